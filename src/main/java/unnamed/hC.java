/*
 * Holds one public static String and two public static ints, none of them final.
 */
package unnamed;

public final class hC {
    public static String const_W2nQ99z6jzVXIy3 = "";
    public static int const_rOTk1YvNqWTe7nc = 1449822398;
    public static int const_QOoEYdvQ8eiqQ64 = 61244243;
}
