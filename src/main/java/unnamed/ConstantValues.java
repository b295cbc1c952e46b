/*
 * Holds public static int and String values, each computed once when the class is initialized,
 * from XOR expressions over literals. Each int is the XOR of two 32-bit halves, and each half XORs
 * two literals with int and long casts. Each String goes through two of the private character-XOR
 * helpers at the bottom, and the inner one is always xorWith577. No initializer reads another
 * field, so the textual order of initialization never changes a value. The helpers are private and
 * are reached only from the four string initializers.
 */
package unnamed;

/**
 * The class is final, so it cannot be subclassed. The fields are not final, so other classes read
 * their current values at run time; they are not inlined as compile-time constants.
 */
public final class ConstantValues {

	/**
	 * Casts bind tighter than ^, so each cast applies to a single literal or a parenthesized XOR.
	 * Widening an int to long sign-extends it, and narrowing back keeps the low 32 bits, so the
	 * detour through long leaves the same bits a plain int XOR would. For example, (int)((long) -1
	 * ^ 1) is -2, just as -1 ^ 1 is.
	 */
	public static int intConstant1 = (int) ((long) (int) ((long) -283764033 ^ -621365749) ^ ((int) 2017513258L ^ 0x2e1e6d52));
	
	
	/**
	 * Here (int) casts only the long literal, before its XOR with the hex int literal. A hex int
	 * literal above 0x7fffffff, like several in later fields, is read as a negative int.
	 */
	public static int intConstant2 = (int) ((long) ((int) -212357711L ^ 0x65108e0d) ^ (int) ((long) 1466305098 ^ -576019126));
	
	
	/**
	 * This first half XORs two 64-bit literals and then narrows, so only the low 32 bits survive.
	 * For example, (int)(0x100000005L ^ 0x100000003L) is 6, because the shared upper bit cancels
	 * and would be dropped anyway.
	 */
	public static int intConstant3 = (int) (0x2c9430ca67743224L ^ 0x2c9430ca58e210f7L) ^ (int) ((long) -1613588913 ^ -590674347);
	
	
	public static int intConstant4 = (int) ((long) (int) ((long) 1549313752 ^ 370455985) ^ ((int) -1988265985L ^ 0x1d2e0b31));
	
	

	public static int intConstant5 = (int) ((long) ((int) -1084824610L ^ 0xb39c5be) ^ (int) ((long) 467376209 ^ 1227698273));
	
	

	public static int intConstant6 = (int) ((long) (int) ((long) -95181952 ^ 2087671300) ^ ((int) -415172673L ^ 0x7bdc356));
	
	
	public static int intConstant7 = (int) (0x1834074aea7503ebL ^ 0x1834074aa534b423L) ^ (int) ((long) -460273445 ^ 548064014);
	
	
	public static int intConstant8 = (int) ((long) (int) ((long) 1334508930 ^ -1899388771) ^ ((int) 1663647312L ^ 0xa71df0b5));
	
	

	public static int intConstant9 = (int) ((long) (int) ((long) 1799619219 ^ 1846427617) ^ ((int) -1202780252L ^ 0x502709e4));
	
	
	public static int intConstant10 = (int) ((long) ((int) -931495659L ^ 0x1371bcc1) ^ (int) ((long) 1751324873 ^ -1892676097));
	
	
	public static int intConstant11 = (int) ((long) ((int) 1539638668L ^ 0x67da886f) ^ (int) ((long) 833584906 ^ 587761871));
	
	
	public static int intConstant12 = (int) ((long) (int) ((long) -1992757166 ^ 2056133996) ^ (int) ((long) 180665261 ^ -1994429563));
	
	
	public static int intConstant13 = (int) ((long) ((int) -821246319L ^ 0x2688c9ea) ^ (int) ((long) 934826139 ^ 2028960919));
	
	

	public static int intConstant14 = (int) (0x97709e583a74a300L ^ 0x97709e584181d7f9L) ^ ((int) 1277558341L ^ 0x8c0226b);
	
	/**
	 * The narrowing (int) 23628846L loses nothing, because the literal fits in 31 bits; the ^ that
	 * follows is an int XOR with the hex literal.
	 */
	public static int intConstant15 = (int) ((long) ((int) -562023100L ^ 0xb54dc3c1) ^ ((int) 23628846L ^ 0x4623d7c9));
	
	

	/**
	 * XOR per character is associative and order-free, so the two passes equal a single pass with
	 * key 0x577 ^ 0x74a = 0x23d. The result has the same length as the literal passed in.
	 */
	public static String stringConstant16 = xorWith74a(xorWith577(""));
	
	public static int intConstant17 = (int) ((long) (int) ((long) 1781327570 ^ 1288126183) ^ ((int) -1453890324L ^ 0xfbd2aec3));
	
	/**
	 * These two 64-bit literals differ in their upper halves, but the narrowing cast still
	 * discards bits 32 to 63. Editing only those upper digits would leave the field's value
	 * unchanged.
	 */
	public static int intConstant18 = (int) (0xd08c1ee59a6c30L ^ 0xff2f73e14db2b6d9L) ^ ((int) 539057200L ^ 0xb29f5b80);
	
	public static int intConstant19 = (int) (0x1efd50c7183c503L ^ 0xfe102af39baf4ce5L) ^ ((int) -1201619919L ^ 0xc9852ee1);
	
	public static int intConstant20 = (int) (0xa451a2c7733b7a8L ^ 0xa451a2c2d96f953L) ^ ((int) -1387714786L ^ 0xd6faa73e);
	
	public static int intConstant21 = (int) (0x35294477b882dc6fL ^ 0xcad6bb883c33d8acL) ^ (int) ((long) 1516208905 ^ 1966439698);
	
	/**
	 * This uses the same two-pass scheme, with a combined key of 0x577 ^ 0x6cc = 0x3bb. Swapping
	 * the order of the two helpers would give the same string.
	 */
	public static String stringConstant22 = xorWith6cc(xorWith577(""));
	
	public static int intConstant23 = (int) ((long) (int) ((long) -1674174603 ^ -223725473) ^ (int) ((long) 828671365 ^ 218326307));
	
	public static int intConstant24 = (int) (0xaba99979f470ac94L ^ 0xaba99979ffcbb2baL) ^ (int) ((long) -1787745843 ^ -1579624441);
	
	public static int intConstant25 = (int) ((long) ((int) 701827860L ^ 0xd662813c) ^ ((int) -73371656L ^ 0x359d658d));
	
	/**
	 * The combined key here is 0x577 ^ 0x268 = 0x71f, applied to every character in one effective
	 * pass.
	 */
	public static String stringConstant26 = xorWith268(xorWith577(""));
	
	public static int intConstant27 = (int) (0x891d3418f98aac3L ^ 0xf76e2cbe4583a54dL) ^ ((int) 2027529126L ^ 0x470587de);
	
	public static int intConstant28 = (int) ((long) ((int) -469790487L ^ 0xf112fd0e) ^ (int) ((long) 235184833 ^ 104759855));
	
	public static int intConstant29 = (int) ((long) ((int) -1841104551L ^ 0x226c09a2) ^ ((int) 1533770422L ^ 0x610f9d1a));
	
	public static int intConstant30 = (int) ((long) ((int) -1833485199L ^ 0x9ee20298) ^ ((int) 57737529L ^ 0xfc5f9608));
	
	public static int intConstant31 = (int) ((long) ((int) 1800687400L ^ 0x6879b40d) ^ (int) ((long) 137720906 ^ -296574788));
	
	public static int intConstant32 = (int) ((long) ((int) -90946073L ^ 0xeb0f6488) ^ ((int) -1830060101L ^ 0xb6c0d5c9));
	
	public static int intConstant33 = (int) ((long) ((int) -808761321L ^ 0x8ecb27d2) ^ ((int) -877697666L ^ 0x1446eacf));
	
	public static int intConstant34 = (int) ((long) (int) ((long) -1794474587 ^ -500508319) ^ ((int) -884569938L ^ 0xa661c46f));
	
	public static int intConstant35 = (int) (0xb374062af25e78c8L ^ 0xb374062acf997e19L) ^ (int) ((long) 1589105658 ^ -430863089);
	
	public static int intConstant36 = (int) (0xf75fd757a0d65758L ^ 0xf75fd757de30680bL) ^ (int) ((long) 499475508 ^ 1782807985);
	
	public static int intConstant37 = (int) ((long) ((int) 256563369L ^ 0xe726bd58) ^ ((int) -754218194L ^ 0xf12b5278));
	
	public static int intConstant38 = (int) (0xeed1ffd7a700327eL ^ 0x112e002873e23a52L) ^ (int) ((long) -1987921783 ^ -564071035);
	
	public static int intConstant39 = (int) (0xc86dc12b98d7fec8L ^ 0x37923ed4603dc97fL) ^ ((int) 144612473L ^ 0x864df462);
	
	public static int intConstant40 = (int) ((long) ((int) -305109848L ^ 0x78c6ca47) ^ (int) ((long) 702788083 ^ -1908109431));
	
	public static int intConstant41 = (int) (0x4d769680c5c545b2L ^ 0xb289697f07a17258L) ^ ((int) 61738746L ^ 0xcb458628);
	
	public static int intConstant42 = (int) (0x4b58c668012d3203L ^ 0xb4a73997a4570255L) ^ (int) ((long) 643377592 ^ -1382154864);
	
	public static int intConstant43 = (int) (0xb2512d200719e989L ^ 0xb2512d203dd7286cL) ^ (int) ((long) -213304945 ^ 216556675);
	
	public static int intConstant44 = (int) ((long) ((int) -257170171L ^ 0xef594f21) ^ ((int) 884471400L ^ 0x2dbb6777));
	
	public static int intConstant45 = (int) ((long) (int) ((long) 2106972337 ^ 304857556) ^ (int) ((long) -468811687 ^ -1484574687));
	
	public static int intConstant46 = (int) ((long) (int) ((long) 139763447 ^ 1281877344) ^ ((int) 122033392L ^ 0x648db1d9));
	
	public static int intConstant47 = (int) (0xde1f0d88dbf4f5b1L ^ 0xde1f0d88eb09bce1L) ^ (int) ((long) -1574103249 ^ -2011399078);
	
	
	/**
	 * The combined key here is 0x577 ^ 0x79d = 0x2ea. Each string field's value depends only on
	 * its own literal and its two keys.
	 */
	public static String stringConstant48 = xorWith79d(xorWith577(""));
	
	
	public static int intConstant49 = (int) ((long) ((int) 2061804158L ^ 0x60534a60) ^ (int) ((long) -1348305393 ^ -270417738));
	
	public static int intConstant50 = (int) ((long) ((int) 2006301379L ^ 0x89281fe5) ^ (int) ((long) 244926291 ^ -931322018));
	
	public static int intConstant51 = (int) (0x3191446c70f3644aL ^ 0xce6ebb93f1d36a1dL) ^ ((int) -1685567246L ^ 0x21704012);
	
	public static int intConstant52 = (int) (0xa083a3c363c5a97fL ^ 0xa083a3c3798ff3a6L) ^ (int) ((long) -622126533 ^ -487756708);
	
	public static int intConstant53 = (int) (0x605325242aaacdaeL ^ 0x9facdadbfc292c1dL) ^ (int) ((long) -1873555648 ^ 1309935677);
	
	public static int intConstant54 = (int) (0xf1d36e2ae0ec8f7L ^ 0xf0e2c91d20f4c5ceL) ^ ((int) 163830134L ^ 0xd46a657c);
	
	public static int intConstant55 = (int) ((long) (int) ((long) 632272966 ^ -932424436) ^ (int) ((long) -288466713 ^ -1121804559));
	
	public static int intConstant56 = (int) ((long) ((int) 250000365L ^ 0x7a949bcc) ^ ((int) -658080054L ^ 0x14176b9));
	
	public static int intConstant57 = (int) (0xd6f8beee9b92722fL ^ 0xd6f8beeeadce9cf7L) ^ (int) ((long) 1588178599 ^ 1374056248);
	
	public static int intConstant58 = (int) ((long) (int) ((long) -897526459 ^ 899230656) ^ ((int) 803247408L ^ 0x6402311c));
	
	public static int intConstant59 = (int) (0xe123ae334c03f1edL ^ 0x1edc51cca300f7eeL) ^ (int) ((long) 66514046 ^ 2118732101);
	
	public static int intConstant60 = (int) (0x3b8da0892c06fde5L ^ 0x3b8da0892eca1a84L) ^ (int) ((long) -118548062 ^ -1241439889);
	
	public static int intConstant61 = (int) (0x8526af42aff3dc8fL ^ 0x7ad950bd7377befeL) ^ (int) ((long) -1383578783 ^ -679961891);
	
	public static int intConstant62 = (int) ((long) ((int) 635941820L ^ 0x27f9d8ce) ^ (int) ((long) 561959724 ^ 1583810739));
	
	public static int intConstant63 = (int) ((long) ((int) 2130062210L ^ 0x3348e2da) ^ (int) ((long) 737254942 ^ -2056221878));
	
	public static int intConstant64 = (int) ((long) (int) ((long) -1587338903 ^ 1904275053) ^ (int) ((long) -2112361155 ^ -126170902));
	
	public static int intConstant65 = (int) (0xfc60e2b0c81b9d7fL ^ 0x39f1d4f64442dbaL) ^ (int) ((long) -225603501 ^ -117504774);
	
	public static int intConstant66 = (int) (0x30eefbc3f0f10db5L ^ 0x30eefbc392502158L) ^ (int) ((long) -293188490 ^ -380217749);
	
	public static int intConstant67 = (int) (0x383f91f97e244318L ^ 0xc7c06e06d1ecda2dL) ^ (int) ((long) -64094091 ^ 476106938);
	
	public static int intConstant68 = (int) ((long) (int) ((long) -1206856686 ^ -531906226) ^ (int) ((long) 972093348 ^ -887367082));
	
	public static int intConstant69 = (int) ((long) ((int) -507994777L ^ 0x8498bc59) ^ (int) ((long) -567096695 ^ -1091064853));
	
	public static int intConstant70 = (int) ((long) ((int) -1641307371L ^ 0x61a55116) ^ (int) ((long) -1067707015 ^ -1766885226));
	
	public static int intConstant71 = (int) ((long) (int) ((long) -327928110 ^ -1722781756) ^ (int) ((long) -423576060 ^ 815116444));
	
	/**
	 * Only the low 32 bits of the 64-bit XOR matter, and the second half is an int XOR after a
	 * narrowing cast that loses nothing, since 756194087 fits in an int.
	 */
	public static int intConstant72 = (int) (0x585bebb55d3bc259L ^ 0x585bebb51889e082L) ^ ((int) 756194087L ^ 0x45b3308a);
	
	public static int intConstant73 = (int) (0x8aed3ad060049c38L ^ 0x8aed3ad07e18ae8eL) ^ ((int) -1146323265L ^ 0x1aed5594);
	
	public static int intConstant74 = (int) (0xed8aa7eb1343eec5L ^ 0x12755814b79ec7bfL) ^ (int) ((long) -2113019537 ^ -1650981308);
	
	public static int intConstant75 = (int) ((long) (int) ((long) 1277935655 ^ -1728670075) ^ ((int) -1949766726L ^ 0xad62942));
	
	public static int intConstant76 = (int) ((long) ((int) 426496643L ^ 0xdde5404d) ^ ((int) 1799233660L ^ 0x867160d4));
	
	public static int intConstant77 = (int) ((long) (int) ((long) 2113861729 ^ -2041957708) ^ ((int) 2068739658L ^ 0xa53b592a));
	
	public static int intConstant78 = (int) (0x76d4e433ffc1a3bbL ^ 0x892b1bcc142ffdc5L) ^ (int) ((long) -1471339813 ^ -2136618040);
	
	public static int intConstant79 = (int) ((long) ((int) 1806141612L ^ 0x46c6334c) ^ (int) ((long) -2078869534 ^ 842051631));
	
	public static int intConstant80 = (int) ((long) (int) ((long) -1304469771 ^ 944113077) ^ (int) ((long) 369387270 ^ -382726186));
	
	public static int intConstant81 = (int) (0x872b267635ab17d8L ^ 0x872b267648c19a21L) ^ ((int) -2098596226L ^ 0x62efeddf);
	
	public static int intConstant82 = (int) ((long) ((int) 1423021814L ^ 0x70d1aaf3) ^ (int) ((long) 320697709 ^ 355034091));
	
	public static int intConstant83 = (int) (0x62f51b784f540e95L ^ 0x62f51b7859b7d8f8L) ^ ((int) -872625813L ^ 0x15e538cb);
	
	public static int intConstant84 = (int) (0x1073acfc7d80655fL ^ 0x1073acfc4cfde08bL) ^ (int) ((long) 1314333684 ^ 2061908955);
	
	public static int intConstant85 = (int) (0x3f99bd0d90624a9aL ^ 0xc06642f25a6c61c9L) ^ (int) ((long) 402512780 ^ -1117066944);
	
	public static int intConstant86 = (int) (0xd8153ba033ed59b0L ^ 0x27eac45fd28a37d7L) ^ (int) ((long) -479979089 ^ -1331260526);
	
	public static int intConstant87 = (int) ((long) ((int) -238768599L ^ 0x3176750a) ^ ((int) -1672408520L ^ 0x967eaea7));
	
	public static int intConstant88 = (int) (0x9b9d1b8075ffcd7fL ^ 0x9b9d1b807d5dde1eL) ^ (int) ((long) 27678991 ^ 473044241);
	
	public static int intConstant89 = (int) (0x4558f9a074fc5e01L ^ 0x4558f9a02003c3b9L) ^ (int) ((long) -1790301619 ^ -52104586);
	
	public static int intConstant90 = (int) ((long) ((int) -157341834L ^ 0x789a4dc2) ^ (int) ((long) 1872444566 ^ 1845301205));
	
	/**
	 * Like every int field, this one is assigned once during class initialization, and nothing in
	 * this class writes it again.
	 */
	public static int intConstant91 = (int) (0xa465f07f4113f6f2L ^ 0x5b9a0f80c530cdc1L) ^ ((int) 1926404127L ^ 0x2f1bdad8);
	
	// Each helper below returns the string with every character XORed with a fixed key.
	
	private static String xorWith74a(String s) {
		// Each call builds a fresh builder, so calls share no state, and the output length always
		// equals s.length().
		StringBuilder builder = new StringBuilder();
		// An empty input skips the loop and returns an empty string. A null input throws
		// NullPointerException at s.length().
		for (int i = 0; i < s.length(); i++) {
			// A char XORed with an int yields an int, and the cast back to char keeps the low 16
			// bits. The key is below 0x800, so only bits 0 to 10 of each char can flip. For
			// example, 'A' (0x41) ^ 0x74a gives 0x70b.
			builder.append((char) (s.charAt(i) ^ 0x74a));
		}
		// Applying this helper twice returns the input, because k ^ k is zero for every key k.
		return builder.toString();
	}
	
	private static String xorWith6cc(String s) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			// For example, 'A' (0x41) ^ 0x6cc gives 0x68d. The high five bits of each char pass
			// through unchanged.
			builder.append((char) (s.charAt(i) ^ 0x6cc));
		}
		return builder.toString();
	}
	
	private static String xorWith268(String s) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			// For example, 'A' (0x41) ^ 0x268 gives 0x229. This helper is called only from the
			// initializer of stringConstant26.
			builder.append((char) (s.charAt(i) ^ 0x268));
		}
		return builder.toString();
	}
	
	private static String xorWith79d(String s) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			// For example, 'A' (0x41) ^ 0x79d gives 0x7dc. This helper is called only from the
			// initializer of stringConstant48.
			builder.append((char) (s.charAt(i) ^ 0x79d));
		}
		return builder.toString();
	}
	
	private static String xorWith577(String s) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			// This is the inner pass for every string field, and it runs before the outer helper
			// named in each initializer. For example, 'A' (0x41) ^ 0x577 gives 0x536.
			builder.append((char) (s.charAt(i) ^ 0x577));
		}
		// Surrogate pairs are transformed as two separate chars, so any of these helpers can
		// return a string holding unpaired surrogates.
		return builder.toString();
	}
	
}
