/*
 * Declares the mod's eleven particle types through a Forge deferred register for the aerlunerpg
 * namespace. Each constant is a lazy handle: its SimpleParticleType is created and stored only
 * when REGISTRY, once registered on the mod event bus, processes registration. Calling get() on a
 * handle works only after that.
 */
package net.mcreator.aerlunerpg.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AerlunerpgModParticleTypes {
	/**
	 * Names passed to register() become ids such as aerlunerpg:mithpar, which the client matches
	 * against a particle description file of the same name.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "aerlunerpg");
	/**
	 * Passing true makes these particles bypass the client's particle distance and
	 * particle-setting limits whenever they are spawned, so they can still appear far from the
	 * camera or with reduced particle options.
	 */
	public static final RegistryObject<SimpleParticleType> MITHPAR = REGISTRY.register("mithpar", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SMALLBEATLEPAR = REGISTRY.register("smallbeatlepar", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ACIDPAR = REGISTRY.register("acidpar", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ICERODPAR = REGISTRY.register("icerodpar", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DARKFLAMEPAR = REGISTRY.register("darkflamepar", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ICEFIREPAR = REGISTRY.register("icefirepar", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CLOUD = REGISTRY.register("cloud", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ELKPAR = REGISTRY.register("elkpar", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MAGICPAR = REGISTRY.register("magicpar", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> VOIDPAR = REGISTRY.register("voidpar", () -> new SimpleParticleType(true));
}
