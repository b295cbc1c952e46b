/*
 * Holds public static int constants, each the XOR of two terms that are themselves XORs of two int
 * or long literals, plus one String run through two per-character XOR helpers. XOR works bit by
 * bit, so the low 32 bits of a result depend only on the low 32 bits of its operands. Every
 * widening to long and narrowing to int therefore leaves the int value unchanged. Fields
 * initialize in source order, and the helpers read no fields.
 */
package unnamed;

/**
 * Final, so it cannot be subclassed; with no declared constructor Java supplies a public
 * no-argument one, though every member is static.
 */
public final class StringConstants15 {

    /**
     * Maps each character c to (char)(c ^ 0x134); the key fits in 16 bits, so the cast never
     * truncates and calling the method twice restores its input.
     */
    private static String decodeOuter(String str) {
        StringBuilder sb = new StringBuilder();
        int keyInt = 0x134;
        // Walks UTF-16 code units, not code points, so each half of a surrogate pair is XORed on
        // its own; an empty input gives an empty result.
        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ keyInt));
        }
        return sb.toString();
    }

    /**
     * Same per-character XOR as decodeOuter, with key 0x1d8; in either order the pair acts as a
     * single XOR with 0x134 ^ 0x1d8 = 0xEC, e.g. 'A' (0x41) becomes 0x199 here, then 0xAD after
     * decodeOuter, which equals 0x41 ^ 0xEC.
     */
    private static String decodeInner(String str) {
        StringBuilder sb = new StringBuilder();
        int keyInt = 0x1d8;
        for (int i = 0; i < str.length(); i++) {
            // The cast back to char is needed because char ^ int is promoted to int.
            sb.append((char) (str.charAt(i) ^ keyInt));
        }
        return sb.toString();
    }

    /**
     * The (int) cast binds to the long literal before the XOR, so that XOR runs on ints;
     * 0xd0a69384 has its top bit set and is a negative int, and the later (long) widening
     * sign-extends bits the outer (int) cast drops again.
     */
    public static int constant01 = (int) ((long) ((int) -1984124970L ^ 0xd0a69384) ^ (int) ((long) 77785153 ^ 623017914));

    /**
     * The right term is a plain int XOR; its (int) cast applies only to the long literal and keeps
     * that literal's low 32 bits.
     */
    public static int constant02 = (int) ((long) ((int) 653630868L ^ 0xcbdaeb58) ^ ((int) 452834070L ^ 0xd0eb26e4));

    /**
     * Two long literals are XORed as longs before the (int) cast keeps the low 32 bits; both share
     * the upper word 0x78bb20cd, which cancels to zero and would be discarded anyway.
     */
    public static int constant03 = (int) (0x78bb20cdeb35f1a4L ^ 0x78bb20cda1b873ecL) ^ ((int) -1735637099L ^ 0x13adbf8b);

    /**
     * Here the upper words differ, so the 64-bit XOR has nonzero high bits, but the cast discards
     * them and only 0x7929cb3e ^ 0xe0dc8480 reaches the result.
     */
    public static int constant04 = (int) (0x966c151d7929cb3eL ^ 0x6993eae2e0dc8480L) ^ ((int) -1660455401L ^ 0x3f317c5a);

    /**
     * In (long) -2916747 ^ 1367798450 the int operand is widened to long for the XOR, and the
     * (int) cast recovers the same bits a direct int XOR would give.
     */
    public static int constant05 = (int) (0x4e541b0185640f10L ^ 0xb1abe4fe28e9e388L) ^ (int) ((long) -2916747 ^ 1367798450);

    public static int constant06 = (int) ((long) ((int) 1291413053L ^ 0xc7314276) ^ (int) ((long) 1102258015 ^ -818163571));

    public static int constant07 = (int) (0xd135f2af69a92a3bL ^ 0x2eca0d50d2c6a4b6L) ^ (int) ((long) -506989897 ^ -890246016);

    public static int constant08 = (int) ((long) ((int) -544222151L ^ 0xc94a2e44) ^ (int) ((long) 92803966 ^ 535722468));

    /**
     * Both terms use the widen, XOR, narrow pattern, with an extra (long) cast on an already-int
     * value; none of these casts alter the low 32 bits.
     */
    public static int constant09 = (int) ((long) (int) ((long) 151508153 ^ 160628256) ^ (int) ((long) 294351160 ^ 1286982423));

    public static int constant10 = (int) (0xf52c662a3123bf85L ^ 0xf52c662a0d171e8bL) ^ (int) ((long) -148256948 ^ 40381568);

    public static int constant11 = (int) ((long) ((int) -100903385L ^ 0x9c478146) ^ ((int) 108918773L ^ 0x3be985dd));

    public static int constant12 = (int) (0xf0fca3768ce64135L ^ 0xf0fca376e109d3e8L) ^ (int) ((long) -1976916153 ^ 103946932);

    public static int constant13 = (int) (0xacfdb1a553267d71L ^ 0x53024e5ae53a0b3eL) ^ ((int) 1500532922L ^ 0x46a78a5f);

    public static int constant14 = (int) ((long) ((int) -978545071L ^ 0xacc28de9) ^ (int) ((long) 1710217431 ^ 1012357729));

    public static int constant15 = (int) (0x2a625f47fbb2e773L ^ 0x2a625f47e7dfef4dL) ^ ((int) 274826486L ^ 0x2329ef97);

    /**
     * 0x999c4dd has only seven hex digits, so it is a positive int literal, unlike the eight-digit
     * ones that start with 8 or higher.
     */
    public static int constant16 = (int) ((long) ((int) 867917159L ^ 0x999c4dd) ^ ((int) 173118898L ^ 0x84752f37));

    public static int constant17 = (int) (0xae5dceee99323416L ^ 0x51a23111095eb683L) ^ ((int) -729208485L ^ 0xb55f5dc0);

    public static int constant18 = (int) ((long) ((int) -49328518L ^ 0xba430810) ^ ((int) -1299894641L ^ 0x256e410d));

    public static int constant19 = (int) ((long) (int) ((long) 1368336999 ^ 522747663) ^ (int) ((long) 454685380 ^ -1447974805));

    /**
     * Runs during class initialization between constant19 and constant21; since neither helper
     * reads a field, its place in the order does not affect the result.
     */
    public static String constant20 = decodeOuter(decodeInner(""));

    public static int constant21 = (int) ((long) (int) ((long) -829505809 ^ 1922426508) ^ (int) ((long) -972568415 ^ 869206329));

    public static int constant22 = (int) ((long) ((int) 566134388L ^ 0x36df3531) ^ (int) ((long) 901655859 ^ 514741987));

    public static int constant23 = (int) ((long) ((int) 565584279L ^ 0x5a28256d) ^ ((int) -16767179L ^ 0x9b9a135b));

    public static int constant24 = (int) (0x994df8155493c167L ^ 0x66b207eaf3e32bbcL) ^ (int) ((long) -2037536202 ^ 730586412);

    public static int constant25 = (int) ((long) ((int) 1994001734L ^ 0x56e27193) ^ (int) ((long) 1719902585 ^ 1923910266));

    public static int constant26 = (int) ((long) ((int) -1660134782L ^ 0x7083a792) ^ (int) ((long) -1239335459 ^ 1306872594));

    public static int constant27 = (int) (0x4dc5283ff49944e0L ^ 0xb23ad7c00689a570L) ^ ((int) -1710457568L ^ 0x7d6d77e6);

    public static int constant28 = (int) ((long) (int) ((long) -431272038 ^ 1563316773) ^ (int) ((long) -604689448 ^ 1799480351));

    public static int constant29 = (int) (0x2dc28599230be6d8L ^ 0xd23d7a6685a4279bL) ^ ((int) 572663107L ^ 0x28790698);

    public static int constant30 = (int) (0x8df3ea1b80e00c90L ^ 0x8df3ea1bfdc54c41L) ^ (int) ((long) 872154406 ^ 1114108192);

    /**
     * The innermost XOR runs on longs, (int) narrows, (long) widens again by sign extension, and
     * the outer (int) narrows once more; the low 32 bits pass through every step unchanged.
     */
    public static int constant31 = (int) ((long) (int) ((long) -1986754895 ^ -1115662604) ^ ((int) -1173829924L ^ 0xb7f7dda4));

    public static int constant32 = (int) (0xf378d695881fc7f0L ^ 0xf378d695e692ac31L) ^ (int) ((long) -1070514917 ^ -517163871);

    public static int constant33 = (int) ((long) ((int) 1514973822L ^ 0x71e8a79a) ^ (int) ((long) 122359318 ^ 88054606));

    public static int constant34 = (int) (0xbac763cc0638cf92L ^ 0x45389c33b226d2c4L) ^ (int) ((long) 532370401 ^ 314920302);

    /**
     * A long hex literal whose first digit is 8 or higher is negative as a long, but that sign bit
     * lies in the upper word, which the cast discards.
     */
    public static int constant35 = (int) (0x583e30858a434167L ^ 0xa7c1cf7a3c9ca262L) ^ (int) ((long) 1214615142 ^ -83962983);

    public static int constant36 = (int) (0x6febe491d8529fbaL ^ 0x90141b6e55f520e8L) ^ (int) ((long) 499951900 ^ 1010638150);

    public static int constant37 = (int) ((long) (int) ((long) 1031851 ^ 249222488) ^ ((int) 1020285683L ^ 0x3ac5ef34));

    public static int constant38 = (int) ((long) (int) ((long) 1973285248 ^ 1604978207) ^ (int) ((long) 207252739 ^ -75501667));

    public static int constant39 = (int) (0xbf7410e6a946fed5L ^ 0x408bef192116d0d9L) ^ ((int) -1474643304L ^ 0x3d414bc7);

    public static int constant40 = (int) ((long) ((int) 617461999L ^ 0xbec37d5c) ^ (int) ((long) -745791640 ^ 1744210615));

    public static int constant41 = (int) ((long) ((int) -999780211L ^ 0x97ad08ca) ^ ((int) 207004778L ^ 0x62e9afbf));

    public static int constant42 = (int) ((long) ((int) -865182851L ^ 0x2a333505) ^ (int) ((long) -174371391 ^ -1454209213));

    /**
     * These long literals have fewer than sixteen hex digits, so their top byte is zero; their
     * shared upper word still cancels in the XOR.
     */
    public static int constant43 = (int) (0xe0684951769fb5L ^ 0xe0684936a2c789L) ^ (int) ((long) -132929968 ^ -1318819791);

    public static int constant44 = (int) ((long) ((int) -1567700158L ^ 0xc8931c65) ^ ((int) -919668459L ^ 0x850af0c8));

    public static int constant45 = (int) ((long) ((int) -1655100368L ^ 0x2c013c22) ^ ((int) -795996854L ^ 0xb42e6de9));

    public static int constant46 = (int) ((long) ((int) -251149182L ^ 0xf90cc431) ^ ((int) 7571484L ^ 0xc2940cf4));

    public static int constant47 = (int) (0x2507795b991600e9L ^ 0x2507795b8f5bb31dL) ^ ((int) -420975018L ^ 0xf5f81101);

    /**
     * 0x4547738aff790b9L has fifteen hex digits; padded to sixteen, its low word is 0xaff790b9,
     * the only part the cast keeps.
     */
    public static int constant48 = (int) (0xfbab88c75bcd4a8dL ^ 0x4547738aff790b9L) ^ (int) ((long) -1384775978 ^ -217577756);

    public static int constant49 = (int) (0xa5aaa13defd7e43aL ^ 0x5a555ec25869ee0fL) ^ (int) ((long) 688588771 ^ 8170335);

    public static int constant50 = (int) ((long) ((int) 377453652L ^ 0x15f67ff6) ^ ((int) -957324372L ^ 0xf535f080));

    public static int constant51 = (int) (0x9a0126d5c5647b55L ^ 0x65fed92a1aca8eb3L) ^ (int) ((long) 968180287 ^ -852696955);

    public static int constant52 = (int) ((long) ((int) 46574686L ^ 0x9f58258a) ^ ((int) -1487858943L ^ 0x12dd21ef));

    public static int constant53 = (int) (0x15f302dc51ba50fcL ^ 0xea0cfd239febbac2L) ^ (int) ((long) 35379430 ^ 885656178);

    public static int constant54 = (int) ((long) ((int) -423129343L ^ 0x5365a534) ^ (int) ((long) -528130139 ^ 2043732038));

    public static int constant55 = (int) ((long) ((int) -2101037518L ^ 0x82039f6e) ^ (int) ((long) 120435965 ^ 1066423909));

    public static int constant56 = (int) (0x6a7f800bfb470661L ^ 0x6a7f800b85c71bd6L) ^ ((int) 1547169393L ^ 0xe86b5af2);

    public static int constant57 = (int) (0x55c7812081392778L ^ 0xaa387edf266c982cL) ^ ((int) -2047584617L ^ 0x398fbc4b);

    public static int constant58 = (int) (0xcda8188a59f42e29L ^ 0x3257e775ef506ae6L) ^ ((int) 861699375L ^ 0x8e1a48e4);

    public static int constant59 = (int) (0xdc3216a6234c82beL ^ 0xdc3216a65a3f0221L) ^ ((int) 1458324728L ^ 0x6bb76534);

    /**
     * Both fifteen-digit literals pad to upper word 0x0791d584, which cancels, leaving only the
     * XOR of their low words 0x1f6e4118 and 0x4a3684d9.
     */
    public static int constant60 = (int) (0x791d5841f6e4118L ^ 0x791d5844a3684d9L) ^ (int) ((long) -588212876 ^ -1971902858);

    public static int constant61 = (int) ((long) (int) ((long) -1839309001 ^ -767392185) ^ (int) ((long) -1823223647 ^ 992801741));

    public static int constant62 = (int) ((long) (int) ((long) 2123993307 ^ -78577504) ^ ((int) -1445540360L ^ 0x5d96aadb));

    public static int constant63 = (int) ((long) ((int) 1832910020L ^ 0x7e14073e) ^ (int) ((long) 626120564 ^ -121729544));

    public static int constant64 = (int) ((long) ((int) -1942547816L ^ 0x35be588) ^ ((int) -1979621981L ^ 0xa1114e6e));

    public static int constant65 = (int) (0xa84950efab41f923L ^ 0xa84950efdc125cacL) ^ (int) ((long) 1225507898 ^ 1703344393);

    public static int constant66 = (int) ((long) ((int) 564895205L ^ 0xb314b41d) ^ (int) ((long) 2083916769 ^ 680103312));

    public static int constant67 = (int) (0x31737199b2fdd8cbL ^ 0xce8c8e6655aacf5aL) ^ (int) ((long) -82917728 ^ 728744232);

    /**
     * The left term is widened to long, so binary numeric promotion widens the right int term as
     * well before the outer (int) cast narrows the result.
     */
    public static int constant68 = (int) ((long) ((int) -394843366L ^ 0x7231a6d1) ^ ((int) 2109084028L ^ 0x73a329c6));

    public static int constant69 = (int) ((long) ((int) -1123151902L ^ 0xa2a11ff2) ^ ((int) -680830905L ^ 0x845b0248));

    public static int constant70 = (int) ((long) (int) ((long) 1045866852 ^ -1663461833) ^ ((int) -141886593L ^ 0x63b229e5));

    public static int constant71 = (int) ((long) ((int) 342113335L ^ 0xbe03997d) ^ (int) ((long) -1906209707 ^ -1431041414));

    public static int constant72 = (int) (0x18e1d79baedfe361L ^ 0xe71e2864276d9645L) ^ (int) ((long) -1613741247 ^ -229973379);

    public static int constant73 = (int) (0xa54db049d5bba95cL ^ 0x5ab24fb638d5a886L) ^ ((int) 1495742089L ^ 0x4c70929a);

    public static int constant74 = (int) (0x7a447cde4cb25036L ^ 0x85bb8321bf16dddcL) ^ ((int) -1842579891L ^ 0x16d17060);

    public static int constant75 = (int) (0xc7f3edabf5ebb4d6L ^ 0xc7f3edabe634cc37L) ^ ((int) 23080885L ^ 0xdc85c3cd);

    public static int constant76 = (int) (0x4398f5c95b1b2745L ^ 0xbc670a368bafe180L) ^ (int) ((long) -1559692042 ^ -1319514800);

    /**
     * Padded to sixteen digits, both literals share upper word 0x046e113c, so only the low words
     * 0x71610a26 and 0x56352290 affect the result.
     */
    public static int constant77 = (int) (0x46e113c71610a26L ^ 0x46e113c56352290L) ^ (int) ((long) -1082325095 ^ -852841336);

    /**
     * 0xdb1987a has seven hex digits and is a positive int, while the left operand is negative, so
     * the sign bit of this term comes from that operand alone.
     */
    public static int constant78 = (int) (0xa951629fd384626aL ^ 0xa951629f92ece3dbL) ^ ((int) -1538369948L ^ 0xdb1987a);

    public static int constant79 = (int) ((long) (int) ((long) -537010129 ^ -2078923866) ^ (int) ((long) 910120400 ^ 917024305));

    public static int constant80 = (int) (0x6035b3f01b96ddbdL ^ 0x6035b3f02b392108L) ^ ((int) 755887802L ^ 0x9c3ac07c);

    public static int constant81 = (int) (0x829ecc3231646416L ^ 0x829ecc3272efafe8L) ^ (int) ((long) -1310470783 ^ 802221334);

    public static int constant82 = (int) (0x22f817ba0aac94afL ^ 0xdd07e845927153bfL) ^ (int) ((long) -1156598931 ^ 1032875355);

    public static int constant83 = (int) (0xa02c1412b21e2185L ^ 0xa02c1412a9a8ab42L) ^ (int) ((long) 1639650083 ^ -1866468113);

    public static int constant84 = (int) (0x7706c6af8cb9fde4L ^ 0x7706c6afdd655511L) ^ ((int) 1687873172L ^ 0xb0896ee8);

    public static int constant85 = (int) (0xb547e845cc37e749L ^ 0x4ab817ba5bf149faL) ^ ((int) 1930676200L ^ 0xad2c3305);

    public static int constant86 = (int) ((long) ((int) -1173934459L ^ 0x30c78585) ^ ((int) 256597243L ^ 0xcb20ca8a));

    public static int constant87 = (int) ((long) ((int) -1556346547L ^ 0xa97813bd) ^ (int) ((long) -190221974 ^ -1599914271));

    public static int constant88 = (int) ((long) (int) ((long) 787764379 ^ -317805184) ^ ((int) 1499221922L ^ 0x6469d62e));

    public static int constant89 = (int) (0xec357bf92d519bafL ^ 0x13ca8406d1df69a4L) ^ (int) ((long) -1530751229 ^ -277998454);

    /**
     * 0xee0b60e is likewise a seven-digit, positive int literal.
     */
    public static int constant90 = (int) (0xbcebacd7d8862f93L ^ 0xbcebacd7c3f94164L) ^ ((int) -476966877L ^ 0xee0b60e);

    public static int constant91 = (int) (0x2b65a171229903fdL ^ 0x2b65a1717994e8c0L) ^ ((int) -1164622840L ^ 0xd666ce26);

    public static int constant92 = (int) (0xc85fa8724e9eae13L ^ 0x37a0578d92b718ffL) ^ (int) ((long) -1534988465 ^ -1401105862);

    public static int constant93 = (int) (0x7df0964d7c23c390L ^ 0x820f69b2f0e5b022L) ^ ((int) -59860567L ^ 0x577edbe6);

    public static int constant94 = (int) ((long) ((int) 321027232L ^ 0xa3635663) ^ ((int) -1066837753L ^ 0xdeba87ae));

    public static int constant95 = (int) (0x9e8c42f8e5b8f5daL ^ 0x9e8c42f8b1af8b1eL) ^ ((int) -1763847094L ^ 0x484a57f9);

    public static int constant96 = (int) (0x3bfe035c7259d752L ^ 0xc401fca384c36ca4L) ^ ((int) 1399571766L ^ 0x4b4d8d9c);

    public static int constant97 = (int) (0x9a4404c8f6ca5fc2L ^ 0x9a4404c8bffb3096L) ^ ((int) -1629019493L ^ 0x3ece7ded);

    public static int constant98 = (int) (0xc4998141fe1155b9L ^ 0x3b667ebe6180494cL) ^ (int) ((long) -1765581582 ^ -554152747);

    public static int constant99 = (int) ((long) (int) ((long) -1605231477 ^ 1724856578) ^ (int) ((long) 1116494313 ^ 1683300230));

    public static int constant100 = (int) ((long) (int) ((long) -1203243780 ^ -1698783774) ^ ((int) 11819683L ^ 0x651db4d5));

    public static int constant101 = (int) ((long) ((int) -650955805L ^ 0xcec0041c) ^ (int) ((long) 666078732 ^ -1880065676));

    public static int constant102 = (int) ((long) (int) ((long) -355848861 ^ 1221140535) ^ (int) ((long) -1725567537 ^ 245378925));

    public static int constant103 = (int) (0x8a3f5b05d233ab53L ^ 0x75c0a4fa36408075L) ^ (int) ((long) -701250760 ^ -789244657);

    public static int constant104 = (int) (0x9f820eb6a882bb07L ^ 0x607df1497870e4e9L) ^ ((int) 341500113L ^ 0xd0a9a040);

    /**
     * Like every entry, its value is set once when the class initializes, but the field is public
     * and non-final, so any code can reassign it afterwards.
     */
    public static int constant105 = (int) ((long) ((int) -1005276370L ^ 0xfbcdcd10) ^ ((int) -1958996518L ^ 0x2e5d5bf0));

}
