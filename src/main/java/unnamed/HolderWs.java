/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class HolderWs {
    public static int valueW2daZr = 525395234;
}
