/*
 * Holds a set of public static int and String fields whose values are computed when the class is
 * initialized, in declaration order. Each int is built by XOR-ing literal pairs in long and int
 * arithmetic and truncating to 32 bits. Each String passes its literal through two private
 * per-character XOR helpers, the inner one always the 0x193 helper. No field is final, so any code
 * can reassign a value after initialization.
 */
package unnamed;

/**
 * Declared final and with only static members, so there is nothing to subclass and no instance
 * state; because the fields are not compile-time constants, readers elsewhere trigger this class's
 * initialization on first access.
 */
public final class StringConstants17 {

	/**
	 * The long XOR keeps all 64 bits, but the (int) cast keeps only the low 32, so the matching
	 * high halves of the two hex literals never affect the result. The right operand widens a
	 * negative int to long with sign extension; that also changes only bits the cast discards.
	 */
	public static int intConstant1 = (int)(0x1cfddf56bdb71be8L ^ 0x1cfddf5694d5bb28L)
			^ (int)((long)-638666484 ^ 619884197);

	/**
	 * When the two long literals differ in their upper 32 bits, those differences are still
	 * dropped by the (int) cast, so only the low words of the hex pair matter.
	 */
	public static int intConstant2 = (int)(0xeb8448bc23a2be2L ^ 0xf147bb747d18aa66L)
			^ (int)((long)310814758 ^ 1288518502);

	public static int intConstant3 = (int)(0xf568182e02445c48L ^ 0xf568182e43deb6cfL)
			^ (int)((long)479077741 ^ 828841822);

	/**
	 * A cast binds tighter than ^, so (int) applies to the long literal alone and the XOR then
	 * runs in int arithmetic; the outer (long) and (int) round trip leaves the 32-bit result
	 * unchanged.
	 */
	public static int intConstant4 = (int)((long)((int)-902767766L ^ 0x8918266) ^ ((int)-895663306L ^ 0xae481077));

	/**
	 * The inner call runs first, XOR-ing each char with 0x193, then the outer one XORs with 0x75a.
	 * Because XOR is associative and commutative, the pair acts like one XOR with (0x193 ^ 0x75a),
	 * and swapping the two calls would give the same string.
	 */
	public static String stringConstant1 = xorDecodeKey75a(xorDecodeKey193(""));

	/**
	 * Here the inner long XOR is narrowed to int, widened back to long and XOR-ed with an int.
	 * Widening sign-extends, but the final (int) cast removes those upper bits again, so this
	 * equals a plain int XOR of the two halves.
	 */
	public static int intConstant5 = (int)((long)(int)((long)1604902460 ^ -1690410044)
			^ ((int)1845122087L ^ 0x316a7eb7));

	public static int intConstant6 = (int)(0xb409ca21c4a8b0adL ^ 0x4bf635de03d7e6b1L)
			^ ((int)-1872607093L ^ 0xf9d66664);

	public static int intConstant7 = (int)((long)((int)7591191L ^ 0x70d217be)
			^ ((int)-888717060L ^ 0xb002eca0));

	/**
	 * A hex int literal above 0x7fffffff, such as 0xac3e1095, is legal in Java and denotes a
	 * negative int, so the XOR here is an ordinary 32-bit operation with no overflow.
	 */
	public static int intConstant8 = (int)(0xed19d8b3f97dafbcL ^ 0x12e6274c032f3524L)
			^ ((int)1274494542L ^ 0xac3e1095);

	public static int intConstant9 = (int)(0x1a6ee91da59cb6a1L ^ 0x1a6ee91dd4201ca7L)
			^ ((int)202054373L ^ 0x4f44b28d);

	public static int intConstant10 = (int)(0x3f0eb0145f6eeecbL ^ 0x3f0eb01413f7ce89L)
			^ ((int)-1365491804L ^ 0x36b9481);

	/**
	 * Both sides are already ints before the (long) widening, so the outer (int) cast restores the
	 * exact 32-bit XOR of the four literals.
	 */
	public static int intConstant11 = (int)((long)((int)-1234106350L ^ 0xe602d6e4)
			^ ((int)-293904086L ^ 0x44314322));

	public static int intConstant12 = (int)((long)((int)-678621552L ^ 0xee976179)
			^ (int)((long)605369252 ^ -1307559261));

	public static int intConstant13 = (int)((long)((int)-1708254504L ^ 0x27b331db)
			^ ((int)1809162421L ^ 0xc6eb5340));

	public static int intConstant14 = (int)(0xec14470ca89081eL ^ 0xec14470f931e318L)
			^ ((int)-1618241974L ^ 0xdb848c3f);

	public static int intConstant15 = (int)(0xaa42373b24c78ae8L ^ 0xaa42373b78bc0af5L)
			^ (int)((long)-1846380953 ^ 2076899316);

	public static int intConstant16 = (int)((long)(int)((long)-268386173 ^ -1819951307)
			^ ((int)45986541L ^ 0x69c0a3d2));

	public static int intConstant17 = (int)((long)(int)((long)540286366 ^ -485839212)
			^ ((int)636993036L ^ 0x63f33adf));

	public static int intConstant18 = (int)(0xf9fab87a12521696L ^ 0x6054785d235ff80L)
			^ (int)((long)-1112647396 ^ -1327225244);

	public static int intConstant19 = (int)(0x7501add45cc5adefL ^ 0x8afe522b8748fb2eL)
			^ ((int)-1506940041L ^ 0x2b03f30d);

	public static int intConstant20 = (int)(0xee02fa7889f83ebL ^ 0xf11fd0581ff67742L)
			^ (int)((long)1290779420 ^ 1262443654);

	/**
	 * Same two-step scheme as stringConstant1, but the outer key is 0x218. Since the inner key is
	 * shared, changing only one helper's key changes the effective combined key for only the
	 * strings that use that helper.
	 */
	public static String stringConstant2 = xorDecodeKey218(xorDecodeKey193(""));

	public static int intConstant21 = (int)(0x5e632f2f1eb1f70aL ^ 0x5e632f2f77c928aeL)
			^ ((int)-238371449L ^ 0xffc928c4);

	public static int intConstant22 = (int)((long)((int)-1129492989L ^ 0x4aa0b4bf)
			^ ((int)1526981015L ^ 0xadaed9d1));

	public static int intConstant23 = (int)(0x88d4ee3adbd468e1L ^ 0x772b11c57155642aL)
			^ (int)((long)1747741859 ^ -41325932);

	public static int intConstant24 = (int)((long)((int)757404132L ^ 0x6e5cf949)
			^ ((int)-167435104L ^ 0x167786a9));

	public static int intConstant25 = (int)((long)((int)1288822177L ^ 0x6fe64719)
			^ ((int)-155710931L ^ 0x85fbb156));

	public static int intConstant26 = (int)((long)(int)((long)-1827551044 ^ -1592094306)
			^ (int)((long)176791548 ^ 459273513));

	public static int intConstant27 = (int)((long)(int)((long)455648264 ^ -1817179378)
			^ (int)((long)-1216394720 ^ 975960446));

	public static int intConstant28 = (int)(0x24df9789b283838aL ^ 0x24df9789be099dddL)
			^ (int)((long)-1977646256 ^ -1770632737);

	public static int intConstant29 = (int)(0xb84165eeb0a50767L ^ 0x47be9a1135995ea7L)
			^ (int)((long)-1311954357 ^ 514056851);

	public static int intConstant30 = (int)(0x8dcc6d168a64ef4bL ^ 0x8dcc6d16c7d3570aL)
			^ (int)((long)-589921142 ^ -1782602876);

	public static int intConstant31 = (int)(0xb2b2f8139a161e2cL ^ 0xb2b2f8139fa9f2e4L)
			^ (int)((long)1751068502 ^ 2019716516);

	public static int intConstant32 = (int)(0xecb93ff6497cb18aL ^ 0xecb93ff6525f8eb3L)
			^ ((int)942483335L ^ 0x2025484a);

	public static int intConstant33 = (int)(0x5338f7b1af8a28afL ^ 0x5338f7b1b88daea1L)
			^ ((int)-277338136L ^ 0xdac57a23);

	public static int intConstant34 = (int)(0x3723699985270b72L ^ 0xc8dc966635e7f1b1L)
			^ (int)((long)880490626 ^ 138243274);

	public static int intConstant35 = (int)((long)(int)((long)27363072 ^ 1758741744)
			^ (int)((long)-266296265 ^ -183871672));

	public static int intConstant36 = (int)(0xebce04df9ee16ce9L ^ 0x1431fb20193d9a44L)
			^ (int)((long)-2011188259 ^ -79245782);

	public static int intConstant37 = (int)((long)((int)423139112L ^ 0xec2dfff3)
			^ ((int)2105548933L ^ 0xb779bfb8));

	public static int intConstant38 = (int)((long)((int)-1297513326L ^ 0x71dc0a6e)
			^ ((int)-1075189884L ^ 0x456a2aef));

	public static int intConstant39 = (int)(0xb458a79254e2ff26L ^ 0xb458a79231aa61dfL)
			^ ((int)-1044964129L ^ 0x848f91bc);

	public static int intConstant40 = (int)(0x6354414d18b7add9L ^ 0x9cabbeb2bc16f22fL)
			^ (int)((long)697919818 ^ -1755969098);

	public static int intConstant41 = (int)((long)((int)-2028743202L ^ 0xf71411cb)
			^ (int)((long)-499650282 ^ 416459630));

	public static int intConstant42 = (int)(0xfe804b18c7513cffL ^ 0x17fb4e7072c9084L)
			^ (int)((long)1566843277 ^ -548016703);

	public static int intConstant43 = (int)((long)((int)-31551511L ^ 0x4a925e89)
			^ (int)((long)833426461 ^ -1515532359));

	public static int intConstant44 = (int)(0xb1dc5de9a13bd21bL ^ 0x4e23a2161bcb1771L)
			^ (int)((long)-855369035 ^ 1489379472);

	public static int intConstant45 = (int)(0x5bda580569c7440cL ^ 0x5bda5805273692a4L)
			^ ((int)-145874023L ^ 0xe515fce1);

	public static int intConstant46 = (int)((long)((int)-1183610765L ^ 0x596a644)
			^ ((int)320454731L ^ 0x98b426e9));

	public static int intConstant47 = (int)(0x30a33b8268f72386L ^ 0x30a33b82719e2105L)
			^ (int)((long)-259957328 ^ -537559413);

	public static int intConstant48 = (int)(0x6454ec52ea6f097aL ^ 0x6454ec529d7099ccL)
			^ (int)((long)-82833243 ^ 674471467);

	public static int intConstant49 = (int)((long)(int)((long)1651929253 ^ 489823239)
			^ ((int)383271284L ^ 0xcc03d990));

	public static int intConstant50 = (int)((long)(int)((long)1017506752 ^ -139154999)
			^ ((int)-1737597703L ^ 0xd890fa7e));

	/**
	 * Uses 0x297 as the outer key. Each string field depends only on its own literal and the two
	 * keys, not on any int field, so reordering the fields does not change any value.
	 */
	public static String stringConstant3 = xorDecodeKey297(xorDecodeKey193(""));

	public static int intConstant51 = (int)((long)(int)((long)1825726543 ^ -1560308468)
			^ (int)((long)-1314580235 ^ -496150062));

	public static int intConstant52 = (int)((long)((int)-1833555792L ^ 0x529e477d)
			^ ((int)-58552726L ^ 0x7148e3f5));

	public static int intConstant53 = (int)((long)(int)((long)-1980486972 ^ -1408536695)
			^ (int)((long)-1695292365 ^ 1896732341));

	public static int intConstant54 = (int)(0x9b85d35a56fc83fL ^ 0x9b85d35866d2716L)
			^ ((int)855580054L ^ 0xa9a9137b);

	public static int intConstant55 = (int)(0xd05eeb1b54c698d0L ^ 0x2fa114e4a9c1a475L)
			^ ((int)186259652L ^ 0xa3645f2d);

	public static int intConstant56 = (int)(0xeed13d4025a2a31L ^ 0xf112ec2b97293918L)
			^ ((int)-1869702485L ^ 0x2e114933);

	public static int intConstant57 = (int)(0xe9597afb3ca702a0L ^ 0x16a68504c9c985dfL)
			^ (int)((long)812510928 ^ 602557761);

	public static int intConstant58 = (int)((long)(int)((long)1343588906 ^ -938263739)
			^ (int)((long)451868043 ^ -1382401275));

	public static int intConstant59 = (int)(0x7951ace1e9dba77bL ^ 0x7951ace1a83decbbL)
			^ ((int)-2005123824L ^ 0x7e04ee76);

	public static int intConstant60 = (int)((long)(int)((long)-968185071 ^ -45736535)
			^ (int)((long)1321907867 ^ 1807859020));

	public static int intConstant61 = (int)((long)(int)((long)-1058241626 ^ -966282993)
			^ ((int)-90846394L ^ 0x55f48003));

	public static int intConstant62 = (int)(0xbd74b6268f94aed2L ^ 0x428b49d9640e2276L)
			^ (int)((long)-1479407019 ^ 911205916);

	public static int intConstant63 = (int)((long)((int)-1673382463L ^ 0xa347e0b0)
			^ ((int)-706191496L ^ 0xc5c12ed2));

	public static int intConstant64 = (int)((long)((int)-1322655380L ^ 0x31a0764c)
			^ (int)((long)134089270 ^ -628616421));

	public static int intConstant65 = (int)(0xaa4efc647511b5edL ^ 0xaa4efc64149711d8L)
			^ ((int)-1685869113L ^ 0x781cc0a8);

	public static int intConstant66 = (int)((long)((int)-986592743L ^ 0x408f4221)
			^ (int)((long)-757992823 ^ 289744396));

	public static int intConstant67 = (int)(0xb77ebcacde2c83abL ^ 0xb77ebcacb32e7c72L)
			^ ((int)-1624433932L ^ 0x206e023a);

	public static int intConstant68 = (int)(0xd4339ff3107f1099L ^ 0x2bcc600ce758cd65L)
			^ (int)((long)-1226812602 ^ 1267407459);

	public static int intConstant69 = (int)((long)(int)((long)-736234179 ^ 986830445)
			^ (int)((long)1047011041 ^ 586741638));

	public static int intConstant70 = (int)((long)((int)41438388L ^ 0xacec0e60)
			^ (int)((long)-639761068 ^ 2146749329));

	public static int intConstant71 = (int)(0x178482f4129d4177L ^ 0x178482f46133582bL)
			^ ((int)80456417L ^ 0xe5050d6c);

	public static int intConstant72 = (int)((long)(int)((long)1178489015 ^ 315480818)
			^ (int)((long)-1759602908 ^ 57490773));

	public static int intConstant73 = (int)((long)(int)((long)-1287514252 ^ 1628121888)
			^ ((int)-1049982412L ^ 0xcf267e5));

	public static int intConstant74 = (int)((long)(int)((long)77696682 ^ 695627680)
			^ ((int)-159010942L ^ 0x9c10d225));

	public static int intConstant75 = (int)(0x46fb8e220670e6e4L ^ 0xb90471ddb0cd396bL)
			^ (int)((long)1935350995 ^ 437138076);

	public static int intConstant76 = (int)(0xbf1fdcec363d8e2L ^ 0xbf1fdcecfe32836L)
			^ (int)((long)144108165 ^ 1564969073);

	public static int intConstant77 = (int)((long)((int)161089025L ^ 0x527312d0)
			^ (int)((long)1426756165 ^ -1430603912));

	public static int intConstant78 = (int)((long)((int)2083169722L ^ 0xb9275b8c)
			^ ((int)1751634114L ^ 0x8302904a));

	public static int intConstant79 = (int)((long)((int)-799338505L ^ 0x6ba6dda5)
			^ (int)((long)1422879762 ^ -606544799));

	public static int intConstant80 = (int)(0x4c81b6955f14425L ^ 0xfb37e49685f7e22eL)
			^ (int)((long)-955313997 ^ -659405196);

	public static int intConstant81 = (int)(0xcd316e2552173238L ^ 0x32ce91dadf620bd1L)
			^ ((int)23738605L ^ 0x8b44a4d8);

	public static int intConstant82 = (int)((long)(int)((long)-1084960021 ^ 391962314)
			^ ((int)1147427309L ^ 0x43e5d29));

	public static int intConstant83 = (int)(0x7d5da78d86edbc9eL ^ 0x82a25872635f5ffdL)
			^ (int)((long)923543771 ^ -681555352);

	public static int intConstant84 = (int)((long)(int)((long)-205163553 ^ -749714831)
			^ (int)((long)2142619389 ^ 1181206566));

	public static int intConstant85 = (int)((long)((int)-459244879L ^ 0x2f869a89)
			^ (int)((long)-1509604218 ^ -935711665));

	public static int intConstant86 = (int)((long)(int)((long)1986038274 ^ -2070834934)
			^ (int)((long)1663352347 ^ -1394213637));

	public static int intConstant87 = (int)((long)((int)707080864L ^ 0x4786e73f)
			^ (int)((long)-1379796154 ^ -1814375171));

	public static int intConstant88 = (int)((long)((int)929634948L ^ 0x96513b66)
			^ (int)((long)-779131094 ^ 1599246726));

	public static int intConstant89 = (int)(0xfdfccd5dcc8b858fL ^ 0x20332a22936b7f4L)
			^ (int)((long)-1510955786 ^ 2076942388);

	public static int intConstant90 = (int)(0x1cb78d9b4be6397bL ^ 0x1cb78d9b5964b00cL)
			^ ((int)1843576116L ^ 0xe85b0ee4);

	public static int intConstant91 = (int)((long)((int)1526198865L ^ 0x298a9611)
			^ ((int)-1662421175L ^ 0xaacacac4));

	public static int intConstant92 = (int)((long)(int)((long)1400317115 ^ 1006733052)
			^ (int)((long)1887700369 ^ -894149984));

	public static int intConstant93 = (int)(0xf2865a29fd21a031L ^ 0xd79a5d63e9d94a5L)
			^ (int)((long)-166042721 ^ 744463559);

	public static int intConstant94 = (int)(0x2a72efffab788411L ^ 0x2a72efff8883180dL)
			^ (int)((long)-1070009042 ^ -158392022);

	public static int intConstant95 = (int)(0xa3cdbeb2ed7d191bL ^ 0xa3cdbeb2f107b911L)
			^ ((int)-132439054L ^ 0x620e58f5);

	public static int intConstant96 = (int)(0x583b09f4b99f639eL ^ 0xa7c4f60b25eeaf18L)
			^ (int)((long)-753659983 ^ 2063055443);

	public static int intConstant97 = (int)(0x22a203a9d3c30216L ^ 0xdd5dfc5614b4e809L)
			^ ((int)-738222636L ^ 0xe7013715);

	public static int intConstant98 = (int)((long)((int)-133201948L ^ 0x7232034f)
			^ (int)((long)-444659611 ^ 1676654537));

	public static int intConstant99 = (int)(0xe09cd8717f0e552L ^ 0xf1f632788ff32083L)
			^ (int)((long)1508381949 ^ -2120689040);

	public static int intConstant100 = (int)((long)((int)-1736962842L ^ 0xc396a393)
			^ (int)((long)767231215 ^ -1040227846));

	public static int intConstant101 = (int)(0xec740f1c95b735acL ^ 0x138bf0e3497e93b6L)
			^ ((int)752373879L ^ 0x968efaf2);

	/**
	 * The last int field follows the same truncate-then-XOR pattern. The right operand mixes a
	 * positive and a negative int promoted to long, and only its low 32 bits survive the cast.
	 */
	public static int intConstant102 = (int)(0xa2e480e1ad26301aL ^ 0xa2e480e1b38994e8L)
			^ (int)((long)196994927 ^ -2063682639);

	/**
	 * Maps each UTF-16 char of s independently by XOR with 0x75a and returns the new string,
	 * keeping its length. Applying the method twice returns the original input, since x ^ k ^ k ==
	 * x. A null s throws NullPointerException at s.length().
	 */
	private static String xorDecodeKey75a(String s) {
		// Built char by char; the builder grows as needed, so no capacity is fixed in advance.
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			// The char is promoted to int for the XOR and cast back. The key is below 0x10000, so
			// no key bits are lost. Because it exceeds 0xff, ASCII input leaves the ASCII range:
			// 'A' (0x41) ^ 0x75a gives 0x71b.
			sb.append((char)(s.charAt(i) ^ 0x75a));
		}
		return sb.toString();
	}

	/**
	 * Same per-char XOR transform with key 0x218; it is self-inverse and keeps the input length.
	 */
	private static String xorDecodeKey218(String s) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			// With key 0x218 the low byte changes by 0x18 and the high byte gains 0x02, so for 'A'
			// (0x41) the result is 0x259.
			sb.append((char)(s.charAt(i) ^ 0x218));
		}
		return sb.toString();
	}

	/**
	 * Per-char XOR with key 0x297, used only as the outer step for stringConstant3.
	 */
	private static String xorDecodeKey297(String s) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			// For 'A' (0x41) this yields 0x2d6. The output depends only on the char at the same
			// index, so surrogate pairs are transformed half by half, with no check that the
			// result is valid UTF-16.
			sb.append((char)(s.charAt(i) ^ 0x297));
		}
		return sb.toString();
	}

	/**
	 * Per-char XOR with key 0x193. Every string field passes its literal through this helper
	 * first, so its key is part of the effective key of all three strings.
	 */
	private static String xorDecodeKey193(String s) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			// For 'A' (0x41) this gives 0x1d2. Feeding the result back through this same method
			// restores 'A', because XOR with the same key cancels out.
			sb.append((char)(s.charAt(i) ^ 0x193));
		}
		// A new String is returned on each call, so repeated calls with the same argument give
		// equal but distinct objects.
		return sb.toString();
	}

}
