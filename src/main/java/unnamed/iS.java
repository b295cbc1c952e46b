/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class iS {
    public static int const_GVyyquFnw1lQE6h = 1320552264;
}
