/*
 * Holds a table of public static int fields and one String field, each computed once during class
 * initialization from literal operands. The ints are built from XOR, narrowing casts from long to
 * int and widening casts from int to long. The string goes through two passes of per-character XOR
 * in the private helpers at the bottom. Initializers run top to bottom, but none reads another
 * field, so their order does not affect any value. The fields are neither final nor private, so
 * they are not compile-time constants and any code can reassign them after initialization.
 */
package unnamed;

public final class ConstantTable32 {

    /**
     * The long XOR runs on all 64 bits, but the (int) cast keeps only the low 32 bits. The long
     * literal -1811913032L already lies in int range, so casting it to int changes no bits before
     * it is XORed with the hex int.
     */
    public static int constInt1 = (int) (0x4b5d102df16274a9L ^ 0xb4a2efd274f17c33L)
            ^ ((int) -1811913032L ^ 0x6d40049a);
    /**
     * A hex literal such as 0x6d40049a or 0x3274ea11 is an int literal, even when its top bit is
     * set, as with 0xd1473802 further down. In that case it denotes a negative int with exactly
     * the written bit pattern.
     */
    public static int constInt2 = (int) (0x9946b7cede26c94fL ^ 0x66b9483143b2b9eaL)
            ^ ((int) -225535985L ^ 0x3274ea11);
    /**
     * The inner int XOR is widened to long with sign extension, XORed with a second int that is
     * promoted to long, and the outer (int) drops the upper half. Because XOR acts bit by bit, the
     * result equals a plain int XOR of the four operands.
     */
    public static int constInt3 = (int) ((long) ((int) -635280443L ^ 0xd1473802)
            ^ ((int) -2041688010L ^ 0xade81dad));
    /**
     * Both long literals share the upper word 0x43717dc4, so their XOR has a zero upper half. The
     * cast would discard that half anyway, so only the low words 0x200b2fd3 and 0x52b51317 reach
     * the result.
     */
    public static int constInt4 = (int) (0x43717dc4200b2fd3L ^ 0x43717dc452b51317L)
            ^ ((int) -313060601L ^ 0x9dab7d96);
    public static int constInt5 = (int) ((long) ((int) -1863126267L ^ 0xd57b4cad)
            ^ ((int) -2044735523L ^ 0xce3c2f0f));
    /**
     * In (long) 907278854 ^ 1678671339 the first operand is cast to long and the second is
     * promoted to long. Both are non-negative, so the upper half is zero before the (int) cast
     * removes it.
     */
    public static int constInt6 = (int) ((long) ((int) 1612710823L ^ 0x2d03951e)
            ^ (int) ((long) 907278854 ^ 1678671339));

    public static int constInt7 = (int) (0x9834bba71600319L ^ 0xf67cb445c1bf83b7L)
            ^ ((int) 1176224267L ^ 0xc734ae2d);
    /**
     * Both operands -1516487743 and -1810430201 are negative, so sign extension fills their upper
     * 32 bits with ones. These ones cancel under XOR, and the cast keeps only the low 32 bits
     * either way.
     */
    public static int constInt8 = (int) (0x54e03e231fb9f24fL ^ 0x54e03e2357338d64L)
            ^ (int) ((long) -1516487743 ^ -1810430201);
    public static int constInt9 = (int) ((long) (int) ((long) 905187120 ^ 1765628341)
            ^ ((int) 1694877748L ^ 0x8320aa3));
    public static int constInt10 = (int) (0xd6875b23d10a9249L ^ 0xd6875b23866dff1fL)
            ^ ((int) -1857485028L ^ 0xfd84cb94);
    public static int constInt11 = (int) ((long) ((int) 1462463019L ^ 0xe1b65ce7)
            ^ ((int) 1261050588L ^ 0xd2bf86ca));
    public static int constInt12 = (int) ((long) (int) ((long) -1235121847 ^ 979219369)
            ^ ((int) 894175621L ^ 0x90ffa3e7));

    public static int constInt13 = (int) (0xf40ee4fcbf102b93L ^ 0xbf11b037e22407eL)
            ^ (int) ((long) -603490320 ^ 1763728328);
    public static int constInt14 = (int) (0x6c67afa4670a4264L ^ 0x9398505b99cd4c2aL)
            ^ ((int) 387043749L ^ 0x25be9fc7);
    public static int constInt15 = (int) ((long) (int) ((long) 909808690 ^ 142333378)
            ^ (int) ((long) 1798898652 ^ 1399785474));
    public static int constInt16 = (int) (0xd122ae0162749e3bL ^ 0xd122ae0126c21dd2L)
            ^ (int) ((long) 1248985419 ^ -1623056499);
    /**
     * Here the two long literals differ in their upper words. That difference never shows up in
     * the field, because the (int) cast discards it.
     */
    public static int constInt17 = (int) (0xca10b4a8f7094c49L ^ 0x35ef4b575b86e2f2L)
            ^ ((int) 395156149L ^ 0x78f74740);
    public static int constInt18 = (int) ((long) (int) ((long) 520111420 ^ -2063893958)
            ^ ((int) 1555595566L ^ 0xf74e016a));

    /**
     * The argument passes through xorCharsWith1342 first, and that output goes to xorCharsWith406.
     * Since XOR is associative, each char ends up XORed with 1342 ^ 406 = 0x53E ^ 0x196 = 0x428 =
     * 1064. Calling static methods declared further down is allowed here, because methods, unlike
     * static fields, need no earlier initializer to have run.
     */
    public static String constString19 = xorCharsWith406(xorCharsWith1342(""));
    /**
     * Initialization resumes the int pattern after the string field. This field is set only after
     * constString19, since static initializers run in textual order.
     */
    public static int constInt20 = (int) ((long) ((int) 1154222935L ^ 0xf24291e8)
            ^ ((int) -953590978L ^ 0x8f0ca344));
    public static int constInt21 = (int) ((long) (int) ((long) 551045887 ^ 97501621)
            ^ ((int) -1649270575L ^ 0x859bcf60));
    public static int constInt22 = (int) ((long) (int) ((long) 1550598826 ^ -822015152)
            ^ ((int) 560222299L ^ 0xba6ba3ee));

    public static int constInt23 = (int) ((long) ((int) 1216542192L ^ 0x72c7539e)
            ^ (int) ((long) 1082371316 ^ 1717680914));
    public static int constInt24 = (int) (0x3781345819986699L ^ 0x3781345804a2cfc8L)
            ^ (int) ((long) 636100818 ^ -590643008);
    public static int constInt25 = (int) (0x798c41e2cfb9ca1bL ^ 0x8673be1d6967e7d3L)
            ^ (int) ((long) 1604582705 ^ -508370841);

    /**
     * The two long literals differ in their upper words, but only the low 32 bits of their XOR
     * survive the cast. Those bits are then XORed with a pair that was widened to long and
     * narrowed back, which leaves them unchanged as an int XOR.
     */
    public static int constInt26 = (int) (0x840358cea9e3faa8L ^ 0x7bfca731454389c9L)
            ^ (int) ((long) 926343490 ^ -1734863354);
    public static int constInt27 = (int) (0xddf60c4622920d91L ^ 0x2209f3b9e50ae248L)
            ^ ((int) -117591751L ^ 0x2740ea6a);
    public static int constInt28 = (int) (0x24f4e4c74d237b54L ^ 0x24f4e4c76995f98fL)
            ^ ((int) 1228469928L ^ 0xfbc99f16);
    public static int constInt29 = (int) (0x39ec13cef4581f70L ^ 0x39ec13ce8788bfb9L)
            ^ ((int) 1779492152L ^ 0x2a4349b9);
    public static int constInt30 = (int) ((long) (int) ((long) -1082609411 ^ 1126515240)
            ^ ((int) -1672798919L ^ 0x733c023b));
    public static int constInt31 = (int) (0xc956f8a7431a7872L ^ 0xc956f8a70934995fL)
            ^ ((int) 1675807187L ^ 0xb78e25e);

    public static int constInt32 = (int) (0x524b38c31d8eb349L ^ 0xadb4c73cb0ce0474L)
            ^ (int) ((long) 853262146 ^ -1358239933);
    public static int constInt33 = (int) (0x274948bdf54c3c91L ^ 0x274948bdbe4c9364L)
            ^ (int) ((long) -1240696941 ^ -58658560);
    public static int constInt34 = (int) (0xda5d9d9469aeba1dL ^ 0xda5d9d9408b9795aL)
            ^ (int) ((long) 128602210 ^ 1399659131);
    public static int constInt35 = (int) ((long) (int) ((long) 2003558198 ^ 1503302503)
            ^ (int) ((long) -1092953727 ^ 560150020));
    public static int constInt36 = (int) ((long) (int) ((long) 769210849 ^ -480170069)
            ^ (int) ((long) -311799724 ^ 339187172));
    public static int constInt37 = (int) ((long) ((int) 670366181L ^ 0xaa57c8fb)
            ^ ((int) 2011215334L ^ 0xcae11cb4));

    public static int constInt38 = (int) ((long) (int) ((long) -274650452 ^ 2054847865)
            ^ ((int) 1937626234L ^ 0xb9c36700));
    public static int constInt39 = (int) ((long) ((int) 1968805389L ^ 0xb729a219)
            ^ ((int) -1667847779L ^ 0x7ec99710));
    public static int constInt40 = (int) (0x1fc2ea6e4517912eL ^ 0xe03d1591c55c6c88L)
            ^ ((int) 32309114L ^ 0xe9bddaa0);
    public static int constInt41 = (int) ((long) (int) ((long) -1616262436 ^ 368747604)
            ^ (int) ((long) -869964416 ^ -1361571572));
    public static int constInt42 = (int) (0xd046dfb562716f95L ^ 0x2fb9204afe173d51L)
            ^ (int) ((long) 86896931 ^ -1988210726);
    public static int constInt43 = (int) ((long) (int) ((long) 854265949 ^ -757140966)
            ^ ((int) -1272155501L ^ 0x784645f8));

    /**
     * The upper words 0xd4ccdb12 match and cancel, so the result depends only on the low words
     * 0x83ef5a70 and 0xf8bc7a55 and on the int pair.
     */
    public static int constInt44 = (int) (0xd4ccdb1283ef5a70L ^ 0xd4ccdb12f8bc7a55L)
            ^ ((int) 1376996398L ^ 0xb17f1997);
    public static int constInt45 = (int) (0x909d969089f70f48L ^ 0x909d9690e72bf15eL)
            ^ ((int) 1848890620L ^ 0x2410faff);
    public static int constInt46 = (int) ((long) (int) ((long) 357286970 ^ -1092751136)
            ^ (int) ((long) -258867587 ^ 1077604887));
    public static int constInt47 = (int) ((long) ((int) -746767539L ^ 0xc62b230a)
            ^ ((int) -1440736513L ^ 0xbc8d6f4a));
    public static int constInt48 = (int) ((long) ((int) 129378626L ^ 0x1eb37032)
            ^ ((int) 1824062407L ^ 0xa6ca8aaa));
    public static int constInt49 = (int) (0x519aa4f76b3306c1L ^ 0x519aa4f7102ff97bL)
            ^ ((int) 2010125863L ^ 0xd489e6b5);

    public static int constInt50 = (int) ((long) (int) ((long) 1632702084 ^ 1972664971)
            ^ ((int) 1602163708L ^ 0xdee25e9c));
    public static int constInt51 = (int) (0x46fd364039d6a5bbL ^ 0xb902c9bfbd8397f3L)
            ^ ((int) 688140003L ^ 0x91906363);
    public static int constInt52 = (int) ((long) ((int) -444689463L ^ 0x5984bc09)
            ^ (int) ((long) 349185040 ^ -2053359685));
    public static int constInt53 = (int) ((long) (int) ((long) 1975233654 ^ -1391957241)
            ^ ((int) -1718167822L ^ 0x9f10f31c));
    public static int constInt54 = (int) (0x6253d49abd9d20ffL ^ 0x9dac2b656aa83f1eL)
            ^ (int) ((long) -776644924 ^ -1089639653);
    public static int constInt55 = (int) (0xe90f0e2d65b72196L ^ 0x16f0f1d2d0d2772aL)
            ^ (int) ((long) -97681129 ^ 1527770599);

    public static int constInt56 = (int) ((long) (int) ((long) -1484169535 ^ -567537128)
            ^ (int) ((long) 2006294047 ^ 1370934547));
    public static int constInt57 = (int) (0x1982364a8b19b86aL ^ 0x1982364ae1112a97L)
            ^ ((int) 2143084477L ^ 0x28c12d3);
    public static int constInt58 = (int) ((long) (int) ((long) 1274292322 ^ 491437964)
            ^ (int) ((long) 1416713157 ^ 660257130));
    public static int constInt59 = (int) (0x601c8b257d7b3ad1L ^ 0x9fe374dad10164a3L)
            ^ (int) ((long) 1154075201 ^ -931342220);
    public static int constInt60 = (int) (0xbc3fb18ec9f14c4aL ^ 0xbc3fb18ec10f5342L)
            ^ (int) ((long) 1641552144 ^ 1374754841);
    public static int constInt61 = (int) ((long) ((int) 249584370L ^ 0x3f5f76f1)
            ^ (int) ((long) -1710104816 ^ 1276663988));

    public static int constInt62 = (int) (0xc8d9264fa0fd3cfbL ^ 0xc8d9264f907410aeL)
            ^ ((int) -120120109L ^ 0xf21985b6);
    public static int constInt63 = (int) (0x3edd4d259b1e235dL ^ 0xc122b2da2013c2ebL)
            ^ ((int) -2012517017L ^ 0xdf0c1ee0);
    public static int constInt64 = (int) (0x78e5e17a73243ddbL ^ 0x78e5e17a12803fd4L)
            ^ ((int) -850094025L ^ 0x24f66afa);
    public static int constInt65 = (int) ((long) ((int) 1000544083L ^ 0xbcc4ab35)
            ^ ((int) 948633112L ^ 0xe712f628));
    public static int constInt66 = (int) (0x64eee15d2ab26a06L ^ 0x64eee15d67d1d4f7L)
            ^ (int) ((long) 1097084728 ^ -540704373);
    public static int constInt67 = (int) (0xeade0b35a1a01653L ^ 0x1521f4ca7681185bL)
            ^ (int) ((long) -891258101 ^ -634546256);

    public static int constInt68 = (int) (0x1c4419fe823d095aL ^ 0x1c4419fea43e6b62L)
            ^ ((int) -261689798L ^ 0xad41e40a);
    public static int constInt69 = (int) ((long) ((int) 1708732831L ^ 0x2bb53c8e)
            ^ ((int) -811300416L ^ 0x7943fd5f));
    /**
     * A negative first operand, -958556090, is cast to long and XORed with another negative int
     * promoted to long. The sign bits cancel in the upper half before the cast discards it.
     */
    public static int constInt70 = (int) ((long) (int) ((long) -958556090 ^ -469375123)
            ^ ((int) 59802608L ^ 0x8c7c1e7));
    public static int constInt71 = (int) (0x24af3ee43c0747f9L ^ 0x24af3ee470b16bc8L)
            ^ ((int) -263462029L ^ 0x3e82e7bf);
    public static int constInt72 = (int) (0xcdc5cf604f8356e2L ^ 0x323a309fbcf612d4L)
            ^ ((int) 454381364L ^ 0x223f7af7);
    public static int constInt73 = (int) ((long) (int) ((long) -1185383853 ^ 222806413)
            ^ ((int) -2102202190L ^ 0xceb4eeeb));

    public static int constInt74 = (int) (0x31855b881a3d18d2L ^ 0x31855b8865340d43L)
            ^ ((int) -725985520L ^ 0xae1711dd);
    public static int constInt75 = (int) ((long) ((int) 586769296L ^ 0x544b0274)
            ^ (int) ((long) 1270225610 ^ 1483980629));
    public static int constInt76 = (int) (0xceffc66c1eca94b8L ^ 0xceffc66c78717b18L)
            ^ ((int) -1314043096L ^ 0x2363c768);
    public static int constInt77 = (int) (0x7e9c7745738dc9b5L ^ 0x7e9c77451c9f1aa3L)
            ^ (int) ((long) -243018747 ^ -708929565);
    public static int constInt78 = (int) ((long) ((int) -953170011L ^ 0x3d63bf6)
            ^ ((int) 1539126417L ^ 0xd65f0bc0));
    public static int constInt79 = (int) (0x748f686bc2f1a8d1L ^ 0x748f686bc8b9f695L)
            ^ ((int) -1681176643L ^ 0x128f32ec);

    public static int constInt80 = (int) (0x2a187bb5ba7d2386L ^ 0x2a187bb5dac39009L)
            ^ (int) ((long) 1347381695 ^ -1110528387);
    public static int constInt81 = (int) ((long) (int) ((long) -1356843277 ^ 182430981)
            ^ (int) ((long) 2013719238 ^ 1068675844));
    public static int constInt82 = (int) ((long) (int) ((long) -1204601191 ^ 246985841)
            ^ ((int) -1219756277L ^ 0x8202fb1f));
    public static int constInt83 = (int) (0xc1b54c404a20fb8cL ^ 0x3e4ab3bfb74b467fL)
            ^ (int) ((long) 1085954044 ^ -1623473152);
    public static int constInt84 = (int) ((long) (int) ((long) -1794639265 ^ 965894532)
            ^ ((int) -968617016L ^ 0xeda04bb8));
    public static int constInt85 = (int) ((long) ((int) -1414559848L ^ 0x4f4219c2)
            ^ (int) ((long) -287542670 ^ 591461863));

    public static int constInt86 = (int) ((long) ((int) 1075405293L ^ 0x72e4dda)
            ^ (int) ((long) -1354547177 ^ -607443692));
    public static int constInt87 = (int) ((long) (int) ((long) 1613282771 ^ -551454927)
            ^ ((int) -805340814L ^ 0x9de84726));
    public static int constInt88 = (int) (0x28cadbfce26eac51L ^ 0xd735240328c59c92L)
            ^ (int) ((long) -1874349218 ^ 618889048);
    public static int constInt89 = (int) ((long) (int) ((long) -168441344 ^ -784452777)
            ^ (int) ((long) 2086224813 ^ 997092352));
    public static int constInt90 = (int) (0x167b0e94281658f3L ^ 0xe984f16bfaa8a7c5L)
            ^ (int) ((long) -518818807 ^ -46219715);
    public static int constInt91 = (int) (0xfdba2f00da9cef84L ^ 0x245d0ff13e6f166L)
            ^ (int) ((long) -1872284392 ^ -2082311499);

    public static int constInt92 = (int) (0x51b4c06a5960c7e3L ^ 0xae4b3f95d9c41232L)
            ^ ((int) 991278436L ^ 0xac36936b);
    /**
     * The last field follows the same shape. Its long pair shares the upper word 0xd380ebd0, and
     * the int pair combines a negative long literal cast to int with 0xf351273.
     */
    public static int constInt93 = (int) (0xd380ebd002557765L ^ 0xd380ebd0656e5d3aL)
            ^ ((int) -84412081L ^ 0xf351273);

    // XORs every char of the string with 406
    private static String xorCharsWith406(String s) {
        { final StringBuilder sb = new StringBuilder();
        // Calling s.length() on a null argument throws NullPointerException, so callers must pass
        // a non-null string.
        for (int i = 0; i < s.length(); i++) {
            // charAt gives a char, which is promoted to int for the XOR. 406 is below 0x10000, so
            // the result stays within char range and the cast loses nothing. For example, 'A' (65)
            // gives 0x41 ^ 0x196 = 0x1D7 = 471, and XORing 471 with 406 again gives back 65, so
            // the method undoes itself.
            char c = (char) (s.charAt(i) ^ 406);
            // Chars are appended in index order, one per input char. The output therefore has the
            // same length as the input, and each position matches one to one.
            sb.append(c);
        }
        // Each call makes a new builder, and the helper keeps no state between calls. The returned
        // String is a fresh object built from that call's builder.
        final String _result = sb.toString();
        return _result; }
    }
    // XORs every char of the string with 1342
    private static String xorCharsWith1342(String s) {
        { final StringBuilder sb = new StringBuilder();
        // The loop steps over UTF-16 code units, not code points. Each half of a surrogate pair is
        // therefore transformed on its own.
        for (int i = 0; i < s.length(); i++) {
            // 1342 is 0x53E, also below 0x10000, so the (char) cast keeps every bit of the XOR.
            // For example, 'A' (0x41) becomes 0x41 ^ 0x53E = 0x57F = 1407. Applying this helper
            // twice returns the original char.
            char c = (char) (s.charAt(i) ^ 1342);
            sb.append(c);
        }
        final String _result = sb.toString();
        // The result is the input passed to xorCharsWith406 in the initializer of constString19.
        // The order of the two passes does not matter, because XOR commutes.
        return _result; }
    }

}
