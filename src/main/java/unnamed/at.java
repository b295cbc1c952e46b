/*
 * Holds three public static int fields; none is final, so all can be reassigned.
 */
package unnamed;

public final class at {
    public static int const_TFYonv0lUIJQWNX = -657127294;
    public static int const_3wVoGwBnMl9Riqi = -140914699;
    public static int const_Yo6i7AdlXStqDwu = -142831307;
}
