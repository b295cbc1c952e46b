package unnamed;

/**
 * Holds only public static fields plus two private helpers. Each field is assigned once by its
 * initializer, in textual order, when the JVM first initializes the class. None is final, so any
 * class may reassign one later, and every reader in the same class loader then sees the new value.
 */
public final class ConfigConstants15 {
    /**
     * Every int field follows one pattern: XOR two literals, cast each result to int, then XOR the
     * two ints. Casting a long to int keeps only its low 32 bits, so the upper halves of long
     * literals never reach the field. The outer ^ works on two ints, so it is plain 32-bit XOR and
     * cannot overflow.
     */
    public static int intConstant01 = (int)(0x5f3cb5cab2c54e9dL ^ 0x5f3cb5ca9ba86beaL) ^ (int)(-750828831L ^ 1428831509L);
    /**
     * When an int literal such as -460070512 meets a long operand, Java sign-extends it to long
     * before the XOR. The (int) cast then drops those extended bits, so only the two low 32-bit
     * patterns decide the result.
     */
    public static int intConstant02 = (int)(331765138L ^ -460070512) ^ ((int)(1859871690L ^ 0xa7cd4edaL));
    public static int intConstant03 = (int)(-1492897253L ^ -1161598774) ^ ((int)(756760916L ^ 0x33542691));
    /**
     * These two long literals differ in their upper 32 bits too, but the (int) cast discards that
     * difference, so only their low halves matter.
     */
    public static int intConstant04 = (int)(0xcf286d1c003eff72L ^ 0x30d792e3fd1e552eL) ^ ((int)(2126096056L ^ 0x9b98dc19));
    public static int intConstant05 = (int)(0xf3b4a86980643216L ^ 0xc4b57967b150649L) ^ ((int)(-1165660788L ^ 0x5e8c6de5));
    /**
     * Here the long literals share the same upper 32 bits, so their XOR already has a zero upper
     * half before the cast. The int result depends on the low halves alone either way.
     */
    public static int intConstant06 = (int)(0x7c69780642758199L ^ 0x7c69780634be1d3bL) ^ (int)(-1959445176L ^ 1269921646);
    public static int intConstant07 = (int)(1172593912L ^ -1329601508) ^ ((int)(-1301603475L ^ 0x8be45d5f));
    public static int intConstant08 = (int)(0x3105b1ef850d716fL ^ 0xcefa4e1012cd9032L) ^ (int)(-609877880L ^ 1722127932);
    public static int intConstant09 = (int)(307996097L ^ 0xe023555e) ^ (int)(324204343L ^ -698973461);
    public static int intConstant10 = (int)(-310890071L ^ 0x3c0a06fa) ^ (int)(-1443057280L ^ -692862160);
    public static int intConstant11 = (int)(0xa2b29c2643b0548aL ^ 0x5d4d63d9b7d55111L) ^ ((int)(-1613246994L ^ 0x6ad9e1bf));
    public static int intConstant12 = (int)(0x99a3feac2908cd7aL ^ 0x665c0153909569dfL) ^ (int)(-1136766151L ^ 110412623);
    public static int intConstant13 = (int)(105662106L ^ 0x26920375) ^ (int)(4978069L ^ 618939020);
    public static int intConstant14 = (int)(0xc7a644cfc43f191L ^ 0xf3859bb3120d6954L) ^ (int)(-2135373285L ^ 1912885944);
    public static int intConstant15 = (int)(0xbb133e4732d7b6faL ^ 0x44ecc1b8e3d547f2L) ^ ((int)(1364264159L ^ 0x9087f5bb));
    public static int intConstant16 = (int)(-1480797592L ^ 0x2722ad6f) ^ ((int)(-2051105984L ^ 0x14796a13));
    public static int intConstant17 = (int)(-104728296L ^ 0xf4bf5ec1) ^ ((int)(-1332918527L ^ 0x99950ecc));
    /**
     * The argument goes through xorWithKey811 first, and that result goes through xorWithKey1311.
     * XOR is associative, so per character the pair acts like one XOR with 1311 ^ 811 = 1588, and
     * the output keeps the argument's length. This is the only non-int field, and it reads neither
     * neighbouring field.
     */
    public static String stringConstant18 = xorWithKey1311(xorWithKey811(""));
    /**
     * The int pattern resumes here. No initializer in this class reads another field, so
     * reordering the declarations would change the order they run in but not any value.
     */
    public static int intConstant19 = (int)(443961139L ^ 0xd76e26cb) ^ (int)(-548112791L ^ 1054181511);
    public static int intConstant20 = (int)(-1079918959L ^ -48358518) ^ ((int)(750691359L ^ 0x26c77982));
    public static int intConstant21 = (int)(0x37aa059a0d6c94bL ^ 0x37aa059af52cdbfL) ^ (int)(1504465683L ^ 1394577779);
    public static int intConstant22 = (int)(-245917519L ^ 0x9df29bf9) ^ (int)(844565990L ^ -181097012);
    public static int intConstant23 = (int)(0xc9018d32a36269e4L ^ 0x36fe72cd69b512b3L) ^ (int)(-1447417550L ^ -2007079298);
    public static int intConstant24 = (int)(398293182L ^ -2086995724) ^ ((int)(-1219440446L ^ 0x2050ade9));
    public static int intConstant25 = (int)(-1011856730L ^ -1671413905) ^ ((int)(562446286L ^ 0x63526c9e));
    public static int intConstant26 = (int)(0x9d6a00ba814bf8f2L ^ 0x9d6a00baa7851ee5L) ^ (int)(-892062605L ^ -1241499017);
    public static int intConstant27 = (int)(79202480L ^ 0x2ac154f8) ^ (int)(-865776758L ^ -249242770);
    public static int intConstant28 = (int)(-948557871L ^ -209276450) ^ ((int)(270650032L ^ 0x26b77045));
    public static int intConstant29 = (int)(0x35f2879bba6f8490L ^ 0x35f2879bd7dde63dL) ^ (int)(738261179L ^ -1432567521);
    public static int intConstant30 = (int)(0x28a55333c8647519L ^ 0xd75aaccc40cf78e5L) ^ ((int)(-454530991L ^ 0x7723c89d));
    public static int intConstant31 = (int)(-1570653037L ^ -299663070) ^ ((int)(1224019372L ^ 0x41564fe0));
    public static int intConstant32 = (int)(-1213652092L ^ 0x9564c499) ^ ((int)(-1009739060L ^ 0xe3ad0768));
    public static int intConstant33 = (int)(0x4eab94ffc9d10cbaL ^ 0x4eab94fffcbe07a8L) ^ (int)(1077149834L ^ 121158557);
    public static int intConstant34 = (int)(0x926f0c6581de83c2L ^ 0x926f0c65e41b84a7L) ^ ((int)(1793845896L ^ 0x6e30ad28));
    public static int intConstant35 = (int)(0xf2903d86836b2aa2L ^ 0xf2903d86f21dfeb2L) ^ (int)(-422389528L ^ 454951857);
    public static int intConstant36 = (int)(1748821655L ^ -215627203) ^ ((int)(1240406165L ^ 0x2a564ae7));
    public static int intConstant37 = (int)(1491231782L ^ 0xcaafaab7) ^ (int)(1554374173L ^ -541425423);
    public static int intConstant38 = (int)(0xfe6f0d150fd8d7caL ^ 0x190f2eae111a6fdL) ^ ((int)(-51728054L ^ 0xb96a9b8));
    public static int intConstant39 = (int)(-2110670257L ^ 0xa3bfbee8) ^ ((int)(-1748952629L ^ 0xb206e9b6));
    public static int intConstant40 = (int)(0xfce2d4ab6db20d7aL ^ 0xfce2d4ab67af476aL) ^ ((int)(1929175427L ^ 0x3da07f8e));
    /**
     * This long literal has fewer than sixteen hex digits, so its missing top digits are zero. As
     * elsewhere, only the low 32 bits survive the cast.
     */
    public static int intConstant41 = (int)(0x227b9b610fd2f5L ^ 0x227b9b318f0860L) ^ (int)(544617946L ^ -860562718);
    public static int intConstant42 = (int)(1165996805L ^ 0x58acfd5b) ^ ((int)(407256042L ^ 0x1362076e));
    public static int intConstant43 = (int)(889488526L ^ 0x16dd1f1f) ^ ((int)(-171332578L ^ 0x1f0d8055));
    public static int intConstant44 = (int)(0xaba4ff2dc47bbd0L ^ 0xf545b00d7b082f62L) ^ (int)(2018367819L ^ -426913588);
    public static int intConstant45 = (int)(0x18c24c5063dfbe0cL ^ 0xe73db3afe60683b7L) ^ ((int)(-1407723975L ^ 0xd2618899));
    public static int intConstant46 = (int)(0x1fe5cdcb90135438L ^ 0xe01a323433295d41L) ^ ((int)(1278081844L ^ 0xfb64547b));
    public static int intConstant47 = (int)(0xcea3020b2a9d417L ^ 0xf315cfdf7c38ab61L) ^ (int)(-1241809780L ^ -1792553043);
    public static int intConstant48 = (int)(-857684298L ^ 0x67cea772) ^ ((int)(1005713098L ^ 0x4563276b));
    public static int intConstant49 = (int)(0xe5898b2720895dd1L ^ 0x1a7674d8c9c733c7L) ^ (int)(2143299777L ^ -173607392);
    public static int intConstant50 = (int)(0x6dbf8494edf8bd32L ^ 0x6dbf8494aab4c51bL) ^ (int)(-1952884369L ^ 1509375496);
    public static int intConstant51 = (int)(0x36ad58f0998dd2a2L ^ 0xc952a70f4f279401L) ^ (int)(1215194456L ^ 23723375);
    public static int intConstant52 = (int)(1682243892L ^ 547632973) ^ (int)(1196711463L ^ 439327108);
    public static int intConstant53 = (int)(-1191118210L ^ 1349982351) ^ ((int)(-786859885L ^ 0x59cecbf8));
    public static int intConstant54 = (int)(567357200L ^ 72524278) ^ ((int)(-656423130L ^ 0x7462bc3c));
    public static int intConstant55 = (int)(0x8c229dbd8fc77ea9L ^ 0x73dd62423758c4d2L) ^ (int)(743259839L ^ -1960031025);
    public static int intConstant56 = (int)(-1589638856L ^ 1384407676) ^ ((int)(1224784741L ^ 0x1fc9b5d1));
    public static int intConstant57 = (int)(0x565f78c4064bdc11L ^ 0xa9a0873bd5d6ef58L) ^ (int)(122825724L ^ -888103928);
    public static int intConstant58 = (int)(552521964L ^ 535078179) ^ ((int)(585491360L ^ 0x162c1cec));
    public static int intConstant59 = (int)(171108718L ^ -1778017148) ^ (int)(-1368812383L ^ 594726065);
    public static int intConstant60 = (int)(884665565L ^ 0xb1c25ecb) ^ ((int)(697626227L ^ 0x13c387e2));
    /**
     * A hex int literal above 0x7fffffff, such as 0xe949beb4, is a negative int in Java. It is
     * sign-extended when XORed with a long, and the cast back to int leaves its low 32 bits
     * unchanged.
     */
    public static int intConstant61 = (int)(0xeb93b4e218bccda7L ^ 0x146c4b1daf58fa5fL) ^ ((int)(-96928404L ^ 0xe949beb4));
    public static int intConstant62 = (int)(0xd8784d71acf9a30bL ^ 0xd8784d71c3c07ef8L) ^ (int)(760306808L ^ 1208428428);
    public static int intConstant63 = (int)(483373237L ^ 1907792615) ^ ((int)(-2009014829L ^ 0x5944939c));
    public static int intConstant64 = (int)(-980978728L ^ 1006248011) ^ ((int)(662840886L ^ 0x96543fc0));
    public static int intConstant65 = (int)(709772189L ^ 0xd87f6485) ^ ((int)(-1775497708L ^ 0xf81073db));
    public static int intConstant66 = (int)(0x382086f12d960c3L ^ 0x382086f71df4edfL) ^ ((int)(-1052659488L ^ 0x5c97df4c));
    public static int intConstant67 = (int)(-509160572L ^ -659452207) ^ ((int)(-1638418623L ^ 0x62350103));
    public static int intConstant68 = (int)(1482448853L ^ -208794754) ^ ((int)(1522588542L ^ 0xb86cbf4));
    public static int intConstant69 = (int)(0x32f801777a2a240aL ^ 0x32f801777d6e03c5L) ^ ((int)(-138456311L ^ 0x507d4296));
    public static int intConstant70 = (int)(252095269L ^ 0x73035554) ^ (int)(718756557L ^ 2061078630);
    public static int intConstant71 = (int)(0xb6d0097ce2e5a848L ^ 0xb6d0097c871d3db9L) ^ (int)(53666049L ^ 1504047303);
    public static int intConstant72 = (int)(0xfdd0e5706e6137ebL ^ 0xfdd0e57011b6b585L) ^ ((int)(-1057170236L ^ 0x50f86463));
    public static int intConstant73 = (int)(0x1ca29122bc785c29L ^ 0x1ca29122c636eb60L) ^ (int)(918307062L ^ 919350960);
    public static int intConstant74 = (int)(0x1343df739a1d57f5L ^ 0xecbc208c578179feL) ^ ((int)(1933743408L ^ 0x7f57db63));
    public static int intConstant75 = (int)(-1169488873L ^ 0x81b20d92) ^ ((int)(232253475L ^ 0x98551be1));
    public static int intConstant76 = (int)(0x22f02fce1ab6400aL ^ 0xdd0fd031bb23aee5L) ^ (int)(1046696266L ^ -1133071802);
    public static int intConstant77 = (int)(105042241L ^ 0xce306bc4) ^ (int)(1296819480L ^ -909967126);
    public static int intConstant78 = (int)(0x3aca662c19781900L ^ 0xc53599d384d6d93aL) ^ (int)(-676655017L ^ 720105998);
    public static int intConstant79 = (int)(-863466674L ^ 451771887) ^ ((int)(1262043091L ^ 0xbbb5bcb7));
    public static int intConstant80 = (int)(0x375df4744e95b14eL ^ 0xc8a20b8ba9c2bbf0L) ^ ((int)(520154360L ^ 0x73cb8c9b));
    public static int intConstant81 = (int)(-207013657L ^ 1872849527) ^ (int)(-1565180643L ^ -980215177);
    public static int intConstant82 = (int)(0xd6094b3dac6e13a9L ^ 0xd6094b3de4091598L) ^ (int)(1661318355L ^ -1647961729);
    public static int intConstant83 = (int)(0xef12c0f56adbb21eL ^ 0x10ed3f0af9fa410bL) ^ ((int)(2132816897L ^ 0xe43ff3ca));
    public static int intConstant84 = (int)(0xaf24aadbd3092e49L ^ 0x50db552474d6383cL) ^ (int)(213710639L ^ -1272738178);
    public static int intConstant85 = (int)(0xb4e238d04079c9b9L ^ 0x4b1dc72ff20c35e5L) ^ (int)(-1903228446L ^ 397980549);
    public static int intConstant86 = (int)(1224336743L ^ 1134652256) ^ (int)(1919330908L ^ 686973365);
    public static int intConstant87 = (int)(0x743e430dab97737fL ^ 0x8bc1bcf273f4a14cL) ^ ((int)(-1965835000L ^ 0x8863c2f1));
    public static int intConstant88 = (int)(0x4d6bc96804f15f38L ^ 0x4d6bc968100cf3d1L) ^ ((int)(-1857084861L ^ 0xe5a33ac9));
    public static int intConstant89 = (int)(262194351L ^ 0x589b46cc) ^ ((int)(1668294537L ^ 0xa8051c61));
    public static int intConstant90 = (int)(0x719b5dacb142447aL ^ 0x719b5dac8b15402fL) ^ (int)(-336068369L ^ -802036107);
    public static int intConstant91 = (int)(686595385L ^ 463923128) ^ ((int)(-778262112L ^ 0x932151b5));
    public static int intConstant92 = (int)(-1750297133L ^ 795574942) ^ (int)(100544069L ^ -21465982);
    public static int intConstant93 = (int)(-361761240L ^ 485546628) ^ ((int)(792020314L ^ 0x1be98ec3));
    /**
     * Last field. Like the others it is public and non-final, so a write from any class replaces
     * the value for every later reader.
     */
    public static int intConstant94 = (int)(-1955027990L ^ -445653856) ^ (int)(-760861832L ^ 1998806682);

    // XORs every character of the input with 1311
    private static String xorWithKey1311(final String string) {
        // Each call creates a new builder and reads no field, so the method holds no state between
        // calls. It can run during class initialization without depending on any field already
        // being set.
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            // charAt returns a 16-bit char and 1311 fits in 16 bits, so the int XOR stays below
            // 65536 and the cast to char loses nothing. For 'A' (65), 65 ^ 1311 = 1374, and XORing
            // 1374 with 1311 again gives 65 back.
            sb.append((char) (string.charAt(i) ^ 1311));
        }
        // The result has exactly as many chars as the input, because each char is transformed
        // alone. 1311 has the 0x400 bit set, so a high surrogate becomes a low surrogate and vice
        // versa. A null input throws NullPointerException at string.length() before anything is
        // appended.
        return sb.toString();
    }

    // XORs every character of the input with 811
    private static String xorWithKey811(final String string) {
        // Same shape as xorWithKey1311 but with key 811. Because the keys differ, calling one
        // helper after the other is not an identity; it amounts to a per-char XOR with 1588.
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            // For 'A' (65), 65 ^ 811 = 874. Both operands fit in 16 bits, so the cast to char is
            // lossless, and XORing 874 with 811 again restores 65.
            sb.append((char) (string.charAt(i) ^ 811));
        }
        // 811 is below 0x400, so only the low ten bits of a char can change. A surrogate therefore
        // stays the same kind, high or low, after this XOR, and the output length always equals
        // the input length.
        return sb.toString();
    }
}
