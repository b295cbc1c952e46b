package unnamed;

import net.minecraft.class_1297;

/**
 * Base of every event posted through the EventBus. A handler marks the event handled, and post
 * returns that mark to whoever posted it.
 */
public class BaseHolder {
    protected boolean handled;
    protected final Owner owner;

    public BaseHolder() {
        this(null);
    }

    public BaseHolder(Owner owner) {
        this.owner = owner;
    }

    public boolean isHandled() {
        return handled;
    }

    // Events about an entity override this; the others carry none.
    public class_1297 getEntity() {
        return null;
    }
}
