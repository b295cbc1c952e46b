/*
 * Holds a table of public static int constants, each computed once during class initialization by
 * XOR-ing literal values and truncating the result to 32 bits, plus one string built by passing a
 * literal through two per-character XOR transforms. Fields are initialized in the order they
 * appear. The two private helpers touch no static state, so a field initializer can call them
 * before their declarations. Nothing here is final, so any field can be reassigned by other code
 * after initialization, and later readers see whatever was last stored.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; with no explicit constructor the compiler supplies a
 * public no-argument one, though every member is static.
 */
public final class ConstantTable39 {
    /**
     * Each constant has the same shape: two XOR results combined by a third XOR. A cast from long
     * to int keeps only the low 32 bits, so for example (int) 0x1_0000_0005L yields 5, and
     * whatever the high halves of the long literals hold has no effect on the stored value.
     */
    public static int xorConstant1 = (int) (0xb6946e8a608f6a10L ^ 0x496b9175b2fc649dL)
            ^ ((int) 399216203L ^ 0xf2293ea6);
    /**
     * Both operands are already int after their casts, so the outer (int) cast changes nothing. A
     * hex int literal such as 0xfe4018dd has its top bit set and is therefore a negative int, not
     * a long.
     */
    public static int xorConstant2 = (int) (((int) -1712297515L ^ 0xfe4018dd)
            ^ ((int) -1970793195L ^ 0xc7ae2000));
    public static int xorConstant3 = (int) (((int) -1031016302L ^ 0xef8db848)
            ^ ((int) 237305930L ^ 0x819ca655));
    public static int xorConstant4 = (int) (0x70746f66b4745ffL ^ 0x70746f67dea7413L)
            ^ ((int) -144552278L ^ 0x3098020a);
    /**
     * The int literal on the right is sign-extended when widened to long for the XOR. The result
     * is cast back to int, which drops the extended bits, so the value equals a plain 32-bit XOR
     * of the two ints.
     */
    public static int xorConstant5 = (int) (0xdb377bf2ccd6c97dL ^ 0xdb377bf2e2af5958L)
            ^ (int) ((long) -613880717 ^ -614922712);
    public static int xorConstant6 = (int) (0x5c21b1a2b21813b0L ^ 0x5c21b1a2aea75130L)
            ^ (int) ((long) 1760810869 ^ -2123539481);
    /**
     * The inner int result is widened back to long and XOR-ed with an int operand that is also
     * widened by sign extension. The outer cast again keeps only the low 32 bits, so the widening
     * round trip cannot change the outcome.
     */
    public static int xorConstant7 = (int) ((long) (int) ((long) 1136677049 ^ -1781549757)
            ^ ((int) -1179560552L ^ 0x3d85389));
    public static int xorConstant8 = (int) (0x57cb5a84d07d655cL ^ 0xa834a57b41834399L)
            ^ (int) ((long) -941602487 ^ 1273976166);
    public static int xorConstant9 = (int) ((long) (int) ((long) -248715006 ^ -2120518967)
            ^ ((int) 1442088252L ^ 0x9b4c81ff));
    public static int xorConstant10 = (int) ((long) (int) ((long) -2079484979 ^ -2053364648)
            ^ (int) ((long) -1270296247 ^ -2090753388));
    public static int xorConstant11 = (int) (0x5ae788d3384362ceL ^ 0xa518772cef62ecfaL)
            ^ (int) ((long) 1495154554 ^ -851525180);
    /**
     * Built by applying xorDecodeB first and then xorDecodeA to its output. Both only XOR each
     * character with a fixed mask, so the combined effect is an XOR with 0x295 ^ 0x683 = 0x416,
     * and swapping the two calls would give the same string. Its position among the numeric fields
     * does not affect its value, since it reads none of them.
     */
    public static String xorString = xorDecodeA(xorDecodeB(""));
    public static int xorConstant12 = (int) (0x2006102dfc46cf46L ^ 0xdff9efd25f079ef1L)
            ^ (int) ((long) 1177435945 ^ -126942581);
    public static int xorConstant13 = (int) ((long) (int) ((long) -719760769 ^ -1171898413)
            ^ ((int) -2061866519L ^ 0x1e16515));
    public static int xorConstant14 = (int) ((long) (int) ((long) -1031672099 ^ -1195462869)
            ^ (int) ((long) -1901673771 ^ -1935447066));
    public static int xorConstant15 = (int) (0xb056f1be0a90a69cL ^ 0x4fa90e41b15bbdf4L)
            ^ (int) ((long) 938384492 ^ -777890001);
    public static int xorConstant16 = (int) (0xfdc74c675e1f0409L ^ 0xfdc74c674a71b41fL)
            ^ (int) ((long) -1181470798 ^ 563018528);
    public static int xorConstant17 = (int) ((long) ((int) -2015534956L ^ 0x411b64dd)
            ^ (int) ((long) -1311807864 ^ -1426323728));
    public static int xorConstant18 = (int) (((int) 206420677L ^ 0x8aaabbd)
            ^ ((int) -978112975L ^ 0xd6e713e4));
    public static int xorConstant19 = (int) (0xf45883ea4b0e1e47L ^ 0xba77c15bfaa68c1L)
            ^ ((int) -1735058549L ^ 0x6a0933ad);
    public static int xorConstant20 = (int) (0xfdc2277cd28b5530L ^ 0xfdc2277cf819dca7L)
            ^ (int) ((long) 1859320533 ^ -731873988);
    public static int xorConstant21 = (int) (0xe31f4dcbedb7d100L ^ 0x1ce0b23411383059L)
            ^ ((int) -2034835563L ^ 0xd5665711);
    public static int xorConstant22 = (int) (0x5051725a1a5e3ae0L ^ 0x5051725a3dae7054L)
            ^ ((int) -23001246L ^ 0x3a5cf9ef);
    public static int xorConstant23 = (int) ((long) (int) ((long) 1223350656 ^ 1547975314)
            ^ (int) ((long) -1561891303 ^ -708134957));
    public static int xorConstant24 = (int) ((long) (int) ((long) 982534279 ^ 619573164)
            ^ ((int) -132940568L ^ 0xea69f29b));
    public static int xorConstant25 = (int) (0x410294551e999c62L ^ 0x4102945537216b9fL)
            ^ (int) ((long) -588978133 ^ -1863570688);
    public static int xorConstant26 = (int) (0xa4f0553fb7bc93eL ^ 0xa4f0553afdf3e74L)
            ^ (int) ((long) -1703055575 ^ 1454435589);
    public static int xorConstant27 = (int) ((long) (int) ((long) 1926320994 ^ -1944953167)
            ^ (int) ((long) 1051418409 ^ 1022781934));
    public static int xorConstant28 = (int) (((int) 1370475962L ^ 0x18b684e2)
            ^ ((int) -1144325943L ^ 0xd8f25111));
    public static int xorConstant29 = (int) (((int) 1064469439L ^ 0x1438b2e2)
            ^ ((int) -1294439741L ^ 0xcd81a318));
    /**
     * The two long literals share their high 32 bits, so those cancel in the XOR; the cast would
     * have discarded them anyway.
     */
    public static int xorConstant30 = (int) (0x14fd52355e4fcbefL ^ 0x14fd52357651d8d3L)
            ^ ((int) 317545979L ^ 0x156d0e2c);
    public static int xorConstant31 = (int) (0x573924cc80c032e7L ^ 0xa8c6db336bdfa1c5L)
            ^ ((int) -1096066320L ^ 0x717d9104);
    public static int xorConstant32 = (int) ((long) (int) ((long) -1586167635 ^ -1484715045)
            ^ ((int) 757056813L ^ 0x288debba));
    public static int xorConstant33 = (int) ((long) (int) ((long) 1839992601 ^ 2088748145)
            ^ ((int) 226799269L ^ 0x2dba3ca0));
    public static int xorConstant34 = (int) (0xa846bd968d6bcf6bL ^ 0x57b942695ff06bcfL)
            ^ ((int) 962393305L ^ 0x72b2bd2e);
    public static int xorConstant35 = (int) ((long) (int) ((long) -2001859828 ^ -2113376644)
            ^ (int) ((long) -822613564 ^ -139083975));
    public static int xorConstant36 = (int) ((long) ((int) 824182948L ^ 0x995023f4)
            ^ (int) ((long) -1617859448 ^ -1833660914));
    public static int xorConstant37 = (int) ((long) (int) ((long) 537666417 ^ 963371078)
            ^ ((int) 1458482991L ^ 0x86aaaed9));
    public static int xorConstant38 = (int) (((int) 1718192209L ^ 0xaf727d08)
            ^ ((int) 2069532410L ^ 0x2f04c119));
    public static int xorConstant39 = (int) (0xe103e51412135e15L ^ 0xe103e5142ca32a55L)
            ^ (int) ((long) 1560494929 ^ 61591704);
    public static int xorConstant40 = (int) ((long) ((int) 1127813236L ^ 0xcb23e886)
            ^ (int) ((long) -1189832945 ^ -1900520656));
    public static int xorConstant41 = (int) (0x66d52607e78f01e3L ^ 0x992ad9f81427f46dL)
            ^ (int) ((long) -1963021990 ^ 1857438624);
    public static int xorConstant42 = (int) (0x68d23d4ee8c502fbL ^ 0x972dc2b12662a5a5L)
            ^ ((int) -1802514388L ^ 0x4b514ecb);
    public static int xorConstant43 = (int) (0x66b53225ee1844bdL ^ 0x66b53225f18515b4L)
            ^ ((int) 19310815L ^ 0xc66d111b);
    public static int xorConstant44 = (int) ((long) ((int) -1884950653L ^ 0x47844fad)
            ^ (int) ((long) -878455161 ^ -303773820));
    public static int xorConstant45 = (int) (0x57d2ea2c3ed9a8e0L ^ 0xa82d15d3c71d74d3L)
            ^ (int) ((long) -190994054 ^ 1265982737);
    public static int xorConstant46 = (int) (((int) 1064524744L ^ 0xeab46e6a)
            ^ ((int) -257791083L ^ 0xa54cddaa));
    public static int xorConstant47 = (int) (0x15af91e1eed0e294L ^ 0xea506e1e16395dd9L)
            ^ (int) ((long) 876642230 ^ 845219071);
    public static int xorConstant48 = (int) (0x4add1af2aec5903fL ^ 0x4add1af2ba6b245dL)
            ^ ((int) 1881603005L ^ 0x2f108096);
    public static int xorConstant49 = (int) (0x239984cfa3e2f88cL ^ 0xdc667b303fad7466L)
            ^ (int) ((long) 1598714256 ^ 1801295011);
    public static int xorConstant50 = (int) (0xf20d0079e8dacf0bL ^ 0xdf2ff86418b4495L)
            ^ ((int) 1703684835L ^ 0xf2c6db7a);
    public static int xorConstant51 = (int) ((long) (int) ((long) -847034582 ^ 2124696832)
            ^ ((int) -1612688190L ^ 0x5ec0140a));
    public static int xorConstant52 = (int) ((long) (int) ((long) 743502803 ^ 337627403)
            ^ (int) ((long) -1085803879 ^ 70065843));
    public static int xorConstant53 = (int) (((int) -282111167L ^ 0xd2b13d2b)
            ^ ((int) 1234806912L ^ 0x5649efeb));
    public static int xorConstant54 = (int) ((long) (int) ((long) -1911128770 ^ -1048533544)
            ^ ((int) 1776943306L ^ 0xbbd92190));
    public static int xorConstant55 = (int) (((int) -1047124911L ^ 0xc617bd9d)
            ^ ((int) 899988993L ^ 0x5337156));
    public static int xorConstant56 = (int) (0x5c5dc892f3680fdaL ^ 0x5c5dc89287046f36L)
            ^ (int) ((long) 1740643920 ^ -720534905);
    public static int xorConstant57 = (int) ((long) (int) ((long) -1025937300 ^ 925128902)
            ^ (int) ((long) 1867220422 ^ 1713236289));
    public static int xorConstant58 = (int) (0x4d3c25752f11882fL ^ 0x4d3c25754e36258bL)
            ^ ((int) 1072640859L ^ 0x93ceecf1);
    public static int xorConstant59 = (int) (0x7970043d8a8241edL ^ 0x868ffbc206430519L)
            ^ ((int) 2040627365L ^ 0x31d31297);
    public static int xorConstant60 = (int) ((long) ((int) 393748982L ^ 0xff2e5af9)
            ^ (int) ((long) 681512132 ^ -1244524479));
    public static int xorConstant61 = (int) (0xfdf521670952bd8dL ^ 0xfdf52167708fe767L)
            ^ ((int) -779477671L ^ 0x40f0e6bd);
    public static int xorConstant62 = (int) (((int) 1569081244L ^ 0xf489b601)
            ^ ((int) -794193483L ^ 0x6b9dc4b5));
    public static int xorConstant63 = (int) (((int) 730923902L ^ 0x429dd0e3)
            ^ ((int) 1698587401L ^ 0xb5d0cbf));
    public static int xorConstant64 = (int) (((int) 2107752434L ^ 0x1c92d3fd)
            ^ ((int) 1007679764L ^ 0x69aefbe1));
    public static int xorConstant65 = (int) (((int) -377142390L ^ 0xe18e5e48)
            ^ ((int) 1206111830L ^ 0x9919e117));
    public static int xorConstant66 = (int) (0x6443b7f2ba8cb348L ^ 0x9bbc480d3b3f2eb7L)
            ^ (int) ((long) 1611728076 ^ 1636410879);
    public static int xorConstant67 = (int) (0x3a8ef45b2ea6ad4L ^ 0xfc5710ba6b1ec0b6L)
            ^ ((int) 1758876624L ^ 0x98901e19);
    public static int xorConstant68 = (int) (0x5b800da8b1f43caL ^ 0xfa47ff2525fb5f43L)
            ^ (int) ((long) -722226479 ^ 1252045809);
    public static int xorConstant69 = (int) ((long) (int) ((long) 1463985158 ^ -1075052790)
            ^ ((int) 1823413032L ^ 0x8aaa4bb1));
    public static int xorConstant70 = (int) ((long) ((int) 414239576L ^ 0xeae7e427)
            ^ (int) ((long) 1966986220 ^ 765796236));
    public static int xorConstant71 = (int) ((long) (int) ((long) 580351185 ^ 1117004243)
            ^ ((int) -288916907L ^ 0xd059029));
    public static int xorConstant72 = (int) ((long) ((int) -1429146222L ^ 0x34b454a0)
            ^ (int) ((long) -1147116178 ^ 1569693356));
    public static int xorConstant73 = (int) (0xf6e67d2630b537dL ^ 0xf091982dee433539L)
            ^ ((int) 1448443724L ^ 0x2a7229a);
    public static int xorConstant74 = (int) ((long) ((int) 179050775L ^ 0x63e70de)
            ^ (int) ((long) -695168821 ^ 145450767));
    public static int xorConstant75 = (int) ((long) (int) ((long) -829650920 ^ -421653072)
            ^ ((int) -2064493331L ^ 0x1e2450c9));
    public static int xorConstant76 = (int) ((long) (int) ((long) -942769578 ^ 1622493561)
            ^ ((int) 1439432821L ^ 0x2e1658e4));
    public static int xorConstant77 = (int) ((long) ((int) 1167412109L ^ 0x72b4d1b8)
            ^ (int) ((long) -566388963 ^ 1476843119));
    public static int xorConstant78 = (int) (((int) 2070484029L ^ 0x17cb324)
            ^ ((int) -1862005880L ^ 0x8068a649));
    public static int xorConstant79 = (int) (((int) 1192691L ^ 0x2a38dba8)
            ^ ((int) -474790697L ^ 0x8ec4a385));
    public static int xorConstant80 = (int) (0x772646a47293fcd0L ^ 0x772646a474735262L)
            ^ ((int) 116668359L ^ 0xd2c36bd9);
    public static int xorConstant81 = (int) ((long) (int) ((long) -2062144828 ^ -1344870653)
            ^ ((int) 1150267050L ^ 0x8e04a9eb));
    public static int xorConstant82 = (int) ((long) ((int) 49892405L ^ 0x9776fd29)
            ^ (int) ((long) -1962922876 ^ 1682259939));
    public static int xorConstant83 = (int) (0xb21a9fd83bd731fL ^ 0xf4de560207d90eb7L)
            ^ (int) ((long) -296742052 ^ -1090411242);
    public static int xorConstant84 = (int) ((long) ((int) 266044701L ^ 0x812b7459)
            ^ (int) ((long) -1750760814 ^ 79662171));
    /**
     * Last computed constant. Reading any of these fields as ConstantTable39.xorConstant85 and so
     * on needs no instance, and the first such read triggers initialization of every field in
     * declaration order if that has not already happened.
     */
    public static int xorConstant85 = (int) (((int) -197580909L ^ 0xda0da04d)
            ^ ((int) 447492362L ^ 0x9f10d826));


    /**
     * Maps each character to its value XOR 0x295 and returns a new string of the same length. The
     * mask is below 0x400, so only the low ten bits of each 16-bit char can change; for example
     * 'A' (0x41) becomes 0x2D4. Applying the method twice restores the input, because XOR with the
     * same mask is its own inverse.
     */
    private static String xorDecodeA(String s) {
        StringBuilder builder = new StringBuilder();
        // Characters are processed one code unit at a time, so a surrogate pair is transformed as
        // two independent chars rather than as one code point.
        for (int i = 0; i < s.length(); i++) {
            // The int produced by char ^ int is narrowed back to char; the mask cannot set bits
            // above bit 9, so no information is lost.
            builder.append((char) (s.charAt(i) ^ 0x295));
        }
        return builder.toString();
    }

    /**
     * Same scheme as xorDecodeA but with mask 0x683, which includes bit 10 (0x400). That bit
     * separates high from low surrogates, so this transform turns a surrogate of one kind into the
     * other, and the output can contain surrogates in an invalid order.
     */
    private static String xorDecodeB(String s) {
        StringBuilder builder = new StringBuilder();
        // A null argument throws NullPointerException from s.length() in the loop condition;
        // xorDecodeA behaves the same way.
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x683));
        }
        return builder.toString();
    }

    /**
     * Unlike the fields above, these three hold plain int literals with no computation. They are
     * still non-final, so they are not compile-time constants: other classes read the field at
     * each use instead of having the value inlined.
     */
    public static int const_nktLVA0qnrCLJCe = -777591458;
    public static int const_SJtWufijob46EIh = -1692832773;
    public static int const_x3N1DIeH8VjnArd = 34405336;
}
