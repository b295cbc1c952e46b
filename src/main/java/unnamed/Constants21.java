/*
 * Holds a set of public static int and String fields that are filled in once, in declaration
 * order, when the class is initialized. Each int is the XOR of two 32-bit halves, and each half is
 * itself an XOR of two literals. Casts keep only the low 32 bits of each half. Each String passes
 * a literal through the private xorDecodeE helper and then through one of xorDecodeA to
 * xorDecodeD, each of which XORs every character with its own fixed key. The fields are not final,
 * so other code reads them through the class and can also reassign them after initialization.
 */
package unnamed;

/**
 * The class has no instance members, so all use goes through its static fields. None of these
 * fields is final, so none is a constant variable: javac does not inline them into callers, and
 * every read goes to the field itself.
 */
public final class Constants21 {

    // Each value is folded at class load from XOR-combined literals.
    public static int intConstant1 = 
(int)(0xedbcab3440abbd26L ^ 0xedbcab34153d8819L)
 ^ ((int) -1866928287L ^ 0xc82e8422);

    /**
     * In this form each inner int result is widened to long before the outer XOR. Widening
     * sign-extends both operands, so the upper 32 bits of the long result are just the XOR of two
     * sign fills. The outer (int) cast then drops those bits, leaving the same value as a plain
     * int XOR of the two halves.
     */
    public static int intConstant2 = 
(int)((long) (int) ((long) 14337189 ^ 277424862)
 ^ (int) ((long) 364482963 ^ 38691098));

    /**
     * A cast binds tighter than ^, so (int) -55519901L narrows only that literal before it is
     * XORed with the int literal 0x3aeebe83. The later (long) widening then sign-extends the int
     * result, not the original long.
     */
    public static int intConstant3 = 
(int)((long) ((int) -55519901L ^ 0x3aeebe83)
 ^ (int) ((long) 815618599 ^ -2146544112));

    public static int intConstant4 = 
(int)((long) ((int) -596362451L ^ 0x67cda8f8)
 ^ ((int) -1585642407L ^ 0x342d67a1));

    public static int intConstant5 = 
(int)((long) ((int) 944476705L ^ 0xf7f230ba)
 ^ (int) ((long) -782995754 ^ 19585900));

    public static int intConstant6 = 
(int)((long) ((int) -137345370L ^ 0xaccdbcf3)
 ^ ((int) 750835307L ^ 0x6fad1642));

    public static int intConstant7 = 
(int)((long) (int) ((long) -1345242970 ^ 968142474)
 ^ ((int) -202661042L ^ 0x52136c60));

    public static int intConstant8 = 
(int)((long) ((int) -705430276L ^ 0xd79fa0d0)
 ^ ((int) -1633430939L ^ 0xd8701fed));

    public static int intConstant9 = 
(int)((long) (int) ((long) 342560672 ^ 30902579)
 ^ (int) ((long) -700495506 ^ -914252054));

    /**
     * The two long literals differ in their upper 32 bits, but the (int) cast wraps the whole long
     * XOR. The upper bits are therefore discarded before the int XOR with the second half, and
     * only the low words 0x0fc0c9c9 and 0xd0ef5126 take part.
     */
    public static int intConstant10 = 
(int)(0x3ab16a0f0fc0c9c9L ^ 0xc54e95f0d0ef5126L)
 ^ ((int) 1267330871L ^ 0x906958c0);

    public static int intConstant11 = 
(int)(0x115b1a3ff3c6b9abL ^ 0xeea4e5c07971f8b6L)
 ^ (int) ((long) -969393109 ^ -960694022);

    public static int intConstant12 = 
(int)(0x738c3262d875534eL ^ 0x738c3262e95d30a3L)
 ^ ((int) -348399910L ^ 0xc38ad216);

    public static int intConstant13 = 
(int)((long) (int) ((long) -1824410821 ^ -1960423061)
 ^ (int) ((long) -1892946496 ^ 233422739));

    public static int intConstant14 = 
(int)((long) (int) ((long) 1516864666 ^ -1771155127)
 ^ (int) ((long) 1400425330 ^ -2042564835));

    public static int intConstant15 = 
(int)(0x13355f30d06a4906L ^ 0x13355f30f56c1028L)
 ^ ((int) 1320299343L ^ 0x56358e4e);

    public static int intConstant16 = 
(int)(0x2d66692297615700L ^ 0xd29996dd4a7b8c06L)
 ^ (int) ((long) 218463813 ^ 2125557623);

    public static int intConstant17 = 
(int)(0x5f1d9d2f09a4a22fL ^ 0x5f1d9d2f2771a0e4L)
 ^ (int) ((long) 888295323 ^ -25735140);

    public static int intConstant18 = 
(int)((long) (int) ((long) 1807724324 ^ -1766767963)
 ^ (int) ((long) -1916815334 ^ -1498099316));

    public static int intConstant19 = 
(int)(0xf69939289218fb1L ^ 0xf699392ce87ae1fL)
 ^ ((int) -1631396189L ^ 0xfdb88f1f);

    public static int intConstant20 = 
(int)(0xcc8011bce53d2c94L ^ 0x337fee4329dbc22eL)
 ^ (int) ((long) -8477773 ^ 510822555);

    public static int intConstant21 = 
(int)(0x2b24e20273f4cd8L ^ 0xfd4db1dfda83526dL)
 ^ ((int) 196972266L ^ 0x58c8d548);

    public static int intConstant22 = 
(int)(0xc0dc7b4ddcb4b8e8L ^ 0x3f2384b212d951bfL)
 ^ (int) ((long) 1115503025 ^ 1170891385);

    /**
     * The inner call runs first: xorDecodeE XORs each char with 0x429, then xorDecodeA XORs it
     * with 0x65e. XOR is associative, so the pair acts as one XOR with 0x429 ^ 0x65e = 0x277.
     * Neither loop adds or drops characters, so the output length always equals the literal's
     * length.
     */
    public static String stringConstant1 = 
xorDecodeA(xorDecodeE(
""));

    /**
     * This uses the same two-step decode as stringConstant1, with xorDecodeB's key 0x695 as the
     * second step. The pair acts as a single XOR with 0x429 ^ 0x695 = 0x2bc.
     */
    public static String stringConstant2 = 
xorDecodeB(xorDecodeE(
""));

    /**
     * Long hex literals with fewer than 16 digits are zero-filled on the left. Here both operands
     * share the same upper word, and the (int) cast keeps only the low 32 bits in any case.
     */
    public static int intConstant23 = 
(int)(0xaa421f8c2fe149L ^ 0xaa421f87cc2368L)
 ^ (int) ((long) -266371003 ^ 652593607);

    public static int intConstant24 = 
(int)((long) ((int) -1901914818L ^ 0xa3fbe4ef)
 ^ ((int) -160093296L ^ 0x52087968));

    public static int intConstant25 = 
(int)((long) (int) ((long) -1469549499 ^ 2109903068)
 ^ ((int) -146020231L ^ 0xd0ce5257));

    public static int intConstant26 = 
(int)(0xfed534688f6ef8d9L ^ 0xfed534688898150bL)
 ^ ((int) -1804920018L ^ 0x32c3262f);

    public static int intConstant27 = 
(int)(0xdfaea5cabedb9833L ^ 0x20515a354546ad48L)
 ^ ((int) -993785804L ^ 0x3ea5db46);

    public static int intConstant28 = 
(int)(0xe612188ac4eb07f1L ^ 0xe612188a9462a9bbL)
 ^ (int) ((long) -1635758112 ^ -1636312536);

    public static int intConstant29 = 
(int)((long) (int) ((long) -1949940750 ^ -543008827)
 ^ (int) ((long) 746837635 ^ 781083874));

    /**
     * The second step is xorDecodeC, so each char ends up XORed with 0x429 ^ 0x6c1 = 0x2e8.
     */
    public static String stringConstant3 = 
xorDecodeC(xorDecodeE(
""));

    public static int intConstant30 = 
(int)((long) ((int) 662593938L ^ 0xad95a2e)
 ^ (int) ((long) -67403346 ^ -708291169));

    public static int intConstant31 = 
(int)((long) ((int) 1292893626L ^ 0xf640bbc7)
 ^ (int) ((long) 1790539410 ^ -2006986922));

    public static int intConstant32 = 
(int)(0xaa10af4f9d4b1497L ^ 0xaa10af4fc5e4e410L)
 ^ ((int) 1713497108L ^ 0x2249701b);

    public static int intConstant33 = 
(int)(0xe9555c1fea2cca62L ^ 0x16aaa3e01c53f550L)
 ^ (int) ((long) 1496703660 ^ -1949469990);

    public static int intConstant34 = 
(int)(0x513cc08cfa750e8dL ^ 0xaec33f73608d6aa8L)
 ^ (int) ((long) 1482985320 ^ -889817569);

    public static int intConstant35 = 
(int)(0xf134f20d53e45ab8L ^ 0xf134f20d3ac6c56cL)
 ^ (int) ((long) 1058135086 ^ 2037560043);

    public static int intConstant36 = 
(int)((long) (int) ((long) 1330077731 ^ -325192)
 ^ ((int) 1184794113L ^ 0xce919157));

    public static int intConstant37 = 
(int)((long) ((int) 436296576L ^ 0x19307b7f)
 ^ (int) ((long) -1042597730 ^ 215787692));

    public static int intConstant38 = 
(int)((long) (int) ((long) -1250040963 ^ -621098446)
 ^ ((int) -2122792512L ^ 0xdf63b07f));

    public static int intConstant39 = 
(int)(0x8cac84588bac7c56L ^ 0x73537ba75549b8b8L)
 ^ ((int) 1349262530L ^ 0xb1facdb7);

    public static int intConstant40 = 
(int)((long) ((int) 2053970270L ^ 0x6b03765e)
 ^ ((int) -220813287L ^ 0xf77e11d0));

    public static int intConstant41 = 
(int)((long) (int) ((long) -609218554 ^ -969314111)
 ^ (int) ((long) -585622016 ^ -1011400358));

    public static int intConstant42 = 
(int)((long) (int) ((long) -1876820612 ^ 520282244)
 ^ (int) ((long) 1169011886 ^ 804365813));

    public static int intConstant43 = 
(int)(0x1742bb665438d2eeL ^ 0xe8bd4499ff121a3cL)
 ^ ((int) 1490985023L ^ 0xe4a3d06d);

    public static int intConstant44 = 
(int)((long) (int) ((long) -1017589607 ^ 1661884080)
 ^ (int) ((long) -1665074050 ^ 165374814));

    public static int intConstant45 = 
(int)(0xbec6f92ab8994d28L ^ 0xbec6f92a90cad49dL)
 ^ (int) ((long) -724796373 ^ -675087771);

    public static int intConstant46 = 
(int)((long) (int) ((long) 1113083565 ^ -1232085199)
 ^ ((int) 478330560L ^ 0x61291883));

    public static int intConstant47 = 
(int)((long) ((int) -1230960982L ^ 0x3fb58311)
 ^ ((int) 1204459178L ^ 0xb8d82b8e));

    public static int intConstant48 = 
(int)((long) ((int) -1648286370L ^ 0xf3b305d8)
 ^ ((int) 134254922L ^ 0x3bdb3c32));

    public static int intConstant49 = 
(int)(0xf7026f98986878f3L ^ 0x8fd90673d2c8b12L)
 ^ ((int) 603822799L ^ 0x221149d4);

    public static int intConstant50 = 
(int)(0x5575fc421c514076L ^ 0x5575fc4211d3299bL)
 ^ (int) ((long) -437383765 ^ 2052159279);

    public static int intConstant51 = 
(int)((long) ((int) 831940868L ^ 0xc77b40d1)
 ^ (int) ((long) -1122126935 ^ -1372066601));

    public static int intConstant52 = 
(int)(0x16e1845a8df4b164L ^ 0x16e1845ad68c6683L)
 ^ (int) ((long) -1853938151 ^ -1372836426);

    /**
     * The second step is xorDecodeD, so each char ends up XORed with 0x429 ^ 0x31c = 0x735.
     */
    public static String stringConstant4 = 
xorDecodeD(xorDecodeE(
""));

    public static int intConstant53 = 
(int)((long) ((int) 1804165668L ^ 0x6aedb631)
 ^ (int) ((long) -466127489 ^ 1928284767));

    public static int intConstant54 = 
(int)(0x908135d59eeda87L ^ 0xf6f7eca2f8850a33L)
 ^ ((int) 222850241L ^ 0x80a51521);

    public static int intConstant55 = 
(int)((long) (int) ((long) -634844173 ^ 1388164593)
 ^ (int) ((long) 996944187 ^ 72573182));

    public static int intConstant56 = 
(int)((long) (int) ((long) -1076058382 ^ -1224040616)
 ^ (int) ((long) 90966043 ^ 48668528));

    public static int intConstant57 = 
(int)(0x7d2db3acf59d1873L ^ 0x7d2db3acfb2f5a0cL)
 ^ (int) ((long) 473438975 ^ -1598392881);

    public static int intConstant58 = 
(int)((long) ((int) -370495521L ^ 0x7214eed9)
 ^ (int) ((long) -1289547202 ^ 155889212));

    public static int intConstant59 = 
(int)(0xb13c4ec6b0758be1L ^ 0x4ec3b1392b6fa4a6L)
 ^ (int) ((long) 1484448269 ^ 828800006);

    public static int intConstant60 = 
(int)(0x314e0c9ba77bf424L ^ 0x314e0c9bede736baL)
 ^ ((int) 1550741796L ^ 0x93da4d18);

    public static int intConstant61 = 
(int)(0xc7d4c73e7372fb56L ^ 0xc7d4c73e2965a419L)
 ^ (int) ((long) 298943139 ^ -2025024323);

    public static int intConstant62 = 
(int)(0x24ade07a5adac5b4L ^ 0xdb521f859eb71a20L)
 ^ ((int) 173457377L ^ 0xd14a934);

    public static int intConstant63 = 
(int)((long) ((int) 107651827L ^ 0xf228181f)
 ^ (int) ((long) 1491602189 ^ -1595888441));

    public static int intConstant64 = 
(int)((long) (int) ((long) -1651282004 ^ 1595450463)
 ^ (int) ((long) -988288038 ^ -1390559271));

    public static int intConstant65 = 
(int)(0x3af5e1d4c3616f40L ^ 0x3af5e1d4d48606d6L)
 ^ ((int) -389153032L ^ 0x31a4a9bb);

    public static int intConstant66 = 
(int)(0x2bf65627d2407d87L ^ 0xd409a9d85392a94aL)
 ^ (int) ((long) 879386796 ^ -2041325820);

    public static int intConstant67 = 
(int)((long) ((int) 115419077L ^ 0x11367012)
 ^ (int) ((long) -1643484858 ^ -1320278274));

    public static int intConstant68 = 
(int)(0x5db59383ebdc292eL ^ 0x5db59383ab9c640fL)
 ^ ((int) -1075642232L ^ 0xe93b7f99);

    public static int intConstant69 = 
(int)(0xfe618b7775148883L ^ 0x19e7488c2362bc5L)
 ^ (int) ((long) -640643272 ^ -1818051451);

    public static int intConstant70 = 
(int)(0xfe6055d7603d2c11L ^ 0x19faa28c338464bL)
 ^ ((int) -514050928L ^ 0x1b899e83);

    public static int intConstant71 = 
(int)((long) (int) ((long) -2012130531 ^ 236479719)
 ^ ((int) 1145131442L ^ 0xbaa17111));

    public static int intConstant72 = 
(int)(0x9c4d6113ce83b8feL ^ 0x63b29eec720d67b8L)
 ^ (int) ((long) 1345463352 ^ -2090060459);

    public static int intConstant73 = 
(int)(0x8b98845fd9ca7938L ^ 0x74677ba078218c5eL)
 ^ (int) ((long) -654135427 ^ -797788422);

    public static int intConstant74 = 
(int)(0xdd82b5f0e108eea7L ^ 0x227d4a0f258aa0caL)
 ^ (int) ((long) -1432046566 ^ -444062832);

    public static int intConstant75 = 
(int)(0xff93410de1607903L ^ 0xff93410d9428a366L)
 ^ (int) ((long) 1685954519 ^ -2059129362);

    public static int intConstant76 = 
(int)((long) (int) ((long) -1892009531 ^ 2075811532)
 ^ ((int) -1385893048L ^ 0xae9590d6));

    public static int intConstant77 = 
(int)(0x3ba510f0d4dfb3f6L ^ 0x3ba510f091c98d7fL)
 ^ ((int) -2093301144L ^ 0xed0f1acf);

    public static int intConstant78 = 
(int)((long) ((int) -1362484310L ^ 0xa3ea3466)
 ^ (int) ((long) -1330592897 ^ 155480538));

    public static int intConstant79 = 
(int)(0xb1906094b29bfa80L ^ 0xb1906094cde39513L)
 ^ (int) ((long) -865134555 ^ 1398353459);

    public static int intConstant80 = 
(int)((long) ((int) -1814092667L ^ 0x7360c183)
 ^ ((int) -152466490L ^ 0xf9d94560));

    public static int intConstant81 = 
(int)((long) ((int) -2066750386L ^ 0xa249504c)
 ^ ((int) 187832748L ^ 0xa3c3b8a2));

    public static int intConstant82 = 
(int)(0x434c9c3ad735544bL ^ 0xbcb363c568c37705L)
 ^ ((int) -1472205670L ^ 0xcce188c7);

    public static int intConstant83 = 
(int)(0xa2dba3478f614a0bL ^ 0x5d245cb8313d38b6L)
 ^ ((int) -619725710L ^ 0x9d428d0f);

    /**
     * Maps each UTF-16 char c to c ^ 0x65e and keeps the string's length. Applying the method
     * twice returns the input, so the same routine both encodes and decodes. A null argument
     * throws NullPointerException at s.length().
     */
    private static String xorDecodeA(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The char is promoted to int for the XOR, and the key fits in 16 bits, so the (char)
            // cast loses nothing. For example, 'A' (0x41) becomes 0x41 ^ 0x65e = 0x61f.
            sb.append((char)(s.charAt(i) ^ 0x65e));
        }
        // Each call builds its result in a fresh local StringBuilder, so the helpers share no
        // state and the static initializers can call them in any order.
        return sb.toString();
    }
    /**
     * This is the same per-char XOR as xorDecodeA, with key 0x695. In this class it is used only
     * for stringConstant2.
     */
    private static String xorDecodeB(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char)(s.charAt(i) ^ 0x695));
        }
        return sb.toString();
    }
    /**
     * This is the same per-char XOR as xorDecodeA, with key 0x6c1. In this class it is used only
     * for stringConstant3.
     */
    private static String xorDecodeC(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char)(s.charAt(i) ^ 0x6c1));
        }
        return sb.toString();
    }
    /**
     * This is the same per-char XOR as xorDecodeA, with key 0x31c. In this class it is used only
     * for stringConstant4.
     */
    private static String xorDecodeD(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char)(s.charAt(i) ^ 0x31c));
        }
        return sb.toString();
    }
    /**
     * This is the one helper shared by all four string fields. It is always applied first, before
     * the field-specific key, and its key 0x429 is XORed into every character.
     */
    private static String xorDecodeE(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Characters are handled as single UTF-16 units, so a surrogate pair is XORed half by
            // half. The two halves may not form a valid pair afterwards.
            sb.append((char)(s.charAt(i) ^ 0x429));
        }
        return sb.toString();
    }
}
