/*
 * Plain item with default properties and no added behaviour at all.
 */
package net.mcreator.aerlunerpg.item;

import net.minecraft.world.item.Item;

public class CudgelItem extends Item {
	public CudgelItem() {
		super(new Item.Properties());
	}
}
