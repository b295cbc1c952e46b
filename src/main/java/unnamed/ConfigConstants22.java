/*
 * Ninety public static int fields and one String field get their values as the class initializes,
 * running top to bottom. Each value is built from literals alone, using XOR, casts and widening.
 * The int expressions come in a few shapes that all reduce to XOR over the low 32 bits of their
 * operands, so any long widening or upper-word bits drop out at the final cast. The String field
 * is the only caller of the two private helpers, which each apply a fixed character mask, and it
 * is set between the 19th and 20th int field. None of the fields is final, so they keep these
 * values only until something assigns them.
 */
package unnamed;

/**
 * Holds integer constants and one string constant, each computed by XOR
 * operations when the class is initialized.
 */
public final class ConfigConstants22 {

    /**
     * The cast binds tighter than XOR, so each (int) turns a long literal into an int before the
     * XOR with an int hex literal, and hex literals with the top bit set, such as 0xc188e96a, are
     * negative ints. Widening the left result to long sign-extends it, and the right int operand
     * is sign-extended to match. The outer (int) then keeps only the low 32 bits, so the value
     * equals the plain int XOR of all four literals.
     */
    public static int intConstant1 = (int) ((long) ((int) -518503827L ^ 0xc188e96a)
            ^ ((int) 1963725374L ^ 0xc2654a62));

    /**
     * The first operand XORs two longs and then casts, keeping only the low 32 bits, so the upper
     * halves cannot affect the result. For example (int) (0x100000005L ^ 0x200000003L) is 6, since
     * 5 ^ 3 = 6 and the upper word 3 is discarded.
     */
    public static int intConstant2 = (int) (0xb830dd09eb89e615L ^ 0x47cf22f612331227L)
            ^ ((int) 1293615104L ^ 0x81829d66);

    /**
     * The inner (int) ((long) a ^ b) widens two int literals to long, XORs them and truncates
     * back, which gives the same bits as a ^ b in int arithmetic. The next widening and truncation
     * likewise leave the low 32 bits unchanged.
     */
    public static int intConstant3 = (int) ((long) (int) ((long) -508452629 ^ 1260772953)
            ^ ((int) -988614092L ^ 0xcd2eff3a));

    /**
     * Both long literals share the upper word 0x1c2f7517, so their XOR is zero there even before
     * truncation, and the result depends only on the two lower words.
     */
    public static int intConstant4 = (int) (0x1c2f75173bdbf2baL ^ 0x1c2f751754e5c654L)
            ^ (int) ((long) 228638371 ^ 1474915899);

    public static int intConstant5 = (int) ((long) ((int) -428046206L ^ 0xd07b8b35)
            ^ ((int) 1546422328L ^ 0x138529d9));

    public static int intConstant6 = (int) ((long) ((int) -1737062477L ^ 0xb59b3ac6)
            ^ (int) ((long) 518633165 ^ 1363580394));

    /**
     * Here the upper words differ, yet the cast still drops them, so only 0x2ead766d and
     * 0xd68f2877 matter for the left operand.
     */
    public static int intConstant7 = (int) (0x8769d4132ead766dL ^ 0x78962becd68f2877L)
            ^ (int) ((long) -1552624227 ^ -488793604);

    public static int intConstant8 = (int) (0x6c23758956d82a9aL ^ 0x6c237589536e2fe9L)
            ^ ((int) -1044409524L ^ 0xa251d096);

    public static int intConstant9 = (int) (0x574dc91ec58eb098L ^ 0xa8b236e10644b80bL)
            ^ (int) ((long) 1188848650 ^ -1592493047);

    public static int intConstant10 = (int) ((long) (int) ((long) 1412552029 ^ -706068451)
            ^ ((int) -381508457L ^ 0x376f0770));

    public static int intConstant11 = (int) ((long) ((int) -2105716202L ^ 0xd999765)
            ^ (int) ((long) -2008030042 ^ 491672007));

    /**
     * Both operands use the widen-XOR-truncate shape. Negative literals are sign-extended into the
     * upper word, and the truncation removes those bits again.
     */
    public static int intConstant12 = (int) ((long) (int) ((long) -228216505 ^ -1430662246)
            ^ (int) ((long) -1651167037 ^ -1038080552));

    public static int intConstant13 = (int) (0xc8eb0e67e0ea4c64L ^ 0xc8eb0e67a2347138L)
            ^ ((int) -1654874473L ^ 0xca2c92ab);

    public static int intConstant14 = (int) (0xa45174370945243eL ^ 0x5bae8bc881d9302cL)
            ^ (int) ((long) -956478574 ^ -1882028570);

    public static int intConstant15 = (int) (0xf823f7bde7434292L ^ 0x7dc084252ede8a5L)
            ^ (int) ((long) -2080450426 ^ 1061395780);

    public static int intConstant16 = (int) ((long) ((int) 198071888L ^ 0x6e5d515)
            ^ ((int) -861342369L ^ 0xe597d69b));

    public static int intConstant17 = (int) ((long) (int) ((long) 1204109470 ^ 1326511202)
            ^ (int) ((long) 810751727 ^ 1069089855));

    public static int intConstant18 = (int) (0x2e318e397a6fea5dL ^ 0xd1ce71c6a567aac6L)
            ^ (int) ((long) -740043917 ^ -1149384254);

    public static int intConstant19 = (int) ((long) (int) ((long) 1564343498 ^ -1781386913)
            ^ (int) ((long) -1244050355 ^ 1882754991));

    /**
     * Runs when initialization reaches this line, so fields above it are already set and those
     * below still hold 0. Mask B is applied first and mask A to its result. Because XOR is
     * associative and commutative, the pair acts as one XOR with 0x6E9 ^ 0x1C0 = 0x729, and
     * swapping the call order would give the same string. For a character 'A' (0x41), mask B gives
     * 0x6A8 and mask A then gives 0x768, the same as 0x41 ^ 0x729.
     */
    public static String stringConstant = xorStringMaskA(xorStringMaskB(""));

    // Flips the bits 0x1C0 in every character.
    private static String xorStringMaskA(String input) {
        // Builds a new string of the same length, one character at a time. A null input fails at
        // input.length() with a NullPointerException, and an empty input skips the loop.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            // The mask 0x1C0 only touches bits 6 through 8, so the result still fits in a char and
            // the cast loses nothing. Applying the method twice returns the original text. For
            // example 'A' (0x41) becomes 0x181.
            sb.append((char)(c ^ 0x1C0));
        }
        return sb.toString();
    }

    // Flips the bits 0x6E9 in every character.
    private static String xorStringMaskB(String input) {
        // Same loop as mask A with a different mask, so it has the same null behavior and returns
        // as many characters as it receives.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            // 0x6E9 covers bits 0, 3, 5, 6, 7, 9 and 10, all below bit 16, so the cast to char
            // keeps every bit. A second call on the result restores the input, and 'A' (0x41)
            // becomes 0x6A8.
            sb.append((char)(c ^ 0x6E9));
        }
        return sb.toString();
    }

    /**
     * Declared after stringConstant, so this and every later int is set only after the string
     * helpers have run. The computation does not depend on them, so moving these declarations
     * would not change any value.
     */
    public static int intConstant20 = (int) ((long) ((int) -1687805180L ^ 0x960a7092)
            ^ ((int) 1365312778L ^ 0x3c33391a));

    public static int intConstant21 = (int) ((long) ((int) 1756095158L ^ 0x78fe44d7)
            ^ ((int) -1747644443L ^ 0x20a1dd33));

    /**
     * The first literal has only 15 hex digits, so its upper word reads 0x0deb892b. Whatever the
     * upper words hold, the cast keeps just the low words 0xc051ca6d and 0x50ef02b6.
     */
    public static int intConstant22 = (int) (0xdeb892bc051ca6dL ^ 0xf21476d450ef02b6L)
            ^ (int) ((long) -257585890 ^ -899000752);

    public static int intConstant23 = (int) ((long) ((int) 261260192L ^ 0x8ce7933e)
            ^ (int) ((long) 910193398 ^ -825022209));

    public static int intConstant24 = (int) (0x701fd75580bd96daL ^ 0x8fe028aa112ec6b7L)
            ^ ((int) -1544658298L ^ 0x4a28d213);

    public static int intConstant25 = (int) (0xa093c1faced2a821L ^ 0xa093c1fa8ead719aL)
            ^ (int) ((long) 725848166 ^ 2086394894);

    public static int intConstant26 = (int) ((long) ((int) -1461309675L ^ 0x8af13a5a)
            ^ (int) ((long) 1682967111 ^ 825270033));

    public static int intConstant27 = (int) (0xacc66838401a6bfbL ^ 0x533997c7fbd9361aL)
            ^ ((int) 1400224394L ^ 0x45a880db);

    public static int intConstant28 = (int) (0xd01fcec6c26a0db2L ^ 0xd01fcec697a474aeL)
            ^ ((int) 1118958332L ^ 0x27ed3e65);

    public static int intConstant29 = (int) ((long) (int) ((long) -283667505 ^ -2109478171)
            ^ ((int) 1887209419L ^ 0x2a9d899a));

    public static int intConstant30 = (int) (0xb5e1feb1e194f402L ^ 0xb5e1feb1a2dd3a7bL)
            ^ (int) ((long) 1583605820 ^ 1932714850);

    public static int intConstant31 = (int) ((long) ((int) 1478200265L ^ 0x2f2ea5d8)
            ^ (int) ((long) -139771619 ^ -1485595966));

    public static int intConstant32 = (int) ((long) ((int) -1880894472L ^ 0x5aaf4d2)
            ^ (int) ((long) -1612675996 ^ 282350285));

    public static int intConstant33 = (int) ((long) ((int) -2083160604L ^ 0x4aa3da4e)
            ^ ((int) -218822998L ^ 0x85dac04));

    public static int intConstant34 = (int) ((long) ((int) 144137991L ^ 0xef269252)
            ^ (int) ((long) -1824702336 ^ 2020932450));

    public static int intConstant35 = (int) (0xc5d7faa60164499aL ^ 0xc5d7faa665dbbfb6L)
            ^ ((int) 695618938L ^ 0x500266a7);

    public static int intConstant36 = (int) (0x1eeb596be94af213L ^ 0xe114a69415bb15e8L)
            ^ (int) ((long) 804790202 ^ -794215359);

    public static int intConstant37 = (int) ((long) ((int) -1453850096L ^ 0x830cd147)
            ^ (int) ((long) -1611805698 ^ 1461878112));

    public static int intConstant38 = (int) ((long) ((int) -1013221742L ^ 0xceaaa6dc)
            ^ (int) ((long) -24243858 ^ -308149711));

    public static int intConstant39 = (int) ((long) ((int) -1923674371L ^ 0xf317977a)
            ^ ((int) -6795949L ^ 0x82eb6f4c));

    public static int intConstant40 = (int) (0x30f55d283bc05ba7L ^ 0x30f55d283a404afbL)
            ^ (int) ((long) 1797755895 ^ 1143445714);

    public static int intConstant41 = (int) ((long) (int) ((long) -820925586 ^ -592030708)
            ^ (int) ((long) 1708223857 ^ 1782423733));

    public static int intConstant42 = (int) ((long) ((int) 525114229L ^ 0x632dcbf2)
            ^ (int) ((long) -2078002981 ^ -1073073988));

    public static int intConstant43 = (int) ((long) ((int) -1193026976L ^ 0x2d41b0fb)
            ^ (int) ((long) 1221991750 ^ -718507902));

    public static int intConstant44 = (int) ((long) ((int) 530440776L ^ 0x3e6edc5d)
            ^ (int) ((long) 1306988907 ^ 1477038902));

    public static int intConstant45 = (int) (0x9d6596012a59e795L ^ 0x629a69fec64d519dL)
            ^ ((int) -1990969938L ^ 0x25967774);

    public static int intConstant46 = (int) (0x85a87528a96a0c3aL ^ 0x85a87528d67cde32L)
            ^ (int) ((long) 1598112374 ^ -1331067906);

    public static int intConstant47 = (int) ((long) (int) ((long) -1633213773 ^ -1641246411)
            ^ ((int) 1555002062L ^ 0x407e3799));

    public static int intConstant48 = (int) ((long) (int) ((long) 1192942083 ^ -103818426)
            ^ (int) ((long) -2030011329 ^ 121500038));

    public static int intConstant49 = (int) ((long) ((int) -1600171834L ^ 0x7ffabf01)
            ^ (int) ((long) -1982872688 ^ 1300163536));

    public static int intConstant50 = (int) (0x23298a3f06023cf4L ^ 0x23298a3f47385b04L)
            ^ (int) ((long) 970066954 ^ 1677269493);

    public static int intConstant51 = (int) (0x651ca9033f8f24c6L ^ 0x9ae356fca009e18dL)
            ^ ((int) -1890646044L ^ 0xc1a6db7d);

    public static int intConstant52 = (int) (0x4090f19896b4dc9bL ^ 0xbf6f0e6751c2415dL)
            ^ (int) ((long) 492948127 ^ 1987382620);

    public static int intConstant53 = (int) ((long) ((int) 143361135L ^ 0x40b54efd)
            ^ (int) ((long) 719269412 ^ -136717727));

    public static int intConstant54 = (int) (0x79ea405ea401f602L ^ 0x8615bfa16d455ad1L)
            ^ (int) ((long) 1978556102 ^ -188974739);

    public static int intConstant55 = (int) (0x93b1f8b624ddf68eL ^ 0x6c4e0749cca5f2edL)
            ^ (int) ((long) -1300505666 ^ 337530762);

    /**
     * Both long literals are written with 15 hex digits, so their highest four bits are zero. The
     * cast to int discards the upper word anyway, leaving 0x2d711f46 and 0x6b42a994.
     */
    public static int intConstant56 = (int) (0x5f9e6ac2d711f46L ^ 0x5f9e6ac6b42a994L)
            ^ (int) ((long) 1889525153 ^ -1002888918);

    public static int intConstant57 = (int) (0x5f31880730b4c06fL ^ 0x5f3188071d95a5c6L)
            ^ ((int) 25548641L ^ 0x8baf54d1);

    public static int intConstant58 = (int) ((long) (int) ((long) -176725242 ^ 1021022521)
            ^ ((int) 766982717L ^ 0xe88d132));

    public static int intConstant59 = (int) ((long) (int) ((long) 1642733613 ^ -1294641004)
            ^ ((int) 216091785L ^ 0xf408742b));

    public static int intConstant60 = (int) ((long) (int) ((long) 1876280506 ^ -274264483)
            ^ ((int) 169877037L ^ 0xb0de3e87));

    public static int intConstant61 = (int) (0x92ccd044f4f2bbe7L ^ 0x6d332fbb351f3103L)
            ^ (int) ((long) 1929670143 ^ -2143613266);

    public static int intConstant62 = (int) (0xf871705efe27b02eL ^ 0xf871705ed18376b1L)
            ^ (int) ((long) -927399353 ^ 1328475251);

    public static int intConstant63 = (int) ((long) (int) ((long) 1150959404 ^ -81797374)
            ^ ((int) -2012273092L ^ 0xb60fd765));

    public static int intConstant64 = (int) ((long) ((int) 683239697L ^ 0xc34619b9)
            ^ (int) ((long) 1563082173 ^ -813995266));

    public static int intConstant65 = (int) (0xcb6fb4d8ccdb89ddL ^ 0xcb6fb4d8f27df82eL)
            ^ ((int) 1696973208L ^ 0x55e60765);

    public static int intConstant66 = (int) ((long) ((int) 939534782L ^ 0xc7864e93)
            ^ ((int) 904953889L ^ 0xfe7d4b86));

    public static int intConstant67 = (int) (0xbb30e7d54032c9b0L ^ 0xbb30e7d52f6a09f9L)
            ^ (int) ((long) -178288134 ^ 1541616763);

    public static int intConstant68 = (int) ((long) (int) ((long) -1839551466 ^ -1402910458)
            ^ ((int) 904250857L ^ 0x57146794));

    public static int intConstant69 = (int) (0x3a348c6714213affL ^ 0x3a348c67212b5902L)
            ^ (int) ((long) -1193797332 ^ 1679651253);

    public static int intConstant70 = (int) ((long) (int) ((long) -41551133 ^ 707972381)
            ^ (int) ((long) -920646241 ^ 745120189));

    public static int intConstant71 = (int) (0x31896fb31e1e7978L ^ 0xce76904c860e7fceL)
            ^ ((int) 1709636603L ^ 0x22c5d550);

    public static int intConstant72 = (int) (0x750bbf20da311fbL ^ 0xf8af440df7d82014L)
            ^ ((int) -1241920090L ^ 0x52b37a44);

    public static int intConstant73 = (int) ((long) (int) ((long) -506689047 ^ -575615177)
            ^ ((int) -1908462369L ^ 0x40372124));

    public static int intConstant74 = (int) (0x613c7436020eba30L ^ 0x613c74360e7eafceL)
            ^ ((int) -333906965L ^ 0x9ae97989);

    public static int intConstant75 = (int) ((long) (int) ((long) 1022877836 ^ 1926090316)
            ^ (int) ((long) -277600640 ^ -456445463));

    public static int intConstant76 = (int) ((long) (int) ((long) 799213917 ^ 2032449583)
            ^ ((int) 1187714337L ^ 0xbf44256a));

    public static int intConstant77 = (int) ((long) (int) ((long) 996238391 ^ -2010850747)
            ^ (int) ((long) -1274625595 ^ -462149850));

    public static int intConstant78 = (int) ((long) ((int) 707045689L ^ 0xb15067c)
            ^ (int) ((long) -1768663658 ^ 192410144));

    /**
     * -151530 is a small negative int, so its upper bits are all ones. The XOR with 356454186
     * flips those upper bits of the positive value, and the truncated result keeps them.
     */
    public static int intConstant79 = (int) ((long) (int) ((long) -1128760358 ^ -1401023890)
            ^ (int) ((long) 356454186 ^ -151530));

    public static int intConstant80 = (int) ((long) ((int) 1485535093L ^ 0xf5c99474)
            ^ ((int) -1381199011L ^ 0x1449481d));

    public static int intConstant81 = (int) (0x544968bb78a9f309L ^ 0xabb69744d2f5971eL)
            ^ ((int) 1871871108L ^ 0x4c58f1c8);

    public static int intConstant82 = (int) ((long) (int) ((long) -609766966 ^ -1750574406)
            ^ ((int) 338388491L ^ 0x4300c218));

    public static int intConstant83 = (int) (0x534d8bc4aaeb8697L ^ 0xacb2743b603c4b3cL)
            ^ (int) ((long) -1639172310 ^ -1558481881);

    public static int intConstant84 = (int) (0xcc07b8bfa114496cL ^ 0xcc07b8bfcaf6d77dL)
            ^ ((int) 359134094L ^ 0x3ee673e7);

    public static int intConstant85 = (int) (0x6a8840daf5ac0da7L ^ 0x6a8840daf1391a09L)
            ^ ((int) -2142502810L ^ 0xf7a88265);

    public static int intConstant86 = (int) ((long) (int) ((long) 2036446038 ^ 155996545)
            ^ ((int) 1633942327L ^ 0xdafbb82f));

    public static int intConstant87 = (int) ((long) (int) ((long) 1785841298 ^ 631690258)
            ^ (int) ((long) 357344972 ^ -1751126597));

    public static int intConstant88 = (int) ((long) ((int) 1959149711L ^ 0x7cd7d41e)
            ^ ((int) 909994201L ^ 0x611a9881));

    public static int intConstant89 = (int) ((long) ((int) 2063285435L ^ 0x946804c1)
            ^ (int) ((long) 2039061422 ^ -1359773292));

    /**
     * Last field in the class. Its left operand XORs two longs whose upper words differ, and only
     * the low words 0xf5cec8ff and 0x682f3c41 reach the result, which is then XORed with the
     * int-sized XOR of two int literals.
     */
    public static int intConstant90 = (int) (0x4d0e7664f5cec8ffL ^ 0xb2f1899b682f3c41L)
            ^ (int) ((long) -983350332 ^ 946596079);

}
