/*
 * Builds a table of public static int and String values during class initialization. Each int
 * comes from two XOR-combined pairs of literals, and each String comes from a literal run through
 * two character-wise XOR passes. The static initializer assigns the fields top to bottom. The two
 * String fields call the private helper methods declared further down, which works during
 * initialization because those helpers read no fields. Other code reads the fields directly, and
 * nothing in this class reassigns them after loading.
 */
package unnamed;

/**
 * Table of integer and string constants, each assembled at class load from XOR-masked literals.
 */
public final class ConstantTable52 {

    /**
     * Every int field follows one pattern. Two inner terms are each a long literal XORed with an
     * int literal widened to long. Each term is narrowed back to int, and the two ints are XORed
     * together. Widening sign-extends a negative int, but the (int) cast keeps only the low 32
     * bits, so the extended high bits never reach the result. Example: (int)(5L ^ (long) -1) is
     * 0xFFFFFFFFFFFFFFFA before the cast, and its low 32 bits give -6.
     */
    public static int intConstant1 = ((int)( -949788617L ^ (long) -2037207437 ) ^ (int)( 2012658654L ^ (long) 0xA54388F ));
    /**
     * The string is decoded in two passes: the inner xorDecodeC call runs first and its output
     * feeds xorDecodeA. Both passes only XOR each char with a fixed key below 65536, so no bits
     * are lost between them. Swapping the order of the two calls would therefore give the same
     * text.
     */
    public static String stringConstant2 = xorDecodeA( xorDecodeC( "" ) );
    /**
     * This line uses 64-bit hex literals in the first term. Their upper 32 bits take part in the
     * long XOR but are then dropped by the (int) cast. Only the low words of the two literals
     * decide the value.
     */
    public static int intConstant3 = ((int)( 0x1E78AAA83BC28F30L ^ (long) 0xE1875557C5FF4B78L ) ^ (int)( 323305015L ^ (long) 0xCF8184F8 ));
    /**
     * A hex int literal above 0x7FFFFFFF, such as 0xB0FEA8CC here, is already a negative int. The
     * (long) cast sign-extends it just like the negative decimal literals on other lines, and the
     * later (int) cast discards the extension again.
     */
    public static int intConstant4 = ((int)( 1546594023L ^ (long) 0xB0FEA8CC ) ^ (int)( 1725817019L ^ (long) -192699588 ));
    public static int intConstant5 = ((int)( 894729260L ^ (long) 0xEC9E0371 ) ^ (int)( 1253802913L ^ (long) 0x420BD313 ));
    /**
     * Both 64-bit literals in the first term share the same upper word, so those words cancel to
     * zero in the XOR. Even without that, the cast would keep only the low 32 bits.
     */
    public static int intConstant6 = ((int)( 0xEE4188077F03CB9AL ^ (long) 0xEE41880717F397FBL ) ^ (int)( -405422830L ^ (long) -1810350531 ));
    public static int intConstant7 = ((int)( 0x85BA92F138E3FB1BL ^ (long) 0x85BA92F15AAA793EL ) ^ (int)( 316719172L ^ (long) -1923902654 ));
    public static int intConstant8 = ((int)( -1123012980L ^ (long) -1389820669 ) ^ (int)( 494620480L ^ (long) 0x30C0471C ));
    public static int intConstant9 = ((int)( 1652456562L ^ (long) 0xAD279512 ) ^ (int)( 68661943L ^ (long) 0x55B179D3 ));
    public static int intConstant10 = ((int)( 1049496545L ^ (long) 1618008247 ) ^ (int)( 983045421L ^ (long) 0x51BC1B36 ));
    public static int intConstant11 = ((int)( -604045893L ^ (long) -1263469876 ) ^ (int)( 133112813L ^ (long) 1373571605 ));
    public static int intConstant12 = ((int)( 0x75C5124795E9C38CL ^ (long) 0x8A3AEDB829F3149FL ) ^ (int)( -2022247320L ^ (long) 964472659 ));
    public static int intConstant13 = ((int)( 345868028L ^ (long) -1734180176 ) ^ (int)( -1205957597L ^ (long) 303525636 ));
    public static int intConstant14 = ((int)( 0x622E1F6EF61A7760L ^ (long) 0x9DD1E0910CFBEE8FL ) ^ (int)( 60980944L ^ (long) 0xFBE6895F ));
    public static int intConstant15 = ((int)( 0xF90838D7607163AFL ^ (long) 0xF90838D7737F6609L ) ^ (int)( -961641088L ^ (long) 0xD4BEDCDC ));
    public static int intConstant16 = ((int)( 0xD2A6F12F4923D555L ^ (long) 0xD2A6F12F7E760DC6L ) ^ (int)( -469406169L ^ (long) -740201716 ));
    public static int intConstant17 = ((int)( 981501795L ^ (long) -452654441 ) ^ (int)( -1856371568L ^ (long) 0xDF0002CB ));
    /**
     * This uses the same two-pass scheme as stringConstant2, but the last pass is xorDecodeB
     * instead of xorDecodeA. The keys 202 and 1420 differ, so calling the other helper here would
     * change every char of the result.
     */
    public static String stringConstant18 = xorDecodeB( xorDecodeC( "" ) );
    public static int intConstant19 = ((int)( 0x3C02B8FE20888450L ^ (long) 0xC3FD4701CE8CC863L ) ^ (int)( -1969582917L ^ (long) 0x3BD99E45 ));
    public static int intConstant20 = ((int)( -61213142L ^ (long) -471062948 ) ^ (int)( -1660829688L ^ (long) 0x86E65418 ));
    public static int intConstant21 = ((int)( 973030002L ^ (long) 0x1BA5FA4C ) ^ (int)( 1612948606L ^ (long) 559540939 ));
    public static int intConstant22 = ((int)( -928874079L ^ (long) 0xE1739C61 ) ^ (int)( 1432020187L ^ (long) 581674394 ));
    public static int intConstant23 = ((int)( 170155774L ^ (long) 0x7DA5C623 ) ^ (int)( -274108271L ^ (long) 0x19DA4C16 ));
    public static int intConstant24 = ((int)( 0xF13511332EBC47CEL ^ (long) 0xECAEECC8F53C338L ) ^ (int)( -1709681674L ^ (long) 0x1070F4F1 ));
    public static int intConstant25 = ((int)( 0x8EB2242EF6076253L ^ (long) 0x714DDBD1346905B4L ) ^ (int)( -2001841880L ^ (long) -422358225 ));
    public static int intConstant26 = ((int)( 0xCFE6A52CFA86E00L ^ (long) 0xCFE6A52E929A78DL ) ^ (int)( -572580574L ^ (long) -1053674830 ));
    public static int intConstant27 = ((int)( 0xF00A0D4A8429C88DL ^ (long) 0xF00A0D4A8846476EL ) ^ (int)( -118141795L ^ (long) -184417766 ));
    public static int intConstant28 = ((int)( 0x6F78127FF67F16A0L ^ (long) 0x6F78127FB6D7BD3CL ) ^ (int)( -104138203L ^ (long) 0x98C79274 ));
    public static int intConstant29 = ((int)( -1632569605L ^ (long) -11477379 ) ^ (int)( 2069910183L ^ (long) 0x20920F40 ));
    public static int intConstant30 = ((int)( -1914803913L ^ (long) -2099908486 ) ^ (int)( 680576544L ^ (long) 531372431 ));
    public static int intConstant31 = ((int)( 0xF780FAF8171BBA25L ^ (long) 0x87F0507F6E81FB6L ) ^ (int)( -1418644818L ^ (long) 1630198543 ));
    public static int intConstant32 = ((int)( 0xD6D137941CC8C28DL ^ (long) 0xD6D13794305F8C07L ) ^ (int)( -1219614556L ^ (long) 0x7510B00A ));
    public static int intConstant33 = ((int)( 0xCA77CDD141139AB3L ^ (long) 0xCA77CDD1582AFB89L ) ^ (int)( 1773806843L ^ (long) -1078075991 ));
    public static int intConstant34 = ((int)( -1315333535L ^ (long) 0x43950B0A ) ^ (int)( 2048104883L ^ (long) 0x9E1AF887 ));
    public static int intConstant35 = ((int)( 1053639936L ^ (long) 0x12C06F73 ) ^ (int)( 258470090L ^ (long) 0x1C6FEF74 ));
    public static int intConstant36 = ((int)( 1564293067L ^ (long) 0xA16EF908 ) ^ (int)( -301938184L ^ (long) 0xB07A053B ));
    public static int intConstant37 = ((int)( -252632473L ^ (long) -355759363 ) ^ (int)( 179533501L ^ (long) 0x76D20A ));
    public static int intConstant38 = ((int)( 1657766648L ^ (long) -458570625 ) ^ (int)( -1436753879L ^ (long) -2074718396 ));
    public static int intConstant39 = ((int)( -504988566L ^ (long) 0x72F6E61 ) ^ (int)( 903244645L ^ (long) 1451995542 ));
    public static int intConstant40 = ((int)( -1875966191L ^ (long) -1497084763 ) ^ (int)( -1272356743L ^ (long) -1274817718 ));
    public static int intConstant41 = ((int)( 545319587L ^ (long) 1940478115 ) ^ (int)( -269011437L ^ (long) -1295963624 ));
    public static int intConstant42 = ((int)( -780343837L ^ (long) -1678216828 ) ^ (int)( -1292865175L ^ (long) -68739227 ));
    public static int intConstant43 = ((int)( 21577734L ^ (long) 2111669624 ) ^ (int)( -1295195546L ^ (long) 0x48DA5B24 ));
    public static int intConstant44 = ((int)( -1862378963L ^ (long) 0x4F37DEC1 ) ^ (int)( 1794521011L ^ (long) 0x80F006A2 ));
    public static int intConstant45 = ((int)( 1730903120L ^ (long) 0x37CFD8D7 ) ^ (int)( -178403772L ^ (long) 0x87B202C7 ));
    public static int intConstant46 = ((int)( 0x4026A72719DC8892L ^ (long) 0xBFD958D8D6DB3B6EL ) ^ (int)( -568042832L ^ (long) 1197431984 ));
    public static int intConstant47 = ((int)( 0x346746F4301838BBL ^ (long) 0x346746F41BC3F7EBL ) ^ (int)( -1199359183L ^ (long) 962036083 ));
    public static int intConstant48 = ((int)( 0x12F9B153A82847E2L ^ (long) 0x12F9B153A7D77489L ) ^ (int)( 1291792848L ^ (long) 0x48A28E7D ));
    public static int intConstant49 = ((int)( -1907940384L ^ (long) 0xF70657B0 ) ^ (int)( 445482584L ^ (long) 0xB182E66A ));
    public static int intConstant50 = ((int)( -1241529675L ^ (long) 0x48E553C ) ^ (int)( -784515578L ^ (long) 0xEF6D61CE ));
    public static int intConstant51 = ((int)( 1278051058L ^ (long) 290586018 ) ^ (int)( 1446448554L ^ (long) 0xF7E3355D ));
    public static int intConstant52 = ((int)( 377020656L ^ (long) -953979066 ) ^ (int)( 1430729593L ^ (long) 0xBDCC0585 ));
    public static int intConstant53 = ((int)( -1781482742L ^ (long) -1499637902 ) ^ (int)( 500236403L ^ (long) -1609351285 ));
    public static int intConstant54 = ((int)( -443271332L ^ (long) -809498982 ) ^ (int)( -568906121L ^ (long) 572596059 ));
    public static int intConstant55 = ((int)( 0xAA7528E131F8AE14L ^ (long) 0xAA7528E17F69869CL ) ^ (int)( 819718248L ^ (long) 0x785C4FC5 ));
    public static int intConstant56 = ((int)( 1641995535L ^ (long) 0x4AC600A8 ) ^ (int)( -1473375383L ^ (long) -1648241462 ));
    public static int intConstant57 = ((int)( -999509968L ^ (long) -1933419864 ) ^ (int)( 189829828L ^ (long) 0xC38B09CB ));
    public static int intConstant58 = ((int)( 0x4A42472518B9EEDBL ^ (long) 0x4A42472548DE46B4L ) ^ (int)( -230573227L ^ (long) -2111019527 ));
    public static int intConstant59 = ((int)( 764552425L ^ (long) 0x2222796E ) ^ (int)( 1303944532L ^ (long) 0xC0A77D69 ));
    public static int intConstant60 = ((int)( 1140343227L ^ (long) -1273561411 ) ^ (int)( -1126946269L ^ (long) 0xBE13EF73 ));
    public static int intConstant61 = ((int)( 650398232L ^ (long) -3391371 ) ^ (int)( 1218162242L ^ (long) 0xA41CB327 ));
    public static int intConstant62 = ((int)( 0x497C75332661B904L ^ (long) 0x497C7533778696E4L ) ^ (int)( 143257542L ^ (long) 647233750 ));
    public static int intConstant63 = ((int)( 0xDED3FD3BBFED21AFL ^ (long) 0xDED3FD3BF14836A6L ) ^ (int)( 1970226049L ^ (long) -1161165388 ));
    public static int intConstant64 = ((int)( 0x283E72D030F16EA9L ^ (long) 0xD7C18D2FF4D3164AL ) ^ (int)( 603178410L ^ (long) 0xFA20F585 ));
    public static int intConstant65 = ((int)( 0x302A60FBD57C396BL ^ (long) 0xCFD59F04793A28C2L ) ^ (int)( -965127554L ^ (long) 1129514014 ));
    public static int intConstant66 = ((int)( 0xEF84BE16694AD61BL ^ (long) 0xEF84BE16735ADD45L ) ^ (int)( 439208224L ^ (long) 0xDB9E3EFA ));
    public static int intConstant67 = ((int)( -1192186866L ^ (long) -1418987920 ) ^ (int)( 1710023036L ^ (long) 0xB8ACD790 ));
    public static int intConstant68 = ((int)( 0x23F69763982DAB09L ^ (long) 0xDC09689C5EFA5527L ) ^ (int)( -1004692115L ^ (long) 0x9DC846CF ));
    public static int intConstant69 = ((int)( -537389412L ^ (long) -897853499 ) ^ (int)( -218603814L ^ (long) -1478855979 ));
    public static int intConstant70 = ((int)( 1984530403L ^ (long) 0xF6F2FD6 ) ^ (int)( -974617332L ^ (long) -757506931 ));
    public static int intConstant71 = ((int)( 184996343L ^ (long) 834162210 ) ^ (int)( 1481942124L ^ (long) 1735798139 ));
    public static int intConstant72 = ((int)( 0x60ADF2EC8A3A5231L ^ (long) 0x9F520D132E34648AL ) ^ (int)( -1197729574L ^ (long) 0xA64C28B3 ));
    public static int intConstant73 = ((int)( -932785068L ^ (long) -492360321 ) ^ (int)( 953766371L ^ (long) -1731401887 ));
    public static int intConstant74 = ((int)( 1459846360L ^ (long) 0xD792B0FD ) ^ (int)( -88722591L ^ (long) -114049347 ));
    public static int intConstant75 = ((int)( 0xEA5BF3E6510CE8C1L ^ (long) 0xEA5BF3E66C7A4EB7L ) ^ (int)( 252841079L ^ (long) -65976802 ));
    public static int intConstant76 = ((int)( 1501764098L ^ (long) 0x3E736596 ) ^ (int)( 30555997L ^ (long) -1685856728 ));
    public static int intConstant77 = ((int)( 301946661L ^ (long) -681799118 ) ^ (int)( 601616366L ^ (long) 464760431 ));
    public static int intConstant78 = ((int)( 0x5F18E6CC37FC426CL ^ (long) 0xA0E71933B02F71ECL ) ^ (int)( -965240298L ^ (long) 1624234671 ));
    public static int intConstant79 = ((int)( -1925766049L ^ (long) -1089516650 ) ^ (int)( -2109907410L ^ (long) 707657217 ));
    public static int intConstant80 = ((int)( 724588737L ^ (long) 0x9017419 ) ^ (int)( 1894637257L ^ (long) 0x2DA2F4DF ));
    public static int intConstant81 = ((int)( 0x7178D5AEA615D1B0L ^ (long) 0x8E872A512908049AL ) ^ (int)( -45702456L ^ (long) 0xDE86D2ED ));
    public static int intConstant82 = ((int)( 0x6707A9C293A95E6L ^ (long) 0x6707A9C78FB8CFDL ) ^ (int)( -997053907L ^ (long) 0x1009B7A ));
    public static int intConstant83 = ((int)( 616427452L ^ (long) 0x9D0541F5 ) ^ (int)( -532935794L ^ (long) -1489562867 ));
    public static int intConstant84 = ((int)( 0x47C446B37B6D9266L ^ (long) 0xB83BB94CB743BD3AL ) ^ (int)( 1062519974L ^ (long) 0xE0F008B3 ));
    public static int intConstant85 = ((int)( 1109297236L ^ (long) 1284746991 ) ^ (int)( 2136487687L ^ (long) 0x5B30C6A0 ));
    public static int intConstant86 = ((int)( 0xB24FC849E89DB619L ^ (long) 0xB24FC8499707C88AL ) ^ (int)( -1291678300L ^ (long) -409851149 ));
    public static int intConstant87 = ((int)( 0x2E1B6E6199FD33ABL ^ (long) 0x2E1B6E61DF192C81L ) ^ (int)( -1536846472L ^ (long) 0xF3E34B0B ));
    public static int intConstant88 = ((int)( 0x5A2D243FC169859CL ^ (long) 0xA5D2DBC024ABD7F0L ) ^ (int)( -1452558454L ^ (long) 768018973 ));
    public static int intConstant89 = ((int)( 0xEFE4347EF1D4E598L ^ (long) 0xEFE4347E86EC23B1L ) ^ (int)( 1602984352L ^ (long) 0x516011BA ));
    public static int intConstant90 = ((int)( 0x4F7EE44F1746C3B8L ^ (long) 0x4F7EE44F62D33B8FL ) ^ (int)( 725616600L ^ (long) 0xA1817873 ));
    public static int intConstant91 = ((int)( 2122728878L ^ (long) -106283641 ) ^ (int)( 541821878L ^ (long) 0xEA97D023 ));
    public static int intConstant92 = ((int)( 0x409ED2167DB5D0A9L ^ (long) 0xBF612DE9EFB74573L ) ^ (int)( 1205461995L ^ (long) 0xE625C1B7 ));
    /**
     * This is the last int field. Like every other int field, its initializer reads only its own
     * literals and no other field. Reordering or removing int declarations therefore never changes
     * any other field's value.
     */
    public static int intConstant93 = ((int)( 0xFBBE3984973ACC9L ^ (long) 0xF0441C67BE2670FBL ) ^ (int)( 1983680183L ^ (long) 0x9FECEA72 ));
    public static int intConstant94 = ((int)( 0x57D4305126FED048L ^ (long) 0xA82BCFAE9EB47390L ) ^ (int)( 1472523795L ^ (long) 0x389E2B08 ));
    public static int intConstant95 = ((int)( 0xD075BF9A6863CA73L ^ (long) 0xD075BF9A1930B707L ) ^ (int)( -114756068L ^ (long) -1715198891 ));
    public static int intConstant96 = ((int)( 0xCCC68A11A119A833L ^ (long) 0xCCC68A11A71820D6L ) ^ (int)( -1392016112L ^ (long) -1841374463 ));
    public static int intConstant97 = ((int)( 0x2B3FBA57F04BC6BL ^ (long) 0xFD4C045AA1DE4ADEL ) ^ (int)( -1624697914L ^ (long) 0x714B33AC ));
    public static int intConstant98 = ((int)( 0x9E9A4561A16DC31DL ^ (long) 0x9E9A4561E3B5FBA9L ) ^ (int)( -1178211976L ^ (long) 1898659859 ));
    public static int intConstant99 = ((int)( -824126615L ^ (long) -721763859 ) ^ (int)( 4746049L ^ (long) 1940403719 ));
    public static int intConstant100 = ((int)( 374950231L ^ (long) -1946960113 ) ^ (int)( 2115729950L ^ (long) -1640001379 ));
    public static int intConstant101 = ((int)( 0x576D13C743BB30FBL ^ (long) 0x576D13C76F09E0BFL ) ^ (int)( -1870013676L ^ (long) 0xDFD0F093 ));

    /**
     * XORs each char of the input with the key 1420 and collects the results in a fresh builder,
     * so the output has the same length as the input. A null argument throws a
     * NullPointerException at encoded.length(). Example: 'A' (65) becomes 65 ^ 1420 = 1485, and
     * 1485 ^ 1420 gives 65 back, because XOR with the same key undoes itself.
     */
    private static String xorDecodeA(String encoded) {
        StringBuilder sb = new StringBuilder();
        // The loop walks UTF-16 code units, not code points. Each half of a surrogate pair is
        // therefore XORed on its own, and the output may no longer form a valid pair.
        for (int i = 0; i < encoded.length(); i++) {
            // The XOR yields an int, which is cast back to char. A char holds at most 65535 and
            // the key 1420 is below that, so the cast keeps every bit of the result.
            sb.append((char) (encoded.charAt(i) ^ 1420));
        }
        return sb.toString();
    }

    /**
     * This is the same loop as xorDecodeA with the key 202. Because 202 fits in one byte, only the
     * low eight bits of each char can change. Example: 'A' (65) becomes 65 ^ 202 = 139, and 139 ^
     * 202 returns 65.
     */
    private static String xorDecodeB(String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // The char cast loses nothing here: a char's value plus a one-byte key flip still lies
            // inside the 16-bit char range.
            sb.append((char) (encoded.charAt(i) ^ 202));
        }
        return sb.toString();
    }

    /**
     * This is the inner pass shared by both string fields, XORing each char with 1542. Unlike the
     * 202 key, 1542 also flips bits above the low byte. Example: 'A' (65) becomes 65 ^ 1542 =
     * 1607.
     */
    private static String xorDecodeC(String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // The key 1542 stays below 65536, so the char cast keeps the whole XOR result. A
            // second xorDecodeC call on the output therefore restores the input exactly.
            sb.append((char) (encoded.charAt(i) ^ 1542));
        }
        return sb.toString();
    }
}
