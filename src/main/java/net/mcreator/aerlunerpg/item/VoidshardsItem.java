/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.aerlunerpg.item;

import net.minecraft.world.item.Item;

public class VoidshardsItem extends Item {
	public VoidshardsItem() {
		super(new Item.Properties());
	}
}
