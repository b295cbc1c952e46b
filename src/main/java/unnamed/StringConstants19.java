/*
 * Holds a set of public static int values and one String, all computed once when the class
 * initializes from XOR combinations of literal numbers. Two private helpers apply a per-character
 * XOR mask to a string; the String field chains both of them. Every field is public, static and
 * not final, so any code can read or reassign it after initialization. No method here reads the
 * int fields, and the only calls to the helpers are in the String field's initializer.
 */
package unnamed;

/**
 * Has only static members and is final, so it is used through its fields, never by subclassing or
 * instantiating.
 */
public final class StringConstants19 {
    // XOR every character with a fixed mask
    private static String applyXorMask82(String s) {
        // Builds a new string and leaves the input unchanged, which keeps the mask reversible:
        // applying it twice returns the original text, since x ^ 0x82 ^ 0x82 == x.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The XOR is done on int values and cast back to char; 0x82 fits in 16 bits, so no
            // bits are lost. For example, 'A' (0x41) becomes 0xC3, and 0xC3 ^ 0x82 gives 0x41
            // again.
            sb.append((char) (s.charAt(i) ^ 0x82));
        }
        return sb.toString();
    }

    /**
     * Same loop as the 0x82 helper but with a wider mask. 0x3e1 still fits in a char, so each
     * output char keeps a one-to-one mapping to its input char.
     */
    private static String applyXorMask3e1(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The mask also changes bits above the low byte. An ASCII input therefore produces
            // characters outside the ASCII range, and only applying the same mask again restores
            // them.
            sb.append((char) (s.charAt(i) ^ 0x3e1));
        }
        return sb.toString();
    }

    /**
     * Each inner pair is XORed as longs after sign extension and then cast to int. The cast keeps
     * only the low 32 bits, so the result equals doing the same XORs directly on the int values.
     */
    public static int xorConstant01 = (int) (((long) (int) (((long) 1713168649) ^ ((long) 472893435))) ^ ((long) (int) (((long) -1981544020) ^ ((long) -252434564))));
    /**
     * The (int) cast binds to the parenthesized long XOR, so only the low 32 bits of each 64-bit
     * literal matter. The final ^ is then an int XOR of two 32-bit values.
     */
    public static int xorConstant02 = (int) ((0x9C62C3E1A6D3E5CCL ^ 0x639D3C1E5924A62EL)) ^ ((int) (((long) 861992122) ^ ((long) -595689040)));
    /**
     * A hex literal with an L suffix is a non-negative long even when its top hex digit is F. The
     * cast to int then reinterprets those 32 bits, so the intermediate value may be negative.
     */
    public static int xorConstant03 = (int) (((long) ((int) ((long) 1939284525L ^ 0xFFF9a59eL)) ^ ((int) ((long) 1377445946L ^ 0xFB60A43CL))));
    public static int xorConstant04 = (int) (((long) ((int) ((long) 1088339275L ^ 0xdf939694L)) ^ ((long) (int) (((long) 1520207557) ^ ((long) 1757236392)))));
    public static int xorConstant05 = (int) (((long) ((int) ((long) -1369846032L ^ 0xC36422C4L)) ^ ((int) ((long) -824317323L ^ 0xBBE35695L))));
    public static int xorConstant06 = (int) (((long) ((int) ((long) 506060814L ^ 0xA42EAEC9L)) ^ ((long) (int) (((long) -506258358) ^ ((long) 1021534630)))));
    public static int xorConstant07 = (int) ((0x1A7F4F64C44D3DD7L ^ 0xE580B09B19C17592L)) ^ ((int) (((long) -1825985279) ^ ((long) 1437014851)));
    public static int xorConstant08 = (int) (((long) ((int) ((long) -1268300883L ^ 0xCD91BD46L)) ^ ((long) (int) (((long) -1959025507) ^ ((long) -2099675965)))));
    public static int xorConstant09 = (int) ((0x451C35F24DD37AC1L ^ 0xBAE3CA0DDCCC0E07L)) ^ ((int) ((long) 1955206757L ^ 0x1BDBAD18L));
    /**
     * Here the upper 32 bits of both long literals are identical, so they cancel to zero. They
     * would be dropped by the (int) cast anyway; only the low halves decide the value.
     */
    public static int xorConstant10 = (int) ((0x11F5759F9655B0C1L ^ 0x11F5759FCCA1060CL)) ^ ((int) (((long) 834281579) ^ ((long) 680295108)));
    /**
     * The inner helper runs first, and the outer one then masks its output. Per character, the
     * combined effect is a single XOR with 0x3e1 ^ 0x82, which is 0x363.
     */
    public static String xorConstant11 = applyXorMask82(applyXorMask3e1(""));
    public static int xorConstant12 = (int) ((0x82AEECBA1556320EL ^ 0x7D511345E0CED878L)) ^ ((int) ((long) -1673737410L ^ 0x5090EED5L));
    public static int xorConstant13 = (int) ((0xAC5C548B91B5A83AL ^ 0x53A3AB7477208196L)) ^ ((int) (((long) 1841365607) ^ ((long) 1720517754)));
    public static int xorConstant14 = (int) ((0x8DC61F5C7E327181L ^ 0x7239E0A3EA6F6AFEL)) ^ ((int) ((long) 942257504L ^ 0x79D42D88L));
    public static int xorConstant15 = (int) ((0xB57E5E7F09806C7BL ^ 0x4A81A180CD33FF54L)) ^ ((int) ((long) -241635746L ^ 0xDC085A4L));
    public static int xorConstant16 = (int) (((long) (int) (((long) 1310654474) ^ ((long) 1279690788))) ^ ((long) (int) (((long) -60907553) ^ ((long) -1256491363))));
    public static int xorConstant17 = (int) (((long) (int) (((long) -890556040) ^ ((long) -2100237008))) ^ ((int) ((long) 1828298937L ^ 0x6E55680L)));
    public static int xorConstant18 = (int) (((long) ((int) ((long) 1910610356L ^ 0x37894BF5L)) ^ ((long) (int) (((long) 1259268599) ^ ((long) 1828902872)))));
    public static int xorConstant19 = (int) (((long) (int) (((long) 1966543883) ^ ((long) 1582767953))) ^ ((long) (int) (((long) -342545600) ^ ((long) -327973114))));
    public static int xorConstant20 = (int) ((0xECD3F5F58DDAE4A1L ^ 0x132C0A0A43C1CE98L)) ^ ((int) ((long) 1712048947L ^ 0xAF806168L));
    public static int xorConstant21 = (int) (((long) ((int) ((long) 1477720526L ^ 0x191F314CL)) ^ ((long) (int) (((long) -1546657023) ^ ((long) -1146087104)))));
    public static int xorConstant22 = (int) (((long) ((int) ((long) 370299045L ^ 0x27BCB226L)) ^ ((int) ((long) 793621022L ^ 0x1CBE6365L))));
    /**
     * As with the other long-literal fields, the matching upper halves cancel. Changing any digit
     * in the upper eight hex digits would not change this field's value.
     */
    public static int xorConstant23 = (int) ((0xD2A1BCB23639FA4AL ^ 0xD2A1BCB252778850L)) ^ ((int) (((long) 2010213131) ^ ((long) 1045045407)));
    public static int xorConstant24 = (int) (((long) ((int) ((long) 539758853L ^ 0x3D39E3E2L)) ^ ((long) (int) (((long) -721752788) ^ ((long) -221572456)))));
    public static int xorConstant25 = (int) ((0xE94E3A770DA93E25L ^ 0xE94E3A77176D78C2L)) ^ ((int) (((long) 603035993) ^ ((long) 372255035)));
    public static int xorConstant26 = (int) (((long) ((int) ((long) -1054070841L ^ 0xE56965E4L)) ^ ((long) (int) (((long) -1356104461) ^ ((long) -65691302)))));
    /**
     * The second literal has only fifteen hex digits, so its top nibble is zero. This makes no
     * difference to the result, because the cast discards the upper 32 bits.
     */
    public static int xorConstant27 = (int) ((0xFA3F47092C5C952EL ^ 0x5C0B8F6CAE1D81AL)) ^ ((int) ((long) 1751677456L ^ 0x9857319FL));
    public static int xorConstant28 = (int) ((0xC04C1F5E3F10F65AL ^ 0xC04C1F5E39F7BA8FL)) ^ ((int) ((long) 727237021L ^ 0x3EF1421L));
    public static int xorConstant29 = (int) (((long) (int) (((long) 2122266064) ^ ((long) -697716080))) ^ ((int) ((long) 1669014748L ^ 0xBE8E9D25L)));
    public static int xorConstant30 = (int) (((long) (int) (((long) 1223888077) ^ ((long) 678252734))) ^ ((int) ((long) 439781737L ^ 0xEAD1E292L)));
    public static int xorConstant31 = (int) (((long) ((int) ((long) 960312620L ^ 0x11F19B22L)) ^ ((int) ((long) -1691075716L ^ 0xA424CEC9L))));
    public static int xorConstant32 = (int) (((long) ((int) ((long) -203882954L ^ 0xF6B9707EL)) ^ ((long) (int) (((long) -2025230205) ^ ((long) 1570860524)))));
    public static int xorConstant33 = (int) (((long) (int) (((long) -1868117584) ^ ((long) -1399042965))) ^ ((long) (int) (((long) 1084211854) ^ ((long) 395788481))));
    public static int xorConstant34 = (int) (((long) ((int) ((long) -66562712L ^ 0x1CA2E58DL)) ^ ((long) (int) (((long) 1347127090) ^ ((long) -1331732488)))));
    public static int xorConstant35 = (int) (((long) ((int) ((long) 1600154627L ^ 0x7EF5F58BL)) ^ ((long) (int) (((long) 132006624) ^ ((long) 564377607)))));
    /**
     * The first literal is also shorter than sixteen digits. The same low-32-bit rule applies, so
     * only its last eight hex digits take part.
     */
    public static int xorConstant36 = (int) ((0xFFF96D168C7543DL ^ 0xF000692ED8450E18L)) ^ ((int) (((long) 1080384070) ^ ((long) -238257997)));
    public static int xorConstant37 = (int) (((long) ((int) ((long) -1799353419L ^ 0x6EB91A4L)) ^ ((long) (int) (((long) -101478471) ^ ((long) 1601534384)))));
    public static int xorConstant38 = (int) (((long) (int) (((long) -496038604) ^ ((long) 1615292822))) ^ ((long) (int) (((long) -1414570872) ^ ((long) -1198631048))));
    public static int xorConstant39 = (int) (((long) (int) (((long) -900190446) ^ ((long) 1772097496))) ^ ((long) (int) (((long) 1970104349) ^ ((long) -1859958601))));
    public static int xorConstant40 = (int) (((long) (int) (((long) 1848334464) ^ ((long) -1012138217))) ^ ((long) (int) (((long) 685064526) ^ ((long) -915063737))));
    /**
     * Evaluated in declaration order during class initialization. None of these initializers reads
     * another field, so reordering them does not change any value.
     */
    public static int xorConstant41 = (int) ((0xFEDF18E7960D18C1L ^ 0xFEDF18E7ADE874EEL)) ^ ((int) ((long) -610061977L ^ 0x5D3FAA15L));
    public static int xorConstant42 = (int) (((long) (int) (((long) -1286009745) ^ ((long) -296925800))) ^ ((long) (int) (((long) -1434834048) ^ ((long) -1576334260))));
    public static int xorConstant43 = (int) (((long) ((int) ((long) 1236090973L ^ 0x87DDB9D6L)) ^ ((long) (int) (((long) 1538459704) ^ ((long) 1838394811)))));
    public static int xorConstant44 = (int) ((0xF318ABCB9252210CL ^ 0xF318ABCBD759FA51L)) ^ ((int) ((long) 1483595684L ^ 0x3320A614L));
    public static int xorConstant45 = (int) (((long) ((int) ((long) -170177478L ^ 0x798B39DEL)) ^ ((int) ((long) 1619203627L ^ 0x892F7B26L))));
    public static int xorConstant46 = (int) ((0x1F7FB23E36C4D470L ^ 0x1F7FB23E3BD149B0L)) ^ ((int) ((long) 1090893506L ^ 0xCB55F3FDL));
    /**
     * Mixes a long-literal pair with an int pair that is widened to long. The int pair is combined
     * and narrowed inside its own cast before the outer int XOR.
     */
    public static int xorConstant47 = (int) ((0xBEAE0FF1F8E273L ^ 0xFF4151F014028F78L)) ^ ((int) (((long) 1721970123) ^ ((long) -2005175981)));
    public static int xorConstant48 = (int) (((long) ((int) ((long) -1739803949L ^ 0xC2955D02L)) ^ ((long) (int) (((long) 393584608) ^ ((long) -1716305027)))));
    public static int xorConstant49 = (int) (((long) (int) (((long) 615445423) ^ ((long) 846897196))) ^ ((long) (int) (((long) -1118354333) ^ ((long) -1678412997))));
    public static int xorConstant50 = (int) (((long) (int) (((long) 1253858303) ^ ((long) 1118701205))) ^ ((long) (int) (((long) 1068758251) ^ ((long) 237614376))));
    public static int xorConstant51 = (int) ((0x839CF51625B29C3AL ^ 0x7C630AE9C0D2B6BCL)) ^ ((int) ((long) -2072203409L ^ 0xEE657F36L));
    public static int xorConstant52 = (int) ((0x4520E467BFC621A4L ^ 0xBADF1B9831F32291L)) ^ ((int) ((long) -1476559225L ^ 0x68B6F5DEL));
    public static int xorConstant53 = (int) (((long) (int) (((long) 1498525487) ^ ((long) -887009015))) ^ ((long) (int) (((long) 1653768174) ^ ((long) -995384095))));
    public static int xorConstant54 = (int) ((0xCD453BDB9272772FL ^ 0x32BAC424164C089AL)) ^ ((int) (((long) 1718149147) ^ ((long) -22176233)));
    public static int xorConstant55 = (int) (((long) ((int) ((long) -1722289821L ^ 0xBAD5C494L)) ^ ((long) (int) (((long) -130336368) ^ ((long) 627729972)))));
    public static int xorConstant56 = (int) ((0xD083D89AC89BE429L ^ 0xD083D89AA46AE702L)) ^ ((int) (((long) -431900188) ^ ((long) 284716688)));
    public static int xorConstant57 = (int) ((0x9E32DE7BCAFF6F7DL ^ 0x9E32DE7BBE423F4FL)) ^ ((int) ((long) 288979782L ^ 0xAFAAB4A6L));
    public static int xorConstant58 = (int) (((long) (int) (((long) -1479029592) ^ ((long) 433023331))) ^ ((long) (int) (((long) -1257110899) ^ ((long) -1685341585))));
    public static int xorConstant59 = (int) ((0xF91D48CF845701BCL ^ 0xF91D48CFC9C9E633L)) ^ ((int) (((long) 1352366653) ^ ((long) 1949354349)));
    public static int xorConstant60 = (int) (((long) (int) (((long) -753514231) ^ ((long) -1582586806))) ^ ((int) ((long) 2087044084L ^ 0x6E0EDB0L)));
    public static int xorConstant61 = (int) ((0x2A6B96B891B57ADCL ^ 0xD59469472B9B0D73L)) ^ ((int) ((long) -444202192L ^ 0x8B1FEBA7L));
    /**
     * The last field follows the same pattern. An int-valued XOR of int literals with a positive
     * long hex literal is narrowed to int before being combined.
     */
    public static int xorConstant62 = (int) (((long) (int) (((long) 1718992184) ^ ((long) 1457492329))) ^ ((int) ((long) -944038334L ^ 0x894FD736L)));
}
