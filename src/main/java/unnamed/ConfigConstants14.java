/*
 * Holds public static int fields and four static String fields, all filled once when the class is
 * initialized. Each int initializer combines long and int literals through XOR and narrowing
 * casts, so its value depends on no other field and no runtime input. Each String field passes a
 * literal through decodeTextFive and then through one of the four other private decoders, each of
 * which XORs every character with a fixed key. Initializers run top to bottom in declaration
 * order, but none reads another field, so reordering them would not change any value. Because the
 * fields are not final, other code can overwrite them after initialization.
 */
package unnamed;

/**
 * Declared final and holding only static members, so it cannot be subclassed; no constructor is
 * declared, so Java supplies a public no-argument one, though an instance carries no state of its
 * own.
 */
public final class ConfigConstants14 {
  /**
   * The first cast applies to the whole parenthesized long XOR and keeps just its low 32 bits. The
   * second XOR is computed in long after the int literal is promoted, then narrowed the same way.
   * Narrowing never fails: for example (int) 0x100000005L is 5.
   */
  public static int storedConstant001 =
      (int) (0x218e5745925823c1L ^ 0x218e5745d2b2167eL) ^ (int) ((long) 2012579656 ^ 542932847);
  /**
   * Here the inner XORs are already narrowed to int before the outer (long) cast. The outer XOR
   * then sign-extends both sides to long, and the final (int) cast drops those extended bits
   * again, so the result equals a plain int XOR of the two inner values.
   */
  public static int storedConstant002 =
      (int) ((long) (int) ((long) 2025595589 ^ -452651835) ^ (int) ((long) -1844089970 ^ 560474518));
  public static int storedConstant003 =
      (int) (0x1aaa38feb08300eaL ^ 0x1aaa38fea478781bL) ^ (int) ((long) -1659654446 ^ 1132561106);
  /**
   * The two long literals differ in their upper halves as well, but the (int) cast discards bits
   * 32 to 63, so only their lower 32 bits reach the field.
   */
  public static int storedConstant004 =
      (int) (0x223db52ad103e2f5L ^ 0xddc24ad56414855eL) ^ (int) ((long) 2064611886 ^ 586724661);
  public static int storedConstant005 =
      (int) (0x881f47736c2d1166L ^ 0x881f47735e850d96L) ^ (int) ((long) -1329025465 ^ -1916056460);
  /**
   * The cast binds tighter than ^, so (int) -540724344L narrows the negated long literal before
   * the XOR. 0xade9eeb1 is an int literal whose top bit is set, so it is a negative int; Java
   * accepts hex int literals up to 0xffffffff without an L suffix.
   */
  public static int storedConstant006 =
      (int) (0x36f313b963fcac4cL ^ 0xc90cec468adee86cL) ^ ((int) -540724344L ^ 0xade9eeb1);
  public static int storedConstant007 =
      (int) ((long) (int) ((long) -1253761506 ^ 1691407441) ^ (int) ((long) 333281900 ^ -135602308));
  public static int storedConstant008 =
      (int) ((long) (int) ((long) 2010269232 ^ -249201745) ^ ((int) 1753836610L ^ 0xc16d3c62));
  public static int storedConstant009 =
      (int) (0x4ff8785ab80b8e5eL ^ 0x4ff8785aed6f3794L) ^ (int) ((long) -133439306 ^ -1998742068);
  public static int storedConstant010 =
      (int) (0x7eb3cba1f808f36bL ^ 0x7eb3cba1e04744dcL) ^ ((int) -1202315565L ^ 0x5a55ba06);
  public static int storedConstant011 =
      (int) ((long) ((int) -694333199L ^ 0x6a7063dd) ^ ((int) -1407587468L ^ 0x4da40237));
  public static int storedConstant012 =
      (int) ((long) (int) ((long) 1825353863 ^ 1247221101) ^ (int) ((long) -1079702551 ^ -1182212929));
  public static int storedConstant013 =
      (int) (0xe72a6eb8d2389994L ^ 0x18d591473c732cbbL) ^ ((int) 1025087894L ^ 0xcb113224);
  public static int storedConstant014 =
      (int) (0xd4600f583b0a7a20L ^ 0x2b9ff0a78c9b01e4L) ^ (int) ((long) 177557543 ^ -1088454881);
  public static int storedConstant015 =
      (int) (0x3f919b51a825a715L ^ 0x3f919b51e422663eL) ^ (int) ((long) -1465909338 ^ -1960168310);
  public static int storedConstant016 =
      (int) (0x1ede7fb1656dfd73L ^ 0x1ede7fb152856643L) ^ ((int) -661906331L ^ 0x54e963b3);
  public static int storedConstant017 =
      (int) ((long) (int) ((long) -153069517 ^ -181302949) ^ (int) ((long) -779151007 ^ -1651716555));
  public static int storedConstant018 =
      (int) (0xe3c8b4bf708ff822L ^ 0xe3c8b4bf29cc94faL) ^ (int) ((long) -88207341 ^ -1736798133);
  /**
   * decodeTextFive runs on the literal first and its output is passed to decodeTextOne. Since both
   * steps are character-wise XORs, the pair acts like one XOR with 0x3ee ^ 0x436 = 0x7d8. For
   * example a character 0x41 becomes 0x3af after the first step and 0x799 after the second, which
   * equals 0x41 ^ 0x7d8.
   */
  public static String storedText1 =
      decodeTextOne(decodeTextFive(""));
  public static int storedConstant019 =
      (int) (0x415b38543ab5521L ^ 0xfbea4c7abd53171cL) ^ ((int) -968756569L ^ 0x2ade6b8c);
  /**
   * Same two-step pipeline as storedText1, but the second step is decodeTextTwo, so the combined
   * per-character key is 0x3ee ^ 0x402 = 0x7ec.
   */
  public static String storedText2 =
      decodeTextTwo(decodeTextFive(""));
  public static int storedConstant020 =
      (int) ((long) ((int) -667224200L ^ 0x7043a1fa) ^ (int) ((long) -1960631430 ^ 346800797));
  public static int storedConstant021 =
      (int) (0xba29150f1fe3f940L ^ 0xba29150f6e64ef84L) ^ ((int) -1349070251L ^ 0x3f8c3801);
  public static int storedConstant022 =
      (int) ((long) (int) ((long) 1699247257 ^ 1272536165) ^ (int) ((long) 1773458673 ^ 1547499770));
  /**
   * Same pipeline with decodeTextThree as the second step, giving a combined per-character key of
   * 0x3ee ^ 0x6a5 = 0x54b.
   */
  public static String storedText3 =
      decodeTextThree(decodeTextFive(""));
  public static int storedConstant023 =
      (int) ((long) ((int) -1976887072L ^ 0x9a122116) ^ (int) ((long) -1486593697 ^ -406908303));
  public static int storedConstant024 =
      (int) ((long) (int) ((long) 728083866 ^ 1204956823) ^ (int) ((long) -609962123 ^ 1565402638));
  public static int storedConstant025 =
      (int) ((long) (int) ((long) -532725093 ^ -2142012586) ^ ((int) 671742501L ^ 0x622c5dbb));
  public static int storedConstant026 =
      (int) (0xb53320eec4d401aeL ^ 0x4accdf1138897e06L) ^ ((int) -2108496723L ^ 0x606b77ec);
  public static int storedConstant027 =
      (int) (0x917889194ebeb8a0L ^ 0x91788919713e8f41L) ^ ((int) -929716393L ^ 0xfbc622d5);
  public static int storedConstant028 =
      (int) ((long) (int) ((long) 1226186743 ^ 2015580475) ^ (int) ((long) -191351961 ^ -408434279));
  public static int storedConstant029 =
      (int) ((long) (int) ((long) -928043987 ^ 1292059459) ^ (int) ((long) -356861430 ^ 2099255718));
  public static int storedConstant030 =
      (int) (0xbe9ca4d0832daa23L ^ 0x41635b2f7bb89e1cL) ^ (int) ((long) 1973959693 ^ -985458401);
  public static int storedConstant031 =
      (int) (0xe643c120f8949f98L ^ 0x19bc3edf2848acd0L) ^ (int) ((long) -1275063222 ^ 1747396652);
  public static int storedConstant032 =
      (int) (0x479b178f486ca4beL ^ 0x479b178f39905b96L) ^ ((int) -1798743520L ^ 0xf0f449b8);
  public static int storedConstant033 =
      (int) ((long) ((int) -1025118382L ^ 0x48c56c5f) ^ ((int) 2044298258L ^ 0xcf26a124));
  public static int storedConstant034 =
      (int) (0xeb7744fa01fe4c13L ^ 0xeb7744fa17f745e6L) ^ (int) ((long) 499247558 ^ -48694331);
  public static int storedConstant035 =
      (int) ((long) ((int) -1422383451L ^ 0x40a1bbc1) ^ ((int) -997829796L ^ 0x1d66d59f));
  public static int storedConstant036 =
      (int) ((long) ((int) -1632354484L ^ 0xfb1bc43b) ^ ((int) 845292236L ^ 0x6ee1cbd0));
  public static int storedConstant037 =
      (int) (0x60e4ba5d3794db43L ^ 0x60e4ba5d7f164bd2L) ^ (int) ((long) 2037241713 ^ -1935907992);
  public static int storedConstant038 =
      (int) (0x88b1cbed64dcda3fL ^ 0x774e3412c0a5fa1fL) ^ ((int) -454580392L ^ 0x77606984);
  public static int storedConstant039 =
      (int) ((long) (int) ((long) -100200382 ^ 2085506188) ^ ((int) 1847273116L ^ 0x6dc0f8c8));
  public static int storedConstant040 =
      (int) (0x1d5e4f4745dec8c7L ^ 0xe2a1b0b8b00c9238L) ^ ((int) 909626576L ^ 0xecb6ae78);
  public static int storedConstant041 =
      (int) ((long) ((int) -1348821860L ^ 0x4303bb6c) ^ (int) ((long) 1557023297 ^ -1669755237));
  /**
   * Same pipeline with decodeTextFour as the second step, giving a combined per-character key of
   * 0x3ee ^ 0x242 = 0x1ac.
   */
  public static String storedText4 =
      decodeTextFour(decodeTextFive(""));
  public static int storedConstant042 =
      (int) (0x89ba54cff77f2f3dL ^ 0x7645ab30173fb521L) ^ ((int) 911166607L ^ 0xd215e6f9);
  public static int storedConstant043 =
      (int) ((long) (int) ((long) 250649621 ^ 2133904421) ^ (int) ((long) -505998453 ^ 173744688));
  public static int storedConstant044 =
      (int) ((long) ((int) 2038155999L ^ 0xe573e3a5) ^ (int) ((long) 870331664 ^ -1328469103));
  public static int storedConstant045 =
      (int) ((long) ((int) 900475120L ^ 0xb65d5082) ^ ((int) 1543946593L ^ 0xddc784d0));
  public static int storedConstant046 =
      (int) (0x83359c675ecdb16bL ^ 0x83359c674067f029L) ^ ((int) 364566931L ^ 0x189a552);
  public static int storedConstant047 =
      (int) (0x22fdce1a89db6cc7L ^ 0x22fdce1ad2ad52d3L) ^ ((int) 432284815L ^ 0x69f457e2);
  public static int storedConstant048 =
      (int) (0xdd57610b7259f0f6L ^ 0xdd57610b337dcb3aL) ^ (int) ((long) 617610475 ^ 2047225421);
  public static int storedConstant049 =
      (int) ((long) ((int) 1564296115L ^ 0xaf8723fc) ^ (int) ((long) 1953976507 ^ 930965757));
  public static int storedConstant050 =
      (int) (0xd453d215b5db5c2eL ^ 0xd453d215d6ff9707L) ^ (int) ((long) 1642925894 ^ 1880751264);
  public static int storedConstant051 =
      (int) (0x847f28ebf36d6ea1L ^ 0x847f28eb9dcd9654L) ^ ((int) 1510718519L ^ 0x23895a32);
  public static int storedConstant052 =
      (int) ((long) ((int) 1416214087L ^ 0xf2c155c6) ^ (int) ((long) -769344824 ^ 1523301182));
  public static int storedConstant053 =
      (int) ((long) (int) ((long) -1396063409 ^ 1644002587) ^ (int) ((long) -956343379 ^ 54220857));
  public static int storedConstant054 =
      (int) (0x198c243a82a0d04eL ^ 0x198c243aac42b4ccL) ^ ((int) 850896264L ^ 0x6945fa1);
  public static int storedConstant055 =
      (int) ((long) (int) ((long) -1340013416 ^ -2089146381) ^ ((int) -258600604L ^ 0xdd886371));
  public static int storedConstant056 =
      (int) ((long) ((int) 2033529377L ^ 0x8511e843) ^ ((int) -1560225178L ^ 0xc17e034d));
  public static int storedConstant057 =
      (int) (0xa79a2ae4b8a02daeL ^ 0x5865d51b61716659L) ^ ((int) -1460713156L ^ 0xf2521e85);
  public static int storedConstant058 =
      (int) (0x4280931944f4443L ^ 0xfbd7f6ce2970945fL) ^ (int) ((long) 188019513 ^ 1298581346);
  public static int storedConstant059 =
      (int) (0x93ea5802e38b102cL ^ 0x93ea5802f487a32bL) ^ (int) ((long) 760475943 ^ 164044371);
  public static int storedConstant060 =
      (int) ((long) ((int) 2107277634L ^ 0xe591aee0) ^ ((int) -674439449L ^ 0xc8290aca));
  public static int storedConstant061 =
      (int) (0x7f07303e7719ccfdL ^ 0x7f07303e48f62e10L) ^ ((int) -407191340L ^ 0x9cd1180d);
  public static int storedConstant062 =
      (int) (0x3d4fc042474fb242L ^ 0x3d4fc04210ad61b9L) ^ ((int) -1247342922L ^ 0x43e46f67);
  public static int storedConstant063 =
      (int) ((long) (int) ((long) -2101942264 ^ -1526356581) ^ (int) ((long) -1644861230 ^ -1445676207));
  public static int storedConstant064 =
      (int) ((long) ((int) -1449813890L ^ 0xb136722c) ^ ((int) 1691833138L ^ 0x46ea4659));
  public static int storedConstant065 =
      (int) ((long) (int) ((long) -532076540 ^ -2103195938) ^ (int) ((long) 77039518 ^ -511583127));
  public static int storedConstant066 =
      (int) (0xc38c81b4cbd10a24L ^ 0x3c737e4b472a8626L) ^ (int) ((long) 687968782 ^ -1972024298);
  /**
   * 0x792b665 and 0x7b35b38 have fewer than eight hex digits, so they are positive int literals
   * whose missing high digits are zero.
   */
  public static int storedConstant067 =
      (int) ((long) ((int) -2135305069L ^ 0x792b665) ^ ((int) -1890353292L ^ 0x7b35b38));
  public static int storedConstant068 =
      (int) (0x4fd98413cab2d638L ^ 0xb0267bec046baa10L) ^ ((int) 2047747502L ^ 0x80198a07);
  public static int storedConstant069 =
      (int) ((long) ((int) 38857683L ^ 0x8225c9ff) ^ ((int) 1602439006L ^ 0xeb914874));
  public static int storedConstant070 =
      (int) ((long) (int) ((long) -2110446765 ^ -1200752791) ^ ((int) -1165638780L ^ 0xad7b7d2d));
  public static int storedConstant071 =
      (int) (0x6dace19c1eb49e5L ^ 0x6dace199f9cee8eL) ^ (int) ((long) -1975422559 ^ 970087086);
  public static int storedConstant072 =
      (int) ((long) ((int) 196061680L ^ 0xc606ca3c) ^ ((int) 1066361050L ^ 0x23437fc2));
  public static int storedConstant073 =
      (int) ((long) ((int) -2130487513L ^ 0x56b70db1) ^ (int) ((long) -264083582 ^ -1823953981));
  public static int storedConstant074 =
      (int) ((long) ((int) 1379243328L ^ 0xeed439c4) ^ ((int) -573602497L ^ 0xbc2d53f0));
  public static int storedConstant075 =
      (int) ((long) ((int) 1142830519L ^ 0x98968fc) ^ ((int) 938819208L ^ 0x3790ce9));
  public static int storedConstant076 =
      (int) (0xc89dd74f42872723L ^ 0xc89dd74f4a86018cL) ^ (int) ((long) 1863505990 ^ -1571954558);
  public static int storedConstant077 =
      (int) (0x46a2d733e55806e1L ^ 0x46a2d733df963e7aL) ^ ((int) 1971160127L ^ 0x1ef7153e);
  public static int storedConstant078 =
      (int) (0x9193a0730712cb61L ^ 0x9193a07340eb443eL) ^ ((int) 998655045L ^ 0xf1f97fe);
  public static int storedConstant079 =
      (int) (0x5b987099de25f23fL ^ 0x5b987099dcb08099L) ^ ((int) 443713599L ^ 0xe32c9923);
  public static int storedConstant080 =
      (int) (0xc53bbc3c5e88e492L ^ 0x3ac443c3f94203cbL) ^ ((int) 172767462L ^ 0x6141a2fd);
  public static int storedConstant081 =
      (int) (0x88c4b915910f05baL ^ 0x773b46ea039067d4L) ^ ((int) 1764798485L ^ 0x9f5d55ef);
  public static int storedConstant082 =
      (int) ((long) (int) ((long) 491492374 ^ 1326308691) ^ ((int) 1421022718L ^ 0x1810dd84));
  public static int storedConstant083 =
      (int) (0x93bfe5ad5cd6927eL ^ 0x6c401a52d1d7d241L) ^ ((int) 1114352246L ^ 0x9fa50c4);
  public static int storedConstant084 =
      (int) ((long) ((int) 457484778L ^ 0x3781469b) ^ ((int) -1771062421L ^ 0x8b472475));
  public static int storedConstant085 =
      (int) (0x7152d4cdeda08856L ^ 0x8ead2b325ff539dcL) ^ ((int) -1484513340L ^ 0xa894bcac);
  public static int storedConstant086 =
      (int) ((long) (int) ((long) -1177570299 ^ -1480889391) ^ (int) ((long) -1167311337 ^ 354759826));
  public static int storedConstant087 =
      (int) (0x31e35d63c39ae95L ^ 0xfce1ca29db00de3eL) ^ ((int) 105895933L ^ 0xebffb14d);
  public static int storedConstant088 =
      (int) (0xf0e60b37fbce32e9L ^ 0xf0e60b37e172e918L) ^ ((int) -278182352L ^ 0xdb6b7d94);
  public static int storedConstant089 =
      (int) (0x1a13507c69a1ddeaL ^ 0xe5ecaf8392c16c66L) ^ (int) ((long) -2067309907 ^ 297811499);
  public static int storedConstant090 =
      (int) (0x3b724572b21d6b8eL ^ 0xc48dba8d3b778620L) ^ ((int) -803778794L ^ 0x7a7a2587);
  public static int storedConstant091 =
      (int) ((long) (int) ((long) 24896170 ^ -758314780) ^ ((int) 37927117L ^ 0xcc9492dd));
  public static int storedConstant092 =
      (int) ((long) ((int) 41213683L ^ 0x94b9200a) ^ ((int) 42690083L ^ 0x8fac3fd6));
  public static int storedConstant093 =
      (int) ((long) ((int) 856110339L ^ 0x7635ce10) ^ (int) ((long) -1531899575 ^ -25601404));
  public static int storedConstant094 =
      (int) ((long) (int) ((long) -1866478164 ^ -1025470426) ^ ((int) -106263569L ^ 0x39399453));
  public static int storedConstant095 =
      (int) ((long) ((int) 1166525082L ^ 0x10b470f0) ^ (int) ((long) -2099574140 ^ -1811093626));
  /**
   * Last field of the class: once its initializer finishes, static initialization is complete and
   * every field holds its value. Since no field is final, a write from other code after that point
   * replaces the value for all later readers.
   */
  public static int storedConstant096 =
      (int) (0x9f87caff536c4647L ^ 0x9f87caff2f94fc4aL) ^ ((int) 1361918590L ^ 0x6695d151);

  // Each decoder XORs every character with its own fixed key.
  private static String decodeTextOne(String text) {
    // Each call builds into its own local builder and touches no field, so concurrent calls cannot
    // interfere with each other.
    StringBuilder result = new StringBuilder();
    // char ^ int yields an int, so the (char) cast is needed to append a character rather than its
    // number. The key 0x436 is below 0x800, so only the low 11 bits of each char change and the
    // upper bits pass through. A null argument throws NullPointerException at text.length().
    for (int k = 0; k < text.length(); k++) result.append((char) (text.charAt(k) ^ 0x436));
    return result.toString();
  }

  private static String decodeTextTwo(String text) {
    StringBuilder result = new StringBuilder();
    // Applying the same key twice restores the input, because x ^ k ^ k == x, so decodeTextTwo
    // reverses its own output.
    for (int k = 0; k < text.length(); k++) result.append((char) (text.charAt(k) ^ 0x402));
    return result.toString();
  }

  private static String decodeTextThree(String text) {
    StringBuilder result = new StringBuilder();
    // Works on UTF-16 code units, not code points, so each half of a surrogate pair is XORed on
    // its own.
    for (int k = 0; k < text.length(); k++) result.append((char) (text.charAt(k) ^ 0x6a5));
    return result.toString();
  }

  private static String decodeTextFour(String text) {
    StringBuilder result = new StringBuilder();
    // Output length always equals input length, since the loop appends exactly one char per input
    // char.
    for (int k = 0; k < text.length(); k++) result.append((char) (text.charAt(k) ^ 0x242));
    return result.toString();
  }

  private static String decodeTextFive(String text) {
    StringBuilder result = new StringBuilder();
    // In the shown code this is the first step for every String field, and its output is always
    // handed to one of the other four decoders.
    for (int k = 0; k < text.length(); k++) result.append((char) (text.charAt(k) ^ 0x3ee));
    return result.toString();
  }
}
