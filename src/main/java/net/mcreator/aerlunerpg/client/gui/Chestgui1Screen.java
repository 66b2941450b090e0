/*
 * Client screen for Chestgui1Menu whose only custom drawing is a single background image loaded
 * from the mod's screen textures.
 */
package net.mcreator.aerlunerpg.client.gui;

import net.mcreator.aerlunerpg.world.inventory.Chestgui1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class Chestgui1Screen extends AbstractContainerScreen<Chestgui1Menu> {
	private static final ResourceLocation texture = new ResourceLocation("aerlunerpg:textures/screens/chestgui_1.png");

	public Chestgui1Screen(Chestgui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the texture from its top-left corner, placed at the screen's left and top offsets
		// and stretched over the screen's full width and height.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
