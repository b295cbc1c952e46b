/*
 * Supplies a set of public int values for other code to read by name, each computed once when the
 * class is initialized. Every initializer uses only literals, casts and exclusive-or, so no value
 * depends on another field or on runtime state. The fields are static but not final, so readers
 * fetch the current value at run time, and the first such read triggers class initialization. Any
 * code can overwrite a value, and all later readers then see the new one.
 */
package unnamed;

/**
 * Holds only static fields, so an instance would carry no data, and final stops the class from
 * being subclassed.
 */
public final class XorConstants11
{
    /**
     * Both long literals share their upper 32 bits, so those bits cancel in the XOR, and the (int)
     * cast keeps the low 32 bits. In the right-hand pair the cast binds tighter than ^, so the
     * long literal becomes an int before it is XORed.
     */
    public static int xorConstant01 = (int)(0x8da72b572c1b5006L ^ 0x8da72b577edcf790L) ^ ((int)-1017750512L ^ 0xdf6888ac);
    /**
     * Widening an int to long sign-extends it, and the outer (int) cast drops the upper half
     * again, so (int)((long)a ^ b) equals a ^ b on ints; the nested casts leave the value
     * unchanged wherever this shape appears.
     */
    public static int xorConstant02 = (int)((long)(int)((long)2060732359 ^ -860246927) ^ ((int)1507909707L ^ 0xf7cf828e));
    /**
     * A hex int literal whose top digit is below 8, such as 0x1110484d, is positive, while one
     * whose top digit is 8 or above is negative; ^ treats all 32 bits alike, so the sign matters
     * only to code that reads the field as a signed number.
     */
    public static int xorConstant03 = (int)((long)((int)832423908L ^ 0x1110484d) ^ (int)((long)245204770 ^ 771896225));
    public static int xorConstant04 = (int)((long)((int)-1488759257L ^ 0x06395c54) ^ (int)((long)498528946 ^ -1780064866));
    public static int xorConstant05 = (int)((long)(int)((long)1557968281 ^ -1044332420) ^ (int)((long)128616236 ^ -1209098780));
    public static int xorConstant06 = (int)((long)((int)1268384625L ^ 0x2ff15e45) ^ (int)((long)-869465555 ^ -1212225330));
    /**
     * The first literal has fewer hex digits, but its L suffix still makes it a long whose missing
     * leading digits are zeros. Only the low 32 bits survive the cast, so the digit count has no
     * other effect.
     */
    public static int xorConstant07 = (int)(0x579386ca9711769L ^ 0x579386ca67fe95aL) ^ ((int)721581134L ^ 0xd6ca8e);
    /**
     * Here the two long literals differ in their upper halves, so the XOR leaves nonzero high
     * bits, but the (int) cast discards them; only the low eight hex digits of each literal decide
     * the field.
     */
    public static int xorConstant08 = (int)(0x5e5494d29589943dL ^ 0xa1ab6b2d0833b661L) ^ (int)((long)412740610 ^ -1424431326);
    public static int xorConstant09 = (int)((long)((int)-804215504L ^ 0x53d87dbe) ^ (int)((long)-444569545 ^ 324817631));
    public static int xorConstant10 = (int)((long)(int)((long)-620684543 ^ -809297585) ^ (int)((long)363720290 ^ -81770803));
    public static int xorConstant11 = (int)(0x89141577f23ef852L ^ 0x89141577dddc955eL) ^ ((int)-412095527L ^ 0xdbcfdfd2);
    public static int xorConstant12 = (int)((long)((int)804666460L ^ 0xbeb9c9d6) ^ (int)((long)-1998281795 ^ 828830507));
    /**
     * Each value is the XOR of four 32-bit pieces, and XOR is associative and commutative, so
     * grouping and order don't matter. Editing one literal flips exactly the bits where the new
     * literal differs from the old one.
     */
    public static int xorConstant13 = (int)(0xd57b6ed5b822346fL ^ 0x2a84912a1f4439a1L) ^ (int)((long)-502155600 ^ 1519773178);
    public static int xorConstant14 = (int)(0x84b686c71ea075a5L ^ 0x84b686c770af771cL) ^ ((int)53834759L ^ 0x54ff4132);
    public static int xorConstant15 = (int)(0x6cc5c5786d32ebaL ^ 0xf933a3a80360371dL) ^ ((int)-171476464L ^ 0x88b5e79e);
    public static int xorConstant16 = (int)(0x21598bfc8a806f9eL ^ 0x21598bfc84b6d58dL) ^ ((int)-1208393657L ^ 0x491d3309);
    public static int xorConstant17 = (int)((long)((int)66951041L ^ 0xf1f8f1a1) ^ (int)((long)-737766886 ^ -1789926482));
    public static int xorConstant18 = (int)((long)((int)2027316973L ^ 0x7651a341) ^ (int)((long)-1783675387 ^ -305960430));
    public static int xorConstant19 = (int)(0x8abefb531001e661L ^ 0x754104aca8b0929dL) ^ (int)((long)-803248711 ^ 76731505);
    /**
     * These fields aren't compile-time constant variables, so other classes don't inline them and
     * read them at run time; a changed initializer takes effect after recompiling only this class.
     */
    public static int xorConstant20 = (int)((long)(int)((long)-970166406 ^ 2000047498) ^ ((int)1743533758L ^ 0x722c1da0));
    public static int xorConstant21 = (int)(0xbdbd1d47f45f5e59L ^ 0xbdbd1d47ef59727dL) ^ ((int)806683201L ^ 0x9a612296);
    public static int xorConstant22 = (int)((long)((int)-1362759000L ^ 0x8daab9fc) ^ (int)((long)1146780594 ^ 842863996));
    public static int xorConstant23 = (int)((long)((int)-801878020L ^ 0x148c45e6) ^ (int)((long)1520851336 ^ -1800508489));
    public static int xorConstant24 = (int)((long)(int)((long)2076011947 ^ 566457475) ^ ((int)193146279L ^ 0xb9d5bd));
    /**
     * Int literals such as -711521314 stay ints inside these expressions; the cast widens only its
     * own operand, and ^ promotes the other operand to long with the same sign extension.
     */
    public static int xorConstant25 = (int)((long)(int)((long)-2128208110 ^ 357373635) ^ (int)((long)-711521314 ^ -757269022));
    public static int xorConstant26 = (int)(0xb59ef82e4b96a00bL ^ 0xb59ef82e3c0f8db7L) ^ (int)((long)-2019529552 ^ -828655792);
    public static int xorConstant27 = (int)((long)(int)((long)-1072857182 ^ -458503457) ^ (int)((long)-1503762117 ^ -1948402737));
    public static int xorConstant28 = (int)(0xd7c82d12b2b3335cL ^ 0xd7c82d12c5478123L) ^ (int)((long)694066400 ^ 2142618967);
    public static int xorConstant29 = (int)((long)(int)((long)-411955387 ^ 780429053) ^ (int)((long)-849850780 ^ 1631226776));
    public static int xorConstant30 = (int)(0xbaf133a9636b713eL ^ 0xbaf133a91c80dcd7L) ^ (int)((long)1152858119 ^ -1504426627);
    /**
     * Any int, including zero and negatives, is a possible result, and no overflow can occur
     * because XOR never carries between bits.
     */
    public static int xorConstant31 = (int)((long)(int)((long)-67890266 ^ 836901986) ^ ((int)-2048001197L ^ 0x454ccb15));
    public static int xorConstant32 = (int)(0x627632fd70882f7aL ^ 0x627632fd1fa892c6L) ^ ((int)1702981338L ^ 0xbc79f17c);
    public static int xorConstant33 = (int)((long)(int)((long)1795131525 ^ -1941647426) ^ (int)((long)1780404334 ^ -2118173482));
    public static int xorConstant34 = (int)((long)((int)-460932392L ^ 0x593fc990) ^ ((int)861827673L ^ 0xf989515b));
    public static int xorConstant35 = (int)((long)((int)1895524279L ^ 0x3fce438e) ^ (int)((long)-511834321 ^ -2070538721));
    public static int xorConstant36 = (int)((long)(int)((long)2101745781 ^ 1536774513) ^ (int)((long)1049041403 ^ 681441132));
    public static int xorConstant37 = (int)(0x1e3f368f6433fdbcL ^ 0x1e3f368f4f8d9d04L) ^ ((int)18020428L ^ 0xd1fca58c);
    public static int xorConstant38 = (int)(0xc4300b5b63916cb8L ^ 0x3bcff4a4ec964380L) ^ ((int)-2090698748L ^ 0x1c831638);
    public static int xorConstant39 = (int)(0x6cf17af0601eb3f5L ^ 0x6cf17af00f162938L) ^ ((int)-573908870L ^ 0xbcccffb0);
    public static int xorConstant40 = (int)(0x598b96fbb197fdb3L ^ 0xa674690461da2009L) ^ (int)((long)-1253986643 ^ 315895094);
    /**
     * Static initializers run in textual order, but no initializer reads another field, so
     * reordering or deleting a line changes no other field's value.
     */
    public static int xorConstant41 = (int)((long)((int)597401851L ^ 0x8520de1e) ^ ((int)-2099709724L ^ 0x208f8c11));
    public static int xorConstant42 = (int)(0xb0ee8cda7ef97b2eL ^ 0xb0ee8cda33e74662L) ^ (int)((long)-1813634337 ^ 301775232);
    public static int xorConstant43 = (int)((long)((int)937362354L ^ 0xdfd30bd6) ^ ((int)-1896587733L ^ 0x764a25b1));
    public static int xorConstant44 = (int)(0xc9c024e600525683L ^ 0x363fdb1984103032L) ^ ((int)-1128859853L ^ 0x037c0863);
    public static int xorConstant45 = (int)(0x9e26da32dceb6148L ^ 0x9e26da32d9e5f221L) ^ (int)((long)-1412660799 ^ -459563747);
    public static int xorConstant46 = (int)(0x91114c80a746dd6cL ^ 0x91114c80fe6821faL) ^ (int)((long)2083524431 ^ 797135015);
    public static int xorConstant47 = (int)((long)(int)((long)-1587492249 ^ 1733549280) ^ (int)((long)792563368 ^ -1681399057));
    public static int xorConstant48 = (int)((long)(int)((long)-499428724 ^ 960690668) ^ ((int)1419691553L ^ 0xb102a448));
    public static int xorConstant49 = (int)(0x2138d1b512d599beL ^ 0xdec72e4adc41015cL) ^ (int)((long)1936367237 ^ -2095329427);
    /**
     * The fields have no synchronization. Initial values are visible to every thread once class
     * initialization completes, but a later write by one thread reaches another only through some
     * separate happens-before edge.
     */
    public static int xorConstant50 = (int)((long)(int)((long)790412979 ^ 1164124763) ^ ((int)-1889311832L ^ 0x90000da6));
    public static int xorConstant51 = (int)(0x8f42895bb93fce44L ^ 0x70bd76a471398aadL) ^ ((int)3789982L ^ 0xb63298);
    public static int xorConstant52 = (int)((long)((int)1861200600L ^ 0x51c63c9f) ^ ((int)-477075276L ^ 0x920c700f));
    public static int xorConstant53 = (int)(0x9868bbf036deff77L ^ 0x6797440fc8ee90f4L) ^ ((int)943985339L ^ 0xc29a2334);
    public static int xorConstant54 = (int)((long)(int)((long)1437652229 ^ 151246966) ^ ((int)-1576663423L ^ 0x96d1c774));
    public static int xorConstant55 = (int)((long)((int)1290551360L ^ 0xba41196d) ^ (int)((long)-1583088460 ^ 2118224091));
    public static int xorConstant56 = (int)((long)(int)((long)-2059910856 ^ 1632843093) ^ ((int)-1699674430L ^ 0xf9d51b30));
    public static int xorConstant57 = (int)(0x9365ed9603d32234L ^ 0x6c9a1269a8f88b31L) ^ (int)((long)-546729110 ^ 1493856247);
    /**
     * A typo in any literal still compiles, since every mix of these int and long literals is
     * valid, so a wrong value shows up only where a caller uses it.
     */
    public static int xorConstant58 = (int)((long)((int)-1656183073L ^ 0x956450e7) ^ (int)((long)606963397 ^ -1446050593));
    public static int xorConstant59 = (int)(0x6daeac347c2c03e6L ^ 0x925153cba179ec64L) ^ ((int)148738207L ^ 0x1d952b40);
    public static int xorConstant60 = (int)(0xd4dee8faff1e39e3L ^ 0xd4dee8fa87c4f42cL) ^ ((int)1872353339L ^ 0xe67299d2);
    public static int xorConstant61 = (int)(0x6aa2ebf05d0116e3L ^ 0x955d140fa88210cfL) ^ (int)((long)-832737861 ^ -1945211423);
    public static int xorConstant62 = (int)((long)(int)((long)1777516061 ^ 787487742) ^ ((int)-967223289L ^ 0x88f9ba3a));
    public static int xorConstant63 = (int)(0x8fb62b97cd435219L ^ 0x8fb62b97bde20cecL) ^ ((int)750333952L ^ 0x29ed8a2c);
    public static int xorConstant64 = (int)((long)((int)1826977839L ^ 0x3d2d6bbc) ^ (int)((long)-1916219189 ^ -2140658964));
    public static int xorConstant65 = (int)((long)((int)256887251L ^ 0xfaec0c0b) ^ ((int)-2141782319L ^ 0x988948d5));
    /**
     * A long literal such as -2122503511L lies within int range, so casting it to int keeps its
     * value exactly before the XOR.
     */
    public static int xorConstant66 = (int)((long)(int)((long)-1237141033 ^ -2099059482) ^ (int)((long)-1421591592 ^ -226898753));
    public static int xorConstant67 = (int)((long)((int)-1937516440L ^ 0xe71a95a2) ^ ((int)1973549611L ^ 0x6e209dc9));
    public static int xorConstant68 = (int)((long)((int)-2124303648L ^ 0xe05c29ba) ^ (int)((long)1718524481 ^ 1489881219));
    public static int xorConstant69 = (int)((long)(int)((long)-1869049079 ^ -317105045) ^ (int)((long)-110252269 ^ -453109152));
    public static int xorConstant70 = (int)(0xe93b7028e07c36f4L ^ 0x16c48fd72bac845aL) ^ (int)((long)728106269 ^ 751833260);
    public static int xorConstant71 = (int)(0x65afbc9c01455f8dL ^ 0x65afbc9c4e2c905bL) ^ ((int)-2122503511L ^ 0xca321981);
    public static int xorConstant72 = (int)((long)(int)((long)-2133348435 ^ 1649773726) ^ ((int)828983690L ^ 0x8ba12432));
    public static int xorConstant73 = (int)(0xb80508782db69d88L ^ 0x47faf7879b9f34d6L) ^ (int)((long)462215856 ^ -389026441);
    public static int xorConstant74 = (int)((long)((int)264863547L ^ 0x4fb0dfae) ^ ((int)320368329L ^ 0xfba5be1b));
    public static int xorConstant75 = (int)((long)(int)((long)69723464 ^ 1844483804) ^ (int)((long)-922594160 ^ -48720766));
    public static int xorConstant76 = (int)((long)((int)855994140L ^ 0xbed44e4c) ^ (int)((long)766609062 ^ -1044164852));
    public static int xorConstant77 = (int)((long)((int)-2077758195L ^ 0x11d7b72e) ^ ((int)-1756197479L ^ 0x95063ee6));
    public static int xorConstant78 = (int)(0xf069bd13acdb6bbaL ^ 0xf069bd13e981d0acL) ^ (int)((long)1765532063 ^ -81859204);
    public static int xorConstant79 = (int)(0x6fa88bd4a39568c8L ^ 0x9057742b1e82f28fL) ^ ((int)-109476990L ^ 0x30da99e9);
    public static int xorConstant80 = (int)((long)((int)1663001214L ^ 0x7d78bdc3) ^ (int)((long)-1347464200 ^ -785104815));
    public static int xorConstant81 = (int)((long)(int)((long)-75530218 ^ 2064505104) ^ ((int)-1495095504L ^ 0xafd2f82d));
    public static int xorConstant82 = (int)(0xf8d709c8cb0958eeL ^ 0x728f63739f11f28L) ^ ((int)-633543032L ^ 0xfa5ff625);
    public static int xorConstant83 = (int)(0xbbd8f2b4034880ebL ^ 0x44270d4bf1457f3dL) ^ (int)((long)380001280 ^ 1999178981);
    public static int xorConstant84 = (int)((long)((int)1845166434L ^ 0xcd86b3f3) ^ (int)((long)-2074719533 ^ 505669851));
    public static int xorConstant85 = (int)(0x810c6e2ae0680302L ^ 0x810c6e2aac909614L) ^ (int)((long)228377656 ^ -779626768);
    /**
     * Like every field here, this one can be reassigned, so callers that expect a fixed value
     * depend on no code writing to it.
     */
    public static int xorConstant86 = (int)(0x9d49ff4b08a953aaL ^ 0x9d49ff4b21f4a630L) ^ (int)((long)-569213862 ^ 536972352);
    public static int xorConstant87 = (int)((long)(int)((long)32558356 ^ -2033221118) ^ ((int)1191439889L ^ 0x48b62cad));
    public static int xorConstant88 = (int)(0x18c643fc55ef8203L ^ 0x18c643fc058b54ddL) ^ (int)((long)-1025221017 ^ -1211599549);
    public static int xorConstant89 = (int)(0x1f4df63b643dbb43L ^ 0xe0b209c4fb159768L) ^ ((int)-1046791564L ^ 0x400fbf69);
    public static int xorConstant90 = (int)(0x4736610eec54a13cL ^ 0x4736610e8564d1e0L) ^ (int)((long)1500188355 ^ 1482531073);
    public static int xorConstant91 = (int)((long)((int)1443091841L ^ 0xb8945aaf) ^ (int)((long)884737791 ^ -1599837843));
}
