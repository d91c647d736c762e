// Stand-in for the game's block item.
package net.minecraft;

public class class_1747 extends class_1792 {
	public class_1747(class_2248 block, net.fabricmc.fabric.api.item.v1.FabricItemSettings settings) { super(settings); }
}
