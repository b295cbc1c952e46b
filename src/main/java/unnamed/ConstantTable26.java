/*
 * Holds 84 public static int values, each computed at class initialization from pairs of literals
 * combined with XOR and int/long casts, plus one String made by passing a literal through two
 * per-character XOR helpers. No method in the class reads or writes the int fields; the two
 * private helpers exist only for the XORED_STRING initializer. Static initializers run once, top
 * to bottom, when the class is first used, so each field already holds its computed value before
 * outside code can read it. The fields are not final, so an assignment from elsewhere replaces the
 * computed value for every later reader.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; every member is static and no instance state exists.
 */
public final class ConstantTable26 {

    // === XOR values ===
    public static int XOR_CONST_01 = (int) ((long) ((int) -97419547L ^ 0xa3ac5e09)
            ^ ((int) 1018479631L ^ 0x619a9f0f));
    /**
     * A cast binds tighter than ^, so (int) 951669103L ^ 0xf2dc4ca6 narrows the long first and
     * then XORs two ints, and an eight-digit hex int literal whose first digit is 8 or more, such
     * as 0xf2dc4ca6, is a negative int. The (int) around the parenthesized long XOR keeps only the
     * low 32 bits, so only 0x0cd992d1 and 0xb058e3be affect the result and the differing high
     * halves are discarded.
     */
    public static int XOR_CONST_02 = (int) (0xc6c7b9750cd992d1L ^ 0x3938468ab058e3beL)
            ^ ((int) 951669103L ^ 0xf2dc4ca6);
    /**
     * Widening an int to long sign-extends it, and the outer (int) drops those upper bits again,
     * so (int) ((long) a ^ b) always equals the plain int XOR a ^ b; the widening never changes
     * the value.
     */
    public static int XOR_CONST_03 = (int) ((long) ((int) -118090141L ^ 0x1cbf9432)
            ^ (int) ((long) 1229742644 ^ -1727496728));
    /**
     * Both long literals share the high half 0x8d29cd8d, so those bits cancel even before the
     * cast; the value comes from the low halves 0xe75904b7 and 0x973dd332 XORed with the
     * right-hand int pair.
     */
    public static int XOR_CONST_04 = (int) (0x8d29cd8de75904b7L ^ 0x8d29cd8d973dd332L)
            ^ ((int) -1140919388L ^ 0xa4252f77);
    public static int XOR_CONST_05 = (int) ((long) ((int) -911995760L ^ 0x3b55e1c0)
            ^ ((int) 1577616133L ^ 0xb28c9ddc));
    /**
     * Hex literals with fewer than 16 digits are zero-padded on the left: 0x710672d8f96c29bL has
     * 15 digits, so its low 32 bits are 0x8f96c29b, and those of 0x710672dfcdb0584L are
     * 0xfcdb0584.
     */
    public static int XOR_CONST_06 = (int) (0x710672d8f96c29bL ^ 0x710672dfcdb0584L)
            ^ ((int) 1141601580L ^ 0x47342a64);
    public static int XOR_CONST_07 = (int) (0xb16cb6803cd717a6L ^ 0xb16cb6804fdf07a0L)
            ^ ((int) 41130121L ^ 0x509317e1);
    public static int XOR_CONST_08 = (int) (0xf418209c369bcda6L ^ 0xf418209c512dfb7aL)
            ^ (int) ((long) -479785207 ^ -1840136074);
    public static int XOR_CONST_09 = (int) (0xf5efce40e61e6340L ^ 0xf5efce40f271543aL)
            ^ ((int) -1900857369L ^ 0x355efdb4);
    public static int XOR_CONST_10 = (int) (0x4a61503925921c7fL ^ 0xb59eafc6cdb3e39eL)
            ^ ((int) 957653883L ^ 0xefcab075);
    /**
     * Here (long) is applied to an already narrowed int, which promotes the right-hand int operand
     * to long as well; the outer (int) again keeps the low 32 bits, so however the casts nest,
     * each field reduces to an XOR of four 32-bit values, and XOR's associativity makes their
     * grouping irrelevant.
     */
    public static int XOR_CONST_11 = (int) ((long) (int) ((long) 1344164779 ^ -143624032)
            ^ (int) ((long) -394504594 ^ 1939374240));
    public static int XOR_CONST_12 = (int) ((long) ((int) -1792412357L ^ 0x88583804)
            ^ ((int) -2023781879L ^ 0x8abcd973));
    public static int XOR_CONST_13 = (int) ((long) ((int) 1656765244L ^ 0xb79d1097)
            ^ ((int) 1991376199L ^ 0xb2c64ffd));
    public static int XOR_CONST_14 = (int) ((long) ((int) -1031141668L ^ 0x3cb7eab0)
            ^ ((int) 1369897063L ^ 0x814555cd));
    public static int XOR_CONST_15 = (int) ((long) ((int) -2124337288L ^ 0x27cf443d)
            ^ (int) ((long) -271718736 ^ 604320644));
    public static int XOR_CONST_16 = (int) (0x3d743db89c9c794aL ^ 0x3d743db8e0ba2634L)
            ^ (int) ((long) 789624092 ^ -1569775207);
    public static int XOR_CONST_17 = (int) (0x96bca537575fa73dL ^ 0x69435ac8d874db33L)
            ^ ((int) 940906148L ^ 0x707bfc3d);
    public static int XOR_CONST_18 = (int) ((long) ((int) 159518871L ^ 0xaa21442f)
            ^ (int) ((long) 1364194081 ^ -2101225905));
    public static int XOR_CONST_19 = (int) ((long) (int) ((long) -1043155520 ^ -2057810524)
            ^ ((int) -65801849L ^ 0x4fca2932));
    public static int XOR_CONST_20 = (int) (0x3da5fed015fb271L ^ 0x3da5fed3a3152c5L)
            ^ (int) ((long) 2023249749 ^ -1504367410);
    public static int XOR_CONST_21 = (int) (0xf0d77fd73ab40cb7L ^ 0xf288028f71f8f59L)
            ^ ((int) 1446312835L ^ 0xa3451c24);
    public static int XOR_CONST_22 = (int) ((long) (int) ((long) 2113634202 ^ 415846372)
            ^ (int) ((long) -1052681961 ^ -1456263729));
    public static int XOR_CONST_23 = (int) ((long) ((int) 781007459L ^ 0x518b834f)
            ^ (int) ((long) -916260138 ^ 3111194));
    public static int XOR_CONST_24 = (int) ((long) (int) ((long) 1391189530 ^ -1663454948)
            ^ ((int) 390843365L ^ 0xc4f11dec));
    public static int XOR_CONST_25 = (int) (0xf6319fb7b5161012L ^ 0xf6319fb78c42f427L)
            ^ ((int) 60821737L ^ 0x22625a68);
    public static int XOR_CONST_26 = (int) (0xdebec29268821544L ^ 0x21413d6df760d608L)
            ^ (int) ((long) 558817604 ^ 875377807);
    public static int XOR_CONST_27 = (int) (0xa1e969f742549881L ^ 0xa1e969f70b6c969eL)
            ^ (int) ((long) -1067420258 ^ -1356549380);
    public static int XOR_CONST_28 = (int) (0xa6eaba62106e54caL ^ 0xa6eaba622e1c869dL)
            ^ (int) ((long) -622761149 ^ -272421234);
    public static int XOR_CONST_29 = (int) ((long) (int) ((long) 1501902827 ^ 544982473)
            ^ ((int) 2085185645L ^ 0x86cdf304));
    public static int XOR_CONST_30 = (int) (0x53598d78a635d7c9L ^ 0xaca6728716cd4befL)
            ^ (int) ((long) -2025507802 ^ 573538419);
    public static int XOR_CONST_31 = (int) ((long) ((int) 1377027251L ^ 0x9bbe9e71)
            ^ (int) ((long) 1131334132 ^ -1116203315));
    public static int XOR_CONST_32 = (int) ((long) (int) ((long) 1610218277 ^ 1967953821)
            ^ (int) ((long) -1779519166 ^ -1173782879));
    public static int XOR_CONST_33 = (int) ((long) ((int) -1514841109L ^ 0xd94fb72a)
            ^ ((int) 1522485497L ^ 0x9fd198db));
    public static int XOR_CONST_34 = (int) (0x4b435c3969e37ef8L ^ 0xb4bca3c69e684587L)
            ^ (int) ((long) -2036420460 ^ 1493336064);
    public static int XOR_CONST_35 = (int) ((long) (int) ((long) -1778741916 ^ -512439943)
            ^ (int) ((long) 1797425195 ^ -205346600));
    public static int XOR_CONST_36 = (int) ((long) (int) ((long) -1004896280 ^ 1365940795)
            ^ (int) ((long) 595271991 ^ -1229209203));
    public static int XOR_CONST_37 = (int) ((long) (int) ((long) 310591653 ^ 1772357355)
            ^ ((int) -131792045L ^ 0x830a5516));
    public static int XOR_CONST_38 = (int) (0x8be2e425c15f3f75L ^ 0x8be2e42588697e1fL)
            ^ (int) ((long) -118537941 ^ 429052035);
    public static int XOR_CONST_39 = (int) ((long) (int) ((long) -1863468163 ^ 1313274205)
            ^ ((int) 1365379693L ^ 0xc87537f3));
    public static int XOR_CONST_40 = (int) ((long) (int) ((long) -1317307202 ^ -935471217)
            ^ (int) ((long) 2139105626 ^ 785408362));
    public static int XOR_CONST_41 = (int) ((long) (int) ((long) 2079850201 ^ -460440327)
            ^ (int) ((long) 277430087 ^ -906819980));
    public static int XOR_CONST_42 = (int) ((long) (int) ((long) 1289438381 ^ -81156949)
            ^ ((int) -1215354812L ^ 0x36bba4cd));
    public static int XOR_CONST_43 = (int) (0x7aae0b7f0517ab35L ^ 0x7aae0b7f6ae12eadL)
            ^ ((int) 454175505L ^ 0x70ef4ace);
    public static int XOR_CONST_44 = (int) (0xc497c0d162598a43L ^ 0x3b683f2e8fc1b6f9L)
            ^ (int) ((long) -1061364210 ^ -491783365);
    public static int XOR_CONST_45 = (int) (0xb1144b0aa0ba7ab8L ^ 0x4eebb4f513d601a5L)
            ^ (int) ((long) 1085775041 ^ -1168333279);
    public static int XOR_CONST_46 = (int) ((long) (int) ((long) -248929565 ^ -337428569)
            ^ ((int) -615072843L ^ 0x14ccd4ae));
    public static int XOR_CONST_47 = (int) (0x5828cf519460097dL ^ 0xa7d730ae690ef7d2L)
            ^ (int) ((long) 1134094326 ^ -1467669966);
    public static int XOR_CONST_48 = (int) ((long) (int) ((long) 1344806083 ^ -1893761078)
            ^ (int) ((long) -2053658703 ^ -1645941572));
    public static int XOR_CONST_49 = (int) ((long) ((int) 12614473L ^ 0xe0c05fc1)
            ^ ((int) -2058316781L ^ 0x711e2de2));
    public static int XOR_CONST_50 = (int) (0xa9c9a1fd4d1ea265L ^ 0x56365e02a10cfefbL)
            ^ (int) ((long) -476763479 ^ 53798720);
    public static int XOR_CONST_51 = (int) (0x6624d023f8f44929L ^ 0x99db2fdc2668b57eL)
            ^ (int) ((long) -648889180 ^ 595226136);
    public static int XOR_CONST_52 = (int) ((long) ((int) -1198808626L ^ 0x9574da8e)
            ^ (int) ((long) 497207141 ^ -670860975));
    /**
     * 0xdce228c has only seven hex digits, so as an int it is positive, unlike the eight-digit
     * literals beginning with 8 or above.
     */
    public static int XOR_CONST_53 = (int) (0xb6ca22d809353e8fL ^ 0x4935dd278042026bL)
            ^ ((int) -1073349579L ^ 0xdce228c);
    public static int XOR_CONST_54 = (int) ((long) (int) ((long) 747648037 ^ -235607668)
            ^ (int) ((long) 340290957 ^ -685220331));
    public static int XOR_CONST_55 = (int) ((long) ((int) -1343964943L ^ 0x15d430b8)
            ^ (int) ((long) -900523695 ^ -516785961));
    public static int XOR_CONST_56 = (int) (0x64ce24e5c6b78020L ^ 0x9b31db1a5211b470L)
            ^ ((int) -2026457410L ^ 0x173292a2);
    public static int XOR_CONST_57 = (int) (0x457af840f6ad62dL ^ 0x457af843046ed37L)
            ^ (int) ((long) -1566825092 ^ 1885520291);
    public static int XOR_CONST_58 = (int) ((long) ((int) 1380889482L ^ 0xbff8cbf3)
            ^ ((int) 920583032L ^ 0x1a15ae70));
    public static int XOR_CONST_59 = (int) ((long) (int) ((long) 1178760438 ^ 1494729320)
            ^ ((int) 1087652783L ^ 0x4b82a36b));
    public static int XOR_CONST_60 = (int) (0x9b7d4319506c00eeL ^ 0x6482bce6ad3ed08aL)
            ^ (int) ((long) -832914914 ^ 1069502310);
    public static int XOR_CONST_61 = (int) (0xe09f025ed1e524eL ^ 0xe09f025e967ad85L)
            ^ (int) ((long) 893984134 ^ 525961420);
    public static int XOR_CONST_62 = (int) ((long) ((int) 246675710L ^ 0x2cb42700)
            ^ (int) ((long) 768172059 ^ -306948134));
    public static int XOR_CONST_63 = (int) ((long) (int) ((long) 538600002 ^ 318654694)
            ^ ((int) -1229438326L ^ 0xc30f0221));
    public static int XOR_CONST_64 = (int) ((long) ((int) 870580821L ^ 0xb2b40c0d)
            ^ (int) ((long) -1702847118 ^ 867120846));
    public static int XOR_CONST_65 = (int) ((long) (int) ((long) 271849527 ^ 279233319)
            ^ (int) ((long) 1284079506 ^ 803448548));
    public static int XOR_CONST_66 = (int) (0x5d2ceb99cba5b11L ^ 0x5d2ceb985bf289bL)
            ^ ((int) 418154360L ^ 0x50a1e5bc);
    public static int XOR_CONST_67 = (int) (0xd6c381b7f084039bL ^ 0x293c7e48794296b0L)
            ^ (int) ((long) 586506968 ^ -402018162);
    public static int XOR_CONST_68 = (int) ((long) ((int) 699457036L ^ 0x22e88b0e)
            ^ (int) ((long) -1921339774 ^ -1486964049));
    public static int XOR_CONST_69 = (int) (0xc5d7f4428b39e276L ^ 0x3a280bbd752bb62cL)
            ^ (int) ((long) 1670833897 ^ 754791814);
    public static int XOR_CONST_70 = (int) (0x84616ba31656877L ^ 0x84616ba45519a97L)
            ^ ((int) -476263708L ^ 0xa6c9eef1);
    public static int XOR_CONST_71 = (int) (0x261d78f69a46958fL ^ 0x261d78f6c1d5e7fbL)
            ^ ((int) -1499094674L ^ 0x73b84eea);
    public static int XOR_CONST_72 = (int) ((long) (int) ((long) 1188026101 ^ 2133126662)
            ^ ((int) -1770377440L ^ 0x3f1a0f11));
    public static int XOR_CONST_73 = (int) ((long) ((int) 1145187171L ^ 0xfdd08a41)
            ^ ((int) -115976469L ^ 0x606f8330));
    public static int XOR_CONST_74 = (int) ((long) ((int) 1384889941L ^ 0x6de52109)
            ^ ((int) 726992510L ^ 0x5cf04ac));
    public static int XOR_CONST_75 = (int) (0x29da2306a07721d6L ^ 0x29da2306a05c0de9L)
            ^ ((int) 1516949532L ^ 0xae4b8f6e);
    public static int XOR_CONST_76 = (int) ((long) (int) ((long) 1238644421 ^ 1801235952)
            ^ (int) ((long) -1121574858 ^ -488662369));
    public static int XOR_CONST_77 = (int) ((long) ((int) 117994034L ^ 0xcf0d2958)
            ^ (int) ((long) -1323329297 ^ -1736875086));
    public static int XOR_CONST_78 = (int) (0x229020188bbd207cL ^ 0xdd6fdfe73413fe07L)
            ^ ((int) 12109500L ^ 0xc2fba4);
    public static int XOR_CONST_79 = (int) (0xac4fbad147f42176L ^ 0xac4fbad144f29606L)
            ^ ((int) 1662131999L ^ 0x8e03f03b);
    public static int XOR_CONST_80 = (int) (0xf84cff34684c0f2bL ^ 0x7b300cb96750217L)
            ^ ((int) 1100851447L ^ 0xc169767c);
    public static int XOR_CONST_81 = (int) (0x4a8625fbe98f54a8L ^ 0xb579da0469ea5e82L)
            ^ (int) ((long) 106258580 ^ -1699572345);
    public static int XOR_CONST_82 = (int) ((long) ((int) 1677633537L ^ 0xecfa7e2e)
            ^ (int) ((long) 49582912 ^ 406607394));
    public static int XOR_CONST_83 = (int) (0x25246f43ac6c72aaL ^ 0xdadb90bc001c3b31L)
            ^ (int) ((long) -1712035898 ^ 433906442);
    /**
     * Last of the int fields; its initializer runs before XORED_STRING's because static
     * initializers follow textual order, though XORED_STRING reads none of them.
     */
    public static int XOR_CONST_84 = (int) (0x5dbf310284fc1c9L ^ 0xfa240cefbd0ee7fbL)
            ^ ((int) 1002195713L ^ 0x6b0f5869);

    // Processed string constants
    public static String XORED_STRING = applyXorMask3b1(applyXorMask169(""));

    // === Helper methods ===

    private static String applyXorMask3b1(String input) {
        // Builds a new string of the same length with each char XORed by 0x3b1, leaving the input
        // untouched; a null input throws NullPointerException at the first input.length() call.
        StringBuilder sb = new StringBuilder();
        // Walks UTF-16 code units, so a surrogate pair is masked as two separate chars rather than
        // as one code point.
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            // c ^ 0x3b1 is computed as an int, but both operands fit in 16 bits, so the (char)
            // cast loses nothing; for example 'A' (0x41) becomes 0x3f0. XOR is its own inverse, so
            // masking the result again with 0x3b1 restores the original char.
            sb.append((char) (c ^ 0x3b1));
        }
        return sb.toString();
    }

    /**
     * Same per-char pass with mask 0x169. The XORED_STRING initializer runs this first and hands
     * its output to applyXorMask3b1, so each char ends up XORed once with 0x169 ^ 0x3b1 = 0x2d8;
     * for example 'A' (0x41) goes to 0x128 and then 0x299, the same as 0x41 ^ 0x2d8.
     */
    private static String applyXorMask169(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            // The (char) cast cannot truncate here because 0x169 fits in nine bits and c in
            // sixteen.
            sb.append((char) (c ^ 0x169));
        }
        // Each call returns a new String built from its own StringBuilder, so no buffer is shared
        // between calls.
        return sb.toString();
    }
}
