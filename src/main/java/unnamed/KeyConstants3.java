/*
 * Holds 89 public static fields, 88 of type int and one String, whose values are computed once
 * when the class is initialized. Each int is declared as 0 and then overwritten by the static
 * block, which builds it from XORs of numeric literals with casts between long and int. The String
 * comes from passing a literal through the two private character-XOR helpers in turn, and those
 * helpers are called only from that static block. The fields are neither final nor private, so any
 * code in the program can read or reassign them after initialization, and nothing here restores
 * the computed values.
 */
package unnamed;

/**
 * Being final blocks subclassing, and since every member is static, instances carry no state of
 * their own.
 */
public final class KeyConstants3 {
    /**
     * These = 0 initializers run before the static block because they come earlier in the text and
     * Java runs static initializers in source order. The zeros are therefore visible only to code
     * that reads a field during class initialization, before the block has assigned it.
     */
    public static int keyConst01 = 0;
    public static int keyConst02 = 0;
    public static int keyConst03 = 0;
    public static int keyConst04 = 0;
    public static int keyConst05 = 0;
    public static int keyConst06 = 0;
    public static int keyConst07 = 0;
    public static int keyConst08 = 0;
    public static int keyConst09 = 0;
    public static int keyConst10 = 0;
    public static int keyConst11 = 0;
    public static int keyConst12 = 0;

    /**
     * This is the only String field; it starts as "" and is replaced in the static block by the
     * output of decodeXorKeyB followed by decodeXorKeyA.
     */
    public static String keyConst13 = "";

    /**
     * The fields from here to keyConst89 follow the same pattern as keyConst01 to keyConst12: each
     * is declared 0 and then assigned by the static block in numeric order.
     */
    public static int keyConst14 = 0;
    public static int keyConst15 = 0;
    public static int keyConst16 = 0;
    public static int keyConst17 = 0;
    public static int keyConst18 = 0;
    public static int keyConst19 = 0;
    public static int keyConst20 = 0;
    public static int keyConst21 = 0;
    public static int keyConst22 = 0;
    public static int keyConst23 = 0;
    public static int keyConst24 = 0;
    public static int keyConst25 = 0;
    public static int keyConst26 = 0;
    public static int keyConst27 = 0;
    public static int keyConst28 = 0;
    public static int keyConst29 = 0;
    public static int keyConst30 = 0;
    public static int keyConst31 = 0;
    public static int keyConst32 = 0;
    public static int keyConst33 = 0;
    public static int keyConst34 = 0;
    public static int keyConst35 = 0;
    public static int keyConst36 = 0;
    public static int keyConst37 = 0;
    public static int keyConst38 = 0;
    public static int keyConst39 = 0;
    public static int keyConst40 = 0;
    public static int keyConst41 = 0;
    public static int keyConst42 = 0;
    public static int keyConst43 = 0;
    public static int keyConst44 = 0;
    public static int keyConst45 = 0;
    public static int keyConst46 = 0;
    public static int keyConst47 = 0;
    public static int keyConst48 = 0;
    public static int keyConst49 = 0;
    public static int keyConst50 = 0;
    public static int keyConst51 = 0;
    public static int keyConst52 = 0;
    public static int keyConst53 = 0;
    public static int keyConst54 = 0;
    public static int keyConst55 = 0;
    public static int keyConst56 = 0;
    public static int keyConst57 = 0;
    public static int keyConst58 = 0;
    public static int keyConst59 = 0;
    public static int keyConst60 = 0;
    public static int keyConst61 = 0;
    public static int keyConst62 = 0;
    public static int keyConst63 = 0;
    public static int keyConst64 = 0;
    public static int keyConst65 = 0;
    public static int keyConst66 = 0;
    public static int keyConst67 = 0;
    public static int keyConst68 = 0;
    public static int keyConst69 = 0;
    public static int keyConst70 = 0;
    public static int keyConst71 = 0;
    public static int keyConst72 = 0;
    public static int keyConst73 = 0;
    public static int keyConst74 = 0;
    public static int keyConst75 = 0;
    public static int keyConst76 = 0;
    public static int keyConst77 = 0;
    public static int keyConst78 = 0;
    public static int keyConst79 = 0;
    public static int keyConst80 = 0;
    public static int keyConst81 = 0;
    public static int keyConst82 = 0;
    public static int keyConst83 = 0;
    public static int keyConst84 = 0;
    public static int keyConst85 = 0;
    public static int keyConst86 = 0;
    public static int keyConst87 = 0;
    public static int keyConst88 = 0;
    public static int keyConst89 = 0;

    // XORs every character with a fixed key
    private static String decodeXorKeyA(String value) {
        // The result is built one char per input char, so the output always has the same length as
        // value; a null value throws NullPointerException at value.length().
        StringBuilder builder = new StringBuilder();
        // The key fits in 16 bits, so XORing a char with it and casting back to char loses
        // nothing. Running the method on its own output returns the original string, since x ^ k ^
        // k == x.
        int keyByteA = 0x2ec;
        for (int i = 0; i < value.length(); i++) {
            // charAt returns a char, which is promoted to int for the XOR, and the (char) cast
            // keeps the low 16 bits. With a small key such as 3, 'A' (65) ^ 3 is 66, which is 'B',
            // and 66 ^ 3 gives 65 again.
            builder.append((char) (value.charAt(i) ^ keyByteA));
        }
        return builder.toString();
    }

    // XORs every character with a fixed key
    private static String decodeXorKeyB(String value) {
        StringBuilder builder = new StringBuilder();
        // This differs from decodeXorKeyA only in its key. The static block applies the two
        // methods one after the other, and because XOR is associative the pair acts as a single
        // XOR of every char with the two keys combined.
        int keyByteB = 0x518;
        for (int i = 0; i < value.length(); i++) {
            builder.append((char) (value.charAt(i) ^ keyByteB));
        }
        return builder.toString();
    }

    static {
        // The left operand XORs two long literals and casts the result to int, which keeps only
        // the low 32 bits, so the upper halves of those literals never reach the field. In the
        // right operand a cast binds tighter than ^, so the long literal is narrowed to int before
        // it is XORed with the int hex literal.
        keyConst01 = (int) (0x2b766fc98fae1ec4L ^ 0xd48990361030b757L)
                ^ ((int) 373230259L ^ 0x8305fd0a);
        // In (long) 702866858 ^ -1339104076 the left int is widened, so the right int is
        // sign-extended to long before the XOR. The outer (int) then drops the high 32 bits again,
        // giving the same result as a plain int XOR.
        keyConst02 = (int) (0xaba8f76636b25bf8L ^ 0xaba8f7661476f52cL)
                ^ (int) ((long) 702866858 ^ -1339104076);
        // Here the first XOR is done in long, narrowed to int, widened back to long and XORed with
        // an int expression. Each widen and narrow pair leaves the low 32 bits unchanged, so the
        // final (int) yields the 32-bit XOR of all four numbers.
        keyConst03 = (int) ((long) (int) ((long) 695159358 ^ 2037037838)
                ^ ((int) -1350447828L ^ 0xc8478912));
        // An int hex literal above 0x7fffffff, such as 0x8305fd0a in keyConst01, is a negative
        // int. When such a value is widened to long its sign bit is copied into the upper 32 bits,
        // and the enclosing (int) cast removes them.
        keyConst04 = (int) ((long) ((int) -468783678L ^ 0x4e08599f)
                ^ (int) ((long) -1056916805 ^ 1751446764));
        // When the top halves of two long literals are identical, as in this pair, they cancel to
        // zero in the high 32 bits even before the cast. Pairs whose top halves differ, as for
        // keyConst06, rely on the (int) cast to discard them.
        keyConst05 = (int) (0x4097c3926593a1a9L ^ 0x4097c3925b44bf48L)
                ^ (int) ((long) 772069451 ^ 1170851635);
        keyConst06 = (int) (0x3beb02408402de0cL ^ 0xc414fdbf60957b48L)
                ^ ((int) -447469685L ^ 0xb1cb401);
        keyConst07 = (int) ((long) ((int) 1421800847L ^ 0x8838e5da)
                ^ ((int) -161385718L ^ 0x3a2bc037));
        keyConst08 = (int) ((long) (int) ((long) 2109011022 ^ 65107554)
                ^ (int) ((long) -1301467267 ^ -1451808482));
        keyConst09 = (int) ((long) (int) ((long) -1360310393 ^ 1347916386)
                ^ (int) ((long) 743143064 ^ -17323332));
        keyConst10 = (int) ((long) ((int) -1288800656L ^ 0x6860191c)
                ^ ((int) -344437046L ^ 0x2aee08a4));
        keyConst11 = (int) ((long) ((int) -1721750199L ^ 0x655aa9c6)
                ^ ((int) 2057950200L ^ 0x886f128e));
        keyConst12 = (int) (0xc6ac1456d3dca8eL ^ 0xf3953ebae20dacfaL)
                ^ (int) ((long) 440201697 ^ -1138456688);
        // decodeXorKeyB runs first on the literal and its output goes to decodeXorKeyA. Because
        // each helper only XORs every char with its own key, swapping the two calls would produce
        // the same string.
        keyConst13 = decodeXorKeyA(decodeXorKeyB(""));
        // From here on, every int assignment repeats one of the shapes above: two 32-bit XOR terms
        // combined by XOR, each term built from a pair of literals, with only the low 32 bits of
        // any long intermediate reaching the field.
        keyConst14 = (int) ((long) ((int) -278496309L ^ 0x46cef0db)
                ^ ((int) -1619455463L ^ 0x193ebad5));
        keyConst15 = (int) ((long) ((int) -842486329L ^ 0xee680c87)
                ^ (int) ((long) 669581707 ^ 661430516));
        keyConst16 = (int) ((long) ((int) -119007743L ^ 0x9e7529b1)
                ^ ((int) 1355521027L ^ 0x3632f4c0));
        keyConst17 = (int) (0x83f192c45500fa9bL ^ 0x83f192c4310c5f14L)
                ^ ((int) 1268217616L ^ 0xef506689);
        keyConst18 = (int) ((long) ((int) 1999656790L ^ 0x7c65794e)
                ^ (int) ((long) 816845328 ^ 1074555752));
        keyConst19 = (int) (0x1ef1766b9ef48509L ^ 0x1ef1766be2027357L)
                ^ ((int) 979754073L ^ 0xf6395ff5);
        // A long literal with fewer than 16 hex digits, like the first one here, has zeros in its
        // missing leading digits. Only its low 32 bits count after the cast.
        keyConst20 = (int) (0x31599ec63cd4c05L ^ 0x31599ec193d9fa1L)
                ^ ((int) -2069922247L ^ 0x635ff693);
        keyConst21 = (int) ((long) ((int) 1389089581L ^ 0xde62f913)
                ^ ((int) 296616222L ^ 0xbdda86a2));
        keyConst22 = (int) (0x147086de69e2ecb9L ^ 0xeb8f7921f447f599L)
                ^ (int) ((long) -963626698 ^ 1668720906);
        keyConst23 = (int) ((long) ((int) 229973709L ^ 0xfc542661)
                ^ ((int) 398997468L ^ 0xf105a574));
        keyConst24 = (int) (0x132b5eb109b4c325L ^ 0xecd4a14edadb46f7L)
                ^ ((int) 1699556985L ^ 0x94b65b50);
        keyConst25 = (int) ((long) (int) ((long) 1057769137 ^ 77404072)
                ^ ((int) 1371422901L ^ 0x41f8a73f));
        keyConst26 = (int) (0x52a41a5decc32e38L ^ 0xad5be5a2529e44e2L)
                ^ ((int) -361102416L ^ 0x2776a8a9);
        keyConst27 = (int) ((long) ((int) 536141145L ^ 0xfe1b9d8f)
                ^ ((int) -742874681L ^ 0x1e727315));
        keyConst28 = (int) ((long) ((int) -1747976177L ^ 0x31c47cb4)
                ^ ((int) 1129660435L ^ 0x1bd4daf7));
        keyConst29 = (int) ((long) (int) ((long) -1355349214 ^ -57675923)
                ^ (int) ((long) 428567413 ^ 1931773731));
        keyConst30 = (int) (0x64420621b1afafb3L ^ 0x9bbdf9de716535ddL)
                ^ (int) ((long) -81258879 ^ -1318308882);
        keyConst31 = (int) ((long) (int) ((long) -358601676 ^ 168701433)
                ^ ((int) -1194989227L ^ 0x65f26a21));
        keyConst32 = (int) (0x50ba053f30566be4L ^ 0xaf45fac0d1f1d4f0L)
                ^ (int) ((long) -2041594855 ^ 1662483746);
        keyConst33 = (int) ((long) ((int) -1469338119L ^ 0xa247a60f)
                ^ ((int) -1611515240L ^ 0xbf248784));
        keyConst34 = (int) ((long) (int) ((long) 1037310574 ^ 828105753)
                ^ (int) ((long) -117292690 ^ -315997741));
        keyConst35 = (int) ((long) ((int) 1016058633L ^ 0xabf98e10)
                ^ (int) ((long) -144724153 ^ 1865712287));
        keyConst36 = (int) ((long) (int) ((long) -2145838970 ^ 708073322)
                ^ (int) ((long) -1154856920 ^ -1919675504));
        keyConst37 = (int) ((long) (int) ((long) -651709301 ^ -1520712284)
                ^ ((int) 399907888L ^ 0xd2e482a7));
        keyConst38 = (int) ((long) (int) ((long) 753068017 ^ 34784463)
                ^ (int) ((long) -594383511 ^ 1908204481));
        keyConst39 = (int) ((long) ((int) 1254846589L ^ 0xb6920e37)
                ^ ((int) 1116103033L ^ 0x8fb69f77));
        keyConst40 = (int) (0x1958e3d0fe4b32dcL ^ 0x1958e3d081f34099L)
                ^ ((int) -1262478066L ^ 0xff2bbed0);
        keyConst41 = (int) (0x6ab963e7032ab397L ^ 0x95469c18da22ad4eL)
                ^ (int) ((long) -641115208 ^ -60399341);
        // Both negative ints sign-extend to all ones in the upper half, so their long XOR has
        // zeros there; the result equals an int XOR either way.
        keyConst42 = (int) ((long) (int) ((long) -1558949816 ^ -71398082)
                ^ (int) ((long) 2034393624 ^ -1020610630));
        keyConst43 = (int) ((long) (int) ((long) 1975357285 ^ -24824295)
                ^ (int) ((long) -1164145978 ^ 1290297425));
        keyConst44 = (int) (0xa527f9a89d85d674L ^ 0xa527f9a8a74020e2L)
                ^ (int) ((long) -2026922956 ^ -762069825);
        keyConst45 = (int) ((long) (int) ((long) 115210173 ^ 131038312)
                ^ ((int) 158168734L ^ 0xa7def2fb));
        keyConst46 = (int) (0x3503ebd43968706fL ^ 0xcafc142bf0065f5dL)
                ^ ((int) 944662309L ^ 0xa78fe981);
        keyConst47 = (int) ((long) ((int) -1686988440L ^ 0xc562bfc5)
                ^ ((int) -1215383479L ^ 0x9882b860));
        keyConst48 = (int) ((long) (int) ((long) -920312778 ^ 109793151)
                ^ (int) ((long) -1439476492 ^ -1840012206));
        keyConst49 = (int) ((long) ((int) 36596410L ^ 0x5b04f77d)
                ^ (int) ((long) 968702330 ^ -2000111688));
        keyConst50 = (int) (0x8259c79b669209a4L ^ 0x7da63864f46ee012L)
                ^ ((int) 1953720665L ^ 0x7439f682);
        keyConst51 = (int) (0x858ebb6261e84bd8L ^ 0x858ebb62299688c0L)
                ^ (int) ((long) 1648881999 ^ 1988883498);
        keyConst52 = (int) (0xe75922fcf82ca25aL ^ 0xe75922fc9d27e363L)
                ^ (int) ((long) 1066160515 ^ 267352841);
        keyConst53 = (int) ((long) (int) ((long) -228190344 ^ 1950700901)
                ^ ((int) 1494261602L ^ 0x6ed578b1));
        keyConst54 = (int) (0x944008ac008dacf7L ^ 0x944008ac1e63b38fL)
                ^ (int) ((long) 1003465731 ^ -1981553534);
        keyConst55 = (int) (0xf9da29f1e004e16eL ^ 0xf9da29f1fe8bd884L)
                ^ ((int) -829036690L ^ 0xf6669eb);
        keyConst56 = (int) ((long) (int) ((long) 963635902 ^ -1777771187)
                ^ ((int) -487466407L ^ 0x6325f383));
        keyConst57 = (int) ((long) (int) ((long) -1501591636 ^ -2092614687)
                ^ (int) ((long) 168242790 ^ 706936425));
        keyConst58 = (int) ((long) (int) ((long) 1797969556 ^ -946327026)
                ^ (int) ((long) -1408859762 ^ -1939798015));
        keyConst59 = (int) (0x183502638b0843dfL ^ 0xe7cafd9c152c95dfL)
                ^ ((int) 466533197L ^ 0xe33da39c);
        keyConst60 = (int) (0x3e0176cbff5b7b41L ^ 0x3e0176cb806584c4L)
                ^ ((int) 859542758L ^ 0x6dd39cff);
        keyConst61 = (int) (0xacd6e203e73e3eecL ^ 0xacd6e203ebfe88fdL)
                ^ (int) ((long) -1588076400 ^ 408616575);
        keyConst62 = (int) (0xdb79586903c8bf10L ^ 0xdb7958693048bf87L)
                ^ (int) ((long) -1500019127 ^ 1459935403);
        keyConst63 = (int) ((long) ((int) 1997396552L ^ 0xf4c283b1)
                ^ (int) ((long) 673001118 ^ 1230854785));
        keyConst64 = (int) ((long) (int) ((long) -56892603 ^ 1471166100)
                ^ (int) ((long) 611596130 ^ -216896265));
        keyConst65 = (int) (0x313fa5187e988996L ^ 0xcec05ae7829c7655L)
                ^ ((int) 1205758662L ^ 0xef0a5446);
        keyConst66 = (int) ((long) ((int) 424105086L ^ 0x15544b95)
                ^ (int) ((long) -835314562 ^ -1278217631));
        keyConst67 = (int) (0xa41595e74a60d8beL ^ 0x5bea6a18a370a9aaL)
                ^ (int) ((long) -432864764 ^ -1390583981);
        keyConst68 = (int) ((long) (int) ((long) 1716521932 ^ 974582813)
                ^ ((int) -21103309L ^ 0xed7fa4ef));
        keyConst69 = (int) ((long) ((int) -32712289L ^ 0x3c098c17)
                ^ (int) ((long) -785794089 ^ -279373291));
        keyConst70 = (int) (0xcc6a6d09b4a46090L ^ 0xcc6a6d09998e3055L)
                ^ (int) ((long) -2049349166 ^ -1271633286);
        // A hex literal with fewer than eight digits, like 0x54d6d75, is a positive int. XORing
        // with it therefore leaves the sign bit of the other operand unchanged.
        keyConst71 = (int) ((long) ((int) -370552054L ^ 0x54d6d75)
                ^ ((int) -1648594474L ^ 0xfd30686));
        keyConst72 = (int) ((long) (int) ((long) 415860742 ^ 6416705)
                ^ ((int) 78897324L ^ 0x12acdc8d));
        keyConst73 = (int) (0x238d16ee85aa5156L ^ 0xdc72e911143939daL)
                ^ ((int) 1376956514L ^ 0x29b970a9);
        keyConst74 = (int) ((long) ((int) -1582268991L ^ 0x7aa68fde)
                ^ ((int) -939258850L ^ 0x848e2c36));
        keyConst75 = (int) ((long) (int) ((long) -2085443288 ^ -790039545)
                ^ (int) ((long) -938277861 ^ -746848434));
        keyConst76 = (int) ((long) (int) ((long) 1540265692 ^ -489584673)
                ^ (int) ((long) 1939014785 ^ -454994561));
        keyConst77 = (int) (0x8f08d32b6c693c80L ^ 0x70f72cd4a182ddbaL)
                ^ (int) ((long) -1153899465 ^ -643003891);
        keyConst78 = (int) (0x62f54a51b39e0babL ^ 0x9d0ab5ae4cf412a0L)
                ^ ((int) -2096463329L ^ 0xec70ffbf);
        keyConst79 = (int) (0x283ccd1f06a84179L ^ 0x283ccd1f2f220019L)
                ^ (int) ((long) 332862077 ^ 1581084829);
        keyConst80 = (int) ((long) ((int) 1038664134L ^ 0x389c5637)
                ^ (int) ((long) 157009521 ^ 1862790520));
        keyConst81 = (int) ((long) (int) ((long) 1649893354 ^ 325873477)
                ^ (int) ((long) -393041645 ^ -499841943));
        keyConst82 = (int) ((long) ((int) 661229492L ^ 0x9defd184)
                ^ ((int) 1474661450L ^ 0xb8eae564));
        keyConst83 = (int) (0x460d20311316400fL ^ 0x460d203131db095cL)
                ^ ((int) 2122624932L ^ 0x79560e12);
        keyConst84 = (int) (0x17234138a86c02abL ^ 0x17234138a70afde1L)
                ^ (int) ((long) -1459400754 ^ 1937806157);
        keyConst85 = (int) ((long) (int) ((long) 514078920 ^ -36675172)
                ^ ((int) 20156559L ^ 0x58004321));
        keyConst86 = (int) ((long) (int) ((long) -565020194 ^ 1231532233)
                ^ ((int) -215912728L ^ 0xa1eee859));
        keyConst87 = (int) ((long) (int) ((long) 1293292215 ^ 743002306)
                ^ ((int) 721922238L ^ 0x6fe1a29c));
        keyConst88 = (int) ((long) ((int) 2095017046L ^ 0x6ae11ff6)
                ^ ((int) -667267534L ^ 0xbafd69f));
        // This is the last assignment. Class initialization completes before any thread uses the
        // class, so readers see the computed values unless some code has since reassigned a field,
        // because all of them are mutable.
        keyConst89 = (int) (0xef0812d3f1b14b02L ^ 0x10f7ed2c541a82daL)
                ^ (int) ((long) -608898775 ^ 191671870);
    }
}
