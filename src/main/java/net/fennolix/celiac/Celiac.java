package net.fennolix.celiac;

import net.fennolix.celiac.data.advancement.EatCakeTrigger;
import net.minecraft.advancements.CriteriaTriggers;
import net.minecraftforge.fml.common.Mod;

@Mod("celiac")
public class Celiac {
  public static final EatCakeTrigger EAT_CAKE = CriteriaTriggers.m_10595_(new EatCakeTrigger());
}
