/*
 * Block item that passes its block and properties unchanged to BlockItem and adds no behaviour of
 * its own.
 */
package net.mcreator.aerlunerpg.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class FurnacevDisplayItem extends BlockItem {
	public FurnacevDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
