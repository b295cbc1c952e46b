package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The class the host calls once the client is up. Its start creates the EventBus, runs the
 * components in the order of their priority, the session check first, and builds the modules.
 * When a component refuses, the start reports it and goes no further.
 */
public class GameHost {
    public static final Companion Companion = new Companion();

    private static EventBus eventBus;

    public final List<BaseComponent> components = new ArrayList<>();
    public final List<Module> modules = new ArrayList<>();

    public static EventBus getEventBus() {
        return eventBus;
    }

    public void onInitializeClient() {
        eventBus = new EventBus();
        components.add(new SessionTask());
        components.add(new NormalTask());
        components.sort(Comparator.comparingInt((BaseComponent component) -> component.getPriority().getValue()).reversed());
        for (BaseComponent component : components) {
            try {
                component.run();
            } catch (IllegalStateException refused) {
                System.out.println("refused by " + component.getClass().getSimpleName() + ": \"" + refused.getMessage() + "\"");
                return;
            }
        }
        modules.add(new ChanceReachModule());
        modules.add(new EnderPearlThrower());
    }

    /** Switches the mod's hooks on and off. */
    public static final class Companion {
        private boolean active = true;

        public void trigger() {
            active = !active;
        }

        public void toggle(boolean on) {
            active = on;
        }
    }
}
