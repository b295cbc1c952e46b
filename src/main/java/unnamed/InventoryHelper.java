/*
 * Sets the client player's selected hotbar slot by direct field write, through one shared
 * instance.
 */
package unnamed;

import net.minecraft.class_310;

/** Changes the player's selected hotbar slot. */
public final class InventoryHelper {
    public static final InventoryHelper INSTANCE = new InventoryHelper();

    public void selectSlot(int slot) {
        // The slot is stored without a range check, and field_1724 must be non-null here or this
        // throws.
        class_310.method_1551().field_1724.method_31548().field_7545 = slot;
    }
}
