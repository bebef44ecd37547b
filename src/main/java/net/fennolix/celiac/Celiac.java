/*
 * Creates the eat-cake criterion trigger once, when the class is initialized, and keeps what
 * CriteriaTriggers returns for it. On Forge's mod event bus, gatherData answers the
 * data-generation event by adding the Celiac advancement provider. It builds that provider from
 * the event's pack output, lookup provider and existing-file helper.
 */
package net.fennolix.celiac;

import net.fennolix.celiac.data.advancement.CeliacAdvancmentProvider;
import net.fennolix.celiac.data.advancement.EatCakeTrigger;
import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("celiac")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Celiac {
  /**
   * Static field, so this runs once, the first time the class is initialized.
   */
  public static final EatCakeTrigger EAT_CAKE = CriteriaTriggers.m_10595_(new EatCakeTrigger());

  @SubscribeEvent
  public static void gatherData(GatherDataEvent event) {
    DataGenerator generator = event.getGenerator();
    // Passing event.includeServer() makes the provider run only when the data run includes server
    // data.
    generator.addProvider(event.includeServer(), new CeliacAdvancmentProvider(generator.getPackOutput(), event.getLookupProvider(), event.getExistingFileHelper()));
  }
}
