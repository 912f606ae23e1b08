/*
 * Declares the block registry for the chinese_construction namespace and holds one RegistryObject
 * handle per block. Each register call stores only a supplier, so no block object exists until the
 * deferred register performs registration, and get() on a handle is only valid after that.
 * ChineseConstructionModItems reads these handles to build a matching block item for each block,
 * and ChineseConstructionModTabs reads them to fill the creative tab, so the handles are the
 * single link between the block classes and the rest of the code.
 */
package net.mcreator.chineseconstruction.init;

import net.mcreator.chineseconstruction.block.AluminumGlassBlock;
import net.mcreator.chineseconstruction.block.AluminumOreBlock;
import net.mcreator.chineseconstruction.block.EcofriendlywoodvaneerBlock;
import net.mcreator.chineseconstruction.block.GalvnofallBlock;
import net.mcreator.chineseconstruction.block.GalvsquaresteelBlock;
import net.mcreator.chineseconstruction.block.HQaluminumwindowBlock;
import net.mcreator.chineseconstruction.block.SquaresteelBlock;
import net.mcreator.chineseconstruction.block.SquarestelnofallBlock;
import net.mcreator.chineseconstruction.block.SteeloreBlock;
import net.mcreator.chineseconstruction.block.ZincoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChineseConstructionModBlocks {
  /**
   * The item, sound and tab registries pass the same namespace string, and block items reuse each
   * block's path, so a block and its item end up with the same full id.
   */
  public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
      "chinese_construction");
  /**
   * Each path must be unique within this register, because two entries would claim one id. A new
   * block needs a line here and, to be obtainable as an item, a matching block(...) field in
   * ChineseConstructionModItems.
   */
  public static final RegistryObject<Block> SQUARESTEEL = REGISTRY.register("squaresteel", () -> new SquaresteelBlock());
  public static final RegistryObject<Block> STEELORE = REGISTRY.register("steelore", () -> new SteeloreBlock());
  public static final RegistryObject<Block> ZINCORE = REGISTRY.register("zincore", () -> new ZincoreBlock());
  public static final RegistryObject<Block> GALVSQUARESTEEL = REGISTRY.register("galvsquaresteel", () -> new GalvsquaresteelBlock());
  public static final RegistryObject<Block> ECOFRIENDLYWOODVANEER = REGISTRY.register("ecofriendlywoodvaneer", () -> new EcofriendlywoodvaneerBlock());
  public static final RegistryObject<Block> GALVNOFALL = REGISTRY.register("galvnofall", () -> new GalvnofallBlock());
  public static final RegistryObject<Block> ALUMINUM_ORE = REGISTRY.register("aluminum_ore", () -> new AluminumOreBlock());
  public static final RegistryObject<Block> ALUMINUM_GLASS = REGISTRY.register("aluminum_glass", () -> new AluminumGlassBlock());
  public static final RegistryObject<Block> H_QALUMINUMWINDOW = REGISTRY.register("h_qaluminumwindow", () -> new HQaluminumwindowBlock());
  public static final RegistryObject<Block> SQUARESTELNOFALL = REGISTRY.register("squarestelnofall", () -> new SquarestelnofallBlock());
}
