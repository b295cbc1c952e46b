package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ChanceReachModuleTest {
    ChanceReachModule module;

    @BeforeEach
    void start() {
        GameHost host = new GameHost();
        host.onInitializeClient();
        // behind the session check, on the bus the start created
        module = new ChanceReachModule();
        module.setEnabled(true);
    }

    @Test
    void buildsItsTwoSettingsWithTheirDefaultsAndBounds() {
        assertEquals(Category.Misc, module.getCategory());
        assertEquals(60.0F, module.chance.getValue());
        assertEquals(0.0F, module.chance.min);
        assertEquals(100.0F, module.chance.max);
        assertTrue(module.reach.getValue() >= 0.0F && module.reach.getValue() <= 0.1F);
        assertEquals(0.0F, module.reach.min);
        assertEquals(2.0F, module.reach.max);
    }

    @Test
    void withinTheChanceTheReachBecomesTheSettingsValueAndTheEventIsMarked() {
        module.chance.setValue(100.0F);
        ReachHolder query = new ReachHolder(3.0F);
        assertTrue(GameHost.getEventBus().post(query));
        assertEquals(module.reach.getValue(), query.getReach());
    }

    @Test
    void outsideTheChanceTheReachStaysAsPosted() {
        module.chance.setValue(0.0F);
        int draws = Renderer.drawCalls;
        for (int i = 0; i < 100; i++) {
            ReachHolder query = new ReachHolder(3.0F);
            assertFalse(GameHost.getEventBus().post(query));
            assertEquals(3.0F, query.getReach());
        }
        // the roll's other branch is a decoy that draws
        assertEquals(draws, Renderer.drawCalls);
    }
}
