/*
 * Plain item with default properties and no added behaviour whatsoever.
 */
package net.mcreator.aerlunerpg.item;

import net.minecraft.world.item.Item;

public class ArmItem extends Item {
	public ArmItem() {
		super(new Item.Properties());
	}
}
