// Stand-in.
package net.minecraftforge.common.data

import java.util.concurrent.CompletableFuture
import java.util.function.Consumer
import net.minecraft.advancements.Advancement
import net.minecraft.core.HolderLookup
import net.minecraft.data.PackOutput

class ExistingFileHelper

open class ForgeAdvancementProvider(output: PackOutput, registries: CompletableFuture<HolderLookup.Provider>?, fileHelper: ExistingFileHelper?, val generators: List<AdvancementGenerator>) {
  interface AdvancementGenerator { fun generate(registries: HolderLookup.Provider?, saver: Consumer<Advancement>, fileHelper: ExistingFileHelper?) }
}
