/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class HolderPq {
    public static int valueQvZtvi = 1055644566;
}
