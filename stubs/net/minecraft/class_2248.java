// Stand-in for the game's block: it keeps its settings.
package net.minecraft;

public class class_2248 {
	public final net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings settings;

	public class_2248(net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings settings) { this.settings = settings; }
}
