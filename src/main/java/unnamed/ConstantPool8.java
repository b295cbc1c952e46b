/*
 * Holds a fixed set of public static values, 77 ints and 2 Strings, that are filled in once when
 * the class is initialized and then read by other code as plain fields. The static block assigns
 * every field exactly once, in declaration order. Each int comes from XOR and narrowing-cast
 * arithmetic over literals. Each String comes from passing a literal through xorDecodeAd and then
 * through either xorDecodeAe or xorDecode1b. The three private helpers share one loop shape,
 * differ only in the per-character key, and are called only from the static block.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; it has no instance fields or methods, so all use goes
 * through its static members.
 */
final public class ConstantPool8{
    /**
     * These fields are not final, so they are not compile-time constants and reads are not inlined
     * into other classes. Each read happens at run time, and the first access from another class
     * triggers class initialization, which runs the static block before any value is seen. Being
     * public and writable, any class can also reassign them afterwards.
     */
    public static int opaqueConstant001;
    public static int opaqueConstant002;
    public static int opaqueConstant003;
    public static int opaqueConstant004;
    public static int opaqueConstant005;
    public static int opaqueConstant006;
    public static int opaqueConstant007;
    public static int opaqueConstant008;
    public static int opaqueConstant009;
    public static int opaqueConstant010;
    public static int opaqueConstant011;
    public static int opaqueConstant012;
    public static int opaqueConstant013;
    public static int opaqueConstant014;
    public static int opaqueConstant015;
    /**
     * One of the two String fields; it is set through the character helpers below rather than by
     * the numeric expressions used for its int neighbours.
     */
    public static String opaqueString016;
    public static int opaqueConstant017;
    public static int opaqueConstant018;
    public static int opaqueConstant019;
    public static int opaqueConstant020;
    public static String opaqueString021;
    public static int opaqueConstant022;
    public static int opaqueConstant023;
    public static int opaqueConstant024;
    public static int opaqueConstant025;
    public static int opaqueConstant026;
    public static int opaqueConstant027;
    public static int opaqueConstant028;
    public static int opaqueConstant029;
    public static int opaqueConstant030;
    public static int opaqueConstant031;
    public static int opaqueConstant032;
    public static int opaqueConstant033;
    public static int opaqueConstant034;
    public static int opaqueConstant035;
    public static int opaqueConstant036;
    public static int opaqueConstant037;
    public static int opaqueConstant038;
    public static int opaqueConstant039;
    public static int opaqueConstant040;
    public static int opaqueConstant041;
    public static int opaqueConstant042;
    public static int opaqueConstant043;
    public static int opaqueConstant044;
    public static int opaqueConstant045;
    public static int opaqueConstant046;
    public static int opaqueConstant047;
    public static int opaqueConstant048;
    public static int opaqueConstant049;
    public static int opaqueConstant050;
    public static int opaqueConstant051;
    public static int opaqueConstant052;
    public static int opaqueConstant053;
    public static int opaqueConstant054;
    public static int opaqueConstant055;
    public static int opaqueConstant056;
    public static int opaqueConstant057;
    public static int opaqueConstant058;
    public static int opaqueConstant059;
    public static int opaqueConstant060;
    public static int opaqueConstant061;
    public static int opaqueConstant062;
    public static int opaqueConstant063;
    public static int opaqueConstant064;
    public static int opaqueConstant065;
    public static int opaqueConstant066;
    public static int opaqueConstant067;
    public static int opaqueConstant068;
    public static int opaqueConstant069;
    public static int opaqueConstant070;
    public static int opaqueConstant071;
    public static int opaqueConstant072;
    public static int opaqueConstant073;
    public static int opaqueConstant074;
    public static int opaqueConstant075;
    public static int opaqueConstant076;
    public static int opaqueConstant077;
    public static int opaqueConstant078;
    public static int opaqueConstant079;

    // Each value is computed at class load from XOR-combined literals.
    static {
        // A long-to-int cast keeps only the low 32 bits, so in the left-hand 64-bit XOR the upper
        // halves of both literals have no effect on the result; for example (int) (0x100000005L ^
        // 0x200000003L) is 5 ^ 3 = 6. Casts bind tighter than ^, so each operand is narrowed
        // before the outer int XOR combines them.
        ConstantPool8.opaqueConstant001 = (int) (0x1a252e0e59fa9200L ^ 0x1a252e0e4f85a6bdL) ^ (int) ((long) -1523735328 ^ 1102256393);
        // Widening an int to long sign-extends it, and the following (int) cast takes back the
        // same low 32 bits, so these paired casts leave the value unchanged. The result is just
        // the XOR of four 32-bit quantities.
        ConstantPool8.opaqueConstant002 = (int) ((long) (int) ((long) 2016198085 ^ -579895911)
                ^ (int) ((long) -586225587 ^ 862556769));
        // A hex int literal with its top bit set, such as 0x8f8305be, is a negative int; XOR works
        // on its bits exactly as on a positive one.
        ConstantPool8.opaqueConstant003 = (int) ((long) (int) ((long) 2092242513 ^ 1574339820)
                ^ ((int) -1255266466L ^ 0x8f8305be));
        // Casting a long literal that lies in int range, such as -854830271L, to int yields the
        // same number, so the right-hand term is an ordinary int XOR.
        ConstantPool8.opaqueConstant004 = (int) (0x6c0a0ee31f465000L ^ 0x93f5f11ce60cbc4aL)
                ^ ((int) -854830271L ^ 0x6e80630);
        ConstantPool8.opaqueConstant005 = (int) (0xba2009013ce57571L ^ 0x45dff6fe8bf9d4b8L) ^ (int) ((long) -629713804 ^ -1407285386);
        ConstantPool8.opaqueConstant006 = (int) (0xfad044d205f499b9L ^ 0xfad044d261297c18L) ^ (int) ((long) 1004367409 ^ 1927705189);
        ConstantPool8.opaqueConstant007 = (int) ((long) ((int) -1924383130L ^ 0x85e86f1b)
                ^ ((int) 1405683073L ^ 0xc315fe29));
        ConstantPool8.opaqueConstant008 = (int) (0xbb72b7831265fc30L ^ 0xbb72b78368d8ef54L) ^ (int) ((long) 728516421 ^ 1546994008);
        ConstantPool8.opaqueConstant009 = (int) ((long) (int) ((long) -1143728715 ^ 1520562173)
                ^ ((int) -1005929617L ^ 0x2cd15f58));
        ConstantPool8.opaqueConstant010 = (int) (0x34ce9bbe395dafadL ^ 0xcb316441da5ac5e4L) ^ (int) ((long) 1032801431 ^ 1448712205);
        ConstantPool8.opaqueConstant011 = (int) ((long) (int) ((long) 1333243486 ^ 131540389)
                ^ (int) ((long) 1380948369 ^ 989785616));
        ConstantPool8.opaqueConstant012 = (int) ((long) (int) ((long) 619402595 ^ 531904508)
                ^ (int) ((long) -320421589 ^ -590033165));
        ConstantPool8.opaqueConstant013 = (int) (0xb003b769846892dL ^ 0xf4ffc4894c265299L) ^ ((int) -218176100L ^ 0x22d36ef2);
        ConstantPool8.opaqueConstant014 = (int) ((long) ((int) -604993423L ^ 0x456be4a5)
                ^ ((int) 1977517236L ^ 0x7f7f91ea));
        ConstantPool8.opaqueConstant015 = (int) (0xeea0f123c87eac4L ^ 0xeea0f126bc71c1dL) ^ (int) ((long) 1210838762 ^ 1720169091);
        // Two XOR passes run over the literal, first xorDecodeAd and then xorDecodeAe on its
        // output. Per-character XOR is associative and commutative, so this equals one pass with
        // key 0x1ad ^ 0x3ae = 0x203, and swapping the two calls would give the same string. Any
        // exception thrown here during static initialization surfaces as
        // ExceptionInInitializerError, and the class then cannot be used.
        ConstantPool8.opaqueString016 = xorDecodeAe(xorDecodeAd(""));
        ConstantPool8.opaqueConstant017 = (int) ((long) (int) ((long) -794107892 ^ 698312920)
                ^ ((int) -596395L ^ 0x2d7e987f));
        ConstantPool8.opaqueConstant018 = (int) ((long) (int) ((long) 1100438100 ^ -2122432923)
                ^ ((int) 2102356444L ^ 0xccc23911));
        ConstantPool8.opaqueConstant019 = (int) (0x5ba0fab528c9de3eL ^ 0xa45f054ae70912ffL) ^ (int) ((long) -2084799873 ^ 1257509734);
        ConstantPool8.opaqueConstant020 = (int) ((long) ((int) -2037911625L ^ 0xcccc7151)
                ^ ((int) 182891911L ^ 0x9ad42408));
        // Same two-pass shape as opaqueString016 but finishing with xorDecode1b, so the combined
        // per-character key is 0x1ad ^ 0x1b = 0x1b6. The output has the same length as the
        // literal.
        ConstantPool8.opaqueString021 = xorDecode1b(xorDecodeAd(""));
        ConstantPool8.opaqueConstant022 = (int) (0x232b48c9c622f8d1L ^ 0xdcd4b7360b92df50L) ^ ((int) -1765475012L ^ 0x706d6595);
        ConstantPool8.opaqueConstant023 = (int) ((long) (int) ((long) 130637125 ^ 1274660274)
                ^ (int) ((long) -1764796251 ^ -596276074));
        ConstantPool8.opaqueConstant024 = (int) (0x929fd3e41d4097aeL ^ 0x929fd3e46cd7ca71L) ^ ((int) -370967260L ^ 0x991033c5);
        ConstantPool8.opaqueConstant025 = (int) (0x222f2f167719e87L ^ 0xfddd0d0eed6ac844L) ^ ((int) 2002607523L ^ 0x5dcb38ff);
        ConstantPool8.opaqueConstant026 = (int) ((long) ((int) -1869896744L ^ 0x18f5fa07)
                ^ ((int) 99619126L ^ 0x8c154922));
        ConstantPool8.opaqueConstant027 = (int) (0xccab3ea25289b12cL ^ 0x3354c15dddbc76c5L) ^ (int) ((long) -1903997321 ^ 104447053);
        ConstantPool8.opaqueConstant028 = (int) ((long) ((int) -1586124898L ^ 0xf73d68e6)
                ^ (int) ((long) -1847999508 ^ 1648776554));
        ConstantPool8.opaqueConstant029 = (int) ((long) ((int) 1103264747L ^ 0xb4072a2)
                ^ ((int) 2137705199L ^ 0x1d67cada));
        ConstantPool8.opaqueConstant030 = (int) ((long) ((int) -1591473522L ^ 0xcddcabc6)
                ^ ((int) -707560476L ^ 0xb67baa35));
        ConstantPool8.opaqueConstant031 = (int) (0x8401f32eadf6c4ecL ^ 0x8401f32ebbf95bf7L) ^ ((int) 1392607857L ^ 0xb9d34a5d);
        ConstantPool8.opaqueConstant032 = (int) (0x2ba01490f9356857L ^ 0xd45feb6f21a43034L) ^ ((int) -1129396866L ^ 0xaaa43a12);
        ConstantPool8.opaqueConstant033 = (int) ((long) (int) ((long) 864078955 ^ 39382842)
                ^ ((int) -1635049614L ^ 0xe6c185cc));
        ConstantPool8.opaqueConstant034 = (int) (0xa8a3d221181f2cedL ^ 0xa8a3d2214261056fL) ^ ((int) -1670258278L ^ 0xc4dbf4e5);
        ConstantPool8.opaqueConstant035 = (int) (0x683afb484afc1576L ^ 0x683afb485f69c85dL) ^ (int) ((long) -1038915545 ^ -114053368);
        ConstantPool8.opaqueConstant036 = (int) ((long) (int) ((long) -167592249 ^ -1657941286)
                ^ (int) ((long) -1037606711 ^ 1684889088));
        ConstantPool8.opaqueConstant037 = (int) ((long) ((int) 921942876L ^ 0x83523131)
                ^ ((int) 988496257L ^ 0x596718f1));
        ConstantPool8.opaqueConstant038 = (int) (0xe9ba902d9087547dL ^ 0xe9ba902de299a997L) ^ (int) ((long) 387699500 ^ 1885089955);
        ConstantPool8.opaqueConstant039 = (int) ((long) ((int) 920922566L ^ 0x27145dc6)
                ^ ((int) 1765772305L ^ 0x570e48b2));
        ConstantPool8.opaqueConstant040 = (int) ((long) (int) ((long) 1791662884 ^ -950749828)
                ^ ((int) 1838322599L ^ 0xc3454d3b));
        ConstantPool8.opaqueConstant041 = (int) ((long) (int) ((long) -1058026902 ^ -1624909193)
                ^ (int) ((long) -1222097234 ^ 1463168896));
        ConstantPool8.opaqueConstant042 = (int) ((long) ((int) -463859032L ^ 0x3358420a)
                ^ (int) ((long) -256807082 ^ 758052639));
        ConstantPool8.opaqueConstant043 = (int) (0xa055384e01b6ff13L ^ 0xa055384e62812e39L) ^ ((int) 2022869170L ^ 0x3a79c470);
        ConstantPool8.opaqueConstant044 = (int) (0x4f46df323d566f01L ^ 0xb0b920cd91daf687L) ^ (int) ((long) 495329165 ^ -976611263);
        ConstantPool8.opaqueConstant045 = (int) ((long) ((int) 1257107952L ^ 0x7e6b3d4f)
                ^ ((int) -1439899612L ^ 0x7f4e6510));
        ConstantPool8.opaqueConstant046 = (int) (0xea6abc75117a74cdL ^ 0xea6abc754ef38053L) ^ ((int) -2032762267L ^ 0x731ad056);
        ConstantPool8.opaqueConstant047 = (int) ((long) ((int) 524071247L ^ 0x917fe2d8)
                ^ ((int) 30362153L ^ 0x33111a22));
        ConstantPool8.opaqueConstant048 = (int) ((long) ((int) 987685925L ^ 0xbec2f15)
                ^ (int) ((long) -445307444 ^ 2075899911));
        ConstantPool8.opaqueConstant049 = (int) (0x58b4a4c3d1295837L ^ 0x58b4a4c3813c2a78L) ^ (int) ((long) -632668556 ^ 1565671432);
        ConstantPool8.opaqueConstant050 = (int) ((long) ((int) 150137068L ^ 0xcee6bfee)
                ^ ((int) -911715178L ^ 0xafd9c342));
        ConstantPool8.opaqueConstant051 = (int) (0x7d4668be9040469dL ^ 0x82b99741505fd8f6L) ^ (int) ((long) -891958314 ^ 741613559);
        ConstantPool8.opaqueConstant052 = (int) ((long) ((int) -1615141451L ^ 0x1b5abd8a)
                ^ (int) ((long) 2129526916 ^ -1268965793));
        ConstantPool8.opaqueConstant053 = (int) ((long) ((int) -796904368L ^ 0xe0ba3725)
                ^ (int) ((long) -760776677 ^ 1982839811));
        ConstantPool8.opaqueConstant054 = (int) ((long) (int) ((long) 244830041 ^ 899444850)
                ^ ((int) 1268830432L ^ 0x1f9913ce));
        ConstantPool8.opaqueConstant055 = (int) (0x69ba512acd2c8beaL ^ 0x9645aed54766c13bL) ^ ((int) -1090813959L ^ 0x53975130);
        ConstantPool8.opaqueConstant056 = (int) (0x5658197a09610ac5L ^ 0x5658197a4a452d59L) ^ ((int) -1678135251L ^ 0xa729005d);
        ConstantPool8.opaqueConstant057 = (int) (0x9d40e4aa1bea8ad7L ^ 0x62bf1b55b6ebced6L) ^ (int) ((long) 286059958 ^ -45424475);
        ConstantPool8.opaqueConstant058 = (int) ((long) (int) ((long) -974913390 ^ 570049773)
                ^ ((int) 547805797L ^ 0x815041bd));
        ConstantPool8.opaqueConstant059 = (int) ((long) ((int) -1150212340L ^ 0xd0bcad20)
                ^ ((int) -2094673361L ^ 0xe79e2219));
        ConstantPool8.opaqueConstant060 = (int) ((long) ((int) -669464789L ^ 0x6a8a33a9)
                ^ (int) ((long) -1919904995 ^ 966897701));
        ConstantPool8.opaqueConstant061 = (int) (0xfc6897bb940ee8d2L ^ 0xfc6897bba5c29456L) ^ (int) ((long) 1266685951 ^ 35105286);
        ConstantPool8.opaqueConstant062 = (int) ((long) (int) ((long) -1357411363 ^ 135902413)
                ^ ((int) -851983408L ^ 0xff4e24c1));
        ConstantPool8.opaqueConstant063 = (int) (0x4e3e029433359bb8L ^ 0xb1c1fd6be24801adL) ^ (int) ((long) 262180767 ^ 2088367462);
        ConstantPool8.opaqueConstant064 = (int) ((long) (int) ((long) 1052803799 ^ -239332471)
                ^ ((int) -1661427882L ^ 0x6c5e44ec));
        ConstantPool8.opaqueConstant065 = (int) (0x112d111c6aa2d740L ^ 0x112d111c452b9c89L) ^ (int) ((long) -1721516755 ^ 872861052);
        ConstantPool8.opaqueConstant066 = (int) ((long) (int) ((long) -819318225 ^ 436118940)
                ^ (int) ((long) -484629118 ^ 1296358686));
        ConstantPool8.opaqueConstant067 = (int) (0xe95d57a3a3b948cL ^ 0xf16a2a85bf827c1dL) ^ ((int) -225737039L ^ 0x167bc65c);
        ConstantPool8.opaqueConstant068 = (int) (0x6cd2651ba834081fL ^ 0x6cd2651b9ff9a87dL) ^ (int) ((long) 822358566 ^ 2037868107);
        ConstantPool8.opaqueConstant069 = (int) (0xe703cc38b3a2d741L ^ 0xe703cc388eb40fc3L) ^ ((int) -1397616213L ^ 0x5205adf4);
        ConstantPool8.opaqueConstant070 = (int) (0xd6911f5b05743df0L ^ 0xd6911f5b05331697L) ^ ((int) 1226391824L ^ 0x44c94ca2);
        ConstantPool8.opaqueConstant071 = (int) ((long) ((int) 1473872999L ^ 0x27e435f6)
                ^ (int) ((long) -838249892 ^ -1408549851));
        ConstantPool8.opaqueConstant072 = (int) ((long) ((int) -1006552619L ^ 0x76701d8b)
                ^ (int) ((long) -1663677181 ^ 4370688));
        ConstantPool8.opaqueConstant073 = (int) (0x622296f92f05f91aL ^ 0x622296f9665fdcc4L) ^ (int) ((long) -437530062 ^ -293029937);
        ConstantPool8.opaqueConstant074 = (int) (0x24774b1f0d63108eL ^ 0xdb88b4e0e7098d88L) ^ (int) ((long) -72178030 ^ 1219686502);
        ConstantPool8.opaqueConstant075 = (int) (0xcb3a6086ce50b48eL ^ 0x34c59f797697a5e5L) ^ (int) ((long) -614809815 ^ -1110602194);
        ConstantPool8.opaqueConstant076 = (int) (0x9b1a8331c02921f3L ^ 0x9b1a833197623191L) ^ ((int) -1466299925L ^ 0x76d38f7e);
        ConstantPool8.opaqueConstant077 = (int) ((long) ((int) -20680897L ^ 0xa6c51e89)
                ^ (int) ((long) -1126113632 ^ -1710159300));
        ConstantPool8.opaqueConstant078 = (int) ((long) ((int) -1702475431L ^ 0x8d49c076)
                ^ (int) ((long) 1009688936 ^ -342748199));
        // Last assignment in the block; once it completes, every field holds the value it keeps
        // unless other code writes to it.
        ConstantPool8.opaqueConstant079 = (int) (0x876d41f845eb881aL ^ 0x7892be07b3dd0a03L) ^ ((int) -633484200L ^ 0xfed7ca42);

    }

    /**
     * Builds a string of the same length in which each char is XORed with one fixed key; running
     * the result through again restores the input, so the method is its own inverse. The key
     * written with leading zeros is 0x3ae, which reaches above the low byte, so any ASCII input
     * char comes out at 0x300 or higher.
     */
    private static String xorDecodeAe(String encoded) {
        StringBuilder decoded = new StringBuilder();
        // A null argument fails with NullPointerException at encoded.length() in the loop header,
        // before anything is appended.
        for (int i = 0; i < encoded.length(); i++) {
            // charAt returns a char that is promoted to int for the XOR, and the (char) cast keeps
            // the low 16 bits. Because the key fits in 16 bits, nothing is lost. A surrogate pair
            // is treated as two separate code units, not as one code point. Example: 'a' (0x61) ^
            // 0x3ae = 0x3cf.
            decoded.append((char) (encoded.charAt(i) ^ 0x00000003ae));
        }
        // toString copies the builder's contents into a new String, so the builder never escapes
        // to the caller.
        return decoded.toString();
    }

    /**
     * Same loop as xorDecodeAe but with key 0x1b, which touches only the low five bits, so every
     * char keeps its upper bits. Example: 'a' (0x61) ^ 0x1b = 0x7a, which is 'z', and 0x7a ^ 0x1b
     * gives 0x61 back.
     */
    private static String xorDecode1b(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ 0x0000001b));
        }
        return decoded.toString();
    }

    /**
     * Applied first to both String literals in the static block, before the second helper runs.
     * Key 0x1ad spans nine bits, so, for example, 'a' (0x61) becomes 0x1cc, which lies outside the
     * single-byte range.
     */
    private static String xorDecodeAd(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // As in the other helpers, the int result of the XOR must be cast back to char before
            // appending; without the cast, append(int) would add the decimal digits of the number
            // instead of one character.
            decoded.append((char) (encoded.charAt(i) ^ 0x000001ad));
        }
        return decoded.toString();
    }
}
