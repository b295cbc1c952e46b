/*
 * Holds eighty-seven public static int fields, each set by XOR operations over int and long
 * literals, with casts that widen or narrow at each step. Every initializer uses only literals,
 * casts and ^, so javac folds each one to a single int at compile time. The fields are not final,
 * so they are not constant variables: other classes read them through the field at run time rather
 * than as inlined copies. No initializer reads another field, so declaration order does not affect
 * any value.
 */
package unnamed;

/**
 * Marked final, so no subclass can be declared; every member is static, so no instance is needed
 * to read a value.
 */
public final class Constants10 {

    /**
     * A cast binds tighter than ^, so (int) 1867930461L narrows only that literal before the int
     * XOR; the inner long ^ int widens its int operand to long, and the outer (int) keeps the low
     * 32 bits.
     */
    public static int constant1 = (int) ((long) ((int) 1867930461L ^ 0xa0d764dc)
            ^ (int) ((long) -86959942 ^ 1315270939));
    /**
     * (long) (int) (...) narrows the long XOR to 32 bits and then widens it again with sign
     * extension; the XOR with the int on the right promotes that operand to long as well, and the
     * final (int) drops the upper half.
     */
    public static int constant2 = (int) ((long) (int) ((long) -1382298514 ^ 353420306)
            ^ ((int) 1660647319L ^ 0xfe1e2736));
    /**
     * Only the low 32 bits of the long literals survive, because XOR works bit by bit and the
     * (int) cast discards the upper half; for example (int) 0x100000005L is 5.
     */
    public static int constant3 = (int) (0xab22760e2ff91590L ^ 0x54dd89f19240462aL)
            ^ (int) ((long) 1823967730 ^ -275514207);
    public static int constant4 = (int) (0xaadc04a03a41c924L ^ 0xaadc04a0751abf4aL)
            ^ (int) ((long) 1058178765 ^ 1149055505);
    /**
     * An int hex literal is negative when its top bit is set, so 0x4ae39762 is positive while
     * 0xa0d764dc above is negative; either way XOR uses the raw 32-bit pattern.
     */
    public static int constant5 = (int) (0x5b363b01ef8a7970L ^ 0xa4c9c4fe5a6cd8a5L)
            ^ ((int) -564136877L ^ 0x4ae39762);
    /**
     * A hex literal with fewer than eight digits, such as 0xb4c487c, is zero in its top nibble, so
     * XOR leaves those four bits of the other operand unchanged.
     */
    public static int constant6 = (int) (0x42dcb7ebb5f58e66L ^ 0x42dcb7eb954c2b51L)
            ^ ((int) -1877880845L ^ 0xb4c487c);
    public static int constant7 = (int) ((long) (int) ((long) 1884879995 ^ -1839862292)
            ^ ((int) 625466915L ^ 0x1c813da));
    /**
     * No cast here checks range: narrowing long to int silently drops the upper 32 bits and never
     * throws, so these initializers cannot fail at class load.
     */
    public static int constant8 = (int) (0xd4c81fc57fb68adcL ^ 0xd4c81fc54f042df9L)
            ^ ((int) 1439025782L ^ 0xebc5950);
    public static int constant9 = (int) ((long) ((int) -1086803757L ^ 0xc9778507)
            ^ (int) ((long) 153104917 ^ 2129834535));
    public static int constant10 = (int) ((long) ((int) -1358374406L ^ 0xe22f1a7e)
            ^ ((int) -916263613L ^ 0xdfb5d21b));
    /**
     * Widening a negative int to long fills the upper 32 bits with ones, as (long) -1 gives
     * 0xFFFFFFFFFFFFFFFFL; the later cast back to int removes those bits before the value reaches
     * the field.
     */
    public static int constant11 = (int) (0x3fa482efce440dbcL ^ 0xc05b7d1060803b91L)
            ^ (int) ((long) 215012437 ^ -1922069389);
    public static int constant12 = (int) (0xd5e87e0cab17db92L ^ 0x2a1781f34f621f41L)
            ^ ((int) 867420638L ^ 0x2a19ada);
    public static int constant13 = (int) ((long) ((int) -1133589754L ^ 0x6dc7eff3)
            ^ (int) ((long) -1206398045 ^ 438391949));
    public static int constant14 = (int) ((long) (int) ((long) 410148978 ^ -859786186)
            ^ (int) ((long) -767418124 ^ 1274671053));
    public static int constant15 = (int) ((long) ((int) 101912907L ^ 0xf1c0685b)
            ^ (int) ((long) 71189304 ^ 988539935));
    public static int constant16 = (int) (0xf8a6721e9ea370aaL ^ 0x7598de13b7f52eaL)
            ^ ((int) 305360202L ^ 0xfcaa9aff);
    public static int constant17 = (int) ((long) ((int) -1692551920L ^ 0x6cfaf704)
            ^ ((int) 367527606L ^ 0x57eab1c9));
    /**
     * Two negative ints widened to long both carry all-one upper halves, so their XOR has zero
     * upper bits even before the (int) cast.
     */
    public static int constant18 = (int) ((long) ((int) -805015102L ^ 0xd43e5204)
            ^ (int) ((long) -433079870 ^ -96287167));
    public static int constant19 = (int) (0x7b0203c149799218L ^ 0x7b0203c101c287d3L)
            ^ ((int) -1237042218L ^ 0x92c4b5aa);
    public static int constant20 = (int) ((long) (int) ((long) -1174033806 ^ 1018492183)
            ^ (int) ((long) 1599839676 ^ 1188751191));
    /**
     * A small operand such as 1976416 changes only the low bits it has set; every other bit comes
     * straight from the value it is XORed with.
     */
    public static int constant21 = (int) (0xb52c4edea460315dL ^ 0x4ad3b1210782c7e3L)
            ^ (int) ((long) -1691948206 ^ 1976416);
    public static int constant22 = (int) ((long) ((int) -1146436383L ^ 0x3b60ab56)
            ^ ((int) 1937421381L ^ 0x5994e25));
    public static int constant23 = (int) (0x7a0f98c815f83a9eL ^ 0x85f06737c0434f35L)
            ^ (int) ((long) 517832580 ^ 1111956570);
    public static int constant24 = (int) ((long) ((int) 1526465087L ^ 0xac0de29f)
            ^ (int) ((long) 1760188788 ^ -697492872));
    public static int constant25 = (int) (0xb81e45e7fe7b8c19L ^ 0x47e1ba1875cf88d5L)
            ^ ((int) 1582382074L ^ 0x9f822a2f);
    /**
     * 0xa8fc3244af2794dL has fifteen hex digits, so its top nibble is zero; as with every long
     * literal here, only its low 32 bits count.
     */
    public static int constant26 = (int) (0xa8fc3244af2794dL ^ 0xf5703cdbeb024736L)
            ^ ((int) -2059494944L ^ 0xe8721214);
    public static int constant27 = (int) (0x77fcdaedc45a5e7L ^ 0x77fcdae8fea21ccL)
            ^ (int) ((long) 1809862853 ^ -468601632);
    public static int constant28 = (int) (0x3716e963330092c4L ^ 0xc8e9169ce0696faeL)
            ^ ((int) 79937350L ^ 0x71370403);
    public static int constant29 = (int) (0xbb5cdc2fc4973bf4L ^ 0xbb5cdc2fe737e8bdL)
            ^ ((int) 555436042L ^ 0x258e10a0);
    public static int constant30 = (int) ((long) (int) ((long) 514030816 ^ 1288085380)
            ^ (int) ((long) -14231369 ^ -268722269));
    /**
     * Every initializer reduces to the XOR of the low 32 bits of its four literals, whatever the
     * nesting of casts, because widening keeps the low bits, narrowing keeps only them, and XOR
     * works bit by bit.
     */
    public static int constant31 = (int) ((long) ((int) -1752426254L ^ 0xdc42fe2e)
            ^ ((int) 995585588L ^ 0x5f766c9d));
    public static int constant32 = (int) (0x5b9ee319a07daa00L ^ 0x5b9ee319a78c470aL)
            ^ ((int) 712332095L ^ 0x861c653);
    public static int constant33 = (int) ((long) (int) ((long) -70598908 ^ 1122816311)
            ^ (int) ((long) 1376999726 ^ 586717453));
    public static int constant34 = (int) (0xdc834ca8ea52df95L ^ 0xdc834ca883c516baL)
            ^ ((int) -1356417261L ^ 0xf0c8936a);
    public static int constant35 = (int) (0xe257f54c929f0051L ^ 0xe257f54cb8ce6472L)
            ^ ((int) -1029441199L ^ 0xcd39a77a);
    /**
     * The fields are public and not final, so any class can reassign one, and readers elsewhere
     * see the latest write.
     */
    public static int constant36 = (int) (0x8fd8e71108416011L ^ 0x702718eea73b6701L)
            ^ (int) ((long) -1000049230 ^ -1628873574);
    public static int constant37 = (int) (0xe19847026dca6b92L ^ 0x1e67b8fda6a043adL)
            ^ ((int) -551044046L ^ 0x7170afa5);
    public static int constant38 = (int) (0xdda02325a130bb93L ^ 0xdda02325baab7ea4L)
            ^ (int) ((long) -1611497327 ^ 853358703);
    public static int constant39 = (int) (0xe5dffae98f7b60a3L ^ 0xe5dffae99a96ba77L)
            ^ ((int) -889027391L ^ 0xd7ed53d0);
    public static int constant40 = (int) (0x7e07d2eed39b75d2L ^ 0x81f82d110e856394L)
            ^ ((int) -411158991L ^ 0xd455d70);
    public static int constant41 = (int) ((long) ((int) -1947919215L ^ 0x5dea6610)
            ^ ((int) -1939811324L ^ 0x55befde6));
    public static int constant42 = (int) (0xdca774117c4021d4L ^ 0x23588bee95f03bceL)
            ^ ((int) -772704522L ^ 0x23077c0);
    /**
     * Reading any of these fields from another class triggers class initialization first, so the
     * field already holds its computed value when read.
     */
    public static int constant43 = (int) ((long) (int) ((long) 958585542 ^ -1919281878)
            ^ ((int) 741627719L ^ 0x4d5bcf59));
    public static int constant44 = (int) (0x17414535b22726f3L ^ 0x174145359c6d9cf3L)
            ^ ((int) 1094732972L ^ 0x7e0a662c);
    public static int constant45 = (int) (0xed1d0f23bad54e03L ^ 0xed1d0f238a418573L)
            ^ ((int) -1430197804L ^ 0x9a24d131);
    public static int constant46 = (int) (0xba7b0fd4faef87f2L ^ 0xba7b0fd4b97e9d12L)
            ^ ((int) 1354600858L ^ 0x1994196);
    public static int constant47 = (int) (0xa96a76a0750a7564L ^ 0x5695895fcba9aa11L)
            ^ ((int) -1237096375L ^ 0x3c98085a);
    public static int constant48 = (int) ((long) ((int) -1271591364L ^ 0xaf327147)
            ^ ((int) 1839370935L ^ 0x41f44df7));
    public static int constant49 = (int) ((long) ((int) 1111550028L ^ 0xabd3547f)
            ^ (int) ((long) 1263185027 ^ -1382449832));
    public static int constant50 = (int) ((long) (int) ((long) 1743972631 ^ 1374972103)
            ^ ((int) -320596680L ^ 0xe7cc2f45));
    public static int constant51 = (int) (0xe4848f0e8c90185fL ^ 0xe4848f0ecae1c452L)
            ^ ((int) -1279084760L ^ 0xc8fafb1f);
    public static int constant52 = (int) (0xfb3c61b8dbf4176eL ^ 0x4c39e475dd9939bL)
            ^ ((int) -475498869L ^ 0xca87b83c);
    public static int constant53 = (int) (0xb73b14de155b889L ^ 0xf48c4eb27d35bc41L)
            ^ (int) ((long) -1832528204 ^ -1589373935);
    public static int constant54 = (int) ((long) (int) ((long) 1070734894 ^ -949751994)
            ^ ((int) 1532314236L ^ 0xf1f726f4));
    public static int constant55 = (int) ((long) (int) ((long) 704781886 ^ 1454422937)
            ^ (int) ((long) 1332239798 ^ 1741714048));
    public static int constant56 = (int) (0xf9e64db71eee79c5L ^ 0xf9e64db75d890871L)
            ^ (int) ((long) 878904506 ^ -1486997135);
    public static int constant57 = (int) ((long) ((int) -858281768L ^ 0x54a17fe4)
            ^ ((int) -1619992030L ^ 0xcab19584));
    /**
     * Replacing an initializer with any expression of the same int value leaves behavior
     * unchanged, since only the evaluated result is stored.
     */
    public static int constant58 = (int) ((long) (int) ((long) 1916991070 ^ 109474660)
            ^ (int) ((long) -106645802 ^ -1069372299));
    public static int constant59 = (int) ((long) (int) ((long) 1455876734 ^ -104317117)
            ^ (int) ((long) 1180330747 ^ -1763016034));
    public static int constant60 = (int) ((long) (int) ((long) 1671405263 ^ 1583838662)
            ^ ((int) 1089931528L ^ 0x5d6efea7));
    public static int constant61 = (int) (0xeff916896f783ec3L ^ 0xeff916896a51a95aL)
            ^ ((int) 1597829829L ^ 0x673792b3);
    public static int constant62 = (int) (0x8bda13eed1766570L ^ 0x8bda13eef3525cd8L)
            ^ (int) ((long) -15375693 ^ 1153821783);
    public static int constant63 = (int) (0xa4f9914016b1397eL ^ 0xa4f99140509f207fL)
            ^ (int) ((long) 1529645018 ^ 1536934459);
    public static int constant64 = (int) ((long) (int) ((long) 2033305686 ^ 1969183109)
            ^ ((int) 476343060L ^ 0x37a86489));
    public static int constant65 = (int) ((long) ((int) -1358522762L ^ 0xebba97cd)
            ^ ((int) 1550477575L ^ 0x2d8fe43a));
    /**
     * Flipping one bit of a literal flips the matching bit of the result when that bit lies in the
     * low 32 bits, and has no effect when it lies higher.
     */
    public static int constant66 = (int) ((long) ((int) -807513550L ^ 0xd26f1142)
            ^ ((int) 675826293L ^ 0xd1c37cad));
    public static int constant67 = (int) ((long) ((int) -432688476L ^ 0x10a10e17)
            ^ (int) ((long) -380304535 ^ -94237939));
    public static int constant68 = (int) (0xb98cb3945e771cb8L ^ 0x46734c6b9134e0d6L)
            ^ ((int) 1178130827L ^ 0x967971e2);
    public static int constant69 = (int) (0xbc21a7555e6e2f30L ^ 0xbc21a7552431548aL)
            ^ (int) ((long) 1503536675 ^ 642605270);
    public static int constant70 = (int) ((long) (int) ((long) -385829398 ^ 1632855189)
            ^ (int) ((long) -1735228258 ^ 230419609));
    public static int constant71 = (int) ((long) ((int) 2092839319L ^ 0x62a0e7b6)
            ^ (int) ((long) -1624971863 ^ -19772557));
    public static int constant72 = (int) (0x578b1b5d5a932aaaL ^ 0xa874e4a2b99186d7L)
            ^ ((int) 1898646437L ^ 0xeef56da8);
    public static int constant73 = (int) (0xe20e484d8be5f34cL ^ 0xe20e484de6a2bd85L)
            ^ (int) ((long) 1637367318 ^ -628280258);
    public static int constant74 = (int) ((long) (int) ((long) 1870060015 ^ -1258480647)
            ^ ((int) 574716269L ^ 0xcbdb1ec0));
    public static int constant75 = (int) ((long) (int) ((long) -990633974 ^ 1977918434)
            ^ ((int) -1144754831L ^ 0xe8bf9c45));
    public static int constant76 = (int) ((long) (int) ((long) -1579516537 ^ -1664553040)
            ^ (int) ((long) -840360688 ^ -1436534446));
    public static int constant77 = (int) ((long) (int) ((long) 1678554020 ^ -134659838)
            ^ ((int) 1068991202L ^ 0xba590de3));
    public static int constant78 = (int) ((long) ((int) 863270812L ^ 0xd18b32b1)
            ^ ((int) 632156167L ^ 0x4e3abb88));
    public static int constant79 = (int) (0x4ed9a1f68e7a92e7L ^ 0x4ed9a1f6f5875877L)
            ^ ((int) -678880960L ^ 0x5d78901b);
    public static int constant80 = (int) ((long) (int) ((long) -784808001 ^ 173880354)
            ^ (int) ((long) 1167325896 ^ -371921423));
    /**
     * The cast in (int) 357849378L applies only to the literal; casting the whole XOR instead
     * would give the same bits, because the right operand is already an int.
     */
    public static int constant81 = (int) (0x22c237d6a5d36e64L ^ 0xdd3dc829002307c9L)
            ^ ((int) 357849378L ^ 0x502d24d3);
    public static int constant82 = (int) (0x4a5cd3cc42c0e172L ^ 0x4a5cd3cc08ad4d2cL)
            ^ (int) ((long) -433428731 ^ 1420510993);
    public static int constant83 = (int) (0xc1f719db3beeb583L ^ 0x3e08e624b1caeec8L)
            ^ ((int) 1968015381L ^ 0xf97a10df);
    public static int constant84 = (int) ((long) ((int) -917829368L ^ 0x51a1cf7e)
            ^ (int) ((long) 740949858 ^ 142400853));
    public static int constant85 = (int) (0x2fef8ae97cc469d1L ^ 0x2fef8ae905f74744L)
            ^ ((int) 1110910313L ^ 0x55dd0295);
    public static int constant86 = (int) ((long) ((int) -178202874L ^ 0xd667b28f)
            ^ (int) ((long) 1102982606 ^ -1373970731));
    /**
     * Like every earlier field, this one is set once during class initialization and keeps that
     * value unless other code assigns to it.
     */
    public static int constant87 = (int) (0x5002f3c6e8aaeb59L ^ 0x5002f3c6bccd4160L)
            ^ (int) ((long) -33408801 ^ -1857473747);

}
