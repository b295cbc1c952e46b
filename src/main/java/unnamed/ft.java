/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class ft {
    public static int const_ew8g9wQ9ADhDSOd = 232239614;
}
