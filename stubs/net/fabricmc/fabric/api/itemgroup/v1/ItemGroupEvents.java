// Stand-in for Fabric API's item group events.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1761;

public class ItemGroupEvents {
	public interface ModifyEntries { void register(java.util.function.Consumer<class_1761.class_7704> listener); }

	public static ModifyEntries modifyEntriesEvent(class_1761 group) { return group.listeners::add; }
}
