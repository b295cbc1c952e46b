/*
 * Holds public static int and String fields whose values are worked out by XOR expressions when
 * the class is initialized, plus five private helpers that each XOR every char of a string with
 * one fixed 16-bit key. Each int field XORs two 32-bit values, and each of those is itself the XOR
 * of two literals. Each String field passes a literal through xorDecodeEpsilon first, then through
 * one of the other four helpers. The helpers keep no state and read no fields, so the order in
 * which the static initializers run does not change what they return.
 */
package unnamed;

/**
 * Declared final, so no subclass can add to these members; every member is static, so nothing here
 * needs an instance.
 */
public final class StringConstants18 {
    /**
     * In (int)(longA ^ longB) the XOR runs on 64 bits and the cast keeps only the low 32, so the
     * high halves of the long literals never reach the result. Where an int literal is XORed with
     * a long literal, it is sign-extended to 64 bits first. That changes only the high half, so
     * the kept low half equals an int XOR of the two low halves.
     */
    public static int intConstant1 = (int)(0xb01a29a80b003e27L ^ 0x4fe5d657d1fea2dcL) ^ (int)(1525917701L ^ -1219929272);
    public static int intConstant2 = (int)(-572573901L ^ 169118139) ^ (int)(1461791586L ^ 0x93180FF4);
    public static int intConstant3 = (int)(-82680064L ^ 0x2255CD1D) ^ (int)(77164493L ^ 0xF8D8F4C6);
    public static int intConstant4 = (int)(-1765206133L ^ 0xFF453893) ^ (int)(-735325564L ^ 0x9A62E13E);
    public static int intConstant5 = (int)(0xcec91bbfa81c3131L ^ 0x3136e44025e51128L) ^ (int)(-2105779302L ^ 0xBB98B82A);
    public static int intConstant6 = (int)(0x4371647d7cdb6589L ^ 0xbc8e9b828c7a45aeL) ^ (int)(-326161342L ^ 44805684);
    public static int intConstant7 = (int)(-1780868832L ^ 0x6E407B87) ^ (int)(1413205181L ^ 839092051);
    /**
     * Both long literals here share the same upper 32 bits, so those cancel to zero even before
     * the cast. The result is the same as XORing only the lower halves.
     */
    public static int intConstant8 = (int)(0x30cc57a54f1efaa8L ^ 0x30cc57a57f36f276L) ^ (int)(1681873824L ^ 1185477568);
    public static int intConstant9 = (int)(0x14cdf186f0e7490fL ^ 0x14cdf186c8b27bd3L) ^ (int)(-1894385205L ^ 1729919693);
    public static int intConstant10 = (int)(0x2dbe45f7f13d4298L ^ 0xd241ba0847d4d66dL) ^ (int)(68242186L ^ 1487367082);
    public static int intConstant11 = (int)(-1677623416L ^ -907786678) ^ (int)(-448478669L ^ 0x86144941);
    public static int intConstant12 = (int)(743144649L ^ -1711060855) ^ (int)(1035539828L ^ 0xBC3C5D89);
    public static int intConstant13 = (int)(0x30b00af66bde037dL ^ 0x30b00af61e9d2b6cL) ^ (int)(1430681439L ^ 0xE4D20401);
    public static int intConstant14 = (int)(0x2acf4da6ad1acdb1L ^ 0x2acf4da6c59d1787L) ^ (int)(1777786210L ^ 0x8292AD96);
    public static int intConstant15 = (int)(-334603239L ^ -1074162305) ^ (int)(278145756L ^ 1311179515);
    public static int intConstant16 = (int)(1071395516L ^ 0x169DF410) ^ (int)(-1107066268L ^ 0x2F273433);
    public static int intConstant17 = (int)(0x1645da7ab59f9531L ^ 0x1645da7ab603effdL) ^ (int)(344992181L ^ 0x93E90F9C);
    /**
     * The inner call runs first, so each char of the literal is XORed with 0x0258 and then with
     * 0x0320. Two XORs in a row equal one XOR with the combined key 0x0258 ^ 0x0320 = 0x0178.
     * Neither helper reads a static field, so calling them here, before the later fields are set,
     * does not affect their output.
     */
    public static String emptyStringAlpha = xorDecodeAlpha(xorDecodeEpsilon(""));
    public static int intConstant18 = (int)(0xb68ca6283f723eddL ^ 0x497359d7804ddfd2L) ^ (int)(-1541719674L ^ 0xAE2D6F65);
    public static int intConstant19 = (int)(0x732b708fe44f532fL ^ 0x8cd48f703b86677eL) ^ (int)(-1578885503L ^ 0x4B2F5831);
    public static int intConstant20 = (int)(-1821233105L ^ -1568573617) ^ (int)(-355952733L ^ 0x8423773F);
    public static int intConstant21 = (int)(0x46adeacd66c357d9L ^ 0x46adeacd51a17120L) ^ (int)(449294739L ^ 157057653);
    public static int intConstant22 = (int)(-127590279L ^ 0xBE767601) ^ (int)(-373807729L ^ -199421376);
    public static int intConstant23 = (int)(0xd84603622e772a46L ^ 0x27b9fc9de1b79feeL) ^ (int)(325445474L ^ 0xF4055453);
    public static int intConstant24 = (int)(0xbd279a0a40c1f500L ^ 0xbd279a0a40c2e685L) ^ (int)(-1589330644L ^ 0x9C0216A6);
    public static int intConstant25 = (int)(0xeb392b7c0cb96bb3L ^ 0xeb392b7c64c41216L) ^ (int)(-1138061370L ^ 0x2014DAE4);
    /**
     * Same two-step pattern with the beta key; the combined key is 0x0258 ^ 0x03e1 = 0x01B9.
     */
    public static String emptyStringBeta = xorDecodeBeta(xorDecodeEpsilon(""));
    /**
     * Same two-step pattern with the gamma key; the combined key is 0x0258 ^ 0x05e1 = 0x07B9.
     */
    public static String emptyStringGamma = xorDecodeGamma(xorDecodeEpsilon(""));
    public static int intConstant26 = (int)(-1990195784L ^ 844812336) ^ (int)(-1382211486L ^ -218803113);
    public static int intConstant27 = (int)(-1686939447L ^ 62526225) ^ (int)(1564235372L ^ -747184472);
    public static int intConstant28 = (int)(-45731037L ^ 0x8FCCA5B9) ^ (int)(1560356145L ^ 472099394);
    public static int intConstant29 = (int)(941010535L ^ -1155254059) ^ (int)(-106945245L ^ -1251596630);
    public static int intConstant30 = (int)(0xe03ea4a80412c551L ^ 0xe03ea4a8426544cfL) ^ (int)(832753833L ^ 0x6BB1BF2A);
    public static int intConstant31 = (int)(0xcf48cfc77f7db462L ^ 0xcf48cfc77b5f6842L) ^ (int)(-83083599L ^ -367548683);
    public static int intConstant32 = (int)(0xda8294622d26ecdaL ^ 0xda82946233d01c01L) ^ (int)(1608708530L ^ 0x5CFFE9AC);
    public static int intConstant33 = (int)(0x8d83a8b7031b8f6bL ^ 0x727c57489f40bf43L) ^ (int)(1081475112L ^ 0x91DFD137);
    public static int intConstant34 = (int)(224939506L ^ -1906663230) ^ (int)(-184977994L ^ 1107420424);
    public static int intConstant35 = (int)(0x4653ae2f475897c5L ^ 0x4653ae2f07329e0bL) ^ (int)(-432652578L ^ 0x844ABD14);
    public static int intConstant36 = (int)(0x6720363838b4313aL ^ 0x67203638696db6c2L) ^ (int)(1245565687L ^ 1160134837);
    public static int intConstant37 = (int)(0x26983b0d4bc1b78bL ^ 0x26983b0d3f40d2f0L) ^ (int)(-50320853L ^ 0x8EC2EB58);
    public static int intConstant38 = (int)(99801460L ^ 0xA1203AF6) ^ (int)(1469266118L ^ 0x3A326B80);
    public static int intConstant39 = (int)(-192674213L ^ 0x25D489D4) ^ (int)(-776783083L ^ 0x174B352A);
    public static int intConstant40 = (int)(0x242789d824be5cdfL ^ 0xdbd87627aec368b3L) ^ (int)(-2072276701L ^ 419706481);
    public static int intConstant41 = (int)(0x8d39c78fcd24f237L ^ 0x8d39c78ff06b7492L) ^ (int)(-935409649L ^ 1948087149);
    public static int intConstant42 = (int)(0x4335d85a259673acL ^ 0xbcca27a59e49307dL) ^ (int)(490229452L ^ 1898838180);
    public static int intConstant43 = (int)(1214954831L ^ 0xF11F59E) ^ (int)(964460529L ^ 1558503860);
    public static int intConstant44 = (int)(47481712L ^ -2019413912) ^ (int)(969389771L ^ 0xEEDB451F);
    public static int intConstant45 = (int)(0xed8cbc7d95999d59L ^ 0x1273438248520f79L) ^ (int)(223697860L ^ 1011840029);
    public static int intConstant46 = (int)(0x1cc5a81ff6a856cbL ^ 0x1cc5a81f8a5078e6L) ^ (int)(-1338979505L ^ 0xF94C170E);
    public static int intConstant47 = (int)(0x82aea4dbbae327c0L ^ 0x82aea4dbf3a9f98cL) ^ (int)(-1585260789L ^ -1895072778);
    public static int intConstant48 = (int)(-1853878306L ^ -433802065) ^ (int)(1546050128L ^ -1654723392);
    public static int intConstant49 = (int)(2099208472L ^ 0xBBFD9ADB) ^ (int)(1887575157L ^ 0x2D3A4D34);
    public static int intConstant50 = (int)(-2123315238L ^ 0xEA0A5B4E) ^ (int)(-1559687498L ^ -569994099);
    /**
     * The delta and epsilon keys differ only in their three lowest bits, since 0x0258 ^ 0x025f =
     * 0x0007. Together, the pair can flip only the three lowest bits of each char.
     */
    public static String emptyStringDelta = xorDecodeDelta(xorDecodeEpsilon(""));
    public static int intConstant51 = (int)(736546937L ^ -1995190486) ^ (int)(181857279L ^ -142986587);
    public static int intConstant52 = (int)(1905201110L ^ 0x77C9BD2C) ^ (int)(-1989610964L ^ 0x8E3E945E);
    public static int intConstant53 = (int)(-692101676L ^ -1563194396) ^ (int)(545181908L ^ 0xE014228A);
    public static int intConstant54 = (int)(0x55458774b62b17dbL ^ 0x55458774e5b18ae4L) ^ (int)(-880522874L ^ 116227229);
    public static int intConstant55 = (int)(0xf9ece1bd222e86ddL ^ 0xf9ece1bd61d57605L) ^ (int)(779425582L ^ 1821980598);
    public static int intConstant56 = (int)(-1361221147L ^ -1316099537) ^ (int)(-382400518L ^ 0xF0FB9818);
    public static int intConstant57 = (int)(0x6635c89b94d9c593L ^ 0x99ca376449648b3dL) ^ (int)(784206299L ^ 0xE772C155);
    public static int intConstant58 = (int)(0x2c93eec0c2fdf43cL ^ 0xd36c113f249c4e08L) ^ (int)(-1839889333L ^ 0x540333C8);
    public static int intConstant59 = (int)(0x485d41a2895d7b5bL ^ 0x485d41a282af619eL) ^ (int)(1738409097L ^ -389201818);
    public static int intConstant60 = (int)(523783217L ^ 1222372872) ^ (int)(-1400807248L ^ 1660499227);
    public static int intConstant61 = (int)(1810489171L ^ -1007860589) ^ (int)(-1852578749L ^ 658135769);
    public static int intConstant62 = (int)(0xaa45002d3f530de7L ^ 0xaa45002d57a12dfdL) ^ (int)(2040835311L ^ 0x88118C60);
    public static int intConstant63 = (int)(0x306df15086364ba6L ^ 0x306df1509731607dL) ^ (int)(904801187L ^ -781273163);
    public static int intConstant64 = (int)(-1175625791L ^ 0xD0021D27) ^ (int)(120747205L ^ 0x56C4CBE9);
    public static int intConstant65 = (int)(0x1e5ed5d0859f00dfL ^ 0x1e5ed5d0c8d17172L) ^ (int)(1301146494L ^ -802432947);
    public static int intConstant66 = (int)(0xcfea17fcbd9f456aL ^ 0x3015e8034ed81d46L) ^ (int)(589479800L ^ 0x961C2FBA);
    public static int intConstant67 = (int)(0x1c06c87acdcd515bL ^ 0xe3f937856663cc1fL) ^ (int)(-75128651L ^ -1749113069);
    public static int intConstant68 = (int)(-1861403208L ^ 2090676682) ^ (int)(1255914005L ^ 0x27329ED);
    public static int intConstant69 = (int)(0x4edb90e13a7e94b6L ^ 0xb1246f1ed5ac26cdL) ^ (int)(1964263498L ^ 1935673575);
    public static int intConstant70 = (int)(0x4c7d09901d012a88L ^ 0xb382f66feb3422d0L) ^ (int)(-961334324L ^ 874099869);
    public static int intConstant71 = (int)(0x893664c53448a7e7L ^ 0x893664c5023169e3L) ^ (int)(-1961009614L ^ 1628997038);
    public static int intConstant72 = (int)(-713912648L ^ 1219998936) ^ (int)(209516416L ^ 0xBE9F604C);
    public static int intConstant73 = (int)(0x78b63bd2d2234862L ^ 0x8749c42d533223adL) ^ (int)(-140310345L ^ 0xC3D7619A);
    public static int intConstant74 = (int)(0x609caeba128f9618L ^ 0x609caeba25e589aeL) ^ (int)(-2053472560L ^ -666067885);
    public static int intConstant75 = (int)(-1555550504L ^ -140359213) ^ (int)(-929794726L ^ 0x836A509A);
    public static int intConstant76 = (int)(1263784760L ^ 881464991) ^ (int)(-1970959795L ^ 0x9A88C0DE);
    public static int intConstant77 = (int)(-928723014L ^ 2117761741) ^ (int)(412679724L ^ 0x1A6779E7);
    public static int intConstant78 = (int)(0xb8bdaec9a5cc3926L ^ 0xb8bdaec9aa12bdcfL) ^ (int)(1413429906L ^ 0xDBAA2F2D);
    public static int intConstant79 = (int)(0xb9af4c84ae47d1c8L ^ 0xb9af4c84d3eecbe9L) ^ (int)(1709098910L ^ 0x7B150E1B);
    /**
     * Unlike most lines, both operands of the first XOR are int literals. The XOR is therefore
     * done as int directly, and the (int) cast there changes nothing.
     */
    public static int intConstant80 = (int)(-1544782915L ^ 0x6B12C53A) ^ (int)(-990532821 ^ 2085843863);
    public static int intConstant81 = (int)(0xc2d15d0e821a6a36L ^ 0x3d2ea2f1609735edL) ^ (int)(1039682063L ^ 1189020507);
    public static int intConstant82 = (int)(0x9ce705c11f82d006L ^ 0x6318fa3ec5702369L) ^ (int)(405866238L ^ -1610401786);
    public static int intConstant83 = (int)(0xf857b1046d4975a0L ^ 0x7a84efbe48c6de6L) ^ (int)(1035344779L ^ 0xCA5CBFD4);
    public static int intConstant84 = (int)(0xff6c828b8bf4cf8eL ^ 0xff6c828bbe8aff60L) ^ (int)(186947876L ^ 0xC6620E09);
    public static int intConstant85 = (int)(982435428L ^ 0x3FF316D) ^ (int)(1769074905L ^ 0xD6470E03);
    public static int intConstant86 = (int)(0x84a0db8815eb69d8L ^ 0x7b5f24779d71124cL) ^ (int)(415460416L ^ 97142457);
    public static int intConstant87 = (int)(1316144929L ^ 0xA32D0A4E) ^ (int)(2004339972L ^ 1052977108);
    public static int intConstant88 = (int)(985492514L ^ -2137110263) ^ (int)(-698534540L ^ -1635601233);
    public static int intConstant89 = (int)(0x4c9515459836e9e0L ^ 0x4c95154597be5ef7L) ^ (int)(-279803427L ^ 388770043);
    public static int intConstant90 = (int)(0x7caede52e3f21227L ^ 0x835121ad1bcd54dbL) ^ (int)(-1952690336L ^ 0x82F1FE0B);
    public static int intConstant91 = (int)(0x7cf8ebc91bd752e3L ^ 0x7cf8ebc92d534cf5L) ^ (int)(117585593L ^ 1267929189);
    public static int intConstant92 = (int)(0xa8fc1e49d0404215L ^ 0xa8fc1e49b7afdd4aL) ^ (int)(1951202722L ^ 1806175351);
    public static int intConstant93 = (int)(234537813L ^ 1528390518) ^ (int)(-337837214L ^ 0x53615F55);
    public static int intConstant94 = (int)(0x8ba72fb5855db717L ^ 0x8ba72fb5e07a308fL) ^ (int)(1461313713L ^ 0xB3A31EF6);
    public static int intConstant95 = (int)(-813292637L ^ 0xEAFABFE0) ^ (int)(-28548361L ^ 1242517711);
    public static int intConstant96 = (int)(0xb10a8b34f37dc89fL ^ 0x4ef574cb1feb575dL) ^ (int)(-2022317340L ^ 0xD3392659);
    public static int intConstant97 = (int)(-88552666L ^ 0x7AB83DEE) ^ (int)(1698034615L ^ 0xDFFBEFD);
    public static int intConstant98 = (int)(0x91254d74e22223a6L ^ 0x91254d74cda8e411L) ^ (int)(-1462429196L ^ -1288222720);
    public static int intConstant99 = (int)(-1758041822L ^ 0x1A53ED8E) ^ (int)(906706049L ^ -1296449577);
    public static int intConstant100 = (int)(1662960325L ^ 1877870715) ^ (int)(-991036981L ^ -1878724027);
    public static int intConstant101 = (int)(0xa714002edc5ebf14L ^ 0x58ebffd1102381afL) ^ (int)(741080378L ^ 0xF3FC0AE6);
    /**
     * Like every int field here, this is not final. Its initializer runs once at class
     * initialization, but any code that can see the public field can later reassign it.
     */
    public static int intConstant102 = (int)(0x20e2aee3f4d85526L ^ 0x20e2aee3a2101444L) ^ (int)(-385695345L ^ 0x663B273E);

    /**
     * Builds a new string of the same length as encoded, in which each char is the matching input
     * char XOR 0x0320. Running the method twice gives back the input, because x ^ k ^ k = x. A
     * null argument fails with NullPointerException at encoded.length(), and a zero-length
     * argument skips the loop.
     */
    private static String xorDecodeAlpha(String encoded) {
        StringBuilder sb = new StringBuilder();
        // Walks UTF-16 char units, not code points, so the two halves of a surrogate pair are
        // changed on their own. The output can therefore hold chars that no longer pair up.
        for (int i = 0; i < encoded.length(); i++) {
            char encodedChar = encoded.charAt(i);
            // The char is widened to int for the XOR and then cast back to char. The key fits in
            // 16 bits, so the cast loses nothing. Example: 'A' (0x0041) ^ 0x0320 = 0x0361.
            char decodedChar = (char)(encodedChar ^ 0x0320);
            sb.append(decodedChar);
        }
        return sb.toString();
    }

    /**
     * Same per-char XOR loop as xorDecodeAlpha, but with key 0x03e1. It also undoes itself when
     * applied twice, and it throws on null at the length() call.
     */
    private static String xorDecodeBeta(String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            char encodedChar = encoded.charAt(i);
            // Example: 'A' (0x0041) ^ 0x03e1 = 0x03A0. Since the low byte of the key is set, even
            // plain ASCII input leaves the ASCII range.
            char decodedChar = (char)(encodedChar ^ 0x03e1);
            sb.append(decodedChar);
        }
        return sb.toString();
    }

    /**
     * Same per-char XOR loop, with key 0x05e1. Its result depends only on its argument, so it is
     * safe to call from a static field initializer.
     */
    private static String xorDecodeGamma(String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            char encodedChar = encoded.charAt(i);
            // Example: 'A' (0x0041) ^ 0x05e1 = 0x05A0. The key and the char both fit in 16 bits,
            // so the cast keeps the whole value.
            char decodedChar = (char)(encodedChar ^ 0x05e1);
            sb.append(decodedChar);
        }
        return sb.toString();
    }

    /**
     * Same per-char XOR loop, with key 0x025f. It is used once, on the output of xorDecodeEpsilon,
     * for emptyStringDelta.
     */
    private static String xorDecodeDelta(String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            char encodedChar = encoded.charAt(i);
            // Example: 'A' (0x0041) ^ 0x025f = 0x021E. Applying the same key again gives 0x0041
            // back.
            char decodedChar = (char)(encodedChar ^ 0x025f);
            sb.append(decodedChar);
        }
        return sb.toString();
    }

    /**
     * The inner step for all four String fields in this class: its return value is the argument to
     * the alpha, beta, gamma or delta helper. Because of this, the outer helper's key always acts
     * on top of this one.
     */
    private static String xorDecodeEpsilon(String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            char encodedChar = encoded.charAt(i);
            // Example: 'A' (0x0041) ^ 0x0258 = 0x0219. Passing that through xorDecodeDelta gives
            // 0x0219 ^ 0x025f = 0x0046, the same as one XOR with 0x0007.
            char decodedChar = (char)(encodedChar ^ 0x0258);
            sb.append(decodedChar);
        }
        // Returns a fresh String holding the builder's contents, so later use of sb, which cannot
        // happen once the method returns, could not change it.
        return sb.toString();
    }
}
