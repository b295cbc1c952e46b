/*
 * Holds a set of public static int values and two String values, all computed once when the class
 * is initialized rather than written as plain literals. Each int is built from XORs of paired
 * literals, with casts between int and long that keep only the low 32 bits. Each String is
 * produced by passing a literal through two of the private char-by-char XOR helpers below, inner
 * call first. The fields are not final, so any code can overwrite them after initialization, and
 * readers see whatever value was stored last.
 */
package unnamed;

/**
 * Every member is static and the class is final, so it is used through its fields only; with no
 * constructor declared, Java still supplies an implicit public no-argument one.
 */
public final class ConstantPool2
{
    /**
     * Evaluation goes inside out: a long XOR is cut to int by keeping its low 32 bits, an int XOR
     * stays 32-bit, and the two int results are XORed. For example, (int) 0x1_0000_0005L is 5,
     * because the bit above position 31 is dropped.
     */
    public static int intConstant01 = (int) (0x6f7cc1aeebf99007L ^ 0x6f7cc1aefd5091b5L) ^ ((int) -938331158L ^ 0x7fe30a48);
    /**
     * Widening an int XOR result to long and then casting back to int cannot change it, because
     * the upper 32 bits added by sign extension are discarded again. So this shape equals a plain
     * XOR of two int XORs.
     */
    public static int intConstant02 = (int) ((long) ((int) 255430591L ^ 0x71b06009) ^ (int) ((long) -1313609430 ^ -754891425));
    /**
     * The two 64-bit literals have different high halves, but the outer (int) cast still discards
     * those bits, so only the low 32 bits of each literal affect the field.
     */
    public static int intConstant03 = (int) (0xd10a4ad806afb96L ^ 0xf2ef5b5244495370L) ^ (int) ((long) 1476593658 ^ -2133122648);
    public static int intConstant04 = (int) ((long) (int) ((long) 2139646735 ^ -876528158) ^ (int) ((long) 947589463 ^ -1693455974));
    public static int intConstant05 = (int) (0x4a7f3d7839dd9c7aL ^ 0xb580c287c55e7d38L) ^ ((int) 707299740L ^ 0xfcbb5d3d);
    /**
     * Here both long literals share the same high 32 bits, so those halves cancel to zero in the
     * XOR before the cast even drops them.
     */
    public static int intConstant06 = (int) (0xadd6c1acfbba7622L ^ 0xadd6c1ace7644847L) ^ ((int) 415316684L ^ 0xc6b6a499);
    public static int intConstant07 = (int) (0x9985fcc07245b777L ^ 0x667a033fe4f17a83L) ^ (int) ((long) 1632509729 ^ 859174414);
    /**
     * An int literal XORed with a hex int literal uses only 32-bit arithmetic. A hex literal with
     * its top bit set, such as 0xcf797ffa, is a negative int, not a large positive value.
     */
    public static int intConstant08 = (int) ((long) ((int) 1339766892L ^ 0xcf797ffa) ^ ((int) 267459477L ^ 0xa2168bcf));
    /**
     * When an int is mixed into a long XOR through (long), it is sign-extended first. That only
     * alters the high 32 bits, which the following (int) cast removes, so the sign of the int
     * operand does not affect the result.
     */
    public static int intConstant09 = (int) ((long) (int) ((long) -867034870 ^ -1667647840) ^ (int) ((long) -533936938 ^ 371077339));
    public static int intConstant10 = (int) (0xbcec19e3e5c67659L ^ 0x4313e61c3b387edaL) ^ ((int) -29728984L ^ 0xa6acb949);
    public static int intConstant11 = (int) ((long) ((int) -1259704693L ^ 0x4635ac11) ^ (int) ((long) 1804697480 ^ -1416072175));
    public static int intConstant12 = (int) ((long) ((int) -2009286311L ^ 0x518ccfdf) ^ (int) ((long) 881405324 ^ -2070254511));
    public static int intConstant13 = (int) ((long) ((int) -1043361818L ^ 0x5ff69bb0) ^ ((int) -369407317L ^ 0x51c4952a));
    public static int intConstant14 = (int) (0x45497c019cade169L ^ 0x45497c01bb15cdafL) ^ ((int) -833890546L ^ 0xfe613de5);
    public static int intConstant15 = (int) ((long) (int) ((long) 1365164239 ^ -2102996711) ^ ((int) 1528422649L ^ 0xf3d6ffb1));
    public static int intConstant16 = (int) (0x1ef2cc92c4425d35L ^ 0x1ef2cc92aaec8090L) ^ ((int) -813377974L ^ 0x9fe73511);
    public static int intConstant17 = (int) (0x7a4e71efc4432d9fL ^ 0x7a4e71ef83e2082eL) ^ ((int) 1376495564L ^ 0xe4200763);
    public static int intConstant18 = (int) ((long) ((int) 892073094L ^ 0xf563ee3f) ^ (int) ((long) 1863051746 ^ 1957069722));
    /**
     * Java runs static initializers in textual order, so this field is set after the first
     * eighteen ints and before the rest. It calls only static helpers that read no fields, so
     * moving it among the int fields would not change any value.
     */
    public static String emptyString = decodeXorKey2d(decodeXorKey795(""));
    public static int intConstant19 = (int) (0xedf136ca2a30ba90L ^ 0xedf136ca000942dfL) ^ ((int) -738223992L ^ 0xfae3ab5);
    public static int intConstant20 = (int) ((long) ((int) -797409794L ^ 0x543f6d1f) ^ (int) ((long) -762311217 ^ 1498180056));
    public static int intConstant21 = (int) (0xd4b515b5ec1e9b64L ^ 0x2b4aea4a03e5881cL) ^ (int) ((long) -1067081866 ^ -801920144);
    public static int intConstant22 = (int) ((long) ((int) 2099300545L ^ 0x63b554fb) ^ (int) ((long) -1806510443 ^ -2088323578));
    public static int intConstant23 = (int) (0xe7182f9ce1ae1174L ^ 0x18e7d063016e59c7L) ^ ((int) 1650622557L ^ 0x82fada1d);
    public static int intConstant24 = (int) ((long) (int) ((long) -77850868 ^ -806469299) ^ ((int) -1566202513L ^ 0xba11b9b2));
    public static int intConstant25 = (int) (0x2fc564070f69e9f7L ^ 0xd03a9bf8d7924b5dL) ^ ((int) -407620975L ^ 0x3778d0f3);
    public static int intConstant26 = (int) ((long) ((int) 845533535L ^ 0xcd35acdf) ^ ((int) 1880161035L ^ 0xb19aa284));
    public static int intConstant27 = (int) (0x76f87a58e1fa8db6L ^ 0x890785a747162c3cL) ^ ((int) 1202908547L ^ 0xe23f63e1);
    public static int intConstant28 = (int) ((long) (int) ((long) -954171215 ^ -600008100) ^ (int) ((long) 404037590 ^ 1056394782));
    public static int intConstant29 = (int) ((long) ((int) -1756414741L ^ 0xdd07f2bf) ^ (int) ((long) 159230245 ^ 1635041931));
    public static int intConstant30 = (int) (0xb04f9ab10c0ad174L ^ 0xb04f9ab10cc0fb34L) ^ (int) ((long) 1161593595 ^ 1489204754);
    public static int intConstant31 = (int) (0xf83401c0b2d119fbL ^ 0x7cbfe3f7cca2a3eL) ^ (int) ((long) 1413491060 ^ -2142145343);
    public static int intConstant32 = (int) (0x6a13f7fd907cd447L ^ 0x95ec0802522adc99L) ^ ((int) -510559416L ^ 0xe99f81f);
    public static int intConstant33 = (int) (0xb886265b21ce269dL ^ 0xb886265b73a2d23aL) ^ (int) ((long) -1677784142 ^ 97070072);
    public static int intConstant34 = (int) ((long) ((int) -1050493405L ^ 0x86f5f3fb) ^ (int) ((long) 1425902506 ^ -1764912267));
    public static int intConstant35 = (int) ((long) (int) ((long) -143440832 ^ -1331291369) ^ ((int) -1113649159L ^ 0xc6cbe34e));
    public static int intConstant36 = (int) (0xa32da553b68777a6L ^ 0xa32da553bdc692d7L) ^ ((int) 1429493367L ^ 0x75af6d87);
    public static int intConstant37 = (int) ((long) (int) ((long) 697953258 ^ -1672511282) ^ (int) ((long) 1343872918 ^ -610748485));
    public static int intConstant38 = (int) (0x996d6eb8bd439dc9L ^ 0x66929147412bd9e6L) ^ (int) ((long) 1902239429 ^ -1790341494);
    public static int intConstant39 = (int) ((long) ((int) -1329529882L ^ 0x6c62e82) ^ ((int) 2026978466L ^ 0xd616dae2));
    public static int intConstant40 = (int) ((long) (int) ((long) 943804787 ^ -1891862385) ^ (int) ((long) -65940841 ^ -1884821207));
    public static int intConstant41 = (int) ((long) ((int) -1993900152L ^ 0x605686fa) ^ (int) ((long) -1387642831 ^ 1352958263));
    public static int intConstant42 = (int) (0x153e90e1948620e9L ^ 0xeac16f1e458c983cL) ^ ((int) 901390121L ^ 0xe4d751e3);
    public static int intConstant43 = (int) (0xc38efbef71591dd4L ^ 0x3c710410c09f2cbdL) ^ (int) ((long) -853379933 ^ 1884176502);
    public static int intConstant44 = (int) (0x9fd8e4b09eeeec80L ^ 0x9fd8e4b0ab846e71L) ^ (int) ((long) 332592893 ^ -435508992);
    public static int intConstant45 = (int) (0x43248a781337f725L ^ 0xbcdb7587ee571d75L) ^ (int) ((long) -664236870 ^ -338523030);
    public static int intConstant46 = (int) (0x87d17cc777654e8dL ^ 0x782e8338a2224894L) ^ (int) ((long) -1568425556 ^ 1515865827);
    public static int intConstant47 = (int) ((long) ((int) -9131621L ^ 0xa33d52e9) ^ (int) ((long) 1658585204 ^ 266550557));
    public static int intConstant48 = (int) ((long) (int) ((long) -1961525155 ^ 1401505274) ^ ((int) -2108317235L ^ 0xd7f135f));
    public static int intConstant49 = (int) (0x76100ebce7754a96L ^ 0x89eff143006ec47fL) ^ (int) ((long) 374395701 ^ -476784074);
    public static int intConstant50 = (int) (0xcc86e228c53294c2L ^ 0xcc86e228c008e4a6L) ^ ((int) 303020877L ^ 0x1ba27b70);
    public static int intConstant51 = (int) ((long) (int) ((long) 396785331 ^ 1555716720) ^ (int) ((long) 103974723 ^ 1713294331));
    public static int intConstant52 = (int) (0xb846df5ea3f9d489L ^ 0x47b920a137a1b8a8L) ^ ((int) -938876884L ^ 0x9041fedd);
    /**
     * Uses the same inner step as the earlier String field but a different outer key, so the two
     * fields share their first transform and differ only in the second.
     */
    public static String secondEmptyString = decodeXorKey424(decodeXorKey795(""));
    public static int intConstant53 = (int) ((long) (int) ((long) 1421167004 ^ -259918545) ^ (int) ((long) -424707961 ^ 1592509788));
    public static int intConstant54 = (int) (0xe84c26961dca433bL ^ 0x17b3d96990c4aca9L) ^ (int) ((long) 1630284640 ^ 412247800);
    public static int intConstant55 = (int) (0x88e6e7667f09e766L ^ 0x88e6e7664562b8cbL) ^ ((int) 1639211150L ^ 0xb4431b99);
    public static int intConstant56 = (int) ((long) ((int) 1859016912L ^ 0x6e11a4bf) ^ (int) ((long) -2022379456 ^ 2049892529));
    public static int intConstant57 = (int) (0xc952bedd53e2fbe1L ^ 0x36ad4122a19b0411L) ^ (int) ((long) -964749848 ^ -1091365946);
    public static int intConstant58 = (int) ((long) (int) ((long) 187811122 ^ -942119827) ^ (int) ((long) -614440275 ^ 477594059));
    public static int intConstant59 = (int) ((long) ((int) 2107724569L ^ 0x8efce9e8) ^ (int) ((long) -1854367536 ^ 1256204812));
    public static int intConstant60 = (int) ((long) (int) ((long) -553706840 ^ 1775244471) ^ (int) ((long) 1218365231 ^ 346983442));
    public static int intConstant61 = (int) (0xa4ef04064b4e0ddbL ^ 0x5b10fbf9be97825bL) ^ (int) ((long) 503180117 ^ -258667911);
    public static int intConstant62 = (int) ((long) (int) ((long) -1807825081 ^ -1267887432) ^ ((int) -2102569058L ^ 0x99a3d865));
    public static int intConstant63 = (int) ((long) (int) ((long) 1428510070 ^ 1970580644) ^ (int) ((long) 1005475111 ^ 179956612));
    public static int intConstant64 = (int) ((long) (int) ((long) 498822488 ^ -1181098419) ^ ((int) -1379399335L ^ 0xb6597bdb));
    /**
     * Like the other initializers, this one is evaluated at class-initialization time. Because the
     * field is not final, it is not a compile-time constant, and other classes read it from this
     * class at run time rather than copying a fixed value.
     */
    public static int intConstant65 = (int) (0x4b3cc9e188f28e1L ^ 0x4b3cc9e0c8dac06L) ^ (int) ((long) -1346928298 ^ -1533055914);
    public static int intConstant66 = (int) (0xd15022fc0be1788cL ^ 0xd15022fc0ac0d463L) ^ ((int) 144197906L ^ 0x35189486);
    public static int intConstant67 = (int) ((long) ((int) 1771262052L ^ 0xaf079724) ^ ((int) 2140711665L ^ 0x5af884f9));
    public static int intConstant68 = (int) (0x53e1ac21d74f6ddaL ^ 0x53e1ac21f0b86cdfL) ^ ((int) 880468146L ^ 0x956ae184);
    public static int intConstant69 = (int) (0xa922cb770788680L ^ 0xa922cb747b8f8e9L) ^ (int) ((long) -1434474882 ^ -2067979988);
    public static int intConstant70 = (int) ((long) (int) ((long) 2105529917 ^ -1074849201) ^ ((int) -127805994L ^ 0xc9ba6b72));
    public static int intConstant71 = (int) (0xccc46b5fc49142f4L ^ 0xccc46b5f943916e1L) ^ ((int) 721975275L ^ 0x1b87e949);
    public static int intConstant72 = (int) (0x388df29cb4130bfaL ^ 0xc7720d6368b2103fL) ^ ((int) 1810847314L ^ 0x28a0ecca);
    public static int intConstant73 = (int) (0xc9b3594fb2875af7L ^ 0xc9b3594fe08765fcL) ^ ((int) -118611544L ^ 0x64a8ddbc);
    public static int intConstant74 = (int) (0x388badf56968d42dL ^ 0x388badf56f27de15L) ^ (int) ((long) 1021010182 ^ 1005726645);
    public static int intConstant75 = (int) (0x2fa8323d43aac48dL ^ 0xd057cdc2b57ecab3L) ^ (int) ((long) -1472057060 ^ 403864849);
    public static int intConstant76 = (int) (0x535ad6c4f140e78fL ^ 0xaca5293b5724eef4L) ^ (int) ((long) 837651613 ^ 1105006923);
    public static int intConstant77 = (int) (0x75252498c6b556f7L ^ 0x75252498aa2db317L) ^ (int) ((long) 895555268 ^ 253448497);
    public static int intConstant78 = (int) ((long) ((int) -2777301L ^ 0xd6e38c5d) ^ (int) ((long) -1761584567 ^ -1654791922));
    public static int intConstant79 = (int) ((long) ((int) -136171788L ^ 0x2d6910f1) ^ ((int) 844673011L ^ 0x405abd85));
    public static int intConstant80 = (int) ((long) ((int) 138026406L ^ 0x6bd4ce8) ^ ((int) 932848520L ^ 0xacce6d9f));
    public static int intConstant81 = (int) (0x5b777d58a3705a8L ^ 0xfa48882a1e4fcc0bL) ^ ((int) -857608340L ^ 0x915ab5a4);
    public static int intConstant82 = (int) (0x9853cd0380fd52f1L ^ 0x67ac32fc4eba0d43L) ^ ((int) -2014109593L ^ 0x4530ecac);
    public static int intConstant83 = (int) (0xbfe20b6edf67a349L ^ 0x401df49141fd8acaL) ^ (int) ((long) 1081950543 ^ 1673843690);
    public static int intConstant84 = (int) (0x6705d69b1a291ef1L ^ 0x98fa2964d55d1da1L) ^ ((int) 284864260L ^ 0xeead8fa1);
    public static int intConstant85 = (int) ((long) (int) ((long) -1219199680 ^ 1358015686) ^ ((int) 251072457L ^ 0xe1efd141));
    public static int intConstant86 = (int) ((long) ((int) 1615074957L ^ 0xa3b4d159) ^ (int) ((long) -1409303372 ^ 1656573178));
    public static int intConstant87 = (int) ((long) ((int) 1304856479L ^ 0x6e304827) ^ (int) ((long) -1946461903 ^ -759221285));
    public static int intConstant88 = (int) ((long) ((int) 931469654L ^ 0x6f17b8d3) ^ (int) ((long) -99880544 ^ -230961430));
    public static int intConstant89 = (int) ((long) ((int) 1960154416L ^ 0x7768cca2) ^ (int) ((long) -826148847 ^ 1431682791));
    public static int intConstant90 = (int) (0x49c7e840d1a91f4dL ^ 0xb63817bf77234849L) ^ ((int) 1253410320L ^ 0x103c8386);
    public static int intConstant91 = (int) ((long) (int) ((long) 1049082523 ^ -776192112) ^ (int) ((long) -1559585201 ^ 1489942482));
    public static int intConstant92 = (int) (0x457222426c8b75bL ^ 0x45722240f8b396aL) ^ (int) ((long) -206397892 ^ 7205606);
    public static int intConstant93 = (int) (0x898a2f90b725e427L ^ 0x7675d06f040c4471L) ^ ((int) -1017923668L ^ 0x57835b70);
    /**
     * After this last initializer the class is fully initialized, and the first access from
     * outside waits until every field above has been assigned.
     */
    public static int intConstant94 = (int) ((long) (int) ((long) -1098670768 ^ 186290652) ^ (int) ((long) 123689422 ^ 96170485));
    
    /**
     * XORs each char of s with 45 and collects the results in order, so the output has exactly as
     * many chars as the input. A null s throws NullPointerException at s.length(), and an empty s
     * skips the loop and returns an empty string.
     */
    private static String decodeXorKey2d(String s)
    {
        StringBuilder result = new StringBuilder();
        // Indexes UTF-16 code units one at a time, so a surrogate pair is transformed as two
        // separate chars, not as one code point.
        for(int i = 0; i < s.length(); ++i)
        {
            // The char is promoted to int, XORed, then narrowed back. Since 45 fits in 16 bits,
            // the narrowing loses nothing, and applying this method twice returns the input. For
            // example, 'A' (65) ^ 45 = 108, which is 'l'.
            result.append((char)(s.charAt(i) ^ 45));
        }
        return result.toString();
    }
    
    /**
     * Same loop with key 1060, which has bits above the low byte set, so even ASCII input maps to
     * chars outside ASCII. For example, 'A' (65 = 64 + 1) ^ 1060 (1024 + 32 + 4) shares no bits
     * and gives 1125.
     */
    private static String decodeXorKey424(String s)
    {
        StringBuilder result = new StringBuilder();
        for(int i = 0; i < s.length(); ++i)
        {
            // The key fits in 16 bits, so the narrowing cast keeps the full XOR result, and
            // running the method again with the same key restores each char.
            result.append((char)(s.charAt(i) ^ 1060));
        }
        return result.toString();
    }
    
    /**
     * Same scheme with key 1941. It is the inner step for both String fields, so its output is
     * what the other two helpers receive. For example, 'A' (65) ^ 1941 clears the shared low bit
     * and sets bit 64, giving 2004.
     */
    private static String decodeXorKey795(String s)
    {
        StringBuilder result = new StringBuilder();
        for(int i = 0; i < s.length(); ++i)
        {
            // As in the other helpers, the XOR is its own inverse: the result XORed with 1941
            // again yields the original char, because 1941 is below 65536 and the cast to char
            // drops nothing.
            result.append((char)(s.charAt(i) ^ 1941));
        }
        return result.toString();
    }
    
}
