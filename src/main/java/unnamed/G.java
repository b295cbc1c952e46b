/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class G {
    public static int const_XTTJ4jv1fCqaS0r = -1064140295;
}
