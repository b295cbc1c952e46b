/*
 * Builds a table of public static int and String values once, when the class initializes, for
 * other code to read by field name. Each int is the XOR of four literals. Each String passes a
 * literal through two character-wise XOR helpers, and the inner helper is decodeXor551 in both
 * cases. Fields initialize top to bottom, but no initializer reads another field, so their order
 * does not change any value.
 */
package unnamed;

/**
 * The class is final and declares no constructor, so the compiler supplies a public no-argument
 * one. Every member is static, so an instance would hold no state.
 */
public final class ConstantTable35 {

	/**
	 * XOR is associative and commutative, so the four literals fold into one int, and regrouping
	 * or reordering them gives the same value. The fields are not final, so they are not constant
	 * variables: other classes read the live field rather than an inlined copy, and any class can
	 * reassign it at run time.
	 */
	public static int intConstant1 = 1205286150 ^ 0xa39939f1 ^ -1095406170 ^ 246638190;
	public static int intConstant2 = -1050310280 ^ 0xca329e29 ^ -732122544 ^ 90143720;
	public static int intConstant3 = 0x91fbba63 ^ 0xfff953d5 ^ -917508178 ^ 0x3f49060f;
	public static int intConstant4 = 0x63607086 ^ 0x22a4f3a2 ^ 1326656638 ^ 108437083;
	public static int intConstant5 = 0x017bdb1d ^ 0xf05bc9d9 ^ 1236997279 ^ 0xb2cd26f1;
	public static int intConstant6 = 1097597339 ^ -1811645291 ^ 858120735 ^ 0x205a807d;
	public static int intConstant7 = 1496051433 ^ 613614743 ^ -1276921090 ^ -1148351047;
	public static int intConstant8 = -916989650 ^ 0x54c00579 ^ -2098462378 ^ 0x32cb276f;
	public static int intConstant9 = 0x144eb5cf ^ 0x50630632 ^ -1321536 ^ 0x98e83e47;
	public static int intConstant10 = -380827578 ^ 0x2b99fe8b ^ -1358269879 ^ 0x89bc8cd4;
	public static int intConstant11 = -1857407862 ^ 0x4b77a042 ^ -891525575 ^ 0x2f3e094e;
	public static int intConstant12 = 373075966 ^ 0x5811423 ^ -1206493341 ^ 0xf4a41648;
	/**
	 * Applying decodeXor551 and then decodeXor55 equals a single XOR of each char with 551 ^ 55 =
	 * 528 (0x227 ^ 0x037 = 0x210). This holds because XOR with one key and then another is XOR
	 * with the two keys XORed together.
	 */
	public static String stringConstant1 = decodeXor55(decodeXor551(""));
	public static int intConstant13 = -1318378498 ^ 0xd44b22ea ^ -1138857260 ^ 141168364;
	public static int intConstant14 = 0x3301490a ^ 0x366807c2 ^ -1341193464 ^ 0xf09348e3;
	public static int intConstant15 = 1590892075 ^ 353692595 ^ -1346682613 ^ 0x761293b9;
	public static int intConstant16 = 0x92fa2faf ^ 0x6e2e043b ^ -113203849 ^ 0xa5a0be00;
	public static int intConstant17 = 1437599159 ^ -871914211 ^ 2133758340 ^ -1014403001;
	public static int intConstant18 = 1672404465 ^ 483580645 ^ 1981491968 ^ 0xb251df1;
	/**
	 * This follows the same pattern with outer key 18, so each char ends up XORed with 551 ^ 18 =
	 * 565 (0x227 ^ 0x012 = 0x235). The helpers run during static initialization, which the JVM
	 * completes before any other class can read this field.
	 */
	public static String stringConstant2 = decodeXor18(decodeXor551(""));
	public static int intConstant19 = 0x3935602a ^ 0xb60437dd ^ -914066757 ^ 1375130941;
	public static int intConstant20 = 0xe37df712 ^ 0xfb2b1182 ^ 1571002150 ^ 0x5533f56c;
	public static int intConstant21 = 0xbf7c94c3 ^ 0xd495238e ^ -335448467 ^ 1412926238;
	public static int intConstant22 = -2096442802 ^ -612454659 ^ 299822329 ^ 0xa6378570;
	public static int intConstant23 = 1581419220 ^ 0xa414fc9a ^ 1696693133 ^ -1442933087;
	public static int intConstant24 = 0x8c5a554c ^ 0x0e129984 ^ -507605180 ^ 0x42f48bc5;
	public static int intConstant25 = -1064334005 ^ 0x5803b33 ^ 1094720787 ^ 1379708142;
	public static int intConstant26 = 219816419 ^ -1181457482 ^ 1007292821 ^ 0x74c99b63;
	public static int intConstant27 = 2074576900 ^ 299106615 ^ -291075861 ^ 0x329c192a;
	public static int intConstant28 = 1639844995 ^ 0xdc7abc88 ^ 1099911548 ^ 0x89a966e6;
	public static int intConstant29 = 1914566870 ^ 0x85e09c8f ^ -915043559 ^ -2057814468;
	public static int intConstant30 = -8947738 ^ -411583711 ^ -260796975 ^ 1857771924;
	public static int intConstant31 = 0xf3c32687 ^ 0x1c6e1606 ^ -1021607497 ^ 0x35b8b0a6;
	public static int intConstant32 = 0x729f61d5 ^ 0x2fbbd133 ^ -121128487 ^ 1508608236;
	public static int intConstant33 = 0x5d8fcf7a ^ 0x33042c1c ^ 1069871502 ^ 0x71d6cea9;
	public static int intConstant34 = -590076779 ^ 0x7c87a61 ^ 781066882 ^ 0xdaafbb87;
	public static int intConstant35 = 0x4d0c6f42 ^ 0x85c2dd3a ^ 2101983578 ^ 0x36072339;
	public static int intConstant36 = 0xfed0b873 ^ 0x79ccce79 ^ 1484231175 ^ 0x9eebaf79;
	public static int intConstant37 = 1180003442 ^ 1113823576 ^ -448272242 ^ 0xfe93e21;
	public static int intConstant38 = 0x7ca21fb5 ^ 0xee68b182 ^ 1432286769 ^ 0x8d1404b0;
	public static int intConstant39 = 0x5a15d5c2 ^ 0xb91df956 ^ -784572789 ^ 1138261481;
	public static int intConstant40 = 0x7d66630c ^ 0x07c06d92 ^ -1420078688 ^ -1585172253;
	public static int intConstant41 = 0x17eafb8a ^ 0xfca9b893 ^ -864057069 ^ 0xb7f97150;
	public static int intConstant42 = 770122822 ^ 0x457ddf83 ^ 987862415 ^ 0xa89bfb4a;
	public static int intConstant43 = -1946161702 ^ 1747951879 ^ 1651449257 ^ 0x1be38791;
	public static int intConstant44 = -620694542 ^ 0x8cb68704 ^ 1699259727 ^ 0x8ff92a14;
	public static int intConstant45 = 0x68451755 ^ 0xd71539d6 ^ 155949441 ^ -1703614073;
	public static int intConstant46 = 0xe33690f1 ^ 0x2612ce77 ^ 1675884984 ^ 0xf4064ffd;
	public static int intConstant47 = 1342333044 ^ -2071091458 ^ 721349982 ^ 0x6c9b3b0f;
	public static int intConstant48 = 0xd9350fe7 ^ 0xf38a267c ^ -1081494435 ^ 1711742498;
	public static int intConstant49 = 1158254732 ^ 0xe284d184 ^ 38342497 ^ 0x452b41f0;
	public static int intConstant50 = 0xc8111ec4 ^ 0x975aca81 ^ 111439687 ^ -861257900;
	public static int intConstant51 = 973429068 ^ 633337497 ^ 1516388772 ^ 0xda2284dd;
	public static int intConstant52 = 0x9c6bffd1 ^ 0x302cd19a ^ -1331452534 ^ 0x9a78d69a;
	public static int intConstant53 = 1384097322 ^ -1819491418 ^ 991524102 ^ 0x9d32689;
	public static int intConstant54 = 0x7ed17e37 ^ 0xc9551fa5 ^ -2145271234 ^ -194812209;
	public static int intConstant55 = -1848623770 ^ 0xdd282682 ^ 143621120 ^ 0xb604a75f;
	public static int intConstant56 = 794475867 ^ -382663217 ^ -564011241 ^ -2135657587;
	public static int intConstant57 = 566695831 ^ 0x9e3b213a ^ -1995009896 ^ 2068834059;
	public static int intConstant58 = -377169440 ^ 0x2b1f2695 ^ 1080839036 ^ 0xc7ece6be;
	public static int intConstant59 = -269796829 ^ -497609221 ^ 1671170390 ^ 0x2085c255;
	public static int intConstant60 = 0x64cb6dec ^ 0xc9380312 ^ -369072809 ^ -1151755803;
	public static int intConstant61 = 0x754df402 ^ 0x7ea5e3f3 ^ -1272550419 ^ 1819747762;
	public static int intConstant62 = 1141446752 ^ 0x53cf1f91 ^ -2009147602 ^ 0xfad5a233;
	public static int intConstant63 = 0x86be4d0f ^ 0x03e34cba ^ -399427409 ^ -1402558045;
	public static int intConstant64 = 1817300430 ^ -1097607002 ^ -1016494488 ^ -1226287661;
	public static int intConstant65 = 0xb67f1f23 ^ 0x38859850 ^ -464954415 ^ 0x6058109c;
	public static int intConstant66 = 1221295191 ^ 0xd338fba3 ^ 106937883 ^ 0x248974c4;
	public static int intConstant67 = 0x8180b15c ^ 0x0037651e ^ -244747343 ^ 0xc35221d4;
	public static int intConstant68 = 1363057294 ^ -643992948 ^ 1329352035 ^ 0xbfc8f958;
	public static int intConstant69 = 367425539 ^ -899946958 ^ -905044911 ^ 392702574;
	public static int intConstant70 = 0x8da256a1 ^ 0x37b5023a ^ -300650029 ^ 0xd3eedaba;
	public static int intConstant71 = 212838954 ^ -598257135 ^ 1486483352 ^ 1880425458;
	public static int intConstant72 = 0xa5c56964 ^ 0xd2d3d3df ^ -1090159047 ^ 2042467671;
	public static int intConstant73 = 0xb94de4bf ^ 0x26f3e1ff ^ 595996883 ^ -585983820;
	public static int intConstant74 = 0x306ef2af ^ 0x13130052 ^ -1625264914 ^ 0xc1b8c698;
	public static int intConstant75 = 0x72754abb ^ 0xef4f6f2e ^ -49556066 ^ -1461114043;
	public static int intConstant76 = 0xb71e2318 ^ 0x491d8a97 ^ -1840458828 ^ -1484965063;
	public static int intConstant77 = 0xfdee1513 ^ 0x86258a79 ^ 523194595 ^ -2085252604;
	public static int intConstant78 = 0xb516aa3a ^ 0x4e57fa6e ^ 540202700 ^ -112611054;
	public static int intConstant79 = 1533939631 ^ 0x23c50986 ^ -608379464 ^ -843508928;
	public static int intConstant80 = 0xaacf28d5 ^ 0x1934bf17 ^ 673245593 ^ 0x90ec1494;
	public static int intConstant81 = -274085653 ^ 0x8404bd1a ^ -2017531687 ^ 2069471634;
	public static int intConstant82 = 0xcd1c7009 ^ 0x9601f774 ^ -456948010 ^ 1763489100;
	public static int intConstant83 = 0xe7ede072 ^ 0x2accbb92 ^ 1174312610 ^ 957228168;
	public static int intConstant84 = 570418451 ^ 199314432 ^ 1318073702 ^ 0xcdbb6678;
	public static int intConstant85 = 0xcbaaccce ^ 0xf946a4a4 ^ 994561074 ^ 714079972;
	public static int intConstant86 = 0x265779cd ^ 0xf62448b6 ^ 955983051 ^ 1601695812;

	// Each helper XORs every character with a fixed key.
	private static String decodeXor55(String s) {
		// The builder gains exactly one char per input char, so the output always has the same
		// length as the input. A null argument throws NullPointerException at s.length().
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			// charAt(i) ^ 55 is computed as an int. Because the key is below 65536, the result
			// fits in 16 bits and the (char) cast drops nothing. For example, 'A' (65) ^ 55 = 118,
			// which is 'v', and 118 ^ 55 gives 65 back, so the same method both encodes and
			// decodes.
			sb.append((char) (s.charAt(i) ^ 55));
		}
		return sb.toString();
	}

	/**
	 * The loop is the same as decodeXor55's, so the same length and null behaviour apply; only the
	 * key differs.
	 */
	private static String decodeXor18(String s) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			// For example, 'A' (65, 0x41) ^ 18 (0x12) = 0x53 = 83, which is 'S'. Since 18 is below
			// 32, only the low five bits can change, so a char never moves out of its 32-value
			// block.
			sb.append((char) (s.charAt(i) ^ 18));
		}
		return sb.toString();
	}

	/**
	 * Unlike 55 and 18, the key 551 is larger than 255. It sets bit 9, so the result differs from
	 * the input in the high byte of every char, and ASCII input comes out as chars at or above
	 * 512.
	 */
	private static String decodeXor551(String s) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			// For example, 'A' (65, 0x41) ^ 551 (0x227) = 0x266 = 614, and 614 ^ 551 gives 65
			// again. Changing this key changes both string fields, because each passes through
			// this method first.
			sb.append((char) (s.charAt(i) ^ 551));
		}
		// The result feeds the outer XOR helper, so changing either key alters the combined key
		// shown on the field that uses it.
		return sb.toString();
	}
}
