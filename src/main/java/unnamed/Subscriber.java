package unnamed;

import java.lang.reflect.Method;

/** One registered handler: the method, the object it is called on and the event class it takes. */
public class Subscriber {
    private final Method method;
    private final Object target;
    private final Class<? extends BaseHolder> eventType;
    private final int priority;

    public Subscriber(Method method, Object target, Class<? extends BaseHolder> eventType, int priority) {
        this.method = method;
        this.target = target;
        this.eventType = eventType;
        this.priority = priority;
    }

    public Method getMethod() {
        return method;
    }

    public Object getTarget() {
        return target;
    }

    public Class<? extends BaseHolder> getEventType() {
        return eventType;
    }
}
