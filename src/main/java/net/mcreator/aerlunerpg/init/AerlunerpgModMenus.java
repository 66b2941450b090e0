/*
 * Registers the mod's single menu type, chestgui_1, in the "aerlunerpg" namespace through a
 * deferred register, so that screens and openers can refer to it by holder.
 */
package net.mcreator.aerlunerpg.init;

import net.mcreator.aerlunerpg.world.inventory.Chestgui1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AerlunerpgModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "aerlunerpg");
	/**
	 * Chestgui1Menu::new must match IForgeMenuType's factory shape of window id, player inventory
	 * and extra buffer data; that buffer carries the data the opener sends to the client.
	 */
	public static final RegistryObject<MenuType<Chestgui1Menu>> CHESTGUI_1 = REGISTRY.register("chestgui_1", () -> IForgeMenuType.create(Chestgui1Menu::new));
}
