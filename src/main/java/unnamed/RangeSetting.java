/*
 * Integer setting that also carries public min and max bounds. The constructor stores them without
 * comparing them to each other or to the default value.
 */
package unnamed;

import java.util.function.Predicate;

public class RangeSetting extends Setting<Integer> {
    public int min, max;

    public RangeSetting(final String key, final Integer defaultValue, final int min, final int max) {
        super(key, defaultValue);
        this.min = min;
        this.max = max;
    }

    @Override
    public RangeSetting withVisible(final Predicate<Integer> visible) {
        super.withVisible(visible);
        return this;
    }


    public RangeSetting applyName(final String key) {
        super.withDescription(key);
        return this;
    }

    public int getMin() {
        return this.min;
    }

    public int getMax() {
        return this.max;
    }

    @Override
    public Setting withDescription(final String key) {
        return applyName(key);
    }

}
