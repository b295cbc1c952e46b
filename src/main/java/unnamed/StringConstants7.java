/*
 * Holds public static int fields, each computed when the class is first initialized from XOR
 * combinations of int and long literals, plus two String fields, each produced by passing a
 * literal through two per-character XOR decoders in turn. Every field is non-final and built from
 * an expression, so none is a compile-time constant; all are assigned in textual order during
 * class initialization. The three private decoders share one loop shape and differ only in their
 * key. Nothing inside the class reads its own int fields.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; it has no instance members and serves only as a
 * holder of static values.
 */
public final class StringConstants7 {
    /**
     * Each int field follows one pattern: literals are XORed, sometimes after widening to long,
     * and the result is narrowed with (int), which keeps only the low 32 bits. XOR works bit by
     * bit, and widening then narrowing leaves the low 32 bits intact, so the nested (long) and
     * (int) casts here do not change the outcome; the value equals the four 32-bit operands XORed
     * together.
     */
    public static int constantIntP00 = (int) ((long) (int) ((long) -1879833089 ^ -1698000025)
            ^ ((int) -1089038780L ^ 0xbc4745a4));
    public static int constantIntP01 = (int) ((long) ((int) 435074800L ^ 0x831ee5d)
            ^ ((int) -1960403774L ^ 0x98a4587));
    /**
     * When both operands are long literals, their XOR is computed in 64 bits and the (int) cast
     * then discards the upper 32 bits, so only the low halves of the two literals affect the
     * result.
     */
    public static int constant03 = (int) (0x58abe750aad7f15eL ^ 0xa75418af2decb042L)
            ^ (int) ((long) 1295920794 ^ -1482441462);
    public static int constantIntP03 = (int) (0x32915dce8bf7294bL ^ 0xcd6ea23170230b2bL)
            ^ ((int) 1964374755L ^ 0xccabd868);
    public static int constantIntP04 = (int) ((long) (int) ((long) 1607529612 ^ -1418316404)
            ^ (int) ((long) -790545368 ^ -180038518));
    /**
     * Here the two long literals share the same upper 32 bits, which XOR to zero; the cast would
     * drop them anyway, so only the differing low halves matter.
     */
    public static int constantIntP05 = (int) (0x77dcde73957c2c58L ^ 0x77dcde73ca19751dL)
            ^ ((int) -1763029183L ^ 0xebab861b);
    public static int constantIntP06 = (int) (0x52b09e5daeee94c8L ^ 0xad4f61a21c277b45L)
            ^ ((int) 1827623319L ^ 0xca81f905);
    public static int constantIntP07 = (int) (0x285f5ea48dfeba34L ^ 0x285f5ea4c159c757L)
            ^ ((int) 401396244L ^ 0x6c429ba1);
    public static int constantIntP08 = (int) ((long) (int) ((long) -1215508989 ^ -854389973)
            ^ ((int) 250498724L ^ 0x79cf9bc2));
    /**
     * Casting a long literal such as 1893341018L to int is exact here because the value fits in an
     * int; it is then XORed as an ordinary int.
     */
    public static int constant10 = (int) ((long) ((int) 1893341018L ^ 0x7f60b16b)
            ^ ((int) -1874901740L ^ 0x2a827f50));
    public static int constantIntP10 = (int) (0xb7e3d36fb359d9c1L ^ 0xb7e3d36fab3d6133L)
            ^ (int) ((long) -308601429 ^ 1837633708);
    public static int constantIntP11 = (int) ((long) (int) ((long) 856527260 ^ -639610039)
            ^ ((int) -1104595672L ^ 0x2e079ea));
    public static int constantIntP12 = (int) ((long) ((int) -1973297119L ^ 0xfa6a97d6)
            ^ (int) ((long) -2077244690 ^ -598056738));
    public static int constantIntP13 = (int) (0xdfd5abbc70188af4L ^ 0xdfd5abbc29d7a634L)
            ^ (int) ((long) 342823226 ^ 1287889221);
    public static int constantIntP14 = (int) (0x8906368120d26444L ^ 0x890636814c7a41c2L)
            ^ ((int) 1372998668L ^ 0x2011297f);
    public static int constantIntP15 = (int) ((long) ((int) 1354903401L ^ 0xd47c7b10)
            ^ ((int) 555021331L ^ 0xacddc7e9));
    public static int constantIntP16 = (int) ((long) (int) ((long) -421715897 ^ -127482135)
            ^ ((int) 2071680795L ^ 0x788be9d8));
    public static int constantIntP17 = (int) (0xa4ae68339f8ff94L ^ 0xa4ae68379107650L)
            ^ ((int) 1480639912L ^ 0x324970e6);
    public static int constantIntP18 = (int) (0xb54143d1380317ebL ^ 0x4abebc2eabb1ed62L)
            ^ (int) ((long) -512254078 ^ 1793730133);
    public static int constantIntP19 = (int) (0xf12eeca9f1145e66L ^ 0xed113566795bb53L)
            ^ (int) ((long) -1296476766 ^ 618109725);
    public static int constantIntP20 = (int) ((long) (int) ((long) -478404742 ^ -1780555593)
            ^ ((int) -1595933268L ^ 0x9c53c030));
    public static int constantIntP21 = (int) ((long) ((int) 1560145416L ^ 0xd2c4b575)
            ^ ((int) -582255536L ^ 0x4ef5bd9a));
    /**
     * Static initializers run in textual order, so this field is assigned after every int field
     * above it and before those below. The private decoders can be called here even though they
     * are declared later, because methods need no initialization. The literal passes through
     * decodeXor265 first and its output through decodeXor749, which per character amounts to a
     * single XOR with 0x265 ^ 0x749 = 0x52C.
     */
    public static String constantStringA = decodeXor749(decodeXor265(""));
    public static int constantIntP23 = (int) (0x66eac24ffc3ca844L ^ 0x99153db03814ada6L)
            ^ ((int) 1682940412L ^ 0x9a595707);
    public static int constantIntP24 = (int) ((long) ((int) 2079934275L ^ 0xd4a1b03c)
            ^ (int) ((long) 1109398427 ^ -797659783));
    public static int constantIntP25 = (int) (0xf754f74738d59261L ^ 0xf754f7477eb70337L)
            ^ (int) ((long) 2117032042 ^ 1631927492);
    /**
     * Same two-step chain as constantStringA but with decodeXor789 as the outer step, so each
     * character ends up XORed with 0x265 ^ 0x789 = 0x5EC.
     */
    public static String constantStringB = decodeXor789(decodeXor265(""));
    public static int constantIntP27 = (int) (0x2a74c7aa52648bfbL ^ 0x2a74c7aa2df371bbL)
            ^ ((int) 113747331L ^ 0x7c977976);
    public static int constantIntP28 = (int) (0xfc68623a891e1503L ^ 0xfc68623a9298298dL)
            ^ (int) ((long) -1287039943 ^ 85148796);
    public static int constantIntP29 = (int) (0x2bc9434865d45758L ^ 0x2bc943482d8630c6L)
            ^ (int) ((long) 976013243 ^ 2112341584);
    public static int constantIntP30 = (int) (0xcd42aaeaa69e143aL ^ 0x32bd55154195582dL)
            ^ ((int) -78677376L ^ 0x50c744b3);
    public static int constantIntP31 = (int) ((long) (int) ((long) 979250157 ^ -1144066883)
            ^ (int) ((long) 2096977798 ^ -2138761660));
    public static int constantIntP32 = (int) (0xed5b6f5cbcc60a09L ^ 0xed5b6f5c9fbb313bL)
            ^ (int) ((long) 494827107 ^ 639526759);
    public static int constantIntP33 = (int) ((long) ((int) -2041143316L ^ 0xc878007f)
            ^ ((int) 1626653940L ^ 0x4b07286b));
    public static int constantIntP34 = (int) ((long) (int) ((long) 1450899881 ^ -25199190)
            ^ (int) ((long) 2131202532 ^ 27115027));
    public static int constantIntP35 = (int) ((long) (int) ((long) 2084724732 ^ -792241346)
            ^ ((int) -1468201997L ^ 0xa612213e));
    public static int constantIntP36 = (int) (0x4cd4aa2fb67b5244L ^ 0xb32b55d056f1cc31L)
            ^ ((int) -1193074405L ^ 0x289f0d24);
    public static int constantIntP37 = (int) (0xd8bedaebeba31942L ^ 0x274125142991c048L)
            ^ (int) ((long) 140739127 ^ -682669893);
    public static int constant37 = (int) ((long) ((int) 1045967674L ^ 0xc3be6692)
            ^ (int) ((long) -561794962 ^ -833854766));
    public static int constantIntP39 = (int) (0xe86367cb8fb90ff5L ^ 0x179c98342e7deb8bL)
            ^ ((int) 26304610L ^ 0xb81d9484);
    public static int constant39 = (int) ((long) ((int) -830319671L ^ 0xaeb72c5a)
            ^ ((int) 674633042L ^ 0x60bc17cd));
    public static int constantIntP41 = (int) ((long) (int) ((long) -235148743 ^ -1603826973)
            ^ ((int) -131424086L ^ 0xf966afd1));
    public static int constantIntP42 = (int) ((long) (int) ((long) -250883796 ^ 970997362)
            ^ ((int) 236940462L ^ 0xdb45b3a0));
    public static int constantIntP43 = (int) ((long) (int) ((long) -737256389 ^ 1986087141)
            ^ ((int) -462700010L ^ 0x92cf865f));
    public static int constant43 = (int) ((long) ((int) 22344717L ^ 0x284b965e)
            ^ ((int) -42331818L ^ 0xa957ca2));
    public static int constantIntP45 = (int) ((long) (int) ((long) 1535275505 ^ 2107740976)
            ^ (int) ((long) -1329803552 ^ -1224232212));
    public static int constantIntP46 = (int) (0xcf90294e525b757aL ^ 0xcf90294e223b80edL)
            ^ ((int) 1391871720L ^ 0x32f8c4f5);
    public static int constantIntP47 = (int) ((long) (int) ((long) -212279148 ^ 639325318)
            ^ (int) ((long) -182499270 ^ -1114762662));
    public static int constantIntP48 = (int) (0xd8367dc1aaf4aa00L ^ 0xd8367dc189cb25a5L)
            ^ ((int) -1819660304L ^ 0x4966f874);
    public static int constantIntP49 = (int) ((long) (int) ((long) -1217653889 ^ 39471287)
            ^ (int) ((long) -1354152928 ^ 565567080));
    public static int constantIntP49_2 = (int) (0xa23e4d89db68233dL ^ 0x5dc1b2762f56d87fL)
            ^ ((int) 870791443L ^ 0xe88edcc0);
    public static int constantIntP51 = (int) (0x71e2a83256e1d965L ^ 0x71e2a8323e7bc77aL)
            ^ ((int) 1605860289L ^ 0xcbdf9c3b);
    public static int constantIntP52 = (int) (0xc908d4d27dd45a6aL ^ 0xc908d4d21e79d369L)
            ^ (int) ((long) 939693530 ^ -583169967);
    public static int constantIntP53 = (int) (0xbbbcc77a5d9e14c4L ^ 0x44433885b2f51cc1L)
            ^ ((int) -1231956055L ^ 0xc4a5f79);
    public static int constantIntP54 = (int) (0x3a0007e5d3a2feL ^ 0xffc5fff8040aba9fL)
            ^ (int) ((long) 1879457089 ^ -1782690666);
    public static int constantIntP55 = (int) (0xf64cd6ac0dc5d5bdL ^ 0xf64cd6ac693c0b77L)
            ^ (int) ((long) -868404851 ^ -1616968804);
    public static int constantIntP56 = (int) ((long) (int) ((long) 1990615407 ^ 1002877335)
            ^ (int) ((long) -1679499519 ^ 1667378994));
    public static int constantIntP57 = (int) (0xf96710c72ab1be66L ^ 0xf96710c77fed8876L)
            ^ ((int) 1769172780L ^ 0x9298f618);
    public static int constantIntP58 = (int) (0xf678b0246bec443bL ^ 0xf678b024748afcdeL)
            ^ ((int) 844978031L ^ 0xc370c5b8);
    public static int constantIntP58_2 = (int) (0x7bd83412d1cc1281L ^ 0x8427cbed53bc9a6fL)
            ^ (int) ((long) 1238897261 ^ -1606543822);
    public static int constantIntP60 = (int) (0xc64634ffe5dca447L ^ 0xc64634fff2d07138L)
            ^ (int) ((long) -5507400 ^ -1768668218);
    public static int constantIntP61 = (int) (0x5af74c1933573e26L ^ 0x5af74c196296e17bL)
            ^ (int) ((long) -1408571189 ^ -1628213194);
    public static int constantIntP62 = (int) (0x23a09bd5f4ae8016L ^ 0x23a09bd5ced5cab2L)
            ^ (int) ((long) -472508094 ^ -1099781082);
    public static int constant62 = (int) ((long) (int) ((long) 932915927 ^ 1938119906)
            ^ (int) ((long) 1063574807 ^ 1974604689));
    public static int constantIntP64 = (int) (0x4e0faa779599e1d6L ^ 0x4e0faa77996c4398L)
            ^ ((int) -1683655330L ^ 0x1d88da73);
    public static int constantIntP65 = (int) (0xd342d7c7d9228f66L ^ 0x2cbd2838455bf23dL)
            ^ (int) ((long) 1544479300 ^ -589283985);
    public static int constantIntP66 = (int) ((long) (int) ((long) 1761950239 ^ 379266202)
            ^ ((int) -267656675L ^ 0x7881e59d));
    public static int constantIntP67 = (int) ((long) ((int) 666595985L ^ 0x993ab101)
            ^ (int) ((long) 2030098041 ^ -2111154463));
    public static int constantIntP68 = (int) ((long) (int) ((long) 1360152608 ^ -234889627)
            ^ (int) ((long) 697211875 ^ 751933238));
    public static int constantIntP69 = (int) (0x6d00a35ab5dfdca8L ^ 0x92ff5ca56cba8facL)
            ^ ((int) 2048941525L ^ 0x3e2ad145);
    public static int constantIntP70 = (int) (0x3952856f3bbf056L ^ 0xfc6ad7a93a962f57L)
            ^ (int) ((long) -416677648 ^ -947979385);
    public static int constantIntP71 = (int) ((long) ((int) -1080153613L ^ 0xbff44961)
            ^ (int) ((long) -1471659916 ^ 1552346451));
    public static int constant71 = (int) ((long) ((int) -623892875L ^ 0x44dca2f0)
            ^ ((int) 786952211L ^ 0xb3d3beba));
    public static int constantIntP73 = (int) ((long) ((int) -1680186877L ^ 0xa8df612)
            ^ (int) ((long) 1564272519 ^ -693070719));
    public static int constantIntP74 = (int) (0x314e880336b4cbd9L ^ 0x314e880330c57a9aL)
            ^ (int) ((long) 1986124118 ^ -653414289);
    public static int constantIntP75 = (int) (0x1ef7269011d7a1b6L ^ 0x1ef726903cd4a174L)
            ^ (int) ((long) -1707212921 ^ -1411624697);
    public static int constantIntP76 = (int) (0x292867adc15ac626L ^ 0xd6d798523fa850b8L)
            ^ (int) ((long) -1304649119 ^ -165413302);
    
    /**
     * Returns a new string of the same length in which each char is XORed with 0x749; the argument
     * itself is left untouched. An empty input yields an empty string, and a null input fails at
     * encoded.length() with a NullPointerException. XOR is its own inverse, so applying this
     * method to its own output restores the input.
     */
    private static String decodeXor749(String encoded) {
        StringBuilder sb = new StringBuilder();
        // Works on UTF-16 code units one at a time, so a surrogate pair is transformed as two
        // independent chars and the output need not form a valid pair.
        for (int i = 0; i < encoded.length(); i++) {
            char c = encoded.charAt(i);
            // The char is promoted to int before the XOR; since the key is below 0x10000 the
            // result always fits in 16 bits, so the cast back to char loses nothing. For example
            // 'A' (0x41) becomes 0x41 ^ 0x749 = 0x708, and 0x708 ^ 0x749 gives 0x41 again.
            int decoded = c ^ 0x749;
            sb.append((char) decoded);
        }
        return sb.toString();
    }
    
    
    /**
     * Identical in shape to decodeXor749 but keyed with 0x789; it serves only as the outer step
     * for constantStringB.
     */
    private static String decodeXor789(String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            char c = encoded.charAt(i);
            // With this key, 'A' (0x41) becomes 0x7C8, and XORing 0x7C8 with 0x789 restores 0x41.
            int decoded = c ^ 0x789;
            sb.append((char) decoded);
        }
        return sb.toString();
    }
    
    /**
     * Inner step shared by both String fields: its output feeds decodeXor749 for constantStringA
     * and decodeXor789 for constantStringB. Because per-character XORs commute, swapping the order
     * of the two calls in those initializers would give the same string.
     */
    private static String decodeXor265(String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            char c = encoded.charAt(i);
            // 0x265 also fits in 16 bits, so the narrowing cast keeps every bit of the XOR result;
            // for example 'A' (0x41) maps to 0x224.
            int decoded = c ^ 0x265;
            sb.append((char) decoded);
        }
        return sb.toString();
    }
    
}
