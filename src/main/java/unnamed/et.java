/*
 * Holds two public static int fields; neither is final, so both can be reassigned.
 */
package unnamed;

public final class et {
    public static int const_aFM1ThDQj0Tfnw7 = 1619531103;
    public static int const_ur7JJUJKv7DzFnB = -1452247343;
}
