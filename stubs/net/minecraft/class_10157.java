// Stand-in for the host's record of the same name (a shader program definition) and its uniform.
package net.minecraft;

public class class_10157 {
    public static class class_10159 {
    }
}
