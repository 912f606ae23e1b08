// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
  private final String registry;
  private final String modid;
  private final List<RegistryObject<T>> entries = new ArrayList<>();

  private DeferredRegister(String registry, String modid) {
    this.registry = registry;
    this.modid = modid;
  }

  public static <T> DeferredRegister<T> create(String registry, String modid) {
    return new DeferredRegister<>(registry, modid);
  }

  /**
   * Allows duplicate names, while Forge throws.
   */
  public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
    RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
    entries.add(entry);
    return entry;
  }

  /**
   * Allows repeat calls, while Forge throws on a second bus.
   */
  public void register(IEventBus bus) {
    bus.addListener(fired -> {
      if (fired.equals(registry)) {
        entries.forEach(RegistryObject::fill);
      }
    });
  }

  public List<RegistryObject<T>> getEntries() {
    return entries;
  }
}
