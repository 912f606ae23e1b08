/*
 * Declares the item registry, mixing standalone items that have their own classes with block items
 * made by the block helper from the handles in ChineseConstructionModBlocks. The fields are listed
 * in the same order that the creative tab adds them. The helper keeps both block.get() and the
 * BlockItem construction inside the supplier, so loading this class resolves no block.
 */
package net.mcreator.chineseconstruction.init;

import net.mcreator.chineseconstruction.item.AluminumIngotItem;
import net.mcreator.chineseconstruction.item.ExpansionScrewsItem;
import net.mcreator.chineseconstruction.item.Galvdisk1Item;
import net.mcreator.chineseconstruction.item.Galvdisk2Item;
import net.mcreator.chineseconstruction.item.SteelingotItem;
import net.mcreator.chineseconstruction.item.ZincingotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChineseConstructionModItems {
  public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
      "chinese_construction");
  public static final RegistryObject<Item> SQUARESTEEL = block(ChineseConstructionModBlocks.SQUARESTEEL);
  public static final RegistryObject<Item> STEELORE = block(ChineseConstructionModBlocks.STEELORE);
  /**
   * Standalone items register under a literal path, which must differ from every path that block()
   * derives from a block, or two entries would share one id.
   */
  public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", () -> new SteelingotItem());
  public static final RegistryObject<Item> ZINCORE = block(ChineseConstructionModBlocks.ZINCORE);
  public static final RegistryObject<Item> ZINCINGOT = REGISTRY.register("zincingot", () -> new ZincingotItem());
  public static final RegistryObject<Item> GALVSQUARESTEEL = block(ChineseConstructionModBlocks.GALVSQUARESTEEL);
  public static final RegistryObject<Item> ECOFRIENDLYWOODVANEER = block(ChineseConstructionModBlocks.ECOFRIENDLYWOODVANEER);
  public static final RegistryObject<Item> EXPANSION_SCREWS = REGISTRY.register("expansion_screws", () -> new ExpansionScrewsItem());
  public static final RegistryObject<Item> GALVNOFALL = block(ChineseConstructionModBlocks.GALVNOFALL);
  public static final RegistryObject<Item> ALUMINUM_INGOT = REGISTRY.register("aluminum_ingot", () -> new AluminumIngotItem());
  public static final RegistryObject<Item> ALUMINUM_ORE = block(ChineseConstructionModBlocks.ALUMINUM_ORE);
  public static final RegistryObject<Item> ALUMINUM_GLASS = block(ChineseConstructionModBlocks.ALUMINUM_GLASS);
  public static final RegistryObject<Item> H_QALUMINUMWINDOW = block(ChineseConstructionModBlocks.H_QALUMINUMWINDOW);
  public static final RegistryObject<Item> SQUARESTELNOFALL = block(ChineseConstructionModBlocks.SQUARESTELNOFALL);
  public static final RegistryObject<Item> GALVDISK_1 = REGISTRY.register("galvdisk_1", () -> new Galvdisk1Item());
  public static final RegistryObject<Item> GALVDISK_2 = REGISTRY.register("galvdisk_2", () -> new Galvdisk2Item());

  /**
   * Takes the path from the block handle's id, so for example the steelore block produces an item
   * also registered as steelore. getId() can be read from the handle straight away, but
   * block.get() stays inside the supplier because the block exists only after block registration
   * has run, which must come before this supplier is called.
   */
  private static RegistryObject<Item> block(RegistryObject<Block> block) {
    return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
  }
}
