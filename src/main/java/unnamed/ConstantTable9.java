/*
 * Holds a final class of public static int fields and two String fields, all set once when the
 * class is initialized. Each int comes from XORing literal pairs, sometimes in 64-bit long
 * arithmetic, and then narrowing to 32 bits. Each String comes from passing a literal through
 * decodeXorC and then through decodeXorA or decodeXorB. Each of the three helpers XORs every char
 * with its own fixed key. No field reads another field, so the order of the declarations does not
 * change any value.
 */
package unnamed;

/**
 * The fields are public and not final, so any code can reassign them after initialization; the
 * values computed here are only their starting values.
 */
public final class ConstantTable9 {
	/**
	 * The cast applies to the parenthesized long XOR first, keeping only its low 32 bits, and then
	 * that int is XORed with the int on the right. For example, (int)(0x100000005L ^ 0x3L) gives
	 * 6, because the high bit is dropped.
	 */
	public static int constantValue1 = (int) (0x3f4f6fbda6eec4b0L^0xc0b090426a1e4be0L)^((int) 262443611L^0xdd1e3710);
	/**
	 * Both operands are int XORs widened to long by sign extension, so their high 32 bits are all
	 * ones or all zeros and cancel or carry over. The outer (int) cast then leaves exactly what a
	 * plain int XOR would give.
	 */
	public static int constantValue2 = (int) ((long)((int) 1405966187L^0xd5e873a5)^((int) -1730193408L^0xdf716eb3));
	/**
	 * Here (long)1663939536 ^ 67259649 is evaluated as a long before the (int) cast, which gives
	 * the same low 32 bits as an int XOR.
	 */
	public static int constantValue3 = (int) ((long)(int) ((long)1663939536^67259649)^((int) -727488094L^0xa97c2f43));
	public static int constantValue4 = (int) ((long)((int) -1485359572L^0xaa4c73b5)^((int) -921427402L^0xca610c8d));
	public static int constantValue5 = (int) ((long)((int) 1437612855L^0xfc6edeb2)^(int) ((long)-2127249411^374097663));
	/**
	 * The two long literals share their upper 32 bits. Those bits would cancel anyway, and the
	 * (int) cast discards them regardless, so only the low halves affect the result.
	 */
	public static int constantValue6 = (int) (0x99a6a4a9548ab91dL^0x99a6a4a9554004a6L)^((int) 512505735L^0xdfb8856a);
	public static int constantValue7 = (int) ((long)((int) 1739379825L^0x6fd4cf7b)^(int) ((long)1832265^484472801));
	/**
	 * A negative int operand such as -1980927523 is sign-extended when it meets a long. Sign
	 * extension only touches bits above 31, so the low 32 bits kept by the cast match the int XOR.
	 */
	public static int constantValue8 = (int) (0x421fe362023ee3b5L^0xbde01c9daa952c2aL)^(int) ((long)386760691^-1980927523);
	public static int constantValue9 = (int) (0x23e6709dc5f9fec9L^0xdc198f62095d5b4cL)^(int) ((long)825085973^934046144);
	/**
	 * Both operands of each inner XOR are negative ints promoted to long. The result is cast back
	 * to int before the outer XOR, so no sign-extended high bits reach the final value.
	 */
	public static int constantValue10 = (int) ((long)(int) ((long)-21679950^-1209179890)^(int) ((long)-1207654489^-623774487));
	public static int constantValue11 = (int) (0x24ed0694c08ac22eL^0xdb12f96b451ca923L)^((int) -1212873346L^0xe03f7d37);
	public static int constantValue12 = (int) (0xd1fb51e88331bef3L^0xd1fb51e8da9fbc01L)^((int) 607180804L^0x799ee9b7);
	/**
	 * decodeXorC runs first and its output feeds decodeXorA. Since each helper XORs every char
	 * with a constant, the pair acts as one XOR by the combination of both keys. Passing a result
	 * back through the same two helpers in either order restores the input.
	 */
	public static String constantText13 = decodeXorA(decodeXorC(""));
	public static int constantValue14 = (int) ((long)((int) 567811445L^0xf431ec35)^((int) -825251509L^0x9cd462e3));
	public static int constantValue15 = (int) (0x3ed4422bd4ab3a8dL^0x3ed4422ba5d5a154L)^((int) 1109713676L^0x355aadf9);
	public static int constantValue16 = (int) ((long)((int) -1722805331L^0x54610aca)^((int) -1889755858L^0x2c539a5e));
	public static int constantValue17 = (int) ((long)((int) -51080334L^0x2d93765c)^(int) ((long)603616778^-1891744601));
	public static int constantValue18 = (int) ((long)((int) 1586781626L^0x9f4b3c5e)^((int) 1477090710L^0xd0c861b0));
	public static int constantValue19 = (int) (0xff963fbea50248dcL^0xff963fbef2001723L)^(int) ((long)470812326^-482804477);
	public static int constantValue20 = (int) (0x83a0daea3ade38caL^0x83a0daea56a1f6c1L)^(int) ((long)846722767^195640804);
	public static int constantValue21 = (int) (0x1825a9e4203cc673L^0x1825a9e417d1931bL)^(int) ((long)1001763927^1267920987);
	public static int constantValue22 = (int) ((long)((int) -1954093098L^0xdde5bec)^((int) 1902750568L^0x74c7b16b));
	public static int constantValue23 = (int) (0xbfb57e71679edf5bL^0xbfb57e7109e528e2L)^((int) -1415168742L^0x6391cfaa);
	/**
	 * Hex int literals above 0x7fffffff, such as 0x7e379985's neighbours 0xab577e24..., or any
	 * 0x8...–0xf... int literal, are negative ints in Java. Casting a long such as -65274776L to
	 * int keeps its low 32 bits unchanged.
	 */
	public static int constantValue24 = (int) (0xab577e24c1c96c64L^0x54a881db557923e3L)^((int) -65274776L^0x7e379985);
	public static int constantValue25 = (int) ((long)((int) -1585805637L^0x765dad5)^(int) ((long)-797393692^801285642));
	public static int constantValue26 = (int) ((long)((int) -1808689231L^0x209c7387)^(int) ((long)-770860760^919690319));
	public static int constantValue27 = (int) ((long)((int) -1596467326L^0x57410a00)^((int) 111327739L^0xf4d8a714));
	public static int constantValue28 = (int) (0xf56c3eef5ad02996L^0xa93c110fd1afb5fL)^(int) ((long)-1865976827^349015442);
	public static int constantValue29 = (int) ((long)(int) ((long)-1842465378^2000359573)^((int) 624923584L^0x852b65ba));
	public static int constantValue30 = (int) ((long)((int) 966752141L^0xa9146299)^((int) 582139102L^0x9e53a44c));
	public static int constantValue31 = (int) ((long)(int) ((long)-255029185^-1018109051)^(int) ((long)-17057729^-1283226324));
	public static int constantValue32 = (int) ((long)(int) ((long)1729695225^-1930998564)^((int) -1830304400L^0x73bfbf6f));
	public static int constantValue33 = (int) ((long)((int) 1180147010L^0xde952b75)^(int) ((long)1420102587^-139231956));
	public static int constantValue34 = (int) ((long)(int) ((long)2015888291^-1466358232)^((int) 17861429L^0xe0db12a2));
	public static int constantValue35 = (int) (0x3df2ab637723218cL^0x3df2ab63697454f8L)^(int) ((long)1405859313^1512873099);
	public static int constantValue36 = (int) ((long)((int) -482660945L^0xaa6f01f6)^((int) -2067399982L^0x842c9528));
	public static int constantValue37 = (int) (0x6b6f6a33fdb8e81fL^0x949095cc6639c7a9L)^((int) 332540243L^0x27a4b4db);
	public static int constantValue38 = (int) (0xba3e1b11ff2013d8L^0x45c1e4ee2c86595bL)^((int) 622253947L^0xed70fcba);
	public static int constantValue39 = (int) ((long)((int) 354793815L^0x19fd00da)^(int) ((long)463136054^986809757));
	public static int constantValue40 = (int) ((long)(int) ((long)1851753485^106298181)^((int) -141614833L^0x9c59a792));
	/**
	 * 0xa41548 is a small positive int literal, so the int XOR on the left involves no sign bit
	 * from that operand.
	 */
	public static int constantValue41 = (int) ((long)((int) 830572767L^0xa41548)^((int) 996187159L^0xa1422a4));
	public static int constantValue42 = (int) (0xfeec99dfe58ba672L^0x11366207231ec3bL)^((int) 5701833L^0x87d03e4f);
	/**
	 * This follows the same two-step path as constantText13, but finishes with decodeXorB, so the
	 * combined per-char key differs from that field's.
	 */
	public static String constantText43 = decodeXorB(decodeXorC(""));
	public static int constantValue44 = (int) ((long)((int) 284891744L^0x6b626384)^(int) ((long)1264085823^1441414133));
	public static int constantValue45 = (int) (0xd014511844f58a08L^0xd01451182e8ac8dbL)^(int) ((long)887772503^-1755818513);
	public static int constantValue46 = (int) (0xd30bf8c4adf0d47aL^0x2cf4073b7870b8cfL)^((int) 1361173314L^0x666d26b5);
	public static int constantValue47 = (int) ((long)(int) ((long)1866769242^-95780)^(int) ((long)1496202360^-541664621));
	public static int constantValue48 = (int) (0x3416bea13845060L^0xfcbe9415825e9ee6L)^((int) -474123793L^0xc0609172);
	/**
	 * These long literals have a zero top nibble, yet the shape matches the others: only the low
	 * 32 bits of their XOR survive the cast.
	 */
	public static int constantValue49 = (int) (0x154b3bc20f2f8c4L^0x154b3bc5f9b0b38L)^(int) ((long)-803260504^54176127);
	public static int constantValue50 = (int) ((long)(int) ((long)1115913924^-1910415287)^((int) 2073044507L^0xdaaaece6));
	public static int constantValue51 = (int) (0xc4d3aa005216c980L^0xc4d3aa0073faeb2cL)^((int) -1487020381L^0xa14c53f1);
	public static int constantValue52 = (int) ((long)(int) ((long)-256092749^1533282394)^((int) -1054740763L^0x5118492c));
	public static int constantValue53 = (int) (0xfa3d6503a580371bL^0xfa3d6503c3fbc6c6L)^((int) -386248081L^0x85ae6bab);
	public static int constantValue54 = (int) (0x2cdb48862d580070L^0xd324b779a23efff6L)^(int) ((long)-166249623^946489866);
	public static int constantValue55 = (int) (0xd71e5381ebf3127L^0xd71e5387ddfc1a4L)^(int) ((long)-227431519^-2002461871);
	public static int constantValue56 = (int) ((long)((int) -932380319L^0xd9217d77)^((int) 184097817L^0x10f2b82d));
	public static int constantValue57 = (int) (0xd37d75a05e6f2945L^0x2c828a5ffca1c81dL)^((int) -1092972907L^0xae45675d);
	public static int constantValue58 = (int) ((long)((int) 566959493L^0xeef2c779)^((int) 1016041844L^0x559fca7b));
	public static int constantValue59 = (int) ((long)((int) 1178726677L^0xc08def7)^((int) 475383734L^0xb8ce1771));
	public static int constantValue60 = (int) ((long)((int) 525812922L^0x39347cb1)^((int) -1481406697L^0xa6a7ef4b));
	public static int constantValue61 = (int) (0xd52cb524ca1a0042L^0xd52cb52482ee09ceL)^((int) -200087820L^0xae462a47);
	public static int constantValue62 = (int) (0xe1a9a646120042f4L^0xe1a9a6466c099de6L)^(int) ((long)-1148584238^-1184636322);
	public static int constantValue63 = (int) (0xc2de0e273cfd6f6eL^0x3d21f1d8c409bf85L)^(int) ((long)1887012682^619179926);
	public static int constantValue64 = (int) (0xb5279cb8bae1b695L^0xb5279cb8c5de66deL)^(int) ((long)-914268760^376008865);
	public static int constantValue65 = (int) (0xbddcfb4a52d4582aL^0xbddcfb4a14077cafL)^(int) ((long)-1890669939^-187803884);
	public static int constantValue66 = (int) ((long)((int) 1035643168L^0xb42117e0)^((int) -850150782L^0xef39195c));
	public static int constantValue67 = (int) (0x1058532d40eaa4ceL^0xefa7acd2dcfc620fL)^((int) -1601700148L^0xeb7bfb3b);
	public static int constantValue68 = (int) (0xc7d29c7dd6909f19L^0xc7d29c7da6778ac1L)^((int) -1327923292L^0x839f2eb0);
	public static int constantValue69 = (int) ((long)(int) ((long)367859614^701385059)^((int) 1509863339L^0xae272580));
	public static int constantValue70 = (int) ((long)((int) -478455027L^0xd501a0b0)^(int) ((long)-1637360930^-1937160982));
	public static int constantValue71 = (int) (0x7564fade2eeac01fL^0x7564fade3e6f06d8L)^(int) ((long)-552265426^-2118682686);
	public static int constantValue72 = (int) ((long)((int) 192680039L^0x5d560959)^(int) ((long)849007547^146690114));
	public static int constantValue73 = (int) ((long)(int) ((long)1776972634^366819785)^((int) 334784470L^0x744dd797));
	public static int constantValue74 = (int) (0x16cf8b02cd8f55L^0xffe9307493f551b0L)^(int) ((long)-2091374042^-1348703721);
	public static int constantValue75 = (int) ((long)(int) ((long)-1379706888^814457989)^(int) ((long)1207941355^-1677868948));
	public static int constantValue76 = (int) ((long)(int) ((long)198599474^-1669000710)^((int) -2053486629L^0xa4385f16));
	public static int constantValue77 = (int) ((long)(int) ((long)-1665241896^-1349284869)^(int) ((long)1644103529^1445403846));
	public static int constantValue78 = (int) (0x3142cb57da834a82L^0x3142cb57e3a61a41L)^(int) ((long)-53152663^1484206173);
	public static int constantValue79 = (int) (0x1b83fca6d3fc802aL^0x1b83fca6da4c6555L)^((int) 1126293236L^0x24ebd6b7);
	public static int constantValue80 = (int) ((long)(int) ((long)426602927^-876770035)^(int) ((long)-2072547331^1494292169));
	public static int constantValue81 = (int) (0x7152998634d630bL^0x715299841ce1fa6L)^(int) ((long)509297915^-1591204282);
	public static int constantValue82 = (int) ((long)((int) -1430390413L^0xc4697490)^((int) -1575584308L^0xcc961a02));
	public static int constantValue83 = (int) (0x99847063e0d6d045L^0x667b8f9c04bcdbb1L)^((int) 1078116733L^0xb8117eda);
	public static int constantValue84 = (int) (0xeb2b0b41514874eaL^0xeb2b0b4142afe510L)^((int) -1127528568L^0x15a8046e);
	public static int constantValue85 = (int) ((long)((int) 1699993481L^0xddbfca03)^((int) 292176428L^0x61424641));
	public static int constantValue86 = (int) ((long)((int) 313698214L^0x81243559)^(int) ((long)-448126886^481881559));
	public static int constantValue87 = (int) (0x4cf0461492f6c671L^0xb30fb9eb04738177L)^((int) 519582465L^0x48bd5b2a);
	public static int constantValue88 = (int) ((long)(int) ((long)76933876^-1565858415)^((int) 1055716083L^0xdd0f0ced));
	public static int constantValue89 = (int) (0x52234b351c35c7c7L^0x52234b356793ae27L)^((int) -1997914747L^0xc1c05c71);
	public static int constantValue90 = (int) ((long)(int) ((long)-1668603737^-638188523)^(int) ((long)202789362^1697103636));
	public static int constantValue91 = (int) ((long)(int) ((long)11666449^-555310354)^((int) -1272136576L^0xbd4f2fc8));
	public static int constantValue92 = (int) ((long)((int) -1686367080L^0xdc41f882)^(int) ((long)-1725504298^-1241948043));
	/**
	 * This is the last int field. Static initialization for the whole class is complete once this
	 * line and the two String fields above have been evaluated.
	 */
	public static int constantValue93 = (int) ((long)((int) -1069966160L^0x36b58a91)^(int) ((long)-991344947^479521867));

	/**
	 * Returns a new string of the same length as encodedText, with every char XORed with 967. A
	 * null argument throws NullPointerException at the first length() call, and an empty argument
	 * returns an empty string.
	 */
	private static String decodeXorA(String encodedText) {
		StringBuilder decodedOutput = new StringBuilder();
		// Works one UTF-16 char at a time, so each half of a surrogate pair is transformed
		// separately, and the output may contain unpaired surrogates.
		for (int i = 0; i < encodedText.length(); i++) {
			// The char is promoted to int for the XOR. The cast back to char keeps the low 16
			// bits, and because the key is below 65536 nothing is lost, so applying this method
			// twice returns the original text.
			decodedOutput.append((char) (encodedText.charAt(i) ^ 967));
		}
		return decodedOutput.toString();
	}

	/**
	 * Same contract as decodeXorA, but every char is XORed with 1560. It is used only for
	 * constantText43.
	 */
	private static String decodeXorB(String encodedText) {
		StringBuilder decodedOutput = new StringBuilder();
		for (int i = 0; i < encodedText.length(); i++) {
			// The cast to char is required because char ^ int yields an int, which
			// StringBuilder.append would otherwise add as decimal digits.
			decodedOutput.append((char) (encodedText.charAt(i) ^ 1560));
		}
		return decodedOutput.toString();
	}

	/**
	 * Same contract as the other two helpers, using key 851. Both String fields call this helper
	 * first, before decodeXorA or decodeXorB.
	 */
	private static String decodeXorC(String encodedText) {
		StringBuilder decodedOutput = new StringBuilder();
		for (int i = 0; i < encodedText.length(); i++) {
			// As in the other helpers, StringBuilder grows as needed, so the loop cost is linear
			// in the input length.
			decodedOutput.append((char) (encodedText.charAt(i) ^ 851));
		}
		// toString copies the builder into a new immutable String, so the builder can be discarded
		// when the method returns.
		return decodedOutput.toString();
	}
}
