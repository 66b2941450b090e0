/*
 * Plain item built from default properties; it adds no behaviour.
 */
package net.mcreator.aerlunerpg.item;

import net.minecraft.world.item.Item;

public class BoarheadItem extends Item {
	public BoarheadItem() {
		super(new Item.Properties());
	}
}
