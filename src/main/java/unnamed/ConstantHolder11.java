/*
 * Computes a fixed set of public static int values and one String once, when the class is
 * initialized. Each int is the XOR of two subexpressions built only from literals with int and
 * long casts, so its value depends on no input. The String comes from passing a literal through
 * xorDecodeSecond and then xorDecodeFirst, two private helpers that each XOR every character with
 * their own fixed key. Nothing inside the class reads the int fields after they are set, and
 * because they are not final, other code can reassign them.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed; every field and method is static, so instances would
 * carry no state.
 */
public final class ConstantHolder11 {
    /**
     * A cast binds tighter than ^, so (int) 1241492143L truncates the long literal to an int
     * before the XOR with the hex int. The inner long XOR is cut to 32 bits by its own (int),
     * widened again by (long), and the outer (int) keeps only the low 32 bits, so the result
     * equals a plain int XOR of the two halves.
     */
    public static int opaqueConstant00 = (int) ((long) (int) ((long) 418361893 ^ 611355924)
            ^ ((int) 1241492143L ^ 0x72a53dea));
    /**
     * The two long literals share their upper 32 bits, so the XOR clears those bits, and the (int)
     * cast then keeps the lower 32 bits of the result.
     */
    public static int opaqueConstant01 = (int) (0xb6dd55f9b394adc4L ^ 0xb6dd55f9b2ec4ce5L)
            ^ (int) ((long) 587104195 ^ 769630723);
    /**
     * These long literals differ in their upper halves too, but the (int) cast discards bits 32 to
     * 63, so only the low words of the two literals affect the value.
     */
    public static int opaqueConstant02 = (int) (0x2b805ebaccb78534L ^ 0xd47fa1453cfbe5afL)
            ^ (int) ((long) 332992741 ^ -2052773655);
    /**
     * Both int literals are sign-extended when widened for the long XOR, so the upper 32 bits
     * depend only on their signs; the (int) cast drops those bits again.
     */
    public static int opaqueConstant03 = (int) ((long) (int) ((long) -2123549580 ^ -586640534)
            ^ (int) ((long) 1837859359 ^ 1012534681));
    public static int opaqueConstant04 = (int) ((long) ((int) -146663994L ^ 0x36d993b6)
            ^ ((int) -1129347849L ^ 0x6c05e1f));
    public static int opaqueConstant05 = (int) ((long) ((int) 1243501762L ^ 0x4aba98f0)
            ^ (int) ((long) 1310639119 ^ 1966135050));
    /**
     * The literal -370430958L lies within the int range, so casting it to int keeps its value
     * before the XOR with the hex literal.
     */
    public static int opaqueConstant06 = (int) (0x4642002be29971c8L ^ 0xb9bdffd4649a0ae2L)
            ^ ((int) -370430958L ^ 0x76f5a2c9);
    public static int opaqueConstant07 = (int) (0xd22d5f69ba008bb0L ^ 0xd22d5f69c80fea28L)
            ^ ((int) -746665243L ^ 0x34b8511c);
    /**
     * A hex literal such as 0xa720adc5 is a valid int with the sign bit set, so it is negative;
     * the (long) widening sign-extends the XOR result, and the outer (int) removes the extended
     * bits.
     */
    public static int opaqueConstant08 = (int) ((long) ((int) 903569984L ^ 0xa720adc5)
            ^ (int) ((long) 1925754297 ^ 679566034));
    public static int opaqueConstant09 = (int) (0x312d4317ec790df6L ^ 0x312d43179fc550b8L)
            ^ ((int) -1629105898L ^ 0xe529e10b);
    public static int opaqueConstant10 = (int) (0xfe5cb85f884b6a79L ^ 0xfe5cb85fea2f31f8L)
            ^ ((int) -542867234L ^ 0x64152f4c);
    public static int opaqueConstant11 = (int) (0x1b79d2d5751daa0dL ^ 0x1b79d2d57636f8ecL)
            ^ ((int) 1620890864L ^ 0xecd5a9f1);
    public static int opaqueConstant12 = (int) (0x86b172e5371dc4dL ^ 0x86b172e1fb3848fL)
            ^ ((int) 1404729314L ^ 0x3c17c255);
    public static int opaqueConstant13 = (int) ((long) ((int) -1025926678L ^ 0x8aa8af36)
            ^ ((int) -1581979049L ^ 0x6e5d76d5));
    public static int opaqueConstant14 = (int) (0x1b04f2bf770b872eL ^ 0x1b04f2bf4220b859L)
            ^ (int) ((long) 1930551141 ^ 1369347749);
    public static int opaqueConstant15 = (int) ((long) ((int) 1282693192L ^ 0x3e118e6b)
            ^ (int) ((long) 1027464020 ^ 2070793373));
    public static int opaqueConstant16 = (int) ((long) (int) ((long) -219490716 ^ 1733102584)
            ^ (int) ((long) -1408112091 ^ -1727774967));
    public static int opaqueConstant17 = (int) (0x651dfed68f08d7bcL ^ 0x651dfed6a92c1d7dL)
            ^ (int) ((long) 17108471 ^ 104362207);
    public static int opaqueConstant18 = (int) ((long) ((int) 937408160L ^ 0x9dbd7f42)
            ^ (int) ((long) -1829689334 ^ -773832066));
    public static int opaqueConstant19 = (int) (0xa8fd9c76355fd5e9L ^ 0x57026389f9276a54L)
            ^ ((int) -390653392L ^ 0xa4eb1aa9);
    public static int opaqueConstant20 = (int) ((long) ((int) 804397958L ^ 0xa134aa1a)
            ^ (int) ((long) 2115684237 ^ 257442223));
    public static int opaqueConstant21 = (int) (0xb0017dd7a5c51f5bL ^ 0xb0017dd7812889a8L)
            ^ ((int) 864262907L ^ 0x2d9b6ee4);
    public static int opaqueConstant22 = (int) ((long) ((int) -348583957L ^ 0x215188bf)
            ^ (int) ((long) 1824760040 ^ -2043481444));
    public static int opaqueConstant23 = (int) ((long) ((int) 343509027L ^ 0xe10054b8)
            ^ (int) ((long) -1708818653 ^ 1827179853));
    public static int opaqueConstant24 = (int) ((long) (int) ((long) 1612696329 ^ 356532192)
            ^ ((int) -2033490993L ^ 0xdd8fb513));
    public static int opaqueConstant25 = (int) ((long) (int) ((long) -1265277990 ^ -900794069)
            ^ (int) ((long) -1863783000 ^ -487380272));
    public static int opaqueConstant26 = (int) ((long) ((int) 396312623L ^ 0x7f641fae)
            ^ (int) ((long) -1165316688 ^ -228077200));
    public static int opaqueConstant27 = (int) ((long) ((int) 1175409173L ^ 0x2a0fb752)
            ^ (int) ((long) -796686370 ^ -1903405411));
    public static int opaqueConstant28 = (int) (0xfaf380ec74c3b003L ^ 0x50c7f13ba40aa53L)
            ^ ((int) -996699967L ^ 0xce8a8895);
    public static int opaqueConstant29 = (int) ((long) (int) ((long) 888520959 ^ 1608261172)
            ^ ((int) 1163022656L ^ 0x2bcc53b1));
    /**
     * The inner call runs first, and its result becomes the argument to xorDecodeFirst. This
     * initializer runs after opaqueConstant29 is set and before opaqueConstant30. Calling private
     * static methods declared further down is allowed here because they are methods, not fields,
     * and they read no static state.
     */
    public static String opaqueString = xorDecodeFirst(xorDecodeSecond(""));

    public static int opaqueConstant30 = (int) ((long) (int) ((long) -559330886 ^ -414240932)
            ^ (int) ((long) 2108206506 ^ 1768619661));
    public static int opaqueConstant31 = (int) (0xca8462c511c9eb40L ^ 0xca8462c502790ef8L)
            ^ ((int) -403842227L ^ 0x20fdf81d);
    public static int opaqueConstant32 = (int) ((long) ((int) -66321799L ^ 0x33ff89f3)
            ^ ((int) 599059384L ^ 0x9d52996f));
    public static int opaqueConstant33 = (int) ((long) ((int) -309096457L ^ 0x12d5f868)
            ^ (int) ((long) 439197317 ^ 1904635010));
    public static int opaqueConstant34 = (int) (0xf9c9c540d2d506ddL ^ 0xf9c9c540d02201f2L)
            ^ ((int) -858200872L ^ 0x61fe7119);
    public static int opaqueConstant35 = (int) (0xf60feb8d99848697L ^ 0xf60feb8db4cd68caL)
            ^ (int) ((long) -2126797194 ^ -1519707113);
    public static int opaqueConstant36 = (int) ((long) ((int) -1623376997L ^ 0x67f1e110)
            ^ (int) ((long) 1819021811 ^ -1331922495));
    public static int opaqueConstant37 = (int) ((long) (int) ((long) 896456137 ^ -1624419437)
            ^ ((int) 1778750022L ^ 0xc1670ecc));
    /**
     * Static initializers run in textual order, so opaqueConstant40 is assigned before
     * opaqueConstant38 and 39. No expression refers to another field, so the order does not change
     * any value.
     */
    public static int opaqueConstant40 = (int) ((long) (int) ((long) 1307330461 ^ 1889722941)
            ^ (int) ((long) 703707065 ^ -1568983154));
    public static int opaqueConstant38 = (int) ((long) ((int) -2004743200L ^ 0x74b467c)
            ^ ((int) -402127404L ^ 0xb7d1e6bc));
    public static int opaqueConstant39 = (int) ((long) ((int) 375041901L ^ 0xf9aec0)
            ^ ((int) -2096949839L ^ 0x3dbb1472));
    public static int opaqueConstant41 = (int) ((long) ((int) 849764395L ^ 0xc0e4d2b0)
            ^ ((int) -2128975972L ^ 0x2d6b2ece));
    public static int opaqueConstant42 = (int) ((long) ((int) -89007590L ^ 0xceb08733)
            ^ (int) ((long) -1420381751 ^ 326942440));
    public static int opaqueConstant43 = (int) ((long) (int) ((long) -889686978 ^ 617423052)
            ^ ((int) 222409513L ^ 0xde6ff982));
    public static int opaqueConstant44 = (int) ((long) ((int) -1350914228L ^ 0xe5656ac6)
            ^ (int) ((long) -500234766 ^ 1609723944));
    public static int opaqueConstant45 = (int) (0x89df6cf269f36e0dL ^ 0x89df6cf22a129584L)
            ^ ((int) -632206326L ^ 0xf53b2ad0);
    public static int opaqueConstant46 = (int) (0x409b7386018654beL ^ 0x409b73860b7cc902L)
            ^ (int) ((long) 1217010177 ^ -1248567387);
    public static int opaqueConstant47 = (int) ((long) (int) ((long) 1700595727 ^ -1025219850)
            ^ (int) ((long) -148915114 ^ 1993648032));
    public static int opaqueConstant48 = (int) ((long) ((int) 442039794L ^ 0x56e13b50)
            ^ ((int) -324394848L ^ 0x6efd4156));
    public static int opaqueConstant49 = (int) ((long) ((int) 1542919425L ^ 0x566717d6)
            ^ ((int) -1374138282L ^ 0x8d97f2ff));
    public static int opaqueConstant50 = (int) ((long) ((int) -2114503417L ^ 0xc3de171c)
            ^ (int) ((long) 798329905 ^ 1874554312));
    public static int opaqueConstant51 = (int) ((long) ((int) 754211890L ^ 0x25db617b)
            ^ ((int) -634255786L ^ 0x4aac5490));
    public static int opaqueConstant52 = (int) ((long) (int) ((long) 805059093 ^ -1621532643)
            ^ (int) ((long) 1503683523 ^ 1573594399));
    public static int opaqueConstant53 = (int) (0x2d6e470cf68c1b77L ^ 0x2d6e470c8553f839L)
            ^ ((int) 953642945L ^ 0x7b3daf23);
    public static int opaqueConstant54 = (int) ((long) (int) ((long) 308494565 ^ 1763323981)
            ^ ((int) 991844974L ^ 0xe9248c2e));
    /**
     * Names run out of sequence again here, with 57 to 59 ahead of 55 and 56; this affects only
     * the assignment order, not the values.
     */
    public static int opaqueConstant57 = (int) (0x53a4bc3fa00f17dcL ^ 0xac5b43c00c92a619L)
            ^ ((int) -1217931292L ^ 0x61b084c4);
    public static int opaqueConstant58 = (int) (0x3b631ab5548b6c26L ^ 0xc49ce54ac85787e3L)
            ^ ((int) 350949042L ^ 0x14f369eb);
    public static int opaqueConstant59 = (int) (0xab94580775e74cbbL ^ 0xab9458071c4f3554L)
            ^ (int) ((long) 1224753466 ^ -2078893300);
    public static int opaqueConstant55 = (int) ((long) (int) ((long) 1818871138 ^ -487276916)
            ^ ((int) -1029792994L ^ 0x82eeadae));
    public static int opaqueConstant56 = (int) (0x7430d4310c78cd5dL ^ 0x7430d431127c5b96L)
            ^ (int) ((long) 1799351185 ^ -1206255620);
    public static int opaqueConstant60 = (int) ((long) (int) ((long) 1855605600 ^ 1855006276)
            ^ ((int) -1322468080L ^ 0xebb38f5c));
    public static int opaqueConstant61 = (int) ((long) ((int) 1922518972L ^ 0xad8630fb)
            ^ ((int) 83447401L ^ 0xf6a1454e));
    public static int opaqueConstant62 = (int) (0xe4a579255bd23c22L ^ 0xe4a5792570fd4ab4L)
            ^ (int) ((long) -799421978 ^ -77414279);
    public static int opaqueConstant63 = (int) ((long) ((int) 1246226926L ^ 0x28a9672c)
            ^ ((int) 1771327841L ^ 0x16cb1454));
    public static int opaqueConstant64 = (int) ((long) (int) ((long) -50688953 ^ 850199809)
            ^ (int) ((long) 1296382064 ^ 235847870));
    public static int opaqueConstant65 = (int) (0xe396e684b3e1cc6bL ^ 0x1c69197b220ff9ccL)
            ^ (int) ((long) -282510383 ^ -321945088);
    public static int opaqueConstant66 = (int) (0xf270c79f0379a909L ^ 0xf270c79f3662677eL)
            ^ ((int) -163581442L ^ 0xd8cc11e2);
    public static int opaqueConstant67 = (int) ((long) ((int) 1508186103L ^ 0xececb29f)
            ^ (int) ((long) -2117112600 ^ 1163534169));
    public static int opaqueConstant68 = (int) (0x3c0fe8a0c4bfdf9eL ^ 0xc3f0175f3149ba8eL)
            ^ (int) ((long) -281949252 ^ -538885178);
    public static int opaqueConstant69 = (int) ((long) ((int) -1146982163L ^ 0xe08eed1)
            ^ ((int) 1170499903L ^ 0xb9ed358d));
    public static int opaqueConstant72 = (int) (0xb32a2d81d7972c67L ^ 0x4cd5d27e297ac7e6L)
            ^ ((int) 2089905337L ^ 0xc7a645af);
    public static int opaqueConstant70 = (int) (0x915a68b5f6dbc48dL ^ 0x915a68b5f6052a38L)
            ^ ((int) 274785107L ^ 0xc34e1ef1);
    public static int opaqueConstant71 = (int) (0xe59b0304222e160bL ^ 0x1a64fcfba2f0c53bL)
            ^ ((int) -1132289371L ^ 0x51609a71);
    public static int opaqueConstant73 = (int) (0x1cdbd28c6d814cc7L ^ 0xe3242d73d3cc8febL)
            ^ ((int) -237631967L ^ 0xe1697cf5);
    public static int opaqueConstant74 = (int) ((long) ((int) -1903720529L ^ 0xc29a90f)
            ^ (int) ((long) 855248975 ^ 1938317058));
    public static int opaqueConstant75 = (int) ((long) (int) ((long) -1884999741 ^ 1704212044)
            ^ (int) ((long) 347112277 ^ -1247564683));
    public static int opaqueConstant76 = (int) ((long) ((int) 948002378L ^ 0x702d9f0b)
            ^ (int) ((long) 1581772009 ^ -2081245955));
    public static int opaqueConstant77 = (int) (0xc91411a27b8d02ecL ^ 0x36ebee5d813b587cL)
            ^ (int) ((long) -412696714 ^ 1728334319);
    public static int opaqueConstant80 = (int) (0x7694d04d5111e94fL ^ 0x7694d04d5f3fe721L)
            ^ (int) ((long) 727929287 ^ -699383789);
    public static int opaqueConstant78 = (int) ((long) ((int) -706077909L ^ 0x4ed2562)
            ^ ((int) -657784204L ^ 0x7c316f93));
    public static int opaqueConstant79 = (int) (0x481e3100a38531c5L ^ 0x481e3100b2855f78L)
            ^ ((int) 393155627L ^ 0x7bfd2832);
    public static int opaqueConstant81 = (int) ((long) (int) ((long) 625562442 ^ 922744671)
            ^ ((int) 310219513L ^ 0x9b3afae6));
    public static int opaqueConstant82 = (int) (0x2f39e1172e472bb4L ^ 0x2f39e1175f2434ddL)
            ^ ((int) 1071249209L ^ 0x2018c588);
    public static int opaqueConstant83 = (int) (0x6fe5214b2e2666c4L ^ 0x6fe5214b0f58c258L)
            ^ ((int) 2001962368L ^ 0x3036858c);
    public static int opaqueConstant84 = (int) ((long) ((int) -1235898967L ^ 0x34362ae2)
            ^ ((int) 1063277269L ^ 0xf7ed78ef));
    public static int opaqueConstant85 = (int) (0x94df81b7fc98fad3L ^ 0x94df81b791902292L)
            ^ ((int) -641666479L ^ 0x82948136);
    public static int opaqueConstant86 = (int) (0xb13c787f6f90c3d8L ^ 0xb13c787f7fa57016L)
            ^ (int) ((long) 98009410 ^ -281512377);
    /**
     * After this last initializer runs, class initialization is complete and every field above
     * holds its computed value unless other code reassigns it.
     */
    public static int opaqueConstant87 = (int) ((long) ((int) 2134538974L ^ 0x2bb5a7fb)
            ^ ((int) -1708564905L ^ 0xc978909));

    /**
     * Returns a new string of the same length in which each char is XORed with 968. For example,
     * 'A' (65) becomes 905, and passing 905 through again gives 65, since applying the same key
     * twice restores the input. A null argument throws NullPointerException at string.length().
     */
    private static String xorDecodeFirst(String string) {
        // A fresh builder on each call means the method keeps no state between calls and
        // concurrent callers share no buffer.
        StringBuilder stringBuilder = new StringBuilder();

        // Walks UTF-16 code units, not code points, so the two halves of a surrogate pair are
        // transformed separately.
        for (int i = 0; i < string.length(); i++) {
            // The char is promoted to int for the XOR. Both operands fit in 16 bits, so the (char)
            // cast loses nothing.
            stringBuilder.append((char)(string.charAt(i) ^ 968));
        }

        return stringBuilder.toString();
    }

    /**
     * Uses the same loop as xorDecodeFirst but with key 1114, so 'A' (65) becomes 1051. Because
     * the keys differ, the two methods do not undo each other: running this one and then
     * xorDecodeFirst equals one XOR with 968 ^ 1114 = 1938, which turns 65 into 1051 and then into
     * 2003.
     */
    private static String xorDecodeSecond(String string) {
        StringBuilder stringBuilder = new StringBuilder();

        for (int i = 0; i < string.length(); i++) {
            // As in xorDecodeFirst, the XOR result fits in 16 bits, so the (char) cast keeps every
            // bit.
            stringBuilder.append((char)(string.charAt(i) ^ 1114));
        }

        return stringBuilder.toString();
    }

}
