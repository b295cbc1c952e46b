/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class hH {
    public static int const_eAQ9i61Y8LzMQJh = -1652297803;
}
