/*
 * Registers one creative tab listing every block and item the mod declares. The builder gets a
 * text component made from a key string, a supplier that builds an ItemStack of the squaresteel
 * block, and a callback that hands each entry to tabData.m_246326_. Every get() sits inside a
 * lambda, so the handles are read only when the icon or the contents are requested, after the
 * block and item registries have run.
 */
package net.mcreator.chineseconstruction.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ChineseConstructionModTabs {
  public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
      "chinese_construction");
  public static final RegistryObject<CreativeModeTab> CHINESECONSTRUCTION = REGISTRY.register("chineseconstruction",
      () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chinese_construction.chineseconstruction"))
          .m_257737_(() -> new ItemStack(ChineseConstructionModBlocks.SQUARESTEEL.get())).m_257501_((parameters, tabData) -> {
            // Blocks go through m_5456_() before being added, while standalone items are passed
            // directly. The calls run in the order written, which matches the field order in
            // ChineseConstructionModItems.
            tabData.m_246326_(ChineseConstructionModBlocks.SQUARESTEEL.get().m_5456_());
            tabData.m_246326_(ChineseConstructionModBlocks.STEELORE.get().m_5456_());
            tabData.m_246326_(ChineseConstructionModItems.STEELINGOT.get());
            tabData.m_246326_(ChineseConstructionModBlocks.ZINCORE.get().m_5456_());
            tabData.m_246326_(ChineseConstructionModItems.ZINCINGOT.get());
            tabData.m_246326_(ChineseConstructionModBlocks.GALVSQUARESTEEL.get().m_5456_());
            tabData.m_246326_(ChineseConstructionModBlocks.ECOFRIENDLYWOODVANEER.get().m_5456_());
            tabData.m_246326_(ChineseConstructionModItems.EXPANSION_SCREWS.get());
            tabData.m_246326_(ChineseConstructionModBlocks.GALVNOFALL.get().m_5456_());
            tabData.m_246326_(ChineseConstructionModItems.ALUMINUM_INGOT.get());
            tabData.m_246326_(ChineseConstructionModBlocks.ALUMINUM_ORE.get().m_5456_());
            tabData.m_246326_(ChineseConstructionModBlocks.ALUMINUM_GLASS.get().m_5456_());
            tabData.m_246326_(ChineseConstructionModBlocks.H_QALUMINUMWINDOW.get().m_5456_());
            tabData.m_246326_(ChineseConstructionModBlocks.SQUARESTELNOFALL.get().m_5456_());
            tabData.m_246326_(ChineseConstructionModItems.GALVDISK_1.get());
            // A newly registered block or item shows up in this tab only if a line is added here.
            tabData.m_246326_(ChineseConstructionModItems.GALVDISK_2.get());
          }).m_257652_());
}
