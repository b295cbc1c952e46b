/*
 * Holds a table of public static int values and one String, all computed when the class is
 * initialized. Each int comes from XORing two pairs of long literals, truncating each pair's
 * result to int, and XORing the two ints. The String is built by passing a literal through two
 * private helpers, each of which XORs every character with its own 16-bit key. Other code reads
 * the fields directly. The first read of any of these non-constant fields from outside triggers
 * class initialization, which runs the field initializers from top to bottom.
 */
package unnamed;

/**
 * Marked final, so it cannot be subclassed. With no constructor declared, the default public
 * constructor exists, but an instance holds no state because every member is static.
 */
public final class ConstantTable45 {

    /**
     * Each operand is a long, so hex literals with bit 31 set, such as 0xf37bdb97L, stay positive
     * rather than wrapping to a negative int. The (int) cast keeps only the low 32 bits of each
     * XOR result; for example (int) 0x1_00000005L is 5. The fields are not final, so they are not
     * compile-time constants: each read goes through this class at run time, and any code may
     * reassign a field, which changes it for every later reader.
     */
    public static int constant01 = (int) (845767074L ^ 0xf37bdb97L) ^ (int) (-503555018L ^ -805923831L);
    public static int constant02 = (int) (1583386287L ^ -1227978233L) ^ (int) (226612398L ^ 0x6e369cb4L);
    /**
     * Both long literals here share their upper 32 bits, so the XOR clears those bits before the
     * cast, and only the low halves affect the result.
     */
    public static int constant03 = (int) (0xeb5a749d294f10d1L ^ 0xeb5a749d398415f3L) ^ (int) (-1387257511L ^ -531346157L);
    public static int constant04 = (int) (-2034416571L ^ -711400978L) ^ (int) (962200263L ^ 1124554694L);
    public static int constant05 = (int) (0xf012148f479f99d5L ^ 0xf012148f37e08a6aL) ^ (int) (-1607585958L ^ -6639442L);
    public static int constant06 = (int) (0xb2807a5382f8072aL ^ 0xb2807a538696e4cdL) ^ (int) (1098539579L ^ 1455917814L);
    /**
     * Here the upper halves differ, but the cast drops them anyway. The value therefore depends
     * only on the low halves 0xbef81964 and 0x1f1c3b9b, XORed with the second int pair.
     */
    public static int constant07 = (int) (0x834b3c70bef81964L ^ 0x7cb4c38f1f1c3b9bL) ^ (int) (-264363078L ^ 0x6684b3f5L);
    public static int constant08 = (int) (0x7f9edad32a8d0c5cL ^ 0x7f9edad32ed2bd68L) ^ (int) (-1296021314L ^ 0xba073d7aL);
    public static int constant09 = (int) (924100911L ^ 1300305839L) ^ (int) (-37758356L ^ -2021580400L);
    public static int constant10 = (int) (0x61220a62a4ffa5d1L ^ 0x61220a6291ea055eL) ^ (int) (72853828L ^ 1343433153L);
    public static int constant11 = (int) (-1945618899L ^ 0x29da53d4L) ^ (int) (-1501472225L ^ -989344748L);
    public static int constant12 = (int) (0x56939f021a33f81L ^ 0x56939f0276282b1L) ^ (int) (2023981822L ^ 0x30fb9ffcL);
    public static int constant13 = (int) (-184703953L ^ -2097096911L) ^ (int) (-1985636902L ^ 0xb408a208L);
    public static int constant14 = (int) (0xc81e2429ce7fc131L ^ 0x37e1dbd6268b4bc9L) ^ (int) (-2070908756L ^ 2118264154L);
    /**
     * Initialized in declaration order, between constant14 and constant15. The two helpers can run
     * at this point because they are static and read no static fields. Applying both in turn
     * equals XORing each character with 0x375 ^ 0x624 = 0x551, and the output has the same length
     * as the input.
     */
    public static String constantText = xorChars375(xorChars624(""));
    public static int constant15 = (int) (1655472279L ^ 0x5d424fe0L) ^ (int) (2059487505L ^ 417119694L);
    /**
     * A negative decimal literal such as -1432111766L is sign-extended, so its upper 32 bits are
     * all ones. Those bits vanish in the cast, so mixing negative decimals with positive hex
     * literals has no effect beyond the low 32 bits.
     */
    public static int constant16 = (int) (-1432111766L ^ 0x41e5ea86L) ^ (int) (-248107508L ^ 1349043168L);
    public static int constant17 = (int) (-547695868L ^ 0xbae0e7dfL) ^ (int) (-695110439L ^ 884195775L);
    public static int constant18 = (int) (2061700851L ^ -2086702482L) ^ (int) (732330971L ^ 853277654L);
    public static int constant19 = (int) (0x6f602a5879afb344L ^ 0x6f602a5852d9a0f2L) ^ (int) (-1710542821L ^ -1393632238L);
    public static int constant20 = (int) (0x9382f3ac03ef8e27L ^ 0x9382f3ac37bd088cL) ^ (int) (-2053835940L ^ 0xefbd4014L);
    public static int constant21 = (int) (-1646768304L ^ -409837732L) ^ (int) (963915784L ^ 2080618382L);
    /**
     * Both literals are full 64-bit values with different upper halves. As with the other wide
     * pairs, only their low 32 bits reach the int.
     */
    public static int constant22 = (int) (0x3c2f736745ed72abL ^ 0xc3d08c98cf3ee94fL) ^ (int) (-1943586575L ^ -2099882983L);
    public static int constant23 = (int) (0xc35f43fadc9b666cL ^ 0xc35f43fae51e7d2fL) ^ (int) (-480588655L ^ 0x29183252L);
    public static int constant24 = (int) (0x61b7979c26fc848bL ^ 0x61b7979c2f90cccbL) ^ (int) (-1046249528L ^ 989668006L);
    public static int constant25 = (int) (0x4488a6a5e383dfedL ^ 0x4488a6a585a473dbL) ^ (int) (-2098651281L ^ 584326916L);
    public static int constant26 = (int) (901841175L ^ 370065045L) ^ (int) (2130261751L ^ 0x34c636daL);
    public static int constant27 = (int) (1721510573L ^ -131986253L) ^ (int) (858428845L ^ 589303455L);
    public static int constant28 = (int) (1077419763L ^ 0xa52f739aL) ^ (int) (1327287626L ^ 0x94b14e10L);
    public static int constant29 = (int) (581189462L ^ 0x323d2db5L) ^ (int) (746109737L ^ 172093030L);
    public static int constant30 = (int) (0x3045dc17981a8ceL ^ 0xfcfba23ecdf01992L) ^ (int) (-858796506L ^ 0x7df1fb3cL);
    public static int constant31 = (int) (0x37a8fab3992349c7L ^ 0x37a8fab395255472L) ^ (int) (-678474377L ^ 0xb655eb13L);
    public static int constant32 = (int) (0xd144270ac8bd1921L ^ 0x2ebbd8f5521f4036L) ^ (int) (-2139525634L ^ 0x554c3a4aL);
    public static int constant33 = (int) (0xa717a986293f7d98L ^ 0x58e85679e0d8d06aL) ^ (int) (112265705L ^ 0xde8773a3L);
    public static int constant34 = (int) (0xd85234be1fe79a1cL ^ 0x27adcb41e4e704ffL) ^ (int) (200969014L ^ -1481496118L);
    public static int constant35 = (int) (-317118284L ^ -1870579938L) ^ (int) (679512619L ^ -425050892L);
    public static int constant36 = (int) (0xc86ad0d6a8c627acL ^ 0xc86ad0d6862270e8L) ^ (int) (1212847507L ^ 1315241041L);
    public static int constant37 = (int) (0x3181960ee84e0811L ^ 0xce7e69f1706a8dc5L) ^ (int) (940009877L ^ 0x9558ba63L);
    public static int constant38 = (int) (0xba36a3cd70bd8d8dL ^ 0xba36a3cd726e08d5L) ^ (int) (1117246270L ^ 1845090981L);
    public static int constant39 = (int) (-1303223805L ^ -946146556L) ^ (int) (781416266L ^ 1563696007L);
    /**
     * The result of a field is the XOR of four 32-bit quantities, so the order of the two int
     * pairs does not matter. Swapping them, or swapping the operands within a pair, gives the same
     * value.
     */
    public static int constant40 = (int) (1689032117L ^ 0xb840b48dL) ^ (int) (985285547L ^ -301265376L);
    public static int constant41 = (int) (1428461214L ^ 1206907028L) ^ (int) (1647801087L ^ 0x19d8a059L);
    public static int constant42 = (int) (0x28e2aa09473c6e7eL ^ 0x28e2aa09194cc9a3L) ^ (int) (-369838293L ^ -130285377L);
    public static int constant43 = (int) (-1024910617L ^ 0xa794f50aL) ^ (int) (-1511646188L ^ 0xbddbd501L);
    public static int constant44 = (int) (-1248579075L ^ 0xa3f238ddL) ^ (int) (376731745L ^ 0x2feee0ceL);
    public static int constant45 = (int) (-2086659453L ^ -538304305L) ^ (int) (-320725943L ^ 0x70a6168bL);
    public static int constant46 = (int) (0xaf8a8c09da9e4ee1L ^ 0x507573f63a8cd6edL) ^ (int) (849449945L ^ 0x4c9beacaL);
    public static int constant47 = (int) (0x759adadc65e6451bL ^ 0x759adadc568b664bL) ^ (int) (1548898951L ^ 523931626L);
    public static int constant48 = (int) (0xc16c75083e9e5b48L ^ 0xc16c750860b90fbeL) ^ (int) (-548018533L ^ -340206092L);
    public static int constant49 = (int) (1277458714L ^ 194038569L) ^ (int) (397293342L ^ 355177005L);
    public static int constant50 = (int) (0xfd8780184b18035fL ^ 0x2787fe7bb2548d0L) ^ (int) (-1228141651L ^ 0xa443c85dL);
    public static int constant51 = (int) (0x7f0ea66f99c8b7dbL ^ 0x80f159900ba2b3d5L) ^ (int) (-2022983210L ^ 16858802L);
    public static int constant52 = (int) (0xc4ca38d3575253aL ^ 0xf3b35c72c0a9ad75L) ^ (int) (-655727223L ^ 0xcab9388aL);
    public static int constant53 = (int) (-1644740796L ^ 0x2d2958ecL) ^ (int) (-618113733L ^ -207617449L);
    public static int constant54 = (int) (0xf30a5a09b6cd4506L ^ 0xcf5a5f647fbd7d4L) ^ (int) (1046594275L ^ 520843300L);
    public static int constant55 = (int) (0x4be37219da641402L ^ 0xb41c8de63190e15fL) ^ (int) (-1970206722L ^ 1400788368L);
    public static int constant56 = (int) (0x6074ff9f4c360b3L ^ 0xf9f8b00654e68dbaL) ^ (int) (-353690014L ^ 2024678257L);
    public static int constant57 = (int) (768850980L ^ 0x7cc96a96L) ^ (int) (-226032330L ^ 0xa99a4ab7L);
    public static int constant58 = (int) (0xae048c6a61ee25f8L ^ 0xae048c6a5f356d51L) ^ (int) (501960865L ^ 343361441L);
    public static int constant59 = (int) (788268040L ^ 0x512cebd8L) ^ (int) (-1561153210L ^ 0x84afc4L);
    public static int constant60 = (int) (588431691L ^ 735768975L) ^ (int) (583036226L ^ 0xcefb32f4L);
    public static int constant61 = (int) (1832580542L ^ 0x16ab95c9L) ^ (int) (-1565364460L ^ 0xa40fb094L);
    public static int constant62 = (int) (1602681861L ^ 0x34ea6e22L) ^ (int) (114770651L ^ 992949414L);
    public static int constant63 = (int) (0x26d619f9c01e4abL ^ 0x26d619fbd1a50a8L) ^ (int) (-1446080038L ^ 0x19e7c95fL);
    /**
     * Two's-complement truncation means the result can be negative even when every operand of the
     * cast is a positive long, because bit 31 of the low half becomes the sign bit.
     */
    public static int constant64 = (int) (965619220L ^ -1371648950L) ^ (int) (-2124073024L ^ 0x88d4cdbdL);
    public static int constant65 = (int) (0x3e8f887979ff0441L ^ 0x3e8f88796865d716L) ^ (int) (1912968226L ^ 0xb1b8cc88L);
    public static int constant66 = (int) (0xbea4bdd7a925c315L ^ 0xbea4bdd7f8ebafa2L) ^ (int) (-1562707412L ^ 0xe7d31749L);
    public static int constant67 = (int) (0x1f1aa1e3d05249acL ^ 0x1f1aa1e3ef0b7234L) ^ (int) (-1171256828L ^ -2084756399L);
    public static int constant68 = (int) (-406920929L ^ 1867008507L) ^ (int) (1363648511L ^ 0xe555877bL);
    public static int constant69 = (int) (920681015L ^ 0x2fc19088L) ^ (int) (-170682114L ^ 0xe76e2c15L);
    public static int constant70 = (int) (0xdf36853f57e779a2L ^ 0xdf36853f3bfa1920L) ^ (int) (-1954121360L ^ 170987838L);
    public static int constant71 = (int) (-1638103438L ^ 0x1472de35L) ^ (int) (-473240542L ^ -1385501363L);
    public static int constant72 = (int) (-1873708913L ^ 0x78518a87L) ^ (int) (-379089194L ^ 1633838634L);
    public static int constant73 = (int) (2011860686L ^ 0x17b20cfeL) ^ (int) (1225884828L ^ -1253919436L);
    public static int constant74 = (int) (0xc48986fa0833c18aL ^ 0xc48986fa2fec1d1aL) ^ (int) (-1073538169L ^ -1816000729L);
    public static int constant75 = (int) (-2060970867L ^ -1284718109L) ^ (int) (1496935749L ^ -1842324773L);
    public static int constant76 = (int) (0x9f117be90827c782L ^ 0x60ee8416de568ee9L) ^ (int) (1331007850L ^ 0xced3bcb4L);
    public static int constant77 = (int) (-610627533L ^ 0x497b0765L) ^ (int) (-382931575L ^ 1368970894L);
    public static int constant78 = (int) (-1842320473L ^ -830562408L) ^ (int) (335460349L ^ 0xf3ef0ae6L);
    public static int constant79 = (int) (0x91b2bfa10437fdfdL ^ 0x91b2bfa16b043298L) ^ (int) (-1129853681L ^ -2110637154L);
    public static int constant80 = (int) (-1001277343L ^ 0xb355fc5bL) ^ (int) (1687788206L ^ 0x3ec56123L);
    public static int constant81 = (int) (0xf16c48cd07cdf5b1L ^ 0xe93b732cc5ae29cL) ^ (int) (1523280388L ^ 0x74272572L);
    public static int constant82 = (int) (0x600fd74afb09bca5L ^ 0x9ff028b515e9f824L) ^ (int) (444998561L ^ -1404871289L);
    public static int constant83 = (int) (1828319525L ^ 0x35d9fd19L) ^ (int) (116482425L ^ 570075235L);
    public static int constant84 = (int) (-487643746L ^ 0xeb6ed603L) ^ (int) (70981051L ^ 0x1db9e73eL);
    public static int constant85 = (int) (1205116313L ^ 2029265971L) ^ (int) (655174299L ^ 2093192225L);
    public static int constant86 = (int) (0xb5587c5f6291f6eaL ^ 0xb5587c5f0516cc06L) ^ (int) (1540401710L ^ 0xf2297b0dL);
    public static int constant87 = (int) (0xb8a8b0e9e8269267L ^ 0x47574f161b7b17f8L) ^ (int) (1600867377L ^ 387895205L);
    public static int constant88 = (int) (0x5135ca0855731476L ^ 0xaeca35f7c8f55529L) ^ (int) (1120163272L ^ 1070803067L);
    public static int constant89 = (int) (0x558053a3d0f12f9eL ^ 0x558053a3b66d39c2L) ^ (int) (-1225112012L ^ 0xea7c81ecL);
    public static int constant90 = (int) (0xe67e8b3e14c2b8fL ^ 0xf198174c0062dab7L) ^ (int) (1879391053L ^ 1734305492L);
    public static int constant91 = (int) (0xa98e8c9975820db0L ^ 0xa98e8c9959739432L) ^ (int) (211562991L ^ 1120173332L);
    public static int constant92 = (int) (0x70f639e2265f8063L ^ 0x70f639e210f213ebL) ^ (int) (-1587936111L ^ -2146872503L);
    /**
     * The last field initializer runs after constantText. All 93 ints and the String are fixed
     * only once this line has executed, so code reached from within a field initializer above this
     * point would see later fields still at zero or null.
     */
    public static int constant93 = (int) (-1948308232L ^ -779661388L) ^ (int) (1238271116L ^ 1292769669L);

    // XORs every character of the input with a fixed key
    private static String xorChars375(String s) {
        // The builder starts with default capacity and grows as needed. Output length always
        // equals s.length(), since exactly one char is appended per input char.
        StringBuilder out = new StringBuilder();
        // Iterates over UTF-16 code units rather than code points, so each half of a surrogate
        // pair is transformed on its own.
        for (int i = 0; i < s.length(); i ++) {
            // The char is promoted to int for the XOR. Because the key fits in 16 bits, the cast
            // back to char loses nothing. XORing twice with the same key restores the input, so
            // this method is its own inverse.
            out.append((char) (s.charAt(i) ^ 0x375));
        }
        // Returns a new String; the input is left unchanged.
        return out.toString();
    }

    /**
     * Same scheme as xorChars375 but with key 0x624. It is called first on the literal for
     * constantText, and its output feeds xorChars375.
     */
    private static String xorChars624(String s) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < s.length(); i ++) {
            // The key 0x624 also fits in 16 bits, so the cast to char is lossless, and applying
            // this method twice returns the original text.
            out.append((char) (s.charAt(i) ^ 0x624));
        }
        // The result may contain surrogate or unassigned code units, since the XOR ignores Unicode
        // structure. It is still a valid Java String.
        return out.toString();
    }
}
