/*
 * Adds one advancement at data-generation time by handing a single generator to Forge's
 * advancement provider. The generator chains one builder whose parent is named by the vanilla
 * husbandry/plant_seed location and whose only criterion is an instance of the shared EAT_CAKE
 * trigger. The result is passed to the consumer under the id celiac:husbandry/eat_cake.
 */
package net.fennolix.celiac.data.advancement;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.fennolix.celiac.Celiac;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.FrameType;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.common.data.ForgeAdvancementProvider;

import org.jetbrains.annotations.NotNull;

public class CeliacAdvancmentProvider extends ForgeAdvancementProvider {
  public CeliacAdvancmentProvider(PackOutput pOutput, CompletableFuture<HolderLookup.Provider> pRegistries, ExistingFileHelper existingFileHelper) {
    // The generator list holds one instance, so this provider emits only the one advancement it
    // builds.
    super(pOutput, pRegistries, existingFileHelper, List.of(new CeliacAdvancementGenerator()));
  }

  public static class CeliacAdvancementGenerator implements ForgeAdvancementProvider.AdvancementGenerator{

    @Override
    public void generate (HolderLookup.@NotNull Provider registries, @NotNull Consumer<Advancement> consumer, @NotNull ExistingFileHelper existingFileHelper){
      // The parent is a separate builder given only a location, with no display or criteria of its
      // own; the display uses the celiac.eat_cake title and description keys with a CHALLENGE
      // frame, and the criterion named eat_cake comes from createInstance, whose predicate places
      // no condition on the player.
      Advancement.Builder.m_138353_()
        .m_138398_(Advancement.Builder.m_138353_().m_138403_(ResourceLocation.withDefaultNamespace("husbandry/plant_seed")))
        .m_138371_(
          Items.f_42502_,
          Component.m_237115_("celiac.eat_cake.title"),
          Component.m_237115_("celiac.eat_cake.description"),
          null,
          FrameType.CHALLENGE,
          true,
          true,
          false
        ).m_138386_("eat_cake", Celiac.EAT_CAKE.createInstance())
      .m_138389_(consumer, "celiac:husbandry/eat_cake");
    }
  }
}
