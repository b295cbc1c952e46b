/*
 * Holds public static int values and two strings, all set once when the class is first
 * initialized, in declaration order. Each int is built by XORing pairs of literals. Long operands
 * are narrowed to int by casts that keep only the low 32 bits, so only those bits affect a result.
 * Each string is made by passing a literal through two of the private char-XOR helpers in turn,
 * and those calls run inside static initialization. Every field is public and non-final, so any
 * code can overwrite these values after initialization.
 */
package unnamed;

/**
 * Final, so it cannot be subclassed; it has no instance fields, and all of its state is static.
 */
public final class ConstantTable28 {
   /**
    * The (int) cast binds tighter than ^, so it narrows only the parenthesized long XOR, and that
    * int is then XORed with the right-hand int expression. 0xd46c336f fits in 32 bits, so it is an
    * int literal with its sign bit set (a negative int), and the right-hand XOR stays in int
    * arithmetic.
    */
   public static int keyConst01 = (int) (0xf49ae67465e8d0f2L ^ 0xb65198bc9a1acafL)
           ^ ((int) 1569751720L ^ 0xd46c336f);
   /**
    * (long) -622127711 is sign-extended, so its upper 32 bits are all ones. XOR with the
    * non-negative 44939372 leaves those bits set, and the inner (int) cast drops them again, so
    * widening does not change the value.
    */
   public static int keyConst02 = (int) ((long) (int) ((long) -622127711 ^ 44939372)
           ^ ((int) -1937599782L ^ 0x7c25b0fa));
   /**
    * Both long literals share the high word 0xba0786d0, which cancels to zero under XOR; the cast
    * would discard it anyway. What feeds the outer XOR is 0x4c74c099 ^ 0x6aa0e3c7.
    */
   public static int keyConst03 = (int) (0xba0786d04c74c099L ^ 0xba0786d06aa0e3c7L)
           ^ (int) ((long) -1097144766 ^ 1211878176);
   /**
    * The outer (long) widens an int XOR and the outer (int) narrows the combined result back. XOR
    * works bit by bit and narrowing keeps the low 32 bits, so this equals the plain int XOR of the
    * two parts.
    */
   public static int keyConst04 = (int) ((long) ((int) 1216696759L ^ 0xfe0ccec5)
           ^ ((int) -209209784L ^ 0xdec72a82));
   public static int keyConst05 = (int) (0x10952a5103d0dd55L ^ 0x10952a5157d70eabL)
           ^ ((int) 219107513L ^ 0x57488af1);
   public static int keyConst06 = (int) (0xb1dd15b02492e8e5L ^ 0xb1dd15b000d27117L)
           ^ (int) ((long) 671020334 ^ 142705442);
   public static int keyConst07 = (int) ((long) (int) ((long) 2040966635 ^ 2106563075)
           ^ (int) ((long) 109229642 ^ -981157289));
   /**
    * The high words of these two longs differ, but the cast keeps only the low 32 bits, so the
    * high words play no part in the result.
    */
   public static int keyConst08 = (int) (0xc36959bdcf233d6fL ^ 0x3c96a6422f7f31d1L)
           ^ ((int) 1637948324L ^ 0xafa25753);
   public static int keyConst09 = (int) (0x1d1249cea8862666L ^ 0xe2edb631077b56bcL)
           ^ ((int) -1026993007L ^ 0xabe80f53);
   public static int keyConst10 = (int) ((long) (int) ((long) 21397686 ^ 1900181584)
           ^ (int) ((long) -2110145368 ^ -508258516));
   public static int keyConst11 = (int) ((long) (int) ((long) -751928575 ^ 1034999508)
           ^ (int) ((long) 860479038 ^ -257226852));
   public static int keyConst12 = (int) ((long) ((int) 969459078L ^ 0x7db264ad)
           ^ (int) ((long) 449832100 ^ 1385710917));
   public static int keyConst13 = (int) ((long) (int) ((long) 231733900 ^ 1392259250)
           ^ ((int) -1124589249L ^ 0x556a8f41));
   public static int keyConst14 = (int) ((long) ((int) -1645535401L ^ 0x15275619)
           ^ ((int) -263470458L ^ 0x7b178c28));
   public static int keyConst15 = (int) (0xc0a0002b3adf3e93L ^ 0xc0a0002b66be39b0L)
           ^ (int) ((long) -534166677 ^ 959142007);
   public static int keyConst16 = (int) ((long) ((int) -1488442262L ^ 0xd2855e25)
           ^ (int) ((long) -1317413081 ^ -389569444));
   public static int keyConst17 = (int) ((long) (int) ((long) -1047085604 ^ -603898164)
           ^ (int) ((long) 2103973630 ^ 1435258434));
   public static int keyConst18 = (int) ((long) ((int) -417428604L ^ 0xd59371b9)
           ^ (int) ((long) 1030769075 ^ 1244931829));
   public static int keyConst19 = (int) ((long) (int) ((long) 828630486 ^ 2016986333)
           ^ (int) ((long) 989971735 ^ 657525890));
   public static int keyConst20 = (int) ((long) (int) ((long) 1583471606 ^ 202739215)
           ^ (int) ((long) 842991986 ^ 2037043971));
   public static int keyConst21 = (int) (0x28341505ff51299fL ^ 0x28341505ed37723fL)
           ^ (int) ((long) -1586827907 ^ 872382085);
   public static int keyConst22 = (int) ((long) (int) ((long) -840202810 ^ -1448733727)
           ^ ((int) 1269896159L ^ 0xe2b7e09d));
   public static int keyConst23 = (int) ((long) (int) ((long) -589362057 ^ 706986680)
           ^ (int) ((long) -1935192214 ^ -1030897274));
   public static int keyConst24 = (int) (0x13b4a4e7a9731f31L ^ 0xec4b5b181013b2a8L)
           ^ ((int) 330949551L ^ 0x8d19a844);
   public static int keyConst25 = (int) ((long) (int) ((long) 1974808318 ^ 1076393736)
           ^ ((int) 743881968L ^ 0xf3598482));
   public static int keyConst26 = (int) ((long) (int) ((long) 1768458884 ^ -1287083258)
           ^ ((int) 1665117359L ^ 0xfa221c9a));
   public static int keyConst27 = (int) (0x5707981aa968a416L ^ 0xa8f867e551fed753L)
           ^ ((int) -1409659554L ^ 0x43c1b85c);
   public static int keyConst28 = (int) ((long) ((int) 1144983330L ^ 0xc99ecf93)
           ^ (int) ((long) 1377140785 ^ 851491972));
   public static int keyConst29 = (int) (0x352c46854ce93d56L ^ 0xcad3b97a88c00318L)
           ^ ((int) -1945148485L ^ 0x743c9692);
   public static int keyConst30 = (int) (0xbf73f288b8ddf2f3L ^ 0x408c0d770f75f3a0L)
           ^ (int) ((long) 1769049051 ^ -283396945);
   public static int keyConst31 = (int) ((long) (int) ((long) 17189757 ^ -1230510632)
           ^ (int) ((long) -1879399722 ^ 1841034173));
   public static int keyConst32 = (int) ((long) ((int) 1656907803L ^ 0x2332bf87)
           ^ ((int) -2107938681L ^ 0xd97ce1e2));
   public static int keyConst33 = (int) (0xb56b97c866c4466dL ^ 0xb56b97c863fbd99bL)
           ^ ((int) 181680099L ^ 0x3975426f);
   public static int keyConst34 = (int) ((long) (int) ((long) 1198588550 ^ 1922436435)
           ^ (int) ((long) -313061468 ^ -267754049));
   public static int keyConst35 = (int) ((long) (int) ((long) -1539835834 ^ -874981190)
           ^ (int) ((long) -547064674 ^ -1477819331));
   public static int keyConst36 = (int) (0xe1d54c2c0cb34062L ^ 0x1e2ab3d3f814c378L)
           ^ (int) ((long) 1952263680 ^ -1686198118);
   public static int keyConst37 = (int) (0x73ff5b79e5dcfec6L ^ 0x73ff5b799591696fL)
           ^ (int) ((long) 950463271 ^ 1661379353);
   public static int keyConst38 = (int) (0x5115c31fb96030fcL ^ 0x5115c31fa7e2a362L)
           ^ ((int) 1486273641L ^ 0xb7eeb95);
   public static int keyConst39 = (int) ((long) ((int) -421399776L ^ 0x53d20dff)
           ^ (int) ((long) 1111031672 ^ -807968649));
   public static int keyConst40 = (int) (0x2efd6368f0bf4d79L ^ 0xd1029c9740cc9ceaL)
           ^ (int) ((long) -425207335 ^ 533389124);
   public static int keyConst41 = (int) ((long) ((int) 1251361458L ^ 0x43abe0a1)
           ^ ((int) 220660333L ^ 0x598f1292));
   public static int keyConst42 = (int) (0x11bb6581a89d1cbdL ^ 0xee449a7e424e3ec4L)
           ^ (int) ((long) 1890570350 ^ -2084313142);
   /**
    * 0x9a81a8ae3f0e656L has 15 hex digits, so its top nibble is zero; as with the others, only its
    * low 32 bits survive the cast.
    */
   public static int keyConst43 = (int) (0x9a81a8ae3f0e656L ^ 0xf657e5750dd4ecd3L)
           ^ ((int) 74697552L ^ 0x5f190c0b);
   public static int keyConst44 = (int) (0x22a3beffeb1cbff8L ^ 0x22a3beffa2686fafL)
           ^ (int) ((long) 92774458 ^ 2094139670);
   /**
    * Applies the 506 mask first and then the 565 mask to each char. Because XOR is associative,
    * this equals one XOR per char with 506 ^ 565 = 975, and the string keeps its length.
    */
   public static String keyString1 = xorCharsKey235(xorCharsKey1fa(""));
   /**
    * Same chain as keyString1, but with 1248 as the second mask, so each char is XORed with 506 ^
    * 1248 = 1306 overall. It runs after keyString1 and before keyConst45 during initialization.
    */
   public static String keyString2 = xorCharsKey4e0(xorCharsKey1fa(""));
   /**
    * Integer fields resume after the two strings. No int initializer reads another field, so their
    * order does not affect any value.
    */
   public static int keyConst45 = (int) (0xa0da338a4d10384aL ^ 0xa0da338a4ffc1eefL)
           ^ ((int) -493321962L ^ 0xcac1c7c1);
   public static int keyConst46 = (int) ((long) (int) ((long) -1016199723 ^ 1932002843)
           ^ ((int) -1028825970L ^ 0x9ba698b3));
   public static int keyConst47 = (int) (0xbc683bf9a9d9e9e1L ^ 0x4397c4065e2f40b9L)
           ^ ((int) -1861195094L ^ 0x73687c2a);
   public static int keyConst48 = (int) (0x4740adac542f72afL ^ 0x4740adac47d411bbL)
           ^ ((int) 1889804747L ^ 0x6e6eb41e);
   public static int keyConst49 = (int) ((long) (int) ((long) 174828403 ^ -2042708800)
           ^ ((int) -1190961936L ^ 0xc4605915));
   public static int keyConst50 = (int) ((long) (int) ((long) 550107863 ^ -1943776244)
           ^ ((int) 678419381L ^ 0xe06291e4));
   /**
    * These literals have 14 hex digits and differ in their upper bits (0xd008 versus 0xd048).
    * Those bits lie above bit 31, so the cast drops them.
    */
   public static int keyConst51 = (int) (0xe069d0084bb6c6L ^ 0xe069d0481a4782L)
           ^ (int) ((long) -2096633864 ^ 1675393632);
   public static int keyConst52 = (int) ((long) ((int) -1769045772L ^ 0x998a6a04)
           ^ ((int) -1812155471L ^ 0x584d22d0));
   public static int keyConst53 = (int) (0x4b9f85030a582903L ^ 0x4b9f85031d2f850eL)
           ^ (int) ((long) 109781430 ^ 1127178321);
   public static int keyConst54 = (int) ((long) (int) ((long) 130412008 ^ -1457635477)
           ^ (int) ((long) 2107955687 ^ 358853546));
   public static int keyConst55 = (int) ((long) (int) ((long) -1033967197 ^ -1726178939)
           ^ ((int) 1124474768L ^ 0xbc447338));
   public static int keyConst56 = (int) ((long) ((int) 1151676156L ^ 0x5756a183)
           ^ ((int) -2029105874L ^ 0x20864a5b));
   public static int keyConst57 = (int) (0x60b5dedd58f57645L ^ 0x60b5dedd4125c378L)
           ^ (int) ((long) 1733077927 ^ -679531395);
   /**
    * 0x8f52f8e has only seven hex digits, so it is a positive int. Eight-digit literals starting
    * with 8 to f are negative ints.
    */
   public static int keyConst58 = (int) ((long) ((int) -1936522922L ^ 0x8f52f8e)
           ^ (int) ((long) 1353906939 ^ 1038729754));
   public static int keyConst59 = (int) ((long) (int) ((long) 385477570 ^ 363705798)
           ^ (int) ((long) 133973811 ^ 1547508208));
   public static int keyConst60 = (int) (0x441f61ec328724e4L ^ 0x441f61ec4d9e8de1L)
           ^ (int) ((long) 1709416238 ^ 622530765);
   public static int keyConst61 = (int) (0xa672af30338ebd74L ^ 0x598d50cff921d71fL)
           ^ (int) ((long) 1315276445 ^ -1720266723);
   public static int keyConst62 = (int) ((long) ((int) -2050804827L ^ 0x2050995f)
           ^ (int) ((long) 293088174 ^ -2124003044));
   public static int keyConst63 = (int) ((long) (int) ((long) 250808007 ^ -299599986)
           ^ ((int) -474186224L ^ 0x65f58754));
   public static int keyConst64 = (int) ((long) ((int) -201603622L ^ 0xfd33a15b)
           ^ (int) ((long) 1660645683 ^ 1315551351));
   public static int keyConst65 = (int) (0x658b661fc8527134L ^ 0x658b661fe5431573L)
           ^ ((int) 1043876549L ^ 0x9263443d);
   public static int keyConst66 = (int) ((long) ((int) 834950942L ^ 0xf3113678)
           ^ ((int) 1011267362L ^ 0x550ab21f));
   public static int keyConst67 = (int) ((long) ((int) 1514723264L ^ 0xc8cdf6a5)
           ^ (int) ((long) 835452844 ^ -1681926973));
   public static int keyConst68 = (int) ((long) (int) ((long) 283001035 ^ -575104920)
           ^ ((int) -1353896796L ^ 0x8d2d1337));
   public static int keyConst69 = (int) ((long) ((int) 1510446261L ^ 0x139a2e11)
           ^ ((int) -198996913L ^ 0xbe72614c));
   public static int keyConst70 = (int) (0xb745762d0fb3ea9eL ^ 0x48ba89d280b9a169L)
           ^ (int) ((long) 1092776782 ^ 1707414351);
   public static int keyConst71 = (int) ((long) (int) ((long) 43320686 ^ 159871969)
           ^ ((int) 1281319403L ^ 0xcfb9ed8e));
   public static int keyConst72 = (int) (0x4763c97f81c62e9dL ^ 0xb89c36803c7512fbL)
           ^ ((int) -213388808L ^ 0xc0432463);
   public static int keyConst73 = (int) ((long) (int) ((long) -440127047 ^ 619762858)
           ^ (int) ((long) -386821317 ^ -1193786496));
   public static int keyConst74 = (int) ((long) ((int) 1142498850L ^ 0x6fa6a0e4)
           ^ (int) ((long) 832510930 ^ 1524788719));
   public static int keyConst75 = (int) ((long) (int) ((long) -1064960883 ^ -1241055172)
           ^ ((int) 480645539L ^ 0xbd114dcc));
   public static int keyConst76 = (int) (0xdc2214835f78a857L ^ 0xdc2214834cfb77edL)
           ^ (int) ((long) 155852116 ^ 972854072);
   public static int keyConst77 = (int) ((long) ((int) -1088723184L ^ 0xee69953)
           ^ ((int) -894704925L ^ 0x8f23b68b));
   public static int keyConst78 = (int) (0x9a06b525312a8b31L ^ 0x65f94adacd87f44dL)
           ^ ((int) -1414831028L ^ 0xbc4b255);
   public static int keyConst79 = (int) ((long) (int) ((long) 2105185145 ^ 1623559437)
           ^ ((int) -1622091555L ^ 0xbc8b6d98));
   public static int keyConst80 = (int) (0xb12814ec66215473L ^ 0xb12814ec0f7e6bdbL)
           ^ (int) ((long) -1254805807 ^ -1701132677);
   public static int keyConst81 = (int) ((long) (int) ((long) 1034929389 ^ -1420026469)
           ^ ((int) -1716077959L ^ 0x6f50e85d));
   public static int keyConst82 = (int) ((long) ((int) 2055087507L ^ 0xe900e51f)
           ^ (int) ((long) 1927770093 ^ -181519194));
   public static int keyConst83 = (int) (0xe8d9bf51847d38f9L ^ 0xe8d9bf51f386b675L)
           ^ ((int) 580007772L ^ 0x2a4c1be1);
   public static int keyConst84 = (int) ((long) (int) ((long) 321486703 ^ 572453629)
           ^ (int) ((long) -3964788 ^ 1081860214));
   public static int keyConst85 = (int) ((long) ((int) -115624016L ^ 0xcf0de5c)
           ^ (int) ((long) -930594607 ^ -583298020));
   public static int keyConst86 = (int) (0xe6f725df98a2b031L ^ 0x1908da207831ec44L)
           ^ (int) ((long) -1383703971 ^ -583491167);
   public static int keyConst87 = (int) (0xdd2c30bd816d6ab2L ^ 0xdd2c30bdb11e4fa6L)
           ^ ((int) 1372630437L ^ 0xac23d778);
   /**
    * The last int field. Like every field here it is public, static and non-final, so an
    * assignment elsewhere replaces the value computed here.
    */
   public static int keyConst88 = (int) (0xa7a2f0aa6db01602L ^ 0xa7a2f0aa33f357dbL)
           ^ (int) ((long) -1613063523 ^ 1955095378);

   /**
    * Returns a new string of the same length, with each char XORed with 565. The mask is below
    * 65536, so no bits are lost and applying the method twice returns the input. For example, 'A'
    * is 65, 65 ^ 565 = 628, and 628 ^ 565 = 65. A null argument throws NullPointerException at
    * key.length().
    */
   private static String xorCharsKey235(String key) {
      StringBuilder builder = new StringBuilder();

      for(int i = 0; i < key.length(); ++i) {
         // char ^ int produces an int, so the cast back to char is needed before appending; it
         // keeps the low 16 bits, which here hold the whole result.
         builder.append((char)(key.charAt(i) ^ 565));
      }

      return builder.toString();
   }

   /**
    * Same per-char XOR as xorCharsKey235, but with the mask 1248. Each char maps to exactly one
    * char, so the output length equals the input length and the mapping undoes itself.
    */
   private static String xorCharsKey4e0(String key) {
      StringBuilder builder = new StringBuilder();

      for(int i = 0; i < key.length(); ++i) {
         // 1248 also fits in 16 bits, so every result lies within the char range and the cast
         // loses nothing.
         builder.append((char)(key.charAt(i) ^ 1248));
      }

      return builder.toString();
   }

   /**
    * XORs every char with 506. Both string fields pass through this method first, and its output
    * goes to xorCharsKey235 or xorCharsKey4e0.
    */
   private static String xorCharsKey1fa(String key) {
      StringBuilder builder = new StringBuilder();

      for(int i = 0; i < key.length(); ++i) {
         // The helper's own XOR step; the inverse is the same operation with the same mask.
         builder.append((char)(key.charAt(i) ^ 506));
      }

      // Returns a new String built from the buffer; the argument itself is unchanged, since Java
      // strings are immutable.
      return builder.toString();
   }
}
