// Stand-in for FML's EventBus: calls the @SubscribeEvent methods of registered objects whose
// parameter type matches the posted event, by priority, skipping canceled events unless asked.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class EventBus {
    private static final class Listener {
        final Object target;
        final Method method;
        final SubscribeEvent info;

        Listener(Object target, Method method, SubscribeEvent info) {
            this.target = target;
            this.method = method;
            this.info = info;
        }
    }

    private final List<Listener> listeners = new ArrayList<Listener>();

    public void register(Object target) {
        for (Method method : target.getClass().getMethods()) {
            SubscribeEvent info = method.getAnnotation(SubscribeEvent.class);
            // In this stub, a @SubscribeEvent method with other than one parameter, or whose
            // parameter is not an Event, is skipped silently; FML's register throws
            // IllegalArgumentException for it.
            if (info != null && method.getParameterTypes().length == 1
                    && Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                // Registering the same object twice adds its listeners again, so each event
                // reaches them twice; FML ignores a repeated register of an object.
                listeners.add(new Listener(target, method, info));
            }
        }
        listeners.sort(Comparator.comparing((Listener l) -> l.info.priority()));
    }

    public void unregister(Object target) {
        listeners.removeIf(l -> l.target == target);
    }

    /** Whether this object is registered on the bus. */
    public boolean isRegistered(Object target) {
        return listeners.stream().anyMatch(l -> l.target == target);
    }

    /** The objects registered on the bus, each once. */
    public List<Object> getRegistered() {
        List<Object> targets = new ArrayList<Object>();
        for (Listener listener : listeners) {
            if (!targets.contains(listener.target)) {
                targets.add(listener.target);
            }
        }
        return targets;
    }

    /** Returns true when the event was canceled. */
    public boolean post(Event event) {
        for (Listener listener : new ArrayList<Listener>(listeners)) {
            if (!listener.method.getParameterTypes()[0].isInstance(event)) {
                continue;
            }
            if (event.isCanceled() && !listener.info.receiveCanceled()) {
                continue;
            }
            try {
                listener.method.invoke(listener.target, event);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return event.isCancelable() && event.isCanceled();
    }
}
