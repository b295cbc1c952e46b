/*
 * Holds one public static int that is not final, so code can reassign it.
 */
package unnamed;

public final class aO {
    public static int const_qnthIeaJjgLW86T = 500324309;
}
