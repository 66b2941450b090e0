/*
 * Plain item built from default properties; it adds no behaviour.
 */
package net.mcreator.aerlunerpg.item;

import net.minecraft.world.item.Item;

public class RecipemanItem extends Item {
	public RecipemanItem() {
		super(new Item.Properties());
	}
}
