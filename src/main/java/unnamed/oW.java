/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class oW {
    public static int const_J4qJOg9qjVaDVQ4 = -432918409;
}
