// Stand-in for Minecraft's player: level, max health and HP.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.ai.attributes.AttributeInstance;

public class Player {
    public int f_36078_;
    public AttributeInstance maxHealth = new AttributeInstance();
    private float health = 20;

    public AttributeInstance m_21051_(String key) { return maxHealth; }
    public float m_21223_() { return health; }
    public void m_21153_(float hp) { health = hp; }
}
