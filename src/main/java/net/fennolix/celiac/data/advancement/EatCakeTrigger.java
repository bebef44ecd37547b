/*
 * Defines a criterion trigger that is met whenever trigger is called for a server player. Each
 * instance carries only the shared ID and a player predicate, whether it is read from JSON or made
 * in code.
 */
package net.fennolix.celiac.data.advancement;

import com.google.gson.JsonObject;

import net.minecraft.advancements.critereon.AbstractCriterionTriggerInstance;
import net.minecraft.advancements.critereon.ContextAwarePredicate;
import net.minecraft.advancements.critereon.DeserializationContext;
import net.minecraft.advancements.critereon.SimpleCriterionTrigger;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;

import org.jetbrains.annotations.NotNull;

public class EatCakeTrigger extends SimpleCriterionTrigger<EatCakeTrigger.Instance> {
  /**
   * Returned by the id method and passed to every Instance, keeping the two in step.
   */
  public static final ResourceLocation ID = ResourceLocation.fromNamespaceAndPath("celiac", "eat_cake");

  @Override
  public @NotNull ResourceLocation m_7295_() {
    return ID;
  }

  public void trigger(ServerPlayer player) {
      // The test always returns true, so each listening instance passes once its player predicate
      // does.
      this.m_66234_(player, instance -> true);
    }


  @Override
  protected @NotNull Instance m_7214_(@NotNull JsonObject jsonObject, @NotNull ContextAwarePredicate player, @NotNull DeserializationContext context) {
    // Any extra fields in the JSON object are ignored; only the player predicate is kept.
    return new Instance(player);
  }

  public Instance createInstance(){
    return new Instance(ContextAwarePredicate.f_285567_);
  }


  public static class Instance extends AbstractCriterionTriggerInstance {

    public Instance( ContextAwarePredicate player) {
      super(EatCakeTrigger.ID, player);
    }
  }
}
