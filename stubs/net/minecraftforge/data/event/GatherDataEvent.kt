// Stand-in.
package net.minecraftforge.data.event

import net.minecraft.data.DataGenerator

class GatherDataEvent(val generator: DataGenerator) {
  fun includeServer() = true
  /**
   * This gives null here, while Forge returns a CompletableFuture.
   */
  fun <T> getLookupProvider(): T? = null
  fun <T> getExistingFileHelper(): T? = null
}
