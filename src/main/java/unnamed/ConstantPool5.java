/*
 * Holds a pool of public static ints and one String, each computed once during class
 * initialization. Every int field is built the same way: a pair of literals is XORed as longs,
 * narrowed to int, and then XORed with a second pair narrowed the same way. The String field is
 * produced by running a literal through the two private character-XOR helpers, second-pass key
 * first. Fields are assigned in declaration order, and nothing in the class writes them afterward,
 * though they stay public and non-final so other code can reassign them.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; it has no instance fields or instance methods, so its
 * members are reached only through the class name.
 */
public final class ConstantPool5 {
    /**
     * The cast binds to the parenthesized XOR, so each 64-bit XOR is computed in full before (int)
     * keeps its low 32 bits, and the two narrowed halves are then XORed as ints. Because the field
     * is not final it is not a constant variable, so other classes read it at run time instead of
     * having the value inlined when they compile.
     */
    public static int xorConstant1 = (int) (0x7C275081739A6C7DL ^ 0x83D8AF7E9C365DDAL) ^ (int) (1126678174L ^ -768858455L);
    public static int xorConstant2 = (int) (0xE5FF68D6EABFD543L ^ 0x1A00972906F2916DL) ^ (int) (-759917441L ^ -1585768502L);
    /**
     * A hex literal such as 0xAEB68455L is a positive long above Integer.MAX_VALUE; after the XOR
     * and the cast its top bit lands in the int's sign bit, so the narrowed value can be negative.
     */
    public static int xorConstant3 = (int) (0x47583BF4DAEFDA6DL ^ 0xB8A7C40B205DD238L) ^ (int) (1728343208L ^ 0xAEB68455L);
    /**
     * Both operands are int-range values written as longs, so they are sign-extended; whatever
     * their signs, the cast drops the high 32 bits, so the result equals XORing the same values as
     * plain ints.
     */
    public static int xorConstant4 = (int) (-1767777756L ^ 75998161L) ^ (int) (708801109L ^ -1328281359L);
    public static int xorConstant5 = (int) (0xFF6D845C9F7F6ABBL ^ 0x927BA367E12105L) ^ (int) (688641195L ^ 0xED52BFDDL);
    public static int xorConstant6 = (int) (1051744080L ^ -162585698L) ^ (int) (-578184446L ^ 689890556L);
    public static int xorConstant7 = (int) (542194190L ^ 0xC17B1937L) ^ (int) (-1116178911L ^ 0x4EEDC63FL);
    public static int xorConstant8 = (int) (827296562L ^ 0x5D3806F9L) ^ (int) (102228178L ^ 0x7BBF1DD3L);
    public static int xorConstant9 = (int) (0x3DE348E1EA7AC56BL ^ 0xC21CB71E38359BF3L) ^ (int) (1991582238L ^ 0x83AED320L);
    public static int xorConstant10 = (int) (412070628L ^ 2054227474L) ^ (int) (1442618350L ^ 0x15202FD8L);
    /**
     * Both 64-bit literals share the same upper 32 bits, so those cancel to zero and only the low
     * halves matter. The decimal 3162873897L lies above the int range and compiles only because of
     * its L suffix; without the suffix it would be a compile error.
     */
    public static int xorConstant11 = (int) (0xBD4177AC7D5F1E39L ^ 0xBD4177AC22135DD8L) ^ (int) (905373233L ^ 3162873897L);
    public static int xorConstant12 = (int) (0xDF1BBD6577DB0BC9L ^ 0x20E4429A8FE94114L) ^ (int) (398330759L ^ 0x11E29542L);
    public static int xorConstant13 = (int) (-330221017L ^ 0x81D940D6L) ^ (int) (-1064380397L ^ 0xC9AEB2C6L);
    public static int xorConstant14 = (int) (-1033923856L ^ 0x5CFF1464L) ^ (int) (248090020L ^ -459016371L);
    public static int xorConstant15 = (int) (1693733127L ^ -305833849L) ^ (int) (1359004998L ^ 0xDC473EA0L);
    public static int xorConstant16 = (int) (0x13A8BBC9460295FBL ^ 0xEC574436FEC17F11L) ^ (int) (-500245146L ^ 0x61720CF0L);
    public static int xorConstant17 = (int) (-2113164075L ^ 954210177L) ^ (int) (1230175195L ^ -1558134439L);
    public static int xorConstant18 = (int) (0xC8985EFCDA4A7A1FL ^ 0x3767A1036143F469L) ^ (int) (766764685L ^ 0x6B1D41B7L);
    public static int xorConstant19 = (int) (0x874BA4CA72739AEAL ^ 0x874BA4CA2E549584L) ^ (int) (-234039158L ^ 0x54DC6E15L);
    public static int xorConstant20 = (int) (0xB3AC6D95588CC8EEL ^ 0x4C53926AD7DA869FL) ^ (int) (-2002347039L ^ -334038622L);
    public static int xorConstant21 = (int) (0x9AF0649B09BEB037L ^ 0x650F9B64EEF9C510L) ^ (int) (-2105500418L ^ 1721732018L);
    public static int xorConstant22 = (int) (0x825901FE5D1BC369L ^ 0x825901FE3C6B6F66L) ^ (int) (306705208L ^ 0x7D588E1FL);
    public static int xorConstant23 = (int) (0x38C014345B0AA57EL ^ 0x38C0143400B2B860L) ^ (int) (-1122983828L ^ 407481118L);
    public static int xorConstant24 = (int) (0xDCEF851F82AB3A29L ^ 0x23107AE066AB1DA6L) ^ (int) (-1622430339L ^ 0x5BF937F8L);
    public static int xorConstant25 = (int) (0xA698A43C9FF6CC27L ^ 0x59675BC32ADF73BAL) ^ (int) (1956871414L ^ 0x457040A3L);
    public static int xorConstant26 = (int) (0xCD82B5AE3A929575L ^ 0x327D4A51FFFEE666L) ^ (int) (-898482719L ^ -388516764L);
    public static int xorConstant27 = (int) (0x618372ACFD0FE438L ^ 0x9E7C8D53697DE3A4L) ^ (int) (850881064L ^ -1085342532L);
    public static int xorConstant28 = (int) (-66501494L ^ 0x142FA4EAL) ^ (int) (1127347217L ^ 301737861L);
    public static int xorConstant29 = (int) (-2080611147L ^ -460847175L) ^ (int) (262518039L ^ -932453347L);
    public static int xorConstant30 = (int) (0xB616CB931E65C1CCL ^ 0xB616CB935A0910D3L) ^ (int) (-1150688903L ^ -847671737L);
    public static int xorConstant31 = (int) (0x31B6A022CEBCB13EL ^ 0xCE495FDD6770AA33L) ^ (int) (1692349022L ^ -130371369L);
    public static int xorConstant32 = (int) (1450582211L ^ -769003744L) ^ (int) (1423192233L ^ -257869708L);
    public static int xorConstant33 = (int) (1487829353L ^ 1853487948L) ^ (int) (1823720915L ^ -803332170L);
    public static int xorConstant34 = (int) (0xFDEA3C4C6A86F4BEL ^ 0xFDEA3C4C10037058L) ^ (int) (1439349157L ^ 0x70FA810BL);
    public static int xorConstant35 = (int) (0x797DFF7D640ED0EAL ^ 0x86820082F36101C1L) ^ (int) (2077366605L ^ -836715077L);
    public static int xorConstant36 = (int) (0x3579433557A90F2EL ^ 0xCA86BCCAA6480A5AL) ^ (int) (-51033559L ^ 1246967798L);
    public static int xorConstant37 = (int) (921536164L ^ 0x2D7101B1L) ^ (int) (-2119230388L ^ -2125160319L);
    public static int xorConstant38 = (int) (-1400437021L ^ 1819757571L) ^ (int) (-108604139L ^ 1720760995L);
    public static int xorConstant39 = (int) (0xC2510A5EA8569F1CL ^ 0xC2510A5ED1FA30B0L) ^ (int) (-1458989364L ^ 0x2666905AL);
    public static int xorConstant40 = (int) (-2017245840L ^ 1307884312L) ^ (int) (1315178770L ^ -367701156L);
    /**
     * The only String in the pool and the only initializer that calls methods. The literal goes
     * through decodeXorSecond first, then decodeXorFirst; both are static and keep no state, so
     * they can run here even though they are declared further down. Each pass keeps the length, so
     * the result has as many chars as the literal. XOR is order-independent, so swapping the calls
     * gives the same string: every char ends up XORed with 0x543 ^ 0x244, a single combined key of
     * 0x707.
     */
    public static String xorConstant41 = decodeXorFirst(decodeXorSecond(""));
    public static int xorConstant42 = (int) (0x42712ED733A4200EL ^ 0xBD8ED128B7210D09L) ^ (int) (-1556649967L ^ 0x236D34EAL);
    public static int xorConstant43 = (int) (0x2055F8B79BBF296DL ^ 0x2055F8B7DBEE24F2L) ^ (int) (-1120388917L ^ 0xC22E0335L);
    public static int xorConstant44 = (int) (0xDBB461A9888BFD45L ^ 0xDBB461A9CFE93175L) ^ (int) (-2057307474L ^ 0x3950CE9CL);
    public static int xorConstant45 = (int) (-1120477572L ^ -697248272L) ^ (int) (-2146826868L ^ 0xFE099030L);
    public static int xorConstant46 = (int) (-2029787146L ^ -109815827L) ^ (int) (-1612498997L ^ -16796725L);
    public static int xorConstant47 = (int) (-1851396667L ^ 0xC972BFB9L) ^ (int) (-788234455L ^ 882717955L);
    public static int xorConstant48 = (int) (963869340L ^ -1767811578L) ^ (int) (-725155846L ^ 580051750L);
    public static int xorConstant49 = (int) (0xE1D5AC939673D449L ^ 0xE1D5AC939A04AFE5L) ^ (int) (-1300738124L ^ -1607719094L);
    public static int xorConstant50 = (int) (0x330230A29CE79D5DL ^ 0x330230A2ABC9C934L) ^ (int) (-1632105990L ^ 11972675L);
    /**
     * Decimal and hex literals are mixed freely; only their bit patterns matter, since every step
     * is XOR followed by truncation to 32 bits.
     */
    public static int xorConstant51 = (int) (0x61BA328BE2F5811L ^ 0xF9E45CD77C2EA8DCL) ^ (int) (-308133118L ^ 1561374430L);
    public static int xorConstant52 = (int) (0x54707926894D7284L ^ 0x54707926EA1EFAE7L) ^ (int) (-619177159L ^ -1199717074L);
    public static int xorConstant53 = (int) (17380817L ^ 0x5B3FEE8DL) ^ (int) (318067144L ^ 0x76502835L);
    public static int xorConstant54 = (int) (-1493880754L ^ 0x9674EAF8L) ^ (int) (-2125148262L ^ 1812359519L);
    public static int xorConstant55 = (int) (1998023832L ^ 1893751124L) ^ (int) (39064619L ^ 53407413L);
    public static int xorConstant56 = (int) (0x3AB728ED27FFC452L ^ 0xC548D712FA8B8922L) ^ (int) (361176637L ^ 0x827F5410L);
    public static int xorConstant57 = (int) (-827288200L ^ -811268089L) ^ (int) (2090230628L ^ 1221972654L);
    public static int xorConstant58 = (int) (0x2232AC16F4F2F06AL ^ 0x2232AC16F81C069AL) ^ (int) (1427716056L ^ 0xE0C29B4BL);
    public static int xorConstant59 = (int) (0x7F378CB483181EF3L ^ 0x80C8734B3181437EL) ^ (int) (2110032119L ^ 493462356L);
    public static int xorConstant60 = (int) (-1592708105L ^ -1810075308L) ^ (int) (536346989L ^ 0xB6D6A4BBL);
    public static int xorConstant61 = (int) (0xDC1560568F7A53B9L ^ 0xDC156056CC9F0E20L) ^ (int) (1490979754L ^ 0xC0C26E65L);
    public static int xorConstant62 = (int) (1459898542L ^ 0xD7CDF688L) ^ (int) (1018880161L ^ 0x781A6AE0L);
    public static int xorConstant63 = (int) (0x259263C320C0C300L ^ 0x259263C33DCACFFDL) ^ (int) (1377830608L ^ 846834360L);
    public static int xorConstant64 = (int) (0xE6D9954936B67A01L ^ 0xE6D9954951E07C96L) ^ (int) (822242250L ^ 0x8B0D4BF2L);
    public static int xorConstant65 = (int) (-917550961L ^ 1441017184L) ^ (int) (-991657924L ^ 469892662L);
    public static int xorConstant66 = (int) (1583136714L ^ -430382347L) ^ (int) (-1244721719L ^ 0xEAEE079AL);
    public static int xorConstant67 = (int) (0x94BBB1492711EF7CL ^ 0x6B444EB6EAD07FF0L) ^ (int) (841600298L ^ -86351641L);
    public static int xorConstant68 = (int) (0x3E7BA6AFF845AC57L ^ 0xC18459504371E406L) ^ (int) (1275037670L ^ 0x54BE451L);
    public static int xorConstant69 = (int) (0x9B161641F13F7760L ^ 0x9B161641F02146F4L) ^ (int) (-1955978334L ^ -2091760530L);
    public static int xorConstant70 = (int) (-2129528721L ^ -67049669L) ^ (int) (1142083212L ^ 0xA2F3779EL);
    public static int xorConstant71 = (int) (0xABFC9DA678640E63L ^ 0x54036259D3674565L) ^ (int) (-1699411929L ^ -2060861044L);
    public static int xorConstant72 = (int) (0xA09EE20EC312882L ^ 0xF5F611DF315627BDL) ^ (int) (-444628740L ^ 861207378L);
    public static int xorConstant73 = (int) (0x5AF314CD3D72C888L ^ 0xA50CEB32DE540C0EL) ^ (int) (-989310074L ^ 0x92182006L);
    public static int xorConstant74 = (int) (0xA170C736F63888E6L ^ 0x5E8F38C9390E4F95L) ^ (int) (1598612468L ^ 0xD1C5457AL);
    public static int xorConstant75 = (int) (-1921692159L ^ 0xFAE1D9B2L) ^ (int) (521647325L ^ -411174465L);
    public static int xorConstant76 = (int) (0xE5E8BE79A4DFAEC9L ^ 0x1A1741864184F027L) ^ (int) (1922144158L ^ 0x47393967L);
    public static int xorConstant77 = (int) (0xAB8F97BDCA4BA1CEL ^ 0x5470684234207EDBL) ^ (int) (-97041720L ^ 0xD22FA2AAL);
    public static int xorConstant78 = (int) (558082454L ^ 832191552L) ^ (int) (2109271016L ^ 0xF401F220L);
    public static int xorConstant79 = (int) (0xB6F0C592A810AE34L ^ 0xB6F0C592BA81E6F4L) ^ (int) (-2088314589L ^ 0x685C9E54L);
    public static int xorConstant80 = (int) (1215551834L ^ -763890597L) ^ (int) (1401098366L ^ 0xB5C3ED67L);
    public static int xorConstant81 = (int) (0xE782FA9CC06E6A3AL ^ 0x187D0563069818ADL) ^ (int) (-1691212019L ^ 1353050341L);
    public static int xorConstant82 = (int) (0xCD2247721C7AC109L ^ 0xCD2247721B1E81ABL) ^ (int) (-627439778L ^ -552558903L);
    public static int xorConstant83 = (int) (721195441L ^ 0x383BD8A9L) ^ (int) (619547564L ^ 0x53590C48L);
    public static int xorConstant84 = (int) (2059658076L ^ -433315381L) ^ (int) (2100568094L ^ -1351452293L);
    public static int xorConstant85 = (int) (0x1BFC2F920FFD6F6EL ^ 0x1BFC2F921BD623B3L) ^ (int) (-580146720L ^ 0x8B522A33L);
    public static int xorConstant86 = (int) (-1471792307L ^ 0x88ADBAE3L) ^ (int) (1828682815L ^ 0x502C6379L);
    public static int xorConstant87 = (int) (-1984991244L ^ 0x50A54091L) ^ (int) (120468475L ^ 0xC816F0CDL);
    public static int xorConstant88 = (int) (136760748L ^ 0x46E7FF08L) ^ (int) (-340744343L ^ 1760323503L);
    public static int xorConstant89 = (int) (262916036L ^ -998336560L) ^ (int) (-901441134L ^ 0x51815626L);
    public static int xorConstant90 = (int) (469278812L ^ 0x377600A2L) ^ (int) (-1015669642L ^ -1236083358L);
    public static int xorConstant91 = (int) (254670510L ^ -880958563L) ^ (int) (-1978138055L ^ 0x30022547L);
    public static int xorConstant92 = (int) (1409697678L ^ 0xACCBBE57L) ^ (int) (1737565303L ^ 0x311EA22FL);
    public static int xorConstant93 = (int) (-347147882L ^ 1681481126L) ^ (int) (692217601L ^ 0xEA7693E9L);
    public static int xorConstant94 = (int) (0xAFD29D407778AFF8L ^ 0xAFD29D402422B284L) ^ (int) (-1864001267L ^ -661801955L);
    public static int xorConstant95 = (int) (0x188F944EA755C349L ^ 0x188F944EE11C97C2L) ^ (int) (1491328098L ^ 0x8D9E01FL);
    /**
     * The last field assigned in the class initializer; any code that reads one of these fields
     * while initialization is still running, before its line is reached, sees the default 0, or
     * null for the String.
     */
    public static int xorConstant96 = (int) (-1877161409L ^ 534101626L) ^ (int) (901239577L ^ 2105198845L);

    /**
     * Decode an XOR-encrypted string (first pass key: 0x543)
     */
    private static String decodeXorFirst(String input) {
        // The builder starts empty, so an empty input skips the loop and returns an empty result;
        // a null input throws NullPointerException at input.length().
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // charAt gives a char that is widened to int for the XOR and cast back to char. The
            // key fits in 11 bits, so the upper bits of the char are untouched and nothing
            // overflows. Example: 'A' (0x41) ^ 0x543 gives 0x502, and 0x502 ^ 0x543 gives back
            // 0x41, since XOR with the same key undoes itself.
            sb.append((char) (input.charAt(i) ^ 0x543));
        }
        // Returns a new string with exactly one output char per input char, in the same order.
        return sb.toString();
    }

    /**
     * Decode an XOR-encrypted string (second pass key: 0x244)
     */
    private static String decodeXorSecond(String input) {
        // Same shape as decodeXorFirst but with a different key; the two methods share no state
        // and can be applied in either order.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // Example: 'A' (0x41) ^ 0x244 gives 0x205. Because the key sets bits above 0x7F, any
            // ASCII input maps outside the ASCII range, and applying the method a second time
            // restores the original char.
            sb.append((char) (input.charAt(i) ^ 0x244));
        }
        // The result can be passed straight into decodeXorFirst, as the String field's initializer
        // does, because both methods take and return a plain String of equal length.
        return sb.toString();
    }
}
