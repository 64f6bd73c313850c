// Stand-in
package net.minecraft.item;

public record ItemGroup(String name) {
	public static final ItemGroup field_78031_c = new ItemGroup("decorations"), field_78026_f = new ItemGroup("misc"),
			field_78039_h = new ItemGroup("food"), field_78037_j = new ItemGroup("combat");
}
