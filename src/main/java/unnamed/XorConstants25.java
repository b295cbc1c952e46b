/*
 * Holds a table of public static int values and two String values, all computed once, in textual
 * order, when the class is initialized. Each int is the XOR of two subexpressions built only from
 * integer literals. Some of those subexpressions are 64-bit longs that are narrowed to 32 bits, so
 * only the low 32 bits of each literal affect the result. Each String passes a literal through
 * xorDecode6be and then through either xorDecodeA9 or xorDecode90. The three private helpers are
 * per-character XOR transforms that read no fields. The fields are not final, so any code can
 * reassign them after initialization.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so the default public
 * one still exists. All of its state is static.
 */
public final class XorConstants25 {
   /**
    * The (long) casts here do not change the value. Widening an int to long sign-extends it, XOR
    * works bit by bit, and the final (int) keeps only the low 32 bits. For ints a and b,
    * (int)((long) a ^ b) therefore equals a ^ b, so this line is simply the XOR of four int
    * literals.
    */
   public static int const_geBqA7aOc6uWcre = (int) ((long) (int) ((long) -10833969 ^ -1061833856) ^ (int) ((long) 1220330723 ^ -208195239));
   /**
    * A cast binds tighter than ^, so (int) -166719118L is narrowed before it is XORed with the int
    * literal. A hex literal without L is an int, and 0xac731084 has its top bit set, so it is a
    * negative int. Narrowing the 64-bit XOR on the left keeps only its low 32 bits.
    */
   public static int const_cgn2fBgI64RQH1O = (int) (0x8a1c2f426d4b25f0L ^ 0x75e3d0bdc9b7d558L) ^ ((int) -166719118L ^ 0xac731084);
   public static int const_nJ9TqFVS5rVea2r = (int) (0x8ff7cc3eadb4a640L ^ 0x700833c115d7d24fL) ^ (int) ((long) -1988225631 ^ -1266338128);
   public static int const_tuSRwDTwYSN4lgJ = (int) (0xcdd003b3474e3e2dL ^ 0x322ffc4cd6338404L) ^ (int) ((long) 1903306121 ^ -428237850);
   public static int const_obdLPvGEqLpITIY = (int) (0x6c286b7ea646c4ccL ^ 0x93d7948144ea242eL) ^ (int) ((long) -557272172 ^ 728442336);
   public static int const_G2Nb6W2voDtG5gn = (int) ((long) (int) ((long) 399746778 ^ 1764526019) ^ ((int) -53783972L ^ 0x3df2640f));
   public static int const_e2XN9QiMp1NUJQe = (int) (0x9f83321997b4bb0fL ^ 0x607ccde65f0e8e18L) ^ (int) ((long) 1837531144 ^ -1821940661);
   public static int const_CYxNrP01AFHrTAP = (int) (0xa224fff36387ab97L ^ 0x5ddb000ccfe1732cL) ^ (int) ((long) -1635154858 ^ 653504467);
   /**
    * Parenthesized the same way as the first field. Every long produced inside is narrowed back to
    * int, so the nesting changes nothing except the order in which the literals are combined.
    * Because XOR is associative and commutative, that order has no effect on the result.
    */
   public static int const_trFqPVAPKQJJwJb = (int) ((long) (int) ((long) -600394755 ^ 112562731) ^ (int) ((long) -1617469436 ^ 997897682));
   public static int const_lUYhzzQIjS7aTPJ = (int) ((long) ((int) -296792612L ^ 0x468f86d3) ^ (int) ((long) 1353269450 ^ -2066775964));
   public static int const_5Xaud8oV1U6ba9f = (int) ((long) (int) ((long) -2130550371 ^ 1087603269) ^ (int) ((long) -1798962505 ^ -1804029011));
   public static int const_gsIjOIQDbwPNOe4 = (int) (0x535d6943b428c216L ^ 0xaca296bc5aa524acL) ^ ((int) 960537820L ^ 0xf47a43bf);
   public static int const_6192yTWvLeFQuFn = (int) ((long) ((int) -238194144L ^ 0x84496c65) ^ ((int) 987251125L ^ 0x7da919f5));
   public static int const_jDZJv9MwH1GBwym = (int) (0x3ed7c4bbed4eddd6L ^ 0xc1283b446b82110aL) ^ (int) ((long) -423539761 ^ 1760412304);
   public static int const_rydtJ7ArIWGFN8A = (int) (0xb459348f72e6ae7bL ^ 0x4ba6cb70b39ae07eL) ^ ((int) 98638119L ^ 0x7c5a09b4);
   /**
    * The two long literals share their upper 32 bits, so those bits cancel in the XOR. The (int)
    * cast would discard them anyway, which means this field depends only on the low halves of the
    * literals.
    */
   public static int const_vbja4tQZMeOz6m6 = (int) (0x66ceba078ae4c36L ^ 0x66ceba01613baa8L) ^ ((int) -1501064393L ^ 0xcca80b68);
   public static int const_FUAVbgjppWgVyKV = (int) ((long) (int) ((long) -2134680989 ^ 183848594) ^ (int) ((long) 1174293687 ^ -292543827));
   public static int const_nYo9CAME8SzIwYd = (int) ((long) (int) ((long) -67246772 ^ 152463069) ^ ((int) -1195635370L ^ 0xd44a786e));
   /**
    * Runs during static initialization, at this point in field order. The helpers read no fields,
    * so it does not matter that the fields declared after this one are still zero. Chaining
    * xorDecode6be and then xorDecodeA9 equals XORing each char once with 0x6be ^ 0xa9 = 0x617.
    */
   public static String const_eih7oPqWyL9Tt2w = xorDecodeA9(xorDecode6be(""));
   public static int const_1WAYvFVK8b4LeEs = (int) ((long) ((int) 767619017L ^ 0xad642570) ^ (int) ((long) -1094376887 ^ 865283645));
   public static int const_DBqDpWAandzlI8L = (int) (0xd1c5e4c535b54ea6L ^ 0x2e3a1b3a80bb4721L) ^ (int) ((long) -1163568416 ^ 148564081);
   public static int const_BI73baPsdAPgj4i = (int) ((long) ((int) -1266248232L ^ 0xf1d82bd0) ^ (int) ((long) 204205634 ^ 1865849958));
   /**
    * Uses the same chain as the earlier String field, but the outer step is xorDecode90. The
    * combined per-char mask is 0x6be ^ 0x90 = 0x62e.
    */
   public static String const_4CiQabBRsK6iJ1R = xorDecode90(xorDecode6be(""));
   public static int const_UdDABJRMtjErqFz = (int) ((long) ((int) 842820628L ^ 0x1d50603) ^ (int) ((long) 1907998292 ^ 1974380890));
   public static int const_QSgJsVFQbgigQ9P = (int) ((long) ((int) -1935402596L ^ 0x55f84967) ^ (int) ((long) 446249706 ^ -522005764));
   /**
    * As on the other lines that pair long literals with matching upper halves, only the low 32
    * bits of each literal decide this value.
    */
   public static int const_dTrdyJXMdNoVDe6 = (int) (0xd1339bbc1276c96cL ^ 0xd1339bbc389604caL) ^ ((int) -2138736684L ^ 0x890fe8ce);
   public static int const_GRj2bpvnYrFh9ba = (int) (0x8e1b939f72034dcaL ^ 0x8e1b939f241c3c87L) ^ ((int) -1161224974L ^ 0xc1ea139a);
   public static int const_71Gxvrj2k6DJai8 = (int) ((long) (int) ((long) 35609029 ^ -1404260108) ^ (int) ((long) -609974240 ^ -1523432155));
   public static int const_r5rvdtS98GdwsbJ = (int) ((long) (int) ((long) -127711827 ^ 1668659217) ^ (int) ((long) 938160043 ^ -1808964457));
   public static int const_Ib9aIeg9OC4OtBr = (int) ((long) ((int) 1090147439L ^ 0x18b4c939) ^ (int) ((long) -1601709515 ^ 1639015822));
   public static int const_F8QLwmadGTeliJ4 = (int) (0x170ec5d3183f2bfeL ^ 0xe8f13a2c80c52d99L) ^ ((int) 1566251870L ^ 0xd5efd450);
   public static int const_f65O97BtrhfPWok = (int) ((long) (int) ((long) -2061723438 ^ -307019424) ^ ((int) -1738386048L ^ 0xc7bf33c9));
   public static int const_Qvx9VDuRW3iMtFL = (int) ((long) (int) ((long) -1115403292 ^ 1460425459) ^ (int) ((long) 1091504126 ^ 793364118));
   public static int const_VTP6IlW9d3lSszV = (int) (0xd343917ce349ec6eL ^ 0x2cbc6e837829fe66L) ^ ((int) 933951134L ^ 0xe64ee0df);
   public static int const_FBW4bgIeqOYEAzF = (int) ((long) ((int) -519853446L ^ 0x76a6ce42) ^ ((int) 1897274427L ^ 0xc5acdb8c));
   public static int const_aQvrk42Q4lJpjOt = (int) (0x6c4acbce3097f874L ^ 0x93b53431a2a85539L) ^ ((int) 1860433788L ^ 0xf3d7f960);
   public static int const_LsJebHoMFOigEoU = (int) (0xd1ccedaff6779c9bL ^ 0xd1ccedaf83fd9f95L) ^ (int) ((long) 806834879 ^ 1986854415);
   public static int const_0jLqdabBTkLRVeU = (int) (0xb174fb5723e114cL ^ 0xf4e8b04ab37fbf1cL) ^ ((int) 1189768797L ^ 0xab845c16);
   public static int const_Og3dl19jVeW2eeO = (int) (0x1d9c14944ff3f783L ^ 0xe263eb6beb36355cL) ^ (int) ((long) -1985735802 ^ 1853607371);
   public static int const_4rV2FeLt6S6zCvr = (int) ((long) (int) ((long) -935243626 ^ 1930521285) ^ ((int) 1689180337L ^ 0x87e93ae8));
   public static int const_5NJNWaWiMl2t2UB = (int) (0x4d0e176fe189cce9L ^ 0xb2f1e8901cc2ec8bL) ^ (int) ((long) 655404509 ^ -478841480);
   public static int const_iGtEvDBOEawbQ6v = (int) ((long) ((int) 1644927930L ^ 0x303743da) ^ ((int) 591877422L ^ 0x7119bd01));
   public static int const_odSGbonfxbFBQtg = (int) (0xba60e978d0a86a16L ^ 0xba60e978d6ba6d8aL) ^ (int) ((long) -422086589 ^ -1396356722);
   public static int const_l5U8vYeB21Iau9p = (int) ((long) (int) ((long) -1362770134 ^ -1814981350) ^ (int) ((long) -1889997150 ^ -359735298));
   public static int const_2SwIi1KSYWlYiOA = (int) (0x1a7678413fdb31d0L ^ 0x1a7678417bc42d87L) ^ ((int) 1609435849L ^ 0x77e0b8cf);
   public static int const_tyJ2b0tgg8ysesV = (int) (0xdbac5af89598fdbfL ^ 0xdbac5af8cdc24b0dL) ^ (int) ((long) -1727122762 ^ -486558964);
   public static int const_LCeUYQNQBgWNTnJ = (int) ((long) ((int) -625603927L ^ 0xe39618ba) ^ ((int) 1611944816L ^ 0xb23ae7ce));
   public static int const_nRvNZSQOxAVskWq = (int) ((long) ((int) 1126491530L ^ 0x2e6e0f39) ^ (int) ((long) -639678311 ^ 237722209));
   public static int const_Ul0ISmt0iletGBT = (int) ((long) ((int) -1150409454L ^ 0x124b18a) ^ (int) ((long) 1650097402 ^ -270305559));
   public static int const_HcWBb72lJu1qs92 = (int) (0xb2fa5067bf1f49caL ^ 0x4d05af9804fc403eL) ^ (int) ((long) -755562558 ^ 1305509264);
   public static int const_JoGgiGZn3rgM5gM = (int) ((long) ((int) -404026485L ^ 0x7dfdb439) ^ ((int) -787320601L ^ 0x5a9da170));
   public static int const_HOhDaoJixymJ35y = (int) ((long) (int) ((long) 1140833651 ^ 1400821427) ^ (int) ((long) -1145255187 ^ -92335695));
   public static int const_vv44rDYg1VY6h0n = (int) ((long) ((int) 1521988665L ^ 0x2b93a7f0) ^ (int) ((long) 1227196841 ^ 867327799));
   public static int const_tIf45DfPS7v9KTL = (int) (0x24264b8a14ad5c64L ^ 0x24264b8a5ae1b654L) ^ (int) ((long) -922228175 ^ 573077587);
   public static int const_wee4qrOIzcZ0AZr = (int) (0xf5f04f17cd2572d4L ^ 0xf5f04f17f47d3585L) ^ ((int) -1963868448L ^ 0xbe89a93d);
   public static int const_DS6W8Sv9d9bKxAT = (int) ((long) ((int) 432835687L ^ 0xe2c0c67f) ^ (int) ((long) -1511950474 ^ -1971676920));
   public static int const_JCoDYlDOUYVqAJ1 = (int) ((long) ((int) -654353029L ^ 0xe73445a4) ^ (int) ((long) -986746980 ^ -375300594));
   public static int const_DTTi2XzGnvJleHO = (int) (0x4e0ab8b864cd78deL ^ 0xb1f54747f1237451L) ^ (int) ((long) -2146756800 ^ 1592304599);
   public static int const_SnpUA1V6lUyI4op = (int) ((long) ((int) -922506673L ^ 0x3f4ec8c4) ^ (int) ((long) 274184415 ^ 1590641858));
   public static int const_PGgienq81JiWySS = (int) (0xf7b69cb6cd77deb2L ^ 0xf7b69cb6a9c43342L) ^ (int) ((long) -1416293878 ^ 1673690099);
   public static int const_ufSB9HfQ2Fj8lCv = (int) (0xf5d6d756b24d7acfL ^ 0xa2928a9544dd624L) ^ ((int) -1264496314L ^ 0x626638cb);
   public static int const_UCpTlyYCeGiASUr = (int) ((long) ((int) -110858092L ^ 0xde26caae) ^ ((int) -1779646632L ^ 0x9ded1656));
   public static int const_pDl4owLy4YJqndo = (int) ((long) (int) ((long) 1667140620 ^ 140900675) ^ (int) ((long) 1329032591 ^ -1822842560));
   public static int const_4uFxuL1V823FBs7 = (int) ((long) ((int) 1128966603L ^ 0xd17cf49f) ^ ((int) -42352809L ^ 0xb553d6));
   public static int const_bdI2q4FJd1r9NDT = (int) (0x7249bfb4b705d5a6L ^ 0x7249bfb4fe4136dcL) ^ ((int) -1824840360L ^ 0xdf7587bf);
   public static int const_qbt8AkS9HK1Fzx6 = (int) ((long) (int) ((long) -620473080 ^ 2095260151) ^ ((int) 2018413431L ^ 0xb2e55ae3));
   public static int const_7iRKob769OxgyvY = (int) (0x3b310cc4dbdec69bL ^ 0xc4cef33b3621618aL) ^ (int) ((long) 430365770 ^ 1923881537);
   public static int const_Np7lT7J2X8gAMtZ = (int) (0xbe2e13c23e21021L ^ 0xf41d1ec39ed7c750L) ^ ((int) 1234959813L ^ 0x6b6913e1);
   public static int const_DlAy4wJ4vW1047D = (int) (0xbd5e757b04e41d5L ^ 0xf42a18a8001bb6feL) ^ ((int) 435973607L ^ 0x3428e2ff);
   public static int const_k6MHIB3MYiiYIIO = (int) (0xff434c2ac3355a18L ^ 0xbcb3d567d25076L) ^ (int) ((long) 592104426 ^ 1856889372);
   public static int const_mpHuSW8iGGQ4H4N = (int) (0x85bcad65166ff467L ^ 0x7a43529ae16f6ab0L) ^ (int) ((long) 929104145 ^ -752625927);
   public static int const_AOwb5qB2T5AxXV4 = (int) ((long) ((int) -1486110530L ^ 0x8b79efe3) ^ ((int) -1773565250L ^ 0x96cd074d));
   public static int const_j5nO6WpaY77i2Lq = (int) ((long) ((int) 352983973L ^ 0xaf3c7b21) ^ ((int) 2110798812L ^ 0x3d10772));
   public static int const_WzNeQPXOaROa41E = (int) ((long) (int) ((long) 183650623 ^ -1059769431) ^ (int) ((long) 417278468 ^ -344731473));
   public static int const_6C1gwP64HRg20XD = (int) (0xee3f456de99ace2aL ^ 0x11c0ba923fe079c7L) ^ ((int) 2129490468L ^ 0xfe12eea8);
   public static int const_aAh4YtQgW2q1vFV = (int) ((long) (int) ((long) -1027677330 ^ -2022718901) ^ ((int) 1562076022L ^ 0x7d8408e2));
   public static int const_TKQdNDdUjSVLQwl = (int) (0xb2b1012810c1e7adL ^ 0xb2b101285c3e9231L) ^ (int) ((long) -582274381 ^ -1065900373);
   public static int const_diGmBRJLVgJW83v = (int) ((long) ((int) -32475320L ^ 0x791a8daf) ^ (int) ((long) 1906528638 ^ 1038711028));
   public static int const_RBAZsUlpIleamqm = (int) ((long) ((int) 1330726813L ^ 0x733dea52) ^ ((int) 2054062400L ^ 0xe6f7a470));
   public static int const_aEJz3Ch9gh0p4JV = (int) ((long) (int) ((long) -307699798 ^ -1799565155) ^ ((int) 1146609921L ^ 0x46d21da8));
   /**
    * Last int field. Unlike the Strings, none of the ints calls a helper, so they are all constant
    * expressions of literals.
    */
   public static int const_KMekbqvWMbho2Ct = (int) ((long) ((int) 829070567L ^ 0x3d3ba93e) ^ ((int) -1690179535L ^ 0xc3196520));

   // XORs every character with 0xa9.
   private static String xorDecodeA9(String s) {
      // The output has exactly as many chars as s. A null s throws NullPointerException at
      // s.length().
      StringBuilder builder = new StringBuilder();
      for (int i = 0; i < s.length(); i++) {
         // XOR with 0xa9 changes only the low byte. Applying this method twice gives back the
         // original string, because (c ^ k) ^ k equals c. The (char) cast is needed because char ^
         // int gives an int.
         builder.append((char) (s.charAt(i) ^ 0xa9));
      }
      return builder.toString();
   }

   // XORs every character with 0x90.
   private static String xorDecode90(String s) {
      // Same loop shape as xorDecodeA9. The output length equals the input length, and an empty
      // input yields an empty output.
      StringBuilder builder = new StringBuilder();
      for (int i = 0; i < s.length(); i++) {
         // 0x90 flips bits 4 and 7 of each char and leaves the upper byte alone. For example, 'A'
         // (0x41) becomes 0xD1. The method is its own inverse.
         builder.append((char) (s.charAt(i) ^ 0x90));
      }
      return builder.toString();
   }

   // XORs every character with 0x6be.
   private static String xorDecode6be(String s) {
      // This is the inner step of both String initializers, so its output becomes the input of the
      // second helper.
      StringBuilder builder = new StringBuilder();
      for (int i = 0; i < s.length(); i++) {
         // Unlike the other two masks, 0x6be also flips bits 9 and 10, which lie in the upper byte
         // of a char. An ASCII char such as 'A' (0x41) becomes 0x6FF, which is outside Latin-1.
         // The (char) cast keeps all 16 bits, so no data is lost. Running the method again
         // restores the input.
         builder.append((char) (s.charAt(i) ^ 0x6be));
      }
      // Returns a new String each call and never modifies s. Each character is handled on its own,
      // so surrogate pairs are transformed half by half rather than as whole code points.
      return builder.toString();
   }
}
