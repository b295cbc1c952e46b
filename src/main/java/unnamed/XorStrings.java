/*
 * Builds a set of public static strings and integers once, when the class is first initialised.
 * Each string field is produced by running a literal through two per-character XOR passes, first
 * with the 0x60f key and then with a second key that differs per field. Each integer field is
 * folded from pairs of long and int constants with XOR and narrowing casts. The four private
 * decode methods share one loop shape and no state, so call order matters only in that the outer
 * pass sees the inner pass's output. Field initialisers run top to bottom during class
 * initialisation.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; every member is static, so it is used through the
 * class name and holds no per-instance state.
 */
public final class XorStrings
{

    /**
     * Initialised during class loading by calling static methods declared further down, which is
     * legal because methods, unlike fields, need no prior initialisation. XOR is its own inverse
     * and both passes act on each char independently, so the nested call equals one XOR per char
     * with 0x60f and 0x267 combined, and swapping the two calls gives the same result. The field
     * is public and not final, so other code may reassign it after initialisation.
     */
    public static String xorString1 = decodeXorKey267(decodeXorKey60f(""));

    /**
     * Each keyValue field follows one pattern: a long XOR long is narrowed with (int), which keeps
     * only the low 32 bits, then XORed with an int built the same way from a second pair. The cast
     * discards the high halves of the longs, so their upper digits never affect the result; for
     * example (int)0x1234567800000005L is 5.
     */
    public static int keyValue1=(int)(0x5277653c1d9e57a8L^0x5277653c2c65e1fbL)^((int)445303898L^0xeaafa1b);

    public static int keyValue2=(int)(0x23898b36e3f19534L^0x23898b36d6a9b2baL)^((int)1344785208L^0xfdc92342);

    /**
     * Here (int)((long)x^y) widens x with sign extension first, so a negative int becomes a long
     * with all upper bits set; the outer cast drops those bits again, so the result equals a plain
     * int XOR.
     */
    public static int keyValue3=(int)(0xff49a25ddc90e3L^0xff00b65da3b1acdfL)^(int)((long)1282530022^-240125056);

    /**
     * Nested casts such as (long)(int)(...) widen an int back to long and narrow it again; this
     * round trip preserves the value, so the expression reduces to an int XOR of two int XORs.
     */
    public static int keyValue4=(int)((long)(int)((long)-353617163^669444445)^((int)-2142420602L^0x6da81458));

    public static int keyValue5=(int)(0xceaa70568fab9634L^0xceaa7056843654a2L)^((int)-302706277L^0xecbeafdf);

    public static int keyValue6=(int)((long)(int)((long)-474573299^1160754608)^((int)-1002661098L^0x7adddc36));

    /**
     * Same two-pass construction as xorString1, with 0x4e8 as the outer key.
     */
    public static String xorString2 = decodeXorKey4e8(decodeXorKey60f(""));

    public static int keyValue7=(int)(0x6009c133de43a213L^0x6009c133c987e28aL)^((int)1075172696L^0x6ea34913);

    public static int keyValue8=(int)((long)((int)1081959605L^0x7004e902)^(int)((long)1865250317^-1396324849));

    public static int keyValue9=(int)(0xa8852e8db54e9bcfL^0xa8852e8d81b44a38L)^((int)-1906710991L^0xf42e70cb);

    public static int keyValue10=(int)(0x70a0f781fee246c0L^0x70a0f781af938ce7L)^(int)((long)-1985656005^485608366);

    public static int keyValue11=(int)(0xb0ac724433aeb1b4L^0xb0ac724449b78dd4L)^((int)143834496L^0x4b490da3);

    public static int keyValue12=(int)((long)((int)-542242527L^0xf00500e8)^(int)((long)1934586202^1576651433));

    public static int keyValue13=(int)((long)(int)((long)1162702558^580922914)^(int)((long)345199991^1218846829));

    public static int keyValue14=(int)(0x31aaf6ddea9679b4L^0xce55092211850c25L)^(int)((long)-846156900^1850886461);

    public static int keyValue15=(int)((long)(int)((long)451864414^184525638)^((int)-782610034L^0x20a2b016));

    public static int keyValue16=(int)(0x72af682fdb3795e2L^0x72af682fd243ebdcL)^(int)((long)-1823476051^1752510551);

    public static int keyValue17=(int)((long)(int)((long)-1631963270^-921368619)^((int)843245626L^0x8cba53ca));

    public static int keyValue18=(int)((long)(int)((long)-2110813377^673242993)^(int)((long)1051536899^-219234386));

    public static int keyValue19=(int)(0x67d2162596729774L^0x67d21625a8eb9f6eL)^(int)((long)-1028417389^-805019074);

    public static int keyValue20=(int)(0x65e6079538304c36L^0x65e607954b9fb612L)^((int)1064608096L^0xd9bdf078);

    public static int keyValue21=(int)((long)((int)-75030327L^0xce8ffb75)^((int)1374118746L^0x45c3df7f));

    public static int keyValue22=(int)((long)(int)((long)151910391^-914835824)^(int)((long)1578478967^-974177338));

    public static int keyValue23=(int)(0xb25dd7314f01affdL^0x4da228cef4ffcae2L)^(int)((long)2015438490^1396941794);

    public static int keyValue24=(int)(0x1baafae2992fa42eL^0x1baafae28b628bc8L)^(int)((long)-1915831790^-1672309623);

    public static int keyValue25=(int)(0x4f35df5478d0448L^0x4f35df575254b57L)^((int)1633966892L^0x4f778646);

    public static int keyValue26=(int)((long)(int)((long)-2116223430^2069021011)^((int)351123181L^0xab8dbe69));

    public static int keyValue27=(int)((long)(int)((long)-1995866623^-721506729)^((int)998423869L^0xc26ac789));

    public static int keyValue28=(int)((long)(int)((long)1798770500^1889681261)^((int)2108932075L^0x72f153d2));

    public static int keyValue29=(int)(0x97f8a0c83c8d20d8L^0x97f8a0c8155ebb12L)^(int)((long)1973271678^-25333664);

    public static int keyValue30=(int)(0x8c50ba30f0c18948L^0x8c50ba3096e2122cL)^(int)((long)-1523053952^-1960273430);

    public static int keyValue31=(int)(0xa84f643e00d32185L^0x57b09bc1f295a245L)^((int)-1078772443L^0x53034c55);

    public static int keyValue32=(int)((long)(int)((long)1408311899^86353166)^((int)2053119445L^0x39d8c51c));

    public static int keyValue33=(int)(0x10d2063905b052d5L^0x10d2063936431163L)^((int)2122406717L^0x1a166c24);

    public static int keyValue34=(int)(0x2d83e6a2f2c0e230L^0xd27c195d7e900aa9L)^((int)417091346L^0x950c25cf);

    public static int keyValue35=(int)((long)((int)-370242924L^0x9f123a8a)^((int)1065730637L^0xb1ba4a8b));

    public static int keyValue36=(int)((long)(int)((long)-1822470685^-1769035047)^(int)((long)-329779889^-675456883));

    public static int keyValue37=(int)(0xe8185e9d88282306L^0xe8185e9d8895d678L)^((int)-1106124339L^0xd64fe75d);

    public static int keyValue38=(int)(0x7957d91b1e5c4652L^0x7957d91b01c8b636L)^(int)((long)1557026987^380497979);

    public static int keyValue39=(int)((long)(int)((long)-2136355517^1976498354)^((int)980206264L^0xcd711d89));

    public static int keyValue40=(int)(0x494b115cd9f0e77cL^0xb6b4eea3507717baL)^((int)866328496L^0x504cec47);

    public static int keyValue41=(int)((long)(int)((long)-193030544^864081581)^((int)-1546821615L^0xaed28236));

    public static int keyValue42=(int)(0xfd5def54f377e72dL^0xfd5def54bf2b2944L)^((int)713671853L^0x4ec1e56f);

    public static int keyValue43=(int)(0xcaf8ce0d3473a569L^0x350731f2d81f0eaaL)^((int)-499024700L^0x27b08e3f);

    public static int keyValue44=(int)((long)(int)((long)838709642^1046996685)^(int)((long)801711068^1647160354));

    /**
     * Same construction with 0x4e7 as the outer key; keys must stay below 0x10000 so that the char
     * cast in the decoder loses no bits.
     */
    public static String xorString3 = decodeXorKey4e7(decodeXorKey60f(""));

    public static int keyValue45=(int)((long)((int)1209578366L^0x14a1f52d)^(int)((long)-1526601129^941835459));

    public static int keyValue46=(int)(0x5aa10172202b4189L^0xa55efe8db8912073L)^((int)-324453759L^0x989f0cf1);

    public static int keyValue47=(int)((long)((int)-1218025028L^0xb678497b)^(int)((long)117649059^-915464122));

    public static int keyValue48=(int)(0xe917aac4763677feL^0x16e8553b8a8e53d1L)^(int)((long)-686867874^374782787);

    public static int keyValue49=(int)(0xec3bbab0d45463ccL^0xec3bbab0a50951d0L)^(int)((long)-1333649378^-874806816);

    public static int keyValue50=(int)((long)(int)((long)4632941^-40069777)^(int)((long)1284419364^-1948113649));

    public static int keyValue51=(int)(0x7c306f4099c6603bL^0x83cf90bf7fad62b2L)^((int)-73609789L^0xf01df1);

    public static int keyValue52=(int)((long)((int)893015460L^0xdb299c9b)^((int)-1489297983L^0xf562186));

    public static int keyValue53=(int)((long)(int)((long)-85172639^1285437418)^(int)((long)227833806^-1964584985));

    public static int keyValue54=(int)((long)(int)((long)1544868848^-438895762)^(int)((long)-1579268254^1306224249));

    public static int keyValue55=(int)((long)(int)((long)-938862677^-829817394)^(int)((long)-533288701^998803542));

    public static int keyValue56=(int)(0x9a1c61399a472181L^0x9a1c6139bd3582bbL)^(int)((long)1804978972^1624005678);

    public static int keyValue57=(int)((long)((int)163324088L^0xb37010eb)^((int)1333852994L^0x744e6205));

    public static int keyValue58=(int)((long)(int)((long)1972558031^1397507691)^((int)-1645420224L^0x8faefafd));

    public static int keyValue59=(int)(0x8059b6b2278b3376L^0x8059b6b206918324L)^((int)874999054L^0xa0bdd130);

    public static int keyValue60=(int)(0x6ee85eca22fbdd26L^0x9117a135d65de961L)^((int)-1182852812L^0x483fac55);

    public static int keyValue61=(int)((long)(int)((long)357916004^-13330445)^(int)((long)-1427016962^1496129139));

    public static int keyValue62=(int)((long)(int)((long)1887734868^711009251)^((int)-851533972L^0xa500ca28));

    public static int keyValue63=(int)(0xc7c2971b546e4d18L^0xc7c2971b185f7c60L)^(int)((long)-1893716199^648678171);

    public static int keyValue64=(int)(0x3c8a2bf8b564cbc9L^0xc375d4077f9ea9b8L)^(int)((long)1716310733^449360249);

    public static int keyValue65=(int)((long)((int)1217075723L^0xd9a991a4)^(int)((long)-921847801^2036692060));

    public static int keyValue66=(int)(0xbcf9aa13f407b041L^0xbcf9aa13f0945457L)^((int)-771799151L^0xa0c2ab3b);

    public static int keyValue67=(int)((long)(int)((long)1969758797^345094928)^(int)((long)-1532945400^-1868232073));

    public static int keyValue68=(int)(0x419834b8f00f3a13L^0xbe67cb475a1446e7L)^(int)((long)1188420170^-592053951);

    public static int keyValue69=(int)((long)((int)1855524212L^0xe6692249)^(int)((long)-1096038744^2031485063));

    public static int keyValue70=(int)((long)((int)1543256170L^0xc3568abd)^(int)((long)378879700^1204874558));

    public static int keyValue71=(int)(0xe9e1fe8c2163ceb4L^0x161e0173e5eab213L)^((int)1334864385L^0x6680b5a6);

    public static int keyValue72=(int)((long)(int)((long)-1213360640^-1277389645)^(int)((long)782551927^1963823153));

    public static int keyValue73=(int)((long)((int)266282383L^0x3167e9df)^(int)((long)241114946^1282978722));

    public static int keyValue74=(int)(0xaeed3d61a763ffdeL^0xaeed3d61c6fb0afeL)^((int)-805537952L^0x8bfee600);

    /**
     * Reading any of these fields from another class triggers initialisation of all of them,
     * including the string decoding, since none is a compile-time constant.
     */
    public static int keyValue75=(int)(0xf9fa43ec163aad3cL^0x605bc139121c8d3L)^((int)405395853L^0xb1ae92);

    /**
     * Returns a new string of the same length in which each UTF-16 char of str is XORed with
     * 0x267; a null argument throws NullPointerException at str.length(), and empty input gives an
     * empty result. Chars are handled one at a time, so each half of a surrogate pair is
     * transformed separately, which can yield unpaired surrogates.
     */
    private static String decodeXorKey267(String str)
    {
        StringBuilder finalString = new StringBuilder();

        for (int i = 0; i < str.length(); i++) {
            char originalChar = str.charAt(i);
            // XOR promotes both operands to int; the (char) cast keeps the low 16 bits, and since
            // the char and the key are both below 0x10000 nothing is lost. Applying the same key
            // twice restores the original, e.g. 'A' (0x41) ^ 0x267 = 0x226, and 0x226 ^ 0x267 =
            // 0x41.
            char unXoredChar = (char) (originalChar ^ 0x267);
            finalString.append(unXoredChar);
        }

        return finalString.toString();
    }

    /**
     * Identical to decodeXorKey267 except for the key 0x4e8; the four decode methods differ only
     * in their constant, so a change to the loop must be repeated in each.
     */
    private static String decodeXorKey4e8(String str)
    {
        StringBuilder finalString = new StringBuilder();

        for (int i = 0; i < str.length(); i++) {
            char originalChar = str.charAt(i);
            char unXoredChar = (char) (originalChar ^ 0x4e8);
            finalString.append(unXoredChar);
        }

        return finalString.toString();
    }

    /**
     * Same loop with key 0x4e7; it is the outer pass for xorString3.
     */
    private static String decodeXorKey4e7(String str)
    {
        StringBuilder finalString = new StringBuilder();

        for (int i = 0; i < str.length(); i++) {
            char originalChar = str.charAt(i);
            char unXoredChar = (char) (originalChar ^ 0x4e7);
            finalString.append(unXoredChar);
        }

        return finalString.toString();
    }

    /**
     * Inner pass shared by every string field: its output is the input of the per-field decoder,
     * so the combined key per char is 0x60f XORed with that decoder's key.
     */
    private static String decodeXorKey60f(String str)
    {
        StringBuilder finalString = new StringBuilder();

        for (int i = 0; i < str.length(); i++) {
            char originalChar = str.charAt(i);
            // Example: an input char 0x60f becomes 0 here, since any value XORed with itself is
            // zero.
            char unXoredChar = (char) (originalChar ^ 0x60f);
            finalString.append(unXoredChar);
        }

        // The builder is local to each call, so concurrent calls during or after initialisation
        // share nothing.
        return finalString.toString();
    }

}
