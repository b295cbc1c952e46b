/*
 * Holds a table of public static int values and one String, all computed when the class is
 * initialized. Each int comes from XOR-combining pairs of literals, so the stored value never
 * appears as a single literal. The String comes from passing a literal through the two private
 * per-character XOR helpers in turn, and each helper returns a new string of the same length.
 * Fields are initialized top to bottom, and the helpers read no static state, so the String's
 * position among the int fields does not affect its value.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed, and every member is static. The fields are not final,
 * so any class that can reach them may reassign them after initialization, and readers then see
 * the current value rather than the initializer's.
 */
public final class XorConstants5
{
    /**
     * The (int) cast binds tighter than ^, so it applies only to the first literal, which is
     * already an int. Hex literals with the top bit set, such as 0xEFFB5218, are negative ints, so
     * every operand and the result stay 32-bit with no widening.
     */
    public static int intKey0 = ((int)2108026280 ^ -350921150) ^ (2050387190 ^ 0xEFFB5218);
    public static int intKey1 = ((int)-465958607 ^ 0xA19F53E7) ^ (-411568237 ^ 0xD4B320F6);
    /**
     * XORs two long literals and then casts to int, which keeps only bits 0 to 31. Here the high
     * halves are both 0xD3FFF1AB and cancel, so only the low halves 0x2E64A5D9 and 0x6D69D4DD
     * matter. The int pair on the right is sign-extended to long before the XOR, which changes
     * only high bits that the cast then drops.
     */
    public static int intKey2 = (int)((0xD3FFF1AB2E64A5D9L ^ 0xD3FFF1AB6D69D4DDL) ^ (-809983858 ^ -1782879661));
    public static int intKey3 = ((int)1269742978 ^ 0x9F754D64) ^ (-849264205 ^ 0x2E0CA0A1);
    /**
     * Here the high halves differ, but the cast discards bits 32 to 63 anyway. In every
     * long-then-cast row, only the low 32 bits of each operand reach the field.
     */
    public static int intKey4 = (int)((0x1CF8BD2ECD27472CL ^ 0xE30742D1105E6B92L) ^ (1225580980 ^ -1275634978));
    public static int intKey5 = ((int)215316250 ^ 210386437) ^ (-1197253381 ^ -1457197257);
    public static int intKey6 = (int)((0x0DE631AEDC06F7D8L ^ 0xF219CE51287A2470L) ^ (-678589785 ^ 0x69ECDDA2));
    public static int intKey7 = ((int)-323982780 ^ 0x8C76B628) ^ (-1590022313 ^ -2010541176);
    public static int intKey8 = (int)((0x7111235C5D378ACFL ^ 0x8EEEDCA3DB9A0A81L) ^ (-551757318 ^ 1528634885));
    public static int intKey9 = (int)((0x8ABF0B06ABC35FA4L ^ 0x7540F4F915592A6FL) ^ (-291280420 ^ 0x4C9AB81C));
    public static int intKey10 = ((int)754654395 ^ 1875715948) ^ (739275983 ^ 0x5891E59F);
    public static int intKey11 = (int)((0x1777E2620220F872L ^ 0x1777E2623DCFB0CCL) ^ (-524890694 ^ 1435110835));
    public static int intKey12 = ((int)-75770827 ^ 0x88D94250) ^ (-1984012428 ^ 0xFAA5BDA9);
    public static int intKey13 = (int)((0x380B991FDC77929AL ^ 0x380B991F9DBA59A4L) ^ (-620612840 ^ -2022479368));
    public static int intKey14 = ((int)-2141630346 ^ 0x072F87B) ^ (904213953 ^ -1564397182);
    public static int intKey15 = ((int)-996155250 ^ 0xCCD520F0) ^ (-323283920 ^ 203181989);
    public static int intKey16 = ((int)1685742722 ^ 0xB3862041) ^ (-77692043 ^ 1045686613);
    public static int intKey17 = (int)((0x35C51BDC4CF766D5L ^ 0x35C51BDC41CE3A93L) ^ (1313021056 ^ 0xA28726CA));
    public static int intKey18 = (int)((0xC8CFD2E4BAD3FD06L ^ 0xC8CFD2E4BFE8F539L) ^ (1204875131 ^ 884594107));
    public static int intKey19 = ((int)-45264282 ^ 0x0ECAF714) ^ (1783376024 ^ 328897948);
    public static int intKey20 = ((int)-874463106 ^ 570218909) ^ (-1187793396 ^ 0xFA7EE66E);
    public static int intKey21 = ((int)338468881 ^ 0x8ED7683C) ^ (-953256676 ^ 1817011404);
    public static int intKey22 = (int)((0xEAD80F083ABF24C5L ^ 0xEAD80F087773511AL) ^ (362114411 ^ 0x20EBCBDC));
    public static int intKey23 = (int)((0xE6BCFBC8BBFA55F2L ^ 0xE6BCFBC8D4AEA6F7L) ^ (-1640372143 ^ 852033408));
    public static int intKey24 = (int)((0xFBEE37C2C638D8DDL ^ 0x0411C83D1CB20A99L) ^ (-138966648 ^ -58763106));
    public static int intKey25 = (int)((0x5A25C008C2AFD441L ^ 0xA5DA3FF779DDF9BFL) ^ (-1245379226 ^ 0xEEB26DA7));
    public static int intKey26 = ((int)1812131459 ^ 0xE06D47D9) ^ (-586036752 ^ 1171715760);
    public static int intKey27 = (int)((0xE2CF817245DFEE56L ^ 0x1D307E8DAB57015AL) ^ (-2124711382 ^ 0x7BF73A57));
    public static int intKey28 = ((int)1018589669 ^ 0xEB27941F) ^ (1179026099 ^ 0xEDAB41E7);
    public static int intKey29 = (int)((0x2A4F75E2AF07F1B8L ^ 0x2A4F75E2B108F89CL) ^ (-1467130729 ^ 0xFE7AFA5E));
    public static int intKey30 = (int)((0xFB52663CDF4AC71AL ^ 0x04AD99C32DD335F2L) ^ (374742080 ^ -189365084));
    public static int intKey31 = (int)((0x5578986FC97F24EAL ^ 0x5578986FBB831705L) ^ (1140205531 ^ 0x23259F27));
    public static int intKey32 = ((int)-1477574702 ^ 0x6C5DAEC8) ^ (-718967189 ^ -1099448068);
    public static int intKey33 = (int)((0x2F076AD403C9E0FFL ^ 0x2F076AD45581A8A1L) ^ (228670236 ^ 350695613));
    public static int intKey34 = ((int)-391015854 ^ 0xBFD5D334) ^ (1544531462 ^ 130629254);
    public static int intKey35 = (int)((0x61BB40C53A6DA511L ^ 0x61BB40C54943C51EL) ^ (-844884716 ^ 0x0090BA4A));
    public static int intKey36 = ((int)70146363 ^ 2019056641) ^ (907920800 ^ 0xF203BC98);
    public static int intKey37 = ((int)-7544899 ^ 1610077854) ^ (2056631826 ^ -1411560507);
    public static int intKey38 = (int)((0x90E5DEA0E0D7158BL ^ 0x90E5DEA09A5C5806L) ^ (132515513 ^ 0x3F86DA10));
    public static int intKey39 = ((int)-898666163 ^ 0x556AEBF1) ^ (-1228150058 ^ 1360302885);
    public static int intKey40 = ((int)172457563 ^ -576267749) ^ (328620785 ^ 0x2019E8DD);
    public static int intKey41 = ((int)-2012750018 ^ -2146732164) ^ (1538501478 ^ 501418112);
    public static int intKey42 = (int)((0x8CCEF5CAD3C6F92BL ^ 0x8CCEF5CAB9FB590AL) ^ (1017682095 ^ 1643456935));
    public static int intKey43 = (int)((0x70F5955429B00A2DL ^ 0x8F0A6AAB8BB983F8L) ^ (-942309300 ^ 837682800));
    public static int intKey44 = (int)((0xF76FD0F3BE66C09EL ^ 0xF76FD0F3955586E8L) ^ (-686406442 ^ -782835578));
    public static int intKey45 = ((int)652225533 ^ -599469600) ^ (1310291971 ^ 1443768562);
    public static int intKey46 = (int)((0x52EDD8450C89AB90L ^ 0xAD1227BA897417E5L) ^ (1560886200 ^ 514932063));
    public static int intKey47 = ((int)573985371 ^ -1326289592) ^ (1368270033 ^ 1900166057);
    public static int intKey48 = (int)((0xAD134108A2A944C8L ^ 0xAD134108DAD4972DL) ^ (-1087778693 ^ -708319693));
    public static int intKey49 = (int)((0x83D46DB3F65EFA80L ^ 0x83D46DB3AC237977L) ^ (383764968 ^ 1265188810));

    /**
     * Applies the 404 helper first and the 425 helper to its result. Because XOR is associative,
     * the pair equals a single XOR of each char with 404 ^ 425 = 61 (0x194 ^ 0x1A9 = 0x03D). The
     * literal has length zero, so neither helper's loop body runs, and no chars are transformed.
     */
    public static String xorEmptyString = xorCharsWith1A9(xorCharsWith194(""));

    /**
     * Same long-then-cast shape as the rows above. The high words are both 0x2066A1C2 and cancel,
     * leaving the low words and the right-hand int pair to decide the value.
     */
    public static int intKey51 = (int)((0x2066A1C21B5F512AL ^ 0x2066A1C241002CBCL) ^ (1119919121 ^ 0x2FC7A69A));
    public static int intKey52 = (int)((0x4191740CCC847048L ^ 0xBE6E8BF303A4C9B0L) ^ (20596782 ^ 561672427));
    public static int intKey53 = (int)((0xF2E431237A57A68FL ^ 0xF2E43123756E0EFCL) ^ (303300461 ^ 744921881));
    public static int intKey54 = (int)((0x122D5AD330EDD929L ^ 0x122D5AD35B410C94L) ^ (1890366762 ^ 949460004));
    public static int intKey55 = (int)((0xB0DE019BC0F8E96FL ^ 0xB0DE019BBC6FFCF0L) ^ (-407998430 ^ -1284331425));
    public static int intKey56 = (int)((0x2A07575A872C0387L ^ 0x2A07575ADF5E1AB1L) ^ (-558883734 ^ -2072620306));
    public static int intKey57 = ((int)1734413030 ^ 0x29983480) ^ (442469739 ^ 0x4B1865F9);
    public static int intKey58 = (int)((0xEE0BD6E2DC658CA9L ^ 0x11F4291D4AE6E9ABL) ^ (27508901 ^ -1670963817));
    public static int intKey59 = (int)((0xAA140B98008CBE3EL ^ 0x55EBF467ADBCE637L) ^ (-1975586342 ^ 999063301));
    public static int intKey60 = ((int)-341979913 ^ 0x0A0C920E) ^ (-1579806913 ^ 0x00189E95);
    public static int intKey61 = ((int)348033516 ^ 0x56F39271) ^ (1011527782 ^ 0x36448A45);
    public static int intKey62 = (int)((0xED79F68F5B76232DL ^ 0xED79F68F5524A887L) ^ (-1312412710 ^ -1593571260));
    public static int intKey63 = (int)((0x67BF76E927E1E5B1L ^ 0x98408916EF034E45L) ^ (1863769738 ^ 1680363084));
    public static int intKey64 = ((int)-1001743882 ^ 0x48686C73) ^ (215237271 ^ 1336760220);
    public static int intKey65 = (int)((0xC5327472DB1367C5L ^ 0xC5327472E638363EL) ^ (1584579165 ^ 1920959950));
    public static int intKey66 = ((int)-167104331 ^ -1996949092) ^ (-311996199 ^ -810128996);
    public static int intKey67 = ((int)-948131096 ^ 980967856) ^ (1042049971 ^ 0x5F3D47A7);
    public static int intKey68 = (int)((0x419FF1A28570509EL ^ 0x419FF1A2DCF18F1DL) ^ (1253969500 ^ -1297632517));
    public static int intKey69 = (int)((0x0AE8647339CEB021L ^ 0xF5179B8CD93AF5E4L) ^ (-683210159 ^ 0x344605E9));
    public static int intKey70 = ((int)-1379740569 ^ 0xD8362EC7) ^ (-151722709 ^ 0x57173504);
    public static int intKey71 = (int)((0x77E5BF8050BEF612L ^ 0x77E5BF801CE7E287L) ^ (1521957824 ^ 0xD4C8BFDC));
    public static int intKey72 = ((int)-1023073511 ^ -641690362) ^ (1332070764 ^ 909127914);
    public static int intKey73 = ((int)1337517264 ^ 1834444144) ^ (52332962 ^ 0xBCB2F9FD);
    public static int intKey74 = ((int)-473255203 ^ 0x3F0EA80B) ^ (367283955 ^ 2055196410);
    public static int intKey75 = (int)((0xBF7A6A48DC921B1BL ^ 0x408595B77BB194E0L) ^ (-461979982 ^ 0x1CCD2FE5));
    public static int intKey76 = ((int)718991214 ^ 602325719) ^ (725624483 ^ 0xD96366C4);
    public static int intKey77 = (int)((0x43A084FDE00AE996L ^ 0x43A084FDA44718EBL) ^ (-1343438801 ^ 0x2944253F));
    public static int intKey78 = (int)((0xA2FA11AF23AC6A30L ^ 0xA2FA11AF3D1F6F6CL) ^ (-970921947 ^ 1199765949));
    public static int intKey79 = ((int)1560702523 ^ 1151900920) ^ (683093285 ^ -1587487285);
    public static int intKey80 = (int)((0x091AB52B039BEDCBL ^ 0xF6E54AD4822C59D7L) ^ (881278190 ^ -697787830));
    public static int intKey81 = (int)((0x770963387BFDBF17L ^ 0x7709633801442763L) ^ (591035177 ^ -365240819));
    public static int intKey82 = (int)((0xBC1D0C2FEC14AD98L ^ 0xBC1D0C2F8F4D0B66L) ^ (-1914582310 ^ 0xD409B4F8));
    public static int intKey83 = (int)((0xF62FE7BED1E26682L ^ 0xF62FE7BE972A9B0AL) ^ (-90517203 ^ 0x00AFB443));
    public static int intKey84 = ((int)1496912766 ^ 0x88EE1863) ^ (731337467 ^ 1879757792);
    public static int intKey85 = (int)((0x69C820E54E5D5E40L ^ 0x9637DF1AAC24E225L) ^ (2046236797 ^ 0x759C54CA));
    public static int intKey86 = (int)((0x2415B5488281C221L ^ 0x2415B548F51646E0L) ^ (-1816021427 ^ 0x8AA82D7B));
    public static int intKey87 = ((int)1427943996 ^ 0x2FEEAB3C) ^ (1331566643 ^ 910488371);
    public static int intKey88 = (int)((0xE23523FE8EF89030L ^ 0x1DCADC017EE597A3L) ^ (591939863 ^ -773294902));
    public static int intKey89 = (int)((0xA7FAB0E8E1BB4B0AL ^ 0xA7FAB0E8FA3D6458L) ^ (15139634 ^ 277267359));
    public static int intKey90 = ((int)-2067834417 ^ 2004655518) ^ (1193755773 ^ 0xBD64AACE);

    /**
     * Maps each char c to (char)(c ^ 425) and keeps the order and length. Because XOR with a fixed
     * value undoes itself, calling this twice returns a string equal to the input. A null argument
     * throws NullPointerException at s.length() before any work is done.
     */
    private static String xorCharsWith1A9(String s) {
        StringBuilder builder = new StringBuilder();

        // Walks by UTF-16 code unit, not by code point, so each half of a surrogate pair is
        // transformed on its own and the result may no longer hold valid pairs.
        for(int i = 0; i < s.length(); ++i) {
            // c ^ 425 is an int, and the char cast keeps 16 bits. Both operands fit in 16 bits, so
            // nothing is lost, and only the low 9 bits can change. Example: 'A' (65) ^ 425 = 488.
            builder.append((char)(s.charAt(i) ^ 425));
        }

        // Returns a new String even when the input is empty, so the caller never receives its own
        // argument back.
        return builder.toString();
    }

    /**
     * Does the same as the 425 helper but with 404, so it shares its rules: the result has the
     * same length, a second call restores the input, and null input throws at s.length().
     */
    private static String xorCharsWith194(String s) {
        StringBuilder builder = new StringBuilder();

        for(int i = 0; i < s.length(); ++i) {
            // Example: 'A' (65) ^ 404 = 469. Passing that through the 425 helper gives 469 ^ 425 =
            // 124, which matches 65 ^ 61, the combined mask used by the String field.
            builder.append((char)(s.charAt(i) ^ 404));
        }

        return builder.toString();
    }
}
