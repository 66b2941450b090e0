// Stand-in for Forge 1.20.1.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>("blocks");
	public static final Registry<Item> ITEMS = new Registry<>("items");
	public static final Registry<EntityType<?>> ENTITY_TYPES = new Registry<>("entity types");
	public static final Registry<ParticleType<?>> PARTICLE_TYPES = new Registry<>("particle types");
	public static final Registry<MobEffect> MOB_EFFECTS = new Registry<>("mob effects");
	public static final Registry<MenuType<?>> MENU_TYPES = new Registry<>("menu types");
}
