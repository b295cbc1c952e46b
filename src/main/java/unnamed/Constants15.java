/*
 * Holds a block of public static int values plus one String, each set during class initialization
 * by combining literals with XOR and narrowing or widening casts. The int fields depend only on
 * their own literals, so their declaration order does not matter and no method call produces them.
 * The String field is built by passing an empty literal through two private per-character XOR
 * helpers: decodeWithKeyB runs first, then decodeWithKeyA on its output. No field is final, so any
 * code with access to the class can reassign any of them after initialization.
 */
package unnamed;

/**
 * Integer constants stored as XOR expressions; each field name carries the
 * field's value in hexadecimal.
 */
public final class Constants15 {

    /**
     * Casts bind tighter than ^, so each (int) applies to the parenthesized XOR after it. XORing
     * two 64-bit literals and then narrowing keeps only their low 32 bits, so the upper halves of
     * both literals never reach the field.
     */
    public static int VALUE_E9A6645E = (int) (0xf54bc7df8c4aa0a4L ^ 0xab4382030f25dc0L) ^ (int) ((long) 916095255 ^ 1669601325);
    /**
     * In the right-hand term the cast narrows only the long literal, which then meets the int hex
     * literal in a plain int XOR. The outer int XOR of the two terms gives the field's value.
     */
    public static int VALUE_06DC5382 = (int) (0x43b55702c107a596L ^ 0xbc4aa8fd641a598eL) ^ ((int) 1207959987L ^ 0xebc1ae29);
    public static int VALUE_0D5D3B08 = (int) (0xb8fc2d8e45d6ba08L ^ 0x4703d2718d8606b6L) ^ ((int) -1881736207L ^ 0x4adb7c47);
    /**
     * Widening an int to long sign-extends it, and XOR on sign-extended values leaves the low 32
     * bits equal to the plain int XOR. The (long) casts followed by (int) narrowing therefore give
     * the same result as XORing the ints directly.
     */
    public static int VALUE_22047865 = (int) ((long) ((int) -1287739803L ^ 0xddd444d9) ^ (int) ((long) 1592328355 ^ 302488186));
    /**
     * The two long literals share their upper 32 bits (0x15c287c0), so those cancel to zero even
     * before the narrowing cast. Only the differing low words contribute.
     */
    public static int VALUE_80C2024E = (int) (0x15c287c095ff386dL ^ 0x15c287c0d576549bL) ^ ((int) 1008480075L ^ 0xfc5741f3);
    /**
     * The inner (int) ((long) a ^ b) is a narrowed long XOR that the outer (long) widens again.
     * The sign extension this adds is discarded by the final (int).
     */
    public static int VALUE_1CA258B5 = (int) ((long) (int) ((long) -750761333 ^ 1591008224) ^ ((int) -1096294126L ^ 0x2f9128cc));
    public static int VALUE_2F169225 = (int) (0xf417da0f335bd1a9L ^ 0xbe825f0b97efbd6L) ^ (int) ((long) -475715865 ^ 1184276157);
    public static int VALUE_38706094 = (int) (0xca3c8978d5ee7ab3L ^ 0x35c376876d3b00b6L) ^ ((int) 583393347L ^ 0xa260fad2);
    public static int VALUE_0A20EEFC = (int) ((long) (int) ((long) -1314002029 ^ 1152357685) ^ (int) ((long) -978690065 ^ 982044597));
    public static int VALUE_870C01B5 = (int) (0xd89ddfe99200ad05L ^ 0x27622016118f04c0L) ^ (int) ((long) 2095242216 ^ 2019652504);
    public static int VALUE_90A69083 = (int) ((long) (int) ((long) -1628494737 ^ 1999820941) ^ ((int) 1731806752L ^ 0x1e422a41));
    public static int VALUE_E2F8F760 = (int) (0x5e4725f10753d190L ^ 0xa1b8da0eca3582f2L) ^ ((int) 1226144589L ^ 0x668bdf4f);
    public static int VALUE_BEF82933 = (int) ((long) (int) ((long) 157249039 ^ -174322781) ^ ((int) -1741621472L ^ 0xda0bbbbf));
    public static int VALUE_4F97674D = (int) (0x57a84ec0084cc54aL ^ 0xa857b13fb9dc21e5L) ^ ((int) 1842782203L ^ 0x93d11c19);
    public static int VALUE_3E36A5CF = (int) (0xdd61adb377915beL ^ 0xf229e524c81a48c2L) ^ ((int) -1855352920L ^ 0x503c771b);
    public static int VALUE_71845482 = (int) (0x935efc7759e0ca52L ^ 0x935efc771e7b8bb5L) ^ (int) ((long) 1646754513 ^ 1412984756);
    public static int VALUE_BBC0FBDA = (int) ((long) ((int) 490613679L ^ 0xf2c2265b) ^ (int) ((long) 1768057961 ^ 1029610055));
    public static int VALUE_AEE1BDB5 = (int) (0x3cfe343d841002bL ^ 0x3cfe343a28cda6bL) ^ ((int) -2131137451L ^ 0x54d50ba0);
    public static int VALUE_E696A8F2 = (int) (0x2f677c0f572251e7L ^ 0x2f677c0f539d146fL) ^ (int) ((long) 627037300 ^ -948553458);
    public static int VALUE_BFD9CF69 = (int) ((long) (int) ((long) 1310054647 ^ 622509321) ^ ((int) -168514080L ^ 0x21220777));
    public static int VALUE_21B1096B = (int) (0x204c51cb5e02986fL ^ 0x204c51cb19567906L) ^ ((int) 1279876742L ^ 0x2aacb684);
    public static int VALUE_B4B9FC1E = (int) (0x19d7591a2604a20dL ^ 0xe628a6e59c0dcfb2L) ^ ((int) -1874957025L ^ 0x9e8efcbe);
    public static int VALUE_06618B55 = (int) (0xe44587d5f1a39c9bL ^ 0xe44587d5d3043b56L) ^ ((int) -534688015L ^ 0xc4e76269);
    /**
     * Negative int literals widened to long fill their upper 32 bits with ones. Those ones combine
     * only within the upper half, which the narrowing cast drops, so the sign of an operand does
     * not affect the low 32 bits beyond its own bits.
     */
    public static int VALUE_49E57C82 = (int) ((long) (int) ((long) -1641608640 ^ -842472356) ^ (int) ((long) 1122740203 ^ 1491154293));
    public static int VALUE_B19DA639 = (int) ((long) ((int) -685155597L ^ 0xa50b381f) ^ ((int) -1444371714L ^ 0x6a57662b));
    public static int VALUE_9253AF22 = (int) ((long) (int) ((long) 781226656 ^ -525107230) ^ (int) ((long) 1152984792 ^ 415851704));
    public static int VALUE_05E909B2 = (int) (0x85fe7262e66356e4L ^ 0x7a018d9d7ccdbaedL) ^ ((int) 689067103L ^ 0xb655b1e4);
    public static int VALUE_87A5344A = (int) ((long) ((int) 1475114602L ^ 0xaed5f609) ^ ((int) 973381920L ^ 0x44981509));
    public static int VALUE_5F2E9DD2 = (int) (0xa3afe943591f16L ^ 0xff5c50168d9b9266L) ^ ((int) 412923773L ^ 0x8970a7df);
    public static int VALUE_843796D2 = (int) ((long) (int) ((long) 375671119 ^ 1787986335) ^ (int) ((long) -16545581 ^ 130209489));
    public static int VALUE_3D6F3E61 = (int) (0xbd4f0790525121f5L ^ 0x42b0f86f85ffc3baL) ^ (int) ((long) -1884972922 ^ 1701069992);
    public static int VALUE_E8CE3DCD = (int) (0x3ebf6f7c30994aefL ^ 0xc1409083f32a9dadL) ^ ((int) 1818055918L ^ 0x4720be61);
    public static int VALUE_1AF98E0A = (int) ((long) ((int) 1646005993L ^ 0x47c9d68e) ^ (int) ((long) -1746000903 ^ -1463650924));
    public static int VALUE_E8B8D58E = (int) ((long) (int) ((long) 2060860555 ^ -1460995921) ^ ((int) -408913088L ^ 0xdd246aea));
    public static int VALUE_397CF695 = (int) (0x2a1d1b6126c199f7L ^ 0xd5e2e49ee8ecf148L) ^ ((int) 580956596L ^ 0xd5f12f9e);
    public static int VALUE_885925FC = (int) (0x83e0966c0a3e4c38L ^ 0x7c1f6993b621ff00L) ^ (int) ((long) 1117261873 ^ 1994295029);
    public static int VALUE_2C1BE039 = (int) ((long) (int) ((long) 2028421222 ^ -1057411745) ^ (int) ((long) 158029791 ^ -1653679393));
    public static int VALUE_048F5526 = (int) ((long) ((int) -1763929130L ^ 0xe0c15bb8) ^ (int) ((long) 680731406 ^ 1510063686));
    public static int VALUE_05574D53 = (int) (0xe74b12713744beaL ^ 0xf18b4ed8817a2a59L) ^ (int) ((long) 2106817229 ^ -355838419);
    public static int VALUE_1A5230E5 = (int) ((long) (int) ((long) 1671521214 ^ 2044670283) ^ (int) ((long) -242713558 ^ -240902598));
    public static int VALUE_F932F0D0 = (int) ((long) ((int) 1953811403L ^ 0x5cacc30e) ^ ((int) -1942634998L ^ 0x5ddf461f));
    /**
     * Static initializers run in textual order, so this call to the private helpers happens
     * partway through class initialization. The helpers read no fields, so the line's position
     * among the int fields has no effect on its result. The inner call runs first, so each
     * character is XORed with 1312 and then with 1698.
     */
    public static String EMPTY_TEXT = decodeWithKeyA(decodeWithKeyB(""));
    /**
     * The int fields after the String are initialized the same way as those before it. None refers
     * to EMPTY_TEXT or to another field.
     */
    public static int VALUE_3F5DCA02 = (int) (0x75f509f4a996b6f9L ^ 0x75f509f4a67a0fe7L) ^ ((int) -1677534656L ^ 0xacb3a95c);
    public static int VALUE_C9E0E5F4 = (int) ((long) (int) ((long) -176022710 ^ -127207969) ^ (int) ((long) -61002458 ^ 945104455));
    public static int VALUE_4B505E54 = (int) ((long) ((int) -771329525L ^ 0x24944119) ^ (int) ((long) -241581310 ^ 1281076804));
    public static int VALUE_07BFD106 = (int) ((long) (int) ((long) 857227451 ^ 2023443506) ^ (int) ((long) -1509259655 ^ -365536266));
    public static int VALUE_2BB8AA13 = (int) (0x6e33b6810b2687ecL ^ 0x91cc497eaea40305L) ^ (int) ((long) 444389791 ^ -1807288475);
    public static int VALUE_C424E9D2 = (int) ((long) (int) ((long) -229801022 ^ -184185169) ^ (int) ((long) -333597510 ^ 795955205));
    public static int VALUE_F8719365 = (int) ((long) ((int) -513484924L ^ 0x4001f7dc) ^ ((int) 1201246902L ^ 0x1e8d218b));
    public static int VALUE_D5747D7F = (int) ((long) (int) ((long) 1855512684 ^ -1286022252) ^ ((int) -961959207L ^ 0xce1dec5e));
    public static int VALUE_74CC50B8 = (int) (0xab2dc08c47f8566eL ^ 0xab2dc08c22ef391aL) ^ ((int) -1600286376L ^ 0xb146ae94);
    public static int VALUE_6D74A458 = (int) ((long) (int) ((long) -307214921 ^ -1762831206) ^ ((int) -1278992336L ^ 0xa5ed9545));
    public static int VALUE_0BD3313A = (int) ((long) (int) ((long) 363521259 ^ -1853990038) ^ ((int) 1254004337L ^ 0xc5b918ca));
    public static int VALUE_0F282BA2 = (int) ((long) (int) ((long) 1441200039 ^ -33181430) ^ ((int) 413592052L ^ 0xbc6d84fb));
    public static int VALUE_D8824942 = (int) ((long) ((int) 1485137389L ^ 0xeaa9820) ^ ((int) 923128698L ^ 0xb9a867f5));
    public static int VALUE_F81BA7B7 = (int) (0x95fd79fe5562888aL ^ 0x95fd79fe65310763L) ^ (int) ((long) -2142542292 ^ 1208176242);
    public static int VALUE_E4F4FC6A = (int) (0x855861e6d122f7a3L ^ 0x7aa79e19349a70f3L) ^ (int) ((long) -1793320112 ^ -1806671766);
    public static int VALUE_A9CD2DF8 = (int) ((long) (int) ((long) -1932160401 ^ -2023181076) ^ ((int) -938334948L ^ 0x6a622e67));
    public static int VALUE_84769DF3 = (int) ((long) ((int) 1880201905L ^ 0x41578527) ^ (int) ((long) -1329304047 ^ 99937396));
    public static int VALUE_661FEE24 = (int) ((long) ((int) -213263785L ^ 0xacf813df) ^ ((int) -2021590503L ^ 0xbe2eddb5));
    public static int VALUE_F78C2B4E = (int) (0xd20d20826a127997L ^ 0xd20d2082753390f5L) ^ (int) ((long) 65915786 ^ -348124762);
    public static int VALUE_D30A596E = (int) ((long) (int) ((long) 2002970249 ^ -284389065) ^ ((int) -1919261578L ^ 0xc6fe4aa6));
    public static int VALUE_E385CBF2 = (int) ((long) ((int) 1893503243L ^ 0x5fa56286) ^ ((int) -1416461294L ^ 0x676ebc6d));
    public static int VALUE_B041135B = (int) ((long) (int) ((long) -1518098923 ^ -822561135) ^ (int) ((long) 2072854056 ^ -1598603785));
    public static int VALUE_E7CA9F58 = (int) (0xb44ce037d260f184L ^ 0x4bb31fc8128c6e84L) ^ (int) ((long) -223552453 ^ -712319901);
    public static int VALUE_78D584AD = (int) (0x3c69145e0f947004L ^ 0x3c69145e6c100af0L) ^ (int) ((long) 1321384509 ^ 1435714660);
    public static int VALUE_51951599 = (int) (0xa9922ef51e8d973cL ^ 0xa9922ef5158adc03L) ^ ((int) 1236423197L ^ 0x13200cbb);
    /**
     * 9896952L fits in int range, so narrowing it keeps its value before it is XORed with the hex
     * int literal.
     */
    public static int VALUE_B1CCAC60 = (int) (0x98f32db6952a6baL ^ 0xf670cd24f5132d7cL) ^ ((int) 9896952L ^ 0x2d1a245e);
    public static int VALUE_624D3699 = (int) ((long) (int) ((long) 131240226 ^ -740446900) ^ (int) ((long) -1048273204 ^ 2009502779));
    public static int VALUE_4BD157E6 = (int) (0x96cab18a499a77beL ^ 0x69354e758025a05dL) ^ ((int) 952964410L ^ 0xbaa3953f);
    public static int VALUE_9555B981 = (int) (0x61f456ad894fb58fL ^ 0x61f456ada70b70eaL) ^ ((int) 65599635L ^ 0xb8f98477);
    public static int VALUE_AF89B419 = (int) (0xc3621ef72cb8b7c5L ^ 0xc3621ef75b4f6a4aL) ^ ((int) 802022637L ^ 0xf7b38d7b);
    public static int VALUE_5F24A562 = (int) ((long) ((int) 958736145L ^ 0x32e8006b) ^ (int) ((long) -1607203783 ^ -186808799));
    public static int VALUE_21AC80D2 = (int) (0x18de0660c3f1b116L ^ 0x18de0660ac4008e6L) ^ (int) ((long) -980334795 ^ -1953726953);
    public static int VALUE_2E229EDA = (int) (0xcf81c99117d297b1L ^ 0x307e366ebee7c3beL) ^ (int) ((long) -496436116 ^ 1702835897);
    public static int VALUE_6ECCCF2C = (int) (0x8470a19df356f4d8L ^ 0x8470a19d9b59a98fL) ^ (int) ((long) 1887465357 ^ 1984167414);
    public static int VALUE_F872F9ED = (int) ((long) (int) ((long) 361847167 ^ 1788692020) ^ (int) ((long) 1337890666 ^ -926912052));
    public static int VALUE_290418A5 = (int) (0xccd6f2c4158648e8L ^ 0xccd6f2c424546119L) ^ (int) ((long) -175595907 ^ -312561879);
    public static int VALUE_0C07D4BD = (int) ((long) ((int) -1290572836L ^ 0x94f2acf7) ^ ((int) -1177800558L ^ 0x922a2304));
    public static int VALUE_D5431890 = (int) (0xf737fc0ef58b93b0L ^ 0xf737fc0e9d181b62L) ^ ((int) -606829661L ^ 0x660413e1);
    public static int VALUE_EBEC451E = (int) ((long) ((int) 1011970403L ^ 0x695f03de) ^ (int) ((long) 557384284 ^ -1613023745));
    public static int VALUE_E56B4083 = (int) (0xe7a90d303ebc1b63L ^ 0xe7a90d3053aaab82L) ^ (int) ((long) 1285985737 ^ -992254549);
    public static int VALUE_775F1567 = (int) ((long) (int) ((long) -435448572 ^ 1822490385) ^ ((int) -300740681L ^ 0x13e770c5));
    public static int VALUE_E145316E = (int) (0x6a98476cdc4fb845L ^ 0x9567b89340f2c5adL) ^ (int) ((long) -1863296430 ^ -318236972);
    public static int VALUE_599E0763 = (int) ((long) ((int) -1445569380L ^ 0x39e4452c) ^ ((int) 1786489547L ^ 0xa3d7b418));
    public static int VALUE_121B7396 = (int) (0x723bd0b5a8ba1a9bL ^ 0x723bd0b5ea4e06a3L) ^ (int) ((long) 257731511 ^ 1605616665);
    public static int VALUE_74FCD470 = (int) (0xd5af4f503d8d77b3L ^ 0x2a50b0afed37169cL) ^ ((int) 739158096L ^ 0x88481d0f);
    public static int VALUE_922370D3 = (int) (0x782450a83a6f56cfL ^ 0x782450a82ce12afaL) ^ (int) ((long) 1645259604 ^ -423778382);
    public static int VALUE_0CDE0B63 = (int) ((long) ((int) -1996013487L ^ 0x8202ffbc) ^ ((int) 790343680L ^ 0x28c0048e));
    public static int VALUE_D94A26AC = (int) (0xe69ce6fa13f46a86L ^ 0x196319058d38479cL) ^ (int) ((long) 159176817 ^ 1325061063);
    public static int VALUE_CBEF8218 = (int) ((long) (int) ((long) -1863934513 ^ -85661689) ^ (int) ((long) -1171618069 ^ 466055483));
    public static int VALUE_AA391B42 = (int) (0x8c067241d8bb4106L ^ 0x8c067241b3b8c012L) ^ (int) ((long) 2087226487 ^ -1118693855);
    public static int VALUE_FE904467 = (int) (0xd805fe3f11a3782fL ^ 0xd805fe3f5bbddd88L) ^ (int) ((long) 1559685963 ^ -394786165);
    public static int VALUE_29BFBD4C = (int) ((long) (int) ((long) -1727771008 ^ 681748954) ^ ((int) -1707432424L ^ 0x223fc0e));
    public static int VALUE_63413D6E = (int) ((long) (int) ((long) -532393588 ^ -1372073958) ^ (int) ((long) 573837706 ^ 252095858));
    public static int VALUE_F0E3B31C = (int) ((long) (int) ((long) -1457161688 ^ 1854793356) ^ (int) ((long) -444538607 ^ -758395223));
    public static int VALUE_E6783B8E = (int) (0x7bd68b8039f20cb9L ^ 0x8429747fed6db8e2L) ^ ((int) -762753946L ^ 0xe06ec3b3);
    public static int VALUE_20EF231B = (int) (0xc82e0266b713957dL ^ 0xc82e0266ac22b996L) ^ (int) ((long) 443742342 ^ 564983670);
    public static int VALUE_802EA8BB = (int) ((long) ((int) 694102825L ^ 0x4e043e13) ^ ((int) -1668155119L ^ 0x7be44490));
    /**
     * The left term keeps the low 32 bits of a 64-bit XOR, and the right term narrows a decimal
     * long literal before XORing. The two are then combined with an int XOR, like the fields
     * above.
     */
    public static int VALUE_B4FCD2A0 = (int) (0x79d74737ae85a1cdL ^ 0x79d7473789a80016L) ^ ((int) 708605600L ^ 0xb9ed05db);

    /**
     * Returns a string the same length as the input, with each char XORed with 1698. XOR is its
     * own inverse, so applying this twice gives back the original characters. A null argument
     * throws NullPointerException when encoded.length() is called.
     */
    private static String decodeWithKeyA(String encoded) {
        // One char is appended per input char, so the builder's final length always equals
        // encoded.length().
        StringBuilder result = new StringBuilder();
        // Iterates by char index, so a supplementary character is processed as its two surrogate
        // units, each XORed separately.
        for (int i = 0; i < encoded.length(); i++) {
            char c = encoded.charAt(i);
            // c ^ 1698 promotes to int. Both operands are below 65536, so the result is too, and
            // the char cast keeps it unchanged. Example: 'A' is 0x41 and 1698 is 0x6A2, giving
            // 0x6E3 (1763).
            result.append((char) (c ^ 1698));
        }
        return result.toString();
    }

    /**
     * Same per-character XOR as decodeWithKeyA but with key 1312. XOR is associative, so applying
     * this and then decodeWithKeyA equals a single XOR with 1312 ^ 1698 = 898 per character. For
     * 'A' (65) that gives 65 ^ 898 = 963.
     */
    private static String decodeWithKeyB(String encoded) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            char c = encoded.charAt(i);
            // Example: 'A' (0x41) ^ 1312 (0x520) is 0x561, or 1377. Feeding that to decodeWithKeyA
            // gives 0x561 ^ 0x6A2 = 0x3C3 = 963, matching the combined key of 898.
            result.append((char) (c ^ 1312));
        }
        // For an empty input the loop body never runs, so the returned string is built from an
        // untouched builder.
        return result.toString();
    }
}
