/*
 * Builds a table of public static int and String fields whose values are computed once, during
 * class initialization, from expressions over integer literals. Four private helpers each XOR
 * every char of a string with its own fixed key. Each String field runs the literal through the
 * key-0x737 helper first and then through one of the other three helpers. The fields are non-final
 * statics, so any code that can see the class can read them and also reassign them, and every
 * reader sees whatever was last stored.
 */
package unnamed;

/**
 * Every member is static and the class is final, so it cannot be subclassed, and callers use it
 * only through its fields.
 */
public final class ConstantTable22 {
    /**
     * The cast to int keeps only the low 32 bits of the long XOR, so the matching upper halves of
     * the two long literals never affect the stored value. The right-hand group is plain 32-bit
     * int arithmetic, and the two halves are then XORed as ints.
     */
    public static int constantValue1 = (int)(0x568eb8d6e42f3a35L ^ 0x568eb8d6b3029737L) ^ ((int) 949815610L ^ 0x283b293);
    /**
     * Widening an int to long sign-extends it, and casting back to int drops the extended bits. So
     * this long round trip gives the same result as XORing the two int values directly.
     */
    public static int constantValue2 = (int)((long) ((int) -1071129248L ^ 0x4561b924) ^ ((int) 1836966605L ^ 0xdb95e7ef));
    /**
     * In (long) a ^ b the int b is promoted to long before the XOR, and the outer (int) cast
     * brings the result back to 32 bits. The result matches a plain int XOR of the same operands.
     */
    public static int constantValue3 = (int)((long) (int)((long) 1603639697 ^ 447774583) ^ (int)((long) 2065483183 ^ 1080428945));
    public static int constantValue4 = (int)((long) (int)((long) -191677581 ^ 139658219) ^ (int)((long) -1986952967 ^ 1990879952));
    /**
     * Here the two long literals differ in their upper 32 bits too, but the (int) cast still
     * discards those bits, so only the low halves reach the int result.
     */
    public static int constantValue5 = (int)(0x141c22ffa2c62ed3L ^ 0xebe3dd005e6d1c55L) ^ ((int) 66942394L ^ 0xa0faef4e);
    public static int constantValue6 = (int)(0xb0a7c366f5103071L ^ 0xb0a7c366ec0c891dL) ^ ((int) 2071128236L ^ 0x7d95d8b6);
    public static int constantValue7 = (int)(0x8a0094692a6a8da1L ^ 0x8a009469262e5b92L) ^ ((int) 2101982396L ^ 0x3963a1a5);
    /**
     * Hex literals such as 0xc7be09f3 are above Integer.MAX_VALUE, but Java accepts them as int
     * literals and reads them as negative two's-complement values. No long is needed to hold them.
     */
    public static int constantValue8 = (int)((long) ((int) 1583406191L ^ 0xc7be09f3) ^ (int)((long) 1523266257 ^ -284315538));
    public static int constantValue9 = (int)((long) ((int) 826553246L ^ 0x18ed25cb) ^ (int)((long) 127589707 ^ 1988716299));
    public static int constantValue10 = (int)(0x27d2a19150f6d139L ^ 0x27d2a1916cbc312cL) ^ ((int) 1854054083L ^ 0x91795477);
    public static int constantValue11 = (int)((long) (int)((long) 1609769951 ^ 285626708) ^ (int)((long) 2082876623 ^ 1052945540));
    public static int constantValue12 = (int)((long) (int)((long) -229761061 ^ 739576447) ^ (int)((long) -207933844 ^ 633444002));
    /**
     * Mixing negative decimal operands with hex operands changes nothing about the arithmetic,
     * because Java computes every XOR on the two's-complement bit patterns.
     */
    public static int constantValue13 = (int)((long) (int)((long) 13160045 ^ -1300551053) ^ ((int) -1309368946L ^ 0x20e397ce));
    public static int constantValue14 = (int)((long) (int)((long) -1635036776 ^ 346803652) ^ ((int) 894954054L ^ 0xbfe37911));
    public static int constantValue15 = (int)(0xccdc77e9b8d0a6f1L ^ 0xccdc77e99724a94dL) ^ (int)((long) 958625565 ^ 326068783);
    public static int constantValue16 = (int)(0xe17ae7f635282071L ^ 0x1e851809e27374f6L) ^ (int)((long) -555786314 ^ 713301655);
    public static int constantValue17 = (int)((long) ((int) 1624145945L ^ 0x981b9c5) ^ ((int) -182121499L ^ 0x87115d86));
    public static int constantValue18 = (int)((long) (int)((long) -803175884 ^ -1342582008) ^ (int)((long) 1127991746 ^ 689484760));
    public static int constantValue19 = (int)((long) (int)((long) 819070740 ^ -1912566833) ^ ((int) 760583140L ^ 0xae9654a9));
    public static int constantValue20 = (int)(0x6d1a72ee421fc08eL ^ 0x6d1a72ee44baf814L) ^ ((int) -512504650L ^ 0x245fde9);
    public static int constantValue21 = (int)(0x5e57d0b46b82b4ddL ^ 0xa1a82f4b875863b8L) ^ (int)((long) 1549737186 ^ -747597840);
    /**
     * The inner call runs first, so each char is XORed with 0x737 and then with 0x768. Since XOR
     * is associative, the net effect per char is a single XOR with 0x737 ^ 0x768 = 0x05F. This
     * initializer calls only static methods and reads no other field, so its position among the
     * int fields does not change its value.
     */
    public static String constantValue22 = xorDecodeKey768(xorDecodeKey737(""));
    /**
     * Static initializers run in textual order, but none of these int expressions reads another
     * field, so reordering the declarations leaves every value unchanged.
     */
    public static int constantValue23 = (int)(0xef76ae078d25e6c7L ^ 0xef76ae07d708fb12L) ^ ((int) 1193488992L ^ 0x40a8c30e);
    public static int constantValue24 = (int)(0x9475b2fdc80d6816L ^ 0x9475b2fdc270a682L) ^ ((int) 1391072561L ^ 0xf539ad2c);
    public static int constantValue25 = (int)((long) (int)((long) -118183505 ^ 707908703) ^ (int)((long) -1045299244 ^ 32431555));
    public static int constantValue26 = (int)(0xdabd3babf57a2fe3L ^ 0xdabd3babcb2652edL) ^ (int)((long) 774764121 ^ 993546531);
    public static int constantValue27 = (int)((long) (int)((long) -498193152 ^ -1727466307) ^ ((int) 280345401L ^ 0x2de87747));
    /**
     * Two passes run in order, first with 0x737 and then with 0x4d1, which nets to one XOR per
     * char with 0x737 ^ 0x4d1 = 0x3E6.
     */
    public static String constantValue28 = xorDecodeKey4d1(xorDecodeKey737(""));
    /**
     * The same two-pass scheme runs, first with 0x737 and then with 0x5fc, which nets to one XOR
     * per char with 0x737 ^ 0x5fc = 0x2CB.
     */
    public static String constantValue29 = xorDecodeKey5fc(xorDecodeKey737(""));
    public static int constantValue30 = (int)((long) (int)((long) 848701461 ^ 569792208) ^ (int)((long) 1150354319 ^ 1631781436));
    public static int constantValue31 = (int)(0xde96aae1a904c204L ^ 0xde96aae1e63abb27L) ^ ((int) 1530675328L ^ 0xc8cb0480);
    public static int constantValue32 = (int)((long) ((int) -1948604599L ^ 0xba3c3aa5) ^ (int)((long) 1903390498 ^ 1091438569));
    public static int constantValue33 = (int)(0x4c11734ce3d060eeL ^ 0x4c11734c93912b2eL) ^ (int)((long) 457838568 ^ -1278968724);
    public static int constantValue34 = (int)(0x5e9527c1dddefa7eL ^ 0xa16ad83e4af9a60cL) ^ ((int) -49376935L ^ 0x653e7dca);
    public static int constantValue35 = (int)((long) (int)((long) 614877269 ^ 1623590113) ^ (int)((long) -318551357 ^ -1165595967));
    public static int constantValue36 = (int)((long) (int)((long) -534438909 ^ 55941021) ^ ((int) -2064639413L ^ 0xe8c8f484));
    public static int constantValue37 = (int)((long) ((int) -601051651L ^ 0xba81c0c0) ^ (int)((long) 1029975423 ^ -1233209208));
    public static int constantValue38 = (int)((long) ((int) -1724173756L ^ 0x4a763fed) ^ ((int) 2069573034L ^ 0x5bb79e17));
    public static int constantValue39 = (int)((long) (int)((long) 810050806 ^ -2016366051) ^ (int)((long) 2058846940 ^ -776665519));
    public static int constantValue40 = (int)((long) (int)((long) -1737401544 ^ -1513540637) ^ (int)((long) 955386565 ^ -1186994592));
    public static int constantValue41 = (int)((long) (int)((long) 1251519737 ^ -562382671) ^ ((int) 708727963L ^ 0x3da7d538));
    public static int constantValue42 = (int)(0xbbc122967c9d9eaeL ^ 0x443edd69a53340b3L) ^ ((int) -846927935L ^ 0x186c71f2);
    public static int constantValue43 = (int)((long) ((int) 469248180L ^ 0xcfc0e7c) ^ ((int) 1918893463L ^ 0x5ec53bd1));
    public static int constantValue44 = (int)((long) ((int) 2046387060L ^ 0x2dab2230) ^ ((int) 1035290840L ^ 0xbc10f96e));
    public static int constantValue45 = (int)((long) ((int) 2070339671L ^ 0x245e041a) ^ ((int) -1789029679L ^ 0xeef2cc5c));
    public static int constantValue46 = (int)(0x28cc9b4aa8f8c321L ^ 0xd73364b551b36c65L) ^ (int)((long) 1720557976 ^ 398332507);
    public static int constantValue47 = (int)(0xf59bf6313afd66f7L ^ 0xa6409cea032af84L) ^ (int)((long) 1568274150 ^ 130298376);
    public static int constantValue48 = (int)((long) (int)((long) 1123772344 ^ -53309158) ^ ((int) -1186649896L ^ 0x7cbf9945));
    public static int constantValue49 = (int)((long) ((int) 1418988101L ^ 0xb3a4b08f) ^ (int)((long) -1409517801 ^ 1748096142));
    public static int constantValue50 = (int)(0x4a2aae73c3103699L ^ 0x4a2aae739c8c1f13L) ^ (int)((long) 322842570 ^ -1410244835);
    public static int constantValue51 = (int)((long) (int)((long) 1716080081 ^ -1773530361) ^ ((int) 1476114384L ^ 0xfabaea0a));
    public static int constantValue52 = (int)(0xae1c8f233564b305L ^ 0xae1c8f2359f51eedL) ^ (int)((long) -401152368 ^ -1855313132);
    public static int constantValue53 = (int)((long) ((int) 763694112L ^ 0xf111846a) ^ (int)((long) 620840712 ^ -131526500));
    public static int constantValue54 = (int)(0xe5b2cd2d04514c55L ^ 0x1a4d32d2abf3c8c1L) ^ ((int) 397002310L ^ 0xd1300d3f);
    public static int constantValue55 = (int)(0xfa5baa78a4b5f0edL ^ 0x5a455875a8decddL) ^ ((int) 79369005L ^ 0x201fa3a0);
    public static int constantValue56 = (int)((long) ((int) 1088998607L ^ 0x4fb6d25e) ^ ((int) -18734505L ^ 0xfe516852));
    public static int constantValue57 = (int)(0xb59020a4cbfc6a23L ^ 0x4a6fdf5b1c896dd3L) ^ (int)((long) -2069699422 ^ 2013810317);
    public static int constantValue58 = (int)(0xe56575fa316b6842L ^ 0xe56575fa22836b4dL) ^ ((int) -727170492L ^ 0xa6bf5498);
    public static int constantValue59 = (int)((long) (int)((long) 899434180 ^ -1859652842) ^ (int)((long) -202614593 ^ 54499999));
    public static int constantValue60 = (int)((long) (int)((long) -1871933290 ^ -1861762692) ^ ((int) 1917197291L ^ 0x70e49ec3));
    public static int constantValue61 = (int)(0xa8b28cc238f5af41L ^ 0xa8b28cc250fb57b7L) ^ (int)((long) 970740765 ^ 1177950340);
    public static int constantValue62 = (int)((long) ((int) 1341675580L ^ 0x7d64cd42) ^ ((int) 170292108L ^ 0x2c5c7977));
    public static int constantValue63 = (int)((long) ((int) -843206234L ^ 0xce882e3c) ^ ((int) -1015635471L ^ 0x48daa3f1));
    public static int constantValue64 = (int)(0x86adcf85085fd958L ^ 0x7952307ac94fb9fbL) ^ (int)((long) -1586469464 ^ 1159277320);
    public static int constantValue65 = (int)(0x38d4329c732495c3L ^ 0x38d4329c759f896dL) ^ ((int) -1712646734L ^ 0x263ea794);
    public static int constantValue66 = (int)(0xae85c895970f28acL ^ 0x517a376a4c27ebc2L) ^ (int)((long) -609238309 ^ 1309497956);
    public static int constantValue67 = (int)((long) ((int) -949523667L ^ 0xefaeb0f0) ^ ((int) 876182247L ^ 0xb8592abc));
    public static int constantValue68 = (int)((long) ((int) -587741321L ^ 0x2493c638) ^ ((int) -606838674L ^ 0xb9a14295));
    public static int constantValue69 = (int)(0xbab6631c227e847cL ^ 0x45499ce3e037709eL) ^ ((int) -70586557L ^ 0xfc0a81f9);
    public static int constantValue70 = (int)((long) (int)((long) 1062633394 ^ -1698793982) ^ ((int) -470120194L ^ 0x2e5bf81d));
    public static int constantValue71 = (int)(0x43b4f7ba21084fe9L ^ 0x43b4f7ba520eee34L) ^ (int)((long) 1323256015 ^ 925751845);
    public static int constantValue72 = (int)((long) (int)((long) -228473078 ^ 1717785213) ^ (int)((long) -1435425147 ^ -2109453131));
    public static int constantValue73 = (int)((long) ((int) 35320357L ^ 0x51d574cc) ^ (int)((long) -1695887315 ^ 1994585288));
    public static int constantValue74 = (int)(0x439a1bb13c347416L ^ 0xbc65e44ebd10b5a3L) ^ ((int) -280952192L ^ 0x71d0ce5b);
    public static int constantValue75 = (int)(0xeb664d7bf90e04b7L ^ 0xeb664d7b8ec5cd80L) ^ (int)((long) -739072617 ^ -150585209);
    public static int constantValue76 = (int)((long) ((int) 1683137875L ^ 0x7b134b3e) ^ ((int) 705206465L ^ 0xda5c1150));
    public static int constantValue77 = (int)((long) ((int) -2039997596L ^ 0x98794ab4) ^ (int)((long) -548203349 ^ 116421427));
    public static int constantValue78 = (int)(0x9b6d9ba27ca11147L ^ 0x9b6d9ba212c6861bL) ^ (int)((long) -1489576194 ^ -848984516);
    public static int constantValue79 = (int)(0x403f6e9221ec7906L ^ 0x403f6e925bc13589L) ^ ((int) 1751731913L ^ 0xd5ad64fb);
    public static int constantValue80 = (int)((long) ((int) 1635549846L ^ 0x92d2e01f) ^ (int)((long) -1937509791 ^ -1561092546));
    public static int constantValue81 = (int)((long) (int)((long) 284424451 ^ -1909826373) ^ (int)((long) 971914393 ^ 1533747287));
    public static int constantValue82 = (int)((long) (int)((long) 832429653 ^ -527948950) ^ (int)((long) 259369903 ^ 1599554682));
    public static int constantValue83 = (int)(0xf3eb7011b426c900L ^ 0xc148fee60caf9e3L) ^ ((int) 239559815L ^ 0x82acb7f2);
    public static int constantValue84 = (int)(0xe72dc3da408ab103L ^ 0x18d23c25e5609dedL) ^ ((int) -812796883L ^ 0x53b941f4);
    public static int constantValue85 = (int)((long) ((int) -1504955033L ^ 0x4923f6c) ^ ((int) 2093949840L ^ 0xc07898f2));
    public static int constantValue86 = (int)(0xd250b445beeabb86L ^ 0x2daf4bba2109639aL) ^ (int)((long) -1158382981 ^ -1296634487);
    public static int constantValue87 = (int)((long) ((int) 990103787L ^ 0x98b4a9e0) ^ (int)((long) 1553834789 ^ 543034940));
    public static int constantValue88 = (int)((long) (int)((long) 1781457906 ^ 412345784) ^ (int)((long) -664940264 ^ -1977602698));
    public static int constantValue89 = (int)((long) ((int) 1585782235L ^ 0x91b26eed) ^ ((int) -361778824L ^ 0x9e2a8038));
    public static int constantValue90 = (int)((long) (int)((long) -394211308 ^ -144975824) ^ (int)((long) -154352034 ^ 268611557));
    public static int constantValue91 = (int)((long) ((int) 1388766522L ^ 0x83047466) ^ ((int) -366388392L ^ 0xa289cb7b));
    public static int constantValue92 = (int)((long) (int)((long) 1025797029 ^ 868931379) ^ ((int) 1997093457L ^ 0x512856f1));
    public static int constantValue93 = (int)((long) (int)((long) -975741499 ^ 1578026511) ^ ((int) 415818937L ^ 0xe6d68571));

    /**
     * The method works char by char on UTF-16 units rather than code points. The key is below
     * 0x800, so bit 0x800 and everything above it are left alone. Each char therefore stays in its
     * own 2048-wide block, and a high or low surrogate stays the same kind of surrogate. Calling
     * the method twice on a string returns the original, since XOR with the same key undoes
     * itself. A null input throws NullPointerException at input.length().
     */
    private static String xorDecodeKey768(String input) {
        StringBuilder output = new StringBuilder();
        for (int index = 0; index < input.length(); index++) {
            // A char XORed with an int gives an int, so the cast is needed before append. Without
            // it the int overload would append decimal digits. For example, 'A' (0x41) ^ 0x768
            // gives 0x729.
            output.append((char) (input.charAt(index) ^ 0x768));
        }
        return output.toString();
    }

    /**
     * This method has the same shape as the other helpers but uses key 0x4d1, which is also below
     * 0x800. Bits from 0x800 upward are kept, so surrogate chars keep their kind. Applying it
     * twice gives back the input, and a null argument fails at input.length().
     */
    private static String xorDecodeKey4d1(String input) {
        StringBuilder output = new StringBuilder();
        for (int index = 0; index < input.length(); index++) {
            // The (char) cast keeps the append on the char overload. Because the key fits in 11
            // bits, the result is always a valid 16-bit value and nothing is truncated.
            output.append((char) (input.charAt(index) ^ 0x4d1));
        }
        return output.toString();
    }

    /**
     * This helper uses key 0x5fc, which changes only the low 11 bits of each char. A second call
     * with this key undoes the first. The method has no state, so it can be called from any static
     * initializer no matter where the method is declared.
     */
    private static String xorDecodeKey5fc(String input) {
        StringBuilder output = new StringBuilder();
        for (int index = 0; index < input.length(); index++) {
            // For example, 'A' (0x41) ^ 0x5fc gives 0x5BD. ASCII input therefore lands in the
            // 0x580 to 0x5FF range for this key.
            output.append((char) (input.charAt(index) ^ 0x5fc));
        }
        return output.toString();
    }

    /**
     * Every String field runs its literal through this helper first, before the second helper.
     * With a 0x737 key, bits from 0x800 upward stay the same, so the char's block and surrogate
     * kind are preserved. A null input throws NullPointerException.
     */
    private static String xorDecodeKey737(String input) {
        StringBuilder output = new StringBuilder();
        for (int index = 0; index < input.length(); index++) {
            // For example, 'A' (0x41) ^ 0x737 gives 0x776. Running that result through this same
            // helper again gives back 0x41.
            output.append((char) (input.charAt(index) ^ 0x737));
        }
        return output.toString();
    }
}
