/*
 * Supplies 87 int constants and 3 String constants as public static fields, each computed once
 * when the class is initialized. Each int comes from xor-ing literals with casts between int and
 * long, so only the low 32 bits of each expression reach the field. Each String is built by
 * passing a literal through decodeXor1304 and then through one of three other decoders, each of
 * which xors every char with its own fixed key. The fields are not final, so any caller can
 * overwrite them after initialization.
 */
package unnamed;

/**
 * Holds only static members, and no initializer reads another field, so textual order matters only
 * in that the string fields call the private static decoders, which use no static state.
 */
public final class XorConstants2 {
    /**
     * A cast binds tighter than ^, so (int) -713391594L narrows the literal before the xor, and
     * 0xf35e99e3 is an int literal with its top bit set, which makes it negative. The (long)
     * widening sign-extends, but the outer (int) drops the upper 32 bits again, so the field
     * equals the plain 32-bit xor of the narrowed operands.
     */
    public static int xorConstant01 = (int) ((long) ((int) -713391594L ^ 0xf35e99e3) ^ (int) ((long) -91471484 ^ -50863237));
    /**
     * When two long literals share their upper 32 bits, as here, those bits cancel. Either way the
     * (int) cast keeps only the low word, e.g. (int)(0x1_00000005L ^ 0x3L) is 6. The right operand
     * is already an int, so the final xor is a 32-bit one.
     */
    public static int xorConstant02 = (int) (0xad2a7e1a533fbdc7L ^ 0xad2a7e1a258e1803L) ^ ((int) -1615999364L ^ 0x421470ae);
    public static int xorConstant03 = (int) ((long) (int) ((long) 1361922722 ^ 731316443) ^ ((int) -1792159164L ^ 0xd07877c0));
    /**
     * Here the long literals differ in their upper halves, which has no effect on the field
     * because the cast keeps only the low 32 bits.
     */
    public static int xorConstant04 = (int) (0xa9780db6234eecddL ^ 0x5687f249bd9dc8a4L) ^ ((int) 1177313919L ^ 0xf4131d37);
    public static int xorConstant05 = (int) ((long) (int) ((long) -587764808 ^ -828901061) ^ ((int) -1913283262L ^ 0xbaec9e64));
    public static int xorConstant06 = (int) (0xb4c536f8b3f5144aL ^ 0x4b3ac9070b604e83L) ^ ((int) -2127109072L ^ 0x7429e6e7);
    public static int xorConstant07 = (int) (0x15a3e8388731de24L ^ 0xea5c17c7672a4b81L) ^ ((int) -638384556L ^ 0xee72769b);
    public static int xorConstant08 = (int) ((long) (int) ((long) 814094806 ^ 935344591) ^ ((int) -193121643L ^ 0x9da09c9e));
    /**
     * In (long) -518743083 ^ 722798547 the int literal is promoted to long. Sign extension fills
     * its top half with ones, and the outer (int) cast removes them, so only the low 32 bits of
     * each operand count.
     */
    public static int xorConstant09 = (int) ((long) ((int) -407102063L ^ 0x539663d) ^ (int) ((long) -518743083 ^ 722798547));
    public static int xorConstant10 = (int) ((long) ((int) -1175800141L ^ 0xff0c5158) ^ (int) ((long) 1509660003 ^ -266258442));
    public static int xorConstant11 = (int) ((long) ((int) -925756246L ^ 0xacd821b2) ^ ((int) 2080761869L ^ 0x5d66f8b5));
    public static int xorConstant12 = (int) ((long) (int) ((long) -98037854 ^ 1636808199) ^ ((int) -123710085L ^ 0x4f303889));
    public static int xorConstant13 = (int) (0x79bbc2b50156227eL ^ 0x79bbc2b57090de95L) ^ (int) ((long) 1795293237 ^ -12103794);
    public static int xorConstant14 = (int) (0xfeb65ad8803d9969L ^ 0x149a5270906d6f4L) ^ ((int) -1053356225L ^ 0x6f73696b);
    public static int xorConstant15 = (int) ((long) ((int) 936273178L ^ 0x8c0355df) ^ (int) ((long) -759361127 ^ -501862919));
    public static int xorConstant16 = (int) (0x9b405b0834ed420eL ^ 0x64bfa4f79fd76675L) ^ (int) ((long) -791924967 ^ 1655540592);
    public static int xorConstant17 = (int) ((long) (int) ((long) -1947142164 ^ -140775252) ^ (int) ((long) -1516484590 ^ 926729409));
    public static int xorConstant18 = (int) ((long) ((int) -470334476L ^ 0xa842aa34) ^ ((int) -1659069288L ^ 0x7bd4943f));
    public static int xorConstant19 = (int) ((long) (int) ((long) 1748785159 ^ 1551903622) ^ (int) ((long) -1623178602 ^ -1585385141));
    /**
     * decodeXor1304 runs first and its output feeds decodeXor1697. Each stage xors every char with
     * a fixed key, so the pair acts like one xor with both keys combined, and the result has the
     * same length as the literal.
     */
    public static int xorConstant20 = (int) (0x19158dc9f788e478L ^ 0x19158dc9fa0e55f8L) ^ ((int) -999699364L ^ 0x2bae823a);
    public static int xorConstant21 = (int) (0xc9f54aa58d930c89L ^ 0x360ab55a717aedb2L) ^ (int) ((long) -2095001840 ^ 236848213);
    public static int xorConstant22 = (int) ((long) (int) ((long) -565485620 ^ 1354481032) ^ (int) ((long) -2070490391 ^ 126402384));
    /**
     * Same two-stage decode as xorConstant24, with decodeXor269 as the second stage.
     */
    public static int xorConstant23 = (int) ((long) (int) ((long) -175379999 ^ -1700469097) ^ (int) ((long) 1944040939 ^ -356207020));
    public static String xorConstant24 = decodeXor1697(decodeXor1304(""));
    public static int xorConstant25 = (int) ((long) (int) ((long) -1386904415 ^ 539209199) ^ ((int) 1323948542L ^ 0xd70d716a));
    public static int xorConstant26 = (int) ((long) (int) ((long) -1284537791 ^ 844608572) ^ ((int) -272309302L ^ 0x41588f10));
    public static String xorConstant27 = decodeXor269(decodeXor1304(""));
    public static int xorConstant28 = (int) (0xa2cdb2eff9a39218L ^ 0xa2cdb2eff6095397L) ^ (int) ((long) 260284171 ^ 276865245);
    public static int xorConstant29 = (int) ((long) ((int) 572570441L ^ 0x32b0e792) ^ ((int) 54989571L ^ 0x57dffd92));
    public static int xorConstant30 = (int) ((long) ((int) -284846304L ^ 0x3de3bc0f) ^ ((int) 1627246967L ^ 0x8e33dd80));
    public static int xorConstant31 = (int) (0x36e8b1e4383ceb7dL ^ 0xc9174e1b9ae386ffL) ^ (int) ((long) -1124004086 ^ 413527992);
    public static int xorConstant32 = (int) ((long) ((int) -560355857L ^ 0x7ab19587) ^ ((int) 1435911909L ^ 0x2cbdffd3));
    public static int xorConstant33 = (int) ((long) (int) ((long) -623128293 ^ 1956000211) ^ ((int) 1730767827L ^ 0xc93c9b55));
    public static int xorConstant34 = (int) ((long) ((int) 986056690L ^ 0xdd069a00) ^ (int) ((long) 2095713716 ^ -1625210119));
    public static int xorConstant35 = (int) (0x1bd4448540c4b5feL ^ 0x1bd4448574168ea1L) ^ (int) ((long) -993892957 ^ -1375013981);
    public static int xorConstant36 = (int) (0x321d0860212cf0fbL ^ 0xcde2f79fac3e3ba3L) ^ (int) ((long) -1281509684 ^ 827027159);
    public static int xorConstant37 = (int) ((long) ((int) -322125140L ^ 0x39a1f99d) ^ (int) ((long) 532135100 ^ -700713111));
    public static int xorConstant38 = (int) ((long) (int) ((long) -960210896 ^ 731146106) ^ (int) ((long) 724409606 ^ -197898820));
    public static int xorConstant39 = (int) ((long) ((int) -1179497760L ^ 0x7edcbd03) ^ (int) ((long) 909860327 ^ -835169598));
    public static int xorConstant40 = (int) (0x22db139e9c7123d6L ^ 0xdd24ec616dcf3fe6L) ^ (int) ((long) -987303827 ^ 2034991214);
    public static int xorConstant41 = (int) (0xa9873beb5d06bb51L ^ 0x5678c414870b537eL) ^ (int) ((long) 1447626664 ^ -1536816647);
    public static int xorConstant42 = (int) ((long) (int) ((long) -2025636866 ^ -1471810079) ^ (int) ((long) -1048565721 ^ 1721252763));
    public static int xorConstant43 = (int) (0x955eb81f6613f3c1L ^ 0x955eb81f4811d221L) ^ (int) ((long) -360388583 ^ -837618002);
    public static int xorConstant44 = (int) ((long) ((int) -1799304177L ^ 0x5a40ae19) ^ (int) ((long) -1947027749 ^ 1724588802));
    public static int xorConstant45 = (int) ((long) (int) ((long) 1590130670 ^ 2005174331) ^ (int) ((long) -1003904725 ^ -790400035));
    public static int xorConstant46 = (int) (0x8262e91abb30a870L ^ 0x8262e91ab2935fb6L) ^ (int) ((long) -1057167095 ^ 1643674106);
    public static int xorConstant47 = (int) (0x509749ab40b464daL ^ 0xaf68b654c4f2650aL) ^ ((int) 1456662908L ^ 0x9a40aa0f);
    public static int xorConstant48 = (int) (0x254a389bc340472cL ^ 0x254a389b8226778aL) ^ (int) ((long) -1439552696 ^ -466146698);
    public static int xorConstant49 = (int) (0x8596cfbfe22ff2adL ^ 0x8596cfbfe208fb86L) ^ (int) ((long) 55354079 ^ -151965098);
    /**
     * Same two-stage decode, with decodeXor255 as the second stage, whose key touches only the low
     * eight bits of each char.
     */
    public static int xorConstant50 = (int) ((long) ((int) -1509926968L ^ 0x5c57ac5a) ^ ((int) 633342478L ^ 0xf2db8601));
    public static int xorConstant51 = (int) (0x4f0a3b5b19203861L ^ 0xb0f5c4a4df7ef4b0L) ^ (int) ((long) -502346553 ^ 480281716);
    public static int xorConstant52 = (int) (0xb109800acc63eb31L ^ 0x4ef67ff55869b75aL) ^ ((int) -425711200L ^ 0xfe1b84ff);
    public static int xorConstant53 = (int) ((long) ((int) -1512198965L ^ 0xa56048a7) ^ (int) ((long) 1371982048 ^ 1578524066));
    public static String xorConstant54 = decodeXor255(decodeXor1304(""));
    public static int xorConstant55 = (int) (0x98eae4a4e006169cL ^ 0x67151b5b13ce750eL) ^ (int) ((long) 1192969299 ^ -904889212);
    public static int xorConstant56 = (int) (0x93e667f7e4617febL ^ 0x6c1998084c53e53eL) ^ ((int) -1798311784L ^ 0x3e5d224f);
    public static int xorConstant57 = (int) ((long) (int) ((long) -1873277837 ^ -1600713453) ^ (int) ((long) -780339426 ^ -345422890));
    public static int xorConstant58 = (int) (0x18f57e978b611269L ^ 0x18f57e97f7e3d03eL) ^ (int) ((long) -443391774 ^ 1398444055);
    public static int xorConstant59 = (int) ((long) ((int) 858864730L ^ 0x27f6de52) ^ ((int) -219051232L ^ 0x6fdaaab2));
    public static int xorConstant60 = (int) ((long) (int) ((long) -811235064 ^ -315724973) ^ ((int) -1491734781L ^ 0x8df59caf));
    public static int xorConstant61 = (int) (0xcc0e603255c71ce9L ^ 0x33f19fcd8033c12cL) ^ ((int) 1552319417L ^ 0xf02a3bdf);
    public static int xorConstant62 = (int) (0x88dd3bf60a92a35cL ^ 0x88dd3bf6603b255bL) ^ ((int) -1373814388L ^ 0x15f49135);
    public static int xorConstant63 = (int) ((long) (int) ((long) -1209252142 ^ -1261355204) ^ ((int) -1815161972L ^ 0x3e5ce313));
    public static int xorConstant64 = (int) ((long) ((int) 1770365074L ^ 0x3ed3b18e) ^ (int) ((long) -1240702714 ^ -1666716186));
    public static int xorConstant65 = (int) ((long) ((int) -975816322L ^ 0x1dd6766b) ^ (int) ((long) -2055989967 ^ 1303985156));
    public static int xorConstant66 = (int) (0xe6cd35067802dd9eL ^ 0x1932caf99e90f486L) ^ ((int) -281216726L ^ 0x8600a249);
    public static int xorConstant67 = (int) (0xa841c41423c9e87dL ^ 0x57be3beb8a477902L) ^ ((int) 1645328231L ^ 0xafdd22d8);
    public static int xorConstant68 = (int) (0xcbe16040da7b0b27L ^ 0x341e9fbf3a0399d5L) ^ ((int) 1784875690L ^ 0x8a27bd00);
    public static int xorConstant69 = (int) (0x59c207b144f7eaddL ^ 0xa63df84eb4501eebL) ^ (int) ((long) -1204060432 ^ -1832521409);
    public static int xorConstant70 = (int) ((long) ((int) 55601135L ^ 0x6aae9581) ^ (int) ((long) 1352434604 ^ -1794081882));
    public static int xorConstant71 = (int) ((long) ((int) 849314424L ^ 0xaeb67866) ^ (int) ((long) -1595799718 ^ -1657312411));
    public static int xorConstant72 = (int) (0x8d49c96194722a1eL ^ 0x8d49c961c5a603e9L) ^ (int) ((long) 1821821416 ^ 21833722);
    public static int xorConstant73 = (int) (0xd4f830c9cddc5834L ^ 0x2b07cf3622d862c1L) ^ ((int) -1967947511L ^ 0x1cfbd118);
    public static int xorConstant74 = (int) ((long) (int) ((long) 1716875275 ^ -2024064523) ^ ((int) 147417304L ^ 0x92c595c6));
    public static int xorConstant75 = (int) (0xbcaef2dfd9d3a756L ^ 0x43510d201fc41818L) ^ (int) ((long) -596460690 ^ 2047939782);
    public static int xorConstant76 = (int) ((long) (int) ((long) 1543448921 ^ -206525963) ^ (int) ((long) 2098173708 ^ 1256132155));
    public static int xorConstant77 = (int) (0x7dd2c48dc75009e1L ^ 0x822d3b726922df40L) ^ (int) ((long) 562244521 ^ -1503083586);
    public static int xorConstant78 = (int) (0x5644f1eb60a40da2L ^ 0x5644f1eb0040b1dbL) ^ ((int) 800224504L ^ 0xd47f6921);
    public static int xorConstant79 = (int) (0x653b084ee4e9821dL ^ 0x653b084eb1195ea0L) ^ ((int) -99959959L ^ 0x2fb148f1);
    public static int xorConstant80 = (int) (0xa78db225a5704814L ^ 0x58724dda753ba78fL) ^ (int) ((long) -1793436703 ^ -560878390);
    public static int xorConstant81 = (int) (0x66f650dc1550c791L ^ 0x9909af23d243f329L) ^ ((int) 722151131L ^ 0xd900d486);
    public static int xorConstant82 = (int) ((long) ((int) -1072584688L ^ 0x8b6cd832) ^ ((int) 1447289094L ^ 0xe1410289));
    public static int xorConstant83 = (int) (0x3128f1ca4f6f4693L ^ 0xced70e35b6fb0b73L) ^ (int) ((long) 717006501 ^ 1528132008);
    /**
     * The first long literal has only 15 hex digits, so its top nibble is zero. That has no effect
     * after the (int) cast, which keeps the low 32 bits.
     */
    public static int xorConstant84 = (int) (0xb544ac101b3ce2aL ^ 0xb544ac152b3522bL) ^ ((int) -620609969L ^ 0x6d9913e4);
    public static int xorConstant85 = (int) ((long) (int) ((long) -1027049835 ^ -1387269251) ^ (int) ((long) -960771051 ^ 1811379700));
    public static int xorConstant86 = (int) (0xc46a6b71d745f155L ^ 0x3b95948e42674470L) ^ (int) ((long) 638801343 ^ 903585603);
    public static int xorConstant87 = (int) (0xd37a579dbffd8742L ^ 0x2c85a86227bfdf81L) ^ (int) ((long) 346069178 ^ 2032141106);
    public static int xorConstant88 = (int) (0xc003ab954030500L ^ 0xf3ffc54685903497L) ^ ((int) -283566345L ^ 0x1abca3db);
    public static int xorConstant89 = (int) (0x17b320ac76a6ca23L ^ 0xe84cdf53b1933a56L) ^ (int) ((long) -1790222974 ^ -2129055678);
    /**
     * Like every field here, this one is a mutable public static, so a write anywhere in the
     * program changes what every later reader sees.
     */
    public static int xorConstant90 = (int) (0x849296120af12d48L ^ 0x849296127ef5095eL) ^ (int) ((long) 1763882158 ^ 674739617);

    /**
     * Returns a new string of the same length in which each char is the input char xored with
     * 0x6a1. Applying it twice restores the input. A null argument makes s.length() throw
     * NullPointerException.
     */
    private static String decodeXor1697(String s) {
        StringBuilder builder = new StringBuilder();
        // The loop walks UTF-16 code units, not code points, and carries no state between
        // iterations.
        for (int i = 0; i < s.length(); i++) {
            // char ^ int yields an int. Because the key is below 0x800, the cast back to char
            // loses nothing and the top five bits of the char are kept, so a surrogate code unit
            // stays in the surrogate range. For example 'A' (0x41) becomes 0x6e0.
            builder.append((char) (s.charAt(i) ^ 0x6a1));
        }
        return builder.toString();
    }

    /**
     * Same loop as decodeXor1697 with key 0x10d, which flips bits 0, 2, 3 and 8 of each char. For
     * example 'A' (0x41) becomes 0x14c.
     */
    private static String decodeXor269(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x10d));
        }
        return builder.toString();
    }

    /**
     * Key 0xff inverts only the low byte, so a char in 0x00 to 0xff stays in that range. For
     * example 'A' (0x41) becomes 0xbe.
     */
    private static String decodeXor255(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0xff));
        }
        return builder.toString();
    }

    /**
     * First stage for every string field, xoring each char with 0x518. All the decoders are plain
     * xors, so swapping the order of the two stages would not change the result.
     */
    private static String decodeXor1304(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Output char i depends only on input char i. For example 'A' (0x41) becomes 0x559,
            // and xoring 0x559 with 0x518 gives back 0x41.
            builder.append((char) (s.charAt(i) ^ 0x518));
        }
        return builder.toString();
    }
}
