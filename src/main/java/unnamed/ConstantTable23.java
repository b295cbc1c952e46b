/*
 * Holds ninety-one public int fields and one String field, each computed once when the class is
 * initialized, the ints from XOR and cast expressions over literals and the String by passing a
 * literal through two character-wise XOR helpers. Static initializers run in source order, but no
 * initializer reads another field, so moving a declaration changes no value. The fields are
 * public, static and not final, so any code can read or reassign them at run time, and nothing
 * here guards against that. The two private helpers are called only from the String field's
 * initializer.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; it declares no constructor, so the compiler supplies
 * a public no-argument one, though an instance carries no state because every member is static.
 */
public final class ConstantTable23 {

    /**
     * The left term is the low 32 bits of the XOR of two long literals: the (int) cast keeps only
     * bits 0 to 31, so the upper halves of both longs never reach the field. In the right term the
     * int literal is sign-extended when XORed with the widened long, and the (int) cast drops
     * those extended bits again, so that term equals a plain int XOR of its two literals. Many
     * later fields share this form.
     */
    public static int intConstant1 = (int) (0x7a444a4922646549L ^ 0x85bbb5b6dee58993L)
            ^ (int) ((long) 1661441800 ^ -1464782379);

    /**
     * Both long literals share the same upper 32 bits, which cancel under XOR, but the (int) cast
     * would discard them anyway, so only the low halves decide the value.
     */
    public static int intConstant2 = (int) (0x80856ee3ff0f1899L ^ 0x80856ee3fa32ae11L)
            ^ (int) ((long) -1505116428 ^ -77723507);

    /**
     * Casts bind tighter than ^, so (int) -715280023L narrows first and is XORed with an int hex
     * literal in int arithmetic; a hex int literal with its top bit set, such as 0xfe142a6d, is a
     * negative int. The (long) widening of that result and the implicit widening of the right
     * operand are both undone by the outer (int) cast, so the field is the XOR of the two
     * int-level terms.
     */
    public static int intConstant3 = (int) ((long) ((int) -715280023L ^ 0xfe142a6d)
            ^ ((int) 1990671231L ^ 0x4b1d07ff));

    /**
     * The inner XOR is done in 64 bits, narrowed by (int) and widened again, so each side reduces
     * to an int XOR of its literals; the outer (int) cast keeps the low 32 bits of the combined
     * result.
     */
    public static int intConstant4 = (int) ((long) (int) ((long) 915296044 ^ 961274018)
            ^ (int) ((long) -1568041100 ^ -1320350392));

    public static int intConstant5 = (int) (0xfce79ebc969606acL ^ 0xfce79ebc8c94a93dL)
            ^ (int) ((long) 1164727640 ^ -2132838609);

    public static int intConstant6 = (int) (0x3c4088aa946e9f36L ^ 0x3c4088aa91e5699eL)
            ^ (int) ((long) -132201208 ^ -977474517);

    /**
     * Both operands of the final ^ are already int here, so the last step is plain int arithmetic
     * with no widening.
     */
    public static int intConstant7 = (int) (0x1ea91199e0f7225bL ^ 0xe156ee66493c8ff5L)
            ^ ((int) -1917400619L ^ 0x3ae3e6d8);

    public static int intConstant8 = (int) ((long) ((int) 1603707778L ^ 0xd2b41fa4)
            ^ ((int) -1774044602L ^ 0x13b85e64));

    public static int intConstant9 = (int) ((long) (int) ((long) 1985054614 ^ 1085779921)
            ^ (int) ((long) 232462409 ^ -1952881642));

    public static int intConstant10 = (int) ((long) ((int) 453532373L ^ 0xea45e21d)
            ^ (int) ((long) -843289385 ^ -1469718172));

    public static int intConstant11 = (int) ((long) (int) ((long) 339619120 ^ 538453754)
            ^ (int) ((long) -151585602 ^ 354486517));

    public static int intConstant12 = (int) ((long) (int) ((long) 1713747134 ^ -609615570)
            ^ ((int) -1505263373L ^ 0xd5625734));

    /**
     * The literal goes through xorDecode5EB first and then xorDecodeC3. Because per-character XOR
     * is associative and commutative, the two passes equal one pass with key 1515 ^ 195 = 1320
     * (0x5EB ^ 0x0C3 = 0x528), and swapping the calls would give the same string. Its place among
     * the int fields does not matter, since the helpers read only their argument.
     */
    public static String stringConstant = xorDecodeC3(xorDecode5EB(""));


    /**
     * Any of these fields can be changed on its own, because no other initializer or method in
     * this class reads it.
     */
    public static int intConstant13 = (int) (0xb21c9d2d9020895eL ^ 0xb21c9d2dfa9e584bL)
            ^ ((int) -1947234064L ^ 0xbe80099);

    public static int intConstant14 = (int) (0x3ca9ac78d44c9d7fL ^ 0x3ca9ac788f20a474L)
            ^ ((int) -839491427L ^ 0x9580fcfb);

    public static int intConstant15 = (int) (0xe7ac3d7f871a6ef9L ^ 0xe7ac3d7fce2f7feeL)
            ^ (int) ((long) 1639055559 ^ -1640993439);

    public static int intConstant16 = (int) (0xe175e997f6d61722L ^ 0x1e8a16687fb42816L)
            ^ ((int) 1413538490L ^ 0xd35455fa);

    public static int intConstant17 = (int) (0x951b072f9bf24f84L ^ 0x6ae4f8d033d91b8dL)
            ^ (int) ((long) 1877362258 ^ -1646525059);

    public static int intConstant18 = (int) ((long) ((int) -460249678L ^ 0xdd1745cb)
            ^ (int) ((long) 1907494824 ^ -1625527452));

    public static int intConstant19 = (int) (0x902cc35280172218L ^ 0x902cc352ec0c3463L)
            ^ ((int) -314257889L ^ 0xa3b53831);

    public static int intConstant20 = (int) ((long) (int) ((long) 1503941225 ^ -209718422)
            ^ (int) ((long) 157578306 ^ 203581982));

    public static int intConstant21 = (int) (0x8f5541b9a134b48cL ^ 0x70aabe4676ee2abcL)
            ^ (int) ((long) -1909853224 ^ 1225820238);

    public static int intConstant22 = (int) (0x84583a82abafef76L ^ 0x84583a82e8fd75f2L)
            ^ ((int) 1599637974L ^ 0x9911c318);

    public static int intConstant23 = (int) (0x88937063654f4716L ^ 0x8893706365628734L)
            ^ ((int) 784526419L ^ 0x3569b8b5);

    public static int intConstant24 = (int) (0x894944d52ef434b9L ^ 0x894944d57d94e66eL)
            ^ (int) ((long) 1941966728 ^ 1520981312);

    public static int intConstant25 = (int) (0x35ba3195d0554eecL ^ 0xca45ce6a45e392d8L)
            ^ ((int) -2065379638L ^ 0x201a7d5a);

    public static int intConstant26 = (int) ((long) ((int) 491360054L ^ 0x52ad0788)
            ^ ((int) -1552029635L ^ 0x2b6ae810));

    public static int intConstant27 = (int) (0x4100f37a9ab2c4cbL ^ 0x4100f37abfcc8d68L)
            ^ (int) ((long) -1168140731 ^ 2053499433);

    public static int intConstant28 = (int) (0xcc9d1d498f8e7b4cL ^ 0xcc9d1d49dca3e470L)
            ^ ((int) 303427713L ^ 0x6f146f36);

    /**
     * The first long literal has fewer than sixteen hex digits, so its upper bits are zero; as
     * with the other two-long forms, only the low 32 bits of the XOR reach the field.
     */
    public static int intConstant29 = (int) (0xc8510b414749a0L ^ 0xff37aef4accfbc68L)
            ^ (int) ((long) 217274283 ^ -504933397);

    public static int intConstant30 = (int) (0xb0d7259bfc49c293L ^ 0x4f28da6472d021c6L)
            ^ ((int) 1440776365L ^ 0x635244c9);

    public static int intConstant31 = (int) (0xb315a83ad27ebfa6L ^ 0xb315a83ab1ae57e6L)
            ^ ((int) -472112467L ^ 0xb759e57e);

    public static int intConstant32 = (int) (0x254e395884efac08L ^ 0x254e3958c923bb98L)
            ^ (int) ((long) -1194494830 ^ -732771353);

    public static int intConstant33 = (int) ((long) ((int) -440640085L ^ 0xc9e9c52d)
            ^ ((int) 162297373L ^ 0x31c10ddf));

    public static int intConstant34 = (int) (0x81b2bca634995ab8L ^ 0x7e4d4359d04bbcb6L)
            ^ (int) ((long) 112636959 ^ -232930122);

    public static int intConstant35 = (int) (0x8c2ce67c0fd3cefeL ^ 0x73d319838e13ffb6L)
            ^ ((int) -1020202941L ^ 0x430be1a5);

    public static int intConstant36 = (int) (0xc3c75e201f03d899L ^ 0xc3c75e201b3e8f4eL)
            ^ (int) ((long) 401193538 ^ -1545279525);

    public static int intConstant37 = (int) (0x34d7bd56fc6d8442L ^ 0xcb2842a93b844021L)
            ^ (int) ((long) 396244667 ^ -246792125);

    public static int intConstant38 = (int) (0x3b07454cb76c7566L ^ 0xc4f8bab36c67be6fL)
            ^ (int) ((long) -1526851286 ^ -1531753193);

    /**
     * 0x34cde2 is a short hex literal whose top byte is zero, so this XOR leaves the top eight
     * bits of 1902780073 unchanged.
     */
    public static int intConstant39 = (int) (0x67103c0636889fb3L ^ 0x67103c06771cc423L)
            ^ ((int) 1902780073L ^ 0x34cde2);

    public static int intConstant40 = (int) (0xee333a230fe29a2fL ^ 0x11ccc5dcea5ee8e0L)
            ^ ((int) 1929134888L ^ 0x2f7d5c11);

    public static int intConstant41 = (int) (0x8f50f2c5b9d135e2L ^ 0x70af0d3a2d7aec46L)
            ^ ((int) 180002746L ^ 0x5c1bbbdd);

    public static int intConstant42 = (int) (0x92c4b4af9dbd9a6eL ^ 0x6d3b4b5077020d41L)
            ^ (int) ((long) 1116524336 ^ 667560783);

    public static int intConstant43 = (int) ((long) ((int) -671993493L ^ 0x5577d50c)
            ^ (int) ((long) -1457015964 ^ 2124644235));

    public static int intConstant44 = (int) ((long) (int) ((long) 1278674447 ^ -235718344)
            ^ ((int) -1008176679L ^ 0xcb7cd74c));

    public static int intConstant45 = (int) (0x78cb813d396ea3ceL ^ 0x78cb813d4443eee7L)
            ^ (int) ((long) -1272354420 ^ -1982184509);

    public static int intConstant46 = (int) (0x8437e58965b126ffL ^ 0x8437e5891d94f07dL)
            ^ ((int) 843604899L ^ 0x72d537bb);

    public static int intConstant47 = (int) ((long) (int) ((long) 603099172 ^ 1285279212)
            ^ (int) ((long) -1110740061 ^ -352704297));

    public static int intConstant48 = (int) ((long) (int) ((long) 973040045 ^ 1192368010)
            ^ (int) ((long) -284872335 ^ 904583019));

    public static int intConstant49 = (int) ((long) ((int) 1226605535L ^ 0xd6f3167f)
            ^ (int) ((long) 1163981816 ^ -697750580));

    public static int intConstant50 = (int) ((long) (int) ((long) -612867426 ^ 249065013)
            ^ ((int) -1952462889L ^ 0xfbbdb22c));

    public static int intConstant51 = (int) (0x43fbdae6a1b505acL ^ 0x43fbdae6c602a1a7L)
            ^ (int) ((long) 1401530091 ^ -1519251957);

    public static int intConstant52 = (int) (0xc038cfa07dfa5b4cL ^ 0x3fc7305fcb09a1c3L)
            ^ (int) ((long) 684605019 ^ 11898711);

    public static int intConstant53 = (int) ((long) ((int) 205864709L ^ 0x27df1513)
            ^ (int) ((long) 804376445 ^ -916643336));

    public static int intConstant54 = (int) ((long) ((int) -56460859L ^ 0x4a23f83)
            ^ (int) ((long) 319502802 ^ 2079131932));

    public static int intConstant55 = (int) ((long) (int) ((long) 1120034737 ^ -1448795201)
            ^ ((int) 1097335483L ^ 0xf655298d));

    public static int intConstant56 = (int) (0x3f0102102eeb8035L ^ 0x3f0102106db2b3f5L)
            ^ ((int) -266227103L ^ 0x1b6edfbc);

    public static int intConstant57 = (int) ((long) ((int) 1713731265L ^ 0xad7d187a)
            ^ (int) ((long) 882483255 ^ -1052526223));

    public static int intConstant58 = (int) ((long) (int) ((long) 1183423567 ^ -657278219)
            ^ (int) ((long) 2000963773 ^ -1182242031));

    public static int intConstant59 = (int) ((long) ((int) 1336473726L ^ 0xa0bdf84d)
            ^ ((int) 1200904243L ^ 0xc39ff4bd));

    /**
     * Both decimal literals in the right term are positive, so widening to long adds zero upper
     * bits before the XOR.
     */
    public static int intConstant60 = (int) (0xa93aa4422907ee66L ^ 0x56c55bbdaaf29f8dL)
            ^ (int) ((long) 1211889323 ^ 937061624);

    public static int intConstant61 = (int) ((long) ((int) -2077324699L ^ 0x5fe15588)
            ^ ((int) -151028152L ^ 0x94e46e89));

    public static int intConstant62 = (int) (0xce3efdd78a6b0c1aL ^ 0xce3efdd7a99edad1L)
            ^ ((int) 1271331119L ^ 0xd9fe3b48);

    public static int intConstant63 = (int) (0xa86826b0c44e68d3L ^ 0x5797d94f6d311905L)
            ^ ((int) 1116670262L ^ 0x5e32d02);

    public static int intConstant64 = (int) ((long) (int) ((long) -1230098137 ^ -1417907937)
            ^ (int) ((long) -1708002423 ^ 1236043889));

    public static int intConstant65 = (int) (0xc7cfc6a8a15416c9L ^ 0x383039573b081f79L)
            ^ (int) ((long) -873133897 ^ 1061816849);

    public static int intConstant66 = (int) ((long) ((int) 229355531L ^ 0x6975d5ea)
            ^ (int) ((long) 152401983 ^ -582352567));

    public static int intConstant67 = (int) (0x2cd70cc5aeae93ecL ^ 0xd328f33a11437218L)
            ^ (int) ((long) -1494842091 ^ -1443591781);

    public static int intConstant68 = (int) (0x3d301674d7a6656bL ^ 0x3d30167499c19977L)
            ^ (int) ((long) -873015499 ^ -91371826);

    public static int intConstant69 = (int) ((long) (int) ((long) 422659174 ^ 2125993761)
            ^ ((int) 1518073970L ^ 0xb20b151a));

    public static int intConstant70 = (int) (0x5ce978d14eaf9632L ^ 0x5ce978d13e368ef8L)
            ^ (int) ((long) -1379122187 ^ -2028548179);

    public static int intConstant71 = (int) ((long) ((int) 188912396L ^ 0x9d4e0bff)
            ^ ((int) -470323107L ^ 0x9af7ec66));

    public static int intConstant72 = (int) ((long) ((int) -1433730904L ^ 0xa1165d05)
            ^ ((int) 900580305L ^ 0x2d186033));

    public static int intConstant73 = (int) (0x99427c6dc4fda537L ^ 0x99427c6dffe6885cL)
            ^ (int) ((long) -541834439 ^ -1032210942);

    public static int intConstant74 = (int) ((long) (int) ((long) 1712355888 ^ -1285013415)
            ^ ((int) -797096542L ^ 0x2fbf5484));

    public static int intConstant75 = (int) ((long) ((int) -277787370L ^ 0xb1c4c8c6)
            ^ (int) ((long) -29420804 ^ -2106708766));

    public static int intConstant76 = (int) (0x8d0c2cc202fdf267L ^ 0x8d0c2cc22fc8ecf9L)
            ^ ((int) -1669655301L ^ 0x75ce5699);

    public static int intConstant77 = (int) (0x2fd7bb66ed85bc0aL ^ 0xd028449938aa8e2dL)
            ^ (int) ((long) 783531455 ^ 1465276903);

    public static int intConstant78 = (int) (0x7758f0c2a1d18d63L ^ 0x7758f0c2ed3765e2L)
            ^ ((int) -2051513939L ^ 0xd414bba6);

    public static int intConstant79 = (int) ((long) ((int) -1473258515L ^ 0xe9833a28)
            ^ ((int) 1591669988L ^ 0xf7fc255a));

    public static int intConstant80 = (int) (0x77c92f1788451c90L ^ 0x77c92f179bcc67deL)
            ^ (int) ((long) -367076806 ^ 1941235867);

    public static int intConstant81 = (int) ((long) ((int) -2082304489L ^ 0xb3ba404f)
            ^ (int) ((long) -1016159701 ^ 1795339754));

    public static int intConstant82 = (int) (0x871d20dad0c489cfL ^ 0x78e2df251373d1c6L)
            ^ (int) ((long) 513052190 ^ 684307160);

    public static int intConstant83 = (int) (0x6d7defa0cc99bab8L ^ 0x6d7defa0b7659533L)
            ^ ((int) 2022837186L ^ 0xa09f3197);

    public static int intConstant84 = (int) ((long) ((int) -1398595156L ^ 0xa0b9ee6a)
            ^ ((int) -1524051126L ^ 0x8237e4f8));

    public static int intConstant85 = (int) ((long) (int) ((long) -64714241 ^ 439974871)
            ^ ((int) -1693231567L ^ 0x85d4e404));

    public static int intConstant86 = (int) ((long) ((int) -1290928012L ^ 0x154202d7)
            ^ ((int) -1952926916L ^ 0x737da489));

    public static int intConstant87 = (int) ((long) (int) ((long) -93826152 ^ 500010240)
            ^ (int) ((long) -1757299495 ^ -1490432817));

    public static int intConstant88 = (int) (0x7811f6c807fb7b32L ^ 0x7811f6c87e03d5a4L)
            ^ ((int) 1709444578L ^ 0xc77b9d05);

    public static int intConstant89 = (int) (0xf23d6ff56b086818L ^ 0xdc2900aa07a7aafL)
            ^ ((int) 1201923925L ^ 0xbc4aa04);

    public static int intConstant90 = (int) (0x30248cb4c62ccd1dL ^ 0x30248cb4ca92670fL)
            ^ ((int) -286843085L ^ 0xfdd5a90);

    /**
     * Like every field here, this value is set when the class is first initialized, which reading
     * or writing any of these non-constant static fields triggers.
     */
    public static int intConstant91 = (int) ((long) (int) ((long) 912297571 ^ 1866323134)
            ^ ((int) 1259378266L ^ 0x672bc674));

    /**
     * Returns a string of the same length in which each char is XORed with 195 (0xC3), which
     * touches only the low byte; applying it twice restores the input, e.g. 'A' (65) becomes 130
     * and 130 becomes 65 again. A null argument throws NullPointerException at str.length().
     */
    private static String xorDecodeC3(String str) {
        // Starts at default capacity and grows as chars are appended; the final length always
        // equals str.length().
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // Both operands fit in 16 bits, so the int result stays within 0 to 65535 and the
            // (char) cast loses nothing; 195 leaves bits 8 to 15 alone, so a surrogate char stays
            // the same kind of surrogate.
            result.append((char) (str.charAt(i) ^ 195));
        }
        return result.toString();
    }

    /**
     * Same per-character XOR with key 1515 (0x5EB), which also flips bits 8 and 10, so ASCII input
     * maps above 255: 'A' (65) becomes 0x5AA, i.e. 1450, and 1450 ^ 1515 gives 65 back.
     */
    private static String xorDecode5EB(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // 1515 is below 0x800, so bits 11 to 15 are kept and surrogate chars stay in the
            // surrogate range, but bit 10 flips, turning a high surrogate into a low one and the
            // reverse; chars are handled one by one, and StringBuilder accepts the unpaired
            // result.
            result.append((char) (str.charAt(i) ^ 1515));
        }
        return result.toString();
    }
}
