// Stand-in for Minecraft 1.20.1: the vanilla tabs, registered in the tab registry and empty here.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Registers four tabs, only some of the game's vanilla tabs.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = register("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = register("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = register("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256731_ = register("spawn_eggs");

	private static ResourceKey<CreativeModeTab> register(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
		Registries.f_279569_.register(key.m_135782_(), CreativeModeTab.builder().m_257652_());
		return key;
	}

	public static List<CreativeModeTab> m_257478_() {
		return List.copyOf(Registries.f_279569_.entries.values());
	}
}
