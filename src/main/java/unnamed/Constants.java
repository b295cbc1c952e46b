/*
 * Holds a set of public static int and String fields whose values are all computed while the class
 * initializes, in the order the fields appear. Every int field combines literal operands with
 * bitwise XOR, passing through int and long casts along the way. Every String field runs a literal
 * through two private per-character XOR helpers, and the inner call is applied first. The helpers
 * read no fields, so initializers can call them even though the methods are declared further down.
 * No field is final, so none is a compile-time constant: other code reads the current field value
 * at run time, and any code can reassign it.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed. No constructor is written, so the language supplies a
 * public no-argument one; instances can still be created even though every member is static.
 */
public final class Constants {
    /**
     * The two XOR passes compose into one, so each character ends up XORed with 0x16d ^ 0x6c8 =
     * 0x7a5, and the result keeps the literal's length. Swapping the two helper calls would give
     * the same value, because XOR is commutative and associative.
     */
    public static String xorString1 = xorDecodeKey6c8(xorDecodeKey16d(""));
    /**
     * Only the low 32 bits survive the (int) cast, so the equal high halves of the two long
     * literals cancel. The first operand therefore reduces to 0xcee29c17 ^ 0xb2db1c55 =
     * 0x7c398042. The second operand is XORed as a long, narrowed the same way, and then the two
     * int results are combined.
     */
    public static int xorConstant1 = (int)(0xee13c393cee29c17L ^ 0xee13c393b2db1c55L) ^ (int)((long)-258720761 ^ 1475815749);
    /**
     * Here the inner int XOR is widened to long with sign extension before it meets the right
     * operand. The outer (int) cast throws those upper bits away, so the result equals a plain
     * 32-bit XOR of the four values.
     */
    public static int xorConstant2 = (int)((long)((int)-629481353L ^ 0x7f32297d) ^ (int)((long)1437984047 ^ -105983243));
    /**
     * The right operand casts a long literal that lies inside int range to int, which leaves its
     * value unchanged. 0x51d00872 is an int literal, so that XOR happens entirely in 32 bits.
     */
    public static int xorConstant3 = (int)(0x86b48739c89c636eL ^ 0x86b48739cbb8738cL) ^ ((int)1204079439L ^ 0x51d00872);
    public static int xorConstant4 = (int)((long)(int)((long)-938177660 ^ 990074554) ^ ((int)-1571918248L ^ 0xcc355ae8));
    public static int xorConstant5 = (int)((long)(int)((long)-331379379 ^ -1490064768) ^ ((int)-186309695L ^ 0x9bf6d4fc));
    public static int xorConstant6 = (int)(0x27ab7ffe277198caL ^ 0x27ab7ffe5b014f3bL) ^ ((int)-2142292937L ^ 0xb1091c20);
    public static int xorConstant7 = (int)((long)((int)-296946330L ^ 0xb34c295a) ^ ((int)-1440941907L ^ 0xccb59613));
    public static int xorConstant8 = (int)((long)(int)((long)-1726625364 ^ 1487052532) ^ (int)((long)329260365 ^ -1393761629));
    public static int xorConstant9 = (int)(0x887d2ccee53a787bL ^ 0x887d2cce8f590e61L) ^ (int)((long)-64298742 ^ -826259480);
    /**
     * The high halves of these literals differ (0xe99cfaf3 ^ 0x1663050c = 0xffffffff), yet the
     * cast drops them. Only 0x1dc3ce15 ^ 0xe2fefbc2 = 0xff3d35d7 feeds the result, so the left
     * operand is a negative int.
     */
    public static int xorConstant10 = (int)(0xe99cfaf31dc3ce15L ^ 0x1663050ce2fefbc2L) ^ ((int)2138498200L ^ 0xff5a9354);
    public static int xorConstant11 = (int)((long)(int)((long)514252603 ^ 1202357423) ^ ((int)-1068933624L ^ 0x7c62c0de));
    public static int xorConstant12 = (int)((long)((int)-1676460027L ^ 0xf6111e9d) ^ (int)((long)-2089282126 ^ -227529564));
    public static int xorConstant13 = (int)(0x2ae661c294096047L ^ 0xd5199e3d7de94634L) ^ ((int)-1672678530L ^ 0x797f43c8);
    public static int xorConstant14 = (int)((long)((int)1622574238L ^ 0x2ae11cad) ^ ((int)-1417545193L ^ 0x23724492));
    public static int xorConstant15 = (int)(0x1a6421c943634b5bL ^ 0xe59bde36c8ceed15L) ^ ((int)-2124247354L ^ 0xb9551082);
    public static int xorConstant16 = (int)((long)((int)920171886L ^ 0x5449fbc9) ^ (int)((long)26320010 ^ -947287967));
    public static int xorConstant17 = (int)(0x1eb145c9c148826eL ^ 0xe14eba36058e06cfL) ^ (int)((long)-927013767 ^ 1673204593);
    public static int xorConstant18 = (int)((long)(int)((long)1137015688 ^ 1018402519) ^ (int)((long)1300785058 ^ 120240131));
    public static int xorConstant19 = (int)(0xb7d4fd85e8fab0b9L ^ 0xb7d4fd85b81ce057L) ^ ((int)-66584064L ^ 0xbdbdf586);
    public static int xorConstant20 = (int)((long)((int)-356140695L ^ 0xce6c1eee) ^ (int)((long)1110946762 ^ 468273447));
    public static int xorConstant21 = (int)((long)(int)((long)652482281 ^ -1493148396) ^ (int)((long)714617984 ^ 275502257));
    public static int xorConstant22 = (int)((long)(int)((long)-1230629329 ^ 1391542174) ^ ((int)-358039245L ^ 0xfe1100ba));
    /**
     * Uses the same two-pass scheme as xorString1 with a different outer helper, so the combined
     * per-character key is 0x16d ^ 0x543 = 0x42e. It is assigned after xorConstant1 through
     * xorConstant22, but the helpers read no fields, so its value does not depend on that order.
     */
    public static String xorString2 = xorDecodeKey543(xorDecodeKey16d(""));
    public static int xorConstant23 = (int)(0x75249393b24dcf9aL ^ 0x75249393956a0ee5L) ^ (int)((long)1336676634 ^ 1862168678);
    public static int xorConstant24 = (int)((long)((int)-1814813399L ^ 0x83719b01) ^ (int)((long)-310175034 ^ -1737035490));
    public static int xorConstant25 = (int)(0x106aa87c85355ae2L ^ 0xef955783671a90e4L) ^ ((int)-1722435512L ^ 0x657f7986);
    public static int xorConstant26 = (int)((long)((int)111858645L ^ 0x6ae7ce7d) ^ (int)((long)716629950 ^ 1071918989));
    /**
     * The high halves are bitwise complements (0xca8ed506 ^ 0x35712af9 = 0xffffffff), but the
     * (int) cast makes them irrelevant. Only 0x0c62738e ^ 0xc656eea4 reaches the final XOR.
     */
    public static int xorConstant27 = (int)(0xca8ed5060c62738eL ^ 0x35712af9c656eea4L) ^ (int)((long)2109928627 ^ -1639127800);
    public static int xorConstant28 = (int)((long)((int)-1007141067L ^ 0xa0786c35) ^ (int)((long)248088324 ^ 1869429351));
    public static int xorConstant29 = (int)((long)((int)-1089031842L ^ 0x115e274) ^ ((int)631970092L ^ 0xf78a5805));
    public static int xorConstant30 = (int)((long)(int)((long)-1863546275 ^ 282898563) ^ (int)((long)-1635134938 ^ 1125568533));
    public static int xorConstant31 = (int)((long)((int)1162391886L ^ 0x841e63e4) ^ ((int)-416630196L ^ 0x1e9326db));
    public static int xorConstant32 = (int)(0x191b2e127ffade16L ^ 0xe6e4d1ede1a3271eL) ^ (int)((long)-1398031808 ^ 757862468);
    public static int xorConstant33 = (int)(0x52a09a63dcbf278bL ^ 0x52a09a63f59f402eL) ^ (int)((long)-428166295 ^ -440970812);
    /**
     * The combined per-character key here is 0x16d ^ 0x3d8 = 0x2b5, applied to each character of
     * the literal in one effective step.
     */
    public static String xorString3 = xorDecodeKey3d8(xorDecodeKey16d(""));
    public static int xorConstant34 = (int)(0xabdcfc8235235a24L ^ 0xabdcfc8269dbb1eaL) ^ (int)((long)1675896573 ^ 194371349);
    public static int xorConstant35 = (int)((long)(int)((long)544028432 ^ -2061283925) ^ (int)((long)-998001536 ^ 1259468021));
    public static int xorConstant36 = (int)(0x74e7f4f1bc97a9bdL ^ 0x8b180b0e6e7532ddL) ^ ((int)-1950201548L ^ 0x7ce46db3);
    public static int xorConstant37 = (int)((long)(int)((long)432696445 ^ 1044571924) ^ (int)((long)1291489350 ^ 632494890));
    public static int xorConstant38 = (int)(0xc7271c5aecd3c717L ^ 0x38d8e3a5398761f6L) ^ (int)((long)-569333781 ^ 899980167);
    public static int xorConstant39 = (int)((long)(int)((long)-1922340454 ^ 834697815) ^ ((int)-1421514253L ^ 0x2f070b62));
    public static int xorConstant40 = (int)((long)(int)((long)-634794189 ^ -270450608) ^ (int)((long)-333460378 ^ 1344590816));
    public static int xorConstant41 = (int)((long)((int)-985962173L ^ 0xf4d02e1e) ^ (int)((long)1452309226 ^ 1324187378));
    public static int xorConstant42 = (int)((long)((int)-1124182840L ^ 0x2e82d449) ^ ((int)-269907446L ^ 0x78532b93));
    public static int xorConstant43 = (int)((long)((int)1564748842L ^ 0x985a9102) ^ ((int)-2074505856L ^ 0xce3741c4));
    public static int xorConstant44 = (int)((long)(int)((long)233644566 ^ 1654452119) ^ (int)((long)1727743646 ^ -828460292));
    public static int xorConstant45 = (int)(0x3a554c6d78ec7831L ^ 0xc5aab392cb9b1b93L) ^ (int)((long)153221920 ^ -1917214760);
    /**
     * The second literal has fifteen hex digits, so its top nibble is zero. It is still a long,
     * and only its low 32 bits, 0xc364da75, take part after the cast.
     */
    public static int xorConstant46 = (int)(0xfacad53e437cb9dfL ^ 0x5352ac1c364da75L) ^ (int)((long)-722429061 ^ -74227228);
    /**
     * The combined key is 0x16d ^ 0x42d = 0x540. Its low six bits are zero, so the low six bits of
     * every character pass through unchanged.
     */
    public static String xorString4 = xorDecodeKey42d(xorDecodeKey16d(""));
    public static int xorConstant47 = (int)((long)(int)((long)-1699381676 ^ 1046389927) ^ ((int)-333878633L ^ 0x49961428));
    public static int xorConstant48 = (int)((long)((int)-1736637654L ^ 0xf00c0217) ^ ((int)-33576026L ^ 0x8e5dc9a5));
    public static int xorConstant49 = (int)((long)(int)((long)-741189884 ^ -2115790844) ^ (int)((long)-455141211 ^ 881452354));
    /**
     * The long literals share their high halves, so the cast leaves 0x92fc9db9 ^ 0x80e56224.
     * 0xb40d969a exceeds Integer.MAX_VALUE but is a legal int literal that denotes a negative int.
     */
    public static int xorConstant50 = (int)(0xd7a9d33892fc9db9L ^ 0xd7a9d33880e56224L) ^ ((int)1318697718L ^ 0xb40d969a);
    public static int xorConstant51 = (int)((long)(int)((long)-971948456 ^ 819727607) ^ (int)((long)1883425906 ^ 163116528));
    public static int xorConstant52 = (int)((long)(int)((long)-1964019668 ^ 852112859) ^ (int)((long)958015174 ^ 89444189));
    public static int xorConstant53 = (int)(0x83a709c3db90913aL ^ 0x7c58f63c32166100L) ^ ((int)-1792623154L ^ 0x2dbedea5);
    public static int xorConstant54 = (int)(0xe4232089620b2367L ^ 0x1bdcdf7688a25c91L) ^ ((int)464704240L ^ 0xe31b8a2d);
    public static int xorConstant55 = (int)((long)((int)1285742952L ^ 0x65d4f07d) ^ (int)((long)115656692 ^ -1027053867));
    public static int xorConstant56 = (int)((long)((int)365117856L ^ 0x6501a292) ^ ((int)2063494408L ^ 0x45143fd3));
    public static int xorConstant57 = (int)(0xff69af20f2f715ecL ^ 0xff69af20e95aa622L) ^ (int)((long)866853841 ^ 552043521);
    public static int xorConstant58 = (int)(0x69704b706d99c50eL ^ 0x69704b701c5692c3L) ^ ((int)1666150180L ^ 0x638f6746);
    /**
     * Both inner XORs are computed on long operands and narrowed separately. The outer (long) cast
     * followed by (int) adds nothing to the 32 bits that remain.
     */
    public static int xorConstant59 = (int)((long)(int)((long)-1296330095 ^ 1800622788) ^ (int)((long)1788243091 ^ -1818976924));
    public static int xorConstant60 = (int)(0x30749f865505596fL ^ 0x30749f867b64cb18L) ^ ((int)-45975522L ^ 0xe95b13be);
    public static int xorConstant61 = (int)(0x886bae2822207854L ^ 0x886bae2847f891d5L) ^ (int)((long)-2029243093 ^ 1030228984);
    public static int xorConstant62 = (int)((long)(int)((long)519025950 ^ -2024853644) ^ (int)((long)206162511 ^ 711183516));
    public static int xorConstant63 = (int)((long)(int)((long)926298122 ^ 1625000079) ^ (int)((long)1494986863 ^ -174706169));
    public static int xorConstant64 = (int)((long)(int)((long)2051091180 ^ 685089832) ^ ((int)1680080898L ^ 0x6a976e1b));
    public static int xorConstant65 = (int)((long)((int)-397438569L ^ 0xb7fe5ef9) ^ ((int)1942021970L ^ 0xb8a25667));
    public static int xorConstant66 = (int)(0x329d55bc7c1c7f31L ^ 0xcd62aa43ce3ec0a2L) ^ ((int)1326448155L ^ 0x9e648331);
    public static int xorConstant67 = (int)(0x32cf2b95e4190a37L ^ 0xcd30d46a58e77c12L) ^ ((int)-319094805L ^ 0x523c1c65);
    public static int xorConstant68 = (int)((long)((int)328621320L ^ 0xa19e6144) ^ ((int)945974376L ^ 0xc79cc841));
    public static int xorConstant69 = (int)(0x4e0d5c7ad08401f9L ^ 0x4e0d5c7a996b1d7fL) ^ (int)((long)1684771338 ^ -513776387);
    public static int xorConstant70 = (int)((long)((int)240029748L ^ 0x16bf965c) ^ ((int)-185773842L ^ 0x905bbf0e));
    public static int xorConstant71 = (int)((long)(int)((long)-344429638 ^ 1901181769) ^ (int)((long)-1611957172 ^ 1824565097));
    public static int xorConstant72 = (int)((long)((int)95762019L ^ 0xd624a9fe) ^ ((int)-761465061L ^ 0x5c3c951d));

    // Each helper XORs every character of the input with its fixed key.
    private static String xorDecodeKey6c8(String s) {
        // A fresh builder per call keeps the helper stateless. The output has exactly as many
        // chars as s, an empty input yields an empty result, and a null s throws
        // NullPointerException at s.length().
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // XOR with 0x6c8 can flip only bits within the low 11 of each char and is its own
            // inverse, so applying this helper twice returns the input. The (char) cast is
            // required because char ^ int yields an int.
            result.append((char)(s.charAt(i) ^ 0x6c8));
        }
        // Returns a new String, so callers never share or mutate the builder.
        return result.toString();
    }

    /**
     * Runs the same loop as the helper above, keyed by 0x543. It is called only as the outer pass
     * for xorString2.
     */
    private static String xorDecodeKey543(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char)(s.charAt(i) ^ 0x543));
        }
        return result.toString();
    }

    /**
     * Keyed by 0x3d8 and called only as the outer pass for xorString3.
     */
    private static String xorDecodeKey3d8(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char)(s.charAt(i) ^ 0x3d8));
        }
        return result.toString();
    }

    /**
     * Keyed by 0x42d and called only as the outer pass for xorString4.
     */
    private static String xorDecodeKey42d(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char)(s.charAt(i) ^ 0x42d));
        }
        return result.toString();
    }

    /**
     * Every xorString field first passes its literal through this helper before the outer one, so
     * changing 0x16d alters all of their values at once.
     */
    private static String xorDecodeKey16d(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char)(s.charAt(i) ^ 0x16d));
        }
        return result.toString();
    }

	/**
	 * 0x9123158f is above Integer.MAX_VALUE yet is a legal int literal denoting a negative int.
	 * The XOR with 126111648 is therefore 32-bit, and widening it to long and narrowing back
	 * leaves its bits unchanged.
	 */
	public static int intConstant101 =
		(int) ((
			long) ((int) 126111648L ^ 0x9123158f) ^ (int) ((long) -655394746 ^ -1952297211)
		);
	/**
	 * The two long literals share the high half 0x7804399b, which cancels. Only 0x174e0b93 ^
	 * 0x78ccf0bc survives the cast, and it is then XORed with the narrowed long result on the
	 * right.
	 */
	public static int intConstant102 =
		(int)
			(0x7804399b174e0b93L ^ 0x7804399b78ccf0bcL) ^ (int) ((long) 480766561 ^ -1994680041);
	public static int intConstant103 =
		(int) ((
			long) (int) (
				(long) 534145763 ^ -1955968235
			) ^ ((int) -171445913L ^ 0xd10e33f9)
		);
	/**
	 * Both operands are plain int XORs, and the long cast adds nothing to the low 32 bits that the
	 * outer (int) keeps.
	 */
	public static int intConstant04 =
		(int) ((long) ((int) 1266078921L ^ 0xf3f29051)
				^ ((int) -952856129L ^ 0x309a641d));
	public static int intConstant05 =
		(int)
			((
				long) ((int) -232863934L ^ 0x1977d8ec) ^ (int) ((long) -2046634012 ^ -1654145785));
	public static int intConstant106 =
		(int) ((
			long) (int) ((long) 2996376 ^ 1354416298) ^ (int) ((long) -1032867961 ^ -1205488955));
	/**
	 * The high halves are complements (0xc5b22648 ^ 0x3a4dd9b7 = 0xffffffff) and are dropped. The
	 * low halves give 0x46c93e2d ^ 0x94ed57d0 = 0xd22469fd, a negative int, before the XOR with
	 * the right operand.
	 */
	public static int intConstant107 =
		(int)
			(0xc5b2264846c93e2dL ^ 0x3a4dd9b794ed57d0L)
				^ ((int) 1892114000L ^ 0xa7f20ccb);
	public static int intConstant108 =
		(int)
			(0xe147ad1c3654ea17L ^ 0xe147ad1c58790d2dL)
				^ ((int) 1028217149L ^ 0x799a84f4);
	/**
	 * The odd line breaks around the int cast do not change the expression. It parses as (int)
	 * applied to -940473505L, then XOR with 0x3c49be5d.
	 */
	public static int intConstant109 =
		(int) (
			0xc0a0752c21326c4fL ^ 0xc0a0752c6a1c5e9fL
				) ^ (
				(
					int
				) -940473505L ^ 0x3c49be5d);
	public static int intConstant110 =
		(int) ((long) (int) (
			(long) -1125414052 ^ -1818839561
				) ^
			(int) ((long) -621308038 ^ -895643738));
	/**
	 * This field is distinct from xorConstant11. Its right operand XORs two long values and
	 * narrows afterward, which matches narrowing each value first, because XOR works bit by bit.
	 */
	public static int intConstant11 =
		(int)
			(0x7a6d47ee6480de9bL ^ 0x8592b811f2d4b73dL)
				^ (int)
			((long) 742259780 ^ -2037926133);
	public static int intConstant112 =
		(int)
			(0x9e9889fb56feba62L ^ 0x9e9889fb0e3c5713L)
				^ (int) ((long) 810331108 ^ -1311243211);
	/**
	 * Mixes both styles: a narrowed long XOR on the left and an int XOR on the right. 0x48c75d86
	 * fits in a positive int.
	 */
	public static int intConstant113 =
		(int) ((long) (int) ((long) -1418668646 ^ -489146339) ^ ((int) -2121265624L ^ 0x48c75d86));
	public static int intConstant114 =
		(int)
			(0x3a738a7d7ca3c126L ^ 0xc58c7582fa2bcb78L)
				^ ((int) 1956796532L ^ 0x6634a7bc);
	public static int intConstant115 =
		(int)
			(0xde1842360676afb1L ^ 0xde18423671963823L)
				^ (int) ((long) -417531311 ^ -232812261);
	public static int intConstant116 =
		(int)
			(0x2f74e8828259e649L ^ 0xd08b177d71fc0fdbL)
				^ (int) ((long) -1184945385 ^ 238397684);
	public static int intConstant117 =
		(int) ((long) (int) (
			(long) -206731657 ^ 602008268
				) ^ ((int) 1372420368L ^ 0x781f78fb));
	/**
	 * Uses the second helper family with decimal keys. decodeWithKey958 runs first, so each
	 * character is effectively XORed with 958 ^ 1204 = 1802 (0x70a), and the length is kept.
	 */
	public static String stringConstant101 =
		decodeWithKey1204(
			decodeWithKey958(""));
	public static int intConstant19 =
		(int)
			(0x28443edfc8f75557L ^ 0xd7bbc12007b54621L)
				^ ((int) 1730586974L ^ 0x727d14e1);
	public static int intConstant119 =
		(int)
			(0x1ee514482530b6ddL ^ 0x1ee5144842cabb46L)
				^ (int) ((long) 915763625 ^ 1375635965);
	/**
	 * Both inner XORs are int operations on int-range literals. The result only passes through
	 * long and back, so its bits are unchanged.
	 */
	public static int intConstant120 =
		(int) ((long) ((int) -1938518227L ^ 0x1e39eb83) ^ ((int) 601409661L ^ 0x6bc105ed));
	public static int intConstant121 =
		(int)
			(0x58a877d912c13416L ^ 0xa7578826a6fd0627L)
				^ ((int) -625232967L ^ 0xb87f38b9);
	/**
	 * The inner pass is again decodeWithKey958, so the effective per-character key is 958 ^ 1935 =
	 * 1073 (0x431).
	 */
	public static String stringConstant102 =
		decodeWithKey1935(
			decodeWithKey958(""));
	public static int intConstant122 =
		(int)
			(0x73a4154e1e860f40L ^ 0x8c5beab1919563ffL)
				^ ((int) -1710492875L ^ 0x45ee5d08);
	public static int intConstant25 =
		(int) ((long) (int) ((long) -1899761306 ^ 1977293108) ^
			(int) ((long) 604479832 ^ 140514281));
	public static int intConstant124 =
		(int) ((long) ((int) -1011539689L ^ 0xe7be3168) ^ (int) ((long) -635476647 ^ 1581630811));
	public static int intConstant125 =
		(int)
			(0x71c129686b4e5861L ^ 0x8e3ed697d0019f98L)
				^ (int) ((long) -669752128 ^ -1015755342);
	public static int intConstant126 =
		(int) ((long) (int) ((long) 440780873 ^ 1845910617) ^ ((int) -624908084L ^ 0xbaa3cca7));
	public static int intConstant127 =
		(int) ((long) (int) ((long) 1297607037 ^ 185851160) ^
			((int) -1521217111L ^ 0x3629e346));
	public static int intConstant128 =
		(int)
			(0xb79666659f9e1a7eL ^ 0xb7966665a2855719L)
				^ ((int) 900684265L ^ 0x165ab80c);
	public static int intConstant129 =
		(int) ((long) (int) (
			(long) 1936647508 ^ -73813254
				) ^ (int) ((long) -254349184 ^ -566119542));
	/**
	 * As in several other fields, the high halves of the two long literals are complements and
	 * vanish under the cast. Only the low halves matter.
	 */
	public static int intConstant130 =
		(int)
			(0x7060f3592fd368a3L ^ 0x8f9f0ca6e6d86791L)
				^ ((int) -1056951316L ^ 0x10f35be6);
	public static int intConstant131 =
		(int) ((long) (int) ((
			long) 1761947127 ^ 243003699) ^ (int) ((long) 1129889629 ^ -604618372));
	public static int intConstant132 =
		(int)
			(0x3645e2c44e7de04fL ^ 0xc9ba1d3bb9851261L)
				^ ((int) 885450409L ^ 0xfd414a39);
	public static int intConstant133 =
		(int)
			(0x4dd4c6f7757ac53bL ^ 0x4dd4c6f76fbdad7bL)
				^ (int) ((long) 1261065151 ^ 1429546941);
	public static int intConstant134 =
		(int) ((
			long) ((int) -10795995L ^ 0xfd3bd23a) ^ (int) ((long) -1864575058 ^ -1291515133));
	public static int intConstant135 =
		(int) ((
			long) ((int) 45636982L ^ 0x83138760) ^ (int) ((long) -849402674 ^ 2074299671));
	public static int intConstant136 =
		(int)
			(0x40246c4841b06d2dL ^ 0xbfdb93b7fb27f14eL)
				^ (int) ((long) 2138632759 ^ -93136125);
	public static int intConstant137 =
		(int) ((
			long) ((int) 2041646625L ^ 0xfef1d0c9) ^ (int) ((long) 2031981199 ^ 458322935));
	public static int intConstant138 =
		(int)
			(0xb365d997b6296cbcL ^ 0x4c9a26686922c46dL)
				^ ((int) 163211818L ^ 0x85fcb9ca);
	public static int intConstant139 =
		(int)
			(0x8850b66a3be8b7c0L ^ 0x8850b66a349e3de5L)
				^ ((int) 2044999926L ^ 0xc9d6123d);
	public static int intConstant140 =
		(int)
			(0x8afd6cd7dd590b2eL ^ 0x750293285db4d1d3L)
				^ (int) ((long) 732498107 ^ -1990057722);
	public static int intConstant141 =
		(int)
			(0x33b96fb2aad881a2L ^ 0x33b96fb29600720dL)
				^ ((int) 827796135L ^ 0x8981d00);
	public static int intConstant142 =
		(int)
			(0xc91182018bd30f70L ^ 0x36ee7dfe1bbb9e6eL)
				^ (int) ((long) -68215520 ^ 272776682);
	public static int intConstant143 =
		(int)
			(0x5e55cab0683537ddL ^ 0x5e55cab0475b4416L)
				^ (int) ((long) 1703288079 ^ 412693159);
	public static int intConstant144 =
		(int)
			(0xb988113cb6951f87L ^ 0x4677eec328dc8edcL)
				^ (int) ((long) -1498843658 ^ 629727717);
	public static int intConstant145 =
		(int) ((long) (int) ((long) -994900404 ^ 6157541) ^
			(int) ((long) 1261689763 ^ 338891585));
	public static int intConstant48 =
		(int)
			((
				long) ((int) 824913167L ^ 0xd6ca3e9d) ^
				(int) ((long) 1002764756 ^ -1419111561));
	public static int intConstant147 =
		(int)
			(0x3de2b1c29ab11ce9L ^ 0x3de2b1c2f6b4e858L)
				^ (int) ((long) 488841550 ^ 2084606859);
	public static int intConstant50 =
		(int) ((long) ((int) 948860046L ^ 0x7222639f) ^ (int) ((long) -1571979197 ^ -922917802));
	public static int intConstant149 =
		(int)
			(0x98d57a0923781a92L ^ 0x98d57a09132b0488L)
				^ ((int) -42864987L ^ 0x263c3817);
	public static int intConstant150 =
		(int)
			(0x4c07b1349a10da55L ^ 0x4c07b13493df0156L)
				^ (int) ((long) 1906580206 ^ 1323762932);
	public static int intConstant151 =
		(int)
			(0x1c1807a3eff5761dL ^ 0xe3e7f85c59bd8f25L)
				^ (int) ((long) 1999862712 ^ -1938422106);
	/**
	 * Both literals have fifteen hex digits and the same high part, which cancels. Only 0xeabfee17
	 * ^ 0xd5a9e833 = 0x3f160624 reaches the final XOR.
	 */
	public static int intConstant152 =
		(int)
			(0xe2ec796eabfee17L ^ 0xe2ec796d5a9e833L)
				^ ((int) -857849233L ^ 0xd4b7d29d);
	public static int intConstant55 =
		(int)
			(0xdfc923b96b04d30dL ^ 0xdfc923b95269d209L)
				^ (int) ((long) 136613895 ^ 270195822);
	public static int intConstant154 =
		(int)
			(0x521ffc7bbf76d834L ^ 0xade003846ea28c76L)
				^ ((int) 1408854114L ^ 0xfe2f86d5);
	/**
	 * The effective per-character key is 958 ^ 1098 = 2036 (0x7f4), because the inner pass uses
	 * 958 and the outer pass uses 1098.
	 */
	public static String stringConstant103 =
		decodeWithKey1098(
			decodeWithKey958(""));
	/**
	 * The second literal has fifteen hex digits, so its top nibble is zero and its high half
	 * differs from the first. The cast still keeps only the low 32 bits.
	 */
	public static int intConstant155 =
		(int)
			(0xf3885a1a02228802L ^ 0xc77a5e595b9f30dL)
				^ ((int) 1864681692L ^ 0xdbc60a4f);
	public static int intConstant156 =
		(int) ((long) (int) ((long) 751838211 ^ -691820913) ^
			((int) -1081948624L ^ 0x17dd7d6e));
	public static int intConstant157 =
		(int)
			(0xc5315d6683829a9fL ^ 0xc5315d6681c3984aL)
				^ ((int) 48944854L ^ 0x99deeed);
	public static int intConstant61 =
		(int)
			(0xd822b57e7ae54dc4L ^ 0x27dd4a81f540a58bL)
				^ (int) ((long) 50670854 ^ -1251146641);
	public static int intConstant159 =
		(int) ((long) ((int) 1823047118L ^ 0x20ca3c1b) ^ ((int) 133428993L ^ 0x489998c8));
	public static int intConstant160 =
		(int)
			((
				long) ((int) -1198855420L ^ 0x90e06610) ^ (int) ((long) 177167354 ^ 1940270198));
	public static int intConstant161 =
		(int)
			(0xdd06554ba5296245L ^ 0xdd06554bd96c5682L)
				^ ((int) 512978539L ^ 0x4371e0c0);
	public static int intConstant162 =
		(int)
			(0x999931ed24c229b4L ^ 0x999931ed69e15bddL)
				^ ((int) -1558576607L ^ 0xbf3f11bd);
	public static int intConstant163 =
		(int) ((long) (int) ((long) 1445290471 ^ -659696989) ^ ((int) 2009564517L ^ 0x97cf9bee));
	public static int intConstant164 =
		(int)
			(0x99af4f910b7261a2L ^ 0x6650b06ed68d6c33L)
				^ (int) ((long) 936991120 ^ -1685587586);
	public static int intConstant165 =
		(int) ((long) (int) ((long) -936209254 ^ -757238663) ^ ((int) 1089868178L ^ 0x4d76474c));
	public static int intConstant166 =
		(int)
			(0xdc51fb8e14aab474L ^ 0xdc51fb8e2feab10dL)
				^ (int) ((long) 1572623830 ^ 1290609730);
	public static int intConstant167 =
		(int)
			(0xd7a61a627bc351f7L ^ 0x2859e59de7ca11f2L)
				^ ((int) -785751555L ^ 0xaef92546);
	public static int intConstant168 =
		(int) ((
			long) ((int) 745173558L ^ 0xedf717c) ^ (int) ((long) 1546834044 ^ -360676034));
	public static int intConstant169 =
		(int)
			(0x8e63020023061d57L ^ 0x8e6302000fb0a8f5L)
				^ (int) ((long) 760286267 ^ -656722094);
	public static int intConstant170 =
		(int)
			(0x8f181fe2808ed989L ^ 0x70e7e01d33bfbc31L)
				^ (int) ((long) 1436475821 ^ -906386393);
	public static int intConstant171 =
		(int) ((long) ((int) -1482900051L ^ 0xfa1eee77) ^ (int) ((long) 346189532 ^ 545665872));
	public static int intConstant172 =
		(int)
			(0x23f54a075792fc43L ^ 0xdc0ab5f8bc4c2375L)
				^ ((int) -772649825L ^ 0x76688426);
	public static int intConstant173 =
		(int) ((long) (int) ((long) -215420237 ^ -34734510) ^ ((int) 1277201659L ^ 0x53482ab2));
	public static int intConstant174 =
		(int) ((long) (int) (
			(long) 1681963294 ^ -821676384
				) ^ (int) ((long) 48598195 ^ 443164030));
	public static int intConstant175 =
		(int) ((
			long) (int) ((long) 339204173 ^ -1669983834) ^ ((int) 946931951L ^ 0x29627e35));
	public static int intConstant176 =
		(int)
			(0x2ad378d35f798bb1L ^ 0xd52c872cece29523L)
				^ ((int) 1469777227L ^ 0xfd39a4ae);
	public static int intConstant177 =
		(int) ((
			long) (int) ((long) -1632016206 ^ 872668057) ^ ((int) -1795269686L ^ 0x1fedbe80));
	public static int intConstant178 =
		(int)
			(0x5eeacfc2a0067c82L ^ 0x5eeacfc283accad9L)
				^ (int) ((long) -632906083 ^ -1040132763);
	public static int intConstant179 =
		(int) ((long) ((int) 797958267L ^ 0xc6fe8cb8) ^ ((int) -254799151L ^ 0x798b3381));
	public static int intConstant180 =
		(int)
			(0xee3487cac2caa38L ^ 0xf11cb7834e215792L)
				^ ((int) -536721389L ^ 0xf7d14da6);
	public static int intConstant181 =
		(int)
			(0x5ad8dcd4493c5d89L ^ 0xa527232bb77e345aL)
				^ (int) ((long) -1476597354 ^ 684716178);
	public static int intConstant182 =
		(int)
			(0x97c4cf46feb80da8L ^ 0x97c4cf46e6b847c0L)
				^ ((int) -513972722L ^ 0xc2d2508);
	public static int intConstant183 =
		(int) ((long) (int) ((long) 138093521 ^ -1732025801) ^ (int) ((long) 593907282 ^ -813143497));
	public static int intConstant184 =
		(int)
			(0x4364ab1adc5dd68bL ^ 0x4364ab1ac838870bL)
				^ ((int) -1203652773L ^ 0x487afa3c);
	public static int intConstant185 =
		(int) ((long) (int) ((long) 863109891 ^ 1737201118) ^
			(int) ((long) -231169298 ^ 1938251992));
	public static int intConstant186 =
		(int) ((
			long) ((int) -1399520653L ^ 0x77899acc) ^ (int) ((long) -1567489518 ^ 337675113));
	public static int intConstant187 =
		(int)
			(0x79c413a3f80c3410L ^ 0x863bec5c33884fe0L)
				^ ((int) 97797402L ^ 0xcd2c40c9);
	public static int intConstant188 =
		(int) ((long) (int) ((long) -1891949279 ^ -1227663050) ^ (int) ((long) -116486116 ^ 469655270));
	public static int intConstant189 =
		(int)
			(0x1dcaaef5ef5ac955L ^ 0xe235510a43a43abeL)
				^ (int) ((long) 1035029516 ^ 1729288119);
	public static int intConstant190 =
		(int)
			(0xcc98188f96fc9182L ^ 0xcc98188febc4f624L)
				^ ((int) -1728919666L ^ 0xcc852e4a);
	public static int intConstant191 =
		(int)
			(0x7c9c774ca03a02b7L ^ 0x7c9c774cc9e5d312L)
				^ (int) ((long) -427410882 ^ 1082953608);
	public static int intConstant192 =
		(int) ((
			long) (int) ((long) 287513832 ^ 764968598) ^ (int) ((long) -38537770 ^ -1427554182));
	/**
	 * This field is distinct from any xorConstant field. Its value comes solely from the four
	 * literals here and the int-to-long-to-int round trip.
	 */
	public static int intConstant96 =
		(int) ((long) ((int) 2078632591L ^ 0xe42b2a83) ^ (int) ((long) -1990577704 ^ 2056177361));
	public static int intConstant194 =
		(int)
			(0x1c19c27076c2a6c0L ^ 0x1c19c270289a1932L)
				^ (int) ((long) -1276101017 ^ -1618275931);
	public static int intConstant195 =
		(int) ((
			long) ((int) -2144918535L ^ 0xff82c12c) ^ (int) ((long) -1145412876 ^ -1662058342));
	public static int intConstant196 =
		(int) ((long) (int) ((long) 1595817290 ^ -517121056) ^
			(int) ((long) 462681119 ^ 1881612107));
	public static int intConstant197 =
		(int)
			(0xfa74b8448773c527L ^ 0xfa74b8449a85e1d9L)
				^ (int) ((long) -1448236896 ^ -1588188870);
	public static int intConstant198 =
		(int)
			(0x2e9a91cf75fe97a3L ^ 0x2e9a91cf2be67ce2L)
				^ (int)
			((long) 797970767 ^ 835898500);
	public static int intConstant199 =
		(int) ((long) (int) ((long) 2017654639 ^ -1348616274) ^
			((int) -877180793L ^ 0xb2b028cf));
	public static int intConstant200 =
		(int) ((long) ((int) -1356220552L ^ 0x61214d1c) ^ ((int) 20569323L ^ 0xa040c1ab));
	public static int intConstant201 =
		(int)
			(0x3bb54eeb834aa5eeL ^ 0xc44ab11451b75367L)
				^ ((int) -1248468870L ^ 0xb74224a9);
	public static int intConstant202 =
		(int)
			(0x671c64c05fe9d212L ^ 0x671c64c00f667654L)
				^ (int) ((long) -1884653389 ^ 372203678);
	public static int intConstant203 =
		(int)
			(0x1ba70ecf1949bd40L ^ 0xe458f130e7a32eb2L)
				^ ((int) 1508672902L ^ 0x80203b1f);
	public static int intConstant204 =
		(int)
			(0xe15cae5affcb4cacL ^ 0xe15cae5a8235bd70L)
				^ (int) ((long) -2032770793 ^ -998843019);
	public static int intConstant205 =
		(int)
			(0x60f039fd0fa93ac7L ^ 0x60f039fd154ac119L)
				^ ((int) 677748480L ^ 0xa5459b24);
	public static int intConstant206 =
		(int) ((long) (int) ((long) -260708319 ^ -5583983) ^ ((int) 329702421L ^ 0xe069a088));
	public static int intConstant207 =
		(int) ((
			long) (int) ((long) 924126352 ^ -360397847) ^ ((int) -174093631L ^ 0xfa37e8d4));
	public static int intConstant208 =
		(int) ((long) (int) ((long) 824204734 ^ 31288333) ^ ((int) 1907249782L ^ 0x35f66ad5));
	public static int intConstant209 =
		(int)
			(0x12302c43322a0694L ^ 0x12302c43604451acL)
				^ ((int) 2098707533L ^ 0xc8e4d5f6);
	/**
	 * 0xb1c4e0e has only seven hex digits, so it is a positive int. XORing it with the negative
	 * -1881595515 leaves the right operand with its sign bit set.
	 */
	public static int intConstant210 =
		(int)
			(0xf344597d91accec3L ^ 0xf344597de94a38dcL)
				^ ((int) -1881595515L ^ 0xb1c4e0e);

	// Each decoder XORs every character of the input with its fixed key.
	private static String decodeWithKey1204(String str) {
		// A new builder per call means concurrent class-initialization callers share nothing. An
		// empty input returns an empty String, and a null input throws NullPointerException in the
		// loop test.
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < str.length(); i++) {
			// Despite its name, keyChar holds the input character widened to int, not the key. The
			// key is the literal on the next line.
			int keyChar = str.charAt(i);
			// The XOR is done in int and cast back to char, which keeps the low 16 bits. Because
			// 1204 fits in 11 bits, the upper five bits of every char are unchanged and a second
			// pass restores the input.
			result.append((char) (keyChar ^ 1204));
		}
		// The result has exactly the input's length; no character is dropped or added.
		return result.toString();
	}

	/**
	 * Applies the same per-character XOR with key 1935. It is called only as the outer pass for
	 * stringConstant102.
	 */
	private static String decodeWithKey1935(String str) {
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < str.length(); i++) {
			int keyChar = str.charAt(i);
			result.append((char) (keyChar ^ 1935));
		}
		return result.toString();
	}

	/**
	 * Applies the same per-character XOR with key 1098. It is called only as the outer pass for
	 * stringConstant103.
	 */
	private static String decodeWithKey1098(String str) {
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < str.length(); i++) {
			int keyChar = str.charAt(i);
			result.append((char) (keyChar ^ 1098));
		}
		return result.toString();
	}

	/**
	 * Serves as the inner pass for all three stringConstant fields. Changing 958 changes each of
	 * their values, while the int fields are unaffected.
	 */
	private static String decodeWithKey958(String str) {
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < str.length(); i++) {
			int keyChar = str.charAt(i);
			// The XOR with 958 is its own inverse. Nesting this call inside another helper yields
			// a single XOR with the XOR of both keys.
			result.append((char) (keyChar ^ 958));
		}
		return result.toString();
	}
}
