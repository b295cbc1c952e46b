/*
 * Holds two public static int fields; neither is final.
 */
package unnamed;

public final class uN {
    public static int const_A8WYYb5de4O4AHU = -1602304169;
    public static int const_FjsygunSjLjdnBN = -624296815;
}
