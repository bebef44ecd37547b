// Stand-in.
package net.minecraft.data

import net.minecraft.advancements.Advancement
import net.minecraftforge.common.data.ForgeAdvancementProvider

class PackOutput

class DataGenerator {
  val saved = mutableListOf<Advancement>()
  fun addProvider(run: Boolean, provider: ForgeAdvancementProvider) {
    // Generators run at once into saved, while Minecraft's generator queues providers that write
    // files.
    if (run) provider.generators.forEach { it.generate(null, saved::add, null) }
  }
  fun getPackOutput() = PackOutput()
}
