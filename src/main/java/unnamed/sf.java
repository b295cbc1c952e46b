/*
 * Holds two public static int fields; neither is final.
 */
package unnamed;

public final class sf {
    public static int const_Ji5D896WdjUYGI6 = 158178818;
    public static int const_c1PaY3AvuzTc7vi = -2144139007;
}
