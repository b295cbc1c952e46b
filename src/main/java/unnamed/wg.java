/*
 * Holds three public static int fields; none is final.
 */
package unnamed;

public final class wg {
    public static int const_gwFz2fDpI1bnD2l = 372082118;
    public static int const_YlD7xOGCErpBFQN = -93735164;
    public static int const_TmiDyrgL9pnOJIz = 667888637;
}
