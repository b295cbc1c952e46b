/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class KeyTable105 {
    public static int compare57Bound = 2008461872;
}
