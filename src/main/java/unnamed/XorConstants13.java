/*
 * Defines a set of public static int fields, each set at class initialization from XORs of integer
 * literals, and two String fields, each produced by running a literal through two character-XOR
 * decoders in a row. The three private decoders share one loop shape and differ only in their key.
 * The strings pass through the key-1948 decoder first and then through the key-364 or key-725 one.
 * Static fields are initialized in textual order, but the decoders read no fields, so where they
 * sit among the ints does not affect any result.
 */
package unnamed;

/**
 * Only static members are declared, and final blocks subclassing, though the default constructor
 * still allows instances.
 */
public final class XorConstants13 {
    /**
     * The cast binds tighter than ^, so (int) applies to the whole parenthesized long XOR and
     * keeps its low 32 bits; the right operand is int ^ int, so the outer ^ is int ^ int too.
     * Because the field is not final it is not a constant variable: other classes read it at run
     * time, and the first such read triggers this class's initialization.
     */
    public static int xorConstant1 = (int) (0xf0084e81218196a3L^0xff7b17e9320d170L)^((int) -1244328570L^0x389f9a9a);
    public static int xorConstant2 = (int) (0x642cfec1733798e9L^0x642cfec15dbf3493L)^((int) 2141928949L^0xb8fa406c);
    /**
     * A hex literal such as 0xc16b4b34 is an int with its top bit set, so it is negative. The
     * (long) widens the int XOR by sign extension and the outer (int) drops those upper 32 bits
     * again. XOR works bit by bit, so the low 32 bits match a plain int XOR and the widening
     * leaves the value unchanged.
     */
    public static int xorConstant3 = (int) ((long) ((int) 594905848L^0xc16b4b34)^((int) 1549603310L^0x8822085f));
    /**
     * In (long) -377851766^1116730292 the cast covers only the left literal. The int on the right
     * is sign-extended to long before the XOR, and the (int) that follows keeps the low half,
     * which equals the result of the same XOR done on ints.
     */
    public static int xorConstant4 = (int) ((long) (int) ((long) -377851766^1116730292)^(int) ((long) 151027564^-111746245));
    /**
     * The inner call runs first, so each char is XORed with 1948 and then with 364. As XOR is
     * associative, the two stages act as one XOR with 364 ^ 1948 = 0x16C ^ 0x79C = 0x6F0 = 1776.
     * The String is built once, during class initialization.
     */
    public static String xorDecodedText5 = xorDecodeKey364(xorDecodeKey1948(""));
    public static int xorConstant6 = (int) ((long) ((int) 1439440820L^0x9c965986)^((int) -349321845L^0xb5490e29));
    public static int xorConstant7 = (int) ((long) (int) ((long) -360958651^-1781389333)^(int) ((long) -376960779^-2032758658));
    public static int xorConstant8 = (int) (0x1c186d228c112e7dL^0xe3e792dd0e32f2f4L)^(int) ((long) 393641935^-1985048093);
    public static int xorConstant9 = (int) (0x24b30788fb11456eL^0x24b30788fad91debL)^(int) ((long) -1292708379^-1716067616);
    public static int xorConstant10 = (int) (0x3aa230a43bb34b9fL^0x3aa230a458e2e18bL)^(int) ((long) -1967293314^-571351944);
    public static int xorConstant11 = (int) ((long) ((int) -1035609122L^0x8bf462e7)^(int) ((long) -1406777140^-2050590840));
    public static int xorConstant12 = (int) ((long) (int) ((long) -288325300^-1564152699)^((int) -1962090332L^0xd8a4e679));
    public static int xorConstant13 = (int) ((long) (int) ((long) 1071818051^2044329950)^((int) 1157907213L^0x3f0a3e5d));
    public static int xorConstant14 = (int) (0xcae06910bc6bd616L^0xcae069108fe7e042L)^((int) 1161419755L^0x51ff7c01);
    public static int xorConstant15 = (int) (0x7993873888795237L^0x866c78c71ad7bb1eL)^(int) ((long) -1303887097^1785203120);
    public static int xorConstant16 = (int) ((long) ((int) -1685808236L^0x2c7bb0ba)^((int) -2143211686L^0x4df83db));
    public static int xorConstant17 = (int) (0x98e5694cd215d64bL^0x671a96b338fabe47L)^((int) 1280174408L^0x8ea49e4c);
    public static int xorConstant18 = (int) (0xbd1c17bac519293L^0xbd1c17be83579e0L)^(int) ((long) -1312317097^1772969900);
    public static int xorConstant19 = (int) ((long) ((int) -948798993L^0xad8385da)^(int) ((long) 1687753418^97565595));
    public static int xorConstant20 = (int) (0x8e343950521e1a5dL^0x8e34395010f10db1L)^((int) 931620061L^0x6b890aca);
    public static int xorConstant21 = (int) (0x6c0ca9e15a138e49L^0x6c0ca9e16e0a96adL)^((int) 1901533537L^0x3624c3eb);
    public static int xorConstant22 = (int) (0xe0bad7ee8d55f83aL^0xe0bad7eea2b74ca7L)^((int) -1803738011L^0x974cbe71);
    public static int xorConstant23 = (int) ((long) (int) ((long) 1833443054^1041912981)^((int) 1612417876L^0x493a8bce));
    public static int xorConstant24 = (int) (0x1a928fcadbcf52b8L^0xe56d7035102c4137L)^((int) -491058331L^0xfe54c3d8);
    public static int xorConstant25 = (int) (0xae5a5c3a2f180ea3L^0x51a5a3c5c93b2422L)^((int) 1719570197L^0xed85d389);
    public static int xorConstant26 = (int) (0x2f71feedd76d06c3L^0x2f71feedf4f1d847L)^((int) -311256131L^0xba15e97b);
    public static int xorConstant27 = (int) ((long) (int) ((long) 793817377^1421578134)^((int) -1736942632L^0xdeb702d6));
    public static int xorConstant28 = (int) ((long) (int) ((long) -151475026^-299652290)^(int) ((long) 1281744990^153244540));
    public static int xorConstant29 = (int) ((long) (int) ((long) -1408211632^-1725507841)^((int) -1751897714L^0xa3d5879d));
    public static int xorConstant30 = (int) (0x2a065767cfef4537L^0x2a065767a209f163L)^(int) ((long) -684615240^2114652858);
    public static int xorConstant31 = (int) ((long) (int) ((long) 623009979^-1612255090)^((int) 1677731315L^0x2a56b785));
    public static int xorConstant32 = (int) ((long) ((int) -1722771489L^0x73f1a5ce)^(int) ((long) 958991828^1131363922));
    public static int xorConstant33 = (int) (0x6a99094853d2e111L^0x9566f6b797c37437L)^((int) 1658173693L^0x698a7d1a);
    public static int xorConstant34 = (int) ((long) ((int) 814437892L^0xaec419ac)^(int) ((long) -139508136^-517155066));
    public static int xorConstant35 = (int) ((long) (int) ((long) 470255238^1784712667)^(int) ((long) -1225243200^-695851492));
    public static int xorConstant36 = (int) ((long) ((int) -79669050L^0x9c7b101)^(int) ((long) 1363903183^-1754237067));
    public static int xorConstant37 = (int) ((long) (int) ((long) 52789502^1035145285)^(int) ((long) -189811742^-1008592113));
    public static int xorConstant38 = (int) (0x9fb144f30cb17bb7L^0x604ebb0c908dcbb6L)^((int) -1956806970L^0xc747a9c7);
    public static int xorConstant39 = (int) ((long) ((int) -1434136033L^0xe8c35061)^(int) ((long) -1748917874^218960982));
    public static int xorConstant40 = (int) (0xbc8e79231d550a48L^0xbc8e79235d997c45L)^(int) ((long) 30100825^-277532972);
    public static int xorConstant41 = (int) ((long) ((int) -1494471376L^0x7afa011d)^(int) ((long) 36625186^86290493));
    public static int xorConstant42 = (int) (0xbf7f92af9954594aL^0x40806d503bea0fb0L)^(int) ((long) 1648063894^-757306199);
    public static int xorConstant43 = (int) (0x25e625d31416551dL^0xda19da2c95d9efc9L)^(int) ((long) 1651717152^553004701);
    public static int xorConstant44 = (int) ((long) ((int) 1697509136L^0xb60a98f5)^(int) ((long) 1087349196^896436185));
    public static int xorConstant45 = (int) (0xebfd0c891f12b85aL^0xebfd0c89045feddeL)^(int) ((long) -778814854^-573295296);
    public static int xorConstant46 = (int) ((long) ((int) 775597101L^0xda854e6)^((int) 1859103591L^0xd769ebe0));
    public static int xorConstant47 = (int) (0xa65e87d288284fb1L^0x59a1782d1c2099b6L)^(int) ((long) -2020195676^840525893);
    public static int xorConstant48 = (int) (0xae93cb2556c1dd1cL^0xae93cb252bef57faL)^(int) ((long) -576847406^-1457877663);
    public static int xorConstant49 = (int) (0x804f6df1111f4fc6L^0x7fb0920eeee5e3bfL)^((int) 1829348454L^0xa420bd12);
    public static int xorConstant50 = (int) (0x1f56e869db33e860L^0x1f56e869a1f6028bL)^(int) ((long) -730819304^1513940709);
    public static int xorConstant51 = (int) ((long) (int) ((long) 703255533^188349821)^((int) -369569625L^0xe1ab6e48));
    public static int xorConstant52 = (int) ((long) (int) ((long) -1936043515^-919716070)^(int) ((long) -1369305854^-177149750));
    public static int xorConstant53 = (int) ((long) (int) ((long) -985009761^1239262984)^((int) -1213584047L^0xc680fa1));
    public static int xorConstant54 = (int) ((long) ((int) -746581681L^0xaec37408)^(int) ((long) -1980611445^-1010739353));
    public static int xorConstant55 = (int) (0x2db0a267ce4c52a6L^0xd24f5d98171c48e6L)^(int) ((long) -281505651^524008622);
    public static int xorConstant56 = (int) ((long) (int) ((long) -360422809^-303352123)^(int) ((long) -298240464^-533206986));
    public static int xorConstant57 = (int) ((long) (int) ((long) -1345930884^1052828320)^((int) 750124038L^0x83792825));
    public static int xorConstant58 = (int) (0x26c9578a60e523f8L^0x26c9578a5dc135b0L)^((int) -1091144308L^0x38596451);
    /**
     * Built the same way as the line-9 string but with 725 as the second key, so the pair acts as
     * one XOR with 0x2D5 ^ 0x79C = 0x549 = 1353.
     */
    public static String xorDecodedText59 = xorDecodeKey725(xorDecodeKey1948(""));
    public static int xorConstant60 = (int) (0x8de55ae086b2cbcdL^0x8de55ae0942d3381L)^(int) ((long) 1253996426^1560807024);
    public static int xorConstant61 = (int) ((long) (int) ((long) 694105150^-656003526)^(int) ((long) -416622018^110824893));
    public static int xorConstant62 = (int) ((long) ((int) 2054395689L^0xed68663f)^(int) ((long) 1785457899^-1381319374));
    public static int xorConstant63 = (int) (0x1941525230d0cd64L^0x194152522c56d273L)^((int) 1793649551L^0x5d98b061);
    public static int xorConstant64 = (int) ((long) ((int) 473010700L^0xaec6acd9)^((int) 606578019L^0x67a55e6b));
    public static int xorConstant65 = (int) ((long) (int) ((long) 265967410^-597716250)^((int) -1570281074L^0x452d48e8));
    public static int xorConstant66 = (int) ((long) ((int) 1042270112L^0xeb9a33c8)^((int) 377280401L^0xbbde917));
    public static int xorConstant67 = (int) (0x876ee8e02e0341b0L^0x7891171fd5da354dL)^((int) -189623418L^0xa8688461);
    public static int xorConstant68 = (int) (0xb2bba308cd695306L^0x4d445cf753a338adL)^((int) 1339817672L^0xfb672eff);
    public static int xorConstant69 = (int) ((long) (int) ((long) -1804866825^-504129435)^(int) ((long) -392498583^-1881554738));
    public static int xorConstant70 = (int) ((long) (int) ((long) -1692021646^962470885)^((int) 513816035L^0x2d20f1e0));
    public static int xorConstant71 = (int) ((long) ((int) -1716974389L^0xa78758da)^(int) ((long) -423465756^947706535));
    public static int xorConstant72 = (int) ((long) (int) ((long) 398790326^-909039348)^(int) ((long) 901646110^-1569847857));
    public static int xorConstant73 = (int) (0xe012d38e7c9bdc55L^0xe012d38e3f7654cbL)^(int) ((long) 1446952036^1227985265);
    public static int xorConstant74 = (int) (0xbafc4167d6c192b4L^0xbafc4167c1f8ea73L)^(int) ((long) 9925737^-295126048);
    public static int xorConstant75 = (int) (0xbb7986d0a12e4b83L^0x4486792f7cdb3933L)^((int) -1467933203L^0x234057c5);
    public static int xorConstant76 = (int) (0xeaf33514f5dad5a6L^0xeaf33514e840c7e8L)^(int) ((long) -1760077000^-536556060);
    public static int xorConstant77 = (int) (0xf5e9baa8e34a0032L^0xa1645571b8d7027L)^(int) ((long) 1974269768^487767917);
    public static int xorConstant78 = (int) (0xd71e8d2fd2c74ec1L^0xd71e8d2f837ba290L)^(int) ((long) -1010008596^571750594);
    public static int xorConstant79 = (int) ((long) (int) ((long) -340980188^-392461323)^((int) 1028315017L^0xf4a90554));
    public static int xorConstant80 = (int) ((long) (int) ((long) -275033769^1127332682)^((int) 757092014L^0x533da66e));
    public static int xorConstant81 = (int) (0xfdc0f4bb00e36220L^0x23f0b44c0f0b00cL)^(int) ((long) 490767557^1762932684);
    public static int xorConstant82 = (int) ((long) ((int) 1311243701L^0x3e111a70)^(int) ((long) -1463872364^-369132175));
    public static int xorConstant83 = (int) (0x83a083cc4be179d4L^0x83a083cc3875377bL)^(int) ((long) -162390157^1887105497);
    public static int xorConstant84 = (int) ((long) ((int) -1857256771L^0x59d4525)^(int) ((long) -186839807^-530177971));
    public static int xorConstant85 = (int) ((long) ((int) 1475251325L^0x93cbdc07)^((int) 957774230L^0x755c6566));
    public static int xorConstant86 = (int) ((long) ((int) 1070749947L^0xa253bb7a)^((int) 2103925305L^0xd7a4e35e));
    public static int xorConstant87 = (int) ((long) (int) ((long) 2143512509^698899702)^((int) -1087226220L^0x2c811dec));
    public static int xorConstant88 = (int) ((long) ((int) -529318580L^0x5ebe5274)^(int) ((long) -1733546306^-1476451400));
    public static int xorConstant89 = (int) ((long) (int) ((long) -644644397^1116637549)^(int) ((long) 1371044007^2059696318));
    public static int xorConstant90 = (int) (0xe28cad3edf35a7b6L^0x1d7352c10d11b314L)^((int) 158093287L^0xbf442b39);
    public static int xorConstant91 = (int) ((long) (int) ((long) 951136407^-380976635)^((int) 1121177971L^0xdedbe6c2));
    public static int xorConstant92 = (int) (0xd9050fa5dd761273L^0xd9050fa5f2e7568aL)^(int) ((long) 1470193969^-1528429626);
    public static int xorConstant93 = (int) (0x2a3b375cc1c474f7L^0xd5c4c8a30407de45L)^(int) ((long) -568551646^-1126215544);
    public static int xorConstant94 = (int) (0xfd10706b65dd662L^0xfd10706b4bc3e85L)^(int) ((long) -556926778^882841169);
    public static int xorConstant95 = (int) ((long) (int) ((long) 1707612932^-203873629)^(int) ((long) 504781110^354148954));
    public static int xorConstant96 = (int) ((long) (int) ((long) -874594122^1525346984)^(int) ((long) 588996495^-360576188));
    public static int xorConstant97 = (int) ((long) ((int) 959661763L^0x2144ea25)^(int) ((long) -2096984916^-25774267));
    public static int xorConstant98 = (int) ((long) ((int) -710183035L^0xde047122)^((int) 925187210L^0x2fe2922a));
    public static int xorConstant99 = (int) (0xe2bf2dd304ae0782L^0x1d40d22c9887d117L)^(int) ((long) -83886788^-66766451);
    public static int xorConstant100 = (int) ((long) ((int) -1597779440L^0x505cb2fc)^(int) ((long) 972119862^1295027710));
    public static int xorConstant101 = (int) (0x78031426a8b50731L^0x78031426b96edaecL)^((int) 327814337L^0xa0461331);
    public static int xorConstant102 = (int) (0xac375d7c009bdc4cL^0x53c8a283be107adaL)^(int) ((long) 1333626124^935271594);
    public static int xorConstant103 = (int) ((long) ((int) -1705516964L^0x58d358ef)^(int) ((long) 1377944834^475846634));
    public static int xorConstant104 = (int) ((long) (int) ((long) -936557284^-1677147676)^(int) ((long) 977029775^1281421836));
    /**
     * The last int field follows the same truncate-then-XOR rules as the rest, and it is
     * initialized after both String fields.
     */
    public static int xorConstant105 = (int) (0xe9da8464729e061fL^0x16257b9bd7bd008fL)^((int) 1754322396L^0xe89baf01);
    public static int xorConstant106 = (int) (0x14cbdf31ac6e60c2L^0xeb3420ce6a397fbaL)^((int) -1810925290L^0x44e367cb);
    public static int xorConstant107 = (int) (0xfeddc192f43f86fdL^0x1223e6d2f81b40fL)^((int) -115954303L^0xa5a37d8);
    public static int xorConstant108 = (int) ((long) ((int) -802533206L^0xe886c409)^(int) ((long) 389885496^1065638505));
    public static int xorConstant109 = (int) (0xb59175a1ed63ff27L^0xb59175a1e9f4426eL)^(int) ((long) 1879068117^-1216444376);

    // Each decoder XORs every character with its fixed key.
    private static String xorDecodeKey364(String encodedString) {
        // The builder starts empty. With an empty input the loop body never runs and an empty
        // String is returned, while a null input fails at length() with a NullPointerException.
        StringBuilder decodedString = new StringBuilder();
        for (int i = 0; i < encodedString.length(); i++) {
            // charAt gives a char that is promoted to int for the ^. The (char) cast keeps the low
            // 16 bits, and because 364 is below 65536 no key bits are lost, so XORing the output
            // again with 364 restores the input. For example, 'A' (0x41) ^ 0x16C = 0x12D = 301.
            char decodedChar = (char) (encodedString.charAt(i) ^ 364);
            decodedString.append(decodedChar);
        }
        // Output length always equals input length, since each index maps to exactly one output
        // char.
        return decodedString.toString();
    }

    /**
     * Same loop as the key-364 decoder with a different key. It is the second stage for
     * xorDecodedText59 only.
     */
    private static String xorDecodeKey725(String encodedString) {
        StringBuilder decodedString = new StringBuilder();
        for (int i = 0; i < encodedString.length(); i++) {
            // 725 is 0x2D5, which touches only bits 0 to 9. For example, 'A' (0x041) ^ 0x2D5 =
            // 0x294 = 660.
            char decodedChar = (char) (encodedString.charAt(i) ^ 725);
            decodedString.append(decodedChar);
        }
        return decodedString.toString();
    }

    /**
     * The first stage for both String fields. Its output becomes the input of the key-364 or
     * key-725 decoder.
     */
    private static String xorDecodeKey1948(String encodedString) {
        StringBuilder decodedString = new StringBuilder();
        for (int i = 0; i < encodedString.length(); i++) {
            // 1948 is 0x79C, still below 0x800, so the top five bits of each char are never
            // changed. A char in the surrogate range D800 to DFFF stays in that range, but bit 10
            // is flipped: 0xD800 ^ 0x79C = 0xDF9C turns a high surrogate into a low one. A valid
            // surrogate pair can therefore come out in reversed order.
            char decodedChar = (char) (encodedString.charAt(i) ^ 1948);
            decodedString.append(decodedChar);
        }
        return decodedString.toString();
    }
}
