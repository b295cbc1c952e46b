/*
 * Wraps one entity reference given at construction and returns it from the overridden getEntity.
 */
package unnamed;

import net.minecraft.class_1297;

public class EntityHolder extends BaseHolder{
    public class_1297 entity;

    public EntityHolder(class_1297 entity) {
        this.entity = entity;
    }

    @Override
	public class_1297 getEntity() {
		return entity;
	}
}
