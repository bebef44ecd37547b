// Plays the game's part for the mod: Guide-API builds the book, Forge runs the data run.
@file:JvmName("Game")
package game

import net.fennolix.celiac.Celiac
import net.fennolix.celiac.CeliacBook
import net.minecraft.data.DataGenerator
import net.minecraftforge.data.event.GatherDataEvent

fun book() = CeliacBook().buildBook()!!.categories

fun gatherData() = DataGenerator().also { Celiac.gatherData(GatherDataEvent(it)) }.saved

fun main() {
  for (c in book()) println("${c.name} ${c.entries.keys}")
  for (a in gatherData()) println("${a.id} ${a.parent?.id} ${a.criteria}")
}
