/*
 * Holds more than a hundred public static int fields and five String fields, all filled in once
 * when the class is initialized. Each int is the result of XOR expressions over literal operands.
 * Each String is made by running a literal through xor6 and then through one of xor1 to xor5. Each
 * helper XORs every char of its input with one fixed key. Initialization runs top to bottom, and
 * the helpers read none of the fields, so the String fields can call helpers declared below them.
 */
package unnamed;

/**
 * The class is final, but its fields are not, so any code can reassign them after initialization.
 * Because they are not final, they are not compile-time constants and are not inlined into other
 * classes: every read fetches the current field value at run time.
 */
public final class Constants27 {
    /**
     * The left operand XORs two long literals and keeps only the low 32 bits through the int cast.
     * Both literals share the same upper 32 bits, so those bits cancel anyway. The right operand
     * widens an int to long, XORs it with an int literal that is sign-extended to long, and
     * narrows back. The narrowing keeps the low 32 bits, so the result equals a plain int XOR.
     */
    public static int intConstant1 = (int)(0x22af47e591e20f96L ^ 0x22af47e5ac471b1fL)^(int)((long)-1273707923 ^ -1946123543);
    /**
     * A hex int literal with its top bit set, such as 0xd66b35a2, is a negative int in Java. It
     * XORs bit for bit like any other int, so the sign needs no special handling.
     */
    public static int intConstant2 = (int)(0x8bc93f75fdc2ecc1L ^ 0x8bc93f7596367685L)^((int)-1310097183 ^ 0xd66b35a2);
    public static int intConstant3 = (int)(0x124c3973fd41a7f6L ^ 0x124c3973e4f11492L)^(int)((long)-681366117 ^ 850841890);
    public static int intConstant4 = (int)(0xadaa64f9f66875a1L ^ 0xadaa64f9df03026bL)^((int)-930794010 ^ 0xf7f9cacf);
    /**
     * In this form the inner int is widened to long and XORed with an int-typed right side, which
     * is promoted to long by sign extension. The outer cast then narrows the long back to int. XOR
     * works on each bit separately, so the low 32 bits match an all-int computation, and the cast
     * never changes the value.
     */
    public static int intConstant5 = (int)((long)(int)((long)1760008825 ^ 264855401)^((int)-579045263 ^ 0x815327f0));
    public static int intConstant6 = (int)((long)((int)1911217485 ^ 0x37a1357d)^((int)1543401210 ^ 0xdc61ac86));
    public static int intConstant7 = (int)((long)(int)((long)782650396 ^ 2102962210)^(int)((long)-76547069 ^ -580046400));
    public static int intConstant8 = (int)((long)(int)((long)1673097050 ^ -1281018422)^(int)((long)2035893911 ^ -1940320581));
    /**
     * The two long literals differ in their upper 32 bits, but the int cast drops those bits. Only
     * the lower halves of the literals decide this value.
     */
    public static int intConstant9 = (int)(0xddbf92d168257e0dL ^ 0x22406d2eac8dfd8bL)^(int)((long)-1047707401 ^ 1032056613);
    public static int intConstant10 = (int)((long)((int)1500204331 ^ 0xde2a91db)^((int)68653450 ^ 0xbcc3b6ea));
    public static int intConstant11 = (int)(0x8a5f2adb52bb1063L ^ 0x8a5f2adb7fe721dbL)^((int)269424075 ^ 0x2fc10928);
    public static int intConstant12 = (int)((long)((int)1364272778 ^ 0x1066c845)^(int)((long)-1391269503 ^ -103180509));
    /**
     * Runs during class initialization. Both helpers are static and read no fields, so calling
     * them here, before the later fields are set, is allowed. XOR with a key undoes itself, so
     * xor6 followed by xor1 acts on each char like one XOR with the two keys XORed together.
     */
    public static String stringConstant1 = xor1(xor6(""));
    public static int intConstant13 = (int)((long)((int)-1892872329 ^ 0xcb06be6f)^((int)396259018 ^ 0x41c90bba));
    public static int intConstant14 = (int)(0x3d049806e2ecf99fL ^ 0x3d04980699bdb5ffL)^((int)-1224838483 ^ 0xdd762c0d);
    public static int intConstant15 = (int)((long)(int)((long)-428931118 ^ 812263830)^((int)1337097804 ^ 0xd5e87b86));
    public static int intConstant16 = (int)((long)(int)((long)-1984964672 ^ 345193150)^(int)((long)25215309 ^ -1352026234));
    public static int intConstant17 = (int)(0xdabd06f4b34e92cbL ^ 0xdabd06f4e6a25c0cL)^(int)((long)-114011247 ^ -1237371983);
    /**
     * Follows the same shape as the lines above it. Changing any one literal flips exactly the
     * result bits where the old and new literal differ within the low 32 bits.
     */
    public static int intConstant18 = (int)(0xc9a7ea60beba83eaL ^ 0x3658159f52013a40L)^((int)967639554 ^ 0x99a29e36);
    /**
     * Follows the same order as the first String field: xor6 runs first, and its output goes to a
     * different outer helper with its own key.
     */
    public static String stringConstant2 = xor2(xor6(""));
    public static String stringConstant3 = xor3(xor6(""));
    public static int intConstant19 = (int)((long)(int)((long)-1642870757 ^ 1685117878)^(int)((long)-1704360915 ^ -984452320));
    public static int intConstant20 = (int)(0x602e8c35ef98dd45L ^ 0x602e8c35cc6400f0L)^(int)((long)1221612781 ^ -1471046848);
    public static int intConstant21 = (int)((long)((int)1330730772 ^ 0x52e9c97d)^((int)1670323481 ^ 0x81a8ec4b));
    public static int intConstant22 = (int)(0x463472ebf582c57eL ^ 0xb9cb8d140cc113eeL)^(int)((long)440657219 ^ -678915430);
    public static int intConstant23 = (int)(0x27fc59ad1a16ac75L ^ 0xd803a652db39fc44L)^(int)((long)-806416126 ^ 171345144);
    public static int intConstant24 = (int)(0x6e11c4ac03a8978dL ^ 0x91ee3b53d9bf3c35L)^((int)-1465699388 ^ 0x4b216663);
    public static int intConstant25 = (int)((long)(int)((long)-806470137 ^ -108773616)^(int)((long)-1769014594 ^ 1882021441));
    public static int intConstant26 = (int)(0x13b2b561a652f473L ^ 0xec4d4a9e784973dfL)^(int)((long)209988715 ^ 878048476);
    public static int intConstant27 = (int)(0xc9b652099c28012L ^ 0xc9b6520a0d0b169L)^((int)333451731 ^ 0x2bff1dab);
    public static int intConstant28 = (int)(0x6c200d7fd38d9aeL ^ 0x6c200d7d28076bfL)^(int)((long)1577060418 ^ 345349892);
    public static int intConstant29 = (int)((long)(int)((long)2024170348 ^ 334191411)^(int)((long)-2113986863 ^ -659943038));
    public static int intConstant30 = (int)((long)(int)((long)1414853633 ^ -750225713)^((int)-71075835 ^ 0x4e0c9247));
    public static int intConstant31 = (int)(0x7cff46fe10fcf32L ^ 0xf8300b9007b2885eL)^(int)((long)417182938 ^ 332249339);
    public static int intConstant32 = (int)(0xf851579b505c70dfL ^ 0xf851579b48ec477bL)^((int)1415394335 ^ 0x47ef3b82);
    public static int intConstant33 = (int)(0x385f368a7c667ad6L ^ 0xc7a0c975f8d7ecf8L)^(int)((long)1470147869 ^ 39082484);
    public static int intConstant34 = (int)(0xc3076a887fbe5eb8L ^ 0x3cf89577c610c789L)^(int)((long)-1779336352 ^ -58676444);
    public static int intConstant35 = (int)((long)(int)((long)2112380535 ^ 1503561360)^(int)((long)-1714540388 ^ -1252374168));
    public static int intConstant36 = (int)((long)(int)((long)309370053 ^ -1694259981)^(int)((long)-2066487239 ^ 523468400));
    public static int intConstant37 = (int)(0x8ef92140aa6078d7L ^ 0x8ef921408008d978L)^(int)((long)904746426 ^ -29765267);
    public static int intConstant38 = (int)(0x42ecf8560c9fc0abL ^ 0x42ecf856636efa8bL)^(int)((long)888568198 ^ 1312114425);
    public static int intConstant39 = (int)((long)((int)1672686965 ^ 0x41c2f804)^(int)((long)-660785432 ^ -1377694017));
    public static int intConstant40 = (int)(0xaf5d2d9f7ae04f31L ^ 0x50a2d260aec85cb2L)^((int)1404855696 ^ 0xf49768a5);
    public static int intConstant41 = (int)(0xf7679d0ed822c23L ^ 0xf089862f5eab60d6L)^((int)-1773768602 ^ 0xf7d1bfa9);
    public static int intConstant42 = (int)(0xa6ba90d49775093eL ^ 0x59456f2b0b050e27L)^((int)336714552 ^ 0xbe19f680);
    public static int intConstant43 = (int)(0xeffa8e40acb74510L ^ 0xeffa8e40965d2db2L)^(int)((long)1778145834 ^ 1590220431);
    public static int intConstant44 = (int)((long)(int)((long)393367608 ^ -1510566510)^((int)200549051 ^ 0x9860bfaf));
    public static int intConstant45 = (int)(0xec0814e17ef526afL ^ 0xec0814e13489677bL)^(int)((long)-1914976325 ^ -557726259);
    public static int intConstant46 = (int)(0x114b35339c23d46cL ^ 0x114b3533d1546a73L)^(int)((long)-2046473331 ^ 1880665200);
    public static int intConstant47 = (int)(0x9bcf53308f93a6dbL ^ 0x6430accf53a52a8fL)^(int)((long)-1557877903 ^ 1463010124);
    public static int intConstant48 = (int)((long)(int)((long)-451541176 ^ 1527208427)^(int)((long)1875792907 ^ -1608215066));
    public static int intConstant49 = (int)(0xb40804f33f865f1eL ^ 0x4bf7fb0cce512403L)^((int)-1879763618 ^ 0x7af75e62);
    public static int intConstant50 = (int)(0x66e0e690e2723fccL ^ 0x991f196f0d4009c9L)^((int)-1548603589 ^ 0x60953c4d);
    public static int intConstant51 = (int)(0x1c562672318c179dL ^ 0xe3a9d98d9d8a0c3eL)^(int)((long)866812110 ^ -1474950308);
    public static int intConstant52 = (int)(0xc2c67a6b34c7a1e8L ^ 0x3d398594805d0332L)^(int)((long)843297497 ^ 688275590);
    public static int intConstant53 = (int)((long)((int)154137240 ^ 0x14672628)^(int)((long)543992319 ^ -79284478));
    public static int intConstant54 = (int)(0x2e816d22a9d9d5c2L ^ 0xd17e92dd6ee56356L)^(int)((long)475445378 ^ -2023893790);
    /**
     * Placed between int fields. Textual order only matters for fields that read other fields, and
     * none of these do, so moving a line does not change any value.
     */
    public static String stringConstant4 = xor4(xor6(""));
    public static int intConstant55 = (int)((long)((int)-1737745358 ^ 0x8b745614)^((int)-1983789856 ^ 0xdc06b346));
    public static int intConstant56 = (int)((long)(int)((long)-1796203260 ^ -1203143898)^(int)((long)-1164677187 ^ 2060693556));
    public static int intConstant57 = (int)((long)((int)1729051591 ^ 0xfe796f47)^((int)-1440480510 ^ 0x628adf03));
    public static int intConstant58 = (int)((long)((int)-669163028 ^ 0x478938f5)^(int)((long)-1568121607 ^ -277869860));
    public static int intConstant59 = (int)((long)(int)((long)384247237 ^ -1557432765)^((int)1657304360 ^ 0x6f8bf235));
    public static int intConstant60 = (int)(0x2bf3996a579756b4L ^ 0x2bf3996a5c285aafL)^(int)((long)424736114 ^ -950857358);
    /**
     * Uses the helper whose key is below 128, so it differs from the other String fields in how
     * far its chars move from the input range.
     */
    public static String stringConstant5 = xor5(xor6(""));
    public static int intConstant61 = (int)((long)(int)((long)1752469859 ^ -1611924063)^(int)((long)-1482536244 ^ 826306441));
    public static int intConstant62 = (int)(0x56067c4bdee5d284L ^ 0x56067c4bd9327387L)^((int)836690260 ^ 0xa27b25d);
    public static int intConstant63 = (int)(0xb3057b32d30db9e6L ^ 0x4cfa84cd26611e96L)^((int)1538963306 ^ 0x41a5aa2f);
    public static int intConstant64 = (int)(0x949a0488b06438f9L ^ 0x949a0488f8e74b81L)^(int)((long)-2113545509 ^ -1064706983);
    public static int intConstant65 = (int)(0x3916526d022f64c0L ^ 0xc6e9ad92f29f856fL)^(int)((long)872286150 ^ -203532663);
    public static int intConstant66 = (int)((long)(int)((long)-618997946 ^ -75531458)^(int)((long)1105911856 ^ 1101465887));
    public static int intConstant67 = (int)((long)(int)((long)-566944794 ^ -241837752)^(int)((long)718219970 ^ 837493800));
    public static int intConstant68 = (int)(0xde9641e4f8911d28L ^ 0xde9641e4f3452bbfL)^(int)((long)-280452144 ^ -294362206);
    public static int intConstant69 = (int)(0x61c28a8fa46459fdL ^ 0x61c28a8f8fcc4770L)^((int)764076846 ^ 0x95a5de3a);
    public static int intConstant70 = (int)(0x37087c95c716cc6fL ^ 0xc8f7836a453ed12aL)^(int)((long)-1273490562 ^ 521027148);
    public static int intConstant71 = (int)((long)((int)-635566603 ^ 0x29bc631a)^(int)((long)-17907460 ^ 838986014));
    public static int intConstant72 = (int)((long)(int)((long)-42991633 ^ -1409017961)^(int)((long)2145596344 ^ 1022459709));
    public static int intConstant73 = (int)(0x31893195222d3ab1L ^ 0xce76ce6a9140885eL)^(int)((long)1871472827 ^ -122904971);
    public static int intConstant74 = (int)((long)(int)((long)776495143 ^ -2071926478)^(int)((long)-205428370 ^ -453634223));
    public static int intConstant75 = (int)(0xba576d98b1612aa6L ^ 0x45a892671789a6c7L)^(int)((long)1743751732 ^ 657311462);
    public static int intConstant76 = (int)((long)((int)454291784 ^ 0x384bf0d9)^(int)((long)-401028715 ^ 1493172384));
    public static int intConstant77 = (int)((long)((int)465516569 ^ 0x25d2c804)^(int)((long)-1050767757 ^ -978933270));
    public static int intConstant78 = (int)((long)(int)((long)2011417345 ^ 1680847705)^((int)-1133001469 ^ 0xe29cf96b));
    public static int intConstant79 = (int)(0x5769cc66f3ad24bfL ^ 0x5769cc66d8dd035bL)^((int)268000454 ^ 0x71ba9f5b);
    public static int intConstant80 = (int)((long)(int)((long)-804965776 ^ 1972057895)^((int)-1030593336 ^ 0x3f42672d));
    public static int intConstant81 = (int)((long)(int)((long)-387740568 ^ -205627335)^((int)-1872703114 ^ 0x46099675));
    public static int intConstant82 = (int)(0x2dfa9c851642166aL ^ 0x2dfa9c8512f8c8e8L)^((int)-1188013821 ^ 0x68b33850);
    public static int intConstant83 = (int)((long)((int)1385259530 ^ 0x169c5f37)^((int)949512495 ^ 0x9229bf6));
    public static int intConstant84 = (int)(0xf075a4321fb43392L ^ 0xf075a4324eaac7e4L)^(int)((long)2042441953 ^ -378535682);
    public static int intConstant85 = (int)((long)(int)((long)-1333569375 ^ 1668039905)^((int)1124979266 ^ 0x2f782b53));
    public static int intConstant86 = (int)((long)((int)470594117 ^ 0x5e6839fc)^((int)-486314424 ^ 0xc188ceb9));
    public static int intConstant87 = (int)((long)(int)((long)-1614125789 ^ 657086207)^(int)((long)561772130 ^ -740119788));
    public static int intConstant88 = (int)(0xf214f6037e5eae5aL ^ 0xf214f60329231911L)^((int)16351038 ^ 0x17d85ce9);
    public static int intConstant89 = (int)(0x660bb175bac545a2L ^ 0x99f44e8a74ea5b2fL)^(int)((long)-1536425984 ^ -551625330);
    public static int intConstant90 = (int)((long)((int)1431259510 ^ 0xd62ae128)^(int)((long)-1650450628 ^ -22982721));
    public static int intConstant91 = (int)((long)(int)((long)-1869724917 ^ 1959133568)^((int)1094025118 ^ 0x59c4fca9));
    public static int intConstant92 = (int)((long)(int)((long)-756758745 ^ 893107086)^((int)1765253426 ^ 0xaad21e88));
    public static int intConstant93 = (int)((long)((int)2036761699 ^ 0xb25d2fdc)^(int)((long)-2076388979 ^ -1007964006));
    public static int intConstant94 = (int)(0x714d2cc1d17084a3L ^ 0x714d2cc19ca537b2L)^(int)((long)-212086774 ^ -1687196516);
    public static int intConstant95 = (int)((long)((int)753661582 ^ 0x17d0f14a)^(int)((long)-1896992307 ^ -1728302613));
    public static int intConstant96 = (int)(0xae50f82839209ddeL ^ 0xae50f82847d113c2L)^((int)-1009647116 ^ 0xd21fbecb);
    public static int intConstant97 = (int)(0xc48418997f7652d5L ^ 0xc4841899361baa49L)^((int)1139754309 ^ 0x6c90f94d);
    public static int intConstant98 = (int)(0xc03180604e7bed2L ^ 0xc03180622c99f0aL)^((int)-1087334632 ^ 0x369f8782);
    public static int intConstant99 = (int)(0x64511492a1cf3163L ^ 0x9baeeb6d2a430cbfL)^(int)((long)-124392799 ^ 1861659865);
    public static int intConstant100 = (int)((long)((int)528053831 ^ 0x6e7b2787)^(int)((long)257117439 ^ 1306564134));
    /**
     * The last int field. Like every int field here, it holds the value computed at class load
     * until some code assigns to it.
     */
    public static int intConstant101 = (int)(0x6fa12045e39f88a8L ^ 0x6fa12045cd345dc7L)^((int)214264846 ^ 0x6270664e);
    public static int intConstant102 = (int)((long)((int)-848600821 ^ 0x74a12b2e)^((int)-1410625868 ^ 0x6c6b7102));
    public static int intConstant103 = (int)(0x1ed5cd244622e373L ^ 0xe12a32dbc4c49b16L)^(int)((long)-1618187542 ^ 20980646);
    public static int intConstant104 = (int)(0xeaa8ad4a1061456cL ^ 0xeaa8ad4a7be98052L)^((int)508053965 ^ 0xc314e6b6);
    public static int intConstant105 = (int)((long)(int)((long)1536362268 ^ 652070470)^((int)1122327282 ^ 0xd6222037));
    public static int intConstant106 = (int)((long)((int)-1900083476 ^ 0x561d23e3)^(int)((long)91206510 ^ 1759079914));
    public static int intConstant107 = (int)((long)(int)((long)-1328212127 ^ -375461577)^(int)((long)1194197375 ^ -1692644372));
    public static int intConstant108 = (int)(0xba3503aee7a00dc5L ^ 0x45cafc512b3d3a84L)^(int)((long)1834921986 ^ 1922264908);
    public static int intConstant109 = (int)((long)((int)-76673827 ^ 0x5eb83f3f)^(int)((long)-1499516227 ^ -1587880596));
    public static int intConstant110 = (int)((long)(int)((long)-419535353 ^ -1791711734)^((int)2143450876 ^ 0xc97bb668));

    /**
     * Builds a new String of the same length as the input, where output char i is input char i
     * XORed with the key. The cast to char keeps 16 bits, and the key fits in 16 bits, so no bits
     * are lost and applying the method twice gives back the input. A null input throws
     * NullPointerException at s.length(). If this happens during static initialization, it
     * surfaces as ExceptionInInitializerError.
     */
    private static String xor1(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The key is above 255, so it also flips bits above the low byte, and an ASCII input
            // char becomes a char outside the ASCII range. Each char is handled on its own, so one
            // half of a surrogate pair can turn into a char that no longer pairs.
            sb.append((char)(s.charAt(i) ^ 666));
        }
        return sb.toString();
    }

    /**
     * Works the same way as xor1 with a different key. Like xor1, it is its own inverse, and it
     * keeps the input length.
     */
    private static String xor2(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // This key is also above 255, so ASCII input maps to non-ASCII chars.
            sb.append((char)(s.charAt(i) ^ 745));
        }
        return sb.toString();
    }

    /**
     * Works the same as the other helpers, with the largest key of the six.
     */
    private static String xor3(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // This key has bits set above the low byte, so even an ASCII input char comes out well
            // outside the Latin-1 range.
            sb.append((char)(s.charAt(i) ^ 1248));
        }
        return sb.toString();
    }

    /**
     * Works the same per-char XOR with its own key. XORing its output with the same key restores
     * the input exactly.
     */
    private static String xor4(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char)(s.charAt(i) ^ 852));
        }
        return sb.toString();
    }

    /**
     * The only helper whose key is below 128. For 7-bit input, the output stays within 7 bits.
     */
    private static String xor5(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Worked example: 'A' is 65, binary 1000001, and 47 is 0101111. Their XOR is 1101110,
            // which is 110, the char 'n'. XORing 110 with 47 again gives back 65.
            sb.append((char)(s.charAt(i) ^ 47));
        }
        return sb.toString();
    }

    /**
     * Every String field passes its literal through this helper first, so its key is combined with
     * whichever outer key is applied next.
     */
    private static String xor6(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The key is above 255, so this step alone can already move ASCII chars outside the
            // ASCII range before the outer helper runs.
            sb.append((char)(s.charAt(i) ^ 580));
        }
        // Returns a new String each call. The result has the same length as the input, since
        // exactly one char is appended per input char.
        return sb.toString();
    }
}
