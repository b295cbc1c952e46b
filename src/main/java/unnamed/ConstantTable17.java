/*
 * Holds a table of public static int values and one String, each computed once when the class is
 * initialized, in declaration order. Every int is built only from literals combined with XOR and
 * int/long casts, so it depends on nothing outside its own line. The String is produced by passing
 * a literal through the two private per-character XOR helpers at the bottom, first the 0xE0 one
 * and then the 0xed one. No method here reads or writes the int fields after initialization; they
 * are left non-final, so any code can reassign them.
 */
package unnamed;

/**
 * The class is final and has no instance state; its members are all static, so callers read the
 * fields directly as ConstantTable17.constantNN.
 */
public final class ConstantTable17 {
    /**
     * Because a cast binds tighter than ^, (int) a ^ b narrows a first and then XORs two ints,
     * while (int) (a ^ b) XORs two longs and then narrows. Narrowing a long to int keeps only its
     * low 32 bits, so (int) 0x100000005L is 5, and the high halves of these long literals never
     * reach the result. Hex int literals such as 0xc9108fa5 exceed 0x7fffffff and are therefore
     * negative ints, which is legal; XOR cannot overflow.
     */
    public static int constant01 = (int) (0x72132700f4d20a11L ^ 0x8decd8ff7883a9a6L) ^ ((int) -1940270563L ^ 0xc9108fa5);
    public static int constant02 = (int) (0x49fd643c371ed786L ^ 0x49fd643c79dd82b2L) ^ ((int) 1126360691L ^ 0x15c5bb6b);
    /**
     * Wrapping an int XOR in (long) sign-extends it, and the int on the right of ^ is
     * sign-extended the same way. The outer (int) then drops those extended high bits. The value
     * therefore equals the plain 32-bit XOR of the two inner results; for example, (int) ((long)
     * -1 ^ 1) is -2, the same as -1 ^ 1.
     */
    public static int constant03 = (int) ((long) ((int) 1370374346L ^ 0xae341583) ^ ((int) 1876026727L ^ 0x71d24a56));
    public static int constant04 = (int) (0xbabbd7291a31132eL ^ 0xbabbd7297ff81393L) ^ (int) ((long) 981821 ^ -499651852);
    public static int constant05 = (int) (0xaad919447620f2dcL ^ 0x5526e6bbadce118fL) ^ (int) ((long) -1144762776 ^ 1688489650);
    public static int constant06 = (int) (0xb9303a3f50892964L ^ 0xb9303a3f72ab5217L) ^ (int) ((long) -832661358 ^ -644395285);
    public static int constant07 = (int) ((long) ((int) -669333364L ^ 0x89b47434) ^ (int) ((long) 1430120599 ^ 1585015685));
    /**
     * In this nested form each (long) x ^ y widens both operands, XORs them, and narrows back to
     * int before the outer XOR. Since XOR works bit by bit and sign extension only adds high bits,
     * the field is simply the XOR of the low 32 bits of all four literals.
     */
    public static int constant08 = (int) ((long) (int) ((long) -1188950054 ^ -1957217207) ^ (int) ((long) 749240386 ^ 356019525));
    public static int constant09 = (int) ((long) (int) ((long) 334928483 ^ 952673616) ^ (int) ((long) 2122407851 ^ 1248879334));
    public static int constant10 = (int) ((long) (int) ((long) -830439088 ^ -1900484913) ^ (int) ((long) -1087238536 ^ 968562086));
    public static int constant11 = (int) (0x15b11946f099d89bL ^ 0x15b1194689c229ccL) ^ (int) ((long) 649700033 ^ 1257947309);
    public static int constant12 = (int) (0x43ff1779a9cdc1afL ^ 0x43ff1779d9dafccdL) ^ ((int) -1974849393L ^ 0x31ca76c0);
    public static int constant13 = (int) (0x86f1daae48359c45L ^ 0x790e2551ceda81d7L) ^ (int) ((long) -811887217 ^ -1681817078);
    public static int constant14 = (int) (0x21a1f49160aef1c0L ^ 0xde5e0b6ef5c66045L) ^ (int) ((long) -542159723 ^ 1300280147);
    public static int constant15 = (int) (0x705ff751cb20ee16L ^ 0x705ff751c494f844L) ^ (int) ((long) -1863976910 ^ -2128193681);
    public static int constant16 = (int) (0x67cc62a95b819b39L ^ 0x98339d56c416fa4cL) ^ ((int) 981132414L ^ 0xc69e0d31);
    public static int constant17 = (int) (0xd08346ae10203ed8L ^ 0x2f7cb9519c0ef314L) ^ (int) ((long) 1604709272 ^ -1472356249);
    public static int constant18 = (int) (0x1d410d2eb8c37c4eL ^ 0xe2bef2d13676aeefL) ^ ((int) 958024882L ^ 0x3c18ba6f);
    public static int constant19 = (int) ((long) ((int) 78198961L ^ 0xaf5b2fa5) ^ ((int) 1817162858L ^ 0xdf9b3f45));
    public static int constant20 = (int) (0x6d4b657c4a3d5d56L ^ 0x92b49a838c768215L) ^ (int) ((long) 313942727 ^ -1047630497);
    public static int constant21 = (int) (0x707b4e97f4420125L ^ 0x8f84b1683fe9090aL) ^ (int) ((long) -1676993071 ^ 1676164349);
    public static int constant22 = (int) (0x84df904378fc774eL ^ 0x7b206fbcc5a77a8cL) ^ ((int) -651424881L ^ 0x402da9b0);
    public static int constant23 = (int) ((long) ((int) 634068679L ^ 0x40e5afa2) ^ (int) ((long) 319063924 ^ 428595267));
    public static int constant24 = (int) (0x1f55f17b9294335cL ^ 0xe0aa0e841f59920dL) ^ ((int) -1801414664L ^ 0x8d2d5dbd);
    public static int constant25 = (int) ((long) ((int) -844969303L ^ 0x26bd1d81) ^ ((int) 1786493925L ^ 0xabe05af1));
    public static int constant26 = (int) (0x5ae68ca745d67314L ^ 0xa519735894fc3550L) ^ ((int) -533980458L ^ 0x1fc8c6af);
    public static int constant27 = (int) ((long) (int) ((long) 529005266 ^ 1833871121) ^ (int) ((long) 567800708 ^ 1242684515));
    public static int constant28 = (int) ((long) ((int) -172608771L ^ 0x752d1f8d) ^ ((int) 946698577L ^ 0xa1cdead8));
    public static int constant29 = (int) (0x2b66d49e927c63ecL ^ 0xd4992b6104b7bc76L) ^ (int) ((long) 105311202 ^ -14240676);
    public static int constant30 = (int) (0xd6dc188ad6769fcbL ^ 0x2923e7750fe2fa3eL) ^ (int) ((long) 823321395 ^ -76633216);
    public static int constant31 = (int) ((long) (int) ((long) -367776913 ^ 1484437758) ^ (int) ((long) -1826930464 ^ 2075846740));
    public static int constant32 = (int) (0x5fdbb79c0b7f4e80L ^ 0x5fdbb79c340ace14L) ^ ((int) -1272050865L ^ 0x976f9690);
    public static int constant33 = (int) ((long) ((int) -925141155L ^ 0xc1275484) ^ ((int) -1702083575L ^ 0xb7991ee2));
    public static int constant34 = (int) ((long) ((int) -1415851839L ^ 0xf7684fdb) ^ ((int) -810234675L ^ 0x965f7b75));
    public static int constant35 = (int) (0x1b552b81ac9f20c6L ^ 0xe4aad47e233ddc92L) ^ ((int) 978430456L ^ 0xa058624c);
    public static int constant36 = (int) ((long) (int) ((long) 604821418 ^ -1315381934) ^ (int) ((long) -600861692 ^ 1296065349));
    public static int constant37 = (int) (0xb81126ec50232916L ^ 0xb81126ec7edf40aeL) ^ (int) ((long) -374160380 ^ 1220320153);
    public static int constant38 = (int) (0x3cb70e1cd833c123L ^ 0x3cb70e1cd2ccaa5fL) ^ (int) ((long) -1244241927 ^ -1247075067);
    public static int constant39 = (int) (0x53d536a7263e998fL ^ 0xac2ac958d6fd9682L) ^ (int) ((long) -1990041622 ^ -579189418);
    public static int constant40 = (int) (0x52e96499217bdf38L ^ 0xad169b66ff0096a8L) ^ ((int) -1420208679L ^ 0x57cd5ba2);
    public static int constant41 = (int) (0x23eb893aa1264ff5L ^ 0xdc1476c55f05c839L) ^ (int) ((long) 622454925 ^ -1266543208);
    public static int constant42 = (int) (0x3ed1d3b6ff6f78f0L ^ 0x3ed1d3b6ef66f1a4L) ^ (int) ((long) 399820465 ^ 65467430);
    public static int constant43 = (int) (0x712efe63f739995eL ^ 0x712efe63d8a81782L) ^ (int) ((long) 1918510574 ^ -872657136);
    /**
     * Every initializer in the list follows one of these same shapes. Changing a field to a new
     * value means rewriting its literals, or replacing the expression with a plain literal,
     * because the casts never change which low 32 bits survive.
     */
    public static int constant44 = (int) ((long) ((int) 1408365331L ^ 0xdf7266b8) ^ ((int) 210338260L ^ 0xad16be1f));
    public static int constant45 = (int) (0x248fa0db4b0b2cc5L ^ 0x248fa0db11e81954L) ^ (int) ((long) -1143985928 ^ -327237240);
    public static int constant46 = (int) (0x449dc1fa6e355a7eL ^ 0xbb623e05a42008bbL) ^ (int) ((long) -1439938330 ^ -1386548268);
    public static int constant47 = (int) ((long) (int) ((long) 981353528 ^ 2135136199) ^ ((int) 4354942L ^ 0xd43c9d87));
    public static int constant48 = (int) ((long) (int) ((long) 531663553 ^ -1869392983) ^ ((int) -1709857036L ^ 0xbab38949));
    public static int constant49 = (int) (0x713e4386affe72a4L ^ 0x713e438685912601L) ^ (int) ((long) -1761685124 ^ -276448470);
    public static int constant50 = (int) ((long) ((int) 1696491873L ^ 0x44eafcee) ^ (int) ((long) -1031773493 ^ 1882643353));
    public static int constant51 = (int) (0xc323007b4854abc9L ^ 0x3cdcff84fa0f59f1L) ^ (int) ((long) -2060770897 ^ 1494441923);
    public static int constant52 = (int) ((long) (int) ((long) -1833053886 ^ -1925855472) ^ (int) ((long) -350421451 ^ 1571003136));
    public static int constant53 = (int) ((long) (int) ((long) -603691239 ^ -1151264762) ^ ((int) 158726898L ^ 0xfee50efc));
    public static int constant54 = (int) ((long) (int) ((long) -49730301 ^ 379972092) ^ (int) ((long) -1272986791 ^ -1249451209));
    public static int constant55 = (int) ((long) (int) ((long) -299335813 ^ 967622002) ^ (int) ((long) 1473090193 ^ 49809365));
    /**
     * The numbering skips constant56 and this String takes its place. The value is computed during
     * static initialization, and the helpers it calls are methods, so they are usable here even
     * though they are declared below. The two XOR keys combine to 0xed ^ 0xe0 = 0x0d, so the pair
     * acts as a single per-character XOR with 0x0d and keeps the input length.
     */
    public static String emptyString = decodeXorEd(decodeXorE0(""));
    /**
     * Initializers from here on run after emptyString is assigned, but none of them reads it or
     * any other field.
     */
    public static int constant57 = (int) (0x60e42a38d2e9e0d5L ^ 0x9f1bd5c7420ff26fL) ^ (int) ((long) -41361226 ^ 1406424416);
    public static int constant58 = (int) ((long) ((int) 1593210227L ^ 0x14ea8204) ^ ((int) 825478743L ^ 0x1b3f8049));
    public static int constant59 = (int) ((long) ((int) 460048289L ^ 0x8f0650a0) ^ (int) ((long) 1679637969 ^ 1004147804));
    public static int constant60 = (int) (0x5054c38ea72959c2L ^ 0x5054c38e948080e4L) ^ (int) ((long) 1449495904 ^ -476682024);
    public static int constant61 = (int) (0x348ccbcf91790300L ^ 0x348ccbcf8a507b9aL) ^ ((int) -66220696L ^ 0x2d816d44);
    public static int constant62 = (int) ((long) ((int) 684604804L ^ 0xa077eae6) ^ ((int) 1471110542L ^ 0x4e5de596));
    public static int constant63 = (int) (0xb19ea60842bca55L ^ 0xf4e6159f3f5fa860L) ^ ((int) -713752217L ^ 0xc442c962);
    public static int constant64 = (int) (0x664cf3b00efb86ebL ^ 0x99b30c4fe02de5e3L) ^ ((int) -1986687731L ^ 0x6bdc0591);
    public static int constant65 = (int) ((long) ((int) -251652752L ^ 0x7edc050c) ^ ((int) 448174312L ^ 0x116895e8));
    public static int constant66 = (int) ((long) (int) ((long) 260185216 ^ -1960203194) ^ (int) ((long) -1752965620 ^ -846622455));
    public static int constant67 = (int) ((long) (int) ((long) 404190295 ^ -770902369) ^ ((int) -18435667L ^ 0xb6b8f2e5));
    public static int constant68 = (int) (0x73c40824ec4c90eeL ^ 0x8c3bf7db4831ff80L) ^ (int) ((long) 1610050709 ^ 1943803557);
    public static int constant69 = (int) ((long) ((int) 1505441570L ^ 0x4b277001) ^ (int) ((long) 1754800455 ^ -1496292639));
    public static int constant70 = (int) (0x1cc746800cd61a06L ^ 0x1cc746806852655aL) ^ ((int) -205226638L ^ 0x2fc13bdf);
    public static int constant71 = (int) (0xbcb05c4962fe47f3L ^ 0xbcb05c4944653f17L) ^ ((int) 1848165650L ^ 0x3bb812c4);
    public static int constant72 = (int) ((long) (int) ((long) 2108499231 ^ -224609238) ^ (int) ((long) -585357697 ^ -1621721683));
    public static int constant73 = (int) ((long) (int) ((long) 515331485 ^ 452207662) ^ (int) ((long) 1652700421 ^ 580119212));
    public static int constant74 = (int) (0xa41a1c847fe35c95L ^ 0x5be5e37beb5112c6L) ^ (int) ((long) 1503424782 ^ -924545655);
    public static int constant75 = (int) (0x7eeb1e3d6f31c6edL ^ 0x8114e1c2c5ba9befL) ^ (int) ((long) -705196342 ^ 343978334);
    public static int constant76 = (int) ((long) (int) ((long) 1204934958 ^ 1580119472) ^ (int) ((long) -1267558392 ^ 1492023014));
    public static int constant77 = (int) ((long) (int) ((long) 1182264482 ^ -46673846) ^ ((int) -983167261L ^ 0x348577c0));
    public static int constant78 = (int) (0x1c2cfe6e3adb927aL ^ 0x1c2cfe6e492cfc72L) ^ ((int) 1455248091L ^ 0x520d4b6e);
    public static int constant79 = (int) (0x2a6dbe391a05b645L ^ 0x2a6dbe3968bdf481L) ^ (int) ((long) -1879101769 ^ 747014753);
    public static int constant80 = (int) (0x6d2e950efc39dacbL ^ 0x6d2e950eacab4074L) ^ ((int) -2084790135L ^ 0x55511b18);
    public static int constant81 = (int) (0x62bd2f33fb2d6810L ^ 0x9d42d0cc432b220cL) ^ (int) ((long) -544247261 ^ -1609826630);
    public static int constant82 = (int) (0x50f88a4686048061L ^ 0x50f88a469bcb3168L) ^ (int) ((long) -552183526 ^ 1492990495);
    public static int constant83 = (int) ((long) (int) ((long) 1917383401 ^ 69721396) ^ ((int) -247518174L ^ 0xd302022c));
    public static int constant84 = (int) (0xa48bec32ab3b4feL ^ 0xa48bec37332af54L) ^ (int) ((long) -1504518304 ^ 558292778);
    public static int constant85 = (int) ((long) ((int) -1246421962L ^ 0xabbe64ec) ^ ((int) -1624266744L ^ 0x670e0acc));
    public static int constant86 = (int) ((long) ((int) -1266986585L ^ 0x6b8fdb2a) ^ ((int) 1109152765L ^ 0xc047344));
    public static int constant87 = (int) ((long) (int) ((long) -1933225759 ^ -1308931114) ^ ((int) -1179939193L ^ 0x9a086982));
    public static int constant88 = (int) (0x3f206704e53a6746L ^ 0xc0df98fb1fb4bd35L) ^ (int) ((long) -1390504694 ^ -1804756892);
    public static int constant89 = (int) ((long) (int) ((long) -1949076746 ^ 107475056) ^ (int) ((long) 322485864 ^ 1711463016));
    public static int constant90 = (int) ((long) ((int) 43710207L ^ 0xb42380dd) ^ (int) ((long) -1969832589 ^ 1622136933));
    public static int constant91 = (int) ((long) ((int) 1856398304L ^ 0x10e7772) ^ (int) ((long) 1326472606 ^ 609907977));
    /**
     * The last int field; its value, like the rest, is fixed once class initialization finishes
     * unless some code assigns to it later.
     */
    public static int constant92 = (int) ((long) ((int) -807459756L ^ 0xdae8d9f4) ^ (int) ((long) -1597642644 ^ 1584567137));

    /**
     * Returns a string of the same length whose characters are each XORed with 0xed. Only the low
     * byte of each 16-bit char changes, so 'A' (0x41) becomes 0xac. Applying the method twice
     * restores the input. A null argument throws NullPointerException at input.length().
     */
    private static String decodeXorEd(String input) {
        // The builder starts at its default capacity and grows as characters are appended; the
        // output length always equals the input length.
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // The XOR result is an int; the cast back to char keeps its low 16 bits. The key has
            // no bits above the low byte, so the high byte of each char passes through unchanged.
            out.append((char) (input.charAt(i) ^ 0xed));
        }
        // An empty input skips the loop, and the builder is returned with nothing appended.
        return out.toString();
    }

    /**
     * Applies the same per-character XOR as the 0xed helper, but with key 0xE0. This key only
     * flips the top three bits of each char's low byte, so 'A' (0x41) becomes 0xA1. Like the other
     * helper, it is its own inverse and throws on null.
     */
    private static String decodeXorE0(String input) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // The key is the only difference from the other helper; the same cast keeps the high
            // byte of each char unchanged.
            out.append((char) (input.charAt(i) ^ 0xE0));
        }
        // The result is a new String built from the builder, so the caller's input is not altered.
        return out.toString();
    }
}
