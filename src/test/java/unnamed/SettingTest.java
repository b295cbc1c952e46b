package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import org.junit.jupiter.api.Test;

class SettingTest {
    @Test
    void visibilityFollowsThePredicateAndDescriptionsChain() {
        NamedColor color = new NamedColor("color", Color.RED).withVisible(value -> value.getRed() > 128);
        assertSame(color, color.withDescription("tint"));
        assertEquals("tint", color.getDescription());
        assertTrue(color.isVisible());
        color.setValue(Color.BLUE);
        assertFalse(color.isVisible());

        RangeSetting range = new RangeSetting("slot", 4, 1, 9).withVisible(value -> value < 5);
        assertSame(range, range.withDescription("hotbar"));
        assertEquals("hotbar", range.getDescription());
        assertTrue(range.isVisible());
        range.setValue(7);
        assertFalse(range.isVisible());
    }

    @Test
    void aNumberSettingDrawsBetweenItsTwoValuesOnEveryReset() {
        NumberSetting delay = new NumberSetting("delay", 10.0F, 30.0F, 0.0F, 50.0F);
        for (int i = 0; i < 50; i++) {
            delay.reset();
            assertTrue(delay.getValue() >= 10.0F && delay.getValue() <= 30.0F, "drawn " + delay.getValue());
        }
    }
}
