/*
 * Builds a table of public static int values and one String value, all computed once when the
 * class is initialized. Each int field is the XOR of two int operands, which are themselves XORs
 * of literals. Some operands are narrowed from long arithmetic, where only the low 32 bits
 * survive. The String field is produced by passing a literal through two private helpers in turn.
 * Each helper XORs every char with a fixed key. The helpers read and write no fields, so the order
 * in which the static initializers run does not affect what they return.
 */
package unnamed;

/**
 * Holds only static state and cannot be subclassed. The fields are public and not final, so any
 * class can reassign them after initialization. Because they are not compile-time constants, other
 * classes read them at run time rather than having them inlined.
 */
public final class ConstantTable29 {
/**
 * The left operand XORs two long literals and then narrows the result to int, which keeps only the
 * low 32 bits. Here the high halves of the two literals are equal and would cancel anyway. The
 * right operand is a plain int XOR. The field gets the int XOR of the two operands.
 */
public static int intConstant1 = (int) (0xffd42fd193aacc68L ^ 0xffd42fd1e21ec6eaL) ^ ((int) 2011620438L ^ 0xfce984cd);
/**
 * Here an int is widened back to long and XORed with another int, which is sign-extended to long
 * first. The outer (int) cast then drops the upper 32 bits. The result therefore equals the plain
 * 32-bit XOR of the two inner values, and the sign extension has no effect.
 */
public static int intConstant2 = (int) ((long) (int) ((long) 2045626895 ^ -1241486493) ^ (int) ((long) 90715037 ^ -349776205));
public static int intConstant3 = (int) (0xe6e1177bed530cd6L ^ 0xe6e1177b951a8df8L) ^ ((int) 1702483906L ^ 0xe17b4ca);
public static int intConstant4 = (int) ((long) (int) ((long) 822923222 ^ 1785998741) ^ ((int) 158164883L ^ 0xc3f9a9fa));
public static int intConstant5 = (int) (0xc0bd95d4ff148146L ^ 0xc0bd95d4d397186bL) ^ ((int) -301461641L ^ 0x498f0c04);
public static int intConstant6 = (int) (0xc6011eeccf5cf630L ^ 0xc6011eecd3f54099L) ^ ((int) 839181564L ^ 0x23511b1c);
public static int intConstant7 = (int) ((long) (int) ((long) -2274461 ^ -453426410) ^ ((int) 1461095052L ^ 0x5ecb2ee4));
public static int intConstant8 = (int) ((long) ((int) -1715077875L ^ 0x358f50c7) ^ ((int) -1886061254L ^ 0x85cbf790));
/**
 * The high 32 bits of these two long literals differ, but the (int) cast discards them. Only the
 * low halves affect the value.
 */
public static int intConstant9 = (int) (0x7aa323593b4e2cf0L ^ 0x855cdca6c7ee4cf6L) ^ ((int) 2098835976L ^ 0x2d96afed);
public static int intConstant10 = (int) ((long) (int) ((long) 346406686 ^ -550487994) ^ ((int) -1367231337L ^ 0x7776016b));
/**
 * The right operand widens an int literal to long, XORs it with an int, and narrows the result
 * again. Its low 32 bits are the same as those of a direct int XOR of the two numbers.
 */
public static int intConstant11 = (int) (0x1e943499d9dea195L ^ 0x1e943499b4813fb6L) ^ (int) ((long) -1417744267 ^ 7700491);
public static int intConstant12 = (int) ((long) ((int) 1509810597L ^ 0x1b489e14) ^ ((int) 1080772569L ^ 0x2e204674));
public static int intConstant13 = (int) ((long) ((int) -1956543970L ^ 0x456bdd00) ^ ((int) -1325639275L ^ 0xb1606507));
/**
 * The calls run inside out: decodeXorC3 runs first and its output feeds decodeXorCd. XORing with
 * 0x3c3 and then with 0x2cd is the same as a single XOR with 0x3c3 ^ 0x2cd = 0x10e. Textually,
 * this field is initialized after intConstant13 and before intConstant15. This placement does not
 * matter, because neither helper reads a field.
 */
public static String stringConstant = decodeXorCd(decodeXorC3(""));
/**
 * The rest of the table repeats the patterns described above, mixing pure int XORs with long XORs
 * narrowed to int. Each value is fixed once at class initialization, unless some code later
 * reassigns the public field.
 */
public static int intConstant15 = (int) ((long) ((int) -952517905L ^ 0x894f0674) ^ ((int) 1260868448L ^ 0x4802fb10));
public static int intConstant16 = (int) (0xcb2b0761b1b88bebL ^ 0x34d4f89e17bb9c5dL) ^ (int) ((long) -1852576590 ^ 1621726962);
public static int intConstant17 = (int) ((long) ((int) 1919750614L ^ 0xea6a9587) ^ (int) ((long) 1836508880 ^ 1068037474));
public static int intConstant18 = (int) ((long) ((int) -203279292L ^ 0x77b2098d) ^ (int) ((long) 1032767312 ^ -1947301491));
public static int intConstant19 = (int) ((long) (int) ((long) -557107960 ^ 1377213785) ^ (int) ((long) 564582877 ^ -822211888));
public static int intConstant20 = (int) ((long) (int) ((long) 1958511448 ^ 590607994) ^ ((int) -697271546L ^ 0x1df9e08b));
public static int intConstant21 = (int) ((long) (int) ((long) 293085869 ^ 678539513) ^ ((int) 686851133L ^ 0x2aab7ed));
public static int intConstant22 = (int) ((long) ((int) 1503597789L ^ 0x52d77ee4) ^ (int) ((long) 2071554115 ^ -1751346965));
public static int intConstant23 = (int) ((long) (int) ((long) -1794619803 ^ 429217457) ^ ((int) -108670794L ^ 0xfba1ba9d));
public static int intConstant24 = (int) ((long) ((int) -952365300L ^ 0x30cfdd74) ^ ((int) -546308900L ^ 0x1bebc664));
public static int intConstant25 = (int) (0xbaecea171db8c174L ^ 0xbaecea1713bc1210L) ^ (int) ((long) -1185044008 ^ -1386088251);
public static int intConstant26 = (int) ((long) (int) ((long) -1726910796 ^ 1933408653) ^ (int) ((long) -1005188909 ^ 244665455));
public static int intConstant27 = (int) ((long) (int) ((long) 986123730 ^ 1558574069) ^ (int) ((long) -888274728 ^ -540285224));
public static int intConstant28 = (int) (0xa57e85fff6ddcb88L ^ 0xa57e85ff8fe7d73fL) ^ (int) ((long) -720639002 ^ -1178316749);
public static int intConstant29 = (int) (0x6f6376795912ecf8L ^ 0x6f63767929c0c35aL) ^ (int) ((long) 738977069 ^ 2007016501);
public static int intConstant30 = (int) ((long) (int) ((long) -1985300449 ^ -286086613) ^ (int) ((long) -429444924 ^ -352304958));
public static int intConstant31 = (int) ((long) (int) ((long) 863480383 ^ 924307527) ^ ((int) -721009258L ^ 0xb94b3eba));
public static int intConstant32 = (int) ((long) (int) ((long) 1169668630 ^ 287927286) ^ (int) ((long) 2126782588 ^ 39465227));
public static int intConstant33 = (int) ((long) ((int) -1276068099L ^ 0x8c51b9ae) ^ ((int) -2088342656L ^ 0x46b25ba));
public static int intConstant34 = (int) ((long) ((int) -215059376L ^ 0x67e09dc9) ^ (int) ((long) 1569707278 ^ -394490356));
public static int intConstant35 = (int) ((long) (int) ((long) -1628107797 ^ 599652368) ^ ((int) -1972130582L ^ 0xe651cf8));
public static int intConstant36 = (int) ((long) (int) ((long) 2071650704 ^ -1123828301) ^ ((int) -829294580L ^ 0xf4001ddf));
public static int intConstant37 = (int) ((long) (int) ((long) 958013096 ^ -1226817169) ^ ((int) -999990220L ^ 0xf0ff2ada));
public static int intConstant38 = (int) (0xd611f600dc3ddb83L ^ 0xd611f600e5c1a49fL) ^ (int) ((long) 1150786572 ^ 1266000390);
public static int intConstant39 = (int) (0xba946ce6469dd55L ^ 0xba946ce4161ac7fL) ^ ((int) 1248988225L ^ 0x65bf2706);
public static int intConstant40 = (int) ((long) ((int) 1059426267L ^ 0x20a0ef8d) ^ ((int) -2104724655L ^ 0xb2dcc269));
public static int intConstant41 = (int) (0xd56bac8726099af1L ^ 0xd56bac87179af1f7L) ^ ((int) 1581204693L ^ 0xf5a6e594);
public static int intConstant42 = (int) (0xcb4d255bcf65b87fL ^ 0xcb4d255b85841e6bL) ^ ((int) 382733571L ^ 0xefe81414);
public static int intConstant43 = (int) ((long) (int) ((long) 1797638497 ^ -1082268450) ^ ((int) 256123740L ^ 0xc3303161));
public static int intConstant44 = (int) (0x1bc6f397c8b79d2dL ^ 0xe4390c68344bc38dL) ^ ((int) 2038549935L ^ 0xe771498a);
public static int intConstant45 = (int) ((long) ((int) 818786903L ^ 0xd45e4209) ^ ((int) 1172958635L ^ 0x5b112cf9));
public static int intConstant46 = (int) (0xd474d1d0a2a12eaL ^ 0xd474d1d314b9807L) ^ ((int) 1299818641L ^ 0xb7075eca);
public static int intConstant47 = (int) ((long) ((int) -347061347L ^ 0x7e7ef623) ^ (int) ((long) -1782324433 ^ -1677776039));
public static int intConstant48 = (int) (0x15b5c098e6858e1fL ^ 0x15b5c098a38466ebL) ^ (int) ((long) -231649116 ^ -773130723);
public static int intConstant49 = (int) (0xb61127399192a636L ^ 0x49eed8c60813c19aL) ^ ((int) 1731747190L ^ 0x1d7a965b);
public static int intConstant50 = (int) (0x1f168abb37044a79L ^ 0xe0e97544ad119f44L) ^ (int) ((long) -1723904390 ^ -286521086);
public static int intConstant51 = (int) (0x45591f1a93196effL ^ 0xbaa6e0e530f8fd10L) ^ ((int) 1193245940L ^ 0xa81155f);
public static int intConstant52 = (int) (0x8b3e945e5067d79cL ^ 0x74c16ba1d4bdebf6L) ^ (int) ((long) -1930232822 ^ 1779433441);
public static int intConstant53 = (int) ((long) ((int) 261125946L ^ 0xc92eb663) ^ ((int) 765391192L ^ 0xe527ff7e));
public static int intConstant54 = (int) (0x1775049e97f6cc65L ^ 0xe88afb61608902bfL) ^ (int) ((long) 1211290945 ^ -63210392);
public static int intConstant55 = (int) ((long) ((int) 259530390L ^ 0x973b4fec) ^ ((int) 855121679L ^ 0x1dea82b8));
public static int intConstant56 = (int) (0xd30ee0a96235974bL ^ 0xd30ee0a960987cc4L) ^ ((int) 20233392L ^ 0x1338a1e8);
public static int intConstant57 = (int) ((long) (int) ((long) -2117205839 ^ -1547028433) ^ ((int) 769342808L ^ 0x3633a09));
public static int intConstant58 = (int) ((long) (int) ((long) -224071786 ^ -1867424725) ^ (int) ((long) -642631742 ^ -1615132438));
public static int intConstant59 = (int) (0xfd6b2a849673a839L ^ 0xfd6b2a84ade89316L) ^ (int) ((long) -2093543348 ^ 1581609965);
public static int intConstant60 = (int) (0x74390173d187224aL ^ 0x74390173e82d4812L) ^ ((int) -791075719L ^ 0xbb7b09ed);
public static int intConstant61 = (int) (0x4482f2abcd356642L ^ 0xbb7d0d546fe3d5a4L) ^ (int) ((long) -319706931 ^ -1046483544);
public static int intConstant62 = (int) (0xbfdd65b1190b6e45L ^ 0xbfdd65b14fc777c7L) ^ ((int) 1567345396L ^ 0xa09789bf);
public static int intConstant63 = (int) (0xcf94f78be22948f8L ^ 0x306b08746d142c4aL) ^ ((int) -2004434188L ^ 0xb3b71aa7);
public static int intConstant64 = (int) (0x48a900f76623e29bL ^ 0xb756ff0895c3b534L) ^ ((int) 1202561147L ^ 0x7d83a012);
public static int intConstant65 = (int) ((long) ((int) 6142978L ^ 0xfac7f98f) ^ (int) ((long) -1038375887 ^ -411953624));
public static int intConstant66 = (int) (0x809b7e0bcd64203L ^ 0xf7f6481f75cc0362L) ^ ((int) 727208158L ^ 0x7359adb9);
public static int intConstant67 = (int) ((long) ((int) -859052034L ^ 0xad143d15) ^ (int) ((long) 1937263989 ^ -1232737405));
public static int intConstant68 = (int) (0x707783e3fe388dceL ^ 0x8f887c1c398cd373L) ^ (int) ((long) -55750194 ^ 1550484304);
public static int intConstant69 = (int) ((long) (int) ((long) -841947415 ^ 1051387257) ^ ((int) 176197225L ^ 0x8240cb1));
public static int intConstant70 = (int) ((long) ((int) 1707894388L ^ 0xe24a0836) ^ ((int) 470898466L ^ 0x4e36352e));
public static int intConstant71 = (int) (0x3ca0cc48eae58018L ^ 0x3ca0cc4896b3db25L) ^ (int) ((long) 539535459 ^ 1748087878);
public static int intConstant72 = (int) ((long) ((int) 1234138468L ^ 0xeb10f265) ^ ((int) -220620726L ^ 0x7f96c4d3));
public static int intConstant73 = (int) ((long) (int) ((long) -1988890710 ^ 1485047756) ^ ((int) 490747217L ^ 0xfe5b0721));
public static int intConstant74 = (int) ((long) ((int) -850740647L ^ 0xbf700297) ^ (int) ((long) -256732685 ^ -1813876473));
public static int intConstant75 = (int) ((long) ((int) 2063768287L ^ 0x2e3545a9) ^ ((int) -1952768874L ^ 0x28f6c231));
public static int intConstant76 = (int) ((long) ((int) 2083431318L ^ 0xb3a4efaa) ^ (int) ((long) -2093868364 ^ -1883366698));
public static int intConstant77 = (int) (0xc8363084f927a143L ^ 0x37c9cf7b4f29c6b0L) ^ (int) ((long) -1361504157 ^ 351786066);
public static int intConstant78 = (int) ((long) (int) ((long) 178715757 ^ 157338563) ^ ((int) -1030264740L ^ 0xabdba487));
public static int intConstant79 = (int) ((long) (int) ((long) 384688055 ^ -1917625982) ^ (int) ((long) -1926863488 ^ -701345170));
public static int intConstant80 = (int) (0x61af2175ca48052fL ^ 0x61af2175dfe98e41L) ^ (int) ((long) 1812961291 ^ -1075420110);
public static int intConstant81 = (int) ((long) ((int) -2004275267L ^ 0x45c605b3) ^ (int) ((long) 736362078 ^ 245034314));
public static int intConstant82 = (int) ((long) ((int) -730018500L ^ 0xaa69ce00) ^ (int) ((long) 2084641882 ^ -654124828));
public static int intConstant83 = (int) (0x54e1548db46af374L ^ 0xab1eab722ef503d2L) ^ (int) ((long) -2132537770 ^ 1455313319);
public static int intConstant84 = (int) (0x4eeee7c127e728bbL ^ 0x4eeee7c171daf9bfL) ^ ((int) 1451656379L ^ 0x3cc66faa);
public static int intConstant85 = (int) ((long) (int) ((long) 154825725 ^ 543381922) ^ (int) ((long) 1336455528 ^ -1788412445));
public static int intConstant86 = (int) (0x70e610cbb10605e8L ^ 0x70e610cb882d9509L) ^ ((int) -1112472495L ^ 0xb7dd8feb);
public static int intConstant87 = (int) ((long) ((int) -478187607L ^ 0xd4ba7255) ^ (int) ((long) -506086260 ^ 1242383582));
public static int intConstant88 = (int) ((long) (int) ((long) -278209427 ^ 176284190) ^ (int) ((long) -1677378435 ^ 1710157960));
public static int intConstant89 = (int) (0x66d00680aa588d16L ^ 0x66d006809620e4eaL) ^ ((int) -677989858L ^ 0x3b7b67e2);

// XORs every character with 0x2cd.
private static String decodeXorCd(String input) {
    // Each call builds a new result, so the method keeps no state between calls. It only reads its
    // argument.
    StringBuilder out = new StringBuilder();

    // A null argument fails here with a NullPointerException from input.length(). The method never
    // checks for null itself.
    for (int i = 0; i < input.length(); i++) {
      char ch = input.charAt(i);
      // The char ^ char expression is promoted to int before the cast narrows it back to 16 bits.
      // The key 0x2cd fits in 16 bits, so no bits are lost. Bits above the low byte also flip. For
      // example, 'A' (0x41) becomes 0x28c.
      out.append((char) (ch ^ (char) 0x2cd));
    }

    // The output always has exactly as many chars as the input, because the loop appends one char
    // for each char it reads.
    return out.toString();
  }

  // XORs every character with 0x3c3.
  private static String decodeXorC3(String input) {
    // This method works the same way as decodeXorCd, but with the key 0x3c3. XOR with a fixed key
    // undoes itself: applying this method twice returns the original string.
    StringBuilder out = new StringBuilder();

    for (int i = 0; i < input.length(); i++) {
      char ch = input.charAt(i);
      // For example, 'A' (0x41) ^ 0x3c3 gives 0x382, and 0x382 ^ 0x3c3 gives 0x41 again. Since the
      // key fits in 16 bits, the narrowing cast loses no bits.
      out.append((char) (ch ^ (char) 0x3c3));
    }

    // The result has the same length as the input, with each char transformed in place and in the
    // same order.
    return out.toString();
  }
  }
