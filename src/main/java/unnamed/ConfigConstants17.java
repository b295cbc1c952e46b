/*
 * Holds a block of public static int settings and two String settings, all computed once when the
 * class is initialized. Each int comes from a fixed XOR expression over literal operands. Each
 * String passes a literal through two of the three private character-XOR helpers. The helpers read
 * no fields and change no state, so calling them from field initializers that appear above their
 * declarations is fine. The fields are not final, so any code can overwrite them after
 * initialization, and readers see the current value instead of a copy inlined at compile time.
 */
package unnamed;

/**
 * Exposes its values only through static fields and has no constructor or instance methods, so
 * callers use it as a namespace. Fields are set in the order they are written during class
 * initialization, and none refers to another field, so reordering them does not change any value.
 */
public final class ConfigConstants17 {

  /**
   * Each int initializer XORs four 32-bit operands. A long literal cast with (int) keeps only its
   * low 32 bits, so (int) 0x100000005L would give 5 and the high half drops out. A long literal
   * whose low half is at least 0x80000000 turns negative after the cast. Because XOR is
   * associative and commutative, the parentheses and operand order do not affect the result.
   */
  public static int configInt01 = (int) 0x478947c93bd1b5beL ^ (int) 0xb876b836dfdcff14L ^ ((int) 204681636L ^ (int) 343641137L);
  /**
   * Follows the same four-operand XOR pattern as its neighbours; only the field name differs in
   * style, and that has no effect on how the value is computed.
   */
  public static int intConstant02 = ((int) 0x3c970851f435d0c2L ^ (int) 0x3c970851a18424f7L) ^ ((int) -2034949545L ^ (int) -884665122L);
  /**
   * Operands here are plain int-range literals, so each (int) cast leaves its value as it is and
   * only the XORs matter.
   */
  public static int configInt03 = ((int) 723151771L ^ (int) 1587057241L) ^ ((int) -986904030L ^ (int) 0x67246d82L);
  public static int configInt04 = ((int) 0xfa30110f8f266d84L ^ (int) 0x5cfeef0012f768bL) ^ ((int) 774907245L ^ (int) -1512234791L);
  public static int configInt05 = ((int) -1361681213L ^ (int) -507646063L) ^ ((int) -1966336690L ^ (int) -811535767L);
  public static int configInt06 = ((int) 0x80dc3bf0b0181b94L ^ (int) 0x80dc3bf0cc7f3c72L) ^ ((int) 876273528L ^ (int) 1554711106L);
  public static int configInt07 = ((int) 1703460638L ^ (int) 188355340L) ^ ((int) 1756882741L ^ (int) 0x5f413c27L);
  /**
   * Written as an unsigned hex long above 0x7fffffff, a literal becomes a negative int after the
   * cast, for example (int) 0xffffffffL is -1. It still takes part in the XOR as its 32-bit
   * pattern.
   */
  public static int configInt08 = ((int) 403462704L ^ (int) 0xa125b1deL) ^ ((int) 1863017013L ^ (int) 0xc9dce691L);
  public static int configInt09 = ((int) 1000105105L ^ (int) 0x4d546dbL) ^ ((int) 1306194033L ^ (int) 0x589f5cb8L);
  /**
   * The literal is first XORed character by character with 0x789, then with 0x3b4. The two steps
   * together equal a single XOR with 0x789 ^ 0x3b4 = 0x43d, and XOR commutes, so swapping the two
   * helper calls would give the same string. The work runs once, at class initialization.
   */
  public static String configString10 = unscrambleWithKey0x3b4(unscrambleWithKey0x789(""));
  public static int configInt11 = (int) 0xa1e96802f0ed57daL ^ (int) 0x5e1697fd098a2a03L ^ ((int) 1407681184L ^ (int) 998428184L);
  public static int configInt12 = (int) 0xb0fd693af24feca1L ^ (int) 0xb0fd693ad60c761fL ^ ((int) -1775184665L ^ (int) -661631989L);
  public static int configInt13 = ((int) 140058065L ^ (int) -1881693121L) ^ ((int) -474647627L ^ (int) 463458642L);
  public static int configInt14 = ((int) -1811728185L ^ (int) -624297781L) ^ ((int) 2131655563L ^ (int) 0x6cf121c6L);
  public static int configInt15 = ((int) 1794232163L ^ (int) 1123828635L) ^ ((int) 370966371L ^ (int) -995090944L);
  public static int configInt16 = ((int) 1319293467L ^ (int) 461870596L) ^ ((int) -1150128398L ^ (int) 0xf52f2978L);
  public static int configInt17 = ((int) 2101587957L ^ (int) -627927477L) ^ ((int) -1699786067L ^ (int) 177386766L);
  public static int configInt18 = ((int) -1427128980L ^ (int) 1895019247L) ^ ((int) 1410284391L ^ (int) 0xd9bccccdL);
  public static int configInt19 = ((int) 249906546L ^ (int) 0xfb4dadc4L) ^ ((int) -1083141925L ^ (int) 0x74337e99L);
  public static int configInt20 = (int) 0x91f1627b721725b3L ^ (int) 0x91f1627b44fcf76cL ^ ((int) 1677496509L ^ (int) 0x7b7a2d40L);
  /**
   * Same two-step scheme as configString10 but with keys 0x789 and 0x4f9, which together act as
   * one XOR with 0x370.
   */
  public static String configString21 = unscrambleWithKey0x4f9(unscrambleWithKey0x789(""));
  public static int configInt22 = (int) 0x9360d5f785a0769fL ^ (int) 0x9360d5f789b280e9L ^ ((int) 2113045038L ^ (int) 0x4984b38eL);
  public static int configInt23 = (int) 0x9be7787326dd3586L ^ (int) 0x6418878ca59aab7fL ^ ((int) 488129311L ^ (int) -44939564L);
  public static int configInt24 = ((int) 2105127661L ^ (int) 0x56e8508cL) ^ ((int) -1974514886L ^ (int) 0x1f96c46dL);
  public static int configInt25 = ((int) 1917493326L ^ (int) 0x8acf2654L) ^ ((int) -735851451L ^ (int) -957869626L);
  public static int configInt26 = (int) 0xd005b53591ac86b0L ^ (int) 0xd005b535dd56cc7aL ^ ((int) 1290267478L ^ (int) 0x38b4a04eL);
  public static int configInt27 = ((int) -99135147L ^ (int) 1209844069L) ^ ((int) -1273011416L ^ (int) 674324872L);
  public static int configInt28 = ((int) 485313244L ^ (int) 0x41a3d690L) ^ ((int) -1163912985L ^ (int) -41947393L);
  public static int configInt29 = (int) 0x7fdf3b470f45f5b9L ^ (int) 0x8020c4b8f57dc05bL ^ ((int) 1496475289L ^ (int) -1324320600L);
  public static int configInt30 = (int) 0xde9d2d557660bd63L ^ (int) 0x2162d2aaede33adeL ^ ((int) -974301164L ^ (int) 0x6d8c2f94L);
  public static int intConstant31 = (int) 0xf0387af89de6eadbL ^ (int) 0xfc785075726d176L ^ ((int) -1778190473L ^ (int) 0xd5f0259bL);
  public static int configInt32 = ((int) -1700360355L ^ (int) 0x63ff120eL) ^ ((int) -554147740L ^ (int) -1849286742L);
  public static int configInt33 = ((int) -1339668780L ^ (int) 0x3423bb1aL) ^ ((int) 121119160L ^ (int) 0xcd5261ddL);
  public static int configInt34 = ((int) 991920271L ^ (int) 0xe5d5af72L) ^ ((int) -1555915562L ^ (int) 1809509897L);
  public static int configInt35 = (int) 0x69d02b765f71460dL ^ (int) 0x69d02b766ad45a07L ^ ((int) 2114289145L ^ (int) 0x51ed2287L);
  public static int configInt36 = ((int) 429587621L ^ (int) 765712315L) ^ ((int) -1517283302L ^ (int) -2107697424L);
  public static int configInt37 = (int) 0xf496443e23944db1L ^ (int) 0xf496443e7d88e2d3L ^ ((int) 1108432381L ^ (int) 2049180141L);
  public static int configInt38 = (int) 0xde90872dfc8cef93L ^ (int) 0x216f78d202dba71aL ^ ((int) 833607325L ^ (int) 0xf3916b80L);
  public static int configInt39 = ((int) -2038859052L ^ (int) 0x71d0248L) ^ ((int) 2036530385L ^ (int) -148109606L);
  /**
   * A long operand pair whose high 32 bits match, like the one here, still has those high bits
   * thrown away by the cast before the XOR, so only the low halves count.
   */
  public static int configInt40 = (int) 0xb887ef3e095acedfL ^ (int) 0xb887ef3e000970e1L ^ ((int) -1172897504L ^ (int) -543529751L);
  public static int configInt41 = ((int) 517190186L ^ (int) 607648833L) ^ ((int) -163791710L ^ (int) 0xc30dd7e8L);
  public static int configInt42 = ((int) 1630038555L ^ (int) 44124576L) ^ ((int) 658930602L ^ (int) 0x20586abL);
  public static int configInt43 = ((int) -160725598L ^ (int) 0xb8f1a8cfL) ^ ((int) 592082292L ^ (int) 0x6ff43fc7L);
  public static int configInt44 = ((int) 1180893856L ^ (int) -1933569566L) ^ ((int) 1289657001L ^ (int) 638464569L);
  public static int configInt45 = (int) 0x8e5870f3be97cc14L ^ (int) 0x8e5870f390c40fdfL ^ ((int) -251705102L ^ (int) 0x4d943bbfL);
  public static int configInt46 = ((int) 328271637L ^ (int) -5170261L) ^ ((int) 1252764268L ^ (int) -420593520L);
  public static int configInt47 = (int) 0x5f07027919da8708L ^ (int) 0x5f07027953de5204L ^ ((int) 1764553971L ^ (int) 0xeb45e979L);
  public static int configInt48 = (int) 0x6de3ef388febf340L ^ (int) 0x6de3ef38f0f39fb2L ^ ((int) -1991172646L ^ (int) 0x84d7c441L);
  public static int configInt49 = (int) 0xce856b00c37a25b2L ^ (int) 0xce856b009027c461L ^ ((int) 290029973L ^ (int) 0x4d2b5649L);
  public static int configInt50 = ((int) 1677739070L ^ (int) 83035604L) ^ ((int) -1677527923L ^ (int) 0x1e7b5c0eL);
  public static int configInt51 = ((int) -1135208561L ^ (int) 0x4a8f336L) ^ ((int) -1756075052L ^ (int) 0x9bc8ec82L);
  public static int configInt52 = (int) 0xadeb1c05bc851a3cL ^ (int) 0xadeb1c0581ca3cbeL ^ ((int) 2090404144L ^ (int) 0x52beabc1L);
  public static int configInt53 = ((int) 116254278L ^ (int) -72555143L) ^ ((int) -1469768168L ^ (int) -1538167521L);
  public static int configInt54 = (int) 0x1b53b0f10bda33c2L ^ (int) 0xe4ac4f0eb5b2323cL ^ ((int) -1608553920L ^ (int) 0xdb09098L);
  public static int configInt55 = ((int) -1745248827L ^ (int) 949409514L) ^ ((int) -1980361460L ^ (int) 428659857L);
  public static int configInt56 = ((int) 667780819L ^ (int) 679643277L) ^ ((int) -1385675364L ^ (int) 0x8610c390L);
  public static int configInt57 = (int) 0x3a304499e86d3635L ^ (int) 0xc5cfbb663170eff1L ^ ((int) 1645676435L ^ (int) 1026229987L);
  public static int configInt58 = (int) 0xec6ff3c0cbffa40cL ^ (int) 0xec6ff3c095caeb46L ^ ((int) 1972331350L ^ (int) -567080917L);
  public static int configInt59 = (int) 0xe883a5b9385987aeL ^ (int) 0xe883a5b90263d1d9L ^ ((int) 692719221L ^ (int) 0x7e74046L);
  public static int configInt60 = ((int) 2052252163L ^ (int) -1240716368L) ^ ((int) 2037989850L ^ (int) 0x87ed65e8L);
  public static int configInt61 = ((int) -1046468534L ^ (int) 864068599L) ^ ((int) -1761704676L ^ (int) 1800691539L);
  public static int configInt62 = ((int) 1091341270L ^ (int) 460610648L) ^ ((int) -2070045504L ^ (int) 890105079L);
  public static int configInt63 = ((int) 1821345410L ^ (int) 0x14b344eL) ^ ((int) 1753819518L ^ (int) 0x423cfa65L);
  public static int configInt64 = (int) 0x53d2bb967dc33aL ^ (int) 0x53d2bbe6656a09L ^ ((int) 1549229642L ^ (int) 764717892L);
  public static int configInt65 = ((int) -337609966L ^ (int) -1991495690L) ^ ((int) 279054926L ^ (int) -649579825L);
  public static int configInt66 = ((int) 979741722L ^ (int) 1092012306L) ^ ((int) 458735975L ^ (int) 0xa350702L);
  public static int configInt67 = (int) 0x210235cf08406a1aL ^ (int) 0x210235cf69717f58L ^ ((int) 1855680564L ^ (int) -1676000512L);
  public static int configInt68 = (int) 0xcb72dba7368b76f9L ^ (int) 0x348d24589c859f95L ^ ((int) -462088532L ^ (int) 377648890L);
  public static int configInt69 = ((int) 668632406L ^ (int) 0x3dae5a66L) ^ ((int) 2039424318L ^ (int) -1648856755L);
  public static int intConstant70 = ((int) -1895621297L ^ (int) 407313351L) ^ ((int) -125829077L ^ (int) 0xe0058d60L);
  public static int configInt71 = ((int) -1677318422L ^ (int) 0xfa4208a4L) ^ ((int) 1301607750L ^ (int) 1176425156L);
  public static int configInt72 = ((int) -1929760989L ^ (int) 0x86891d62L) ^ ((int) 1176725761L ^ (int) -1277469360L);
  public static int configInt73 = (int) 0xb8e909272fe5a77cL ^ (int) 0x4716f6d8b384e0b4L ^ ((int) 21247876L ^ (int) 0x897560aaL);
  public static int configInt74 = ((int) -1210029787L ^ (int) 0x15aa3d50L) ^ ((int) -151642304L ^ (int) -1106260251L);
  public static int configInt75 = (int) 0x41f774725a81c67bL ^ (int) 0xbe088b8dae5d2f31L ^ ((int) -601096438L ^ (int) 0x8e1ed191L);
  public static int configInt76 = (int) 0x26625720361816f8L ^ (int) 0xd99da8dfa9d32dafL ^ ((int) 526747788L ^ (int) 0x6b8bd1c8L);
  public static int configInt77 = ((int) 1500501790L ^ (int) 0xcbaa3b64L) ^ ((int) -1764017969L ^ (int) 0x28703332L);
  public static int configInt78 = ((int) 1378562727L ^ (int) 0x40bc2289L) ^ ((int) 1517847722L ^ (int) -411621445L);
  public static int configInt79 = (int) 0xdca1c617e0512c8L ^ (int) 0xf235e39ed0963fdcL ^ ((int) 598999964L ^ (int) -321482217L);
  public static int configInt80 = (int) 0xadcd510a3427c47eL ^ (int) 0x5232aef593fd84f2L ^ ((int) -1258046097L ^ (int) -172805525L);
  public static int configInt81 = (int) 0x488f7cab6ec990abL ^ (int) 0x488f7cab6b903f65L ^ ((int) -233905021L ^ (int) 0x4bbf20c7L);
  public static int configInt82 = ((int) -1178284248L ^ (int) 1455060532L) ^ ((int) 1310708082L ^ (int) -227483450L);
  public static int configInt83 = (int) 0x1ab5965d1e3af12eL ^ (int) 0x1ab5965d3330a468L ^ ((int) -1157327435L ^ (int) 0x9ceb6c57L);
  public static int configInt84 = (int) 0xfdcd34d4f53d5d32L ^ (int) 0x232cb2b3cee2ad2L ^ ((int) 72299313L ^ (int) -2122593857L);
  public static int configInt85 = ((int) -1490234887L ^ (int) 0x34e713feL) ^ ((int) 750408485L ^ (int) 0x8dc48b29L);
  public static int configInt86 = (int) 0xd82f7e0ae82970a0L ^ (int) 0x27d081f53557f400L ^ ((int) 556293743L ^ (int) 1294559652L);
  public static int configInt87 = ((int) 1691161467L ^ (int) 1240841894L) ^ ((int) 1128795118L ^ (int) 0x846b0bedL);
  public static int configInt88 = ((int) -1675889469L ^ (int) 0x1efe0d22L) ^ ((int) 181529469L ^ (int) -844142829L);
  public static int configInt89 = (int) 0x988c65ab76770408L ^ (int) 0x988c65ab3be110dfL ^ ((int) 125174041L ^ (int) 0x84af79f8L);
  public static int intConstant90 = ((int) 0x664b336653226969L ^ (int) 0x664b3366145a5c02L) ^ ((int) 624916025L ^ (int) 203018088L);
  public static int configInt91 = ((int) -242978343L ^ (int) -821450373L) ^ ((int) -39083420L ^ (int) 0x3873487dL);
  public static int configInt92 = (int) 0xb15d17ecd6bf2941L ^ (int) 0x4ea2e8137fc67926L ^ ((int) 2130496508L ^ (int) -629513772L);
  public static int configInt93 = ((int) 572674583L ^ (int) 0xbce7da19L) ^ ((int) 1049023553L ^ (int) -997705075L);
  public static int configInt94 = (int) 0xb50670e59ae2a1c9L ^ (int) 0x4af98f1a6305d85dL ^ ((int) -303432093L ^ (int) 0x757b2be3L);
  public static int configInt95 = (int) 0xe48b80914a2684daL ^ (int) 0x1b747f6e84a9dbbfL ^ ((int) -2108222571L ^ (int) 0xaeaada1fL);
  public static int configInt96 = ((int) 1324003180L ^ (int) -683849300L) ^ ((int) 1014345631L ^ (int) 0x250e6835L);
  public static int configInt97 = (int) 0x5260ee4c8c9e85e2L ^ (int) 0xad9f11b35867e1daL ^ ((int) -1069284943L ^ (int) 0xcbd79d25L);
  public static int configInt98 = ((int) -962421527L ^ (int) 0x4ae8189bL) ^ ((int) 911441003L ^ (int) 0x862c7cb6L);
  public static int configInt99 = ((int) -286770371L ^ (int) 0xff570eb9L) ^ ((int) 431832724L ^ (int) 1100028725L);
  /**
   * The last field still belongs to the class initialization that runs in written order. Code
   * reading it later gets whatever value is stored at that time, since nothing stops reassignment.
   */
  public static int intConstant100 = (int) 0x941be41d1bca27e3L ^ (int) 0x941be41d3699217aL ^ ((int) -1809921584L ^ (int) 0x70414456L);

  /**
   * Builds a new string by XORing every UTF-16 code unit of the input with 0x3b4. Running it twice
   * gives back the input: 'A' (0x41) becomes 0x3f5, and 0x3f5 becomes 0x41 again. A null argument
   * throws NullPointerException at str.length().
   */
  private static String unscrambleWithKey0x3b4(final String str) {
    final StringBuilder sb = new StringBuilder();
    // The loop walks code units, not code points, so a surrogate pair is changed as two separate
    // halves. The output length always equals the input length.
    for (int i = 0; i < str.length(); i++) {
      // The mask fits in 16 bits, so XOR with a char stays inside the char range and the cast back
      // to char loses nothing.
      sb.append((char) (str.charAt(i) ^ 0x3b4));
    }
    return sb.toString();
  }

  /**
   * Has the same shape as unscrambleWithKey0x3b4 but uses mask 0x4f9, and it is also its own
   * inverse. Bit 10 is set in this mask, so high-surrogate code units can come out as low
   * surrogates and the reverse.
   */
  private static String unscrambleWithKey0x4f9(final String str) {
    final StringBuilder sb = new StringBuilder();
    for (int i = 0; i < str.length(); i++) {
      // For example, '0' (0x30) ^ 0x4f9 gives 0x4c9, and XORing 0x4c9 with 0x4f9 returns 0x30.
      sb.append((char) (str.charAt(i) ^ 0x4f9));
    }
    return sb.toString();
  }

  /**
   * Both string fields apply this helper first. Its mask 0x789 is then combined with the second
   * helper's mask, so only the combined mask decides the final characters.
   */
  private static String unscrambleWithKey0x789(final String str) {
    final StringBuilder sb = new StringBuilder();
    for (int i = 0; i < str.length(); i++) {
      // As in the other helpers, each output char depends only on the input char at the same
      // index. Appending to a fresh StringBuilder keeps the order, and the input string itself is
      // never changed.
      sb.append((char) (str.charAt(i) ^ 0x789));
    }
    return sb.toString();
  }

}
