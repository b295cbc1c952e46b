/*
 * Holds a set of public static int fields and one String field, each computed once when the class
 * initializes by xor-combining literal operands. Two private helpers xor every char of a string
 * with a fixed mask. The int initializers read no other field and call no method; only
 * constantString16 uses the helpers, passing the output of xorDecodeWide into xorDecode. The
 * fields are static but not final, so Java runs their initializers in textual order on first use
 * of the class, and any code can overwrite them later.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed. It has no instance state, yet it has no declared
 * constructor, so the implicit public constructor still allows instances to be created.
 */
public final class StringConstants9 {

    /**
     * Maps each char c to c ^ 0xED on its own, so only the low eight bits can change; for example
     * 'A' (0x41) becomes 0xAC. Applying it twice returns the input, because xor with the same mask
     * cancels. A null argument throws NullPointerException at s.length().
     */
    private static String xorDecode(final String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The char is promoted to int for the xor, and the cast back to char keeps the low 16
            // bits. With an 8-bit mask, the high byte of each char passes through unchanged.
            sb.append((char) (s.charAt(i) ^ 0xED));
        }
        return sb.toString();
    }

    /**
     * Uses the same per-char scheme as xorDecode but with mask 0x299, which has bit 9 set. Every
     * ASCII char therefore leaves the ASCII range: 'A' (0x41) becomes 0x2D8. It is also its own
     * inverse, and a null argument fails the same way.
     */
    private static String xorDecodeWide(final String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // 0x299 fits in 16 bits, so the narrowing cast loses nothing, and the mapping is
            // one-to-one over all char values.
            sb.append((char) (s.charAt(i) ^ 0x299));
        }
        return sb.toString();
    }

    /**
     * In this form, each inner (int)…L cast turns a long literal that already fits in int into an
     * int. A hex int literal with its top bit set, such as 0xee00844a, is itself a negative int.
     * The left result is widened to long with sign extension and xored with the right int, which
     * is also widened. The outer cast keeps the low 32 bits, and these equal the plain 32-bit xor
     * of the two inner results. Because the field is not final, it is not a compile-time constant,
     * so other classes read it at run time and do not inline it.
     */
    public static int constantInt1 = (int) ((long) ((int) -684736777L ^ 0x1acba6e6)
            ^ ((int) 393344503L ^ 0xee00844a));
    /**
     * The two 64-bit literals are xored as longs and then narrowed, so only their low 32 bits
     * reach the result; here their upper halves are identical and cancel anyway. The second term
     * xors an int widened to long with another int, and narrowing leaves exactly their 32-bit xor.
     * The two int terms are then xored in int arithmetic.
     */
    public static int constantInt2 = (int) (0xdfe6418c8678dcaaL ^ 0xdfe6418ce068e8fbL)
            ^ (int) ((long) -2013378700 ^ -1851978934);
    /**
     * The first pair is xored as long and narrowed to int, then widened again before it meets the
     * narrowed second pair. The outer cast undoes every widening, so the field equals the xor of
     * all four operands taken as 32-bit ints.
     */
    public static int constantInt3 = (int) ((long) (int) ((long) -1270946785 ^ 946217646)
            ^ (int) ((long) 323468944 ^ -1470740477));
    public static int constantInt4 = (int) (0x6e9bee4d40088e23L ^ 0x6e9bee4d7f38a8beL)
            ^ (int) ((long) 1596460720 ^ 1503453510);
    public static int constantInt5 = (int) (0xa08d05df6f7450ccL ^ 0xa08d05df16ee4a1cL)
            ^ (int) ((long) -626028712 ^ -2083044189);
    public static int constantInt6 = (int) ((long) (int) ((long) -2124104242 ^ -1057165598)
            ^ ((int) -1924161962L ^ 0xfa28bccd));
    /**
     * The upper halves of these two 64-bit literals differ: the second has only fifteen hex
     * digits, so its top nibble is zero. The narrowing cast discards bits 32 to 63, so only the
     * low eight hex digits of each literal affect the field.
     */
    public static int constantInt7 = (int) (0xfb5848900d0c1180L ^ 0x4a7b76fa0370fafL)
            ^ (int) ((long) 857674120 ^ 772737713);
    public static int constantInt8 = (int) (0x8050cc8e4d69a9a8L ^ 0x8050cc8e69f99e36L)
            ^ ((int) 542115734L ^ 0x212ddb69);
    public static int constantInt9 = (int) ((long) (int) ((long) -1179558808 ^ -300994289)
            ^ ((int) 136345995L ^ 0x5de8f122));
    public static int constantInt10 = (int) (0x64caa33b6d5e1cc6L ^ 0x9b355cc4da55178bL)
            ^ ((int) 1629297099L ^ 0xcdd0e3cd);
    public static int constantInt11 = (int) ((long) (int) ((long) -55230791 ^ 1321629552)
            ^ (int) ((long) 568113415 ^ 643069009));
    public static int constantInt12 = (int) ((long) ((int) -2109269217L ^ 0x54c7e9)
            ^ ((int) 358791703L ^ 0x40bc833b));
    public static int constantInt13 = (int) ((long) (int) ((long) -1513960209 ^ -1045682925)
            ^ ((int) -1369974044L ^ 0x95401de4));
    public static int constantInt14 = (int) ((long) ((int) -1635467267L ^ 0x2db6f7cc)
            ^ ((int) -1934669455L ^ 0x3f126b0e));
    public static int constantInt15 = (int) (0x1df5946de930bd4bL ^ 0xe20a6b9215d03ebdL)
            ^ (int) ((long) -810424051 ^ -1060967923);
    /**
     * Each char is xored first with 0x299 and then with 0xED, a net mask of 0x274. Swapping the
     * two calls gives the same result because xor is commutative and associative. This is the only
     * String field, and it initializes between constantInt15 and constantInt17.
     */
    public static String constantString16 = xorDecode(xorDecodeWide(""));
    /**
     * Initialization resumes with ints after the string. None of these initializers reads another
     * field, so reordering the declarations would not change any value.
     */
    public static int constantInt17 = (int) ((long) (int) ((long) -1523546694 ^ 6070379)
            ^ (int) ((long) 1358018563 ^ -155187818));
    public static int constantInt18 = (int) ((long) (int) ((long) -1298367474 ^ 67738226)
            ^ ((int) 772138091L ^ 0x8e986773));
    public static int constantInt19 = (int) ((long) (int) ((long) 318147470 ^ 361301213)
            ^ (int) ((long) -971462107 ^ 1527610905));
    public static int constantInt20 = (int) ((long) (int) ((long) -597381203 ^ -548646714)
            ^ ((int) -1160727691L ^ 0x4a903c1));
    public static int constantInt21 = (int) ((long) (int) ((long) -318294772 ^ -1709214536)
            ^ (int) ((long) 1190081399 ^ -1911828797));
    public static int constantInt22 = (int) ((long) (int) ((long) -1129422343 ^ -215482491)
            ^ (int) ((long) -1670555027 ^ -697075629));
    public static int constantInt23 = (int) ((long) ((int) -322260329L ^ 0x9440cb48)
            ^ ((int) -860735024L ^ 0xbc49400f));
    public static int constantInt24 = (int) ((long) (int) ((long) 1662444219 ^ -722269602)
            ^ (int) ((long) -973709043 ^ -1756078576));
    public static int constantInt25 = (int) (0x5c0cb80d6aa80252L ^ 0x5c0cb80d3084df4eL)
            ^ ((int) -1114042388L ^ 0xec92ed81);
    public static int constantInt26 = (int) ((long) (int) ((long) 119256345 ^ -1258560672)
            ^ ((int) -495414517L ^ 0x59991d92));
    public static int constantInt27 = (int) ((long) (int) ((long) 1091317894 ^ -1799583162)
            ^ ((int) -1980725951L ^ 0x55e1f68d));
    public static int constantInt28 = (int) (0xd3e38358586c685bL ^ 0x2c1c7ca7d01b3ecdL)
            ^ (int) ((long) -799780320 ^ 1588499418);
    public static int constantInt29 = (int) (0xfdbb50a82d6bc8a2L ^ 0xfdbb50a84db55539L)
            ^ (int) ((long) 2033539185 ^ -842651990);
    public static int constantInt30 = (int) (0x2d38af63bb2a3440L ^ 0xd2c7509c3239c770L)
            ^ ((int) -69107788L ^ 0xab886ab7);
    public static int constantInt31 = (int) ((long) ((int) -1727881112L ^ 0x9cb561fe)
            ^ (int) ((long) 914764868 ^ 1584481021));
    public static int constantInt32 = (int) (0xe442897f1329c5a5L ^ 0x1bbd7680cd602a35L)
            ^ ((int) 320273309L ^ 0x5242decc);
    public static int constantInt33 = (int) ((long) (int) ((long) -466416577 ^ 439205820)
            ^ (int) ((long) -450769026 ^ 773980626));
    /**
     * The first 64-bit literal has fifteen hex digits, so it is positive as a long, while its
     * sixteen-digit partner is negative. The sign of the long xor does not matter, because only
     * the low 32 bits survive the cast.
     */
    public static int constantInt34 = (int) (0xbac5c796db57006L ^ 0xf453a386e62dbf62L)
            ^ ((int) -177215597L ^ 0x98a04a5a);
    public static int constantInt35 = (int) ((long) (int) ((long) -469607772 ^ -1493193659)
            ^ (int) ((long) 1867599553 ^ 694110107));
    public static int constantInt36 = (int) (0x14b916d069b4eb6dL ^ 0x14b916d01087f0c7L)
            ^ ((int) -197151536L ^ 0xb52e9c20);
    public static int constantInt37 = (int) ((long) ((int) -521284597L ^ 0x9692d945)
            ^ ((int) 1723830095L ^ 0xedbd3c17));
    public static int constantInt38 = (int) ((long) (int) ((long) 1665522784 ^ -754895959)
            ^ (int) ((long) -1298991444 ^ 1045669492));
    public static int constantInt39 = (int) ((long) ((int) -1151214416L ^ 0xe324cc39)
            ^ ((int) 961980153L ^ 0x544e0bfc));
    public static int constantInt40 = (int) ((long) (int) ((long) -1700503486 ^ -1661589092)
            ^ (int) ((long) 1487543948 ^ 2117202562));
    public static int constantInt41 = (int) (0x73af753a91eeb7cfL ^ 0x8c508ac567cec656L)
            ^ (int) ((long) 969721261 ^ -729386247);
    public static int constantInt42 = (int) ((long) ((int) 767016511L ^ 0xb8d70ebe)
            ^ ((int) -356662410L ^ 0x6c09ff83));
    public static int constantInt43 = (int) (0xddb8378fc6cd272dL ^ 0x2247c8703ca46298L)
            ^ ((int) -1010986714L ^ 0x62f066e4);
    public static int constantInt44 = (int) (0x42f846d00c53f7afL ^ 0x42f846d07efe18a0L)
            ^ (int) ((long) -1940312483 ^ -157330347);
    public static int constantInt45 = (int) ((long) (int) ((long) -1408007477 ^ 1278318882)
            ^ (int) ((long) -1634305148 ^ 1217033841));
    /**
     * This form mixes the two inner shapes, an int-cast literal xored with an int hex literal and
     * a widened xor of two ints. Both yield plain 32-bit xors, so the result is the xor of all
     * four operands.
     */
    public static int constantInt46 = (int) ((long) ((int) 1061259605L ^ 0x35b18001)
            ^ (int) ((long) 2133345044 ^ -1400720300));
    public static int constantInt47 = (int) ((long) (int) ((long) 1586372708 ^ 2012554770)
            ^ ((int) 681738935L ^ 0xf5225026));
    public static int constantInt48 = (int) ((long) ((int) -1149358985L ^ 0xf63b32cc)
            ^ ((int) -1459348573L ^ 0x55db016a));
    public static int constantInt49 = (int) (0x480f9479f204712dL ^ 0xb7f06b866ec503d0L)
            ^ (int) ((long) 124214567 ^ 1150275324);
    public static int constantInt50 = (int) (0x929700d21229baaeL ^ 0x929700d26fdfc2a4L)
            ^ (int) ((long) -940010536 ^ -1710757071);
    public static int constantInt51 = (int) ((long) (int) ((long) -1639899320 ^ 1657695062)
            ^ (int) ((long) 1617271630 ^ -114524939));
    public static int constantInt52 = (int) ((long) ((int) 151072527L ^ 0x9705b328)
            ^ ((int) 643449079L ^ 0x9c55d048));
    public static int constantInt53 = (int) (0x758d5a61fa7e70b0L ^ 0x758d5a61dfd3852eL)
            ^ (int) ((long) -1543244307 ^ -9909766);
    public static int constantInt54 = (int) (0x1cf1a2397e6feeefL ^ 0x1cf1a2392641efc0L)
            ^ ((int) -352007754L ^ 0x3e0a7673);
    public static int constantInt55 = (int) (0x9963ec6351c32a1cL ^ 0x669c139c832c7f09L)
            ^ (int) ((long) 1158731443 ^ 1467522634);
    public static int constantInt56 = (int) ((long) ((int) 2103841678L ^ 0x41d4c688)
            ^ (int) ((long) 1833033250 ^ -1746125159));
    public static int constantInt57 = (int) (0x662d0deb87c99d60L ^ 0x99d2f214168711cfL)
            ^ (int) ((long) -2129383366 ^ -847894989);
    public static int constantInt58 = (int) ((long) ((int) 283512899L ^ 0x77aea9fd)
            ^ ((int) 1606974261L ^ 0x458d9cc6));
    public static int constantInt59 = (int) (0xe16a09b3e57dde1cL ^ 0x1e95f64c596f3c78L)
            ^ ((int) 827377753L ^ 0xf3dc81a4);
    public static int constantInt60 = (int) (0xcf66ae508fee469eL ^ 0x309951af667f3c98L)
            ^ (int) ((long) -1363071396 ^ 91458455);
    public static int constantInt61 = (int) ((long) (int) ((long) 2036511663 ^ 246896010)
            ^ ((int) -1675253509L ^ 0xcf04d749));
    public static int constantInt62 = (int) ((long) (int) ((long) 1046862654 ^ -1603994688)
            ^ ((int) 794542073L ^ 0x4362dd17));
    public static int constantInt63 = (int) ((long) (int) ((long) 761708992 ^ -1430388829)
            ^ (int) ((long) 1602370881 ^ 200701781));
    public static int constantInt64 = (int) ((long) ((int) 428617382L ^ 0x6bbe749)
            ^ (int) ((long) -2086260504 ^ -1339884490));
    public static int constantInt65 = (int) (0x5c40cbfdfd20222cL ^ 0xa3bf3402472da45fL)
            ^ (int) ((long) -1838440725 ^ 1379678186);
    public static int constantInt66 = (int) ((long) (int) ((long) 160356061 ^ -516447931)
            ^ ((int) -249988535L ^ 0x9b564aa7));
    public static int constantInt67 = (int) (0x73d49d01ab93834cL ^ 0x8c2b62fe298dd546L)
            ^ (int) ((long) -114791377 ^ 1644848220);
    public static int constantInt68 = (int) ((long) (int) ((long) -1127914418 ^ 1262319686)
            ^ ((int) -1094088129L ^ 0x6217c018));
    public static int constantInt69 = (int) (0x580389ca622f7f00L ^ 0x580389ca546f72aeL)
            ^ (int) ((long) -1665168309 ^ 1577943122);
    public static int constantInt70 = (int) ((long) ((int) 1018449938L ^ 0x7f961699)
            ^ (int) ((long) -439044488 ^ 1132406998));
    public static int constantInt71 = (int) ((long) ((int) 904497345L ^ 0xf7d2d874)
            ^ ((int) -1457207752L ^ 0x852563e4));
    public static int constantInt72 = (int) (0x77ade30978a9c3aaL ^ 0x88521cf6c4163e2eL)
            ^ (int) ((long) -1914113367 ^ -560877446);
    public static int constantInt73 = (int) ((long) (int) ((long) -566034355 ^ -1548649977)
            ^ ((int) 1033198528L ^ 0xafb17fd));
    public static int constantInt74 = (int) ((long) ((int) -1248842176L ^ 0x397cbf71)
            ^ (int) ((long) -1555331935 ^ -137466036));
    public static int constantInt75 = (int) ((long) ((int) 2097999978L ^ 0x1aa34764)
            ^ (int) ((long) 216548266 ^ -975574789));
    public static int constantInt76 = (int) ((long) ((int) -1101852001L ^ 0xedcbf150)
            ^ ((int) 256943851L ^ 0x68785a5d));
    public static int constantInt77 = (int) (0xe2a9ca26b1132e9fL ^ 0x1d5635d93afa14a0L)
            ^ (int) ((long) 360606520 ^ 1971023161);
    public static int constantInt78 = (int) (0x5887afb7201eaa07L ^ 0xa7785048e397aaf6L)
            ^ ((int) -86608228L ^ 0x1dabad7a);
    public static int constantInt79 = (int) ((long) (int) ((long) 233352061 ^ 1508608255)
            ^ (int) ((long) 530268074 ^ -839288605));
    public static int constantInt80 = (int) (0xd92c80087ecc8b05L ^ 0xd92c800847c55737L)
            ^ (int) ((long) -152231899 ^ 1045358750);
    /**
     * Both 64-bit literals here have fifteen hex digits and share their upper seven digits. Their
     * xor therefore has a zero upper half before the cast narrows it.
     */
    public static int constantInt81 = (int) (0x30eaae01795e0c7L ^ 0x30eaae033aaf395L)
            ^ ((int) -1649633209L ^ 0x15100006);
    public static int constantInt82 = (int) ((long) ((int) 758998573L ^ 0xa04027aa)
            ^ ((int) -2029529518L ^ 0x7517cfd8));
    public static int constantInt83 = (int) ((long) (int) ((long) -173914916 ^ 219671903)
            ^ ((int) 32187483L ^ 0x29796038));
    public static int constantInt84 = (int) ((long) (int) ((long) 1916370346 ^ 1883363346)
            ^ (int) ((long) -2077491354 ^ 419965358));
    public static int constantInt85 = (int) (0x6a483bcef7dd7dcaL ^ 0x95b7c431199b7fedL)
            ^ ((int) 1418367148L ^ 0xbe27ba26);
    public static int constantInt86 = (int) ((long) ((int) 964858530L ^ 0x16cc4d11)
            ^ (int) ((long) -485291065 ^ 577946868));
    public static int constantInt87 = (int) ((long) ((int) 855223923L ^ 0x5147b98f)
            ^ ((int) 577749765L ^ 0xfb91505b));
    public static int constantInt88 = (int) (0x3bdcc9de2beaa625L ^ 0xc4233621a9a08458L)
            ^ (int) ((long) -756012705 ^ -1212470204);
    /**
     * This is the last field. Like the others it is public and non-final, so code elsewhere can
     * assign a new value after class initialization, and later readers see that value rather than
     * the one computed here.
     */
    public static int constantInt89 = (int) ((long) ((int) 877556905L ^ 0xe5397cf4)
            ^ ((int) -2027731725L ^ 0x2887feb0));
}
