/*
 * Defines public static int fields whose values come from nested XOR and narrowing-cast
 * expressions evaluated when the class is initialized, plus one String field produced by passing a
 * literal through two private character-wise XOR helpers. The fields are initialized top to bottom
 * in declaration order. The string field calls the helpers partway through that sequence, which
 * works because the helpers read no static state. None of the fields is final, so other classes
 * read the current field value at run time and may also overwrite it.
 */
package unnamed;

/**
 * Holds int constants computed from XOR expressions when the class loads, and one decoded string.
 */
public final class ConstantValues2 {

    /**
     * Each initializer mixes long and int operands. A cast of a long to int keeps only the low 32
     * bits, so (int) 0x1_0000_0005L is 5. Any difference in the upper halves of the two long
     * literals therefore never reaches the stored value.
     */
    public static int intValue1 = (int) (0x2b35db273f95cb6cL ^ 0xd4ca24d8c15ffd82L) ^ ((int) 89018410L ^ 0x9f1756ac);
    /**
     * When an int literal is XORed with a long, Java sign-extends it to 64 bits first. Because XOR
     * works bit by bit and the result is cast back to int, the low 32 bits equal a plain int XOR
     * of the same two operands.
     */
    public static int intValue2 = (int) (0xf45ba00cbb3d1c12L ^ 0xf45ba00cbc5295e5L) ^ (int) ((long) 843348884 ^ 783668464);
    /**
     * The innermost parenthesised groups are computed first. The outer (long) widening followed by
     * the final (int) cast leaves the 32-bit value unchanged, so the stored result is just the XOR
     * of the two inner int values.
     */
    public static int intValue3 = (int) ((long) ((int) -771318339L ^ 0x1f1e9308) ^ (int) ((long) -1741394437 ^ 1140359975));
    public static int intValue4 = (int) (0x42447830de6ad60bL ^ 0xbdbb87cf33af4c29L) ^ (int) ((long) 1862702339 ^ -1735270564);
    /**
     * This has the same shape as intValue3: each inner pair is reduced to an int before the two
     * ints are combined.
     */
    public static int intValue5 = (int) ((long) (int) ((long) 993409706 ^ -424475863) ^ ((int) 1552734499L ^ 0xbc72ce8c));
    public static int intValue6 = (int) ((long) (int) ((long) 1284999573 ^ -2091631533) ^ (int) ((long) -1379508752 ^ 1527595230));
    /**
     * The literal is XORed with 0x42b and then with 0xab. Since XOR is associative and
     * commutative, the two passes together act like one pass with 0x480. For example, 'A' (0x41)
     * becomes 0x46a after the first helper and 0x4c1 after the second. This initializer runs
     * between intValue6 and intValue8 in textual order.
     */
    public static String stringValue7 = xorWithAb(xorWith42b(""));
    /**
     * Here both halves are int XORs of an int with a narrowed int, and the (long) widening of the
     * left half is undone by the outer cast.
     */
    public static int intValue8 = (int) ((long) ((int) -1369387555L ^ 0x55520619) ^ ((int) -765894372L ^ 0x21e88900));
    public static int intValue9 = (int) (0xfd68fcc58fa8d7e3L ^ 0xfd68fcc5ab01680bL) ^ (int) ((long) -296275308 ^ -78054915);
    public static int intValue10 = (int) ((long) (int) ((long) 1681620666 ^ -991685085) ^ (int) ((long) 208818730 ^ -240634087));
    public static int intValue11 = (int) ((long) (int) ((long) 1327432152 ^ 476736603) ^ ((int) 917810527L ^ 0x7551d0cc));
    public static int intValue12 = (int) ((long) ((int) -565101229L ^ 0x2f940d42) ^ (int) ((long) 1989226257 ^ -1770813706));
    public static int intValue13 = (int) ((long) ((int) -897551079L ^ 0xb8e95dc7) ^ (int) ((long) 104043613 ^ 902735876));
    /**
     * A long hex literal written with fewer than sixteen digits, like the second operand here, has
     * zeros in its upper bits. Only the low 32 bits survive the cast anyway.
     */
    public static int intValue14 = (int) (0xf245b1c048e798c6L ^ 0xdba4e3fbfa2af20L) ^ (int) ((long) -2095452980 ^ -415757089);
    public static int intValue15 = (int) (0x7c751d1f2dc34918L ^ 0x7c751d1f3275604dL) ^ ((int) 1112955406L ^ 0x93398ad1);
    public static int intValue16 = (int) (0xd1e36c881f725006L ^ 0x2e1c9377f1cf736aL) ^ (int) ((long) 1465764918 ^ -1080029947);
    public static int intValue17 = (int) (0x206da49862ca2dffL ^ 0x206da4980e53afd0L) ^ (int) ((long) -265511295 ^ 2098342388);
    /**
     * An int hex literal with fewer than eight digits, like 0x447e30e, is non-negative. An
     * eight-digit one whose first digit is 8 through f is a negative int, and it sign-extends if
     * it is ever widened.
     */
    public static int intValue18 = (int) (0xb423262964f1d2acL ^ 0x4bdcd9d6dd38bfffL) ^ ((int) -1816023599L ^ 0x107ea63a);
    public static int intValue19 = (int) (0x18e5519b2de8d1e4L ^ 0x18e5519b50e0c4acL) ^ ((int) 1457869561L ^ 0x589a7b2a);
    public static int intValue20 = (int) (0x8054ad777945b628L ^ 0x7fab52888680fd78L) ^ ((int) -970722472L ^ 0xc0e8ebaf);
    public static int intValue21 = (int) ((long) (int) ((long) 1120637822 ^ -713162853) ^ ((int) -361092578L ^ 0x27a21f05));
    public static int intValue22 = (int) (0x3ffa677ebc447b55L ^ 0x3ffa677edb32cc40L) ^ ((int) 333715050L ^ 0xfa5300cd);
    public static int intValue23 = (int) (0x42725968314530caL ^ 0x427259686e9a5236L) ^ ((int) -806539667L ^ 0x78da03fd);
    public static int intValue24 = (int) (0x17785045ec1195a9L ^ 0xe887afba5c6eed90L) ^ ((int) -1289157035L ^ 0x3dfa768d);
    public static int intValue25 = (int) (0x27409f77c282a4d6L ^ 0xd8bf608802702576L) ^ ((int) -1317686365L ^ 0x3f77d04f);
    public static int intValue26 = (int) (0x7f5b8116bbe3df9fL ^ 0x7f5b8116b2b7f676L) ^ ((int) 2072109326L ^ 0x447e30e);
    public static int intValue27 = (int) (0xffd86f6edf78d61dL ^ 0xffd86f6ed193eee9L) ^ ((int) -1641087997L ^ 0xd9fb4678);
    public static int intValue28 = (int) (0xd3e78c23ca2658b4L ^ 0xd3e78c23fa7af200L) ^ (int) ((long) -663411381 ^ -29467006);
    public static int intValue29 = (int) (0xb0dad851214bc2a7L ^ 0xb0dad8517256eceaL) ^ (int) ((long) 1596189097 ^ 729109840);
    public static int intValue30 = (int) (0x2b5d58e1fa297984L ^ 0x2b5d58e1d00252cfL) ^ (int) ((long) -863227464 ^ -937892346);
    public static int intValue31 = (int) (0xc3acd06e1ddfd46fL ^ 0x3c532f9181f76e4fL) ^ ((int) -1433097384L ^ 0x64d2e944);
    public static int intValue32 = (int) (0x62ecf54ae441da5dL ^ 0x9d130ab55646fde9L) ^ ((int) -97040970L ^ 0x2781838b);
    public static int intValue33 = (int) ((long) ((int) 290155607L ^ 0x12b83e2f) ^ (int) ((long) 403166633 ^ -1923179345));
    public static int intValue34 = (int) (0x50b051b9db95b84fL ^ 0xaf4fae4640c59dfbL) ^ ((int) -1859292167L ^ 0x534e9f97);
    public static int intValue35 = (int) ((long) ((int) 490705023L ^ 0xac98439d) ^ (int) ((long) -239243821 ^ 1131024018));
    public static int intValue36 = (int) (0x5266cd75ac426082L ^ 0x5266cd75ca502852L) ^ ((int) -174501906L ^ 0xba987b8c);
    public static int intValue37 = (int) (0x7fee9386b8f8b067L ^ 0x7fee9386965d8592L) ^ ((int) 855729755L ^ 0x8eb0b0c);
    /**
     * Only the first operand inside (long) -1498398383 ^ -1773838255 is cast. The second is
     * promoted, so that XOR runs in 64 bits before the (int) cast narrows it.
     */
    public static int intValue38 = (int) ((long) (int) ((long) -1498398383 ^ -1773838255) ^ ((int) -880934136L ^ 0x8e9339ee));
    public static int intValue39 = (int) (0x2fdcfc9dd7ddcad9L ^ 0x2fdcfc9df699fa48L) ^ (int) ((long) -209155025 ^ 1330235365);
    public static int intValue40 = (int) ((long) ((int) -558652413L ^ 0x44d42cea) ^ (int) ((long) 122643698 ^ -1209898781));
    public static int intValue41 = (int) (0x797b56782453ac9dL ^ 0x8684a987cab0de92L) ^ (int) ((long) 145651963 ^ 1736647773);
    public static int intValue42 = (int) (0x95cb4dc7b061ffdbL ^ 0x6a34b2386b243635L) ^ (int) ((long) -87288304 ^ -1888642780);
    public static int intValue43 = (int) ((long) ((int) -1837446056L ^ 0x629a691d) ^ (int) ((long) 938874340 ^ -378459725));
    public static int intValue44 = (int) (0xbf399b04665448bL ^ 0xf40c664f97fb96d4L) ^ ((int) 907436614L ^ 0x77e4a6be);
    public static int intValue45 = (int) (0x1a2d6586259bb1e9L ^ 0xe5d29a799836804aL) ^ ((int) 1907136841L ^ 0x924e44f5);
    public static int intValue46 = (int) ((long) ((int) -618253355L ^ 0xe5b781c7) ^ ((int) 515601554L ^ 0x9e9c2613));
    public static int intValue47 = (int) ((long) ((int) 1337211040L ^ 0xa400d025) ^ ((int) -1486735681L ^ 0xaef0cc3d));
    public static int intValue48 = (int) ((long) ((int) -363553770L ^ 0x52a675e5) ^ ((int) -644277040L ^ 0x31cedd42));
    public static int intValue49 = (int) ((long) ((int) 1454865492L ^ 0x36cc01bd) ^ (int) ((long) -1564225557 ^ 698680232));
    public static int intValue50 = (int) (0x5b2eb22779bf9337L ^ 0xa4d14dd8bb32fe62L) ^ (int) ((long) 2022318337 ^ 443130344);
    /**
     * These two long literals share their upper eight hex digits, so their XOR is zero there. The
     * cast would drop those bits in any case.
     */
    public static int intValue51 = (int) (0x722933bfa15e92a7L ^ 0x722933bfda773a9fL) ^ ((int) -1345143447L ^ 0xa285f755);
    public static int intValue52 = (int) ((long) ((int) 79850029L ^ 0xca377f72) ^ ((int) -1828721531L ^ 0xb1efaa70));
    public static int intValue53 = (int) ((long) ((int) -649047756L ^ 0x948bf55d) ^ (int) ((long) -1512012630 ^ -289087619));
    public static int intValue54 = (int) ((long) ((int) 1493795100L ^ 0x678e87ea) ^ ((int) 1930595554L ^ 0x65809cfa));
    public static int intValue55 = (int) (0x422169a20683b0cdL ^ 0xbdde965df02e1990L) ^ (int) ((long) -710974398 ^ 471115681);
    public static int intValue56 = (int) ((long) ((int) -1046268426L ^ 0x21515e1b) ^ (int) ((long) 298386650 ^ -1140862202));
    public static int intValue57 = (int) ((long) (int) ((long) -692352768 ^ 1043979039) ^ (int) ((long) 955752337 ^ -958303655));
    public static int intValue58 = (int) ((long) ((int) -674637585L ^ 0x69e62781) ^ ((int) 1757756161L ^ 0x7aeec3d9));
    public static int intValue59 = (int) (0xa74830f18b181cd1L ^ 0xa74830f18ba64a01L) ^ ((int) 1927647432L ^ 0xbdbedffb);
    public static int intValue60 = (int) (0xb56cb971bc486504L ^ 0xb56cb971847aaeccL) ^ ((int) 1540358493L ^ 0xf177c34);
    public static int intValue61 = (int) (0xae55b0f242882521L ^ 0xae55b0f211ec9a69L) ^ ((int) 1299432585L ^ 0x85d46df7);
    public static int intValue62 = (int) ((long) ((int) 466707341L ^ 0x1cfcd798) ^ (int) ((long) -1081140198 ^ 1767268737));
    public static int intValue63 = (int) (0xc796f83c68f7d952L ^ 0xc796f83c30eb2025L) ^ ((int) -85237443L ^ 0xb50fcf1);
    public static int intValue64 = (int) (0x2d034aae5fb8b899L ^ 0x2d034aae58f34549L) ^ (int) ((long) -349515336 ^ -687916455);
    public static int intValue65 = (int) (0xfac7a85c0931d52L ^ 0xf053857a54305468L) ^ (int) ((long) -234785740 ^ 306789892);
    public static int intValue66 = (int) (0xc2d4254519ab784dL ^ 0x3d2bdabade8ce549L) ^ (int) ((long) 464452160 ^ -386969823);
    public static int intValue67 = (int) (0x2ee9bb737d8a850fL ^ 0x2ee9bb7354ddaba2L) ^ (int) ((long) 1635506370 ^ -1515227543);
    public static int intValue68 = (int) ((long) (int) ((long) 380559858 ^ 1837166423) ^ (int) ((long) -1820603319 ^ 760155021));
    public static int intValue69 = (int) ((long) ((int) 1510887286L ^ 0x4ffd6cc6) ^ (int) ((long) 999123579 ^ -223769953));
    public static int intValue70 = (int) ((long) (int) ((long) 1645826380 ^ -1710277933) ^ (int) ((long) -536704191 ^ 618065408));
    public static int intValue71 = (int) ((long) (int) ((long) 1274523714 ^ 290565895) ^ ((int) 379629822L ^ 0x9855ac1f));
    public static int intValue72 = (int) ((long) ((int) 1604579856L ^ 0x942ad49) ^ ((int) 1273254242L ^ 0x280225c3));
    public static int intValue73 = (int) (0x7724284698469797L ^ 0x88dbd7b95e8fd76aL) ^ ((int) -2138100056L ^ 0xbd9c65c2);
    public static int intValue74 = (int) (0xe49c447b9481b9beL ^ 0x1b63bb847ec83af9L) ^ ((int) -1335643419L ^ 0xff05cdb0);
    public static int intValue75 = (int) (0x5ec42e8b28d2fdf2L ^ 0x5ec42e8b3e05b9abL) ^ ((int) -860303264L ^ 0x34a2e99d);
    public static int intValue76 = (int) ((long) (int) ((long) 1399786843 ^ 1894091084) ^ (int) ((long) -339417673 ^ 1577792825));
    public static int intValue77 = (int) ((long) (int) ((long) -2068216512 ^ 1713700932) ^ ((int) 283704325L ^ 0xb773564b));
    public static int intValue78 = (int) ((long) (int) ((long) 130125961 ^ 425814289) ^ (int) ((long) 784157012 ^ -497134196));
    public static int intValue79 = (int) ((long) (int) ((long) -736433348 ^ 1009939636) ^ (int) ((long) -88669775 ^ -1460815084));
    public static int intValue80 = (int) (0x501df210937c249bL ^ 0x501df210f8489959L) ^ ((int) -2096376967L ^ 0x81c8b093);
    public static int intValue81 = (int) ((long) ((int) -1709124840L ^ 0x3597eb0) ^ (int) ((long) 545539597 ^ -997992615));
    /**
     * Each value stays fixed after class initialization unless some code assigns the public field
     * later. Reading any of these fields from another class first triggers that initialization.
     */
    public static int intValue82 = (int) (0xb3ea559e661c2d26L ^ 0x4c15aa61d7912a30L) ^ ((int) 93715815L ^ 0xd029be01);

    /**
     * XOR each character in a string with the byte 0xab.
     */
    private static String xorWithAb(String data) {
        // A new builder is created on every call, so the helper keeps no state between calls and
        // can safely run during static initialization.
        StringBuilder sb = new StringBuilder();
        // The loop walks UTF-16 code units, not code points, so each half of a surrogate pair is
        // XORed separately. A null argument throws NullPointerException here.
        for (int i = 0; i < data.length(); i++) {
            // The XOR is computed in int and cast back to char, which keeps the low 16 bits. 0xab
            // changes only the low 8 bits, so 'A' (0x41) becomes 0xea, and XORing 0xea again gives
            // back 0x41.
            sb.append((char) ((int) data.charAt(i) ^ 0xab));
        }
        // The result always has the same length as the input, with one output char per input char.
        return sb.toString();
    }

    /**
     * XOR each character in a string with the 2-byte constant 0x42b.
     */
    private static String xorWith42b(String data) {
        // This is built the same way as xorWithAb; the two helpers differ only in their XOR key.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < data.length(); i++) {
            // 0x42b spans 11 bits, so it changes bits in both bytes of the char, turning 'A'
            // (0x41) into 0x46a. The result stays below 0x10000, so the char cast drops nothing
            // and a second pass restores the input.
            sb.append((char) ((int) data.charAt(i) ^ 0x42b));
        }
        // Applying xorWith42b and xorWithAb in either order gives the same string, because each
        // char is simply XORed with both keys.
        return sb.toString();
    }
}
