/*
 * Holds seventy-four public static int fields and two public static String fields, each computed
 * once during class initialization in the order the fields appear. Each int field XORs four long
 * or int operands in two pairs and narrows the result with an (int) cast. Each String field passes
 * a literal through one private helper and then passes that result through a second helper. None
 * of the fields is final, so any code can reassign them after initialization, and later reads see
 * the new value.
 */
package unnamed;

public final class ConstantHolder3 {

    /**
     * The (int) cast applies to the whole XOR, so it keeps only the low 32 bits of the result. The
     * upper 32 bits of every operand are dropped, including the ones that sign extension fills in
     * for negative decimal literals such as -1133803589L. Only the low halves of the four operands
     * decide the value.
     */
    public static int intConstant01
      = (int) (((-1133803589L) ^ 0xc924449aL)
            ^ (1477291544L ^ 0x8134a307L));

    public static int intConstant02
      = (int) (((-1206083736L) ^ 0x3e189ad7L)
            ^ (842668002L ^ 0xad1d3472L));

    public static int intConstant03
      = (int) (((-1564880393L) ^ 0xb0c6bbbfL)
            ^ (669046191L ^ 0x7af00746L));

    public static int intConstant04
      = (int) (((1125274034L) ^ 0x7acf2182L)
            ^ ((-420308887L) ^ (-1877476789L)));

    /**
     * The upper half of a full 64-bit literal only affects bits that the (int) cast throws away.
     * For example, 0x100000005L narrows to 5, exactly as 0x5L would.
     */
    public static int intConstant05
      = (int) ((0x1a6d926be24692f8L ^ 0xe5926d944017dbd1L)
            ^ ((-1839129498L) ^ 506923668L));

    public static int intConstant06
      = (int) (((-196851240L) ^ 1875678323L)
            ^ ((483136114L) ^ 0xadbaf551L));

    public static int intConstant07
      = (int) (((2101516342L) ^ 0x889c183bL)
            ^ ((364702811L) ^ (-1625745076L)));

    public static int intConstant08
      = (int) (((870237363L) ^ (-73187763L))
            ^ ((2045549323L) ^ 0xae5627ecL));

    public static int intConstant09
      = (int) (((-782716874L) ^ 0xd3b27968L)
            ^ ((36637263L) ^ 397557230L));

    public static int intConstant10
      = (int) (((1546793825L) ^ 1828188853L)
            ^ ((-1662103781L) ^ 0xee97fce1L));

    public static int intConstant11
      = (int) ((0x45c83a06360253d3L ^ 0xba37c5f9baa4c625L)
            ^ ((1040443781L) ^ (-1751291607L)));

    public static int intConstant12
      = (int) (((1823775593L) ^ 0x57a6cfa7L)
            ^ ((45793159L) ^ 0x4993a2b9L));

    public static int intConstant13
      = (int) (((-210706193L) ^ (-1127531736L))
            ^ ((1940902747L) ^ 0xefb10145L));

    public static int intConstant14
      = (int) ((0x71251fecc08bc686L ^ 0x8edae0133dae61d7L)
            ^ ((-1625239258L) ^ (-1880541530L)));

    public static int intConstant15
      = (int) (((-2060821507L) ^ 0xc88fc3b2L)
            ^ ((1692086562L) ^ 0xf791d76eL));

    public static int intConstant16
      = (int) ((0x39c083db49a654ccL ^ 0x39c083db30d15943L)
            ^ ((-416880043L) ^ 0x88b5fae2L));

    public static int intConstant17
      = (int) ((0x4287bf654aaee0a6L ^ 0xbd78409acb28f943L)
            ^ ((-151274533L) ^ 0x508d8f4eL));

    public static int intConstant18
      = (int) ((0x35dac991d89cd0d3L ^ 0xca25366e468c4627L)
            ^ ((-1327685334L) ^ 0x1cda02d1L));

    public static int intConstant19
      = (int) ((0x99715e9f7b402b80L ^ 0x99715e9f7fe37faeL)
            ^ ((726900997L) ^ 0x76d2f5a2L));

    public static int intConstant20
      = (int) (((1083847155L) ^ 1369890852L)
            ^ ((1076581824L) ^ 0x7a763613L));

    public static int intConstant21
      = (int) ((0x1f6753e079f4e225L ^ 0xe098ac1ff6bb2274L)
            ^ ((-1472808135L) ^ 0x274e387dL));

    public static int intConstant22
      = (int) (((1672134968L) ^ 587972166L)
            ^ ((1436457615L) ^ 0x5c253e88L));

    /**
     * The literal goes through decodeXor15a first, and decodeXor7ce then works on its output. XOR
     * is commutative and associative, so swapping the order of the two calls would give the same
     * string.
     */
    public static String stringConstant23 = decodeXor7ce(decodeXor15a(""));

    public static int intConstant24
      = (int) ((0x7353466d506213a4L ^ 0x8cacb992c0a8e0feL)
            ^ ((-208642273L) ^ 81298995L));

    public static int intConstant25
      = (int) (((-122651077L) ^ 0x3cf64a8L)
            ^ ((-576033127L) ^ 0x34c7522eL));

    public static int intConstant26
      = (int) (((2129474457L) ^ 0xe7b11efdL)
            ^ ((-667754053L) ^ (-150119026L)));

    public static int intConstant27
      = (int) ((0x651d0420dfc2d453L ^ 0x9ae2fbdf36dc53b8L)
            ^ ((-49285235L) ^ 0xa4e5ec28L));

    public static int intConstant28
      = (int) ((0x2e5b9d7cbd77b098L ^ 0x2e5b9d7cc4c25653L)
            ^ (((-1659384753L) ^ 0xfc6707c8L)));

    /**
     * Built the same way as stringConstant23 except that the outer call is decodeXor591, so the
     * two fields differ only in the outer key.
     */
    static public String stringConstant29 = decodeXor591(decodeXor15a(""));

    public static int intConstant30
      = (int) (((1199611577L) ^ 0xe51fcf20L)
            ^ ((1456825717L) ^ 0xfcfd8d30L));

    public static int intConstant31
      = (int) ((0x4b27629816656cf3L ^ 0xb4d89d67f5c4b90dL)
            ^ ((1279464725L) ^ (-2114033183L)));

    public static int intConstant32
      = (int) ((0xb6054790363158d5L ^ 0xb6054790636fa733L)
            ^ ((505166575L) ^ 0x6b1818efL));

    public static int intConstant33
      = (int) ((0x17b2885d4a33ecf6L ^ 0x17b2885d242699d1L)
            ^ ((-715904249L) ^ 0x9378d7a5L));

    public static int intConstant34
      = (int) ((0x4659c5deca84e991L ^ 0xb9a63a2124206979L)
            ^ ((-159374145L) ^ 0xce19ed43L));

    public static int intConstant35
      = (int) ((0xc55e32a8c2a3c225L ^ 0xc55e32a8b06c849cL)
            ^ ((-1672534842L) ^ (-458620944L)));

    public static int intConstant36
      = (int) ((0x7da232f17b8fa43aL ^ 0x825dcd0ed2f9f43dL)
            ^ ((-2115397001L) ^ 558166176L));

    public static int intConstant37
      = (int) ((0x8dba2f4be5aa5d29L ^ 0x8dba2f4ba9091c8aL)
            ^ ((1383779705L) ^ 0x4e9b7bfL));

    public static int intConstant38
      = (int) ((0x66d5b438d7736f7cL ^ 0x992a4bc758ac9f01L)
            ^ ((2041906450L) ^ (-349974278L)));

    public static int intConstant39
      = (int) (((-1037511083L) ^ 1259355624L)
            ^ ((1631508237L) ^ 0xf43d031aL));

    public static int intConstant40
      = (int) (((-1674090639L) ^ 0x6fd9853aL)
            ^ ((-5047010L) ^ 1949151325L));

    public static int intConstant41
      = (int) ((0xefcba9f81fe855ccL ^ 0x10345607a913ee04L)
            ^ ((1116560922L) ^ 0x77b47c68L));

    public static int intConstant42
      = (int) ((0xd635ff862bf30332L ^ 0x29ca0079cd9aecc0L)
            ^ ((1564887814L) ^ 616982604L));

    public static int intConstant43
      = (int) ((0x59c580c0ec1cd825L ^ 0x59c580c0fa62f314L)
            ^ ((748078083L) ^ 0xe446296aL));

    public static int intConstant44
      = (int) (((1353925837L) ^ 0x95d69cbcL)
            ^ ((-615086230L) ^ 0x2c7e159cL));

    public static int intConstant45
      = (int) ((0x930972f0c55fed3aL ^ 0x930972f0d04358e9L)
            ^ ((-1972275503L) ^ (-1724305796L)));

    public static int intConstant46
      = (int) (((1367432542L) ^ 192738323L)
            ^ ((1930704578L) ^ 1516532415L));

    public static int intConstant47
      = (int) ((0x5ed582fb00643238L ^ 0xa12a7d04eab0f760L)
            ^ ((-724709849L) ^ 0xe8e76d3eL));

    public static int intConstant48
      = (int) (((-347011568L) ^ 0xde38e285L)
            ^ ((330931222L) ^ 0x5b568c66L));

    public static int intConstant49
      = (int) ((0x4ee3b0463e00d3f2L ^ 0x4ee3b04631126fb2L)
            ^ ((-318088640L) ^ (-244718194L)));

    public static int intConstant50
      = (int) ((0xff23c701851aec9dL ^ 0xff23c701d0e5cf63L)
            ^ ((-2078272551L) ^ 190331494L));

    /**
     * The (long) cast binds to 153024965 alone, before the XOR. The int would be widened anyway
     * when it meets 1275734511L, so the cast does not change the result.
     */
    public static int intConstant51
      = (int) ((0xf329f39311100cd9L ^ 0xcd60c6cfdf2c75aL)
            ^ (((long) 153024965 ^ 1275734511L)));

    public static int intConstant52
      = (int) (((-972890708L) ^ 0x46f3f3a9L)
            ^ ((-1916628381L) ^ (-1697218704L)));

    public static int intConstant53
      = (int) (((572862026L) ^ 364534624L)
            ^ ((-2003599131L) ^ 0x327c5ceaL));

    public static int intConstant54
      = (int) ((0x76a1c2ec1d21ba9eL ^ 0x895e3d13e69f23a8L)
            ^ ((-671761025L) ^ 572102941L));

    /**
     * All four operands are int literals, so the XOR runs in 32-bit arithmetic and the outer (int)
     * cast changes nothing.
     */
    public static int intConstant55
      = (int) (((-96325010) ^ (-282379868))
            ^ ((-1411494840) ^ 867762195));

    public static int intConstant56
      = (int) (((-1009615002L) ^ 0xf1a60d4L)
            ^ ((-527965054L) ^ (-277470462L)));

    /**
     * The left pair is XORed as int and then sign-extended to long to meet the right pair. Sign
     * extension only sets bits that the cast discards, so it cannot change the result.
     */
    public static int intConstant57
      = (int) (((-1650782383) ^ (-1036562930))
            ^ ((1217620199L) ^ 0x35874493L));

    /**
     * As a long, 0x9c7bce43L is positive, but its highest set bit lies in the low 32 bits. After
     * the (int) cast that position becomes the sign bit, so the field can come out negative even
     * though no operand here is negative.
     */
    public static int intConstant58
      = (int) ((0x9c7bce43L ^ 1447019017L)
            ^ (((-868655657L) ^ 999315743L)));

    public static int intConstant59
      = (int) (((-2005032387) ^ (-476400649))
            ^ ((-1914034874L) ^ 0x1a41c7feL));

    public static int intConstant60
      = (int) ((0x9c246db85a5b80fbL ^ 0x9c246db81e55dbebL)
            ^ ((1276945974) ^ 1758357725));

    public static int intConstant61
      = (int) (((0x1acb6d93f8737137L ^ 0x1acb6d938c5b8afeL))
            ^ (((-201037011) ^ (0xb626cda6))));

    public static int intConstant62
      = (int) (((1926928492) ^ (638032919))
            ^ ((1724123478) ^ (-2040755650)));

    /**
     * The cast binds first, so (long) applies to -475783823 alone, and 591839959 is then widened
     * to long for the XOR.
     */
    public static int intConstant63
      = (int) ((0xca83a5c16bfd0000L ^ 0x357c5a3ea6f19db4L)
            ^ ((long) -475783823 ^ 591839959));

    public static int intConstant64
      = (int) (((-425506726) ^ (1931297769))
            ^ (((-2036494435)) ^ 1677391967));

    public static int intConstant65
      = (int) ((0x528981407e27115fL ^ 0x528981404a1ee11dL)
            ^ ((1683955265L) ^ 0x7b60dec7L));

    public static int intConstant66
      = (int) (((-663714864L) ^ 0xcd7e092L)
            ^ ((807789221L) ^ (-845453776L)));

    public static int intConstant67
      = (int) ((0x6caf2a0977ff94f7L ^ 0x6caf2a095988e4c5L)
            ^ ((1616132193L) ^ 1308910679L));

    public static int intConstant68
      = (int) (((-795697005) ^ (-709459701))
            ^ ((0x87359e1e3e2cb30eL) ^ 0x78ca61e1e7223c70L));

    public static int intConstant69
      = (int) ((0xfb629736bc05e2b9L ^ 0xfb629736d6fc706fL)
            ^ ((-982401380) ^ 1556347056));

    public static int intConstant70
      = (int) (((1474448408L) ^ 0x2cb9abf9L)
            ^ ((-1509819693L) ^ 0x7f1a7732L));

    public static int intConstant71
      = (int) ((0x977a739a409e60dbL ^ 0x68858c65f15dbcdfL)
            ^ ((-1949985913) ^ 1663505950));

    public static int intConstant72
      = (int) (((1178537452) ^ (72561411))
            ^ ((-1657228164L) ^ 0xc7a24719L));

    public static int intConstant73
      = (int) (((-1195946947) ^ (-1725927861))
            ^ ((316500762) ^ (-921736415)));

    public static int intConstant74
      = (int) (((0xe96d78064f3d3886L) ^ (0xe96d7806012e0784L))
            ^ ((-617382671) ^ (198447003)));

    public static int intConstant75
      = (int) ((0xf796d113c7ca7e81L ^ 0xf796d1138c185c20L)
            ^ ((838834802) ^ (-355064279)));

    /**
     * This is the last int field. Like the others it is not final, so it is not a constant
     * variable: reads from other classes go through the field at run time instead of being inlined
     * by the compiler.
     */
    public static int intConstant76
      = (int) ((0x7454020f3d191c45L ^ 0x8babfdf0e82869baL)
            ^ ((1627210100) ^ (-49234331)));

    // Each helper XORs every character with its own fixed key.
    private static String decodeXor7ce(String s) {
        // A new builder is made for every call, so the helpers share no state between calls and
        // can run in any order during static initialization.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // s.charAt(i) ^ 0x7ce promotes the char to int. The key fits in 16 bits, so the (char)
            // cast loses nothing, each output char sits at the same index as its input char, and
            // the output is as long as the input. A null s throws NullPointerException at
            // s.length().
            builder.append((char) (s.charAt(i) ^ 0x7ce));
        }
        return builder.toString();
    }

    private static String decodeXor591(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The loop is the same but the key is 0x591. Applying this helper twice returns the
            // original string, because c ^ k ^ k equals c.
            builder.append((char) (s.charAt(i) ^ 0x591));
        }
        return builder.toString();
    }

    private static String decodeXor15a(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The loop is the same but the key is 0x15a. Both string fields call this helper
            // first, and the outer helper's key combines with it. Each char of stringConstant23 is
            // therefore its input char XORed with 0x15a ^ 0x7ce, and each char of stringConstant29
            // is its input char XORed with 0x15a ^ 0x591.
            builder.append((char) (s.charAt(i) ^ 0x15a));
        }
        return builder.toString();
    }
}
