/*
 * Holds public static int fields and one String field, each assigned during class initialization
 * from XOR expressions over literals. Two private helpers XOR every character of a string with a
 * fixed 16-bit mask. Each int initializer reads only literals, so the int fields are independent
 * of one another. The String field passes its literal through the 0x2d6 helper and then the 0x207
 * helper. The helpers read no fields, so the string's position among the ints does not affect its
 * value.
 */
package unnamed;

/**
 * Integer and string constants whose values are computed from XOR expressions
 * when the class is initialized.
 */
public final class XorConstants3 {

	/**
	 * Shape shared by many fields: two int XORs, each on an int cast from a long literal that lies
	 * in int range, so the cast keeps its value exactly. Widening to long and narrowing back
	 * cannot change the result, because the low 32 bits of a XOR depend only on the low 32 bits of
	 * its operands; for example (long) -1 ^ 1L is -2L, and (int) -2L is -2, the same as -1 ^ 1 in
	 * int arithmetic.
	 */
	public static int xorConstant00 = (int) ((long) ((int) -1430139013L ^ 0x1367c045)
			^ ((int) -1342537253L ^ 0x2d60aef7));

	/**
	 * Mixed shape: the 64-bit literal XOR is truncated to its low 32 bits, so only the low words
	 * of the two long literals decide the value; for example (int) 0x100000005L is 5. On the
	 * right, the int operand is sign-extended to long before the XOR, and the outer (int) drops
	 * the high word again.
	 */
	public static int xorConstant01 = (int) (0xca94c7b6ae4bcb40L ^ 0xca94c7b6f17a747eL)
			^ (int) ((long) -1876048454 ^ -1174315366);

	/**
	 * Nested shape: the inner long XOR is narrowed to int, widened back to long for the outer XOR,
	 * then narrowed again. Every round trip keeps the low 32 bits, so the field equals a plain
	 * 32-bit XOR of the four literals.
	 */
	public static int xorConstant02 = (int) ((long) (int) ((long) 710697401 ^ -1180607928)
			^ (int) ((long) 1374795538 ^ 469667897));

	/**
	 * The right operand is already an int XOR, so this final ^ runs in int arithmetic and needs no
	 * further cast.
	 */
	public static int xorConstant03 = (int) (0x4355d05d1c8b1094L ^ 0xbcaa2fa2fd502437L)
			^ ((int) 749492455L ^ 0xf6b3cfd9);

	/**
	 * Because each initializer uses only literals and never another field, reordering or removing
	 * any of these declarations leaves every other field's value unchanged.
	 */
	public static int xorConstant05 = (int) (0xc3ea955b212e0775L ^ 0xc3ea955b7dd014bcL)
			^ (int) ((long) -252214290 ^ 2093501966);

	public static int xorConstant04 = (int) ((long) ((int) 756135121L ^ 0x9a0f6cc4)
			^ (int) ((long) -1770535518 ^ -830086200));

	public static int xorConstant06 = (int) (0x8a4072825fea4834L ^ 0x75bf8d7de0dbd507L)
			^ ((int) 1398840578L ^ 0xd3625b57);

	public static int xorConstant07 = (int) (0x3ca490ce820d96cL ^ 0x3ca490cd49e790cL)
			^ (int) ((long) 305531328 ^ 1060308960);

	public static int xorConstant08 = (int) ((long) (int) ((long) -92567731 ^ 283390888)
			^ ((int) -61341879L ^ 0x3c20d8a1));

	public static int xorConstant09 = (int) ((long) ((int) 951437787L ^ 0xe3813b37)
			^ ((int) 1693672568L ^ 0xb1698b91));

	public static int xorConstant10 = (int) (0xe82da882cd580ddL ^ 0xe82da88010fad2dL)
			^ (int) ((long) 1050917243 ^ 441426850);

	public static int xorConstant11 = (int) ((long) (int) ((long) 126408039 ^ 1421869807)
			^ ((int) 220640805L ^ 0xb1fa6add));

	public static int xorConstant13 = (int) ((long) ((int) 787021001L ^ 0xf776e323)
			^ ((int) -1928959191L ^ 0x46bfd6b7));

	public static int xorConstant12 = (int) ((long) (int) ((long) -1343722971 ^ -344709278)
			^ ((int) 473946496L ^ 0x60ce89a6));

	public static int xorConstant14 = (int) ((long) ((int) -648290006L ^ 0x37bd527a)
			^ (int) ((long) 1133032612 ^ -1579326072));

	public static int xorConstant15 = (int) ((long) (int) ((long) 225425226 ^ 838276092)
			^ (int) ((long) -946134488 ^ 1357886972));

	public static int xorConstant16 = (int) ((long) (int) ((long) 1167170910 ^ -1100510182)
			^ ((int) 1441816060L ^ 0xa4b33f89));

	public static int xorConstant17 = (int) ((long) (int) ((long) 371459711 ^ 834631642)
			^ (int) ((long) 678426649 ^ 328178804));
	/**
	 * The literal goes through the 0x2d6 helper first, then the 0x207 helper, so each char ends up
	 * XORed with 0x2d6 ^ 0x207 = 0xd1. XOR undoes itself, so running the result through both
	 * helpers again restores the literal.
	 */
	public static String xorString = xorCharsWithMask207(xorCharsWithMask2d6(""));

	public static int xorConstant18 = (int) (0x2511e34f204ee6a3L ^ 0xdaee1cb08577645cL)
			^ ((int) 1708908734L ^ 0xe5e5db90);

	public static int xorConstant19 = (int) ((long) ((int) -344558814L ^ 0x9b20e465)
			^ ((int) 1835042517L ^ 0x45f13542));

	public static int xorConstant20 = (int) (0x97406a26a0e1b511L ^ 0x97406a26eb17feb9L)
			^ (int) ((long) 1115239448 ^ 1364988945);

	public static int xorConstant21 = (int) ((long) ((int) -2001533259L ^ 0xd44ded13)
			^ (int) ((long) 156521387 ^ -1576230220));

	public static int xorConstant22 = (int) ((long) ((int) 1046312229L ^ 0x6199bb60)
			^ ((int) 1573244090L ^ 0x21ffc212));

	public static int xorConstant23 = (int) ((long) (int) ((long) 1016842827 ^ -1111879610)
			^ (int) ((long) -167811167 ^ -1256196979));

	public static int xorConstant24 = (int) ((long) (int) ((long) -1584069680 ^ -1003457427)
			^ ((int) -116425957L ^ 0x7797783b));

	public static int xorConstant25 = (int) ((long) ((int) -903396297L ^ 0xca426f54)
			^ (int) ((long) -1309638844 ^ 1780690272));

	public static int xorConstant28 = (int) (0x8935696f5b57b449L ^ 0x76ca9690aaea5ecbL)
			^ (int) ((long) 46650112 ^ -252150735);

	public static int xorConstant26 = (int) ((long) ((int) -966417320L ^ 0xdb40075)
			^ ((int) 1858036297L ^ 0x82d938aa));

	public static int xorConstant27 = (int) ((long) (int) ((long) 1206422503 ^ 13417685)
			^ (int) ((long) 2048333182 ^ 1059107163));

	public static int xorConstant29 = (int) ((long) (int) ((long) -436955469 ^ 978661451)
			^ (int) ((long) 561561383 ^ -545713855));

	public static int xorConstant30 = (int) ((long) (int) ((long) -902950011 ^ -178898280)
			^ ((int) 1825757343L ^ 0x7e82da94));

	public static int xorConstant31 = (int) ((long) ((int) -1907476093L ^ 0x205e4be4)
			^ (int) ((long) 429923863 ^ -1114623850));

	/**
	 * Both long literals share their high word, so the 64-bit XOR already has a zero high word.
	 * The (int) cast is still required because the expression has type long.
	 */
	public static int xorConstant32 = (int) (0x422ebc20ba9dfd9fL ^ 0x422ebc20a09186f2L)
			^ ((int) -309021397L ^ 0x1b203bde);

	public static int xorConstant33 = (int) (0x37fda69657811c9aL ^ 0xc8025969d3ba8d8fL)
			^ ((int) -1968119447L ^ 0xbfe055ac);

	public static int xorConstant34 = (int) ((long) ((int) 11822480L ^ 0xc78aaf97)
			^ (int) ((long) -697191419 ^ 614241063));

	public static int xorConstant35 = (int) ((long) ((int) -586211873L ^ 0xe7fc0d64)
			^ (int) ((long) 1278195230 ^ -1921985796));

	public static int xorConstant36 = (int) ((long) ((int) -1148804580L ^ 0x6883a34a)
			^ ((int) -1306241690L ^ 0xb2e697b6));

	public static int xorConstant37 = (int) (0x1f6c4d1b4b864abeL ^ 0x1f6c4d1b22779fe9L)
			^ (int) ((long) 58161064 ^ 1220307428);

	public static int xorConstant38 = (int) ((long) ((int) -1796909386L ^ 0xcafb8b92)
			^ (int) ((long) -65853722 ^ -1073770819));

	public static int xorConstant39 = (int) ((long) (int) ((long) -1390786108 ^ 1487042876)
			^ ((int) -1317346585L ^ 0x898d234e));

	public static int xorConstant40 = (int) (0xf4745b62b52ab154L ^ 0xb8ba49d6b0381a2L)
			^ (int) ((long) -1938272007 ^ 1493855172);

	/**
	 * One right-hand operand is negative and the other positive, so their sign-extended long XOR
	 * has every high bit set. The (int) cast discards those bits, leaving what a 32-bit XOR would
	 * give.
	 */
	public static int xorConstant41 = (int) (0xc0457ed8080686edL ^ 0x3fba8127ef7cd317L)
			^ (int) ((long) -936995196 ^ 1051444133);

	public static int xorConstant42 = (int) ((long) (int) ((long) -1638058299 ^ -1919415270)
			^ (int) ((long) 791853063 ^ 391945896));

	public static int xorConstant43 = (int) (0xe9346e341558712fL ^ 0x16cb91cb8844dfbdL)
			^ ((int) -732158896L ^ 0x4d65c9c7);

	public static int xorConstant44 = (int) ((long) ((int) -149944892L ^ 0xfab9c017)
			^ ((int) -2106491891L ^ 0xa771ebc6));

	public static int xorConstant45 = (int) (0xfd8f7316f19216a6L ^ 0x2708ce910d621f1L)
			^ (int) ((long) -1436480648 ^ 870181227);

	public static int xorConstant46 = (int) ((long) ((int) -569524485L ^ 0xc39d46a)
			^ ((int) 508162026L ^ 0xf7000be2));

	public static int xorConstant48 = (int) (0x8a86c0afe6e3cdd2L ^ 0x75793f501352d607L)
			^ (int) ((long) 1220637794 ^ 606352903);

	public static int xorConstant49 = (int) ((long) ((int) 1328177154L ^ 0xe9a2d882)
			^ ((int) -1760006681L ^ 0x177bb160));

	public static int xorConstant50 = (int) ((long) ((int) -896140773L ^ 0xd88703a3)
			^ ((int) 410463356L ^ 0x10d67d3e));

	public static int xorConstant51 = (int) (0xe4d1e8a9f3ba59e2L ^ 0xe4d1e8a9f857d35eL)
			^ (int) ((long) -1772914690 ^ -1704667815);

	public static int xorConstant52 = (int) (0x596435bc50d48a82L ^ 0xa69bca4396902293L)
			^ (int) ((long) -83957520 ^ 2084770390);

	public static int xorConstant53 = (int) (0x1d8c3e6041a7b98aL ^ 0x1d8c3e60097a617bL)
			^ ((int) -133645579L ^ 0xc017c45);

	public static int xorConstant54 = (int) (0x8d6ddacbbd2cb6a6L ^ 0x8d6ddacba425c8c7L)
			^ ((int) -682206160L ^ 0xee7669c3);

	public static int xorConstant55 = (int) (0x6edf86838ff89c75L ^ 0x6edf8683b9da6beaL)
			^ ((int) -1117463360L ^ 0xde8d7472);

	public static int xorConstant56 = (int) (0x28ed31c0b1172bd6L ^ 0x28ed31c0f79b986fL)
			^ (int) ((long) 58268719 ^ -1332731279);

	public static int xorConstant57 = (int) ((long) (int) ((long) 2065298835 ^ 1902839628)
			^ ((int) 2115098268L ^ 0x74593e63));

	public static int xorConstant58 = (int) (0x743c760ed40730e4L ^ 0x8bc389f132dc4cc3L)
			^ (int) ((long) 1288388086 ^ -1057303502);

	public static int xorConstant59 = (int) ((long) ((int) 2142070325L ^ 0x979cc5fc)
			^ ((int) 564941020L ^ 0xdbe1ce0f));

	public static int xorConstant60 = (int) ((long) (int) ((long) -852668388 ^ 1736699649)
			^ ((int) 2002813942L ^ 0x420c2fc7));

	public static int xorConstant61 = (int) ((long) ((int) -1457892633L ^ 0xcf26906)
			^ (int) ((long) -1670039170 ^ 413398438));

	public static int xorConstant63 = (int) (0xb775f15c00156c26L ^ 0x488a0ea3f3aaf358L)
			^ ((int) 22000702L ^ 0x1ca5fbf3);

	public static int xorConstant62 = (int) ((long) (int) ((long) -1859081151 ^ -1464370736)
			^ ((int) 563372781L ^ 0x30015e9f));

	public static int xorConstant64 = (int) ((long) ((int) -695188034L ^ 0x5ff78f37)
			^ (int) ((long) 659188982 ^ -257488060));

	public static int xorConstant65 = (int) ((long) ((int) -22954244L ^ 0xc715633d)
			^ ((int) -1209879983L ^ 0x83ab06d));

	public static int xorConstant66 = (int) (0xd45609dc3dc525dfL ^ 0x2ba9f623a53faa29L)
			^ ((int) -761615737L ^ 0x60c03eed);

	public static int xorConstant67 = (int) (0xb2706c449bf12e7eL ^ 0x4d8f93bb500cce4eL)
			^ ((int) -1787587444L ^ 0x2051b53a);

	public static int xorConstant68 = (int) ((long) (int) ((long) 86374580 ^ 1805238100)
			^ (int) ((long) 490004111 ^ -1587965251));

	public static int xorConstant69 = (int) (0xd56337dc74ef840fL ^ 0xd56337dc089e40fdL)
			^ ((int) 336804991L ^ 0x2596339a);

	public static int xorConstant70 = (int) ((long) (int) ((long) -869697369 ^ -1456575725)
			^ (int) ((long) 1973025071 ^ -1137123137));

	public static int xorConstant71 = (int) ((long) ((int) -2027638354L ^ 0x9b85b127)
			^ (int) ((long) -1517392736 ^ 1411745999));

	public static int xorConstant72 = (int) (0xf92512146f47d072L ^ 0xf92512146e9fb7bbL)
			^ (int) ((long) 798960665 ^ -618873461);

	public static int xorConstant74 = (int) (0x8fbcb68a7aa490aaL ^ 0x8fbcb68a3f71d742L)
			^ (int) ((long) 228261305 ^ -1653367918);

	public static int xorConstant73 = (int) ((long) (int) ((long) -2076086865 ^ 2042554707)
			^ (int) ((long) -294932489 ^ -2107799626));

	public static int xorConstant75 = (int) (0x9f072856e0185857L ^ 0x60f8d7a95a91bbfdL)
			^ (int) ((long) -1334159460 ^ -1551686252);

	public static int xorConstant76 = (int) ((long) (int) ((long) 1253978724 ^ 1870896052)
			^ (int) ((long) 772504597 ^ 786418742));

	public static int xorConstant77 = (int) ((long) (int) ((long) -1106595535 ^ -1475774842)
			^ (int) ((long) -137007876 ^ 828131260));

	public static int xorConstant78 = (int) (0xaeea24af090c9ad1L ^ 0x5115db508cc02e80L)
			^ (int) ((long) -1771297556 ^ 1757446411);

	public static int xorConstant79 = (int) (0x2b41dc7ad46ca4a6L ^ 0xd4be23850ca037c3L)
			^ ((int) -223606843L ^ 0x483342c4);

	public static int xorConstant80 = (int) ((long) (int) ((long) 291695528 ^ 992115792)
			^ (int) ((long) -1357764940 ^ 242982962));

	public static int xorConstant82 = (int) ((long) (int) ((long) -1185168377 ^ -840677863)
			^ (int) ((long) 405343069 ^ -1489479029));

	public static int xorConstant83 = (int) (0xaaebed387f7c4085L ^ 0x551412c7d28054a2L)
			^ (int) ((long) -1697497629 ^ -724035527);

	public static int xorConstant84 = (int) ((long) ((int) -1464484775L ^ 0xbdf7eb01)
			^ (int) ((long) -772162246 ^ -1015823094));

	public static int xorConstant85 = (int) (0xb7362a5a2fbdc865L ^ 0x48c9d5a5de9e34a0L)
			^ (int) ((long) -97547146 ^ -553838983);

	public static int xorConstant86 = (int) (0x7e85fca70d849cbcL ^ 0x7e85fca70769b43dL)
			^ ((int) -1542978931L ^ 0x10a349c);

	public static int xorConstant87 = (int) (0x3c918de9ba1e9460L ^ 0x3c918de9e00c729fL)
			^ ((int) 158420586L ^ 0x36b9b1b6);

	public static int xorConstant88 = (int) ((long) (int) ((long) 899830156 ^ 639397245)
			^ ((int) 606009231L ^ 0x7b3215ec));

	public static int xorConstant89 = (int) (0xe3a46290641ba396L ^ 0xe3a462906b958f52L)
			^ (int) ((long) 1391788671 ^ 507730474);

	public static int xorConstant90 = (int) (0xdb9b825e28991f58L ^ 0xdb9b825e7d9132eaL)
			^ ((int) 1418964000L ^ 0xf5ce3f77);

	public static int xorConstant91 = (int) ((long) (int) ((long) 364035217 ^ -32863280)
			^ (int) ((long) -921996285 ^ 1586725694));

	/**
	 * The fields are public and not final, so other code can reassign any of them after
	 * initialization. Readers then see the current value, not necessarily the one computed here.
	 */
	public static int xorConstant92 = (int) (0x2a34c314d9dfcce0L ^ 0x2a34c314bc4f4611L)
			^ (int) ((long) 1314897417 ^ 1608941843);

	/**
	 * Returns a new string of the same length with each char XORed with 0x207. A null argument
	 * throws NullPointerException at length(). Applying it twice returns the input, since x ^ m ^
	 * m == x.
	 */
	private static String xorCharsWithMask207(String string) {
		StringBuilder builder = new StringBuilder();
		// The index runs over UTF-16 code units, not code points, so each char of a surrogate pair
		// is transformed on its own.
		for (int x = 0; x < string.length(); x++) {
			// char ^ int yields an int. The mask fits in 16 bits, so the cast back to char loses
			// no bits of the result.
			builder.append((char) (string.charAt(x) ^ 0x207));
		}
		return builder.toString();
	}

	/**
	 * Same transform as xorCharsWithMask207 but with mask 0x2d6. The two helpers commute, so
	 * swapping their order in the xorString initializer gives the same string.
	 */
	private static String xorCharsWithMask2d6(String string) {
		StringBuilder builder = new StringBuilder();
		for (int x = 0; x < string.length(); x++) {
			// The mask sets bit 0x200 above the low byte, so ASCII input maps outside ASCII; for
			// example 'A' (0x41) becomes 0x297.
			builder.append((char) (string.charAt(x) ^ 0x2d6));
		}
		// The builder is local to the call, so the method keeps no state between calls.
		return builder.toString();
	}
}
