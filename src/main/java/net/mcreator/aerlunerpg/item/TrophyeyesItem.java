/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.aerlunerpg.item;

import net.minecraft.world.item.Item;

public class TrophyeyesItem extends Item {
	public TrophyeyesItem() {
		super(new Item.Properties());
	}
}
