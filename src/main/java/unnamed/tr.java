/*
 * Holds two public static int fields; neither is final.
 */
package unnamed;

public final class tr {
    public static int const_eKN8QX0yvu4yjkT = -745371678;
    public static int const_Y9zstBfrZQXQogz = -1914436032;
}
