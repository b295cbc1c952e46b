/*
 * Holds a set of public static int values and three String values, all computed once when the
 * class is initialized. Each int comes from an XOR expression over literals, with casts between
 * int and long that leave only the low 32 bits of each part. Each String is produced by passing an
 * input through decodeXorFourth and then one of the three other decoders, so its characters are
 * XORed with two 16-bit keys in turn. The decoders read no fields, so the string fields can call
 * them while the static initializer is still running, at any point in the declaration order.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed, and it exposes only static state. Its fields are not
 * final, so any code can reassign them after initialization. They are also not constant variables,
 * so other classes read the current field value rather than a copy fixed at compile time.
 */
public final class StringConstants12 {
	/**
	 * Fields are assigned in declaration order during class initialization. No int initializer
	 * reads another field, so reordering the declarations does not change any value.
	 */
	public static int constantValue1 =
	    (int) ((long) (int) ((long) 1607452985 ^ 539204558) ^ ((int) -420299911L ^ 0x9983e5fb));
	/**
	 * Evaluated inside out: decodeXorFourth runs first, then decodeXorFirst works on its result.
	 * XORing with 0x044E and then 0x0358 equals a single XOR with 0x0716, so a character 'A'
	 * (0x41) ends up as 0x0757, one output character per input character.
	 */
	public static String stringConstant1= decodeXorFirst(decodeXorFourth(""));
	public static int constantValue2 =
	    (int) ((long) (int) ((long) 1814658572 ^ -715117310) ^ (int) ((long) 193199170 ^ 166479727));
	public static int constantValue3 =
	    (int) ((long) ((int) -9717305L ^ 0xc7a47fda) ^ ((int) -1987645512L ^ 0xaa5c5a8f));
	public static int constantValue4 =
	    (int) (0x3d157bea0c1d30b7L ^ 0xc2ea8415d03e231dL) ^ (int) ((long) 1479674 ^ -89988952);
	public static int constantValue5 =
	    (int) (0xa5114b6733bad652L ^ 0xa5114b6772b18515L) ^ ((int) 1130065245L ^ 0xce84c0cd);
	public static int constantValue6 =
	    (int) ((long) (int) ((long) -834270372 ^ -2100799418) ^ ((int) 1225661599L ^ 0xbbba1f5d));
	public static int constantValue7 =
	    (int) ((long) (int) ((long) -408228967 ^ 1544955387) ^ ((int) -1721352142L ^ 0x2a16a857));
	public static int constantValue8 =
	    (int) (0xc8bc9bc2c63d529L ^ 0xf3743643b49dde8eL) ^ (int) ((long) -1461353482 ^ 908476319);
	public static int constantValue10 =
	    (int) (0x36be087c9b3b3e7fL ^ 0x36be087ce3f391e0L) ^ ((int) -1212104248L ^ 0x3e088e0e);
	public static int constantValue9 =
	    (int) ((long) (int) ((long) 1866359314 ^ 170965643) ^ ((int) -720386698L ^ 0xbfc76285));
	public static int constantValue11 =
	    (int) (0x608d20bbfb7192f7L ^ 0x9f72df44680bc5d6L) ^ (int) ((long) 459909799 ^ 1469355948);
	public static int constantValue12 =
	    (int) ((long) (int) ((long) -97499645 ^ -513295160) ^ ((int) -1977391215L ^ 0xa2a96288));
	public static int constantValue13 =
	    (int) ((long) ((int) 480267081L ^ 0xd419f197) ^ (int) ((long) -1912177024 ^ 496572742));
	/**
	 * Uses the same two-step scheme as stringConstant1 but finishes with decodeXorSecond. The keys
	 * 0x044E and 0x0144 combine to a single XOR with 0x050A.
	 */
	public static String stringConstant2= decodeXorSecond(decodeXorFourth(""));
	public static int constantValue16 =
	    (int) (0x7c8f581f6462811aL ^ 0x8370a7e0b0ebb42bL) ^ (int) ((long) -419855614 ^ -1006647741);
	public static int constantValue14 =
	    (int) ((long) (int) ((long) 1482106436 ^ 974295442) ^ (int) ((long) 579238317 ^ 1911179184));
	public static int constantValue15 =
	    (int) ((long) (int) ((long) 1812367582 ^ -1099620364) ^ (int) ((long) -1091516267 ^ -1462069115));
	public static int constantValue19 =
	    (int) ((long) ((int) 1460398997L ^ 0xf13eeeb) ^ ((int) -1382972092L ^ 0xeae626d3));
	public static int constantValue17 =
	    (int) (0x38fdab16dea247adL ^ 0xc70254e9060d71aeL) ^ (int) ((long) 1656277544 ^ 1062100448);
	public static int constantValue18 =
	    (int) ((long) ((int) 854123122L ^ 0x8c9a39a7) ^ ((int) -646200993L ^ 0x49d36f1f));
	public static int constantValue20 =
	    (int) (0xf37b6d88c4a52dabL ^ 0xc84927736be0a0fL) ^ ((int) 1240564212L ^ 0x9efd411c);
	public static int constantValue21 =
	    (int) (0x9e431cadd21a1ec8L ^ 0x9e431cadcf12e3cbL) ^ (int) ((long) 449610434 ^ -1951503403);
	public static int constantValue22 =
	    (int) ((long) ((int) 399020744L ^ 0x1829da20) ^ (int) ((long) 1094366735 ^ -1920340817));
	public static int constantValue23 =
	    (int) ((long) (int) ((long) 1313223487 ^ 729792328) ^ ((int) 549246793L ^ 0xfaa45ff6));
	public static int constantValue24 =
	    (int) (0xafdf2bfb98bfcea6L ^ 0xafdf2bfbd64d8191L) ^ (int) ((long) 1869868235 ^ 890411505);
	public static int constantValue25 =
	    (int) ((long) ((int) -1496215129L ^ 0x6524eac8) ^ (int) ((long) 642977541 ^ -224207695));
	public static int constantValue26 =
	    (int) ((long) (int) ((long) -1348115621 ^ 1572598284) ^ (int) ((long) -1448420969 ^ 1439561921));
	public static int constantValue27 =
	    (int) (0x517803265af942d8L ^ 0x517803263d02413fL) ^ (int) ((long) -1280169800 ^ 1568021527);
	public static int constantValue28 =
	    (int) ((long) (int) ((long) 1184161413 ^ -1798237461) ^ ((int) -280948984L ^ 0x2e8f67db));
	public static int constantValue29 =
	    (int) (0xece7bae4dc6a955dL ^ 0xece7bae4c9e5fa52L) ^ ((int) -1652818840L ^ 0xb0db8e95);
	public static int constantValue30 =
	    (int) ((long) ((int) -1519757847L ^ 0xe616c917) ^ ((int) 666977726L ^ 0x7f2cfcc7));
	public static int constantValue31 =
	    (int) ((long) ((int) 2069667901L ^ 0x27bfa366) ^ ((int) 1114969717L ^ 0x11b72c69));
	public static int constantValue32 =
	    (int) ((long) ((int) 1008253323L ^ 0x2995ae73) ^ ((int) -658169990L ^ 0xe34b76a3));
	public static int constantValue33 =
	    (int) (0x4cb6f5c83a3e4870L ^ 0x4cb6f5c803ab9a5dL) ^ (int) ((long) 1906665593 ^ -904504212);
	public static int constantValue34 =
	    (int) ((long) ((int) 791761990L ^ 0x93426f95) ^ ((int) -259386905L ^ 0x61bf4828));
	public static int constantValue35 =
	    (int) ((long) ((int) -136121888L ^ 0xda93686d) ^ (int) ((long) -44990927 ^ 928193572));
	public static int constantValue36 =
	    (int) ((long) (int) ((long) -179625461 ^ -1493037724) ^ ((int) 219494386L ^ 0x56e23e2a));
	public static int constantValue37 =
	    (int) ((long) (int) ((long) -1853090062 ^ 712777626) ^ (int) ((long) 1204588017 ^ 347726712));
	public static int constantValue38 =
	    (int) (0x5cf0ad814c02c7f5L ^ 0x5cf0ad81328ba705L) ^ (int) ((long) 1915956836 ^ -1692534895);
	public static int constantValue39 =
	    (int) (0x213f130fdfe756bdL ^ 0x213f130fd4a92b42L) ^ (int) ((long) 914867419 ^ 1708857940);
	public static int constantValue40 =
	    (int) ((long) ((int) 796847378L ^ 0x52198ca0) ^ (int) ((long) 14367746 ^ 1858351034));
	public static int constantValue41 =
	    (int) (0xeb3f13e516273f95L ^ 0xeb3f13e574da1a44L) ^ (int) ((long) 42538942 ^ 1916810132);
	/**
	 * Finishes with decodeXorThird. The keys 0x044E and 0x073A combine to a single XOR with
	 * 0x0374, so a character 'A' (0x41) becomes 0x0335.
	 */
	public static String stringConstant3= decodeXorThird(decodeXorFourth(""));
	public static int constantValue42 =
	    (int) ((long) ((int) 90028117L ^ 0x4067bed2) ^ (int) ((long) 1638363908 ^ 92143563));
	public static int constantValue43 =
	    (int) ((long) (int) ((long) 1377186592 ^ -823299585) ^ ((int) -1011650636L ^ 0x11e58b3f));
	public static int constantValue44 =
	    (int) ((long) ((int) -511053349L ^ 0x17badccd) ^ (int) ((long) 1418582272 ^ 1399919520));
	public static int constantValue45 =
	    (int) (0xd8c82e880eb977e9L ^ 0x2737d177a107b270L) ^ (int) ((long) -251079165 ^ 864878458);
	public static int constantValue46 =
	    (int) (0x4b970ba533214313L ^ 0x4b970ba576ef8a5eL) ^ (int) ((long) 1037708609 ^ 1119806384);
	public static int constantValue47 =
	    (int) ((long) (int) ((long) -63439844 ^ -1663660148) ^ (int) ((long) 1932831252 ^ 1607191920));
	public static int constantValue48 =
	    (int) ((long) ((int) 1587657872L ^ 0x8e5ddd98) ^ (int) ((long) -1049170999 ^ -954174228));
	public static int constantValue49 =
	    (int) (0xb1cf3fab38d04b54L ^ 0x4e30c054e5da6b4dL) ^ ((int) -68395801L ^ 0x21047dcd);
	public static int constantValue53 =
	    (int) ((long) ((int) 307143389L ^ 0x6392d62a) ^ ((int) 1814933363L ^ 0x28f5e8c3));
	public static int constantValue50 =
	    (int) (0x5690d21b569e16efL ^ 0x5690d21b4484d302L) ^ (int) ((long) -2026608493 ^ 1542223480);
	public static int constantValue51 =
	    (int) ((long) (int) ((long) -117872035 ^ -581431715) ^ (int) ((long) -1853355672 ^ -1411173498));
	/**
	 * Here the high halves of the two long literals differ, but they still vanish under the (int)
	 * cast, so only the low words feed the result.
	 */
	public static int constantValue52 =
	    (int) (0xf2b2ae70e66cf5bdL ^ 0xd4d518f01c0a1ddL) ^ ((int) -634412246L ^ 0x5718409d);
	public static int constantValue54 =
	    (int) ((long) (int) ((long) -1847308506 ^ 1027321018) ^ (int) ((long) 200574873 ^ -1801840492));
	public static int constantValue55 =
	    (int) (0x9c62c4de9aea2852L ^ 0x639d3b2152ac5bf8L) ^ ((int) 1614919450L ^ 0x9127d3c7);
	public static int constantValue56 =
	    (int) ((long) ((int) 1228337654L ^ 0xe62f7926) ^ ((int) -141591948L ^ 0x665fb152));
	public static int constantValue57 =
	    (int) (0x4c81abe8a9279019L ^ 0x4c81abe8fd05c559L) ^ (int) ((long) -1276528581 ^ -438472039);
	public static int constantValue58 =
	    (int) ((long) ((int) -1360506934L ^ 0xe48a8985) ^ (int) ((long) -452577170 ^ -1379860543));
	public static int constantValue62 =
	    (int) ((long) ((int) 784255677L ^ 0xbb9deb7e) ^ ((int) -1113590047L ^ 0xc635608));
	public static int constantValue59 =
	    (int) ((long) (int) ((long) -235686881 ^ -94591144) ^ (int) ((long) -845228430 ^ -1247622138));
	public static int constantValue60 =
	    (int) (0x14bc3ef6783fac7L ^ 0xfeb43c10e5865c53L) ^ (int) ((long) 217382204 ^ -86067983);
	public static int constantValue61 =
	    (int) ((long) ((int) -710145545L ^ 0x4dcd2797) ^ (int) ((long) -2026469991 ^ -684120263));
	public static int constantValue63 =
	    (int) ((long) ((int) -241743035L ^ 0xc5142886) ^ ((int) 1101418825L ^ 0xfa2c87dd));
	public static int constantValue64 =
	    (int) ((long) (int) ((long) 1753324693 ^ 1327393660) ^ (int) ((long) -172352525 ^ -1833151960));
	public static int constantValue65 =
	    (int) ((long) ((int) -1021144204L ^ 0xa47beb0a) ^ ((int) -1288262739L ^ 0x9fe48847));
	public static int constantValue66 =
	    (int) (0xccf490de52283d21L ^ 0x330b6f21b6d797f0L) ^ (int) ((long) 1634752371 ^ -1122603026);
	public static int constantValue67 =
	    (int) ((long) (int) ((long) -334062485 ^ -185727617) ^ ((int) 1967377188L ^ 0x536f56f1));
	public static int constantValue68 =
	    (int) ((long) ((int) 1117216062L ^ 0xa08cc654) ^ (int) ((long) -1896144848 ^ 204115293));
	public static int constantValue69 =
	    (int) (0x4418f9abf544e0f0L ^ 0xbbe706547f539bd6L) ^ (int) ((long) 348187075 ^ 1659717568);
	public static int constantValue70 =
	    (int) (0x9c7cc740552de928L ^ 0x9c7cc74063e2c716L) ^ (int) ((long) -644932876 ^ 498503557);
	public static int constantValue71 =
	    (int) (0xfe628999631642d4L ^ 0xfe6289997d31be03L) ^ (int) ((long) -217496681 ^ 1763759317);
	public static int constantValue72 =
	    (int) ((long) (int) ((long) 260150717 ^ 496515902) ^ (int) ((long) -515543009 ^ 1780481934));
	public static int constantValue73 =
	    (int) ((long) (int) ((long) -1814474602 ^ -2075218226) ^ ((int) -307461131L ^ 0x71e5aae6));
	public static int constantValue74 =
	    (int) (0x968eb4771354b09fL ^ 0x968eb477750f2f98L) ^ (int) ((long) 255123953 ^ 565747723);
	public static int constantValue75 =
	    (int) (0x966562f8b604e3eL ^ 0x966562fe055351eL) ^ ((int) 628773387L ^ 0x1e6cb9c9);
	public static int constantValue76 =
	    (int) ((long) (int) ((long) 537746567 ^ -1971556347) ^ (int) ((long) -1333964643 ^ 870938367));
	public static int constantValue77 =
	    (int) ((long) ((int) -1335917065L ^ 0xfff8dac5) ^ (int) ((long) 964318971 ^ 1760248407));
	public static int constantValue78 =
	    (int) (0x63e6d57fc6ec2820L ^ 0x63e6d57f95fd7d61L) ^ ((int) 1033085577L ^ 0x1439c16e);
	public static int constantValue79 =
	    (int) (0x3e96ee17a7fb8bceL ^ 0xc16911e8280fb1c2L) ^ (int) ((long) 1347014318 ^ -861769840);
	public static int constantValue80 =
	    (int) ((long) (int) ((long) 1110370328 ^ -1771812878) ^ (int) ((long) -1005668290 ^ 1285908566));
	public static int constantValue81 =
	    (int) ((long) (int) ((long) -913549257 ^ -1642816962) ^ (int) ((long) 1740013771 ^ 374016936));
	public static int constantValue82 =
	    (int) ((long) ((int) 1823662998L ^ 0xefeeb9c0) ^ (int) ((long) 1513193602 ^ -614493981));
	public static int constantValue83 =
	    (int) ((long) (int) ((long) 304705138 ^ -316411242) ^ ((int) -744982984L ^ 0xf481486b));
	public static int constantValue84 =
	    (int) ((long) (int) ((long) -1216635651 ^ -615964490) ^ (int) ((long) -1131352188 ^ -1383743500));
	public static int constantValue85 =
	    (int) (0x1b0edc80c3742ba3L ^ 0x1b0edc808fa92f83L) ^ ((int) 1727774604L ^ 0x711706c4);
	public static int constantValue86 =
	    (int) ((long) (int) ((long) 2087900330 ^ 1001777202) ^ (int) ((long) -1771896574 ^ 950648346));
	public static int constantValue87 =
	    (int) (0x2ad9a967c53bafdeL ^ 0xd52656985fe77d61L) ^ (int) ((long) -366192771 ^ -61150164);
	public static int constantValue88 =
	    (int) ((long) ((int) 1417912051L ^ 0x910dafa2) ^ (int) ((long) -1614625681 ^ -733757508));
	public static int constantValue89 =
	    (int) (0x555323ea1aa1b92L ^ 0x555323e8db81132L) ^ (int) ((long) -2036699851 ^ -583884518);
	public static int constantValue90 =
	    (int) (0x2303a004087698b7L ^ 0x2303a0040c7ad903L) ^ ((int) 508346186L ^ 0x1540311a);
	public static int constantValue91 =
	    (int) ((long) (int) ((long) -110873297 ^ 1621855841) ^ (int) ((long) -263704755 ^ 387547879));
	/**
	 * This is the last field assigned during initialization. Any field read before its own
	 * initializer has run would still hold the default 0.
	 */
	public static int constantValue92 =
	    (int) (0x3a3a6855d6820cfaL ^ 0x3a3a6855ad2f453fL) ^ ((int) -1263381408L ^ 0x8ec69762);

	// Each decoder XORs every character of the input with its own fixed key.
	private static String decodeXorFirst(String encoded) 
	{
		// The builder starts empty and grows by one char per loop pass, so the output always has
		// exactly as many chars as the input.
		StringBuilder decoded = new StringBuilder();
		// The length is read once before the loop. A null argument throws NullPointerException at
		// this call.
		int encodedLength = encoded.length();
		for (int i = 0; i < encodedLength; i++) {
			// charAt returns a single UTF-16 code unit, so a character outside the Basic
			// Multilingual Plane is processed as two separate units, each XORed on its own.
			int enchar = (int) encoded.charAt(i);
			// The key is below 0x10000, so the XOR changes only bits inside the 16-bit char range
			// and the cast back to char loses nothing. Applying the same key twice restores the
			// input: 0x41 ^ 0x0358 = 0x0319, and 0x0319 ^ 0x0358 = 0x41.
			int xor = 0x0358;
			enchar = enchar ^ xor;
			// Position plays no part because the same key is used at every index, so equal input
			// characters always give equal output characters.
			decoded.append((char) enchar);
		}
	
		// Each call returns a new String and leaves the argument untouched.
		return decoded.toString();
	}
	
		/**
		 * Runs the same loop as decodeXorFirst with key 0x0144. Here it is applied to the output
		 * of decodeXorFourth in the stringConstant2 initializer.
		 */
		private static String decodeXorSecond(String encoded) 
	{
		StringBuilder decoded = new StringBuilder();
		int encodedLength = encoded.length();
		for (int i = 0; i < encodedLength; i++) {
			int enchar = (int) encoded.charAt(i);
			// Example: 'A' (0x41) ^ 0x0144 gives 0x0105, and XORing 0x0105 with 0x0144 again gives
			// back 0x41.
			int xor = 0x0144;
			enchar = enchar ^ xor;
			decoded.append((char) enchar);
		}
	
		return decoded.toString();
	}
	
		/**
		 * Runs the same loop with key 0x073A and is called from the stringConstant3 initializer on
		 * the output of decodeXorFourth.
		 */
		private static String decodeXorThird(String encoded) 
	{
		StringBuilder decoded = new StringBuilder();
		int encodedLength = encoded.length();
		for (int i = 0; i < encodedLength; i++) {
			int enchar = (int) encoded.charAt(i);
			// Example: 0x41 ^ 0x073A gives 0x077B. Only the low byte of a plain ASCII character
			// mixes with 0x3A, while the high byte simply takes 0x07.
			int xor = 0x073A;
			enchar = enchar ^ xor;
			decoded.append((char) enchar);
		}
	
		return decoded.toString();
	}
	
		/**
		 * Forms the first stage of all three string field initializers in this class. Its key is
		 * XORed in first, and the second decoder's key is then applied on top.
		 */
		private static String decodeXorFourth(String encoded) {
		StringBuilder decoded = new StringBuilder();
		int encodedLength = encoded.length();
		for (int i = 0; i < encodedLength; i++) {
			int enchar = (int) encoded.charAt(i);
			// XOR is associative and commutative, so the order of the two stages does not matter:
			// decodeXorFirst(decodeXorFourth(s)) equals decodeXorFourth(decodeXorFirst(s)) for any
			// s.
			int xor = 0x044E;
			enchar = enchar ^ xor;
			decoded.append((char) enchar);
		}
	
		return decoded.toString();
	}
}
