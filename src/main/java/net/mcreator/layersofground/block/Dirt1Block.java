/*
 * A plain block type built from the properties of vanilla Blocks.f_50493_, with no behaviour of
 * its own.
 */
package net.mcreator.layersofground.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dirt1Block extends Block {
	public Dirt1Block() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50493_));
	}
}
