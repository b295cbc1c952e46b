/*
 * Holds public static int and String values that are computed, not written out, when the class is
 * initialized. Each int is built by XORing pairs of literals. Each String passes a literal through
 * two character-wise XOR decoders, with xorDecode0621 applied first and one of the other three
 * applied second. Static initializers run in declaration order, but the decoders read no static
 * state, so the String fields can sit anywhere among the ints. No field is final, so every read
 * goes through the field at run time and any caller can reassign it.
 */
package unnamed;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one; instances carry no
 * state of their own, since every field is static.
 */
public final class XorConstants20 {

	// Each field is named after the value its expression evaluates to; the strings all decode from "" to "".
	public static int const_0x17e48055 = (int)(0xf9addf650f633898L ^ 0xf9addf6509fbdddfL) ^ (int)((long)-89563811 ^ -338347953);
	/**
	 * Running the two decoders in turn equals one XOR of each char with 0x621 ^ 0xA2 = 0x683,
	 * because XOR is associative. The output has exactly as many chars as the literal, one char
	 * out for each char in.
	 */
	public static String const_emptyA2 = xorDecodeA2(xorDecode0621(""));
	/**
	 * Worked trace of this pattern: the low halves give 0x423fd7a9 ^ 0x0231cd23 = 0x400e1a8a, and
	 * 1582072785 is 0x5e4c83d1, so 0x5e4c83d1 ^ 0x1349880f = 0x4d050bde. Then 0x400e1a8a ^
	 * 0x4d050bde = 0x0d0b1154. The identical high halves of the two long literals cancel, and the
	 * cast drops them anyway.
	 */
	public static int const_0x0d0b1154 = (int)(0x9186dcdf423fd7a9L ^ 0x9186dcdf0231cd23L) ^ ((int)1582072785L ^ 0x1349880f);
	public static int const_0x26a5fd0e = (int)(0x604d37b22c469b9dL ^ 0x604d37b2192d8829L) ^ (int)((long)-695310189 ^ -985627095);
	/**
	 * Widening the int to long and narrowing it back leaves the bits unchanged. The value is
	 * simply the int XOR of the two inner int results.
	 */
	public static int const_0x32a09dbf = (int)((long)(int)((long)41724806 ^ -810979316) ^ (int)((long)-754604855 ^ 745596412));
	/**
	 * The high 32 bits of these two long literals differ, but the (int) cast keeps only the low 32
	 * bits. Only 0x1f6b5747 ^ 0xb9033f96 feeds the left operand.
	 */
	public static int const_0x97cd6be0 = (int)(0xd1c1974f1f6b5747L ^ 0x2e3e68b0b9033f96L) ^ (int)((long)136762610 ^ 964941763);
	public static int const_0x4d37bd1f = (int)((long)(int)((long)-1861912262 ^ 164181172) ^ (int)((long)-606559672 ^ 237202737));
	public static int const_0x2e0f0ed5 = (int)(0x7ec70b74dc9466fL ^ 0xf8138f48ae254e27L) ^ (int)((long)-457182700 ^ 693957769);
	/**
	 * The hex literal 0xc8987df6 exceeds 0x7fffffff, so it is a negative int. XOR works on the bit
	 * pattern, so the sign plays no part in the result.
	 */
	public static int const_0x2b9917b8 = (int)((long)((int)-1350447727L ^ 0x694b69cd) ^ ((int)634114066L ^ 0xc8987df6));
	public static int const_0x0226c78a = (int)((long)((int)-1753843138L ^ 0xc7c4b80c) ^ (int)((long)-1408854478 ^ -23948406));
	public static int const_0x30158cec = (int)(0x381115cf1457f5cL ^ 0xfc7eeea33fcf686aL) ^ (int)((long)719702665 ^ -730181293);
	public static int const_0x4047a04c = (int)((long)(int)((long)-12390983 ^ 1255998353) ^ ((int)-650474508L ^ 0x2ce2c590));
	/**
	 * Both negative ints are sign-extended to long before the XOR, so the high halves of the
	 * result are zero. The low 32 bits, which the cast keeps, match a plain int XOR.
	 */
	public static int const_0x1d589786 = (int)(0xd58a52fa47526d46L ^ 0xd58a52fa52feecbeL) ^ (int)((long)-1985092350 ^ -2124811396);
	public static int const_0x2e40eace = (int)(0x76d08ec19ac1e22bL ^ 0x892f713e33f2ce2eL) ^ ((int)157582000L ^ 0x8e17447b);
	public static int const_0xb2d0cd4a = (int)(0xc81ad3fce6ae3dd2L ^ 0xc81ad3fcd7382190L) ^ (int)((long)-1810103839 ^ 391827689);
	public static int const_0x21ec94e0 = (int)((long)(int)((long)-1456457705 ^ -1504739883) ^ ((int)1907546527L ^ 0x5f2108bd));
	public static int const_0xc5a552cf = (int)(0xe7c679f28f5546d9L ^ 0x1839860d163f2d93L) ^ (int)((long)-932022625 ^ -1799534774);
	public static int const_0x0f30a622 = (int)(0xcff85d50956611e5L ^ 0x3007a2af4bb9a7d0L) ^ (int)((long)-1466832555 ^ 2038364482);
	public static int const_0xeb990a7d = (int)(0x18b12c923598ec56L ^ 0xe74ed36deff3a03fL) ^ ((int)-580572529L ^ 0xec976c9b);
	public static int const_0x97493a25 = (int)(0x92e4e01945478608L ^ 0x6d1b1fe686dfa8b6L) ^ ((int)-1124330716L ^ 0xe82d07bf);
	public static int const_0x0cd482b1 = (int)(0x263eee8564ef497fL ^ 0xd9c1117aec37f37cL) ^ (int)((long)1216467004 ^ -863115122);
	public static int const_0x5aadd8f3 = (int)(0x4dbbd3efefee2defL ^ 0x4dbbd3efc5e0a650L) ^ (int)((long)-1239720523 ^ -961016071);
	public static int const_0x47aa0e23 = (int)(0x5a1aafdd003249feL ^ 0xa5e5502290737db5L) ^ ((int)-910030941L ^ 0x1e293dcb);
	/**
	 * As with the other String fields, the two layers collapse into one key: 0x621 ^ 0x56 = 0x677
	 * is applied to each char.
	 */
	public static String const_empty56 = xorDecode56(xorDecode0621(""));
	public static int const_0xf055eca7 = (int)(0x18580ce9661d2259L ^ 0xe7a7f31687ba6a90L) ^ (int)((long)-488063 ^ -301323793);
	public static int const_0x0deb11a8 = (int)(0xf11361f0e3507449L ^ 0xeec9e0f38a3c15bL) ^ (int)((long)1428728487 ^ -2090856931);
	public static int const_0xe1a6a3da = (int)((long)(int)((long)1033315673 ^ -1474972644) ^ ((int)698739858L ^ 0x5d80051d));
	/**
	 * Here the combined key is 0x621 ^ 0x6A6 = 0x087. The high-byte bits of the two keys cancel,
	 * so only the low byte of each char changes.
	 */
	public static String const_empty6A6 = xorDecode06A6(xorDecode0621(""));
	public static int const_0x7fcc0253 = (int)(0xca5e3290fb1252bL ^ 0xf35a1cd6dad46a61L) ^ (int)((long)1193328312 ^ -309726159);
	public static int const_0x3141a137 = (int)(0xf4ef2d53b6d31a3cL ^ 0xf4ef2d539cab8992L) ^ (int)((long)-1449996450 ^ -1297351225);
	public static int const_0x2611a2f1 = (int)((long)(int)((long)-1989234977 ^ -22942769) ^ (int)((long)-1347656191 ^ -26050080));
	public static int const_0xe7a57361 = (int)((long)((int)-1873038687L ^ 0x5817ece0) ^ (int)((long)65295190 ^ 739081654));
	public static int const_0x26dc8e24 = (int)((long)((int)126339627L ^ 0xd4832a88) ^ (int)((long)1175702628 ^ -1278502125));
	public static int const_0x04c16699 = (int)(0xe0962a205c0f1d0cL ^ 0x1f69d5dff1dda1e7L) ^ ((int)-1944671233L ^ 0x2505718d);
	public static int const_0x100e41c1 = (int)((long)(int)((long)-723329734 ^ 226562114) ^ ((int)1643823350L ^ 0xa8974c4f));
	public static int const_0xaff26954 = (int)(0xb6ee69deb7eec164L ^ 0x49119621083c5c2aL) ^ (int)((long)729767361 ^ 996125147);
	public static int const_0x3d4772cf = (int)((long)(int)((long)-1797735526 ^ -1390588192) ^ (int)((long)-1307937253 ^ -1232539218));
	public static int const_0x2d2b45d9 = (int)(0xd49938c6f185f3b5L ^ 0xd49938c6dee93c86L) ^ (int)((long)1854828077 ^ 1825170631);
	public static int const_0x00319931 = (int)((long)((int)1106654628L ^ 0xc412e8ca) ^ (int)((long)-1067907772 ^ 1166820051));
	public static int const_0x4ce61de0 = (int)((long)((int)-2045086654L ^ 0x498e1375) ^ ((int)1377565102L ^ 0xd1698379));
	/**
	 * Both long literals have only 15 hex digits, so their top nibble is zero. Only the low 32
	 * bits, 0xd85cef76 and 0x8ba39258, reach the int cast.
	 */
	public static int const_0x283c7d34 = (int)(0x2f853a3d85cef76L ^ 0x2f853a38ba39258L) ^ (int)((long)-1321941666 ^ -889731772);
	public static int const_0x6a0964c7 = (int)(0x2fe1c9fc1c5adb94L ^ 0x2fe1c9fc409c3e28L) ^ ((int)-1754090341L ^ 0xa1bd35e0);
	public static int const_0x123ff057 = (int)((long)((int)-141939249L ^ 0x8b8c3469) ^ (int)((long)1125890585 ^ 757224424));
	public static int const_0x030a4d09 = (int)((long)((int)1423123428L ^ 0x3859ae2c) ^ ((int)-905318213L ^ 0xa589307a));
	public static int const_0xcf4918b6 = (int)((long)(int)((long)678226735 ^ -1504040754) ^ ((int)1853769440L ^ 0x2f019db7));
	public static int const_0x3665562b = (int)((long)((int)-389727594L ^ 0xd1082a25) ^ (int)((long)812090569 ^ 1071580305));
	public static int const_0xbb9402c7 = (int)((long)((int)-1427123384L ^ 0xb0338e7d) ^ (int)((long)-2056896912 ^ 607019394));
	public static int const_0x24e0ff8b = (int)(0xb46f524c259053b9L ^ 0xb46f524c26ee3c2eL) ^ ((int)1878523998L ^ 0x48669042);
	public static int const_0x01813400 = (int)(0x765851427b19c64fL ^ 0x89a7aebdd96d6615L) ^ ((int)31147293L ^ 0xa22ed147);
	public static int const_0x1e90a982 = (int)(0x26724580081751dfL ^ 0x267245800fe4156aL) ^ ((int)666209693L ^ 0x3ed660aa);
	public static int const_0x2190378d = (int)(0xcf1b3847bfdba313L ^ 0x30e4c7b846633e2eL) ^ ((int)1762507154L ^ 0xb1251322);
	public static int const_0x13f7f999 = (int)(0x8554136702851acdL ^ 0x85541367143b6d6bL) ^ ((int)2107320816L ^ 0x78f0a7cf);
	public static int const_0x35c9e9a5 = (int)(0x75a38ddd8ca98313L ^ 0x75a38ddd834a2057L) ^ (int)((long)-1602795806 ^ -1705178109);
	public static int const_0x5367fac1 = (int)(0x284492367c09a743L ^ 0xd7bb6dc9abbcb469L) ^ (int)((long)-1446899564 ^ 756087167);
	public static int const_0xf2c71166 = (int)((long)((int)1602866875L ^ 0x4158437c) ^ ((int)-890665385L ^ 0x26ff1af6));
	public static int const_0xcdfe26d3 = (int)((long)(int)((long)468251002 ^ -1040035676) ^ (int)((long)-1724335922 ^ -1926479933));
	public static int const_0x4cb86d62 = (int)(0x501f80eeb0046261L ^ 0x501f80eea0107076L) ^ ((int)-1765875451L ^ 0xca129e70);
	public static int const_0x87b87232 = (int)((long)((int)-933544939L ^ 0x34f310ed) ^ (int)((long)571853804 ^ 1493538086));
	public static int const_0x4269fb40 = (int)((long)(int)((long)1300548381 ^ -1692481220) ^ ((int)1346651145L ^ 0xc4b7bd68));
	public static int const_0xc735368f = (int)(0x588d2066139989ccL ^ 0x588d20667c8a8b49L) ^ ((int)1939549055L ^ 0xdbbd1f75);
	public static int const_0x00b7d163 = (int)((long)((int)1018051883L ^ 0xcd59fccd) ^ ((int)254401000L ^ 0xfe69c96d));
	public static int const_0x15732853 = (int)((long)((int)1251254383L ^ 0x674bd414) ^ (int)((long)-356758009 ^ -770698705));
	public static int const_0x2e4e7b49 = (int)(0x2dab533c33b10ef1L ^ 0x2dab533c7a10c3c8L) ^ ((int)1129135527L ^ 0x24a28bd7);
	public static int const_0x3286cad5 = (int)(0x447d3508a2f51ec5L ^ 0x447d3508accf2a6dL) ^ (int)((long)1881139239 ^ 1285756506);
	public static int const_0x2d2dbb12 = (int)((long)(int)((long)-18059592 ^ -1016508880) ^ (int)((long)-1884515699 ^ -1627125481));
	public static int const_0x3cb1c2cb = (int)(0xe2f7622c88d79170L ^ 0xe2f7622caef8dcf2L) ^ (int)((long)737280514 ^ 829197643);
	public static int const_0xe3cd22e9 = (int)((long)(int)((long)2050895520 ^ 124364138) ^ ((int)54012576L ^ 0x9da28383));
	public static int const_0x663c7005 = (int)(0x3950db82a9b0fd60L ^ 0x3950db82a5ab79a2L) ^ ((int)241262411L ^ 0x6446ab8c);
	public static int const_0x140bad5f = (int)((long)((int)-1545370371L ^ 0x5cdfe0d8) ^ (int)((long)-856793423 ^ 668571595));
	public static int const_0x76cb31aa = (int)((long)(int)((long)117651496 ^ 1533793711) ^ ((int)-1978413285L ^ 0xa0b01336));
	public static int const_0x30ae08f3 = (int)(0x5fe03f6e823643a8L ^ 0x5fe03f6ee0cc3ffbL) ^ (int)((long)422772327 ^ 1265011399);
	public static int const_0xb10ec19c = (int)(0x37a79d52a79dbceL ^ 0x37a79d53a62b59bL) ^ ((int)-1312449100L ^ 0x10d0327d);
	public static int const_0x3a828825 = (int)((long)(int)((long)20456063 ^ -1113166405) ^ (int)((long)1395491318 ^ -718191081));
	public static int const_0x502fae50 = (int)(0x6905f86a10601b4eL ^ 0x96fa0795988eb285L) ^ (int)((long)842747085 ^ -352695466);
	public static int const_0x9c897c28 = (int)((long)(int)((long)1144538422 ^ 2099873616) ^ ((int)-175552816L ^ 0x5011f89e));
	public static int const_0x19be5cfc = (int)((long)((int)-510312115L ^ 0x2e9d51b2) ^ ((int)1934542536L ^ 0xa5f88acb));
	public static int const_0x004a1719 = (int)((long)(int)((long)-1120946765 ^ 1066389197) ^ (int)((long)-79524816 ^ 2041111599));
	public static int const_0x0fa5e77e = (int)((long)((int)-958966586L ^ 0x62a6a03b) ^ (int)((long)-845245413 ^ 1716160408));
	public static int const_0xc4f82cd8 = (int)(0x72753c0ae1c4f1d4L ^ 0x8d8ac3f52315899dL) ^ ((int)-959483675L ^ 0xc0e62474);
	public static int const_0x12c2d116 = (int)((long)((int)2000446292L ^ 0x52015851) ^ (int)((long)-659798734 ^ -279728351));
	public static int const_0x955d3818 = (int)(0x98ac0c19e2b8083L ^ 0x98ac0c1b579a4d5L) ^ (int)((long)1853704449 ^ -797813425);
	public static int const_0x9aa15ea0 = (int)((long)((int)-226827506L ^ 0xc8dbf2a1) ^ ((int)276194225L ^ 0xb0762cbe));
	public static int const_0xcb57ec68 = (int)((long)(int)((long)767096399 ^ -1478376021) ^ (int)((long)902399938 ^ 1959221326));
	public static int const_0xc081262e = (int)(0xd224a7eb5739b8a5L ^ 0xd224a7eb5e30a16aL) ^ ((int)277024213L ^ 0xd90b3234);
	public static int const_0xe8d84609 = (int)((long)((int)910108334L ^ 0x8c00a42b) ^ ((int)-146327338L ^ 0xa5a0fc5a));
	public static int const_0xd04c2c65 = (int)((long)((int)-2138627999L ^ 0x34f14705) ^ ((int)931291467L ^ 0x53b82a4a));
	public static int const_0x9caf79e3 = (int)((long)((int)-525433163L ^ 0xd7bc3302) ^ ((int)44054524L ^ 0xa91dfba8));
	public static int const_0x93bad2eb = (int)((long)((int)-598814267L ^ 0xc6ea7f23) ^ ((int)-1622341812L ^ 0x16537b41));
	public static int const_0x34369f0f = (int)((long)((int)662592006L ^ 0xf1920f84) ^ (int)((long)1614410169 ^ -2099037388));
	public static int const_0x05a4aa4b = (int)((long)((int)-1133313635L ^ 0xe035ca7b) ^ ((int)577010990L ^ 0x7b86189b));
	public static int const_0x46fcf451 = (int)((long)(int)((long)1418214970 ^ 996675489) ^ (int)((long)1889415564 ^ 1501754438));
	public static int const_0xd13de670 = (int)(0xcb998a8154dd50bL ^ 0xcb998a838c389a8L) ^ (int)((long)-1526248547 ^ 1505030478);
	/**
	 * Worked trace: the low halves give 0x548565d6 ^ 0xc32d6290 = 0x97a80746. Next, -1122834505 is
	 * 0xbd12e7b7, and 0xbd12e7b7 ^ 0x4c95a2ee = 0xf1874559. Finally, 0x97a80746 ^ 0xf1874559 =
	 * 0x662f421f.
	 */
	public static int const_0x662f421f = (int)(0xf1b1071b548565d6L ^ 0xe4ef8e4c32d6290L) ^ ((int)-1122834505L ^ 0x4c95a2ee);

	/**
	 * Returns a string of the same length in which each char is XORed with 0xA2. Applying it twice
	 * restores the input, because x ^ k ^ k = x. A null argument throws NullPointerException at
	 * str.length(). During static initialization that surfaces as ExceptionInInitializerError, and
	 * the class is left unusable.
	 */
	private static String xorDecodeA2(String str) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < str.length(); i++) {
			// The XOR yields an int, and the cast back to char loses nothing because both operands
			// fit in 16 bits. Key 0xA2 only touches the low byte, so 'A' (0x41) becomes 0xE3.
			char character = (char) (str.charAt(i) ^ 0xA2);
			builder.append(character);
		}
		return builder.toString();
	}
	
	/**
	 * Same loop with key 0x56, so 'A' (0x41) becomes 0x17. Characters outside the low byte pass
	 * through with their high byte intact.
	 */
	private static String xorDecode56(String str) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < str.length(); i++) {
			char character = (char) (str.charAt(i) ^ 0x56);
			builder.append(character);
		}
		return builder.toString();
	}
	
	/**
	 * Key 0x6A6 is wider than one byte, so it also flips bits in each char's high byte. For
	 * example, 0x41 becomes 0x6E7, which is no longer an ASCII char.
	 */
	private static String xorDecode06A6(String str) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < str.length(); i++) {
			// Neither operand exceeds 0xFFFF, so the narrowing cast keeps the full XOR result and
			// decoding again with 0x6A6 returns the original char.
			char character = (char) (str.charAt(i) ^ 0x6a6);
			builder.append(character);
		}
		return builder.toString();
	}
	
	/**
	 * The first layer for every String field. 'A' (0x41) becomes 0x660, and a second pass with the
	 * same key turns 0x660 back into 0x41.
	 */
	private static String xorDecode0621(String str) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < str.length(); i++) {
			// Like the 0x6A6 key, 0x621 reaches into the high byte. Chained with 0xA2, 0x56 or
			// 0x6A6, it yields the combined keys 0x683, 0x677 and 0x087 respectively.
			char character = (char) (str.charAt(i) ^ 0x621);
			builder.append(character);
		}
		return builder.toString();
	}
}
