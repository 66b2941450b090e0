/*
 * Plain item with default properties and no added behaviour at all.
 */
package net.mcreator.aerlunerpg.item;

import net.minecraft.world.item.Item;

public class Biteitem1Item extends Item {
	public Biteitem1Item() {
		super(new Item.Properties());
	}
}
