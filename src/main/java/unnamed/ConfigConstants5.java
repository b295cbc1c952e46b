/*
 * Holds a block of public static int values and one String, all computed once when the class is
 * first initialized, in declaration order. Each int comes from XORing int or long constants and
 * casting down to int, so only the low 32 bits of any long part survive. The String is made by
 * running a literal through two private char-wise XOR helpers, narrow mask first and wide mask
 * second. None of the fields is final, so other code may reassign them after initialization and
 * readers see whatever value is current.
 */
package unnamed;

// Each int is stored as an XOR expression; the name carries the resulting value in hex.
public final class ConfigConstants5 {
    /**
     * Each int operand is sign-extended to long, XORed, then cast back to int; narrowing keeps the
     * low 32 bits and XOR works bit by bit, so the result equals a plain int XOR of the same two
     * operands and the long casts never change the value.
     */
    public static int value2A4FCBA9 = (int)((long)(int)((long)-670823993 ^ 699969827) ^ (int)((long)-1982401154 ^ 1378190899));
    /**
     * The two long literals share their upper 32 bits, so those bits cancel to zero before the
     * cast, which then keeps the XOR of the two low halves; (int)-1591603905L is in int range and
     * stays unchanged, and 0xee41a937 is an int literal with its top bit set, so it is negative.
     */
    public static int value2E18A701 = (int)(0x89c049d953eb6d1fL ^ 0x89c049d932906e16L) ^ ((int)-1591603905L ^ 0xee41a937);
    public static int valueD8F61808 = (int)((long)(int)((long)-531518669 ^ -1017001526) ^ (int)((long)1455087111 ^ -1384340234));
    /**
     * These long literals differ in their upper halves, but the (int) cast drops bits 32 to 63, so
     * only the low 32 bits of each literal reach the field; changing only the high halves would
     * leave the value as it is.
     */
    public static int value1561753A = (int)(0x8dc93d7d01c405d1L ^ 0x7236c282e685554bL) ^ ((int)350052252L ^ 0xe6fd7a3c);
    public static int value08E4B88C = (int)(0x4a04d0324f8b867fL ^ 0x4a04d032064dc6e8L) ^ ((int)1855502087L ^ 0x2fba4f1c);
    public static int value04350492 = (int)(0x65d4ede6712c9bbL ^ 0xf9a2b121c0dd4a15L) ^ ((int)-2001818568L ^ 0x2b542b04);
    /**
     * Parentheses group as ((int)a ^ hex) ^ (int)(b ^ c): the first pair is an int XOR, the second
     * a long XOR narrowed to int, and the outer long cast widens and then narrows back with no
     * effect.
     */
    public static int valueAA26C37B = (int)((long)((int)61742514L ^ 0x3e35a0e6) ^ (int)((long)810625088 ^ -1477683601));
    public static int value570ABBDE = (int)(0xc4a6c78c432c3f52L ^ 0x3b5938738523ee45L) ^ (int)((long)-1579917006 ^ 819006459);
    public static int value9E20D7F5 = (int)(0x2e42fbf9da68deeL ^ 0xfd1bd0406d40ba33L) ^ ((int)97088183L ^ 0x6b0f929f);
    public static int value6B9EB33A = (int)(0xcebaa4843953eb4L ^ 0xcebaa481eafb6cbL) ^ (int)((long)-800685241 ^ -421349374);
    public static int value1A281F76 = (int)((long)(int)((long)-2015336127 ^ 142861159) ^ ((int)-57101685L ^ 0x69d327db));
    public static int value21108911 = (int)((long)(int)((long)1146893418 ^ -1915932003) ^ ((int)469966120L ^ 0xf48292ce));
    public static int value617EE131 = (int)((long)((int)-1401872652L ^ 0x975194c4) ^ ((int)1277892780L ^ 0x167573ad));
    public static int valueFC49CC59 = (int)(0x7ffc8e8d158fc185L ^ 0x80037172d1944024L) ^ (int)((long)454272706 ^ 591522618);
    public static int value74DB6D68 = (int)((long)((int)175494736L ^ 0x330da0cd) ^ (int)((long)-936052773 ^ -2053641170));
    public static int valueB35E0735 = (int)(0x4e48fa42733ba77aL ^ 0xb1b705bddbc5f2a4L) ^ ((int)1534007695L ^ 0x40cf4b64);
    public static int valueB80316A6 = (int)((long)(int)((long)113192817 ^ -1842687773) ^ ((int)-1708789582L ^ 0xb6b31986));
    public static int valueA90FCE77 = (int)((long)((int)816015815L ^ 0x66e3cd8) ^ (int)((long)2042327785 ^ -428217983));
    /**
     * Narrowing to int distributes over XOR, so the four operands in any of these lines could be
     * regrouped or reordered without changing the field; only the low 32 bits of each literal ever
     * matter.
     */
    public static int value18EE9495 = (int)((long)(int)((long)-88607262 ^ -1977984675) ^ (int)((long)-1800032247 ^ -50952157));
    public static int value0E139239 = (int)(0x7d26253fd7764f72L ^ 0x7d26253fa3636c15L) ^ ((int)303463754L ^ 0x6810cc14);
    public static int value2191D36B = (int)((long)(int)((long)1908211203 ^ 1884460244) ^ ((int)81756603L ^ 0x24a03807));
    public static int valueCDFE4900 = (int)((long)((int)2003741276L ^ 0x2a97ffeb) ^ ((int)-84476474L ^ 0x6af1e171));
    public static int valueDBAB1EFB = (int)(0xa076c6050784951bL ^ 0xa076c60561e5f3cbL) ^ (int)((long)-330498112 ^ 1367771115);
    public static int valueAD1733D9 = (int)((long)((int)704053010L ^ 0xdbd00aac) ^ (int)((long)1335050056 ^ 279116079));
    public static int valueBE399089 = (int)(0x6ace8a3cc2544f87L ^ 0x6ace8a3c89cf4d94L) ^ ((int)2008413L ^ 0xf5bc37c7);
    public static int valueB88BA38F = (int)((long)((int)-1229823370L ^ 0x54c3884d) ^ ((int)779132050L ^ 0x748ad526));
    public static int value018D3473 = (int)((long)(int)((long)-403410028 ^ -1335983068) ^ ((int)-360303222L ^ 0xbca1f649));
    public static int value2B990D67 = (int)(0x8e6101e9e1127abdL ^ 0x719efe164d6039b9L) ^ (int)((long)-718522360 ^ 1388803691);
    public static int value52AFA9D7 = (int)((long)((int)1011038132L ^ 0x9e671106) ^ ((int)869008774L ^ 0xc3478ae3));
    public static int value1E8D5B01 = (int)(0xac7bd843fecb282aL ^ 0x538427bc2452271dL) ^ ((int)1632132890L ^ 0xa55c0b2c);
    public static int value0B0FD047 = (int)(0xfd12bcbf5a7a3d35L ^ 0xfd12bcbf5ff0a54dL) ^ ((int)656910960L ^ 0x29a2e24f);
    public static int value31AABA20 = (int)((long)(int)((long)-1525720074 ^ 956828936) ^ (int)((long)462425434 ^ -1237458556));
    public static int value45636F16 = (int)((long)(int)((long)-1458237198 ^ -629552403) ^ (int)((long)-115991243 ^ -820402116));
    public static int valueCC8957F4 = (int)(0x4be7578cdabbb416L ^ 0xb418a8737011f205L) ^ ((int)2082436300L ^ 0x1a3c652b);
    public static int valueB0327E7A = (int)(0x7c6fedf31d4b9a40L ^ 0x7c6fedf33b89dfdeL) ^ ((int)-65681398L ^ 0x6ae5f3ee);
    public static int value50B11DC3 = (int)(0xe6438ee3fbf9cea4L ^ 0x19bc711c0354ec55L) ^ ((int)-1448390948L ^ 0x1b771ee);
    public static int value031F2D2A = (int)((long)((int)1173712918L ^ 0xdde198d8) ^ (int)((long)-1018976377 ^ 1481138787));
    public static int valueE7CDCE12 = (int)((long)((int)-1413812182L ^ 0x5f395f08) ^ ((int)-1444513779L ^ 0xbaa8193d));
    public static int value0E7B8FC2 = (int)(0xdec180c9a8ab1a58L ^ 0x213e7f3631682048L) ^ (int)((long)-269386091 ^ 2018102087);
    public static int value256FFD56 = (int)((long)((int)1167345002L ^ 0x8b9715dc) ^ ((int)319570293L ^ 0xf860ec95));
    public static int value00E413EC = (int)((long)(int)((long)-95367257 ^ -1898922055) ^ ((int)-1838768326L ^ 0xe602fcc8));
    /**
     * Every char is XORed with 0x54 and then with 0x10a, which together equal one XOR with 0x15e,
     * so swapping the two calls would give the same text. Both helpers are static and read no
     * fields, so calling them partway through the field list does not depend on initialization
     * order.
     */
    public static String emptyText = xorDecodeWide(xorDecodeNarrow(""));
    /**
     * Fields after the String are initialized after it, but none of them reads another field, so
     * no value depends on its place in the list.
     */
    public static int value9E955F98 = (int)((long)((int)1606126180L ^ 0x327ff75c) ^ ((int)1599760178L ^ 0xac0b4592));
    public static int valueFEAAE61A = (int)(0x71aac8b883df2cfbL ^ 0x8e5537476047daafL) ^ (int)((long)-1767011298 ^ -1952474032);
    public static int value1103A05D = (int)(0xa711ae60e08dde46L ^ 0x58ee519f39804d55L) ^ (int)((long)-1683608242 ^ 1403526656);
    public static int value309C5A2F = (int)(0xb6bf96807eedd1afL ^ 0x4940697f9b934047L) ^ ((int)908109013L ^ 0xe3c26f12);
    public static int value08830892 = (int)((long)(int)((long)1381561278 ^ 1021817863) ^ (int)((long)-1197253010 ^ -560000699));
    public static int valueF92F3750 = (int)((long)((int)-628834334L ^ 0xc764c3c9) ^ (int)((long)1161667556 ^ -1577916257));
    public static int value9870CC3D = (int)(0xf64b6e1c507ecf50L ^ 0x9b491e3e901038aL) ^ ((int)1873709836L ^ 0x4ea18beb);
    public static int valueCDFE455E = (int)(0xa6b13bb1676c22b0L ^ 0xa6b13bb13ad08c00L) ^ (int)((long)-1360926222 ^ 1050870300);
    public static int valueD24A6A9D = (int)(0x8ef50db0fb168df4L ^ 0x710af24f22bb8597L) ^ ((int)-1218678424L ^ 0xbcbb1396);
    public static int value5697C944 = (int)((long)((int)232342343L ^ 0x716d2621) ^ ((int)-719662463L ^ 0xff397ea3));
    public static int valueD5A94910 = (int)((long)((int)-697404814L ^ 0xf3320de9) ^ ((int)-1641377339L ^ 0x6edfa74e));
    public static int value2AF96CEB = (int)(0xfe833f719e54aa9fL ^ 0x17cc08e34f6369fL) ^ (int)((long)-794335574 ^ 1358730817);
    public static int valueD4FF38EE = (int)((long)((int)-1754016538L ^ 0xb15802b9) ^ (int)((long)1206229369 ^ -1255049272));
    public static int value4B836340 = (int)(0x20c2467f2c93671dL ^ 0x20c2467f2f666ba8L) ^ ((int)-216824147L ^ 0xbb65e958);
    public static int value4F09D473 = (int)((long)((int)1414636342L ^ 0xcca666ea) ^ (int)((long)-1361019737 ^ 2032037128));
    public static int value3CA3FED5 = (int)((long)(int)((long)-547662701 ^ -2126329583) ^ (int)((long)-1114455003 ^ -550983822));
    public static int valueDB615967 = (int)((long)(int)((long)1739091184 ^ -1583011659) ^ (int)((long)181119679 ^ 396867485));
    public static int value2B0BE492 = (int)(0xdde88100fe2ded4L ^ 0xdde881036b1904cL) ^ (int)((long)-1838443437 ^ -2144125351);
    public static int valueCAD019A6 = (int)((long)((int)1187088717L ^ 0x85710876) ^ (int)((long)-1112954396 ^ -1261883015));
    public static int value3A1B05EA = (int)(0x38e4f60e9644309dL ^ 0xc71b09f136bb204bL) ^ (int)((long)-2141448847 ^ 448266317);
    public static int valueAB40148B = (int)(0x8d964611b125f032L ^ 0x8d96461196179c80L) ^ ((int)-1727041124L ^ 0x157d09a5);
    public static int value4B5909F4 = (int)(0x4b51e8092fb2cd8L ^ 0xfb4ae17f5f95819fL) ^ (int)((long)-1649619659 ^ 463169926);
    public static int valueD7305A2B = (int)(0xd945d9015e01fce5L ^ 0xd945d901676a40c5L) ^ ((int)-1701327925L ^ 0x74cc2dc0);
    public static int value5C724A99 = (int)((long)((int)1159194426L ^ 0x67cf9a18) ^ ((int)1745738678L ^ 0x16a7ec0d));
    public static int value757ABCA7 = (int)((long)((int)-789894666L ^ 0x929428d0) ^ ((int)915821408L ^ 0x193eee1));
    public static int value35250410 = (int)(0xcdeb98e2cfabe774L ^ 0x3214671d15d7cc25L) ^ (int)((long)-884039189 ^ 605523626);
    public static int value8F3956F6 = (int)((long)(int)((long)-1835196882 ^ -1942417845) ^ ((int)-598673310L ^ 0x4dcdbef1));
    public static int valueEE432EF7 = (int)((long)(int)((long)-1167042204 ^ -158779099) ^ ((int)-1728190476L ^ 0x3a47a942));
    public static int value52C9FEF9 = (int)((long)((int)-2034743660L ^ 0x600fb18c) ^ (int)((long)-366731347 ^ 1582962252));
    public static int value8C46A30D = (int)(0x829dfab6a333fbdaL ^ 0x7d62054973890788L) ^ ((int)-280323859L ^ 0xb3b6c7b2);
    public static int value4116592D = (int)((long)(int)((long)-684430076 ^ -820961802) ^ (int)((long)618353758 ^ 2112388481));
    public static int value31395BC6 = (int)((long)(int)((long)-1567222210 ^ 252409654) ^ (int)((long)-200024464 ^ 1756882110));
    public static int valueFFDC61C7 = (int)((long)((int)-1404548917L ^ 0x3de630a8) ^ ((int)1212648574L ^ 0x263595da));
    public static int value7B343D29 = (int)(0xe76bc6e22bde769bL ^ 0xe76bc6e27966ee2aL) ^ ((int)916631724L ^ 0x1f2e1534);
    public static int valueDE08313E = (int)(0xae3564f85c6510aL ^ 0xae3564fe4e65e48L) ^ ((int)-1701163310L ^ 0x25b270ae);
    public static int valueBF780660 = (int)(0xe0266269f9b5ad31L ^ 0xe0266269a4a2f2afL) ^ (int)((long)1728658693 ^ -2056887045);
    public static int valueD254368F = (int)(0x16d635a550b081cdL ^ 0x16d635a538faab38L) ^ ((int)686184027L ^ 0x92f84a21);
    public static int value97CC82E5 = (int)(0xb19b7c7019445369L ^ 0x4e64838fddd1891eL) ^ (int)((long)1887697209 ^ 601530795);
    public static int value743945FB = (int)((long)((int)-171765483L ^ 0x47fed2ad) ^ ((int)406742649L ^ 0xde3ae03a));
    public static int value02AD7F76 = (int)(0xa1ea59f06c9ac785L ^ 0x5e15a60fa2be5551L) ^ ((int)-732757954L ^ 0x18daed9c);
    public static int value73007264 = (int)(0x2b953a6a5b922f78L ^ 0x2b953a6a7c2b91beL) ^ ((int)799828925L ^ 0x7b15a71f);
    public static int valueF792E281 = (int)(0x371fcc6f2f2982f8L ^ 0xc8e03390d2cc99d2L) ^ (int)((long)502741531 ^ 394314672);
    public static int valueC1E1FED4 = (int)((long)(int)((long)2073302518 ^ 1566647599) ^ (int)((long)-1218447800 ^ 1347106885));
    public static int value0DE27236 = (int)((long)(int)((long)694017408 ^ 1878787786) ^ ((int)812710363L ^ 0x7b3350a7));
    public static int value6A5F8CCF = (int)((long)((int)2139647861L ^ 0x905e53ba) ^ (int)((long)-1006436662 ^ 1099648714));
    public static int value96BF920B = (int)((long)(int)((long)-1999013054 ^ 42507045) ^ (int)((long)-1621643068 ^ -2084978008));
    public static int value60FD31F1 = (int)((long)((int)-1972849019L ^ 0xd4593947) ^ ((int)-2032311704L ^ 0xb811dc5b));
    public static int valueF1EAC24F = (int)(0x8c53450c0d25567eL ^ 0x73acbaf39185bcccL) ^ (int)((long)-1514810506 ^ -922748021);
    public static int valueE39123A0 = (int)((long)((int)-1585900277L ^ 0x834e3f1) ^ (int)((long)-496099879 ^ -1464678269));
    public static int valueF9576090 = (int)(0xe972aade04b2428cL ^ 0xe972aade6df84e0dL) ^ (int)((long)496669844 ^ -1920468859);
    public static int value44B410B5 = (int)((long)((int)-29344298L ^ 0x1e607cfe) ^ (int)((long)938771454 ^ -1822371229));
    public static int valueB761DB6C = (int)(0x9a623b4d741753eaL ^ 0x659dc4b2da427419L) ^ ((int)1811278783L ^ 0x72c11720);
    public static int valueE964BDA5 = (int)(0x8e50a80c9317bd20L ^ 0x71af57f3284564c2L) ^ (int)((long)1827258877 ^ 1054844346);
    /**
     * Like every field above, this is a public non-final static, so nothing in this class stops
     * other code from overwriting it after class initialization.
     */
    public static int value1E64482D = (int)((long)((int)-977247013L ^ 0x2c449968) ^ ((int)385953458L ^ 0xe0e19b2c));

    // XORs every char with 0x10a.
    private static String xorDecodeWide(String s) {
        // No initial capacity is given, so the builder grows as chars are appended; each output
        // char matches the input char at the same index, so output length equals input length.
        StringBuilder sb = new StringBuilder();
        // s.length() is called on each pass, so a null argument throws NullPointerException; the
        // mask 0x10a flips bits 1, 3 and 8, so applying this method twice returns the original
        // text.
        for (int i = 0; i < s.length(); i++)
            sb.append((char)(s.charAt(i) ^ 0x010a));
        // Returns a new String and leaves the argument as it was, since Java strings cannot be
        // changed.
        return sb.toString();
    }

    // XORs every char with 0x54.
    private static String xorDecodeNarrow(String s) {
        // Same loop as xorDecodeWide, but the mask 0x54 flips bits 2, 4 and 6, all in the low
        // byte, so chars below 0x80 stay below 0x80.
        StringBuilder sb = new StringBuilder();
        // Each char of a surrogate pair is masked on its own; neither mask touches bits 10 to 15,
        // so a high surrogate stays high and a low one stays low.
        for (int i = 0; i < s.length(); i++)
            sb.append((char)(s.charAt(i) ^ 0x0054));
        // The result goes straight into xorDecodeWide in the emptyText initializer, the only
        // caller in this class.
        return sb.toString();
    }
}
