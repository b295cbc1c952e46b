/*
 * Holds public static int and String fields that get their values once, in textual order, when the
 * class is initialized. Any code can then read them through the class name, or overwrite them.
 * Each int is built by XORing literal operands with int and long casts between them, so only the
 * low 32 bits of each operand affect it. Each String passes a literal through the helper that XORs
 * every character with 0x7E9, then through a second helper with its own key. The helpers read no
 * fields, so field initializers can call them from any position in the class.
 */
package unnamed;

/**
 * Everything the class offers is static: fields that are not final and private XOR helpers. Being
 * final, it cannot be subclassed.
 */
public final class ConstantTable2
{
  /**
   * (int) -1036892157L keeps only the low 32 bits of the long literal before the int XOR. The
   * outer (long) widens that result with sign extension, and the final (int) drops the extension
   * bits again. The net value is a plain 32-bit XOR of the four operands.
   */
  public static int intConstant1 = (int) ((long) ((int) -1036892157L ^ 0x32f7b7e9)
      ^ (int) ((long) -879937635 ^ 1421161256));
  /**
   * The two 64-bit literals are XORed first, and the (int) cast keeps only the low word. Their
   * equal upper halves cancel, and in any case no upper bit can reach the stored int.
   */
  public static int intConstant2 = (int) (0x2d84f504b4936804L ^ 0x2d84f504d35d42deL)
      ^ (int) ((long) 494833870 ^ 1868279328);
  /**
   * Mixes both shapes: a long-literal XOR narrowed to int, then an int XOR of a narrowed long and
   * an int literal. The outer ^ works on two ints, so no further cast is needed.
   */
  public static int intConstant3 = (int) (0x13794549bf232213L ^ 0x13794549a4dd2c35L)
      ^ ((int) 975858042L ^ 0x2c941deb);
  public static int intConstant4 = (int) (0x107c65879741ef5eL ^ 0x107c6587d5508de2L)
      ^ (int) ((long) -2003582853 ^ -394279660);
  public static int intConstant5 = (int) (0xe0d63c44696d771fL ^ 0xe0d63c440aa0fd5eL)
      ^ ((int) 1511694964L ^ 0xe8608de1);
  public static int intConstant6 = (int) (0x86dbf3dc8ef25274L ^ 0x86dbf3dce57c5d3bL)
      ^ (int) ((long) 184921300 ^ 1566208127);
  /**
   * In (long) 377255284 ^ -490303956 the negative int is promoted to long with sign extension.
   * That fills the upper word with ones, which the (int) cast then discards.
   */
  public static int intConstant7 = (int) ((long) (int) ((long) 377255284 ^ -490303956)
      ^ ((int) 533992484L ^ 0xe5ba31dd));
  public static int intConstant8 = (int) (0x7c3011eb874ac75cL ^ 0x7c3011eb8c1a59d5L)
      ^ ((int) -603504475L ^ 0xfcbc8514);
  /**
   * The upper halves of these two long literals differ, but the (int) cast drops them, so the
   * result depends only on the low words.
   */
  public static int intConstant9 = (int) (0x9b519a51f9b3bbbfL ^ 0x64ae65ae5287dbfcL)
      ^ (int) ((long) -2003492401 ^ 1110773471);
  public static int intConstant10 = (int) (0x59eaa7023319b8b3L ^ 0xa61558fd969a6504L)
      ^ (int) ((long) 1297317786 ^ 983652574);
  public static int intConstant11 = (int) ((long) (int) ((long) 1300259489 ^ -932213258)
      ^ ((int) -1320647313L ^ 0x112e2b2f));
  public static int intConstant12 = (int) ((long) (int) ((long) -11642338 ^ -2064823514)
      ^ ((int) -734466419L ^ 0x17da8091));
  public static int intConstant13 = (int) ((long) ((int) -1957663591L ^ 0xccafec95)
      ^ ((int) -185278013L ^ 0x2193801));
  /**
   * The inner call XORs every character with 0x7E9 and the outer call XORs the result with 0x7FB.
   * The net effect is one XOR per character with the two keys combined, and the length stays the
   * same.
   */
  public static String stringConstant1 = decodeWithKey7FB(decodeWithKey7E9(""));
  /**
   * String fields sit among the int fields. No initializer reads another field, so moving any
   * declaration leaves every value unchanged.
   */
  public static int intConstant14 = (int) ((long) ((int) 1524605131L ^ 0xffc55d92)
      ^ ((int) 944296997L ^ 0x6b091728));
  /**
   * Same two-pass pattern as stringConstant1, except the outer helper uses 0x151. Swapping which
   * helper runs first gives the same result, because XOR is commutative.
   */
  public static String stringConstant2 = decodeWithKey151(decodeWithKey7E9(""));
  public static int intConstant15 = (int) (0x5f600f6b84f37e70L ^ 0x5f600f6bd0bb4a2cL)
      ^ ((int) 432713966L ^ 0x1bc02354);
  public static int intConstant16 = (int) ((long) (int) ((long) -2074936425 ^ 375200337)
      ^ ((int) -1276516000L ^ 0xf1603631));
  public static int intConstant17 = (int) (0x2f2b73344eb0ebc5L ^ 0x2f2b73344d6ad9b8L)
      ^ ((int) -143759420L ^ 0xcd5cbba8);
  public static int intConstant18 = (int) (0x479bf1fdc5c3f275L ^ 0xb8640e0215a60e56L)
      ^ ((int) 424653465L ^ 0x320b2de1);
  public static int intConstant19 = (int) ((long) ((int) 134237025L ^ 0xecdf4ac9)
      ^ ((int) -1870903684L ^ 0xef610529));
  public static int intConstant20 = (int) ((long) (int) ((long) -2122087339 ^ 1713634557)
      ^ (int) ((long) 1398354287 ^ -1256659530));
  /**
   * Outer key 0x157 with the same inner 0x7E9 pass. Each string field differs from the others only
   * in the outer helper it uses.
   */
  public static String stringConstant3 = decodeWithKey157(decodeWithKey7E9(""));
  public static int intConstant21 = (int) (0x801b2dbecabb890cL ^ 0x7fe4d2411eda42ddL)
      ^ ((int) 1248985261L ^ 0xf82ed1d3);
  public static int intConstant22 = (int) ((long) ((int) 1853664537L ^ 0x713713f)
      ^ (int) ((long) -206905439 ^ -419167987));
  public static int intConstant23 = (int) ((long) ((int) 282514579L ^ 0x93fb183c)
      ^ (int) ((long) 1761729253 ^ -169293356));
  public static int intConstant24 = (int) ((long) (int) ((long) 17629909 ^ -880637922)
      ^ (int) ((long) 1940376202 ^ -1857358470));
  public static int intConstant25 = (int) (0x2a290bae28fe89f4L ^ 0xd5d6f451f6e811e2L)
      ^ ((int) -1445076427L ^ 0x675e10fe);
  public static int intConstant26 = (int) (0x32f97fee8a3194f5L ^ 0xcd0680114880a94cL)
      ^ ((int) -1338039149L ^ 0x6ad75654);
  public static int intConstant27 = (int) (0x3ae363c75ed2b403L ^ 0x3ae363c70a0f4f7fL)
      ^ (int) ((long) -1107770631 ^ -172200821);
  public static int intConstant28 = (int) ((long) ((int) -814375177L ^ 0x4b288058)
      ^ (int) ((long) -340040078 ^ -1987509643));
  public static int intConstant29 = (int) ((long) ((int) -556363306L ^ 0xddfb1401)
      ^ ((int) 1360510839L ^ 0x525afb7b));
  public static int intConstant30 = (int) (0x6963ba5788342af4L ^ 0x6963ba578a41cd65L)
      ^ (int) ((long) 443179743 ^ 362671722);
  public static int intConstant31 = (int) (0x1803c2ed3511df3aL ^ 0x1803c2ed61dd5cdaL)
      ^ ((int) 712939970L ^ 0x4299b2a6);
  public static int intConstant32 = (int) ((long) ((int) -294856736L ^ 0xd089f6fe)
      ^ ((int) -1238705797L ^ 0xb28a477a));
  public static int intConstant33 = (int) (0x6a5060e6b5cfad71L ^ 0x6a5060e6a770adc3L)
      ^ ((int) -1244692196L ^ 0x96995249);
  public static int intConstant34 = (int) ((long) ((int) 1639092522L ^ 0x5089e026)
      ^ (int) ((long) -206335240 ^ 65671711));
  public static int intConstant35 = (int) ((long) (int) ((long) 1198279493 ^ 1467818027)
      ^ ((int) 627853482L ^ 0x6fe3ac2e));
  public static int intConstant36 = (int) ((long) (int) ((long) -1285916348 ^ -1146059133)
      ^ ((int) -2125882836L ^ 0xa31372db));
  public static int intConstant37 = (int) (0x3624472d919a1d8dL ^ 0xc9dbb8d2759dc30bL)
      ^ ((int) -1434951628L ^ 0x87b9e0fc);
  public static int intConstant38 = (int) (0xdccd4c5a29c1de4fL ^ 0x2332b3a5882ede08L)
      ^ ((int) 568757445L ^ 0x8aa1990a);
  public static int intConstant39 = (int) (0x87006aa5c5eea1e3L ^ 0x78ff955a6e4d6fcdL)
      ^ ((int) 8096659L ^ 0xa244f95c);
  public static int intConstant40 = (int) (0x1df3f6e6469a8895L ^ 0x1df3f6e659727829L)
      ^ ((int) 1598046744L ^ 0x1e818a8c);
  public static int intConstant41 = (int) ((long) ((int) 751175977L ^ 0x6ec36d74)
      ^ ((int) -626873952L ^ 0x61c6cfe6));
  public static int intConstant42 = (int) ((long) ((int) -1095311229L ^ 0x8f42c234)
      ^ ((int) 1169323378L ^ 0x59adff7b));
  public static int intConstant43 = (int) ((long) ((int) -596911747L ^ 0xe48688d4)
      ^ ((int) -1364102739L ^ 0x2aa31f42));
  public static int intConstant44 = (int) (0x4bbf78373fd28cc9L ^ 0x4bbf783775be9415L)
      ^ ((int) 866569852L ^ 0x993c75c7);
  public static int intConstant45 = (int) ((long) ((int) 1723259564L ^ 0xa0324743)
      ^ ((int) -1339474149L ^ 0x8fa4c3ac));
  public static int intConstant46 = (int) ((long) (int) ((long) -1928834224 ^ -1969824055)
      ^ (int) ((long) 1171064303 ^ -1225124595));
  /**
   * Wide long literals, with differing upper halves, are narrowed before the XOR with an int-cast
   * long pair, so only low words count.
   */
  public static int intConstant47 = (int) (0xb5025faf577f54e7L ^ 0x4afda050aa5d777eL)
      ^ (int) ((long) 566182937 ^ 882884743);
  public static int intConstant49 = (int) ((long) (int) ((long) -1047264994 ^ -35790376)
      ^ (int) ((long) 331850835 ^ 244651127));
  public static int intConstant50 = (int) ((long) ((int) -215574920L ^ 0x3dacec13)
      ^ (int) ((long) 1075363772 ^ -841451));
  public static int intConstant51 = (int) ((long) (int) ((long) -147612584 ^ 570566299)
      ^ (int) ((long) -1334625381 ^ -913887031));
  /**
   * Declared ahead of intConstant52. Static initialization follows text order, not the numeric
   * suffix, and neither field depends on the other.
   */
  public static int intConstant53 = (int) (0xd5b96574a613ccc2L ^ 0x2a469a8b61795981L)
      ^ ((int) -1806020502L ^ 0xcd8af15f);
  public static int intConstant52 = (int) (0xe6177106a054ed4eL ^ 0x19e88ef9015b9664L)
      ^ (int) ((long) 634826448 ^ 1299243431);
  public static int intConstant54 = (int) ((long) ((int) 250957156L ^ 0xdb0b7f3f)
      ^ ((int) -1025952842L ^ 0xa104647));
  public static int intConstant55 = (int) ((long) (int) ((long) 341343302 ^ -1850154848)
      ^ (int) ((long) 214490261 ^ -1499465026));
  public static int intConstant56 = (int) ((long) (int) ((long) 2113168829 ^ 515652696)
      ^ (int) ((long) 565468390 ^ 1625589894));
  public static int intConstant57 = (int) (0xc0d6207504f3197aL ^ 0xc0d6207564b3857fL)
      ^ ((int) -483575681L ^ 0xb6e51a4d);
  public static int intConstant58 = (int) ((long) (int) ((long) -1112994098 ^ 1692781904)
      ^ (int) ((long) 1116976917 ^ -424581105));
  /**
   * These hex literals have fewer than 16 digits, so their upper bits are zero. That makes no
   * difference, since only the low 32 bits survive the cast.
   */
  public static int intConstant59 = (int) (0x74bcddc7232e675L ^ 0x74bcddc5a52becbL)
      ^ (int) ((long) 37560097 ^ -639858641);
  public static int intConstant60 = (int) ((long) (int) ((long) 1329846481 ^ -1379134499)
      ^ (int) ((long) 1000689974 ^ 1915139312));
  public static int intConstant61 = (int) ((long) (int) ((long) 874568111 ^ -1058997598)
      ^ ((int) 1807449062L ^ 0x17b1b7da));
  public static int intConstant62 = (int) ((long) (int) ((long) -31258864 ^ -1643330550)
      ^ ((int) 2016731844L ^ 0x58388ad7));
  public static int intConstant63 = (int) (0x2673d9c6f4e314d5L ^ 0x2673d9c6aae50ae6L)
      ^ ((int) -1518492643L ^ 0xee2f8bf4);
  public static int intConstant64 = (int) ((long) ((int) -68197160L ^ 0x1c54d49b)
      ^ (int) ((long) 1894146433 ^ 1506762531));
  public static int intConstant65 = (int) ((long) ((int) 136894430L ^ 0xa78cac14)
      ^ ((int) 1266826706L ^ 0xfcea436));
  public static int intConstant66 = (int) (0x73cd1552e4748216L ^ 0x73cd15528e02da0cL)
      ^ (int) ((long) 58699512 ^ -149121827);
  public static int intConstant67 = (int) (0x1c1ed5d813242b2dL ^ 0xe3e12a27b3bd70daL)
      ^ ((int) -996878957L ^ 0xa8d4c90c);
  public static int intConstant68 = (int) (0xc259a7382907a316L ^ 0xc259a7381255abc4L)
      ^ ((int) -1523665642L ^ 0x28bf4b8f);
  public static int intConstant69 = (int) (0x9ac10a36528b7cacL ^ 0x653ef5c9ce020bbdL)
      ^ ((int) -775764511L ^ 0x3111a959);
  public static int intConstant70 = (int) ((long) (int) ((long) -1115612260 ^ -2020118504)
      ^ ((int) -314671151L ^ 0x9f122d86));
  public static int intConstant71 = (int) ((long) ((int) -1843856009L ^ 0xf1a7511c)
      ^ ((int) 1184481168L ^ 0xba90cf9));
  public static int intConstant72 = (int) (0x8414ac8818d5c9adL ^ 0x7beb5377b4ee040dL)
      ^ ((int) 1043007402L ^ 0xc30d5767);
  public static int intConstant73 = (int) ((long) ((int) 1768823763L ^ 0xc4c4a409)
      ^ ((int) -604162238L ^ 0xfbb8294c));
  public static int intConstant74 = (int) ((long) ((int) 143505127L ^ 0x6ab68a19)
      ^ (int) ((long) 845835216 ^ -306731613));
  public static int intConstant75 = (int) ((long) ((int) 291419572L ^ 0x2e72694a)
      ^ ((int) 1479779356L ^ 0x5d9b1fea));
  public static int intConstant76 = (int) ((long) ((int) -1612971872L ^ 0xb90bebcf)
      ^ ((int) 3142217L ^ 0x43924c33));
  /**
   * Only the first literal fills all 16 hex digits. The cast still keeps just the low 32 bits of
   * the XOR.
   */
  public static int intConstant77 = (int) (0xf28bc8e4ec8d75ddL ^ 0xd74371b16556953L)
      ^ (int) ((long) -124231743 ^ -126851533);
  public static int intConstant78 = (int) (0x26aa501365a658dcL ^ 0x26aa50135584e60bL)
      ^ ((int) -658912335L ^ 0x56688356);
  public static int intConstant79 = (int) ((long) ((int) 90527745L ^ 0x2a6cb2d8)
      ^ (int) ((long) 738879163 ^ 1865971728));
  public static int intConstant80 = (int) ((long) (int) ((long) 289055267 ^ -736379685)
      ^ ((int) 2131542769L ^ 0xbccd7844));
  public static int intConstant81 = (int) ((long) (int) ((long) 197653492 ^ 1104690627)
      ^ (int) ((long) 682367605 ^ -362994580));
  public static int intConstant82 = (int) ((long) (int) ((long) -1166595223 ^ 1147057364)
      ^ (int) ((long) -998489110 ^ -1162707596));
  public static int intConstant83 = (int) (0x6d51d10364838ebdL ^ 0x92ae2efc9d067838L)
      ^ ((int) 1128587204L ^ 0x9bb57b2d);
  public static int intConstant84 = (int) (0x7b150f2dd22dd35eL ^ 0x7b150f2dae417d22L)
      ^ (int) ((long) 1307628898 ^ 658311135);
  public static int intConstant85 = (int) (0x5b37999d28fecf2cL ^ 0x5b37999d172a4e29L)
      ^ (int) ((long) 488962534 ^ -385691375);
  public static int intConstant86 = (int) ((long) (int) ((long) 507343014 ^ -1441908432)
      ^ (int) ((long) 1500467180 ^ 2022544848));
  public static int intConstant87 = (int) ((long) (int) ((long) 1017397363 ^ -1858239262)
      ^ ((int) -1423709549L ^ 0x1879f0c6));
  public static int intConstant88 = (int) (0xf539f211550e2d59L ^ 0xf539f21104c553baL)
      ^ (int) ((long) -2118896223 ^ 1105642674);
  public static int intConstant89 = (int) (0x24b29c9dedda1943L ^ 0xdb4d63624623c380L)
      ^ ((int) -139479683L ^ 0xa312cae2);
  public static int intConstant90 = (int) (0xc447f4e21d6274bfL ^ 0xc447f4e23cba19b6L)
      ^ ((int) -2096900492L ^ 0x2dc8943b);
  public static int intConstant91 = (int) ((long) (int) ((long) 1328374667 ^ -1786277578)
      ^ ((int) -2018299409L ^ 0x17923226));
  public static int intConstant92 = (int) (0x7d189beb4f5568c8L ^ 0x7d189beb33f144d5L)
      ^ ((int) 1564359673L ^ 0x890e4068);
  public static int intConstant93 = (int) (0xdc95479d7782c54fL ^ 0xdc95479d0988dad6L)
      ^ (int) ((long) -1509339894 ^ 88259185);
  public static int intConstant94 = (int) ((long) ((int) -76693272L ^ 0xb8d8f6ab)
      ^ (int) ((long) 1001418105 ^ -743111561));
  public static int intConstant95 = (int) ((long) ((int) 945082578L ^ 0xcb666d8c)
      ^ (int) ((long) -457477374 ^ 155045996));
  /**
   * This initializer runs last. After it the class is fully initialized, and each field keeps its
   * computed value until some caller assigns a new one, since none is final.
   */
  public static int intConstant96 = (int) ((long) ((int) 184998148L ^ 0x8ceefc86)
      ^ ((int) 52855346L ^ 0x8ec08c51));

  /**
   * Builds a new string of the same length by XORing each UTF-16 char with 0x7FB. The key fits in
   * 11 bits, so only the low bits of each char can change. Applying the method twice returns the
   * input. A null argument throws NullPointerException at s.length().
   */
  private static String decodeWithKey7FB(String s) { StringBuilder sb = new StringBuilder();
    for (int i = 0; i < s.length(); i++) {
      // char ^ int yields an int, so the cast back to char is needed before append. Each code unit
      // is handled on its own, so the two halves of a surrogate pair are transformed separately.
      sb.append((char)(s.charAt(i) ^ 0x7FB));
    }
    return sb.toString();
  }

  /**
   * Same loop as decodeWithKey7FB, with key 0x151. Because each char is XORed independently, the
   * output length always equals the input length.
   */
  private static String decodeWithKey151(String s) { StringBuilder sb = new StringBuilder();
    for (int i = 0; i < s.length(); i++) {
      sb.append((char)(s.charAt(i) ^ 0x151));
    }
    return sb.toString();
  }

  /**
   * Identical to the other helpers apart from the key 0x157. Running it after decodeWithKey7E9
   * gives the same string as running them in the reverse order.
   */
  private static String decodeWithKey157(String s) { StringBuilder sb = new StringBuilder();
    for (int i = 0; i < s.length(); i++) {
      sb.append((char)(s.charAt(i) ^ 0x157));
    }
    return sb.toString();
  }

  /**
   * Applies key 0x7E9 and is the inner pass for every string field. Its output is then fed to one
   * of the other three helpers.
   */
  private static String decodeWithKey7E9(String s) { StringBuilder sb = new StringBuilder();
    for (int i = 0; i < s.length(); i++) {
      // The (char) cast truncates to 16 bits. The key never sets bits above bit 10, so the upper
      // bits of each char pass through unchanged.
      sb.append((char)(s.charAt(i) ^ 0x7E9));
    }
    return sb.toString();
  }
}
