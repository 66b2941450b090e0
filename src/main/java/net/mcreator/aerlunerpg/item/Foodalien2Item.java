/*
 * Plain item with default properties and no added behaviour at all.
 */
package net.mcreator.aerlunerpg.item;

import net.minecraft.world.item.Item;

public class Foodalien2Item extends Item {
	public Foodalien2Item() {
		super(new Item.Properties());
	}
}
