/*
 * Holds two public static int fields; neither is final.
 */
package unnamed;

public final class vZ {
    public static int const_jFl2rRoiVOLV5lD = -389303907;
    public static int const_5qwJ577Ol14KBST = 1391489666;
}
