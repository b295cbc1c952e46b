/*
 * Sets up a block of public static int fields and three String fields, all assigned once in the
 * static initializer, in textual order, when the class is first used. Each int value comes from
 * XOR expressions over pairs of literals, with casts between int and long. Each String comes from
 * passing a literal through two chained character-XOR decoders. The decoders are private, keep no
 * state and are called only from these initializers, so field order does not change any result.
 * The fields are not final, so code elsewhere can reassign them after loading.
 */
package unnamed;

/**
 * Final with no declared constructor, so it cannot be subclassed. The implicit public constructor
 * still allows instances, but they carry no state because every member is static.
 */
public final class StringConstants4
{
   /**
    * Every int field follows one scheme: two XOR terms, each possibly widened to long, combined
    * and then narrowed with (int). XOR works bit by bit and narrowing keeps only the low 32 bits,
    * so the sign-extended upper half from widening never reaches the result. For example, (int)
    * ((long) 5 ^ -3L) is -8, the same as 5 ^ -3 in int arithmetic.
    */
   public static int VALUE_3BD6175B = (int) ((long) (int) ((long) -1199503981 ^ -395556504)
         ^ (int) ((long) -568364190 ^ -1255921620));
   /**
    * This first term XORs two 64-bit literals before narrowing. The cast drops their upper 32
    * bits, so changing only those high digits leaves the field unchanged. For instance, (int)
    * (0x100000005L ^ 0x200000003L) is 5 ^ 3, which is 6.
    */
   public static int VALUE_077D2C44 = (int) (0x10d3a69e098c757dL ^ 0x10d3a69e2575cc6eL)
         ^ ((int) 2003960254L ^ 0x5cf694e9);
   public static int VALUE_CEEF943D = (int) ((long) (int) ((long) -360559764 ^ -1717231223)
         ^ (int) ((long) -1733639349 ^ 627195283));
   public static int VALUE_F9C2D143 = (int) (0x18253cf6033d7eedL ^ 0xe7dac3099c156f1dL)
         ^ (int) ((long) -266326711 ^ -1765085702);
   /**
    * In this variant a long literal is cast to int before the XOR. A long already in int range,
    * such as -1728009026L, keeps its value, and the hex int literal beside it is a 32-bit pattern
    * that may be negative.
    */
   public static int VALUE_00AE9E53 = (int) ((long) ((int) -1728009026L ^ 0xfda25773)
         ^ (int) ((long) -311936973 ^ -1989911123));
   public static int VALUE_8F57DD18 = (int) ((long) ((int) -1946790897L ^ 0xf5e8f012)
         ^ ((int) -569276282L ^ 0x2f58f183));
   public static int VALUE_3486C602 = (int) (0xe861495c293dec14L ^ 0xe861495c28334fcbL)
         ^ (int) ((long) 499599091 ^ 676274990);
   public static int VALUE_3A69008F = (int) ((long) (int) ((long) 321058443 ^ -482519302)
         ^ ((int) 1479650777L ^ 0x92470d27));
   public static int VALUE_63795BA2 = (int) ((long) (int) ((long) 1947645786 ^ 1928010760)
         ^ (int) ((long) -2021598482 ^ -503043554));
   public static int VALUE_33047019 = (int) (0x187c51bdb1904e23L ^ 0xe783ae420e06aed0L)
         ^ ((int) -1104386686L ^ 0x32bef568);
   public static int VALUE_F0103525 = (int) (0xda3fd43f856cec5L ^ 0xf25c02bc43442beaL)
         ^ ((int) -1518357701L ^ 0xee7d6331);
   public static int VALUE_362D7CEF = (int) ((long) (int) ((long) 126060016 ^ 96234263)
         ^ ((int) -457610664L ^ 0xd0abf850));
   public static int VALUE_5B8EEF73 = (int) ((long) (int) ((long) 605944643 ^ 895191906)
         ^ (int) ((long) 601033846 ^ 1763414820));
   public static int VALUE_1D3C9382 = (int) ((long) (int) ((long) -2117651382 ^ -648805107)
         ^ ((int) -960894022L ^ 0x8316497f));
   /**
    * The key-952 decoder runs first and its output goes to the key-876 decoder. Each output char
    * therefore equals the input char XOR 952 XOR 876, which is a single mask of 212. The call runs
    * during static initialization, which works because neither decoder reads any static field.
    */
   public static String DECODED_876 = xorDecodeKey876(xorDecodeKey952(""));
   public static int VALUE_6F1808BC = (int) ((long) (int) ((long) -1582493549 ^ 917340832)
         ^ ((int) 1849216542L ^ 0x96205491));
   public static int VALUE_E5C32EE5 = (int) ((long) (int) ((long) -1207760954 ^ 1450002088)
         ^ (int) ((long) 1138704853 ^ 1215442526));
   public static int VALUE_EE46AE84 = (int) (0x8212cf5ff7751a81L ^ 0x7ded30a006a0fdd6L)
         ^ ((int) -181332648L ^ 0xeaa25c8b);
   public static int VALUE_B623511B = (int) (0xa5e633c86edac10eL ^ 0x5a19cc37df0b23bcL)
         ^ (int) ((long) 1038947094 ^ 975151295);
   public static int VALUE_B4B5108B = (int) ((long) ((int) -760274340L ^ 0xabdf8bc1)
         ^ (int) ((long) 251043543 ^ -1020057663));
   public static int VALUE_004F6D7D = (int) (0xbb751f75c99d3025L ^ 0x448ae08a435b1ef1L)
         ^ ((int) 264692481L ^ 0x854fa0a8);
   public static int VALUE_35440340 = (int) ((long) ((int) 1444853429L ^ 0xf236c64c)
         ^ ((int) 1933765823L ^ 0xe22e9f06));
   public static int VALUE_099A7E20 = (int) ((long) ((int) -497848823L ^ 0x80fb242b)
         ^ ((int) -1547112814L ^ 0xc8fada90));
   public static int VALUE_1C1AE761 = (int) ((long) (int) ((long) 1815415042 ^ 1224636701)
         ^ ((int) -2010779041L ^ 0xb0f46521));
   public static int VALUE_3839CB91 = (int) ((long) ((int) -1214357183L ^ 0x7da4b4e2)
         ^ (int) ((long) 457591475 ^ -381332351));
   public static int VALUE_7121FB36 = (int) ((long) ((int) 1888307826L ^ 0x858815c0)
         ^ (int) ((long) 210116522 ^ -2002601170));
   public static int VALUE_FDF77426 = (int) ((long) ((int) -464608401L ^ 0xf124b8c1)
         ^ ((int) -14453585L ^ 0x17be1b27));
   public static int VALUE_355F0F29 = (int) ((long) (int) ((long) 1362528827 ^ -1775556420)
         ^ (int) ((long) -1280760039 ^ 1105955511));
   public static int VALUE_EE3EFCD8 = (int) ((long) ((int) 1504773810L ^ 0x448bd122)
         ^ ((int) 433546451L ^ 0xead34f9b));
   /**
    * Both 64-bit literals share the same upper word, which the XOR cancels to zero even before the
    * cast. Only the differing low words decide this term.
    */
   public static int VALUE_C2CC18A2 = (int) (0x86f782cb6fa73174L ^ 0x86f782cb6fad6e06L)
         ^ (int) ((long) 860750164 ^ -242727292);
   public static int VALUE_0044D254 = (int) ((long) ((int) 87496176L ^ 0xed330ce8)
         ^ ((int) -444978940L ^ 0xd3ae248));
   public static int VALUE_F0CD9D76 = (int) ((long) ((int) -232423025L ^ 0x13c64b08)
         ^ (int) ((long) -271424272 ^ -17026303));
   public static int VALUE_1B0A3DFE = (int) (0x5739fb50504637fbL ^ 0x5739fb5002590fdaL)
         ^ (int) ((long) -1497386648 ^ -274025289);
   public static int VALUE_A57C3CB3 = (int) ((long) ((int) 1037446898L ^ 0xb81570fa)
         ^ ((int) 1711171150L ^ 0x454104f5));
   public static int VALUE_2D7076A8 = (int) ((long) ((int) -838874637L ^ 0x3d274231)
         ^ ((int) 948384467L ^ 0xe52fcfb9));
   public static int VALUE_4F111060 = (int) (0x7a240593d59aa5fdL ^ 0x85dbfa6c353e286dL)
         ^ (int) ((long) 1397455282 ^ -50404286);
   public static int VALUE_FFE28349 = (int) ((long) ((int) -186765312L ^ 0x3ad31fc2)
         ^ (int) ((long) -838071808 ^ -1857909));
   public static int VALUE_4723E954 = (int) (0x9504bbce7716b60dL ^ 0x6afb4431bd0b3583L)
         ^ ((int) -1200118327L ^ 0x3549cf13);
   public static int VALUE_3342C7CA = (int) (0x690a096bf3b0fd48L ^ 0x690a096b9d2056c5L)
         ^ ((int) -779668798L ^ 0x8c555e85);
   public static int VALUE_CB3FBBE5 = (int) (0x474817b419872a61L ^ 0x474817b404fbde5dL)
         ^ (int) ((long) 2052247480 ^ -1408139167);
   public static int VALUE_A887034A = (int) ((long) (int) ((long) -1343942219 ^ -1010869550)
         ^ ((int) 1457037309L ^ 0x9205d7d0));
   public static int VALUE_4FD8FDD6 = (int) ((long) ((int) 681660250L ^ 0x8e9d26fe)
         ^ (int) ((long) 1065634321 ^ -698294685));
   public static int VALUE_4190D77D = (int) (0x2f8be0fa2ae9c588L ^ 0x2f8be0fa794c185eL)
         ^ ((int) -526386567L ^ 0xf2aaf0d2);
   public static int VALUE_746E2F07 = (int) ((long) ((int) 579868024L ^ 0xf7c8c9ac)
         ^ ((int) -1573367541L ^ 0x30ea2d8));
   /**
    * This field uses the same two-stage pattern with outer key 569. XOR is commutative, so
    * swapping the order of the two stages would give the same string.
    */
   public static String DECODED_569 = xorDecodeKey569(xorDecodeKey952(""));
   public static int VALUE_8033E9D2 = (int) (0xdaad3904c46dc20bL ^ 0xdaad3904c8f10736L)
         ^ (int) ((long) -165978696 ^ 2058645847);
   /**
    * The outer key here is 1073. Every key in this class is below 65536, so no XOR sets bits that
    * the (char) cast would cut off, and each character survives both stages.
    */
   public static String DECODED_1073 = xorDecodeKey1073(xorDecodeKey952(""));
   public static int VALUE_516F6E53 = (int) ((long) (int) ((long) 1217314174 ^ 979552199)
         ^ (int) ((long) -1271530631 ^ -1749618797));
   public static int VALUE_B253E055 = (int) (0x5495491eb1f05273L ^ 0x5495491edb4f872eL)
         ^ ((int) 158473698L ^ 0xd19e28ea);
   public static int VALUE_486DC779 = (int) (0xb18f271a27ae9ac4L ^ 0xb18f271a561a0ee4L)
         ^ (int) ((long) 1177254652 ^ 2146576805);
   public static int VALUE_7E09CDEA = (int) ((long) (int) ((long) -1983818748 ^ -1005117801)
         ^ (int) ((long) 1111377339 ^ 1910620866));
   public static int VALUE_A0104952 = (int) ((long) ((int) 966659447L ^ 0x883225fc)
         ^ (int) ((long) -763323103 ^ -1019413256));
   public static int VALUE_0A26AC75 = (int) (0xd29531c69e2f0b15L ^ 0xd29531c6caea3bb6L)
         ^ (int) ((long) -773647766 ^ -1895788868);
   public static int VALUE_49D20B35 = (int) (0x37a80b40610be98L ^ 0x37a80b46f636c8aL)
         ^ (int) ((long) -1516865171 ^ -2059952054);
   public static int VALUE_7655454E = (int) ((long) (int) ((long) -1725840823 ^ -480145883)
         ^ ((int) -529620658L ^ 0xec7ba86c));
   public static int VALUE_7ABE7655 = (int) (0x1c6b15efc8ef4ac8L ^ 0x1c6b15efc127462dL)
         ^ ((int) 839235889L ^ 0x4173c381);
   public static int VALUE_70FCC872 = (int) ((long) ((int) -1281507930L ^ 0x2e1c4eef)
         ^ (int) ((long) -1964212858 ^ 1737574077));
   public static int VALUE_F8E06ECC = (int) ((long) (int) ((long) -238812870 ^ -1492319716)
         ^ ((int) 1606879037L ^ 0xf1ee6ad7));
   public static int VALUE_603D59A2 = (int) (0x27f8b8f7a86c26a9L ^ 0xd80747080e4f10beL)
         ^ ((int) -1107742608L ^ 0x7be75fc5);
   public static int VALUE_85E67188 = (int) ((long) (int) ((long) 466187813 ^ -495573980)
         ^ ((int) -1756150189L ^ 0xeb0a65da));
   public static int VALUE_48BC1DB6 = (int) (0x8dc328b2e9e7dadeL ^ 0x723cd74d54e26c4aL)
         ^ (int) ((long) -977325805 ^ 805739057);
   public static int VALUE_875984CD = (int) (0xa632efae1a90d656L ^ 0x59cd1051f7bc74b7L)
         ^ (int) ((long) 390902615 ^ 2100925819);
   public static int VALUE_5C67AF51 = (int) (0xccbbdeab305577efL ^ 0xccbbdeab2f517b3aL)
         ^ ((int) -1629227689L ^ 0xdd8056d3);
   public static int VALUE_E105D654 = (int) ((long) ((int) -1588176022L ^ 0xba9c2101)
         ^ (int) ((long) -1481414712 ^ 1568459767));
   public static int VALUE_52932331 = (int) ((long) (int) ((long) -641814302 ^ -1373462292)
         ^ (int) ((long) 236322091 ^ 723176980));
   public static int VALUE_6BBE9B54 = (int) ((long) (int) ((long) 845808955 ^ 1321292615)
         ^ ((int) 449016906L ^ 0xdd6b962));
   public static int VALUE_D0B0C59D = (int) ((long) ((int) 450185711L ^ 0x79c0b5e8)
         ^ (int) ((long) 1566045211 ^ -286077567));
   public static int VALUE_A96FDBB3 = (int) (0x503b7e5785ff140cL ^ 0xafc481a83d898749L)
         ^ ((int) -99508377L ^ 0xeb08d791);
   public static int VALUE_CE7AEBFC = (int) ((long) (int) ((long) 2103678273 ^ -659102300)
         ^ (int) ((long) 1296277290 ^ 653001779));
   public static int VALUE_2EF51410 = (int) (0xfe556d643e95db3L ^ 0xfe556d611f01d99L)
         ^ ((int) -1005606840L ^ 0xb8e3fc72);
   public static int VALUE_8F2F665D = (int) ((long) (int) ((long) -318003106 ^ -43745941)
         ^ (int) ((long) -834438287 ^ 1359202329));
   public static int VALUE_52DD338F = (int) (0x6c85f3390e03cff9L ^ 0x937a0cc6e3ba7a66L)
         ^ (int) ((long) -1937418918 ^ 870437706);
   public static int VALUE_EBC55CD1 = (int) (0x66c6eea553f5ec68L ^ 0x9939115ac3968f7bL)
         ^ (int) ((long) 488374420 ^ 1723481942);
   public static int VALUE_AA4374B8 = (int) (0x7e85919eaf026caaL ^ 0x7e85919edea5ab29L)
         ^ ((int) -1339120876L ^ 0x6bca102f);
   /**
    * This is the last int initializer to run. None of the int expressions reads another field, so
    * reordering or removing fields leaves every other value unchanged.
    */
   public static int VALUE_A281B7BF = (int) ((long) ((int) 1660651700L ^ 0x59923473)
         ^ ((int) 1551055068L ^ 0xc59b33a4));

   // Each decoder XORs every character with its fixed key.
   private static String xorDecodeKey876(java.lang.String text) {
      // Each call builds a fresh StringBuilder, so the method shares no state and concurrent calls
      // do not interfere.
      java.lang.StringBuilder builder = new java.lang.StringBuilder();

      // The loop walks UTF-16 code units rather than code points, so each half of a surrogate pair
      // is transformed on its own. An empty input skips the loop, and a null input throws
      // NullPointerException at text.length().
      for(int i = 0; i < text.length(); ++i) {
         // char ^ int promotes to int, and the (char) cast keeps the low 16 bits. Because 876 fits
         // in 16 bits nothing is lost, so applying the method twice returns the original text.
         // Example: 'A' (65) becomes 65 ^ 876 = 813.
         builder.append((char)(text.charAt(i) ^ 876));
      }

      return builder.toString();
   }

   /**
    * The loop is identical to the key-876 decoder but uses mask 569. The method is its own
    * inverse, and the output length always equals the input length.
    */
   private static String xorDecodeKey569(java.lang.String text) {
      java.lang.StringBuilder builder = new java.lang.StringBuilder();

      for(int i = 0; i < text.length(); ++i) {
         builder.append((char)(text.charAt(i) ^ 569));
      }

      return builder.toString();
   }

   /**
    * Mask 1073 sets bit 10, so even ASCII input maps to chars above 255. For example, 'a' (97)
    * becomes 97 ^ 1073 = 1104.
    */
   private static String xorDecodeKey1073(java.lang.String text) {
      java.lang.StringBuilder builder = new java.lang.StringBuilder();

      for(int i = 0; i < text.length(); ++i) {
         builder.append((char)(text.charAt(i) ^ 1073));
      }

      return builder.toString();
   }

   /**
    * This is the inner stage of all three String initializers, and its output goes straight to an
    * outer decoder. Changing this key changes every DECODED_ field.
    */
   private static String xorDecodeKey952(java.lang.String text) {
      java.lang.StringBuilder builder = new java.lang.StringBuilder();

      for(int i = 0; i < text.length(); ++i) {
         builder.append((char)(text.charAt(i) ^ 952));
      }

      return builder.toString();
   }
}
