/*
 * Holds public static int values, each computed at class initialization by XORing two long
 * literals, truncating the result to int, and XORing that with a second truncated long XOR. Two
 * String fields are built in the same pass by running a literal through xorDecodeC and then
 * through xorDecodeA or xorDecodeB, which each flip fixed low bits of every character. Static
 * initializers run top to bottom, but the String fields may call helper methods declared below
 * them because those methods read no static state. Nothing is final, so every computed value can
 * be reassigned after loading.
 */
package unnamed;

/**
 * Field names give each value in hexadecimal.
 */
public final class StringConstants2 {
    /**
     * Each cast applies after its XOR, so only the low 32 bits of each 64-bit XOR survive, and the
     * parenthesized long pairs could differ in their high halves without changing the int; for
     * instance (int) 0x1_0000_0005L yields 5.
     */
    public static int VALUE_0x16842955 =
            (int) (0x47450aed852ec65eL ^ 0xb8baf5122d03659bL) ^ (int) (-530475411L ^ 1590172925L);
    /**
     * Decimal literals carry an L suffix, so negative ones are sign-extended to 64 bits before the
     * XOR; the truncation afterward makes that extension irrelevant to the final int.
     */
    public static int VALUE_0x355FEF55 =
            (int) (-58867005L ^ 0x6deff73eL) ^ (int) (777009041L ^ -1969361607L);
    /**
     * Both long operands share the same upper 32 bits, so their XOR has a zero high half and the
     * cast drops nothing; the value is still fixed only once, when the class initializes.
     */
    public static int VALUE_0x8047F7E9 =
            (int) (0xe9269f9c7bdb06ceL ^ 0xe9269f9c367863ffL) ^ (int) (366775547L ^ 0xd8381e23L);
    public static int VALUE_0x79134C52 =
            (int) (0x762c4c17dd806166L ^ 0x762c4c179dd53ed5L) ^ (int) (1052155614L ^ 133205311L);
    public static int VALUE_0x23CE2751 =
            (int) (819091127L ^ -121059718L) ^ (int) (-986209482L ^ 786633898L);
    public static int VALUE_0xD049E690 =
            (int) (0x222dcf7b8b66c4f3L ^ 0x222dcf7bc06918bdL) ^ (int) (-406863928L ^ 0x7cf98516L);
    public static int VALUE_0x1DB25E62 =
            (int) (-2108449292L ^ 312936074L) ^ (int) (-942601301L ^ 1251462839L);
    /**
     * A hex long written with fewer than sixteen digits, like the second operand here, just has
     * leading zero bits, and the cast still keeps only the low 32.
     */
    public static int VALUE_0x98AE6099 =
            (int) (0xf3d2efd0c5d60ac8L ^ 0xc2d102f52da3360L) ^ (int) (1236596800L ^ 1175888241L);
    public static int VALUE_0x352C8958 =
            (int) (0xc82ba4b0ba423331L ^ 0xc82ba4b0a2070b9aL) ^ (int) (2106500398L ^ 1357321437L);
    public static int VALUE_0x6C3015A4 =
            (int) (0x2f45ab440b7fb2acL ^ 0xd0ba54bbe119e5e8L) ^ (int) (83317228L ^ -2103373044L);
    /**
     * The literal -3230945485L lies below Integer.MIN_VALUE (-2147483648) and is legal only as a
     * long; after the XOR the cast discards its bits above 31 like any others.
     */
    public static int VALUE_0x37B346DB =
            (int) (0xc894ebaf767750f2L ^ 0xc894ebaf690ace52L) ^ (int) (396719944L ^ -3230945485L);
    /**
     * A positive hex long with bit 31 set, such as 0xa5fd3fdeL, yields a negative int only if that
     * bit survives the XOR; the sign of the field depends on bit 31 of the combined value alone.
     */
    public static int VALUE_0x4291857F =
            (int) (0x47321188476508a1L ^ 0xb8cdee77a31c39c5L) ^ (int) (51743685L ^ 0xa5fd3fdeL);
    public static int VALUE_0xAF549D50 =
            (int) (-507579607L ^ -2043366869L) ^ (int) (-56587179L ^ 880693255L);
    public static int VALUE_0x0DCCEFAB =
            (int) (0xedf21b3f42eedc78L ^ 0xedf21b3f0e1b87ceL) ^ (int) (-1327135501L ^ -237227794L);
    public static int VALUE_0x860F6157 =
            (int) (0x50104ed18631f189L ^ 0xafefb12e7f283b9cL) ^ (int) (-685713577L ^ 0xa8367c15L);
    /**
     * Both cast groups are evaluated left to right and then XORed as ints; since XOR is
     * associative and commutative, swapping the two parenthesized groups would give the same field
     * value.
     */
    public static int VALUE_0x0A4EBBC6 =
            (int) (1265430776L ^ 0x7993ed56L) ^ (int) (175459014L ^ 0x32c4ecaeL);
    public static int VALUE_0x74F3D3B2 =
            (int) (0x5cd5e747d5297c32L ^ 0xa32a18b868f095d6L) ^ (int) (-83590111L ^ 0x322ebe77L);
    public static int VALUE_0x275CC255 =
            (int) (1319640489L ^ 0xcad5befdL) ^ (int) (-2016550546L ^ 619479151L);
    public static int VALUE_0x6580567C =
            (int) (1803039693L ^ 1036966000L) ^ (int) (66381413L ^ 818043812L);
    public static int VALUE_0xE3B0F1D3 =
            (int) (-442823231L ^ -1338596865L) ^ (int) (1173697738L ^ 0xf3e86927L);
    public static int VALUE_0x38D188C5 =
            (int) (0x26b050c9527b90faL ^ 0x26b050c97ff96f94L) ^ (int) (1733863141L ^ 0x720bd14eL);
    public static int VALUE_0x16D42BE5 =
            (int) (0xeb6362a4deafe63aL ^ 0xeb6362a4d857d818L) ^ (int) (-1654868138L ^ 0x8d70a291L);
    public static int VALUE_0x0E26E212 =
            (int) (0x5397e3ed5fe85a20L ^ 0xac681c12ad8cba52L) ^ (int) (19707138L ^ 0xfd6eb762L);
    public static int VALUE_0x11EC0537 =
            (int) (997776800L ^ 2072988711L) ^ (int) (1035259053L ^ 0x6caf581dL);
    public static int VALUE_0x5402A499 =
            (int) (0x37489fd16805bac4L ^ 0x37489fd108ca7c95L) ^ (int) (1440638158L ^ 1628636678L);
    public static int VALUE_0x2BD99751 =
            (int) (0x134788b99442ee8L ^ 0xfecb87744a9ae459L) ^ (int) (-684010210L ^ 792561908L);
    public static int VALUE_0xD00DDEE0 =
            (int) (1162149702L ^ 0xfc551d4cL) ^ (int) (-1828577597L ^ 0xfa1e2229L);
    public static int VALUE_0xA920E8CA =
            (int) (0x54e4cae4d2368339L ^ 0x54e4cae4ebb7a98aL) ^ (int) (1932367374L ^ -477342601L);
    public static int VALUE_0x05D5CDAE =
            (int) (-354823470L ^ 0xe01b35e3L) ^ (int) (-1355069366L ^ 0xa02c62d5L);
    public static int VALUE_0xF5582DFA =
            (int) (751138587L ^ 1335914958L) ^ (int) (1311618953L ^ 0xd8109ca6L);
    public static int VALUE_0x2DB87062 =
            (int) (0x403832c5b06a13faL ^ 0x403832c5ba991150L) ^ (int) (1798839552L ^ 0x4c736fc8L);
    public static int VALUE_0x315CF731 =
            (int) (0x738260b4e76e015eL ^ 0x8c7d9f4b0c9a3408L) ^ (int) (1160568079L ^ -1618731160L);
    public static int VALUE_0x06235DCD =
            (int) (0xf518b204b09d156bL ^ 0xae74dfb6dfdb452L) ^ (int) (-929647340L ^ 332745184L);
    /**
     * None of these fields is volatile and no synchronization guards them, so a reassignment made
     * on one thread is not guaranteed to be visible to another.
     */
    public static int VALUE_0x088B7984 =
            (int) (0x487ba98ce2458a26L ^ 0x487ba98c922e5922L) ^ (int) (-1219120476L ^ -810217228L);
    public static int VALUE_0x2A43C46D =
            (int) (1372447144L ^ 0x7827e089L) ^ (int) (844596247L ^ 838746459L);
    public static int VALUE_0xD352C268 =
            (int) (0x6b797027b34823fcL ^ 0x6b797027fbd81de8L) ^ (int) (198878885L ^ 0x90185ad9L);
    public static int VALUE_0xA206F4EA =
            (int) (-1047986327L ^ 703299914L) ^ (int) (1574114552L ^ 397843161L);
    public static int VALUE_0x3A812D1C =
            (int) (-162632661L ^ -1518788952L) ^ (int) (-751665293L ^ -1165745940L);
    public static int VALUE_0x51F9B1E5 =
            (int) (-1920017096L ^ 0xab568067L) ^ (int) (-314757150L ^ -1709391016L);
    /**
     * A hex literal written with L, like 0xaf6dcba4L, is a positive long, whereas the same digits
     * as an int literal would be negative; after the cast both give the same 32 bits.
     */
    public static int VALUE_0xEF4BE3E1 =
            (int) (1868736560L ^ 1622750831L) ^ (int) (1342027290L ^ 0xaf6dcba4L);
    public static int VALUE_0xED3919A9 =
            (int) (1722126786L ^ 0x9a935ca9L) ^ (int) (484622111L ^ 0xded6bddL);
    public static int VALUE_0x138119FE =
            (int) (-723214855L ^ 0xbd631bbeL) ^ (int) (-1837166160L ^ 0xe8798e09L);
    public static int VALUE_0x245D62A8 =
            (int) (0xf62631358d9303c8L ^ 0x9d9ceca2933ecf8L) ^ (int) (-612922445L ^ 0x5b8a062bL);
    public static int VALUE_0xA4E130A7 =
            (int) (0x285846cd0c612decL ^ 0x285846cd025f95a2L) ^ (int) (1990179599L ^ 0xdc4033e6L);
    public static int VALUE_0x4F2341E6 =
            (int) (0x1869ab1b88f0613aL ^ 0xe79654e474d53729L) ^ (int) (-1619985826L ^ 745991595L);
    public static int VALUE_0x1D0B65A5 =
            (int) (0xbcf5fd355fb595f8L ^ 0xbcf5fd353ae0f1a7L) ^ (int) (1813551088L ^ 0x1446960aL);
    public static int VALUE_0xEBFD56EA =
            (int) (-1872805257L ^ 0xd4eeedd6L) ^ (int) (-916004126L ^ 0x662a27b1L);

    /**
     * The literal passes through xorDecodeC first and then xorDecodeA; because each helper XORs
     * every char independently, the pair amounts to one XOR with 0x14b ^ 0x7c0 = 0x68b, and the
     * output is as long as the input.
     */
    public static String EMPTY_XOR_7C0 = xorDecodeA(xorDecodeC(""));

    /**
     * This initializer runs after EMPTY_XOR_7C0 is assigned, since static fields initialize in
     * source order; reordering declarations would matter only if an initializer read another
     * field.
     */
    public static int VALUE_0x304CE6AE =
            (int) (0x12da7c25af11f032L ^ 0x12da7c25c707bf43L) ^ (int) (-1618178489L ^ -942266472L);
    public static int VALUE_0xF3B0C452 =
            (int) (0xa2b944edba3549a8L ^ 0xa2b944ed8cdd79c1L) ^ (int) (686663479L ^ 0xedb5530cL);
    /**
     * Here the outer helper is xorDecodeB, so the combined per-char mask is 0x14b ^ 0x509 = 0x442;
     * running the result through the same two helpers again restores the original literal.
     */
    public static String EMPTY_XOR_509 = xorDecodeB(xorDecodeC(""));

    public static int VALUE_0x4B958FC0 =
            (int) (205375600L ^ 732679766L) ^ (int) (2020596262L ^ 342643648L);
    public static int VALUE_0x970DA263 =
            (int) (0x72137423378f2667L ^ 0x8dec8bdcc63482e5L) ^ (int) (-407007718L ^ -2129950469L);
    public static int VALUE_0x2F79B408 =
            (int) (564193884L ^ 1823488000L) ^ (int) (-1388920154L ^ 0xcf5fa4f2L);
    public static int VALUE_0x9D1A47E8 =
            (int) (0x722951bb2cebefaeL ^ 0x722951bb185abdbcL) ^ (int) (-1967748932L ^ 0x231d9d46L);
    public static int VALUE_0xC2C8D122 =
            (int) (0xf4b8388c662c7a60L ^ 0xb47c77382c6ca94L) ^ (int) (1103068999L ^ 1738350225L);
    public static int VALUE_0x352C3E37 =
            (int) (1792743159L ^ 0x4b876be9L) ^ (int) (1894282976L ^ 1687696841L);
    public static int VALUE_0x708C475B =
            (int) (-395605706L ^ 0xb2558edcL) ^ (int) (-179227715L ^ -538742004L);
    public static int VALUE_0x6688B8D2 =
            (int) (1800466233L ^ 0x8af0c17fL) ^ (int) (-1496362921L ^ 568837827L);
    public static int VALUE_0x569B32C8 =
            (int) (0x120f6ec73addeba5L ^ 0xedf09138f845df82L) ^ (int) (764858196L ^ -1181365829L);
    public static int VALUE_0x3C5E1292 =
            (int) (-40214550L ^ 0x30897958L) ^ (int) (-2060636019L ^ 0x746004adL);
    public static int VALUE_0xDEADD1E4 =
            (int) (0xd508a477163d5db5L ^ 0xd508a4777b5115e6L) ^ (int) (-1281253518L ^ 6293189L);
    public static int VALUE_0xA0B89EA0 =
            (int) (-631920274L ^ 0x870079f3L) ^ (int) (86372949L ^ 0xf8c8bc68L);
    public static int VALUE_0xB9521511 =
            (int) (0x70f4935a977bbcddL ^ 0x70f4935ac18b9eb1L) ^ (int) (772468929L ^ -1045903428L);
    public static int VALUE_0xA653CC5F =
            (int) (917925168L ^ 31866179L) ^ (int) (-2062379969L ^ 0x14110813L);
    public static int VALUE_0x1F38EAAE =
            (int) (-465398800L ^ 0x53a47235L) ^ (int) (-10724258L ^ 0x57825735L);
    public static int VALUE_0x305BF2DB =
            (int) (1738429763L ^ -1946041576L) ^ (int) (478258353L ^ 0xc745c031L);
    public static int VALUE_0x597BF92D =
            (int) (0xf8aa73adee2ef954L ^ 0x7558c526cf4dddeL) ^ (int) (1127128196L ^ 0x988f4123L);
    public static int VALUE_0xCE8EE8B1 =
            (int) (0x693b0322be192033L ^ 0x693b0322847458b7L) ^ (int) (-1417948824L ^ 1603813725L);
    public static int VALUE_0x39C6BD6B =
            (int) (0x2b10fab45195d447L ^ 0x2b10fab40973d4d6L) ^ (int) (1700265263L ^ 74924245L);
    public static int VALUE_0xC3FC5AF7 =
            (int) (0xf97c3316009f068eL ^ 0x683cce9e3241a93L) ^ (int) (1017861184L ^ 0x1cec12aaL);
    public static int VALUE_0x14A27D60 =
            (int) (1914552008L ^ 0x2a049270L) ^ (int) (-756197861L ^ -1638529085L);
    /**
     * Because these fields are not final, they are not compile-time constants, so other classes
     * read them from this class at run time and see any later reassignment instead of an inlined
     * copy.
     */
    public static int VALUE_0x913A0629 =
            (int) (0x88c903b415c50e55L ^ 0x7736fc4b9764b98bL) ^ (int) (-1185025493L ^ -1429847076L);
    public static int VALUE_0x5F4984A2 =
            (int) (0x48c73cedf92fef85L ^ 0xb738c31214f1fb6fL) ^ (int) (410072686L ^ 0xaae6a626L);
    public static int VALUE_0xC46D6A9F =
            (int) (0x59078dfe5c656f97L ^ 0x59078dfe1233d9d4L) ^ (int) (-815333073L ^ 0x455cddf3L);
    public static int VALUE_0x80EB41F6 =
            (int) (0x577cab5d506bf0e5L ^ 0xa88354a282b3631aL) ^ (int) (-1418891651L ^ 0xf95ebc74L);
    public static int VALUE_0x795E90FC =
            (int) (-1219018261L ^ 0xcca1eebaL) ^ (int) (-2015178031L ^ 0x854aed7cL);
    public static int VALUE_0xF506628E =
            (int) (0xa4d1ef01e6216d85L ^ 0x5b2e10fe3d93ab25L) ^ (int) (901423432L ^ 453903718L);
    public static int VALUE_0x104A9AD0 =
            (int) (-911717637L ^ 0x6780208dL) ^ (int) (1758884576L ^ 0xd6b48246L);
    public static int VALUE_0x95A6C7C5 =
            (int) (0xdc21cdf1fb711552L ^ 0x23de320e16d1c79cL) ^ (int) (53679479L ^ 2067070100L);
    public static int VALUE_0xEEC0705D =
            (int) (-586236660L ^ 0x84534302L) ^ (int) (371965878L ^ 0xa1b631e5L);
    public static int VALUE_0x9FE98373 =
            (int) (0x24c257f840ea10a6L ^ 0x24c257f839b99d7dL) ^ (int) (-119623696L ^ 509911384L);
    public static int VALUE_0xEBEB608B =
            (int) (-1401365970L ^ 0x2b3d7e1fL) ^ (int) (-1564958261L ^ 0xce166571L);
    /**
     * The first access to any of these fields triggers initialization of the whole class, so all
     * values and both String fields are computed together at that moment.
     */
    public static int VALUE_0x0BA62E9E =
            (int) (0x55da00c292708e36L ^ 0xaa25ff3d76b952ecL) ^ (int) (1157791568L ^ -1435661036L);
    public static int VALUE_0xC085E255 =
            (int) (0xc18be3dfc2d3bb47L ^ 0x3e741c2077838254L) ^ (int) (-1120663583L ^ -924722009L);
    public static int VALUE_0x9DBE2FBF =
            (int) (-1570893520L ^ 0x4c446af2L) ^ (int) (1285010215L ^ 1060371266L);
    public static int VALUE_0x185AD985 =
            (int) (-1127896554L ^ -351866432L) ^ (int) (-343985821L ^ -1528384720L);
    public static int VALUE_0x4B7DE340 =
            (int) (0x50f7e03f5adc17fdL ^ 0x50f7e03f6c842104L) ^ (int) (1801931596L ^ 0x16429ef5L);
    public static int VALUE_0x71F2589E =
            (int) (-1888909950L ^ 0xa4f7d0eL) ^ (int) (1982967209L ^ 0x82e50dbbL);
    public static int VALUE_0x9023B509 =
            (int) (0x670b758dae7ae4aeL ^ 0x98f48a725bb8c973L) ^ (int) (-1917551066L ^ 0xe855e6f2L);
    public static int VALUE_0xD11F8B84 =
            (int) (656180880L ^ -1792752424L) ^ (int) (-1438288813L ^ 0xc962bd9fL);
    public static int VALUE_0x4F13934E =
            (int) (1612051485L ^ -1707898249L) ^ (int) (-986309441L ^ 0x7003f19bL);
    public static int VALUE_0x24426721 =
            (int) (299437139L ^ 197900101L) ^ (int) (533154567L ^ 563582768L);
    public static int VALUE_0x32ABAEF2 =
            (int) (0xf09760c6b6951e5eL ^ 0xf689f3978375221L) ^ (int) (706976867L ^ 0xd62a7eeeL);
    public static int VALUE_0x843A83FA =
            (int) (1108159357L ^ -525280790L) ^ (int) (37697706L ^ 0x24b849c7L);
    public static int VALUE_0x33105206 =
            (int) (0x34a17b1740fe46c2L ^ 0x34a17b170d629a26L) ^ (int) (929709095L ^ 0x49e6b2c5L);
    public static int VALUE_0x402FF687 =
            (int) (0x873e3df6396423eL ^ 0x873e3df505e4e35L) ^ (int) (744958788L ^ 0x5f80d1c8L);
    public static int VALUE_0xC4E8E1D1 =
            (int) (-913408985L ^ 0xe78e79eL) ^ (int) (1658866362L ^ 0x61fe30d2L);
    public static int VALUE_0xEC80F25D =
            (int) (0x71ea850b5737aecL ^ 0xf8e157af40b6297fL) ^ (int) (-1467651890L ^ -1312765696L);
    /**
     * Last value field; the private helpers below are reached only from the two String
     * initializers in this class.
     */
    public static int VALUE_0xF371B80D =
            (int) (-1219980970L ^ 0xe0aaaa8dL) ^ (int) (1934641157L ^ 0xd7c3cbd3L);

    /**
     * Flips bits of every char with mask 0x7c0 and returns a new string of the same length; a null
     * argument fails with NullPointerException at in.length().
     */
    private static String xorDecodeA(final String in) {
        final StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            // char XOR int promotes to int, hence the cast back; 0x7c0 covers bits 6 to 10, and
            // since both operands fit in 16 bits the cast loses nothing.
            out.append((char) (in.charAt(i) ^ 0x7c0));
        }
        return out.toString();
    }

    /**
     * Same loop as xorDecodeA with mask 0x509, which sets bits 0, 3, 8 and 10; it works per UTF-16
     * unit, so a surrogate pair is altered as two separate units.
     */
    private static String xorDecodeB(final String in) {
        final StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            // Applying this method twice returns its input, because x ^ m ^ m == x for any char x.
            out.append((char) (in.charAt(i) ^ 0x509));
        }
        return out.toString();
    }

    /**
     * Inner step of both String initializers, using mask 0x14b (bits 0, 1, 3, 6 and 8); a fresh
     * StringBuilder per call keeps the method free of shared state, so concurrent calls do not
     * interfere.
     */
    private static String xorDecodeC(final String in) {
        final StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            // Example: char 0x0041 becomes 0x0041 ^ 0x014b = 0x010a, and feeding 0x010a back
            // through this method yields 0x0041 again.
            out.append((char) (in.charAt(i) ^ 0x14b));
        }
        return out.toString();
    }
}
