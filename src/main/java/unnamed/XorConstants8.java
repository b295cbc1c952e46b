/*
 * Holds a long run of public static int values and one String, all computed when the class is
 * first initialized. Each int is built by XOR-ing literal operands, sometimes in 64-bit arithmetic
 * that is then narrowed to 32 bits. The String runs a literal through the two private char-wise
 * XOR helpers, the wide one first and then the byte one. Initializers run top to bottom, so that
 * call happens midway through the int assignments. The helpers read no static fields, so where
 * that call sits in the sequence does not change any result.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed. The fields are not final, so they are not
 * compile-time constants: other classes read their current values at run time rather than inlined
 * copies, and any code can reassign them.
 */
public final class XorConstants8 {
    /**
     * The inner XOR is done in long after sign-extending both int literals, and the (int) cast
     * keeps only the low 32 bits. That equals a plain int XOR of the same literals. The
     * widen-and-narrow around it likewise leaves the final 32-bit value unchanged.
     */
    public static int xorKey1 = (int) ((long) (int) ((long) -1719420042 ^ 406831059) ^ ((int) 929152098L ^ 0xbf16515));
    /**
     * Casting the 64-bit XOR to int discards the high halves, whatever they are. The low halves
     * here are 0x0174ed3a and 0xfd3edb73 after the high parts 0x23f3aa10 and 0xdc0c55ef, which XOR
     * to 0xffffffff, are thrown away.
     */
    public static int xorKey2 = (int) (0x23f3aa100174ed3aL ^ 0xdc0c55effd3edb73L) ^ ((int) 815800794L ^ 0xccf578cd);
    /**
     * Here both long literals share the high word 0x47bc2d9d, so the high half XORs to zero. Only
     * the differing low words decide the value, and the right-hand pair is an ordinary int XOR.
     */
    public static int xorKey3 = (int) (0x47bc2d9dba27564bL ^ 0x47bc2d9dadf59817L) ^ ((int) 1496341609L ^ 0x8dedee8b);
    public static int xorKey4 = (int) (0xa2481d5125cddb55L ^ 0xa2481d5120be9cd6L) ^ ((int) -1850500552L ^ 0x952f1dd5);
    public static int xorKey5 = (int) ((long) ((int) -2059733879L ^ 0x30bf0708) ^ (int) ((long) -1591139325 ^ -704677224));
    public static int xorKey6 = (int) (0xc951f77f71858277L ^ 0xc951f77f2b3496e4L) ^ ((int) 367109096L ^ 0x43930f72);
    public static int xorKey7 = (int) (0x37a9f872811e630fL ^ 0x37a9f872b7653e05L) ^ (int) ((long) -1642529729 ^ 930324520);
    public static int xorKey8 = (int) (0x6e5a1b3f8eea4e2eL ^ 0x6e5a1b3fec00a779L) ^ ((int) -641064759L ^ 0x80d6def3);
    /**
     * The mixed (long) and (int) casts in this and later lines only change the width the XOR is
     * computed in. Because XOR works bit by bit, the low 32 bits, and so the stored int, are the
     * same as for a straight int computation.
     */
    public static int xorKey9 = (int) ((long) (int) ((long) 1936072104 ^ 840714440) ^ ((int) 1237321394L ^ 0x60517cdf));
    public static int xorKey10 = (int) ((long) (int) ((long) 1794576522 ^ 1770949816) ^ (int) ((long) -930110258 ^ 1814136831));
    public static int xorKey11 = (int) (0xadf1933d12f95b46L ^ 0xadf1933d3654dba0L) ^ ((int) -1476913102L ^ 0x7e301858);
    public static int xorKey12 = (int) ((long) ((int) 1353459362L ^ 0x9a9efa2d) ^ (int) ((long) 1038403573 ^ 1490919012));
    /**
     * When the two long literals differ in both halves, the cast to int still keeps just the low
     * 32 bits of their XOR. The differing high halves have no effect on the field.
     */
    public static int xorKey13 = (int) (0x870cc9e2852a9446L ^ 0x78f3361d45f84508L) ^ (int) ((long) -1880881064 ^ 2144698438);
    public static int xorKey14 = (int) ((long) (int) ((long) 14266474 ^ -1360975280) ^ ((int) 1256730203L ^ 0x674ece1a));
    public static int xorKey15 = (int) ((long) ((int) -833530732L ^ 0x5d9ca054) ^ ((int) -1178195642L ^ 0x279b4016));
    public static int xorKey16 = (int) (0xca4c0a7b58c4b0a6L ^ 0xca4c0a7b2544b06cL) ^ ((int) 2007124821L ^ 0x5dbfec8d);
    public static int xorKey17 = (int) ((long) (int) ((long) -1132223654 ^ -2071842943) ^ (int) ((long) -1783930542 ^ -1140911062));
    public static int xorKey18 = (int) ((long) ((int) 955311872L ^ 0x58e57273) ^ (int) ((long) 18761140 ^ 2039844429));
    /**
     * The right operand is a hex int literal with its top bit set, such as 0x45c4e6b4 XOR-ed
     * against a decimal int. Hex int literals above 0x7fffffff are negative in Java, but int XOR
     * treats them purely as bit patterns.
     */
    public static int xorKey19 = (int) (0xab2dc91f7d94198L ^ 0xf54d236e41a69066L) ^ ((int) 528072727L ^ 0x45c4e6b4);
    public static int xorKey20 = (int) (0x4f062ac3d2823373L ^ 0xb0f9d53c0a50c617L) ^ ((int) -241912623L ^ 0x59fe3969);
    public static int xorKey21 = (int) ((long) ((int) 1728302553L ^ 0x440681c9) ^ (int) ((long) 1114769882 ^ -1770933308));
    public static int xorKey22 = (int) (0xca31ca0758585fd6L ^ 0x35ce35f89e3a7381L) ^ (int) ((long) -2130429339 ^ -1864949399);
    public static int xorKey23 = (int) (0x61978e34d426ba42L ^ 0x9e6871cb6b4f5e01L) ^ ((int) -1344806433L ^ 0x131b40a1);
    public static int xorKey24 = (int) ((long) (int) ((long) 890344798 ^ 1538956487) ^ ((int) -2050034658L ^ 0xc43835ad));
    public static int xorKey25 = (int) ((long) ((int) 1312023568L ^ 0xa968792) ^ ((int) 1727602790L ^ 0x27441ffc));
    public static int xorKey26 = (int) ((long) (int) ((long) 1212243706 ^ -544875666) ^ (int) ((long) -1715620541 ^ 73207452));
    public static int xorKey27 = (int) (0x949a30181bff5b07L ^ 0x949a30184c404e79L) ^ ((int) -1092942057L ^ 0x516b472f);
    public static int xorKey28 = (int) ((long) (int) ((long) 205134578 ^ 2116658411) ^ ((int) -736891257L ^ 0x89ebd92a));
    public static int xorKey29 = (int) ((long) (int) ((long) 868483753 ^ -2059201226) ^ ((int) -80466372L ^ 0x22733e4a));
    public static int xorKey30 = (int) ((long) ((int) -1760180385L ^ 0x3682a4ce) ^ ((int) 975641131L ^ 0xb6b208d0));
    public static int xorKey31 = (int) ((long) (int) ((long) -1438661353 ^ -1946639188) ^ ((int) -77673450L ^ 0xcb5800b6));
    public static int xorKey32 = (int) ((long) ((int) 1302257305L ^ 0x5f8a725b) ^ ((int) -1486470718L ^ 0x23108d72));
    public static int xorKey33 = (int) ((long) ((int) -517484778L ^ 0x72d98ff6) ^ (int) ((long) -604175421 ^ 1303999889));
    public static int xorKey34 = (int) ((long) ((int) -1591646687L ^ 0x8c1b34f7) ^ ((int) 1718505291L ^ 0x5059b1f6));
    public static int xorKey35 = (int) ((long) ((int) -723867687L ^ 0xc1dd4ef4) ^ (int) ((long) 490848894 ^ -357937790));
    public static int xorKey36 = (int) (0xc3a9fb4f995d6d4bL ^ 0xc3a9fb4fbae6e915L) ^ (int) ((long) -1348376674 ^ -970027222);
    public static int xorKey37 = (int) (0x2e7bc8316b330501L ^ 0xd18437cea22bd3aaL) ^ (int) ((long) -1143788058 ^ -1194717887);
    public static int xorKey38 = (int) ((long) ((int) -1790806409L ^ 0x8444ff3c) ^ (int) ((long) -1236022143 ^ 322055226));
    public static int xorKey39 = (int) (0x3eefe926e211df73L ^ 0xc11016d95eec2b6aL) ^ (int) ((long) -1012556579 ^ 1720910040);
    public static int xorKey40 = (int) (0x2189a83e779d257aL ^ 0xde7657c19432b2ffL) ^ ((int) -693099853L ^ 0x372baad1);
    public static int xorKey41 = (int) ((long) ((int) 436279564L ^ 0x69ab0ad8) ^ (int) ((long) -951985635 ^ -1405495867));
    public static int xorKey42 = (int) ((long) ((int) 1084907503L ^ 0x1cf8f17e) ^ (int) ((long) 1141082132 ^ 38902100));
    public static int xorKey43 = (int) ((long) ((int) 1837121355L ^ 0x4a1786c2) ^ (int) ((long) -440939171 ^ -312664343));
    public static int xorKey44 = (int) ((long) (int) ((long) -1126157625 ^ -344779472) ^ (int) ((long) 1022962435 ^ -1883219425));
    public static int xorKey45 = (int) (0x3a241220ceb8ddb8L ^ 0x3a24122084fe40c1L) ^ (int) ((long) 1764472407 ^ 326262175);
    public static int xorKey46 = (int) ((long) (int) ((long) 1022422183 ^ -313908999) ^ ((int) -1344356711L ^ 0x2e105dbb));
    public static int xorKey47 = (int) (0xf4cae3a16b30a77bL ^ 0xf4cae3a1514a8419L) ^ (int) ((long) 693255404 ^ -688277192);
    public static int xorKey48 = (int) ((long) ((int) -1711792287L ^ 0x19189ac) ^ (int) ((long) 48910082 ^ -1780977174));
    public static int xorKey49 = (int) ((long) ((int) -931291323L ^ 0xe510e56e) ^ (int) ((long) 1305820884 ^ -490422731));
    public static int xorKey50 = (int) (0xae3303c013e898e5L ^ 0xae3303c0467192fcL) ^ (int) ((long) 2077160549 ^ -1541670462);
    public static int xorKey51 = (int) (0xe03645a7912bdceeL ^ 0x1fc9ba58752eb7dbL) ^ (int) ((long) -1829523090 ^ -1845135521);
    public static int xorKey52 = (int) (0xcc8cd5c8f5af56ceL ^ 0x33732a370949443bL) ^ ((int) 1777338984L ^ 0xae0ca2d5);
    public static int xorKey53 = (int) (0x4edecc0e2dd1b562L ^ 0xb12133f1fafbe21eL) ^ (int) ((long) 349035112 ^ 789395566);
    public static int xorKey54 = (int) (0x189f9f7b738b41e8L ^ 0xe7606084dc1e9d2fL) ^ (int) ((long) 2037387506 ^ 1746364668);
    public static int xorKey55 = (int) ((long) ((int) 87896840L ^ 0xe3631886) ^ ((int) -4247662L ^ 0x1ac55a96));
    public static int xorKey56 = (int) ((long) (int) ((long) 530919824 ^ 446369182) ^ ((int) -494980304L ^ 0xe4f3741f));
    public static int xorKey57 = (int) (0x4661607c95bfa545L ^ 0xb99e9f8333137905L) ^ (int) ((long) 1453804768 ^ -50105143);
    /**
     * Evaluated during static initialization between the int fields around it. The input first has
     * every char XOR-ed with 0x759, then every char XOR-ed with 0x91. Applied in either order, the
     * two passes together equal one XOR with 0x7c8 per char.
     */
    public static String xorEmpty = xorCharsByte(xorCharsWide(""));
    /**
     * Assignments resume after the String field and follow the same two-sided XOR construction.
     * Each line is independent of the others, so reordering them would not change any value.
     */
    public static int xorKey58 = (int) ((long) (int) ((long) 802705431 ^ -1074518327) ^ ((int) 1477255183L ^ 0x297643a6));
    public static int xorKey59 = (int) ((long) ((int) -2041516360L ^ 0x59ceae14) ^ ((int) -591364774L ^ 0xd4e09a3f));
    public static int xorKey60 = (int) ((long) ((int) 143843419L ^ 0x956657a5) ^ ((int) 1809955729L ^ 0x68f2e9b9));
    public static int xorKey61 = (int) (0x893481327f8c7128L ^ 0x893481323e96cefbL) ^ (int) ((long) -1415727590 ^ -1961711845);
    public static int xorKey62 = (int) ((long) ((int) -765085567L ^ 0x46d5571f) ^ ((int) 553456179L ^ 0xdc1a07e2));
    public static int xorKey63 = (int) ((long) (int) ((long) 843337943 ^ 1480359013) ^ ((int) 1831509055L ^ 0x481fe829));
    public static int xorKey64 = (int) (0x1b85a05a37b46f50L ^ 0xe47a5fa5b536a82eL) ^ ((int) 300119319L ^ 0x75fc65af);
    public static int xorKey65 = (int) (0x84be1785ceef92dfL ^ 0x7b41e87a08c23054L) ^ ((int) 697515805L ^ 0x146e008d);
    public static int xorKey66 = (int) ((long) ((int) -1962311366L ^ 0x6bd6f9d0) ^ (int) ((long) -1114360039 ^ -1859057237));
    public static int xorKey67 = (int) ((long) ((int) 986190073L ^ 0xb67409be) ^ (int) ((long) 564872032 ^ -578678455));
    public static int xorKey68 = (int) (0x2d14f5d5b66c8aebL ^ 0xd2eb0a2a096daf67L) ^ (int) ((long) -1867631828 ^ 1586769910);
    public static int xorKey69 = (int) (0x582a160d500b61f9L ^ 0x582a160d03fbe59aL) ^ ((int) -1614646150L ^ 0xa993540d);
    public static int xorKey70 = (int) ((long) (int) ((long) 1429867511 ^ 337498180) ^ (int) ((long) -371116077 ^ -1914836746));
    public static int xorKey71 = (int) ((long) (int) ((long) 1689381653 ^ 356583991) ^ ((int) -9624587L ^ 0x868b3d50));
    public static int xorKey72 = (int) ((long) (int) ((long) 96672608 ^ 682843741) ^ (int) ((long) 1204703348 ^ 100681353));
    public static int xorKey73 = (int) (0xbb2913d9cbd6947L ^ 0xbb2913dd035ed7dL) ^ ((int) 1064205266L ^ 0xc2096c15);
    public static int xorKey74 = (int) (0x8edf2e741512d46eL ^ 0x8edf2e741b1d2c93L) ^ (int) ((long) -1464237147 ^ -172136556);
    public static int xorKey75 = (int) (0x526aa57cf7576e1aL ^ 0xad955a8316ba17a9L) ^ (int) ((long) -1346936448 ^ -2095935164);
    public static int xorKey76 = (int) ((long) ((int) -1761313310L ^ 0x4a5ca352) ^ ((int) 1616869119L ^ 0xde43a71a));
    public static int xorKey77 = (int) ((long) ((int) -2046613473L ^ 0xf0a02ca6) ^ (int) ((long) -753548888 ^ 1584278045));
    public static int xorKey78 = (int) (0x523e54b05532da83L ^ 0x523e54b04169c181L) ^ (int) ((long) 1661716633 ^ 2134969648);
    public static int xorKey79 = (int) ((long) ((int) -543324128L ^ 0xf79c14e1) ^ ((int) 329388465L ^ 0xe603c821));
    public static int xorKey80 = (int) ((long) ((int) -1090219886L ^ 0x603be1e) ^ (int) ((long) -786482299 ^ -1620031829));
    public static int xorKey81 = (int) ((long) (int) ((long) 166656005 ^ 1335358433) ^ (int) ((long) -776130857 ^ 708455061));
    public static int xorKey82 = (int) (0xcc1ae314e40d4c62L ^ 0xcc1ae31487ce6d40L) ^ (int) ((long) 840802757 ^ -1784234889);
    public static int xorKey83 = (int) (0x29b0d89c2d7f15ecL ^ 0xd64f2763ed1c0620L) ^ (int) ((long) 1665569754 ^ 461863399);
    public static int xorKey84 = (int) ((long) ((int) 899025345L ^ 0x3d8e6c1c) ^ (int) ((long) -2060356221 ^ 1600524289));
    public static int xorKey85 = (int) (0xd18b509dc51181c7L ^ 0xd18b509d9419af0cL) ^ ((int) -1989792274L ^ 0xf7a32a80);
    public static int xorKey86 = (int) (0xc6aaa3c1c421b58aL ^ 0x39555c3e181ada9fL) ^ (int) ((long) -25992352 ^ -153899467);
    /**
     * Last of the int fields. Like all of them, it is fully computed before any other class can
     * observe this class's static state through normal initialization.
     */
    public static int xorKey87 = (int) (0x7c54c0f1bf5f1192L ^ 0x7c54c0f1bccacfb1L) ^ (int) ((long) 1269739961 ^ -740051334);

    // XORs every char with 0x91
    private static String xorCharsByte(String s) {
        // A fresh builder per call, so concurrent or repeated calls share nothing. Its length
        // always matches the input's length, one output char per input char.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // char ^ int yields an int, so the cast back to char is needed. Because 0x91 fits in
            // 16 bits, no bits are lost. Example: 'A' (0x41) ^ 0x91 gives 0xd0, and XOR-ing 0xd0
            // with 0x91 again gives 0x41, so this helper undoes itself.
            builder.append((char)(s.charAt(i) ^ 0x91));
        }
        return builder.toString();
    }

    // XORs every char with 0x759
    private static String xorCharsWide(String s) {
        // Same shape as the byte-key helper: one pass, one output char per input char, with no
        // state kept between calls.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The key 0x759 also fits in a char, so the result stays within 16 bits. Example: 'A'
            // (0x41) ^ 0x759 = 0x718, and then ^ 0x91 in the other helper gives 0x789, which
            // equals 0x41 ^ 0x7c8.
            builder.append((char)(s.charAt(i) ^ 0x759));
        }
        // Returns a new String. The input string is left as it was, since Java strings are
        // immutable.
        return builder.toString();
    }
}
