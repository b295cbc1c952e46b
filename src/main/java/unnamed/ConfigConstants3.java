/*
 * Holds a table of public static int settings and two strings, all computed once during class
 * initialisation from XOR expressions over literal constants. Each int field XORs two independent
 * pairs of literals; where a pair is long, an int cast keeps only its low 32 bits. The two string
 * fields pass a literal through two of the private char-XOR helpers in turn, and those helpers are
 * the class's only methods. The fields are static but not final, so any code can reassign them
 * later and readers then see the last stored value.
 */
package unnamed;

/**
 * Declared final so it cannot be extended; with no constructor declared, Java supplies a public
 * no-argument one, though every member is static and an instance adds nothing.
 */
public final class ConfigConstants3 {
    /**
     * Each side of the outer XOR is its own int XOR, and XOR is associative, so the grouping does
     * not change the result; int XOR also cannot overflow, and hex literals above 0x7fffffff are
     * simply negative ints.
     */
    public static int configValue1 = (343628100 ^ 0xaf3ac963) ^ (1075652376 ^ 196659725);
    /**
     * The long XOR runs in 64 bits first, and the cast binds only to that parenthesised long, so
     * only its low 32 bits reach the outer int XOR and the high halves of both literals have no
     * effect.
     */
    public static int constant02 = (int) (0xb528aa1f205c03f8L ^ 0x4ad755e0c97d7742L) ^ (1157593499 ^ -97807560);
    public static int configValue3 = (-390698200 ^ 2026621950) ^ (1061990944 ^ 0x79a9b469);
    public static int configValue4 = (74581589 ^ 1785420166) ^ (-725285335 ^ -1826640669);
    public static int configValue5 = (419640522 ^ 0x9eed1d5d) ^ (430203009 ^ -444183609);
    /**
     * Both long literals share the same top 32 bits, so the high half of their XOR is zero before
     * the cast.
     */
    public static int configValue6 = (int) (0x1c16a4748dd58371L ^ 0x1c16a474a124d861L) ^ (1605427528 ^ 0x695deb3a);
    public static int configValue7 = (int) (0xc30adfffe18e6f4cL ^ 0x3cf5200001018392L) ^ (1815162511 ^ 0xad23ff43);
    public static int configValue8 = (-803926494 ^ -616134521) ^ (2139420478 ^ 0x9505d094);
    public static int configValue9 = (14337501 ^ 0xf4a97d1d) ^ (-109833739 ^ 680345214);
    public static int configValue10 = (-1101155074 ^ 0x6530cc7) ^ (-1620029238 ^ 0xa8a3a56b);
    public static int configValue11 = (int) (0xfe147d3abadcd115L ^ 0xfe147d3ac1e534e9L) ^ (1604749200 ^ 193502888);
    public static int configValue12 = (int) (0xd918ab3edeca632aL ^ 0xd918ab3eeac66b19L) ^ (1148593063 ^ -927739064);
    public static int configValue13 = (-1855140102 ^ 0xa29b08fa) ^ (-643641449 ^ 0xfef43442);
    public static int configValue14 = (728076333 ^ 0x1f0c406d) ^ (1808479810 ^ 1318062159);
    /**
     * Calling the helpers here works although they are declared below, because they read only
     * their argument and no static field. The inner call XORs each char with 0x173 and the outer
     * with 0xad, which together equal a single XOR per char with 0x173 ^ 0xad = 0x1de.
     */
    public static String configString1 = xorStringKeyAd(xorStringKey173(""));
    public static int constant16 = (-433477521 ^ 0xcac60f68) ^ (-1263900044 ^ 1354852864);
    public static int configValue16 = (1488042664 ^ 0xb6877cda) ^ (1157395620 ^ 0x499d54a);
    public static int configValue17 = (int) (0xfe54438781d699a7L ^ 0xfe544387abc2ce21L) ^ (300511782 ^ 0x1c54750d);
    public static int configValue18 = (int) (0xa80da3ffaa671151L ^ 0xa80da3ffd6f614ceL) ^ (480751004 ^ 0x53cb16da);
    public static int configValue19 = (1016350370 ^ 0x61caf47e) ^ (145196933 ^ 1834559324);
    public static int configValue20 = (int) (0xfeae30980fdca36dL ^ 0xfeae309878333548L) ^ (-1073188207 ^ 0x2d8e173b);
    public static int constant22 = (int) (0x91466b810d80b261L ^ 0x6eb9947ebf1d6732L) ^ (821221724 ^ 832030418);
    public static int configValue22 = (int) (0x43bb30349da5f667L ^ 0xbc44cfcb2b71b7c7L) ^ (-492776325 ^ 1408278634);
    public static int configValue23 = (int) (0x9f52627c937d7e61L ^ 0x9f52627cc98be618L) ^ (1846296951 ^ 0x26603378);
    public static int configValue24 = (-1441798184 ^ -116489832) ^ (29235006 ^ 1553358500);
    public static int configValue25 = (int) (0x2be14221ae8bf89fL ^ 0x2be14221f471de38L) ^ (757637847 ^ -251964805);
    public static int configValue26 = (1583169342 ^ 0xa51d2f11) ^ (-1233600193 ^ 0x75c4640b);
    public static int configValue27 = (int) (0x7c45f0a7bee6d5e1L ^ 0x83ba0f5879365b29L) ^ (-58020856 ^ 998501721);
    public static int configValue28 = (-737491585 ^ 0xd5a50aed) ^ (837341864 ^ 0x36dad1c2);
    public static int configValue29 = (1515172569 ^ 0x825c315) ^ (593020308 ^ 1472488309);
    public static int configValue30 = (int) (0xc418988268229ae7L ^ 0xc41898820d5fe402L) ^ (1885927609 ^ 0x5142ac4a);
    public static int configValue31 = (-2058492392 ^ -1804300475) ^ (796542333 ^ 0x57b9a26a);
    public static int configValue32 = (-1300631875 ^ -228558139) ^ (1734086119 ^ 0xe60b94ce);
    public static int configValue33 = (1192748095 ^ 0x60aca348) ^ (-19290461 ^ 0xa771b82f);
    public static int configValue34 = (int) (0xf079ed12a4cd46f8L ^ 0xf079ed12b8abbcadL) ^ (-422605410 ^ 1299255236);
    public static int configValue35 = (int) (0xbe4b720a01f002d8L ^ 0x41b48df5f6f57601L) ^ (326376208 ^ 1651736068);
    /**
     * Same two-step scheme with outer key 0x2af, equivalent to one XOR per char with 0x173 ^ 0x2af
     * = 0x3dc.
     */
    public static String configString2 = xorStringKey2Af(xorStringKey173(""));
    public static int configValue36 = (-46829952 ^ 0x20cfed20) ^ (1957802808 ^ 0x93cb1e68);
    public static int configValue37 = (1461893767 ^ 148773133) ^ (-1334943408 ^ -78243735);
    public static int configValue38 = (int) (0xf9504022234cd32cL ^ 0xf9504022501481feL) ^ (837842237 ^ 0x49440569);
    public static int configValue39 = (int) (0x602baa6d930ce103L ^ 0x9fd4559205510713L) ^ (-1401360208 ^ -1873051963);
    public static int configValue40 = (-1194591147 ^ 0x23780352) ^ (1005083983 ^ -1225180688);
    public static int configValue41 = (int) (0x2a96fe1b80cfa34dL ^ 0xd56901e430434dd4L) ^ (1544284 ^ 727395531);
    public static int configValue42 = (-452361002 ^ -670508104) ^ (1233336791 ^ 1140854740);
    public static int configValue43 = (int) (0x1065e36d610cf886L ^ 0xef9a1c92c031ab1cL) ^ (-1310920399 ^ -822778373);
    public static int configValue44 = (-203243142 ^ 0x5f342343) ^ (690953916 ^ 0xa9a2ba34);
    public static int configValue45 = (6142174 ^ 0x4c8e0f22) ^ (571430087 ^ 1400073603);
    public static int configValue46 = (int) (0xc4f248e0b8c66247L ^ 0x3b0db71f56c033beL) ^ (-1534790471 ^ -390414316);
    public static int configValue47 = (-2076644364 ^ -193511944) ^ (-521526344 ^ 0xfd2d5ffe);
    public static int configValue48 = (1533748789 ^ 1284089622) ^ (-1417400390 ^ 595698356);
    public static int configValue49 = (int) (0x3168870a33e404bfL ^ 0x3168870a6bff2b08L) ^ (-265066870 ^ 0xcdc984b2);
    public static int configValue50 = (-1927486325 ^ 0x4b11d8c2) ^ (-156107217 ^ -1591439929);
    public static int configValue51 = (int) (0xfb825fb4ae5645bbL ^ 0x47da04b3dab25c9L) ^ (434705943 ^ 0x3715bae1);
    public static int configValue52 = (int) (0x3363c462378efe6dL ^ 0x3363c46249de032dL) ^ (113914311 ^ 0x84dcebb5);
    public static int configValue53 = (int) (0xf9d0eebc3fcd4deL ^ 0xf9d0eeb8e98ee72L) ^ (1151237552 ^ 0x82aa39d);
    public static int configValue54 = (-1636100338 ^ 0x6cf8cbbc) ^ (-479878763 ^ 0xc1b88a36);
    public static int configValue55 = (1912166194 ^ -1844813745) ^ (1284337873 ^ 0x87302f34);
    public static int configValue56 = (int) (0xf4e963d6a1ffa6b4L ^ 0xb169c2928ea5f5aL) ^ (1836957223 ^ 344016966);
    public static int configValue57 = (816918202 ^ -1047413770) ^ (1580971275 ^ -1658305456);
    public static int configValue58 = (1711569781 ^ -2049327965) ^ (-1942715499 ^ 0x7382d9b9);
    public static int configValue59 = (int) (0x830a4bdd404c1fe6L ^ 0x7cf5b422f76f0ffdL) ^ (58400870 ^ -1490678014);
    public static int configValue60 = (int) (0xb4816077900d1c27L ^ 0x4b7e9f886762b0f4L) ^ (212018843 ^ 1740839408);
    public static int configValue61 = (1220703293 ^ 0xd173296c) ^ (866127679 ^ 0x4b8569cc);
    public static int configValue62 = (94721857 ^ 119924153) ^ (-1196897887 ^ 1929627807);
    public static int configValue63 = (int) (0x8ad2dc04a278e58L ^ 0x8ad2dc06855901bL) ^ (-1041455604 ^ 0xaa05add9);
    public static int configValue64 = (int) (0xb94b76a9f067bf38L ^ 0x46b489560a09f552L) ^ (1411578501 ^ 1023360975);
    public static int constant65 = (int) (0xd51e7029dd0ebc0L ^ 0xf2ae18fd5794151fL) ^ (866348652 ^ -365850122);
    public static int configValue66 = (-1302816015 ^ 362405693) ^ (-423319687 ^ 1208869914);
    public static int configValue67 = (1269112773 ^ -1631741572) ^ (-910342424 ^ 0xa12b472d);
    public static int constant70 = (int) (0x19045500621592dbL ^ 0x1904550040e71cb2L) ^ (1726298185 ^ 0xe7653d0f);
    /**
     * Last field assigned by the static initialiser, which runs the declarations top to bottom
     * exactly once, when the class is first initialised.
     */
    public static int configValue69 = (-1345526721 ^ 0x4c95e90) ^ (489413320 ^ 1081517969);

    /**
     * Returns a new string of the same length in which each char is XORed with 0x173, so only the
     * low 9 bits of a char can change. Applying it twice restores the input: 'A' (0x41) becomes
     * 0x132, which becomes 0x41 again. A null input throws NullPointerException at input.length().
     */
    private static String xorStringKey173(String input) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            // The cast is needed because char ^ int yields an int, and append(int) would add
            // decimal digits instead of a character; keeping the low 16 bits loses nothing, since
            // the key fits in them.
            builder.append((char) (input.charAt(i) ^ 0x173));
        }
        return builder.toString();
    }

    /**
     * Same per-char transform with key 0x2af, which touches only the low 10 bits; for example 'A'
     * (0x41) becomes 0x2ee, and a second call turns it back into 0x41.
     */
    private static String xorStringKey2Af(String input) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            builder.append((char) (input.charAt(i) ^ 0x2af));
        }
        return builder.toString();
    }

    /**
     * Same per-char transform with key 0xad, which touches only the low 8 bits, so a char below
     * 0x100 stays below 0x100; for example 'A' (0x41) becomes 0xec.
     */
    private static String xorStringKeyAd(String input) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) {
            builder.append((char) (input.charAt(i) ^ 0xad));
        }
        return builder.toString();
    }
}
