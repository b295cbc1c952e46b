/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class tJ {
    public static int const_ZkDnyDFuEAb11Ad = 46075101;
}
