/*
 * Holds a table of public static int fields and one String field, each computed once when the
 * class is initialized instead of being written as a plain literal. Every int field is built the
 * same way: two long literals are XORed, the result is narrowed to int, and two such ints are
 * XORed again. The String field passes a literal through two private per-character XOR helpers in
 * turn. Other code reads the fields directly, and since none is final, their values are read at
 * run time rather than inlined by the compiler.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed. It has no instance members and only the implicit
 * public constructor, so it is used only through its static fields.
 */
public final class ConstantsHolder {
    /**
     * Each operand is a long literal, so the XOR runs in 64 bits and the (int) cast then keeps
     * only the low 32 bits; for example, (int) 0x100000005L is 5, so bits above 32 never reach the
     * field.
     */
    public static int CONST_00 = (int) (-1376336969L ^ 0xBC211F5DL) ^ (int) (1823048129L ^ 0x2634A2FCL);
    /**
     * When both long literals share their upper 32 bits, as here, those bits cancel to zero in the
     * XOR. The cast would drop them anyway, so only the low halves decide the value.
     */
    public static int CONST_01 = (int) (0xC2C959085E98E66DL ^ 0xC2C95908135E9451L) ^ (int) (297474317L ^ 0x608CF7DBL);
    public static int CONST_02 = (int) (0x4E27410B871497D7L ^ 0x4E27410BCF9EDC23L) ^ (int) (26660176L ^ -941970460L);
    public static int CONST_03 = (int) (0x2E87B0325EC2A5EL ^ 0x2E87B0326C368EDL) ^ (int) (-168094371L ^ 1951205849L);
    public static int CONST_04 = (int) (0x3433274192361C2L ^ 0xFCBCCD8BDB29FD7EL) ^ (int) (-1549000868L ^ 0xD5D0746BL);
    public static int CONST_05 = (int) (0x8D92CBD52838FD3L ^ 0x8D92CBD6E0F56C9L) ^ (int) (-438458572L ^ 0x8070AF33L);
    public static int CONST_06 = (int) (1091342952L ^ 664861621L) ^ (int) (1007858154L ^ 2020971868L);
    public static int CONST_07 = (int) (32940378L ^ 0x93D5CAF6L) ^ (int) (332177087L ^ -1695852413L);
    /**
     * Static fields are initialized top to bottom in declaration order. Each int field depends
     * only on literals, so reordering these lines changes no value.
     */
    public static int CONST_09 = (int) (0xE2E7743DAF49EAA4L ^ 0x1D188BC2613027BEL) ^ (int) (2094407634L ^ 1922027361L);
    public static int CONST_10 = (int) (-1297604020L ^ -887505355L) ^ (int) (-671964336L ^ -397055963L);
    public static int CONST_11 = (int) (990039351L ^ 169640530L) ^ (int) (-1566534962L ^ 544236978L);
    public static int CONST_12 = (int) (-1054475886L ^ 0xDF0E0DD4L) ^ (int) (-1954101106L ^ 1368523229L);
    public static int CONST_13 = (int) (0x3541E5750D65FAEFL ^ 0xCABE1A8ABD0DEF15L) ^ (int) (1095779787L ^ 0xA879D6F7L);
    public static int CONST_14 = (int) (-903334710L ^ 0xECFBA93DL) ^ (int) (-111240762L ^ 0x412AC9DAL);
    public static int CONST_15 = (int) (1906118801L ^ 1038550124L) ^ (int) (-1786294769L ^ 0x2D8E2E6L);
    public static int CONST_16 = (int) (-906460169L ^ 0x865F14A6L) ^ (int) (1942075942L ^ 849402324L);
    public static int CONST_17 = (int) (0x4ACA65829F380DFEL ^ 0xB5359A7D37C4A1D1L) ^ (int) (1006382912L ^ 0x638EF890L);
    public static int CONST_18 = (int) (0x4C2FCA893FD2AD47L ^ 0xB3D03576A3069CEAL) ^ (int) (-1577718054L ^ -1237130591L);
    public static int CONST_19 = (int) (0x5D8746283238402DL ^ 0xA278B9D79021DAA6L) ^ (int) (957231788L ^ 0xE29FDDB2L);
    public static int CONST_20 = (int) (0xE890F54510815581L ^ 0xE890F5456E5AA35FL) ^ (int) (-583746883L ^ 0xD496BACL);
    public static int CONST_21 = (int) (-464955422L ^ 0xD5156B9L) ^ (int) (188520552L ^ -1766193966L);
    public static int CONST_22 = (int) (0x31E95F61FE392BF9L ^ 0xCE16A09E02B42315L) ^ (int) (129713431L ^ 0xB7BFFBF4L);
    public static int CONST_23 = (int) (0x29F6700AE012DCFDL ^ 0xD6098FF533BAFC56L) ^ (int) (1481498619L ^ 0x6DB0D354L);
    public static int CONST_24 = (int) (117002102L ^ 571897187L) ^ (int) (-661220623L ^ 0xE825C70DL);
    public static int CONST_25 = (int) (0x60D664710AB64113L ^ 0x60D664710E8E5214L) ^ (int) (1798518209L ^ 0x726EC051L);
    public static int CONST_26 = (int) (0x6CB413C017DC5986L ^ 0x934BEC3FCC9AA64CL) ^ (int) (1833342156L ^ 0xB703FDFFL);
    public static int CONST_27 = (int) (384636773L ^ -1521119673L) ^ (int) (-2074942764L ^ 47469551L);
    public static int CONST_28 = (int) (-1526157591L ^ 0x35B6DC27L) ^ (int) (-2010252556L ^ 0x3CD9EC43L);
    public static int CONST_29 = (int) (-956953354L ^ 0xB65E12A6L) ^ (int) (-1944361644L ^ 0xDC62986AL);
    public static int CONST_30 = (int) (0x5595C97EB5795BD6L ^ 0xAA6A3681121D8976L) ^ (int) (-1868985868L ^ 511666964L);
    public static int CONST_31 = (int) (0x76F70C8DF4C21739L ^ 0x76F70C8DC0D2F6D5L) ^ (int) (-1578822791L ^ -1572764470L);
    public static int CONST_32 = (int) (0xE076F7EDEF7F34ABL ^ 0x1F890812636D0220L) ^ (int) (-1026854747L ^ 0x413E7F68L);
    public static int CONST_33 = (int) (0x7D3E9AC3D2D697E5L ^ 0x82C1653C30200579L) ^ (int) (1030991955L ^ 0xF148B693L);
    public static int CONST_34 = (int) (0x3470E2DA0FB84162L ^ 0x3470E2DA4F5D2126L) ^ (int) (2035309658L ^ 2078003557L);
    public static int CONST_35 = (int) (0x5F47A7647EC7E2F2L ^ 0xA0B8589BEA47C1DCL) ^ (int) (-1852552637L ^ 0xD97C458L);
    public static int CONST_36 = (int) (0x5B55EF992EEA71A3L ^ 0xA4AA1066CE975C8DL) ^ (int) (254644795L ^ 0x226BCC40L);
    public static int CONST_37 = (int) (14226557L ^ -2020130330L) ^ (int) (1965394641L ^ 0xDF75F122L);
    public static int CONST_38 = (int) (0xAD76675B579E483L ^ 0xAD76675CB955774L) ^ (int) (1696333842L ^ 1507350737L);
    public static int CONST_39 = (int) (0x55092FBB71E28AE7L ^ 0xAAF6D044D572F895L) ^ (int) (-1422960615L ^ 1310216126L);
    public static int CONST_40 = (int) (0xB4C986A5D6A25467L ^ 0x4B36795A2065857DL) ^ (int) (311700242L ^ 0xFCB0D9E3L);
    public static int CONST_41 = (int) (1374981324L ^ 0x9BFCED81L) ^ (int) (-1533725266L ^ 0x68E2579BL);
    public static int CONST_42 = (int) (0xAFA031E7ABDAB322L ^ 0xAFA031E7F90CF2D8L) ^ (int) (-1546706638L ^ -471223890L);
    public static int CONST_43 = (int) (0x629315E3907CA5CEL ^ 0x629315E38AC9E770L) ^ (int) (704942932L ^ 0xBACE41D9L);
    public static int CONST_44 = (int) (0xA2A85D078C863607L ^ 0x5D57A2F82E077512L) ^ (int) (-1249692576L ^ 1904152255L);
    /**
     * Unlike the int fields, this one calls methods during class initialization. The inner call
     * XORs each character with one key and the outer call with another. XOR is associative and
     * commutative, so the result equals a single pass with the two keys combined, and swapping the
     * two calls gives the same string. The helpers read no fields, so it does not matter that
     * fields below this line are not yet set.
     */
    public static String CONST_45 = xorDecodePrimary(xorDecodeSecondary(""));
    /**
     * After the String field, initialization goes back to plain literal arithmetic, and none of
     * the later fields reads CONST_45.
     */
    public static int CONST_46 = (int) (1756870322L ^ 0xA1F0B27CL) ^ (int) (-230658175L ^ 299867695L);
    public static int CONST_47 = (int) (0x426F5088D055B515L ^ 0xBD90AF77634FFA4FL) ^ (int) (-1235079266L ^ 0x603D4BE9L);
    public static int CONST_48 = (int) (0x832A0C06AC42C50L ^ 0xF7CD5F3FA95A6F1BL) ^ (int) (1121036326L ^ 0x7DA14878L);
    public static int CONST_49 = (int) (0xCF43665EC5268676L ^ 0x30BC99A13CD5AEE5L) ^ (int) (4760225L ^ -581792271L);
    public static int CONST_50 = (int) (0x500C3C1C407F9CEDL ^ 0x500C3C1C7177F003L) ^ (int) (-1095231996L ^ 0x863A0A64L);
    public static int CONST_51 = (int) (0xA67ED0DD77CCB35CL ^ 0x59812F228D124538L) ^ (int) (-631362918L ^ -1082038542L);
    public static int CONST_52 = (int) (2134016960L ^ 270927784L) ^ (int) (2111639392L ^ 240074063L);
    public static int CONST_53 = (int) (-927236890L ^ 0xECAB5489L) ^ (int) (-560904044L ^ -1475484468L);
    public static int CONST_54 = (int) (0x8F7EED76C0CC766FL ^ 0x8F7EED76E9AAC435L) ^ (int) (1234400775L ^ 1742926383L);
    public static int CONST_55 = (int) (-752627291L ^ 0xCF8686A4L) ^ (int) (-1831443656L ^ 0x554F15D3L);
    public static int CONST_56 = (int) (0xFE35FDBDD83A18B9L ^ 0x1CA02427AB26A35L) ^ (int) (431403435L ^ 0x96079AE1L);
    public static int CONST_57 = (int) (-960019881L ^ -1562619280L) ^ (int) (1795975659L ^ 0x11B5FC2AL);
    public static int CONST_58 = (int) (-821765045L ^ 1391907062L) ^ (int) (-766397892L ^ 1332144517L);
    public static int CONST_59 = (int) (0x964491CC969F9C78L ^ 0x69BB6E33783FCF83L) ^ (int) (544349629L ^ -1192405183L);
    public static int CONST_60 = (int) (316633507L ^ 0xE0C902D2L) ^ (int) (-469031121L ^ 0x33329E32L);
    public static int CONST_61 = (int) (0x5DCFC03D8F76FC4AL ^ 0x5DCFC03D9F104A60L) ^ (int) (-1707634287L ^ 0x7BC6011EL);
    public static int CONST_62 = (int) (0x18A07F2AAB6CA1BAL ^ 0xE75F80D5391CFA1DL) ^ (int) (1106511082L ^ 0x800E88E8L);
    public static int CONST_63 = (int) (-1022831875L ^ 1491868536L) ^ (int) (1802857297L ^ 0xE91684A0L);
    public static int CONST_64 = (int) (0xFB02CF27EE286FF6L ^ 0x4FD30D841309C70L) ^ (int) (285823263L ^ 1372617658L);
    public static int CONST_65 = (int) (424409898L ^ 0xA26A6767L) ^ (int) (1875989096L ^ 0xF10D7AC2L);
    public static int CONST_66 = (int) (-1170619573L ^ 1423122710L) ^ (int) (-843446401L ^ 859321333L);
    public static int CONST_67 = (int) (-2120833938L ^ 850794406L) ^ (int) (-1223336908L ^ 0x7F9287FBL);
    public static int CONST_68 = (int) (731656658L ^ 0x9E66BFF2L) ^ (int) (1720901869L ^ -148365729L);
    public static int CONST_69 = (int) (0x4EE7D2578E2D9D1CL ^ 0x4EE7D257CCF8D027L) ^ (int) (-165275279L ^ -794092074L);
    public static int CONST_70 = (int) (0xB3B071EC0F540AC7L ^ 0xB3B071EC432BD055L) ^ (int) (-877173078L ^ -1091382337L);
    public static int CONST_71 = (int) (527645167L ^ 747594856L) ^ (int) (1831615166L ^ 0xFE4C0EBFL);
    public static int CONST_72 = (int) (-551698309L ^ 0x473CC2FBL) ^ (int) (-923842156L ^ 0x2D453E50L);
    public static int CONST_73 = (int) (1256558332L ^ 0xE5D83166L) ^ (int) (1072322796L ^ 1388357160L);
    public static int CONST_74 = (int) (0xB9409106EA1D7201L ^ 0x46BF6EF9532C25AAL) ^ (int) (1802069107L ^ 1565924052L);
    public static int CONST_75 = (int) (-1396704616L ^ -1696822388L) ^ (int) (-1932782876L ^ 2065546749L);
    public static int CONST_76 = (int) (-1292763242L ^ 0x2C8440AAL) ^ (int) (778441478L ^ 0x9EFDB4ABL);
    public static int CONST_77 = (int) (1657760479L ^ 246348039L) ^ (int) (-1417584561L ^ 0xCF1B7255L);
    public static int CONST_78 = (int) (0x154FC420A5320AEDL ^ 0xEAB03BDF14262C85L) ^ (int) (2141155331L ^ 0x1DD03B29L);
    public static int CONST_79 = (int) (0x312841E38CE34159L ^ 0x312841E39AB26B89L) ^ (int) (-256820360L ^ 0x2D44E3B1L);
    /**
     * Last entry in the table. There is no lookup method, so callers refer to each constant by its
     * field name.
     */
    public static int CONST_80 = (int) (0x16BF7BC541891E5CL ^ 0xE940843AEF4B75A0L) ^ (int) (-1255812023L ^ -1568558995L);

    // XORs every character with a fixed key
    private static String xorDecodePrimary(String enc) {
        // Each call makes a new builder, so the method keeps no state between calls and is not
        // affected by earlier calls.
        StringBuilder sb = new StringBuilder();
        // Empty input skips the loop and returns an empty string. A null argument throws
        // NullPointerException at enc.length().
        for (int i = 0; i < enc.length(); ++i) {
            // The char is promoted to int, XORed, and cast back. The key fits in 16 bits, so the
            // cast loses nothing. XORing an output char with the same key again gives back the
            // input char, so the method is its own inverse.
            sb.append((char) (enc.charAt(i) ^ 1218));
        }
        return sb.toString();
    }

    /**
     * Applies the same per-character XOR as xorDecodePrimary with a different key. For CONST_45 it
     * runs first, and its output goes straight into xorDecodePrimary.
     */
    private static String xorDecodeSecondary(String enc) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < enc.length(); ++i) {
            // Output length always equals input length, because each char yields exactly one char.
            // Surrogate pairs are handled as two separate chars, so each half is XORed on its own.
            sb.append((char) (enc.charAt(i) ^ 528));
        }
        return sb.toString();
    }
}
