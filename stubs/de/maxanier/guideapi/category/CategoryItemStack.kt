// Stand-in.
package de.maxanier.guideapi.category

import de.maxanier.guideapi.api.impl.abstraction.*

class CategoryItemStack(entries: Map<*, EntryAbstract>, name: Any, icon: Any) : CategoryAbstract(entries, name)
