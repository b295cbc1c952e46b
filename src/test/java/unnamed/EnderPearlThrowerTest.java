package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2886;
import net.minecraft.class_310;
import net.minecraft.class_437;
import net.minecraft.class_746;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EnderPearlThrowerTest {
    class_310 client;
    class_746 player;
    EnderPearlThrower thrower;

    @BeforeEach
    void start() {
        client = new class_310();
        player = new class_746();
        player.field_6031 = 90.0F;
        player.field_5965 = -15.0F;
        client.field_1724 = player;
        GameHost host = new GameHost();
        host.onInitializeClient();
        // behind the session check, on the bus the start created
        thrower = new EnderPearlThrower();
        // no wait between steps
        thrower.delay.first = 0.0F;
        thrower.delay.second = 0.0F;
    }

    void tick() {
        GameHost.getEventBus().post(new TickEvent());
    }

    @Test
    void findsThrowsAndSwitchesBackToTheSettingsSlot() {
        player.method_31548().method_5447(5, new class_1799(class_1802.field_8634, 16));
        thrower.switchSlot.setValue(3);
        thrower.setEnabled(true);

        tick();
        assertEquals(5, player.method_31548().field_7545);
        assertTrue(client.method_1562().sent.isEmpty());

        tick();
        class_2886 packet = (class_2886) client.method_1562().sent.get(0);
        assertEquals(class_1268.field_5808, packet.hand);
        assertEquals(90.0F, packet.yaw);
        assertEquals(-15.0F, packet.pitch);
        assertEquals(class_1268.field_5808, player.field_6266);

        tick();
        assertEquals(2, player.method_31548().field_7545);
        assertFalse(thrower.isEnabled());
        assertEquals(1, client.method_1562().sent.size());
    }

    @Test
    void withoutAPearlInTheHotbarItTurnsOffWithoutThrowing() {
        player.method_31548().method_5447(20, new class_1799(class_1802.field_8634, 16));
        thrower.setEnabled(true);
        tick();
        assertFalse(thrower.isEnabled());
        assertEquals(0, player.method_31548().field_7545);
        assertTrue(client.method_1562().sent.isEmpty());
    }

    @Test
    void waitsWhileAScreenIsOpenTheWindowIsUnfocusedOrTheDelayRuns() {
        player.method_31548().method_5447(5, new class_1799(class_1802.field_8634, 16));
        thrower.setEnabled(true);

        client.field_1755 = new class_437(null) {
        };
        tick();
        client.field_1755 = null;
        client.field_1734 = false;
        tick();
        client.field_1734 = true;
        thrower.delay.first = 60_000.0F;
        thrower.delay.second = 60_000.0F;
        thrower.resetTimers();
        tick();

        assertEquals(0, player.method_31548().field_7545);
        assertTrue(thrower.isEnabled());
    }

    @Test
    void withoutAPlayerATickDoesNothingAndTheCycleGoesOnWhenItReturns() {
        player.method_31548().method_5447(5, new class_1799(class_1802.field_8634, 16));
        thrower.setEnabled(true);
        client.field_1724 = null;
        thrower.onTick(new TickEvent());
        client.field_1724 = player;
        tick();
        tick();
        client.field_1724 = null;
        thrower.onTick(new TickEvent());
        client.field_1724 = player;
        tick();

        assertEquals(1, client.method_1562().sent.size());
        assertEquals(0, player.method_31548().field_7545);
        assertFalse(thrower.isEnabled());
    }
}
