/*
 * Holds public static int fields whose values are worked out once, when the class is initialized,
 * by XORing integer literals through a mix of int and long casts. It also holds two String fields,
 * each built by passing a literal through two private per-character XOR passes. No field
 * initializer reads another field, so the textual order of initialization does not change any
 * value. The decode helpers read no static state, which is why calling them from field
 * initializers is well defined. The fields are not final, so any code can reassign them after
 * initialization.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; its members are all static, and callers read the
 * fields directly rather than through methods.
 */
public final class ConstantHolder2 {
    /**
     * A cast binds tighter than ^, so (int) -1309376274L narrows only that literal before the XOR;
     * the outer (long) widening and (int) narrowing then round-trip without changing the bits. The
     * same pattern recurs in most of the lines below. To change a value safely, recompute the
     * whole expression with the same casts and parentheses.
     */
    public static int intConstant01 = (int) ((long) ((int) -1309376274L ^ 0x3b1e2eda) ^ (int) ((long) -238401814 ^ 1294873774));
    /**
     * Here the XOR is done in 64 bits and then narrowed, and narrowing a long to int keeps only
     * the low 32 bits. So only the low halves of the two long literals affect the result. For
     * example, (int) 0x1234567800000005L is 5, because the high word 0x12345678 is dropped.
     */
    public static int intConstant02 = (int) (0x8ca64f46a785cc8fL ^ 0x7359b0b923582405L) ^ (int) ((long) 304284545 ^ 350892753);
    /**
     * A hex int literal without an L suffix may use all 32 bits, so 0x93fef94f is a negative int,
     * not a long. Adding an L would make it a positive long, push this XOR into 64 bits and change
     * the result before the final narrowing.
     */
    public static int intConstant03 = (int) (0xdf4b417ebbe53445L ^ 0x20b4be815753dcb9L) ^ ((int) 1857846721L ^ 0x93fef94f);
    public static int intConstant04 = (int) ((long) ((int) 2014508051L ^ 0xcd41c071) ^ ((int) -358232712L ^ 0x59f303db));
    public static int intConstant05 = (int) (0x71346dce75bb486dL ^ 0x71346dce5b039d7cL) ^ ((int) 331659288L ^ 0x313b7f56);
    public static int intConstant06 = (int) (0x55022708f5cea296L ^ 0xaafdd8f74d46f151L) ^ ((int) 721643123L ^ 0x2d88cc55);
    /**
     * Widening an int to long sign-extends, and the later (int) cast drops those extended bits
     * again, so this nested form equals a plain int XOR. Example: (long) -1 is 0xFFFFFFFFFFFFFFFF,
     * XOR 1 gives 0xFFFFFFFFFFFFFFFE, and (int) of that is -2, the same as -1 ^ 1.
     */
    public static int intConstant07 = (int) ((long) (int) ((long) 379128600 ^ -1747520546) ^ (int) ((long) -1301289305 ^ -750609400));
    public static int intConstant08 = (int) ((long) (int) ((long) -1160279774 ^ 1910522159) ^ ((int) 1841333558L ^ 0x38f964ec));
    public static int intConstant09 = (int) (0x67ba20fc43eb0a00L ^ 0x9845df03cfac28edL) ^ (int) ((long) -1743373946 ^ 1801207070);
    public static int intConstant10 = (int) ((long) (int) ((long) -1326941077 ^ -76631646) ^ (int) ((long) 933119410 ^ -97333813));
    public static int intConstant11 = (int) (0x9e73babd486fdb54L ^ 0x618c4542fa9e0252L) ^ (int) ((long) -1697314575 ^ 311270737);
    public static int intConstant12 = (int) ((long) (int) ((long) 790623204 ^ 169356073) ^ ((int) 1718201378L ^ 0x4a0b7ad0));
    public static int intConstant13 = (int) (0x2b06605d33ab8827L ^ 0xd4f99fa2f328686bL) ^ (int) ((long) 806243521 ^ -328382736);
    public static int intConstant14 = (int) ((long) ((int) 1093551733L ^ 0x39ecc900) ^ (int) ((long) 1914438555 ^ 214950609));
    public static int intConstant15 = (int) ((long) ((int) -1903367048L ^ 0x293d02a1) ^ (int) ((long) 1589700313 ^ 1177955062));
    public static int intConstant16 = (int) ((long) ((int) -1935891226L ^ 0xa5398560) ^ (int) ((long) -199771396 ^ -245432216));
    public static int intConstant17 = (int) (0xfe05c4a0e66f4a53L ^ 0x1fa3b5f680e2f9cL) ^ (int) ((long) 1912011450 ^ -1608714708);
    public static int intConstant18 = (int) ((long) ((int) -1795329782L ^ 0xd2efc570) ^ ((int) 1189161223L ^ 0x58f12f5));
    /**
     * Two decode passes are applied in sequence, inner first. Because XOR is associative, the pair
     * is the same as XORing each char with 781 ^ 1912 = 1141, so either key can only be changed
     * together with the literal.
     */
    public static String stringConstant1 = decodeXor1912((decodeXor781("")));
    public static int intConstant19 = (int) (0x60d2216687365e05L ^ 0x60d22166f1633b89L) ^ (int) ((long) -213938857 ^ 721298847);
    public static int intConstant20 = (int) (0xb3fec663f59dca8dL ^ 0x4c01399c2f15ed15L) ^ ((int) 401542352L ^ 0x4acab6a7);
    public static int intConstant21 = (int) (0xefa77361ef513f0fL ^ 0x10588c9e6af48c17L) ^ ((int) -214731329L ^ 0xf01e3fce);
    public static int intConstant22 = (int) (0x1aa418dd12e2b9d9L ^ 0x1aa418dd7f2b68dcL) ^ ((int) -1230663449L ^ 0xf382e9bb);
    /**
     * Uses the same inner pass as the field above but a different outer key. The combined
     * per-character key is 781 ^ 1228 = 1985.
     */
    public static String stringConstant2 = decodeXor1228((decodeXor781("")));
    public static int intConstant23 = (int) ((long) ((int) -342666240L ^ 0x95f95974) ^ ((int) -831696459L ^ 0x942fe2d7));
    public static int intConstant24 = (int) ((long) ((int) 1534119594L ^ 0xd595882e) ^ ((int) 2110007922L ^ 0x60e86f04));
    public static int intConstant25 = (int) ((long) (int) ((long) 1700854316 ^ 396752981) ^ ((int) 276900127L ^ 0xcfe04e27));
    public static int intConstant26 = (int) (0xe07003f1786506bbL ^ 0xe07003f15fe89667L) ^ ((int) 1338981928L ^ 0x69018cf3);
    public static int intConstant27 = (int) ((long) ((int) 865377566L ^ 0x5ffdda56) ^ ((int) -1815743274L ^ 0x7c2b0ae8));
    public static int intConstant28 = (int) (0xe5eb11c09e4458e2L ^ 0xe5eb11c0eef53306L) ^ (int) ((long) 1605949155 ^ 391925471);
    public static int intConstant29 = (int) ((long) ((int) -146838344L ^ 0xb5f96192) ^ (int) ((long) -645163127 ^ -786944085));
    public static int intConstant30 = (int) (0xe75bae929edeb31cL ^ 0xe75bae92ada338d3L) ^ ((int) 827971954L ^ 0xe4c85b1f);
    public static int intConstant31 = (int) (0x45fb062c90457065L ^ 0x45fb062c919c5ed7L) ^ (int) ((long) -2139775979 ^ 728563746);
    public static int intConstant32 = (int) ((long) (int) ((long) -1809815308 ^ -1209993153) ^ ((int) 786538819L ^ 0x389a5d0));
    public static int intConstant33 = (int) (0xcbff1351d30c93deL ^ 0xcbff1351b989a13fL) ^ (int) ((long) -1853723442 ^ -350036693);
    public static int intConstant34 = (int) ((long) ((int) -1104959717L ^ 0x7c50c609) ^ (int) ((long) 871408944 ^ 738552386));
    public static int intConstant35 = (int) ((long) ((int) -2098903048L ^ 0x1676765) ^ (int) ((long) -1117228429 ^ 875720424));
    public static int intConstant36 = (int) (0x8aa66ded56ab3f62L ^ 0x8aa66ded4053f051L) ^ ((int) 2018845315L ^ 0x64c02e86);
    public static int intConstant37 = (int) (0xe0a99fb39c0fa3e5L ^ 0x1f56604c4db93423L) ^ ((int) -352271402L ^ 0x33160143);
    public static int intConstant38 = (int) ((long) ((int) -2063516940L ^ 0x206488a2) ^ (int) ((long) -59113906 ^ 1392383357));
    public static int intConstant39 = (int) ((long) ((int) 498794910L ^ 0xfd44e35) ^ (int) ((long) -1192193033 ^ -1564060656));
    public static int intConstant40 = (int) ((long) (int) ((long) -620041372 ^ 948452575) ^ ((int) 1783640614L ^ 0xd48ae3e8));
    public static int intConstant41 = (int) ((long) (int) ((long) -2130476297 ^ 550553639) ^ ((int) -223078118L ^ 0x36eedc69));
    public static int intConstant42 = (int) (0x8dfef1985cd50dc6L ^ 0x8dfef1980ca79859L) ^ (int) ((long) -519211672 ^ -1348548506);
    public static int intConstant43 = (int) (0x9bb5771770772166L ^ 0x644a88e8ffdf8dc4L) ^ (int) ((long) -1340815462 ^ -1013946400);
    public static int intConstant44 = (int) (0x56f13fdf268e12b8L ^ 0x56f13fdf5c503a7aL) ^ ((int) -980414261L ^ 0x8ea5a9ec);
    public static int intConstant45 = (int) (0x9c31bd67310e32ceL ^ 0x9c31bd6764d6fee8L) ^ (int) ((long) 112510198 ^ 1758910199);
    public static int intConstant46 = (int) (0xa8975b283c919957L ^ 0xa8975b28188ec35fL) ^ (int) ((long) 1366131268 ^ 249472286);
    public static int intConstant47 = (int) ((long) ((int) -722279461L ^ 0x2be625b) ^ (int) ((long) -1886341051 ^ 1635585866));
    public static int intConstant48 = (int) ((long) ((int) 281003832L ^ 0xc63c975c) ^ ((int) -1307135918L ^ 0xb0450180));
    public static int intConstant49 = (int) (0xf873bb3b19382f51L ^ 0xf873bb3b181e5616L) ^ ((int) 1791233399L ^ 0xb0aa7453);
    public static int intConstant50 = (int) (0xf38167d9ec93e594L ^ 0xf38167d98b0ad57bL) ^ (int) ((long) 1176127764 ^ -1050082111);
    public static int intConstant51 = (int) (0x411d5697b7503f11L ^ 0xbee2a9681c0ca76eL) ^ (int) ((long) -441076006 ^ 1487329481);
    public static int intConstant52 = (int) ((long) ((int) 1115023361L ^ 0xabf50255) ^ (int) ((long) -1746498241 ^ -1076390916));
    public static int intConstant53 = (int) (0xd59ae39e394b29e7L ^ 0x2a651c61ba241150L) ^ ((int) -1065016537L ^ 0x584d9817);
    public static int intConstant54 = (int) ((long) (int) ((long) -574609757 ^ -1157485267) ^ (int) ((long) -547575867 ^ 1357459954));
    public static int intConstant55 = (int) ((long) (int) ((long) -270061028 ^ 1696598347) ^ (int) ((long) -141050862 ^ 1185671323));
    public static int intConstant56 = (int) ((long) ((int) -1312179329L ^ 0xeeeb4c02) ^ (int) ((long) -896968210 ^ -1014365881));
    public static int intConstant57 = (int) ((long) ((int) -262009074L ^ 0x5c3e710c) ^ (int) ((long) -887477587 ^ 1557548836));
    public static int intConstant58 = (int) (0x89d05fb7723fce40L ^ 0x762fa048e9ac12c6L) ^ ((int) 1688741812L ^ 0xacbee152);
    public static int intConstant59 = (int) ((long) ((int) 933829660L ^ 0xa19a6faa) ^ (int) ((long) -931772217 ^ -1514379831));
    public static int intConstant60 = (int) ((long) (int) ((long) 61148422 ^ -510598869) ^ ((int) 1568636075L ^ 0xf1eeccb2));
    public static int intConstant61 = (int) (0x9141bf122e997984L ^ 0x6ebe40ed9d0ae308L) ^ (int) ((long) 171627302 ^ -1642462401);
    public static int intConstant62 = (int) ((long) ((int) -1910810372L ^ 0xe233f26c) ^ (int) ((long) -1817209769 ^ 1839283336));
    public static int intConstant63 = (int) (0xe76df9a3ec17aa17L ^ 0xe76df9a3d798df4fL) ^ ((int) -2058473601L ^ 0x92f80549);
    public static int intConstant64 = (int) ((long) ((int) -1025516937L ^ 0xdc3dbb98) ^ (int) ((long) 1501353096 ^ -633546815));
    public static int intConstant65 = (int) ((long) (int) ((long) 1661048631 ^ 449289270) ^ ((int) 260905485L ^ 0x1ec990f4));
    public static int intConstant66 = (int) (0x74cd4dc564ab352eL ^ 0x8b32b23ab559c74fL) ^ (int) ((long) 1099782600 ^ -1626315466);
    public static int intConstant67 = (int) ((long) ((int) -2045250662L ^ 0xed6e1b59) ^ ((int) -906498510L ^ 0x507f7248));
    public static int intConstant68 = (int) ((long) ((int) 522738024L ^ 0x57dbf161) ^ (int) ((long) -2084459464 ^ -459940018));
    public static int intConstant69 = (int) (0x1e2d2cb17e82d43cL ^ 0xe1d2d34edfe076fcL) ^ (int) ((long) 118409936 ^ -185981447);
    public static int intConstant70 = (int) ((long) (int) ((long) -2104612174 ^ -1069266423) ^ ((int) 407098838L ^ 0x76362b59));
    public static int intConstant71 = (int) (0xe2cb3a8b0c79603L ^ 0xe2cb3a8da5f4beeL) ^ (int) ((long) -1354273623 ^ -1789123495);
    public static int intConstant72 = (int) ((long) (int) ((long) -309213189 ^ -748824510) ^ (int) ((long) -1539863444 ^ 1617825612));
    public static int intConstant73 = (int) (0xf8eb9edb713286d7L ^ 0x7146124ae24b001L) ^ (int) ((long) 467657979 ^ -1983003777);
    public static int intConstant74 = (int) ((long) ((int) -703616286L ^ 0x730aa31e) ^ (int) ((long) 317325441 ^ -1449427839));
    public static int intConstant75 = (int) (0xe8375b70edfe170L ^ 0xf17c8a48ea3a4669L) ^ ((int) 1756088666L ^ 0x3dd273c8);
    public static int intConstant76 = (int) (0xa913c3e5f3f04c02L ^ 0xa913c3e5d9bc3e8eL) ^ ((int) 194021220L ^ 0xd58920d);
    public static int intConstant77 = (int) ((long) (int) ((long) -1681374392 ^ -734304128) ^ (int) ((long) 2048039758 ^ -1265871205));
    public static int intConstant78 = (int) ((long) (int) ((long) 537440479 ^ 2105880698) ^ (int) ((long) 1822225700 ^ 1183032569));
    public static int intConstant79 = (int) (0x6fdf56afa8dd999eL ^ 0x6fdf56af98e9bfdbL) ^ (int) ((long) -797902679 ^ 574354679);
    public static int intConstant80 = (int) (0x4000c99a148946c3L ^ 0xbfff3665f74f704eL) ^ ((int) -1237999092L ^ 0x9eedb7dc);
    public static int intConstant81 = (int) (0xa1b7d237e7f75084L ^ 0xa1b7d237ef63a4b5L) ^ ((int) -28455496L ^ 0xf767cd89);
    public static int intConstant82 = (int) ((long) ((int) -697145410L ^ 0x895c33ea) ^ ((int) -1339380331L ^ 0x11385172));
    public static int intConstant83 = (int) ((long) ((int) -2047122658L ^ 0x597ff82) ^ ((int) -1110362918L ^ 0x1c9b301b));
    public static int intConstant84 = (int) (0xef9f0724a6b325b0L ^ 0x1060f8db3b4eaf18L) ^ ((int) -1305189818L ^ 0xe59ccef);
    public static int intConstant85 = (int) ((long) ((int) 1708359336L ^ 0xe09560a4) ^ ((int) -1718652031L ^ 0x54481597));
    public static int intConstant86 = (int) (0x1bbb32b2584b8a79L ^ 0x1bbb32b27ea2330cL) ^ (int) ((long) 1950206411 ^ -203896489);
    public static int intConstant87 = (int) (0x9b3359c345e5d4a1L ^ 0x64cca63cbfa99f53L) ^ (int) ((long) 22892403 ^ 968795482);
    /**
     * Like every int field here, this value is fixed once class initialization finishes and stays
     * fixed unless some code assigns the public field.
     */
    public static int intConstant88 = (int) ((long) ((int) 1974649677L ^ 0xdb6b3698) ^ (int) ((long) 882894729 ^ 655095020));

    /**
     * Builds a new string of the same length by XORing each UTF-16 code unit with 1912. Applying
     * the method twice gives back the input, since x ^ k ^ k = x. A null argument throws
     * NullPointerException at string.length().
     */
    private static String decodeXor1912(String string) {
        StringBuilder stringBuilder = new StringBuilder();
        for(int lcv = 0; lcv < string.length(); lcv++) {
            // The cast to char keeps the low 16 bits of the int XOR result, and 1912 is below
            // 2048, so only the low 11 bits of each unit can change. For example, 'A' (65) ^ 1912
            // gives char 1849. Code units are handled one at a time, so a surrogate pair is
            // transformed as two independent halves.
            stringBuilder.append((char)(string.charAt(lcv) ^ 1912));
        }
        return stringBuilder.toString();
    }

    /**
     * Same per-unit XOR loop as decodeXor1912, but with key 1228; 1228 is below 2048, so again
     * only the low 11 bits of each unit change. It is its own inverse, and a null argument throws
     * NullPointerException.
     */
    private static String decodeXor1228(String string) {
        StringBuilder stringBuilder = new StringBuilder();
        for(int lcv = 0; lcv < string.length(); lcv++) {
            stringBuilder.append((char)(string.charAt(lcv) ^ 1228));
        }
        return stringBuilder.toString();
    }

    /**
     * Serves as the inner pass for both String fields. It XORs each unit with 781, which can
     * change only the low 10 bits because 781 is below 1024, and it returns a string of equal
     * length.
     */
    private static String decodeXor781(String string) {
        StringBuilder stringBuilder = new StringBuilder();
        for(int lcv = 0; lcv < string.length(); lcv++) {
            // Because XOR commutes, it would make no difference to the String fields whether this
            // pass ran before or after the outer one. Only the product of both keys over the
            // literal determines the stored value.
            stringBuilder.append((char)(string.charAt(lcv) ^ 781));
        }
        return stringBuilder.toString();
    }
}
