/*
 * Holds a table of public static values that are computed once, when the class initializes. Most
 * are ints formed by XOR-ing pairs of literals. Two are Strings made by passing a literal through
 * two of the private per-character XOR helpers. Fields are set in textual order during static
 * initialization. The helpers read no static state, so the String fields can call them even though
 * the methods are declared further down. Outside code can only use the fields; since none is
 * final, it can overwrite them as well as read them.
 */
package unnamed;

/**
 * The class is final and declares no constructor, so the compiler supplies a public no-argument
 * one; every member is static, so an instance carries no state.
 */
public final class XorStringTable2 {

    /**
     * In each int initializer a cast binds tighter than ^, so (int) 222986617L ^ 0x7224e4aa
     * narrows the long first and then XORs two ints. The outer (int) keeps only the low 32 bits of
     * any long result. Hex literals above 0x7fffffff, such as 0x9b354d8e on the next line, are
     * legal int literals with negative values.
     */
    public static int intConstant1 = (int) (0x82ae4be7c74d9ce3L ^ 0x7d51b418296691a4L) ^ ((int) 222986617L ^ 0x7224e4aa);
    /**
     * Widening an int with (long) sign-extends it, but the whole expression is narrowed back with
     * (int), so the extra high bits never reach the stored value; the result equals the same XOR
     * done purely on ints.
     */
    public static int intConstant2 = (int) ((long) ((int) 1601675882L ^ 0x9b354d8e) ^ ((int) -1825872189L ^ 0x441bba59));
    public static int intConstant3 = (int) (0x892d5c2f1a51e131L ^ 0x76d2a3d0fd5ebb6dL) ^ (int) ((long) -1346978914 ^ 1763512445);
    public static int intConstant4 = (int) ((long) ((int) -1941970635L ^ 0xb0aa13d) ^ (int) ((long) -1822200613 ^ 1024461730));
    public static int intConstant5 = (int) ((long) (int) ((long) -1208201746 ^ 554414749) ^ ((int) 1627051972L ^ 0x2167c398));
    /**
     * Here the two long literals share their upper 32 bits, so those cancel to zero in the XOR.
     * The cast drops the upper half anyway, so only the lower halves 0xbee9c70f and 0xdfde5274
     * affect the field.
     */
    public static int intConstant6 = (int) (0xedab0816bee9c70fL ^ 0xedab0816dfde5274L) ^ (int) ((long) 1213318039 ^ 94097457);
    public static int intConstant7 = (int) (0x8b85072e4f99a8ceL ^ 0x747af8d188ae7f7fL) ^ (int) ((long) 563768542 ^ 375617079);
    public static int intConstant8 = (int) ((long) (int) ((long) 195520265 ^ 476555103) ^ (int) ((long) -1984096228 ^ 444579439));
    public static int intConstant9 = (int) (0x2c5d2c67d0abe53aL ^ 0xd3a2d3980d6292bdL) ^ ((int) 86258791L ^ 0x21333005);
    public static int intConstant10 = (int) (0xf4fe1ba76c67ad6dL ^ 0xf4fe1ba707693aafL) ^ (int) ((long) -129899614 ^ -1382179200);
    public static int intConstant11 = (int) (0xae071cf53c022e8cL ^ 0xae071cf561da892dL) ^ (int) ((long) 682835487 ^ -1023526222);
    public static int intConstant12 = (int) ((long) (int) ((long) 1803258583 ^ -566427235) ^ (int) ((long) 492162228 ^ -1765085599));
    public static int intConstant13 = (int) ((long) ((int) -565573132L ^ 0x6289bd4a) ^ (int) ((long) -783285880 ^ -145566247));
    public static int intConstant14 = (int) ((long) (int) ((long) 440013948 ^ -1586514297) ^ (int) ((long) 25620917 ^ -748471277));
    public static int intConstant15 = (int) ((long) ((int) 963272800L ^ 0x65d22ee9) ^ ((int) 437763924L ^ 0x89c838c3));
    /**
     * Declared String, unlike its int neighbours. The inner call xorDecodeKey971 runs first and
     * its output feeds xorDecodeKey1801, so each character is XOR-ed with 0x3cb and then 0x709.
     * That equals one XOR with 0x4c2, and the result has exactly as many characters as the
     * literal.
     */
    public static String intConstant16 = xorDecodeKey1801(xorDecodeKey971(""));
    public static int intConstant17 = (int) ((long) (int) ((long) 590401404 ^ -1791874969) ^ ((int) -1214714288L ^ 0xf417436e));
    public static int intConstant18 = (int) (0x4e6cd6708b25f220L ^ 0xb193298f63e2e391L) ^ (int) ((long) 1245512033 ^ 1311310417);
    public static int intConstant19 = (int) ((long) (int) ((long) -342675140 ^ -427996024) ^ (int) ((long) -805960513 ^ -145592413));
    public static int intConstant20 = (int) (0x29e19dad80e8f387L ^ 0xd61e625229e4600fL) ^ (int) ((long) 1690524466 ^ -507326244);
    public static int intConstant21 = (int) (0x258e074fd0cb9fdeL ^ 0x258e074fe4008eb1L) ^ ((int) -1575036253L ^ 0x599119c1);
    public static int intConstant22 = (int) ((long) ((int) -1178680202L ^ 0xa038f51d) ^ ((int) 2145226684L ^ 0x1a8b74a1));
    public static int intConstant23 = (int) ((long) (int) ((long) 743063047 ^ 409586151) ^ (int) ((long) -900388111 ^ -1043770496));
    public static int intConstant24 = (int) (0xfe7c8272479a65b8L ^ 0xfe7c82726d6a4457L) ^ ((int) 1342150431L ^ 0x2f008783);
    public static int intConstant25 = (int) ((long) (int) ((long) -406982597 ^ -1386184738) ^ (int) ((long) 869564618 ^ 1444850925));
    public static int intConstant26 = (int) (0xd29458d29b90db68L ^ 0xd29458d2c427059dL) ^ ((int) 1939434178L ^ 0xc5464890);
    public static int intConstant27 = (int) (0x251ad301676f9c5L ^ 0x251ad3053e9ad89L) ^ (int) ((long) -270890196 ^ 275668568);
    public static int intConstant28 = (int) ((long) ((int) -1328394707L ^ 0x8171463d) ^ (int) ((long) 404636812 ^ -870441041));
    public static int intConstant29 = (int) (0x60e090e5f3190109L ^ 0x9f1f6f1a747666afL) ^ (int) ((long) -212343817 ^ 1735154321);
    public static int intConstant30 = (int) ((long) (int) ((long) 1302185571 ^ 127481863) ^ (int) ((long) -143123664 ^ 417235337));
    public static int intConstant31 = (int) (0x6271ea93d80684f9L ^ 0x6271ea93e30f9848L) ^ ((int) -1697290900L ^ 0x3a8ce88e);
    public static int intConstant32 = (int) ((long) ((int) -1497477331L ^ 0x8c0f230a) ^ (int) ((long) 685758342 ^ 730181551));
    public static int intConstant33 = (int) ((long) (int) ((long) -753164624 ^ 816768516) ^ (int) ((long) 739972684 ^ -500511394));
    public static int intConstant34 = (int) ((long) ((int) -1270125909L ^ 0x81f765ba) ^ (int) ((long) -1340115672 ^ -2135188390));
    public static int intConstant35 = (int) ((long) ((int) -1007268803L ^ 0xbc9fd756) ^ (int) ((long) 290361111 ^ -1690944950));
    public static int intConstant36 = (int) ((long) (int) ((long) -351783862 ^ 1294125394) ^ (int) ((long) 2144400657 ^ -707969059));
    public static int intConstant37 = (int) ((long) ((int) -1660600840L ^ 0xa63914c5) ^ ((int) -598448451L ^ 0x86df9ff6));
    public static int intConstant38 = (int) ((long) (int) ((long) 232891635 ^ -1141219386) ^ (int) ((long) 630690527 ^ -1937003197));
    public static int intConstant39 = (int) ((long) (int) ((long) 733548052 ^ -1398942452) ^ (int) ((long) 422293599 ^ -1100267161));
    public static int intConstant40 = (int) ((long) ((int) 917631057L ^ 0xdd55ebbe) ^ (int) ((long) -1851967252 ^ 1550917486));
    public static int intConstant41 = (int) ((long) ((int) 1266974080L ^ 0x2e182311) ^ ((int) 570367624L ^ 0x7c1c6986));
    public static int intConstant42 = (int) ((long) (int) ((long) -1025939010 ^ -1571030133) ^ ((int) -2027444695L ^ 0x4d511c16));
    public static int intConstant43 = (int) ((long) ((int) -2055328690L ^ 0x4301fe7a) ^ (int) ((long) -208845901 ^ -1547167765));
    public static int intConstant44 = (int) ((long) ((int) -1841408904L ^ 0xfaf89a08) ^ (int) ((long) 871931175 ^ 1798605080));
    /**
     * Same two-step pattern as intConstant16, but it finishes with xorDecodeKey1469, so each
     * character is XOR-ed with 0x3cb ^ 0x5bd = 0x676 overall.
     */
    public static String intConstant45 = xorDecodeKey1469(xorDecodeKey971(""));
    public static int intConstant46 = (int) (0x6262d12e1311e490L ^ 0x9d9d2ed1edefb978L) ^ ((int) 443819382L ^ 0x574ba617);
    public static int intConstant47 = (int) (0x2063014a0a0da22eL ^ 0xdf9cfeb5a3dd0e71L) ^ ((int) -797082855L ^ 0xf2936e90);
    public static int intConstant48 = (int) ((long) (int) ((long) 1002225169 ^ -1469981072) ^ (int) ((long) -1070129144 ^ 1899682229));
    public static int intConstant49 = (int) ((long) ((int) 1410940895L ^ 0x8bac909) ^ (int) ((long) -1803338660 ^ -121509098));
    public static int intConstant50 = (int) (0xd945d53fd6056536L ^ 0x26ba2ac06a9d3c58L) ^ ((int) -1899740873L ^ 0xc06c8441);
    public static int intConstant51 = (int) (0x7522f1676c52eca9L ^ 0x7522f1677d70a0f2L) ^ (int) ((long) -1664314903 ^ 1634158638);
    public static int intConstant52 = (int) (0xa31b8fa4a153d8d2L ^ 0xa31b8fa4e4ee48caL) ^ ((int) -1739381663L ^ 0xdfc9bc8f);
    public static int intConstant53 = (int) ((long) ((int) 515234460L ^ 0xa2b5c83) ^ ((int) 41345582L ^ 0x90d8f2f0));
    public static int intConstant54 = (int) (0x85f18b3f32b843a3L ^ 0x85f18b3f62453c64L) ^ (int) ((long) 256996180 ^ -626452136);
    public static int intConstant55 = (int) (0xd48ea410ebf94182L ^ 0x2b715bef7d13c335L) ^ ((int) -138214135L ^ 0x29c0b3cb);
    public static int intConstant56 = (int) ((long) ((int) -1309494433L ^ 0xf2a47d56) ^ ((int) 1338939244L ^ 0xbdfc266));
    public static int intConstant57 = (int) ((long) ((int) -1033037895L ^ 0x209481c9) ^ (int) ((long) -1033348466 ^ -836992369));
    public static int intConstant58 = (int) (0xe3cb184f4412cddcL ^ 0xe3cb184f55472da8L) ^ ((int) 858966025L ^ 0xcad29fe0);
    public static int intConstant59 = (int) (0xb297a7d6d70f4806L ^ 0x4d6858295a9e4b84L) ^ ((int) -1292915452L ^ 0xaef7b186);
    public static int intConstant60 = (int) ((long) ((int) -595905932L ^ 0xd916ea52) ^ (int) ((long) -827919453 ^ 969016565));
    public static int intConstant61 = (int) (0x5522d85153de55dcL ^ 0x5522d8515f3c8a2dL) ^ (int) ((long) 68327421 ^ -596332202);
    public static int intConstant62 = (int) ((long) ((int) -1068785112L ^ 0x664f884c) ^ (int) ((long) 351550449 ^ -1723691645));
    public static int intConstant63 = (int) ((long) ((int) -805290193L ^ 0x5332960) ^ ((int) -1656898324L ^ 0x766c7302));
    public static int intConstant64 = (int) ((long) (int) ((long) 2123628712 ^ 1463705563) ^ (int) ((long) -509998206 ^ 1116786260));
    public static int intConstant65 = (int) (0x1944a511f63e7f3aL ^ 0x1944a511f67da54eL) ^ ((int) 580531299L ^ 0x2936cca9);
    public static int intConstant66 = (int) ((long) ((int) 16610682L ^ 0x256afca0) ^ (int) ((long) 1674327215 ^ 708754654));
    public static int intConstant67 = (int) (0xac64244dd88124b4L ^ 0x539bdbb223ac2048L) ^ ((int) 964371857L ^ 0xb0b69347);
    public static int intConstant68 = (int) ((long) (int) ((long) 449251816 ^ -1949631286) ^ (int) ((long) 424882619 ^ -740048121));
    public static int intConstant69 = (int) (0xfaa4e23abc998b10L ^ 0x55b1dc53cec0699L) ^ (int) ((long) -850080107 ^ -799910195);
    public static int intConstant70 = (int) ((long) (int) ((long) 1020573472 ^ -34936228) ^ (int) ((long) -2117470489 ^ 343835954));
    public static int intConstant71 = (int) (0x35e3bdad13d9bca1L ^ 0x35e3bdad5218dabfL) ^ (int) ((long) 2009388430 ^ 1750677135);
    public static int intConstant72 = (int) (0xbc46c20d8f69941fL ^ 0x43b93df2714eaedeL) ^ (int) ((long) 1428148569 ^ -474984584);
    public static int intConstant73 = (int) ((long) (int) ((long) 1015079121 ^ 993968145) ^ (int) ((long) 320818606 ^ -58973008));
    public static int intConstant74 = (int) (0xd81539d1a0730589L ^ 0xd81539d1c07edf5cL) ^ ((int) -1780919651L ^ 0xcf890ce8);
    public static int intConstant75 = (int) ((long) (int) ((long) -1406880453 ^ 800083221) ^ ((int) 1609596953L ^ 0x4f53d1de));
    public static int intConstant76 = (int) (0xa12541357417971L ^ 0xf5edabec9b441f9bL) ^ (int) ((long) -1050957892 ^ -1590235038);
    public static int intConstant77 = (int) (0x3afaee95273c3dc9L ^ 0xc505116aeb5eeb24L) ^ ((int) -205981560L ^ 0xbe17d435);
    public static int intConstant78 = (int) ((long) ((int) -2020755663L ^ 0xc79447c8) ^ ((int) -2098950711L ^ 0xb6f81955));
    public static int intConstant79 = (int) (0x1ea461fb7dcc4fcaL ^ 0xe15b9e04c345b9b4L) ^ ((int) -473576650L ^ 0x7833cde3);
    public static int intConstant80 = (int) (0x71790a948a9bfecaL ^ 0x71790a94f3107166L) ^ (int) ((long) -1359222836 ^ -834577496);
    public static int intConstant81 = (int) (0x53f1a0cc8f55cc18L ^ 0x53f1a0ccb9e87960L) ^ (int) ((long) 1798978768 ^ -1781880061);
    public static int intConstant82 = (int) ((long) ((int) -561935942L ^ 0x56efaa25) ^ ((int) -1199253155L ^ 0xc5fcd477));
    public static int intConstant83 = (int) (0xffe6b464b517783L ^ 0xf00194b99c2606c7L) ^ (int) ((long) -321814498 ^ 705144599);
    /**
     * The last int field; like the others it is public and non-final, so an assignment made
     * elsewhere after initialization changes what every later reader sees.
     */
    public static int intConstant84 = (int) ((long) (int) ((long) -1223697275 ^ -1608501305) ^ (int) ((long) -1950885489 ^ 1231322028));


    /**
     * Returns a string of the same length as str in which every character is XOR-ed with 0x709.
     * str must be non-null because length() is called on it. XOR is its own inverse, so calling
     * this twice on a value gives back the original.
     */
    private static String xorDecodeKey1801(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // charAt yields a char that is promoted to int for the XOR. The mask fits in 16 bits,
            // so casting back to char loses nothing. The mapping is one-to-one over all char
            // values, surrogates included, and works one UTF-16 code unit at a time.
            sb.append((char) (str.charAt(i) ^ 0x709));
        }
        return sb.toString();
    }

    /**
     * Same per-character scheme as xorDecodeKey1801 with mask 0x5bd; in this class it is applied
     * only to the output of xorDecodeKey971, for intConstant45.
     */
    private static String xorDecodeKey1469(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // Each code unit is transformed on its own, so its position in the string has no
            // effect on the mask; for example 'A' (0x41) becomes 0x5fc.
            sb.append((char) (str.charAt(i) ^ 0x5bd));
        }
        return sb.toString();
    }

    /**
     * Innermost step for both String fields: it XORs each character with 0x3cb, for example 'A'
     * (0x41) becomes 0x38a, and its result is then handed to a second helper.
     */
    private static String xorDecodeKey971(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // The loop walks indices 0 through length() - 1 in order, so output characters keep
            // the input's order, and the builder grows as characters are appended.
            sb.append((char) (str.charAt(i) ^ 0x3cb));
        }
        return sb.toString();
    }
}
