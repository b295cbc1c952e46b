/*
 * Holds ninety-two public static int fields and one String field, all assigned once when the class
 * is initialized, in the order they appear. Each int field combines a few literals with bitwise
 * XOR in 64-bit arithmetic and keeps only the low 32 bits through the final cast. The String field
 * is the only one that uses the two private helpers, passing a literal through one per-character
 * XOR pass and then the other. No field reads another, so reordering them would not change any
 * value. None is final, so other code can overwrite them after initialization.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so the compiler supplies
 * a public no-argument one, although every member is static and an instance would carry no state.
 */
final public class ConfigConstants6 {

    // Valores enteros obtenidos mediante XOR de expresiones numéricas.
    public static int setting01 = (int) ((0x1727496cbc902476l ^ 0xe8d8b69301bb4d34l) ^ (((long) -1669968402) ^ 354715615));
    /**
     * In this shape each int is widened to long before the XOR. A negative int is sign-extended,
     * filling the upper 32 bits with ones, but the final cast drops those bits again, so the
     * result equals the same XOR done purely in int arithmetic.
     */
    public static int setting02 = (int) (((long) ((long) 938504359) ^ 806951905) ^ (long) ((long) 1842922761 ^ 0x59095604));
    /**
     * A hex literal such as 0xd9fdc2bc without an l suffix is an int with its top bit set, hence
     * negative, so when mixed with a long it widens to 0xffffffffd9fdc2bc; only its low 32 bits
     * survive the cast.
     */
    public static int setting03 = (int) (((long) ((long) 1093557979) ^ 0xd9fdc2bc) ^ (long) ((long) -1022007784 ^ 0x53391e3c));
    public static int setting04 = (int) ((0x3b59ac928bd3a83fl ^ 0xc4a6536d5b8faa6el) ^ (((long) 1391366639) ^ 1971088562));
    /**
     * Negative decimal operands like -592994391 behave exactly like hex int literals with the top
     * bit set: both sign-extend on widening, and the cast removes the extension.
     */
    public static int setting05 = (int) ((0xbacb06a839a24da9l ^ 0xbacb06a84d6532ddl) ^ (((long) 1890721926) ^ -592994391));
    public static int setting06 = (int) (((long) ((long) -2123022674) ^ 0xe2be46d1) ^ (long) ((long) -916882656 ^ 0x67e62d8a));
    /**
     * The left group XORs two long literals, while the right group XORs a widened int with a
     * negative hex int literal. Java widens both sides to long, and the cast to int makes that mix
     * irrelevant to the stored value.
     */
    public static int setting07 = (int) ((0x61103edd0c036ca7l ^ 0x9eefc122afc85e50l) ^ (((long) 1603125506) ^ 0xfddf3eca));
    public static int setting08 = (int) (((long) ((long) -280428256) ^ 0x2572d181) ^ (long) ((long) -631666158 ^ 0x8271ae63));
    public static int setting09 = (int) ((0xbd9563f4e6707bf6l ^ 0x426a9c0b34e3e05al) ^ (((long) -1652251316) ^ -57116198));
    public static int setting10 = (int) ((0x379a6c0a75d7a7cbl ^ 0x379a6c0a1917ae46l) ^ (((long) 926256937) ^ -1825942145));
    public static int setting11 = (int) (((long) ((long) -875461354) ^ 1296900835) ^ (long) ((long) 668066916 ^ 0x16184d10));
    public static int setting12 = (int) ((0x5e83dee7378bfdd3l ^ 0x5e83dee73d40ad3dl) ^ (((long) 1688136017) ^ 440047169));
    public static int setting13 = (int) ((0x6465d360fe3804b2l ^ 0x6465d360d3458067l) ^ (((long) 1795834791) ^ 0x9b360f49));
    public static int setting14 = (int) (((long) ((long) -1804233253) ^ 0x7815cb8e) ^ (long) ((long) -1590856552 ^ 1793570620));
    public static int setting15 = (int) ((0x14c0338acf6073c7l ^ 0x14c0338af691935cl) ^ (((long) 499159494) ^ 2138864345));
    public static int setting16 = (int) ((0xf1c73b740a4a8d5bl ^ 0xf1c73b74187939d0l) ^ (((long) -1354462643) ^ 1082418474));
    public static int setting17 = (int) (((long) ((long) 692177911) ^ 0xb9074a03) ^ (long) ((long) -1772063871 ^ 0x8fd9aab7));
    /**
     * The literal first passes through xorWith2a3 and that result through xorWith461, so each
     * character ends up XORed with both masks. By associativity this equals one pass with the XOR
     * of the two masks, and applying the same pair again restores the input.
     */
    public static String setting18 = xorWith461(xorWith2a3(""));
    /**
     * This field and every later one call no method and use only XOR and casts, so their
     * initializers cannot throw during class initialization.
     */
    public static int setting19 = (int) (((long) ((long) 1482271653) ^ -1936414503) ^ (long) ((long) 1648786757 ^ 1613160855));
    public static int setting20 = (int) ((0xf81442a3a30b306al ^ 0x7ebbd5c41922e11l) ^ (((long) -1422237460) ^ 1246695882));
    public static int setting21 = (int) (((long) ((long) 1874332918) ^ 1468934042) ^ (long) ((long) -201270152 ^ 0x432016c9));
    public static int setting22 = (int) (((long) ((long) 833213250) ^ 0xceaf3a18) ^ (long) ((long) -693262365 ^ 0x135d7f01));
    public static int setting23 = (int) (((long) ((long) 1780100431) ^ 0x2fe00172) ^ (long) ((long) 1171501110 ^ 0x82b940b));
    public static int setting24 = (int) (((long) ((long) -336840836) ^ 0xf9bb66aa) ^ (long) ((long) -1201391284 ^ 0x98f5654f));
    public static int setting25 = (int) ((0x9c868c22715b2f01l ^ 0x9c868c2260e0302dl) ^ (((long) -2146504752) ^ 0x4a7c0647));
    public static int setting26 = (int) ((0xb6ab6fd8d5dcf266l ^ 0x49549027210ff42bl) ^ (((long) -1555939985) ^ 0x29b4602d));
    public static int setting27 = (int) (((long) ((long) 746742828) ^ 0x68112aec) ^ (long) ((long) 35225746 ^ 1578308020));
    public static int setting28 = (int) (((long) ((long) 1127442517) ^ 1613468059) ^ (long) ((long) 1103665233 ^ 1728166011));
    public static int setting29 = (int) (((long) ((long) 1171688963) ^ 0xcbaec4f4) ^ (long) ((long) -2076913589 ^ 1231796272));
    public static int setting30 = (int) (((long) ((long) 2095764292) ^ -1989522448) ^ (long) ((long) 604162938 ^ -22033794));
    public static int setting31 = (int) (((long) ((long) 207269898) ^ 127482351) ^ (long) ((long) -2062381647 ^ 0xb562bfa7));
    public static int setting32 = (int) (((long) ((long) 387166338) ^ 1579055240) ^ (long) ((long) -1970403913 ^ 0x6656e668));
    public static int setting33 = (int) ((0xaf039534be2ca496l ^ 0xaf0395349f1bc859l) ^ (((long) 616889167) ^ 706907644));
    public static int setting34 = (int) (((long) ((long) 1162853011) ^ 0x57bde674) ^ (long) ((long) -113613714 ^ 0xdf2d3d5c));
    public static int setting35 = (int) ((0x6c9dc90d23d6e4c4l ^ 0x6c9dc90d68d18758l) ^ (((long) -1815549516) ^ 0xf04cd5ca));
    public static int setting36 = (int) ((0xc1de5c222fb38f58l ^ 0x3e21a3ddbf8b3213l) ^ (((long) 1313250693) ^ 0xde4f537d));
    public static int setting37 = (int) (((long) ((long) 22489444) ^ 861914567) ^ (long) ((long) -1057191936 ^ 0x7506bc45));
    public static int setting38 = (int) ((0xd37f2835fecd929cl ^ 0xd37f2835907796e9l) ^ (((long) -2096844745) ^ 0xd13583ad));
    public static int setting39 = (int) (((long) ((long) 1860225355) ^ -2144750582) ^ (long) ((long) -640454903 ^ 0xdbcd12e4));
    public static int setting40 = (int) ((0x5d1a5feaf8c6bb57l ^ 0xa2e5a0150617a775l) ^ (((long) -1938313746) ^ 0x4fd3179f));
    public static int setting41 = (int) (((long) ((long) 244826748) ^ 0xdfe113d3) ^ (long) ((long) -593803361 ^ 485214790));
    public static int setting42 = (int) ((0x8e95ad47e563270dl ^ 0x716a52b84781c5f6l) ^ (((long) -1893002768) ^ 0x3890b983));
    public static int setting43 = (int) ((0x65e39cddb94f1fb3l ^ 0x9a1c63220bab4b65l) ^ (((long) -1632981505) ^ 0x8c1607ad));
    public static int setting44 = (int) ((0x56c20b83fbac6b9l ^ 0xfa93df479ad11b58l) ^ (((long) -724420821) ^ -844679739));
    public static int setting45 = (int) ((0x2dde752ec325df37l ^ 0x2dde752ea78e4140l) ^ (((long) -889252449) ^ 0xabf27669));
    public static int setting46 = (int) (((long) ((long) 728883538) ^ 0xbe6567d1) ^ (long) ((long) -477473644 ^ 1513738782));
    public static int setting47 = (int) (((long) ((long) -1827670163) ^ 0x870fa1a0) ^ (long) ((long) 1356345169 ^ -159510330));
    public static int setting48 = (int) ((0xeffb6e014af5fdfl ^ 0xf100491ffc1a6132l) ^ (((long) -773087270) ^ 776461661));
    public static int setting49 = (int) ((0xc663a359f4e38c23l ^ 0xc663a359e443a949l) ^ (((long) 1590851041) ^ 11028047));
    public static int setting50 = (int) ((0xe32ab91da3632128l ^ 0xe32ab91d9170f9f1l) ^ (((long) -2107493014) ^ -253160312));
    public static int setting51 = (int) ((0xea7805ae20871eb7l ^ 0x1587fa51f44f70e3l) ^ (((long) -230287940) ^ -750907865));
    public static int setting52 = (int) (((long) ((long) -1234192711) ^ 1659484218) ^ (long) ((long) -1307908058 ^ 0x9557d6a7));
    public static int setting53 = (int) (((long) ((long) 398858285) ^ 326492238) ^ (long) ((long) -1619059202 ^ 49045203));
    /**
     * The long literals here have fifteen hex digits, with a leading zero omitted, which does not
     * change their value. As elsewhere, only the low 32 bits of the long XOR reach the field.
     */
    public static int setting54 = (int) ((0x5a6e18a40e0a02al ^ 0x5a6e18a0f5815acl) ^ (((long) -442403333) ^ -495619335));
    public static int setting55 = (int) (((long) ((long) -368677894) ^ 0xa5329f78) ^ (long) ((long) 37853447 ^ 0x6fdd7f29));
    public static int setting56 = (int) (((long) ((long) 58604171) ^ 14776371) ^ (long) ((long) -1499273919 ^ -1906566353));
    public static int setting57 = (int) ((0x42fbe3400dd13846l ^ 0xbd041cbf8af90e28l) ^ (((long) 1395213895) ^ -278473053));
    public static int setting58 = (int) (((long) ((long) 2092052040) ^ 1090815170) ^ (long) ((long) 908047286 ^ -931066336));
    public static int setting59 = (int) ((0xc257efcc699d3b43l ^ 0xc257efcc4da1194el) ^ (((long) -1009434123) ^ 0xfe93b196));
    public static int setting60 = (int) ((0x32ed4dbfe680e33fl ^ 0xcd12b240055203f0l) ^ (((long) -2017716370) ^ 1260496249));
    public static int setting61 = (int) ((0x99ef6e4f12ce77fal ^ 0x99ef6e4f720d6e64l) ^ (((long) -745334062) ^ -1072809410));
    public static int setting62 = (int) (((long) ((long) -541722711) ^ -1012718760) ^ (long) ((long) 239430993 ^ 388722845));
    public static int setting63 = (int) ((0xc156a71a8776143fl ^ 0xc156a71ade57a5f2l) ^ (((long) 1184262767) ^ -280795912));
    public static int setting64 = (int) (((long) ((long) -488011308) ^ -263402334) ^ (long) ((long) -1444172790 ^ -1276282065));
    public static int setting65 = (int) ((0x7ab8b77a0d4fc353l ^ 0x85474885a9fb9d52l) ^ (((long) -419920085) ^ 0xdf064607));
    public static int setting66 = (int) ((0x4eb5a7e050b94606l ^ 0xb14a581f979845a1l) ^ (((long) 2074366980) ^ 0x203bb781));
    public static int setting67 = (int) (((long) ((long) 466909236) ^ 0xc27085f3) ^ (long) ((long) 1261434450 ^ 1169588729));
    public static int setting68 = (int) (((long) ((long) -2046772214) ^ 0x8177409e) ^ (long) ((long) 991507885 ^ 0x13c1342d));
    public static int setting69 = (int) ((0x59b8ce434299a8cel ^ 0x59b8ce4363cd0fa2l) ^ (((long) 142900882) ^ -1351438636));
    public static int setting70 = (int) (((long) ((long) 1359452289) ^ 0x9913f88d) ^ (long) ((long) -553050206 ^ 0x326f5143));
    public static int setting71 = (int) ((0xa43cbee32ecc77cl ^ 0xa43cbee2ad5cbecl) ^ (((long) -1516024690) ^ 759911008));
    public static int setting72 = (int) ((0xebba9e8582c7902cl ^ 0x1445617a7b503e9dl) ^ (((long) 2112153354) ^ -2103243450));
    public static int setting73 = (int) (((long) ((long) 356329943) ^ 0x15b07246) ^ (long) ((long) -1427569372 ^ 480996983));
    public static int setting74 = (int) ((0x3d45a1f3fe61d6a9l ^ 0x3d45a1f3ccf0e2e6l) ^ (((long) 1342821715) ^ 0xea503017));
    public static int setting75 = (int) ((0x6b12408f290130c1l ^ 0x6b12408f22b4be23l) ^ (((long) -904629135) ^ 1143941396));
    public static int setting76 = (int) (((long) ((long) -1068594700) ^ 1688503763) ^ (long) ((long) -284326674 ^ 0x2eebd947));
    public static int setting77 = (int) (((long) ((long) 1749632930) ^ 0x8cf62ab5) ^ (long) ((long) -1577148522 ^ 0x2ad46433));
    public static int setting78 = (int) (((long) ((long) 499862425) ^ 0x35154a5b) ^ (long) ((long) 1388362869 ^ 0xec954ab3));
    public static int setting79 = (int) ((0x84202ccc58c179e4l ^ 0x7bdfd333c413f9eal) ^ (((long) 457369896) ^ 1587133589));
    public static int setting80 = (int) (((long) ((long) 1791952942) ^ 0x4fe139a) ^ (long) ((long) -1283332382 ^ -819747318));
    public static int setting81 = (int) ((0x7f1db2a141e48e2cl ^ 0x7f1db2a15d3a7a48l) ^ (((long) 803203162) ^ 0x6406a2fc));
    public static int setting82 = (int) ((0x21d0f6a399c313b9l ^ 0xde2f095c65f8f22fl) ^ (((long) -903107130) ^ -365746694));
    public static int setting83 = (int) (((long) ((long) -611318501) ^ -961422073) ^ (long) ((long) 892076711 ^ 0x16395d35));
    public static int setting84 = (int) (((long) ((long) 760430632) ^ 0xc5cd257f) ^ (long) ((long) 829772947 ^ 919519865));
    public static int setting85 = (int) (((long) ((long) 925542540) ^ 685527285) ^ (long) ((long) 1126143981 ^ 0x8b40fa3c));
    public static int setting86 = (int) (((long) ((long) 1437059803) ^ 0x325e9d3e) ^ (long) ((long) 1834327011 ^ 0x1e7b2f90));
    public static int setting87 = (int) (((long) ((long) -520620330) ^ 1282924159) ^ (long) ((long) 446021606 ^ 460566792));
    public static int setting88 = (int) (((long) ((long) 48982581) ^ 0xf4a7924c) ^ (long) ((long) -577409263 ^ -934801321));
    public static int setting89 = (int) ((0xf9d5d2697ae88f14l ^ 0xf9d5d2690339c616l) ^ (((long) 905501060) ^ 0x753128d3));
    public static int setting90 = (int) ((0x58720369c457a9c5l ^ 0xa78dfc966f232262l) ^ (((long) -1947330611) ^ 0xd5eb54a0));
    public static int setting91 = (int) (((long) ((long) -244556870) ^ 0x252f1d1d) ^ (long) ((long) 503881362 ^ 0x320d7284));
    public static int setting92 = (int) ((0x61a1f3f8a477d35fl ^ 0x9e5e0c071960f545l) ^ (((long) -561541657) ^ 0xea2794ce));
    /**
     * Being last in textual order, this field is assigned last during static initialization. The
     * JVM completes that initialization before other threads can use the class, so they never see
     * a partly filled set of fields.
     */
    public static int setting93 = (int) ((0x9a97a2d1fd0ab426l ^ 0x9a97a2d1f4087424l) ^ (((long) -2038803821) ^ 0xe8e848f7));

    // Aplica XOR 0x461 a cada carácter de la cadena.
    private static String xorWith461(String s) {
        // The builder grows by one char per input char, so the result always has the input's
        // length. A null argument throws NullPointerException at s.length() before anything is
        // appended.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // s.charAt(i) ^ 0x461 promotes the char to int. Because the mask is below 0x10000, the
            // upper 16 bits stay zero and the cast back to char loses nothing. For example, 0x0041
            // ^ 0x0461 gives 0x0420. Applying the method twice returns the original string, since
            // x ^ m ^ m equals x. Each char is handled on its own, so a surrogate pair is
            // transformed as two independent units and may not remain a valid pair.
            builder.append((char) (s.charAt(i) ^ 0x461));
        }
        return builder.toString();
    }

    // Aplica XOR 0x2a3 a cada carácter de la cadena.
    private static String xorWith2a3(String s) {
        // This is the same loop as xorWith461 with a different mask. Applying the two helpers in
        // either order yields the same final string, because XOR commutes.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Worked trace with xorWith461 applied afterwards, as setting18 does: 0x0041 ^ 0x02a3
            // gives 0x02e2, then 0x02e2 ^ 0x0461 gives 0x0683. That matches a single pass with the
            // combined mask 0x06c2, since 0x0041 ^ 0x06c2 is also 0x0683.
            builder.append((char) (s.charAt(i) ^ 0x2a3));
        }
        return builder.toString();
    }
}
