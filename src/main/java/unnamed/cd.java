/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class cd {
    public static int const_6iyFdlSuqNJneoW = -281672087;
}
