/*
 * Block that opens a container screen when a player uses it: on the server it opens a menu titled
 * Chestbig, backed by Chestgui1Menu, and then runs Chestgui1ThisGUIIsOpenedProcedure with that
 * player.
 */
package net.mcreator.aerlunerpg.block;

import net.mcreator.aerlunerpg.procedures.Chestgui1ThisGUIIsOpenedProcedure;
import net.mcreator.aerlunerpg.world.inventory.Chestgui1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ChestbigBlock extends Block {
	public ChestbigBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu is opened only on the server side, and the client call skips straight to the
		// return below.
		if (!world.f_46443_) {
			entity.m_5893_(new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Chestbig");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new menu is built on each open from the container id and the player's
					// inventory, with null as its third argument.
					return new Chestgui1Menu(id, inventory, null);
				}
			});
			// This runs after the open request, so the procedure sees the player with the menu
			// already requested.
			Chestgui1ThisGUIIsOpenedProcedure.execute(entity);
		}
		// SUCCESS is returned on both sides, so the interaction counts as handled even on the
		// client, where no menu is opened.
		return InteractionResult.SUCCESS;
	}
}
