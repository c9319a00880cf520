/*
 * A plain block whose properties pass 3f and 3f to m_60913_.
 */
package net.mcreator.tochka.block;

import net.minecraft.world.level.block.Block;

public class CursedOreBlockBlock extends Block {
	public CursedOreBlockBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f));
	}
}
