/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class eO {
    public static int const_uHQlO8mq3W7t9jd = 533381444;
}
