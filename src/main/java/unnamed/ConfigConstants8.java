/*
 * Holds ninety-six public static int fields and two public static String fields, all computed
 * once, in textual order, when the class is initialized. Each int comes from XORing literal
 * operands under a mix of int and long casts. Each String comes from passing a literal through two
 * of the three private character-XOR helpers, innermost call first. The helpers read no fields and
 * share no state, so the string fields can sit anywhere among the ints. None of the fields is
 * final, so any code can reassign them after initialization.
 */
package unnamed;

public final class ConfigConstants8 {
    /**
     * A cast binds tighter than ^, so (int)-1290164421L narrows that long before its XOR. The
     * leading (int)(...) narrows only the 64-bit XOR of the two long literals, keeping its low 32
     * bits, and the two halves are then XORed as ints.
     */
    public static int intConstant1 = (int)(0xe80a63fd145a5f13L ^ 0x17f59c02c7826b04L) ^ ((int)-1290164421L ^ 0xc0d757ed);
    /**
     * The inner int result is widened to long, and the right-hand int is promoted to long by sign
     * extension. XOR works bit by bit, so the outer cast back to int yields the same low 32 bits
     * as XORing the two ints directly.
     */
    public static int intConstant2 = (int)((long)((int)1186588168L ^ 0x8b53e10c) ^ ((int)2103766500L ^ 0x87b3418c));
    /**
     * When the two long literals differ in their upper halves, as here, those bits are still
     * dropped by the (int) cast, so only the low 32 bits of each literal affect the field.
     */
    public static int intConstant3 = (int)(0x8f0fbcf71c57f6f5L ^ 0x70f04308c3e59c5fL) ^ ((int)-1830742259L ^ 0x30228cff);
    public static int intConstant4 = (int)(0x1c2af65dd47f5651L ^ 0xe3d509a24a0dc3d3L) ^ ((int)-1354617841L ^ 0x26f5b099);
    /**
     * The inner (long)(int)(...) narrows the first XOR and then widens it again. The outer (int)
     * removes that widening, so the round trip through long leaves the low 32 bits unchanged.
     */
    public static int intConstant5 = (int)((long)(int)((long)823646547 ^ 654649004) ^ ((int)1789153997L ^ 0x531f0493));
    /**
     * In (long)-1471357167 ^ -60641444 the right operand is sign-extended to long. Both operands
     * are negative, so the upper 32 bits are all ones in each and cancel to zero. The cast keeps
     * the int-sized result.
     */
    public static int intConstant6 = (int)((long)((int)-44733109L ^ 0x40c76f0d) ^ (int)((long)-1471357167 ^ -60641444));
    public static int intConstant7 = (int)((long)((int)-1382333030L ^ 0xe9f8fdd7) ^ (int)((long)-289955559 ^ -1538421057));
    public static int intConstant8 = (int)((long)(int)((long)816103219 ^ -1171312520) ^ ((int)-716433790L ^ 0xabce6677));
    /**
     * The two long literals share their upper 32 bits, so those bits cancel in the XOR, and only
     * the low halves decide the value left after the (int) cast. The same holds for the other
     * fields whose two long literals begin with the same eight hex digits.
     */
    public static int intConstant9 = (int)(0x9d55e5be83dfa338L ^ 0x9d55e5bec17a57b4L) ^ ((int)12775520L ^ 0xf427bb3c);
    public static int intConstant10 = (int)(0x5c45f8ef5d6e376L ^ 0x5c45f8ed74f6611L) ^ ((int)-37138353L ^ 0xc7d11241);
    public static int intConstant11 = (int)((long)(int)((long)-286506302 ^ 859727105) ^ ((int)1491296310L ^ 0x8e2fda88));
    public static int intConstant12 = (int)((long)((int)147539801L ^ 0xfea2564c) ^ ((int)1590475806L ^ 0xabd53e9b));
    public static int intConstant13 = (int)(0xdb120a94df5c55f4L ^ 0xdb120a948b24753fL) ^ ((int)-2054746612L ^ 0xe98408af);
    public static int intConstant14 = (int)((long)((int)-18776179L ^ 0x87af50bf) ^ (int)((long)-402084953 ^ -1791501789));
    public static int intConstant15 = (int)(0xc62bd1f73ed7c151L ^ 0xc62bd1f755dc16c2L) ^ (int)((long)1811094486 ^ 1021106832);
    public static int intConstant16 = (int)((long)((int)-911973089L ^ 0x1e87b1b9) ^ ((int)-721147566L ^ 0xeed86fd1));
    public static int intConstant17 = (int)((long)((int)614379419L ^ 0xa31e7cec) ^ (int)((long)1190137103 ^ 871220615));
    public static int intConstant18 = (int)((long)((int)455925013L ^ 0x818137ca) ^ ((int)-1173566298L ^ 0x2dfaec40));
    public static int intConstant19 = (int)((long)((int)-1700749620L ^ 0xebdfcc07) ^ (int)((long)-751307319 ^ -61987695));
    public static int intConstant20 = (int)((long)(int)((long)578647555 ^ -1411881405) ^ ((int)1892203475L ^ 0x5ea400dd));
    public static int intConstant21 = (int)(0xb3326af50f6ee306L ^ 0xb3326af531ee0a7eL) ^ (int)((long)-1378540686 ^ 1145755297);
    public static int intConstant22 = (int)(0x3823912242c60ae0L ^ 0x3823912201d915afL) ^ (int)((long)395573168 ^ -15414108);
    public static int intConstant23 = (int)(0xc63bf7494c6ccc34L ^ 0x39c408b6c4cc2658L) ^ (int)((long)2140614764 ^ 1393341586);
    public static int intConstant24 = (int)((long)(int)((long)1844426539 ^ 1517339096) ^ (int)((long)532612338 ^ -1145904946));
    public static int intConstant25 = (int)((long)(int)((long)1641442302 ^ -703162633) ^ ((int)41248295L ^ 0x4d034e7b));
    public static int intConstant26 = (int)((long)((int)1611378131L ^ 0x77eecadf) ^ ((int)422121999L ^ 0x1cb36f41));
    public static int intConstant27 = (int)(0x3b7175c61c2bc505L ^ 0xc48e8a39917f2c06L) ^ ((int)-789163518L ^ 0x4009baed);
    public static int intConstant28 = (int)(0x6ecce627cc1374dcL ^ 0x6ecce627fcf72acfL) ^ (int)((long)1716889440 ^ -1823235898);
    public static int intConstant29 = (int)((long)((int)1479261099L ^ 0xea532419) ^ ((int)-2021884392L ^ 0x380da7f0));
    /**
     * xorTextC runs first and its output feeds xorTextA, so every character ends up XORed with
     * both keys. XOR is commutative and associative, so swapping the two calls would give the same
     * string, and the result always has the literal's length. Static fields initialize in textual
     * order, so this runs between intConstant29 and intConstant30, but it reads no field, so that
     * position does not affect it.
     */
    public static String stringConstant1  = xorTextA(xorTextC(""));
    public static int intConstant30 = (int)((long)((int)1897608013L ^ 0x18fe90b3) ^ ((int)-1529190924L ^ 0xc74a24ff));
    public static int intConstant31 = (int)((long)(int)((long)1109482954 ^ 1556663455) ^ ((int)672750257L ^ 0x280a9da0));
    public static int intConstant32 = (int)((long)((int)1670378242L ^ 0x4f94a842) ^ (int)((long)1143118736 ^ 1697548047));
    public static int intConstant33 = (int)(0xeccaacc18e6ea9e6L ^ 0x1335533e0274e598L) ^ (int)((long)-2099368077 ^ 1061290904);
    public static int intConstant34 = (int)(0x7e17a9d2181bd466L ^ 0x7e17a9d22a91d5afL) ^ ((int)199024543L ^ 0x7ad31daf);
    public static int intConstant35 = (int)((long)(int)((long)-1735726918 ^ -1175148817) ^ ((int)523554958L ^ 0xbcb8da3d));
    public static int intConstant36 = (int)((long)((int)1088967011L ^ 0xeb89e7b1) ^ (int)((long)-1582135129 ^ 19197192));
    public static int intConstant37 = (int)((long)((int)-1474049072L ^ 0x90f2c87a) ^ (int)((long)-126210141 ^ -866234937));
    public static int intConstant38 = (int)((long)((int)1794417493L ^ 0x9e621f3c) ^ ((int)1058455471L ^ 0x4d94606c));
    public static int intConstant39 = (int)(0x1a4a000994bffa57L ^ 0xe5b5fff613ad7c30L) ^ ((int)-2105276408L ^ 0x25fcca91);
    public static int intConstant40 = (int)((long)(int)((long)-1165959609 ^ 1768724314) ^ ((int)1497156081L ^ 0xc8a7ed17));
    public static int intConstant41 = (int)(0x13a02d6ee97b1d7fL ^ 0xec5fd2913a8fa38aL) ^ (int)((long)-439675953 ^ -436040548);
    public static int intConstant42 = (int)((long)((int)2116337475L ^ 0xc86ebeea) ^ (int)((long)-283375833 ^ 1419598346));
    public static int intConstant43 = (int)(0xe40a971e1907bcaL ^ 0xf1bf568e4511edcfL) ^ (int)((long)-401925089 ^ 1872379133);
    public static int intConstant44 = (int)((long)((int)-1137559120L ^ 0x76feb851) ^ ((int)-2040190252L ^ 0x9b058c9e));
    public static int intConstant45 = (int)(0x6d30eec01bda951eL ^ 0x92cf113f9ea028c7L) ^ ((int)1559155570L ^ 0xc1a7a547);
    public static int intConstant46 = (int)(0x197643bfae11178aL ^ 0xe689bc404e3df5d3L) ^ (int)((long)-111768527 ^ 762210614);
    public static int intConstant47 = (int)(0x6078654b4ef2336fL ^ 0x9f879ab4bfbd5087L) ^ (int)((long)322964283 ^ -1200922229);
    public static int intConstant48 = (int)((long)((int)-1968351934L ^ 0x58b6d770) ^ ((int)-1699694817L ^ 0x530dfdf0));
    public static int intConstant49 = (int)(0xef5cfbd073d90d68L ^ 0xef5cfbd03620ad47L) ^ (int)((long)1991441764 ^ -1760156619);
    public static int intConstant50 = (int)(0xc1adbe4a046eeb1dL ^ 0x3e5241b5bbedc323L) ^ (int)((long)310514521 ^ 732937605);
    /**
     * Sends the same kind of literal through xorTextC and then xorTextB instead of xorTextA, so
     * its characters are XORed with a different outer key than stringConstant1's. As there, the
     * nesting order does not change the result.
     */
    public static String stringConstant2 = xorTextB(xorTextC(""));
    public static int intConstant51 = (int)((long)((int)399908949L ^ 0x3645b818) ^ ((int)-377345441L ^ 0x306d83ac));
    public static int intConstant52 = (int)(0x44bff7529ad62e20L ^ 0xbb4008ad43438ebaL) ^ (int)((long)568629046 ^ -172483029);
    public static int intConstant53 = (int)((long)(int)((long)924980272 ^ 1274525492) ^ (int)((long)-423967379 ^ 19772190));
    public static int intConstant54 = (int)((long)((int)2109695657L ^ 0x6ccb68e1) ^ ((int)-938107622L ^ 0x8fbfc997));
    public static int intConstant55 = (int)((long)(int)((long)-1056931899 ^ -185041908) ^ (int)((long)-938391791 ^ -1222096030));
    public static int intConstant56 = (int)(0x9b52e4de84829eecL ^ 0x64ad1b2100cf54fcL) ^ ((int)960266712L ^ 0xe2554d4b);
    public static int intConstant57 = (int)(0xbc63c9731430676L ^ 0xf439c368ec8263f1L) ^ ((int)-144793656L ^ 0x6b8f45db);
    public static int intConstant58 = (int)((long)(int)((long)971709035 ^ -1594476136) ^ ((int)-1568643151L ^ 0x55efcb0e));
    public static int intConstant59 = (int)(0x203c489ecc23dd94L ^ 0xdfc3b7610952b47dL) ^ (int)((long)1531347705 ^ -1945409394);
    public static int intConstant60 = (int)((long)(int)((long)-71686535 ^ 425191010) ^ ((int)-1181368605L ^ 0x75ea9a1f));
    public static int intConstant61 = (int)((long)((int)1365025555L ^ 0x301069ca) ^ ((int)-1854811476L ^ 0x54e9194a));
    public static int intConstant62 = (int)((long)(int)((long)1050512019 ^ -1521438076) ^ (int)((long)-754695819 ^ 1249945155));
    public static int intConstant63 = (int)((long)(int)((long)1720487502 ^ 173281850) ^ ((int)1747819797L ^ 0x2b2fc7c3));
    public static int intConstant64 = (int)((long)((int)402453770L ^ 0xe3573b1e) ^ (int)((long)1411747368 ^ 491956593));
    public static int intConstant65 = (int)(0xce7a8232603c8ba0L ^ 0x31857dcd920e0d60L) ^ ((int)553775495L ^ 0x785ced43);
    public static int intConstant66 = (int)(0x86ac8abd6803373cL ^ 0x79537542953cdc32L) ^ ((int)76865644L ^ 0x82164f86);
    public static int intConstant67 = (int)((long)((int)1271450541L ^ 0xb3d86377) ^ ((int)1936658205L ^ 0x511d3a53));
    public static int intConstant68 = (int)(0x546a97e08aceade3L ^ 0x546a97e0c1240466L) ^ (int)((long)-1232199718 ^ 1314871402);
    public static int intConstant69 = (int)((long)(int)((long)1465208628 ^ 1686851692) ^ (int)((long)-1496137087 ^ -858209116));
    public static int intConstant70 = (int)((long)((int)-1616486623L ^ 0x1c1a9347) ^ ((int)1448528415L ^ 0x79d1a528));
    public static int intConstant71 = (int)((long)(int)((long)966542770 ^ 753471946) ^ (int)((long)1686914064 ^ -345670250));
    public static int intConstant72 = (int)(0x59193b1022a745d2L ^ 0x59193b101cfe31deL) ^ (int)((long)-877461570 ^ -2054370384);
    public static int intConstant73 = (int)((long)((int)-234579227L ^ 0x6d1525e7) ^ ((int)780051353L ^ 0x57cabb3b));
    public static int intConstant74 = (int)((long)((int)557447564L ^ 0xae270f0c) ^ ((int)-1039008920L ^ 0xa2ea0300));
    public static int intConstant75 = (int)((long)(int)((long)-720443662 ^ -746272772) ^ ((int)-344692881L ^ 0x4898bd0f));
    public static int intConstant76 = (int)((long)(int)((long)1994186256 ^ -313411592) ^ ((int)1971171275L ^ 0x29a06027));
    public static int intConstant77 = (int)((long)((int)-753766182L ^ 0x5559233f) ^ (int)((long)2128612570 ^ 54419920));
    public static int intConstant78 = (int)((long)((int)-685169470L ^ 0x933fb02f) ^ ((int)-760749277L ^ 0x6e5d37e5));
    public static int intConstant79 = (int)(0xa611a9e4aa44c1afL ^ 0xa611a9e4c599bc94L) ^ (int)((long)-657768853 ^ 1128148629);
    public static int intConstant80 = (int)((long)(int)((long)1020377314 ^ -1029208348) ^ (int)((long)1850518394 ^ 48318227));
    public static int intConstant81 = (int)(0xac4218d260b0527cL ^ 0x53bde72de789ef16L) ^ (int)((long)-2139902187 ^ 1756946861);
    public static int intConstant82 = (int)(0x5e0e599c8cdfbf66L ^ 0xa1f1a66314c9c1f1L) ^ (int)((long)865099585 ^ 1902901763);
    public static int intConstant83 = (int)(0x8e4af745cb53519bL ^ 0x71b508ba4c6f6f84L) ^ (int)((long)698745145 ^ -476872748);
    public static int intConstant84 = (int)(0x9856acf636e0316eL ^ 0x9856acf65e233712L) ^ (int)((long)-716068465 ^ 1879723034);
    public static int intConstant85 = (int)(0x826cb5278f8e7480L ^ 0x7d934ad83bb09bedL) ^ ((int)1866380330L ^ 0x6fc062b8);
    public static int intConstant86 = (int)((long)(int)((long)1956359239 ^ -1632711438) ^ (int)((long)486829442 ^ -1591297752));
    public static int intConstant87 = (int)((long)(int)((long)150168688 ^ 118557426) ^ (int)((long)-1582836323 ^ -72589269));
    public static int intConstant88 = (int)((long)(int)((long)342312685 ^ -441612402) ^ ((int)314902250L ^ 0xee561477));
    public static int intConstant89 = (int)(0xefa4ae8555e3c1aeL ^ 0x105b517ae1cd4079L) ^ (int)((long)-1914848917 ^ -1814302739);
    /**
     * The second long literal has only fifteen hex digits, so its top four bits are zero. The
     * (int) cast discards the whole upper half anyway, so the short width has no effect on the
     * field.
     */
    public static int intConstant90 = (int)(0xf0d910332fb9609aL ^ 0xf26efccf5525e40L) ^ ((int)1397944820L ^ 0xf9c07307);

    /**
     * The fields are not final, so other classes read the current value at run time rather than a
     * copy inlined at compile time. A reassignment made anywhere is therefore seen by every later
     * reader.
     */
    public static int intConstant91 = (int)((long)((int)2137476085L ^ 0x4170267e) ^ (int)((long)-1564562580 ^ -1789915067));
    public static int intConstant92 = (int)(0x75e04ba5e223b6b3L ^ 0x8a1fb45a4b1049dbL) ^ (int)((long)-1776874010 ^ -1084539161);
    public static int intConstant93 = (int)((long)((int)-1703937127L ^ 0x16dfe218) ^ (int)((long)34855208 ^ -503951217));
    public static int intConstant94 = (int)(0x5a774991032002baL ^ 0x5a774991535f3336L) ^ (int)((long)-1919904655 ^ 377584420);
    public static int intConstant95 = (int)(0xb5efb4b6ff2a6eb9L ^ 0x4a104b491208c5b5L) ^ (int)((long)918321090 ^ 2075224944);
    public static int intConstant96 = (int)((long)(int)((long)-312335885 ^ -1781595737) ^ (int)((long)1745314187 ^ -222778989));


    // Each helper XORs every character of the input with its own fixed key.
    private static String xorTextA(String input) {
        // A new builder on each call keeps the helper free of shared state, so it can run during
        // static initialization. The output gets exactly one char per input char.
        StringBuilder result = new StringBuilder();
        // The key is a local constant, so the result depends only on the argument. A null argument
        // fails at input.length() with a NullPointerException.
        int key = 0x3c2;

        for (int i = 0; i < input.length(); i++) {
            char currentChar = input.charAt(i);
            // The char is promoted to int before the XOR. The key is below 0x10000, so the result
            // still fits in 16 bits and the (char) cast when appending loses nothing. Calling the
            // same helper twice returns the original text, because XOR with one key undoes itself.
            int decoded = currentChar ^ key;
            result.append((char) decoded);
        }

        return result.toString();
    }

    /**
     * Runs the same per-character loop as xorTextA with its own key. It is used only as the outer
     * call for stringConstant2.
     */
    private static String xorTextB(String input) {
        StringBuilder result = new StringBuilder();
        int key = 0x47d;

        for (int i = 0; i < input.length(); i++) {
            char currentChar = input.charAt(i);
            int decoded = currentChar ^ key;
            result.append((char) decoded);
        }

        return result.toString();
    }

    /**
     * Serves as the inner call for both string fields, so its output becomes the input of xorTextA
     * or xorTextB.
     */
    private static String xorTextC(String input) {
        StringBuilder result = new StringBuilder();
        int key = 0x45b;

        for (int i = 0; i < input.length(); i++) {
            char currentChar = input.charAt(i);
            // Each character is transformed on its own, so output position i depends only on input
            // position i, and no carry or state passes between characters.
            int decoded = currentChar ^ key;
            result.append((char) decoded);
        }

        return result.toString();
    }

}
