/*
 * Holds a set of public static int values and two String values, all computed once during class
 * initialization in the order they are declared. Each int is built by XOR-ing pairs of literals
 * and narrowing the result to 32 bits, so no stored value appears in the source as a single
 * literal. Each string passes a literal through xorDecodeC and then through either xorDecodeA or
 * xorDecodeB; these three private helpers differ only in the key XOR-ed onto each character. No
 * field is final, so any code can reassign a value, and every later reader sees the change.
 */
package unnamed;

/**
 * 静态常量表
 */
public final class ConstantTable {

    /**
     * Casting the 64-bit XOR to int keeps only its low 32 bits, so the upper halves of the two
     * long literals never reach the result. The second operand widens an int to long, which
     * sign-extends it, XORs, and narrows back, giving the same bits as a plain int XOR. The two
     * 32-bit parts are then XOR-ed together.
     */
    public static int constant1 = (int) (0xb67c972da3b97972L ^ 0xb67c972da4aebb7dL) ^ (int) ((long) 1887606224 ^ -469567541);

    /**
     * Hex int literals above 0x7fffffff, such as 0xafb7d38c, are legal and read as negative
     * two's-complement ints. Widening the first int term to long and XOR-ing it with the second
     * int term promotes both with sign extension, so the outer (int) cast yields exactly the int
     * XOR of the two terms.
     */
    public static int constant2 = (int) ((long) ((int) -696950629L ^ 0xafb7d38c) ^ ((int) 421238580L ^ 0x76bff386));

    public static int constant3 = (int) ((long) (int) ((long) -1323124953 ^ -1009203546) ^ ((int) -959954557L ^ 0xac245eb5));

    public static int constant4 = (int) ((long) (int) ((long) 1759944774 ^ -360024006) ^ (int) ((long) -1191253848 ^ 854811597));

    public static int constant5 = (int) (0x1073c58ccf33efc8L ^ 0x1073c58cd5995289L) ^ ((int) 471790283L ^ 0x7b78a92);

    public static int constant6 = (int) ((long) (int) ((long) -1763794098 ^ 611741769) ^ (int) ((long) 1701187635 ^ -89495214));

    public static int constant7 = (int) (0xec2820cf0e0c06f6L ^ 0x13d7df3098788f13L) ^ (int) ((long) 1333103121 ^ -1710920124);

    public static int constant8 = (int) (0x36e79776f254fcf5L ^ 0x36e79776d4e2918eL) ^ ((int) -1020039649L ^ 0xed0252c8);

    public static int constant9 = (int) ((long) ((int) -871830453L ^ 0x65a2d9b2) ^ ((int) -663634444L ^ 0xb442299b));

    public static int constant10 = (int) (0xe72d562511f91453L ^ 0xe72d56250d283c0eL) ^ (int) ((long) -429125732 ^ 1367279910);

    public static int constant11 = (int) (0x4d76af55b320aee8L ^ 0xb28950aa72d05e00L) ^ ((int) -846929137L ^ 0x54235869);

    public static int constant12 = (int) ((long) (int) ((long) 1769272073 ^ 1230477453) ^ (int) ((long) 1801308414 ^ 1566967474));

    public static int constant13 = (int) (0x46359db550609820L ^ 0xb9ca624af1e6d1c1L) ^ ((int) -594086319L ^ 0x5659509d);

    public static int constant14 = (int) (0xae263669ebb2866aL ^ 0xae263669d2284f6bL) ^ (int) ((long) -1390315760 ^ 1091166207);

    public static int constant15 = (int) ((long) (int) ((long) 1478578509 ^ -816402657) ^ ((int) 50972917L ^ 0x5861cd97));

    public static int intConstant16 = (int) (0x170c07e5f4ba8a23L ^ 0xe8f3f81a48d6e784L) ^ (int) ((long) 44876780 ^ -1414225082);

    /**
     * Initialized in textual order, between intConstant16 and constant17. It calls only static
     * methods that read no fields, so its position among the int fields cannot change its value.
     * Each character is XOR-ed first with key 52 in xorDecodeC and then with key 708 in
     * xorDecodeA, which together equal a single XOR with the two keys combined.
     */
    public static String decodedTextA = xorDecodeA(xorDecodeC(""));

    public static int constant17 = (int) (0x750d06d49c599c35L ^ 0x8af2f92b24b5106fL) ^ ((int) 1512394522L ^ 0xecac59b3);

    /**
     * Same two-step chain as decodedTextA, but the second step is xorDecodeB with key 1663.
     * Because XOR is its own inverse, passing this field back through xorDecodeB and then
     * xorDecodeC restores the literal it was built from.
     */
    public static String decodedTextB = xorDecodeB(xorDecodeC(""));

    public static int constant18 = (int) (0xa9258f8d52e92f33L ^ 0x56da7072bbac86fdL) ^ ((int) -389402514L ^ 0xec0c1b86);

    public static int constant19 = (int) (0xaab390c824bb0c49L ^ 0xaab390c829e1bac6L) ^ ((int) -554105167L ^ 0xc91485eb);

    public static int constant20 = (int) (0x791668802629f9f3L ^ 0x79166880249efaa7L) ^ ((int) 1674202325L ^ 0x8348ea6c);

    public static int constant21 = (int) (0xa1db68d86ec7a20cL ^ 0x5e2497278376f7d3L) ^ ((int) 938953644L ^ 0xf3b42310);

    public static int constant22 = (int) (0xea18eeec4eadaaf2L ^ 0x15e71113d880308aL) ^ (int) ((long) -384291687 ^ 1168179068);

    public static int constant23 = (int) (0x8c0338dc579ce9cdL ^ 0x8c0338dc5318852cL) ^ ((int) 1459570563L ^ 0x6f20a1bc);

    public static int constant24 = (int) (0xe7b7c94c9d9d1a9eL ^ 0x184836b3050850ddL) ^ (int) ((long) 1544366376 ^ -577750548);

    public static int constant25 = (int) (0x275d03729ddb18b3L ^ 0xd8a2fc8d63df702fL) ^ ((int) -560822398L ^ 0x18897acd);

    public static int constant26 = (int) ((long) ((int) 403413526L ^ 0x2241e89d) ^ (int) ((long) -1944667174 ^ 1883348001));

    public static int constant27 = (int) (0x739fbece8b5c53a1L ^ 0x8c60413150b67a91L) ^ ((int) -2014182009L ^ 0xe597f5c);

    public static int constant28 = (int) (0x41d269dfd1869eaeL ^ 0xbe2d96201d87b2e6L) ^ (int) ((long) 145514441 ^ 1813365171);

    public static int intConstant31 = (int) (0x36d6bbcab9aa43d9L ^ 0x36d6bbcab0bac0deL) ^ ((int) -981506237L ^ 0xeaf90efc);

    public static int constant30 = (int) ((long) ((int) -1307240394L ^ 0xe3f4eab2) ^ (int) ((long) -950127221 ^ 1177308065));

    public static int constant31 = (int) (0x4c00b640bdc1cfbdL ^ 0x4c00b640f7e335f5L) ^ (int) ((long) -1849981874 ^ -2113330525);

    public static int constant32 = (int) (0x2b793d2095750243L ^ 0x2b793d20e35aca99L) ^ (int) ((long) 1575450961 ^ 505326579);

    public static int constant33 = (int) (0xfe2b87534d89ae5L ^ 0xf01d478adadd6ab0L) ^ (int) ((long) -860517353 ^ 549338218);

    public static int constant34 = (int) ((long) ((int) 1589272112L ^ 0xf0bbed2a) ^ (int) ((long) 2053455842 ^ 576154100));

    public static int constant35 = (int) ((long) (int) ((long) -515263828 ^ -582447547) ^ (int) ((long) 1974641428 ^ -565978877));

    public static int constant36 = (int) ((long) (int) ((long) 787336804 ^ 1528922238) ^ ((int) 1735991812L ^ 0x2dde3d54));

    public static int constant37 = (int) (0xec10350e626c33c3L ^ 0xec10350e1a3d5b40L) ^ (int) ((long) 1121556312 ^ -209632825);

    public static int constant38 = (int) ((long) ((int) 400148285L ^ 0x2848487f) ^ ((int) 1894050760L ^ 0xb62df1fd));

    public static int constant39 = (int) ((long) (int) ((long) -124758664 ^ -1843396815) ^ (int) ((long) 1881046907 ^ 1540500429));

    public static int constant40 = (int) (0x7ca07ec4a0e982cfL ^ 0x835f813b5379b3cbL) ^ ((int) 924299863L ^ 0x936833ef);

    public static int constant41 = (int) (0xe2094a0035e6918fL ^ 0x1df6b5ff9c388d0bL) ^ ((int) -1139392114L ^ 0x50c06a87);

    public static int constant42 = (int) (0xbbff52749df58ac0L ^ 0xbbff527498be9fceL) ^ (int) ((long) -1615391574 ^ -2016054167);

    public static int constant43 = (int) ((long) ((int) -159534610L ^ 0xf0c69921) ^ ((int) 2036406233L ^ 0x7e0b2898));

    public static int constant44 = (int) ((long) (int) ((long) 2136466854 ^ -1275162981) ^ (int) ((long) -796769738 ^ 960109972));

    public static int constant45 = (int) ((long) (int) ((long) -1999639109 ^ -1261625230) ^ ((int) -2106763610L ^ 0x4865533b));

    public static int constant46 = (int) ((long) (int) ((long) -517264140 ^ 1670134605) ^ (int) ((long) -962409017 ^ -234621941));

    public static int constant47 = (int) ((long) ((int) 2108676857L ^ 0x8bf59750) ^ (int) ((long) 377181418 ^ 1408854391));

    public static int constant48 = (int) ((long) (int) ((long) 203416479 ^ 997261591) ^ ((int) -1471601923L ^ 0xd4fec67c));

    public static int constant49 = (int) (0xd2986b69214e5263L ^ 0xd2986b692c1fc5eaL) ^ ((int) 330854985L ^ 0xb18182da);

    public static int constant50 = (int) ((long) ((int) -1480809640L ^ 0x415aec7) ^ ((int) 1356115375L ^ 0x7c82b012));

    public static int constant51 = (int) ((long) ((int) -1753645736L ^ 0x2a2860fa) ^ ((int) 1938490935L ^ 0x9bd0558b));

    /**
     * As in every long-pair field, only the low words of the two long literals decide the value;
     * the high words cancel or are dropped by the (int) cast.
     */
    public static int intConstant54 = (int) (0xd0c2066caff37904L ^ 0x2f3df99335ee0285L) ^ ((int) 176025331L ^ 0x5fdba876);

    public static int constant53 = (int) (0x5213148302beb0f9L ^ 0xadeceb7c9298c5b2L) ^ (int) ((long) -1949607341 ^ -474566273);

    public static int constant54 = (int) ((long) (int) ((long) 650693206 ^ 1842933311) ^ (int) ((long) -793276523 ^ 323317789));

    public static int constant55 = (int) ((long) (int) ((long) 989565279 ^ 1281192319) ^ ((int) -1389180478L ^ 0x63df91b4));

    public static int constant56 = (int) ((long) ((int) 1551317316L ^ 0x3498e865) ^ ((int) 1418747875L ^ 0xcc6b352d));

    public static int constant57 = (int) ((long) (int) ((long) 1525870458 ^ 1853777541) ^ (int) ((long) 1477031862 ^ 158374190));

    public static int constant58 = (int) (0x46a359c11d453eeaL ^ 0xb95ca63e9599be98L) ^ (int) ((long) 724131827 ^ 1976201833);

    public static int constant59 = (int) (0xfef7d8d19e73c004L ^ 0xfef7d8d188026d47L) ^ (int) ((long) -741518537 ^ -1815347451);

    public static int constant60 = (int) ((long) (int) ((long) 1162715044 ^ 266338109) ^ ((int) -521416640L ^ 0x4fe424b8));

    public static int constant61 = (int) ((long) (int) ((long) -335639743 ^ 744430831) ^ (int) ((long) 1452617086 ^ -1820600317));

    public static int constant62 = (int) ((long) ((int) 509321442L ^ 0xbe808caf) ^ (int) ((long) 1596917496 ^ 583530219));

    public static int constant63 = (int) ((long) (int) ((long) -2126756646 ^ 1976283535) ^ ((int) 505575956L ^ 0x48518cfd));

    public static int constant64 = (int) ((long) ((int) 1544690187L ^ 0xd087aa00) ^ (int) ((long) -245098374 ^ -511020535));

    public static int constant65 = (int) ((long) ((int) 664500300L ^ 0x40b5e8cb) ^ (int) ((long) 2104056508 ^ 1297270034));

    public static int constant66 = (int) (0x87d4c914460098b8L ^ 0x87d4c9146b946d1bL) ^ (int) ((long) 980020276 ^ -1661712699);

    public static int constant67 = (int) ((long) (int) ((long) -1170775050 ^ 1086263336) ^ ((int) 1576973386L ^ 0xcd9df4e2));

    public static int constant68 = (int) ((long) (int) ((long) 1568270538 ^ -1638656926) ^ (int) ((long) 835643881 ^ -479056999));

    public static int constant69 = (int) ((long) ((int) -2097732216L ^ 0xbd822776) ^ ((int) 2000001115L ^ 0xb189a217));

    public static int constant70 = (int) ((long) (int) ((long) -1459834611 ^ -1747351783) ^ ((int) 1543741148L ^ 0x7f914c0c));

    public static int constant71 = (int) (0x9c62e49bd7870472L ^ 0x9c62e49ba2090c8dL) ^ (int) ((long) -1089678778 ^ 552555422);

    public static int constant72 = (int) ((long) ((int) -1011172073L ^ 0xb29add1) ^ ((int) -2010031395L ^ 0x79b40b5e));

    /**
     * Built only from decimal literals in int range. Each (long) cast sign-extends, and the outer
     * (int) cast restores the same 32 bits that an all-int computation would give, so the long
     * arithmetic adds no range.
     */
    public static int intConstant75 = (int) ((long) (int) ((long) 1810143380 ^ -320060244) ^ (int) ((long) 1516216909 ^ -863762080));

    public static int constant74 = (int) (0x4466b56459297dc4L ^ 0xbb994a9bc5ca4f37L) ^ ((int) -922649064L ^ 0xe53e497c);

    public static int constant75 = (int) (0x99403ed70c2a584bL ^ 0x99403ed7132fd82cL) ^ ((int) 1716115146L ^ 0x880091f5);

    public static int constant76 = (int) (0xb3196cd0190d6a84L ^ 0xb3196cd06c6cc59bL) ^ (int) ((long) 488638582 ^ 841319560);

    public static int constant77 = (int) (0xdc5ede30b8c5d486L ^ 0x23a121cf6dd5ea25L) ^ (int) ((long) 1621715911 ^ 2042263026);

    public static int constant78 = (int) ((long) ((int) -1355077179L ^ 0x343b2a28) ^ (int) ((long) -701251686 ^ -1686935267));

    public static int constant79 = (int) ((long) ((int) -1731867731L ^ 0xa92efef4) ^ ((int) -1644146631L ^ 0xf86ea0ec));

    public static int constant80 = (int) (0xa70dcdb682db3437L ^ 0x58f2324977abf66cL) ^ ((int) 1654858580L ^ 0x3915eee8);

    public static int constant81 = (int) ((long) ((int) 1088215326L ^ 0x35537c7c) ^ ((int) 729422480L ^ 0x3d4960ed));

    public static int constant82 = (int) (0x24d15f31e86de8e7L ^ 0x24d15f31a13b74a8L) ^ (int) ((long) 28084768 ^ 2069239262);

    public static int constant83 = (int) (0x396c6c5eaa88f151L ^ 0x396c6c5ea4c2848cL) ^ (int) ((long) -1736877114 ^ -457579047);

    public static int constant84 = (int) ((long) (int) ((long) -602903648 ^ -79412834) ^ (int) ((long) 1047601488 ^ 850337578));

    public static int intConstant87 = (int) (0x5efebf2b01e734bfL ^ 0x5efebf2b76af7b1eL) ^ (int) ((long) 819565908 ^ -1148518638);

    public static int constant86 = (int) (0x538ed1b3fcbba92bL ^ 0x538ed1b3ad6744b9L) ^ (int) ((long) 2002372636 ^ 270462266);

    public static int constant87 = (int) (0xc83ecff943d93f98L ^ 0xc83ecff9322245feL) ^ ((int) 61581791L ^ 0xa1f8e684);

    public static int constant88 = (int) (0x2c05157fd3640f10L ^ 0xd3faea805300276cL) ^ (int) ((long) -1764295990 ^ 1736639798);

    public static int constant89 = (int) ((long) ((int) -1605152676L ^ 0xdf72d5bc) ^ (int) ((long) 2113836858 ^ 715360398));

    public static int constant90 = (int) (0x488bb4ad006ff46L ^ 0x488bb4aace8bfcfL) ^ ((int) 474689835L ^ 0x1f3ba271);

    public static int constant91 = (int) ((long) ((int) -389695891L ^ 0xba5008e5) ^ ((int) -516386176L ^ 0xfb47e694));

    /**
     * Last field initialized. After this line, class initialization is complete and every field
     * holds its computed value, unless other code reassigns it later.
     */
    public static int constant92 = (int) ((long) (int) ((long) 270921752 ^ 1905591304) ^ ((int) 74352682L ^ 0xbadae018));

    /**
     * Returns a new string of the same length in which every char of str is XOR-ed with 708. A
     * null argument fails with a NullPointerException at str.length().
     */
    private static String xorDecodeA(String str) {
        StringBuilder builder = new StringBuilder();
        // A char (0..65535) XOR-ed with a non-negative key below 65536 stays within char range, so
        // the (char) cast loses no bits. Applying the same key twice gives back the original
        // character.
        for (int i = 0; i < str.length(); i++)
            builder.append((char) (str.charAt(i) ^ 708));
        return builder.toString();
    }

    /**
     * Identical to xorDecodeA except for key 1663, so it is its own inverse:
     * xorDecodeB(xorDecodeB(s)) equals s for any non-null s.
     */
    private static String xorDecodeB(String str) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < str.length(); i++)
            builder.append((char) (str.charAt(i) ^ 1663));
        return builder.toString();
    }

    /**
     * Key 52 (binary 110100) flips only bits within the low six. For example, 'A' (65) becomes 65
     * ^ 52 = 117, which is 'u', and a second call turns 'u' back into 'A'. Both string fields use
     * this as their first step.
     */
    private static String xorDecodeC(String str) {
        StringBuilder builder = new StringBuilder();
        // Works per UTF-16 code unit, so each half of a surrogate pair is XOR-ed separately, and
        // the output has exactly str.length() units.
        for (int i = 0; i < str.length(); i++)
            builder.append((char) (str.charAt(i) ^ 52));
        return builder.toString();
    }

}
