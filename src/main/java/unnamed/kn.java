/*
 * Holds two public static int fields; neither is final, so both can be reassigned.
 */
package unnamed;

public final class kn {
    public static int const_7YULKuGZXO7I5Yj = -240416834;
    public static int const_FJSm8dpE2IrwLRj = 1295999204;
}
