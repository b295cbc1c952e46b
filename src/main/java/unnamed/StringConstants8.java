/*
 * Holds int values and some String values, computed when the class is initialized from XORs of
 * literals, for other classes to read through public static fields. Each int initializer mixes
 * 64-bit and 32-bit literals, and casts bring every result back to 32 bits. Each String
 * initializer passes a literal through two private helpers in turn, and each helper XORs every
 * character with its own key. Initializers run in textual order. The helpers are static methods,
 * so the String fields can call them even though they are declared further down.
 */
package unnamed;

/**
 * The class declares no constructor, so the compiler supplies a public no-argument one; since
 * every field is static, an instance holds no state.
 */
public
 final
  class
StringConstants8
{
  /**
   * A long-to-int cast keeps only the low 32 bits, so the upper halves of the two 64-bit literals
   * cannot reach the field; for example, (int) 0x100000005L is 5. On the right, the in-range long
   * is narrowed exactly and then XORed as an int.
   */
  public
   static
    int
  intConstant1
    =
  (int) (0xaa5b373a2caf290dL ^ 0x55a4c8c5c7913506L)
            ^ ((int) 967016763L ^ 0x10bcbecc);
  /**
   * Widening an int to long sign-extends it, and the outer (int) cast drops those upper bits
   * again, so the result matches an all-int XOR. For example, (long) -1 ^ 1 is -2L, (int) -2L is
   * -2, and -1 ^ 1 is also -2.
   */
  public 
  static 
     int 
  intConstant2 = (int) ((long) (int) ((long) 1271967418 ^ 288082723)
            ^ ((int) 538563658L ^ 0x11a7ec3d));
  /**
   * Hex int literals above 0x7fffffff, such as 0xcfaaf72b, are negative ints; XOR works on the
   * 32-bit pattern, so the sign makes no difference.
   */
  public 
  static 
   int 
 intConstant3 = (int) ((long) ((int) 1467302802L ^ 0x77328dc2)
            ^ ((int) 19361651L ^ 0xcfaaf72b));
  /**
   * Here the 32-bit part is a long XOR narrowed by (int). The negative literal is sign-extended
   * when widened, and the narrowing cast discards those extended bits.
   */
  public 
   static 
   int 
   intConstant4 = (int) (0xdfd626320fdbb28eL ^ 0x2029d9cda49bd777L)
 ^ (int) ((long) 1217218256 ^ -6350586);
  /**
   * The fields are static but not final, so they are not compile-time constants. Readers in other
   * classes load the current value at run time, and any class may assign a new one.
   */
  public 
    static 
     int 
  intConstant5 = (int) ((long) ((int) -1684064719L ^ 0xf469564f)
            ^ ((int) -1520687841L ^ 0xcee7d18e));
  public 
   static 
    int 
   intConstant6 = (int) (0x283dd60c2192764eL ^ 0xd7c229f3c09a8e40L)
  ^ (int) ((long) -502487866 ^ 86524831);
  public 
    static 
  int 
 intConstant7 = (int) (0x19889685a3a293cdL ^ 0x19889685af93f470L)
^ ((int) -1196126003L ^ 0xac810c1b);
  public 
  static 
   int 
  intConstant8 = (int) ((long) ((int) -1319028568L ^ 0x91712c42)
            ^ ((int) 123070413L ^ 0x2d00ac4e));
  public 
   static 
     int 
     intConstant9 = 
         (int) (0x8e0e31df0245bf8aL ^ 0x8e0e31df1bef70eeL)
                ^ ((int) -1043577553L ^ 0xe19157a4);
 public 
   static 
   int 
   intConstant10 = (int) (0xdb1108ed2af794d5L ^ 0xdb1108ed0f14c120L)
                  ^ ((int) -1088804754L ^ 0xbb540ebd);
 public 
   static 
   int 
   intConstant11 = (int) (0xc97f3975400d4116L ^ 0xc97f3975489b56f8L)
               ^ (int) ((long) 1626230788 ^ -1271508311);
 public 
   static 
     int 
     intConstant12 = (int) ((long) ((int) 858551340L ^ 0xffbafd90)
              ^ (int) ((long) 714069709 ^ -1940298655));
 public 
   static 
    int 
   intConstant13 = (int) (0xf262c919b7050b23L ^ 0xd9d36e62133d62eL)
                  ^ ((int) 2137205335L ^ 0xf1a96eb4);
 public 
   static 
      int 
     intConstant14 = (int) ((long) (int) ((long) 508399495 ^ 1538938708)
                ^ (int) ((long) 1192189096 ^ 1069692240));
 public 
    static 
     int 
   intConstant15 = (int) ((long) (int) ((long) 1966714908 ^ 131097917)
                      ^ ((int) 949268939L ^ 0x470d0d18));
 public 
   static 
     int 
    intConstant16 = (int) ((long) ((int) 1269468953L ^ 0x92bb111)
                   ^ ((int) -458572271L ^ 0x41af74e4));
 /**
  * The 0x72E helper runs first and the 0x2FE helper runs on its output. XOR is associative, so
  * this equals one pass with the XOR of both keys, and swapping the helpers would give the same
  * value.
  */
 public 
  static 
    String 
    stringConstant17 = xorWith0x2FE(xorWith0x72E(""));
 public 
   static 
  int 
  intConstant18 = (int) ((long) (int) ((long) -114759565 ^ 984373977)
             ^ (int) ((long) 171351930 ^ -934652473));
 public 
   static 
    int 
   intConstant19 = (int) ((long) (int) ((long) 1688825965 ^ -2077527063)
              ^ (int) ((long) 257332778 ^ 208094520));
 public 
  static 
     int 
    intConstant20 = (int) ((long) ((int) -305822873L ^ 0x9cc6c0e6)
                ^ (int) ((long) 1596786116 ^ 1975997821));
 public 
   static 
       int 
    intConstant21 = (int) ((long) ((int) 1163582533L ^ 0x13e205c7)
                   ^ ((int) -1939658723L ^ 0xdc285a6a));
 public 
   static 
         int 
     intConstant22 = (int) ((long) (int) ((long) -813444227 ^ 1195075428)
                   ^ ((int) -938515171L ^ 0x917692bf));
 public 
       static 
      int 
    intConstant23 = (int) ((long) ((int) 2107902234L ^ 0xfc4b4c92)
                    ^ (int) ((long) -1947445733 ^ 295564329));
 public 
    static 
     int 
     intConstant24 = (int) (0xe1def4b7496a6bb1L ^ 0x1e210b48fceb5086L)
                      ^ (int) ((long) -1364120908 ^ 752025987);
 /**
  * This shares the inner 0x72E pass with the other String fields; only the outer key differs, so
  * each field gets its own combined per-character key.
  */
 public 
   static 
   String 
   stringConstant25 = xorWith0x58E(xorWith0x72E(""));
 public 
    static 
     int 
    intConstant26 = (int) ((long) (int) ((long) -1312592272 ^ -1323834083)
  ^ (int) ((long) -1653908825 ^ 1719878125));
 public 
       static 
  int 
      intConstant27 = (int) (0x68c78f83ae5dddcdL ^ 0x68c78f83893f1f21L)
                ^ (int) ((long) -512449566 ^ -776215483);
 public 
    static 
    int 
  intConstant28 = (int) ((long) ((int) -677389778L ^ 0xd82273b1)
        ^ ((int) 429290271L ^ 0xe8fbaee1));
 public 
       static 
    int 
    intConstant29 = (int) ((long) ((int) -1242191949L ^ 0xcaece329)
        ^ ((int) 114656562L ^ 0x63245e03));
 /**
  * The helpers read nothing but their argument, so this value depends only on the literal and the
  * two keys, and it is computed once during class initialization.
  */
 public 
     static 
  String 
  stringConstant30 = xorWith0x5A6(xorWith0x72E(""));
 public 
      static 
  int 
  intConstant31 = (int) (0x5949245cc5318c34L ^ 0x5949245cf911cf0fL)
      ^ ((int) -1659037333L ^ 0xc1602bf8);
 public 
      static 
        int 
     intConstant32 = (int) (0xe705c22a289f9504L ^ 0x18fa3dd5c283d155L)
     ^ (int) ((long) 1411064138 ^ -1890143407);
 public 
          static 
      int 
    intConstant33 = (int) ((long) ((int) -1668280996L ^ 0x3cf518d1)
     ^ ((int) -516134078L ^ 0x4fea4751));
 public 
         static 
       int 
      intConstant34 = (int) (0x4c9f95f19465452dL ^ 0x4c9f95f1809fdea4L)
               ^ (int) ((long) 1917204559 ^ 1248930951);
 public 
      static 
  int 
    intConstant35 = (int) (0x531c503bfa24631fL ^ 0xace3afc41d7ef0dfL)
                    ^ (int) ((long) -2132582998 ^ 1355692210);
 public 
       static 
          int 
     intConstant36 = (int) (0xc13dc204d1c96db2L ^ 0xc13dc204c36d6d74L)
 ^ (int) ((long) 319380004 ^ -385801262);
 public 
        static 
  int 
    intConstant37 = (int) (0xeb8cc513efe5fe95L ^ 0xeb8cc513b7da31e3L)
       ^ ((int) -645634289L ^ 0xa5f34f1b);
 public 
       static 
         int 
      intConstant38 = (int) ((long) ((int) 2026028861L ^ 0x48b4d859)
      ^ ((int) 1450454272L ^ 0x728dfa41));
 /**
  * intConstant39b and intConstant39, declared further down, are separate fields, each with its own
  * initializer.
  */
 public 
       static 
      int 
     intConstant39b = (int) (0xabc6824a8560f4eeL ^ 0x54397db5141fe159L)
          ^ (int) ((long) 204917839 ^ 1912287621);
 public 
        static 
     int 
   intConstant40 = (int) (0xa534f9c42ddc6a88L ^ 0x5acb063bbb541683L)
     ^ ((int) -1021954234L ^ 0x59af87ae);
 public 
         static 
      int 
   intConstant41 = (int) (0xc853de503ff12727L ^ 0x37ac21af9ca3c36dL)
              ^ ((int) -819889711L ^ 0x46891a05);
 public 
      static 
   int 
      intConstant39 = (int) ((long) (int) ((long) -1833239730 ^ -1574922397)
                        ^ ((int) -568145936L ^ 0x5b57b0bb));
 public 
      static 
     int 
     intConstant43 = (int) (0xfc29244d42b47979L ^ 0x3d6dbb28b402188L)
        ^ (int) ((long) 139028680 ^ -613379217);
 public 
    static 
   int 
   intConstant44 = (int) (0x94de05b5fa4cf677L ^ 0x6b21fa4a420d88d7L)
                    ^ ((int) 1739147488L ^ 0xcb29e03f);
 public 
  static 
   int 
     intConstant45 = (int) (0x9b3623ac1a7750c8L ^ 0x9b3623ac2375de7aL)
                      ^ ((int) 21932164L ^ 0x387327a);
 public 
        static 
   int 
     intConstant46 = (int) (0x954ebdb8058f2ceeL ^ 0x954ebdb87787698eL)
                 ^ ((int) -45979223L ^ 0xa1417991);
 public 
        static 
  int 
      intConstant47 = (int) ((long) (int) ((long) 1179265440 ^ 1800799700)
                   ^ (int) ((long) 156151970 ^ 460708479));
 public 
  static 
   int 
   intConstant48 = (int) (0x9912054feacbab29L ^ 0x66edfab0378741e3L)
      ^ (int) ((long) -1257233860 ^ 1531700737);
 public 
         static 
    int 
      intConstant49 = (int) (0xdc462b1dce6d7f9bL ^ 0xdc462b1df2918317L)
        ^ ((int) 953680036L ^ 0xe880b313);
 public 
     static 
  int 
      intConstant50 = (int) ((long) (int) ((long) 1992355878 ^ 1828873093)
                ^ ((int) -2043427383L ^ 0x192eafd5));
 public 
        static 
       int 
      intConstant51 = (int) (0x5b5045e23c4b83adL ^ 0x5b5045e20e8ddde6L)
     ^ (int) ((long) 1919896028 ^ 1289342461);
 public 
     static 
    int 
      intConstant52 = (int) ((long) ((int) -587288305L ^ 0x36cf3d09)
   ^ (int) ((long) -740889363 ^ 1786053282));
 public 
        static 
     int 
   intConstant53 = (int) ((long) (int) ((long) 1522612523 ^ -378365581)
          ^ (int) ((long) 1058905455 ^ -1017398049));
 public 
        static 
    int 
   intConstant54 = (int) ((long) ((int) 227231366L ^ 0xfcbf2dc)
                 ^ ((int) -2100514212L ^ 0xedb8af39));
 public 
      static 
    int 
      intConstant55 = (int) ((long) (int) ((long) -188602817 ^ 1961510724)
                  ^ (int) ((long) 844345404 ^ 1759498937));
 public 
        static 
         int 
     intConstant56 = (int) ((long) ((int) 54797839L ^ 0x63966470)
 ^ ((int) -1352005076L ^ 0x8956adf4));
 public 
           static 
    int 
      intConstant57 = (int) ((long) ((int) -1376881057L ^ 0xcc66a414)
     ^ ((int) 1366414194L ^ 0xb02c3464));
 public 
           static 
     int 
     intConstant58 = (int) (0x5763e645bafe0309L ^ 0x5763e645c558c28aL)
  ^ ((int) -1689081436L ^ 0x17701511);
 public 
   static 
  int 
    intConstant59 = (int) (0xe8ae864f8c67d0afL ^ 0x175179b03288a37eL)
                ^ ((int) -2043960060L ^ 0xb317d97f);
 public 
         static 
   int 
      intConstant60 = (int) ((long) ((int) 1629774836L ^ 0x1baa2977)
        ^ ((int) -2083799534L ^ 0xe38d2f7));
 /**
  * intConstant61b and intConstant61, declared further down, are separate fields with separate
  * initializers.
  */
 public 
        static 
   int 
intConstant61b = (int) (0xfe1e0a9d1355b8bL ^ 0xfe1e0a9e0b1f222L)
               ^ (int) ((long) 973439142 ^ -483199260);
 public 
      static 
  int 
   intConstant62 = (int) ((long) ((int) 733766020L ^ 0xf2fed19f)
       ^ (int) ((long) 1379082387 ^ 1992421902));
 public 
          static 
  int 
  intConstant63 = (int) ((long) ((int) -589509896L ^ 0xbf83136e)
      ^ ((int) 98960965L ^ 0xfe5d8ba));
 public 
  static 
      int 
       intConstant61 = (int) (0xa4159946b2614634L ^ 0x5bea66b9575ebbd7L)
           ^ (int) ((long) -1751801915 ^ -895205939);
 public 
      static 
   int 
      intConstant65 = (int) (0xe3be23d4b4fc0529L ^ 0x1c41dc2b39f78ab3L)
                ^ ((int) 1875412878L ^ 0x117075df);
 public 
  static 
    int 
     intConstant66 = (int) ((long) ((int) 178628349L ^ 0x4e9d196f)
                  ^ (int) ((long) -339256035 ^ 1767330987));
 public 
     static 
int 
 intConstant67 = (int) (0x208705a73653ff08L ^ 0x208705a75d2cfc0bL)
  ^ ((int) 1989600049L ^ 0x57859319);
 public 
static 
int 
intConstant68 = (int) (0xb8578a30fe643d8eL ^ 0xb8578a308b6fcba0L)
 ^ (int) ((long) -1028838484 ^ -1112276608);
 public 
  static 
     int 
     intConstant69 = (int) ((long) (int) ((long) -1826835641 ^ 2134207818)
               ^ (int) ((long) 996534319 ^ -379292459));
 public 
  static 
     int 
      intConstant70 = (int) ((long) ((int) -452783349L ^ 0x445c8d24)
                ^ ((int) -1514865684L ^ 0x6617cc1e));
 public 
  static 
int 
 intConstant71 = (int) (0xab1cbc8a76ad9a6fL ^ 0x54e34375ada1d55eL)
  ^ (int) ((long) 1183816775 ^ 413349763);
 public 
       static 
int 
intConstant72 = (int) ((long) ((int) -1107271631L ^ 0xc61dec0f)
 ^ (int) ((long) -202376640 ^ -1915868532));
 public 
  static 
int 
intConstant73 = (int) ((long) ((int) 1115375060L ^ 0x75010030)
     ^ ((int) -1666822775L ^ 0x9983b78f));
 public 
    static 
  int 
   intConstant74 = (int) ((long) ((int) -527793643L ^ 0x937abd1a)
                  ^ ((int) -651648274L ^ 0xa697a9ec));
 public 
    static 
   int 
   intConstant75 = (int) ((long) ((int) 15599162L ^ 0x7e5da587)
                 ^ ((int) -198653604L ^ 0xc6200b00));
 /**
  * This is the last initializer in textual order; when it completes, class initialization has
  * finished and every field holds its computed value.
  */
 public 
 static 
 int 
 intConstant76 = (int) (0xda00975123218fafL ^ 0xda00975140394c5aL)
                ^ (int) ((long) -1859460391 ^ 378304642);

  // Each xorWith method XORs every character of the input with a fixed key.
  private 
 static 
    String 
   xorWith0x2FE(String input)
   {
     // Each call creates its own builder, so calls share no state, even when several field
     // initializers use the same helper.
     StringBuilder localStringBuilder = new StringBuilder();
     // The loop runs input.length() times, once per char. A null input would throw
     // NullPointerException at input.length().
     for (int i = 0; i < input.length(); i++) {
       // The key fits in 11 bits, so only the low 11 bits of each char flip and the cast back to
       // char loses nothing. For example, 'A' (0x41) ^ 0x2FE is 0x2BF, and 0x2BF ^ 0x2FE gives
       // 0x41 back.
       localStringBuilder.append((char)(input.charAt(i) ^ 0x2FE));
     }
     // The result is a new String with the same length as the input, and the input String is not
     // changed.
     return localStringBuilder.toString();
   }
   
private
 static
  String 
  xorWith0x58E(
  String input)
   {
     // This uses the same loop as the 0x2FE helper, with key 0x58E, which also fits in 11 bits, so
     // char values above 0x7FF keep their upper bits.
     StringBuilder localStringBuilder = new StringBuilder();
     for (int i = 0; i < input.length(); i++) {
       // For example, 'A' (0x41) ^ 0x58E is 0x5CF, and applying the helper to that result gives
       // 0x41 again, since XOR with a fixed key undoes itself.
       localStringBuilder.append((char)(input.charAt(i) ^ 0x58E));
     }
     return localStringBuilder.toString();
   }
   
 private 
 static 
 String 
  xorWith0x5A6(String input)
   {
     // This loop matches the other helpers; only the key, 0x5A6, differs.
     StringBuilder localStringBuilder = new StringBuilder();
     for (int i = 0; i < input.length(); i++) {
       // For example, 'A' (0x41) ^ 0x5A6 is 0x5E7, and the value each char gets depends only on
       // that char and the key.
       localStringBuilder.append((char)(input.charAt(i) ^ 0x5A6));
     }
     return localStringBuilder.toString();
   }
   
private
 static
 String 
  xorWith0x72E(
  String input)
   {
     // Every String field runs its literal through this helper first.
     StringBuilder localStringBuilder = new StringBuilder();
     for (int i = 0; i < input.length(); i++) {
       // For example, 'A' (0x41) becomes 0x76F here, and the 0x2FE helper then turns that into
       // 0x591. That is the same as one XOR with 0x5D0, the XOR of the two keys.
       localStringBuilder.append((char)(input.charAt(i) ^ 0x72E));
     }
     // The outer helper takes this returned String as its input and XORs each char again with its
     // own key.
     return localStringBuilder.toString();
   }
 }
