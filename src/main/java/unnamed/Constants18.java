/*
 * Holds 96 public static int values, each set once when the class initializes. Each value comes
 * from an expression that XORs four 32-bit literals in two parenthesized pairs and then XORs the
 * two pair results together. The class declares no methods, so the values matter only when code
 * reads the fields by name. The fields are static, so all readers share one copy per class loader.
 * They are not final, so a write from anywhere replaces the value for every later read.
 */
package unnamed;

/**
 * The final modifier only blocks subclassing. With no declared constructor, Java supplies a public
 * no-argument one, so instances can still be created, though they carry no state of their own
 * because every field is static.
 */
public final class Constants18 {

	/**
	 * Every operand is an int literal, so XOR yields an int and the (int) cast changes nothing;
	 * the cast would matter only if an operand were a long. XOR is associative and commutative, so
	 * the pairing does not affect the result: for any a, b, c and d, (a ^ b) ^ (c ^ d) equals a ^
	 * b ^ c ^ d. All four operands are literals, so the right side is a constant expression that
	 * javac folds into a single number.
	 */
	public static int constant1 = (int)(((-1611388312 ^ 0x158336f1) ^ (1203741196 ^ 0xd120cfc5)));
	/**
	 * Hex literals such as 0xa2e9a7e8 exceed Integer.MAX_VALUE as written, yet they are legal int
	 * literals. Java reads an eight-digit hex literal as a 32-bit two's-complement pattern, so one
	 * whose first digit is 8 or higher is a negative int. Mixing such literals with negative
	 * decimals is purely a matter of notation.
	 */
	public static int constant2 = (int)(((0xa2e9a7e8 ^ 0xfcc32083) ^ (96079164 ^ 0x49075079)));
	public static int constant3 = (int)(((-136221953 ^ 1516651046) ^ (-1023632315 ^ 1920987217)));
	public static int constant4 = (int)(((0x850452dc ^ 0xbf515d9b) ^ (-1657999946 ^ -975923295)));
	public static int constant5 = (int)(((0x7a1c28e2 ^ 0xe6b91b85) ^ (360136897 ^ -728254612)));
	public static int constant6 = (int)(((350312583 ^ -830262722) ^ (418880350 ^ 0x3cd30f0a)));
	public static int constant7 = (int)(((1665650188 ^ -649462945) ^ (1387311848 ^ 0x56c9ebf4)));
	public static int constant8 = (int)(((909609259 ^ 296786346) ^ (-1776217361 ^ -1800517108)));
	public static int constant9 = (int)(((0x6e49ebe1 ^ 0x2d589a34) ^ (709041856 ^ 0x5e94db1b)));
	public static int constant10 = (int)(((-1602086013 ^ 0x695d32fb) ^ (-67641685 ^ 0x119f633f)));
	public static int constant11 = (int)(((0x25beac12 ^ 0xf9fb7c52) ^ (1990567555 ^ -1058360824)));
	public static int constant12 = (int)(((0x42ea756d ^ 0xe2a589ff) ^ (968021848 ^ 0x8e651483)));
	public static int constant13 = (int)(((-359006458 ^ 0xf8547603) ^ (2084894343 ^ 0xb4e32e2e)));
	public static int constant14 = (int)(((706915537 ^ 1124696290) ^ (-1039600237 ^ 1157545011)));
	public static int constant15 = (int)(((810789216 ^ -669029414) ^ (-1656831078 ^ 1497689453)));
	/**
	 * These fields lack final, so they are not constant variables in the language's sense, and
	 * javac does not copy their values into other classes. Readers fetch the field at run time
	 * instead. As a result, editing a literal here takes effect once this class alone is
	 * recompiled, and a run-time assignment is seen by every later read.
	 */
	public static int constant16 = (int)(((0xa84eeed2 ^ 0x0cc83b83) ^ (-1286636638 ^ -1044181610)));
	public static int constant17 = (int)(((0xd5cd609d ^ 0x0bcdfca0) ^ (1877065813 ^ 0x10229347)));
	public static int constant18 = (int)(((-422226825 ^ 0xe16df6fc) ^ (1352861004 ^ 1966689407)));
	public static int constant19 = (int)(((1309844879 ^ -263147414) ^ (-77823106 ^ -2073390589)));
	public static int constant20 = (int)(((0x836f6b18 ^ 0x79a2f609) ^ (-101057055 ^ 1677436492)));
	public static int constant21 = (int)(((0x4871a951 ^ 0x1c5a0e73) ^ (-1457086984 ^ 526475160)));
	public static int constant22 = (int)(((-1417914374 ^ 0xc7e0a567) ^ (1275946574 ^ 0x59ed94b3)));
	public static int constant23 = (int)(((2086130994 ^ 0x262bd2db) ^ (1803271736 ^ 0x5ec7c586)));
	public static int constant24 = (int)(((1384676740 ^ -880076125) ^ (1680975885 ^ 0xd539d382)));
	public static int constant25 = (int)(((64019795 ^ -471927613) ^ (-957241925 ^ 1771124743)));
	public static int constant26 = (int)(((0xd153625c ^ 0x924d15ac) ^ (579431473 ^ 0x73e475a2)));
	public static int constant27 = (int)(((0x23ca9111 ^ 0x8730ef4f) ^ (348827767 ^ 0x4b1eb85c)));
	public static int constant28 = (int)(((0x3830cd4f ^ 0xfc6b699b) ^ (1875668156 ^ -1302163500)));
	public static int constant29 = (int)(((0xde0c8894 ^ 0xbf306753) ^ (696592839 ^ 0x455cdc28)));
	public static int constant30 = (int)(((-1103114637 ^ 1049228546) ^ (-1499505670 ^ 406311652)));
	public static int constant31 = (int)(((0x8f12dbf7 ^ 0xfc498214) ^ (1332980836 ^ -1319409502)));
	public static int constant32 = (int)(((0xec42078f ^ 0x915b648b) ^ (-1108661250 ^ -686289414)));
	public static int constant33 = (int)(((0xe2ae5fe8 ^ 0xa1e7472f) ^ (599525863 ^ -893813058)));
	public static int constant34 = (int)(((1595372867 ^ -143753933) ^ (-1560448553 ^ 1449362496)));
	public static int constant35 = (int)(((0xf0c03788 ^ 0x8c71a1c6) ^ (1292998007 ^ 0xefd0f2e6)));
	public static int constant36 = (int)(((-996295250 ^ -1675629542) ^ (-1184613154 ^ 325566516)));
	public static int constant37 = (int)(((444709490 ^ 0xab93075a) ^ (-714459787 ^ 1317153502)));
	public static int constant38 = (int)(((-1867212420 ^ -307787795) ^ (1241772388 ^ 0xfcb6e9c3)));
	public static int constant39 = (int)(((-1614623639 ^ 0x3d093228) ^ (2007675544 ^ -95793553)));
	public static int constant40 = (int)(((2080449096 ^ -914433712) ^ (-914879662 ^ 0xdabb5aa1)));
	public static int constant41 = (int)(((313952679 ^ 0xeb45d12d) ^ (-1138186695 ^ -1214026946)));
	public static int constant42 = (int)(((0x587ebb5e ^ 0x4d534daa) ^ (1497491797 ^ 32104610)));
	public static int constant43 = (int)(((538758749 ^ -661519238) ^ (1737854235 ^ 0x274d9cac)));
	public static int constant44 = (int)(((-1310955746 ^ 0xb6e5400d) ^ (-683361452 ^ 0x81cc5f67)));
	/**
	 * Initializers run in textual order during class initialization, but none of them refers to
	 * another field. Reordering or removing a line therefore leaves every other value unchanged;
	 * only the names that readers use must stay.
	 */
	public static int constant45 = (int)(((0x88d760cc ^ 0xdc14e9ee) ^ (1504364889 ^ 0x5081f1d2)));
	public static int constant46 = (int)(((0xbf25d6c1 ^ 0x022c1f64) ^ (771462983 ^ 0xb7969bca)));
	public static int constant47 = (int)(((530157506 ^ -1857741815) ^ (-1541951581 ^ -869231282)));
	public static int constant48 = (int)(((0xc7cf10d4 ^ 0x1eee4b55) ^ (-315629227 ^ 0x8cbc1465)));
	public static int constant49 = (int)(((0xeff61f7a ^ 0x0160288d) ^ (-1259224927 ^ -734781825)));
	public static int constant50 = (int)(((-1958845510 ^ 0x827c3b7b) ^ (-1392912930 ^ -926974658)));
	public static int constant51 = (int)(((0xfb169bca ^ 0xd41597b4) ^ (-1185761610 ^ 230124196)));
	public static int constant52 = (int)(((-2019274770 ^ 919070930) ^ (-1912727814 ^ 941360139)));
	public static int constant53 = (int)(((0x029a13a1 ^ 0x047018dd) ^ (1749602984 ^ 0xcb1e294f)));
	public static int constant54 = (int)(((149425113 ^ 0xe7217f0f) ^ (445979315 ^ -940418261)));
	public static int constant55 = (int)(((2097016429 ^ 0x144ae78c) ^ (-783076496 ^ 0xaf5c45d4)));
	public static int constant56 = (int)(((-246996732 ^ 0xa77fd066) ^ (-927684663 ^ -1453250518)));
	public static int constant57 = (int)(((0xdb046567 ^ 0x575cc639) ^ (1230386386 ^ -1359760367)));
	public static int constant58 = (int)(((-1725694382 ^ 1231868088) ^ (-836576040 ^ -2085667337)));
	public static int constant59 = (int)(((0x631f5d5a ^ 0xc76b7abb) ^ (-497342030 ^ -1589888373)));
	public static int constant60 = (int)(((0x9dc57db3 ^ 0x21c692cd) ^ (1558664475 ^ 1243903700)));
	public static int constant61 = (int)(((-1464355718 ^ -795712066) ^ (1099875810 ^ 0x2376743a)));
	public static int constant62 = (int)(((0x3fb2e706 ^ 0xfb387c3b) ^ (-139253217 ^ 0x19551787)));
	public static int constant63 = (int)(((0x0f623aec ^ 0x66bcdaae) ^ (31760196 ^ 0x56024b31)));
	public static int constant64 = (int)(((202135962 ^ 1935818505) ^ (105007651 ^ 0x85f7c73b)));
	public static int constant65 = (int)(((0x3d26fd7b ^ 0xa941b997) ^ (-987672674 ^ 0x1b4cfb6c)));
	public static int constant66 = (int)(((-1211616010 ^ -1944206378) ^ (406884951 ^ 1790231309)));
	public static int constant67 = (int)(((0x3c16dbe3 ^ 0x246591f9) ^ (1689720603 ^ 0x4f2a9cf4)));
	public static int constant68 = (int)(((0x9657af8d ^ 0x14d6e574) ^ (2059265716 ^ -1890253832)));
	public static int constant69 = (int)(((0x4dadc30a ^ 0xdab66bb1) ^ (-1387603315 ^ 1177429874)));
	public static int constant70 = (int)(((0x4043201b ^ 0x6f21e176) ^ (-637614414 ^ 0x12f3f71a)));
	public static int constant71 = (int)(((-188019117 ^ 121357718) ^ (1189422286 ^ 0x3d230ade)));
	public static int constant72 = (int)(((0x5151bfc3 ^ 0x730b15be) ^ (-1349979540 ^ 0x23678f6b)));
	public static int constant73 = (int)(((1756181759 ^ 0xe078bb0c) ^ (-366725568 ^ 0xb9898c1b)));
	public static int constant74 = (int)(((0x07f979ac ^ 0x1f1b4d55) ^ (-502586095 ^ 0x346f6328)));
	public static int constant75 = (int)(((0xc4d08856 ^ 0xd6c6f76a) ^ (-179478907 ^ 0xbdbc6148)));
	public static int constant76 = (int)(((0x7730c750 ^ 0x2f53e8c2) ^ (482689761 ^ 0x6aa12da5)));
	public static int constant77 = (int)(((-68951194 ^ 0xb9e6eb9c) ^ (-606849389 ^ 1542491203)));
	public static int constant78 = (int)(((0xec06a20a ^ 0xaa023a31) ^ (-354873889 ^ -751621256)));
	public static int constant79 = (int)(((1110661882 ^ 0x862b6b74) ^ (-736030103 ^ 0x369be67e)));
	public static int constant80 = (int)(((950840926 ^ 0x8e7a7f39) ^ (1446306753 ^ -1297067741)));
	/**
	 * The literal 0x84d9b28 has seven hex digits, so it is padded with a leading zero to 32 bits,
	 * its top bit is clear, and it is positive. Any hex literal of up to eight digits without an L
	 * suffix is an int.
	 */
	public static int constant81 = (int)(((1248252476 ^ 0xbc527688) ^ (-895248359 ^ 0x84d9b28)));
	public static int constant82 = (int)(((0x633d83e3 ^ 0x46d85f55) ^ (895501267 ^ 0xbc4ddafd)));
	public static int constant83 = (int)(((2120492680 ^ 0x5a87a1c) ^ (1314008161 ^ -103920483)));
	public static int constant84 = (int)(((0xe3502e4f ^ 0x1a72a2cc) ^ (1743295673 ^ -1821678258)));
	public static int constant85 = (int)(((745048476 ^ 95459379) ^ (1825969729 ^ -1464865607)));
	public static int constant86 = (int)(((0x90750231 ^ 0x9db2671d) ^ (-581350819 ^ 0x893d9614)));
	public static int constant87 = (int)(((0x337e2733 ^ 0x9e4b86a4) ^ (-335636555 ^ 0xe9c39b2d)));
	public static int constant88 = (int)(((0xa2a3dcba ^ 0x564cf6b1) ^ (667147429 ^ 0x963319b2)));
	public static int constant89 = (int)(((0xd4a7356a ^ 0x777ff0bf) ^ (631843476 ^ 0xb075fa74)));
	public static int constant90 = (int)(((2021859833 ^ 0xb0396e34) ^ (-356230382 ^ 1748939264)));
	public static int constant91 = (int)(((369648271 ^ 0xc4fff94e) ^ (-1501175517 ^ -402515544)));
	public static int constant92 = (int)(((0x0d2159b2 ^ 0x9d8d1f7f) ^ (-1279460321 ^ 428847933)));
	public static int constant93 = (int)(((943303357 ^ 0x4454dd0d) ^ (-640890297 ^ 0xdfed9dc4)));
	public static int constant94 = (int)(((67291214 ^ -1397264283) ^ (-37855457 ^ 0xd4f263f4)));
	public static int constant95 = (int)(((0x1a8566d6 ^ 0xebbb5126) ^ (-1175985688 ^ -1619740621)));
	/**
	 * The first read of any field here triggers initialization of the class, which evaluates all
	 * 96 initializers in one pass. Another thread that reads a field during that initialization
	 * waits until it finishes, under the JVM's class initialization rules.
	 */
	public static int constant96 = (int)(((0x0e50a2ee ^ 0x9d60b089) ^ (234909394 ^ 0x1b7b8f00)));

}
