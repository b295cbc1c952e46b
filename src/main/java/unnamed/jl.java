/*
 * Holds one public static String field, which is not final and so can be reassigned.
 */
package unnamed;

public final class jl {
    public static String const_BnCwGACVfabglNG = "";
}
