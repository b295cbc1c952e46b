/*
 * Holds a fixed pool of public static int values and three String values, all computed once when
 * the class is initialized. Each int field folds four literals with XOR and reads no other field,
 * so the order of the declarations does not change any value. Each String field comes from feeding
 * a literal through two of the four private helpers: the inner call always uses the 0x5AF mask,
 * and the outer call uses the mask its field name points to. The helpers read no static state, so
 * calling them from field initializers works even before the class finishes initializing.
 */
package unnamed;

/**
 * Pool of integer keys folded from xor expressions, plus string constants
 * decoded from xor-masked literals.
 */
public final class StringTable {
    /**
     * Fields are public, static and not final, so any code can reassign one after class
     * initialization. Here the inner int XOR is widened to long with sign extension, XORed with
     * another widened int, then cut back to int; since the outer cast keeps only the low 32 bits,
     * the result equals the plain int XOR of the four literals.
     */
    public static int keyValue01 = (int) ((long) ((int) -1992337579L ^ 0x5304fc77)
            ^ (int) ((long) -1626693154 ^ -1528850892));
    /**
     * Only the low 32 bits of the 64-bit literal XOR survive the (int) cast, so the top halves of
     * both long literals never affect the result.
     */
    public static int keyValue02 = (int) (0x7197e2097f3b48fbL ^ 0x8e681df681f5f2a9L)
            ^ (int) ((long) -1877490893 ^ 1298092813);
    /**
     * The cast on -1426744846L keeps its value because it already fits in an int. An 8-digit hex
     * int literal whose top digit is 8 or higher, such as 0x93b81e26, is a negative int in Java.
     */
    public static int keyValue03 = (int) (0xa470c4ff3545c1b6L ^ 0x5b8f3b00f6192913L)
            ^ ((int) -1426744846L ^ 0x93b81e26);
    /**
     * The int from the first XOR is widened and XORed with an int operand, which Java also widens;
     * after the outer (int) cast only the low 32 bits remain, so the widening has no effect on the
     * value.
     */
    public static int keyValue04 = (int) ((long) (int) ((long) 45638771 ^ -1486723167)
            ^ ((int) 357352758L ^ 0xbc639939));
    public static int keyValue05 = (int) (0xe6ece57395864e51L ^ 0x19131a8c6c7c6c93L)
            ^ ((int) -187741258L ^ 0x551b750);
    public static int keyValue06 = (int) ((long) (int) ((long) 74612027 ^ 787243342)
            ^ ((int) -263998887L ^ 0xc5543421));
    public static int keyValue07 = (int) ((long) (int) ((long) 102595762 ^ -1183143742)
            ^ ((int) -982711096L ^ 0xb8340491));
    public static int keyValue08 = (int) ((long) ((int) 370040172L ^ 0xddba99a0)
            ^ ((int) -1539526158L ^ 0x72ae7ad4));
    public static int keyValue09 = (int) ((long) (int) ((long) -892159532 ^ 788388476)
            ^ ((int) -1639420800L ^ 0xa81d5f77));
    /**
     * Both long literals share the same top 32 bits, so their XOR already has a zero high half
     * before the cast drops it.
     */
    public static int keyValue10 = (int) (0xe6eecb83f7bad0e9L ^ 0xe6eecb83fcb5b02aL)
            ^ (int) ((long) 704242388 ^ 290592033);
    public static int keyValue11 = (int) (0x11c9546ecaaa69b8L ^ 0x11c9546eb0307139L)
            ^ (int) ((long) 2089797075 ^ -1947931457);
    public static int keyValue12 = (int) ((long) ((int) -1420234374L ^ 0x1ff9ead3)
            ^ (int) ((long) 1866312029 ^ 929243350));
    /**
     * Each int literal is widened to long before the XOR; the (int) cast then takes back exactly
     * the bits the int XOR would have produced.
     */
    public static int keyValue13 = (int) ((long) (int) ((long) 1372769321 ^ 109156217)
            ^ (int) ((long) 563813645 ^ 536621648));
    public static int keyValue14 = (int) ((long) (int) ((long) 1861138241 ^ 1548749195)
            ^ (int) ((long) -244594423 ^ -802731639));
    public static int keyValue15 = (int) (0xab03b090e93c2619L ^ 0xab03b090d582bbe6L)
            ^ ((int) 252246910L ^ 0x9f50091f);
    public static int keyValue16 = (int) (0x7ccb53f14d08fe03L ^ 0x8334ac0ed91a3284L)
            ^ ((int) -838396121L ^ 0xabd934ba);
    public static int keyValue17 = (int) ((long) (int) ((long) 839144938 ^ 1635845911)
            ^ (int) ((long) 1290958949 ^ 749879965));
    public static int keyValue18 = (int) ((long) (int) ((long) 1562327458 ^ -1211425169)
            ^ (int) ((long) -457232668 ^ -1482644094));
    public static int keyValue19 = (int) (0x17421ebf22fe7b70L ^ 0xe8bde140ddd5bac2L)
            ^ ((int) -461745289L ^ 0xd75c8c1c);
    /**
     * A 15-digit hex literal simply has a zero top nibble; like the other long pairs, only its low
     * 32 bits reach the int result.
     */
    public static int keyValue20 = (int) (0x6aa5528bf386596L ^ 0xf955aad70b5e68c0L)
            ^ ((int) 1532886530L ^ 0xd8751b36);
    public static int keyValue21 = (int) (0xb0f8f0d1cc56ffeaL ^ 0xb0f8f0d1a061d8fdL)
            ^ (int) ((long) 1296993017 ^ -392553631);
    /**
     * The two helpers compose: XOR is its own inverse and associative, so this equals one pass
     * that XORs every char with 0x5AF ^ 0x59F. The output always has exactly as many chars as the
     * literal passed in.
     */
    public static String emptyString59f = xorDecode59f(xorDecode5af(""));
    public static int keyValue22 = (int) (0x883664070f65e74eL ^ 0x77c99bf8f2a432cbL)
            ^ ((int) -1732222472L ^ 0x228d1b02);
    public static int keyValue23 = (int) ((long) ((int) 751099522L ^ 0x84fc21f2)
            ^ ((int) 1108574813L ^ 0xf377c590));
    public static int keyValue24 = (int) ((long) ((int) -1505349903L ^ 0x43471575)
            ^ (int) ((long) -1449309714 ^ 20500604));
    public static int keyValue25 = (int) (0xfc18dcaa4d723e42L ^ 0x3e72355f081792cL)
            ^ (int) ((long) -109179980 ^ 72597414);
    public static int keyValue26 = (int) ((long) ((int) 1512446030L ^ 0xfd96db4f)
            ^ (int) ((long) -1078162610 ^ -2046990093));
    public static int keyValue27 = (int) (0x104b10ee133f4b9L ^ 0xfefb4ef16822e7c8L)
            ^ (int) ((long) 1124396034 ^ -462404594);
    public static int keyValue28 = (int) ((long) (int) ((long) 1957745236 ^ 1630380278)
            ^ ((int) 153293817L ^ 0xc98797cf));
    public static int keyValue29 = (int) ((long) (int) ((long) 1362470009 ^ -236802627)
            ^ ((int) 703912537L ^ 0x9856d8ff));
    /**
     * Same two-step pattern as the field above, with 0x4CA as the outer mask. Since both passes
     * are per-character XORs, the result depends only on the input literal and the combined mask
     * 0x5AF ^ 0x4CA.
     */
    public static String emptyString4ca = xorDecode4ca(xorDecode5af(""));
    public static int keyValue30 = (int) (0x36648569f88e09d0L ^ 0xc99b7a960b9bebbdL)
            ^ (int) ((long) 621359268 ^ -1566165263);
    public static int keyValue31 = (int) (0xd926613c81e20c3bL ^ 0x26d99ec3729d990fL)
            ^ (int) ((long) -2086447365 ^ 62054773);
    public static int keyValue32 = (int) (0xea2e667ee694b6c8L ^ 0x15d199810737a120L)
            ^ ((int) 2083580290L ^ 0xdfd624ec);
    public static int keyValue33 = (int) ((long) ((int) 1959416024L ^ 0xc3c6be43)
            ^ ((int) -1205057188L ^ 0x1d7d88a4));
    public static int keyValue34 = (int) (0x1e0ca1f44ad2b24dL ^ 0x1e0ca1f46ce9633cL)
            ^ ((int) -1965259231L ^ 0xa5e5d13c);
    public static int keyValue35 = (int) (0xb28c25b8836775faL ^ 0xb28c25b8830e6f68L)
            ^ (int) ((long) -115289055 ^ -498127390);
    public static int keyValue36 = (int) (0xac2391d0ba89b8cfL ^ 0x53dc6e2f32512212L)
            ^ ((int) -152215105L ^ 0x7a1181a9);
    public static int keyValue37 = (int) (0x6c4338ab06781b60L ^ 0x93bcc7549566e5c7L)
            ^ (int) ((long) 573071698 ^ 1530646749);
    public static int keyValue38 = (int) (0xa8b35d22153a69fcL ^ 0xa8b35d22364808ecL)
            ^ (int) ((long) -1374758688 ^ -1413436093);
    public static int keyValue39 = (int) (0x8f20b25a95500f1eL ^ 0x8f20b25ad2965c50L)
            ^ (int) ((long) 156280885 ^ 300338284);
    public static int keyValue40 = (int) ((long) ((int) -742102089L ^ 0x4a808058)
            ^ ((int) 875030240L ^ 0xb5f9dc21));
    public static int keyValue41 = (int) ((long) ((int) 525835793L ^ 0xede7c025)
            ^ ((int) 1093882183L ^ 0x9f1264ea));
    public static int keyValue42 = (int) ((long) ((int) -1054690898L ^ 0x9d672bd2)
            ^ (int) ((long) -1876525380 ^ -350489135));
    public static int keyValue43 = (int) (0x3347c6e8bfc58f40L ^ 0xccb8391701a2cae6L)
            ^ (int) ((long) 990257471 ^ -1861296860);
    public static int keyValue44 = (int) (0x8ff3f0024db950fbL ^ 0x700c0ffd88625bdcL)
            ^ (int) ((long) 994122294 ^ 2143362888);
    public static int keyValue45 = (int) ((long) (int) ((long) 1329764926 ^ -1968105656)
            ^ ((int) -524181021L ^ 0x3ba61da7));
    /**
     * This is a signed int like every other key field. Any bit pattern the XOR produces is legal,
     * and overflow cannot occur because XOR is bitwise.
     */
    public static int keyValue46 = (int) (0xb8f4f8191236af00L ^ 0x470b07e6ba8f2d8dL)
            ^ (int) ((long) -15390213 ^ -1535328570);
    public static int keyValue47 = (int) ((long) (int) ((long) 239754285 ^ 825774810)
            ^ ((int) -1905046106L ^ 0x8d902a9b));
    public static int keyValue48 = (int) ((long) ((int) 1379593626L ^ 0x4a1da7f6)
            ^ ((int) 1635731888L ^ 0xa056bc8f));
    public static int keyValue49 = (int) ((long) ((int) -1337537264L ^ 0x72d47634)
            ^ (int) ((long) -584955047 ^ -1879792536));
    public static int keyValue50 = (int) ((long) (int) ((long) 2085308104 ^ -74823343)
            ^ ((int) 47368783L ^ 0xd796069f));
    public static int keyValue51 = (int) (0xf12373f78c46977cL ^ 0xf12373f7d055fd91L)
            ^ (int) ((long) 913891625 ^ 1907041813);
    public static int keyValue52 = (int) ((long) ((int) 468165703L ^ 0xef5e4ce7)
            ^ ((int) -700983265L ^ 0x25291e69));
    public static int keyValue53 = (int) (0xdfb9a1cc8f9b3176L ^ 0xdfb9a1cc9123de14L)
            ^ ((int) 1352475420L ^ 0x8f956f9f);
    public static int keyValue54 = (int) ((long) (int) ((long) -1428301647 ^ -1879694151)
            ^ (int) ((long) 1432714853 ^ 1561441763));
    public static int keyValue55 = (int) (0xe1b621a689d23443L ^ 0x1e49de593c74e28bL)
            ^ ((int) -662433977L ^ 0x88cf9344);
    public static int keyValue56 = (int) (0xe609a3d814ff330fL ^ 0x19f65c27b70f91c9L)
            ^ ((int) -1735104903L ^ 0x3c9f54f3);
    public static int keyValue57 = (int) (0x660ec666ab0a03feL ^ 0x99f1399945009164L)
            ^ ((int) 827599356L ^ 0x3eee2982);
    public static int keyValue58 = (int) ((long) (int) ((long) -1546129706 ^ 1111261030)
            ^ ((int) -194769222L ^ 0x33394ffa));
    public static int keyValue59 = (int) ((long) ((int) 1066000639L ^ 0x6762d921)
            ^ (int) ((long) 660076058 ^ 2026131302));
    public static int keyValue60 = (int) (0x9152ade24a0f718aL ^ 0x9152ade204d630b6L)
            ^ ((int) -1097523241L ^ 0x383c6951);
    public static int keyValue61 = (int) ((long) (int) ((long) 726631156 ^ 1100759281)
            ^ (int) ((long) 384424970 ^ 1736927770));
    public static int keyValue62 = (int) ((long) ((int) 373857972L ^ 0xe350ba0b)
            ^ (int) ((long) -197834603 ^ 1364830659));
    public static int keyValue63 = (int) (0xe8ff0d001c602f09L ^ 0xe8ff0d005b2b5a3dL)
            ^ ((int) 243849483L ^ 0x27a314b0);
    public static int keyValue64 = (int) (0x8ec912261a6c036eL ^ 0x8ec91226482b4825L)
            ^ (int) ((long) 1023567200 ^ 350252462);
    /**
     * Third decoded field, with 0x7A0 as the outer mask. Like the other two String fields, it is
     * fixed once the class initializer runs but can still be reassigned, since the field is not
     * final.
     */
    public static String emptyString7a0 = xorDecode7a0(xorDecode5af(""));
    public static int keyValue65 = (int) (0xf675dc996264a7feL ^ 0xf675dc9955c752a9L)
            ^ (int) ((long) -1997024723 ^ 133910864);
    public static int keyValue66 = (int) ((long) (int) ((long) -184504272 ^ -1570845859)
            ^ (int) ((long) 510896614 ^ 2083440740));
    /**
     * The small right operand 0x33d42 changes only the low bits of the left operand. The XOR still
     * covers all 32 bits of the int.
     */
    public static int keyValue67 = (int) (0xa23370c8f5da83bfL ^ 0x5dcc8f371920d467L)
            ^ ((int) 911320522L ^ 0x33d42);
    public static int keyValue68 = (int) ((long) (int) ((long) -216207708 ^ 1678146872)
            ^ ((int) 1391150735L ^ 0x5c377fe0));
    public static int keyValue69 = (int) (0xcab9a9e96d0d6e8cL ^ 0xcab9a9e9693834fdL)
            ^ ((int) 422294388L ^ 0xd30d63ba);
    public static int keyValue70 = (int) (0x407d4d5af4d5baa4L ^ 0x407d4d5ad9a4e2e5L)
            ^ (int) ((long) 457508014 ^ 40858884);
    public static int keyValue71 = (int) ((long) (int) ((long) 278177458 ^ -1610741717)
            ^ (int) ((long) 54377957 ^ 1207217993));
    public static int keyValue72 = (int) (0x645427274ce0fa57L ^ 0x645427272c110231L)
            ^ (int) ((long) -753788253 ^ 891693795);
    public static int keyValue73 = (int) (0xb7d301dfa1736252L ^ 0x482cfe203225de81L)
            ^ ((int) -753231641L ^ 0x7aefd7cc);
    public static int keyValue74 = (int) ((long) (int) ((long) 534609193 ^ -923135705)
            ^ (int) ((long) 133348746 ^ -78569224));
    public static int keyValue75 = (int) (0xe84a78ddd17f3957L ^ 0xe84a78dd964a3407L)
            ^ ((int) -542312927L ^ 0x8ad19d66);
    public static int keyValue76 = (int) ((long) ((int) 1842798155L ^ 0xe7acfd9e)
            ^ ((int) 581846942L ^ 0x42f529e4));
    public static int keyValue77 = (int) (0x3a2b37d67efa8b2aL ^ 0xc5d4c829f4988abfL)
            ^ ((int) 1895172525L ^ 0xf572840);
    public static int keyValue78 = (int) ((long) ((int) 802160472L ^ 0xc6b6d5d6)
            ^ ((int) 1870847986L ^ 0x589856d7));
    public static int keyValue79 = (int) ((long) ((int) 2102003682L ^ 0xaad02924)
            ^ (int) ((long) -280005225 ^ -1692698028));
    public static int keyValue80 = (int) ((long) (int) ((long) 1493242445 ^ 1975513981)
            ^ (int) ((long) 1324742166 ^ 1295817716));
    public static int keyValue81 = (int) ((long) (int) ((long) -1564136028 ^ 1621932463)
            ^ (int) ((long) 415072499 ^ -1107265317));
    public static int keyValue82 = (int) (0xe85cc0faa3438157L ^ 0xe85cc0facbb14d11L)
            ^ (int) ((long) -1282021433 ^ -1654750921);
    public static int keyValue83 = (int) (0x25ab9805c6a7a360L ^ 0x25ab9805e2404273L)
            ^ (int) ((long) 432340906 ^ 2043747457);
    public static int keyValue84 = (int) (0xf91029a032a7b685L ^ 0xf91029a06c9685e9L)
            ^ ((int) -963068269L ^ 0x5d8f8c3c);
    public static int keyValue85 = (int) (0xe3e7fd5ed18a518dL ^ 0x1c1802a108a18f80L)
            ^ (int) ((long) 175334340 ^ 1907167708);
    public static int keyValue86 = (int) (0xd5bac62e278dc196L ^ 0x2a4539d18b072049L)
            ^ (int) ((long) 351663232 ^ -1869731346);
    public static int keyValue87 = (int) (0x49c22c50105d400fL ^ 0x49c22c5075926113L)
            ^ ((int) -2110487381L ^ 0xdd8179aa);
    public static int keyValue88 = (int) (0xc6da66edb0f08563L ^ 0xc6da66ed98508e9fL)
            ^ ((int) -1308083635L ^ 0x266bca62);
    public static int keyValue89 = (int) ((long) ((int) -1850338157L ^ 0xce9de5b9)
            ^ (int) ((long) 409139019 ^ -125364874));
    public static int keyValue90 = (int) (0x37717f4f7379cc04L ^ 0xc88e80b0f5e2a774L)
            ^ (int) ((long) 1785331895 ^ 1295878895);
    public static int keyValue91 = (int) (0x8efdeb1d1ee1c13fL ^ 0x8efdeb1d4f207c13L)
            ^ (int) ((long) 1417318565 ^ -2143698355);
    /**
     * The long pair is cast first and then XORed as ints, so the final value equals the int XOR of
     * the four low words.
     */
    public static int keyValue92 = (int) (0x8ec7185f31ecc14L ^ 0xf7138e7a1b65ce30L)
            ^ ((int) 1516821973L ^ 0x7c0780e6);
    public static int keyValue93 = (int) (0x6ed399615738592fL ^ 0x912c669eb508066aL)
            ^ (int) ((long) 730152601 ^ -1059577773);
    public static int keyValue94 = (int) ((long) ((int) -1345246293L ^ 0x4fd1d531)
            ^ (int) ((long) 1637945015 ^ 1502000859));
    public static int keyValue95 = (int) ((long) ((int) 1459754258L ^ 0xa0845afb)
            ^ (int) ((long) -711377597 ^ 332005203));
    public static int keyValue96 = (int) (0xd8c5bee62f85d151L ^ 0x273a411984e64cbcL)
            ^ ((int) -260138720L ^ 0xee4fcc2b);
    public static int keyValue97 = (int) (0x6d4761792fc653daL ^ 0x6d47617914f37322L)
            ^ (int) ((long) -978092427 ^ -1381171079);
    public static int keyValue98 = (int) (0xe841939834e9615fL ^ 0x17be6c67a55fab8aL)
            ^ (int) ((long) 460105679 ^ -311406214);
    public static int keyValue99 = (int) ((long) (int) ((long) 316623859 ^ 1128275867)
            ^ (int) ((long) -2060312044 ^ 772248362));
    public static int keyValue100 = (int) ((long) ((int) 640431546L ^ 0x97f1f057)
            ^ ((int) 2064794649L ^ 0xdb6866fa));
    public static int keyValue101 = (int) (0x703136fdd2716c4cL ^ 0x8fcec902794e454cL)
            ^ ((int) -2082849697L ^ 0x102bc3e5);
    public static int keyValue102 = (int) (0xbd0e89a36da48b57L ^ 0x42f1765ca42ed787L)
            ^ (int) ((long) 1992856384 ^ 423700989);
    public static int keyValue103 = (int) (0x758f4c5270fe8a80L ^ 0x8a70b3adb70a4eadL)
            ^ (int) ((long) 999011559 ^ -747074085);
    public static int keyValue104 = (int) (0x7de04ab98fb728e0L ^ 0x821fb5464837d69dL)
            ^ (int) ((long) -515365185 ^ 395803683);
    public static int keyValue105 = (int) ((long) (int) ((long) 1802243680 ^ -610144784)
            ^ (int) ((long) 1876482216 ^ -1207482929));
    public static int keyValue106 = (int) ((long) ((int) 1912710922L ^ 0xc0969227)
            ^ (int) ((long) -1244418250 ^ 1661671615));
    public static int keyValue107 = (int) (0x37defcd0d30616d5L ^ 0xc821032f54565247L)
            ^ (int) ((long) -40015777 ^ -1788213242);
    public static int keyValue108 = (int) (0x280ecf7290d78cceL ^ 0x280ecf72c4cb8405L)
            ^ ((int) 1534712939L ^ 0xad576790);
    /**
     * Last key field. Like the others, it is a compile-time-computable expression that refers to
     * no other field, so declaring new fields before or after it cannot change its value.
     */
    public static int keyValue109 = (int) (0x32044612f710e9dcL ^ 0xcdfbb9ed2bad21d5L)
            ^ ((int) 430861895L ^ 0xbf5e73c1);

    /**
     * Produces a string of the same length, with each char XORed against 0x59F. Running the output
     * through this method again returns the original input. Passing null throws
     * NullPointerException at data.length().
     */
    private static String xorDecode59f(String data) {
        StringBuilder sb = new StringBuilder();
        // The loop walks UTF-16 code units, not code points. A surrogate pair is therefore masked
        // as two separate chars and may no longer form a valid pair afterward.
        for (int i = 0; i < data.length(); i++) {
            // The char is promoted to int for the XOR, and the (char) cast keeps the low 16 bits.
            // Because the mask is below 0x10000, no bits are lost and the mapping is one-to-one.
            sb.append((char)(data.charAt(i) ^ 0x59F));
        }
        // A fresh String is returned on each call, even for equal inputs, so callers should
        // compare results with equals rather than ==.
        return sb.toString();
    }

    /**
     * Same per-character XOR as the 0x59F helper, with mask 0x4CA. Applying it twice yields the
     * input unchanged.
     */
    private static String xorDecode4ca(String data) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < data.length(); i++) {
            sb.append((char)(data.charAt(i) ^ 0x4CA));
        }
        return sb.toString();
    }

    /**
     * Per-character XOR with mask 0x7A0. It is used only as the outer step on the 0x5AF helper's
     * output.
     */
    private static String xorDecode7a0(String data) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < data.length(); i++) {
            sb.append((char)(data.charAt(i) ^ 0x7A0));
        }
        return sb.toString();
    }

    /**
     * Inner step for every String field. Its output is the argument of one of the other three
     * helpers, so each stored string is the literal XORed with 0x5AF and then with the outer mask.
     */
    private static String xorDecode5af(String data) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < data.length(); i++) {
            // The XOR mixes bits only within a char; no char influences another, so each position
            // of the result depends solely on the same position of the input.
            sb.append((char)(data.charAt(i) ^ 0x5AF));
        }
        return sb.toString();
    }
}
