package com.pridarex.mendeleev.registry;

import com.pridarex.mendeleev.MendeleevMod;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

/**
 * Holds only registry keys; nothing is registered here.
 */
public class Ores {

    /* Generate Ores Overworld */
	
    // Key of the placed spodumenite ore feature, used to add it to biomes.
    public static final class_5321<class_6796> SPODUMENITE_ORE_PLACED_KEY = class_5321.method_29179(class_7924.field_41245,
			new class_2960(MendeleevMod.MOD_ID, "ore_spodumenite"));

}
