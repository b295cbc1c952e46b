/*
 * Holds a long run of public static int values, each computed during class initialization by
 * XORing int and long literals and narrowing the result to 32 bits. It also holds two String
 * fields, each built by passing a string through two of the private character-XOR helpers below.
 * Java runs static initializers in the order they are written, so each String field is set between
 * its neighbouring int fields. The three helpers read only their argument and a local key, never a
 * static field, so they give the same result whenever during initialization they are called. They
 * share one loop shape and differ only in the key that each char is XORed with. Nothing in this
 * class reads the int fields.
 */
package unnamed;

/**
 * Declared final so it cannot be extended. Every member is static, and since no constructor is
 * declared, the compiler supplies a public no-argument one.
 */
public final class KeyConstants {

    /**
     * Casts bind tighter than ^, so (int) 1764945116L narrows before it is XORed with the int
     * literal 0xf1c81143, which, written as a hex int with its top bit set, is negative. The
     * (long) cast then sign-extends the int result, but the outer (int) drops those upper 32 bits
     * again. The stored value therefore equals a plain 32-bit XOR of the four int operands.
     */
    public static int key1 = (int) ((long) ((int) 1764945116L ^ 0xf1c81143) ^ ((int) 1601409261L ^ 0xd952acc8));
    /**
     * Here the two long literals are XORed first and then narrowed, so only their low 32 bits
     * count; their upper halves are identical and cancel in any case. The right operand widens an
     * int to long before XORing it with another int, and narrowing again leaves the ordinary int
     * XOR.
     */
    public static int key2 = (int) (0x3bf66a2941e9e315L ^ 0x3bf66a29631351deL) ^ (int) ((long) -735801199 ^ -1112676703);
    /**
     * Unlike key2, the two long literals differ in their upper halves, but the (int) cast discards
     * bits 32 to 63, so those bits never reach the field. For example, narrowing 0x100000005L to
     * int gives 5, since only the low 32 bits survive.
     */
    public static int key3 = (int) (0x4b452b5e13e7d1daL ^ 0xb4bad4a1eb5ec0d1L) ^ (int) ((long) -253967003 ^ -500232995);
    public static int key4 = (int) (0x638e512d154bd5a8L ^ 0x9c71aed29714b2c4L) ^ ((int) 103660537L ^ 0x1d5f7c2d);
    /**
     * The inner (int)((long) a ^ b) widens and narrows one int pair, which leaves its plain XOR.
     * The extra (long) before it only widens that int for the final XOR, and the outer cast
     * narrows it back.
     */
    public static int key5 = (int) ((long) (int) ((long) 1996436031 ^ -862233324) ^ ((int) 1521397595L ^ 0xa5bff225));
    /**
     * Because these fields are not final, they are not constant variables. Each read fetches the
     * field at run time instead of having the compiler inline the value, and any assignment
     * elsewhere replaces the value set here.
     */
    public static int key6 = (int) ((long) (int) ((long) -1703892336 ^ -96318331) ^ (int) ((long) -921835955 ^ -1674013464));
    public static int key7 = (int) (0xa82c341a2a5861ebL ^ 0x57d3cbe583239630L) ^ (int) ((long) 261324203 ^ 1338385334);
    public static int key8 = (int) (0xd0747d39f7880174L ^ 0x2f8b82c605b3c803L) ^ ((int) -1105567309L ^ 0x8e756df1);
    public static int key9 = (int) ((long) (int) ((long) 192097681 ^ 826393022) ^ ((int) -1622239863L ^ 0xfd0dcf48));
    public static int key10 = (int) ((long) (int) ((long) 1075827190 ^ 195057072) ^ (int) ((long) -1318762979 ^ -631708810));
    public static int key11 = (int) ((long) (int) ((long) -78783657 ^ 1067261583) ^ (int) ((long) 1494350142 ^ -1698814618));
    public static int key12 = (int) ((long) (int) ((long) -904572008 ^ 1437467771) ^ ((int) 791812268L ^ 0x83b269db));
    public static int key13 = (int) ((long) ((int) -2044356045L ^ 0xdaa19241) ^ (int) ((long) -158746899 ^ -1987791409));
    public static int key14 = (int) ((long) (int) ((long) 658965272 ^ -1096532213) ^ (int) ((long) 1362853161 ^ -1466920300));
    public static int key15 = (int) ((long) (int) ((long) 1299554684 ^ -529877274) ^ (int) ((long) -1249031694 ^ -1508522838));
    public static int key16 = (int) ((long) (int) ((long) 519192362 ^ 569095634) ^ ((int) 1525649117L ^ 0x27440a31));
    public static int key17 = (int) ((long) ((int) 724253798L ^ 0xe94e7bf4) ^ ((int) -1811191839L ^ 0xacffcd79));
    public static int key18 = (int) ((long) (int) ((long) 1538051319 ^ 1100046200) ^ ((int) -1669704358L ^ 0x19497366));
    /**
     * The inner xorDecodeThird call runs first and its result feeds xorDecodeFirst. Both XOR every
     * char with a fixed key, and XOR is associative, so the pair acts like one pass using the two
     * keys XORed together. This runs during class initialization, after key18 and before key20.
     */
    public static String encodedTextOne = xorDecodeFirst(xorDecodeThird(""));
    public static int key20 = (int) ((long) ((int) 369188297L ^ 0xd327543d) ^ ((int) -742202794L ^ 0x6743cb47));
    public static int key21 = (int) ((long) ((int) -661574710L ^ 0x55a6a2e1) ^ (int) ((long) -2023205803 ^ 604726074));
    public static int key22 = (int) (0x957c6348b8e3db08L ^ 0x957c6348eede1842L) ^ (int) ((long) 565541949 ^ -2083493120);
    public static int key23 = (int) ((long) (int) ((long) -216530484 ^ -714145504) ^ (int) ((long) -675066417 ^ 1499876065));
    public static int keyTwentyFour = (int) ((long) ((int) -1555312472L ^ 0x98d089ce) ^ (int) ((long) 1975360177 ^ 2108890721));
    public static int key25 = (int) (0x6d1e01408df6ee03L ^ 0x6d1e01409cde164dL) ^ ((int) 968362140L ^ 0x50509fcf);
    /**
     * Same chaining as encodedTextOne but finishes with xorDecodeSecond, so each char ends up
     * XORed with the second and third keys combined. It runs between key25 and key27 in
     * initialization order.
     */
    public static String encodedTextTwo = xorDecodeSecond(xorDecodeThird(""));
    /**
     * The two 64-bit hex literals differ in their upper halves, which the (int) cast removes. Only
     * the low words, XORed together and then with the int pair on the right, decide the field.
     */
    public static int key27 = (int) (0xf72c18bbaa382988L ^ 0x8d3e74455a1dbc5L) ^ ((int) 1849355355L ^ 0x88d130da);
    public static int key28 = (int) (0xc4ac3244e57d84b1L ^ 0xc4ac3244c0db3bffL) ^ ((int) 1098195334L ^ 0x59720e9a);
    public static int key29 = (int) (0xf9814a43f94f6efcL ^ 0x67eb5bc4fb55632L) ^ (int) ((long) -1758335530 ^ -24942603);
    public static int key30 = (int) (0x8d1e357691181c3cL ^ 0x72e1ca8940aefc14L) ^ ((int) -1218143152L ^ 0x74a267ba);
    public static int key31 = (int) (0x1b17a9966bd5cbb8L ^ 0x1b17a9961285f0b7L) ^ (int) ((long) -1980811184 ^ 924865099);
    public static int key32 = (int) (0x5c903ac9583c521aL ^ 0x5c903ac9694db376L) ^ (int) ((long) -54624184 ^ -506434719);
    public static int key33 = (int) ((long) (int) ((long) -535147494 ^ -981629192) ^ ((int) 1234335833L ^ 0x9fb99220));
    public static int key34 = (int) ((long) (int) ((long) -1830636193 ^ -1617571401) ^ (int) ((long) -1439003090 ^ -1432375809));
    public static int key35 = (int) (0xb7f9dfa53b20cb36L ^ 0x4806205ad45bb3f4L) ^ ((int) 1981475016L ^ 0xc6ea4b69);
    public static int keyThirtyFive = (int) (0xf15da9ff40681143L ^ 0xf15da9ff38763850L) ^ ((int) -580836825L ^ 0x99825fb2);
    public static int key37 = (int) (0xaf5dcaff5db5f294L ^ 0x50a23500d06fb881L) ^ (int) ((long) -1185185792 ^ -1284998299);
    public static int key38 = (int) ((long) ((int) 2099859430L ^ 0xe33964c6) ^ (int) ((long) 282495381 ^ -2045788973));
    public static int key39 = (int) ((long) ((int) 532275033L ^ 0x88d00f57) ^ ((int) 941564853L ^ 0x2eb6f70e));
    public static int key40 = (int) ((long) (int) ((long) 2067629168 ^ -1124861706) ^ ((int) 1298048907L ^ 0xe7dc6a2));
    public static int keyForty = (int) ((long) (int) ((long) -784587125 ^ 1937126466) ^ ((int) -530730055L ^ 0xc1ecf15e));
    public static int key42 = (int) (0x8654f9030a50fd01L ^ 0x8654f9030b065b10L) ^ (int) ((long) 440301284 ^ 789682339);
    public static int key43 = (int) (0xe04eadbc413aab7aL ^ 0xe04eadbc697ae89dL) ^ (int) ((long) -602866213 ^ -134456668);
    public static int key44 = (int) ((long) ((int) 753929229L ^ 0x17411612) ^ ((int) -2127387846L ^ 0xa7806889));
    public static int key45 = (int) (0x96c85b47b6beee3eL ^ 0x6937a4b879b63434L) ^ ((int) -106960897L ^ 0x4a7c23b);
    public static int key46 = (int) (0xae3c6405c9d8f4c9L ^ 0x51c39bfa31441354L) ^ ((int) -2053139366L ^ 0x4abbf22d);
    public static int key47 = (int) (0xc614c425ea801937L ^ 0x39eb3bda69e36ed9L) ^ (int) ((long) 392568069 ^ 954862000);
    public static int key48 = (int) ((long) (int) ((long) -626583817 ^ -1943686734) ^ (int) ((long) -799348501 ^ -1318670970));
    public static int key49 = (int) ((long) ((int) 271727939L ^ 0x8094bb96) ^ ((int) 1474942254L ^ 0xeb6a7640));
    public static int key50 = (int) ((long) (int) ((long) 968190349 ^ -525854777) ^ (int) ((long) -1113963966 ^ 2037238835));
    public static int keyFifty = (int) ((long) (int) ((long) -1879102359 ^ 2003926636) ^ ((int) -1485648502L ^ 0x4fb49d6a));
    public static int key52 = (int) (0x96179a2c08c5c83dL ^ 0x96179a2c1901c5bdL) ^ ((int) 1973279659L ^ 0x954ae75e);
    public static int keyFiftyTwo = (int) (0xf8fd77257d362d56L ^ 0xf8fd772545c8621aL) ^ (int) ((long) -983430263 ^ -443989348);
    public static int key54 = (int) (0x4cac9802731a762cL ^ 0xb35367fdb83f2de7L) ^ (int) ((long) -516072303 ^ -812081388);
    public static int key55 = (int) ((long) ((int) 242740332L ^ 0x9c2ccede) ^ (int) ((long) 983138405 ^ 421969013));
    public static int key56 = (int) (0xab98f68d0ae0f168L ^ 0xab98f68d53336331L) ^ ((int) 368398710L ^ 0x1e405a09);
    public static int key57 = (int) ((long) (int) ((long) -1904472236 ^ -2069777571) ^ ((int) -442197151L ^ 0x5d66e74));
    public static int key58 = (int) ((long) (int) ((long) 2121305407 ^ 2043520340) ^ (int) ((long) 1250466393 ^ -2133579970));
    public static int key59 = (int) (0xfcba8bb10fda8ec5L ^ 0xfcba8bb17aec3ad4L) ^ ((int) -1496035024L ^ 0x78740bba);
    public static int key60 = (int) ((long) (int) ((long) -1162999423 ^ -858855596) ^ ((int) 816659056L ^ 0xa86ff632));
    public static int key61 = (int) (0x6b20f79fd1610b07L ^ 0x94df0860621b4a18L) ^ ((int) 1044349495L ^ 0x10d81035);
    public static int key62 = (int) (0xde2174f324cc9ec1L ^ 0xde2174f36d5818e0L) ^ ((int) -273916207L ^ 0xd538e6c);
    public static int keyTwentyTwo = (int) ((long) (int) ((long) -902450334 ^ -358149211) ^ (int) ((long) 1803305658 ^ 27475373));
    public static int key64 = (int) (0x554bbcde5dd0a786L ^ 0x554bbcde390d878eL) ^ ((int) -1897490533L ^ 0x97b9fef8);
    public static int key65 = (int) (0x9cf1c403b62a374aL ^ 0x9cf1c4038852143bL) ^ (int) ((long) 1851177369 ^ -646560620);
    public static int key66 = (int) (0xfccf74dd9c2c15faL ^ 0xfccf74dd8b94f1c4L) ^ ((int) -881334429L ^ 0xc0013a1f);
    public static int key67 = (int) (0x30e2f920766900eaL ^ 0xcf1d06df88ee9da0L) ^ (int) ((long) -1093870757 ^ -1014707593);
    /**
     * 0xfebec12b is a negative int, but the XOR is done in 32 bits and the outer cast removes any
     * widened bits, so its sign does not change the bit pattern that is stored.
     */
    public static int key68 = (int) (0xf747829a2ccde2a9L ^ 0xf747829a0a65d35bL) ^ ((int) 50608387L ^ 0xfebec12b);
    public static int key69 = (int) (0x3080296db0b4d01L ^ 0x3080296a959b405L) ^ (int) ((long) -79794023 ^ 1448046203);
    public static int key70 = (int) (0x8942921115b6c9d8L ^ 0x89429211583665f3L) ^ (int) ((long) 1895727567 ^ 1504682894);
    public static int key71 = (int) (0xee9ec0a745cc8371L ^ 0xee9ec0a74a86c598L) ^ (int) ((long) -2105011895 ^ 541589313);
    public static int key72 = (int) ((long) (int) ((long) -1875136976 ^ -328191056) ^ (int) ((long) -1237526654 ^ 1611823740));
    public static int key73 = (int) (0xd434d17b908241e6L ^ 0x2bcb2e843b73a27fL) ^ ((int) -1706441503L ^ 0x3c9f0c71);
    public static int key74 = (int) (0xfd64043f2378d7b1L ^ 0x29bfbc0ca3eb509L) ^ (int) ((long) 1568591688 ^ -1087210469);
    public static int key75 = (int) ((long) ((int) 2109325605L ^ 0x5ce1bfd0) ^ (int) ((long) -1861421367 ^ 1437303699));
    public static int key76 = (int) (0xf5685c0a56750765L ^ 0xf5685c0a4e39642aL) ^ ((int) -1212570982L ^ 0x8667dad5);
    public static int key77 = (int) ((long) ((int) 1741070444L ^ 0x8441e348) ^ ((int) -1412568479L ^ 0xbf2f45a9));
    public static int key78 = (int) (0xeb1b57d7d81e6808L ^ 0xeb1b57d78029c609L) ^ ((int) -2020565407L ^ 0xea39a5ab);
    public static int keySeventyEight = (int) (0xd79dd0b5b30c138bL ^ 0x28622f4a7fe66b73L) ^ ((int) -1025215531L ^ 0x222880c2);
    public static int key80 = (int) (0x8d85dcf98df14979L ^ 0x727a23065c33089fL) ^ (int) ((long) 907947788 ^ -1708206799);
    public static int key81 = (int) (0x6a4e5c12ad04f4daL ^ 0x6a4e5c12a4809e7dL) ^ ((int) 1046523226L ^ 0x292518cf);
    public static int key82 = (int) ((long) ((int) 1349320830L ^ 0x33b6441f) ^ (int) ((long) 969026626 ^ -2141965019));
    public static int key83 = (int) ((long) (int) ((long) 1168759614 ^ 1612220727) ^ ((int) -1602645415L ^ 0xc56c2daf));
    public static int key84 = (int) ((long) (int) ((long) -685826411 ^ -761903587) ^ (int) ((long) -1247747475 ^ -1011427897));
    public static int key85 = (int) ((long) (int) ((long) -1070515916 ^ 1647104235) ^ (int) ((long) -273278700 ^ 1236508897));
    public static int key86 = (int) (0xf7bb400cae4cfdebL ^ 0x844bff373e9e1f3L) ^ (int) ((long) 308181583 ^ 1762182733);
    public static int key87 = (int) ((long) ((int) 1155008190L ^ 0x31220b2b) ^ ((int) 519638972L ^ 0xa7668303));
    public static int key88 = (int) ((long) (int) ((long) -412398310 ^ -1361642545) ^ (int) ((long) -958044383 ^ 1780422300));
    public static int key89 = (int) (0xe72d49ee0d1cf24cL ^ 0x18d2b611f2f95a56L) ^ ((int) -727550010L ^ 0x6141b2a8);
    public static int key90 = (int) ((long) ((int) -825373595L ^ 0x201af79c) ^ (int) ((long) -874805083 ^ 1537153476));
    public static int key91 = (int) ((long) ((int) 1718808626L ^ 0xb08e49b5) ^ (int) ((long) 1804210081 ^ 1113034294));
    public static int key92 = (int) (0x258c5fe3bac5ef0cL ^ 0xda73a01c767b8686L) ^ (int) ((long) 749354880 ^ -1802005859);
    public static int key93 = (int) ((long) ((int) 2031340998L ^ 0x7a8d2c61) ^ (int) ((long) -97447035 ^ 406401513));
    public static int keyNinetyThree = (int) ((long) ((int) 972069644L ^ 0xfbdf8309) ^ (int) ((long) -597429284 ^ 2118188154));
    public static int key95 = (int) ((long) (int) ((long) -1488388740 ^ 1929365899) ^ ((int) 1138636527L ^ 0xf874024b));
    public static int key96 = (int) ((long) ((int) -2068619035L ^ 0x2481679a) ^ (int) ((long) 1368238666 ^ -148886284));
    public static int key97 = (int) (0xd9935832ee95618L ^ 0xd9935837d94d462L) ^ (int) ((long) 972258189 ^ -717094864);
    public static int keyNinetySeven = (int) ((long) ((int) 685802816L ^ 0x3bd1402b) ^ (int) ((long) 265136465 ^ 1724870897));
    public static int key99 = (int) ((long) ((int) 1576670882L ^ 0x7ec759f6) ^ (int) ((long) 1374971282 ^ 177884065));
    public static int key100 = (int) (0xc13eed69bced550cL ^ 0xc13eed69d5107fddL) ^ (int) ((long) -735556658 ^ 455639612);
    public static int key101 = (int) ((long) ((int) -783851872L ^ 0xba31c393) ^ ((int) 467438168L ^ 0xa072b4aa));
    public static int key102 = (int) ((long) ((int) -1409147971L ^ 0xe117e7d9) ^ (int) ((long) -723588049 ^ 295441632));
    public static int key103 = (int) ((long) ((int) -413476015L ^ 0xfdb1f341) ^ (int) ((long) -274816166 ^ -191732689));
    /**
     * The first long literal has fewer hex digits than the second, so it is zero-extended on the
     * left. As with the others, only the low 32 bits of their XOR survive the cast.
     */
    public static int key104 = (int) (0x7ee3ffb23be7620L ^ 0xf811c00482ea309eL) ^ ((int) 1048587192L ^ 0x59ce4dee);
    public static int key105 = (int) (0x679128a0a2b7fd89L ^ 0x679128a09ccc9974L) ^ ((int) 579867329L ^ 0x11dc666c);
    public static int key106 = (int) (0x3339a62c9d7990e4L ^ 0xccc659d32729cb49L) ^ (int) ((long) -1554870710 ^ -887403778);
    public static int key107 = (int) ((long) (int) ((long) 485711761 ^ -1786769420) ^ (int) ((long) 844383179 ^ -404896271));
    /**
     * This is the last int field, so its initializer runs after every field above it. The helpers
     * below are methods, so where they are declared has no effect on initialization order.
     */
    public static int key108 = (int) (0x5cacbf7c71362a7fL ^ 0xa3534083851ea03dL) ^ (int) ((long) -1438661914 ^ -1885282822);

    /**
     * Builds a new string of the same length in which every char is the input char XORed with one
     * fixed key. XOR with the same key twice restores a value, so running this method on its own
     * output returns the original text. A null argument throws a NullPointerException at the
     * length() call, and for a zero-length input the loop body never runs.
     */
    private static String xorDecodeFirst(String encodedText) {
        StringBuilder decodedText = new StringBuilder();
        // Written in binary, the key uses 11 bits, so it changes bits above bit 7, and an ASCII
        // char comes out outside the ASCII range. Because the key is below 2^16, XORing it with a
        // char never sets bits that the char cast would lose.
        int key = 0b11011101110;
        // Iterates over UTF-16 code units, so each half of a surrogate pair is XORed on its own
        // and the pair may not stay valid.
        for (int i = 0; i < encodedText.length(); i++) {
            // The char is promoted to int for the ^, and the result is cast back to char before it
            // is appended. The StringBuilder therefore receives one char per input char, which is
            // why the lengths match.
            decodedText.append((char) (encodedText.charAt(i) ^ key));
        }
        return decodedText.toString();
    }

    /**
     * Same loop as xorDecodeFirst but with a different key, so it is likewise its own inverse and
     * keeps the length of its input. Here it is only applied to the output of xorDecodeThird.
     */
    private static String xorDecodeSecond(String encodedText) {
        StringBuilder decodedText = new StringBuilder();
        // A 10-bit key, again below 2^16, so the cast to char keeps every result bit.
        int key = 0b1101111010;
        for (int i = 0; i < encodedText.length(); i++) {
            decodedText.append((char) (encodedText.charAt(i) ^ key));
        }
        return decodedText.toString();
    }

    /**
     * Applied first in both String field initializers, so its output becomes the input of
     * xorDecodeFirst or xorDecodeSecond.
     */
    private static String xorDecodeThird(String encodedText) {
        StringBuilder decodedText = new StringBuilder();
        // A 10-bit key. Because XOR is associative, combining it with either other key gives the
        // single effective key of the chained calls above.
        int key = 0b1011011100;
        for (int i = 0; i < encodedText.length(); i++) {
            // Each output char depends only on the char at the same index, not on its neighbours,
            // so no state carries from one iteration to the next.
            decodedText.append((char) (encodedText.charAt(i) ^ key));
        }
        return decodedText.toString();
    }


}
