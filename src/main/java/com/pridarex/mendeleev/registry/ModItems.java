/*
 * Registers the mod's items under the mod id and adds each one to the creative item groups passed
 * in. LITHIUM_INGOT goes into the mod's own group and also into class_7706.field_41062. ModBlocks
 * reuses registerItem for its block items. The work happens in static initialization, which
 * registerModItems triggers.
 */
package com.pridarex.mendeleev.registry;

import com.pridarex.mendeleev.MendeleevMod;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    // Add mod items
	public static final class_1792 LITHIUM_INGOT = registerItem("lithium_ingot",
			new class_1792(new FabricItemSettings()), ModItemGroup.MENDELEEV, class_7706.field_41062);

  // Just add to itemgroup if needed
	public static class_1792 registerItem(String name, class_1792 item, class_1761... itemGroups) {
		// Register the item
		class_1792 registredItem = class_2378.method_10230(class_7923.field_41178, new class_2960(MendeleevMod.MOD_ID, name), item);
		
		// Add item to item group
		for (class_1761 itemGroup : itemGroups) {
			// Each group gets its own listener, which appends the item when that group's entries
			// are built. If no groups are passed, the item is only registered.
			ItemGroupEvents.modifyEntriesEvent(itemGroup).register(
				content -> content.method_45421(registredItem)
				);
			
		}
		// Return the registered item
		return registredItem;
	}


	public static void registerModItems() {
		MendeleevMod.LOGGER.debug("Registering mod items for " + MendeleevMod.MOD_ID);
	}
}
