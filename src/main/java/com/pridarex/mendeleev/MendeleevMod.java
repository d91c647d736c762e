/*
 * Sets up the mod when the game starts. It first adds the spodumenite ore feature to overworld
 * biomes, then touches the item group, item and block classes. Their static fields do the real
 * registration the first time each class is used.
 */
package com.pridarex.mendeleev;

import com.pridarex.mendeleev.registry.ModBlocks;
import com.pridarex.mendeleev.registry.ModItemGroup;
import com.pridarex.mendeleev.registry.ModItems;
import com.pridarex.mendeleev.registry.Ores;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MendeleevMod implements ModInitializer {

	public static final Logger LOGGER = LoggerFactory.getLogger("mendeleev");
	public static final String MOD_ID = "mendeleev";

	@Override
	public void onInitialize() {
		
		LOGGER.info("Mendeleev Start!");

		//Add to Biomes
		LOGGER.info("Mendeleev : Overworld Ores: SPODUMENITE ");
		// Only the key is passed, so the placed feature is found by its id
		// mendeleev:ore_spodumenite rather than built here.
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, Ores.SPODUMENITE_ORE_PLACED_KEY);
		
		// Init of Mod items
		ModItemGroup.registerModItemGroup();
		// These calls only log at debug level; what matters is that each one forces its class to
		// initialize, which registers the entries in its static fields.
		ModItems.registerModItems();

    // Init of Mod Blocks
		ModBlocks.registerModBlocks();
	}

}
