/*
 * Holds a table of public static int values and one String, each computed once at class
 * initialization by combining literals with XOR and narrowing casts. The initializers run in
 * textual order as the class loads. No initializer reads another field, so reordering them leaves
 * every value unchanged. The String passes a literal through two private per-character XOR
 * helpers, 0x4c2 first and then 0x3e1. All fields are public, static and not final, so other code
 * reads them by class name and can also overwrite them after initialization.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; every member is static, so callers use the class name
 * and never need an instance.
 */
public final class XorConstants23 {

	/**
	 * The inner (long) -341150531 ^ -404524374 is computed in 64 bits from two sign-extended
	 * negative ints, so both upper words are all ones and cancel. The (int) cast keeps the low 32
	 * bits, which gives the same result as a plain int XOR. The outer widening to long and the
	 * final narrowing to int change nothing either, because XOR works bit by bit and narrowing
	 * only discards the upper half.
	 */
	public static int intConstant1 = (int) ((long) (int) ((long) -341150531 ^ -404524374) ^ (int) ((long) 80074845 ^ 296777879));
	/**
	 * The long literal -1373459844L lies inside the int range, so (int) keeps its value exactly.
	 * It is then XORed with the int literal 0x3d508c98 entirely in 32 bits.
	 */
	public static int intConstant2 = (int) ((long) (int) ((long) -1774076211 ^ 360765137) ^ ((int) -1373459844L ^ 0x3d508c98));
	/**
	 * Both 64-bit literals share the upper word 0x328f783f, so those bits XOR to zero. Only the
	 * low words 0x03353269 and 0x28da4794, together with the right-hand pair, decide the int left
	 * after the final cast.
	 */
	public static int intConstant3 = (int) ((0x328f783f03353269L ^ 0x328f783f28da4794L) ^ ((long) 250670634 ^ 168837708));
	/**
	 * A cast binds tighter than ^, so (int) narrows only the first long XOR. Its int result is
	 * then XORed with the right-hand int expression, with no widening to long.
	 */
	public static int intConstant4 = (int) (0x1154bee4dddb45a0L ^ 0x1154bee482fbc87aL) ^ ((int) -1028003018L ^ 0x91ade554);
	public static int intConstant5 = (int) ((long) (int) ((long) -1988360467 ^ 1001449580) ^ ((int) 1544252557L ^ 0xe37654af));
	/**
	 * 0xa2c73016 has its top bit set, so as an int hex literal it is negative. The XOR uses its
	 * 32-bit pattern unchanged.
	 */
	public static int intConstant6 = (int) ((long) ((int) 1849364249L ^ 0xa2c73016) ^ (int) ((long) -1144325934 ^ 1309211442));
	public static int intConstant7 = (int) ((long) (int) ((long) -412315056 ^ 580993847) ^ ((int) 112941987L ^ 0xcdf97c5c));
	/**
	 * Here the two long literals differ in their upper words, so the 64-bit XOR has nonzero high
	 * bits. The outer (int) cast drops them, so only the low 32 bits of each operand affect the
	 * field.
	 */
	public static int intConstant8 = (int) ((0x46cec68fcb3dc2aaL ^ 0xb93139702179fc47L) ^ ((long) -336692065 ^ 418887149));
	public static int intConstant9 = (int) ((0x77961f9611d005c9L ^ 0x77961f960188a2deL) ^ ((long) -212824779 ^ -571465105));
	public static int intConstant10 = (int) (0x8da99cecb1019eefL ^ 0x8da99cec8cc586f4L) ^ ((int) -1259357425L ^ 0xadfae879);
	public static int intConstant11 = (int) (0x9cb05302ec234c47L ^ 0x9cb05302f5fc39c6L) ^ ((int) -1064862277L ^ 0xf628b545);
	public static int intConstant12 = (int) ((long) ((int) 1951807281L ^ 0x63f9b62c) ^ ((int) 1681382598L ^ 0x1e6d8e87));
	public static int intConstant13 = (int) ((long) ((int) -871725744L ^ 0x2dca0bff) ^ (int) ((long) -160448766 ^ 70600290));
	public static int intConstant14 = (int) ((long) ((int) -2120330736L ^ 0x604f5ae3) ^ ((int) 1752373500L ^ 0xb0cbca10));
	public static int intConstant15 = (int) ((long) (int) ((long) -27228620 ^ -1124810223) ^ ((int) 1825018556L ^ 0xd40b052));
	public static int intConstant16 = (int) ((long) ((int) -1260210017L ^ 0x5abe6c9d) ^ (int) ((long) -143617565 ^ 943072342));
	public static int intConstant17 = (int) ((0xbf6845fc7dfac834L ^ 0xbf6845fc42566a9bL) ^ ((long) 1498986808 ^ -591880890));
	public static int intConstant18 = (int) ((long) ((int) 621498480L ^ 0x7ac82f5) ^ ((int) 1288670482L ^ 0x9f544ad7));
	public static int intConstant19 = (int) ((0x29f71fca9dd62bd7L ^ 0x29f71fcaac8b643fL) ^ ((long) 1580075979 ^ -302965933));
	public static int intConstant20 = (int) ((long) (int) ((long) -327940114 ^ -1980099244) ^ ((int) 824498075L ^ 0xee3d9d0f));
	public static int intConstant21 = (int) ((long) ((int) -1667886274L ^ 0x3fba815d) ^ (int) ((long) -765072816 ^ 1824667598));
	public static int intConstant22 = (int) (0x17413524bee31241L ^ 0xe8becadb4eabb6f5L) ^ ((int) -755322772L ^ 0xc7db8143);
	public static int intConstant23 = (int) ((0x96b7b2a3763fac78L ^ 0x96b7b2a31c04ff9bL) ^ ((long) -136612712 ^ -56900614));
	public static int intConstant24 = (int) ((0x4463dcd76d1ec80dL ^ 0x4463dcd73ab788c5L) ^ ((long) 737049330 ^ 869008040));
	public static int intConstant25 = (int) ((long) (int) ((long) 1202618243 ^ 1746900191) ^ (int) ((long) -756753856 ^ -83580167));
	public static int intConstant26 = (int) ((long) ((int) -14311187L ^ 0x454a5a7c) ^ ((int) 835244958L ^ 0xbc80d2b7));
	public static int intConstant27 = (int) (0x3ae6b4573e2bcf3eL ^ 0xc5194ba8b942aee1L) ^ ((int) -173737505L ^ 0x8caa2ac0);
	public static int intConstant28 = (int) (0xba0f2f63e0d90515L ^ 0x45f0d09c49e954cdL) ^ ((int) 1291082264L ^ 0x10c7040);
	
	/**
	 * Runs between intConstant28 and intConstant29 in initialization order. It calls the private
	 * static helpers below, which read no fields, so its position changes nothing. The inner call
	 * runs first. Because XOR is associative, the net effect on each char is a single XOR with
	 * 0x4c2 ^ 0x3e1 = 0x723, and the length is kept.
	 */
	public static String stringConstant1 = decodeXor3e1(decodeXor4c2(""));

	public static int intConstant29 = (int) ((long) (int) ((long) -1627352608 ^ -119762863) ^ ((int) -578544414L ^ 0x874f8025));
	public static int intConstant30 = (int) ((0xf02c5fd6bd4e60a5L ^ 0xfd3a0297333fd92L) ^ ((long) 1346679018 ^ 1196912608));
	public static int intConstant31 = (int) (0xd17365c2b6c5fdf2L ^ 0xd17365c2ac3246c4L) ^ ((int) 1376350353L ^ 0x4f082e7f);
	public static int intConstant32 = (int) ((0xcb58c819ee0a4894L ^ 0xcb58c819a7aef2cbL) ^ ((long) 1709678847 ^ 674109964));
	public static int intConstant33 = (int) (0x61ee8f37e453dd80L ^ 0x61ee8f37879a3009L) ^ ((int) 1648113919L ^ 0xca312b22);
	public static int intConstant34 = (int) ((0x5d16718c7c454730L ^ 0xa2e98e73a40cd9c4L) ^ ((long) -800703266 ^ 769684116));
	public static int intConstant35 = (int) ((long) (int) ((long) 183877760 ^ 96734804) ^ ((int) -1274359844L ^ 0xbfd9d75f));
	public static int intConstant36 = (int) ((long) (int) ((long) 405255016 ^ -1562295140) ^ ((int) -361685802L ^ 0x5c467baa));
	public static int intConstant37 = (int) (0xafdfa917eca07e32L ^ 0xafdfa9179eec0c9eL) ^ ((int) -301551397L ^ 0x87f46954);
	public static int intConstant38 = (int) (0x1a9a19f3d03f8987L ^ 0xe565e60c5758d4faL) ^ ((int) 643308763L ^ 0x4c80bbba);
	public static int intConstant39 = (int) (0xe837ef19df442ddeL ^ 0xe837ef1980866d0bL) ^ ((int) 665043717L ^ 0xadc6f9b0);
	public static int intConstant40 = (int) ((long) ((int) -1945580521L ^ 0x8d2b9004) ^ ((int) -183238704L ^ 0x4921bfa7));
	public static int intConstant41 = (int) (0x31bf620a16f92340L ^ 0x31bf620a5fe57db8L) ^ ((int) 1365861330L ^ 0x89387b6);
	public static int intConstant42 = (int) (0x7634cb18a7d163e5L ^ 0x7634cb1882459117L) ^ ((int) -1295743812L ^ 0xa3f8cacd);
	public static int intConstant43 = (int) ((0x5de27701a625701dL ^ 0x5de27701b72b71e7L) ^ ((long) -1042298006 ^ -13122901));
	public static int intConstant44 = (int) ((long) ((int) -88185234L ^ 0x9599030a) ^ (int) ((long) 806416025 ^ 1068043290));
	public static int intConstant45 = (int) (0x2c2540cd62ce5c5eL ^ 0xd3dabf32fb24da64L) ^ ((int) 406287122L ^ 0x9fbd5c46);
	public static int intConstant46 = (int) (0xe3e532bc2ee3edc1L ^ 0x1c1acd4387c53fe8L) ^ ((int) 61624712L ^ 0x80eddc97);
	public static int intConstant47 = (int) ((0x6ba532b3cb69c079L ^ 0x945acd4c61e5ee2dL) ^ ((long) 288998754 ^ -1172130194));
	public static int intConstant48 = (int) (0xda50227d98cbd99bL ^ 0x25afdd822d577cb1L) ^ ((int) 626730860L ^ 0x95945470);
	public static int intConstant49 = (int) (0x3384dc0c7e9a3c95L ^ 0xcc7b23f3f3378f9cL) ^ ((int) -2003138321L ^ 0x89325fe2);
	public static int intConstant50 = (int) ((long) (int) ((long) 1297381693 ^ 1516669274) ^ ((int) 831705250L ^ 0x28a47c44));
	public static int intConstant51 = (int) ((long) ((int) 1214192432L ^ 0xa557f308) ^ ((int) -661942925L ^ 0x471aff4d));
	/**
	 * Both pairs are longs built from sign-extended int literals, so each upper word is all ones
	 * or all zeros. The final cast keeps only the low 32 bits, so the result equals the same XORs
	 * done in int.
	 */
	public static int intConstant52 = (int) (((long) -445989809 ^ -850658204) ^ ((long) -1922443261 ^ -1614727263));
	public static int intConstant53 = (int) (0x6345cc2a6845da97L ^ 0x6345cc2a09fd9a1fL) ^ ((int) -1477068066L ^ 0xaaadc40);
	public static int intConstant54 = (int) ((long) (int) ((long) 1117082488 ^ -1824777478) ^ ((int) -1580610170L ^ 0x9b7645ad));
	public static int intConstant55 = (int) (0x4c8aef238e3c1885L ^ 0x4c8aef23b5629f11L) ^ ((int) -635841219L ^ 0x62c1b578);
	public static int intConstant56 = (int) (0x94839ca7c4086f3fL ^ 0x6b7c635822195e28L) ^ ((int) -22981150L ^ 0x212bd422);
	public static int intConstant57 = (int) ((long) (int) ((long) -1030442236 ^ 1663009069) ^ ((int) 920469934L ^ 0x3621de1c));
	public static int intConstant58 = (int) ((0xecf6ad80eae68c9cL ^ 0x1309527f6a22913cL) ^ ((long) 515617623 ^ -1708660767));
	public static int intConstant59 = (int) ((long) ((int) -294245854L ^ 0xb005c157) ^ (int) ((long) -1373150211 ^ -1014971928));
	public static int intConstant60 = (int) ((long) ((int) 312501293L ^ 0xed37180d) ^ (int) ((long) -1076894843 ^ 1665303526));
	public static int intConstant61 = (int) (((long) -962161809 ^ 1922819759) ^ ((long) 1152653050 ^ -836405141));
	public static int intConstant62 = (int) ((long) ((int) -853513457L ^ 0x86af0d6c) ^ (int) ((long) 1359321584 ^ -1431537605));
	public static int intConstant63 = (int) ((long) ((int) -1032809763L ^ 0x3e47b57f) ^ (int) ((long) 1030727356 ^ -1228622690));
	public static int intConstant64 = (int) ((long) (int) ((long) -190671897 ^ 1528927843) ^ ((int) 1091207318L ^ 0x1c88494e));
	public static int intConstant65 = (int) ((long) ((int) 1956138299L ^ 0x67907541) ^ (int) ((long) -2122008048 ^ 438596543));
	public static int intConstant66 = (int) (((long) 666338873 ^ -679842540) ^ ((long) 648369738 ^ -1504147067));
	public static int intConstant67 = (int) ((0xa1999cb29ef61d9eL ^ 0x5e66634d7ee9769aL) ^ ((long) -159009077 ^ 562603834));
	public static int intConstant68 = (int) (((long) -732632874 ^ -65120205) ^ ((long) 446148296 ^ 971961734));
	public static int intConstant69 = (int) ((long) (int) ((long) 2087728035 ^ 858558682) ^ ((int) 647204580L ^ 0x13be4d15));
	public static int intConstant70 = (int) (0xa130c93cb3fb6632L ^ 0xa130c93c97ad00b5L) ^ ((int) 1905542695L ^ 0xb6f49778);
	public static int intConstant71 = (int) (0xd3e987ab7e846d56L ^ 0xd3e987ab3c82c630L) ^ ((int) -1365333898L ^ 0x47bc6199);
	public static int intConstant72 = (int) ((long) ((int) 821581984L ^ 0xf679e205) ^ (int) ((long) 2008307917 ^ -646192722));
	public static int intConstant73 = (int) ((0xce9351321cccc1c6L ^ 0xce9351320db0ee57L) ^ ((long) 2102658330 ^ 1578382361));
	public static int intConstant74 = (int) ((long) ((int) -927933207L ^ 0x29c7e65e) ^ ((int) -455662468L ^ 0x8a64c061));
	public static int intConstant75 = (int) ((long) ((int) -409282961L ^ 0xb462f069) ^ ((int) 2126390989L ^ 0x27b798d2));
	public static int intConstant76 = (int) ((long) (int) ((long) 1513227053 ^ -2133239262) ^ ((int) 1846832644L ^ 0xe4eeae6));
	public static int intConstant77 = (int) (0x1a7561e74accaeefL ^ 0xe58a9e18a3c8ad46L) ^ ((int) 385011122L ^ 0x64ff4407);
	public static int intConstant78 = (int) ((long) (int) ((long) -1628112264 ^ 1155897800) ^ ((int) 530344458L ^ 0xb96c64ec));
	public static int intConstant79 = (int) (0xc02f40fa9d3ffac7L ^ 0x3fd0bf050c94488eL) ^ ((int) -1749600026L ^ 0x9f1c295d);
	public static int intConstant80 = (int) ((0xb2c7353869bde2e2L ^ 0x4d38cac7c91138dbL) ^ ((long) 1445869401 ^ 1315722404));
	public static int intConstant81 = (int) ((0x2c632d1c0cb3db64L ^ 0x2c632d1c13490878L) ^ ((long) 691365215 ^ -696552526));
	public static int intConstant82 = (int) ((long) ((int) 688742586L ^ 0xaa195aa2) ^ ((int) -1756802204L ^ 0x16905586));
	public static int intConstant83 = (int) ((0xc3c0936e2dd0bc90L ^ 0xc3c0936e7134e62cL) ^ ((long) -1445180742 ^ -1708175997));
	public static int intConstant84 = (int) ((long) ((int) 157455387L ^ 0x14072acc) ^ (int) ((long) 1372696215 ^ -689308286));
	public static int intConstant85 = (int) (0x8761136c5ceb8e94L ^ 0x789eec93c1838a34L) ^ ((int) 1297354433L ^ 0x6adeaeba);
	public static int intConstant86 = (int) ((0xea9ce068e640a7fbL ^ 0xea9ce06890b19fa7L) ^ ((long) 583091229 ^ 346263094));
	public static int intConstant87 = (int) (((long) 1696669934 ^ -1430463640) ^ ((long) 1233865840 ^ -2133602194));
	public static int intConstant88 = (int) (((long) -1960197912 ^ 2047545661) ^ ((long) 1973680128 ^ -1159158245));
	public static int intConstant89 = (int) (0x142b3ac6c23f32dL ^ 0x142b3ac7e058780L) ^ ((int) 687140121L ^ 0xf44f37f);
	public static int intConstant90 = (int) (((long) -254874027 ^ 660569178) ^ ((long) -2144626532 ^ -1857260391));
	public static int intConstant91 = (int) ((0xf03897b87753c2a0L ^ 0xf03897b85f7de6fbL) ^ ((long) 1655521063 ^ 1142537598));
	public static int intConstant92 = (int) (0xa8139e14e448d9bbL ^ 0xa8139e14a4ea6b8cL) ^ ((int) 581809058L ^ 0x4beee7e1);
	public static int intConstant93 = (int) (((long) 1920540690 ^ -1722838906) ^ ((long) -2099654749 ^ 1034088094));
	/**
	 * The last field to initialize. Its expression is self-contained like the others, so adding
	 * fields around it does not alter any existing value.
	 */
	public static int intConstant94 = (int) ((0x26a8a6ae6857875eL ^ 0x26a8a6ae1bf332e4L) ^ ((long) 533078266 ^ -1638521025));
	public static int intConstant95 = (int) (0xb4f08d31e7b92b8aL ^ 0xb4f08d31daee3340L) ^ ((int) -1605049474L ^ 0x3b432fee);
	public static int intConstant96 = (int) ((0x9334324a7e880dc1L ^ 0x9334324a1985032cL) ^ ((long) -894062129 ^ -1713836078));
	public static int intConstant97 = (int) (0xbe537c3477d4a321L ^ 0x41ac83cbaa8819d8L) ^ ((int) -221670562L ^ 0x4f614a64);
	public static int intConstant98 = (int) (0xea5c40ed3995b135L ^ 0x15a3bf12fc70b921L) ^ ((int) 1347819763L ^ 0xfafe7d);
	public static int intConstant99 = (int) ((long) ((int) -2115335781L ^ 0x9917ff79) ^ (int) ((long) 1468202022 ^ 1125921816));
	public static int intConstant100 = (int) ((long) ((int) -1288483982L ^ 0xacd6959) ^ ((int) -662617953L ^ 0x31d81862));
	public static int intConstant101 = (int) ((0xa692f80efcf51989L ^ 0xa692f80ed0a317a8L) ^ ((long) 1930286353 ^ -1252902993));
	public static int intConstant102 = (int) ((long) ((int) 846689968L ^ 0x6fff74f2) ^ (int) ((long) -1413403021 ^ 1020244998));

	// XORs every character with 0x3e1.
	private static String decodeXor3e1(String value) {
		// Each call builds into its own StringBuilder, so calls share no state and the helper can
		// run from any thread.
		StringBuilder sb = new StringBuilder();

		// Iterates over UTF-16 code units rather than code points, so each half of a surrogate
		// pair is XORed on its own. An empty input skips the loop and yields an empty result. A
		// null input throws NullPointerException at length().
		for (int i = 0; i < value.length(); i++) {
			// charAt(i) ^ 0x3e1 is an int. Both operands are below 0x10000, so the (char) cast
			// loses no bits. For example, 'A' (0x41) becomes 0x3a0, and XORing 0x3a0 with 0x3e1
			// again returns 0x41, so applying the helper twice restores the input.
			sb.append((char) (value.charAt(i) ^ 0x3e1));
		}

		// The output always has exactly one char per input char, in the same order.
		return sb.toString();
	}

	// XORs every character with 0x4c2.
	private static String decodeXor4c2(String value) {
		// A separate builder per call, as in decodeXor3e1; the two helpers share nothing and
		// differ only in their key.
		StringBuilder sb = new StringBuilder();

		// The same bounds apply: empty input returns empty output, and null fails on length()
		// before any work is done.
		for (int i = 0; i < value.length(); i++) {
			// For 'A' (0x41) this gives 0x483. Feeding that into decodeXor3e1, as stringConstant1
			// does, gives 0x483 ^ 0x3e1 = 0x762, which matches 0x41 ^ 0x723 from the combined key.
			sb.append((char) (value.charAt(i) ^ 0x4c2));
		}

		// The caller receives a new String. In stringConstant1, this result becomes the input to
		// decodeXor3e1, so this helper must finish first.
		return sb.toString();
	}

}
