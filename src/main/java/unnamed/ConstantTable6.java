/*
 * Public static int and String fields whose values are computed once, when the class is
 * initialized, from XOR expressions over literals. The static initializer runs the field
 * initializers in textual order, from intConstant1 down to intConstant94. Each String field is
 * built by two passes of the private helpers: xorDecode7a0 runs first, and its output goes to
 * xorDecode14, xorDecode1bf or xorDecode505. The fields are public and not final, so any code can
 * overwrite a value after initialization, and later reads see the new value.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; the members are all static, so callers read the
 * fields directly from the class without creating an instance.
 */
public final class ConstantTable6 {
   /**
    * Each int field is built the same way: one long or int XOR cast down to int, combined by int
    * XOR with a second term. A cast from long to int keeps only the low 32 bits, so the high
    * halves of the long literals never reach the stored value.
    */
   public static int intConstant1 = (int)(0x32630beaa9a02ca3L ^ 0xcd9cf415041203d3L) ^ (int)((long)-1140082753 ^ -363393939);
   /**
    * In this form both inner XORs are done in int, widened to long with sign extension, XORed as
    * long, and then truncated back. Because sign extension only fills the high 32 bits, the result
    * matches a plain int XOR of the two inner values.
    */
   public static int intConstant2 = (int)((long)(361612940 ^ -90165328) ^ (long)(118735385 ^ 577534486));
   public static int intConstant3 = (int)(0x12b3dd652d5d3a06L ^ 0xed4c229adbf34b92L) ^ (int)((long)804235646 ^ 1332645350);
   /**
    * The casts such as (int)806062084L leave the number unchanged because it fits in an int. A hex
    * int literal with its top bit set, such as 0x802bbf5b, is a negative int, and its sign
    * extension is dropped again by the outer (int) cast.
    */
   public static int intConstant4 = (int)((long)((int)806062084L ^ 0x2a4c452f) ^ ((int)-25590845L ^ 0x802bbf5b));
   public static int intConstant5 = (int)((long)(int)((long)1333129994 ^ -377537853) ^ (int)((long)2089483581 ^ -187419394));
   /**
    * The two long literals here share their upper 32 bits (0xee2b6747), so those bits XOR to zero.
    * Only the differing low words contribute to the result, which the (int) cast then keeps.
    */
   public static int intConstant6 = (int)(0xee2b674755e22598L ^ 0xee2b6747169403c2L) ^ ((int)1074624071L ^ 0x9e264252);
   public static int intConstant7 = (int)(0x2f9c3774d034c58aL ^ 0x2f9c3774cdd328d3L) ^ ((int)2077035716L ^ 0x4d4d77a5);
   /**
    * When an int and a long are XORed, the int operand is first sign-extended to long. The outer
    * (int) cast removes those extended bits, so they have no effect on the stored field.
    */
   public static int intConstant8 = (int)((long)(int)((long)-356475477 ^ -2026136711) ^ ((int)-487770353L ^ 0xa100294f));
   public static int intConstant9 = (int)((long)(int)((long)528040139 ^ -1960226498) ^ (int)((long)1037903298 ^ 243773215));
   public static int intConstant10 = (int)((long)(int)((long)703875939 ^ -687335008) ^ (int)((long)1927202673 ^ 139413016));
   public static int intConstant11 = (int)((long)(int)((long)194704688 ^ 696938680) ^ (int)((long)-386567946 ^ -521144970));
   public static int intConstant12 = (int)(0x244b412d0dbbe6d9L ^ 0xdbb4bed2bc3f0a00L) ^ (int)((long)2112857677 ^ -988677516);
   public static int intConstant13 = (int)((long)((int)1545451614L ^ 0xc9348b89) ^ ((int)-668867401L ^ 0xf016c050));
   public static int intConstant14 = (int)((long)(int)((long)-1425215412 ^ 1666071770) ^ ((int)1495635368L ^ 0x3c78abfc));
   public static int intConstant15 = (int)(0x410e48cb51646859L ^ 0xbef1b734f9bfa12bL) ^ ((int)-716293149L ^ 0xa0b1df46);
   /**
    * The argument passes through xorDecode7a0 first and then through xorDecode14. Because XOR is
    * associative, the two passes together equal a single pass that XORs each char with the XOR of
    * both keys.
    */
   public static String stringConstant1 = xorDecode14(xorDecode7a0(""));
   /**
    * This field uses the same two-pass chain, but its second pass is xorDecode1bf. The two keys
    * therefore combine differently than for stringConstant1.
    */
   public static String stringConstant2 = xorDecode1bf(xorDecode7a0(""));
   /**
    * The int fields that follow the string fields still rely only on literals, so moving a string
    * field up or down does not change any int value.
    */
   public static int intConstant16 = (int)(0x59db946a23862a76L ^ 0xa6246b95abc5bab8L) ^ (int)((long)1971319469 ^ 1901158994);
   public static int intConstant17 = (int)(0xee009963b0bd1bb4L ^ 0x11ff669c20a2e7bdL) ^ ((int)-15849635L ^ 0x31d77d15);
   public static int intConstant18 = (int)((long)((int)-2111341377L ^ 0x8278f3bd) ^ ((int)740336686L ^ 0xdb05a81));
   public static int intConstant19 = (int)((long)(int)((long)771867975 ^ -243383640) ^ (int)((long)-1033846038 ^ -1012047));
   public static int intConstant20 = (int)((long)((int)2108157166L ^ 0x1ec5ac21) ^ (int)((long)1288497879 ^ 644604873));
   public static int intConstant21 = (int)(0xc1cd0fa350d4488bL ^ 0xc1cd0fa359049b6aL) ^ ((int)1055133410L ^ 0xc4a2c131);
   public static int intConstant22 = (int)(0x8f428c458b2499eL ^ 0xf70bd73beb8d0e40L) ^ ((int)-1618729825L ^ 0xb2fd487);
   public static int intConstant23 = (int)(0x9a0dfd5af343a071L ^ 0x9a0dfd5afbfe49b1L) ^ ((int)43118978L ^ 0x17a0a6d2);
   /**
    * This is the third string field, and it uses xorDecode505 as its second pass. The field is
    * assigned during class initialization, before any outside code can read it.
    */
   public static String stringConstant3 = xorDecode505(xorDecode7a0(""));
   public static int intConstant24 = (int)((long)((int)1138517690L ^ 0x8aaed957) ^ (int)((long)75802272 ^ -799405141));
   public static int intConstant25 = (int)(0x6ef3fa95e94f64bL ^ 0x6ef3fa9721a9d26L) ^ (int)((long)-617777977 ^ -388682202);
   public static int intConstant26 = (int)(0xa868ab043591d2b1L ^ 0xa868ab0447064857L) ^ ((int)1721041497L ^ 0xff7a9be8);
   public static int intConstant27 = (int)((long)(-668593481 ^ 338851345) ^ (long)(-136532765 ^ 1121222604));
   public static int intConstant28 = (int)(0xebb26011bed437d6L ^ 0x144d9fee06cd94eeL) ^ (int)((long)2045674590 ^ -410924166);
   public static int intConstant29 = (int)(0x95f37aaf64ecfbd5L ^ 0x6a0c8550a744072dL) ^ ((int)-1050452504L ^ 0x83a6fe37);
   public static int intConstant30 = (int)((long)(int)((long)1089492392 ^ 1697258725) ^ (int)((long)-37521807 ^ -269991714));
   public static int intConstant31 = (int)((long)((int)1640550944L ^ 0x58de7a51) ^ (int)((long)-1865223536 ^ -2108299797));
   public static int intConstant32 = (int)(0xbaf9359c7ad63f9eL ^ 0x4506ca63e46d20ceL) ^ ((int)-1363968331L ^ 0xdd584fc0);
   public static int intConstant33 = (int)((long)(int)((long)-884866125 ^ -1573210124) ^ (int)((long)-1905308489 ^ -596457491));
   public static int intConstant34 = (int)((long)((int)-200406683L ^ 0x44113a18) ^ (int)((long)347258542 ^ -1399026436));
   public static int intConstant35 = (int)(0xad83aaef063da417L ^ 0x527c55109ed9359eL) ^ ((int)-1607593802L ^ 0x2ee43edb);
   public static int intConstant36 = (int)((long)((int)-1266077008L ^ 0xdb3a9041) ^ ((int)-1342246945L ^ 0xb68bee47));
   public static int intConstant37 = (int)(0x855021f3377d1634L ^ 0x855021f345dcf540L) ^ (int)((long)1619967247 ^ 360130589);
   public static int intConstant38 = (int)(0x376947ab7d30c9d8L ^ 0x376947ab6f6b798aL) ^ (int)((long)-980510159 ^ -358583386);
   public static int intConstant39 = (int)((long)((int)-1629587457L ^ 0x6e17e817) ^ ((int)-1368535263L ^ 0x5542a5d3));
   public static int intConstant40 = (int)(0x7521970f6474db95L ^ 0x7521970f5feb3f92L) ^ ((int)-1347109937L ^ 0x8387e411);
   public static int intConstant41 = (int)(0x4764b483d0328758L ^ 0x4764b4839d62de74L) ^ ((int)953422951L ^ 0x4ac7dbd8);
   public static int intConstant42 = (int)(0xab57cfb865c03504L ^ 0xab57cfb83999c364L) ^ ((int)-1201738791L ^ 0xe57f7ec7);
   /**
    * The cast applies to the whole XOR result, so long-typed intermediates like (long)896060162
    * affect only bits that are later discarded.
    */
   public static int intConstant43 = (int)((long)(int)((long)896060162 ^ 163205417) ^ ((int)88545902L ^ 0x430ad924));
   public static int intConstant44 = (int)(0x2f34e799c99abe76L ^ 0xd0cb18664fbcf286L) ^ ((int)1156638757L ^ 0xc3685be0);
   public static int intConstant45 = (int)(0x40ff13cf343cc646L ^ 0x40ff13cf605f5ab9L) ^ ((int)433182996L ^ 0x56203ca5);
   public static int intConstant46 = (int)((long)(int)((long)-365257954 ^ 373940257) ^ ((int)-1635036286L ^ 0x40f39cbd));
   public static int intConstant47 = (int)((long)(int)((long)-399399347 ^ -356159829) ^ ((int)-1339279367L ^ 0xdd18c43d));
   public static int intConstant48 = (int)(0x9fc89049868a026L ^ 0x9fc89049cee33faL) ^ (int)((long)875239943 ^ 604842332);
   public static int intConstant49 = (int)(0xf6e74ad5ec69fa3dL ^ 0xf6e74ad58c2dbad4L) ^ (int)((long)133741611 ^ 1795370596);
   public static int intConstant50 = (int)((long)((int)-1848282670L ^ 0xbc970a3b) ^ ((int)-341529047L ^ 0xfd7f3685));
   public static int intConstant51 = (int)((long)((int)-1208473532L ^ 0x3ff73eee) ^ (int)((long)-2134067482 ^ -377582001));
   public static int intConstant52 = (int)(0x983d05cb83b3f261L ^ 0x67c2fa34379d42ecL) ^ ((int)1027363170L ^ 0xd7c903cc);
   public static int intConstant53 = (int)(0x47b26e7cf8ca332bL ^ 0x47b26e7ccb56c00fL) ^ (int)((long)843313925 ^ 1118880378);
   public static int intConstant54 = (int)((long)((int)-649366756L ^ 0x342bd4a4) ^ (int)((long)99482221 ^ -562308395));
   public static int intConstant55 = (int)(0x7caf30bedd30e6a6L ^ 0x8350cf416ab0103eL) ^ (int)((long)594785651 ^ -1299321020);
   public static int intConstant56 = (int)(0x1210f6ab1cf5f4f6L ^ 0x1210f6ab35ad1aeaL) ^ ((int)-1792338881L ^ 0x50dac84e);
   public static int intConstant57 = (int)((long)(int)((long)1783012466 ^ 981430364) ^ (int)((long)-1528896146 ^ 912588391));
   public static int intConstant58 = (int)((long)((int)-349629139L ^ 0x5e4796a2) ^ ((int)-803214321L ^ 0xc1b7bc79));
   public static int intConstant59 = (int)((long)((int)-46102424L ^ 0x1a0fd729) ^ (int)((long)-605272780 ^ -741396107));
   public static int intConstant60 = (int)(0x4b67ddff6cbba427L ^ 0x4b67ddff6f48b389L) ^ ((int)-402612597L ^ 0x50c1825c);
   public static int intConstant61 = (int)(0xaf48401f3c8dd2d1L ^ 0x50b7bfe0e99a19c1L) ^ ((int)865952437L ^ 0x4f01c467);
   public static int intConstant62 = (int)((long)((int)-1710958884L ^ 0x5c1fb06b) ^ ((int)-919530757L ^ 0xa9f18e26));
   public static int intConstant63 = (int)((long)(int)((long)-1141637748 ^ -1940251828) ^ ((int)1263997264L ^ 0x4a65b351));
   public static int intConstant64 = (int)(0x51a1fe25547047dfL ^ 0xae5e01dadf5654c8L) ^ (int)((long)1742802574 ^ -1901620979);
   public static int intConstant65 = (int)((long)((int)2040099737L ^ 0x41b6af6f) ^ (int)((long)664083110 ^ 1177005568));
   public static int intConstant66 = (int)(0xd61931bb9e619ae3L ^ 0x29e6ce44401ad186L) ^ ((int)1823021611L ^ 0x31664e82);
   public static int intConstant67 = (int)(0xd82191776d74eff3L ^ 0xd82191776e380544L) ^ ((int)-1420349442L ^ 0x79bcae6c);
   public static int intConstant68 = (int)(0xa82f6418422dc7dfL ^ 0x57d09be7c8024eccL) ^ ((int)1521163009L ^ 0xc525a583);
   public static int intConstant69 = (int)((long)(int)((long)-16534735 ^ -376987823) ^ (int)((long)1089305708 ^ -640543011));
   public static int intConstant70 = (int)(0x19e6351acb09a42eL ^ 0x19e6351ac73c1beeL) ^ ((int)-2132732935L ^ 0x111c2c6);
   public static int intConstant71 = (int)(0x1ded9204cc6d090bL ^ 0xe2126dfb5c5bb547L) ^ (int)((long)1656741930 ^ -1237400366);
   public static int intConstant72 = (int)(0x700704f99f5181a1L ^ 0x700704f9a612b54dL) ^ (int)((long)1834565651 ^ 1241726534);
   public static int intConstant73 = (int)(0x1ab0b2380e4eae2L ^ 0xfe54f4dc26aa1623L) ^ ((int)-1888835265L ^ 0xed38a1bb);
   public static int intConstant74 = (int)(0x3c128105e7c9bfd3L ^ 0x3c128105a06c22b3L) ^ ((int)-1664042741L ^ 0x9d77a3e6);
   public static int intConstant75 = (int)((long)(int)((long)-3564341 ^ 90387513) ^ (int)((long)-288376572 ^ 730061149));
   public static int intConstant76 = (int)((long)(int)((long)-1030107033 ^ -1976158424) ^ (int)((long)-1160645497 ^ 1585401471));
   public static int intConstant77 = (int)(0xdf8af04387330ed6L ^ 0xdf8af043ef5f0315L) ^ ((int)1102618208L ^ 0xc95cee89);
   public static int intConstant78 = (int)((long)(int)((long)-1304202010 ^ 1405639416) ^ ((int)-268185813L ^ 0x5e86de7d));
   public static int intConstant79 = (int)((long)(int)((long)1080351783 ^ 2064723456) ^ ((int)1880143905L ^ 0xdddbf7de));
   public static int intConstant80 = (int)(0xff451105a091cdddL ^ 0xff451105ade65de2L) ^ (int)((long)-1053682430 ^ 384321630);
   public static int intConstant81 = (int)(0x63634897306c7ac2L ^ 0x9c9cb768a1e01f16L) ^ ((int)-258364237L ^ 0x1c23131f);
   public static int intConstant82 = (int)((long)(int)((long)-43361359 ^ -1732397945) ^ (int)((long)905684685 ^ 1306130304));
   public static int intConstant83 = (int)(0x9e095cfa3f304ff8L ^ 0x61f6a3058c429539L) ^ (int)((long)1894770241 ^ -1985246533);
   public static int intConstant84 = (int)((long)(int)((long)-1362346612 ^ -34224989) ^ (int)((long)-1133920039 ^ 472958781));
   public static int intConstant85 = (int)(0xd87d60fb04c8bc38L ^ 0x27829f04c903afb9L) ^ (int)((long)-1614191065 ^ -699465616);
   public static int intConstant86 = (int)(0xdfe6889f8737086cL ^ 0xdfe6889fc9734723L) ^ ((int)-1836531167L ^ 0x8eaeeef1);
   public static int intConstant87 = (int)(0xf214c3ae6a4bf9b5L ^ 0xf214c3ae05fc85b6L) ^ ((int)-1622175644L ^ 0x36eb17fa);
   public static int intConstant88 = (int)(0xee6df35bb9b0c5b1L ^ 0xee6df35b83a1b1a2L) ^ ((int)251755416L ^ 0x190cced9);
   public static int intConstant89 = (int)(0xad22cfbf6543687eL ^ 0x52dd3040f7448cccL) ^ (int)((long)2132677228 ^ -372269877);
   public static int intConstant90 = (int)(0x89de26c08737e8a2L ^ 0x89de26c09987c8c9L) ^ ((int)744358925L ^ 0xa4feec30);
   public static int intConstant91 = (int)((long)((int)904220293L ^ 0x23b53d12) ^ ((int)1192102113L ^ 0x446e8eb9));
   public static int intConstant92 = (int)(0x24b23a4b0d6abd60L ^ 0x24b23a4b7a8f6bc5L) ^ (int)((long)-2017679642 ^ 78424856);
   public static int intConstant93 = (int)(0xa3d55de4e92cfc63L ^ 0xa3d55de4c1d06f5bL) ^ (int)((long)-66633197 ^ 424917375);
   /**
    * This is the last initializer in textual order; once it has run, class initialization is
    * complete and every field holds its computed value.
    */
   public static int intConstant94 = (int)(0x96574aab9a8bbcabL ^ 0x69a8b5545be1b353L) ^ (int)((long)-718767222 ^ 928614906);

   // XORs every character with 0x14.
   private static String xorDecode14(String s) {
      // The builder collects one output char per input char, so the result always has the same
      // length as s. A null s throws NullPointerException at s.length().
      StringBuilder builder = new StringBuilder();

      // The loop walks s by UTF-16 code unit, not by code point. Each half of a surrogate pair is
      // XORed on its own, so a pair may stop forming a valid character.
      for(int i = 0; i < s.length(); ++i) {
         // The char cast keeps the low 16 bits of the int XOR. The key 20 fits in 5 bits, so only
         // the lowest five bits of each char can change. Applying this helper twice returns the
         // original string.
         builder.append((char)(s.charAt(i) ^ 20));
      }

      return builder.toString();
   }

   // XORs every character with 0x1bf.
   private static String xorDecode1bf(String s) {
      // The builder follows the same per-char loop as xorDecode14, but uses a key wide enough to
      // touch bits above the ASCII range.
      StringBuilder builder = new StringBuilder();

      for(int i = 0; i < s.length(); ++i) {
         // The key 447 spans nine bits, so an ASCII input char can map above 0xFF. Applying this
         // helper twice gives back the input, because XOR with the same key undoes itself.
         builder.append((char)(s.charAt(i) ^ 447));
      }

      return builder.toString();
   }

   // XORs every character with 0x505.
   private static String xorDecode505(String s) {
      // This helper has the same structure as the other three helpers and differs from them only
      // in its key.
      StringBuilder builder = new StringBuilder();

      for(int i = 0; i < s.length(); ++i) {
         // The key 1285 fits in 16 bits, so the (char) cast drops nothing, and every output value
         // stays in the range 0 to 0xFFFF.
         builder.append((char)(s.charAt(i) ^ 1285));
      }

      return builder.toString();
   }

   // XORs every character with 0x7a0.
   private static String xorDecode7a0(String s) {
      // This helper runs first in each string field's chain, so its output is the input seen by
      // the second-pass helper.
      StringBuilder builder = new StringBuilder();

      for(int i = 0; i < s.length(); ++i) {
         // The key 1952 sets no bit above bit 10, so chars XORed with it keep their top five bits.
         builder.append((char)(s.charAt(i) ^ 1952));
      }

      // A new String is returned on each call, so the three string fields each receive their own
      // instance.
      return builder.toString();
   }
}
