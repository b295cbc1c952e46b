/*
 * Holds a block of public static int fields whose values come from XOR expressions over literals,
 * plus three String fields, each built by passing a literal through two char-by-char XOR passes.
 * All values are set once, in textual order, when the class is initialized. The four private
 * helpers are the only methods, and only the String initializers call them. Each helper walks its
 * input one char at a time, XORs it with its own fixed key and collects the results. The numeric
 * fields need no helper, because every one of their expressions is made only of literals and
 * casts.
 */
package unnamed;

/**
 * Final, so it cannot be subclassed; it declares no constructor, so the compiler supplies a public
 * no-argument one, and all of its state is static.
 */
public final class ConstantHolderQ {
    /**
     * Casts bind tighter than ^: the left part XORs two 64-bit literals and then keeps the low 32
     * bits, while the right part first narrows -83061482L to int and only then XORs it with the
     * int literal; the two int results are XORed last.
     */
    public static int numericConstant1 = (int) (0x7ad01afcc4f240a5L ^ 0x852fe50344578a68L) ^ ((int) -83061482L ^ 0x6c46073);
    /**
     * Both long literals here share the same upper 32 bits, so those bits cancel in the XOR, and
     * the (int) cast would drop them anyway; only the low halves decide the value.
     */
    public static int numericConstant2 = (int) (0xa0a3fe9fca68f0d1L ^ 0xa0a3fe9fe768dc0eL) ^ (int) ((long) -265920423 ^ 1512039028);
    public static int numericConstant3 = (int) (0x9b2cc5a3306d161eL ^ 0x9b2cc5a32d8481ecL) ^ (int) ((long) -577376870 ^ -1039196726);
    public static int numericConstant4 = (int) (0xc31f2ce3619816d7L ^ 0x3ce0d31c963496f3L) ^ ((int) -1015747973L ^ 0x69c3d4c3);
    /**
     * Both halves here are long XORs of int literals. Each (long) widens with sign extension, and
     * the final (int) keeps the low 32 bits, which gives the same bits as XORing the int values
     * directly, because XOR works bit by bit and truncation only discards high bits.
     */
    public static int numericConstant5 = (int) ((long) (int) ((long) 1595816581 ^ 219987902) ^ (int) ((long) -74012874 ^ -1904596088));
    /**
     * Widening the int XOR to long and casting the whole long XOR back to int changes nothing: the
     * int on the right is sign-extended before the ^, and the outer cast drops exactly the bits
     * that widening added.
     */
    public static int numericConstant6 = (int) ((long) ((int) -1556069313L ^ 0xf9a94ce8) ^ ((int) 948646011L ^ 0xd1e8288));
    public static int numericConstant7 = (int) (0xfe7d6f83156fc707L ^ 0x182907c8391b603L) ^ (int) ((long) -1830876199 ^ -1959745340);
    /**
     * An eight-digit hex literal with its top bit set, such as 0xe14406ea, is a negative int
     * rather than a long, so this right-hand XOR stays entirely in 32-bit arithmetic.
     */
    public static int numericConstant8 = (int) (0x6f4a805c5e6d3f79L ^ 0x90b57fa39effd1b4L) ^ ((int) 508632612L ^ 0xe14406ea);
    public static int numericConstant9 = (int) (0xd55df3b2278960eL ^ 0xf2aa20c4c1502580L) ^ (int) ((long) 308585102 ^ -164633023);
    public static int numericConstant10 = (int) (0x684812f185279456L ^ 0x684812f1a2f2b8cdL) ^ (int) ((long) -1727632675 ^ -1483386336);
    public static int numericConstant11 = (int) ((long) ((int) -226989647L ^ 0x779a0e42) ^ ((int) 2123161266L ^ 0xed4a006f));
    public static int numericConstant12 = (int) (0xe4216aa6278a3b3eL ^ 0xe4216aa658819f38L) ^ (int) ((long) -1527634012 ^ -831553364);
    public static int numericConstant13 = (int) (0xa809a9afbaa6336aL ^ 0xa809a9afd50231c4L) ^ (int) ((long) 1302599177 ^ 64150100);
    public static int numericConstant14 = (int) ((long) ((int) -2037635847L ^ 0x27e613de) ^ ((int) -1825224564L ^ 0xa7aa651f));
    /**
     * This initializer calls static methods declared further down. That is allowed, and it works
     * before later fields are set because neither helper reads any field. decodeXorDelta runs
     * first and its output feeds decodeXorAlpha, so each char is XORed with 1678 and then with
     * 945, which equals a single XOR with 1678 ^ 945.
     */
    public static String decodedEmptyString1 = decodeXorAlpha(decodeXorDelta(""));
    /**
     * This int sits between the String fields; static initializers run strictly top to bottom, so
     * it is set after decodedEmptyString1 and before decodedEmptyString2.
     */
    public static int numericConstant15 = (int) ((long) ((int) 2096032353L ^ 0x2a6d10af) ^ ((int) -517089095L ^ 0x4b537738));
    /**
     * Same two-pass pattern with 738 as the outer key. The order of the two passes would not
     * change the result, since XOR is commutative and associative.
     */
    public static String decodedEmptyString2 = decodeXorBeta(decodeXorDelta(""));
    /**
     * Uses 1485 as the outer key; because the inner pass is shared, the three String fields differ
     * only in which outer key is applied.
     */
    public static String decodedEmptyString3 = decodeXorGamma(decodeXorDelta(""));
    public static int numericConstant16 = (int) (0x59b3f8cd8c6550f5L ^ 0xa64c07325284039dL) ^ (int) ((long) -677699871 ^ -35458237);
    public static int numericConstant17 = (int) (0x4fa9b8598c8981c1L ^ 0x4fa9b859888a7f4dL) ^ ((int) -198047361L ^ 0xab7b99b6);
    public static int numericConstant18 = (int) (0xafda69655279d9feL ^ 0xafda696561cc09c8L) ^ (int) ((long) 561803262 ^ 1070217129);
    public static int numericConstant19 = (int) (0x5934c53641edd988L ^ 0xa6cb3ac9bb2e6e95L) ^ ((int) -1355622161L ^ 0x892376c1);
    public static int numericConstant20 = (int) (0x7a8c73e643195214L ^ 0x7a8c73e620480a5dL) ^ (int) ((long) 1812936718 ^ -292187148);
    public static int numericConstant21 = (int) (0xcb269d3b0761547aL ^ 0x34d962c4a085152fL) ^ ((int) -62289520L ^ 0xd607bb5f);
    /**
     * Mixes both forms: the left half XORs two int literals in long arithmetic and narrows the
     * result, while the right half narrows a long literal to int before the XOR.
     */
    public static int numericConstant22 = (int) ((long) (int) ((long) 631035153 ^ 232900768) ^ ((int) 2089924628L ^ 0x793e9980));
    public static int numericConstant23 = (int) (0x6c6190b8c9531f2eL ^ 0x6c6190b8e99ee045L) ^ (int) ((long) -485569313 ^ -73624633);
    public static int numericConstant24 = (int) (0xc11761b36cac76ebL ^ 0xc11761b378e9385bL) ^ ((int) 510319657L ^ 0x3061e371);
    public static int numericConstant25 = (int) ((long) ((int) -598050801L ^ 0xfb8a7aad) ^ (int) ((long) -1015060837 ^ 2114392042));
    public static int numericConstant26 = (int) ((long) ((int) -453784547L ^ 0xdda9e5a5) ^ (int) ((long) -1263184994 ^ -1774034744));
    public static int numericConstant27 = (int) ((long) ((int) -825514395L ^ 0xd13ec28f) ^ ((int) -2120285408L ^ 0x1e1133a3));
    public static int numericConstant28 = (int) (0x9693c4849d8b3f29L ^ 0x696c3b7b2bf69b54L) ^ (int) ((long) 872056742 ^ 1117148129);
    public static int numericConstant29 = (int) (0xdf049d017d649009L ^ 0xdf049d0171c0ac7fL) ^ (int) ((long) 950620405 ^ 545968595);
    public static int numericConstant30 = (int) ((long) ((int) 1104657159L ^ 0x1969c169) ^ ((int) -347785770L ^ 0x9250cd9a));
    public static int numericConstant31 = (int) (0xc7f4c13a7d11ff0dL ^ 0x380b3ec5f2d7336aL) ^ (int) ((long) 1265546479 ^ -874670455);
    public static int numericConstant32 = (int) (0xf5c0af66136ba55fL ^ 0xf5c0af6671b39e0aL) ^ (int) ((long) 1320249227 ^ -421807849);
    public static int numericConstant33 = (int) (0x3fc5e6bdc3184b6bL ^ 0x3fc5e6bdc23f4463L) ^ (int) ((long) -1404031598 ^ -2038953894);
    public static int numericConstant34 = (int) (0xd1c599aaa1218c7eL ^ 0xd1c599aa85eb88baL) ^ ((int) -2018444384L ^ 0x9800aaf1);
    public static int numericConstant35 = (int) ((long) (int) ((long) 212951531 ^ 835829815) ^ ((int) -227688292L ^ 0xf7512b16));
    public static int numericConstant36 = (int) (0x72ba68fcd268e7efL ^ 0x8d45970312a74b15L) ^ (int) ((long) -555777903 ^ 1338134488);
    public static int numericConstant37 = (int) (0xef181ea82fc87a0dL ^ 0x10e7e157f562c1bfL) ^ (int) ((long) 1522895621 ^ -1348963694);
    public static int numericConstant38 = (int) ((long) ((int) 2024718639L ^ 0xeea9237f) ^ ((int) 1005170828L ^ 0xbfa62c7a));
    public static int numericConstant39 = (int) ((long) (int) ((long) -1051376702 ^ -1804758816) ^ (int) ((long) 1462805153 ^ 324284023));
    public static int numericConstant40 = (int) (0xdc9081fcf48502d9L ^ 0xdc9081fc91b0e084L) ^ ((int) 1460425957L ^ 0xdf0f18c);
    public static int numericConstant41 = (int) ((long) ((int) 1079126720L ^ 0xe8bfc100) ^ (int) ((long) -1478430634 ^ 162968117));
    public static int numericConstant42 = (int) ((long) ((int) 1997515574L ^ 0xf403c8) ^ (int) ((long) 1994451011 ^ 1952559608));
    public static int numericConstant43 = (int) (0x8bb991ef2347a7e8L ^ 0x74466e109acdbb08L) ^ ((int) 385252871L ^ 0xb20481ec);
    public static int numericConstant44 = (int) ((long) ((int) -1287044916L ^ 0xa1b482e6) ^ (int) ((long) 2092628766 ^ 1909280377));
    public static int numericConstant45 = (int) (0x3cc71c02fd43c8d4L ^ 0x3cc71c02e82aae60L) ^ ((int) 609529683L ^ 0x573abb9);
    public static int numericConstant46 = (int) (0x3e0b2eb9e9cefe86L ^ 0x3e0b2eb9a4c30aaeL) ^ (int) ((long) 353202353 ^ -146723211);
    /**
     * The first literal has only 15 hex digits, so its top nibble is zero; unlike the other long
     * literals, it needs no sign handling to read.
     */
    public static int numericConstant47 = (int) (0x12491960306f0baL ^ 0x12491964846ccb0L) ^ (int) ((long) -386906754 ^ 1695467778);
    public static int numericConstant48 = (int) ((long) ((int) -186875916L ^ 0x23dac146) ^ ((int) -846611937L ^ 0x6838b8ed));
    public static int numericConstant49 = (int) ((long) ((int) -1212559767L ^ 0xdb5ea65a) ^ ((int) 1990099761L ^ 0x1c0b2c76));
    public static int numericConstant50 = (int) (0x27e5e832c9f9ac46L ^ 0x27e5e832dde1f07aL) ^ ((int) -851199097L ^ 0x6855b94f);
    public static int numericConstant51 = (int) ((long) ((int) 1078428438L ^ 0xa489dee3) ^ ((int) -476595351L ^ 0x2fc0aed6));
    public static int numericConstant52 = (int) (0xba2b10b4b73610adL ^ 0x45d4ef4b1b3ade1cL) ^ (int) ((long) -1731617341 ^ -1779692563);
    public static int numericConstant53 = (int) (0xc7d87a9cd345c6a0L ^ 0x382785634e97e7ffL) ^ ((int) -275037733L ^ 0xf129bea8);
    public static int numericConstant54 = (int) (0x8e9752562e7d94c8L ^ 0x7168ada9877ce8a0L) ^ (int) ((long) -952949998 ^ -1216475149);
    public static int numericConstant55 = (int) (0x366399a024611343L ^ 0x366399a0127ea10aL) ^ ((int) -1844228384L ^ 0xf042072);
    public static int numericConstant56 = (int) ((long) (int) ((long) 605014663 ^ -1444022000) ^ ((int) 2017550530L ^ 0xf9d8466a));
    public static int numericConstant57 = (int) (0x5225eb8585496fe1L ^ 0x5225eb85e4646a6bL) ^ (int) ((long) 1790096069 ^ 1331831719);
    public static int numericConstant58 = (int) (0x39e2cf8d9228851bL ^ 0xc61d30723c4d9ad8L) ^ (int) ((long) 1582946404 ^ -677040977);
    public static int numericConstant59 = (int) (0x71ea45b584aa0811L ^ 0x8e15ba4a1a504588L) ^ (int) ((long) -1044578493 ^ 1480375196);
    public static int numericConstant60 = (int) (0x71d69716ece11af7L ^ 0x71d6971699f420c3L) ^ ((int) -223389247L ^ 0x61efac0c);
    public static int numericConstant61 = (int) ((long) ((int) 1472582728L ^ 0x19e119e6) ^ ((int) 636515978L ^ 0x79d929c1));
    public static int numericConstant62 = (int) ((long) (int) ((long) 1478649968 ^ 318523381) ^ ((int) 134294605L ^ 0x97794872));
    public static int numericConstant63 = (int) (0xd6b8ee1dfb9cf2fcL ^ 0xd6b8ee1db95ac856L) ^ (int) ((long) -1348595538 ^ 1428573523);
    public static int numericConstant64 = (int) ((long) (int) ((long) 1100816029 ^ 1914284897) ^ ((int) -141780955L ^ 0x6e8e3c7b));
    public static int numericConstant65 = (int) (0x182d58b77eb0c7eeL ^ 0x182d58b767108b39L) ^ (int) ((long) 844903795 ^ -1618651426);
    public static int numericConstant66 = (int) ((long) (int) ((long) 1058390839 ^ 853839548) ^ (int) ((long) 1453728332 ^ 871787423));
    public static int numericConstant67 = (int) ((long) ((int) 1417181356L ^ 0x221b684e) ^ (int) ((long) 674751652 ^ 34414054));
    public static int numericConstant68 = (int) ((long) (int) ((long) 1591464073 ^ 953436454) ^ (int) ((long) 824815348 ^ -867552279));
    public static int numericConstant69 = (int) (0x9cc3cec1f0ee5d39L ^ 0x633c313e3760983aL) ^ ((int) -1016502148L ^ 0x90c09a07);
    public static int numericConstant70 = (int) ((long) (int) ((long) 541827757 ^ -1160246888) ^ (int) ((long) -60027634 ^ -201410792));
    public static int numericConstant71 = (int) ((long) ((int) 493126068L ^ 0x5d6d14a9) ^ ((int) -1989506232L ^ 0x459c0487));
    public static int numericConstant72 = (int) (0x87e9d3f9b6829378L ^ 0x78162c0673227170L) ^ (int) ((long) 387327154 ^ -1079681663);
    public static int numericConstant73 = (int) (0x412cc7c15262f863L ^ 0xbed3383ebc297d1aL) ^ (int) ((long) 1618227653 ^ -69312525);
    public static int numericConstant74 = (int) (0x6de76b139b5ad4ceL ^ 0x6de76b13ebeec0a3L) ^ (int) ((long) -771900315 ^ -1465445463);
    public static int numericConstant75 = (int) ((long) ((int) -4792865L ^ 0xa11c195a) ^ ((int) -2017407679L ^ 0x8df239a2));
    public static int numericConstant76 = (int) ((long) (int) ((long) 695692111 ^ -604721322) ^ ((int) -646212755L ^ 0xedd507df));
    public static int numericConstant77 = (int) (0x5dda7213ad7e4e67L ^ 0x5dda7213eabcb643L) ^ ((int) -1164475851L ^ 0x392f5334);
    public static int numericConstant78 = (int) (0x862c0d60601e398aL ^ 0x79d3f29fdd7ec904L) ^ ((int) 1866593393L ^ 0xf588080b);
    public static int numericConstant79 = (int) (0xd10126322dc1e39eL ^ 0x2efed9cdd0952c93L) ^ (int) ((long) -1449548412 ^ 1112721978);
    public static int numericConstant80 = (int) (0xe7266bd6d9b2c60aL ^ 0x18d9942941be95edL) ^ (int) ((long) 937424589 ^ -970867935);
    public static int numericConstant81 = (int) ((long) ((int) -1691841504L ^ 0x2ab38d0a) ^ ((int) 2111971107L ^ 0xa876a3f0));
    public static int numericConstant82 = (int) (0xea1a2df75c9b565eL ^ 0xea1a2df72eabc892L) ^ ((int) -234376201L ^ 0xab8e5ebc);
    /**
     * Last numeric field; no int initializer in the class refers to another field, so their
     * relative order affects no value.
     */
    public static int numericConstant83 = (int) (0xacc5009abb237464L ^ 0x533aff657250d72cL) ^ (int) ((long) -666510277 ^ 1857575362);

    /**
     * Returns a new string in which each char is the input char XORed with 945; a null argument
     * throws NullPointerException at encoded.length().
     */
    private static String decodeXorAlpha(String encoded) {
        StringBuilder sb = new StringBuilder();
        // charAt returns a char, which is promoted to int for the ^. Since 945 fits in 16 bits,
        // the result also fits and the (char) cast loses nothing. Applying the method twice
        // restores the input: 'A' (65) becomes 65 ^ 945 = 1008, and 1008 ^ 945 = 65 again.
        for (int i = 0; i < encoded.length(); i++) sb.append((char)(encoded.charAt(i) ^ 945));
        return sb.toString();
    }

    /**
     * Same loop as decodeXorAlpha but with key 738. Each call builds its own StringBuilder, so
     * calls share no state.
     */
    private static String decodeXorBeta(String encoded) {
        StringBuilder sb = new StringBuilder();
        // Exactly one char is appended per input char, so the output length always equals the
        // input length; surrogate pairs get no special handling, and each half is XORed on its
        // own.
        for (int i = 0; i < encoded.length(); i++) sb.append((char)(encoded.charAt(i) ^ 738));
        return sb.toString();
    }

    /**
     * Third single-key pass, with key 1485; within this class its only caller is the initializer
     * of decodedEmptyString3.
     */
    private static String decodeXorGamma(String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) sb.append((char)(encoded.charAt(i) ^ 1485));
        return sb.toString();
    }

    /**
     * Inner pass shared by all three String fields. Its output always becomes the input of
     * decodeXorAlpha, decodeXorBeta or decodeXorGamma and is never stored in a field directly.
     */
    private static String decodeXorDelta(String encoded) {
        StringBuilder sb = new StringBuilder();
        // With key 1678, 'A' (65) maps to 65 ^ 1678 = 1743, because bits 64 and 1 are clear in
        // 1678; the outer pass then applies its own key to 1743, not to 65.
        for (int i = 0; i < encoded.length(); i++) sb.append((char)(encoded.charAt(i) ^ 1678));
        return sb.toString();
    }
}
