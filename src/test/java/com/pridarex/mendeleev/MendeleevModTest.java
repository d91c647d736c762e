/*
 * Starts the mod through the stub server, once normally and once in datagen mode, then checks what
 * registration left behind: ore settings and experience, the item group's title, icon and entries,
 * and the overworld ore feature recorded for biomes.
 */
package com.pridarex.mendeleev;

import static org.junit.Assert.*;

import com.pridarex.mendeleev.registry.*;
import java.util.List;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.*;

public class MendeleevModTest {
	@BeforeClass
	public static void start() throws Exception {
		MinecraftServer.main(new String[0]);
		MinecraftServer.main(new String[] {"datagen"});
	}

	/**
	 * Finds the block by its mendeleev id and compares hardness, resistance, tool requirement and
	 * an experience range of 2 to 6 as one list, so a failure shows all four at once.
	 */
	static void assertOre(String name, float strength) {
		class_2431 ore = (class_2431) class_7923.field_41175.entries.get(new class_2960("mendeleev", name));
		assertEquals(List.of(strength, strength, true, class_6019.method_35017(2, 6)),
				List.of(ore.settings.hardness, ore.settings.resistance, ore.settings.toolRequired, ore.experience));
	}

	@Test
	public void startRegistersOres() {
		assertOre("spodumenite", 3);
		assertOre("deepslate_spodumenite", 4);
	}

	@Test
	public void itemGroupsListTheirEntries() {
		assertEquals("itemgroup.mendeleev.mendeleev", ModItemGroup.MENDELEEV.title.key());
		assertSame(ModBlocks.SPODUMENITE, ModItemGroup.MENDELEEV.icon.get().block());
		assertEquals("[mendeleev:lithium_ingot, mendeleev:spodumenite, mendeleev:deepslate_spodumenite]",
				ModItemGroup.MENDELEEV.entries().stream().map(class_7923.field_41178.ids::get).toList() + "");
		assertEquals(List.of(ModItems.LITHIUM_INGOT), class_7706.field_41062.entries());
	}

	@Test
	public void worldLoadFindsOverworldOre() throws Exception {
		new MinecraftServer().loadWorld();
		// Index 0 is the first feature recorded in the shared static list during startup.
		BiomeModifications.Feature feature = BiomeModifications.features.get(0);
		assertEquals(Ores.SPODUMENITE_ORE_PLACED_KEY, feature.key());
		assertEquals(class_2893.class_2895.field_13176, feature.step());
	}
}
