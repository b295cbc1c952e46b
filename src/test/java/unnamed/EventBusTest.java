package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class EventBusTest {
    static class Listener {
        final List<BaseHolder> received = new ArrayList<>();

        @Subscribe
        public void onTick(TickEvent event) {
            received.add(event);
        }

        @Subscribe
        public void onReach(ReachHolder event) {
            received.add(event);
            event.markChanged();
        }
    }

    static class Failing {
        @Subscribe
        public void onTick(TickEvent event) {
            throw new IllegalStateException("handler fails");
        }
    }

    static class LaterTick extends TickEvent {
    }

    @Test
    void deliversOnlyTheExactEventClassAndReturnsTheHandledMark() {
        EventBus bus = new EventBus();
        Listener listener = new Listener();
        bus.register(listener);

        assertFalse(bus.post(new TickEvent()));
        assertFalse(bus.post(new LaterTick()));
        assertTrue(bus.post(new ReachHolder(3.0F)));
        assertEquals(2, listener.received.size());
        assertEquals(TickEvent.class, listener.received.get(0).getClass());
    }

    @Test
    void aFailingHandlerDoesNotStopTheOthersAndUnregisterStopsDelivery() {
        EventBus bus = new EventBus();
        Listener listener = new Listener();
        bus.register(new Failing());
        bus.register(listener);

        bus.post(new TickEvent());
        assertEquals(1, listener.received.size());

        bus.unregister(listener);
        bus.post(new TickEvent());
        assertEquals(1, listener.received.size());
    }
}
