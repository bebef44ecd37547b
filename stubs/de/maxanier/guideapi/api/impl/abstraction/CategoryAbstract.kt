// Stand-in.
package de.maxanier.guideapi.api.impl.abstraction

abstract class CategoryAbstract(val entries: Map<*, EntryAbstract>, val name: Any)

class EntryAbstract(val text: Any)
