/*
 * Builds the mod's creative item group with the id mendeleev:mendeleev, a translatable title key
 * and the spodumenite block as its icon.
 */
package com.pridarex.mendeleev.registry;

import com.pridarex.mendeleev.MendeleevMod;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

public class ModItemGroup {

	public static class_1761 MENDELEEV = FabricItemGroup.builder(new class_2960(MendeleevMod.MOD_ID, "mendeleev"))
		.method_47321(class_2561.method_43471("itemgroup.mendeleev.mendeleev"))
		.method_47320(() -> new class_1799(ModBlocks.SPODUMENITE))
		.method_47324();

	public static void registerModItemGroup() {
		MendeleevMod.LOGGER.debug("Registering mod item group for " + MendeleevMod.MOD_ID);
	}
}
