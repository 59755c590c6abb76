/*
 * Block type for one paint plank, with hardness 2 and resistance 3, and a client hook that gives
 * it the solid render layer.
 */
package net.mcreator.paintaplank.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.paintaplank.init.PaintaplankModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class BlackPaintAPlankBlock extends class_2248 {
	public BlackPaintAPlankBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9629(2f, 3f));
	}

	public static void clientInit() {
		// This keys on the instance held in PaintaplankModBlocks, so that field must be set before
		// this runs.
		BlockRenderLayerMap.INSTANCE.putBlock(PaintaplankModBlocks.BLACK_PAINT_A_PLANK, class_1921.method_23577());
	}
}
