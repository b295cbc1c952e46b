/*
 * Declares eighty-one public static int fields, each initialised from an XOR expression that mixes
 * long and int literals with narrowing and widening casts. No initialiser reads another field. The
 * textual order, which does not follow the numeric suffixes, therefore has no effect on any value.
 * Each value depends only on the low 32 bits of its operands, because XOR works bit by bit and the
 * result is always int. The fields are not final, so other code can reassign them after the class
 * is initialised.
 */
package unnamed;

/**
 * Integer constants, each stored as an XOR expression that is evaluated at class initialisation.
 */
public final class XorConstants21 {

	/**
	 * The two long literals have identical upper 32 bits, so their XOR clears those bits and the
	 * (int) cast keeps the lower 32. On the right, the long literal is cast to int first, so it is
	 * a plain int XOR.
	 */
	public static int xorConstant00 = (int)(0xb41955dab3b7d26aL ^ 0xb41955dac98d640fL) ^ ((int)1453777853L ^ 0x76656c12);

	/**
	 * The second long literal has only fourteen hex digits, so its upper half differs from the
	 * first one's. That does not matter, because the (int) cast discards bits 32 to 63 of the long
	 * XOR.
	 */
	public static int xorConstant01 = (int)(0xffd06ccf4f9f42beL ^ 0x2f9330e53302f2L) ^ ((int)295351497L ^ 0x6ba19600);

	/**
	 * A negative long literal such as -1304158007L lies within int range, so the (int) cast keeps
	 * its value unchanged.
	 */
	public static int xorConstant02 = (int)(0x1229ecbb04ab8e75L ^ 0xedd61344dade3823L) ^ ((int)-1304158007L ^ 0x59b8a203);

	/**
	 * The negative int operand is sign-extended to long before the XOR. That only sets upper bits,
	 * which the outer (int) cast drops, so the result equals an ordinary int XOR of the same two
	 * numbers.
	 */
	public static int xorConstant04 = (int)(0xcbfb77f244327268L ^ 0xcbfb77f20e5680a8L) ^ (int)((long)141831960 ^ -1341629494);

	/**
	 * The hex int literal 0x90d94715 is negative, because Java hex int literals may set bit 31.
	 * The left int XOR is widened to long, and the ^ operator promotes the right int XOR to long
	 * as well. The outer cast returns to int, so no low bit changes.
	 */
	public static int xorConstant03 = (int)((long)((int)1956026011L ^ 0x90d94715) ^ ((int)1790785413L ^ 0xab2ed7ac));

	public static int xorConstant05 = (int)(0x90e2f61218dca5d2L ^ 0x6f1d09ed963bffecL) ^ ((int)80927687L ^ 0x33b54228);

	public static int xorConstant06 = (int)(0x98abce5cf2c98499L ^ 0x98abce5c91d1f7ffL) ^ (int)((long)-2139631036 ^ 2137026082);

	/**
	 * Both halves narrow to int before the final XOR. The (long) widening of the left half is
	 * undone by the outer (int) cast.
	 */
	public static int xorConstant08 = (int)((long)((int)1344162124L ^ 0xa9e63984) ^ (int)((long)-1983482872 ^ 243141799));

	public static int xorConstant07 = (int)(0xa1d9b7f0ae6716a8L ^ 0xa1d9b7f0d412e53aL) ^ (int)((long)-205341987 ^ 890734874);

	public static int xorConstant09 = (int)((long)((int)1570651781L ^ 0x3beb2898) ^ (int)((long)-2107441124 ^ 520391892));

	public static int xorConstant10 = (int)(0x9e3f61604200fef5L ^ 0x61c09e9fa8b25e92L) ^ ((int)-265104341L ^ 0xf66758ec);

	public static int xorConstant11 = (int)(0xab31c5061b10c3c6L ^ 0x54ce3af9e3d3a45dL) ^ ((int)947457455L ^ 0xe56121a7);

	/**
	 * The inner long XOR is truncated to int, widened back to long, and combined with an int XOR.
	 * Since both decimal operands fit in int, no truncation here alters the low word.
	 */
	public static int xorConstant12 = (int)((long)(int)((long)83795710 ^ 1197999364) ^ ((int)1056124392L ^ 0x6bebb305));

	public static int xorConstant13 = (int)(0x1db2f0d8b948fabaL ^ 0xe24d0f2777a8f852L) ^ ((int)619614535L ^ 0x5e5419ff);

	/**
	 * (int)-11223425L keeps its value because the literal fits in int. The following hex literal
	 * 0xaa6f247 has seven digits, so it is positive.
	 */
	public static int xorConstant14 = (int)((long)(int)((long)1707486684 ^ -1975492203) ^ ((int)-11223425L ^ 0xaa6f247));

	public static int xorConstant15 = (int)((long)((int)2124869836L ^ 0x7424f9d8) ^ (int)((long)2014543924 ^ 1802575193));

	public static int xorConstant16 = (int)(0xfbf731b469f1f19cL ^ 0xfbf731b40c4ef134L) ^ ((int)225295888L ^ 0x69c707df);

	public static int xorConstant17 = (int)((long)((int)-1983871894L ^ 0xcbf0e958) ^ ((int)194735409L ^ 0x7f3139ea));

	public static int xorConstant18 = (int)((long)((int)-1299997253L ^ 0x4e6ad0d6) ^ ((int)1254337050L ^ 0x8dd51800));

	public static int xorConstant19 = (int)((long)(int)((long)-1665074222 ^ 197887512) ^ ((int)-811938176L ^ 0x421fda2a));

	public static int xorConstant20 = (int)(0x398df58cf7130b09L ^ 0x398df58ccfb8c747L) ^ (int)((long)121477807 ^ 575842188);

	public static int xorConstant21 = (int)((long)((int)1937114538L ^ 0xba07dca) ^ ((int)181191461L ^ 0x5d567af5));

	public static int xorConstant22 = (int)(0x563e6ec976d5b1f8L ^ 0xa9c19136844a0509L) ^ (int)((long)945309588 ^ -992882535);

	public static int xorConstant23 = (int)((long)((int)-612969801L ^ 0x4a1a0309) ^ (int)((long)-25726677 ^ -1348244673));

	public static int xorConstant24 = (int)(0xbf6c49bc39bb88a2L ^ 0x4093b643b08710b1L) ^ ((int)1395147276L ^ 0xeb308e8b);

	public static int xorConstant25 = (int)((long)(int)((long)-971555621 ^ 384631855) ^ (int)((long)-1846167711 ^ 327387702));

	public static int xorConstant26 = (int)((long)(int)((long)856717936 ^ -2031581320) ^ ((int)1821282683L ^ 0xc67e8eb2));

	public static int xorConstant27 = (int)(0x8ffd310f5940ffffL ^ 0x7002cef0f463051bL) ^ (int)((long)182814949 ^ -1528113926);

	public static int xorConstant28 = (int)((long)(int)((long)-1436972981 ^ 1328430923) ^ ((int)21835155L ^ 0xde0fd719));

	public static int xorConstant29 = (int)(0x3102285c26993862L ^ 0xcefdd7a38a15a871L) ^ ((int)-802464756L ^ 0x68284674);

	public static int xorConstant30 = (int)((long)(int)((long)1135831134 ^ -1663995574) ^ (int)((long)407928196 ^ 340490681));

	public static int xorConstant32 = (int)((long)((int)1604530863L ^ 0x6b1b8ccf) ^ (int)((long)-1275242204 ^ 1985209907));

	public static int xorConstant31 = (int)((long)(int)((long)-1158960632 ^ -1523885759) ^ ((int)930528800L ^ 0xd85bf5ac));

	public static int xorConstant33 = (int)(0x6f254025c6c29264L ^ 0x90dabfda2363295eL) ^ ((int)-1614361801L ^ 0x32bf842d);

	public static int xorConstant34 = (int)(0x6935b9d9905eedb0L ^ 0x6935b9d9c4ea12a2L) ^ ((int)684842633L ^ 0x7d42e78d);

	public static int xorConstant35 = (int)(0xed4d6f583c602a9dL ^ 0x12b290a7a75aa6a8L) ^ (int)((long)1899917528 ^ -69160041);

	public static int xorConstant36 = (int)(0xd1f02dea0c85b2f9L ^ 0x2e0fd215cbff4ab3L) ^ (int)((long)-650839714 ^ 2028934422);

	/**
	 * Both long literals have fifteen hex digits, so their top nibble is zero. Their upper halves
	 * are still equal, so the XOR clears them before the cast.
	 */
	public static int xorConstant37 = (int)(0x69834ad15a3e1d9L ^ 0x69834ad1a9e7d66L) ^ ((int)1397198968L ^ 0x43a3a84c);

	public static int xorConstant38 = (int)(0xa861b37ca7b75bb8L ^ 0x579e4c8362a04f83L) ^ (int)((long)-1543114764 ^ -7071159);

	public static int xorConstant39 = (int)((long)((int)-553862498L ^ 0x9800dcb3) ^ ((int)1813534053L ^ 0xe45e4e20));

	public static int xorConstant40 = (int)((long)((int)-648790586L ^ 0xf9d9beaa) ^ (int)((long)256303162 ^ 377111993));

	public static int xorConstant41 = (int)((long)((int)-21063431L ^ 0x86aaa8) ^ (int)((long)-231934597 ^ 741723082));

	public static int xorConstant42 = (int)(0x476a5476ac8b4d72L ^ 0x476a54768f85a51bL) ^ ((int)-170307832L ^ 0xcb69af6f);

	public static int xorConstant43 = (int)(0x238788db8aed6f70L ^ 0x238788dbc2d81017L) ^ ((int)-1957778824L ^ 0x3f315dd7);

	/**
	 * The first long literal has fifteen hex digits and the second sixteen, so their upper halves
	 * differ. The (int) cast removes that difference, leaving only the XOR of the low words.
	 */
	public static int xorConstant44 = (int)(0xb7d17e381c9a097L ^ 0xf482e81c797c312bL) ^ (int)((long)35418064 ^ -1736793296);

	public static int xorConstant45 = (int)((long)((int)-1746712649L ^ 0x2ec27ed1) ^ (int)((long)-27541095 ^ -971925073));

	public static int xorConstant47 = (int)(0x915c732b30ed7e84L ^ 0x915c732b408c15e4L) ^ (int)((long)-1962101560 ^ 829286826);

	public static int xorConstant46 = (int)((long)(int)((long)-802892894 ^ -198216161) ^ (int)((long)-1151534870 ^ -1134379652));

	public static int xorConstant48 = (int)((long)((int)810015669L ^ 0x90bc8253) ^ ((int)-1412176707L ^ 0x2b02dff4));

	public static int xorConstant49 = (int)(0x5eb2ac51fef5cd03L ^ 0x5eb2ac51d2495caaL) ^ ((int)-947745730L ^ 0xdcfef4cc);

	public static int xorConstant51 = (int)(0xc471003730d0a22bL ^ 0x3b8effc88c9169a5L) ^ (int)((long)-1162885908 ^ -1884754002);

	/**
	 * 0xcedc484 has seven hex digits, so it is a positive int. It is combined with the int
	 * produced by narrowing the long literal.
	 */
	public static int xorConstant50 = (int)((long)((int)300884243L ^ 0xc3cc211a) ^ ((int)1554254352L ^ 0xcedc484));

	public static int xorConstant52 = (int)(0x4017d9b441ac7dcaL ^ 0x4017d9b464a47aa3L) ^ ((int)1386423940L ^ 0xf4787aa9);

	public static int xorConstant53 = (int)(0xbea4f3ed62b4b3a6L ^ 0x415b0c128a838b5dL) ^ ((int)1431076845L ^ 0xbb967df4);

	public static int xorConstant54 = (int)(0x11b8a4c288731911L ^ 0x11b8a4c2e01c8d64L) ^ (int)((long)-1540296943 ^ -2081180691);

	public static int xorConstant55 = (int)(0x7acaf14fab3568f2L ^ 0x7acaf14fc3178ef0L) ^ (int)((long)862472894 ^ -1688252331);

	public static int xorConstant56 = (int)(0x5c6a93d2f3e0748eL ^ 0xa3956c2d0cb7ba5bL) ^ (int)((long)1134158918 ^ 2007694740);

	public static int xorConstant57 = (int)((long)((int)1575429555L ^ 0x8e2a3945) ^ ((int)-10180385L ^ 0xcc948076));

	/**
	 * Both operands are decimal int pairs widened to long, XORed, and narrowed back, so each side
	 * equals its int XOR. The outer cast then has nothing above bit 31 to discard.
	 */
	public static int xorConstant58 = (int)((long)(int)((long)1585385046 ^ 1374257489) ^ (int)((long)-1540552482 ^ -497568678));

	public static int xorConstant59 = (int)(0x80d5ac07e1668325L ^ 0x80d5ac07c8025339L) ^ (int)((long)-25950156 ^ 897366625);

	public static int xorConstant60 = (int)((long)((int)-1488961465L ^ 0xd4cc34f) ^ ((int)-623108294L ^ 0x3fe3a0a3));

	public static int xorConstant61 = (int)(0x21ad48027e58dafcL ^ 0xde52b7fdcc63049cL) ^ ((int)-1526773272L ^ 0xe5a30888);

	public static int xorConstant62 = (int)(0xb277837a6a12ac13L ^ 0x4d887c85ab680a02L) ^ ((int)1805161868L ^ 0x70ecc776);

	public static int xorConstant63 = (int)((long)((int)-822671633L ^ 0xd05fcfb) ^ ((int)392150278L ^ 0xe2d4537c));

	public static int xorConstant64 = (int)(0x1019e8447f59f9b5L ^ 0x1019e8446cc6a9fcL) ^ (int)((long)-1119750221 ^ -382051429);

	public static int xorConstant65 = (int)(0x814ce8f9eece6b82L ^ 0x7eb317065f42a154L) ^ ((int)-808943013L ^ 0x87c6dd69);

	public static int xorConstant66 = (int)((long)((int)-1719310171L ^ 0x5a35849c) ^ ((int)-1432376711L ^ 0x37619b03));

	public static int xorConstant67 = (int)((long)((int)1604523800L ^ 0x52f24219) ^ ((int)-295285755L ^ 0x570733ea));

	/**
	 * The negative operands are sign-extended when widened to long, and each inner (int) cast
	 * strips those extra bits again.
	 */
	public static int xorConstant69 = (int)((long)(int)((long)-1270166126 ^ 520762198) ^ (int)((long)677611187 ^ -269331691));

	public static int xorConstant70 = (int)(0x2e23227313249bf2L ^ 0xd1dcdd8ce29807d8L) ^ (int)((long)-435102348 ^ 647426918);

	public static int xorConstant68 = (int)((long)((int)1285546386L ^ 0x23275bd5) ^ ((int)1608795630L ^ 0xcaf1b996));

	public static int xorConstant71 = (int)((long)((int)-1099327347L ^ 0x9b33ec5c) ^ (int)((long)-727755904 ^ 462676440));

	public static int xorConstant72 = (int)(0x955151704e2f3271L ^ 0x9551517065829c2cL) ^ ((int)1493671138L ^ 0xd5ffa834);

	public static int xorConstant73 = (int)((long)(int)((long)-451837314 ^ -69332143) ^ (int)((long)664404554 ^ -1656163137));

	public static int xorConstant74 = (int)(0xd284a0491ce0347bL ^ 0xd284a049745ee0c7L) ^ ((int)-1063109947L ^ 0xa9ac81b0);

	public static int xorConstant75 = (int)(0x6e056dd733dfe0dL ^ 0x6e056dd6bb834b8L) ^ (int)((long)872874014 ^ 1512945580);

	/**
	 * The long literals share the upper half 0x80b01c07, which cancels. The right side XORs an int
	 * with the negative hex literal 0x995f801e.
	 */
	public static int xorConstant76 = (int)(0x80b01c07e619e223L ^ 0x80b01c07f590d7a3L) ^ ((int)673081402L ^ 0x995f801e);

	public static int xorConstant77 = (int)((long)(int)((long)-1677939283 ^ -366777413) ^ (int)((long)-1819299288 ^ -1766610445));

	public static int xorConstant78 = (int)((long)((int)757840798L ^ 0x96fb035) ^ ((int)-53700450L ^ 0x49aa10bb));

	public static int xorConstant80 = (int)(0xc2d1a5426dcbccfaL ^ 0xc2d1a542039ade41L) ^ ((int)-1818684770L ^ 0x77bd928e);

	/**
	 * Same shape as xorConstant00: the equal upper halves 0xa3e10de2 cancel, and the narrowed
	 * low-word XOR is combined with an int XOR.
	 */
	public static int xorConstant79 = (int)(0xa3e10de20549f495L ^ 0xa3e10de21f56cb55L) ^ ((int)148402024L ^ 0x3dcb4b22);
}
