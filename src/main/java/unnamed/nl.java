/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class nl {
    public static int const_7NB1b4sGS36Ulll = -1616379907;
}
