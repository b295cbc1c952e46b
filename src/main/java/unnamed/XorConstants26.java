/*
 * Holds a block of public static int values and three String values, all computed once when the
 * class is initialized, top to bottom in textual order. Each int comes from XORing two pairs of
 * literals, with each pair narrowed to int before the outer XOR. Each String is made by passing a
 * literal through decryptXorKeyD and then through one of the other three helpers, each of which
 * XORs every character with a single key. The fields are not final, so any code can reassign them
 * and later readers see the new value; nothing inside the class reads them.
 */
package unnamed;

public final class XorConstants26 {
	/**
	 * Each int initializer follows the pattern (int)(a ^ b) ^ (int)(c ^ d). XOR is associative and
	 * commutative, so the order of the four operands doesn't change the result. The casts must
	 * stay where they are wherever a long literal is involved.
	 */
	public static int intConstant1 = ((int) (1984153407 ^ 749473917)) ^ ((int) (1202154764 ^ -622810123));
	/**
	 * With long operands the XOR runs over 64 bits, and the (int) cast then keeps only the low 32.
	 * The high halves of the two long literals therefore never reach the field, so editing only
	 * their upper digits leaves the value unchanged.
	 */
	public static int intConstant2 = ((int) (0xb9f371befc0fc6d4L ^ 0x460c8e4117cdef32L)) ^ ((int) (1275154463 ^ -793693332));
	/**
	 * A hex literal such as 0xcbaed875 fits in 32 bits with the top bit set, so Java reads it as a
	 * negative int, not a long. The XOR stays in int arithmetic and the cast changes nothing.
	 */
	public static int intConstant3 = ((int) (1611126849 ^ 0xcbaed875)) ^ ((int) (1685100885 ^ 0xc19fb961));
	public static int intConstant4 = ((int) (-1759302577 ^ 0xb5c1cec1)) ^ ((int) (-992417032 ^ 1551272171));
	/**
	 * The two long literals here share the same upper 32 bits, which cancel under XOR. The cast
	 * would discard them anyway, so only the low halves decide the first operand.
	 */
	public static int intConstant5 = ((int) (0x8f2e8be2dd78df4bL ^ 0x8f2e8be2fe492dfbL)) ^ ((int) (-1094878141 ^ 0xb97b9b72));
	public static int intConstant6 = ((int) (0x736ffe5e0991b30fL ^ 0x8c9001a1e8ae0c83L)) ^ ((int) (-514946807 ^ 865256780));
	public static int intConstant7 = ((int) (0x61d4188cd8d8a02dL ^ 0x9e2be7730595dcb1L)) ^ ((int) (-350111239 ^ 358329734));
	public static int intConstant8 = ((int) (-1877873530 ^ -168958098)) ^ ((int) (1944457736 ^ 0x3e219090));
	public static int intConstant9 = ((int) (928650035 ^ -719570073)) ^ ((int) (-2015911086 ^ 0x50211e28));
	public static int intConstant10 = ((int) (0x4a6295b69f716674L ^ 0xb59d6a494bb35122L)) ^ ((int) (1680911417 ^ -1919507090));
	/**
	 * The literal goes through decryptXorKeyD first, and that result goes through decryptXorKeyE5.
	 * Both are per-character XORs, so the chain equals one XOR of each char with 13 ^ 741 = 744,
	 * and swapping the two calls yields the same string.
	 */
	public static String stringConstant1 = (decryptXorKeyE5((decryptXorKeyD(""))));
	public static int intConstant11 = ((int) (1492244357 ^ 356536578)) ^ ((int) (-1621091221 ^ 1951922332));
	public static int intConstant12 = ((int) (642633944 ^ 0xefd3294e)) ^ ((int) (286690949 ^ 0x8d6a44e0));
	public static int intConstant13 = ((int) (0xbcfa6571f1d1c5f8L ^ 0x43059a8e14a55f63L)) ^ ((int) (-420629780 ^ 0x98e1b7cd));
	public static int intConstant14 = ((int) (1360188399 ^ 0xc2de4719)) ^ ((int) (2016435036 ^ -1617869926));
	/**
	 * Same two-step chain as stringConstant1, but with the second key 0x672. The combined
	 * per-character key is 13 ^ 0x672 = 0x67F.
	 */
	public static String stringConstant2 = (decryptXorKey672((decryptXorKeyD(""))));
	public static int intConstant15 = ((int) (0xdd3f8e433ee8ae99L ^ 0xdd3f8e431cd351e6L)) ^ ((int) (-1674545217 ^ -54543584));
	public static int intConstant16 = ((int) (0x84263864e38ebb28L ^ 0x84263864c7f493a9L)) ^ ((int) (-1844276361 ^ 0xbe5f9bba));
	public static int intConstant17 = ((int) (0xb35be87a2b24a450L ^ 0xb35be87a4e6338e3L)) ^ ((int) (402696459 ^ 0x4edf1a84));
	public static int intConstant18 = ((int) (1917146598 ^ 1854430562)) ^ ((int) (52241078 ^ 0x3fc1725a));
	public static int intConstant19 = ((int) (1758944752 ^ 1722151863)) ^ ((int) (-161449015 ^ -108826800));
	public static int intConstant20 = ((int) (0x63806eba2f636e82L ^ 0x63806eba604e0581L)) ^ ((int) (1732039649 ^ 0x5828711e));
	public static int intConstant21 = ((int) (146817052 ^ 0x4c97fa82)) ^ ((int) (819398582 ^ 1317639089));
	public static int intConstant22 = ((int) (0x8b6572a5103bbfa5L ^ 0x8b6572a529c07b17L)) ^ ((int) (690079729 ^ -819434920));
	/**
	 * Same chain again, now ending in decryptXorKey2EA. The combined per-character key is 13 ^ 746
	 * = 743.
	 */
	public static String stringConstant3 = (decryptXorKey2EA((decryptXorKeyD(""))));
	public static int intConstant23 = ((int) (0xd6d0dfef5d3c4dd3L ^ 0xd6d0dfef21a76278L)) ^ ((int) (-1591499000 ^ -1305782849));
	public static int intConstant24 = ((int) (918687825 ^ -1258057741)) ^ ((int) (1207872693 ^ 0x89ef9a90));
	public static int intConstant25 = ((int) (1654263754 ^ 0xa542567a)) ^ ((int) (-1310187975 ^ 285105193));
	public static int intConstant26 = ((int) (-2039847085 ^ -742653608)) ^ ((int) (1776433072 ^ 0xf90da66));
	public static int intConstant27 = ((int) (-1740787593 ^ 672960398)) ^ ((int) (-1886905773 ^ 903656340));
	public static int intConstant28 = ((int) (-1698433701 ^ -1767071253)) ^ ((int) (-757924189 ^ 0xc762b841));
	public static int intConstant29 = ((int) (0xdb1ba65cf1fd441fL ^ 0x24e459a346773777L)) ^ ((int) (336260187 ^ 0x768a3733));
	public static int intConstant30 = ((int) (1063777202 ^ 0x18542474)) ^ ((int) (-1112251178 ^ 0x8c450654));
	public static int intConstant31 = ((int) (0xd641be807e0ee335L ^ 0xd641be80337263faL)) ^ ((int) (-444241833 ^ 0x61eb6384));
	public static int intConstant32 = ((int) (0x6f72f02dc7430d4aL ^ 0x908d0fd22152b8fdL)) ^ ((int) (-1388986504 ^ 0xc1b14825));
	public static int intConstant33 = ((int) (0x5703d00377665a99L ^ 0x5703d0031b9b0444L)) ^ ((int) (-108062797 ^ -1751995098));
	public static int intConstant34 = ((int) (-1245611786 ^ 1742045122)) ^ ((int) (373615174 ^ 0xf6022c45));
	public static int intConstant35 = ((int) (-1572533231 ^ -1179434127)) ^ ((int) (-586621941 ^ 0xf5cdb2e4));
	public static int intConstant36 = ((int) (376486173 ^ 0xc3c6f516)) ^ ((int) (-510285900 ^ -2086620405));
	public static int intConstant37 = ((int) (741569108 ^ 1167507818)) ^ ((int) (-775194898 ^ -5690061));
	public static int intConstant38 = ((int) (0xb1ec5dfdc34e91edL ^ 0x4e13a202790497a5L)) ^ ((int) (-2143703690 ^ 0x117a3d6b));
	public static int intConstant39 = ((int) (-226888458 ^ -657501106)) ^ ((int) (1703511122 ^ 437846050));
	public static int intConstant40 = ((int) (-1080766339 ^ 0x3b93cd2d)) ^ ((int) (-1527319647 ^ 0xb5b6e6b));
	public static int intConstant41 = ((int) (-752418038 ^ 201974335)) ^ ((int) (401719510 ^ -696997630));
	public static int intConstant42 = ((int) (-2123322086 ^ 1046700100)) ^ ((int) (1136962546 ^ 0xedd8ee9a));
	public static int intConstant43 = ((int) (1616428581 ^ 19128387)) ^ ((int) (-1486402125 ^ 949472971));
	public static int intConstant44 = ((int) (1036764386 ^ 0xda8b81f3)) ^ ((int) (-2104364927 ^ 0x36e60c14));
	public static int intConstant45 = ((int) (0x493454105cf9a75fL ^ 0x493454103460457dL)) ^ ((int) (-1926121260 ^ -583846916));
	public static int intConstant46 = ((int) (-900090643 ^ -351370398)) ^ ((int) (533133862 ^ 57423414));
	public static int intConstant47 = ((int) (-1927332420 ^ 1026901032)) ^ ((int) (2128725898 ^ 0xcb20cca0));
	public static int intConstant48 = ((int) (0x74c2dcd0fb3f1881L ^ 0x74c2dcd0985dab90L)) ^ ((int) (-953089436 ^ 1566022018));
	public static int intConstant49 = ((int) (0x950be10b0a5a7b53L ^ 0x950be10b2d45bf79L)) ^ ((int) (-998156584 ^ 0x247cb1d8));
	public static int intConstant50 = ((int) (403343743 ^ 1944872676)) ^ ((int) (538850867 ^ 0x759c973a));
	public static int intConstant51 = ((int) (-1362737292 ^ 2083880195)) ^ ((int) (1794136756 ^ 0x8eeda48a));
	public static int intConstant52 = ((int) (0x28b15d4ba05b05acL ^ 0x28b15d4b833c85b3L)) ^ ((int) (274209930 ^ 0x95608f3d));
	public static int intConstant53 = ((int) (0x733b0d0ac261bebfL ^ 0x733b0d0ab5817988L)) ^ ((int) (-1938231380 ^ 0xa8763ad2));
	public static int intConstant54 = ((int) (0x218aef3062ec1d4fL ^ 0xde7510cf9e9fdaeaL)) ^ ((int) (1555526175 ^ -1594346287));
	public static int intConstant55 = ((int) (932315292 ^ 890376493)) ^ ((int) (2009930475 ^ 1373727086));
	public static int intConstant56 = ((int) (508373088 ^ 0x3a877db2)) ^ ((int) (-1798144486 ^ -1224843037));
	public static int intConstant57 = ((int) (0xf7d16df657f7b7adL ^ 0xf7d16df619c0de79L)) ^ ((int) (-1676820251 ^ 0x4baf58a5));
	public static int intConstant58 = ((int) (0x4f56687f97be808L ^ 0x4f5668784ea4e40L)) ^ ((int) (-615085726 ^ 0xa60dc8c3));
	public static int intConstant59 = ((int) (0xeb975567b82e0c47L ^ 0x1468aa986ed4ef9cL)) ^ ((int) (-117029808 ^ 941180919));
	public static int intConstant60 = ((int) (1064540619 ^ 0xf625a906)) ^ ((int) (1083841711 ^ 0x46bd18d7));
	public static int intConstant61 = ((int) (-519896318 ^ 0x584c5677)) ^ ((int) (322541559 ^ 0x45d7a62));
	public static int intConstant62 = ((int) (343106338 ^ 0xf876ebd2)) ^ ((int) (-1047732626 ^ 0x3035896));
	public static int intConstant63 = ((int) (356086146 ^ -1910276077)) ^ ((int) (1726532434 ^ -212249543));
	public static int intConstant64 = ((int) (12753277 ^ 0xdb076836)) ^ ((int) (-350813762 ^ 1383967388));
	public static int intConstant65 = ((int) (0x3ab902b5c20ec3a1L ^ 0xc546fd4a55c1e193L)) ^ ((int) (-1673776978 ^ 0x65111a3));
	public static int intConstant66 = ((int) (2070473346 ^ 2078903622)) ^ ((int) (-1977196946 ^ -1353867453));
	public static int intConstant67 = ((int) (0xa710fcf0ba6d63cbL ^ 0x58ef030f109878ffL)) ^ ((int) (-1285014908 ^ 0x176591a4));
	public static int intConstant68 = ((int) (0x6cb3867a8cd0fd37L ^ 0x934c7985010de349L)) ^ ((int) (1817681933 ^ 0xc0dd5b06));
	public static int intConstant69 = ((int) (0x58f41e13abadb91L ^ 0x58f41e1325cb20aL)) ^ ((int) (1700896272 ^ 0x92b64d2e));
	public static int intConstant70 = ((int) (0x9ed9613cfd9828eaL ^ 0x9ed9613cc2055dc3L)) ^ ((int) (-1545132483 ^ -1279959779));
	public static int intConstant71 = ((int) (-82952915 ^ -1025949990)) ^ ((int) (1398701649 ^ -2093547532));
	public static int intConstant72 = ((int) (0xe2158b2cf03d027eL ^ 0xe2158b2c93868663L)) ^ ((int) (-71824212 ^ 2122999587));
	public static int intConstant73 = ((int) (1169324894 ^ 0x8bf00fe2)) ^ ((int) (910723662 ^ 87108304));
	public static int intConstant74 = ((int) (0x268aee9e2057c075L ^ 0xd9751161ff163e09L)) ^ ((int) (2080489681 ^ 0xc974fbb8));
	public static int intConstant75 = ((int) (0x3b1a12e025e041daL ^ 0x3b1a12e02dac4f43L)) ^ ((int) (1284892763 ^ 0xe191e232));
	public static int intConstant76 = ((int) (0xb1b701251ca47480L ^ 0xb1b7012531fe156dL)) ^ ((int) (-822881817 ^ -1870820072));
	public static int intConstant77 = ((int) (-134912794 ^ 1878009667)) ^ ((int) (263320355 ^ 0x8f61104c));
	public static int intConstant78 = ((int) (0x219d601523c811aL ^ 0xfde629fe91667e8fL)) ^ ((int) (-1428241240 ^ 0x724db08b));
	public static int intConstant79 = ((int) (0xf0b70384e6ddd6c9L ^ 0xf0b70384d8205104L)) ^ ((int) (-2127425756 ^ 0xaf2c8978));
	public static int intConstant80 = ((int) (-146435934 ^ 1158671265)) ^ ((int) (974006294 ^ 0xb7c3ed45));
	public static int intConstant81 = ((int) (0x7082d20cb11c610bL ^ 0x8f7d2df374365cf4L)) ^ ((int) (84844048 ^ -5154665));
	public static int intConstant82 = ((int) (-780041339 ^ -1901411225)) ^ ((int) (-983950840 ^ 0xfccc77e8));
	public static int intConstant83 = ((int) (2118955040 ^ -1456400966)) ^ ((int) (1098643658 ^ -2002710540));
	public static int intConstant84 = ((int) (1649541046 ^ 1523773294)) ^ ((int) (435095021 ^ 0x294a5a9b));
	public static int intConstant85 = ((int) (1241795639 ^ 0x1509843e)) ^ ((int) (1090009642 ^ 1259279978));
	public static int intConstant86 = ((int) (-521407620 ^ -442108880)) ^ ((int) (-476826449 ^ 0xb725ed2a));
	public static int intConstant87 = ((int) (0xde6f5a491d0a2faeL ^ 0x2190a5b68974e520L)) ^ ((int) (-1585905902 ^ 941519574));
	public static int intConstant88 = ((int) (1944227858 ^ 1361029447)) ^ ((int) (1796127011 ^ -1680283008));
	public static int intConstant89 = ((int) (0xd0ee16ad5da54630L ^ 0xd0ee16ad20c1dfcfL)) ^ ((int) (801626580 ^ 1907052));
	public static int intConstant90 = ((int) (1075890072 ^ 873372489)) ^ ((int) (485058436 ^ 1859116965));
	public static int intConstant91 = ((int) (0x97335ec2f68546c2L ^ 0x68cca13d3b9214caL)) ^ ((int) (1618926915 ^ -220890122));
	public static int intConstant92 = ((int) (970440653 ^ 1219656214)) ^ ((int) (-1114260132 ^ 525125296));
	public static int intConstant93 = ((int) (0x3e4f47c1057365c4L ^ 0xc1b0b83edbe59179L)) ^ ((int) (650542370 ^ 829053508));
	public static int intConstant94 = ((int) (-526690753 ^ -952356639)) ^ ((int) (-164398857 ^ -679676243));
	public static int intConstant95 = ((int) (-1014523629 ^ 690099706)) ^ ((int) (-875974314 ^ 0x109a298d));
	public static int intConstant96 = ((int) (-50821180 ^ 0xce8b4eb3)) ^ ((int) (-1303980631 ^ 2049072150));
	public static int intConstant97 = ((int) (0x222039dbafa9f56L ^ 0x222039daa4a74f3L)) ^ ((int) (1544825357 ^ -248545051));
	/**
	 * Like every int field above, this value depends only on literals, so it is identical on every
	 * run unless some code assigns the field after initialization.
	 */
	public static int intConstant98 = ((int) (1270549707 ^ 0x64b08be)) ^ ((int) (-802235181 ^ 1480860258));

	// Each helper XORs every character of the input with its own fixed key.
	private static String decryptXorKeyE5(String xorkey) {
		// Exactly one char is appended per input char, so the output always has the same length as
		// the input. Empty input skips the loop, and null input fails at length() with a
		// NullPointerException.
		StringBuilder decrypted = new StringBuilder();
		// XORing a char with an int literal promotes it to int, and the (char) cast keeps the low
		// 16 bits. Because 741 fits in 16 bits, only the key's bits are flipped. Applying the
		// method twice restores the input: 'A' (65) ^ 741 = 676, and 676 ^ 741 = 65.
		for (int i = 0; i < xorkey.length(); i++) decrypted.append((char) (xorkey.charAt(i) ^ 741));
		return decrypted.toString();
	}

	/**
	 * Same loop as decryptXorKeyE5; only the key differs, so the length, empty-input and
	 * null-input behaviour carry over.
	 */
	private static String decryptXorKey672(String xorkey) {
		StringBuilder decrypted = new StringBuilder();
		// Key 0x672 has bits above the low byte set. For any input char below 0x100, the output
		// char is therefore at least 0x600, outside the ASCII range.
		for (int i = 0; i < xorkey.length(); i++) decrypted.append((char) (xorkey.charAt(i) ^ 0x672));
		return decrypted.toString();
	}

	/**
	 * Same loop as the other helpers, with key 746.
	 */
	private static String decryptXorKey2EA(String xorkey) {
		StringBuilder decrypted = new StringBuilder();
		// Key 746 (0x2EA) and key 741 (0x2E5) differ only in their low four bits. For the same
		// input, the output chars of this helper and decryptXorKeyE5 always differ by an XOR of
		// 741 ^ 746 = 15.
		for (int i = 0; i < xorkey.length(); i++) decrypted.append((char) (xorkey.charAt(i) ^ 746));
		return decrypted.toString();
	}

	/**
	 * Every String initializer in this class calls this helper first and feeds its result to a
	 * second helper.
	 */
	private static String decryptXorKeyD(String xorkey) {
		StringBuilder decrypted = new StringBuilder();
		// Key 13 touches only the low four bits, so ASCII input stays ASCII: 'a' (97) ^ 13 = 108,
		// which is 'l'. Running the output through this method again gives back the input.
		for (int i = 0; i < xorkey.length(); i++) decrypted.append((char) (xorkey.charAt(i) ^ 13));
		return decrypted.toString();
	}
}
