/*
 * Holds a table of public static int fields and one String field whose values are computed from
 * XOR arithmetic on literals when the class is first initialized, plus two private helpers that
 * rewrite a string one character at a time. The initializers run in declaration order during
 * static initialization, and constantString56 is built by passing its literal through
 * decodeBasicXor and then decodeWideXor. Because the fields are public, static and not final, they
 * are not compile-time constants: other classes read them at run time instead of inlining them,
 * and any class can overwrite them, so the table is shared mutable state.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed; every member is static, so an instance would carry
 * no state of its own.
 */
public final class ConstantTable41
{
    /**
     * Each initializer combines two halves with XOR, and each half is either two int literals
     * widened with (long), XORed and narrowed back, or two long literals XORed and narrowed.
     * Widening an int sign-extends it and (int) keeps only the low 32 bits, so widening two ints,
     * XORing and narrowing gives exactly the same bits as XORing the ints directly; the long steps
     * never change the result.
     */
    public static int constantValue1 = (int) ((long) (int) ((long) -1729258366 ^ -2037315138) ^ (int) ((long) -1820901301 ^ -1777449754));
    /**
     * For a pair of long literals only the low 32 bits of their XOR survive the (int) cast, so the
     * high 32 bits of either literal have no effect on the field value, whether or not they match.
     */
    public static int constantValue2 = (int) (0x232db911039d25d6L ^ 0xdcd246eea86687b4L) ^ (int) ((long) -782924938 ^ 1247124352);
    /**
     * Narrowing a long literal that lies in int range, such as 1267318465L or -577003604L, keeps
     * the same value, because the upper 32 bits are only sign bits. Hex int literals such as
     * 0xcfd3bb93 are larger than Integer.MAX_VALUE when read as unsigned, but they are legal int
     * literals and denote negative values.
     */
    public static int constantValue3 = (int) ((long) ((int) 1267318465L ^ 0x669c4160) ^ ((int) -577003604L ^ 0xcfd3bb93));
    public static int constantValue4 = (int) ((long) ((int) -559198558L ^ 0xee0ac6ba) ^ (int) ((long) 834833563 ^ 866440506));
    public static int constantValue5 = (int) ((long) ((int) 83211501L ^ 0x7e8cce02) ^ ((int) 401122355L ^ 0x8cd4d2dc));
    /**
     * The outer XOR runs in int arithmetic on two ints. XOR never carries between bits, so neither
     * overflow nor the sign of either operand can upset the result.
     */
    public static int constantValue6 = (int) (0xdb3ed0b589e30a41L ^ 0xdb3ed0b5c5490ac9L) ^ ((int) -969540271L ^ 0xa31a51ca);
    public static int constantValue7 = (int) (0x38dc94e6535cf6eL ^ 0xfc7236b1fa35c88bL) ^ (int) ((long) -326822731 ^ 2017581434);
    public static int constantValue8 = (int) (0x303a3e07823ac3faL ^ 0x303a3e07ed7a87d0L) ^ (int) ((long) 1188722423 ^ 126749782);
    public static int constantValue9 = (int) (0x9f8fb2dcaa3e8b47L ^ 0x9f8fb2dcfdddaf2eL) ^ (int) ((long) 222125940 ^ 1096469177);
    public static int constantValue10 = (int) (0xcefe5b5874f5ef05L ^ 0x3101a4a7c8cdda5aL) ^ ((int) -1491743575L ^ 0x66d7d9b);
    public static int constantValue11 = (int) ((long) ((int) -903823582L ^ 0xe8294abf) ^ ((int) 1516278509L ^ 0x7b97bb95));
    public static int constantValue12 = (int) ((long) ((int) -641987743L ^ 0x742ef108) ^ (int) ((long) 222998322 ^ 906715463));
    public static int constantValue13 = (int) ((long) (int) ((long) -1730214963 ^ -1620367320) ^ (int) ((long) 58117421 ^ -594837925));
    public static int constantValue14 = (int) (0xf1c6024712ea571cL ^ 0xe39fdb8a844feddL) ^ (int) ((long) 495739957 ^ -1801797997);
    public static int constantValue15 = (int) (0x2350f762788cc209L ^ 0x2350f76211a89107L) ^ (int) ((long) -986836432 ^ -1917659332);
    public static int constantValue16 = (int) (0x81a9a2a210fbdcabL ^ 0x81a9a2a278353524L) ^ ((int) 1444409363L ^ 0xeb98b754);
    public static int constantValue17 = (int) (0x5ade60e2c416c7ddL ^ 0xa5219f1d4a1abcb7L) ^ ((int) -1492149918L ^ 0x38333f9a);
    public static int constantValue18 = (int) (0xa08858a693f24addL ^ 0x5f77a7593f3bf997L) ^ ((int) -1683194148L ^ 0x1979a2c0);
    public static int constantValue19 = (int) (0x2b584b34edadc67L ^ 0xfd4a7b4ca55e64e7L) ^ ((int) -328513668L ^ 0x25d6800);
    public static int constantValue20 = (int) (0x3131dc84eb95d270L ^ 0xcece237b32760a10L) ^ ((int) -1301281026L ^ 0x226a6089);
    public static int constantValue21 = (int) ((long) ((int) 86501059L ^ 0x9047adc9) ^ (int) ((long) 700682964 ^ 977430505));
    public static int constantValue22 = (int) (0xe7f4a71ec2a9df24L ^ 0x180b58e1679b5df9L) ^ ((int) -1576797816L ^ 0xc6976488);
    public static int constantValue23 = (int) ((long) (int) ((long) 1534796621 ^ 469678413) ^ (int) ((long) -711884584 ^ 1614897014));
    public static int constantValue24 = (int) ((long) ((int) -1672789062L ^ 0x5f71bcac) ^ (int) ((long) -428533998 ^ -514902234));
    public static int constantValue25 = (int) (0x5faab63cbe3f59b4L ^ 0x5faab63c93838863L) ^ (int) ((long) -1381367416 ^ -1240253577);
    public static int constantValue26 = (int) (0x1639ebf647885557L ^ 0xe9c61409f01f21c3L) ^ (int) ((long) -55731747 ^ 1947951797);
    public static int constantValue27 = (int) (0xef9fcf4bc71f72ecL ^ 0x106030b45e2d5f1cL) ^ (int) ((long) 1820087779 ^ -1779136512);
    public static int constantValue28 = (int) (0x5c3b472995e09086L ^ 0xa3c4b8d606e668c8L) ^ (int) ((long) 562120472 ^ -498283679);
    public static int constantValue29 = (int) (0xa16ea6b179b6c8b9L ^ 0xa16ea6b1451ef9c4L) ^ (int) ((long) 378800149 ^ 278881470);
    public static int constantValue30 = (int) (0x479c417e81d8b406L ^ 0x479c417e856422b3L) ^ (int) ((long) 1918839646 ^ 1985174076);
    public static int constantValue31 = (int) (0xbdd4cd80cc7c984aL ^ 0x422b327f453977ceL) ^ (int) ((long) 464860854 ^ -1262707737);
    public static int constantValue32 = (int) (0x1afa06bbeed57f46L ^ 0x1afa06bbf180f3c9L) ^ ((int) 738798706L ^ 0xd3f43d28);
    public static int constantValue33 = (int) ((long) ((int) -282401584L ^ 0x658b35af) ^ (int) ((long) -1053057716 ^ 1259556391));
    public static int constantValue34 = (int) ((long) ((int) 640450470L ^ 0xa478dc9d) ^ ((int) -1903776150L ^ 0x2bb9c4cb));
    public static int constantValue35 = (int) (0x67e9e6c0b3261564L ^ 0x9816193f4d72c86cL) ^ ((int) 1327214968L ^ 0xa6b2808d);
    public static int constantValue36 = (int) ((long) (int) ((long) 1256361250 ^ 978274079) ^ ((int) 606352060L ^ 0x86bb9456));
    public static int constantValue37 = (int) (0xdd156f9488270070L ^ 0xdd156f94d3ed7273L) ^ (int) ((long) -291444171 ^ -485204133);
    public static int constantValue38 = (int) (0xfcfae626d5de435fL ^ 0xfcfae626dd5c5322L) ^ (int) ((long) 1575142314 ^ -1005668952);
    public static int constantValue39 = (int) (0x423eb759412b00e4L ^ 0x423eb7595eef6646L) ^ ((int) -552529714L ^ 0xcdbd1999);
    public static int constantValue40 = (int) ((long) (int) ((long) 164710876 ^ -847739053) ^ (int) ((long) 350637366 ^ -356292178));
    public static int constantValue41 = (int) (0x3539260abea700c0L ^ 0x3539260a8658701bL) ^ (int) ((long) -1929283557 ^ -2107184650);
    public static int constantValue42 = (int) ((long) ((int) 918614922L ^ 0xe22e8b68) ^ ((int) -1423016058L ^ 0x5fa77e2d));
    public static int constantValue43 = (int) (0xc87f02dcbf70f04cL ^ 0x3780fd23112083a4L) ^ ((int) -1014528557L ^ 0x649b7232);
    public static int constantValue44 = (int) (0x2131910e04b22a4cL ^ 0xdece6ef18a1fb4faL) ^ (int) ((long) 629725163 ^ -1816759476);
    public static int constantValue45 = (int) (0xc2c2083437b3ae2dL ^ 0xc2c208347d0ad3beL) ^ ((int) 1002888203L ^ 0x70f69609);
    public static int constantValue46 = (int) (0xf644fa5f60d44ba8L ^ 0xf644fa5f61cabf09L) ^ (int) ((long) -1363496963 ^ 905342303);
    public static int constantValue47 = (int) (0x6bb782019e183b1cL ^ 0x94487dfe1289601dL) ^ (int) ((long) -1838205727 ^ 673715216);
    public static int constantValue48 = (int) ((long) ((int) -1037156171L ^ 0x8a9bc8ac) ^ (int) ((long) -1782805936 ^ -2014208381));
    public static int constantValue49 = (int) ((long) ((int) -812478532L ^ 0x87986821) ^ (int) ((long) 181034005 ^ 1600140755));
    public static int constantValue50 = (int) ((long) (int) ((long) 530895634 ^ 1498414232) ^ (int) ((long) -1260678729 ^ 721892401));
    public static int constantValue51 = (int) ((long) ((int) 1628495636L ^ 0x35406b3c) ^ (int) ((long) 61929837 ^ 1790059996));
    public static int constantValue52 = (int) ((long) (int) ((long) 1731910448 ^ -448298324) ^ (int) ((long) 718664675 ^ -1138166672));
    public static int constantValue53 = (int) ((long) (int) ((long) 1694406691 ^ -1044537351) ^ (int) ((long) -1516303193 ^ -512063159));
    public static int constantValue54 = (int) (0x4012b92367f0c702L ^ 0xbfed46dcea6be708L) ^ (int) ((long) -1329164168 ^ 1686702874);
    public static int constantValue55 = (int) (0x1f0c7736769452ccL ^ 0x1f0c77366d805360L) ^ (int) ((long) -1227041687 ^ -511716111);
    /**
     * Runs in textual order between constantValue55 and constantValue57. The two private helpers
     * can be called here because they read no static fields, so nothing they use is still at a
     * default value. decodeBasicXor runs first and its output feeds decodeWideXor, so each
     * character ends up XORed with 0x61 and then with 0x53a, which equals a single XOR with 0x55b;
     * for example 'A' (0x41) becomes 0x20 and then 0x51A. The output has the same length as the
     * input.
     */
    public static String constantString56 = decodeWideXor(decodeBasicXor(""));
    /**
     * Fields after the String are initialized after it, but no initializer in the table reads
     * another field, so reordering the declarations would not change any value.
     */
    public static int constantValue57 = (int) (0x2db80c95232ac3eeL ^ 0x2db80c9565aa9339L) ^ (int) ((long) 1114752116 ^ 1361752244);
    public static int constantValue58 = (int) (0xf8174588a47a225cL ^ 0x7e8ba7740bfdff8L) ^ (int) ((long) 1249119357 ^ -1272551297);
    public static int constantValue59 = (int) (0xbac94fcc9efa7513L ^ 0x4536b03376b77fddL) ^ (int) ((long) 862357525 ^ -696624740);
    public static int constantValue60 = (int) (0x1f45531a74143893L ^ 0x1f45531a7a8e30faL) ^ (int) ((long) 911535966 ^ 134971047);
    public static int constantValue61 = (int) (0xcde25abf41b6dc5eL ^ 0x321da540e1b3d0a7L) ^ (int) ((long) -808974418 ^ -1093257213);
    public static int constantValue62 = (int) (0x1e79bed99982e1cL ^ 0xfe18641261f450aeL) ^ ((int) 2087725889L ^ 0xbc094a61);
    public static int constantValue63 = (int) (0x5019f5d3953673e6L ^ 0xafe60a2c57b0dba6L) ^ (int) ((long) 1184868269 ^ 1410312705);
    public static int constantValue64 = (int) (0x566e2c6bc2f986e3L ^ 0xa991d3943142428aL) ^ (int) ((long) 1748830459 ^ -1833425752);
    public static int constantValue65 = (int) (0x13ce8e217e59ed9cL ^ 0x13ce8e2148dd6ec6L) ^ ((int) -2121248399L ^ 0x484a3ac3);
    public static int constantValue66 = (int) (0xe649c97c851a86dfL ^ 0x19b6368330d188bcL) ^ (int) ((long) -1010424670 ^ -998803062);
    public static int constantValue67 = (int) ((long) ((int) -648678844L ^ 0xe72a7194) ^ ((int) -714004131L ^ 0x352907a9));
    public static int constantValue68 = (int) (0xbb89558d913e5002L ^ 0x4476aa7259aaee6cL) ^ (int) ((long) -1570474653 ^ -835346386);
    public static int constantValue69 = (int) ((long) ((int) -1315888149L ^ 0xd746e6cf) ^ (int) ((long) -945573134 ^ 1220403585));
    public static int constantValue70 = (int) ((long) (int) ((long) -188001442 ^ 354755370) ^ (int) ((long) -869697374 ^ 1495122889));
    public static int constantValue71 = (int) (0x15b8afde42950e6bL ^ 0x15b8afde4f9dbd91L) ^ (int) ((long) 1280312358 ^ -1884929943);
    public static int constantValue72 = (int) ((long) (int) ((long) 649819626 ^ 1771560436) ^ ((int) -2035812356L ^ 0x1b05d9fb));
    public static int constantValue73 = (int) ((long) ((int) 317559257L ^ 0xb6b70a27) ^ ((int) -917683083L ^ 0x71bc9d72));
    public static int constantValue74 = (int) (0x8f035648662ab5c7L ^ 0x8f035648386d0556L) ^ ((int) 1702843830L ^ 0xb60a8bf1);
    public static int constantValue75 = (int) ((long) (int) ((long) 663269089 ^ 464148485) ^ (int) ((long) 1821225605 ^ 802646198));
    public static int constantValue76 = (int) (0x963933996ca71fa4L ^ 0x9639339914958080L) ^ ((int) -167032053L ^ 0xe7e09373);
    public static int constantValue77 = (int) (0x1b4d605303417b3aL ^ 0xe4b29facc0c32780L) ^ (int) ((long) -1924885085 ^ 1248901042);
    public static int constantValue78 = (int) (0x7cd6545460aeac56L ^ 0x7cd654546b259699L) ^ ((int) 44065743L ^ 0x8038d4d4);
    public static int constantValue79 = (int) (0xd24d00547c358b5L ^ 0xf2db2ffad2411c4cL) ^ (int) ((long) 632506590 ^ -869008655);
    public static int constantValue80 = (int) ((long) (int) ((long) -1145661235 ^ -918118713) ^ ((int) -484699022L ^ 0xe1de5ddc));
    public static int constantValue81 = (int) (0xf72a211078428095L ^ 0x8d5deefcc6188a1L) ^ ((int) 414083518L ^ 0x6fd6adf5);
    public static int constantValue82 = (int) (0xcec250bf245d2254L ^ 0x313daf40e4f21a69L) ^ ((int) 1729550143L ^ 0xb51c2567);
    public static int constantValue83 = (int) ((long) ((int) -1645595890L ^ 0x9dc4b96c) ^ ((int) -1927911538L ^ 0x691e92f6));
    public static int constantValue84 = (int) ((long) (int) ((long) -45377557 ^ -782863989) ^ ((int) 1481409646L ^ 0x8785c86e));
    public static int constantValue85 = (int) (0xcf5111cf759c3569L ^ 0x30aeee30938cff99L) ^ ((int) 1723300388L ^ 0x1ea305bd);
    public static int constantValue86 = (int) ((long) ((int) 1213566659L ^ 0x4b3fa9d9) ^ (int) ((long) 1526645104 ^ 1299653000));
    public static int constantValue87 = (int) ((long) (int) ((long) 857699995 ^ 221041805) ^ ((int) 2063041865L ^ 0xbc7ebd5b));
    public static int constantValue88 = (int) ((long) ((int) -1908463727L ^ 0x1a826c34) ^ ((int) -1303700299L ^ 0xeef2bd24));
    public static int constantValue89 = (int) ((long) ((int) 328648337L ^ 0xc4df604c) ^ ((int) -753129260L ^ 0x6360e468));
    public static int constantValue90 = (int) ((long) ((int) -1938412440L ^ 0x7143dbaf) ^ (int) ((long) 262813660 ^ -958591607));
    public static int constantValue91 = (int) ((long) ((int) 633137663L ^ 0x4687b989) ^ ((int) -66307116L ^ 0xa049fd24));
    public static int constantValue92 = (int) (0xa5cd602f3f78494aL ^ 0xa5cd602f1213632dL) ^ ((int) -721898785L ^ 0xfae3f470);
    public static int constantValue93 = (int) (0x4a04acd92565251L ^ 0x4a04acda2118863L) ^ ((int) 2025265853L ^ 0x4ba74b89);
    public static int constantValue94 = (int) (0xfdcbf0d4a667e161L ^ 0x2340f2b66676cd8L) ^ ((int) -1787190111L ^ 0x61a5e1e3);
    public static int constantValue95 = (int) (0xd3c74f6254ac7a5aL ^ 0x2c38b09dc412643cL) ^ (int) ((long) -140377443 ^ -1600393562);
    public static int constantValue96 = (int) (0x55e75a5df488f5f8L ^ 0xaa18a5a260bca805L) ^ (int) ((long) 504769872 ^ -493398077);
    public static int constantValue97 = (int) (0x3d53e353c7a5912aL ^ 0xc2ac1cac10fdda20L) ^ ((int) -857196373L ^ 0x6ccffe89);
    public static int constantValue98 = (int) ((long) ((int) 435680123L ^ 0xc411a1ff) ^ ((int) -402042431L ^ 0xebb58dd5));
    public static int constantValue99 = (int) (0x6af4a6ff64dbd60eL ^ 0x6af4a6ff47602befL) ^ (int) ((long) -1185641214 ^ -975958991);
    public static int constantValue100 = (int) ((long) ((int) 867190327L ^ 0xfbc5fa81) ^ (int) ((long) -1108909452 ^ -1163335098));
    public static int constantValue101 = (int) (0xca8310654d32e446L ^ 0x357cef9ac4c3ff52L) ^ (int) ((long) -204300261 ^ -1268197954);
    /**
     * Last entry in the table. Like every entry above, its value depends only on its own literals,
     * so it can be edited without affecting the others.
     */
    public static int constantValue102 = (int) (0xf2d5fc40cf32b3cbL ^ 0xd2a03bf7babce6bL) ^ ((int) -1264146690L ^ 0xc8416a78);

    // XORs every character with 0x53a.
    private static String decodeWideXor(String s)
    {
        // Builds a new string instead of changing s, because Java strings are immutable. A null s
        // throws NullPointerException at s.length().
        StringBuilder builder = new StringBuilder();
        // Walks UTF-16 code units by index, not code points, so each half of a surrogate pair is
        // XORed on its own and the result may no longer be a valid pair.
        for (int i = 0; i < s.length(); i++) {
            // The char is promoted to int for the XOR and then cast back to char. 0x53a fits in 16
            // bits, so the cast loses nothing, and running this method twice on a string gives
            // back the original.
            builder.append((char) (s.charAt(i) ^ 0x53a));
        }
        // Exactly one output char is appended per input char, so the result length always equals
        // the input length.
        return builder.toString();
    }

    // XORs every character with 0x61.
    private static String decodeBasicXor(String s)
    {
        // Same structure as decodeWideXor, differing only in the key. Chaining the two calls in
        // constantString56 relies on both keeping this one-char-in, one-char-out shape.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // 0x61 changes only the low byte, so each character keeps its high byte; for example
            // 'a' (0x61) becomes 0x00 and ' ' (0x20) becomes 'A' (0x41). Running the method twice
            // gives back the input.
            builder.append((char) (s.charAt(i) ^ 0x61));
        }
        // Each call returns a newly built string and keeps nothing between calls.
        return builder.toString();
    }
}
