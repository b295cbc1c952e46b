/*
 * Defines eighty-seven int fields and three String fields, all public and static, whose values are
 * set once when the class is initialized. Each int is built by XORing integer literals together.
 * Each String is built by passing a literal through a chain of two private per-character XOR
 * transforms. The fields are assigned in the order they are written, and no initializer reads
 * another field, so reordering them does not change any value. None of the fields is final, so
 * code elsewhere can reassign any of them after initialization.
 */
package unnamed;

/**
 * Declared final, so the class cannot be subclassed. It does not declare a constructor, so the
 * default public constructor remains, but every member is static and there is nothing to set up
 * per instance.
 */
public final class ConfigValues {
    /**
     * Every int initializer here has the same shape: two XOR pairs, each reduced to an int and
     * then XORed again. A cast such as (int) -635127100L only changes the type, because the
     * literal is within int range. An expression such as (int) ((long) a ^ b) gives the same bits
     * as a plain int XOR of a and b, because sign extension fills the high word and the narrowing
     * cast drops it.
     */
    public static int intConstant1 = (int) ((long) ((int) -635127100L ^ 0xef41df2b)
            ^ (int) ((long) -1422073960 ^ -1346645285));
    public static int intConstant2 = (int) ((long) ((int) 104026242L ^ 0x6c2772ff)
            ^ (int) ((long) -1389806278 ^ -189747770));
    public static int intConstant3 = (int) ((long) (int) ((long) -1444610024 ^ -1950776764)
            ^ ((int) -822157186L ^ 0xccb11838));
    public static int intConstant4 = (int) ((long) (int) ((long) 1925768466 ^ -160179008)
            ^ (int) ((long) -133636662 ^ 1631063088));
    /**
     * When two long literals are XORed and then cast to int, only their low 32 bits reach the
     * result. For example, 0x6d3c5046d33a6627L and 0x6d3c5046d2b01ccdL contribute only 0xd33a6627
     * ^ 0xd2b01ccd, and their equal high words cancel out anyway. Changing only the high halves of
     * such a pair would leave this field's value unchanged.
     */
    public static int intConstant5 = (int) (0x6d3c5046d33a6627L ^ 0x6d3c5046d2b01ccdL)
            ^ ((int) -1551691579L ^ 0x47fa6da5);
    public static int intConstant6 = (int) (0xec5cad7969670bc6L ^ 0x13a35286a12e6865L)
            ^ (int) ((long) 1192306680 ^ -1562180798);
    public static int intConstant7 = (int) ((long) (int) ((long) 1152844906 ^ -1203251492)
            ^ (int) ((long) 90745922 ^ -180558326));
    public static int intConstant8 = (int) (0x3199f9104bbc573fL ^ 0xce6606ef8b6dd0b6L)
            ^ (int) ((long) -2043034044 ^ 1442193884);
    public static int intConstant9 = (int) ((long) (int) ((long) 991396482 ^ -713721060)
            ^ (int) ((long) -1392066162 ^ -845375957));
    public static int intConstant10 = (int) ((long) (int) ((long) 1664900518 ^ 1102078192)
            ^ (int) ((long) 754483436 ^ 272791559));
    public static int intConstant11 = (int) (0x93bb8c2dab820c94L ^ 0x6c4473d2618a78ebL)
            ^ ((int) -782068480L ^ 0xd8d622a0);
    public static int intConstant12 = (int) (0xba36591bd85a7380L ^ 0xba36591be985d320L)
            ^ ((int) -584497582L ^ 0xdd7d4c0a);
    public static int intConstant13 = (int) (0x53859ed2ed9bebf0L ^ 0x53859ed291772a44L)
            ^ (int) ((long) 1818331158 ^ -284194365);
    public static int intConstant14 = (int) (0xe8a806d5ba0cd00fL ^ 0xe8a806d5e749504cL)
            ^ (int) ((long) 151503103 ^ -923434150);
    public static int intConstant15 = (int) (0x2386d46ff6ac11f0L ^ 0xdc792b9052d88febL)
            ^ ((int) -1450752939L ^ 0x9327a249);
    public static int intConstant16 = (int) (0xa62a0c2794015498L ^ 0xa62a0c27cd70c1bbL)
            ^ ((int) 1390350929L ^ 0xa5a90391);
    public static int intConstant17 = (int) ((long) ((int) 51786730L ^ 0xa89f6b86)
            ^ (int) ((long) -823557862 ^ 1414830480));
    /**
     * Runs the literal through xorDecodeD and then xorDecodeA, so each character is XORed with
     * 0x54d and then with 0x4ce. Because XOR is associative, that equals one XOR with 0x54d ^
     * 0x4ce = 0x183. The result has exactly as many characters as the literal. The private static
     * methods can be called from this initializer because they depend on no field of the class.
     */
    public static String stringConstant18 = xorDecodeA(xorDecodeD(""));
    public static int intConstant19 = (int) ((long) ((int) 661528328L ^ 0x4887efd)
            ^ (int) ((long) -1919935575 ^ -1560757076));
    public static int intConstant20 = (int) (0x7af404b3c4b8d4bdL ^ 0x850bfb4c47402f7fL)
            ^ ((int) 120029352L ^ 0xbe762980);
    public static int intConstant21 = (int) (0x40c2dfb912888d07L ^ 0xbf3d2046f0525f8eL)
            ^ ((int) 929899914L ^ 0x1c243e78);
    public static int intConstant22 = (int) ((long) ((int) 781734733L ^ 0x844011e6)
            ^ (int) ((long) 1885076296 ^ 1398756407));
    public static int intConstant23 = (int) (0xe067142e3ccd12b7L ^ 0xe067142e7110139bL)
            ^ (int) ((long) -1849654363 ^ -1004502321);
    public static int intConstant24 = (int) ((long) (int) ((long) 1555824652 ^ 534957363)
            ^ ((int) -830062290L ^ 0xc04c8bd9));
    /**
     * Same two-step chain as stringConstant18, but finished with xorDecodeB, so the combined
     * per-character key is 0x54d ^ 0x541 = 0x00c. Swapping the order of the two calls would give
     * the same string, since XOR is commutative.
     */
    public static String stringConstant25 = xorDecodeB(xorDecodeD(""));
    public static int intConstant26 = (int) (0xa895a0105dff8858L ^ 0x576a5fef9784145bL)
            ^ ((int) 1034639419L ^ 0x81698b56);
    public static int intConstant27 = (int) (0xc320e111a1f2c6d6L ^ 0x3cdf1eee1c1ea7eeL)
            ^ (int) ((long) -526962718 ^ 1495116113);
    public static int intConstant28 = (int) (0x6e51e434d438e179L ^ 0x6e51e4348c85cf39L)
            ^ (int) ((long) -1361821864 ^ -1742601687);
    public static int intConstant29 = (int) (0xbe8e1b0101f19009L ^ 0xbe8e1b01503abbe3L)
            ^ ((int) -1374797825L ^ 0xc0e2e587);
    public static int intConstant30 = (int) ((long) (int) ((long) 393064829 ^ 318310253)
            ^ (int) ((long) -960548406 ^ -510854332));
    public static int intConstant31 = (int) (0x90750a44659645e9L ^ 0x90750a44699dc91bL)
            ^ ((int) 976642400L ^ 0x2089b9d6);
    public static int intConstant32 = (int) ((long) (int) ((long) -1489672143 ^ -824174509)
            ^ ((int) -1427646751L ^ 0xc60acb00));
    public static int intConstant33 = (int) ((long) ((int) -1833644841L ^ 0x9ce053e4)
            ^ ((int) 822223648L ^ 0x677c819));
    public static int intConstant34 = (int) (0x9fd35d798b30495bL ^ 0x9fd35d79f7d716f8L)
            ^ ((int) 1168861406L ^ 0x7fb3888b);
    public static int intConstant35 = (int) (0xbd5a693245c96048L ^ 0x42a596cdd23f1f8aL)
            ^ (int) ((long) 1465154804 ^ -923347445);
    public static int intConstant36 = (int) (0x3cae996f47eada94L ^ 0x3cae996f404716b3L)
            ^ ((int) 975261893L ^ 0xe26bce5);
    public static int intConstant37 = (int) ((long) ((int) -1121128202L ^ 0x218097c7)
            ^ ((int) 669778396L ^ 0x488eecd6));
    public static int intConstant38 = (int) (0x28f96f618ca94a9cL ^ 0xd706909e3fd5ff6cL)
            ^ ((int) 1774481547L ^ 0x994ea5e9);
    public static int intConstant39 = (int) ((long) ((int) -1918505639L ^ 0xfcd53deb)
            ^ ((int) -1979631920L ^ 0xf6af998e));
    public static int intConstant40 = (int) (0xe25aaecfa064b70bL ^ 0xe25aaecfb87d86f6L)
            ^ (int) ((long) -2140434803 ^ 1363377832);
    public static int intConstant41 = (int) ((long) (int) ((long) -1952138298 ^ 266865974)
            ^ (int) ((long) 1066309023 ^ -2090345446));
    public static int intConstant42 = (int) ((long) (int) ((long) 265378323 ^ 376112353)
            ^ (int) ((long) -810270844 ^ 1023342735));
    public static int intConstant43 = (int) ((long) ((int) 789618436L ^ 0xda971ae0)
            ^ ((int) 1958180748L ^ 0xfec7e236));
    public static int intConstant44 = (int) ((long) (int) ((long) -2034419048 ^ -213741436)
            ^ (int) ((long) -1542529669 ^ 423295765));
    /**
     * Same chain again, finished with xorDecodeC, so the combined per-character key is 0x54d ^
     * 0x475 = 0x138. The chain maps characters one-to-one, so each position of the result depends
     * only on the same position of the literal.
     */
    public static String stringConstant45 = xorDecodeC(xorDecodeD(""));
    public static int intConstant46 = (int) ((long) ((int) -760591611L ^ 0x9a16334)
            ^ (int) ((long) 1075956874 ^ 107210009));
    public static int intConstant47 = (int) ((long) ((int) -2074714906L ^ 0xe682aeb1)
            ^ (int) ((long) 1174957587 ^ 1710782423));
    public static int intConstant48 = (int) ((long) (int) ((long) -1709927800 ^ 588592815)
            ^ (int) ((long) 606599527 ^ 991086015));
    public static int intConstant49 = (int) (0x1f1596cf1d4a15d9L ^ 0xe0ea6930b3d46a54L)
            ^ (int) ((long) 2138602502 ^ 1742491515);
    public static int intConstant50 = (int) ((long) ((int) 1315314961L ^ 0xa426bc7f)
            ^ ((int) 1046668574L ^ 0x68060a9c));
    public static int intConstant51 = (int) (0x333263f2a28e1e78L ^ 0xcccd9c0d69b44b20L)
            ^ ((int) -242025635L ^ 0x92692430);
    public static int intConstant52 = (int) ((long) (int) ((long) -1584205828 ^ -6094780)
            ^ (int) ((long) -1615121002 ^ -1169122746));
    public static int intConstant53 = (int) (0x8526583d5dd6861cL ^ 0x8526583d306f3954L)
            ^ (int) ((long) -1088929298 ^ 1378650915);
    public static int intConstant54 = (int) ((long) (int) ((long) -408465042 ^ 1172249246)
            ^ ((int) 1349440860L ^ 0xfc4a3601));
    public static int intConstant55 = (int) ((long) (int) ((long) -1587536860 ^ -731657225)
            ^ ((int) 1257592615L ^ 0x52ca16fd));
    public static int intConstant56 = (int) (0x93257e16a63f97deL ^ 0x6cda81e94a48ca1eL)
            ^ ((int) 1274772454L ^ 0xd40fe76);
    public static int intConstant57 = (int) ((long) (int) ((long) 567544658 ^ -1631561236)
            ^ ((int) 510675267L ^ 0x1d994000));
    public static int intConstant58 = (int) ((long) (int) ((long) -103998650 ^ -484432035)
            ^ ((int) 2145197701L ^ 0xf45fe5fb));
    public static int intConstant59 = (int) (0xd7de563f50d12716L ^ 0xd7de563f43a0b884L)
            ^ ((int) 1133661712L ^ 0x96f3b0a9);
    public static int intConstant60 = (int) (0xa90ab03305d7412L ^ 0xa90ab033a8b5db6L)
            ^ ((int) 2128390558L ^ 0xa5abcab6);
    public static int intConstant61 = (int) (0xbe0ee65eb2f10f80L ^ 0xbe0ee65ef0abcba7L)
            ^ (int) ((long) 1605272992 ^ -814270200);
    public static int intConstant62 = (int) ((long) (int) ((long) -1595334647 ^ 887166536)
            ^ (int) ((long) 1578746770 ^ -13718112));
    public static int intConstant63 = (int) ((long) ((int) -793277L ^ 0x79ccdad7)
            ^ ((int) -397599601L ^ 0xaa7bf83d));
    public static int intConstant64 = (int) (0xb14b425fecbb6c0L ^ 0xb14b4259b234efeL)
            ^ ((int) -151224622L ^ 0x738db277);
    public static int intConstant65 = (int) (0x44395e64e0286e6bL ^ 0xbbc6a19b7093686fL)
            ^ ((int) -1261203203L ^ 0x3caba3e3);
    public static int intConstant66 = (int) (0x1b7b63b126035138L ^ 0xe4849c4ea7d8008eL)
            ^ (int) ((long) -245503549 ^ -192065614);
    public static int intConstant67 = (int) (0x212c431df57645c5L ^ 0x212c431de6cd1013L)
            ^ (int) ((long) -1737386984 ^ 1725930296);
    public static int intConstant68 = (int) (0x8bf08a2890b6eb02L ^ 0x740f75d739dade93L)
            ^ (int) ((long) -1869977964 ^ 53914716);
    public static int intConstant69 = (int) (0x782f98d8ff2e3e28L ^ 0x87d0672734194961L)
            ^ (int) ((long) 1364253776 ^ -1580651129);
    public static int intConstant70 = (int) ((long) (int) ((long) 405508856 ^ 973101806)
            ^ ((int) 2073592314L ^ 0xc1d1caf0));
    public static int intConstant71 = (int) ((long) (int) ((long) -897324135 ^ -766790236)
            ^ (int) ((long) 432819966 ^ -1819067393));
    public static int intConstant72 = (int) ((long) (int) ((long) -734797619 ^ 1483496955)
            ^ (int) ((long) -1268619449 ^ -1656800131));
    public static int intConstant73 = (int) (0x39b03f234b02e1baL ^ 0x39b03f230776db53L)
            ^ (int) ((long) -2111072097 ^ -1341708216);
    public static int intConstant74 = (int) ((long) (int) ((long) -1189457509 ^ -1288415341)
            ^ ((int) 358578872L ^ 0xe5498be1));
    public static int intConstant75 = (int) (0x6a0eef72679c70eL ^ 0xf95f11089f732cf7L)
            ^ (int) ((long) -1287264640 ^ 1926907365);
    public static int intConstant76 = (int) ((long) (int) ((long) 1342312362 ^ 1794181410)
            ^ (int) ((long) -1211918654 ^ -1114110680));
    public static int intConstant77 = (int) (0x6abbf1223a310deaL ^ 0x6abbf1226f004cdbL)
            ^ (int) ((long) -1110366615 ^ -1801290303);
    public static int intConstant78 = (int) (0x102fbfa5e9afd53dL ^ 0xefd0405a64aeda4fL)
            ^ (int) ((long) -560568308 ^ 1904885413);
    public static int intConstant79 = (int) ((long) ((int) 643572496L ^ 0x4f9658e4)
            ^ ((int) 227436460L ^ 0x72839316));
    public static int intConstant80 = (int) ((long) ((int) 1226925240L ^ 0x8ff8411)
            ^ ((int) 1187459988L ^ 0x1bc8752f));
    public static int intConstant81 = (int) (0x41848b1e98e4e0f3L ^ 0xbe7b74e162a18b11L)
            ^ ((int) 1602249532L ^ 0x56d62c64);
    public static int intConstant82 = (int) ((long) ((int) -1895766265L ^ 0xc113d7fd)
            ^ ((int) 1764785456L ^ 0x1ffee627));
    public static int intConstant83 = (int) ((long) (int) ((long) 1379837536 ^ 1641695970)
            ^ (int) ((long) -1621415320 ^ 1468457335));
    public static int intConstant84 = (int) ((long) ((int) 1696696336L ^ 0x73bf009)
            ^ ((int) 1472207188L ^ 0xd89d17d1));
    public static int intConstant85 = (int) ((long) ((int) -637985340L ^ 0x34bcdfb2)
            ^ ((int) -1896479660L ^ 0x93c28c99));
    public static int intConstant86 = (int) (0xa35809cbd127bf34L ^ 0x5ca7f6345d5ab02eL)
            ^ ((int) 1940086052L ^ 0xad5c780b);
    public static int intConstant87 = (int) (0xc9c9a1326474005dL ^ 0xc9c9a1323c0b4124L)
            ^ ((int) 1001275023L ^ 0x44911c8a);
    public static int intConstant88 = (int) ((long) (int) ((long) 397856961 ^ -89968361)
            ^ ((int) 172444374L ^ 0xbc46d072));
    public static int intConstant89 = (int) ((long) ((int) -67610994L ^ 0xf88df79d)
            ^ (int) ((long) -2075494159 ^ -977853053));
    /**
     * Last field initializer. Because initializers run top to bottom inside the class's static
     * initialization, every field above has its final computed value by the time any other class
     * first reads one of these fields.
     */
    public static int intConstant90 = (int) ((long) ((int) -797516416L ^ 0x7ec763f1)
            ^ ((int) 127957432L ^ 0xbc91234));

    // Each decoder XORs every character with its own fixed key.
    private static String xorDecodeA(String s) {
        // The builder is filled one character at a time and is never shared between calls, so the
        // method holds no state from one call to the next.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // char ^ int promotes both to int. Since a char is at most 0xffff and the key 0x4ce
            // fits in 11 bits, the XOR stays below 0x10000, so the cast back to char loses
            // nothing. For example, 'A' (0x41) becomes 0x48f. Applying the method twice restores
            // the input, because x ^ k ^ k == x.
            builder.append((char) (s.charAt(i) ^ 0x4ce));
        }
        return builder.toString();
    }

    /**
     * Same loop as xorDecodeA with key 0x541. The output has the same length as the input, and
     * position i of the output comes only from position i of the input. Calling it on its own
     * output gives back the original string.
     */
    private static String xorDecodeB(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The key fits in 11 bits, so the high five bits of every 16-bit char pass through
            // unchanged and only the low bits can flip. For example, 'A' (0x41) becomes 0x500.
            builder.append((char) (s.charAt(i) ^ 0x541));
        }
        return builder.toString();
    }

    /**
     * Same loop shape with key 0x475. If s is null, s.length() throws NullPointerException. During
     * static initialization that would surface as an ExceptionInInitializerError and leave the
     * class unusable.
     */
    private static String xorDecodeC(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // 0x475 has bits 0, 2, 4, 5, 6 and 10 set, so exactly those bits of each char are
            // inverted. For example, 'A' (0x41) becomes 0x434.
            builder.append((char) (s.charAt(i) ^ 0x475));
        }
        return builder.toString();
    }

    /**
     * Called first in every string initializer, and its output becomes the input to A, B or C. Its
     * key, 0x54d, is XORed with the next method's key, so changing either key changes all three
     * strings that use that pair.
     */
    private static String xorDecodeD(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // For example, 'A' (0x41) becomes 0x50c. This method and the three above differ only
            // in this constant, so a change meant for all four must be made in each loop body.
            builder.append((char) (s.charAt(i) ^ 0x54d));
        }
        // Returns a new String built from the builder's current contents. Later changes to the
        // builder could not reach it, because the builder goes out of scope here.
        return builder.toString();
    }
}
