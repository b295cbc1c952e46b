/*
 * Holds ninety-one public static int values, each computed once by its own field initializer when
 * the class is first initialized, and then read by code that names Constants26.constantN. Every
 * initializer combines only literals through XOR, casts and sign extension, so no result depends
 * on another field, on input or on any call. The fields are not final, so they are not
 * compile-time constants: readers fetch the current field value at run time, and an assignment
 * from any class changes what every later reader sees.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed. No constructor is written, so the compiler supplies
 * a default public one, but all state is static and shared by every user of the loaded class.
 */
public final class Constants26 {
	/**
	 * Casts bind tighter than ^, so the first cast narrows the whole 64-bit XOR in parentheses,
	 * and that int is then XORed with the second int. Narrowing a long to int keeps only the low
	 * 32 bits, so the upper halves of both long literals never reach the field; for example, (int)
	 * 0x1_0000_0005L is 5.
	 */
	public static int constant1 = (int) (0x6f052eb7f528c42bL ^ 0x90fad14844a046e1L)
			^ (int) ((long) -696355659 ^ 1172853694);
	/**
	 * In this shape an int XOR is widened to long and XORed with another int, which is itself
	 * promoted by sign extension. The outer cast then keeps the low 32 bits, and these equal the
	 * plain 32-bit XOR of the two ints, because sign extension only fills the upper half.
	 */
	public static int constant2 = (int) ((long) ((int) -1589498142L ^ 0xf769d7d1)
			^ (int) ((long) 1572310629 ^ 991030250));
	/**
	 * Casting a long literal that lies within int range keeps its value exactly. A hex int literal
	 * with its top bit set, such as 0xf769d7d1 above, is still a valid int literal and denotes a
	 * negative int by its bit pattern.
	 */
	public static int constant3 = (int) ((long) ((int) 1612349725L ^ 0x51628a65)
			^ ((int) -1453991729L ^ 0x58ad4659));
	public static int constant4 = (int) ((long) (int) ((long) 1906903092 ^ 1039918998)
			^ ((int) -166116469L ^ 0x9352d176));
	/**
	 * A negative int operand such as -1707781517 is sign-extended before a long XOR, which sets
	 * its upper 32 bits, but the cast to int drops those bits again.
	 */
	public static int constant5 = (int) (0xfcb694adf6eb974cL ^ 0x3496b525229bbd9L)
			^ (int) ((long) 320504620 ^ -1707781517);
	/**
	 * Here the two long literals share the same upper 32 bits, so their XOR already has a zero
	 * upper half. In constant5 the upper halves differ, but the result is built the same way,
	 * because the cast discards those bits either way.
	 */
	public static int constant6 = (int) (0xcf1c1c1904e0804dL ^ 0xcf1c1c195548fa47L)
			^ ((int) -432863581L ^ 0x47c6008a);
	public static int constant7 = (int) (0xdf7efdcdb6fdbdb5L ^ 0x2081023273b44ad3L)
			^ (int) ((long) -543574242 ^ -855335860);
	public static int constant8 = (int) (0x427ce27931b3ae66L ^ 0x427ce27926de7286L)
			^ (int) ((long) 865149945 ^ 935700010);
	public static int constant9 = (int) (0xcb763dc01f386a00L ^ 0x3489c23fbaefccc5L)
			^ (int) ((long) -1112910073 ^ -696237928);
	public static int constant10 = (int) (0xaaac8f5f2228cf69L ^ 0x555370a0f613656eL)
			^ ((int) 1614438446L ^ 0xe34d3856);
	public static int constant11 = (int) ((long) ((int) -1011387215L ^ 0x8e78ba7f)
			^ ((int) -1749116811L ^ 0xf8571113));
	/**
	 * The casts nest here: the inner long XOR is narrowed to int, widened again by sign extension,
	 * XORed with another int XOR and narrowed once more. Each narrowing keeps the low 32 bits, so
	 * the field gets the same bits as XORing the four int operands directly.
	 */
	public static int constant12 = (int) ((long) (int) ((long) -894398880 ^ -564989843)
			^ ((int) -438037819L ^ 0xf7fb0ebc));
	public static int constant13 = (int) ((long) ((int) 1424599983L ^ 0xec875d38)
			^ (int) ((long) 440770156 ^ 543986888));
	/**
	 * XOR is associative and commutative, so regrouping or reordering the operands inside any of
	 * these initializers leaves the stored value unchanged. Changing or dropping a single literal,
	 * however, changes the value.
	 */
	public static int constant14 = (int) (0x6bb8806ab5bfeaffL ^ 0x6bb8806ac5d058b8L)
			^ (int) ((long) -1869100467 ^ 940521347);
	public static int constant15 = (int) (0x3fef89538a7ebb91L ^ 0xc01076ac4c9fed6dL)
			^ (int) ((long) -1135543906 ^ -1030223108);
	public static int constant16 = (int) ((long) (int) ((long) 2014068273 ^ -351630653)
			^ ((int) 608645522L ^ 0x1ae36f11));
	public static int constant17 = (int) ((long) (int) ((long) -1330367842 ^ -1789664715)
			^ (int) ((long) -343749430 ^ -1822522869));
	public static int constant18 = (int) ((long) ((int) 1508882007L ^ 0x6c8ef0b8)
			^ ((int) -2006377772L ^ 0x9bc8829d));
	public static int constant19 = (int) (0xe509ddeb635d66e6L ^ 0xe509ddeb46caa830L)
			^ ((int) -42459573L ^ 0x96bcf8cb);
	public static int constant20 = (int) (0x80f6687874b3d418L ^ 0x7f099787c6189f27L)
			^ ((int) -529405445L ^ 0x77c12c03);
	public static int constant21 = (int) (0x580b451659cd0b64L ^ 0xa7f4bae9a0bd1b17L)
			^ (int) ((long) 2035353242 ^ -591901519);
	public static int constant22 = (int) ((long) (int) ((long) -208851726 ^ 443851097)
			^ (int) ((long) -238535071 ^ 2001219361));
	public static int constant23 = (int) (0x3e95f4423cabf244L ^ 0x3e95f4426be9975fL)
			^ (int) ((long) 2065240039 ^ -1400091843);
	public static int constant24 = (int) (0xac78ce47614d104bL ^ 0x538731b8a82097b7L)
			^ ((int) -625629402L ^ 0xcc52e87);
	public static int constant25 = (int) ((long) ((int) -896884393L ^ 0xfd7bef4b)
			^ (int) ((long) 1502459884 ^ 1265612522));
	public static int constant26 = (int) (0xfe7193ec9d294d20L ^ 0xfe7193ecb8585a6eL)
			^ (int) ((long) 982643281 ^ 1719269888);
	public static int constant27 = (int) (0x9934bf6606dff154L ^ 0x9934bf6672e3e0ddL)
			^ (int) ((long) 1340842459 ^ 562449186);
	public static int constant28 = (int) (0x524a32d67b86685bL ^ 0xadb5cd29f5d6a470L)
			^ ((int) 1029522457L ^ 0x1fc2766);
	public static int constant29 = (int) (0xecc2fe6062381d74L ^ 0x133d019fbb479963L)
			^ ((int) -913766412L ^ 0x282f5e87);

	/**
	 * From constant30 on, the initializers use the same three shapes as above. The blank lines
	 * only group the fields by tens.
	 */
	public static int constant30 = (int) ((long) (int) ((long) 1558695850 ^ -433994512)
			^ ((int) 398096350L ^ 0xd755ffd3));
	public static int constant31 = (int) (0x2c40cb60008ac557L ^ 0xd3bf349fd8f0e6ceL)
			^ (int) ((long) 1455193482 ^ -2108113686);
	public static int constant32 = (int) ((long) ((int) -1611589123L ^ 0x44e15708)
			^ (int) ((long) 2078881142 ^ -1223310972));
	public static int constant33 = (int) ((long) (int) ((long) -1697017330 ^ 1512865783)
			^ ((int) 642735975L ^ 0xfb45c0d6));
	public static int constant34 = (int) ((long) ((int) 209912286L ^ 0x73b02f08)
			^ ((int) -1953257380L ^ 0xfb129e82));
	public static int constant35 = (int) (0x97fa13fb17496e59L ^ 0x97fa13fb3ad1ea51L)
			^ ((int) -940074416L ^ 0xc6be2b);
	public static int constant36 = (int) ((long) ((int) -229159993L ^ 0x8a587fc9)
			^ (int) ((long) -2061078610 ^ -713836209));
	public static int constant37 = (int) ((long) (int) ((long) -1504830248 ^ 345949840)
			^ ((int) 584344168L ^ 0x96a370e6));
	public static int constant38 = (int) ((long) ((int) 578906203L ^ 0x6edb281e)
			^ ((int) -1298048083L ^ 0x8efb9c64));
	/**
	 * 0x456e5028e200453L has fifteen hex digits, so its top four bits are zero. Like every upper
	 * half in this file, they are removed by the cast.
	 */
	public static int constant39 = (int) (0x456e5028e200453L ^ 0x456e502fd0319f2L)
			^ ((int) 1888726564L ^ 0x9d278735);

	public static int constant40 = (int) (0x5a8ac11f79232fd8L ^ 0xa5753ee0bcb39bbdL)
			^ (int) ((long) 521518434 ^ 1436494466);
	public static int constant41 = (int) ((long) (int) ((long) -501156372 ^ 909761337)
			^ ((int) 262588785L ^ 0xe60551d3));
	public static int constant42 = (int) (0x79f11aec33a9ffaeL ^ 0x860ee51389596390L)
			^ (int) ((long) -609663595 ^ 1188373759);
	public static int constant43 = (int) ((long) (int) ((long) -370463411 ^ 880906315)
			^ ((int) 60192080L ^ 0xce9f65b5));
	public static int constant44 = (int) (0x8a0dba94620abffL ^ 0xf75f2456bd4ef018L)
			^ ((int) 124945712L ^ 0xde912dbe);
	public static int constant45 = (int) ((long) ((int) -802891496L ^ 0xa48cea53)
			^ ((int) 1260801539L ^ 0x2e1cd4fe));
	public static int constant46 = (int) ((long) ((int) -1676664189L ^ 0x64b8757)
			^ (int) ((long) -1709842174 ^ 586650042));
	public static int constant47 = (int) ((long) (int) ((long) -1592331876 ^ 1383512543)
			^ (int) ((long) -1088430268 ^ 2114591989));
	public static int constant48 = (int) (0x3c2ccd06c5bee0d8L ^ 0x3c2ccd06a5fe3d7eL)
			^ (int) ((long) 1314051258 ^ 368620838);
	public static int constant49 = (int) (0xef5e2eebfc21724fL ^ 0xef5e2eebec4ec60cL)
			^ ((int) -806778663L ^ 0xbc5553cf);

	/**
	 * The JVM runs all these initializers while it holds the class-initialization lock. Any thread
	 * that reads a field after initialization has finished sees the computed value. Later
	 * assignments carry no such guarantee, because the fields are not volatile.
	 */
	public static int constant50 = (int) ((long) ((int) 1820375750L ^ 0xb461ec9)
			^ (int) ((long) -427393201 ^ -449678144));
	public static int constant51 = (int) (0xb24db30f6d045326L ^ 0x4db24cf0d72f4d00L)
			^ ((int) -724016600L ^ 0x6ef6ee00);
	public static int constant52 = (int) (0xf73b4f99c252fc1bL ^ 0xf73b4f99bad70b11L)
			^ ((int) 1806207462L ^ 0x15ca76a5);
	public static int constant53 = (int) (0x89fd881c7a8648dL ^ 0xf760277e0502ab1eL)
			^ ((int) 264916563L ^ 0xd83b4ff8);
	public static int constant54 = (int) (0x40beae00f6b8052cL ^ 0xbf4151ff11cecea8L)
			^ ((int) -1969637143L ^ 0x9b394046);
	public static int constant55 = (int) ((long) ((int) 939457047L ^ 0xd7ab1bde)
			^ ((int) 1827917737L ^ 0x1fdf02e8));
	public static int constant56 = (int) (0x2d462b5c0e77cbd7L ^ 0xd2b9d4a3abba4c7dL)
			^ (int) ((long) 1462822747 ^ 1405015001);
	public static int constant57 = (int) ((long) ((int) -14361910L ^ 0x21842db9)
			^ (int) ((long) -275102706 ^ 750944050));
	public static int constant58 = (int) (0x34eff6eebbad6978L ^ 0x34eff6eeefb58defL)
			^ (int) ((long) -1978243591 ^ -83676981);
	public static int constant59 = (int) (0x752ebd22594edeabL ^ 0x8ad142dd89b8165bL)
			^ (int) ((long) -1501330057 ^ -1524327820);

	/**
	 * Both halves use the widen, XOR and narrow shape. A negative operand such as -82369316 sets
	 * every upper bit once it is widened, but only the low 32 bits survive the outer cast.
	 */
	public static int constant60 = (int) ((long) (int) ((long) 1096474309 ^ 2013730542)
			^ (int) ((long) 2108725579 ^ -82369316));
	public static int constant61 = (int) ((long) (int) ((long) 1958597157 ^ -210217546)
			^ (int) ((long) -2105941393 ^ -451601740));
	public static int constant62 = (int) (0x5a05bb8501e7e335L ^ 0xa5fa447aff202d43L)
			^ (int) ((long) 1108534953 ^ 239838722);
	public static int constant63 = (int) ((long) ((int) -621087527L ^ 0x7ce930b6)
			^ (int) ((long) -122090314 ^ -636767554));
	public static int constant64 = (int) (0x1823943a8873b2cfL ^ 0x1823943ac4878535L)
			^ (int) ((long) -1081233736 ^ -781943428);
	public static int constant65 = (int) ((long) (int) ((long) -1495526726 ^ 1901043805)
			^ (int) ((long) 1396837134 ^ -1919834624));
	public static int constant66 = (int) (0x2212b04a947e94f0L ^ 0xdded4fb5370d82d8L)
			^ (int) ((long) 882821335 ^ -2053192026);
	public static int constant67 = (int) ((long) (int) ((long) -1348192841 ^ 1954606618)
			^ ((int) -1598870640L ^ 0xd792106f));
	public static int constant68 = (int) (0x62b5491cca28f908L ^ 0x9d4ab6e307965d15L)
			^ (int) ((long) 511588741 ^ 35363632);
	public static int constant69 = (int) ((long) ((int) 84015194L ^ 0xbf00a21e)
			^ (int) ((long) -299591072 ^ -1444098324));

	/**
	 * As in constant6, the two long literals share their upper half 0xb18ead70, so the long XOR
	 * already has zero upper bits before the cast.
	 */
	public static int constant70 = (int) (0xb18ead70116271dfL ^ 0xb18ead70273623b4L)
			^ (int) ((long) -1825475009 ^ 1941971985);
	public static int constant71 = (int) (0xea8c3fb6e707d71aL ^ 0x1573c0497d35070fL)
			^ ((int) -686003459L ^ 0x395f0f8c);
	public static int constant72 = (int) (0xd00b5e61586a2fcdL ^ 0x2ff4a19e98e2ded1L)
			^ ((int) 534706244L ^ 0xc31e7534);
	public static int constant73 = (int) ((long) ((int) 899181681L ^ 0xdf746f25)
			^ (int) ((long) -1420982318 ^ -479017010));
	public static int constant74 = (int) (0xcf658f4c0af33795L ^ 0x309a70b3c843da80L)
			^ ((int) -1676795023L ^ 0x3259ec84);
	public static int constant75 = (int) ((long) ((int) 1757834901L ^ 0xfa883dc4)
			^ (int) ((long) 169748908 ^ 997091121));
	public static int constant76 = (int) ((long) (int) ((long) -1922048931 ^ -1283255600)
			^ (int) ((long) -1211273907 ^ -801535755));
	public static int constant77 = (int) ((long) ((int) 362709543L ^ 0x6aacf8bd)
			^ ((int) -321771534L ^ 0x898fc678));
	public static int constant78 = (int) ((long) (int) ((long) -48836188 ^ -701831296)
			^ ((int) -508731512L ^ 0x71ff2385));
	/**
	 * -2147387530 lies within int range, since Integer.MIN_VALUE is -2147483648, so it is an int
	 * literal and needs no L suffix. A literal beyond that bound would not compile without the
	 * suffix.
	 */
	public static int constant79 = (int) ((long) ((int) -1689984571L ^ 0x7855a3d0)
			^ (int) ((long) -52969926 ^ -2147387530));

	public static int constant80 = (int) ((long) ((int) 1546718728L ^ 0x2277faef)
			^ (int) ((long) -1974123882 ^ 1590987820));
	public static int constant81 = (int) ((long) ((int) 851227207L ^ 0x945c6ce)
			^ (int) ((long) -1729794075 ^ -1745410495));
	public static int constant82 = (int) ((long) ((int) 618727288L ^ 0xd05e30e8)
			^ ((int) 58497741L ^ 0x687c2fef));
	public static int constant83 = (int) (0x21194bff0afde676L ^ 0x21194bff5168b59bL)
			^ (int) ((long) 1381635530 ^ 1151792014);
	public static int constant84 = (int) (0x895f0091dc20722fL ^ 0x895f0091bf0f635aL)
			^ (int) ((long) 172869604 ^ -1670449383);
	public static int constant85 = (int) (0x839b2fd2ce41782aL ^ 0x839b2fd29216aea7L)
			^ ((int) -1488932377L ^ 0xf5444b57);
	public static int constant86 = (int) (0xa76d4ffb4b20e8fbL ^ 0xa76d4ffb6733de73L)
			^ ((int) 1252806315L ^ 0x7a9bb35b);
	/**
	 * 6039469 is small and positive, so widening it adds only zero upper bits. Only the negative
	 * operand next to it affects the upper half, and that half is then discarded.
	 */
	public static int constant87 = (int) ((long) (int) ((long) -2128601238 ^ -476353878)
			^ (int) ((long) 6039469 ^ -1749727030));
	public static int constant88 = (int) (0x47786b47faa992b4L ^ 0xb88794b800938d2fL)
			^ ((int) 1626517048L ^ 0xd91537bf);
	public static int constant89 = (int) (0x6d33f093ad21b5b6L ^ 0x92cc0f6c136761e8L)
			^ ((int) 1021040324L ^ 0x2b1e0f0);

	public static int constant90 = (int) (0x564618d2ef6fc3c7L ^ 0x564618d2db22e2a6L)
			^ ((int) 1002717373L ^ 0x78977edc);
	/**
	 * constant91 is initialized last in textual order. If an initializer ever read another field
	 * through the class name, a field declared later would still hold its default 0 at that
	 * moment, so the textual order would start to matter.
	 */
	public static int constant91 = (int) (0x1f6254ba028086a3L ^ 0xe09dab45e1b36ebdL)
			^ (int) ((long) 1796997939 ^ 864747302);
}
