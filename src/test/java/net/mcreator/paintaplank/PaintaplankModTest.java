/*
 * Starts the mod once through Host, which runs the entrypoints from fabric.mod.json, so both tests
 * read the same global registries and layer map. Then, for each of the sixteen colours, it checks
 * four things: a block of the matching class, a block item wrapping that block, the item's place
 * in the tab, and the solid layer.
 */
package net.mcreator.paintaplank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Host;
import net.minecraft.class_1747;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PaintaplankModTest {
	/**
	 * Order matters here, because the tab test compares the i-th colour with the i-th tab entry,
	 * so this list must follow the order in which entries are added.
	 */
	static final List<String> COLOURS = List.of("light_grey", "white", "grey", "black", "red", "orange", "yellow", "lime", "green", "cyan", "light_blue", "blue", "purple", "magenta", "pink", "brown");

	@BeforeAll
	static void startByFabricModJson() throws Exception {
		Host.start();
	}

	static class_2960 id(String colour) {
		return new class_2960(PaintaplankMod.MODID, colour + "_paint_a_plank");
	}

	@Test
	void registersEachPlankWithItsBlockItemInTheColoredBlocksTab() {
		var tab = Host.fill(class_7706.field_41059);
		assertEquals(COLOURS.size(), tab.size());
		for (int i = 0; i < COLOURS.size(); i++) {
			String colour = COLOURS.get(i);
			var block = class_7923.field_41175.method_10223(id(colour));
			// For light_grey, removing the underscores gives lightgreypaintaplankblock, which must
			// equal LightGreyPaintAPlankBlock lowercased.
			assertEquals(colour.replace("_", "") + "paintaplankblock", block.getClass().getSimpleName().toLowerCase());
			var item = class_7923.field_41178.method_10223(id(colour));
			assertSame(block, ((class_1747) item).method_7711());
			assertSame(item, tab.get(i));
		}
	}

	@Test
	void clientPutsEveryPlankInTheSolidLayer() {
		for (String colour : COLOURS)
			assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.getLayer(class_7923.field_41175.method_10223(id(colour))), colour);
	}
}
