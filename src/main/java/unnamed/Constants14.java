/*
 * Holds a table of public static int fields. Each value is produced by XOR-ing pairs of literals
 * when the class initializes, rather than being written out directly. Every initializer joins two
 * XOR results with a third XOR, mixing int and long arithmetic. The narrowing casts make each
 * field depend only on the low 32 bits of its operands. Fields are evaluated in textual order on
 * first initialization. No initializer reads another field, so that order never changes a value.
 */
package unnamed;

/**
 * Integer constants, each computed from XOR-masked literals.
 */
public final class Constants14
{
    /**
     * Both long literals here share the same upper 32 bits, so those bits cancel in the XOR. The
     * (int) cast would drop them anyway, keeping only bits 0–31; for example, (int) 0x1_0000_0005L
     * is 5. On the right, a long literal within int range is cast down and XORed with a hex int
     * literal whose top bit is set, which Java reads as a negative int.
     */
    public static int constant1 = (int) (0xff173f28b0694763L ^ 0xff173f28851e49dfL)
            ^ ((int) 506218496L ^ 0xc89806c9);
    /**
     * The field is not final, so it is not a compile-time constant. Other classes get its value
     * from this class's static initializer at run time rather than an inlined copy. Being public
     * and mutable, it can be reassigned by any caller, and later reads then see the new value.
     * Here the left XOR runs in int and is widened to long with sign extension. The right int is
     * promoted to long the same way, and the outer (int) cast discards the upper half, giving the
     * same bits as a plain int XOR.
     */
    public static int constant2 = (int) ((long) ((int) 1786785180L ^ 0xa03eb856)
            ^ ((int) -1188060223L ^ 0xee9aa6ae));
    /**
     * The expression (long) x ^ y widens x and promotes y, both sign-extended. The low 32 bits of
     * that long XOR equal x ^ y computed in int, so the inner (int) cast yields the int result.
     * For example, -1 widens to 0xFFFFFFFFFFFFFFFF and 1 to 0x1; their XOR cast back to int is -2,
     * the same as -1 ^ 1 in int.
     */
    public static int constant3 = (int) ((long) (int) ((long) 817948770 ^ 1440281617)
            ^ ((int) 1914314654L ^ 0xfe4d823d));
    /**
     * Both halves use the widen-then-narrow form. XOR never carries between bit positions, so
     * narrowing before or after combining gives the same 32-bit result.
     */
    public static int constant4 = (int) ((long) (int) ((long) -1312966547 ^ -843292813)
            ^ (int) ((long) -886425999 ^ -1714053608));
    public static int constant5 = (int) ((long) (int) ((long) -1623523617 ^ 464351131)
            ^ ((int) -701990446L ^ 0xe4ceddcb));
    public static int constant6 = (int) ((long) ((int) 393606899L ^ 0x64ae3b5c)
            ^ (int) ((long) -374229374 ^ -870263410));
    /**
     * Unlike the first field, the two long literals differ in their upper halves. The (int) cast
     * still discards bits 32–63, so only the low 32 bits of each literal reach the field.
     */
    public static int constant7 = (int) (0x4c9a7678e997905dL ^ 0xb36589872a60980fL)
            ^ ((int) 1792707214L ^ 0xa1235eaa);
    public static int constant8 = (int) (0xed5518ad0a217698L ^ 0x12aae752fd4e3d18L)
            ^ (int) ((long) -671549131 ^ 432992204);
    public static int constant9 = (int) (0x886c96fde9192df0L ^ 0x7793690244c3eb07L)
            ^ (int) ((long) -331827047 ^ -850851431);
    public static int constant10 = (int) (0x736f128c6261fe22L ^ 0x8c90ed73981e58c1L)
            ^ ((int) 1762131201L ^ 0xfdb6b92d);
    public static int constant11 = (int) ((long) ((int) -470355295L ^ 0x103b508e)
            ^ ((int) 962774256L ^ 0xd694f7e6));
    public static int constant12 = (int) (0xda9dea8ba0f111d3L ^ 0xda9dea8ba70db949L)
            ^ ((int) -1475455319L ^ 0x80c581cb);
    public static int constant13 = (int) ((long) ((int) -1416382070L ^ 0x19f15054)
            ^ (int) ((long) 294770960 ^ -490733108));
    public static int constant14 = (int) (0xc79cd8cefa836c8dL ^ 0x386327317d081341L)
            ^ ((int) -427266448L ^ 0x1e2c9afe);
    public static int constant15 = (int) (0xad5d13a64ef4a7aL ^ 0xf52a2ec5b00314ebL)
            ^ (int) ((long) 438544364 ^ -148160770);
    public static int constant16 = (int) (0xae9b4146b6cf1306L ^ 0x5164beb9377a45bbL)
            ^ (int) ((long) 558537444 ^ 776625591);
    /**
     * The long literals share their upper halves again, so the XOR is already zero in bits 32–63
     * before the cast removes them.
     */
    public static int constant17 = (int) (0xdea2fa2715251efaL ^ 0xdea2fa272dd9097aL)
            ^ ((int) -1810280858L ^ 0xe1379f97);
    public static int constant18 = (int) ((long) ((int) -975931309L ^ 0xf4790938)
            ^ (int) ((long) -733209293 ^ -940003251));
    public static int constant19 = (int) ((long) (int) ((long) 1526506517 ^ -547528186)
            ^ ((int) -1052773411L ^ 0x730e66b0));
    public static int constant20 = (int) ((long) ((int) 1598976929L ^ 0xbb7272d9)
            ^ (int) ((long) 1606329820 ^ 1053111181));
    public static int constant21 = (int) (0x644ef17cf996f5f0L ^ 0x9bb10e832be11192L)
            ^ (int) ((long) 1996428598 ^ 498614872);
    public static int constant22 = (int) (0x1fee07dc8b870b57L ^ 0x1fee07dc84745adeL)
            ^ ((int) -719848606L ^ 0xdf1d3fc3);
    public static int constant23 = (int) ((long) (int) ((long) -1998761373 ^ -935417636)
            ^ (int) ((long) 966355701 ^ -216468683));
    /**
     * Each long literal here has fifteen hex digits, so its leading digit is an implied zero; the
     * value is unchanged. Their upper halves match, so again only the low words differ.
     */
    public static int constant24 = (int) ((long) (int) ((long) -1159361607 ^ 423432782)
            ^ ((int) -1463373959L ^ 0xcb08391b));
    public static int constant25 = (int) ((long) ((int) 249874247L ^ 0x713abe5c)
            ^ ((int) 1537925819L ^ 0xdcef223d));
    public static int constant26 = (int) ((long) ((int) 1133064655L ^ 0x8103d9a4)
            ^ (int) ((long) 1617743686 ^ -1283485166));
    public static int constant27 = (int) ((long) ((int) -692725894L ^ 0x15a35d39)
            ^ ((int) 1367097977L ^ 0xe90e9251));
    public static int constant28 = (int) (0xfea13e68022f40c1L ^ 0xfea13e68753d2d16L)
            ^ ((int) -1139399072L ^ 0xfce0dbac);
    public static int constant29 = (int) ((long) ((int) 1479365651L ^ 0x48a69912)
            ^ (int) ((long) -1029520797 ^ 1906369275));
    public static int constant30 = (int) (0xa3f391a98c65259aL ^ 0x5c0c6e565f65ab16L)
            ^ ((int) -1437483689L ^ 0x8c76d9f9);
    public static int constant31 = (int) ((long) ((int) 2110892936L ^ 0xc2fa7757)
            ^ ((int) -1185871132L ^ 0x82fe23e7));
    public static int constant32 = (int) ((long) (int) ((long) 452496753 ^ 1632676465)
            ^ ((int) 1685724974L ^ 0x28a9f581));
    /**
     * Two forms meet in one line: a full long XOR narrowed on the left and a widened int XOR
     * narrowed on the right. Because both sides are cast to int first, they join in an int XOR.
     */
    public static int constant33 = (int) (0xf98613db09f76a3cL ^ 0x679ec24e488d24eL)
            ^ (int) ((long) 555612076 ^ -1033796342);
    public static int constant34 = (int) ((long) ((int) 386638467L ^ 0x61c46c7a)
            ^ ((int) 1118176349L ^ 0xb6f0ec08));
    public static int constant35 = (int) ((long) (int) ((long) 390775554 ^ -1246251383)
            ^ (int) ((long) -383969086 ^ 1376442240));
    public static int constant36 = (int) (0x9c104efd6b8759b7L ^ 0x63efb102c753d492L)
            ^ ((int) -196178903L ^ 0x801cf769);
    public static int constant37 = (int) (0xf031f88905e79b60L ^ 0xfce0776a6e231ddL)
            ^ ((int) -1021221701L ^ 0x5cdfd611);
    public static int constant38 = (int) ((long) ((int) 720989044L ^ 0x6b37bebe)
            ^ (int) ((long) 183348129 ^ -1090312487));
    public static int constant39 = (int) ((long) ((int) 2120964801L ^ 0x44a7c2e1)
            ^ (int) ((long) 1147071067 ^ 1479117937));
    public static int constant40 = (int) ((long) ((int) 1971964944L ^ 0xbeeb131f)
            ^ (int) ((long) 205322149 ^ -579797037));
    public static int constant41 = (int) ((long) ((int) -379735571L ^ 0xd576f510)
            ^ (int) ((long) 596252984 ^ 68812505));
    public static int constant42 = (int) (0xde0de4c0132985cL ^ 0xf21f21b3a763a5e9L)
            ^ ((int) -969866214L ^ 0xe6bc0ac1);
    public static int constant43 = (int) ((long) ((int) 1216826442L ^ 0x8aed53e3)
            ^ ((int) -1319045347L ^ 0x84c1751c));
    public static int constant44 = (int) ((long) ((int) 1130674183L ^ 0x37f5e4d4)
            ^ (int) ((long) -593231872 ^ 637916801));
    public static int constant45 = (int) (0x988fe097c6c18590L ^ 0x67701f685caa87f6L)
            ^ (int) ((long) 1495340897 ^ 366237666);
    /**
     * The inner (int) casts run before the outer XOR, which is done in long after promotion and
     * then narrowed again. This extra widening and narrowing leaves the low 32 bits untouched.
     */
    public static int constant46 = (int) ((long) (int) ((long) 1322628439 ^ 826135912)
            ^ (int) ((long) -950581127 ^ -1705970467));
    public static int constant47 = (int) (0x434af6ed6f842fe9L ^ 0xbcb50912a6f5c8f4L)
            ^ (int) ((long) 798851340 ^ -806236786);
    public static int constant48 = (int) ((long) ((int) -333652518L ^ 0x982ce71a)
            ^ ((int) -1405235190L ^ 0xf5532d9e));
    public static int constant49 = (int) ((long) (int) ((long) 1541513360 ^ 1390336841)
            ^ (int) ((long) -2081096270 ^ -1095730602));
    public static int constant50 = (int) ((long) (int) ((long) 1846236551 ^ 1126007140)
            ^ ((int) -1628685035L ^ 0x9a591742));
    public static int constant51 = (int) ((long) (int) ((long) 1927466780 ^ -2126917933)
            ^ (int) ((long) -1887028845 ^ 1372499368));
    public static int constant52 = (int) (0x933944a56567037dL ^ 0x933944a535f3e3b8L)
            ^ (int) ((long) 790394310 ^ 1760302616);
    public static int constant53 = (int) (0xa477fe681d308fcaL ^ 0xa477fe68321d2ccbL)
            ^ ((int) -1710048365L ^ 0x8b21d8ed);
    /**
     * Negative decimal operands such as -672705 are sign-extended when widened. That sets only
     * upper bits, which the following (int) cast removes.
     */
    public static int constant54 = (int) (0x690b91e831212927L ^ 0x96f46e178736dd14L)
            ^ (int) ((long) -672705 ^ -590253572);
    public static int constant55 = (int) (0x79e91e7aee9fff3L ^ 0x79e91e786a5b1ebL)
            ^ ((int) 383514896L ^ 0xc9b065e3);
    public static int constant56 = (int) ((long) (int) ((long) -1114362164 ^ -957592026)
            ^ ((int) -2143964761L ^ 0xc7c118bc));
    public static int constant57 = (int) (0x7927dc5e97d5d0a6L ^ 0x86d823a178754b4eL)
            ^ ((int) -1628253181L ^ 0xafb0c027);
    public static int constant58 = (int) (0xd1f4106223d33400L ^ 0x2e0bef9df0160c49L)
            ^ ((int) -1396520114L ^ 0x6d5f2d6c);
    public static int constant59 = (int) (0xbbd33fea7a0dbc68L ^ 0x442cc015873f5784L)
            ^ (int) ((long) 43154598 ^ -129297561);
    public static int constant60 = (int) ((long) (int) ((long) -912723909 ^ 832677440)
            ^ (int) ((long) 242807064 ^ -636284109));
    /**
     * XOR and narrowing casts are purely bitwise. Operands at or near the int limits therefore
     * give a defined result without overflow, and none of these initializers can throw.
     */
    public static int constant61 = (int) (0x1cda2a021151fdb8L ^ 0xe325d5fdffdefa30L)
            ^ (int) ((long) -351350679 ^ -366535014);
    public static int constant62 = (int) (0x1830f0a819983fd4L ^ 0xe7cf0f57b3c0e13fL)
            ^ (int) ((long) -337584163 ^ 1246937200);
    public static int constant63 = (int) (0xe116e04ed91740d8L ^ 0xe116e04eff752d0aL)
            ^ (int) ((long) 954285918 ^ 350868404);
    public static int constant64 = (int) (0xb423de404d581cfL ^ 0xb423de442bc2d41L)
            ^ (int) ((long) 928200915 ^ 970618733);
    public static int constant65 = (int) (0xbd93bd49adb8a152L ^ 0xbd93bd49d9ec09e1L)
            ^ (int) ((long) -1325277245 ^ -1819038133);
    public static int constant66 = (int) (0x4bf0ecf1f8412b1fL ^ 0xb40f130e2767a23fL)
            ^ ((int) -334479828L ^ 0xaf5d18ee);
    public static int constant67 = (int) ((long) (int) ((long) -1541721101 ^ 855488649)
            ^ ((int) 849742103L ^ 0x1a598d60));
    public static int constant68 = (int) ((long) (int) ((long) -1058967499 ^ 1216126217)
            ^ ((int) 917572473L ^ 0xe50ad3fc));
    public static int constant69 = (int) ((long) (int) ((long) 1614611329 ^ -122249097)
            ^ ((int) 2090396837L ^ 0x2da24350));
    public static int constant70 = (int) ((long) ((int) -578531167L ^ 0x76d53e74)
            ^ ((int) -1794953724L ^ 0xdc193ea8));
    public static int constant71 = (int) (0x505edb2e52fba88bL ^ 0x505edb2e08763d73L)
            ^ ((int) -1598485243L ^ 0x486c1860);
    public static int constant72 = (int) (0xc105ae991e1f3799L ^ 0x3efa5166b77586e8L)
            ^ ((int) -1541534915L ^ 0xcb16e86e);
    public static int constant73 = (int) ((long) ((int) -762988764L ^ 0xa541d4f4)
            ^ ((int) -1663359182L ^ 0x1b96d404));
    /**
     * Both halves here are widened decimal XORs, one of them mixing a negative and a positive
     * operand. Sign extension affects only bits above 31, so the narrowed result matches the int
     * XOR of the same decimals.
     */
    public static int constant74 = (int) ((long) (int) ((long) -82929551 ^ 687611232)
            ^ (int) ((long) -406167847 ^ 1194751201));
    public static int constant75 = (int) (0x69812c943c146a8fL ^ 0x69812c940342d634L)
            ^ ((int) -56483048L ^ 0x1d9ba7ad);
    public static int constant76 = (int) ((long) ((int) 825065684L ^ 0xbdb6ebe7)
            ^ ((int) -1193077605L ^ 0x15d3b4de));
    public static int constant77 = (int) (0x22cbfa95cf5ea970L ^ 0xdd34056a27293efdL)
            ^ ((int) 1562199825L ^ 0xfac10168);
    public static int constant78 = (int) (0x1b400d805f4bb2e6L ^ 0x1b400d800bbfd075L)
            ^ (int) ((long) 1370767529 ^ -2103276932);
    public static int constant79 = (int) (0x8edde231d23d746L ^ 0x8edde233366dd6dL)
            ^ (int) ((long) 302859815 ^ 1835245808);
    public static int constant80 = (int) ((long) ((int) -1218068376L ^ 0x30a1d14d)
            ^ ((int) -1097078542L ^ 0x52a1edd6));
    public static int constant81 = (int) ((long) ((int) -1533030410L ^ 0xe594194f)
            ^ (int) ((long) -73776969 ^ 835317003));
    public static int constant82 = (int) ((long) (int) ((long) -1256541423 ^ 166123092)
            ^ (int) ((long) 1063744184 ^ 1923470478));
    public static int constant83 = (int) (0x9fa4a26bef35bb56L ^ 0x9fa4a26be33cb61cL)
            ^ (int) ((long) -1628124845 ^ -1388477554);
    public static int constant84 = (int) (0x3432bd4d45a61942L ^ 0x3432bd4d46d88757L)
            ^ ((int) 848517501L ^ 0xc384270a);
    public static int constant85 = (int) (0x51eee84c309be78aL ^ 0x51eee84c0d64f567L)
            ^ ((int) 440658989L ^ 0x6cf5726a);
    public static int constant86 = (int) (0x748a556673d10bbeL ^ 0x8b75aa99e09756e2L)
            ^ (int) ((long) -1052941508 ^ -1434386684);
    public static int constant87 = (int) (0xeef984aac8877200L ^ 0x11067b554876005dL)
            ^ (int) ((long) 585456449 ^ 1294596078);
    public static int constant88 = (int) (0x9e4c0f6ce57a37a2L ^ 0x9e4c0f6cc6d36245L)
            ^ ((int) -1309333705L ^ 0xccd80752);
    public static int constant89 = (int) (0x367136f8ce75ed3L ^ 0xfc98ec9004c42632L)
            ^ ((int) 1554503252L ^ 0x9f05e4be);
    public static int constant90 = (int) ((long) ((int) 1398300233L ^ 0x272b3960)
            ^ ((int) -1668025977L ^ 0x1febe1be));
    public static int constant91 = (int) (0x96e6507d6e2991bL ^ 0x96e6507f406a77aL)
            ^ (int) ((long) -573858503 ^ 1259404924);
    public static int constant92 = (int) ((long) (int) ((long) 1419142203 ^ -273733003)
            ^ ((int) -756440144L ^ 0x133e8cf7));
    public static int constant93 = (int) (0x97cfb70b60eabd8aL ^ 0x683048f4b7c1d103L)
            ^ ((int) 1920851737L ^ 0x74d0969a);
    public static int constant94 = (int) ((long) ((int) 529073837L ^ 0xf2517714)
            ^ (int) ((long) -378726897 ^ -451337071));
    /**
     * This hex mask has only seven digits, so its top bit is clear and it is a positive int,
     * unlike most masks here. The XOR therefore takes its sign bit solely from the int value of
     * 1979848352L.
     */
    public static int constant95 = (int) (0x8b9ed00478988a6dL ^ 0x8b9ed004320bb725L)
            ^ ((int) 1979848352L ^ 0x76a7dd5);
    public static int constant96 = (int) ((long) ((int) 587196386L ^ 0x42d35489)
            ^ ((int) -1007895989L ^ 0xd6167bbb));
    public static int constant97 = (int) ((long) ((int) -1880468240L ^ 0xdd063f72)
            ^ (int) ((long) -763722778 ^ 1426512305));
    public static int constant98 = (int) ((long) ((int) 1074705688L ^ 0x2478c85a)
            ^ (int) ((long) 1849373138 ^ 1979573269));
    public static int constant99 = (int) (0xf9482849c373f661L ^ 0xf9482849b0bb355bL)
            ^ (int) ((long) 467763507 ^ 1947207314);
    public static int constant100 = (int) (0xd3086fce639301e9L ^ 0x2cf79031f86fe223L)
            ^ (int) ((long) 313887093 ^ 1424411388);
    public static int constant101 = (int) (0xae7b27f0834e1d3eL ^ 0xae7b27f0c33d85e2L)
            ^ ((int) 2062118866L ^ 0x588d3595);
    public static int constant102 = (int) ((long) ((int) -645390204L ^ 0xd886e865)
            ^ (int) ((long) -811383754 ^ 173179880));
    /**
     * The left long pair shares its upper half, while the right side XORs a positive and a
     * negative decimal after widening. Both halves are narrowed before the final int XOR.
     */
    public static int constant103 = (int) (0x8526e53961257683L ^ 0x8526e539783ab503L)
            ^ (int) ((long) 95642756 ^ -859415772);
    /**
     * Like the others, this field gets its value only when the class is first initialized, such as
     * on the first read or write of any of these fields from other code. Its value is not fixed
     * after that, because it stays assignable.
     */
    public static int constant104 = (int) ((long) ((int) 544285662L ^ 0x850bc143)
            ^ ((int) -1206287357L ^ 0x78011717));
}
