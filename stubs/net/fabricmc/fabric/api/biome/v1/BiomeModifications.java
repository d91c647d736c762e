// Stand-in for Fabric API's biome modifications: the features added.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;

public class BiomeModifications {
	public record Feature(Predicate<String> selector, class_2893.class_2895 step, class_5321<class_6796> key) {}

	public static final List<Feature> features = new ArrayList<>();

	/**
	 * Only records it; Fabric API changes matching biomes.
	 */
	public static void addFeature(Predicate<String> selector, class_2893.class_2895 step, class_5321<class_6796> key) {
		features.add(new Feature(selector, step, key));
	}
}
