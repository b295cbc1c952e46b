/*
 * Builds a set of public static int and String constants when the class initializes, each computed
 * by XOR-ing literal values. Each int field is the XOR of two terms, and each term is itself an
 * XOR of two literals, cast down to 32 bits. Each String field runs its literal through xorDecodeD
 * first and then through one of xorDecodeA, xorDecodeB or xorDecodeC. None of the field
 * initializers reads another field, so the order in which the JVM runs them in declaration order
 * does not change any result.
 */
package unnamed;

/**
 * The fields are public and non-final, so any code can reassign them after class initialization.
 * The initializers compute the values once, when the class is first used.
 */
public final class CipherConstants3 {
    /**
     * Two per-character XOR passes compose into one, so the net key here is 0x692 ^ 0x708 = 0x19A
     * for every character. Calling the private static helpers from a field initializer works even
     * though they are declared further down, because they touch no fields.
     */
    public static String stringConst1 = xorDecodeA(xorDecodeD(""));
    /**
     * The cast binds tighter than ^, so the inner long XOR is cut to 32 bits before the outer XOR.
     * Widening that int back to long sign-extends it. The final (int) keeps only the low 32 bits,
     * so the value always equals the XOR of the low words of the four literals.
     */
    public static int intConst1 = (int) ((long) (int) ((long) 434855011 ^ 271451540)
            ^ ((int) 1990398811L ^ 0x4dfca2f6));
    /**
     * When two 64-bit literals are XOR-ed and then cast to int, their high 32 bits never reach the
     * field. Only 0x50650807 ^ 0x8c185138 from this pair affects the result, together with the low
     * word of the second term.
     */
    public static int intConst2 = (int) (0xd890795750650807L ^ 0x276f86a88c185138L)
            ^ (int) ((long) 2035701496 ^ -1240339469);
    public static int intConst3 = (int) (0xdaaff7b2eb885b49L ^ 0x2550084d572f6088L)
            ^ (int) ((long) -978300912 ^ 604003915);
    /**
     * A hex int literal above 0x7fffffff, such as 0x6c833f46's neighbours 0xdafca083 or
     * 0xeca29233, is a negative int. XOR works on its bits all the same, so the sign never changes
     * the 32-bit outcome.
     */
    public static int intConst4 = (int) ((long) ((int) -798920365L ^ 0x6c833f46)
            ^ (int) ((long) -1836641710 ^ 385312709));
    public static int intConst5 = (int) (0x890673f4cfcf422dL ^ 0x76f98c0b7c48424fL)
            ^ ((int) 1553781763L ^ 0xdafca083);
    public static int intConst6 = (int) ((long) ((int) -2140041961L ^ 0x5e0f557e)
            ^ ((int) 919942114L ^ 0xeca29233));
    public static int intConst7 = (int) ((long) ((int) -1642225583L ^ 0x86808a4f)
            ^ ((int) 793185866L ^ 0xf08ff43f));
    public static int intConst8 = (int) ((long) ((int) 1035400239L ^ 0x2365771f)
            ^ ((int) 1669789522L ^ 0x5b639dec));
    public static int intConst9 = (int) ((long) ((int) 1971463834L ^ 0xa9346d34)
            ^ ((int) 1168104531L ^ 0x3a2e975a));
    public static int intConst10 = (int) (0xee2ec3e50a3ca392L ^ 0x11d13c1ad33334faL)
            ^ ((int) -385297874L ^ 0x75c92f8f);
    public static int intConst11 = (int) (0x95e9e573ca315eadL ^ 0x6a161a8c5b9e8e5cL)
            ^ (int) ((long) -135939638 ^ 2044669638);
    public static int intConst12 = (int) (0x2c5638509ebc6c3fL ^ 0xd3a9c7af2efc0ff1L)
            ^ (int) ((long) 747854810 ^ -1692985275);
    /**
     * The two long literals share the high word 0xffd720b0, so it cancels to zero. The low words
     * give 0xa3211f2c ^ 0xf1ffbf65 = 0x52dea049 before the second term is applied.
     */
    public static int intConst13 = (int) (0xffd720b0a3211f2cL ^ 0xffd720b0f1ffbf65L)
            ^ (int) ((long) -221092665 ^ -768335130);
    public static int intConst14 = (int) (0xbd082950dc559bc0L ^ 0xbd082950c7ae8108L)
            ^ (int) ((long) -469780917 ^ -1280948659);
    /**
     * The int terms here mix an int-cast long literal with a hex int literal. The outer (long)
     * widening and the final (int) truncation leave the low 32 bits unchanged, so the mix makes no
     * difference.
     */
    public static int intConst15 = (int) ((long) ((int) 492999373L ^ 0x878ae115)
            ^ ((int) -1289176069L ^ 0xe89ba09));
    public static int intConst16 = (int) ((long) ((int) 2134417957L ^ 0x7cbd1b5a)
            ^ (int) ((long) 679943903 ^ -457560879));
    public static int intConst17 = (int) ((long) ((int) -1251286780L ^ 0xf25ef0b0)
            ^ ((int) 480757426L ^ 0xd076b2b));
    public static int intConst18 = (int) ((long) ((int) -974080880L ^ 0x43e0af7e)
            ^ (int) ((long) 1836022600 ^ 1387222384));
    public static int intConst19 = (int) (0x7b3e74dc1e68c0b3L ^ 0x7b3e74dc14bc93b0L)
            ^ ((int) -1977310353L ^ 0x57043dd);
    public static int intConst20 = (int) ((long) (int) ((long) 1740597894 ^ 554414211)
            ^ (int) ((long) 633071396 ^ 913195613));
    public static int intConst21 = (int) (0xfc4deef153e99995L ^ 0x3b2110eae04e605L)
            ^ ((int) 1564479607L ^ 0xd9a560c5);
    public static int intConst22 = (int) ((long) (int) ((long) -1981364686 ^ -349988518)
            ^ ((int) 404810830L ^ 0xb8e3655f));
    public static int intConst23 = (int) (0xd1d40a567dbbb791L ^ 0xd1d40a5611fd645fL)
            ^ (int) ((long) 283597572 ^ 2145550962);
    public static int intConst24 = (int) ((long) (int) ((long) 355055629 ^ 4685960)
            ^ (int) ((long) -34104502 ^ -1059891461));
    public static int intConst25 = (int) ((long) ((int) -1971638226L ^ 0xfcff9d9)
            ^ (int) ((long) 1387854039 ^ 2118985540));
    public static int intConst26 = (int) ((long) (int) ((long) 195156337 ^ 173715815)
            ^ (int) ((long) -1184608016 ^ 257474386));
    /**
     * Only the low words 0xd75352b6 and 0x570fabdf of this pair matter. The second term XORs two
     * int-range values after widening them to long, and its high bits are discarded by the cast.
     */
    public static int intConst27 = (int) (0x2aec5192d75352b6L ^ 0xd513ae6d570fabdfL)
            ^ (int) ((long) 302663181 ^ 323004589);
    public static int intConst28 = (int) ((long) ((int) 790289879L ^ 0xed180ffe)
            ^ ((int) -452865361L ^ 0xbc247c8f));
    public static int intConst29 = (int) ((long) (int) ((long) -1635567196 ^ -504178652)
            ^ (int) ((long) -1298413925 ^ 992632115));
    public static int intConst30 = (int) (0x96d49d900d694e01L ^ 0x692b626ff9705b37L)
            ^ ((int) -488976550L ^ 0x734591eb);
    public static int intConst31 = (int) (0x180482dc7eec7e9cL ^ 0xe7fb7d23907e80f7L)
            ^ ((int) -964319108L ^ 0xb2917d24);
    public static int intConst32 = (int) (0xb6ba7476943ac4d3L ^ 0x49458b89054c731dL)
            ^ ((int) 276411893L ^ 0x88ff421);
    public static int intConst33 = (int) (0xdc1fdf1dfce7584dL ^ 0x23e020e23bd98f8eL)
            ^ ((int) -661701049L ^ 0xd4ce4993);
    public static int intConst34 = (int) ((long) ((int) -2048422608L ^ 0x29b08ffb)
            ^ ((int) 120513582L ^ 0xf623cdc3));
    public static int intConst35 = (int) ((long) ((int) 672554645L ^ 0x8229c3ae)
            ^ (int) ((long) -2003828043 ^ 299153502));
    public static int intConst36 = (int) (0xb5c03cd601658dd4L ^ 0xb5c03cd65a123b3eL)
            ^ ((int) 559710960L ^ 0xce345495);
    public static int intConst37 = (int) (0x2c5aa81e770db289L ^ 0xd3a557e1b9e86cb5L)
            ^ ((int) -1696268040L ^ 0xe1492cd8);
    public static int intConst38 = (int) (0xab1be9af0abff925L ^ 0x54e41650d72e83d3L)
            ^ (int) ((long) -1184004174 ^ 1368156065);
    public static int intConst39 = (int) ((long) (int) ((long) -1571372729 ^ 975216792)
            ^ (int) ((long) 1186998764 ^ 1829128514));
    public static int intConst40 = (int) (0x106b0050fb010b6bL ^ 0xef94ffaf7df12227L)
            ^ (int) ((long) 155896815 ^ -1622878791);
    public static int intConst41 = (int) ((long) ((int) -308616795L ^ 0xe3e7f684)
            ^ (int) ((long) 949629 ^ 778135576));
    public static int intConst42 = (int) ((long) ((int) 309596328L ^ 0x66243840)
            ^ (int) ((long) 699481683 ^ -1131942580));
    public static int intConst43 = (int) ((long) ((int) -705994266L ^ 0xae6f0d94)
            ^ (int) ((long) -58433423 ^ 1224233693));
    public static int intConst44 = (int) ((long) (int) ((long) 319951141 ^ 613084762)
            ^ ((int) -1033115665L ^ 0xd07abac3));
    public static int intConst45 = (int) (0x4fb437806462d99bL ^ 0xb04bc87fbc40d6e5L)
            ^ (int) ((long) 1523886388 ^ -1899821035);
    /**
     * The input goes through xorDecodeD and then xorDecodeB. Per character this is one XOR with
     * 0x692 ^ 0x4a2 = 0x230.
     */
    public static String stringConst2 = xorDecodeB(xorDecodeD(""));
    public static int intConst46 = (int) ((long) ((int) 1472345229L ^ 0xa71f4b14)
            ^ ((int) 1558330028L ^ 0xdd66fd5e));
    /**
     * Same two-stage scheme, with xorDecodeC second, so the net per-character key is 0x692 ^ 0x4d4
     * = 0x246.
     */
    public static String stringConst3 = xorDecodeC(xorDecodeD(""));
    public static int intConst47 = (int) ((long) (int) ((long) -650179202 ^ 2043219114)
            ^ ((int) 1987736588L ^ 0x9466027));
    public static int intConst48 = (int) ((long) ((int) -1079007112L ^ 0xff2588ef)
            ^ ((int) 1885508305L ^ 0x6d36a6a3));
    public static int intConst49 = (int) (0x900c56ae1ea07542L ^ 0x6ff3a951d3cb9738L)
            ^ (int) ((long) -1987276431 ^ 1650390406);
    public static int intConst50 = (int) ((long) ((int) 1344416448L ^ 0xef44e600)
            ^ ((int) 724692755L ^ 0x2e5a8a91));
    public static int intConst51 = (int) (0x324542ea9452d41L ^ 0xfcdbabd1479370daL)
            ^ ((int) 500568606L ^ 0x7e54a0b8);
    public static int intConst52 = (int) ((long) (int) ((long) 1182689556 ^ -1203488040)
            ^ (int) ((long) -1445078485 ^ -880310539));
    /**
     * The first literal has only 15 hex digits, so its top nibble is zero. Both literals share the
     * high word 0x080101d3 and cancel, leaving the low words c055a562 and f945e8e9 to decide the
     * first term.
     */
    public static int intConst53 = (int) (0x80101d3c055a562L ^ 0x80101d3f945e8e9L)
            ^ ((int) 984203702L ^ 0xa17956b7);
    /**
     * The high words 0x15708077 are equal and cancel. The low words 0x6f920e51 ^ 0x68c07b70 give
     * 0x07527521, which is then XOR-ed with the truncated second term.
     */
    public static int intConst54 = (int) (0x157080776f920e51L ^ 0x1570807768c07b70L)
            ^ (int) ((long) 1918911145 ^ 1209499111);
    /**
     * Both operands of the inner long XOR are negative, so their sign-extended high bits cancel.
     * The int cast would drop those bits anyway, so the value depends only on the low words.
     */
    public static int intConst55 = (int) ((long) (int) ((long) -1236882829 ^ -1191360653)
            ^ ((int) -916289938L ^ 0x98a92081));
    public static int intConst56 = (int) ((long) (int) ((long) 1161414912 ^ 777275189)
            ^ (int) ((long) -650416573 ^ 457811395));
    public static int intConst57 = (int) (0x624557e5261c1bf0L ^ 0x624557e5413bbb67L)
            ^ ((int) 750009070L ^ 0x796bd3f1);
    public static int intConst58 = (int) ((long) (int) ((long) 2001714075 ^ 795360714)
            ^ ((int) 1636497740L ^ 0x8dcca931));
    public static int intConst59 = (int) ((long) ((int) 1617022862L ^ 0xa08f2a88)
            ^ ((int) 1484428262L ^ 0xfc07bae1));
    public static int intConst60 = (int) (0xa22b4d4f13655b9eL ^ 0x5dd4b2b0a49e70b4L)
            ^ ((int) -1261495366L ^ 0xe264b43e);
    public static int intConst61 = (int) (0xa8dfb7e45a64e179L ^ 0x5720481bcd2b7301L)
            ^ (int) ((long) 560083997 ^ 1874964143);
    public static int intConst62 = (int) ((long) ((int) 1046605278L ^ 0xa13b870d)
            ^ ((int) -173689790L ^ 0xf7766748));
    public static int intConst63 = (int) ((long) (int) ((long) 2088743009 ^ -2037746806)
            ^ (int) ((long) 305596031 ^ 677971105));
    public static int intConst64 = (int) ((long) ((int) -1825765314L ^ 0x98d1f068)
            ^ (int) ((long) -2001001831 ^ -522165106));
    public static int intConst65 = (int) (0xc822bdcbe455cd11L ^ 0xc822bdcbefa1fcefL)
            ^ ((int) -199641484L ^ 0x5c4321a5);
    public static int intConst66 = (int) ((long) ((int) -700443662L ^ 0x6f06ea75)
            ^ (int) ((long) -2042241495 ^ 1632521053));
    public static int intConst67 = (int) ((long) (int) ((long) 1407297671 ^ 1432530371)
            ^ ((int) 2025806116L ^ 0x57b3352c));
    public static int intConst68 = (int) ((long) ((int) -1075881057L ^ 0x4e2d06fa)
            ^ (int) ((long) -763272240 ^ 521864678));
    public static int intConst69 = (int) ((long) ((int) 1569257996L ^ 0x4391886f)
            ^ ((int) -968485417L ^ 0xf8697d59));
    public static int intConst70 = (int) ((long) (int) ((long) 783567839 ^ -391331459)
            ^ ((int) -342657852L ^ 0xadad3b96));
    public static int intConst71 = (int) ((long) (int) ((long) -282457319 ^ 941609498)
            ^ (int) ((long) 424236530 ^ 1648646769));
    public static int intConst72 = (int) (0xc92b0e87c862474cL ^ 0x36d4f178164f0b53L)
            ^ ((int) 1582046847L ^ 0x380f4b7);
    public static int intConst73 = (int) ((long) (int) ((long) -557835137 ^ 1848128366)
            ^ ((int) -937472245L ^ 0xe4f5d339));
    public static int intConst74 = (int) ((long) ((int) -1421034859L ^ 0x37cc5e31)
            ^ (int) ((long) 1930507338 ^ -2022961360));
    public static int intConst75 = (int) ((long) (int) ((long) -442403873 ^ -933921167)
            ^ (int) ((long) -1650457899 ^ -1087063481));
    public static int intConst76 = (int) (0xbc943152d37462e3L ^ 0x436bcead3ec5efb2L)
            ^ ((int) 539441426L ^ 0xcaa890a5);
    public static int intConst77 = (int) (0xe4fd6aba804e19c1L ^ 0xe4fd6abaa91e8df0L)
            ^ ((int) 238295214L ^ 0x9cee3a0c);
    public static int intConst78 = (int) ((long) ((int) -1521223582L ^ 0x7d6478a8)
            ^ ((int) 1921289838L ^ 0xe3ee0ea8));
    public static int intConst79 = (int) ((long) (int) ((long) -2122120601 ^ -1596521985)
            ^ (int) ((long) -306823079 ^ 1224321738));
    public static int intConst80 = (int) ((long) (int) ((long) -1132752771 ^ 1471587894)
            ^ (int) ((long) -542443802 ^ -1074870873));
    public static int intConst81 = (int) ((long) (int) ((long) -1824218275 ^ -934486488)
            ^ ((int) -1239364187L ^ 0x675ae1d2));
    public static int intConst82 = (int) ((long) ((int) -1142593564L ^ 0xcb2a3296)
            ^ (int) ((long) 1849095890 ^ 1083839406));
    public static int intConst83 = (int) (0x7229d0337a98251L ^ 0x7229d03794eba2aL)
            ^ ((int) -481714131L ^ 0xfaab91de);
    public static int intConst84 = (int) (0xe50e1800769764dL ^ 0xe50e18073a83f4aL)
            ^ (int) ((long) -2038493565 ^ -825949977);
    public static int intConst85 = (int) (0x90f367f856589263L ^ 0x90f367f841540bc9L)
            ^ (int) ((long) 1249175075 ^ 2050139880);
    public static int intConst86 = (int) ((long) (int) ((long) -1630987274 ^ -729977190)
            ^ ((int) 1261477724L ^ 0x78357134));
    public static int intConst87 = (int) ((long) (int) ((long) 1037149415 ^ -511009810)
            ^ (int) ((long) 80506432 ^ 1198246476));
    public static int intConst88 = (int) ((long) ((int) 810529029L ^ 0x89f75dd7)
            ^ ((int) -1751269354L ^ 0xf5062bbf));
    public static int intConst89 = (int) (0x5a4aff10260aacacL ^ 0xa5b500efd6fc47e3L)
            ^ (int) ((long) 1920197754 ^ -259056259);
    public static int intConst90 = (int) (0x19b0be8476ca0d84L ^ 0xe64f417bea67433cL)
            ^ ((int) -139014121L ^ 0x3c79a4f8);
    /**
     * Here the shared part reaches past the high word. 0x42a42fa5 ^ 0x42e21908 leaves 0x004636ad,
     * so only the low 23 bits of the first term can be non-zero.
     */
    public static int intConst91 = (int) (0x3d55309c42a42fa5L ^ 0x3d55309c42e21908L)
            ^ ((int) 1354971178L ^ 0xe5f14991);
    public static int intConst92 = (int) ((long) ((int) -1934695339L ^ 0x133112ee)
            ^ ((int) -1014862509L ^ 0x311116c6));
    public static int intConst93 = (int) ((long) (int) ((long) 279185976 ^ 224725606)
            ^ ((int) -1505454002L ^ 0xd009181d));
    public static int intConst94 = (int) (0x81c89c4077371547L ^ 0x7e3763bf8e753c81L)
            ^ (int) ((long) 227154944 ^ -767348895);
    public static int intConst95 = (int) ((long) ((int) -528905092L ^ 0x73ee1a1a)
            ^ ((int) 925347805L ^ 0x6ab8f92d));
    public static int intConst96 = (int) ((long) ((int) 492681560L ^ 0x2ffeead3)
            ^ (int) ((long) 38818389 ^ -1665748166));
    /**
     * Last initializer. Like the others it depends only on literals, so moving or reordering
     * fields does not change any value. Reading a field from another class triggers initialization
     * of all of them.
     */
    public static int intConst97 = (int) ((long) (int) ((long) 1295017964 ^ -1822987601)
            ^ ((int) -1934536134L ^ 0x2637a166));
    /**
     * Builds a new string of the same length by XOR-ing each UTF-16 char with 0x708. For example,
     * 'A' (0x41) becomes 0x749. The key has no bits above 0xFFF, so the top four bits of every
     * char pass through unchanged. Applying the method twice returns the input, because x ^ k ^ k
     * = x. A null argument fails at s.length() with a NullPointerException.
     */
    private static String xorDecodeA(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ 0x708)); } return builder.toString(); }
    /**
     * Same loop with key 0x4a2. It is used only as the second stage for stringConst2, after
     * xorDecodeD has already XOR-ed each char with 0x692.
     */
    private static String xorDecodeB(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ 0x4a2)); } return builder.toString(); }
    /**
     * Same loop with key 0x4d4, used only for stringConst3. Since XOR is commutative, swapping the
     * order of this stage and xorDecodeD would give the same string.
     */
    private static String xorDecodeC(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ 0x4d4)); } return builder.toString(); }
    /**
     * Key 0x692. This is the first stage for all three string fields, so changing this key changes
     * every decoded string, while changing A, B or C affects only one field.
     */
    private static String xorDecodeD(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ 0x692)); } return builder.toString(); }

}
