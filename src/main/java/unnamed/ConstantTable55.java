/*
 * Holds a table of public static int values and three String values, each computed once when the
 * class initializes from XOR expressions over literal operands. The int initializers mix long and
 * int operands and then cast down, so only the low 32 bits of each 64-bit XOR reach the field.
 * Each String field is built by passing a literal through two of the private character-XOR helpers
 * in turn. The helpers read no static state, so the textual order of the initializers changes no
 * result. Nothing in the class runs after initialization; other code only reads the fields.
 */
package unnamed;

/**
 * With no explicit constructor, the compiler supplies a public no-argument one, but every member
 * is static, so an instance carries no state.
 */
public final class ConstantTable55 {
    /**
     * The int literal is widened to long with sign extension, XORed in 64 bits, and cast back to
     * int. The cast drops the sign-extended upper half, so each inner term equals the plain 32-bit
     * XOR of its two literals. The outer XOR then works the same way, making the field the 32-bit
     * XOR of all four literals.
     */
    public static int constant1 =
            (int) ((long) (int) ((long) 1559954238 ^ -850394159) ^ (int) ((long) -715356380 ^ -525227746));
    /**
     * Only the low 32 bits of the 64-bit literal XOR survive the cast, so the high halves can
     * differ without changing the field. For example, (int) (0x100000005L ^ 0x200000003L) gives 5
     * ^ 3 = 6.
     */
    public static int constant2 =
            (int) (0xfeba639ee9ddae59L ^ 0x1459c6147ab8ecaL) ^ (int) ((long) 1476047863 ^ -785130451);
    /**
     * Here the two long literals share their high 32 bits, so those bits already cancel before the
     * cast. The result is the same either way, because the cast discards them.
     */
    public static int constant3 =
            (int) (0xfeda0e4a61c36fc8L ^ 0xfeda0e4a701c5af9L) ^ (int) ((long) -1706623322 ^ -1863365299);
    /**
     * A cast binds tighter than ^, so 212088751L is narrowed to int first and only then XORed with
     * the hex int literal. A hex int literal above 0x7fffffff, such as 0xdabbd72f, is a negative
     * int, with no widening involved.
     */
    public static int constant4 =
            (int) ((long) (int) ((long) 1525489261 ^ 495467276) ^ ((int) 212088751L ^ 0xdabbd72f));
    /**
     * Unary minus applies to the literal before the cast. The value fits in an int, so narrowing
     * keeps it unchanged.
     */
    public static int constant5 =
            (int) ((long) ((int) -621696380L ^ 0x1bc12654) ^ ((int) 1267342598L ^ 0x87b70f53));
    public static int constant6 =
            (int) (0xc41b9c88ca5f0c26L ^ 0x3be46377186b8747L) ^ (int) ((long) 648215983 ^ -1446514420);
    public static int constant7 =
            (int) ((long) ((int) 109841331L ^ 0x967a034c) ^ ((int) 1571059466L ^ 0x933e8357));
    public static int constant8 =
            (int) ((long) (int) ((long) 403226089 ^ -2084033791) ^ (int) ((long) -1137326874 ^ 252229326));
    public static int constant9 =
            (int) (0xc6315b3d26e78e5dL ^ 0xc6315b3d53cf8619L) ^ ((int) -811698561L ^ 0xd0accd9e);
    public static int constant10 =
            (int) (0x48167c5354c20357L ^ 0x48167c531cb019edL) ^ (int) ((long) -1907649212 ^ -972707532);
    public static int constant11 =
            (int) ((long) (int) ((long) 2059650975 ^ -1107088748) ^ (int) ((long) 513091655 ^ -249529544));
    public static int constant12 =
            (int) (0x68f71b7599ecd8b0L ^ 0x9708e48a59f6c249L) ^ (int) ((long) 996738669 ^ 326080024);
    public static int constant13 =
            (int) ((long) (int) ((long) -1917548859 ^ 788186463) ^ ((int) -2033421417L ^ 0x63f4cd5d));

    /**
     * xorWith3C2 runs first and xorWith2EA second. Each XORs every char with a fixed key, so
     * together they act like one XOR per character with 0x3c2 ^ 0x2ea = 0x128, and the length
     * stays the same.
     */
    public static String constant14 =
            xorWith2EA(xorWith3C2(""));
    /**
     * Static fields initialize in declaration order, so constant14 is assigned before this field.
     * This field does not depend on it.
     */
    public static int constant15 =
            (int) ((long) ((int) 1287051123L ^ 0xa92ed664) ^ (int) ((long) 394936361 ^ -1552308741));
    public static int constant16 =
            (int) ((long) (int) ((long) -1797274261 ^ 1630198119) ^ ((int) 2024634154L ^ 0x1f45d5f4));

    /**
     * The same inner step is followed by a different outer key, so the combined per-character key
     * here is 0x3c2 ^ 0x30 = 0x3f2.
     */
    public static String constant17 =
            xorWith30(xorWith3C2(""));
    public static int constant18 =
            (int) ((long) (int) ((long) -1423009710 ^ -1299618690) ^ ((int) -552512477L ^ 0x9238c5ec));
    public static int constant19 =
            (int) ((long) ((int) 710864135L ^ 0xd2397ef4) ^ (int) ((long) 1508369164 ^ 1167054443));
    public static int constant20 =
            (int) ((long) (int) ((long) -1413289796 ^ 1200307295) ^ (int) ((long) -498350725 ^ -510533811));
    public static int constant21 =
            (int) (0xd47a0094c1d0de07L ^ 0x2b85ff6b4709255dL) ^ (int) ((long) 510966163 ^ -1490555588);
    public static int constant22 =
            (int) ((long) ((int) 919856994L ^ 0xbb3e075d) ^ ((int) 1324310154L ^ 0x9a3281d7));
    public static int constant23 =
            (int) (0xaff568081f3ef255L ^ 0x500a97f7f70255c0L) ^ (int) ((long) -828229492 ^ 1042083576);
    public static int constant24 =
            (int) (0x6c16ebc28b02c1c8L ^ 0x93e9143d7525064aL) ^ (int) ((long) 1180787577 ^ -876491437);
    public static int constant25 =
            (int) ((long) ((int) -17847350L ^ 0x669c70aa) ^ ((int) -610521023L ^ 0x88529a64));
    public static int constant26 =
            (int) (0x64038019a54337f4L ^ 0x9bfc7fe63c2c6305L) ^ (int) ((long) 753040249 ^ -1923243968);
    public static int constant27 =
            (int) (0x625a9fa3f021e605L ^ 0x9da5605c171fbd67L) ^ ((int) -667219005L ^ 0x7361703);
    public static int constant28 =
            (int) (0xcf0df6414da407edL ^ 0x30f209bead137004L) ^ (int) ((long) 513976571 ^ -1034418686);
    public static int constant29 =
            (int) (0x303cfcd5764648d6L ^ 0x303cfcd55f6dcfedL) ^ ((int) 1002422775L ^ 0xad7b32f4);
    /**
     * The combined per-character key here is 0x3c2 ^ 0x3a6 = 0x064. All three String fields share
     * the xorWith3C2 step and differ only in the outer key.
     */
    public static String constant30 =
            xorWith3A6(xorWith3C2(""));
    public static int constant31 =
            (int) (0x6edcd33837b41276L ^ 0x91232cc796cbe693L) ^ (int) ((long) -1385419487 ^ 110398531);
    /**
     * Both narrowed operands are positive ints. The sign bit of this term therefore comes only
     * from the 64-bit XOR on the left.
     */
    public static int constant32 =
            (int) (0xfdd15710b658db0bL ^ 0xfdd15710909ee800L) ^ ((int) 1218752042L ^ 0x73db2074);
    public static int constant33 =
            (int) (0x5e0753b51c8f5c07L ^ 0xa1f8ac4a8fec1faeL) ^ ((int) 1295983113L ^ 0xd3c62b7d);
    public static int constant34 =
            (int) (0x77a28f0db6898eb1L ^ 0x77a28f0db95f72ceL) ^ (int) ((long) 1091031721 ^ 1605370625);
    public static int constant35 =
            (int) ((long) (int) ((long) 1570464559 ^ 1466114832) ^ (int) ((long) 869127757 ^ -1142271410));
    public static int constant36 =
            (int) (0x3e03b9611929803fL ^ 0xc1fc469ee35342d1L) ^ (int) ((long) 634834724 ^ -789387195);
    public static int constant37 =
            (int) (0x4af95af431266148L ^ 0xb506a50bfd1cccdcL) ^ (int) ((long) -874034667 ^ 878517552);
    public static int constant38 =
            (int) ((long) (int) ((long) 619570565 ^ -2116437556) ^ (int) ((long) -1864063878 ^ -1971168662));
    public static int constant39 =
            (int) ((long) (int) ((long) -1235404165 ^ 1390852036) ^ (int) ((long) -248478527 ^ 888643704));
    public static int constant40 =
            (int) (0xa3995117fd0a6e77L ^ 0xa3995117df755d53L) ^ (int) ((long) 1964508685 ^ 1761086046);
    public static int constant41 =
            (int) ((long) (int) ((long) 1353403970 ^ 489187025) ^ (int) ((long) 117875938 ^ 1133578302));
    public static int constant42 =
            (int) ((long) ((int) 444756990L ^ 0xc692f510) ^ ((int) -882925887L ^ 0x1ef90e86));
    public static int constant43 =
            (int) ((long) (int) ((long) 1887315316 ^ 1907273487) ^ (int) ((long) 1450054509 ^ 1102050000));
    public static int constant44 =
            (int) (0x43e4a204db112abbL ^ 0xbc1b5dfb4efc771fL) ^ ((int) -1498993595L ^ 0x64cdc807);
    public static int constant45 =
            (int) ((long) ((int) 1851962609L ^ 0xe726b2c3) ^ ((int) 1179618688L ^ 0x257bbdcf));
    public static int constant46 =
            (int) (0xf49bb235649281b0L ^ 0xf49bb2357961f043L) ^ ((int) 613391496L ^ 0x6c7019fb);
    public static int constant47 =
            (int) (0xeebed19923b46beeL ^ 0x11412e66f2bbcc94L) ^ (int) ((long) 1950967360 ^ -244687670);
    public static int constant48 =
            (int) ((long) ((int) 1976433776L ^ 0x5c735178) ^ ((int) 1081774734L ^ 0x698e7e96));
    public static int constant49 =
            (int) (0x4162a5393c4b3884L ^ 0xbe9d5ac6800497fcL) ^ ((int) 445051979L ^ 0x9e79b1bd);
    public static int constant50 =
            (int) (0xb7dd96b7b2d7ad27L ^ 0xb7dd96b7b94e32acL) ^ ((int) 957033753L ^ 0x51db2260);
    public static int constant51 =
            (int) (0x2332507ffa4b959bL ^ 0xdccdaf802e92b81bL) ^ (int) ((long) 387636325 ^ -1491339096);
    public static int constant52 =
            (int) ((long) (int) ((long) -2020778555 ^ 479470224) ^ ((int) -1063440239L ^ 0x49d0453f));
    public static int constant53 =
            (int) ((long) ((int) 1677788044L ^ 0x2aad7678) ^ ((int) 1504996117L ^ 0x31f3ae9));
    public static int constant54 =
            (int) (0xe523bdef86e57bc5L ^ 0x1adc421016c4456cL) ^ ((int) -762763877L ^ 0x474f4d6b);
    public static int constant55 =
            (int) (0x6c50a5bcd56ebc0eL ^ 0x6c50a5bccc0106d6L) ^ (int) ((long) 749869781 ^ -922598268);
    public static int constant56 =
            (int) ((long) ((int) 863741574L ^ 0x18811ef) ^ ((int) 1508819044L ^ 0x8a5c9103));
    public static int constant57 =
            (int) (0xd17648bbc1304effL ^ 0x2e89b7442f63c693L) ^ ((int) -1079598430L ^ 0xf443e6ba);
    public static int constant58 =
            (int) (0x3a272ace82941dfaL ^ 0xc5d8d5310518be5fL) ^ (int) ((long) 1225434661 ^ -559034884);
    /**
     * This hex literal has fifteen digits, so its top nibble is zero. It is still a 64-bit long,
     * and as before only its low 32 bits matter after the cast.
     */
    public static int constant59 =
            (int) (0xcc27502e2ff171dL ^ 0xcc27502a613e8f8L) ^ (int) ((long) -28034861 ^ 1178055544);
    public static int constant60 =
            (int) ((long) (int) ((long) -632200010 ^ -33544456) ^ (int) ((long) -2057155635 ^ 575198137));
    public static int constant61 =
            (int) ((long) ((int) 922340245L ^ 0x503370ad) ^ (int) ((long) 1114123337 ^ 97500361));
    public static int constant62 =
            (int) ((long) (int) ((long) -1992081186 ^ 251838615) ^ ((int) -533497293L ^ 0x20af85c5));
    public static int constant63 =
            (int) (0xade385d8d5c747e3L ^ 0xade385d8c8bf9506L) ^ ((int) -1240070803L ^ 0x2080e853);
    public static int constant64 =
            (int) ((long) ((int) -39959186L ^ 0x2a2bfb3f) ^ (int) ((long) 1203744998 ^ -901561819));
    public static int constant65 =
            (int) (0x84e341ae7c5430a9L ^ 0x84e341ae2d56bf08L) ^ ((int) -723202574L ^ 0x88d75be5);
    /**
     * The first long literal also has fifteen hex digits with an implicit leading zero. This has
     * no effect on the low 32 bits that the cast keeps.
     */
    public static int constant66 =
            (int) (0x228271401bfdf0bL ^ 0xfdd7d8eb9779ba2eL) ^ (int) ((long) 2040209034 ^ 1641632242);
    public static int constant67 =
            (int) ((long) (int) ((long) -1877732285 ^ 719069212) ^ ((int) 44987929L ^ 0x92977eb8));
    public static int constant68 =
            (int) ((long) ((int) 62465615L ^ 0x14112061) ^ ((int) -1671371640L ^ 0x3c47f4ce));
    public static int constant69 =
            (int) (0xd54a261d98ab1238L ^ 0xd54a261de5121e93L) ^ ((int) 1986427084L ^ 0x88ddf33e);
    public static int constant70 =
            (int) (0x789a67b0608f69f4L ^ 0x789a67b030b8b587L) ^ ((int) 1111771105L ^ 0x3ce001ea);
    public static int constant71 =
            (int) ((long) ((int) -1895797109L ^ 0xe5b9bb01) ^ (int) ((long) -1322379073 ^ 2101627596));
    public static int constant72 =
            (int) (0xeb7ccfd0642f734bL ^ 0xeb7ccfd020be8629L) ^ (int) ((long) 776254796 ^ 98161141);
    public static int constant73 =
            (int) ((long) ((int) 1692921620L ^ 0x818ea1fb) ^ (int) ((long) -855627473 ^ 1601813477));
    public static int constant74 =
            (int) (0xea4d2524bed60636L ^ 0x15b2dadb2ae7416aL) ^ (int) ((long) 475550280 ^ -110127478);
    public static int constant75 =
            (int) (0x51b3b449d500dd76L ^ 0x51b3b449bc8f5a28L) ^ (int) ((long) 390346181 ^ -1536272198);
    public static int constant76 =
            (int) (0x4de0a8722396f51cL ^ 0xb21f578dd104bd98L) ^ ((int) 1486142474L ^ 0xc3040fcf);
    public static int constant77 =
            (int) ((long) (int) ((long) 1516177651 ^ 544498163) ^ (int) ((long) -147229152 ^ 1867046742));
    public static int constant78 =
            (int) (0xf09a11090b7dd852L ^ 0xf65eef6a870d0ddL) ^ ((int) 2013697530L ^ 0x1547d7f2);
    public static int constant79 =
            (int) ((long) ((int) 787188060L ^ 0x267001e4) ^ (int) ((long) -1058361910 ^ -51052399));
    public static int constant80 =
            (int) ((long) (int) ((long) 69771915 ^ 1701987475) ^ (int) ((long) 801605166 ^ 493172279));
    public static int constant81 =
            (int) (0xb3d5d4d5315ddbd2L ^ 0xb3d5d4d52a34a524L) ^ (int) ((long) 481042557 ^ -356691204);
    public static int constant82 =
            (int) (0x9b2f7c2e4c8779caL ^ 0x64d083d192d4ca9eL) ^ ((int) -1791321931L ^ 0x8d0923cc);
    public static int constant83 =
            (int) (0xe88afc95b50f24c8L ^ 0xe88afc95bbcbad69L) ^ (int) ((long) 1889552830 ^ 1329806637);
    public static int constant84 =
            (int) (0x3115af576ccf3eb7L ^ 0x3115af576db4de88L) ^ (int) ((long) -1856936855 ^ -2010934445);
    public static int constant85 =
            (int) (0x53a3923ac1d5b0fL ^ 0xfac5c6dc62465913L) ^ (int) ((long) -1523004660 ^ 2010656949);
    public static int constant86 =
            (int) (0x2c1a15e5e80d2476L ^ 0xd3e5ea1a51994cabL) ^ (int) ((long) 793503730 ^ 1898770761);
    public static int constant87 =
            (int) ((long) (int) ((long) -2133724382 ^ 1838558773) ^ ((int) 1245550141L ^ 0x7e3f651f));
    public static int constant88 =
            (int) ((long) (int) ((long) 2125279346 ^ 2042301127) ^ (int) ((long) 1667595145 ^ -1065508895));
    public static int constant89 =
            (int) ((long) (int) ((long) 277959556 ^ -1789796438) ^ (int) ((long) 1817379597 ^ 1751842800));
    public static int constant90 =
            (int) (0xda78fcc0fd72807cL ^ 0x2587033f1896b88bL) ^ (int) ((long) -780195082 ^ -1162609986);
    public static int constant91 =
            (int) (0xa87fdd3e1b265160L ^ 0xa87fdd3e7f5445d1L) ^ (int) ((long) 1284290139 ^ -1311089604);
    /**
     * 0x55b6c4 occupies only the low 23 bits, so the upper bits of the narrowed long pass through
     * this XOR unchanged.
     */
    public static int constant92 =
            (int) ((long) (int) ((long) 925818156 ^ 1550745947) ^ ((int) 1604154618L ^ 0x55b6c4));
    public static int constant93 =
            (int) (0x986e7949dc03246aL ^ 0x679186b66d2ffcfbL) ^ ((int) 1405278744L ^ 0x3106a3e0);
    public static int constant94 =
            (int) ((long) ((int) -1005165801L ^ 0xfd8c43a8) ^ (int) ((long) 302990798 ^ -1174726347));
    public static int constant95 =
            (int) (0xca038a6772a30164L ^ 0xca038a6701b7e01aL) ^ ((int) 86885544L ^ 0xec6faa19);
    public static int constant96 =
            (int) ((long) (int) ((long) -1239262708 ^ 1142165445) ^ (int) ((long) 679965957 ^ 211645166));
    public static int constant97 =
            (int) (0xdd00602c266daa25L ^ 0xdd00602c42990e83L) ^ (int) ((long) 2024085679 ^ 1849499039);
    /**
     * None of these fields is final, so none is a compile-time constant that other classes could
     * inline. Each reader sees the value assigned during class initialization, or any later
     * reassignment.
     */
    public static int constant98 =
            (int) ((long) (int) ((long) 1961465867 ^ 306678575) ^ (int) ((long) -1765697688 ^ -1425289002));

    // XORs every character with 0x2ea.
    private static String xorWith2EA(String input) {
        // The builder gets exactly one char per input char, so the output has the same length as
        // the input. A null input throws NullPointerException at the length check below.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char ch = input.charAt(i);
            // ch ^ 746 promotes to int and the cast brings it back to a char. The key is below
            // 0x400, so only the low 10 bits flip. The upper six bits stay put, so a high or low
            // surrogate maps to another surrogate of the same kind.
            builder.append((char) (ch ^ 746));
        }
        // Applying this helper twice returns the original string, because XOR with the same key is
        // its own inverse.
        return builder.toString();
    }

    // XORs every character with 0x30.
    private static String xorWith30(String input) {
        // The output has the same length as the input, and a null input fails at input.length() as
        // in the other helpers.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char ch = input.charAt(i);
            // 48 flips only bits 4 and 5, so each char moves within its own 64-value block. For
            // example, '0' (0x30) becomes 0x00 and '9' (0x39) becomes 0x09.
            builder.append((char) (ch ^ 48));
        }
        return builder.toString();
    }

    // XORs every character with 0x3a6.
    private static String xorWith3A6(String input) {
        // Same single-pass loop as the other helpers; a string of n chars yields n chars.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char ch = input.charAt(i);
            // 934 is also below 0x400, so surrogate chars keep their kind and only the low 10 bits
            // of each char change.
            builder.append((char) (ch ^ 934));
        }
        return builder.toString();
    }

    // XORs every character with 0x3c2.
    private static String xorWith3C2(String input) {
        // Every String field runs this helper first, so its key is part of each field's combined
        // per-character key.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char ch = input.charAt(i);
            // 962 is below 0x400 as well. Running this helper twice cancels out, so the other
            // helpers, not a repeat of this one, determine the distinct combined keys.
            builder.append((char) (ch ^ 962));
        }
        return builder.toString();
    }
}
