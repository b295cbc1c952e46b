/*
 * Holds a block of public static int values and two strings, all computed once when the class is
 * initialized. Each int is the XOR of pairs of literals narrowed to 32 bits. Each string is a
 * literal run through decodeXorMaskC and then through decodeXorMaskA or decodeXorMaskB, each of
 * which XORs every char with its own fixed mask. Fields initialize in textual order. The string
 * initializers call only private static helpers that read no fields, so where they sit among the
 * ints does not matter.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; it declares no instance members, and all its data
 * lives in static fields.
 */
public final class ConstantTable4 {
	/**
	 * None of these fields is final, so none is a compile-time constant. Each value is computed in
	 * the class initializer, other classes read it at run time rather than having it inlined, and
	 * any code can assign it a new value. Here (long) 766942919 ^ -200424475 widens the negative
	 * int to a long with its upper 32 bits set; the (int) cast drops those bits, so the result
	 * equals a plain int XOR.
	 */
	public static int storedIntValue01 = (int) ((long) (int) ((long) 766942919 ^ -200424475) ^ ((int) 104076572L ^ 0x5d5368bc));
	/**
	 * When two long literals are XORed, only the low 32 bits survive the (int) cast, so the
	 * matching high halves (0x299F8E76 in both) have no effect. The right-hand term is int
	 * arithmetic: -1788431322L already fits in an int, so its cast changes nothing.
	 */
	public static int storedIntValue02 = (int) (0x299F8E76B2994CDFL ^ 0x299F8E769E0EC0F0L) ^ ((int) -1788431322L ^ 0xdec4ed1);
	public static int storedIntValue03 = (int) (0xA4310C49A3FDC260L ^ 0xA4310C4981264346L) ^ (int) ((long) 1561540139 ^ 1408074561);
	public static int storedIntValue04 = (int) ((long) ((int) -720506342L ^ 0x1f4faaef) ^ ((int) 902897397L ^ 0xf4e23772));
	public static int storedIntValue05 = (int) (0x37A614B6033298DEL ^ 0x37A614B6003C6E53L) ^ (int) ((long) 700637024 ^ 677532673);
	public static int storedIntValue06 = (int) (0xC1FB2A23164A8380L ^ 0xC1FB2A236ECDD24FL) ^ ((int) -1354654509L ^ 0xfcf83a2d);
	/**
	 * The high halves of these two long literals differ, but the (int) cast still keeps only the
	 * low 32 bits, so the high halves never reach the stored value.
	 */
	public static int storedIntValue07 = (int) (0x4DA89724D923FF11L ^ 0xB25768DB0F38C51DL) ^ ((int) -738333956L ^ 0x86318f4);
	public static int storedIntValue08 = (int) (0xAF5EDE1010F86855L ^ 0x50A121EFBABD010DL) ^ ((int) -128013459L ^ 0xb32be6af);
	public static int storedIntValue09 = (int) (0x30043FFFA2875A0EL ^ 0xCFFBC0006B9412CAL) ^ ((int) 480912892L ^ 0x85dec92d);
	public static int storedIntValue10 = (int) (0xD3756AD761CEA204L ^ 0xD3756AD7748CFC07L) ^ (int) ((long) -946375660 ^ -1549486948);
	public static int storedIntValue11 = (int) (0xE5D86AE90162814FL ^ 0x1A2795169D55E8CEL) ^ ((int) 1300171754L ^ 0x2f8c9884);
	/**
	 * Built in two passes, decodeXorMaskC and then decodeXorMaskA. Because XOR is associative,
	 * each char ends up XORed with 0x775 ^ 0x609 = 0x17C. The result has the same length as the
	 * literal.
	 */
	public static String decodedTextA = decodeXorMaskA(decodeXorMaskC(""));
	/**
	 * Hex int literals with bit 31 set, such as 0x9cffdead, are negative ints. Java accepts them
	 * without a cast, and the XOR works on their raw bits.
	 */
	public static int storedIntValue12 = (int) ((long) ((int) 601912010L ^ 0x9cffdead) ^ ((int) 698872391L ^ 0x3d22efd5));
	public static int storedIntValue13 = (int) ((long) ((int) -1288241266L ^ 0x99609104) ^ ((int) 989959448L ^ 0xc6afd03c));
	public static int storedIntValue14 = (int) ((long) (int) ((long) -1108081649 ^ 533073401) ^ (int) ((long) 1613583059 ^ -1035411662));
	/**
	 * Same two-pass scheme, but with decodeXorMaskB as the second pass, so each char is in effect
	 * XORed with 0x775 ^ 0x468 = 0x31D.
	 */
	public static String decodedTextB = decodeXorMaskB(decodeXorMaskC(""));
	public static int storedIntValue15 = (int) (0x738F9FA170F0E724L ^ 0x738F9FA17BD854E0L) ^ (int) ((long) 15146506 ^ -736375658);
	public static int storedIntValue16 = (int) (0xFAD7C45DBE9140F6L ^ 0xFAD7C45D854812F8L) ^ ((int) 264012312L ^ 0x2f327b7c);
	public static int storedIntValue17 = (int) ((long) ((int) 242588055L ^ 0x2bc1c2c6) ^ (int) ((long) 269965887 ^ 822473161));
	public static int storedIntValue18 = (int) ((long) ((int) -152295096L ^ 0x201bebf) ^ (int) ((long) -7172693 ^ -1309852777));
	public static int storedIntValue19 = (int) ((long) (int) ((long) 1887013478 ^ -97456965) ^ ((int) -1199141797L ^ 0x21a5f25f));
	public static int storedIntValue20 = (int) ((long) ((int) -606853556L ^ 0xd9373560) ^ (int) ((long) 1434911106 ^ -2008098603));
	public static int storedIntValue21 = (int) ((long) (int) ((long) -1384928872 ^ -659885833) ^ ((int) -1050399617L ^ 0xa81d6d60));
	public static int storedIntValue22 = (int) ((long) (int) ((long) 1315816003 ^ -2048162382) ^ ((int) -1391649815L ^ 0xd40ec6a0));
	public static int storedIntValue23 = (int) ((long) ((int) 964098320L ^ 0x3eda3e31) ^ (int) ((long) 1217846217 ^ -93226911));
	public static int storedIntValue24 = (int) (0x7B8745DBB8654AB1L ^ 0x7B8745DB903C8E8FL) ^ ((int) -1451690376L ^ 0x4393df1a);
	public static int storedIntValue25 = (int) (0x95488B28B9974DAL ^ 0xF6AB774D6DA7F63DL) ^ ((int) 1623251770L ^ 0x960ad72b);
	public static int storedIntValue26 = (int) ((long) ((int) -494535409L ^ 0xfa705d57) ^ (int) ((long) 1369054806 ^ 1826660169));
	public static int storedIntValue27 = (int) ((long) (int) ((long) 2102651324 ^ -1416374023) ^ (int) ((long) 251591416 ^ -1059836917));
	public static int storedIntValue28 = (int) (0x3E93AFEA87CE75B8L ^ 0x3E93AFEAE8140AD2L) ^ ((int) 1926746753L ^ 0xa766699d);
	public static int storedIntValue29 = (int) (0x43D608786519EBB5L ^ 0x43D60878318F24A0L) ^ (int) ((long) 22864683 ^ 2133747081);
	public static int storedIntValue30 = (int) ((long) (int) ((long) -1531136963 ^ 333598182) ^ ((int) 1840920879L ^ 0xba8bb457));
	public static int storedIntValue31 = (int) ((long) (int) ((long) 1982065290 ^ -2061669643) ^ (int) ((long) 1729907555 ^ -1290066626));
	public static int storedIntValue32 = (int) (0xA45DA4F31C0709C2L ^ 0x5BA25B0C8F837416L) ^ (int) ((long) -2031957779 ^ 388412833);
	public static int storedIntValue33 = (int) ((long) (int) ((long) 504563073 ^ -1810068754) ^ (int) ((long) 678333329 ^ -1130775531));
	public static int storedIntValue34 = (int) (0x3B52DAEA25CEBC33L ^ 0x3B52DAEA6E227C7DL) ^ ((int) -812273757L ^ 0x6a11db20);
	/**
	 * A hex long literal with fewer than 16 digits, like 0xE5EA8BBD3FF9780L, has zero upper bits.
	 * Only its low 32 bits, 0xD3FF9780, take part in the result.
	 */
	public static int storedIntValue35 = (int) (0xF1A157446EF4F46BL ^ 0xE5EA8BBD3FF9780L) ^ (int) ((long) -285337113 ^ -880879583);
	public static int storedIntValue36 = (int) (0x7D893270E0D4E074L ^ 0x7D893270D166A010L) ^ (int) ((long) -335886863 ^ -161346496);
	public static int storedIntValue37 = (int) ((long) ((int) 1495077486L ^ 0x48f667b9) ^ (int) ((long) 611718634 ^ 357309799));
	public static int storedIntValue38 = (int) ((long) ((int) 100084599L ^ 0x46c4c4c5) ^ (int) ((long) -734354359 ^ 457789216));
	public static int storedIntValue39 = (int) ((long) (int) ((long) 1921558500 ^ -547502124) ^ (int) ((long) -961803610 ^ -771481230));
	public static int storedIntValue40 = (int) ((long) (int) ((long) 1422274906 ^ 1021567082) ^ ((int) -878730639L ^ 0x23d707bb));
	public static int storedIntValue41 = (int) ((long) ((int) -1184893420L ^ 0x34658d92) ^ (int) ((long) -1439899121 ^ -28264692));
	public static int storedIntValue42 = (int) (0xFADB9E5D0335DA14L ^ 0xFADB9E5D5B91E243L) ^ (int) ((long) 162189663 ^ 1437793739);
	public static int storedIntValue43 = (int) ((long) ((int) 417666280L ^ 0x222fd743) ^ ((int) 1692174502L ^ 0x58f30dd1));
	public static int storedIntValue44 = (int) ((long) (int) ((long) 1016540923 ^ -1216273361) ^ ((int) 2017535953L ^ 0x5b76afcf));
	public static int storedIntValue45 = (int) ((long) ((int) 878793579L ^ 0xea167cc3) ^ ((int) -443897146L ^ 0xb09e30e2));
	public static int storedIntValue46 = (int) (0xF152BB7C23FC7BC2L ^ 0xEAD44838F5FD5A3L) ^ (int) ((long) -1720475670 ^ 250367758);
	public static int storedIntValue47 = (int) ((long) ((int) -1510029620L ^ 0x753e8d48) ^ (int) ((long) -1170051074 ^ 1327589422));
	public static int storedIntValue48 = (int) (0x1316EDC02C485246L ^ 0x1316EDC059B11EBDL) ^ ((int) -131172051L ^ 0xac6ee242);
	public static int storedIntValue49 = (int) ((long) (int) ((long) -1150121403 ^ -631123771) ^ (int) ((long) 1891322568 ^ 641845150));
	public static int storedIntValue50 = (int) ((long) ((int) -1327724386L ^ 0x5b5eaddc) ^ (int) ((long) -1732310759 ^ -1719120187));
	public static int storedIntValue51 = (int) ((long) (int) ((long) 158434624 ^ 754620195) ^ (int) ((long) -103348576 ^ -720504073));
	public static int storedIntValue52 = (int) ((long) ((int) -1113486500L ^ 0x6009cc28) ^ (int) ((long) 244320846 ^ -292657300));
	public static int storedIntValue53 = (int) (0x3B653A83E6354B5DL ^ 0xC49AC57C0B4838DBL) ^ ((int) -184171379L ^ 0x4ce3905a);
	public static int storedIntValue54 = (int) ((long) ((int) 2104850634L ^ 0x91b65655) ^ (int) ((long) -1577629332 ^ -1998105161));
	public static int storedIntValue55 = (int) (0xA4262BC67BE865D2L ^ 0xA4262BC6609F1319L) ^ ((int) -1189251761L ^ 0x7eba7d7d);
	public static int storedIntValue56 = (int) ((long) ((int) -640404556L ^ 0x2cedb6cb) ^ (int) ((long) -334398910 ^ 645309353));
	public static int storedIntValue57 = (int) (0xB9F9D91FCBC31682L ^ 0xB9F9D91FA4A88718L) ^ (int) ((long) -993620822 ^ -1402430876);
	public static int storedIntValue58 = (int) (0x46FE3A96659070B9L ^ 0xB901C5698092A1CBL) ^ (int) ((long) 839632913 ^ -1164418756);
	public static int storedIntValue59 = (int) ((long) ((int) 1533682566L ^ 0xc9ae49a8) ^ ((int) -348236589L ^ 0xbcc58b91));
	public static int storedIntValue60 = (int) (0xA441B0BFD745240AL ^ 0xA441B0BF8B51B152L) ^ ((int) 1561371755L ^ 0xb8cae7f6);
	public static int storedIntValue61 = (int) (0x63B7A92954EB3CAEL ^ 0x63B7A9294AD01A91L) ^ ((int) 367301929L ^ 0x5db148f3);
	public static int storedIntValue62 = (int) (0xBBC66C790F8F78B6L ^ 0xBBC66C7901DEE241L) ^ (int) ((long) 1017816744 ^ 1228499151);
	public static int storedIntValue63 = (int) (0x992CE5EB21F0A310L ^ 0x992CE5EB2474D700L) ^ (int) ((long) 2143308011 ^ 270912602);
	public static int storedIntValue64 = (int) (0x67873DAF94D594F6L ^ 0x67873DAFAF471450L) ^ (int) ((long) 1357512521 ^ -469316900);
	public static int storedIntValue65 = (int) ((long) (int) ((long) 1084847677 ^ -728852479) ^ ((int) -36184897L ^ 0xc8cb8639));
	public static int storedIntValue66 = (int) ((long) (int) ((long) 1624683583 ^ -493177289) ^ ((int) 584740340L ^ 0x35813442));
	public static int storedIntValue67 = (int) (0x41C29FCCD813C4C4L ^ 0x41C29FCCF58437C0L) ^ (int) ((long) -706085314 ^ -315398288);
	public static int storedIntValue68 = (int) (0xDD4FA5F7BFFD0C4FL ^ 0x22B05A08606A61B8L) ^ ((int) 811528481L ^ 0x5abb4591);
	public static int storedIntValue69 = (int) ((long) ((int) 945867180L ^ 0x6cb8066c) ^ ((int) -813784520L ^ 0xa57ef3c1));
	public static int storedIntValue70 = (int) (0x66A858BCC8A4053L ^ 0x66A858B99E73365L) ^ ((int) -1710686379L ^ 0x9bbba9cd);
	/**
	 * Last field in declaration order. No initializer here reads another field, so reordering
	 * fields or adding new ones leaves every value unchanged.
	 */
	public static int storedIntValue71 = (int) (0xFF4FEA72300DA90BL ^ 0xB0158DF3420971L) ^ ((int) -483821621L ^ 0xdf9a6284);

	/**
	 * Returns a new string of the same length as enc, with every UTF-16 char XORed with 0x609. For
	 * example, 'A' (0x41) becomes 0x648. A zero-length input skips the loop, and a null enc throws
	 * NullPointerException at enc.length(). Applying the method twice restores the input, since x
	 * ^ m ^ m = x.
	 */
	private static String decodeXorMaskA(String enc) {
		StringBuilder dec = new StringBuilder();
		for (int i = 0; i < enc.length(); i++) {
			// The cast back to char keeps 16 bits. The mask fits in 11 bits, so only the low 11
			// bits of each char can change and the upper bits pass through unchanged.
			dec.append((char) (enc.charAt(i) ^ 0x609));
		}
		return dec.toString();
	}

	/**
	 * Same loop as decodeXorMaskA but with mask 0x468; for example, 'A' (0x41) becomes 0x429. Like
	 * the other helpers, it is its own inverse.
	 */
	private static String decodeXorMaskB(String enc) {
		StringBuilder dec = new StringBuilder();
		for (int i = 0; i < enc.length(); i++) {
			dec.append((char) (enc.charAt(i) ^ 0x468));
		}
		return dec.toString();
	}

	/**
	 * Same loop with mask 0x775. Both string initializers apply it before their second pass. For
	 * example, 'A' (0x41) becomes 0x734.
	 */
	private static String decodeXorMaskC(String enc) {
		StringBuilder dec = new StringBuilder();
		for (int i = 0; i < enc.length(); i++) {
			// Each char is masked on its own, so the two halves of a surrogate pair are changed
			// independently. The output therefore need not be well-formed UTF-16.
			dec.append((char) (enc.charAt(i) ^ 0x775));
		}
		return dec.toString();
	}
}
