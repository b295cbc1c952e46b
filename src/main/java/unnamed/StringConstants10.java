/*
 * Holds a set of public static int fields, each computed once at class initialization by XORing
 * pairs of literal values through a chain of casts, plus one String field built by passing a
 * literal through two private char-by-char XOR helpers. The int fields need no other code in this
 * class, while the String field depends on both helpers, applied innermost first. Fields are
 * initialized in textual order, so the String field is set after every int declared above it and
 * before every int below it. None of the fields is final, so any code can reassign them after
 * initialization.
 */
package unnamed;

final public class StringConstants10 {
    /**
     * In each of these expressions a cast binds tighter than ^, so (int) -1712468126L ^ 0x72bc75f6
     * narrows the long literal first and then XORs two ints. The outer (long) sign-extends that
     * int, and the final (int) keeps only the low 32 bits, so the widening never changes the
     * result and only the low 32 bits of every operand count.
     */
    public static int VALUE_2AFFC968 = (int) ((long) ((int) -1712468126L ^ 0x72bc75f6) ^ ((int) 371151858L ^ 0xd7b1200e));
    public static int VALUE_21664023 = (int) ((long) ((int) -426198216L ^ 0x435f047a) ^ ((int) -1206929214L ^ 0x3cae47a3));
    /**
     * Here the two 64-bit literals are XORed as longs before narrowing; their upper 32 bits are
     * identical and cancel, and the (int) cast would drop them anyway, so only the lower halves
     * decide the field.
     */
    public static int VALUE_360A0C5B = (int) (0x7a6306d19dec2437L ^ 0x7a6306d1b5f29da2L) ^ (int) ((long) -1458412471 ^ -1224289913);
    /**
     * When an int literal is cast to long and XORed with another int literal, the second one is
     * promoted to long, and the enclosing (int) cast returns the same bits a plain int XOR would.
     */
    public static int VALUE_25F61C95 = (int) ((long) (int) ((long) 8957710 ^ 2083001428) ^ ((int) -1281015655L ^ 0xeaf3e756));
    public static int VALUE_261C9514 = (int) ((long) ((int) -430743096L ^ 0x895942ea) ^ ((int) 154236042L ^ 0x4027c2bc));
    public static int VALUE_0A034903 = (int) (0xb2158d29d769cf63L ^ 0xb2158d29cb47ef55L) ^ ((int) 252512731L ^ 0x192060ee);
    public static int VALUE_AA9255CF = (int) ((long) (int) ((long) 141916019 ^ 1716730913) ^ (int) ((long) -1441572878 ^ 1856457071));
    public static int VALUE_002C0100 = (int) (0x8e2ada695fc38908L ^ 0x8e2ada69191abfa6L) ^ (int) ((long) -881015630 ^ -1920339172);
    public static int VALUE_95FBB832 = (int) ((long) ((int) -395616047L ^ 0xe6b4a438) ^ (int) ((long) -1562960635 ^ 972251614));
    public static int VALUE_3FAF0089 = (int) ((long) (int) ((long) -435008694 ^ -2080020939) ^ (int) ((long) 1524377635 ^ 123995605));
    public static int VALUE_447BE51C = (int) (0x3c20b4cb495ffc6fL ^ 0x3c20b4cb3e4b4098L) ^ (int) ((long) -157593578 ^ -973862403);
    public static int VALUE_B92A2533 = (int) ((long) (int) ((long) 213608819 ^ -2060591517) ^ ((int) 1487111475L ^ 0x681f1710));
    public static int VALUE_01204874 = (int) ((long) ((int) 909871189L ^ 0x72c805f0) ^ ((int) 1885495729L ^ 0x35b1b480));
    /**
     * In pairs like these the upper halves differ, yet the result is unaffected, because the (int)
     * cast discards bits 32 to 63 of the long XOR.
     */
    public static int VALUE_993B47EA = (int) (0xddb870f4b506a9deL ^ 0x22478f0b4197b017L) ^ ((int) -193461535L ^ 0x99d25cc2);
    public static int VALUE_9BC2D293 = (int) (0xed1ab77b6383488aL ^ 0x12e54884adacc4feL) ^ ((int) -1743583558L ^ 0xcdfe585d);
    public static int VALUE_0425223F = (int) (0x54ce2fed4daa4539L ^ 0xab31d012ef1d302dL) ^ (int) ((long) 1067436041 ^ -1727160542);
    public static int VALUE_6E63AF17 = (int) ((long) (int) ((long) -62920187 ^ -828130448) ^ ((int) -513257649L ^ 0xbd97b12d));
    public static int VALUE_18CD19A8 = (int) (0xe35d2861a44cf59bL ^ 0xe35d2861de065c38L) ^ (int) ((long) -234527044 ^ -1870473545);
    public static int VALUE_8FEFAD82 = (int) (0xf8a8814685e290a8L ^ 0x7577eb926feaad2L) ^ (int) ((long) 2021291621 ^ 1418322333);
    public static int VALUE_490C2D92 = (int) ((long) (int) ((long) -1423071916 ^ 1611051493) ^ ((int) 570108747L ^ 0xa3dc1268));
    public static int VALUE_64E26D91 = (int) ((long) ((int) -1569353975L ^ 0xa56870f) ^ ((int) -1122974600L ^ 0x71d1a1ef));
    public static int VALUE_20EC0249 = (int) (0x86b2692f5db00626L ^ 0x794d96d0ca3de30dL) ^ (int) ((long) -632622224 ^ 1831539730);
    public static int VALUE_1B3D81DC = (int) ((long) (int) ((long) 138790133 ^ -1853390985) ^ (int) ((long) 959535268 ^ -1144102150));
    public static int VALUE_9D70134D = (int) ((long) ((int) -1718840601L ^ 0xe5819649) ^ ((int) -1823134683L ^ 0x72283bc6));
    public static int VALUE_606B8207 = (int) ((long) ((int) 1403311165L ^ 0xaf74f9df) ^ ((int) 752589585L ^ 0xb06034f4));
    public static int VALUE_2A6FA036 = (int) ((long) ((int) -984788570L ^ 0xd7c38503) ^ ((int) 917183151L ^ 0xe4a6e3c));
    public static int VALUE_120E1007 = (int) ((long) (int) ((long) -1961697443 ^ -1048797496) ^ (int) ((long) -2104281130 ^ -621582780));
    public static int VALUE_0252C921 = (int) ((long) (int) ((long) 2038140212 ^ 2090088156) ^ (int) ((long) -189871029 ^ -216809854));
    public static int VALUE_07B128D1 = (int) ((long) ((int) 1896821066L ^ 0xa378f808) ^ ((int) -1252325774L ^ 0x609de7e1));
    public static int VALUE_E2CB9927 = (int) ((long) ((int) -2140449978L ^ 0xd215a875) ^ ((int) -726839593L ^ 0x64182cc3));
    public static int VALUE_086E64A6 = (int) ((long) (int) ((long) -1991301482 ^ -346444971) ^ ((int) 833813751L ^ 0x5bca1592));
    public static int VALUE_7329562A = (int) (0x25fdda4b0be03f9eL ^ 0xda0225b4c272c388L) ^ (int) ((long) 2028973709 ^ -1034681167);
    /**
     * These two fields follow a different naming pattern but are computed the same way as their
     * neighbours, from a long XOR narrowed to int combined with an int XOR.
     */
    public static int intConstant33 = (int) (0x81ad7a1cdd1cdc20L ^ 0x81ad7a1caf2fe46cL) ^ ((int) 1482875049L ^ 0xeb7fe1bb);
    public static int intConstant34 = (int) (0x1dc1e2785825dbcfL ^ 0x1dc1e2781deb340bL) ^ (int) ((long) -571358768 ^ -2113192168);
    public static int VALUE_109DD48F = (int) (0xab78885d3fbccb68L ^ 0xab78885d7ae3ece3L) ^ ((int) -1001089520L ^ 0x91966514);
    public static int VALUE_21EC3D22 = (int) (0xb6a9f3cfa4055790L ^ 0xb6a9f3cf9cf765eaL) ^ ((int) -1468571812L ^ 0xb1695004);
    public static int VALUE_DB9AAB99 = (int) ((long) (int) ((long) -206999889 ^ -436505806) ^ ((int) 729886536L ^ 0xe649994c));
    public static int VALUE_25A43C76 = (int) ((long) (int) ((long) -713446759 ^ -1935393980) ^ (int) ((long) -1993969090 ^ -178266219));
    public static int VALUE_AB2518D4 = (int) (0x5f7969ff8c6c3300L ^ 0x5f7969ff85c64fa7L) ^ (int) ((long) -1581928436 ^ 54187135);
    public static int VALUE_248F03A6 = (int) ((long) ((int) 69740301L ^ 0xf37bf6a2) ^ (int) ((long) -809123271 ^ 471404592));
    public static int VALUE_DA32E89C = (int) ((long) (int) ((long) 486522612 ^ 1551856230) ^ (int) ((long) 969748354 ^ -1551955060));

    /**
     * The literal goes through xorWith0x603 first and its result through xorWith0x193. Since each
     * helper XORs every char independently, the pair equals a single XOR of each char with 0x790
     * (0x603 ^ 0x193), and applying the same pair again would restore the input.
     */
    public static String EMPTY = xorWith0x193(xorWith0x603(""));

    /**
     * The int fields from here on are initialized after the String field above, though none of
     * them reads it.
     */
    public static int VALUE_3FE4D396 = (int) ((long) (int) ((long) 1365865411 ^ 1128464659) ^ (int) ((long) -276849388 ^ -1028572078));
    public static int VALUE_FBB573DE = (int) ((long) (int) ((long) -1211727334 ^ 1696998381) ^ ((int) 1683863985L ^ 0x4d086b98));
    public static int VALUE_CE201D87 = (int) (0x15ce6fb7cd72e1e2L ^ 0xea31904867d06349L) ^ ((int) -1286665482L ^ 0xd7cd95da);
    public static int VALUE_CAD6513C = (int) ((long) (int) ((long) 1521664042 ^ 259132188) ^ (int) ((long) 1140419718 ^ -588253556));
    public static int VALUE_2E57AA0F = (int) ((long) ((int) 579051203L ^ 0x2dc1633c) ^ ((int) -1534528380L ^ 0x859da374));
    public static int VALUE_BD0A7A16 = (int) (0xb88f7898faa2f0f2L ^ 0xb88f78988deb22ceL) ^ ((int) -1422296007L ^ 0x617ad413);
    public static int VALUE_8945F779 = (int) ((long) (int) ((long) -999832395 ^ 1942639232) ^ ((int) 370041822L ^ 0x28e60292));
    public static int VALUE_AC311EAF = (int) (0x106c1e78756b7c30L ^ 0x106c1e78121c0021L) ^ (int) ((long) -1852093372 ^ 1524444922);
    public static int VALUE_1EC89AD8 = (int) (0x339ba6f3a2f64d7L ^ 0x339ba6f58c45680L) ^ ((int) -139470236L ^ 0x8b8c72eb);
    public static int VALUE_62909D69 = (int) ((long) (int) ((long) 975089089 ^ 598190659) ^ ((int) 2117118231L ^ 0x51933fc));
    public static int VALUE_1EA3520F = (int) ((long) (int) ((long) -1362392776 ^ -2041502619) ^ ((int) -235445314L ^ 0xc7ce9cec));
    public static int VALUE_0CBDF7EC = (int) (0xfafba8fcb1d92767L ^ 0xfafba8fc9338f231L) ^ ((int) -2137141347L ^ 0xaec1ed27);
    public static int VALUE_6A65433C = (int) (0x2cb0139bdea92cc2L ^ 0xd34fec6467ae61ecL) ^ ((int) -1770401405L ^ 0x451bdf91);
    public static int VALUE_7B5F33E9 = (int) (0xd88897adbfe23d90L ^ 0x277768522264b07bL) ^ ((int) 1821804252L ^ 0x8a4f38de);
    public static int VALUE_59D2AAAD = (int) ((long) (int) ((long) -1434076642 ^ -928799682) ^ ((int) -92655424L ^ 0xc18e844d));
    public static int VALUE_A407621B = (int) (0x46354ef0cece3be0L ^ 0x46354ef0ea61a931L) ^ (int) ((long) -1650901721 ^ 489803245);
    public static int VALUE_D6656E0D = (int) (0xf6399773e8413062L ^ 0x9c6688c2e96a050L) ^ ((int) 1595872543L ^ 0x4fadeb20);
    public static int VALUE_C36B7553 = (int) (0x43359ca17f0b8769L ^ 0x43359ca163058593L) ^ (int) ((long) -564732999 ^ 20163600);
    public static int VALUE_5B3741E1 = (int) ((long) ((int) -677758430L ^ 0xa2bb98a2) ^ (int) ((long) -482614753 ^ -852688514));
    public static int VALUE_7B1B188F = (int) (0x787eb5e3135e437eL ^ 0x787eb5e36d9bf967L) ^ (int) ((long) -446527227 ^ -524538989);
    public static int VALUE_2EB0A0AA = (int) (0xea130130659dc248L ^ 0x15ecfecfe756d2b0L) ^ (int) ((long) -2061999728 ^ 694407618);
    public static int VALUE_75107DCE = (int) (0xd40acf11c4de1819L ^ 0x2bf530ee078db14aL) ^ (int) ((long) 163913915 ^ -1081674714);
    public static int VALUE_EFB2D53D = (int) (0x17b6ce3eadb17aaaL ^ 0xe84931c17798cb21L) ^ ((int) -1858312844L ^ 0xa4a701c2);
    public static int VALUE_42EABBA2 = (int) (0x3ae6c20be11d7a2aL ^ 0x3ae6c20bf8f8b4e2L) ^ ((int) -1196908573L ^ 0xe3a7ea89);
    public static int VALUE_3457759F = (int) ((long) (int) ((long) -1370139597 ^ 1875432347) ^ ((int) 1095735573L ^ 0xb4856b22));
    public static int VALUE_BAA27AE1 = (int) (0x330d7a72f4df3f92L ^ 0x330d7a7286a865fdL) ^ (int) ((long) -1230585676 ^ 2121523258);
    public static int VALUE_F669E05E = (int) (0x780e5e1dad94f5baL ^ 0x780e5e1dd4d36b45L) ^ (int) ((long) 1781754480 ^ -451078959);
    public static int VALUE_524EF7F5 = (int) ((long) ((int) 1125229371L ^ 0xd8aaf82c) ^ (int) ((long) -1794393737 ^ 1560155541));
    public static int VALUE_F7471D02 = (int) ((long) ((int) 1002392713L ^ 0x5957d448) ^ (int) ((long) 1544547663 ^ -912234356));
    public static int VALUE_86B154E7 = (int) ((long) ((int) -1393426761L ^ 0xc2e9173) ^ (int) ((long) -677523313 ^ -235672660));
    public static int VALUE_1758C6FF = (int) (0xf83fc67ce6c29840L ^ 0xf83fc67cd84fa520L) ^ (int) ((long) -1939602393 ^ -1515061320);
    public static int VALUE_C1465FF4 = (int) ((long) ((int) 351039581L ^ 0xd0548d6a) ^ (int) ((long) 605373311 ^ 569106876));
    public static int VALUE_C0544129 = (int) (0xc22aaab409b646b2L ^ 0xc22aaab410df6e7aL) ^ (int) ((long) 45373529 ^ -611765832);
    public static int VALUE_35820675 = (int) (0x530ed2ce1f04470eL ^ 0xacf12d31e9a61dfdL) ^ (int) ((long) 1879643974 ^ -1289112384);
    public static int VALUE_C31EB7EA = (int) ((long) (int) ((long) -586241652 ^ 1742368475) ^ ((int) -1437433381L ^ 0xd398f166));
    public static int VALUE_241A9BAA = (int) (0x933101004799491cL ^ 0x9331010048cb0b01L) ^ ((int) 1205095330L ^ 0x6c9c9215);
    /**
     * Static methods may be called from field initializers regardless of where they are declared,
     * which is why the helpers can sit below the field that uses them.
     */
    public static int VALUE_03995089 = (int) (0x1504132b91fa9562L ^ 0x1504132be58c0ff2L) ^ ((int) -1893614867L ^ 0xf8ce70f4);

    // XORs every char with 0x193
    private static String xorWith0x193(String s) {
        // A new builder is created on every call, so calls share no state and the output always
        // has the same length as the input.
        StringBuilder builder = new StringBuilder();
        // Iterates over UTF-16 code units, not code points, so each half of a surrogate pair is
        // XORed separately; a null argument fails here with a NullPointerException.
        for (int i = 0; i < s.length(); i++) {
            // The char is promoted to int for the XOR and cast back to char, which keeps the low
            // 16 bits; 0x193 fits in 16 bits, so no bits are lost and XORing the result with 0x193
            // again gives back the original char.
            builder.append((char) (s.charAt(i) ^ 0x193));
        }
        return builder.toString();
    }

    // XORs every char with 0x603
    private static String xorWith0x603(String s) {
        // Same construction as xorWith0x193, differing only in the constant, so the two helpers
        // commute and each one undoes itself.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // 0x603 also fits within a char, so the cast back to char loses nothing and the
            // mapping is one-to-one for every input char.
            builder.append((char) (s.charAt(i) ^ 0x603));
        }
        return builder.toString();
    }
}
