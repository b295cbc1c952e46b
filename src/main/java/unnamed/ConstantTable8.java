/*
 * Holds eighty-eight public static int fields, VALUE_00 through VALUE_87, each assigned once
 * during class initialization from XOR operations on literals. No field reads another, so
 * declaration order has no effect on any result. Every expression reduces to the XOR of four
 * 32-bit operands. Because XOR is associative and commutative, grouping them into two
 * parenthesized pairs does not change the value. The fields are not final, so any code with access
 * can overwrite them after initialization.
 */
package unnamed;

// Integer constants, each computed from XOR-masked literals.
public final class ConstantTable8 {
    /**
     * Here the cast applies only to the long literal, not to the XOR, because a cast binds more
     * tightly than ^. Both long literals lie within the int range, so each cast keeps the
     * literal's value, and the result is then XORed as an int with the hex mask.
     */
    public static int VALUE_00 = ((int) 1931198223L ^ 0x816be4a6) ^ ((int) -1931862818L ^ 0xbf06da6);
    /**
     * Here the cast covers the whole parenthesized long XOR, so the 64-bit result is narrowed to
     * its low 32 bits. The high words of both long literals are identical, so they cancel to zero
     * before the cast would discard them anyway.
     */
    public static int VALUE_01 = (int) (0xf09a76f7dbaa3c39L ^ 0xf09a76f7cbbf25b5L) ^ ((int) 1029636719L ^ 0x84bdb814);
    /**
     * When the high words differ, as here, their XOR is nonzero but is still dropped by the
     * narrowing cast, so only the low 32 bits of each long literal affect the field.
     */
    public static int VALUE_02 = (int) (0xcbda0ddf89c8fde2L ^ 0x3425f2202ed15eabL) ^ ((int) 1844059377L ^ 0xbb461083);
    public static int VALUE_03 = ((int) -1431870310L ^ 0xacde73f7) ^ ((int) 1278155345L ^ 0x6ef3ab8e);
    /**
     * Decimal int operands like these may be negative. XOR works on their two's complement bit
     * patterns, so the sign bit is treated like any other bit.
     */
    public static int VALUE_04 = (int) (0xfec5aeb6e62ba740L ^ 0xfec5aeb6dec380d5L) ^ (-915438117 ^ -513360739);
    public static int VALUE_05 = (int) (0xe7a4e035c6eec7cdL ^ 0x185b1fca173e682fL) ^ (215283858 ^ -1019527702);
    public static int VALUE_06 = (329862549 ^ -979028914) ^ (-881588853 ^ 146196059);
    /**
     * A hex int literal such as 0xc2e9c325 has its top bit set, which Java accepts for hex
     * literals and reads as a negative int. The same magnitude written in decimal would not
     * compile as an int.
     */
    public static int VALUE_07 = (908935734 ^ 0xc2e9c325) ^ (-1836696273 ^ 2003728138);
    public static int VALUE_08 = (-1331539365 ^ -665386432) ^ (1294015544 ^ 0xc2929ae);
    public static int VALUE_09 = (-2051820269 ^ 1215097974) ^ (-334057939 ^ 0xcf05894);
    public static int VALUE_10 = (-712505856 ^ -2136347053) ^ (-788449608 ^ -1254267598);
    /**
     * Changing any single operand flips the matching bits of the result, so editing one literal
     * without its partner changes the field's value.
     */
    public static int VALUE_11 = (1220844711 ^ 0x41181953) ^ (1615019323 ^ 1984065280);
    public static int VALUE_12 = (int) (0xd23a7215c1be377aL ^ 0x2dc58dea74922924L) ^ (-487618375 ^ 0x7c51940c);
    public static int VALUE_13 = (148741924 ^ 0x155a793b) ^ (2011265007 ^ 1691683241);
    public static int VALUE_14 = (-1098275235 ^ -91626809) ^ (1699038373 ^ 532076232);
    public static int VALUE_15 = (493068688 ^ 494894537) ^ (-2052176568 ^ -1213972572);
    public static int VALUE_16 = (int) (0xa84aad1b736c141dL ^ 0xa84aad1b63ee9e6fL) ^ (194226107 ^ 0x3e1d2dcf);
    public static int VALUE_17 = (-2035903805 ^ -903106301) ^ (1207014602 ^ 879495279);
    public static int VALUE_18 = (1833555239 ^ 1212920669) ^ (185705646 ^ 0x6d7cc5f3);
    public static int VALUE_19 = (1381619616 ^ -863687885) ^ (70481802 ^ 0xbb1cc7aa);
    public static int VALUE_20 = (718421776 ^ 2010695763) ^ (-1515484798 ^ -1788804239);
    public static int VALUE_21 = (-1545091143 ^ 1420430093) ^ (513534184 ^ 0x5ccedd83);
    public static int VALUE_22 = (200187647 ^ 0x1f4007ea) ^ (786280251 ^ 0xbcebe1e0);
    public static int VALUE_23 = (-1053807130 ^ 0xcba8e4fb) ^ (-480607550 ^ 0xdb1bdeed);
    public static int VALUE_24 = (-1162052344 ^ -1151610230) ^ (1529716629 ^ 0x6176ca35);
    public static int VALUE_25 = (882465812 ^ 0xd2aa8acb) ^ (-864154943 ^ 0x30c431a);
    public static int VALUE_26 = (int) (0x27c0fa68167f09f4L ^ 0xd83f0597c24faf02L) ^ (1032181687 ^ -968590006);
    public static int VALUE_27 = (int) (0x30c0739bd33db155L ^ 0x30c0739b9715bb46L) ^ (57986046 ^ 1556564826);
    public static int VALUE_28 = (int) (0xebecf1baaa3dabe5L ^ 0x14130e453f62ff2eL) ^ (364126356 ^ 382966592);
    public static int VALUE_29 = (-584140075 ^ -1014285046) ^ (1041023138 ^ 136897624);
    public static int VALUE_30 = (int) (0x32ab5ba53ff92041L ^ 0x32ab5ba57d08fe38L) ^ (-1122805727 ^ -1066810845);
    public static int VALUE_31 = (int) (0xc0556b2f6d00cd8aL ^ 0xc0556b2f112cd2d8L) ^ (11635935 ^ 0x7962bb31);
    public static int VALUE_32 = (-1673072513 ^ -1471170188) ^ (2082540159 ^ 1490877239);
    public static int VALUE_33 = (int) (0xc85be7c411c04598L ^ 0xc85be7c414c277d0L) ^ (-1699412616 ^ -1708097959);
    public static int VALUE_34 = (1524911200 ^ 1235563082) ^ (-2040480046 ^ 0x6d8f5d18);
    public static int VALUE_35 = (int) (0x45165457e51bbd66L ^ 0xbae9aba82fd5b281L) ^ (2021748025 ^ 0x37c01009);
    public static int VALUE_36 = (419719906 ^ 1806835935) ^ (-1684943336 ^ -889556724);
    public static int VALUE_37 = (int) (0xd8a49c97b3d3cefcL ^ 0x275b63682a00c1faL) ^ (-1579333185 ^ 0x3ba4827);
    public static int VALUE_38 = (-1382364746 ^ 0xe05d2dca) ^ (-61042665 ^ 0x927856e7);
    public static int VALUE_39 = (int) (0x359ef6c766761fdaL ^ 0x359ef6c770edc10fL) ^ (-2113100574 ^ -1174762548);
    public static int VALUE_40 = (int) (0x77048e8fcc98b2b8L ^ 0x88fb71700ecd51b3L) ^ (1624459975 ^ 0x59b46ed0);
    public static int VALUE_41 = (-400477017 ^ 0x1d457ca5) ^ (696221807 ^ 663175765);
    public static int VALUE_42 = (512218509 ^ 0x2fadd123) ^ (-1708421659 ^ 2078889932);
    public static int VALUE_43 = (-1864096503 ^ 0x93c5271c) ^ (-256191931 ^ 0xaac85d9f);
    public static int VALUE_44 = (368126204 ^ 0x769d6ac7) ^ (-585973648 ^ 1802031593);
    public static int VALUE_45 = (1100336191 ^ 0x5041f8b) ^ (-1237548707 ^ -992591363);
    public static int VALUE_46 = (int) (0xe8a07347675274bcL ^ 0xe8a07347439c8319L) ^ (-257324709 ^ -1246390926);
    /**
     * The second long literal has fifteen hex digits, so its top four bits are zero. That matters
     * only to the high word, which the cast discards.
     */
    public static int VALUE_47 = (int) (0xf278f8d0cfd983a0L ^ 0xd87072f6805fae6L) ^ (1957175341 ^ -1281549166);
    public static int VALUE_48 = (int) (0xa66d3f994b03dae9L ^ 0xa66d3f995da7a135L) ^ (1734939166 ^ 0x445d1744);
    public static int VALUE_49 = (-551007896 ^ 0x64ec4aff) ^ (-1900329602 ^ -877840110);
    public static int VALUE_50 = (int) (0xc02ade47340d663cL ^ 0xc02ade473a2e363fL) ^ (1983001190 ^ 0x7011336d);
    public static int VALUE_51 = (-1676579368 ^ 0x9bd20305) ^ (1287164112 ^ 0x107b7be0);
    public static int VALUE_52 = (894022425 ^ 0xd3a0ca5c) ^ (-609828536 ^ 686506112);
    public static int VALUE_53 = (-1290906520 ^ 1699476800) ^ (852395542 ^ 1832466086);
    public static int VALUE_54 = (-46825621 ^ 0xfb2e91c3) ^ (258239085 ^ 0xd1b2b56b);
    public static int VALUE_55 = (int) (0x34e011571c301455L ^ 0xcb1feea8d1f8b036L) ^ (2098741408 ^ 0xb104801e);
    public static int VALUE_56 = (int) (0x6be8bd2bfbcd0ecdL ^ 0x941742d447ebdc91L) ^ (1529761653 ^ 0x7d61fbae);
    public static int VALUE_57 = (1915865221 ^ 0x661dffcb) ^ (-1362174710 ^ 0x66f65c1e);
    public static int VALUE_58 = (-545766993 ^ 914276534) ^ (-891159492 ^ 1388821393);
    /**
     * Long literals with fewer than sixteen hex digits, as both are here, are padded with leading
     * zero bits. The narrowing cast still keeps only their low 32 bits.
     */
    public static int VALUE_59 = (int) (0xf2e6e3f0cae322L ^ 0xf2e6e3ad018d97L) ^ (1220224903 ^ 1430092786);
    public static int VALUE_60 = (int) (0x857b684426644843L ^ 0x7a8497bbc73b4c81L) ^ (620155999 ^ -16845968);
    public static int VALUE_61 = (-1592427230 ^ 1853335697) ^ (-1686279503 ^ 342637954);
    public static int VALUE_62 = (int) (0x61ab12c732be6f57L ^ 0x61ab12c74cc3ab54L) ^ (1141549847 ^ 0x668c72b9);
    public static int VALUE_63 = (765647370 ^ 16444675) ^ (-495911290 ^ -1860506314);
    public static int VALUE_64 = (-262206954 ^ 0x6d15fe68) ^ (-572449516 ^ 0xf53820b4);
    public static int VALUE_65 = (int) (0x7c3c497040891eaaL ^ 0x83c3b68fe6ed5587L) ^ (517491110 ^ -1973447857);
    public static int VALUE_66 = (int) (0xf1353cc683e43127L ^ 0xf1353cc681ec1008L) ^ (1944343118 ^ 0x89f51dee);
    public static int VALUE_67 = (737428801 ^ 0xafb635fe) ^ (-175730560 ^ -1443237533);
    public static int VALUE_68 = (int) (0x2d1dec169171e08fL ^ 0x2d1dec16c28b15caL) ^ (175182003 ^ 0x99f98587);
    public static int VALUE_69 = (1679458662 ^ 0xb332f1f6) ^ (582504921 ^ 1262189449);
    public static int VALUE_70 = (-1618756303 ^ 0xf9e99700) ^ (1183163832 ^ 0x687ed00);
    public static int VALUE_71 = (int) (0x578f1d08728056beL ^ 0x578f1d086b952699L) ^ (-1548447356 ^ 0x1d51e58d);
    public static int VALUE_72 = (int) (0xe00a105bba6c910eL ^ 0x1ff5efa4041394a8L) ^ (-41905549 ^ 126906202);
    public static int VALUE_73 = (int) (0x352f9ac208a1cb79L ^ 0x352f9ac26db945bfL) ^ (-750285913 ^ 0xa3498532);
    public static int VALUE_74 = (1884333879 ^ 2024156342) ^ (-2043770008 ^ -96585135);
    public static int VALUE_75 = (1741608224 ^ 0x20b5a83f) ^ (-2052721323 ^ 0xbb129fc6);
    public static int VALUE_76 = (int) (0x5a475cbe86be8d9cL ^ 0xa5b8a3414d7fa2a1L) ^ (-1883997025 ^ 0xeff4f051);
    public static int VALUE_77 = (int) (0x451d177d4f5b4c93L ^ 0x451d177d3aecaecbL) ^ (2045119555 ^ 0x671744b1);
    public static int VALUE_78 = (int) (0xd0249becaf5e8be6L ^ 0x2fdb64134c29f1afL) ^ (-156927484 ^ 1699384334);
    public static int VALUE_79 = (-237402817 ^ 0x26fbb764) ^ (-2084013450 ^ 0x813c9afc);
    public static int VALUE_80 = (int) (0xa8e805235f5b8edeL ^ 0xa8e80523478e32e8L) ^ (2050605744 ^ 407850404);
    public static int VALUE_81 = (1036320426 ^ 1285261726) ^ (-1334360085 ^ -966810484);
    public static int VALUE_82 = (int) (0xd34b6554ac1d8008L ^ 0x2cb49aab3385d6dcL) ^ (-379621862 ^ 835293010);
    public static int VALUE_83 = (int) (0xc0557f0e75fe247cL ^ 0xc0557f0e164adccfL) ^ (1164383039 ^ 620169384);
    public static int VALUE_84 = (1432811242 ^ 0x264fad26) ^ (-528847349 ^ -1141117842);
    public static int VALUE_85 = (-275527566 ^ 0x55ed6dbd) ^ (279594623 ^ -255826518);
    public static int VALUE_86 = (int) (0x87595b78e9a5d4e2L ^ 0x87595b78887562f6L) ^ (1113846602 ^ -922579189);
    /**
     * Reading any of these fields first triggers initialization of the class if it has not yet
     * happened, so all eighty-eight values are assigned together before the first read completes.
     */
    public static int VALUE_87 = (-1312408462 ^ -467389333) ^ (817187372 ^ -937178567);
}
