/*
 * Pairs a class_1297 reference with a class_2561 value in a BaseHolder subclass. The constructor
 * sets both, and each can then be read or replaced through its accessor or directly through the
 * public field.
 */
package unnamed;

import net.minecraft.class_1297;
import net.minecraft.class_2561;

public class EntityTextHolder extends BaseHolder {

    public class_1297 entity;
    public class_2561 text;

    public EntityTextHolder(class_1297 entity, class_2561 text) {
        this.entity = entity;
        this.text = text;
    }

    public class_1297 getEntity() {
        return entity;
    }

    public void setEntity(class_1297 entity) {
        this.entity = entity;
    }

    public class_2561 getText() {
        return text;
    }

    public void setText(class_2561 text) {
        this.text = text;
    }

}
