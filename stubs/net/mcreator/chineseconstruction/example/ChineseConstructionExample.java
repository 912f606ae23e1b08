// Stand-in for the Forge host: loads the mod, fires registration and uses items as a player would.
package net.mcreator.chineseconstruction.example;

import java.util.StringJoiner;
import net.mcreator.chineseconstruction.ChineseConstructionMod;
import net.mcreator.chineseconstruction.init.ChineseConstructionModBlocks;
import net.mcreator.chineseconstruction.init.ChineseConstructionModItems;
import net.mcreator.chineseconstruction.init.ChineseConstructionModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

public class ChineseConstructionExample {
  public static void main(String[] args) {
    load();
    System.out.println(tab());
    System.out.println(plays(ChineseConstructionModItems.GALVDISK_1));
    System.out.println(plays(ChineseConstructionModItems.GALVDISK_2));
    for (String name : args) {
      System.out.println(useScrews(name));
    }
  }

  /**
   * Builds the mod and fires every registry at once; under Forge, the loader does both during
   * startup.
   */
  public static void load() {
    new ChineseConstructionMod();
    FMLJavaModLoadingContext.get().getModEventBus().post();
  }

  public static String tab() {
    CreativeModeTab tab = ChineseConstructionModTabs.CHINESECONSTRUCTION.get();
    StringJoiner entries = new StringJoiner(", ");
    tab.displayItems.accept(null, item -> entries.add(id(item.m_5456_())));
    return "tab " + tab.title.key() + ", icon " + id(tab.icon.get().m_41720_()) + ": " + entries;
  }

  public static String plays(RegistryObject<Item> disc) {
    return disc.getId() + " plays " + ((RecordItem) disc.get()).m_43051_().location();
  }

  /**
   * Uses a bare world and a context with no player or hand, unlike use in the game.
   */
  public static String useScrews(String name) {
    Block block = ChineseConstructionModBlocks.REGISTRY.getEntries().stream()
        .filter(entry -> entry.getId().m_135815_().equals(name)).findFirst().orElseThrow().get();
    LevelAccessor world = new LevelAccessor();
    BlockPos pos = new BlockPos(0, 64, 0);
    world.m_7731_(pos, block.m_49966_(), 3);
    ItemStack screws = new ItemStack(ChineseConstructionModItems.EXPANSION_SCREWS.get(), 64);
    screws.m_41720_().m_6225_(new UseOnContext(world, pos, screws));
    return id(block.m_5456_()) + " -> " + id(world.m_8055_(pos).m_60734_().m_5456_()) + ", " + screws.m_41613_()
        + " screws left";
  }

  static String id(Item item) {
    return ChineseConstructionModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst()
        .orElseThrow().getId().toString();
  }
}
