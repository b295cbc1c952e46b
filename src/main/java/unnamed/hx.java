/*
 * Holds three public static int fields; none is final, so all can be reassigned.
 */
package unnamed;

public final class hx {
    public static int const_V2B7e9X9AlH93DB = 1058048709;
    public static int const_Mr4lvc1FB8tkAcl = -744691191;
    public static int const_FAoojQielKcVyW0 = -1027561518;
}
