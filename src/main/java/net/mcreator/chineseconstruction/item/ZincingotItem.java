/*
 * Defines ZincingotItem with the same m_41487_(64) and Rarity.UNCOMMON settings as SteelingotItem.
 */
package net.mcreator.chineseconstruction.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZincingotItem extends Item {
  public ZincingotItem() {
    super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
  }
}
