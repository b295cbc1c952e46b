/*
 * Holds public static int and String values that are computed during class initialization from XOR
 * arithmetic over literals. Each int field combines two XOR groups that mix int, long and cast
 * operands, and its result depends only on the low 32 bits of those operands. The two String
 * fields pass a literal through two of the three private per-character XOR helpers. No initializer
 * reads another field, so the textual order of the fields does not change any value.
 */
package unnamed;

// Integer and string constants built from XOR expressions
public final class XorKeys3 {
   /**
    * Casts bind tighter than ^, so (int) applies only to the literal or parenthesized group right
    * after it. Here the first group is an int XOR; it is widened to long, XORed with the second
    * int group (also promoted), then narrowed. Sign extension fills the upper half, but the final
    * (int) keeps only the low 32 bits, so the result equals the plain int XOR of the two groups.
    */
   public static int xorKeyAt1 = (int) ((long) ((int) 817995527L ^ 0x49ed970)
           ^ ((int) 422435552L ^ 0x6ebf1de7));
   /**
    * The 64-bit literals are XORed as longs and then narrowed, so only their low 32 bits reach the
    * result. 0xb4fd76c6 has its top bit set, making it a negative int literal, which XOR treats as
    * a plain bit pattern.
    */
   public static int xorKeyAt2 = (int) (0x63a9d72f803e05dcL ^ 0x63a9d72f80c0f381L)
           ^ ((int) -1687903311L ^ 0xb4fd76c6);
   /**
    * (long) -1786227193 ^ -276125871 promotes the right int to long too; both sign-extend, and the
    * outer (int) discards whatever the upper halves produce.
    */
   public static int xorKeyAt3 = (int) ((long) ((int) 1075124712L ^ 0xc09c1f29)
           ^ (int) ((long) -1786227193 ^ -276125871));
   public static int xorKeyAt4 = (int) ((long) ((int) 1718368225L ^ 0x6a9e5976)
           ^ ((int) 1719452341L ^ 0xbe3b1354));
   /**
    * These two 64-bit literals differ above their low 32 bits, but the (int) after the long XOR
    * drops those bits, so editing any bit above the low 32 of either literal leaves the field
    * unchanged.
    */
   public static int xorKeyAt5 = (int) (0xedec2443b7a8235L ^ 0xf1213dbbf89f7e7fL)
           ^ (int) ((long) -237138568 ^ 974670983);
   public static int xorKeyAt6 = (int) (0x53b5baffea2398a5L ^ 0xac4a45004f708af3L)
           ^ (int) ((long) -1024926259 ^ -1621849605);
   public static int xorKeyAt7 = (int) (0xafbcda4b067a8e2L ^ 0xafbcda4e967a165L)
           ^ ((int) 660586032L ^ 0xce1a8b48);
   /**
    * The wrapped first group (int)((long) a ^ b) equals the int XOR of a and b; the extra (long)
    * then (int) round trips are identity on the low 32 bits.
    */
   public static int xorKeyAt8 = (int) ((long) (int) ((long) -1494886273 ^ -151099731)
           ^ ((int) -56562962L ^ 0xaabe4a32));
   public static int xorKeyAt9 = (int) (0x986d9dd1e707e9b2L ^ 0x986d9dd1b88e0581L)
           ^ ((int) 2143478668L ^ 0x2c56ebb4);
   public static int xorKeyAt10 = (int) (0x896f9eea617c2532L ^ 0x896f9eea017dbb81L)
           ^ (int) ((long) 441403001 ^ 2032932921);
   public static int xorKeyAt11 = (int) (0xa86d5935164a23c1L ^ 0x5792a6cab49756c0L)
           ^ (int) ((long) 1917497595 ^ 1165375406);
   /**
    * The literal goes through xorWith70A first and then xorWithFF; because XOR is associative,
    * each character ends up XORed with 0x70A ^ 0xFF = 0x7F5 (2037). Calling the static helpers
    * during static initialization works because they read no fields of this class. Being public
    * and non-final, the field can be reassigned by any code later.
    */
   public static String xorStringAt12= xorWithFF(xorWith70A(""));
   public static int xorKeyAt13 = (int) (0x57645e65f9b89faL ^ 0xfa89ba19d7bfb71bL)
           ^ (int) ((long) -1679595442 ^ -735521425);
   public static int xorKeyAt14 = (int) (0xbea6f24b86944b00L ^ 0x41590db4437ec2cfL)
           ^ (int) ((long) 612790904 ^ 302544515);
   public static int xorKeyAt15 = (int) (0xce43fb06a6a24878L ^ 0xce43fb06d3ee895aL)
           ^ ((int) -759147197L ^ 0x62173456);
   public static int xorKeyAt16 = (int) ((long) ((int) -964535398L ^ 0x55160e9d)
           ^ ((int) 1610397763L ^ 0xcffb8cc2));
   public static int xorKeyAt17 = (int) (0x19a6cbeef5db9e36L ^ 0x19a6cbeefda7e97fL)
           ^ (int) ((long) -165004673 ^ -347174382);
   public static int xorKeyAt18 = (int) (0x9e88e66bc100719fL ^ 0x6177199408e60ef3L)
           ^ ((int) -1232556094L ^ 0x528a773f);
   public static int xorKeyAt19 = (int) (0x56655eaf51c7386eL ^ 0x56655eaf67d3bbdfL)
           ^ (int) ((long) 759779379 ^ -1807494512);
   /**
    * Same two-step pattern as xorStringAt12 but ending in xorWith776, so the net per-character
    * mask is 0x70A ^ 0x776 = 0x07C (124), which touches only bits 2 through 6.
    */
   public static String xorStringAt20 = xorWith776(xorWith70A(""));
   public static int xorKeyAt21 = (int) ((long) (int) ((long) 677711197 ^ 911320134)
           ^ ((int) 1590133891L ^ 0x1638c2b8));
   public static int xorKeyAt22 = (int) (0x716de15322ed8486L ^ 0x716de15312320d5bL)
           ^ (int) ((long) -892789499 ^ 493556771);
   public static int xorKeyAt23 = (int) ((long) ((int) 207757007L ^ 0x5babaf30)
           ^ (int) ((long) -631791543 ^ -1872494648));
   public static int xorKeyAt24 = (int) ((long) ((int) -428136903L ^ 0xeb3bd2c0)
           ^ (int) ((long) -1725086581 ^ -1836777837));
   public static int xorKeyAt25 = (int) ((long) (int) ((long) 1992964781 ^ 1081344899)
           ^ ((int) -2063623397L ^ 0xd893a9db));
   public static int xorKeyAt26 = (int) ((long) (int) ((long) 1740677384 ^ -1766577212)
           ^ (int) ((long) -1952511734 ^ 1865806051));
   public static int xorKeyAt27 = (int) (0x41e1a5fe9824663L ^ 0x41e1a5f81119d95L)
           ^ (int) ((long) -2021040655 ^ -848453363);
   public static int xorKeyAt28 = (int) (0x8893ffffa19f85c5L ^ 0x776c0000760ebd9fL)
           ^ ((int) -784977954L ^ 0xc8002d1);
   public static int xorKeyAt29 = (int) (0xc04b583554b5bcffL ^ 0xc04b58353caab76aL)
           ^ ((int) 1375207141L ^ 0x2badb1e7);
   public static int xorKeyAt30 = (int) (0x4390c74312ca96d1L ^ 0x4390c74332984ffcL)
           ^ (int) ((long) 884003613 ^ 96231747);
   public static int xorKeyAt31 = (int) ((long) ((int) -1007590075L ^ 0xf0fd64b5)
           ^ (int) ((long) 441168201 ^ 784630868));
   public static int xorKeyAt32 = (int) (0xcd209c3fca38999dL ^ 0x32df63c063c998caL)
           ^ (int) ((long) -1145624774 ^ -1346347885);
   public static int xorKeyAt33 = (int) (0x6f30744755a8dc08L ^ 0x90cf8bb8ded42d6dL)
           ^ ((int) 945789407L ^ 0x812d31ff);
   public static int xorKeyAt34 = (int) ((long) ((int) -80728750L ^ 0xc1196108)
           ^ (int) ((long) -1067804280 ^ 530770408));
   public static int xorKeyAt35 = (int) (0x228f181c27d3035dL ^ 0xdd70e7e3cdee75ccL)
           ^ ((int) 303687322L ^ 0x1bf39eb8);
   public static int xorKeyAt36 = (int) ((long) ((int) -1330035441L ^ 0x35f1f01e)
           ^ (int) ((long) 2074777646 ^ -45190165));
   public static int xorKeyAt37 = (int) (0x97b065289baabe45L ^ 0x97b06528ab6e689cL)
           ^ ((int) 463649617L ^ 0x3ec73063);
   public static int xorKeyAt38 = (int) (0x3c70c829bf3042f5L ^ 0x3c70c8299e0d1dfaL)
           ^ (int) ((long) 586828115 ^ 1235585880);
   public static int xorKeyAt39= (int) (0xa1cdf87ee92cb634L ^ 0x5e32078142b967e5L)
           ^ ((int) 813720939L ^ 0x823acfee);
   public static int xorKeyAt40 = (int) (0xd6b7bbec9faab9d9L ^ 0xd6b7bbec917039e4L)
           ^ ((int) 1822464621L ^ 0x46e747c8);
   public static int xorKeyAt41 = (int) ((long) (int) ((long) 1680688321 ^ -833217197)
           ^ (int) ((long) -699023561 ^ 1218396562));
   public static int xorKeyAt42 = (int) ((long) (int) ((long) -1014537188 ^ -1819172577)
           ^ (int) ((long) 601085113 ^ 1840902086));
   public static int xorKeyAt43= (int) (0x7401271b6e06702eL ^ 0x8bfed8e4f83526ebL)
           ^ ((int) 1077733567L ^ 0xe9c168a1);
   public static int xorKeyAt44 = (int) ((long) (int) ((long) -1353953192 ^ 803313970)
           ^ ((int) 416189609L ^ 0x8075437b));
   public static int xorKeyAt45 = (int) (0x4e866f412f0f6d18L ^ 0xb17990befd2836bfL)
           ^ ((int) 1598793936L ^ 0x8fa3d964);
   public static int xorKeyAt46 = (int) (0xa8ee755193a6faf5L ^ 0x57118aae7b22aa51L)
           ^ ((int) 1811931199L ^ 0x1ccebe7f);
   public static int xorKeyAt47 = (int) ((long) (int) ((long) -940141388 ^ 90266652)
           ^ (int) ((long) 1549565623 ^ -1760551930));
   public static int xorKeyAt48 = (int) ((long) ((int) 898808466L ^ 0xe0064c27)
           ^ (int) ((long) 115497162 ^ -432346016));
   public static int xorKeyAt49 = (int) ((long) (int) ((long) -249522424 ^ 2124379346)
           ^ (int) ((long) 1779281537 ^ 1512693133));
   public static int xorKeyAt50 = (int) ((long) (int) ((long) -5085161 ^ -1112123885)
           ^ (int) ((long) -603170233 ^ -1051134707));
   /**
    * The right group's long XOR is narrowed before the outer long XOR, and the final (int) narrows
    * again, giving the same bits as three int XORs.
    */
   public static int xorKeyAt51 = (int) ((long) ((int) 1852002798L ^ 0xcbbea54e)
           ^ (int) ((long) -1196012099 ^ 161767441));
   public static int xorKeyAt52 = (int) ((long) (int) ((long) 1652488207 ^ 1480861608)
           ^ ((int) 581250327L ^ 0x16857198));
   public static int xorKeyAt53 = (int) (0xeeb4775af2c8619dL ^ 0xeeb4775aa60464f0L)
           ^ ((int) -382610871L ^ 0x884a08db);
   public static int xorKeyAt54 = (int) (0x950584d1d0e66427L ^ 0x950584d1f381e7c0L)
           ^ ((int) -2071808590L ^ 0xf51a4206);
   public static int xorKeyAt55 = (int) (0x3d2933d225c14125L ^ 0x3d2933d25f8710afL)
           ^ ((int) 67720025L ^ 0x24a0e89d);
   public static int xorKeyAt56 = (int) (0x9103b9c459bcae3aL ^ 0x9103b9c404af07ccL)
           ^ (int) ((long) -2133169515 ^ -217215903);
   public static int xorKeyAt57 = (int) ((long) (int) ((long) 1310916426 ^ 1641153537)
           ^ ((int) -287594140L ^ 0x8fdc2be9));
   public static int xorKeyAt58 = (int) ((long) (int) ((long) 324193999 ^ 278136973)
           ^ ((int) 348018983L ^ 0x1b2aa32a));
   public static int xorKeyAt59 = (int) ((long) (int) ((long) 1208418808 ^ 1014061281)
           ^ ((int) 1727197861L ^ 0x6c004bce));
   public static int xorKeyAt60 = (int) (0x77eec8e6d7830ebcL ^ 0x77eec8e6a9e69283L)
           ^ (int) ((long) 492159461 ^ -706715925);
   public static int xorKeyAt61 = (int) ((long) ((int) 1288425056L ^ 0x28da9cbe)
           ^ ((int) 639284346L ^ 0x4fe368af));
   public static int xorKeyAt62 = (int) ((long) ((int) 1915110676L ^ 0xe6b421a1)
           ^ (int) ((long) -1128859203 ^ -1122798146));
   public static int xorKeyAt63 = (int) (0x2c2b276087baa878L ^ 0x2c2b276087641493L)
           ^ (int) ((long) -1442870660 ^ 1846121147);
   public static int xorKeyAt64 = (int) (0xe5e2b9d6b1d5fdb9L ^ 0xe5e2b9d6d70a3e9cL)
           ^ ((int) 1775989294L ^ 0x1d9b6375);
   public static int xorKeyAt65 = (int) (0x17025b7aa3a41af9L ^ 0x17025b7a9e4a3d9aL)
           ^ (int) ((long) 128972444 ^ 91651781);
   public static int xorKeyAt66 = (int) ((long) (int) ((long) 764507756 ^ 61600938)
           ^ (int) ((long) 1890847717 ^ -1395281021));
   public static int xorKeyAt67 = (int) (0x6af39faef527c12eL ^ 0x6af39faebeaf3853L)
           ^ ((int) -1888275513L ^ 0x650b798b);
   public static int xorKeyAt68 = (int) (0x9a45f4526d5d2e2L ^ 0x9a45f453a0dd1f0L)
           ^ (int) ((long) -852096211 ^ 2129114681);
   public static int xorKeyAt69 = (int) (0xd9e16648bdc61fbbL ^ 0xd9e16648afcf5275L)
           ^ ((int) 2091212697L ^ 0x4b32018e);
   public static int xorKeyAt70 = (int) (0x9a6879cc46e3fe72L ^ 0x9a6879cc6319652cL)
           ^ ((int) 1655869363L ^ 0x9345b77);
   public static int xorKeyAt71 = (int) ((long) ((int) 72584145L ^ 0x68bf0488)
           ^ (int) ((long) 96779742 ^ -281036119));
   public static int xorKeyAt72 = (int) ((long) (int) ((long) -1247384514 ^ -731792473)
           ^ (int) ((long) -182671369 ^ 253829300));
   public static int xorKeyAt73 = (int) (0xd91d327f7e3a9734L ^ 0xd91d327f08b23b0cL)
           ^ (int) ((long) 1617060274 ^ 1705578178);
   public static int xorKeyAt74 = (int) ((long) ((int) -1343459319L ^ 0x99292bbd)
           ^ (int) ((long) 134939754 ^ 811909122));
   public static int xorKeyAt75 = (int) ((long) ((int) -997586028L ^ 0x6d9b95cc)
           ^ ((int) -1512528311L ^ 0xbcc7a070));
   public static int xorKeyAt76 = (int) (0x2ab98cd78e21e2d4L ^ 0xd546732869a41100L)
           ^ (int) ((long) -1843123969 ^ 1966152506);
   public static int xorKeyAt77 = (int) ((long) (int) ((long) -1777986472 ^ 68312828)
           ^ (int) ((long) -1604441986 ^ -732021244));
   public static int xorKeyAt78 = (int) (0x216b8ecc5acb4640L ^ 0x216b8ecc784395c5L)
           ^ ((int) -209824693L ^ 0x67f6b752);
   public static int xorKeyAt79 = (int) ((long) ((int) -1182685221L ^ 0x9ef1914c)
           ^ ((int) -748857883L ^ 0x3d8e83d0));
   /**
    * (int) 2018606096L ^ 0xa21d3b46 is int arithmetic, because the cast narrows the long literal
    * before the operator applies; 0xa21d3b46 is a negative int.
    */
   public static int xorKeyAt80 = (int) (0xd50b82cc74c320f9L ^ 0x2af47d33b4c398c2L)
           ^ ((int) 2018606096L ^ 0xa21d3b46);
   public static int xorKeyAt81 = (int) (0x1a6ed637fbac845cL ^ 0x1a6ed637e20b93e6L)
           ^ ((int) -333828914L ^ 0x63cddeb9);
   public static int xorKeyAt82 = (int) ((long) ((int) -109835905L ^ 0x7f761d5b)
           ^ (int) ((long) 612280768 ^ -935183373));
   public static int xorKeyAt83 = (int) (0xdaa45bf8d8a00f91L ^ 0xdaa45bf8fef95dc8L)
           ^ ((int) -1620949263L ^ 0x604b83a1);
   public static int xorKeyAt84 = (int) (0x2b1aaa64a1116786L ^ 0x2b1aaa64940117d4L)
           ^ (int) ((long) -1131311100 ^ 1371115968);
   public static int xorKeyAt85 = (int) (0xcda60ad2f61197b2L ^ 0x3259f52d669b7af9L)
           ^ (int) ((long) 514708746 ^ -1707233730);
   public static int xorKeyAt86 = (int) ((long) ((int) 1049279277L ^ 0xa250b24d)
           ^ ((int) -1603944118L ^ 0x522ef65f));
   public static int xorKeyAt87 = (int) (0x2ee0c782b7b7e7edL ^ 0xd11f387d7685f249L)
           ^ ((int) 854203332L ^ 0x858a31eb);
   public static int xorKeyAt88 = (int) ((long) ((int) 1502419468L ^ 0xdecdd4b)
           ^ (int) ((long) 456217575 ^ 1147876605));
   public static int xorKeyAt89 = (int) ((long) ((int) 177850053L ^ 0x3261f20c)
           ^ (int) ((long) 2143348582 ^ 1027681148));
   public static int xorKeyAt90 = (int) (0xa3f1190f954a4b4fL ^ 0xa3f1190fb659e4f0L)
           ^ (int) ((long) -1447277785 ^ 870117269);
   public static int xorKeyAt91 = (int) (0xaf5826cef9f8df45L ^ 0x50a7d9312008a858L)
           ^ (int) ((long) 1028690839 ^ 1751138172);
   public static int xorKeyAt92 = (int) (0x37838aae7016fdbcL ^ 0xc87c7551b4394b84L)
           ^ (int) ((long) 1541271069 ^ 157297901);
   public static int xorKeyAt93 = (int) ((long) (int) ((long) -2109433508 ^ -1888145179)
           ^ (int) ((long) -1119153409 ^ 1070187755));
   public static int xorKeyAt94 = (int) (0xdb8c9bd18c426575L ^ 0xdb8c9bd193045d07L)
           ^ (int) ((long) -41453625 ^ -1065479018);
   public static int xorKeyAt95 = (int) (0xf4a408ac50d6628bL ^ 0xf4a408ac581875a2L)
           ^ ((int) 1823978050L ^ 0x625f99f8);
   public static int xorKeyAt96 = (int) (0x1a627ce0fc02ff85L ^ 0x1a627ce0e78d125cL)
           ^ (int) ((long) 1617139707 ^ -1222430612);
   /**
    * The right group casts only one operand to long, yet the other is promoted as well, so both
    * are sign-extended before the XOR and the outer cast restores the int result.
    */
   public static int xorKeyAt97 = (int) ((long) (int) ((long) 1261686422 ^ -1083511827)
           ^ (int) ((long) -943245074 ^ -1250036279));

   /**
    * Builds a new String of the same length by XORing each UTF-16 char with 255, which flips only
    * its low 8 bits: 'A' (0x41) becomes 0xBE. Applying it twice returns the input because the same
    * mask cancels itself. A null argument throws NullPointerException at s.length().
    */
   private static String xorWithFF(String s) {
      StringBuilder builder = new StringBuilder();

      for(int i = 0; i < s.length(); ++i) {
         // The int result of ^ is cast back to char; the mask fits in 8 bits, so the value stays
         // within char range and nothing is lost.
         builder.append((char)(s.charAt(i) ^ 255));
      }

      return builder.toString();
   }

   /**
    * Same per-character XOR with mask 1910 (0x776), which flips bits 1, 2, 4, 5, 6, 8, 9 and 10:
    * 'a' (0x61) becomes 0x717. Only xorStringAt20 calls it.
    */
   private static String xorWith776(String s) {
      StringBuilder builder = new StringBuilder();

      for(int i = 0; i < s.length(); ++i) {
         builder.append((char)(s.charAt(i) ^ 1910));
      }

      return builder.toString();
   }

   /**
    * Mask 1802 (0x70A): 'a' (0x61) becomes 0x76B. It is the inner call for both String fields, so
    * its output is always masked again by a second helper before being stored.
    */
   private static String xorWith70A(String s) {
      StringBuilder builder = new StringBuilder();

      for(int i = 0; i < s.length(); ++i) {
         // Each char is masked independently of its position, so equal input chars give equal
         // output chars.
         builder.append((char)(s.charAt(i) ^ 1802));
      }

      return builder.toString();
   }
}
