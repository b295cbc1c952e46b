/*
 * Holds ninety int fields and two String fields, each computed once during class initialization in
 * declaration order. Every int is the XOR of two subexpressions built only from literal pairs,
 * with casts that keep just the low 32 bits of any long intermediate. Each String passes a literal
 * through the 0x1f5 helper and then through either the 0xc3 or the 0x465 helper. The helpers read
 * no static field, so calling them from initializers placed among the int fields does not depend
 * on declaration order. All fields are public, static and not final, so any code can overwrite
 * them afterwards.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed; every member is static, so it serves only as shared
 * state plus helpers.
 */
public final class XorConstants14 {
    /**
     * The two long literals are XORed as 64-bit values and the (int) cast then drops the upper 32
     * bits, so only their low halves affect the field; for instance (int) 0x1_0000_0005L is 5. On
     * the right, the long literal lies within int range, so its cast loses nothing, and a hex int
     * literal with its top bit set is simply a negative int.
     */
    public static int xorKeyInt1 = (int) (0xae8acf527156b741L ^ 0xae8acf5229cefd7fL)
            ^ ((int) -2101260758L ^ 0xf5801e84);
    /**
     * The int is widened to long before the XOR, and the int operand is sign-extended to match;
     * narrowing back to int keeps exactly the 32-bit XOR, so the widening never changes the
     * result. The outer (long) and (int) casts around the whole expression preserve the value in
     * the same way.
     */
    public static int xorKeyInt2 = (int) ((long) (int) ((long) 1597908313 ^ -1459117841)
            ^ ((int) -1135946869L ^ 0x453afa98));
    public static int xorKeyInt3 = (int) ((long) (int) ((long) 1374239223 ^ -1280003471)
            ^ (int) ((long) 1134108863 ^ 1952231071));
    public static int xorKeyInt4 = (int) (0xafde3913be9b48faL ^ 0xafde3913c8f98158L)
            ^ (int) ((long) -1506130578 ^ 1161364245);
    public static int xorKeyInt5 = (int) ((long) (int) ((long) 616480661 ^ 483552252)
            ^ (int) ((long) -1783255851 ^ -1010983226));
    public static int xorKeyInt6 = (int) (0xe5e4491f416cd868L ^ 0x1a1bb6e0c92bc4c2L)
            ^ (int) ((long) -2112891406 ^ 493992528);
    /**
     * A cast binds tighter than ^, so 1050845998L is narrowed to int before it meets the hex
     * literal; the two int results are then combined, widened and narrowed again without any
     * change in value.
     */
    public static int xorKeyInt7 = (int) ((long) ((int) 1050845998L ^ 0x79a22d9e)
            ^ ((int) 806845843L ^ 0x4bec0ee4));
    public static int xorKeyInt8 = (int) ((long) (int) ((long) 2054106911 ^ -423534284)
            ^ ((int) 665967999L ^ 0xab319206));
    public static int xorKeyInt9 = (int) ((long) (int) ((long) 2145395328 ^ -1216512961)
            ^ ((int) 846154997L ^ 0xc4de67ee));
    public static int xorKeyInt10 = (int) (0xef138e515cb640e6L ^ 0x10ec71aed09daf78L)
            ^ ((int) -629043528L ^ 0x5fa1444f);
    public static int xorKeyInt11 = (int) ((long) (int) ((long) 848545679 ^ 665420010)
            ^ ((int) 2008585190L ^ 0x2f0cebfc));
    public static int xorKeyInt12 = (int) ((long) (int) ((long) 1057503863 ^ -1101046264)
            ^ ((int) -1015208253L ^ 0x6e53031a));
    public static int xorKeyInt13 = (int) ((long) (int) ((long) 270905256 ^ -747653598)
            ^ ((int) -1637700578L ^ 0x742ec272));
    public static int xorKeyInt14 = (int) (0x9bc26694677fa9ceL ^ 0x643d996bdd6aa02eL)
            ^ ((int) 1049503164L ^ 0xc2f9ed32);
    public static int xorKeyInt15 = (int) (0x512bd17d04be0cdbL ^ 0x512bd17d1af0f5bfL)
            ^ ((int) 930956261L ^ 0x8899ad48);
    /**
     * Like every int field here, this one combines two 32-bit XOR results and reads no other
     * field, so editing one literal changes only this value.
     */
    public static int xorKeyInt16 = (int) ((long) ((int) 842628572L ^ 0x897411b3)
            ^ ((int) 854966845L ^ 0xdb941461));
    public static int xorKeyInt17 = (int) ((long) ((int) 6160545L ^ 0x3acc7f99)
            ^ ((int) 609080114L ^ 0x3f69cb72));
    public static int xorKeyInt18 = (int) (0x5beb1ed1107f083aL ^ 0xa414e12e889c3e6bL)
            ^ (int) ((long) 1499401611 ^ -957637721);
    public static int xorKeyInt19 = (int) (0xacc0e43e883b2116L ^ 0xacc0e43e8a4fa625L)
            ^ (int) ((long) -1984025740 ^ 492131668);
    public static int xorKeyInt20 = (int) ((long) ((int) 1396276423L ^ 0x3f6b0ad3)
            ^ ((int) -707284567L ^ 0x7467242c));
    /**
     * Mixing operand styles is harmless: (int) ((long) x ^ y) for int-range x and int y equals x ^
     * y computed directly in int arithmetic.
     */
    public static int xorKeyInt21 = (int) ((long) ((int) 1627483174L ^ 0xa5625dd2)
            ^ (int) ((long) -217261456 ^ 1872960646));
    public static int xorKeyInt22 = (int) (0xfccb0dbdfe9eb671L ^ 0xfccb0dbdb1a77c0fL)
            ^ ((int) -479112938L ^ 0x200adac3);
    public static int xorKeyInt23 = (int) (0x15e3137962eebe95L ^ 0x15e3137973aeea72L)
            ^ ((int) -863373128L ^ 0xca057108);
    public static int xorKeyInt24 = (int) ((long) (int) ((long) 1288645259 ^ -328878728)
            ^ ((int) -1848474389L ^ 0x2f06b04a));
    public static int xorKeyInt25 = (int) (0xd9ac0890294e3a32L ^ 0x2653f76f9694c4c9L)
            ^ ((int) -1253683105L ^ 0x62970a9);
    public static int xorKeyInt26 = (int) ((long) ((int) 788396544L ^ 0x928b8060)
            ^ ((int) 522952836L ^ 0xa6012848));
    public static int xorKeyInt27 = (int) ((long) (int) ((long) 2140013016 ^ -243644393)
            ^ (int) ((long) -1788938371 ^ 391680198));
    public static int xorKeyInt28 = (int) (0x673b6566260b4a7dL ^ 0x98c49a9998897ac9L)
            ^ ((int) 2036109675L ^ 0xaeee1402);
    public static int xorKeyInt29 = (int) (0xf90135102707db09L ^ 0xf90135101d87d54cL)
            ^ (int) ((long) 713466898 ^ -201128274);
    public static int xorKeyInt30 = (int) ((long) (int) ((long) 1697632748 ^ -156120871)
            ^ ((int) 1364592827L ^ 0xdb9c38ff));
    public static int xorKeyInt31 = (int) (0xee79277afd58b951L ^ 0x1186d885667772ddL)
            ^ (int) ((long) 543581175 ^ -1043065589);
    public static int xorKeyInt32 = (int) ((long) (int) ((long) -1331809017 ^ 1668730343)
            ^ (int) ((long) 1507833192 ^ -1697749666));
    public static int xorKeyInt33 = (int) (0xbaa875f9983757f6L ^ 0x45578a065a3f772eL)
            ^ ((int) -1883252990L ^ 0x795a6d7f);
    public static int xorKeyInt34 = (int) ((long) (int) ((long) 1378730738 ^ 275389175)
            ^ ((int) 1890103513L ^ 0x3a5f06d2));
    public static int xorKeyInt35 = (int) (0x79600b97455eefcbL ^ 0x869ff468839d0155L)
            ^ (int) ((long) 1872730811 ^ 1061321204);
    public static int xorKeyInt36 = (int) ((long) (int) ((long) 312409677 ^ -1265533187)
            ^ ((int) 1909068281L ^ 0x4c46d1b0));
    public static int xorKeyInt37 = (int) ((long) ((int) -260239401L ^ 0x92395061)
            ^ ((int) 686774909L ^ 0x5f1742e1));
    public static int xorKeyInt38 = (int) (0xbf57850f64e0e1ecL ^ 0x40a87af094a634dcL)
            ^ ((int) 1785991174L ^ 0xf7e247bc);
    public static int xorKeyInt39 = (int) ((long) ((int) 1398120631L ^ 0xd0967c78)
            ^ (int) ((long) 434985165 ^ -1453841065));
    public static int xorKeyInt40 = (int) ((long) ((int) 683223370L ^ 0xbce45f9c)
            ^ ((int) 375581735L ^ 0x59e35ff1));
    public static int xorKeyInt41 = (int) (0x2ec495fb730e3b9fL ^ 0xd13b6a04d6315fdfL)
            ^ (int) ((long) -441831040 ^ 1433480493);
    public static int xorKeyInt42 = (int) ((long) (int) ((long) -1506649585 ^ -2462394)
            ^ ((int) 1968998528L ^ 0x76a8a359));
    public static int xorKeyInt43 = (int) (0x3816dd2607cd11f9L ^ 0x3816dd26124eea4aL)
            ^ (int) ((long) 2035152585 ^ 1290808756);
    public static int xorKeyInt44 = (int) ((long) ((int) -135974807L ^ 0x77233951)
            ^ ((int) -742257304L ^ 0x5e5af28e));
    public static int xorKeyInt45 = (int) (0xccd67386bdbad9bdL ^ 0xccd67386e6caef4cL)
            ^ ((int) -1207770081L ^ 0xfbb55464);
    public static int xorKeyInt46 = (int) ((long) (int) ((long) -510157308 ^ -1341348175)
            ^ ((int) -1271863617L ^ 0x7c1d5471));
    /**
     * This runs in the middle of the int initializers and works there because the helpers touch no
     * static state. Since XOR is associative and commutative, masking with 0x1f5 and then 0xc3
     * acts as a single per-character XOR with the combined mask, and the result keeps the
     * literal's length.
     */
    public static String xorKeyString1 = xorWithC3(xorWith1F5(""));
    public static int xorKeyInt47 = (int) ((long) ((int) -717966484L ^ 0x603bccaf)
            ^ ((int) 535313703L ^ 0xd949e7d5));
    public static int xorKeyInt48 = (int) ((long) (int) ((long) 1003942333 ^ -1742824070)
            ^ ((int) -536911563L ^ 0x7e1ab18c));
    public static int xorKeyInt49 = (int) ((long) ((int) 740529848L ^ 0x3b76cf95)
            ^ ((int) 1365886108L ^ 0xabbaad73));
    public static int xorKeyInt50 = (int) (0x79bceb922102865bL ^ 0x79bceb92539a5babL)
            ^ ((int) 734976780L ^ 0xdfc2e0ac);
    public static int xorKeyInt51 = (int) (0xbde7b2073b0319ccL ^ 0xbde7b20749b5b8d7L)
            ^ (int) ((long) 475022138 ^ -1192748466);
    public static int xorKeyInt52 = (int) (0xe396e833031b15dcL ^ 0xe396e8330c616f3bL)
            ^ (int) ((long) 1593918915 ^ -663287021);
    /**
     * Same chain as xorKeyString1 but ending with 0x465; both masks are below 0x10000, so each
     * XORed character still fits in a char and the helpers' (char) cast drops no bits.
     */
    public static String xorKeyString2 = xorWith465(xorWith1F5(""));
    public static int xorKeyInt53 = (int) ((long) ((int) 158450852L ^ 0x588cbfa6)
            ^ ((int) -696536197L ^ 0xf8a1df43));
    public static int xorKeyInt54 = (int) (0x881afb1d3e95f330L ^ 0x881afb1d2c3f5309L)
            ^ (int) ((long) 1968218997 ^ 1918838533);
    public static int xorKeyInt55 = (int) (0x728c02963ea7de91L ^ 0x8d73fd69dde197d4L)
            ^ (int) ((long) 1893052860 ^ -1618943087);
    public static int xorKeyInt56 = (int) (0x14107d1e5837df00L ^ 0x14107d1e3b22da2aL)
            ^ ((int) 990822617L ^ 0xbba71669);
    public static int xorKeyInt57 = (int) ((long) (int) ((long) -361991878 ^ -1019834849)
            ^ ((int) -388316874L ^ 0xd48c1f67));
    public static int xorKeyInt58 = (int) (0x8ba1e946f3c96c0bL ^ 0x8ba1e946fd96fe10L)
            ^ ((int) 1854715124L ^ 0x948b4e1a);
    public static int xorKeyInt59 = (int) ((long) ((int) 1147773858L ^ 0xfaee2c7b)
            ^ ((int) 1614495268L ^ 0xca051fa2));
    public static int xorKeyInt60 = (int) (0x8ce00a37721731b0L ^ 0x8ce00a374a32e7c1L)
            ^ (int) ((long) 1017970283 ^ -192445259);
    public static int xorKeyInt61 = (int) ((long) ((int) 597415346L ^ 0xeb71537)
            ^ ((int) 831116483L ^ 0xcf91444e));
    public static int xorKeyInt62 = (int) (0xe4fd2e6f49983d64L ^ 0x1b02d19090fccbb5L)
            ^ ((int) 372535770L ^ 0x35250903);
    public static int xorKeyInt63 = (int) (0x2e58e8adbaadaeacL ^ 0x2e58e8ada63c9031L)
            ^ (int) ((long) 461556878 ^ 2004956183);
    public static int xorKeyInt64 = (int) (0x987116a7d93e4172L ^ 0x987116a7ee16e078L)
            ^ (int) ((long) -1346677832 ^ -1721826728);
    public static int xorKeyInt65 = (int) ((long) (int) ((long) 461053153 ^ -753883425)
            ^ (int) ((long) -1800002505 ^ 233806324));
    public static int xorKeyInt66 = (int) ((long) ((int) 483430901L ^ 0x8028af6e)
            ^ ((int) 1154701898L ^ 0x3f3f8891));
    public static int xorKeyInt67 = (int) (0x3025a10f1b0b96d6L ^ 0x3025a10f480fe837L)
            ^ ((int) 398665583L ^ 0xa2bc8926);
    public static int xorKeyInt68 = (int) ((long) (int) ((long) 1190632251 ^ -1074554697)
            ^ ((int) -1648515128L ^ 0x19984152));
    public static int xorKeyInt69 = (int) ((long) (int) ((long) 568799009 ^ 375390643)
            ^ (int) ((long) -1512074391 ^ -537468144));
    public static int xorKeyInt70 = (int) (0x94d1dcd9c55b120eL ^ 0x6b2e232652117460L)
            ^ (int) ((long) -1316303041 ^ -1053701970);
    public static int xorKeyInt71 = (int) (0xe97f947dacad03d0L ^ 0xe97f947dc6c0c5adL)
            ^ ((int) 142454591L ^ 0x51716f18);
    public static int xorKeyInt72 = (int) (0xd3e63a45ca8f5151L ^ 0xd3e63a45efc6d8d4L)
            ^ (int) ((long) -1143182865 ^ -948953346);
    public static int xorKeyInt73 = (int) ((long) (int) ((long) 1214975729 ^ 291407595)
            ^ ((int) -1350159623L ^ 0xbbd6a41e));
    public static int xorKeyInt74 = (int) (0xffec7afb6126bb70L ^ 0xffec7afb5effe747L)
            ^ ((int) 914118643L ^ 0xce0846a9);
    public static int xorKeyInt75 = (int) ((long) ((int) 832628100L ^ 0xd58b3725)
            ^ (int) ((long) 257958274 ^ -163950646));
    public static int xorKeyInt76 = (int) (0x249b5247a3c40c53L ^ 0x249b5247830adde1L)
            ^ (int) ((long) 1620745856 ^ 853918703);
    public static int xorKeyInt77 = (int) (0x857558848cced54cL ^ 0x85755884a92bd1f6L)
            ^ (int) ((long) -340608420 ^ -1346463436);
    public static int xorKeyInt78 = (int) ((long) ((int) -1502988018L ^ 0x131ae273)
            ^ ((int) -1815115684L ^ 0x45116885));
    public static int xorKeyInt79 = (int) ((long) ((int) -1742947741L ^ 0xc909a5d1)
            ^ ((int) -2007960777L ^ 0x2efb0669));
    public static int xorKeyInt80 = (int) ((long) ((int) -1427106109L ^ 0x455330e9)
            ^ ((int) -878667018L ^ 0x475f378));
    public static int xorKeyInt81 = (int) (0x39edeb1aaae1a8eeL ^ 0x39edeb1af94192b5L)
            ^ ((int) -1089640949L ^ 0x7c9a37ea);
    public static int xorKeyInt82 = (int) ((long) ((int) 1011408423L ^ 0xf5be25f0)
            ^ (int) ((long) 1604908436 ^ 419320724));
    public static int xorKeyInt83 = (int) ((long) (int) ((long) 219826945 ^ -1147312340)
            ^ ((int) 488457707L ^ 0xd5b40660));
    public static int xorKeyInt84 = (int) ((long) ((int) 1637808732L ^ 0xa2f39387)
            ^ (int) ((long) 1319998350 ^ -307793722));
    public static int xorKeyInt85 = (int) (0xa377566bf4f4c8e9L ^ 0xa377566bc83f5365L)
            ^ ((int) -933942206L ^ 0x4d467c3a);
    /**
     * The second long literal has fifteen hex digits, so its top four bits are zero; only its low
     * 32 bits survive the cast in any case.
     */
    public static int xorKeyInt86 = (int) (0xf0f78c2a444a31bfL ^ 0xf0873d5aa120f1fL)
            ^ (int) ((long) -682127516 ^ -2031415968);
    public static int xorKeyInt87 = (int) (0xd7205f2e9c71707aL ^ 0x28dfa0d15a7b30a7L)
            ^ ((int) 648376541L ^ 0xcaafb282);
    public static int xorKeyInt88 = (int) (0x9205498a9fe3bfa1L ^ 0x6dfab6750bab84b4L)
            ^ (int) ((long) -1830209346 ^ -1879990724);
    public static int xorKeyInt89 = (int) ((long) (int) ((long) 1165822499 ^ 141478137)
            ^ (int) ((long) -2073228521 ^ 1770959974));
    /**
     * Last initializer; because no field initializer here reads another field, reordering the
     * declarations would not change any value.
     */
    public static int xorKeyInt90 = (int) (0x6f608454e6327482L ^ 0x6f608454f09614cdL)
            ^ ((int) -1614465376L ^ 0x9cd4a5ac);

    // XORs every character with 0xc3
    private static String xorWithC3(String s) {
        // Each input char maps to exactly one output char, so the result has s.length()
        // characters, and applying the method twice restores the input: 'A' (0x41) becomes 0x82,
        // and 0x82 maps back to 0x41.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Only the low eight bits change, so every character stays in its 256-character block
            // and surrogate code units remain surrogates of the same kind.
            builder.append((char) (s.charAt(i) ^ 0xc3));
        }
        return builder.toString();
    }

    // XORs every character with 0x465
    private static String xorWith465(String s) {
        StringBuilder builder = new StringBuilder();
        // A null argument throws NullPointerException here, before anything is appended.
        for (int i = 0; i < s.length(); i++) {
            // Besides the low byte, 0x465 flips bit 0x400, so characters below 0x100 land in
            // 0x400–0x4FF ('A', 0x41, becomes 0x424) and a high surrogate (0xD800–0xDBFF) turns
            // into a low one and vice versa.
            builder.append((char) (s.charAt(i) ^ 0x465));
        }
        return builder.toString();
    }

    // XORs every character with 0x1f5
    private static String xorWith1F5(String s) {
        // Both String initializers call this helper first, so its output is what the 0xc3 and
        // 0x465 helpers receive.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The mask touches bit 0x100 as well as the low byte, so 'A' (0x41) becomes 0x1B4 and
            // characters below 0x200 stay below 0x200; bit 0x400 is left alone, so surrogates keep
            // their kind.
            builder.append((char) (s.charAt(i) ^ 0x1f5));
        }
        return builder.toString();
    }
}
