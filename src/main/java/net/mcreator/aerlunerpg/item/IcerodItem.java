/*
 * Plain item built from default properties; it adds no behaviour.
 */
package net.mcreator.aerlunerpg.item;

import net.minecraft.world.item.Item;

public class IcerodItem extends Item {
	public IcerodItem() {
		super(new Item.Properties());
	}
}
