/*
 * Supplies int values, each derived at class initialization by XOR-ing literal operands, and three
 * String values, each produced by passing a literal through two character-wise XOR helpers in
 * turn. Static initializers run top to bottom, but each int field reads only literals and the
 * helpers read no fields, so no field depends on the initialization order of another. The fields
 * are public and not final, so they are not constant variables: other classes read them at run
 * time, which first triggers initialization of this class, and any code may reassign them
 * afterwards.
 */
package unnamed;

/**
 * Holds integer constants computed from XOR expressions and strings
 * decoded by character-wise XOR.
 */
public final class ConfigConstants25 {
	/**
	 * Casting a long literal to int keeps only its low 32 bits. The later (long) widening
	 * sign-extends, and the outer (int) cast drops the upper half again, so the widening has no
	 * effect on the stored value.
	 */
	public static int configValue01 = (int) ((long) ((int) -2136411705L ^ 0x935d383) ^ (int) ((long) 77185774 ^ -1527581108));
	public static int configValue02 = (int) ((long) (int) ((long) 58473493 ^ 1689720608) ^ ((int) -1210639622L ^ 0x6b3c78d0));
	/**
	 * With two long literals, the XOR runs in 64 bits and the (int) cast keeps only the low 32
	 * bits, so the upper halves cannot reach the result. That int is then XOR-ed with a second int
	 * pair.
	 */
	public static int configValue03 = (int) (0x89207db1ad3b8e6L ^ 0x89207db666ccc6dL) ^ ((int) -1761039532L ^ 0xf616111b);
	public static int configValue04 = (int) (0x62853631df45fe86L ^ 0x628536318cd33123L) ^ (int) ((long) 852135130 ^ -1327594704);
	public static int configValue05 = (int) ((long) (int) ((long) 1281093165 ^ -215696420) ^ ((int) -277404250L ^ 0xe67cc1eb));
	public static int configValue06 = (int) (0xb9fb229147930cd3L ^ 0xb9fb22910951c8aeL) ^ ((int) -360759052L ^ 0x9b1cb2ea);
	public static int configValue07 = (int) ((long) (int) ((long) -645017628 ^ 589789758) ^ ((int) -2043505599L ^ 0x6f67cd16));
	public static int setting08 = (int) ((long) ((int) 2047252714L ^ 0x7164a9c0) ^ ((int) 1656573324L ^ 0x3cc8bd97));
	public static int configValue09 = (int) ((long) ((int) 421554153L ^ 0xd5ae9132) ^ (int) ((long) -2002521519 ^ 2045285546));
	public static int configValue10 = (int) (0x5e300be108e0074aL ^ 0x5e300be11fd8ba5cL) ^ ((int) -628509025L ^ 0x1be832b8);
	/**
	 * The upper halves of these two long literals differ, which is still harmless for the same
	 * reason: only the low 32 bits of the 64-bit XOR survive the cast.
	 */
	public static int configValue11 = (int) (0xfa199ea1e74d91f4L ^ 0x5e6615e3f2e4790L) ^ (int) ((long) -581562732 ^ 650150943);
	public static int configValue12 = (int) (0x5e583e38804363baL ^ 0x5e583e3894e4aa82L) ^ (int) ((long) 1029933441 ^ 137382603);
	public static int configValue13 = (int) ((long) ((int) 1482633769L ^ 0xf52223b) ^ ((int) 89899348L ^ 0xbdab51f5));
	/**
	 * The inner call runs first and its output is fed to xor3b. Because XOR is associative, the
	 * two passes equal a single XOR of each char with 1898 ^ 59 = 1873.
	 */
	public static String configText14 = xor3b(xor76a(""));
	public static int configValue15 = (int) ((long) (int) ((long) 1820569760 ^ 1520055428) ^ (int) ((long) -990944266 ^ 358545813));
	public static int configValue16 = (int) (0x72d9754b4f535e08L ^ 0x72d9754b0555d01fL) ^ (int) ((long) 1342106985 ^ 474541900);
	/**
	 * Same two-pass pattern: 1898 ^ 1964 = 198, because the keys 0x76A and 0x7AC share their top
	 * bits, so the combined key here fits in one byte.
	 */
	public static String configText17 = xor7ac(xor76a(""));
	public static int configValue18 = (int) ((long) (int) ((long) -168159387 ^ -1502800511) ^ (int) ((long) 1603139202 ^ 132584019));
	public static int configValue19 = (int) (0xd5eecd38ede40f57L ^ 0x2a1132c73ba905f5L) ^ ((int) 485765822L ^ 0x49bf2653);
	public static int configValue20 = (int) (0xb147794de6af924aL ^ 0x4eb886b210e23401L) ^ ((int) -1010177124L ^ 0x25ddf1fa);
	public static int configValue21 = (int) (0x5fefb58ad1d58ecbL ^ 0x5fefb58af7552e02L) ^ ((int) -1860306002L ^ 0xaa46ffae);
	public static int configValue22 = (int) ((long) (int) ((long) 1881119786 ^ -2073003226) ^ ((int) -1335381896L ^ 0xca3cb65c));
	public static int configValue23 = (int) (0x60b16b635076b433L ^ 0x60b16b630ce70edfL) ^ (int) ((long) 1538465004 ^ -1159672786);
	public static int configValue24 = (int) (0x2285fd1636cc9fc4L ^ 0x2285fd165e95aee9L) ^ ((int) 458875311L ^ 0x9c97abc0);
	public static int configValue25 = (int) (0xf38d1929b4fd78eL ^ 0xf0c72e6d31bd966fL) ^ (int) ((long) 668579040 ^ -1233104110);
	public static int configValue26 = (int) (0xc1b4d597f3333378L ^ 0xc1b4d597f6532348L) ^ ((int) -1919945329L ^ 0xbd0fcd61);
	public static int configValue27 = (int) ((long) (int) ((long) 1388336979 ^ 221030634) ^ (int) ((long) -1804415563 ^ -967440481));
	public static int configValue28 = (int) ((long) ((int) -1767473550L ^ 0x77295860) ^ (int) ((long) -597020027 ^ 592933491));
	public static int configValue29 = (int) ((long) (int) ((long) -574284480 ^ 1508955611) ^ (int) ((long) 1106273496 ^ -1595590600));
	public static int configValue30 = (int) ((long) (int) ((long) -2083615369 ^ -189234007) ^ (int) ((long) -655080779 ^ -1808172222));
	/**
	 * The combined key is 1898 ^ 103 = 1805. Each String field passes through xor76a first, so
	 * changing that helper's key changes all three strings.
	 */
	public static String configText31 = xor67(xor76a(""));
	public static int configValue32 = (int) (0x111d884e8c1503caL ^ 0xeee277b1042db315L) ^ ((int) -874956888L ^ 0x272c9420);
	public static int configValue33 = (int) ((long) ((int) 1254982678L ^ 0xb9f97843) ^ (int) ((long) -457731627 ^ 53153203));
	public static int configValue34 = (int) ((long) ((int) -1379070184L ^ 0xbaae2982) ^ (int) ((long) 1370886381 ^ -1892272321));
	public static int configValue35 = (int) (0x435f7aed57c7c5a5L ^ 0x435f7aed714321b1L) ^ (int) ((long) 67644567 ^ 338845137);
	public static int configValue36 = (int) ((long) ((int) -1260748355L ^ 0xb1131264) ^ (int) ((long) -1453074446 ^ -1538554509));
	/**
	 * Mixed forms like this one still yield an int. A cast binds tighter than ^ in Java, so the
	 * parenthesized long XOR is narrowed before the outer ^ is applied.
	 */
	public static int setting34 = (int) (0x5fe2174974fd2a4dL ^ 0xa01de8b6c933984dL) ^ (int) ((long) 1441305478 ^ -656208645);
	public static int configValue38 = (int) ((long) (int) ((long) -1448912223 ^ 275757946) ^ (int) ((long) -1465623201 ^ -888301462));
	public static int configValue39 = (int) (0x4e1edfa8246c009bL ^ 0xb1e12057850ae34eL) ^ (int) ((long) 224526489 ^ -1362066156);
	public static int configValue40 = (int) (0x792e368437730990L ^ 0x792e36846807cf89L) ^ ((int) -1729981835L ^ 0xd7ec896d);
	public static int configValue41 = (int) (0x51a25eddfeba6966L ^ 0xae5da1220fd6a225L) ^ (int) ((long) -39212984 ^ 550867356);
	public static int configValue42 = (int) (0xd729441671f850ebL ^ 0xd72944166d46f334L) ^ (int) ((long) 1424893421 ^ 330396208);
	public static int configValue43 = (int) ((long) ((int) 29619458L ^ 0x7da2c4fd) ^ ((int) 1736444880L ^ 0x77250bf));
	public static int setting44 = (int) (0xaf61f0737488afbdL ^ 0x509e0f8cb55070c6L) ^ (int) ((long) -201012791 ^ 329366349);
	public static int configValue45 = (int) (0x99ef43322b58f99L ^ 0x99ef43307d5d4f3L) ^ ((int) 737861531L ^ 0x351f08e5);
	public static int configValue46 = (int) (0x9f7ba19d2bb612cbL ^ 0x9f7ba19d13795f82L) ^ ((int) -141880423L ^ 0xd86b1316);
	public static int setting47 = (int) (0xbf3f403517d15955L ^ 0xbf3f40355d111d6dL) ^ ((int) -1162783938L ^ 0xef373513);
	public static int configValue48 = (int) (0x5fe44d2dff00122bL ^ 0x5fe44d2d94de3e36L) ^ (int) ((long) -1485216083 ^ -1897674299);
	public static int configValue49 = (int) (0xe56a01c22ea3b80cL ^ 0xe56a01c233c48312L) ^ ((int) 693762274L ^ 0x37b4b7c0);
	public static int configValue50 = (int) (0x82afba72982ba04L ^ 0x82afba7366992a0L) ^ ((int) 947078414L ^ 0x2f6f7557);
	public static int configValue51 = (int) (0xca0e396dee2a95fL ^ 0xf35f1c697190355bL) ^ (int) ((long) -2141855095 ^ -595886087);
	public static int configValue52 = (int) ((long) ((int) 2053896045L ^ 0xfe465b5) ^ (int) ((long) 417215562 ^ -1415094263));
	public static int setting50 = (int) ((long) ((int) 260537549L ^ 0xa5604448) ^ (int) ((long) -1999444039 ^ 838065739));
	public static int setting51 = (int) ((long) (int) ((long) -802799513 ^ 1220352514) ^ (int) ((long) -753923462 ^ 1996006965));
	public static int configValue55 = (int) (0x94000e2402cd0ccfL ^ 0x6bfff1dbbc779c89L) ^ ((int) 655170192L ^ 0xa36d2bb8);
	public static int configValue56 = (int) ((long) ((int) -1046416812L ^ 0x52753ebc) ^ ((int) -1112549707L ^ 0x33ba6c44));
	public static int configValue57 = (int) (0x64bcd023168bf88aL ^ 0x64bcd0230735a4d9L) ^ (int) ((long) -355855069 ^ -438758723);
	public static int configValue58 = (int) (0xd32b1c6154f33b13L ^ 0x2cd4e39ec12de708L) ^ ((int) 996849084L ^ 0x4cd62c79);
	public static int configValue59 = (int) (0xed0b009c26b230c7L ^ 0xed0b009c01c10e8eL) ^ ((int) -495038745L ^ 0x8d34c782);
	public static int configValue60 = (int) (0xc56df8d07c98c41fL ^ 0x3a92072fe28d856dL) ^ ((int) 1955374072L ^ 0x1dc1bedf);
	public static int configValue61 = (int) (0xc76334ede0db1929L ^ 0x389ccb124f9db9b0L) ^ (int) ((long) -1960421837 ^ 104390707);
	public static int configValue62 = (int) ((long) (int) ((long) -1312392394 ^ 1499975967) ^ (int) ((long) 2031068795 ^ -1604185672));
	public static int configValue63 = (int) ((long) (int) ((long) -969677485 ^ 2145314645) ^ ((int) 1397344123L ^ 0xb5f86862));
	public static int configValue64 = (int) (0x18b5ec02d3ea8bf3L ^ 0xe74a13fd140be89bL) ^ (int) ((long) -1848139701 ^ -670249158);
	public static int configValue65 = (int) ((long) ((int) -976236530L ^ 0x2c875b3c) ^ ((int) 1092155918L ^ 0x5121393b));
	public static int configValue66 = (int) ((long) ((int) 1883654537L ^ 0xa68babf3) ^ (int) ((long) -229419176 ^ -37766931));
	public static int configValue67 = (int) (0xa966c8aa2bf4c8bcL ^ 0x56993755d6bf28aeL) ^ ((int) -1030645622L ^ 0xc9dc8260);
	public static int configValue68 = (int) ((long) (int) ((long) 35940902 ^ -230532777) ^ ((int) 1228218700L ^ 0x4c98927d));
	public static int configValue69 = (int) (0x637381b874aa8d9aL ^ 0x9c8c7e47928fea65L) ^ (int) ((long) 1879173179 ^ 783434044);
	public static int configValue70 = (int) (0x7ab41197b88b6262L ^ 0x7ab411979ff81f39L) ^ (int) ((long) -93501026 ^ 1959701018);
	public static int configValue71 = (int) (0x4756771284302b1cL ^ 0x47567712d3283adbL) ^ (int) ((long) 1382102314 ^ 611519469);
	public static int configValue72 = (int) (0x5d3583f11aa42eafL ^ 0x5d3583f168a8756dL) ^ (int) ((long) 220933106 ^ 1072579902);
	public static int configValue73 = (int) (0x104fe4489a7f75e9L ^ 0x104fe448f2771d52L) ^ ((int) -1754117073L ^ 0x241d300f);
	public static int configValue74 = (int) ((long) (int) ((long) -474066484 ^ -1026504942) ^ (int) ((long) 1250890790 ^ -1347134600));
	public static int configValue75 = (int) (0x556f16d130cf46fdL ^ 0xaa90e92ef2807ca9L) ^ ((int) 1922970131L ^ 0x16efdfa1);
	public static int configValue76 = (int) (0xb74c3227f61e7cdL ^ 0xf48b3cddccd377f9L) ^ ((int) -557398055L ^ 0x1fd9d391);
	public static int configValue77 = (int) (0xb7e1333b9f33237L ^ 0xf481eccc15a554d8L) ^ ((int) 2009215297L ^ 0x1b85d6f5);
	public static int configValue78 = (int) (0x2dba53dfcee05f06L ^ 0xd245ac204a7b902aL) ^ ((int) -1423385093L ^ 0x870d3b27);
	/**
	 * This value, like every other field here, stays as computed after class initialization unless
	 * other code writes to it, since the field is not final.
	 */
	public static int configValue79 = (int) (0xe320fc27635404aeL ^ 0xe320fc277ca8a621L) ^ (int) ((long) -717849160 ^ -1812673166);
	/**
	 * Builds a new string in which each char is XOR-ed with 59. For example, 'A' (65) becomes 'z'
	 * (122), and applying the method again turns 'z' back into 'A', because XOR with the same key
	 * undoes itself. A null argument throws NullPointerException at s.length().
	 */
	private static String xor3b(String s) {
		StringBuilder builder = new StringBuilder();
		for(int i = 0; i < s.length(); ++i) {
			// The int result of char ^ int is cast back to char. A char is at most 65535 and every
			// key here is below 2048, so the XOR never sets bits above bit 15 and the cast loses
			// nothing.
			builder.append((char)(s.charAt(i) ^ 59));
		}
		return builder.toString();
	}
	/**
	 * Key 1964 exceeds 255, so ASCII input comes out beyond the Latin-1 range: 'A' (65) becomes
	 * 2029. The output length matches the input length, since exactly one char is appended per
	 * input char.
	 */
	private static String xor7ac(String s) {
		StringBuilder builder = new StringBuilder();
		for(int i = 0; i < s.length(); ++i) {
			builder.append((char)(s.charAt(i) ^ 1964));
		}
		return builder.toString();
	}
	/**
	 * Key 103 is below 128, so ASCII input stays ASCII. For example, 'a' (97) ^ 103 = 6, which is
	 * a control character.
	 */
	private static String xor67(String s) {
		StringBuilder builder = new StringBuilder();
		for(int i = 0; i < s.length(); ++i) {
			builder.append((char)(s.charAt(i) ^ 103));
		}
		return builder.toString();
	}
	/**
	 * Each String field applies this helper first, so its key 1898 combines with the key of the
	 * outer helper. Each helper's output depends only on its argument, so swapping the order of
	 * the two passes would not change the result.
	 */
	private static String xor76a(String s) {
		StringBuilder builder = new StringBuilder();
		for(int i = 0; i < s.length(); ++i) {
			builder.append((char)(s.charAt(i) ^ 1898));
		}
		return builder.toString();
	}
}
