package unnamed;

/**
 * A number drawn at random between two values that lie within [min, max]. The draw is made when
 * the setting is built and again on every reset.
 */
public class NumberSetting extends Setting<Float> {
    public float first, second;
    public final float min, max;

    public NumberSetting(String name, float first, float second, float min, float max) {
        super(name, first);
        this.min = min;
        this.max = max;
        this.first = first;
        this.second = second;
        reset();
    }

    public void reset() {
        float low = Math.min(first, second);
        float high = Math.max(first, second);
        value = low + RandomSource.INSTANCE.getRandom().nextFloat() * (high - low);
    }

    @Override
    public NumberSetting withDescription(String description) {
        super.withDescription(description);
        return this;
    }
}
