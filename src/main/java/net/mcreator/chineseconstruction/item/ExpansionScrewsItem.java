/*
 * Only block use is overridden, and the procedure decides the change: it turns the two square
 * steels into their non-falling forms and spends one screw.
 */
package net.mcreator.chineseconstruction.item;

import net.mcreator.chineseconstruction.procedures.ExpansionScrewsongalvsteelProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Max stack 64. Used on a block, it runs ExpansionScrewsongalvsteelProcedure there.
 */
public class ExpansionScrewsItem extends Item {
  public ExpansionScrewsItem() {
    super(new Item.Properties().m_41487_(64));
  }

  @Override
  public InteractionResult m_6225_(UseOnContext context) {
    ExpansionScrewsongalvsteelProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
        context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
    // SUCCESS is returned even when the procedure leaves the block alone.
    return InteractionResult.SUCCESS;
  }
}
