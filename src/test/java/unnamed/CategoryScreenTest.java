/*
 * Tests CategoryScreen in two ways. First, its switch table over Category must give Menu case 1,
 * Configs case 2 and every other constant 0. Second, getDeltaTime must report the time between the
 * last two renders, but zero for the first render after the screen is shown again.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_310;
import net.minecraft.class_332;
import org.junit.jupiter.api.Test;

class CategoryScreenTest {
    @Test
    void theSwitchMapHoldsTheCaseNumbersOfMenuAndConfigs() {
        int[] map = CategoryScreen$1.categoryOrdinals;
        assertEquals(Category.values().length, map.length);
        for (Category category : Category.values()) {
            // Any constant not named in the switch must map to 0, the default slot.
            int expected = category == Category.Menu ? 1 : category == Category.Configs ? 2 : 0;
            assertEquals(expected, map[category.ordinal()], category.name());
        }
    }

    @Test
    void theScreenMeasuresTheTimeBetweenItsLastTwoFrames() throws InterruptedException {
        class_310 client = new class_310();
        CategoryScreen screen = new CategoryScreen();
        client.method_1507(screen);
        screen.method_25394(new class_332(), 0, 0, 1.0F);
        // The 30 ms pause makes the expected delta at least 0.03 seconds, and the bound of 1 rules
        // out a delta counted from a much earlier time.
        Thread.sleep(30);
        screen.method_25394(new class_332(), 0, 0, 1.0F);
        assertTrue(CategoryScreen.getDeltaTime() >= 0.03F, "delta " + CategoryScreen.getDeltaTime());
        assertTrue(CategoryScreen.getDeltaTime() < 1.0F);
    }

    @Test
    void aReopenedScreenCountsNoTimeFromWhileItWasClosed() throws InterruptedException {
        class_310 client = new class_310();
        CategoryScreen screen = new CategoryScreen();
        client.method_1507(screen);
        screen.method_25394(new class_332(), 0, 0, 1.0F);
        // Passing null closes the screen before the pause, so the 30 ms must not count once the
        // screen is reopened.
        client.method_1507(null);
        Thread.sleep(30);
        client.method_1507(screen);
        screen.method_25394(new class_332(), 0, 0, 1.0F);
        assertEquals(0.0F, CategoryScreen.getDeltaTime());
    }
}
