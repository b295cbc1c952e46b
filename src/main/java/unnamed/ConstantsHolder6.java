/*
 * Holds a pool of public static int fields and three public static String fields, all assigned in
 * textual order when the class is initialized. Each int is built by XORing pairs of literals and
 * truncating the result to 32 bits. Each String comes from running one literal through two private
 * per-character XOR helpers: xorStringD first, then xorStringA, xorStringB or xorStringC. The
 * helpers read no fields, so any initializer may call them whatever its position.
 */
package unnamed;

/**
 * Constant pool whose values are computed from XOR expressions when the class is loaded.
 */
public final class ConstantsHolder6 {
    /**
     * A cast binds tighter than ^, so (int) -1731769774L narrows only that literal before the XOR.
     * The outer (long) sign-extends the left part, and the final (int) keeps only the low 32 bits.
     * The widening therefore never changes the value stored.
     */
    public static int constant0B1430F8 = (int) ((long) ((int) -1731769774L ^ 0x9944e1be)
            ^ ((int) -782797002L ^ 0xdbc0ec22));
    /**
     * Here (long) 2020410636 ^ 654475131 is a long XOR, because the int operand is promoted to
     * long. The (int) cast then drops the upper half before the second XOR.
     */
    public static int constantE8178253 = (int) ((long) (int) ((long) 2020410636 ^ 654475131)
            ^ ((int) -339886168L ^ 0x5cc5478c));
    public static int constant0B159829 = (int) ((long) (int) ((long) 1843092187 ^ -294725543)
            ^ ((int) -2088624135L ^ 0xb220552));
    public static int constant281A6B5C = (int) ((long) (int) ((long) 163684753 ^ 1546500193)
            ^ ((int) -272692078L ^ 0x92497e3e));
    /**
     * Only the low 32 bits of the 64-bit XOR survive the (int) cast. The high halves of the two
     * long literals never affect the field, whatever they are.
     */
    public static int constant7B1FBD49 = (int) (0x717230be2eac0823L ^ 0x8e8dcf418f26d0cdL)
            ^ ((int) -684564545L ^ 0xda73a18);
    /**
     * The right operand XORs as a long and is then narrowed, so it yields the same bits as XORing
     * the two ints directly.
     */
    public static int constant71CF7AB8 = (int) (0xbc50ac4c2c39047bL ^ 0x43af53b3a9f917d8L)
            ^ (int) ((long) 1229126245 ^ -1118989442);
    public static int constantC4E04036 = (int) (0xf637bfd8f9e7bb93L ^ 0x9c8402724003eeeL)
            ^ ((int) 2001606933L ^ 0x6e49dc5e);
    public static int constant713B0662 = (int) ((long) ((int) 1566600089L ^ 0x7bafcb8c)
            ^ ((int) -1557434106L ^ 0xf4dfd771));
    /**
     * The two long literals share their high 32 bits, so those cancel in the XOR. The cast would
     * discard them anyway.
     */
    public static int constant58088F41 = (int) (0xbf79051b2db7b6b3L ^ 0xbf79051b0ac60c48L)
            ^ ((int) -1908525936L ^ 0xf147012a);
    public static int constant32F8910A = (int) (0x7e73806d3ff6a4cdL ^ 0x7e73806d27a35ae1L)
            ^ (int) ((long) -1785912484 ^ -1088402310);
    public static int constant025DFA6E = (int) (0x3d945030ae3583f1L ^ 0x3d94503090a550c1L)
            ^ (int) ((long) -1529151571 ^ -1743268109);
    public static int constant3A0D5465 = (int) (0xb6ce87af7ea91114L ^ 0x49317850c3461a4fL)
            ^ (int) ((long) 1056156819 ^ -1190005843);
    /**
     * The value depends on the call order: xorStringD runs first, and its result feeds xorStringA.
     * Because XOR is associative, each char ends up XORed with both helpers' keys.
     */
    public static String decodedString393 = xorStringA(xorStringD(""));
    /**
     * Field order matters only for the String initializers that sit among these ints. The int
     * initializers read no other field, so reordering them leaves every value unchanged.
     */
    public static int constant18C0BBA5 = (int) (0x9fc81e7989ad4bf9L ^ 0x9fc81e7993f7d5e1L)
            ^ (int) ((long) 1892345890 ^ 1917898143);
    public static int constant3E75EF3A = (int) ((long) ((int) 1349851752L ^ 0x5cf2fc16)
            ^ (int) ((long) 1645016815 ^ 1358888875));
    public static int constant98092FFC = (int) (0x17dc2acf878f4d3eL ^ 0xe823d5307ff7af11L)
            ^ ((int) 1465200070L ^ 0x3724e015);
    /**
     * This follows the same two-step pattern as decodedString393, with xorStringB as the outer
     * step. Its result can differ from the other String fields only through that outer key.
     */
    public static String decodedString2B4 = xorStringB(xorStringD(""));
    public static int constant92BBD4DC = (int) ((long) ((int) -1434648762L ^ 0x2eea8f52)
            ^ (int) ((long) -842398278 ^ -605576846));
    public static int constant4758ACBD = (int) (0xeee397d15fcdc14eL ^ 0x111c682ef0f1c80dL)
            ^ (int) ((long) -1967220798 ^ 1658466876);
    public static int constant2DD79042 = (int) (0xe9aa98098ce61d1fL ^ 0x165567f6733fd8c6L)
            ^ ((int) 1464958586L ^ 0x855f2be1);
    public static int constant165628AE = (int) ((long) ((int) -1342913978L ^ 0x93f1fc58)
            ^ ((int) -1850556765L ^ 0xbbe1a813));
    public static int constantF17E47DB = (int) ((long) (int) ((long) 1769704318 ^ -1276782168)
            ^ ((int) 169936645L ^ 0x21c11208));
    public static int constant36290694 = (int) ((long) (int) ((long) -886286291 ^ -370815877)
            ^ ((int) 665267347L ^ 0x3347be51));
    public static int constantD74DDDE0 = (int) (0xd067807f798b42bdL ^ 0x2f987f80dc433c35L)
            ^ (int) ((long) 882942437 ^ 1176830605);
    public static int constantB9EB171C = (int) (0xd8c16434aa5221caL ^ 0x273e9bcb6601859bL)
            ^ (int) ((long) -1254936342 ^ -1064598617);
    public static int constantE80B1AB9 = (int) ((long) ((int) 1263250222L ^ 0xa12512ca)
            ^ (int) ((long) -444943533 ^ -417394674));
    public static int constantA1D658CD = (int) ((long) (int) ((long) -64036319 ^ -2031126489)
            ^ ((int) 391661075L ^ 0xcc4f84d8));
    public static int constant93776B96 = (int) (0xae4b047b511f31eL ^ 0xae4b047bc6e1431L)
            ^ ((int) 1692477028L ^ 0xfee9aadd);
    public static int constant9BB51A4D = (int) (0xe6ea065e2f031c16L ^ 0x1915f9a1e41e125dL)
            ^ ((int) -1375327076L ^ 0xfeae389a);
    public static int constant2D4A7762 = (int) (0x3233a0d863000fa6L ^ 0x3233a0d8150bb019L)
            ^ (int) ((long) -523974514 ^ -1148911533);
    public static int constant441C5783 = (int) ((long) (int) ((long) -1120007602 ^ -1164900606)
            ^ (int) ((long) -2042145129 ^ -973861800));
    public static int constant358A83E0 = (int) (0x47f99853a14bfb8dL ^ 0x47f99853da9896b3L)
            ^ (int) ((long) 230495500 ^ 1139080146);
    public static int constant3AB596D4 = (int) (0x4d7cefa1ccb3d37L ^ 0xfb283105db196afeL)
            ^ ((int) -1467706878L ^ 0x55e3531f);
    /**
     * The name breaks the hex-suffix pattern of its neighbours, but it is computed the same way:
     * an inner long XOR narrowed to int, then XORed with a narrowed int XOR.
     */
    public static int intConstant34 = (int) ((long) (int) ((long) 1359220797 ^ -2124807995)
            ^ ((int) -654034554L ^ 0x31575ce5));
    public static int constant1FA84FDF = (int) ((long) ((int) 308664648L ^ 0x720a182b)
            ^ ((int) 1319979889L ^ 0x316ac5cd));
    public static int constant25407D58 = (int) ((long) ((int) 775183247L ^ 0x38c81d77)
            ^ ((int) 1093919868L ^ 0x728fdfdc));
    public static int constant96B4DE22 = (int) ((long) ((int) -1757541223L ^ 0x1990b512)
            ^ ((int) 1219013828L ^ 0x50b2cb13));
    public static int constantAF922CD6 = (int) (0xab50aa48816b008dL ^ 0xab50aa48b9de8de5L)
            ^ (int) ((long) -1093682264 ^ 703076886);
    public static int constant8CCAF87A = (int) ((long) (int) ((long) 2090240975 ^ -156727793)
            ^ ((int) 1366167405L ^ 0x579afad7));
    public static int constant5B130451 = (int) ((long) ((int) 1336468031L ^ 0xc3ac66b7)
            ^ (int) ((long) 1300241600 ^ -1701340135));
    /**
     * Same two-step transform, with xorStringC as the outer step. All three String fields are
     * assigned during class initialization, so code reading them afterwards sees the final text.
     */
    public static String decodedString6E7 = xorStringC(xorStringD(""));
    public static int constant0F8EE555 = (int) (0x3848eeba69409b77L ^ 0xc7b71145aa7227a7L)
            ^ (int) ((long) -2115666315 ^ 1297688560);
    public static int constant70F63492 = (int) ((long) (int) ((long) -892051508 ^ 1591872153)
            ^ ((int) -1341708050L ^ 0x54c74929));
    public static int constant8794C258 = (int) ((long) (int) ((long) 477769164 ^ -697748504)
            ^ ((int) 8665262L ^ 0x4d03e4d2));
    public static int constant4BEB2100 = (int) (0x7bd32927db3cc63eL ^ 0x842cd6d82fb1e871L)
            ^ (int) ((long) 403389168 ^ -1486015041);
    public static int constant93E0495B = (int) ((long) (int) ((long) -740199633 ^ 247157994)
            ^ ((int) 301644763L ^ 0x5f40d545));
    public static int constantB8B6FB09 = (int) (0xc734f5dfba92abf5L ^ 0x38cb0a2041e94d5bL)
            ^ (int) ((long) 2003731565 ^ 883136970);
    public static int constant1AA98B8F = (int) ((long) (int) ((long) 139781783 ^ 1592380315)
            ^ ((int) -1637234976L ^ 0xd27d6063));
    public static int constant2CC943FB = (int) ((long) (int) ((long) 1560389021 ^ 949489466)
            ^ ((int) -468783021L ^ 0xad5e190f));
    public static int constant1E176942 = (int) (0x19f93bfc3f38bceeL ^ 0x19f93bfc2087a8e1L)
            ^ (int) ((long) 385883999 ^ 380133906);
    public static int constant5E984C5D = (int) (0x5314c8fd448f8723L ^ 0x5314c8fd07c95657L)
            ^ ((int) -119209991L ^ 0xe53a62d0);
    public static int constant8AAA228F = (int) (0x891083125340dc26L ^ 0x76ef7cedda8fd202L)
            ^ (int) ((long) 1963440344 ^ 1986172019);
    public static int constant5109A88E = (int) (0x7026719d55a5ef73L ^ 0x8fd98e62b05321d1L)
            ^ (int) ((long) 349502944 ^ -1607754804);
    public static int constantF9BDCEFF = (int) (0xaad7cf26777f1c27L ^ 0xaad7cf267d477c46L)
            ^ ((int) 127154090L ^ 0xf4119934);
    public static int constant1961DC05 = (int) ((long) ((int) -810471409L ^ 0x6f481744)
            ^ ((int) 1459069141L ^ 0xef6f5b9b));
    public static int constant04020813 = (int) ((long) (int) ((long) 2143030089 ^ 519044764)
            ^ ((int) -1077610787L ^ 0xda950b1b));
    /**
     * Both operands are long XORs narrowed to int before being combined. Only bits 0 to 31 of each
     * operand affect the field.
     */
    public static int intConstant57 = (int) ((long) (int) ((long) 1682586153 ^ -1149936101)
            ^ (int) ((long) -1545512263 ^ 318829676));
    public static int constantA4582F3C = (int) ((long) ((int) -248693125L ^ 0x9844a59a)
            ^ (int) ((long) -521712725 ^ 769064822));
    public static int constant58B4A6FE = (int) ((long) (int) ((long) -2033854049 ^ 1414061219)
            ^ (int) ((long) -44701051 ^ 2003585351));
    public static int constantB9EA9EB3 = (int) ((long) (int) ((long) 1412253253 ^ -880570627)
            ^ ((int) -1475745343L ^ 0x8e4dbfca));
    public static int constant860F8457 = (int) (0xd813beb16a1fb512L ^ 0x27ec414ec5abb8d9L)
            ^ ((int) 566313439L ^ 0x87ac843);
    public static int constantCB224790 = (int) (0x7087176a9ef31d30L ^ 0x7087176ac9e78148L)
            ^ ((int) -1778509385L ^ 0x9c8c25f);
    public static int constantF7B7D789 = (int) (0xde90556536e0d1eaL ^ 0x216faa9ac31e5953L)
            ^ (int) ((long) -897466712 ^ -926359144);
    /**
     * The 64-bit XOR is truncated first and then combined with an int XOR. The outer long
     * literals' upper words do not affect the result.
     */
    public static int intConstant64 = (int) (0x900327adf37c79c5L ^ 0x6ffcd8525199aba9L)
            ^ ((int) 1919709882L ^ 0xb22f74);
    public static int constant1F896426 = (int) (0xf2eb949a1c644e86L ^ 0xf2eb949a5c1e9937L)
            ^ ((int) 1270110385L ^ 0x1447eb26);
    public static int constant1758BE62 = (int) ((long) ((int) 271856599L ^ 0x6f764635)
            ^ ((int) 1730996053L ^ 0xf362cd5));
    public static int constantB3F6CCDD = (int) ((long) ((int) 1926031004L ^ 0x4f34ca0d)
            ^ (int) ((long) 631676830 ^ -1415020590));
    public static int constantB1B0764F = (int) (0x47b3d3ca0499c229L ^ 0x47b3d3ca52dbc48bL)
            ^ (int) ((long) -1814525519 ^ 1948973404);
    public static int constantBE441657 = (int) ((long) ((int) 1201753571L ^ 0x25eb909d)
            ^ ((int) 1214510081L ^ 0x946d3f28));
    public static int constantA4EA8AF7 = (int) (0xa1a3939eccbabd31L ^ 0xa1a3939ef36da48fL)
            ^ ((int) -1133566278L ^ 0x2752b5f3);
    public static int constant74D40991 = (int) (0x3ab4554342437072L ^ 0x3ab4554348384a39L)
            ^ ((int) 938746950L ^ 0x495b179c);
    public static int constantA2E60B8A = (int) ((long) (int) ((long) -2037592693 ^ -1557234393)
            ^ ((int) 1685391556L ^ 0xe331b3e2));
    public static int constant37EA103B = (int) (0xfe06ea15127d12e1L ^ 0x1f915ea9100bdbdL)
            ^ (int) ((long) 1945656973 ^ -948968982);
    /**
     * Like the other mixed forms, the left side is narrowed from long and the right side is an int
     * XOR with a hex literal.
     */
    public static int intConstant74 = (int) (0x4a17e5c94dfc187L ^ 0x4a17e5cf0ed1de8L)
            ^ ((int) 545593065L ^ 0xfbcd9bb2);
    public static int constant93CEEB9A = (int) (0xc20dd7476bcec155L ^ 0xc20dd747591eb33cL)
            ^ ((int) 33970877L ^ 0xa318c34e);
    public static int constantB1D61D1C = (int) ((long) ((int) -52816046L ^ 0xdde2df43)
            ^ ((int) 1825190445L ^ 0xfc24e720));
    /**
     * This is the last int initializer. Class initialization completes after it, and any later
     * read of these fields sees the computed values.
     */
    public static int constantA4AE9C5D = (int) ((long) (int) ((long) -1771304129 ^ 922310873)
            ^ (int) ((long) -1281074297 ^ -1214278596));
    /**
     * Returns a new string of the same length in which each UTF-16 unit is XORed with 0x393.
     * Applying the method twice restores the input, because XOR with the same key cancels.
     */
    private static String xorStringA(String string) {
        StringBuilder stringBuilder = new StringBuilder();
        // Iterates by char index, so each half of a surrogate pair is transformed on its own. A
        // null argument throws NullPointerException at length().
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            // The key fits in 16 bits, so the int result of c ^ 0x393 always fits back into a char
            // without losing bits.
            stringBuilder.append((char)(c ^ 0x393));
        }
        return stringBuilder.toString();
    }
    /**
     * Same per-char XOR as xorStringA, but with the key 0x2b4. It is used only as the outer step
     * for decodedString2B4.
     */
    private static String xorStringB(String string) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            // The key is below 0x10000, so the cast to char discards no set bits of the XOR
            // result.
            stringBuilder.append((char)(c ^ 0x2b4));
        }
        return stringBuilder.toString();
    }
    /**
     * Same per-char XOR with the key 0x6e7. It is used only as the outer step for
     * decodedString6E7.
     */
    private static String xorStringC(String string) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            // Every output char depends only on the input char at the same index, so the output
            // length always equals the input length.
            stringBuilder.append((char)(c ^ 0x6e7));
        }
        return stringBuilder.toString();
    }
    /**
     * The shared first step for all three String fields. Each char is XORed with 0x4ad, and the
     * result is passed to one of the other helpers.
     */
    private static String xorStringD(String string) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            // For example, 'A' (0x41) ^ 0x4ad gives 0x4ec: the bits set in both values clear, and
            // the bits set in only one remain.
            stringBuilder.append((char)(c ^ 0x4ad));
        }
        return stringBuilder.toString();
    }
}
