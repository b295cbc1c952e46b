/*
 * Holds a block of public static int and String fields whose values are computed once, in
 * declaration order, when the class is first initialized. Each int is an expression of XORed
 * literals narrowed to int. Each String is a literal passed through two character-wise XOR
 * helpers: the inner one always uses key 0x248 and the outer one uses a key chosen per field. The
 * fields are not final, so any code can reassign them after initialization, and readers see the
 * current value rather than a compiled-in copy.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; it has only static members and no declared
 * constructor, so the compiler supplies a public no-argument one.
 */
public final class ConfigConstants12 {
    /**
     * Java widens any int operand to long with sign extension before XORing it with a long, then
     * the outer (int) cast keeps only the low 32 bits, so that extension never changes the result.
     * Hex int literals with the top bit set, such as 0xd26dc7e5, are negative ints rather than
     * large positives.
     */
    public static int configValue1 = (int) ((long) ((int) 209678733L ^ 0xd26dc7e5)
            ^ ((int) -10419785L ^ 0x9f003a00));
    /**
     * Casting an int to long and back to int is a round trip that leaves the value unchanged, so
     * this field equals the plain 32-bit XOR of its four numbers.
     */
    public static int configValue2 = (int) ((long) (int) ((long) 2069614244 ^ 611831329)
            ^ (int) ((long) -1691629148 ^ 1788227296));
    public static int configValue3 = (int) ((long) ((int) -374258390L ^ 0x488e3616)
            ^ ((int) 778623423L ^ 0x772e164));
    /**
     * When both operands are 64-bit literals, only their low 32 bits survive the (int) cast; for
     * example (int) (0x100000005L ^ 0x200000003L) is 6, because the high halves are dropped and 5
     * ^ 3 is 6.
     */
    public static int configValue4 = (int) (0x5408d8581ba45231L ^ 0xabf727a7cc3c4e48L)
            ^ (int) ((long) -1972456889 ^ 1627577308);
    /**
     * Here the two 64-bit literals share the same high 32 bits, so those bits cancel to zero
     * before the cast; either way, only the low halves decide the value.
     */
    public static int configValue5 = (int) (0xbc439e5b2bf20bd7L ^ 0xbc439e5b7e91e2e6L)
            ^ (int) ((long) 421820817 ^ 1615984847);
    public static int configValue6 = (int) ((long) ((int) -1725548952L ^ 0xb41cb26e)
            ^ (int) ((long) -240664261 ^ -547786593));
    public static int configValue7 = (int) (0x449bc1f35d249c85L ^ 0x449bc1f34a30c320L)
            ^ (int) ((long) -811963285 ^ -243378607);
    public static int configValue8 = (int) (0x5ccd59b727b9cabfL ^ 0x5ccd59b77850663bL)
            ^ ((int) -1385822177L ^ 0xeecfadc8);
    public static int configValue9 = (int) ((long) (int) ((long) -918533304 ^ 575129359)
            ^ ((int) -1400677624L ^ 0x5cecbd74));
    /**
     * The inner call XORs every char with 0x248 and the outer call XORs it with 0x17f. Because XOR
     * is associative, the pair equals a single pass with 0x337. This runs during class
     * initialization before later fields are assigned, which causes no trouble only because the
     * helpers read no static state.
     */
    public static String configString1 = xorDecodeKey17f(xorDecodeKey248(""));
    public static int configValue10 = (int) ((long) (int) ((long) 2004776251 ^ -129769584)
            ^ ((int) -502065546L ^ 0x7197c60a));
    public static int configValue11 = (int) (0xfb544757b0680d63L ^ 0xfb544757d42d6b67L)
            ^ (int) ((long) -865629966 ^ -22465922);
    public static int configValue12 = (int) ((long) ((int) -752868672L ^ 0x9840a48)
            ^ ((int) 182553994L ^ 0xeb72c812));
    /**
     * This form mixes a 64-bit XOR on the left with a long-widened int XOR on the right. Each side
     * is narrowed separately and the two are then joined by an int XOR.
     */
    public static int configValue13 = (int) (0xec2d2b69eff15abdL ^ 0x13d2d496628cb6d0L)
            ^ (int) ((long) -1415286319 ^ -1526317721);
    public static int configValue14 = (int) ((long) (int) ((long) -783372613 ^ 602862657)
            ^ ((int) -47989873L ^ 0x8e4bb70));
    public static int configValue15 = (int) (0x9b8ac7b80c6220a2L ^ 0x64753847f73f222aL)
            ^ (int) ((long) -415965830 ^ 972859332);
    public static int configValue16 = (int) (0x2f90371abd4a074eL ^ 0xd06fc8e57d4a609aL)
            ^ (int) ((long) 1089387385 ^ -1071836526);
    public static int configValue17 = (int) ((long) ((int) 1477531422L ^ 0xa6d15848)
            ^ (int) ((long) 1033465484 ^ -44600970));
    /**
     * The intConstant prefix on this and a few later fields marks no difference in how the value
     * is built; it uses the same XOR-and-narrow pattern as the configValue fields.
     */
    public static int intConstant18 = (int) (0xdc801bc94d0320ebL ^ 0x237fe436b77dc136L)
            ^ ((int) 1182724752L ^ 0xb3a7e049);
    /**
     * The two passes combine to a single XOR with 0x248 ^ 0x4f2, which is 0x6ba.
     */
    public static String configString2 = xorDecodeKey4f2(xorDecodeKey248(""));
    public static int configValue19 = (int) (0x9330a5d2984058d5L ^ 0x9330a5d2c1ccdd10L)
            ^ (int) ((long) 1352676140 ^ -1636458441);
    /**
     * This uses the same two-pass scheme with outer key 0x716, equal to one XOR with 0x55e.
     */
    public static String configString3 = xorDecodeKey716(xorDecodeKey248(""));
    public static int configValue20 = (int) (0x72fa5da1d528234L ^ 0xf8d05a25aeac1cb5L)
            ^ ((int) 1595063894L ^ 0x91305a76);
    public static int configValue21 = (int) ((long) ((int) -514062636L ^ 0xf6afe48d)
            ^ ((int) 712110453L ^ 0x46ca30df));
    public static int configValue22 = (int) ((long) (int) ((long) -933590801 ^ -918047587)
            ^ ((int) -163681255L ^ 0x4fd31869));
    public static int configValue23 = (int) ((long) ((int) 24760433L ^ 0x50a43909)
            ^ ((int) -730920566L ^ 0xba302357));
    public static int configValue24 = (int) (0x2405c5c8f0672d64L ^ 0xdbfa3a3728b8aebaL)
            ^ ((int) -1075879589L ^ 0xaab9ccd6);
    public static int configValue25 = (int) (0x2f2e1d743b8e3f7fL ^ 0x2f2e1d744d40165cL)
            ^ (int) ((long) 1265408231 ^ -1794746337);
    public static int configValue26 = (int) ((long) ((int) -1812970364L ^ 0x4d505656)
            ^ (int) ((long) 1914636871 ^ -307510320));
    public static int configValue27 = (int) (0x197880358712f901L ^ 0x19788035c47d3f7cL)
            ^ (int) ((long) 1894929080 ^ 1392271541);
    public static int configValue28 = (int) (0xc95f7dfe0052d70eL ^ 0x36a08201e99ba00dL)
            ^ (int) ((long) 1661458970 ^ 366661270);
    public static int configValue29 = (int) ((long) ((int) 1010721269L ^ 0xdbc00909)
            ^ ((int) -1827280026L ^ 0xf0375986));
    public static int configValue30 = (int) (0x2d3bcf765dac9b91L ^ 0x2d3bcf761e811717L)
            ^ (int) ((long) 1556414019 ^ 524519081);
    public static int configValue31 = (int) ((long) ((int) 462985195L ^ 0xe051299c)
            ^ ((int) 639998861L ^ 0xecbe9c14));
    public static int configValue32 = (int) (0x7a66577af668a158L ^ 0x8599a88502afa1d6L)
            ^ ((int) -1920519064L ^ 0x463abd5c);
    public static int configValue33 = (int) ((long) (int) ((long) 1650284754 ^ 1266276827)
            ^ ((int) -251635786L ^ 0x420984a9));
    public static int configValue34 = (int) (0x6f837e07fda84006L ^ 0x6f837e07b90a0192L)
            ^ (int) ((long) 36058411 ^ -1915726741);
    public static int configValue35 = (int) (0xe952047a56b3b60bL ^ 0x16adfb85da676a65L)
            ^ ((int) -1255880436L ^ 0x3cbcf16d);
    public static int intConstant36 = (int) (0xc471ea3086117e28L ^ 0x3b8e15cf27bad035L)
            ^ (int) ((long) 1837773162 ^ -1577099938);
    public static int configValue37 = (int) ((long) (int) ((long) -1355035105 ^ -1624526242)
            ^ (int) ((long) 1771880321 ^ 1361714204));
    public static int configValue38 = (int) (0x19dd460bfc240212L ^ 0xe622b9f421d548afL)
            ^ (int) ((long) -212146306 ^ -1322515830);
    public static int configValue39 = (int) (0x255fa470b8d2b569L ^ 0xdaa05b8f7fc35300L)
            ^ ((int) -66946970L ^ 0xa09ef296);
    public static int configValue40 = (int) (0xdf30ff58ada95b0eL ^ 0xdf30ff58e586db06L)
            ^ ((int) -127355990L ^ 0xe07369b5);
    public static int configValue41 = (int) (0xd8ea9557e558ab98L ^ 0xd8ea9557b2b24d69L)
            ^ ((int) 1571476169L ^ 0x2ef6ebc9);
    public static int configValue42 = (int) ((long) ((int) -461824503L ^ 0x14314919)
            ^ ((int) -1741370618L ^ 0x25c673ef));
    public static int configValue43 = (int) (0x40c457388366a286L ^ 0x40c45738c86b4171L)
            ^ ((int) -1900783435L ^ 0xc4fb9b82);
    public static int configValue44 = (int) (0x731aa2a700affdd3L ^ 0x8ce55d58d6706a9eL)
            ^ ((int) -1573770225L ^ 0x66311849);
    public static int configValue45 = (int) ((long) ((int) -1254270583L ^ 0xb11abc58)
            ^ ((int) 311979612L ^ 0x7239fd37));
    public static int configValue46 = (int) ((long) ((int) 917376881L ^ 0x36a37e59)
            ^ (int) ((long) 1043193512 ^ 852029645));
    public static int configValue47 = (int) ((long) (int) ((long) 1732936436 ^ 916498159)
            ^ (int) ((long) 87276645 ^ 1131090404));
    public static int configValue48 = (int) (0xe83d5fb93beef749L ^ 0xe83d5fb921c434c3L)
            ^ (int) ((long) -472685654 ^ 1919102145);
    public static int configValue49 = (int) ((long) ((int) 1526644307L ^ 0xfb0b1813)
            ^ (int) ((long) -97638525 ^ 1953248713));
    public static int configValue50 = (int) (0x275dd0009a8782fdL ^ 0x275dd0008a62ae2fL)
            ^ ((int) 1597899771L ^ 0x66d6af10);
    public static int configValue51 = (int) ((long) ((int) -905640099L ^ 0x95867a41)
            ^ ((int) 1672048651L ^ 0xc9e63f22));
    public static int configValue52 = (int) (0xbbcb665b4d1e876bL ^ 0x443499a48e98468eL)
            ^ (int) ((long) 777378988 ^ -822638799);
    /**
     * 0x93b056 is a positive int literal, so widening it to long adds only zero upper bits.
     */
    public static int configValue53 = (int) (0x8a3b17d1fd2f6d08L ^ 0x8a3b17d1d75f6468L)
            ^ ((int) -1727508726L ^ 0x93b056);
    public static int configValue54 = (int) ((long) (int) ((long) -1368760703 ^ 1125472404)
            ^ ((int) 27704262L ^ 0x9880947a));
    public static int configValue55 = (int) ((long) (int) ((long) -1058698638 ^ 4525130)
            ^ ((int) 1703697416L ^ 0xd2e4ea19));
    public static int configValue56 = (int) ((long) ((int) -569400168L ^ 0x512324d4)
            ^ (int) ((long) -2136659250 ^ 872626429));
    public static int configValue57 = (int) ((long) ((int) 317677607L ^ 0xc90889be)
            ^ (int) ((long) -372546650 ^ 105000417));
    public static int configValue58 = (int) ((long) (int) ((long) -316168518 ^ 1771738932)
            ^ (int) ((long) -1614373660 ^ -1836128344));
    /**
     * Outer key 0x38 combined with the inner 0x248 gives one XOR with 0x270, and the result still
     * fits in a char because both keys are below 0x10000.
     */
    public static String configString4 = xorDecodeKey38(xorDecodeKey248(""));
    public static int configValue59 = (int) (0xee945849a0f59780L ^ 0x116ba7b643625c6bL)
            ^ ((int) -1757706012L ^ 0xf6f307);
    public static int configValue60 = (int) (0xbfb795b8f154ffc2L ^ 0x40486a4703b52133L)
            ^ ((int) 1763524267L ^ 0x447af3c0);
    public static int configValue61 = (int) ((long) (int) ((long) -1342891254 ^ -583707763)
            ^ (int) ((long) -1469672246 ^ -1676304778));
    public static int configValue62 = (int) (0x20aa33d9832ae869L ^ 0xdf55cc26671b8cbaL)
            ^ (int) ((long) -1020804110 ^ 542112441);
    public static int configValue63 = (int) (0x901d1a62c64acec6L ^ 0x901d1a628828f111L)
            ^ (int) ((long) -54799815 ^ -1290000156);
    public static int configValue64 = (int) ((long) (int) ((long) -795916585 ^ -323133122)
            ^ ((int) -1864597052L ^ 0x99082d3b));
    public static int configValue65 = (int) ((long) ((int) 1891805662L ^ 0x9d2637fc)
            ^ ((int) -370836241L ^ 0x2fdf9647));
    public static int configValue66 = (int) (0x3477bbba301c9345L ^ 0x3477bbba16deabecL)
            ^ (int) ((long) 1971334324 ^ -123634180);
    public static int configValue67 = (int) (0x61dd714516f7317fL ^ 0x61dd71453312223cL)
            ^ ((int) -2114394600L ^ 0x608281f8);
    public static int configValue68 = (int) (0x7f4ddaf9c1d41b05L ^ 0x7f4ddaf9a175a6eeL)
            ^ ((int) 256161161L ^ 0x50d2ffc3);
    public static int configValue69 = (int) ((long) (int) ((long) -1127178349 ^ -1249654050)
            ^ (int) ((long) 1748887761 ^ -346548462));
    public static int configValue70 = (int) (0x8732b452236d842cL ^ 0x78cd4bad98ae948eL)
            ^ (int) ((long) -1543738369 ^ 566183162);
    public static int configValue71 = (int) (0x2d50d8ea27900879L ^ 0x2d50d8ea1cc273e9L)
            ^ (int) ((long) -1614316587 ^ 1618751045);
    public static int configValue72 = (int) (0xcae2c4c3ebcc3769L ^ 0xcae2c4c3c8405322L)
            ^ (int) ((long) 1384710016 ^ 506706552);
    public static int configValue73 = (int) (0xd1466d5212a8c269L ^ 0xd1466d524952cd3eL)
            ^ ((int) -177839000L ^ 0x455591a0);
    public static int configValue74 = (int) ((long) (int) ((long) -1492512434 ^ 1831886085)
            ^ (int) ((long) -789784736 ^ 1433932369));
    public static int configValue75 = (int) ((long) (int) ((long) 316273868 ^ -119864110)
            ^ ((int) 745878636L ^ 0x2e9e2d80));
    public static int configValue76 = (int) (0xbb1a6b781625d455L ^ 0xbb1a6b783af880c6L)
            ^ (int) ((long) -858798708 ^ 1900345289);
    public static int configValue77 = (int) ((long) (int) ((long) 553267849 ^ -821397738)
            ^ (int) ((long) 696640766 ^ -1930928968));
    public static int configValue78 = (int) ((long) (int) ((long) -1581929010 ^ -467845385)
            ^ ((int) -641036723L ^ 0x80383d64));
    public static int configValue79 = (int) ((long) (int) ((long) 1484086330 ^ -1630560274)
            ^ ((int) 983225163L ^ 0x9677038b));
    public static int intConstant80 = (int) (0x50656bc0dd00ac58L ^ 0xaf9a943f0c0b5df5L)
            ^ (int) ((long) 355566998 ^ -829452673);
    public static int configValue81 = (int) ((long) ((int) 958650480L ^ 0x5a079102)
            ^ (int) ((long) 1948649622 ^ -286803418));
    public static int configValue82 = (int) ((long) ((int) 819457118L ^ 0xc9ad80e)
            ^ ((int) -1088131899L ^ 0x6eb1e75a));
    public static int configValue83 = (int) ((long) (int) ((long) 1495880132 ^ -86651694)
            ^ (int) ((long) -945960744 ^ 989878011));
    public static int configValue84 = (int) (0xd89ca3221da6068eL ^ 0x27635cdddf3c7c67L)
            ^ (int) ((long) 1402132782 ^ 201463377);
    public static int configValue85 = (int) (0x202b6dbb7e0fabedL ^ 0x202b6dbb59c8c1f2L)
            ^ (int) ((long) 1229895615 ^ -1343132178);
    public static int configValue86 = (int) (0x4bbffef4c4816b63L ^ 0x4bbffef4d24f3be4L)
            ^ (int) ((long) 1311706806 ^ -1168386565);
    public static int configValue87 = (int) ((long) (int) ((long) 398964902 ^ -1657375596)
            ^ (int) ((long) -332170900 ^ -1154315739));
    public static int configValue88 = (int) (0x2775672a949c060fL ^ 0x2775672a9ae0ec0eL)
            ^ (int) ((long) -2131533703 ^ 454867612);
    public static int configValue89 = (int) (0xae5a8314a18b1579L ^ 0xae5a8314aebdfc9aL)
            ^ (int) ((long) -1061409598 ^ 189153375);
    public static int intConstant90 = (int) ((long) (int) ((long) -467867858 ^ -960726980)
            ^ (int) ((long) -1732333628 ^ -819227533));
    public static int configValue91 = (int) ((long) (int) ((long) -2071790010 ^ 820861155)
            ^ ((int) 972765609L ^ 0x18cce77));
    public static int configValue92 = (int) (0x35ee8f30304f2879L ^ 0x35ee8f300adc7ce5L)
            ^ ((int) 169405553L ^ 0x1e112b29);
    public static int configValue93 = (int) (0x347dce6e0847090dL ^ 0xcb823191e80a0119L)
            ^ (int) ((long) 2132295561 ^ -1065874451);
    public static int configValue94 = (int) ((long) ((int) 465966677L ^ 0x250fde22)
            ^ (int) ((long) -1439793049 ^ -1852616277));
    public static int intConstant95 = (int) ((long) ((int) 1268155834L ^ 0x9cc1df77)
            ^ ((int) -767047301L ^ 0xc14862e3));
    public static int configValue96 = (int) ((long) ((int) 1316506193L ^ 0x6f068232)
            ^ ((int) -540719818L ^ 0x297e7f9f));
    /**
     * This is the last field assigned. By then every earlier field, including the four strings,
     * already holds its value, since static initializers run top to bottom.
     */
    public static int configValue97 = (int) ((long) ((int) -433513247L ^ 0xe99ed0c0)
            ^ ((int) 565534651L ^ 0xd2486cef));

    /**
     * Returns a new string in which each char of s is XORed with 0x17f. The int result of each XOR
     * is cast back to char, which never drops bits because both operands fit in 16 bits. A null
     * argument throws NullPointerException at s.length().
     */
    private static String xorDecodeKey17f(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // XOR is its own inverse, so calling this method on its own output returns the
            // original; for example 'A' (0x41) becomes 0x13e, and 0x13e becomes 0x41 again.
            result.append((char) (s.charAt(i) ^ 0x17f));
        }
        return result.toString();
    }

    /**
     * Same per-char XOR loop as the other helpers, here with key 0x4f2. The StringBuilder grows as
     * needed, and the result has one char for each input char.
     */
    private static String xorDecodeKey4f2(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ 0x4f2));
        }
        return result.toString();
    }

    /**
     * Key 0x716; like its siblings, this works on UTF-16 code units one at a time rather than on
     * code points, so each half of a surrogate pair is XORed independently.
     */
    private static String xorDecodeKey716(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ 0x716));
        }
        return result.toString();
    }

    /**
     * Key 0x38 has only bits 3 to 5 set, so only those bits of each char can change; for example
     * '0' (0x30) becomes 0x08.
     */
    private static String xorDecodeKey38(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ 0x38));
        }
        return result.toString();
    }

    /**
     * Applied first to every String field, so its key 0x248 is combined with each outer key;
     * changing it alters all four strings at once.
     */
    private static String xorDecodeKey248(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ 0x248));
        }
        return result.toString();
    }
}
