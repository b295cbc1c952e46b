/*
 * Stores two public static ints; neither is final, so any class may reassign them.
 */
package unnamed;

public final class HolderDX {
    public static int valueIHxvTw = -802735437;
    public static int value1i9ELj = 16415942;
}
