/*
 * Holds three public static int fields; none is final, so all can be reassigned.
 */
package unnamed;

public final class it_2 {
    public static int const_SweTjqbdek8zJ8e = 1244356813;
    public static int const_AoJ17lebpjagWOY = 1425646856;
    public static int const_wgr0ooe9jzaYupe = 2054065725;
}
