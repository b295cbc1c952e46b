/*
 * Holds three public static int fields; none is final, so all can be reassigned.
 */
package unnamed;

public final class fh {
    public static int const_QMILaCG59ITtYqA = -1546851146;
    public static int const_bSG6xzPpArhDozL = 2058299191;
    public static int const_5gwRBOi57NIU4JH = 1817960263;
}
