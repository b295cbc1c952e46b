/*
 * Stores two public static ints; neither is final, so any class may reassign them.
 */
package unnamed;

public final class HolderMb {
    public static int valueTSwt8T = -146723998;
    public static int valueAvyio9 = 1116510910;
}
