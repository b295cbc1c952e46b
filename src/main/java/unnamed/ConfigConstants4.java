/*
 * Holds a set of public static int values and two String values, each computed once during class
 * initialization by folding literal operands together with XOR and narrowing casts. The int fields
 * need no other code. The two String fields are built by chaining private helpers: xorDecodeC runs
 * first, then xorDecodeA or xorDecodeB, and each helper flips every UTF-16 char of its input
 * against a fixed 16-bit key. Java runs static field initializers in textual order, so the helpers
 * are called partway through that sequence; this works because they read no fields. Nothing here
 * is final, so any class can reassign these values and readers see whatever is current.
 */
package unnamed;

/**
 * Final, so no subclass can be declared; every member is static, so callers use the class name and
 * never need an instance.
 */
public final class ConfigConstants4 {
    /**
     * Most fields follow this pattern: an inner int XOR is widened to long by sign extension and
     * XORed with a second int term, which is also sign-extended, and the outer (int) cast keeps
     * the low 32 bits. Sign extension leaves the low 32 bits untouched, so the result equals a
     * plain int XOR of the four operands.
     */
    public static int constantValue1 = (int) ((long) ((int) 670754190L ^ 0x4b4fb09e)
            ^ (int) ((long) 489288547 ^ 1724255683));
    /**
     * The first term XORs two 64-bit literals and casts the long result to int, so only the low 32
     * bits of each literal matter. That int is then XORed as an int with the second term.
     */
    public static int constantValue2 = (int) (0x2808601aa8959912L ^ 0xd7f79fe5204cca8bL)
            ^ (int) ((long) -1209662003 ^ 1973471294);
    /**
     * The two long literals share the same high 32 bits, which cancel under XOR; the cast would
     * drop them anyway, so editing one high half alone leaves this field unchanged.
     */
    public static int constantValue3 = (int) (0x69a9835361adbf14L ^ 0x69a983533513597bL)
            ^ (int) ((long) 1227168610 ^ -1469379639);
    /**
     * Four operands are XORed as long and narrowed once. Extension of the 32-bit-sized literals
     * never changes the result, because only the low 32 bits survive the cast.
     */
    public static int constantValue4 = (int) (0x3CDD226F296BF985L ^ 0xC322DD9084644006L ^ 2070824250L ^ 0xAAD4FC7BL);
    public static int constantValue5 = (int) ((long) ((int) -426121715L ^ 0x2bed2a8e)
            ^ (int) ((long) 879619178 ^ -697183059));
    /**
     * The second term has no cast of its own: it is an int XOR that Java widens to long before the
     * outer XOR, and the low 32 bits come out the same as with an explicit cast.
     */
    public static int constantValue6 = (int) ((long) ((int) 1282481092L ^ 0xefcd99b2)
            ^ ((int) -1024546734L ^ 0x7ffec9b7));
    /**
     * In the form (long) (int) ((long) a ^ b), the inner XOR runs on longs, is cut to 32 bits,
     * then is re-widened with sign extension. That round trip only reshapes the high half, which
     * the final cast discards.
     */
    public static int constantValue7 = (int) ((long) (int) ((long) 2017984342 ^ -329324792)
            ^ ((int) -1153200002L ^ 0x6ae5b3));
    /**
     * Every operand carries an L suffix, so the whole XOR is done in 64 bits before a single
     * narrowing.
     */
    public static int constantValue8 = (int) (1733043938L ^ 0x508DC6DDL ^ 126042604L ^ 1036002151L);
    public static int constantValue9 = (int) (0xf08218b9c7ef16e8L ^ 0xf7de74654eb3fdeL)
            ^ (int) ((long) -1464657888 ^ 947833229);
    public static int constantValue10 = (int) ((long) (int) ((long) -1912375943 ^ -759781794)
            ^ (int) ((long) 105128553 ^ -165121930));
    public static int constantValue11 = (int) (0xDBB92CDC68968C8CL ^ 0xDBB92CDC757FB7ABL ^ 1267606356L ^ 0x5D9D37AFL);
    public static int constantValue12 = (int) (0xA0671266AB10AE4BL ^ 0xA0671266E213D6C5L ^ 1168246001L ^ 354819652L);
    public static int constantValue13 = (int) (0x9bd5fd1267a182fbL ^ 0x9bd5fd1211b12383L)
            ^ (int) ((long) -559001964 ^ 1661667299);
    public static int constantValue14 = (int) (0xBFA7002185B81D15L ^ 0xBFA70021A05204A3L ^ 757584130L ^ 0xA62809DAL);
    public static int constantValue15 = (int) ((long) ((int) 2109022455L ^ 0x3b38daaf)
            ^ (int) ((long) 1556189675 ^ 1768195279));
    public static int constantValue16 = (int) ((long) ((int) -411612185L ^ 0x47ad2d35)
            ^ ((int) 1154373235L ^ 0x31383119));
    public static int constantValue17 = (int) (0xAFF9BBBF8CC65316L ^ 0x500644402B87148BL ^ 555926672L ^ 0x3B26106FL);
    /**
     * Hex int literals with the top bit set, such as 0xde7fa999, are negative ints. XOR works bit
     * by bit, so the sign matters only through the bits it carries.
     */
    public static int constantValue18 = (int) ((long) ((int) -20602588L ^ 0xde7fa999)
            ^ (int) ((long) 1999153875 ^ -2114413147));
    public static int constantValue19 = (int) ((long) ((int) -2004364810L ^ 0xf348bfca)
            ^ ((int) 1616765165L ^ 0xdb5a14d3));
    public static int constantValue20 = (int) ((long) (int) ((long) 595660018 ^ -1083895545)
            ^ ((int) -100048760L ^ 0x68e66f52));
    public static int constantValue21 = (int) (1663128558L ^ 0xC7DE8AF6L ^ 738007640L ^ 309487977L);
    /**
     * These 64-bit literals differ in their high halves as well; the single outer cast drops that
     * difference.
     */
    public static int constantValue22 = (int) (0x4D44B9671243587FL ^ 0xB2BB4698ADA53C56L ^ 2083424761L ^ 0xBD3141ACL);
    public static int constantValue23 = (int) (0x990D3CF8C8E1B952L ^ 0x66F2C307012F46D7L ^ 1638703908L ^ 0x17E89A6L);
    public static int constantValue24 = (int) ((long) (int) ((long) 1400324063 ^ 1721273831)
            ^ ((int) -1426447248L ^ 0x947fbbe2));
    public static int constantValue25 = (int) ((long) (int) ((long) 1774943293 ^ -785290644)
            ^ (int) ((long) 1466296047 ^ -386354776));
    public static int constantValue26 = (int) (0x211E51EAAA7150FEL ^ 0x211E51EAB4262448L ^ 3354865198L ^ 0xD0599DE4L);
    public static int constantValue27 = (int) (0x32771ebec1193307L ^ 0x32771ebef4db6fa5L)
            ^ (int) ((long) -800953080 ^ -394612932);
    public static int constantValue28 = (int) (0xf2e8b700ce6f5bbfL ^ 0xd1748ff17f020edL)
            ^ ((int) 242756628L ^ 0x7ddcdd1a);
    public static int constantValue29 = (int) ((long) ((int) 723788950L ^ 0xd5825f4c)
            ^ ((int) -212391605L ^ 0x2a5912bd));
    /**
     * 0x8117ebb has only seven hex digits, so it is zero-padded at the top and is a positive int.
     */
    public static int constantValue30 = (int) (0x9a9c1077880d86L ^ 0x9a9c1054099566L)
            ^ (int) ((long) 1261143665 ^ 1405779104);
    public static int constantValue31 = (int) (0x451d9984171b877bL ^ 0xbae2667b9ffe0bb2L)
            ^ (int) ((long) -1157163276 ^ 2094760060);
    public static int constantValue32 = (int) (0xee0029bb53082ac1L ^ 0x11ffd644d417f435L)
            ^ ((int) -1173064737L ^ 0x3259b6ec);
    public static int constantValue33 = (int) (0x486b85bf31e27d10L ^ 0x486b85bf050a5ee9L)
            ^ ((int) -940898963L ^ 0x3332d09c);
    public static int constantValue34 = (int) ((long) (int) ((long) 1032344702 ^ 1335154845)
            ^ (int) ((long) 980828129 ^ 1139081984));
    public static int constantValue35 = (int) ((long) (int) ((long) -454566336 ^ 2129452014)
            ^ ((int) -397808740L ^ 0x551288e4));
    public static int constantValue36 = (int) (0xd02a6fb88019e924L ^ 0x2fd5904724ce7b28L)
            ^ ((int) 1640974333L ^ 0xe559117f);
    public static int constantValue37 = (int) ((long) ((int) -965849278L ^ 0x656f2c1d)
            ^ ((int) -1021004523L ^ 0x5da87489));
    public static int constantValue38 = (int) ((long) (int) ((long) -811586491 ^ 79059987)
            ^ (int) ((long) 1269086761 ^ -1178285467));
    /**
     * xorDecodeC runs first and its output feeds xorDecodeA. XOR is associative, so the pair acts
     * like one pass with key 0x4c0 ^ 0x3c6 = 0x706 on each char. This field is assigned between
     * constantValue38 and constantValue39, and because the helpers touch no fields, that position
     * does not change the result.
     */
    public static String decodedTextA = xorDecodeA(xorDecodeC(""));
    public static int constantValue39 = (int) ((long) (int) ((long) -1054647812 ^ -198659275)
            ^ (int) ((long) -1937015125 ^ 845463532));
    public static int constantValue40 = (int) ((long) ((int) 1336517160L ^ 0x4063820c)
            ^ (int) ((long) -2010574465 ^ -2031123868));
    public static int constantValue41 = (int) ((long) (int) ((long) -692454417 ^ -1906859843)
            ^ (int) ((long) 726212679 ^ -527995592));
    public static int constantValue42 = (int) ((long) ((int) 1126307900L ^ 0x9dda109f)
            ^ (int) ((long) 1569020602 ^ -366287846));
    public static int constantValue43 = (int) (0xe8bb3a0c97da814eL ^ 0xe8bb3a0cb8eeb965L)
            ^ ((int) -1596977635L ^ 0xb45d5242);
    public static int constantValue44 = (int) ((long) (int) ((long) -1761033585 ^ -1426725207)
            ^ (int) ((long) -1450407549 ^ 1934392671));
    /**
     * This field uses the same chain but ends in xorDecodeB, so the combined per-char key is 0x4c0
     * ^ 0x5ac = 0x16c. Swapping xorDecodeA and xorDecodeB between the two String fields would swap
     * their combined keys.
     */
    public static String decodedTextB = xorDecodeB(xorDecodeC(""));
    public static int constantValue45 = (int) ((long) (int) ((long) -1514438613 ^ -1461793201)
            ^ (int) ((long) 422212982 ^ -572062546));
    public static int constantValue46 = (int) ((long) ((int) -2010346486L ^ 0x9b6ed8e0)
            ^ (int) ((long) 1886068229 ^ 1538121461));
    public static int constantValue47 = (int) (0x7f4c44a77f61a62aL ^ 0x7f4c44a71e6484c5L)
            ^ (int) ((long) 1133903824 ^ 441388751);
    public static int constantValue48 = (int) (0x406e55d73d0a55f6L ^ 0xbf91aa28c286415fL)
            ^ ((int) 913546228L ^ 0x760ab425);
    public static int constantValue49 = (int) (0x842f77fe091b0321L ^ 0x7bd08801cb9c667bL)
            ^ (int) ((long) 805317704 ^ -1929028323);
    public static int constantValue50 = (int) (0x21bbcec53f3e0d21L ^ 0x21bbcec57d3519eaL)
            ^ (int) ((long) -1661524327 ^ -385656403);
    public static int constantValue51 = (int) ((long) ((int) 1083108133L ^ 0x91721560)
            ^ (int) ((long) -841282869 ^ 169106330));
    public static int constantValue52 = (int) (0xb73ac049a99d9bcfL ^ 0xb73ac049dd8e8392L)
            ^ (int) ((long) 930754280 ^ 1902426198);
    public static int constantValue53 = (int) (0x880cb96b34ea269eL ^ 0x77f34694fa6ff244L)
            ^ ((int) 1107752495L ^ 0x8117ebb);
    public static int constantValue54 = (int) (0x34ebbfc6fc38e292L ^ 0xcb14403915b471b2L)
            ^ (int) ((long) -2115543101 ^ 1063296734);
    public static int constantValue55 = (int) ((long) ((int) -2133701845L ^ 0xf028823f)
            ^ ((int) -2059656216L ^ 0x69a7fdac));
    public static int constantValue56 = (int) ((long) ((int) -1926586526L ^ 0xf3b9c983)
            ^ ((int) 1219675593L ^ 0xc436e038));
    public static int constantValue57 = (int) ((long) ((int) -1179511421L ^ 0x6829e199)
            ^ ((int) -1771355404L ^ 0xa0cc1aaf));
    public static int constantValue58 = (int) (0x3728e8f21180d638L ^ 0xc8d7170dd392fda0L)
            ^ (int) ((long) 1528674218 ^ -1820175276);
    public static int constantValue59 = (int) ((long) (int) ((long) -1669928181 ^ -1238123508)
            ^ (int) ((long) 1041373515 ^ -1736411470));
    public static int constantValue60 = (int) ((long) (int) ((long) 136766431 ^ 550408213)
            ^ ((int) -1634259361L ^ 0x83f547fc));
    public static int constantValue61 = (int) ((long) (int) ((long) -1392053719 ^ 2094227427)
            ^ ((int) 189221560L ^ 0x2335b0e));
    public static int constantValue62 = (int) ((long) (int) ((long) -1515515455 ^ 989693829)
            ^ ((int) -1372412003L ^ 0x3f206723));
    /**
     * 0xfa23260db977495L has fifteen hex digits, so its top nibble is zero; as elsewhere, only the
     * low 32 bits reach the int.
     */
    public static int constantValue63 = (int) (0xfa23260db977495L ^ 0xfa23260ec84f73dL)
            ^ ((int) 84883106L ^ 0xd5bccfe5);
    public static int constantValue64 = (int) ((long) ((int) -650701820L ^ 0x48d5efbc)
            ^ ((int) 962441084L ^ 0x95b1e8a4));
    public static int constantValue65 = (int) (0x86ae4666ab9c30bcL ^ 0x86ae4666ac5f8b62L)
            ^ ((int) 124664232L ^ 0xe01d20f2);
    public static int constantValue66 = (int) ((long) ((int) 70195255L ^ 0xfcfc846c)
            ^ ((int) -730993189L ^ 0x5094deb0));
    public static int constantValue67 = (int) (0x2de2dd3b7060d334L ^ 0x2de2dd3b3b35cd3fL)
            ^ ((int) -735267986L ^ 0xd12ec854);
    public static int constantValue68 = (int) ((long) ((int) -2054621452L ^ 0x882cd96f)
            ^ ((int) 1415937143L ^ 0x65f6851));
    public static int constantValue69 = (int) (0x40a5cc0156c8f7f2L ^ 0x40a5cc011b107003L)
            ^ ((int) -112616331L ^ 0x583a1e69);
    public static int constantValue70 = (int) (0xcda89ffb9337a6fdL ^ 0xcda89ffbd16fa262L)
            ^ ((int) -1129927615L ^ 0xbadb6635);
    public static int constantValue71 = (int) ((long) (int) ((long) 431375521 ^ -240964376)
            ^ ((int) 498698884L ^ 0xc3bf14e9));
    public static int constantValue72 = (int) ((long) ((int) -1146826782L ^ 0xd8d38930)
            ^ ((int) -1066426276L ^ 0x53754e9a));
    public static int constantValue73 = (int) ((long) ((int) 79995633L ^ 0x4e76e4e5)
            ^ ((int) 1855520082L ^ 0x4995d7b3));
    public static int constantValue74 = (int) ((long) ((int) -175564084L ^ 0x5dd6f321)
            ^ (int) ((long) -1862733588 ^ 343976166));
    public static int constantValue75 = (int) ((long) (int) ((long) -1428068293 ^ 591764637)
            ^ ((int) 1645044235L ^ 0x1e3526de));
    public static int constantValue76 = (int) ((long) (int) ((long) 1955416817 ^ -2024391566)
            ^ (int) ((long) 909129471 ^ -422734061));
    public static int constantValue77 = (int) (0x5eaa2175fda9e3f8L ^ 0xa155de8a79f4ef34L)
            ^ ((int) -553074063L ^ 0xb782238a);
    public static int constantValue78 = (int) ((long) ((int) -976130090L ^ 0xda250529)
            ^ ((int) 714139592L ^ 0x59c7e734));
    public static int constantValue79 = (int) (0x7ca8155095939536L ^ 0x8357eaaf33545350L)
            ^ (int) ((long) 14141633 ^ -1154910424);
    public static int constantValue80 = (int) (0x64967321175e3d7aL ^ 0x64967321717a51adL)
            ^ (int) ((long) -1641204781 ^ 253936363);
    public static int constantValue81 = (int) ((long) ((int) 1844789645L ^ 0x5c35b1fe)
            ^ ((int) -3505323L ^ 0x5d1200a7));
    public static int constantValue82 = (int) (0x3151ad00e2cc455aL ^ 0x3151ad00c1688191L)
            ^ (int) ((long) 227924741 ^ -177407494);
    /**
     * Last field in initialization order; both String fields are already assigned when it runs,
     * though no int field reads them.
     */
    public static int constantValue83 = (int) ((long) (int) ((long) -488110110 ^ 504010631)
            ^ (int) ((long) 1113676284 ^ 1678504942));

    /**
     * Returns a new string of the same length as the input, with each char XORed with 0x3c6. The
     * key fits in 16 bits, so the step is its own inverse: a char c becomes c ^ 0x3c6, and a
     * second call turns it back into c. A null argument fails with NullPointerException at
     * s.length(). Surrogate pairs are processed as two separate chars.
     */
    private static String xorDecodeA(String s) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The char ^ int expression is promoted to int. The cast back to char keeps the low 16
            // bits, which here are the whole result.
            b.append((char)(s.charAt(i) ^ 0x3c6));
        }
        return b.toString();
    }

    /**
     * Same scheme as xorDecodeA with key 0x5ac; the three helpers differ only in their key.
     */
    private static String xorDecodeB(String s) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Each output char depends only on the input char at the same index, so order and
            // length are preserved.
            b.append((char)(s.charAt(i) ^ 0x5ac));
        }
        return b.toString();
    }

    /**
     * Uses key 0x4c0 and is the first stage for both String fields, so changing this key changes
     * both of them.
     */
    private static String xorDecodeC(String s) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // As in the other helpers, the (char) cast is lossless because the key and every char
            // fit in 16 bits.
            b.append((char)(s.charAt(i) ^ 0x4c0));
        }
        return b.toString();
    }
}
