/*
 * Builds a pool of public static int values and two strings, all computed once while the class
 * initializes, in the order the fields appear. Each int is the XOR of two smaller XOR expressions,
 * some of them on long literals cast down to int. Each string goes through decodeXorC first and
 * then through decodeXorA or decodeXorB. All three helpers XOR every char with a fixed mask. The
 * helpers read no fields, so initializers above them can call them safely during class
 * initialization. The fields are not final, so other classes read their current values at run time
 * rather than copies inlined when compiling.
 */
package unnamed;

/**
 * The class is final so it cannot be subclassed. It declares no constructor, so the compiler
 * supplies a public no-argument one, even though every member is static.
 */
public final class CipherConstants2 {
    /**
     * A cast from long to int keeps only the low 32 bits. Here both long operands share the same
     * upper 32 bits, so those bits cancel in the XOR before the cast would drop them anyway. The
     * int result is then XORed with a second, purely int XOR.
     */
    public static int pooledInt1 = (int) (0x96c7696b3beba02dL ^ 0x96c7696b17472537L) ^ (int) (-1706749413 ^ -2021219255);
    /**
     * Decimal and hex literals here are all 32-bit two's-complement ints, so the whole expression
     * is evaluated in int arithmetic with no widening and no overflow concerns.
     */
    public static int pooledInt2 = (int) (1975004504 ^ -300387187) ^ (int) (-958799701 ^ 0x5934aa00);
    /**
     * The per-char masks compose. Applying decodeXorC then decodeXorA equals one pass with mask
     * 0x2de ^ 0x67a, that is 0x4a4. The result always has the same length as the input.
     */
    public static String pooledText1 = decodeXorA(decodeXorC(""));
    /**
     * Like every int field here, this initializer reads only literals, so its value does not
     * depend on where it sits among the other initializers.
     */
    public static int pooledInt3 = (int) (1116359513 ^ 0x53223d8) ^ (int) (-246942127 ^ 0xa4ec2287);
    public static int pooledInt4 = (int) (-423294279 ^ -921673029) ^ (int) (-1740687516 ^ 1778539856);
    public static int pooledInt5 = (int) (1980549004 ^ 379663959) ^ (int) (-1684724670 ^ 0xde08f0f6);
    /**
     * The two long operands differ in their upper halves too, but the cast discards those bits, so
     * only the low 32 bits of each long affect the field.
     */
    public static int pooledInt6 = (int) (0x3ffa3639a1ce9328L ^ 0xc005c9c646fe67c6L) ^ (int) (-2083061054 ^ 0x433e9c74);
    public static int pooledInt7 = (int) (-786918823 ^ 5324363) ^ (int) (772180477 ^ 0x1d8ef2d);
    public static int pooledInt8 = (int) (0xc5625c86ad2ef0daL ^ 0x3a9da379377b51f4L) ^ (int) (-1727063945 ^ 2124801275);
    public static int pooledInt9 = (int) (858725669 ^ -365428630) ^ (int) (1509202942 ^ 0x285c1600);
    /**
     * A hex long literal with its top bit set, such as 0xc2a3cef1a2cdfdcdL, is a negative long.
     * The sign has no effect, because XOR and the narrowing cast both work on raw bits.
     */
    public static int pooledInt10 = (int) (0x3d5c310e4c498076L ^ 0xc2a3cef1a2cdfdcdL) ^ (int) (-1032998070 ^ -1450069846);
    public static int pooledInt11 = (int) (0xc6cc41b4ded430faL ^ 0x3933be4b46e8e7f8L) ^ (int) (-569878028 ^ 1521712134);
    public static int pooledInt12 = (int) (-1388134683 ^ 0x18ac35e4) ^ (int) (-114623433 ^ 1590085538);
    public static int pooledInt13 = (int) (2133066641 ^ 451148711) ^ (int) (84195478 ^ 0x74a34121);
    public static int pooledInt14 = (int) (0x25a84f930ee00c0dL ^ 0x25a84f930b0e4218L) ^ (int) (-468444379 ^ 0x531b2730);
    public static int pooledInt15 = (int) (1038745937 ^ -1657230746) ^ (int) (550186677 ^ 1591950087);
    public static int pooledInt16 = (int) (1846766963 ^ -524006591) ^ (int) (1814432072 ^ -959213243);
    public static int pooledInt17 = (int) (1001956686 ^ 399062100) ^ (int) (-630890124 ^ 0xf8397a7e);
    public static int pooledInt18 = (int) (0x56acb72c3b915fe8L ^ 0x56acb72c5348ef66L) ^ (int) (448299783 ^ 1389874517);
    public static int pooledInt19 = (int) (-1574269892 ^ 0xdfddee71) ^ (int) (1770559486 ^ -483001575);
    public static int pooledInt20 = (int) (0xa549b85fc3f9e1d2L ^ 0x5ab647a0797f89fcL) ^ (int) (-1785345328 ^ 0x8d6f0bff);
    public static int pooledInt21 = (int) (-1122864644 ^ 0xc5d2a43b) ^ (int) (-510744915 ^ 73877662);
    public static int pooledInt22 = (int) (0xf542f0ac062257f5L ^ 0xabd0f539d679263L) ^ (int) (1430638761 ^ 0x7316a149);
    public static int pooledInt23 = (int) (-1547253193 ^ 0xb200935f) ^ (int) (-940857494 ^ 0x653ede73);
    public static int pooledInt24 = (int) (357511837 ^ 0x807d58b0) ^ (int) (527482178 ^ -1765995938);
    /**
     * This differs from pooledText1 only in its second pass, which uses decodeXorB in place of
     * decodeXorA. The combined per-char mask is 0x39c ^ 0x67a, that is 0x5e6.
     */
    public static String pooledText2 = decodeXorB(decodeXorC(""));
    /**
     * This field is initialized after pooledText2 by textual order, but it reads neither string,
     * so reordering the two would not change either value.
     */
    public static int pooledInt25 = (int) (0x8c0f7eea84e5199eL ^ 0x73f0811506eeaa54L) ^ (int) (1731144973 ^ 0xa93bf69a);
    public static int pooledInt26 = (int) (0x4f6a59febd51b3e4L ^ 0xb095a60137b513e1L) ^ (int) (1604399090 ^ -377931578);
    public static int pooledInt27 = (int) (-216996239 ^ 0xab1c9d4e) ^ (int) (-542837220 ^ -1023069177);
    public static int pooledInt28 = (int) (0x895c4b03210530d0L ^ 0x895c4b03437ab414L) ^ (int) (2110373559 ^ 1161750063);
    public static int pooledInt29 = (int) (0x67644b9999026705L ^ 0x989bb466799edf66L) ^ (int) (1696586853 ^ 0xa9d5f238);
    public static int pooledInt30 = (int) (0x61ba077bba7b9e52L ^ 0x9e45f884461f47dcL) ^ (int) (480477946 ^ 0x164836a1);
    public static int pooledInt31 = (int) (0xaa244d30ebec540cL ^ 0x55dbb2cf664aac41L) ^ (int) (769460643 ^ 0xa2bab53c);
    public static int pooledInt32 = (int) (0x3753b2529e38da67L ^ 0xc8ac4dad407c6b7fL) ^ (int) (41584480 ^ -498297193);
    public static int pooledInt33 = (int) (0xdf1546b4fe1cc6f6L ^ 0xdf1546b4e23725f7L) ^ (int) (-362501665 ^ 0x8da61083);
    public static int pooledInt34 = (int) (-441911202 ^ 0x50557288) ^ (int) (-75191876 ^ 0x5a389079);
    public static int pooledInt35 = (int) (-450227594 ^ 1814819528) ^ (int) (-171905342 ^ 0x72ec094b);
    public static int pooledInt36 = (int) (2055055207 ^ 1137876967) ^ (int) (1927120208 ^ -1685135348);
    public static int pooledInt37 = (int) (-1106031652 ^ 0x4e6d95e6) ^ (int) (-1701403366 ^ 0x41993718);
    public static int pooledInt38 = (int) (0xe03e6152e2752be8L ^ 0xe03e61528729a09eL) ^ (int) (-1289191546 ^ 0xfecc7acb);
    public static int pooledInt39 = (int) (1350934397 ^ 2144288587) ^ (int) (-2074814434 ^ 0x4c9dd76);
    public static int pooledInt40 = (int) (-1215502696 ^ 1626936815) ^ (int) (471131495 ^ -471656930);
    public static int pooledInt41 = (int) (-309511063 ^ -1413815803) ^ (int) (1033932780 ^ 0x362dbe7f);
    public static int pooledInt42 = (int) (0xcacf6fdb307484e1L ^ 0x35309024982ea480L) ^ (int) (-1747840301 ^ 0xd0836562);
    public static int pooledInt43 = (int) (436082865 ^ 793191617) ^ (int) (2171654 ^ 0xb2f093);
    /**
     * XOR of two ints cannot overflow, so any mix of negative and positive operands always yields
     * a well-defined 32-bit result.
     */
    public static int pooledInt44 = (int) (1269792291 ^ -1101158997) ^ (int) (1842565824 ^ -1641923723);
    public static int pooledInt45 = (int) (0xf7c41aa4201ddf6eL ^ 0x83be55bff8de5c0L) ^ (int) (-726076231 ^ 0x3a8bd009);
    public static int pooledInt46 = (int) (0x1c7f7752641f741eL ^ 0xe38088ade70b9f28L) ^ (int) (972498138 ^ -392230337);
    public static int pooledInt47 = (int) (-1427360269 ^ 0x383fa3e3) ^ (int) (784239853 ^ -1904814680);
    public static int pooledInt48 = (int) (0xbbbd4b9d9fb49374L ^ 0xbbbd4b9dbe5dedc7L) ^ (int) (-1685656009 ^ -435650119);
    public static int pooledInt49 = (int) (0xbc5531e8e7871a04L ^ 0x43aace17676fcad6L) ^ (int) (1086992136 ^ -824131087);
    public static int pooledInt50 = (int) (0xb0fa592e17bdc32L ^ 0xb0fa5929f9226ebL) ^ (int) (-129071090 ^ 0xa94d36b8);
    public static int pooledInt51 = (int) (2102977126 ^ -1012916275) ^ (int) (-1228378042 ^ 915178581);
    public static int pooledInt52 = (int) (0xcc974b7ec70247d9L ^ 0xcc974b7ef55c28dfL) ^ (int) (313945609 ^ 0x5b001bdb);
    public static int pooledInt53 = (int) (1945348887 ^ 4922588) ^ (int) (1296913698 ^ -746956529);
    public static int pooledInt54 = (int) (1710820617 ^ 0xf27910c2) ^ (int) (1524378363 ^ 0x86db194d);
    public static int pooledInt55 = (int) (0x5dd40395713ad11eL ^ 0xa22bfc6af32aade0L) ^ (int) (-1347027584 ^ 0xd9859ea2);
    public static int pooledInt56 = (int) (0x18587e31d14be949L ^ 0x18587e3183aecd01L) ^ (int) (-1778752565 ^ 1065053487);
    public static int pooledInt57 = (int) (1939979919 ^ -631376970) ^ (int) (-1664826998 ^ 1211938219);
    public static int pooledInt58 = (int) (0xa26a3b17e3eb7ea1L ^ 0xa26a3b17b1a38915L) ^ (int) (1008364267 ^ 0x3c4f063d);
    public static int pooledInt59 = (int) (0x827676af61c5bc3eL ^ 0x827676af2b29bd70L) ^ (int) (158440164 ^ 674881154);
    public static int pooledInt60 = (int) (-1556703458 ^ 0xcda8a5c7) ^ (int) (2070461377 ^ 0x473693d5);
    public static int pooledInt61 = (int) (0xc05a0dc746512d41L ^ 0xc05a0dc76fb9ffe8L) ^ (int) (-1396998399 ^ 0x64b035f5);
    public static int pooledInt62 = (int) (764639131 ^ 882876558) ^ (int) (-1001176843 ^ -50915687);
    public static int pooledInt63 = (int) (0x3726c4e0c328832fL ^ 0xc8d93b1f1d1384ddL) ^ (int) (1055528740 ^ 0xcf6da6f7);
    public static int pooledInt64 = (int) (213662109 ^ 0x8181d52e) ^ (int) (3649137 ^ 483446321);
    public static int pooledInt65 = (int) (0x556e1c34feab2762L ^ 0xaa91e3cb2d667e0bL) ^ (int) (74564785 ^ -195348905);
    public static int pooledInt66 = (int) (0x4eb14e12ce7b85f4L ^ 0x4eb14e12c9e7f3adL) ^ (int) (1923902545 ^ 0xbf37f960);
    public static int pooledInt67 = (int) (-1717917070 ^ 0x38e643c4) ^ (int) (-391688506 ^ 686640878);
    public static int pooledInt68 = (int) (-1191203745 ^ -1065554011) ^ (int) (346368459 ^ 0xeb51b3ae);
    public static int pooledInt69 = (int) (2112025966 ^ 0xb7bbb4ee) ^ (int) (-1622337830 ^ -1890074687);
    public static int pooledInt70 = (int) (0xaab0026dfaf68d24L ^ 0xaab0026dbda52fcbL) ^ (int) (945376610 ^ -920612565);
    /**
     * Because the field is public and not final, any code can reassign it. Later reads then see
     * the new value instead of the one computed here.
     */
    public static int pooledInt71 = (int) (148773480 ^ -188418344) ^ (int) (-1470970118 ^ 2137545720);
    public static int pooledInt72 = (int) (1994924026 ^ 0x29cdc6ed) ^ (int) (896443833 ^ 0xd00a8b6f);
    public static int pooledInt73 = (int) (0x5aef320a77c40622L ^ 0xa510cdf58a02c2eaL) ^ (int) (-1194467626 ^ 650648105);
    public static int pooledInt74 = (int) (552739636 ^ 0x6ce542e7) ^ (int) (-1728163801 ^ 0x51600df1);
    public static int pooledInt75 = (int) (51560446 ^ 0x5a14b155) ^ (int) (-85759075 ^ 0xb10e4dc8);
    public static int pooledInt76 = (int) (0xf8de556815d5ecceL ^ 0xf8de55680cee2f6cL) ^ (int) (-675144182 ^ 1711448553);
    public static int pooledInt77 = (int) (159592346 ^ 0x69db828e) ^ (int) (480670403 ^ 209008964);
    public static int pooledInt78 = (int) (1299593495 ^ 739238130) ^ (int) (-2048910451 ^ 0x8bf1947);
    public static int pooledInt79 = (int) (107453387 ^ 0xee89a1cd) ^ (int) (1659396543 ^ -780179416);
    public static int pooledInt80 = (int) (-882754086 ^ 0x792e31cd) ^ (int) (1680435749 ^ -1858052461);
    public static int pooledInt81 = (int) (919296870 ^ 95856478) ^ (int) (1199940987 ^ 897256219);
    public static int pooledInt82 = (int) (0xe9f8764de2905fa1L ^ 0x160789b27dfddebeL) ^ (int) (-278741875 ^ 0xf8c8d037);
    public static int pooledInt83 = (int) (0x7aaade50e5f28dbcL ^ 0x7aaade50b729cdf6L) ^ (int) (-208365881 ^ -230892876);
    public static int pooledInt84 = (int) (2051557244 ^ 0x5bf9fa9f) ^ (int) (-1466751388 ^ 0x62dc593a);
    public static int pooledInt85 = (int) (1591297294 ^ -57943325) ^ (int) (1232508308 ^ -1250851460);
    public static int pooledInt86 = (int) (-890579809 ^ -623070570) ^ (int) (510128770 ^ 0x781d2cad);
    public static int pooledInt87 = (int) (-1183595047 ^ 1641311140) ^ (int) (-551699987 ^ 255870976);
    public static int pooledInt88 = (int) (0x2b93462a368e54a7L ^ 0xd46cb9d5b72091ecL) ^ (int) (2044370794 ^ 2140987528);
    public static int pooledInt89 = (int) (-1655451 ^ 337898379) ^ (int) (-253425836 ^ 0x61a671ed);
    public static int pooledInt90 = (int) (2056978543 ^ 1656241517) ^ (int) (-1581798838 ^ -973104260);
    public static int pooledInt91 = (int) (0xe2982ce36fe2c345L ^ 0xe2982ce35ece300fL) ^ (int) (793676193 ^ 0xfa53d108);
    public static int pooledInt92 = (int) (224601694 ^ 0x1dbf7be2) ^ (int) (229701204 ^ 0xdaf03272);
    public static int pooledInt93 = (int) (0x90e610e7529ca2d0L ^ 0x90e610e70a76e87fL) ^ (int) (-2089001460 ^ 613253542);
    public static int pooledInt94 = (int) (0x40889021975a22fbL ^ 0x40889021ca94f540L) ^ (int) (-1845746143 ^ 0x557629c2);
    public static int pooledInt95 = (int) (570119378 ^ -1507577360) ^ (int) (362565202 ^ 0x746df922);
    public static int pooledInt96 = (int) (-1242168204 ^ -91896757) ^ (int) (-1718602157 ^ 0xf243667a);
    public static int pooledInt97 = (int) (-1324368835 ^ 0xf3a39550) ^ (int) (690404401 ^ 699422017);
    public static int pooledInt98 = (int) (-1400953992 ^ 0xc152cdb5) ^ (int) (1859060088 ^ 596620024);
    public static int pooledInt99 = (int) (689625283 ^ -1403154097) ^ (int) (-1114717294 ^ 0x6a92355f);
    public static int pooledInt100 = (int) (0x5ac4a5e1a5b6b04eL ^ 0x5ac4a5e19bee693bL) ^ (int) (-1900747470 ^ 1630169880);
    public static int pooledInt101 = (int) (0x837ca999deff472bL ^ 0x7c835666473c7304L) ^ (int) (948232774 ^ -392951638);
    /**
     * This is the last initializer. No static block follows, so class initialization is complete
     * once it runs.
     */
    public static int pooledInt102 = (int) (-1851325966 ^ 193926136) ^ (int) (182407191 ^ -1574339205);

    /**
     * Returns a new string of the same length in which each char is XORed with 0x2de. Applying it
     * twice restores the input, so the same method serves both directions. A null argument fails
     * at str.length() with a NullPointerException.
     */
    private static String decodeXorA(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            // The XOR happens in int and is cast back to char. Because 0x2de exceeds 0xFF, it also
            // flips bits in the high byte, so any ASCII char maps to a value at or above 0x200.
            ch = (char) (ch ^ 0x2de);
            sb.append(ch);
        }
        return sb.toString();
    }

    /**
     * This performs the same per-char XOR as decodeXorA, but with mask 0x39c. Since XOR is
     * commutative and associative, the order in which the helpers are chained does not change the
     * result.
     */
    private static String decodeXorB(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            // For example, 'A' (0x41) becomes 0x41 ^ 0x39c = 0x3dd. Applying the same step to
            // 0x3dd yields 0x41 again.
            ch = (char) (ch ^ 0x39c);
            sb.append(ch);
        }
        return sb.toString();
    }

    /**
     * This is the inner pass for both strings, using mask 0x67a. It walks the input by char index,
     * so a surrogate pair is transformed as two separate units and may no longer form a valid
     * pair.
     */
    private static String decodeXorC(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            // For example, '0' (0x30) becomes 0x30 ^ 0x67a = 0x64a.
            ch = (char) (ch ^ 0x67a);
            sb.append(ch);
        }
        return sb.toString();
    }
}
