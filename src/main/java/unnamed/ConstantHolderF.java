/*
 * Holds 104 public static int fields. 103 of them get their value from an initializer that
 * combines long and int literals with XOR and narrowing casts, and one is a plain literal. No code
 * here reads or writes them, and no initializer refers to another field, so the order of
 * assignment during class initialization does not affect any value. The fields are not final, so
 * they are not compile-time constants: other classes read the current field value at run time, and
 * any code can reassign them.
 */
package unnamed;

/** Integer constants, each computed from an XOR expression when the class loads. */
public final class ConstantHolderF {
    /**
     * A cast applied to a parenthesized long XOR keeps only the low 32 bits, so the differing
     * upper halves of the two long literals have no effect. On the right, the cast binds only to
     * the long literal, which is narrowed first. It is then XORed as an int with a hex int literal
     * whose top bit is set, so that literal is negative. The two int results are XORed to give the
     * field.
     */
    public static int constant1= (int) (0x6de5bb1e93297169L ^ 0x921a44e1098764feL) ^ ((int) -1916661911L ^ 0xd70860cd);
    /**
     * Both long literals share the upper word 0x573d239f, which XORs to zero. Either way, only the
     * low words survive the int cast.
     */
    public static int constant2= (int) (0x573d239ffb4fb2eeL ^ 0x573d239fdde7c91eL) ^ ((int) 1647666773L ^ 0x7dc093a6);
    /**
     * (long) 944927080 ^ -289208225 widens both operands to long and sign-extends the negative
     * one, so its upper 32 bits are all ones. Those bits land only in the upper half of the 64-bit
     * result, which the int cast removes, so the outcome equals a plain int XOR of the two
     * literals.
     */
    public static int constant3= (int) (0xc832c6a2cbf7aa59L ^ 0xc832c6a2961d6771L) ^ (int) ((long) 944927080 ^ -289208225);
    public static int constant4= (int) (0x1a29459911f94044L ^ 0xe5d6ba66d3b70887L) ^ (int) ((long) -827452342 ^ 996609627);
    /**
     * Widening an int to long and narrowing it straight back returns the same int. The outer
     * (long) and (int) wrapping around the inner XORs therefore leaves the result equal to the int
     * XOR of the two parenthesized parts.
     */
    public static int constant5= (int) ((long) (int) ((long) 711513670 ^ 413660149) ^ (int) ((long) -2032777815 ^ -1182545035));
    public static int constant6= (int) (0x7bc8f9963c490ee0L ^ 0x7bc8f9960bbd7064L) ^ (int) ((long) -1738118633 ^ 2113089009);
    public static int constant7= (int) (0x122e22d2dab981cfL ^ 0x122e22d2956c3ff9L) ^ (int) ((long) 1074363709 ^ 806172677);
    /**
     * The left operand is an int XOR widened to long. The right int XOR is promoted to long by
     * sign extension to match, and the final int cast drops the upper 32 bits, so only the two
     * 32-bit inner results decide the value.
     */
    public static int constant8= (int) ((long) ((int) 2113125210L ^ 0x2e939a7) ^ ((int) 1739340560L ^ 0x8d766144));
    public static int constant9= (int) (0x63bd53048efd7910L ^ 0x63bd5304b0fafdc4L) ^ (int) ((long) -2076157457 ^ -1917253884);
    public static int constant10= (int) (0x7a3aab6d831d5678L ^ 0x85c5549220e3a9c1L) ^ (int) ((long) -1210356804 ^ -411765695);
    public static int constant11= (int) (0xe830899c8ef4be3cL ^ 0xe830899cabda35e2L) ^ (int) ((long) 640119301 ^ -2124122721);
    public static int constant12= (int) (0x3ebda4ff87a8cc57L ^ 0xc1425b0031aedb6dL) ^ (int) ((long) 578577513 ^ 140495076);
    public static int constant13= (int) (0x43c472f6428cca1eL ^ 0x43c472f61b36821cL) ^ ((int) -889832390L ^ 0x900bd5cf);
    public static int constant14= (int) ((long) ((int) 1872152575L ^ 0xe7ad1c30) ^ (int) ((long) -417973504 ^ 121804480));
    public static int constant15= (int) (0xc73d0a20739984cL ^ 0xf38c2f5de41e58a6L) ^ (int) ((long) -1630193193 ^ -36047364);
    /**
     * The two halves use different cast shapes, but both end as ints: the left goes through a long
     * XOR and is truncated, while the right narrows its long literal before XORing.
     */
    public static int constant16= (int) ((long) (int) ((long) -93287256 ^ -590575569) ^ ((int) -666495149L ^ 0x259ca1cd));
    public static int constant17= (int) (0x380a8ec5ffbf4291L ^ 0xc7f5713a44f22a3aL) ^ ((int) -711720994L ^ 0x66d6d70e);
    /**
     * The second long literal has fifteen hex digits, so its top digit is an implicit zero. Only
     * its low 32 bits reach the result anyway.
     */
    public static int constant18= (int) (0xf2a54a36fda24526L ^ 0xd5ab5c91e42ca0dL) ^ ((int) -1333802481L ^ 0x71f0492d);
    public static int constant19= (int) (0x41671d2b7405b232L ^ 0x41671d2b0234f371L) ^ (int) ((long) 2084554091 ^ -1364919007);
    public static int constant20= (int) (0xb9ccb83aed562a8bL ^ 0xb9ccb83ae1d2cd6dL) ^ (int) ((long) -2096666010 ^ -1701745923);
    /**
     * As in constant18, the shorter second long literal is zero-filled on the left, which matters
     * only to the discarded upper half.
     */
    public static int constant21= (int) (0xf989be047ba052e7L ^ 0x67641fb8c245e02L) ^ ((int) 404500970L ^ 0x4383fede);
    public static int constant22= (int) ((long) ((int) -241520285L ^ 0x35ebec66) ^ ((int) 1528354238L ^ 0xe135d1a0));
    public static int constant23= (int) ((long) ((int) 2019969674L ^ 0xcd9737e0) ^ ((int) 954214457L ^ 0x85d0932d));
    public static int constant24= (int) ((long) ((int) -1908165228L ^ 0x4bc92ffe) ^ (int) ((long) -1532067455 ^ -1565245740));
    public static int constant25= (int) ((long) (int) ((long) 321114351 ^ 493077596) ^ (int) ((long) -324755195 ^ -210342712));
    public static int constant26= (int) (0x38c987460c0e910bL ^ 0xc73678b9a9d03757L) ^ (int) ((long) -378326203 ^ 1893337256);
    public static int constant27= (int) ((long) (int) ((long) 1469765035 ^ 2100882207) ^ (int) ((long) 307947524 ^ -594114221));
    public static int constant28= (int) (0xdf147299c9af2c36L ^ 0xdf147299b8a5b672L) ^ (int) ((long) 1409229047 ^ 1045603135);
    /**
     * -1426126191L lies inside the int range, so narrowing it to int keeps its value exactly
     * before the XOR with the hex literal.
     */
    public static int constant29= (int) ((long) ((int) 1135467230L ^ 0x32c8d085) ^ ((int) -1426126191L ^ 0xe397ec17));
    public static int constant30= (int) ((long) ((int) 494197101L ^ 0x3ee11451) ^ (int) ((long) 873312132 ^ -1033015039));
    public static int constant31= (int) (0x4d08f96ad87b11ccL ^ 0xb2f7069561ada3adL) ^ (int) ((long) 258078380 ^ 495246745);
    public static int constant32= (int) (0x3d667245ca22d08bL ^ 0x3d66724596939cddL) ^ (int) ((long) 2030126713 ^ 1996568279);
    public static int constant33= (int) (0xf63d88c037e04d62L ^ 0x9c2773fd318a9e8L) ^ ((int) -935517495L ^ 0xd825daf0);
    public static int constant34= (int) (0x42bf90b6164409eaL ^ 0x42bf90b60f08394cL) ^ ((int) -183849909L ^ 0xd55283a);
    public static int constant35= (int) (0xbd268c400d035015L ^ 0x42d973bfb293d9a9L) ^ ((int) -1119982268L ^ 0x2eccc320);
    public static int constant36= (int) ((long) ((int) 1391601343L ^ 0x8c8d0210) ^ (int) ((long) -2001210454 ^ 1102446702));
    public static int constant37= (int) (0xc71087bc5127de8eL ^ 0xc71087bc1ce021e8L) ^ ((int) -1227560742L ^ 0xfc9a7827);
    public static int constant38= (int) (0xebbbe34cbe40bd14L ^ 0xebbbe34c880c881bL) ^ (int) ((long) -481521576 ^ -1126254696);
    public static int constant39= (int) (0x42f8f2304a70b7f5L ^ 0xbd070dcfdd05da85L) ^ (int) ((long) 178243563 ^ -1714844389);
    /**
     * Both right-hand literals are positive ints, so widening them adds only zero upper bits, and
     * the cast returns their plain XOR.
     */
    public static int constant40= (int) ((long) (int) ((long) -204116869 ^ -902472439) ^ (int) ((long) 1226922610 ^ 1226653982));
    public static int constant41= (int) ((long) ((int) -1295791646L ^ 0xdb9aeea9) ^ ((int) -1704361076L ^ 0xff596e79));
    public static int constant42= (int) (0x78554804732ee419L ^ 0x7855480414ff5407L) ^ (int) ((long) -1088617325 ^ -171566378);
    public static int constant43= (int) (0xbc6a13cca3df0065L ^ 0xbc6a13ccec950bbfL) ^ (int) ((long) 802105021 ^ 1896818510);
    public static int constant44= (int) ((long) ((int) 1170708083L ^ 0xf7e521c5) ^ ((int) -955331013L ^ 0xa2e54d09));
    /**
     * The first hex long literal has fifteen digits and is zero-filled on the left. As everywhere
     * in this class, only the low 32 bits of the long XOR survive the cast.
     */
    public static int constant45= (int) (0x4567c559170c786L ^ 0xfba983aa053bdaa6L) ^ ((int) -298297584L ^ 0xccd473db);
    public static int constant46= (int) (0x896cf7e0ccabf922L ^ 0x896cf7e0dd2227ebL) ^ (int) ((long) 1810769613 ^ 1494533155);
    public static int constant47= (int) (0x1b0c43dcef552034L ^ 0x1b0c43dcebe8ba66L) ^ ((int) 1488703860L ^ 0x2eaba7fe);
    public static int constant48= (int) (0x839de84602659d5fL ^ 0x839de846283f978aL) ^ ((int) 1495086595L ^ 0xbff561a6);
    public static int constant49= (int) (0xa9fff22bf9907168L ^ 0xa9fff22ba4a27fb4L) ^ (int) ((long) 207423933 ^ -101303148);
    public static int constant50= (int) (0x51c4e32b0a59d14bL ^ 0x51c4e32b2168de33L) ^ (int) ((long) 1670125891 ^ -1952352566);
    public static int constant51= (int) (0xbaebd744870d6c31L ^ 0xbaebd744f8e4f220L) ^ (int) ((long) -819686484 ^ 1841711344);
    public static int constant52= (int) ((long) ((int) -1513419043L ^ 0x417bc522) ^ ((int) 694950362L ^ 0x6d64d276));
    public static int constant53= (int) ((long) ((int) 698770036L ^ 0x6af7bd8f) ^ ((int) -2016487133L ^ 0xa0f92ecb));
    public static int constant54= (int) (0x2828923919b31234L ^ 0xd7d76dc6855484fdL) ^ (int) ((long) -2105114032 ^ -1729046658);
    /**
     * 79700988L fits in an int and is positive, so the cast keeps it unchanged before it is XORed
     * with a positive hex int.
     */
    public static int constant55= (int) (0xdfbff76f0b0f4952L ^ 0xdfbff76f37554206L) ^ ((int) 79700988L ^ 0x5667c75e);
    public static int constant56= (int) ((long) ((int) 655459964L ^ 0xc9b609d) ^ ((int) 2014580286L ^ 0xd4426fab));
    public static int constant57= (int) (0x263f59201a94c840L ^ 0xd9c0a6dfc2851861L) ^ (int) ((long) -1623685623 ^ 186464337);
    public static int constant58= (int) ((long) ((int) -354057331L ^ 0xa535f65a) ^ (int) ((long) -1386683643 ^ -615355889));
    public static int constant59= (int) ((long) ((int) 2106091240L ^ 0x68bf958f) ^ (int) ((long) 1467143956 ^ -1899955017));
    public static int constant60= (int) (0x7254e8d975d9b125L ^ 0x8dab1726cb28bd7bL) ^ ((int) -1760562109L ^ 0xb5cd617c);
    public static int constant61= (int) (0xb14c8a3b5312e478L ^ 0x4eb375c4c0ca6d8eL) ^ (int) ((long) -1657358613 ^ 1055503553);
    public static int constant62= (int) ((long) (int) ((long) 911257368 ^ -247300868) ^ (int) ((long) 342712503 ^ 1858720523));
    public static int constant63= (int) ((long) (int) ((long) 375110188 ^ 214120735) ^ ((int) -289579662L ^ 0x88e424b5));
    public static int constant64= (int) ((long) ((int) -158660448L ^ 0x2302934d) ^ (int) ((long) -1176342900 ^ 311648295));
    public static int constant65= (int) ((long) (int) ((long) -1018209789 ^ -163649713) ^ ((int) 1991463923L ^ 0x7c2a1eba));
    public static int constant66= (int) (0x351032f0b77bff3eL ^ 0xcaefcd0f4c15af02L) ^ ((int) 1829260721L ^ 0x8f2d57e1);
    public static int constant67= (int) (0xede141ac621de6e7L ^ 0x121ebe53bbbb45f5L) ^ ((int) -1021455504L ^ 0xce26294c);
    public static int constant68= (int) ((long) (int) ((long) -690972221 ^ -1900669724) ^ (int) ((long) -1998742291 ^ 1194831567));
    public static int constant69= (int) ((long) (int) ((long) 996135385 ^ 1727901495) ^ ((int) 724462326L ^ 0xc19a3e5));
    public static int constant70= (int) ((long) (int) ((long) -929588180 ^ 2086531262) ^ ((int) -173500996L ^ 0x6b2d15b2));
    public static int constant71= (int) (0x2b4afe9fe4d79a94L ^ 0xd4b50160041e888eL) ^ (int) ((long) -587468192 ^ -1456789898);
    public static int constant72= (int) (0xfd61fff840c90ff2L ^ 0xfd61fff8451a0214L) ^ (int) ((long) 1654244062 ^ -1483028745);
    public static int constant73= (int) (0x726fef843b5221bfL ^ 0x8d90107bdfbf5cb5L) ^ (int) ((long) -852342464 ^ 598489627);
    public static int constant74= (int) (0xe0dba54fcfaff90bL ^ 0x1f245ab05285f80aL) ^ (int) ((long) 788974030 ^ 826729926);
    public static int constant75= (int) (0xbdfea9c3845ed5f4L ^ 0xbdfea9c3f6757864L) ^ (int) ((long) 961945666 ^ -19234747);
    /**
     * The hex int 0xe20dac01 has its top bit set and is therefore negative. XOR works on the bit
     * pattern, so the sign plays no special part.
     */
    public static int constant76= (int) (0x42bb46f007d04d0bL ^ 0x42bb46f009dcf141L) ^ ((int) 1945638013L ^ 0xe20dac01);
    public static int constant77= (int) ((long) ((int) -1753713873L ^ 0x58ec282f) ^ (int) ((long) 1020625418 ^ 873017441));
    public static int constant78= (int) (0x8f4d480b723a63f7L ^ 0x8f4d480b195f3d3dL) ^ (int) ((long) 162480121 ^ 1458518555);
    public static int constant79= (int) ((long) (int) ((long) 461182001 ^ -911258865) ^ (int) ((long) -922344706 ^ -1135732980));
    public static int constant80= (int) (0xabe047b2f30d53ecL ^ 0xabe047b2b2fb8994L) ^ ((int) 1806719597L ^ 0xf2511d32);
    public static int constant81= (int) (0x8eb1653b21f6f8d5L ^ 0x8eb1653b20340ee9L) ^ ((int) 2134343976L ^ 0x8720b116);
    public static int constant82= (int) ((long) (int) ((long) -1435040963 ^ 1514076795) ^ (int) ((long) -2039267100 ^ -1284769235));
    public static int constant83= (int) (0xd40e76a9d0fa1c86L ^ 0xd40e76a9eff8c77dL) ^ (int) ((long) 116388434 ^ -1735986431);
    public static int constant84= (int) (0x4ec9b4da3cb97faaL ^ 0xb1364b25888ab958L) ^ ((int) -1449109605L ^ 0x6f5fe860);
    public static int constant85= (int) (0x9a92161d57cb1fe0L ^ 0x9a92161d495c6489L) ^ (int) ((long) 2057649113 ^ 927411116);
    public static int constant86= (int) (0x8ddf75e73d780548L ^ 0x72208a18e1011d49L) ^ (int) ((long) -1499726010 ^ 1814670651);
    public static int constant87= (int) (0xd6efb176d0c42ed3L ^ 0xd6efb176c2ccc8ccL) ^ (int) ((long) -397900849 ^ 1123753912);
    public static int constant88= (int) ((long) (int) ((long) -161020536 ^ 1111075101) ^ ((int) -1794578748L ^ 0xcc552bbf));
    public static int constant89= (int) ((long) (int) ((long) 118681015 ^ 43138485) ^ (int) ((long) -189650563 ^ -1969960191));
    public static int constant90= (int) ((long) (int) ((long) -1464927031 ^ 859258701) ^ ((int) -722744080L ^ 0x4c308090));
    public static int constant91= (int) ((long) (int) ((long) -360321345 ^ -589962580) ^ (int) ((long) 1462198484 ^ 1828739668));
    /**
     * The cast binds to the long literal alone, not to the whole XOR. Here the result is the same
     * either way, because both operands are ints by then.
     */
    public static int constant92= (int) (0x45dd6736fb50b9aaL ^ 0x45dd67369fc43c6eL) ^ ((int) -363351645L ^ 0xbf494201);
    public static int constant93= (int) ((long) ((int) -1089139777L ^ 0x5dd3cdb0) ^ (int) ((long) -1184515274 ^ -1158207227));
    public static int constant94= (int) ((long) ((int) -559008757L ^ 0xb89dfd7) ^ ((int) 283956371L ^ 0xfa2de178));
    public static int constant95= (int) ((long) (int) ((long) 1823927292 ^ -136310928) ^ ((int) -1249210464L ^ 0x224b85fb));
    public static int constant96= (int) ((long) (int) ((long) -1281962021 ^ 1390515401) ^ ((int) 1601425752L ^ 0xded9ee1c));
    public static int constant97= (int) ((long) (int) ((long) -1862210643 ^ 1240201389) ^ (int) ((long) 1939398515 ^ -1618127510));
    public static int constant98= (int) (0xcf4edb63a4d848cdL ^ 0xcf4edb638b276704L) ^ (int) ((long) -890039534 ^ -1463870617);
    /**
     * 0xdc5c1f65 is a negative int literal. Mixing it with a narrowed positive literal still gives
     * an ordinary 32-bit XOR.
     */
    public static int constant99= (int) (0x8bd065c07e43c6ffL ^ 0x8bd065c01eaf2e3bL) ^ ((int) 76181712L ^ 0xdc5c1f65);
    public static int constant100= (int) ((long) ((int) 1606482499L ^ 0x2ff18c45) ^ ((int) -580406276L ^ 0xbfa1a38b));
    public static int constant101= (int) (0x846e6354c298c87bL ^ 0x7b919cab452ab71bL) ^ ((int) 558824189L ^ 0xfa5dbf18);
    public static int constant102= (int) ((long) (int) ((long) 229147597 ^ -1712974923) ^ ((int) -482214557L ^ 0x3e59cff8));
    /**
     * Both right-hand ints are negative, so after widening, their all-ones upper halves cancel
     * under XOR. The cast then keeps the low 32 bits, as it would even if they had not cancelled.
     */
    public static int constant103= (int) (0x2bd08f6a7acd3f7cL ^ 0x2bd08f6a04c90e72L) ^ (int) ((long) -830380079 ^ -2048609104);

    /**
     * Unlike every field above, this one is a single decimal literal with no XOR or casts. Like
     * them, it is not final, so it is assigned when the class initializes and callers see whatever
     * value the field holds at the time they read it.
     */
    public static int constantF = 968896389;
}
