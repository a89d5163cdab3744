/*
 * A plain block type built from the properties of vanilla Blocks.f_49994_, with no behaviour of
 * its own.
 */
package net.mcreator.layersofground.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Gravel1Block extends Block {
	public Gravel1Block() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_49994_));
	}
}
