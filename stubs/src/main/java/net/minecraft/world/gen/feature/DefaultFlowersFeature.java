// Stand-in
package net.minecraft.world.gen.feature;

public abstract class DefaultFlowersFeature extends FlowersFeature {
	public DefaultFlowersFeature(Object codec) {
	}
}
