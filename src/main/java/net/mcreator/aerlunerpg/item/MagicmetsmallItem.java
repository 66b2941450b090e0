/*
 * Plain item built from default properties; it adds no behaviour.
 */
package net.mcreator.aerlunerpg.item;

import net.minecraft.world.item.Item;

public class MagicmetsmallItem extends Item {
	public MagicmetsmallItem() {
		super(new Item.Properties());
	}
}
