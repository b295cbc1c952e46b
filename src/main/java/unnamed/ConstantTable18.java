/*
 * Holds a fixed set of int and String values in public static fields that other code reads
 * directly. The static initializer fills each field once, in the order written, when the JVM first
 * initializes the class. Any read from outside therefore sees the computed value rather than the
 * default 0 or null. Each int comes from XOR-ing pairs of literals and narrowing to int. Each
 * String comes from passing a literal through the 0x7C7 character mask and then through one of
 * four other masks. The five private helpers share no state and differ only in their mask.
 */
package unnamed;

/**
 * Has no instance members, so all use goes through the static fields; final prevents subclassing.
 */
public final class ConstantTable18 {
    /**
     * These fields are static but not final, so they are not compile-time constants: callers read
     * the field at run time instead of having the value inlined, and code with access can assign
     * new values after initialization.
     */
    public static int intConstant01;
    public static int intConstant02;
    public static int intConstant03;
    public static int intConstant04;
    public static int intConstant05;
    public static int intConstant06;
    public static int intConstant07;
    public static int intConstant08;
    public static int intConstant09;
    public static int intConstant10;
    public static int intConstant11;
    public static int intConstant12;
    public static int intConstant13;
    public static int intConstant14;
    public static int intConstant15;
    /**
     * The String fields sit among the ints, but none has an initializer at its declaration, so
     * only the assignment order in the static block decides when each becomes non-null during
     * class initialization.
     */
    public static String stringConstant01;
    public static String stringConstant02;
    public static int intConstant16;
    public static String stringConstant03;
    public static String stringConstant04;
    public static int intConstant17;
    public static int intConstant18;
    public static int intConstant19;
    public static int intConstant20;
    public static int intConstant21;
    public static int intConstant22;
    public static int intConstant23;
    public static int intConstant24;
    public static int intConstant25;
    public static int intConstant26;
    public static int intConstant27;
    public static int intConstant28;
    public static int intConstant29;
    public static int intConstant30;
    public static int intConstant31;
    public static int intConstant32;
    public static int intConstant33;
    public static int intConstant34;
    public static int intConstant35;
    public static int intConstant36;
    public static int intConstant37;
    public static int intConstant38;
    public static int intConstant39;
    public static int intConstant40;
    public static int intConstant41;
    public static int intConstant42;
    public static int intConstant43;
    public static int intConstant44;
    public static int intConstant45;
    public static int intConstant46;
    public static int intConstant47;
    public static int intConstant48;
    public static int intConstant49;
    public static int intConstant50;
    public static int intConstant51;
    public static int intConstant52;
    public static int intConstant53;
    public static int intConstant54;
    public static int intConstant55;
    public static int intConstant56;
    public static int intConstant57;
    public static int intConstant58;
    public static int intConstant59;
    public static int intConstant60;
    public static int intConstant61;
    public static int intConstant62;
    public static int intConstant63;
    public static int intConstant64;
    public static int intConstant65;
    public static int intConstant66;
    public static int intConstant67;
    public static int intConstant68;
    public static int intConstant69;
    public static int intConstant70;
    public static int intConstant71;
    public static int intConstant72;
    public static int intConstant73;
    public static int intConstant74;
    public static int intConstant75;
    public static int intConstant76;
    public static int intConstant77;
    public static int intConstant78;
    // Each value is computed at class load from XOR-ed literals
    static {
        // The (long)(int) cast sign-extends a 32-bit result to 64 bits, and the outer (int) drops
        // those upper bits again, so the whole expression equals a plain int XOR of the operands'
        // low 32 bits; for example, (int)0x100000005L is 5.
        intConstant01 = (int)((long)(int)((long)-1243049949 ^ (long)-184437178) ^ (int)((long)1737446811 ^ (long)318363036));
        // Both long literals share the same upper 32 bits, so those bits cancel in the XOR, and
        // the (int) cast keeps only bits 0 to 31 anyway; only the low halves of the two literals
        // affect the result.
        intConstant02 = (int)(0x4188e221f8761befL ^ 0x4188e221b380c4fcL) ^ (int)((long)-154307964 ^ (long)-1322730844);
        intConstant03 = (int)((long)(int)((long)1309643829 ^ (long)1155625003) ^ (int)((long)-1773673262 ^ (long)-1216577457));
        intConstant04 = (int)(0xa0c1938ce0e46c03L ^ 0xa0c1938c8ad19f41L) ^ (int)(-345679205L ^ 0xa28f38c3);
        // A hex literal such as 0x8d7a0d1a is an int with its top bit set, so it is negative; XOR
        // with a long operand sign-extends it to 64 bits, which changes only bits that the
        // following (int) cast discards.
        intConstant05 = (int)((long)(int)(109072312L ^ 0x8d7a0d1a) ^ (int)((long)-1234154515 ^ (long)-506085062));
        intConstant06 = (int)((long)(int)(1938008609L ^ 0xe41bcf4d) ^ (int)((long)840945671 ^ (long)1932955919));
        intConstant07 = (int)((long)(int)((long)-789246258 ^ (long)-1287786680) ^ (int)(2018370020L ^ 0x8a759a68));
        intConstant08 = (int)((long)(int)(-1356515889L ^ 0x97ccc630) ^ (int)(-1437390254L ^ 0xaf910660));
        intConstant09 = (int)((long)(int)((long)-1417970337 ^ (long)-1568155034) ^ (int)(970536394L ^ 0x34fea030));
        intConstant10 = (int)(0x9113c63ff7a1d0abL ^ 0x9113c63ff7154400L) ^ (int)(-2105719472L ^ 0x8b479a9e);
        // Here the two long literals also differ in their upper halves, yet the (int) cast still
        // keeps only the low 32 bits, so the upper halves have no effect on the stored value.
        intConstant11 = (int)(0x162f2fdb5b64480cL ^ 0xe9d0d024cae82340L) ^ (int)(1558613457L ^ 0x4d9452bc);
        intConstant12 = (int)(0x966b210104f375f5L ^ 0x966b21010d2f20e8L) ^ (int)(208571030L ^ 0x20e3888e);
        intConstant13 = (int)(0xea93fe1c90cc50b3L ^ 0x156c01e372c925b2L) ^ (int)(1880643759L ^ 0x28108728);
        intConstant14 = (int)(0x6668278d20c34b9aL ^ 0x6668278d6a534653L) ^ (int)(-1941695030L ^ 0x78765f7f);
        intConstant15 = (int)(0x52cafee7e8d58f5eL ^ 0xad35011817108bd9L) ^ (int)(729522399L ^ 0xb0bce69b);
        // The inner call runs first: the literal is masked with 0x7C7, and that result is then
        // masked with 0x1F4. Because XOR is associative, this equals one per-character XOR with
        // 0x1F4 ^ 0x7C7, and applying both masks again restores the literal.
        stringConstant01 = xorChars1F4(xorChars7C7(""));
        // Same two-step masking as the line above, but the outer mask 0x0BE fits in 8 bits, so the
        // second step changes only the low byte of each character.
        stringConstant02 = xorChars0BE(xorChars7C7(""));
        // Its position between the string assignments does not affect its value, because no
        // expression in this block reads another field.
        intConstant16 = (int)(0x41f8ea79429b7a5L ^ 0xfbe0715852054292L) ^ (int)((long)-1366683496 ^ (long)1752187422);
        stringConstant03 = xorChars21E(xorChars7C7(""));
        stringConstant04 = xorChars5A8(xorChars7C7(""));
        intConstant17 = (int)(0x7b61eb78ca5cd65fL ^ 0x7b61eb78b366372eL) ^ (int)(-1107757111L ^ 0x998904e);
        intConstant18 = (int)((long)(int)(-66132096L ^ 0x44eb7783) ^ (int)((long)-315175517 ^ (long)-1479070313));
        intConstant19 = (int)(0x3ce791ef20a476e3L ^ 0xc3186e109773f550L) ^ (int)(-2036445158L ^ 0x9a91693c);
        // Fully decimal form: every operand is widened to long, XOR-ed, then narrowed, which
        // yields the same 32 bits as XOR-ing the int values directly.
        intConstant20 = (int)((long)(int)((long)525487211 ^ (long)1330927815) ^ (int)((long)964645390 ^ (long)-1142902646));
        intConstant21 = (int)((long)(int)((long)837076286 ^ (long)1913435216) ^ (int)((long)-1353968778 ^ (long)-657252278));
        intConstant22 = (int)((long)(int)((long)-733673747 ^ (long)1071420996) ^ (int)(-316788739L ^ 0xf4a69bc6));
        intConstant23 = (int)((long)(int)(-2018637015L ^ 0x66f030c4) ^ (int)(541173175L ^ 0x5bd7eb82));
        intConstant24 = (int)((long)(int)((long)1432883639 ^ (long)143337281) ^ (int)((long)459837564 ^ (long)1439271264));
        intConstant25 = (int)((long)(int)((long)1305960600 ^ (long)234167303) ^ (int)(309233481L ^ 0x7804d5ae));
        intConstant26 = (int)((long)(int)(-744000398L ^ 0x7ff76877) ^ (int)(1958838258L ^ 0xe67c6b9f));
        intConstant27 = (int)((long)(int)(1343205020L ^ 0x56a68fe8) ^ (int)((long)1571039745 ^ (long)-1796752759));
        intConstant28 = (int)(0xdbbebe75b34fe4cL ^ 0xdbbebe70aceab4aL) ^ (int)((long)517724182 ^ (long)-1955708371);
        intConstant29 = (int)(0x8d97b0618381d766L ^ 0x8d97b061b6959fb0L) ^ (int)((long)1935350251 ^ (long)2138605614);
        intConstant30 = (int)((long)(int)(992843324L ^ 0x8bbd4abe) ^ (int)(355069332L ^ 0x9b65c1b7));
        intConstant31 = (int)((long)(int)((long)-300619876 ^ (long)2059723757) ^ (int)((long)1862145260 ^ (long)-737122925));
        intConstant32 = (int)((long)(int)((long)-1317873442 ^ (long)-1975941405) ^ (int)(2136340512L ^ 0x30614171));
        intConstant33 = (int)(0x2786e56e972cbcd2L ^ 0x2786e56ec6ed8eb0L) ^ (int)((long)1582045703 ^ (long)735544180);
        intConstant34 = (int)(0xf6df60e75849ae54L ^ 0xf6df60e74ad636b3L) ^ (int)((long)1836694326 ^ (long)313460533);
        intConstant35 = (int)((long)(int)((long)-170858744 ^ (long)967781551) ^ (int)(-1635609160L ^ 0x44830307));
        intConstant36 = (int)(0x8e0f94ea26e019L ^ 0x8e0f94eb189ce1L) ^ (int)((long)1479784412 ^ (long)1905537786);
        intConstant37 = (int)(-343430518L ^ 0x92801251) ^ (int)((long)-1959520184 ^ (long)-445772333);
        intConstant38 = (int)(0x7b4290541cef3b23L ^ 0x7b42905421493adbL) ^ (int)((long)1328706663 ^ (long)2009060306);
        intConstant39 = (int)((long)(int)((long)-8627186 ^ (long)1177929106) ^ (int)((long)1329620696 ^ (long)1948197180));
        intConstant40 = (int)((long)(int)((long)1201022147 ^ (long)-1034590851) ^ (int)(816497873L ^ 0x9e85be97));
        intConstant41 = (int)(0x6b287b6154085492L ^ 0x6b287b615805b1c4L) ^ (int)(927567401L ^ 0xf9290ce1);
        intConstant42 = (int)(0xb21fc40ec824d5cL ^ 0xf4de03bf013d16bfL) ^ (int)((long)1825469217 ^ (long)459198731);
        intConstant43 = (int)(-822551450L ^ 0xf3ff2abe) ^ (int)(2089930308L ^ 0x1cb46338);
        intConstant44 = (int)(0xb0b7bac2d0053f62L ^ 0x4f48453d339ad477L) ^ (int)((long)-1050875585 ^ (long)-1282477831);
        intConstant45 = (int)(0x5a1beb568299c5e8L ^ 0xa5e414a9635fbb34L) ^ (int)(-668815471L ^ 0x2bdf6d4f);
        intConstant46 = (int)((long)(int)((long)-1321760296 ^ (long)2123411273) ^ (int)(1272784634L ^ 0xf41df48a));
        intConstant47 = (int)((long)(int)((long)-293596539 ^ (long)-52800381) ^ (int)(-230203840L ^ 0xd2b76fd0));
        intConstant48 = (int)(0xea09e8de4a983d8dL ^ 0x15f6172195a65153L) ^ (int)(-1002084488L ^ 0x4eb8b210);
        intConstant49 = (int)((long)(int)((long)301127764 ^ (long)-1062859357) ^ (int)((long)1688003646 ^ (long)581001826));
        intConstant50 = (int)((long)(int)((long)-1405405591 ^ (long)2110295981) ^ (int)((long)1091113826 ^ (long)78955245));
        intConstant51 = (int)(0x366208a7a373a193L ^ 0xc99df7587d6025d2L) ^ (int)((long)739889800 ^ (long)-907144989);
        // Mixed form: a long decimal literal XOR an int hex literal yields a long, and the (int)
        // cast narrows it back; the two halves are then XOR-ed as ints, so no long value reaches
        // the field.
        intConstant52 = (int)(-1586994642L ^ 0x8472a06a) ^ (int)(-973898584L ^ 0xd254848a);
        intConstant53 = (int)((long)(int)((long)-2116006311 ^ (long)-1850666162) ^ (int)(-457530578L ^ 0xdfa2e553));
        intConstant54 = (int)((long)(int)((long)195556065 ^ (long)1494136148) ^ (int)(-1243575097L ^ 0x7fc81bb8));
        intConstant55 = (int)(2054640171L ^ 0x2ed0db5f) ^ (int)(-338664507L ^ 0x9326feda);
        intConstant56 = (int)(-1867556416L ^ 0xa77cbb5a) ^ (int)((long)-964990627 ^ (long)1614348658);
        intConstant57 = (int)(0x4a5252c93baefb9L ^ 0xfb5adad34a556032L) ^ (int)(-204715767L ^ 0x72eeb2e);
        intConstant58 = (int)((long)(int)((long)-71644975 ^ (long)-1611663899) ^ (int)((long)117227505 ^ (long)236868552));
        intConstant59 = (int)(0xde8a52c89f398c05L ^ 0xde8a52c8c67c8f8eL) ^ (int)(2115921357L ^ 0xacc49ea);
        intConstant60 = (int)(0xe32cd66fef754c44L ^ 0xe32cd66fdf098fdcL) ^ (int)((long)-365036029 ^ (long)-1227859159);
        intConstant61 = (int)(-783432210L ^ 0x2633c8a0) ^ (int)(1647099815L ^ 0xf6afcc6c);
        intConstant62 = (int)(0x4c75f3b44c23cecaL ^ 0x4c75f3b4593c49c9L) ^ (int)((long)-478641055 ^ (long)1577880890);
        intConstant63 = (int)(0x6f177dd27328b7fbL ^ 0x6f177dd2063fa23cL) ^ (int)((long)-316997427 ^ (long)-433534216);
        intConstant64 = (int)(-1947303609L ^ 0xca4219ef) ^ (int)(551467096L ^ 0x16d50452);
        intConstant65 = (int)((long)(int)((long)-1002728681 ^ (long)-174015349) ^ (int)((long)-2114981449 ^ (long)-2096522788));
        intConstant66 = (int)(0xba6300a58da2ddd5L ^ 0xba6300a5fcfe2474L) ^ (int)((long)1157089402 ^ (long)-1821252254);
        intConstant67 = (int)((long)(int)((long)-1135239973 ^ (long)1775964309) ^ (int)((long)1957970456 ^ (long)-2071431084));
        intConstant68 = (int)(0x4d37768107dc8f56L ^ 0xb2c8897ebf768e7bL) ^ (int)((long)309115474 ^ (long)952846935);
        intConstant69 = (int)(0x6cf8e23dea53ed65L ^ 0x93071dc20b465676L) ^ (int)(-721508533L ^ 0x3731aa32);
        intConstant70 = (int)((long)(int)((long)468058813 ^ (long)-1990932182) ^ (int)((long)-1026814352 ^ (long)1991660792));
        intConstant71 = (int)(-403106452L ^ 0xb587ffb8) ^ (int)(-1340969344L ^ 0x868f63cc);
        intConstant72 = (int)(1614823923L ^ 0x52433036) ^ (int)((long)-1616645783 ^ (long)2066597498);
        intConstant73 = (int)((long)(int)((long)-924783149 ^ (long)-542057194) ^ (int)((long)-1391728476 ^ (long)1942732815));
        intConstant74 = (int)(0x13cedb79f3959e6fL ^ 0x13cedb79bc524384L) ^ (int)(1379417110L ^ 0x24ecb847);
        intConstant75 = (int)(0x12cac0eb9e09fad9L ^ 0x12cac0eba9b51b82L) ^ (int)(-947978608L ^ 0x55aa87cc);
        intConstant76 = (int)((long)(int)((long)955622417 ^ (long)-1909700716) ^ (int)((long)221660125 ^ (long)-440973750));
        intConstant77 = (int)(0x5889cd1794d8612dL ^ 0x5889cd17f23421b7L) ^ (int)(-817076904L ^ 0x545f025a);
        // Final assignment in the initializer. Once it completes, class initialization ends with
        // all 78 ints and 4 strings set. Under JVM class-initialization locking, other threads
        // that touch the class wait until this point.
        intConstant78 = (int)(0xec4c9adcb4df4e46L ^ 0xec4c9adccdf5b8d0L) ^ (int)(-1546980683L ^ 0x408037);
    }

    /**
     * Returns a new string with every UTF-16 char XOR-ed with 0x1F4. Applying it twice restores
     * the input, and a null argument throws NullPointerException at the length call.
     */
    private static String xorChars1F4(String string) {
        StringBuilder sb = new StringBuilder();
        // Walks char units, not code points, so each half of a surrogate pair is masked on its
        // own.
        for (int i = 0; i < string.length(); i++) {
            // The char is promoted to int for the XOR; since the mask is below 0x10000, the result
            // still fits in 16 bits and the cast back to char loses nothing. For example, 'A'
            // (0x41) XOR 0x1F4 gives 0x1B5.
            sb.append((char) (string.charAt(i) ^ 0x1F4));
        }
        return sb.toString();
    }

    /**
     * Same per-char loop with mask 0x0BE. That mask fits in the low byte, so characters in 0x00 to
     * 0xFF stay in that range; for example, 'A' (0x41) becomes 0xFF.
     */
    private static String xorChars0BE(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            sb.append((char) (string.charAt(i) ^ 0x0BE));
        }
        return sb.toString();
    }

    /**
     * Mask 0x21E sets bit 9 and bits 1 to 4, so any ASCII character (0x00 to 0x7F) is moved into
     * the range 0x200 to 0x27F.
     */
    private static String xorChars21E(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            sb.append((char) (string.charAt(i) ^ 0x21E));
        }
        return sb.toString();
    }

    /**
     * Mask 0x5A8. As with the other helpers, XOR with a fixed mask is its own inverse, so this
     * same method both applies and removes the mask.
     */
    private static String xorChars5A8(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            sb.append((char) (string.charAt(i) ^ 0x5A8));
        }
        return sb.toString();
    }

    /**
     * Applied first to every string literal in the initializer, so its output is the input to one
     * of the four outer helpers. ASCII input comes out in the range 0x780 to 0x7FF, because 0x7C7
     * sets bits 7 to 10.
     */
    private static String xorChars7C7(String string) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            sb.append((char) (string.charAt(i) ^ 0x7C7));
        }
        return sb.toString();
    }
}
