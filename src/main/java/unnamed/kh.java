/*
 * Holds two public static int fields; neither is final, so both can be reassigned.
 */
package unnamed;

public final class kh {
    public static int const_uTKNHOXqEVbimQS = -2115556282;
    public static int const_YDtIDlkMotBJbtm = -346253904;
}
