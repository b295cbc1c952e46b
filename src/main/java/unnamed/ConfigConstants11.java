/*
 * Holds a table of public static int fields and two String fields, all computed once when the
 * class is initialized and never read anywhere inside this class. Each int comes from XOR
 * expressions over literals, narrowed to 32 bits. Each String comes from passing a literal through
 * a pair of the private per-character XOR helpers at the bottom. Field initializers run top to
 * bottom in one pass, and the helpers touch no static state, so they can be called from an
 * initializer at any position. No field is final, so any code can reassign them after
 * initialization.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed. It has no instance state and declares no
 * constructor, so it keeps the default public one; instances can be created but add nothing.
 */
public final class ConfigConstants11 {
	/**
	 * The two long literals are XORed as 64-bit values, and the (int) cast keeps only the low 32
	 * bits, so equal high halves contribute nothing. The right side is a plain int XOR, and the
	 * two ints are then XORed again. For example, (int)(0x0000000500000003L ^ 0x0000000700000001L)
	 * is (int)0x0000000200000002L, which is 2.
	 */
	public static int intConstant01 = (int)(0x4079f525f1312dd3L ^ 0x4079f525cfdd8af6L) ^ ((int)549688018L ^ 0xCF30E527);
	/**
	 * One int is widened to long before the XOR, and the other int operand is sign-extended to
	 * long by numeric promotion. The cast back to int discards the upper 32 bits, so the result
	 * equals the same XOR done in int, whatever the signs of the operands.
	 */
	public static int intConstant02 = (int)(0x12e61d020e4a739aL ^ 0x12e61d02305d99a2L) ^ (int)((long)-39658000 ^ 1502786151);
	public static int intConstant03 = (int)(0xef5c3326a4016e15L ^ 0x10a3ccd94508734eL) ^ ((int)1312525576L ^ 0x96017DF1);
	public static int intConstant04 = (int)(0x8842e663d98ea92dL ^ 0x8842e663859145a8L) ^ ((int)-2050954780L ^ 0x48C9FF85);
	public static int intConstant05 = (int)(0x8073db5193378d09L ^ 0x7f8c24ae3d228d74L) ^ (int)((long)-1113853310 ^ 669628669);
	/**
	 * The outer (long) widening and (int) narrowing cancel out. The inner int result is
	 * sign-extended and then cut back to the same 32 bits, so the value is just the XOR of the two
	 * inner ints.
	 */
	public static int intConstant06 = (int)((long)(int)((long)-851803385 ^ -803556992) ^ (int)((long)-650066452 ^ 1052964395));
	public static int intConstant07 = (int)(0x4924685920b32846L ^ 0x4924685910e73006L) ^ (int)((long)-1333534468 ^ -1551388634);
	public static int intConstant08 = (int)((long)(int)((long)-334079046 ^ -1317181502) ^ (int)((long)-1463508863 ^ -890724552));
	public static int intConstant09 = (int)((long)(int)((long)-1988265858 ^ 1521189749) ^ (int)((long)-120737119 ^ 825617960));
	public static int intConstant10 = (int)((long)(int)((long)436507992 ^ 200850928) ^ ((int)-643145276L ^ 0x727E2217));
	public static int intConstant11 = (int)((long)(int)((long)894429193 ^ -189861287) ^ ((int)124228675L ^ 0xDBDE0CEB));
	public static int intConstant12 = (int)(0xd162b2272b31279dL ^ 0xd162b2272ffbc6a1L) ^ ((int)-604735770L ^ 0xC90C0298);
	public static int intConstant13 = (int)(0x5832ac737f1511b0L ^ 0xa7cd538c84e1f42aL) ^ (int)((long)-1252586675 ^ -1894408917);
	public static int intConstant14 = (int)(0x85b1c35b745c215fL ^ 0x85b1c35b5805f3beL) ^ (int)((long)2015393533 ^ 1464315941);
	/**
	 * Hex literals such as 0xF57FD4A9 exceed Integer.MAX_VALUE but are still legal int literals,
	 * read as negative two's-complement values. XORed with an int operand, the result stays in 32
	 * bits and needs no cast.
	 */
	public static int intConstant15 = (int)((long)((int)-1075708874L ^ 0xF57FD4A9) ^ (int)((long)-366838876 ^ -375225370));
	public static int intConstant16 = (int)(0xf31a69fe73118690L ^ 0xf31a69fe0af1dbdaL) ^ ((int)1356442560L ^ 0x20409D4B);
	public static int intConstant17 = (int)((long)((int)-1349989729L ^ 0xF42E64A5) ^ (int)((long)1159922527 ^ 1201302933));
	public static int intConstant18 = (int)(0x69b3f2701dfb8a9aL ^ 0x964c0d8fb5366ad0L) ^ ((int)-1546930688L ^ 0x5E213824);
	public static int intConstant19 = (int)((long)(int)((long)-1381345580 ^ -1224472270) ^ ((int)-1074785152L ^ 0xC63ADB1B));
	public static int intConstant20 = (int)(0x5f32943167b0ccf9L ^ 0x5f32943116fe36daL) ^ (int)((long)177907286 ^ -2030217182);
	public static int intConstant21 = (int)((long)(int)((long)-464439885 ^ -1530219487) ^ ((int)984359089L ^ 0x56C994DA));
	public static int intConstant22 = (int)((long)(int)((long)20107785 ^ 1505601828) ^ (int)((long)-832915625 ^ -1427735049));
	public static int intConstant23 = (int)(0x3a96d3b30ac4a889L ^ 0xc5692c4c89e5e656L) ^ ((int)-26156752L ^ 0xDA8684EC);
	public static int intConstant24 = (int)((long)((int)613148185L ^ 0xF28E4DAE) ^ ((int)-536678395L ^ 0x45AE720A));
	public static int intConstant25 = (int)((long)((int)516434050L ^ 0xD032C072) ^ (int)((long)832254199 ^ -1418606180));
	public static int intConstant26 = (int)(0x2b78886754b97327L ^ 0xd4877798f9556e93L) ^ (int)((long)-1206509897 ^ 11979555);
	public static int intConstant27 = (int)(0x763d3ebc3951d00cL ^ 0x89c2c143f9c4ce30L) ^ ((int)1180680607L ^ 0x5F641498);
	public static int intConstant28 = (int)(0xf800c3206d745c2L ^ 0xf07ff3cdd462e360L) ^ (int)((long)-2002545033 ^ -1975376465);
	public static int intConstant29 = (int)(0x69e1a471afbf55ecL ^ 0x69e1a471c7534006L) ^ ((int)-1244464429L ^ 0xFBEE5556);
	/**
	 * The literal goes through xorDecodeThird and then xorDecodeFirst. Each helper XORs every
	 * character on its own, so together they act as a single pass with the XOR of the two keys,
	 * and swapping the call order would not change the result. Neither helper reads a field, so
	 * running here among the int initializers sees no default values.
	 */
	public static String stringConstantA = xorDecodeFirst(
			xorDecodeThird(""));
	public static int intConstant31 = (int)((long)(int)((long)-676516437 ^ -1525730906) ^ ((int)69649637L ^ 0x2EEDCFA9));
	public static int intConstant32 = (int)((long)((int)-784131398L ^ 0x93021E31) ^ ((int)-1740180357L ^ 0x97AF7C5F));
	public static int intConstant33 = (int)((long)((int)-863672230L ^ 0x336009) ^ (int)((long)181580574 ^ -1579691431));
	public static int intConstant34 = (int)((long)(int)((long)1412220760 ^ -2134891939) ^ ((int)1420274413L ^ 0x16B65FC0));
	public static int intConstant35 = (int)((long)((int)-2121735150L ^ 0xCFD47D57) ^ ((int)-773104578L ^ 0x4A5E68FD));
	public static int intConstant36 = (int)(0x89768a99de3cb831L ^ 0x89768a99f3c4c7f7L) ^ (int)((long)770682421 ^ 1665192551);
	public static int intConstant37 = (int)((long)(int)((long)-770771669 ^ -244818845) ^ (int)((long)-31326412 ^ -497314217));
	public static int intConstant38 = (int)((long)(int)((long)-1764529764 ^ 553588130) ^ (int)((long)-511603594 ^ 2036338549));
	public static int intConstant39 = (int)(0xd157ccffae08ce43L ^ 0x2ea8330003da4c5dL) ^ (int)((long)-748427403 ^ -890191932);
	public static int intConstant40 = (int)((long)(int)((long)-1352444918 ^ -1852351493) ^ ((int)-559707203L ^ 0x332B12DC));
	public static int intConstant41 = (int)(0xd52f1503efa86e6dL ^ 0xd52f15038d3aba6aL) ^ (int)((long)1737648146 ^ 814563188);
	public static int intConstant42 = (int)(0xdb39c4c2ec16710dL ^ 0x24c63b3d40350679L) ^ ((int)409780584L ^ 0x20534B5D);
	public static int intConstant43 = (int)((long)((int)735721168L ^ 0x68B8D01E) ^ ((int)-418043343L ^ 0xDCBD9EC));
	public static int intConstant44 = (int)((long)((int)1825413116L ^ 0xC8788660) ^ (int)((long)-1100801776 ^ -1165864669));
	public static int intConstant45 = (int)((long)((int)-458245304L ^ 0x3EDA24AE) ^ ((int)910078043L ^ 0xF58BB356));
	public static int intConstant46 = (int)((long)((int)1264722988L ^ 0xD37A89C7) ^ (int)((long)-1885271262 ^ 623312785));
	public static int intConstant47 = (int)(0xd1a400789f0709cL ^ 0xf2e5bff859a4f916L) ^ (int)((long)-1851533682 ^ -411902701);
	public static int intConstant48 = (int)(0xa5e84b30f29cba45L ^ 0x5a17b4cf5b2810c1L) ^ ((int)437677435L ^ 0x9B90BCA6);
	public static int intConstant49 = (int)(0xf471b61f7d4d5a81L ^ 0xf471b61f357ec0dfL) ^ ((int)-1795534597L ^ 0xFEA94E40);
	public static int intConstant50 = (int)(0x815c0ce699715ef1L ^ 0x815c0ce6f0db6755L) ^ (int)((long)-541642064 ^ -1269549503);
	public static int intConstant51 = (int)((long)(int)((long)129647986 ^ 1754830408) ^ (int)((long)1590477941 ^ 372531181));
	/**
	 * Uses the same scheme as stringConstantA but finishes with xorDecodeSecond, so its combined
	 * per-character key differs. For any one input character, the two schemes always yield
	 * different output characters, because 0x13B and 0x61E differ.
	 */
	public static String stringConstantB = xorDecodeSecond(
			xorDecodeThird(""));
	public static int intConstant53 = (int)(0xbcb3f461c72e922dL ^ 0xbcb3f461c1beb447L) ^ (int)((long)1206910463 ^ -1954579263);
	public static int intConstant54 = (int)(0xea317655cbdf0d12L ^ 0xea317655f71f8135L) ^ ((int)1079172162L ^ 0x44A3F7EB);
	public static int intConstant55 = (int)((long)(int)((long)-1398530753 ^ -402429572) ^ ((int)-1467813440L ^ 0xE19A9646));
	public static int intConstant56 = (int)(0x30c42b5fa851dd44L ^ 0x30c42b5f87b4f8f0L) ^ (int)((long)1364263096 ^ 1741901294);
	public static int intConstant57 = (int)((long)((int)-224250902L ^ 0xCD76977B) ^ ((int)638265503L ^ 0x20EC26F8));
	public static int intConstant58 = (int)((long)(int)((long)2119132754 ^ -1438705011) ^ ((int)-762419493L ^ 0x1EDEE03B));
	public static int intConstant59 = (int)((long)(int)((long)1544414156 ^ -49162398) ^ (int)((long)-1701876075 ^ -484975862));
	public static int intConstant60 = (int)((long)(int)((long)-1490091600 ^ -2072369489) ^ (int)((long)-141491931 ^ -755486755));
	public static int intConstant61 = (int)((long)((int)1510933626L ^ 0x8FC86787) ^ ((int)-1710853433L ^ 0x72DAE863));
	public static int intConstant62 = (int)(0xe2e224cc2ecbf981L ^ 0x1d1ddb339f2b791eL) ^ (int)((long)1543874303 ^ -931934618);
	public static int intConstant63 = (int)((long)((int)1289339701L ^ 0x2F49E75B) ^ ((int)-379192439L ^ 0x574006E));
	public static int intConstant64 = (int)((long)(int)((long)-2029581782 ^ -767454810) ^ (int)((long)-1352199948 ^ -386042078));
	public static int intConstant65 = (int)(0x43fbf854d797d7d4L ^ 0xbc0407ab01eb2c53L) ^ ((int)1382332272L ^ 0xA2055037);
	public static int intConstant66 = (int)(0xa43c09d4df0bf7c7L ^ 0x5bc3f62b54e21113L) ^ ((int)-2084225264L ^ 0x317E47BA);
	public static int intConstant67 = (int)((long)((int)-1355759995L ^ 0xFEC9AFD6) ^ ((int)386337221L ^ 0xFDF61C28));
	public static int intConstant68 = (int)((long)(int)((long)2055378734 ^ 396573873) ^ (int)((long)39910100 ^ -1449620460));
	public static int intConstant69 = (int)((long)((int)227982885L ^ 0xFBF48BB) ^ ((int)-1373109414L ^ 0x84BA394E));
	public static int intConstant70 = (int)(0x5198348153dcceb8L ^ 0x5198348125fe0c28L) ^ ((int)-505873018L ^ 0x6AE8013F);
	public static int intConstant71 = (int)(0x802270b8b5982536L ^ 0x802270b8dcbf1b0aL) ^ (int)((long)-1599543524 ^ 239081415);
	public static int intConstant72 = (int)(0x88126363bf9ae300L ^ 0x88126363e8840fc2L) ^ ((int)1975484653L ^ 0x5C7DC6BC);
	public static int intConstant73 = (int)(0x9ff32ccc3e47ebdcL ^ 0x600cd333964c3a60L) ^ (int)((long)2015139611 ^ -1317187536);
	public static int intConstant74 = (int)((long)((int)1977849711L ^ 0x69906E5A) ^ (int)((long)-1861011509 ^ -193272817));
	public static int intConstant75 = (int)((long)(int)((long)280609129 ^ -156886328) ^ (int)((long)1603039515 ^ -214918735));
	public static int intConstant76 = (int)(0x115416f26959be6cL ^ 0xeeabe90dd2f1298eL) ^ ((int)1945552298L ^ 0x709E5668);
	public static int intConstant77 = (int)(0x1f41ae16c75cbf1L ^ 0xfe0be51ef94000ebL) ^ (int)((long)1545415581 ^ 1944130655);
	public static int intConstant78 = (int)((long)(int)((long)447312753 ^ 179970531) ^ ((int)-1546647511L ^ 0x3866E959));
	public static int intConstant79 = (int)(0xeaa2ee6d58863fa4L ^ 0xeaa2ee6d4b070be2L) ^ (int)((long)-868217723 ^ 427714318);
	public static int intConstant80 = (int)((long)(int)((long)-1245735981 ^ 1263592553) ^ ((int)1738589211L ^ 0x12364DC2));
	public static int intConstant81 = (int)((long)(int)((long)1997850648 ^ 980216002) ^ (int)((long)385568249 ^ 1395667502));
	public static int intConstant82 = (int)((long)(int)((long)-391199326 ^ 1401727732) ^ (int)((long)929261522 ^ -1107199389));
	public static int intConstant83 = (int)(0x8bb8950f658d2d82L ^ 0x74476af0d2c5096bL) ^ ((int)-25906009L ^ 0x953F9CDD);
	public static int intConstant84 = (int)((long)((int)2032387347L ^ 0x361565C1) ^ (int)((long)-2062512066 ^ 972334517));
	public static int intConstant85 = (int)((long)(int)((long)2011513300 ^ -63871538) ^ ((int)-293280619L ^ 0xC6329EBC));
	public static int intConstant86 = (int)(0x5bf03d52a4f2b41L ^ 0x5bf03d522e76224L) ^ ((int)409578081L ^ 0x4E9EBFBE);
	public static int intConstant87 = (int)(0xc25b8c94899aea74L ^ 0xc25b8c949f42f5dfL) ^ (int)((long)248142557 ^ -1884645198);
	public static int intConstant88 = (int)((long)(int)((long)-1194909096 ^ -1578370212) ^ ((int)-817446520L ^ 0x4ECF2B3C));
	public static int intConstant89 = (int)(0x2296397a45b2c009L ^ 0xdd69c685a640763fL) ^ (int)((long)-1406636266 ^ -1218149173);
	public static int intConstant90 = (int)((long)((int)1951863773L ^ 0x68FFBD12) ^ (int)((long)-556790067 ^ 589815761));
	public static int intConstant91 = (int)((long)((int)2119568296L ^ 0xB2A3BB1E) ^ (int)((long)-1337245712 ^ 408845738));
	public static int intConstant92 = (int)(0xfb1dd72b1a69fbbfL ^ 0xfb1dd72b1f9b0364L) ^ (int)((long)-267998680 ^ 1325690659);
	public static int intConstant93 = (int)(0xb1b3a33e3b9565b6L ^ 0x4e4c5cc1e1d82142L) ^ (int)((long)1344323602 ^ -1935835806);
	public static int intConstant94 = (int)((long)((int)-402472405L ^ 0xF1256FB2) ^ ((int)528067715L ^ 0x77200E07));
	public static int intConstant95 = (int)(0x9f8a703d6a49bdaeL ^ 0x9f8a703d66787eadL) ^ (int)((long)1950330117 ^ 437305306);
	/**
	 * Like every int field here, this one is public, static and not final, so its value holds only
	 * until some code assigns to it. Because it is not a constant variable, it is also not inlined
	 * into callers at compile time.
	 */
	public static int intConstant96 = (int)((long)((int)1412085274L ^ 0x74D8CE4A) ^ ((int)-611692283L ^ 0xFE563995));

	/**
	 * Returns a string of the same length in which each char is XORed with 0x13B. XOR with a fixed
	 * key undoes itself, so calling this twice returns the original text. A null input throws
	 * NullPointerException at input.length(); during static initialization that would surface as
	 * ExceptionInInitializerError.
	 */
	private static String xorDecodeFirst(String input) {
		StringBuilder sb = new StringBuilder();
		// Surrogate pairs get no special handling: each UTF-16 unit is XORed on its own, so the
		// output can hold code units that only the same transform turns back into the input.
		for (int i = 0; i < input.length(); i++) {
			// The char is promoted to int for the XOR and then cast back. The key fits in 16 bits,
			// so the cast loses nothing and the upper bits stay zero. For example, 'A' (0x41)
			// becomes 0x17A, and 0x17A ^ 0x13B gives 0x41 back.
			sb.append((char) (input.charAt(i) ^ 0x13B));
		}
		return sb.toString();
	}

	/**
	 * Applies the same per-character transform as xorDecodeFirst but with key 0x61E, and it is
	 * also its own inverse.
	 */
	private static String xorDecodeSecond(String input) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < input.length(); i++) {
			// The key 0x61E also fits in a char, so no bit above 16 is ever set. For example, 'A'
			// (0x41) maps to 0x65F.
			sb.append((char) (input.charAt(i) ^ 0x61E));
		}
		return sb.toString();
	}

	/**
	 * Runs first in both String initializers. Its key 0x44D produces the intermediate text that
	 * xorDecodeFirst or xorDecodeSecond then transforms again.
	 */
	private static String xorDecodeThird(String input) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < input.length(); i++) {
			// Here 'A' (0x41) maps to 0x40C. Passing that to xorDecodeFirst gives 0x40C ^ 0x13B =
			// 0x537, the same as a single XOR of 0x41 with 0x576, which is 0x13B ^ 0x44D.
			sb.append((char) (input.charAt(i) ^ 0x44D));
		}
		return sb.toString();
	}
}
