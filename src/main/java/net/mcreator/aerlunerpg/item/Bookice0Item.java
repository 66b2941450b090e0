/*
 * Plain item with default properties and no added behaviour at all.
 */
package net.mcreator.aerlunerpg.item;

import net.minecraft.world.item.Item;

public class Bookice0Item extends Item {
	public Bookice0Item() {
		super(new Item.Properties());
	}
}
