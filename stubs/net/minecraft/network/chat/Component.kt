// Stand-in.
package net.minecraft.network.chat

data class Component(val key: String) {
  fun m_130940_(style: Any) = this
  companion object { @JvmStatic fun m_237115_(key: String) = Component(key) }
}
