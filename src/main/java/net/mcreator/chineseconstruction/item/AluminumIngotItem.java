/*
 * Defines AluminumIngotItem, whose properties are m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.chineseconstruction.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AluminumIngotItem extends Item {
  public AluminumIngotItem() {
    super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
  }
}
