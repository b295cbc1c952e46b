/*
 * Holds a set of public static int and String fields whose values are all computed once, when the
 * class is initialized, rather than written as plain literals. Each int field is an expression of
 * XORs and casts over integer literals, and each String field passes a literal through two private
 * helpers in turn. Each helper builds a new string of the same length by XORing every char with
 * its own fixed key. Because XOR with the same key twice restores the input, each helper undoes
 * itself. Static initializers run in textual order, but the helpers read no fields, so they work
 * whichever field calls them.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed, yet it defines no constructor, so the implicit public
 * no-argument one still allows instances; all useful members are static.
 */
public final class StringConstants14 {
  /**
   * Casts here work by Java's rules: (long) on an int sign-extends it to 64 bits, and (int) on a
   * long keeps only the low 32 bits. The result is therefore the same as a 32-bit XOR of the low
   * halves, and any high bits produced by sign extension are thrown away.
   */
  public static int intConstant01 = (int) ((long) ((int) -1010335141L ^ 0x48594a08) ^ (int) ((long) -1535993151 ^ 205809567));
  public static int intConstant02 = (int) ((long) ((int) 1826447728L ^ 0x240a8174) ^ (int) ((long) 583666527 ^ 1866309479));
  /**
   * When both operands are 64-bit literals, the (int) cast keeps only the low 32 bits of their
   * XOR, so their upper halves never affect the result even when they differ.
   */
  public static int intConstant03 = (int) (0x1939dc467fceb5dbL ^ 0xe6c623b9d4e636f7L) ^ (int) ((long) 1290632124 ^ -804403577);
  public static int intConstant04 = (int) ((long) ((int) 227731072L ^ 0xe14519d4) ^ ((int) 1302257135L ^ 0x2556bd81));
  /**
   * Here the two 64-bit literals share the same upper 32 bits, which cancel to zero under XOR
   * before the cast drops them anyway.
   */
  public static int intConstant05 = (int) (0x1926569928fe24cbL ^ 0x192656991b4382b8L) ^ ((int) 1124671151L ^ 0x7d65f56c);
  public static int intConstant06 = (int) (0xde496ce3bf7083d8L ^ 0x21b6931c6455a792L) ^ ((int) -1918075522L ^ 0x503f2c8e);
  public static int intConstant07 = (int) ((long) (int) ((long) 1411337184 ^ -93797403) ^ ((int) -1428259413L ^ 0xe5776659));
  public static int intConstant08 = (int) ((long) (int) ((long) -598685336 ^ -267948875) ^ ((int) 274369264L ^ 0xd6372471));
  public static int intConstant09 = (int) ((long) (int) ((long) -1075948880 ^ -2067528578) ^ (int) ((long) 1120622096 ^ -1019124243));
  public static int intConstant10 = (int) (0xa7615c3e543d2c94L ^ 0x589ea3c1985f5a53L) ^ ((int) -271653238L ^ 0xa31a5c41);
  public static int intConstant11 = (int) ((long) (int) ((long) -2048208162 ^ -850164045) ^ ((int) -817579489L ^ 0x9d4335fd));
  public static int intConstant12 = (int) ((long) (int) ((long) -463464369 ^ -1415635933) ^ ((int) 776046393L ^ 0xc4e9b272));
  public static int intConstant13 = (int) ((long) (int) ((long) -1554307661 ^ 732836372) ^ (int) ((long) 394228424 ^ 391798378));
  public static int intConstant14 = (int) ((long) ((int) -916196982L ^ 0xeb3349ae) ^ (int) ((long) -1342767215 ^ 1651384260));
  public static int intConstant15 = (int) ((long) (int) ((long) 314103353 ^ 143900176) ^ (int) ((long) -1161963949 ^ 1433503836));
  public static int intConstant16 = (int) (0xa2e921065bac0a3eL ^ 0xa2e921060d099ab8L) ^ ((int) 1047381881L ^ 0x463456ab);
  public static int intConstant17 = (int) (0x74f66fc18f835f63L ^ 0x74f66fc1c563f790L) ^ ((int) 1361161478L ^ 0xc1ba4038);
  public static int intConstant18 = (int) (0x3faff549ae9162a3L ^ 0x3faff549fa971ba9L) ^ ((int) 1509245945L ^ 0x64f64e20);
  /**
   * None of these fields is final, so code elsewhere can reassign any of them after class
   * initialization, and readers see whatever value was stored last.
   */
  public static int intConstant19 = (int) ((long) (int) ((long) 2098148778 ^ -472155749) ^ ((int) 42458085L ^ 0x134853ea));
  public static int intConstant20 = (int) (0xa38dbe206e71a4ddL ^ 0xa38dbe207969fafeL) ^ (int) ((long) -374255819 ^ 1113540849);
  public static int intConstant21 = (int) ((long) ((int) -45598708L ^ 0xa14704c2) ^ (int) ((long) -1095478777 ^ 1762337941));
  public static int intConstant22 = (int) (0x400f456f5b4020aaL ^ 0xbff0ba90987a5f45L) ^ (int) ((long) 1165508840 ^ 903810171);
  public static int intConstant23 = (int) ((long) (int) ((long) -1015052117 ^ -670715979) ^ ((int) -1290510614L ^ 0xb0edaab2));
  /**
   * The inner call runs first and its result feeds the outer one. Since XOR is associative, the
   * pair acts like one XOR per char with 1950 ^ 1284, which is 0x79E ^ 0x504 = 0x29A = 666.
   */
  public static String stringConstant01 = decodeXorKey504(decodeXorKey79e(""));
  /**
   * This uses the same inner step as the previous field but a different outer key, so the combined
   * per-char key is 1950 ^ 1223, which is 0x79E ^ 0x4C7 = 0x359 = 857.
   */
  public static String stringConstant02 = decodeXorKey4c7(decodeXorKey79e(""));
  /**
   * Fields below are initialized after the two String fields above, following source order, but
   * they do not read those fields, so the order has no effect on their values.
   */
  public static int intConstant24 = (int) (0x127e184459e84775L ^ 0x127e18443e754e2bL) ^ (int) ((long) 1285555801 ^ -693819837);
  public static int intConstant25 = (int) ((long) ((int) 426807389L ^ 0x3bf7efcf) ^ ((int) 1145645740L ^ 0x5ddcf87e));
  public static int intConstant26 = (int) ((long) (int) ((long) -640845091 ^ -1932864983) ^ (int) ((long) 1365993665 ^ -941542494));
  public static int intConstant27 = (int) (0x9f18b860813c1ae8L ^ 0x60e7479f1aef4558L) ^ ((int) 1409676606L ^ 0xc1c63251);
  public static int intConstant28 = (int) (0xd2437f5aee3fcd8bL ^ 0x2dbc80a56aded8e4L) ^ (int) ((long) 711230928 ^ 1280307979);
  public static int intConstant29 = (int) ((long) ((int) 538773386L ^ 0x38926c41) ^ (int) ((long) 85596566 ^ -483238060));
  public static int intConstant30 = (int) ((long) ((int) 637972772L ^ 0xabacf38) ^ (int) ((long) 693987359 ^ -1736525622));
  public static int intConstant31 = (int) ((long) ((int) -668296847L ^ 0x5243156b) ^ (int) ((long) -1388024131 ^ 54802060));
  public static int intConstant32 = (int) (0x64e9572d7f6497eeL ^ 0x64e9572d23e24eafL) ^ (int) ((long) -698092740 ^ -1663319261);
  public static int intConstant33 = (int) (0xefcaca1103f8df6aL ^ 0x103535eecbc15827L) ^ ((int) 517012873L ^ 0xc001a3bc);
  public static int intConstant34 = (int) ((long) ((int) -1001187220L ^ 0x5bb21702) ^ ((int) -1908770439L ^ 0x26b0cf92));
  public static int intConstant35 = (int) ((long) ((int) -1016429817L ^ 0x17a7677f) ^ (int) ((long) 750756034 ^ 849806473));
  public static int intConstant36 = (int) (0xba3951055e88de30L ^ 0xba3951056a7f3026L) ^ (int) ((long) -825643918 ^ 1023615102);
  public static int intConstant37 = (int) (0x677a76f48439ddc1L ^ 0x677a76f4fb863fa0L) ^ ((int) 1866371835L ^ 0x319574b7);
  public static int intConstant38 = (int) (0x8b3aaccf443bcd09L ^ 0x74c55330d39af92fL) ^ (int) ((long) 177811636 ^ -1562912467);
  public static int intConstant39 = (int) ((long) (int) ((long) 317385749 ^ 671763811) ^ ((int) 1041727702L ^ 0x2a0c0395));
  public static int intConstant40 = (int) (0x6841dfa72705a60cL ^ 0x97be2058d328f098L) ^ (int) ((long) 1661019363 ^ -1847623826);
  public static int intConstant41 = (int) ((long) ((int) -1248322815L ^ 0x3999b346) ^ (int) ((long) -1948295958 ^ 1113459390));
  public static int intConstant42 = (int) (0x65516fdf5ff04007L ^ 0x65516fdf45a13e23L) ^ (int) ((long) -1555016534 ^ -1145681575);
  public static int intConstant43 = (int) (0x9bffb439b276b771L ^ 0x9bffb4398561faf5L) ^ (int) ((long) -526004650 ^ -1017742343);
  public static int intConstant44 = (int) ((long) (int) ((long) -2022731500 ^ -1864886044) ^ (int) ((long) -238395089 ^ -939726934));
  public static int intConstant45 = (int) ((long) (int) ((long) 813052380 ^ -524858800) ^ (int) ((long) 2020326691 ^ -759091372));
  public static int intConstant46 = (int) ((long) ((int) 1353058377L ^ 0xa9e8997) ^ (int) ((long) 1888718330 ^ -1480100318));
  public static int intConstant47 = (int) ((long) (int) ((long) -319331146 ^ 236437669) ^ ((int) -1849920814L ^ 0x9f9801a5));
  public static int intConstant48 = (int) ((long) ((int) 1792439686L ^ 0xd4f91a1a) ^ ((int) 961668219L ^ 0x95e4c51f));
  public static int intConstant49 = (int) ((long) (int) ((long) 1307083954 ^ -1675357257) ^ ((int) -1651889501L ^ 0xbefcfe93));
  public static int intConstant50 = (int) ((long) ((int) -1805761007L ^ 0x2a8e480b) ^ (int) ((long) -1532174739 ^ 540292811));
  public static int intConstant51 = (int) (0x249aa2e32a87d90eL ^ 0x249aa2e300ec62b3L) ^ ((int) -296105699L ^ 0xa2d2fe66);
  public static int intConstant52 = (int) ((long) (int) ((long) 1493777299 ^ -1760656715) ^ (int) ((long) 2123021588 ^ -1419851136));
  public static int intConstant53 = (int) ((long) (int) ((long) 1965715199 ^ 1875802277) ^ (int) ((long) 785304543 ^ 1979039383));
  public static int intConstant54 = (int) (0x8e585ceb25a59f9eL ^ 0x71a7a31485dc6c53L) ^ (int) ((long) -473999765 ^ 1111401343);
  public static int intConstant55 = (int) ((long) (int) ((long) -1077598102 ^ -702077642) ^ ((int) 552041541L ^ 0x42965063));
  public static int intConstant56 = (int) ((long) (int) ((long) -680282556 ^ -1424337788) ^ ((int) 271322612L ^ 0x338ca37a));
  public static int intConstant57 = (int) ((long) (int) ((long) 1454679761 ^ -1159880247) ^ ((int) 1691172337L ^ 0xa3dd1f5a));
  public static int intConstant58 = (int) (0x15169bdc20a8a51L ^ 0x15169bdc02a0f16L) ^ ((int) 2128495939L ^ 0xa20ba659);
  public static int intConstant59 = (int) ((long) ((int) -1400167551L ^ 0xe0c34246) ^ (int) ((long) 196383 ^ 1733354702));
  public static int intConstant60 = (int) ((long) ((int) 406886296L ^ 0x4711d706) ^ ((int) 1843149922L ^ 0xcf69cd14));
  public static int intConstant61 = (int) ((long) ((int) 2118866260L ^ 0x6bab9115) ^ ((int) -1332724400L ^ 0x861888d9));
  public static int intConstant62 = (int) ((long) ((int) -846695437L ^ 0x90db3643) ^ (int) ((long) -1684204502 ^ -1794216160));
  public static int intConstant63 = (int) ((long) ((int) -1673595025L ^ 0x23ce1bdc) ^ (int) ((long) 1333905642 ^ -1479566865));
  public static int intConstant64 = (int) ((long) ((int) -592653703L ^ 0x691a7b34) ^ ((int) 1315541594L ^ 0x6cd03a79));
  public static int intConstant65 = (int) (0xa2b38d75ff51995L ^ 0xa2b38d76c02b185L) ^ ((int) 2071010835L ^ 0x908a0095);
  public static int intConstant66 = (int) (0x7e17ddaf11a5fa02L ^ 0x7e17ddaf2c2de203L) ^ (int) ((long) 1343491142 ^ -1758515319);
  public static int intConstant67 = (int) (0x41da56bb9f545df8L ^ 0xbe25a94476bfa1d0L) ^ ((int) -1189819549L ^ 0x82611e4f);
  public static int intConstant68 = (int) (0x9ab75534abf315d2L ^ 0x6548aacb249b3e72L) ^ (int) ((long) 1973196624 ^ 300848097);
  public static int intConstant69 = (int) ((long) ((int) -2055177257L ^ 0x5fcde64c) ^ ((int) -684851232L ^ 0x6c68241b));
  public static int intConstant70 = (int) ((long) (int) ((long) -440082690 ^ -1545878902) ^ (int) ((long) -402925631 ^ -214964107));
  public static int intConstant71 = (int) ((long) (int) ((long) -692964725 ^ 1265861151) ^ (int) ((long) 294005439 ^ 1570209402));
  public static int intConstant72 = (int) ((long) (int) ((long) -1385197754 ^ 289043864) ^ (int) ((long) -1512943328 ^ 1834899337));
  public static int intConstant73 = (int) (0x3fd68e3724481169L ^ 0x3fd68e37289d881cL) ^ (int) ((long) -1532278021 ^ 1790537578);
  public static int intConstant74 = (int) ((long) (int) ((long) -1304104670 ^ 1627483489) ^ (int) ((long) -373943365 ^ -219581723));
  public static int intConstant75 = (int) ((long) ((int) 240817120L ^ 0xdd853bb2) ^ (int) ((long) -2104987659 ^ 2133956918));
  public static int intConstant76 = (int) ((long) ((int) -945189960L ^ 0xddc010f1) ^ ((int) -1472692775L ^ 0x7403c9d2));
  public static int intConstant77 = (int) ((long) (int) ((long) -1044021504 ^ -1013983622) ^ ((int) -62278465L ^ 0xfc263705));
  public static int intConstant78 = (int) (0xa814026a920dba31L ^ 0xa814026a9c02c8d6L) ^ ((int) 563250990L ^ 0x2353d889);
  public static int intConstant79 = (int) ((long) (int) ((long) -1063245473 ^ 563881978) ^ (int) ((long) 583748082 ^ 1255123052));
  public static int intConstant80 = (int) (0x4eafc59da2d04d10L ^ 0xb1503a62711d9ac6L) ^ (int) ((long) -138688481 ^ 315393487);
  public static int intConstant81 = (int) (0x5bf0863510a55413L ^ 0xa40f79caf6543e39L) ^ (int) ((long) 649450512 ^ 1991991007);
  public static int intConstant82 = (int) ((long) ((int) 1807340966L ^ 0x3bfde61b) ^ (int) ((long) -1096716457 ^ 1762232506));
  public static int intConstant83 = (int) ((long) ((int) 140663161L ^ 0x26365842) ^ (int) ((long) 1790911160 ^ 673196106));
  public static int intConstant84 = (int) ((long) ((int) -1092632217L ^ 0x6a5ed3bd) ^ (int) ((long) -1509352957 ^ -1997496664));
  public static int intConstant85 = (int) (0xe516bc2a5c53216L ^ 0xe516bc2c746a6eeL) ^ ((int) -168544765L ^ 0xe2ea03fb);
  public static int intConstant86 = (int) ((long) (int) ((long) -1377992265 ^ -1982228055) ^ (int) ((long) -264594252 ^ -2119946267));
  public static int intConstant87 = (int) (0x9a6c371fa92eeca5L ^ 0x9a6c371ffd5fc206L) ^ (int) ((long) 146716422 ^ -162867494);
  /**
   * This is the last static field, so class initialization is complete once this expression has
   * been evaluated and stored.
   */
  public static int intConstant88 = (int) ((long) ((int) 378779683L ^ 0xe259c566) ^ ((int) -486532610L ^ 0x39458785));

  /**
   * Maps each char c of the input to (char) (c ^ 1284) and keeps the chars in their original
   * order. A null argument throws NullPointerException at the first length() call.
   */
  private static String decodeXorKey504(String string) {
    // A fresh builder is created on every call, so concurrent calls share no state.
    StringBuilder stringBuilder = new StringBuilder();
    for (int i = 0; i < string.length(); i++) {
      // char ^ int is evaluated as int, so the cast back to char is required. The key is below
      // 0x800, so the result stays within 16 bits and the cast loses nothing. For example, 'A'
      // (0x41) becomes 0x41 ^ 0x504 = 0x545.
      stringBuilder.append((char) (string.charAt(i) ^ 1284));
    }
    // The output always has exactly as many chars as the input, because each loop pass appends one
    // char.
    return stringBuilder.toString();
  }

  /**
   * Has the same structure as the helper above, differing only in its key of 1223 (0x4C7).
   * Applying it twice to a string returns the original chars.
   */
  private static String decodeXorKey4c7(String string) {
    StringBuilder stringBuilder = new StringBuilder();
    for (int i = 0; i < string.length(); i++) {
      // Taking 'A' (0x41) as an example, the result is 0x41 ^ 0x4C7 = 0x486. Every char is handled
      // on its own, so surrogate pairs are transformed unit by unit and are not kept together.
      stringBuilder.append((char) (string.charAt(i) ^ 1223));
    }
    return stringBuilder.toString();
  }

  /**
   * Applies a per-char XOR with 1950 (0x79E). Both String fields call it as the inner step, and
   * its output is the input to the 1284 or 1223 helper.
   */
  private static String decodeXorKey79e(String string) {
    StringBuilder stringBuilder = new StringBuilder();
    for (int i = 0; i < string.length(); i++) {
      // Here 'A' (0x41) becomes 0x41 ^ 0x79E = 0x7DF. Chars above the key's bit range keep their
      // high bits unchanged, so 0xFFFF becomes 0xF861.
      stringBuilder.append((char) (string.charAt(i) ^ 1950));
    }
    // The builder's contents are copied into a new String when it is returned, so later use of the
    // builder could not alter the returned value.
    return stringBuilder.toString();
  }
}
