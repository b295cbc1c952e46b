/*
 * Holds four public static int fields and no methods; none is final, so all can be reassigned.
 */
package unnamed;

public final class oH {
    public static int const_W5gvv62QbX4L2PA = 1584007726;
    public static int const_bQo1AM9iIC7QUQo = 1949164699;
    public static int const_FOy0YOWyQ7Z6pwn = -1729192857;
    public static int const_cq44gLFRpGXrU5z = -2099308135;
}
