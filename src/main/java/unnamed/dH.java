/*
 * Holds two public static int fields; neither is final, so both can be reassigned.
 */
package unnamed;

public final class dH {
    public static int const_0qzueQoeqhkdiiy = 1573274686;
    public static int const_d6WnhGlCYFb2Ere = 981269302;
}
