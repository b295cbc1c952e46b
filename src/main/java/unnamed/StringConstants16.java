/*
 * Holds three String and ninety-five int public static fields, all filled once by the static block
 * at the end of the class when the class is initialized. Each string comes from passing a literal
 * through two private per-character XOR helpers: the inner one is always keyed 923, and the outer
 * one is keyed 1495, 628 or 969. Each int comes from XOR arithmetic on long and int literals
 * joined by narrowing and widening casts. The class exposes only fields and has no public method.
 * None of the fields is final, so a value can be replaced after initialization.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; every member is static, and the static block assigns
 * each field exactly once in textual order.
 */
public final class StringConstants16 {
    /**
     * Assigned from decodeXorWithKey1495 applied to the result of decodeXorWithKey923; it holds
     * null until the static block reaches its assignment.
     */
    public static String stringConstant1;
    /**
     * Each int field starts at 0 and receives its value from one XOR expression in the static
     * block; no expression reads another field, so the order of assignments does not change any
     * result.
     */
    public static int intConstant1;
    public static int intConstant2;
    public static int intConstant3;
    public static int intConstant4;
    public static int intConstant5;
    public static int intConstant6;
    public static int intConstant7;
    public static int intConstant8;
    public static int intConstant9;
    public static int intConstant10;
    public static int intConstant11;
    public static int intConstant12;
    public static int intConstant13;
    public static int intConstant14;
    public static int intConstant15;
    public static int intConstant16;
    public static int intConstant17;
    public static int intConstant18;
    public static int intConstant19;
    public static int intConstant20;
    public static int intConstant21;
    /**
     * Assigned from the key-628 decoder wrapped around the key-923 decoder, between the
     * assignments of intConstant21 and intConstant22.
     */
    public static String stringConstant2;
    public static int intConstant22;
    public static int intConstant23;
    public static int intConstant24;
    /**
     * Assigned from the key-969 decoder wrapped around the key-923 decoder.
     */
    public static String stringConstant3;
    public static int intConstant25;
    public static int intConstant26;
    public static int intConstant27;
    public static int intConstant28;
    public static int intConstant29;
    public static int intConstant30;
    public static int intConstant31;
    public static int intConstant32;
    public static int intConstant33;
    public static int intConstant34;
    public static int intConstant35;
    public static int intConstant36;
    public static int intConstant37;
    public static int intConstant38;
    public static int intConstant39;
    public static int intConstant40;
    public static int intConstant41;
    public static int intConstant42;
    public static int intConstant43;
    public static int intConstant44;
    public static int intConstant45;
    public static int intConstant46;
    public static int intConstant47;
    public static int intConstant48;
    public static int intConstant49;
    public static int intConstant50;
    public static int intConstant51;
    public static int intConstant52;
    public static int intConstant53;
    public static int intConstant54;
    public static int intConstant55;
    public static int intConstant56;
    public static int intConstant57;
    public static int intConstant58;
    public static int intConstant59;
    public static int intConstant60;
    public static int intConstant61;
    public static int intConstant62;
    public static int intConstant63;
    public static int intConstant64;
    public static int intConstant65;
    public static int intConstant66;
    public static int intConstant67;
    public static int intConstant68;
    public static int intConstant69;
    public static int intConstant70;
    public static int intConstant71;
    public static int intConstant72;
    public static int intConstant73;
    public static int intConstant74;
    public static int intConstant75;
    public static int intConstant76;
    public static int intConstant77;
    public static int intConstant78;
    public static int intConstant79;
    public static int intConstant80;
    public static int intConstant81;
    public static int intConstant82;
    public static int intConstant83;
    public static int intConstant84;
    public static int intConstant85;
    public static int intConstant86;
    public static int intConstant87;
    public static int intConstant88;
    public static int intConstant89;
    public static int intConstant90;
    public static int intConstant91;
    public static int intConstant92;
    public static int intConstant93;
    public static int intConstant94;
    public static int intConstant95;
    /**
     * Returns a string of the same length in which each char is XORed with 1495. Since 1495 fits
     * in 16 bits, the cast back to char loses nothing, and applying the method twice returns the
     * input: a char of value 0 becomes 1495 and then 0 again. A null argument throws
     * NullPointerException at s.length().
     */
    private static String decodeXorWithKey1495(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The char operand is promoted to int for the XOR, so the cast back to char is needed;
            // without it, append would add the decimal digits of the int instead of a character.
            result.append((char) (s.charAt(i) ^ 1495));
        }
        return result.toString();
    }
    /**
     * Same per-character XOR as decodeXorWithKey1495 but with key 628; it is used only as the
     * outer step for stringConstant2.
     */
    private static String decodeXorWithKey628(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ 628));
        }
        return result.toString();
    }
    /**
     * Key-969 variant; it is used only as the outer step for stringConstant3.
     */
    private static String decodeXorWithKey969(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ 969));
        }
        return result.toString();
    }
    /**
     * Every string assignment calls this key-923 variant first and passes its result to one of the
     * other three decoders. XOR is associative and commutative, so each pair of calls equals one
     * pass with the two keys XORed together, and swapping the two calls would give the same
     * string.
     */
    private static String decodeXorWithKey923(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            result.append((char) (s.charAt(i) ^ 923));
        }
        return result.toString();
    }

    static {
        // The static block runs once during class initialization; if an expression here threw,
        // initialization would fail with ExceptionInInitializerError and later uses of the class
        // would fail as well.
        stringConstant1 = decodeXorWithKey1495(decodeXorWithKey923(""));
        // The two long literals are XORed as longs, and the (int) cast keeps only the low 32 bits;
        // here both literals share the high half 0x8e4cefe0, which cancels anyway. A hex int
        // literal above 0x7fffffff, such as 0xb43ad9eb, is a negative int, and the XOR treats it
        // bit for bit.
        intConstant1 = (int) (0x8e4cefe01dd4c897L ^ 0x8e4cefe05aa7c99bL)
                ^ ((int) -2061697919L ^ 0xb43ad9eb);
        // An int XOR is widened to long and XORed with an int that is sign-extended to long; the
        // outer (int) cast drops the upper half, so the result equals a plain 32-bit XOR of the
        // same operands. For example, (int) 0x1_0000_0005L is 5.
        intConstant2 = (int) ((long) (int) ((long) -1052505410 ^ -1731198272)
                ^ ((int) -338957813L ^ 0xa981112d));
        intConstant3 = (int) ((long) (int) ((long) -79462835 ^ -1593120186)
                ^ ((int) 1856456032L ^ 0x9b0a45d));
        // Both operands of the final XOR are already ints, one from narrowing a long XOR and one
        // from narrowing a long-and-int XOR, so the whole expression needs no outer cast.
        intConstant4 = (int) (0xf6a3ccf56fedd9b0L ^ 0xf6a3ccf5188887daL)
                ^ (int) ((long) 629555464 ^ 1264227206);
        intConstant5 = (int) (0xdb12293a9ea9db6bL ^ 0xdb12293a8bad4762L)
                ^ ((int) -129009740L ^ 0xdb3b1668);
        // Here the two long literals differ in their upper halves, but the cast to int discards
        // those bits, so only their low 32 bits matter.
        intConstant6 = (int) (0x8942f3a551123b6dL ^ 0x76bd0c5ad416c94dL)
                ^ (int) ((long) 1963207183 ^ -580199312);
        intConstant7 = (int) (0xd7b9a3bdd3b93ca7L ^ 0x28465c4279acd9eeL)
                ^ ((int) 1388149168L ^ 0xf8111e02);
        intConstant8 = (int) (0xc744ef8ab36d05bcL ^ 0xc744ef8a96654fd7L)
                ^ ((int) -580724473L ^ 0xd433cf8e);
        intConstant9 = (int) (0xb40adcf7141397f0L ^ 0xb40adcf730a9a3f4L)
                ^ ((int) -617329739L ^ 0xc58ce355);
        intConstant10 = (int) (0x1c64a5be6cddef6fL ^ 0xe39b5a418f8db454L)
                ^ (int) ((long) -91339472 ^ -1803698712);
        intConstant11 = (int) (0x10b706ee317a85c2L ^ 0x10b706ee7b9bcb08L)
                ^ (int) ((long) 1825467887 ^ -100593410);
        intConstant12 = (int) ((long) (int) ((long) -1661447807 ^ 200711475)
                ^ ((int) -25435171L ^ 0x5ed432cb));
        intConstant13 = (int) (0x4c6e1d6573129d5bL ^ 0x4c6e1d653b6dc66cL)
                ^ ((int) 267626987L ^ 0xb573e67d);
        // An int XOR is widened to long, XORed with a narrowed int that is promoted back to long,
        // and narrowed again; the widening and narrowing cancel, so this is again a 32-bit XOR.
        intConstant14 = (int) ((long) ((int) 1751854673L ^ 0x26a36b8e)
                ^ (int) ((long) -664485243 ^ 2122079345));
        intConstant15 = (int) ((long) (int) ((long) 1638564682 ^ 884517271)
                ^ ((int) -961379152L ^ 0xb9a22ee9));
        intConstant16 = (int) (0xd3e0d1b32972d3bL ^ 0xd3e0d1b00f4188aL)
                ^ (int) ((long) 22403253 ^ 515840188);
        intConstant17 = (int) (0x8c81f11dd598b7a0L ^ 0x8c81f11d995cac87L)
                ^ ((int) 1555295107L ^ 0xa0bb63e1);
        intConstant18 = (int) (0xc0b3c01bb001b7f8L ^ 0xc0b3c01be667bd4dL)
                ^ (int) ((long) 793595859 ^ 382515510);
        intConstant19 = (int) ((long) (int) ((long) 738243911 ^ 1610960853)
                ^ ((int) -787703898L ^ 0x15029d70));
        intConstant20 = (int) (0xc79719d530e7751cL ^ 0x3868e62ac3e62ed6L)
                ^ ((int) 1729672816L ^ 0x75d35068);
        intConstant21 = (int) ((long) (int) ((long) 706392742 ^ -26935186)
                ^ (int) ((long) 1850640792 ^ 414466545));
        // This string is computed between int assignments; because no int expression reads a
        // string field, moving this line would change no value.
        stringConstant2 = decodeXorWithKey628(decodeXorWithKey923(""));
        intConstant22 = (int) ((long) ((int) 243274878L ^ 0x70f2fd9)
                ^ (int) ((long) 877902561 ^ 228819968));
        intConstant23 = (int) (0xbe6503b21664de88L ^ 0x419afc4d9501ca2aL)
                ^ (int) ((long) -1631758016 ^ 134236613);
        intConstant24 = (int) ((long) ((int) 2008880642L ^ 0x82ce931a)
                ^ ((int) 1488082406L ^ 0xd44558d0));
        stringConstant3 = decodeXorWithKey969(decodeXorWithKey923(""));
        // Hex literals with fewer than sixteen digits, like the first operand here, are padded
        // with zeros on the left; only their low 32 bits survive the int cast.
        intConstant25 = (int) (0xffc8e810ede2922L ^ 0xffc8e8125c6f3bdL)
                ^ ((int) 1669978492L ^ 0xf9442cf6);
        intConstant26 = (int) (0xf1d97ac4b9a31cb2L ^ 0xe26853b3374e6fcL)
                ^ ((int) 876161108L ^ 0xa2f0fbea);
        intConstant27 = (int) ((long) (int) ((long) -1299912611 ^ 1681962344)
                ^ (int) ((long) -1651932953 ^ -1195796977));
        intConstant28 = (int) (0x8a4ac1fe2a02e27L ^ 0x8a4ac1f90425bd5L)
                ^ (int) ((long) -493676090 ^ -1520242178);
        intConstant29 = (int) (0xd869201d8308d464L ^ 0xd869201d90187288L)
                ^ (int) ((long) -1531886282 ^ 1595876988);
        intConstant30 = (int) ((long) ((int) -1450491985L ^ 0x35d2c888)
                ^ (int) ((long) 1485308172 ^ -1394878360));
        intConstant31 = (int) (0xbd56abe8aac355d2L ^ 0xbd56abe8a340f70bL)
                ^ ((int) -192033847L ^ 0xf1b546da);
        intConstant32 = (int) (0xbc5c485507c3e93L ^ 0xbc5c4850c20d3edL)
                ^ (int) ((long) 158936556 ^ 1881281130);
        intConstant33 = (int) (0x6062274776340ceL ^ 0x60622743e53d2a1L)
                ^ ((int) -724723286L ^ 0xb8a2d9f5);
        intConstant34 = (int) ((long) (int) ((long) -1011116554 ^ -1442581719)
                ^ ((int) 318327384L ^ 0x79d7158a));
        intConstant35 = (int) (0x8c641d8d9dc9c71L ^ 0xf739be275a20bd25L)
                ^ ((int) -640534524L ^ 0x7d583d47);
        intConstant36 = (int) ((long) ((int) -996704390L ^ 0x73ed7deb)
                ^ ((int) -1726763569L ^ 0x1b71347a));
        intConstant37 = (int) (0x714aa439b6da7b28L ^ 0x8eb55bc6267466dfL)
                ^ (int) ((long) -921259204 ^ -48506818);
        intConstant38 = (int) (0x5d3ba8b315be6c76L ^ 0xa2c4574cf2694b56L)
                ^ ((int) -1131217714L ^ 0x5cbfba71);
        intConstant39 = (int) ((long) (int) ((long) -1680189584 ^ -844852361)
                ^ ((int) -220850386L ^ 0xa7fdd04d));
        intConstant40 = (int) ((long) ((int) 1621842934L ^ 0xd6532722)
                ^ (int) ((long) 225977016 ^ 219752682));
        intConstant41 = (int) ((long) ((int) 380173642L ^ 0xa3f8d756)
                ^ ((int) 1673005973L ^ 0xe5b8d504));
        intConstant42 = (int) (0x15c89068a27fc3e6L ^ 0x15c89068bb691709L)
                ^ (int) ((long) 201746220 ^ 539071338);
        intConstant43 = (int) ((long) (int) ((long) 222406339 ^ -1135912162)
                ^ (int) ((long) -437432232 ^ 1958111831));
        intConstant44 = (int) (0x7f9c90e7ea1f5ab3L ^ 0x80636f1872ac7087L)
                ^ (int) ((long) 2071302204 ^ -1750174679);
        intConstant45 = (int) ((long) (int) ((long) -575724593 ^ 1013702010)
                ^ (int) ((long) 1871820800 ^ -677408403));
        intConstant46 = (int) (0xfc1e8a24ad745ba5L ^ 0x3e175db171e3133L)
                ^ ((int) 2078242381L ^ 0x70aac56);
        intConstant47 = (int) (0x134174e66443a6d0L ^ 0x134174e6432cdd4bL)
                ^ ((int) -793356275L ^ 0x41d641ef);
        intConstant48 = (int) (0xd2e983f55007e1c7L ^ 0x2d167c0ae3a12557L)
                ^ (int) ((long) 1495913790 ^ -318448049);
        intConstant49 = (int) ((long) ((int) -347137540L ^ 0xe1b7294e)
                ^ (int) ((long) -1543427146 ^ -425831458));
        intConstant50 = (int) (0x70b5ef591ef4b9c2L ^ 0x70b5ef591171f387L)
                ^ (int) ((long) 347153515 ^ 725881921);
        intConstant51 = (int) ((long) (int) ((long) -1184051516 ^ 1211249758)
                ^ (int) ((long) -24897118 ^ 304871866));
        intConstant52 = (int) ((long) (int) ((long) -694365402 ^ -2113079551)
                ^ (int) ((long) -308869399 ^ 472890938));
        intConstant53 = (int) (0xd451d5a3bd1ac076L ^ 0x2bae2a5c1ec507ddL)
                ^ ((int) 1701549008L ^ 0xca6aa85e);
        intConstant54 = (int) ((long) (int) ((long) -1204923335 ^ 1292857675)
                ^ (int) ((long) 735644269 ^ 781768309));
        intConstant55 = (int) (0x460efcc7dead2b3bL ^ 0xb9f1033817468c3aL)
                ^ (int) ((long) -464421489 ^ -616899568);
        // Each half XORs a narrowed long literal with a hex int as an int; the left half is
        // widened to long, the right half is promoted, and any sign extension is removed again by
        // the outer cast.
        intConstant56 = (int) ((long) ((int) -1530929327L ^ 0xfe32c178)
                ^ ((int) -57603612L ^ 0x8e126aaf));
        intConstant57 = (int) ((long) ((int) 1425624823L ^ 0x58da21a7)
                ^ ((int) 576356378L ^ 0xa8e0cea3));
        intConstant58 = (int) (0x68bd6dba939e6ed1L ^ 0x974292455819bbeaL)
                ^ (int) ((long) -858249337 ^ 552997084);
        intConstant59 = (int) ((long) ((int) 1136700199L ^ 0xfa174548)
                ^ (int) ((long) -1015566294 ^ 717546439));
        intConstant60 = (int) (0x1ad2d2336294a045L ^ 0x1ad2d233096aaa61L)
                ^ ((int) -1992641780L ^ 0x4f1a1782);
        intConstant61 = (int) ((long) (int) ((long) 2030210157 ^ -2132607368)
                ^ (int) ((long) -1024150016 ^ -799840720));
        intConstant62 = (int) ((long) (int) ((long) -1369086516 ^ 1413034868)
                ^ (int) ((long) 1769547459 ^ 592478941));
        intConstant63 = (int) (0xc1faa89103366341L ^ 0xc1faa891184dfac3L)
                ^ (int) ((long) -439549760 ^ -480165428);
        intConstant64 = (int) (0x5e32b54d5593938eL ^ 0xa1cd4ab2e2c15123L)
                ^ (int) ((long) 1196026208 ^ -1025915750);
        intConstant65 = (int) (0x368fbdb743122d74L ^ 0xc9704248efedbeb9L)
                ^ (int) ((long) -1886277444 ^ -470430645);
        intConstant66 = (int) ((long) (int) ((long) -52157493 ^ -685632773)
                ^ (int) ((long) 2047782699 ^ -1068433161));
        intConstant67 = (int) ((long) (int) ((long) 1748255001 ^ 1883556914)
                ^ (int) ((long) -1178274324 ^ -1209502024));
        intConstant68 = (int) (0xb2cbeadca8e07c2bL ^ 0x4d3415232420ac70L)
                ^ (int) ((long) 140628171 ^ -2042235366);
        intConstant69 = (int) (0xe59214acd628204dL ^ 0x1a6deb53308c1426L)
                ^ ((int) -836538590L ^ 0x3a1e85bc);
        intConstant70 = (int) (0x1cd9a399e87d4180L ^ 0xe3265c6652a883b8L)
                ^ (int) ((long) -202457624 ^ 1199853277);
        intConstant71 = (int) ((long) (int) ((long) -1210644421 ^ 92188076)
                ^ (int) ((long) 1234734117 ^ 1227753824));
        intConstant72 = (int) ((long) (int) ((long) -287034559 ^ -845076709)
                ^ ((int) 816061412L ^ 0xe5874319));
        // Casting a long literal inside int range, such as -1512765L, keeps its value and only
        // changes its type, so the XOR with the hex int is done in int arithmetic.
        intConstant73 = (int) (0xf667033d68aad5cbL ^ 0xf667033d25b9f0dcL)
                ^ ((int) -1512765L ^ 0xc0db100c);
        intConstant74 = (int) (0xd32e70aef7a867e4L ^ 0xd32e70ae9c5f7094L)
                ^ (int) ((long) -1085423209 ^ 465011074);
        intConstant75 = (int) (0xea33a8ab2050c47fL ^ 0x15cc5754e0db0d1aL)
                ^ (int) ((long) -242046637 ^ 969460850);
        intConstant76 = (int) (0x81708a58018f94efL ^ 0x81708a58146db0beL)
                ^ (int) ((long) 614143343 ^ 789333465);
        intConstant77 = (int) (0xa02446ae9d95e8c3L ^ 0x5fdbb9513163941dL)
                ^ ((int) -1581323429L ^ 0x4ab1c17f);
        intConstant78 = (int) (0xa2a956a61a727f45L ^ 0xa2a956a67556bfffL)
                ^ (int) ((long) 780138495 ^ -1761091837);
        intConstant79 = (int) (0xd624328f7eeeedeeL ^ 0xd624328f729cd356L)
                ^ ((int) -1720053117L ^ 0x6cd5b073);
        intConstant80 = (int) ((long) ((int) 2133230543L ^ 0x95a0be8c)
                ^ (int) ((long) -2006316726 ^ 930902191));
        intConstant81 = (int) ((long) ((int) 1631926595L ^ 0xd115a9a4)
                ^ ((int) -547485925L ^ 0xc0073df8));
        intConstant82 = (int) ((long) ((int) 1617676122L ^ 0x5022c857)
                ^ ((int) 604797255L ^ 0x9ec50cda));
        intConstant83 = (int) ((long) ((int) -897282675L ^ 0x47cebd99)
                ^ ((int) -109578657L ^ 0xc3070cf6));
        intConstant84 = (int) ((long) ((int) 610112357L ^ 0xa80f500)
                ^ (int) ((long) -1330849818 ^ -1320383401));
        intConstant85 = (int) ((long) ((int) -388768107L ^ 0x6a05cde5)
                ^ (int) ((long) 250808800 ^ -1996290040));
        intConstant86 = (int) ((long) ((int) 451147287L ^ 0xc0f1c86d)
                ^ (int) ((long) -333590220 ^ 334595432));
        intConstant87 = (int) ((long) (int) ((long) -1925180336 ^ -1251632663)
                ^ ((int) 1827053307L ^ 0x4e96a07a));
        intConstant88 = (int) ((long) ((int) -756638244L ^ 0x81cfdc17)
                ^ (int) ((long) -1777085671 ^ -865293382));
        intConstant89 = (int) (0x2094e2bf693634f2L ^ 0xdf6b1d40a0fd2151L)
                ^ (int) ((long) -1469971614 ^ -1397082736);
        intConstant90 = (int) ((long) (int) ((long) -1963517981 ^ -751066850)
                ^ ((int) 1487156007L ^ 0xb1549b71));
        intConstant91 = (int) (0xbb5a3f01791155f8L ^ 0x44a5c0feae04ed87L)
                ^ (int) ((long) 1164908911 ^ -595349292);
        intConstant92 = (int) ((long) (int) ((long) 1268269755 ^ 1058865636)
                ^ (int) ((long) 405980152 ^ -239572471));
        intConstant93 = (int) (0x693034f39df30322L ^ 0x693034f3e194ae84L)
                ^ (int) ((long) 2072225716 ^ 1126287950);
        intConstant94 = (int) (0x3e558cc7d5b7ea98L ^ 0x3e558cc7fbf33acdL)
                ^ (int) ((long) 1365268319 ^ -1924497071);
        // Last assignment; after it finishes, the class is initialized, and each field keeps its
        // value unless some code reassigns it.
        intConstant95 = (int) (0x72c5eae4aea0fd98L ^ 0x8d3a151b233b1ce1L)
                ^ ((int) -778565789L ^ 0xd64ef762);
    }
}
