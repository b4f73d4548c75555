package com.dravavia;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

/**
 * HealthLevel — simple mod: max HP increases with player level.
 *   level 0–4   → 3 hearts  (6 HP)
 *   every 5 lvl → +1 heart  (+2 HP)
 */
@Mod("healthlevel")
public class HealthLevel {
    public static final String MOD_ID = "healthlevel";

    public HealthLevel() {
        // Registering the class rather than an instance means only its static @SubscribeEvent
        // methods receive events.
        MinecraftForge.EVENT_BUS.register(PlayerHealth.class);
    }
}
