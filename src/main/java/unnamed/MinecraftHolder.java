/*
 * Contract for objects that hand out a class_310 instance through getMc.
 */
package unnamed;

import net.minecraft.class_310;

public interface MinecraftHolder {
    class_310 getMc();
}
