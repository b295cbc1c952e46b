/*
 * Wraps one mutable class_1799 reference, which can be set through the constructor, setItem, or
 * the public field.
 */
package unnamed;

import net.minecraft.class_1799;

public class ItemStackHolder extends BaseHolder {
   public class_1799 item;

   public class_1799 getItem() {
      return item;
   }

   public void setItem(class_1799 i) {
      this.item = i;
   }

   public ItemStackHolder(class_1799 itemStack) {
      this.item = itemStack;
   }
}
