/*
 * Holds a block of public integer values, each fixed when the class is first initialized by
 * XOR-ing pairs of literal numbers rather than writing the value out, plus one string field made
 * by passing text through two per-character XOR helpers. Field initializers run top to bottom in
 * declaration order during class initialization. The string field calls the two private helpers,
 * which read no field, so their place below the fields does not matter. Nothing inside the class
 * reads the int fields, and since they are static but not final, other code reads them, and may
 * reassign them, at run time.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed. With no constructor declared, Java supplies a public
 * no-argument one, but every member is static, so callers use the class name directly.
 */
public final class XorConstants17 {
    /**
     * Casts bind tighter than ^, so (int) -1041870489L narrows the long literal before it is XORed
     * with the int literal. Narrowing a long keeps only its low 32 bits: in the first pair both
     * literals share the upper word 0x97440ba8, which cancels in the XOR and would be dropped by
     * the cast anyway.
     */
    public static int xorConstant01 = (int) (0x97440ba8a67698a7L ^ 0x97440ba8f3566b71L) ^ ((int) -1041870489L ^ 0x2f23bfd2);
    /**
     * In (long) 1395787121 ^ 1888198805 the second int is promoted, the XOR runs in 64 bits, and
     * the cast narrows it back. Sign extension only changes the upper 32 bits, so the result
     * equals a plain int XOR. In the first pair the upper words differ (0x5af4797c against
     * 0xa50b8683), but the cast discards them.
     */
    public static int xorConstant02 = (int) (0x5af4797c3ac1653bL ^ 0xa50b8683af7679fcL) ^ (int) ((long) 1395787121 ^ 1888198805);
    /**
     * 0x820e0054 is above 0x7fffffff. Java accepts such a hex literal as an int with the top bit
     * set, which makes it negative. Widening it later sign-extends it, and the final (int) cast
     * removes those extra bits again.
     */
    public static int xorConstant03 = (int) ((long) ((int) 1985540999L ^ 0x820e0054) ^ ((int) 73439039L ^ 0x7ce095e));
    public static int xorConstant04 = (int) (0xd9d4d772f2927c67L ^ 0x262b288d3963b41bL) ^ (int) ((long) 177834463 ^ -113723821);
    public static int xorConstant05 = (int) (0x3c92a5dd011baf43L ^ 0xc36d5a22988c4875L) ^ (int) ((long) -968363944 ^ -1153453003);
    public static int xorConstant06 = (int) (0x46b589e1ebd58ff4L ^ 0xb94a761e71fdba4fL) ^ (int) ((long) -126776895 ^ -610282307);
    /**
     * The (long)(int)((long) a ^ b) round trip narrows and then re-widens by sign extension before
     * the outer XOR and the final narrowing. Every step keeps the low 32 bits, so the field is the
     * int XOR of all four literals.
     */
    public static int xorConstant07 = (int) ((long) (int) ((long) -34246873 ^ 1542433140) ^ ((int) -806391819L ^ 0x7c2772b3));
    public static int xorConstant08 = (int) (0x8c07f694db1cb860L ^ 0x73f8096b33b38f30L) ^ ((int) -2123683921L ^ 0x50516cf3);
    public static int xorConstant09 = (int) ((long) (int) ((long) -1427931659 ^ 1289780666) ^ ((int) 1243420338L ^ 0x55c73b5c));
    public static int xorConstant10 = (int) ((long) ((int) -1919073606L ^ 0x49d90008) ^ (int) ((long) 1280142743 ^ -1970470521));
    public static int xorConstant11 = (int) ((long) (int) ((long) 453652694 ^ 28959426) ^ ((int) -422527963L ^ 0x782a164a));
    public static int xorConstant12 = (int) ((long) ((int) -418369898L ^ 0x9db550b5) ^ (int) ((long) -1811456891 ^ -1546550800));
    /**
     * Narrowing keeps the low 32 bits of each operand. Here both long literals start with
     * 0xcc05f5a7, so only their low words, 0x5f823167 and 0x3f040c03, contribute.
     */
    public static int xorConstant13 = (int) (0xcc05f5a75f823167L ^ 0xcc05f5a73f040c03L) ^ (int) ((long) -1607419089 ^ 195776918);
    public static int xorConstant14 = (int) (0x48b10712c94e5266L ^ 0xb74ef8ed038f8885L) ^ (int) ((long) 1208636916 ^ -2122707835);
    public static int xorConstant15 = (int) (0x662437f6122c550dL ^ 0x99dbc809dee1f9d1L) ^ ((int) -667625481L ^ 0x4daee4d2);
    public static int xorConstant16 = (int) ((long) (int) ((long) 1012330333 ^ 2138317641) ^ (int) ((long) -1993258180 ^ 1072069652));
    public static int xorConstant17 = (int) ((long) (int) ((long) 1275944168 ^ 1308332514) ^ (int) ((long) 355955911 ^ 1305605872));
    public static int xorConstant18 = (int) ((long) ((int) -1267652148L ^ 0xf0f8ce45) ^ (int) ((long) 1742870646 ^ -1411683919));
    public static int xorConstant19 = (int) ((long) ((int) 427472501L ^ 0x7db08870) ^ ((int) -1952266374L ^ 0x60e0e13f));
    public static int xorConstant20 = (int) ((long) (int) ((long) 1818192392 ^ -1862715547) ^ (int) ((long) 563057921 ^ 1993407290));
    public static int xorConstant21 = (int) ((long) (int) ((long) 1882035934 ^ 2113168087) ^ (int) ((long) -398562112 ^ -451149164));
    public static int xorConstant22 = (int) (0x6c77507ff243727aL ^ 0x9388af806ba14500L) ^ (int) ((long) 839375830 ^ -750806487);
    public static int xorConstant23 = (int) ((long) ((int) 718647159L ^ 0xc23f3c3f) ^ ((int) 1934718509L ^ 0x777d1207));
    public static int xorConstant24 = (int) ((long) ((int) -574644301L ^ 0x7c943290) ^ ((int) -645415628L ^ 0x523434b6));
    public static int xorConstant25 = (int) ((long) ((int) 178169024L ^ 0x9158f5ea) ^ (int) ((long) 1067744505 ^ 474015195));
    public static int xorConstant26 = (int) (0x3aa7a7a5688c25f3L ^ 0x3aa7a7a52f89ae37L) ^ (int) ((long) 1829191339 ^ -45772276);
    public static int xorConstant27 = (int) ((long) (int) ((long) 1921103165 ^ 1990626977) ^ (int) ((long) 1193853893 ^ 1678646935));
    /**
     * The only field that is not an int. decodeWideXor runs first and its result goes to
     * decodeXor. Both keep the length and XOR each char with a constant, so the combined effect on
     * each char is an XOR with 0x68 ^ 0x1c3 = 0x1ab. This runs during class initialization, after
     * xorConstant27 and before xorConstant29.
     */
    public static String xorConstant28 = decodeXor(decodeWideXor(""));
    public static int xorConstant29 = (int) ((long) (int) ((long) -996465155 ^ 684182824) ^ (int) ((long) -1228158385 ^ -1753985868));
    public static int xorConstant30 = (int) ((long) ((int) 1943405141L ^ 0x3f61f651) ^ (int) ((long) 1352001831 ^ 996234166));
    public static int xorConstant31 = (int) (0x8a2dc3731ad9ae5eL ^ 0x8a2dc373177d3533L) ^ ((int) -772112858L ^ 0xc89b0da5);
    public static int xorConstant32 = (int) (0x24428b3f52c14634L ^ 0xdbbd74c092682169L) ^ ((int) -1350734309L ^ 0xa91f05e2);
    public static int xorConstant33 = (int) ((long) ((int) 1307038549L ^ 0x7dd443ea) ^ (int) ((long) -1204693382 ^ -1640588701));
    public static int xorConstant34 = (int) (0x6f1065d0fc79f1deL ^ 0x6f1065d0ccf6e7a2L) ^ (int) ((long) -1700764418 ^ -1809290270);
    public static int xorConstant35 = (int) ((long) (int) ((long) 1277373414 ^ -1631536989) ^ ((int) -2142244421L ^ 0xff1a3f9c));
    /**
     * The right operand 0xb98db82f has its top bit set, so it is a negative int. The narrowed left
     * side is XORed with it entirely in int arithmetic.
     */
    public static int xorConstant36 = (int) (0x5d70ea298c012607L ^ 0xa28f15d627e571b6L) ^ ((int) 668232221L ^ 0xb98db82f);
    public static int xorConstant37 = (int) (0xb1d63a41e76d1469L ^ 0x4e29c5be45bf8178L) ^ (int) ((long) 843150032 ^ -1825845492);
    public static int xorConstant38 = (int) ((long) ((int) -540809646L ^ 0x48887ac8) ^ ((int) -564914626L ^ 0xfc209ae3));
    public static int xorConstant39 = (int) (0xe7a36a9be20aa047L ^ 0xe7a36a9bc4f40563L) ^ ((int) -1794737894L ^ 0xa83e4220);
    public static int xorConstant40 = (int) ((long) (int) ((long) -1751137056 ^ -1266303886) ^ ((int) 724957392L ^ 0x76689f37));
    public static int xorConstant41 = (int) ((long) (int) ((long) -2057189320 ^ 1052917106) ^ (int) ((long) 869708793 ^ 1832162973));
    public static int xorConstant42 = (int) (0x717a73d19729d156L ^ 0x8e858c2e28199db2L) ^ ((int) -1701864260L ^ 0x81ac78d9);
    public static int xorConstant43 = (int) ((long) (int) ((long) -1122775029 ^ -1124227882) ^ ((int) 2030348832L ^ 0x7b3be3c6));
    public static int xorConstant44 = (int) ((long) (int) ((long) 1623356073 ^ 1727943592) ^ ((int) 653922391L ^ 0x71b2d29));
    public static int xorConstant45 = (int) (0xacb106862376aeacL ^ 0x534ef9798c131c56L) ^ ((int) 461201900L ^ 0xa41685ec);
    public static int xorConstant46 = (int) ((long) ((int) 1314325453L ^ 0x3f572248) ^ (int) ((long) 304811752 ^ -2123866651));
    public static int xorConstant47 = (int) ((long) (int) ((long) -1548018754 ^ -1475490480) ^ (int) ((long) -831063750 ^ 1807981892));
    public static int xorConstant48 = (int) (0x6e5d463066ddf88fL ^ 0x91a2b9cfd7405787L) ^ ((int) 140756816L ^ 0x7b45f36b);
    public static int xorConstant49 = (int) ((long) (int) ((long) -562736586 ^ 1665724184) ^ (int) ((long) -1541040779 ^ -151209057));
    public static int xorConstant50 = (int) ((long) ((int) -1981781956L ^ 0x68eef694) ^ ((int) 1360610345L ^ 0x27f6cc5b));
    public static int xorConstant51 = (int) (0x978b659545959398L ^ 0x978b6595212ef944L) ^ (int) ((long) -1574409990 ^ 205662222);
    public static int xorConstant52 = (int) ((long) ((int) 1033319584L ^ 0x2368edf7) ^ ((int) 1074404479L ^ 0x85be91b1));
    public static int xorConstant53 = (int) ((long) ((int) -395664037L ^ 0xb437fa4f) ^ (int) ((long) 1864515435 ^ 1867528956));
    /**
     * This long literal has only 15 hex digits, so its top nibble is zero. That still affects
     * nothing, because only the low 32 bits survive the cast.
     */
    public static int xorConstant54 = (int) (0x4624605e5dbc2d4L ^ 0xfb9db9fa1149cdc6L) ^ (int) ((long) 1578379151 ^ -796187112);
    public static int xorConstant55 = (int) (0x4c5c5ceaaec9b0edL ^ 0x4c5c5ceaa432f933L) ^ (int) ((long) -2075377412 ^ -120262460);
    public static int xorConstant56 = (int) (0x72658fab8735e988L ^ 0x72658fabb0f442eaL) ^ (int) ((long) -1747616573 ^ -1756683698);
    public static int xorConstant57 = (int) (0xf35e14de3ca7d984L ^ 0xf35e14de40d38ceaL) ^ ((int) -268278881L ^ 0x80a70981);
    public static int xorConstant58 = (int) ((long) ((int) -87208829L ^ 0x16d1525) ^ ((int) -2099688331L ^ 0x1d1e1ace));
    public static int xorConstant59 = (int) (0x6fb5b3b0bac6244aL ^ 0x6fb5b3b0e03bfd09L) ^ ((int) 1738644807L ^ 0xbe7edebb);
    public static int xorConstant60 = (int) ((long) ((int) 203282933L ^ 0x716e86d3) ^ ((int) -205651837L ^ 0x8114c9c7));
    public static int xorConstant61 = (int) ((long) (int) ((long) -976083405 ^ -113592931) ^ ((int) -2017262483L ^ 0x29e4e27));
    public static int xorConstant62 = (int) ((long) ((int) -1605730313L ^ 0xee814941) ^ (int) ((long) 1413825188 ^ 1372026603));
    public static int xorConstant63 = (int) (0x196dae365a27c9f2L ^ 0x196dae367a65c80dL) ^ ((int) 1059495714L ^ 0xb383281e);
    public static int xorConstant64 = (int) ((long) ((int) 242394164L ^ 0x5338e3ac) ^ ((int) -922755139L ^ 0x2193e8d9));
    public static int xorConstant65 = (int) (0x606b8dbc5851e42cL ^ 0x9f947243e64e1ca7L) ^ ((int) -233886161L ^ 0xbf99ad86);
    public static int xorConstant66 = (int) ((long) ((int) -1747270185L ^ 0x8b517f9e) ^ (int) ((long) 1427221006 ^ -1629755834));
    public static int xorConstant67 = (int) (0x77efb8f3436b675cL ^ 0x8810470ccfb6bdd9L) ^ ((int) 512013982L ^ 0xfb97945f);
    public static int xorConstant68 = (int) (0xb73e5367a3cfc20eL ^ 0x48c1ac985e598df2L) ^ ((int) -2113007852L ^ 0xb5ed7057);
    public static int xorConstant69 = (int) ((long) ((int) -1622799406L ^ 0x1f08a483) ^ ((int) -1334584715L ^ 0xd26a5caa));
    public static int xorConstant70 = (int) (0x3f39279802eba2cL ^ 0x3f39279f9f5f91cL) ^ ((int) 1461643234L ^ 0x7ef16a5d);
    public static int xorConstant71 = (int) (0xfa2d2b8a19d201b6L ^ 0xfa2d2b8a2fc44d36L) ^ (int) ((long) -838645512 ^ 217431512);
    public static int xorConstant72 = (int) ((long) (int) ((long) -682631655 ^ 1946075892) ^ (int) ((long) 1591021060 ^ 991695383));
    public static int xorConstant73 = (int) ((long) ((int) -1972019276L ^ 0xbbb4c7) ^ (int) ((long) -411247060 ^ -898991325));
    public static int xorConstant74 = (int) ((long) ((int) -2132619468L ^ 0xa43e84d) ^ ((int) -365039693L ^ 0x76efab9a));
    public static int xorConstant75 = (int) ((long) ((int) -982053834L ^ 0x51b8cdaa) ^ (int) ((long) -866221377 ^ -639052356));
    public static int xorConstant76 = (int) ((long) (int) ((long) 1370336807 ^ 586628119) ^ ((int) -872190563L ^ 0x778d6ea4));
    public static int xorConstant77 = (int) (0x96882a5f0d79c3a9L ^ 0x6977d5a08a7a234bL) ^ ((int) -217254758L ^ 0xcc2b5621);
    public static int xorConstant78 = (int) (0x329f0240598b29caL ^ 0xcd60fdbffa519323L) ^ (int) ((long) -576261147 ^ -1814549665);
    public static int xorConstant79 = (int) (0xb83a5cafc9b1ecc5L ^ 0x47c5a350652842e3L) ^ ((int) -11663567L ^ 0xb465b707);
    public static int xorConstant80 = (int) ((long) (int) ((long) -2008276525 ^ -1410939352) ^ (int) ((long) 1622675010 ^ 725491530));
    public static int xorConstant81 = (int) ((long) ((int) 1054342023L ^ 0xbf6d50aa) ^ ((int) 1476400514L ^ 0xe672c714));
    public static int xorConstant82 = (int) ((long) ((int) -941117332L ^ 0xe3dae0d5) ^ ((int) 1909349540L ^ 0xaea87dd8));
    public static int xorConstant83 = (int) ((long) (int) ((long) -1913599978 ^ 1453516923) ^ ((int) -1485016373L ^ 0xa3269851));
    public static int xorConstant84 = (int) ((long) (int) ((long) -1922433304 ^ -2065691620) ^ (int) ((long) -678818902 ^ -900647356));
    public static int xorConstant85 = (int) ((long) (int) ((long) 73439505 ^ 1241840473) ^ ((int) -1835557802L ^ 0x9299716b));
    public static int xorConstant86 = (int) ((long) (int) ((long) 160281875 ^ -1892861718) ^ (int) ((long) 40959991 ^ -446066202));
    public static int xorConstant87 = (int) ((long) (int) ((long) -1221983113 ^ 1798343775) ^ (int) ((long) 1540213264 ^ -1035430412));
    public static int xorConstant88 = (int) ((long) (int) ((long) -704568475 ^ -654002384) ^ ((int) 1290200427L ^ 0x3570cd1b));
    public static int xorConstant89 = (int) (0xba869709f3069012L ^ 0xba869709c1c8b22dL) ^ ((int) -750521291L ^ 0xa648fa9);
    public static int xorConstant90 = (int) (0xd9bc3d8d4c0ad3c7L ^ 0xd9bc3d8d6ade8597L) ^ (int) ((long) -610741839 ^ -1409659167);
    public static int xorConstant91 = (int) (0xa9c4fc5e5541c922L ^ 0xa9c4fc5e7e66e590L) ^ ((int) -632099448L ^ 0xc2cedfee);
    public static int xorConstant92 = (int) (0x88687fa151c8d8c8L ^ 0x88687fa11834665aL) ^ (int) ((long) 1774056578 ^ 387589000);
    /**
     * The second long literal has 15 hex digits, so its top nibble is zero, while the first has
     * its top bit set. The difference sits in the upper word, which the (int) cast drops.
     */
    public static int xorConstant93 = (int) (0xf6c84c7f1049772dL ^ 0x937b380cb2db45cL) ^ (int) ((long) -1472603702 ^ 1574857747);
    /**
     * This is the last field initializer. Class initialization completes after it, so any code
     * that first touches the class sees all 98 fields already set.
     */
    public static int xorConstant94 = (int) (0x65ba3d060f87091aL ^ 0x9a45c2f9d7f64007L) ^ ((int) 1366877417L ^ 0x83114203);
    public static int xorConstant95 = (int) (0x8ea0df2132dc49cdL ^ 0x8ea0df216b5e9abcL) ^ ((int) -1033956591L ^ 0x7699ea2c);
    public static int xorConstant96 = (int) (0x8c7791f2f49dc22cL ^ 0x73886e0d517b84fcL) ^ (int) ((long) -1161285335 ^ -3203557);
    public static int xorConstant97 = (int) (0xc2244b086d34fc99L ^ 0xc2244b083cb12848L) ^ (int) ((long) -869718978 ^ 1520094923);
    public static int xorConstant98 = (int) (0xd818d77b98362152L ^ 0x27e728845fe18aa4L) ^ (int) ((long) -1206714895 ^ 1871734361);

    // XORs every character with a fixed key.
    private static String decodeXor(String str) {
        // Each call builds its output in a fresh builder and shares no state with other calls, so
        // separate calls, even from different threads, do not interact.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // A char XORed with an int yields an int, so the (char) cast is required. The key
            // 0x1c3 is wider than one byte, so bit 8 of each char flips along with the low bits.
            // The result still fits in 16 bits, so nothing is lost, and applying the method twice
            // returns the input because x ^ k ^ k equals x.
            builder.append((char) (str.charAt(i) ^ 0x1c3));
        }
        // The output has exactly one char for each input char. A surrogate pair is handled as two
        // separate units, so each half is XORed on its own.
        return builder.toString();
    }

    // XORs every character with a fixed key.
    private static String decodeWideXor(String str) {
        // This method has the same structure as decodeXor, with its own key. Its output is the
        // input to decodeXor in the string field's initializer.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // The key 0x68 fits in one byte, so only the low 8 bits of each char change and the
            // upper byte passes through unchanged. As with the other helper, applying it twice
            // restores the original text.
            builder.append((char) (str.charAt(i) ^ 0x68));
        }
        return builder.toString();
    }
}
