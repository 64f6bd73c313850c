// Stand-in
package net.minecraft.world.gen.feature;

public class Features {
	public static class Placements {
		public static final Object field_244000_k = null, field_244001_l = null;
	}
}
