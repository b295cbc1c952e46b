/*
 * Holds a flat table of public static int values and three String values, all computed once when
 * the class is initialized. Each int comes from XOR-combining two intermediate ints. Each of those
 * is made by XORing a pair of literals, with casts that narrow any long result to its low 32 bits.
 * Each String field passes a literal through decodeXor601 and then through one of three other
 * single-key XOR helpers, which differ only in their key. No initializer reads another field, so
 * no value depends on the order in which the fields are set up.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; it has no instance members, so every value is reached
 * through the class name.
 */
public final class ConstantTable34 {
   /**
    * Both halves narrow to int. The first XORs two long literals and keeps only the low 32 bits,
    * so their upper halves never matter. The second widens two ints to long with sign extension
    * and XORs them, and the cast back gives the same bits as a plain int XOR. The outer XOR then
    * runs on ints.
    */
   public static  int VALUE_08A7A8E4 = (int) (0x8dac0e087cd16d21L ^ 0x8dac0e083a82c028L) ^ (int) ((long) -1696060754 ^ -736350397);
   /**
    * Here the narrowing happens on the operands: -12329873L is cast to int before the XOR.
    * 0xb0c77ed4 is already an int literal whose top bit is set, so it is negative and the XOR
    * stays in int arithmetic.
    */
   public static  int VALUE_2AAC0EC3 = (int) ((long) (int) ((long) 1172370507 ^ 550000691) ^ ((int) -12329873L ^ 0xb0c77ed4));
   public static  int VALUE_D348B870 = (int) (0x7d49ffaea183c5d6L ^ 0x7d49ffaeb43c8df3L) ^ ((int) 935770535L ^ 0xf13149f2);
   /**
    * These two long literals differ in their upper halves too, but the (int) cast still drops
    * those bits, so only the lower eight hex digits of each affect the result.
    */
   public static  int VALUE_D2E0390F = (int) (0x9700d6ba59d0d4e0L ^ 0x68ff29459a5de25cL) ^ ((int) -2029777756L ^ 0x96690317);
   /**
    * The outer (long) widening and (int) narrowing cancel out, because the XOR of two
    * sign-extended ints has the same low 32 bits as their int XOR.
    */
   public static  int VALUE_C44C878C = (int) ((long) ((int) -1879040470L ^ 0x619a0258) ^ (int) ((long) 145406545 ^ 1031545263));
   public static  int VALUE_03C3FF56 = (int) ((long) ((int) -540728855L ^ 0xf36d8ce0) ^ (int) ((long) -511900949 ^ -837398348));
   public static  int VALUE_7BCADE45 = (int) (0x1dfb199b06cf8b48L ^ 0x1dfb199b0e56014bL) ^ (int) ((long) -2036242266 ^ -168674080);
   public static  int VALUE_BB18D565 = (int) (0x42c713c515d05be3L ^ 0x42c713c5790b381eL) ^ ((int) -1606859766L ^ 0x77faf292);
   public static  int VALUE_2E04C80E = (int) ((long) (int) ((long) 860632511 ^ 301428400) ^ (int) ((long) 825743164 ^ 1032340541));
   public static  int VALUE_1CEC33BB = (int) (0xfda110ce6b24c5c2L ^ 0xfda110ce7f83188aL) ^ ((int) -375752225L ^ 0xe1d1972c);
   public static  int VALUE_CF23A431 = (int) (0x9396344b082f5505L ^ 0x9396344b36a4c6dbL) ^ ((int) 1288526676L ^ 0xbd656cbb);
   public static  int VALUE_80374D5F = (int) (0xf738edfcfbc76acdL ^ 0xf738edfc89f7ad0cL) ^ ((int) -877271090L ^ 0x39b26d50);
   public static  int VALUE_23FBBB25 = (int) (0x96495618c3b983e7L ^ 0x96495618d587a22bL) ^ ((int) 1410302617L ^ 0x61ca1870);
   public static  int VALUE_7CEC258A = (int) (0xb1fc678e5e05badbL ^ 0xb1fc678e6a57407aL) ^ (int) ((long) 1351885757 ^ 405470358);
   public static  int VALUE_08080481 = (int) (0xa97f58ec65b34f36L ^ 0xa97f58ec45227c26L) ^ ((int) 132864794L ^ 0x2f726c8b);
   /**
    * One operand of the second XOR is positive and one is negative, so the long result has all
    * upper bits set until the (int) cast discards them.
    */
   public static  int VALUE_386A77A2 = (int) (0x54e8032b49704d1bL ^ 0xab17fcd4a277ee7bL) ^ (int) ((long) 1207691681 ^ -1802093213);
   public static  int VALUE_3BB30C86 = (int) ((long) (int) ((long) -973154596 ^ -1347066750) ^ (int) ((long) 1766277867 ^ 952106035));
   /**
    * The literal goes through decodeXor601 first and then through decodeXor332. Since each helper
    * only XORs every char with its key, the pair acts as one XOR per char with 601 ^ 332 = 789.
    * The output always has the input's length.
    */
   public static  String EMPTY_TEXT_332 = decodeXor332(decodeXor601(("")));
   public static  int VALUE_899A7189 = (int) ((long) ((int) 1702483930L ^ 0x796dbad5) ^ ((int) -2073294302L ^ 0x11e216a4));
   /**
    * Same two-stage pattern with 500 as the outer key, which equals one XOR per char with 601 ^
    * 500 = 941.
    */
   public static  String EMPTY_TEXT_500 = decodeXor500(decodeXor601(("")));
   public static  int VALUE_9BF439A8 = (int) ((long) ((int) 1642404152L ^ 0x65f16d8) ^ (int) ((long) -42130944 ^ 20124744));
   public static  int VALUE_A294645B = (int) ((long) (int) ((long) -748622657 ^ 2003396371) ^ (int) ((long) -2053247214 ^ -2097151771));
   public static  int VALUE_3FE8EFCD = (int) ((long) ((int) -1407798490L ^ 0xd4c37b2d) ^ (int) ((long) -1561374434 ^ -439191848));
   public static  int VALUE_1BD7185D = (int) ((long) ((int) -23691541L ^ 0xd37caf20) ^ ((int) -792710514L ^ 0xe6fdfb18));
   public static  int VALUE_D3E25352 = (int) (0x9f7e3e32d124f588L ^ 0x6081c1cd7d7cdf9eL) ^ ((int) 1212984584L ^ 0x37f6d44c);
   public static  int VALUE_207846EE = (int) ((long) (int) ((long) 1737220283 ^ 1193797525) ^ (int) ((long) -674752531 ^ -686008787));
   public static  int VALUE_D2853AD8 = (int) ((long) (int) ((long) 1319513541 ^ 175101931) ^ ((int) 553799072L ^ 0xb74e8d56));
   public static  int VALUE_14E21410 = (int) ((long) ((int) 1175602030L ^ 0x4824a9b) ^ ((int) -917357026L ^ 0x9f2023fb));
   public static  int VALUE_BA30829F = (int) (0xf3b2e52e74dafb0cL ^ 0xc4d1ad1d206ffc9L) ^ ((int) 587890493L ^ 0x3fe6f967);
   public static  int VALUE_5BC645E1 = (int) (0xa56a595d686b72beL ^ 0xa56a595d5b502d4cL) ^ (int) ((long) 962282335 ^ 1369856332);
   public static  int VALUE_2B725EBF = (int) (0x110a72b54f24546dL ^ 0x110a72b544bad51cL) ^ ((int) 777774015L ^ 0xeb73c71);
   public static  int VALUE_FBD92E5D = (int) (0x6720e9ef525fb8c6L ^ 0x6720e9ef1fcf972fL) ^ ((int) -72139586L ^ 0x4dfa3d0a);
   public static  int VALUE_12FAA793 = (int) ((long) (int) ((long) 994194921 ^ 999140380) ^ (int) ((long) -2114672635 ^ -1816029597));
   public static  int VALUE_00EB83F4 = (int) ((long) ((int) -994001053L ^ 0x44cc1b6c) ^ (int) ((long) -1740465446 ^ 413515041));
   public static  int VALUE_996E0C2E = (int) ((long) ((int) 1257162308L ^ 0xe08c98b1) ^ (int) ((long) 447469628 ^ 698845927));
   public static  int VALUE_1046E5F8 = (int) (0x29881766ab2bb0a2L ^ 0x29881766faa627f0L) ^ ((int) 197312894L ^ 0x4a09b3d4);
   public static  int VALUE_3DA6BEFD = (int) (0xfa142929e470dba0L ^ 0xfa142929951f6fa0L) ^ ((int) 1049913684L ^ 0x725d63a9);
   public static  int VALUE_7CB58529 = (int) ((long) ((int) -1618844929L ^ 0xc9dfaec4) ^ ((int) -1425295560L ^ 0x81e3fe2a));
   public static  int VALUE_C97D7403 = (int) (0xa191a9d8b965ad12L ^ 0x5e6e56274c884518L) ^ (int) ((long) -44093240 ^ -1043354431);
   public static  int VALUE_3AACD4AC = (int) ((long) (int) ((long) -455389423 ^ -869768606) ^ ((int) -1523060512L ^ 0xb768093f));
   public static  int VALUE_159DF25F = (int) ((long) (int) ((long) -1385976571 ^ 167937377) ^ ((int) 745943180L ^ 0x9e8aeab7));
   public static  int VALUE_245215D3 = (int) ((long) ((int) 100671768L ^ 0x704921bf) ^ ((int) -918022177L ^ 0x9b5302ab));
   public static  int VALUE_3523E734 = (int) (0x1d22b4fdaedfa0fL ^ 0x1d22b4fa1f282b9L) ^ ((int) -1611808348L ^ 0xd1d15e26);
   public static  int VALUE_5AFEAE47 = (int) ((long) ((int) 592959671L ^ 0x6398262a) ^ ((int) 247076887L ^ 0x148b48cd));
   public static  int VALUE_4C216110 = (int) ((long) ((int) -1484448858L ^ 0xa97f4501) ^ ((int) 1824817658L ^ 0x2e1fbe4d));
   public static  int VALUE_0E798EE5 = (int) (0xcacb4adb0c398ec4L ^ 0x3534b524f5126107L) ^ ((int) 672437536L ^ 0xdf46f406);
   public static  int VALUE_2C3594D2 = (int) (0x9a0d7575cbb02bc4L ^ 0x9a0d7575f034c0abL) ^ ((int) 1842978710L ^ 0x7a68e02b);
   public static  int VALUE_25105FDD = (int) (0x4de136098d0437feL ^ 0x4de13609d4113933L) ^ ((int) 777008829L ^ 0x525567ad);
   /**
    * (long) -20170 is a small negative int widened with sign extension, so its upper 32 bits are
    * all ones until the final (int) cast removes them.
    */
   public static  int VALUE_6636010F = (int) (0x80dd48be20dcea29L ^ 0x7f22b741c6cad65aL) ^ (int) ((long) -20170 ^ 2145356874);
   public static  int VALUE_4329732F = (int) ((long) ((int) -1759008790L ^ 0xbd606bc7) ^ ((int) -1376264020L ^ 0xc4995fae));
   public static  int VALUE_158B36FE = (int) ((long) (int) ((long) 1009356055 ^ -1502551420) ^ (int) ((long) 877606107 ^ -1147310666));
   public static  int VALUE_21002C7A = (int) ((long) (int) ((long) -681683688 ^ -152501380) ^ ((int) 673757094L ^ 0x289fcdb8));
   public static  int VALUE_ADC509FA = (int) ((long) (int) ((long) 1923863249 ^ -1721379573) ^ ((int) -952821513L ^ 0x813e16d7));
   public static  int VALUE_2ADA5C28 = (int) (0x608ef1f2c8318eb9L ^ 0x9f710e0d3beed2d3L) ^ (int) ((long) 1395313514 ^ -1976579288);
   public static  int VALUE_17E85A30 = (int) (0x2dc2631d1b0df8b8L ^ 0x2dc2631d639d1edaL) ^ ((int) -1106775025L ^ 0xd17f485d);
   public static  int VALUE_DC866F48 = (int) ((long) ((int) 1355482995L ^ 0xb2802efe) ^ ((int) -167433242L ^ 0xc8c86d23));
   public static  int VALUE_FB1BCF7F = (int) (0xf762824e80ad9db2L ^ 0xf762824ec66a52d8L) ^ (int) ((long) 1770072105 ^ -732092356);
   public static  int VALUE_E5460060 = (int) ((long) (int) ((long) -2007396302 ^ -1654587868) ^ ((int) 838837296L ^ 0xc180ca46));
   /**
    * Same two-stage pattern with 1795 as the outer key, which equals one XOR per char with 601 ^
    * 1795 = 1370.
    */
   public static  String EMPTY_TEXT_1795 = decodeXor1795(decodeXor601(("")));
   public static  int VALUE_46F3AEA2 = (int) (0xbe12b42428884ac9L ^ 0xbe12b42468b4c35cL) ^ ((int) 1808819288L ^ 0x6d1f436f);
   public static  int VALUE_275A672D = (int) (0xae4f639142d92b9dL ^ 0x51b09c6ebafbd6e5L) ^ ((int) -1259662728L ^ 0x6b93882d);
   public static  int VALUE_31F8756D = (int) ((long) (int) ((long) -1534717711 ^ -61552879) ^ (int) ((long) 1045288222 ^ 1466398611));
   public static  int VALUE_37546674 = (int) (0x5c63c7192f9a3b1fL ^ 0x5c63c7193ba75aaeL) ^ ((int) -663499525L ^ 0xfb1acb3e);
   public static  int VALUE_F68FF99B = (int) (0xcc3be7aaf793118aL ^ 0xcc3be7aabf50e4faL) ^ ((int) 467189733L ^ 0xa594b30e);
   public static  int VALUE_2378EFF0 = (int) ((long) (int) ((long) -435199889 ^ -951236966) ^ ((int) -2091205042L ^ 0x8160774b));
   public static  int VALUE_C3B6DC5F = (int) (0xce216fcd79990034L ^ 0xce216fcd61e36d8eL) ^ (int) ((long) -721279748 ^ 248419609);
   public static  int VALUE_783057EF = (int) ((long) ((int) 2078384595L ^ 0x3431a6cb) ^ ((int) -282474932L ^ 0xd8c996bb));
   public static  int VALUE_996D101F = (int) (0x440f5ed50852733fL ^ 0xbbf0a12ae21d96f5L) ^ ((int) 809863917L ^ 0x43677f38);
   public static  int VALUE_C998124A = (int) ((long) (int) ((long) -2030803303 ^ 1877032410) ^ (int) ((long) 476096564 ^ 1022222653));
   public static  int VALUE_07C923AA = (int) ((long) ((int) 204109147L ^ 0x57f0d94d) ^ (int) ((long) 444920317 ^ 1184333377));
   /**
    * -2339581 is an int literal promoted to long with sign extension for the XOR; only the low 32
    * bits survive the (int) cast.
    */
   public static  int VALUE_E501DBF5 = (int) ((long) (int) ((long) 839506021 ^ -2339581) ^ ((int) 869079353L ^ 0x1b1957aa));
   public static  int VALUE_D5DF64EB = (int) ((long) (int) ((long) 1715748523 ^ -140000131) ^ (int) ((long) -1613447386 ^ -605544165));
   public static  int VALUE_C53F0418 = (int) ((long) ((int) 1720621964L ^ 0x67a1e947) ^ (int) ((long) 323153955 ^ -682457360));
   public static  int VALUE_CBECB2A0 = (int) (0x8d00e4c5b1ffdd6cL ^ 0x72ff1b3a39d80f82L) ^ ((int) -878219453L ^ 0x886c0f0d);
   public static  int VALUE_A2F30CAC = (int) (0x427bb2c0e59cb505L ^ 0x427bb2c0f58b8ed6L) ^ ((int) -1159277531L ^ 0x802e35a);
   public static  int VALUE_A5DB1114 = (int) (0xb4a118dbfd389293L ^ 0xb4a118dbea08de90L) ^ ((int) -661485943L ^ 0x6a79db9e);
   public static  int VALUE_B6965288 = (int) (0x2e11be06d3030331L ^ 0x2e11be06a2cc87e3L) ^ ((int) -240721468L ^ 0x36ff379e);
   public static  int VALUE_88044CCA = (int) ((long) (int) ((long) 957699827 ^ -1593914747) ^ (int) ((long) -1872421739 ^ -2121610199));
   public static  int VALUE_1DA3ECCD = (int) (0x466da5afa4fd3623L ^ 0xb9925a5003b27eacL) ^ ((int) 1560184578L ^ 0xe6122340);
   public static  int VALUE_2E2C3900 = (int) (0x536de9aafccb1281L ^ 0x536de9aaaa938f40L) ^ ((int) 465453299L ^ 0x63cae432);
   public static  int VALUE_29054C53 = (int) (0xcaa7bc76f9c95263L ^ 0x355843891ccdbfb0L) ^ (int) ((long) 822234990 ^ -50073874);
   public static  int VALUE_F9FA14CD = (int) (0xb27f5e885190557cL ^ 0xb27f5e88129f208eL) ^ (int) ((long) -1152985904 ^ 28554735);
   public static  int VALUE_3E0594CD = (int) ((long) ((int) -1646039700L ^ 0xdbd6fb94) ^ (int) ((long) -928290816 ^ -1331992011));
   public static  int VALUE_3D38848E = (int) ((long) (int) ((long) 392496856 ^ 705594381) ^ ((int) 1576695536L ^ 0x5da970ab));
   public static  int VALUE_9F2E126F = (int) (0xf730f65e9ce662a8L ^ 0xf730f65e9eccdfc9L) ^ ((int) 1589000378L ^ 0xc3b297b4);
   public static  int VALUE_84350240 = (int) ((long) ((int) 333795599L ^ 0x7dc514f2) ^ (int) ((long) -159932578 ^ 476240099));
   public static  int VALUE_D8C7C9E9 = (int) ((long) (int) ((long) 1638740097 ^ 497563441) ^ (int) ((long) -800545366 ^ 1955228659));
   public static  int VALUE_35C2F200 = (int) ((long) ((int) -587459505L ^ 0xc39c198a) ^ ((int) 1812940918L ^ 0x46adb7b3));
   public static  int VALUE_A9DE6678 = (int) (0x57f3fe6fbcc10de8L ^ 0xa80c0190202932e2L) ^ (int) ((long) -1049904923 ^ -195173993);
   public static  int VALUE_D6E3B31F = (int) (0xe1e000d841a20837L ^ 0xe1e000d842adf369L) ^ ((int) 572126116L ^ 0xf7f5bbe5);
   public static  int VALUE_3A427B53 = (int) ((long) ((int) -600960925L ^ 0xee47f008) ^ (int) ((long) -1366962197 ^ -1498524461));
   public static  int VALUE_E4CB5B98 = (int) ((long) ((int) -1365253061L ^ 0x802401fa) ^ (int) ((long) -913257728 ^ 65041753));
   public static  int VALUE_39CB94A7 = (int) ((long) ((int) -2085727482L ^ 0x6f13c30a) ^ ((int) 1438323879L ^ 0x80cd100c));
   /**
    * Like the others, this field is static but not final, so it is not a compile-time constant:
    * callers read its current value at run time instead of inlining it.
    */
   public static  int VALUE_A551BEC4 = (int) ((long) ((int) -1553226416L ^ 0x9de11e87) ^ (int) ((long) -1906891997 ^ 361506352));

    /**
     * Returns a string of the same length in which every char is XORed with 332. An empty input
     * gives an empty result because the loop body never runs, and a null input throws
     * NullPointerException at length(). Calling it twice returns the original text, because XOR
     * with the same key undoes itself.
     */
    private static String decodeXor332(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            // The key fits in 16 bits, so the cast back to char loses nothing. For example, 'A'
            // (65) ^ 332 gives 269, which lies outside ASCII, and 269 ^ 332 gives 65 again.
            builder.append((char)(s.charAt(i) ^ 332));
        }

        return builder.toString();
    }

    /**
     * Same loop as decodeXor332 with key 500; for example, 'A' (65) becomes 437, and 437 ^ 500
     * restores 65.
     */
    private static String decodeXor500(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            // The int result of char ^ int must be cast back to char before appending; without the
            // cast, append(int) would add the number's decimal digits instead.
            builder.append((char)(s.charAt(i) ^ 500));
        }

        return builder.toString();
    }

    /**
     * Key 1795 has bits 0x700 set, so any char below 128 maps into the range 1792 to 1919. For
     * example, 'A' (65) becomes 1858.
     */
    private static String decodeXor1795(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            builder.append((char)(s.charAt(i) ^ 1795));
        }

        return builder.toString();
    }

    /**
     * Every String initializer applies this helper first, before its own outer key. For example,
     * 'A' (65) becomes 536, and applying the helper again gives 65.
     */
    private static String decodeXor601(String s) {
        StringBuilder builder = new StringBuilder();
        // One char is appended for each input char in index order, so output position i always
        // depends only on input position i.
        for (int i = 0; i < s.length(); ++i) {
            builder.append((char)(s.charAt(i) ^ 601));
        }

        return builder.toString();
    }
}
