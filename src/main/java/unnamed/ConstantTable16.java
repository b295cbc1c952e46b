/*
 * Defines a set of public static int fields whose values are computed during class initialization
 * by XOR-ing int and long literals, plus two String fields built by chaining the private
 * character-wise XOR helpers. Every int initializer XORs two 32-bit results; wherever 64-bit
 * values take part, a cast to int keeps only their low 32 bits. The fields are not final, so they
 * are not compile-time constants. Other classes read them at run time, the first read triggers
 * this class's initialization, and any code may reassign them afterwards. The helpers are pure
 * functions of their input and keep no state, so the String fields depend only on the literal and
 * the order of the chained calls.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; it declares no constructor, so the compiler supplies
 * a default public one, and all of its data is static.
 */
public final class ConstantTable16 {

	/**
	 * The inner XOR runs in long, is cut to int, then widened back with sign extension before the
	 * outer XOR. XOR acts bit by bit and the final cast keeps only bits 0–31, so the result equals
	 * a plain 32-bit XOR of the four operands' low words. The same reasoning holds for every field
	 * of this shape.
	 */
	public static int constantValue1 = (int) ((long) (int) ((long) 1584036208 ^ -863243827)
			^ ((int) -1272472129L ^ 0x2ae49580));
	/**
	 * Only the low 32 bits of the long XOR survive the cast, so the high halves of both literals
	 * have no effect. For example, (int) 0x1_00000005L is 5. The right operand casts the long
	 * literal to int before the ^, because a cast binds tighter than XOR. The hex literal with its
	 * high bit set is a negative int literal, which is legal.
	 */
	public static int constantValue2 = (int) (0x2f45db8d240a4d77L ^ 0xd0ba2472dcfa909fL)
			^ ((int) 2073469496L ^ 0x89c76439);
	public static int constantValue3 = (int) ((long) (int) ((long) 1398844810 ^ 421407011)
			^ ((int) 1629594544L ^ 0x1d6c9402));
	public static int constantValue4 = (int) (0xc5a7f57189627578L ^ 0xc5a7f571a93856c1L)
			^ ((int) -1236118439L ^ 0x9bbff473);
	public static int constantValue5 = (int) (0xd6644087498730fbL ^ 0x299bbf78d503594cL)
			^ ((int) 1076785122L ^ 0xb3e6a393);
	public static int constantValue6 = (int) (0xf524fc9c6544b195L ^ 0xadb0363d8a5217dL)
			^ ((int) -235436076L ^ 0x717fa2c2);
	public static int constantValue7 = (int) ((long) (int) ((long) -1725076077 ^ 1285805956)
			^ ((int) -1682253061L ^ 0x4144fdd3));
	public static int constantValue8 = (int) (0x1439e2434142bb70L ^ 0x1439e2434601bc29L)
			^ ((int) -1739020887L ^ 0x87fae69a);
	public static int constantValue9 = (int) ((long) (int) ((long) 1206351254 ^ 1147079799)
			^ (int) ((long) 603267212 ^ 560950541));
	/**
	 * Here the first operand is an int XOR, widened to long and then XOR-ed with another int
	 * result; truncating back to int again leaves exactly the 32-bit XOR of the two inner results.
	 */
	public static int constantValue10 = (int) ((long) ((int) 763871369L ^ 0xf534943d)
			^ (int) ((long) -1159707380 ^ -1250911241));
	public static int constantValue11 = (int) (0xd2b998d3571bbf0aL ^ 0xd2b998d374c41bacL)
			^ ((int) -2047495880L ^ 0xb2316aa);
	/**
	 * A negative int literal such as -337005093 is sign-extended when XOR-ed with a long, which
	 * fills its high 32 bits with ones. Those bits are dropped by the (int) cast, so the sign has
	 * no effect beyond the low word.
	 */
	public static int constantValue12 = (int) (0xf76c740e946a3e08L ^ 0x8938bf1211855fcL)
			^ (int) ((long) 1795247408 ^ -337005093);
	public static int constantValue13 = (int) (0xf262f9016d34b86aL ^ 0xf262f901661bb642L)
			^ (int) ((long) 651364132 ^ -1805399243);
	public static int constantValue14 = (int) (0x5118462cbea50bf9L ^ 0x5118462cdd3350cbL)
			^ ((int) 1292926810L ^ 0x66281ad);
	public static int constantValue15 = (int) (0xfd1c0fa438eb5a1eL ^ 0xfd1c0fa40d12271aL)
			^ (int) ((long) 1727904098 ^ -1220967981);
	public static int constantValue16 = (int) ((long) (int) ((long) 1663182106 ^ -1468863873)
			^ ((int) 623026038L ^ 0x91861c35));
	public static int constantValue17 = (int) ((long) (int) ((long) 1469437857 ^ 1002516607)
			^ ((int) -1840214969L ^ 0xf518a193));
	/**
	 * The inner helper runs first and its output feeds the outer one. Because each pass XORs every
	 * char with a fixed key, the pair is equivalent to a single pass with 0x702 ^ 0x5EB. Static
	 * initializers run in source order, but the helpers are static methods that read no fields, so
	 * calling them from here is unaffected by where they are declared.
	 */
	public static String constantValue18 = xorWith5EB(xorWith702(""));
	/**
	 * None of the int initializers reads another field, so reordering these declarations would not
	 * change any value.
	 */
	public static int constantValue19 = (int) ((long) (int) ((long) 1590065012 ^ -369659662)
			^ (int) ((long) -745968708 ^ 113580543));
	/**
	 * Shares the inner 0x702 pass with the field above but finishes with the 0x549 key.
	 */
	public static String constantValue20 = xorWith549(xorWith702(""));
	public static int constantValue21 = (int) ((long) ((int) 530141928L ^ 0x83ca2283)
			^ ((int) 1519151081L ^ 0xfd8392c9));
	public static int constantValue22 = (int) (0x72c34dcba9d4ad26L ^ 0x8d3cb2341c80e6c1L)
			^ (int) ((long) 2147003611 ^ -1033050593);
	public static int constantValue23 = (int) (0xad4565e18f432912L ^ 0x52ba9a1e2950b358L)
			^ (int) ((long) 615975489 ^ -1617816967);
	public static int constantValue24 = (int) ((long) ((int) 432601650L ^ 0x61e22d5c)
			^ ((int) 1519935740L ^ 0x291c3bc5));
	public static int constantValue25 = (int) (0x35ecfc346bd17508L ^ 0xca1303cbd583aa6fL)
			^ ((int) -553367705L ^ 0x7d3ef301);
	public static int constantValue26 = (int) ((long) (int) ((long) -275022528 ^ 128325778)
			^ ((int) -832780644L ^ 0xd49248a8));
	public static int constantValue27 = (int) ((long) (int) ((long) -934804800 ^ -1236649411)
			^ (int) ((long) -2063412865 ^ -800383365));
	public static int constantValue28 = (int) ((long) (int) ((long) 1024895557 ^ 2013115978)
			^ (int) ((long) 978250604 ^ 1560476387));
	public static int constantValue29 = (int) ((long) (int) ((long) 615632878 ^ 1226630039)
			^ (int) ((long) 2110894736 ^ 321722291));
	public static int constantValue30 = (int) ((long) (int) ((long) -1223329855 ^ -2005426879)
			^ ((int) 752802261L ^ 0x2b6b32d1));
	public static int constantValue31 = (int) ((long) (int) ((long) 1407533799 ^ -1690318271)
			^ ((int) 1914768166L ^ 0x992d767b));
	public static int constantValue32 = (int) (0x2a13368582a965f8L ^ 0x2a133685a49a4020L)
			^ (int) ((long) -1568183122 ^ -1657454017);
	public static int constantValue33 = (int) (0x1c66e5e49ff24981L ^ 0xe3991a1b0dc724c2L)
			^ (int) ((long) 949475045 ^ -1789185455);
	public static int constantValue34 = (int) (0xf1d549d6ba61ad4L ^ 0xf0e2ab62e651cde6L)
			^ (int) ((long) 122732487 ^ -442602651);
	public static int constantValue35 = (int) ((long) ((int) 212661384L ^ 0x36310323)
			^ (int) ((long) -732513549 ^ 869013716));
	public static int constantValue36 = (int) ((long) ((int) -1619956766L ^ 0x4a966c52)
			^ ((int) 1111582205L ^ 0xbc186435));
	public static int constantValue37 = (int) ((long) ((int) 15747044L ^ 0xffca5dc4)
			^ ((int) 65122336L ^ 0x7eb0e783));
	public static int constantValue38 = (int) ((long) ((int) -884253388L ^ 0xffa9db0c)
			^ (int) ((long) -444943151 ^ -423862534));
	public static int constantValue39 = (int) ((long) ((int) 295363132L ^ 0x4063ac56)
			^ ((int) -36576316L ^ 0x4ea445e4));
	public static int constantValue40 = (int) (0x26506d5fec071112L ^ 0xd9af92a036f8dcfdL)
			^ (int) ((long) 1841657444 ^ -1635819769);
	public static int constantValue41 = (int) (0x3a5f11f310eb093bL ^ 0xc5a0ee0c92b52858L)
			^ ((int) 1342033420L ^ 0xd1703f7d);
	public static int constantValue42 = (int) ((long) (int) ((long) 1753464362 ^ 444528602)
			^ (int) ((long) -654504552 ^ -2124663801));
	public static int constantValue43 = (int) ((long) (int) ((long) -279596565 ^ 245242565)
			^ (int) ((long) 1711511139 ^ 1809447608));
	public static int constantValue44 = (int) ((long) ((int) -793141716L ^ 0xc0347463)
			^ ((int) 880503388L ^ 0x3ddf23eb));
	public static int constantValue45 = (int) ((long) (int) ((long) 2127829199 ^ 1665876382)
			^ ((int) 1219669964L ^ 0x7108a3d8));
	public static int constantValue46 = (int) (0xd671b667d781a9bL ^ 0xd671b6612155ba6L)
			^ (int) ((long) 190536151 ^ -238872234);
	public static int constantValue47 = (int) (0x163c201091171796L ^ 0xe9c3dfef24ce9a5eL)
			^ (int) ((long) -1711189657 ^ 387561702);
	public static int constantValue48 = (int) (0x4884dce2e5d48feeL ^ 0xb77b231d434f3a20L)
			^ ((int) 56501476L ^ 0xb8066ca1);
	/**
	 * A short hex literal such as 0x5a5488 is a positive int with implicit leading zeros, so it
	 * only flips the low 23 bits of the operand it is combined with.
	 */
	public static int constantValue49 = (int) ((long) ((int) 1426245854L ^ 0x5a5488)
			^ ((int) -1777491430L ^ 0x58d12bb9));
	public static int constantValue50 = (int) (0xf1c09fc64ab16795L ^ 0xe3f603981747261L)
			^ ((int) 1846539062L ^ 0x43431e20);
	public static int constantValue51 = (int) (0xa438c083bc87c508L ^ 0xa438c0838420e918L)
			^ ((int) -2041811456L ^ 0x9fdc303a);
	public static int constantValue52 = (int) ((long) (int) ((long) -317783899 ^ -116593840)
			^ (int) ((long) 905268898 ^ 530238087));
	public static int constantValue53 = (int) ((long) (int) ((long) 742868461 ^ -1768445349)
			^ ((int) -637027335L ^ 0xdf891bee));
	public static int constantValue54 = (int) ((long) (int) ((long) 163694841 ^ -471459341)
			^ ((int) 1306692916L ^ 0x6d4a6979));
	public static int constantValue55 = (int) ((long) (int) ((long) -1776738725 ^ -1684879839)
			^ (int) ((long) 691960733 ^ -1873653273));
	public static int constantValue56 = (int) ((long) ((int) 241128393L ^ 0xbefccce6)
			^ ((int) -1638123173L ^ 0x1b1a65fa));
	public static int constantValue57 = (int) ((long) (int) ((long) -174660834 ^ -1049786896)
			^ ((int) 746362930L ^ 0x3d362877));
	public static int constantValue58 = (int) ((long) ((int) -2127557095L ^ 0x1177e690)
			^ ((int) -1450534042L ^ 0x39cb79d0));
	public static int constantValue59 = (int) ((long) (int) ((long) 2146947817 ^ 1637147737)
			^ (int) ((long) 1630921241 ^ -1430542966));
	public static int constantValue60 = (int) (0xc3ebe6a2c08ef4e4L ^ 0xc3ebe6a2b719f57cL)
			^ ((int) 328481796L ^ 0x91980d10);
	public static int constantValue61 = (int) ((long) ((int) -428949761L ^ 0x41a9c6ed)
			^ ((int) -1053308370L ^ 0x5754b37d));
	public static int constantValue62 = (int) (0x9ab524ae9fba76dL ^ 0xf654adb55a002f04L)
			^ ((int) 1001835109L ^ 0x9dff64f1);
	public static int constantValue63 = (int) (0x4c335eb8d6123c78L ^ 0xb3cca14756ae40c9L)
			^ ((int) 1069049671L ^ 0x843dde10);
	public static int constantValue64 = (int) ((long) (int) ((long) 643132749 ^ 1298164209)
			^ (int) ((long) 888326291 ^ -563941128));
	public static int constantValue65 = (int) (0xa1b563ac6f4f5258L ^ 0x5e4a9c53d83e4577L)
			^ ((int) -1067780836L ^ 0xfbdf4f88);
	public static int constantValue66 = (int) ((long) (int) ((long) 1658855974 ^ 565453951)
			^ (int) ((long) -1619169876 ^ 82405779));
	public static int constantValue67 = (int) (0xcad64421d6c99423L ^ 0x3529bbde55484077L)
			^ ((int) -420777799L ^ 0xa6133920);
	public static int constantValue68 = (int) ((long) ((int) 1689534763L ^ 0xbcd6eeb7)
			^ (int) ((long) 1713805126 ^ 1652263539));
	public static int constantValue69 = (int) (0x38ab20f82807c958L ^ 0x38ab20f851f599b0L)
			^ ((int) -345494261L ^ 0x698f4ca5);
	public static int constantValue70 = (int) (0xc10b7f8ffccf14aeL ^ 0xc10b7f8f8c3a17b5L)
			^ ((int) -693887564L ^ 0x3356d4be);
	public static int constantValue71 = (int) ((long) (int) ((long) -2094572783 ^ 529650867)
			^ (int) ((long) 454764898 ^ 1386974848));
	public static int constantValue72 = (int) ((long) ((int) -976933366L ^ 0x78ec5c3c)
			^ (int) ((long) -1730475509 ^ 939563035));
	public static int constantValue73 = (int) (0xb116b8b12538ee6bL ^ 0x4ee9474ed2acaa6dL)
			^ ((int) 1785568346L ^ 0xf7ed2b61);
	public static int constantValue74 = (int) ((long) (int) ((long) 461880123 ^ -388798493)
			^ (int) ((long) 1130236522 ^ -1238340081));
	public static int constantValue75 = (int) ((long) ((int) -1139426715L ^ 0x791e7692)
			^ ((int) 151254989L ^ 0x5ffb4309));
	public static int constantValue76 = (int) (0x1737972dc15ad9f0L ^ 0x1737972dece41146L)
			^ (int) ((long) -1756577424 ^ 315781986);
	public static int constantValue77 = (int) (0xba39629206b84600L ^ 0x45c69d6de90adba2L)
			^ (int) ((long) -593063616 ^ -2139515661);
	public static int constantValue78 = (int) ((long) ((int) -1579040957L ^ 0x9e870fd5)
			^ ((int) 231789895L ^ 0xb08ac509));
	public static int constantValue79 = (int) (0x44c55be71cedd358L ^ 0xbb3aa418f180cc30L)
			^ ((int) 1283570466L ^ 0xe6fff8e6);
	public static int constantValue80 = (int) ((long) ((int) -902008654L ^ 0xae3b9121)
			^ (int) ((long) -1882883773 ^ -1452735465));
	public static int constantValue81 = (int) ((long) ((int) -931614247L ^ 0x65480f8)
			^ ((int) -900311191L ^ 0x2e470747));
	public static int constantValue82 = (int) ((long) (int) ((long) -1905317144 ^ 1547675047)
			^ ((int) -796362062L ^ 0x99655b8d));
	public static int constantValue83 = (int) (0x45e9c6269575d6f4L ^ 0xba1639d90482714fL)
			^ ((int) 901199929L ^ 0x4d9fe434);
	public static int constantValue84 = (int) (0x7aa3a3fdc487ef63L ^ 0x7aa3a3fda2a470e7L)
			^ ((int) -178105667L ^ 0xecfb8e5c);
	public static int constantValue85 = (int) (0x93d1aedf3ed0fe17L ^ 0x6c2e5120b90c62eaL)
			^ ((int) 83092327L ^ 0x3df7b23b);
	public static int constantValue86 = (int) ((long) (int) ((long) -776981618 ^ 665253811)
			^ ((int) 707322738L ^ 0xd75bb7f0));
	public static int constantValue87 = (int) (0xbf19f75f2e9381f1L ^ 0xbf19f75f7399f618L)
			^ ((int) 1785111791L ^ 0x644b1426);
	public static int constantValue88 = (int) (0xfbe631e3c0cf065L ^ 0xfbe631e7da90d4fL)
			^ ((int) 989104030L ^ 0xb18f2bb0);
	public static int constantValue89 = (int) (0xdad447c5d4f9f187L ^ 0xdad447c5e79f4964L)
			^ (int) ((long) -1918590690 ^ -524896257);
	public static int constantValue90 = (int) (0xea300ab9d6bc64c6L ^ 0xea300ab9ef57f19eL)
			^ ((int) 551558523L ^ 0x9049d685);
	public static int constantValue91 = (int) (0x9efd39314fae839cL ^ 0x9efd393123081216L)
			^ ((int) 1851432315L ^ 0xa7d4901b);
	public static int constantValue92 = (int) ((long) ((int) -702912716L ^ 0x345be39)
			^ (int) ((long) -1160416503 ^ -259832605));
	public static int constantValue93 = (int) ((long) (int) ((long) 1375850457 ^ -1622228341)
			^ ((int) -920544484L ^ 0xa77e581a));
	/**
	 * This is the last int field, and its initializer is the last one run during class
	 * initialization.
	 */
	public static int constantValue94 = (int) ((long) ((int) -1163343181L ^ 0x2e684b87)
			^ (int) ((long) -970454069 ^ 893334464));

	// Each helper XORs every character of the input with a fixed key.
	private static String xorWith5EB(String s) {
		// The builder starts at the default capacity and grows as needed; the output always has
		// the same length as the input. A null argument throws NullPointerException at s.length().
		StringBuilder builder = new StringBuilder();
		// Iterates over UTF-16 code units, so a surrogate pair is transformed as two separate
		// chars.
		for (int i = 0; i < s.length(); i++) {
			// The char is promoted to int, XOR-ed, and cast back to char, which keeps 16 bits. The
			// key is below 0x800, so only bits 0–10 can change. For example, 'A' (0x41) ^ 0x5EB
			// gives 0x5AA. Applying this method twice returns the original string, since XOR with
			// a fixed key undoes itself.
			builder.append((char) (s.charAt(i) ^ 0x5EB));
		}
		return builder.toString();
	}

	/**
	 * Same per-char XOR scheme as xorWith5EB, with key 0x549, and the same behavior on null input
	 * and surrogate pairs.
	 */
	private static String xorWith549(String s) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			// Worked example: 'A' (0x41) ^ 0x549 gives 0x508. As with the other helpers, calling
			// it twice restores the input.
			builder.append((char) (s.charAt(i) ^ 0x549));
		}
		return builder.toString();
	}

	/**
	 * Used as the first pass for both String fields, so changing its key alters both of them.
	 */
	private static String xorWith702(String s) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			// Worked example: 'A' (0x41) ^ 0x702 gives 0x743. Bits above 10 in the input char pass
			// through unchanged, because the key has none set.
			builder.append((char) (s.charAt(i) ^ 0x702));
		}
		return builder.toString();
	}
}
