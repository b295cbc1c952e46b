/*
 * Builds a set of public static int fields and one String field while the class initializes. Each
 * int is the XOR of two 32-bit values, and each of those comes from XORing two literals, some as
 * long values cast down to int. The String passes its literal through two private per-character
 * XOR helpers, the second mask and then the first, and nothing else calls those helpers. No field
 * is final, so any code can reassign one after initialization, and readers always load the current
 * field value rather than an inlined constant.
 */
package unnamed;

/**
 * Integer constants computed from XOR expressions at class initialization.
 */
public final class CipherConstants4 {
    /**
     * The (int) cast on a long XOR keeps only the low 32 bits, so the upper words of the two long
     * literals never reach the result. For example, (int) 0x1_0000_0005L is 5. The high word here
     * matches in both literals and would cancel even without the cast.
     */
    public static int intConstant00 = ((int) (0xc62222b6ac4320d5L ^ 0xc62222b6b0b9f48aL) ^ (int) ((long) 1485189522 ^ -117457439));
    public static int intConstant01 = ((int) (0x6c75a69e193f8083L ^ 0x6c75a69e45efdb9eL) ^ (int) ((long) -314133221 ^ -1086622318));
    /**
     * The int operand is widened to long with sign extension, and the int literal is promoted to
     * long for the XOR. The outer (int) cast then gives the same low 32 bits a plain int XOR
     * would, so these casts do not change the value.
     */
    public static int intConstant02 = ((int) ((long) (int) ((long) -446734307 ^ 1780716721) ^ (int) ((long) -1729831161 ^ -303175621)));
    /**
     * A hex int literal may use all 32 bits, so one above 0x7fffffff, such as 0xa4bae31e further
     * down, is simply a negative int. It needs no L suffix and no cast.
     */
    public static int intConstant03 = ((int) (0xdb845f18ffdf66f1L ^ 0xdb845f188b883a0eL) ^ ((int) 1289949129L ^ 0x172a6497));
    /**
     * Unlike the previous lines, the two long literals differ in their upper words, but the
     * truncating cast still discards those bits before the outer XOR.
     */
    public static int intConstant04 = ((int) (0x7413989d96fcea6L ^ 0xf8bec6764729efddL) ^ (int) ((long) 771730751 ^ -1201455903));
    /**
     * Static fields initialize in text order, not name order, so intConstant06 is set before
     * intConstant05. No initializer reads another field, so the order cannot change any value.
     */
    public static int intConstant06 = ((int) ((long) ((int) -565109034L ^ 0x4d9469dd) ^ (int) ((long) 1087539899 ^ -588409534)));
    public static int intConstant05 = ((int) (0x70cbeab4ac2f13d5L ^ 0x70cbeab4bacbb8a2L) ^ ((int) 1233684878L ^ 0x70b3db26));
    public static int intConstant07 = ((int) (0xa6a8f8234d5b6108L ^ 0x595707dcaba28c2eL) ^ ((int) 350714918L ^ 0xc0eef22e));
    /**
     * This runs partway through the int initializers and calls private static methods of the same
     * class. That is only valid because those methods read no static fields that may not be set
     * yet. The inner call applies the 0x145 mask and the outer call applies 0x5AC. XOR is
     * associative and commutative, so each character ends up XORed with both masks whichever runs
     * first. The length stays the same.
     */
    public static String stringConstant = (applyXorMaskFirst(applyXorMaskSecond("")));
    public static int intConstant08 = ((int) (0x94bb77e36b3a4b58L ^ 0x94bb77e369229ac5L) ^ (int) ((long) 296792066 ^ -1211738878));
    public static int intConstant09 = ((int) ((long) ((int) -250033315L ^ 0xe46937a6) ^ (int) ((long) 562464735 ^ -1243899368)));
    public static int intConstant10 = ((int) ((long) ((int) -1583253353L ^ 0x238465a8) ^ (int) ((long) -928304634 ^ 221453271)));
    public static int intConstant11 = ((int) ((long) ((int) -1935275770L ^ 0xd9295a2d) ^ (int) ((long) 910698680 ^ 1399186604)));
    public static int intConstant12 = ((int) ((long) ((int) 67137628L ^ 0xa4bae31e) ^ ((int) -2096995692L ^ 0xdc4254b6)));
    public static int intConstant13 = ((int) ((long) (int) ((long) -1739873842 ^ 909675236) ^ (int) ((long) -2229571 ^ 1617884215)));
    public static int intConstant14 = ((int) ((long) ((int) 791717433L ^ 0x27c627d8) ^ ((int) -1118896312L ^ 0xbb9427c8)));
    public static int intConstant15 = ((int) ((long) ((int) -1494592413L ^ 0x5ce558fc) ^ (int) ((long) -887635934 ^ 21510001)));
    public static int intConstant16 = ((int) ((long) ((int) 1902995841L ^ 0x6f3e8675) ^ (int) ((long) 1682237516 ^ -157621835)));
    public static int intConstant17 = ((int) (0xd8eccaee7d0376dcL ^ 0xd8eccaee6cefaab9L) ^ (int) ((long) 2043592119 ^ 1909852816));
    public static int intConstant18 = ((int) ((long) ((int) 1050160213L ^ 0x4bc7d98) ^ ((int) 1430519993L ^ 0xbf34c732)));
    /**
     * intConstant20 is declared ahead of intConstant19, which is another case where text order
     * rather than numbering sets the initialization order.
     */
    public static int intConstant20 = ((int) ((long) (int) ((long) -547592060 ^ 141587533) ^ ((int) -283663982L ^ 0x59cda00)));
    public static int intConstant19 = ((int) (0x453858264c7770b8L ^ 0xbac7a7d9cec55ba0L) ^ (int) ((long) -772322153 ^ 1543070428));
    public static int intConstant21 = ((int) (0x153c76547e25ee9L ^ 0xfeac389a9433476fL) ^ ((int) -763087365L ^ 0x6c53fbc9));
    public static int intConstant22 = ((int) ((long) (int) ((long) 1392171876 ^ -636385718) ^ ((int) 1483203705L ^ 0x553b9a3a)));
    public static int intConstant23 = ((int) ((long) (int) ((long) -626264127 ^ 840709895) ^ (int) ((long) 1772802261 ^ -1241138273)));
    public static int intConstant24 = ((int) (0xaad7989285878322L ^ 0xaad79892b7d38aceL) ^ (int) ((long) 95602689 ^ 129625830));
    public static int intConstant25 = ((int) ((long) ((int) -388289695L ^ 0xfb65c3fb) ^ (int) ((long) -301418188 ^ 128142840)));
    public static int intConstant26 = ((int) (0xe5f9e51d9baaed34L ^ 0x1a061ae25d55104aL) ^ ((int) 525275747L ^ 0x7532eeaf));
    public static int intConstant27 = ((int) (0xd78769b67468b671L ^ 0x28789649952e1a42L) ^ (int) ((long) 852256783 ^ 1685046056));
    public static int intConstant28 = ((int) (0xe17a1ee32ccb9b0bL ^ 0x1e85e11cc4c5bd5fL) ^ (int) ((long) -1070522248 ^ -1063710180));
    public static int intConstant29 = ((int) (0x7e5e14801428cb1fL ^ 0x7e5e14802a17e0beL) ^ (int) ((long) -1565496425 ^ -2052337118));
    public static int intConstant30 = ((int) ((long) ((int) -185875525L ^ 0xb483f904) ^ ((int) 1835813665L ^ 0x7e4aa7cd)));
    public static int intConstant31 = ((int) ((long) ((int) -327055862L ^ 0x62f0f5d) ^ ((int) -534443018L ^ 0xf3fe8b40)));
    public static int intConstant32 = ((int) (0x109cf2d80b686b4aL ^ 0x109cf2d878891e26L) ^ ((int) -1777263164L ^ 0x24441f35));
    public static int intConstant33 = ((int) (0xee248a91c995c1a8L ^ 0xee248a91df77b49dL) ^ (int) ((long) -1145233605 ^ -2053182630));
    public static int intConstant34 = ((int) (0x5ed6047acc1e5352L ^ 0x5ed6047ac732d4dfL) ^ (int) ((long) -823522659 ^ -1090501463));
    /**
     * intConstant36 and intConstant37 initialize before intConstant35, which is declared two lines
     * further down.
     */
    public static int intConstant36 = ((int) (0xff75fc338868a575L ^ 0xff75fc33c7c0027cL) ^ (int) ((long) 1972396101 ^ -996045461));
    public static int intConstant37 = ((int) (0x2b862b397c2731bcL ^ 0x2b862b395a385f1eL) ^ (int) ((long) 312587312 ^ 370611060));
    public static int intConstant35 = ((int) (0xfd643053ae9e764aL ^ 0x29bcfac091b9dedL) ^ ((int) -795225260L ^ 0xfafe8bbe));
    public static int intConstant38 = ((int) (0x3f1a44b72ff14f16L ^ 0x3f1a44b730c0c8c1L) ^ (int) ((long) 1080649569 ^ 2011499910));
    public static int intConstant40 = ((int) (0x5e2ff68454af5c2cL ^ 0xa1d0097bf354b178L) ^ ((int) -886186643L ^ 0x7232ecaa));
    public static int intConstant39 = ((int) (0xf92e831870250a3dL ^ 0x6d17ce7c58704b5L) ^ ((int) -1591340788L ^ 0x1f3fc7e4));
    public static int intConstant41 = ((int) (0x9125020dee75b866L ^ 0x6edafdf276b7ae10L) ^ ((int) 1979570229L ^ 0x566839a8));
    public static int intConstant43 = ((int) ((long) ((int) -632752784L ^ 0xef92d1c4) ^ (int) ((long) -1655746379 ^ 664300473)));
    public static int intConstant42 = ((int) (0xc099f2bb1c120126L ^ 0xc099f2bb6f22188dL) ^ (int) ((long) 965636629 ^ -264278000));
    public static int intConstant44 = ((int) (0xbddeb7bc491c5360L ^ 0x42214843ec2a38a7L) ^ (int) ((long) 2047272025 ^ -1185906175));
    public static int intConstant45 = ((int) (0x8e0d8ce12a77b6faL ^ 0x8e0d8ce10943c945L) ^ (int) ((long) -1984212566 ^ 1622415860));
    public static int intConstant46 = ((int) (0xd18e97f832cb0c34L ^ 0xd18e97f8489e46d1L) ^ ((int) -342279993L ^ 0xde2893d7));
    public static int intConstant48 = ((int) ((long) (int) ((long) -1196903277 ^ 1897033292) ^ ((int) 1186445653L ^ 0xb66e78b3)));
    public static int intConstant49 = ((int) ((long) (int) ((long) -792049130 ^ -1139014950) ^ ((int) 1542611850L ^ 0x3c3cf414)));
    /**
     * intConstant47 initializes after 48 and 49. Any code that relies on numeric order instead of
     * text order would see them in a different sequence.
     */
    public static int intConstant47 = ((int) (0x43795736a48bb414L ^ 0x43795736d9120376L) ^ (int) ((long) 1998363165 ^ 155300788));
    public static int intConstant50 = ((int) (0x7331b193ef6c06a4L ^ 0x8cce4e6c766e97bdL) ^ (int) ((long) 108413931 ^ -1177814798));
    public static int intConstant51 = ((int) ((long) ((int) -1247204870L ^ 0x215f0176) ^ ((int) -1374621972L ^ 0xa871da9a)));
    public static int intConstant52 = ((int) (0xec67a997565f4140L ^ 0x13985668c1320753L) ^ ((int) -2063285710L ^ 0xad10b975));
    public static int intConstant53 = ((int) (0xc2b1da8ac76b0e5aL ^ 0x3d4e257577176556L) ^ (int) ((long) -1543521508 ^ 1038242324));
    public static int intConstant54 = ((int) ((long) (int) ((long) 1844643341 ^ 1600281383) ^ ((int) 1417703081L ^ 0x43d09b1)));
    public static int intConstant55 = ((int) (0xbbf8a0af8b45266dL ^ 0x44075f50015647c5L) ^ (int) ((long) 573593009 ^ -1855866647));
    public static int intConstant56 = ((int) ((long) (int) ((long) 1473420059 ^ -301732005) ^ ((int) 244011838L ^ 0xe74e9273)));
    public static int intConstant57 = ((int) ((long) ((int) 503027874L ^ 0x25b3ecab) ^ (int) ((long) -498071184 ^ -1334624095)));
    public static int intConstant58 = ((int) (0x325bedbfc15e3a63L ^ 0x325bedbf8aab4eaaL) ^ ((int) -1531388577L ^ 0xbf8976d6));
    public static int intConstant59 = ((int) ((long) ((int) 1006447208L ^ 0x6ed40c79) ^ ((int) 927474768L ^ 0x926a2289)));
    public static int intConstant60 = ((int) ((long) (int) ((long) 1807920122 ^ -808516064) ^ ((int) 364200044L ^ 0x4930832d)));
    public static int intConstant61 = ((int) ((long) ((int) 1477642410L ^ 0x2e6b8dbe) ^ (int) ((long) -1902641143 ^ -1216031129)));
    public static int intConstant62 = ((int) ((long) (int) ((long) -1360728173 ^ 235818285) ^ (int) ((long) 1109487019 ^ -10084636)));
    public static int intConstant64 = ((int) ((long) (int) ((long) 1970039479 ^ -1470154062) ^ ((int) 119736004L ^ 0x90e11e97)));
    public static int intConstant65 = ((int) ((long) ((int) -592377094L ^ 0x27d2467a) ^ (int) ((long) 361221203 ^ 1199198067)));
    public static int intConstant63 = ((int) ((long) (int) ((long) -647244474 ^ 683223264) ^ ((int) 1128900582L ^ 0x30c445e0)));
    public static int intConstant66 = ((int) ((long) ((int) -167774408L ^ 0x21fbff6b) ^ (int) ((long) -2031906984 ^ 459681811)));
    public static int intConstant67 = ((int) (0x590ddd6c27a42d63L ^ 0x590ddd6c7748995eL) ^ (int) ((long) -1257015463 ^ 2068519288));
    public static int intConstant68 = ((int) ((long) (int) ((long) 430848859 ^ -893429756) ^ ((int) 382540709L ^ 0x5e6aaedf)));
    public static int intConstant69 = ((int) (0xb3e9ac2f04352e24L ^ 0xb3e9ac2f6c9a3179L) ^ ((int) -311056354L ^ 0x46ade787));
    public static int intConstant70 = ((int) (0x848f89850d1841cbL ^ 0x7b70767a8e817d6fL) ^ (int) ((long) -1295024491 ^ -1014967894));
    public static int intConstant71 = ((int) ((long) ((int) -361664636L ^ 0x649b709f) ^ ((int) 646210451L ^ 0xec0add9e)));
    public static int intConstant72 = ((int) (0xfdef2cb201daf800L ^ 0x210d34d8c4f202eL) ^ ((int) 1151876372L ^ 0x6a5821c0));
    public static int intConstant73 = ((int) ((long) ((int) 501533736L ^ 0xd73ad319) ^ (int) ((long) 362103280 ^ -68168093)));
    public static int intConstant74 = ((int) ((long) ((int) -441596345L ^ 0x10800557) ^ (int) ((long) 49273079 ^ 1507346184)));
    public static int intConstant75 = ((int) ((long) (int) ((long) -1780402910 ^ -1675428404) ^ (int) ((long) -1929365731 ^ -385840959)));
    public static int intConstant76 = ((int) ((long) (int) ((long) 888311627 ^ -1736039296) ^ ((int) 20370960L ^ 0xd35e1c54)));
    public static int intConstant77 = ((int) ((long) ((int) -1779686465L ^ 0xaf6c4e83) ^ (int) ((long) -2083018370 ^ 621001273)));
    /**
     * The hex literals here have fewer than sixteen digits, so their high bits are zero. Only the
     * low 32 bits survive the cast in any case.
     */
    public static int intConstant78 = ((int) (0x672470b2a02b0c7L ^ 0x672470b2017f429L) ^ (int) ((long) -2108990139 ^ 726754670));
    public static int intConstant79 = ((int) (0x97439ad224acf145L ^ 0x97439ad254200f6fL) ^ (int) ((long) -299928453 ^ 1515782974));
    /**
     * This is the last int initializer. After it runs, every field holds its computed value until
     * some code reassigns it.
     */
    public static int intConstant80 = ((int) ((long) (int) ((long) 1449346424 ^ -1326991870) ^ ((int) 1391065556L ^ 0x94620150)));

    /**
     * Apply Simple XOR mask on string (apply #1)
     */
    private static String applyXorMaskFirst(String string) {
        // The result comes from a fresh builder, so the input string is never modified. A null
        // argument throws NullPointerException at string.length(). The mask works per UTF-16 code
        // unit, not per code point, so each half of a surrogate pair is masked separately.
        StringBuilder sb = new StringBuilder();
        for (int j = 0; j < string.length(); j++) {
            // char ^ int yields an int, so the cast back to char is required to append a character
            // rather than its number. Both operands fit in 16 bits, so nothing is lost. The mask
            // sets bits above 0xFF, so ASCII input comes out outside the ASCII range. XOR is its
            // own inverse, so applying this method twice returns the original text.
            sb.append((char) (string.charAt(j) ^ 0x5AC));
        }
        // The returned string has exactly one output character for each input code unit, in the
        // same order.
        return sb.toString();
    }

    /**
     * Apply Simple XOR mask on string (apply #2)
     */
    private static String applyXorMaskSecond(String string) {
        // This mirrors applyXorMaskFirst with the 0x145 mask. The same rules hold: it throws on
        // null input, keeps the length, and works unit by unit.
        StringBuilder sb = new StringBuilder();
        for (int j = 0; j < string.length(); j++) {
            // The cast to char is needed for the same reason as in the first mask. Running this
            // method twice on a string restores it, because XOR with the same value cancels out.
            sb.append((char) (string.charAt(j) ^ 0x145));
        }
        // The output is a new string of the same length. The static initializer passes it straight
        // into applyXorMaskFirst.
        return sb.toString();
    }
}
