/*
 * Holds two public static int fields; neither is final, so both can be reassigned.
 */
package unnamed;

public final class cO {
    public static int const_JJM87BnLFInmWHN = -1457828195;
    public static int const_uIfTGoFYS72CEJj = 1367285502;
}
