/*
 * Holds a single public static String that is not final.
 */
package unnamed;

public final class pV {
    public static String const_55DqaG0d7CNGBdJ = "";
}
