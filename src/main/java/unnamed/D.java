/*
 * Holds one public static int that any code can overwrite because it isn't final.
 */
package unnamed;

public final class D {
    public static int const_GCZLbzGqXLdzKd2 = -1623435960;
}
