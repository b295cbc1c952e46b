/*
 * Holds 102 public static int fields, each set during class initialization from an expression made
 * only of literals, casts and XOR, so every run yields the same values. Initialization happens at
 * the latest when a field is first read or written, and the class itself never writes the fields
 * again. Because the fields are not final, other code may assign new values, and later readers see
 * whatever was stored last. Each expression reduces to the XOR of four 32-bit words, because the
 * casts between int and long only touch bits above bit 31, and a final int cast drops those bits.
 */
package unnamed;

/**
 * Integer constants, each computed from XOR expressions when the class is loaded.
 */
public final class XorKeys2 {
    /**
     * Casting a long to int keeps only its low 32 bits. In the first term, both literals share the
     * upper word 0xf21c6414, and only 0x7fcc6ad6 ^ 0x7eb4de32 reaches the result. In the second
     * term, both ints are sign-extended to long before the XOR, and the outer cast drops the upper
     * word again, so it gives the same bits as a plain int XOR. No initializer reads another
     * field, so the declaration order cannot change any value.
     */
    public static int xorKey1 = (int) (0xf21c64147fcc6ad6L ^ 0xf21c64147eb4de32L) ^ (int) ((long) -749978930 ^ -1072699555);
    /**
     * A cast binds tighter than ^, so (int) 2062313790L is converted before the XOR. The literal
     * fits in an int, so the cast keeps its value, and the XOR with 0x27feea15 runs in int
     * arithmetic.
     */
    public static int xorKey2 = (int) (0xe560cd734f2cf6ecL ^ 0xe560cd7316e509afL) ^ ((int) 2062313790L ^ 0x27feea15);
    /**
     * Hex int literals above 0x7fffffff, such as 0x8e577761, are legal and denote negative ints.
     * The int XOR is widened to long and XORed with a second sign-extended int, then narrowed
     * back. Widening and narrowing cancel, so the result equals the XOR of the two int values.
     */
    public static int xorKey3 = (int) ((long) ((int) -862391939L ^ 0x8e577761) ^ (int) ((long) -111061273 ^ -41668363));
    public static int xorKey4 = (int) (0x9159087fae8a5b2aL ^ 0x9159087fab0e5d63L) ^ (int) ((long) 358633978 ^ -737908141);
    /**
     * -406777104L is a long literal inside the int range, so the cast keeps its value. XORing it
     * with the negative hex int 0xcd7a8ce5 stays in 32-bit arithmetic.
     */
    public static int xorKey5 = (int) (0x53984614c631b5afL ^ 0x53984614c0ad3febL) ^ ((int) -406777104L ^ 0xcd7a8ce5);
    public static int xorKey6 = (int) ((long) ((int) 918754018L ^ 0x736f7c53) ^ ((int) 1651055488L ^ 0x20282f12));
    /**
     * The innermost long XOR is narrowed to int, widened again by the (long) cast, and XORed with
     * an int term. Because each narrowing keeps the low 32 bits, this nesting gives the same value
     * as XORing the four ints directly.
     */
    public static int xorKey7 = (int) ((long) (int) ((long) 1340647628 ^ -2041503626) ^ ((int) 734117540L ^ 0xe10d7c87));
    public static int xorKey8 = (int) ((long) ((int) 157953287L ^ 0xe39f2c4b) ^ (int) ((long) -425486669 ^ -1234641241));
    public static int xorKey9 = (int) ((long) ((int) 2019704657L ^ 0x6cf8ba3) ^ ((int) -1837235944L ^ 0x4fe1057e));
    public static int xorKey10 = (int) ((long) (int) ((long) -1429469124 ^ 90322807) ^ ((int) 599819991L ^ 0x882c07b9));
    public static int xorKey11 = (int) ((long) ((int) -1022114003L ^ 0xcbfd34cb) ^ (int) ((long) -327854062 ^ -1014134596));
    public static int xorKey12 = (int) ((long) (int) ((long) -1361392227 ^ -2094680023) ^ (int) ((long) -13371634 ^ 539692160));
    public static int xorKey13 = (int) ((long) (int) ((long) -669412042 ^ -713075370) ^ (int) ((long) -247611819 ^ -1015843343));
    public static int xorKey14 = (int) ((long) ((int) 2040835231L ^ 0x3270538f) ^ (int) ((long) 1628683658 ^ -584237896));
    public static int xorKey15 = (int) ((long) (int) ((long) -386787547 ^ -1375715820) ^ ((int) -2034106071L ^ 0x3f737e2d));
    /**
     * Here the upper words of the two long literals, 0x49959573 and 0xb66a6a8c, are bitwise
     * complements rather than equal. They still have no effect, because only 0xa37aaff1 ^
     * 0x50a81863 survives the int cast.
     */
    public static int xorKey16 = (int) (0x49959573a37aaff1L ^ 0xb66a6a8c50a81863L) ^ ((int) 2304436L ^ 0xb4606f92);
    public static int xorKey17 = (int) (0x171aa2cbfa262df6L ^ 0x171aa2cbfc8eef14L) ^ ((int) -1943587199L ^ 0x115e5986);
    public static int xorKey18 = (int) ((long) (int) ((long) -1099624048 ^ -500856253) ^ (int) ((long) -745956513 ^ 570690898));
    public static int xorKey19 = (int) (0xc5ac978a64cbfd56L ^ 0xc5ac978a0f0bfc3eL) ^ (int) ((long) 660980614 ^ 35703108);
    public static int xorKey20 = (int) ((long) ((int) -230700116L ^ 0x1edc5574) ^ (int) ((long) -395663483 ^ -1825750053));
    public static int xorKey21 = (int) ((long) ((int) -1010047079L ^ 0xbe680a56) ^ ((int) -121666214L ^ 0xcd475a63));
    public static int xorKey22 = (int) ((long) ((int) 1075999538L ^ 0xd4880e9b) ^ ((int) 983309918L ^ 0x412779e));
    public static int xorKey23 = (int) ((long) ((int) -1419014088L ^ 0x72a8905) ^ ((int) -337561309L ^ 0xc6e7d484));
    public static int xorKey24 = (int) ((long) (int) ((long) -1706658491 ^ -1282223189) ^ ((int) 2089610570L ^ 0x6c7b7b9e));
    public static int xorKey25 = (int) ((long) (int) ((long) -1867128715 ^ -1741182317) ^ (int) ((long) 1238274564 ^ 1830371941));
    public static int xorKey26 = (int) ((long) (int) ((long) 1860230899 ^ 828482141) ^ (int) ((long) 123595789 ^ 945653033));
    /**
     * The differing upper words 0x4d196f55 and 0xb2e690aa are discarded by the int cast. The first
     * term therefore depends only on the low words 0xdf7496d7 and 0x3d17f3a0.
     */
    public static int xorKey27 = (int) (0x4d196f55df7496d7L ^ 0xb2e690aa3d17f3a0L) ^ (int) ((long) -1946822370 ^ -1901510660);
    public static int xorKey28 = (int) (0xc8b27f4008431be1L ^ 0xc8b27f40695e3498L) ^ ((int) 667086479L ^ 0x71e28d19);
    public static int xorKey29 = (int) (0x9edd497771e24ea0L ^ 0x6122b688b9c88615L) ^ ((int) -377225205L ^ 0x325575ea);
    public static int xorKey30 = (int) ((long) (int) ((long) -1633118452 ^ 31224933) ^ ((int) 894031785L ^ 0x825cca6f));
    public static int xorKey31 = (int) (0x932da9673a6b8b09L ^ 0x6cd25698aedee350L) ^ (int) ((long) 2000310352 ^ -234827977);
    public static int xorKey32 = (int) ((long) ((int) 483027284L ^ 0x96e80ff9) ^ (int) ((long) 1512077306 ^ -727477301));
    public static int xorKey33 = (int) (0x2d71017f01d04a2dL ^ 0xd28efe80c9f77d36L) ^ (int) ((long) 1594461414 ^ -2029068149);
    public static int xorKey34 = (int) (0x99427171788bb30cL ^ 0x994271717c8df50aL) ^ ((int) 588335653L ^ 0x1a8ef7d3);
    public static int xorKey35 = (int) (0x4680282b6abec678L ^ 0xb97fd7d4ca10b5ddL) ^ (int) ((long) -663081249 ^ 557908791);
    public static int xorKey36 = (int) (0xbfb5e64c6ab1bf87L ^ 0x404a19b38687d473L) ^ (int) ((long) -1332927017 ^ 1062125959);
    public static int xorKey37 = (int) ((long) (int) ((long) -1430193394 ^ -165994141) ^ (int) ((long) -2093972374 ^ 1882041975));
    /**
     * The first long literal has fifteen hex digits. Splitting eight digits from the right gives a
     * low word of 0x9cfc9431 and an upper word of 0x0e4c4c98, and only the low word contributes to
     * the field.
     */
    public static int xorKey38 = (int) (0xe4c4c989cfc9431L ^ 0xf1b3b36744c9eea0L) ^ ((int) -1841460790L ^ 0x5241bb5f);
    public static int xorKey39 = (int) (0x6f627957f6097534L ^ 0x6f627957b5bf4953L) ^ ((int) 1138489785L ^ 0x7ee1b68d);
    public static int xorKey40 = (int) ((long) (int) ((long) 59106520 ^ 1605908966) ^ ((int) 1536988336L ^ 0x18c90f72));
    public static int xorKey41 = (int) (0x182033717de4ddecL ^ 0xe7dfcc8efac9bf07L) ^ ((int) -178739640L ^ 0x42007ce4);
    public static int xorKey42 = (int) ((long) ((int) 1191873587L ^ 0x88caa19) ^ (int) ((long) -2030312865 ^ -886364784));
    public static int xorKey43 = (int) (0xe84751ad7da65c50L ^ 0xe84751ad374c28ffL) ^ (int) ((long) -601818090 ^ 721161388);
    public static int xorKey44 = (int) (0xcb833e71dfa6a8ffL ^ 0x347cc18e4847bd46L) ^ (int) ((long) -768729203 ^ 1332377037);
    public static int xorKey45 = (int) ((long) ((int) 1108170392L ^ 0xcee1b590) ^ ((int) -1856843842L ^ 0x3383b4f0));
    public static int xorKey46 = (int) ((long) ((int) -1575069295L ^ 0xeed4ba2a) ^ (int) ((long) -1227068923 ^ -323410768));
    public static int xorKey47 = (int) (0xd9bfedfcae3aea0cL ^ 0x264012035c4bc392L) ^ ((int) 640350350L ^ 0xec2801cf);
    public static int xorKey48 = (int) ((long) (int) ((long) -2033005436 ^ -1510541541) ^ (int) ((long) 2026335410 ^ -810277950));
    public static int xorKey49 = (int) (0x8527f6afa34c2407L ^ 0x8527f6afd03a0ec7L) ^ (int) ((long) -638860762 ^ -1439875859);
    public static int xorKey50 = (int) ((long) (int) ((long) -309805892 ^ -277889084) ^ (int) ((long) 380501626 ^ -1149294706));
    /**
     * The second long literal is also fifteen hex digits long. Its low word is 0x159ed0e1, and its
     * upper word is lost in the int cast like every other upper word here.
     */
    public static int xorKey51 = (int) (0xfd7270ded3d99bd7L ^ 0x28d8f21159ed0e1L) ^ (int) ((long) 824999096 ^ -1985146851);
    public static int xorKey52 = (int) (0xdfaf53d3849b4130L ^ 0xdfaf53d3bfc76767L) ^ (int) ((long) -1391456482 ^ -475847924);
    public static int xorKey53 = (int) ((long) ((int) 1606730294L ^ 0xaeeae8cd) ^ ((int) -896194131L ^ 0x68bc31ab));
    public static int xorKey54 = (int) ((long) (int) ((long) -904976525 ^ 1307306219) ^ ((int) 1405717443L ^ 0x3885d757));
    public static int xorKey55 = (int) (0x57735b0541018ea1L ^ 0x57735b050fcf356eL) ^ (int) ((long) -1830165063 ^ -247893033);
    public static int xorKey56 = (int) ((long) (int) ((long) 1660922798 ^ 162732223) ^ (int) ((long) 1045801181 ^ 386206039));
    public static int xorKey57 = (int) (0x5c06c68317a24aa2L ^ 0xa3f9397ca1e5d64bL) ^ (int) ((long) -636498781 ^ -648655493);
    public static int xorKey58 = (int) (0xac86c5bf92157d2bL ^ 0xac86c5bf80ccba2fL) ^ (int) ((long) -1496144751 ^ -2122105668);
    public static int xorKey59 = (int) (0x10b618912423d936L ^ 0xef49e76ebecf6dc1L) ^ ((int) 555692135L ^ 0xee678978);
    public static int xorKey60 = (int) (0x94eae92f690bd85dL ^ 0x6b1516d0c531651dL) ^ (int) ((long) -1413887542 ^ 1579230862);
    public static int xorKey61 = (int) (0x60f94033a471881aL ^ 0x9f06bfcc33e55f5dL) ^ ((int) -119164422L ^ 0x91c40812);
    public static int xorKey62 = (int) (0x13460f04d60d6b58L ^ 0x13460f0487e49102L) ^ (int) ((long) 1203857030 ^ 1949941565);
    public static int xorKey63 = (int) (0xa2a3ffb3475c99e4L ^ 0x5d5c004cb44fd6ebL) ^ ((int) 1531015665L ^ 0xb1485128);
    /**
     * Both long literals have fifteen hex digits and the same upper word, 0x0de49a8b. The low
     * words 0xc867476b and 0xdda8ac8c are the only parts that reach the result.
     */
    public static int xorKey64 = (int) (0xde49a8bc867476bL ^ 0xde49a8bdda8ac8cL) ^ (int) ((long) 972413696 ^ 516739446);
    public static int xorKey65 = (int) (0xae727c9a5ee3d9d0L ^ 0x518d83658b323c45L) ^ ((int) 1317059871L ^ 0xd22890bd);
    public static int xorKey66 = (int) ((long) (int) ((long) -1136777312 ^ -1265216093) ^ ((int) 1465259291L ^ 0x754f4051));
    public static int xorKey67 = (int) (0x6b19ed01e8dd92daL ^ 0x6b19ed01c81fdfbaL) ^ ((int) -486434559L ^ 0x7dd17f31);
    public static int xorKey68 = (int) ((long) (int) ((long) 1029351469 ^ -317647669) ^ ((int) 643193297L ^ 0x79b8de2));
    public static int xorKey69 = (int) ((long) (int) ((long) -2007858019 ^ -532848331) ^ ((int) -2083308091L ^ 0xba0079e3));
    public static int xorKey70 = (int) ((long) ((int) -100154455L ^ 0x7661f3a3) ^ ((int) 1882417897L ^ 0x13e4e4a5));
    public static int xorKey71 = (int) ((long) (int) ((long) -294376253 ^ 878622490) ^ (int) ((long) -1482093441 ^ 1568243573));
    public static int xorKey72 = (int) (0x356e9c786e8b566eL ^ 0xca91638786894a7cL) ^ ((int) 1264870300L ^ 0x983fc6d9);
    /**
     * The sign-extended XOR of -395676167 and -1302041022 is cut back to 32 bits. Its upper word,
     * produced by XORing two sign extensions, never reaches the field.
     */
    public static int xorKey73 = (int) (0xd6c53e0009d711e3L ^ 0x293ac1ff849a4516L) ^ (int) ((long) -395676167 ^ -1302041022);
    public static int xorKey74 = (int) ((long) ((int) -683867893L ^ 0x4e7ec5e4) ^ (int) ((long) 1291641363 ^ 2065867309));
    public static int xorKey75 = (int) (0xd06aa92c3a316f37L ^ 0x2f9556d397be1231L) ^ ((int) -444617162L ^ 0x11c551bf);
    public static int xorKey76 = (int) ((long) (int) ((long) 1038438725 ^ 218838100) ^ ((int) 255617738L ^ 0x8b5f2341));
    public static int xorKey77 = (int) (0xdcad353da2c44e80L ^ 0x2352cac213cfdd2cL) ^ (int) ((long) 1525683619 ^ 882718299);
    public static int xorKey78 = (int) (0x52c93af59caa57c9L ^ 0x52c93af5c0802b70L) ^ ((int) -498068091L ^ 0x300b86f7);
    public static int xorKey79 = (int) ((long) ((int) -1952805212L ^ 0xdce2e015) ^ (int) ((long) 342365239 ^ -159838191));
    public static int xorKey80 = (int) ((long) (int) ((long) 2046585189 ^ -72187296) ^ ((int) -1940271208L ^ 0x78ff3d78));
    public static int xorKey81 = (int) ((long) ((int) -1581000691L ^ 0xd519e0b5) ^ (int) ((long) -992942929 ^ -275274718));
    public static int xorKey82 = (int) ((long) ((int) 2100909438L ^ 0x66a2bea2) ^ (int) ((long) -246797229 ^ -268693377));
    public static int xorKey83 = (int) (0x86e3d7156717342dL ^ 0x791c28eadb539f3fL) ^ ((int) -940068778L ^ 0x32c032a9);
    /**
     * Both terms are pure int XORs, and the outer (long) only widens their combined result before
     * the final narrowing. So the field equals 1143681393 ^ 0x8a50e642 ^ -604933719 ^ 0xdcb4e164
     * in int arithmetic.
     */
    public static int xorKey84 = (int) ((long) ((int) 1143681393L ^ 0x8a50e642) ^ ((int) -604933719L ^ 0xdcb4e164));
    public static int xorKey85 = (int) (0xbc8ddf80f1994d68L ^ 0xbc8ddf80fe1efa08L) ^ (int) ((long) -1153575408 ^ -1158965902);
    public static int xorKey86 = (int) (0x3f6eb70dfa85bf87L ^ 0x3f6eb70db701f76fL) ^ (int) ((long) -121486038 ^ -842776054);
    public static int xorKey87 = (int) ((long) (int) ((long) 132447130 ^ 505932901) ^ (int) ((long) 1249309324 ^ -1134306235));
    public static int xorKey88 = (int) ((long) (int) ((long) 1145908900 ^ -1595346894) ^ ((int) -1696660516L ^ 0x42ebebf6));
    public static int xorKey89 = (int) (0xafb821a4bcd9efcfL ^ 0xafb821a4c25bf7cbL) ^ ((int) -285314300L ^ 0xc90a7723);
    /**
     * The long literals differ in their upper words, 0x5f908a1c and 0xa06f75e3, which are dropped
     * by the cast. Only 0xf4387d87 ^ 0x4b8767d6 combines with the second term.
     */
    public static int xorKey90 = (int) (0x5f908a1cf4387d87L ^ 0xa06f75e34b8767d6L) ^ (int) ((long) 1378104193 ^ 1827728812);
    public static int xorKey91 = (int) ((long) (int) ((long) 2002715842 ^ 192805063) ^ (int) ((long) 816802426 ^ 1570974157));
    public static int xorKey92 = (int) (0x875dd9578540b015L ^ 0x875dd957bd4cb9c0L) ^ ((int) -832256088L ^ 0xeb0a8c23);
    public static int xorKey93 = (int) (0x190ff09273cb5353L ^ 0xe6f00f6d824c42b7L) ^ ((int) -1107395755L ^ 0x58b93d05);
    public static int xorKey94 = (int) ((long) ((int) 444588316L ^ 0x50cb1fe9) ^ ((int) -880031912L ^ 0x6b59f896));
    public static int xorKey95 = (int) ((long) (int) ((long) -1818853762 ^ 1130143793) ^ (int) ((long) -1679350953 ^ -1562222451));
    public static int xorKey96 = (int) ((long) (int) ((long) 360088362 ^ 964141605) ^ (int) ((long) 1773272392 ^ -971321390));
    public static int xorKey97 = (int) ((long) (int) ((long) -1853724390 ^ 1372425362) ^ (int) ((long) 1008693037 ^ 1464591496));
    /**
     * -845036134 is an int promoted to long with sign extension before the XOR with 540290784. The
     * (int) cast then keeps the low 32 bits, matching a plain int XOR of the two values.
     */
    public static int xorKey98 = (int) (0xa7832d38887847a5L ^ 0xa7832d3896fdc6c4L) ^ (int) ((long) 540290784 ^ -845036134);
    public static int xorKey99 = (int) ((long) (int) ((long) 1883003095 ^ 1519205771) ^ ((int) -106969034L ^ 0xb27d235));
    public static int xorKey100 = (int) (0x3cf8794d94d8a1a8L ^ 0xc30786b26d3bc4b9L) ^ ((int) -400933998L ^ 0xa7a66c9b);
    public static int xorKey101 = (int) (0x4dd0be5d3969a03dL ^ 0xb22f41a2abaa7bcdL) ^ (int) ((long) -683567758 ^ 1633817059);
    /**
     * 0x941b57b has seven hex digits, so it is a positive int with a zero top nibble. Both inner
     * XORs run in int, and the outer widen and narrow leave their combined value unchanged. This
     * assignment is the last step of class initialization. The JVM makes other threads that touch
     * the class wait until that initialization finishes.
     */
    public static int xorKey102 = (int) ((long) ((int) -406332585L ^ 0x520d5e6e) ^ ((int) 16257679L ^ 0x941b57b));
}
