/*
 * Holds three public static int fields; none is final, so all can be reassigned.
 */
package unnamed;

public final class k {
    public static int const_l7Jjc0OmweFOmXv = -2058418743;
    public static int const_yqjHOjUIENYJuLL = -162212608;
    public static int const_CDvgczCokVAPJNy = -1142243111;
}
