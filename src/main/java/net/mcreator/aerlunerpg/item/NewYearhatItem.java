/*
 * Armor piece on the vanilla leather material; whoever constructs it picks the slot type and
 * properties.
 */
package net.mcreator.aerlunerpg.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class NewYearhatItem extends ArmorItem {
	public NewYearhatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}
}
