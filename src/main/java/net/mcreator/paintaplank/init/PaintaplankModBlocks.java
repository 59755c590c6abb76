/*
 * Holds the sixteen paint-a-plank blocks as static fields and fills them during common
 * initialization. load builds one instance of each colour's block class, registers it under an id
 * in the paintaplank namespace, and stores the returned object in the matching field.
 * PaintaplankModItems later reads these fields to build block items. clientLoad is a separate
 * client-side pass that calls each block class's static clientInit, and it is reached from
 * ClientInit.
 */
package net.mcreator.paintaplank.init;

import net.mcreator.paintaplank.PaintaplankMod;
import net.mcreator.paintaplank.block.BlackPaintAPlankBlock;
import net.mcreator.paintaplank.block.BluePaintAPlankBlock;
import net.mcreator.paintaplank.block.BrownPaintAPlankBlock;
import net.mcreator.paintaplank.block.CyanPaintAPlankBlock;
import net.mcreator.paintaplank.block.GreenPaintAPlankBlock;
import net.mcreator.paintaplank.block.GreyPaintAPlankBlock;
import net.mcreator.paintaplank.block.LightBluePaintAPlankBlock;
import net.mcreator.paintaplank.block.LightGreyPaintAPlankBlock;
import net.mcreator.paintaplank.block.LimePaintAPlankBlock;
import net.mcreator.paintaplank.block.MagentaPaintAPlankBlock;
import net.mcreator.paintaplank.block.OrangePaintAPlankBlock;
import net.mcreator.paintaplank.block.PinkPaintAPlankBlock;
import net.mcreator.paintaplank.block.PurplePaintAPlankBlock;
import net.mcreator.paintaplank.block.RedPaintAPlankBlock;
import net.mcreator.paintaplank.block.WhitePaintAPlankBlock;
import net.mcreator.paintaplank.block.YellowPaintAPlankBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Every field is null until load runs, so any reader, such as PaintaplankModItems.load, must run
 * after it.
 */
public class PaintaplankModBlocks {
	public static class_2248 LIGHT_GREY_PAINT_A_PLANK;
	public static class_2248 WHITE_PAINT_A_PLANK;
	public static class_2248 GREY_PAINT_A_PLANK;
	public static class_2248 BLACK_PAINT_A_PLANK;
	public static class_2248 RED_PAINT_A_PLANK;
	public static class_2248 ORANGE_PAINT_A_PLANK;
	public static class_2248 YELLOW_PAINT_A_PLANK;
	public static class_2248 LIME_PAINT_A_PLANK;
	public static class_2248 GREEN_PAINT_A_PLANK;
	public static class_2248 CYAN_PAINT_A_PLANK;
	public static class_2248 LIGHT_BLUE_PAINT_A_PLANK;
	public static class_2248 BLUE_PAINT_A_PLANK;
	public static class_2248 PURPLE_PAINT_A_PLANK;
	public static class_2248 MAGENTA_PAINT_A_PLANK;
	public static class_2248 PINK_PAINT_A_PLANK;
	public static class_2248 BROWN_PAINT_A_PLANK;

	/**
	 * Each line pairs a registry path with a fresh block instance. The path, for example
	 * red_paint_a_plank, is the same string PaintaplankModItems uses for the matching item, so
	 * renaming one without the other leaves the block and its item under different paths.
	 */
	public static void load() {
		LIGHT_GREY_PAINT_A_PLANK = register("light_grey_paint_a_plank", new LightGreyPaintAPlankBlock());
		WHITE_PAINT_A_PLANK = register("white_paint_a_plank", new WhitePaintAPlankBlock());
		GREY_PAINT_A_PLANK = register("grey_paint_a_plank", new GreyPaintAPlankBlock());
		BLACK_PAINT_A_PLANK = register("black_paint_a_plank", new BlackPaintAPlankBlock());
		RED_PAINT_A_PLANK = register("red_paint_a_plank", new RedPaintAPlankBlock());
		ORANGE_PAINT_A_PLANK = register("orange_paint_a_plank", new OrangePaintAPlankBlock());
		YELLOW_PAINT_A_PLANK = register("yellow_paint_a_plank", new YellowPaintAPlankBlock());
		LIME_PAINT_A_PLANK = register("lime_paint_a_plank", new LimePaintAPlankBlock());
		GREEN_PAINT_A_PLANK = register("green_paint_a_plank", new GreenPaintAPlankBlock());
		CYAN_PAINT_A_PLANK = register("cyan_paint_a_plank", new CyanPaintAPlankBlock());
		LIGHT_BLUE_PAINT_A_PLANK = register("light_blue_paint_a_plank", new LightBluePaintAPlankBlock());
		BLUE_PAINT_A_PLANK = register("blue_paint_a_plank", new BluePaintAPlankBlock());
		PURPLE_PAINT_A_PLANK = register("purple_paint_a_plank", new PurplePaintAPlankBlock());
		MAGENTA_PAINT_A_PLANK = register("magenta_paint_a_plank", new MagentaPaintAPlankBlock());
		PINK_PAINT_A_PLANK = register("pink_paint_a_plank", new PinkPaintAPlankBlock());
		BROWN_PAINT_A_PLANK = register("brown_paint_a_plank", new BrownPaintAPlankBlock());
	}

	/**
	 * Calls the static clientInit of every block class in the same colour order as load, and reads
	 * none of the fields that load sets.
	 */
	public static void clientLoad() {
		LightGreyPaintAPlankBlock.clientInit();
		WhitePaintAPlankBlock.clientInit();
		GreyPaintAPlankBlock.clientInit();
		BlackPaintAPlankBlock.clientInit();
		RedPaintAPlankBlock.clientInit();
		OrangePaintAPlankBlock.clientInit();
		YellowPaintAPlankBlock.clientInit();
		LimePaintAPlankBlock.clientInit();
		GreenPaintAPlankBlock.clientInit();
		CyanPaintAPlankBlock.clientInit();
		LightBluePaintAPlankBlock.clientInit();
		BluePaintAPlankBlock.clientInit();
		PurplePaintAPlankBlock.clientInit();
		MagentaPaintAPlankBlock.clientInit();
		PinkPaintAPlankBlock.clientInit();
		BrownPaintAPlankBlock.clientInit();
	}

	/**
	 * Registers block into class_7923.field_41175 under an id with namespace PaintaplankMod.MODID
	 * and path registryName, for example paintaplank and white_paint_a_plank. It returns the
	 * registered block so that load can store it in a one-line assignment.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(PaintaplankMod.MODID, registryName), block);
	}
}
