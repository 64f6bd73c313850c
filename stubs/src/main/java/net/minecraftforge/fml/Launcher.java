// Stand-in: loads the mod as Forge does, then prints what it handed the game.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;

import org.objectweb.asm.Type;

import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class Launcher {
	public static void main(String[] args) throws Exception {
		for (IForgeRegistry<?> registry : load())
			for (Object entry : registry.values()) {
				String line = entry + " " + entry.getClass().getName();
				for (var field : entry.getClass().getFields())
					line += ", " + field.getName() + " " + field.get(entry);
				System.out.println(line);
			}
		for (String biome : List.of("minedertale:undergroundbiome", "minecraft:plains"))
			for (String dimension : List.of("minedertale:underground", "minecraft:overworld"))
				System.out.println(biome + " in " + dimension + " placed " + generate(biome, dimension).blocks());
	}

	public static List<IForgeRegistry<?>> load() throws Exception {
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData scan = new ModFileScanData(new HashSet<>());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
			classes.add(type);
			for (var annotation : type.getAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
		}
		Class<?> mod = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().get();
		FMLJavaModLoadingContext.modId = mod.getAnnotation(Mod.class).value();
		ModList.get().put(FMLJavaModLoadingContext.modId, new ModList.ModFile(scan));
		mod.getConstructor().newInstance();
		var theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS);
		for (IForgeRegistry<?> registry : registries) {
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
			for (Class<?> type : classes)
				for (var holder : type.getDeclaredFields())
					if (holder.isAnnotationPresent(ObjectHolder.class) && holder.getType() == registry.type)
						unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder),
								registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value())));
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
		return registries;
	}

	public static World generate(String biome, String dimension) throws ReflectiveOperationException {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(event);
		World world = new World(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension)), new HashMap<>());
		event.features().forEach(feature -> feature.get().func_242765_a(world, null, new Random(), new BlockPos(0, 64, 0)));
		return world;
	}
}
