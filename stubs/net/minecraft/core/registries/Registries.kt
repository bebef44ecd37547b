// Stand-in.
package net.minecraft.core.registries

object Registries { const val f_256913_ = "item" }
