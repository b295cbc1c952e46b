/*
 * Holds two public static int fields; neither is final, so both can be reassigned.
 */
package unnamed;

public final class eR {
    public static int const_z2TbP1dxfFBy1Ma = 701978043;
    public static int const_MdhENDlotjN4asx = 1681613317;
}
