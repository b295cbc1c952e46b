/*
 * Holds a table of public static int and String values, each fixed once when the class
 * initializes. Every int is folded from four terms with XOR, and some terms are first XORed as
 * 64-bit longs and cut to 32 bits. The two strings pass a literal through two of the private XOR
 * helpers in turn. The helpers read no fields, so the order in which the fields initialize never
 * changes their results.
 */
package unnamed;

/**
 * The fields are public, static and not final, so other code can read or reassign them after
 * initialization; their initializers run once, top to bottom, when the class first initializes.
 */
public final class ConstantTable20 {
    /**
     * XOR is associative and commutative, so the four terms may be folded in any order with the
     * same result. Hex literals such as 0x80ec9413 set the int sign bit and are therefore negative
     * int values, which XOR treats as ordinary bit patterns.
     */
    public static int intConstant1 = -70091624 ^ 0x80ec9413 ^ 741810977 ^ -2030845521;
    public static int intConstant2 = -1138939379 ^ 0x98d484e2 ^ 586746879 ^ 515830161;
    /**
     * The two longs are XORed in 64 bits, then the cast keeps only the low 32 bits. Here both
     * operands start with 0xbb713b5c, so their high halves cancel to zero before the cast.
     */
    public static int intConstant3 = (int) (0xbb713b5c6d7c8fa1L ^ 0xbb713b5c0e5a9736L) ^ 1872192556 ^ 655360387;
    /**
     * The high halves 0x732020ba and 0x8cdfdf45 do not cancel; they XOR to all ones. The cast to
     * int discards them, so only the low halves 0xfdfdbdf0 and 0x5f72302f affect the result.
     */
    public static int intConstant4 = (int) (0x732020bafdfdbdf0L ^ 0x8cdfdf455f72302fL) ^ 265669564 ^ 0xa553a55a;
    public static int intConstant5 = -173697292 ^ -17366160 ^ 88079240 ^ 0xb122e7ef;
    public static int intConstant6 = -136813239 ^ 0xa64ed5e5 ^ -1096368289 ^ 1311017504;
    public static int intConstant7 = (int) (0xcf0a06fcedbbbaceL ^ 0xcf0a06fc96d36338L) ^ 1326690671 ^ 0x1892d54;
    public static int intConstant8 = (int) (0x6f8ebdfffb64b033L ^ 0x6f8ebdff8141a2baL) ^ 248689491 ^ 0xb521459d;
    public static int intConstant9 = (int) (0x26cc930dd5d52c39L ^ 0xd9336cf2191775dbL) ^ -2120694308 ^ 0xa65f4f6;
    public static int intConstant10 = 345820287 ^ 0xe3f3f7c8 ^ -1602454148 ^ -939154738;
    public static int intConstant11 = 823184320 ^ 0xfb03c06 ^ -465249036 ^ -1038842347;
    public static int intConstant12 = -945243715 ^ -731968403 ^ 1617305978 ^ 0x94b2a1cf;
    public static int intConstant13 = (int) (0x5bcb42431195f827L ^ 0xa434bdbcb3ffc472L) ^ -1599882251 ^ 0x3f7e5817;
    public static int intConstant14 = 180806835 ^ -2077916285 ^ -726368302 ^ 526937775;
    public static int intConstant15 = 1496195648 ^ -1574676236 ^ 776040252 ^ 1775785662;
    public static int intConstant16 = (int) (0x5bfa74a5c9e2f82bL ^ 0x5bfa74a595b574a1L) ^ 887187051 ^ 0xe68081e2;
    public static int intConstant17 = (int) (0x8612386a5b8b2d05L ^ 0x8612386a76d290d0L) ^ 1724147027 ^ 0x6f8c42f5;
    public static int intConstant18 = (int) (0xb6795a8f8aebed59L ^ 0xb6795a8fc1c338fbL) ^ -1253468939 ^ -372078228;
    public static int intConstant19 = (int) (0x9c290309b43248afL ^ 0x9c2903099e3423bbL) ^ -10096187 ^ -59792327;
    public static int intConstant20 = (int) (0xb89a9a0ded823592L ^ 0xb89a9a0dfd8d5995L) ^ -904247918 ^ 0xe6eedf25;
    public static int intConstant21 = (int) (0xc2de76130a063612L ^ 0xc2de76132fdd1740L) ^ -888616091 ^ -649801322;
    public static int intConstant22 = 1897843874 ^ 0xd91b7ad3 ^ 1685145015 ^ 0xe7ebd548;
    public static int intConstant23 = 1871573605 ^ 0xc8095100 ^ -353279574 ^ 0x48fac72e;
    public static int intConstant24 = 1175668511 ^ -521125600 ^ 1496298613 ^ 316543504;
    public static int intConstant25 = 1737643141 ^ 1351561550 ^ 486067299 ^ -252165786;
    public static int intConstant26 = -166244828 ^ 0x53ced52 ^ -1772165710 ^ 0xbac0137a;
    public static int intConstant27 = -1889487219 ^ -1255833811 ^ 2025094780 ^ 1474441937;
    public static int intConstant28 = (int) (0xe5f5f57e3628600cL ^ 0xe5f5f57e0ece54ddL) ^ 239639228 ^ 0x1f2676e1;
    public static int intConstant29 = 771907891 ^ -566931767 ^ 55768597 ^ -423235695;
    public static int intConstant30 = 977958907 ^ 0xab968992 ^ -1189630682 ^ 548406268;
    public static int intConstant31 = (int) (0x60032ec9fe519414L ^ 0x60032ec9fecec3a2L) ^ 2113012681 ^ 0x7b37e613;
    public static int intConstant32 = -128080054 ^ 193978482 ^ 1568549246 ^ 0xc0603c11;
    public static int intConstant33 = -783657079 ^ 1768597899 ^ 1314050438 ^ -144539876;
    public static int intConstant34 = (int) (0xc14e45e3efe4fc99L ^ 0xc14e45e3a6e7c344L) ^ 1955542427 ^ 0xef54978a;

    /**
     * Each character is XORed first with 0x597 and then with 0x652, which equals a single XOR with
     * 0x597 ^ 0x652 = 0x3C5. The result always has the same length as the literal.
     */
    public static String stringConstant1 = xorCharsWith652(xorCharsWith597(""));

    /**
     * Initialization resumes here after the string, and the string's helpers read none of these
     * ints, so the split leaves every value unchanged.
     */
    public static int intConstant35 = (int) (0xe76644dda7108722L ^ 0x1899bb2268c8dd48L) ^ -876338269 ^ 0x566ad8fc;
    public static int intConstant36 = -1107316105 ^ 0x35fcc5c2 ^ 1891374485 ^ 0xd15ad66d;
    public static int intConstant37 = (int) (0x97ddf04684bcfdccL ^ 0x68220fb90d7eaeb4L) ^ 758298668 ^ 0x8cfdafda;
    public static int intConstant38 = -2077627739 ^ 0x1deef604 ^ -697423678 ^ 0x7004a716;
    public static int intConstant39 = (int) (0x18178b375946a37bL ^ 0xe7e874c8fe8dbc0cL) ^ -1065064581 ^ 1118295177;
    public static int intConstant40 = (int) (0xae413ab7ef3e2662L ^ 0xae413ab7c0fd885eL) ^ -1722306509 ^ -402732014;
    public static int intConstant41 = (int) (0xbd7d4504e97ea453L ^ 0x4282bafb780bc443L) ^ 1177033160 ^ 1533514960;
    public static int intConstant42 = (int) (0x75f62e11300826aL ^ 0x75f62e1348145a2L) ^ -1656195921 ^ -1418188179;

    /**
     * The same two-stage scheme with keys 0x597 and 0x2AB; the net key per character is 0x597 ^
     * 0x2AB = 0x73C.
     */
    public static String stringConstant2 = xorCharsWith2ab(xorCharsWith597(""));

    public static int intConstant43 = (int) (0x39d8ecfee9cf2ec9L ^ 0x39d8ecfe84323e39L) ^ -356204717 ^ 0x81221336;
    public static int intConstant44 = (int) (0xe94f02f01bc1885eL ^ 0x16b0fd0ffe8551b6L) ^ 1733649033 ^ 0x526e68fa;
    public static int intConstant45 = -900317181 ^ -27314270 ^ 547708752 ^ 0x253f4869;
    public static int intConstant46 = (int) (0xa66cd3cb6f8339a4L ^ 0xa66cd3cb65acac71L) ^ 1358427249 ^ 0x7fa99075;
    public static int intConstant47 = 898233773 ^ 0xec49fbd7 ^ -1449653365 ^ -626719277;
    public static int intConstant48 = (int) (0xd774c681714a3c0dL ^ 0xd774c6815e8a7625L) ^ -633937378 ^ -933419572;
    public static int intConstant49 = (int) (0xd7814c94e923c7a7L ^ 0xd7814c94e46899fcL) ^ 469393270 ^ 0x6f9b4557;
    /**
     * These long literals have only 14 hex digits, so their top byte is zero; both high halves are
     * 0x00e2229c and cancel before the cast.
     */
    public static int intConstant50 = (int) (0xe2229ced22b313L ^ 0xe2229cca889f01L) ^ -1441775518 ^ 0x784f7df7;
    public static int intConstant51 = 384784907 ^ -175473738 ^ 709884166 ^ -863794303;
    public static int intConstant52 = (int) (0x3f5c4140e3966c0fL ^ 0x3f5c4140edb5c26aL) ^ 484316547 ^ 0xefd5ee7d;
    public static int intConstant53 = (int) (0x416179c748902344L ^ 0xbe9e8638e0bb9cceL) ^ -461782911 ^ -1900666177;
    public static int intConstant54 = (int) (0xc1454918f9014083L ^ 0xc14549188283957cL) ^ 223893626 ^ 0xaa874b27;
    public static int intConstant55 = (int) (0x4d30c98f4e93749dL ^ 0xb2cf3670f2ef7123L) ^ -1914245715 ^ 0xeb6965cc;
    public static int intConstant56 = -329793152 ^ 1393196364 ^ 945065752 ^ 64957109;
    public static int intConstant57 = (int) (0xeede73724416ad72L ^ 0x11218c8dcf660ebfL) ^ 554276135 ^ 604229303;
    public static int intConstant58 = 2067101347 ^ -1856640853 ^ -307399629 ^ 745547713;
    public static int intConstant59 = (int) (0xd90db8b689ded4c4L ^ 0xd90db8b685924d48L) ^ 527727098 ^ 1038340407;
    public static int intConstant60 = (int) (0x4107599545584c3cL ^ 0x410759957a678b83L) ^ -2128982263 ^ 0xdc322605;
    public static int intConstant61 = 1903825442 ^ 1955849236 ^ -698152144 ^ 0x2519e9a7;
    public static int intConstant62 = 674302013 ^ 0xe83dc689 ^ -431049803 ^ -2112453246;
    public static int intConstant63 = 2128418240 ^ 897556651 ^ -510346100 ^ 0x2ce608a3;
    public static int intConstant64 = (int) (0xe9ca45b8d30c0cfcL ^ 0xe9ca45b886eabcb4L) ^ 1143703133 ^ 0x66c49aa5;
    public static int intConstant65 = -1629809505 ^ 1103535557 ^ -1219168257 ^ 0x21b22494;
    public static int intConstant66 = (int) (0xbed71708a1a22a2fL ^ 0x4128e8f76492ca59L) ^ 535815779 ^ 285431891;
    public static int intConstant67 = (int) (0x233ce62556763945L ^ 0xdcc319da84d21deaL) ^ 1433072754 ^ -1244105465;
    public static int intConstant68 = -1091899727 ^ 0xc78b96a6 ^ 2099691911 ^ 0xb509f171;
    public static int intConstant69 = (int) (0xbff0b92d6ed59532L ^ 0x400f46d2c94c3ea0L) ^ -1844606056 ^ 0xa790c137;
    public static int intConstant70 = (int) (0x17289b440e8b620dL ^ 0x17289b4478b850f6L) ^ 326921236 ^ 0x2ed75c0d;
    public static int intConstant71 = -1496180623 ^ 0x1a2f1378 ^ 1714318983 ^ -1043588737;
    public static int intConstant72 = (int) (0x7e3bb42c8a6712eeL ^ 0x81c44bd35172420aL) ^ -1587873805 ^ 0xc295208e;
    public static int intConstant73 = -846690944 ^ 0xb2b83439 ^ -649292308 ^ 1858942414;
    public static int intConstant74 = (int) (0x9ffe05c9d4fe0538L ^ 0x6001fa36453ffa34L) ^ -897929772 ^ -1403017112;
    public static int intConstant75 = (int) (0xad74cd7cde944a2cL ^ 0x528b32836c96f651L) ^ 1752900516 ^ 1257394295;
    public static int intConstant76 = (int) (0x10fdbf3f9065db4fL ^ 0xef0240c05739d52cL) ^ -1060906335 ^ 521250792;
    public static int intConstant77 = (int) (0x6466315a2fd9e911L ^ 0x6466315a45c9e884L) ^ 82733264 ^ -1187617390;
    public static int intConstant78 = 1859371144 ^ 0x29e3a0fe ^ -1461892323 ^ 0x1af48768;
    public static int intConstant79 = -2059345687 ^ 1876409291 ^ 1437701164 ^ 0xacf5ff72;
    public static int intConstant80 = 180569644 ^ 0xcc65ba7f ^ 702765840 ^ 0x5e71aada;
    public static int intConstant81 = 499462308 ^ 1798015409 ^ 1821279609 ^ -135340183;
    public static int intConstant82 = (int) (0x16d8d57e7564814aL ^ 0xe9272a8199a2de62L) ^ 913376932 ^ 1021956453;
    public static int intConstant83 = (int) (0x41b98db8a42ce620L ^ 0x41b98db88e8d5d95L) ^ 681293614 ^ 0x526591ef;
    /**
     * This is the last int in the table; it follows the same four-term XOR fold as the rest.
     */
    public static int intConstant84 = -1569773583 ^ 1915629777 ^ 276901060 ^ 0x612b4f30;

    // XOR-decodes each character with a fixed key
    private static String xorCharsWith652(String s) {
        // Collects one output character for each input character, in input order.
        StringBuilder b = new StringBuilder();

        // An empty input skips the loop and yields an empty string; a null input throws
        // NullPointerException at s.length().
        for (int i = 0; i < s.length(); i++) {
            // char ^ int promotes to int, and because the key is below 0x10000 the cast back to
            // char loses no bits. For example, 'A' (0x41) ^ 0x652 = 0x613, and XORing 0x613 with
            // 0x652 again gives 0x41 back.
            b.append((char) (s.charAt(i) ^ 0x652));
        }

        // Returns a new String; the builder is not kept or shared between calls.
        return b.toString();
    }

    /**
     * Maps each character through XOR with 0x2AB and keeps the length the same; for example, 'A'
     * (0x41) becomes 0x2EA. Applying it twice returns the input, and it is used as the second
     * stage for stringConstant2.
     */
    private static String xorCharsWith2ab(String s) {
        StringBuilder b = new StringBuilder();

        // An empty input returns an empty string, and a null input fails at s.length().
        for (int i = 0; i < s.length(); i++) {
            b.append((char) (s.charAt(i) ^ 0x2AB));
        }

        return b.toString();
    }

    /**
     * First stage for both string fields: its output goes straight into xorCharsWith652 or
     * xorCharsWith2ab, and the two XORs combine into one key per field.
     */
    private static String xorCharsWith597(String s) {
        StringBuilder b = new StringBuilder();

        for (int i = 0; i < s.length(); i++) {
            // Only the low 11 bits of each char can flip, since 0x597 fits in 11 bits; the higher
            // bits of the char pass through unchanged.
            b.append((char) (s.charAt(i) ^ 0x597));
        }

        return b.toString();
    }
}
