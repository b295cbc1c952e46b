/*
 * Holds a table of public static int values and one string, all fixed when the class is
 * initialised, plus two private helpers that build the string. Each int is the XOR of two 32-bit
 * pieces, and each piece is a long or int XOR cast down to int. The string field calls the two
 * helpers in a nested order, so both helpers must stay usable during static initialisation. They
 * read no static field, so their position among the field initialisers does not matter. No field
 * is final, so any caller can overwrite a value after initialisation.
 */
package unnamed;

/**
 * Static fields are set in textual order when the class first initialises. None of the int
 * initialisers reads another field, so reordering them does not change any value.
 */
public final class ConstantTable36 {
    /**
     * The pattern for every key: XOR two long literals, cast the result to int, which keeps only
     * the low 32 bits, then XOR two such ints together. The cast happens before the outer XOR.
     */
    public static int keyConstant01 = (int) (-508401931L ^ 1142360741L) ^ (int) (1257668255L ^ 265127771L);
    /**
     * When one operand is a 64-bit literal, its upper 32 bits are dropped by the cast. Only
     * 0x0a193680 and 0xc7620220 reach the result here.
     */
    public static int keyConstant02 = (int) (0xd78eef2e0a193680L ^ 0x287110d1c7620220L) ^ (int) (1041637846L ^ 0xeb2fc7e9L);
    public static int keyConstant03 = (int) (0x8958e30685cb0bbL ^ 0xf76a71cf891f2498L) ^ (int) (887524721L ^ 1062937469L);
    public static int keyConstant04 = (int) (-13452880L ^ 0x50d403ce) ^ (int) (606303989L ^ 0x52db9644);
    public static int keyConstant05 = (int) (961272995L ^ 1495395425L) ^ (int) (-1186789726L ^ -1821243729L);
    /**
     * Both longs share the upper word 0x52f0bbaf, which cancels out before the cast anyway.
     * 0xaf783ff3 is an int literal with its top bit set, so it is negative and is sign-extended
     * when XORed with a long. The cast then discards those extended bits, so the result equals a
     * plain 32-bit XOR.
     */
    public static int keyConstant06 = (int) (0x52f0bbaf56964341L ^ 0x52f0bbaf724728d9L) ^ (int) (-1190630085L ^ 0xaf783ff3);
    public static int keyConstant07 = (int) (704960128L ^ 0x283adb63) ^ (int) (-1869074369L ^ -1031716061L);
    /**
     * A hex int literal whose top bit is clear, such as 0x1b2b6b00, widens to a long with zero
     * upper bits. It behaves exactly like the decimal operands.
     */
    public static int keyConstant08 = (int) (124339667L ^ 0x1b2b6b00) ^ (int) (-1903843952L ^ 0x179ec3be);
    public static int keyConstant09 = (int) (214743556L ^ -89433772L) ^ (int) (1650264882L ^ -2115150824L);
    public static int keyConstant10 = (int) (-1755732208L ^ 0xad7e47cf) ^ (int) (1724745730L ^ 0x45287669);
    public static int keyConstant11 = (int) (-1170012442L ^ 0x742a1f17) ^ (int) (-1315026818L ^ 1584058871L);
    public static int keyConstant12 = (int) (-1720195706L ^ 290547640L) ^ (int) (102331180L ^ -1389741985L);
    public static int keyConstant13 = (int) (986650681L ^ 1160612271L) ^ (int) (-906152121L ^ -428934253L);
    public static int keyConstant14 = (int) (0x7eaa4de986a66fe5L ^ 0x8155b21640cc93bfL) ^ (int) (1932502609L ^ -1376963658L);
    public static int keyConstant15 = (int) (0x3df52600bbb44c82L ^ 0xc20ad9ff2342f431L) ^ (int) (104845376L ^ -750545686L);
    public static int keyConstant16 = (int) (1314093908L ^ 0x3812481a) ^ (int) (1602050115L ^ 1308092454L);
    public static int keyConstant17 = (int) (0x38e89ddc143561dL ^ 0x38e89dda95f8f79L) ^ (int) (-326833169L ^ 1158661376L);
    public static int keyConstant18 = (int) (-302078760L ^ -307020733L) ^ (int) (-1769760545L ^ -1743501236L);
    public static int keyConstant19 = (int) (1862705869L ^ 0x795f6375) ^ (int) (-2080712976L ^ 1020773502L);
    public static int keyConstant20 = (int) (0x88102fbe29bec3c9L ^ 0x77efd041ba53818eL) ^ (int) (99357920L ^ 511714911L);
    public static int keyConstant21 = (int) (0x26b70157638162deL ^ 0x26b701570e936553L) ^ (int) (1053984196L ^ -1611546802L);
    public static int keyConstant22 = (int) (1410528869L ^ 0xf9176649) ^ (int) (-2103458460L ^ 0xfcbf8f20);
    public static int keyConstant23 = (int) (0xd5c7f8263b7fdbccL ^ 0x2a3807d9f15ed4b0L) ^ (int) (346254707L ^ 0x4fc7522a);
    public static int keyConstant24 = (int) (0x4244341d27b56751L ^ 0xbdbbcbe2bc1c9ed7L) ^ (int) (-790637535L ^ -1485934502L);
    public static int keyConstant25 = (int) (1447131171L ^ 0x3b8e509b) ^ (int) (-1135754908L ^ 781460449L);
    public static int keyConstant26 = (int) (-128468501L ^ 1115600667L) ^ (int) (1334649575L ^ 259982098L);
    public static int keyConstant27 = (int) (-1636416804L ^ 0xade1f7d4) ^ (int) (2126363509L ^ 0x55653bfd);
    public static int keyConstant28 = (int) (5188555L ^ 156466676L) ^ (int) (-1386267416L ^ 0xbbeb8b30);
    public static int keyConstant29 = (int) (0x70c4a5c565ad4b36L ^ 0x8f3b5a3ab22c8945L) ^ (int) (1612316491L ^ -1982255987L);
    public static int keyConstant30 = (int) (1363761541L ^ -1525444213L) ^ (int) (-1224598136L ^ 1945305064L);
    /**
     * This field sits between keyConstant30 and keyConstant31 and is initialised at that point in
     * the sequence. The inner call runs first. Because both helpers XOR each character
     * independently, the nested pair equals one XOR with 78 ^ 1098 = 0x4E ^ 0x44A = 0x404 = 1028.
     */
    public static String decodedText = xorDecodeWide(xorDecode(""));
    public static int keyConstant31 = (int) (0x2afb07a61d005a0fL ^ 0xd504f859c4e26628L) ^ (int) (2102582373L ^ 1892064255L);
    public static int keyConstant32 = (int) (-318954997L ^ -2068637471L) ^ (int) (-2083559024L ^ 1392824956L);
    public static int keyConstant33 = (int) (-2005511024L ^ 0xeab38a42) ^ (int) (1739688598L ^ 0xaed525b8);
    public static int keyConstant34 = (int) (-358819105L ^ 1558790384L) ^ (int) (726925130L ^ -1152416407L);
    public static int keyConstant35 = (int) (0xd612196f5bfa02f9L ^ 0xd612196f78f9fe96L) ^ (int) (1594835897L ^ 1404220797L);
    public static int keyConstant36 = (int) (-1767844981L ^ 0xccfa14f3) ^ (int) (1166720070L ^ 0x3d1aeded);
    public static int keyConstant37 = (int) (-997123551L ^ 0x9f1a718e) ^ (int) (-1934249667L ^ 1277084374L);
    public static int keyConstant38 = (int) (-1251593754L ^ 0x2777b5bb) ^ (int) (-851891638L ^ 1405295336L);
    public static int keyConstant39 = (int) (0xf37a405d29f6b5c1L ^ 0xf37a405d0bb70eceL) ^ (int) (2000719415L ^ -1817527727L);
    public static int keyConstant40 = (int) (0x5e52da9647adc92dL ^ 0x5e52da9630556340L) ^ (int) (1343335747L ^ 0x38d104b5);
    public static int keyConstant41 = (int) (0x4b761bd2fe5c583aL ^ 0x4b761bd2c8dec96aL) ^ (int) (497209004L ^ 0x66f333c8);
    public static int keyConstant42 = (int) (452274291L ^ 1082012266L) ^ (int) (519703896L ^ 1901597820L);
    public static int keyConstant43 = (int) (0xa0035855f9e85a89L ^ 0x5ffca7aa7503a724L) ^ (int) (-2124959551L ^ 0xc33a14a);
    public static int keyConstant44 = (int) (0x5994ae83bf363df5L ^ 0x5994ae83a9c6e6bcL) ^ (int) (-2119273301L ^ 0xe2254020);
    public static int keyConstant45 = (int) (0x2c3d5874d6479022L ^ 0x2c3d5874fc8186a7L) ^ (int) (-769968012L ^ 0xfcb23454);
    public static int keyConstant46 = (int) (0x19d4b0aefa685beaL ^ 0x19d4b0aec6aec38cL) ^ (int) (877093120L ^ 0x55d8a45b);
    /**
     * Mixing hex and decimal operands does not matter. Each piece is still reduced to its low 32
     * bits by the cast before the outer XOR.
     */
    public static int keyConstant47 = (int) (0xabc1f20480401a79L ^ 0x543e0dfb57e55440L) ^ (int) (-541419141L ^ 0x19560480);
    public static int keyConstant48 = (int) (1691317641L ^ 0x134d7c6a) ^ (int) (-425083772L ^ -544511572L);
    public static int keyConstant49 = (int) (0x588f1507f2018891L ^ 0xa770eaf85c6d80b1L) ^ (int) (-1557533239L ^ 0xe1dac6a);
    public static int keyConstant50 = (int) (1000956876L ^ 0x2485291c) ^ (int) (-1943447516L ^ -1668490491L);
    public static int keyConstant51 = (int) (686391916L ^ 2091774559L) ^ (int) (1334914298L ^ -1796647361L);
    public static int keyConstant52 = (int) (-683018483L ^ 0xfe2baeeb) ^ (int) (-486666302L ^ 0xfdcfee95);
    public static int keyConstant53 = (int) (1040772070L ^ 1733424502L) ^ (int) (-179876910L ^ -1426022588L);
    public static int keyConstant54 = (int) (0x62b80c6dd1be98c2L ^ 0x62b80c6de842ae4aL) ^ (int) (34307053L ^ -1393946476L);
    public static int keyConstant55 = (int) (0xf18adc4d23dfb01dL ^ 0xe7523b2f47168d5L) ^ (int) (162408021L ^ 0xfb992f);
    public static int keyConstant56 = (int) (-1316917094L ^ 0x26174c7b) ^ (int) (1665887920L ^ -1764429409L);
    public static int keyConstant57 = (int) (1002062155L ^ -1121527428L) ^ (int) (-813085121L ^ 648497644L);
    public static int keyConstant58 = (int) (2129401144L ^ 0x97cb36a2) ^ (int) (-421273775L ^ 0x3766c360);
    public static int keyConstant59 = (int) (-867071060L ^ 0x1c0cafe6) ^ (int) (499775845L ^ -1619744619L);
    public static int keyConstant60 = (int) (0x541f8d2ffe91cab3L ^ 0x541f8d2f8bc2f35bL) ^ (int) (-106641598L ^ -1805448998L);
    public static int keyConstant61 = (int) (229709582L ^ 1093394055L) ^ (int) (251673566L ^ 0x16c798d);
    public static int keyConstant62 = (int) (1841241712L ^ 0xb3479dba) ^ (int) (1745883839L ^ 1151016027L);
    public static int keyConstant63 = (int) (0x8f39f21cb5a1c371L ^ 0x8f39f21c94ebf02bL) ^ (int) (-1173906524L ^ 0xf5675407);
    public static int keyConstant64 = (int) (0xb3cb9d6d490b18b3L ^ 0xb3cb9d6d7e6e9ebeL) ^ (int) (335077195L ^ -1646068284L);
    public static int keyConstant65 = (int) (0x68dc6858f7c9e00dL ^ 0x972397a701b5c974L) ^ (int) (1617829999L ^ 401600195L);
    public static int keyConstant66 = (int) (359787454L ^ 0x4d0c1318) ^ (int) (-501937938L ^ 1308259027L);
    public static int keyConstant67 = (int) (0x1ece37ebd40f3621L ^ 0xe131c81477fd0bfbL) ^ (int) (1241152160L ^ 480957316L);
    public static int keyConstant68 = (int) (441932341L ^ 296841305L) ^ (int) (-854324480L ^ -1413050216L);
    public static int keyConstant69 = (int) (-1468243636L ^ 0x3c279822) ^ (int) (1733692016L ^ 2044546131L);
    public static int keyConstant70 = (int) (167046375L ^ -1557678652L) ^ (int) (-552851540L ^ 310720691L);
    public static int keyConstant71 = (int) (2019872777L ^ 0x5bac85b8) ^ (int) (-658252865L ^ 1429157029L);
    public static int keyConstant72 = (int) (0x3a27b4d48a60342aL ^ 0x3a27b4d4d24d7ddfL) ^ (int) (-2036619267L ^ 0x173520d9);
    public static int keyConstant73 = (int) (0xd78fcc1fcd42fe1dL ^ 0xd78fcc1ff032e8e7L) ^ (int) (-1335034375L ^ 420365776L);
    /**
     * The last key follows the same two-piece pattern as the rest. Its upper words 0x5304f601
     * match and vanish under the cast.
     */
    public static int keyConstant74 = (int) (0x5304f60122cc4781L ^ 0x5304f6010b3892b6L) ^ (int) (-1288325272L ^ 0xbb683e59);

    // XORs every character with a fixed key
    private static String xorDecodeWide(String s) {
        // Output length always equals input length, one character per input character. An empty
        // input gives an empty result. A null input throws NullPointerException at s.length().
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The key 1098 (0x44A) is above 255, so it flips bits in the high byte as well. ASCII
            // input therefore maps to characters outside ASCII. The char cast keeps 16 bits, and
            // XOR of two values below 65536 never exceeds that, so nothing is lost. Applying the
            // method twice restores the input.
            sb.append((char)(s.charAt(i) ^ 1098));
        }
        // A new string is returned and the argument is left unchanged.
        return sb.toString();
    }

    // XORs every character with a fixed key
    private static String xorDecode(String s) {
        // Same per-character loop as xorDecodeWide, with the same behaviour on empty and null
        // input.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The key 78 (0x4E) is below 128, so only the low seven bits change and ASCII stays
            // ASCII. For example, 'A' (65, 0x41) ^ 0x4E = 0x0F = 15. XORing 15 with 78 again gives
            // 65, so the operation is its own inverse.
            sb.append((char)(s.charAt(i) ^ 78));
        }
        return sb.toString();
    }
}
