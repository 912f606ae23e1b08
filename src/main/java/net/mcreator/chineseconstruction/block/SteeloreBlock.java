/*
 * Defines a block class whose properties are fixed once in the constructor and whose m_7753_
 * override ignores its arguments and returns 15 for every state and position.
 */
package net.mcreator.chineseconstruction.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SteeloreBlock extends Block {
  public SteeloreBlock() {
    // The lambda given to m_60953_ ignores the state it receives and yields 5 for every state of
    // this block.
    super(
        BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
            .m_60913_(6f, 10f).m_60953_(s -> 5).m_60999_());
  }

  @Override
  public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
    return 15;
  }
}
