/*
 * Registers the mod's two status effects in the "aerlunerpg" namespace. Each holder's supplier
 * constructs a new effect instance only when Forge fires effect registration for this register.
 */
package net.mcreator.aerlunerpg.init;

import net.mcreator.aerlunerpg.potion.IceshieldMobEffect;
import net.mcreator.aerlunerpg.potion.ScrollicshefMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AerlunerpgModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "aerlunerpg");
	/**
	 * The registry name is only the id; the effect's behaviour lives entirely in
	 * IceshieldMobEffect. Renaming the id breaks any saved effects stored under the old name.
	 */
	public static final RegistryObject<MobEffect> ICESHIELD = REGISTRY.register("iceshield", () -> new IceshieldMobEffect());
	public static final RegistryObject<MobEffect> SCROLLICSHEF = REGISTRY.register("scrollicshef", () -> new ScrollicshefMobEffect());
}
