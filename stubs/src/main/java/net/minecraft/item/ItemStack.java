// Stand-in
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Equal by item and count here, but Minecraft's ItemStack compares by identity.
 */
public record ItemStack(ForgeRegistryEntry<?> item, int count) {
}
