/*
 * Creates one block item per paint-a-plank block and lists each one in a creative item group. load
 * must run after PaintaplankModBlocks.load, because each item wraps the block read from the field
 * of the same name there, and PaintaplankMod.onInitialize keeps that order. For every colour it
 * registers the item and stores it in its field. It then subscribes a Fabric ItemGroupEvents
 * listener for the group class_7706.field_41059, which adds that item when the group's entries are
 * built.
 */
package net.mcreator.paintaplank.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.paintaplank.PaintaplankMod;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Like the block fields, these stay null until load assigns them. The group listeners read them
 * only later, when the event fires.
 */
public class PaintaplankModItems {
	public static class_1792 LIGHT_GREY_PAINT_A_PLANK;
	public static class_1792 WHITE_PAINT_A_PLANK;
	public static class_1792 GREY_PAINT_A_PLANK;
	public static class_1792 BLACK_PAINT_A_PLANK;
	public static class_1792 RED_PAINT_A_PLANK;
	public static class_1792 ORANGE_PAINT_A_PLANK;
	public static class_1792 YELLOW_PAINT_A_PLANK;
	public static class_1792 LIME_PAINT_A_PLANK;
	public static class_1792 GREEN_PAINT_A_PLANK;
	public static class_1792 CYAN_PAINT_A_PLANK;
	public static class_1792 LIGHT_BLUE_PAINT_A_PLANK;
	public static class_1792 BLUE_PAINT_A_PLANK;
	public static class_1792 PURPLE_PAINT_A_PLANK;
	public static class_1792 MAGENTA_PAINT_A_PLANK;
	public static class_1792 PINK_PAINT_A_PLANK;
	public static class_1792 BROWN_PAINT_A_PLANK;

	/**
	 * The sixteen register-then-subscribe pairs follow the same colour order as
	 * PaintaplankModBlocks.load. Fabric invokes the listeners of one event phase in subscription
	 * order, so the items are added to the group's entries in this order too.
	 */
	public static void load() {
		// Each item is built from the block field of the same colour with default item settings.
		// register returns the item so it can be stored in the field that the listener on the next
		// line reads.
		LIGHT_GREY_PAINT_A_PLANK = register("light_grey_paint_a_plank", new class_1747(PaintaplankModBlocks.LIGHT_GREY_PAINT_A_PLANK, new class_1792.class_1793()));
		// The lambda reads the static field when the event fires, not when it is subscribed, so it
		// sees the item assigned on the line above. Each colour adds its own listener rather than
		// one listener adding all sixteen items.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(entries -> entries.method_45421(LIGHT_GREY_PAINT_A_PLANK));
		WHITE_PAINT_A_PLANK = register("white_paint_a_plank", new class_1747(PaintaplankModBlocks.WHITE_PAINT_A_PLANK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(entries -> entries.method_45421(WHITE_PAINT_A_PLANK));
		GREY_PAINT_A_PLANK = register("grey_paint_a_plank", new class_1747(PaintaplankModBlocks.GREY_PAINT_A_PLANK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(entries -> entries.method_45421(GREY_PAINT_A_PLANK));
		BLACK_PAINT_A_PLANK = register("black_paint_a_plank", new class_1747(PaintaplankModBlocks.BLACK_PAINT_A_PLANK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(entries -> entries.method_45421(BLACK_PAINT_A_PLANK));
		RED_PAINT_A_PLANK = register("red_paint_a_plank", new class_1747(PaintaplankModBlocks.RED_PAINT_A_PLANK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(entries -> entries.method_45421(RED_PAINT_A_PLANK));
		ORANGE_PAINT_A_PLANK = register("orange_paint_a_plank", new class_1747(PaintaplankModBlocks.ORANGE_PAINT_A_PLANK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(entries -> entries.method_45421(ORANGE_PAINT_A_PLANK));
		YELLOW_PAINT_A_PLANK = register("yellow_paint_a_plank", new class_1747(PaintaplankModBlocks.YELLOW_PAINT_A_PLANK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(entries -> entries.method_45421(YELLOW_PAINT_A_PLANK));
		LIME_PAINT_A_PLANK = register("lime_paint_a_plank", new class_1747(PaintaplankModBlocks.LIME_PAINT_A_PLANK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(entries -> entries.method_45421(LIME_PAINT_A_PLANK));
		GREEN_PAINT_A_PLANK = register("green_paint_a_plank", new class_1747(PaintaplankModBlocks.GREEN_PAINT_A_PLANK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(entries -> entries.method_45421(GREEN_PAINT_A_PLANK));
		CYAN_PAINT_A_PLANK = register("cyan_paint_a_plank", new class_1747(PaintaplankModBlocks.CYAN_PAINT_A_PLANK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(entries -> entries.method_45421(CYAN_PAINT_A_PLANK));
		LIGHT_BLUE_PAINT_A_PLANK = register("light_blue_paint_a_plank", new class_1747(PaintaplankModBlocks.LIGHT_BLUE_PAINT_A_PLANK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(entries -> entries.method_45421(LIGHT_BLUE_PAINT_A_PLANK));
		BLUE_PAINT_A_PLANK = register("blue_paint_a_plank", new class_1747(PaintaplankModBlocks.BLUE_PAINT_A_PLANK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(entries -> entries.method_45421(BLUE_PAINT_A_PLANK));
		PURPLE_PAINT_A_PLANK = register("purple_paint_a_plank", new class_1747(PaintaplankModBlocks.PURPLE_PAINT_A_PLANK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(entries -> entries.method_45421(PURPLE_PAINT_A_PLANK));
		MAGENTA_PAINT_A_PLANK = register("magenta_paint_a_plank", new class_1747(PaintaplankModBlocks.MAGENTA_PAINT_A_PLANK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(entries -> entries.method_45421(MAGENTA_PAINT_A_PLANK));
		PINK_PAINT_A_PLANK = register("pink_paint_a_plank", new class_1747(PaintaplankModBlocks.PINK_PAINT_A_PLANK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(entries -> entries.method_45421(PINK_PAINT_A_PLANK));
		BROWN_PAINT_A_PLANK = register("brown_paint_a_plank", new class_1747(PaintaplankModBlocks.BROWN_PAINT_A_PLANK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(entries -> entries.method_45421(BROWN_PAINT_A_PLANK));
	}

	public static void clientLoad() {
	}

	/**
	 * Uses the same scheme as the block register, but writes into class_7923.field_41178. The
	 * block and its item share the path string, for example brown_paint_a_plank, in two separate
	 * registries.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(PaintaplankMod.MODID, registryName), item);
	}

	/**
	 * Takes the value that class_5272.method_27878 holds for class_1802.field_8255 under the id
	 * blocking and casts it to class_6395. It then registers that value for item under the same id
	 * through method_27879, so item reuses what class_1802.field_8255 has there.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
