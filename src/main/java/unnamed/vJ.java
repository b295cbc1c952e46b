/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class vJ {
    public static int const_A4wBWF5kIzN9wul = -1927369725;
}
