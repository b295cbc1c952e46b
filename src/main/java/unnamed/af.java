/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class af {
    public static int const_XMdVWq3WfDvB66c = -752942543;
}
