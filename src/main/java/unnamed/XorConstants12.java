/*
 * Holds one hundred public static fields: ninety-seven ints and three strings. Each gets its value
 * once, in textual order, when the class is first used. Each int is rebuilt from four literals
 * joined by XOR and by casts between int and long. Each string runs through xorDecode4 and then
 * through one of xorDecode1, xorDecode2 or xorDecode3. The four decoders read no fields and share
 * no state, so no initializer depends on another. The fields are neither final nor private, so
 * other code reads them directly and can reassign them after initialization.
 */
package unnamed;

// Integer and string constants stored as XOR-masked expressions.
public final class XorConstants12 {
  /**
   * A cast binds tighter than ^, so (int) 469811956L narrows only that literal. It lies within int
   * range, so its value is unchanged. The (long) widening sign-extends, but the outer (int) keeps
   * only the low 32 bits, where sign extension never reaches. So the field equals the plain 32-bit
   * XOR of its four literals. Hex literals such as 0x8b7fa6f9 have the top bit set and are
   * negative ints, which the same argument covers.
   */
  public static int xorConstant1 = (int) ((long) ((int) 469811956L ^ 0x8b7fa6f9) ^ (int) ((long) 176358672 ^ -1640653841));
  /**
   * In the pattern (long) (int) ((long) a ^ b), a long XOR is narrowed to int and then widened
   * again. The right-hand int operand is then promoted to long for the outer ^. Each round trip
   * keeps the low 32 bits intact, so the final (int) again yields a 32-bit XOR of the four
   * literals.
   */
  public static int xorConstant2 = (int) ((long) (int) ((long) -850201001 ^ -916977376) ^ ((int) 1318468942L ^ 0x59066fc1));
  public static int xorConstant3 = (int) ((long) ((int) 1138267643L ^ 0x40dae9e8) ^ (int) ((long) -559664865 ^ -199015731));
  /**
   * The first pair are long literals, and the (int) cast applies to their parenthesized XOR. Only
   * their last eight hex digits, 0xd5931b99 and 0x4f3da61f, reach the result. The high halves are
   * dropped whatever they hold.
   */
  public static int xorConstant4 = (int) (0x10b8af13d5931b99L ^ 0xef4750ec4f3da61fL) ^ ((int) -164239993L ^ 0x6971f9a0);
  public static int xorConstant5 = (int) (0x691e6b08375add9L ^ 0xf96e194f764b1ab9L) ^ ((int) -1255695693L ^ 0x58dbcb24);
  public static int xorConstant6 = (int) (0x9926f6e1f80de8L ^ 0xff66d9094f80ba54L) ^ ((int) 1173818541L ^ 0xbe5abf48);
  public static int xorConstant7 = (int) (0x90aa2c0f04d6642cL ^ 0x6f55d3f0b93bcb64L) ^ (int) ((long) -714983311 ^ 2145151396);
  /**
   * (int) -1686778367L is within int range, so the narrowing keeps the literal's value. The masked
   * pair is therefore an ordinary int XOR before it meets the left operand.
   */
  public static int xorConstant8 = (int) ((long) (int) ((long) 1911538918 ^ 1236648491) ^ ((int) -1686778367L ^ 0xbd5101ab));
  public static int xorConstant9 = (int) (0xc0e2f1de3cd6e199L ^ 0x3f1d0e21951f9b37L) ^ ((int) 1316028037L ^ 0xd75af7a6);
  public static int xorConstant10 = (int) ((long) ((int) 159222073L ^ 0x534e1c64) ^ (int) ((long) 1001377297 ^ -731407561));
  public static int xorConstant11 = (int) (0x990b5e395872cebeL ^ 0x66f4a1c6b51b8c92L) ^ ((int) 1356749691L ^ 0xb540f381);
  public static int xorConstant12 = (int) ((long) ((int) -346209569L ^ 0x1aa2cd6e) ^ ((int) -750737371L ^ 0x878efd05));
  public static int xorConstant13 = (int) (0x90d5b982a10aee82L ^ 0x6f2a467d40876954L) ^ (int) ((long) -695563460 ^ -2074564893);
  public static int xorConstant14 = (int) ((long) ((int) 924758740L ^ 0x9aea0112) ^ (int) ((long) -760959814 ^ -1905457325));
  public static int xorConstant15 = (int) ((long) ((int) 2143701323L ^ 0xf1703c22) ^ ((int) 641027728L ^ 0xff636d0f));
  /**
   * The two long literals share their upper digits 0x996deed7, so those cancel under XOR. The
   * (int) cast would drop them in any case.
   */
  public static int xorConstant16 = (int) (0x996deed73bf7f323L ^ 0x996deed766722e79L) ^ ((int) -1655925750L ^ 0xf065f0b3);
  public static int xorConstant17 = (int) ((long) ((int) 1909079369L ^ 0x6e642fba) ^ ((int) -1946524261L ^ 0x64a81c65));
  /**
   * xorDecode4 runs first and xorDecode1 runs on its output. XOR is associative, so the pair
   * equals one XOR of every char with 0x793 ^ 0x254 = 0x5C7. The result always has the same length
   * as the literal passed in.
   */
  public static String xorConstant18 = xorDecode1(xorDecode4(""));
  public static int xorConstant19 = (int) ((long) ((int) -1606726246L ^ 0x1ff52a31) ^ (int) ((long) 1693169300 ^ 70342762));
  public static int xorConstant20 = (int) (0x715441cc4d795a34L ^ 0x715441cc14226be4L) ^ ((int) -1269591597L ^ 0x47a359f8);
  public static int xorConstant21 = (int) (0xa27a7d6f9d42437eL ^ 0x5d8582905b85e76fL) ^ ((int) -544924265L ^ 0xb546a52);
  public static int xorConstant22 = (int) (0x44b934950ff05087L ^ 0x44b9349527487a21L) ^ (int) ((long) -597301663 ^ 326099082);
  public static int xorConstant23 = (int) ((long) ((int) -1716728271L ^ 0x7fa194b6) ^ (int) ((long) 975288630 ^ -473270505));
  public static int xorConstant24 = (int) ((long) (int) ((long) -976052918 ^ 321662045) ^ (int) ((long) 2051501143 ^ -418523026));
  public static int xorConstant25 = (int) ((long) ((int) 894560082L ^ 0x88119ec1) ^ (int) ((long) -1353170762 ^ -241649814));
  public static int xorConstant26 = (int) ((long) (int) ((long) 1973577068 ^ 577300477) ^ (int) ((long) -1893727678 ^ 1267613489));
  public static int xorConstant27 = (int) ((long) (int) ((long) -755405461 ^ 1483238212) ^ (int) ((long) -1566173202 ^ -490629890));
  public static int xorConstant28 = (int) (0x3de6ce92ab495b75L ^ 0x3de6ce9292194a6cL) ^ ((int) -1775098692L ^ 0xac94a7bd);
  /**
   * Same chain as the first string field, but the second step is xorDecode2. The net mask per char
   * is 0x793 ^ 0x208 = 0x59B.
   */
  public static String xorConstant29 = xorDecode2(xorDecode4(""));
  public static int xorConstant30 = (int) (0xb817d5d166cb931dL ^ 0x47e82a2e8aa2aba9L) ^ ((int) 1808149543L ^ 0xe101c7f2);
  public static int xorConstant31 = (int) (0x49f3933981b76f67L ^ 0xb60c6cc63171b775L) ^ ((int) 1302723762L ^ 0xfe250ba2);
  public static int xorConstant32 = (int) ((long) ((int) -146465506L ^ 0x198941bf) ^ (int) ((long) 360078669 ^ -642673389));
  public static int xorConstant33 = (int) ((long) ((int) 1738140107L ^ 0x6a480daa) ^ (int) ((long) -565969322 ^ -138140396));
  public static int xorConstant34 = (int) ((long) (int) ((long) -906251413 ^ -49558243) ^ ((int) 484123600L ^ 0x20e7b099));
  public static int xorConstant35 = (int) (0xb1920e7d57d8be38L ^ 0x4e6df182a00ddf67L) ^ (int) ((long) -1668289063 ^ 1247653726);
  public static int xorConstant36 = (int) (0xd4b513a938955e2aL ^ 0x2b4aec568144b4edL) ^ (int) ((long) 83459379 ^ 1470354947);
  public static int xorConstant37 = (int) (0xbea5d6c4ca096f3cL ^ 0x415a293b53b43543L) ^ (int) ((long) -345699264 ^ 1626593006);
  public static int xorConstant38 = (int) (0x998021963c7a13caL ^ 0x667fde6985b2bb04L) ^ (int) ((long) 1185716232 ^ -1086161959);
  public static int xorConstant39 = (int) (0x724f156f8df340a0L ^ 0x724f156ff7fb7e82L) ^ ((int) -538856405L ^ 0xd6ecaca5);
  public static int xorConstant40 = (int) ((long) (int) ((long) -1806600354 ^ -1711928972) ^ ((int) 1415186928L ^ 0xed8dbcb1));
  /**
   * Here the second step is xorDecode3, so the net mask per char is 0x793 ^ 0x58e = 0x21D.
   */
  public static String xorConstant41 = xorDecode3(xorDecode4(""));
  public static int xorConstant42 = (int) ((long) (int) ((long) 1512572051 ^ -421623902) ^ ((int) -9532292L ^ 0xf21ff70e));
  public static int xorConstant43 = (int) (0x39d1a0a23297db26L ^ 0xc62e5f5dc0cbf2e4L) ^ ((int) -49778887L ^ 0xa0e95a3);
  public static int xorConstant44 = (int) (0x466c97d31d73038eL ^ 0xb993682cce500158L) ^ ((int) 1416926232L ^ 0xb0b7b29f);
  public static int xorConstant45 = (int) ((long) ((int) -1332875663L ^ 0xf52cecd0) ^ ((int) 1244916638L ^ 0xf60decc5));
  public static int xorConstant46 = (int) (0x7b85b2e959476214L ^ 0x7b85b2e95dae758cL) ^ ((int) -1142546085L ^ 0x8c9dc7eb);
  public static int xorConstant47 = (int) ((long) (int) ((long) -116903653 ^ 1373229410) ^ ((int) 1841337357L ^ 0x7594a1b8));
  public static int xorConstant48 = (int) (0x1dabdcaaeef8a9ddL ^ 0x1dabdcaaeab8903cL) ^ ((int) 444974681L ^ 0x167c9212);
  public static int xorConstant49 = (int) (0xb2a99cd3c7182c0cL ^ 0xb2a99cd3e56dffb5L) ^ (int) ((long) 82677413 ^ 991147926);
  public static int xorConstant50 = (int) (0x26eba56b474dea49L ^ 0xd9145a94805b514fL) ^ ((int) -2136895986L ^ 0x4a7751fd);
  public static int xorConstant51 = (int) (0x45fb944f3f7f4009L ^ 0xba046bb0c8bb7ab1L) ^ (int) ((long) 1035432071 ^ -930960403);
  public static int xorConstant52 = (int) ((long) ((int) -1049890083L ^ 0xa00a8be3) ^ (int) ((long) -814151004 ^ -1926537901));
  public static int xorConstant53 = (int) (0x1183523907d108aeL ^ 0x1183523905d44462L) ^ ((int) -891143558L ^ 0x442b7ed2);
  public static int xorConstant54 = (int) ((long) (int) ((long) 1275448407 ^ -1789273268) ^ ((int) -99778802L ^ 0x5566d42a));
  public static int xorConstant55 = (int) (0x97385eff03c1ddbfL ^ 0x97385eff5e0242d8L) ^ (int) ((long) -89787735 ^ 2129015371);
  public static int xorConstant56 = (int) ((long) ((int) 423448326L ^ 0xa0624226) ^ ((int) -467349667L ^ 0xe12f75a5));
  public static int xorConstant57 = (int) ((long) ((int) 122490074L ^ 0x24e03d90) ^ ((int) 1715374197L ^ 0x68a17115));
  public static int xorConstant58 = (int) ((long) ((int) 1549041056L ^ 0x82e8768f) ^ ((int) 1652331365L ^ 0xa1e463e4));
  public static int xorConstant59 = (int) (0x9848b567da824341L ^ 0x9848b567ff93b591L) ^ ((int) 416152108L ^ 0x1223aa81);
  public static int xorConstant60 = (int) ((long) (int) ((long) -831208613 ^ 1395614669) ^ (int) ((long) -2121735860 ^ 1505978046));
  public static int xorConstant61 = (int) (0x46d11fc5f552a4ecL ^ 0x46d11fc5a4f5eda0L) ^ (int) ((long) 850420247 ^ 1518132027);
  public static int xorConstant62 = (int) (0x66436d9d564d5b9fL ^ 0x99bc92629838596dL) ^ ((int) 1847239039L ^ 0xb83109c0);
  public static int xorConstant63 = (int) (0xe75986326fcc7d2fL ^ 0xe75986321e07d319L) ^ (int) ((long) -1487962340 ^ -356260848);
  public static int xorConstant64 = (int) ((long) ((int) 791240525L ^ 0xcace3669) ^ ((int) -367139804L ^ 0xec64f4bd));
  public static int xorConstant65 = (int) (0x88c593e66be39bdbL ^ 0x88c593e60920ca34L) ^ (int) ((long) 403802987 ^ 1235990579);
  public static int xorConstant66 = (int) (0x5d764cc706d2fd8dL ^ 0x5d764cc720a6f4bfL) ^ ((int) 742438143L ^ 0x46230821);
  public static int xorConstant67 = (int) (0xe61d3e481c3b9a1aL ^ 0x19e2c1b7a0a51803L) ^ ((int) 1351088114L ^ 0xe90cb611);
  public static int xorConstant68 = (int) ((long) (int) ((long) -941269252 ^ 1472224031) ^ ((int) -882748828L ^ 0x8af21ef9));
  public static int xorConstant69 = (int) (0xe8dfe4a78eafa7baL ^ 0x17201b581569314eL) ^ (int) ((long) -1160024532 ^ -1060987648);
  public static int xorConstant70 = (int) ((long) (int) ((long) -913197491 ^ -40612311) ^ ((int) 1088145127L ^ 0x36027129));
  public static int xorConstant71 = (int) ((long) ((int) 2098529835L ^ 0xf3a4eb01) ^ ((int) 1214986756L ^ 0x33b08ad7));
  public static int xorConstant72 = (int) (0xe5963f385c7b0cfaL ^ 0x1a69c0c7f6d01850L) ^ ((int) -148444599L ^ 0x55e0d6fe);
  public static int xorConstant73 = (int) (0xc9d5b10b93754db5L ^ 0xc9d5b10bc4ca43c1L) ^ (int) ((long) 43527079 ^ -856596064);
  public static int xorConstant74 = (int) ((long) ((int) -915193584L ^ 0x8d98276a) ^ ((int) 72282284L ^ 0xc9b2b952));
  public static int xorConstant75 = (int) ((long) (int) ((long) 438986170 ^ -1516356218) ^ (int) ((long) -1195429282 ^ -60859282));
  public static int xorConstant76 = (int) (0x79e6a753adb4cb57L ^ 0x861958ac17c106a7L) ^ ((int) 476966263L ^ 0x7aeba16e);
  public static int xorConstant77 = (int) (0x11ba8518764e9248L ^ 0x11ba8518509a8eebL) ^ ((int) -1205880259L ^ 0xded44568);
  public static int xorConstant78 = (int) ((long) ((int) -192988175L ^ 0x4155aea5) ^ ((int) 606002758L ^ 0xe66fba37));
  public static int xorConstant79 = (int) ((long) (int) ((long) -1141410049 ^ 1002656101) ^ (int) ((long) 2048426914 ^ -187934519));
  public static int xorConstant80 = (int) ((long) (int) ((long) 613918884 ^ 1214216961) ^ ((int) -963436778L ^ 0xe1252d3f));
  public static int xorConstant81 = (int) ((long) ((int) 143919347L ^ 0xfe458575) ^ ((int) -1788518165L ^ 0xdf73962c));
  public static int xorConstant82 = (int) (0x3087dd3223b98f87L ^ 0xcf7822cd952dbabdL) ^ ((int) -82538926L ^ 0x3689e5f4);
  public static int xorConstant83 = (int) ((long) ((int) 1201588003L ^ 0x3aa53198) ^ ((int) -778902579L ^ 0x501f10f));
  public static int xorConstant84 = (int) (0x38dd4350ceadbe22L ^ 0x38dd4350f7a16a40L) ^ ((int) -447894636L ^ 0x5da4b196);
  public static int xorConstant85 = (int) ((long) ((int) 1884434099L ^ 0x9c9fd970) ^ ((int) 1463270184L ^ 0xc76127b9));
  public static int xorConstant86 = (int) ((long) ((int) 2141177706L ^ 0xf06c9555) ^ (int) ((long) 901025445 ^ -1621104433));
  public static int xorConstant87 = (int) ((long) (int) ((long) -866129520 ^ -1731870788) ^ (int) ((long) 2045512206 ^ -1814895186));
  public static int xorConstant88 = (int) ((long) (int) ((long) -568566416 ^ -555959649) ^ ((int) 1062188362L ^ 0xadac9d6c));
  public static int xorConstant89 = (int) (0xc0eafbaf0e55f7f3L ^ 0xc0eafbaf286eb28dL) ^ ((int) 1756436772L ^ 0x44e085f1);
  public static int xorConstant90 = (int) ((long) (int) ((long) -293050634 ^ 800138072) ^ (int) ((long) 480030146 ^ -397808331));
  public static int xorConstant91 = (int) (0xafbe3aba4896f2aL ^ 0xafbe3abb7b2fc72L) ^ (int) ((long) 363779404 ^ -1313802203);
  public static int xorConstant92 = (int) ((long) ((int) -1855654819L ^ 0xb4ab26ea) ^ (int) ((long) 1212759289 ^ -1989749027));
  public static int xorConstant93 = (int) (0x1e45fc92bca945e7L ^ 0xe1ba036d638059abL) ^ ((int) 387203580L ^ 0xde64678b);
  public static int xorConstant94 = (int) ((long) ((int) -1152322289L ^ 0xef93c4aa) ^ (int) ((long) -185433094 ^ -1206158092));
  public static int xorConstant95 = (int) ((long) (int) ((long) -689951743 ^ 2006852568) ^ (int) ((long) 1861907271 ^ 152011597));
  public static int xorConstant96 = (int) ((long) ((int) 697756700L ^ 0xae8ded12) ^ (int) ((long) -1616171576 ^ 652762569));
  public static int xorConstant97 = (int) ((long) ((int) 713138478L ^ 0xd862af2d) ^ (int) ((long) -209233652 ^ 1017000098));
  public static int xorConstant98 = (int) ((long) (int) ((long) -1710319289 ^ -1869421698) ^ (int) ((long) -456020435 ^ -58897626));
  public static int xorConstant99 = (int) ((long) (int) ((long) -1055930864 ^ 1235102778) ^ (int) ((long) -231371076 ^ 180532131));
  /**
   * This is the last initializer. Once it completes, class initialization is done and every field
   * holds its computed value.
   */
  public static int xorConstant100 = (int) ((long) (int) ((long) -2073443371 ^ -1586811298) ^ ((int) 1617946185L ^ 0x45116427));

  /**
   * Builds a new string by XORing each UTF-16 code unit with 0x254, one unit at a time. A
   * surrogate pair is handled as two separate units, and the output length equals the input
   * length. Applying the method twice returns the input, since x ^ m ^ m = x. A null argument
   * throws NullPointerException at input.length().
   */
  private static String xorDecode1(String input) {
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < input.length(); i++) {
      char original = input.charAt(i);
      // char ^ int yields an int, which the cast narrows back to char. The mask is below 0x10000,
      // so no bits are lost. Bit 0x200 is set in the mask, so every char below 0x100 maps to 0x200
      // or above; for example, 'A' (0x41) becomes 0x215.
      char decoded = (char) (original ^ 0x254);
      builder.append(decoded);
    }
    return builder.toString();
  }

  /**
   * Same loop as xorDecode1 with mask 0x208, and likewise its own inverse. It is used only for the
   * second string field.
   */
  private static String xorDecode2(String input) {
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < input.length(); i++) {
      char original = input.charAt(i);
      // For example, 'A' (0x41) ^ 0x208 = 0x249. The mask's bit 0x200 moves every char below 0x100
      // out of that range.
      char decoded = (char) (original ^ 0x208);
      builder.append(decoded);
    }
    return builder.toString();
  }

  /**
   * Same loop with mask 0x58e. It is used only for the third string field, after xorDecode4.
   */
  private static String xorDecode3(String input) {
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < input.length(); i++) {
      char original = input.charAt(i);
      // For example, 'A' (0x41) ^ 0x58e = 0x5CF. The narrowing to char loses nothing because the
      // mask fits in 16 bits.
      char decoded = (char) (original ^ 0x58e);
      builder.append(decoded);
    }
    return builder.toString();
  }

  /**
   * Runs first in each string field's chain, so its output is the input to the other three
   * decoders. Because XOR commutes, swapping it with the second step in a chain would give the
   * same string.
   */
  private static String xorDecode4(String input) {
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < input.length(); i++) {
      char original = input.charAt(i);
      // For example, 'A' (0x41) ^ 0x793 = 0x7D2. This mask also sets bit 0x400, so it flips that
      // bit in every code unit, unlike the 0x254 and 0x208 masks.
      char decoded = (char) (original ^ 0x793);
      builder.append(decoded);
    }
    // A fresh String is returned on each call. The builder is local, so concurrent calls share
    // nothing.
    return builder.toString();
  }
}
