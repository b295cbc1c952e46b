/*
 * Holds a fixed set of public static int and String values, each computed once during class
 * initialization from nothing but literals. Every int field is an XOR of literals, with some
 * operands widened to long and narrowed back to int, so its value depends only on those literals.
 * Every String field passes a literal through two private character-wise XOR helpers, with the
 * inner call applied first. Fields initialize top to bottom, and the helpers keep no state, so
 * placing them after the fields changes no result. No field is final, so any code can overwrite
 * these values after initialization.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; every member is static, so callers read the values
 * through the class name.
 */
public final class ConstantTable50 {
    /**
     * Casting an int to long sign-extends it, and casting a long back to int keeps only its low 32
     * bits. So the (long) widening before the outer XOR never changes the low 32 bits that the
     * outer (int) cast keeps, and the result equals a plain int XOR of the two parts.
     */
    public static int constInt1 = (int) ((long) ((int) -18337505L ^ 0xf36aeec7) ^ ((int) 1598831994L ^ 0x7478681e));
    public static int constInt2 = (int) ((long) ((int) 1230690463L ^ 0x15f87cbe) ^ ((int) -972703468L ^ 0xa5d5b3a3));
    /**
     * The inner xorDecodeD call runs first, and its output goes into xorDecodeA. Each character is
     * XORed with the xorDecodeD key and then with the xorDecodeA key. Because XOR is associative,
     * the two steps together equal a single XOR with both keys combined.
     */
    public static String constString3 = xorDecodeA(xorDecodeD(""));
    public static int constInt4 = (int) ((long) ((int) 495321989L ^ 0xbce81234) ^ (int) ((long) -1052608927 ^ -1597610954));
    public static int constInt5 = (int) ((long) ((int) 1845235639L ^ 0x23ed6d05) ^ (int) ((long) 2031200518 ^ 1253672421));
    /**
     * Where two long literals are XORed before the cast, only the low 32 bits of their XOR reach
     * the field. The upper halves are discarded by the (int) cast, whatever they contain.
     */
    public static int constInt6 = (int) (0xea5664cdb380e07bL ^ 0x15a99b324db71c46L) ^ ((int) -311204628L ^ 0x3a99b0e7);
    public static int constInt7 = (int) (0x331bc4f324e89579L ^ 0x331bc4f336976890L) ^ (int) ((long) -305593826 ^ 1505431502);
    public static int constInt8 = (int) ((long) ((int) -2017169906L ^ 0x4b44dcc8) ^ (int) ((long) -759126378 ^ 387597487));
    public static int constInt9 = (int) ((long) ((int) -571436944L ^ 0xbb27c005) ^ ((int) -1453657949L ^ 0xdda256cf));
    public static int constInt10 = (int) (0x2bbd2e6af6400dafL ^ 0x2bbd2e6a975582d7L) ^ (int) ((long) -1553907844 ^ -249667591);
    public static int constInt11 = (int) (0x178436b8f1ceae2bL ^ 0x178436b8c2ed9466L) ^ (int) ((long) -454707093 ^ -23102497);
    public static int constInt12 = (int) ((long) ((int) 1650382561L ^ 0x45726dd8) ^ ((int) 814577777L ^ 0x3a9d9d1b));
    public static int constInt13 = (int) (0xf2d3f72ca1b00a7L ^ 0xf2d3f72868aabcfL) ^ ((int) -1809646159L ^ 0x96d3741a);
    public static int constInt14 = (int) (0xb69792c8a4681f74L ^ 0xb69792c8ab44499eL) ^ (int) ((long) -1533395445 ^ -788381644);
    public static int constInt15 = (int) ((long) ((int) -1372152142L ^ 0x6729b922) ^ (int) ((long) -676802156 ^ -1291207085));
    public static int constInt16 = (int) ((long) (int) ((long) 1093054064 ^ -1569412730) ^ ((int) 502409140L ^ 0xcaa66ec7));
    /**
     * Both helpers used here XOR with the same key, 1913, and XORing with one key twice restores
     * each character. This field therefore equals its literal argument, unchanged.
     */
    public static String constString17 = xorDecodeB(xorDecodeD(""));
    public static int constInt18 = (int) (0xe7997686834add48L ^ 0xe7997686879a0f96L) ^ ((int) 214887097L ^ 0xc76982f1);
    public static int constInt19 = (int) (0xcceaa6091ce4debfL ^ 0xcceaa6090a9e6b7bL) ^ ((int) 1566073031L ^ 0xf7ab1b80);
    public static int constInt20 = (int) ((long) (int) ((long) 135542799 ^ 597461070) ^ (int) ((long) -122321386 ^ -67244069));
    public static int constInt21 = (int) ((long) ((int) 1525896895L ^ 0x46c6f688) ^ (int) ((long) -182189886 ^ -1881726503));
    public static int constInt22 = (int) (0x80f3cf652cc51acfL ^ 0x7f0c309ad305eba4L) ^ (int) ((long) -724054315 ^ 692030517);
    public static int constInt23 = (int) ((long) (int) ((long) -63433901 ^ -767067162) ^ ((int) 1830450099L ^ 0x33353e63));
    public static int constInt24 = (int) (0x63f1c4a223a2a882L ^ 0x63f1c4a262d611c8L) ^ ((int) 288844003L ^ 0x6ab2a5fa);
    public static int constInt25 = (int) (0x89a722d1c7f7bf14L ^ 0x7658dd2e68c03564L) ^ ((int) 2003681059L ^ 0xd50e3426);
    public static int constInt26 = (int) (0x149681f3229c850dL ^ 0xeb697e0ca9bdefeaL) ^ ((int) 821039379L ^ 0x9d15f804);
    public static int constInt27 = (int) ((long) ((int) -736259155L ^ 0x692ed1d4) ^ ((int) 1428048231L ^ 0xed9f5b3e));
    public static int constInt28 = (int) (0x923d37c5d6b42eb1L ^ 0x923d37c598c60ebaL) ^ ((int) 1339855320L ^ 0x9dab9451);
    public static int constInt29 = (int) ((long) (int) ((long) -586458464 ^ 462988437) ^ ((int) 1319839074L ^ 0x6cab2b90));
    public static int constInt30 = (int) (0xaf901ac388b0bb12L ^ 0xaf901ac3a4d3852cL) ^ ((int) -1984071285L ^ 0x879b17a3);
    public static int constInt31 = (int) ((long) (int) ((long) -1606857064 ^ -436146830) ^ ((int) 1467283147L ^ 0x22a08ade));
    public static int constInt32 = (int) (0x92fff0093e35d261L ^ 0x92fff0092c4febefL) ^ (int) ((long) 1150345518 ^ 1778369140);
    public static int constInt33 = (int) (0x51849ea4e90c20f6L ^ 0xae7b615b66a9783eL) ^ (int) ((long) -1516464772 ^ 310396429);
    public static int constInt34 = (int) (0xc28fa37da6b9c671L ^ 0x3d705c826eafa9baL) ^ ((int) -1113225852L ^ 0x6310a67e);
    public static int constInt35 = (int) (0xce5e4630a82e9b91L ^ 0xce5e4630bcba3ac6L) ^ (int) ((long) 957311283 ^ -964077899);
    public static int constInt36 = (int) (0xf76a99f16db659c6L ^ 0xf76a99f11b226f81L) ^ (int) ((long) -1959443955 ^ -354352128);
    public static int constInt37 = (int) ((long) (int) ((long) -455211061 ^ -245627832) ^ ((int) 1812301548L ^ 0x7e90423d));
    public static int constInt38 = (int) ((long) (int) ((long) -56251446 ^ -498528664) ^ (int) ((long) 531705893 ^ 1403861482));
    public static int constInt39 = (int) ((long) ((int) -1821249283L ^ 0x5fbe07bb) ^ (int) ((long) -674656401 ^ 259533429));
    public static int constInt40 = (int) ((long) (int) ((long) 1333861779 ^ 718894976) ^ (int) ((long) 189962171 ^ -487271351));
    /**
     * Same inner xorDecodeD step as the other two String fields, followed by xorDecodeC's key
     * instead of xorDecodeA's or xorDecodeB's.
     */
    public static String constString41 = xorDecodeC(xorDecodeD(""));
    public static int constInt42 = (int) (0x4573a1e0b648f352L ^ 0x4573a1e0b33b9da2L) ^ ((int) -596761582L ^ 0x19e99f89);
    public static int constInt43 = (int) ((long) ((int) 1345307387L ^ 0x113d28b5) ^ ((int) 988836162L ^ 0x79c0ef95));
    public static int constInt44 = (int) ((long) (int) ((long) -1393826101 ^ 629235620) ^ ((int) -790718962L ^ 0xda9f9ae8));
    public static int constInt45 = (int) ((long) (int) ((long) -1475648202 ^ -970772503) ^ (int) ((long) -796452420 ^ -1123734078));
    public static int constInt46 = (int) ((long) ((int) -519853351L ^ 0xc70f34ca) ^ ((int) -730475347L ^ 0xd84e08c6));
    public static int constInt47 = (int) ((long) ((int) 630267496L ^ 0xee6644cd) ^ (int) ((long) 354473184 ^ -542582562));
    public static int constInt48 = (int) (0x57234d95b08e6de8L ^ 0x57234d95cef798e5L) ^ ((int) 1490454677L ^ 0xf7622366);
    public static int constInt49 = (int) (0x78d2572186206a1fL ^ 0x78d25721b0333395L) ^ ((int) 2103760639L ^ 0xb873f6aa);
    public static int constInt50 = (int) (0x55471151b2dbfa21L ^ 0x55471151a900102bL) ^ ((int) -396840689L ^ 0x3537c95e);
    public static int constInt51 = (int) (0x4b1885e02aa9d33L ^ 0xfb4e77a1eb332c27L) ^ ((int) 863342663L ^ 0x24dd8e27);
    public static int constInt52 = (int) ((long) ((int) -960717986L ^ 0x719bf748) ^ (int) ((long) 2027245970 ^ 833709549));
    public static int constInt53 = (int) (0x8667f820e739edd8L ^ 0x799807df3d754823L) ^ (int) ((long) 2031831145 ^ 1204985046);
    public static int constInt54 = (int) (0xd2a822dffd0febafL ^ 0x2d57dd20118c159aL) ^ (int) ((long) -479553665 ^ 1410676385);
    public static int constInt55 = (int) ((long) ((int) -1611226069L ^ 0x3df41ebd) ^ ((int) -1724692360L ^ 0x7bedbbd0));
    public static int constInt56 = (int) ((long) ((int) 213512728L ^ 0x7cc449d7) ^ ((int) 1357842839L ^ 0xf8e622b8));
    public static int constInt57 = (int) ((long) ((int) 1618322654L ^ 0x9e719a8f) ^ (int) ((long) 2107300518 ^ 1813036359));
    public static int constInt58 = (int) ((long) ((int) -2124359556L ^ 0x3ff0eca4) ^ ((int) -708732416L ^ 0x97f861c8));
    public static int constInt59 = (int) (0xbea64688322e8405L ^ 0xbea64688593121feL) ^ ((int) -854769184L ^ 0xa93f44ad);
    public static int constInt60 = (int) ((long) (int) ((long) 963782255 ^ 656463984) ^ (int) ((long) -1536138263 ^ 931750948));
    public static int constInt61 = (int) (0x18fef727425eb5bfL ^ 0x18fef72778167c55L) ^ ((int) 1391674703L ^ 0x5c1a7461);
    public static int constInt62 = (int) ((long) ((int) 118924701L ^ 0xcadb5735) ^ ((int) -2104707624L ^ 0x3fd5a381));
    public static int constInt63 = (int) ((long) ((int) 1321540797L ^ 0x3231fdf2) ^ ((int) 2095036217L ^ 0xbf379f79));
    public static int constInt64 = (int) (0x469b57ca7e77543L ^ 0x469b57c9560c2ddL) ^ ((int) 647344180L ^ 0x7a735125);
    public static int constInt65 = (int) (0x96aa1304619f644bL ^ 0x96aa13047875ca82L) ^ ((int) -1640007183L ^ 0x3f21c82);
    public static int constInt66 = (int) ((long) (int) ((long) 1866830341 ^ -106863556) ^ (int) ((long) -1446207514 ^ -1410472631));
    public static int constInt67 = (int) ((long) (int) ((long) 1449771974 ^ -163314422) ^ (int) ((long) 213506022 ^ -2002593579));
    public static int constInt68 = (int) ((long) (int) ((long) -1743468181 ^ 927208335) ^ (int) ((long) 1032632071 ^ 635938674));
    public static int constInt69 = (int) ((long) ((int) -1339180872L ^ 0x98a73e1a) ^ ((int) 86382387L ^ 0x69ae4225));
    public static int constInt70 = (int) ((long) ((int) 1237433846L ^ 0xe50095eb) ^ ((int) -889363252L ^ 0x38259df3));
    public static int constInt71 = (int) (0x919292f829379d8eL ^ 0x919292f8071264f2L) ^ ((int) 1109494618L ^ 0x7ac7fe3);
    public static int constInt72 = (int) ((long) ((int) 1748272535L ^ 0x180b0a72) ^ ((int) -2117576813L ^ 0x582af067));
    public static int constInt73 = (int) ((long) (int) ((long) -1984607097 ^ 1893062000) ^ (int) ((long) -924577982 ^ -1928170016));
    public static int constInt74 = (int) ((long) (int) ((long) 877104493 ^ 1880167643) ^ ((int) 1844347333L ^ 0x2e03ba1b));
    public static int constInt75 = (int) (0xb3746213d4807357L ^ 0xb37462138fddd2e2L) ^ (int) ((long) -796691065 ^ -1672714534);
    public static int constInt76 = (int) ((long) (int) ((long) -495532728 ^ -522651115) ^ (int) ((long) -147667505 ^ 1387881611));
    public static int constInt77 = (int) ((long) (int) ((long) -883754115 ^ 143144933) ^ ((int) 884460337L ^ 0xf5906354));
    public static int constInt78 = (int) ((long) ((int) -1268429852L ^ 0x2c3e7fd1) ^ ((int) -1026952260L ^ 0xe379c208));
    public static int constInt79 = (int) ((long) (int) ((long) 598590307 ^ 1003492990) ^ ((int) 1753639500L ^ 0x2ec04dff));
    /**
     * This is the last field initializer. Because the three helpers below are private, the only
     * calls to them in this class are the three String initializers above.
     */
    public static int constInt80 = (int) (0xd5f83b0ce6702a5cL ^ 0xd5f83b0ce7d103c4L) ^ (int) ((long) 1603906095 ^ -2119815211);

    // Each decoder XORs every character with its own fixed key.
    private static String xorDecodeA(String s) {
        // A new builder is created on each call, so concurrent or repeated calls share nothing.
        // The output has exactly one character for each input character.
        StringBuilder builder = new StringBuilder();

        // A null argument throws NullPointerException at s.length(). An argument of length zero
        // skips the loop and yields a string of length zero.
        for (int i = 0; i < s.length(); i++) {
            // s.charAt(i) ^ 1731 is promoted to int, so the (char) cast is required; without it,
            // append(int) would add the decimal digits of the number instead of a character. The
            // key fits in 16 bits, so the cast drops no set bits, and applying the same XOR again
            // restores the input.
            builder.append((char) (s.charAt(i) ^ 1731));
        }

        return builder.toString();
    }

    /**
     * Uses the same key as xorDecodeD, so either helper undoes the other. Calling one on the
     * output of the other returns the original string.
     */
    private static String xorDecodeB(String s) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < s.length(); i++) {
            // Works per UTF-16 unit rather than per code point. A character outside the Basic
            // Multilingual Plane is stored as two surrogate units, and each unit is XORed
            // separately, so the output may hold unpaired surrogates.
            builder.append((char) (s.charAt(i) ^ 1913));
        }

        return builder.toString();
    }

    /**
     * In the shown code, constString41's initializer is the only caller. It applies this key after
     * xorDecodeD's.
     */
    private static String xorDecodeC(String s) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < s.length(); i++) {
            // As in the other helpers, the (char) cast turns the int produced by the XOR back into
            // one character. Because 2004 is below 65536, the cast discards no bits.
            builder.append((char) (s.charAt(i) ^ 2004));
        }

        return builder.toString();
    }

    /**
     * Serves as the inner step of every String initializer, so each string is XORed with 1913
     * before its second helper runs.
     */
    private static String xorDecodeD(String s) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < s.length(); i++) {
            // Same per-character XOR as xorDecodeB. Since it shares that helper's key, the pairing
            // in constString17 cancels out completely.
            builder.append((char) (s.charAt(i) ^ 1913));
        }

        return builder.toString();
    }
}
