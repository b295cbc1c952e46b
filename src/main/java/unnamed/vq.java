/*
 * Holds two public static int fields; neither is final.
 */
package unnamed;

public final class vq {
    public static int const_qIrOTvq2YsYvUkL = 1550497678;
    public static int const_qRjjxyhoG1sTiCB = 788084398;
}
