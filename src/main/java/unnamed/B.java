/*
 * Holds two public static int fields, not final, so their values can change at runtime.
 */
package unnamed;

public final class B {
    public static int const_zxL7QODFMUb4Tb9 = -1869988311;
    public static int const_SdeN26SJIuRWmIm = -1520650625;
}
