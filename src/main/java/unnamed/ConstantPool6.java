/*
 * Computes a set of public int values and one string when the class is initialized, using only
 * fixed XOR arithmetic on literals and no input. Each int field XORs two sub-expressions, and each
 * sub-expression XORs two literals, with any long result narrowed to its low 32 bits. The string
 * field passes its literal through two char-by-char XOR helpers, the narrow key first and the wide
 * key second. Fields are assigned once, in source order, during class initialization. None is
 * final, so readers get the stored value and any code may reassign it later.
 */
package unnamed;

/**
 * Holds int constants computed from XOR expressions and one XOR-encoded string constant.
 */
public final class ConstantPool6 {
	
	/**
	 * The outer cast to int keeps only the low 32 bits of the long XOR and drops the high words;
	 * for example (int)(0x100000005L ^ 0x200000003L) gives 5 ^ 3 = 6. The int literal cast on the
	 * right already fits in an int and is unchanged. A hex int literal above 0x7fffffff, such as
	 * 0xa2081214, is a negative int, so the right side is a plain 32-bit XOR.
	 */
	public static int intConstant1 = (int)(0xb16d40e749f46961L ^ 0x4e92bf18ccdad8a8L) ^ ((int)984933986L ^ 0xa2081214);;
	/**
	 * Widening a negative int to long sign-extends it, but the low 32 bits of a XOR depend only on
	 * the low 32 bits of its operands, so (int)((long)a ^ b) equals a ^ b for any int a and b.
	 */
	public static int intConstant2 = (int)(0xc122eda9c02fcd81L ^ 0x3edd125644067defL) ^ (int)((long)-1165543445 ^ -1858867815);;
	/**
	 * Both long literals share the same upper 32 bits, so their XOR is already below 2^32 before
	 * the cast. The cast still matters where that low word has its top bit set, because it then
	 * becomes a negative int.
	 */
	public static int intConstant3 = (int)(0xab40e5c972023703L ^ 0xab40e5c963eea7e3L) ^ ((int)1912470342L ^ 0xa502d809);;
	/**
	 * The left operand is sign-extended and the right int operand is promoted to long before the
	 * outer XOR, and the final cast keeps only the low 32 bits, so the result matches an all-int
	 * XOR.
	 */
	public static int intConstant4 = (int)((long)((int)2041092136L ^ 0x75f58b47) ^ ((int)-831674627L ^ 0x517cfb8));;
	public static int intConstant5 = (int)(0x53e9b8831a1b5a80L ^ 0xac16477ca05efb76L) ^ ((int)994116543L ^ 0xe94b2986);;
	public static int intConstant6 = (int)(0x5579097d7977162L ^ 0x55790978c6e213dL) ^ (int)((long)-28519521 ^ -1755890912);;
	/**
	 * Nested casts do not change the result: each narrowing keeps the low word, each widening
	 * sign-extends it, and XOR on the low word is unaffected by either step.
	 */
	public static int intConstant7 = (int)((long)(int)((long)76248736 ^ -2078439967) ^ (int)((long)-2074401869 ^ 2068707365));;
	public static int intConstant8 = (int)((long)(int)((long)-1310723757 ^ -1272234346) ^ (int)((long)-151778231 ^ 631536266));;
	/**
	 * No field initializer reads another field, so changing one literal changes only the field it
	 * belongs to.
	 */
	public static int intConstant9 = (int)(0xf7b7cc8fe17ea8d1L ^ 0x84833704a906cb4L) ^ (int)((long)-221226449 ^ 2096157052);;
	public static int intConstant10 = (int)((long)((int)2026349738L ^ 0x286f1fd7) ^ (int)((long)1738717355 ^ 806087917));;
	public static int intConstant11 = (int)((long)((int)793752724L ^ 0xc9678168) ^ ((int)-376388524L ^ 0x1af7c68));;
	public static int intConstant12 = (int)((long)((int)-310151564L ^ 0x408085f0) ^ (int)((long)-1775707968 ^ 2037714572));;

	// XORs every char with a fixed key
	private static String xorDecodeWide(String s) {
		// The result has the same length as s, one output char for each input char; a null
		// argument throws NullPointerException at s.length().
		StringBuilder sb = new StringBuilder();
		for(int i=0;i<s.length();i++) {
			char c = s.charAt(i);
			// The key 1177 is 0x499, wider than 8 bits, so it also flips bit 10; for example 'A'
			// (65) becomes 1240. Both operands fit in 16 bits, so the cast back to char loses
			// nothing. XOR with the same key restores the input, which makes the method its own
			// inverse.
			c = (char) (c ^ 1177); //<---- KEY
			sb.append(c);
		}
		// The builder is local, so separate calls share no state.
		return sb.toString();
	}
	// XORs every char with a fixed key
	private static String xorDecodeNarrow(String s) {
		// Same loop as xorDecodeWide, but the key fits in 7 bits, so chars below 128 stay below
		// 128.
		StringBuilder sb = new StringBuilder();
		for(int i=0;i<s.length();i++) {
			char c = s.charAt(i);
			// For example, 'A' (65) XOR 78 gives 15, and 15 XOR 78 gives 65 again, because
			// applying the key twice cancels it.
			c = (char) (c ^ 78); //<---- KEY
			sb.append(c);
		}
		return sb.toString();
	}
	
	/**
	 * Two chained XORs equal a single XOR of each char with 1177 ^ 78 = 1239, so swapping the two
	 * calls would give the same string. Static methods can be called from a field initializer
	 * wherever they appear in the class body.
	 */
	public static String stringConstant = xorDecodeWide(xorDecodeNarrow(""));
	
	/**
	 * These initializers run after stringConstant in textual order, though none of them depends on
	 * it.
	 */
	public static int intConstant14 = (int)(0x9be81a3222f4d669L ^ 0x9be81a320451091aL) ^ (int)((long)691880016 ^ 1582134131);;
	public static int intConstant15 = (int)((long)((int)2115053333L ^ 0x98cc17ed) ^ (int)((long)372492541 ^ -1706009082));;
	public static int intConstant16 = (int)((long)((int)-1254417469L ^ 0x8d11ac30) ^ (int)((long)1797775418 ^ -1683779122));;
	public static int intConstant17 = (int)((long)(int)((long)-1051106721 ^ 1070462585) ^ (int)((long)-1151424734 ^ -1121483643));;
	public static int intConstant18 = (int)((long)(int)((long)1240932833 ^ -2028468534) ^ ((int)-1797892733L ^ 0xb30593c8));;
	public static int intConstant19 = (int)(0x9cb55d13bb7e2bd1L ^ 0x634aa2ec19c042c9L) ^ ((int)1250960722L ^ 0xfc437083);;
	public static int intConstant20 = (int)(0x92a7b01ec92fbc71L ^ 0x92a7b01ef0aab207L) ^ (int)((long)-552714337 ^ 1935744900);;
	public static int intConstant21 = (int)((long)((int)1819261211L ^ 0x3028301c) ^ ((int)1728765463L ^ 0x2638cac7));;
	public static int intConstant22 = (int)(0xa596a8e9bf081484L ^ 0xa596a8e9f4fad2e3L) ^ (int)((long)1341109111 ^ 556155894);;
	public static int intConstant23 = (int)(0x7593dd1fae9df05bL ^ 0x8a6c22e057b3effcL) ^ (int)((long)-372898031 ^ 216935052);;
	public static int intConstant24 = (int)((long)(int)((long)-1266666189 ^ -2104304056) ^ (int)((long)-304670229 ^ -318601261));;
	public static int intConstant25 = (int)((long)(int)((long)-1402027009 ^ -616166421) ^ ((int)-513199793L ^ 0x7026ce8c));;
	public static int intConstant26 = (int)(0x8e9bead70b6f065L ^ 0x8e9bead0d07c4e5L) ^ (int)((long)-2102576029 ^ 1526263171);;
	public static int intConstant27 = (int)(0xce6f11151b3f9dc1L ^ 0xce6f11154c18da31L) ^ (int)((long)-1149211035 ^ -199038031);;
	public static int intConstant28 = (int)(0x9bd51c8a908aa716L ^ 0x9bd51c8a9b1b11f1L) ^ (int)((long)-1979767702 ^ -1166571015);;
	/**
	 * In this pair the long literals differ in their upper words too, but only their low words
	 * reach the result.
	 */
	public static int intConstant29 = (int)(0x2f3c7c89b4142ea3L ^ 0xd0c383763b9348a5L) ^ ((int)1057078642L ^ 0xafd558da);;
	public static int intConstant30 = (int)(0xcffbec5d24c677bfL ^ 0xcffbec5d466e5b4aL) ^ (int)((long)-971816405 ^ -1929622758);;
	public static int intConstant31 = (int)((long)((int)884400079L ^ 0x277fdedc) ^ ((int)-541815268L ^ 0xb00e6bdb));;
	public static int intConstant32 = (int)(0x4cf6287a6e8e9377L ^ 0x4cf6287a0cbd5a14L) ^ (int)((long)492801277 ^ 1377950910);;
	public static int intConstant33 = (int)((long)((int)-922339046L ^ 0x85aaa648) ^ ((int)-292772585L ^ 0xa58f41dc));;
	public static int intConstant34 = (int)(0xea5210ca9d5e9365L ^ 0xea5210cafc52c071L) ^ (int)((long)1532321713 ^ 547463335);;
	public static int intConstant35 = (int)(0xc3b8cdc20b73c05eL ^ 0xc3b8cdc2100961f2L) ^ ((int)1392569740L ^ 0x95c5399c);;
	public static int intConstant36 = (int)(0xfd3f60d97fda4521L ^ 0xfd3f60d940ab71fbL) ^ (int)((long)-444503204 ^ -224692880);;
	public static int intConstant37 = (int)((long)(int)((long)1425918751 ^ 1237796959) ^ (int)((long)506438379 ^ -1181848728));;
	public static int intConstant38 = (int)(0x47bd7a3752001ccbL ^ 0xb84285c8b6767c20L) ^ (int)((long)-360979919 ^ 759854465);;
	/**
	 * 0x1076700 is a small positive hex literal, unlike those with a leading digit of 8 or above.
	 * Either way it supplies 32 bits to the XOR.
	 */
	public static int intConstant39 = (int)((long)((int)-126268406L ^ 0x1076700) ^ (int)((long)-1906624942 ^ -252213041));;
	public static int intConstant40 = (int)((long)(int)((long)903284500 ^ -1259333236) ^ ((int)-532363091L ^ 0x7745bbe9));;
	public static int intConstant41 = (int)((long)(int)((long)588430790 ^ -1038433413) ^ ((int)-1882969162L ^ 0x6e8f1aaa));;
	public static int intConstant42 = (int)((long)(int)((long)657070471 ^ -1128360431) ^ (int)((long)-749860220 ^ 1416923303));;
	public static int intConstant43 = (int)(0xd4b3be1d1f936edaL ^ 0x2b4c41e2adacb038L) ^ ((int)-632382655L ^ 0x30598098);;
	public static int intConstant44 = (int)((long)((int)-122910789L ^ 0x5562dd8f) ^ ((int)-1968444402L ^ 0x59c7cd21));;
	public static int intConstant45 = (int)(0xfac854137fad573aL ^ 0xfac85413174470ecL) ^ (int)((long)1814446283 ^ -2115084426);;
	public static int intConstant46 = (int)((long)((int)1486946259L ^ 0x153447d8) ^ ((int)-1771154682L ^ 0x87d255c8));;
	public static int intConstant47 = (int)(0xe015024eaca0d1feL ^ 0xe015024ee228be7aL) ^ ((int)1981384369L ^ 0x49d8bd81);;
	public static int intConstant48 = (int)(0xd8d99d783d480e4fL ^ 0xd8d99d7825244913L) ^ (int)((long)108892086 ^ 715414159);;
	public static int intConstant49 = (int)(0xcaace0677ce54077L ^ 0x35531f989761fefeL) ^ ((int)953480395L ^ 0xfac6fcad);;
	public static int intConstant50 = (int)((long)((int)1588559938L ^ 0x1ba097e) ^ ((int)506408175L ^ 0x51a06713));;
	public static int intConstant51 = (int)((long)((int)-1230274036L ^ 0x2a6b2eff) ^ ((int)-823500014L ^ 0x36525b8b));;
	public static int intConstant52 = (int)((long)(int)((long)-222308458 ^ 645673104) ^ (int)((long)774292884 ^ -256012898));;
	public static int intConstant53 = (int)(0xd9dd08e54a5d9519L ^ 0xd9dd08e52c62516dL) ^ (int)((long)-1374900022 ^ 894224823);;
	public static int intConstant54 = (int)(0xdbca5d91c8565b3dL ^ 0xdbca5d91cebecf71L) ^ ((int)-2079590206L ^ 0xbc0c4765);;
	public static int intConstant55 = (int)((long)((int)598377761L ^ 0xe63516f) ^ ((int)-39889279L ^ 0xad2acb41));;
	public static int intConstant56 = (int)((long)((int)1062904232L ^ 0xd73c5c0c) ^ ((int)1378962251L ^ 0x425e5c14));;
	public static int intConstant57 = (int)((long)((int)1540754452L ^ 0x6d6f5a66) ^ (int)((long)-922818716 ^ 970435401));;
	public static int intConstant58 = (int)((long)(int)((long)1654568307 ^ 2005043461) ^ (int)((long)-1822523666 ^ 245640776));;
	public static int intConstant59 = (int)((long)((int)1521918251L ^ 0x91db764) ^ ((int)422309728L ^ 0xc30f0fb9));;
	/**
	 * A long literal with fewer than 16 hex digits is just a smaller positive long, and the cast
	 * still keeps only its low 32 bits.
	 */
	public static int intConstant60 = (int)(0x5bddca3d71d0c23L ^ 0xfa42235c5bfbb262L) ^ (int)((long)1522128752 ^ 1003165375);;
	public static int intConstant61 = (int)(0x95cbd30a1dc0e18eL ^ 0x6a342cf5847f6293L) ^ ((int)-215828514L ^ 0x95177a4a);;
	public static int intConstant62 = (int)(0x3632fa6a391e6588L ^ 0x3632fa6a55ecb58bL) ^ ((int)-2115951030L ^ 0x298b883);;
	public static int intConstant63 = (int)(0x45c950d06204b946L ^ 0x45c950d008b7780dL) ^ ((int)-1544617117L ^ 0xd549b00c);;
	public static int intConstant64 = (int)(0xdf62a5ca1a83b84cL ^ 0xdf62a5ca5bd7ca6cL) ^ ((int)-1421763674L ^ 0x3641835c);;
	public static int intConstant65 = (int)((long)((int)286484548L ^ 0xe42b03e7) ^ (int)((long)-703419643 ^ 494651147));;
	public static int intConstant66 = (int)(0x9eaa3ebe0577841aL ^ 0x9eaa3ebe7a7a1034L) ^ ((int)-1914269785L ^ 0x3d422f5);;
	public static int intConstant67 = (int)((long)((int)-672708494L ^ 0xf2fc9233) ^ ((int)228851646L ^ 0x113aadb));;
	public static int intConstant68 = (int)((long)(int)((long)547816856 ^ -1487774504) ^ (int)((long)-1199878488 ^ 635310514));;
	public static int intConstant69 = (int)(0xe5c655df322488d6L ^ 0xe5c655df68be141fL) ^ (int)((long)1327967860 ^ -660726352);;
	public static int intConstant70 = (int)(0xba4897d29f174510L ^ 0x45b7682d051d2c2cL) ^ (int)((long)462358410 ^ 1721416797);;
	public static int intConstant71 = (int)((long)(int)((long)-2084636709 ^ -833972501) ^ ((int)1320457812L ^ 0x8c2ade96));;
	public static int intConstant72 = (int)(0x86566b629a9536a8L ^ 0x79a9949d0ecd321bL) ^ ((int)-1852730584L ^ 0x35fe5b87);;
	public static int intConstant73 = (int)((long)(int)((long)-1348763686 ^ -958261781) ^ (int)((long)1397363790 ^ 2056298381));;
	public static int intConstant74 = (int)(0x6f6f214aa1356fa5L ^ 0x6f6f214ac853fb3bL) ^ ((int)-1908803811L ^ 0xb9a87bb6);;
	public static int intConstant75 = (int)(0x42e44a969d14da06L ^ 0x42e44a96ebb860faL) ^ (int)((long)-1079059808 ^ -1112648126);;
	public static int intConstant76 = (int)((long)((int)-1042642941L ^ 0x92401544) ^ ((int)778679535L ^ 0x9b93e96));;
	public static int intConstant77 = (int)((long)((int)-1361854354L ^ 0xb47cfb00) ^ (int)((long)-548372759 ^ -1197934205));;
	public static int intConstant78 = (int)(0x3f828458e4848915L ^ 0xc07d7ba746e9bfa4L) ^ (int)((long)444077342 ^ 2045529829);;
	public static int intConstant79 = (int)(0x1d89ca6eb6963ea8L ^ 0xe276359107d75f6bL) ^ ((int)246596860L ^ 0x85696529);;
	public static int intConstant80 = (int)(0x242b95e3f91fa17eL ^ 0x242b95e3bea8eef2L) ^ ((int)-2122972445L ^ 0x603c8a88);;
	public static int intConstant81 = (int)((long)((int)-34133895L ^ 0x23ce0a5b) ^ (int)((long)383060394 ^ 1333328761));;
	public static int intConstant82 = (int)((long)(int)((long)-1512175730 ^ 632332148) ^ (int)((long)757338389 ^ 459013030));;
	public static int intConstant83 = (int)(0x7f6eb3b6e4fdfffbL ^ 0x7f6eb3b68bf585d5L) ^ (int)((long)-205742087 ^ -1469276012);;
	public static int intConstant84 = (int)(0xfca07f8cf4ebdd61L ^ 0xfca07f8c97ded5b3L) ^ (int)((long)-569811499 ^ -2135300459);;
	public static int intConstant85 = (int)((long)(int)((long)726459684 ^ -1190850413) ^ ((int)1822799325L ^ 0xed4c0e1e));;
	public static int intConstant86 = (int)(0xd6b8329b051a00dL ^ 0xf2947cd667cc7b3fL) ^ (int)((long)-704768379 ^ -1773735703);;
	public static int intConstant87 = (int)((long)((int)1855863850L ^ 0x9a7eeca1) ^ ((int)-1919809465L ^ 0x997f6c44));;
	public static int intConstant88 = (int)(0xd48269cd9fa7d1c9L ^ 0xd48269cdf45d1fa0L) ^ (int)((long)-565380972 ^ 795339880);;
	public static int intConstant89 = (int)(0xc61a4fc45b2fd86aL ^ 0xc61a4fc446fd0d3dL) ^ (int)((long)-1730383825 ^ 69957062);;
	public static int intConstant90 = (int)(0x6ba01d79614ac2aeL ^ 0x945fe286b5a7b175L) ^ (int)((long)67476236 ^ -1912738598);;
	public static int intConstant91 = (int)(0x277c70f18a4357ffL ^ 0x277c70f182cc3c32L) ^ ((int)1889403379L ^ 0xaadcb915);;
	public static int intConstant92 = (int)((long)(int)((long)-1702484581 ^ -853261171) ^ (int)((long)2023124918 ^ 901247242));;
	public static int intConstant93 = (int)(0x45cd55e450c707beL ^ 0x45cd55e4771db5f8L) ^ ((int)1975444894L ^ 0xf2b5f7d1);;
	public static int intConstant94 = (int)(0x2ba6e82db08f699cL ^ 0xd45917d215699022L) ^ (int)((long)-1253750282 ^ -655644272);;
	public static int intConstant95 = (int)((long)(int)((long)1791890091 ^ 1114857983) ^ ((int)1955663614L ^ 0xb1a2b962));;
	public static int intConstant96 = (int)((long)(int)((long)-1035365193 ^ 413865479) ^ ((int)1222181808L ^ 0xf519c6a1));;
	public static int intConstant97 = (int)(0x3f59e3c0916e470eL ^ 0x3f59e3c08e638406L) ^ ((int)895834410L ^ 0xb3419109);;
	public static int intConstant98 = (int)((long)((int)-1244508962L ^ 0x3be84630) ^ ((int)451473192L ^ 0xbea6cdea));;
	public static int intConstant99 = (int)((long)((int)1928628950L ^ 0x494e946) ^ ((int)-451907604L ^ 0xbd000490));;
	public static int intConstant100 = (int)(0x12ef1e47780575c8L ^ 0xed10e1b8d6760dfcL) ^ (int)((long)60307795 ^ 1680109254);;
	public static int intConstant101 = (int)(0x6ef8068925f048f0L ^ 0x6ef806891e230485L) ^ (int)((long)-808707220 ^ 1119820117);;
	public static int intConstant102 = (int)((long)((int)484819978L ^ 0xc92a2efb) ^ (int)((long)1896438900 ^ -1029377542));;
	/**
	 * Reading any field here first triggers class initialization if it has not yet run, so every
	 * field above is assigned before this one is read.
	 */
	public static int intConstant103 = (int)((long)(int)((long)-1410774589 ^ -1369776115) ^ ((int)-1578177981L ^ 0xb071a3bf));;

}
