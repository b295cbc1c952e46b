/*
 * Holds a table of public static int fields and two String fields, all set once during class
 * initialization. Each int field is the XOR of several integer literals. Each String field is
 * built by running a literal through two per-character XOR helpers. Initialization runs top to
 * bottom when the class is first used, and no initializer reads another field, so reordering the
 * declarations would not change any value. The helpers touch no fields, which is why the String
 * initializers can call them even though they are declared further down. Every field is public,
 * static and not final, so any code can overwrite a value, and other classes read the current
 * value instead of a copy fixed at compile time.
 */
package unnamed;

/**
 * Declared final with no constructor written, so it keeps the implicit public constructor. All
 * state is static, so an instance would carry nothing.
 */
public final class XorConstants6 {
    /**
     * The first pair are long literals XORed in 64 bits and then narrowed by (int), which keeps
     * only the low 32 bits, so the upper halves of both literals never reach the field. The second
     * pair are int values widened to long with sign extension, XORed and narrowed back. The low 32
     * bits of that XOR equal a plain int XOR, so the widening does not change the result.
     */
    public static int intConstant01 = (int) (0x17e8cd2790bd6c56L ^ 0xe81732d8214367e9L)
            ^ (int) ((long) 500210484 ^ -139913192);
    public static int intConstant02 = (int) (0x574692652010f43bL ^ 0xa8b96d9ac5179bdbL)
            ^ ((int) -1103441568L ^ 0x4cbfd2a8);
    /**
     * Here the two long literals share the same upper 32 bits, so those bits cancel to zero even
     * before the narrowing cast drops them, and only the lower halves contribute.
     */
    public static int intConstant03 = (int) (0x6703aad5429fcb08L ^ 0x6703aad542fb1babL)
            ^ ((int) 1400993592L ^ 0x7f5b51d1);
    public static int intConstant04 = (int) (0x5ba00cc3c275df87L ^ 0xa45ff33c711aebfeL)
            ^ (int) ((long) -1157441537 ^ -861934342);
    /**
     * In this nested form each inner pair is XORed as ints, and the two results are then XORed
     * together. An int cast of a long literal keeps its low 32 bits, and a hex int literal with
     * its top bit set is a negative int. The outer (long) then (int) casts leave the int result
     * unchanged.
     */
    public static int intConstant05 = (int) ((long) ((int) -367950857L ^ 0xbd467e09)
            ^ (int) ((long) 184601556 ^ 1815966900));
    public static int intConstant06 = (int) ((long) ((int) -1232988375L ^ 0xc59c3c20)
            ^ ((int) -1532985097L ^ 0x51aa5720));
    public static int intConstant07 = (int) (0x36a1252dcdb58bf9L ^ 0xc95edad229e50480L)
            ^ (int) ((long) -915339039 ^ 1048069337);
    /**
     * Decoding runs inside out: the 0x7AA helper runs first, then the 0xF1 helper runs on its
     * output. Both steps are plain XORs on each UTF-16 unit, so together they equal one XOR per
     * unit with 0x7AA ^ 0xF1 = 0x75B.
     */
    public static String stringConstant01 = decodeWithKeyF1(decodeWithKey7aa(""));
    /**
     * The declarations after stringConstant01 initialize after it. If a helper call above threw,
     * class initialization would fail with ExceptionInInitializerError, and later uses of the
     * class would get NoClassDefFoundError, so no field here would ever be readable.
     */
    public static int intConstant08 = (int) (0x6e930217e3e9d548L ^ 0x6e930217ac75a23fL)
            ^ (int) ((long) 779734397 ^ -1031918954);
    public static int intConstant09 = (int) ((long) ((int) -584370951L ^ 0x91687b4f)
            ^ (int) ((long) -1232205119 ^ -1218761981));
    public static int intConstant10 = (int) ((long) ((int) -1089513444L ^ 0x149094e2)
            ^ ((int) -610512118L ^ 0xca530e70));
    public static int intConstant11 = (int) ((long) (int) ((long) 1817656834 ^ 1526602998)
            ^ (int) ((long) 989526534 ^ 565591477));
    public static int intConstant12 = (int) (0x3d174d56a7163409L ^ 0xc2e8b2a90144e70dL)
            ^ (int) ((long) 2064663139 ^ -278611320);
    public static int intConstant13 = (int) ((long) (int) ((long) -1356435164 ^ 382742176)
            ^ ((int) -1359624102L ^ 0x52af5b7));
    public static int intConstant14 = (int) ((long) ((int) 452201177L ^ 0x8237f2a0)
            ^ ((int) -925401244L ^ 0x7565be91));
    public static int intConstant15 = (int) (0x9e700f9a7d67df43L ^ 0x9e700f9a6e8fcf26L)
            ^ (int) ((long) 952674044 ^ 1765332231);
    public static int intConstant16 = (int) ((long) ((int) 491441151L ^ 0xf19b525f)
            ^ (int) ((long) -1239539799 ^ -423100716));
    public static int intConstant17 = (int) ((long) ((int) 668924434L ^ 0x76e139dc)
            ^ (int) ((long) -1545753052 ^ -1029376716));
    public static int intConstant18 = (int) ((long) (int) ((long) 1610235600 ^ -2081546538)
            ^ ((int) 1861135805L ^ 0x98d27b0a));
    public static int intConstant19 = (int) (0x7378b2cfa7074b1eL ^ 0x8c874d3034433b7bL)
            ^ (int) ((long) 1724298765 ^ -641945209);
    public static int intConstant20 = (int) ((long) (int) ((long) 892329291 ^ -114622785)
            ^ (int) ((long) -1684123859 ^ 974353635));
    public static int intConstant21 = (int) ((long) (int) ((long) 2112619145 ^ 966372359)
            ^ ((int) 856045305L ^ 0x5869251c));
    /**
     * (long) on a negative int sign-extends it, filling the upper 32 bits with ones. XOR with
     * another widened negative int clears those bits again, and the (int) cast would drop them in
     * any case, so only the low 32 bits decide the value.
     */
    public static int intConstant22 = (int) ((long) (int) ((long) -932264928 ^ -1099683285)
            ^ (int) ((long) 1480815189 ^ -1203961452));
    public static int intConstant23 = (int) ((long) ((int) -882212373L ^ 0x279063d)
            ^ (int) ((long) 1620939116 ^ -1209427550));
    public static int intConstant24 = (int) (0x583054f78800b4b8L ^ 0x583054f7f038febdL)
            ^ ((int) 1984568270L ^ 0x9c5a5e2f);
    public static int intConstant25 = (int) (0x9f2f766a5c61b06cL ^ 0x60d08995eea609d9L)
            ^ ((int) 1401898687L ^ 0xc8101e29);
    public static int intConstant26 = (int) ((long) (int) ((long) 1016559701 ^ 8927947)
            ^ ((int) 1912695372L ^ 0xd6e254c2));
    public static int intConstant27 = (int) ((long) ((int) -1285128190L ^ 0x52b61909)
            ^ (int) ((long) 685913738 ^ -955029395));
    public static int intConstant28 = (int) ((long) (int) ((long) -2087957075 ^ -404006785)
            ^ (int) ((long) 416696422 ^ -1975130640));
    public static int intConstant29 = (int) ((long) (int) ((long) -1868611122 ^ -360625306)
            ^ ((int) -333478579L ^ 0x8d13c7f8));
    public static int intConstant30 = (int) (0x3ab59733335ab1a8L ^ 0x3ab59733381107a4L)
            ^ ((int) 963622499L ^ 0x51c55139);
    public static int intConstant31 = (int) (0x49d5fb76de9936b5L ^ 0x49d5fb76b7a9acabL)
            ^ ((int) 1854226174L ^ 0xb7c0219b);
    public static int intConstant32 = (int) (0xaaa89cc86cf68c09L ^ 0x55576337a4ec776fL)
            ^ ((int) 1621579185L ^ 0x62aaf05b);
    public static int intConstant33 = (int) ((long) ((int) 186799239L ^ 0x872792d9)
            ^ ((int) 2048703762L ^ 0xc1d30bff));
    public static int intConstant34 = (int) (0xa55e75202b1bdaa5L ^ 0xa55e75207fa884e5L)
            ^ ((int) -2059544571L ^ 0x7bca518e);
    public static int intConstant35 = (int) ((long) ((int) 1088396720L ^ 0x165ebf25)
            ^ (int) ((long) 1316677219 ^ -1288554358));
    public static int intConstant36 = (int) ((long) ((int) 566386210L ^ 0x9c274ca1)
            ^ ((int) 2058831963L ^ 0x2c607774));
    public static int intConstant37 = (int) ((long) ((int) 267643007L ^ 0xa4c8c0d6)
            ^ ((int) 1449371244L ^ 0xf32c1dbd));
    public static int intConstant38 = (int) (0x7f11eb7d32fc3b05L ^ 0x80ee1482e84f5190L)
            ^ ((int) -993630186L ^ 0xfe7cf067);
    public static int intConstant39 = (int) ((long) ((int) 1575603615L ^ 0xc943c43b)
            ^ (int) ((long) -1295407179 ^ -1461908617));
    public static int intConstant40 = (int) (0x47b7c19447624fb0L ^ 0x47b7c1941df70819L)
            ^ ((int) 452657971L ^ 0x37de2aa6);
    public static int intConstant41 = (int) ((long) (int) ((long) 267762915 ^ -1065506235)
            ^ ((int) -457712468L ^ 0x2342acf9));
    public static int intConstant42 = (int) (0xd881d46e1362054cL ^ 0xd881d46e2844a838L)
            ^ ((int) 1892750645L ^ 0x4dcf7c3a);
    public static int intConstant43 = (int) ((long) ((int) -119592620L ^ 0xf276f4aa)
            ^ (int) ((long) 1378919659 ^ -1425930457));
    public static int intConstant44 = (int) ((long) ((int) 765769222L ^ 0xf254768)
            ^ ((int) 874750174L ^ 0x18fe363b));
    public static int intConstant45 = (int) ((long) ((int) -709243196L ^ 0x69a51598)
            ^ ((int) 1388699507L ^ 0x1bcd4175));
    public static int intConstant46 = (int) ((long) (int) ((long) -485373408 ^ 1741729845)
            ^ (int) ((long) 561577327 ^ -707984398));
    public static int intConstant47 = (int) ((long) ((int) -542334799L ^ 0xd5bdb932)
            ^ (int) ((long) -1884096327 ^ -1086513649));
    /**
     * This uses the same two-stage pattern as stringConstant01 but with 0x373 as the outer key,
     * giving a combined per-unit mask of 0x7AA ^ 0x373 = 0x4D9. Changing either helper's key
     * changes every character of the result.
     */
    public static String stringConstant02 = decodeWithKey373(decodeWithKey7aa(""));
    public static int intConstant48 = (int) ((long) ((int) 102477989L ^ 0x56c01765)
            ^ ((int) -369679235L ^ 0x8bc3680d));
    public static int intConstant49 = (int) ((long) (int) ((long) -1263956640 ^ 89736455)
            ^ (int) ((long) 1219397856 ^ -980169640));
    /**
     * Both long literals here have fifteen hex digits, so their top nibble is zero. As elsewhere,
     * only the low 32 bits of their XOR survive the cast.
     */
    public static int intConstant50 = (int) (0xc728539bcdd7ed8L ^ 0xc728539bc21aaecL)
            ^ (int) ((long) -1616918668 ^ -1517053705);
    public static int intConstant51 = (int) (0x399b00416f955487L ^ 0xc664ffbe89a2c1beL)
            ^ ((int) 1901286633L ^ 0x9ba16e15);
    public static int intConstant52 = (int) (0xa38117d087570a0aL ^ 0xa38117d09c53396cL)
            ^ (int) ((long) -1373895737 ^ 898017640);
    public static int intConstant53 = (int) ((long) ((int) 2135437671L ^ 0x6acc0465)
            ^ ((int) -1178611461L ^ 0x51eada80));
    public static int intConstant54 = (int) ((long) (int) ((long) 61253393 ^ -2073543217)
            ^ (int) ((long) -1963295505 ^ -540982906));
    public static int intConstant55 = (int) ((long) (int) ((long) 1117135726 ^ -1648481719)
            ^ ((int) 1897433509L ^ 0x20743271));
    public static int intConstant56 = (int) (0x870731dea91694bbL ^ 0x78f8ce2156da0c3aL)
            ^ (int) ((long) 1256167679 ^ -1432244775);
    public static int intConstant57 = (int) (0x1a61cc4095726e7aL ^ 0x1a61cc40b55d278fL)
            ^ ((int) 2089042755L ^ 0x6192aa1e);
    public static int intConstant58 = (int) (0x7f2520fb38b130deL ^ 0x80dadf04eb736c49L)
            ^ (int) ((long) 1242332534 ^ 516134836);
    public static int intConstant59 = (int) (0xa111bf1a80ee4a4bL ^ 0xa111bf1aecfb264aL)
            ^ ((int) -705932196L ^ 0xa369c0c2);
    public static int intConstant60 = (int) ((long) (int) ((long) -176344200 ^ 1209331557)
            ^ ((int) -1969446764L ^ 0xbe0aa98d));
    public static int intConstant61 = (int) (0x427f3dc4446596a4L ^ 0x427f3dc43fd6f6edL)
            ^ (int) ((long) -409188960 ^ 1811116309);
    public static int intConstant62 = (int) ((long) (int) ((long) -1450835382 ^ 1730087136)
            ^ ((int) 44403127L ^ 0xe3dfbfe7));
    public static int intConstant63 = (int) (0x68dee5340b4779d0L ^ 0x97211acb8192b378L)
            ^ (int) ((long) 1646201048 ^ -1333525213);
    public static int intConstant64 = (int) (0xe38a69fe144ebbe1L ^ 0x1c7596019be08e58L)
            ^ ((int) 229732223L ^ 0xde9f1b99);
    public static int intConstant65 = (int) ((long) (int) ((long) 1742590169 ^ -368466310)
            ^ (int) ((long) 914452644 ^ -176753052));
    public static int intConstant66 = (int) (0x173cd759fbe7068dL ^ 0xe8c328a606f513b1L)
            ^ (int) ((long) -536659198 ^ 1953161576);
    public static int intConstant67 = (int) (0x4f8c037d50dee2b2L ^ 0xb073fc8288037972L)
            ^ (int) ((long) -714441541 ^ 2143817500);
    public static int intConstant68 = (int) ((long) (int) ((long) 420293044 ^ 2117505808)
            ^ ((int) -1272904337L ^ 0xca34861d));
    public static int intConstant69 = (int) (0xc5adee6ef747bc92L ^ 0x3a5211916c6dff50L)
            ^ (int) ((long) -236590285 ^ 1015934674);
    public static int intConstant70 = (int) (0x8072932bfa7060ebL ^ 0x8072932be5d1a8c4L)
            ^ (int) ((long) -266880497 ^ 1514337504);
    public static int intConstant71 = (int) (0xfd13dd41edc42a8dL ^ 0xfd13dd41fb7b60ccL)
            ^ ((int) -1833647813L ^ 0xb6bdfc90);
    public static int intConstant72 = (int) (0xa2198ab9ca8d8417L ^ 0x5de675467e7634e1L)
            ^ ((int) 968608657L ^ 0x4104fa43);
    public static int intConstant73 = (int) (0x2b1eccb85b7795abL ^ 0x2b1eccb860c37de7L)
            ^ ((int) 999939788L ^ 0x1a159d71);
    public static int intConstant74 = (int) ((long) ((int) 28979286L ^ 0xc691554b)
            ^ (int) ((long) -2061922754 ^ 37974099));
    public static int intConstant75 = (int) (0x9d3d888f18d49bdeL ^ 0x62c27770d83e7c90L)
            ^ ((int) 1247177119L ^ 0xac075c79);
    public static int intConstant76 = (int) ((long) ((int) 667140415L ^ 0x583369b7)
            ^ ((int) 1183597966L ^ 0x7e231084));
    public static int intConstant77 = (int) ((long) ((int) 2078153143L ^ 0x9bb94aec)
            ^ ((int) 1784712804L ^ 0xa9e4260d));
    public static int intConstant78 = (int) ((long) ((int) -599560456L ^ 0xcb99ae5d)
            ^ (int) ((long) -1230044151 ^ 383103315));
    public static int intConstant79 = (int) (0x323b1d29e9dfb980L ^ 0x323b1d29b32af46fL)
            ^ (int) ((long) 548992530 ^ 966112767);
    public static int intConstant80 = (int) ((long) (int) ((long) -663939741 ^ -666857707)
            ^ (int) ((long) -1244963524 ^ -397140902));
    public static int intConstant81 = (int) ((long) (int) ((long) 1847662680 ^ -976539801)
            ^ (int) ((long) -1262223851 ^ 1078404377));
    public static int intConstant82 = (int) (0x9779dc3ff035186cL ^ 0x9779dc3fc3c920d6L)
            ^ ((int) -328015963L ^ 0x41f2eb8b);
    public static int intConstant83 = (int) (0x4ce8f721a22036adL ^ 0xb31708de2317eb20L)
            ^ (int) ((long) -1119750200 ^ 251643597);
    /**
     * The second long literal has fewer hex digits, so its missing high digits are zeros. The
     * (int) cast still keeps only the low 32 bits of the XOR.
     */
    public static int intConstant84 = (int) (0xffdb52662e689676L ^ 0x24ad99c475cce8L)
            ^ (int) ((long) -1783632137 ^ -1973842827);

    /**
     * Builds a new string of the same length by XORing each char with 0xF1. The key fits in the
     * low byte, so only the low 8 bits of each unit can change. XOR is its own inverse, so calling
     * this twice returns the original characters. A null argument fails with NullPointerException
     * at the length() call.
     */
    private static String decodeWithKeyF1(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // The XOR promotes the char to int. The (char) cast keeps the low 16 bits, which is
            // the whole result because both operands fit in 16 bits.
            sb.append((char) (str.charAt(i) ^ 0xF1));
        }
        return sb.toString();
    }

    /**
     * Runs the same loop as decodeWithKeyF1 but with key 0x373, which reaches bit 9, so bits above
     * the low byte of each unit can also flip. It works one unit at a time, so a character outside
     * the Basic Multilingual Plane is handled as two separate surrogate units.
     */
    private static String decodeWithKey373(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 0x373));
        }
        return sb.toString();
    }

    /**
     * Runs the same loop with key 0x7AA. In this class it always runs first, and its output is
     * passed to one of the other two helpers.
     */
    private static String decodeWithKey7aa(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // Each unit is mapped the same way regardless of its position, so equal input
            // characters always give equal output characters, and the length of the string is
            // preserved.
            sb.append((char) (str.charAt(i) ^ 0x7AA));
        }
        return sb.toString();
    }
}
