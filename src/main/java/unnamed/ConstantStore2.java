/*
 * Holds ninety-nine public static int fields and one String field, all filled once by the static
 * initializer when the class is first initialized. Each int is computed by XOR-ing pairs of
 * literals, with casts between int and long that keep only the low 32 bits of every combined
 * value. The String is built by passing a literal through the two private per-character XOR
 * helpers, innermost first. The fields are not final, so any code can overwrite them after
 * initialization and later readers see the new value; nothing in this class reassigns them after
 * the static block.
 */
package unnamed;

/**
 * Declared final and given no explicit constructor, so the compiler supplies a public no-argument
 * one; an instance would carry no state of its own, since every field is static.
 */
public final class ConstantStore2 {
   /**
    * Holds the default 0 until the static block below assigns it; that block runs once during
    * class initialization, which any outside read of a field triggers and waits for.
    */
   public static int constantInt01;
   public static int constantInt02;
   public static int constantInt03;
   public static int constantInt04;
   public static int constantInt05;
   public static int constantInt06;
   public static int constantInt07;
   public static int constantInt08;
   public static int constantInt09;
   public static int constantInt10;
   public static int constantInt11;
   public static int constantInt12;
   public static int constantInt13;
   public static int constantInt14;
   public static int constantInt15;
   public static int constantInt16;
   public static int constantInt17;
   public static int constantInt18;
   public static int constantInt19;
   public static int constantInt20;
   public static int constantInt21;
   public static int constantInt22;
   /**
    * Sits among the int fields and is assigned at the matching point in the static block, between
    * constantInt22 and constantInt23.
    */
   public static String constantString;
   public static int constantInt23;
   public static int constantInt24;
   public static int constantInt25;
   public static int constantInt26;
   public static int constantInt27;
   public static int constantInt28;
   public static int constantInt29;
   public static int constantInt30;
   public static int constantInt31;
   public static int constantInt32;
   public static int constantInt33;
   public static int constantInt34;
   public static int constantInt35;
   public static int constantInt36;
   public static int constantInt37;
   public static int constantInt38;
   public static int constantInt39;
   public static int constantInt40;
   public static int constantInt41;
   public static int constantInt42;
   public static int constantInt43;
   public static int constantInt44;
   public static int constantInt45;
   public static int constantInt46;
   public static int constantInt47;
   public static int constantInt48;
   public static int constantInt49;
   public static int constantInt50;
   public static int constantInt51;
   public static int constantInt52;
   public static int constantInt53;
   public static int constantInt54;
   public static int constantInt55;
   public static int constantInt56;
   public static int constantInt57;
   public static int constantInt58;
   public static int constantInt59;
   public static int constantInt60;
   public static int constantInt61;
   public static int constantInt62;
   public static int constantInt63;
   public static int constantInt64;
   public static int constantInt65;
   public static int constantInt66;
   public static int constantInt67;
   public static int constantInt68;
   public static int constantInt69;
   public static int constantInt70;
   public static int constantInt71;
   public static int constantInt72;
   public static int constantInt73;
   public static int constantInt74;
   public static int constantInt75;
   public static int constantInt76;
   public static int constantInt77;
   public static int constantInt78;
   public static int constantInt79;
   public static int constantInt80;
   public static int constantInt81;
   public static int constantInt82;
   public static int constantInt83;
   public static int constantInt84;
   public static int constantInt85;
   public static int constantInt86;
   public static int constantInt87;
   public static int constantInt88;
   public static int constantInt89;
   public static int constantInt90;
   public static int constantInt91;
   public static int constantInt92;
   public static int constantInt93;
   public static int constantInt94;
   public static int constantInt95;
   public static int constantInt96;
   public static int constantInt97;
   public static int constantInt98;
   public static int constantInt99;

   // Flips every character with the key 0xde.
   private static String decodeXorDe(String input) {
      // Builds the result one char at a time; a null input would throw NullPointerException at
      // input.length() in the loop condition.
      StringBuilder sb = new StringBuilder();

      // Loops by index over UTF-16 code units, so a character outside the Basic Multilingual Plane
      // is handled as two chars, each XOR-ed separately.
      for(int i = 0; i < input.length(); i++) {
         // XOR with 222 (0xde) touches only the low byte: 'A' (0x41) becomes 0x9f, and 0x9f ^ 0xde
         // gives 0x41 back, so applying the method twice restores the input. The cast back to char
         // is needed because a char XOR-ed with an int yields an int.
         sb.append((char)(input.charAt(i) ^ 222));
      }

      // Returns a new String; the input is left unchanged.
      return sb.toString();
   }

   // Flips every character with the key 0x2b3.
   private static String decodeXor2b3(String input) {
      // Same loop as decodeXorDe, differing only in the key; the two keys XOR together to 0x26d,
      // which is the net mask applied when both methods are chained.
      StringBuilder sb = new StringBuilder();

      for(int i = 0; i < input.length(); i++) {
         // 691 (0x2b3) is wider than a byte, so bit 9 of each char flips as well as low-byte bits:
         // 'A' (0x41) becomes 0x2f2. Both operands fit in 16 bits, so the cast to char loses
         // nothing, and a second pass returns the original char.
         sb.append((char)(input.charAt(i) ^ 691));
      }

      // The result has the same length as the input, since exactly one char is appended per input
      // char.
      return sb.toString();
   }

   static {
      // Each int is built from two inner XORs joined by an outer XOR. An int hex literal with its
      // top bit set, such as 0xbdbb5eb5, is a negative int, and casting an in-range long literal
      // to int keeps its value.
      constantInt01 = (int)((long)((int)2086211155L ^ 0xbdbb5eb5) ^ ((int)-1475150729L ^ 0xf6025d5b));
      // Where an int is widened with (long) before XOR with another int, the other int is
      // sign-extended too; the outer (int) cast drops the upper 32 bits, so the result equals the
      // plain 32-bit XOR of the two ints.
      constantInt02 = (int)((long)((int)1343278748L ^ 0xb9a64ec0) ^ (int)((long)-721941390 ^ 115153681));
      constantInt03 = (int)((long)((int)1095650797L ^ 0x4f46f23e) ^ ((int)-582899632L ^ 0x57420c15));
      // Here a full 64-bit XOR of two long literals is cast to int, so only the low 32 bits of
      // each literal affect the result; the high halves could change freely without altering
      // constantInt04.
      constantInt04 = (int)(0x931d2e9b897c216aL ^ 0x6ce2d164723e6c21L) ^ (int)((long)-1852433379 ^ -1573819510);
      constantInt05 = (int)(0x6d79d7440c4a6035L ^ 0x928628bbdcc461bcL) ^ (int)((long)-1366248073 ^ -1903681897);
      constantInt06 = (int)(0xb92b47a1bc1bec19L ^ 0x46d4b85e77cf9bbaL) ^ ((int)-611033639L ^ 0xa6fad212);
      constantInt07 = (int)(0x83fe7b750a9a8bd7L ^ 0x7c01848ad934dc80L) ^ ((int)989065665L ^ 0x8807e654);
      // A nested (long)(int)(...) cast sign-extends a 32-bit result back to 64 bits; because the
      // outer (int) keeps only the low word again, this widening never changes the value.
      constantInt08 = (int)((long)(int)((long)-810829214 ^ -60004958) ^ (int)((long)-968387074 ^ -1485562341));
      constantInt09 = (int)((long)((int)561457076L ^ 0x37dbfcbe) ^ ((int)-866591779L ^ 0x25a72adf));
      constantInt10 = (int)(0x3dedf1dbc5bf39fbL ^ 0xc2120e2421cc6108L) ^ (int)((long)151259192 ^ 156362274);
      constantInt11 = (int)(0x2fbbd74133b05f21L ^ 0xd04428be97c97b6dL) ^ ((int)-1437848254L ^ 0xe2f94b2c);
      constantInt12 = (int)((long)(int)((long)-239715684 ^ 306029797) ^ ((int)130054463L ^ 0x22abe58f));
      constantInt13 = (int)((long)(int)((long)674161950 ^ -429177288) ^ (int)((long)1289442368 ^ -930918685));
      // The two long literals share the same high 32 bits, which cancel under XOR, though the
      // (int) cast would discard them in any case.
      constantInt14 = (int)(0xa616bfadfc88e352L ^ 0xa616bfadf738a236L) ^ ((int)1172561007L ^ 0x728d5543);
      constantInt15 = (int)(0x47c72dab142d1440L ^ 0xb838d254817a6cd7L) ^ ((int)-1047584805L ^ 0xb7d90fd1);
      constantInt16 = (int)(0x97686481f3cf3d38L ^ 0x68979b7e64206914L) ^ (int)((long)-284079180 ^ 1179175616);
      constantInt17 = (int)((long)(int)((long)-1018896926 ^ -1065377118) ^ ((int)-1527167855L ^ 0x4d410f76));
      constantInt18 = (int)((long)((int)2111431682L ^ 0x6cd164ea) ^ (int)((long)-1018911761 ^ 1036334008));
      constantInt19 = (int)((long)(int)((long)1418439293 ^ -478985080) ^ ((int)-2141973907L ^ 0x2ab4f695));
      constantInt20 = (int)(0x904f0e71632a8b30L ^ 0x904f0e7140d70d54L) ^ (int)((long)1364970804 ^ -1140265729);
      constantInt21 = (int)((long)((int)-897565389L ^ 0x675ea510) ^ ((int)1545054815L ^ 0xc458b213));
      constantInt22 = (int)(0x658cf6a918f6d366L ^ 0x9a730956fc21c1e6L) ^ (int)((long)80609236 ^ -954817887);
      // Both helpers XOR every char independently, so the chain equals one pass with 0x2b3 ^ 0xde
      // = 0x26d per char, and swapping the two calls would give the same result. It runs between
      // constantInt22 and constantInt23 because statements in a static block execute in textual
      // order.
      constantString = decodeXorDe(decodeXor2b3(""));
      // Statement order matters only for reads inside this block; none of these lines reads
      // another field, so each value depends on its own literals alone.
      constantInt23 = (int)((long)((int)1464878104L ^ 0x6f8c7d8e) ^ ((int)-1491592358L ^ 0xa09d103e));
      constantInt24 = (int)((long)(int)((long)-1492267685 ^ -2001933095) ^ (int)((long)1147296018 ^ 2018169104));
      constantInt25 = (int)((long)(int)((long)287409450 ^ -622794418) ^ ((int)-1148734518L ^ 0x6d3fdeb2));
      constantInt26 = (int)(0xa9c69654b9ddc02bL ^ 0x563969ab76e77db9L) ^ ((int)-1647010105L ^ 0x536e660a);
      constantInt27 = (int)((long)((int)-1174017606L ^ 0x939292ea) ^ (int)((long)-1359934166 ^ -1081938518));
      constantInt28 = (int)((long)((int)-1500069672L ^ 0x2ca03c16) ^ ((int)838854403L ^ 0xdd279dfe));
      constantInt29 = (int)((long)((int)849852982L ^ 0xed413920) ^ ((int)905522842L ^ 0xcf3b87e6));
      constantInt30 = (int)((long)(int)((long)2137877825 ^ 329000784) ^ ((int)-1126500608L ^ 0xcd5327b4));
      constantInt31 = (int)((long)((int)1031952564L ^ 0x4bfb6874) ^ ((int)234932989L ^ 0xadc913a2));
      // Hex long literals with fewer than 16 digits, as here, are zero-padded on the left; the
      // cast to int still keeps just bits 0 to 31 of the XOR.
      constantInt32 = (int)(0xe0ca3f3badc3d27L ^ 0xe0ca3f3fe1a0ce4L) ^ (int)((long)403472581 ^ 1370241364);
      constantInt33 = (int)((long)((int)2035118112L ^ 0x99247c1f) ^ ((int)1840722390L ^ 0x82d2125f));
      constantInt34 = (int)(0x80e20dfd01a2eb94L ^ 0x80e20dfd2ad0cf96L) ^ (int)((long)701444333 ^ -315037095);
      constantInt35 = (int)((long)(int)((long)-1087749484 ^ 1449001329) ^ (int)((long)2055481182 ^ -1414942422));
      constantInt36 = (int)((long)((int)1300883273L ^ 0xb3116748) ^ ((int)-815496809L ^ 0x13022549));
      constantInt37 = (int)((long)((int)1204349891L ^ 0x8f66cc66) ^ (int)((long)988605369 ^ 1878124246));
      constantInt38 = (int)(0x801b0c51732c37cbL ^ 0x801b0c5119106d8bL) ^ (int)((long)-185376381 ^ -380184854);
      constantInt39 = (int)(0x4baacea1698b2991L ^ 0x4baacea1408f59e1L) ^ (int)((long)-265571446 ^ -624486277);
      constantInt40 = (int)(0x4d24bd01fef746e9L ^ 0x4d24bd0195019e42L) ^ (int)((long)104791487 ^ 1654634347);
      constantInt41 = (int)((long)((int)1568279751L ^ 0x59a7b12a) ^ (int)((long)-717566104 ^ -866809204));
      constantInt42 = (int)((long)((int)-2077256126L ^ 0x5fe12073) ^ (int)((long)-383138839 ^ 302936583));
      // A long-pair XOR on the left and an int-pair XOR on the right still combine as 32-bit
      // values, because the cast binds tighter than ^ and turns the left side into an int before
      // the outer XOR.
      constantInt43 = (int)(0x9c0a1aabbb0599d4L ^ 0x9c0a1aabbbc54f64L) ^ ((int)-1443162198L ^ 0xd48126d9);
      constantInt44 = (int)(0xef709e79c84ac1aL ^ 0xef709e7bc99513dL) ^ ((int)-166019688L ^ 0xf034423e);
      constantInt45 = (int)((long)((int)-1254250007L ^ 0x210c3d71) ^ (int)((long)1826396959 ^ -184994813));
      constantInt46 = (int)(0x8f286e3ee4e8bce7L ^ 0x70d791c12b097ba4L) ^ ((int)-456877014L ^ 0xe0ae8161);
      constantInt47 = (int)(0x3acf3276e1ed2df4L ^ 0xc530cd8931b29eadL) ^ ((int)831435950L ^ 0xee8b920b);
      constantInt48 = (int)((long)(int)((long)-160782037 ^ -1208913595) ^ ((int)-362385887L ^ 0x8a62f486));
      constantInt49 = (int)((long)(int)((long)1776368672 ^ -1556088456) ^ ((int)293327203L ^ 0xb97d246b));
      constantInt50 = (int)((long)(int)((long)-261474771 ^ -1477944009) ^ (int)((long)1106242204 ^ -1354524532));
      constantInt51 = (int)((long)(int)((long)1257885789 ^ 316721530) ^ (int)((long)-804897086 ^ -1938804127));
      constantInt52 = (int)((long)((int)1591478724L ^ 0x94fc7a85) ^ (int)((long)1684699503 ^ -2143413163));
      constantInt53 = (int)(0x4c4854b517f1081L ^ 0xfb3b7ab49239150bL) ^ ((int)-781884736L ^ 0x2c04d463);
      // 0x888d72 is a short hex literal and simply a positive int. Every literal here is used only
      // through XOR, so no arithmetic overflow can occur in any of these expressions.
      constantInt54 = (int)((long)((int)-681101993L ^ 0x888d72) ^ (int)((long)-2115723678 ^ 1260009995));
      constantInt55 = (int)((long)((int)-1195917971L ^ 0x514e1796) ^ ((int)996684717L ^ 0xa6ac73d7));
      constantInt56 = (int)((long)((int)-2146942708L ^ 0x28fca934) ^ ((int)842656824L ^ 0xbbdda6bc));
      constantInt57 = (int)((long)((int)358833870L ^ 0xe29c80b4) ^ ((int)863702284L ^ 0xd72c0add));
      constantInt58 = (int)(0xb743610e648f262bL ^ 0xb743610e5de07d9eL) ^ (int)((long)347632147 ^ 799471095);
      constantInt59 = (int)(0x5c239da6e5fa5bdcL ^ 0xa3dc62595f9ffd32L) ^ (int)((long)84617867 ^ -1374873410);
      constantInt60 = (int)(0xba11dc88e79a4322L ^ 0xba11dc88cfa33686L) ^ ((int)-292295849L ^ 0xda0132f8);
      constantInt61 = (int)((long)(int)((long)-485885308 ^ 183535025) ^ ((int)-1583675599L ^ 0x536a520d));
      constantInt62 = (int)((long)(int)((long)-444698899 ^ 2097730972) ^ (int)((long)-1255496033 ^ 321997315));
      constantInt63 = (int)(0x4198e0668b4a9c58L ^ 0xbe671f990681a058L) ^ (int)((long)1146395653 ^ -484432273);
      constantInt64 = (int)((long)((int)1619715088L ^ 0x1b956479) ^ ((int)-401338535L ^ 0x4aae429b));
      constantInt65 = (int)((long)((int)-1484091452L ^ 0x65947e43) ^ (int)((long)181148059 ^ -495490827));
      constantInt66 = (int)((long)(int)((long)1670921967 ^ 1263629842) ^ (int)((long)223968327 ^ 1222309177));
      constantInt67 = (int)((long)(int)((long)-1737929674 ^ -882202567) ^ (int)((long)-650514673 ^ 60522392));
      constantInt68 = (int)((long)((int)968736305L ^ 0xfc4c14c2) ^ ((int)-1348426090L ^ 0xd781cd3c));
      constantInt69 = (int)((long)(int)((long)-1947827650 ^ -669068175) ^ (int)((long)870955767 ^ -556364395));
      constantInt70 = (int)(0x3525e14ed2fda4d9L ^ 0xcada1eb125818e6bL) ^ ((int)-1729533334L ^ 0xe6210343);
      constantInt71 = (int)(0xbd23b123ecbc0caaL ^ 0xbd23b123baa6e9aaL) ^ ((int)-1459348172L ^ 0x48f52c63);
      constantInt72 = (int)(0xbe848ca6acbb9de1L ^ 0x417b7359790f8417L) ^ (int)((long)1751529478 ^ -988579068);
      constantInt73 = (int)(0x5c79c8ad97271fdL ^ 0x5c79c8aa720c33cL) ^ (int)((long)-2139478408 ^ 2083732929);
      constantInt74 = (int)(0x205db7119ec3c312L ^ 0xdfa248ee53ac612aL) ^ ((int)1445994918L ^ 0x32af436f);
      constantInt75 = (int)((long)(int)((long)-1654455927 ^ 1949494609) ^ (int)((long)-429228934 ^ 205109495));
      constantInt76 = (int)((long)((int)-1612012530L ^ 0x464b3102) ^ ((int)-513311847L ^ 0xaeb3996));
      constantInt77 = (int)((long)(int)((long)-1337929868 ^ 465331103) ^ (int)((long)-90655875 ^ 636108980));
      constantInt78 = (int)(0x2626407135f9bf4cL ^ 0xd9d9bf8efe28b5d4L) ^ (int)((long)-948023209 ^ -605186750);
      constantInt79 = (int)((long)((int)-1607311521L ^ 0x39fbc0e7) ^ ((int)-212315668L ^ 0xd012bccd));
      constantInt80 = (int)((long)((int)75488342L ^ 0xda969df) ^ ((int)-348141973L ^ 0x7c5c38eb));
      constantInt81 = (int)(0x8440305cc56c6c26L ^ 0x8440305c95a93592L) ^ ((int)151117390L ^ 0x4b033f51);
      constantInt82 = (int)((long)(int)((long)-2035039236 ^ -1057241402) ^ ((int)-1166013069L ^ 0xa96bb350));
      constantInt83 = (int)((long)((int)-1268733850L ^ 0x60a15376) ^ (int)((long)-1854860850 ^ 64549312));
      constantInt84 = (int)((long)((int)1251840444L ^ 0xc8b5c0f3) ^ ((int)754439344L ^ 0x8973cdd0));
      constantInt85 = (int)((long)((int)-992986211L ^ 0xa97db289) ^ ((int)500843358L ^ 0x6cd94d44));
      constantInt86 = (int)(0xb73cca4488c15a8fL ^ 0xb73cca44e7a5d2f4L) ^ (int)((long)-1202507277 ^ -1132568246);
      constantInt87 = (int)(0x1462044e9621795eL ^ 0x1462044ef0451816L) ^ ((int)1872858981L ^ 0xc27feaaa);
      constantInt88 = (int)(0xb82a6150f8fcd23aL ^ 0xb82a6150ded7ebffL) ^ ((int)1165542323L ^ 0x5ae4a661);
      constantInt89 = (int)((long)(int)((long)1262915603 ^ 764685489) ^ ((int)1914578230L ^ 0x20d1cec5));
      constantInt90 = (int)((long)((int)-1116871887L ^ 0xc2e0172c) ^ ((int)2085307829L ^ 0x157174de));
      constantInt91 = (int)((long)(int)((long)1800890551 ^ 1584457751) ^ ((int)800006676L ^ 0x4ed7e4ba));
      constantInt92 = (int)((long)(int)((long)1616129970 ^ 431552129) ^ ((int)-846003676L ^ 0xe57feeb1));
      constantInt93 = (int)(0xe484a38f623ecb7fL ^ 0x1b7b5c70cf09108fL) ^ (int)((long)1615838311 ^ 1682317959);
      constantInt94 = (int)(0x203c17f27ce1a6L ^ 0xffdfc3e855a318c8L) ^ (int)((long)1475324045 ^ -2065219539);
      constantInt95 = (int)(0x3b37c91b62cb3174L ^ 0xc4c836e4e2f6c708L) ^ (int)((long)1577638823 ^ 1643436191);
      constantInt96 = (int)((long)((int)1701687620L ^ 0xe823de4c) ^ ((int)1484359788L ^ 0xf6f53518));
      constantInt97 = (int)((long)(int)((long)-1378619403 ^ 600210223) ^ ((int)1477411345L ^ 0xabf52b7d));
      constantInt98 = (int)(0xae11ec871afdf518L ^ 0x51ee1378d87fc4e7L) ^ ((int)340330645L ^ 0xeeacccf0);
      // This is the last assignment in the block; once it completes, class initialization finishes
      // and every field holds its computed value. If any statement in the block threw,
      // initialization would fail with ExceptionInInitializerError, and later uses of the class
      // would raise NoClassDefFoundError.
      constantInt99 = (int)((long)((int)-1699186722L ^ 0xe9f7c580) ^ ((int)-805089110L ^ 0x67af359));
   }
}
