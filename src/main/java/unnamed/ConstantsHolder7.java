/*
 * Holds a set of public static int fields and two String fields, each set once when the class is
 * initialized, in the order the fields are written. Each int comes from XOR-ing literal pairs and
 * casting between long and int. Each String comes from passing a literal through two of the
 * private per-character XOR helpers at the end of the class. The fields are not final, so any code
 * can reassign them after initialization, and readers then see the new value.
 */
package unnamed;

/**
 * Obfuscated integer and string constants.
 */
public final class ConstantsHolder7 {
    /**
     * Widening an int to long sign-extends it, and the final (int) cast keeps only the low 32
     * bits. The high bits never reach the result, so this gives the same value as doing both XORs
     * directly in int.
     */
    public static int intConstant_1 = (int) ((long) (int) ((long) -1717330414 ^ -871641698) ^ ((int) -79035545L ^ 0xcde1194f));

    /**
     * When two long literals are XORed and cast to int, only their low 32 bits count. Here the
     * high halves of both literals are equal, so they cancel before the cast drops them anyway.
     */
    public static int intConstant_2 = (int) (0xa36ea7593be81be5L ^ 0xa36ea75915c790aaL) ^ ((int) 2113139566L ^ 0x41cc9f61);

    /**
     * A hex literal such as 0x480839e6 has no L suffix, so it is an int operand, and the XOR is
     * done in int before any widening.
     */
    public static int intConstant03 = (int) ((long) ((int) -1431925683L ^ 0x480839e6) ^ ((int) -1578745756L ^ 0x4cccd730));

    public static int intConstant_4 = (int) (0x563eb2fe1151bcc6L ^ 0x563eb2fe766a65bdL) ^ (int) ((long) -1986594241 ^ -746744687);

    public static int intConstant_5 = (int) ((long) (int) ((long) -768680783 ^ 969040029) ^ ((int) -684081134L ^ 0x36c898d1));

    public static int intConstant_6 = (int) ((long) ((int) -432648655L ^ 0xe588c26e) ^ (int) ((long) -797670642 ^ -194230082));

    /**
     * Hex int literals with the top bit set, like 0xd3bc7139, are negative ints. They are still
     * XORed bit for bit, so the sign only affects the value once it is widened.
     */
    public static int intConstant_7 = (int) ((long) ((int) 93895434L ^ 0xd3bc7139) ^ (int) ((long) 1648544180 ^ 993539715));

    public static int intConstant_8 = (int) (0x81835cbc90102b34L ^ 0x81835cbced007bbaL) ^ ((int) -1999533001L ^ 0xf45b0fc3);

    public static int intConstant_9 = (int) (0xbdbfc8d5da27c635L ^ 0xbdbfc8d5b595ad08L) ^ ((int) 637563404L ^ 0x448ef230);

    public static int intConstant_10 = (int) ((long) (int) ((long) 376033584 ^ -314481012) ^ ((int) 1153150684L ^ 0x8e0a63d5));

    public static int intConstant_11 = (int) ((long) (int) ((long) -1821050326 ^ -110444659) ^ (int) ((long) -2018557863 ^ -2015541009));

    public static int intConstant_12 = (int) ((long) (int) ((long) -526539472 ^ 1695636760) ^ (int) ((long) -694451681 ^ 2056886250));

    public static int intConstant_13 = (int) ((long) ((int) 387047289L ^ 0x388c649f) ^ (int) ((long) -405258479 ^ -650073334));

    /**
     * The literal is first XORed character by character with 1340 by decodeTextThird, then with
     * 992 by decodeTextFirst. Because XOR is associative, this equals one XOR per character with
     * 1340 ^ 992 = 1756. The length is unchanged. The helpers are static methods that read no
     * fields, so calling them here, before they appear in the source, needs no other field to be
     * ready.
     */
    public static String stringConstant_14 = decodeTextFirst(decodeTextThird(""));

    public static int intConstant_15 = (int) (0x2d97e24fbef327e8L ^ 0x2d97e24f99b8521eL) ^ ((int) 179474912L ^ 0x7a5c858e);

    public static int intConstant_16 = (int) ((long) (int) ((long) -1461616378 ^ -610693015) ^ (int) ((long) 601740185 ^ 1049429367));

    public static int intConstant_17 = (int) (0xc82349f755655623L ^ 0xc82349f70cc32f76L) ^ ((int) 1906406186L ^ 0x33f5a91e);

    public static int intConstant_18 = (int) ((long) (int) ((long) 723653922 ^ -44452298) ^ (int) ((long) 237652746 ^ -1760454187));

    public static int intConstant_19 = (int) ((long) (int) ((long) 1721105395 ^ -296050855) ^ (int) ((long) 1292490035 ^ -955816954));

    /**
     * These two long literals have different high 32 bits (0xfbd39c48 versus 0x042c63b7). The
     * (int) cast discards that difference, so only the low words decide the value.
     */
    public static int intConstant_20 = (int) (0xfbd39c4895cfc895L ^ 0x42c63b71a783792L) ^ ((int) -1201992805L ^ 0x3cdb425b);

    public static int intConstant_21 = (int) ((long) (int) ((long) -2137696920 ^ 686771770) ^ (int) ((long) -948633091 ^ 1060510872));

    public static int intConstant_22 = (int) (0x6100c3a3c5d42680L ^ 0x9eff3c5c5eaca3eaL) ^ (int) ((long) 1445598418 ^ -305311643);

    public static int intConstant_23 = (int) (0x3504725bea689cL ^ 0x35047268e847f7L) ^ (int) ((long) 334989260 ^ 1389438204);

    public static int intConstant_24 = (int) (0x5f928045850a0360L ^ 0x5f928045dfea22f3L) ^ (int) ((long) 1216511359 ^ -1640899983);

    public static int intConstant_25 = (int) (0xb48f1fd282653f2dL ^ 0xb48f1fd299f47fe5L) ^ (int) ((long) -1983352789 ^ 370860921);

    /**
     * This field is a separate name from intConstant_25 above. Both are set independently, and
     * code must refer to whichever exact name it needs.
     */
    public static int intConstant25 = (int) (0xc26734a1e3790717L ^ 0x3d98cb5e24253f33L) ^ ((int) 138979234L ^ 0xcfe7a936);

    public static int intConstant_27 = (int) ((long) ((int) 1096450532L ^ 0x6d77dcdc) ^ (int) ((long) -1736346108 ^ -1277376202));

    public static int intConstant_28 = (int) (0x4f5079c6307b7245L ^ 0x4f5079c64a029039L) ^ ((int) -12781936L ^ 0xb6ea6326);

    public static int intConstant_29 = (int) ((long) ((int) -2022138463L ^ 0x7e126d7d) ^ ((int) 1732380433L ^ 0xbb10a957));

    public static int intConstant_30 = (int) ((long) (int) ((long) 859714951 ^ -485902199) ^ (int) ((long) -1256342204 ^ 1320011433));

    public static int intConstant_31 = (int) ((long) (int) ((long) -220708121 ^ -612989772) ^ (int) ((long) -413776167 ^ -91210179));

    public static int intConstant_32 = (int) ((long) ((int) 1299772958L ^ 0xbee35bc2) ^ (int) ((long) 996906149 ^ -1473151033));

    public static int intConstant_33 = (int) (0xe6736c2f2f7da5dL ^ 0xf198c93d46cc9ea9L) ^ ((int) 2101807248L ^ 0xaaa4e86);

    public static int intConstant_34 = (int) (0x9114fa1850d34d5L ^ 0xf6eeb05e27c4ac1fL) ^ ((int) -1056415132L ^ 0xbd99349);

    public static int intConstant_35 = (int) ((long) (int) ((long) 542868526 ^ -1230702628) ^ (int) ((long) 118136199 ^ -1725689853));

    public static int intConstant_36 = (int) ((long) (int) ((long) 1496145641 ^ 581841493) ^ (int) ((long) 703322046 ^ 1773543645));

    public static int intConstant_37 = (int) ((long) (int) ((long) -54265082 ^ -1369014438) ^ (int) ((long) -795516659 ^ 1939021155));

    public static int intConstant_38 = (int) (0xd27c476a3f24b48bL ^ 0x2d83b895c784b849L) ^ ((int) -579878048L ^ 0xfc18ae74);

    public static int intConstant_39 = (int) (0x6b1d537909c62733L ^ 0x6b1d537952ac9d06L) ^ (int) ((long) -948049324 ^ -223010323);

    public static int intConstant_40 = (int) ((long) ((int) -171467413L ^ 0x76dd33fb) ^ (int) ((long) 806870043 ^ -1969655793));

    /**
     * This works like stringConstant_14 but ends with decodeTextSecond, so the combined
     * per-character key is 1340 ^ 1889 = 605 rather than 1756. Swapping the order of the two
     * helper calls would give the same result, since XOR is commutative.
     */
    public static String stringConstant_41 = decodeTextSecond(decodeTextThird(""));

    public static int intConstant_42 = (int) (0xa812b7c340c4d19eL ^ 0xa812b7c31859c836L) ^ ((int) 1100234129L ^ 0x1f631758);

    public static int intConstant_43 = (int) ((long) ((int) 1772598398L ^ 0xc7329d97) ^ ((int) 872784926L ^ 0x845392f0));

    public static int intConstant_44 = (int) ((long) ((int) -1831673746L ^ 0x594f5f5a) ^ (int) ((long) 769570482 ^ -937605183));

    public static int intConstant_45 = (int) (0x2b3d800c742d4ec3L ^ 0xd4c27ff3e2973cbaL) ^ ((int) 1223675568L ^ 0xe684d638);

    public static int intConstant_46 = (int) (0xe2694b1c66955c08L ^ 0xe2694b1c784b8beeL) ^ ((int) 1711345944L ^ 0x7c9fd69a);

    public static int intConstant_47 = (int) (0xb3563f2198cc4461L ^ 0xb3563f21c97941a0L) ^ ((int) -1592071289L ^ 0x272e96fb);

    public static int intConstant_48 = (int) ((long) (int) ((long) -1549552725 ^ 170584577) ^ ((int) 1248759407L ^ 0x7c55a86a));

    /**
     * The mixed forms reduce the same way. Sign-extended or mismatched high bits from the long
     * parts are cut off by the outer (int) casts, so each field ends up as a plain 32-bit XOR of
     * its operands.
     */
    public static int intConstant47 = (int) (0xbfd5c817c2d96f65L ^ 0xbfd5c817b2fcc08cL) ^ ((int) 1942244796L ^ 0x598cbbd);

    public static int intConstant_50 = (int) (0x3b5a71989cb7d5bcL ^ 0x3b5a7198eff481d0L) ^ (int) ((long) 1981931148 ^ -682730891);

    public static int intConstant_51 = (int) ((long) ((int) 1547117879L ^ 0xa2326640) ^ ((int) 745274201L ^ 0xe2ebaba1));

    public static int intConstant50 = (int) ((long) ((int) 1909346564L ^ 0x46c5f4e2) ^ (int) ((long) 1422361507 ^ 1710532693));

    public static int intConstant_53 = (int) (0x4c61078d8ed5a6bfL ^ 0x4c61078dc3a7c36cL) ^ ((int) 1086363190L ^ 0x87315781);

    public static int intConstant_54 = (int) ((long) ((int) 48555173L ^ 0xdea71f9a) ^ ((int) 343865288L ^ 0xaca47d3f));

    public static int intConstant_55 = (int) ((long) (int) ((long) 1584794661 ^ 923777443) ^ (int) ((long) 1465801444 ^ -1167546876));

    public static int intConstant_56 = (int) ((long) ((int) -88876036L ^ 0xbc790f74) ^ ((int) 168359093L ^ 0xf443649e));

    public static int intConstant_57 = (int) ((long) ((int) -1914989298L ^ 0x557057af) ^ ((int) -2068821192L ^ 0x40ced09f));

    /**
     * This field comes after stringConstant_41 in the source, so it is set after that String. No
     * int field reads another field, though, so reordering the int declarations would not change
     * any value.
     */
    public static int intConstant_58 = (int) ((long) (int) ((long) -1345182859 ^ 1792091726) ^ (int) ((long) 13387121 ^ 21765961));

    public static int intConstant_59 = (int) (0x4589d3afd1f59f9bL ^ 0xba762c503bae8f5aL) ^ (int) ((long) 852074782 ^ 2089635158);

    public static int intConstant58 = (int) (0x90d8ea199b8cf7daL ^ 0x90d8ea1991e6af6aL) ^ (int) ((long) 847562700 ^ 2018584830);

    public static int intConstant_61 = (int) ((long) (int) ((long) -1402479982 ^ 2098808900) ^ ((int) 1755661989L ^ 0xd90fb0fe));

    public static int intConstant_62 = (int) ((long) ((int) -975443309L ^ 0x45f27d62) ^ (int) ((long) -1467729019 ^ -198904548));

    public static int intConstant_63 = (int) (0x6898cf2b92a74f9L ^ 0xf976730d62c43f06L) ^ (int) ((long) -926094086 ^ 1681780166);

    public static int intConstant_64 = (int) (0x63eeedd5b2a49e70L ^ 0x63eeedd5c4be6019L) ^ (int) ((long) 221929542 ^ 31730820);

    public static int intConstant_65 = (int) ((long) ((int) 400602701L ^ 0xa10ba118) ^ (int) ((long) -1981587270 ^ 901711912));

    public static int intConstant_66 = (int) ((long) (int) ((long) -1271817179 ^ -932847805) ^ (int) ((long) 980946224 ^ -1265693966));

    public static int intConstant_67 = (int) ((long) (int) ((long) 207541764 ^ 1060858161) ^ ((int) -373311397L ^ 0x4f4c4d3));

    public static int intConstant_68 = (int) (0x1d3c054075fbf01L ^ 0x1d3c05424b6ee79L) ^ ((int) -766804804L ^ 0xdba9324b);

    public static int intConstant_69 = (int) ((long) (int) ((long) -526834535 ^ -90315364) ^ ((int) 1970319546L ^ 0xff683498));

    public static int intConstant_70 = (int) (0x2822fb2e10e6e5eeL ^ 0xd7dd04d1969a9b5fL) ^ ((int) 2111941387L ^ 0xcf02bcd);

    public static int intConstant_71 = (int) (0x6952b94213ce4e05L ^ 0x96ad46bdb098ede7L) ^ ((int) -1437299270L ^ 0x45f603c1);

    public static int intConstant_72 = (int) (0x54866299b58ec799L ^ 0xab799d6663e2a2dfL) ^ (int) ((long) -1950806732 ^ 256092542);

    public static int intConstant_73 = (int) ((long) (int) ((long) 967788760 ^ 1209806449) ^ (int) ((long) 530541339 ^ 1611163692));

    public static int intConstant_74 = (int) (0xa13deeffe2bc89c2L ^ 0xa13deeffa2c02d8fL) ^ ((int) -263481713L ^ 0x954c4404);

    public static int intConstant_75 = (int) ((long) ((int) 1031110024L ^ 0x690da9b6) ^ (int) ((long) -1123292393 ^ -1983522150));

    public static int intConstant74 = (int) (0xb36f2607868c0494L ^ 0xb36f2607b684e11cL) ^ ((int) -1994951049L ^ 0xe4305d1d);

    public static int intConstant_77 = (int) (0xc1a04029c20de473L ^ 0x3e5fbfd61f12e8f2L) ^ (int) ((long) -730003397 ^ -1616936519);

    public static int intConstant_78 = (int) ((long) (int) ((long) 106161247 ^ 406636539) ^ ((int) 1816117115L ^ 0x87f35340));

    public static int intConstant_79 = (int) ((long) (int) ((long) 1229396143 ^ 2078293996) ^ (int) ((long) 807861356 ^ -1981305576));

    public static int intConstant_80 = (int) (0x22d0bd8f2dd31693L ^ 0xdd2f4270ef6b6178L) ^ (int) ((long) 1693917140 ^ -563343464);

    public static int intConstant_81 = (int) ((long) ((int) 544448319L ^ 0xa4accd88) ^ (int) ((long) 1150171686 ^ 365060472));

    public static int intConstant80 = (int) ((long) ((int) -1639019222L ^ 0x3d346d2e) ^ (int) ((long) 1503906169 ^ 1542365307));

    public static int intConstant_83 = (int) (0xcbeec822f75d1a07L ^ 0xcbeec822df3fe9e9L) ^ ((int) 805774388L ^ 0xb8333972);

    /**
     * This is the last field set during class initialization. Any code that reads these fields
     * first triggers that initialization, so all the values above are in place by then.
     */
    public static int intConstant_84 = (int) (0xaa02976471351cf2L ^ 0xaa0297643942d5eaL) ^ ((int) -1529332646L ^ 0xf1a090e3);

    /* ================= helpers to decode obfuscated strings ================= */
    private static String decodeTextFirst(String arg) {
        // The builder grows to match the input, and the output always has exactly as many
        // characters as arg.
        StringBuilder sb = new StringBuilder();
        // arg.length() is read on each pass, so a null arg throws NullPointerException here before
        // anything is built.
        for (int i = 0; i < arg.length(); i++) {
            // XOR with 992 touches only the low 11 bits of the 16-bit char. The (char) cast keeps
            // the result in char range. Applying the same helper twice returns the original text.
            char c = (char) (arg.charAt(i) ^ 992);
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * This has the same structure as decodeTextFirst, with key 1889. It is called only from the
     * initializer of stringConstant_41, as the outer step after decodeTextThird.
     */
    private static String decodeTextSecond(String arg) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < arg.length(); i++) {
            // 1889 also fits in 11 bits, so the upper five bits of each char pass through
            // unchanged. For example, 'A' (65) becomes 65 ^ 1889 = 1824.
            char c = (char) (arg.charAt(i) ^ 1889);
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Both String initializers call this helper first. Its output becomes the input to
     * decodeTextFirst or decodeTextSecond.
     */
    private static String decodeTextThird(String arg) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < arg.length(); i++) {
            // Key 1340 is applied per character, with no dependence on position or on earlier
            // characters. The same input character always maps to the same output character.
            char c = (char) (arg.charAt(i) ^ 1340);
            sb.append(c);
        }
        // The result is a new String each time. The two String fields each hold their own
        // instance, built during class initialization.
        return sb.toString();
    }
}
