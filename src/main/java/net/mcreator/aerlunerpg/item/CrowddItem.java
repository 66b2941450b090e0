/*
 * Plain item built from default properties; it adds no behaviour.
 */
package net.mcreator.aerlunerpg.item;

import net.minecraft.world.item.Item;

public class CrowddItem extends Item {
	public CrowddItem() {
		super(new Item.Properties());
	}
}
