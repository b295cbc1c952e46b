/*
 * Defines a final class of public static int fields and one String field, all set once during
 * class initialization in the order they are declared. Each int comes from a fixed expression of
 * XORed literals. The String is built by passing a literal through the two private helpers, which
 * are the only methods and are called only from that initializer. Each helper returns a new string
 * of the same length as its input. Nothing in the class reads or changes the fields afterwards, so
 * what they mean depends entirely on the code that uses them.
 */
package unnamed;

/**
 * Holder of integer constants and one decoded string constant.
 */
public final class ConstantsHolder2 {
    /**
     * Each int initializer has the same shape: two halves, each an XOR of two literals, XORed
     * together and narrowed to int. A long-to-int cast keeps only the low 32 bits, so any
     * difference in the upper bits of the long operands vanishes; for example, (int) 0x1_00000005L
     * gives 5. Where an int is widened with (long), it is sign-extended first, but the final
     * narrowing drops those bits again. The result always equals a plain 32-bit XOR of the low
     * words.
     */
    public static int constantInt01 = (int) ((long) (int) ((long) 684877116 ^ -64684178) ^ ((int) 1538553464L ^ 0xa73e4cc4));
    /**
     * The two long literals in the first half share their top 32 bits, so those bits cancel to
     * zero before the cast, and only the lower words contribute.
     */
    public static int constantInt02 = (int) (0xa0f586b8676ccee7L ^ 0xa0f586b85be208f0L) ^ (int) ((long) -1431604290 ^ 671060081);
    public static int constantInt03 = (int) ((long) (int) ((long) -1227163712 ^ -1675506241) ^ (int) ((long) -1702526360 ^ 621423373));
    public static int constantInt04 = (int) ((long) ((int) -772023372L ^ 0xb8bd3897) ^ ((int) -1630182720L ^ 0x59e3add1));
    public static int constantInt05 = (int) (0xd9658beabb3aca21L ^ 0xd9658beac0205979L) ^ ((int) -568044063L ^ 0x9a89fc23);
    /**
     * Here the long literals differ in their upper words, which does not matter: the (int) cast
     * drops everything above bit 31, so only the low words 0x5f3b9c46 and 0xe38326f6 take part.
     */
    public static int constantInt06 = (int) (0x579da5885f3b9c46L ^ 0xa8625a77e38326f6L) ^ ((int) 1494417566L ^ 0xf4cbabf1);
    /**
     * 0x1ddf70e91a853d3L has fewer than 16 hex digits, so its top bits are implicit zeros. Because
     * the cast keeps only the low word, the literal's width has no effect on the value.
     */
    public static int constantInt07 = (int) (0x1ddf70e91a853d3L ^ 0x1ddf70ea3b9719dL) ^ ((int) -2095856716L ^ 0xbc8e6b91);
    public static int constantInt08 = (int) (0xb70faa1d61167063L ^ 0x48f055e2ea3cf4f0L) ^ ((int) -212869713L ^ 0x67a05ae6);
    /**
     * A cast binds tighter than ^, so this reads as ((int) 1082307029L) ^ 0xd715a7a3. The hex
     * literal, whose high bit is set, is used as a negative int, and the outer (long) widening
     * sign-extends the int result.
     */
    public static int constantInt09 = (int) ((long) ((int) 1082307029L ^ 0xd715a7a3) ^ ((int) 245005569L ^ 0xbe1050c1));
    public static int constantInt10 = (int) ((long) ((int) 1984127328L ^ 0x6a22df64) ^ (int) ((long) -816556841 ^ -142364101));
    public static int constantInt11 = (int) ((long) ((int) 1091981247L ^ 0x235bb008) ^ (int) ((long) -486095191 ^ 626474796));
    public static int constantInt12 = (int) ((long) (int) ((long) -1823063529 ^ -1710233437) ^ ((int) -984325698L ^ 0xc176b10a));
    /**
     * (long) 1199718310 ^ 1206195461 XORs a long with an int that is sign-extended to long. The
     * inner (int) then narrows the result back before it is widened again.
     */
    public static int constantInt13 = (int) ((long) (int) ((long) 1199718310 ^ 1206195461) ^ (int) ((long) 962035728 ^ -2105411595));
    public static int constantInt14 = (int) ((long) (int) ((long) -1247438071 ^ 646588225) ^ ((int) -1012553759L ^ 0x5999d091));
    /**
     * Both forms appear in one expression, a half built from long literals and a half built from
     * widened ints; after the final cast both reduce to 32-bit XOR.
     */
    public static int constantInt15 = (int) (0xe2ca55733036a5abL ^ 0xe2ca55731163f7e2L) ^ (int) ((long) 1885802870 ^ -1889364656);
    public static int constantInt16 = (int) ((long) (int) ((long) 920923419 ^ -1780452934) ^ (int) ((long) -25657366 ^ 2047840481));
    public static int constantInt17 = (int) ((long) (int) ((long) -1059733889 ^ -745947478) ^ ((int) -1192084665L ^ 0x1b5fd80f));
    public static int constantInt18 = (int) ((long) ((int) 599121256L ^ 0x978180c1) ^ (int) ((long) 1790900403 ^ 1223292101));
    public static int constantInt19 = (int) ((long) ((int) -2106683254L ^ 0x986234b0) ^ (int) ((long) 1305044757 ^ 1890135655));
    public static int constantInt20 = (int) (0xd99baca93d6d8874L ^ 0x26645356a710fad8L) ^ ((int) -1671632352L ^ 0x31adf20b);
    public static int constantInt21 = (int) ((long) ((int) -1638356585L ^ 0xa78dbefb) ^ (int) ((long) -269453129 ^ -43948503));
    public static int constantInt22 = (int) (0x53decbac367ecb5aL ^ 0x53decbac0e66ef47L) ^ (int) ((long) 1762831469 ^ 2083771106);
    public static int constantInt23 = (int) (0xbb423677e80a3db5L ^ 0xbb42367793710e54L) ^ (int) ((long) -233475686 ^ -763036941);
    public static int constantInt24 = (int) (0x71187f00668027feL ^ 0x71187f0029aab873L) ^ (int) ((long) -1364066337 ^ -1564018361);
    public static int constantInt25 = (int) ((long) ((int) 693503850L ^ 0xab80d535) ^ (int) ((long) 1585554109 ^ -610891482));
    public static int constantInt26 = (int) ((long) ((int) -791661270L ^ 0xd91c0cd3) ^ (int) ((long) 403650469 ^ 78525428));
    public static int constantInt27 = (int) ((long) (int) ((long) -1395971658 ^ -351613424) ^ (int) ((long) -1963826999 ^ 466975842));
    public static int constantInt28 = (int) ((long) ((int) -209482026L ^ 0xbe082fc4) ^ (int) ((long) -47546514 ^ -1703916087));
    public static int constantInt29 = (int) (0x3d3591e46e882327L ^ 0x3d3591e4091e15c3L) ^ (int) ((long) -943587646 ^ -1109163807);
    public static int constantInt30 = (int) ((long) ((int) -1467441962L ^ 0x51021cba) ^ (int) ((long) -403180356 ^ 784643397));
    /**
     * Field initializers run top to bottom, so this string is built between constantInt30 and
     * constantInt32. The helpers read no fields, so its position does not change its value. The
     * inner call applies key 0x3c4 and the outer applies 0x66d. Since XOR is commutative and
     * associative, swapping the two calls would give the same string.
     */
    public static String constantString31 = scrambleCharsKeyA(scrambleCharsKeyB(""));
    public static int constantInt32 = (int) (0xaf0f270931ec96dL ^ 0xaf0f270e7def6caL) ^ ((int) -565459745L ^ 0x328c0b9f);
    public static int constantInt33 = (int) ((long) ((int) -1690375566L ^ 0x72e704e2) ^ (int) ((long) -1360799845 ^ 1603488545));
    public static int constantInt34 = (int) ((long) ((int) -1650704100L ^ 0xf5c91986) ^ ((int) -936320281L ^ 0x9c71d3cd));
    public static int constantInt35 = (int) (0xa13003e7a30c1561L ^ 0xa13003e7ab373d96L) ^ ((int) -1903103966L ^ 0xb2abfe71);
    /**
     * As in the other long-literal halves, the upper words differ here and are discarded by the
     * (int) cast.
     */
    public static int constantInt36 = (int) (0x425724b65cd7970L ^ 0xfbda8db4ef085857L) ^ ((int) 2005130768L ^ 0xe6025b45);
    public static int constantInt37 = (int) (0x3882738c68b85e62L ^ 0x3882738c354626bdL) ^ (int) ((long) 1814078765 ^ 1131214842);
    public static int constantInt38 = (int) ((long) ((int) -1778630016L ^ 0x21f752fa) ^ (int) ((long) 1625363459 ^ 582282649));
    public static int constantInt39 = (int) (0xb4ef8823f6e84075L ^ 0xb4ef8823e6f5b980L) ^ ((int) 386393917L ^ 0x8ffa22c4);
    public static int constantInt40 = (int) (0x32eef25b6cdbe67fL ^ 0x32eef25b7f55c0d0L) ^ (int) ((long) -279012201 ^ -221196404);
    public static int constantInt41 = (int) ((long) ((int) 1571164984L ^ 0xb914e53a) ^ ((int) 1772200945L ^ 0xeac36ae5));
    public static int constantInt42 = (int) ((long) (int) ((long) -1648450257 ^ -115088803) ^ (int) ((long) 1658675515 ^ -1423200043));
    public static int constantInt43 = (int) (0x4a2999ec6354b1e1L ^ 0x4a2999ec33948fb2L) ^ ((int) 256659494L ^ 0x2ccba5f2);
    public static int constantInt44 = (int) (0x5ad6f4a6b0f41423L ^ 0x5ad6f4a6ee447fafL) ^ (int) ((long) 181329426 ^ 1942981646);
    public static int constantInt45 = (int) (0xd6f72a3bf87024e8L ^ 0xd6f72a3bcc05d9e9L) ^ (int) ((long) -761348733 ^ 790243930);
    public static int constantInt46 = (int) (0x9e8ba786825f213cL ^ 0x9e8ba786bc336a3bL) ^ ((int) -1699043390L ^ 0x1d066c90);
    public static int constantInt47 = (int) (0xbb0dad71bd1d52e4L ^ 0x44f2528e419b681aL) ^ ((int) -296449316L ^ 0x24058229);
    public static int constantInt48 = (int) (0xa41ec6c859d1bacdL ^ 0x5be1393789578b3cL) ^ ((int) 1134438332L ^ 0xbe7d0581);
    public static int constantInt49 = (int) (0x3adb4c355a6084a4L ^ 0x3adb4c353aea44bbL) ^ (int) ((long) -511774158 ^ -805901718);
    public static int constantInt50 = (int) (0x7505fa0dbd423458L ^ 0x7505fa0d9936f531L) ^ ((int) 1857485509L ^ 0x2c8a6f84);
    public static int constantInt51 = (int) ((long) (int) ((long) 1512769767 ^ 795661330) ^ ((int) -1983068276L ^ 0x6720fe93));
    public static int constantInt52 = (int) ((long) (int) ((long) -1337496322 ^ -1139145461) ^ ((int) 1639955931L ^ 0x23ae73b6));
    public static int constantInt53 = (int) (0x5158bc1727ce7e6fL ^ 0xaea743e8a0fef01fL) ^ ((int) 2073022435L ^ 0xd18ed1dd);
    public static int constantInt54 = (int) (0xf9c8258fd414b23cL ^ 0xf9c8258fad5db86cL) ^ (int) ((long) 1710241739 ^ 1054038193);
    public static int constantInt55 = (int) (0xe598461e5f156e52L ^ 0xe598461e54beae57L) ^ (int) ((long) -1358138592 ^ 1634849269);
    public static int constantInt56 = (int) ((long) ((int) 1026646076L ^ 0x6cddc3aa) ^ ((int) 740383054L ^ 0x63785d87));
    public static int constantInt57 = (int) ((long) (int) ((long) -1465234873 ^ -926244239) ^ ((int) -1885376912L ^ 0x619ede28));
    public static int constantInt58 = (int) ((long) (int) ((long) 871987988 ^ -215661419) ^ (int) ((long) -120952049 ^ 643855212));
    public static int constantInt59 = (int) (0x2aad87c62f7ca79dL ^ 0x2aad87c65055b07eL) ^ ((int) -578463527L ^ 0x5dbbebbc);
    public static int constantInt60 = (int) (0x970c2911c20d9935L ^ 0x68f3d6ee4ed701cfL) ^ ((int) 988434779L ^ 0x93ef09bf);
    public static int constantInt61 = (int) (0x281679c1b6d990ffL ^ 0xd7e9863e23ff7db6L) ^ ((int) -1478423549L ^ 0xd6684d8f);
    public static int constantInt62 = (int) ((long) (int) ((long) 1496635276 ^ 911142432) ^ ((int) 1792077486L ^ 0xa6e44b33));
    public static int constantInt63 = (int) (0x430f3fe88ca53b85L ^ 0xbcf0c0175c8b6b2bL) ^ ((int) 751762290L ^ 0x3a472c5c);
    public static int constantInt64 = (int) (0x825cdccea173e236L ^ 0x7da32331236aa98aL) ^ ((int) -328035769L ^ 0x9fc1c66a);
    public static int constantInt65 = (int) (0x864d0a7a27ae4967L ^ 0x864d0a7a0a11a585L) ^ (int) ((long) -1136493915 ^ 405682410);
    public static int constantInt66 = (int) ((long) ((int) 955799290L ^ 0xc37b2b3c) ^ (int) ((long) 1303363576 ^ -919633094));
    public static int constantInt67 = (int) ((long) ((int) -949681925L ^ 0xb2f3f092) ^ (int) ((long) -1374137140 ^ 1432354047));
    public static int constantInt68 = (int) (0x9b438a444449941fL ^ 0x9b438a447116cdd5L) ^ (int) ((long) 1374155627 ^ 248237664);
    public static int constantInt69 = (int) (0x3d95b028a09b9638L ^ 0x3d95b028afa95559L) ^ (int) ((long) -1559913554 ^ 1328587790);
    public static int constantInt70 = (int) (0x592f440b97ae1011L ^ 0xa6d0bbf4575785c3L) ^ ((int) 951421119L ^ 0xa564bfb8);
    public static int constantInt71 = (int) ((long) ((int) 673850283L ^ 0x5f4e1263) ^ (int) ((long) -206401429 ^ -1899219961));
    public static int constantInt72 = (int) (0x78d25953020ac183L ^ 0x872da6acf94f0f5fL) ^ (int) ((long) 1445534975 ^ 566541638);
    public static int constantInt73 = (int) ((long) ((int) 1786912816L ^ 0x701a6d38) ^ (int) ((long) 2058989977 ^ -201264413));
    public static int constantInt74 = (int) ((long) (int) ((long) -933726209 ^ -799207239) ^ ((int) -697905425L ^ 0x9e032d6));
    public static int constantInt75 = (int) (0x65b291a83b341917L ^ 0x9a4d6e57d84a49e0L) ^ (int) ((long) -1126879931 ^ 432521429);
    public static int constantInt76 = (int) (0x6ba8175139824491L ^ 0x9457e8ae816f3456L) ^ ((int) 1082216705L ^ 0x38ec78ff);
    public static int constantInt77 = (int) (0x7684751fd1cf791bL ^ 0x897b8ae052641d7aL) ^ (int) ((long) -1698838364 ^ -1743275367);
    public static int constantInt78 = (int) (0xfba6f7b6b45f7e20L ^ 0xfba6f7b6cd80e5a1L) ^ ((int) -851376323L ^ 0x5be01715);
    public static int constantInt79 = (int) ((long) (int) ((long) -953543893 ^ 101733809) ^ ((int) 626401942L ^ 0x7daaf02d));
    public static int constantInt80 = (int) ((long) (int) ((long) 1671904871 ^ -1623535677) ^ ((int) 1980623405L ^ 0x7e669a82));
    public static int constantInt81 = (int) (0x4d7761c6814f5465L ^ 0xb2889e3976b7ceaeL) ^ ((int) -63674517L ^ 0xede7e31e);
    /**
     * This literal is also shorter than 16 digits: leading zeros fill its top bits, and only its
     * low word survives the cast.
     */
    public static int constantInt82 = (int) (0x359b0da906a5f76L ^ 0x359b0dabb41d143L) ^ ((int) -1906507972L ^ 0xaecf702e);
    public static int constantInt83 = (int) (0xf401fea047aa9647L ^ 0xbfe015fe01d46c5L) ^ (int) ((long) 404236261 ^ -1484528734);
    public static int constantInt84 = (int) (0x92c913200126f01aL ^ 0x6d36ecdfdb89b514L) ^ (int) ((long) 656674849 ^ -2001787331);
    public static int constantInt85 = (int) ((long) (int) ((long) 408504597 ^ 757946944) ^ (int) ((long) 1422084248 ^ -156039738));
    public static int constantInt86 = (int) (0x80a3d2a2122357f9L ^ 0x80a3d2a25bfecab3L) ^ (int) ((long) -1098404819 ^ -1712901484);
    public static int constantInt87 = (int) ((long) (int) ((long) 861929886 ^ 1639432844) ^ ((int) 1424770191L ^ 0x2199ccb5));
    public static int constantInt88 = (int) ((long) ((int) 743206850L ^ 0x61207a35) ^ ((int) 990791862L ^ 0x7d16c58b));
    public static int constantInt89 = (int) (0xa72dd2de7d1ee4ccL ^ 0xa72dd2de1aff9c36L) ^ (int) ((long) 283664824 ^ 1268297382);
    public static int constantInt90 = (int) ((long) (int) ((long) -1559253358 ^ -1192476734) ^ ((int) -346743923L ^ 0x9b9f13ed));
    public static int constantInt91 = (int) ((long) (int) ((long) -1990709678 ^ -234554713) ^ ((int) -177868987L ^ 0xe7f4ac01));
    public static int constantInt92 = (int) (0x1b31a2a5d0654831L ^ 0xe4ce5d5a2880b11bL) ^ ((int) -2044976414L ^ 0x136d64aa);
    public static int constantInt93 = (int) (0xe403f6f76a6aff28L ^ 0xe403f6f7260f335cL) ^ ((int) 2142406158L ^ 0x5fa8cab0);
    public static int constantInt94 = (int) ((long) ((int) 1507408540L ^ 0x72fa242c) ^ (int) ((long) 1385012454 ^ 1997465130));
    public static int constantInt95 = (int) ((long) ((int) 1463124487L ^ 0xd233e170) ^ (int) ((long) -453891678 ^ 1546467424));
    public static int constantInt96 = (int) ((long) (int) ((long) 648484796 ^ 1327863630) ^ ((int) 2104745982L ^ 0x84fa0f46));
    public static int constantInt97 = (int) ((long) (int) ((long) -1042963397 ^ 1505466073) ^ ((int) 506770634L ^ 0x66fabd25));
    /**
     * Like every other field here, this one refers to no other field, so reordering the
     * declarations would change no value.
     */
    public static int constantInt98 = (int) ((long) (int) ((long) 526499013 ^ 1110004144) ^ ((int) -599230467L ^ 0xfb2b99d0));

    /**
     * Returns a new string in which each UTF-16 code unit is XORed with 0x66d. It works one unit
     * at a time, not by code point, and keeps the length. Applying it twice returns the original
     * input. A null argument throws NullPointerException at str.length().
     */
    private static String scrambleCharsKeyA(String str) {
        // The builder grows as characters are appended and ends up exactly str.length() characters
        // long.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // charAt gives a char that is promoted to int for the XOR. Because 0x66d is below
            // 0x10000, the result fits in 16 bits and the cast back to char loses nothing.
            // Example: 'A' (0x41) becomes 0x62c.
            sb.append((char)(str.charAt(i) ^ 0x66d));
        }
        return sb.toString();
    }

    /**
     * Applies the same per-unit transformation as scrambleCharsKeyA but with key 0x3c4. Running
     * both helpers is equivalent to a single XOR of each unit with 0x66d ^ 0x3c4, which is 0x5a9.
     */
    private static String scrambleCharsKeyB(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // Example: 'A' (0x41) becomes 0x385 here. scrambleCharsKeyA then turns 0x385 into
            // 0x5e8, the same as 0x41 ^ 0x5a9.
            sb.append((char)(str.charAt(i) ^ 0x3c4));
        }
        // Returns a new String built from the local builder; nothing is cached between calls, so
        // repeated calls with the same input give equal but separate results.
        return sb.toString();
    }
}
