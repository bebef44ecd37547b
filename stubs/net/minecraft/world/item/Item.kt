// Stand-in.
package net.minecraft.world.item

class Item(val name: String)

class ItemStack(item: Item)

object Items {
  @JvmField val f_42406_ = Item("bread")
  @JvmField val f_42572_ = Item("cookie")
  @JvmField val f_42502_ = Item("cake")
  @JvmField val f_42687_ = Item("pumpkin_pie")
  @JvmField val f_42699_ = Item("rabbit_stew")
  @JvmField val f_42734_ = Item("beetroot_soup")
  @JvmField val f_42400_ = Item("mushroom_stew")
}
