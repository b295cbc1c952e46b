package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class FloatMathTest {
    @Test
    void clampsBelowInsideAboveAndPassesNaNThroughTheUpperBound() {
        assertEquals(2.0F, FloatMath.clampFloat(-5.0F, 2.0F, 8.0F));
        assertEquals(4.5F, FloatMath.clampFloat(4.5F, 2.0F, 8.0F));
        assertEquals(8.0F, FloatMath.clampFloat(9.0F, 2.0F, 8.0F));
        assertEquals(Float.NaN, FloatMath.clampFloat(Float.NaN, 2.0F, 8.0F));
    }

    @Test
    void interpolatesWithTheWeightClampedAtBothEnds() {
        assertEquals(3.0F, FloatMath.lerpClamped(2.0F, 6.0F, 0.25F));
        assertEquals(2.0F, FloatMath.lerpClamped(2.0F, 6.0F, -1.0F));
        assertEquals(6.0F, FloatMath.lerpClamped(2.0F, 6.0F, 4.0F));
    }

    @Test
    void floorsTowardNegativeInfinityAndRefusesANegativeScale() {
        assertEquals(-1.24F, FloatMath.floorToScale(-1.239F, 2));
        assertEquals(1.23F, FloatMath.floorToScale(1.239F, 2));
        assertEquals(-1.0F, FloatMath.floorToScale(7.5F, -1));
    }
}
