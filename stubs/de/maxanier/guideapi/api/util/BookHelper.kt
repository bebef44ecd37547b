// Stand-in.
package de.maxanier.guideapi.api.util

import de.maxanier.guideapi.api.impl.abstraction.EntryAbstract
import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item

class BookHelper(val baseKey: String) {
  fun info(item: Item) = Info("$baseKey.items.${item.name}")
  /**
   * This body is empty here, while Guide-API registers the categories' linkable pages.
   */
  fun registerLinkablePages(categories: List<*>) {}

  class Info(val key: String) {
    fun build(entries: MutableMap<ResourceLocation, EntryAbstract>) {
      entries[ResourceLocation.withDefaultNamespace(key)] = EntryAbstract(Component.m_237115_("$key.text"))
    }
  }

  class Builder(modid: String) {
    private var baseKey = "guide.$modid"
    fun setBaseKey(key: String) = apply { baseKey = key }
    fun build() = BookHelper(baseKey)
  }
}
