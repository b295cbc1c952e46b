/*
 * Stores a named value with a description and a visibility predicate. The with-methods set one
 * field and return this same instance, so calls can be chained after construction. By default the
 * predicate accepts every value.
 */
package unnamed;

import java.util.function.Predicate;

/** A named value of a module, shown while its visibility predicate holds for the value. */
public class Setting<T> {
    private final String name;
    protected T value;
    private String description = "";
    private Predicate<T> visible = value -> true;

    public Setting(String name, T value) {
        this.name = name;
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }

    public String getDescription() {
        return description;
    }

    public boolean isVisible() {
        // The predicate runs again on every call, so the result follows any later setValue.
        return visible.test(value);
    }

    public Setting<T> withVisible(Predicate<T> visible) {
        this.visible = visible;
        return this;
    }

    public Setting<T> withDescription(String description) {
        this.description = description;
        return this;
    }
}
