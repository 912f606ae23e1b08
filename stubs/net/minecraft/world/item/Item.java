// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
  public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

  public Item(Item.Properties properties) {
  }

  @Override
  public Item m_5456_() {
    return this;
  }

  public InteractionResult m_6225_(UseOnContext context) {
    return InteractionResult.PASS;
  }

  /**
   * Stores neither stack size nor rarity, while Minecraft's Properties keep both.
   */
  public static class Properties {
    public Properties m_41487_(int maxStackSize) {
      return this;
    }

    public Properties m_41497_(Rarity rarity) {
      return this;
    }
  }
}
