/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class rQ {
    public static int const_7oMLoZqwl9MdhBO = -1300008765;
}
