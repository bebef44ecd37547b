/*
 * Declares the item tag key celiac:celiac_foods, nested under Items so callers write
 * CeliacTags.Items.CELIAC_FOODS.
 */
package net.fennolix.celiac.util;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class CeliacTags {

  public static class Items {

    public static final TagKey<Item> CELIAC_FOODS = TagKey.m_203882_(Registries.f_256913_, ResourceLocation.fromNamespaceAndPath("celiac", "celiac_foods"));
  }
}
