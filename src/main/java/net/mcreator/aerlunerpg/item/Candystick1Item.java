/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.aerlunerpg.item;

import net.minecraft.world.item.Item;

public class Candystick1Item extends Item {
	public Candystick1Item() {
		super(new Item.Properties());
	}
}
