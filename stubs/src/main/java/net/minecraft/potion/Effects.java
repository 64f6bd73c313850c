// Stand-in
package net.minecraft.potion;

public enum Effects {
	field_76443_y
}
