/*
 * Armor piece on the vanilla leather material; slot type and properties come from the caller.
 */
package net.mcreator.aerlunerpg.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class HatccItem extends ArmorItem {
	public HatccItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}
}
