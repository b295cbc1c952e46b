/*
 * Holds public static int fields, each computed once at class initialization by XORing literal
 * values, plus four String fields built by passing a literal through decodeXor5 and then through
 * one of decodeXor1 to decodeXor4. The five private decoders share one pattern: each XORs every
 * char of its input with a fixed key and returns a new string, so they keep no state and can run
 * in any order. No initializer reads another field, so each value depends only on its own
 * literals. None of the fields are final, so any code can overwrite them after initialization.
 */
package unnamed;

public final class Constants29 {
  /**
   * Casting the long XOR to int keeps only the low 32 bits of the result, so the high halves of
   * the two long literals have no effect on the field; the second pair is plain int arithmetic.
   */
  public static int maskedInt1 = (int) (0xb6e5e808b86d2452L ^ 0x491a17f713fbc776L)
      ^ ((int) 24828407L ^ 0x6a5c6ae4);
  /**
   * Widening an int to long sign-extends it, and casting back drops the upper 32 bits, so each
   * (long) and (int) round trip here gives the same bits as a plain int XOR; the casts do not
   * change the value.
   */
  public static int maskedInt2 =
      (int) ((long) (int) ((long) -240131026 ^ 944198392) ^ (int) ((long) 989532060 ^ 136431456));
  /**
   * Both long literals share the high half 0x4cf0cc49, which cancels to zero in the XOR, so only
   * their low halves feed the result.
   */
  public static int maskedInt3 =
      (int) (0x4cf0cc498c13fd0bL ^ 0x4cf0cc498417caccL) ^ (int) ((long) 1807011572 ^ -1990999630);
  public static int maskedInt4 =
      (int) (0xdd23f38d870d2da9L ^ 0xdd23f38dd46bb58bL) ^ (int) ((long) 1059505580 ^ -526398805);
  /**
   * Hex int literals above 0x7fffffff, such as 0xb321f4cc, are negative ints in Java, so XOR with
   * them also flips the sign bit; the result is an ordinary 32-bit value with no overflow check.
   */
  public static int maskedInt5 =
      (int) ((long) ((int) -1824968801L ^ 0xb321f4cc) ^ (int) ((long) -922870534 ^ -1751578003));
  public static int maskedInt6 =
      (int) (0x507c650845982d63L ^ 0x507c650864ce04cfL) ^ (int) ((long) 1273993450 ^ 1668115717);
  public static int maskedInt7 =
      (int) ((long) ((int) 424705368L ^ 0x1c8ae128) ^ ((int) -2093498879L ^ 0xa4a26390));
  public static int maskedInt8 =
      (int) ((long) (int) ((long) 787793959 ^ 1875805980) ^ (int) ((long) 344742648 ^ 2027934687));
  public static int maskedInt9 =
      (int) (0x3359c487d43ba548L ^ 0x3359c487cfce9ce0L) ^ ((int) -589321852L ^ 0xe7320ea9);
  public static int maskedInt10 =
      (int) ((long) (int) ((long) -1301977707 ^ -32359358) ^ (int) ((long) -1552483766 ^ -126424491));
  public static int maskedInt11 =
      (int) (0x161372df15c69450L ^ 0x161372df3a30f469L) ^ (int) ((long) -1684009097 ^ 2140374840);
  public static int maskedInt12 =
      (int) ((long) (int) ((long) -824774490 ^ 265263932) ^ ((int) 172479963L ^ 0x954af801));
  public static int maskedInt13 =
      (int) ((long) ((int) 381720012L ^ 0x62159517) ^ (int) ((long) -2027343293 ^ 1061027354));
  public static int maskedInt14 =
      (int) ((long) ((int) 1048356414L ^ 0x43ed8adb) ^ ((int) 929936737L ^ 0x47b5fc26));
  /**
   * Runs in declaration order among the int fields, but it calls only static methods and reads no
   * fields, so moving it would not change its value; decodeXor5 runs first and its output becomes
   * decodeXor1's input.
   */
  public static String encodedString01 =
      decodeXor1(decodeXor5(""));
  public static int maskedInt16 =
      (int) (0xe3588bf5a8d64cacL ^ 0xe3588bf5c88f2479L) ^ (int) ((long) 1408943622 ^ 108222669);
  public static int maskedInt17 =
      (int) ((long) ((int) -1415615373L ^ 0xee99b282) ^ ((int) -686510413L ^ 0xe9c2ea35));
  public static int maskedInt18 =
      (int) ((long) ((int) -699753706L ^ 0x8fe211b5) ^ (int) ((long) -1661260652 ^ -44044743));
  public static int maskedInt19 =
      (int) ((long) ((int) -1390675450L ^ 0x195e0854) ^ ((int) 1891865287L ^ 0x327d0834));
  /**
   * Same two-step pattern as encodedString01, with decodeXor2 as the outer step.
   */
  public static String encodedString02 = decodeXor2(decodeXor5(""));
  public static int maskedInt21 =
      (int) ((long) ((int) 1819210615L ^ 0xec672ed4) ^ (int) ((long) -873605046 ^ -1544613208));
  /**
   * Here the two long literals differ in their high halves as well, but the int cast still
   * discards those bits.
   */
  public static int maskedInt22 =
      (int) (0xbcdba2e7def671a8L ^ 0x43245d186dbd9f34L) ^ (int) ((long) 1423161744 ^ -62646024);
  public static int maskedInt23 =
      (int) ((long) ((int) 1611328946L ^ 0x88cc2806) ^ (int) ((long) -1986614272 ^ 878527918));
  public static int maskedInt24 =
      (int) ((long) ((int) 312525979L ^ 0xa466191d) ^ (int) ((long) -2012827280 ^ 86348085));
  public static int maskedInt25 =
      (int) (0xe8fd0aacbaeceff5L ^ 0xe8fd0aac9f7db54eL) ^ ((int) -992422067L ^ 0xe536955d);
  public static int maskedInt26 =
      (int) (0x261463fd9b118504L ^ 0x261463fd96669be4L) ^ (int) ((long) -1732539420 ^ -1077937634);
  public static int maskedInt27 =
      (int) (0xf63ffe71a3bc490aL ^ 0xf63ffe71f904a74dL) ^ (int) ((long) 1111816539 ^ -1239017302);
  public static int maskedInt28 =
      (int) (0x803e5dd0e71c89fdL ^ 0x7fc1a22f3f0a9ffaL) ^ (int) ((long) -405748917 ^ 927533340);
  public static int maskedInt29 =
      (int) ((long) (int) ((long) -698936245 ^ 756384605) ^ ((int) -635155510L ^ 0x2a36d099));
  public static int maskedInt30 =
      (int) ((long) (int) ((long) 1038319590 ^ -1712495842) ^ (int) ((long) -1049877906 ^ -2080627125));
  public static int maskedInt31 =
      (int) (0x549c24d2acde85a3L ^ 0xab63db2d63020098L) ^ ((int) 953463337L ^ 0xa7e37670);
  public static int maskedInt32 =
      (int) (0x8ce65c65e4426a31L ^ 0x7319a39a2b49f438L) ^ ((int) -350088526L ^ 0xe9ee50ea);
  public static int maskedInt33 =
      (int) ((long) ((int) 326346717L ^ 0x462afef5) ^ (int) ((long) -7066601 ^ 525301889));
  public static int maskedInt34 =
      (int) ((long) (int) ((long) -1252211563 ^ 566587329) ^ ((int) 568273958L ^ 0x9bda3077));
  public static int maskedInt35b =
      (int) ((long) ((int) -105811676L ^ 0x6b5f5405) ^ ((int) 1799077253L ^ 0xdd87b342));
  public static int maskedInt36 =
      (int) (0xca03d45025a42b40L ^ 0x35fc2baf909d1143L) ^ ((int) -1094662946L ^ 0x3d42bdf);
  /**
   * maskedInt35 is declared after maskedInt36 and maskedInt35b; because no initializer reads
   * another field, this order has no bearing on any value.
   */
  public static int maskedInt35 =
      (int) ((long) ((int) -1105723573L ^ 0x8cc5282f) ^ ((int) -275238490L ^ 0xad012f0a));
  public static int maskedInt38 =
      (int) ((long) (int) ((long) -15269181 ^ 1203892288) ^ (int) ((long) -286338152 ^ 1105565502));
  public static int maskedInt39 =
      (int) (0x38035fa988b1e4c4L ^ 0x38035fa9d7833e04L) ^ (int) ((long) 128422206 ^ 558132646);
  public static int maskedInt40b =
      (int) ((long) ((int) -1871558366L ^ 0x669dbb34) ^ ((int) -896559391L ^ 0x476c757b));
  /**
   * Both steps XOR each char with a fixed key, so the pair equals a single XOR of each char with
   * 0x1fc ^ 0x44b.
   */
  public static String encodedString03 =
      decodeXor3(decodeXor5(""));
  public static int maskedInt42 =
      (int) (0x1a4e1aec8f1e2081L ^ 0xe5b1e51358d89eb4L) ^ ((int) 813500096L ^ 0x32c92f6b);
  public static int maskedInt40 =
      (int) (0x24bcbe50b932212aL ^ 0x24bcbe50a286b2aaL) ^ (int) ((long) 1982058148 ^ 2017986713);
  public static int maskedInt44 =
      (int) ((long) ((int) 650396735L ^ 0x5c91dc51) ^ ((int) 422102338L ^ 0xd64f01d8));
  /**
   * decodeXor4's key is below 0x100, so this outer step changes only the low byte of each char
   * produced by decodeXor5.
   */
  public static String encodedString04 = decodeXor4(decodeXor5(""));
  public static int maskedInt46 =
      (int) (0xc0e19b872ae078b8L ^ 0xc0e19b870e488849L) ^ ((int) -701318502L ^ 0xc4478e5a);
  public static int maskedInt47 =
      (int) (0x9adfd5681f113783L ^ 0x9adfd5686a086b58L) ^ (int) ((long) 1534056173 ^ 298378464);
  public static int maskedInt48 =
      (int) ((long) (int) ((long) 1454660653 ^ -1510394256) ^ ((int) -116686205L ^ 0x244bb632));
  public static int maskedInt49 =
      (int) ((long) ((int) -2080592052L ^ 0xab8ef87) ^ ((int) -784256990L ^ 0x60061f55));
  public static int maskedInt50b =
      (int) (0x77a7c0fb8f041674L ^ 0x88583f0453a68596L) ^ ((int) 1504957754L ^ 0x9a04fe1b);
  public static int maskedInt51 =
      (int) (0x254badc8048150b9L ^ 0x254badc872397293L) ^ ((int) -1239919502L ^ 0x9f52aeda);
  public static int maskedInt52 =
      (int) ((long) (int) ((long) -1766673920 ^ -1504560554) ^ (int) ((long) -1544199363 ^ 1755886151));
  public static int maskedInt53 =
      (int) ((long) ((int) -104179049L ^ 0x3855ddcd) ^ ((int) -1741856406L ^ 0x8f8b04a8));
  public static int maskedInt50 =
      (int) ((long) (int) ((long) -215253608 ^ 1247034071) ^ ((int) -1869800685L ^ 0x9e7efe77));
  public static int maskedInt55 =
      (int) (0xbfa4e60023cd99e3L ^ 0x405b19ffc656e2d2L) ^ (int) ((long) -284582691 ^ 1047197332);
  public static int maskedInt56 =
      (int) ((long) ((int) 1069391648L ^ 0x9e1678e) ^ ((int) -773864956L ^ 0xc24098cd));
  public static int maskedInt57 =
      (int) ((long) ((int) -1540845563L ^ 0x2278e4e0) ^ ((int) 1262405683L ^ 0x1d428a9d));
  public static int maskedInt58 =
      (int) ((long) (int) ((long) 1332193160 ^ 391942032) ^ (int) ((long) 2068005210 ^ -777980992));
  public static int maskedInt59 =
      (int) ((long) ((int) 1627606233L ^ 0x195267cd) ^ (int) ((long) -986815718 ^ -538577166));
  public static int maskedInt60 =
      (int) ((long) (int) ((long) 1520400096 ^ -1004555648) ^ ((int) -789434076L ^ 0x138a4d27));
  public static int maskedInt61 =
      (int) (0x8f4fda612a9aed5bL ^ 0x8f4fda6106123177L) ^ ((int) -741438002L ^ 0x2c777515);
  public static int maskedInt62 =
      (int) (0x69f6e2237c6079c1L ^ 0x96091ddcacfbd606L) ^ (int) ((long) -1437317280 ^ 910222887);
  public static int maskedInt63 =
      (int) ((long) ((int) 558071442L ^ 0x2ab00a98) ^ (int) ((long) 841481886 ^ 581601923));
  public static int maskedInt64 =
      (int) (0xc211a8cfa64470a8L ^ 0x3dee573011c62205L) ^ (int) ((long) 270201961 ^ 1508683341);
  public static int maskedInt65 =
      (int) (0x5d84862584c1b117L ^ 0xa27b79da777eb6c8L) ^ (int) ((long) -352469709 ^ 1404301962);
  public static int maskedInt66 =
      (int) (0x99359ab2822eb3d8L ^ 0x99359ab2eaada8b8L) ^ (int) ((long) -1422391599 ^ -744538170);
  public static int maskedInt67 =
      (int) (0x10b4e0f49a6af913L ^ 0xef4b1f0b717c17c1L) ^ ((int) 2083822860L ^ 0x114e21d2);
  public static int maskedInt68 =
      (int) (0x41c7d7e5035c4d0eL ^ 0xbe38281ac186bca6L) ^ (int) ((long) -1622377064 ^ 1120133673);
  public static int maskedInt69 =
      (int) (0x2b0364d6cd329e14L ^ 0x2b0364d6da73a4d2L) ^ (int) ((long) -744972880 ^ 140021125);
  public static int maskedInt70 =
      (int) (0x6af10ab96e637af1L ^ 0x6af10ab924f2bf4dL) ^ (int) ((long) 1645407586 ^ -440016501);
  public static int maskedInt71 =
      (int) ((long) (int) ((long) 1861566345 ^ 1249832446) ^ (int) ((long) 1740912272 ^ 1963042496));

  // XOR Decoder 1: key=0x6b4 (1716)
  private static String decodeXor1(String encoded) {
    // A new builder is made on every call, so the decoder shares no state between calls.
    StringBuilder result = new StringBuilder();
    // Key 0x6b4 has bits above the low byte, so ASCII input becomes non-ASCII chars. The XOR
    // result fits in 16 bits, so the char cast loses nothing. For example, 'A' (0x41) becomes
    // 0x6f5. A null argument throws NullPointerException at length().
    for (int i = 0; i < encoded.length(); i++) result.append((char) (encoded.charAt(i) ^ 0x6b4));
    return result.toString();
  }

  // XOR Decoder 2: key=0x67 (103)
  private static String decodeXor2(String encoded) {
    StringBuilder result = new StringBuilder();
    // With key 0x67 only the low byte changes: 'A' (0x41) XOR 0x67 gives 0x26, the character '&'.
    // Applying the same key twice returns the original text.
    for (int i = 0; i < encoded.length(); i++) result.append((char) (encoded.charAt(i) ^ 0x67));
    return result.toString();
  }

  // XOR Decoder 3: key=0x1fc (508)
  private static String decodeXor3(String encoded) {
    StringBuilder result = new StringBuilder();
    // Key 0x1fc flips bit 8 of every char, so 'a' (0x61) becomes 0x19d.
    for (int i = 0; i < encoded.length(); i++) result.append((char) (encoded.charAt(i) ^ 0x1fc));
    return result.toString();
  }

  // XOR Decoder 4: key=0x84 (132)
  private static String decodeXor4(String encoded) {
    StringBuilder result = new StringBuilder();
    // Key 0x84 toggles bit 7, so ASCII input lands in the 0x80 to 0xff range; 'A' (0x41) gives
    // 0xc5.
    for (int i = 0; i < encoded.length(); i++) result.append((char) (encoded.charAt(i) ^ 0x84));
    return result.toString();
  }

  // XOR Decoder 5: key=0x44b (1099)
  private static String decodeXor5(String encoded) {
    StringBuilder result = new StringBuilder();
    // Every String field above passes this method's result into a second decoder. For example, 'A'
    // (0x41) XOR 0x44b gives 0x40a.
    for (int i = 0; i < encoded.length(); i++) result.append((char) (encoded.charAt(i) ^ 0x44b));
    return result.toString();
  }
}
