/*
 * Holds public static int fields, each set once when the class initializes, to the result of XOR
 * arithmetic over fixed int and long literals, plus one field set directly to a literal. The class
 * has no methods. Because no field is final, every initializer runs in the class's static
 * initializer in declaration order instead of being folded at compile time. The first read of any
 * field triggers that initialization, and an assignment anywhere changes the value every later
 * reader sees.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed; it has no explicit constructor, so the compiler
 * supplies a public no-argument one and nothing here prevents instances being made.
 */
public final class Constants2 {
  /**
   * The first operand XORs two 64-bit literals and keeps only the low 32 bits through the int
   * cast, so the differing upper halves have no effect on the result; the cast applies before the
   * outer XOR because a cast binds tighter than ^. The second operand narrows a long literal to
   * int first and then XORs it with an int hex literal.
   */
  public static int VALUE_0D185E48 = (int) (0xa5e5cb9cdc7ffacbL ^ 0x5a1a346327d46d00L)
      ^ ((int) 1797898360L ^ 0x9d9a09fb);
  /**
   * Both long literals here share the same upper 32 bits, so those bits cancel to zero in the XOR
   * even before the cast; either way only the low word of each literal decides the field.
   */
  public static int VALUE_FCE52A9C = (int) (0x438c2efe6521548aL ^ 0x438c2efe6b8e0c3eL)
      ^ ((int) -1203534861L ^ 0x4a09f1db);
  /**
   * Mixed-width form: the int literals 1153134350 and -1063478103 are widened to long, the
   * negative one sign-extended so its upper 32 bits are ones, then XORed and cut back to int. The
   * following long-with-int XOR widens the right-hand int again, and the outer cast keeps only the
   * low 32 bits, so sign extension never reaches the stored value.
   */
  public static int VALUE_96F37020 = (int) ((long) (int) ((long) 1153134350 ^ -1063478103) ^ ((int) -642073379L ^ 0xcb6e3f5a));
  /**
   * A hex int literal with its top bit set, such as 0x841dd4e4, is a negative int in Java; XOR
   * treats it only as a bit pattern, so its sign would matter only if the value were widened
   * before use.
   */
  public static int VALUE_099E1A48 = (int) ((long) ((int) -1299930203L ^ 0xe78ba55) ^ ((int) 830461788L ^ 0x841dd4e4));
  /**
   * The right operand XORs in long and then casts, which gives the same low 32 bits as XORing the
   * two ints directly, because truncation and XOR work bit by bit and commute.
   */
  public static int VALUE_9A725022 = (int) (0x59de4d80767dc13eL ^ 0x59de4d807afbd927L)
      ^ (int) ((long) 78763797 ^ -1840931026);
  /**
   * Like every field in this class, this expression is not a compile-time constant because the
   * field lacks final, so other classes that read it load the current value at run time instead of
   * having a number inlined.
   */
  public static int VALUE_6B4C86CB = (int) (0xeece13034ae0855dL ^ 0x1131ecfcbdc0fe18L)
      ^ (int) ((long) -262317512 ^ 1815193526);
  public static int VALUE_1903FAFF = (int) ((long) ((int) 149034396L ^ 0x6bf9d7cc)
      ^ ((int) -164813548L ^ 0x8c351dbb));
  public static int VALUE_03181CA0 = (int) (0x425d134491e2e6ecL ^ 0x425d1344b5978b8cL)
      ^ (int) ((long) -107104540 ^ -554645724);
  public static int VALUE_201E3724 = (int) (0xbd35b7d802476594L ^ 0x42ca4827b8b31904L)
      ^ ((int) -1323706461L ^ 0x2bf39c17);
  public static int VALUE_4BB50DCE = (int) ((long) ((int) 1613946580L ^ 0x14c20483) ^ ((int) -1267329918L ^ 0x8b33c31b));
  public static int VALUE_21E238A9 = (int) (0x7e946889e2fc6102L ^ 0x816b9776510d0a44L)
      ^ (int) ((long) -468418972 ^ 1980181899);
  public static int VALUE_E56A1D27 = (int) ((long) ((int) -1902972262L ^ 0x41a9794c) ^ ((int) 901952369L ^ 0x1f932580));
  public static int VALUE_DD348391 = (int) (0xd0db2c2e1f2f1ddL ^ 0xd0db2c2979dfd05L)
      ^ (int) ((long) 399547704 ^ -1131736463);
  public static int VALUE_D2C36BDA = (int) (0x10c8b0386903f77L ^ 0xfef374fc28ef6912L)
      ^ (int) ((long) 90643597 ^ 2044404018);
  public static int VALUE_87F890AF = (int) (0xcb7e354e84ab47acL ^ 0x3481cab11e0634a0L)
      ^ (int) ((long) 1809834398 ^ 1988756029);
  public static int VALUE_03037C84 = (int) (0x5b6a766851fbb982L ^ 0x5b6a76681a545aa6L)
      ^ ((int) 1284951684L ^ 0x43a5124);
  public static int VALUE_9C53C3D6 = (int) (0x82909b8b3f5dd9a2L ^ 0x7d6f6474f1abf867L)
      ^ (int) ((long) -1954900374 ^ -639667079);
  /**
   * Both inner XORs run in long and are narrowed to int before the outer XOR, which is widened,
   * XORed and narrowed again; these round trips through long do not change the low 32 bits.
   */
  public static int VALUE_CC60DD1B = (int) ((long) (int) ((long) -1475276298 ^ 805400149) ^ (int) ((long) -732143480 ^ -2144550352));
  public static int VALUE_0DCBCC17 = (int) ((long) (int) ((long) -1063483466 ^ 525249265) ^ (int) ((long) 1124930080 ^ -1860897936));
  public static int VALUE_C0661CE7 = (int) ((long) (int) ((long) 1179726318 ^ -1351929295) ^ (int) ((long) 1026138665 ^ 343260433));
  public static int VALUE_A5F40582 = (int) (0x8b78b9ef3a9bffefL ^ 0x8b78b9ef478dd3a3L)
      ^ ((int) -888723695L ^ 0x13e50edf);
  public static int VALUE_CE96DAF8 = (int) (0x91b0fff44579ca1cL ^ 0x6e4f000b95d762daL)
      ^ (int) ((long) -1247963863 ^ -1415190761);
  public static int VALUE_6B582C76 = (int) ((long) (int) ((long) 1823670663 ^ 999475783) ^ (int) ((long) -1526435935 ^ -1719826409));
  /**
   * Equal upper halves cancel in the long XOR again; the int-side operand combines a negative
   * decimal literal narrowed from long with a hex literal whose top bit is set.
   */
  public static int VALUE_24EBEA0B = (int) (0x6c41bd5864217e0fL ^ 0x6c41bd584295592fL)
      ^ ((int) -948001138L ^ 0xc5216ba5);
  public static int VALUE_231FA0EB = (int) ((long) (int) ((long) 980567895 ^ 1466717608) ^ ((int) -574427031L ^ 0x93c3427d));
  public static int VALUE_77B2165A = (int) ((long) ((int) 1200953598L ^ 0x128575c0) ^ ((int) 1487299126L ^ 0x7a041952));
  public static int VALUE_05F08579 = (int) (0x7ea6098ac8233e4cL ^ 0x8159f67562127cfbL)
      ^ ((int) 1599005418L ^ 0xf08f2524);
  /**
   * Initializers run top to bottom, but no field in this class reads another, so the order of
   * declaration does not affect any value.
   */
  public static int VALUE_1FFFB77F = (int) ((long) ((int) 1143626642L ^ 0x1b436056) ^ ((int) 1230519922L ^ 0x9ceb2c9));
  public static int VALUE_05372816 = (int) ((long) (int) ((long) -817845467 ^ -224374936) ^ ((int) 1587552814L ^ 0x6677ee75));
  public static int VALUE_236099BE = (int) (0x2c31b28aa5567beaL ^ 0xd3ce4d751f01f2c8L)
      ^ (int) ((long) 258136982 ^ -1772762358);
  public static int VALUE_3DF5F9E9 = (int) ((long) ((int) -1144328914L ^ 0x89dc16be) ^ (int) ((long) 825073222 ^ 1053727807));
  public static int VALUE_0371BA7F = (int) ((long) (int) ((long) -396993831 ^ 1644350735) ^ ((int) -64305284L ^ 0x750fead5));
  public static int VALUE_8C8BED9F = (int) (0xaddacfe7ac3f0c03L ^ 0x522530181554404cL)
      ^ ((int) -377401715L ^ 0xdc61ef5d);
  public static int VALUE_15674742 = (int) (0x5d32f17bb6e122b7L ^ 0xa2cd0e8450ae032cL)
      ^ ((int) -532061114L ^ 0x1361029f);
  public static int VALUE_97B3C4F1 = (int) ((long) ((int) 1054493438L ^ 0x4a511f1e) ^ ((int) -219849883L ^ 0x11ddca74));
  public static int VALUE_CF50538E = (int) (0x7181eb8296e1de7cL ^ 0x7181eb82f9e5e8b0L)
      ^ (int) ((long) 1314730823 ^ -301378043);
  public static int VALUE_3AE34B84 = (int) (0x245068ca37f2507cL ^ 0x245068ca01fdce0bL)
      ^ (int) ((long) 249953959 ^ 34155348);
  public static int VALUE_E9C2244D = (int) ((long) ((int) -301573914L ^ 0xa9cbc3a) ^ ((int) 213083069L ^ 0x1eba32c));
  public static int VALUE_71DFA985 = (int) ((long) ((int) -1230774762L ^ 0xbaa30749) ^ ((int) -2082542689L ^ 0xfe019b45));
  public static int VALUE_1E5F8DFE = (int) (0xfabeb63e990f58d3L ^ 0xfabeb63e9fc9176bL)
      ^ ((int) -1855016083L ^ 0x89f7712b);
  public static int VALUE_309E9156 = (int) ((long) (int) ((long) 1377435237 ^ 1634054875) ^ (int) ((long) 502672633 ^ 504688913));
  public static int VALUE_29E2E6CC = (int) (0xe91c5627db09b213L ^ 0x16e3a9d83102ebd7L)
      ^ ((int) -1192325480L ^ 0x7b073190);
  public static int VALUE_A9A374DE = (int) ((long) ((int) -596274119L ^ 0x2cfe1465) ^ ((int) 199000477L ^ 0x52f4751f));
  public static int VALUE_02D5A5C1 = (int) ((long) ((int) 1512563597L ^ 0xb019533d) ^ ((int) 187817379L ^ 0xe3dac8d2));
  public static int VALUE_209E0A34 = (int) (0xc0e8f7b9947c12caL ^ 0x3f1708466852af9dL)
      ^ (int) ((long) 538196235 ^ -56324504);
  public static int VALUE_B48BB39B = (int) (0x497162e0bc65d1a0L ^ 0x497162e09071b27eL)
      ^ (int) ((long) 1425938717 ^ -866006696);
  public static int VALUE_1DB8FC7E = (int) (0xf53f5882bb0c8cbfL ^ 0xac0a77d3b622677L)
      ^ (int) ((long) -965383569 ^ 1537424601);
  public static int VALUE_201F6538 = (int) ((long) (int) ((long) 332862504 ^ 1418001713) ^ ((int) 533021844L ^ 0x7889c8b5));
  public static int VALUE_3FD792E5 = (int) (0xe94bf97eda7a8c86L ^ 0xe94bf97ed71178b7L)
      ^ ((int) -748500445L ^ 0xe1deacf7);
  public static int VALUE_33960D37 = (int) (0x563246bfe0b78124L ^ 0x563246bfab165dc4L)
      ^ (int) ((long) -2074276920 ^ -60106209);
  public static int VALUE_E6100C76 = (int) (0x3c3b6aeea917fb7dL ^ 0xc3c495113612323bL)
      ^ ((int) -427189278L ^ 0x9f9c5ed2);
  public static int VALUE_4F79721A = (int) (0x28fb70fdc5071e90L ^ 0x28fb70fdcf20a505L)
      ^ ((int) 964385965L ^ 0x7c259522);
  /**
   * The literal -5278688L keeps its value when narrowed to int because it fits in 32 bits;
   * narrowing discards bits only when a long lies outside the int range.
   */
  public static int VALUE_EB25B016 = (int) ((long) (int) ((long) -1773339743 ^ -1201590551) ^ ((int) -5278688L ^ 0x3aa7117e));
  public static int VALUE_1C117C6A = (int) ((long) ((int) 836599625L ^ 0x805058fe) ^ ((int) -450709084L ^ 0x48bee279));
  public static int VALUE_C6ED4438 = (int) ((long) (int) ((long) 2102868068 ^ 1814350067) ^ ((int) -1821495325L ^ 0x44f09b4c));
  public static int VALUE_4C11DDEC = (int) (0xb1d6cc3c04f810adL ^ 0xb1d6cc3c57911db9L)
      ^ (int) ((long) -206711830 ^ -321584366);
  public static int VALUE_1F8687FF = (int) (0x2e60de3c6219361fL ^ 0xd19f21c3933cdb12L)
      ^ (int) ((long) 902520111 ^ -613926947);
  public static int VALUE_88726D01 = (int) ((long) (int) ((long) 1584371559 ^ 542264247) ^ ((int) 1236838954L ^ 0xbff71bfb));
  public static int VALUE_3411E98C = (int) ((long) (int) ((long) 1628123968 ^ 1289453512) ^ ((int) -317250448L ^ 0xf4d68174));
  public static int VALUE_0199000C = (int) (0x50368e455e77d0abL ^ 0x50368e450e6e0948L)
      ^ (int) ((long) 397544731 ^ 1177736436);
  public static int VALUE_2F3AC19C = (int) (0x21da194f66f63d64L ^ 0x21da194f328fad52L)
      ^ (int) ((long) 773960978 ^ 1432544440);
  public static int VALUE_E2663C1C = (int) (0x8c74fe3143edcb41L ^ 0x738b01ce80eb7a2eL)
      ^ (int) ((long) -839807996 ^ -326041225);
  public static int VALUE_22D9D822 = (int) (0xa91a0c0833dbf133L ^ 0xa91a0c08646b66bbL)
      ^ (int) ((long) 2142471966 ^ 182110388);
  public static int VALUE_03A309C2 = (int) (0x6f9242dd9399a08fL ^ 0x906dbd2236325b33L)
      ^ ((int) 485885317L ^ 0xbafef7fb);
  public static int VALUE_16D99E8F = (int) (0x9b5d5a16502b4f2fL ^ 0x9b5d5a160934af9cL)
      ^ ((int) 474165267L ^ 0x53854e2f);
  public static int VALUE_30F77188 = (int) (0x7734a55cc479ca44L ^ 0x7734a55caedb2962L)
      ^ ((int) -1681881747L ^ 0xc19517c3);
  public static int VALUE_6702C0E9 = (int) (0x8d33aa66a9e00e8eL ^ 0x8d33aa66dbcf0793L)
      ^ ((int) 1705991626L ^ 0x7082943e);
  public static int VALUE_C01DCC31 = (int) (0xa5a2a9ae05c400d2L ^ 0x5a5d5651eb7eada1L)
      ^ (int) ((long) -1362903852 ^ -2140873322);
  public static int VALUE_EEF334A1 = (int) (0xb7ba4a944971d969L ^ 0xb7ba4a946e73a660L)
      ^ ((int) -491808747L ^ 0x2b5ed3bd);
  public static int VALUE_BE075C2B = (int) ((long) (int) ((long) 1186333105 ^ -1844434124) ^ ((int) -1455011861L ^ 0xc3e73145));
  public static int VALUE_20C4D1D7 = (int) ((long) (int) ((long) 1404049212 ^ -1378073783) ^ (int) ((long) 48431263 ^ -599030467));
  public static int VALUE_82905159 = (int) ((long) ((int) 36220984L ^ 0x3dd5a7c2) ^ ((int) 2073307079L ^ 0xc6f96164));
  public static int VALUE_5DAAF425 = (int) (0xfdb5b26e3339d856L ^ 0x24a4d91aa3fe24bL)
      ^ (int) ((long) -354602545 ^ 779223031);
  /**
   * These long literals have fifteen hex digits, so their top nibble is zero; only the low 32 bits
   * survive the cast, so that leading zero has no effect.
   */
  public static int VALUE_FEAEC5BD = (int) (0x96bfce3e7bfcbbaL ^ 0x96bfce3be5defa2L)
      ^ ((int) 11296956L ^ 0xa7e08119);
  public static int VALUE_6FFDF333 = (int) (0x10eb2b9f3d9a5962L ^ 0x10eb2b9f55ac5182L)
      ^ ((int) 1357209287L ^ 0x572ea514);
  public static int VALUE_A6A45880 = (int) (0x3b289580003f6841L ^ 0x3b2895803a6264aaL)
      ^ ((int) 590358454L ^ 0xbfc973dd);
  public static int VALUE_3430DD98 = (int) (0xd9dffbc6c3f8feb8L ^ 0x2620043958f208d3L)
      ^ (int) ((long) -1796261840 ^ 1003819971);
  public static int VALUE_108317B7 = (int) ((long) ((int) -152146932L ^ 0xa128f43b) ^ (int) ((long) -1678462063 ^ -592364527));
  public static int VALUE_3BB7F5C6 = (int) ((long) ((int) 2011178630L ^ 0x9bb0169e) ^ ((int) -1057398058L ^ 0x171ea708));
  public static int VALUE_78D71DE1 = (int) (0x1915a27adfef0c75L ^ 0x1915a27aaa15a8bfL)
      ^ (int) ((long) -1565218952 ^ -1348919725);
  public static int VALUE_8C1BA3AC = (int) ((long) (int) ((long) 1722619405 ^ 2087743984) ^ ((int) -1633695632L ^ 0x8590c21));
  public static int VALUE_7305596F = (int) ((long) ((int) 1722023733L ^ 0x49e0b0ce) ^ (int) ((long) -1968111928 ^ -688461732));
  public static int VALUE_4B615930 = (int) (0xb303af9d01631c60L ^ 0xb303af9d767818e6L)
      ^ (int) ((long) 1767434865 ^ 1428338631);
  public static int VALUE_30DFD8C3 = (int) ((long) (int) ((long) -45933037 ^ 599974749) ^ ((int) 926889799L ^ 0xd96112ca));
  public static int VALUE_F1D612BE = (int) ((long) ((int) -2067839337L ^ 0x947271a6) ^ (int) ((long) 1146576063 ^ -1521714896));
  public static int VALUE_1FB37247 = (int) (0x9e42580ae2ca4c18L ^ 0x9e42580adf478fb5L)
      ^ ((int) 955362642L ^ 0x1acf1cb8);
  public static int VALUE_B22446C7 = (int) (0xb24e56545ffe8e00L ^ 0x4db1a9abfae7aa85L)
      ^ ((int) -259158512L ^ 0xe7b0ec52);
  public static int VALUE_DEC271BE = (int) ((long) ((int) 212046100L ^ 0xabbfe6a9) ^ (int) ((long) -443101865 ^ -1672950956));
  public static int VALUE_83234AC3 = (int) ((long) ((int) 1861507723L ^ 0xf227b682) ^ ((int) 1717214827L ^ 0x79aa38a1));
  public static int VALUE_4D1CE60E = (int) ((long) ((int) 1456051997L ^ 0x3727a4f2) ^ (int) ((long) 1897429103 ^ 1575660942));
  public static int VALUE_FB83AAFF = (int) (0xea1786eab0ee61fcL ^ 0x15e8791556295962L)
      ^ (int) ((long) -2098268736 ^ -1616222303);
  public static int VALUE_4EA8A20C = (int) ((long) (int) ((long) -408822785 ^ -348453689) ^ ((int) -455910992L ^ 0xa6e12484));
  public static int VALUE_80FB0C9B = (int) (0xeaabc18751cfbee8L ^ 0x15543e78d17df66eL)
      ^ ((int) 1959983225L ^ 0x749bbc64);
  public static int VALUE_12013674 = (int) ((long) ((int) 1277147481L ^ 0x250a26b1) ^ (int) ((long) -865084542 ^ -1216646626));
  public static int VALUE_21E82330 = (int) (0x9cc92fd0147597b2L ^ 0x6336d02ffd4ca10fL)
      ^ ((int) 640241556L ^ 0xeef85a19);
  public static int VALUE_995A8285 = (int) ((long) ((int) -497252041L ^ 0x1da186a) ^ (int) ((long) 967575719 ^ 1131420543));
  /**
   * Split across two lines like several earlier fields, but parsed as a single expression; the
   * line break changes nothing about how it is evaluated.
   */
  public static int VALUE_47D36103 = (int) ((long) (int) ((long) -201008539 ^ 1680822543)
      ^ ((int) -1525840133L ^ 0x72f56c92));
  /**
   * Unlike the fields above, this is a plain decimal literal with no XOR step; it is still public,
   * static and not final, so any code can reassign it and later reads see the new value.
   */
  public static int constantN = 2133695238;
}
