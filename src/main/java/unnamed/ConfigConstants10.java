/*
 * Holds a table of public static int and String values, all computed once, in declaration order,
 * when the class is first initialized. Each int comes from XOR-ing two pairs of literals, with
 * casts between long and int that keep only the low 32 bits, so each result is fixed at class
 * load. Each String runs a literal through decodeXorG and then through one of the six other
 * private decoders, each of which XORs every character with a fixed key. The class declares no
 * instance fields or instance methods. Because its fields are not final, any code may overwrite
 * them after initialization.
 */
package unnamed;

public final class ConfigConstants10{

   /**
    * Each term is an int XOR, and the outer (long) widening followed by (int) narrowing leaves the
    * low 32 bits unchanged, so the field equals the XOR of the two int results. Since the field is
    * not final, it is not a compile-time constant, and other classes read its current value rather
    * than an inlined copy.
    */
   public static int configValue1 = (int) ((long) ((int) 1475447128L ^ 0x9247e725)
           ^ ((int) -2123826768L ^ 0x6c8ea2de));

   /**
    * The first term XORs two 64-bit literals and then casts to int, which drops the upper 32 bits,
    * so only the low halves of the two literals affect the value. The second term XORs two ints
    * widened to long, and its cast likewise keeps just the low 32 bits.
    */
   public static int configValue2 = (int) (0xd017322d748fa0aeL ^ 0x2fe8cdd2d9ad2f45L)
           ^ (int) ((long) 640179083 ^ -492292592);

   /**
    * Widening a negative int to long sign-extends it, so the high 32 bits of each long XOR may be
    * set; the inner (int) casts discard them before the final XOR.
    */
   public static int configValue3 = (int) ((long) (int) ((long) -120919054 ^ -717056612)
           ^ (int) ((long) 1287445476 ^ -1625058756));

   public static int configValue4 = (int) (0x5059060f6fb84a4aL ^ 0xafa6f9f0a7f2ee53L)
           ^ (int) ((long) -832543017 ^ 1474044975);

   public static int configValue5 = (int) (0x49d3a066e9287ad7L ^ 0xb62c5f996391f83dL)
           ^ ((int) 1194814822L ^ 0xfc378bec);

   public static int configValue6 = (int) ((long) (int) ((long) -189979984 ^ 1234998177)
           ^ (int) ((long) -2039451298 ^ 520241796));

   public static int configValue7 = (int) (0x4da94ca512a71d72L ^ 0xb256b35abd410893L)
           ^ (int) ((long) -371901812 ^ -1627306791);

   public static int configValue8 = (int) (0x49fe76f9757f0214L ^ 0xb6018906f915fcd9L)
           ^ (int) ((long) 1995304543 ^ 31545754);

   /**
    * Both long literals share the upper half 0x34b29dab, so their XOR is already zero in the high
    * 32 bits before the cast; the value still comes only from the low halves.
    */
   public static int configValue9 = (int) (0x34b29dab59ff6b0eL ^ 0x34b29dab7dc629dfL)
           ^ (int) ((long) 490995265 ^ 1249076310);

   public static int configValue10 = (int) (0x133814fb7de9ee35L ^ 0xecc7eb04b38fe4a2L)
           ^ (int) ((long) 1390030523 ^ -1226943990);

   public static int configValue11 = (int) ((long) (int) ((long) -991771904 ^ 1351777309)
           ^ (int) ((long) 1069477325 ^ 1244258642));

   public static int configValue12 = (int) ((long) (int) ((long) -1740750223 ^ -1266948513)
           ^ (int) ((long) 1994413531 ^ 1690416192));

   /**
    * Built in two passes: decodeXorG XORs each character with 0x3ef, then decodeXorA XORs the
    * result with 0x163. Because XOR is associative, the two passes equal a single XOR of each
    * character with 0x3ef ^ 0x163, which is 0x28c.
    */
   public static String configText13 = decodeXorA(decodeXorG(""));

   public static int configValue14 = (int) (0x98270103b43abeb9L ^ 0x67d8fefc43f0e597L)
           ^ ((int) -58024782L ^ 0x872a334c);

   /**
    * Same two-pass scheme with decodeXorB, so each character ends up XORed with 0x3ef ^ 0x218,
    * which is 0x1f7.
    */
   public static String configText15 = decodeXorB(decodeXorG(""));

   public static int configValue16 = (int) (0xd320fe1388322d1bL ^ 0xd320fe13a2cb2045L)
           ^ ((int) 673520851L ^ 0xecdba2b4);

   public static String configText17 = decodeXorC(decodeXorG(""));

   public static int configValue18 = (int) (0x746bc6e9a1f32071L ^ 0x8b9439163397c37dL)
           ^ ((int) 1270214362L ^ 0x98bfdfe);

   public static int configValue19 = (int) ((long) ((int) -1277541648L ^ 0xa0dcd907)
           ^ (int) ((long) 2138508225 ^ 1659031747));

   public static int configValue20 = (int) ((long) ((int) -1581106737L ^ 0x3ab9be1f)
           ^ (int) ((long) 141453556 ^ -510041713));

   public static int configValue21 = (int) (0xd146848a83c39da6L ^ 0x2eb97b753b1befb6L)
           ^ (int) ((long) 782250511 ^ -1407219205);

   public static int configValue22 = (int) (0x26c77256748fac75L ^ 0x26c772564d9bfcacL)
           ^ ((int) -2086781913L ^ 0xdde3e929);

   public static String configText23 = decodeXorD(decodeXorG(""));

   public static int configValue24 = (int) ((long) ((int) -1421617390L ^ 0xe736fcb1)
           ^ (int) ((long) -1650675188 ^ -717639760));

   public static int configValue25 = (int) ((long) (int) ((long) 160484798 ^ -295089821)
           ^ ((int) -1403470024L ^ 0x50c762b1));

   public static int configValue26 = (int) (0x3b5483dce9e1db6cL ^ 0x3b5483dcdff4fe5aL)
           ^ (int) ((long) -1955363943 ^ 167080583);

   public static int configValue27 = (int) (0x5afd33c8e4585568L ^ 0xa502cc3752d56becL)
           ^ ((int) -1973858932L ^ 0x148ef19c);

   public static int configValue28 = (int) (0x65c7c3a47888556eL ^ 0x9a383c5b8a6b76f4L)
           ^ ((int) -1208488505L ^ 0x6e36f8c4);

   public static int configValue29 = (int) ((long) (int) ((long) 1568770483 ^ 1733078196)
           ^ (int) ((long) -49274916 ^ -597012633));

   public static int configValue30 = (int) ((long) (int) ((long) -1164469255 ^ 1517090419)
           ^ (int) ((long) 1109294046 ^ -594363287));

   public static int configValue31 = (int) ((long) ((int) -390317680L ^ 0x9952c74b)
           ^ ((int) 1107896354L ^ 0x50d89742));

   public static int configValue32 = (int) (0x6fdfbed93a83667eL ^ 0x90204126affdf707L)
           ^ (int) ((long) -660828037 ^ 851837063);

   public static int configValue33 = (int) ((long) (int) ((long) 39185797 ^ -113713463)
           ^ (int) ((long) -1291076238 ^ 1436377483));

   public static int configValue34 = (int) ((long) ((int) -446817025L ^ 0xcd10ac7b)
           ^ ((int) -1733489411L ^ 0xa0bc2225));

   public static int configValue35 = (int) ((long) ((int) -1765060927L ^ 0x8d7d6079)
           ^ ((int) -817672045L ^ 0xf708e8be));

   public static int configValue36 = (int) (0x95f731bf7b984901L ^ 0x95f731bf4e07a708L)
           ^ (int) ((long) 135989796 ^ 791801775);

   public static int configValue37 = (int) (0xcfa4a7113848167cL ^ 0xcfa4a7111e3325c7L)
           ^ ((int) 979602735L ^ 0x62a3bf6);

   /**
    * Computed exactly like the configValue fields around it, and nothing in this class reads it.
    */
   public static int seedConstant34 = (int) ((long) (int) ((long) -841420802 ^ -495570508)
           ^ (int) ((long) -1263525513 ^ 803250515));

   public static int configValue39 = (int) (0xa9909beca93354f5L ^ 0x566f6413631b17b0L)
           ^ (int) ((long) 562769231 ^ -170971688);

   public static int configValue40 = (int) ((long) (int) ((long) 794092201 ^ -1906964191)
           ^ ((int) -485367237L ^ 0x42bcf7c6));

   public static int configValue41 = (int) ((long) (int) ((long) 1416358136 ^ -607321322)
           ^ (int) ((long) 1249259133 ^ -620337869));

   public static int seedConstant38 = (int) (0xf8e23bf77737a85cL ^ 0x71dc408b35fceacL)
           ^ ((int) 833058023L ^ 0xf6e9fefa);

   public static int configValue43 = (int) ((long) ((int) 871023286L ^ 0x2b32ede9)
           ^ (int) ((long) -1116758787 ^ -1630231084));

   public static int configValue44 = (int) ((long) (int) ((long) -1687026868 ^ -1517914312)
           ^ ((int) -437162056L ^ 0xc70dd5cd));

   public static int configValue45 = (int) ((long) (int) ((long) 787963199 ^ -505597753)
           ^ ((int) 1591547654L ^ 0xf58fd673));

   public static int seedConstant42 = (int) ((long) (int) ((long) -443425151 ^ 1128035738)
           ^ ((int) -1871043981L ^ 0x2845acbb));

   public static int configValue47 = (int) ((long) ((int) -1012072284L ^ 0x5bfd7f16)
           ^ ((int) 1508211066L ^ 0x9ea89a71));

   public static int configValue48 = (int) (0xbc69ee31da1e3e0bL ^ 0xbc69ee31b6cedb17L)
           ^ ((int) -1341217460L ^ 0xa8b6d8a6);

   public static int configValue49 = (int) (0x77faa046528c29b0L ^ 0x77faa0461b875bf8L)
           ^ ((int) 1461921827L ^ 0x1cc4c050);

   public static int seedConstant46 = (int) ((long) (int) ((long) 932849247 ^ 2138380625)
           ^ (int) ((long) 2077132183 ^ 511933990));

   public static int configValue51 = (int) (0x6ec377d3ad2c6d90L ^ 0x6ec377d3befb1e1aL)
           ^ (int) ((long) 1243072597 ^ 339955305);

   public static int configValue52 = (int) (0xaac540511144c5a9L ^ 0xaac54051620df2ebL)
           ^ ((int) 858836207L ^ 0x8040b0d8);

   /**
    * Static fields initialize top to bottom on first use of the class, so this call runs after
    * every field above it is set. The decoders read no fields, so their position among the int
    * fields does not change any result.
    */
   public static String configText53 = decodeXorE(decodeXorG(""));

   public static int configValue54 = (int) ((long) ((int) 2019830500L ^ 0x72fdcc)
           ^ (int) ((long) 1663715650 ^ -248642131));

   public static String configText55 = decodeXorF(decodeXorG(""));

   public static int configValue56 = (int) ((long) ((int) 1140097706L ^ 0x56d84beb)
           ^ ((int) -2016701667L ^ 0xa51c9615));

   public static int configValue57 = (int) ((long) (int) ((long) -1841021234 ^ 505993517)
           ^ (int) ((long) 879031824 ^ -21712777));

   public static int configValue58 = (int) (0x1bd337b097d44423L ^ 0xe42cc84f6b738a92L)
           ^ ((int) 1276289303L ^ 0xae556ce0);

   public static int configValue59 = (int) (0x60f64030f9ec370eL ^ 0x60f64030f5317742L)
           ^ ((int) 51005278L ^ 0xd596594);

   public static int seedConstant54 = (int) (0x1b6cf37cef0ae87cL ^ 0x1b6cf37ce222d754L)
           ^ (int) ((long) -187621493 ^ 929401092);

   public static int configValue61 = (int) (0x4c777a3d6fcb5e3L ^ 0x4c777a3e5c1ac5cL)
           ^ (int) ((long) -1667863228 ^ 1115520645);

   public static int configValue62 = (int) (0x5592efd93bce5870L ^ 0x5592efd918bb2264L)
           ^ ((int) -347179401L ^ 0x57eb1019);

   public static int configValue63 = (int) (0x9a505df3213c53daL ^ 0x9a505df320cd2f91L)
           ^ ((int) -1173938724L ^ 0xa325a75);

   public static int configValue64 = (int) (0x244bca4629ff8481L ^ 0xdbb435b9ecba81b1L)
           ^ (int) ((long) 313503343 ^ -842185236);

   public static int configValue65 = (int) (0x89b795909002d9feL ^ 0x76486a6f0c7b9f4dL)
           ^ ((int) 1400198204L ^ 0x47cd0c63);

   public static int configValue66 = (int) ((long) ((int) 1560669153L ^ 0x5ede6f24)
           ^ (int) ((long) -1964150212 ^ -1495926572));

   public static int configValue67 = (int) (0x7d0cc2b28381b50eL ^ 0x7d0cc2b2898397fbL)
           ^ ((int) -1941783760L ^ 0xed3a870e);

   public static int seedConstant62 = (int) ((long) (int) ((long) 1225337330 ^ -1570480157)
           ^ (int) ((long) -1409160278 ^ -1091005647));

   public static int configValue69 = (int) ((long) (int) ((long) -255126348 ^ -986022713)
           ^ (int) ((long) 1264494184 ^ -1004355926));

   public static int configValue70 = (int) ((long) ((int) -1417548344L ^ 0xc8f4cc94)
           ^ ((int) 573721151L ^ 0x4b1986));

   public static int configValue71 = (int) (0xf3a5412c66688ae2L ^ 0xf3a5412c6066bec3L)
           ^ (int) ((long) 1864981881 ^ 1779719575);

   public static int seedConstant72 = (int) ((long) ((int) 1510325273L ^ 0x9b4a5b26)
           ^ (int) ((long) 1435560021 ^ -362731413));

   public static int configValue73 = (int) ((long) (int) ((long) -1733268975 ^ 1022758207)
           ^ (int) ((long) 532558602 ^ 1446310277));

   public static int configValue74 = (int) ((long) (int) ((long) 1596491783 ^ 1291846472)
           ^ ((int) 813363829L ^ 0xb7becd02));

   public static int configValue75 = (int) ((long) ((int) 1439795956L ^ 0x30ead497)
           ^ (int) ((long) 345721849 ^ -756481155));

   public static int configValue76 = (int) ((long) (int) ((long) 1028597300 ^ -1822080091)
           ^ ((int) -728529128L ^ 0xd91aeed6));

   public static int configValue77 = (int) (0xea5c9c33e0b30d6L ^ 0xea5c9c3635fbe0bL)
           ^ ((int) -1255717859L ^ 0xe55492f4);

   public static int configValue78 = (int) (0x707f73860ae9c6d1L ^ 0x8f808c798b4bf8b8L)
           ^ (int) ((long) -1469194469 ^ -10438131);

   public static int configValue79 = (int) ((long) (int) ((long) 1568395394 ^ -868829149)
           ^ ((int) 1333069058L ^ 0xdd208f34));

   public static int configValue80 = (int) ((long) ((int) 797387185L ^ 0xe9d7e90e)
           ^ ((int) -1620980719L ^ 0x1619d2ca));

   public static int configValue81 = (int) (0x4b7ab9da219892a8L ^ 0xb4854625fb38d731L)
           ^ (int) ((long) 1796448709 ^ -996651384);

   public static int configValue82 = (int) ((long) (int) ((long) -49692672 ^ -371716720)
           ^ (int) ((long) 1660324210 ^ 1561525598));

   /**
    * Last field initialized; once it is assigned, class initialization is complete and every field
    * above holds its computed value.
    */
   public static int configValue83 = (int) ((long) (int) ((long) -568948507 ^ 1494836895)
           ^ ((int) -1759794245L ^ 0x6339e9e8));


   // Each decoder XORs every character of the input with its own fixed key.
   private static String decodeXorA(String input) {
       // Appends exactly one output character per input character, so the result always has the
       // same length as the input.
       StringBuilder result = new StringBuilder();
       for (int i = 0; i < input.length(); i++) {
           char c = input.charAt(i);
           // c ^ 0x163 promotes both operands to int, and the cast back to char keeps the low 16
           // bits; the key is below 0x10000, so no key bits are lost. For 'A' (0x41) the output is
           // 0x122, and applying decodeXorA twice gives back the original character.
           result.append((char) (c ^ 0x163));
       }
       // An empty input skips the loop and returns an empty string, while a null input throws
       // NullPointerException at input.length().
       return result.toString();
   }

   private static String decodeXorB(String input) {
       StringBuilder result = new StringBuilder();
       for (int i = 0; i < input.length(); i++) {
           char c = input.charAt(i);
           // The key 0x218 is above 0xFF, so ASCII input maps outside the ASCII range; for example
           // 'a' (0x61) becomes 0x279.
           result.append((char) (c ^ 0x218));
       }
       return result.toString();
   }

   private static String decodeXorC(String input) {
       StringBuilder result = new StringBuilder();
       for (int i = 0; i < input.length(); i++) {
           char c = input.charAt(i);
           // Same self-inverse XOR with key 0x39f. Decoders chained on one string can be applied
           // in either order with the same result, because XOR is commutative.
           result.append((char) (c ^ 0x39f));
       }
       return result.toString();
   }

   private static String decodeXorD(String input) {
       StringBuilder result = new StringBuilder();
       for (int i = 0; i < input.length(); i++) {
           char c = input.charAt(i);
           // Key 0x7ba works the same way; configText23 ends up with each character XORed with
           // 0x3ef ^ 0x7ba, which is 0x455.
           result.append((char) (c ^ 0x7ba));
       }
       return result.toString();
   }

   private static String decodeXorE(String input) {
       StringBuilder result = new StringBuilder();
       for (int i = 0; i < input.length(); i++) {
           char c = input.charAt(i);
           result.append((char) (c ^ 0x299));
       }
       return result.toString();
   }

   private static String decodeXorF(String input) {
       StringBuilder result = new StringBuilder();
       for (int i = 0; i < input.length(); i++) {
           char c = input.charAt(i);
           result.append((char) (c ^ 0x78d));
       }
       return result.toString();
   }

   private static String decodeXorG(String input) {
       StringBuilder result = new StringBuilder();
       for (int i = 0; i < input.length(); i++) {
           char c = input.charAt(i);
           // Every String field passes its literal through this decoder first, so the key 0x3ef is
           // folded into each final result together with the second decoder's key.
           result.append((char) (c ^ 0x3ef));
       }
       return result.toString();
   }
}
