/*
 * Turns the player's f_36078_ into a value on every end-phase player tick, passes it to m_22100_
 * on the f_22276_ attribute, and lowers m_21223_ via m_21153_ when it is above that value.
 */
package com.dravavia;

import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class PlayerHealth {

    @SubscribeEvent
    public static void playerTick(TickEvent.PlayerTickEvent event) {
        // Only the END phase continues, so the work runs once per tick rather than twice.
        if (event.phase != TickEvent.Phase.END) return;

        Player player = event.player;
        int level = player.f_36078_;   // player's experience level

        // 3 hearts base, +1 heart per 5 levels
        int hearts   = 3 + (level / 5);
        // Integer division floors, so level 12 gives 3 + 2 = 5 hearts and maxHP 10.0.
        double maxHP = hearts * 2.0;

        AttributeInstance attr = player.m_21051_(Attributes.f_22276_);
        // With no attribute nothing is set, but the clamp below still runs.
        if (attr != null) {
            attr.m_22100_(maxHP);
        }

        // Clamp current HP if max dropped
        if (player.m_21223_() > maxHP) {
            player.m_21153_((float) maxHP);
        }
    }
}
