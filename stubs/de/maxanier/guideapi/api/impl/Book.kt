// Stand-in.
package de.maxanier.guideapi.api.impl

import de.maxanier.guideapi.api.impl.abstraction.CategoryAbstract
import java.util.function.Consumer

class Book(val categories: List<CategoryAbstract>)

class BookBinder(id: Any) {
  private lateinit var provider: Consumer<MutableList<CategoryAbstract>>
  /**
   * These setters drop their arguments here, unlike Guide-API, which stores them.
   */
  fun setAuthor(a: Any) = this
  fun setColor(a: Any) = this
  fun setItemName(a: Any) = this
  fun setHeader(a: Any) = this
  fun setGuideTitle(a: Any) = this
  fun setSpawnWithBook() = this
  fun setContentProvider(p: Consumer<MutableList<CategoryAbstract>>) = apply { provider = p }
  fun build() = Book(ArrayList<CategoryAbstract>().also(provider::accept))
}
