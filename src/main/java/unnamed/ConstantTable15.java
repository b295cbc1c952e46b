/*
 * Builds a table of public static int constants and two String constants, all computed once when
 * the class is initialized. Each int is the XOR of two sub-expressions, and each sub-expression is
 * itself an XOR of two literals. Some of that arithmetic is int and some is long, narrowed back to
 * 32 bits by an (int) cast. Each String passes a literal first through decodeXor281 and then
 * through decodeXor320 or decodeXor948. These three private helpers XOR every character with a
 * fixed key and share no state. Field initializers run in source order, and the helpers read no
 * fields, so calling them from the initializers needs no prior setup.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed, and it has no instance members. Its fields are
 * public and not final, so code elsewhere can overwrite any value after initialization.
 */
public final class ConstantTable15
{

    /**
     * Each int literal is widened to long with sign extension, and the second operand is widened
     * the same way before the XOR. The (int) cast then keeps only the low 32 bits, so the result
     * equals a plain int XOR of the two literals and the long steps do not change the value.
     */
    public static int    CONST_17F6810C=(int)((long)(int)((long)-1794689702^-825788097) ^ (int)((long)-1225486472^-87932399));

    /**
     * Hex literals such as 0x9e51bbde have the top bit set, so they are negative int values in
     * two's complement. The outer (long) widening and (int) narrowing leave the int XOR of the two
     * halves unchanged.
     */
    public static int    CONST_FEB9552C=(int)((long)((int)1480697819^0x15649b39) ^ ((int)768463376^0x9e51bbde));

    /**
     * The two 64-bit literals share the same upper 32 bits, so those bits cancel in the XOR, and
     * the (int) cast would drop them anyway. Only the low halves, 0x79b6ffc2 and 0x38fd8371,
     * decide the left operand.
     */
    public static int    CONST_3227ED40=(int)(0xbd6cf95579b6ffc2L^0xbd6cf95538fd8371L) ^ (int)((long)-1623673760^-330029677);

    public static int    CONST_275F8615=(int)(0x1da7978d60e415d1L^0x1da7978d77e186f7L) ^ (int)((long)-1133112380^-1943271689);

    /**
     * Here the upper halves of the two long literals differ, but the (int) cast still discards
     * bits 32 to 63. The left operand therefore depends only on the low halves, 0x8758cf11 and
     * 0x640da5ba.
     */
    public static int    CONST_E499D19D=(int)(0x46aeb9078758cf11L^0xb95146f8640da5baL) ^ (int)((long)-1837919933^-1782633867);

    public static int    CONST_2D7D8189=(int)((long)((int)1812291044^0x53ba1df) ^ ((int)977374641^0x7e02f003));

    public static int    CONST_9D7D8BDA=(int)(0x85ad830d26e57b96L^0x85ad830d23963a49L) ^ (int)((long)101997772^-1642424631);

    public static int    CONST_231C0F87=(int)((long)(int)((long)122604756^1522880317) ^ (int)((long)-1658793287^-474521897));

    public static int    CONST_BC23BAB1=(int)((long)((int)1196103342^0x33423732) ^ ((int)-273279313^0x279c8d82));

    /**
     * Mixes both styles: the left part is an int XOR and the right part is a long XOR cast back to
     * int. Both sides are already int before the outer long widening, so the final (int) returns
     * their plain 32-bit XOR.
     */
    public static int    CONST_E4238AF2=(int)((long)((int)1334053670^0xd2fb66bf) ^ (int)((long)1988211336^266163683));

    public static int    CONST_DA8F8D84=(int)((long)(int)((long)26441287^-1893661727) ^ (int)((long)-564258075^-1973165369));

    public static int    CONST_0CEE6762=(int)((long)((int)1049838669^0xf5cf6f03) ^ ((int)915839573^0xf124d679));

    public static int    CONST_4D8B9D0B=(int)((long)(int)((long)-899699795^1494505945) ^ ((int)-2050175333^0x5b0ca1e4));

    /**
     * The left operand comes from long literals with matching upper halves, and the right from an
     * int XOR with a hex literal whose top bit is set. The outer XOR is ordinary int arithmetic
     * because both operands are int.
     */
    public static int    CONST_2A6A0FD0=(int)(0x72531e63ca2e42fcL^0x72531e63c0a936aeL) ^ ((int)-915563907^0xe980e1ff);

    public static int    CONST_94EC13F0=(int)(0xb0ecfcd6ab77c819L^0x4f1303295f9ca031L) ^ ((int)-397658434^0x884b4d66);

    public static int    CONST_2048F78D=(int)(0x5a56e5df6b3d8656L^0x5a56e5df70b7fe7eL) ^ (int)((long)-2120806591^-1168801564);

    /**
     * decodeXor281 runs first and its output feeds decodeXor320, so each character is XORed with
     * 0x119 and then with 0x140. That is the same as one XOR with 0x119 ^ 0x140 = 0x059.
     */
    public static String   EMPTY_TEXT_320=decodeXor320(decodeXor281(""));

    public static int    CONST_42F793A4=(int)((long)(int)((long)17750804^1446473689) ^ (int)((long)-128835027^-308542140));

    public static int    CONST_2419BFEA=(int)(0x56f3f5096fcbddb1L^0xa90c0af69611bf82L) ^ (int)((long)-297342017^864368230);

    /**
     * Follows the same two-stage path as EMPTY_TEXT_320 but ends in decodeXor948, so the combined
     * per-character key is 0x119 ^ 0x3b4 = 0x2ad. For example, a character 0x0041 would come out
     * as 0x02ec.
     */
    public static String   EMPTY_TEXT_948=decodeXor948(decodeXor281(""));

    public static int    CONST_EBD77F02=(int)((long)((int)-1846329487^0x311879b6) ^ (int)((long)-287306079^-1512294556));

    public static int    CONST_478B0F4C=(int)((long)((int)-1069874933^0xf5ec645) ^ ((int)873724875^0xbcfd33c9));

    public static int    CONST_94C0C53E=(int)(0x459213ccadb2ece6L^0xba6dec337c482dffL) ^ (int)((long)881808834^1907708389);

    public static int    CONST_0EC84D7A=(int)(0xbd8cefcdd2add449L^0x42731032190466dfL) ^ ((int)-1105584282^0x7b7be08a);

    public static int    CONST_DA0A2A0D=(int)((long)(int)((long)-975279068^-708234218) ^ ((int)1627292523^0xaae3f154));

    public static int    CONST_28D9C2D7=(int)(0x8cc95a1819ea9c36L^0x8cc95a1813031fc7L) ^ (int)((long)-1635211698^-1128732824);

    public static int    CONST_00190DE9=(int)((long)((int)-1694945671^0x37a9f01a) ^ (int)((long)-390443579^1173593679));

    public static int    CONST_18C29820=(int)((long)((int)-1816332235^0xd2f69696) ^ (int)((long)-2013179545^-779507740));

    public static int    CONST_2C5DC810=(int)((long)((int)638163423^0xeda8cdc7) ^ ((int)1446455654^0xb1cbb56e));

    public static int    CONST_5925653B=(int)(0x1d3a0546937ad091L^0xe2c5fab947ce3786L) ^ ((int)836521891^0xbc4dcd8f);

    public static int    CONST_3E44A99A=(int)(0x8a246c1a3f824273L^0x75db93e5abcd3f46L) ^ ((int)-860497374^0x66be0e8d);

    public static int    CONST_9A785AB1=(int)(0x8a62b2a093687103L^0x759d4d5f3680a4a7L) ^ (int)((long)109799498^958130015);

    public static int    CONST_7ACE3EFF=(int)(0x73993ac4acb29753L^0x73993ac4b95ff2a0L) ^ (int)((long)-290120606^-2120857746);

    public static int    CONST_169EEE44=(int)(0x9ae0cd58abdab0d4L^0x9ae0cd58c44f9ce0L) ^ ((int)2122400198^0x78a83b6);

    public static int    CONST_55115A46=(int)(0xe1a0baec1706ef3dL^0x1e5f45139349494dL) ^ (int)((long)-166639660^659536866);

    public static int    CONST_ED131F5E=(int)((long)((int)26215116^0x56fee7cf) ^ ((int)1557128166^0xe6b219bb));

    public static int    CONST_4C5A9ECF=(int)(0xebdbc6e47d36f8a5L^0x1424391bd5065c5bL) ^ (int)((long)1434747290^-1309754453);

    public static int    CONST_D117807A=(int)(0x833804eea2e8652eL^0x7cc7fb11289434fdL) ^ (int)((long)-552647195^-2073783220);

    public static int    CONST_84DA6D22=(int)(0xf6b17b4433e0ea6dL^0xf6b17b4413c40c64L) ^ ((int)652997337^0x821579f2);

    public static int    CONST_CEA57433=(int)((long)((int)1209328712^0xdc4fb274) ^ ((int)1858031604^0x34416dfb));

    public static int    CONST_00B9B64B=(int)((long)((int)-607422642^0xb576ed40) ^ (int)((long)-1321809724^-550312831));

    public static int    CONST_BC035A2C=(int)((long)(int)((long)-1961124399^-408125899) ^ ((int)426485501^0xc9df1f35));

    public static int    CONST_183C6F78=(int)((long)((int)1076484029^0x368849f3) ^ (int)((long)-47976789^-1816256611));

    public static int    CONST_CABC27CB=(int)(0xb0cbbb2b73e667d9L^0x4f3444d49b24d24fL) ^ ((int)-118174807^0xda8a59f4);

    public static int    CONST_05BC49B7=(int)((long)(int)((long)2040956657^-2124951563) ^ (int)((long)695614175^-734315924));

    public static int    CONST_7B860A04=(int)((long)((int)-794339404^0x288746dc) ^ ((int)-1926761169^0xe81ee43));

    public static int    CONST_32339FD2=(int)((long)(int)((long)303375514^-941237428) ^ (int)((long)-1864754960^1998158068));

    public static int    CONST_DBC25C89=(int)(0x25a649f30cea53fcL^0xda59b60ca826ffc6L) ^ ((int)-965513718^0xb97d9eb9);

    public static int    CONST_04FEB419=(int)(0x833552c74b6ee661L^0x7ccaad38924ad735L) ^ (int)((long)1719437589^-1146745768);

    public static int    CONST_21442650=(int)(0x9f1271a4c156fc8aL^0x9f1271a4a7fdc3f7L) ^ (int)((long)832134346^1987462631);

    public static int    CONST_10A319F4=(int)((long)((int)867325570^0x3f255dcc) ^ (int)((long)2110411149^1644053303));

    public static int    CONST_97F33C88=(int)((long)(int)((long)944140247^1240666932) ^ ((int)-1736307977^0x7ec44a9c));

    public static int    CONST_E8F4CD81=(int)((long)((int)-998602246^0x650dc231) ^ ((int)-218270000^0xbb7ef09a));

    public static int    CONST_CED74B75=(int)(0xb3478a5993aa6b46L^0xb3478a59946b78c6L) ^ (int)((long)-199900038^1023646863);

    public static int    CONST_2B7CB7BC=(int)(0x7cb4831a011c62e6L^0x834b7ce5c31eaf29L) ^ (int)((long)-2005232184^1627713467);

    public static int    CONST_2D9AEAD5=(int)((long)(int)((long)2076085421^170937762) ^ ((int)1363809594^0xd5e3ee0));

    public static int    CONST_9B15BAEB=(int)((long)((int)474808548^0x3200df1b) ^ ((int)-174917551^0x40ca9d45));

    public static int    CONST_D9D05B93=(int)((long)(int)((long)-272265906^561624191) ^ (int)((long)-1189607410^-1368102228));

    /**
     * These long literals have only fifteen hex digits, so the upper half of each is 0x09552db6.
     * As elsewhere, only the low 32 bits survive the cast.
     */
    public static int    CONST_C7356D92=(int)(0x9552db68077b154L^0x9552db681888179L) ^ (int)((long)-1069632830^116715389);

    public static int    CONST_D5A0C249=(int)(0x9b0ea0e99a86f15aL^0x64f15f1661dfa5aaL) ^ ((int)-1684040360^0xb56603e1);

    public static int    CONST_2D70F2D1=(int)(0x8842000b0b436969L^0x77bdfff49925474eL) ^ ((int)-710051127^0x6abba63f);

    public static int    CONST_20A234D5=(int)(0xf4c75a9458fc384aL^0xf4c75a946296bab1L) ^ (int)((long)1053917083^605669813);

    public static int    CONST_0AD2DC45=(int)(0xad886fbe64cf7dfcL^0x5277904189f6a0c2L) ^ ((int)1610577490^0xb8147729);

    public static int    CONST_CC2A21B0=(int)((long)((int)19845849^0xc20a48eb) ^ ((int)-1050474858^0xce6dbd14));

    public static int    CONST_2647D948=(int)(0x105349d67bdd5ef9L^0x105349d6600eba22L) ^ ((int)-1725671011^0xa4b0640e);

    public static int    CONST_A8D2AA9C=(int)((long)((int)1362499449^0xd2956d0d) ^ ((int)-593179905^0xf7d51a17));

    public static int    CONST_3F81C77B=(int)(0xb957b9b279e7f4e9L^0xb957b9b227159dcfL) ^ (int)((long)944528324^1497363865);

    public static int    CONST_08101200=(int)(0xde87ac1c3cde6f6cL^0xde87ac1c5975fd58L) ^ (int)((long)1767608251^81792911);

    public static int    CONST_7B4306FF=(int)((long)(int)((long)-1886335078^1842312735) ^ (int)((long)684322465^-1311419941));

    public static int    CONST_DCA29ABE=(int)((long)(int)((long)-927196293^-1830306539) ^ (int)((long)-905638637^1291596227));

    public static int    CONST_0157B001=(int)((long)(int)((long)-435568559^-2052965108) ^ ((int)975880437^0x58d68da9));

    public static int    CONST_5C90238D=(int)((long)((int)-2027473715^0x5f2c08b0) ^ (int)((long)-1775314585^313902743));

    public static int    CONST_9E6E38CE=(int)(0x9967d466ae8b52b9L^0x9967d466b917bc6eL) ^ (int)((long)-843989052^1145268701);

    public static int    CONST_407697B6=(int)((long)(int)((long)-673353261^-1881808376) ^ (int)((long)1462133897^1331192036));

    public static int    CONST_C9F34869=(int)((long)((int)473738549^0x7e5d8f01) ^ (int)((long)721593383^-2137993606));

    public static int    CONST_C22899AE=(int)((long)(int)((long)-1489478204^-1479347151) ^ (int)((long)1060313254^-34526979));

    public static int    CONST_D72AD4DE=(int)((long)(int)((long)-519354236^250905130) ^ (int)((long)1146228720^2089226624));

    public static int    CONST_A132348A=(int)((long)((int)89396719^0x91d4a163) ^ (int)((long)-1772472477^-1545029787));

    public static int    CONST_3E99578C=(int)((long)(int)((long)104299650^2131000663) ^ ((int)-1083967142^0xf8c9af03));

    public static int    CONST_E8C1BA47=(int)(0x5c4a17be0fb0ca4fL^0x5c4a17be03284fe3L) ^ ((int)1816965015^0x8815907c);

    public static int    CONST_B2282F0A=(int)(0xa61274e5fdccfbe9L^0x59ed8b1a40eb7913L) ^ (int)((long)-664183466^-681119578);

    public static int    CONST_3CED2753=(int)(0x218329fa0a3ff241L^0x218329fa3b60b8b9L) ^ ((int)1964091878^0x78a3c44d);

    public static int    CONST_A55CB831=(int)((long)((int)-2000168787^0x2a6de8d2) ^ (int)((long)-1693502435^-1661354925));

    public static int    CONST_52FB595F=(int)((long)((int)767219214^0x7ef4b7a8) ^ ((int)654204545^0x274b6678));

    public static int    CONST_4AF517EF=(int)((long)(int)((long)-1444565381^-2002788482) ^ (int)((long)-442822746^-1911264948));

    public static int    CONST_68AEB8D1=(int)((long)(int)((long)307364241^111724041) ^ (int)((long)-1014134486^-1076234653));

    public static int    CONST_A03621EE=(int)((long)(int)((long)-679486623^1203306492) ^ (int)((long)1085307281^1883340002));

    public static int    CONST_32BD69EF=(int)(0x3ddca2e97eff6984L^0x3ddca2e95fdad941L) ^ ((int)1358961839^0x4298c585);

    public static int    CONST_79ABEBFE=(int)((long)(int)((long)1964190684^313610518) ^ (int)((long)-1951985294^-1783726010));

    public static int    CONST_4CBF4F20=(int)(0x14f06af43ebeea8cL^0x14f06af436136eefL) ^ ((int)1647419167^0x2623545c);

    public static int    CONST_5AF88E21=(int)((long)(int)((long)1147986236^-1554385280) ^ ((int)1132193351^0xfeb67fda));

    public static int    CONST_D6E0683B=(int)(0xcf6bc1e138863c4dL^0xcf6bc1e1599292a8L) ^ ((int)1063417406^0x8896b0e0);

    public static int    CONST_ACB9BB75=(int)((long)(int)((long)-1161754427^1196502518) ^ ((int)1871614147^0x3ea70e85));

    public static int    CONST_9C08DEF4=(int)(0xd7d112ec17c4d510L^0x282eed13df14c7e1L) ^ (int)((long)-1283740160^-408722939);

    public static int    CONST_7724EA05=(int)((long)((int)-97549032^0x27302d30) ^ (int)((long)1082856052^-357543847));

    public static int    CONST_146A3BAF=(int)((long)(int)((long)1468066645^228080449) ^ ((int)115096062^0x48aed245));

    public static int    CONST_69F47561=(int)(0x8428cad7ed3bacd4L^0x8428cad7b74eb874L) ^ (int)((long)344128457^654547464);

    public static int    CONST_2C349C2F=(int)((long)((int)-1614405607^0xb425225d) ^ ((int)-399558557^0xeff8a608));

    public static int    CONST_83A3498C=(int)((long)(int)((long)-391156684^645545609) ^ ((int)15910788^0x4d84dcb5));

    public static int    CONST_968CAC0F=(int)(0xaab8b0b37b70cda1L^0x55474f4c876ec361L) ^ (int)((long)-363469955^-2134425166);

    public static int    CONST_2CB43F59=(int)(0x273e66602a9f3665L^0xd8c1999fc7a18828L) ^ (int)((long)-1909845964^1335922976);

    public static int    CONST_94886B27=(int)((long)((int)1260869302^0x173acf17) ^ (int)((long)866191656^-80413778));

    public static int    CONST_54C66A70=(int)((long)(int)((long)1456544066^-278742899) ^ ((int)-594305732^0x31e65683));

    public static int    CONST_2752F0F7=(int)((long)(int)((long)1966852883^1476579412) ^ (int)((long)1361163718^1531600502));

    public static int    CONST_328DE2D7=(int)(0x925f40a10802a440L^0x925f40a17274f0e3L) ^ ((int)-399726195^0xa0d71ff9);

    public static int    CONST_DCC62E6C=(int)((long)(int)((long)694022068^397357612) ^ ((int)-409592938^0x5a2e862));

    public static int    CONST_DEEF4BEA=(int)((long)((int)1823536659^0x50664e32) ^ (int)((long)1027880277^-545405282));

    /**
     * Like every other field here, this one is evaluated once during class initialization. None of
     * the fields is final, so none is a compile-time constant, and other classes read the current
     * field value at run time rather than an inlined copy.
     */
    public static int    CONST_5B93EEAE=(int)((long)(int)((long)-1274069920^-1841458169) ^ ((int)-510938674^0x9c2af707));

    // XORs every character with 0x140
    private static String decodeXor320(String s)
    {
        // The key 0x140 sets bits 6 and 8, so exactly those two bits of each character are
        // flipped. For example, 'A' (0x41) becomes 0x101, and 0x101 maps back to 0x41, because
        // applying the same XOR twice restores the input.
        int INIT=0x140;

        // The builder collects one output character per input character, so the result always has
        // the same length as s. A null s throws NullPointerException at s.length(), and an empty s
        // skips the loop and returns an empty string.
        StringBuilder XorValue = new StringBuilder();
        int length = s.length();
        for (int i=0; i< length; i++) {
            // charAt returns a 16-bit char, which widens to an int from 0 to 0xFFFF. XOR with a
            // key below 0x10000 keeps the value in that range, so the later (char) cast loses no
            // bits.
            int key = s.charAt(i);
            key = key ^ INIT;
            XorValue.append((char) key);
        }
        return XorValue.toString();
    }
    // XORs every character with 0x3b4
    private static String decodeXor948(String s)
    {
        // The key 0x3b4 flips bits 2, 4, 5, 7, 8 and 9 of each character. For example, 0x41 ^
        // 0x3b4 = 0x3f5, and XORing 0x3f5 with 0x3b4 gives back 0x41.
        int INIT=0x3b4;

        StringBuilder XorValue = new StringBuilder();
        // Works character by character and keeps no state between calls, exactly like
        // decodeXor320; only the key differs.
        int length = s.length();
        for (int i=0; i< length; i++) {
            int key = s.charAt(i);
            // Each UTF-16 code unit is transformed on its own, so a supplementary character stored
            // as a surrogate pair is changed one half at a time.
            key = key ^ INIT;
            XorValue.append((char) key);
        }
        return XorValue.toString();
    }
    // XORs every character with 0x119
    private static String decodeXor281(String s)
    {
        // The key 0x119 flips bits 0, 3, 4 and 8, so 0x41 becomes 0x158. This method is the inner
        // step for both String fields, and its output becomes the input to decodeXor320 or
        // decodeXor948.
        int INIT=0x119;

        StringBuilder XorValue = new StringBuilder();
        int length = s.length();
        for (int i= 0; i<length; i++) {
            int key = s.charAt(i);
            key = key ^ INIT;
            XorValue.append((char) key);
        }
        // Returns a new String on every call. Its length always equals the input length, because
        // the loop appends exactly one char per index.
        return XorValue.toString();
    }
}
