// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;

public class IEventBus {
  private final List<Consumer<String>> listeners = new ArrayList<>();

  public void addListener(Consumer<String> listener) {
    listeners.add(listener);
  }

  /**
   * Fires fixed registry names rather than a passed event, as Forge does.
   */
  public void post() {
    for (String registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
        Registries.f_279569_)) {
      listeners.forEach(listener -> listener.accept(registry));
    }
  }
}
