// Stand-in for Minecraft 1.20.1: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_()); // air
	public static final Block f_50033_ = new Block(BlockBehaviour.Properties.m_284310_()); // cobweb
	public static final Block f_152492_ = new Block(BlockBehaviour.Properties.m_284310_()); // amethyst cluster
}
