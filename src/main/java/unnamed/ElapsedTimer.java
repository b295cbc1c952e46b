package unnamed;

/** Measures the milliseconds since its last reset. */
public class ElapsedTimer {
    private long start = System.currentTimeMillis();

    public void reset() {
        start = System.currentTimeMillis();
    }

    public boolean hasElapsedFor(NumberSetting delay) {
        return System.currentTimeMillis() - start >= delay.getValue();
    }
}
