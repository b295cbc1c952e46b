/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class tg {
    public static int const_l2wUdT5HwNeJFXJ = -1474615991;
}
