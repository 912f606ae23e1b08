/*
 * Checks the mod's outputs as exact strings built by ChineseConstructionExample: the tab's title,
 * icon and entry order, the block left after each screw use with the count that remains, and each
 * disc's sound. It also reads the resources to tie every registered sound to a sounds.json entry
 * and an .ogg file.
 */
package net.mcreator.chineseconstruction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.chineseconstruction.example.ChineseConstructionExample;
import net.mcreator.chineseconstruction.init.ChineseConstructionModItems;
import net.mcreator.chineseconstruction.init.ChineseConstructionModSounds;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod as Forge does and checks each of its jobs through the calls the host makes.
 */
class ChineseConstructionModTest {
  /**
   * Runs once for the whole class, and every test reads the registers this fills.
   */
  @BeforeAll
  static void load() {
    ChineseConstructionExample.load();
  }

  @Test
  void registersEveryBlockWithItsItemAndListsTheTabInOrder() {
    String entries = "squaresteel, steelore, steelingot, zincore, zincingot, galvsquaresteel, ecofriendlywoodvaneer, "
        + "expansion_screws, galvnofall, aluminum_ingot, aluminum_ore, aluminum_glass, h_qaluminumwindow, "
        + "squarestelnofall, galvdisk_1, galvdisk_2";
    // The replace prefixes every entry after the first, so "squaresteel, steelore" becomes
    // "squaresteel, chinese_construction:steelore"; the literal supplies the first prefix.
    assertEquals("tab item_group.chinese_construction.chineseconstruction, icon chinese_construction:squaresteel: "
        + "chinese_construction:" + entries.replace(", ", ", chinese_construction:"), ChineseConstructionExample.tab());
  }

  @Test
  void screwsFixOnlySquareSteelAndUseOneScrew() {
    // 64 screws go in and 63 remain, so one conversion spends one screw.
    assertEquals("chinese_construction:galvsquaresteel -> chinese_construction:galvnofall, 63 screws left",
        ChineseConstructionExample.useScrews("galvsquaresteel"));
    assertEquals("chinese_construction:squaresteel -> chinese_construction:squarestelnofall, 63 screws left",
        ChineseConstructionExample.useScrews("squaresteel"));
    // A block with no screwed form stays as it is and keeps all 64 screws.
    assertEquals("chinese_construction:steelore -> chinese_construction:steelore, 64 screws left", ChineseConstructionExample.useScrews("steelore"));
  }

  @Test
  void discsPlayTheirSoundsAndEverySoundHasItsFile() throws Exception {
    assertEquals("chinese_construction:galvdisk_1 plays chinese_construction:glavsquare-1",
        ChineseConstructionExample.plays(ChineseConstructionModItems.GALVDISK_1));
    assertEquals("chinese_construction:galvdisk_2 plays chinese_construction:galvsquare-2",
        ChineseConstructionExample.plays(ChineseConstructionModItems.GALVDISK_2));
    String sounds = new String(getClass().getResourceAsStream("/assets/chinese_construction/sounds.json").readAllBytes());
    for (RegistryObject<?> sound : ChineseConstructionModSounds.REGISTRY.getEntries()) {
      String path = sound.getId().m_135815_();
      // The file is matched as text, so for galvsquare-2 it must hold the key, a newline, four
      // spaces, then a sounds array whose first name is chinese_construction:galvsquare-2;
      // reformatting the file breaks this check.
      assertTrue(sounds.contains("\"" + path + "\": {\n    \"sounds\": [{\"name\": \"" + sound.getId() + "\""), path);
      // Each sound path needs its own .ogg file, for example sounds/glavsquare-1.ogg.
      assertNotNull(getClass().getResource("/assets/chinese_construction/sounds/" + path + ".ogg"), path);
    }
  }
}
