// Stand-in for Minecraft's attribute instance.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
    public double base = 20;

    public void m_22100_(double value) { base = value; }
}
