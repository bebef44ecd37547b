// Stand-in.
package net.minecraft.tags

class TagKey<T> { companion object { @JvmStatic fun <T> m_203882_(registry: Any, location: Any) = TagKey<T>() } }
