/*
 * Dispatches events to listener methods marked Subscribe: register records each such method with
 * its target and first parameter type, and post invokes every record whose type equals the event's
 * exact class.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventBus {
    private final CopyOnWriteArrayList<Subscriber> listeners = new CopyOnWriteArrayList<>();

    public void register(Object listener) {
        subscribeAnnotated(listener);
    }

    public void unregister(Object listener) {
        // Drops every record for this listener, matched by equals; an unknown listener changes
        // nothing.
        listeners.removeIf(subscriber -> subscriber.getTarget().equals(listener));
    }

    @SuppressWarnings("unchecked")
    private void subscribeAnnotated(Object listener) {
        Class<?> cls = listener.getClass();
        // Only the class's own declared methods are scanned, not inherited ones.
        Arrays.stream(cls.getDeclaredMethods()).forEach(method -> {
            if (!method.isAnnotationPresent(Subscribe.class))
                return;
            Class<?>[] params = method.getParameterTypes();
            // the first parameter of a handler is the event type it receives
            listeners.add(new Subscriber(method, listener, (Class<? extends BaseHolder>) params[0],
                    method.getAnnotation(Subscribe.class).getPriority().getValue()));
        });
    }

    public boolean post(BaseHolder event) {
        new CopyOnWriteArrayList<>(listeners).stream()
                .filter(subscriber -> subscriber.getEventType().equals(event.getClass()))
                .forEach(subscriber -> {
                    // A throwing handler only prints its trace; later handlers still run.
                    try {
                        subscriber.getMethod().invoke(subscriber.getTarget(), event);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                });
        // The result is the event's own flag, not whether any handler matched.
        return event.isHandled();
    }
}
