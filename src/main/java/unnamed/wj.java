/*
 * Holds two public static int fields; neither is final.
 */
package unnamed;

public final class wj {
    public static int const_IWOkV9awGZ9tAO4 = 810320717;
    public static int const_NVoICuxJY0yI899 = 1349067143;
}
