/*
 * Holds a table of public static int values and two String values, each computed when the class is
 * initialized instead of being written out directly. Every int is built by XOR-ing pairs of
 * literals under casts that reduce each long operand to its low 32 bits, so only those bits of
 * each literal affect the result. Each String comes from passing a literal through two
 * per-character XOR helpers in turn, with the inner call's output feeding the outer call. The
 * helpers read no fields, so the string values do not depend on the int fields or on the order in
 * which fields are initialized.
 */
package unnamed;

// XOR-obfuscated constants
public final class ConstantsHolder4 {
    /**
     * The fields are not final, so they are not constant variables: other classes read the current
     * value at run time instead of inlining it, and any code may reassign it. The inner (int) cast
     * keeps the low 32 bits of a long XOR. The outer (long) widening sign-extends that value, but
     * the final (int) cast drops those upper bits again.
     */
    public static int constantValue00 = (int) ((long) ((int) 1548002613L ^ 0xdfc1dc30) ^ ((int) 80700786L ^ 0x98abf1bb));
    /**
     * Hex int literals above 0x7fffffff, such as 0x98abf1bb in the previous field, are legal Java
     * and denote negative ints by their bit pattern. Here the two long literals are XOR-ed as
     * longs, and the cast keeps only the low half, so their high 32 bits never reach the field.
     */
    public static int constantValue01 = (int) (0x69374b187d9b210eL ^ 0x96c8b4e79bdfd970L) ^ (int) ((long) -304964551 ^ 610186194);
    public static int constantValue02 = (int) ((long) ((int) 513007622L ^ 0xa1dc04e0) ^ ((int) 658209481L ^ 0xc9d92517));
    public static int constantValue03 = (int) ((long) ((int) 32100502L ^ 0xf7dfaa9a) ^ (int) ((long) 1179619069 ^ -1170447876));
    /**
     * The two long literals share the upper half 0x3afa4493, which cancels to zero under XOR. The
     * (int) cast would discard that half regardless, so it is the low halves that determine the
     * value.
     */
    public static int constantValue04 = (int) (0x3afa449360d917faL ^ 0x3afa4493569a2a7cL) ^ (int) ((long) -1652193646 ^ -2045034263);
    public static int constantValue05 = (int) (0xd665c48dbc554e79L ^ 0x299a3b72221177acL) ^ ((int) 1101839384L ^ 0xbe9c6938);
    public static int constantValue06 = (int) (0x173881143070e1b8L ^ 0x173881146b4128e4L) ^ ((int) 1087106976L ^ 0xa7a4483);
    /**
     * (long) -925013173 sign-extends to a 64-bit value with every upper bit set. XOR with another
     * widened negative int clears those bits, and the (int) cast would remove them in any case.
     */
    public static int constantValue07 = (int) ((long) (int) ((long) -925013173 ^ -1845946308) ^ ((int) 1294274138L ^ 0xe52bd9d));
    public static int constantValue08 = (int) (0x6c935dd240de294cL ^ 0x6c935dd25f0a3b4dL) ^ (int) ((long) 313874473 ^ -161229144);
    public static int constantValue09 = (int) (0x99c486a2342de24fL ^ 0x99c486a228d5949bL) ^ ((int) 1934728522L ^ 0x7de00b82);
    public static int constantValue10 = (int) (0xab647138690bb158L ^ 0x549b8ec7c4325f61L) ^ ((int) 963149479L ^ 0x1598aa7f);
    public static int constantValue11 = (int) ((long) ((int) -283857635L ^ 0x6b0e3aca) ^ (int) ((long) 1111660004 ^ 381657703));
    public static int constantValue13 = (int) (0x526b00d31b7baa9bL ^ 0x526b00d31b9f209dL) ^ (int) ((long) -2133710442 ^ -1780760962);
    public static int constantValue14 = (int) ((long) ((int) -1345165556L ^ 0x7bdd9224) ^ ((int) 1407986368L ^ 0x245baf20));
    public static int constantValue15 = (int) (0xfc670d9125ada9dfL ^ 0xfc670d910d9c9ddaL) ^ (int) ((long) 778047977 ^ 213363457);
    public static int constantValue16 = (int) (0x5066928e850c8bffL ^ 0x5066928ea3217b5fL) ^ ((int) -1384381787L ^ 0x864a7498);
    public static int constantValue17 = (int) ((long) (int) ((long) -867805018 ^ 917754449) ^ ((int) -1509189886L ^ 0xb37ab954));
    public static int constantValue18 = (int) ((long) (int) ((long) 1857074493 ^ -669727476) ^ ((int) -1559138840L ^ 0x5bc9246d));
    public static int constantValue19 = (int) (0x31ce0609293dc4e0L ^ 0xce31f9f6bdb1f049L) ^ (int) ((long) 30981326 ^ 902195662);
    public static int constantValue20 = (int) (0x1d2d8aa96f075c3cL ^ 0x1d2d8aa96a43e89cL) ^ (int) ((long) 1025355483 ^ 274274891);
    public static int constantValue21 = (int) (0x25540b93b4a15526L ^ 0x25540b93fa9c4909L) ^ (int) ((long) 386875836 ^ 488783984);
    public static int constantValue22 = (int) ((long) ((int) 457293724L ^ 0x36dad2c9) ^ ((int) -447718273L ^ 0x65ada28f));
    public static int constantValue23 = (int) (0x73b6d3a2802a1c7dL ^ 0x73b6d3a2949c2209L) ^ (int) ((long) -316949995 ^ -400234286);
    public static int constantValue24 = (int) (0x14903ded8b1bbf23L ^ 0x14903dedf06449f4L) ^ ((int) -172954135L ^ 0x1ecdad8e);
    public static int constantValue25 = (int) ((long) (int) ((long) 1064186619 ^ -1294333367) ^ (int) ((long) 318125306 ^ 119507427));
    public static int constantValue27 = (int) (0xd0ad5e996461e0aL ^ 0xd0ad5e9b95471e2L) ^ (int) ((long) -1639204944 ^ -1779439331);
    public static int constantValue28 = (int) (0x1c6ecd663b2750c1L ^ 0x1c6ecd6624cf0f3eL) ^ (int) ((long) 453058209 ^ 952148325);
    public static int constantValue29 = (int) (0x138ac8175b7a8e85L ^ 0xec7537e89b092f72L) ^ (int) ((long) 75116698 ^ 44005425);
    public static int constantValue30 = (int) (0x198010e2a8da9522L ^ 0xe67fef1d2a058fd6L) ^ ((int) -1282122039L ^ 0xbd34f6);
    public static int constantValue31 = (int) (0x80deb354d1fa8c48L ^ 0x7f214cab0759974aL) ^ (int) ((long) -461811481 ^ 312283582);
    public static int constantValue32 = (int) ((long) (int) ((long) -1904898866 ^ -1826125236) ^ ((int) 686871036L ^ 0x8f24b626));
    public static int constantValue33 = (int) (0x6a7b84c5b8ec0864L ^ 0x6a7b84c59f7aad36L) ^ ((int) 1088841259L ^ 0x7aab6ccb);
    public static int constantValue34 = (int) (0xc93768e885f3392eL ^ 0x36c897177c4243c4L) ^ ((int) -1431045538L ^ 0x54571429);
    public static int constantValue35 = (int) (0x2833c9539ac3f93fL ^ 0x2833c953aade9bf1L) ^ (int) ((long) 559095991 ^ -1800483299);
    public static int constantValue36 = (int) ((long) ((int) 1298752767L ^ 0x524dbee9) ^ ((int) 1611651010L ^ 0x644a62ac));
    public static int constantValue37 = (int) ((long) ((int) 1779625762L ^ 0x4fb74d73) ^ (int) ((long) 1808347823 ^ 1289771790));
    public static int constantValue38 = (int) ((long) ((int) -823531644L ^ 0xacaacccf) ^ (int) ((long) -339048891 ^ -1611024727));
    public static int constantValue39 = (int) (0xa0e87cbbb26cf929L ^ 0x5f17834405ae373fL) ^ ((int) 1928292110L ^ 0xf5fc080d);
    public static int constantValue40 = (int) (0x39c18e5093ab34f5L ^ 0x39c18e50db2bd28fL) ^ ((int) 1127061443L ^ 0xbcfce1ea);
    public static int constantValue41 = (int) (0x94783b03ff88d13fL ^ 0x94783b03f2752a1dL) ^ (int) ((long) 1284381612 ^ 1687446984);
    public static int constantValue42 = (int) ((long) ((int) -1430272006L ^ 0x7ad21996) ^ ((int) -1127764448L ^ 0x332b5fb));
    public static int constantValue43 = (int) ((long) (int) ((long) 1100980559 ^ 87279206) ^ (int) ((long) -170072624 ^ -658675330));
    public static int constantValue44 = (int) (0x2d283e35fde84406L ^ 0x2d283e35fcc225baL) ^ (int) ((long) 768920745 ^ -306944648);
    public static int constantValue45 = (int) ((long) ((int) 1759815598L ^ 0x6a0c11dd) ^ ((int) -1359035145L ^ 0x9c5888c6));
    public static int constantValue46 = (int) ((long) ((int) 2001418658L ^ 0xe759029b) ^ ((int) 1686670906L ^ 0xff806534));
    public static int constantValue47 = (int) ((long) (int) ((long) -1774134565 ^ -1131280623) ^ ((int) 1514906066L ^ 0x1829bcfa));
    public static int constantValue48 = (int) (0xfeabaf3c2b16b437L ^ 0x15450c3fc86835aL) ^ (int) ((long) 1157302275 ^ -1903182302);
    public static int constantValue49 = (int) (0xc4181db08a844b7eL ^ 0xc4181db0da98cb03L) ^ (int) ((long) -1440662563 ^ 754094130);
    public static int constantValue50 = (int) ((long) ((int) -1071099442L ^ 0x2b9fcde5) ^ ((int) 483024312L ^ 0x4ef1f030));
    public static int constantValue51 = (int) ((long) ((int) -1616298262L ^ 0x8fd5a34c) ^ (int) ((long) -1585466784 ^ 527356381));
    public static int constantValue52 = (int) (0x5a9737983212c18fL ^ 0x5a97379847a80c24L) ^ (int) ((long) -1404195982 ^ -1371184560);
    public static int constantValue53 = (int) (0x7d268ab100f0131L ^ 0xf82d9754cc154527L) ^ (int) ((long) -315109622 ^ -562079518);
    public static int constantValue54 = (int) ((long) (int) ((long) -1975822500 ^ 594055407) ^ (int) ((long) -1836137209 ^ 1410046450));
    public static int constantValue55 = (int) ((long) ((int) 75358966L ^ 0xd916c8ee) ^ ((int) 1138202509L ^ 0xfc58d250));
    public static int constantValue56 = (int) ((long) (int) ((long) -1458940832 ^ -1796683215) ^ ((int) -1846792746L ^ 0xe5fc91a2));
    public static int constantValue57 = (int) (0xca11c339dc1452e5L ^ 0xca11c339c21699fbL) ^ (int) ((long) 999029772 ^ -1132088732);
    public static int constantValue58 = (int) (0x24d2a2029a295236L ^ 0xdb2d5dfd3b3b0df8L) ^ ((int) -2071755580L ^ 0x4475211c);
    public static int constantValue59 = (int) ((long) ((int) -1772163033L ^ 0x3919234e) ^ ((int) 5612100L ^ 0xb2a1453d));
    public static int constantValue60 = (int) (0x6b972959a82180e7L ^ 0x9468d6a6514abaeaL) ^ ((int) 540752385L ^ 0xced79980);
    public static int constantValue61 = (int) (0xa2c9b8f7da60eec5L ^ 0x5d3647082ff7756dL) ^ (int) ((long) -794511412 ^ 221636238);
    public static int constantValue62 = (int) (0xd2862cf7081698edL ^ 0x2d79d3088d7474b2L) ^ (int) ((long) 946624551 ^ -1586327789);
    public static int constantValue63 = (int) (0xd1bc298e89ab847aL ^ 0x2e43d6713460d74bL) ^ (int) ((long) 1394001804 ^ 742196957);
    public static int constantValue64 = (int) (0x4ad1ecfee7d01a86L ^ 0x4ad1ecfedea30843L) ^ (int) ((long) -431245216 ^ -616714863);
    public static int constantValue65 = (int) ((long) (int) ((long) 1087892016 ^ 1172404314) ^ ((int) 558079598L ^ 0x53719822));
    public static int constantValue66 = (int) ((long) ((int) 1906654759L ^ 0x97654a66) ^ (int) ((long) 2070104367 ^ -1167843747));
    public static int constantValue67 = (int) ((long) ((int) 689053146L ^ 0x361cea8) ^ (int) ((long) -130398556 ^ 2048283649));
    public static int constantValue68 = (int) ((long) ((int) -2144866761L ^ 0xde26a2e8) ^ (int) ((long) 1033384135 ^ -1830590513));
    public static int constantValue69 = (int) (0xcd71a24a74de41afL ^ 0xcd71a24a5a89adc9L) ^ (int) ((long) 710496587 ^ 162556397);
    public static int constantValue70 = (int) ((long) (int) ((long) -292020614 ^ 1907077661) ^ ((int) 1697034479L ^ 0xc2864048));
    public static int constantValue71 = (int) ((long) (int) ((long) 682317495 ^ 1273366182) ^ (int) ((long) 1123090865 ^ -1645879939));
    public static int constantValue72 = (int) (0xf7fa95e828e6cfb7L ^ 0x8056a17cd68b2d1L) ^ (int) ((long) -1267045839 ^ -2022037972);
    public static int constantValue73 = (int) ((long) (int) ((long) -679037098 ^ 1561480670) ^ ((int) -1086725243L ^ 0x54f7268c));
    public static int constantValue74 = (int) (0xfbc55a04c772d273L ^ 0x43aa5fb5a2968d2L) ^ (int) ((long) -244197367 ^ -1638350081);
    public static int constantValue75 = (int) ((long) ((int) 623763848L ^ 0x9428933d) ^ (int) ((long) -1351097586 ^ 2067104460));
    public static int constantValue76 = (int) ((long) ((int) -988388785L ^ 0xef22f904) ^ (int) ((long) 1542248579 ^ -1684913189));
    public static int constantValue77 = (int) (0xd96a05c492be8dffL ^ 0xd96a05c48c37ef68L) ^ ((int) -1193469933L ^ 0x1b3b6321);
    public static int constantValue78 = (int) ((long) ((int) -193870102L ^ 0xa2d6e4bf) ^ (int) ((long) 1516895456 ^ -1464648998));
    public static int constantValue79 = (int) ((long) ((int) 1979519464L ^ 0x217a2588) ^ (int) ((long) 1464406686 ^ 1971778177));
    public static int constantValue80 = (int) ((long) ((int) -1886012080L ^ 0xb5b85b54) ^ (int) ((long) -1567007146 ^ -568482622));
    public static int constantValue81 = (int) ((long) ((int) -1062616232L ^ 0xf5a77cb1) ^ ((int) -675776661L ^ 0x71a06c));
    public static int constantValue82 = (int) ((long) (int) ((long) -237623799 ^ 1883744998) ^ ((int) 1318182048L ^ 0x7424e257));
    public static int constantValue83 = (int) ((long) ((int) -123770501L ^ 0x95f13b81) ^ (int) ((long) 1776457868 ^ 762892748));

    /**
     * The inner call runs first with key 0x7D1, and its output feeds the outer call with key
     * 0x2B8. Per-character XOR is associative and commutative, so the pair acts as one pass with
     * the XOR of both keys. Swapping the two calls would therefore give the same text.
     */
    public static String constantText12 = xorDecodeKey2B8(xorDecodeKey7D1(""));
    /**
     * This uses the same two-pass scheme, but the outer key is 0x5B instead of 0x2B8. The two
     * fields therefore use different combined keys, even when given identical input.
     */
    public static String constantText26 = xorDecodeKey5B(xorDecodeKey7D1(""));

    /**
     * Builds a new string of the same length as input, with each char XOR-ed with 0x2B8. Both
     * operands fit in 16 bits, so the int result of the XOR fits in a char and the cast loses
     * nothing. A null input throws NullPointerException at input.length().
     */
    private static String xorDecodeKey2B8(final String input) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // Because 0x2B8 has bits above 0xFF, ASCII input leaves the ASCII range. For example,
            // 'A' (0x41) becomes 0x2F9.
            sb.append((char) (input.charAt(i) ^ 0x2B8));
        }
        // Each call returns a fresh String and keeps no state between calls, so the three helpers
        // can be chained in any order or called repeatedly.
        return sb.toString();
    }

    /**
     * Same loop as xorDecodeKey2B8, but with key 0x5B. That key lies below 0x80, so it changes
     * only the low seven bits of each char, and ASCII input stays ASCII.
     */
    private static String xorDecodeKey5B(final String input) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // XOR with the same key twice restores a char. 'A' (0x41) ^ 0x5B gives 0x1A, and 0x1A
            // ^ 0x5B gives 0x41 again, so each helper is its own inverse.
            sb.append((char) (input.charAt(i) ^ 0x5B));
        }
        return sb.toString();
    }

    /**
     * Third copy of the loop, with key 0x7D1. Both string fields call it as the inner step, so its
     * output is what xorDecodeKey2B8 and xorDecodeKey5B receive.
     */
    private static String xorDecodeKey7D1(final String input) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // 'A' (0x41) XOR 0x7D1 gives 0x790. Results stay within the 16-bit char range because
            // the key is below 0x10000.
            sb.append((char) (input.charAt(i) ^ 0x7D1));
        }
        return sb.toString();
    }
}
