/*
 * Builds a table of public static int fields, each computed once at class initialization from XORs
 * of integer literals, plus three String fields made by chaining two private character-wise XOR
 * helpers. Every String field passes its literal through xorDecode6d0 first and then through
 * xorDecode515, xorDecode28f or xorDecode476. The helpers read no static state, so the String
 * initializers work wherever they fall in the textual order in which static fields are
 * initialized. The fields are not final, so any class can reassign them after initialization.
 */
package unnamed;

public final class ConstantTable30 {
  /**
   * The (int) cast binds tighter than ^, so the first operand is a narrowed long literal XORed
   * with an int literal, while the second pair is widened to long, XORed, then narrowed. Narrowing
   * a long keeps only its low 32 bits, so for example (int) 0x100000005L is 5, and sign-extending
   * a negative int to long changes only the discarded upper half.
   */
  public static int constant1 =
      (int) ((long) ((int) -729098938L ^ 0x102a3abe)
          ^ (int) ((long) -343186626 ^ 746620150));
  /**
   * Both 64-bit literals are XORed as longs before narrowing, so only their low 32 bits reach the
   * result; bits 32 to 63 of either literal have no effect on the field.
   */
  public static int constant2 =
      (int) (0xb343127a88e99ac0L ^ 0x4cbced857b854673L)
          ^ (int) ((long) -368846238 ^ -880397104);

  /**
   * No initializer reads another field, so reordering or removing one field does not change the
   * value of any other.
   */
  public static int constant3 =
      (int) ((long) ((int) -388630027L ^ 0xd47ccc61)
          ^ (int) ((long) -569631321 ^ -1487478110));

  /**
   * Hex int literals with the top bit set, such as 0xaa40b5e9, are negative ints, but XOR works on
   * the same bit pattern; widening to long and narrowing back yields the same bits as a plain int
   * XOR.
   */
  public static int constant4 =
      (int) ((long) ((int) -2019987034L ^ 0xaa40b5e9)
          ^ ((int) -867459110L ^ 0x5a13824b));

  public static int constant5 =
      (int) (0x753243c53cebf6a6L ^ 0x753243c55e9e802aL)
          ^ (int) ((long) 1537092314 ^ 117857616);

  public static int constant6 =
      (int) (0x7793e6b2486edf4eL ^ 0x886c194d8f4b30c5L)
          ^ (int) ((long) -884291097 ^ 962967918);

  public static int constant7 =
      (int) ((long) ((int) 299197142L ^ 0x9499a698)
          ^ ((int) 974141015L ^ 0x93ed6e16));

  public static int constant8 =
      (int) (0xde20d57666d482bbL ^ 0x21df2a89e85a0fccL)
          ^ ((int) 1474528941L ^ 0x9bd83ebe);

  public static int constant9 =
      (int) (0x7024c0d63077205eL ^ 0x7024c0d6498cb12cL)
          ^ ((int) -150962555L ^ 0xb1cc7bd6);

  /**
   * The inner pair is XORed as longs and narrowed, then widened again before the outer XOR; that
   * round trip keeps the low 32 bits unchanged.
   */
  public static int constant10 =
      (int)
          ((long) (int) ((long) 2028743501 ^ -2049490090)
              ^ (int) ((long) -77882822 ^ 729010831));

  public static int constant11 =
      (int) ((long) ((int) -2088750476L ^ 0xc02203f1)
          ^ (int) ((long) -1370681095 ^ 1467638262));

  /**
   * Because XOR is associative, the two chained calls act as one per-character XOR with the XOR of
   * both keys, and the result has the same length as the literal.
   */
  public static String constant12 = xorDecode515(xorDecode6d0(""));

  public static int constant13 =
      (int) ((long) ((int) 2068570992L ^ 0x424d9702)
          ^ (int) ((long) -1596672415 ^ 70813540));

  public static int constant14 =
      (int) (0x2a7312e8d40165eeL ^ 0x2a7312e8c8dfe4d4L)
          ^ ((int) 1171808328L ^ 0x9a04df6a);

  public static int constant15 =
      (int) (0x4693864ab22c6864L ^ 0xb96c79b5272742c4L)
          ^ ((int) -667262394L ^ 0x72e6496b);

  public static int constant16 =
      (int) (0x9a237c9af5aaae1cL ^ 0x9a237c9a86c863b9L)
          ^ (int) ((long) 603512352 ^ -216301154);

  public static int constant17 =
      (int) ((long) ((int) 751353476L ^ 0xe1d0dbef)
          ^ (int) ((long) -618316508 ^ -1024371740));

  public static int constant18 =
      (int) ((long) ((int) 1623755565L ^ 0xbb523335)
          ^ ((int) -1320595161L ^ 0x94036144));

  public static int constant19 =
      (int) (0x84d047a2d22aaa03L ^ 0x84d047a2b8a8b65dL)
          ^ ((int) -926118392L ^ 0x2da89d26);

  public static int constant20 =
      (int) ((long) (int) ((long) -1807015798 ^ -1254712677)
          ^ ((int) 1526644564L ^ 0x7304f231));

  public static int constant21 =
      (int) ((long) ((int) -744082456L ^ 0x59953023)
          ^ ((int) 914349983L ^ 0x7cbe0ce6));

  public static int constant22 =
      (int) ((long) (int) ((long) 1612886430 ^ -1542615356)
          ^ ((int) -54388923L ^ 0x8a094dc4));

  /**
   * Same chain with xorDecode28f as the second step; swapping the order of the two calls gives the
   * same string, since per-character XORs commute.
   */
  public static String constant23 = xorDecode28f(xorDecode6d0(""));

  public static int constant24 =
      (int) ((long) (int) ((long) -1234269924 ^ 682412807)
          ^ ((int) -808635815L ^ 0x6e60ae7b));

  public static int constant25 =
      (int) ((long) (int) ((long) 2082569996 ^ 1717139242)
          ^ ((int) 1324853082L ^ 0x23263e3c));

  public static int constant26 =
      (int) ((long) ((int) 783103098L ^ 0x69df0071)
          ^ ((int) -270885474L ^ 0x7afafa19));

  public static int constant27 =
      (int) (0x79362acfcf0985ceL ^ 0x79362acfbf868002L)
          ^ ((int) 314818935L ^ 0x62dce4d6);

  public static int constant28 =
      (int) ((long) ((int) -1786424498L ^ 0xb661500b)
          ^ (int) ((long) 343877199 ^ 668415337));

  public static int constant29 =
      (int) (0x4490977293415673L ^ 0x44909772ced2a9c7L)
          ^ (int) ((long) -1347594929 ^ 1247579967);

  public static int constant30 =
      (int) ((long) (int) ((long) 270891304 ^ 639101128)
          ^ ((int) 195996186L ^ 0xe5fafba1));

  public static int constant31 =
      (int) (0x3a378dfc5004b317L ^ 0x3a378dfc6b86d0c9L)
          ^ (int) ((long) 871300192 ^ 346813758);

  public static int constant32 =
      (int) (0x138b730c38476feaL ^ 0xec748cf3c5f99d21L)
          ^ ((int) 1557650432L ^ 0x8496626a);

  public static int constant33 =
      (int) ((long) ((int) 1515505449L ^ 0xa3192c72)
          ^ (int) ((long) -655903368 ^ -533613667));

  public static int constant34 =
      (int) ((long) ((int) -616293862L ^ 0x94ad48b6)
          ^ (int) ((long) 1997798792 ^ 959021815));

  public static int constant35 =
      (int) ((long) ((int) 1917099022L ^ 0xdabc1145)
          ^ ((int) -446164672L ^ 0x89de7845));

  public static int constant36 =
      (int) ((long) (int) ((long) 1332085988 ^ -513519231)
          ^ (int) ((long) -1441820448 ^ 838931231));

  public static int constant37 =
      (int) ((long) (int) ((long) 1476569529 ^ -978183763)
          ^ (int) ((long) -1084755839 ^ -1930305579));

  public static int constant38 =
      (int) ((long) ((int) -1460779645L ^ 0xaef4946a)
          ^ ((int) -600109384L ^ 0xba0d3481));

  /**
   * Each helper call allocates its own builder, so the three chained strings hold no state between
   * them.
   */
  public static String constant39 = xorDecode476(xorDecode6d0(""));

  public static int constant40 =
      (int) (0xc78b6797f49ba60bL ^ 0xc78b6797b44f13efL)
          ^ ((int) 1506921459L ^ 0x24d0768d);

  public static int constant41 =
      (int) (0x776a5b6ef5bc6e06L ^ 0x776a5b6e940807f4L)
          ^ (int) ((long) 470733379 ^ 1883047733);

  public static int constant42 =
      (int) (0xde16a703d5989fcdL ^ 0x21e958fc6d1ecac5L)
          ^ ((int) -2107906178L ^ 0x19e92f89);

  public static int constant43 =
      (int) ((long) ((int) 1303340791L ^ 0x410e6191)
          ^ ((int) -1646876533L ^ 0x3f5e704d));

  public static int constant44 =
      (int) ((long) (int) ((long) -1354064750 ^ -1492879400)
          ^ (int) ((long) -448996157 ^ -1044279764));

  public static int constant45 =
      (int) (0xd94699ba13d0a3c5L ^ 0x26b966458a3239fdL)
          ^ ((int) 59860779L ^ 0xbac3d134);

  public static int constant46 =
      (int) (0x81f3b65d0f1cded7L ^ 0x7e0c49a2f841caedL)
          ^ ((int) -1440618050L ^ 0x27204d90);

  public static int constant47 =
      (int) ((long) (int) ((long) 363830816 ^ 686389184)
          ^ (int) ((long) -2103902391 ^ -1863767795));

  public static int constant48 =
      (int) (0x35da4e4c02341c32L ^ 0xca25b1b3fb03980dL)
          ^ ((int) -989792783L ^ 0x28d71c3);

  public static int constant49 =
      (int) ((long) (int) ((long) 40919505 ^ -479315982)
          ^ (int) ((long) 1443239269 ^ -568204023));

  public static int constant50 =
      (int) ((long) (int) ((long) 2141809477 ^ -1541164860)
          ^ ((int) -159690122L ^ 0x54bc9703));

  public static int constant51 =
      (int) (0x13d2046087462461L ^ 0x13d20460f9f3fc81L)
          ^ ((int) 1962583584L ^ 0xfe905e47);

  public static int constant52 =
      (int) (0x82fadcd5b61b1220L ^ 0x82fadcd5aec3aaebL)
          ^ (int) ((long) -198397561 ^ -1123605073);

  public static int constant53 =
      (int) ((long) ((int) 1948549187L ^ 0xa04cdf10)
          ^ (int) ((long) 957200268 ^ -153704660));

  public static int constant54 =
      (int) ((long) (int) ((long) -1072038883 ^ -748143928)
          ^ ((int) 900186429L ^ 0x7405ea03));

  public static int constant55 =
      (int) ((long) ((int) 319934374L ^ 0x280b0114)
          ^ (int) ((long) 1386730554 ^ 1711962224));

  public static int constant56 =
      (int) (0xd4b8dce61652d02aL ^ 0x2b472319f471d01cL)
          ^ ((int) 64229532L ^ 0x9647ab39);

  public static int constant57 =
      (int) (0x4d368952e4b71acaL ^ 0xb2c976ad41f18dddL)
          ^ ((int) 1473641269L ^ 0x25f0ba85);

  public static int constant58 =
      (int) ((long) (int) ((long) 11261059 ^ 1370405206)
          ^ (int) ((long) -323429104 ^ -1927376207));

  public static int constant59 =
      (int) (0xe225296fe9191c44L ^ 0x1ddad6903cf88ef9L)
          ^ (int) ((long) -1088703555 ^ -1879060400);

  public static int constant60 =
      (int) (0xacc1554badcee0c1L ^ 0xacc1554befc3493bL)
          ^ ((int) 690972459L ^ 0x1d1b55a2);

  public static int constant61 =
      (int) (0x62aec884615b2ae2L ^ 0x62aec88473c494e0L)
          ^ (int) ((long) 4830856 ^ 390964693);

  public static int constant62 =
      (int) ((long) ((int) -709190600L ^ 0x56affaf0)
          ^ (int) ((long) -1255205105 ^ 1395755545));

  public static int constant63 =
      (int) ((long) (int) ((long) 1608448943 ^ -1672108301)
          ^ ((int) -1402073265L ^ 0x528e5fa8));

  public static int constant64 =
      (int) ((long) (int) ((long) -1204163899 ^ -340622442)
          ^ ((int) -1842164441L ^ 0xb6d5fa8));

  public static int constant65 =
      (int) (0x12007f79bb2bb118L ^ 0xedff80861f8e6114L)
          ^ ((int) 2084743112L ^ 0x20e5587d);

  public static int constant66 =
      (int) (0x8db0b97618fedc5dL ^ 0x724f4689cf0cdbd7L)
          ^ ((int) 2070466637L ^ 0x8926957c);

  public static int constant67 =
      (int) (0x275434de21d465b0L ^ 0x275434de4dbb05e3L)
          ^ (int) ((long) -2053529330 ^ -1155424631);

  public static int constant68 =
      (int) (0xfbbc4fe22baa9fbbL ^ 0xfbbc4fe22070de31L)
          ^ (int) ((long) 1750699592 ^ -1301814402);

  public static int constant69 =
      (int) ((long) ((int) -2020818115L ^ 0x5f132c8)
          ^ (int) ((long) 1473954664 ^ 878118375));

  public static int constant70 =
      (int) (0x6c00859186c8bda9L ^ 0x6c00859188dbc85eL)
          ^ ((int) 1444993036L ^ 0xd67bfcd7);

  /**
   * Field names here do not follow declaration order, so code using these fields must refer to
   * them by their exact names.
   */
  public static int constant83 =
      (int) ((long) ((int) -2652924L ^ 0x9ceb96b7)
          ^ ((int) 1295441129L ^ 0x9ed3ea67));

  public static int constant72 =
      (int) ((long) (int) ((long) 431754387 ^ -1807864788)
          ^ (int) ((long) 1110005867 ^ 773869248));

  public static int constant73 =
      (int) ((long) (int) ((long) 590613192 ^ 316864655)
          ^ (int) ((long) -1070161003 ^ 2146755456));

  public static int constant71 =
      (int) (0x360010931d8755a8L ^ 0x360010937e4f1b7eL)
          ^ ((int) 753220714L ^ 0x817b6091);

  public static int constant75 =
      (int) ((long) (int) ((long) -1354870951 ^ -167652010)
          ^ (int) ((long) 424512321 ^ -25272941));

  public static int constant76 =
      (int) ((long) ((int) 1753618283L ^ 0xf9ccac7)
          ^ ((int) 1314062130L ^ 0x9d0bfe99));

  /**
   * This literal has fewer than sixteen hex digits, so its missing leading digits are zeros; only
   * its low 32 bits matter after the cast.
   */
  public static int constant77 =
      (int) (0x2f763e4c1940496L ^ 0xfd089c1b3f8e0272L)
          ^ (int) ((long) -1957459381 ^ 1219650193);

  public static int constant84 =
      (int) (0xac3efc86d6b5b053L ^ 0x53c103791b96b6f3L)
          ^ (int) ((long) -74976068 ^ -985306610);

  public static int constant79 =
      (int) (0x2aaea357ee2f03eL ^ 0x2aaea354d45be9aL)
          ^ (int) ((long) 1171756224 ^ -1352154366);

  public static int constant80 =
      (int) ((long) (int) ((long) -1601044135 ^ -1812317973)
          ^ ((int) 1146411692L ^ 0xe081170f));

  public static int constant78 =
      (int) (0x7c06957b2c669de4L ^ 0x7c06957b6f53fe39L)
          ^ (int) ((long) -778225743 ^ 734872362);

  /**
   * Last int field; class initialization finishes before another class can read any field, so
   * readers never see it unset.
   */
  public static int constant82 =
      (int) (0x7027b080e003b556L ^ 0x7027b080b9fb4208L)
          ^ ((int) 43757846L ^ 0x88725f13);

  // XORs every character with 0x515.
  private static String xorDecode515(String str) {
    // A new builder per call means the method keeps no state across calls.
    StringBuilder builder = new StringBuilder();
    // The loop steps through UTF-16 code units, not code points, so each half of a surrogate pair
    // is XORed separately; a null argument throws NullPointerException at str.length().
    for (int i = 0; i < str.length(); i++) {
      // The char is promoted to int, XORed with 1301, and cast back; both operands fit in 16 bits,
      // so the cast loses nothing, and applying the method twice restores the input, e.g. 'A'
      // (0x41) becomes 0x554 and then 0x41 again.
      builder.append((char) (str.charAt(i) ^ 1301));
    }
    return builder.toString();
  }

  // XORs every character with 0x28f.
  private static String xorDecode28f(String str) {
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < str.length(); i++) {
      // Same rule with key 655 (0x28f): 'A' (0x41) becomes 0x2ce, and a second pass turns it back
      // into 0x41.
      builder.append((char) (str.charAt(i) ^ 655));
    }
    return builder.toString();
  }

  // XORs every character with 0x476.
  private static String xorDecode476(String str) {
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < str.length(); i++) {
      // The decimal 1142 is the key 0x476; as with the other helpers, output length always equals
      // input length.
      builder.append((char) (str.charAt(i) ^ 1142));
    }
    return builder.toString();
  }

  // XORs every character with 0x6d0.
  private static String xorDecode6d0(String str) {
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < str.length(); i++) {
      // Every chain in this class runs this helper first and feeds its output to the second
      // helper, so each chained result depends only on the two keys combined.
      builder.append((char) (str.charAt(i) ^ 1744));
    }
    return builder.toString();
  }
}
