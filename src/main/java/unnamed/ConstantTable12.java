/*
 * Holds a pool of public static int and String values. Each value is built during class
 * initialization from integer literals combined with XOR. Three private helpers each map a string
 * char by char through a fixed 16-bit XOR mask. The JVM runs the field initializers from top to
 * bottom when the class is first initialized, so the two String fields call the helpers during
 * that pass. The helpers read no static state, so it does not matter that they are declared below
 * the fields.
 */
package unnamed;

// Constant pool; each value is computed from XOR-masked literals.
public final class ConstantTable12 {
    /**
     * The long widening and the outer int narrowing cancel out. For int operands a and b, (int)
     * ((long) a ^ b) equals a ^ b, because sign extension only changes the upper 32 bits and the
     * final cast drops them. Both halves here are such int XORs, and the field is their XOR.
     */
    public static int intConstant1 = (int) ((long) (int) ((long) 1439894667 ^ 443557096)
            ^ (int) ((long) 859535452 ^ 2065451197));
    /**
     * A cast binds tighter than ^. The first part XORs two 64-bit literals and keeps only the low
     * 32 bits. The second part casts 1239837541L to int before the XOR with 0xe357a77f, a hex int
     * literal whose top bit is set, which makes it negative. Changing the high 32 bits of either
     * long literal leaves the field unchanged.
     */
    public static int intConstant2 = (int) (0x403553bc6ceed6c2L ^ 0xbfcaac43e82a725dL)
            ^ ((int) 1239837541L ^ 0xe357a77f);
    /**
     * These long literals also differ in their high words, but only the low words matter after the
     * cast. For example, (int) 0x100000005L is 5.
     */
    public static int intConstant3 = (int) (0x51aa596e5caacdc6L ^ 0xae55a69192ade99aL)
            ^ (int) ((long) 1379585321 ^ -1149441042);
    /**
     * This field has the same shape as the first one: four int literals combined in pairs, then
     * the two results XORed. XOR is associative and commutative, so neither the grouping nor the
     * order of the four operands changes the result.
     */
    public static int intConstant4 = (int) ((long) (int) ((long) -1427222554 ^ 1667641668)
            ^ (int) ((long) -620971912 ^ -850627348));
    public static int intConstant5 = (int) ((long) ((int) 1343130149L ^ 0x431d00f9)
            ^ (int) ((long) 1492911227 ^ 1746311423));
    /**
     * The two long literals share the same high 32 bits, and these cancel under XOR even before
     * the cast. The low words carry the whole first half.
     */
    public static int intConstant6 = (int) (0xede9f2321634dfdeL ^ 0xede9f232282e88d0L)
            ^ ((int) 1616393827L ^ 0xefa0f3e3);
    /**
     * Hex literals such as 0x8e9b0f5d exceed Integer.MAX_VALUE but still compile as int literals,
     * standing for negative values. Written in decimal, they would need a minus sign.
     */
    public static int intConstant7 = (int) ((long) ((int) 1162180003L ^ 0x8e9b0f5d)
            ^ ((int) -1718534571L ^ 0x4db4f11e));
    public static int intConstant8 = (int) (0x8e881c3203c2d091L ^ 0x8e881c3226c2eb09L)
            ^ ((int) 308358844L ^ 0x79d0d763);
    public static int intConstant9 = (int) (0xfa14d9290acaf49aL ^ 0x5eb26d6c7bdee7fL)
            ^ ((int) -1623857780L ^ 0x973ee825);
    public static int intConstant10 = (int) ((long) (int) ((long) -615411340 ^ 1992452698)
            ^ ((int) 1597470126L ^ 0xc6b4070d));
    public static int intConstant11 = (int) ((long) (int) ((long) 232299471 ^ 1434322992)
            ^ (int) ((long) -157583024 ^ -1839160192));
    /**
     * This field is initialized in declaration order, between intConstant11 and intConstant13. The
     * argument goes through decodeXorThird first, and its result goes through decodeXorFirst. Both
     * helpers only XOR each char, so the pair acts as one XOR with both masks combined, and
     * swapping the two calls gives the same string.
     */
    public static String stringConstant12 = decodeXorFirst(decodeXorThird(""));
    public static int intConstant13 = (int) (0x60c7bc65288f6b71L ^ 0x60c7bc650ee49f88L)
            ^ (int) ((long) -950036529 ^ -491020006);
    public static int intConstant14 = (int) (0x85450f84b1cf467eL ^ 0x85450f84eb7feaf8L)
            ^ (int) ((long) 1869120639 ^ -800117167);
    public static int intConstant15 = (int) (0x18868211c7124885L ^ 0x18868211922f2a8cL)
            ^ (int) ((long) -341280099 ^ -1649310591);
    public static int intConstant16 = (int) (0x59a48cf2c84383d8L ^ 0xa65b730d41c9aff8L)
            ^ ((int) -349264892L ^ 0x29651093);
    public static int intConstant17 = (int) ((long) ((int) 925968773L ^ 0x61785ace)
            ^ (int) ((long) -776820809 ^ 27721049));
    public static int intConstant18 = (int) (0xa8a17fb328a431e4L ^ 0x575e804c8eb0e0b5L)
            ^ ((int) -162637337L ^ 0x6c71eadc);
    public static int intConstant19 = (int) ((long) ((int) -1013347270L ^ 0x3350ee03)
            ^ (int) ((long) -1477841007 ^ 1900130218));
    public static int intConstant20 = (int) (0xa3d5689fa551965eL ^ 0xa3d5689fdf6f6647L)
            ^ (int) ((long) 496433861 ^ -910047950);
    public static int intConstant21 = (int) (0x6d6e95274c6bb71cL ^ 0x6d6e95270cb5e7f4L)
            ^ ((int) 1027821974L ^ 0xa7aa3d34);
    public static int intConstant22 = (int) ((long) (int) ((long) 777756748 ^ -84788341)
            ^ ((int) 1517021737L ^ 0x1c8a1a10));
    public static int intConstant23 = (int) (0x204bc29ecd0a3dc5L ^ 0xdfb43d612c82c1cbL)
            ^ (int) ((long) 1458941501 ^ 428662239);
    public static int intConstant24 = (int) (0x9e16f6ecec96d23bL ^ 0x9e16f6ec8ee5bb35L)
            ^ (int) ((long) 1939422737 ^ -1784055406);
    public static int intConstant25 = (int) (0x9e0a8e61de42f454L ^ 0x61f5719e54702f13L)
            ^ (int) ((long) -1673423789 ^ -662222230);
    public static int intConstant26 = (int) (0xec0adee03b4f2f39L ^ 0x13f5211f983e0d2fL)
            ^ (int) ((long) -582565059 ^ 1639262715);
    public static int intConstant27 = (int) ((long) (int) ((long) -87707145 ^ 1919787532)
            ^ (int) ((long) 1754276735 ^ -674513368));
    public static int intConstant28 = (int) (0x91dbab3f27627a5eL ^ 0x6e2454c0ae60b8a6L)
            ^ ((int) 1590694772L ^ 0xcd6b1117);
    public static int intConstant29 = (int) (0x7f8f494f0a03c508L ^ 0x7f8f494f170365e6L)
            ^ ((int) -1644343980L ^ 0x4138b618);
    public static int intConstant30 = (int) (0xb19a11c1e7162aafL ^ 0xb19a11c1e6cf1566L)
            ^ (int) ((long) -2015481815 ^ -1691375946);
    public static int intConstant31 = (int) (0x91e4bf5a7e097aacL ^ 0x6e1b40a5d101dceeL)
            ^ ((int) 1517514879L ^ 0xdaca0bb9);
    public static int intConstant32 = (int) (0x4763e7a0ea65723L ^ 0x4763e7a03ab6e0dL)
            ^ (int) ((long) -1567601404 ^ -1163126764);
    public static int intConstant33 = (int) (0xb963800ef5facbadL ^ 0xb963800ea611f07fL)
            ^ (int) ((long) -1799592037 ^ -1601213575);
    public static int intConstant34 = (int) ((long) ((int) 134929019L ^ 0x4e96b57e)
            ^ ((int) -785630104L ^ 0xaac98eab));
    public static int intConstant35 = (int) (0x118b3455a1704c54L ^ 0x118b3455e763e90bL)
            ^ (int) ((long) -1223938115 ^ -763128297);
    public static int intConstant36 = (int) ((long) (int) ((long) 991988047 ^ -1854579200)
            ^ (int) ((long) -633547340 ^ 1947831592));
    public static int intConstant37 = (int) (0xaf4f1b6d9af96767L ^ 0x50b0e4927e1029fcL)
            ^ (int) ((long) -1533572671 ^ -351600158);
    public static int intConstant38 = (int) ((long) (int) ((long) 428480251 ^ 793431674)
            ^ ((int) 1082514758L ^ 0x66958e83));
    public static int intConstant39 = (int) ((long) ((int) 890013421L ^ 0x7b9f1c7b)
            ^ ((int) 1386039622L ^ 0x5f01157));
    public static int intConstant40 = (int) (0x52328e3213ae475aL ^ 0x52328e321fe42425L)
            ^ ((int) 836773620L ^ 0x3256fda7);
    public static int intConstant41 = (int) ((long) (int) ((long) 57249383 ^ -776068394)
            ^ ((int) -479442929L ^ 0x2b8497ff));
    public static int intConstant42 = (int) ((long) ((int) 1211907930L ^ 0xae7fc2f5)
            ^ ((int) -448520384L ^ 0x4b0cd6eb));
    public static int intConstant43 = (int) ((long) (int) ((long) 28002266 ^ -935711863)
            ^ (int) ((long) -531947006 ^ 1963136797));
    /**
     * This field is built like stringConstant12 but finished with decodeXorSecond instead of
     * decodeXorFirst. Because 0x16F and 0x56D differ, the two chains map any given char to
     * different results.
     */
    public static String stringConstant44 = decodeXorSecond(decodeXorThird(""));
    public static int intConstant45 = (int) ((long) ((int) -600529367L ^ 0xee25e849)
            ^ (int) ((long) -2110904636 ^ -1287500302));
    public static int intConstant46 = (int) (0xe61a27a5e18539a2L ^ 0xe61a27a59a24d265L)
            ^ (int) ((long) -1886614120 ^ -1032394652);
    public static int intConstant47 = (int) ((long) ((int) -445172253L ^ 0x7e5dca63)
            ^ (int) ((long) 680109071 ^ -1261645297));
    public static int intConstant48 = (int) ((long) (int) ((long) 115996050 ^ 1494756187)
            ^ (int) ((long) 227225023 ^ 334994403));
    public static int intConstant49 = (int) (0xd5718a4e617fb5f5L ^ 0xd5718a4e1d3f7c5dL)
            ^ (int) ((long) -1846151466 ^ -992513912);
    public static int intConstant50 = (int) ((long) ((int) 745919356L ^ 0x28d04e64)
            ^ (int) ((long) 752680725 ^ -1227937827));
    public static int intConstant51 = (int) ((long) (int) ((long) 694290864 ^ 2114155593)
            ^ (int) ((long) 1668954533 ^ 1413463957));
    public static int intConstant52 = (int) ((long) (int) ((long) -925750251 ^ -968436659)
            ^ (int) ((long) 450135284 ^ 39052318));
    public static int intConstant53 = (int) (0xa61945f8935dffc5L ^ 0xa61945f8cd995a8dL)
            ^ ((int) 901496961L ^ 0x7fa4bd04);
    public static int intConstant54 = (int) ((long) ((int) 1084787236L ^ 0x49672039)
            ^ ((int) -479535797L ^ 0x80b72fe1));
    public static int intConstant55 = (int) ((long) ((int) -1668475618L ^ 0xa508719a)
            ^ ((int) -233775794L ^ 0x7f0cc7c6));
    /**
     * The high words of these long literals differ, but the (int) cast discards them. The first
     * half depends only on the low words 0x81166de9 and 0x29d19c31.
     */
    public static int intConstant56 = (int) (0xeb0d7b6a81166de9L ^ 0x14f2849529d19c31L)
            ^ ((int) -1705983875L ^ 0x31e981dc);
    public static int intConstant57 = (int) ((long) (int) ((long) -784089616 ^ 1864017458)
            ^ (int) ((long) 579960986 ^ 226962512));
    public static int intConstant58 = (int) ((long) ((int) -230797344L ^ 0xde184bdb)
            ^ ((int) 277606252L ^ 0x85046c7c));
    public static int intConstant59 = (int) (0xe89e0d1cf717b36dL ^ 0x1761f2e3643e2822L)
            ^ (int) ((long) 1785242859 ^ 1069622252);
    public static int intConstant60 = (int) ((long) ((int) -1505526080L ^ 0xcbc1805a)
            ^ ((int) 627631974L ^ 0x21be0799));
    public static int intConstant61 = (int) ((long) (int) ((long) -834342803 ^ -1447423629)
            ^ ((int) -854707722L ^ 0x5128aec3));
    public static int intConstant62 = (int) ((long) ((int) -2099001784L ^ 0xb678cb7b)
            ^ (int) ((long) -1236773856 ^ 1788474271));
    public static int intConstant63 = (int) (0x640323b17e277825L ^ 0x9bfcdc4ec5b8b940L)
            ^ (int) ((long) 308315571 ^ -2049930576);
    /**
     * 0xe79eef4dd3d110cL has only fifteen hex digits, so it equals the same literal with a leading
     * zero. The cast still keeps just its low eight digits, 0xdd3d110c.
     */
    public static int intConstant64 = (int) (0xf186110b59329d2dL ^ 0xe79eef4dd3d110cL)
            ^ (int) ((long) 658453841 ^ 653543160);
    public static int intConstant65 = (int) ((long) (int) ((long) 2097835285 ^ 405973741)
            ^ (int) ((long) 121340076 ^ 959080390));
    public static int intConstant66 = (int) (0xac736cb10ea415cdL ^ 0xac736cb15e30515bL)
            ^ ((int) 688436614L ^ 0xbcbfdd1e);
    public static int intConstant67 = (int) (0x7303dc603a638034L ^ 0x7303dc607657cf0bL)
            ^ ((int) -1826483979L ^ 0x19a3efa6);
    public static int intConstant68 = (int) (0xc2d80b3b08801485L ^ 0x3d27f4c49da5ba19L)
            ^ ((int) -1678946709L ^ 0x219f8925);
    public static int intConstant69 = (int) (0x72b80d5a25f4ad43L ^ 0x72b80d5a0326fb10L)
            ^ ((int) 419513067L ^ 0x5a17607);
    public static int intConstant70 = (int) ((long) ((int) -1582728964L ^ 0x13573dee)
            ^ ((int) 481857411L ^ 0x1d81eb9d));
    public static int intConstant71 = (int) (0x85e61eee7ac45ac6L ^ 0x85e61eee6ebae42eL)
            ^ (int) ((long) 99695094 ^ 1431096562);
    /**
     * (int) 2130834371L lies within the int range, so that cast keeps the value unchanged. Only a
     * long above Integer.MAX_VALUE or below Integer.MIN_VALUE would wrap.
     */
    public static int intConstant72 = (int) ((long) (int) ((long) 595121660 ^ 615742726)
            ^ ((int) 2130834371L ^ 0x25aa823c));
    public static int intConstant73 = (int) (0x182bbdb43e26fe83L ^ 0xe7d4424b823d7013L)
            ^ (int) ((long) 1814920615 ^ 549264137);
    public static int intConstant74 = (int) ((long) ((int) -1631703128L ^ 0x3f54ba8c)
            ^ ((int) -1056803351L ^ 0x99745dd9));
    public static int intConstant75 = (int) (0x6ae3fb168369d946L ^ 0x6ae3fb16c56e4b66L)
            ^ ((int) 285130547L ^ 0x1971674c);
    public static int intConstant76 = (int) ((long) (int) ((long) -449020809 ^ -1141357649)
            ^ ((int) -2139975434L ^ 0x19b06822));
    public static int intConstant77 = (int) ((long) (int) ((long) 1411593513 ^ -574767551)
            ^ (int) ((long) -950269870 ^ -147417692));
    public static int intConstant78 = (int) (0xd015acb25ebc50e2L ^ 0xd015acb27dd0e8a8L)
            ^ ((int) 138032887L ^ 0xdd04c98d);
    public static int intConstant79 = (int) ((long) ((int) 988674291L ^ 0xe75bd632)
            ^ ((int) -1048392983L ^ 0xc2fada21));
    public static int intConstant80 = (int) (0x6e128cf72c96b2baL ^ 0x6e128cf762dc403eL)
            ^ ((int) 343728105L ^ 0x61901299);
    public static int intConstant81 = (int) ((long) ((int) -1332220396L ^ 0xf4b5723b)
            ^ (int) ((long) -769142771 ^ 1226448892));
    public static int intConstant82 = (int) (0x2164a3b589b15842L ^ 0x2164a3b5ebe8194aL)
            ^ (int) ((long) 1342177038 ^ -1089405878);
    public static int intConstant83 = (int) ((long) ((int) -1406611889L ^ 0x65803650)
            ^ ((int) -1227573171L ^ 0x1beffde9));
    public static int intConstant84 = (int) ((long) (int) ((long) 47467089 ^ 840094644)
            ^ ((int) 1106669434L ^ 0x3f7218ca));
    public static int intConstant85 = (int) (0xd25763acf004dd53L ^ 0xd25763ac80e1dc7eL)
            ^ ((int) -868728608L ^ 0xa12e624c);
    public static int intConstant86 = (int) ((long) ((int) 42546538L ^ 0xe088e9de)
            ^ ((int) 685178524L ^ 0x591ab51f));
    public static int intConstant87 = (int) ((long) (int) ((long) -1728698839 ^ 902707498)
            ^ ((int) -2010507068L ^ 0xb1b2e083));
    /**
     * This is the last field in textual order, so it is the final one set during class
     * initialization. Another class reading these fields sees them only after the whole
     * initializer has run, except during circular initialization.
     */
    public static int intConstant88 = (int) (0x19c57b92357b419eL ^ 0x19c57b921463e4eeL)
            ^ (int) ((long) -1637390678 ^ 1882891598);

    /**
     * Returns a new string of the same length in which each char is XORed with 0x16F. The mask
     * fits in 16 bits, so the (char) cast loses nothing, and applying the method twice returns the
     * original input. A null argument fails at str.length() with a NullPointerException.
     */
    private static String decodeXorFirst(String str) {
        StringBuilder sb = new StringBuilder();
        // The loop indexes by char, so a supplementary character stored as a surrogate pair is
        // transformed as two separate chars, each XORed on its own.
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            // ch ^ 0x16F promotes to int, so the cast back to char is required to reach
            // append(char). Without it, append(int) would add the decimal digits of the number
            // instead of one character.
            sb.append((char) (ch ^ 0x16F));
        }
        return sb.toString();
    }

    /**
     * Uses the same scheme as decodeXorFirst with the mask 0x56D. That mask also fits in a char,
     * which makes the method its own inverse.
     */
    private static String decodeXorSecond(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            // As in the other helpers, the result is cast to char before appending, so each input
            // char yields exactly one output char.
            sb.append((char) (ch ^ 0x56D));
        }
        return sb.toString();
    }

    /**
     * The mask 0x6D touches only the low seven bits, so any char below 0x80 stays below 0x80. For
     * both String fields this helper runs first, and one of the other two helpers runs on its
     * output.
     */
    private static String decodeXorThird(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            // The builder starts at its default capacity and grows as needed. The result length
            // always equals the input length, because exactly one char is appended for each char
            // read.
            sb.append((char) (ch ^ 0x6D));
        }
        return sb.toString();
    }
}
