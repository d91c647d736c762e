/*
 * Defines the two spodumenite ore blocks and registers each one under the mod id, along with a
 * block item of the same name. Registration happens in the static field initializers, which run
 * the first time the class is touched. registerModBlocks only logs; calling it is what forces that
 * initialization.
 */
package com.pridarex.mendeleev.registry;

import com.pridarex.mendeleev.MendeleevMod;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_6019;
import net.minecraft.class_7923;

public class ModBlocks {

    public static final class_2248 SPODUMENITE = registerBlock("spodumenite",
			new class_2431(FabricBlockSettings.of(class_3614.field_15914).strength(3.0f, 3.0f).requiresTool(),  
            class_6019.method_35017(2, 6)), ModItemGroup.MENDELEEV);

    /**
     * Same settings and same class_6019.method_35017(2, 6) argument as the block above; the only
     * difference is a single strength value of 4.0f instead of 3.0f given twice.
     */
    public static final class_2248 DEEPSLATE_SPODUMENITE = registerBlock("deepslate_spodumenite",
			new class_2431(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f).requiresTool(),  
            class_6019.method_35017(2, 6)), ModItemGroup.MENDELEEV);

    // Add Block to ItemGroup
    public static class_2248 registerBlock(String name, class_2248 block, class_1761... itemGroups) {
		// The item is registered before the block, under the same name, so each name ends up in
		// both the item and block registries. The item groups are passed on to
		// ModItems.registerItem, which adds the item, not the block, to each group.
		ModItems.registerItem(name, new class_1747(block, new FabricItemSettings()), itemGroups);
		// Register the block and return it
		return class_2378.method_10230(class_7923.field_41175, new class_2960(MendeleevMod.MOD_ID, name), block);
	}


    public static void registerModBlocks() {
		MendeleevMod.LOGGER.debug("Registering mod blocks for " + MendeleevMod.MOD_ID);
	}
}
