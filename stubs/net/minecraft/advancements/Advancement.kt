// Stand-in.
package net.minecraft.advancements

import java.util.function.Consumer

class Advancement(val id: Any, val parent: Advancement?, val criteria: Map<String, Any>) {
  class Builder {
    private var parent: Advancement? = null
    private val criteria = LinkedHashMap<String, Any>()
    fun m_138398_(parent: Advancement) = apply { this.parent = parent }
    /**
     * The display arguments are discarded here, whereas Minecraft's builder stores them as the
     * advancement's display.
     */
    fun m_138371_(icon: Any, title: Any, description: Any, background: Any?, frame: FrameType, toast: Boolean, announce: Boolean, hidden: Boolean) = this
    fun m_138386_(key: String, criterion: Any) = apply { criteria[key] = criterion }
    fun m_138403_(id: Any) = Advancement(id, parent, criteria)
    fun m_138389_(saver: Consumer<Advancement>, id: String) = m_138403_(id).also(saver::accept)
    companion object { @JvmStatic fun m_138353_() = Builder() }
  }
}

enum class FrameType { CHALLENGE }

object CriteriaTriggers { @JvmStatic fun <T> m_10595_(trigger: T) = trigger }
