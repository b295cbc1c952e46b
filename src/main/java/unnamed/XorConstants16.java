/*
 * Holds a table of public static int fields, plus one String field, whose values are computed when
 * the class initializes rather than written out as single literals. Each int is built by XORing
 * two pairs of literals and then XORing the two partial results, with casts between int and long
 * along the way. The string comes from passing a literal through both private XOR helpers in turn.
 * Initializers run top to bottom once, on first use of the class, and only the string field calls
 * a method. No field is final, so code elsewhere reads whatever value is stored at that moment,
 * including any later reassignment.
 */
package unnamed;

/**
 * Final, so it cannot be subclassed; Java still supplies an implicit public no-argument
 * constructor, although every member is static and an instance carries no state of its own.
 */
public final class XorConstants16 {
    /**
     * A cast binds tighter than ^, so each (int) or (long) applies only to the literal or
     * parenthesised group right after it. Because XOR works bit by bit, the low 32 bits of a long
     * XOR equal the int XOR of the operands' low 32 bits, so widening with sign extension and
     * narrowing back never changes the final int.
     */
    public static int xorIntConst01 = (int) ((long) (int) ((long) -453459180 ^ 697673076)
            ^ ((int) 1984802120L ^ 0xa2894a38));
    /**
     * Here the two long literals are XORed at full 64-bit width first and then narrowed. Their
     * upper halves are both 0xe975bb43, so the upper half of that XOR is zero, but the (int) cast
     * would discard it anyway.
     */
    public static int xorIntConst02 = (int) (0xe975bb43c281eefcL ^ 0xe975bb43be58a4b3L)
            ^ ((int) -691546297L ^ 0xb266326e);
    /**
     * Unlike the line above, the upper halves differ (0x4ebb0206 against 0xb144fdf9), yet the
     * (int) cast still drops them, so only the lower eight hex digits of each long literal affect
     * the field.
     */
    public static int xorIntConst03 = (int) (0x4ebb0206716de74cL ^ 0xb144fdf9ccbb5612L)
            ^ (int) ((long) 1943138259 ^ -1776194829);
    public static int xorIntConst04 = (int) (0xc69e712b484217e4L ^ 0x39618ed49a96a312L)
            ^ ((int) -1243381887L ^ 0x69e1c8ad);
    public static int xorIntConst05 = (int) (0x363483c128169eb1L ^ 0xc9cb7c3e8a986b50L)
            ^ (int) ((long) 1957005708 ^ -471737451);
    /**
     * The inner (int) keeps the low 32 bits of the long literal before the XOR with a hex int
     * literal. A hex literal such as 0xe7d96f53 has its top bit set and is therefore a negative
     * int. Widening the result to long sign-extends it, and the outer cast removes those extra
     * bits again.
     */
    public static int xorIntConst06 = (int) ((long) ((int) 1234000678L ^ 0xe7d96f53)
            ^ (int) ((long) 127178080 ^ -1977715676));
    public static int xorIntConst07 = (int) ((long) ((int) -216449758L ^ 0x2118fb9c)
            ^ ((int) -1467113890L ^ 0x7b0a8d4a));
    /**
     * The first long literal has only fifteen hex digits, so its top nibble is zero; this matters
     * only above bit 31, which the (int) cast removes.
     */
    public static int xorIntConst08 = (int) (0x5f1b09dd3c5d810L ^ 0xfa0e4f62430ae4b6L)
            ^ (int) ((long) 1437801108 ^ -489995827);
    public static int xorIntConst09 = (int) ((long) ((int) -298128566L ^ 0xbd838680)
            ^ ((int) 695692479L ^ 0xf465ef12));
    public static int xorIntConst10 = (int) (0x7649feeff1b4bc97L ^ 0x7649feefb8f54c94L)
            ^ (int) ((long) 2107921617 ^ 327111497);
    public static int xorIntConst11 = (int) ((long) (int) ((long) -190229035 ^ 1950016576)
            ^ (int) ((long) 1247296123 ^ -288901674));
    public static int xorIntConst12 = (int) ((long) ((int) -1747989739L ^ 0xe501f0ae)
            ^ (int) ((long) 1617427949 ^ 676998892));
    public static int xorIntConst13 = (int) ((long) ((int) 1471833770L ^ 0x93fe4c57)
            ^ ((int) -1321674763L ^ 0x471e2c66));
    /**
     * The argument is decoded with key 0x7e2 first and the result with 0x1d4 second. This is the
     * only initializer that calls a method. It works at this point in the sequence because the two
     * helpers read no static fields, so they do not see int fields that are still unassigned.
     */
    public static String xorStringConst = xorDecodeKey1d4(xorDecodeKey7e2(""));
    public static int xorIntConst14 = (int) ((long) (int) ((long) -2113463787 ^ 495724182)
            ^ ((int) 159622288L ^ 0x35cc59fd));
    public static int xorIntConst15 = (int) ((long) (int) ((long) -404397819 ^ 1919323512)
            ^ (int) ((long) 387556297 ^ 1114728567));
    public static int xorIntConst16 = (int) ((long) (int) ((long) 331942501 ^ -454596472)
            ^ ((int) -584598489L ^ 0xd45ccb4e));
    public static int xorIntConst17 = (int) ((long) ((int) 1547074721L ^ 0xba330fd1)
            ^ ((int) -1636468450L ^ 0x9b531e3d));
    public static int xorIntConst18 = (int) ((long) ((int) -866342432L ^ 0xc1cfbc7d)
            ^ (int) ((long) 2108748545 ^ 1773317927));
    public static int xorIntConst19 = (int) (0xdca507155bdd480aL ^ 0x235af8eaf9269cfeL)
            ^ (int) ((long) -2033094704 ^ 620169261);
    public static int xorIntConst20 = (int) (0x51c505d333533742L ^ 0x51c505d351dff819L)
            ^ ((int) 1924689420L ^ 0x5dda55a9);
    public static int xorIntConst21 = (int) (0xcc097f1fe7bcd938L ^ 0x33f680e02e207715L)
            ^ (int) ((long) -755729678 ^ 1677752376);
    public static int xorIntConst22 = (int) (0x3fa9e5d9e6728249L ^ 0x3fa9e5d9c9be915cL)
            ^ ((int) 1210342509L ^ 0xcac9ce4a);
    public static int xorIntConst23 = (int) ((long) (int) ((long) 219980409 ^ -742133530)
            ^ (int) ((long) 1972947429 ^ 2085116675));
    public static int xorIntConst24 = (int) ((long) (int) ((long) 1116850152 ^ -1034065598)
            ^ ((int) -1042313071L ^ 0xa6bb96d1));
    public static int xorIntConst25 = (int) ((long) (int) ((long) 131483311 ^ 1534407115)
            ^ (int) ((long) 384379526 ^ -1327994259));
    /**
     * The second long literal is shorter than sixteen digits, so its missing high digits are zero
     * and the XOR keeps the first literal's high half. Those bits fall outside the int and have no
     * effect on the result.
     */
    public static int xorIntConst26 = (int) (0xff5d909b5faa393eL ^ 0xa26f6481faa6c9L)
            ^ (int) ((long) -1127623829 ^ 255331586);
    public static int xorIntConst27 = (int) (0xec75688621c52d35L ^ 0x138a9779947f2dd4L)
            ^ ((int) -1847552951L ^ 0x3de069ad);
    public static int xorIntConst28 = (int) ((long) ((int) 456368705L ^ 0xeb7133cf)
            ^ (int) ((long) -1898634127 ^ -1626432877));
    public static int xorIntConst29 = (int) ((long) (int) ((long) -189080279 ^ -1286586504)
            ^ (int) ((long) -215692715 ^ 1945822291));
    public static int xorIntConst30 = (int) (0x18dc387388a1cce4L ^ 0xe723c78c58f56f0fL)
            ^ (int) ((long) 1366423631 ^ -690557733);
    public static int xorIntConst31 = (int) (0xd1ac37216d2635f3L ^ 0x2e53c8de9d3fd689L)
            ^ (int) ((long) 1026240875 ^ -800632221);
    public static int xorIntConst32 = (int) (0x7a32107221831050L ^ 0x85cdef8dcfd3e62cL)
            ^ (int) ((long) 2020733766 ^ -2048479602);
    public static int xorIntConst33 = (int) (0xf296a8b7c1e18becL ^ 0xd6957481fe69faaL)
            ^ ((int) 1266999596L ^ 0x2a4ea504);
    public static int xorIntConst34 = (int) ((long) (int) ((long) -635172159 ^ 2105246694)
            ^ (int) ((long) 1580503718 ^ -246054846));
    public static int xorIntConst35 = (int) ((long) ((int) -355557912L ^ 0xc5abf20c)
            ^ (int) ((long) -834746349 ^ -777715327));
    public static int xorIntConst36 = (int) ((long) ((int) -1669496285L ^ 0xfd8cd655)
            ^ ((int) 1472696697L ^ 0x2b81bde3));
    public static int xorIntConst37 = (int) ((long) ((int) 1581003093L ^ 0x2b1c0449)
            ^ (int) ((long) 1663557983 ^ -1309612554));
    public static int xorIntConst38 = (int) ((long) (int) ((long) -718373603 ^ 2092909643)
            ^ (int) ((long) -1841471209 ^ -935484414));
    public static int xorIntConst39 = (int) (0xe4a85dab77b39545L ^ 0xe4a85dab37c2829dL)
            ^ ((int) 935618991L ^ 0xcb7dad3d);
    public static int xorIntConst40 = (int) (0x1b0101f3499bf869L ^ 0xe4fefe0c8cb14142L)
            ^ (int) ((long) 1294821833 ^ -1565666346);
    public static int xorIntConst41 = (int) ((long) (int) ((long) 1315396148 ^ -774841141)
            ^ (int) ((long) 1842605489 ^ -663254252));
    /**
     * As the last initializer, this field is assigned after every other field. No initializer
     * reads another field, so moving these declarations around does not change any stored value.
     */
    public static int xorIntConst42 = (int) ((long) ((int) -458588964L ^ 0x373d577d)
            ^ (int) ((long) 258672479 ^ -502882559));
    public static int xorIntConst43 = (int) (0x47ac99324981831cL ^ 0x47ac99320cf8df73L)
            ^ (int) ((long) -4480774 ^ 1634829298);
    public static int xorIntConst44 = (int) (0x7afb9553fd9eee04L ^ 0x7afb9553e54ba4eeL)
            ^ ((int) -1920509837L ^ 0x2cd863f0);
    public static int xorIntConst45 = (int) (0xb6e99ae23443f0abL ^ 0x4916651db97818f8L)
            ^ ((int) -1136563286L ^ 0xe1d5d333);
    public static int xorIntConst46 = (int) ((long) ((int) -1055707464L ^ 0xbc0d899)
            ^ ((int) 1053734814L ^ 0x6febfd09));
    public static int xorIntConst47 = (int) (0x18a334130c155eceL ^ 0xe75ccbecaa474664L)
            ^ ((int) -471078266L ^ 0x437db6fb);
    public static int xorIntConst48 = (int) ((long) ((int) -1261576202L ^ 0xeb032dd0)
            ^ (int) ((long) -1198397870 ^ -95826806));
    public static int xorIntConst49 = (int) (0x514aaca3c78e355dL ^ 0xaeb5535c4afe7498L)
            ^ ((int) 81715436L ^ 0xa66abb17);
    public static int xorIntConst50 = (int) (0xac9f0c2fdc0016ebL ^ 0xac9f0c2fede4faddL)
            ^ (int) ((long) -48964690 ^ -1746568071);
    public static int xorIntConst51 = (int) ((long) (int) ((long) -1051840087 ^ -650492768)
            ^ (int) ((long) -676940305 ^ -217922330));
    public static int xorIntConst52 = (int) ((long) (int) ((long) 1282523146 ^ -1478759800)
            ^ (int) ((long) -1233143355 ^ 1727104974));
    public static int xorIntConst53 = (int) ((long) ((int) -1437939393L ^ 0x177ae77b)
            ^ ((int) 272094130L ^ 0x22b6dd02));
    public static int xorIntConst54 = (int) (0x2909910d238f4b97L ^ 0x2909910d4994657eL)
            ^ ((int) -891691327L ^ 0xffcb87cb);
    public static int xorIntConst55 = (int) ((long) (int) ((long) -232872108 ^ -567202128)
            ^ (int) ((long) -1064372779 ^ 1731944339));
    public static int xorIntConst56 = (int) (0xb7bbb4ff34290c9aL ^ 0xb7bbb4ff15601289L)
            ^ (int) ((long) -1782799456 ^ 1175252515);
    public static int xorIntConst57 = (int) ((long) (int) ((long) 1710787839 ^ -1054275227)
            ^ ((int) -1764917205L ^ 0xab19526));
    public static int xorIntConst58 = (int) ((long) (int) ((long) -770694623 ^ -1958814635)
            ^ (int) ((long) -1724357051 ^ -1260299162));
    public static int xorIntConst59 = (int) ((long) (int) ((long) -1779247459 ^ -788984347)
            ^ (int) ((long) -1377200835 ^ -1788497926));
    public static int xorIntConst60 = (int) ((long) ((int) -628934542L ^ 0x2de02bd0)
            ^ (int) ((long) 1721088217 ^ -1403304205));
    public static int xorIntConst61 = (int) (0x6ba376f3dc60320L ^ 0x6ba376f119b2850L)
            ^ (int) ((long) -51858255 ^ 1054081113);
    public static int xorIntConst62 = (int) ((long) (int) ((long) -2018787946 ^ -212127444)
            ^ ((int) 1359232824L ^ 0xca8c8e40));
    public static int xorIntConst63 = (int) ((long) ((int) 604477261L ^ 0x6fdaf415)
            ^ ((int) 1318320222L ^ 0x4c9f701c));
    public static int xorIntConst64 = (int) ((long) ((int) -1120193363L ^ 0x2eda0aaf)
            ^ ((int) -1933308065L ^ 0x4c198f49));
    public static int xorIntConst65 = (int) ((long) (int) ((long) 2134308793 ^ 921849884)
            ^ ((int) 688182495L ^ 0x26bc70ef));
    public static int xorIntConst66 = (int) (0x1f41a42c1572d3cL ^ 0xfe0be5bd73ee9b61L)
            ^ (int) ((long) -1026932537 ^ -769615471);
    public static int xorIntConst67 = (int) ((long) (int) ((long) 291898034 ^ 1800406856)
            ^ (int) ((long) -1792756797 ^ 2045902996));
    public static int xorIntConst68 = (int) ((long) (int) ((long) -1794107947 ^ 1553621380)
            ^ (int) ((long) -860188965 ^ -207016185));
    public static int xorIntConst69 = (int) (0x4c8672ac7edd3b45L ^ 0x4c8672ac63339405L)
            ^ ((int) 1900244496L ^ 0x6da7e169);
    public static int xorIntConst70 = (int) ((long) ((int) -1577588869L ^ 0xc4de1ddd)
            ^ (int) ((long) 1440636595 ^ 1178439957));
    public static int xorIntConst71 = (int) (0xac2eab8040a501c4L ^ 0xac2eab802e4404e1L)
            ^ (int) ((long) 1143840595 ^ 820605123);
    public static int xorIntConst72 = (int) ((long) (int) ((long) 313525410 ^ 414751771)
            ^ (int) ((long) -1934508076 ^ 545253141));
    public static int xorIntConst73 = (int) ((long) (int) ((long) 277552166 ^ 1343154223)
            ^ ((int) -998412082L ^ 0x33eaefbf));
    public static int xorIntConst74 = (int) (0x1e01aaf41d122fc6L ^ 0xe1fe550b8f7312c1L)
            ^ ((int) -475369523L ^ 0x3c1a3f88);
    public static int xorIntConst75 = (int) ((long) ((int) -1494492357L ^ 0x1d8fcc73)
            ^ ((int) -2066249943L ^ 0x5ad11606));
    public static int xorIntConst76 = (int) ((long) (int) ((long) -206239631 ^ 488316896)
            ^ ((int) 2117159023L ^ 0xe6bc2b5c));
    public static int xorIntConst77 = (int) (0x6c94af30ccc30e71L ^ 0x936b50cf661cd3d8L)
            ^ ((int) 1071007627L ^ 0x401370de);
    public static int xorIntConst78 = (int) ((long) (int) ((long) -88525394 ^ -98631917)
            ^ (int) ((long) 332844556 ^ 46116051));
    public static int xorIntConst79 = (int) ((long) ((int) 1846699550L ^ 0x8cba6c12)
            ^ ((int) -1871688727L ^ 0x3c169253));
    public static int xorIntConst80 = (int) (0xe60def499848cf85L ^ 0x19f210b61cedb5efL)
            ^ ((int) 1691896707L ^ 0xe9df432c);
    public static int xorIntConst81 = (int) (0xdb433a720754e667L ^ 0xdb433a726bf7affbL)
            ^ (int) ((long) 1509327264 ^ 49530030);
    public static int xorIntConst82 = (int) (0xc12765648860e143L ^ 0xc12765648d3e68e1L)
            ^ ((int) 473609854L ^ 0x95b22a5);
    public static int xorIntConst83 = (int) (0x37da7fd99c52514fL ^ 0x37da7fd9a86f04c1L)
            ^ (int) ((long) -714342190 ^ -217991196);
    public static int xorIntConst84 = (int) (0x441d17f5eae9f7fdL ^ 0xbbe2e80a36759379L)
            ^ (int) ((long) -2059562058 ^ 76769373);
    public static int xorIntConst85 = (int) (0xac04727f16c3b906L ^ 0x53fb8d80ef652a3fL)
            ^ ((int) -332829905L ^ 0xc347eb49);
    public static int xorIntConst86 = (int) ((long) (int) ((long) 1923394436 ^ -1875334862)
            ^ ((int) 1190237691L ^ 0x1fb28c42));
    public static int xorIntConst87 = (int) ((long) ((int) 1012154082L ^ 0xcc360c3c)
            ^ ((int) 1616523626L ^ 0xf2f2cc35));
    public static int xorIntConst88 = (int) ((long) ((int) -55878552L ^ 0xd95bc10f)
            ^ (int) ((long) 1395374160 ^ -811012736));

    // XORs every character with 0x1d4.
    private static String xorDecodeKey1d4(String str) {
        // Exactly one char is appended per input char, so the output has the same length as the
        // input.
        StringBuilder sb = new StringBuilder();
        // A null argument makes str.length() throw NullPointerException before anything is
        // appended.
        for (int i = 0; i < str.length(); i++) {
            // The char is promoted to int for the XOR and cast back to char. Because 0x1d4 is
            // below 0x800, only the low 11 bits can flip and the result always fits in 16 bits.
            // The top five bits are kept, so a surrogate code unit stays in the 0xD800–0xDFFF
            // range and no other unit enters it. Applying this method twice returns the original
            // text.
            sb.append((char) (str.charAt(i) ^ 0x1d4));
        }
        return sb.toString();
    }

    // XORs every character with 0x7e2.
    private static String xorDecodeKey7e2(String str) {
        // Same loop as the helper above, but with a different key. Chaining both helpers, as the
        // string field does, equals one XOR with 0x7e2 ^ 0x1d4 = 0x636, and the order of the two
        // calls does not matter.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // The decimal literal 2018 has the same value as 0x7e2. For example, 'A' (0x41)
            // becomes (char) 0x7a3, and XORing 0x7a3 with 2018 again gives back 0x41. Since the
            // key is below 0x800, surrogate code units stay surrogates here too.
            sb.append((char) (str.charAt(i) ^ 2018));
        }
        return sb.toString();
    }
}
