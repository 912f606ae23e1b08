/*
 * A FallingBlock defined only by its properties, so its falling comes from the base class.
 */
package net.mcreator.chineseconstruction.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Galvanized square steel. A metal block that falls until expansion screws make it galvnofall.
 */
public class GalvsquaresteelBlock extends FallingBlock {
  /**
   * Same properties as GalvnofallBlock, its screwed form.
   */
  public GalvsquaresteelBlock() {
    super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
  }
}
