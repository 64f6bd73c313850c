// Stand-in
package net.minecraft.client.renderer;

public record RenderType(String name) {
	public static RenderType func_228643_e_() {
		return new RenderType("cutout");
	}
}
