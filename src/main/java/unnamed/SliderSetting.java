/*
 * Adds fixed float bounds, min and max, to a Float setting. withDescription is overridden only to
 * return the SliderSetting type, so chained calls keep the subtype.
 */
package unnamed;

/** A single number within [min, max]. */
public class SliderSetting extends Setting<Float> {
    public final float min, max;

    public SliderSetting(String name, float value, float min, float max) {
        super(name, value);
        this.min = min;
        this.max = max;
    }

    @Override
    public SliderSetting withDescription(String description) {
        super.withDescription(description);
        return this;
    }
}
