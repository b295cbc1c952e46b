/*
 * Holds a block of public static int fields and two String fields, all set once when the class is
 * initialised, in the order they are written. Each int is built by XORing two 32-bit halves that
 * are themselves XORs of literals, so the stored value is fixed at load time and no method
 * recomputes it. The two String fields come from chaining two of the private character-XOR helpers
 * at the bottom of the class. Those helpers read no static state, so they can be called from field
 * initialisers above their own declaration without depending on initialisation order.
 */
package unnamed;

/**
 * The class is final and has no instance members, so it is only ever used through its static
 * fields; because none of the fields is final, any code in the package or beyond can overwrite
 * them after loading.
 */
public final class ConstantHolder9 {
    /**
     * The left half XORs two ints and widens the result to long, while the right half is a plain
     * int that gets sign-extended when mixed with that long; the outer (int) cast then keeps only
     * the low 32 bits, which equal a straight int XOR of the two halves.
     */
    public static int constant1 = (int) ((long) ((int) -594126566L ^ 0x53296f9a)
            ^ (int) ((long) 1840592339 ^ -542932227));
    /**
     * Here each half is an int widened to long, XORed with another int, and cast back to int, so
     * the long steps change nothing in the low 32 bits that end up stored.
     */
    public static int constant2 = (int) ((long) (int) ((long) 1473478058 ^ 1678573853)
            ^ (int) ((long) 1816331459 ^ 1236573582));
    public static int constant3 = (int) ((long) (int) ((long) -132127165 ^ 1301214108)
            ^ (int) ((long) 401613099 ^ 1595024460));
    public static int constant4 = (int) ((long) (int) ((long) -491307776 ^ 154572217)
            ^ ((int) -1771701499L ^ 0x460797d8));
    /**
     * The first half XORs two full 64-bit literals, but the (int) cast keeps only their low 32
     * bits, so the top eight hex digits of each literal have no effect on the stored value.
     */
    public static int constant5 = (int) (0x502959e34624ebf1L ^ 0xafd6a61ce1cd2e4fL)
            ^ (int) ((long) 1642517884 ^ -39930898);
    public static int constant6 = (int) ((long) (int) ((long) 1049837264 ^ -1551314168)
            ^ (int) ((long) -1930745320 ^ -1963089658));
    /**
     * Both 64-bit literals share the upper word 0xf754501b, so those bits cancel to zero even
     * before the cast; only the lower words 0xbfd1430a and 0xfb56d0fd matter.
     */
    public static int constant7 = (int) (0xf754501bbfd1430aL ^ 0xf754501bfb56d0fdL)
            ^ (int) ((long) -227287774 ^ -1769787507);
    public static int constant8 = (int) (0x17080febd62d7e58L ^ 0xe8f7f0142f83f2c5L)
            ^ (int) ((long) 1184786524 ^ 1771901316);
    /**
     * Both literals share the upper word 0xc2efbb67, which cancels in the XOR, so only their lower
     * words feed the result; the right half XORs a long narrowed to int with an int literal.
     */
    public static int constant9 = (int) (0xc2efbb6700a00a1bL ^ 0xc2efbb6763918c56L)
            ^ ((int) -539345251L ^ 0x9784bbd5);
    public static int constant10 = (int) (0xc629e6a6aefa18d9L ^ 0x39d6195925503de3L)
            ^ ((int) -785333260L ^ 0x51de1652);
    public static int constant11 = (int) (0x20f70fb53d0f3162L ^ 0x20f70fb52d904bf5L)
            ^ (int) ((long) 686150832 ^ -638935964);
    public static int constant12 = (int) (0xd495bedaa4999ebcL ^ 0x2b6a41253d4747bbL)
            ^ (int) ((long) -297939152 ^ 1335736540);
    public static int constant13 = (int) (0xd9434a3b15164152L ^ 0x26bcb5c4d7906787L)
            ^ (int) ((long) 1738076950 ^ 1086493447);
    public static int constant14 = (int) (0x3356c2295d74ce66L ^ 0x3356c2293cb407b4L)
            ^ (int) ((long) -1735306632 ^ 1486224763);
    public static int constant15 = (int) (0xa62c051eca067c91L ^ 0xa62c051e87126ef2L)
            ^ ((int) 556457685L ^ 0xba7ae9b);
    public static int constant16 = (int) (0xe15cf97f41ec4f88L ^ 0xe15cf97f37f26490L)
            ^ ((int) -763411915L ^ 0xc658f19f);
    public static int constant17 = (int) ((long) ((int) -583236362L ^ 0x5f658475)
            ^ ((int) -1047211295L ^ 0x199740ce));
    public static int constant18 = (int) (0x161d01d93ecf1ecbL ^ 0xe9e2fe26d64edb80L)
            ^ (int) ((long) -232761176 ^ -1220072593);
    public static int constant19 = (int) ((long) ((int) 5916959L ^ 0x352ec509)
            ^ ((int) 1045640037L ^ 0x5d9e79e4));
    public static int constant20 = (int) (0x19f77a32a439fb04L ^ 0xe60885cd643b5a87L)
            ^ (int) ((long) -712807648 ^ 524973822);
    public static int constant21 = (int) (0x8f2db5d4c1a3febfL ^ 0x70d24a2b34a0d677L)
            ^ ((int) 1499666325L ^ 0x7629d480);
    /**
     * The input is XORed with 0x5fa and then with 0x664, which comes to a single XOR with 0x5fa ^
     * 0x664 = 0x39e on every character. The stored string therefore has the same length as the
     * literal passed in.
     */
    public static String constant22 = xorChars664(xorChars5fa(""));
    /**
     * Both literals share the upper word 0xe2217cdb, so only the lower words 0xcd225bf0 and
     * 0xc1c34a1a reach the int result after the cast.
     */
    public static int constant23 = (int) (0xe2217cdbcd225bf0L ^ 0xe2217cdbc1c34a1aL)
            ^ (int) ((long) 1304621866 ^ 2110309560);
    public static int constant24 = (int) ((long) (int) ((long) 955924492 ^ -1479572368)
            ^ ((int) 1526002673L ^ 0x3561d27));
    public static int constant25 = (int) ((long) ((int) -829810566L ^ 0xd260a9bc)
            ^ (int) ((long) 611599699 ^ -1376597944));
    public static int constant26 = (int) ((long) (int) ((long) -2136939089 ^ 1632172119)
            ^ (int) ((long) 317690452 ^ 1362461055));
    public static int constant27 = (int) ((long) (int) ((long) -88621073 ^ 1970928827)
            ^ ((int) -632848556L ^ 0x6c580ee1));
    public static int constant28 = (int) (0x11694d6636013f45L ^ 0xee96b299d5c3e7acL)
            ^ ((int) 1201988045L ^ 0x79fa63cc);
    public static int constant29 = (int) ((long) ((int) -1747569334L ^ 0xd97d8e7b)
            ^ ((int) 1046221371L ^ 0x700cb4d3));
    public static int constant30 = (int) ((long) ((int) -1448154490L ^ 0x80b2b47d)
            ^ (int) ((long) 171489602 ^ -1508679846));
    public static int constant31 = (int) ((long) (int) ((long) -22989548 ^ 332726196)
            ^ (int) ((long) 377993064 ^ 1788023169));
    public static int constant32 = (int) ((long) (int) ((long) -1697198682 ^ -1117566670)
            ^ ((int) 728820545L ^ 0x26f085ec));
    public static int constant33 = (int) ((long) (int) ((long) 1221021162 ^ 872387139)
            ^ (int) ((long) 11300104 ^ -1301384025));
    public static int constant34 = (int) (0xf0d764119237cc41L ^ 0xf0d76411c764701aL)
            ^ (int) ((long) -841370529 ^ -1474347105);
    public static int constant35 = (int) ((long) (int) ((long) -523143061 ^ 958129591)
            ^ ((int) 530427318L ^ 0xa5adcf8));
    public static int constant36 = (int) (0xb5082b75d72e1600L ^ 0xb5082b75b4abfe2fL)
            ^ (int) ((long) -1714269290 ^ -1068564297);
    public static int constant37 = (int) (0x440cb1dcedab8923L ^ 0xbbf34e23339cfad1L)
            ^ ((int) 1749484863L ^ 0x8e510fef);
    /**
     * The chain is 0x5fa followed by 0x4da, equal to one XOR with 0x5fa ^ 0x4da = 0x120 per
     * character. Applying the same helper pair again in either order would give back the literal,
     * because XOR with a fixed key undoes itself.
     */
    public static String constant38 = xorChars4da(xorChars5fa(""));
    public static int constant39 = (int) (0x72d3ae4af2575866L ^ 0x72d3ae4a8b04ac39L)
            ^ ((int) 993972178L ^ 0x6ad3ef64);
    public static int constant40 = (int) ((long) (int) ((long) 1301895994 ^ 695496764)
            ^ (int) ((long) -524425476 ^ -1209323843));
    public static int constant41 = (int) (0x8e3a863395b1ba25L ^ 0x71c579cc5b71d146L)
            ^ ((int) -134793061L ^ 0x4586931c);
    public static int constant42 = (int) ((long) (int) ((long) -855086737 ^ -1099304434)
            ^ (int) ((long) -1991557487 ^ -1024682874));
    public static int constant43 = (int) (0x52ef54eab04c385eL ^ 0xad10ab157c30d181L)
            ^ ((int) 1075603630L ^ 0xba197b96);
    public static int constant44 = (int) ((long) (int) ((long) -1159955416 ^ 1412560285)
            ^ ((int) 1774431290L ^ 0x1109fdcb));
    public static int constant45 = (int) (0x51ff27c7ac508042L ^ 0x51ff27c7ca965d4dL)
            ^ ((int) -1411686744L ^ 0xf7fae871);
    public static int constant46 = (int) (0x95e9a3c0bad44b92L ^ 0x6a165c3f6a39682aL)
            ^ (int) ((long) 795687553 ^ -845685101);
    public static int constant47 = (int) (0x58d7f599772472dfL ^ 0xa7280a66cd1d72d4L)
            ^ (int) ((long) -2012228046 ^ 184826719);
    public static int constant48 = (int) (0xee7cf4a12a88ba2fL ^ 0xee7cf4a145a8b1eeL)
            ^ ((int) 140277913L ^ 0xe2173192);
    public static int constant49 = (int) ((long) ((int) -1820811744L ^ 0xeca0af82)
            ^ (int) ((long) 243138338 ^ -218807907));
    public static int constant50 = (int) (0x92267f61860c326fL ^ 0x92267f61c81428b2L)
            ^ (int) ((long) 1251983176 ^ 355584670);
    public static int constant51 = (int) (0x7290558241f75e4aL ^ 0x729055824e8df6a1L)
            ^ ((int) -1795883669L ^ 0x3d098636);
    public static int constant52 = (int) (0xfc6f4f4dfeb0cb65L ^ 0xfc6f4f4da66c5074L)
            ^ ((int) -208312296L ^ 0xbff5480b);
    public static int constant53 = (int) (0x5e18bb578d20294aL ^ 0xa1e744a8710dc5e7L)
            ^ ((int) 1647879151L ^ 0x782a7a1a);
    public static int constant54 = (int) (0x6a91af2d23c782aaL ^ 0x6a91af2d6e32d659L)
            ^ ((int) 1937990530L ^ 0x992658d6);
    public static int constant55 = (int) ((long) ((int) 777152243L ^ 0x5d644f4f)
            ^ (int) ((long) 2021561383 ^ -1084118445));
    public static int constant56 = (int) (0xa702720920320bc3L ^ 0xa702720969145b09L)
            ^ ((int) 1193056806L ^ 0x31477a3);
    public static int constant57 = (int) ((long) ((int) -1653893140L ^ 0x2dc8e63f)
            ^ (int) ((long) 138610483 ^ -635623869));
    public static int constant58 = (int) (0x6275c0f6ecd0bf15L ^ 0x9d8a3f094c7d4f8aL)
            ^ (int) ((long) 2036294890 ^ -344239586);
    public static int constant59 = (int) ((long) ((int) 717680992L ^ 0x486acce2)
            ^ ((int) 519993747L ^ 0x1931cd74));
    public static int constant60 = (int) (0x5bef9507fa9b412bL ^ 0xa4106af819685b59L)
            ^ ((int) -1733141239L ^ 0x65fd2e5e);
    public static int constant61 = (int) (0x252b8d80c30ad43bL ^ 0xdad4727f3db16413L)
            ^ (int) ((long) 17475787 ^ -831918135);
    public static int constant62 = (int) ((long) (int) ((long) 971633252 ^ -391891338)
            ^ (int) ((long) -1078021987 ^ -1440575307));
    public static int constant63 = (int) ((long) (int) ((long) -234293481 ^ 970951362)
            ^ (int) ((long) 732827609 ^ 1462617250));
    public static int constant64 = (int) (0x2d6ca77aa0294a34L ^ 0x2d6ca77ab6050d6bL)
            ^ (int) ((long) -1057820857 ^ 1068676122);
    public static int constant65 = (int) (0x789c3a54c59e0fccL ^ 0x789c3a54ce20ebb0L)
            ^ ((int) 1026837497L ^ 0xb3dbabe5);
    public static int constant66 = (int) (0x6269ef9dacb17ae9L ^ 0x6269ef9ddc7d6f42L)
            ^ ((int) -1387961585L ^ 0x2ed27d09);
    public static int constant67 = (int) ((long) ((int) 297158399L ^ 0xfbc3138d)
            ^ ((int) 1533121930L ^ 0xe39734fe));
    public static int constant68 = (int) ((long) (int) ((long) -1367431755 ^ -1919266222)
            ^ (int) ((long) -1110956233 ^ -1054870466));
    /**
     * The literals have fewer than sixteen hex digits, so their top bits are zero; they still
     * share everything above the low 32 bits, and the cast keeps only the low word in any case.
     */
    public static int constant69 = (int) (0x10f828924a9128aL ^ 0x10f828942fdfb50L)
            ^ (int) ((long) 38202907 ^ 820004824);
    public static int constant70 = (int) ((long) (int) ((long) 1578965512 ^ -726894760)
            ^ (int) ((long) 125309668 ^ -800618090));
    public static int constant71 = (int) ((long) ((int) 246119312L ^ 0x761bb059)
            ^ ((int) 1982653554L ^ 0x31d1c8b2));
    public static int constant72 = (int) ((long) (int) ((long) 971014432 ^ 1547168776)
            ^ (int) ((long) -1138729239 ^ 1519489734));
    public static int constant73 = (int) (0xa493b89589fa2d69L ^ 0xa493b895ec563efbL)
            ^ (int) ((long) 1661231636 ^ 439869305);
    public static int constant74 = (int) (0x435c6daf01013e12L ^ 0x435c6daf6113bee9L)
            ^ ((int) 809399783L ^ 0x6f2766a1);
    public static int constant75 = (int) ((long) ((int) -1736348276L ^ 0xf225b885)
            ^ (int) ((long) 2135944849 ^ -1431736851));
    public static int constant76 = (int) ((long) ((int) 703335033L ^ 0xdd74cd99)
            ^ ((int) -91073620L ^ 0xc92ab184));
    public static int constant77 = (int) (0xc518f2c650d504c9L ^ 0x3ae70d39e0dfe087L)
            ^ ((int) 1081780369L ^ 0xd1b9531c);
    public static int constant78 = (int) (0x10f6069167d6e9a4L ^ 0xef09f96ea1b9b2f1L)
            ^ ((int) 1520201486L ^ 0x5e8e736);
    public static int constant79 = (int) (0x89f4af81bd40a6ceL ^ 0x89f4af81ff9d9c03L)
            ^ (int) ((long) 1329607884 ^ 544172323);
    public static int constant80 = (int) (0xea779865dd6e387fL ^ 0xea779865d324b26dL)
            ^ (int) ((long) -137393776 ^ 427576850);
    public static int constant81 = (int) ((long) (int) ((long) -1850635930 ^ 665418252)
            ^ ((int) -2045356071L ^ 0xff7c096a));
    public static int constant82 = (int) (0x5a2854dbb8d47340L ^ 0x5a2854dbff1fb8c2L)
            ^ ((int) 792099932L ^ 0x13883511);
    /**
     * The second literal is short, with fifteen hex digits, so it is zero-extended rather than
     * matched to the first literal's upper word; the (int) cast still discards whatever the upper
     * word holds.
     */
    public static int constant83 = (int) (0xf398424562ac886fL ^ 0xc67bdbaa855df85L)
            ^ (int) ((long) 1673958491 ^ -384388721);
    public static int constant84 = (int) ((long) (int) ((long) -783350428 ^ -1956673084)
            ^ ((int) -1457509223L ^ 0xd80f4f41));
    public static int constant85 = (int) ((long) (int) ((long) 323207780 ^ 1457987425)
            ^ ((int) 619243370L ^ 0x52972e25));
    public static int constant86 = (int) (0xa5736dad1651b857L ^ 0xa5736dad06e5875cL)
            ^ (int) ((long) -342814692 ^ -58755029);
    public static int constant87 = (int) ((long) ((int) 1345166183L ^ 0x3f6d868c)
            ^ (int) ((long) -659402799 ^ -32638353));
    public static int constant88 = (int) (0xe434812a5b70febaL ^ 0xe434812a2452325fL)
            ^ (int) ((long) 1648093194 ^ 1517987077);
    public static int constant89 = (int) ((long) ((int) 1554763434L ^ 0xf20d7be6)
            ^ (int) ((long) -447966187 ^ 251136569));
    public static int constant90 = (int) (0x8ea1d4e5880547e0L ^ 0x715e2b1a1c45f550L)
            ^ ((int) 1270204986L ^ 0x433f5ac2);
    public static int constant91 = (int) ((long) (int) ((long) -671499297 ^ 672304708)
            ^ ((int) -1266769069L ^ 0xe40f0656));
    public static int constant92 = (int) (0xadfde8a6a1293db1L ^ 0xadfde8a6d0efbc5fL)
            ^ ((int) 151944953L ^ 0xe71490b0);

    // Each helper XORs every character of the input with a fixed key.
    private static String xorChars664(String s) {
        // The builder starts empty and receives exactly one char per input char, so the output
        // length always equals s.length(); a null argument fails at s.length() with a
        // NullPointerException.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The char is promoted to int before the XOR. Because 0x664 is below 0x800, only the
            // low 11 bits can change, so the (char) cast loses nothing and characters at or above
            // 0x800 keep their top five bits. For example, 'A' (0x41) becomes 0x625.
            builder.append((char) (s.charAt(i) ^ 0x664));
        }
        return builder.toString();
    }

    /**
     * Same loop with key 0x4da; running it twice on a string returns the original, since (c ^ k) ^
     * k = c for each char.
     */
    private static String xorChars4da(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The key 0x4da is also below 0x800, so each char keeps bits 11 and up; 'A' (0x41)
            // maps to 0x49b.
            builder.append((char) (s.charAt(i) ^ 0x4da));
        }
        return builder.toString();
    }

    /**
     * This one runs first in both String initialisers above, and its output is passed straight
     * into the second helper, so the two keys combine per character.
     */
    private static String xorChars5fa(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The key 0x5fa affects only bits 0 to 10, the same range as the other two keys, which
            // is why any pair of them collapses to a single key below 0x800.
            builder.append((char) (s.charAt(i) ^ 0x5fa));
        }
        return builder.toString();
    }
}
