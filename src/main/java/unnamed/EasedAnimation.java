/*
 * Time-based two-state animation. Progress is the time elapsed since lastMillis divided by the
 * supplied length, clamped to [0, 1], and it runs backwards while state is false. Switching state
 * moves lastMillis so progress carries on from its current value. getEasedProgress passes that
 * linear progress through the current easing. Length and easing are read again from their
 * suppliers on every call.
 */
package unnamed;

import java.util.function.Supplier;

public class EasedAnimation {
    private final Supplier<Float> length;
    private final Supplier<Easing> easing;
    private long lastMillis = 0;

    private final boolean initialState;
    private boolean state;

    public EasedAnimation(Supplier<Float> length, boolean initial, Supplier<Easing> easing) {
        // length must be assigned before setState, because setState reads it through getProgress.
        // At that point state is still false and lastMillis is zero.
        this.length = length;

        this.initialState = initial;
        this.setState(initial);

        this.easing = easing;
    }
    public EasedAnimation(float length, boolean initial, Easing easing) {
        this(() -> length, initial, () -> easing);
    }
    public EasedAnimation(Supplier<Float> length, boolean initial, Easing easing) {
        this(length, initial, () -> easing);
    }
    public EasedAnimation(float length, boolean initial, Supplier<Easing> easing) {
        this(() -> length, initial, easing);
    }

    public float getEasedProgress() {
        return (float) this.easing.get().ease(this.getProgress());
    }

    public void update() {
        if (this.initialState) {
            this.lastMillis = (long) (System.currentTimeMillis() - getProgress() * length.get());
        } else {
            this.lastMillis = (long) (System.currentTimeMillis() - (1 - getProgress()) * length.get());
        }
        this.state = this.initialState;
    }

    public boolean isState() {
        return state;
    }

    public void setState(boolean state) {
        // Shift the start time so the animation continues from its current progress
        if (state) {
            // Example: length 200, state false, progress 0.25. Switching to true sets lastMillis
            // to now minus 50, so elapsed time over length gives 0.25 again.
            lastMillis = (long) (System.currentTimeMillis() - getProgress() * length.get());
        } else {
            lastMillis = (long) (System.currentTimeMillis() - (1 - getProgress()) * length.get());
        }
        this.state = state;
    }

    public double getProgress() {
        if (state) {
            return easeProgress((System.currentTimeMillis() - lastMillis) / length.get());
        }
        return (easeProgress(1 - (System.currentTimeMillis() - lastMillis) / (length.get())));
    }

    // Clamps the raw progress to the range [0, 1]
    private double easeProgress(double progress) {
        if (progress < 0) {
            return 0;
        } else {
            return Math.min(progress, 1);
        }
    }
}
