// Stand-in.
package net.minecraft

/**
 * Only two constants exist here, while Minecraft's ChatFormatting has many more.
 */
enum class ChatFormatting { LIGHT_PURPLE, YELLOW }
