/*
 * Holds a long run of public static int fields and three String fields, each computed once during
 * class initialization, plus four private helpers that XOR every character of a string with a
 * fixed mask. The int values come from XOR-ing pairs of integer literals. The string values come
 * from passing a literal through two of the helpers in turn. Initializers run top to bottom in the
 * class's static initializer, and the helpers read no static state, so it does not matter where
 * the string fields sit among the int fields. None of the fields is final, so any code can
 * overwrite them, and every read goes to the field's current value rather than an inlined copy.
 */
package unnamed;

/**
 * The class is final, so it cannot be subclassed. With no declared constructor it still gets the
 * default public one, but an instance holds no state because every member is static.
 */
public final class ConstantsHolder9 {
    /**
     * This is the two-line form. The first pair of long literals is XOR-ed in 64 bits and then
     * cast, which keeps only the low 32 bits, so the high halves never reach the result. The
     * second pair is XOR-ed and truncated the same way, and the two ints are then XOR-ed.
     * Truncation example: (int) 0x100000005L is 5.
     */
    public static int constantInt1 = ((int) (0x1d5c73d6af67d813L ^ 0x1d5c73d6d10172dbL))
            ^ ((int) (256161320L ^ 2128069590L));
    /**
     * Here the cast binds tighter than ^, so (int) 1906611947L converts that literal alone before
     * it is XOR-ed with the int literal. XOR works bit by bit, so truncating before or after the
     * XOR gives the same low 32 bits.
     */
    public static int constantInt2 = ((int) (((int) 1906611947L ^ 0x4ba71892) ^ (int) (2043822198L ^ 1467564182L)));
    public static int constantInt3 = ((int) (0xb76119b489f87472L ^ 0xb76119b481dd45bcL))
            ^ ((int) ((int) -560095783L ^ 0xf3cf193b));
    /**
     * The extra parentheses and the outer (int) change nothing, because the value inside is
     * already an int. The result is just the XOR of two truncated pair results.
     */
    public static int constantInt4 = ((int) ((((int) (1495053381L ^ -838403701L)) ^ ((int) -1370121071L ^ 0x188d42e8))));
    public static int constantInt5 = ((int) (0x7cec3bb4a466372L ^ 0x7cec3bb0d6278ebL))
            ^ ((int) (790597542L ^ 1942327874L));
    public static int constantInt6 = ((int) (0x4c4adb2a6e7d00c8L ^ 0x4c4adb2a4ffd9b63L))
            ^ ((int) ((int) -1677829182L ^ 0x3ef3f3c9));
    public static int constantInt7 = ((int) (0x6e515673ee489081L ^ 0x6e515673f923bc95L))
            ^ ((int) ((int) -1870681960L ^ 0x854f490a));
    /**
     * Unlike the pair just above, these two long literals differ in their high 32 bits. Only the
     * low word still counts, since the cast discards bits 32 to 63 of the 64-bit XOR.
     */
    public static int constantInt8 = ((int) (0xfd1e9b40a5c8d42eL ^ 0x2e164bf24587e35L))
            ^ ((int) (805369462L ^ 0x554cf104));
    public static int constantInt9 = ((int) (0x6086f9847fa908bL ^ 0xf9f7906783caf751L))
            ^ ((int) (481434902L ^ 277524510L));
    public static int constantInt10 = ((int) ((((int) (-449132294L ^ 1996840920L)) ^ ((int) -588806429L ^ 0x84715984))));
    public static int constantInt11 = ((int) (0xde04d7cabf8f53f9L ^ 0xde04d7cab63c65c2L))
            ^ ((int) (-48879817L ^ -755156012L));
    public static int constantInt12 = ((int) (((int) -1560769345L ^ 0xb106bebb) ^ (int) (-1475207911L ^ -1973182655L)));
    public static int constantInt13 = ((int) (0xb70c9f6b4acea195L ^ 0x48f36094e27e23e2L))
            ^ ((int) ((int) -1151815912L ^ 0x172981c9));
    public static int constantInt14 = ((int) (((int) (1121562528L ^ 0x5b3d5851) ^ (int) (1431275990L ^ 0x17cab650))));
    public static int constantInt15 = ((int) (0xb368bbb1f87e54f6L ^ 0x4c97444e05768159L))
            ^ ((int) ((int) -568382850L ^ 0xfa6e8596));
    /**
     * The literal goes through xorDecode92 first, and that output is then passed to xorDecode371.
     * Each helper maps a char c to c ^ mask, so the chain amounts to one XOR per character with
     * the two masks combined, and the output has the same length as the input.
     */
    public static String constantString16 = xorDecode371(xorDecode92(""));
    public static int constantInt17 = ((int) (0xd1ee0dbe98cee63cL ^ 0xd1ee0dbe95b56878L))
            ^ ((int) (1111536192L ^ 0xc7298c07));
    public static int constantInt18 = ((int) (((int) (-321840705L ^ 0x7c0b29c5) ^ (int) (-1868918411L ^ -2109053789L))));
    public static int constantInt19 = ((int) (((int) 923852021L ^ 0x76cdcf2a) ^ (int) (1466307900L ^ 0x28177e10)));
    public static int constantInt20 = ((int) (((int) (-415332206L ^ 0xa6ed4e32) ^ (int) (-1215085063L ^ -121033796L))));
    public static int constantInt21 = ((int) ((((int) (157145011L ^ 1013450273L)) ^ ((int) -1257179944L ^ 0xb5268726))));
    public static int constantInt22 = ((int) ((((int) (-1571278863L ^ 1980547777L)) ^ ((int) 2005582769L ^ -1737307567))));
    public static int constantInt23 = ((int) (0x28ead143dfca6129L ^ 0x28ead143fc84e48cL))
            ^ ((int) ((int) -1556777886L ^ 0xfc30d9d1));
    /**
     * This is the same two-step chain with 0x16c as the second mask. The field stays null until
     * initialization reaches this line, so an initializer placed above it that read this field
     * would see null.
     */
    public static String constantString24 = xorDecode16c(xorDecode92(""));
    public static int constantInt25 = ((int) ((((int) (-738242489L ^ -1200822927L)) ^ ((int) -1063697233L ^ 1586813133))));
    public static int constantInt26 = ((int) (((int) (1374792852L ^ 0xbece3242) ^ (int) (1608012357L ^ -1416879696))));
    public static int constantInt27 = ((int) (0xce4a74e4986b9687L ^ 0xce4a74e4bd771bacL))
            ^ ((int) (890677687L ^ 0xb0864b7));
    public static int constantInt28 = ((int) (0xfd9840c0220facdcL ^ 0xfd9840c04a4aada5L))
            ^ ((int) ((int) -1035618641L ^ 0xa1e280f0));
    public static int constantInt29 = ((int) (((int) (-209945106L ^ -2010410695L) ^ (int) (-1387944455L ^ -909334831))));
    public static int constantInt30 = ((int) (0x11ee60a90a48fdb9L ^ 0x11ee60a971326591L))
            ^ ((int) (-1802651228L ^ 1540104101L));
    /**
     * This is the same chain again with 0x60a as the second mask. The mask has bit 0x400 set, so
     * surrogate characters can change kind here (see xorDecode60a).
     */
    public static String constantString31 = xorDecode60a(xorDecode92(""));
    public static int constantInt32 = ((int) (0x37b465cfe9a95800L ^ 0x37b465cfec22b4f1L))
            ^ ((int) (100660604L ^ -566669800L));
    public static int constantInt33 = ((int) ((((int) (937254346L ^ -1914237789L)) ^ ((int) -1876576494L ^ 0x29f17924))));
    public static int constantInt34 = ((int) (0x470790ff2c5dbe0fL ^ 0xb8f86f00c9aaab48L))
            ^ ((int) ((int) 1464891561L ^ -1820864843));
    public static int constantInt35 = ((int) (((int) (-1812678903L ^ -1117292507L) ^ (int) (-43887459L ^ 0xc83699e5))));
    public static int constantInt36 = ((int) (((int) (-1465913511L ^ 1569762205L) ^ (int) (155665886L ^ 1663202580L))));
    public static int constantInt37 = ((int) (0x78471af9ffaf6936L ^ 0x78471af9da0bc84bL))
            ^ ((int) (181066214L ^ 0xc527df7));
    public static int constantInt38 = ((int) (((int) (1592363642L ^ 0xb2ab2455) ^ (int) (-1621209539L ^ 1711054090))));
    public static int constantInt39 = ((int) ((((int) (-1707447665L ^ 300131647)) ^ ((int) 970101459L ^ 0x987c772d))));
    public static int constantInt40 = ((int) (((int) (-1519933608L ^ 0x9d050277) ^ (int) (338453364L ^ 0x58303516))));
    public static int constantInt41 = ((int) (0x50205e462a2c41d9L ^ 0xafdfa1b98758a782L))
            ^ ((int) ((int) 1775243126L ^ -319216696));
    public static int constantInt42 = ((int) ((((int) (1085323109L ^ 0xab334b37)) ^ ((int) 21415453L ^ 0x1dcf7ec9))));
    public static int constantInt43 = ((int) (0xc6e889e60f9f70c8L ^ 0xc6e889e63bf46713L))
            ^ ((int) ((int) -1769894144L ^ 0x73e72d94));
    public static int constantInt44 = ((int) (((int) (-649912768L ^ 0x3cf6a270) ^ (int) (1465275637L ^ -1956771862))));
    public static int constantInt45 = ((int) (0x504dbcc1b4a539e6L ^ 0xafb2433e3d5010ffL))
            ^ ((int) ((int) -1022137557L ^ 0x3ae62762));
    public static int constantInt46 = ((int) (((int) (-1507042052L ^ 0x5aeee494) ^ (int) (-1778292855L ^ 0x604fc5a5))));
    public static int constantInt47 = ((int) (0x38f0d5b4355495ebL ^ 0x38f0d5b44845e9c9L))
            ^ ((int) (762456856L ^ 0xb5ce4f5d));
    public static int constantInt48 = ((int) (0xf41a4052ad228d1dL ^ 0xf41a4052cd0ab8baL))
            ^ ((int) ((int) -210100096L ^ -1216980229));
    public static int constantInt49 = ((int) ((((int) (-1262468231L ^ 99290668)) ^ ((int) -1080883225L ^ 0x3234eb57))));
    public static int constantInt50 = ((int) (((int) (1123051217L ^ 0x23e18e3a) ^ (int) (-337605831L ^ 0x7856e36a))));
    public static int constantInt51 = ((int) (((int) (1810164330L ^ 0xcdf50874) ^ (int) (1172971891L ^ 0x5e5cc59e))));
    public static int constantInt52 = ((int) (((int) (-915322992L ^ 1497068107L) ^ (int) (-1280801301L ^ 80895245))));
    public static int constantInt53 = ((int) (0x69fbc5564871ff33L ^ 0x69fbc5560ae5f1f4L))
            ^ ((int) ((int) -100956906L ^ -1687900694));
    public static int constantInt54 = ((int) (0xac219c51d81188bcL ^ 0xac219c51cdd135baL))
            ^ ((int) (2090760243L ^ 0xbf5a28bc));
    public static int constantInt55 = ((int) (0x86feca00b7a8b5a7L ^ 0x86feca0087fab90dL))
            ^ ((int) ((int) -1072742410L ^ 0xc3946da3));
    public static int constantInt56 = ((int) (0xf1242ec17dc8b7fbL ^ 0xedbd13eddf6b08cL))
            ^ ((int) (1244241973L ^ 0x9207599d));
    public static int constantInt57 = ((int) (((int) (1622302737L ^ 0x42109502) ^ (int) (2072405742L ^ 1111277348))));
    public static int constantInt58 = ((int) (((int) (-1432926612L ^ 0xf500c801) ^ (int) (-1785617768L ^ -323912828))));
    public static int constantInt59 = ((int) (0xa9ccd9c4e2686cf5L ^ 0x5633263b280f49d3L))
            ^ ((int) (170123382L ^ 0xfba0b1a5));
    /**
     * The inner long pair differs in all 64 bits, yet the cast still keeps only the low word of
     * their XOR. The second pair mixes a long and an int literal, so the int is widened to long
     * before the XOR and cut back to 32 bits afterwards.
     */
    public static int constantInt60 = ((int) (((int) (0x8053e73c875dc43aL ^ 0x7fac18c362d6bec3L) ^ (int) (-1570665469L ^ 252873095))));
    public static int constantInt61 = ((int) (((int) (0x760ce3a45b83b594L ^ 0x760ce3a45dac69d6L) ^ (int) (-641548035L ^ -2016867834))));
    public static int constantInt62 = ((int) (0x96ade53bc067857bL ^ 0x96ade53be2c851d4L))
            ^ ((int) ((int) -1475434058L ^ 0xc1207699));
    public static int constantInt63 = ((int) (0x8029ba3fbd1b712cL ^ 0x8029ba3fcd81ae8fL))
            ^ ((int) (120584650L ^ 0xb633c9a8));
    public static int constantInt64 = ((int) (((int) (0x700b0781e2342da1L ^ 0x8ff4f87e4bb14bffL) ^ (int) (-654736101L ^ -1219091824))));
    public static int constantInt65 = ((int) ((((int) (-1350671778L ^ 1391517755)) ^ ((int) -119342875L ^ 0x1c231cc7))));
    public static int constantInt66 = ((int) ((((int) (661381253L ^ -1331923477)) ^ ((int) 2118060481L ^ 0x7ee342c1))));
    public static int constantInt67 = ((int) (0xf9f0d2a9a3efe8a7L ^ 0xf9f0d2a9a83467a1L))
            ^ ((int) ((int) -265564670L ^ 0xa92e7280));
    public static int constantInt68 = ((int) (((int) (-368228704L ^ 0xe03e2dd3) ^ (int) (-1825595801L ^ 0xc95dea6f))));
    public static int constantInt69 = ((int) (0xd4a4de8a698b0c2cL ^ 0x2b5b2175ccc907a8L))
            ^ ((int) ((int) 2131036777L ^ 1339154407));
    public static int constantInt70 = ((int) (0xdb261c439dd8e6b3L ^ 0x24d9e3bc09b7167dL))
            ^ ((int) (461955587L ^ 1966442027));
    public static int constantInt71 = ((int) (0xc42ead4f1d6c85a1L ^ 0x3bd152b0b7bc28a7L))
            ^ ((int) ((int) -1459640527L ^ 0x6266d784));
    public static int constantInt72 = ((int) (0xf5f4c75919011f38L ^ 0xa0b38a6d4d60f94L))
            ^ ((int) ((int) -845397209L ^ 0x66d8edbb));
    /**
     * Both operands of the middle XOR are already ints after their own casts. The outer cast
     * repeats one and has no effect.
     */
    public static int constantInt73 = ((int) (((int) (1368882068L ^ -745105708L) ^ (int) (438406421L ^ 439836626))));
    public static int constantInt74 = ((int) (0xf375b38c1247486dL ^ 0xf375b38c730ccc43L))
            ^ ((int) ((int) -928425447L ^ -553561386));
    public static int constantInt75 = ((int) ((((int) (-1764963933L ^ -1992051629)) ^ ((int) 1890262396L ^ -212552243))));
    public static int constantInt76 = ((int) (0x1568ae18d56a0217L ^ 0xea9751e708733de4L))
            ^ ((int) (629046337L ^ 433180636));
    public static int constantInt77 = ((int) (0x34494265678f27abL ^ 0x344942652c76de00L))
            ^ ((int) (-146665276L ^ 0x80a2b1bc));
    public static int constantInt78 = ((int) (0x9325239d2e4c9febL ^ 0x9325239d26bff133L))
            ^ ((int) (-1242298376L ^ 165996614));
    public static int constantInt79 = ((int) (((int) (-1356816192L ^ -966948022) ^ (int) (-436913227L ^ -764640008))));
    public static int constantInt80 = ((int) (0x6b7354e0c424ca11L ^ 0x6b7354e0866ff268L))
            ^ ((int) (1285004107L ^ 0xf9f4c3a8));
    public static int constantInt81 = ((int) (((int) (849373624L ^ 0x4458c327) ^ (int) (946867334L ^ -1059836313))));
    public static int constantInt82 = ((int) (0x61e28270207f48d1L ^ 0x9e1d7d8ff9705a14L))
            ^ ((int) ((int) -360260493L ^ 0x6e2d6071));
    public static int constantInt83 = ((int) (0xc5874c93d1c53cf5L ^ 0xc5874c9390263ca9L))
            ^ ((int) ((int) -1593616437L ^ 1025630583));
    public static int constantInt84 = ((int) (0xcb12588f9e56e603L ^ 0x34eda7704521487fL))
            ^ ((int) ((int) 480864599L ^ -408094845));
    public static int constantInt85 = ((int) (((int) (-1084855076L ^ -17446594) ^ (int) (645661608L ^ 1036694075))));
    public static int constantInt86 = ((int) (0xf2b8b074af430c84L ^ 0xf2b8b074f572d2a5L))
            ^ ((int) (-1266166334L ^ 0xfb276218));
    public static int constantInt87 = ((int) (0x8ff03f10c702a575L ^ 0x8ff03f10c0e073d2L))
            ^ ((int) (-1961657785L ^ 0xdf935b91));
    public static int constantInt88 = ((int) (((int) (-1800386000L ^ 1060192372) ^ (int) (770695041L ^ 1517226759))));
    public static int constantInt89 = ((int) (0xd51a331b31fc4a2bL ^ 0xd51a331b7f3acfd1L))
            ^ ((int) ((int) 1293126131L ^ -112689095));
    public static int constantInt90 = ((int) (0x9878df68d104df29L ^ 0x678720973e5d5406L))
            ^ ((int) ((int) -757970719L ^ 1009941134));
    public static int constantInt91 = ((int) (0x552c139008bc7e13L ^ 0x552c1390057419c1L))
            ^ ((int) ((int) -1292906937L ^ -1398151845));
    public static int constantInt92 = ((int) (0xf86171c034844b9cL ^ 0xf86171c01a31db44L))
            ^ ((int) ((int) -1204434890L ^ -690112164));
    public static int constantInt93 = ((int) (0x7d41b400e988c4d9L ^ 0x82be4bff2441016eL))
            ^ ((int) ((int) 942720771L ^ 0xd4ee2f94));
    public static int constantInt94 = ((int) (0xd73d2c2fec9d0e0L ^ 0xf28c2d3d2b0cedecL))
            ^ ((int) ((int) 799006745L ^ 0x5ea3de05));
    public static int constantInt95 = ((int) (0x1b8d32dce3203869L ^ 0xe472cd232b928061L))
            ^ ((int) (1978496414L ^ 0x7acf93d1));
    public static int constantInt96 = ((int) (((int) (-1498593991L ^ 0x4fb091ab) ^ (int) (208155761L ^ -1906477404))));
    public static int constantInt97 = ((int) (0xc1c263dd0d511d88L ^ 0x3e3d9c22a9849903L))
            ^ ((int) (1486591853L ^ -1572132876));
    public static int constantInt98 = ((int) (((int) (700072596L ^ 0x29d53795) ^ (int) (66656196L ^ 331601885))));
    public static int constantInt99 = ((int) (0xc990469bc9714e38L ^ 0xc990469b82364ec7L))
            ^ ((int) ((int) -1829862464L ^ 0xb8ebfa4e));
    public static int constantInt100 = ((int) (((int) (-440450372L ^ -246032140) ^ (int) (1475597517L ^ 0xa7052bb9))));
    public static int constantInt101 = ((int) (((int) (175142136L ^ 0x4247f1ed) ^ (int) (396855660L ^ 1703522913))));
    public static int constantInt102 = ((int) (0xdd55a8057d844f34L ^ 0xdd55a80563dc4e44L))
            ^ ((int) (-532666113L ^ -621329971));
    public static int constantInt103 = ((int) (((int) (-2089364038L ^ -734344394) ^ (int) (18628475L ^ 0x51fc9476))));
    public static int constantInt104 = ((int) (((int) (768471622L ^ -1661263753) ^ (int) (-731801429L ^ -1262878150))));
    public static int constantInt105 = ((int) (((int) (-782701630L ^ 0x353dc8b8) ^ (int) (-2108556705L ^ 1045519252))));
    public static int constantInt106 = ((int) (((int) (-1243797531L ^ 1629142971) ^ (int) (427204046L ^ 0xce7eff53))));
    public static int constantInt107 = ((int) (0x89c67767059d0c40L ^ 0x89c6776715aa9188L))
            ^ ((int) (-424837262L ^ 0xfb15c10));
    public static int constantInt108 = ((int) (((int) (1159358356L ^ 0xb2ce408f) ^ (int) (1518499549L ^ 0xde118c8f))));
    /**
     * This is the last initializer. The JVM holds other threads back from using the class until
     * its initialization finishes, so code outside the class sees every field already set.
     */
    public static int constantInt109 = ((int) (0x336907d6fc7d591bL ^ 0xcc96f8290c09a093L))
            ^ ((int) (-131628079L ^ 0x312242a7));

    /**
     * xorDecode371 builds a new string of the same length, XOR-ing each char with 0x371. Example:
     * 'A' (0x41) becomes 0x330, and XOR-ing 0x330 with 0x371 again gives back 0x41, so applying
     * the method twice restores its input. A null input throws NullPointerException at
     * input.length().
     */
    private static String xorDecode371(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            sb.append((char) (input.charAt(i) ^ 0x371));
        return sb.toString();
    }

    /**
     * xorDecode16c works the same way with mask 0x16c. Example: 'A' (0x41) becomes 0x12D. This
     * mask also stays below 0x400, so surrogate kinds are kept, and calling the method twice
     * returns the original string.
     */
    private static String xorDecode16c(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            sb.append((char) (input.charAt(i) ^ 0x16c));
        return sb.toString();
    }

    /**
     * xorDecode60a uses mask 0x60a. Example: 'A' (0x41) becomes 0x64B.
     */
    private static String xorDecode60a(String input) {
        StringBuilder sb = new StringBuilder();
        // The loop walks UTF-16 code units, not code points. Because 0x60a sets bit 0x400, a high
        // surrogate such as 0xD800 turns into the low surrogate 0xDE0A, and the reverse also
        // happens, so a valid pair in the input can come out as a reversed or broken pair.
        for (int i = 0; i < input.length(); i++)
            sb.append((char) (input.charAt(i) ^ 0x60a));
        return sb.toString();
    }

    /**
     * xorDecode92 is the first step for all three string fields. Its mask 0x92 touches only the
     * low 8 bits, so each char stays inside its own block of 256 code points. Example: 'A' (0x41)
     * becomes 0xD3.
     */
    private static String xorDecode92(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            sb.append((char) (input.charAt(i) ^ 0x92));
        return sb.toString();
    }
}
