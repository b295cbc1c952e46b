/*
 * Supplies a set of int values that other code reads as public static fields; there are no
 * methods, and the class's only behaviour is assigning these fields when it is initialized. Each
 * value comes from four literals: two pairs are XORed, each pair's result is cast to int, and the
 * two ints are XORed together. No initializer reads another field, so the order of the
 * declarations does not affect any value. The fields are not final, so they are not constant
 * variables, and other classes read their current values at run time instead of having them copied
 * in at compile time.
 */
package unnamed;

/** Integer constants, each stored as XOR-combined literals. */
public final class Constants6 {

    /**
     * Both operands of each pair are decimal long literals, so each inner XOR runs in 64 bits. The
     * cast to int then keeps only the low 32 bits. Because XOR acts on each bit separately, the
     * result equals XORing the low words directly. For example, (int) (0x100000005L ^
     * 0x200000003L) is 6. XOR cannot overflow, so no operand causes an exception or wraps.
     */
    public static int xorConstant1 = (int) (-1086288119L ^ 1306138776L) ^ (int) (1174835113L ^ 141892437L);

    /**
     * These two hex long literals share the same upper 32 bits, so the upper half of their XOR is
     * zero. The cast would discard those bits in any case, so only the low eight hex digits of
     * each literal affect the field.
     */
    public static int xorConstant2 = (int) (0xCF3D7C493D518194L ^ 0xCF3D7C493ABB63DBL) ^ (int) (897668353L ^ 371217971L);

    public static int xorConstant3 = (int) (-1148242744L ^ 1207128665L) ^ (int) (-2085578656L ^ 1647082908L);

    /**
     * 0xD3230260 has no L suffix, so it is an int literal whose top bit is set, which makes it
     * negative. When it is XORed with a long it is sign-extended, which fills its upper 32 bits
     * with ones. The cast back to int removes those bits again, so the sign extension does not
     * change the field's value.
     */
    public static int xorConstant4 = (int) (0x38B02C61515A2E8AL ^ 0x38B02C61456D459DL) ^ (int) (0xD3230260 ^ -417117678L);

    public static int xorConstant5 = (int) (0x364ADCD2390C702DL ^ 0x364ADCD23B574C6EL) ^ (int) (-1501467046L ^ 86517433L);

    public static int xorConstant6 = (int) (0x42CBAA755E868259L ^ 0x42CBAA750EE63113L) ^ (int) (0xE1BC0D84 ^ -1373559533L);

    public static int xorConstant7 = (int) (0xC98E5BF56293D60BL ^ 0xC98E5BF5743CE6B7L) ^ (int) (-343509200L ^ -1542941038L);

    public static int xorConstant8 = (int) (0x3486E607 ^ 1147144370L) ^ (int) (-1177257533L ^ -323815836L);

    /**
     * Here the upper halves of the two long literals differ, unlike in the earlier same-prefix
     * pairs, but the narrowing cast drops them anyway. Only the low 32 bits of each literal
     * contribute, and the rest are inert.
     */
    public static int xorConstant9 = (int) (0x75C862AE89E9D057L ^ 0x8A379D5174B61B1EL) ^ (int) (-1805607385L ^ -190268522L);

    public static int xorConstant10 = (int) (-97740344L ^ -1151725627L) ^ (int) (-244789328L ^ -1982990532L);

    /**
     * This pair mixes the two forms already seen: a negative int literal is widened and then XORed
     * with a decimal long literal. The result is the same as XORing both values as ints.
     */
    public static int xorConstant11 = (int) (0x8C6D2124 ^ 57810122L) ^ (int) (360598140L ^ 865715080L);

    public static int xorConstant12 = (int) (0x277383ABCDC4B822L ^ 0x277383ABC522604EL) ^ (int) (1315979253L ^ 0x387A6B84);

    public static int xorConstant13 = (int) (0xA69E43207C3D118BL ^ 0x5961BCDFD198CDF2L) ^ (int) (1385558064L ^ 0xA500EC54);

    public static int xorConstant14 = (int) (852126027L ^ 1306028188L) ^ (int) (444944612L ^ 1308130284L);

    public static int xorConstant15 = (int) (0x96A5CF16 ^ 1720856028L) ^ (int) (0x3E69B3BA ^ 903551196L);

    public static int xorConstant16 = (int) (0xBF1D3D41682AADF3L ^ 0x40E2C2BEF69B1C7CL) ^ (int) (-1963025453L ^ -1521137845L);

    public static int xorConstant17 = (int) (0x3FE1F4FFB2BCBC49L ^ 0x3FE1F4FF9654FFC8L) ^ (int) (21190523L ^ 940523322L);

    public static int xorConstant18 = (int) (500713989L ^ -327732850L) ^ (int) (0x676F9A5C ^ -1419152930L);

    public static int xorConstant19 = (int) (0xD551709CEC17EEE0L ^ 0xD551709CA99ACAC0L) ^ (int) (416993429L ^ 1179150569L);

    public static int xorConstant20 = (int) (0x4A589EA3 ^ -1247475463L) ^ (int) (0xCABEC964 ^ 475831700L);

    public static int xorConstant21 = (int) (1774102396L ^ -1000556735L) ^ (int) (0x400FE94D ^ -995298494L);

    public static int xorConstant22 = (int) (0x4CF7D46E ^ -270496635L) ^ (int) (0xF4F739B0 ^ -423073461L);

    public static int xorConstant23 = (int) (0xDF0C59DEF3F280D3L ^ 0xDF0C59DEE78F170CL) ^ (int) (-1967353489L ^ 0xE32A442C);

    public static int xorConstant24 = (int) (501434455L ^ -1677590284L) ^ (int) (0x125B7511 ^ -1226917701L);

    /**
     * The upper 32 bits of these two long literals are not equal, so their XOR has a nonzero upper
     * half before the cast. The (int) conversion keeps just the low half, and that half is what
     * gets XORed with the second pair.
     */
    public static int xorConstant25 = (int) (0xF7280854FCEFB70AL ^ 0x8D7F7AB229A642AL) ^ (int) (-1636060188L ^ 1586659452L);

    public static int xorConstant26 = (int) (-728140063L ^ 0x19DF9C36) ^ (int) (-1690144448L ^ 1757562792L);

    public static int xorConstant27 = (int) (0x736B29BFC525B144L ^ 0x8C94D6400707EC98L) ^ (int) (-1797685366L ^ 1558029900L);

    public static int xorConstant28 = (int) (1414642L ^ -924577902L) ^ (int) (0x537F84B1 ^ 1574269083L);

    public static int xorConstant29 = (int) (1695761024L ^ -1417289877L) ^ (int) (-716933489L ^ 154998311L);

    public static int xorConstant30 = (int) (-872550962L ^ 0x2AAD1D70) ^ (int) (-1445154699L ^ 0x4A716079);

    public static int xorConstant31 = (int) (0x36282BF3B7E46DAEL ^ 0x36282BF3F94DD2A2L) ^ (int) (884548166L ^ -1740808715L);

    public static int xorConstant32 = (int) (0x5C9E47B13C47BD0AL ^ 0xA361B84EC6B12D68L) ^ (int) (-1029266732L ^ 654116428L);

    public static int xorConstant33 = (int) (0xDFBAF60EFD9B35AEL ^ 0x204509F108AEA5A2L) ^ (int) (2091589856L ^ 0x7FAC3874);

    public static int xorConstant34 = (int) (0xF868713439192B0BL ^ 0x7978ECBA483AC34L) ^ (int) (-809812759L ^ 0xC593820A);

    public static int xorConstant35 = (int) (0xDC18BA35315620E2L ^ 0x23E745CA83B593BAL) ^ (int) (-284541061L ^ -1661450881L);

    public static int xorConstant36 = (int) (1857381113L ^ -1898295835L) ^ (int) (1320257065L ^ 1216990105L);

    public static int xorConstant37 = (int) (0x818975D9F5C84A5BL ^ 0x818975D9D12BA4EBL) ^ (int) (-679973000L ^ 0xF99EDB99);

    public static int xorConstant38 = (int) (0xFD4D65CA3841301CL ^ 0x2B29A35BD87D8ABL) ^ (int) (1254988083L ^ 0xC2904A6E);

    public static int xorConstant39 = (int) (1854371636L ^ 0x37ED69D9) ^ (int) (-401412469L ^ 0xAA8A571C);

    public static int xorConstant40 = (int) (0xD645031B5459B0A5L ^ 0xD645031B374BD1C1L) ^ (int) (-118912893L ^ -1850407284L);

    public static int xorConstant41 = (int) (0x483CBD517DAC529DL ^ 0x483CBD5101C90767L) ^ (int) (-2037920541L ^ 0x4978AF7C);

    public static int xorConstant42 = (int) (-908863236L ^ 0x28F1768F) ^ (int) (-690183089L ^ 345948740L);

    public static int xorConstant43 = (int) (1134266215L ^ -909849220L) ^ (int) (-1322202946L ^ 72177053L);

    public static int xorConstant44 = (int) (0xCF05907B36E0979CL ^ 0x30FA6F84D299CE1DL) ^ (int) (478101257L ^ -1791468749L);

    public static int xorConstant45 = (int) (-1319693991L ^ 0x701F054D) ^ (int) (-1872734605L ^ 1578035003L);

    /**
     * 0x86D2C3 is a positive int with fewer than eight hex digits, so widening it to long adds
     * only zero bits. The high bits of the other operand therefore pass through unchanged until
     * the cast removes them.
     */
    public static int xorConstant46 = (int) (0x3E3B4899C231564BL ^ 0x3E3B48999226BF37L) ^ (int) (-1146169691L ^ 0x86D2C3);

    public static int xorConstant47 = (int) (0x955D5828D19DB088L ^ 0x955D5828FAF84CE7L) ^ (int) (1256248263L ^ 753268396L);

    public static int xorConstant48 = (int) (-1396381786L ^ 0xC8FFF3AA) ^ (int) (1622346757L ^ -910395810L);

    public static int xorConstant49 = (int) (507365604L ^ 0xDB0CB3C) ^ (int) (-380169515L ^ -1851670584L);

    public static int xorConstant50 = (int) (-1068693095L ^ 0x2561D7BF) ^ (int) (829679101L ^ 0x4ABBEF3E);

    public static int xorConstant51 = (int) (-1419958090L ^ 0xD229282A) ^ (int) (-115741548L ^ 0xC3839CE8);

    /**
     * The first two hex long literals have fifteen digits. A missing leading digit is zero, so the
     * upper halves are compared as if padded with 0 on the left.
     */
    public static int xorConstant52 = (int) (0xFFA6ADD83D1B752L ^ 0xFFA6ADDC45D8526L) ^ (int) (-1583097277L ^ 0x1CD5815);

    public static int xorConstant53 = (int) (0x4FC42D0810769E0FL ^ 0x4FC42D0824A96E1DL) ^ (int) (-1653320085L ^ -216842988L);

    public static int xorConstant54 = (int) (-1714756609L ^ 0x11D2CF11) ^ (int) (-1707992330L ^ 0x8E96214B);

    public static int xorConstant55 = (int) (-932947558L ^ 1123884203L) ^ (int) (-1174027283L ^ 0xBF28D1C4);

    public static int xorConstant56 = (int) (0xC299E89BBD7A6375L ^ 0xC299E89B8C3D4EBFL) ^ (int) (1374056525L ^ 0x862555CA);

    public static int xorConstant57 = (int) (0x2A1451C10F7276EEL ^ 0xD5EBAE3EE1429CCAL) ^ (int) (-2027154792L ^ -1599714179L);

    public static int xorConstant58 = (int) (-1093161340L ^ -1353869051L) ^ (int) (-2024401340L ^ 1194965713L);

    public static int xorConstant59 = (int) (0x7DF24BD73EFF8324L ^ 0x7DF24BD70222DAACL) ^ (int) (204435358L ^ 912930886L);

    public static int xorConstant60 = (int) (0xDDD0E90630B54F57L ^ 0xDDD0E9067F62C253L) ^ (int) (-368056560L ^ 1955266263L);

    /**
     * Because the field is public and not final, any code can assign it. A reader sees whatever
     * value was last stored, not necessarily the value computed here.
     */
    public static int xorConstant61 = (int) (1612579643L ^ -1699583679L) ^ (int) (-151281478L ^ -1020626417L);

    public static int xorConstant62 = (int) (0x262EE2C147C98B0CL ^ 0xD9D11D3ED07FB2C2L) ^ (int) (-2144939622L ^ -1466310368L);

    public static int xorConstant63 = (int) (-781777319L ^ 1818749590L) ^ (int) (1837533160L ^ 564018046L);

    public static int xorConstant64 = (int) (0xE86D471BDAED90DFL ^ 0xE86D471BCA5704DFL) ^ (int) (93867572L ^ 2091398583L);

    public static int xorConstant65 = (int) (0x599F608265431E4L ^ 0xFA6609F78FD67CBEL) ^ (int) (-1799557903L ^ 0x535ED86C);

    public static int xorConstant66 = (int) (-728158316L ^ 0x6EE270B8) ^ (int) (36133450L ^ 591784873L);

    public static int xorConstant67 = (int) (0x43B5BCA948FF7540L ^ 0x43B5BCA932773A5AL) ^ (int) (2096103064L ^ 0xF59B5B7C);

    public static int xorConstant68 = (int) (0x769EB5B77ACA2A9CL ^ 0x769EB5B748C55829L) ^ (int) (-352382718L ^ 788082487L);

    public static int xorConstant69 = (int) (-93694943L ^ 0xAC7933F0) ^ (int) (-949342514L ^ 490598364L);

    public static int xorConstant70 = (int) (0x7BCC0E38188C96C6L ^ 0x7BCC0E383A97608CL) ^ (int) (129042913L ^ -283824707L);

    /**
     * The outer XOR combines two ints, so no widening happens at that step. A negative operand on
     * either side simply contributes its set sign bit.
     */
    public static int xorConstant71 = (int) (361352323L ^ 0x941F8601) ^ (int) (-1615468075L ^ 0xE0DBE0BC);

    public static int xorConstant72 = (int) (1954366792L ^ 0x2800467B) ^ (int) (1984403517L ^ 0xE02D8DE0);

    public static int xorConstant73 = (int) (1178138809L ^ 935130456L) ^ (int) (714888149L ^ 0x1348E88D);

    public static int xorConstant74 = (int) (0xB62C82A247D956B8L ^ 0x49D37D5D844188E7L) ^ (int) (-707801217L ^ 0x2D54089);

    public static int xorConstant75 = (int) (0x84CB1F70033E8864L ^ 0x84CB1F700F113376L) ^ (int) (1965250135L ^ 1733387411L);

    public static int xorConstant76 = (int) (0x9BA50D50CA4256AAL ^ 0x645AF2AF4000B6A4L) ^ (int) (1638263833L ^ -297001274L);

    public static int xorConstant77 = (int) (-1329454619L ^ 0x676070F0) ^ (int) (-1217540902L ^ 1259160632L);

    public static int xorConstant78 = (int) (0x8A9CCD4F2DF1FAA7L ^ 0x756332B0DCDFF9DFL) ^ (int) (1735409225L ^ 0xACCA41E1);

    public static int xorConstant79 = (int) (174122542L ^ 0xD3CA1BC4) ^ (int) (-2875660L ^ -1456715121L);

    public static int xorConstant80 = (int) (368914975L ^ -1722452597L) ^ (int) (134537954L ^ -1037700495L);

    public static int xorConstant81 = (int) (0xC805F91B8B999B57L ^ 0xC805F91B8187E3EAL) ^ (int) (-1085145009L ^ 0xED3F94D1);

    public static int xorConstant82 = (int) (-1056547861L ^ 0xAB0439BD) ^ (int) (735383550L ^ -1652431903L);

    public static int xorConstant83 = (int) (1953720728L ^ 0xAB08CF1E) ^ (int) (-1704491712L ^ -221587377L);

    /**
     * The last field is built the same way as the others. Adding or removing a field leaves every
     * other value unchanged, because no initializer refers to another field.
     */
    public static int xorConstant84 = (int) (-2036521774L ^ 1888519373L) ^ (int) (0xE6B9C915 ^ -1945648565L);
}
