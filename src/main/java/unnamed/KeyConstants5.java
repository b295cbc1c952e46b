/*
 * Holds public static int and String fields whose values are computed once, in declaration order,
 * when the class is initialized. Each int is the XOR of two or more literals, narrowed to 32 bits
 * by casts, and each String runs a literal through two of the private character-XOR helpers at the
 * bottom. Nothing in the class reads these fields, so their meaning lies with whatever code uses
 * them. The fields are not final, so other classes read the current value at run time rather than
 * a copy fixed at build time, and any code can reassign them.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; it has no instance state and only static members.
 */
public final class KeyConstants5 {
    /**
     * Precedence matters here: each cast binds to the operand right after it, so (long) widens one
     * literal before the XOR with an int, and the outer (int) keeps only the low 32 bits of the
     * combined result.
     */
    public static int KEY_PART_1 = (int) ((long) (int) ((long) 918692178 ^ 1999294500) ^ ((int) -562732619L ^ 0x5b9b3b66));
    /**
     * When two long literals are XORed and cast to int, their upper 32 bits never reach the field.
     * For example, 0x100000005L ^ 0x200000003L is 0x300000006L, and the cast leaves 6. The
     * right-hand int XOR is then combined at full 32-bit width.
     */
    public static int KEY_PART_2 = (int) (0xaeafd7ed3f164ad6L ^ 0x5150281287d029ecL) ^ ((int) 1001343633L ^ 0x1f8feb3e);
    public static int KEY_PART_3 = (int) ((long) (int) ((long) 581316550 ^ -2105093098) ^ ((int) 1009781971L ^ 0x73fb88cc));
    public static int KEY_PART_4 = (int) (0x6e5a06cce527352fL ^ 0x91a5f93352aa5cd9L) ^ ((int) 1288326238L ^ 0xd209dee1);
    public static int KEY_PART_5 = (int) (0x7f9df9a6f95484f3L ^ 0x80620659692b0636L) ^ (int) ((long) 1089540656 ^ 1566928734);
    public static int KEY_PART_6 = (int) ((long) (int) ((long) -53820208 ^ -1333580236) ^ ((int) -992717612L ^ 0x2cbd70c3));
    public static int KEY_PART_7 = (int) (0x9615fb9fc48c540fL ^ 0x69ea046035727117L) ^ ((int) 1801128254L ^ 0xaccf7e31);
    public static int KEY_PART_8 = (int) ((long) (int) ((long) 710396849 ^ -726020603) ^ (int) ((long) -595530333 ^ 410325436));
    /**
     * The two long literals here share identical upper halves, so those bits cancel to zero even
     * before the cast discards them.
     */
    public static int KEY_PART_9 = (int) (0xe8e7e674f24e3142L ^ 0xe8e7e674cb49a9efL) ^ ((int) -1200531194L ^ 0x8ca230b7);
    /**
     * Hex int literals such as 0x7a5... or 0xd2... with the top bit set are negative ints. When
     * one is XORed with a long it is sign-extended, but the low 32 bits, which are all the field
     * keeps, are the same as in a plain int XOR.
     */
    public static int KEY_PART_10 = (int) (0xfd8a21759fc0496eL ^ 0x275de8a49e321cfL) ^ (int) ((long) 1024188392 ^ 289817533);
    public static int KEY_PART_11 = (int) (0xae2703afd82b38caL ^ 0x51d8fc5052575cd8L) ^ (int) ((long) 341886687 ^ -713202022);
    public static int KEY_PART_12 = (int) (0x38a28054333f0af5L ^ 0xc75d7fabd530feefL) ^ ((int) -562864746L ^ 0x608e1add);
    public static int KEY_PART_13 = (int) (0x7b30537d7901d04fL ^ 0x7b30537d71d5aaceL) ^ ((int) 1577574235L ^ 0x180ac87a);
    /**
     * The inner int XORs are done in 32 bits, widened to long for the outer XOR, then narrowed
     * back. The widening and narrowing cancel, so the result equals XORing all four ints directly.
     */
    public static int KEY_PART_14 = (int) ((long) ((int) 1009746678L ^ 0x66d629b8) ^ ((int) -354686273L ^ 0x87c2caa7));
    public static int KEY_PART_15 = (int) (0xaf9bbbf8e95b5d5fL ^ 0xaf9bbbf8b6675520L) ^ ((int) -787125812L ^ 0x5838a7d7);
    public static int KEY_PART_16 = (int) (0x13f87137bdc985e7L ^ 0x13f87137afae0c24L) ^ ((int) -250465072L ^ 0x192e1d9f);
    public static int KEY_PART_17 = (int) (0x6274ba4b61726a40L ^ 0x9d8b45b4c60b46dbL) ^ (int) ((long) -58086716 ^ -600277311);
    public static int KEY_PART_18 = (int) (0x80dbb6d60a833132L ^ 0x7f244929e0fcfa99L) ^ ((int) 831262618L ^ 0xcc5f6087);
    public static int KEY_PART_19 = (int) ((long) ((int) 2067015551L ^ 0xcabb21ac) ^ ((int) 413992752L ^ 0x63f305ab));
    /**
     * The inner call runs first with the 0x7a5 helper, and its output feeds the 0x419 helper.
     * Because XOR is associative, the pair acts like one XOR per character with the XOR of the two
     * keys. Swapping the order gives the same result.
     */
    public static String KEY_PART_20 = xorDecodeKey1049(xorDecodeKey1957(
""));
    /**
     * Fields are assigned in textual order, so this int is set after KEY_PART_20. No initializer
     * refers to another field, so reordering them changes no value.
     */
    public static int KEY_PART_21 = (int) (0x606874698ad5491dL ^ 0x606874699388debcL) ^ (int) ((long) -1786939611 ^ -1661433433);
    public static int KEY_PART_22 = (int) ((long) (int) ((long) -1264435739 ^ 595348478) ^ ((int) 697098587L ^ 0x577a9dbb));
    public static int KEY_PART_23 = (int) (0xaddf544c37879a89L ^ 0x5220abb38a81ad15L) ^ (int) ((long) 197588608 ^ -677694744);
    public static int KEY_PART_24 = (int) (0x7635c32b560b4511L ^ 0x7635c32b7d76f7f1L) ^ (int) ((long) -917907141 ^ -56226315);
    public static int KEY_PART_25 = (int) ((long) ((int) -1756181152L ^ 0x57c9d2a8) ^ ((int) 1871137871L ^ 0x93d3e555));
    public static int KEY_PART_26 = (int) ((long) (int) ((long) 1407140643 ^ -1298530254) ^ ((int) -904380103L ^ 0xfea81aa6));
    public static int KEY_PART_27 = (int) (0xa4227eb6bba4df57L ^ 0x5bdd814946f4a5dcL) ^ ((int) -1262968198L ^ 0x645353dc);
    public static int KEY_PART_28 = (int) ((long) ((int) 376149056L ^ 0xbf6e20af) ^ (int) ((long) -6036916 ^ -2084193512));
    public static int KEY_PART_29 = (int) (0x936a047cc3d0bb79L ^ 0x936a047c84ba4e24L) ^ (int) ((long) 1304466542 ^ 267910476);
    public static int KEY_PART_30 = (int) ((long) (int) ((long) 921506963 ^ -1755501056) ^ ((int) 75634000L ^ 0xb6625207));
    public static int KEY_PART_31 = (int) (0x8d985c464f1df748L ^ 0x7267a3b9d613ed20L) ^ (int) ((long) 1101915613 ^ -1518033758);
    public static int KEY_PART_32 = (int) ((long) ((int) -534636229L ^ 0xfab7deac) ^ ((int) -336833450L ^ 0xdc3c8e06));
    public static int KEY_PART_33 = (int) ((long) ((int) 1558531890L ^ 0xb6d72012) ^ ((int) -1244819134L ^ 0x372d0cad));
    public static int KEY_PART_34 = (int) (0xd24c2dff60aae9b7L ^ 0x2db3d20090036ceaL) ^ (int) ((long) 2029445965 ^ -1320674286);
    public static int KEY_PART_35 = (int) ((long) (int) ((long) 2137895663 ^ 140630932) ^ ((int) -98930394L ^ 0x937aaf97));
    public static int KEY_PART_36 = (int) ((long) (int) ((long) 410572141 ^ -2097539554) ^ ((int) 1512062237L ^ 0x591b1b69));
    public static int KEY_PART_37 = (int) ((long) ((int) -512170506L ^ 0x750bc271) ^ (int) ((long) 548573444 ^ 128243609));
    public static int KEY_PART_38 = (int) (0xb463d31240181534L ^ 0xb463d3120a59c041L) ^ (int) ((long) 973440222 ^ 1715948050);
    /**
     * This follows the same two-step pattern as KEY_PART_20, but the outer helper uses the 0x237
     * key instead of 0x419. The helper methods are declared lower in the class; calling them from
     * a field initializer is legal because methods, unlike fields, have no textual-order
     * restriction.
     */
    public static String KEY_PART_39 = xorDecodeKey567(xorDecodeKey1957(
""));
    public static int KEY_PART_40 = (int) ((long) (int) ((long) -1256754539 ^ 897998797) ^ ((int) 1950950232L ^ 0xe4fe5178));
    public static int KEY_PART_41 = (int) (0xfc31e6e39396a3e8L ^ 0xfc31e6e394cb6aecL) ^ ((int) -1870065122L ^ 0xeb82a24f);
    public static int KEY_PART_42 = (int) ((long) (int) ((long) -169897828 ^ -1470532557) ^ ((int) 1980011365L ^ 0x36203831));
    public static int KEY_PART_43 = (int) ((long) ((int) -2090625420L ^ 0xaacb9e65) ^ (int) ((long) 1040725483 ^ -464329948));
    public static int KEY_PART_44 = (int) (0x49df8eaf40509f54L ^ 0xb62071508c5fdf2aL) ^ (int) ((long) -1886176934 ^ 848647300);
    public static int KEY_PART_45 = (int) ((long) ((int) -906496707L ^ 0xec99c72e) ^ (int) ((long) -1871116324 ^ -1377336748));
    public static int KEY_PART_46 = (int) (0x46bd41de99e5c9e2L ^ 0x46bd41ded498b4fcL) ^ (int) ((long) 1291499372 ^ -919297009);
    public static int KEY_PART_47 = (int) ((long) ((int) 710351613L ^ 0x89893d7f) ^ ((int) -287178186L ^ 0x4df3dd7c));
    public static int KEY_PART_48 = (int) (0x5c50630d784469bdL ^ 0xa3af9cf2b1278b97L) ^ ((int) -429079227L ^ 0x52e0d32f);
    /**
     * This long literal has fewer than sixteen hex digits, so its leading bits are zero. Only its
     * low 32 bits, after the XOR, matter for the int.
     */
    public static int KEY_PART_49 = (int) (0x8907b0d0ed3d5c5L ^ 0x8907b0d4d9896a3L) ^ ((int) -1732550905L ^ 0x873798b3);
    public static int KEY_PART_50 = (int) (0xd6d220a62a4ded0fL ^ 0x292ddf59e427f3a9L) ^ (int) ((long) -578816103 ^ -556729247);
    public static int KEY_PART_51 = (int) ((long) (int) ((long) 1010009604 ^ -1022129509) ^ ((int) 724166727L ^ 0xbbbb84c));
    public static int KEY_PART_52 = (int) (0x4ec34a2a062c86bdL ^ 0x4ec34a2a77d082fdL) ^ (int) ((long) 986872211 ^ -1919449831);
    public static int KEY_PART_53 = (int) (0x5999b08a770c02aL ^ 0xfa6664f73c78d275L) ^ (int) ((long) -764751268 ^ -242792467);
    public static int KEY_PART_54 = (int) (0xf37a87135ea9affL ^ 0xf0c8578ed0d01fbaL) ^ (int) ((long) -1295072243 ^ -546638131);
    public static int KEY_PART_55 = (int) ((long) ((int) -1680509056L ^ 0xa6fdc3eb) ^ ((int) -127395378L ^ 0x85d4fef0));
    public static int KEY_PART_56 = (int) (0xddaeb28bcfd94d16L ^ 0x22514d7428eab625L) ^ (int) ((long) 1363725290 ^ 6366167);
    public static int KEY_PART_57 = (int) (0xf3707348c09ad5d2L ^ 0xc8f8cb75f38d36aL) ^ (int) ((long) -1816292832 ^ 1198536039);
    public static int KEY_PART_58 = (int) (0x673eface1101f9e9L ^ 0x98c10531cf0ed478L) ^ (int) ((long) 797707033 ^ 872266366);
    public static int KEY_PART_59 = (int) (0xe73e02c85e60e575L ^ 0x18c1fd37afe55dccL) ^ (int) ((long) 172913647 ^ -203154311);
    public static int KEY_PART_60 = (int) (0xd2413b66d9302281L ^ 0x2dbec4994ef9cba5L) ^ (int) ((long) 1292270092 ^ -2084664135);
    public static int KEY_PART_61 = (int) ((long) (int) ((long) 1684294978 ^ -261476310) ^ ((int) 889397190L ^ 0x2341b88c));
    public static int KEY_PART_62 = (int) (0xa9a59ef0a7926703L ^ 0xa9a59ef086c181d3L) ^ (int) ((long) 530961218 ^ 2139897069);
    public static int KEY_PART_63 = (int) (0xb252203235b19b0cL ^ 0x4daddfcdf6aaef6eL) ^ (int) ((long) 1328001259 ^ -1117149795);
    /**
     * An int XOR always gives an int, so the (int) cast on an int expression changes nothing; only
     * casts on long results narrow a value.
     */
    public static int KEY_PART_64 = (int) (0x8e34968a21c29e5L ^ 0x8e3496885a32970L) ^ ((int) 1135773174L ^ 0xe0643456);
    public static int KEY_PART_65 = (int) ((long) ((int) 1344816979L ^ 0x36751bc4) ^ ((int) 1000682694L ^ 0xdc4bf6fe));
    public static int KEY_PART_66 = (int) ((long) ((int) 1555466809L ^ 0xef44cf1b) ^ ((int) -2002342013L ^ 0xdf421d1));
    public static int KEY_PART_67 = (int) (0x3b090a066b7c9c55L ^ 0x3b090a0653a2e24dL) ^ ((int) -22580357L ^ 0xd25c5349);
    public static int KEY_PART_68 = (int) ((long) (int) ((long) 1416161792 ^ 12276329) ^ (int) ((long) 351603262 ^ -1085770541));
    public static int KEY_PART_69 = (int) ((long) ((int) -1934358328L ^ 0xb6d6c43b) ^ (int) ((long) -428626404 ^ -699466530));
    public static int KEY_PART_70 = (int) ((long) ((int) -1735996131L ^ 0xee882a25) ^ ((int) -1120263354L ^ 0xdfa5230f));
    public static int KEY_PART_71 = (int) ((long) (int) ((long) 1796571183 ^ 1518139767) ^ ((int) 1905455211L ^ 0x895bc420));
    public static int KEY_PART_72 = (int) (0x5080388d56a949e0L ^ 0xaf7fc7729d210ce6L) ^ (int) ((long) -821623697 ^ -593507249);
    public static int KEY_PART_73 = (int) (0x41c6928cb8def145L ^ 0xbe396d73216b53ddL) ^ (int) ((long) -745230796 ^ 507433498);
    public static int KEY_PART_74 = (int) ((long) (int) ((long) 1907599861 ^ -1350918354) ^ (int) ((long) 483749238 ^ 1525258117));
    public static int KEY_PART_75 = (int) (0x141299bcd0facf2dL ^ 0x141299bce0aef708L) ^ (int) ((long) -277875590 ^ -2061656159);
    public static int KEY_PART_76 = (int) ((long) ((int) -415539076L ^ 0xde04b288) ^ (int) ((long) 1239635324 ^ -625792969));
    public static int KEY_PART_77 = (int) (0xe8f39dd114262601L ^ 0x170c622ef864d640L) ^ ((int) 1656415685L ^ 0x5b846ecd);
    public static int KEY_PART_78 = (int) (0xb08a652e5e5eddc1L ^ 0x4f759ad1f90bf2a7L) ^ ((int) -2066962713L ^ 0x65dfadf9);
    public static int KEY_PART_79 = (int) (0x98db42979b576104L ^ 0x98db4297c47bf054L) ^ ((int) -1228029590L ^ 0x4f559cb9);
    public static int KEY_PART_80 = (int) (0xcb6af9d9f3afca58L ^ 0x34950626680942e3L) ^ (int) ((long) -1218302910 ^ 1047860958);
    public static int KEY_PART_81 = (int) ((long) ((int) -1686339966L ^ 0xb59e7ea4) ^ ((int) -910579545L ^ 0x605ed0f5));
    public static int KEY_PART_82 = (int) (0x2131dc721e9a957fL ^ 0xdece238defd50fdeL) ^ ((int) 1780416182L ^ 0x1049c61f);
    public static int KEY_PART_83 = (int) (0x3d53949fcf1faffdL ^ 0x3d53949f94009541L) ^ ((int) 1683041780L ^ 0x68d162d);
    /**
     * Written in the same mixed long and int shape as above; the stored value depends only on the
     * low 32 bits of each part.
     */
    public static int KEY_PART_84 = (int) (0xe1295813d0d57eb0L ^ 0x1ed6a7ec48a21a75L) ^ (int) ((long) 631285724 ^ 599089982);
    public static int KEY_PART_85 = (int) ((long) ((int) -299407899L ^ 0x743da8ae) ^ ((int) 1299401986L ^ 0x4235f803));
    public static int KEY_PART_86 = (int) ((long) (int) ((long) -2004211316 ^ -2048890561) ^ ((int) 1180230169L ^ 0x362d46bc));
    public static int KEY_PART_87 = (int) ((long) (int) ((long) -815586361 ^ 1838939792) ^ ((int) 2128234530L ^ 0x49e0efbc));
    public static int KEY_PART_88 = (int) ((long) (int) ((long) 972251426 ^ 1608479692) ^ (int) ((long) -2144471812 ^ -509636080));
    public static int KEY_PART_89 = (int) ((long) ((int) -1306173298L ^ 0xb16477b4) ^ ((int) -2064489554L ^ 0x697ad024));
    /**
     * The last int field. Once class initialization completes, all fields hold their computed
     * values until some code reassigns them.
     */
    public static int KEY_PART_90 = (int) ((long) (int) ((long) -520517334 ^ 371399688) ^ ((int) 303917682L ^ 0xbc61c9ad));

    // Each helper XORs every character with its fixed key.
    private static String xorDecodeKey1049(String value) {
        // Builds a new string of the same length as the input, one character per input character.
        // A null argument fails with a NullPointerException at value.length().
        StringBuilder result = new StringBuilder();
        // The XOR result is an int, so the char cast keeps its low 16 bits. Since 0x419 fits in 16
        // bits, no bits are lost. Applying this helper twice gives back the original text, because
        // x ^ k ^ k equals x.
        for (int i = 0; i < value.length(); i++) result.append((char) (value.charAt(i) ^ 0x419));
        return result.toString();
    }

    /**
     * Has the same shape as the 0x419 helper, with 0x237 as the key. It is used only by the
     * KEY_PART_39 initializer, after the 0x7a5 helper.
     */
    private static String xorDecodeKey567(String value) {
        StringBuilder result = new StringBuilder();
        // Each output character depends only on the input character at the same index, so
        // surrogate pairs are handled as two separate units rather than one code point.
        for (int i = 0; i < value.length(); i++) result.append((char) (value.charAt(i) ^ 0x237));
        return result.toString();
    }

    /**
     * This helper is the inner step of both String fields, so its output is always the input to
     * one of the other two helpers.
     */
    private static String xorDecodeKey1957(String value) {
        StringBuilder result = new StringBuilder();
        // The key 0x7a5 touches only bits below 0x800. Characters in the ASCII range therefore map
        // to characters below 0x800, and higher bits of any character pass through unchanged.
        for (int i = 0; i < value.length(); i++) result.append((char) (value.charAt(i) ^ 0x7a5));
        return result.toString();
    }
}
