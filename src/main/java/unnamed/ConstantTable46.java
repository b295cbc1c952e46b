/*
 * Holds a table of public static int and String fields whose values are each computed once, during
 * class initialization, from XOR expressions over literal pairs. Each int field XORs two 32-bit
 * intermediate results and keeps a 32-bit value. Each String field passes a literal through
 * decrypt4 and then through one of the other four per-character XOR routines. The five private
 * routines share one loop and differ only in their key, and they are called only from these field
 * initializers. The fields are static but not final, so they are not compile-time constants:
 * callers read them at run time instead of inlining their values.
 */
package unnamed;

public final class ConstantTable46 {
	/**
	 * Decrypts a string by performing a bit-wise XOR operation on each character.
	 * 
	 * @param input
	 *            the argument
	 * @return the decrypted string
	 */
	private static String decrypt(String input) {
		// Each call builds a fresh builder and touches no shared state, so the routines can run in
		// any order and give the same output for the same input.
		StringBuilder sb = new StringBuilder();
		// Each char is widened to int, XORed with the key and cast back to char. Because 1018 fits
		// in 16 bits, the cast drops no bits, so applying this method twice returns the original
		// text. A null input fails with NullPointerException at input.length().
		for (int i = 0; i < input.length(); i++)
			sb.append((char) ((int) input.charAt(i) ^ 1018));
		return sb.toString();
	}

	/**
	 * Decrypts a string by performing a bit-wise XOR operation on each character.
	 * 
	 * @param input
	 *            the argument
	 * @return the decrypted string
	 */
	private static String decrypt1(String input) {
		StringBuilder sb = new StringBuilder();
		// With key 10, 'A' (65, binary 1000001) XOR 0001010 gives 1001011, which is 75 ('K').
		// Applying the key again turns 75 back into 65.
		for (int i = 0; i < input.length(); i++)
			sb.append((char) ((int) input.charAt(i) ^ 10));
		return sb.toString();
	}

	/**
	 * Decrypts a string by performing a bit-wise XOR operation on each character.
	 * 
	 * @param input
	 *            the argument
	 * @return the decrypted string
	 */
	private static String decrypt2(String input) {
		StringBuilder sb = new StringBuilder();
		// Keys above 255 move ASCII input outside the ASCII range. For example, 'A' (0x41) XOR
		// 1056 (0x420) gives 0x461, which is 1121.
		for (int i = 0; i < input.length(); i++)
			sb.append((char) ((int) input.charAt(i) ^ 1056));
		return sb.toString();
	}

	/**
	 * Decrypts a string by performing a bit-wise XOR operation on each character.
	 * 
	 * @param input
	 *            the argument
	 * @return the decrypted string
	 */
	private static String decrypt3(String input) {
		StringBuilder sb = new StringBuilder();
		// XOR is associative and each key fits in a char, so running two of these routines in
		// sequence equals a single XOR with the two keys XORed together. That is how the two
		// nested calls in each String field combine.
		for (int i = 0; i < input.length(); i++)
			sb.append((char) ((int) input.charAt(i) ^ 691));
		return sb.toString();
	}

	/**
	 * Decrypts a string by performing a bit-wise XOR operation on each character.
	 * 
	 * @param input
	 *            the argument
	 * @return the decrypted string
	 */
	private static String decrypt4(String input) {
		StringBuilder sb = new StringBuilder();
		// This routine is always the inner call in the String field initializers, so its output is
		// the input to decrypt, decrypt1, decrypt2 or decrypt3.
		for (int i = 0; i < input.length(); i++)
			sb.append((char) ((int) input.charAt(i) ^ 472));
		return sb.toString();
	}

	/**
	 * A cast binds tighter than ^, so (int) applies only to the literal next to it, and each half
	 * is an int-to-int XOR. Widening that int to long sign-extends it, and the outer (int) cuts
	 * the result back to the same low 32 bits, so the long casts do not change the result.
	 */
	public static int constantValue_00 = (int) ((long) ((int) -294713298L ^ 0xb03dac8)
			^ (int) ((long) 152496310 ^ 1886415749));

	/**
	 * Both int operands are sign-extended to long before the inner XOR. Truncating to int
	 * afterwards keeps exactly the bits that a plain 32-bit XOR would give, so this form matches
	 * the one above.
	 */
	public static int constantValue02 = (int) ((long) (int) ((long) -654479246 ^ 1815811873)
			^ ((int) 1446157896L ^ 0x496da9fd));

	public static int constantValue_02 = (int) ((long) ((int) 1773145730L ^ 0x2437feed)
			^ (int) ((long) 1409219775 ^ -1426526572));

	public static int constantValue_03 = (int) ((long) (int) ((long) -589621848 ^ 651613510)
			^ ((int) -133060914L ^ 0x77c9e623));

	/**
	 * Here two 64-bit literals are XORed and then narrowed, so only their low 32 bits affect the
	 * field. For example, (int)(0x100000005L ^ 0x3L) is 6 because the bit above position 31 is
	 * dropped.
	 */
	public static int constantValue_04 = (int) (0xc24c1884bb8ac90eL ^ 0x3db3e77b3ceafea6L)
			^ ((int) -1215221612L ^ 0x952f813);

	public static int constantValue_05 = (int) ((long) ((int) -32349540L ^ 0x5be1d44b)
			^ ((int) -1801501499L ^ 0x1316089d));

	public static int constantValue_06 = (int) (0x588c948c3ec6f4adL ^ 0xa7736b7386176208L)
			^ ((int) 881827601L ^ 0x93082e97);

	public static int constantValue_07 = (int) (0xc4447d4c751acbaeL ^ 0x3bbb82b3b80e37f4L)
			^ (int) ((long) 1467206443 ^ -543373556);

	public static int constantValue_08 = (int) ((long) (int) ((long) 1762623329 ^ 175140695)
			^ (int) ((long) -1218475291 ^ 1000607295));

	public static int constantValue_09 = (int) ((long) ((int) -2009634476L ^ 0x36b0cee6)
			^ (int) ((long) -1308073952 ^ 168462660));

	public static int constantValue_10 = (int) ((long) (int) ((long) 877428585 ^ 68282260)
			^ ((int) 376722549L ^ 0x426a4f0f));

	public static int constantValue_11 = (int) ((long) (int) ((long) 706653039 ^ -2039199536)
			^ (int) ((long) -1582730169 ^ -207083255));

	/**
	 * Java runs static initializers in the order they appear in the source. This field calls only
	 * static methods, so it does not depend on the int fields declared above it.
	 */
	public static String constantString_12 = decrypt(decrypt4(""));

	public static String constantString_13 = decrypt1(decrypt4(""));

	public static int constantValue_14 = (int) (0x9e1ab03c6d50da75L ^ 0x61e54fc3971f474cL)
			^ (int) ((long) 504996959 ^ 2074876076);

	public static int constantValue_15 = (int) ((long) ((int) 687164497L ^ 0x516de140)
			^ (int) ((long) 1770006409 ^ 1120138072));

	public static int constantValue_16 = (int) ((long) ((int) -1236008629L ^ 0x27edd4de)
			^ ((int) 2063363885L ^ 0x7bb0ea3));

	/**
	 * Hex int literals such as 0xf0405bc1 have bit 31 set, so they are negative ints. XOR works on
	 * the raw bit pattern, so the sign does not matter here.
	 */
	public static int constantValue_17 = (int) ((long) ((int) -681045434L ^ 0xf0405bc1)
			^ ((int) 1524434242L ^ 0x6a94d590));

	public static int constantValue_18 = (int) ((long) (int) ((long) -1511831515 ^ 2115916489)
			^ ((int) -163947208L ^ 0xa038f221));

	public static int constantValue_19 = (int) (0xd0b016b13c43527eL ^ 0x2f4fe94e8f517586L)
			^ (int) ((long) -507422878 ^ 1946570645);

	/**
	 * The outer (int) on the second half narrows a long XOR of two int values. As explained
	 * earlier, that equals the plain 32-bit XOR of those two values.
	 */
	public static int constantValue_20 = (int) ((long) ((int) 62487354L ^ 0xd2f20e98)
			^ (int) ((long) -343744714 ^ 205005451));

	/**
	 * The two 64-bit literals share the same high 32 bits, so those bits cancel to zero in the
	 * XOR. The narrowing cast would discard them anyway.
	 */
	public static int constantValue_21 = (int) (0x79b4a0fb600440afL ^ 0x79b4a0fb67f7efc0L)
			^ (int) ((long) -1733531911 ^ -1170121101);

	public static int constantValue_22 = (int) ((long) ((int) -487093547L ^ 0x7523ec2a)
			^ ((int) 1525494943L ^ 0x5ef28b97));

	public static int constantValue_23 = (int) ((long) ((int) 325346580L ^ 0xc7413359)
			^ ((int) -1382626796L ^ 0xc134e349));

	public static int constantValue_24 = (int) (0x648efc446a19aa0L ^ 0x648efc445323570L)
			^ ((int) 907917124L ^ 0xcc9f1929);

	public static int constantValue_25 = (int) ((long) ((int) -346903403L ^ 0x67857da9)
			^ (int) ((long) 356011529 ^ 1982721949));

	public static int constantValue_26 = (int) ((long) (int) ((long) 2011548469 ^ 338611676)
			^ (int) ((long) 1359303481 ^ 187266448));

	public static int constantValue_27 = (int) (0x7d70ac8675b0ec08L ^ 0x7d70ac8604e2be3bL)
			^ ((int) 1830130803L ^ 0xba6b22f);

	public static int constantValue_28 = (int) ((long) (int) ((long) -1930692046 ^ -2130657566)
			^ (int) ((long) -1947152626 ^ -1386971898));

	public static int constantValue_29 = (int) ((long) ((int) -1982816946L ^ 0xfcf07a28)
			^ (int) ((long) -1793799328 ^ -545863955));

	public static int constantValue_30 = (int) ((long) (int) ((long) 1600834736 ^ -1514451044)
			^ (int) ((long) 587140653 ^ 831491798));

	public static int constantValue_31 = (int) (0x4e05f6b82961b33L ^ 0xfb1fa0943c6a0116L)
			^ (int) ((long) 1991763484 ^ -735690994);

	public static int constantValue_32 = (int) (0x4f9b218d9fb204c7L ^ 0x4f9b218dbfa1adccL)
			^ ((int) 373206076L ^ 0xb44554b8);

	public static int constantValue_33 = (int) ((long) ((int) 159355824L ^ 0x470eacc2)
			^ (int) ((long) -1764171794 ^ -722490226));

	public static int constantValue_34 = (int) (0x5a47a3d0ddf5b800L ^ 0x5a47a3d0b95d83ceL)
			^ (int) ((long) 387767546 ^ 1132485565);

	public static int constantValue_35 = (int) ((long) ((int) -1892065213L ^ 0xef2e2714)
			^ ((int) -318754170L ^ 0xba5c7a3a));

	public static int constantValue_36 = (int) ((long) (int) ((long) 1824697979 ^ 1398921768)
			^ ((int) -133817692L ^ 0x4e42f456));

	/**
	 * This field uses the same two-step pattern as constantString_12, with decrypt2 applied to
	 * decrypt4's output. Its value is therefore the literal XORed once with the combined key of
	 * the two routines.
	 */
	public static String constantString_37 = decrypt2(decrypt4(""));

	/**
	 * decrypt3 is applied last here. Swapping in a different routine would change every character
	 * of the result, because each routine uses its own key.
	 */
	public static String constantString_38 = decrypt3(decrypt4(""));

	public static int constantValue_39 = (int) ((long) (int) ((long) 1795157056 ^ 620049306)
			^ (int) ((long) -814856308 ^ 1744373583));

	public static int constantValue_40 = (int) ((long) (int) ((long) -126663867 ^ 2130904154)
			^ (int) ((long) -473970053 ^ 962543554));

	public static int constantValue_41 = (int) (0xc57e8775600684ccL ^ 0x3a81788ad9cbfc38L)
			^ ((int) -807227962L ^ 0xdfb7ab3d);

	public static int constantValue_42 = (int) ((long) ((int) -1520629849L ^ 0x897afd0c)
			^ (int) ((long) -1535948429 ^ 1358505340));

	public static int constantValue_43 = (int) ((long) (int) ((long) 528064925 ^ 1237356166)
			^ ((int) 1148089849L ^ 0xe10a7c2f));

	public static int constantValue_44 = (int) (0x4b642107aa6c4beeL ^ 0xb49bdef8214ee08dL)
			^ (int) ((long) 2021389079 ^ -700472107);

	public static int constantValue_45 = (int) ((long) (int) ((long) -1021020930 ^ -400475290)
			^ (int) ((long) 2085306710 ^ 1281732287));

	public static int constantValue_46 = (int) (0x29b2e6b9109a0beaL ^ 0xd64d1946ac2b9e0aL)
			^ (int) ((long) -1277307887 ^ -545967777);

	public static int constantValue_47 = (int) (0x7af67151df989ff4L ^ 0x7af67151c9cf31c7L)
			^ (int) ((long) 820910706 ^ -1297437263);

	public static int constantValue_48 = (int) ((long) ((int) -1327706980L ^ 0x1215984b)
			^ (int) ((long) 1513755093 ^ -1070698506));

	public static int constantValue_49 = (int) (0x9421da1cd273d756L ^ 0x6bde25e3006dde32L)
			^ (int) ((long) -1777163376 ^ 1212684438);

	public static int constantValue_50 = (int) ((long) (int) ((long) 1570965716 ^ -1332920255)
			^ ((int) -1672630635L ^ 0xc2fbf670));

	public static int constantValue_51 = (int) (0xe1d8fc0259384b8aL ^ 0x1e2703fdeb85faaaL)
			^ (int) ((long) 31306710 ^ -1898321337);

	public static int constantValue_52 = (int) (0x2f86b2ebcb20ff99L ^ 0x2f86b2ebeade18b6L)
			^ ((int) 388982092L ^ 0xb5d6c7da);

	public static int constantValue_53 = (int) (0xb2e013ad35124355L ^ 0x4d1fec52cb867297L)
			^ (int) ((long) 1976414038 ^ -2065818226);

	public static int constantValue_54 = (int) (0x52876e93094db49aL ^ 0x52876e9334b8a957L)
			^ (int) ((long) 328741430 ^ -2085256451);

	public static int constantValue_55 = (int) ((long) ((int) -1184481925L ^ 0xb23cdc64)
			^ (int) ((long) 1926282240 ^ -1491037839));

	/**
	 * This field has the same shape as constantValue_04: a narrowed 64-bit XOR combined with an
	 * int XOR. The number in the field's name is not part of the computation.
	 */
	public static int constantValue64 = (int) (0x55dabf6314a8c0a8L ^ 0x55dabf63095d8d1cL)
			^ ((int) 1978338344L ^ 0xa123d01d);

	public static int constantValue_57 = (int) (0xd890448536f441baL ^ 0x276fbb7a8b0e6ce8L)
			^ (int) ((long) 1633464090 ^ -393316018);

	public static int constantValue_58 = (int) ((long) (int) ((long) 504255217 ^ -332248821)
			^ ((int) 182018795L ^ 0x4db9513f));

	public static int constantValue_59 = (int) (0x2e865298165bd466L ^ 0xd179ad679fae8939L)
			^ (int) ((long) -967463244 ^ 1508885717);

	public static int constantValue_60 = (int) (0x39a085a2d14f97f5L ^ 0xc65f7a5d3f6f8424L)
			^ ((int) -1100638050L ^ 0x83031d41);

	public static int constantValue_61 = (int) (0x7c4580d4ad51ab6aL ^ 0x83ba7f2b79d84213L)
			^ ((int) 1898640210L ^ 0x8fb8b863);

	public static int constantValue_62 = (int) ((long) ((int) 1999536205L ^ 0xd22bc100)
			^ (int) ((long) 1980828754 ^ 1187237795));

	public static int constantValue_63 = (int) ((long) (int) ((long) -1687979473 ^ 2119513883)
			^ (int) ((long) -2052828624 ^ 1966464061));

	/**
	 * This field follows the same pattern as constantValue_03. A sign-extended int XOR is narrowed
	 * and then XORed with an (int)-cast literal pair.
	 */
	public static int constantValue_64b = (int) ((long) (int) ((long) -826894985 ^ 1118497891)
			^ ((int) -1999800210L ^ 0xd16211ce));

	public static int constantValue_65 = (int) (0x8dff6f350fd17bb7L ^ 0x720090caa2c0d115L)
			^ ((int) -1418132386L ^ 0xc9cfa26f);

	public static int constantValue_66 = (int) ((long) ((int) 597521939L ^ 0xbde1a1d2)
			^ (int) ((long) -583893049 ^ 1936465368));

	public static int constantValue_67 = (int) ((long) ((int) 1707110957L ^ 0x9c03f5e6)
			^ (int) ((long) 629412646 ^ -996410114));

	public static int constantValue_68 = (int) ((long) ((int) 1070373250L ^ 0xf713044a)
			^ (int) ((long) -149812368 ^ 412889003));

	public static int constantValue_69 = (int) ((long) (int) ((long) 2065107411 ^ -506988937)
			^ (int) ((long) 1033901535 ^ 2029555286));

	public static int constantValue_70 = (int) (0xddbcac2463899a43L ^ 0xddbcac2409e258d5L)
			^ ((int) 39156873L ^ 0x11cff5f9);

	public static int constantValue_71 = (int) (0xa73ee550f6a01c8aL ^ 0x58c11aaf45cf9e09L)
			^ ((int) -1070646214L ^ 0xe5442a17);

	public static int constantValue_72 = (int) ((long) ((int) 404509692L ^ 0x1cb2878c)
			^ (int) ((long) 904967422 ^ 1273531347));

	public static int constantValue_73 = (int) ((long) ((int) -494276645L ^ 0xe24e150f)
			^ ((int) 2039285258L ^ 0xebe1d911));

	public static int constantValue_74 = (int) ((long) ((int) -1004964335L ^ 0x47da5231)
			^ (int) ((long) -1124019898 ^ -952316597));

	public static int constantValue_75 = (int) ((long) ((int) 227404751L ^ 0xd9df8d59)
			^ (int) ((long) -818459360 ^ -1022472157));

	public static int constantValue_76 = (int) (0x3dc7c87893fa7cf5L ^ 0x3dc7c878cdd593e7L)
			^ (int) ((long) 1132536546 ^ 157074672);

	public static int constantValue_77 = (int) ((long) ((int) 11309871L ^ 0x900e30cf)
			^ ((int) 1935582786L ^ 0x3f1ac63));

	/**
	 * The first 64-bit literal has only 15 hex digits, so its top nibble is zero. Only the low 32
	 * bits of the narrowed XOR reach the field, so the high digits have no effect.
	 */
	public static int constantValue_78 = (int) (0xa2b25a9270bc57bL ^ 0xf5d4da56b6b7be68L)
			^ ((int) -1950926434L ^ 0xbeea2794);

	public static int constantValue_79 = (int) (0x51bff257fc169bc0L ^ 0xae400da838c6a7abL)
			^ ((int) 457409515L ^ 0x7880c178);

	/**
	 * As in every int field here, the value is fixed once the class initializes. Code that assigns
	 * to this field later changes it for every reader in the same class loader.
	 */
	public static int constantValue_80 = (int) ((long) ((int) 854025227L ^ 0xa9a2d059)
			^ (int) ((long) 36235560 ^ -1525294901));
}
