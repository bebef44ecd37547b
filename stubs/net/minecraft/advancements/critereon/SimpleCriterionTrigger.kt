// Stand-in.
package net.minecraft.advancements.critereon

import com.google.gson.JsonObject
import java.util.function.Predicate
import net.minecraft.resources.ResourceLocation
import net.minecraft.server.level.ServerPlayer

abstract class SimpleCriterionTrigger<T> {
  abstract fun m_7295_(): ResourceLocation
  protected abstract fun m_7214_(json: JsonObject, player: ContextAwarePredicate, context: DeserializationContext): T
  /**
   * This body is empty here, while Minecraft's version tests each listening player's criteria and
   * awards the matches.
   */
  protected fun m_66234_(player: ServerPlayer, test: Predicate<T>) {}
}

abstract class AbstractCriterionTriggerInstance(val criterion: ResourceLocation, player: ContextAwarePredicate)

class ContextAwarePredicate { companion object { @JvmField val f_285567_ = ContextAwarePredicate() } }

class DeserializationContext
