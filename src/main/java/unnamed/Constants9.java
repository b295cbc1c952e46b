/*
 * Holds public static int fields computed from XOR expressions over literals, plus two String
 * fields made by passing an input through two of the three private character-XOR helpers in turn.
 * Each helper maps every char of its input to that char XORed with a fixed key, so the output has
 * the same length as the input, and applying one helper twice returns the original. Callers only
 * read the fields. All of them are set once, in written order, when the class initializes.
 */
package unnamed;

/**
 * Declared final with only static members, so it cannot be subclassed and its state lives entirely
 * in class-level fields.
 */
public final class Constants9 {

    /**
     * Builds the result one char at a time, XORing each with 0x649. Because XOR is its own
     * inverse, the same call both encodes and decodes.
     */
    private static String xorDecodeKey649(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            // The cast is required because char ^ int yields an int. The key fits in 16 bits, so
            // the cast keeps every bit of the result.
            sb.append((char) (ch ^ 0x649));
        }
        return sb.toString();
    }

    /**
     * Same per-character loop as the other helpers, but with key 0x6c5.
     */
    private static String xorDecodeKey6c5(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            sb.append((char) (ch ^ 0x6c5));
        }
        return sb.toString();
    }

    /**
     * Same loop with key 0x236. Both String fields run this helper first, on the innermost input.
     */
    private static String xorDecodeKey236(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            sb.append((char) (ch ^ 0x236));
        }
        return sb.toString();
    }

    /**
     * The cast binds tighter than ^, so it truncates the long XOR to its low 32 bits before the
     * int pair is applied. Hex int literals such as 0xb2453999 set the sign bit and are legal
     * negative ints.
     */
    public static int constantValue01 = (int) (0xb8efd378fac465b8L ^ 0xb8efd378b7b97fb2L) ^ (878674934 ^ 0xb2453999);
    public static int constantValue02 = (int) (0xbda6125b844584c7L ^ 0xbda6125bbbcbbd73L) ^ (-149489340 ^ 0x90f1a7f);
    /**
     * With no long part, the four int operands are XORed directly. XOR is associative and
     * commutative, so the grouping does not change the result.
     */
    public static int constantValue03 = -1306192794 ^ 0xf97ad364 ^ (1883351968 ^ 0x316e2e1a);
    /**
     * The two longs here differ in their upper halves, but the cast discards those bits, so only
     * the low 32 bits of each long affect the field.
     */
    public static int constantValue04 = (int) (0x9efc39aaabd60e4aL ^ 0x6103c6550fa6dd1cL) ^ (315396991 ^ 0xd84e48ad);
    public static int constantValue05 = (1253388046 ^ -725421805 ^ (-734750302 ^ 885819921));
    public static int constantValue06 = (-1333989612 ^ 716805607 ^ (-2016659305 ^ -913777125));
    public static int constantValue07 = (int) (0x75de12280889712fL ^ 0x8a21edd78a132fcfL) ^ (1240855813 ^ -318740867);
    public static int constantValue08 = (1071543016 ^ 0x23b77950 ^ (1609411334 ^ -711271706));
    public static int constantValue09 = (int) (0x2cafc14da64dc61bL ^ 0xd3503eb2697945feL) ^ (186844305 ^ 0xdcb9bf9e);
    public static int constantValue10 = (int) (0x6f0a81abefe5a63eL ^ 0x6f0a81ab9398d7b9L) ^ (-747484073 ^ 970291332);
    public static int constantValue11 = (int) (0x92e6632eed7c7354L ^ 0x92e6632eb74f6dc5L) ^ (1138675545 ^ 0x3a703437);
    public static int constantValue12 = (int) (0x4a870b2bc488591cL ^ 0x4a870b2bede0b0beL) ^ (-2007590872 ^ -1381344683);
    public static int constantValue13 = (int) (0xfe6b917bec75b639L ^ 0xfe6b917ba6a3cebbL) ^ (-1755449426 ^ 0x861b0262);
    public static int constantValue14 = (-71824514 ^ -1637017622 ^ (-399464642 ^ 0xbf93c5cd));
    public static int constantValue15 = (730455662 ^ 0xc17de0d0 ^ (220342874 ^ 642561308));
    /**
     * The inner call runs first. Two XOR passes compose into one, so each output char equals the
     * input char XORed with 0x649 ^ 0x236.
     */
    public static String decodedConstant1 = xorDecodeKey649(xorDecodeKey236(""));
    /**
     * No field initializer reads another field, so declaration order affects only when each value
     * is set, not what it becomes.
     */
    public static int constantValue16 = (int) (0x5c4b1218f03aa344L ^ 0xa3b4ede70713d20fL) ^ (-781192483 ^ 0x47cc15eb);
    public static int constantValue17 = (-1258104810 ^ 0x125e1c87 ^ (-1829148342 ^ 344595235));
    public static int constantValue18 = (int) (0x65153c3f9b741afcL ^ 0x65153c3fef092268L) ^ (188518415 ^ 2027308876);
    public static int constantValue19 = (int) (0x2d4b27bafa0b86eeL ^ 0xd2b4d8452426a251L) ^ (1434337756 ^ 0x54a41ff3);
    public static int constantValue20 = (915523878 ^ 0xe94cad06 ^ (-1426577610 ^ 1691278215));
    public static int constantValue21 = (846086076 ^ 198237663 ^ (2014048562 ^ 0x5663550c));
    public static int constantValue22 = (-1916339560 ^ 0x2ae8ac40 ^ (307621994 ^ 1864472106));
    public static int constantValue23 = (int) (0x451df0b2c28686bbL ^ 0xbae20f4d086d1e9dL) ^ (-1133999113 ^ 0x5b7f4e02);
    /**
     * Same two-pass pattern as decodedConstant1. Here the combined per-char key is 0x6c5 ^ 0x236.
     */
    public static String decodedConstant2 = xorDecodeKey6c5(xorDecodeKey236(""));
    public static int constantValue24 = (int) (0x861f4f62f170c6d4L ^ 0x79e0b09d4e962c71L) ^ (675226004 ^ 0xf01ad07);
    public static int constantValue25 = (604912770 ^ 2126205902 ^ (-1325539225 ^ 1061327630));
    public static int constantValue26 = (1198651398 ^ 0x986e85c0 ^ (-47028004 ^ 1005572925));
    public static int constantValue27 = (int) (0xac8f556a0dba2729L ^ 0xac8f556a12f494a1L) ^ (1614289055 ^ 0x5f8e12d0);
    public static int constantValue28 = (-318817207 ^ 0x83100d52 ^ (370882987 ^ 1835739650));
    public static int constantValue29 = (-773693237 ^ 0xdc558ebc ^ (-652266962 ^ 0xfab45013));
    public static int constantValue30 = (808382020 ^ 0xd7a2e41a ^ (1534835374 ^ 0xd3a6164b));
    public static int constantValue31 = (644922151 ^ 1130979538 ^ (980140999 ^ 2106630118));
    /**
     * The first long literal has fewer than sixteen hex digits, so its missing upper digits are
     * zero. Only its low 32 bits reach the int anyway.
     */
    public static int constantValue32 = (int) (0xae1849ea9d2a646L ^ 0xf51e7b614c06ef67L) ^ (-888073641 ^ 0x22747f6);
    public static int constantValue33 = (int) (0x17293625e3be876fL ^ 0x1729362590316a75L) ^ (-1426969359 ^ -251117399);
    public static int constantValue34 = (int) (0xdf968a53343fd7faL ^ 0xdf968a535c7c1065L) ^ (-558440599 ^ 0xb1408f42);
    public static int constantValue35 = (int) (0x9317830b991e96d6L ^ 0x6ce87cf430eecc6dL) ^ (-498303158 ^ -867289244);
    public static int constantValue36 = (1622370157 ^ 0x4a30f449 ^ (133680765 ^ 0x44dbd704));
    public static int constantValue37 = (1583492955 ^ 0xac5d5dca ^ (-465071771 ^ 0x194efc14));
    /**
     * Decimal operands may be negative. XOR works on their two's-complement bits, so sign needs no
     * special handling.
     */
    public static int constantValue38 = (-1939773492 ^ 1614157369 ^ (662527043 ^ -17029186));
    public static int constantValue39 = (int) (0xe0f31c197ead4000L ^ 0x1f0ce3e6e7686475L) ^ (-1911089571 ^ 0x504733df);
    public static int constantValue40 = (-160454663 ^ -1638765545 ^ (-2121263367 ^ 131028948));
    public static int constantValue41 = (-777903806 ^ 0xc40218f1 ^ (-1921362606 ^ 0xaf30ef4f));
    public static int constantValue42 = (401352821 ^ 0xccbeb0f2 ^ (94887325 ^ 0xb2bcc3cd));
    public static int constantValue43 = (-1237995304 ^ 1075355275 ^ (1912304260 ^ 0x2f01c2d0));
    public static int constantValue44 = (int) (0x8873756ee6942101L ^ 0x8873756eed3244bcL) ^ (-1786959192 ^ -1194877482);
    public static int constantValue45 = (int) (0x3c8e25ba74fafdf0L ^ 0xc371da458ab64276L) ^ (890973969 ^ 0xe1bda197);
    public static int constantValue46 = (int) (0x3cc91211b4f69cefL ^ 0xc336edee2a9f06e7L) ^ (52398524 ^ -1794075491);
    public static int constantValue47 = (309742804 ^ 0x8efe9784 ^ (-144803438 ^ -1893904910));
    public static int constantValue48 = (-1146662796 ^ 0x20369b0c ^ (275848411 ^ 160974135));
    public static int constantValue49 = (593340080 ^ -1044083036 ^ (-1085475433 ^ 0x4b4b284b));
    public static int constantValue50 = (int) (0x4833919015aa032fL ^ 0xb7cc6e6fc5700431L) ^ (-56527609 ^ 254182475);
    public static int constantValue51 = (int) (0xe78847502d8807a1L ^ 0x1877b8afa33c4014L) ^ (748385470 ^ 0xc6016e20);
    public static int constantValue52 = (int) (0x78069f97a6fc8c8aL ^ 0x87f960686c3969f6L) ^ (1749855026 ^ 539768632);
    public static int constantValue53 = (1290227804 ^ 0x995196eb ^ (-789415078 ^ 0xb9c4130c));
    public static int constantValue54 = (int) (0xeafa3808cd6463deL ^ 0xeafa3808e7d196e3L) ^ (133526305 ^ 0xfb2eac01);
    public static int constantValue55 = (1980740604 ^ 1146328218 ^ (-2031431110 ^ 0xae700690));
    public static int constantValue56 = (-1966130619 ^ 0x4b16892a ^ (-1406587582 ^ 0x3568ad78));
    public static int constantValue57 = (1252747595 ^ 0xc5e99740 ^ (-1287629045 ^ 932418351));
    public static int constantValue58 = (1522119509 ^ 0x45beb0ec ^ (1172334179 ^ 0x6d3050b6));
    public static int constantValue59 = (int) (0x15cbcaeb937531b5L ^ 0x15cbcaebd6eb6215L) ^ (729649247 ^ 0x8108d03a);
    public static int constantValue60 = (2031029186 ^ 0xe26b6213 ^ (881257989 ^ 701575297));
    /**
     * The second long literal is also short, so its upper bits are zero. The cast keeps only the
     * low 32 bits of the XOR.
     */
    public static int constantValue61 = (int) (0xf8943119026d69a6L ^ 0x76bcee6f67aaef4L) ^ (1512115931 ^ 1057194642);
    public static int constantValue62 = (-334759908 ^ 0xd0124a23 ^ (598930422 ^ 0x6691f32f));
    public static int constantValue63 = (int) (0xffaab57d986c0abdL ^ 0xffaab57db18aec35L) ^ (-203546042 ^ 0x78d8e2d5);
    public static int constantValue64 = (-944889499 ^ 0x8bc6b8be ^ (-642774678 ^ 0x89c2fe2d));
    public static int constantValue65 = (int) (0xad316682f9cf8d97L ^ 0xad316682c8367003L) ^ (19693316 ^ 958315086);
    public static int constantValue66 = (312891106 ^ -1605684067 ^ (1173639493 ^ -1853017878));
    public static int constantValue67 = (520627593 ^ -1870293419 ^ (1747533551 ^ 0x2732eb2c));
    public static int constantValue68 = (int) (0x8ae2172c5cad0224L ^ 0x8ae2172c1f3293eeL) ^ (-667421825 ^ 994013191);
    public static int constantValue69 = (-1533639325 ^ -1874460147 ^ (-1637929937 ^ 0x2edd7884));
    public static int constantValue70 = (int) (0x9d05cb560f186143L ^ 0x9d05cb5651e3ffe4L) ^ (469642277 ^ 0x31fe6aa);
    public static int constantValue71 = (1727027674 ^ 0xcf16fc3d ^ (1378086686 ^ 0x5cb50e0b));
    /**
     * Because the fields are not final, they are not compile-time constants. Readers fetch their
     * current values at runtime rather than having them inlined.
     */
    public static int constantValue72 = (-1115963867 ^ 0xfd083b3 ^ (1716180774 ^ 0x10985cf2));
}
