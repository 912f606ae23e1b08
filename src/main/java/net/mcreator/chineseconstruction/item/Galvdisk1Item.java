/*
 * A music disc item whose behaviour all comes from RecordItem.
 */
package net.mcreator.chineseconstruction.item;

import net.mcreator.chineseconstruction.init.ChineseConstructionModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Rarity;

/**
 * Music disc that plays glavsquare-1 for 20 ticks, the length of its sound file. Stack 1.
 */
public class Galvdisk1Item extends RecordItem {
  public Galvdisk1Item() {
    // The 0 is the comparator value; the sound goes in as a supplier and is read when the disc
    // plays.
    super(0, ChineseConstructionModSounds.GLAVSQUARE_1, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 20);
  }
}
