/*
 * Holds a set of public static int fields and two String fields whose values are computed once,
 * during class initialization, from constant expressions. Each int combines XORs of literal pairs
 * and reads no other field or input. Each String passes a literal through two of the private
 * character-wise XOR helpers in turn. The helpers touch no static state, so initializers above
 * them can call them in declaration order. None of the fields is final, so any code can overwrite
 * these initial values later.
 */
package unnamed;

/**
 * Declared final and given only static members, so it is never subclassed and is used without
 * creating instances, although the implicit public constructor still exists.
 */
public final class ConstantHolder4 {
    /**
     * The two long literals share their high 32 bits, so those cancel to zero. The low words give
     * 0xb0edf3f5 ^ 0x927dcdb4 = 0x22903e41, which the int cast keeps. That value is then XORed
     * with the int result of the second pair.
     */
    public static int intConstant1 = (int) (0x6cd45b1fb0edf3f5L ^ 0x6cd45b1f927dcdb4L) ^ (int) ((long) 982097467 ^ 82550806);
    /**
     * The inner call runs first with key 725 and the outer one with 1756. Because XOR is
     * associative, the pair equals a single per-character XOR with 725 ^ 1756 = 1033, and the
     * length of the string is unchanged.
     */
    public static String stringConstant1 = xorDecodeKey1756(xorDecodeKey725(""));
    /**
     * Here the high words are bitwise complements (0x9e5d0fe0 ^ 0x61a2f01f = 0xffffffff). The int
     * cast discards them, so only the low 32 bits of the long XOR affect the field.
     */
    public static int intConstant2 = (int) (0x9e5d0fe02be84f87L ^ 0x61a2f01fd88c064bL) ^ (int) ((long) 1818575295 ^ 738187067);
    /**
     * Widening an int to long and narrowing it straight back gives the same int, so the inner
     * (long) casts do not change the result.
     */
    public static int intConstant3 = (int)((long) (int) ((long) -1064053508 ^1384620413) ^ (int) ((long) 641843900 ^ -2050695268));
    public static int intConstant4 = (int) (0x9eba344475a92c53L ^ 0x9eba3444224ee0c9L) ^(int) (-1716342885L ^ 0x31c86813);
    public static int intConstant5 = (int) (0x5fedc972386d54a4L ^ 0x5fedc97263bf5892L) ^(int) (-2009606835L ^ 0x909c4aab);
    public static int intConstant6 = (int) (0xfb412328549cf418L ^ 0xfb41232840a9f90bL) ^ (int) ((long) 1097921989 ^ 1322931329);
    public static int intConstant7 = (int) (0x9a2d5ce18751956cL ^ 0x65d2a31e218d8741L) ^(int) (-1995593964L ^ 0x73c28fcc);
    public static int intConstant8 = (int) (0x3075542710e5e889L ^ 0x307554271021438bL) ^ (int) ((long) 897173390 ^ 122482817);
    /**
     * A hex int literal above Integer.MAX_VALUE, such as 0xb21f59df, is a negative int. It is
     * sign-extended when XORed with a long, but the (int) cast keeps only the low 32 bits, so the
     * extension has no effect.
     */
    public static int intConstant9 = (int)((long) (int) (-1570381745L ^0xb21f59df) ^(int) (479820115L ^ 0xd3868f6d));
    public static int intConstant10 = (int) (0x23435a4f5597adc7L ^ 0x23435a4f6d26a9e9L) ^ (int) ((long) 1760851089 ^ 1693483949);
    public static int intConstant11 = (int)((long) (int) (-1940295672L ^0x4763a393) ^(int) (-1673071093L ^0x5ca8299a));
    /**
     * The second literal has fifteen hex digits, so its high word is 0x0a54740d. That word still
     * differs from the first literal's, and it is dropped by the int cast like every other high
     * word.
     */
    public static int intConstant12 = (int) (0xf5ab8bf237cb7d56L ^ 0xa54740db55096f4L) ^ (int) ((long) 1072096690 ^ -664785112);
    public static int intConstant13 = (int) (0x21c7468c1510ddc9L ^ 0xde38b973d56fc327L) ^ (int) ((long) 1142024660 ^ -1667444052);
    public static int intConstant14 = (int)((long) (int) ((long) -1045643470 ^1832058949) ^ (int) ((long) 261322067 ^ -1527875478));
    /**
     * Fields 16 and 15 are declared out of numeric order, like several later pairs. No initializer
     * reads another field, so this textual order does not change any value.
     */
    public static int intConstant16 = (int)((long) (int) (-683184164L ^0x1146366) ^(int) (839785841L ^ 0x8b24e56d));
    public static int intConstant15 = (int) (0x51c06f930d4cae55L ^ 0xae3f906cd8a41498L) ^(int) (-1826643901L ^ 0xd6ceb679);
    /**
     * Uses the same inner 725 pass as the first string, followed by key 444, so the net
     * per-character key is 725 ^ 444 = 873.
     */
    public static String stringConstant2 = xorDecodeKey444(xorDecodeKey725(""));
    public static int intConstant17 = (int) (0x3cf2ceee20577d71L ^ 0xc30d3111daed61b9L) ^ (int) ((long) 198180983 ^ 662287332);
    public static int intConstant18 = (int) (0x44bf32918456848dL ^ 0xbb40cd6e6db41571L) ^(int) (1139408734L ^ 0x8f54cbc3);
    public static int intConstant19 = (int) (0x2848b0f6920a27beL ^ 0x2848b0f6c733dca2L) ^(int) (-1114577403L ^ 0xd81d93af);
    public static int intConstant20 = (int) (0x87d69065aed41edeL ^ 0x78296f9a169b9e44L) ^(int) (-375652352L ^ 0x4e7adcdc);
    public static int intConstant21 = (int)((long) (int) ((long) -136459377 ^889678486) ^(int) ((long) -679962499 ^ 1046466038));
    public static int intConstant24 = (int)((long) (int) (-322128580L ^0x6b462d12) ^(int) (-1992294137L ^0x74cc902c));
    public static int intConstant22 = (int) (0x39da28b5881d26d5L ^ 0x39da28b58afd2b8fL) ^ (int) ((long) -1602580388 ^ 1994120218);
    public static int intConstant23 = (int) (0x387a70d1e9e87b98L ^ 0xc7858f2e1ba3b377L) ^ (int) ((long) -1437726474 ^ 1171248973);
    public static int intConstant25 = (int) (0xc46af94723ada242L ^ 0xc46af9477b618e06L) ^ (int) ((long) 814748021 ^ 1943972994);
    public static int intConstant26 = (int)((long) (int) (-913423032L ^0x6781f370) ^ (int) ((long) 868814628 ^ -2008360524));
    public static int intConstant27 = (int) (0x4978c7afb9c1e679L ^ 0x4978c7af8750b3c9L) ^(int) (-1319057323L ^ 0xdbab6b22);
    public static int intConstant28 = (int) ((long) (int) ((long) -713401883 ^ -781552230) ^(int) (-1423356449L ^0xb08d3150));
    public static int intConstant29 = (int) ((long) (int) ((long) 1626368034 ^2035447880) ^(int) (-187637293L ^ 0x1ce43c29));
    public static int intConstant30 = (int)((long) (int) (-1309550298L ^0xccbbcd6b) ^ (int) ((long) -1813792473 ^ -1018913148));
    /**
     * Both operands here are int literals, so this XOR is done in 32 bits with no widening. Other
     * initializers do their XOR on long values before casting.
     */
    public static int intConstant31 = (int) (0x45dad7c1f2f49a00L ^ 0x45dad7c1b79af297L) ^(int) (-203551861 ^ -1202687964);
    public static int intConstant32 = (int)((long) (int) (1320184197L ^0xfd628f63) ^(int) (-321279891L ^0x3ba8f214));
    public static int intConstant33 = (int) (0x83447c2766a30bacL ^ 0x7cbb83d8d542f968L) ^(int) (-1785835568L ^ 0xde7057c5);
    public static int intConstant34 = (int) ((long) (int) ((long) -1042065350 ^530309643) ^ (int) ((long) 961929442 ^ -1050753511));
    public static int intConstant35 = (int) (0xbad6285a2535e1feL ^ 0xbad6285a341b2a0cL) ^(int) (-385434211L ^ 0x10f1316e);
    public static int intConstant36 = (int) (0x63843866f56c7531L ^ 0x63843866c98cb8b4L) ^ (int) ((long) 1608791461 ^ -173278225);
    public static int intConstant37 = (int) (0x24671c3fde8ea259L ^ 0xdb98e3c0216834e3L) ^(int) (-65551256L ^ 0x62981d13);
    public static int intConstant38 = (int) (0xe9c285974c870e32L ^ 0xe9c285974f5799aeL) ^ (int) ((long) -1270147508 ^ 1627145304);
    public static int intConstant39 = (int) (0xb3a0d4344bd5e36aL ^ 0xb3a0d43418d347edL) ^(int) (579000962L ^ 0xb47e2b22);
    public static int intConstant40 = (int)((long) (int) ((long) 1230357224 ^167095283) ^ (int) ((long) -1246472599 ^ -507689839));
    public static int intConstant41 = (int)((long) (int) ((long) -1159924550 ^ -464402) ^ (int) ((long) 293407550 ^ 1680060117));
    public static int intConstant42 = (int) (0x4664210ec24d3cd7L ^ 0x4664210ea6bde9cfL) ^(int) (-570710693L ^ 0xd57c5b3c);
    public static int intConstant43 = (int) (0xa7b34c4e3e150041L ^ 0x584cb3b1dcc4bbcaL) ^ (int) ((long) 790351748 ^ -977610278);
    public static int intConstant44 = (int)((long) (int) (662747485L ^0xefb55144) ^ (int) ((long) 730167947 ^ -645582317));
    public static int intConstant45 = (int)((long) (int) ((long) -831894469 ^1709594236) ^ (int) ((long) -1241718787 ^ 807600921));
    public static int intConstant46 = (int)((long) (int) (76367381L ^0xd533f10e) ^ (int) ((long) -628272993 ^ 799099532));
    public static int intConstant47 = (int)((long) (int) (-1056864047L ^0xde125d7) ^(int) ((long) -1082255950 ^ 588598004));
    public static int intConstant48 = (int) (0x8c22fba628caad40L ^ 0x8c22fba677851f4eL) ^ (int) ((long) -658283793 ^ 842048473);
    public static int intConstant49 = (int)((long) (int) (-369554199L ^0xd9a57483) ^(int) (-2111853152L ^0x8e0eea75));
    public static int intConstant50 = (int)((long) (int) (-1673662832L ^0x4ea06309) ^(int) (-901928892L ^0xdacc4763));
    public static int intConstant51 = (int)((long) (int) ((long) 28600237 ^852593332) ^(int) (-661959440L ^0xb36d26b9));
    /**
     * Field 54 is initialized before fields 52 and 53. Each expression is independent, so the
     * visible numbering carries no ordering meaning.
     */
    public static int intConstant54 = (int)((long) (int) ((long) 1307979547 ^295970764) ^ (int) ((long) -2051585707 ^ -312636872));
    public static int intConstant52 = (int)((long) (int) (-366176224L ^0x67808915) ^ (int) ((long) -816295604 ^ 313715028));
    public static int intConstant53 = (int) (0x7d47a3afc538d4caL ^ 0x82b85c500224dd43L) ^(int) (1786343647L ^ 0x70dabbe5);
    public static int intConstant55 = (int) (0x46ae973d58c05564L ^ 0xb95168c2a42497d1L) ^(int) (952704764L ^ 0xc7ca9a6f);
    public static int intConstant58 = (int) (0xc06945ab50673d51L ^ 0x3f96ba549688e5cfL) ^(int) (1394885596L ^ 0xa7d97e5f);
    public static int intConstant56 = (int)((long) (int) ((long) -742962672 ^1823761847) ^(int) (-1670610651L ^0x110765cf));
    public static int intConstant57 = (int) (0x8fb6e70a7f33f899L ^ 0x704918f5f7bb0654L) ^ (int) ((long) -1494744100 ^ 673606145);
    public static int intConstant61 = (int)((long) (int) (1647425047L ^0x1d6302ad) ^ (int) ((long) -1275106911 ^ -1432101134));
    public static int intConstant59 = (int)((long) (int) ((long) -943371530 ^ -1174385906) ^ (int) ((long) 1402888280 ^ 1065734903));
    public static int intConstant60 = (int) (0x6b0cbdec5acbee54L ^ 0x94f342138678ab66L) ^ (int) ((long) 382503050 ^ -1524250887);
    public static int intConstant62 = (int)((long) (int) (842534641L ^0xbe492edc) ^(int) (-1842664997L ^0xb651f5a8));
    public static int intConstant63 = (int)((long) (int) (-53327375L ^0x60db2c1d) ^ (int) ((long) -1607015809 ^ -1936645069));
    public static int intConstant64 = (int) (0xd7770c2c89ba2b30L ^ 0xd7770c2ce22d65ceL) ^ (int) ((long) -374244724 ^ 829557190);
    public static int intConstant65 = (int)((long) (int) ((long) 746689602 ^ -1131961668) ^ (int) ((long) 574090041 ^ -118581931));
    public static int intConstant66 = (int)((long) (int) ((long) -1518995966 ^ -1065006199) ^(int) (-96203743L ^ 0xf3440d09));
    /**
     * Both longs have fifteen hex digits, and their high words differ only in the lowest nibble
     * (0x0e833337 versus 0x0e833337a shifted). The low word comes from 0x9bdd29f2 ^ 0xa7f1dd9b
     * before the int XOR.
     */
    public static int intConstant67 = (int) (0xe8333379bdd29f2L ^ 0xe833337a7f1dd9bL) ^(int) (1800289915L ^ 0x85ece37d);
    public static int intConstant68 = (int)((long) (int) (-1097079559L ^0x8e62daee) ^(int) (1214970999L ^ 0x1583d4df));
    public static int intConstant71 = (int)((long) (int) (-857877345L ^0xd9d659a4) ^(int) (2112996684L ^ 0xac5e939b));
    public static int intConstant69 = (int)((long) (int) (-1414408091L ^0x63297fa9) ^(int) (-700254360L ^0x23cf727b));
    public static int intConstant70 = (int) (0xb21549680ae0b4a2L ^ 0xb21549680b4752abL) ^(int) (-1853627907L ^ 0xe5b6b000);
    public static int intConstant72 = (int)((long) (int) ((long) -1244987824 ^479926611) ^ (int) ((long) 1165975370 ^ -408834255));
    public static int intConstant73 = (int)((long) (int) ((long) 340461179 ^908831499) ^(int) (1610682920L ^ 0xb4e19c9a));
    public static int intConstant74 = (int) (0xc7eecf4a1f58fdebL ^ 0x381130b5bbdddd68L) ^ (int) ((long) -1285215821 ^ -619389951);
    public static int intConstant75 = (int)((long) (int) ((long) -416612127 ^ -807369712) ^(int) (582767500L ^ 0x70472b8c));
    public static int intConstant76 = (int)((long) (int) ((long) -1328025714 ^252031353) ^ (int) (104971100L ^ 0x98486829));
    public static int intConstant77 = (int) (0x9e2a210182abb0dfL ^ 0x61d5defe79246f2fL) ^ (int) ((long) -1622099455 ^ -1760330503);
    public static int intConstant78 = (int)((long) (int) ((long) -676603770 ^1389226090) ^(int) (-1667691232L ^0x62c445a5));
    public static int intConstant79 = (int)((long) (int) (517999531L ^0x487dc95f) ^ (int) ((long) 688021580 ^ -1950703335));
    public static int intConstant80 = (int) (0x53df237154dadb3fL ^ 0xac20dc8ef9cfcbcdL) ^(int) (-14993406L ^ 0x4badabeb);
    public static int intConstant81 = (int)((long) (int) ((long) 706468492 ^768250771) ^(int) (-1716216543 ^ 1204476046));
    public static int intConstant82 = (int)((long) (int) (518111703L ^0x8ea65a8c) ^ (int) ((long) 1763559803 ^ -897244704));
    public static int intConstant83 = (int)((long) (int) (109085788L ^0x2b0df475) ^(int) (-285952050L ^ 0x6fd1997b));
    public static int intConstant84 = (int) (0xa7bc8809fe60844bL ^ 0x584377f62ccfea87L) ^(int) (1061761894L ^ 0x36c5d172);
    public static int intConstant85 = (int)((long) (int) (1987352548 ^ -382255640) ^ (int) ((long) -1823664145 ^ -1628261840));
    public static int intConstant86 = (int)((long) (int) (44044467L ^0x791bf956) ^(int) (1560753431L ^ 0xa8f43c9));
    public static int intConstant87 = (int) (0x88ec1731f5551ef1L ^ 0x88ec17319a88100eL) ^ (int) ((long) 1663721474 ^ 1053162028);
    public static int intConstant88 = (int) (0x7c5389f7ac147967L ^ 0x7c5389f7a7bc0dddL) ^ (int) ((long) -202477237 ^ 1011062513);
    public static int intConstant89 = (int)((long) (int) (197794200L ^0x70447e65) ^ (int) ((long) -266162828 ^ 1394852106));
    public static int intConstant90 = (int) (0xbc4b2b481d70e7fdL ^ 0x43b4d4b7c623ba91L) ^ (int) ((long) 250695079 ^ 2043335644);
    public static int intConstant91 = (int) (0x2ff28592e5ad098dL ^ 0x2ff28592fa30ac93L) ^(int) (1163571028L ^ 0xca6d3a6b);



    /**
     * Builds a new string of the same length by XORing each UTF-16 code unit with 1756. The char
     * cast keeps the low 16 bits, and the key fits in 16 bits, so no key bits are lost. Applying
     * the method twice returns the input. A null argument throws NullPointerException at length().
     */
    private static String xorDecodeKey1756(String string) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            // The char is promoted to int for the XOR and cast back to char. Surrogate pairs are
            // transformed as two independent units.
            stringBuilder.append(((char) (string.charAt(i) ^ 1756)));
        }
        return stringBuilder.toString();
    }


    /**
     * Works like the 1756 helper but with key 444. It is its own inverse, and it processes each
     * code unit independently of its neighbours.
     */
    private static String xorDecodeKey444(String string) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            stringBuilder.append(((char) (string.charAt(i) ^ 444)));
        }
        return stringBuilder.toString();
    }


    /**
     * Same per-character XOR with key 725. It is applied first in both string initializers, so its
     * output is the input to the 1756 and 444 passes.
     */
    private static String xorDecodeKey725(String string) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            stringBuilder.append(((char) (string.charAt(i) ^ 725)));
        }
        return stringBuilder.toString();
    }

    /**
     * Holds a plain literal with no runtime computation. It is the last field initialized and,
     * like the others, can be reassigned because it is not final.
     */
    public static int constantM = -589131464;
}
