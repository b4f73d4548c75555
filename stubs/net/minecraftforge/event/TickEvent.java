// Stand-in for Forge's tick events: the player tick alone.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;

public class TickEvent {
    public enum Phase { START, END }

    public static class PlayerTickEvent {
        public Phase phase;
        public Player player;
    }
}
