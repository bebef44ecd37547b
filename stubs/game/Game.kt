// Plays the game's part for the mod: builds the guide book as Guide-API does.
@file:JvmName("Game")
package game

import net.fennolix.celiac.CeliacBook

fun book() = CeliacBook().buildBook()!!.categories

fun main() {
  for (c in book()) println("${c.name} ${c.entries.keys}")
}
