/*
 * Holds a set of public static int values and one String value, all computed once when the class
 * is initialized, in the order they are written. Each int combines literal numbers with XOR,
 * moving between int and long by casts, so the stored value is fixed by those literals alone. The
 * String comes from running its input through both character-wise XOR helpers, inner helper first.
 * No field is final, so any code in the program can overwrite a value after initialization, and
 * later readers then see the new value.
 */
package unnamed;

/**
 * Declared final, so the class cannot be subclassed; every field is static, so all callers share
 * one copy of each value.
 */
public final class KeyTable {
    /**
     * Widening an int to long sign-extends it, XOR works bit by bit, and the final (int) cast
     * keeps only the low 32 bits, so each long-then-cast step here gives the same result as a
     * plain int XOR of the same operands; the outer XOR then joins the two halves.
     */
    public static int constant1 = (int) ((long) (int) ((long) -5523870 ^ -1472001177)
            ^ ((int) -1812847462L ^ 0xed0cdef));
    public static int constant2 = (int) ((long) ((int) 1580773884L ^ 0x49a4365d)
            ^ (int) ((long) 2132990250 ^ 1683271962));
    public static int constant3 = (int) ((long) ((int) -87169871L ^ 0x2d0ca114)
            ^ ((int) -593638650L ^ 0xf819429a));
    /**
     * Here two 64-bit literals are XORed first and then cast, so only their low 32 bits reach the
     * result; changing just their upper 32 bits would leave the stored value unchanged.
     */
    public static int constant4 = (int) (0x3b8dad8d57cec54eL ^ 0x3b8dad8d5d0b8e8dL)
            ^ (int) ((long) -920965353 ^ -64906848);
    public static int constant5 = (int) ((long) (int) ((long) 327482079 ^ 978265694)
            ^ (int) ((long) 1937916282 ^ 1502047216));
    public static int constant6 = (int) ((long) ((int) 1462260282L ^ 0xb5e1b8c)
            ^ ((int) -432366273L ^ 0x89a84563));
    /**
     * Runs the literal through applyXorMaskB and then applyXorMaskA; because XOR is associative,
     * the pair acts like one per-character XOR with both masks combined, and passing the result
     * back through both helpers restores the input.
     */
    public static String constant7 = applyXorMaskA(applyXorMaskB(""));
    public static int constant8 = (int) ((long) ((int) -776558620L ^ 0xee445503)
            ^ ((int) 786457949L ^ 0x2f1c76f2));
    public static int constant9 = (int) ((long) ((int) 1193436251L ^ 0xd246eb10)
            ^ ((int) 1289961982L ^ 0x2c0601a2));
    public static int constant10 = (int) ((long) ((int) 929607959L ^ 0xfab16d36)
            ^ (int) ((long) -931395843 ^ 752993486));
    public static int constant11 = (int) ((long) ((int) -1638912024L ^ 0x21de8424)
            ^ ((int) 853112767L ^ 0x6a555a66));
    /**
     * A hex long literal with its top bit set, like the first operand here, is a negative long;
     * the sign does not matter because the cast keeps only the low 32 bits.
     */
    public static int constant12 = (int) (0xb1ededcffb5b5fdbL ^ 0x4e12123000bf2922L)
            ^ (int) ((long) 603752163 ^ -215673619);
    public static int constant13 = (int) ((long) (int) ((long) -856538903 ^ -1991707351)
            ^ ((int) 798681987L ^ 0x6a323ec7));
    public static int constant14 = (int) ((long) ((int) -368530204L ^ 0x60147b13)
            ^ ((int) 1992196947L ^ 0x7fbc3739));
    public static int constant15 = (int) ((long) (int) ((long) 1205520628 ^ -79348940)
            ^ ((int) 1684944946L ^ 0xc386fc5d));
    public static int constant16 = (int) ((long) (int) ((long) 1313482612 ^ 1352858933)
            ^ (int) ((long) 1928166488 ^ -2048808468));
    /**
     * An int hex literal with its top bit set, such as the last operand here, is already a
     * negative int, so it joins the XOR without any cast.
     */
    public static int constant17 = (int) (0xe4dbe6a9c1941433L ^ 0x1b24195664511f55L)
            ^ ((int) -148570396L ^ 0xc2cfefbb);
    public static int constant18 = (int) (0xc7ba7c0053e1ad3cL ^ 0xc7ba7c006adc7c66L)
            ^ ((int) 270214106L ^ 0x1821202a);
    public static int constant19 = (int) (0x929b6cac9efafb9fL ^ 0x929b6caccde3530cL)
            ^ ((int) 35326246L ^ 0x3255a21e);
    public static int constant20 = (int) ((long) ((int) 575256767L ^ 0x147cdf17)
            ^ ((int) -99276889L ^ 0xd48d8109));
    public static int constant21 = (int) ((long) ((int) -595654060L ^ 0xfe53c831)
            ^ (int) ((long) -291514430 ^ -884786343));
    public static int constant22 = (int) ((long) (int) ((long) -270807474 ^ 498419502)
            ^ ((int) -1439045224L ^ 0x72abe55));
    public static int constant23 = (int) (0xf961546d498c1445L ^ 0xf961546d04d25643L)
            ^ (int) ((long) 589055722 ^ 914581820);
    public static int constant24 = (int) ((long) ((int) -2025338670L ^ 0x28f6a7e0)
            ^ ((int) 1760065550L ^ 0xd632603d));
    public static int constant25 = (int) (0xadebaf3c7d8a6f9bL ^ 0x521450c3f4569569L)
            ^ ((int) -1467990330L ^ 0x89c39b47);
    public static int constant26 = (int) ((long) (int) ((long) -948566142 ^ -1770718004)
            ^ ((int) 2082118129L ^ 0x7f510edb));
    public static int constant27 = (int) ((long) (int) ((long) 1629817871 ^ -1056123462)
            ^ (int) ((long) -64131163 ^ 218162935));
    public static int constant28 = (int) ((long) ((int) -1343845316L ^ 0xc47af033)
            ^ ((int) -1823968813L ^ 0x7bd7afa7));
    public static int constant29 = (int) (0x5e5eb0c49d235260L ^ 0x5e5eb0c4836e95edL)
            ^ (int) ((long) 451791243 ^ -300241677);
    /**
     * Last int value; none of these initializers reads another field, so reordering the
     * declarations would not change any stored value.
     */
    public static int constant30 = (int) (0xc1bf7397e69dff4bL ^ 0xc1bf7397f5d8e45eL)
            ^ ((int) -606793328L ^ 0x895efff9);
    public static int constant31 = (int) ((long) (int) ((long) 1180929958 ^ -2117195096)
            ^ (int) ((long) 84300464 ^ -197220779));
    public static int constant32 = (int) (0x60539509fba39e6dL ^ 0x9fac6af652f12c38L)
            ^ (int) ((long) 806298780 ^ -148933405);
    public static int constant33 = (int) (0x48c331b376c0bc1cL ^ 0xb73cce4cd5e4bfb1L)
            ^ ((int) 824526653L ^ 0x5f2583e6);
    public static int constant34 = (int) (0x7d768641ae096977L ^ 0x828979be35648ac4L)
            ^ (int) ((long) 922778607 ^ 164280000);
    public static int constant35 = (int) (0x443bb37fc62fc00L ^ 0xfbbc44c84130addfL)
            ^ (int) ((long) 524693471 ^ -1848942324);
    public static int constant36 = (int) ((long) (int) ((long) 668630841 ^ -1772236201)
            ^ (int) ((long) -380173438 ^ -1687772127));
    public static int constant37 = (int) ((long) (int) ((long) -1019643323 ^ 1360651071)
            ^ (int) ((long) 124655001 ^ -1279712243));
    public static int constant38 = (int) (0x8f672d728f78da03L ^ 0x7098d28d4891db36L)
            ^ (int) ((long) 1877793193 ^ 1693054466);
    public static int constant39 = (int) ((long) ((int) 1664864139L ^ 0x59b336be)
            ^ ((int) -2137589769L ^ 0x98a0c62e));
    public static int constant40 = (int) ((long) ((int) 1267840140L ^ 0xf1648b57)
            ^ (int) ((long) 1757635919 ^ 2096774650));
    public static int constant41 = (int) (0x4d87c42c86996898L ^ 0xb2783bd35954adfcL)
            ^ ((int) 1828694277L ^ 0xb0d8781b);
    public static int constant42 = (int) ((long) (int) ((long) -1876988341 ^ -2119297794)
            ^ ((int) 44361214L ^ 0x847e3cdf));
    public static int constant43 = (int) ((long) (int) ((long) -1689671849 ^ -311855218)
            ^ ((int) 1155310073L ^ 0xd6b4807e));
    public static int constant44 = (int) ((long) ((int) 2007562332L ^ 0x6c25e867)
            ^ ((int) -1848644568L ^ 0x1699d9f5));
    public static int constant45 = (int) (0xd39b24551e6dd893L ^ 0x2c64dbaa8cd4f6d4L)
            ^ (int) ((long) -993351243 ^ -872858703);
    public static int constant46 = (int) (0xbc4c37bd5f0deabdL ^ 0x43b3c842a15781f8L)
            ^ (int) ((long) -1982413978 ^ 1633735915);
    public static int constant47 = (int) ((long) ((int) -2106349483L ^ 0xa5cb1d37)
            ^ (int) ((long) -1954950811 ^ 333926085));
    public static int constant48 = (int) (0x6abd45064c56c34bL ^ 0x9542baf9cfd98840L)
            ^ (int) ((long) 2101708223 ^ 1531249151);
    public static int constant49 = (int) ((long) ((int) -1235745858L ^ 0x52cfcd91)
            ^ (int) ((long) -2041920058 ^ 328819500));
    public static int constant50 = (int) (0xc57f11599cf3c3e8L ^ 0xc57f1159e808cc5aL)
            ^ ((int) -834536836L ^ 0xb0ccb72c);
    public static int constant51 = (int) ((long) (int) ((long) 4428889 ^ 825941141)
            ^ ((int) -251115482L ^ 0xc4433c9d));
    public static int constant52 = (int) (0xefc87ed2049ba45fL ^ 0xefc87ed24d250563L)
            ^ (int) ((long) 988343733 ^ -2023049658);
    public static int constant53 = (int) ((long) ((int) -1578738135L ^ 0x5ea8ef90)
            ^ ((int) 1695315517L ^ 0x9aa633c5));
    public static int constant54 = (int) ((long) (int) ((long) 1568769632 ^ -1375098684)
            ^ (int) ((long) -229960085 ^ -1314362085));
    public static int constant55 = (int) ((long) ((int) 1947259878L ^ 0x9d4ce1bc)
            ^ (int) ((long) 1477949011 ^ -1107976943));
    public static int constant56 = (int) ((long) ((int) -1742220982L ^ 0xc48402ec)
            ^ ((int) -219163425L ^ 0xad887a7e));
    public static int constant57 = (int) (0xbba1debc59fc839bL ^ 0x445e2143a70facf7L)
            ^ (int) ((long) 1397012103 ^ -1754980850);
    public static int constant58 = (int) (0xfceb94d6e048cedcL ^ 0xfceb94d684230c92L)
            ^ (int) ((long) -1926363584 ^ 586637125);
    public static int constant59 = (int) ((long) ((int) -1065278770L ^ 0xff5eafe1)
            ^ (int) ((long) -2016791060 ^ -357026679));
    public static int constant60 = (int) ((long) ((int) 1448281294L ^ 0xacbeb596)
            ^ ((int) -383485139L ^ 0x6e4bfb56));
    public static int constant61 = (int) ((long) ((int) 378374458L ^ 0x3db0bad5)
            ^ (int) ((long) 585214977 ^ -1534240703));
    public static int constant62 = (int) ((long) (int) ((long) -294381359 ^ -1318474169)
            ^ ((int) -1832702720L ^ 0xd5d1b42a));

    // XORs every character with a fixed mask
    private static String applyXorMaskA(String input) {
        // A fresh builder per call means the helper shares no state between calls and can run
        // during static initialization.
        StringBuilder output = new StringBuilder();
        for (int index = 0; index < input.length(); index++) {
            // XOR with the mask flips the same bits in every UTF-16 unit; the mask fits in 16
            // bits, so the char cast loses nothing, and applying this helper twice returns the
            // original text.
            output.append((char) (input.charAt(index) ^ 0x367));
        }
        return output.toString();
    }

    // XORs every character with a fixed mask
    private static String applyXorMaskB(String input) {
        // Its mask differs from the one in applyXorMaskA, so the two helpers do not cancel each
        // other when chained in constant7.
        StringBuilder output = new StringBuilder();
        for (int index = 0; index < input.length(); index++) {
            // Each char is handled on its own, so output length always equals input length and
            // surrogate pairs are changed unit by unit rather than as whole code points.
            output.append((char) (input.charAt(index) ^ 631));
        }
        return output.toString();
    }
}
