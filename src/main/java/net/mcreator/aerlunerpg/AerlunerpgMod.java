/*
 * Entry point of the mod, built once by the loader: the constructor takes the mod event bus and
 * attaches seven registries to it, covering blocks, items, entities, creative tabs, mob effects,
 * particle types and menus, so their entries are registered during loading.
 */
package net.mcreator.aerlunerpg;

import net.mcreator.aerlunerpg.init.AerlunerpgModBlocks;
import net.mcreator.aerlunerpg.init.AerlunerpgModEntities;
import net.mcreator.aerlunerpg.init.AerlunerpgModItems;
import net.mcreator.aerlunerpg.init.AerlunerpgModMenus;
import net.mcreator.aerlunerpg.init.AerlunerpgModMobEffects;
import net.mcreator.aerlunerpg.init.AerlunerpgModParticleTypes;
import net.mcreator.aerlunerpg.init.AerlunerpgModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aerlunerpg")
public class AerlunerpgMod {
	public AerlunerpgMod() {
		// This is the mod's own event bus, which carries the registration events, not the general
		// game event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AerlunerpgModBlocks.REGISTRY.register(bus);
		AerlunerpgModItems.REGISTRY.register(bus);
		AerlunerpgModEntities.REGISTRY.register(bus);
		AerlunerpgModTabs.REGISTRY.register(bus);
		AerlunerpgModMobEffects.REGISTRY.register(bus);
		AerlunerpgModParticleTypes.REGISTRY.register(bus);
		AerlunerpgModMenus.REGISTRY.register(bus);
	}
}
