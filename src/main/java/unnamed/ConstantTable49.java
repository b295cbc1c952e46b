/*
 * Holds 104 public static fields, 101 ints and three Strings, whose values are computed once in
 * the static initializer when the JVM first initializes the class. Each int is the XOR of two
 * intermediate ints, and each of those is itself an XOR of two literals; any long operand is cut
 * to its low 32 bits by an int cast. Each String is made by passing a literal through decodeXor3aa
 * and then through decodeXor54b, decodeXor62 or decodeXor3cb. All four helpers XOR every character
 * with a fixed key. The fields are not final, so code elsewhere can reassign them after
 * initialization.
 */
package unnamed;

public final class ConstantTable49 {
    /**
     * Like every int field here, this reads as 0 until the static block assigns it, and nothing
     * else in this class writes it.
     */
    public static int constantValue1;
    /**
     * Like constantValue17 and constantValue24, this String is built by two chained character-XOR
     * helpers rather than by integer arithmetic, and it is null until the static block runs.
     */
    public static String constantValue2;
    public static int constantValue3;
    public static int constantValue4;
    public static int constantValue5;
    public static int constantValue6;
    public static int constantValue7;
    public static int constantValue8;
    public static int constantValue9;
    public static int constantValue10;
    public static int constantValue11;
    public static int constantValue12;
    public static int constantValue13;
    public static int constantValue14;
    public static int constantValue15;
    public static int constantValue16;
    /**
     * Second String field, whose final step is decodeXor62.
     */
    public static String constantValue17;
    public static int constantValue18;
    public static int constantValue19;
    public static int constantValue20;
    public static int constantValue21;
    public static int constantValue22;
    public static int constantValue23;
    /**
     * Third String field, whose final step is decodeXor3cb.
     */
    public static String constantValue24;
    public static int constantValue25;
    public static int constantValue26;
    public static int constantValue27;
    public static int constantValue28;
    public static int constantValue29;
    public static int constantValue30;
    public static int constantValue31;
    public static int constantValue32;
    public static int constantValue33;
    public static int constantValue34;
    public static int constantValue35;
    public static int constantValue36;
    public static int constantValue37;
    public static int constantValue38;
    public static int constantValue39;
    public static int constantValue40;
    public static int constantValue41;
    public static int constantValue42;
    public static int constantValue43;
    public static int constantValue44;
    public static int constantValue45;
    public static int constantValue46;
    public static int constantValue47;
    public static int constantValue48;
    public static int constantValue49;
    public static int constantValue50;
    public static int constantValue51;
    public static int constantValue52;
    public static int constantValue53;
    public static int constantValue54;
    public static int constantValue55;
    public static int constantValue56;
    public static int constantValue57;
    public static int constantValue58;
    public static int constantValue59;
    public static int constantValue60;
    public static int constantValue61;
    public static int constantValue62;
    public static int constantValue63;
    public static int constantValue64;
    public static int constantValue65;
    public static int constantValue66;
    public static int constantValue67;
    public static int constantValue68;
    public static int constantValue69;
    public static int constantValue70;
    public static int constantValue71;
    public static int constantValue72;
    public static int constantValue73;
    public static int constantValue74;
    public static int constantValue75;
    public static int constantValue76;
    public static int constantValue77;
    public static int constantValue78;
    public static int constantValue79;
    public static int constantValue80;
    public static int constantValue81;
    public static int constantValue82;
    public static int constantValue83;
    public static int constantValue84;
    public static int constantValue85;
    public static int constantValue86;
    public static int constantValue87;
    public static int constantValue88;
    public static int constantValue89;
    public static int constantValue90;
    public static int constantValue91;
    public static int constantValue92;
    public static int constantValue93;
    public static int constantValue94;
    public static int constantValue95;
    public static int constantValue96;
    public static int constantValue97;
    public static int constantValue98;
    public static int constantValue99;
    public static int constantValue100;
    public static int constantValue101;
    public static int constantValue102;
    public static int constantValue103;
    public static int constantValue104;

    // Each value is stored as a chain of XOR-masked literals.
    static {
        // The two 64-bit literals share their upper 32 bits, which cancel under XOR, and the (int)
        // cast drops the upper half anyway, so only the low 32 bits of each literal matter. The
        // right part casts an int to long, XORs it with a sign-extended int and truncates back,
        // which gives the same bits as a plain int XOR. The two 32-bit results are then XORed
        // together.
        constantValue1 = (int) (0xe68f708d7a435c41L ^ 0xe68f708d1340e2a1L) ^ (int) ((long) -1577241639 ^ -238941646);
        // decodeXor3aa runs first and its output feeds decodeXor54b. Because XOR is associative,
        // the net effect on each character is a single XOR with 938 ^ 1355, so swapping the two
        // calls would give the same string.
        constantValue2 = decodeXor54b(decodeXor3aa(""));
        // Here the upper 32 bits of the two long literals differ, but the (int) cast still
        // discards them. Editing only the high hex digits of either literal therefore leaves the
        // value unchanged.
        constantValue3 = (int) (0x928f82c8d3bbf648L ^ 0x6d707d37505d8b14L) ^ ((int) 507849188L ^ 0x5d67f3a9);
        // The outer (long) then (int) casts are a round trip: widening an int sign-extends it and
        // narrowing keeps the low 32 bits, so the result equals the inner int XOR.
        constantValue4 = (int) ((long) (int) ((long) -2074949448 ^ -1358225001) ^ ((int) 1595446684L ^ 0x6e1bec6d));
        constantValue5 = (int) (0xe0becd1e77e58e37L ^ 0xe0becd1e2d28c5ceL) ^ ((int) 306601929L ^ 0x7638fcc3);
        constantValue6 = (int) (0xb9f1a9f3d53a83f0L ^ 0xb9f1a9f3d62ba930L) ^ ((int) -344236895L ^ 0xcd954826);
        constantValue7 = (int) ((long) (int) ((long) 1839313145 ^ -1151469145) ^ (int) ((long) 1410737497 ^ -1107699772));
        // Hex int literals such as 0x946a0bdd have the top bit set and are therefore negative
        // ints. Both operands are ints, so the XOR happens in 32 bits with no widening.
        constantValue8 = (int) ((long) ((int) -726168959L ^ 0x946a0bdd) ^ ((int) 172603941L ^ 0x7834f179));
        constantValue9 = (int) ((long) ((int) 1863722271L ^ 0xa6fadbaf) ^ ((int) -1284254109L ^ 0x77a85eb4));
        constantValue10 = (int) (0xe01bf85646510741L ^ 0x1fe407a9813f7501L) ^ ((int) 1028991489L ^ 0x71b019e2);
        // Both long literals here have 15 hex digits, so each has an implicit leading zero nibble.
        // As with the 16-digit pairs, only the low 32 bits survive the (int) cast.
        constantValue11 = (int) (0x259eb388867ea30L ^ 0x259eb388164335aL) ^ (int) ((long) 680645798 ^ 1203896722);
        constantValue12 = (int) (0xa7c9f7fa89745428L ^ 0x583608054a02608bL) ^ ((int) -1315527196L ^ 0xaf29b3f7);
        constantValue13 = (int) ((long) (int) ((long) -223860694 ^ 88502915) ^ ((int) -700033523L ^ 0x1a6215ad));
        constantValue14 = (int) (0x39789348fa938cf8L ^ 0xc6876cb75285ed8cL) ^ ((int) -1427820669L ^ 0x3b68eadf);
        constantValue15 = (int) ((long) ((int) 2068888596L ^ 0xf92c6987) ^ ((int) -1482272682L ^ 0x973b7cb));
        constantValue16 = (int) ((long) ((int) -1913823789L ^ 0xc4ffcdce) ^ (int) ((long) 2038698834 ^ 604447339));
        // decodeXor62 uses key 98, which is below 128, so a character in the range 0 to 127 stays
        // in that range. For example, 'A' (65) becomes '#' (35).
        constantValue17 = decodeXor62(decodeXor3aa(""));
        constantValue18 = (int) ((long) ((int) 215127040L ^ 0xfc80009) ^ ((int) -2102013444L ^ 0xc635e15d));
        constantValue19 = (int) ((long) ((int) 496051666L ^ 0xff4413c5) ^ (int) ((long) -420774199 ^ 1747314754));
        constantValue20 = (int) ((long) (int) ((long) 898506678 ^ 1089077594) ^ ((int) 1633218304L ^ 0x68ff20f9));
        constantValue21 = (int) (0x531d017330c597a5L ^ 0xace2fe8ccbd9faf6L) ^ (int) ((long) -1172382264 ^ 1860194830);
        constantValue22 = (int) ((long) ((int) 124455586L ^ 0x9075e745) ^ (int) ((long) 351380710 ^ 875043820));
        constantValue23 = (int) ((long) ((int) -1743549998L ^ 0xeb3fe96c) ^ ((int) -426527810L ^ 0x91bf9ba1));
        // This uses the same two-stage decoding with decodeXor3cb as the second step, so the
        // combined per-character mask is 938 ^ 971.
        constantValue24 = decodeXor3cb(decodeXor3aa(""));
        constantValue25 = (int) ((long) (int) ((long) -2121542483 ^ -336873892) ^ ((int) 56364469L ^ 0x70dc8257));
        // The int -594585308 is sign-extended to long before the XOR, which fills the upper 32
        // bits with ones. The (int) cast removes them, so the sign of either literal does not
        // change the low-32-bit outcome.
        constantValue26 = (int) ((long) (int) ((long) 365935943 ^ -594585308) ^ ((int) -521021607L ^ 0x60834f67));
        constantValue27 = (int) ((long) (int) ((long) 341607099 ^ -13538329) ^ ((int) -1393867504L ^ 0x3cf3764c));
        constantValue28 = (int) (0x370d1b3ef8705517L ^ 0x370d1b3eb9f802f5L) ^ (int) ((long) 1135187634 ^ 867224316);
        constantValue29 = (int) (0x4a04b109880c242aL ^ 0x4a04b109d97d411cL) ^ ((int) -1613207718L ^ 0xfacdef2c);
        constantValue30 = (int) ((long) (int) ((long) 1498968556 ^ -1331790298) ^ ((int) -1189547898L ^ 0x6073e941));
        constantValue31 = (int) ((long) (int) ((long) -1812533503 ^ 1165382121) ^ ((int) 1553570762L ^ 0x8f59a023));
        constantValue32 = (int) (0x4f8a5902009dd652L ^ 0xb075a6fde87137a5L) ^ (int) ((long) -150352212 ^ 1296729737);
        constantValue33 = (int) ((long) ((int) -1607576157L ^ 0xd30fc9e) ^ (int) ((long) 1135984510 ^ -332684225));
        constantValue34 = (int) ((long) ((int) -1516361246L ^ 0x7bbd01fa) ^ ((int) -842505029L ^ 0x1b987983));
        // The second long literal has only 15 hex digits, so its upper 32 bits differ from the
        // first's, but they are still discarded by the (int) cast.
        constantValue35 = (int) (0xfe015661f4a00529L ^ 0x1fea99e16c60b6dL) ^ ((int) 29564593L ^ 0x4c4a2191);
        constantValue36 = (int) ((long) ((int) 1151541458L ^ 0x4150b68e) ^ (int) ((long) -414225770 ^ -1534038730));
        constantValue37 = (int) ((long) (int) ((long) 1918110349 ^ -1387163819) ^ (int) ((long) -511609758 ^ 996445589));
        constantValue38 = (int) ((long) ((int) -583299704L ^ 0xf4d9bf75) ^ (int) ((long) 1184516612 ^ 1810666457));
        constantValue39 = (int) ((long) ((int) 949860984L ^ 0xb29f23b0) ^ (int) ((long) 1311486340 ^ 1058083595));
        constantValue40 = (int) (0xaddd69a007650671L ^ 0xaddd69a032ce7b56L) ^ (int) ((long) 1246681052 ^ 1739621254);
        constantValue41 = (int) ((long) ((int) 1296339663L ^ 0x29a6c393) ^ ((int) -1770805368L ^ 0xa50ee79b));
        constantValue42 = (int) ((long) ((int) -1992457710L ^ 0x1cb2b264) ^ ((int) -2067301552L ^ 0xa8e978c8));
        constantValue43 = (int) (0xbc93a3dc997b6f18L ^ 0x436c5c23748199f8L) ^ ((int) 2053312209L ^ 0x28df3b3);
        constantValue44 = (int) ((long) ((int) 285050531L ^ 0x5c55fdd3) ^ ((int) 1419768850L ^ 0x49c7bffc));
        constantValue45 = (int) ((long) (int) ((long) 640646392 ^ 1330443177) ^ ((int) -1925821292L ^ 0xc92f458b));
        constantValue46 = (int) ((long) (int) ((long) 570697265 ^ -1657637013) ^ (int) ((long) -1496688429 ^ 506205595));
        constantValue47 = (int) ((long) ((int) -559285579L ^ 0x11677fe3) ^ (int) ((long) -396653618 ^ 873257767));
        // XOR is its own inverse, so any of the four literals can be recovered from the resulting
        // value and the other three. A new entry of this shape can therefore be built for any
        // chosen int by picking three literals freely and solving for the fourth.
        constantValue48 = (int) ((long) ((int) 338074622L ^ 0x6d92f6aa) ^ ((int) 350456677L ^ 0xf8f7bc20));
        constantValue49 = (int) ((long) ((int) -902425129L ^ 0x9444fe75) ^ ((int) -2101552223L ^ 0xbb8d9cbd));
        constantValue50 = (int) (0x91c0a577e77e697aL ^ 0x6e3f5a8839b9e8ddL) ^ ((int) 1594176876L ^ 0x430a3c1a);
        constantValue51 = (int) (0xd9d0ff513091ca50L ^ 0xd9d0ff517c0b3821L) ^ ((int) 159140302L ^ 0x78346206);
        constantValue52 = (int) ((long) ((int) -894105970L ^ 0x1f850303) ^ (int) ((long) 1562066220 ^ 1993005100));
        constantValue53 = (int) (0xefec260431e67eb7L ^ 0x1013d9fbc26b9c90L) ^ ((int) -1877335717L ^ 0x15a50812);
        constantValue54 = (int) (0xbff239e59170497eL ^ 0x400dc61a20b6270eL) ^ (int) ((long) -1037112447 ^ 455559449);
        constantValue55 = (int) (0x88f0aea5f1c400e0L ^ 0x88f0aea5e464aa17L) ^ (int) ((long) -1219348943 ^ -1135609555);
        constantValue56 = (int) (0x1c90445c2b4acdc4L ^ 0xe36fbba3fe00a005L) ^ (int) ((long) -1823863419 ^ -1534468097);
        constantValue57 = (int) ((long) (int) ((long) -170369026 ^ 1911458123) ^ ((int) -279981684L ^ 0x1483a829));
        constantValue58 = (int) ((long) ((int) -1991720798L ^ 0x7b7ddbb5) ^ (int) ((long) 1549311701 ^ -826939971));
        constantValue59 = (int) ((long) (int) ((long) 1077830238 ^ 580762520) ^ (int) ((long) 1402129472 ^ -359881969));
        constantValue60 = (int) ((long) (int) ((long) 1619250231 ^ 952899989) ^ (int) ((long) 1962682531 ^ 1668902786));
        constantValue61 = (int) ((long) ((int) 1149340358L ^ 0x5cc32d5d) ^ (int) ((long) -1989433267 ^ -1846583759));
        constantValue62 = (int) ((long) ((int) 821794516L ^ 0x801dfd6) ^ (int) ((long) 51070814 ^ 524171149));
        constantValue63 = (int) ((long) ((int) -1747182868L ^ 0xfb3111b2) ^ (int) ((long) -810421432 ^ 1351529630));
        constantValue64 = (int) ((long) (int) ((long) 543987387 ^ 818028688) ^ ((int) -934248966L ^ 0x2a533a3c));
        constantValue65 = (int) (0x588493cd834824beL ^ 0xa77b6c3230af9869L) ^ ((int) 1011188808L ^ 0x5735db8f);
        constantValue66 = (int) ((long) ((int) -1512220621L ^ 0xb3301d4a) ^ ((int) -1118621300L ^ 0x727ef7d6));
        constantValue67 = (int) ((long) ((int) 1144120817L ^ 0x2068a512) ^ ((int) 558549183L ^ 0xe2e8628c));
        constantValue68 = (int) ((long) ((int) -1008130255L ^ 0xc3e1a301) ^ ((int) 1377911992L ^ 0xde50507e));
        constantValue69 = (int) ((long) ((int) -372214982L ^ 0x849c4ea6) ^ (int) ((long) -1996498062 ^ -67724942));
        constantValue70 = (int) (0x3965c3bf0984041bL ^ 0x3965c3bf6c5c39a9L) ^ ((int) -999648354L ^ 0x404fb3a9);
        constantValue71 = (int) (0xe44d924cddfe9904L ^ 0xe44d924cacd166d5L) ^ (int) ((long) 284071340 ^ -852616122);
        constantValue72 = (int) (0x4f93d7aaef49ed99L ^ 0xb06c28551d519d5bL) ^ (int) ((long) 1801054791 ^ -2119443969);
        constantValue73 = (int) ((long) (int) ((long) 1178216842 ^ 929373129) ^ ((int) 2021716078L ^ 0x5ee54d6c));
        constantValue74 = (int) (0x7a6e8c8b433651c0L ^ 0x85917374b7256bbeL) ^ ((int) -1019395856L ^ 0x1ef9e119);
        constantValue75 = (int) ((long) (int) ((long) -681316585 ^ -1272600837) ^ ((int) -171221631L ^ 0x5e4ee78c));
        constantValue76 = (int) (0xd67a1595a95b5826L ^ 0xd67a1595e2c3963cL) ^ (int) ((long) -184009899 ^ 834919711);
        constantValue77 = (int) ((long) (int) ((long) 1242880186 ^ 319133826) ^ ((int) -372823258L ^ 0x450437df));
        constantValue78 = (int) ((long) (int) ((long) -1128963646 ^ -345921842) ^ ((int) -340209420L ^ 0xded08983));
        constantValue79 = (int) (0xf87aef0d1d4a3335L ^ 0x78510f28fa98b32L) ^ ((int) -1492616674L ^ 0x15b331b2);
        constantValue80 = (int) (0x5d280683491b53ecL ^ 0xa2d7f97cb449534bL) ^ (int) ((long) 1030153972 ^ 1958016216);
        constantValue81 = (int) (0x348e6ff22fe33fdcL ^ 0xcb71900dd90b588eL) ^ (int) ((long) -781113767 ^ 933895225);
        constantValue82 = (int) (0x979d968b3d3528b7L ^ 0x979d968b40e91d1bL) ^ ((int) -2112076771L ^ 0xac9cb793);
        constantValue83 = (int) ((long) ((int) 2047867972L ^ 0x1a366503) ^ (int) ((long) 538376423 ^ 874452788));
        constantValue84 = (int) (0x52e7f1bb2b16ea9fL ^ 0xad180e44ed3e22afL) ^ (int) ((long) 432734177 ^ -1464023586);
        constantValue85 = (int) (0xf00c94c4ca8d3443L ^ 0xf00c94c4c02c5835L) ^ (int) ((long) 521177491 ^ 1324297492);
        constantValue86 = (int) ((long) ((int) -1625435052L ^ 0x6a9614c6) ^ ((int) 1709248051L ^ 0x9909d536));
        constantValue87 = (int) (0x38ceddd26927b478L ^ 0xc731222dc7bde46fL) ^ (int) ((long) -1353430244 ^ 1060078632);
        // The second long literal has 14 hex digits and so a zero top byte. This changes only bits
        // that the (int) cast throws away.
        constantValue88 = (int) (0xff19d4138b193b5aL ^ 0xe62bec56bb4e1bL) ^ ((int) 377172620L ^ 0xe3346466);
        constantValue89 = (int) ((long) (int) ((long) 1215176053 ^ -1028953386) ^ ((int) -558407756L ^ 0x88c65b50));
        constantValue90 = (int) ((long) ((int) 1669841537L ^ 0x29ecb832) ^ (int) ((long) 1150271681 ^ -1396500869));
        constantValue91 = (int) ((long) (int) ((long) -1008115895 ^ -1415020367) ^ ((int) 1057736269L ^ 0x310df5c5));
        constantValue92 = (int) ((long) ((int) 1365195706L ^ 0x32d341ba) ^ ((int) 742715902L ^ 0xaa0db7c2));
        constantValue93 = (int) (0x10175a87e3087b8dL ^ 0x10175a87aab536d7L) ^ (int) ((long) -2015411099 ^ 1259120680);
        constantValue94 = (int) (0xd828dfa1744af8c8L ^ 0x27d7205edb786796L) ^ (int) ((long) -233727504 ^ 735001830);
        constantValue95 = (int) (0xcdf4b9721f4b3b81L ^ 0x320b468da4a248acL) ^ ((int) 1469225399L ^ 0x2e181bbd);
        constantValue96 = (int) (0xe4ff333a05749282L ^ 0x1b00ccc5a22ce841L) ^ (int) ((long) 382385794 ^ 1503700758);
        constantValue97 = (int) (0x424ef4a511d1efd3L ^ 0x424ef4a53828f965L) ^ ((int) 867586880L ^ 0x36cbc1c6);
        constantValue98 = (int) ((long) ((int) 899040549L ^ 0x81f061af) ^ (int) ((long) 1357436241 ^ -163016352));
        constantValue99 = (int) (0x959f9eb4243cf7b1L ^ 0x959f9eb41f9f36abL) ^ (int) ((long) 1765252395 ^ -1091751472);
        constantValue100 = (int) ((long) (int) ((long) 804317891 ^ -1266330220) ^ ((int) -1623159045L ^ 0xab15e274));
        // Both right-hand ints are small positive numbers here, yet they still pass through the
        // same (long) widening and (int) narrowing as the negative cases, with no effect on the
        // low 32 bits.
        constantValue101 = (int) (0x1e6ccd721580807bL ^ 0xe193328d9c33a11aL) ^ (int) ((long) 3674582 ^ 118775237);
        constantValue102 = (int) (0x8f577cce93f58a8bL ^ 0x8f577cce870e93b4L) ^ (int) ((long) 1191848578 ^ -605895894);
        constantValue103 = (int) (0xbbb81185a1979a0cL ^ 0x4447ee7a0d5e2f78L) ^ ((int) 453109534L ^ 0xda3f2542);
        // After this last assignment the class is initialized, and every field keeps its computed
        // value unless code outside reassigns it.
        constantValue104 = (int) (0x5f37f102b3aa152eL ^ 0xa0c80efd2da16c40L) ^ ((int) 2092186954L ^ 0xbef205e6);
    }

    /**
     * Returns a new string of the same length in which each character is XORed with 1355. Applying
     * the method twice restores the input, because XOR with a fixed key is its own inverse. A null
     * argument throws NullPointerException at encoded.length().
     */
    private static String decodeXor54b(String encoded) {
        StringBuilder string = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // char ^ int yields an int, and casting back to char keeps the low 16 bits. Since 1355
            // fits in 16 bits, no information is lost; for example, 'a' (97) becomes char 1322.
            string.append((char) (encoded.charAt(i) ^ 1355));
        }
        // Each call creates and returns a fresh String, and the builder is not reused between
        // calls.
        return string.toString();
    }

    /**
     * This is the same per-character XOR as decodeXor54b with key 98, and it is used only for
     * constantValue17.
     */
    private static String decodeXor62(String encoded) {
        StringBuilder string = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // 98 occupies only the low byte, so the upper byte of each char passes through
            // unchanged.
            string.append((char) (encoded.charAt(i) ^ 98));
        }
        return string.toString();
    }

    /**
     * This variant uses key 971 and is used only for constantValue24. Like the other helpers, it
     * maps a string of length n to a new string of length n.
     */
    private static String decodeXor3cb(String encoded) {
        StringBuilder string = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // 971 needs 10 bits, so it can change the low byte and the two bits just above it; for
            // example, '0' (48) becomes 1019.
            string.append((char) (encoded.charAt(i) ^ 971));
        }
        return string.toString();
    }

    /**
     * This is the first stage for all three String fields: each String assignment passes its
     * literal through this key-938 XOR before the second helper runs.
     */
    private static String decodeXor3aa(String encoded) {
        StringBuilder string = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // 938 ^ 938 is 0, so running this helper on its own output returns the original
            // characters. Chained with a second helper, the net key is the XOR of the two keys.
            string.append((char) (encoded.charAt(i) ^ 938));
        }
        return string.toString();
    }
}
