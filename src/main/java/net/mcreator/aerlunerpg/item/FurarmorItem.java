/*
 * Armor piece on the vanilla leather material; the caller chooses its slot type and properties.
 */
package net.mcreator.aerlunerpg.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class FurarmorItem extends ArmorItem {
	public FurarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}
}
