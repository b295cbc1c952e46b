/*
 * Defines public static int and String fields whose values are computed once, during class
 * initialization, from XOR expressions over int and long literals and from three private
 * per-character XOR string decoders. Static initializers run in the order written, so the two
 * String fields are built by calls to the decoders partway through the int initializers. The
 * decoders read no static fields, so that placement does not affect their results. Every field is
 * public and non-final, so any code may reassign one after initialization, and later readers then
 * see the new value rather than the computed one.
 */
package unnamed;

/**
 * Holds integer and string constants computed from XOR expressions.
 */
public final class XorConstants24 {

    /**
     * XOR is associative and commutative, so the grouping in these expressions does not change the
     * result. An (int) cast on a long keeps only the low 32 bits, so for example (int)
     * 0x100000005L is 5.
     */
    public static int intConstant1 = (216431474 ^ (-438209336)) ^ (0xA97052FC ^ (int) 1243780245L);
    public static int intConstant2 = (2041771639 ^ (-1336592203)) ^ ((-1952054773) ^ (int) 1543192845L);
    public static int intConstant3 = (67081841 ^ 374933493) ^ (1046258722 ^ (int) 378521253L);
    public static int intConstant4 = (-1913321437 ^ (-1127207823)) ^ (0xAAA33542 ^ (int) (-1775388493L));
    public static int intConstant5 = (-114077250 ^ (-1580682739)) ^ (0xCFE63067 ^ (int) (-1713630073L));
    public static int intConstant6 = (0x5D37087A ^ (int) 1464939689L) ^ (0xC82313A5 ^ (int) (-608351327L));
    public static int intConstant7 = (249233494 ^ 1546985087) ^ (0xA5EF6B63 ^ (int) (-483287159L));
    public static int intConstant8 = (-675081951 ^ (-1115910300)) ^ (1486645261 ^ (int) (-573896631L));
    /**
     * The two long literals are XORed in full 64-bit arithmetic before the (int) cast truncates
     * the result. Only the low 32 bits of each literal therefore reach the field, and editing just
     * the upper eight hex digits of either literal leaves the value unchanged.
     */
    public static int intConstant9 = (int) (0x4F7252CA7616F17DL ^ 0xB08DAD35A18961A4L) ^ (0x59D75B90 ^ (int) 671987462L);
    public static int intConstant10 = (1733130674 ^ 360908249) ^ ((-213782544) ^ (int) (-1745119608L));
    public static int intConstant11 = (0x64C7D2B2 ^ (int) 1444433231L) ^ (252292172 ^ 697830305);
    public static int intConstant12 = (-382754950 ^ 2106347234) ^ (0xF0C28E8D ^ (int) 383301420L);
    public static int intConstant13 = (246479487 ^ 1234137480) ^ (0x08FE67A7 ^ (int) 1602601325L);
    public static int intConstant14 = (0xF0FE452F ^ (int) 1569764864L) ^ ((-434674483) ^ (int) (-608892404L));
    public static int intConstant15 = (0x1481C757 ^ (int) (-1551434405L)) ^ (0x617F3BB4 ^ (int) (-1067595729L));
    public static int intConstant16 = (int) (0x6E5B45D2E928DF1CL ^ 0x91A4BA2D01290944L) ^ ((-2083442041) ^ (int) 482029455L);
    public static int intConstant17 = (int) (0x22AAE6DBE8A43D76L ^ 0xDD55192468FD0CCEL) ^ (0x671137A4 ^ (int) (-213342166L));
    /**
     * Both long literals have the same upper 32 bits, so those bits cancel under XOR before the
     * cast would drop them anyway.
     */
    public static int intConstant18 = (int) (0xA659FC715466A910L ^ 0xA659FC71085E24AEL) ^ (1531042318 ^ (int) (-1115784071L));
    public static int intConstant19 = (int) (0xF8CA842C33F48469L ^ 0x7357BD39DD49A0FL) ^ (0xAC9F7750 ^ (int) 859004528L);
    public static int intConstant20 = (-1502494524 ^ (-972046617)) ^ (1654330468 ^ (int) 501126695L);
    public static int intConstant21 = (int) (0x25935A4C272289C6L ^ 0xDA6CA5B3A99CF34CL) ^ (0xCC3F8135 ^ (int) (-75384406L));
    /**
     * In this nested call decode3 runs first on the literal, and decode then XORs its output
     * again. Each character therefore ends up XORed with both keys, which equals a single XOR by
     * the XOR of the two keys. The result has exactly as many characters as the literal.
     */
    public static String stringConstant1 = decode(decode3(""));
    public static int intConstant23 = (int) (0xA14D9592F8775D86L ^ 0xA14D9592EC9BA918L) ^ (0x2F52945F ^ (int) 1087089704L);
    public static int intConstant24 = (int) (0x406C43E0194A078L ^ 0x406C43E0EF2FE17L) ^ ((-92807116) ^ (int) (-570944877L));
    public static int intConstant25 = (0x0AD54AD5 ^ (int) 1473581413L) ^ ((-1236283476) ^ 266666617);
    public static int intConstant26 = (int) (0xB4BD6D2841B4C489L ^ 0x4B4292D79755BAECL) ^ (0x2ECFBD9E ^ (int) (-739936502L));
    public static int intConstant27 = (int) (0xEADFB6A57DE32E46L ^ 0x1520495A95D153A1L) ^ (1225679129 ^ (int) (-587556847L));
    public static int intConstant28 = (int) (0x7D6DEFA6B9949525L ^ 0x829210597D2A18D1L) ^ (1275932159 ^ (int) 462703534L);
    public static int intConstant29 = (int) (0x98DE5C99B578647DL ^ 0x6721A36645735F9DL) ^ (0xE0C00F68 ^ (int) 837099979L);
    public static int intConstant30 = (int) (0x9D921F7EC10D167BL ^ 0x626DE0817CA5238EL) ^ (172997550 ^ (int) (-1181772780L));
    public static int intConstant31 = (451954364 ^ (-1841261562)) ^ (0x4C7188B ^ (int) (-1067505558L));
    public static int intConstant32 = (int) (0x141A41392AFD1F78L ^ 0xEBE5BEC699C5BF06L) ^ (0x38A0518B ^ (int) (-1892129867L));
    public static int intConstant33 = (1264674891 ^ 870027078) ^ ((-2091503241) ^ (int) (-732451166L));
    public static int intConstant34 = (int) (0x205B9F2B378823E4L ^ 0x205B9F2B23408F26L) ^ (0xD983949C ^ (int) (-518056915L));
    public static int intConstant35 = (int) (0xBC03B7030306FE64L ^ 0xBC03B70374A2A781L) ^ (0xDCA1AB53 ^ (int) (-1476461205L));
    public static int intConstant36 = (0x54033872 ^ (int) 1944564623L) ^ (0x4E642E6E ^ (int) 2132297450L);
    public static int intConstant37 = (int) (0xFA7960B719EB0235L ^ 0x5869F48A9319FCEL) ^ (0x4C61F869 ^ (int) (-179250919L));
    public static int intConstant38 = ((-1832334737) ^ (-1820623742)) ^ (0xC49E2F10 ^ (int) (-691575612L));
    public static int intConstant39 = (int) (0x7A6A8F95CE36E756L ^ 0x8595706A503B6FF4L) ^ ((-61944252) ^ (int) (-1304829127L));
    public static int intConstant40 = (0xDFB01EFD ^ (int) (-243710621L)) ^ (0x9FA34F89 ^ (int) (-1745821434L));
    /**
     * Same pattern as stringConstant1, but decode2 is the outer step. Its key differs from
     * decode's, so a given input character maps to a different output character here than in
     * stringConstant1.
     */
    public static String stringConstant2 = decode2(decode3(""));
    public static int intConstant42 = (1558643511 ^ (-1974924607)) ^ (1631038885 ^ (int) (-211062829L));
    public static int intConstant43 = (int) (0xBA32053A80F85068L ^ 0x45CDFAC520B1FFFDL) ^ ((-162358952) ^ (int) 84099971L);
    public static int intConstant44 = (int) (0x9448FC633DF8A241L ^ 0x9448FC630D5E8AFCL) ^ (0xD65DB225 ^ (int) 609405905L);
    public static int intConstant45 = (0x2679B6C3 ^ (int) (-461213621L)) ^ (0x50F71C59 ^ (int) (-1342522993L));
    public static int intConstant46 = (int) (0xF4912A16A309300FL ^ 0xB6ED5E90BAFBAC0L) ^ (1957317416 ^ (int) 1898256387L);
    public static int intConstant47 = (int) (0xA5BD473AEA017DAAL ^ 0x5A42B8C56F32F2C8L) ^ (0x358B359A ^ (int) (-377550793L));
    public static int intConstant48 = (int) (0x10C404887384FDF8L ^ 0x10C404881942234DL) ^ (1712415570 ^ (int) 633648738L);
    public static int intConstant49 = (2003350306 ^ (-631960339)) ^ (416535700 ^ (int) (-153781473L));
    public static int intConstant50 = (0xB3646726 ^ (int) (-638057618L)) ^ (0xD95A51D8 ^ (int) 1648099370L);
    public static int intConstant51 = (713467784 ^ (-1913347543)) ^ (0xA3A90439 ^ (int) 321368638L);
    public static int intConstant52 = (int) (0x7263E2AB52E2B810L ^ 0x8D9C1D54BB62BD66L) ^ ((-627733813) ^ (int) 368101131L);
    public static int intConstant53 = (0x774C623B ^ (int) (-1962375269L)) ^ (0xFC15CEB6 ^ (int) (-283835717L));
    public static int intConstant54 = (int) (0xD34392CAF232B32DL ^ 0x2CBC6D350D1E554DL) ^ (0x23D4749A ^ (int) 378559483L);
    public static int intConstant55 = (0x9B890348 ^ (int) 1823073492L) ^ (0xA7C257D1 ^ (int) (-55420269L));
    public static int intConstant56 = (int) (0xE7F4531EF60B24D8L ^ 0x180BACE111F17092L) ^ ((-1117002650) ^ (int) (-2033670002L));
    public static int intConstant57 = (int) (0x88581A9298E93ABFL ^ 0x77A7E56D5A036FF4L) ^ (0xE9F96E6A ^ (int) (-2009899459L));
    public static int intConstant58 = (0xC0EFA5A1 ^ (int) 519407180L) ^ (0x08212BE7 ^ (int) 180461031L);
    public static int intConstant59 = (int) (0x9FCE163FB3D8FE49L ^ 0x9FCE163FA9056355L) ^ (1724924951 ^ (int) (-1768607805L));
    public static int intConstant60 = (0x1F99D079 ^ (int) 375857355L) ^ ((-725868107) ^ (int) (-823959408L));
    public static int intConstant61 = (int) (0x7A4DAB0A377ED1EAL ^ 0x7A4DAB0A1D1F74FBL) ^ (474932114 ^ (int) 492137380L);
    public static int intConstant62 = (int) (0x505ECDF0ED39CD1AL ^ 0xAFA1320F001FD651L) ^ (0xDFB2A71B ^ (int) 426121695L);
    public static int intConstant63 = (int) (0xBC88618B228640F0L ^ 0xBC88618B038A92B8L) ^ (1678810091 ^ (int) (-862277981L));
    public static int intConstant64 = (int) (0x1BF998772583F3E8L ^ 0x1BF998775973C389L) ^ (0xCB11A277 ^ (int) (-2002022798L));
    public static int intConstant65 = (int) (0xBA471DE071DCC14DL ^ 0x45B8E21FB4D32952L) ^ (255276226 ^ (int) 823148694L);
    public static int intConstant66 = (int) (0x637E62DB9FD4FE1EL ^ 0x9C819D2415DA1191L) ^ (0x1B779077 ^ (int) 1593651108L);
    public static int intConstant67 = (0x1CD67D8D ^ (int) 2095041441L) ^ ((-1886263293) ^ (int) 712829709L);
    public static int intConstant68 = (int) (0x746DFEC65D671BDBL ^ 0x746DFEC65AFF998BL) ^ (0xC0B66AC4 ^ (int) (-1520717178L));
    public static int intConstant69 = (0xF1B71EC3 ^ (int) (-785289961L)) ^ (0x89717541 ^ (int) (-361263743L));
    public static int intConstant70 = (0xC78F1A9B ^ (int) 1632853323L) ^ ((-1543262945) ^ (int) (-1790509603L));
    public static int intConstant71 = (0x226ECCC7 ^ (int) (-1354602820L)) ^ (0x9E2CD47E ^ (int) (-490173183L));
    public static int intConstant72 = (int) (0xF23A8A1EBA75B563L ^ 0xF23A8A1EC46FC82EL) ^ ((-157286327) ^ (int) 1285239605L);
    public static int intConstant73 = (0x75B66100 ^ (int) 1882706496L) ^ (0x0BC9DF9E ^ (int) (-1871814353L));
    public static int intConstant74 = (int) (0x88ADF268C461A7E5L ^ 0x77520D97277DC8F6L) ^ (148085306 ^ (int) 799575068L);
    public static int intConstant75 = (int) (0xB5783AC1F7DA1BF7L ^ 0xB5783AC1892CF721L) ^ ((-1719834799) ^ (int) 805691129L);
    public static int intConstant76 = (0x13E62AB3 ^ (int) (-2016757325L)) ^ (0xAB50D597 ^ (int) 1674735899L);
    public static int intConstant77 = (867440739 ^ 547842105) ^ (0x1FFF2FA4 ^ (int) 989549541L);
    public static int intConstant78 = (int) (0xB8E4AD474772EB35L ^ 0x471B52B8F7EB7C2DL) ^ (0x42930526 ^ (int) 1726629740L);
    public static int intConstant79 = (0xD9C24280 ^ (int) (-1457336620L)) ^ (1546352206 ^ (int) 1402491119L);
    public static int intConstant80 = (int) (0x95FB5EE52123F5A5L ^ 0x6A04A11AB812AE69L) ^ ((-827809352) ^ (int) (-1215341006L));
    public static int intConstant81 = (int) (0xD4E06E441DA93653L ^ 0xD4E06E4479A01A59L) ^ (1139047865 ^ (int) 5384598L);
    public static int intConstant82 = ((-962450190) ^ (-2123015525)) ^ (729811847 ^ (int) (-1203382621L));
    /**
     * Static fields are assigned in textual order. An initializer that read a field declared below
     * it would therefore see that field's default of 0 rather than its computed value.
     */
    public static int intConstant83 = (int) (0x7CFC864C2B638683L ^ 0x7CFC864C3D561B95L) ^ (0xB544AB06 ^ (int) (-882526875L));

    // Each decoder XORs every character with its own fixed key.
    private static String decode(String value) {
        // Appends exactly one char per input char, so the output keeps the input length. An empty
        // input yields an empty string, and a null input throws NullPointerException at
        // value.length().
        StringBuilder sb = new StringBuilder();
        for (int index = 0; index < value.length(); index++) {
            // charAt(index) ^ 1581 is an int, and the char cast keeps its low 16 bits. The key
            // fits in 16 bits, so no input bits are lost, and applying decode twice returns the
            // original string.
            sb.append((char) (value.charAt(index) ^ 1581));
        }
        return sb.toString();
    }

    /**
     * Same loop as decode with a different key. Because XOR undoes itself, decode2 is its own
     * inverse: decode2(decode2(s)) equals s for any non-null s.
     */
    private static String decode2(String value) {
        StringBuilder sb = new StringBuilder();
        for (int index = 0; index < value.length(); index++) {
            // The key is below 1024, so only the low 10 bits of each char can change; higher bits
            // pass through unchanged.
            sb.append((char) (value.charAt(index) ^ 798));
        }
        return sb.toString();
    }

    /**
     * Runs first in both nested calls above, so its output becomes the input of decode or decode2.
     * Changing its key changes both String fields.
     */
    private static String decode3(String value) {
        StringBuilder sb = new StringBuilder();
        for (int index = 0; index < value.length(); index++) {
            // Key 96 sets only bits 5 and 6, so only those bits of each char flip. For example 'A'
            // (65) becomes 33, which is '!', and applying decode3 again turns it back into 'A'.
            sb.append((char) (value.charAt(index) ^ 96));
        }
        return sb.toString();
    }
}
