/*
 * Holds two public static int fields; neither is final, so both can be reassigned.
 */
package unnamed;

public final class kA {
    public static int const_H8bt29yYHdSYjAS = -993125313;
    public static int const_OKOjiyjWwVb2eRL = 1001684933;
}
