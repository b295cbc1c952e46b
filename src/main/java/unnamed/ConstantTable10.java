/*
 * Holds a fixed table of public static int values, plus one String built by two char-wise XOR
 * passes. Each int is computed once, at class initialization, from a chain of XORs over integer
 * literals. The two private helpers serve only that String field, which runs them during static
 * initialization: the inner call first, then the outer call. No field reads another, so their
 * textual order changes no value. The fields are static but not final, so every class in the
 * program shares one copy of each and can reassign it after initialization.
 */
package unnamed;

/**
 * Declared final, so the table cannot be subclassed.
 */
public final class ConstantTable10 {

    // XORs every character of the input with 0x166.
    private static String xorWith166(String input) {
        // Builds the output in input order, one char for each input char, so the result has
        // exactly the input's length; a null input throws NullPointerException at input.length().
        StringBuilder result = new StringBuilder();
        for (int index = 0; index < input.length(); index++) {
            // The char is promoted to int for the XOR, and both operands stay below 0x10000, so
            // the cast back to char loses nothing. Because 0x166 is wider than a byte, bit 8 flips
            // as well: for example 'A' (0x41) becomes 0x127, outside ASCII.
            result.append((char) (input.charAt(index) ^ 0x166));
        }
        return result.toString();
    }

    // XORs every character of the input with 0x95.
    private static String xorWith95(String input) {
        StringBuilder result = new StringBuilder();
        for (int index = 0; index < input.length(); index++) {
            // Unlike the 0x166 pass, this mask fits in one byte, so only the low 8 bits of each
            // char change. Running the method on its own output restores the input, because XOR
            // with the same mask undoes itself.
            result.append((char) (input.charAt(index) ^ 0x95));
        }
        return result.toString();
    }

    /**
     * Every int field follows one rule: XOR works bit by bit, and the outer (int) cast keeps only
     * the low 32 bits. So the (long) widenings and their sign extension never change the final
     * value, which equals the plain int XOR of each literal's low 32 bits. Here (int) -997752854L
     * is exact because that long lies within int range.
     */
    public static int constant1 = (int) ((long) ((int) -997752854L ^ 0x622a0926)
            ^ (int) ((long) 524425116 ^ -1775977482));
    /**
     * When two 64-bit literals are XORed, the cast discards their high 32 bits; here both start
     * with 0xcbc9505f, so those halves cancel to zero anyway and only the low halves matter.
     */
    public static int constant2 = (int) (0xcbc9505f49995fc0L ^ 0xcbc9505f38d3bb3bL)
            ^ ((int) 510110097L ^ 0x6ea1785a);
    /**
     * Int hex literals above 0x7fffffff, such as 0xcf1ec121, are negative ints, but they combine
     * bit for bit like any other value, so the sign has no special effect.
     */
    public static int constant3 = (int) ((long) ((int) -1519414588L ^ 0xcf1ec121)
            ^ (int) ((long) -1553935118 ^ -153330156));
    public static int constant4 = (int) (0x4c19e7311dca0ab7L ^ 0x4c19e731513e8919L)
            ^ (int) ((long) 202924509 ^ 1192478246);
    /**
     * The inner long XOR is cast to int and then widened again; this round trip keeps the low 32
     * bits intact, so the value matches an int XOR of the two literals.
     */
    public static int constant5 = (int) ((long) (int) ((long) -1044549805 ^ -2086782433)
            ^ (int) ((long) 2144040638 ^ 1027613689));
    /**
     * Unlike constant2, these long literals differ in their high halves, yet the (int) cast drops
     * that difference before it can reach the field.
     */
    public static int constant6 = (int) (0x913f68ab461b863aL ^ 0x6ec09754d006d360L)
            ^ (int) ((long) -520133834 ^ 741955086);
    public static int constant7 = (int) ((long) ((int) 120134035L ^ 0xbca2bcc5)
            ^ (int) ((long) -128257301 ^ -1057023010));
    /**
     * Mixed form: the right operand is an int XOR, which binary numeric promotion sign-extends to
     * long before the outer XOR; the outer cast then removes the extended bits again.
     */
    public static int constant8 = (int) ((long) ((int) -477821391L ^ 0x835800b7)
            ^ ((int) -1055118333L ^ 0x8fbcbac6));
    public static int constant9 = (int) (0xc681fa1387de8fb9L ^ 0xc681fa13b2e70e97L)
            ^ (int) ((long) 174282897 ^ 1029241149);
    public static int constant10 = (int) (0x6f9ed86e7a008dceL ^ 0x6f9ed86e54a5d39eL)
            ^ ((int) 1696968945L ^ 0x4524d4b3);
    public static int constant11 = (int) (0x957d6ec8dbd8b49cL ^ 0x6a8291370c5c49a4L)
            ^ ((int) -482091433L ^ 0x65728fa1);
    public static int constant12 = (int) (0xde33b7c29bbf3d44L ^ 0x21cc483d091d909aL)
            ^ (int) ((long) 1375178675 ^ 1509576530);
    public static int constant13 = (int) (0x6a2c869f93487986L ^ 0x95d379602b12025aL)
            ^ (int) ((long) 1394677393 ^ 321083079);
    public static int constant14 = (int) (0x8b6fdee7c23a8b1dL ^ 0x7490211870aed094L)
            ^ (int) ((long) -1509088509 ^ 2004086733);
    public static int constant15 = (int) ((long) ((int) 502304301L ^ 0x191134de)
            ^ (int) ((long) 19511513 ^ -1888748590));
    public static int constant16 = (int) (0x2affe94e62966ae2L ^ 0xd50016b1f7c84580L)
            ^ ((int) 1225740875L ^ 0x442da371);
    public static int constant17 = (int) ((long) ((int) 311671739L ^ 0x26ad5bf7)
            ^ ((int) -1766596313L ^ 0xa0d44195));
    public static int constant18 = (int) ((long) (int) ((long) -296754495 ^ 1840425965)
            ^ (int) ((long) 1415940011 ^ 2070482398));
    public static int constant19 = (int) ((long) ((int) -2142848430L ^ 0x6896baab)
            ^ ((int) -532672045L ^ 0x13d4b347));
    public static int constant20 = (int) ((long) ((int) -294467638L ^ 0x87e44bc)
            ^ ((int) -781644586L ^ 0xc87f592e));
    public static int constant21 = (int) (0xab6f21208e63c95eL ^ 0x5490dedf521c5884L)
            ^ ((int) -129219747L ^ 0x6881b5e3);
    public static int constant22 = (int) ((long) ((int) -1089456836L ^ 0xea82678d)
            ^ (int) ((long) -1695794208 ^ 1654694969));
    public static int constant23 = (int) (0x90222cab6a4b8cecL ^ 0x6fddd354c3341967L)
            ^ (int) ((long) 2139328260 ^ 54774443);
    public static int constant24 = (int) (0xca189f227fe1334aL ^ 0x35e760ddd17ddd77L)
            ^ (int) ((long) -1111395515 ^ -710942594);
    public static int constant25 = (int) (0xfcfe76f483c40153L ^ 0xfcfe76f4b2fe5518L)
            ^ ((int) 1053245799L ^ 0xa5145dfc);
    public static int constant26 = (int) ((long) ((int) -1849706886L ^ 0xcd811d5f)
            ^ (int) ((long) -907794029 ^ 860486538));
    public static int constant27 = (int) ((long) (int) ((long) -594469040 ^ -1634439922)
            ^ ((int) 869927188L ^ 0x8972464e));
    public static int constant28 = (int) (0x5ff225f1fb72041eL ^ 0xa00dda0e49fdb176L)
            ^ ((int) -1562333282L ^ 0x7954a9ca);
    /**
     * Worked trace of the first term: both long literals share the high half 0x7b616bbd, which
     * cancels, and the low halves give 0x3d33f405 ^ 0x002f1d11 = 0x3d1ce914 before the second term
     * is XORed in.
     */
    public static int constant29 = (int) (0x7b616bbd3d33f405L ^ 0x7b616bbd002f1d11L)
            ^ (int) ((long) 1225822747 ^ 61690897);
    public static int constant30 = (int) (0x6ebb1474cc96d8c7L ^ 0x6ebb1474a2b92d66L)
            ^ ((int) 18695510L ^ 0xb066ccd7);
    public static int constant31 = (int) (0xc6587d3ce696ee7aL ^ 0x39a782c324d31845L)
            ^ (int) ((long) -1287767249 ^ -1401019456);
    public static int constant32 = (int) ((long) ((int) -640805339L ^ 0xb7fd632)
            ^ ((int) -1158853637L ^ 0x6b7f6f06));
    public static int constant33 = (int) (0xf9b9f4e69a7503d7L ^ 0x6460b1972ab5c4eL)
            ^ ((int) -1976979695L ^ 0x30006d46);
    public static int constant34 = (int) (0x514b477bb59b85e7L ^ 0xaeb4b884618ddb9dL)
            ^ (int) ((long) 180239003 ^ -1120169772);
    public static int constant35 = (int) (0x25b2b00359f3e7d6L ^ 0x25b2b00317024e9cL)
            ^ (int) ((long) -1625142041 ^ 1515176282);
    public static int constant36 = (int) ((long) ((int) -761980230L ^ 0x12f17979)
            ^ ((int) 1423294131L ^ 0x7adf8e0b));
    public static int constant37 = (int) ((long) ((int) -323333702L ^ 0xb93c2afb)
            ^ (int) ((long) 1400661798 ^ -1495515273));
    public static int constant38 = (int) (0xa73d2232ac07367bL ^ 0x58c2ddcd443f3d13L)
            ^ ((int) 981671646L ^ 0xdc19f09b);
    public static int constant39 = (int) ((long) ((int) 1838042236L ^ 0xead16ca1)
            ^ ((int) 1128590636L ^ 0xd85a5475));
    public static int constant40 = (int) (0x374c17907abb6eb0L ^ 0xc8b3e86fad3443eaL)
            ^ ((int) -227625060L ^ 0x1cb4ad39);
    public static int constant41 = (int) ((long) (int) ((long) 769233640 ^ -1664564520)
            ^ ((int) -106700968L ^ 0x6b19f8fb));
    public static int constant42 = (int) (0x633676ab189eb71dL ^ 0x633676ab3590167cL)
            ^ (int) ((long) 1983881660 ^ -1178224967);
    public static int constant43 = (int) ((long) ((int) -241354792L ^ 0x8ca31ea1)
            ^ (int) ((long) 301570690 ^ 1435601728));
    public static int constant44 = (int) (0x8f9165e34ee52e16L ^ 0x8f9165e31c735d3dL)
            ^ ((int) -1075552614L ^ 0xdf63b885);
    /**
     * The inner xorWith95 call runs first and its output feeds xorWith166, so each char ends up
     * XORed with 0x95 and then 0x166, the same as one XOR with 0x1F3. Because XOR is commutative,
     * swapping the calls would give the same result. This is the only field whose initializer runs
     * methods of this class.
     */
    public static String constant45 = xorWith166(xorWith95(""));
    /**
     * Assigned after constant45 in textual order, though it depends on no other field.
     */
    public static int constant46 = (int) ((long) (int) ((long) 1239272910 ^ -1565716248)
            ^ ((int) 16389240L ^ 0xe47a23a2));
    public static int constant47 = (int) (0xd592d34bd3b2b854L ^ 0x2a6d2cb40da402bdL)
            ^ ((int) 266683346L ^ 0x9c61ce39);
    public static int constant48 = (int) (0xd6b7edaff52c7908L ^ 0xd6b7edaf9d771397L)
            ^ ((int) -1627790505L ^ 0xe420a0fc);
    public static int constant49 = (int) (0x5e424587cba1773eL ^ 0xa1bdba784c0b5862L)
            ^ (int) ((long) -1352634239 ^ -189951266);
    public static int constant50 = (int) ((long) ((int) -930912247L ^ 0x73c4d479)
            ^ ((int) 1562029744L ^ 0x8530643f));
    public static int constant51 = (int) ((long) ((int) 184761099L ^ 0xc89edb8e)
            ^ (int) ((long) -1081910763 ^ 1607984794));
    public static int constant52 = (int) ((long) (int) ((long) 692085744 ^ -69683816)
            ^ (int) ((long) -580399815 ^ 305125931));
    public static int constant53 = (int) ((long) (int) ((long) 688800526 ^ -1490129746)
            ^ (int) ((long) -1132806016 ^ 1603607863));
    public static int constant54 = (int) (0xf3eb2b6baf5ca083L ^ 0xc14d4946b7c4d6fL)
            ^ (int) ((long) -449592657 ^ 1034637262);
    public static int constant55 = (int) (0x3f37eb3ac94efc48L ^ 0xc0c814c564520eafL)
            ^ ((int) 60467304L ^ 0x92b34743);
    public static int constant56 = (int) ((long) (int) ((long) -750740092 ^ -69054691)
            ^ ((int) -254649972L ^ 0x30ff6ef9));
    public static int constant57 = (int) ((long) (int) ((long) 1726414165 ^ 1147838080)
            ^ ((int) -350409405L ^ 0xfdd363ec));
    public static int constant58 = (int) (0x86e6a2651f58ae9cL ^ 0x79195d9aaf5453ebL)
            ^ (int) ((long) -450402278 ^ 1722208010);
    public static int constant59 = (int) ((long) ((int) 4035141L ^ 0x9f690eb)
            ^ ((int) 1586810939L ^ 0x16850c5c));
    public static int constant60 = (int) ((long) (int) ((long) -188013291 ^ 1226932114)
            ^ ((int) -972979473L ^ 0x71fcfb30));
    public static int constant61 = (int) ((long) (int) ((long) -807450040 ^ 1227531833)
            ^ (int) ((long) 1597045249 ^ 13459072));
    public static int constant62 = (int) ((long) (int) ((long) -32830941 ^ 96050642)
            ^ ((int) 1432448534L ^ 0xe7176eb7));
    public static int constant63 = (int) (0x2351981996c0bf01L ^ 0xdcae67e620428ea2L)
            ^ (int) ((long) -688698898 ^ 49640447);
    public static int constant64 = (int) (0x5618b20978d5ebaaL ^ 0xa9e74df6a1177d4eL)
            ^ ((int) 1669457787L ^ 0x9318b231);
    public static int constant65 = (int) (0x639ae11056711f10L ^ 0x9c651eefa7ff88bcL)
            ^ (int) ((long) -1719097332 ^ -2126446342);
    public static int constant66 = (int) (0x3845df19ffff529bL ^ 0xc7ba20e661dbfa8aL)
            ^ ((int) -1599673845L ^ 0xf4f371d8);
    public static int constant67 = (int) (0x27c288fea7d586c9L ^ 0xd83d77012d210514L)
            ^ (int) ((long) 201676846 ^ -92769247);
    public static int constant68 = (int) ((long) (int) ((long) -917888550 ^ 579938757)
            ^ (int) ((long) -360144683 ^ -540891447));
    public static int constant69 = (int) (0xdbf289ead3c721fcL ^ 0x240d761572f4bad6L)
            ^ (int) ((long) -1285670269 ^ 871474167);
    public static int constant70 = (int) (0x5a2e27848dca5020L ^ 0x5a2e2784bbf0c839L)
            ^ ((int) 850227190L ^ 0x9c3b0721);
    public static int constant71 = (int) (0xed5757000ba172baL ^ 0x12a8a8ffb12a9daaL)
            ^ ((int) 697942284L ^ 0x1fe92250);
    public static int constant72 = (int) (0xc03b6ee557ebc3aeL ^ 0x3fc4911a915b4c86L)
            ^ ((int) 1305464776L ^ 0xec4b64f5);
    public static int constant73 = (int) ((long) ((int) 1545612989L ^ 0x5d95be4e)
            ^ (int) ((long) 1813385154 ^ -1635043644));
    public static int constant74 = (int) ((long) (int) ((long) -1373886895 ^ -2143763735)
            ^ (int) ((long) -624824150 ^ -1590174127));
    public static int constant75 = (int) ((long) (int) ((long) 13543279 ^ -450406132)
            ^ ((int) 864484799L ^ 0x72e8f977));
    public static int constant76 = (int) (0x62c7a94cd5df4239L ^ 0x9d3856b37a98b4d0L)
            ^ ((int) 2014994571L ^ 0x34a658f0);
    public static int constant77 = (int) ((long) (int) ((long) -1084793486 ^ 750269394)
            ^ (int) ((long) -904519320 ^ 2012149144));
    public static int constant78 = (int) ((long) (int) ((long) -732829952 ^ 1671745690)
            ^ (int) ((long) 2134464482 ^ -1735658268));
    public static int constant79 = (int) (0x83cefc6cfaa340caL ^ 0x7c3103934bef0c7fL)
            ^ ((int) -610072536L ^ 0xf9b0bc2c);
    public static int constant80 = (int) ((long) ((int) -1300622915L ^ 0xa04747f5)
            ^ (int) ((long) 1293892695 ^ -67353905));
    /**
     * These 64-bit literals have only 15 hex digits, so each has an implicit leading zero; both
     * still share the high half 0x019b5b16, which cancels.
     */
    public static int constant81 = (int) (0x19b5b165c7c05e7L ^ 0x19b5b16423f5ec2L)
            ^ ((int) -2054983461L ^ 0xd4295397);
    public static int constant82 = (int) ((long) ((int) -726338489L ^ 0x6636c81d)
            ^ ((int) 1140880971L ^ 0x47ed4cd7));
    public static int constant83 = (int) ((long) (int) ((long) -1672438733 ^ 472940868)
            ^ ((int) -307754035L ^ 0x9873167c));
    public static int constant84 = (int) (0x1a1236460e693135L ^ 0x1a123646300fda92L)
            ^ ((int) 455142900L ^ 0x3dbcb9f3);
    public static int constant85 = (int) ((long) (int) ((long) -1876607181 ^ 124571518)
            ^ ((int) -913872618L ^ 0xffcf2b9c));
    /**
     * As with constant81, there is an implicit leading zero; the shared high half 0x0ea8c764
     * cancels, leaving 0x84b609dd ^ 0xdfd2441f from the low halves.
     */
    public static int constant86 = (int) (0xea8c76484b609ddL ^ 0xea8c764dfd2441fL)
            ^ (int) ((long) -458235473 ^ 1593091832);
    public static int constant87 = (int) (0x5e9e0b2da0d880d7L ^ 0x5e9e0b2d8344bc68L)
            ^ (int) ((long) 499020709 ^ -663533491);
    public static int constant88 = (int) ((long) ((int) 1681549198L ^ 0x9758e8dd)
            ^ ((int) -175091540L ^ 0x98400e24));
    public static int constant89 = (int) ((long) (int) ((long) -30650969 ^ -920476208)
            ^ ((int) 1035062410L ^ 0x7c190a01));
    public static int constant90 = (int) (0x79f009803c862448L ^ 0x860ff67fb37eef2bL)
            ^ ((int) -1803518066L ^ 0xea9bb3aa);
    public static int constant91 = (int) (0x442dbabbd29c91f3L ^ 0xbbd24544165a7f84L)
            ^ (int) ((long) 646186203 ^ -386026974);
    /**
     * Last entry: 0x1b5b5c6 has a zero top nibble, so the right-hand XOR leaves the top four bits
     * of -1005658391, including its sign bit, as they are, and that term stays negative.
     */
    public static int constant92 = (int) (0xaa1160391a870b30L ^ 0x55ee9fc6b40ac34aL)
            ^ ((int) -1005658391L ^ 0x1b5b5c6);

}
