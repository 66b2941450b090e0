/*
 * Armor piece on the vanilla leather material; the caller chooses its slot type and properties.
 */
package net.mcreator.aerlunerpg.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class PumpheadItem extends ArmorItem {
	public PumpheadItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}
}
