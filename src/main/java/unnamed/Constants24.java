/*
 * Holds a set of public int fields and two String fields whose values are all computed once, when
 * the class initializes. Each int is built by XOR-ing literal operands, with casts between int and
 * long that only affect the low 32 bits. Each String is built by passing a literal through two of
 * the three private helpers. Each helper XORs every character with its own fixed key. Nothing here
 * reads outside state, so no call order is needed beyond the JVM's usual class initialization.
 */
package unnamed;

/**
 * Final with no declared constructor, so it can't be subclassed; the fields are static, so users
 * read them without creating an instance.
 */
public final class Constants24
{
	/**
	 * Returns a new string of the same length as p, where each character is XORed with 0x297; for
	 * example 'A' (0x41) becomes 0x2D6. XOR is its own inverse, so calling this twice returns the
	 * input. A null p throws NullPointerException at p.length().
	 */
	private static String xorDecodeFirst(final String p)
	{
		final StringBuilder r = new StringBuilder();
		for (int i = 0; i < p.length(); i++)
		{
			// The key has no bits above bit 9, so the XOR result always fits back into a char and
			// the cast loses nothing.
			r.append((char) (p.charAt(i) ^ 0x297));
		}
		return r.toString();
	}

	/**
	 * Fields of this shape reduce to plain int XOR of all four literals. Each int is sign-extended
	 * to long, XOR keeps bits in place, and the final (int) cast keeps only the low 32 bits, so
	 * the widening changes nothing. An unsuffixed hex literal such as 0xB90CF98A is an int with
	 * the sign bit set, and it is sign-extended like the decimal negatives.
	 */
	public static int constantValue2 = (int) ((long) (int) ((long) -388360676 ^ 696752445) ^ ((long) -686857373 ^ 0xB90CF98A));

	public static int constantValue3 = (int) ((long) (int) ((long) 510697841 ^ -1936859915) ^ ((long) -1030989110 ^ 656872719));

	/**
	 * Here the first operand is an XOR of two long literals cast to int, so only their low 32 bits
	 * count. The high halves never reach the result. That int is then XORed with the int XOR of
	 * the last two literals.
	 */
	public static int constantValue4 = (int) (0xA1A29DA698BE6729L ^ 0x5E5D62590A309365L) ^ ((int) -1644052479 ^ 0x2D289795);

	public static int constantValue5 = (int) (0x4F67058C55137547L ^ 0xB098FA73EDCEA54CL) ^ ((int) -1590058689 ^ 0x185AB13D);

	public static int constantValue6 = (int) ((long) (int) ((long) 2069795335 ^ 0x79053C0A) ^ ((long) 314583743 ^ 0xE53634A3));

	public static int constantValue7 = (int) ((long) (int) ((long) -1823756611 ^ 1394237291) ^ ((long) -1256104575 ^ 0xC65F5E2B));

	public static int constantValue8 = (int) (0x9C36CA4BC2E78080L ^ 0x63C935B448EC9511L) ^ ((int) -640000106 ^ 0xB58B5E5E);

	public static int constantValue9 = (int) ((long) (int) ((long) 1976908827 ^ -371034767) ^ ((long) 1348172775 ^ 0xFC5BD44C));

	public static int constantValue10 = (int) (0x6E359E75D6D65AFDL ^ 0x91CA618A0765D3DBL) ^ ((int) -922597378 ^ 0x2285BE89);

	public static int constantValue11 = (int) ((long) (int) ((long) -1771586871 ^ 0x52A7AFA2) ^ ((long) 87937601 ^ 816002104));

	public static int constantValue12 = (int) ((long) (int) ((long) -1603010205 ^ -511254032) ^ ((long) -1974062487 ^ 0xBE689246));

	/**
	 * Worked trace of the long half: the high words 0x3BEAFFC0 are equal and cancel. The low words
	 * give 0xB89F7B65 ^ 0xAC14452B = 0x148B3E4E, and that value is then XORed with 634397901 ^
	 * 1911167236 truncated to int.
	 */
	public static int constantValue13 = (int) (0x3BEAFFC0B89F7B65L ^ 0x3BEAFFC0AC14452BL) ^ (int) ((long) 634397901 ^ 1911167236);

	public static int constantValue14 = (int) (0x8DF706C6CF468A61L ^ 0x8DF706C698C74BBAL) ^ ((int) 968980451 ^ 0xBD705B0);

	/**
	 * Same loop as xorDecodeFirst, but with the key 0x5C9; for example 'A' (0x41) becomes 0x588.
	 * The output has the same length as the input, and applying it twice restores the input.
	 */
	private static String xorDecodeSecond(final String p)
	{
		final StringBuilder r = new StringBuilder();
		for (int i = 0; i < p.length(); i++)
		{
			// The key stays within 11 bits, so every result fits in a char.
			r.append((char) (p.charAt(i) ^ 0x5C9));
		}
		return r.toString();
	}

	public static int constantValue16 = (int) ((long) (int) ((long) -1340350498 ^ -1894664913) ^ ((long) 1604006219 ^ 0x5DBEBCB));

	public static int constantValue17 = (int) (0x8F124BA25C18FFA6L ^ 0x8F124BA220C9775BL) ^ ((int) 868736926 ^ 0x203D24ED);

	public static int constantValue18 = (int) (0x5E9AEB10D9731CE2L ^ 0xA16514EF456983D7L) ^ ((int) -779076814 ^ 0x4EE9949C);

	public static int constantValue19 = (int) ((long) (int) ((long) -1980003314 ^ -1360756673) ^ ((long) 1065796601 ^ 180651411));

	/**
	 * The parentheses differ from the other shapes: the long XOR is widened again and XORed with
	 * the long XOR of the two ints, and only then cast to int. The low 32 bits come out the same
	 * as XOR-ing the truncated parts.
	 */
	public static int constantValue20 = (int) ((long) (0x97288E4BF9E8A59EL ^ 0x97288E4B825AF378L) ^ ((long) -392108721 ^ -1555942457));

	public static int constantValue21 = (int) ((long) (int) ((long) -289158907 ^ 407296303) ^ ((long) -218617553 ^ 285921357));

	public static int constantValue22 = (int) ((long) (int) ((long) 2092696375 ^ 2102167405) ^ ((long) -1641396632 ^ 0x163627B5));

	public static int constantValue23 = (int) (0x4165C305FE8C00E9L ^ 0x4165C305C442BD56L) ^ (int) ((long) 1642255936 ^ 606148421);

	public static int constantValue24 = (int) ((long) (int) ((long) 133151517 ^ 0xA75111EF) ^ ((long) -63821972 ^ 1248454777));

	public static int constantValue25 = (int) (0x8E007AC32132350BL ^ 0x8E007AC36F4D3262L) ^ ((int) 2070189006 ^ 0x56535590);

	public static int constantValue26 = (int) (0xC9DEEDD803D604D8L ^ 0x36211227D891FA08L) ^ (int) ((long) 1293051707 ^ -1758431207);

	public static int constantValue27 = (int) ((long) (int) ((long) -1683125085 ^ 1264622575) ^ ((long) -382749457 ^ 0x958198B0));

	public static int constantValue28 = (int) ((long) (int) ((long) 1415233270 ^ 0x85028A1D) ^ ((long) -234288174 ^ 0x3A94E9D0));

	public static int constantValue29 = (int) ((long) (int) ((long) 623318781 ^ -1988597290) ^ ((long) -2075309184 ^ 834249110));

	public static int constantValue30 = (int) (0x47B6EC3A100620D0L ^ 0xB84913C5C466B0A6L) ^ ((int) 853618184 ^ 0xA2DA5C02);

	/**
	 * These fields are not final, so they are not constant variables. Other classes read the
	 * current field value at run time instead of an inlined literal, and any class can reassign
	 * them.
	 */
	public static int constantValue81 = (int) (0x785C8E5AD73E879L ^ 0x785C8E5CF585764L) ^ (int) ((long) -317976215 ^ -2033040453);

	public static int constantValue32 = (int) ((long) (int) ((long) 1256752720 ^ 0xF2911307) ^ ((long) -204474581 ^ 1503601434));

	/**
	 * Fields are initialized in declaration order, not in the order of their numeric suffixes. No
	 * int field reads another, so reordering them does not change any value.
	 */
	public static int constantValue31 = (int) (0x1BAC02DA68582425L ^ 0xE453FD25ED9D386CL) ^ (int) ((long) -299119491 ^ 740612120);

	public static int constantValue34 = (int) (0xA6D404A4DB27B667L ^ 0x592BFB5B12B1563AL) ^ (int) ((long) -145762086 ^ -1280145696);

	public static int constantValue35 = (int) ((long) (int) ((long) 1876363296 ^ 210047963) ^ ((long) -662671371 ^ -1216565236));

	public static int constantValue36 = (int) (0x979E7FFD132E28B0L ^ 0x68618002C3F130C9L) ^ (int) ((long) -1628866162 ^ 1466978155);

	public static int constantValue37 = (int) (0x8511BB051A5941EL ^ 0xF7AEE44FFCB939A8L) ^ ((int) 1267101391 ^ 0xE29F9742);

	public static int constantValue38 = (int) ((long) (int) ((long) -1297031258 ^ -176756931) ^ ((long) 902868322 ^ 1602787080));

	public static int constantValue39 = (int) ((long) (int) ((long) 1500152660 ^ 0x9F027757) ^ ((long) -992197438 ^ 802147877));

	public static int constantValue40 = (int) (0xE1BDF47998A6A38BL ^ 0x1E420B8603E57C0BL) ^ ((int) -245130748 ^ 0x8FDA0420);

	public static int constantValue41 = (int) ((long) (int) ((long) 480206664 ^ 0x70362F63) ^ ((long) -1185987827 ^ 0x8753BCC5));

	public static int constantValue42 = (int) ((long) (int) ((long) -1749057856 ^ 0x6CAFA4CF) ^ ((long) -183911909 ^ 1440569792));

	public static int constantValue43 = (int) ((long) (int) ((long) 1738115366 ^ 0x83A8500E) ^ ((long) 322300446 ^ 2059860528));

	public static int constantValue44 = (int) ((long) (int) ((long) 1111086082 ^ -1022659786) ^ ((long) -73661565 ^ 344642514));

	public static int constantValue45 = (int) (0x5D4C02D81D434053L ^ 0xA2B3FD279787CB64L) ^ ((int) 360866738 ^ 0x199CBAAD);

	public static int constantValue46 = (int) ((long) (int) ((long) 370042645 ^ 0xCB345134) ^ ((long) 106775819 ^ 0x9D7B61));

	public static int constantValue82 = (int) ((long) (int) ((long) 377112670 ^ 0x21D7B18C) ^ ((long) -1915087175 ^ 271656202));

	public static int constantValue48 = (int) ((long) (int) ((long) 660531423 ^ 1650115507) ^ ((long) 1727087814 ^ -808022421));

	public static int constantValue47 = (int) (0x35FCFFAED86DD77AL ^ 0x35FCFFAED8535F0FL) ^ (int) ((long) 908169107 ^ -1026679254);

	public static int constantValue50 = (int) (0x2546AB2DDAFD9810L ^ 0xDAB954D23F7C6D0AL) ^ (int) ((long) 566717092 ^ 224761990);

	public static int constantValue51 = (int) ((long) (int) ((long) 69205602 ^ 0x5E2B945) ^ ((long) 232722847 ^ 0x10DA072E));

	public static int constantValue52 = (int) (0x2A9BB3D31EC08C6DL ^ 0x2A9BB3D3682F801FL) ^ ((int) -2041437256 ^ 0xEA555CE5);

	public static int constantValue53 = (int) ((long) (int) ((long) 1652665023 ^ 1639211147) ^ ((long) -1938879272 ^ 0x2332CA7D));

	public static int constantValue54 = (int) (0x8979766574011CAL ^ 0x897976610B481C0L) ^ (int) ((long) -2031072980 ^ 1169424476);

	public static int constantValue55 = (int) ((long) (int) ((long) -708174587 ^ 193953531) ^ ((long) -251206457 ^ -947881860));

	public static int constantValue56 = (int) (0xCFFA853123A8798DL ^ 0xCFFA853158E53622L) ^ ((int) 904323710 ^ 0x51954A0A);

	public static int constantValue57 = (int) ((long) (int) ((long) 404899040 ^ -226107564) ^ ((long) 2037436896 ^ 0x133B4935));

	public static int constantValue58 = (int) (0xCF0C72D46A91A482L ^ 0x30F38D2BE0277162L) ^ (int) ((long) 1295086033 ^ 618456576);

	public static int constantValue59 = (int) (0x9219F65CE0608100L ^ 0x9219F65C89CDF494L) ^ (int) ((long) 1700488670 ^ 956817704);

	public static int constantValue60 = (int) (0xE13605EF1F26F16BL ^ 0xE13605EF7EC03B83L) ^ ((int) -500534567 ^ 0xB8B3CAEC);

	public static int constantValue61 = (int) (0x74D716419FABBB2EL ^ 0x8B28E9BE530C4863L) ^ (int) ((long) -1170816462 ^ 1512917676);

	public static int constantValue62 = (int) ((long) (int) ((long) 1391129806 ^ 1356837423) ^ ((long) 456596382 ^ 0xE3F74F9));

	public static int constantValue63 = (int) ((long) (int) ((long) -610927149 ^ 788540415) ^ ((long) 944967823 ^ -1848640076));

	public static int constantValue64 = (int) ((long) (int) ((long) -961284783 ^ 0xD1C60704) ^ ((long) -730096304 ^ 0x893913C4));

	public static int constantValue65 = (int) ((long) (int) ((long) 414078611 ^ -195350301) ^ ((long) -647491001 ^ 0x2DC5677E));

	public static int constantValue66 = (int) (0xAD19F926EA03C83AL ^ 0xAD19F9268CCCABAAL) ^ (int) ((long) 1342384408 ^ -2045636728);

	public static int constantValue67 = (int) (0x7FB9453F3B5A1D7BL ^ 0x8046BAC090DF0D17L) ^ ((int) 1807553398 ^ 0x89E292BF);

	public static int constantValue68 = (int) ((long) (int) ((long) -1770897321 ^ -465002867) ^ ((long) -2059660695 ^ 0x1950AD38));

	public static int constantValue69 = (int) (0x59F458862914A4C4L ^ 0xA60BA77988C96AA0L) ^ ((int) 192805131 ^ 0xF672EEC8);

	public static int constantValue70 = (int) (0xFA5E2BD1DB8F6AC5L ^ 0x5A1D42E7CD3E03AL) ^ (int) ((long) 452440626 ^ 1894695119);

	public static int constantValue71 = (int) (0x1AB8E3DD31F6BDB6L ^ 0x1AB8E3DD0488DF55L) ^ ((int) -1753498858 ^ 0x2B970E5A);

	public static int constantValue72 = (int) ((long) (int) ((long) -1536052480 ^ -1812486381) ^ ((long) -963200003 ^ 0x80E4C4CE));

	public static int constantValue73 = (int) (0xD952E68A869438E2L ^ 0x26AD197547D38C50L) ^ ((int) 237785178 ^ 0x2EA162F4);

	public static int constantValue74 = (int) (0x19F244C5567FA4F2L ^ 0xE60DBB3ADE1569AFL) ^ (int) ((long) 167805678 ^ 1551294393);

	public static int constantValue75 = (int) (0x263FE41FB239D0BDL ^ 0xD9C01BE0747D4215L) ^ ((int) -1524076099 ^ 0xE43B1F13);

	public static int constantValue76 = (int) ((long) (int) ((long) -418435274 ^ 697901289) ^ ((long) 124177148 ^ 0x6C271596));

	public static int constantValue77 = (int) (0x233B3E57669B7B3DL ^ 0x233B3E574C647DEDL) ^ (int) ((long) 186895859 ^ 1691088319);

	public static int constantValue78 = (int) (0xA0C6FF6D86C7DE12L ^ 0x5F39009225AFEDDBL) ^ ((int) -1532772856 ^ 0x3B68502F);

	public static int constantValue79 = (int) ((long) (int) ((long) 1097743483 ^ 975047486) ^ ((long) -1579204386 ^ -1898011628));

	public static int constantValue80 = (int) ((long) (int) ((long) 463143760 ^ 1901977079) ^ ((long) -1218857025 ^ 0xC2D72D0D));

	/**
	 * Same loop with key 0x366; for example 'A' (0x41) becomes 0x327. It is used as the inner step
	 * of both String fields below.
	 */
	private static String xorDecodeThird(final String p)
	{
		final StringBuilder r = new StringBuilder();
		for (int i = 0; i < p.length(); i++)
		{
			// The key uses bits 1 to 9 only, so each char stays in range and the string length is
			// unchanged.
			r.append((char) (p.charAt(i) ^ 0x366));
		}
		return r.toString();
	}

	/**
	 * The literal is first passed through xorDecodeThird and then through xorDecodeFirst. Each
	 * character therefore ends up XORed with 0x366 ^ 0x297 = 0x1F1. These helpers are static
	 * methods, not fields, so they can be called here even though the ints are still being set in
	 * order above.
	 */
	public static String constantValue1 = xorDecodeFirst(xorDecodeThird(""));

	/**
	 * Built the same way as constantValue1, with xorDecodeSecond as the outer step, so each
	 * character is XORed with 0x366 ^ 0x5C9 = 0x6AF. It is assigned last, and, like the ints, it
	 * can be reassigned by other code because it is not final.
	 */
	public static String constantValue15 = xorDecodeSecond(xorDecodeThird(""));
}
