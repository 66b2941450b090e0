/*
 * Plain item built from default properties; it adds no behaviour.
 */
package net.mcreator.aerlunerpg.item;

import net.minecraft.world.item.Item;

public class Foodalien3Item extends Item {
	public Foodalien3Item() {
		super(new Item.Properties());
	}
}
