/*
 * Holds a block of public static int fields and three String fields, all computed during class
 * initialization. Each int is built from XOR expressions over literals. Each String passes a
 * literal through decodeWithKeyD and then through one of decodeWithKeyA, decodeWithKeyB or
 * decodeWithKeyC. The four decoders share one shape: each XORs every char of its input with its
 * own fixed key and keeps the length. Fields are initialized in the order written, the first
 * access from another class triggers that initialization, and the decoders keep no state, so no
 * String field depends on an int set before it.
 */
package unnamed;

/**
 * Every member is static, and no field is final, so none is a compile-time constant that could be
 * copied into callers. Readers load the field at run time, and any code may reassign it.
 */
public final class ConstantPool7 {
    /**
     * The long literal is narrowed to int, then XORed with an int hex literal. The outer (long)
     * widening sign-extends, the XOR runs in long, and the final (int) keeps the low 32 bits.
     * Those bits equal the plain 32-bit XOR of both halves, so the widenings never change the
     * value.
     */
    public static int intConst01 = (int) ((long) ((int) -1546157096L ^ 0xfc3d5ed9)
            ^ (int) ((long) 274545141 ^ 1115659003));
    public static int intConst02 = (int) ((long) ((int) -1617613566L ^ 0x93426a47)
            ^ (int) ((long) -2079189514 ^ -2039373331));
    /**
     * The inner (int) wraps a long XOR of two sign-extended int literals. XOR works bit by bit, so
     * the low 32 bits of that long XOR equal the int XOR of the same operands; the casts only
     * restate 32-bit arithmetic.
     */
    public static int intConst03 = (int) ((long) (int) ((long) -369221993 ^ 132486438)
            ^ ((int) -1971342045L ^ 0xd25598ef));
    /**
     * The first operand XORs two long literals and narrows the result. Their upper 32 bits match
     * here and cancel, but the (int) cast would drop them anyway, so only the lower eight hex
     * digits of each literal affect the field.
     */
    public static int intConst04 = (int) (0xa046571fdeeeedf1L ^ 0xa046571fd8b669d4L)
            ^ (int) ((long) 1718301487 ^ 2076994030);
    public static int intConst05 = (int) ((long) (int) ((long) 653316612 ^ -1027035232)
            ^ ((int) 302208398L ^ 0x96d6b32c));
    public static int intConst06 = (int) ((long) ((int) -621890174L ^ 0x8e1979dc)
            ^ (int) ((long) 95457440 ^ 1782848786));
    public static int intConst07 = (int) (0x95d1f1e4643746f9L ^ 0x95d1f1e457e6ee88L)
            ^ ((int) 1274958145L ^ 0x61426a6b);
    public static int intConst08 = (int) ((long) (int) ((long) -73581017 ^ -495233776)
            ^ (int) ((long) 163656127 ^ -1570141935));
    public static int intConst09 = (int) (0x181236a49b87d8caL ^ 0x181236a4e808f952L)
            ^ (int) ((long) 936621604 ^ 667840884);
    public static int intConst10 = (int) (0xce49719f726c35d8L ^ 0xce49719f26ef3280L)
            ^ ((int) 1670452818L ^ 0x35d9ca61);
    public static int intConst11 = (int) (0x647d5f41e28919fL ^ 0x647d5f443be75efL)
            ^ (int) ((long) 782665308 ^ -1476932095);
    public static int intConst12 = (int) (0xe2da0ca21494d9aeL ^ 0xe2da0ca222b8ab82L)
            ^ (int) ((long) 1600012860 ^ -1904479878);
    public static int intConst13 = (int) (0x1f46e01c3447582cL ^ 0x1f46e01c7fe26e63L)
            ^ ((int) 1287518590L ^ 0x428b28e5);
    /**
     * Runs the literal through decodeWithKeyD, then decodeWithKeyA. Both steps XOR each char, so
     * the pair equals one XOR with 0x6a0 ^ 0x736 = 0x196; a char 0x41 becomes 0x41 ^ 0x196 =
     * 0x1d7. The decoders read no fields, so calling them before later fields are set is fine.
     */
    public static String stringConst01 = decodeWithKeyA(decodeWithKeyD(""));
    public static int intConst14 = (int) (0x72174c911be65651L ^ 0x72174c916f11e74bL)
            ^ (int) ((long) -841043847 ^ -304904139);
    public static int intConst15 = (int) ((long) (int) ((long) 496604451 ^ -1690350721)
            ^ ((int) -668152484L ^ 0x354168bb));
    /**
     * Unlike intConst04, these two long literals differ in their upper halves. The narrowing still
     * keeps only the low 32 bits, so editing just an upper half leaves the field unchanged.
     */
    public static int intConst16 = (int) (0x8d46d79a0a0faa9bL ^ 0x72b92865e3c006a7L)
            ^ ((int) -596614152L ^ 0x1805685e);
    public static int intConst17 = (int) ((long) (int) ((long) 1902233093 ^ -1022724591)
            ^ (int) ((long) 103634752 ^ -2070528777));
    public static int intConst18 = (int) (0x7521b9c47ddc0f0dL ^ 0x8ade463bb9756e53L)
            ^ ((int) -398042134L ^ 0x32453b45);
    public static int intConst19 = (int) (0x70a25ef6acf4afecL ^ 0x70a25ef6e6434fc6L)
            ^ ((int) -257063348L ^ 0x32f8b6d2);
    /**
     * Same two-step path ending in decodeWithKeyB, with combined key 0x6a0 ^ 0x2c7 = 0x467.
     * Swapping the order of the two calls would give the same result, because XOR is commutative.
     */
    public static String stringConst02 = decodeWithKeyB(decodeWithKeyD(""));
    public static int intConst20 = (int) ((long) (int) ((long) 1495483616 ^ -313171832)
            ^ ((int) -1452631590L ^ 0x50d37961));
    public static int intConst21 = (int) ((long) ((int) 939232753L ^ 0x6c3151df)
            ^ (int) ((long) 920174498 ^ 1503156212));
    public static int intConst22 = (int) (0x4c12dd4ec1040c9bL ^ 0xb3ed22b103bcf35dL)
            ^ (int) ((long) 107803358 ^ 1528776730);
    public static int intConst23 = (int) (0x4bae2a61a9c1894cL ^ 0xb451d59e2bb37161L)
            ^ (int) ((long) -1796073282 ^ 29946552);
    public static int intConst24 = (int) (0xdb5f520551091c09L ^ 0xdb5f5205198f14f8L)
            ^ (int) ((long) 1379815355 ^ 986092904);
    /**
     * Both halves narrow a long literal and XOR it with an int hex literal. The outer int XOR is
     * then widened and narrowed back, which leaves it unchanged.
     */
    public static int intConst25 = (int) ((long) ((int) 1726195506L ^ 0x813eff5e)
            ^ ((int) -1978453698L ^ 0xc79ac39));
    public static int intConst26 = (int) ((long) ((int) -220631011L ^ 0xc234026a)
            ^ ((int) -244049430L ^ 0xac45b209));
    public static int intConst27 = (int) (0x2cbff4db739f89b0L ^ 0xd3400b248423caefL)
            ^ (int) ((long) 262934474 ^ 162514559);
    /**
     * 0xad1ae67bf75d367L has only 15 hex digits, so its top nibble is zero. Only its low eight
     * digits survive the narrowing, as with the other long pairs.
     */
    public static int intConst28 = (int) (0xad1ae67bf75d367L ^ 0xad1ae67e8cc145fL)
            ^ ((int) -1175752709L ^ 0x521c9fbe);
    public static int intConst29 = (int) (0x25ae81de92c6879L ^ 0x25ae81d92622816L)
            ^ ((int) -605420365L ^ 0xab5a8eb0);
    public static int intConst30 = (int) ((long) ((int) -1912799111L ^ 0x522c4f9e)
            ^ (int) ((long) 693194439 ^ 1023762695));
    public static int intConst31 = (int) ((long) (int) ((long) -253418449 ^ -847465547)
            ^ (int) ((long) -1366172929 ^ -1751856726));
    public static int intConst32 = (int) ((long) (int) ((long) 278146095 ^ 1397549260)
            ^ (int) ((long) 739689695 ^ 1943579113));
    public static int intConst33 = (int) ((long) ((int) 420546812L ^ 0x374deec7)
            ^ ((int) -2144153853L ^ 0x76b1b69d));
    public static int intConst34 = (int) (0x74e0314f907b9691L ^ 0x74e0314ff8506573L)
            ^ (int) ((long) 134044747 ^ 1498367616);
    public static int intConst35 = (int) ((long) ((int) 2062834015L ^ 0x3b72caea)
            ^ ((int) -669881223L ^ 0xe95d0256));
    public static int intConst36 = (int) ((long) (int) ((long) 1615379519 ^ -1945180561)
            ^ (int) ((long) -1480151447 ^ 1271843663));
    public static int intConst37 = (int) (0x5301eddcde169cddL ^ 0xacfe12231a72313eL)
            ^ (int) ((long) 1252629121 ^ 393351687);
    public static int intConst38 = (int) (0xdb47e551af6a4836L ^ 0x24b81aae45757114L)
            ^ (int) ((long) 1550910508 ^ -185419121);
    public static int intConst39 = (int) ((long) ((int) 1414929207L ^ 0x1697ba9d)
            ^ (int) ((long) 430749528 ^ 1426141550));
    public static int intConst40 = (int) ((long) ((int) 1977712716L ^ 0xa050c0d2)
            ^ (int) ((long) 554085279 ^ -184065356));
    /**
     * Same path ending in decodeWithKeyC, with combined key 0x6a0 ^ 0x1c3 = 0x763. The three
     * combined keys differ, so the three String fields would differ at every position even if fed
     * the same non-empty literal.
     */
    public static String stringConst03 = decodeWithKeyC(decodeWithKeyD(""));
    public static int intConst41 = (int) (0xf8fb083796a934e0L ^ 0xf8fb083788ee3323L)
            ^ ((int) -1968485481L ^ 0x57fbec3);
    public static int intConst42 = (int) (0x18c7861fcdd8d407L ^ 0xe73879e02e60766bL)
            ^ (int) ((long) -1349407492 ^ -709138141);
    public static int intConst43 = (int) ((long) ((int) 1930467723L ^ 0xb46ab264)
            ^ ((int) -179864620L ^ 0x5b6edfe0));
    public static int intConst44 = (int) ((long) (int) ((long) 1291389310 ^ -656183035)
            ^ (int) ((long) -1771064361 ^ 521205116));
    public static int intConst45 = (int) ((long) (int) ((long) -1761402414 ^ 1675506433)
            ^ (int) ((long) 821853606 ^ 1122057669));
    public static int intConst46 = (int) (0xc845b2ed4f107fabL ^ 0x37ba4d129746f158L)
            ^ (int) ((long) -1228090762 ^ 1186353895);
    public static int intConst47 = (int) (0x2deddab9547a6905L ^ 0xd21225468508be03L)
            ^ ((int) -107602729L ^ 0xbd175cc8);
    public static int intConst48 = (int) (0x2f9d8b08e99fb5d6L ^ 0x2f9d8b08b70a3b3aL)
            ^ (int) ((long) 1594255468 ^ -1783501686);
    public static int intConst49 = (int) (0xad640ec8af933b5L ^ 0xad640ecd29ff5bcL)
            ^ (int) ((long) 673012463 ^ 1228061746);
    public static int intConst50 = (int) ((long) ((int) 1045288300L ^ 0x73307c15)
            ^ (int) ((long) -1862521557 ^ -2128983359));
    public static int intConst51 = (int) ((long) ((int) -1815312578L ^ 0xb7b99a23)
            ^ ((int) 1252876659L ^ 0x82bc4f9e));
    public static int intConst52 = (int) ((long) ((int) -815266694L ^ 0xa060b52f)
            ^ ((int) -1301140293L ^ 0x3794f48c));
    public static int intConst53 = (int) (0x3e29ed4f634ab4f7L ^ 0x3e29ed4f1f18d9f8L)
            ^ (int) ((long) -277630829 ^ 1606985499);
    public static int intConst54 = (int) (0xd7bc916fa4a668e3L ^ 0xd7bc916f96b0000eL)
            ^ ((int) 1313035548L ^ 0x5c882f9b);
    public static int intConst55 = (int) ((long) (int) ((long) -720733608 ^ 799102102)
            ^ ((int) 957096272L ^ 0xffc4ddc3));
    /**
     * A hex int literal with its top bit set, such as 0xe8760180, is already a negative int.
     * XORing it with the narrowed long value needs no further conversion.
     */
    public static int intConst56 = (int) (0xc28e256264be29b7L ^ 0x3d71da9ded11516eL)
            ^ ((int) -469793169L ^ 0xe8760180);
    public static int intConst57 = (int) ((long) (int) ((long) 789371464 ^ 1216957130)
            ^ ((int) 69004830L ^ 0xa4f2c9c6));
    public static int intConst58 = (int) (0xfbf8908982740a4cL ^ 0xfbf89089bbe9d665L)
            ^ (int) ((long) -777393479 ^ -495294031);
    public static int intConst59 = (int) ((long) ((int) -632984072L ^ 0x5e0675e)
            ^ ((int) 1789966430L ^ 0x4e291dc8));
    public static int intConst60 = (int) (0x41c9e63b45d5cd06L ^ 0xbe3619c490ab8000L)
            ^ ((int) -1121643073L ^ 0x29acb48f);
    public static int intConst61 = (int) (0x7364e8c8433aefcbL ^ 0x7364e8c81a04534fL)
            ^ (int) ((long) 366781100 ^ -539344336);
    public static int intConst62 = (int) ((long) ((int) 1062105224L ^ 0xc2d13271)
            ^ (int) ((long) -1620242320 ^ 1098797583));
    public static int intConst63 = (int) ((long) (int) ((long) -444536992 ^ 507297460)
            ^ (int) ((long) 141457729 ^ 1257780948));
    public static int intConst64 = (int) (0x599cfa588e51accfL ^ 0x599cfa58dd00d9f2L)
            ^ ((int) 371553732L ^ 0x9ff19555);
    public static int intConst65 = (int) (0xd700fc85109a64e5L ^ 0x28ff037ae0048907L)
            ^ (int) ((long) -916256373 ^ -576104919);
    public static int intConst66 = (int) ((long) ((int) 647409030L ^ 0xde9d7a79)
            ^ ((int) -854998745L ^ 0x3dd3e697));
    public static int intConst67 = (int) (0x22da937dcdade2bL ^ 0x22da937ee7a58f3L)
            ^ (int) ((long) -1077278137 ^ 925250630);
    public static int intConst68 = (int) (0xecf4a58e8067d4caL ^ 0xecf4a58eae4cd1e3L)
            ^ ((int) 1643442559L ^ 0xe1352b22);
    public static int intConst69 = (int) ((long) ((int) -1503288084L ^ 0x3481b1ae)
            ^ ((int) 553548772L ^ 0x65fecad));
    public static int intConst70 = (int) ((long) ((int) 1132074329L ^ 0x52e4b773)
            ^ ((int) 596193456L ^ 0xfd7b0c47));
    public static int intConst71 = (int) (0x34e937d11c046ba6L ^ 0xcb16c82ea01c065fL)
            ^ (int) ((long) -1249206585 ^ -990710657);
    public static int intConst72 = (int) (0x2a1b4933e6bc8a69L ^ 0xd5e4b6cc43b76540L)
            ^ ((int) 30229550L ^ 0xb3ed481a);
    public static int intConst73 = (int) (0xf27598c0d9004f54L ^ 0xd8a673f44427544L)
            ^ ((int) 1218850721L ^ 0x51fced1e);
    public static int intConst74 = (int) ((long) ((int) -2009767170L ^ 0xc53297fa)
            ^ ((int) -1297360562L ^ 0x13d17b56));
    public static int intConst75 = (int) ((long) ((int) -159793141L ^ 0xbefa3d53)
            ^ (int) ((long) -1660071979 ^ 1752372382));
    public static int intConst76 = (int) ((long) (int) ((long) -1848061393 ^ -1218218841)
            ^ (int) ((long) -621128797 ^ -348291930));
    public static int intConst77 = (int) ((long) ((int) -185855517L ^ 0xadb329bd)
            ^ ((int) -2141258447L ^ 0xa97d1b4f));
    public static int intConst78 = (int) (0x1b26b4f14ccc579cL ^ 0xe4d94b0ec90162bbL)
            ^ ((int) 186957604L ^ 0x2461ccf2);
    public static int intConst79 = (int) ((long) ((int) 25642978L ^ 0x3e80bea8)
            ^ (int) ((long) -531195252 ^ 519509234));
    public static int intConst80 = (int) ((long) ((int) -887652346L ^ 0x1a4d9fa5)
            ^ ((int) -1415762847L ^ 0x65c22575));
    public static int intConst81 = (int) (0xec4e6ad87b951dedL ^ 0x13b1952796df712fL)
            ^ (int) ((long) -362396510 ^ 288445032);
    public static int intConst82 = (int) (0x2d051916dda98ed3L ^ 0x2d0519169390d9e4L)
            ^ (int) ((long) 981909121 ^ 1515513475);
    public static int intConst83 = (int) ((long) (int) ((long) 81718556 ^ -1511619823)
            ^ (int) ((long) -891064646 ^ 1082780292));
    public static int intConst84 = (int) (0x9ee137cc91935c18L ^ 0x9ee137ccfa3021f9L)
            ^ (int) ((long) -621358641 ^ -1505472149);
    public static int intConst85 = (int) (0xa264b8668e471927L ^ 0xa264b86680bda375L)
            ^ (int) ((long) -1405086683 ^ -541273150);
    public static int intConst86 = (int) (0x6ecbc2a5476f3086L ^ 0x91343d5ae5315d3fL)
            ^ ((int) 1250214107L ^ 0xc5705fc7);
    public static int intConst87 = (int) (0xd61e4a6621fa5ed2L ^ 0x29e1b599b4270a70L)
            ^ (int) ((long) -424352838 ^ 1182371459);
    public static int intConst88 = (int) ((long) ((int) -760086271L ^ 0xa26b9961)
            ^ (int) ((long) 1799211157 ^ 703435906));
    public static int intConst89 = (int) (0xb40aa170a4963831L ^ 0x4bf55e8f54a60cf1L)
            ^ (int) ((long) -336457546 ^ 574228851);
    public static int intConst90 = (int) (0xbce07b5d8eca90a1L ^ 0x431f84a2770aadc5L)
            ^ ((int) 435084358L ^ 0x65cafc30);
    public static int intConst91 = (int) (0xb8e7f1e476b89c6eL ^ 0xb8e7f1e471374ec0L)
            ^ (int) ((long) 1308180009 ^ -11295372);
    public static int intConst92 = (int) ((long) (int) ((long) -751122272 ^ 577815232)
            ^ ((int) 1048760161L ^ 0x59ab2d34));
    public static int intConst93 = (int) ((long) (int) ((long) -1156857343 ^ 724687998)
            ^ (int) ((long) -1163526303 ^ -309202407));
    public static int intConst94 = (int) (0x94ed58260b01eefeL ^ 0x6b12a7d9d27638dcL)
            ^ (int) ((long) -635435766 ^ -1520879799);
    public static int intConst95 = (int) ((long) (int) ((long) -1398039061 ^ -1329561514)
            ^ (int) ((long) 318365785 ^ 1779148083));
    /**
     * Like every field above, its value stays as computed after class initialization unless other
     * code assigns to this public field.
     */
    public static int intConst96 = (int) ((long) ((int) 607565456L ^ 0x4555f421)
            ^ ((int) 62419280L ^ 0xcb3d6638));

    /**
     * Walks the input by index and XORs each UTF-16 unit with 0x736 on its own. Output position i
     * depends only on input position i, and the length is kept. A null argument throws
     * NullPointerException at the length() call.
     */
    private static String decodeWithKeyA(String encodedString) {
        StringBuilder decodedString = new StringBuilder();
        for (int i = 0; i < encodedString.length(); i++) {
            char encodedChar = encodedString.charAt(i);
            // XOR with a fixed key to get the original character
            int key = 0x736;
            // The key fits in 11 bits, so the result stays in char range and the cast loses
            // nothing; for example 'A' (0x41) ^ 0x736 = 0x777. Calling the method again restores
            // the input, because x ^ k ^ k = x.
            char decodedChar = (char) (encodedChar ^ key);
            decodedString.append(decodedChar);
        }
        // The builder starts empty and only grows inside the loop, so an empty input gives an
        // empty string, never null.
        return decodedString.toString();
    }

    /**
     * The same loop as decodeWithKeyA with key 0x2c7. The four methods share no code, so a change
     * to one loop does not carry over to the others.
     */
    private static String decodeWithKeyB(String encodedString) {
        StringBuilder decodedString = new StringBuilder();
        for (int i = 0; i < encodedString.length(); i++) {
            char encodedChar = encodedString.charAt(i);
            // XOR with a fixed key to get the original character
            int key = 0x2c7;
            // 0x2c7 is below 0x10000, so the cast back to char is lossless; for example 0x41 ^
            // 0x2c7 = 0x286.
            char decodedChar = (char) (encodedChar ^ key);
            decodedString.append(decodedChar);
        }
        return decodedString.toString();
    }

    /**
     * The same per-char XOR with key 0x1c3. In this class it is called only as the final step for
     * stringConst03, and being private it has no outside callers.
     */
    private static String decodeWithKeyC(String encodedString) {
        StringBuilder decodedString = new StringBuilder();
        for (int i = 0; i < encodedString.length(); i++) {
            char encodedChar = encodedString.charAt(i);
            // XOR with a fixed key to get the original character
            int key = 0x1c3;
            // For example 0x41 ^ 0x1c3 = 0x182. The key stays below 0x10000, so no bits are lost
            // in the cast.
            char decodedChar = (char) (encodedChar ^ key);
            decodedString.append(decodedChar);
        }
        return decodedString.toString();
    }

    /**
     * The shared first stage: each of the three String fields passes its literal through this
     * method before its key-specific decoder, so changing 0x6a0 changes all three fields at once.
     */
    private static String decodeWithKeyD(String encodedString) {
        StringBuilder decodedString = new StringBuilder();
        for (int i = 0; i < encodedString.length(); i++) {
            char encodedChar = encodedString.charAt(i);
            // XOR with a fixed key to get the original character
            int key = 0x6a0;
            // For example 0x41 ^ 0x6a0 = 0x6e1. The next decoder XORs that value again, which is
            // why each pair in the field initializers reduces to a single combined key.
            char decodedChar = (char) (encodedChar ^ key);
            decodedString.append(decodedChar);
        }
        // Returns a new String built from the buffer. The argument itself is not altered, because
        // Java strings are immutable.
        return decodedString.toString();
    }
}
