/*
 * Holds two public static int fields; neither is final.
 */
package unnamed;

public final class tK {
    public static int const_jILsqLe2y4HTwWV = 1080957588;
    public static int const_ogDFjji7bF2KXXj = 276388329;
}
