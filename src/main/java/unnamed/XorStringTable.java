/*
 * Computes a table of public static int values and five String values at class initialisation,
 * each from literals combined by XOR, casts and string transforms. The int initialisers use no
 * methods or other fields, so their results depend only on their own literals. Each String field
 * passes its literal through xorDecode514 and then through one of five other helpers, and each
 * helper XORs every char with one fixed key. The JVM runs these initialisers in textual order the
 * first time the class is initialised. None of the fields is final, so they are not compile-time
 * constants and any code can reassign them afterwards.
 */
package unnamed;

/**
 * Table of integer constants and strings that are computed from XOR expressions at class initialisation.
 */
public final class XorStringTable
{
    /**
     * Hex int literals above 0x7fffffff, such as 0xc36112f6, are legal and denote negative ints.
     * Casting a long literal like -531546477L to int is exact here because the value lies within
     * int range. Widening the left XOR result to long and then casting back to int keeps the same
     * low 32 bits, so the whole expression equals a plain int XOR of the four parts.
     */
    public static int constantInt1 =
    (int) ((long) ((int) -531546477L ^ 0xc36112f6)
        ^ ((int) 513169537L ^ 0x1d349103));
    public static int constantInt2 =
    (int) ((long) ((int) 1437363296L ^ 0x856394cd)
        ^ (int) ((long) -1324411529 ^ -1010640367));
    /**
     * A (long) cast sign-extends an int, and the XOR is then done in 64 bits. The outer (int) cast
     * discards the upper 32 bits, which makes the result identical to XORing the same operands as
     * ints.
     */
    public static int constantInt3 =
    (int) ((long) (int) ((long) -2146623565 ^ -1529351779)
        ^ (int) ((long) 452793735 ^ 177718351));
    /**
     * The cast to int applies to the 64-bit XOR of the two long literals and keeps only its low 32
     * bits, so their upper halves have no effect. For example, (int) 0x100000005L is 5. The
     * remaining int XOR is then applied to that truncated value.
     */
    public static int constantInt4 =
    (int) (0x672ab6adf0741899L ^ 0x98d5495247a890e2L)
        ^ ((int) 1135486927L ^ 0x99a26e8b);
    public static int constantInt5 =
    (int) ((long) (int) ((long) 777245709 ^ 972405749)
        ^ (int) ((long) -1126361098 ^ -1260491602));
    public static int constantInt6 =
    (int) (0xe2cba43ef755c82bL ^ 0x1d345bc169b84fb1L)
        ^ ((int) 1706824327L ^ 0xa54b9ac9);
    /**
     * Here the two long literals share the same upper 32 bits, so their XOR has zero in the upper
     * half before truncation. Only the lower halves affect the result.
     */
    public static int constantInt7 =
    (int) (0xcb314399a77da91cL ^ 0xcb314399ee078802L)
        ^ ((int) -224704199L ^ 0xfe534fc0);
    public static int constantInt8 =
    (int) (0xfaffc3cdfa4aba8bL ^ 0xfaffc3cdb3bf7075L)
        ^ ((int) -453146992L ^ 0x7c9ffe29);
    public static int constantInt9 =
    (int) ((long) (int) ((long) -992293976 ^ 694226471)
        ^ (int) ((long) -977219714 ^ -1301844128));
    public static int constantInt10 =
    (int) ((long) (int) ((long) -1598921185 ^ -1680073693)
        ^ (int) ((long) 1673499403 ^ 1849752573));
    public static int constantInt11 =
    (int) ((long) ((int) 832304289L ^ 0xe024f3b)
        ^ ((int) 270967697L ^ 0xadb36f0));
    public static int constantInt12 =
    (int) ((long) ((int) -909893955L ^ 0x523ba14a)
        ^ (int) ((long) 1418870611 ^ -871020401));
    public static int constantInt13 =
    (int) ((long) ((int) 325565828L ^ 0xd67e6e9)
        ^ (int) ((long) -474282330 ^ -453607375));
    public static int constantInt14 =
    (int) ((long) ((int) 958259935L ^ 0x2159293c)
        ^ ((int) -1941643802L ^ 0x37481464));
    public static int constantInt15 =
    (int) ((long) ((int) 398220158L ^ 0x257d8ba4)
        ^ (int) ((long) -964905267 ^ -851242708));
    public static int constantInt16 =
    (int) ((long) ((int) -876534111L ^ 0x6cb7ebba)
        ^ (int) ((long) -604943567 ^ -263480529));
    public static int constantInt17 =
    (int) ((long) (int) ((long) -1879505378 ^ -695990195)
        ^ ((int) 1513577707L ^ 0x2d952ec2));
    public static int constantInt18 =
    (int) ((long) ((int) 2113739175L ^ 0x840db226)
        ^ (int) ((long) 182493395 ^ -307905123));
    public static int constantInt19 =
    (int) (0x93eec5ca7caa5563L ^ 0x6c113a358ec2379cL)
        ^ ((int) -578478250L ^ 0x159009ad);
    /**
     * Both helpers XOR each char with a fixed key, so this chain equals a single pass with the XOR
     * of the two keys. The helpers are static methods and use no fields, so calling them from a
     * field initialiser does not depend on initialisation order.
     */
    public static String constantString1 = xorDecode32(xorDecode514(""));
    public static int constantInt20 =
    (int) (0x82b65047f2c1d491L ^ 0x82b65047e31e9e5aL)
        ^ (int) ((long) -217007855 ^ 761223226);
    public static int constantInt21 =
    (int) ((long) (int) ((long) 2064225811 ^ 999641656)
        ^ ((int) -1903042449L ^ 0x7bb32ecc));
    public static int constantInt22 =
    (int) ((long) ((int) -1862450156L ^ 0x12582863)
        ^ (int) ((long) 155010490 ^ -295235138));
    public static int constantInt23 =
    (int) (0x14c49946989d1a81L ^ 0x14c49946b16d02b2L)
        ^ (int) ((long) 788807923 ^ -940128534);
    /**
     * Uses the same chain as constantString1 with xorDecode1F0 as the outer step. Because both
     * steps are XORs, swapping their order would give the same string.
     */
    public static String constantString2 = xorDecode1F0(xorDecode514(""));
    public static int constantInt24 =
    (int) (0x6d2f5f0bb3fc516bL ^ 0x92d0a0f4592a6a27L)
        ^ (int) ((long) 1094580271 ^ -1508199461);
    public static int constantInt25 =
    (int) ((long) ((int) -1670226999L ^ 0xdf6417c1)
        ^ (int) ((long) -461887198 ^ 270222202));
    public static int constantInt26 =
    (int) ((long) ((int) 1216327825L ^ 0x273493b5)
        ^ (int) ((long) -1187632464 ^ 1054006900));
    /**
     * Uses the same two-step XOR as the other string fields, with xorDecode511 as the outer step.
     */
    public static String constantString3 = xorDecode511(xorDecode514(""));
    public static int constantInt27 =
    (int) (0xb6f2646e466ad431L ^ 0xb6f2646e292bfba1L)
        ^ (int) ((long) 1039994928 ^ 1924946975);
    public static int constantInt28 =
    (int) ((long) ((int) 1620652309L ^ 0xb2a95be5)
        ^ (int) ((long) 867129411 ^ 1132613832));
    public static int constantInt29 =
    (int) (0x9c336c9501f56148L ^ 0x9c336c955743b3acL)
        ^ (int) ((long) 1649650045 ^ 253126362);
    public static int constantInt30 =
    (int) ((long) (int) ((long) 1111953092 ^ 427070299)
        ^ ((int) 1957779838L ^ 0x191f4fc5));
    public static int constantInt31 =
    (int) ((long) ((int) -1907306557L ^ 0x1b6048a7)
        ^ ((int) -1910216485L ^ 0x621ce09e));
    public static int constantInt32 =
    (int) (0x2eea12bbeb2b0deL ^ 0xfd115ed4267f685eL)
        ^ (int) ((long) 6429932 ^ 1914982057);
    public static int constantInt33 =
    (int) ((long) (int) ((long) -1759266955 ^ 1854530063)
        ^ ((int) 1800374156L ^ 0xe4f40d49));
    public static int constantInt34 =
    (int) (0xac8587114f028ce4L ^ 0xac85871168a100dbL)
        ^ (int) ((long) -1604653367 ^ -2139777403);
    public static int constantInt35 =
    (int) (0xc2580a66de4fdf9L ^ 0xc2580a60a0564c4L)
        ^ (int) ((long) 754969312 ^ -2107857842);
    public static int constantInt36 =
    (int) (0x85b8c9c7d8d45f78L ^ 0x85b8c9c78d7d7c18L)
        ^ ((int) 381076317L ^ 0x996d28ef);
    public static int constantInt37 =
    (int) ((long) (int) ((long) 1213516999 ^ 192821623)
        ^ (int) ((long) 1948964598 ^ -700016296));
    public static int constantInt38 =
    (int) ((long) (int) ((long) 1696499153 ^ -1892201619)
        ^ (int) ((long) 322816284 ^ -1179681783));
    public static int constantInt39 =
    (int) ((long) ((int) -880167213L ^ 0xc2e6dba6)
        ^ (int) ((long) 2058597653 ^ 2091439131));
    public static int constantInt40 =
    (int) (0x63256a05dbfa049dL ^ 0x9cda95fa57ef3730L)
        ^ (int) ((long) -1600332324 ^ -975848675);
    public static int constantInt41 =
    (int) ((long) ((int) 1061809991L ^ 0x5832d4be)
        ^ ((int) -2016535662L ^ 0x8de86e79));
    public static int constantInt42 =
    (int) (0xa9dfa2233ee2dde8L ^ 0xa9dfa22312e02136L)
        ^ ((int) -1132065138L ^ 0x2d03b46b);
    public static int constantInt43 =
    (int) ((long) (int) ((long) 976242053 ^ 1141197501)
        ^ (int) ((long) 341792696 ^ -1341502732));
    public static int constantInt44 =
    (int) (0x164e48580acb1449L ^ 0x164e48586741c509L)
        ^ ((int) -1528669135L ^ 0xfafbb17b);
    /**
     * Uses the same two-step XOR as the other string fields, with xorDecode144 as the outer step.
     */
    public static String constantString4 = xorDecode144(xorDecode514(""));
    public static int constantInt45 =
    (int) (0x9a8835ff94926c09L ^ 0x6577ca0069d46c82L)
        ^ (int) ((long) -112833913 ^ 724710222);
    public static int constantInt46 =
    (int) (0x158068077792c6e1L ^ 0x1580680742a577e7L)
        ^ ((int) -135343861L ^ 0xff44b135);
    public static int constantInt47 =
    (int) ((long) ((int) -157432807L ^ 0xf8ca4b7)
        ^ (int) ((long) -819801564 ^ 1644178641));
    public static int constantInt48 =
    (int) (0xbfd543f9cb28d020L ^ 0x402abc065bd7e53eL)
        ^ ((int) -719313375L ^ 0x8945382b);
    public static int constantInt49 =
    (int) (0x9b7f03bc8849a45aL ^ 0x6480fc432b819c3bL)
        ^ (int) ((long) 405590367 ^ -1816331756);
    public static int constantInt50 =
    (int) (0x7a851b62bebb7d07L ^ 0x7a851b62a2781d03L)
        ^ (int) ((long) -567784629 ^ -171438647);
    public static int constantInt51 =
    (int) ((long) (int) ((long) 646554456 ^ 1521351047)
        ^ ((int) -880158445L ^ 0xa93561df));
    /**
     * Uses the same two-step XOR as the other string fields, with xorDecode380 as the outer step.
     */
    public static String constantString5 = xorDecode380(xorDecode514(""));
    public static int constantInt52 =
    (int) (0xc0953978f7bb899cL ^ 0x3f6ac687086b9024L)
        ^ ((int) -57389905L ^ 0x747ea9da);
    public static int constantInt53 =
    (int) ((long) ((int) 154799369L ^ 0x2ba06ec5)
        ^ ((int) -201113159L ^ 0xd32e924e));
    public static int constantInt54 =
    (int) (0x49d6037ba72f64f2L ^ 0xb629fc84220386ebL)
        ^ ((int) 1525927671L ^ 0xed673bcc);
    public static int constantInt55 =
    (int) (0xca8349ed0f7b7eb2L ^ 0xca8349ed10a22f8bL)
        ^ (int) ((long) 1320871681 ^ 1568221201);
    public static int constantInt56 =
    (int) (0xbd7c2fffd8083cd8L ^ 0x4283d00006501552L)
        ^ (int) ((long) 185217709 ^ -1377571709);
    public static int constantInt57 =
    (int) ((long) ((int) 998189774L ^ 0x52ef3857)
        ^ ((int) -442959861L ^ 0xe1199269));
    public static int constantInt58 =
    (int) ((long) ((int) -880143696L ^ 0x2e33a6a2)
        ^ (int) ((long) 723903041 ^ -1475363691));
    public static int constantInt59 =
    (int) ((long) (int) ((long) 1596601685 ^ 511644894)
        ^ (int) ((long) 2034974411 ^ 1400356532));
    public static int constantInt60 =
    (int) ((long) (int) ((long) -2125062631 ^ 392973317)
        ^ ((int) 1288229509L ^ 0x2c55871e));
    public static int constantInt61 =
    (int) (0xb9f47a402842bd13L ^ 0x460b85bf810be4adL)
        ^ ((int) -1197559022L ^ 0xefcc6cd8);
    public static int constantInt62 =
    (int) ((long) (int) ((long) -1682548580 ^ 1886577817)
        ^ ((int) 1475525882L ^ 0xb4bb9d11));
    public static int constantInt63 =
    (int) ((long) ((int) 1945240686L ^ 0x87e1bd8b)
        ^ ((int) -1887372134L ^ 0x51f4553a));
    public static int constantInt64 =
    (int) (0xe236c60670be97ceL ^ 0xe236c6065fbd016dL)
        ^ ((int) 781658147L ^ 0xf9770788);
    public static int constantInt65 =
    (int) (0x1bf4e3d1ef72d5b2L ^ 0xe40b1c2e3cd1c088L)
        ^ (int) ((long) 2108539023 ^ -1252716461);
    public static int constantInt66 =
    (int) ((long) (int) ((long) 1398862636 ^ 586210304)
        ^ ((int) 1885218852L ^ 0x37c8dc48));
    public static int constantInt67 =
    (int) (0x3d8b4673a1994616L ^ 0xc274b98c21c9bfcdL)
        ^ ((int) -2014643819L ^ 0xf5320211);
    public static int constantInt68 =
    (int) (0x5c1cbf6f19200a67L ^ 0x5c1cbf6f421c2febL)
        ^ (int) ((long) -1763340453 ^ 1329856126);
    public static int constantInt69 =
    (int) ((long) ((int) 1279344931L ^ 0xc1aed2e0)
        ^ ((int) 203105943L ^ 0x9e5e89));
    public static int constantInt70 =
    (int) ((long) ((int) 1880434971L ^ 0xc9f769ac)
        ^ (int) ((long) 848268992 ^ 803085426));
    public static int constantInt71 =
    (int) ((long) (int) ((long) 972665244 ^ 313833469)
        ^ ((int) -1640519683L ^ 0x62536ca9));
    public static int constantInt72 =
    (int) (0x1fe93b12b7caff20L ^ 0xe016c4ed782221c7L)
        ^ ((int) -1341097512L ^ 0xd2f61c89);
    public static int constantInt73 =
    (int) ((long) ((int) 1075936046L ^ 0x3b999de9)
        ^ ((int) -139752407L ^ 0xf13fab1f));
    public static int constantInt74 =
    (int) (0x1ca534e0d282893L ^ 0x1ca534e21d32d74L)
        ^ (int) ((long) 519863008 ^ -368421297);
    public static int constantInt75 =
    (int) ((long) ((int) -551610170L ^ 0x7d7ba531)
        ^ (int) ((long) 244572819 ^ 1813758417));
    public static int constantInt76 =
    (int) ((long) ((int) -1336350773L ^ 0xca863b7b)
        ^ ((int) -768344610L ^ 0xefb0bbee));
    public static int constantInt77 =
    (int) (0x6be19297953fd519L ^ 0x6be1929794ab2213L)
        ^ ((int) -702363960L ^ 0xbf734f97);
    public static int constantInt78 =
    (int) ((long) ((int) -1735541535L ^ 0x80fa3b82)
        ^ ((int) -1230667499L ^ 0x3f42b22));
    /**
     * The last int initialiser follows the same truncate-then-XOR pattern as constantInt18.
     * Declaration order matters only relative to the string fields, which still run their helper
     * calls in sequence among these initialisers.
     */
    public static int constantInt79 =
    (int) (0x7a7cbfe64fde5dbbL ^ 0x7a7cbfe63c0121f0L)
        ^ ((int) -1117001114L ^ 0xe79ef73f);

    /**
     * Builds a new string of the same length as input, XORing each UTF-16 char with the key. XOR
     * is its own inverse, so applying this helper twice returns the original string. A null input
     * throws NullPointerException at input.length().
     */
    private static String xorDecode32(final String input) {
        final StringBuilder sb = new StringBuilder();
        for (int i=0; i < input.length(); i++) {
            // The char is promoted to int for the XOR, and the (char) cast keeps the low 16 bits.
            // This key fits in the low byte, so only the low byte of each char changes.
            sb.append((char)(input.charAt(i) ^ 0x32));
        }
        return sb.toString();
    }

    /**
     * Follows the same per-char XOR as xorDecode32. Because the key exceeds 0xFF, it also flips
     * bits above the low byte, so plain ASCII input maps to chars outside ASCII.
     */
    private static String xorDecode1F0(final String input) {
        final StringBuilder sb = new StringBuilder();
        for (int i=0; i < input.length(); i++) {
            // The result stays within 16 bits because both the char and the key fit in 16 bits, so
            // the (char) cast loses nothing.
            sb.append((char)(input.charAt(i) ^ 0x1F0));
        }
        return sb.toString();
    }

    /**
     * Follows the same per-char XOR as xorDecode32 with a key wider than one byte. It is
     * self-inverse and throws on null input.
     */
    private static String xorDecode511(final String input) {
        final StringBuilder sb = new StringBuilder();
        for (int i=0; i < input.length(); i++) {
            sb.append((char)(input.charAt(i) ^ 0x511));
        }
        return sb.toString();
    }

    /**
     * Follows the same per-char XOR as xorDecode32 with a key wider than one byte. It is
     * self-inverse and throws on null input.
     */
    private static String xorDecode144(final String input) {
        final StringBuilder sb = new StringBuilder();
        for (int i=0; i < input.length(); i++) {
            sb.append((char)(input.charAt(i) ^ 0x144));
        }
        return sb.toString();
    }

    /**
     * Follows the same per-char XOR as xorDecode32 with a key wider than one byte. It is
     * self-inverse and throws on null input.
     */
    private static String xorDecode380(final String input) {
        final StringBuilder sb = new StringBuilder();
        for (int i=0; i < input.length(); i++) {
            sb.append((char)(input.charAt(i) ^ 0x380));
        }
        return sb.toString();
    }

    /**
     * Each string field applies this helper first, and its output feeds one of the other five
     * helpers. The helper works char by char, so surrogate pairs are transformed as two
     * independent chars and can become unpaired surrogates.
     */
    private static String xorDecode514(final String input) {
        final StringBuilder sb = new StringBuilder();
        for (int i=0; i < input.length(); i++) {
            // Indexing by char position means output char i depends only on input char i, so the
            // output length always equals the input length.
            sb.append((char)(input.charAt(i) ^ 0x514));
        }
        // A fresh String is returned on each call, and nothing is cached between calls.
        return sb.toString();
    }

}
