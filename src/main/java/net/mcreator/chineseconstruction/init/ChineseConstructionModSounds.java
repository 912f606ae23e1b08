/*
 * Registers two sound events under chinese_construction, each built from a ResourceLocation whose
 * path repeats the path it is registered under.
 */
package net.mcreator.chineseconstruction.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChineseConstructionModSounds {
  public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
      "chinese_construction");
  /**
   * The path appears twice, once as the registry name and once inside the ResourceLocation, so
   * renaming one means renaming the other.
   */
  public static final RegistryObject<SoundEvent> GLAVSQUARE_1 = REGISTRY.register("glavsquare-1",
      () -> SoundEvent.m_262824_(new ResourceLocation("chinese_construction", "glavsquare-1")));
  public static final RegistryObject<SoundEvent> GALVSQUARE_2 = REGISTRY.register("galvsquare-2",
      () -> SoundEvent.m_262824_(new ResourceLocation("chinese_construction", "galvsquare-2")));
}
