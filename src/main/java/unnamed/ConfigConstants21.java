/*
 * Holds a set of public static int and String values that are computed when the class is
 * initialized rather than written out as literals. Each int field combines four integer literals
 * with XOR, casting each pair to int, so only the low 32 bits of any long operand reach the stored
 * value. Each String field passes a literal through xorDecodeD first and then through one of
 * xorDecodeA, xorDecodeB or xorDecodeC, all of which XOR every character with a fixed 16-bit key.
 * Initializers run in textual order during class initialization, and because the fields are not
 * final, other code can reassign them afterward.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; it has no instance state, though the compiler still
 * supplies a public no-argument constructor because none is declared.
 */
public final class ConfigConstants21 {
    /**
     * Within each parenthesised pair, an int operand mixed with a long is sign-extended to 64 bits
     * before the XOR; the (int) cast then keeps the low 32 bits, which equal what an all-int XOR
     * of the same two values would give, so mixing literal types does not change the result. The
     * outer XOR between the two casts is plain int arithmetic.
     */
    public static int constInt101 = (int) (968373007L ^ -628660363L) ^ (int)(-1479207224 ^ 2070702556L);
    public static int constInt102 = (int) (-168066606L ^ -187273272L) ^ (int)(-104700664L ^ 0xc17fad41);
    public static int constInt103 = (int) (380205813L ^ -862216707L) ^ (int)(1420062250L ^ 0x1da8d230);
    /**
     * When both long operands share the same upper 32 bits, as 0x3d904b94 does here, those halves
     * cancel to zero under XOR, and the cast would discard them anyway; only the lower words
     * affect the value.
     */
    public static int constInt104 = (int) (0x3d904b941e298853L ^ 0x3d904b944a4078ffL) ^ (int)(-613585397 ^ -1463924694L);
    public static int constInt105 = (int) (0xfb694a4ecda86a7aL ^ 0x496b5b16aba1b1cL) ^ (int)(1281998257L ^ 0x8474c47c);
    public static int constInt106 = (int) (-1752895825L ^ 0x18355125) ^ (int)(461181223 ^ -953691017L);
    public static int constInt107 = (int) (1907273550 ^ -1376630162L) ^ (int)(1247405876 ^ -1460355210L);
    /**
     * Here the long operands have different upper halves, so their XOR has nonzero high bits, but
     * the (int) cast still drops them and only the low 32 bits survive.
     */
    public static int constInt108 = (int) (0xccdc9eba545bcc99L ^ 0x33236145c4f4bcfaL) ^ (int)(-329849553L ^ 0x43053c5d);
    public static int constInt109 = (int) (0x97bd1e89cd08cf84L ^ 0x6842e176677dbb9bL) ^ (int)(-645355753 ^ 1228476651L);
    public static int constInt110 = (int) (0xb1c8cb71d53d1bd4L ^ 0xb1c8cb7199316842L) ^ (int)(-483299501L ^ 0x9ef97cd6);
    public static int constInt111 = (int) (0x28eb35374104846dL ^ 0x28eb35377af03bebL) ^ (int)(-983745980 ^ 1869634924L);
    public static int constInt112 = (int) (0x188bc0b996f3741aL ^ 0x188bc0b9c1628ccfL) ^ (int)(588002287L ^ 0x8b9f2f39);
    public static int constInt113 = (int) (-1338034932L ^ 908049980) ^ (int)(286062911L ^ 0xfe1b5a87);
    /**
     * Reading right to left, xorDecodeD runs first and its output feeds xorDecodeA; since both are
     * per-character XORs, the pair acts as a single XOR with 0x41C ^ 0x1DC = 0x5C0, and the result
     * has the same length as the literal passed in.
     */
    public static String constString14 = xorDecodeA(xorDecodeD(""));
    public static int constInt115 = (int) (0x59416ec1953a86c3L ^ 0xa6be913e13d07715L) ^ (int)(2052147971 ^ 754416127);
    public static int constInt116 = (int) (1729955736 ^ 3618194306L) ^ (int)(986413155 ^ 543197657);
    /**
     * Same two-step scheme using xorDecodeB, so the combined per-character key is 0x41C ^ 0x4B8 =
     * 0x0A4.
     */
    public static String constString17 = xorDecodeB(xorDecodeD(""));
    public static int constInt118 = (int) (0xa0a768c34bc81be2L ^ 0x5f58973ca3d76c3aL) ^ (int)(456100567 ^ 299255221);
    public static int constInt119 = (int) (-539421091L ^ 0x8d6a161) ^ (int)(1447735286 ^ 587227540);
    public static int constInt120 = (int) (0xe5bd831985d62683L ^ 0xe5bd8319cf23251aL) ^ (int)(-1084322851 ^ -1704191815L);
    public static int constInt121 = (int) (1117204491 ^ 539117985) ^ (int)(1794686095L ^ 0x35c54223);
    public static int constInt122 = (int) (0x98eebc3091f9ea2dL ^ 0x671143cf22809e75L) ^ (int)(-229188416L ^ 0x52f0fa95);
    public static int constInt123 = (int) (-1983562692L ^ -1920892520L) ^ (int)(1174117942L ^ 0x93bcf50c);
    public static int constInt124 = (int) (-899254505L ^ 0xa930886d) ^ (int)(1556428751 ^ 773577773);
    public static int constInt125 = (int) (0x6add530340be6c2bL ^ 0x9522acfc83738232L) ^ (int)(-1543544858L ^ 0x48af6551);
    public static int constInt126 = (int) (620616693 ^ -499525629L) ^ (int)(1277279169L ^ 0x87b23141);
    public static int constInt127 = (int) (1666287014L ^ 0xb6adc55f) ^ (int)(-653825686L ^ 0x40b5460);
    public static int constInt128 = (int) (0x93cac2bf53b5d474L ^ 0x93cac2bf2a23effbL) ^ (int)(-278283604L ^ 0xd0c22cfa);
    public static int constInt129 = (int) (0xcbb94b9eb0db4ed5L ^ 0xcbb94b9ea6ef5800L) ^ (int)(350903170L ^ 0xe483e6f5);
    public static int constInt130 = (int) (0x452e332ba8ddee05L ^ 0xbad1ccd41a8274b9L) ^ (int)(550851793 ^ -231696727L);
    public static int constInt131 = (int) (-1413563833L ^ -495614292L) ^ (int)(-307415837L ^ 0xf06e3a02);
    public static int constInt132 = (int) (0xde8ed736cd201fc3L ^ 0xde8ed736bbdc92f4L) ^ (int)(1988884452 ^ -209399000L);
    public static int constInt133 = (int) (46157434 ^ 751615806) ^ (int)(-409639457L ^ 0xd054373d);
    public static int constInt134 = (int) (1948416579 ^ 683877678) ^ (int)(1027441476 ^ 16134999);
    public static int constInt135 = (int) (0xb5bb1ed93ab735aeL ^ 0x4a44e126da97139aL) ^ (int)(2121773768 ^ 1671120545);
    public static int constInt136 = (int) (-807389778L ^ 785736165) ^ (int)(573129203L ^ 0xf211d021);
    public static int constInt137 = (int) (-860047270L ^ -1356742967L) ^ (int)(625682462L ^ 0x70061a20);
    public static int constInt138 = (int) (127785404 ^ -716113155L) ^ (int)(1269600443 ^ -1288333712L);
    public static int constInt139 = (int) (-1328298692L ^ -1964099794L) ^ (int)(750123960L ^ 0x44dea806);
    public static int constInt140 = (int) (0x33a630939ab895d2L ^ 0x33a63093ec80f8d9L) ^ (int)(-1839317895 ^ -447881382L);
    public static int constInt141 = (int) (0xb0ff521a72cdf6e0L ^ 0x4f00ade5e2e03c91L) ^ (int)(-1263245957 ^ 356826716);
    public static int constInt40 = (int) (1813356959 ^ 1696042069) ^ (int)(549514805 ^ 748918740);
    public static int constInt143 = (int) (1115845279 ^ 187651069) ^ (int)(-1351430925L ^ 669927298);
    public static int constInt144 = (int) (1898039653 ^ -2075320681L) ^ (int)(929147562 ^ -953227814L);
    public static int constInt145 = (int) (1372687004 ^ 2081046008) ^ (int)(1757721879L ^ 0x79968398);
    public static int constInt146 = (int) (1864046279 ^ 535907519) ^ (int)(444425919 ^ -320346789L);
    public static int constInt147 = (int) (0xa6ceee8b836bf026L ^ 0xa6ceee8be1690f2cL) ^ (int)(-1800774262L ^ 0xb0fbd79c);
    public static int constInt148 = (int) (0x1aa6ca5eea987b9aL ^ 0x1aa6ca5e9a96e83cL) ^ (int)(872300786 ^ -959253911L);
    public static int constInt149 = (int) (0x25f6a09b30ef240eL ^ 0xda095f64f4b34f09L) ^ (int)(-571178340L ^ 0xb68f187);
    public static int constInt150 = (int) (97523936 ^ 1245098733) ^ (int)(-518066882L ^ -42528884L);
    /**
     * 3009464138L lies above Integer.MAX_VALUE, so it can only be written as a long literal; after
     * the XOR, the (int) cast keeps the low 32 bits, which places the result back in the signed
     * int range.
     */
    public static int constInt151 = (int) (3009464138L ^ 387713384) ^ (int)(3834432531L ^ 62552546);
    public static int constInt152 = (int) (0xdec74574a1344433L ^ 0xdec74574a275f2baL) ^ (int)(-2078606933 ^ -156723111L);
    public static int constInt153 = (int) (1462177199L ^ 0xcf2bbc8) ^ (int)(348145292L ^ 0x20ab7d95);
    public static int constInt154 = (int) (0x4b7261e6f7f4952bL ^ 0x4b7261e6d69c1ca1L) ^ (int)(-1935182810L ^ 0x2c3bd8f8);
    public static int constInt155 = (int) (-232416164L ^ 0xbea36ad9) ^ (int)(2023621246 ^ 713383438);
    public static int constInt156 = (int) (0xacd32c58ce96e83dL ^ 0x532cd3a766dee5d1L) ^ (int)(-167578397 ^ 452006180);
    /**
     * Uses xorDecodeC after xorDecodeD, giving a combined key of 0x41C ^ 0x224 = 0x638. Because
     * this initializer sits between int fields, it runs at this point in the textual order during
     * class initialization.
     */
    public static String constString57 = xorDecodeC(xorDecodeD(""));
    public static int constInt158 = (int) (146506475 ^ 2946022130L) ^ (int)(3728814456L ^ 1752398881);
    public static int constInt159 = (int) (0x6e781621aac5d834L ^ 0x9187e9de0ba3decfL) ^ (int)(-1891149689L ^ 0xc452afe8);
    public static int constInt160 = (int) (0xdbafafaba8f43773L ^ 0xdbafafabb149d4b5L) ^ (int)(-1540298188L ^ 0x85de3eb9);
    public static int constInt161 = (int) (0x1c91accb6d8e2b21L ^ 0xe36e5334a78375ceL) ^ (int)(-16732998 ^ 215263100);
    public static int constInt162 = (int) (0x5a8fad4cf89cb00cL ^ 0xa57052b35040c153L) ^ (int)(-694272133 ^ 1891681367);
    public static int constInt163 = (int) (1062702409L ^ 0xa339d311) ^ (int)(1212255643L ^ 0x3e10015a);
    public static int constInt164 = (int) (0x282113974e2ea6f1L ^ 0x2821139736fa2205L) ^ (int)(960731233L ^ 0xaf5aaa58);
    public static int constInt165 = (int) (0x5516a3d26f617e93L ^ 0xaae95c2d96933a16L) ^ (int)(526974661 ^ -178492685L);
    public static int constInt166 = (int) (0x8cad41ba9c1d8508L ^ 0x8cad41bab74b98f3L) ^ (int)(1143686948 ^ -1225298501L);
    public static int constInt167 = (int) (1484772133 ^ 2123101511) ^ (int)(-2026859342L ^ 0x4c380bbb);
    public static int constInt168 = (int) (0x232c44fe45ffa863L ^ 0x232c44fe262b9a5bL) ^ (int)(994639644L ^ 0x5f363ed4);
    public static int constInt169 = (int) (1447495626 ^ -466712456L) ^ (int)(-2107099328L ^ 0x723f1c95);
    public static int constInt170 = (int) (0xd2b176d80543bff3L ^ 0x2d4e8927f3178298L) ^ (int)(1884992433L ^ 0x4457300f);
    public static int constInt171 = (int) (1253655286L ^ 0x6005d06) ^ (int)(-1366465966L ^ 0xc04b1a09);
    public static int constInt172 = (int) (0x85e242559b3ea940L ^ 0x85e24255c040a365L) ^ (int)(1628852800 ^ -143713948L);
    public static int constInt70 = (int) (-731688149L ^ 116115852) ^ (int)(1343701961L ^ 0xbf29b9fd);
    public static int constInt174 = (int) (0x869749ec7c6f2caeL ^ 0x7968b613f8994b48L) ^ (int)(-1877209913 ^ 798235021);
    public static int constInt175 = (int) (-1726235423L ^ 0x3ec0ea6c) ^ (int)(-759548422L ^ -58698299L);
    public static int constInt176 = (int) (0x8ebff59a1212a625L ^ 0x8ebff59a13fc5874L) ^ (int)(-2088008370 ^ -358655148L);
    public static int constInt177 = (int) (1913712385L ^ 0x9329e3c3) ^ (int)(-1246780816L ^ 0x601ea4f1);
    public static int constInt178 = (int) (0x954d7baaaa9e07f6L ^ 0x954d7baa8269c974L) ^ (int)(-1799286681 ^ -710715548L);
    public static int constInt179 = (int) (-534840824L ^ 0xda56aff0) ^ (int)(-767714874L ^ -571403118L);
    public static int constInt180 = (int) (0x4040b7c9487310e6L ^ 0x4040b7c928b6b5edL) ^ (int)(-153650276 ^ 462844032);
    public static int constInt181 = (int) (774732276L ^ 0x24466a27) ^ (int)(-644476833L ^ -1063843734L);
    public static int constInt182 = (int) (1495652599L ^ 0x6434e262) ^ (int)(988449185L ^ 0x8a3dc9ab);
    public static int constInt183 = (int) (0xfcfaa4cf6d1b6a16L ^ 0x3055b30caf540f9L) ^ (int)(-1107496982 ^ -441501250L);
    public static int constInt184 = (int) (-2142965965L ^ -1810067386L) ^ (int)(-1513752609L ^ 0x127f7d41);
    public static int constInt185 = (int) (517213249L ^ 0x807d1d22) ^ (int)(-1062539684L ^ 0xd843207b);
    public static int constInt186 = (int) (1925507656L ^ 0xdaaeac49) ^ (int)(-1103845130L ^ 0xde799fd2);
    public static int constInt187 = (int) (1783742550L ^ 0xb5ed328c) ^ (int)(-1420128770L ^ -1592569345L);
    public static int constInt188 = (int) (-1179634267L ^ 0x27fb57e8) ^ (int)(1287541261 ^ -1059485122L);
    public static int constInt189 = (int) (0xe96d193fa2ae7d72L ^ 0x1692e6c02681012eL) ^ (int)(-1098998238 ^ 1513475205);
    public static int constInt190 = (int) (-1581568182L ^ 1415448888) ^ (int)(-773651905L ^ 0xba29b9a3);
    public static int constInt191 = (int) (0xc5904729eb8b2d3cL ^ 0x3a6fb8d661c4e961L) ^ (int)(-1280310500L ^ 0x1f4612d6);
    public static int constInt192 = (int) (-371209747L ^ 1958593250) ^ (int)(-307418564L ^ 0x6d42ff2);

    /**
     * Builds a new string whose characters are the input's characters each XORed with 0x1DC. The
     * loop visits every index once, so the output has exactly as many characters as the input. A
     * null argument throws NullPointerException at value.length().
     */
    private static String xorDecodeA(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            // charAt returns a char that is widened to int for the XOR. The key fits in 16 bits,
            // so the cast back to char loses nothing, and applying the method twice returns the
            // original text; for example, 0x0041 becomes 0x019D and then 0x0041 again.
            result.append((char) (value.charAt(i) ^ 0x1DC));
        }
        return result.toString();
    }

    /**
     * Uses the same loop as xorDecodeA but with key 0x4B8; within this class only the
     * constString17 initializer calls it.
     */
    private static String xorDecodeB(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ 0x4B8));
        }
        return result.toString();
    }

    /**
     * Uses the same loop with key 0x224; within this class only the constString57 initializer
     * calls it.
     */
    private static String xorDecodeC(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ 0x224));
        }
        return result.toString();
    }

    /**
     * Every String field's literal goes through this method first, before the A, B or C helper.
     * XOR is associative and commutative, so swapping the order of the two calls would give the
     * same final characters.
     */
    private static String xorDecodeD(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            // With key 0x41C, a character 0x0041 becomes 0x045D. Each call creates its own
            // StringBuilder, so no state is shared between calls or between fields.
            result.append((char) (value.charAt(i) ^ 0x41C));
        }
        return result.toString();
    }
}
