// Stand-in for Forge: the event bus, and a main that does the host's part.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Invokes registered annotated methods statically with matching events; main loads a named class,
 * then posts an end-phase tick per level argument.
 */
public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final List<Method> handlers = new ArrayList<>();

    public void register(Class<?> type) {
        for (Method m : type.getMethods())
            if (m.isAnnotationPresent(SubscribeEvent.class)) handlers.add(m);
    }

    public void post(Object event) throws Exception {
        for (Method m : handlers)
            if (m.getParameterTypes()[0].isInstance(event)) m.invoke(null, event);
    }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        for (int i = 1; i < args.length; i++) {
            var tick = new TickEvent.PlayerTickEvent();
            tick.phase = TickEvent.Phase.END;
            Player p = tick.player = new Player();
            p.f_36078_ = Integer.parseInt(args[i]);
            EVENT_BUS.post(tick);
            System.out.println(args[i] + ": max HP " + p.maxHealth.base + ", HP " + p.m_21223_());
        }
    }
}
