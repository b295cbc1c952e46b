/*
 * Holds ninety-four public static int fields and four public static String fields whose values are
 * built at class initialization from XOR expressions over literals, plus five private decoders
 * that each XOR every character of a string with one key. Each string field runs its literal
 * through xorDecodeE first and then through one of xorDecodeA to xorDecodeD, so two keys act
 * together. Static initializers run in textual order, but no initializer reads another field, so
 * reordering the fields does not change any value. None of the fields is final, so any class can
 * reassign them after initialization.
 */
package unnamed;

/**
 * No constructor is declared, so Java supplies a public no-argument one; every member is static,
 * so an instance carries no state of its own.
 */
public final class ConstantTable27 {
  /**
   * Casts bind tighter than ^, so each long literal is narrowed to int before the XOR with its hex
   * partner; the two int results are then widened to long, XORed, and narrowed back, which yields
   * the same 32 bits as XORing the four ints directly. For example (int) 0x100000005L is 5, and 5
   * ^ 3 is 6.
   */
  public static int constantInt1 = (int) ((long) ((int) 206266406L ^ 0xa5537fc)
      ^ (int) ((long) -1931933168 ^ -2097288606));
  /**
   * Here two long literals are XORed in 64 bits and the cast keeps only the low 32 bits, so the
   * upper halves never affect the value; that result is then XORed with a second int pair. Only
   * literals, casts and XOR appear, so the right side is a constant expression, but the field is
   * not final, so it is not a constant variable and readers get whatever it holds at run time.
   */
  public static int constantInt2 = (int) (0x9c2360d49ab1f084L ^ 0x63dc9f2b1af98218L)
      ^ ((int) -980923588L ^ 0x4c0ef370);
  public static int constantInt3 = (int) ((long) ((int) -1583532548L ^ 0x95483fe5)
      ^ (int) ((long) -766977088 ^ 1268333776));
  public static int constantInt4 = (int) (0x17fa642760a90112L ^ 0xe8059bd88c205b42L)
      ^ (int) ((long) -1433002908 ^ -156827802);
  /**
   * The inner call runs first: xorDecodeE transforms the literal, and xorDecodeA transforms that
   * result. Because XOR is associative, the pair equals one XOR of each character with the two
   * keys XORed together, so changing either key changes the resulting text.
   */
  public static String constantString1 = xorDecodeA(xorDecodeE(""));
  /**
   * Both long literals share the same upper 32 bits, which cancel in the XOR; the cast would drop
   * them anyway, so only the lower halves shape the field.
   */
  public static int constantInt5 = (int) (0x7b2b2d7aa6748b6dL ^ 0x7b2b2d7ae63b4bc0L)
      ^ (int) ((long) -1073856856 ^ 1178934547);
  public static int constantInt6 = (int) (0xf1fbdbf550d6b2a1L ^ 0xf1fbdbf55a9ad655L)
      ^ ((int) -671617747L ^ 0xd96a22d6);
  public static int constantInt7 = (int) ((long) ((int) 859162079L ^ 0xeefcf954)
      ^ ((int) 116218519L ^ 0xe1845c08));
  public static int constantInt8 = (int) (0x80ee6a6c74a08d06L ^ 0x7f119593d909c98fL)
      ^ (int) ((long) 85413565 ^ -1527140484);
  /**
   * In this form an int is widened to long with sign extension before the XOR; for instance (long)
   * -1 is all ones in 64 bits. The cast back to int keeps the low 32 bits, which are exactly what
   * an int XOR of the same two values gives.
   */
  public static int constantInt9 = (int) ((long) (int) ((long) -2046184027 ^ 2100280197)
      ^ (int) ((long) 131025676 ^ -396395981));
  public static int constantInt10 = (int) ((long) ((int) 2054607801L ^ 0x23faaf65)
      ^ ((int) 1483907929L ^ 0x25cd4ced));
  public static int constantInt11 = (int) ((long) ((int) 431357039L ^ 0x47b0bafe)
      ^ (int) ((long) 643779983 ^ 1974494772));
  public static int constantInt12 = (int) (0xe05e2bd2e7cebb7L ^ 0xe05e2bd7a7a5159L)
      ^ ((int) 2102523835L ^ 0x3851a24d);
  public static int constantInt13 = (int) ((long) (int) ((long) 1734996333 ^ -1532149247)
      ^ (int) ((long) -632127329 ^ 837941590));
  public static int constantInt14 = (int) (0x727d4d4210dd734L ^ 0xf8d82b2be14649ceL)
      ^ (int) ((long) 1361385437 ^ 654551318);
  public static int constantInt15 = (int) ((long) (int) ((long) -1795457906 ^ -1452604593)
      ^ (int) ((long) 1194624691 ^ -887584071));
  public static int constantInt16 = (int) ((long) ((int) 423653620L ^ 0xdfc3af5)
      ^ (int) ((long) -733343202 ^ 526067095));
  public static int constantInt17 = (int) (0x76fddcafc4299b01L ^ 0x89022350676e7ce6L)
      ^ ((int) -604690720L ^ 0x4a2d1e74);
  public static int constantInt18 = (int) (0xd46f6985935f880bL ^ 0x2b90967a137c79ddL)
      ^ (int) ((long) 1058322656 ^ -1938983657);
  public static int constantInt19 = (int) ((long) (int) ((long) -1922638886 ^ -1321302282)
      ^ (int) ((long) 25542312 ^ -615658805));
  /**
   * A hex int literal above 0x7fffffff, such as 0xb009b3c5, is legal in Java and denotes a
   * negative int because its top bit is the sign bit; no long suffix is needed.
   */
  public static int constantInt20 = (int) ((long) ((int) -1005207054L ^ 0xb009b3c5)
      ^ (int) ((long) 1553457020 ^ -1729645340));
  public static int constantInt21 = (int) ((long) ((int) 1532396371L ^ 0xf2d2138f)
      ^ (int) ((long) 1977512218 ^ -1974552656));
  /**
   * Same two-stage decoding as constantString1, but the outer step is xorDecodeB, so the combined
   * key differs even though the inner key is the same.
   */
  public static String constantString2 = xorDecodeB(xorDecodeE(""));
  public static int constantInt22 = (int) (0xb571723ca20ad77L ^ 0xb571723e5ebfb50L)
      ^ (int) ((long) 2042342041 ^ -794964898);
  public static int constantInt23 = (int) ((long) (int) ((long) 1838370701 ^ 73773082)
      ^ (int) ((long) 1065368114 ^ 1604464218));
  public static int constantInt24 = (int) ((long) ((int) -1657895158L ^ 0x41a1314b)
      ^ ((int) 1325896277L ^ 0x99cc6d39));
  public static int constantInt25 = (int) ((long) ((int) 1139784544L ^ 0x4cf02c10)
      ^ ((int) 2036249683L ^ 0x4301a6c7));
  /**
   * Decoded through xorDecodeE and then xorDecodeC; the field sits between int fields, but since
   * the decoders read no fields, its place in the initialization order does not matter.
   */
  public static String constantString3 = xorDecodeC(xorDecodeE(""));
  public static int constantInt26 = (int) ((long) ((int) -1556155022L ^ 0x46085f3f)
      ^ (int) ((long) 1195702547 ^ -1961274773));
  public static int constantInt27 = (int) ((long) ((int) -694570917L ^ 0x80f30fa5)
      ^ (int) ((long) 1511619330 ^ -930537156));
  public static int constantInt28 = (int) (0xf1228fe3bb11d264L ^ 0xedd701c2a0c3a88L)
      ^ (int) ((long) 1914115456 ^ 862839508);
  public static int constantInt29 = (int) (0x302e4b51e0784cb3L ^ 0x302e4b51cafbc72eL)
      ^ (int) ((long) -1565092919 ^ -1271600701);
  public static int constantInt30 = (int) (0x64113fab2bcc2276L ^ 0x64113fab329b5c4aL)
      ^ ((int) -1110670475L ^ 0x2e2c5fac);
  public static int constantInt31 = (int) ((long) ((int) 1088953303L ^ 0xb41ebc8d)
      ^ (int) ((long) -163450113 ^ 404953646));
  public static int constantInt32 = (int) ((long) (int) ((long) 650254861 ^ 1865761419)
      ^ ((int) -1196614954L ^ 0xc0574d0e));
  public static int constantInt33 = (int) (0x2b515fa89c80c224L ^ 0xd4aea0570008a47cL)
      ^ (int) ((long) 296019379 ^ 1387392876);
  public static int constantInt34 = (int) (0xf97839f6f47821bbL ^ 0xf97839f689ca4346L)
      ^ ((int) 1253123869L ^ 0x13867ab3);
  public static int constantInt35 = (int) ((long) (int) ((long) -1143584711 ^ 1228483207)
      ^ ((int) -343072524L ^ 0x17c29b28));
  public static int constantInt36 = (int) ((long) ((int) -845828059L ^ 0xa0aa01ea)
      ^ ((int) 240508214L ^ 0x7a1b9ee7));
  public static int constantInt37 = (int) ((long) (int) ((long) -1237824485 ^ 732509276)
      ^ ((int) -1213544223L ^ 0x1d682fad));
  public static int constantInt38 = (int) (0xe4c934ac9a575792L ^ 0xe4c934ac94cc2447L)
      ^ (int) ((long) -611289289 ^ 1913003589);
  public static int constantInt39 = (int) (0xe60c1199a1f32b1dL ^ 0x19f3ee66340bcd0eL)
      ^ ((int) -1010002243L ^ 0xc7772156);
  public static int constantInt40 = (int) ((long) (int) ((long) -1435383032 ^ 1075566267)
      ^ ((int) -607730523L ^ 0x25eeeb9d));
  public static int constantInt41 = (int) ((long) ((int) -678111059L ^ 0x72b85915)
      ^ (int) ((long) -1016108462 ^ 363486084));
  public static int constantInt42 = (int) ((long) (int) ((long) 1289637881 ^ 1429939104)
      ^ (int) ((long) 1154334576 ^ 1499026526));
  public static int constantInt43 = (int) (0x966127ae3b904313L ^ 0x699ed851e67781feL)
      ^ (int) ((long) -1649161431 ^ 2104516435);
  public static int constantInt44 = (int) (0x3e53e7b7c554c90L ^ 0x3e53e7b5340ec02L)
      ^ (int) ((long) 1435031742 ^ 1581281790);
  public static int constantInt45 = (int) ((long) (int) ((long) 1379230683 ^ -867945935)
      ^ (int) ((long) -1041970270 ^ 1339873803));
  public static int constantInt46 = (int) (0x7e35fdaa043085b1L ^ 0x7e35fdaa3b9fe0f6L)
      ^ (int) ((long) 1638845664 ^ -324067673);
  public static int constantInt47 = (int) (0xb032c7c82b0a0140L ^ 0xb032c7c8713fa509L)
      ^ ((int) -1338911233L ^ 0xa02f786d);
  public static int constantInt48 = (int) (0x9f3c0d191bf6aa46L ^ 0x9f3c0d194b8ed269L)
      ^ ((int) -276746142L ^ 0x53a6c470);
  public static int constantInt49 = (int) ((long) (int) ((long) 538539495 ^ -34651090)
      ^ (int) ((long) 1777029288 ^ 491818477));
  public static int constantInt50 = (int) ((long) ((int) 120630754L ^ 0xf9bec312)
      ^ ((int) -1260793157L ^ 0x43595048));
  public static int constantInt51 = (int) (0xae04511d2811a7eeL ^ 0x51fbaee2c3721771L)
      ^ (int) ((long) 1567499982 ^ -820700509);
  public static int constantInt52 = (int) ((long) ((int) 1062684094L ^ 0x773cfbdc)
      ^ ((int) -1759106224L ^ 0x79ca8886));
  /**
   * Last of the four string fields; each uses a different outer decoder, from xorDecodeA to
   * xorDecodeD, with xorDecodeE applied first every time.
   */
  public static String constantString4 = xorDecodeD(xorDecodeE(""));
  public static int constantInt53 = (int) ((long) ((int) -1747299960L ^ 0xf547d964)
      ^ ((int) 361582697L ^ 0xe7a6d2da));
  public static int constantInt54 = (int) ((long) ((int) -956377496L ^ 0x176cfe86)
      ^ (int) ((long) 1440009661 ^ -1029782710));
  public static int constantInt55 = (int) ((long) (int) ((long) -1085867648 ^ 805601527)
      ^ ((int) -512512849L ^ 0xb156bb6f));
  public static int constantInt56 = (int) (0xec53c5e266db1206L ^ 0x13ac3a1daafe898dL)
      ^ (int) ((long) 1264244029 ^ 1206480880);
  public static int constantInt57 = (int) ((long) (int) ((long) 1355307190 ^ -208968806)
      ^ (int) ((long) -959853597 ^ -205752132));
  public static int constantInt58 = (int) ((long) (int) ((long) 1018051726 ^ -1999319486)
      ^ ((int) -412556339L ^ 0x41bdbe96));
  public static int constantInt59 = (int) ((long) ((int) 704067863L ^ 0xc95fa62f)
      ^ ((int) 513549536L ^ 0xc9d9066b));
  public static int constantInt60 = (int) ((long) (int) ((long) 2036922311 ^ -1488983730)
      ^ ((int) -998013132L ^ 0x9d66bb83));
  public static int constantInt61 = (int) (0xf669270ccc6ac04fL ^ 0x996d8f32d181d7cL)
      ^ (int) ((long) -246056874 ^ -2080510129);
  public static int constantInt62 = (int) (0x29661ee4b99b2ff1L ^ 0x29661ee4a6cd97bdL)
      ^ ((int) 1354146438L ^ 0x4c80ebb4);
  public static int constantInt63 = (int) ((long) ((int) 1689846109L ^ 0x6596bffc)
      ^ ((int) -71290985L ^ 0x78259976));
  public static int constantInt64 = (int) ((long) ((int) 98014877L ^ 0xd1432ed0)
      ^ ((int) 679498261L ^ 0x3bf0681f));
  public static int constantInt65 = (int) ((long) (int) ((long) -1379482575 ^ 1772958213)
      ^ ((int) -1040935333L ^ 0xaaee0979));
  public static int constantInt66 = (int) ((long) ((int) -1543696500L ^ 0x89e23ada)
      ^ (int) ((long) -572572710 ^ -1524585383));
  public static int constantInt67 = (int) ((long) ((int) 179540871L ^ 0xfb824e6)
      ^ (int) ((long) 1842530066 ^ 1689746221));
  public static int constantInt68 = (int) ((long) (int) ((long) -192318377 ^ -738443934)
      ^ ((int) 764549981L ^ 0xbb30694d));
  public static int constantInt69 = (int) ((long) (int) ((long) 1266423420 ^ -830697101)
      ^ ((int) 864525155L ^ 0x51685601));
  public static int constantInt70 = (int) (0x379f37b88e78cd47L ^ 0xc860c8474384e78cL)
      ^ (int) ((long) -2133759784 ^ -552291769);
  public static int constantInt71 = (int) ((long) ((int) -1157089927L ^ 0xfad2fbda)
      ^ (int) ((long) 855232867 ^ -1032751645));
  public static int constantInt72 = (int) (0x42bdf9557e5756ccL ^ 0x42bdf9552924bde9L)
      ^ (int) ((long) 1703690062 ^ 1482647686);
  /**
   * 631414L fits in an int, so the (int) cast leaves it unchanged; narrowing only discards bits
   * for long literals outside the int range.
   */
  public static int constantInt73 = (int) ((long) ((int) 631414L ^ 0xfc57b169)
      ^ (int) ((long) 1963579835 ^ 486786815));
  public static int constantInt74 = (int) (0xe5f4b3d35d6e6f6L ^ 0xf1a0b4c2ab920b15L)
      ^ (int) ((long) 1668813071 ^ 560789779);
  public static int constantInt75 = (int) (0x430403e9d52c22bL ^ 0xfbcfbfc16af0b867L)
      ^ (int) ((long) 1833230554 ^ 550449746);
  public static int constantInt76 = (int) ((long) ((int) -104695225L ^ 0x64ab1c19)
      ^ ((int) -908795401L ^ 0x3f45227a));
  public static int constantInt77 = (int) ((long) ((int) 329970429L ^ 0x15950ab0)
      ^ ((int) -645486231L ^ 0x54a971a7));
  public static int constantInt78 = (int) ((long) (int) ((long) 1325413118 ^ -928564149)
      ^ ((int) -2122647467L ^ 0x55f3316f));
  public static int constantInt79 = (int) ((long) ((int) -842313930L ^ 0x4976dc86)
      ^ ((int) 10354710L ^ 0xb3935043));
  public static int constantInt80 = (int) (0x83be77f7e3247705L ^ 0x83be77f7e7224883L)
      ^ ((int) -495742578L ^ 0x62b2878d);
  public static int constantInt81 = (int) (0xbd9ad7b0c7ef3b52L ^ 0xbd9ad7b088604694L)
      ^ ((int) -912188625L ^ 0x7fde14ac);
  public static int constantInt82 = (int) (0x2119246d3bc7da99L ^ 0x2119246d3f35d9aaL)
      ^ ((int) 1255830772L ^ 0xf802b631);
  public static int constantInt83 = (int) (0x2f9583b8fd34bdedL ^ 0x2f9583b8b0eeea93L)
      ^ (int) ((long) -770394676 ^ 1251816528);
  public static int constantInt84 = (int) (0x9b0c08e0f5e2633aL ^ 0x9b0c08e0cb572fceL)
      ^ (int) ((long) -420645931 ^ -1015914633);
  public static int constantInt85 = (int) ((long) (int) ((long) 539716757 ^ -939350466)
      ^ (int) ((long) 1014416435 ^ 1014320481));
  public static int constantInt86 = (int) (0xc0e8a5b075d3b0ebL ^ 0x3f175a4f83790ac0L)
      ^ (int) ((long) -2037673549 ^ 694428724);
  public static int constantInt87 = (int) ((long) ((int) 1011381789L ^ 0xe6d8fccc)
      ^ ((int) -1385824918L ^ 0xfb358ae));
  public static int constantInt88 = (int) ((long) (int) ((long) -48055811 ^ -837015104)
      ^ (int) ((long) -2072992616 ^ -558710395));
  public static int constantInt89 = (int) (0x74d6df4b9c6b7b13L ^ 0x74d6df4b9ad23041L)
      ^ ((int) 1674322953L ^ 0xf9a5df1e);
  public static int constantInt90 = (int) (0xca5b4fbd9e525468L ^ 0x35a4b042031704d4L)
      ^ ((int) -575771354L ^ 0xceea3766);
  public static int constantInt91 = (int) ((long) (int) ((long) -195730540 ^ 368644264)
      ^ ((int) -1912530812L ^ 0xd4e4a51e));
  public static int constantInt92 = (int) ((long) ((int) -1990117761L ^ 0x11b9b1ad)
      ^ (int) ((long) 409418837 ^ -1623123795));
  public static int constantInt93 = (int) ((long) ((int) 1676717139L ^ 0x7b81f824)
      ^ ((int) 1340062684L ^ 0xba316cb2));
  /**
   * Like every field here, this one is public and mutable; code that reads it sees the initialized
   * value only until some other code assigns to it.
   */
  public static int constantInt94 = (int) (0x2985837c54a4f2f5L ^ 0xd67a7c83eea2b9f9L)
      ^ (int) ((long) 1406885463 ^ 2130783538);

  // Each decoder XORs every character with its own fixed key.
  private static String xorDecodeA(String s) {
    // A null argument makes s.length() throw NullPointerException before anything is built. The
    // output always has the same length as the input, one char out per char in, and surrogate
    // pairs are handled as two separate code units.
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < s.length(); i++) {
      // charAt returns a char, which is widened to int for the XOR and cast back; the key fits in
      // 16 bits, so the cast drops nothing. Applying the same key twice restores the input: 'a' is
      // 0x61, 0x61 ^ 0x539 is 0x558, and 0x558 ^ 0x539 is 0x61 again.
      builder.append((char) (s.charAt(i) ^ 0x539));
    }
    // For an empty input the loop body never runs and the result is an empty string.
    return builder.toString();
  }

  /**
   * Identical loop to xorDecodeA except for the key; it is used only by constantString2.
   */
  private static String xorDecodeB(String s) {
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < s.length(); i++) {
      // XOR is its own inverse, so this same method both encodes and decodes with this key.
      builder.append((char) (s.charAt(i) ^ 0x798));
    }
    return builder.toString();
  }

  /**
   * Same per-character loop with its own key; used only by constantString3.
   */
  private static String xorDecodeC(String s) {
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < s.length(); i++) {
      // Each output char depends only on the char at the same index, so positions never interact
      // and a change to one input char changes exactly one output char.
      builder.append((char) (s.charAt(i) ^ 0x79d));
    }
    return builder.toString();
  }

  /**
   * Same per-character loop with its own key; used only by constantString4.
   */
  private static String xorDecodeD(String s) {
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < s.length(); i++) {
      // The key is below 0x800, so only the low eleven bits of each char can change; every char
      // keeps its upper five bits.
      builder.append((char) (s.charAt(i) ^ 0x7e5));
    }
    return builder.toString();
  }

  /**
   * Shared inner stage: each of the four string fields passes its literal through this method
   * before its outer decoder, so changing this key changes all four strings at once.
   */
  private static String xorDecodeE(String s) {
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < s.length(); i++) {
      // Because XOR commutes, applying this key before or after the outer decoder's key gives the
      // same characters; only the pair of keys matters.
      builder.append((char) (s.charAt(i) ^ 0x2fc));
    }
    return builder.toString();
  }
}
