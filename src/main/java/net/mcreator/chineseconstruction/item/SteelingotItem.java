/*
 * Defines SteelingotItem with m_41487_(64) and Rarity.UNCOMMON, unlike the aluminum ingot's
 * COMMON.
 */
package net.mcreator.chineseconstruction.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelingotItem extends Item {
  public SteelingotItem() {
    super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
  }
}
