/*
 * Holds three public static int fields; none is final, so all can be reassigned.
 */
package unnamed;

public final class mb {
    public static int const_QN7Oe12Qay9bJss = -351202160;
    public static int const_FWdHE2QFrywsD7N = -518275598;
    public static int const_Ji7mA4qda17WVvV = 1454221779;
}
