/*
 * Holds a table of public static int values, each built at class initialization by XOR-ing int and
 * long literals and truncating the result to 32 bits. It also holds one String field, made by
 * running a literal through two per-character XOR helpers. The initializers run once, in textual
 * order, when the class is first initialized. None of them reads another field, so their order
 * changes no value. The two private helpers are called only from the String field's initializer.
 * No field is final, so each read goes through the field at run time and any code with access can
 * reassign it.
 */
package unnamed;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but every member is static and an instance carries no state.
 */
public final class XorConstants18 {
    /**
     * Casts bind tighter than ^. Each inner pair is XOR-ed as longs, with the int operand
     * sign-extended, then cut to an int. The two ints are combined as a long, and the outer cast
     * keeps the low 32 bits. XOR works bit by bit, so the sign extension and widening never reach
     * those low 32 bits. The field therefore equals the plain int XOR of the four literals' low
     * halves.
     */
    public static int constant1 = (int) ((long) (int)((long)149056558 ^ -376994798) ^ (int)(((long)1826145891 ^ -1164238719)));
    public static int constant2 = (int) ((long) (int)((long)1786487768 ^ -499707070) ^ (int)((long)-1299941859 ^ 0xC35D9877));
    /**
     * Here two long literals are XOR-ed first, giving a 64-bit value. The outer int cast drops the
     * upper 32 bits, so only the low halves of the two hex literals and the low 32 bits of the
     * trailing pair decide the result.
     */
    public static int constant3 = (int) (0xDAAB3499800629F4L ^ 0x2554CB66756BCE2CL ^ (int)(((long)-1817058971 ^ 1381229077)));
    public static int constant4 = (int) (((long)(int)((long)397448485 ^ -94642203) ^ (int)((long)1933040926 ^ -444704046)));
    public static int constant5 = (int) ((long) (int)((long)-935306719 ^ 0x6A1C4552) ^ (int)(((long)1034527935 ^ 0x505EAC83)));
    /**
     * Both long literals share the same upper half, so those bits cancel even before the cast.
     * Where the upper halves differ, as in the rows above, the cast removes them all the same.
     */
    public static int constant6 = (int) (0xFE0E9422E1182C78L ^ 0xFE0E94228C600B99L ^ (int)(((long)1880517195 ^ 553638066)));
    public static int constant7 = (int) (0x6303414866E45E81L ^ 0x630341487FA9D76DL ^ (int)(((long)-1268922872 ^ 1011834679)));
    public static int constant8 = (int) (0x4E1328B46F8D3F4CL ^ 0x4E1328B454E22CBEL ^ (int)(((long)996736156 ^ 533034625)));
    /**
     * A hex int literal such as 0xE606CE1D is above Integer.MAX_VALUE, so Java reads it as a
     * negative int. Promoting it to long for the XOR sign-extends it, which again touches only
     * bits the final cast discards.
     */
    public static int constant9 = (int) (0x7CCBA7F58E39CBA8L ^ 0x7CCBA7F5FEB34648L ^ (int)((long)-1513899404 ^ 0xE606CE1D));
    public static int constant10 = (int) ((long) (int)((long)-1826084436 ^ -194742265) ^ (int)(((long)193062873 ^ 0x1BE08A6D)));
    public static int constant11 = (int) (0xDBBF2185006CF346L ^ 0xDBBF21851BD72DE9L ^ (int)((long)322472411 ^ 0xF8E8EEDC));
    public static int constant12 = (int) ((long) (int)((long)1915386058 ^ -498758292) ^ (int)(((long)451949346 ^ 0x8268D34E)));
    public static int constant13 = (int) ((long) (int)((long)358820444 ^ -465550526) ^ (int)(((long)1285591189 ^ 0xAEB86121)));
    public static int constant14 = (int) (0xC1C3B1B5AC29C8A7L ^ 0xC1C3B1B582A2AEB3L ^ (int)((long)-802590096 ^ 0x105B1763));
    public static int constant15 = (int) (0xA7A8944665E467E2L ^ 0x58576BB98C6AAB7FL ^ (int)(((long)170964914 ^ 0x62F9A57B)));
    public static int constant16 = (int) ((long) (int)((long)1013966922 ^ 0x58307FF3) ^ (int)(((long)2065467490 ^ -2137826895)));
    public static int constant17 = (int) (0x1AE8049E15DD973FL ^ 0xE517FB61ADFB9D9AL ^ (int)((long)-1422838812 ^ 0xD06953E5));
    public static int constant18 = (int) ((long) (int)((long)-1168450890 ^ 0xCD204720) ^ (int)(((long)1965044017 ^ 1748328536)));
    public static int constant19 = (int) (0xD2F4C445D7C4D924L ^ 0x2D0B3BBA5C8AE93DL ^ (int)(((long)1429832962 ^ 0x3D203AB7)));
    public static int constant20 = (int) ((long) (int)((long)-519484222 ^ 0x61982E5A) ^ (int)(((long)1802184133 ^ 1084356138)));
    /**
     * The first long literal has fewer hex digits than the second, so its missing high digits are
     * zeros. That affects only the upper half, which the cast throws away.
     */
    public static int constant21 = (int) (0x6100D1FA9298E2L ^ 0xFF9EFF2E73FBB95FL ^ (int)(((long)1307701906 ^ -2035326806)));
    public static int constant22 = (int) (((long)(int)((long)-1711603693 ^ -1774469104) ^ (int)((long)1394383128 ^ 1811916548)));
    /**
     * The empty literal goes through xorStringBy4B0 first, and that result goes through
     * xorStringByA0. Both helpers are plain per-character XORs, so the pair acts like one XOR with
     * 0x410 (0x4B0 ^ 0xA0). Running the pair a second time would restore the input. Calling static
     * methods here during class initialization works because the helpers use only their argument
     * and read no static field.
     */
    public static String xorEmpty = xorStringByA0(xorStringBy4B0(""));
    public static int constant24 = (int) (((long)(int)((long)63496235 ^ 1150426956) ^ (int)((long)634981622 ^ 0x3456AB17)));
    public static int constant25 = (int) (((long)(int)((long)1947646595 ^ 0x2EAD1BBE) ^ (int)((long)-629192484 ^ -1564162617)));
    public static int constant26 = (int) (0xA4F961CC94ADC34DL ^ 0xA4F961CCBDDF4BBCL ^ (int)((long)750705174 ^ 901782150));
    public static int constant27 = (int) (((long)(int)((long)-1348197584 ^ -686464348) ^ (int)((long)1374425232 ^ 1143860116)));
    /**
     * Computed the same way as the neighbouring int fields. No code in this class reads it.
     */
    public static int xorKey27 = (int) (0xD5A2A4009B18235DL ^ 0x2A5D5BFF6B961EC6L ^ (int)((long)2138702532 ^ 0x8F3972D1));
    public static int constant29 = (int) (((long)(int)((long)951172548 ^ -951248705) ^ (int)((long)-1645888664 ^ 0xE71D023C)));
    public static int constant30 = (int) (0x2E1DC48AEF0B945DL ^ 0x2E1DC48A9F5C5E23L ^ (int)((long)-426049625 ^ 0xE908F9BE));
    public static int constant31 = (int) (((long)(int)((long)14302400 ^ 1684092663) ^ (int)((long)-651685436 ^ 0xCFFDDE88)));
    public static int constant32 = (int) (((long)(int)((long)1681416448 ^ 231601902) ^ (int)((long)-316833085 ^ -1664439956)));
    public static int xorKey32 = (int) (0x5DE291FE8413FB7DL ^ 0xA21D6E015CD62085L ^ (int)((long)-1555296047 ^ 0x5A3BB8D4));
    public static int constant34 = (int) (0x7C467696F1F2C5EFL ^ 0x7C467696F71FE4CAL ^ (int)((long)1463917548 ^ 0x505FAB8B));
    public static int constant35 = (int) ((long) (int)((long)1727639459 ^ 0x54C2E0CF) ^ (int)(((long)242447294 ^ 360155190)));
    public static int constant36 = (int) (0x1488B8B1F9143A63L ^ 0x1488B8B1F011D45CL ^ (int)((long)-1877886171 ^ 0xA766F5F6));
    /**
     * Also built from literals alone, in the same form as the row-five fields. No code in this
     * class reads it.
     */
    public static int xorKey36 = (int) (((long)(int)((long)-216582402 ^ 0x3E06D62F) ^ (int)((long)2033929187 ^ -985460426)));
    public static int constant38 = (int) (((long)(int)((long)-1569305996 ^ 535311611) ^ (int)((long)-152180431 ^ 0x8B634216)));
    public static int constant39 = (int) (0x5486B025A154E28AL ^ 0xAB794FDA611F29E8L ^ (int)((long)-1289955681 ^ 0xD5C758AA));
    public static int constant40 = (int) (0x78748F21D16257CDL ^ 0x878B70DE169F0A3AL ^ (int)((long)-1162676955 ^ -1195478406));
    public static int constant41 = (int) (0xBD05596DE432773DL ^ 0x42FAA6926AC97F93L ^ (int)((long)-1627753338 ^ 763475266));
    public static int constant42 = (int) (((long)(int)((long)996119018 ^ 1370107062) ^ (int)((long)1894573652 ^ 569216014)));
    public static int constant43 = (int) (0x13EC9CDBDF4C2BA6L ^ 0xEC13632427510DB5L ^ (int)((long)-1415446276 ^ 1231325759));
    public static int constant44 = (int) (((long)(int)((long)1721031840 ^ 0x508E1823) ^ (int)((long)-133948231 ^ 0xCE8ED7F3)));
    public static int constant45 = (int) (((long)(int)((long)869217971 ^ -1501142046) ^ (int)((long)-40128817 ^ -1828374075)));
    public static int constant46 = (int) (0xD5EBA7D1CD68520AL ^ 0x2A14582E3B0955D8L ^ (int)((long)-2087864502 ^ 1639892328));
    public static int constant47 = (int) (0xCDA6A47D85E1C346L ^ 0x32595B82355F8BC8L ^ (int)((long)-815450166 ^ -1278915486));
    public static int constant48 = (int) (0xD86707D5114BC8C4L ^ 0xD86707D5290DAB58L ^ (int)((long)1251092454 ^ 1237619878));
    public static int constant49 = (int) (0x4C7A6BA90A95147DL ^ 0x4C7A6BA92EA4DD33L ^ (int)((long)320739848 ^ 0x3F888B4E));
    public static int constant50 = (int) (0x48AA93F2477382ABL ^ 0x48AA93F27798C77FL ^ (int)((long)1938937662 ^ 866858462));
    public static int constant51 = (int) (0x478279A33B744E8EL ^ 0xB87D865CEEB734BDL ^ (int)((long)-85382857 ^ 0xFF98468));
    public static int constant52 = (int) (0x74F881987079C525L ^ 0x74F8819837192D8AL ^ (int)((long)-801181409 ^ 0xD878D99D));
    public static int constant53 = (int) (((long)(int)((long)-280327091 ^ -1994934313) ^ (int)((long)1177546830 ^ -1217814506)));
    public static int constant54 = (int) (0xBE10B4CE6357AD2FL ^ 0xBE10B4CE4A497095L ^ (int)((long)463788748 ^ -1819465461));
    public static int constant55 = (int) (0x70A3F49081612766L ^ 0x70A3F490965D62B2L ^ (int)((long)302281843 ^ 0x113BCA1));
    public static int constant56 = (int) (((long)(int)((long)1066553649 ^ 0x15A18236) ^ (int)((long)543443377 ^ -843275015)));
    public static int constant57 = (int) (0xA780431C9B8BF5DAL ^ 0x587FBCE36398C28DL ^ (int)((long)1776845602 ^ 0xAF13CDBE));
    public static int constant58 = (int) (((long)(int)((long)-1972887268 ^ 0xDFB49AB5) ^ (int)((long)-574545832 ^ 989408870)));
    /**
     * The first long literal is written with 15 hex digits, so its top digit is zero. Only the low
     * 32 bits survive the cast either way.
     */
    public static int constant59 = (int) (0xAE321E75F065AA2L ^ 0xF51CDE18E3D0EEF7L ^ (int)((long)-778977747 ^ -1557903209));
    public static int constant60 = (int) (0x1AEF316F2E4E94C6L ^ 0xE510CE9084C5D773L ^ (int)((long)-1913416748 ^ -1559821538));
    public static int constant61 = (int) (((long)(int)((long)-1612402624 ^ 0x7E5F0E77) ^ (int)((long)6815632 ^ 0x274B318)));
    public static int constant62 = (int) (0x60D33909E1C2348EL ^ 0x9F2CC6F65AE09F31L ^ (int)((long)-2120321991 ^ 0xEE56864));
    public static int constant63 = (int) (0x4DEFF8B2BFFA5BADL ^ 0xB210074D63AC89A7L ^ (int)((long)1955595612 ^ 0xAD1A5A39));
    public static int constant64 = (int) (0x4BD6234E5408FA6BL ^ 0x4BD6234E15626FEDL ^ (int)((long)-1802847532 ^ 0xDD7BEAB4));
    public static int constant65 = (int) (((long)(int)((long)2050756623 ^ 0x991A5CA0) ^ (int)((long)-1766299684 ^ 1485980724)));
    public static int constant66 = (int) (0x771FD4C1D6F833FAL ^ 0x771FD4C1C73AFA2DL ^ (int)((long)-1078149153 ^ 1963659));
    public static int constant67 = (int) (0x16591C23CB85FD04L ^ 0x16591C2388826478L ^ (int)((long)-589345189 ^ 0xB53A40C1));
    public static int constant68 = (int) (((long)(int)((long)1837797490 ^ 1633083073) ^ (int)((long)1705578598 ^ 1958942312)));
    public static int constant69 = (int) (((long)(int)((long)1739058375 ^ 651094436) ^ (int)((long)198505907 ^ -930665998)));
    public static int constant70 = (int) (((long)(int)((long)2143334242 ^ 2008566638) ^ (int)((long)2010232028 ^ 1374495369)));
    public static int constant71 = (int) (0xB03A10C3F5F3EE4FL ^ 0x4FC5EF3C07E4F254L ^ (int)((long)-532208346 ^ 0x98328F17));
    public static int constant72 = (int) (((long)(int)((long)-1731914861 ^ 0x14D77539) ^ (int)((long)-1957540945 ^ -2606016)));
    public static int constant73 = (int) (0x991D3663C6439386L ^ 0x991D3663ACEB8BA0L ^ (int)((long)-833270091 ^ 0xFE0A318F));
    public static int constant74 = (int) (0x4EF097A4F6383D29L ^ 0x4EF097A4DDD19641L ^ (int)((long)8369271 ^ 1891767949));
    public static int constant75 = (int) (((long)(int)((long)-192148354 ^ 0x4A72F18E) ^ (int)((long)223828732 ^ -1013162119)));
    public static int constant76 = (int) (((long)(int)((long)1944359030 ^ 0x1529A429) ^ (int)((long)-1917745386 ^ -1416124651)));
    public static int constant77 = (int) (0xDB8ECA205DEEBB4DL ^ 0xDB8ECA2021C39914L ^ (int)((long)-1387403625 ^ 1298677256));
    public static int constant78 = (int) (0x392968E34EFE114EL ^ 0xC6D6971CD4EE929EL ^ (int)((long)-1448264202 ^ 0xC48AAA0));
    public static int constant79 = (int) (((long)(int)((long)-524037168 ^ -1770083865) ^ (int)((long)1654838104 ^ 0x10C823AD)));
    public static int constant80 = (int) (0x9B11BBD0DAD45EE3L ^ 0x64EE442F50FC7B35L ^ (int)((long)-1530041432 ^ 1967567138));
    public static int constant81 = (int) (((long)(int)((long)1977396405 ^ 1278312897) ^ (int)((long)1663428590 ^ 1156581999)));
    public static int constant82 = (int) (0x8F16BF8D33C5EB8BL ^ 0x70E94072AE1B7F74L ^ (int)((long)-1415159381 ^ 902520645));
    public static int constant83 = (int) (((long)(int)((long)342984443 ^ 0x25F709E9) ^ (int)((long)1819404727 ^ 0xB686FCFC)));
    public static int constant84 = (int) (((long)(int)((long)52067155 ^ 0x966B47D1) ^ (int)((long)1969111814 ^ -795737113)));
    public static int constant85 = (int) (0x922AAF6607CC1763L ^ 0x922AAF661EF22775L ^ (int)((long)-2138553981 ^ 1067127844));
    public static int constant86 = (int) (0x2969A4000ABAC90L ^ 0x2969A40710B6129L ^ (int)((long)510506218 ^ 0x87CE0D42));
    public static int constant87 = (int) (((long)(int)((long)1954884765 ^ 1910910184) ^ (int)((long)-985272018 ^ -867076064)));
    public static int constant88 = (int) (0x47A72E23D3570EEFL ^ 0xB858D1DC59580168L ^ (int)((long)157141702 ^ 0xDBEB38C9));
    public static int constant89 = (int) (0xC086537E91A6AFFBL ^ 0x3F79AC814FDC37DEL ^ (int)((long)1756133562 ^ -166994993));
    public static int constant90 = (int) (((long)(int)((long)-1922838453 ^ 170602311) ^ (int)((long)1873917113 ^ 0xD86DA0C5)));
    public static int constant91 = (int) (0xA0C1CE50D828AA51L ^ 0xA0C1CE50F8CC9CB6L ^ (int)((long)198577403 ^ 0xC63C40A8));
    public static int constant92 = (int) (((long)(int)((long)1991370204 ^ 1133636405) ^ (int)((long)1581817880 ^ -540022291)));
    public static int constant93 = (int) (0x1801866D5E7A4BA0L ^ 0xE7FE7992E6596ACBL ^ (int)((long)-705626490 ^ 1412195004));
    /**
     * Built in the same form as the fields around it. Despite the name, nothing in this class
     * passes it to either helper.
     */
    public static int xorKey93 = (int) (((long)(int)((long)-1935875919 ^ 0x9687662D) ^ (int)((long)-87787825 ^ 0x1E86315D)));
    public static int constant95 = (int) (((long)(int)((long)1473931510 ^ 0xC0FB5AF1) ^ (int)((long)-1965581260 ^ 0xC37C1282)));
    public static int constant96 = (int) (((long)(int)((long)-1423716475 ^ 0xEBB3D410) ^ (int)((long)495655030 ^ 0x17CF7953)));
    public static int constant97 = (int) (((long)(int)((long)-1454775453 ^ 0x182F7988) ^ (int)((long)-815185811 ^ 0x988D97DD)));
    public static int constant98 = (int) (((long)(int)((long)125449469 ^ 0x249287F0) ^ (int)((long)-1504110003 ^ 0x2CD4B7E4)));
    public static int constant99 = (int) (((long)(int)((long)1805751611 ^ 1103080788) ^ (int)((long)1816474193 ^ -269886376)));
    public static int constant100 = (int) (((long)(int)((long)-489911690 ^ 1273520912) ^ (int)((long)482370577 ^ 688385182)));
    /**
     * This is the last initializer, so class initialization ends once this expression is stored.
     * Any later reader sees whatever value was last assigned, which need not equal this
     * expression, because the field is writable.
     */
    public static int constant101 = (int) (0xE9002AFADB6577F1L ^ 0xE9002AFA83889179L ^ (int)((long)-1853910362 ^ -908293915));

    // XORs every character of the string with 0xA0
    private static String xorStringByA0(String s) {
        // The builder starts empty and gains exactly one char per loop pass, so the result's
        // length always equals s.length(). A null s throws NullPointerException at s.length()
        // before anything is built.
        StringBuilder res = new StringBuilder();
        for (int x = 0; x < s.length(); x++) {
            // 160 is 0xA0, so only bits 5 and 7 flip. For example, 'A' (0x41) becomes 0xE1, and
            // XOR-ing 0xE1 with 160 gives 'A' back, so the method is its own inverse. The XOR of a
            // char with 160 stays within 0..0xFFFF, so the cast loses nothing. Each UTF-16 unit is
            // handled alone, with no regard to surrogate pairs.
            char ch = (char) (s.charAt(x) ^ 160);
            res.append(ch);
        }
        // toString hands the caller a String holding the builder's contents. The builder itself is
        // not kept.
        return res.toString();
    }

    // XORs every character of the string with 0x4B0
    private static String xorStringBy4B0(String s) {
        // Same contract as the helper above: output length equals input length, and a null
        // argument throws NullPointerException at s.length().
        StringBuilder res = new StringBuilder();
        for (int x = 0; x < s.length(); x++) {
            // 1200 is 0x4B0, so bits 4, 5, 7 and 10 flip. For example, 'A' (0x41) becomes U+04F1,
            // and applying 1200 again gives 0x41. Bit 10 moves characters into a different range:
            // a high surrogate such as U+D800 becomes U+DCB0, a low surrogate. The output may
            // therefore not be well-formed UTF-16, but it is restored exactly by a second pass.
            char ch = (char) (s.charAt(x) ^ 1200);
            res.append(ch);
        }
        // The returned String is a fresh object built from the XOR-ed units, and the input is left
        // unchanged.
        return res.toString();
    }
}
