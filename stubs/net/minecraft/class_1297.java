// Stand-in for the host's class of the same name (an entity); only what the mod calls.
package net.minecraft;

public class class_1297 {
    public float field_6031;
    public float field_5965;

    public float method_36454() {
        return field_6031;
    }

    public float method_36455() {
        return field_5965;
    }
}
