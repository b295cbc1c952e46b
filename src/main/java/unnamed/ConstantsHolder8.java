/*
 * Holds a set of public static int and String values that are each computed once, when the class
 * is initialized, from literal operands. Each int combines literals with XOR and casts between int
 * and long. Each String runs a literal through one XOR character decoder and then through a second
 * one. The four private decoders read no static fields, so the order in which the fields are
 * initialized does not change any result. Nothing here is final, so every value is read at run
 * time and any code can reassign it.
 */
package unnamed;

/**
 * The class is final and has no instance members, so it is used only through its static fields.
 */
public final class ConstantsHolder8 {
	/**
	 * The int fields follow one pattern: two subexpressions, each a XOR of two literals, are XORed
	 * together. When an int meets a long in a XOR, the int is sign-extended to 64 bits, and an
	 * (int) cast keeps only the low 32 bits. So (int) (0x100000005L ^ 0x3L) gives 6, because the
	 * high bit is dropped.
	 */
	public static int keyInt01 = ((int) ((long) (int) ((long) 610031119 ^ 209379739)
			^ ((int) 223853269L ^ 0x79d86204)));
	public static int keyInt02 = ((int) ((long) (int) ((long) -2094790850 ^ 599795546)
			^ (int) ((long) -1274819893 ^ 1824727993)));
	/**
	 * The long literals share the same upper 32 bits, and the (int) cast drops the upper half
	 * anyway. Only the low halves, 0x381a2df6 and 0x4bb2247f, affect the result.
	 */
	public static int keyInt03 = ((int) (0xf77f4a2d381a2df6L ^ 0xf77f4a2d4bb2247fL)
			^ (int) ((long) -2056934651 ^ 1240089121));
	/**
	 * These two long literals differ in their upper halves, but the result still depends only on
	 * their low 32 bits, because the cast to int comes after the XOR.
	 */
	public static int keyInt04 = ((int) (0x3d3a5ce4b2c5a7ebL ^ 0xc2c5a31b7d04185aL)
			^ (int) ((long) -834557188 ^ -1830922026));
	/**
	 * Casting the inner int to long and the outer result back to int is a round trip, so those two
	 * casts leave the bits unchanged.
	 */
	public static int keyInt05 = ((int) ((long) ((int) -729435701L ^ 0x1d04a73b)
			^ (int) ((long) 837705127 ^ 643070074)));
	public static int keyInt06 = ((int) ((long) (int) ((long) 1618629801 ^ 2132999604)
			^ ((int) -1778920290L ^ 0x647476f7)));
	/**
	 * A hex int literal with its top bit set, such as 0x3c3f6a19 here or 0xf35b7b8d below, is a
	 * negative int. It is XORed bit for bit like any other value, with no sign handling needed.
	 */
	public static int keyInt07 = ((int) ((long) ((int) -809564586L ^ 0x3c3f6a19)
			^ ((int) 484326174L ^ 0xf35b7b8d)));
	/**
	 * String fields pass a literal first through xorDecodeKey83 (key 131) and then through a
	 * second decoder. Both steps are per-character XORs, so their effects combine into one XOR per
	 * character with 1553 ^ 131 = 1682.
	 */
	public static String keyText08 = xorDecodeKey611(xorDecodeKey83(""));
	public static int keyInt08 = ((int) ((long) ((int) 609906859L ^ 0x88713ec5)
			^ (int) ((long) 834332903 ^ 843949282)));
	public static int keyInt09 = ((int) (0xf159c7916326b33bL ^ 0xea6386ee04c79bbL)
			^ ((int) 1433155923L ^ 0xd4dbc556));
	public static int keyInt10 = ((int) (0x71f60ddcb28e3caaL ^ 0x71f60ddc945be541L)
			^ ((int) -221507021L ^ 0xe3724aad));
	public static int keyInt11 = ((int) ((long) (int) ((long) -1912666066 ^ -1295348805)
			^ ((int) 1430303152L ^ 0x4e5bb91)));
	public static int keyInt12 = ((int) (0xe6b03d834642093dL ^ 0x194fc27ca95cfbd4L)
			^ (int) ((long) -1481573562 ^ -656264634));
	public static int keyInt13 = ((int) ((long) (int) ((long) -313391107 ^ -610176377)
			^ (int) ((long) -49660019 ^ -803361789)));
	public static int keyInt14 = ((int) ((long) ((int) -1765957752L ^ 0x64a9a11b)
			^ (int) ((long) 304087501 ^ 121189511)));
	public static int keyInt15 = ((int) (0x2b5cf69b4bc8e2ccL ^ 0x2b5cf69b40374d40L)
			^ ((int) -13438960L ^ 0x9c441972));
	public static int keyInt16 = ((int) (0xac1e24faeeed37f3L ^ 0xac1e24fab3e5e7c9L)
			^ (int) ((long) -1642167611 ^ -353227459));
	public static int keyInt17 = ((int) ((long) (int) ((long) -59052429 ^ -1828151367)
			^ (int) ((long) 243642546 ^ -2083912047)));
	public static int keyInt18 = ((int) ((long) (int) ((long) 1826719853 ^ -2142746587)
			^ (int) ((long) -1634249948 ^ -486132620)));
	public static int keyInt19 = ((int) ((long) ((int) 1167882266L ^ 0xa9c9d296)
			^ ((int) -1438187771L ^ 0x594e99b9)));
	public static int keyInt20 = ((int) ((long) (int) ((long) -961519690 ^ 1731039911)
			^ (int) ((long) 1301525574 ^ -1429311216)));
	public static int keyInt21 = ((int) ((long) (int) ((long) 1901609879 ^ -1921677549)
			^ (int) ((long) 492436051 ^ -744593857)));
	public static int keyInt22 = ((int) (0x8f0693fe76a71c65L ^ 0x8f0693fe7e27cd73L)
			^ (int) ((long) 860051941 ^ 1738691021));
	public static int keyInt23 = ((int) (0x48131f4df98f6fd5L ^ 0xb7ece0b27bdf65d1L)
			^ ((int) -1121307085L ^ 0x17752cfa));
	/**
	 * The same two-step decode with the 1501 decoder works out to XOR with 1501 ^ 131 = 1374 for
	 * each character.
	 */
	public static String keyText01 = xorDecodeKey5dd(xorDecodeKey83(""));
	public static int keyInt24 = ((int) ((long) (int) ((long) 760851468 ^ 706286526)
			^ ((int) 492801469L ^ 0xe856eed8)));
	public static int keyInt25 = ((int) (0x552fbc039fe44d9dL ^ 0x552fbc03c935ee6bL)
			^ ((int) 1748954732L ^ 0x1818b625));
	public static int keyInt26 = ((int) ((long) ((int) 2028559136L ^ 0x659b6293)
			^ ((int) 1549322984L ^ 0x96c2b1ce)));
	public static int keyInt27 = ((int) ((long) ((int) -182423345L ^ 0x210cb6de)
			^ (int) ((long) 461069163 ^ 90318021)));
	public static int keyInt28 = ((int) (0xf54eb2b46e6a3ff6L ^ 0xab14d4baf94d503L)
			^ (int) ((long) 574920044 ^ -1705383758));
	public static int keyInt29 = ((int) ((long) (int) ((long) -2105803299 ^ -1869539709)
			^ ((int) 1680421575L ^ 0xe5852aa2)));
	public static int keyInt30 = ((int) (0x9a0eb54b059a6fe0L ^ 0x9a0eb54b11844934L)
			^ ((int) 377584425L ^ 0x3eb80f8));
	public static int keyInt31 = ((int) (0x69ef26000b4126c5L ^ 0x9610d9ffde99d747L)
			^ ((int) 2022160157L ^ 0x74076db4));
	public static int keyInt32 = ((int) ((long) (int) ((long) 1814058266 ^ 359425005)
			^ (int) ((long) 2143152841 ^ 718534911)));
	public static int keyInt33 = ((int) ((long) (int) ((long) -638313927 ^ -1855099663)
			^ (int) ((long) -1966885531 ^ -595165872)));
	public static int keyInt34 = ((int) ((long) (int) ((long) -856367871 ^ 330615039)
			^ ((int) -1145837208L ^ 0x66b9c8b0)));
	public static int keyInt35 = ((int) (0xe13fb1c24e7ad8d2L ^ 0xe13fb1c25ec26701L)
			^ ((int) 891839603L ^ 0x8b387428));
	public static int keyInt36 = ((int) (0x5e0bd407f088f958L ^ 0x5e0bd407ec654d77L)
			^ ((int) 57710844L ^ 0xa7d9459b));
	public static int keyInt37 = ((int) ((long) (int) ((long) 1654531779 ^ 1213146206)
			^ (int) ((long) -73327046 ^ -58452926)));
	public static int keyInt38 = ((int) ((long) ((int) -243059578L ^ 0x6ee2e810)
			^ ((int) 1723856924L ^ 0x2170e1c4)));
	public static int keyInt39 = ((int) (0x874fc038b38d1d1aL ^ 0x874fc038ab141b0fL)
			^ (int) ((long) -452766197 ^ -90422383));
	public static int keyInt40 = ((int) ((long) ((int) 1776619441L ^ 0x9cd3b108)
			^ (int) ((long) -1245427242 ^ 203933299)));
	public static int keyInt41 = ((int) (0xd42ba171b2d4830L ^ 0xd42ba17036c3374L)
			^ (int) ((long) 26599188 ^ 85639345));
	public static int keyInt42 = ((int) (0x91f5be3820d8fe9L ^ 0xf6e0a41c7daaf448L)
			^ ((int) 1449134302L ^ 0x58cf260b));
	public static int keyInt43 = ((int) (0x345ccf1a4c411ca7L ^ 0xcba330e5ba1b97c3L)
			^ ((int) 1426051077L ^ 0x83b8a4a9));
	public static int keyInt44 = ((int) (0x7924825be3def6d7L ^ 0x86db7da47b743c20L)
			^ ((int) 1184552986L ^ 0xf553a262));
	/**
	 * keyWord47 is built the same way as the keyInt fields. It is an int despite its name, and
	 * only its low 32 bits are kept.
	 */
	public static int keyWord47 = ((int) (0xfd2fc4878937b8baL ^ 0x2d03b785675b07fL)
			^ (int) ((long) 1698597580 ^ -1712023529));
	public static int keyInt46 = ((int) ((long) ((int) 203971362L ^ 0xbcfc4468)
			^ (int) ((long) -1658306957 ^ -1692648039)));
	public static int keyInt47 = ((int) ((long) ((int) 1042171422L ^ 0x26f741a0)
			^ ((int) -36979937L ^ 0x9f363162)));
	public static int keyInt48 = ((int) (0xfb1040dc689b6174L ^ 0xfb1040dc1ab89b41L)
			^ (int) ((long) -794290046 ^ -1566759599));
	public static int keyInt49 = ((int) ((long) ((int) 331221731L ^ 0x81a37574)
			^ (int) ((long) -240572274 ^ 1863535430)));
	public static int keyInt50 = ((int) ((long) (int) ((long) -244634794 ^ -792286612)
			^ (int) ((long) 2020651534 ^ -1286315563)));
	public static int keyInt51 = ((int) (0x40830684655d0b59L ^ 0x408306840b8075a5L)
			^ ((int) 1578947871L ^ 0x3bc39851));
	public static int keyInt52 = ((int) (0xfbd3c35ed99bcc49L ^ 0xfbd3c35eb9fe45eeL)
			^ (int) ((long) 655243898 ^ 1494810881));
	public static int keyInt53 = ((int) ((long) (int) ((long) -571810335 ^ -1840296481)
			^ (int) ((long) -161325913 ^ -1246340448)));
	public static int keyInt54 = ((int) (0x124badb965a60131L ^ 0xedb45246975053dcL)
			^ (int) ((long) -2127132437 ^ 2138688591));
	public static int keyInt55 = ((int) (0xc1dc117d6db9e2c4L ^ 0x3e23ee82a8d5dcc7L)
			^ ((int) -1048756517L ^ 0x1735fcf9));
	public static int keyInt56 = ((int) (0x8e09785c22bf0983L ^ 0x71f687a38fe489dcL)
			^ (int) ((long) -1668832161 ^ 254462865));
	public static int keyInt57 = ((int) (0xe7f8d44d715bb016L ^ 0xe7f8d44d2994336aL)
			^ ((int) 576311390L ^ 0x4902348a));
	/**
	 * With the 178 decoder, the combined per-character key is 178 ^ 131 = 49.
	 */
	public static String keyText02 = xorDecodeKeyB2(xorDecodeKey83(""));
	public static int keyInt58 = ((int) (0xb685abe55f9ce391L ^ 0x497a541abf6e6e53L)
			^ (int) ((long) -831392347 ^ 134466067));
	public static int keyInt59 = ((int) (0xac7adfa7d0c2a8d7L ^ 0xac7adfa7eea4f2d1L)
			^ ((int) 1782449766L ^ 0x3f2a8790));
	public static int keyInt60 = ((int) ((long) (int) ((long) 577950348 ^ 1084906900)
			^ ((int) -361040389L ^ 0x9e25575e)));
	public static int keyInt61 = ((int) (0x5e2af25a102a8556L ^ 0x5e2af25a40597c9bL)
			^ (int) ((long) -834181682 ^ -1646459622));
	public static int keyInt62 = ((int) ((long) ((int) 1053455296L ^ 0xcb0835e4)
			^ (int) ((long) -582669535 ^ -1671318634)));
	public static int keyInt63 = ((int) (0x63c6171018ec39bfL ^ 0x63c61710013a40f0L)
			^ (int) ((long) -1127848158 ^ 248666012));
	public static int keyInt64 = ((int) (0x4c96be6e0f6bcb72L ^ 0xb3694191fe0944d3L)
			^ ((int) -629385197L ^ 0x117c4961));
	public static int keyInt65 = ((int) ((long) ((int) -1466411627L ^ 0xa49fde90)
			^ (int) ((long) 300961754 ^ 1782238087)));
	public static int keyInt66 = ((int) (0xffd5a9f7901d4a20L ^ 0xffd5a9f7f4ea9d9aL)
			^ ((int) 223425721L ^ 0x2a5f7aa9));
	public static int keyInt67 = ((int) ((long) (int) ((long) -1565695746 ^ -726594008)
			^ (int) ((long) 1412374622 ^ 2024755617)));
	public static int keyInt68 = ((int) ((long) ((int) 119749375L ^ 0x59afefdc)
			^ ((int) -763809819L ^ 0xce8faab7)));
	public static int keyInt69 = ((int) (0xf52d9e2e0f816742L ^ 0xad261d1e4c917abL)
			^ (int) ((long) 1079553803 ^ -1869814315));
	public static int keyInt70 = ((int) (0x3e8426dd496c61cL ^ 0xfc17bd92020a514eL)
			^ (int) ((long) -180297929 ^ -1974374046));
	/**
	 * keyWord74 sits among the keyInt fields and follows the same int XOR pattern.
	 */
	public static int keyWord74 = ((int) ((long) (int) ((long) -1482103911 ^ -203549947)
			^ ((int) 2113459131L ^ 0x52ad19e)));
	public static int keyInt72 = ((int) ((long) ((int) -1425511067L ^ 0xb6364787)
			^ ((int) -1099674176L ^ 0x1b6b9f53)));
	public static int keyInt73 = ((int) (0xff42a0ffe5d1c693L ^ 0xbd5f007db82872L)
			^ ((int) 1284021464L ^ 0xdfd4b33a));
	/**
	 * keyWord77 is another int built from two int XOR pairs, each with a hex operand.
	 */
	public static int keyWord77 = ((int) ((long) ((int) -74251715L ^ 0xd91d6db3)
			^ ((int) 351626647L ^ 0xa4ee558a)));
	public static int keyInt75 = ((int) ((long) ((int) -390006044L ^ 0xcd54c4f6)
			^ ((int) 1774621622L ^ 0xa6cb7d8a)));
	public static int keyInt76 = ((int) ((long) (int) ((long) 893542537 ^ 943306717)
			^ (int) ((long) 1056090305 ^ -1198402105)));
	public static int keyInt77 = ((int) ((long) (int) ((long) 2092171154 ^ -856944646)
			^ (int) ((long) 1296919700 ^ -500033186)));
	public static int keyInt78 = ((int) ((long) (int) ((long) 922740660 ^ 607321880)
			^ (int) ((long) 596085497 ^ -67161288)));
	public static int keyInt79 = ((int) ((long) ((int) 952156450L ^ 0xcb8eb81d)
			^ ((int) -338551259L ^ 0xceb5e27e)));
	public static int keyInt80 = ((int) ((long) ((int) 120624760L ^ 0x5d0d3838)
			^ ((int) -1144319803L ^ 0x8b46fe4a)));
	public static int keyInt81 = ((int) ((long) (int) ((long) 1993097097 ^ 1144651140)
			^ (int) ((long) 699559458 ^ 1365722084)));
	public static int keyInt82 = ((int) (0x1e840bf8c8e89423L ^ 0x1e840bf8fb090cfaL)
			^ (int) ((long) 315947406 ^ 565117557));
	public static int keyInt83 = ((int) (0x977c3bcf1560c21bL ^ 0x6883c430e2c7d652L)
			^ (int) ((long) -446552208 ^ -1671940247));
	public static int keyInt84 = ((int) ((long) ((int) -563812153L ^ 0x7d2fbb03)
			^ (int) ((long) 644257973 ^ -385440428)));
	public static int keyInt85 = ((int) ((long) ((int) -396971127L ^ 0x4b56aba4)
			^ ((int) 2055083868L ^ 0x4f8e73ed)));
	public static int keyInt86 = ((int) ((long) (int) ((long) -1746606107 ^ -1795987578)
			^ ((int) -2136799772L ^ 0xc6c84052)));
	public static int keyInt87 = ((int) (0xd013fe0807d455fdL ^ 0x2fec01f7b393405fL)
			^ ((int) -1196283645L ^ 0xcfc5d711));
	public static int keyInt88 = ((int) (0x8ebb4793224ab435L ^ 0x8ebb47933589ce47L)
			^ ((int) -457119546L ^ 0x7a1e1c99));

	/**
	 * Returns a new string the same length as the input, with each char XORed with 1553. An empty
	 * input gives an empty result, and a null input throws a NullPointerException at
	 * text.length(). XOR undoes itself, so applying this method twice gives back the original
	 * text.
	 */
	private static String xorDecodeKey611(String text) {
		final StringBuilder decoded = new StringBuilder();
		for (int index = 0; index < text.length(); index++) {
			// The key is below 0x10000, so XORing it with a 16-bit char cannot set any bit above
			// bit 15. The (char) cast therefore loses nothing. For example, 'A' (65) becomes 65 ^
			// 1553 = 1616.
			decoded.append((char) (text.charAt(index) ^ 1553));
		}
		return decoded.toString();
	}

	/**
	 * Works like xorDecodeKey611 but with key 1501. Its result goes straight into a field, so a
	 * change to the key changes keyText01.
	 */
	private static String xorDecodeKey5dd(String text) {
		final StringBuilder decoded = new StringBuilder();
		for (int index = 0; index < text.length(); index++) {
			decoded.append((char) (text.charAt(index) ^ 1501));
		}
		return decoded.toString();
	}

	/**
	 * Works the same way with key 178. Because 178 is below 256, only the low byte of each char
	 * changes. For example, 'A' (65) becomes 65 ^ 178 = 243.
	 */
	private static String xorDecodeKeyB2(String text) {
		final StringBuilder decoded = new StringBuilder();
		for (int index = 0; index < text.length(); index++) {
			decoded.append((char) (text.charAt(index) ^ 178));
		}
		return decoded.toString();
	}

	/**
	 * This is the first decoder that every String field applies, so changing its key 131 changes
	 * all three String fields at once.
	 */
	private static String xorDecodeKey83(String text) {
		final StringBuilder decoded = new StringBuilder();
		for (int index = 0; index < text.length(); index++) {
			// The char is widened to int for the XOR, and the result is narrowed back to char
			// before it is appended. For example, 'A' (65) becomes 65 ^ 131 = 194.
			decoded.append((char) (text.charAt(index) ^ 131));
		}
		return decoded.toString();
	}
}
