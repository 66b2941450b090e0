// Stand-in for Minecraft 1.20.1: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()); // air
	public static final Item f_41863_ = new BlockItem(Blocks.f_50033_, new Item.Properties()); // cobweb
	public static final Item f_42427_ = new Item(new Item.Properties()); // stone pickaxe
	public static final Item f_42501_ = new Item(new Item.Properties()); // sugar
	public static final Item f_42740_ = new ShieldItem(new Item.Properties()); // shield
	public static final Item f_42452_ = new Item(new Item.Properties()); // snowball
	public static final Item f_42398_ = new Item(new Item.Properties()); // stick
	public static final Item f_42500_ = new Item(new Item.Properties()); // bone
	public static final Item f_42613_ = new Item(new Item.Properties()); // fire charge
}
