/*
 * A shield item with default properties whose blocking comes from the shield base class.
 */
package net.mcreator.aerlunerpg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class WoodshieldItem extends ShieldItem {
	public WoodshieldItem() {
		super(new Item.Properties());
	}
}
