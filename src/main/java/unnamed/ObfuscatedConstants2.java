/*
 * Holds a block of public static int fields whose values are fixed during class initialization by
 * XOR-ing pairs of integer literals under int and long casts. It also holds two String fields,
 * each built by passing a literal through two of the three private character-XOR helpers. Each
 * helper walks its input one UTF-16 code unit at a time, XORs it with its own fixed mask and
 * returns a new string of the same length, so the helpers share no state. Static initializers run
 * top to bottom. None of the fields is final or private, so any class may read or overwrite them
 * afterwards.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; every member declared here is static, so nothing
 * depends on an instance.
 */
public final class ObfuscatedConstants2 {
    /**
     * Casting a long to int keeps only its low 32 bits, so the equal high halves of the two long
     * literals play no part. In the second term both ints are sign-extended to long before the XOR
     * and then narrowed again, which yields the same bits as XOR-ing them directly as ints.
     */
    public static int constant1 = (int) (0x6b697c3dcf45fd7aL ^ 0x6b697c3db164b855L)
            ^ (int) ((long) 1062458281 ^ 134301160);
    /**
     * A cast binds tighter than ^, so (int) 579600167L narrows only that literal before it meets
     * the hex int. The two int results are joined after the left one is widened to long, and the
     * outer cast takes the low 32 bits back.
     */
    public static int constant2 = (int) ((long) ((int) 579600167L ^ 0x53dbb1a4)
            ^ ((int) 1445473935L ^ 0xe9d2f025));
    public static int constant3 = (int) ((long) ((int) -1208348497L ^ 0x6b55eb34)
            ^ ((int) -1060793937L ^ 0xde216608));
    public static int constant4 = (int) (0xba5711cff4e8dc82L ^ 0xba5711cfed05a77eL)
            ^ (int) ((long) 1751216694 ^ 763177625);
    public static int constant5 = (int) ((long) ((int) 730220201L ^ 0xdce0b8e7)
            ^ (int) ((long) 417195846 ^ -113410610));
    public static int constant6 = (int) (0x2973632fe53132ddL ^ 0x2973632fb3546a49L)
            ^ ((int) 1019943385L ^ 0x5848dbf1);
    public static int constant7 = (int) ((long) ((int) 970107157L ^ 0x2e29dee5)
            ^ (int) ((long) -1821510350 ^ -1730766881));
    /**
     * The inner long XOR is narrowed to int, widened to long for the outer XOR, then narrowed once
     * more. Each round trip keeps the low 32 bits intact, so the field equals a plain int XOR of
     * the four int literals.
     */
    public static int constant8 = (int) ((long) (int) ((long) 1151261258 ^ -1149505524)
            ^ (int) ((long) 1751163901 ^ -1375933220));
    /**
     * These two long literals also differ in their high halves, but the cast to int drops bits 32
     * to 63 of their XOR, so only the low halves reach the field.
     */
    public static int constant9 = (int) (0xa98e35feec6ddabfL ^ 0x5671ca011e107f81L)
            ^ ((int) 512221404L ^ 0x2a21e4e2);
    public static int constant10 = (int) ((long) (int) ((long) -1641174171 ^ -1229400386)
            ^ ((int) 1176518585L ^ 0x713f28b1));
    public static int constant11 = (int) (0xae354fa1952ea41cL ^ 0xae354fa1f4042340L)
            ^ ((int) 3380060L ^ 0x45dd09be);
    public static int constant12 = (int) (0x11a8b1d4df178acfL ^ 0x11a8b1d489596988L)
            ^ ((int) 1726209994L ^ 0x5a3fd868);
    public static int constant13 = (int) (0xdfa2778e21f004ecL ^ 0x205d8871ed80def8L)
            ^ ((int) -1850599469L ^ 0x2837b08f);
    public static int constant14 = (int) ((long) ((int) -1327429312L ^ 0x88140c44)
            ^ (int) ((long) -1374461931 ^ -651635030));
    public static int constant15 = (int) (0x2fb505d5c481be24L ^ 0xd04afa2a4451d0a4L)
            ^ (int) ((long) 1347040588 ^ -1050690365);
    public static int constant16 = (int) (0x49243e97e55bced6L ^ 0xb6dbc1686b0952dfL)
            ^ (int) ((long) -2101857066 ^ -1119067321);
    public static int constant17 = (int) ((long) (int) ((long) -815898233 ^ -330975425)
            ^ ((int) -1688023734L ^ 0xfe0b6c4b));
    public static int constant18 = (int) ((long) ((int) -1073433806L ^ 0x170fde77)
            ^ ((int) 179151684L ^ 0x1dc99efc));
    public static int constant19 = (int) (0xbb8d3f796f228756L ^ 0x4472c086d8cb98aaL)
            ^ (int) ((long) -1367046699 ^ 467678367);
    public static int constant20 = (int) ((long) ((int) -1957880741L ^ 0x354d9c3d)
            ^ (int) ((long) 1816710056 ^ 70329305));
    public static int constant21 = (int) (0x5982612fd3c961e1L ^ 0xa67d9ed02d0e6cc3L)
            ^ ((int) 2024953007L ^ 0x9bb0a367);
    /**
     * The literal goes through xorDecodeMid and then xorDecodeWide. XOR is associative, so each
     * char ends up XOR-ed with 0x6D4 ^ 0x5D1, that is 0x305, and the length is kept. Calling
     * static methods declared further down is legal here because those methods read no static
     * fields.
     */
    public static String constant22 = ObfuscatedConstants2.xorDecodeWide(ObfuscatedConstants2.xorDecodeMid(""));
    public static int constant23 = (int) ((long) ((int) 1595146751L ^ 0x195dc41f)
            ^ (int) ((long) -745608238 ^ 867632524));
    public static int constant24 = (int) ((long) (int) ((long) 1032741536 ^ 228069413)
            ^ ((int) -1525364555L ^ 0x310efc82));
    public static int constant25 = (int) (0xa8acebaaab8d7a10L ^ 0xa8acebaa8cf104fbL)
            ^ ((int) 959026530L ^ 0x4af72d4);
    public static int constant26 = (int) ((long) (int) ((long) 2145005360 ^ 1565024809)
            ^ ((int) -127609627L ^ 0x7e2b0fc3));
    /**
     * Both long literals have only 15 hex digits, so their top nibble is zero. They still XOR as
     * 64-bit values, and only the low 32 bits survive the cast.
     */
    public static int constant27 = (int) (0x9a64cffb1a2c940L ^ 0x9a64cffea5d016dL)
            ^ (int) ((long) -797926874 ^ -1985635459);
    public static int constant28 = (int) ((long) (int) ((long) 871085595 ^ 1366820331)
            ^ (int) ((long) 1807170072 ^ 664772267));
    public static int constant29 = (int) ((long) (int) ((long) 47121397 ^ 1356725772)
            ^ ((int) -1417542690L ^ 0xeba0ff07));
    public static int constant30 = (int) ((long) (int) ((long) 18594622 ^ -1827493756)
            ^ (int) ((long) -384605187 ^ 1716144677));
    public static int constant31 = (int) (0x6f4f70d6e9292ea3L ^ 0x6f4f70d6fd09ea53L)
            ^ ((int) 1374875731L ^ 0x795fb5cf);
    public static int constant32 = (int) (0x20db74012a2c0fceL ^ 0xdf248bfed6247381L)
            ^ (int) ((long) -140192520 ^ 861528664);
    public static int constant33 = (int) ((long) ((int) 1849690167L ^ 0xef787546)
            ^ ((int) 608149949L ^ 0xa86da8ae));
    public static int constant34 = (int) (0x7c756132fb2ee92L ^ 0xf838a9ecf16096a9L)
            ^ ((int) 714157105L ^ 0x4daa7130);
    public static int constant35 = (int) ((long) ((int) 1583803976L ^ 0x771897b6)
            ^ (int) ((long) -36902666 ^ -699386737));
    public static int constant36 = (int) ((long) ((int) 1542408310L ^ 0x88890f24)
            ^ (int) ((long) 668595116 ^ -2126783843));
    public static int constant37 = (int) ((long) ((int) -1191777024L ^ 0x87b98fde)
            ^ ((int) 2007394789L ^ 0x5c1b5af5));
    public static int constant38 = (int) (0xa7c28b0c4e29c252L ^ 0x583d74f383d07453L)
            ^ ((int) 1153110515L ^ 0x4fcbea31);
    public static int constant39 = (int) (0xe71114b004f4e4beL ^ 0xe71114b03096abe1L)
            ^ ((int) 616477730L ^ 0x10b7dafe);
    public static int constant40 = (int) ((long) ((int) 1360717765L ^ 0x782b3475)
            ^ (int) ((long) -850619836 ^ -1341095523));
    public static int constant41 = (int) ((long) ((int) 1765237248L ^ 0x2825faee)
            ^ (int) ((long) 143633561 ^ -788430364));
    public static int constant42 = (int) (0x7b63144bdcd3e8bL ^ 0xf849cebb16c782a7L)
            ^ (int) ((long) -614632051 ^ 1220944637);
    public static int constant43 = (int) ((long) (int) ((long) -1372791584 ^ -1575453895)
            ^ ((int) -1282876624L ^ 0x5f7f8b0a));
    public static int constant44 = (int) (0x443918dc75f84016L ^ 0x443918dc0643b514L)
            ^ ((int) 729980017L ^ 0x7f38c882);
    public static int constant45 = (int) (0xc68ef39be3cb8b72L ^ 0xc68ef39bb6fb25deL)
            ^ (int) ((long) 1600229384 ^ 291219989);
    public static int constant46 = (int) (0x4c9b4ce357881af6L ^ 0x4c9b4ce3647bd67aL)
            ^ ((int) 447949258L ^ 0x18969348);
    public static int constant47 = (int) ((long) ((int) 843380493L ^ 0x7081207)
            ^ ((int) -1187409154L ^ 0xaad2fbcb));
    public static int constant48 = (int) ((long) (int) ((long) -800322898 ^ -1842667358)
            ^ ((int) -223343716L ^ 0xc960cc9d));
    public static int constant49 = (int) (0xcb67965e4a8d4d73L ^ 0xcb67965e5a71603aL)
            ^ ((int) 1702340125L ^ 0x7b201cab);
    public static int constant50 = (int) ((long) ((int) 361444735L ^ 0xdc31f99c)
            ^ (int) ((long) -800126559 ^ 861327358));
    public static int constant51 = (int) ((long) ((int) 605725587L ^ 0x36c9c78)
            ^ (int) ((long) -92603526 ^ 1442827963));
    public static int constant52 = (int) (0xb6e36b912f73e8dbL ^ 0x491c946ee3b6897bL)
            ^ ((int) -1799595097L ^ 0x9530366);
    public static int constant53 = (int) (0xc4630f9106ae1c51L ^ 0xc4630f91588f153aL)
            ^ ((int) 845626223L ^ 0x140692a1);
    public static int constant54 = (int) ((long) ((int) -1275225810L ^ 0x19df17bd)
            ^ (int) ((long) -338166408 ^ 1370027642));
    public static int constant55 = (int) (0x97e2ba7974a1da00L ^ 0x681d458690676e87L)
            ^ ((int) -108177938L ^ 0x37399130);
    /**
     * Same chain as the other String field, but it ends in xorDecodeByte, so each char is XOR-ed
     * with 0x6D4 ^ 0x92, that is 0x646. The two String fields therefore use different combined
     * masks over the same middle step.
     */
    public static String constant56 = ObfuscatedConstants2.xorDecodeByte(ObfuscatedConstants2.xorDecodeMid(""));
    public static int constant57 = (int) (0xd140fb6006d365f0L ^ 0xd140fb6019bb54efL)
            ^ ((int) 1458025489L ^ 0x28f97ea3);
    public static int constant58 = (int) ((long) ((int) -338813245L ^ 0x2a8fc165)
            ^ ((int) -1899767728L ^ 0xae5c1c99));
    public static int constant59 = (int) ((long) (int) ((long) -1080355648 ^ -1018972859)
            ^ (int) ((long) 900378716 ^ 1577366064));
    public static int constant60 = (int) (0x153afb2fca96f9fcL ^ 0xeac504d047db79f4L)
            ^ ((int) -1614220292L ^ 0x4bfe689f);
    public static int constant61 = (int) (0x140044dadba85a16L ^ 0x140044da8450bc75L)
            ^ (int) ((long) -1231564448 ^ -49150184);
    public static int constant62 = (int) ((long) (int) ((long) 590468776 ^ -1448708972)
            ^ ((int) 1709120457L ^ 0x4739d4d8));
    public static int constant63 = (int) (0x132e21daa8aed765L ^ 0x132e21dadf4b6860L)
            ^ (int) ((long) -618011631 ^ -1422649531);
    public static int constant64 = (int) ((long) (int) ((long) -1656972670 ^ 1989170764)
            ^ (int) ((long) -448495777 ^ -278276694));
    public static int constant65 = (int) ((long) (int) ((long) 1419714657 ^ -1751032838)
            ^ ((int) 391487344L ^ 0xf666bb74));
    public static int constant66 = (int) ((long) (int) ((long) -506862374 ^ 1552146651)
            ^ (int) ((long) -1998516341 ^ 1396584516));
    public static int constant67 = (int) ((long) ((int) -1399025459L ^ 0x37cd1324)
            ^ (int) ((long) -92864659 ^ -1981895898));
    public static int constant68 = (int) (0x113f5cf9998c81feL ^ 0x113f5cf9d4d69cb3L)
            ^ ((int) 590041945L ^ 0x129c9f67);
    public static int constant69 = (int) (0x29a4de11812c52c9L ^ 0x29a4de11a25e60a7L)
            ^ (int) ((long) 735360295 ^ 1595686770);
    public static int constant70 = (int) ((long) ((int) -611227343L ^ 0xc73270d2)
            ^ (int) ((long) 45596992 ^ -197397676));
    public static int constant71 = (int) (0x738bf372e89421b3L ^ 0x8c740c8d46488d2dL)
            ^ ((int) 1029453984L ^ 0x402d6afb);
    public static int constant72 = (int) ((long) ((int) -1534156402L ^ 0x4d2103df)
            ^ (int) ((long) -1404812271 ^ 737669856));
    public static int constant73 = (int) (0x8b5a5ae7db39014L ^ 0x8b5a5ae7a623156L)
            ^ (int) ((long) 1625251796 ^ -1842903402);
    public static int constant74 = (int) (0x8b70996c576e4660L ^ 0x748f66938fb87161L)
            ^ (int) ((long) -1986493615 ^ 2056833097);
    public static int constant75 = (int) (0x291b9327736929d9L ^ 0x291b93270f9b436cL)
            ^ (int) ((long) -38700625 ^ 1687559906);
    public static int constant76 = (int) ((long) (int) ((long) 992163042 ^ -34350668)
            ^ ((int) 1088923389L ^ 0x1d58d835));
    public static int constant77 = (int) ((long) (int) ((long) 483082305 ^ -1393334761)
            ^ (int) ((long) -972947684 ^ 2117779930));
    public static int constant78 = (int) ((long) ((int) -1591559342L ^ 0xf3a909bf)
            ^ ((int) -441797748L ^ 0xb6396a6e));
    public static int constant79 = (int) ((long) (int) ((long) -831172304 ^ -627222432)
            ^ ((int) -1916875637L ^ 0x7b28ff7c));
    /**
     * Again 15-digit long literals; the missing leading digit changes only the high bits, which
     * the int cast discards anyway.
     */
    public static int constant80 = (int) (0x91a6b9b16633a9fL ^ 0x91a6b9b723f31e6L)
            ^ (int) ((long) 125914243 ^ -166654286);
    public static int constant81 = (int) (0x6a72769690d4389dL ^ 0x6a727696a41c5ffdL)
            ^ (int) ((long) -1883261961 ^ -455661659);
    public static int constant82 = (int) (0x6986a0aad2b9240eL ^ 0x96795f551581fb9aL)
            ^ ((int) 1896542035L ^ 0x6760232);
    public static int constant83 = (int) (0xed52b9320825084bL ^ 0xed52b932617e38f6L)
            ^ (int) ((long) 263806305 ^ 436202199);
    public static int constant84 = (int) ((long) (int) ((long) -1583966120 ^ 270237345)
            ^ (int) ((long) 1038541185 ^ 180527960));
    public static int constant85 = (int) (0x4a7a5cea4ec1b90dL ^ 0x4a7a5cea51978aa5L)
            ^ (int) ((long) -2085475170 ^ 609488497);
    public static int constant86 = (int) (0x54d9b4b2ea47e5f2L ^ 0xab264b4d4c59bda3L)
            ^ ((int) 1160273047L ^ 0x51fe498a);
    /**
     * 0xb045e60b is an int literal with its top bit set, so it is a negative int. No widening to
     * long follows in this term, so the sign has no effect on the resulting bits.
     */
    public static int constant87 = (int) (0xfc62413a3ab4aef7L ^ 0xfc62413a4122a352L)
            ^ ((int) 836028334L ^ 0xb045e60b);
    public static int constant88 = (int) ((long) ((int) -1316675852L ^ 0x57e96276)
            ^ ((int) 1196436422L ^ 0xa9fa3a33));
    public static int constant89 = (int) (0x42c758719a283527L ^ 0xbd38a78e18337fd7L)
            ^ (int) ((long) -262001662 ^ -1195512123);
    public static int constant90 = (int) (0x8cbb43c9e24fc7daL ^ 0x8cbb43c99ecea47dL)
            ^ ((int) 2103009846L ^ 0x94bea17d);
    public static int constant91 = (int) (0xf3f5fab9eca1b1adL ^ 0xf3f5fab9998d715fL)
            ^ ((int) 928916148L ^ 0x88dcb5df);
    public static int constant92 = (int) (0x2a080b7dce3091f1L ^ 0xd5f7f48206daa418L)
            ^ ((int) -210245436L ^ 0xb92348a0);
    public static int constant93 = (int) ((long) (int) ((long) -173408130 ^ 919317226)
            ^ ((int) 806178844L ^ 0x35be08c6));
    public static int constant94 = (int) ((long) ((int) -1909797011L ^ 0x7998dda0)
            ^ (int) ((long) 1406687454 ^ -137886994));
    public static int constant95 = (int) (0xafd47b73bf4a3c46L ^ 0x502b848c60332aa3L)
            ^ ((int) 226124654L ^ 0x6fe4d135);
    public static int constant96 = (int) ((long) (int) ((long) 171237350 ^ 439382218)
            ^ ((int) 795207145L ^ 0x99155ac4));
    public static int constant97 = (int) (0xd1812f66fba668f7L ^ 0x2e7ed0993d512395L)
            ^ (int) ((long) 1391581237 ^ 354800719);
    public static int constant98 = (int) ((long) (int) ((long) -1576198498 ^ 1445012067)
            ^ (int) ((long) 1827334276 ^ 1063094427));
    public static int constant99 = (int) (0xddce43d2372df6bbL ^ 0x2231bc2da7d36b81L)
            ^ ((int) -901653995L ^ 0x49f3a66f);
    public static int constant100 = (int) ((long) ((int) -1346445314L ^ 0xab073d65)
            ^ ((int) -1363468597L ^ 0x3160e776));
    public static int constant101 = (int) (0x627cc0b83fe8c6f9L ^ 0x627cc0b8051ce452L)
            ^ (int) ((long) 724938254 ^ 1343192938);
    public static int constant102 = (int) ((long) ((int) 570282702L ^ 0x35cf8b47)
            ^ (int) ((long) -860729155 ^ -2124351642));
    public static int constant103 = (int) ((long) ((int) 1453631659L ^ 0x60d51bdb)
            ^ (int) ((long) 1196294768 ^ 238379648));
    public static int constant104 = (int) ((long) ((int) -1422290784L ^ 0x8fd28734)
            ^ ((int) -1114514712L ^ 0xf4f41b10));
    public static int constant105 = (int) ((long) (int) ((long) 1518037056 ^ -774312940)
            ^ ((int) 2064385411L ^ 0xf0df82e0));
    public static int constant106 = (int) (0xd3a24b2f2035c66dL ^ 0x2c5db4d09db8e96fL)
            ^ (int) ((long) -946783681 ^ 131962338);
    public static int constant107 = (int) (0xdec413061290f900L ^ 0x213becf9e614485bL)
            ^ (int) ((long) 473163959 ^ 1439877300);
    /**
     * Until this initializer runs, the field holds the int default of 0, as every field above does
     * before its own line executes.
     */
    public static int constant108 = (int) ((long) (int) ((long) -1385986972 ^ -295989009)
            ^ ((int) -2136741336L ^ 0x399fa5fc));

    /**
     * Returns a new string in which each UTF-16 code unit of the input is XOR-ed with 0x5D1. Since
     * the mask is below 0x10000, the cast to char loses no bits, and applying the method twice
     * restores the input. A null argument throws NullPointerException at the length call.
     */
    private static String xorDecodeWide(String encoded) {
        StringBuilder decoded = new StringBuilder();
        // Works on code units, not code points, so each half of a surrogate pair is masked
        // separately and the output may no longer hold a valid pair.
        for (int i = 0; i < encoded.length(); ++i) {
            // charAt gives a char that is promoted to int for ^. The cast back to char is needed
            // so that append adds a character rather than the decimal digits of an int.
            decoded.append((char)(encoded.charAt(i) ^ 0x5D1));
        }
        return decoded.toString();
    }

    /**
     * Same loop with mask 0x92, which touches only the low byte; for example 'A' (0x41) becomes
     * 0xD3, and 0xD3 ^ 0x92 gives 0x41 back.
     */
    private static String xorDecodeByte(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); ++i) {
            decoded.append((char)(encoded.charAt(i) ^ 0x92));
        }
        return decoded.toString();
    }

    /**
     * Same pattern with mask 0x6D4, which also flips bits above the low byte, so ASCII input maps
     * to code units above 0xFF. In both String fields this method runs first and its result feeds
     * the second helper.
     */
    private static String xorDecodeMid(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); ++i) {
            // Each output char depends only on the char at the same index, so output length equals
            // input length, and masking with another helper before or after gives the same result.
            decoded.append((char)(encoded.charAt(i) ^ 0x6D4));
        }
        return decoded.toString();
    }
}
