/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class so {
    public static int const_44VpwxZmWFw7bIN = -1684475847;
}
