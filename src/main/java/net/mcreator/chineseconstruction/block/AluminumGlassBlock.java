/*
 * A block type defined only by its properties, with no behaviour of its own.
 */
package net.mcreator.chineseconstruction.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Aluminum glass. It does not occlude, so it can be seen through.
 */
public class AluminumGlassBlock extends Block {
  /**
   * Hardness and resistance are both 0.3, and these properties match HQaluminumwindowBlock's
   * exactly.
   */
  public AluminumGlassBlock() {
    super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_)
        .m_60913_(0.3f, 0.3f).m_60955_());
  }
}
