/*
 * Holds public static int and String values, each built when the class is initialized from XOR
 * expressions rather than written as a plain literal. Every int field combines two 32-bit XOR
 * results. Every String field passes a literal through two of the private character-XOR methods
 * below, inner call first. Those methods read no fields, so the string initializers work wherever
 * they sit among the int fields. No field is final, so none is a constant variable: other classes
 * read the current field value at run time, and any code can overwrite it.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed. It has only static members but declares no
 * constructor, so Java supplies a public no-argument one and instances can still be created,
 * though they carry no state of their own.
 */
public final class ConstantTable44{

/**
 * Cast precedence decides the arithmetic here. (long) applies only to the first (int) result, the
 * second int is sign-extended to long for the ^, and the outer (int) keeps the low 32 bits. Both
 * operands came from ints, so the value equals a plain int XOR of the two inner XORs. All operands
 * are literals, so javac folds the whole right side into one number that the static initializer
 * stores.
 */
public static int intConstant0 = (int) ((long) (int)((long) 948030830 ^ 2018883452)^(int)((long) 1660539065 ^ 729512140));

/**
 * A cast binds tighter than ^, so the first (int) covers only the parenthesized long XOR and keeps
 * its low 32 bits; the upper halves of the two long literals never reach the result. The second
 * term XORs two int literals after widening them to long, and its (int) likewise drops the upper
 * bits.
 */
public static int intConstant1 = (int) (0x7c61eaa68276e8ebL ^ 0x7c61eaa6cdfb28caL) ^(int)((long) -20186740 ^ 826909826);

/**
 * Here (int) 108829416L applies to that literal alone, before the ^ with an int hex literal. A hex
 * int literal above 0x7fffffff, such as 0xa63346aa two lines down, is a negative int; this does
 * not matter, because only the bit patterns take part in the XOR.
 */
public static int intConstant2 = (int) ((long) (int)((long) -1637564169 ^ -2086947350)^((int) 108829416L ^ 0x1d0b987d));

public static int intConstant3 = (int) (0xf0753aeab1d4caa6L ^ 0xf0753aeab08347d6L) ^((int) -1787021696L ^ 0xa63346aa);

public static int intConstant4 = (int) (0xdd8320ff9721bfd3L ^ 0x227cdf0033428e62L) ^(int)((long) 1016207062 ^ -1647127017);

public static int intConstant5 = (int) (0xdb897e5937056fc0L ^ 0xdb897e59317d8c4aL) ^(int)((long) 921376445 ^ -929726747);

public static int intConstant6 = (int) ((long) ((int) 780715618L ^ 0x2edae398)^((int) 1755779974L ^ 0x4844efdf));

public static int intConstant7 = (int) (0x3a6568c26402e022L ^ 0x3a6568c249f18912L) ^(int)((long) 1172899687 ^ -2120475390);

public static int intConstant8 = (int) (0xfe64ed2d9aa57b1cL ^ 0xfe64ed2d9f81bddaL) ^(int)((long) 1853629886 ^ -1111472666);

public static int intConstant9 = (int) (0x92a1bc80efad8124L ^ 0x6d5e437f187875a7L) ^((int) 734653045L ^ 0x31e556ca);

public static int intConstant10 = (int) ((long) ((int) 2113339881L ^ 0xc0a44f3f)^(int)((long) 290972807 ^ -1799497899));

public static int intConstant11 = (int) ((long) (int)((long) 1835193137 ^ -853705724)^(int)((long) -360707434 ^ 1174483109));

public static int intConstant12 = (int) (0x7dd343f6f0942b96L ^ 0x822cbc0938fe1891L) ^((int) 292901803L ^ 0xf6e29b56);

public static int intConstant13 = (int) ((long) (int)((long) 661158647 ^ -1393589540)^((int) -2029860223L ^ 0x3770691b));

public static int intConstant14 = (int) (0xa0478f90c71ddceaL ^ 0x5fb8706f02bff111L) ^(int)((long) -838772213 ^ -1293450155);

public static int intConstant15 = (int) ((long) ((int) -632294265L ^ 0xc7ac2ca4)^((int) 921731041L ^ 0x5f8dcf63));

public static int intConstant16 = (int) (0xd9716dddbb557f28L ^ 0xd9716ddd892e7afcL) ^((int) -501190927L ^ 0x447d42b5);

public static int intConstant17 = (int) (0x717a5dc8a1368072L ^ 0x8e85a23754ba1c55L) ^((int) -262281790L ^ 0xec17e9e4);

/**
 * The initializer runs xorDecodeFourth first and feeds its output to xorDecodeFirst. XOR is
 * associative, so each character ends up XORed with 0x75b ^ 0x6f1 = 0x1aa, and swapping the two
 * calls would give the same string.
 */
public static String stringConstant18 = xorDecodeFirst(xorDecodeFourth(""));

public static int intConstant19 = (int) ((long) ((int) 835923099L ^ 0x7f7f86eb)^(int)((long) 683722660 ^ 2086208055));

public static int intConstant20 = (int) ((long) ((int) -930389223L ^ 0x62670f6f)^(int)((long) 1297680834 ^ -919422348));

public static int intConstant21 = (int) ((long) ((int) 1504786601L ^ 0x1b056bbb)^((int) -769445037L ^ 0x82a9cc29));

public static int intConstant22 = (int) (0x2db09d2bf0a942f1L ^ 0x2db09d2bc2ca8758L) ^(int)((long) -1932733066 ^ -204185881);

public static int intConstant23 = (int) ((long) (int)((long) 692450790 ^ -1064177149)^(int)((long) -2253003 ^ -1414056199));

public static int intConstant24 = (int) (0xe2c950cbb384e512L ^ 0x1d36af3445e44c0aL) ^(int)((long) -415274725 ^ -444469232);

public static int intConstant25 = (int) ((long) (int)((long) -627422789 ^ 1092591449)^((int) -1047899899L ^ 0x5e3195a8));

public static int intConstant26 = (int) ((long) ((int) -1088504736L ^ 0xdd2fa06b)^(int)((long) -1894828750 ^ -310177760));

public static int intConstant27 = (int) (0x8a902b72777b72acL ^ 0x8a902b725d8e1493L) ^(int)((long) -2062769362 ^ -1581420547);

public static int intConstant28 = (int) (0x9f235fdae13296a3L ^ 0x60dca025522a348fL) ^((int) -974724208L ^ 0xce237b3d);

public static int intConstant29 = (int) (0x7ce52576755d970cL ^ 0x7ce525765ad64b8fL) ^(int)((long) -1492621073 ^ -1403478373);

/**
 * Long hex literals with fewer than sixteen digits, like both of these, just have leading zero
 * bits; the (int) cast still takes the low 32 bits, so the missing digits do not change the
 * result.
 */
public static int intConstant30 = (int) (0x614a4934ec71724L ^ 0x614a4934a454773L) ^((int) -913654241L ^ 0xe0c34c3c);

public static int intConstant31 = (int) (0x6aa327d99d84e9eaL ^ 0x6aa327d9aa8a05dfL) ^(int)((long) -1647736403 ^ -1221772181);

public static int intConstant32 = (int) (0x7aeb9267242da6f5L ^ 0x85146d98c3ed4f8fL) ^((int) -1497583520L ^ 0x5551f037);

public static int intConstant33 = (int) ((long) ((int) -1974239222L ^ 0x319882a9)^((int) 1010194619L ^ 0x86854849));

public static int intConstant34 = (int) (0x236f24c83c807347L ^ 0x236f24c877e247beL) ^(int)((long) 1778237060 ^ -691882893);

public static int intConstant35 = (int) (0x2bc5d3b9a8aa0209L ^ 0xd43a2c461c79a9f6L) ^((int) 1213536539L ^ 0x361ab3ba);

public static int intConstant36 = (int) (0x5c4eb372caf8a9baL ^ 0x5c4eb372fbbe0b2cL) ^((int) -938663275L ^ 0x523d7983);

public static int intConstant37 = (int) ((long) ((int) 1281764295L ^ 0x6de6bea9)^((int) -834442650L ^ 0x2093ac85));

public static int intConstant38 = (int) (0xd9c78a9c77fb811fL ^ 0xd9c78a9c5d83573dL) ^(int)((long) -1734844826 ^ -1219686303);

public static int intConstant39 = (int) (0x15fe602ce818e81L ^ 0x15fe602821b0e2aL) ^(int)((long) 2034334707 ^ 365936687);

public static int intConstant40 = (int) ((long) (int)((long) -1791233281 ^ 1511513644)^((int) 52251293L ^ 0x8fa3666a));

public static int intConstant41 = (int) (0xe8a10ff3d0968a4cL ^ 0x175ef00c2a00585eL) ^(int)((long) -1668232285 ^ -294121778);

public static int intConstant42 = (int) ((long) (int)((long) -1641770588 ^ -1603255993)^((int) 1423543481L ^ 0x91d429e5));

public static int intConstant43 = (int) (0x146e0e1c4a561e3aL ^ 0x146e0e1c104393b4L) ^((int) 1643756432L ^ 0x255860a4);

public static int intConstant44 = (int) ((long) ((int) -462453933L ^ 0xbb1b6b0f)^((int) 1715516680L ^ 0x659a28b));

public static int intConstant45 = (int) (0xeb2f1f4c27a3a232L ^ 0x14d0e0b38e1092b4L) ^((int) -544910016L ^ 0x15344dfe);

public static int intConstant46 = (int) (0x6aece7c9a1bf01d1L ^ 0x951318363abf3780L) ^(int)((long) 907147059 ^ -465610563);

public static int intConstant47 = (int) (0x3451bea55adf67faL ^ 0x3451bea55cd8939bL) ^(int)((long) -260824366 ^ -605172370);

public static int intConstant48 = (int) (0x8bbe8bcc939fc692L ^ 0x8bbe8bcca44b5612L) ^(int)((long) -1217760217 ^ 1451106429);

public static int intConstant49 = (int) (0xf53f179d57f46b4dL ^ 0xf53f179d2be787d3L) ^((int) -502432349L ^ 0x24630073);

/**
 * Uses the same two-step scheme with xorDecodeSecond outermost, so the net key for each character
 * is 0x75b ^ 0x518 = 0x243.
 */
public static String stringConstant50 = xorDecodeSecond(xorDecodeFourth(""));

public static int intConstant51 = (int) (0x6199d454a8e2db5aL ^ 0x6199d454fbc4899dL) ^((int) -1689454111L ^ 0xcc6fdf51);

public static int intConstant52 = (int) (0xc1eec23c75aa8c17L ^ 0xc1eec23c7dbc4b5fL) ^(int)((long) -348572414 ^ 1732203944);

public static int intConstant53 = (int) ((long) (int)((long) -518918690 ^ 1472998090)^(int)((long) -597635240 ^ -1911171231));

public static int intConstant54 = (int) ((long) (int)((long) 306803405 ^ -866393810)^(int)((long) 2018478034 ^ -17297528));

public static int intConstant55 = (int) ((long) (int)((long) -53622022 ^ 1434586079)^(int)((long) 761852522 ^ -1651819194));

public static int intConstant56 = (int) ((long) (int)((long) 1069822259 ^ -1810105140)^(int)((long) 411631946 ^ 1309571483));

public static int intConstant57 = (int) (0x96efe64f01022295L ^ 0x691019b0fdc5af41L) ^(int)((long) 1942252504 ^ -848262623);

public static int intConstant58 = (int) ((long) (int)((long) 709374267 ^ 1977081176)^(int)((long) 705902835 ^ -1498102644));

/**
 * With xorDecodeThird outermost, the net key for each character is 0x75b ^ 0x540 = 0x21b.
 */
public static String stringConstant59 = xorDecodeThird(xorDecodeFourth(""));

public static int intConstant60 = (int) ((long) ((int) 262407499L ^ 0x3a5c62be)^(int)((long) -1132366240 ^ 894282943));

public static int intConstant61 = (int) ((long) (int)((long) 45239972 ^ 2037070279)^(int)((long) -1440282965 ^ 1882867835));

public static int intConstant62 = (int) ((long) ((int) 579721876L ^ 0x1e9204c)^((int) -938384311L ^ 0x516288f9));

public static int intConstant63 = (int) ((long) ((int) 536691035L ^ 0xe2267795)^((int) -1365021361L ^ 0xb52ad11e));

public static int intConstant64 = (int) ((long) (int)((long) 1281595823 ^ -1082853865)^((int) 721588297L ^ 0xc909100d));

public static int intConstant65 = (int) ((long) ((int) -2073124817L ^ 0x2e475699)^(int)((long) -1188016650 ^ -181833122));

public static int intConstant66 = (int) ((long) ((int) -1346581785L ^ 0xaf96867f)^(int)((long) 1311504232 ^ 219199693));

public static int intConstant67 = (int) ((long) ((int) -1191061150L ^ 0x2c347414)^(int)((long) -242852737 ^ 547472051));

public static int intConstant68 = (int) (0xf3064473dc294618L ^ 0xf306447384fbbd3dL) ^(int)((long) -1011728691 ^ 80549348);

public static int intConstant69 = (int) (0x7694dea3664da2e0L ^ 0x896b215cb4751176L) ^(int)((long) -560258953 ^ -230249112);

public static int intConstant70 = (int) ((long) (int)((long) -55238196 ^ 1132964380)^((int) 707158971L ^ 0x6b75ed79));

public static int intConstant71 = (int) (0xfcfae8152460ec2fL ^ 0x30517eaf56c4b5aL) ^(int)((long) 55258260 ^ -809227840);

public static int intConstant72 = (int) ((long) ((int) 866190066L ^ 0xea5dc012)^(int)((long) 1663125067 ^ 1971153237));

public static int intConstant73 = (int) (0x3a4fc15d0530394bL ^ 0xc5b03ea2e5014521L) ^(int)((long) -1732802440 ^ -1830544831);

public static int intConstant74 = (int) ((long) ((int) 234003772L ^ 0xf6e3baca)^((int) -1426772404L ^ 0xc982010f));

public static int intConstant75 = (int) (0x9d69518385766990L ^ 0x6296ae7c6bf8d50bL) ^(int)((long) 944869626 ^ -1617001234);

public static int intConstant76 = (int) (0x8d1f378e332c269eL ^ 0x72e0c871c22e6dfdL) ^(int)((long) 552578474 ^ 293301177);

public static int intConstant77 = (int) (0xaef90751561af2b4L ^ 0x5106f8ae99523f8eL) ^((int) -695697139L ^ 0xb55c443e);

public static int intConstant78 = (int) ((long) ((int) -2146118793L ^ 0x66add59e)^(int)((long) -909743918 ^ -230977516));

/**
 * Suffixes are not a reliable index. This field ends in 179, while the field ending in 79 is
 * declared two lines later, and similar swaps occur with 185/85 and 192/92. Code that uses these
 * fields must refer to the names exactly as declared.
 */
public static int intConstant179 = (int) ((long) (int)((long) -887753944 ^ 1710564985)^((int) 380086342L ^ 0xe24da0c0));

public static int intConstant80 = (int) (0x9ec224acf06083c7L ^ 0x613ddb53412dc00aL) ^((int) -883943989L ^ 0x99ed3f1c);

public static int intConstant79 = (int) ((long) ((int) -723530472L ^ 0x4271f01c)^((int) 1368863383L ^ 0xe33cf282));

public static int intConstant82 = (int) (0xf2f3bc2d5d33404bL ^ 0xd0c43d2aec801f2L) ^(int)((long) 1560697742 ^ 1075642311);

public static int intConstant83 = (int) (0xae73d0cffa565729L ^ 0xae73d0cff3245546L) ^((int) 1498547296L ^ 0xafe7e77d);

public static int intConstant84 = (int) (0xbd762d1f877e0282L ^ 0xbd762d1f984f62e2L) ^((int) 145729934L ^ 0xc97f4cfe);

public static int intConstant185 = (int) (0x669ea6a06f184062L ^ 0x669ea6a058742473L) ^(int)((long) 2043632382 ^ 1405486500);

public static int intConstant86 = (int) (0x337171163be3c523L ^ 0x33717116371836daL) ^(int)((long) 918384500 ^ -1825093569);

public static int intConstant85 = (int) (0x7b87f35801989184L ^ 0x84780ca7851c7a66L) ^((int) 959100652L ^ 0xe4361296);

public static int intConstant88 = (int) ((long) (int)((long) 421685231 ^ 1860647184)^(int)((long) -1214430257 ^ 1676238304));

public static int intConstant89 = (int) (0x39ebb149030fe1c9L ^ 0xc6144eb6ab7e383aL) ^(int)((long) -78369409 ^ -1678927138);

public static int intConstant90 = (int) ((long) (int)((long) -2122058422 ^ -589360223)^(int)((long) -1113063862 ^ 1957942711));

public static int intConstant91 = (int) ((long) ((int) 1055658112L ^ 0x4f3032bc)^(int)((long) -1676041147 ^ 15312212));

public static int intConstant192 = (int) ((long) ((int) 1696174846L ^ 0x13f30da8)^((int) -996832125L ^ 0x8c0901e9));

public static int intConstant93 = (int) (0x78a0c1987925fb28L ^ 0x875f3e67f0e7ae80L) ^((int) -335807221L ^ 0x5268b7c6);

public static int intConstant92 = (int) (0xa34b55c6a3d9feb9L ^ 0x5cb4aa393e8689c0L) ^((int) -1011286582L ^ 0x3a0fd23f);

public static int intConstant95 = (int) (0x20b037af9c78c823L ^ 0xdf4fc8506f981201L) ^(int)((long) 2022906094 ^ 1754290316);

public static int intConstant96 = (int) ((long) (int)((long) -112300317 ^ -271669572)^((int) 1628956408L ^ 0xcece3bcb));

/**
 * Static initializers run in textual order, and the JVM finishes all of them before other code can
 * use the class. Reads from elsewhere therefore see every field already assigned, including this
 * last one.
 */
public static int intConstant97 = (int) (0xcba6a73d7c3e1143L ^ 0x345958c289a486f0L) ^((int) 496619336L ^ 0xc2ab135a);

// Each decoder XORs every character of its input with its own fixed key.
private static String xorDecodeFirst(String string) {
// The builder collects one output char per input char, so the result always has the same length as
// the input. A null input throws NullPointerException at string.length().
StringBuilder s = new StringBuilder();
                    for (int i = 0; i < string.length(); i++) {
                    // charAt returns a UTF-16 code unit, which the ^ widens to int. The key is
                    // below 0x10000, so the (char) cast loses no bits. For 'A' (0x41) this gives
                    // 0x41 ^ 0x6f1 = 0x6b0, and running the method on that output returns 0x41,
                    // because XOR with the same key undoes itself.
                    s.append((char) (string.charAt(i) ^ 0x6f1));
                    }
                     return s.toString();
                    }
/**
 * Works like xorDecodeFirst with key 0x518. Surrogate pairs get no special handling: each code
 * unit is XORed on its own, so output characters need not form valid pairs.
 */
private static String xorDecodeSecond(String string) {
StringBuilder s = new StringBuilder();
                    for (int i = 0; i < string.length(); i++) {
                    // The key 0x518 also fits in a char, so the cast keeps every bit. For example,
                    // 0x41 ^ 0x518 = 0x559.
                    s.append((char) (string.charAt(i) ^ 0x518));
                    }
                     return s.toString();
                    }
/**
 * Runs the same loop with key 0x540. In this class only xorDecodeFourth's output is passed to it.
 */
private static String xorDecodeThird(String string) {
StringBuilder s = new StringBuilder();
                    for (int i = 0; i < string.length(); i++) {
                    // For example, 0x41 ^ 0x540 = 0x501; applying the method again restores 0x41.
                    s.append((char) (string.charAt(i) ^ 0x540));
                    }
                     return s.toString();
                    }
/**
 * Applied first in each of the String initializers here. Its output becomes the input for one of
 * the other three methods, so the combined key is this key XORed with theirs.
 */
private static String xorDecodeFourth(String string) {
StringBuilder s = new StringBuilder();
                    for (int i = 0; i < string.length(); i++) {
                    // 0x75b is below 0x10000, so the (char) cast drops nothing; for example, 0x41
                    // ^ 0x75b = 0x71a.
                    s.append((char) (string.charAt(i) ^ 0x75b));
                    }
                     return s.toString();
                    }

}
