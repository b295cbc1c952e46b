// Stand-in for the host's enum of the same name (a hand).
package net.minecraft;

public enum class_1268 {
    field_5808
}
