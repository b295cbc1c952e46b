/*
 * Holds two public static int fields; neither is final, so both can be reassigned.
 */
package unnamed;

public final class ci {
    public static int const_YeGyBI1YiHinIvB = 4811876;
    public static int const_9xYQ9FTqdqFL5x1 = 1180256381;
}
