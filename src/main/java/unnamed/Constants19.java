/*
 * Holds a table of public static int values and three public static String values, all fixed when
 * the class is first initialized. Each int is built from XORs of long and int literals, with casts
 * to int that keep only the low 32 bits, so every value is a plain 32-bit int once computed. Each
 * String comes from passing a literal through xorDecodeFourth and then through one of the other
 * three private decoders, which XOR each character with a fixed key. Java runs the initializers in
 * textual order, but the decoders read no fields, so that order has no effect on any result.
 */
package unnamed;

/**
 * The class is final and has only static members. Because no field is declared final, none is a
 * compile-time constant: other classes read each value from the field at run time rather than
 * inlining it, and any code may overwrite one.
 */
public final class Constants19 {

    /**
     * Java casts bind tighter than ^, so the long XOR is narrowed to its low 32 bits first and
     * then XORed with the int on the next line. The cast in (int) 559569914L changes nothing,
     * since that literal already fits in an int.
     */
    public static int intConstant001 = (int) (0x63cf96c8c758de2cL ^ 0x9c30693705009813L)
            ^ ((int) 559569914L ^ 0xcb951823);

    /**
     * In (long) 113877296 ^ 703707983 the right operand is widened to long as well. The outer
     * (int) cast keeps the low 32 bits, which equal what a plain int XOR of the two would give.
     */
    public static int intConstant002 = (int) (0x7f75a4b5e6f075c6L ^ 0x808a5b4a0d5cc0b1L)
            ^ (int) ((long) 113877296 ^ 703707983);

    /**
     * Mixing a long with an int sign-extends the int, so a negative right operand fills its upper
     * 32 bits with ones. The outer (int) cast discards those bits, so the result matches an
     * all-int XOR of the two inner results.
     */
    public static int intConstant003 = (int) ((long) (int) ((long) 1505906681 ^ 829229174)
            ^ (int) ((long) -1076351250 ^ 1314761240));

    /**
     * Hex int literals such as 0xda76c488 have the top bit set and are therefore negative ints.
     * XOR works on the bit pattern, so the sign plays no part in the result.
     */
    public static int intConstant004 = (int) (0xbe93309db9b87d0L ^ 0xbe933098ef4c439L)
            ^ ((int) 397329954L ^ 0xda76c488);

    public static int intConstant005 = (int) (0x9bf92f255132e89eL ^ 0x6406d0dac6c1189dL)
            ^ (int) ((long) 975870952 ^ -1484507962);

    public static int intConstant006 = (int) ((long) ((int) -683923148L ^ 0xfb152cf0)
            ^ (int) ((long) 1774555928 ^ -1647591030));

    public static int intConstant007 = (int) (0x4fac6bbc6d18aa59L ^ 0xb0539443db3e3796L)
            ^ ((int) -1828053515L ^ 0xfe89aa17);

    public static int intConstant008 = (int) ((long) ((int) -457044849L ^ 0xa741f7ff)
            ^ ((int) -824959480L ^ 0x8cb311e4));

    public static int intConstant009 = (int) ((long) (int) ((long) 2103871490 ^ -57882953)
            ^ ((int) 548690308L ^ 0x1c3fbddb));

    public static int intConstant010 = (int) (0x18677e81ecdcc744L ^ 0xe798817e601e8c1eL)
            ^ ((int) -1344050324L ^ 0xab7d458);

    public static int intConstant011 = (int) ((long) ((int) -716645835L ^ 0x127cdee)
            ^ (int) ((long) 2064213666 ^ 554976486));

    public static int intConstant012 = (int) ((long) (int) ((long) -1945689185 ^ -662975400)
            ^ ((int) -858084879L ^ 0x9651c18d));

    public static int intConstant013 = (int) (0x81fba48e2898561cL ^ 0x7e045b7190626590L)
            ^ ((int) -1638760542L ^ 0x25e728d9);

    public static int intConstant014 = (int) ((long) (int) ((long) 484222206 ^ 2145930766)
            ^ ((int) 965206148L ^ 0x7c229620));

    public static int intConstant015 = (int) (0x261a3301e8b77d26L ^ 0xd9e5ccfe49213455L)
            ^ ((int) 476787515L ^ 0x60c91ce3);

    /**
     * Both long literals share the same upper 32 bits, which cancel to zero under XOR. The (int)
     * cast would drop them anyway, so only the low halves decide the value.
     */
    public static int intConstant016 = (int) (0xe67419d1005c2a4dL ^ 0xe67419d16ddc29ffL)
            ^ ((int) -1646387553L ^ 0xfc555bc9);

    public static int intConstant017 = (int) ((long) (int) ((long) 615911137 ^ -739556067)
            ^ (int) ((long) 1436451088 ^ -1827896748));

    /**
     * The decoders run inside-out: xorDecodeFourth first, then xorDecodeFirst on its output. Since
     * each step XORs every character with a fixed key, the pair acts like a single XOR with the
     * two keys XORed together.
     */
    public static String stringConstant001 = xorDecodeFirst(xorDecodeFourth(""));
    /**
     * This shares the inner xorDecodeFourth step with stringConstant001, and only the outer
     * decoder differs. Each character here therefore differs from the matching one there by the
     * XOR of the first and second decoder keys.
     */
    public static String stringConstant002 = xorDecodeSecond(xorDecodeFourth(""));

    /**
     * Both halves use the (long)(int) form, so each half is an int XOR that is widened and then
     * narrowed back. The result depends only on the low 32 bits of each operand.
     */
    public static int intConstant018 = (int) ((long) (int) ((long) -420864783 ^ -681496629)
            ^ (int) ((long) -937913202 ^ 2129056411));

    public static int intConstant019 = (int) ((long) (int) ((long) 2100762934 ^ 1337174662)
            ^ (int) ((long) 909580077 ^ -685599839));

    public static int intConstant020 = (int) ((long) (int) ((long) 858198325 ^ -2063557326)
            ^ (int) ((long) -209752914 ^ 1370694507));

    public static int intConstant021 = (int) ((long) ((int) -1483023121L ^ 0x7203e614)
            ^ (int) ((long) -1637738665 ^ 2126461130));

    public static int intConstant022 = (int) ((long) ((int) -475576602L ^ 0x2bb96111)
            ^ ((int) 370646846L ^ 0xe22bf2d7));

    public static int intConstant023 = (int) (0x3e0ffd22717d1f5L ^ 0xfc1f002dbdd55253L)
            ^ (int) ((long) -1229850890 ^ 978548049);

    public static int intConstant024 = (int) (0x97a9457c3d1cb389L ^ 0x97a9457c29afaf3dL)
            ^ ((int) -121353446L ^ 0x93cc5bed);

    public static int intConstant025 = (int) (0xfdcb9b1d74ee57acL ^ 0xfdcb9b1d1095e1efL)
            ^ ((int) 1387479198L ^ 0xffb5f2bc);

    public static int intConstant026 = (int) (0xa4baa6dfc3a1ea4fL ^ 0x5b4559207c8cf04dL)
            ^ ((int) -1900498612L ^ 0x1b021877);

    public static int intConstant027 = (int) (0x493384a5988b848L ^ 0xfb6cc7b5c36d7734L)
            ^ ((int) -2041621419L ^ 0x9eb41412);

    public static int intConstant028 = (int) (0x33d0761f9119f23dL ^ 0x33d0761f89e8b2eeL)
            ^ ((int) 917233965L ^ 0x6bdb59a7);

    public static int intConstant029 = (int) ((long) ((int) 659890548L ^ 0x6734969b)
            ^ ((int) -1107086667L ^ 0x3a9eec02));

    public static int intConstant030 = (int) (0x884eacd96b6172abL ^ 0x77b15326d82db395L)
            ^ ((int) -1829516153L ^ 0x399dbe9f);

    public static int intConstant031 = (int) (0x9687eb1cce6b7c1dL ^ 0x697814e30d022070L)
            ^ ((int) 1067326926L ^ 0xc7f8668a);

    public static int intConstant032 = (int) ((long) (int) ((long) 1928742537 ^ 1238932916)
            ^ ((int) -963396575L ^ 0x568f1c15));

    public static int intConstant033 = (int) ((long) ((int) 914045920L ^ 0xa8b867b1)
            ^ (int) ((long) -508926920 ^ -1274420690));

    public static int intConstant034 = (int) (0x30e80225ad59f0abL ^ 0xcf17fdda60d1f6d9L)
            ^ ((int) -868443773L ^ 0xbcd414e);

    public static int intConstant035 = (int) (0x4a2548571b8ceb01L ^ 0xb5dab7a89a885289L)
            ^ (int) ((long) -1038750776 ^ -125744257);

    public static int intConstant036 = (int) ((long) ((int) 1117203302L ^ 0x5b60c278)
            ^ ((int) -254434254L ^ 0xfd17c31f));

    public static int intConstant037 = (int) ((long) (int) ((long) 1775954135 ^ 1690098607)
            ^ ((int) -1255318961L ^ 0xaca2f367));

    public static int intConstant038 = (int) ((long) (int) ((long) -199526817 ^ 30072759)
            ^ ((int) -521177805L ^ 0xb04848c1));

    public static int intConstant039 = (int) ((long) ((int) -1749613580L ^ 0xf4d25ebb)
            ^ ((int) 1328327035L ^ 0xca39928d));

    public static int intConstant040 = (int) (0x4ff6966580046e0cL ^ 0xb009699a48018536L)
            ^ ((int) 1454104712L ^ 0xcb4d5550);

    public static int intConstant041 = (int) (0x5c3dbf5ae35eeea0L ^ 0xa3c240a542d464c6L)
            ^ (int) ((long) 950551620 ^ 1254598889);

    public static int intConstant042 = (int) (0x7eb1b37d10f175c2L ^ 0x814e4c82c0a67091L)
            ^ (int) ((long) -107293859 ^ -1825230123);

    public static int intConstant043 = (int) ((long) (int) ((long) -476205470 ^ 815055912)
            ^ (int) ((long) -555398137 ^ 603769192));

    public static int intConstant044 = (int) (0x37443bc0700719fcL ^ 0x37443bc07e91d599L)
            ^ (int) ((long) 1420495211 ^ -2080372143);

    public static int intConstant045 = (int) (0x5fa8c0b2be83fb45L ^ 0x5fa8c0b2b5a1c184L)
            ^ ((int) -1361416965L ^ 0xb745cbef);

    public static int intConstant046 = (int) (0x19c84c8e025caec6L ^ 0x19c84c8e4e625c5fL)
            ^ ((int) 1965820039L ^ 0x60bdae72);

    public static int intConstant047 = (int) ((long) (int) ((long) -535925754 ^ -840697915)
            ^ ((int) -868103486L ^ 0xc1a75e58));

    public static int intConstant048 = (int) ((long) ((int) -311052667L ^ 0x50297b8e)
            ^ ((int) 1179197686L ^ 0xae6c3d92));

    public static int intConstant049 = (int) ((long) ((int) 1230868751L ^ 0x9c9dee16)
            ^ ((int) 67290652L ^ 0xf15ebbce));

    public static int intConstant050 = (int) (0x2a23b757a9908911L ^ 0xd5dc48a87d698ef5L)
            ^ (int) ((long) -490685962 ^ -1753171902);

    public static int intConstant051 = (int) (0xe9047a61eb470b12L ^ 0xe9047a61a3f190ceL)
            ^ ((int) 1685741300L ^ 0xbf726d68);

    public static int intConstant052 = (int) (0x47d5c6ef96d9a7beL ^ 0x47d5c6efca37f722L)
            ^ (int) ((long) -1922974785 ^ -1031977135);

    public static int intConstant053 = (int) (0xffe7ec823c8d20f7L ^ 0xffe7ec82773569d2L)
            ^ (int) ((long) 335862334 ^ 2025256974);

    public static int intConstant054 = (int) (0x598c5ff374c11769L ^ 0x598c5ff31ca12671L)
            ^ ((int) 418810082L ^ 0x692dc319);

    public static int intConstant055 = (int) ((long) ((int) 1525804065L ^ 0xe3425fc6)
            ^ ((int) 844270158L ^ 0x85f2915e));

    public static int intConstant056 = (int) (0x4ee82fca7fddec25L ^ 0x4ee82fca240e1256L)
            ^ ((int) 381007936L ^ 0xea4a721b);

    public static int intConstant057 = (int) ((long) (int) ((long) 1818203166 ^ 1937819300)
            ^ ((int) -1868100534L ^ 0x91ce0640));

    public static int intConstant058 = (int) ((long) (int) ((long) -1979245702 ^ -1574981984)
            ^ ((int) 596458036L ^ 0xb5d9bcdd));

    public static int intConstant059 = (int) (0xc1793b5b895d4578L ^ 0x3e86c4a41f7aceebL)
            ^ (int) ((long) 1356360263 ^ -706584959);

    public static int intConstant060 = (int) ((long) (int) ((long) -1469267892 ^ 184798779)
            ^ ((int) -290239530L ^ 0x47eea29d));

    /**
     * This field is initialized after intConstant060 in textual order, but it reads no field, so
     * moving it would not change its value. The chain matches the other two strings, with
     * xorDecodeThird as the outer step.
     */
    public static String stringConstant003 = xorDecodeThird(xorDecodeFourth(""));

    public static int intConstant061 = (int) ((long) (int) ((long) -1170638102 ^ 491978928)
            ^ ((int) -1792266087L ^ 0xc3ac63b5));

    public static int intConstant062 = (int) (0xfd2f8abc27db6fb8L ^ 0xfd2f8abc1eb6c591L)
            ^ ((int) -366113500L ^ 0xde873e26);

    public static int intConstant063 = (int) (0x6072025bd608c5c0L ^ 0x6072025bed7bc1f3L)
            ^ ((int) 704871830L ^ 0xe2557df2);

    public static int intConstant064 = (int) ((long) (int) ((long) -471395869 ^ 1364542622)
            ^ ((int) 308611114L ^ 0x80d08aaa));

    /**
     * The first literal has only 15 hex digits, so its top nibble is zero. That affects only the
     * high 32 bits, which the (int) cast discards.
     */
    public static int intConstant065 = (int) (0xe1860e1c021426cL ^ 0xf1e79f1e401b491cL)
            ^ (int) ((long) 2057798371 ^ 1165637351);

    public static int intConstant066 = (int) ((long) (int) ((long) 1136307249 ^ -743581589)
            ^ ((int) 1601508931L ^ 0xb32cae16));

    public static int intConstant067 = (int) (0xdf23c1b87e49d0ddL ^ 0x20dc3e47af522a8eL)
            ^ (int) ((long) -1409248978 ^ -1846917297);

    public static int intConstant068 = (int) ((long) (int) ((long) -1563256025 ^ -701221862)
            ^ ((int) 358179920L ^ 0x7dd75837));

    public static int intConstant069 = (int) (0x64d55da7e356d822L ^ 0x9b2aa2580aeb0ecaL)
            ^ (int) ((long) -1219990634 ^ 2082856595);

    public static int intConstant070 = (int) ((long) ((int) -963360025L ^ 0x384851b3)
            ^ (int) ((long) 348277650 ^ -1400901780));

    public static int intConstant071 = (int) ((long) (int) ((long) 2115924889 ^ -943945755)
            ^ (int) ((long) -1868525293 ^ -660881844));

    public static int intConstant072 = (int) ((long) ((int) 198915460L ^ 0x3c5a31bc)
            ^ ((int) 1015598331L ^ 0x4ec9b100));

    public static int intConstant073 = (int) (0x9c89374339a46daeL ^ 0x9c893743063d15b6L)
            ^ ((int) 1130339549L ^ 0xdf5846ae);

    public static int intConstant074 = (int) (0xf2f80ed4014d033dL ^ 0xd07f12bff43ac54L)
            ^ ((int) -1093743022L ^ 0x67dc779a);

    public static int intConstant075 = (int) ((long) ((int) 1884142290L ^ 0x46e0f041)
            ^ ((int) -64523344L ^ 0x4e778e48));

    public static int intConstant076 = (int) ((long) (int) ((long) 1604953905 ^ -669999085)
            ^ (int) ((long) 2105008668 ^ 624272555));

    public static int intConstant077 = (int) ((long) ((int) 770520118L ^ 0x9f39d4bf)
            ^ ((int) 1494176977L ^ 0x4b827ea));

    public static int intConstant078 = (int) (0x85a1b085adb0a4c9L ^ 0x7a5e4f7a1341cb50L)
            ^ ((int) -1463837302L ^ 0x62897f2f);

    public static int intConstant079 = (int) ((long) (int) ((long) 86674224 ^ 494455377)
            ^ ((int) -465183950L ^ 0xf8f5d734));

    public static int intConstant080 = (int) ((long) ((int) -1904409309L ^ 0x945c74f7)
            ^ ((int) 5773709L ^ 0x6f7e57aa));

    public static int intConstant081 = (int) ((long) ((int) 836109767L ^ 0xdfdf6fcd)
            ^ ((int) 1589599056L ^ 0x23691711));

    public static int intConstant082 = (int) ((long) (int) ((long) -21568408 ^ 520931204)
            ^ ((int) 781993089L ^ 0x133ed96c));

    public static int intConstant083 = (int) (0xe24326cbf4d9c044L ^ 0xe24326cba1aebcd8L)
            ^ ((int) 198624431L ^ 0x984aabde);

    public static int intConstant084 = (int) (0x2cf3fcd08164cfcdL ^ 0xd30c032f65b60b69L)
            ^ (int) ((long) 507760266 ^ 1803603498);

    public static int intConstant085 = (int) ((long) ((int) -561209829L ^ 0xca7d4ea2)
            ^ ((int) -1512137104L ^ 0x59fad527));

    public static int intConstant086 = (int) (0x3562fc7a879d16b3L ^ 0x3562fc7ae2acce2cL)
            ^ ((int) -1528477495L ^ 0x9f286697);

    public static int intConstant087 = (int) (0xed6e265d3f11919eL ^ 0xed6e265d3abd7501L)
            ^ ((int) -1655859095L ^ 0xf384112d);

    public static int intConstant088 = (int) (0x8ae0cf185fdd964fL ^ 0x8ae0cf1845f7ba8bL)
            ^ ((int) -2092340982L ^ 0x7dceb9c);

    public static int intConstant089 = (int) (0xeb39b15cd587e4f3L ^ 0xeb39b15cd633dfd1L)
            ^ (int) ((long) -1480473174 ^ 1145748862);

    public static int intConstant090 = (int) ((long) ((int) -871360754L ^ 0xec151cb1)
            ^ (int) ((long) -1454131356 ^ 848727873));

    public static int intConstant091 = (int) (0x4d84f8ad67f1f374L ^ 0xb27b0752e352663fL)
            ^ ((int) 1553034324L ^ 0x3b488d37);

    public static int intConstant092 = (int) ((long) ((int) -593252971L ^ 0xfa161595)
            ^ (int) ((long) 905344609 ^ -1517478422));

    public static int intConstant093 = (int) ((long) ((int) 1647849935L ^ 0x8f9efc98)
            ^ (int) ((long) -513986357 ^ 8385161));

    public static int intConstant094 = (int) (0x6403ca56377a78c4L ^ 0x9bfc35a9f76c0e40L)
            ^ ((int) -1788261150L ^ 0x80fba3af);

    public static int intConstant095 = (int) (0x3293783c421eb432L ^ 0xcd6c87c3a524a7baL)
            ^ ((int) -1406484707L ^ 0x2cb22780);

    public static int intConstant096 = (int) ((long) ((int) -253675247L ^ 0x58001876)
            ^ (int) ((long) 590382275 ^ 1048279112));

    /**
     * This is the last int initializer. The first read of any of these fields from another class
     * triggers initialization of the whole class, in declaration order, before the read returns.
     */
    public static int intConstant097 = (int) ((long) ((int) -332909776L ^ 0xe09c1381)
            ^ ((int) -1982683294L ^ 0x1ade4d94));

    // Each decoder XORs every character with its own fixed key.
    private static String xorDecodeFirst(String encoded) {
        // Builds a new string with exactly one output character per input character. A null
        // argument throws NullPointerException at encoded.length() before anything is appended.
        StringBuilder decoded = new StringBuilder();

        for (int i = 0; i < encoded.length(); i++) {
            char c = encoded.charAt(i);
            // Key 1102 is below 65536, so the XOR stays within char range and the cast loses no
            // bits. For example, 'A' (65) XOR 1102 gives 1039. Applying this method twice returns
            // the input unchanged, since x ^ k ^ k = x.
            c = (char) (c ^ 1102);
            decoded.append(c);
        }

        // toString allocates a new String from the builder, so each call returns a fresh object.
        return decoded.toString();
    }

    /**
     * Differs from xorDecodeFirst only in its key, so the same range and reversibility rules hold.
     */
    private static String xorDecodeSecond(String encoded) {
        StringBuilder decoded = new StringBuilder();

        for (int i = 0; i < encoded.length(); i++) {
            char c = encoded.charAt(i);
            // Key 308 has bit 8 set, so every character below 256, plain ASCII included, comes out
            // at 256 or above. For example, 'A' (65) becomes 373.
            c = (char) (c ^ 308);
            decoded.append(c);
        }

        return decoded.toString();
    }

    /**
     * The same per-character loop again, with its own key.
     */
    private static String xorDecodeThird(String encoded) {
        StringBuilder decoded = new StringBuilder();

        for (int i = 0; i < encoded.length(); i++) {
            char c = encoded.charAt(i);
            // With key 1001, 'A' (65) becomes 936. Running the result through this method again
            // gives 65 back.
            c = (char) (c ^ 1001);
            decoded.append(c);
        }

        return decoded.toString();
    }

    /**
     * Each of the three string initializers calls this first, before its outer decoder, so key 837
     * is always applied ahead of the outer key.
     */
    private static String xorDecodeFourth(String encoded) {
        StringBuilder decoded = new StringBuilder();

        for (int i = 0; i < encoded.length(); i++) {
            char c = encoded.charAt(i);
            // For example, 'A' (65) becomes 772 here. xorDecodeFirst would then turn 772 into
            // 1866, the same as XORing 65 once with 837 XOR 1102.
            c = (char) (c ^ 837);
            decoded.append(c);
        }

        // The returned string has the same length as encoded, because the loop appends exactly
        // once per index.
        return decoded.toString();
    }

}
