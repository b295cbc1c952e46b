/*
 * Supplies a block of public static int fields and one String field. Each int field is computed
 * once, during class initialization, by XOR-ing pairs of literals and casting the result to int.
 * The String field is produced by running a literal through two character-wise XOR helpers.
 * Initializers run in textual order, so xorString21 is built after xorConstant20 and before
 * xorConstant22, and it depends only on the two static helpers, not on any int field. None of the
 * fields is final, so they are not compile-time constants: callers read them at run time, and any
 * class can reassign them, which changes what later readers see.
 */
package unnamed;

public final class ConstantTable53 {
    /**
     * Only the low 32 bits survive the outer (int) cast, and XOR works bit by bit, so mixing int
     * and long operands never alters the result. An int operand is sign-extended when widened to
     * long, which touches only the upper 32 bits that the cast then drops. The two parenthesised
     * halves are then combined with a plain int XOR.
     */
    public static int xorConstant01 = (int) (1149727728 ^ -187965218L) ^ (int) (0x7A421225L ^ 0x1B5B0942L);
    /**
     * The inner (int) cast on a long literal that already fits in int keeps its value. The (long)
     * widening that follows is undone by the outer (int) cast, so this field equals an int XOR of
     * its four literals.
     */
    public static int xorConstant02 = (int) ((long) ((int) 1619160661L ^ 0x20e693dd)
            ^ (int) ((long) -408215153 ^ -1904523560));
    /**
     * Both long literals share the same upper 32 bits, which cancel to zero under XOR. The
     * truncating cast would discard those bits anyway, so only the differing lower halves decide
     * the value.
     */
    public static int xorConstant03 = (int) (0xbda71a2504b6d054L ^ 0xbda71a25735dfd5aL)
            ^ (int) ((long) -768899734 ^ -2101549376);
    public static int xorConstant04 = (int) (0x14f43ed55d430c1fL ^ 0x14f43ed5602aea56L)
            ^ (int) ((long) -788960783 ^ 619817014);
    public static int xorConstant05 = (int) (0x3640c5d33c75ef99L ^ 0x3640c5d343ea1815L)
            ^ (int) ((long) 1229582079 ^ 695153075);
    public static int xorConstant06 = (int) (0xe57242b5c0a1f305L ^ 0xe57242b5fe8492eeL)
            ^ ((int) -870376760L ^ 0xcc9fc172);
    public static int xorConstant07 = (int) ((long) ((int) -724013581L ^ 0x1e736428)
            ^ (int) ((long) -1086672022 ^ 1808710209));
    /**
     * Here the upper halves of the two long literals differ, yet the (int) cast still keeps only
     * the low 32 bits of their XOR, so the differing high bits have no effect.
     */
    public static int xorConstant08 = (int) (0x8BE22E4A2BE39E89L ^ 0x741DD1B594FB5223L) ^ (int) (396151445L ^ 0x91F38E97);
    public static int xorConstant09 = (int) ((long) (int) ((long) 240558688 ^ 403209480)
            ^ (int) ((long) 1362736364 ^ 2136368495));
    public static int xorConstant10 = (int) (0x2b7ce31b8c6ae7dfL ^ 0xd4831ce449cc36d8L)
            ^ (int) ((long) 15845044 ^ -1113068580);
    public static int xorConstant11 = (int) (0x841d9f0c45a6a057L ^ 0x841d9f0c782c286eL)
            ^ ((int) -863297568L ^ 0x9a0a467b);
    public static int xorConstant12 = (int) ((long) ((int) 1792001786L ^ 0x78562bc7)
            ^ ((int) 1614766974L ^ 0xd6049edb));
    public static int xorConstant13 = (int) (0x1abfda14a3f528dL ^ 0xfe54025eb156ad8cL)
            ^ ((int) -1041628074L ^ 0xd8841f27);
    public static int xorConstant14 = (int) (0xbc71d0dc5eaf0ab8L ^ 0xbc71d0dc40a6f876L)
            ^ (int) ((long) -977638839 ^ -399080804);
    public static int xorConstant15 = (int) ((long) ((int) 1861908808L ^ 0xacea2fe9)
            ^ ((int) 1221846996L ^ 0x1c68dcc4));
    public static int xorConstant16 = (int) ((long) (int) ((long) 304190471 ^ 714346851)
            ^ (int) ((long) -1847934635 ^ 1307468727));
    public static int xorConstant17 = (int) (0xc9353720e54e19b4L ^ 0xc9353720e8ea5b59L)
            ^ ((int) 1766159569L ^ 0x5ab67995);
    public static int xorConstant18 = (int) ((long) ((int) 1675008105L ^ 0xb06b96cf)
            ^ ((int) 1118444215L ^ 0x32c350ad));
    public static int xorConstant19 = (int) (0xeacfb3e64180cefeL ^ 0xeacfb3e67189b317L)
            ^ ((int) -261448114L ^ 0xc833e158);
    public static int xorConstant20 = (int) ((long) ((int) -410405077L ^ 0x645cf4be)
            ^ ((int) -1994076906L ^ 0xf9ce2c14));
    /**
     * Passes the literal first through xorDecodeKeyB and then through xorDecodeKeyA. XOR is
     * associative and commutative, so this equals XOR-ing each character once with 1352 ^ 1912 =
     * 560 (0x548 ^ 0x778 = 0x230), and swapping the two calls gives the same string. The result
     * always has as many chars as the input.
     */
    public static String xorString21 = xorDecodeKeyA(xorDecodeKeyB(""));
    public static int xorConstant22 = (int) ((long) ((int) 48305412L ^ 0x59ff3148)
            ^ ((int) 1361792952L ^ 0xa4563723));
    public static int xorConstant23 = (int) ((long) (int) ((long) 1465542483 ^ -806185816)
            ^ (int) ((long) 1393719638 ^ -193027737));
    public static int xorConstant24 = (int) ((long) (int) ((long) 167677552 ^ 592543430)
            ^ ((int) -1710106710L ^ 0x785133ea));
    public static int xorConstant25 = (int) (0x6debf13f0249a0ceL ^ 0x92140ec0a6de4175L)
            ^ (int) ((long) -2132167973 ^ 374545574);
    public static int xorConstant26 = (int) (0xEBE074CB4EF4D5F5L ^ 0xEBE074CB6BA6CD18L) ^ (int) (473639780L ^ 473243543L);
    public static int xorConstant27 = (int) (0x9f495480de62029eL ^ 0x60b6ab7f3f2b40efL)
            ^ ((int) 124510723L ^ 0x155d42b2);
    public static int xorConstant28 = (int) (0x4e177c9a4b90bf8L ^ 0x4e177c9a19d027bL)
            ^ (int) ((long) 1730643938 ^ 2114674971);
    public static int xorConstant29 = (int) (-1609227247 ^ 90335144L) ^ (int) (-1500488498L ^ 0x34CFBEFEL);
    /**
     * An int hex literal such as 0xF9E920F7 has its top bit set, so it is a negative int and
     * sign-extends to a long whose upper 32 bits are all ones. Those bits vanish in the cast,
     * leaving exactly the low 32 bits the hex digits show.
     */
    public static int xorConstant30 = (int) (-1525160043L ^ 0xF9E920F7) ^ (int) (1491669647L ^ 0x3C25F346);
    /**
     * The L suffix makes 0xD0739A9CL a positive long rather than a negative int, but its low 32
     * bits, and so this field's value, are the same either way.
     */
    public static int xorConstant31 = (int) (-1059222040L ^ 0x8D99903C) ^ (int) (-1583899742L ^ 0xD0739A9CL);
    public static int xorConstant32 = (int) ((long) ((int) -369239872L ^ 0x9a332d32)
            ^ (int) ((long) 766331676 ^ -983360396));
    public static int xorConstant33 = (int) (-563296064L ^ 0x35B4DD20) ^ (int) (-1697495993L ^ 0x3E2C8A66);
    public static int xorConstant34 = (int) (1539269826L ^ 0x302F0A47) ^ (int) (-381808747L ^ 0xBEF4D587);
    public static int xorConstant35 = (int) (0xf396ba091b352f81L ^ 0xc6945f693d4997eL)
            ^ ((int) -1721842728L ^ 0x12a15c5f);
    public static int xorConstant36 = (int) (0x2085DDE08A65F865L ^ 0xDF7A221F34E28B03L) ^ (int) (-1387160607 ^ 688265384L);
    public static int xorConstant37 = (int) (-991525596L ^ 0xB78ABD7F) ^ (int) (-1485834173 ^ 944137765L);
    public static int xorConstant38 = (int) (0x36ABA2EDA6BEC811L ^ 0xC9545D122AE3DBD1L) ^ (int) (-1930460257 ^ 698803653L);
    public static int xorConstant39 = (int) (0x124EA1D57661EB29L ^ 0x124EA1D508EA0E29L) ^ (int) (-1645994375 ^ 663700950L);
    public static int xorConstant40 = (int) (0xB9D326DE039F1FCFL ^ 0x462CD921893C49EEL) ^ (int) (-81029213 ^ 154478253L);
    public static int xorConstant41 = (int) (0x9d043a5883912a4L ^ 0x9d043a5b5d5decaL)
            ^ (int) ((long) -1270534632 ^ -2074887326);
    public static int xorConstant42 = (int) (0x82e71892be43943L ^ 0xf7d18e76eb0bea78L)
            ^ ((int) -2063371505L ^ 0xae53bdfb);
    public static int xorConstant43 = (int) ((long) ((int) 2109414317L ^ 0xbdb95454)
            ^ (int) ((long) -2009349 ^ 496147604));
    public static int xorConstant44 = (int) (1520793826 ^ -1526401789L) ^ (int) (-740115793L ^ 0xB6030EA8);
    public static int xorConstant45 = (int) (0xBF4BFBC293202A9EL ^ 0xBF4BFBC2AFAE5A7EL) ^ (int) (-262707051L ^ 0x12D04933);
    public static int xorConstant46 = (int) (1111332956 ^ -1283109930L) ^ (int) (-422179463 ^ 198038979L);
    public static int xorConstant47 = (int) (0x8F9311C2503917B5L ^ 0x8F9311C22AAA2C6DL) ^ (int) (-2033663483L ^ 0x4EAB7A89);
    public static int xorConstant48 = (int) (0xBCFB90D29D9FA0B1L ^ 0xBCFB90D2C4DF898AL) ^ (int) (493228131 ^ 78005556L);
    public static int xorConstant49 = (int) ((long) ((int) -1000478770L ^ 0x356815af)
            ^ (int) ((long) -1050335450 ^ 1976708359));
    public static int xorConstant50 = (int) (-1852679757L ^ 0x3150D6FB) ^ (int) (1518334987L ^ 0xF3C6F557);
    public static int xorConstant51 = (int) ((long) (int) ((long) -6758191 ^ 79904277)
            ^ (int) ((long) -900313042 ^ -2072096794));
    public static int xorConstant52 = (int) (0x5CD613E446BB3572L ^ 0xA329EC1BBB8600FBL) ^ (int) (-1889260268 ^ 1390969467L);
    public static int xorConstant53 = (int) (0x2fe4ecd12b53fee2L ^ 0x2fe4ecd108631ee0L)
            ^ ((int) -398689304L ^ 0xc0d8fbde);
    public static int xorConstant54 = (int) ((long) (int) ((long) 1102204861 ^ 126371868)
            ^ (int) ((long) -1548161370 ^ -919613501));
    public static int xorConstant55 = (int) (741819886L ^ 0x799441BF) ^ (int) (-117705954L ^ 0x9BEF5DB0);
    public static int xorConstant56 = (int) (0xfc7fd117a9e7ef19L ^ 0x3802ee84118c42bL)
            ^ (int) ((long) -945170867 ^ -304205341);
    public static int xorConstant57 = (int) (377968314 ^ 1544108402L) ^ (int) (1174163108 ^ 68656292L);
    public static int xorConstant58 = (int) (656668798L ^ 0x08324E85) ^ (int) (587081508L ^ 0xA8D72F93);
    public static int xorConstant59 = (int) ((long) (int) ((long) -52478353 ^ -1342452491)
            ^ (int) ((long) -1005923484 ^ 629006235));
    public static int xorConstant60 = (int) ((long) (int) ((long) 85446226 ^ -450074485)
            ^ (int) ((long) 752246033 ^ 1892744363));
    public static int xorConstant61 = (int) (-1820624225 ^ 310960452L) ^ (int) (-395090951 ^ 198034246L);
    public static int xorConstant62 = (int) (0x6DA2CE65546A4826L ^ 0x6DA2CE6550E9DC63L) ^ (int) (514334469L ^ 0x392801D0);
    public static int xorConstant63 = (int) (-2134390746L ^ 0xA7F42724) ^ (int) (-1511752467L ^ 0xA8DDF889L);
    public static int xorConstant64 = (int) (0x74A2E67B621573E4L ^ 0x74A2E67B3A31F96CL) ^ (int) (-1204192503 ^ -291571147L);
    public static int xorConstant65 = (int) (0x0A1301E3C347253BL ^ 0x0A1301E3AAA8CC94L) ^ (int) (1992792973L ^ 0xDCCAE4F0L);
    public static int xorConstant66 = (int) (0x9e31aee89d9f3cc9L ^ 0x9e31aee8e8ffa612L)
            ^ (int) ((long) -77258331 ^ -1228334659);
    public static int xorConstant67 = (int) (0x92343441807d208fL ^ 0x6dcbcbbe45c4dc9bL)
            ^ (int) ((long) 1491295153 ^ 602768882);
    public static int xorConstant68 = (int) (0x8DC86A3FE9B6197CL ^ 0x8DC86A3F83F2F92BL) ^ (int) (1289660593L ^ 0x5EC1762A);
    public static int xorConstant69 = (int) (-1016113127L ^ 0x7AD76BC1) ^ (int) (-176278419L ^ 0x4B198C5CL);
    public static int xorConstant70 = (int) ((long) ((int) 442933443L ^ 0xf425762b)
            ^ (int) ((long) 1141774866 ^ -1904739769));
    public static int xorConstant71 = (int) ((long) (int) ((long) 834774252 ^ 730587315)
            ^ (int) ((long) 1555039695 ^ -882219266));
    public static int xorConstant72 = (int) ((long) ((int) 1865176499L ^ 0xda43a94e)
            ^ (int) ((long) -180826670 ^ 122656861));
    public static int xorConstant73 = (int) (0x23ccdaa8240a1ac6L ^ 0xdc332557b44203a9L)
            ^ (int) ((long) 1507628077 ^ 354404137);
    public static int xorConstant74 = (int) ((long) (int) ((long) 526977063 ^ -1470656916)
            ^ (int) ((long) 1732391580 ^ 1370612185));
    public static int xorConstant75 = (int) (0xcd3892de067564b9L ^ 0xcd3892de564ac059L)
            ^ ((int) -1057951093L ^ 0x32cb669d);
    public static int xorConstant76 = (int) (0xe6038494fd699981L ^ 0x19fc7b6b35b1217cL)
            ^ (int) ((long) -107253007 ^ -866603478);
    public static int xorConstant77 = (int) (0xD5275EC65D64115FL ^ 0x2AD8A139DFD46D20L) ^ (int) (-945350397L ^ 0xC124FE5B);
    public static int xorConstant78 = (int) (0x9D79B8BB1293761BL ^ 0x9D79B8BB30CA04B5L) ^ (int) (-1671450835L ^ 0x8B54BE2B);
    public static int xorConstant79 = (int) (0x17951a00aa5408c4L ^ 0xe86ae5ff171f72f0L)
            ^ (int) ((long) -594388964 ^ -1227147069);
    public static int xorConstant80 = (int) (0xA7AEF781E61B795FL ^ 0x5851087E1D9BDB76L) ^ (int) (-1688509756 ^ -1878242818L);
    public static int xorConstant81 = (int) (0x496c392e632476a0L ^ 0xb693c6d188c70e26L)
            ^ (int) ((long) 1651975888 ^ -1828158835);
    public static int xorConstant82 = (int) ((long) (int) ((long) -340153821 ^ 1084177231)
            ^ (int) ((long) -761347357 ^ 1434416712));
    public static int xorConstant83 = (int) ((long) (int) ((long) 1745968624 ^ -1218022219)
            ^ ((int) 981460470L ^ 0xe29e39e0));
    public static int xorConstant84 = (int) (0x6B4E5ABA11A63097L ^ 0x6B4E5ABA1EA0AA0CL) ^ (int) (484400100L ^ 0x151FCFA7);
    public static int xorConstant85 = (int) (0xA93D08C89124738EL ^ 0xA93D08C8EF619567L) ^ (int) (277189287 ^ 363243469L);
    public static int xorConstant86 = (int) (0x9daeee93906783beL ^ 0x6251116c0612aaacL)
            ^ ((int) 1396190704L ^ 0xa7b2c0a6);
    public static int xorConstant87 = (int) (0xd10e31dc708be073L ^ 0xd10e31dc274d9c2bL)
            ^ (int) ((long) 2037581720 ^ -1073701156);
    public static int xorConstant88 = (int) (0x291AC1F5F6540B8CL ^ 0x291AC1F5AEF69DB6L) ^ (int) (-466404739 ^ 961199811L);
    public static int xorConstant89 = (int) ((long) (int) ((long) 1649748675 ^ 528325220)
            ^ ((int) -1496140132L ^ 0xf62256aa));
    public static int xorConstant90 = (int) (-1956621182 ^ -1178472762L) ^ (int) (2116578550L ^ 0xB5EC049D);
    public static int xorConstant91 = (int) (0x32416d02a444aa1bL ^ 0x32416d028ce455a6L)
            ^ ((int) -220858936L ^ 0x548672d3);
    public static int xorConstant92 = (int) (-1652170416 ^ 1181463221L) ^ (int) (-1598169635 ^ 280344522L);
    public static int xorConstant93 = (int) (0x5C28A2192562D72FL ^ 0xA3D75DE6AF9C518AL) ^ (int) (-1358867768 ^ -1728197194L);
    public static int xorConstant94 = (int) (0x2F95CE2BF1E8EF09L ^ 0xD06A31D404F62D19L) ^ (int) (-1487286836L ^ 0xDA6BCFAA);
    public static int xorConstant95 = (int) (0xABA45D6D735E1F63L ^ 0xABA45D6D1FF7D4EDL) ^ (int) (1105020365L ^ 0xF448FE28);
    public static int xorConstant96 = (int) (0x506616831B4E9099L ^ 0xAF99E97C80025E74L) ^ (int) (1001311539L ^ 0x020C4B82);
    public static int xorConstant97 = (int) (2072670245 ^ -2096103593L) ^ (int) (462616647 ^ 985407511L);
    public static int xorConstant98 = (int) (0x89A8104D759DBEE2L ^ 0x89A8104D24029FB2L) ^ (int) (-1014120913 ^ -2039181118L);
    public static int xorConstant99 = (int) (-81498763 ^ 174818411L) ^ (int) (2104741186 ^ -619362317L);
    /**
     * Last field initializer. Once it runs, class initialization is complete and every field
     * above, including xorString21, holds its first value.
     */
    public static int xorConstant100 = (int) (-763584737L ^ 0xEA104D9E) ^ (int) (-2069455686 ^ -1536207008L);

    // Flips every character of the input with a fixed XOR key.
    private static String xorDecodeKeyA(String str) {
        // A fresh builder per call keeps calls independent of each other, so the helper shares no
        // state between callers.
        StringBuilder sb = new StringBuilder();
        // Walks the input by UTF-16 char index, so each char is transformed on its own. A
        // surrogate pair is therefore handled as two independent units, and the output has exactly
        // one char per input char.
        for (int i = 0; i < str.length(); i++) {
            // The char is promoted to int for the XOR, so the cast back to char is required. The
            // key 1912 (0x778) only sets bits below bit 11, so every result fits in a char, but
            // ASCII input leaves the ASCII range: 'A' (0x41) becomes 0x739, which is 1849. XOR
            // with the same key is self-inverse, so calling this method twice returns the original
            // string.
            sb.append((char) (str.charAt(i) ^ 1912));
        }
        return sb.toString();
    }

    // Flips every character of the input with a second fixed XOR key.
    private static String xorDecodeKeyB(String str) {
        // As in xorDecodeKeyA, each call gets its own builder and the output has one char per
        // input char.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // Same scheme with key 1352 (0x548): 'A' (0x41) maps to 0x509, which is 1289. Applying
            // this method twice likewise restores the input.
            sb.append((char) (str.charAt(i) ^ 1352));
        }
        // The returned string is what xorString21's initializer hands straight to xorDecodeKeyA,
        // so this helper's output becomes the other helper's input.
        return sb.toString();
    }
}
