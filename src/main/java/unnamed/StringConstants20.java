/*
 * Holds public static int and String values that are computed once, when the class initializes, in
 * the order they are written. Each int is the 32-bit XOR of four int literals. Each String comes
 * from a literal passed first through the 0x4d7 character XOR and then through one of three other
 * single-key XOR helpers. The helpers keep no state and touch no fields, so the initializers can
 * call them at any point in the declaration order.
 */
package unnamed;

/**
 * The class is final, but none of its fields are, so any code can reassign them at run time. Java
 * inlines only final constants into callers, so other classes read these fields from the class at
 * run time.
 */
public final class StringConstants20 {
    /**
     * Hex literals above 0x7fffffff, such as 0xc9ca9717, are still legal int literals and stand
     * for the negative two's-complement bit pattern. Mixing them with decimal negatives is
     * therefore plain 32-bit XOR, which cannot overflow, and the four operands can be reordered
     * without changing the result.
     */
    public static int constantIntA01 = -2089147266 ^ 0xc9ca9717 ^ -437982169 ^ 0x1200c58;

    public static int constantIntA02 = 0x3da608f9 ^ 0x5098efb2 ^ 291544319 ^ 1292865956;

    public static int constantIntA03 = 0x8bae6893 ^ 0x59d57faf ^ -108805759 ^ 208230988;

    public static int constantIntA04 = 0xa80d0f80 ^ 0xd0e2a791 ^ -946924040 ^ 0xc43dedb0;

    public static int constantIntA05 = 0x98ed50d3 ^ 0x76e501c6 ^ 1313246857 ^ -915664823;

    public static int constantIntA06 = 0x546530d9 ^ 0xbbe9f722 ^ 598381220 ^ 0x1dcef355;

    public static int constantIntA07 = 0x068e7728 ^ 0xb649118c ^ -858572111 ^ 1881549257;

    public static int constantIntA08 = 0x35b38a8c ^ 0x6ae46da5 ^ 1303816049 ^ 0x14e3d076;

    public static int constantIntA09 = -219837907 ^ 0x1900857b ^ 1755587237 ^ 0x72e9cb60;

    public static int constantIntA10 = -801862504 ^ 0x99f88eaf ^ -73997870 ^ -1479613070;

    public static int constantIntA11 = -1473297245 ^ 0xa2139b58 ^ -906182221 ^ 0x9df79628;

    public static int constantIntA12 = 0x491112da ^ 0xcfc37ec6 ^ 825843081 ^ -1464936659;

    public static int constantIntA13 = 0xf8284058 ^ 0x6b647349 ^ 2057059702 ^ 1084676405;

    public static int constantIntA14 = 0xd2730b2b ^ 0x03a607fb ^ 1668116367 ^ -1752234324;

    public static int constantIntA15 = -107579584 ^ 144212838 ^ -1461885179 ^ -929950345;

    public static int constantIntA16 = 0x2c37808b ^ 0x46fe0394 ^ 1510170562 ^ 0x9d0909e4;

    public static int constantIntA17 = 2063214275 ^ -1875749790 ^ 2077675870 ^ 1965692619;

    public static int constantIntA18 = 1479632892 ^ 290208122 ^ 1747157652 ^ 277500012;

    public static int constantIntA19 = 0x673d9354 ^ 0x252bd582 ^ -1942132604 ^ 0xb65c4326;

    public static int constantIntA20 = 0xeebc6f3c ^ 0x986046c3 ^ 533292771 ^ 2073523158;

    public static int constantIntA21 = 0xc5665a86 ^ 0x09f51f6d ^ -1979619747 ^ -19980177;

    /**
     * The inner call runs first, so each character is XORed with 0x4d7 and then with 0x311. Two
     * XORs equal one XOR with the combined key, 0x4d7 ^ 0x311 = 0x7c6, so this initializer equals
     * a single pass with 0x7c6.
     */
    public static String constantStringA01 = xorDecodeKey311(xorDecodeKey4d7(""));

    public static int constantIntA22 = 0xdaa351dd ^ 0x15451f4e ^ 1420821795 ^ -1043700981;

    /**
     * Same two-stage pattern with the second key 0x21e, so the combined per-character key is 0x4d7
     * ^ 0x21e = 0x6c9.
     */
    public static String constantStringA02 = xorDecodeKey21e(xorDecodeKey4d7(""));

    public static int constantIntA23 = -1025528701 ^ -1524708715 ^ -772367999 ^ 1719712566;

    public static int constantIntA24 = 124272153 ^ -1355861457 ^ -1598890780 ^ 0xadbee95f;

    public static int constantIntA25 = 0x0125d255 ^ 0x89931d9d ^ -1419601105 ^ 0x892e86b;

    public static int constantIntA26 = 1183166702 ^ -1402093605 ^ 1048037946 ^ 0xd4f83b1c;

    /**
     * Same two-stage pattern with the second key 0x33b, so the combined per-character key is 0x4d7
     * ^ 0x33b = 0x7ec.
     */
    public static String constantStringA03 = xorDecodeKey33b(xorDecodeKey4d7(""));

    public static int constantIntA27 = -1612720559 ^ 0x43c17025 ^ 254230800 ^ -2145198056;

    public static int constantIntA28 = -1064127391 ^ 1302299199 ^ 1803253473 ^ 641216505;

    public static int constantIntA29 = 0xbaa8ae7a ^ 0x145bd4ab ^ -831108668 ^ 2103309667;

    public static int constantIntA30 = -1035153163 ^ -1360934551 ^ -876366597 ^ 0xdcf4b5fd;

    public static int constantIntA31 = 1520581652 ^ -980676943 ^ -586343378 ^ 0x7e04a149;

    public static int constantIntA32 = 0x6aaad674 ^ 0x3ec1d8ca ^ -1536966484 ^ -1618023494;

    public static int constantIntA33 = 0x6f1cf2c1 ^ 0xb327efc4 ^ -1056221390 ^ -1862487539;

    public static int constantIntA34 = -843684325 ^ 1076266845 ^ 335602071 ^ 0xaf2af34c;

    public static int constantIntA35 = -1259188974 ^ 0x38f4e7a0 ^ -1690440053 ^ 0x228bf563;

    public static int constantIntA36 = -2051951130 ^ 0x60f38566 ^ -1099646480 ^ 0xe522495b;

    public static int constantIntA37 = 0x5ecf038c ^ 0x2fd6e287 ^ -1996734195 ^ 0xd12955ff;

    public static int constantIntA38 = 0xc377b53a ^ 0x075c4694 ^ 975091570 ^ 0x33837236;

    public static int constantIntA39 = -150315728 ^ -1854946660 ^ 806303961 ^ -1198385148;

    public static int constantIntA40 = 675282666 ^ 0xe771261b ^ 1484089642 ^ 0x84aab8ab;

    public static int constantIntA41 = 0x1c6edb59 ^ 0x35991ce0 ^ -938983966 ^ -652474986;

    public static int constantIntA42 = -1469669382 ^ 389500717 ^ -1269300187 ^ 0x2d351f06;

    public static int constantIntA43 = 1451877396 ^ -1181971743 ^ -40327055 ^ 1956101376;

    public static int constantIntA44 = 0x515c41c9 ^ 0x83a44030 ^ 991297262 ^ 0x7a543f9e;

    public static int constantIntA45 = -1713455545 ^ 0xf89b1b12 ^ 1500358121 ^ 0x3d17fac9;

    public static int constantIntA46 = 0x60c96d9a ^ 0x0a4ffeb6 ^ 1398279644 ^ 0x147659f4;

    public static int constantIntA47 = 1084602895 ^ 1325908739 ^ -103863844 ^ 0xf97bc6ba;

    public static int constantIntA48 = 1715701405 ^ 0x7311b9cf ^ 263550637 ^ -73852240;

    public static int constantIntA49 = 737898415 ^ 0xb062f509 ^ -615725161 ^ 0x694316b9;

    public static int constantIntA50 = 0x73eed0be ^ 0x482d92a1 ^ 1395085196 ^ 442514839;

    public static int constantIntA51 = -268031814 ^ -2093404581 ^ -786554235 ^ 1439766106;

    public static int constantIntA52 = -527650580 ^ 0x289518da ^ 1039201243 ^ -767079071;

    public static int constantIntA53 = -1601815501 ^ -1626253265 ^ -580646597 ^ 1945840858;

    public static int constantIntA54 = 344582021 ^ 1676882169 ^ -312536250 ^ 570957239;

    public static int constantIntA55 = -1524808429 ^ 1751077872 ^ -91496287 ^ -1486856350;

    public static int constantIntA56 = -2099850083 ^ -2111203937 ^ -818266836 ^ 0x6b4f8be7;

    public static int constantIntA57 = 0x892d5d55 ^ 0x20007fef ^ -1205452765 ^ 0xc5737273;

    public static int constantIntA58 = 0xb137eb44 ^ 0x3a206c16 ^ 1324007865 ^ 0xf279a6c1;

    public static int constantIntA59 = 1015554762 ^ -917525287 ^ -744708517 ^ -412736099;

    public static int constantIntA60 = 541244140 ^ 197017363 ^ 766346021 ^ 0xa3d7910c;

    public static int constantIntA61 = -1083568865 ^ -181193312 ^ -1226991218 ^ 0x5cfa6a85;

    public static int constantIntA62 = 0x6c6f5de0 ^ 0x62b1acb4 ^ -1749924459 ^ 0xfe19abd9;

    public static int constantIntA63 = -2141329103 ^ 0x511e1e74 ^ 1435426617 ^ 0x88979041;

    public static int constantIntA64 = 0x514e3571 ^ 0xbebb3e3e ^ -1510792016 ^ 0x27812487;

    public static int constantIntA65 = 0x70f1e7c7 ^ 0x3e633ff8 ^ -2022569777 ^ 200116514;

    public static int constantIntA66 = -681086104 ^ 0xa575b822 ^ -1925459300 ^ -1121489749;

    public static int constantIntA67 = 0x9038ce93 ^ 0x66d21f8f ^ 1675357488 ^ 0xa4d66fa;

    public static int constantIntA68 = 454830317 ^ 0x7206286d ^ 1939371802 ^ -91064530;

    public static int constantIntA69 = -282996377 ^ 1327798065 ^ -1720607690 ^ 0x97118474;

    public static int constantIntA70 = 0x8569ed09 ^ 0xd19e35e9 ^ 1637037585 ^ 0xd929a585;

    public static int constantIntA71 = 0x3a575a62 ^ 0x9368ab87 ^ -268675182 ^ 1355461466;

    public static int constantIntA72 = 1597014213 ^ 1437454985 ^ -1826699704 ^ 0xd9c01de6;

    public static int constantIntA73 = -1995600825 ^ 2083025923 ^ -1424378904 ^ 0xb94d26ce;

    public static int constantIntA74 = 1036462458 ^ 1895667211 ^ 2123463882 ^ 1823873404;

    public static int constantIntA75 = -1622483190 ^ 0xa9290a87 ^ 425042614 ^ 1242720984;

    public static int constantIntA76 = 1128641937 ^ -1422484590 ^ -988233572 ^ -1527119390;

    public static int constantIntA77 = 0x40344af7 ^ 0x18f25506 ^ 1872637279 ^ -2071077181;

    public static int constantIntA78 = 0x10d87a74 ^ 0x023862d8 ^ 1868034124 ^ 218037113;

    public static int constantIntA79 = 0x3af81052 ^ 0x43bc1c7a ^ -1023532178 ^ -301595874;

    public static int constantIntA80 = 0x07515c83 ^ 0xe39b602f ^ 721786332 ^ 0x398b989d;

    public static int constantIntA81 = -1750652984 ^ 0x544f6d8e ^ 2105461586 ^ 0x74db74aa;

    /**
     * The last int initializer, which runs after every String above because static initializers
     * run top to bottom. No field here reads another field, so reordering the declarations would
     * not change any value.
     */
    public static int constantIntA82 = 0x055aa238 ^ 0xe7a077d2 ^ 2030049746 ^ 104437028;
    /**
     * Builds a new string of the same length in which each char is XORed with 0x311. A null
     * argument fails at s.length() with a NullPointerException. The result does not share storage
     * with the input.
     */
    private static String xorDecodeKey311(String s) {
       StringBuilder sb = new StringBuilder();
       // charAt gives a char, which widens to int for the XOR. Both operands are below 0x10000, so
       // the cast back to char loses no bits. Applying the helper twice gives back the input: 'A'
       // (0x41) ^ 0x311 = 0x350, and 0x350 ^ 0x311 = 0x41.
       for (int i=0;i<s.length();i++){ sb.append((char)(s.charAt(i) ^ 0x311)); }
       return sb.toString();
    }
    /**
     * Same per-character XOR as the 0x311 helper but with key 0x21e. It is its own inverse, and
     * its output length always equals its input length.
     */
    private static String xorDecodeKey21e(String s) {
       StringBuilder sb = new StringBuilder();
       for (int i=0;i<s.length();i++){ sb.append((char)(s.charAt(i) ^ 0x21e)); }
       return sb.toString();
    }
    /**
     * Same per-character XOR with key 0x33b. Each String initializer uses only one of the three
     * outer helpers, so changing a key here changes only the field built from it.
     */
    private static String xorDecodeKey33b(String s) {
       StringBuilder sb = new StringBuilder();
       for (int i=0;i<s.length();i++){ sb.append((char)(s.charAt(i) ^ 0x33b)); }
       return sb.toString();
    }
    /**
     * Every String initializer runs its literal through this 0x4d7 helper first. Changing this key
     * therefore changes every String field at once, unless each outer key is adjusted so the
     * combined key stays the same.
     */
    private static String xorDecodeKey4d7(String s) {
       StringBuilder sb = new StringBuilder();
       // Each output char depends only on the input char at the same index, so surrogate pairs and
       // other multi-char sequences are transformed unit by unit, not as code points.
       for (int i=0;i<s.length();i++){ sb.append((char)(s.charAt(i) ^ 0x4d7)); }
       return sb.toString();
    }

}
