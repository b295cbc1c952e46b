/*
 * Holds a large set of public static int fields, each computed when the class initializes by
 * XOR-ing integer literals through long and int casts. It also holds three public static String
 * fields, each produced by running a literal through two character-wise XOR passes. The four
 * private methods share one shape: each walks its input one char at a time, XORs the code unit
 * with its own fixed key, and collects the results in a StringBuilder. Each string field passes
 * its literal through decryptStringD first and then through exactly one of decryptStringA,
 * decryptStringB or decryptStringC. All fields are assigned in textual order during class
 * initialization, and none of the methods reads a field.
 */
package unnamed;

/**
 * Declared final so it cannot be extended; with no constructor declared the implicit public one
 * exists, but every member is static and is used without an instance.
 */
public final class StringDecryptor {

    /**
     * Every int field follows one pattern: an XOR of two int-valued subexpressions, each itself an
     * XOR of two literals. Widening an int to long sign-extends it, and narrowing with (int) keeps
     * only the low 32 bits; because XOR works bit by bit, each cast chain yields the same value as
     * a plain 32-bit XOR of the four operands' low halves. The fields are not final, so they are
     * not compile-time constants and any code can overwrite them after initialization.
     */
    public static int xorConstant1 = (int) ((long) (int) ((long) 428685064 ^ -1917869685) ^ ((int) 220441828L ^ 0x2b3a6cd3));
    public static int xorConstant2 = (int) ((long) (int) ((long) 608212812 ^ 2023173077) ^ ((int) -1253355084L ^ 0x84564191));
    public static int xorConstant3 = (int) ((long) (int) ((long) -655672293 ^ -449568329) ^ ((int) -104788968L ^ 0xd9056c72));
    /**
     * The two 64-bit literals share the same upper 32 bits, so those halves cancel in the XOR
     * before the (int) cast drops them; only the lower halves contribute.
     */
    public static int xorConstant4 = (int) (0x2aefa387b63f6e28L ^ 0x2aefa38787409bfaL) ^ ((int) 610160872L ^ 0x2c34ba8d);
    public static int xorConstant5 = (int) (0x376cacf44e4c8e65L ^ 0x376cacf45dfc3e42L) ^ (int) ((long) -107988910 ^ -817118150);
    /**
     * Here the upper halves of the two 64-bit literals differ, so their XOR leaves high bits set,
     * but the (int) cast discards them and the result depends only on the lower halves.
     */
    public static int xorConstant6 = (int) (0x805fc8124370acc4L ^ 0x7fa037edaadb8d3bL) ^ (int) ((long) 719966967 ^ -765618965);
    public static int xorConstant7 = (int) ((long) (int) ((long) 2004051820 ^ 89755297) ^ (int) ((long) -80725910 ^ -1922832578));
    public static int xorConstant8	= (int) (0xa4fe970e4ed5e3a4L ^ 0x5b0168f1deb7f7daL) ^ ((int) 955648676L ^ 0x8ebb1a89);

    public static int xorConstant9 = (int) (0x9ca6b5885e69aa83L ^ 0x63594a77a659769bL) ^ ((int) -1449994826L ^ 0xf6c99e0c);
    public static int xorConstant10 = (int) ((long) ((int) -1942734679L ^ 0x7ed7c5da) ^ (int) ((long) 624048774 ^ -432515162));
    public static int xorConstant11 = (int) ((long) ((int) 540786855L ^ 0xa3682e67) ^ (int) ((long) 595132552 ^ -1370972243));
    /**
     * A hex int literal with its top bit set, such as 0xb1a7b1c3, is a negative int; the inner XOR
     * runs in 32 bits, the (long) widening sign-extends it, and the outer (int) narrowing restores
     * the same 32 bits.
     */
    public static int xorConstant12 = (int) ((long) ((int) 1957573165L ^ 0xb1a7b1c3) ^ (int) ((long) 1647349291 ^ -1572931147));
    public static int xorConstant13	= (int) ((long) (int) ((long) 1744374532 ^ -742958307) ^ (int) ((long) 1935591468 ^ -126002617));
    public static int xorConstant14 = (int) (0x56891cbd3c163689L ^ 0x56891cbd241e4981L) ^ ((int) 1952443542L ^ 0x6a005d3b);
    /**
     * The literal goes through decryptStringD and the result through decryptStringA; since XOR is
     * associative and self-inverse per code unit, the pair equals one XOR with 1714 ^ 1709 = 31.
     * Neither method reads a field, so running them partway through static initialization gives
     * the same result as running them later.
     */
    public static String xorStringA = decryptStringA(decryptStringD(""));
    public static int xorConstant16 = (int) ((long) ((int) -1933261839L ^ 0x9964f90d) ^ ((int) -2032515007L ^ 0x425ab61e));
    public static int xorConstant17 = (int) (0xa4709d7a98e58456L ^ 0xa4709d7aaaa88d80L) ^ (int) ((long) 1702742278 ^ -2085531929);
    public static int xorConstant18 = (int) (0x188e4bf2a296b8acL ^ 0xe771b40d44cbf151L) ^ ((int) 469716852L ^ 0x63452c6b);
    public static int xorConstant19 = (int) ((long) (int) ((long) 1420455187 ^ 1657984775) ^ (int) ((long) 386659535 ^ 1347409888));
    public static int xorConstant20 = (int) (0x533f0d6bb14ea642L ^ 0x533f0d6bda313a93L) ^ ((int) -1083365431L ^ 0xf9ff817a);
    public static int xorConstant21 = (int) (0xa0d40cf7b651182dL ^ 0xa0d40cf7bac618e6L) ^ ((int) 2086273982L ^ 0xc6f44d20);
    /**
     * Same two-pass scheme with decryptStringB; the combined per-char key is 1714 ^ 265 = 1979,
     * which has bit 1024 set, so any ASCII input char comes out at 1024 or above.
     */
    public static String xorStringB = decryptStringB(decryptStringD(""));
    public static int xorConstant23 = (int) ((long) (int) ((long) -1867945966 ^ 1045821715) ^ ((int) -1903509492L ^ 0xc3b9a9d9));
    public static int xorConstant24 = (int) (0xc6d44d626621b124L ^ 0xc6d44d62189998f1L) ^ ((int) -958597177L ^ 0xbd3b866c);
    public static int xorConstant25 = (int) ((long) (int) ((long) -1269749278 ^ -89436487) ^ (int) ((long) -1037952620 ^ -1307059032));
    public static int xorConstant26 = (int) ((long) (int) ((long) 1462799275 ^ 1010914810) ^ ((int) 524268887L ^ 0x5e073265));
    public static int xorConstant27 = (int) ((long) ((int) 1282573914L ^ 0xdf889f8e) ^ ((int) -561654482L ^ 0x15d5940));
    public static int xorConstant28 = (int) ((long) ((int) 1766592895L ^ 0x14d1b4c3) ^ ((int) -630272675L ^ 0xffca7125));
    public static int xorConstant29 = (int) (0x37e4ce68efc2c1b0L ^ 0xc81b31977166b55aL) ^ (int) ((long) 1280660573 ^ -2099152890);
    public static int xorConstant30 = (int) ((long) (int) ((long) -1237698954 ^ 909257611) ^ (int) ((long) 204764335 ^ 202227292));
    public static int xorConstant31 = (int) ((long) ((int) -1559781846L ^ 0xed892928) ^ ((int) 1495230392L ^ 0x2ac8125d));
    public static int xorConstant32 = (int) (0xede1aacd4357938fL ^ 0xede1aacd74cf139bL) ^ ((int) 393002039L ^ 0x1c806b54);
    public static int xorConstant33 = (int) (0xd096b6583180c2bdL ^ 0xd096b6587e584cddL) ^ (int) ((long) -1421006103 ^ 2066547695);
    public static int xorConstant34 = (int) ((long) ((int) -402016700L ^ 0x41a001b2) ^ ((int) -721893735L ^ 0x68f0fda6));
    public static int xorConstant35 = (int) ((long) ((int) -1241585997L ^ 0xea47baba) ^ (int) ((long) 626816660 ^ 1737928377));
    public static int xorConstant36 = (int) ((long) ((int) 1769786589L ^ 0x7a703273) ^ (int) ((long) 662888003 ^ 149945868));
    public static int xorConstant37 = (int) ((long) ((int) -111296748L ^ 0xcc060479) ^ ((int) -129919859L ^ 0xdf2c9daa));
    /**
     * Same two-pass scheme with decryptStringC; the combined per-char key is 1714 ^ 328 = 2042.
     */
    public static String xorStringC = decryptStringC(decryptStringD(""));
    public static int xorConstant39 = (int) (0xdf129bfe81358946L ^ 0xdf129bfec6cc7b3eL) ^ (int) ((long) -35100170 ^ -465758335);
    public static int xorConstant40 = (int) (0xee16078ec82d5ed1L ^ 0xee16078e800aa580L) ^ ((int) 1088986677L ^ 0x1b21e30);
    public static int xorConstant41 = (int) ((long) ((int) -1488134056L ^ 0x2354d6b) ^ (int) ((long) 313646643 ^ -2056864443));
    public static int xorConstant42 = (int) (0xa017d327c9bb4374L ^ 0x5fe82cd855fb72b8L) ^ ((int) -445064122L ^ 0x9d5e043);
    public static int xorConstant43 = (int) (0x25ce4585cb20a29bL ^ 0x25ce4585e42a0193L) ^ (int) ((long) -694209781 ^ 980487480);
    public static int xorConstant44 = (int) ((long) (int) ((long) -356049447 ^ 1648152012) ^ ((int) -680438774L ^ 0x508a46f1));
    public static int xorConstant45 = (int) ((long) ((int) 94401426L ^ 0x70362b00) ^ ((int) -1710038990L ^ 0xf1a15a72));
    public static int xorConstant46 = (int) ((long) (int) ((long) 2107281395 ^ 579035193) ^ (int) ((long) 1573044908 ^ -698325969));
    public static int xorConstant47 = (int) (0xacce6851ff6e1068L ^ 0x533197ae26bab1a1L) ^ ((int) 216694536L ^ 0x63f64fd0);
    public static int xorConstant48 = (int) (0xb5a60c53511730b6L ^ 0x4a59f3ac9a7096c8L) ^ (int) ((long) 640385697 ^ -1136163517);
    public static int xorConstant49b = (int) (0xbd2231e9e1ca57d7L ^ 0xbd2231e9f91e53bbL) ^ (int) ((long) 583120035 ^ 548562933);

    public static int xorConstant50 = (int) ((long) ((int) 2123929443L ^ 0xe81796cf) ^ (int) ((long) 2076218835 ^ -357520514));

    public static int xorConstant51 = (int) ((long) (int) ((long) 1081572709 ^ 1641619514) ^ ((int) 1071248194L ^ 0x117b902d));
    public static int xorConstant49 = (int) ((long) (int) ((long) 445720658 ^ -1496772208) ^ ((int) 1967866628L ^ 0x88c0419a));
    public static int xorConstant53 = (int) (0x4e605d9a8447be1fL ^ 0x4e605d9ade1c9649L) ^ ((int) -1733068320L ^ 0x8fc79c8);
    public static int xorConstant54 = (int) ((long) ((int) -1725049084L ^ 0x6ad807c4) ^ ((int) 119529513L ^ 0xda19a500));
    public static int xorConstant55 = (int) ((long) ((int) 1806642432L ^ 0xd9f81657) ^ ((int) 1919941204L ^ 0xf23c8d1a));
    public static int xorConstant56 = (int) ((long) (int) ((long) -1766772248 ^ 1363957209) ^ ((int) 1314497571L ^ 0x9d868abc));
    public static int xorConstant57 = (int) ((long) (int) ((long) -1087929480 ^ 1961536023) ^ (int) ((long) 778401306 ^ -301845325));
    public static int xorConstant58 = (int) ((long) (int) ((long) 370388953 ^ 1765203104) ^ ((int) -92280478L ^ 0x65c420d7));
    public static int xorConstant59 = (int) ((long) (int) ((long) 1171995866 ^ -422946015) ^ (int) ((long) 978108676 ^ 93377612));
    public static int xorConstant60 = (int) ((long) ((int) -1065647412L ^ 0x75705c23) ^ ((int) -1479276099L ^ 0xe2ba5459));
    public static int xorConstant61 = (int) ((long) ((int) -1211857622L ^ 0x39ce18ce) ^ (int) ((long) 1390055656 ^ -352991698));
    public static int xorConstant62 = (int) (0x450ee7e6296dbd56L ^ 0x450ee7e6652b44c6L) ^ (int) ((long) -90584632 ^ -1672971603);
    public static int xorConstant63 = (int) ((long) (int) ((long) 1269280922 ^ 508543257) ^ ((int) -1700707378L ^ 0x2bc0120e));
    public static int xorConstant64 = (int) ((long) ((int) -988352734L ^ 0x4fff56b4) ^ (int) ((long) -492531184 ^ 516735527));
    public static int xorConstant65 = (int) (0x38d5c09ba82ae0d6L ^ 0x38d5c09bf26a38c1L) ^ ((int) 2027653508L ^ 0x8c409cbe);
    public static int xorConstant66 = (int) ((long) (int) ((long) 364096381 ^ -1227064507) ^ ((int) -1843851020L ^ 0x84d61afa));
    /**
     * The first 64-bit literal has fifteen hex digits, so its top nibble is zero; this affects
     * only the upper half, which the (int) cast drops.
     */
    public static int xorConstant67 = (int) (0xd9918444f3e8c7bL ^ 0xf266e7bbdedf3b5eL) ^ ((int) -1611778670L ^ 0x76fa9537);
    public static int xorConstant68 = (int) ((long) (int) ((long) -2039622171 ^ -1147202450) ^ (int) ((long) 1235759658 ^ 234664514));
    public static int xorConstant69	= (int) ((long) ((int) 434459791L ^ 0xe9caad05) ^ (int) ((long) 1000154516 ^ 1686897092));
    public static int xorConstant70 = (int) ((long) ((int) -146702577L ^ 0x9071b126) ^ ((int) 1148904850L ^ 0xf6b3d26a));
    public static int xorConstant71 = (int) (0x13b4110184e33a1eL ^ 0x13b41101da38e507L) ^ (int) ((long) -1767507549 ^ 1150133672);
    public static int xorConstant72 = (int) ((long) ((int) 1195340281L ^ 0xd67e90e3) ^ (int) ((long) -485038606 ^ 1612628688));
    public static int xorConstant73 = (int) ((long) ((int) 1553627777L ^ 0x97c73fb4) ^ ((int) 437218999L ^ 0x718a719f));
    public static int xorConstant74 = (int) (0x6bbaab1ccb31a629L ^ 0x6bbaab1cd5b5d8dfL) ^ ((int) 1431547647L ^ 0x45bbab15);
    public static int xorConstant75 = (int) ((long) (int) ((long) -358169206 ^ -100227793) ^ (int) ((long) 1310374213 ^ -508431641));
    public static int xorConstant76 = (int) ((long) ((int) -487660919L ^ 0xe2ffa7f5) ^ ((int) -751150180L ^ 0x37bdae1));
    public static int xorConstant77 = (int) (0x52969ab73d4eab53L ^ 0x52969ab739b8a16fL) ^ (int) ((long) 2022396847 ^ 1863969819);
    public static int xorConstant78 = (int) (0x9037a6c6468f0e07L ^ 0x9037a6c6675ef672L) ^ ((int) 1912779893L ^ 0x1255161d);
    public static int xorConstant79 = (int) (0x44c721c79a55d776L ^ 0x44c721c7c4dbe19aL) ^ (int) ((long) 1634183970 ^ 1027230527);
    public static int xorConstant80 = (int) ((long) ((int) 1835469193L ^ 0x35f624f8) ^ (int) ((long) 1341929859 ^ 155700873));
    public static int xorConstant81 = (int) (0xf65c91fbf3ed77f5L ^ 0x9a36e047dc46172L) ^ (int) ((long) 1175412512 ^ -1104244439);
    public static int xorConstant82 = (int) (0x593ad9257abc316eL ^ 0xa6c526dacbd2c265L) ^ ((int) 519245936L ^ 0xe1ea724);
    public static int xorConstant83	= (int) ((long) ((int) 1599741444L ^ 0x96d308ca) ^ ((int) 1932721830L ^ 0xb8b2b7e5));
    public static int xorConstant84 = (int) ((long) ((int) 1947599119L ^ 0xdadcb57c) ^ (int) ((long) -1047492545 ^ -1330038127));
    public static int xorConstant85 = (int) (0xe24e5be4e317b4a1L ^ 0xe24e5be4fad46e5aL) ^ ((int) 385254313L ^ 0x4ae5c836);
    public static int xorConstant86 = (int) ((long) ((int) 136666415L ^ 0x23290cce) ^ (int) ((long) 191293900 ^ 1742229723));
    public static int xorConstant87 = (int) (0x4aa51c2f35a35267L ^ 0xb55ae3d0afaa0b98L) ^ (int) ((long) -473542193 ^ 1406029808);
    public static int xorConstant88 = (int) (0xeb0b81610b7afc75L ^ 0x14f47e9efe77d2a9L) ^ (int) ((long) 2091249647 ^ 1511055153);
    public static int xorConstant89 = (int) ((long) ((int) 52273746L ^ 0x9098339b) ^ (int) ((long) -966539837 ^ 685827829));
    public static int xorConstant90 = (int) (0x95cb032852a4868bL ^ 0x95cb0328004cea1cL) ^ (int) ((long) 777838560 ^ 1594597115);
    public static int xorConstant91 = (int) ((long) ((int) 412885210L ^ 0xa52f4dbc) ^ (int) ((long) 1758773415 ^ -1916792110));
    public static int xorConstant92 = (int) ((long) ((int) -1548468212L ^ 0x685800a1) ^ ((int) -573614260L ^ 0xd4fb719d));
    public static int xorConstant93	= (int) ((long) ((int) -215562023L ^ 0x903db6db) ^ (int) ((long) -1554360231 ^ 290963001));
    public static int xorConstant94 = (int) (0x8c1fd978691ac586L ^ 0x8c1fd9781b39432fL) ^ ((int) -1477781195L ^ 0x75969dfa);
    public static int xorConstant95 = (int) (0x475f204e522451fL ^ 0xfb8a0dfb48bf37e5L) ^ ((int) 109044879L ^ 0x6b2ef4ad);
    public static int xorConstant96 = (int) ((long) (int) ((long) 94185601 ^ -313544744) ^ ((int) -2120477189L ^ 0x8c183be3));
    /**
     * Last int initializer to run; by the time it is evaluated, all three string fields above have
     * already been assigned.
     */
    public static int xorConstant97 = (int) ((long) ((int) -1675087834L ^ 0x3cf87311) ^ (int) ((long) -115300128 ^ -792346155));

    /**
     * Maps each UTF-16 code unit c to (char)(c ^ 1709), so the output length always equals the
     * input length, and an empty input skips the loop and returns an empty string. XOR with the
     * same key undoes itself, so applying this method twice returns the original text. A null
     * argument throws NullPointerException at cipherText.length().
     */
    private static String decryptStringA(String cipherText){
        StringBuilder plainText = new StringBuilder();
        for (int i = 0; i < cipherText.length(); i++){
            // The int XOR result is narrowed back to char; both the code unit and the key fit in
            // 16 bits, so no bits are lost. Example: a code unit of 1709 becomes 0, and 0 becomes
            // 1709.
            plainText.append((char)((int)cipherText.charAt(i) ^ 1709));
        }
        return plainText.toString();
    }

    /**
     * Same per-code-unit scheme with key 265, and also its own inverse. Example: 'A' (65) maps to
     * 65 ^ 265 = 328.
     */
    private static String decryptStringB(String cipherText){
        StringBuilder plainText = new StringBuilder();
        for (int i = 0; i < cipherText.length(); i++){
            // Key 265 (0x109) touches only bits inside the low ten, so a surrogate half stays in
            // its own range and valid surrogate pairs remain valid.
            plainText.append((char)((int)cipherText.charAt(i) ^ 265));
        }
        return plainText.toString();
    }

    /**
     * Same per-code-unit scheme with key 328 (0x148), which also leaves surrogate halves in their
     * own ranges. Example: 'A' (65) maps to 65 ^ 328 = 265.
     */
    private static String decryptStringC(String cipherText){
        StringBuilder plainText = new StringBuilder();
        for (int i = 0; i < cipherText.length(); i++){
            plainText.append((char)((int)cipherText.charAt(i) ^ 328));
        }
        return plainText.toString();
    }

    /**
     * Applied first to each string field's literal, before one of the other three methods; its key
     * combines with theirs into a single effective key per field.
     */
    private static String decryptStringD(String cipherText){
        StringBuilder plainText = new StringBuilder();
        for (int i = 0; i < cipherText.length(); i++){
            // Key 1714 (0x6B2) has bit 0x400 set, so a high surrogate (0xD800 to 0xDBFF) becomes a
            // low one and vice versa. Because halves are handled one at a time, a valid pair comes
            // out as low-then-high, which is not a valid sequence until a later pass with bit
            // 0x400 flips it back.
            plainText.append((char)((int)cipherText.charAt(i) ^ 1714));
        }
        return plainText.toString();
    }

}
