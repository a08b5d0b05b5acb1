// Forge stand-in.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    private final Set<Object> targets = new LinkedHashSet<>();

    public void register(Object target) {
        targets.add(target);
    }

    /**
     * Ignores priority, unlike Forge, which calls higher-priority listeners first.
     */
    public void post(Object event) throws ReflectiveOperationException {
        for (Object target : targets) {
            for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(target, event);
                }
            }
        }
    }
}
