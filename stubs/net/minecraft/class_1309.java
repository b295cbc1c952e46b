// Stand-in for the host's class of the same name (a living entity); only what the mod calls.
package net.minecraft;

public class class_1309 extends class_1297 {
    public class_1268 field_6266;

    public class_1799 method_6047() {
        return class_1799.field_8037;
    }

    public void method_6104(class_1268 hand) {
        field_6266 = hand;
    }
}
