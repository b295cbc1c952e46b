/*
 * Holds mutable static int fields whose values come from XOR-ing integer literals when the class
 * is initialized. Each initializer combines two 32-bit halves, and each half is itself the XOR of
 * two literals, so the stored value is the XOR of four numbers after any 64-bit intermediate is
 * cut to its low 32 bits. No initializer reads another field and the class has no methods, so
 * callers just read or assign the fields directly.
 */
package unnamed;

/**
 * Being final, the class cannot be subclassed, but it declares no constructor, so the default
 * public one still lets instances be created; every member is static, so an instance carries no
 * state.
 */
public final class Constants8 {
    /**
     * The first (int) cast applies to the whole parenthesized long XOR, so the 64-bit result is
     * truncated to its low word; here both long literals share the same upper 32 bits, which
     * cancel to zero anyway. For example, (int) (0x100000005L ^ 0x100000003L) is 6. The right half
     * widens one int to long and XORs it with a second int promoted by sign extension, then casts
     * back, which gives the same result as a plain int XOR.
     */
    public static int constant00 = (int) (0x9f3ca9203f06ad41L ^ 0x9f3ca9203f4e3fc4L)
            ^ (int) ((long) -504026713 ^ -782873579);
    /**
     * These two long literals have different upper words, but truncation throws their XOR away, so
     * only the low words affect the field; for example, (int) (0x100000005L ^ 0x200000003L) is
     * still 6 even though the 64-bit XOR is 0x300000006.
     */
    public static int constant01 = (int) (0x4ee8da3c8e432bd4L ^ 0xb11725c3717067e4L)
            ^ (int) ((long) -529789478 ^ 1044506009);
    /**
     * Here (long) applies only to the first inner int, so the outer ^ is a long operation whose
     * right operand is promoted by sign extension; the final (int) keeps the low 32 bits, which
     * equal what XOR-ing the two ints directly would give.
     */
    public static int constant02 = (int) ((long) (int) ((long) -1377263758 ^ -1245564583)
            ^ (int) ((long) 1077217301 ^ 661099470));
    public static int constant03 = (int) ((long) (int) ((long) 1074405468 ^ -342087730)
            ^ (int) ((long) 1043385243 ^ -715396128));
    /**
     * constant05 is declared ahead of constant04; static fields are initialized in textual order,
     * but since no initializer reads another field, the order changes no value.
     */
    public static int constant05 = (int) (0x4884af5e15b50b68L ^ 0x4884af5e6fa15d7aL)
            ^ (int) ((long) -1871268324 ^ -1080706235);
    /**
     * (int) -365801534L binds to that literal alone, narrowing it before the XOR with the hex int;
     * an int hex literal with its top bit set, like 0x97651fcc, is a negative int, so both sides
     * are plain 32-bit values here.
     */
    public static int constant04 = (int) ((long) ((int) -365801534L ^ 0x97651fcc)
            ^ ((int) -437171965L ^ 0xb905c6c1));
    /**
     * Mixes the two styles: the left half goes through a long XOR and is cast back, while the
     * right half narrows a long literal before XORing it with a hex int; both halves are 32-bit
     * before the outer combination, so the outer widening to long changes nothing.
     */
    public static int constant06 = (int) ((long) (int) ((long) 47644271 ^ 486447560)
            ^ ((int) 922268518L ^ 0x1c0e2396));
    public static int constant07 = (int) ((long) ((int) 1082357927L ^ 0xf3bb00a8)
            ^ ((int) -743077393L ^ 0x4e4d583f));
    public static int constant08 = (int) (0x8a594269b0ac4984L ^ 0x8a594269bfe0fd9bL)
            ^ (int) ((long) 1534229091 ^ -1797306920);
    public static int constant09 = (int) (0x3b5125cc57ebd0b4L ^ 0x3b5125cc6f7efe43L)
            ^ (int) ((long) -1156742745 ^ -1893115608);
    /**
     * 0x4f70d850b29f6aaL has only fifteen hex digits, so its top nibble is zero; that only touches
     * the upper word, which the cast discards, so the shorter literal does not shift the low 32
     * bits.
     */
    public static int constant10 = (int) (0x4f70d850b29f6aaL ^ 0xfb08f27acc9cc323L)
            ^ (int) ((long) 2010659016 ^ -1524171354);
    public static int constant11 = (int) ((long) ((int) 1473588969L ^ 0x41e65b7e)
            ^ ((int) -1139980796L ^ 0x2aca8475));
    public static int constant12 = (int) ((long) (int) ((long) -834747163 ^ -1113958611)
            ^ (int) ((long) 1861732858 ^ 1215696060));
    public static int constant13 = (int) (0x7e7cdde9936b47afL ^ 0x818322164a062787L)
            ^ (int) ((long) -1076325156 ^ 1785320659);
    public static int constant14 = (int) ((long) ((int) -286419012L ^ 0xb3d502ab)
            ^ ((int) -476183832L ^ 0xffb4f265));
    public static int constant15 = (int) (0xd65f426b566ce207L ^ 0x29a0bd94f4e42305L)
            ^ (int) ((long) -1834434149 ^ 321693104);
    public static int constant16 = (int) ((long) (int) ((long) -1878399194 ^ -1667468687)
            ^ (int) ((long) 1088209001 ^ 1972077129));
    public static int constant17 = (int) ((long) (int) ((long) 45977974 ^ -858774069)
            ^ (int) ((long) -1800293380 ^ -1448667128));
    /**
     * Moving this line to restore numeric order would not change any value, but renaming a field
     * would change what callers must refer to, since fields are read by name.
     */
    public static int constant19 = (int) ((long) ((int) -677977575L ^ 0xc39d4bf2)
            ^ ((int) -319807461L ^ 0x1f6209c2));
    /**
     * 0x9880e0f has only seven hex digits and so is a positive int; XOR with it leaves the sign
     * bit of the narrowed first operand unchanged.
     */
    public static int constant18 = (int) ((long) ((int) -2060384026L ^ 0x9880e0f)
            ^ ((int) 728589866L ^ 0x7a4ca902));
    public static int constant20 = (int) ((long) (int) ((long) 71237776 ^ 583462006)
            ^ (int) ((long) 402246522 ^ 1182534080));
    public static int constant21 = (int) ((long) (int) ((long) 1951324672 ^ 106071685)
            ^ ((int) -621230002L ^ 0x63687d3e));
    public static int constant22 = (int) (0xd1083bdd3c0a8e70L ^ 0x2ef7c422ba0792a3L)
            ^ ((int) -1036276418L ^ 0xf4595b9);
    public static int constant24 = (int) (0x94906f8e947f1158L ^ 0x94906f8ef1ebdeb2L)
            ^ (int) ((long) 1358581658 ^ 1003973186);
    public static int constant23 = (int) (0xf7ad2b5393f4d058L ^ 0xf7ad2b53aaeddf96L)
            ^ ((int) 1103299177L ^ 0xe9bc6f58);
    public static int constant25 = (int) ((long) (int) ((long) 1710876250 ^ 1131691889)
            ^ ((int) 1716783431L ^ 0xb4043096));
    public static int constant26 = (int) ((long) ((int) -1139700199L ^ 0xf36ccdfa)
            ^ ((int) -489760326L ^ 0x4d4d32f4));
    public static int constant27 = (int) ((long) ((int) 356461741L ^ 0xeceb33de)
            ^ (int) ((long) -1429990853 ^ 1712414923));
    public static int constant28 = (int) (0xb37f6407c0ac9209L ^ 0xb37f6407b6fea17cL)
            ^ ((int) -1470662733L ^ 0xcab0e5e9);
    public static int constant29 = (int) ((long) ((int) -1409431333L ^ 0xbc272371)
            ^ ((int) -1533506081L ^ 0x9ec05321));
    public static int constant30 = (int) ((long) (int) ((long) 515386390 ^ -1314643074)
            ^ (int) ((long) -1180223895 ^ 1069147922));
    public static int constant31 = (int) ((long) (int) ((long) 509103013 ^ -1788139790)
            ^ (int) ((long) 1246211945 ^ -659725601));
    public static int constant32 = (int) ((long) (int) ((long) -1880065876 ^ -565343372)
            ^ ((int) -2086195441L ^ 0xd6f071e1));
    public static int constant34 = (int) ((long) ((int) 927949056L ^ 0x91d69ea3)
            ^ (int) ((long) -1884405522 ^ -1278375663));
    public static int constant33 = (int) (0x4b6c68fba9e8901L ^ 0xfb493970675a4c6cL)
            ^ (int) ((long) 2142665854 ^ 635878673);
    public static int constant35 = (int) ((long) ((int) 1576359046L ^ 0xca8baf3c)
            ^ (int) ((long) -1191359067 ^ -1216221359));
    public static int constant36 = (int) (0x4b5b0facd63aa290L ^ 0x4b5b0fac99ec9fe8L)
            ^ ((int) -1061955026L ^ 0x80d85b35);
    public static int constant37 = (int) (0x8145e067e77c732aL ^ 0x7eba1f9826e3dd76L)
            ^ (int) ((long) -254818337 ^ 488817563);
    public static int constant38 = (int) ((long) ((int) 761679181L ^ 0xcca98f02)
            ^ (int) ((long) 1241746120 ^ 712018573));
    public static int constant39 = (int) (0xb8e46a18a5c922e9L ^ 0xb8e46a18b672b5f4L)
            ^ ((int) -1322903805L ^ 0x95ceb0a2);
    public static int constant40 = (int) (0xd41057315f3ea35eL ^ 0xd41057316620fa47L)
            ^ (int) ((long) -420380542 ^ -447488816);
    public static int constant41 = (int) ((long) ((int) -13167970L ^ 0xc198d7c3)
            ^ (int) ((long) -1167503116 ^ -2065108678));
    public static int constant42 = (int) (0x4c03787c0d3a0fb2L ^ 0xb3fc87839a57ca6aL)
            ^ ((int) -840508032L ^ 0x653d56a5);
    public static int constant43 = (int) (0xfce2455422a8c160L ^ 0x31dbaabb869e897L)
            ^ (int) ((long) -1528662760 ^ 973489902);
    /**
     * The leading (int) cast is required, not just tidy: without it the left operand stays long,
     * the whole expression becomes long, and assigning it to an int field fails to compile.
     */
    public static int constant44 = (int) (0x298280d3108bda0fL ^ 0x298280d300b507b8L)
            ^ (int) ((long) -790952069 ^ -744273344);
    public static int constant45 = (int) (0xdaa0a744fd1a3647L ^ 0xdaa0a744a1733397L)
            ^ ((int) 1505146086L ^ 0x917d28c1);
    public static int constant46 = (int) (0x2442de9874c09ccdL ^ 0xdbbd21679a61d399L)
            ^ ((int) 1304211665L ^ 0xb959b0a2);
    public static int constant47 = (int) (0x2990827cd39364aaL ^ 0xd66f7d83155f756fL)
            ^ (int) ((long) 743956086 ^ -83660826);
    public static int constant48 = (int) ((long) ((int) -434655770L ^ 0x1e8cc462)
            ^ (int) ((long) -393643643 ^ 996433465));
    public static int constant49 = (int) (0x96e7c6708f6b38cL ^ 0xf6918398b78c2937L)
            ^ (int) ((long) 101707621 ^ -1669505567);
    public static int constant50 = (int) ((long) ((int) -2079108506L ^ 0xdb3fd953)
            ^ (int) ((long) 1494011157 ^ 14120179));
    public static int constant51 = (int) (0xa629faeb8942c420L ^ 0x59d6051471450658L)
            ^ (int) ((long) -1476184058 ^ 2078520625);
    public static int constant52 = (int) ((long) (int) ((long) -1603991 ^ 1800573218)
            ^ (int) ((long) -2017955963 ^ 851749317));
    /**
     * Because the cast sits on the literal before ^, narrowing happens first; writing (int)
     * (52688532L ^ 0xec682484) would instead sign-extend the hex int to long before the XOR,
     * though the low 32 bits would come out the same.
     */
    public static int constant53 = (int) ((long) (int) ((long) 1135124425 ^ -1130387392)
            ^ ((int) 52688532L ^ 0xec682484));
    public static int constant54 = (int) ((long) (int) ((long) 236880364 ^ 1226427796)
            ^ ((int) 1628275212L ^ 0x686b668f));
    public static int constant55 = (int) ((long) (int) ((long) -341862575 ^ 915677336)
            ^ (int) ((long) 332120774 ^ 900827504));
    public static int constant57 = (int) ((long) ((int) 1506158833L ^ 0xb0b798ce)
            ^ ((int) 2104830831L ^ 0x1574151));
    public static int constant56 = (int) ((long) ((int) 144850017L ^ 0x6161e878)
            ^ ((int) 1750058600L ^ 0xab6c615b));
    public static int constant58 = (int) ((long) (int) ((long) 1225255528 ^ 605452443)
            ^ ((int) -1974244862L ^ 0xc614e46a));
    public static int constant59 = (int) (0x6afeb005dc1b4b42L ^ 0x6afeb005f3e99714L)
            ^ (int) ((long) 1889821923 ^ -2086570762);
    public static int constant60 = (int) ((long) ((int) -1466761935L ^ 0x7c6d50f2)
            ^ ((int) 1233430651L ^ 0xa9d6f594));
    public static int constant62 = (int) (0xfe396c3c1a686f8fL ^ 0xfe396c3c2b7f5502L)
            ^ ((int) -1953734622L ^ 0x934aef9);
    public static int constant61 = (int) ((long) ((int) 2083050548L ^ 0x3dbb7a92)
            ^ (int) ((long) -1700223961 ^ -981778873));
    public static int constant63 = (int) (0x1d41040ae802ad48L ^ 0xe2befbf5266dbcfaL)
            ^ ((int) 1789195340L ^ 0xabb311e1);
    public static int constant64 = (int) ((long) ((int) 508876474L ^ 0x4f9aefd4)
            ^ (int) ((long) 181028112 ^ 2004665429));
    public static int constant65 = (int) ((long) (int) ((long) -1549182263 ^ -1946422840)
            ^ (int) ((long) 1127279188 ^ 364127247));
    public static int constant66 = (int) ((long) ((int) -1823208388L ^ 0xa46ac60c)
            ^ (int) ((long) -1751002874 ^ -1911198774));
    public static int constant67 = (int) (0x45ae222f8b123197L ^ 0xba51ddd049586a07L)
            ^ ((int) 1261186026L ^ 0xa674a1e);
    public static int constant68 = (int) (0x890f2eca5e943078L ^ 0x76f0d135fad055c4L)
            ^ (int) ((long) 309274566 ^ -898208345);
    public static int constant69 = (int) ((long) (int) ((long) -1321890313 ^ 42821321)
            ^ (int) ((long) -2007721141 ^ 1868035631));
    public static int constant70 = (int) ((long) (int) ((long) 532896936 ^ 898746971)
            ^ (int) ((long) -958628807 ^ 711116777));
    public static int constant71 = (int) (0x3b90137c3a9ca372L ^ 0x3b90137c1ea3c439L)
            ^ (int) ((long) 815733618 ^ 149627529);
    public static int constant72 = (int) ((long) ((int) -1128938109L ^ 0xe937d959)
            ^ ((int) 111676013L ^ 0x7d9546c));
    public static int constant73 = (int) ((long) ((int) -626391621L ^ 0xf00ebef1)
            ^ (int) ((long) 1963554824 ^ 830487253));
    public static int constant74 = (int) (0x36a7e9014f1df46dL ^ 0x36a7e90167691b31L)
            ^ (int) ((long) 614373978 ^ 31031081);
    /**
     * Both ints here are negative, so after sign extension their upper 32 bits are all ones and
     * XOR to zero; when the signs differ the upper word becomes all ones instead, which the cast
     * drops, e.g. (int) ((long) -1 ^ 1) is -2.
     */
    public static int constant75 = (int) (0x9da3b8b84623dbc3L ^ 0x9da3b8b86f5ab828L)
            ^ (int) ((long) -124967890 ^ -1805198466);
    public static int constant76 = (int) (0xdc0f56155e1eab85L ^ 0x23f0a9ead81d47fdL)
            ^ ((int) 1429752559L ^ 0xc56c9acd);
    public static int constant77 = (int) (0x2d6a4f2ec83dadeL ^ 0x2d6a4f2d436815bL)
            ^ (int) ((long) -1860607179 ^ 153213670);
    public static int constant78 = (int) (0x716b549bafb26790L ^ 0x716b549bd2281a2aL)
            ^ (int) ((long) -914649327 ^ -647512486);
    public static int constant79 = (int) (0x9f9f2ee51ee2a54aL ^ 0x9f9f2ee534503db4L)
            ^ ((int) 180519862L ^ 0x83520756);
    public static int constant80 = (int) (0xc81e6b4dd08a81e2L ^ 0xc81e6b4d94c3fd6cL)
            ^ ((int) 199957339L ^ 0x625b4514);
    public static int constant81 = (int) (0x5c227fecb4abad7bL ^ 0xa3dd801316e33131L)
            ^ (int) ((long) -32688073 ^ 392230440);
    public static int constant82 = (int) (0x4c5eee3573d9765L ^ 0xfb3a111cdb6f7d0dL)
            ^ ((int) 258784695L ^ 0xf6b3c579);
    public static int constant84 = (int) (0x3c58ad55f2f640b1L ^ 0xc3a752aa30f81502L)
            ^ ((int) 1441399975L ^ 0x407d1331);
    public static int constant83 = (int) (0x7d8ae4fe9331181fL ^ 0x82751b014d5031f0L)
            ^ ((int) 1061326453L ^ 0xf27dd570);
    public static int constant85 = (int) ((long) (int) ((long) -1958751470 ^ -1400496398)
            ^ ((int) 314573624L ^ 0x9bd9f9e1));
    public static int constant86 = (int) (0xd047a0b5b6186e80L ^ 0xd047a0b5cdd39a71L)
            ^ ((int) -1590210531L ^ 0x37823b21);
    public static int constant87 = (int) ((long) (int) ((long) 1116412560 ^ 2058855708)
            ^ ((int) 1687205862L ^ 0xf19ab3bf));
    public static int constant88 = (int) ((long) ((int) 1610954915L ^ 0xd4611f43)
            ^ ((int) -2043957712L ^ 0xd72c4e59));
    public static int constant89 = (int) ((long) (int) ((long) -1579742480 ^ 1140777779)
            ^ ((int) -63595061L ^ 0xaea3871a));
    public static int constant90 = (int) ((long) (int) ((long) -765323757 ^ 767438618)
            ^ (int) ((long) -1537512262 ^ 32608570));
    public static int constant91 = (int) (0xd0fb4c63663fee5dL ^ 0x2f04b39c83fffc73L)
            ^ (int) ((long) 1796106868 ^ 1770732561);
    public static int constant92 = (int) ((long) ((int) -2118133011L ^ 0xa5c8fe31)
            ^ ((int) -2024922851L ^ 0xccd1d4c3));
    public static int constant94 = (int) ((long) ((int) 262993120L ^ 0x7527849e)
            ^ (int) ((long) 1313741704 ^ 945722830));
    /**
     * Like every field here, this one is public and not final, so it is not a constant variable:
     * other classes read its current value at run time, and any assignment to it is seen by all
     * later readers. The initializers run once, when the class is first initialized.
     */
    public static int constant93 = (int) (0x453f56bc278310c9L ^ 0x453f56bc43cf40c7L)
            ^ (int) ((long) 1459641160 ^ 1437148247);
}
