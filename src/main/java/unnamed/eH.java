/*
 * Holds three public static int fields; none is final, so all can be reassigned.
 */
package unnamed;

public final class eH {
    public static int const_diUj8Sz7bbn6PzA = -2092510850;
    public static int const_FnKKA7BnAeDiqOC = -509697895;
    public static int const_LVW28O2NcOZF980 = 1804626141;
}
