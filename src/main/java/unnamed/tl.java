/*
 * Holds two public static int fields; neither is final.
 */
package unnamed;

public final class tl {
    public static int const_H1O2msArHWy1n9I = -554745007;
    public static int const_AQgT7rOEGLmaYaI = 1216193615;
}
