// Stand-in for the host's class of the same name (a raycast context); only its two option enums.
package net.minecraft;

public class class_3959 {
    public enum class_3960 {
    }

    public enum class_242 {
    }
}
