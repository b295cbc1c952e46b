/*
 * Holds ninety-nine public static int values and two String values. Each value is computed once,
 * during class initialization, from XOR combinations of literal operands. Each int field XORs two
 * 32-bit results, and each of those is the XOR of a pair of int or long literals narrowed to int.
 * Each String field runs a literal through the third-key decoder and then through the first-key or
 * second-key decoder, so every character is XORed with two keys in turn. The decoders share one
 * shape and hold no state. Fields initialize in textual order, and the decoders read no field, so
 * they can sit below the fields that call them.
 */
package unnamed;

/**
 * The class is final and has only static members, so callers use it only through its fields. Those
 * fields are not final, so any class can read them or reassign them after initialization.
 */
public final class ConstantTable51 {
    /**
     * Here an int literal is widened to long (sign-extended) and XORed with an int operand that is
     * also promoted to long. The (int) cast then keeps only the low 32 bits. Those bits equal a
     * plain int XOR of the same two literals, so the long widening never changes the result. The
     * outer XOR joins two such 32-bit halves.
     */
    public static int intConstant1 = (int) ((long) (int) ((long) 1055425521 ^ 30265710) ^ (int) ((long) -180457481 ^ -408052021));
    /**
     * The cast binds tighter than ^. So (int) 354641623L narrows the long literal first, and then
     * it is XORed as an int with the hex int literal. A hex int literal above 0x7FFFFFFF, like
     * 0xbdb39ab8, is a negative int. It XORs as its two's-complement bit pattern, not as a large
     * positive number.
     */
    public static int intConstant2 = (int) ((long) ((int) 354641623L ^ 0xbdb39ab8) ^ (int) ((long) -592916569 ^ -301728071));
    public static int intConstant3 = (int) ((long) ((int) -1698240690L ^ 0x12d44a3e) ^ (int) ((long) 1377386173 ^ 1855329802));
    public static int intConstant4 = (int) ((long) (int) ((long) 160310603 ^ -135903775) ^ (int) ((long) 539897654 ^ -1296784153));
    public static int intConstant5 = (int) ((long) (int) ((long) 192763696 ^ -1768282795) ^ ((int) 731982882L ^ 0xa231a344));
    /**
     * XORing two 64-bit hex literals and casting to int keeps only the low 32 bits of the result.
     * The upper 32 bits of both literals never reach the field, so editing only the high digits
     * would leave the value unchanged.
     */
    public static int intConstant6 = (int) (0xf47d540f043e44dL ^ 0xf47d540c08cf5e3L) ^ ((int) 725675922L ^ 0xf4ad2406);
    public static int intConstant7 = (int) (0xa0f0ec0bd0155d4bL ^ 0xa0f0ec0be226cbecL) ^ (int) ((long) 552943008 ^ 1497531674);
    /**
     * Here the two long literals differ in their high bits as well. The (int) cast still drops
     * those bits, and only the low words of the two literals decide the left half of this value.
     */
    public static int intConstant8 = (int) (0xc48034b6f8c6675dL ^ 0x3b7fcb494b598028L) ^ ((int) 750111898L ^ 0x7d10091);
    public static int intConstant9 = (int) (0x9d544ceaa6144a28L ^ 0x62abb315598f1242L) ^ (int) ((long) 1123485364 ^ -1287911862);
    /**
     * The inner call runs first and XORs each character with 0x206, and the outer call then XORs
     * it with 0x6EB. The net effect per character is a single XOR with 0x206 ^ 0x6EB = 0x4ED. Both
     * steps keep the string's length. This initializer runs between intConstant9 and intConstant10
     * in textual order.
     */
    public static String stringConstant1 = xorDecodeFirstKey(xorDecodeThirdKey(""));
    /**
     * This field and the ones after it initialize only after stringConstant1 has been computed. A
     * decoder that threw an exception would stop class initialization before reaching them.
     */
    public static int intConstant10 = (int) ((long) (int) ((long) 917859946 ^ 176579967) ^ (int) ((long) 1079091645 ^ 841326037));
    public static int intConstant11 = (int) ((long) ((int) -1261945983L ^ 0x1c750950) ^ ((int) -1844000633L ^ 0x86d15ca));
    public static int intConstant12 = (int) ((long) (int) ((long) 742628612 ^ 1479158396) ^ ((int) 1195252050L ^ 0xe74f8da));
    public static int intConstant13 = (int) (0x2572d07a2eacc07dL ^ 0xda8d2f8580898a7cL) ^ (int) ((long) -1220849961 ^ 346554257);
    public static int intConstant14 = (int) (0x54891ecd87e53db6L ^ 0xab76e1324b54f251L) ^ (int) ((long) 1638631284 ^ -1287283219);
    public static int intConstant15 = (int) ((long) (int) ((long) 1040622919 ^ 1941044779) ^ ((int) 1846470718L ^ 0x7107a71));
    public static int intConstant16 = (int) (0xf88e9b89e7d42772L ^ 0x77164763fa7f0fbL) ^ (int) ((long) 614044467 ^ -921952230);
    public static int intConstant17 = (int) (0x4a5e61ed18c9cea8L ^ 0xb5a19e1280e4f381L) ^ (int) ((long) -841738918 ^ 1747257896);
    public static int intConstant18 = (int) (0xb68c7d97f78391fdL ^ 0x497382686b83a104L) ^ (int) ((long) 1709473499 ^ -678489466);
    public static int intConstant19 = (int) ((long) ((int) -1211214739L ^ 0x69841dd3) ^ ((int) -194894782L ^ 0xdcc8c567));
    public static int intConstant20 = (int) ((long) (int) ((long) 900154700 ^ 1499706342) ^ (int) ((long) -1706111555 ^ 1313911612));
    public static int intConstant21 = (int) ((long) (int) ((long) 1145158202 ^ 1926638640) ^ (int) ((long) -1591971484 ^ -161878016));
    public static int intConstant22 = (int) (0xe9d797aea8145742L ^ 0x162868510e48b104L) ^ ((int) 1459822946L ^ 0x32d32f85);
    public static int intConstant23 = (int) ((long) ((int) 920885310L ^ 0x72451e70) ^ (int) ((long) 2114031506 ^ -807857015));
    public static int intConstant24 = (int) ((long) ((int) 1527067387L ^ 0x5deb129e) ^ ((int) -179369124L ^ 0x88aaba30));
    public static int intConstant25 = (int) ((long) (int) ((long) -91774767 ^ 455811774) ^ ((int) -737007799L ^ 0x7a7ac53e));
    public static int intConstant26 = (int) (0xd33f97c260326308L ^ 0x2cc0683df92f3c5eL) ^ (int) ((long) 1529322460 ^ -1558748882);
    /**
     * Same two-step decode as stringConstant1, but the outer key is 0x7D5 instead of 0x6EB. The
     * per-character net key is therefore 0x206 ^ 0x7D5 = 0x5D3.
     */
    public static String stringConstant2 = xorDecodeSecondKey(xorDecodeThirdKey(""));
    public static int intConstant27 = (int) ((long) (int) ((long) 185620268 ^ 842785669) ^ ((int) 67708511L ^ 0xe4393a7e));
    public static int intConstant28 = (int) (0x78ba745ada2ea32fL ^ 0x78ba745aef12a35bL) ^ ((int) -1700551676L ^ 0x6d3c0e94);
    public static int intConstant29 = (int) (0x3c3ab7bb247ead24L ^ 0x3c3ab7bb4de74feaL) ^ (int) ((long) 1474217174 ^ -178046844);
    public static int intConstant30 = (int) ((long) (int) ((long) -1317472982 ^ -1001834785) ^ (int) ((long) -322893611 ^ 1692922748));
    public static int intConstant31 = (int) (0x982b75924b1c79a2L ^ 0x982b75925d89c38dL) ^ ((int) -1838479526L ^ 0x57a95850);
    public static int intConstant32 = (int) ((long) ((int) -636597487L ^ 0xf6464ba8) ^ ((int) 26594539L ^ 0x98e716de));
    public static int intConstant33 = (int) (0x7c4fc80ef0157df8L ^ 0x7c4fc80ea4b822dfL) ^ (int) ((long) 424463647 ^ -1547223084);
    public static int intConstant34 = (int) ((long) (int) ((long) -1132910016 ^ 1851139917) ^ ((int) -1668402087L ^ 0xa4c72093));
    public static int intConstant35 = (int) (0x571b48869cead9a3L ^ 0x571b4886837fd775L) ^ (int) ((long) -1517600371 ^ -1384880612);
    public static int intConstant36 = (int) (0x4e3752e7494d7172L ^ 0xb1c8ad18c4d09593L) ^ ((int) 837193056L ^ 0xbba3f952);
    public static int intConstant37 = (int) (0x1323ca41beab5213L ^ 0x1323ca41dd5e4bbcL) ^ (int) ((long) 200609671 ^ -1845862789);
    public static int intConstant38 = (int) ((long) ((int) 1747262768L ^ 0xc17eccae) ^ (int) ((long) 1352975204 ^ -319300828));
    public static int intConstant39 = (int) (0xeadf0cb76b6f0fdfL ^ 0xeadf0cb7630913c6L) ^ (int) ((long) 1655662939 ^ 1242776346);
    public static int intConstant40 = (int) (0x98a4a6ecdfb31bbaL ^ 0x98a4a6ec80a3360dL) ^ (int) ((long) -1170386792 ^ 369483643);
    public static int intConstant41 = (int) ((long) (int) ((long) 1290665268 ^ -1096670330) ^ (int) ((long) 210886943 ^ -750457566));
    public static int intConstant42 = (int) ((long) ((int) -10471040L ^ 0xa1116580) ^ ((int) 1407767824L ^ 0x3cc41ee3));
    public static int intConstant43 = (int) (0xbbe3cc5d1227da98L ^ 0xbbe3cc5d3a257db0L) ^ ((int) -1442855360L ^ 0x1c46972d);
    public static int intConstant44 = (int) ((long) (int) ((long) -181129253 ^ -1059936395) ^ ((int) 1359244973L ^ 0xbc08e6f8));
    public static int intConstant45 = (int) ((long) ((int) -381236637L ^ 0x888179f5) ^ (int) ((long) 647607018 ^ 1071912252));
    public static int intConstant46 = (int) (0xe80f09b69c1304ebL ^ 0xe80f09b68789415dL) ^ (int) ((long) 572783618 ^ 356548929);
    public static int intConstant47 = (int) ((long) ((int) -40054798L ^ 0xc3dd5d5c) ^ (int) ((long) -1819969444 ^ 276016391));
    /**
     * Only the low words 0x026638f3 and 0xa62865ba of the two long literals count here. As with
     * every field, the result is fixed at class initialization and depends on nothing outside this
     * line.
     */
    public static int intConstant48 = (int) (0xa06063a0026638f3L ^ 0x5f9f9c5fa62865baL) ^ (int) ((long) 705003184 ^ 721040520);
    public static int intConstant49 = (int) ((long) ((int) 2135246548L ^ 0x5401c489) ^ ((int) 887230212L ^ 0x374c7baf));
    public static int intConstant50 = (int) (0xa4f1ecb8c8a29879L ^ 0x5b0e1347158ea43dL) ^ (int) ((long) 358286144 ^ 734448064);
    public static int intConstant51 = (int) ((long) ((int) -1492867132L ^ 0x252a23ce) ^ (int) ((long) -723396593 ^ -1306974617));
    public static int intConstant52 = (int) ((long) ((int) 1479990275L ^ 0xcef2261f) ^ ((int) 1804036654L ^ 0xe7427c14));
    public static int intConstant53 = (int) (0xa4b9102f55c2c7c1L ^ 0x5b46efd0e21cc887L) ^ ((int) 166180764L ^ 0x893323a0);
    public static int intConstant54 = (int) (0x931ccaadb3c529deL ^ 0x931ccaada6049ae1L) ^ (int) ((long) -1093721953 ^ -1875384636);
    public static int intConstant55 = (int) (0x55aad9f90e609796L ^ 0x55aad9f9321742b0L) ^ ((int) -914788816L ^ 0xc7a9077d);
    public static int intConstant56 = (int) ((long) (int) ((long) -1285028841 ^ -990948092) ^ (int) ((long) -319149128 ^ -2011695318));
    public static int intConstant57 = (int) (0x4c557e9c7e47a7c2L ^ 0x4c557e9c3d7348ddL) ^ (int) ((long) -106608433 ^ 750343072);
    public static int intConstant58 = (int) (0xe993b9991187529eL ^ 0x166c4666c3e8344aL) ^ ((int) -1896210030L ^ 0x53b14a96);
    public static int intConstant59 = (int) (0x41415b3267311d50L ^ 0x41415b3268eeb31cL) ^ ((int) -1995519862L ^ 0x852302d0);
    public static int intConstant60 = (int) (0x57a153f69e1d0b7fL ^ 0x57a153f6ef70a2a8L) ^ (int) ((long) -591591185 ^ -841840357);
    public static int intConstant61 = (int) (0x6d5cd359933d456eL ^ 0x92a32ca64a37e63dL) ^ ((int) -1288691615L ^ 0xf5e8ecb);
    public static int intConstant62 = (int) (0x86827bc95b2d321bL ^ 0x86827bc9662d59cbL) ^ (int) ((long) -1941364113 ^ -1649702699);
    public static int intConstant63 = (int) (0x2d7a82409cc445f5L ^ 0xd2857dbf6bb73370L) ^ (int) ((long) 37588154 ^ 384453826);
    public static int intConstant64 = (int) ((long) ((int) 1933768241L ^ 0x77320bc6) ^ ((int) 1201875803L ^ 0xe57ebd2a));
    public static int intConstant65 = (int) ((long) ((int) 458796057L ^ 0x5dd3895a) ^ (int) ((long) -1400285408 ^ -1540907290));
    public static int intConstant66 = (int) ((long) ((int) 408990312L ^ 0xbd8d8f9) ^ (int) ((long) -1430761854 ^ -386861571));
    public static int intConstant67 = (int) (0x3a7ee53c620a36bfL ^ 0xc5811ac3d1d59374L) ^ ((int) 505294874L ^ 0x86fae484);
    public static int intConstant68 = (int) (0x8a3d472cc25fe40dL ^ 0x75c2b8d30389cc04L) ^ ((int) -1486518043L ^ 0x7c1a3c0a);
    public static int intConstant69 = (int) (0x75d11b58edd29e39L ^ 0x8a2ee4a759087279L) ^ (int) ((long) 899458954 ^ -1545633157);
    public static int intConstant70 = (int) (0x57c57131bc0dbccaL ^ 0xa83a8ece07fb347dL) ^ ((int) 1827802643L ^ 0x565ad871);
    public static int intConstant71 = (int) (0x93a1314ffe8067d6L ^ 0x6c5eceb039578039L) ^ ((int) 1305392247L ^ 0x9b290736);
    public static int intConstant72 = (int) (0x7312eeedf6024943L ^ 0x8ced111271e7ef3aL) ^ (int) ((long) -1310536563 ^ 1955041907);
    public static int intConstant73 = (int) (0x56ac115f79d25644L ^ 0x56ac115f4ee442a7L) ^ ((int) 1852351439L ^ 0x53b6697c);
    public static int intConstant74 = (int) ((long) (int) ((long) 571898388 ^ 1926579745) ^ (int) ((long) -58647859 ^ 1066479622));
    public static int intConstant75 = (int) ((long) (int) ((long) -1765583435 ^ -1432313501) ^ (int) ((long) 2111081325 ^ 1915038837));
    public static int intConstant76 = (int) ((long) ((int) 1762390309L ^ 0x1761a717) ^ (int) ((long) 787485329 ^ -839145107));
    public static int intConstant77 = (int) ((long) ((int) 2021663787L ^ 0x69e9160d) ^ (int) ((long) -360720137 ^ -578589745));
    public static int intConstant78 = (int) ((long) ((int) 1717984514L ^ 0x323a02bb) ^ ((int) 1437098627L ^ 0x69f5c969));
    public static int intConstant79 = (int) (0xd3694cdce930ce38L ^ 0x2c96b3234160d109L) ^ ((int) 801024540L ^ 0xd0d50a9c);
    public static int intConstant80 = (int) ((long) (int) ((long) 1681491742 ^ -1828084456) ^ (int) ((long) 128111622 ^ 1045646759));
    public static int intConstant81 = (int) ((long) (int) ((long) -1169082642 ^ 1967232737) ^ (int) ((long) -1506227148 ^ -1744746633));
    public static int intConstant82 = (int) ((long) ((int) -350325429L ^ 0x9d33f8f2) ^ (int) ((long) -471307248 ^ 1027793055));
    public static int intConstant83 = (int) ((long) (int) ((long) 1228976577 ^ 1346719259) ^ (int) ((long) 958001167 ^ 218225987));
    public static int intConstant84 = (int) (0x2d8f64be760a1345L ^ 0xd2709b418a2908d4L) ^ ((int) -15015523L ^ 0x9ae14f24);
    public static int intConstant85 = (int) ((long) ((int) -369412230L ^ 0x9642b77d) ^ ((int) -303796636L ^ 0x3cb92d76));
    public static int intConstant86 = (int) ((long) (int) ((long) -1243341337 ^ 24539239) ^ (int) ((long) -1166306 ^ 1057833496));
    public static int intConstant87 = (int) ((long) ((int) 344011112L ^ 0x1e532e0e) ^ (int) ((long) 785882870 ^ -363069578));
    public static int intConstant88 = (int) ((long) (int) ((long) -362761208 ^ 1704160244) ^ (int) ((long) -1694886476 ^ 1872594028));
    public static int intConstant89 = (int) (0x9a1008382ee3c313L ^ 0x65eff7c7fb81f462L) ^ ((int) -65748498L ^ 0x9f622c93);
    public static int intConstant90 = (int) ((long) ((int) -1863726152L ^ 0x92e021d9) ^ (int) ((long) 2011986572 ^ 1102301014));
    public static int intConstant91 = (int) (0xfdd2b61cec9e77b7L ^ 0x22d49e35bcb893bL) ^ (int) ((long) -913862898 ^ 1612943655);
    public static int intConstant92 = (int) ((long) ((int) 985257641L ^ 0xbe5b3cb1) ^ (int) ((long) -478736745 ^ -1707440030));
    public static int intConstant93 = (int) ((long) ((int) 886979573L ^ 0x1018e19c) ^ (int) ((long) -777734829 ^ 1793757746));
    public static int intConstant94 = (int) ((long) ((int) 792702756L ^ 0xca8eb676) ^ ((int) 1911210042L ^ 0xb12b31e7));
    public static int intConstant95 = (int) (0xafafc393156518c7L ^ 0xafafc3937a7c10eaL) ^ ((int) 756456381L ^ 0x73a2f31);
    public static int intConstant96 = (int) ((long) (int) ((long) 1529872047 ^ 525379629) ^ (int) ((long) 610330540 ^ -456008122));
    public static int intConstant97 = (int) ((long) ((int) 837531025L ^ 0xed8c5a93) ^ ((int) 1765578578L ^ 0xef5cb899));
    public static int intConstant98 = (int) ((long) ((int) -1903904056L ^ 0x9b1807d8) ^ (int) ((long) -1662439067 ^ -1853821473));
    /**
     * This is the last int initializer in textual order. Any code inside this class that reads a
     * field during initialization, before that field's line has run, would see the default 0
     * instead.
     */
    public static int intConstant99 = (int) (0x2606496b258233c2L ^ 0xd9f9b694cc7dd757L) ^ ((int) -274870420L ^ 0xe19060d3);

    /**
     * Maps each character to itself XORed with 0x6EB and builds the output in a fresh
     * StringBuilder, so the argument is left unmodified. XOR is its own inverse, so applying this
     * method twice restores the input. For example, 'A' (0x41) becomes 0x6AA, and 0x6AA ^ 0x6EB
     * gives back 0x41.
     */
    private static String xorDecodeFirstKey(String s) {
        StringBuilder sb = new StringBuilder();
        // The loop walks UTF-16 code units, not code points. A surrogate pair is therefore XORed
        // as two independent chars. A null argument throws NullPointerException at s.length()
        // before any output is built.
        for (int i = 0; i < s.length(); i++)
            sb.append((char) (s.charAt(i) ^ 0x6EB));
        return sb.toString();
    }

    /**
     * Has the same structure as xorDecodeFirstKey but uses key 0x7D5. Since the key fits in 16
     * bits, the (char) cast drops no key bits. Output char i depends only on input char i, so the
     * output is as long as the input.
     */
    private static String xorDecodeSecondKey(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++)
            sb.append((char) (s.charAt(i) ^ 0x7D5));
        return sb.toString();
    }

    /**
     * Used as the inner step for both String fields, with key 0x206. Running it before either
     * outer decoder is the same as one XOR with the combined key. Because XOR is commutative,
     * swapping the order of the two calls would give the same string.
     */
    private static String xorDecodeThirdKey(String s) {
        StringBuilder sb = new StringBuilder();
        // The int result of charAt(i) ^ 0x206 is cast back to char. This is lossless here because
        // both operands fit in 16 bits. For example, 'A' (0x41) ^ 0x206 = 0x247.
        for (int i = 0; i < s.length(); i++)
            sb.append((char) (s.charAt(i) ^ 0x206));
        return sb.toString();
    }
}
