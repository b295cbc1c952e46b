/*
 * Defines a set of public static int fields and two String fields, each computed once during class
 * initialization from an expression of literals. Every int field combines four literal operands
 * with exclusive-or. The two String fields pass a literal through two of the three private helpers
 * in turn. Each helper XORs every character of its input with its own fixed key. The helpers read
 * no field, so the textual order of the initializers cannot change any result, and callers
 * elsewhere simply read the fields.
 */
package unnamed;

/**
 * Contains encoded constant values.
 */
public final class Constants13 {

    /**
     * The first initializer form XORs two long literals and casts the result to int. The cast
     * keeps only the low 32 bits of each long, so the high words play no part in the value. Here
     * both high words are 0xd1a2a56b and would cancel anyway. Java precedence applies the cast to
     * the parenthesised long XOR only. That int is then XORed with the XOR of the two trailing int
     * literals.
     */
    public static int constantOne                   = (int)((((long) 0xd1a2a56bc0e64c4cL))^((((long) 0xd1a2a56b83d1520eL))))^((((int) -1380623691))^(((int)0xc35db3cb)));
    /**
     * In this form the high words of the two longs differ, but the cast to int still discards
     * them. Only the low 32 bits of each long and the two int literals decide the stored value.
     */
    public static int constantTwo                   = (int)((((long) 0xc1d55e3fc6078e00L))^((((long) 0x3e2aa1c06c212a81L))))^((((int) 1228639178))^(((int)-1036699360)));
    public static int constantThree                 = (int)((((long) 0xf772cd384e27dc38L))^((((long) 0xf772cd385ead4d53L))))^((((int) -135951347))^(((int)-349914437)));
    public static int constantFour                  = (int)((((long) 0x39425c1734d13183L))^((((long) 0xc6bda3e8f5e06c18L))))^((((int) -1134672354))^(((int)0x5af1e852)));
    public static int constantFive                  = (int)((((long) 0x3533c7572b67ce3L))^((((long) 0x3533c752b5368eaL))))^((((int) -1803624588))^(((int)-451585215)));
    public static int constantSix                   = (int)((((long) 0xc16b58e2467b039eL))^((((long) 0x3e94a71dafebff1aL))))^((((int) -528990403))^(((int)0x266e3408)));
    public static int constantSeven                 = (int)((((long) 0x84e276c7bc1ad47eL))^((((long) 0x7b1d8938417c2c92L))))^((((int) 17631575))^(((int)0xe58714e7)));
    public static int constantEight                 = (int)((((long) 0x77948a724e8fae64L))^((((long) 0x77948a723a37b133L))))^((((int) 720351193))^(((int)0xd6bc87a0)));
    /**
     * The second initializer form widens an int to long and narrows it straight back, which leaves
     * it unchanged. The field is therefore the plain XOR of four int literals. Because XOR is
     * associative and commutative, the nested parentheses and casts do not change the result.
     */
    public static int constantNine                  = (int)((int)((long) ((int) -1270508522))^((int) -2068823023) ^ ((int) 863153031))^(((int)0xc0caa204));
    public static int constantTen                   = (int)((((long) 0xca09514c7c468dabL))^((((long) 0x35f6aeb39b91f93dL))))^((((int) -923956899))^(((int)86935025)));
    public static int constantEleven                = (int)((((long) 0x431e81ac7ed268b4L))^((((long) 0x431e81ac0c787b9eL))))^((((int) 648753759))^(((int)1287439074)));
    public static int constantTwelve                = (int)((((long) 0xa411b754c542beafL))^((((long) 0xa411b7549f98f513L))))^((((int) 979853346))^(((int)1833574568)));
    public static int constantThirteen              = (int)((((long) 0x980768d7d2617040L))^((((long) 0x980768d7a05a97afL))))^((((int) -1572732953))^(((int)0xe720e2a2)));
    public static int constantFourteen              = (int)((int)((long) ((int) 247804163))^((int) -1430042137) ^ ((int) -264596033))^(((int)0x467f8613));
    /**
     * The literal is first XORed per character with 0x33c by xorDecodeThird, then with 0x59b by
     * xorDecodeFirst. Since the keys compose by XOR, this equals a single XOR with 0x33c ^ 0x59b =
     * 0x6a7 per character, and the result has the same length as the literal.
     */
    public static String constantFifteen            = xorDecodeFirst(xorDecodeThird(""));
    public static int constantSixteen               = (int)((((long) 0xb6576af99b55853L))^((((long) 0xb6576affe924b52L))))^((((int) -1820778633))^(((int)0xeaa791e4)));
    public static int constantSeventeen             = (int)((((long) 0xf1b3ae125057b09cL))^((((long) 0xe4c51eddea259c6L))))^((((int) 296873997))^(((int)446937523)));
    public static int constantEighteen              = (int)((int)((long) ((int) -1108627690))^((int) -1472889344) ^ ((int) 935225462))^(((int)0x2b15b32b));
    /**
     * The third initializer form XORs the first two ints inside the outer cast and the last two
     * outside it. The widening and narrowing casts are again value-preserving, so this is the XOR
     * of four ints in any order.
     */
    public static int constantNineteen              = (int)((int)((long) ((int) 494252382)) ^ ((int) 0x170403d0))^(((int)1662701614))^(((int)0x9ac17791));
    public static int constantTwenty                = (int)((((long) 0x458822fe251c4c57L))^((((long) 0x458822fe18faa1a8L))))^((((int) -1833861234))^(((int)0x26b6ea58)));
    public static int constantTwentyOne             = (int)((((long) 0x84bc646db30357afL))^((((long) 0x84bc646dc5baf938L))))^((((int) -394342528))^(((int)-1446851316)));
    public static int constantTwentyTwo             = (int)((((long) 0xdf1b09cb66ba4a87L))^((((long) 0xdf1b09cb6093aa25L))))^((((int) 2142888529))^(((int)0x6a7e8c44)));
    public static int constantTwentyThree           = (int)((int)((long) ((int) -35209815)) ^ ((int) 0x14670ef7))^(((int)1200743182))^(((int)0x876dae6d));
    public static int constantTwentyFour            = (int)((int)((long) ((int) 1567765660)) ^ ((int) 0x8edd666))^(((int)1691358241))^(((int)181455897));
    public static int constantTwentyFive            = (int)((((long) 0xce96aa2f56c4bbb3L))^((((long) 0x316955d08854e78fL))))^((((int) -1751445809))^(((int)0xec45fded)));
    public static int constantTwentySix             = (int)((int)((long) ((int) 401651525))^((int) 2045456560) ^ ((int) -113321508))^(((int)0xbc1288d0));
    public static int constantTwentySeven           = (int)((int)((long) ((int) -1951735526))^((int) -679978234) ^ ((int) 1360953336))^(((int)-2128594898));
    public static int constantTwentyEight           = (int)((int)((long) ((int) -1734900851)) ^ ((int) 0xaed64ef5))^(((int)1287035773))^(((int)-102274689));
    public static int constantTwentyNine            = (int)((((long) 0xf05cd29d413115f5L))^((((long) 0xfa32d62da563769L))))^((((int) 1287684806))^(((int)0x8c3a8c8a)));
    public static int constantThirty                = (int)((int)((long) ((int) -539365823)) ^ ((int) 0xe4aa1508))^(((int)-1119502766))^(((int)-1991846076));
    public static int constantThirtyOne             = (int)((((long) 0x492def2693863ac1L))^((((long) 0xb6d210d92324ce32L))))^((((int) 213106385))^(((int)660397583)));
    public static int constantThirtyTwo             = (int)((((long) 0xa636e936843350f9L))^((((long) 0xa636e93684447a75L))))^((((int) 176023031))^(((int)-1768178391)));
    public static int constantThirtyThree           = (int)((((long) 0x8d7bdf6a919b4389L))^((((long) 0x728420952b4c800fL))))^((((int) 1357967169))^(((int)-646830518)));
    public static int constantThirtyFour            = (int)((((long) 0x3fd3c1470d9779ceL))^((((long) 0x3fd3c14737fd92d9L))))^((((int) 1292043163))^(((int)-697988151)));
    public static int constantThirtyFive            = (int)((((long) 0xcaf96917f76173eaL))^((((long) 0xcaf969179fcf7093L))))^((((int) 1230254911))^(((int)0x39146ff3)));
    public static int constantThirtySix             = (int)((int)((long) ((int) 1837415646))^((int) 514939381) ^ ((int) -1819989406))^(((int)-737255330));
    public static int constantThirtySeven           = (int)((((long) 0x1ceba725fe252560L))^((((long) 0x1ceba725bf21bbb2L))))^((((int) -488782459))^(((int)-2051191791)));
    public static int constantThirtyEight           = (int)((((long) 0xe847c0a8d8eccb8aL))^((((long) 0xe847c0a8b1bd9581L))))^((((int) 1879617572))^(((int)0xaee1bccd)));
    /**
     * This field chains xorDecodeThird and then xorDecodeSecond. That is equivalent to XORing
     * every character once with 0x33c ^ 0x634 = 0x508. The result keeps the literal's length.
     */
    public static String constantThirtyNine         = xorDecodeSecond(xorDecodeThird(""));
    public static int constantForty                 = (int)((((long) 0x655ec34e6c19d930L))^((((long) 0x655ec34e55620795L))))^((((int) -1890845354))^(((int)0xb2ca5f98)));
    public static int constantFortyOne              = (int)((((long) 0x921306b89ff7f339L))^((((long) 0x6decf94709bfef46L))))^((((int) 1310068073))^(((int)-189912839)));
    public static int constantFortyTwo              = (int)((((long) 0x46c15e2b574a329bL))^((((long) 0xb93ea1d4ab890a62L))))^((((int) -442370010))^(((int)0x9e84be3)));
    public static int constantFortyThree            = (int)((int)((long) ((int) -1375400292)) ^ ((int) 0xe57ef736))^(((int)-905590895))^(((int)1840307755));
    public static int constantFortyFour             = (int)((int)((long) ((int) -1059187506)) ^ ((int) 0x43470922))^(((int)187299060))^(((int)0x8463f605));
    public static int constantFortyFive             = (int)((int)((long) ((int) -1576161028)) ^ ((int) 0x6b626098))^(((int)-1732801394))^(((int)343594766));
    public static int constantFortySix              = (int)((int)((long) ((int) -1125672760))^((int) -593113577) ^ ((int) 1428587061))^(((int)26005752));
    public static int constantFortySeven            = (int)((int)((long) ((int) -625752036)) ^ ((int) 0xb993208))^(((int)-2096013885))^(((int)0x6dc74a8b));
    public static int constantFortyEight            = (int)((int)((long) ((int) 1587621845))^((int) -1448519649) ^ ((int) -1633996146))^(((int)2052548252));
    public static int constantFortyNine             = (int)((((long) 0x15c5737db214e47dL))^((((long) 0xea3a8c820aa4ba1aL))))^((((int) 929354287))^(((int)-1332827713)));
    public static int constantFifty                 = (int)((((long) 0x9b04a259e11b5a6cL))^((((long) 0x9b04a259824d9185L))))^((((int) -1065962633))^(((int)-1537746310)));
    public static int constantFiftyOne              = (int)((((long) 0x8df792d2c03c2f27L))^((((long) 0x72086d2d2a874976L))))^((((int) 1910324556))^(((int)-1845999191)));
    public static int constantFiftyTwo              = (int)((int)((long) ((int) -695596067)) ^ ((int) 0xe08a8a05))^(((int)2036091869))^(((int)0x5ed44c29));
    public static int constantFiftyThree            = (int)((((long) 0xdb34b8f3c512db6cL))^((((long) 0x24cb470c2c2aee42L))))^((((int) 1492991787))^(((int)-1064972831)));
    public static int constantFiftyFour             = (int)((int)((long) ((int) -1671850353))^((int) -1026463389) ^ ((int) -1138778968))^(((int)0xf02738bc));
    public static int constantFiftyFive             = (int)((int)((long) ((int) 1858528462))^((int) -448310070) ^ ((int) 501442736))^(((int)1131308185));
    public static int constantFiftySix              = (int)((((long) 0x8b18341aec6567bfL))^((((long) 0x74e7cbe54d29f939L))))^((((int) 1031229583))^(((int)0x6cae7910)));
    public static int constantFiftySeven            = (int)((int)((long) ((int) 857194378)) ^ ((int) 0xf0646790))^(((int)-1133368678))^(((int)1818640552));
    public static int constantFiftyEight            = (int)((int)((long) ((int) -928780619))^((int) -393645177) ^ ((int) -1206616251))^(((int)-2079654478));
    public static int constantFiftyNine             = (int)((((long) 0x7dc49218dbea2ee0L))^((((long) 0x823b6de730febe92L))))^((((int) -1584146193))^(((int)0x69205ccb)));
    public static int constantSixty                 = (int)((((long) 0x7ed7233769c746aaL))^((((long) 0x7ed723372f399133L))))^((((int) -837433397))^(((int)0x937322d7)));
    public static int constantSixtyOne              = (int)((int)((long) ((int) 1204815268)) ^ ((int) 0x15d35b24))^(((int)861576914))^(((int)1643616314));
    public static int constantSixtyTwo              = (int)((((long) 0xd072e47e1b71f661L))^((((long) 0x2f8d1b81de823692L))))^((((int) -1541236462))^(((int)-43573613)));
    public static int constantSixtyThree            = (int)((int)((long) ((int) 812796221)) ^ ((int) 0xa0c35b33))^(((int)-115106009))^(((int)-1267237376));
    public static int constantSixtyFour             = (int)((int)((long) ((int) -909241994)) ^ ((int) 0x94292ecb))^(((int)677934959))^(((int)-1010290959));
    public static int constantSixtyFive             = (int)((int)((long) ((int) 1064674077))^((int) -498180720) ^ ((int) 1275871093))^(((int)230380734));
    public static int constantSixtySix              = (int)((int)((long) ((int) -1517662853)) ^ ((int) 0x83c132a6))^(((int)-2013035970))^(((int)696950625));
    public static int constantSixtySeven            = (int)((int)((long) ((int) -960500417)) ^ ((int) 0xad456b79))^(((int)1300417653))^(((int)-1806462261));
    public static int constantSixtyEight            = (int)((((long) 0xe6da3d5f9c6b8677L))^((((long) 0xe6da3d5fba7b7e36L))))^((((int) -1377388299))^(((int)0x1e8507f)));
    public static int constantSixtyNine             = (int)((int)((long) ((int) -253198316))^((int) -2122442419) ^ ((int) -385943069))^(((int)1160413191));
    public static int constantSeventy               = (int)((int)((long) ((int) -116426588))^((int) 565431048) ^ ((int) 1900214094))^(((int)0x154d25d7));
    public static int constantSeventyOne            = (int)((int)((long) ((int) 1952241692)) ^ ((int) 0xb738061))^(((int)-2064892848))^(((int)-1111378393));
    public static int constantSeventyTwo            = (int)((((long) 0x4be8719b9a6e01fdL))^((((long) 0x4be8719b8f33e110L))))^((((int) 1736808918))^(((int)1390973976)));
    public static int constantSeventyThree          = (int)((int)((long) ((int) 1152626343))^((int) -1368509687) ^ ((int) -615728694))^(((int)0x140ecffb));
    public static int constantSeventyFour           = (int)((((long) 0xe5a68e4bac7e1f81L))^((((long) 0xe5a68e4bf7b35736L))))^((((int) -1947231672))^(((int)-957740083)));
    public static int constantSeventyFive           = (int)((int)((long) ((int) 676384255))^((int) 289527570) ^ ((int) 1877548966))^(((int)0x4832856e));
    public static int constantSeventySix            = (int)((int)((long) ((int) -2015696383))^((int) 1834456067) ^ ((int) 65847656))^(((int)-941564882));
    public static int constantSeventySeven          = (int)((((long) 0xe08442152c6cb9f0L))^((((long) 0x1f7bbdea9f907c1aL))))^((((int) 921668841))^(((int)1353852546)));
    public static int constantSeventyEight          = (int)((((long) 0x3e701d0cb136bb22L))^((((long) 0x3e701d0ceefa1c76L))))^((((int) 1864888696))^(((int)0x78509fad)));
    public static int constantSeventyNine           = (int)((((long) 0xda71282f43d2ede3L))^((((long) 0xda71282f4ecfe4b5L))))^((((int) 452059329))^(((int)0x73854b65)));
    public static int constantEighty                = (int)((((long) 0xe97a21f651da859dL))^((((long) 0x1685de09bfcba461L))))^((((int) -1441493339))^(((int)0xccb6b7ef)));
    public static int constantEightyOne             = (int)((int)((long) ((int) -308890438))^((int) -1024971867) ^ ((int) -2012962533))^(((int)0x9cd4ced9));
    /**
     * The trailing literal 0x2de4a is smaller than the others, but as an int operand it is
     * combined exactly like any other. Only bits 1 through 17 can be flipped by it.
     */
    public static int constantEightyTwo             = (int)((((long) 0xd4b573cf36f1adb0L))^((((long) 0x2b4a8c3088159dc3L))))^((((int) -1232507852))^(((int)0x2de4a)));
    public static int constantEightyThree           = (int)((int)((long) ((int) 549568641)) ^ ((int) 0x702564ae))^(((int)1727328135))^(((int)-1528625668));
    public static int constantEightyFour            = (int)((int)((long) ((int) 919359003))^((int) 1949147760) ^ ((int) 807683636))^(((int)2035788361));
    public static int constantEightyFive            = (int)((int)((long) ((int) -262673462))^((int) -1759055322) ^ ((int) -424351065))^(((int)0x4f940a9));
    public static int constantEightySix             = (int)((int)((long) ((int) -1693219109)) ^ ((int) 0xa37450e))^(((int)722148218))^(((int)0xdc673043));
    public static int constantEightySeven           = (int)((int)((long) ((int) -1614810247)) ^ ((int) 0xb32eee5f))^(((int)48978656))^(((int)1409923872));
    public static int constantEightyEight           = (int)((((long) 0xf8cfa8da2ba2f2dcL))^((((long) 0x7305725e65f4cc7L))))^((((int) 1566476723))^(((int)-285381559)));
    public static int constantEightyNine            = (int)((((long) 0x15dd43962635e74L))^((((long) 0xfea22bc6dfacf463L))))^((((int) -1064019290))^(((int)0xb9a5acfa)));
    public static int constantNinety                = (int)((((long) 0xe4292a0fd4a48a11L))^((((long) 0x1bd6d5f030f923ecL))))^((((int) -1412731285))^(((int)-14552671)));
    public static int constantNinetyOne             = (int)((((long) 0x9564a02a76431844L))^((((long) 0x9564a02a06af5855L))))^((((int) 1469100418))^(((int)0x139cb047)));
    /**
     * Static initializers run in textual order the first time the class is initialized, which
     * triggers every initializer from the first field through this last one. A runtime exception
     * in any of them would make class initialization fail for every later access.
     */
    public static int constantNinetyTwo             = (int)((((long) 0x2d98a218bf31b435L))^((((long) 0xd2675de7254e933cL))))^((((int) 180437903))^(((int)608453586)));



    /**
     * Returns a new string with the same length as the input, each character XORed with 0x59b. A
     * null argument throws NullPointerException at the length call. Applying this method twice
     * gives back the original string, since XOR with the same key undoes itself.
     */
    private static String xorDecodeFirst(final String in) {
        // XOR each character with a fixed key
        final StringBuilder sb = new StringBuilder();
        // The XOR is done in int arithmetic and cast back to char. Because the key fits in 16
        // bits, the cast loses nothing. Bits above the low byte of the key mean an ASCII character
        // maps outside the ASCII range; for example 'A' (0x41) becomes 0x5da.
        for (int i = 0; i < in.length(); i++) sb.append((char) (in.charAt(i) ^ 0x59b));
        return sb.toString();
    }

    /**
     * Same scheme as xorDecodeFirst, but with key 0x634. Callers rely only on the per-character
     * XOR, so any two of these helpers can be chained and reduce to one XOR with the combined key.
     */
    private static String xorDecodeSecond(final String in) {
        // XOR each character with a fixed key
        final StringBuilder sb = new StringBuilder();
        // Each output character depends only on the input character at the same index, never on
        // its neighbours. Reordering or truncating the input therefore reorders or truncates the
        // output in the same way.
        for (int i = 0; i < in.length(); i++) sb.append((char) (in.charAt(i) ^ 0x634));
        return sb.toString();
    }

    /**
     * Same scheme with key 0x33c. In this class it is always the inner call of the two String
     * initializers, so its output becomes the input of the second helper.
     */
    private static String xorDecodeThird(final String in) {
        // XOR each character with a fixed key
        final StringBuilder sb = new StringBuilder();
        // The StringBuilder grows by one character per iteration. The loop bound is read from the
        // input each time, which is harmless because the input string cannot change.
        for (int i = 0; i < in.length(); i++) sb.append((char) (in.charAt(i) ^ 0x33c));
        return sb.toString();
    }
}
