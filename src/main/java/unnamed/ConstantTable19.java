/*
 * Holds a flat table of public static int values plus one String, each computed once at class
 * initialization by XOR-ing pairs of literals. The string is built by passing a literal through
 * two private character-mask helpers. Initializers run in textual order, but none reads another
 * field, so reordering them changes no stored value. The fields are not final, so any code can
 * overwrite them after initialization; the class itself never assigns them again.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; no constructor is written, so the compiler supplies a
 * public no-argument one, yet every member is static and an instance would hold nothing.
 */
public final class ConstantTable19 {

    /**
     * Every int constant follows one scheme: two inner XORs of 32-bit values, whose results are
     * XORed together and narrowed to int. Here the outer (long) cast widens the first inner result
     * before the XOR, and the final (int) keeps only the low 32 bits, so the widening has no
     * effect on the stored value.
     */
    public static int intConstant1 = (int) ((long) ((int) 104282387L ^ 0x863586e7) ^ (int) ((long) 1007328499 ^ -106603796));
    /**
     * When a long XOR is cast to int, only its low 32 bits survive; here the two long literals
     * also share their high 32 bits, so that half cancels to zero before the cast anyway.
     */
    public static int intConstant2 = (int) (0xebcd461530eeef2eL ^ 0xebcd46156db354d5L) ^ ((int) 293741164L ^ 0x6ef613ba);
    public static int intConstant3 = (int) (0x67028a002b504dd0L ^ 0x67028a001e85a03cL) ^ (int) ((long) 1452958447 ^ 1952976360);
    /**
     * (long) -744715259 ^ -23556175 sign-extends both negative ints, so both high halves are all
     * ones and XOR to zero; the (int) cast then yields exactly the 32-bit XOR of the two ints. Any
     * mix of signs gives the same outcome, because only the discarded high half can differ.
     */
    public static int intConstant4 = (int) (0x16b4ffb41f76e0a2L ^ 0x16b4ffb41cfeadbdL) ^ (int) ((long) -744715259 ^ -23556175);
    /**
     * Unlike the pairs above, these long literals differ in their high 32 bits, but the (int) cast
     * drops that half, so only each literal's low 32 bits matter; for example (int) (0x100000005L
     * ^ 0x200000003L) is 6, the XOR of 5 and 3.
     */
    public static int intConstant5 = (int) (0x20f38f71059fd07dL ^ 0xdf0c708ef49117b5L) ^ ((int) -528891097L ^ 0xb574707);
    public static int intConstant6 = (int) ((long) ((int) -1153084888L ^ 0x2cb7801b) ^ ((int) 895347704L ^ 0x748181d5));
    public static int intConstant7 = (int) (0xa37d29dd18992edfL ^ 0xa37d29dd1e1fc27aL) ^ (int) ((long) -1685985440 ^ -1305331112);
    public static int intConstant8 = (int) ((long) ((int) 2132481956L ^ 0x3a452623) ^ (int) ((long) -1507104360 ^ -323410113));
    public static int intConstant9 = (int) (0x1e42751290a0c021L ^ 0xe1bd8aed41053e9dL) ^ (int) ((long) 166458568 ^ 1821590593);
    /**
     * A hex int literal such as 0x928356cc has its top bit set and is therefore a negative int;
     * Java accepts it without a cast, and XOR works on the bit pattern, so the sign plays no part
     * in the result.
     */
    public static int intConstant10 = (int) ((long) ((int) 380059004L ^ 0x928356cc) ^ (int) ((long) 1500868025 ^ 1776643960));
    /**
     * The first operand is cast to long, back to int, then widened again; each round trip keeps
     * the same low 32 bits, so the nested casts leave the value equal to a plain int XOR of the
     * same operands.
     */
    public static int intConstant11 = (int) ((long) ((int) 90236517L ^ 0x2d9b3f42) ^ (int) ((long) 2018923267 ^ 1155311120));
    public static int intConstant12 = (int) (0x1592bd1b218a9951L ^ 0xea6d42e488984063L) ^ ((int) -923838780L ^ 0xe358ffd3);
    public static int intConstant13 = (int) ((long) ((int) -1775062047L ^ 0x121bdfe9) ^ (int) ((long) -259073713 ^ 1634596690));
    public static int intConstant14 = (int) (0x11ba4b6f53bf4872L ^ 0xee45b490c12b2fc6L) ^ (int) ((long) 524966588 ^ -1434849554);
    public static int intConstant15 = (int) ((long) ((int) 2110786930L ^ 0xaddee53) ^ (int) ((long) 947303543 ^ 798104075));
    public static int intConstant16 = (int) ((long) (int) ((long) -1880299022 ^ -1680210678) ^ ((int) -306337826L ^ 0xda837909));
    public static int intConstant17 = (int) (0x21bf403aa0c7cc13L ^ 0x21bf403aadb08cd5L) ^ ((int) 2141515852L ^ 0xdc9c6088);
    public static int intConstant18 = (int) (0xfd19e34ad35df751L ^ 0xfd19e34aa4321d95L) ^ (int) ((long) -1902250196 ^ 1411896248);
    public static int intConstant19 = (int) (0x21ee050733aaf574L ^ 0x21ee050761f85272L) ^ (int) ((long) -1233214773 ^ 747269549);
    public static int intConstant20 = (int) (0x1076e30836ef7ed7L ^ 0x1076e3080bcdd8f3L) ^ (int) ((long) -280101443 ^ -945005134);
    public static int intConstant21 = (int) (0x123b7bca810c7caeL ^ 0xedc48435708a0766L) ^ ((int) 1060944834L ^ 0x475ee320);
    public static int intConstant22 = (int) (0x1885115ec53b64dfL ^ 0x1885115eaced7324L) ^ (int) ((long) -19442646 ^ -1242554578);
    public static int intConstant23 = (int) (0xc976a9106694f52dL ^ 0xc976a910670a2079L) ^ (int) ((long) -911004612 ^ 464205498);
    public static int intConstant24 = (int) (0x8e950b146ed52348L ^ 0x716af4ebdabe5adaL) ^ ((int) 1795849724L ^ 0x1448a160);
    public static int intConstant25 = (int) (0x544296f790537a2eL ^ 0x544296f785b121f8L) ^ ((int) 43424280L ^ 0xb336589);
    public static int intConstant26 = (int) ((long) ((int) -881596372L ^ 0x88e0751c) ^ ((int) -827216985L ^ 0xf763753f));
    /**
     * The only String here: the literal goes first through xorMaskInner, then through
     * xorMaskOuter, so each character is XORed with 0x525 and then 0x585, which equals a single
     * XOR with 0x0A0 because XOR is associative, and the length is kept. It runs in textual order
     * between intConstant26 and intConstant28 and calls the helpers during class initialization,
     * which works because they read no static field.
     */
    public static String stringConstant27 = xorMaskOuter(xorMaskInner(""));
    public static int intConstant28 = (int) ((long) (int) ((long) 537833006 ^ -1265312699) ^ ((int) -724459736L ^ 0x3cbb6915));
    public static int intConstant29 = (int) ((long) ((int) -1362731007L ^ 0x610679b8) ^ (int) ((long) 536928353 ^ -622295342));
    public static int intConstant30 = (int) (0x7f74c3c49aa698e5L ^ 0x808b3c3b15d96a12L) ^ ((int) -152192909L ^ 0x51334fe4);
    public static int intConstant31 = (int) ((long) (int) ((long) -744730895 ^ 1856735708) ^ (int) ((long) -799906982 ^ 498949736));
    public static int intConstant32 = (int) ((long) (int) ((long) -2019437638 ^ 583877966) ^ ((int) -2119008004L ^ 0x68d1d6e0));
    public static int intConstant33 = (int) ((long) (int) ((long) 340323586 ^ -24800366) ^ ((int) -1006801172L ^ 0x3c09ab86));
    public static int intConstant34 = (int) (0xd542695916957d2bL ^ 0x2abd96a689166db2L) ^ ((int) 1512934603L ^ 0xc17df022);
    public static int intConstant35 = (int) ((long) (int) ((long) 1053075898 ^ -572154775) ^ (int) ((long) 2112545578 ^ -1729330983));
    public static int intConstant36 = (int) ((long) (int) ((long) -1613026728 ^ 1143227058) ^ ((int) 1252302734L ^ 0x6b1abd1d));
    public static int intConstant37 = (int) ((long) ((int) 819955446L ^ 0x933034d7) ^ ((int) -614478009L ^ 0x4ac9171a));
    /**
     * (int) -468471024L narrows a long literal that already lies inside the int range, so the cast
     * changes no bits, as with the other L-suffixed literals cast straight to int in this table.
     */
    public static int intConstant38 = (int) (0xd466bff5697b828aL ^ 0xd466bff539debb1cL) ^ ((int) -468471024L ^ 0xaa17206d);
    public static int intConstant39 = (int) (0x95b4ec670460b814L ^ 0x6a4b1398916d12aaL) ^ ((int) 2042350557L ^ 0x4171a06f);
    public static int intConstant40 = (int) ((long) (int) ((long) -1390840142 ^ -652300008) ^ ((int) -217684006L ^ 0xd7b92ada));
    public static int intConstant41 = (int) ((long) (int) ((long) 268359917 ^ -1267228403) ^ (int) ((long) 1607227067 ^ -1848926443));
    public static int intConstant42 = (int) (0x75d17e29e2cb0354L ^ 0x75d17e29d0a6aa47L) ^ (int) ((long) -1661237182 ^ -1421572076);
    public static int intConstant43 = (int) ((long) ((int) -770597550L ^ 0x251e9a63) ^ (int) ((long) -996210783 ^ 108289101));
    public static int intConstant44 = (int) (0xeae7daaee72af9c7L ^ 0x15182551736e33e2L) ^ (int) ((long) 1497072095 ^ -885169503);
    public static int intConstant45 = (int) (0xbbb4adf8016751f4L ^ 0xbbb4adf83e5d6185L) ^ ((int) -1405916081L ^ 0x8d202218);
    public static int intConstant46 = (int) ((long) ((int) 843864589L ^ 0x2059a4d3) ^ (int) ((long) -568103099 ^ -217245643));
    public static int intConstant47 = (int) (0xcb35d47d1c9c5c54L ^ 0x34ca2b82a3d0eddfL) ^ (int) ((long) 355717606 ^ -1595104849);
    public static int intConstant48 = (int) (0x2a62b8d115becdd1L ^ 0xd59d472e86c3cc15L) ^ (int) ((long) -105135837 ^ 1777554360);
    public static int intConstant49 = (int) (0x23c23973b1d56e97L ^ 0xdc3dc68c690dfa80L) ^ (int) ((long) -1343752034 ^ 1472566740);
    public static int intConstant50 = (int) ((long) ((int) 1836385996L ^ 0x3c1aa653) ^ (int) ((long) 1044185644 ^ 313900554));
    public static int intConstant51 = (int) ((long) (int) ((long) -1062829132 ^ 1782082138) ^ (int) ((long) -686151481 ^ 1425662781));
    public static int intConstant52 = (int) (0x7a62f093e04dc1fcL ^ 0x7a62f093d376b38cL) ^ (int) ((long) 820130160 ^ 405986672);
    public static int intConstant53 = (int) (0x2c64c82aac6d60aaL ^ 0x2c64c82ab2e06dd4L) ^ ((int) -550782834L ^ 0xe4f2cdc);
    public static int intConstant54 = (int) (0xed681bb4ba491f4fL ^ 0x1297e44b76b73b9aL) ^ (int) ((long) 1966600433 ^ -1093836368);
    public static int intConstant55 = (int) (0x549e49bf577fa4fbL ^ 0xab61b640b271f707L) ^ ((int) -1779265631L ^ 0x717372b9);
    public static int intConstant56 = (int) ((long) (int) ((long) -542766813 ^ 488479479) ^ ((int) 1749430199L ^ 0x682ca5e9));
    public static int intConstant57 = (int) (0x474546423da1a76eL ^ 0x474546424da06022L) ^ (int) ((long) -286930732 ^ -1701262893);
    public static int intConstant58 = (int) (0x27e351d298caa97fL ^ 0x27e351d29cb889ceL) ^ ((int) 14790889L ^ 0x2a1d42d9);
    public static int intConstant59 = (int) (0x1fae754420bc62aL ^ 0xfe0518abe6592222L) ^ ((int) -1397442216L ^ 0x267bccc0);
    public static int intConstant60 = (int) ((long) (int) ((long) -1402742164 ^ 1036520745) ^ (int) ((long) 419285829 ^ 1298502228));
    public static int intConstant61 = (int) (0x1390d2b27e949820L ^ 0xec6f2d4de73c4d73L) ^ ((int) -167939115L ^ 0x646322ee);
    public static int intConstant62 = (int) ((long) ((int) 1240561741L ^ 0xebb5f135) ^ ((int) 1098430434L ^ 0x89a06014));
    public static int intConstant63 = (int) ((long) ((int) -1161588805L ^ 0xf77688da) ^ (int) ((long) 204365904 ^ -1696186827));
    public static int intConstant64 = (int) ((long) (int) ((long) 1797946269 ^ -1766644763) ^ ((int) 1804428892L ^ 0xb47893dd));
    public static int intConstant65 = (int) (0x41889c0c5523914fL ^ 0xbe7763f3818d0b01L) ^ ((int) 56724991L ^ 0xff1ee59a);
    public static int intConstant66 = (int) (0xc287ff3cf60d1c26L ^ 0xc287ff3cc645359fL) ^ (int) ((long) 77461939 ^ -941915751);
    public static int intConstant67 = (int) (0x30ed3e72c2c83097L ^ 0xcf12c18d78c63fffL) ^ (int) ((long) 1989364969 ^ -151347097);
    public static int intConstant68 = (int) ((long) (int) ((long) -342279249 ^ 801285330) ^ ((int) 1427709874L ^ 0xb1505e58));
    public static int intConstant69 = (int) ((long) ((int) 1946379002L ^ 0x7e92a2ae) ^ (int) ((long) -1815227588 ^ -1507727355));
    public static int intConstant70 = (int) ((long) (int) ((long) -1770832847 ^ -406117654) ^ (int) ((long) -1610423962 ^ -362344246));
    public static int intConstant71 = (int) (0x8a48562fb7af3bc5L ^ 0x8a48562ff86c6147L) ^ ((int) 7463770L ^ 0x7104e3cd);
    public static int intConstant72 = (int) (0x8660398563a00da5L ^ 0x799fc67a8f27a678L) ^ (int) ((long) -434771162 ^ -1152479102);
    public static int intConstant73 = (int) (0xcd9d6b3186b2fb8aL ^ 0xcd9d6b31b2c98259L) ^ (int) ((long) 866599584 ^ -273093912);
    public static int intConstant74 = (int) (0x3e52f70a1b2b14c1L ^ 0x3e52f70a1ad19d4fL) ^ (int) ((long) 1338629261 ^ -468112281);
    public static int intConstant75 = (int) ((long) (int) ((long) 556254883 ^ -459308447) ^ (int) ((long) -2090917138 ^ 1217814917));
    public static int intConstant76 = (int) ((long) (int) ((long) 1152953220 ^ -1300310067) ^ ((int) -713650302L ^ 0xd2a8dc1a));
    public static int intConstant77 = (int) ((long) ((int) -1658426207L ^ 0x9ff3169e) ^ (int) ((long) 599484174 ^ -541604363));
    public static int intConstant78 = (int) ((long) (int) ((long) 1372999943 ^ -2105589286) ^ ((int) 1251770038L ^ 0x35aeec8e));
    public static int intConstant79 = (int) (0x5d8fc6f7f16bf4e2L ^ 0x5d8fc6f79c5e43deL) ^ ((int) 124785379L ^ 0x20f57eec);
    public static int intConstant80 = (int) ((long) ((int) 949804179L ^ 0x78088fac) ^ ((int) 885253233L ^ 0xcdb7ae39));
    public static int intConstant81 = (int) ((long) ((int) 1991751311L ^ 0xf2f2c52d) ^ ((int) -1069053141L ^ 0xc809e2ad));
    public static int intConstant82 = (int) ((long) (int) ((long) -1079090050 ^ -1318301906) ^ ((int) -1936225818L ^ 0xbe3fdc39));
    public static int intConstant83 = (int) ((long) (int) ((long) 1215077054 ^ 760604578) ^ ((int) -1511012855L ^ 0x41c91c62));
    public static int intConstant84 = (int) (0xb301faae3215d2dfL ^ 0xb301faae0096337cL) ^ ((int) 1033583108L ^ 0x6c6a3bd6);
    public static int intConstant85 = (int) (0x50b6040686035ac1L ^ 0xaf49fbf9776a22c1L) ^ ((int) 41553188L ^ 0x1a940228);
    public static int intConstant86 = (int) (0xdd1335848b6eb26bL ^ 0x22ecca7b23a88054L) ^ (int) ((long) 105116373 ^ -1429226344);
    public static int intConstant87 = (int) ((long) ((int) 627232175L ^ 0x1ba0c155) ^ (int) ((long) -50661946 ^ -1928304547));
    public static int intConstant88 = (int) ((long) (int) ((long) -349564535 ^ -913732129) ^ (int) ((long) 1601133191 ^ -957235283));
    public static int intConstant89 = (int) ((long) ((int) 1291598350L ^ 0xd1b7e3b6) ^ (int) ((long) 1504839791 ^ 1344731251));
    public static int intConstant90 = (int) (0x4b7c8b7c74f92572L ^ 0xb48374839cbe2bbaL) ^ (int) ((long) 627691851 ^ 248090001);
    public static int intConstant91 = (int) ((long) ((int) 662779201L ^ 0xd30a2292) ^ ((int) -464732752L ^ 0x345f74c6));
    public static int intConstant92 = (int) (0xc39dd6b5b63922cdL ^ 0xc39dd6b5e6088eceL) ^ ((int) 92329572L ^ 0x98ae3fd);
    public static int intConstant93 = (int) ((long) ((int) 569798769L ^ 0xf0416895) ^ ((int) -450659444L ^ 0xaea4f7e7));
    public static int intConstant94 = (int) ((long) ((int) 1873220183L ^ 0x25b32b08) ^ (int) ((long) -258352483 ^ 432206558));
    public static int intConstant95 = (int) ((long) (int) ((long) 599616790 ^ -1530014091) ^ ((int) -1166851098L ^ 0x23d32b73));
    public static int intConstant96 = (int) (0x8762c3a29889281dL ^ 0x8762c3a2fe8c1a89L) ^ ((int) 1137373957L ^ 0xc5fffabf);
    public static int intConstant97 = (int) (0x89b7328ec415b1ffL ^ 0x89b7328ef439de11L) ^ (int) ((long) 1402352226 ^ 780432412);
    public static int intConstant98 = (int) ((long) ((int) 1925443987L ^ 0x2b8355ae) ^ ((int) 1189123159L ^ 0xfb66fd8e));
    public static int intConstant99 = (int) (0xca362af12cdc3575L ^ 0x35c9d50edea6055dL) ^ (int) ((long) -532233048 ^ 1771748154);
    public static int intConstant100 = (int) (0xf44cc089c035fc5fL ^ 0xf44cc089d95f8ab9L) ^ (int) ((long) 670269743 ^ 1759603774);
    public static int intConstant101 = (int) (0xf8cc33582537147L ^ 0xf8cc3359d18f10aL) ^ ((int) 1045763227L ^ 0x8b2d3a31);
    public static int intConstant102 = (int) (0xa7ff2cfd5dad599cL ^ 0xa7ff2cfd496ca616L) ^ ((int) 956133757L ^ 0xdedc835);
    public static int intConstant103 = (int) (0x80c64cd37bd55301L ^ 0x80c64cd35999a3d9L) ^ ((int) 391078437L ^ 0x43fecbc);
    /**
     * The last initializer in the table; a static initializer added earlier in the class that
     * reads a later field through the class name would see 0, since static fields hold their
     * default until their own initializer has run.
     */
    public static int intConstant104 = (int) ((long) (int) ((long) -494246146 ^ 1713719032) ^ (int) ((long) -318477961 ^ 752028723));

    // XORs every character with 0x585
    private static String xorMaskOuter(String s) {
        // Builds the result one character at a time; the builder grows as needed, so input of any
        // length is accepted, while a null argument fails at s.length() with a
        // NullPointerException.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // char ^ int promotes to int; 0x585 fits in 16 bits, so the high bits stay zero and
            // the (char) cast loses nothing. Applying this method twice returns the input, since x
            // ^ m ^ m is x; for example 'A' (0x41) becomes 0x5C4 and then 0x41 again.
            builder.append((char) (s.charAt(i) ^ 0x585));
        }
        // The returned String has exactly s.length() characters; surrogate pairs are masked as two
        // separate units, so the output may contain unpaired surrogates.
        return builder.toString();
    }

    // XORs every character with 0x525
    private static String xorMaskInner(String s) {
        // Same loop as xorMaskOuter with a different mask; XOR masks commute, so swapping the
        // order of the two calls in the stringConstant27 initializer yields the same string.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // 0x525 also fits in 16 bits, so the cast back to char keeps every bit; for example
            // 'A' (0x41) becomes 0x564.
            builder.append((char) (s.charAt(i) ^ 0x525));
        }
        // As with the outer helper, the result has one output character per input character, and
        // calling this method on its own output restores the original.
        return builder.toString();
    }

}
