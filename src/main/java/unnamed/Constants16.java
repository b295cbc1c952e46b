/*
 * Defines a table of public static int and String fields whose values are computed once, in
 * textual order, when the class is initialized. Each int is the XOR of literal operands. Where a
 * long literal is involved, an (int) cast narrows it to its low 32 bits, so its upper bits never
 * reach the field. Each String passes a literal through xorString668 and then through one of four
 * other private helpers, each of which XORs every char with its own key. The fields are not final,
 * so they are not compile-time constants: other classes read them at run time and can also
 * overwrite them.
 */
package unnamed;

public final class Constants16
{
	/**
	 * The (int) cast covers the whole parenthesized long XOR and keeps only its low 32 bits, so
	 * whatever the upper halves of the two long literals hold, they cannot affect the field.
	 */
	public static int numericConstant01 = (int) (0xa1cbb6428f0a483L ^ 0xa1cbb645b7a56d0L)
			^ (int) ((long) -287915691 ^ -1700891669);
	/**
	 * Both inner XORs run in long after the int literals are sign-extended, then get narrowed.
	 * Sign extension leaves the low 32 bits unchanged, so the result equals the same XOR done in
	 * int. For example, (long) -1 ^ 1 is -2 as a long, and narrowing it also gives -2.
	 */
	public static int numericConstant00 = (int) ((long) (int) ((long) -1103929033 ^ -1862051548)
			^ (int) ((long) -1956557597 ^ 86337508));
	public static int numericConstant02 = (int) ((long) (int) ((long) 1395721950 ^ 1562875272)
			^ (int) ((long) 1471798107 ^ -1249599565));
	/**
	 * A cast binds tighter than ^, so (int) narrows only the literal 290819158L before it is XORed
	 * with the hex int. A hex int literal with its top bit set, such as 0xf9772066, is a legal
	 * negative int.
	 */
	public static int numericConstant03 = (int) (0x255c2fdc23a8631eL ^ 0xdaa3d023ffb56c41L)
			^ ((int) 290819158L ^ 0xf9772066);
	public static int numericConstant05 = (int) (0x2d6fd74567baf964L ^ 0x2d6fd745409633aeL)
			^ (int) ((long) 94653840 ^ 58150685);
	public static int numericConstant04 = (int) (0x9c90dac3ba060ea7L ^ 0x636f253c48795822L)
			^ (int) ((long) 1389406417 ^ -1392234574);
	/**
	 * Widening an int XOR to long and then narrowing the outer XOR back to int is a round trip
	 * that leaves the value as if computed wholly in int.
	 */
	public static int numericConstant06 = (int) ((long) ((int) 1781828792L ^ 0x489ac1ad)
			^ (int) ((long) -849599907 ^ -486382640));
	public static int numericConstant07 = (int) ((long) ((int) -2128832170L ^ 0x6d759c50)
			^ ((int) -1440580069L ^ 0xa3e3fdef));
	/**
	 * The helpers read only their argument and locals, so calling them from a static initializer
	 * is fine even though they are declared below. Running xorString668 and then xorString36
	 * equals XORing each char once with 0x0668 ^ 0x0036 = 0x065E, because XOR is associative. The
	 * result always has the same length as the input.
	 */
	public static String stringConstant00 = xorString36(xorString668(""));

	public static int numericConstant08 = (int) (0x415e6e7dbba63346L ^ 0xbea191825178a7d6L)
			^ (int) ((long) 1185263984 ^ -1055754302);
	public static int numericConstant09 = (int) ((long) ((int) 1781299573L ^ 0x590e0f1a)
			^ (int) ((long) 931819994 ^ 1945100665));
	public static int numericConstant10 = (int) (0xe4756945e0c587fcL ^ 0xe4756945a9f66172L)
			^ ((int) -1496112359L ^ 0x51df4af4);
	public static int numericConstant11 = (int) ((long) (int) ((long) 89501887 ^ 370526824)
			^ (int) ((long) -238766528 ^ -1756250365));
	/**
	 * The combined per-char key here is 0x0668 ^ 0x01E7 = 0x078F. Swapping the two calls would
	 * give the same string, since XOR is commutative.
	 */
	public static String stringConstant01 =xorString1E7(xorString668(""));
	/**
	 * The combined per-char key here is 0x0668 ^ 0x002C = 0x0644.
	 */
	public static String stringConstant02 = xorString2C(xorString668(""));

	public static int numericConstant12 = (int) ((long) (int) ((long) -992135347 ^ -675145269)
			^ (int) ((long) 398971361 ^ -1055653227));
	public static int numericConstant13 = (int) ((long) ((int) -1308777785L ^ 0x872beaf7)
			^ (int) ((long) -697505156 ^ 2078325556));
	public static int numericConstant14 = (int) ((long) (int) ((long) 342404110 ^ 1972691820)
			^ (int) ((long) 2112702372 ^ 1491607494));
	/**
	 * The numeric suffixes do not follow declaration order, but no int initializer reads another
	 * field, so reordering these declarations cannot change any value.
	 */
	public static int numericConstant19 = (int) (0x5ccc74ae7978c447L ^ 0x5ccc74ae15a52000L)
			^ ((int) 1753147020L ^ 0xc137d1dc);
	public static int numericConstant15 = (int) ((long) (int) ((long) 1894275569 ^ -634189972)
			^ (int) ((long) -1215115368 ^ 593391885));
	public static int numericConstant16 = (int) (0xe9a16716e2d0b284L ^ 0x165e98e913c1020cL)
			^ ((int) 1526510016L ^ 0x69d87128);
	public static int numericConstant17 = (int) (0x7deba86491754f51L ^ 0x8214579b41986958L)
			^ (int) ((long) -72895340 ^ 1428602347);
	public static int numericConstant18 = (int) ((long) ((int) -780016305L ^ 0x3ec9c06e)
			^ (int) ((long) -1535708032 ^ 1710467665));
	public static int numericConstant20 = (int) (0xbcd0f6adc5e5f75aL ^ 0xbcd0f6adc63783adL)
			^ (int) ((long) -921877285 ^ -1025161897);
	public static int numericConstant21 = (int) ((long) ((int) 757295690L ^ 0x8902452d)
			^ (int) ((long) -2069203109 ^ 1347105510));
	public static int numericConstant22 = (int) (0x4e18e01e227a0081L ^ 0x4e18e01e523e2980L)
			^ (int) ((long) -289668958 ^ 825634922);
	public static int numericConstant23 = (int) (0x65a4aaa64fb084a5L ^ 0x9a5b55598bb9f3e2L)
			^ ((int) -562598231L ^ 0xd4a98ad3);
	public static int numericConstant24 = (int) ((long) ((int) -663666230L ^ 0x29584cc4)
			^ (int) ((long) -1745570577 ^ 979411663));
	public static int numericConstant25 = (int) ((long) ((int) 535246791L ^ 0xa0a5c2ba)
			^ (int) ((long) -1104747860 ^ -716071174));
	public static int numericConstant26 = (int) ((long) ((int) -1178473764L ^ 0x701a54fd)
			^ ((int) 70846434L ^ 0xae7fe2ea));
	public static int numericConstant27 = (int) ((long) ((int) -553250135L ^ 0xf3e3163)
			^ (int) ((long) -815088208 ^ 110228544));
	public static int numericConstant28 = (int) ((long) ((int) -1761047337L ^ 0xee05511f)
			^ ((int) -1222352020L ^ 0x1a6a64c7));
	public static int numericConstant33 = (int) (0x3f0d41897fc2c75bL ^ 0x3f0d4189059fda33L)
			^ (int) ((long) 158308269 ^ -2102472567);
	public static int numericConstant29 = (int) ((long) (int) ((long) 1385161059 ^ -621322680)
			^ (int) ((long) 114089318 ^ 1903204240));

	public static int numericConstant30 = (int) (0xb9abace8f409d5aeL ^ 0xb9abace8b8332cb9L)
			^ ((int) 1161008429L ^ 0xa76209a3);
	public static int numericConstant31 = (int) ((long) ((int) 1269704587L ^ 0x368ebb3a)
			^ (int) ((long) 1260172118 ^ 125989150));
	public static int numericConstant32 = (int) (0x9d32a312dd7efa06L ^ 0x9d32a312e8627e89L)
			^ (int) ((long) -551076256 ^ -1879387811);
	public static int numericConstant34 = (int) (0xab151566802f67bdL ^ 0xab151566d8529357L)
			^ (int) ((long) -2108775680 ^ -1329178568);

	public static int numericConstant39 = (int) (0xfc981c332e5598fbL ^ 0xfc981c3315c90d10L)
			^ (int) ((long) 1700611353 ^ -509464492);
	public static int numericConstant35 = (int) ((long) (int) ((long) -494837445 ^ 513506206)
			^ (int) ((long) -1612844069 ^ -334544716));

	public static int numericConstant36 = (int) (0xe3919aa1cc71f6beL ^ 0x1c6e655e0aed54a4L)
			^ (int) ((long) 852847779 ^ -131450695);
	public static int numericConstant37 = (int) (0x3f6ff7d766169ec6L ^ 0xc0900828f838ed89L)
			^ ((int) 1060506746L ^ 0x9a53408b);
	public static int numericConstant38 = (int) ((long) ((int) 2023518455L ^ 0x730e63da)
			^ (int) ((long) 1570883244 ^ 1723452928));

	public static int numericConstant40 = (int) (0x1ca8229bd2a44fc3L ^ 0x1ca8229b82add343L)
			^ ((int) 1987113874L ^ 0x3d94417);
	public static int numericConstant45 = (int) ((long) (int) ((long) 901312422 ^ -821877674)
			^ (int) ((long) 1007924402 ^ -478537758));
	public static int numericConstant41 = (int) ((long) ((int) -82417712L ^ 0xe0069032)
			^ ((int) 662712164L ^ 0xdd58b1f8));

	public static int numericConstant42 = (int) ((long) ((int) 113405733L ^ 0x53e2807b)
			^ (int) ((long) -1831688257 ^ -578300931));
	public static int numericConstant43 = (int) ((long) (int) ((long) -1408246306 ^ 380684620)
			^ (int) ((long) 1991484697 ^ 1896423470));
	public static int numericConstant44 = (int) (0xf2b43a8dfec001f3L ^ 0xf2b43a8de6415fc5L)
			^ ((int) 1011749444L ^ 0x746bc0a4);
	public static int numericConstant46 = (int) (0x7c08bb79c2f1e34fL ^ 0x83f744861130dd39L)
			^ (int) ((long) 1091147616 ^ 1838363297);
	public static int numericConstant47 = (int) ((long) (int) ((long) 611154308 ^ 119355319)
			^ (int) ((long) 1786088578 ^ 769034928));
	public static int numericConstant48 = (int) (0x7088124da357e5ccL ^ 0x7088124de3961d0aL)
			^ (int) ((long) 759341450 ^ -246874364);
	public static int numericConstant49 = (int) ((long) ((int) -36728895L ^ 0x967d2662)
			^ ((int) 703452425L ^ 0x5d6da905));
	public static int numericConstant50 = (int) ((long) ((int) -1553283071L ^ 0x370007af)
			^ (int) ((long) -726278567 ^ -326152807));
	/**
	 * The second long literal has fewer hex digits, so its upper bits are zero. The (int) cast
	 * discards those bits anyway, and only the low 32 bits of each operand matter.
	 */
	public static int numericConstant51 = (int) (0xff7d466642defb69L ^ 0x82b99984f04af1L)
			^ ((int) -1854526149L ^ 0x6438cb93);
	public static int numericConstant52 = (int) (0xe446571fbeae456L ^ 0xe446571b0bf2175L)
			^ (int) ((long) 2050266434 ^ 161871746);
	public static int numericConstant53 = (int) ((long) ((int) 193054989L ^ 0x43a8ec91)
			^ ((int) -1769780624L ^ 0xf98a7c33));
	public static int numericConstant54 = (int) (0xf446ba225d951e7L ^ 0xf446ba22e6fcc49L)
			^ (int) ((long) -1327746211 ^ -1273152608);
	public static int numericConstant55 = (int) (0xa92bbd596e1d622aL ^ 0xa92bbd593609b663L)
			^ ((int) -1619226685L ^ 0xeb04d327);
	/**
	 * The combined per-char key here is 0x0668 ^ 0x0126 = 0x074E.
	 */
	public static String stringConstant03 = xorString126(xorString668(""));

	public static int numericConstant56 = (int) ((long) ((int) -24404002L ^ 0x7922211)
			^ ((int) 1178186280L ^ 0x2add4478));
	public static int numericConstant57 = (int) (0x89d0b83c030b8d84L ^ 0x89d0b83c0c31df85L)
			^ (int) ((long) -704379922 ^ 1126995695);
	public static int numericConstant58 = (int) (0xd03e825274aa4feaL ^ 0xd03e82520a84ab05L)
			^ ((int) 2067819546L ^ 0x3af79d0e);
	public static int numericConstant59 = (int) ((long) (int) ((long) 1947567261 ^ -1456406615)
			^ (int) ((long) -94996301 ^ 578355851));
	public static int numericConstant60 = (int) ((long) (int) ((long) 2052530875 ^ -1870465043)
			^ (int) ((long) -1344796827 ^ 1829645051));
	public static int numericConstant61 = (int) (0x6be940425c2c51ecL ^ 0x9416bfbde70ff2bbL)
			^ ((int) -366277449L ^ 0x6f367b67);
	public static int numericConstant62 = (int) (0x166d23d888e72632L ^ 0xe992dc271d76384aL)
			^ ((int) -1766390769L ^ 0xb76c1ca0);
	public static int numericConstant63 = (int) ((long) (int) ((long) 420005331 ^ 523249764)
			^ ((int) -918032376L ^ 0xdfaf4eb5));
	
	public static int numericConstant64 = (int) (0x96c428e75e9b7483L ^ 0x96c428e71a848e89L)
			^ ((int) 335342968L ^ 0x8fcb6d8d);
	public static int numericConstant65 = (int) (0x570b888bad3b6daeL ^ 0xa8f477740f13e25fL)
			^ (int) ((long) 741283412 ^ 1312706489);
	public static int numericConstant66 = (int) ((long) ((int) -1082394324L ^ 0xfa2ec89a)
			^ (int) ((long) 226611478 ^ 115345041));
	public static int numericConstant67 = (int) ((long) (int) ((long) -16961312 ^ 1634497565)
			^ ((int) -653239155L ^ 0x3c530c55));
	public static int numericConstant68 = (int) (0x92576c5865f2d4f8L ^ 0x6da893a7caf16704L)
			^ (int) ((long) 418126264 ^ -77304898);
	public static int numericConstant69 = (int) ((long) (int) ((long) 1143103545 ^ -1686842836)
			^ ((int) 383563165L ^ 0xb887cb16));

	
	public static int numericConstant70 = (int) (0xdd3ab958d05f8e90L ^ 0x22c546a7574f8a3aL)
			^ ((int) -2031165025L ^ 0xf72a252);
	public static int numericConstant71 = (int) (0xe87eea737d1c64a6L ^ 0xe87eea7352c4e5d4L)
			^ ((int) -1145593662L ^ 0xe20f9526);
	public static int numericConstant72 = (int) (0xebf5d86f903e59f4L ^ 0xebf5d86fcbfad0bbL)
			^ ((int) 1263296445L ^ 0xb1b094f5);
	public static int numericConstant73 = (int) (0x1869af7520e3adcdL ^ 0xe796508aeaa74b50L)
			^ ((int) -585076535L ^ 0xc75c9310);
	public static int numericConstant74 = (int) (0xdc79781eea6191cfL ^ 0x238687e11b4fe9e8L)
			^ (int) ((long) -1870758327 ^ 427623136);
	public static int numericConstant75 = (int) ((long) ((int) 987670694L ^ 0xdc122ff4)
			^ ((int) 877292822L ^ 0x7002389a));
	public static int numericConstant76 = (int) (0xb8a97e319cdb2becL ^ 0xb8a97e31bfe626edL)
			^ ((int) 1166853911L ^ 0xe51821a8);
	public static int numericConstant77 = (int) ((long) ((int) 1251079320L ^ 0x79d661b6)
			^ (int) ((long) 438675996 ^ 1586680211));
	
	public static int numericConstant78 = (int) (0x940b07f835edf444L ^ 0x6bf4f807d76b0337L)
			^ ((int) 1576288963L ^ 0x4db6da49);
	public static int numericConstant84 = (int) ((long) (int) ((long) -285516886 ^ 100492701)
			^ ((int) -1978434746L ^ 0x7e5142c3));
	public static int numericConstant79 = (int) (0xf2e77e5525af9707L ^ 0xd1881aadabd8bc6L)
			^ (int) ((long) 1918670817 ^ -2086504653);
	public static int numericConstant80 = (int) ((long) (int) ((long) -1370276187 ^ -1266757416)
			^ ((int) -210178396L ^ 0x65939f37));
	public static int numericConstant81 = (int) ((long) (int) ((long) -2116304605 ^ 1295143607)
			^ ((int) -980842125L ^ 0x347c4670));
	public static int numericConstant82 = (int) ((long) ((int) -2090860014L ^ 0xf61df6a6)
			^ (int) ((long) 226649042 ^ 2015448809));
	public static int numericConstant83 = (int) (0x885b396fc5a14fcdL ^ 0x885b396fd18d6a78L)
			^ (int) ((long) -386484510 ^ 493175049);
	public static int numericConstant85 = (int) (0xa1b602513d5f6135L ^ 0xa1b6025153c62778L)
			^ (int) ((long) -1979689788 ^ -1619799652);
	public static int numericConstant86 = (int) (0xc36fc5454636eeb8L ^ 0x3c903abab9fb34dfL)
			^ (int) ((long) 1377454282 ^ 1746279426);
	public static int numericConstant87 = (int) (0xd1b3a80999ec4ef6L ^ 0xd1b3a809e66e0365L)
			^ ((int) 468039215L ^ 0xe1bf525);
	public static int numericConstant88 = (int) (0x35974a4ba469b43aL ^ 0x35974a4beb177284L)
			^ ((int) -1163414290L ^ 0x22a74680);
	public static int numericConstant89 = (int) (0xb17e49f8dc7892baL ^ 0xb17e49f8bec20a3bL)
			^ (int) ((long) 1129814325 ^ -168376620);
	public static int numericConstant90 = (int) ((long) ((int) -2103085366L ^ 0xd2504ab)
			^ ((int) -1441754549L ^ 0xbaf906cc));
	
	public static int numericConstant96 = (int) (0x603aad7107017f16L ^ 0x9fc5528edc6632baL)
			^ ((int) 260923179L ^ 0x59f1787f);
	public static int numericConstant91 = (int) (0x9c5e628ba959f645L ^ 0x63a19d742f59d974L)
			^ (int) ((long) -704689998 ^ 1849705819);
	public static int numericConstant92 = (int) ((long) (int) ((long) 1723204681 ^ -781843123)
			^ ((int) 1251848777L ^ 0x9233a41b));
	public static int numericConstant93 = (int) (0xcf09148e04f5a85cL ^ 0x30f6eb71966b7925L)
			^ ((int) 736380636L ^ 0x8259e3bc);
	
	// Each helper XORs every character of the input with a fixed key.
	private static String xorString36(String str) {
		// Each call builds a fresh StringBuilder and touches no shared state, so calls cannot
		// interfere with one another.
		StringBuilder res =  new StringBuilder();
		for (int i = 0; i < str.length(); i++) {
			// charAt returns a char, which is widened to int here so the XOR below is done in int
			// arithmetic.
			int k = str.charAt(i);
			// Example: 'A' (0x41) ^ 0x36 = 0x77. XORing 0x77 with the same key gives 0x41 back, so
			// this helper undoes itself.
			k = k ^ 0x36;
			// The cast back to char keeps the low 16 bits. Both the char and every key used in
			// this class fit in 16 bits, so the XOR result is never truncated.
			res.append((char)k);
		}
		// A null argument throws NullPointerException at str.length() before the loop starts.
		return res.toString();
	}
	private static String xorString1E7(String str) {
		StringBuilder res =  new StringBuilder();
		for (int i = 0; i < str.length(); i++) {
			int k = str.charAt(i);
			// This key is larger than 0xFF, so even ASCII input maps to chars above the Latin-1
			// range. For example, 'A' (0x41) becomes 0x01A6.
			k = k ^ 0x01e7;
			res.append((char)k);
		}
		return res.toString();
	}
	private static String xorString2C(String str) {
		StringBuilder res =  new StringBuilder();
		for (int i = 0; i < str.length(); i++) {
			int k = str.charAt(i);
			// This key only flips bits in the low seven, so ASCII input stays below 0x80. For
			// example, 'A' (0x41) becomes 0x6D.
			k = k ^ 0x002c;
			res.append((char)k);
		}
		return res.toString();
	}
	private static String xorString126(String str) {
		StringBuilder res =  new StringBuilder();
		for (int i = 0; i < str.length(); i++) {
			int k = str.charAt(i);
			// With this key, 'A' (0x41) becomes 0x0167, because bit 8 of the key is set.
			k = k ^ 0x0126;
			res.append((char)k);
		}
		return res.toString();
	}
	/**
	 * Every String field runs its literal through this helper first. Its key is then combined with
	 * the outer helper's key, as worked out at each field.
	 */
	private static String xorString668(String str) {
		StringBuilder res =  new StringBuilder();
		for (int i = 0; i < str.length(); i++) {
			int k = str.charAt(i);
			// 0x0668 sets bits above the low byte, so each output char of this step lies outside
			// ASCII and is passed in that form to the outer helper.
			k = k ^ 0x0668;
			res.append((char)k);
		}
		// The returned string always has the input's length, one output char per input char, in
		// the same order.
		return res.toString();
	}

}
