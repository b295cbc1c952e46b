/*
 * Holds four public static int fields; none is final, so any code may reassign them.
 */
package unnamed;

public final class uj {
    public static int const_g3vQ5PwTYlAnzsG = 90493897;
    public static int const_SX9z17JQ06iJkTa = -1351656752;
    public static int const_YnLwFrnNYIgvFYD = -689179350;
    public static int const_uFIetNuxErN1C7Q = 1910679829;
}
