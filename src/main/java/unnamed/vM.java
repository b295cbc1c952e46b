/*
 * Holds three public static int fields; none is final.
 */
package unnamed;

public final class vM {
    public static int const_VFli1OOeJvLOSl3 = -1575280879;
    public static int const_dtUera9g4KaQnS8 = -527796898;
    public static int const_j4eTngq5VPvCF7z = -1613894049;
}
