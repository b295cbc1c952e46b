/*
 * Holds public static int and String fields that are all computed once, when the class is
 * initialised, with no other shared state. Each int field combines literal operands with XOR and
 * casts, so its value is fixed by the literals alone. Each String field runs an input through
 * xorDecodeD first and then through one of xorDecodeA, xorDecodeB or xorDecodeC. The helpers are
 * private and used only by those String initialisers. None of the fields is final, so any code in
 * the program can reassign them after initialisation.
 */
package unnamed;

public final class StringConstants6 {
    /**
     * Casts bind tighter than ^, so (int) applies to the literal before the XOR. The outer (long)
     * then sign-extends the int, and the final (int) keeps only the low 32 bits. The widening
     * therefore never changes the result, which equals the same XORs done purely on ints.
     */
    public static int intConstant1 = (int) ((long) ((int) 296209635L ^ 0x37587735) ^ (int) ((long) -873851929 ^ 85142516));
    public static int intConstant2 = (int) ((long) ((int) -1151005523L ^ 0xc520120f) ^ (int) ((long) 495296416 ^ 1884042860));
    /**
     * Only the low 32 bits of a long XOR survive the (int) cast. Here both 64-bit literals share
     * the high word ba339449, so those bits cancel to zero and would be discarded anyway. Only the
     * low words 6ee1f1bf and 4b676e14 matter.
     */
    public static int intConstant3 = (int) (0xba3394496ee1f1bfL ^ 0xba3394494b676e14L) ^ ((int) -1779026911L ^ 0xe8946879);
    /**
     * Here the high words differ, and the (int) cast drops their XOR entirely. Changing either
     * high word leaves this field unchanged, while changing a bit in either low word flips the
     * same bit in the result.
     */
    public static int intConstant4 = (int) (0x2006c3d0e0173ae9L ^ 0xdff93c2f6f32011aL) ^ ((int) -943689573L ^ 0xb85bc720);
    public static int intConstant5 = (int) (0x634a514357c3f6b5L ^ 0x9cb5aebca8c573e4L) ^ ((int) 1026245679L ^ 0x24203f4c);
    /**
     * A hex int literal such as 0xaed47b48 has its top bit set and is a negative int. XORing it
     * with a cast negative long is still a plain 32-bit XOR, with no sign effects.
     */
    public static int intConstant6 = (int) ((long) (int) ((long) -368069168 ^ -929120207) ^ ((int) -1461994595L ^ 0xaed47b48));
    public static int intConstant7 = (int) ((long) ((int) -1405858337L ^ 0x27811222) ^ (int) ((long) -1874465550 ^ -129815742));
    public static int intConstant8 = (int) (0xfbc29abdd36c7e8eL ^ 0x43d654229a4ffb7L) ^ ((int) 1956477429L ^ 0x58b28315);
    public static int intConstant9 = (int) ((long) ((int) -2135862820L ^ 0x9787212a) ^ (int) ((long) 811721943 ^ -1944925444));
    public static int intConstant10 = (int) (0xc11d7bc1dd54b32eL ^ 0x3ee2843e0ffb4f66L) ^ ((int) -251577946L ^ 0xa262394a);
    public static int intConstant11 = (int) (0x19dfc28f4c3d69c5L ^ 0xe6203d70cb78013dL) ^ (int) ((long) 1521268274 ^ 134759402);
    public static int intConstant12 = (int) ((long) ((int) -2093757799L ^ 0x3b0f5290) ^ ((int) -2050004148L ^ 0xd96299));
    public static int intConstant13 = (int) ((long) (int) ((long) 291046322 ^ 1047176864) ^ ((int) 795144311L ^ 0x8fe01844));
    public static int intConstant14 = (int) ((long) (int) ((long) 980565454 ^ 144882067) ^ ((int) -193687392L ^ 0x50a2fbd7));
    public static int intConstant15 = (int) (0x140c41edaff40ceeL ^ 0xebf3be125b6165f3L) ^ (int) ((long) 142272805 ^ -1059810969);
    public static int intConstant16 = (int) (0x9c73f117ac1a4846L ^ 0x9c73f117f228e787L) ^ ((int) -1295257936L ^ 0xd727dae6);
    public static int intConstant17 = (int) ((long) (int) ((long) -2144957679 ^ 1270141179) ^ ((int) 1672578040L ^ 0x6ca45b43));
    public static int intConstant18 = (int) ((long) ((int) 946161463L ^ 0xacce58e0) ^ ((int) -112467968L ^ 0x52ff0f0a));
    /**
     * Java runs static initialisers in textual order, so this runs between intConstant18 and
     * intConstant19. It depends only on static methods, not on other fields, so its position among
     * the ints does not affect its value. Because XOR is associative, the two passes equal one XOR
     * of each character with 0x65d ^ 0x21c = 0x441.
     */
    public static String stringConstant1 = xorDecodeA(xorDecodeD(""));
    public static int intConstant19 = (int) ((long) ((int) 893281191L ^ 0x25bd24e2) ^ (int) ((long) 1656840391 ^ 131883333));
    public static int intConstant20 = (int) ((long) (int) ((long) 1982055524 ^ 1229539327) ^ ((int) -1185694633L ^ 0xa6b7fdfc));
    /**
     * The two passes here amount to a single XOR with 0x65d ^ 0xce = 0x693 per character.
     */
    public static String stringConstant2 = xorDecodeB(xorDecodeD(""));
    public static int intConstant21 = (int) ((long) (int) ((long) -2080465153 ^ -1115523599) ^ (int) ((long) 771634009 ^ 1944973923));
    public static int intConstant22 = (int) (0xccd6d0939c9b23c2L ^ 0xccd6d09380e5019cL) ^ ((int) -1119620944L ^ 0x4d91c469);
    public static int intConstant23 = (int) ((long) ((int) -2134556048L ^ 0xc8291a0c) ^ (int) ((long) -903189568 ^ -1385460246));
    public static int intConstant24 = (int) (0x27cb26d6f383fa90L ^ 0x27cb26d6dea0efabL) ^ (int) ((long) 1406381069 ^ 1830604572);
    public static int intConstant25 = (int) (0x16e77e433948ec69L ^ 0xe91881bc8b03c4abL) ^ (int) ((long) -1742824125 ^ 18082975);
    public static int intConstant26 = (int) (0x545f317c33929708L ^ 0xaba0ce83a9f9d5dfL) ^ ((int) -1262235890L ^ 0xb437f9c);
    public static int intConstant27 = (int) ((long) (int) ((long) 5122884 ^ 785958675) ^ (int) ((long) 514359525 ^ -1032220489));
    public static int intConstant28 = (int) ((long) (int) ((long) 2052519707 ^ -1189985604) ^ (int) ((long) -1762131167 ^ -1462666029));
    public static int intConstant29 = (int) ((long) (int) ((long) 1714291167 ^ 872117931) ^ ((int) 837912085L ^ 0x6c82c224));
    public static int intConstant30 = (int) ((long) (int) ((long) -497852123 ^ 785755721) ^ (int) ((long) 441374271 ^ 1681232161));
    public static int intConstant31 = (int) (0xf9b4e9aa4fcfc977L ^ 0x64b16559f470d3bL) ^ (int) ((long) -58048645 ^ 578523632);
    public static int intConstant32 = (int) ((long) ((int) 1958868101L ^ 0xecbf610) ^ ((int) 1664887094L ^ 0xa416d4b));
    public static int intConstant33 = (int) ((long) (int) ((long) 1524059932 ^ -1836559843) ^ ((int) -696463907L ^ 0x2ff73975));
    public static int intConstant34 = (int) ((long) (int) ((long) -163681150 ^ -136623183) ^ (int) ((long) -637980729 ^ -291041258));
    public static int intConstant35 = (int) ((long) (int) ((long) 1072525805 ^ 1804576884) ^ (int) ((long) -1872788974 ^ -338621640));
    public static int intConstant36 = (int) (0x75b2fbac774aca59L ^ 0x8a4d0453b3d2bffbL) ^ ((int) -1789389356L ^ 0x61f0debe);
    public static int intConstant37 = (int) (0xa8cf449451815ce2L ^ 0x5730bb6bd6bbb172L) ^ (int) ((long) -261188942 ^ 1202732763);
    public static int intConstant38 = (int) ((long) ((int) 57825811L ^ 0x6ea206b9) ^ (int) ((long) -1981254393 ^ -1896023668));
    public static int intConstant39 = (int) ((long) ((int) 1377227295L ^ 0x78bda352) ^ (int) ((long) -560762248 ^ -405688869));
    public static int intConstant40 = (int) ((long) (int) ((long) -431062436 ^ -1847689278) ^ (int) ((long) 770052335 ^ 1947233052));
    public static int intConstant41 = (int) ((long) ((int) -404152714L ^ 0x60a452b2) ^ ((int) 639842750L ^ 0x35d74fd9));
    public static int intConstant42 = (int) (0xacab1138715e1ddaL ^ 0xacab11382ad8f6e5L) ^ ((int) 2011616140L ^ 0x3081e0bb);
    public static int intConstant43 = (int) (0x9cc4aecea2c82619L ^ 0x9cc4aeceef521b40L) ^ ((int) -1453591906L ^ 0x5f945105);
    public static int intConstant44 = (int) (0x893d4ee916a2fe74L ^ 0x76c2b116c6d9b4cfL) ^ ((int) 565319451L ^ 0x2da2076f);
    public static int intConstant45 = (int) ((long) ((int) -534813273L ^ 0x9fd8418c) ^ ((int) -979738919L ^ 0xb454dc2b));
    public static int intConstant46 = (int) (0x50e12bcd15e1b1c3L ^ 0x50e12bcd0f0b889bL) ^ (int) ((long) -65236584 ^ -1890381087);
    /**
     * The two passes here amount to a single XOR with 0x65d ^ 0xb6 = 0x6eb per character.
     */
    public static String stringConstant3 = xorDecodeC(xorDecodeD(""));
    public static int intConstant47 = (int) ((long) (int) ((long) 829503187 ^ -319447899) ^ (int) ((long) -645362542 ^ -424822872));
    public static int intConstant48 = (int) (0x99d2047ec956af17L ^ 0x99d2047eae6587deL) ^ ((int) 291374942L ^ 0xf88d71fe);
    public static int intConstant49 = (int) ((long) ((int) -1325922676L ^ 0x4d393600) ^ (int) ((long) -819490731 ^ 936762297));
    public static int intConstant50 = (int) (0x7f7bc705ab373848L ^ 0x7f7bc705cab3a719L) ^ (int) ((long) -1593377164 ^ -334108608);
    public static int intConstant51 = (int) (0xa79fe4fc2f91362fL ^ 0x58601b03f7426ee3L) ^ ((int) -1150207943L ^ 0xa0247e84);
    public static int intConstant52 = (int) (0x69e6a1bcec75cd70L ^ 0x69e6a1bc8da9c4a8L) ^ ((int) -530133294L ^ 0x4c27388f);
    public static int intConstant53 = (int) ((long) (int) ((long) -1262081962 ^ 1895696983) ^ ((int) 1429390431L ^ 0x17615a84));
    public static int intConstant54 = (int) ((long) ((int) 612786072L ^ 0x144fa6c2) ^ (int) ((long) 1419013841 ^ -1107533416));
    public static int intConstant55 = (int) (0x66e34d44abbc89a0L ^ 0x991cb2bb238a2039L) ^ ((int) -723825832L ^ 0xf290a05d);
    public static int intConstant56 = (int) ((long) (int) ((long) 2082483991 ^ -1516312287) ^ ((int) -1170550464L ^ 0xf13c2ec6));
    public static int intConstant57 = (int) ((long) ((int) -629326896L ^ 0xf8540e0c) ^ ((int) -128830200L ^ 0xc0a0addb));
    public static int intConstant58 = (int) (0xdc9cbbd66c959ddL ^ 0xf23634429a7ce4f2L) ^ ((int) 1705965345L ^ 0x180d8582);
    public static int intConstant59 = (int) (0xa6e99ce22e9a30dfL ^ 0xa6e99ce23515238eL) ^ (int) ((long) 882755917 ^ 410652209);
    public static int intConstant60 = (int) ((long) (int) ((long) 1086874402 ^ -774203297) ^ ((int) 371203095L ^ 0x367eb9ea));
    public static int intConstant61 = (int) ((long) (int) ((long) 1964832619 ^ -527918432) ^ ((int) 1894432109L ^ 0xb7e163e2));
    public static int intConstant62 = (int) (0x59221fb5ce605372L ^ 0x59221fb5da18b229L) ^ (int) ((long) 1222576523 ^ 487375455);
    public static int intConstant63 = (int) (0x8b9ace6dbd39c356L ^ 0x7465319258268fcaL) ^ ((int) 243463997L ^ 0x995a97cc);
    public static int intConstant64 = (int) ((long) ((int) 121337683L ^ 0x63aa3ce8) ^ (int) ((long) 1143518656 ^ 354499093));
    public static int intConstant65 = (int) (0x9c49410fb8ff66b8L ^ 0x63b6bef01ed0afe6L) ^ ((int) -1014505150L ^ 0x90d85d6);
    public static int intConstant66 = (int) (0x2678b88478132ce1L ^ 0x2678b884164ec7e8L) ^ ((int) -1845789833L ^ 0x2a389248);
    public static int intConstant67 = (int) (0xd1626cb611385a72L ^ 0x2e9d93498188f1b9L) ^ (int) ((long) -1501666512 ^ 1908622729);
    public static int intConstant68 = (int) (0xd3741de8b96753a4L ^ 0xd3741de8d8dafbcfL) ^ ((int) 995519009L ^ 0x8de716d7);
    public static int intConstant69 = (int) (0x4501bcf3e0da50faL ^ 0x4501bcf3c387fb54L) ^ ((int) -141069258L ^ 0x3fcd69);
    public static int intConstant70 = (int) ((long) ((int) -938962510L ^ 0xd7952eca) ^ (int) ((long) -1327751355 ^ 718090028));
    public static int intConstant71 = (int) (0xc89dfa52a5a8aff1L ^ 0xc89dfa52ca812545L) ^ (int) ((long) -939842618 ^ 350474810);
    public static int intConstant72 = (int) (0xd1ff1ceabc7ca96dL ^ 0x2e00e31556529ec7L) ^ (int) ((long) 1855029526 ^ -1856015447);
    public static int intConstant73 = (int) (0x47b7e0ead31e785bL ^ 0x47b7e0eab16c8157L) ^ (int) ((long) -1711418732 ^ -78159111);
    /**
     * This is the last field, so it is initialised after every String constant has been built. It
     * still uses only literals.
     */
    public static int intConstant74 = (int) ((long) ((int) 845901226L ^ 0x5cd5d449) ^ ((int) 1191417295L ^ 0x9c6c2c0f));

    // Each helper XORs every character with its own fixed key.
    private static String xorDecodeA(String input) {
        // Builds a new string rather than changing the input. A zero-length input skips the loop
        // and returns a zero-length string, and a null input throws NullPointerException at
        // input.length().
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // The key 0x21c has bits above 0xff, so even an ASCII character leaves the one-byte
            // range. For example, 'A' (0x41) becomes 0x25d. Both operands fit in 16 bits, so the
            // (char) cast loses nothing. Applying this method twice returns the original text.
            output.append((char) (input.charAt(i) ^ 0x21c));
        }
        return output.toString();
    }

    private static String xorDecodeB(String input) {
        StringBuilder output = new StringBuilder();
        // Same loop as xorDecodeA, with key 0xce. This key fits in one byte, so characters below
        // 0x100 stay below 0x100. For example, 0x41 becomes 0x8f.
        for (int i = 0; i < input.length(); i++) {
            output.append((char) (input.charAt(i) ^ 0xce));
        }
        return output.toString();
    }

    private static String xorDecodeC(String input) {
        StringBuilder output = new StringBuilder();
        // Key 0xb6 also fits in one byte, so only the low eight bits of each character change. For
        // example, 0x41 becomes 0xf7.
        for (int i = 0; i < input.length(); i++) {
            output.append((char) (input.charAt(i) ^ 0xb6));
        }
        return output.toString();
    }

    /**
     * Always the first pass for every String field, and its output is the input to xorDecodeA,
     * xorDecodeB or xorDecodeC. XOR is its own inverse, so running its output through it again
     * restores the original characters.
     */
    private static String xorDecodeD(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // The key 0x65d changes bits in both bytes of a char, for example 0x41 becomes 0x61c.
            // The result of the following one-byte-or-wider pass therefore still differs from the
            // input in the high byte.
            output.append((char) (input.charAt(i) ^ 0x65d));
        }
        return output.toString();
    }
}
