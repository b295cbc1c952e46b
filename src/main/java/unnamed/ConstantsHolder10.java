/*
 * Holds one String and many int public static fields, each computed once when the class is
 * initialized by XOR-ing literal operands, so no field stores its literal value directly. The two
 * private helpers XOR each character of a string with a fixed key, and only the String field's
 * initializer calls them: the 565 helper runs first and the 1257 helper takes its output. The
 * fields are not final, so other code may reassign them after initialization. Nothing in this
 * class reads any of them.
 */
package unnamed;

public final class ConstantsHolder10 {
    /**
     * Builds a new string of the same length in which each character is XOR-ed with 565; for
     * example 'A' (65) becomes (char) 628. Empty input skips the loop and returns an empty string.
     */
    private static String xorString565(String input) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // Both a char and the key 565 fit in 16 bits, so the XOR result also fits and the char
            // cast loses no bits.
            out.append((char) (input.charAt(i) ^ 565));
        }
        return out.toString();
    }

    /**
     * Same loop as the 565 helper but with key 1257. XOR with a fixed key undoes itself, so
     * applying this helper twice returns the original string.
     */
    private static String xorString1257(String input) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // 1257 is below 65536, so narrowing the int XOR back to char keeps every bit.
            out.append((char) (input.charAt(i) ^ 1257));
        }
        return out.toString();
    }
    /**
     * Each int operand is sign-extended to long before the XOR, so the upper 32 bits of each long
     * XOR only repeat the sign bits; the (int) casts then keep the low 32 bits, giving the same
     * result as a plain int XOR.
     */
    public static int constantValue1 = (int) ((long) (int) ((long) -1367404143 ^ 722824910) ^ (int) ((long) 1771707248 ^ -1022074443));
    /**
     * Casting a long XOR to int keeps only its low 32 bits, so the upper halves of the two hex
     * long literals never reach the field.
     */
    public static int constantValue2 = (int) (0x7f7c41bb598e4824L ^ 0x8083be44b9eebb86L) ^ (int) ((long) 1866542412 ^ 2063982222);
    /**
     * The (int) cast binds tighter than ^, so 451015606L is narrowed to int first and then XOR-ed
     * with 0xe4189e3b. That literal has its top bit set, so it is a negative int and no widening
     * happens.
     */
    public static int constantValue3 = (int) (0x3cb86a7168b67260L ^ 0x3cb86a711f7e9400L) ^ ((int) 451015606L ^ 0xe4189e3b);
    public static int constantValue4 = (int) ((long) ((int) 286893530L ^ 0xd927d558) ^ (int) ((long) 1198233198 ^ -1291293676));
    public static int constantValue5 = (int) (0xa3838f4c53521fa0L ^ 0x5c7c70b3ba4e7594L) ^ (int) ((long) 527682757 ^ 1681821296);
    public static int constantValue6 = (int) ((long) (int) ((long) -2058607461 ^ -1256743828) ^ ((int) -1386420660L ^ 0x6bc56c23));
    public static int constantValue7 = (int) ((long) ((int) 495632282L ^ 0xe556e266) ^ ((int) 1187765330L ^ 0x96bb9cd3));
    public static int constantValue8 = (int) (0x163d2515e57bf9d1L ^ 0xe9c2daea758cd01bL) ^ (int) ((long) 804532098 ^ -725911433);
    public static int constantValue9 = (int) ((long) (int) ((long) 733395689 ^ -35713796) ^ (int) ((long) 1963509742 ^ -1749824977));
    public static int constantValue10 = (int) ((long) (int) ((long) 1665987332 ^ 1626102762) ^ ((int) 1835830646L ^ 0x4d70d0b7));
    public static int constantValue11 = (int) (0x369e319d6654f80cL ^ 0x369e319d2c38c8ebL) ^ ((int) 1237608193L ^ 0x3bdacd4c);
    public static int constantValue12 = (int) (0x70a3bf6fe77196b6L ^ 0x70a3bf6fb7a86168L) ^ (int) ((long) -752697387 ^ -1719642477);
    public static int constantValue13 = (int) (0xaaa59ea05efd3c34L ^ 0xaaa59ea037f78517L) ^ (int) ((long) -227629328 ^ 3361542);
    public static int constantValue14 = (int) ((long) (int) ((long) -760075239 ^ -469832237) ^ ((int) 1368191455L ^ 0xaccd8848));
    public static int constantValue15 = (int) (0xc2092929c12a3324L ^ 0xc2092929c2d7b658L) ^ ((int) -247072659L ^ 0x97b2e8f0);
    public static int constantValue16 = (int) ((long) ((int) 1013321968L ^ 0x9f1dbc21) ^ (int) ((long) 223595863 ^ -458245442));
    public static int constantValue17 = (int) ((long) (int) ((long) -577537051 ^ -554306834) ^ (int) ((long) -1413116804 ^ 339330767));
    /**
     * The upper 32 bits of these two long literals differ, but the (int) cast drops that part of
     * their XOR anyway.
     */
    public static int constantValue18 = (int) (0xa262c4578ec8c9cdL ^ 0x5d9d3ba8176fa5b9L) ^ (int) ((long) 1317162440 ^ -304695545);
    public static int constantValue19 = (int) (0xe5b3c5266ce65257L ^ 0xe5b3c52626cb9c9aL) ^ (int) ((long) 478929931 ^ -530021040);
    public static int constantValue20 = (int) ((long) (int) ((long) -681924680 ^ 44877243) ^ ((int) -277569436L ^ 0xdb7d3da7));
    public static int constantValue21 = (int) (0xc74a89f4c1084267L ^ 0x38b5760b5f330871L) ^ ((int) 1065121150L ^ 0xa190c2a7);
    public static int constantValue22 = (int) (0x39722ba6c9a3f0c3L ^ 0xc68dd4596e60841fL) ^ (int) ((long) 717178422 ^ -1018584510);
    public static int constantValue23 = (int) ((long) ((int) -1955004559L ^ 0x3e4179d0) ^ (int) ((long) 1667299414 ^ -1034706113));
    public static int constantValue24 = (int) ((long) (int) ((long) -1891993423 ^ -554952345) ^ (int) ((long) -1927485241 ^ -722392181));
    /**
     * The two long literals share their upper 32 bits, which cancel to zero under XOR, and the
     * cast would drop them regardless.
     */
    public static int constantValue25 = (int) (0x50d590295034ab6eL ^ 0x50d5902903b60411L) ^ ((int) 474290048L ^ 0x7373da20);
    public static int constantValue26 = (int) ((long) (int) ((long) 859779703 ^ -529089685) ^ ((int) -1365896836L ^ 0x568d56a3));
    public static int constantValue27 = (int) (0xd060a039beab7a97L ^ 0x2f9f5fc6356243b3L) ^ (int) ((long) 1592770939 ^ -732747962);
    /**
     * These hex long literals have 15 digits, so the missing leading digit is 0; only the low 32
     * bits matter after the cast.
     */
    public static int constantValue28 = (int) (0x92d2ccb0fde72b6L ^ 0x92d2ccb38c4d2afL) ^ ((int) -1895989517L ^ 0xb79213ee);
    public static int constantValue29 = (int) (0x81deaf64d2d3167cL ^ 0x7e21509b164b280fL) ^ ((int) -995285669L ^ 0x294ff2f5);
    public static int constantValue30 = (int) (0x68e97f5a26eb850dL ^ 0x971680a5d276f068L) ^ ((int) -1012935208L ^ 0x99e3317f);
    public static int constantValue31 = (int) ((long) (int) ((long) 1310572481 ^ 963839549) ^ ((int) -928355944L ^ 0xa3ff0028));
    public static int constantValue32 = (int) (0x269275c05e87427aL ^ 0x269275c01a3dbb98L) ^ (int) ((long) 858836697 ^ -471317604);
    public static int constantValue33 = (int) ((long) (int) ((long) 706547791 ^ -728970650) ^ ((int) -486803693L ^ 0xcc1ec137));
    public static int constantValue34 = (int) (0x1077e6d024518074L ^ 0xef88192faf22c8abL) ^ ((int) -318881815L ^ 0x4254ba9b);
    public static int constantValue35 = (int) (0xc9c760dc3073a141L ^ 0x36389f23dffe2d40L) ^ (int) ((long) 131168140 ^ -752807479);
    public static int constantValue36 = (int) (0x10b64791f45b1f4cL ^ 0x10b64791ff1125ffL) ^ (int) ((long) -1804130024 ^ 1747392339);
    /**
     * The int-to-long widening followed by the outer (int) narrowing returns exactly the int XOR,
     * so the long step has no effect on the value.
     */
    public static int constantValue37 = (int) ((long) ((int) -1804689044L ^ 0x4a0d6984) ^ (int) ((long) 2063123217 ^ 2134630630));
    public static int constantValue38 = (int) ((long) (int) ((long) 1778760000 ^ 694767327) ^ ((int) 662049221L ^ 0x517fac39));
    public static int constantValue39 = (int) (0x8c40c405e0557b3dL ^ 0x8c40c405d1b20665L) ^ ((int) -944318058L ^ 0xe01985ee);
    public static int constantValue40 = (int) (0xf1d3e84627574d18L ^ 0xf1d3e846304312b3L) ^ ((int) -874283800L ^ 0xccabe6dc);
    public static int constantValue41 = (int) ((long) ((int) -613397647L ^ 0x3c5a05e6) ^ ((int) 1063265325L ^ 0x19d84e05));
    public static int constantValue42 = (int) ((long) (int) ((long) 1046327933 ^ -1784376539) ^ (int) ((long) 1412951872 ^ -537354889));
    public static int constantValue43 = (int) (0xde957bb1f6153d31L ^ 0xde957bb1ca168673L) ^ (int) ((long) -639867047 ^ 2027508119);
    public static int constantValue44 = (int) ((long) (int) ((long) 1529211220 ^ -294105498) ^ ((int) 833633864L ^ 0xba085072));
    public static int constantValue45 = (int) (0x8fcc124cf0c4de91L ^ 0x8fcc124cf113fa4bL) ^ ((int) 1512068764L ^ 0x1d09e486);
    public static int constantValue46 = (int) ((long) (int) ((long) 1967994744 ^ -168140422) ^ ((int) -1028680926L ^ 0x4f86dc5c));
    public static int constantValue47 = (int) (0x157d8008ebdb430bL ^ 0xea827ff712a09bfaL) ^ (int) ((long) -1799049364 ^ 1665128659);
    public static int constantValue48 = (int) (0x97351a02c932c63eL ^ 0x97351a02c46b37dcL) ^ (int) ((long) 357434324 ^ 1203383962);
    public static int constantValue49 = (int) (0xed895e2b5e0fc2cdL ^ 0xed895e2b7d025c5dL) ^ (int) ((long) -1926862863 ^ 16145262);
    /**
     * Runs the 565 helper, then the 1257 helper on its result. Because XOR is associative, this
     * equals XOR-ing each character once with 565 ^ 1257, which is 1756. Other fields cannot
     * affect the result, because the helpers take only their argument.
     */
    public static String constantValue50 = xorString1257(xorString565(""));
    public static int constantValue51 = (int) (0xae44c393368ae976L ^ 0xae44c39328264105L) ^ ((int) 963543907L ^ 0xdd874ea9);
    public static int constantValue52 = (int) ((long) (int) ((long) -1713454266 ^ 581650890) ^ ((int) 1908047502L ^ 0x90af61da));
    public static int constantValue53 = (int) ((long) (int) ((long) -1219664417 ^ 2036036512) ^ ((int) -463993818L ^ 0x12b257ba));
    public static int constantValue54 = (int) ((long) ((int) -1504258217L ^ 0x2d10431f) ^ ((int) -586273491L ^ 0x5892d459));
    public static int constantValue55 = (int) ((long) ((int) -39217824L ^ 0x618d3f5b) ^ ((int) 1039942172L ^ 0xf181bec7));
    /**
     * 5993893L is cast to int before the XOR. It is well within int range, so the narrowing keeps
     * its value.
     */
    public static int constantValue56 = (int) (0x9a45a2187aa8ec4aL ^ 0x65ba5de7c2ff8e51L) ^ ((int) 5993893L ^ 0x641326a2);
    public static int constantValue57 = (int) ((long) ((int) -304401138L ^ 0x33661945) ^ (int) ((long) -783810957 ^ -762368273));
    public static int constantValue58 = (int) (0xd42e5797e8480e86L ^ 0xd42e5797bf68bd4dL) ^ ((int) 1647406793L ^ 0x129e1a5a);
    public static int constantValue59 = (int) (0x7b7aa022c2a22b26L ^ 0x7b7aa022f28097e4L) ^ (int) ((long) 10151820 ^ 1751329940);
    public static int constantValue60 = (int) ((long) ((int) 1287390349L ^ 0x5daa7375) ^ ((int) -1398178719L ^ 0x8c203525));
    public static int constantValue61 = (int) ((long) ((int) 83237634L ^ 0x93d3a37a) ^ ((int) 534511712L ^ 0x35509dd));
    public static int constantValue62 = (int) (0x7eea9296202613a1L ^ 0x81156d698da78af2L) ^ ((int) -1232600360L ^ 0x50437580);
    public static int constantValue63 = (int) ((long) (int) ((long) -1581835870 ^ -828141197) ^ ((int) 1812870237L ^ 0x65837dc7));
    public static int constantValue64 = (int) (0x3368b842a5789801L ^ 0x3368b842f14e3db2L) ^ (int) ((long) 1227603426 ^ -745623427);
    public static int constantValue65 = (int) (0xb5633d1d740a2580L ^ 0x4a9cc2e284d6863dL) ^ ((int) 909731897L ^ 0x1ab89fd9);
    public static int constantValue66 = (int) ((long) (int) ((long) -247032690 ^ -1448393589) ^ (int) ((long) 280451501 ^ 2006033422));
    public static int constantValue67 = (int) (0xbad9c603471a3820L ^ 0x452639fcd6e5393fL) ^ ((int) 1677881668L ^ 0x3ee99e86);
    public static int constantValue68 = (int) (0x88d6efd1319b4f8fL ^ 0x7729102eb69ed06fL) ^ (int) ((long) 1766946691 ^ 1397335521);
    public static int constantValue69 = (int) ((long) (int) ((long) 971268914 ^ 116487375) ^ (int) ((long) -1017416381 ^ -813237103));
    public static int constantValue70 = (int) ((long) (int) ((long) -954007816 ^ -151963421) ^ ((int) 1230564437L ^ 0x17d8334a));
    public static int constantValue71 = (int) ((long) ((int) 1194081514L ^ 0x9005ac8f) ^ ((int) 1732651584L ^ 0x548c1e7a));
    public static int constantValue72 = (int) (0x1ad8bbcca7452d8fL ^ 0xe527443300fe0bf5L) ^ ((int) 1188631236L ^ 0x9639e314);
    /**
     * 0x58baab5 has seven hex digits, so its top bit is clear and it is a positive int in this
     * XOR.
     */
    public static int constantValue73 = (int) ((long) ((int) -1234443944L ^ 0x58baab5) ^ (int) ((long) 767228526 ^ 1298293679));
    public static int constantValue74 = (int) (0xd0d75490fdadf6cL ^ 0xd0d75497efae222L) ^ ((int) 1037482066L ^ 0xa505ae05);
    public static int constantValue75 = (int) (0x4e4769e000fcd8c9L ^ 0x4e4769e05edaeb02L) ^ (int) ((long) -284124177 ^ 1027014673);
    public static int constantValue76 = (int) ((long) (int) ((long) 279060045 ^ -1876386786) ^ (int) ((long) -182671489 ^ 83246215));
    public static int constantValue77 = (int) ((long) (int) ((long) -41509537 ^ 1721576551) ^ (int) ((long) 1324627741 ^ 1198318084));
    public static int constantValue78 = (int) ((long) ((int) -1366499304L ^ 0x14fc04d0) ^ (int) ((long) -795823520 ^ -1210801845));
    /**
     * Both long literals have 15 hex digits and the same upper half, so the cast result depends
     * only on their low 32 bits.
     */
    public static int constantValue79 = (int) (0x7a8eae980a64813L ^ 0x7a8eae998477390L) ^ ((int) 926818666L ^ 0xa3d0cc12);
    public static int constantValue80 = (int) (0xf790edec483bdb71L ^ 0x86f1213b055db24L) ^ ((int) -1472822298L ^ 0xf6ae62f1);
    public static int constantValue81 = (int) (0x6f64d275e117846bL ^ 0x6f64d275a8d936e0L) ^ ((int) 1135706675L ^ 0xc7c5d927);
    public static int constantValue82 = (int) ((long) (int) ((long) 729136700 ^ 1051448086) ^ ((int) 1886889594L ^ 0x5b359157));
    public static int constantValue83 = (int) (0x17b2a5bf19097c87L ^ 0x17b2a5bf203be1d9L) ^ (int) ((long) 956666950 ^ -1594386653);
    public static int constantValue84 = (int) (0x12f8c91848b17a2eL ^ 0x12f8c918070a1591L) ^ ((int) -437033521L ^ 0x4f8509e7);
    public static int constantValue85 = (int) (0xe9bdc72c66108fc3L ^ 0xe9bdc72c22dc4b2eL) ^ (int) ((long) -1236514980 ^ 373925300);
    public static int constantValue86 = (int) ((long) (int) ((long) 557256596 ^ 2049530927) ^ ((int) 1581905851L ^ 0x42de0baa));
    /**
     * This last field follows the same scheme: the low 32 bits of a long XOR, then XOR-ed with an
     * int formed by narrowing a long literal and XOR-ing it with a hex int.
     */
    public static int constantValue87 = (int) (0x65d2042a54feb274L ^ 0x65d2042a0275bec4L) ^ ((int) -1695739308L ^ 0x2de2a9f7);
}
