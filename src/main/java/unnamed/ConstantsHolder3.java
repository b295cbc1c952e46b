/*
 * Holds a set of public static int fields and one String field whose values are computed once,
 * when the class is initialized, by evaluating XOR expressions over literal operands and, for the
 * string, by passing a literal through two private character-wise XOR helpers. Initializers run in
 * declaration order from top to bottom, and none of them reads another field, so each value
 * depends only on its own literals. Because the fields are static but not final, they are not
 * compile-time constants: other classes read them at run time, the first such read triggers
 * initialization of this class, and any code can reassign them afterwards.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; with no declared constructor the compiler supplies a
 * public no-argument one, and every member shown is static.
 */
public final class ConstantsHolder3
{
    /**
     * Widening an int to long sign-extends it, and the outer (int) cast keeps only the low 32
     * bits, so the upper bits added by sign extension never reach the result; the value equals an
     * int XOR of the four operands taken as 32-bit patterns, and because XOR is associative and
     * commutative the grouping does not matter.
     */
    public static int intConstant1 = (int) ((long) ((int) 298069459L ^ 0x1c7ba446)
            ^ (int) ((long) 1912086434 ^ 2113052471));
    public static int intConstant2 = (int) ((long) ((int) 39078959L ^ 0x35d52ad0)
            ^ (int) ((long) -398129269 ^ -1546600823));
    /**
     * Casts bind tighter than ^, so the leading (int) applies only to the parenthesized long XOR
     * and the outer ^ is a plain int operation. The upper halves of the two long literals match
     * and cancel, but the cast would drop them anyway; for example (int) (0x100000005L ^
     * 0x100000003L) is 6.
     */
    public static int intConstant3 = (int) (0xbf61a83d3925a70dL ^ 0xbf61a83d5326063fL)
            ^ (int) ((long) 1757758107 ^ -209995863);
    /**
     * In (long) 1096932215 ^ -1264592875 the right-hand int is promoted to long as well, so both
     * sides are sign-extended before the XOR and the inner cast back to int discards that
     * extension.
     */
    public static int intConstant4 = (int) ((long) (int) ((long) 1096932215 ^ -1264592875)
            ^ (int) ((long) -98775113 ^ 2090194311));
    /**
     * (int) -752390388L narrows a long literal that already lies in int range, so the cast leaves
     * its value unchanged and only the long XOR on the line above loses its upper half.
     */
    public static int intConstant5 = (int) (0x29f39591a4e8ab7dL ^ 0xd60c6a6e6d5baeb7L)
            ^ ((int) -752390388L ^ 0x8f4199f);
    /**
     * An int hex literal whose leading digit is 8 or higher, such as 0xcf56542c, is a negative
     * int; it is XORed as that 32-bit pattern with no widening here, so its sign has no separate
     * effect.
     */
    public static int intConstant6 = (int) (0x37f559c35cf4d767L ^ 0xc80aa63c92e91e14L)
            ^ ((int) 19551136L ^ 0xcf56542c);
    public static int intConstant7 = (int) ((long) ((int) -1888966224L ^ 0xccbfaafa)
            ^ ((int) 1283795535L ^ 0xe43f40d));
    public static int intConstant8 = (int) (0x7be28215ad5e4965L ^ 0x841d7dea167b286eL)
            ^ (int) ((long) 1479588484 ^ -120257839);
    public static int intConstant9 = (int) ((long) ((int) 58665433L ^ 0xebba1cea)
            ^ (int) ((long) -109149475 ^ -1566457699));
    public static int intConstant10 = (int) (0xefd07b84ba59763eL ^ 0x102f847b289424ceL)
            ^ (int) ((long) 1943746628 ^ -360974607);
    public static int intConstant11 = (int) ((long) ((int) 1293462628L ^ 0xd6b90407)
            ^ (int) ((long) -102859071 ^ -1579905960));
    public static int intConstant12 = (int) (0xa3790fcd3ab100a3L ^ 0xa3790fcd4fbbff64L)
            ^ ((int) -170135324L ^ 0x9c9b925f);
    public static int intConstant13 = (int) ((long) (int) ((long) 902688268 ^ 1057471094)
            ^ (int) ((long) -1132499995 ^ -1414267479));
    public static int intConstant14 = (int) (0x8829b47d3ecba26eL ^ 0x77d64b82c9d90bf9L)
            ^ (int) ((long) -1762884799 ^ -1048318539);
    public static int intConstant15 = (int) ((long) ((int) -1266600991L ^ 0xdd16a3c5)
            ^ (int) ((long) -355574451 ^ -280556786));
    /**
     * Runs between intConstant15 and intConstant17 in declaration order; calling the private
     * static helpers here is allowed because initializers may call methods declared later in the
     * class. decodeXorKeyF6 runs first and decodeXorKeyD2 is applied to its result, so each
     * character is XORed with 0x5f6 and then 0x5d2, which equals a single XOR with 0x024.
     */
    public static String stringConstant16 = (decodeXorKeyD2(decodeXorKeyF6("")));
    public static int intConstant17 = (int) ((long) ((int) 1842219649L ^ 0xa7554bdc)
            ^ (int) ((long) 564687316 ^ -261832757));
    public static int intConstant18 = (int) ((long) (int) ((long) 141109656 ^ 1007344605)
            ^ ((int) -1604638992L ^ 0x972bfce7));
    public static int intConstant19 = (int) ((long) (int) ((long) 965944613 ^ 1638314009)
            ^ (int) ((long) -1252850656 ^ -776984511));
    public static int intConstant20 = (int) (0x2f5a41b3e8352336L ^ 0xd0a5be4c2b1d267eL)
            ^ ((int) -1462030363L ^ 0x3b70fc10);
    public static int intConstant21 = (int) (0x927cc8c9ed227f9aL ^ 0x6d8337367c667bcfL)
            ^ ((int) -1750901237L ^ 0x156eb1e7);
    /**
     * Only the low halves 0x8252e2fe and 0x8b8c95a6 of the two long literals affect the result,
     * since the narrowing cast discards the matching upper halves.
     */
    public static int intConstant22 = (int) (0xc6518bb38252e2feL ^ 0xc6518bb38b8c95a6L)
            ^ (int) ((long) -1468724945 ^ 562694987);
    public static int intConstant23 = (int) ((long) ((int) -1195412051L ^ 0xa109f552)
            ^ (int) ((long) -703560271 ^ -703633522));
    public static int intConstant24 = (int) (0xc89bd33dd03db279L ^ 0xc89bd33d837deab0L)
            ^ ((int) 686236232L ^ 0xab7140f8);
    public static int intConstant25 = (int) ((long) ((int) -1092722800L ^ 0x29c85e4e)
            ^ (int) ((long) -1209773171 ^ -270808883));
    public static int intConstant26 = (int) ((long) (int) ((long) 1575318574 ^ 1480306552)
            ^ ((int) -1862020560L ^ 0xa80569e8));
    public static int intConstant27 = (int) (0x670d35ce16dfc836L ^ 0x98f2ca31a64a63d2L)
            ^ (int) ((long) -1971093206 ^ 668015429);
    public static int intConstant28 = (int) ((long) (int) ((long) -981702025 ^ -627938709)
            ^ ((int) 975605984L ^ 0x30b648dd));
    public static int intConstant29 = (int) ((long) ((int) 1702048057L ^ 0x4bf99cee)
            ^ (int) ((long) -1332403146 ^ -1003985629));
    public static int intConstant30 = (int) ((long) ((int) 2140310909L ^ 0x389c582c)
            ^ ((int) -612229176L ^ 0x26befa35));
    public static int intConstant31 = (int) ((long) ((int) 241526803L ^ 0x8022ee16)
            ^ ((int) -951923604L ^ 0x49341c29));
    public static int intConstant32 = (int) ((long) (int) ((long) -463439248 ^ -138203446)
            ^ ((int) 50076783L ^ 0x2a3f8498));
    public static int intConstant33 = (int) (0xc13f050c5a04b0f5L ^ 0xc13f050c0af9a4f1L)
            ^ (int) ((long) -113500044 ^ 1774656694);
    public static int intConstant34 = (int) ((long) ((int) 625492379L ^ 0x5b79f049)
            ^ (int) ((long) -409555886 ^ -1653316166));
    public static int intConstant35 = (int) ((long) ((int) -475266565L ^ 0x7ec330c9)
            ^ ((int) -1106105105L ^ 0xaafac5d6));
    public static int intConstant36 = (int) (0x8efedc92657f1cadL ^ 0x7101236dad7c9df4L)
            ^ (int) ((long) 580900480 ^ -1065295766);
    public static int intConstant37 = (int) ((long) ((int) 2059728694L ^ 0x59bea097)
            ^ ((int) -979979170L ^ 0x69ed7c23));
    public static int intConstant38 = (int) (0x7de465420f367fdfL ^ 0x821b9abdea97a3a1L)
            ^ ((int) -1587934094L ^ 0x9adf1be6);
    public static int intConstant39 = (int) ((long) (int) ((long) -2025531467 ^ -1161149749)
            ^ ((int) -708751266L ^ 0x981812a8));
    /**
     * The parenthesized int XOR on the left is widened to long, XORed with the widened right-hand
     * value and narrowed again, which yields the same 32 bits as XORing the two ints directly.
     */
    public static int intConstant40 = (int) (0xc32787f549e724bL ^ 0xf3cd8780ead9bd0bL)
            ^ (int) ((long) -1601618844 ^ 2124570576);
    public static int intConstant41 = (int) (0xfe56dab93e77a1c5L ^ 0xfe56dab94eb1eaacL)
            ^ (int) ((long) -1239932185 ^ -819154294);
    public static int intConstant42 = (int) (0x7826ed465d678e64L ^ 0x87d912b99c8e016cL)
            ^ (int) ((long) 1936184215 ^ 262928041);
    public static int intConstant43 = (int) ((long) ((int) 1822376927L ^ 0x8188e3e9)
            ^ (int) ((long) 2112320559 ^ 470083252));
    public static int intConstant44 = (int) (0xe25cd82655e484ecL ^ 0xe25cd8267ec292b0L)
            ^ ((int) -1952788631L ^ 0xb41fb1d5);
    public static int intConstant45 = (int) (0x420e60c7a055ead5L ^ 0xbdf19f38662ab755L)
            ^ ((int) -1317365271L ^ 0xcf2ba61f);
    public static int intConstant46 = (int) ((long) (int) ((long) -547410443 ^ -1327542485)
            ^ ((int) 539883008L ^ 0xfaba3b8d));
    public static int intConstant47 = (int) (0x91e6140812b58c2dL ^ 0x91e614087cf44a09L)
            ^ (int) ((long) -492331564 ^ 2066609665);
    public static int intConstant48 = (int) ((long) ((int) 1617216760L ^ 0xcfe7c293)
            ^ (int) ((long) -99883686 ^ 372781463));
    public static int intConstant49 = (int) (0x5e61f4ba12019ea7L ^ 0x5e61f4ba09d01060L)
            ^ ((int) 1282721503L ^ 0xb12e7404);
    public static int intConstant50 = (int) ((long) ((int) 198719060L ^ 0x1a32f987)
            ^ ((int) 589941766L ^ 0x191a81c6));
    public static int intConstant51 = (int) ((long) ((int) -1630084674L ^ 0x4a2af370)
            ^ ((int) 1794302949L ^ 0x73094b11));
    public static int intConstant52 = (int) (0xf3807cf7a7d5c2bbL ^ 0xc7f83086057a672L)
            ^ ((int) 2103761659L ^ 0x7ec187c6);
    public static int intConstant53 = (int) ((long) ((int) -971945114L ^ 0xc14bbe01)
            ^ (int) ((long) 925531651 ^ 1072562749));
    public static int intConstant54 = (int) ((long) ((int) 984543663L ^ 0x555c7bd9)
            ^ ((int) 2009641584L ^ 0x7e13d38c));
    public static int intConstant55 = (int) ((long) ((int) -1377444339L ^ 0xd95d9a6)
            ^ ((int) 1853308203L ^ 0x105e9cbd));
    public static int intConstant56 = (int) ((long) (int) ((long) -667664810 ^ -529779502)
            ^ ((int) -78776188L ^ 0x72b38ad7));
    public static int intConstant57 = (int) ((long) ((int) -1429396790L ^ 0x71d23da)
            ^ ((int) -504269434L ^ 0x76ac967c));
    public static int intConstant58 = (int) (0xb2bc90c79312fdeaL ^ 0xb2bc90c7d966779eL)
            ^ ((int) 2081262939L ^ 0x486a01fe);
    public static int intConstant59 = (int) ((long) ((int) -684301141L ^ 0x5b0983e0)
            ^ ((int) 1258593496L ^ 0x79477be8));
    public static int intConstant60 = (int) ((long) ((int) -502478366L ^ 0x78754380)
            ^ ((int) 1959729404L ^ 0x9dde53f6));
    public static int intConstant61 = (int) ((long) (int) ((long) -418092251 ^ -1815819035)
            ^ (int) ((long) -981499046 ^ -1978782749));
    public static int intConstant62 = (int) ((long) ((int) -1593457611L ^ 0x8f22bdc4)
            ^ (int) ((long) -786577078 ^ -1074321818));
    public static int intConstant63 = (int) ((long) (int) ((long) 172625559 ^ -575780755)
            ^ ((int) 2001915685L ^ 0xa245a146));
    /**
     * Here the upper halves of the long literals differ, yet the result is unchanged by them
     * because (int) keeps just bits 0 to 31 of the long XOR.
     */
    public static int intConstant64 = (int) (0xbe4b3fc4a5366d61L ^ 0x41b4c03b1f7062d2L)
            ^ (int) ((long) 785957102 ^ -973725302);
    public static int intConstant65 = (int) ((long) (int) ((long) 914167718 ^ -591315478)
            ^ (int) ((long) -1123090343 ^ 675993511));
    public static int intConstant66 = (int) (0xe78fc4277d29b8bL ^ 0xe78fc4226a11792L)
            ^ ((int) -485136677L ^ 0xbbd561e6);
    public static int intConstant67 = (int) ((long) (int) ((long) -1917682463 ^ 1000975390)
            ^ (int) ((long) 197152382 ^ 85389128));
    public static int intConstant68 = (int) ((long) ((int) -744134050L ^ 0xc16e78d6)
            ^ ((int) -1557847560L ^ 0x635c7270));
    public static int intConstant69 = (int) (0xc42522d2956d68dL ^ 0xf3bdadd2c0b714ecL)
            ^ (int) ((long) -1016369356 ^ -485155202);
    public static int intConstant70 = (int) ((long) (int) ((long) 5579160 ^ 1512676408)
            ^ ((int) -1965949973L ^ 0x1cb2c87c));
    public static int intConstant71 = (int) (0xd84e8e1978bdf945L ^ 0x27b171e6ac565312L)
            ^ (int) ((long) -618648760 ^ 915080155);
    public static int intConstant72 = (int) (0x7572a9bc8953124fL ^ 0x7572a9bc8942aedcL)
            ^ (int) ((long) 43130378 ^ -821394627);
    public static int intConstant73 = (int) (0xaaeff0d52c8f1065L ^ 0x55100f2ab813830bL)
            ^ (int) ((long) 290934031 ^ 360858974);
    public static int intConstant74 = (int) ((long) (int) ((long) 1711511295 ^ -886294862)
            ^ (int) ((long) 1969435360 ^ 2049029376));
    public static int intConstant75 = (int) (0x2187b8f5707eea39L ^ 0xde78470ad4d47c06L)
            ^ (int) ((long) -2117077900 ^ 1395216373);
    public static int intConstant76 = (int) (0xe03eb235c2118bb4L ^ 0x1fc14dca7675378cL)
            ^ (int) ((long) 301357638 ^ -489462403);
    public static int intConstant77 = (int) (0x6789bc873f10af38L ^ 0x987643789e7ebd24L)
            ^ (int) ((long) 641439797 ^ 1339586082);
    public static int intConstant78 = (int) ((long) (int) ((long) 793971424 ^ -413890786)
            ^ ((int) 1986983382L ^ 0xed651530));
    public static int intConstant79 = (int) (0x41df8b25f52e1f82L ^ 0x41df8b25c6f5e83eL)
            ^ ((int) 2108992252L ^ 0x85a12611);
    public static int intConstant80 = (int) ((long) (int) ((long) 1304575796 ^ 388142384)
            ^ ((int) 382268108L ^ 0x50e5cb19));
    public static int intConstant81 = (int) (0x6a9258495f8b47f8L ^ 0x956da7b6a0640b23L)
            ^ (int) ((long) -2079375602 ^ 1685242388);
    public static int intConstant82 = (int) ((long) (int) ((long) -2076191485 ^ 1474375808)
            ^ ((int) -210224675L ^ 0xba2baf08));
    public static int intConstant83 = (int) ((long) ((int) -1814883517L ^ 0xc7f91ed5)
            ^ (int) ((long) 381906633 ^ -422683850));
    public static int intConstant84 = (int) (0x3a0daa3301f15b3dL ^ 0xc5f255ccc09673b3L)
            ^ (int) ((long) -1670559974 ^ 597294491);
    public static int intConstant85 = (int) ((long) (int) ((long) -1560071520 ^ -822075749)
            ^ (int) ((long) 89161886 ^ 842072191));
    public static int intConstant86 = (int) (0xd60d923348d38d0cL ^ 0xd60d923312093791L)
            ^ ((int) -1875753328L ^ 0x64c8d995);
    /**
     * Last initializer in the class; once it completes, class initialization is finished and every
     * field above holds its computed value until some code reassigns it.
     */
    public static int intConstant87 = (int) ((long) (int) ((long) -2074560212 ^ -1107823279)
            ^ ((int) 1133268658L ^ 0xee38e75a));

    /**
     * Returns a new string of the same length in which each character is XORed with 0x5d2; XOR is
     * its own inverse, so applying the method twice restores the input. A null argument throws
     * NullPointerException at the length() call.
     */
    private static String decodeXorKeyD2(final String encoded)
    {
        final StringBuilder stringBuilder = new StringBuilder();
        // Walks UTF-16 code units, not code points, so each half of a surrogate pair is
        // transformed on its own.
        for (int i = 0; i < encoded.length(); i++) {
            // charAt widens to int for the ^, and the (char) cast narrows back to 16 bits without
            // loss, since 0x5d2 is below 0x800 and can change only the low 11 bits of each unit.
            stringBuilder.append((char) (encoded.charAt(i) ^ 0x5d2));
        }
        return stringBuilder.toString();
    }

    /**
     * Same per-character transformation as decodeXorKeyD2 but with key 0x5f6; the two keys differ
     * only in the bits 0x024, so applying both helpers in either order equals one XOR with 0x024.
     */
    private static String decodeXorKeyF6(final String encoded)
    {
        final StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // Each output character depends only on the input character at the same index, so the
            // output keeps the input's length and order.
            stringBuilder.append((char) (encoded.charAt(i) ^ 0x5f6));
        }
        // The builder is local to each call, so calls share no state, and toString produces a
        // String detached from the builder.
        return stringBuilder.toString();
    }
}
