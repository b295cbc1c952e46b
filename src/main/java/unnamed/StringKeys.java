/*
 * Holds a set of public static constants that are computed once, in textual order, when the class
 * is initialized: two strings built by running a literal through two of the private char-wise XOR
 * helpers in turn, and many ints, each the XOR of four 32-bit operands written as literals with
 * casts. Nothing here reads input or keeps state beyond these fields. The fields are not final, so
 * other classes read them from this class at run time rather than having the values inlined by the
 * compiler.
 */
package unnamed;

public final class StringKeys {
    /**
     * XORs each char with 0x480 and collects the results in order, so the output has the same
     * length as the input; the char is widened to int, XORed, and cast back, and since both the
     * char and 0x480 fit in 16 bits no bits are lost. XOR is its own inverse: 'a' (0x61) becomes
     * 0x4E1, and 0x4E1 run through again gives back 0x61. A null argument throws
     * NullPointerException at encoded.length().
     */
    private static String xorDecodeA(String encoded) {
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < encoded.length(); i++) {
            char c = encoded.charAt(i);
            sb.append((char) (c ^ 0x480));
        }

        return sb.toString();
    }

    /**
     * Same per-char XOR as xorDecodeA but with 0x453, so it is likewise self-inverse and
     * length-preserving.
     */
    private static String xorDecodeB(String encoded) {
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < encoded.length(); i++) {
            char c = encoded.charAt(i);
            sb.append((char) (c ^ 0x453));
        }

        return sb.toString();
    }

    /**
     * Same per-char XOR with 0x44f; both string fields pass their literal through this helper
     * first and then through a second helper.
     */
    private static String xorDecodeC(String encoded) {
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < encoded.length(); i++) {
            char c = encoded.charAt(i);
            sb.append((char) (c ^ 0x44f));
        }

        return sb.toString();
    }

    /**
     * Inner call runs first, so each char is XORed with 0x44f and then 0x480; because XOR is
     * associative this equals a single XOR with 0x480 ^ 0x44f = 0x0CF per char. Swapping the two
     * calls would give the same result, since XOR is also commutative.
     */
    public static String stringKey1 = xorDecodeA(xorDecodeC(""));

    /**
     * Operator order matters here: a cast binds tighter than ^, so (int) -1912534981L applies to
     * the literal alone before the XOR with the hex int. In the left operand the int 1492205280 is
     * sign-extended to long, XORed, and truncated back to int; sign extension only touches the
     * upper 32 bits, so the result equals a plain int XOR, and the extra (long)/(int) round trip
     * leaves the value unchanged.
     */
    public static int intKey2 = (int) ((long) (int) ((long) 2002255464 ^ 1492205280) ^ ((int) -1912534981L ^ 0x9674a70a));

    /**
     * The two long literals are XORed as 64-bit values and then cast to int, which keeps only the
     * low 32 bits, so the upper halves of both literals have no effect on intKey3. The right
     * operand is an int XOR, and the final ^ joins two ints.
     */
    public static int intKey3 = (int) (0x1578fd9d9a98e49cL ^ 0xea8702626e90d6feL) ^ ((int) -700994954L ^ 0xd266272);

    /**
     * Inside the outer cast an int operand is XORed with another int widened to long; the outer
     * (int) drops the upper 32 bits again. The field is therefore simply the XOR of the four
     * 32-bit operands, in any order.
     */
    public static int intKey4 = (int) ((long) ((int) -43826486L ^ 0x51dfeccd) ^ (int) ((long) 387853179 ^ -1928290017));

    public static int intKey5 = (int) ((long) ((int) -1561573394L ^ 0x1a1d370a) ^ ((int) 833407362L ^ 0x9309ab50));

    public static int intKey6 = (int) ((long) ((int) -470639224L ^ 0x68f894b4) ^ (int) ((long) 816682832 ^ 2024850833));

    public static int intKey7 = (int) (0xf5936676b346b849L ^ 0xa6c99894f8437c6L) ^ ((int) -1923221256L ^ 0xf0a6d293);

    public static int intKey8 = (int) ((long) ((int) -881630987L ^ 0x6b76c0a5) ^ ((int) 2061413383L ^ 0xc2ab9f1e));

    public static int intKey9 = (int) (0xe61ea1ccf5905876L ^ 0x19e15e331294cb4fL) ^ ((int) -1161190173L ^ 0x4772dd4a);

    public static int intKey10 = (int) ((long) (int) ((long) -1101382180 ^ -1743022130) ^ (int) ((long) 1807940965 ^ 2081506395));

    /**
     * The two long literals share identical upper halves, which cancel to zero, and the cast to
     * int would discard them anyway; only 0xb2e67cbf ^ 0xef0d2320 reaches the result.
     */
    public static int intKey11 = (int) (0xde78f32cb2e67cbfL ^ 0xde78f32cef0d2320L) ^ ((int) -444992243L ^ 0xade02217);

    public static int intKey12 = (int) ((long) ((int) -365659481L ^ 0xcc0f91ea) ^ (int) ((long) 1035450370 ^ -630501478));

    public static int intKey13 = (int) ((long) (int) ((long) 371925314 ^ 1765658603) ^ ((int) -1880956836L ^ 0xe9309454));

    public static int intKey14 = (int) ((long) ((int) 2129272724L ^ 0xffe9ada7) ^ (int) ((long) -1472571393 ^ -1766336551));

    /**
     * A long literal pair truncated to int is mixed with a widened int XOR cast back to int; each
     * operand contributes only its low 32 bits.
     */
    public static int intKey15 = (int) (0x9c0646cb47ac09beL ^ 0x63f9b934cbc7e2b1L) ^ (int) ((long) -2140070598 ^ 1001426252);

    public static int intKey16 = (int) ((long) ((int) 1144048895L ^ 0xad2fdc89) ^ ((int) 7246392L ^ 0x2790fc42));

    public static int intKey17 = (int) ((long) ((int) 1880960811L ^ 0x4a2a3b68) ^ (int) ((long) 909110104 ^ 629240282));

    public static int intKey18 = (int) ((long) ((int) 396315031L ^ 0xeabc87bc) ^ (int) ((long) 26078678 ^ -339033068));

    public static int intKey19 = (int) ((long) (int) ((long) 1155033687 ^ -1735912105) ^ ((int) 1232777388L ^ 0x2f0f67a9));

    public static int intKey20 = (int) ((long) (int) ((long) 1109835885 ^ -306692130) ^ (int) ((long) 865317826 ^ -263754799));

    public static int intKey21 = (int) ((long) (int) ((long) 1743710235 ^ -1325762053) ^ (int) ((long) -780215468 ^ 896241100));

    /**
     * As with intKey11, the long literals differ only in their low halves, so the truncating cast
     * keeps exactly the part that differs.
     */
    public static int intKey22 = (int) (0x52b4e7f5deef2e61L ^ 0x52b4e7f5daf95bb1L) ^ (int) ((long) 102817420 ^ -361642666);

    /**
     * Same two-step chain as stringKey1 but ending in xorDecodeB, so each char ends up XORed once
     * with 0x453 ^ 0x44f = 0x01C. It is initialized after intKey2 through intKey22, yet no int
     * field depends on it, so that position does not affect any computed value.
     */
    public static String stringKey23 = xorDecodeB(xorDecodeC(""));

    public static int intKey24 = (int) (0xbddfdebb8ea36936L ^ 0x422021441533311fL) ^ (int) ((long) -1157650441 ^ -695793750);

    public static int intKey25 = (int) (0x7cc0d771bbb54b7cL ^ 0x7cc0d771aeb3e43aL) ^ ((int) -1365867624L ^ 0x97a468a5);

    public static int intKey26 = (int) (0x2053db68b708e488L ^ 0xdfac2497195d1ef0L) ^ (int) ((long) 1221401658 ^ 2073897880);

    public static int intKey27 = (int) (0x8cdceb80db940374L ^ 0x7323147f14a8b724L) ^ ((int) 1138453387L ^ 0x34a8c966);

    public static int intKey28 = (int) (0xa4e49a1632a5e877L ^ 0xa4e49a1651a43cc5L) ^ (int) ((long) -881247835 ^ 1402188805);

    public static int intKey29 = (int) ((long) (int) ((long) -1934417142 ^ -1809824091) ^ (int) ((long) 303282978 ^ -100713393));

    public static int intKey30 = (int) ((long) ((int) -901538313L ^ 0x430fdd78) ^ (int) ((long) -857565876 ^ 245890482));

    public static int intKey31 = (int) (0x647474256ee27148L ^ 0x647474255d038361L) ^ (int) ((long) -84499771 ^ -357949177);

    public static int intKey32 = (int) ((long) (int) ((long) 415079087 ^ 1868575895) ^ ((int) 1993777797L ^ 0x32fe81fd));

    public static int intKey33 = (int) ((long) (int) ((long) 1427360584 ^ 1883606718) ^ ((int) -1514898529L ^ 0xb722d3b9));

    public static int intKey34 = (int) (0x7273962e0714b843L ^ 0x7273962e370ba961L) ^ ((int) 1939159448L ^ 0xe13aec7d);

    public static int intKey35 = (int) ((long) ((int) 916288601L ^ 0xbb414b24) ^ (int) ((long) 256872982 ^ 786784186));

    public static int intKey36 = (int) (0x8806fff5d46271b3L ^ 0x77f9000a5f85d31eL) ^ ((int) -1574985726L ^ 0x313fec6e);

    /**
     * Mixed widths again: the long pair is cut to its low 32 bits, the int pair is sign-extended,
     * XORed as long, and cut back, so neither step changes the low-32-bit XOR.
     */
    public static int intKey37 = (int) (0x40329d629f830882L ^ 0xbfcd629d1d59bd06L) ^ (int) ((long) 1967103423 ^ -820214474);

    public static int intKey38 = (int) (0x2d2a300eb2593deL ^ 0xfd2d5cff5c4548b6L) ^ ((int) -1949701419L ^ 0x9e590a9);

    public static int intKey39 = (int) ((long) (int) ((long) 1283773898 ^ 990326822) ^ (int) ((long) 368194845 ^ -166772831));

    public static int intKey40 = (int) ((long) (int) ((long) -1916351955 ^ 953540117) ^ (int) ((long) 1901062171 ^ -1436020437));

    public static int intKey41 = (int) ((long) ((int) -781374041L ^ 0x406965d9) ^ ((int) -1470775954L ^ 0x3a9ea7af));

    public static int intKey42 = (int) ((long) ((int) 1570335698L ^ 0x48e932ab) ^ (int) ((long) -1181716467 ^ 44428785));

    public static int intKey43 = (int) (0xced14dc347402e80L ^ 0x312eb23cdb87b1c2L) ^ ((int) -1413050153L ^ 0x176523f3);

    public static int intKey44 = (int) ((long) ((int) 1563713486L ^ 0x8374e206) ^ (int) ((long) -1810528443 ^ -1458774923));

    public static int intKey45 = (int) (0xf9fde6645604a8f1L ^ 0xf9fde6646169e398L) ^ ((int) 1633799977L ^ 0x33545542);

    public static int intKey46 = (int) ((long) ((int) 1376927604L ^ 0x54a92a0c) ^ (int) ((long) -1068531898 ^ 867383958));

    public static int intKey47 = (int) (0x5675074e13db4da4L ^ 0x5675074e44745878L) ^ (int) ((long) 1973656358 ^ -397673168);

    public static int intKey48 = (int) ((long) ((int) -1044696256L ^ 0xda46884) ^ ((int) 2140902068L ^ 0x955e72f6));

    public static int intKey49 = (int) (0x672f4ae8d33d479aL ^ 0x672f4ae8e8709f09L) ^ ((int) 1455584643L ^ 0x6c607645);

    public static int intKey50 = (int) ((long) ((int) -2015608088L ^ 0xd8d30b78) ^ (int) ((long) -809847112 ^ 1067083980));

    public static int intKey51 = (int) (0xd8ab3b3a14e8b014L ^ 0x2754c4c5bd125eb8L) ^ ((int) -1674347372L ^ 0x332fd822);

    public static int intKey52 = (int) ((long) ((int) -896952947L ^ 0x39a82e79) ^ ((int) -1616122754L ^ 0x870f7ae));

    public static int intKey53 = (int) ((long) ((int) -2137408669L ^ 0xdcb06988) ^ (int) ((long) 704420020 ^ -819978602));

    public static int intKey54 = (int) ((long) (int) ((long) 2118476548 ^ -293740256) ^ ((int) 322147297L ^ 0xa10680e2));

    public static int intKey55 = (int) ((long) ((int) -1133479965L ^ 0xd255611) ^ ((int) -1132254942L ^ 0xa7b9db21));

    public static int intKey56 = (int) ((long) ((int) 437186914L ^ 0x846eac7) ^ (int) ((long) 1930961625 ^ -1610967184));

    /**
     * Every operand is either an int literal or an int produced by a cast, so the field fits in
     * int with no overflow; XOR cannot carry between bits.
     */
    public static int intKey57 = (int) ((long) (int) ((long) -2027739994 ^ -202811667) ^ ((int) 1808592646L ^ 0x9d91fdb2));

    public static int intKey58 = (int) (0x9da07e07fe14735fL ^ 0x9da07e07a055f114L) ^ ((int) -1697459426L ^ 0x3649b794);

    public static int intKey59 = (int) (0xec814bfb397712cbL ^ 0x137eb404eb5aebcaL) ^ ((int) -2146843929L ^ 0xb05d3b59);

    public static int intKey60 = (int) ((long) (int) ((long) -1478864079 ^ -874644880) ^ (int) ((long) 123100397 ^ -1916498816));

    public static int intKey61 = (int) (0x8f752cf0b21e680aL ^ 0x8f752cf0dc51bfbaL) ^ (int) ((long) 1368360822 ^ -1849285798);

    public static int intKey62 = (int) ((long) ((int) -882791784L ^ 0x4cd0d038) ^ (int) ((long) -1941505884 ^ 1941768226));

    public static int intKey63 = (int) ((long) (int) ((long) -1459823322 ^ 349377833) ^ ((int) -128022611L ^ 0x60c9a542));

    public static int intKey64 = (int) (0xa4c3a36192897b79L ^ 0x5b3c5c9e3d1dc61fL) ^ (int) ((long) 458221674 ^ -2016362090);

    public static int intKey65 = (int) (0x938d02b74692e3edL ^ 0x938d02b75d8bd1f2L) ^ ((int) -1729144563L ^ 0xcd04b99c);

    public static int intKey66 = (int) ((long) (int) ((long) -1623385862 ^ 2019856221) ^ ((int) 1942576016L ^ 0x759990b1));

    public static int intKey67 = (int) ((long) (int) ((long) 962352953 ^ -1558222326) ^ ((int) 1319155374L ^ 0xfd0b60a8));

    public static int intKey68 = (int) (0x20fb80612f448b73L ^ 0xdf047f9ea0a054edL) ^ (int) ((long) 513526020 ^ -1441757741);

    public static int intKey69 = (int) ((long) (int) ((long) 132615391 ^ 1515498249) ^ (int) ((long) -262736122 ^ -1803215458));

    public static int intKey70 = (int) ((long) ((int) -1647529644L ^ 0xbd29c467) ^ ((int) 1986856347L ^ 0xabc7be23));

    public static int intKey71 = (int) (0x3d299c3a5024dbb6L ^ 0xc2d663c5ab21147aL) ^ ((int) 1729916412L ^ 0x76510d09);

    public static int intKey72 = (int) ((long) (int) ((long) -1904212892 ^ -1760836627) ^ (int) ((long) 2020457989 ^ -316833398));

    public static int intKey73 = (int) ((long) ((int) -2122335128L ^ 0x1e75cf2a) ^ ((int) -1940868644L ^ 0xe928b682));

    public static int intKey74 = (int) ((long) (int) ((long) -1128031837 ^ 1572685108) ^ (int) ((long) 427839015 ^ -103402233));

    /**
     * Upper halves of the two long literals match here too, so only their low halves affect
     * intKey75.
     */
    public static int intKey75 = (int) (0xa3275a00acf3b009L ^ 0xa3275a00a4b11979L) ^ ((int) -1333496566L ^ 0x6f240711);

    public static int intKey76 = (int) (0x38df828b904c3ca5L ^ 0xc7207d746e3bdbedL) ^ (int) ((long) 637486866 ^ 368084714);

    public static int intKey77 = (int) (0xfac73d41e2906041L ^ 0xfac73d41dc496053L) ^ ((int) 1874770489L ^ 0xf99d2e39);

    public static int intKey78 = (int) (0x889284d767d6c3a6L ^ 0x889284d72aac638bL) ^ ((int) 751252554L ^ 0x9801390f);

    public static int intKey79 = (int) ((long) (int) ((long) 607853224 ^ -1012238564) ^ ((int) 944190547L ^ 0x9aea0a7c));

    public static int intKey80 = (int) ((long) (int) ((long) 1168271200 ^ 1863270317) ^ ((int) 423371537L ^ 0xe8cf0f19));

    public static int intKey81 = (int) ((long) (int) ((long) 662045607 ^ -1298959213) ^ ((int) 96487505L ^ 0x9852c27));

    public static int intKey82 = (int) (0x6216e04367d6197cL ^ 0x9de91fbca006cf96L) ^ ((int) 751400966L ^ 0x4e7798a2);

    public static int intKey83 = (int) ((long) ((int) -545643161L ^ 0x604b73c0) ^ (int) ((long) 964631415 ^ 206551342));

    public static int intKey84 = (int) ((long) ((int) -1201533787L ^ 0xe66de086) ^ ((int) -125995103L ^ 0xf3d02c5c));

    public static int intKey85 = (int) ((long) (int) ((long) 1909156764 ^ 1966070687) ^ ((int) 1777167076L ^ 0x9eb6ef3));

    public static int intKey86 = (int) (0xda72d874ae05969fL ^ 0xda72d874ffe57397L) ^ (int) ((long) -1292835167 ^ 595667074);

    public static int intKey87 = (int) ((long) ((int) -547212146L ^ 0xbbfeb8d8) ^ (int) ((long) -801003590 ^ -2099309132));

    public static int intKey88 = (int) (0x1e3e2243c145dedeL ^ 0xe1c1ddbc59e6a7bdL) ^ ((int) 649520412L ^ 0xae84d4c3);

    public static int intKey89 = (int) ((long) ((int) -215307229L ^ 0x6ce5364b) ^ ((int) -1943831620L ^ 0x9b68722d));

    /**
     * Last field initialized. Every initializer in the class is a constant expression with no side
     * effects, so reordering the int fields would not change any value. Any change to a literal or
     * a cast alters only its own field.
     */
    public static int intKey90 = (int) ((long) ((int) -704537700L ^ 0xf642232f) ^ (int) ((long) -943134999 ^ -876673144));
}
