/*
 * Holds many public static int values and one String, each computed once during class
 * initialization from XOR expressions over literals instead of a single literal. No int
 * initializer reads another field, so the textual order of the fields does not change their
 * values, including the field declared after the helper methods. The String is built by passing a
 * literal through both private char-XOR helpers in turn. Every field is public and non-final, so
 * any code can read or reassign it after initialization.
 */
package unnamed;

/**
 * Final with no declared constructor, so it keeps the implicit public no-argument constructor,
 * although every member is static.
 */
public final class ConstantPool {

    /**
     * Each int is built the same way: an (int) cast on a long keeps only its low 32 bits, and a
     * (long) cast on an int sign-extends it. So (int) 0x100000005L is 5, and (long) -1 is
     * 0xFFFFFFFFFFFFFFFFL. Because the outermost cast truncates again, only the low 32-bit words
     * of the literals affect the stored value.
     */
    public static int INT_212BACF5 = (int) ((long) ((int) 1571011362L ^ 0x1a86e6da)
            ^ (int) ((long) 1550716735 ^ 979435058));
    /**
     * A hex literal without an L suffix, such as 0x93e4c002, is an int. If it is above 0x7FFFFFFF
     * it is a negative int, not a long, so this XOR stays in int arithmetic.
     */
    public static int INT_208117A4 = (int) ((long) ((int) -331170049L ^ 0x1b2ed24f)
            ^ ((int) 1141488406L ^ 0x93e4c002));
    public static int INT_3485D46E = (int) (0x6bd5daef2e0b937bL ^ 0x942a25108a05625dL)
            ^ ((int) -1698999712L ^ 0xa307728);
    /**
     * In int ^ long, the int operand is first widened to long by sign extension. The outer (int)
     * cast then keeps the low word, which equals the plain int XOR of the two low words.
     */
    public static int INT_5B38B20C = (int) (0xb43fe3a169c30aa1L ^ 0x4bc01c5ecdb7cd69L)
            ^ (int) ((long) -828919472 ^ 836486292);
    public static int INT_F6585F7E = (int) ((long) ((int) 791911981L ^ 0x6700d63)
            ^ (int) ((long) -415755546 ^ 941874902));
    /**
     * Both 64-bit literals share the high word 0xe40fe73a, so XOR clears those bits. The (int)
     * cast would have dropped them anyway.
     */
    public static int INT_0E69BC07 = (int) (0xe40fe73ac0a98898L ^ 0xe40fe73ae3317650L)
            ^ (int) ((long) -1460078215 ^ -2062959690);
    /**
     * Passes the literal through xorCharsWithMask3be and then xorCharsWithMask629. Calling these
     * static methods before their textual declaration is legal, and they read no fields, so the
     * call does not depend on initialization order.
     */
    public static String EMPTY_STRING = xorCharsWithMask629(xorCharsWithMask3be(""));
    /**
     * In (long)(int)(long) form, the inner (int) cast truncates the long XOR to 32 bits before it
     * is widened again, so any high bits from that first XOR are discarded.
     */
    public static int INT_6F28858A = (int) ((long) (int) ((long) 1785924353 ^ 1902741452)
            ^ ((int) 1569110198L ^ 0x29b4b1f1));
    public static int INT_3A104D5D = (int) (0xc852af5531830deaL ^ 0xc852af555da00953L)
            ^ (int) ((long) -935881172 ^ -1643847736);
    public static int INT_17700990 = (int) ((long) (int) ((long) 899395851 ^ 1013115104)
            ^ ((int) -446830450L ^ 0xfbd4b8f5));
    public static int INT_25F35440 = (int) ((long) (int) ((long) 786404528 ^ 136551119)
            ^ ((int) -1259485719L ^ 0xb7e29fd6));
    public static int INT_2BA85685 = (int) (0xebfd7590f012beb9L ^ 0x14028a6f46ebec34L)
            ^ (int) ((long) 1316823940 ^ -752081012);
    public static int INT_724FDA9A = (int) (0xe84376cd0d0dbc8dL ^ 0x17bc8932c8981253L)
            ^ (int) ((long) 1438288753 ^ -496959691);
    public static int INT_55619B10 = (int) (0xe52216934ea2fa41L ^ 0x1adde96c9616e153L)
            ^ ((int) -371937848L ^ 0x64012dca);
    public static int INT_0072A9C4 = (int) (0x6a325138509f3493L ^ 0x95cdaec7e5bdbdd7L)
            ^ (int) ((long) -467900143 ^ 1363954065);
    public static int INT_06C5B5BC = (int) (0xd600f2b7bc14f218L ^ 0x29ff0d48310d3985L)
            ^ (int) ((long) -853548262 ^ 1187224891);
    public static int INT_BDF6A049 = (int) ((long) ((int) 1888151969L ^ 0x3e404a79)
            ^ (int) ((long) -80405666 ^ 134813903));
    public static int INT_7F109597 = (int) (0x3c3a72e05996f80L ^ 0xfc3c58d1a586eba3L)
            ^ ((int) 758124059L ^ 0xf23f1faf);
    public static int INT_5E92CAA5 = (int) ((long) ((int) 1451119690L ^ 0xa2d83393)
            ^ (int) ((long) 489842685 ^ -1224291711));
    public static int INT_09707C09 = (int) ((long) ((int) 940110608L ^ 0xfe35528a)
            ^ ((int) -318540207L ^ 0x224eabc2));
    public static int INT_A0EE0376 = (int) (0xb16f328feab2bc16L ^ 0x4e90cd705cc81bb2L)
            ^ ((int) 431274706L ^ 0xf201e00);
    /**
     * Both int literals are widened to long before the XOR. Sign extension makes their high words
     * all zeros or all ones, so the low 32 bits match an ordinary int XOR.
     */
    public static int INT_2C36E840 = (int) ((long) (int) ((long) 1661772575 ^ 685303483)
            ^ (int) ((long) -46276604 ^ -1696641568));
    public static int INT_361FCCA5 = (int) (0x33731cb524cf7b5bL ^ 0xcc8ce34a89a02c26L)
            ^ (int) ((long) -1522410117 ^ 1043416739);
    public static int INT_C581DDF7 = (int) (0xefcea23bd716a81dL ^ 0xefcea23bc8410cfeL)
            ^ ((int) -15675865L ^ 0x25c6b733);
    public static int INT_6AE8E90B = (int) ((long) (int) ((long) 1014563197 ^ 535616552)
            ^ ((int) -1478729735L ^ 0xeea16ba7));
    public static int INT_AAE5D494 = (int) ((long) ((int) -841511898L ^ 0xaa9fdf90)
            ^ ((int) 81498869L ^ 0xc97615d7));
    /**
     * A negative long literal cast to int keeps its two's-complement low word, so (int)
     * -1396440393L is the same int as -1396440393.
     */
    public static int INT_E04ED5FC = (int) (0x9a99fd31df75a8b2L ^ 0x9a99fd31da2aa6d6L)
            ^ ((int) -1396440393L ^ 0x49d5d92f);
    public static int INT_0F904961 = (int) ((long) (int) ((long) -908645967 ^ 257978912)
            ^ (int) ((long) 1860184757 ^ -1480116155));
    public static int INT_D1240679 = (int) (0xc8080d67328ef935L ^ 0x37f7f298fd9c6282L)
            ^ ((int) 855198979L ^ 0x2ccfd0cd);
    public static int INT_D04EAAD6 = (int) (0x136bcdfc49c710c4L ^ 0x136bcdfc240abc9eL)
            ^ (int) ((long) 1226647717 ^ -190960087);
    public static int INT_39896402 = (int) ((long) ((int) 1040069290L ^ 0x52ef6877)
            ^ ((int) -1521868613L ^ 0xf3d21e64));
    public static int INT_B8AF3A99 = (int) (0x25274ec94c7be6bdL ^ 0x25274ec95b89da25L)
            ^ (int) ((long) -825692800 ^ 1637215105);
    public static int INT_3AAA824A = (int) ((long) ((int) -1435040896L ^ 0xfad492d2)
            ^ (int) ((long) 1130301315 ^ 693507227));
    public static int INT_079E77EB = (int) ((long) (int) ((long) -388808800 ^ -1766337727)
            ^ (int) ((long) 656306390 ^ 1592060892));
    public static int INT_07B1EA20 = (int) (0x3a27a1926f160c1fL ^ 0xc5d85e6dbdc55f7cL)
            ^ ((int) 1845445967L ^ 0xb89dfc0c);
    public static int INT_2CA1F8FD = (int) ((long) (int) ((long) -2002426700 ^ 191014255)
            ^ (int) ((long) -185769982 ^ 1535858980));
    public static int INT_0F451EC0 = (int) ((long) ((int) -661533185L ^ 0x760c93d)
            ^ ((int) -171002325L ^ 0x257aac29));
    public static int INT_B57D34D6 = (int) (0xa80024a41b5966dfL ^ 0x57ffdb5baa78bbcdL)
            ^ (int) ((long) -910327385 ^ -840865693);
    public static int INT_14A45C42 = (int) ((long) (int) ((long) 321591387 ^ -1951919038)
            ^ (int) ((long) 1558379904 ^ -792351269));
    public static int INT_0CD595A6 = (int) (0x63c9792d9f90d242L ^ 0x9c3686d214d78e05L)
            ^ (int) ((long) 19914554 ^ -2033428773);
    public static int INT_4C1F5C94 = (int) ((long) (int) ((long) 1906232029 ^ 588788483)
            ^ (int) ((long) -1450493049 ^ -1223516467));
    public static int INT_051BFC4B = (int) (0x371978ddb269b4feL ^ 0xc8e6872227d43691L)
            ^ (int) ((long) 649825152 ^ -1239550556);
    public static int INT_FB6D4A4D = (int) ((long) ((int) -1808361058L ^ 0x56aa1d9b)
            ^ (int) ((long) 352100572 ^ 755854996));
    public static int INT_B2BEC8B8 = (int) ((long) ((int) 2048724198L ^ 0x830bf8a)
            ^ ((int) -979779664L ^ 0x50ac464));
    public static int INT_D38E5445 = (int) (0x1f2eb8a1530acf80L ^ 0xe0d1475eaa23c5c3L)
            ^ ((int) 1197393086L ^ 0x6df99ab8);
    public static int INT_71A97118 = (int) ((long) (int) ((long) -2089737669 ^ 700655364)
            ^ (int) ((long) 1901143095 ^ -1437970416));
    public static int INT_CFC631D6 = (int) (0x485d5002638256a8L ^ 0x485d50027a7c7376L)
            ^ ((int) -1925210894L ^ 0x5b0788fa);
    public static int INT_0B05DD1D = (int) ((long) (int) ((long) 1231457331 ^ -833648139)
            ^ (int) ((long) -1263782571 ^ 947973518));
    public static int INT_08EC8EC7 = (int) (0x1bce58e68f65c0d3L ^ 0x1bce58e6a138ed12L)
            ^ ((int) 775493065L ^ 0x888b6cf);
    public static int INT_1E1D9282 = (int) ((long) (int) ((long) -1443406799 ^ -630742412)
            ^ (int) ((long) -1179925398 ^ -735663955));
    public static int INT_08AD615F = (int) (0xc16a976489dd67baL ^ 0x3e95689b608bddb9L)
            ^ ((int) 1977156499L ^ 0x9422d8cf);
    public static int INT_306D1630 = (int) ((long) (int) ((long) 1859694373 ^ 1095895338)
            ^ (int) ((long) -252937373 ^ -284439716));
    public static int INT_8036BE1A = (int) (0x63cd897519e81f83L ^ 0x9c32768a96abf51aL)
            ^ (int) ((long) -1168171358 ^ -1255519711);
    public static int INT_89F6D784 = (int) ((long) ((int) 1082256688L ^ 0xe3320a59)
            ^ (int) ((long) 564295200 ^ 199706317));
    public static int INT_6F341CB0 = (int) (0x6d8c727e1ba2521eL ^ 0x6d8c727e2fd400ecL)
            ^ ((int) 1417602896L ^ 0xf3ca912);
    public static int INT_201D810D = (int) (0xea87959eb5734cd2L ^ 0xea87959ef8d42e7dL)
            ^ ((int) 1920903809L ^ 0x1fc44923);
    public static int INT_C59EF27A = (int) (0xc1854b30746453ffL ^ 0xc1854b302f904434L)
            ^ ((int) -200656174L ^ 0x6a60df63);
    public static int INT_7A95A76E = (int) ((long) ((int) -871217541L ^ 0x76c5c62c)
            ^ ((int) 1359180218L ^ 0x91415683));
    public static int INT_86C4307E = (int) (0x57e0e73900844cccL ^ 0x57e0e739756cb2d8L)
            ^ ((int) 598984550L ^ 0xd09f090c);
    public static int INT_74D6F618 = (int) (0x9ee54aaa06cf48c0L ^ 0x611ab55582e76d38L)
            ^ ((int) 1183434570L ^ 0xb67714aa);
    public static int INT_B2F8EEDA = (int) (0x4e473c7bee62f8e5L ^ 0xb1b8c3842dff7519L)
            ^ ((int) 1278117009L ^ 0x3d4be7b7);
    public static int INT_055549CD = (int) ((long) ((int) -916297320L ^ 0xfd0211b0)
            ^ (int) ((long) 15200147 ^ 835903094));
    public static int INT_82BE4237 = (int) ((long) ((int) -445336144L ^ 0x94aef073)
            ^ (int) ((long) -56218673 ^ 264383547));
    public static int INT_E7BC57F2 = (int) ((long) (int) ((long) -636306835 ^ -738252672)
            ^ ((int) -2056220432L ^ 0x6b2155ef));
    public static int INT_36F737D5 = (int) (0x84c3cbfc10cc848eL ^ 0x84c3cbfc11daa704L)
            ^ (int) ((long) -1246139228 ^ -2108131077);
    public static int INT_83AF5A3D = (int) ((long) (int) ((long) 1015272892 ^ 880363278)
            ^ (int) ((long) -926606000 ^ 1133565407));
    public static int INT_1CA5D3DD = (int) ((long) ((int) 304270039L ^ 0x9a6400a5)
            ^ ((int) 1305769951L ^ 0xd9376e70));
    public static int INT_5D558B76 = (int) ((long) (int) ((long) 750853059 ^ -235469926)
            ^ (int) ((long) 944326330 ^ -1205152363));
    public static int INT_F06B29A7 = (int) ((long) ((int) -730916675L ^ 0xae5b370a)
            ^ (int) ((long) 1469213361 ^ -573739871));
    public static int INT_0A987C1E = (int) ((long) (int) ((long) 1080632793 ^ -1976498025)
            ^ ((int) -960316819L ^ 0x602eb3d));
    public static int INT_645EED2B = (int) ((long) ((int) 352458162L ^ 0xcd2a1b09)
            ^ (int) ((long) -1088328453 ^ 56069995));
    public static int INT_6808BF8D = (int) ((long) (int) ((long) 731648313 ^ 3996914)
            ^ ((int) 1448941602L ^ 0x15f54a64));
    public static int INT_EF08B988 = (int) ((long) ((int) 638195523L ^ 0x6b6c6fbf)
            ^ (int) ((long) 68034917 ^ -1503600623));
    public static int INT_A574E7FD = (int) ((long) ((int) 613527507L ^ 0xee1758b0)
            ^ ((int) 277880356L ^ 0x7f620eba));


    /**
     * Returns a new string of the same length in which each char is XORed with 0x629. Applying the
     * method twice restores the input. An empty input skips the loop and gives an empty result. A
     * null input throws NullPointerException at str.length().
     */
    private static String xorCharsWithMask629(String str) {
        // Builds a fresh string, so the argument is never changed.
        StringBuilder modifiedStr = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char currentChar = str.charAt(i);
            // The (char) cast keeps 16 bits, and 0x629 fits in them, so no information is lost.
            // For example, 'A' (0x41) becomes 0x668, and 0x668 ^ 0x629 gives 0x41 back.
            char modifiedChar = (char) (currentChar ^ 0x629);
            modifiedStr.append(modifiedChar);
        }
        return modifiedStr.toString();
    }

    /**
     * Works like xorCharsWithMask629 but uses the mask 0x3be. XOR is associative and commutative,
     * so running both helpers in either order equals one XOR with 0x629 ^ 0x3be, which is 0x597.
     */
    private static String xorCharsWithMask3be(String str) {
        StringBuilder modifiedStr = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char currentChar = str.charAt(i);
            // For example, 'A' (0x41) ^ 0x3be gives 0x3ff, and 0x3ff ^ 0x3be gives 0x41 again.
            // Characters are handled as single UTF-16 units, so each half of a surrogate pair is
            // XORed separately.
            char modifiedChar = (char) (currentChar ^ 0x3be);
            modifiedStr.append(modifiedChar);
        }
        return modifiedStr.toString();
    }

    /**
     * Although it is declared after the methods, it is initialized in textual order along with the
     * other static fields. Its value depends on no other field.
     */
    public static int intConstant75 = (int) ((long) ((int) -1443842733L ^ 0x15c11728)
            ^ (int) ((long) -2060063996 ^ 1093596980));

    public static int INT_6BC00E99 = (int) ((long) ((int) -851031291L ^ 0xcaa916a0)
            ^ ((int) -1074925461L ^ 0xd3c2a357));
    public static int INT_7F5149CA = (int) ((long) (int) ((long) 310927316 ^ 2041977013)
            ^ ((int) 1619176964L ^ 0x74eda0af));
    /**
     * A hex literal with its top bit set, such as 0xaceaa60b, is a negative int. XORing it with a
     * negative int clears the sign bit when both operands have it set.
     */
    public static int INT_1EAA0A9F = (int) ((long) ((int) 587424754L ^ 0x684e4825)
            ^ ((int) -116553917L ^ 0xaceaa60b));
    public static int INT_16FF2163 = (int) ((long) (int) ((long) 439590844 ^ -924354464)
            ^ (int) ((long) 506961961 ^ -635672938));
    /**
     * Both 64-bit literals share the high word 0x1a4fbc01, which cancels under XOR, so only their
     * low words matter here.
     */
    public static int INT_71AD81D4 = (int) (0x1a4fbc01112fe038L ^ 0x1a4fbc016eeee637L)
            ^ (int) ((long) -869287126 ^ -1035780879);
    public static int INT_101620DB = (int) ((long) (int) ((long) 1521147856 ^ -1911218502)
            ^ ((int) 1949113986L ^ 0xb084ff33));
    /**
     * This is the last static initializer to run. Once it finishes, class initialization is
     * complete, and each field keeps its computed value unless other code reassigns it.
     */
    public static int INT_9E7FE3C4 = (int) (0x48cc962c2a861a80L ^ 0xb73369d3f627665fL)
            ^ (int) ((long) -252540822 ^ -1305733263);

}
