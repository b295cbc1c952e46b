package unnamed;

import net.minecraft.class_310;

/**
 * Base of the modules: a name, a category and a description. Enabling registers the module's
 * handlers with the EventBus and activates it; disabling unregisters them.
 */
public abstract class Module implements MinecraftHolder {
    private final String name;
    private final Category category;
    private final String description;
    private boolean enabled;

    public Module(String name, Category category, String description) {
        this.name = name;
        this.category = category;
        this.description = description;
    }

    @Override
    public class_310 getMc() {
        return class_310.method_1551();
    }

    public Category getCategory() {
        return category;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        if (this.enabled == enabled) {
            return;
        }
        this.enabled = enabled;
        if (enabled) {
            onActivate();
            GameHost.getEventBus().register(this);
        } else {
            GameHost.getEventBus().unregister(this);
        }
    }

    public void onActivate() {
    }

    protected NumberSetting numberSetting(String name, float first, float second, float min, float max) {
        return new NumberSetting(name, first, second, min, max);
    }

    protected RangeSetting slotSetting(String name, int value, int min, int max) {
        return new RangeSetting(name, value, min, max);
    }

    protected SliderSetting addSlider(String name, float value, float min, float max) {
        return new SliderSetting(name, value, min, max);
    }
}
