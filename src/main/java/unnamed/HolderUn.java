/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class HolderUn {
    public static int value4DSYnU = -566389705;
}
