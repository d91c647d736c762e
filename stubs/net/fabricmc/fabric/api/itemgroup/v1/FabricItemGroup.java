// Stand-in for Fabric API's item group builder.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.*;

public class FabricItemGroup {
	public static class_1761 builder(class_2960 id) { return new class_1761(); }
}
