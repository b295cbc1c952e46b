/*
 * Supplies public static int and String values that are computed once, in declaration order, when
 * the class is first initialized. Each int comes from a fixed XOR expression over integer
 * literals. Each String passes an input through xorDecodeG and then through one of six other
 * single-key XOR decoders. The decoders are private, share no state and are called only from these
 * field initializers, while the fields are static but not final, so other code reads their current
 * values at run time and may reassign them.
 */
package unnamed;

/**
 * The class is final, so it cannot be subclassed, and since it declares no constructor the
 * compiler supplies a public default one even though every member is static.
 */
public final class RuntimeConstants {

    /**
     * This form XORs two long literals, narrows the result to int, then XORs it with a second
     * narrowed long. Narrowing keeps only the low 32 bits, so bits above bit 31 in any long
     * literal have no effect on the stored value, and editing only the high half of a literal
     * leaves the constant unchanged.
     */
    public static int intConstant1 = (int) (0x6745a00eed3a5b9aL ^ 0x6745a00ea4cb2fd6L) ^ (int) (-1379354975 ^ -970541512L);
    public static int intConstant2 = (int) (0x2fc0e1a2e50b19dbL ^ 0xd03f1e5d1ff532dbL) ^ (int) (233168319 ^ -809408610L);
    public static int intConstant3 = (int) (0xa76596476cda168eL ^ 0xa76596475cc7be52L) ^ (int) (-1436790117 ^ -1051574409L);
    /**
     * The input goes through xorDecodeG and then through xorDecodeA. Both steps XOR each char with
     * a fixed key, so the chain equals one XOR with the two keys XORed together, and running the
     * same chain on the output restores the input.
     */
    public static String stringConstant1 = xorDecodeA(xorDecodeG(""));
    /**
     * This second form does its XOR work on long values. An int XORed with a long is widened with
     * sign extension, so a negative int literal fills the upper 32 bits with ones, but the final
     * cast to int discards those bits. XOR is associative and commutative, so the inner
     * parentheses do not change the result.
     */
    public static int intConstant4 = (int) (-1021230036 ^ 0xe2cc7399L ^ (-1882378106 ^ 0x2896c770));
    public static int intConstant5 = (int) (1238966353 ^ 0xefab812aL ^ (-1047974874 ^ 0xa10e9f4b));
    public static int intConstant6 = (int) (0x7946ba502f00c099L ^ 0x7946ba50596cb57cL) ^ (int) (-1802158277 ^ -1895797476L);
    public static int intConstant7 = (int) (0x502172a1fe852b2dL ^ 0xafde8d5e22beee06L) ^ (int) (-1130784433 ^ 1691080378L);
    public static int intConstant8 = (int) (0x6d17ef2ee3eeb0ddL ^ 0x92e810d17c3326e7L) ^ (int) (-667101611 ^ 1348999187L);
    public static int intConstant9 = (int) (0x3af813c473a64386L ^ 0x3af813c41fa0b6f4L) ^ (int) (745332200 ^ 0xa2d57483L);
    public static int intConstant10 = (int) (-1720689818 ^ -1273431013L ^ (315224251 ^ -795859130));
    public static int intConstant11 = (int) (1572708578 ^ 0x3f2315e3L ^ (323953045 ^ 2086355729));
    public static int intConstant12 = (int) (0xdfd6c9e3de00c933L ^ 0xdfd6c9e3e2ed5c6eL) ^ (int) (-1890629163 ^ 0xb18658ca);
    public static int intConstant13 = (int) (-2091784882 ^ 977264284L ^ (2059899703 ^ 0x2095e5a9));
    /**
     * Static initializers run top to bottom, so this field is set after intConstant13 and before
     * stringConstant3. The decoders read no fields, so this order never exposes a field that still
     * holds its default value.
     */
    public static String stringConstant2 = xorDecodeB(xorDecodeG(""));
    public static String stringConstant3 = xorDecodeC(xorDecodeG(""));
    public static String stringConstant4 = xorDecodeD(xorDecodeG(""));
    public static int intConstant14 = (int) (941482980 ^ 263698385L ^ (-63140289 ^ 0x4d7db26d));
    public static String stringConstant5 = xorDecodeE(xorDecodeG(""));
    public static int intConstant15 = (int) (0x5871c9892be50a50L ^ 0xa78e3676d300844fL) ^ (int) (1518293756 ^ -835365220L);
    /**
     * The last string field in the class; like the other five, it differs from its neighbours only
     * in which second-stage decoder is applied after xorDecodeG.
     */
    public static String stringConstant6 = xorDecodeF(xorDecodeG(""));
    public static int intConstant16 = (int) (-1049039498 ^ 0x950c592bL ^ (1499252755 ^ -401053031));
    public static int intConstant17 = (int) (0x867c990465ecaed2L ^ 0x867c99042e0387a6L) ^ (int) (1351037556 ^ 0x6401e5fd);
    public static int intConstant18 = (int) (1376552054 ^ 0x603cc1edL ^ (-458698063 ^ -901896660));
    public static int intConstant19 = (int) (0x526d58428a128ac7L ^ 0x526d5842ba02f192L) ^ (int) (1207386156 ^ -2068447350L);
    public static int intConstant20 = (int) (2071452908 ^ -2022075524L ^ (1267292979 ^ -1660152386));
    public static int intConstant21 = (int) (-1611336123 ^ 0x924338dL ^ (-1616845778 ^ 0xd73b0908));
    public static int intConstant22 = (int) (0xa690b05991c14d74L ^ 0x596f4fa62ecc23c9L) ^ (int) (-399958056 ^ 1864828447L);
    public static int intConstant23 = (int) (0xbfe4a4f602cbad71L ^ 0xbfe4a4f614e903acL) ^ (int) (780659386 ^ 1053545937L);
    public static int intConstant24 = (int) (0xda9e9022a7a492aaL ^ 0x25616fdd503895f7L) ^ (int) (1595707443 ^ 0x4ea6b43e);
    public static int intConstant25 = (int) (0xfd03f366083b3015L ^ 0xfd03f3661662ee05L) ^ (int) (-2049149770 ^ -675126134L);
    public static int intConstant26 = (int) (-1820674933 ^ 998326887L ^ (398810061 ^ 0x8220ff0d));
    public static int intConstant27 = (int) (0xa7be6cfe9ebbe708L ^ 0x5841930100cfe9c4L) ^ (int) (-1174870608 ^ -799950270L);
    public static int intConstant28 = (int) (-1752878263 ^ 0x27a7fffcL ^ (-633955635 ^ 2124381156));
    public static int intConstant29 = (int) (-1911920852 ^ 0x9aa8434bL ^ (1133371120 ^ 0x6780ed12));
    public static int intConstant30 = (int) (-963672262 ^ 0x4ec4b4f9L ^ (678837857 ^ -1930751003));
    public static int intConstant31 = (int) (-161130027 ^ 0x2fa5eeffL ^ (862599489 ^ 0xe99931ca));
    public static int intConstant32 = (int) (0x9fa58d4293576e33L ^ 0x605a72bd277c8ea8L) ^ (int) (-1100936982 ^ 0x21d284fa);
    public static int intConstant33 = (int) (0x57bff6ab13dd98b6L ^ 0xa8400954911ee40eL) ^ (int) (641501710 ^ 1095009661L);
    public static int intConstant34 = (int) (-856845107 ^ 0x5adc7b77L ^ (-485505755 ^ 0x675cc6d7));
    public static int intConstant35 = (int) (-976083970 ^ 2061499474L ^ (1001274478 ^ -1114550210));
    public static int intConstant36 = (int) (-1381079424 ^ 0xa71a991L ^ (-2042151081 ^ 1411814466));
    public static int intConstant37 = (int) (1826363239 ^ 0x5192ed89L ^ (147201273 ^ 0x7656fbe9));
    public static int intConstant38 = (int) (0xd709bd9d713d08a8L ^ 0xd709bd9d2a4ab851L) ^ (int) (2103294695 ^ 2081371017L);
    public static int intConstant39 = (int) (1873987378 ^ -1736755389L ^ (-1473208867 ^ 0xb7467dbe));
    public static int intConstant40 = (int) (-559226595 ^ -868571669L ^ (55153410 ^ 361575866));
    public static int intConstant41 = (int) (1319474088 ^ 273019823L ^ (-1053380877 ^ 0xac455bdc));
    public static int intConstant42 = (int) (-615878774 ^ 0xad29746L ^ (-2088090686 ^ -422819656));
    public static int intConstant43 = (int) (534729889 ^ 1575673539L ^ (-1607781229 ^ 0x768d12bf));
    public static int intConstant44 = (int) (-269337473 ^ -1254894036L ^ (770197931 ^ -1368329333));
    public static int intConstant45 = (int) (703515954 ^ 0x1cf6617aL ^ (-559809442 ^ -52531952));
    public static int intConstant46 = (int) (895290072 ^ -1399746714L ^ (926607715 ^ 0x67a10303));
    public static int intConstant47 = (int) (79265172 ^ 0xf5e1bddbL ^ (-193015809 ^ -781404829));
    public static int intConstant48 = (int) (-961894690 ^ 527284857L ^ (1326080 ^ 0x722afa10));
    public static int intConstant49 = (int) (0xa6db3a394b235e21L ^ 0x5924c5c6cd42f670L) ^ (int) (-1381426595 ^ 0x15b78d82);
    public static int intConstant50 = (int) (2067016065 ^ 0x222f12cfL ^ (33283898 ^ 1425791563));
    public static int intConstant51 = (int) (1071446547 ^ 0xc21d5cc3L ^ (636330063 ^ -1284685679));
    public static int intConstant52 = (int) (0x49eb3bb41cf10fc4L ^ 0x49eb3bb43093c9f2L) ^ (int) (1565150158 ^ 0xcc98828a);
    public static int intConstant53 = (int) (23128866 ^ 0x3d3f43a6L ^ (1356206230 ^ -772426256));
    public static int intConstant54 = (int) (0x7799fec7b84c1674L ^ 0x886601384e1fda5bL) ^ (int) (1017780078 ^ 0x2d673ea);
    public static int intConstant55 = (int) (0x239695532265901L ^ 0xfdc696aad1b4e4faL) ^ (int) (314127218 ^ 0x76f31e5);
    public static int intConstant56 = (int) (0x2f4ab537e69db89fL ^ 0xd0b54ac80311e102L) ^ (int) (725090177 ^ -1144276213);
    public static int intConstant57 = (int) (0x4572375473e12f7cL ^ 0x457237542af7f485L) ^ (int) (-1063920002 ^ 0x1254caf);
    public static int intConstant58 = (int) (1038083107 ^ 76023886L ^ (1916280496 ^ 0xf3e21ba4));
    public static int intConstant59 = (int) (0x8662a02361037da1L ^ 0x8662a0232c0f2266L) ^ (int) (-226208914 ^ 1088299777L);
    public static int intConstant60 = (int) (0x4991aaf4e6a2fbL ^ 0xffb66e556d2b01bcL) ^ (int) (-1295966208 ^ 908969818L);
    public static int intConstant61 = (int) (-2022739274 ^ 0x3002c19dL ^ (-276684864 ^ 2146947971));
    public static int intConstant62 = (int) (0xc17f3ee85d5ac525L ^ 0x3e80c117d4e8cb7fL) ^ (int) (-1073977526 ^ 0x74803159);
    public static int intConstant63 = (int) (794236506 ^ 0xea449b7cL ^ (989222266 ^ 0xe1c41160));
    public static int intConstant64 = (int) (0x1218701d04f9cc93L ^ 0x1218701d309e60ccL) ^ (int) (-838661671 ^ 0x2554bc30);
    public static int intConstant65 = (int) (0x52aa7b22d9658b0dL ^ 0x52aa7b22fc590c4eL) ^ (int) (2017419491 ^ 649897431L);
    public static int intConstant66 = (int) (0xd5d709bb0d79fb23L ^ 0xd5d709bb14d2f8e7L) ^ (int) (-1794240699 ^ 129259861L);
    public static int intConstant67 = (int) (0x96bf5239f53a3f59L ^ 0x96bf52398bf3faa8L) ^ (int) (-1955030806 ^ 960788500L);
    public static int intConstant68 = (int) (0x2882615a064cac32L ^ 0x2882615a3036cfd5L) ^ (int) (-212677554 ^ -1357672404L);
    public static int intConstant69 = (int) (0xadb35d279a0d6c0eL ^ 0xadb35d27e92deda5L) ^ (int) (8146267 ^ -4783065L);
    public static int intConstant70 = (int) (1178804429 ^ 0x30f11d9aL ^ (-1872901656 ^ 0x37731150));
    public static int intConstant71 = (int) (0x5b58b6465cd2d1e7L ^ 0xa4a749b9f0f09502L) ^ (int) (-191919411 ^ 0x3bc4d6f5);
    public static int intConstant72 = (int) (0x9c8572ef3b8eb0f8L ^ 0x637a8d10802829faL) ^ (int) (-611319242 ^ 1009358030L);
    public static int intConstant73 = (int) (-227190468 ^ 0xa67f0024L ^ (60656730 ^ 0x9d0ed96c));
    public static int intConstant74 = (int) (37095508 ^ -1952324547L ^ (1133713060 ^ 0x3a4edade));
    public static int intConstant75 = (int) (0x938fbf1f003a39eL ^ 0xf6c7040e2b0a7a41L) ^ (int) (1204117798 ^ 1125310999L);
    public static int intConstant76 = (int) (0x7019e9331c01773L ^ 0xf8fe616cafa00018L) ^ (int) (-96162330 ^ 939136300L);
    public static int intConstant77 = (int) (1318662098 ^ 1696585643L ^ (675171129 ^ 0xf34d240c));
    public static int intConstant78 = (int) (0x36a6a33e3c45c178L ^ 0x36a6a33e02580234L) ^ (int) (713115695 ^ 583856039L);
    public static int intConstant79 = (int) (0x7c3270cb8ae500f7L ^ 0x83cd8f34582a30b7L) ^ (int) (-635982155 ^ 0xb30a8513);
    public static int intConstant80 = (int) (-1984919120 ^ 1863622835L ^ (-1967746810 ^ 1411932253));
    public static int intConstant81 = (int) (2114586411 ^ 0x694e0167L ^ (91237778 ^ 0xd80a38bc));
    public static int intConstant82 = (int) (0xa125f62453f0af86L ^ 0x5eda09dba1d94828L) ^ (int) (1521275315 ^ 0x72d6b3c8);
    public static int intConstant83 = (int) (1880473059 ^ -55836122L ^ (-739002391 ^ -567095139));
    public static int intConstant84 = (int) (-1836306477 ^ 0xbd153196L ^ (1329844243 ^ 0xe2b72651));
    public static int intConstant85 = (int) (-1424379521 ^ 0xe1e07b0cL ^ (-833190613 ^ 275663713));
    public static int intConstant86 = (int) (-1959244132 ^ 400099159L ^ (-898833153 ^ -579380466));
    public static int intConstant87 = (int) (-621699188 ^ -1007699530L ^ (504531123 ^ 0x6ede3674));
    public static int intConstant88 = (int) (-101075896 ^ 1169886555L ^ (-2082838126 ^ 2051441889));
    /**
     * Every int field depends only on its own literals and every String field only on decoder
     * calls. Fields can therefore be reordered without changing any value.
     */
    public static int intConstant89 = (int) (0x54b8c8acc99bb95bL ^ 0xab473753638df598L) ^ (int) (-1828352084 ^ 0x68445ba0);

    // Each decoder XORs every character of the input with its own fixed key.

    private static String xorDecodeA(String s) {
        // The builder starts empty and gains one char per input char, so the output length always
        // equals the input length, and an empty input skips the loop and yields an empty string.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The char is promoted to int before the XOR, and since both it and the key are below
            // 65536, the cast back to char loses no bits. Applying this decoder twice returns the
            // original text.
            sb.append((char) (s.charAt(i) ^ 1132));
        }
        return sb.toString();
    }

    private static String xorDecodeB(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The key 131 fits in one byte, so only the low eight bits of each char flip and the
            // high byte passes through unchanged.
            sb.append((char) (s.charAt(i) ^ 131));
        }
        return sb.toString();
    }

    private static String xorDecodeC(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The key 1621 is above 255, so both bytes of a char can change, and a char under 256
            // may come out above 255.
            sb.append((char) (s.charAt(i) ^ 1621));
        }
        return sb.toString();
    }

    private static String xorDecodeD(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The key 2024 also reaches past the low byte, so the output can hold chars outside
            // the range of the input.
            sb.append((char) (s.charAt(i) ^ 2024));
        }
        return sb.toString();
    }

    private static String xorDecodeE(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The key 1834 sets bits above the low byte as well, so the result is not confined to
            // the input's range.
            sb.append((char) (s.charAt(i) ^ 1834));
        }
        return sb.toString();
    }

    private static String xorDecodeF(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // As with xorDecodeB, the key 173 fits in one byte and leaves the high byte of each
            // char as it was.
            sb.append((char) (s.charAt(i) ^ 173));
        }
        return sb.toString();
    }

    private static String xorDecodeG(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Every string chain applies this decoder first, so its output feeds each of the other
            // six, and changing its key changes all six string fields at once.
            sb.append((char) (s.charAt(i) ^ 1314));
        }
        return sb.toString();
    }

}
