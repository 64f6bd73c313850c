/*
 * Registers a flower block and its block item, gives the block a cutout-style render layer on the
 * client, and adds it as vegetation to one biome. The constructor subscribes the instance to the
 * Forge event bus so that addFeatureToBiomes receives each BiomeLoadingEvent. The item supplier
 * and the feature both read the static block holder, so they depend on the block having been
 * registered and injected before they run. World generation places the flower only when the biome
 * name matches and the generating world is the matching dimension.
 */
package net.mcreator.minedertale.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.minedertale.MinedertaleModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MinedertaleModElements.ModElement.Tag
public class GoodFloweyBlock extends MinedertaleModElements.ModElement {
	/**
	 * Filled in by Forge once a block named minedertale:good_flowey is registered; it stays null
	 * before that.
	 */
	@ObjectHolder("minedertale:good_flowey")
	public static final Block block = null;

	public GoodFloweyBlock(MinedertaleModElements instance) {
		super(instance, 22);
		// Without this registration the @SubscribeEvent method below is never called and the
		// flower never generates.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The supplier reads block when it runs, so it works only after block registration has
		// populated the holder; getRegistryName gives the item the same id as the block.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Every other biome is skipped, so the feature is added to at most this one biome.
		if (!new ResourceLocation("minedertale:undergroundbiome").equals(event.getName()))
			return;
		// The anonymous feature always yields the flower's state from func_176223_P, whatever
		// random or position it is given.
		FlowersFeature feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos position, BlockClusterFeatureConfig config) {
				return block.func_176223_P();
			}

			// A second gate on top of the biome check: even in a matching biome, nothing is placed
			// unless the world's dimension key equals minedertale:underground.
			public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos position,
					BlockClusterFeatureConfig config) {
				RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
				if (dimension != RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("minedertale:underground")))
					return false;
				// The super call matters: calling func_241855_a here without super would dispatch
				// back to the override below and recurse without end.
				return super.func_241855_a(world, generator, random, position, config);
			}

			// The generator calls this entry point; it casts the config, which throws
			// ClassCastException if a config of another type is ever passed.
			@Override
			public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos position, IFeatureConfig config) {
				return generate(world, generator, random, position, (BlockClusterFeatureConfig) config);
			}
		};
		// Registered under vegetal decoration with a cluster config built from the flower state,
		// the value 64, two placements and the value 5.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> feature.func_225566_b_(
				new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
						.func_227315_a_(64).func_227322_d_()).func_227228_a_(Features.Placements.field_244000_k)
						.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5));
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The flower is built with the value 0 and properties using 0f and 20f, and the final
			// lambda maps every state to 0.
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151661_c).func_200942_a()
							.func_200948_a(0f, 20f).func_200947_a(SoundType.field_185850_c).func_235838_a_(s -> 0));
			setRegistryName("good_flowey");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's result is used whenever it has items.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback so that breaking the flower drops one of itself even when the loot table
			// yields nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
