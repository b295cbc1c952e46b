// Stand-in for the host's class of the same name (the item registry's constants); only the items used.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = new class_1792();
    public static final class_1792 field_8634 = new class_1792();
}
