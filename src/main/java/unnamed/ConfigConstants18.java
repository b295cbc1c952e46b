/*
 * Computes a set of public static int fields and one String field when the class is initialized,
 * each from an expression rather than a plain literal. Each int is the XOR of two int operands.
 * Each operand is itself a XOR of two literals, sometimes done in 64-bit arithmetic and then
 * narrowed to 32 bits. The String field passes a literal through the two private decoding methods,
 * narrow first and wide second. Neither decoding method reads any of the int fields.
 */
package unnamed;

/**
 * Final, so it cannot be subclassed. It declares no constructor, so the compiler supplies a public
 * no-argument one, and instances can be created even though every member is static.
 */
public final class ConfigConstants18 {
    /**
     * None of these fields is final, so none is a compile-time constant. Each initializer runs in
     * the static initializer in declaration order, and any code with access can later reassign a
     * field, with readers seeing the last stored value. A cast binds tighter than ^, so (int)
     * 536396412L ^ 0xeec32d42 narrows the long first and then XORs two ints. That result is
     * widened to long and XORed with a long, and the outer (int) keeps only the low 32 bits.
     */
    public static int constant1 = (int) ((long) ((int) 536396412L ^ 0xeec32d42) ^ (int) ((long) -864216225 ^ 113076850));
    public static int constant2 = (int) ((long) (int) ((long) -1637758105 ^ -1585296018) ^ (int) ((long) -1703379329 ^ 684339156));
    public static int constant3 = (int) ((long) (int) ((long) -165959677 ^ -814044435) ^ ((int) 188309912L ^ 0x90eca98d));
    /**
     * The left operand XORs two long literals and narrows the result to int, so only the low 32
     * bits of each literal affect the field. A cast from long to int discards the upper 32 bits.
     * In this line the two literals also share the same upper 32 bits, so those bits cancel to
     * zero before the cast. The right operand is int ^ int, because 0xde418fa1 has no L suffix and
     * is therefore an int literal.
     */
    public static int constant4 = (int) (0xf47018b56920d962L ^ 0xf47018b50b522eecL) ^ ((int) 1997503329L ^ 0xde418fa1);
    public static int constant5 = (int) ((long) (int) ((long) -791127501 ^ -1237597388) ^ (int) ((long) 686154807 ^ 1485231472));
    /**
     * The upper halves of these two long literals differ, unlike the line above, but the (int)
     * cast drops them anyway. The field therefore depends only on the low 32 bits of each literal.
     */
    public static int constant6 = (int) (0xd0567ff6712a4f47L ^ 0x2fa98009cdcef88cL) ^ ((int) 2074495012L ^ 0xea98e64f);
    public static int constant7 = (int) ((long) (int) ((long) -1274711723 ^ 1740937202) ^ ((int) -2144157178L ^ 0x3dbf5998));
    public static int constant8 = (int) (0xf6f810b553643f63L ^ 0xf6f810b54618c57eL) ^ ((int) 26656782L ^ 0x5311ed3);
    /**
     * Casting the negative int -330887403 to long sign-extends it, so its upper 32 bits are all
     * ones, while the positive 38950645 widens with zero upper bits. The following (int) cast
     * removes those upper bits, so the sign extension does not change the result.
     */
    public static int constant9 = (int) (0xdbdf47828feb9fdL ^ 0xf2420b87c77848a5L) ^ (int) ((long) -330887403 ^ 38950645);
    public static int constant10 = (int) (0x19b9ce2e8d2ed63cL ^ 0x19b9ce2eed9bdf63L) ^ ((int) -1164531442L ^ 0xad3ada9d);
    /**
     * Both operands here are already int values. Widening their XOR to long and narrowing it back
     * with the outer (int) returns exactly the 32-bit XOR, since sign extension only fills bits
     * that the cast then discards.
     */
    public static int constant11 = (int) ((long) ((int) 1213732284L ^ 0x50e9ffe1) ^ ((int) 27888257L ^ 0x939649ca));
    public static int constant12 = (int) ((long) (int) ((long) -2093285719 ^ 907771761) ^ (int) ((long) -504035863 ^ -461137820));
    public static int constant13 = (int) ((long) ((int) -805704022L ^ 0x9b4b023f) ^ ((int) 1430848273L ^ 0xaab12148));
    public static int constant14 = (int) (0x6ad40be0d4c1f85bL ^ 0x6ad40be0c6e00b0bL) ^ (int) ((long) 757568265 ^ -811066081);
    public static int constant15 = (int) (0x38f46dfe6e641033L ^ 0x38f46dfe3a8e9c8fL) ^ (int) ((long) -244089507 ^ 1717072035);
    public static int constant16 = (int) ((long) (int) ((long) 379214808 ^ -339724010) ^ ((int) 1319568760L ^ 0x68b10115));
    public static int constant17 = (int) (0xac6a2e080c471966L ^ 0x5395d1f7d0702432L) ^ ((int) 1951705444L ^ 0x2f8cc5dc);
    public static int constant18 = (int) (0x59871b642d4cd562L ^ 0xa678e49bdd2a9684L) ^ (int) ((long) 1251406772 ^ 604606331);
    public static int constant19 = (int) (0xdf70a92c3b47f18aL ^ 0x208f56d3b4895568L) ^ (int) ((long) -1466562895 ^ 1743957604);
    public static int constant20 = (int) ((long) (int) ((long) -614400422 ^ -210519657) ^ ((int) -493905362L ^ 0xa9439f));
    public static int constant21 = (int) (0x9808e64199bacb1eL ^ 0x67f719be48ae20abL) ^ (int) ((long) 520101914 ^ -300625466);
    public static int constant22 = (int) ((long) ((int) 204483373L ^ 0xe91aed9f) ^ ((int) 1108056282L ^ 0xbe14d57));
    public static int constant23 = (int) ((long) ((int) 248562937L ^ 0x23bc1cc1) ^ (int) ((long) -882785598 ^ -1230016436));
    public static int constant24 = (int) (0x3df8626f10323b45L ^ 0x3df8626f3264cad4L) ^ ((int) -1005479187L ^ 0x9ba436c8);
    public static int constant25 = (int) (0xdd03c64745a0bb39L ^ 0xdd03c6472da87a6dL) ^ (int) ((long) -487849261 ^ -1141894150);
    /**
     * The literal 0x3a1001b7cc3527dL has only fifteen hex digits. Java does not require hex
     * literals to be padded, so its top four bits are zero.
     */
    public static int constant26 = (int) (0xfc5effe4e50cca40L ^ 0x3a1001b7cc3527dL) ^ (int) ((long) 416721431 ^ -1476441296);
    public static int constant27 = (int) (0xc5c7f23702e15d54L ^ 0xc5c7f2376b1aa121L) ^ (int) ((long) 1077608260 ^ -1609497490);
    public static int constant28 = (int) ((long) ((int) -111227551L ^ 0xc5f1f63a) ^ ((int) 258310816L ^ 0x3caeafe7));
    public static int constant29 = (int) ((long) ((int) -825312365L ^ 0x3bb4ca2a) ^ ((int) -918368943L ^ 0x2d13b934));
    public static int constant30 = (int) (0xc73e80d63b965998L ^ 0xc73e80d603b7cdf5L) ^ ((int) 1816074497L ^ 0xd7f43e27);
    public static int constant31 = (int) (0xc360ad417930e1efL ^ 0xc360ad415bdb0c80L) ^ (int) ((long) -1550097618 ^ -1226857634);
    public static int constant32 = (int) ((long) ((int) -817202388L ^ 0x8d6e37e9) ^ (int) ((long) -1530847422 ^ -818414491));
    public static int constant33 = (int) (0xdfee1fce63b6bf23L ^ 0xdfee1fce52e4eb78L) ^ (int) ((long) -1250117226 ^ -2000083700);
    public static int constant34 = (int) (0x4bbb52f94975ae67L ^ 0x4bbb52f93c9a00afL) ^ (int) ((long) -1081095810 ^ -1525578657);
    public static int constant35 = (int) (0xe5c43fc4bc16c545L ^ 0xe5c43fc4f5616481L) ^ (int) ((long) 1321448942 ^ 124294418);
    public static int constant36 = (int) (0x74a8f059a476a8acL ^ 0x8b570fa633fa789cL) ^ (int) ((long) -1137450646 ^ 104368668);
    public static int constant37 = (int) ((long) ((int) -1693485610L ^ 0xae4a794a) ^ (int) ((long) 627335240 ^ 248153070));
    public static int constant38 = (int) ((long) ((int) -2073109698L ^ 0x53930623) ^ ((int) -1740383516L ^ 0x9f16c86e));
    public static int constant39 = (int) (0x4860bafb6ff273cL ^ 0xfb79f4502aaee8e8L) ^ (int) ((long) -125287961 ^ -1123893004);
    public static int constant40 = (int) ((long) (int) ((long) -1838483511 ^ -63151273) ^ ((int) -492577252L ^ 0xa3ad81fa));
    public static int constant41 = (int) (0x5dc724a91067df8dL ^ 0x5dc724a9554bc129L) ^ (int) ((long) 1345090372 ^ 148920429);
    public static int constant42 = (int) ((long) ((int) -350767428L ^ 0x7a76f2f0) ^ (int) ((long) -714303320 ^ -892275060));
    public static int constant43 = (int) (0xd01f00aba4999533L ^ 0xd01f00abbec4d09aL) ^ ((int) 1629659387L ^ 0x54417c06);
    public static int constant44 = (int) ((long) (int) ((long) -1584635786 ^ -549602580) ^ (int) ((long) 886910960 ^ 1760243976));
    public static int constant45 = (int) ((long) ((int) 2004422218L ^ 0x13daf52a) ^ ((int) -498490067L ^ 0xeea0fd25));
    public static int constant46 = (int) ((long) ((int) -1524295446L ^ 0x4c018dd2) ^ ((int) 464792936L ^ 0x5e4bb5b8));
    public static int constant47 = (int) (0xa221d18b4e47d370L ^ 0x5dde2e748b70f191L) ^ (int) ((long) -887162429 ^ 1520089221);
    public static int constant48 = (int) ((long) (int) ((long) -380462341 ^ 97861136) ^ (int) ((long) 1797829049 ^ -1669216770));
    public static int constant49 = (int) (0x257dbf65800a82L ^ 0xffda8240b75b76c2L) ^ ((int) -1098488406L ^ 0xe29afb63);
    public static int constant50 = (int) (0xf3847ef9228b4a87L ^ 0xc7b8106ff4100b0L) ^ (int) ((long) -1971568145 ^ 466821956);
    public static int constant51 = (int) (0xbfa2a8f9a52ef4c0L ^ 0xbfa2a8f98b373960L) ^ ((int) 31630447L ^ 0xe115168f);
    public static int constant52 = (int) ((long) ((int) 520410972L ^ 0xba0fa4fc) ^ (int) ((long) -140885945 ^ -621136765));
    /**
     * The literal goes through decodeXorNarrow first and decodeXorWide second. Each method XORs
     * every char with a fixed mask, so together they act as a single XOR of each char with 0x21 ^
     * 0x752 = 0x773, and the output has as many chars as the input. The call runs between the
     * initializers of constant52 and constant54; the methods read no fields, so that position does
     * not affect what they return.
     */
    public static String constant53 = decodeXorWide(decodeXorNarrow(""));
    public static int constant54 = (int) ((long) ((int) -1235040288L ^ 0xe5281a35) ^ ((int) 817850273L ^ 0xa3c8a911));
    public static int constant55 = (int) ((long) ((int) -1413518907L ^ 0x7f73dbe) ^ (int) ((long) 1956322516 ^ -1534391133));
    public static int constant56 = (int) (0x502e441704f213d4L ^ 0x502e4417505c0337L) ^ ((int) -2016695471L ^ 0x588caf0a);
    public static int constant57 = (int) ((long) (int) ((long) 203317998 ^ 1694591274) ^ ((int) -1879772889L ^ 0xa2df8a70));
    public static int constant58 = (int) (0x9ce6b9d39ac81680L ^ 0x6319462c1043df3aL) ^ (int) ((long) 1163739862 ^ -206456768);
    public static int constant59 = (int) ((long) ((int) -917060749L ^ 0xd0b75695) ^ ((int) 1027622421L ^ 0x9b0a58f));
    public static int constant60 = (int) ((long) (int) ((long) 520588654 ^ -1501614839) ^ ((int) 1728798799L ^ 0xa77edbbd));
    public static int constant61 = (int) (0x1820d8af929d1099L ^ 0x1820d8afa93ecd1eL) ^ ((int) 1537947826L ^ 0xb390566a);
    public static int constant62 = (int) (0xe5b4179c9e97384L ^ 0xf1a4be8670afdd9fL) ^ (int) ((long) 80395356 ^ -1211845244);
    public static int constant63 = (int) (0xa191a61bcc3b72b0L ^ 0x5e6e59e440949bf2L) ^ ((int) 486327100L ^ 0xa9d76919);
    public static int constant64 = (int) ((long) (int) ((long) -1161909966 ^ 1985175561) ^ ((int) -1172852504L ^ 0x7375c137));
    public static int constant65 = (int) ((long) (int) ((long) -1466377370 ^ 1900227005) ^ (int) ((long) 1335296935 ^ -1800980963));
    public static int constant66 = (int) (0xc52c190c599764fcL ^ 0x3ad3e6f3eeb50922L) ^ (int) ((long) 675019404 ^ -893561083);
    public static int constant67 = (int) (0x55f5d8e921442b8eL ^ 0xaa0a2716b6090b3aL) ^ (int) ((long) -561624408 ^ 1120121975);
    public static int constant68 = (int) ((long) (int) ((long) -917818472 ^ -1275966960) ^ ((int) 1673291529L ^ 0x1ffc93b7));
    public static int constant69 = (int) (0x224d3a3510cf6de1L ^ 0xddb2c5ca83bb00bfL) ^ ((int) -499901251L ^ 0xa1d661d3);
    public static int constant70 = (int) (0x58fdd48c0caf83f5L ^ 0xa7022b73d20288bfL) ^ (int) ((long) 507251943 ^ -1627538478);
    public static int constant71 = (int) (0x4af8fb7040a85675L ^ 0x4af8fb7045c3934eL) ^ ((int) 42508260L ^ 0xddd8fa6b);
    public static int constant72 = (int) (0x45917e2b0b40f14eL ^ 0x45917e2b455c7e35L) ^ (int) ((long) 132386505 ^ -885700081);
    public static int constant73 = (int) (0x3b5350a76de51912L ^ 0x3b5350a741ae7731L) ^ ((int) -159054127L ^ 0x8e4f85ff);
    public static int constant74 = (int) (0x39af8b6d2f3d227fL ^ 0xc6507492db240bb0L) ^ ((int) -1896454719L ^ 0xc4b160f);
    public static int constant75 = (int) (0x86f2456617fa41b3L ^ 0x790dba99db25457bL) ^ (int) ((long) -1174134835 ^ 173768522);
    public static int constant76 = (int) ((long) (int) ((long) -1253806545 ^ 2077370552) ^ (int) ((long) 1510997241 ^ 2082563635));
    public static int constant77 = (int) ((long) ((int) -1003284270L ^ 0x4d9d647) ^ ((int) 1812631253L ^ 0x233b2fd8));
    public static int constant78 = (int) (0xed4d7cdf0d5efca8L ^ 0xed4d7cdf06c6532cL) ^ (int) ((long) -714739032 ^ 2013436193);
    public static int constant79 = (int) ((long) (int) ((long) -1877330708 ^ 493689611) ^ (int) ((long) -2079566800 ^ -494066207));
    public static int constant80 = (int) ((long) (int) ((long) -1285448899 ^ -1292916478) ^ (int) ((long) -459126498 ^ 1067995317));
    public static int constant81 = (int) ((long) ((int) -855232396L ^ 0x61123292) ^ (int) ((long) -1249092035 ^ -1065670260));
    public static int constant82 = (int) ((long) ((int) -404221487L ^ 0x915765cc) ^ (int) ((long) 681004056 ^ 163036348));
    public static int constant83 = (int) ((long) (int) ((long) -633631904 ^ -1019330763) ^ (int) ((long) 2115517213 ^ -2116705498));
    public static int constant84 = (int) ((long) ((int) -193358156L ^ 0x81200391) ^ (int) ((long) -1495630883 ^ -373375350));
    public static int constant85 = (int) (0xab890b3ac4ebf68dL ^ 0x5476f4c51bc35afcL) ^ (int) ((long) -1028874250 ^ -1614005705);
    public static int constant86 = (int) ((long) ((int) -772411226L ^ 0xd24db165) ^ ((int) 1795700931L ^ 0x827fe1ef));
    public static int constant87 = (int) (0x75d1d7411048aa51L ^ 0x75d1d7415da20e04L) ^ (int) ((long) 1580172437 ^ 362177762);
    public static int constant88 = (int) ((long) ((int) 1176273202L ^ 0x9da6ad8b) ^ (int) ((long) 606608216 ^ 435718242));
    public static int constant89 = (int) ((long) ((int) -331195035L ^ 0x43b85c13) ^ (int) ((long) 1262320277 ^ 86412194));
    public static int constant90 = (int) (0x57b9e6bbf9240806L ^ 0xa846194431860142L) ^ ((int) -2063549305L ^ 0xef741e78);
    public static int constant91 = (int) ((long) (int) ((long) 2075401258 ^ -502666089) ^ (int) ((long) -1119476814 ^ -493667604));
    public static int constant92 = (int) ((long) ((int) 1450966331L ^ 0xaf4664c9) ^ (int) ((long) 405498358 ^ 825207307));
    /**
     * Last static initializer in the class, so once it has run, every field declared above holds
     * its computed value.
     */
    public static int constant93 = (int) (0xe0eb2e2783377424L ^ 0x1f14d1d84d97da54L) ^ ((int) 1262141567L ^ 0xbddbb593);
    public static int constant94 = (int) ((long) (int) ((long) -740359547 ^ 913456880) ^ ((int) 1652034029L ^ 0x8d1d4a76));
    public static int constant95 = (int) ((long) ((int) -1237961543L ^ 0x3904a921) ^ ((int) -431703445L ^ 0x5f613b7a));
    public static int constant96 = (int) ((long) (int) ((long) -1014143657 ^ 311297546) ^ ((int) 760081452L ^ 0x21495eb7));
    public static int constant97 = (int) (0x13a1813550b6425dL ^ 0x13a18135030e46d9L) ^ ((int) 1772370033L ^ 0xf75cd6e9);

    // Reverses a per-character XOR encoding with a mask wider than one byte.
    private static String decodeXorWide(String encodedStr) {
        // Each input char produces exactly one appended char, so the output length always equals
        // the input length.
        StringBuilder decodedStr = new StringBuilder();
        // 0x752 fits in 16 bits, so XOR with any char value (0 to 0xFFFF) stays within char range
        // and the later cast loses nothing. For example, 'A' (0x41) ^ 0x752 = 0x713, a char
        // outside ASCII, and 0x713 ^ 0x752 = 0x41 gives 'A' back. The same routine therefore both
        // encodes and decodes.
        final int xorMask = 0x752;
        // Iterates over UTF-16 code units, not code points, so each half of a surrogate pair is
        // masked on its own.
        for (int i = 0; i < encodedStr.length(); i++) {
            char encodedChar = encodedStr.charAt(i);
            // The ^ promotes the char to int. The (char) cast keeps the low 16 bits, which here
            // hold the whole result.
            char decodedChar = (char) (encodedChar ^ xorMask);
            decodedStr.append(decodedChar);
        }
        // Returns a new String built from the masked chars; the input string is not modified.
        return decodedStr.toString();
    }

    // Reverses a per-character XOR encoding with a single-byte mask.
    private static String decodeXorNarrow(String encodedStr) {
        // Works the same way as decodeXorWide and differs only in the mask. Its output is fed
        // straight into decodeXorWide by the constant53 initializer.
        StringBuilder decodedStr = new StringBuilder();
        // 0x21 is binary 100001, so only bits 0 and 5 of each char flip, and ASCII input stays
        // ASCII. For example, 'A' (0x41) ^ 0x21 = 0x60, the backquote character, and 0x60 ^ 0x21 =
        // 0x41 again.
        final int xorMask = 0x21;
        // Calls length() on each pass; the string does not change, so the loop runs once per char.
        for (int i = 0; i < encodedStr.length(); i++) {
            char encodedChar = encodedStr.charAt(i);
            // Since 0x21 touches only the low byte, the cast back to char keeps the upper byte of
            // the original char unchanged.
            char decodedChar = (char) (encodedChar ^ xorMask);
            decodedStr.append(decodedChar);
        }
        return decodedStr.toString();
    }
}
