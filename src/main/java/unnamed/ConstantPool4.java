/*
 * Defines a bank of public static int fields and one String field. Their values are set once by
 * the class initializer, and other code reads them directly through the class name. Each int is
 * the XOR of four 32-bit operands, so it depends only on the literals on its own line. The String
 * runs a literal through two private per-character XOR passes. The first access to any member
 * initializes every field in declaration order, and because none is final, any caller can
 * overwrite a value after load.
 */
package unnamed;

/**
 * Holds integer constants that are computed with XOR when this class is loaded.
 */
public final class ConstantPool4 {
    /**
     * Every operand is cast to int before the XOR, so only its low 32 bits take part. A decimal
     * long within int range keeps its value. A hex literal above 0x7fffffff, such as 0xe37cdc74L,
     * becomes the negative int with the same bit pattern. The result is fixed by the literals
     * alone and does not vary between runs.
     */
    public static int keyInt01 = (int) 2052711358L ^ (int) 1405246248L ^ (int) -973719006L ^ (int) 0xe37cdc74L;
    public static int keyInt02 = (int) 593805680L ^ (int) 0x7cdedf6eL ^ (int) -953016L ^ (int) 0x909a9d74L;
    public static int keyInt03 = (int) -421247499L ^ (int) 0x9822b790L ^ (int) -1399852209L ^ (int) -673149950L;
    /**
     * When a long literal is wider than 32 bits, the cast drops the upper half. Here the first two
     * operands reduce to 0x7d0379b3 and 0x7f226e6a, which XOR to 0x022117d9 before the two decimal
     * operands are folded in. XOR is associative and commutative, so reordering the four operands
     * leaves the field unchanged.
     */
    public static int keyInt04 = (int) 0x3debdd907d0379b3L ^ (int) 0x3debdd907f226e6aL ^ (int) 512543118L ^ (int) -1575091068L;

    public static int keyInt05 = (int) 0xa538aa8bf0af1539L ^ (int) 0xa538aa8bd7b6b759L ^ (int) -764921422L ^ (int) 0x8c6c269cL;

    /**
     * The two leading longs have different upper halves, but that cannot affect the field, because
     * each cast keeps only bits 0 to 31 before any XOR happens.
     */
    public static int keyInt06 = (int) 0x1c9939bd43cc7bf0L ^ (int) 0xe366c642f37cd3f9L ^ (int) 1362986926L ^ (int) -630312859L;

    public static int keyInt07 = (int) 0x105fe700b1822e5dL ^ (int) 0x105fe700a6b91ab2L ^ (int) -2069741782L ^ (int) -1635859463L;

    public static int keyInt08 = (int) 0x742c49e909b398c6L ^ (int) 0x8bd3b6169e95e1f6L ^ (int) -773703814L ^ (int) 0x5a57e1aeL;

    public static int keyInt09 = (int) 0xff6010867a83fe80L ^ (int) 0xff6010860c77f7bbL ^ (int) -1236543782L ^ (int) 0xf2b0d08cL;

    public static int keyInt10 = (int) 0x6766d72605a0dea7L ^ (int) 0x989928d987e1267eL ^ (int) 1891482248L ^ (int) -419181633L;

    public static int keyInt11 = (int) 0x326a96d24ede1015L ^ (int) 0x326a96d201b16e9bL ^ (int) 717585574L ^ (int) 0x1dbbd007L;

    public static int keyInt12 = (int) -499562631L ^ (int) 0x260c783cL ^ (int) -1247341628L ^ (int) 0xf45b6334L;

    public static int keyInt13 = (int) 0x6947f7d189e10d73L ^ (int) 0x6947f7d191077636L ^ (int) -2035150187L ^ (int) 0xe378ca37L;

    public static int keyInt14 = (int) -497184907L ^ (int) 0x11c32b21L ^ (int) -407365304L ^ (int) 1746562208L;

    public static int keyInt15 = (int) 0x5ef94b0d9f29c6e1L ^ (int) 0x5ef94b0d87c7b49aL ^ (int) -547861686L ^ (int) 0xfcb9dbb2L;

    public static int keyInt16 = (int) 0x2365627aa931b139L ^ (int) 0x2365627a9d6cdcd5L ^ (int) -783844378L ^ (int) 0x3546b283L;

    public static int keyInt17 = (int) 1694997279L ^ (int) 594289294L ^ (int) -1785528457L ^ (int) 0x221cd619L;

    /**
     * All four operands here are negative decimals, so each carries a set sign bit. The four set
     * bits cancel in pairs, which leaves this field's sign bit clear and its value non-negative.
     */
    public static int keyInt18 = (int) -218463052L ^ (int) -447639292L ^ (int) -1385958939L ^ (int) -386415502L;

    public static int keyInt19 = (int) 0xc3f87258f8d4ea6dL ^ (int) 0xc3f87258dc73f829L ^ (int) -175630040L ^ (int) -122667246L;

    public static int keyInt20 = (int) -490779544L ^ (int) -1811998031L ^ (int) -1789921279L ^ (int) 0xe05b6583L;

    public static int keyInt21 = (int) 0x1b6eab24423880f5L ^ (int) 0xe49154dbf7f35f2fL ^ (int) -1394754248L ^ (int) 0x4bdded7bL;

    /**
     * Initialized after keyInt21 and before keyInt23, in declaration order. The inner call applies
     * the 0x671 pass first, and the 0x3f pass then runs on its output. Neither helper reads a
     * field, so calling them partway through initialization never observes an unset value. The
     * result always has exactly one char for each char of the literal.
     */
    public static String keyString22 = applyXorMaskByte(applyXorMaskChar(""));

    public static int keyInt23 = (int) -749843097L ^ (int) 222137728L ^ (int) 2042249440L ^ (int) 0x3e65e996L;

    public static int keyInt24 = (int) -1069656197L ^ (int) 0xf3ea20fL ^ (int) -1139968101L ^ (int) 1942195663L;

    public static int keyInt25 = (int) 1406335205L ^ (int) 0xbaeecbcbL ^ (int) 14402819L ^ (int) -1836466930L;

    public static int keyInt26 = (int) -1716514629L ^ (int) -1215096950L ^ (int) 447771059L ^ (int) 0x1bdb8ae0L;

    public static int keyInt27 = (int) 0xf9712d5a4ea4a03fL ^ (int) 0x68ed2a586441837L ^ (int) 191426391L ^ (int) 0x38b49976L;

    public static int keyInt28 = (int) -1346433259L ^ (int) 0x64258538L ^ (int) -686692408L ^ (int) 0x3810949bL;

    public static int keyInt29 = (int) 768043016L ^ (int) 0x7d351e3dL ^ (int) 1147563494L ^ (int) -653436663L;

    /**
     * Both leading literals have fewer than sixteen hex digits, and the cast still keeps their low
     * 32 bits, 0xef88c80f and 0xaa7384b9. A literal's width only matters when it runs past eight
     * hex digits.
     */
    public static int keyInt30 = (int) 0x4d744f1ef88c80fL ^ (int) 0x4d744f1aa7384b9L ^ (int) 1756490238L ^ (int) 0xb8b64397L;

    public static int keyInt31 = (int) -286250870L ^ (int) 0x6afe0e53L ^ (int) -1415097323L ^ (int) 0x32ed1390L;

    public static int keyInt32 = (int) 0xbd083db7e5157235L ^ (int) 0x42f7c248295dbf9aL ^ (int) 963113837L ^ (int) 0x588fc98aL;

    public static int keyInt33 = (int) 0x5acdc5fb8cc06154L ^ (int) 0x5acdc5fbded395c9L ^ (int) -123058352L ^ (int) -1832383262L;

    public static int keyInt34 = (int) -1143154944L ^ (int) 0x18797bb2L ^ (int) -927450722L ^ (int) -36510410L;

    public static int keyInt35 = (int) 0xc0c41311d80fcd7eL ^ (int) 0xc0c41311ebd0cf10L ^ (int) -854730532L ^ (int) 0xf3bcdea5L;

    public static int keyInt36 = (int) 1994534249L ^ (int) -472762505L ^ (int) -684118171L ^ (int) 0xc91fe96eL;

    public static int keyInt37 = (int) 1133069987L ^ (int) 0xdfe8c752L ^ (int) -831306021L ^ (int) 340116467L;

    public static int keyInt38 = (int) 0xc3ae6f2d05bd7e5L ^ (int) 0xf3c5190d76663485L ^ (int) -619905764L ^ (int) 1391749438L;

    public static int keyInt39 = (int) 0x42b7c66244c63646L ^ (int) 0x42b7c66205e5976cL ^ (int) 1260556416L ^ (int) 304036898L;

    public static int keyInt40 = (int) 0xe05de4ce667dd57aL ^ (int) 0x1fa21b31f2fa36f0L ^ (int) -1881044858L ^ (int) 0xc1df097L;

    public static int keyInt41 = (int) 1586934771L ^ (int) 0xc11dab55L ^ (int) -1911851490L ^ (int) 1274511859L;

    public static int keyInt42 = (int) 183522269L ^ (int) 0x60642444L ^ (int) 1608799897L ^ (int) 0x1095410bL;

    public static int keyInt43 = (int) 0x15b41f71343f0b67L ^ (int) 0xea4be08eb0c84035L ^ (int) 2111246083L ^ (int) 801709781L;

    public static int keyInt44 = (int) 1400374027L ^ (int) -807806712L ^ (int) 1411777657L ^ (int) 0xe6a5624aL;

    public static int keyInt45 = (int) 1715632872L ^ (int) 0x7c503960L ^ (int) -1657302489L ^ (int) 0xb2ab7bedL;

    public static int keyInt46 = (int) 0xa792cd1bab40b79L ^ (int) 0xf586d32e580276d6L ^ (int) -677570384L ^ (int) 0xbac2cc21L;

    public static int keyInt47 = (int) -1434790034L ^ (int) 0xf9c7e115L ^ (int) 911198113L ^ (int) 1661960727L;

    public static int keyInt48 = (int) 0x5b81a8770f3411a9L ^ (int) 0xa47e5788a10b5912L ^ (int) -182731709L ^ (int) 1219506006L;

    public static int keyInt49 = (int) 0xf64c06d366bdc72fL ^ (int) 0xf64c06d349ff5adbL ^ (int) -946918708L ^ (int) -751954126L;

    public static int keyInt50 = (int) 1291700257L ^ (int) 0xd43eb2fL ^ (int) 1327835637L ^ (int) 275677977L;

    public static int keyInt51 = (int) 0xac6fc1e1f2b75a0bL ^ (int) 0x53903e1e38d11527L ^ (int) -290932193L ^ (int) 117864956L;

    public static int keyInt52 = (int) 0x56daf513acacc1eaL ^ (int) 0xa9250aec6c295cd1L ^ (int) 257605323L ^ (int) 0x885f8a11L;

    public static int keyInt53 = (int) 342125678L ^ (int) 0x6aebed81L ^ (int) 1951099122L ^ (int) 25390879L;

    public static int keyInt54 = (int) 958432345L ^ (int) 0x748ee3a7L ^ (int) -94130529L ^ (int) 0x84392186L;

    public static int keyInt55 = (int) 0x13c5ae68266c4c56L ^ (int) 0xec3a5197cc6567a1L ^ (int) -278789193L ^ (int) -648286992L;

    public static int keyInt56 = (int) 0xd551270adb1b67d8L ^ (int) 0x2aaed8f5111304efL ^ (int) 108221567L ^ (int) 0xf2435076L;

    public static int keyInt57 = (int) -1362193632L ^ (int) 93823282L ^ (int) 101306412L ^ (int) -404412009L;

    /**
     * The first two operands share the same upper half, and after the cast they reduce to
     * 0xa5bba849 and 0xa4cded5b. These XOR to 0x01764512, which is then combined with the two
     * decimal terms.
     */
    public static int keyInt58 = (int) 0xc6da2636a5bba849L ^ (int) 0xc6da2636a4cded5bL ^ (int) -880858254L ^ (int) 2010046257L;

    public static int keyInt59 = (int) 0xd52219a3b0a5b3fcL ^ (int) 0xd52219a3f4072bb1L ^ (int) 1758506942L ^ (int) -1623983184L;

    public static int keyInt60 = (int) 0x2ce8d7efff92d8a5L ^ (int) 0x2ce8d7efc5543cefL ^ (int) 1954352587L ^ (int) 0x8df6ddf6L;

    public static int keyInt61 = (int) 1434524325L ^ (int) 0x223383c6L ^ (int) -100408552L ^ (int) 0x9938f685L;

    public static int keyInt62 = (int) 1936396812L ^ (int) -1181746582L ^ (int) -1068761629L ^ (int) 2094651768L;

    public static int keyInt63 = (int) 0x2250adcb72d30d5eL ^ (int) 0x2250adcb13a27991L ^ (int) 1502526860L ^ (int) 0x1ef2e748L;

    public static int keyInt64 = (int) 1604320016L ^ (int) 1080251388L ^ (int) -200797206L ^ (int) 2027107109L;

    public static int keyInt65 = (int) 0xfd578eaa847a1c33L ^ (int) 0x2a871551792fa38L ^ (int) -324686042L ^ (int) 0x706533f4L;

    public static int keyInt66 = (int) 420023103L ^ (int) 0x7859df0fL ^ (int) 1022198811L ^ (int) 0x6c93644bL;

    public static int keyInt67 = (int) 0x28c1d033c65d9469L ^ (int) 0x28c1d033cb03bb75L ^ (int) 1191781016L ^ (int) 0xe4902d7dL;

    public static int keyInt68 = (int) 0x5bd779a6fd724b0cL ^ (int) 0x5bd779a69d261589L ^ (int) 557140566L ^ (int) 0x43a314eaL;

    public static int keyInt69 = (int) 0x838d8d99fc0e9ff6L ^ (int) 0x7c7272663ddaa796L ^ (int) 586847429L ^ (int) -368112763L;

    public static int keyInt70 = (int) 0x8ce19a24e9dda478L ^ (int) 0x731e65db5459389fL ^ (int) 1856334782L ^ (int) -1949482027L;

    public static int keyInt71 = (int) 215208306L ^ (int) -89503622L ^ (int) -2046952126L ^ (int) 655147930L;

    public static int keyInt72 = (int) 1818546228L ^ (int) 0x808dc5c9L ^ (int) -1135067406L ^ (int) 0x8e171d32L;

    public static int keyInt73 = (int) 0x41201a928ac2158fL ^ (int) 0x41201a9289902623L ^ (int) -1318604317L ^ (int) 0x4fbe1155L;

    public static int keyInt74 = (int) -734405667L ^ (int) 568762041L ^ (int) -2109555788L ^ (int) 0x74df29baL;

    public static int keyInt75 = (int) 439382401L ^ (int) 720859624L ^ (int) -2112940161L ^ (int) -1783980691L;

    public static int keyInt76 = (int) 0xf0a37289837b0fd6L ^ (int) 0xf0a372899cf8eaa1L ^ (int) 1463921333L ^ (int) -868528391L;

    public static int keyInt77 = (int) 0x52361f781597d77dL ^ (int) 0x52361f783180cf53L ^ (int) 438383902L ^ (int) -1290599451L;

    public static int keyInt78 = (int) 678948246L ^ (int) 0xbc60a1fL ^ (int) -637446850L ^ (int) 0x3944fe5L;

    public static int keyInt79 = (int) 0x33297b9d4d939bdbL ^ (int) 0xccd68462faf3dd46L ^ (int) -121167193L ^ (int) 0xda22f649L;

    public static int keyInt80 = (int) 0x92c882c579361427L ^ (int) 0x92c882c56b30276fL ^ (int) -2068443852L ^ (int) 0xdd639deeL;

    public static int keyInt81 = (int) 0xef705ddefac7c084L ^ (int) 0x108fa2214552a283L ^ (int) 1434426759L ^ (int) 0xfbcfcfccL;

    /**
     * Three of the four operands are negative, so an odd number of set sign bits survives the XOR
     * and this field always ends up negative.
     */
    public static int keyInt82 = (int) -1347875504L ^ (int) 1060773437L ^ (int) -477912713L ^ (int) -508637148L;

    public static int keyInt83 = (int) 500841850L ^ (int) 1626819435L ^ (int) 1198027168L ^ (int) 0xa2a31544L;

    public static int keyInt84 = (int) -959464320L ^ (int) 1940429545L ^ (int) -2096825559L ^ (int) 0x87e7f75fL;

    public static int keyInt85 = (int) 0xe42057803a9b8b89L ^ (int) 0x1bdfa87fef29fb02L ^ (int) -1996380275L ^ (int) 0x5e3f755dL;

    public static int keyInt86 = (int) 1834825701L ^ (int) -1249927632L ^ (int) 2024246445L ^ (int) 0x6f932b42L;

    public static int keyInt87 = (int) 0x62cf62605ddb5e1eL ^ (int) 0x9d309d9fd00fbd93L ^ (int) 607288779L ^ (int) 0x8b28e659L;

    public static int keyInt88 = (int) 0x3d2f043eb0b40bc6L ^ (int) 0xc2d0fbc127c889d0L ^ (int) 1676650329L ^ (int) 2071088065L;

    public static int keyInt89 = (int) 0x67e856b76b272decL ^ (int) 0x67e856b70fb28a29L ^ (int) 122630729L ^ (int) 0x87db6f5aL;

    public static int keyInt90 = (int) 0xa67e5a2ac4d2a43L ^ (int) 0xf5981a5d273cbea9L ^ (int) -844433794L ^ (int) -1352062076L;

    public static int keyInt91 = (int) 0xda66f0ccb972da5fL ^ (int) 0xda66f0ccccc05384L ^ (int) -1508512661L ^ (int) -1610087626L;

    public static int keyInt92 = (int) 0x31212bc196b60947L ^ (int) 0x31212bc1d236ea5bL ^ (int) 1861038079L ^ (int) 1338027634L;

    public static int keyInt93 = (int) 0x985827b3c8391061L ^ (int) 0x985827b3e1948a5aL ^ (int) -1337388047L ^ (int) 0x2c494184L;

    public static int keyInt94 = (int) 0x185a828e8b411730L ^ (int) 0xe7a57d715706ef61L ^ (int) -1067687567L ^ (int) 859376572L;

    public static int keyInt95 = (int) -243609871L ^ (int) 2135657344L ^ (int) -1789896879L ^ (int) 0x4a31865cL;

    public static int keyInt96 = (int) -1644928723L ^ (int) 0xf5cd88bdL ^ (int) 527736932L ^ (int) -1718462435L;

    public static int keyInt97 = (int) 0xf7a47325efa3a788L ^ (int) 0x85b8cda677c094aL ^ (int) -97238366L ^ (int) 0x72b717b4L;

    public static int keyInt98 = (int) 0xa95da5a95e1120c2L ^ (int) 0x56a25a56cb13afbcL ^ (int) -1874507925L ^ (int) 0x5e2bcf7fL;

    public static int keyInt99 = (int) 0x42abb2e233003c63L ^ (int) 0xbd544d1dac606a62L ^ (int) 203604196L ^ (int) -558323282L;

    public static int keyInt100 = (int) -498598040L ^ (int) 326262235L ^ (int) 734732402L ^ (int) -805775821L;

    public static int keyInt101 = (int) 0xe63b553cc789b093L ^ (int) 0xe63b553ca628715bL ^ (int) -969415308L ^ (int) 0xf5ccd8e6L;

    public static int keyInt102 = (int) 0x67e176e94b487de5L ^ (int) 0x981e8916d5bf21f1L ^ (int) -743998556L ^ (int) 0x40b44fa0L;

    public static int keyInt103 = (int) 0xde5b5c2bdd1cc192L ^ (int) 0xde5b5c2b9bd9e1e3L ^ (int) 1476364042L ^ (int) 0x770614abL;

    public static int keyInt104 = (int) -689567337L ^ (int) 1747878289L ^ (int) 1546492620L ^ (int) 0x942c0827L;

    public static int keyInt105 = (int) 0xe109a8a6b285dd7eL ^ (int) 0xe109a8a6937c5ceaL ^ (int) 1781267869L ^ (int) 2100369091L;

    public static int keyInt106 = (int) 399238616L ^ (int) -573898935L ^ (int) -1584095883L ^ (int) 0x593f0c0dL;

    public static int keyInt107 = (int) 0x3d532abd8fec05c4L ^ (int) 0xc2acd5422854f148L ^ (int) 1876637382L ^ (int) 1510277964L;

    public static int keyInt108 = (int) 0x49be98b810b45030L ^ (int) 0xb641674792fdd2d9L ^ (int) 35456282L ^ (int) 0x45ae9830L;

    public static int keyInt109 = (int) -253775523L ^ (int) 0xe246eda6L ^ (int) 1462715755L ^ (int) 0xc156528L;

    public static int keyInt110 = (int) 1925319696L ^ (int) -1543198328L ^ (int) -239731305L ^ (int) 0x1ac1caedL;

    /**
     * This is the last initializer in the class. Once it completes, class initialization is
     * finished and every field holds its load-time value until some caller reassigns it.
     */
    public static int keyInt111 = (int) 0x500198a469b96db0L ^ (int) 0x500198a423de648eL ^ (int) -283217460L ^ (int) 0x6ec2c841L;

    /**
     * Returns a new string of the same length in which each char has its low six bits flipped by
     * XOR with 0x3f. For example, 'A' (0x41) becomes 0x7e, and the higher bits are left untouched.
     * Applying the method twice restores the input. A null argument fails with
     * NullPointerException at the first call to length().
     */
    private static String applyXorMaskByte(String str) {
        // A fresh builder is created on each call, so the helper holds no shared state and can run
        // safely during static initialization.
        StringBuilder keyString = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // XOR promotes the char to int, and the cast back to char keeps the low 16 bits. The
            // mask 0x3f fits inside those bits, so no bit is lost and distinct input chars stay
            // distinct.
            keyString.append((char) ((str.charAt(i)) ^ 0x3f));
        }
        return keyString.toString();
    }

    /**
     * Uses the same loop as applyXorMaskByte but with mask 0x671, which flips bits in both bytes
     * of a char: 'A' (0x41) becomes 0x630. For keyString22 the two passes together equal a single
     * XOR with 0x64e (0x671 ^ 0x3f), so 'A' ends as 0x60f whichever pass runs first.
     */
    private static String applyXorMaskChar(String str) {
        StringBuilder keyString = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // The mask is below 0x10000, so the char cast keeps every flipped bit. Each UTF-16
            // unit is masked on its own, with no check for surrogate pairs, so one input unit
            // always yields one output unit.
            keyString.append((char) ((str.charAt(i)) ^ 0x671));
        }
        return keyString.toString();
    }
}
