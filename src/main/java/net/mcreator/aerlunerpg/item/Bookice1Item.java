/*
 * Plain item built from default properties; it adds no behaviour.
 */
package net.mcreator.aerlunerpg.item;

import net.minecraft.world.item.Item;

public class Bookice1Item extends Item {
	public Bookice1Item() {
		super(new Item.Properties());
	}
}
