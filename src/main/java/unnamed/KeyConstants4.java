/*
 * Holds public static int fields and one String field, each computed once when the class is
 * initialized. Every int comes from XOR-ing integer literals and narrowing the result to int. The
 * String is built by passing a literal through two private helpers, each of which XORs every
 * character with its own fixed mask. Initializers run in declaration order. The helpers read no
 * fields, so it does not matter that KEY_STRING sits among the int fields. No field is final, so
 * any code can reassign one after initialization.
 */
package unnamed;

/**
 * The class is final, so it cannot be subclassed, and it declares no constructor, so the compiler
 * supplies a public no-argument one. An instance carries no state of its own, and every value
 * lives in the static fields.
 */
public final class KeyConstants4 {
	/**
	 * Narrowing a long to int keeps only its low 32 bits. When two 64-bit literals with identical
	 * high halves are XOR-ed, those halves cancel to zero, and the cast would drop them anyway.
	 * For example, (int) (0x100000005L ^ 0x100000003L) is 6. The right-hand part XORs an
	 * int-ranged long with an int, and only its low 32 bits survive the cast. The two halves are
	 * then XOR-ed as plain ints.
	 */
	public static int KEY_001 = (int) (0xaf02383042431974L ^ 0x50fdc7cfb1284950L) ^ (int) ((long) 1694374383 ^ -2047780936);
	/**
	 * In the (long) int ^ int shape, the int operand is sign-extended to 64 bits before the XOR.
	 * The cast back to int keeps only the low word, so the result equals a plain 32-bit XOR of the
	 * two ints. The outer (long) and (int) casts change nothing.
	 */
	public static int KEY_002 = (int) ((long) (int) ((long) -997644014 ^ -109589159) ^ (int) ((long) 358913694 ^ -2114547328));
	/**
	 * A hex int literal above 0x7fffffff, such as one beginning with 0xa, is a negative int in
	 * Java. The XOR here is done entirely in 32 bits after the long literal is narrowed. The
	 * widening to long and the final narrowing leave the value unchanged.
	 */
	public static int KEY_003 = (int) ((long) ((int) -252419629L ^ 0xa7f6a0a7) ^ ((int) 1663454304L ^ 0x23531831));
	/**
	 * Mixes the two shapes. The first term cancels identical high halves of two longs and narrows,
	 * and the second is an int-only XOR. The two are combined with int XOR.
	 */
	public static int KEY_004 = (int) (0xeee0e472d0b16938L ^ 0xeee0e472f7500700L) ^ ((int) 1110480404L ^ 0x8d1381ee);
	public static int KEY_005 = (int) ((long) (int) ((long) -1117431167 ^ -63709833) ^ (int) ((long) 1881556297 ^ 2032264431));
	public static int KEY_006 = (int) (0x7ee056072ec67a95L ^ 0x811fa9f8cad2524aL) ^ (int) ((long) -417925551 ^ -214016627);
	public static int KEY_007 = (int) (0xa5ab349414fb5c71L ^ 0xa5ab34940ffe05a4L) ^ ((int) 369657287L ^ 0x2efc1902);
	public static int KEY_008 = (int) (0xf5de5aabfb545046L ^ 0xa21a55470b15c3cL) ^ ((int) -1198335451L ^ 0x8f08f180);
	public static int KEY_009 = (int) ((long) ((int) -1260208932L ^ 0xb982eefa) ^ (int) ((long) 1459314725 ^ 1768513080));
	public static int KEY_010 = (int) ((long) (int) ((long) -131785170 ^ -1997496753) ^ (int) ((long) 463428392 ^ 24594227));
	public static int KEY_011 = (int) ((long) (int) ((long) 1827778262 ^ 619239694) ^ ((int) 276735921L ^ 0x7701d385));
	public static int KEY_012 = (int) ((long) (int) ((long) 1889240009 ^ -607102521) ^ ((int) -2137298159L ^ 0x38a2e6de));
	public static int KEY_013 = (int) (0xf46b9322b4a0f3e0L ^ 0xb946cdd3a195a9aL) ^ ((int) -69435517L ^ 0x60ab697c);
	public static int KEY_014 = (int) ((long) (int) ((long) -179768973 ^ -1477020674) ^ (int) ((long) 1276336654 ^ 955006616));
	public static int KEY_015 = (int) ((long) (int) ((long) 459747763 ^ 1071106652) ^ (int) ((long) -544771577 ^ -714524495));
	public static int KEY_016 = (int) (0x206f76e66a44e7feL ^ 0x206f76e63dcfed27L) ^ ((int) -1571448396L ^ 0xb5514e7f);
	public static int KEY_017 = (int) (0x81cd97be1b429f39L ^ 0x81cd97be7a54a1d9L) ^ ((int) 1581529880L ^ 0xd49c47a0);
	public static int KEY_018 = (int) ((long) (int) ((long) -1025874087 ^ -107133475) ^ (int) ((long) 1893662076 ^ 2129961499));
	/**
	 * The inner call runs first and its output feeds the outer call. A fixed-mask XOR is its own
	 * inverse per character. So the nested pair acts as a single XOR of each character with the
	 * XOR of both masks, and swapping the call order would give the same string.
	 */
	public static String KEY_STRING = xorDecryptFirst(xorDecryptSecond(""));
	/**
	 * This initializer runs after KEY_STRING's because static fields initialize in textual order.
	 * None of the int initializers reads another field, so reordering them changes no value.
	 */
	public static int KEY_019 = (int) (0x4ebb52dba010141bL ^ 0x4ebb52dbf2764239L) ^ (int) ((long) -932482235 ^ -676070445);
	public static int KEY_020 = (int) ((long) (int) ((long) 1591116986 ^ -1167105339) ^ (int) ((long) -1534232801 ^ -166826429));
	public static int KEY_021 = (int) ((long) ((int) 1791143668L ^ 0x7f91554c) ^ ((int) -201811463L ^ 0x562196dd));
	public static int KEY_022 = (int) ((long) (int) ((long) -34013611 ^ -1977423572) ^ ((int) -444945372L ^ 0x4446e06c));
	public static int KEY_023 = (int) ((long) ((int) -1463944938L ^ 0xc260d733) ^ ((int) -1768012015L ^ 0x8ae3f3a0));
	public static int KEY_024 = (int) ((long) ((int) -1062758959L ^ 0x5f1cb96c) ^ (int) ((long) -1204318967 ^ 1694295960));
	public static int KEY_025 = (int) (0xec92200c65ff29dL ^ 0xec92200841af949L) ^ (int) ((long) -1444836469 ^ 1743415933);
	public static int KEY_026 = (int) (0x7cce9e7154a7199eL ^ 0x7cce9e7129947adeL) ^ ((int) -977518409L ^ 0x9215a093);
	public static int KEY_027 = (int) ((long) ((int) 1405956400L ^ 0x8a860d26) ^ ((int) -169968932L ^ 0x1ed91f5e));
	/**
	 * Here the two 64-bit literals differ in their high halves too. The (int) cast still discards
	 * those bits, so only the low 32 bits of each literal affect the field.
	 */
	public static int KEY_028 = (int) (0x4203a1db0e891aL ^ 0xffbdfc5e3e377cb6L) ^ ((int) 952938366L ^ 0xc6d46635);
	public static int KEY_029 = (int) ((long) ((int) 1275908648L ^ 0xe3a7f705) ^ ((int) -1237710215L ^ 0xdfacedf));
	public static int KEY_030 = (int) ((long) ((int) 1669077647L ^ 0xc2e83ab6) ^ ((int) 46256492L ^ 0x452243b7));
	public static int KEY_031 = (int) ((long) (int) ((long) -771773295 ^ 30639450) ^ (int) ((long) -1437838685 ^ 920574942));
	public static int KEY_032 = (int) ((long) ((int) -909728241L ^ 0xcc0ab1cc) ^ (int) ((long) -1526076596 ^ -2038918178));
	public static int KEY_033 = (int) ((long) ((int) 1997704120L ^ 0x81d8442e) ^ (int) ((long) -1778102445 ^ -1197940823));
	public static int KEY_034 = (int) (0x4522c1fc6318236eL ^ 0xbadd3e03fdd2e97eL) ^ (int) ((long) -1669653124 ^ -1605184205);
	public static int KEY_035 = (int) ((long) (int) ((long) 1270566265 ^ -1199908906) ^ ((int) 1752771592L ^ 0xb54b529c));
	public static int KEY_036 = (int) (0x84210e7ea9e299d4L ^ 0x84210e7ed257bd69L) ^ ((int) -678342179L ^ 0xf03844b4);
	public static int KEY_037 = (int) (0xa44a0eb81b15991dL ^ 0x5bb5f147b28ac3cfL) ^ ((int) 782201134L ^ 0xcf042bef);
	public static int KEY_038 = (int) ((long) ((int) 1296234639L ^ 0xa1fe3a04) ^ ((int) -1238509334L ^ 0x59e33d55));
	public static int KEY_039 = (int) (0x4496681370829bf7L ^ 0x449668134c9c6bb8L) ^ ((int) 1192996078L ^ 0x510da073);
	public static int KEY_040 = (int) ((long) (int) ((long) -674778455 ^ -188790946) ^ (int) ((long) -1370250224 ^ -1286803568));
	public static int KEY_041 = (int) ((long) ((int) -1668717765L ^ 0x6e000550) ^ (int) ((long) 1804412674 ^ -1714864200));
	public static int KEY_042 = (int) (0xe43d5420335cc5cdL ^ 0x1bc2abdfe62f09cfL) ^ ((int) -1881338096L ^ 0xd990299e);
	public static int KEY_043 = (int) (0x133322e3c6292c2bL ^ 0xecccdd1c64b586edL) ^ ((int) 1758047456L ^ 0xcb1b55f2);
	public static int KEY_044 = (int) (0xdfd3c82f70f4c9b1L ^ 0x202c37d08d84f73fL) ^ (int) ((long) -953491931 ^ 869920132);
	public static int KEY_045 = (int) (0xd74c6c29673593cL ^ 0xd74c6c2907e6f77L) ^ (int) ((long) -1662471751 ^ -1740924616);
	public static int KEY_046 = (int) ((long) (int) ((long) -1234456703 ^ -1792332775) ^ (int) ((long) -1867722298 ^ 930671186));
	public static int KEY_047 = (int) ((long) (int) ((long) 1060719361 ^ -2006772531) ^ (int) ((long) -262446299 ^ 2029965666));
	public static int KEY_048 = (int) ((long) ((int) -728201292L ^ 0xec8651bb) ^ ((int) -2146671219L ^ 0xb6a047e0));
	public static int KEY_049 = (int) ((long) ((int) -1635082711L ^ 0x7e8615b2) ^ ((int) 1057160202L ^ 0xac8e8d5f));
	public static int KEY_050 = (int) ((long) ((int) -1119869682L ^ 0x14e68742) ^ ((int) -1972440461L ^ 0x3164fac6));
	public static int KEY_051 = (int) ((long) (int) ((long) -1813056246 ^ 621965246) ^ (int) ((long) -1092690543 ^ 1152529689));
	public static int KEY_052 = (int) ((long) (int) ((long) -1577220200 ^ 156947714) ^ (int) ((long) 131613680 ^ -594181620));
	public static int KEY_053 = (int) (0xa8e7d12ff5b010bdL ^ 0x57182ed01f04c768L) ^ (int) ((long) 727780425 ^ 319932078);
	public static int KEY_054 = (int) ((long) ((int) 1486410210L ^ 0x99346019) ^ ((int) 1191341734L ^ 0xbf9bfe3b));
	public static int KEY_055 = (int) (0x5f8939490a649f67L ^ 0xa076c6b69a7e04c7L) ^ (int) ((long) -1532468737 ^ 700394247);
	public static int KEY_056 = (int) (0xcb7d67f0afc491a9L ^ 0xcb7d67f0c112fcd6L) ^ (int) ((long) 1385597562 ^ -30872409);
	public static int KEY_057 = (int) (0x5c5607463b791bbfL ^ 0xa3a9f8b9ab456cf3L) ^ (int) ((long) 2098624868 ^ 173624836);
	public static int KEY_058 = (int) ((long) (int) ((long) -1292635944 ^ -1786098661) ^ ((int) 1774156925L ^ 0x9ceca37e));
	public static int KEY_059 = (int) (0x33eaecd42a8ed8a4L ^ 0x33eaecd41f80ad1aL) ^ ((int) 664489312L ^ 0x15879539);
	public static int KEY_060 = (int) ((long) (int) ((long) 202920158 ^ -253540128) ^ ((int) 66792871L ^ 0xaf28e0e6));
	public static int KEY_061 = (int) ((long) ((int) -1817181017L ^ 0x27f5b2cf) ^ ((int) -284185373L ^ 0x15b4c5c1));
	public static int KEY_062 = (int) ((long) ((int) -179902353L ^ 0xb36efee5) ^ (int) ((long) -52489786 ^ 507298597));
	public static int KEY_063 = (int) (0x7049238019f515ccL ^ 0x8fb6dc7fdd1e1d12L) ^ (int) ((long) 1909355432 ^ 844915515);
	public static int KEY_064 = (int) ((long) (int) ((long) 208194397 ^ -1710796144) ^ ((int) -2104516028L ^ 0x1103194b));
	public static int KEY_065 = (int) (0xcfe91006f26d4a87L ^ 0xcfe91006904f955aL) ^ ((int) 1454398022L ^ 0xb07a3ac4);
	public static int KEY_066 = (int) ((long) ((int) 1974640294L ^ 0x84cf6d1b) ^ (int) ((long) 1880934352 ^ -1133210605));
	public static int KEY_067 = (int) (0xc49f334d11979ffL ^ 0xf3b60ccb6b443121L) ^ ((int) -585750356L ^ 0x5ae09cc9);
	public static int KEY_068 = (int) ((long) ((int) -436136015L ^ 0x1fc86084) ^ ((int) 1646702999L ^ 0x8afd3a32));
	public static int KEY_069 = (int) ((long) (int) ((long) -207435038 ^ 1287213062) ^ (int) ((long) -913168389 ^ 1706392215));
	public static int KEY_070 = (int) (0xec3fb13506342d5aL ^ 0xec3fb1350ef57a92L) ^ (int) ((long) -1184996013 ^ 1859279804);
	public static int KEY_071 = (int) ((long) ((int) 485038107L ^ 0x4fee198b) ^ ((int) 995022720L ^ 0x6b4b0508));
	public static int KEY_072 = (int) (0x8b1f99160478e7d5L ^ 0x8b1f99167a698800L) ^ (int) ((long) 78812514 ^ 1094989053);
	public static int KEY_073 = (int) (0x30e46f2d970906faL ^ 0x30e46f2dc4ff2ae9L) ^ (int) ((long) -1988678827 ^ 2120789442);
	public static int KEY_074 = (int) (0xa76f9c475e276aceL ^ 0x589063b8850cf36bL) ^ ((int) 809864910L ^ 0xbc6e35ac);
	public static int KEY_075 = (int) (0x524d433d0be78ac9L ^ 0x524d433d35fb551bL) ^ (int) ((long) 1378241855 ^ 544366795);
	public static int KEY_076 = (int) (0x191209b6d64e9185L ^ 0xe6edf64951f5b631L) ^ (int) ((long) 725157822 ^ -1853045903);
	public static int KEY_077 = (int) (0x57bb2fadd6005c1fL ^ 0x57bb2faddf3638e0L) ^ (int) ((long) 293377222 ^ -1687765750);
	public static int KEY_078 = (int) ((long) (int) ((long) -345721517 ^ -829149031) ^ ((int) 914310464L ^ 0xd0de368d));
	public static int KEY_079 = (int) ((long) ((int) -2023332454L ^ 0x8ad0f76d) ^ (int) ((long) -1267470564 ^ -1247194945));
	public static int KEY_080 = (int) ((long) ((int) -1710180273L ^ 0xa12f38ce) ^ (int) ((long) 233757860 ^ 370863411));
	public static int KEY_081 = (int) ((long) ((int) -354296453L ^ 0x3b7f2c7e) ^ (int) ((long) 478832751 ^ -253604509));
	public static int KEY_082 = (int) ((long) (int) ((long) -1281526020 ^ -2080759914) ^ ((int) 1323571940L ^ 0xc0b78696));
	public static int KEY_083 = (int) (0x2fbb0f59f19c3272L ^ 0x2fbb0f59bece94f5L) ^ ((int) 966684100L ^ 0x3166aad);
	public static int KEY_084 = (int) ((long) (int) ((long) -999318312 ^ 1606650801) ^ ((int) 473320288L ^ 0x9bbfd15e));
	public static int KEY_085 = (int) ((long) (int) ((long) -638682041 ^ 1645409469) ^ ((int) 289880297L ^ 0x6f611a18));
	public static int KEY_086 = (int) ((long) ((int) 1055429519L ^ 0xc58fcc6e) ^ (int) ((long) 837246394 ^ -1842192604));
	public static int KEY_087 = (int) (0xd20e3ab423923beaL ^ 0xd20e3ab4392419a2L) ^ (int) ((long) 771220604 ^ -1540781178);
	public static int KEY_088 = (int) (0xb9331f2107ee64a4L ^ 0xb9331f2104bb7c71L) ^ (int) ((long) 542846390 ^ -506746167);
	public static int KEY_089 = (int) (0x1a72d492b3f741edL ^ 0x1a72d492cd014b78L) ^ (int) ((long) -2053812848 ^ -1409797786);
	public static int KEY_090 = (int) ((long) ((int) 962716151L ^ 0xd4fadc6e) ^ ((int) 1934601670L ^ 0x811b7246));
	public static int KEY_091 = (int) (0xd1a307ded498fce4L ^ 0xd1a307dec54d0164L) ^ (int) ((long) 1235981634 ^ 871998385);
	public static int KEY_092 = (int) ((long) ((int) -1918635146L ^ 0x4d8f8c0f) ^ ((int) 1579123845L ^ 0xac5b4d8f));
	public static int KEY_093 = (int) ((long) (int) ((long) 196188170 ^ -1592158314) ^ ((int) -894201328L ^ 0x1a527ef5));
	public static int KEY_094 = (int) ((long) (int) ((long) -88289494 ^ 1686337588) ^ ((int) 1354798098L ^ 0xc715a81c));
	public static int KEY_095 = (int) ((long) ((int) 1743888635L ^ 0xd889a743) ^ ((int) 380412217L ^ 0xd3f47aee));
	public static int KEY_096 = (int) ((long) ((int) 310346170L ^ 0x186e64c1) ^ ((int) 1628624691L ^ 0x345880b8));
	public static int KEY_097 = (int) ((long) (int) ((long) 1566013778 ^ 1768471635) ^ ((int) 1609445209L ^ 0x36ccbc68));
	public static int KEY_098 = (int) ((long) (int) ((long) 1180883146 ^ 198610933) ^ ((int) 469603852L ^ 0x4ef84eca));
	public static int KEY_099 = (int) ((long) ((int) 278674296L ^ 0x7529d6c1) ^ ((int) -934421554L ^ 0xf2de199));
	public static int KEY_100 = (int) ((long) (int) ((long) 1405824134 ^ -1079332416) ^ (int) ((long) 1955995679 ^ 587592047));
	/**
	 * This is the last field initializer, and it follows the same low-word XOR pattern as the
	 * rest. All fields are assigned before any outside code can read the class's statics, apart
	 * from reads made while initialization is still in progress.
	 */
	public static int KEY_101 = (int) (0x3f4fe612f1b6b48L ^ 0x3f4fe61306f0286L) ^ ((int) -66885484L ^ 0x54947d56);

	/**
	 * Returns a string of the same length as the input, with each UTF-16 unit XOR-ed by one
	 * constant mask. It works on single char units, not code points, so a surrogate pair is
	 * transformed one half at a time. A null argument throws NullPointerException at
	 * input.length().
	 */
	private static String xorDecryptFirst(String input) {
		// The builder starts with default capacity and grows as characters are appended. Its size
		// always ends equal to the input length.
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < input.length(); i++) {
			// The char is promoted to int for the XOR and then narrowed back to char. Because the
			// mask is below 0x10000, the narrowing loses no bits. Applying this step twice with
			// the same mask restores the original character.
			sb.append((char) (input.charAt(i) ^ 0x769));
		}
		// toString produces a new String from the builder's contents, so later use of the builder
		// could not affect the returned value.
		return sb.toString();
	}

	/**
	 * Same per-character XOR as xorDecryptFirst but with a different mask. Its only caller is
	 * KEY_STRING's initializer, where its result is passed straight into xorDecryptFirst.
	 */
	private static String xorDecryptSecond(String input) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < input.length(); i++) {
			// The mask also fits in 16 bits, so the cast to char keeps every bit of the XOR
			// result. The output length matches the input length.
			sb.append((char) (input.charAt(i) ^ 0x1eb));
		}
		// The returned string becomes the argument to the outer helper call during static
		// initialization.
		return sb.toString();
	}
}
