/*
 * Holds a table of shared integer and string constants, all public static and not final, so any
 * code can read or reassign them and every reader sees the same values. Each int is the low 32
 * bits of an XOR of two XOR pairs of literals, worked out once when the class initializes. Each
 * String is built by passing its literal first through xorDecodeDelta and then through one of
 * xorDecodeAlpha, xorDecodeBeta or xorDecodeGamma, so every character ends up XORed with two keys.
 * The decoders read no fields, so the textual order of the initializers does not affect any
 * result.
 */
package unnamed;

/**
 * Final, so it cannot be subclassed; all of its state is static and shared across the whole
 * program.
 */
public final class ConfigConstants19 {
   /**
    * The mixed long and int casts do not change the result. XOR acts bit by bit, and the outer
    * (int) cast keeps only the low 32 bits, so sign extension from widening an int to long never
    * reaches the bits that are kept. The value therefore equals the plain int XOR of the four
    * literals, in any grouping.
    */
   public static int intConstant01 = (int) ((long) ((int) 1718764616L ^ 0x67506031)
         ^ (int) ((long) 851574221 ^ -970428878));
   public static int intConstant02 = (int) ((long) ((int) -1839075315L ^ 0x25804804)
         ^ (int) ((long) -1398257494 ^ 188582143));
   public static int intConstant03 = (int) ((long) ((int) 1085046111L ^ 0xe086170d)
         ^ ((int) -1402393202L ^ 0x1e7ff7f6));
   public static int intConstant04 = (int) ((long) ((int) -1670054080L ^ 0xbf578b6a)
         ^ ((int) 1620245557L ^ 0xc333dbd1));
   /**
    * In this shape the outer (int) cast drops bits 32 to 63 of the long XOR. Only the low eight
    * hex digits of each long literal matter, here 0x3ac13909 and 0x9e1376f2.
    */
   public static int intConstant05 = (int) (0x7628be073ac13909L ^ 0x89d741f89e1376f2L)
         ^ ((int) 183362607L ^ 0x977a44f1);
   public static int intConstant06 = (int) (0x36f0cfc3eac2ae7fL ^ 0xc90f303c0a1c878eL)
         ^ ((int) -1824423974L ^ 0x45894619);
   public static int intConstant07 = (int) ((long) ((int) 585085840L ^ 0x943014ec)
         ^ (int) ((long) -1745584627 ^ 1325504132));
   /**
    * The two long literals have identical high words, which cancel under XOR. The result comes
    * from the low words alone, just as it would after the int cast anyway.
    */
   public static int intConstant08 = (int) (0x9ca4e185548543d2L ^ 0x9ca4e1850f30dbb5L)
         ^ ((int) -390199928L ^ 0x81484d69);
   /**
    * The inner call runs first. Every char is XORed with 462 and then with 1086, so the net key is
    * 462 ^ 1086 = 1520. For example, a char of value 65 becomes 399 after the first step and 1457
    * after the second, which matches 65 ^ 1520.
    */
   public static String stringConstant01 = xorDecodeAlpha(xorDecodeDelta(""));
   public static int intConstant09 = (int) ((long) ((int) 1163793951L ^ 0xcdcd9711)
         ^ (int) ((long) -352200790 ^ 1703397898));
   public static int intConstant10 = (int) ((long) ((int) -135890620L ^ 0xef3cb03)
         ^ ((int) -882644598L ^ 0x9f50a5d1));
   public static int intConstant11 = (int) ((long) ((int) 1558296943L ^ 0x4a0da3d2)
         ^ ((int) -959137961L ^ 0x9832f47d));
   /**
    * Same two-step pattern, with 1289 as the outer key. Because XOR commutes, swapping the order
    * of the two decoders would give the same string.
    */
   public static String stringConstant02 = xorDecodeBeta(xorDecodeDelta(""));
   public static int intConstant12 = (int) (0x5c25b67edb19d8e2L ^ 0x5c25b67e96957b51L)
         ^ ((int) -1506105054L ^ 0x922378ea);
   /**
    * Third string, with outer key 1671. The three strings differ only in which outer decoder is
    * applied after xorDecodeDelta.
    */
   public static String stringConstant03 = xorDecodeGamma(xorDecodeDelta(""));
   public static int intConstant13 = (int) ((long) ((int) -1162846079L ^ 0x297b9715)
         ^ (int) ((long) -1204943619 ^ 654734915));
   public static int intConstant14 = (int) ((long) ((int) -192753302L ^ 0xf877b19d)
         ^ (int) ((long) -936169234 ^ -1653199713));
   /**
    * Here the first pair is XORed as longs, narrowed to int, then widened again. Narrowing and
    * widening leave the low 32 bits unchanged, so the result is still the int XOR of the four
    * values.
    */
   public static int intConstant15 = (int) ((long) (int) ((long) 1953114146 ^ 1418233561)
         ^ (int) ((long) -2046593034 ^ 370157781));
   public static int intConstant16 = (int) ((long) ((int) 231666487L ^ 0x170667e9)
         ^ (int) ((long) 1054269896 ^ 888366621));
   public static int intConstant17 = (int) ((long) (int) ((long) 162933870 ^ -1207086235)
         ^ (int) ((long) -474662713 ^ 1412246924));
   public static int intConstant18 = (int) ((long) (int) ((long) -1474018368 ^ -551578333)
         ^ (int) ((long) 251818126 ^ 586659283));
   /**
    * Mixed shape: a long-literal pair whose identical high words cancel, XORed with an int pair
    * computed through long. The int cast on each side keeps the combination a 32-bit value.
    */
   public static int intConstant19 = (int) (0x978a8832d7255dd2L ^ 0x978a8832eb2682ceL)
         ^ (int) ((long) 160732621 ^ 619172982);
   public static int intConstant20 = (int) (0x70ac33ff95d88f89L ^ 0x8f53cc0029b7ce98L)
         ^ ((int) -1914244754L ^ 0x289e9469);
   public static int intConstant21 = (int) ((long) ((int) -54685972L ^ 0x86e2fd94)
         ^ (int) ((long) 83981763 ^ 1059354024));
   public static int intConstant22 = (int) ((long) (int) ((long) -1037078950 ^ -715920556)
         ^ ((int) 1022649518L ^ 0x23574096));
   public static int intConstant23 = (int) (0xa7b17f5c99028102L ^ 0x584e80a363c037c5L)
         ^ ((int) 146437153L ^ 0xa4c6bcb0);
   public static int intConstant24 = (int) (0xa680a09704480d59L ^ 0x597f5f68e5c0d7b4L)
         ^ ((int) 524353117L ^ 0xcd34add8);
   public static int intConstant25 = (int) ((long) (int) ((long) 172381388 ^ -1186871744)
         ^ (int) ((long) -926795133 ^ 2060174829));
   public static int intConstant26 = (int) ((long) (int) ((long) 2015113955 ^ -291747420)
         ^ ((int) -12743820L ^ 0x1156a1da));
   public static int intConstant27 = (int) ((long) ((int) -1861315433L ^ 0xae44fc6f)
         ^ ((int) 1244178307L ^ 0x186e7b78));
   public static int intConstant28 = (int) (0x2cfedaa6f3225b43L ^ 0x2cfedaa6fd406481L)
         ^ ((int) -713802668L ^ 0xff62d53b);
   public static int intConstant29 = (int) ((long) ((int) 1292012931L ^ 0x4fe8b31c)
         ^ ((int) 1856229456L ^ 0x708ae804));
   public static int intConstant30 = (int) (0x36a5d3a7614d2489L ^ 0x36a5d3a739e9d6ceL)
         ^ ((int) 992023862L ^ 0xf1790c10);
   public static int intConstant31 = (int) ((long) (int) ((long) 2101006857 ^ 1309817890)
         ^ (int) ((long) -1269973056 ^ -2025715523));
   public static int intConstant32 = (int) ((long) ((int) 467202498L ^ 0x2e19fbc3)
         ^ (int) ((long) -1494786188 ^ 1954163266));
   public static int intConstant33 = (int) (0xa839865a4b5146ecL ^ 0xa839865a44cc20c6L)
         ^ ((int) 762081854L ^ 0x5d52b596);
   public static int intConstant34 = (int) (0x840b64d093dbcbe9L ^ 0x840b64d0ad5f1bffL)
         ^ (int) ((long) 2077916304 ^ 1933865819);
   public static int intConstant35 = (int) ((long) ((int) -321181146L ^ 0xeff6e9d5)
         ^ (int) ((long) -1754513903 ^ -1989081823));
   public static int intConstant36 = (int) ((long) ((int) -1925138089L ^ 0x136c9d3f)
         ^ ((int) -1744500864L ^ 0xd62b81c));
   public static int intConstant37 = (int) (0x6c2efeee5cb2b88eL ^ 0x93d101119a8c877eL)
         ^ ((int) -453518497L ^ 0xb41d898c);
   public static int intConstant38 = (int) ((long) (int) ((long) 482413225 ^ 492038101)
         ^ ((int) -230146585L ^ 0xcb4fc16d));
   public static int intConstant39 = (int) ((long) ((int) 726569419L ^ 0xe3f1189d)
         ^ ((int) -505728576L ^ 0xd0f07fec));
   public static int intConstant40 = (int) (0x3602074a34300810L ^ 0x3602074a1dd29dafL)
         ^ (int) ((long) 264048426 ^ 295537377);
   public static int intConstant41 = (int) ((long) (int) ((long) -1106692689 ^ 1124061378)
         ^ ((int) 1127766603L ^ 0xb19d9ee5));
   public static int intConstant42 = (int) ((long) ((int) 23695005L ^ 0x8b507f37)
         ^ (int) ((long) 1057836191 ^ -1688146467));
   public static int intConstant43 = (int) (0x6b8f39de6058ad6fL ^ 0x6b8f39de757f130eL)
         ^ (int) ((long) -1220469513 ^ -1009378254);
   public static int intConstant44 = (int) ((long) (int) ((long) -79734952 ^ -824735367)
         ^ (int) ((long) 1798154574 ^ 1995432327));
   public static int intConstant45 = (int) ((long) ((int) 1041047632L ^ 0x6cc8a3c1)
         ^ ((int) -1642780596L ^ 0x1cea7a66));
   public static int intConstant46 = (int) ((long) (int) ((long) 2077847133 ^ 606780379)
         ^ (int) ((long) 1614021033 ^ -1160797356));
   public static int intConstant47 = (int) (0xb106b70f86a2f10L ^ 0xb106b708bcc639aL)
         ^ (int) ((long) -1800063780 ^ -472113288);
   public static int intConstant48 = (int) ((long) (int) ((long) 372910152 ^ 1255411561)
         ^ ((int) 313548887L ^ 0x83abbd5e));
   public static int intConstant49 = (int) ((long) (int) ((long) 409418994 ^ 884219892)
         ^ ((int) 989241840L ^ 0x983fba4b));
   public static int intConstant50 = (int) (0x969a4f3a982cc49aL ^ 0x6965b0c5733fb8c3L)
         ^ (int) ((long) 414695727 ^ 2071927261);
   public static int intConstant51 = (int) ((long) (int) ((long) -374708238 ^ 1549563135)
         ^ ((int) 1680052684L ^ 0x8a612137));
   public static int intConstant52 = (int) ((long) ((int) 1135082083L ^ 0xdcd71dc3)
         ^ ((int) 129901339L ^ 0xd3ac4b4));
   public static int intConstant53 = (int) (0xd49b7ae854ef34c5L ^ 0xd49b7ae83c07e09cL)
         ^ ((int) -159708364L ^ 0x8ae453a8);
   public static int intConstant54 = (int) ((long) ((int) 1886642887L ^ 0xbb770c0f)
         ^ (int) ((long) 1445933675 ^ 1788318504));
   public static int intConstant55 = (int) (0x7e79c6d1b1869720L ^ 0x7e79c6d1d40cffb2L)
         ^ ((int) -322997278L ^ 0x24440dc9);
   public static int intConstant56 = (int) ((long) (int) ((long) -2075680691 ^ -1775901185)
         ^ (int) ((long) -667377948 ^ 1361888723));
   public static int intConstant57 = (int) (0x6406fd287b0d7a1bL ^ 0x9bf902d78cd1b02dL)
         ^ (int) ((long) -2076673088 ^ -1604106567);
   public static int intConstant58 = (int) (0xc0b5f97cea87c496L ^ 0xc0b5f97cf50a0f6bL)
         ^ (int) ((long) -1488354594 ^ 1883309418);
   public static int intConstant59 = (int) (0x305176046c85a193L ^ 0x3051760427f96c4bL)
         ^ ((int) -253282507L ^ 0xd832b41b);
   public static int intConstant60 = (int) ((long) ((int) -1939444653L ^ 0x4b46c3)
         ^ ((int) -804574307L ^ 0x462038d9));
   public static int intConstant61 = (int) (0xd92bdb989f2709beL ^ 0x26d4246774880925L)
         ^ ((int) -2058746637L ^ 0x507541d6);
   public static int intConstant62 = (int) ((long) (int) ((long) -196958960 ^ 1260841918)
         ^ (int) ((long) -417547922 ^ 243842000));
   public static int intConstant63 = (int) ((long) ((int) 1948488252L ^ 0x8f02c834)
         ^ (int) ((long) -819736788 ^ 1951296481));
   public static int intConstant64 = (int) ((long) ((int) 2024537001L ^ 0xaf3e9e62)
         ^ (int) ((long) -271838556 ^ 1530123623));
   public static int intConstant65 = (int) (0xc6214c3a631e9d04L ^ 0xc6214c3a5bad1f5aL)
         ^ ((int) 1010506153L ^ 0xb8e5af87);
   public static int intConstant66 = (int) (0x6216144f7aab9664L ^ 0x6216144f42e91947L)
         ^ (int) ((long) -1551270344 ^ -430311047);
   public static int intConstant67 = (int) (0x512225e86e640ec5L ^ 0x512225e82e363e35L)
         ^ (int) ((long) 103229596 ^ 1648581758);
   public static int intConstant68 = (int) (0x714a36b683c2eccbL ^ 0x8eb5c9493123bdfaL)
         ^ (int) ((long) -1327303525 ^ 1430120996);
   public static int intConstant69 = (int) ((long) ((int) -615935928L ^ 0x7b3b3e49)
         ^ (int) ((long) -983208488 ^ 870738517));
   public static int intConstant70 = (int) ((long) (int) ((long) -850756587 ^ 498477320)
         ^ ((int) 861447035L ^ 0xc56c0049));
   public static int intConstant71 = (int) ((long) ((int) -1766726669L ^ 0xc04bd63c)
         ^ ((int) -721074140L ^ 0x1614b628));
   public static int intConstant72 = (int) ((long) (int) ((long) -531630639 ^ -954950790)
         ^ ((int) -1623086361L ^ 0xdc6937fb));
   public static int intConstant73 = (int) (0x9b748325d3bff5cdL ^ 0x9b748325dcb7cfe6L)
         ^ (int) ((long) 1271406453 ^ 860499415);
   public static int intConstant74 = (int) ((long) ((int) -340613439L ^ 0x143463f6)
         ^ ((int) -1914922085L ^ 0x8ea7c863));
   public static int intConstant75 = (int) (0x53be0c6983c9febeL ^ 0x53be0c69f0df0c8cL)
         ^ ((int) 1995627779L ^ 0xee9e461d);
   public static int intConstant76 = (int) (0xa0a95b2ef6739533L ^ 0x5f56a4d13dbb138bL)
         ^ ((int) 74989255L ^ 0x7fbe898d);
   /**
    * Last entry of the int table. Because these fields are not final, reassigning one at run time
    * changes it for every later reader. Code that already copied the int into a local keeps the
    * old value.
    */
   public static int intConstant77 = (int) ((long) ((int) -140783974L ^ 0xc73029d3)
         ^ (int) ((long) 588225589 ^ 1674337726));

   // Each decoder XORs every character of the input with its own fixed key.
   private static String xorDecodeAlpha(String s) {
      // The builder starts empty and grows by one char per input char, so the output always has
      // the same length as the input. A null input throws NullPointerException at s.length().
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < s.length(); i++) {
         // Both operands fit in 16 bits, so char ^ 1086 stays below 65536 and the (char) cast
         // loses nothing. Because XOR is its own inverse, applying this method twice returns the
         // original string.
         builder.append((char)(s.charAt(i) ^ 1086));
      }

      // Each call returns a new String. The builder is local, so concurrent callers share no
      // state.
      return builder.toString();
   }

   /**
    * Same loop as xorDecodeAlpha, with key 1289. As the outer step for stringConstant02, it runs
    * on the output of xorDecodeDelta during class initialization.
    */
   private static String xorDecodeBeta(String s) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < s.length(); i++) {
         builder.append((char)(s.charAt(i) ^ 1289));
      }

      return builder.toString();
   }

   /**
    * Key 1671; it is called only for stringConstant03, as the outer step after xorDecodeDelta.
    */
   private static String xorDecodeGamma(String s) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < s.length(); i++) {
         builder.append((char)(s.charAt(i) ^ 1671));
      }

      return builder.toString();
   }

   /**
    * Inner step shared by all three string fields. Its key 462 combines with each outer key, so
    * changing it would alter all three strings at once.
    */
   private static String xorDecodeDelta(String s) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < s.length(); i++) {
         // Since 462 is below 512, only the low nine bits of each char can change; higher bits
         // pass through untouched.
         builder.append((char)(s.charAt(i) ^ 462));
      }

      // At each call site the result goes straight into an outer decoder and is not stored on its
      // own.
      return builder.toString();
   }
}
