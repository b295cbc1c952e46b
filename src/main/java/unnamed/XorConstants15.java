/*
 * Declares ninety-two public static int fields, each set once at class initialization from XOR
 * operations on integer literals, with casts between int and long. No field's initializer reads
 * another field or any outside state, so the order of the declarations does not change any value.
 * The fields are not final, so they are not constant variables. Other code reads each one from the
 * class at run time, the first such read triggers class initialization, and any code can reassign
 * a field.
 */
package unnamed;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one. An
 * instance carries no state, because every field is static.
 */
public final class XorConstants15 {

    /**
     * The inner int XOR result is widened to long with sign extension. It is then XORed with
     * another int that is also sign-extended, and cast back to int. XOR works bit by bit with no
     * carries, so the low 32 bits after the cast equal a plain int XOR of the two inner results.
     * The widening never changes the stored value.
     */
    public static int xorConstant1 = (int) ((long) ((int) -669445517L ^ 0x6ec3527e) ^ (int) ((long) 24402372 ^ -953961881));

    /**
     * XORing two 64-bit literals and then casting to int keeps only the low 32 bits of the result.
     * That int is then XORed with a second int-only XOR. Editing the upper eight hex digits of
     * either long literal has no effect on the field.
     */
    public static int xorConstant2 = (int) (0x24c2d8a8b7de9e86L ^ 0xdb3d27574af4a8afL) ^ ((int) -2067341196L ^ 0x68e6441e);

    /**
     * A hex int literal whose top digit is 8 or higher, such as 0x88179b8d, is a negative int and
     * needs no L suffix. XOR treats it as a plain 32-bit pattern. The decimal long literal fits in
     * int range, so the (int) cast keeps its value.
     */
    public static int xorConstant3 = (int) ((long) ((int) -1352370019L ^ 0x88179b8d) ^ (int) ((long) -2084030081 ^ -1226157734));

    /**
     * Each side follows the same steps: widen to long, XOR as long, narrow to int. The low 32 bits
     * of a long XOR depend only on the low 32 bits of its operands, so each side equals the int
     * XOR of its two numbers.
     */
    public static int xorConstant4 = (int) ((long) (int) ((long) 1303151528 ^ -1819242175) ^ (int) ((long) -1862766581 ^ 1919169697));

    public static int xorConstant5 = (int) ((long) ((int) 1667088479L ^ 0xbeb44fab) ^ ((int) -1768358556L ^ 0x55861d13));

    public static int xorConstant6 = (int) ((long) (int) ((long) 1455965359 ^ 1479083495) ^ (int) ((long) 1436224444 ^ -404344385));

    /**
     * Both long literals share the upper half 656045eb, which cancels to zero under XOR. The cast
     * would discard it anyway. Only the lower halves dd5c2eef and cb81e720 reach the field.
     */
    public static int xorConstant7 = (int) (0x656045ebdd5c2eefL ^ 0x656045ebcb81e720L) ^ ((int) -1428234357L ^ 0xa559aa91);

    public static int xorConstant8 = (int) (0x3bffff38e893837fL ^ 0xc40000c774792ad1L) ^ (int) ((long) -1533545727 ^ 610269034);

    public static int xorConstant9 = (int) (0xaa933f12f23eae69L ^ 0x556cc0ed556a887eL) ^ ((int) -550692546L ^ 0x18d1215b);

    /**
     * The upper halves 928b4a60 and 6d74b59f differ, but the (int) cast drops them. Only the two
     * lower halves contribute to the field.
     */
    public static int xorConstant10 = (int) (0x928b4a604434daa7L ^ 0x6d74b59fefc179d9L) ^ ((int) 1309520731L ^ 0xfaca1582);

    public static int xorConstant11 = (int) ((long) (int) ((long) 1092188260 ^ 2140383721) ^ (int) ((long) -1450669537 ^ 54173665));

    public static int xorConstant12 = (int) (0x1e872a38844db4a7L ^ 0xe178d5c71fc9254bL) ^ (int) ((long) -857777862 ^ 974693294);

    public static int xorConstant13 = (int) (0x9fd849296d816295L ^ 0x6027b6d6f26ed500L) ^ (int) ((long) -1085786420 ^ 1409986003);

    public static int xorConstant14 = (int) ((long) ((int) 44844102L ^ 0xd9fa732c) ^ ((int) -1292341915L ^ 0x5f77979f));

    public static int xorConstant15 = (int) ((long) (int) ((long) 1560279740 ^ -1386154718) ^ ((int) 1683808394L ^ 0xb2815910));

    public static int xorConstant16 = (int) (0x5f2373bcee009e34L ^ 0xa0dc8c4309943e63L) ^ ((int) 170592193L ^ 0x15522e02);

    public static int xorConstant17 = (int) ((long) (int) ((long) 961718492 ^ 988377580) ^ ((int) 1921187894L ^ 0x7bb16429));

    /**
     * Casting 1033982100L to int keeps the same number because it is below 2^31. The result is
     * then XORed with 0x9fbfea4d, which is a negative int literal.
     */
    public static int xorConstant18 = (int) (0x1d5e31e72d6e2286L ^ 0x1d5e31e729ec624cL) ^ ((int) 1033982100L ^ 0x9fbfea4d);

    public static int xorConstant19 = (int) ((long) (int) ((long) -902988244 ^ -1859747658) ^ (int) ((long) -1049386152 ^ 512701002));

    public static int xorConstant20 = (int) (0x33b627a1fa203bf5L ^ 0xcc49d85e78bff686L) ^ ((int) -1140079643L ^ 0x790452a8);

    public static int xorConstant21 = (int) ((long) ((int) 1790976190L ^ 0x476d00e0) ^ ((int) 167773455L ^ 0x3b467ca6));

    public static int xorConstant22 = (int) (0x12bb1ab608f09966L ^ 0x12bb1ab62b34c545L) ^ (int) ((long) -1146345966 ^ -1696662434);

    public static int xorConstant23 = (int) (0x69e1a0882b8efe4fL ^ 0x69e1a0887f8fc6dcL) ^ (int) ((long) 20467444 ^ 1720384775);

    public static int xorConstant24 = (int) (0x1d343d82122b4ea7L ^ 0xe2cbc27d92ab62d8L) ^ (int) ((long) -511025483 ^ -2066765719);

    public static int xorConstant25 = (int) ((long) ((int) 164140787L ^ 0x539f5d69) ^ ((int) -233479714L ^ 0x8efd01bb));

    public static int xorConstant26 = (int) ((long) (int) ((long) 1435545636 ^ -1720348983) ^ ((int) -1348026206L ^ 0x5fd16aca));

    public static int xorConstant27 = (int) (0x54a4cf0c66709d08L ^ 0xab5b30f394d57f22L) ^ ((int) 1553317572L ^ 0xc8e5b175);

    /**
     * The literal 0x47cd96 has only six hex digits, so its top byte is zero. XORing with it leaves
     * the top byte of the other operand unchanged.
     */
    public static int xorConstant28 = (int) (0x213f9cc22fa6dccfL ^ 0xdec0633d87c68a08L) ^ ((int) 1029174318L ^ 0x47cd96);

    public static int xorConstant29 = (int) ((long) ((int) 78992032L ^ 0xf23fa1da) ^ ((int) 497525619L ^ 0xa29859fa));

    public static int xorConstant30 = (int) (0xdbb96da75a7cef0fL ^ 0xdbb96da72e8ee230L) ^ (int) ((long) -1430460897 ^ 2081121726);

    public static int xorConstant31 = (int) (0xd7a09a58babfd3c8L ^ 0xd7a09a58d2eccca9L) ^ ((int) -1444722472L ^ 0x8fe9086c);

    public static int xorConstant32 = (int) (0xa64777808f9f2305L ^ 0x59b8887f66c222d2L) ^ ((int) 523815521L ^ 0xcb1c785f);

    public static int xorConstant33 = (int) (0xcf74cb3baffb6a2fL ^ 0xcf74cb3be46c0b1fL) ^ ((int) -954167298L ^ 0xb286ec1);

    public static int xorConstant34 = (int) (0xbd21829c44a1d9faL ^ 0xbd21829c1a861e5aL) ^ (int) ((long) -614293860 ^ -1095889212);

    public static int xorConstant35 = (int) ((long) ((int) 192045404L ^ 0x1fe1489a) ^ ((int) -1646706926L ^ 0xb5df70bd));

    public static int xorConstant36 = (int) (0x5978bf5398994b56L ^ 0x5978bf53bbb3d727L) ^ (int) ((long) 1500830316 ^ 1975829647);

    public static int xorConstant37 = (int) (0x5708cf91263ae3a5L ^ 0xa8f7306eb730e336L) ^ (int) ((long) 74650020 ^ -1189356325);

    public static int xorConstant38 = (int) ((long) (int) ((long) 2059172846 ^ 747230618) ^ ((int) 534143281L ^ 0x6512af48));

    public static int xorConstant39 = (int) (0x3a651ecff3fb3ee9L ^ 0x3a651ecfefb1d978L) ^ (int) ((long) -224488459 ^ -330758663);

    public static int xorConstant40 = (int) ((long) ((int) -1711427637L ^ 0xbbea51ac) ^ (int) ((long) -1247915023 ^ -1119392512));

    public static int xorConstant41 = (int) ((long) (int) ((long) 605594376 ^ 171606448) ^ (int) ((long) -1019012780 ^ 156166908));

    public static int xorConstant42 = (int) (0xa2f783597c00bcf4L ^ 0x5d087ca6bd5d7ce0L) ^ (int) ((long) -513288365 ^ 309585519);

    public static int xorConstant43 = (int) ((long) ((int) 292210352L ^ 0x39508215) ^ ((int) -1695397030L ^ 0x82b48830));

    public static int xorConstant44 = (int) ((long) (int) ((long) 1418879181 ^ 1898997982) ^ ((int) 2035606197L ^ 0x345649c6));

    /**
     * The first long literal has fifteen hex digits, which means its top nibble is zero. As with
     * the other 64-bit pairs, only its last eight digits affect the int result.
     */
    public static int xorConstant45 = (int) (0x5cfdc43d61a8ec9L ^ 0xfa3023bc5ecde615L) ^ ((int) 410168904L ^ 0x7d909ca6);

    public static int xorConstant46 = (int) ((long) ((int) -674794709L ^ 0x2816f653) ^ ((int) 1726781579L ^ 0x8cf1dd9b));

    public static int xorConstant47 = (int) ((long) ((int) -406291500L ^ 0x3e3b868e) ^ ((int) -1693235712L ^ 0x66d6b8ad));

    public static int xorConstant48 = (int) (0xb59701f3885d314eL ^ 0x4a68fe0c484e9c11L) ^ ((int) 275658046L ^ 0x8419c207);

    public static int xorConstant49 = (int) ((long) (int) ((long) 1148620073 ^ 1766121379) ^ (int) ((long) 749216892 ^ 151789504));

    public static int xorConstant50 = (int) (0x1a54337f8c4464dcL ^ 0x1a54337ff9ca2917L) ^ (int) ((long) -1125539166 ^ 1310269613);

    public static int xorConstant51 = (int) (0x586f6f24d1c735eL ^ 0xfa79090def4499bbL) ^ ((int) 538472242L ^ 0x3f5b17e0);

    public static int xorConstant52 = (int) (0x89ec9b0f42374c2bL ^ 0x89ec9b0f4bc1a856L) ^ (int) ((long) 1100012832 ^ 1195039276);

    public static int xorConstant53 = (int) ((long) (int) ((long) -1921696305 ^ -1196918707) ^ ((int) 115675670L ^ 0xfc11f638));

    public static int xorConstant54 = (int) (0xf2c130b31561d978L ^ 0xd3ecf4cdb6a5fddL) ^ (int) ((long) -59152398 ^ -839270598);

    public static int xorConstant55 = (int) ((long) ((int) -497040547L ^ 0xdd52b823) ^ (int) ((long) -1248180561 ^ -600564023));

    public static int xorConstant56 = (int) ((long) (int) ((long) 1830800050 ^ 1010508240) ^ (int) ((long) -1079633104 ^ -565060903));

    public static int xorConstant57 = (int) ((long) ((int) 410074792L ^ 0x4d5ff115) ^ (int) ((long) 165361182 ^ 1282651515));

    /**
     * A hex literal longer than eight digits must keep its L suffix, or the code fails to compile.
     * Removing the (int) cast would also fail, because a long cannot be assigned to an int field
     * without one.
     */
    public static int xorConstant58 = (int) (0x48be1d8303ccca1bL ^ 0xb741e27cd48e701fL) ^ (int) ((long) -1476896558 ^ -1772639052);

    public static int xorConstant59 = (int) (0x5bc6d065e52024a8L ^ 0x5bc6d06598a3517dL) ^ ((int) -1999589577L ^ 0x3b41b3c3);

    public static int xorConstant60 = (int) (0xff5d3d23ffedbd34L ^ 0xff5d3d23e86a013eL) ^ ((int) -617272113L ^ 0x5b20b205);

    public static int xorConstant61 = (int) ((long) ((int) -186938215L ^ 0x61b9c33e) ^ (int) ((long) -1795798541 ^ 1912485210));

    public static int xorConstant62 = (int) ((long) ((int) -476369597L ^ 0x6e5222b6) ^ (int) ((long) 1637398875 ^ 1015799912));

    public static int xorConstant63 = (int) ((long) (int) ((long) -298255977 ^ 1856363173) ^ ((int) 2064401733L ^ 0x7f766e76));

    public static int xorConstant64 = (int) (0x6739b8221cc3f968L ^ 0x6739b8227a72c6e5L) ^ ((int) 94727676L ^ 0xdd333598);

    public static int xorConstant65 = (int) (0x26119cb1e30bf426L ^ 0x26119cb1f90646b2L) ^ (int) ((long) -1542746472 ^ 333221762);

    public static int xorConstant66 = (int) ((long) (int) ((long) 1459355166 ^ -589239202) ^ (int) ((long) 2081141874 ^ 378999289));

    public static int xorConstant67 = (int) ((long) (int) ((long) 358177780 ^ 1062131331) ^ ((int) -1828393174L ^ 0x74d4175b));

    public static int xorConstant68 = (int) ((long) ((int) 1342379565L ^ 0x4ca84dae) ^ ((int) -721741829L ^ 0xbbf832b7));

    /**
     * Both sides use the widen, XOR, narrow form. The outer (long) and (int) casts leave the
     * 32-bit pattern as it is, so the field is the XOR of four int values.
     */
    public static int xorConstant69 = (int) ((long) (int) ((long) 950857317 ^ 1906336212) ^ (int) ((long) -1150702983 ^ -1949957734));

    public static int xorConstant70 = (int) (0xffee3edc7ee1cfcdL ^ 0xffee3edc571c5522L) ^ ((int) -840285420L ^ 0x75a0058c);

    public static int xorConstant71 = (int) (0xfc4bdce43e4ed342L ^ 0xfc4bdce4333b43e6L) ^ ((int) -347455141L ^ 0x3557c011);

    public static int xorConstant72 = (int) (0x71ea7ed6fa79ceedL ^ 0x8e15812970682c5dL) ^ ((int) -1806439161L ^ 0x1a1ef33f);

    public static int xorConstant73 = (int) ((long) ((int) -2132163713L ^ 0x28a1b546) ^ ((int) 1082564097L ^ 0x5f560773));

    public static int xorConstant74 = (int) ((long) (int) ((long) 707068306 ^ -125643570) ^ ((int) -23070614L ^ 0x3e8d5a07));

    public static int xorConstant75 = (int) ((long) ((int) 990923991L ^ 0x71f272a5) ^ (int) ((long) -1653066008 ^ 929028757));

    public static int xorConstant76 = (int) (0xfc816f6894701c21L ^ 0xfc816f6882b5fa8dL) ^ ((int) -2022238278L ^ 0xf3640551);

    public static int xorConstant77 = (int) (0xb6d40921129ac889L ^ 0xb6d40921509a60e4L) ^ ((int) -1293118882L ^ 0xa03b19f7);

    public static int xorConstant78 = (int) (0x1ac1b32553565c50L ^ 0xe53e4cda891dbbacL) ^ ((int) 296760179L ^ 0x1757de45);

    public static int xorConstant79 = (int) (0xa413dfc609b2f856L ^ 0x5bec203996dedcd5L) ^ ((int) -859498285L ^ 0x6957b214);

    public static int xorConstant80 = (int) (0xe92facde4e9974a3L ^ 0xe92facde279c58a0L) ^ ((int) -835048570L ^ 0x7db0cd2a);

    public static int xorConstant81 = (int) (0x47e5a9d7e27a823cL ^ 0x47e5a9d7dc7ddedeL) ^ ((int) -60020089L ^ 0x8502800f);

    public static int xorConstant82 = (int) (0xe7dc527435596b1fL ^ 0x1823ad8bc60cd19dL) ^ (int) ((long) -1632473333 ^ 662416899);

    public static int xorConstant83 = (int) ((long) (int) ((long) 1448149391 ^ -995631422) ^ (int) ((long) -935867579 ^ -760776908));

    public static int xorConstant84 = (int) (0x802f4dea6a4edfafL ^ 0x802f4dea3f9d9c92L) ^ ((int) -1729556665L ^ 0x7a78de84);

    public static int xorConstant85 = (int) (0xb357927f8316c25bL ^ 0xb357927f8896f24cL) ^ (int) ((long) -668337800 ^ 722319159);

    public static int xorConstant86 = (int) (0x98752306f78fcf8eL ^ 0x98752306927368a4L) ^ ((int) -1497880263L ^ 0xdbae34e7);

    public static int xorConstant87 = (int) ((long) (int) ((long) -963315721 ^ -1600442825) ^ (int) ((long) 1849969614 ^ -562173867));

    /**
     * Both fifteen-digit literals begin with 368a372, which cancels. Their last eight digits,
     * bc6ed08e and fbf393b7, are the only bits that survive the cast.
     */
    public static int xorConstant88 = (int) (0x368a372bc6ed08eL ^ 0x368a372fbf393b7L) ^ (int) ((long) -840401957 ^ 389658099);

    public static int xorConstant89 = (int) ((long) ((int) -704785574L ^ 0x54de24cd) ^ ((int) 1975460197L ^ 0x55d40d62));

    public static int xorConstant90 = (int) ((long) ((int) 397798920L ^ 0x63bcea09) ^ ((int) -2004595409L ^ 0x485bf936));

    /**
     * The decimal operands -144395265 and -1292158352 are cast to long before the XOR. Negative
     * values are sign-extended, so the upper 32 bits are all ones on both sides and cancel,
     * leaving the same low 32 bits as an int XOR.
     */
    public static int xorConstant91 = (int) (0x3cfe44d71c306c63L ^ 0x3cfe44d7218d58f0L) ^ (int) ((long) -144395265 ^ -1292158352);

    /**
     * A leading (long) followed by an outer (int) cast, as here, cannot cause overflow or loss.
     * XOR never produces a carry, so no result needs more than 32 bits once narrowed.
     */
    public static int xorConstant92 = (int) ((long) ((int) -2043952283L ^ 0xd00d906f) ^ (int) ((long) 1533150488 ^ -2105745609));
}
