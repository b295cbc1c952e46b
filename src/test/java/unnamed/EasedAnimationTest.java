package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class EasedAnimationTest {
    @Test
    void progressRisesWhileOnAndFallsBackWhileOff() throws InterruptedException {
        EasedAnimation animation = new EasedAnimation(200.0F, false, progress -> progress * progress);
        assertEquals(0.0, animation.getProgress());

        animation.setState(true);
        Thread.sleep(100);
        double rising = animation.getProgress();
        assertTrue(rising > 0.3 && rising < 0.9, "rising " + rising);
        assertEquals(rising * rising, animation.getEasedProgress(), 0.1);
        Thread.sleep(150);
        assertEquals(1.0, animation.getProgress());

        animation.setState(false);
        Thread.sleep(100);
        double falling = animation.getProgress();
        assertTrue(falling > 0.1 && falling < 0.7, "falling " + falling);
        Thread.sleep(150);
        assertEquals(0.0, animation.getProgress());
    }

    @Test
    void updateKeepsTheProgressReachedInTheInitialState() throws InterruptedException {
        EasedAnimation animation = new EasedAnimation(1000.0F, true, progress -> progress);
        Thread.sleep(100);
        animation.update();
        assertTrue(animation.isState());
        assertTrue(animation.getProgress() < 0.5, "progress " + animation.getProgress());
    }
}
