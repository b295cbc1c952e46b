/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class oo {
    public static int const_6YAWQFhyjlFvdAX = 239518229;
}
