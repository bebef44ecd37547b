/*
 * Tests the mod through the Game helpers. The first test checks that the guide book has one
 * category with seven entries. It also checks that the category name and each entry text have
 * translation keys in the en_us language file. The second test checks that a data run saves
 * exactly one advancement, celiac:husbandry/eat_cake, and that its eat_cake criterion carries the
 * EatCakeTrigger id.
 */
package net.fennolix.celiac;

import static org.junit.Assert.*;

import de.maxanier.guideapi.api.impl.abstraction.CategoryAbstract;
import de.maxanier.guideapi.api.impl.abstraction.EntryAbstract;
import game.Game;
import java.util.List;
import net.fennolix.celiac.data.advancement.EatCakeTrigger;
import net.minecraft.advancements.Advancement;
import net.minecraft.network.chat.Component;
import org.junit.Test;

public class CeliacTest {
  @Test
  public void bookHasOneCategoryOfSevenEntriesWithTexts() throws Exception {
    List<CategoryAbstract> categories = Game.book();
    assertEquals(1, categories.size());
    CategoryAbstract category = categories.get(0);
    assertEquals(7, category.getEntries().size());
    // The whole language file is read into one string. getResourceAsStream gives null if the file
    // is not on the test classpath, so the read would throw.
    String lang = new String(getClass().getResourceAsStream("/assets/celiac/lang/en_us.json").readAllBytes());
    // Each key is matched with its surrounding quotes, so a key is not found just because it is a
    // prefix of a longer key. For example, "a.b" does not match inside "a.b.text".
    assertTrue(lang.contains('"' + ((Component) category.getName()).getKey() + '"'));
    for (EntryAbstract entry : category.getEntries().values())
      assertTrue(lang.contains('"' + ((Component) entry.getText()).getKey() + '"'));
  }

  @Test
  public void dataRunSavesEatCakeAdvancement() {
    List<Advancement> saved = Game.gatherData();
    assertEquals(1, saved.size());
    assertEquals("celiac:husbandry/eat_cake", saved.get(0).getId());
    EatCakeTrigger.Instance instance = (EatCakeTrigger.Instance) saved.get(0).getCriteria().get("eat_cake");
    assertEquals(EatCakeTrigger.ID, instance.getCriterion());
  }
}
