/*
 * Holds one hundred public static values that are computed once, when the class is first
 * initialized. Ninety-nine are ints, each built by XOR-ing literal constants with casts between
 * long and int. The one String is built by passing a literal through two private helpers that XOR
 * each character. No int depends on another field, so initialization order never changes their
 * values. The helpers read no fields and share no state. Every field is public and non-final, so
 * other code can read it or overwrite it.
 */
package unnamed;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every member is static,
 * so an instance would carry no state.
 */
public final class CipherKeys {

    /**
     * Casting a long to int keeps only its low 32 bits. Here both long literals share the high
     * word 0x2c77537b, which cancels out. The low words 0xc367bb48 and 0x97d5bd4f XOR to
     * 0x54b20607, and that is then XORed with the int pair on the next line.
     */
    public static int xorKey001 = (int) (0x2c77537bc367bb48L ^ 0x2c77537b97d5bd4fL)
            ^ ((int) 872764070L ^ 0x55702155);
    /**
     * The right-hand int pair is widened to long with sign extension before the XOR, and the outer
     * cast drops the upper 32 bits. The result therefore equals a plain int XOR of the two pairs.
     */
    public static int xorKey002 = (int) ((long) ((int) 467941545L ^ 0x9686277a)
            ^ ((int) -1385680265L ^ 0x436bf43));
    /**
     * In (long) 1883244477 ^ 298241796 the second int is promoted to long, the XOR runs in 64
     * bits, and the cast keeps the low 32 bits. That is the same result as XOR-ing the two ints
     * directly, so the detour through long never changes the value.
     */
    public static int xorKey003 = (int) (0x6214d39d3b7f0d2cL ^ 0x6214d39d1a36f787L)
            ^ (int) ((long) 1883244477 ^ 298241796);
    /**
     * The nested casts form each pair in long, cut it to int, widen it again and cut it again.
     * Each cut keeps the same low 32 bits, so the field equals the XOR of all four int literals.
     */
    public static int xorKey004 = (int) ((long) (int) ((long) 1114335267 ^ 1752163545)
            ^ (int) ((long) -758975015 ^ -1343009854));
    /**
     * Both long literals omit a leading zero, so their high words are 0x015a78db and their low
     * words are 0x1e2565e0 and 0x5ef5f76c. Only the low words reach the result.
     */
    public static int xorKey005 = (int) (0x15a78db1e2565e0L ^ 0x15a78db5ef5f76cL)
            ^ (int) ((long) 214632737 ^ 1507062575);
    /**
     * Negative operands such as -1167977777 are sign-extended to long, which sets all 32 high bits
     * to one. The outer cast discards those bits, so the sign of each literal affects only the low
     * word through its two's-complement form.
     */
    public static int xorKey006 = (int) ((long) (int) ((long) 508851252 ^ -1167977777)
            ^ (int) ((long) 136564165 ^ -1399805074));
    public static int xorKey007 = (int) ((long) ((int) 1705653727L ^ 0x7c0018dc)
            ^ ((int) 1418117530L ^ 0x70074d11));
    public static int xorKey008 = (int) (0xc16493d0e5a8637L ^ 0xc16493d528e9c56L)
            ^ (int) ((long) -983121476 ^ -1396117641);
    /**
     * The high words here differ (0xa3c5d5af and 0x5c3a2a50), but the cast to int drops them, so
     * they play no part in the value.
     */
    public static int xorKey009 = (int) (0xa3c5d5af29e22fd6L ^ 0x5c3a2a5089a1deb7L)
            ^ ((int) -1267827354L ^ 0x13d30691);
    public static int xorKey010 = (int) (0x9ecb086b74af86L ^ 0x9ecb080a1c5fa3L)
            ^ (int) ((long) 1218173826 ^ 1849758558);
    public static int xorKey011 = (int) ((long) ((int) -1744064780L ^ 0x8a5d4fbd)
            ^ (int) ((long) -252468412 ^ -186187718));
    /**
     * The high word 0x4cba57ce appears in both longs and cancels before the cast. Only 0x7342c28d
     * ^ 0x7acb5419 contributes from this pair.
     */
    public static int xorKey012 = (int) (0x91ff6e73c4be2ae6L ^ 0x6e00918c337b0473L)
            ^ (int) ((long) 145226860 ^ -1513590481);
    public static int xorKey013 = (int) (0x936f2069138e6771L ^ 0x6c90df969b0478b4L)
            ^ ((int) 579391796L ^ 0x25e70711);
    public static int xorKey014 = (int) (0xc1752d965c3ddebcL ^ 0x3e8ad269932ecaf7L)
            ^ ((int) -2032594274L ^ 0xda5abd6c);
    public static int xorKey015 = (int) ((long) ((int) -713362174L ^ 0x6861968e)
            ^ (int) ((long) -360921820 ^ 732771564));
    public static int xorKey016 = (int) (0x3e4b5cfa00ad71ccL ^ 0xc1b4a305eaaa0bdeL)
            ^ ((int) 2040431643L ^ 0x4797b69d);
    public static int xorKey017 = (int) ((long) ((int) -437475956L ^ 0x5ae6e4e6)
            ^ (int) ((long) 1440109635 ^ -767950229));
    public static int xorKey018 = (int) (0x1a263b46f977f957L ^ 0xe5d9c4b947cc0010L)
            ^ (int) ((long) -234505158 ^ 1951404235);
    public static int xorKey019 = (int) ((long) (int) ((long) -1315456298 ^ -131615098)
            ^ (int) ((long) 1929118082 ^ 1081093770));
    /**
     * Hex int literals above 0x7fffffff, like 0x2db7c2d4's neighbours 0xc70a2f52 or 0xebbdaf51,
     * are legal ints with negative values. They XOR bit for bit like any other int.
     */
    public static int xorKey020 = (int) (0x19fb31e6898fd9d3L ^ 0xe604ce190bc6d801L)
            ^ ((int) -1493994015L ^ 0x2db7c2d4);
    public static int xorKey021 = (int) (0x326ffcbb1f1e02cdL ^ 0xcd900344b40cbf3cL)
            ^ ((int) -247319616L ^ 0xc70a2f52);
    public static int xorKey022 = (int) (0x11cd3e231ea61622L ^ 0xee32c1dce2f36313L)
            ^ ((int) 1751328191L ^ 0xebbdaf51);
    public static int xorKey023 = (int) (0x492f91f539b0d1c1L ^ 0xb6d06e0aeb99c38eL)
            ^ ((int) -371082046L ^ 0xc1360eb0);
    public static int xorKey024 = (int) (0xa5bb6384335c126bL ^ 0x5a449c7bb4e6be9fL)
            ^ ((int) -1581083727L ^ 0xa6af7cb9);
    public static int xorKey025 = (int) ((long) ((int) -1458901038L ^ 0x948a58fe)
            ^ (int) ((long) 2141398382 ^ -213364914));
    public static int xorKey026 = (int) ((long) ((int) -2062599864L ^ 0xaa2ba6ea)
            ^ (int) ((long) -1387360721 ^ 907367852));
    public static int xorKey027 = (int) (0xf2fddc2b8b7b5a03L ^ 0xd0223d438d5cdbbL)
            ^ (int) ((long) 1069301474 ^ -1222525795);
    public static int xorKey028 = (int) (0x4cba57ce7342c28dL ^ 0x4cba57ce7acb5419L)
            ^ ((int) 1716814005L ^ 0x7d40268e);
    public static int xorKey029 = (int) ((long) ((int) -265743073L ^ 0x82a65129)
            ^ (int) ((long) -1433029933 ^ -418412017));
    public static int xorKey030 = (int) ((long) (int) ((long) 997388983 ^ 1832514359)
            ^ (int) ((long) -1778625881 ^ -1185447927));
    public static int xorKey031 = (int) (0x6a359353018c8ca1L ^ 0x6a3593532098d1fdL)
            ^ ((int) -1679008893L ^ 0x9d1f6110);
    public static int xorKey032 = (int) (0x8324cbb28976ba93L ^ 0x8324cbb28c6c9420L)
            ^ (int) ((long) 279084365 ^ -1596578498);
    public static int xorKey033 = (int) (0x1d94185aaabfabcaL ^ 0x1d94185ae52a10d0L)
            ^ ((int) -1450858172L ^ 0x445c1445);
    /**
     * This is the only String field. Its literal goes first through the 0x76a helper, then through
     * the 0x148 helper. Combined, each character is XORed with 0x148 ^ 0x76a = 0x622, and the
     * result has the same length as the literal. Both helpers are static methods, so calling them
     * here, above their declarations, is valid during class initialization.
     */
    public static String xorKey034 = xorChars148(xorChars76a(""));
    /**
     * Declaring the ints after the String doesn't matter, because none of them reads another
     * field.
     */
    public static int xorKey035 = (int) (0x22199ae7b323d189L ^ 0x22199ae7a87a3184L)
            ^ ((int) -993861509L ^ 0xe3cf9f2c);
    public static int xorKey036 = (int) ((long) ((int) -1677523133L ^ 0x813885d9)
            ^ (int) ((long) -1227746594 ^ -2120155380));
    public static int xorKey037 = (int) ((long) (int) ((long) 866163527 ^ -191272166)
            ^ ((int) 1797035301L ^ 0x5588d7c));
    public static int xorKey038 = (int) (0x5454c8aa58a79869L ^ 0xabab3755a6c65c52L)
            ^ ((int) 1063219627L ^ 0x1d092e93);
    public static int xorKey039 = (int) (0x73ee322948c6c7cdL ^ 0x73ee322921407ec4L)
            ^ ((int) -1238833177L ^ 0x12131a6d);
    public static int xorKey040 = (int) (0x5cf269411ba70fd9L ^ 0xa30d96be8e46dec8L)
            ^ ((int) 490197954L ^ 0xa3b79d23);
    public static int xorKey041 = (int) ((long) (int) ((long) -1864594770 ^ 942464763)
            ^ ((int) 1995851976L ^ 0xd191c332));
    public static int xorKey042 = (int) (0x7ab04f87e71e52bfL ^ 0x854fb0780f47d141L)
            ^ (int) ((long) 1994776219 ^ -1528031186);
    public static int xorKey043 = (int) ((long) ((int) 1327150450L ^ 0xc04190f5)
            ^ ((int) -574768179L ^ 0x22102c03));
    public static int xorKey044 = (int) ((long) (int) ((long) -2063856985 ^ 585803772)
            ^ (int) ((long) -1161032599 ^ -842550633));
    public static int xorKey045 = (int) ((long) ((int) 2050308349L ^ 0x1412bca3)
            ^ (int) ((long) 7489147 ^ -964431475));
    public static int xorKey046 = (int) ((long) (int) ((long) 1583497151 ^ -1720716435)
            ^ ((int) 201916058L ^ 0xc5b493d8));
    public static int xorKey047 = (int) ((long) (int) ((long) 754206995 ^ 2113766589)
            ^ ((int) 1117709941L ^ 0xa4b0b179));
    /**
     * The second long literal has fifteen hex digits, so its high word is 0x0d8d2bb3 and its low
     * word is 0x3c0a295a. The latter is what gets XORed with 0xa1d5613f.
     */
    public static int xorKey048 = (int) (0xf272d44ca1d5613fL ^ 0xd8d2bb33c0a295aL)
            ^ (int) ((long) -446105784 ^ -423620859);
    public static int xorKey049 = (int) (0xc37d6874498e99ceL ^ 0xc37d687420e3d7c2L)
            ^ ((int) 47879972L ^ 0xb13ca963);
    public static int xorKey050 = (int) ((long) ((int) -475691969L ^ 0x468dcee0)
            ^ ((int) 810304988L ^ 0x33940651));
    public static int xorKey051 = (int) ((long) ((int) 1318188106L ^ 0x5d7dd4fb)
            ^ (int) ((long) -546064595 ^ -758961622));
    public static int xorKey052 = (int) (0x925969cdfbfa9982L ^ 0x6da6963243459cb2L)
            ^ (int) ((long) -1386986802 ^ 437935798);
    public static int xorKey053 = (int) ((long) ((int) -64050478L ^ 0x6f68b545)
            ^ (int) ((long) -143234872 ^ -713019561));
    public static int xorKey054 = (int) ((long) (int) ((long) 921738305 ^ -1245386545)
            ^ (int) ((long) 684582166 ^ -1860758095));
    public static int xorKey055 = (int) ((long) ((int) -30523923L ^ 0x3ff3c1ba)
            ^ ((int) -2047208371L ^ 0x313b1aff));
    public static int xorKey056 = (int) ((long) (int) ((long) -648453883 ^ -1681112100)
            ^ ((int) 920682516L ^ 0xd4f3467a));
    public static int xorKey057 = (int) (0x296317c5302d8930L ^ 0x296317c57ab0a62eL)
            ^ ((int) -1493340882L ^ 0x3fa3d85b);
    public static int xorKey058 = (int) (0x3e7472d9cf61eca4L ^ 0x3e7472d9a7e6e6d8L)
            ^ ((int) 1463549780L ^ 0xa5ebd581);
    public static int xorKey059 = (int) (0x65806af7a5a6d35fL ^ 0x65806af79db52bbeL)
            ^ (int) ((long) 594673846 ^ 932972826);
    public static int xorKey060 = (int) (0x77b27c976de2115dL ^ 0x884d8368d3126d17L)
            ^ (int) ((long) -976406993 ^ 267908274);
    public static int xorKey061 = (int) ((long) (int) ((long) 1699516018 ^ -2071755454)
            ^ ((int) -796909645L ^ 0xd42a72a6));
    public static int xorKey062 = (int) (0x5f8f4fa6612f44b6L ^ 0xa070b0599461055bL)
            ^ ((int) 238423380L ^ 0xd5857ca4);
    public static int xorKey063 = (int) (0xd3c36d6d5f093231L ^ 0xd3c36d6d733cbd4eL)
            ^ (int) ((long) 2127466413 ^ -1914904452);
    public static int xorKey064 = (int) (0x9d197465dcec80b0L ^ 0x9d197465fa6410c4L)
            ^ ((int) -2080006562L ^ 0x61ca8583);
    public static int xorKey065 = (int) (0x245222d94ca63b66L ^ 0x245222d92b4a0b14L)
            ^ (int) ((long) -1458437880 ^ -389403210);
    public static int xorKey066 = (int) (0x21a1ae1efb7c3b5fL ^ 0xde5e51e10a59a8cdL)
            ^ ((int) -1120975415L ^ 0x646f595e);
    public static int xorKey067 = (int) (0xd5f2967cb5d0fef0L ^ 0xd5f2967cbd76e2d7L)
            ^ (int) ((long) 366739637 ^ 110684131);
    public static int xorKey068 = (int) (0xe9116d828166e48aL ^ 0xe9116d828fe743adL)
            ^ ((int) 1853228153L ^ 0x2f93491d);
    public static int xorKey069 = (int) (0xbc6824a514ee4619L ^ 0x4397db5a88efcfa8L)
            ^ (int) ((long) -1790660974 ^ 719826571);
    public static int xorKey070 = (int) (0xb6f70e462b6c667eL ^ 0x4908f1b994f99f0eL)
            ^ (int) ((long) -1500611786 ^ -1701535748);
    public static int xorKey071 = (int) (0xff359df186226ab9L ^ 0xff359df1b2197235L)
            ^ (int) ((long) -301976900 ^ 1107625454);
    public static int xorKey072 = (int) ((long) (int) ((long) 1264800405 ^ -61367687)
            ^ (int) ((long) -288282233 ^ -464360844));
    public static int xorKey073 = (int) ((long) ((int) -1916398325L ^ 0x1ac4a6f4)
            ^ ((int) -517641552L ^ 0x6b0a1842));
    public static int xorKey074 = (int) ((long) (int) ((long) 812719161 ^ 1078450048)
            ^ (int) ((long) 1482529545 ^ 705766464));
    public static int xorKey075 = (int) (0xf83679f71ff25975L ^ 0xf83679f77711376eL)
            ^ ((int) -1103652276L ^ 0xe28b276e);
    public static int xorKey076 = (int) (0xe84edf65285de2bdL ^ 0xe84edf652fb74c2aL)
            ^ ((int) 2120301999L ^ 0x3e081b46);
    public static int xorKey077 = (int) ((long) ((int) 950382242L ^ 0x8a03b4da)
            ^ ((int) 438262263L ^ 0xb1fe797a));
    public static int xorKey078 = (int) ((long) ((int) 1400213003L ^ 0x3bfdab51)
            ^ (int) ((long) 80766954 ^ -673634176));
    public static int xorKey079 = (int) ((long) (int) ((long) -48908499 ^ 1284219293)
            ^ ((int) -629369215L ^ 0xb4555eb0));
    public static int xorKey080 = (int) ((long) (int) ((long) 1687330915 ^ -1904961098)
            ^ (int) ((long) 892797099 ^ -380176947));
    public static int xorKey081 = (int) ((long) ((int) -2070761928L ^ 0x62c56ed8)
            ^ ((int) -844355358L ^ 0xd19b7c48));
    public static int xorKey082 = (int) ((long) (int) ((long) -1627752233 ^ -1287442273)
            ^ ((int) -530554362L ^ 0xe83a835b));
    /**
     * As with other fifteen-digit literals, 0xac1ffc0a00dd63fL splits into high word 0x0ac1ffc0
     * and low word 0xa00dd63f. Only the low word affects the int.
     */
    public static int xorKey083 = (int) (0xf53e003f41d90004L ^ 0xac1ffc0a00dd63fL)
            ^ (int) ((long) 1090121802 ^ -1883875547);
    public static int xorKey084 = (int) (0xef5446eecaacd08dL ^ 0xef5446ee8fce3963L)
            ^ ((int) -1529113057L ^ 0xb438e100);
    public static int xorKey085 = (int) ((long) ((int) 1628495034L ^ 0x98335d8b)
            ^ (int) ((long) -1918584140 ^ -683832967));
    public static int xorKey086 = (int) ((long) ((int) 187213719L ^ 0x1f53ef35)
            ^ (int) ((long) -1766197496 ^ -1114287487));
    public static int xorKey087 = (int) (0x57d034240720d2d1L ^ 0x57d0342453d7d0f2L)
            ^ ((int) 1930269882L ^ 0x6d7a9d63);
    public static int xorKey088 = (int) ((long) (int) ((long) 1578003413 ^ -346502052)
            ^ (int) ((long) 1343864133 ^ 822665325));
    public static int xorKey089 = (int) ((long) ((int) -232654675L ^ 0x6553d58d)
            ^ (int) ((long) -724360113 ^ -155744695));
    public static int xorKey090 = (int) (0x22b942303acd6950L ^ 0xdd46bdcfb1f0ed6cL)
            ^ (int) ((long) -872711866 ^ -591093084);
    public static int xorKey091 = (int) ((long) (int) ((long) 690074873 ^ -24871130)
            ^ (int) ((long) -1164941489 ^ -1806996896));
    public static int xorKey092 = (int) ((long) ((int) 1495094094L ^ 0x80e4411)
            ^ ((int) 1556753178L ^ 0xf6844df8));
    public static int xorKey093 = (int) ((long) (int) ((long) 1937662145 ^ -1451570825)
            ^ ((int) -342485731L ^ 0xa399bd2));
    public static int xorKey094 = (int) ((long) ((int) 213984958L ^ 0x45d7b9f8)
            ^ (int) ((long) -55403524 ^ -1946012710));
    public static int xorKey095 = (int) (0x33e342472050309eL ^ 0x33e3424702d336f7L)
            ^ ((int) 45926710L ^ 0xdcc5865e);
    public static int xorKey096 = (int) (0xfaf7aa3daebf557cL ^ 0x50855c266aca5baL)
            ^ (int) ((long) -1921767796 ^ 1627805385);
    public static int xorKey097 = (int) (0x371020e12effd3f9L ^ 0x371020e14c8b0416L)
            ^ (int) ((long) 1450446461 ^ 1283852508);
    public static int xorKey098 = (int) ((long) ((int) 801129265L ^ 0xa9f407f8)
            ^ (int) ((long) 91833628 ^ 1566508380));
    public static int xorKey099 = (int) (0xa72e7c9a2fac6cafL ^ 0x58d183658396b4ceL)
            ^ ((int) -512226353L ^ 0x56c5cb4f);
    /**
     * Like every field here, this value is computed once. If other code reassigns it, later
     * readers see the new value, because nothing recomputes it from the literals.
     */
    public static int xorKey100 = (int) ((long) (int) ((long) -444270797 ^ -1697804438)
            ^ ((int) 1051213972L ^ 0x436daeb9));

    /** XORs every character of the given string with 0x148. */
    private static String xorChars148(String s) {
        // The builder starts empty and gets one char per input char, so the output always matches
        // the input length. An empty input returns an empty string. A null input throws
        // NullPointerException at s.length().
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The XOR is done in int, and the cast back to char keeps the low 16 bits. Since 0x148
            // fits in those bits, nothing is lost, and applying this method twice restores the
            // input. Example: 'A' (0x41) becomes 0x109.
            sb.append((char) (s.charAt(i) ^ 0x148));
        }
        // Only the built string is returned. The builder is local and not kept anywhere.
        return sb.toString();
    }

    /** XORs every character of the given string with 0x76a. */
    private static String xorChars76a(String s) {
        // This helper works the same way as the 0x148 helper, with a different mask. Because XOR
        // is commutative, the two helpers give the same result whichever order they are applied
        // in.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Example: 'A' (0x41) becomes 0x72b here. Passing that through the 0x148 helper gives
            // 0x663, which is 0x41 ^ 0x622.
            sb.append((char) (s.charAt(i) ^ 0x76a));
        }
        // Empty input gives empty output, and the output length always equals the input length.
        return sb.toString();
    }
}
