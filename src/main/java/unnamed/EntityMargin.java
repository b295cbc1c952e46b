/*
 * Pairs a class_1297 entity with a float margin. The constructor sets both fields, and setMargin
 * can change the margin later. Both fields are public, so code outside the class can also reassign
 * them directly.
 */
package unnamed;

import net.minecraft.class_1297;

public class EntityMargin extends BaseHolder
{
    public class_1297 entity;
    public float margin;

    /**
     * Stores both arguments as given, with no null or range check.
     */
    public EntityMargin(class_1297 entity, float margin) {
        this.entity = entity;
        this.margin = margin;
    }

    public class_1297 getEntity() {
        return this.entity;
    }

    public float getMargin() {
        return this.margin;
    }

    public void setMargin(float margin) {
        this.margin = margin;
    }
}
