/*
 * Wires the mod's four registers to one bus; nothing is created here, as each register makes its
 * entries only when registration for its own registry fires.
 */
package net.mcreator.chineseconstruction;

import net.mcreator.chineseconstruction.init.ChineseConstructionModBlocks;
import net.mcreator.chineseconstruction.init.ChineseConstructionModItems;
import net.mcreator.chineseconstruction.init.ChineseConstructionModSounds;
import net.mcreator.chineseconstruction.init.ChineseConstructionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: Forge constructs it, and it hands each register to the mod event bus.
 */
@Mod("chinese_construction")
public class ChineseConstructionMod {
  public ChineseConstructionMod() {
    IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
    // Each register answers only its own registry's event, so reordering these four lines does not
    // change the order in which they fill.
    ChineseConstructionModBlocks.REGISTRY.register(bus);
    ChineseConstructionModItems.REGISTRY.register(bus);
    ChineseConstructionModSounds.REGISTRY.register(bus);
    ChineseConstructionModTabs.REGISTRY.register(bus);
  }
}
