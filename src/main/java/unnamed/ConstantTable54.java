/*
 * Holds a fixed set of public static int values and one String, all computed when the class is
 * initialized, with no instance state. Each int comes from a nested XOR of literals, and its
 * result depends only on the low 32 bits of every operand. The String comes from two private
 * helpers chained together, each of which XORs every char with its own fixed mask. Static fields
 * initialize top to bottom, so the fields listed after constantString are set after it.
 */
package unnamed;

/**
 * Every member is static and the class is final, so it cannot be subclassed. With no constructor
 * declared, Java supplies a public no-argument one, but an instance carries no data of its own.
 */
public final class ConstantTable54 {
    /**
     * A cast binds tighter than ^, so (int) -1691592412L narrows only that literal before it is
     * XORed with the int 0x1e0e8e71. Widening to long, XORing, and narrowing back with the outer
     * (int) leaves the low 32 bits unchanged, because XOR works bit by bit and truncation keeps
     * only those bits. The field therefore equals a plain 32-bit XOR of its four operands. The
     * fields are not final, so they are not constant variables: other code may reassign them, and
     * reads are not inlined at use sites.
     */
    public static int constantInt1 = (int) ((long) ((int) -1691592412L ^ 0x1e0e8e71)
            ^ (int) ((long) 1449914478 ^ 1391164359));
    /**
     * Here the inner XOR is done in long and then cast to int, then widened again with sign
     * extension. The upper 32 bits this creates are thrown away by the outer (int), so they never
     * reach the stored value.
     */
    public static int constantInt2 = (int) ((long) (int) ((long) 2079115103 ^ 7962847)
            ^ (int) ((long) -390887303 ^ 1452484753));
    public static int constantInt3 = (int) ((long) (int) ((long) -1954573842 ^ -337947012)
            ^ (int) ((long) 619880325 ^ -740028248));
    /**
     * Both 64-bit literals share the same upper half, so those bits cancel to zero in the XOR. The
     * (int) cast would drop them anyway, so only the two low halves shape the result.
     */
    public static int constantInt4 = (int) (0x5cd54730c0957464L ^ 0x5cd547309cfd879eL)
            ^ (int) ((long) 1804687461 ^ 704781194);
    public static int constantInt5 = (int) (0xcc90742b3bb8f630L ^ 0x336f8bd4ab232d7eL)
            ^ ((int) -931709214L ^ 0x6a40fc59);
    public static int constantInt6 = (int) (0x1da08cd91bd8f5b3L ^ 0x1da08cd92e642e7dL)
            ^ (int) ((long) 1539357331 ^ -511720797);
    /**
     * 0xec35555c is above Integer.MAX_VALUE. Java still accepts it as a hex int literal and reads
     * the bit pattern as a negative int, so no L suffix or cast is needed.
     */
    public static int constantInt7 = (int) (0xe23a819223afd66eL ^ 0xe23a81923c39b2dbL)
            ^ ((int) 1470990963L ^ 0xec35555c);
    public static int constantInt8 = (int) (0xd0cd3accdbc220dL ^ 0xf2f32c53315f10fbL)
            ^ ((int) -845745129L ^ 0xe6392aa);
    public static int constantInt9 = (int) (0x3e76c544822d1c41L ^ 0xc1893abb71349272L)
            ^ (int) ((long) 1832244415 ^ -1821248696);
    public static int constantInt10 = (int) ((long) (int) ((long) -299854309 ^ 264557801)
            ^ (int) ((long) -899375481 ^ 230178021));
    public static int constantInt11 = (int) (0x51e94df6416e70f3L ^ 0x51e94df67c50d807L)
            ^ (int) ((long) -367494978 ^ -1552859808);
    public static int constantInt12 = (int) ((long) ((int) 808352287L ^ 0xcbb3a516)
            ^ ((int) 1424513034L ^ 0xf8387434));
    public static int constantInt13 = (int) ((long) (int) ((long) 1824387966 ^ 294818628)
            ^ ((int) -241046625L ^ 0xd58dae04));
    public static int constantInt14 = (int) (0x1ab7dc8fa9539228L ^ 0xe5482370756e308eL)
            ^ (int) ((long) 1706194411 ^ 863196169);
    public static int constantInt15 = (int) (0x5f2fbefaa0826f40L ^ 0x5f2fbefaa342edf8L)
            ^ ((int) -998806301L ^ 0x2bbbb9df);
    public static int constantInt16 = (int) ((long) (int) ((long) 58931358 ^ -895326190)
            ^ ((int) 1958444756L ^ 0x9aaa712b));
    public static int constantInt17 = (int) ((long) ((int) -1117096885L ^ 0x50f5eeef)
            ^ (int) ((long) -982534452 ^ -651173664));
    /**
     * xorDecodeCharsAlt runs first and its output feeds xorDecodeChars. Because XOR is
     * associative, the pair acts like a single XOR of every char with 0x1BE ^ 0x6F7 = 0x749. For
     * example, 'A' (0x41) becomes 0x6B6 after the first step and 0x708 after the second. The
     * helpers read no fields, so calling them partway through static initialization is fine.
     */
    public static String constantString = xorDecodeChars(xorDecodeCharsAlt(""));
    /**
     * This field is declared after constantString, so it is assigned after that string is built.
     * Any code that runs during initialization and reads it earlier would see 0.
     */
    public static int constantInt18 = (int) ((long) (int) ((long) -93584747 ^ -552262471)
            ^ ((int) 116123565L ^ 0x22c028f2));
    public static int constantInt19 = (int) ((long) ((int) -1599993912L ^ 0x955f9754)
            ^ ((int) 1254887194L ^ 0x4783b6e5));
    public static int constantInt20 = (int) (0xeae0290c777f785bL ^ 0x151fd6f3ecc6b114L)
            ^ ((int) -1572380802L ^ 0x79e875ea);
    public static int constantInt21 = (int) ((long) ((int) -2114478315L ^ 0xd3ac17ef)
            ^ (int) ((long) 2028900153 ^ 559876679));
    public static int constantInt22 = (int) (0xce23a1c5cac4e0b4L ^ 0x31dc5e3a097ef800L)
            ^ (int) ((long) 478091042 ^ -1784018575);
    public static int constantInt23 = (int) (0x884a376e90b26b4fL ^ 0x884a376ead146766L)
            ^ ((int) 356085505L ^ 0x3e833fde);
    public static int constantInt24 = (int) ((long) (int) ((long) 1006743662 ^ 1859998505)
            ^ ((int) 550338127L ^ 0x2a9ed988));
    public static int constantInt25 = (int) (0x435901948e86f14cL ^ 0xbca6fe6b42ea1ed2L)
            ^ ((int) 660629557L ^ 0xee00c726);
    public static int constantInt26 = (int) (0xa51f780b24af9a76L ^ 0xa51f780b57a70ae4L)
            ^ (int) ((long) 165052171 ^ 1753172594);
    public static int constantInt27 = (int) ((long) ((int) -954153234L ^ 0x9a9c3ccf)
            ^ (int) ((long) -2085701781 ^ 679206889));
    public static int constantInt28 = (int) ((long) (int) ((long) 1046945262 ^ 999480062)
            ^ ((int) -711168685L ^ 0xd439763c));
    /**
     * This 64-bit literal has only fifteen hex digits, so its top nibble is zero. After the cast
     * only the low 32 bits count, so the shorter width does not change the result.
     */
    public static int constantInt29 = (int) (0xf5399336b3f9e70dL ^ 0xac66cc913c57014L)
            ^ (int) ((long) 772124052 ^ 595659171);
    public static int constantInt30 = (int) ((long) (int) ((long) 2106166489 ^ -1969609839)
            ^ (int) ((long) -1375250895 ^ -774534585));
    public static int constantInt31 = (int) ((long) (int) ((long) -123213534 ^ 1309996893)
            ^ (int) ((long) -973646825 ^ 2009623814));
    public static int constantInt32 = (int) ((long) (int) ((long) -1731496583 ^ -1896739592)
            ^ ((int) 114392190L ^ 0xdb9364c));
    public static int constantInt33 = (int) (0x6d62cb01ae04f614L ^ 0x6d62cb01c966b808L)
            ^ (int) ((long) 162711598 ^ 1655442906);
    public static int constantInt34 = (int) ((long) (int) ((long) 147314621 ^ -563151875)
            ^ (int) ((long) 1525964459 ^ -764032589));
    public static int constantInt35 = (int) (0xcca9a75ee25fcc44L ^ 0x335658a14a0623f6L)
            ^ (int) ((long) 338966845 ^ -1264181646);
    public static int constantInt36 = (int) ((long) ((int) 1798498906L ^ 0x9cb889a)
            ^ ((int) -1459245357L ^ 0xeba3a06c));
    public static int constantInt37 = (int) (0x6e58b37befbcff14L ^ 0x6e58b37be930b472L)
            ^ ((int) -2000380732L ^ 0x81fb3dff);
    public static int constantInt38 = (int) (0xfe5e02f70be75227L ^ 0x1a1fd08e7ad3d98L)
            ^ ((int) 187535419L ^ 0x9cf2253);
    public static int constantInt39 = (int) (0x76d5ccfa2695e166L ^ 0x76d5ccfa1eac2b93L)
            ^ ((int) -1128247438L ^ 0x22bb4ee5);
    public static int constantInt40 = (int) ((long) ((int) 1821996397L ^ 0xc13cd8f2)
            ^ (int) ((long) -856908082 ^ 1180512199));
    public static int constantInt41 = (int) ((long) ((int) 110730674L ^ 0xc4c0018e)
            ^ ((int) 687244110L ^ 0xfd4817ff));
    public static int constantInt42 = (int) ((long) ((int) -603633600L ^ 0xf1c56422)
            ^ ((int) 1936512506L ^ 0xbcdcb5c8));
    public static int constantInt43 = (int) ((long) ((int) -1568570414L ^ 0x7e389732)
            ^ ((int) -136141017L ^ 0x929f85ae));
    public static int constantInt44 = (int) (0xc67746196b3a5c54L ^ 0x3988b9e6f21bb9f0L)
            ^ ((int) -2132403844L ^ 0xa1022ae4);
    public static int constantInt45 = (int) (0x6b7517f2ee594f44L ^ 0x6b7517f2d7f59a4cL)
            ^ (int) ((long) 1189643577 ^ -575365000);
    public static int constantInt46 = (int) (0x7566530b5d6a40b1L ^ 0x8a99acf4b135e54aL)
            ^ ((int) 1440296738L ^ 0xb853ab74);
    public static int constantInt47 = (int) ((long) ((int) -992805533L ^ 0x6738b313)
            ^ ((int) 1771585359L ^ 0xd8e5f186));
    /**
     * Both halves are computed in long and narrowed separately, and then XORed again in long. The
     * final narrowing still leaves the same low 32 bits a plain int XOR would give.
     */
    public static int constantInt48 = (int) ((long) (int) ((long) 465595910 ^ 1686338376)
            ^ (int) ((long) -1944804920 ^ 2006779147));
    public static int constantInt49 = (int) (0xd300ee1c844bc8fL ^ 0xd300ee1ff816e87L)
            ^ ((int) 1815256602L ^ 0x63f312c8);
    public static int constantInt50 = (int) (0xf9a8fcc3a6418e30L ^ 0xf9a8fcc3a26fe309L)
            ^ ((int) -98944315L ^ 0xc3fbb22);
    public static int constantInt51 = (int) ((long) ((int) 582901303L ^ 0xc0fdea3a)
            ^ ((int) -173015971L ^ 0xb70253e9));
    public static int constantInt52 = (int) (0x5543e1dfa1f5115dL ^ 0x5543e1dfbd735915L)
            ^ (int) ((long) 596671072 ^ -118071090);
    public static int constantInt53 = (int) ((long) (int) ((long) 1628361078 ^ -809543969)
            ^ ((int) -1256645782L ^ 0x24a268b3));
    public static int constantInt54 = (int) (0x19ad5389528bc6e9L ^ 0x19ad538967f7bb0fL)
            ^ (int) ((long) -1744117860 ^ -396358460);
    public static int constantInt55 = (int) ((long) (int) ((long) 2109557121 ^ 2098614059)
            ^ ((int) -2113702620L ^ 0xf1b01fb5));
    public static int constantInt56 = (int) (0x6cba6d73db27ff83L ^ 0x6cba6d73ed744ee4L)
            ^ ((int) -1288830210L ^ 0xed88491c);
    public static int constantInt57 = (int) (0xb92afc76871f0401L ^ 0x46d5038951330430L)
            ^ ((int) 1930705378L ^ 0xf7c4e963);
    public static int constantInt58 = (int) ((long) ((int) -1674561837L ^ 0x314172f4)
            ^ ((int) 1696840968L ^ 0x1a0d4b3f));
    public static int constantInt59 = (int) (0xeef5023d1f093ac1L ^ 0x110afdc2d297b4f8L)
            ^ ((int) -537069730L ^ 0x2f37df2b);
    public static int constantInt60 = (int) ((long) (int) ((long) 53983206 ^ 1491896185)
            ^ ((int) -488814987L ^ 0xb8f18142));
    public static int constantInt61 = (int) (0xca722a991dc7a780L ^ 0x358dd566f5c99b08L)
            ^ (int) ((long) -989443515 ^ 1201956374);
    public static int constantInt62 = (int) ((long) (int) ((long) -1933995185 ^ 1032078479)
            ^ (int) ((long) 1390769976 ^ -1610813293));
    public static int constantInt63 = (int) (0xe3aa890188619224L ^ 0xe3aa8901bcf293ffL)
            ^ (int) ((long) 1029518814 ^ -311540631);
    public static int constantInt64 = (int) ((long) (int) ((long) -1910607299 ^ 907889597)
            ^ (int) ((long) -1573645658 ^ 2029089858));
    public static int constantInt65 = (int) ((long) ((int) -673484451L ^ 0xe2522c6)
            ^ ((int) -582833781L ^ 0xd4c5d854));
    public static int constantInt66 = (int) ((long) (int) ((long) 958029325 ^ -1087744296)
            ^ (int) ((long) -1291229131 ^ 1154711671));
    public static int constantInt67 = (int) ((long) ((int) -401340159L ^ 0xede9978)
            ^ ((int) -195466663L ^ 0xc95e6e70));
    public static int constantInt68 = (int) (0x3f698038135cb3d8L ^ 0xc0967fc7d738177cL)
            ^ (int) ((long) 1143203583 ^ -55362600);
    public static int constantInt69 = (int) ((long) (int) ((long) -1597483689 ^ 673476850)
            ^ (int) ((long) -229717494 ^ 1344590834));
    public static int constantInt70 = (int) (0xeca706275944ce32L ^ 0xeca7062731507c24L)
            ^ (int) ((long) -1817682516 ^ -937600691);
    public static int constantInt71 = (int) (0xf5525d882f179ec5L ^ 0xaada2779990a313L)
            ^ ((int) -212742180L ^ 0xa895d86f);
    public static int constantInt72 = (int) ((long) ((int) 2027369005L ^ 0x5414220)
            ^ ((int) 1779660750L ^ 0x7f0bea61));
    public static int constantInt73 = (int) (0xa96d63f1f028352cL ^ 0x56929c0e14a401b9L)
            ^ ((int) -112623669L ^ 0x48ab8ef);
    public static int constantInt74 = (int) (0x8c72df32e3c3e465L ^ 0x738d20cd5d604240L)
            ^ ((int) -2130786372L ^ 0xec54d124);
    public static int constantInt75 = (int) (0xb3df5c285f6bb555L ^ 0x4c20a3d7ca9a1829L)
            ^ (int) ((long) -841705250 ^ -1345665600);
    public static int constantInt76 = (int) (0xcd026451649a51f7L ^ 0xcd02645107f8ca5dL)
            ^ ((int) 1494886661L ^ 0x85932396);
    public static int constantInt77 = (int) (0x86c2a1ec140da480L ^ 0x793d5e13c7da39bfL)
            ^ (int) ((long) 146829113 ^ 147367017);
    public static int constantInt78 = (int) ((long) (int) ((long) -1039359649 ^ 348032089)
            ^ ((int) 277929214L ^ 0x983dd8cb));
    public static int constantInt79 = (int) (0x80c6892eb47ad0f4L ^ 0x7f3976d124aaa34bL)
            ^ ((int) -224159368L ^ 0xc7639752);
    public static int constantInt80 = (int) ((long) (int) ((long) 1777732910 ^ -1493563661)
            ^ ((int) 1965162712L ^ 0xfc83ef74));
    public static int constantInt81 = (int) ((long) ((int) 574924670L ^ 0x2b970c23)
            ^ ((int) 760681851L ^ 0x68f6ba89));
    public static int constantInt82 = (int) (0x1ad4a5cd84230002L ^ 0x1ad4a5cdd07c768cL)
            ^ ((int) -146309796L ^ 0xd66bc39c);
    public static int constantInt83 = (int) ((long) ((int) -264298724L ^ 0xba9b27cb)
            ^ (int) ((long) -512737118 ^ -1681937603));
    /**
     * This is the last field to initialize. Once it is assigned, static initialization of the
     * class is complete and all 84 ints and the String hold their final startup values.
     */
    public static int constantInt84 = (int) ((long) (int) ((long) -2111773687 ^ -1446439263)
            ^ (int) ((long) -832748000 ^ 1381217549));

    /**
     * Builds a new string the same length as the input, where each char is the input char XORed
     * with 0x1BE. Applying it twice gives back the original text, since x ^ m ^ m = x. A null
     * argument throws NullPointerException at encoded.length().
     */
    private static String xorDecodeChars(String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // The mask 0x1BE has bits above 0xFF, so a plain ASCII char turns into a non-ASCII
            // one. For example, 'A' (0x41) becomes 0x1FF. The int result of ^ is cast back to
            // char, which keeps all 16 bits, so no information is lost.
            char c = (char)(encoded.charAt(i) ^ 0x1BE);
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Does the same per-char transform as xorDecodeChars but with mask 0x6F7. Because the two
     * masks differ, the helpers are not inverses of each other. Only applying the same helper
     * twice restores the input.
     */
    private static String xorDecodeCharsAlt(String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // For example, 'A' (0x41) ^ 0x6F7 gives 0x6B6. The mask fits in 16 bits, so the char
            // cast cannot truncate the value.
            char c = (char)(encoded.charAt(i) ^ 0x6F7);
            sb.append(c);
        }
        return sb.toString();
    }
}
