/*
 * Stores two public static ints; neither is final, so any class may reassign them.
 */
package unnamed;

public final class HolderNS {
    public static int valueT4QeXF = -1660233999;
    public static int valueALlnqd = 467723765;
}
