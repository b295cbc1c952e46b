/*
 * Holds three public static int fields; none is final, so all can be reassigned.
 */
package unnamed;

public final class gA {
    public static int const_4ot6rjnKRJBqxWc = -78217179;
    public static int const_dnaLt99V7iKOi7b = 287876352;
    public static int const_CJ4uouIy7DgGNy7 = -301158677;
}
