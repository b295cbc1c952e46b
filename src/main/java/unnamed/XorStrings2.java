/*
 * Holds a long run of public static int fields and two String fields, all computed once during
 * class initialization. Each int comes from XOR-ing literal operands, with int and long casts
 * deciding which bits survive. Each String runs a literal through two of the three private
 * character-XOR helpers. Initializers run in textual order, but the helpers read no fields, so the
 * String fields can sit anywhere among the ints. The helpers share one loop and differ only in
 * their key, and XOR-ing twice with the same key returns the input, so each helper undoes itself.
 */
package unnamed;

/**
 * Declared final and holding only static members, so its values are read through the class name
 * and no instance is needed.
 */
public final class XorStrings2 {


    /**
     * Two 32-bit halves are each formed by an XOR and then XOR-ed together. Widening the left half
     * to long before the outer XOR changes nothing, because the final (int) cast keeps only the
     * low 32 bits, and those equal a plain int XOR of the two halves. Operands such as (int)
     * -956342181L are narrowed before their own XOR, so every intermediate value already fits in
     * an int.
     */
    public static int xorIntConstant100 = (int) ((long) (int) ((long) 238867886 ^ 74243306) ^ ((int) -956342181L ^ 0x6effcb5a));


    /**
     * The two long literals on the left share identical upper 32 bits, so those bits cancel to
     * zero in the XOR. Even if they did not cancel, the (int) cast discards them. The result
     * depends only on the low halves.
     */
    public static int xorIntConstant101 = (int) (0xee9b0d4abbccdfb0L ^ 0xee9b0d4a83a8705eL) ^ ((int) -396677456L ^ 0x7ae37872);


    public static int xorIntConstant03 = (int) ((long) ((int) -857371389L ^ 0xb9df723e) ^ ((int) -1353739466L ^ 0x62c46f1b));


    /**
     * Each operand pair is widened to long, XOR-ed, and narrowed back to int. Sign extension sets
     * the upper bits of both operands the same way it sets the result's, and the cast drops them
     * anyway, so this equals an ordinary int XOR of the two literals.
     */
    public static int xorIntConstant102 = (int) ((long) (int) ((long) 172948899 ^ -845441919) ^ (int) ((long) 1936270183 ^ -72992106));


    public static int xorIntConstant103 = (int) (0x56e077118d38232dL ^ 0x56e07711bcd78a76L) ^ ((int) 163685732L ^ 0xd2e829b3);


    public static int xorIntConstant06 = (int) ((long) ((int) 1078597163L ^ 0xf684bfd9) ^ (int) ((long) 36499202 ^ 1988860568));


    public static int xorIntConstant104 = (int) ((long) ((int) -783941042L ^ 0x3ec1d852) ^ (int) ((long) 1587472382 ^ -1728996570));


    public static int xorIntConstant105 = (int) ((long) ((int) -762585170L ^ 0xc1e9efc1) ^ ((int) -27303873L ^ 0xc5a754fa));


    public static int xorIntConstant106 = (int) ((long) ((int) 2093206069L ^ 0xbc6180a1) ^ (int) ((long) -1357661197 ^ 1266936468));


    public static int xorIntConstant107 = (int) ((long) ((int) 1138051172L ^ 0xe69fb6fc) ^ (int) ((long) 1679768528 ^ -978833374));


    /**
     * Here the two long literals differ in their upper 32 bits as well, but the (int) cast keeps
     * only the low 32 bits of their XOR. Editing just the upper hex digits of such a literal
     * therefore leaves the field's value unchanged.
     */
    public static int xorIntConstant108 = (int) (0xed26f82235265501L ^ 0x12d907dd8a55e82fL) ^ (int) ((long) 1049632206 ^ -1340649706);


    public static int xorIntConstant109 = (int) (0x83279b854a114113L ^ 0x7cd8647ac002950bL) ^ (int) ((long) -1096677140 ^ 154867214);


    public static int xorIntConstant110 = (int) (0x24fb601e8a8cb437L ^ 0x24fb601eccf98b65L) ^ (int) ((long) -354367442 ^ -450068486);


    public static int xorIntConstant111 = (int) ((long) ((int) -1503908984L ^ 0xadd0b168) ^ ((int) 1728238298L ^ 0x12a3681a));


    public static int xorIntConstant112 = (int) ((long) (int) ((long) 223537853 ^ -1982179624) ^ ((int) 410475454L ^ 0xdb707d10));


    public static int xorIntConstant113 = (int) (0x513ae2e4550722daL ^ 0xaec51d1bd26d679dL) ^ ((int) 690661708L ^ 0x8cb6baee);


    public static int xorIntConstant114 = (int) ((long) ((int) 1248603490L ^ 0x6c5e96c1) ^ ((int) 270694533L ^ 0x3ed3acba));


    public static int xorIntConstant115 = (int) ((long) ((int) -653399564L ^ 0x86de4e9a) ^ ((int) -1223294791L ^ 0x943e33f5));


    public static int xorIntConstant116 = (int) (0x8dc7e40c549cbfb7L ^ 0x8dc7e40c05f8670bL) ^ ((int) 844253063L ^ 0x7d04814d);


    public static int xorIntConstant117 = (int) ((long) (int) ((long) -1775544927 ^ -1527952822) ^ ((int) 1056197767L ^ 0xa0a7119b));


    public static int xorIntConstant118 = (int) ((long) ((int) -2127173194L ^ 0x2b710b49) ^ ((int) -1522477848L ^ 0x2a608fe7));


    public static int xorIntConstant119 = (int) ((long) (int) ((long) 789592983 ^ -1640752346) ^ ((int) 1883658701L ^ 0x49eed4a2));


    public static int xorIntConstant120 = (int) ((long) ((int) -2012986585L ^ 0x7b10d868) ^ ((int) -1269086407L ^ 0x32e3223f));


    public static int xorIntConstant121 = (int) ((long) ((int) -1912499447L ^ 0xf7acf515) ^ ((int) -174230010L ^ 0xcaea2f7e));


    /**
     * The literal is passed through key 0x695 first and then key 0x792. XOR per character is
     * associative, so the net effect is a single pass with 0x792 ^ 0x695 = 0x107. For that reason
     * the second call does not restore the literal. It runs in the middle of the int initializers,
     * which works because neither helper touches static state.
     */
    public static String xorStringConstant1 = xorWithKey792(xorWithKey695(""));

    public static int xorIntConstant122 = (int) (0x92376ee302edbd94L ^ 0x92376ee3632ba57eL) ^ ((int) -716894517L ^ 0x12202c53);


    public static int xorIntConstant123 = (int) (0xa6ea0c9c496541f5L ^ 0x5915f363bdf128a4L) ^ ((int) -1481890794L ^ 0x142c423);


    public static int xorIntConstant124 = (int) ((long) (int) ((long) -1814160405 ^ -297884266) ^ (int) ((long) 521350134 ^ -1431349743));


    public static int xorIntConstant125 = (int) ((long) (int) ((long) -1889537743 ^ 1037801084) ^ (int) ((long) 1099757772 ^ -273053221));


    public static int xorIntConstant126 = (int) (0x1dcdd1f68f6d487cL ^ 0xe2322e096e5a83d5L) ^ ((int) 566215640L ^ 0xe6987b03);


    /**
     * The right-hand long literal has fewer hex digits, so its upper bits are zero-filled before
     * the XOR. This matters only for bits the (int) cast then throws away.
     */
    public static int xorIntConstant127 = (int) (0xffa9e0f42924f418L ^ 0x561f0be2dac0f4L) ^ (int) ((long) -2102508828 ^ 1890795054);


    public static int xorIntConstant128 = (int) ((long) (int) ((long) 2033672305 ^ -1874955955) ^ (int) ((long) -2047551031 ^ -1748957480));


    public static int xorIntConstant129 = (int) ((long) ((int) 1140959752L ^ 0xe5e2152a) ^ ((int) 1202509729L ^ 0xe1d13741));


    public static int xorIntConstant130 = (int) (0xe6ade15e79e24cc0L ^ 0xe6ade15e40850a34L) ^ ((int) -2108183783L ^ 0xfc982f1c);


    public static int xorIntConstant131 = (int) (0x49b8401b6f53ab67L ^ 0xb647bfe4972f9b63L) ^ (int) ((long) 38374033 ^ 832006837);


    public static int xorIntConstant132 = (int) (0xdf8cac55c2d14861L ^ 0xdf8cac55e6da9279L) ^ ((int) -177829491L ^ 0xea92417b);


    public static int xorIntConstant133 = (int) (0x8039454212c86ef7L ^ 0x7fc6babdc417e570L) ^ ((int) 462182053L ^ 0x6634c6aa);


    public static int xorIntConstant134 = (int) (0x9f2a73abf8a093d0L ^ 0x60d58c541af9adf2L) ^ ((int) -1858596055L ^ 0x724ed666);


    public static int xorIntConstant39 = (int) (0x2fa96c673c032c8aL ^ 0x2fa96c672af3201eL) ^ (int) ((long) 1915314526 ^ 1336280034);


    public static int xorIntConstant135 = (int) ((long) (int) ((long) -462575388 ^ -1959103579) ^ ((int) -282069992L ^ 0x91c95631));


    public static int xorIntConstant136 = (int) (0xd00eb1570acf2086L ^ 0x2ff14ea8e0ed1e84L) ^ ((int) 1365736980L ^ 0x89896ebb);


    public static int xorIntConstant137 = (int) (0xbdba9aa8ecf00d55L ^ 0xbdba9aa88e16b112L) ^ (int) ((long) 527964740 ^ 1170378951);


    public static int xorIntConstant138 = (int) (0x907939516cfdf858L ^ 0x6f86c6aef3b1b11bL) ^ (int) ((long) 1097201801 ^ -1754811588);


    public static int xorIntConstant139 = (int) (0xc1a0373582973f51L ^ 0x3e5fc8ca551286edL) ^ (int) ((long) 651003593 ^ -677296611);


    public static int xorIntConstant140 = (int) (0xf0576d51fd4b1eb4L ^ 0xf0576d51e151e648L) ^ ((int) 2102217921L ^ 0x8d3d4e5c);


    public static int xorIntConstant141 = (int) ((long) (int) ((long) -319822397 ^ 212994587) ^ ((int) -1328672619L ^ 0x58be9de0));


    public static int xorIntConstant142 = (int) ((long) ((int) -473777635L ^ 0xe8bd259f) ^ (int) ((long) 1478386855 ^ 654192));


    public static int xorIntConstant143 = (int) (0x86d91181f75ff163L ^ 0x7926ee7e71862b44L) ^ (int) ((long) 307276305 ^ -1595558643);


    public static int xorIntConstant144 = (int) (0xde00bf034dbd2544L ^ 0xde00bf033788f192L) ^ (int) ((long) 196475772 ^ -2130835441);


    public static int xorIntConstant145 = (int) ((long) (int) ((long) -1741760499 ^ 1988584730) ^ ((int) 1632957915L ^ 0x94e11eb3));


    public static int xorIntConstant146 = (int) (0x2cf19f88f0a969f8L ^ 0xd30e60773bd57ce7L) ^ (int) ((long) 1303671688 ^ -1695558622);


    public static int xorIntConstant147 = (int) (0xad48a7e7baa10c97L ^ 0x52b758186082a327L) ^ (int) ((long) -403489419 ^ -918938135);


    public static int xorIntConstant148 = (int) (0x50ce988be9674c3eL ^ 0xaf3167745dd51b1fL) ^ ((int) 1669329338L ^ 0xc2564fcf);


    public static int xorIntConstant54 = (int) ((long) (int) ((long) 19200090 ^ 1813191561) ^ ((int) -668611094L ^ 0x804581c3));


    public static int xorIntConstant149 = (int) ((long) ((int) 1776546429L ^ 0x625d24c0) ^ ((int) 957075187L ^ 0x43ba4443));


    public static int xorIntConstant150 = (int) ((long) (int) ((long) 1461199056 ^ 77892048) ^ ((int) -742460062L ^ 0x4432c92b));


    public static int xorIntConstant151 = (int) (0x1d9d2731f2004d92L ^ 0x1d9d2731e271e704L) ^ (int) ((long) -1799051910 ^ 2053877563);


    public static int xorIntConstant152 = (int) (0x8e1b7fd7ad3849d8L ^ 0x71e480280883cd30L) ^ (int) ((long) -1606073774 ^ -623949259);


    public static int xorIntConstant153 = (int) ((long) ((int) -1631858050L ^ 0xbadcbf46) ^ (int) ((long) -827681992 ^ 993256565));


    public static int xorIntConstant154 = (int) ((long) ((int) 1402209176L ^ 0x74d97fbd) ^ (int) ((long) -827769433 ^ -1975039728));


    public static int xorIntConstant155 = (int) ((long) ((int) 2073453247L ^ 0x831cff4e) ^ (int) ((long) 386820000 ^ 1088963263));


    public static int xorIntConstant156 = (int) (0xc4145b982a9ec5eeL ^ 0xc4145b9864f9b28eL) ^ (int) ((long) -1804838805 ^ 892280903);


    public static int xorIntConstant157 = (int) ((long) (int) ((long) -771402670 ^ -1134999294) ^ (int) ((long) -420818089 ^ -517069266));


    public static int xorIntConstant158 = (int) (0xfdbda3d9b8b38876L ^ 0x2425c2627b8eee8L) ^ (int) ((long) -1239200828 ^ 1190402075);


    public static int xorIntConstant159 = (int) (0x52ae0b78060d1d15L ^ 0xad51f487ce738ba4L) ^ ((int) -2017620198L ^ 0x4cbbe5f8);


    public static int xorIntConstant160 = (int) ((long) ((int) 1624891310L ^ 0x431fa121) ^ (int) ((long) 610194840 ^ 843157912));


    public static int xorIntConstant161 = (int) (0xd91ab5037cf539d2L ^ 0x26e54afcea3419abL) ^ (int) ((long) 1709231571 ^ -1740486067);


    /**
     * This uses the same two-pass pattern as the first String field, but with key 0x6e after
     * 0x695. The net per-character key is 0x6e ^ 0x695 = 0x6fb. Swapping the order of the two
     * calls would give the same result, since XOR is commutative.
     */
    public static String xorStringConstant2 = xorWithKey6e(xorWithKey695(""));

    public static int xorIntConstant162 = (int) (0x7065ce00747785e7L ^ 0x8f9a31ffcb0b4e3bL) ^ (int) ((long) -85624788 ^ 1284122806);


    public static int xorIntConstant163 = (int) ((long) ((int) -1257971488L ^ 0x4139713) ^ (int) ((long) -2031988331 ^ 1045259274));


    public static int xorIntConstant164 = (int) ((long) ((int) -487923848L ^ 0x95cf8ca7) ^ (int) ((long) 698798331 ^ 1099536217));


    public static int xorIntConstant165 = (int) ((long) ((int) 25966907L ^ 0xc5390b59) ^ (int) ((long) -451999479 ^ -363738972));


    public static int xorIntConstant166 = (int) (0x43d7a6834fd0fd2bL ^ 0xbc28597cf8a7edcdL) ^ ((int) -1940772169L ^ 0x47b856f);


    public static int xorIntConstant167 = (int) (0x92a88f7bf9696d7cL ^ 0x6d5770842d070ea9L) ^ ((int) 117355066L ^ 0x8c83600);


    public static int xorIntConstant168 = (int) (0xf831a301138299e2L ^ 0xf831a301313d4defL) ^ (int) ((long) -1539195725 ^ -1525553405);


    public static int xorIntConstant76 = (int) ((long) ((int) 1802276434L ^ 0xd6a3d3e1) ^ (int) ((long) -566839102 ^ 950691254));


    public static int xorIntConstant169 = (int) ((long) ((int) 724786629L ^ 0xac537d42) ^ ((int) -1125682514L ^ 0xfbf60b8f));


    public static int xorIntConstant170 = (int) ((long) ((int) -1618120520L ^ 0x63860242) ^ ((int) -1961671957L ^ 0x680e338c));


    public static int xorIntConstant171 = (int) ((long) ((int) -1122142853L ^ 0x6c82c470) ^ (int) ((long) -2062678036 ^ 564621710));


    public static int xorIntConstant172 = (int) (0x65485aa44c682bacL ^ 0x9ab7a55bf0d5849eL) ^ (int) ((long) -1997474159 ^ 339506314);


    public static int xorIntConstant173 = (int) ((long) (int) ((long) 798409519 ^ 1813201898) ^ ((int) -227260863L ^ 0x8eafc787));


    public static int xorIntConstant82 = (int) (0x908f5e610415bd3bL ^ 0x908f5e61736a3780L) ^ (int) ((long) -1046144792 ^ 977787453);


    public static int xorIntConstant174 = (int) (0x8ad4edd46764417eL ^ 0x752b122b8c84a325L) ^ (int) ((long) -720144906 ^ 864833916);


    public static int xorIntConstant175 = (int) (0x671a64ed3039fda6L ^ 0x98e59b1298db5363L) ^ (int) ((long) -257041777 ^ 1638956320);


    public static int xorIntConstant176 = (int) ((long) (int) ((long) 365445543 ^ -2143475030) ^ (int) ((long) -413641437 ^ -1081725022));


    public static int xorIntConstant177 = (int) (0x77eb45eb785f2928L ^ 0x77eb45eb1aa16569L) ^ ((int) -675771760L ^ 0xf809d4b3);


    public static int xorIntConstant178 = (int) (0xb273278811decd5dL ^ 0x4d8cd877dd001a8aL) ^ (int) ((long) -1352292472 ^ 1928299076);


    public static int xorIntConstant179 = (int) (0x362f34719ee77852L ^ 0xc9d0cb8e23eb0976L) ^ (int) ((long) 1702313122 ^ -1230123434);


    public static int xorIntConstant180 = (int) (0x5f3cbb119417e329L ^ 0x5f3cbb11ef950ff9L) ^ ((int) 468995490L ^ 0x59a046c1);


    public static int xorIntConstant181 = (int) (0x35c1932e8c62efe8L ^ 0x35c1932ed7bbc05bL) ^ (int) ((long) 1631632759 ^ -450392360);


    public static int xorIntConstant182 = (int) ((long) (int) ((long) 464746203 ^ 1673646704) ^ (int) ((long) 355719299 ^ -836228418));


    public static int xorIntConstant183 = (int) (0xe71a0e7723ef3281L ^ 0x18e5f1889eb5edf2L) ^ ((int) -1995790757L ^ 0x10147cc7);


    public static int xorIntConstant184 = (int) (0xabea7554f456bc25L ^ 0xabea7554c7525e39L) ^ ((int) 1330912814L ^ 0xf180fdee);


    public static int xorIntConstant185 = (int) (0x89649fa150c069feL ^ 0x89649fa1256c8b80L) ^ (int) ((long) 212773504 ^ 600626567);


    public static int xorIntConstant186 = (int) (0xdc986239b059d13cL ^ 0x23679dc6098d74bbL) ^ ((int) 1562922494L ^ 0xb6f35bec);


    public static int xorIntConstant187 = (int) ((long) (int) ((long) -98842039 ^ 1697583422) ^ ((int) 280521774L ^ 0x5e3e23d9));


    public static int xorIntConstant97 = (int) (0x1556c7ed0729920eL ^ 0xeaa93812f7fe7cd1L) ^ (int) ((long) 1201083580 ^ 1095791070);


    public static int xorIntConstant188 = (int) ((long) ((int) -1234347737L ^ 0x35e0b2cb) ^ (int) ((long) -224163565 ^ -1222094560));


    public static int xorIntConstant189 = (int) (0x506bec6cebc143c9L ^ 0x506bec6ce9946cedL) ^ ((int) -567973603L ^ 0x5a536f25);


    /**
     * This is the last field initializer, so all int and String fields are assigned before any
     * code outside the class can read them through normal class initialization.
     */
    public static int xorIntConstant190 = (int) ((long) (int) ((long) 335788480 ^ -1847762126) ^ (int) ((long) -439233777 ^ 943800789));


    /**
     * Builds the result one UTF-16 char at a time. Each char is widened to int, XOR-ed with 0x792,
     * and cast back to char, which keeps the low 16 bits. The key fits in 16 bits, so no
     * information is lost and the output has the same length as the input. Example: 'A' (0x41)
     * becomes 0x7D3, and calling the method again on that char yields 0x41. A null argument throws
     * NullPointerException at str.length().
     */
    private static String xorWithKey792(String str) {
        // A fresh builder is used on every call, so calls share no state and the method can run
        // from any thread.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // The key reaches above the seven ASCII bits, so ASCII input comes out as characters
            // outside the ASCII range.
            sb.append((char) (str.charAt(i) ^ 0x792));
        }
        return sb.toString();
    }
    /**
     * Same loop as the other helpers, but key 0x6e touches only the low seven bits. An ASCII char
     * therefore stays ASCII. For example, 'A' (0x41) becomes 0x2F ('/'), and applying the method
     * to '/' gives back 'A'.
     */
    private static String xorWithKey6e(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // Casting back to char is required because char ^ int yields an int, and
            // StringBuilder.append(int) would append decimal digits instead of a character.
            sb.append((char) (str.charAt(i) ^ 0x6e));
        }
        return sb.toString();
    }
    /**
     * Same per-char XOR loop, with key 0x695. For example, 'A' (0x41) becomes 0x6D4. Both String
     * fields call this helper first and then apply a second key, so changing this key changes both
     * fields.
     */
    private static String xorWithKey695(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // Each char is XOR-ed independently. A surrogate pair is therefore transformed as two
            // separate code units, not as one code point.
            sb.append((char) (str.charAt(i) ^ 0x695));
        }
        return sb.toString();
    }
}
