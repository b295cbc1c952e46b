/*
 * Stores five public static ints; none is final, so any class in the program may reassign each of
 * them.
 */
package unnamed;

public final class HolderJH {
    public static int valueUyUbTF = 1631599889;
    public static int valueVN29jp = 1439635063;
    public static int valueXvXM05 = -684359346;
    public static int valueGANp82 = -1119782953;
    public static int valueTD1jzA = -1022285329;
}
