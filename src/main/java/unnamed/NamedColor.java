/*
 * Specializes Setting for Color values. withVisible and withName return this as a NamedColor so
 * chained calls keep the type. withDescription delegates to withName, which calls the superclass
 * version, so the two never recurse.
 */
package unnamed;

import java.awt.Color;
import java.util.function.Predicate;

public class NamedColor extends Setting<Color> {
    public NamedColor(String _intention, Color _value) {
        super(_intention, _value);
    }

    @Override
    public NamedColor withVisible(Predicate<Color> _visible) {
        super.withVisible(_visible);
        return this;
    }

    public NamedColor withName(String _name) {
        super.withDescription(_name);
        return this;
    }

    @Override
    public Setting withDescription(String description) {
        return withName(description);
    }

}
