package unnamed;

/**
 * Holds public static int values, each built by XORing pairs of literals and keeping 32 bits. No
 * initializer reads another field, so their textual order has no effect on any value. The
 * out-of-sequence names, such as constant03 before constant02, make no difference. All are
 * assigned once, during class initialization, the first time the class is actively used, and are
 * the same on every run.
 */
public final class Constants7 {

  /**
   * These fields are not final, so they are not compile-time constants. Other classes read the
   * current value at run time rather than a copy inlined when they were compiled, and any class
   * can reassign them. A plain static field has no volatile or lock, so a write made on one thread
   * is not guaranteed to be seen by another. Each (long) cast sign-extends a negative int, but the
   * outer (int) cast discards the upper 32 bits. The result therefore equals a plain int XOR of
   * the same operands.
   */
  public static int constant00 = (int) ((long) (int) ((long) -341915818 ^ -258938200)
                                  ^ (int) ((long) 1595462259 ^ 1873946385));
  /**
   * When both long literals share their upper 32 bits, those bits cancel to zero. Either way the
   * (int) cast keeps only the low 32 bits: (int) 0x100000005L is 5, and (int) 0xFFFFFFFFL is -1.
   */
  public static int constant01 = (int) (0xac38acd81d28477bL ^ 0xac38acd80a1aab00L)
                                  ^ (int) ((long) 573564217 ^ -1991435488);
  /**
   * Here the upper halves differ, so the long XOR has nonzero high bits. The cast drops them, so
   * only the low words of the two literals decide the stored value.
   */
  public static int constant03 = (int) (0x92df8a5373530f9dL ^ 0x6d2075ac9b715793L)
                                  ^ (int) ((long) 1329819190 ^ -1527042063);
  /**
   * Declared after constant03; moving it is harmless because no initializer refers to another
   * field.
   */
  public static int constant02 = (int) (0x1b77cd6849cd3559L ^ 0xe4883297b8e3c17dL)
                                  ^ (int) ((long) -68221303 ^ 1221611143);
  public static int constant05 = (int) (0x6d6bb53db9ea4481L ^ 0x92944ac216fb2968L)
                                  ^ (int) ((long) -1890226546 ^ 503249041);
  /**
   * A cast binds tighter than ^, so (int) -876509968L is narrowed before the XOR, and that XOR is
   * done in int arithmetic. The outer (long)-then-(int) round trip leaves the int unchanged.
   */
  public static int constant04 = (int) ((long) ((int) -876509968L ^ 0x5eea9117)
                                  ^ ((int) -6104603L ^ 0xfbe90355));
  public static int constant06 = (int) (0xedfdb03b8f8a37bfL ^ 0x12024fc4282e5e3aL)
                                  ^ (int) ((long) 2010975928 ^ 895816769);
  public static int constant07 = (int) ((long) (int) ((long) -199200761 ^ -395281743)
                                  ^ (int) ((long) -1227067745 ^ -1907335703));
  public static int constant08 = (int) (0x7010d2642f7132feL ^ 0x7010d26446763401L)
                                  ^ (int) ((long) 1429874103 ^ 226167419);
  public static int constant09 = (int) (0x7bf8327401bfc660L ^ 0x8407cd8bc15a9704L)
                                  ^ (int) ((long) 907667031 ^ 268398310);
  /**
   * A hex literal without L is an int, and hex may spell bit patterns above Integer.MAX_VALUE. So
   * 0xae517bd1 is a negative int rather than a long, and needs no cast.
   */
  public static int constant10 = (int) (0xa1aff8ac71456c23L ^ 0xa1aff8ac26e7fd67L)
                                  ^ ((int) 1608751528L ^ 0xae517bd1);
  public static int constant11 = (int) ((long) ((int) -1044815594L ^ 0x252734af)
                                  ^ (int) ((long) 1835789765 ^ -1455079593));
  public static int constant12 = (int) ((long) (int) ((long) -1943127816 ^ 1982721081)
                                  ^ (int) ((long) -1527819978 ^ 1217598922));
  public static int constant13 = (int) (0x5eec381d727ce18eL ^ 0x5eec381d11569ff0L)
                                  ^ ((int) 1789888601L ^ 0x32a1f8cf);
  public static int constant14 = (int) ((long) ((int) 1403310534L ^ 0x45197668)
                                  ^ ((int) 179164443L ^ 0x12684abf));
  public static int constant15 = (int) ((long) (int) ((long) -159552129 ^ 1218130164)
                                  ^ (int) ((long) -30386241 ^ -304678339));
  public static int constant16 = (int) ((long) (int) ((long) 1710340689 ^ 1104781495)
                                  ^ ((int) -297377397L ^ 0xd2cbf8ba));
  public static int constant17 = (int) ((long) (int) ((long) -1519739750 ^ -1019848386)
                                  ^ ((int) -743610286L ^ 0xbbf1115b));
  public static int constant18 = (int) (0xae4423ce6b3e7437L ^ 0x51bbdc319089df8fL)
                                  ^ (int) ((long) 1620566258 ^ -1124598949);
  public static int constant19 = (int) ((long) ((int) -1346470938L ^ 0x657c32b5)
                                  ^ (int) ((long) 435923218 ^ -369648799));
  public static int constant20 = (int) (0x661ffa9547244d20L ^ 0x99e0056aa6fe443cL)
                                  ^ (int) ((long) 1880357383 ^ -1363680411);
  /**
   * This long literal has fewer than 16 hex digits, so leading zeros are implied. That affects
   * only the upper half, which the cast discards.
   */
  public static int constant21 = (int) (0xc7c91ee9159cd11L ^ 0xf3836e11331a4b5fL)
                                  ^ ((int) 747227134L ^ 0xa1a21476);
  public static int constant22 = (int) ((long) ((int) -1172993204L ^ 0x3e841cb)
                                  ^ ((int) 905300302L ^ 0xae7eb3a4));
  public static int constant23 = (int) ((long) (int) ((long) -1600208297 ^ 1824994972)
                                  ^ ((int) 679808901L ^ 0xcf6dcbcc));
  public static int constant24 = (int) (0xf6e709425f6ddc22L ^ 0x918f6bdd25cc5e7L)
                                  ^ (int) ((long) 1802333791 ^ 1472001781);
  public static int constant25 = (int) ((long) (int) ((long) -2096105017 ^ 1655692449)
                                  ^ (int) ((long) 1711676420 ^ -289516162));
  public static int constant26 = (int) (0x6c75a620c1128d46L ^ 0x6c75a6209e9591faL)
                                  ^ (int) ((long) -948996126 ^ -1867963928);
  public static int constant27 = (int) (0xc865bd8b41ed7e3cL ^ 0xc865bd8b7896a9afL)
                                  ^ (int) ((long) 217965874 ^ -252014099);
  public static int constant28 = (int) (0xc5aa30f38708bb9aL ^ 0xc5aa30f3ea45a82fL)
                                  ^ ((int) 1405032869L ^ 0x141de6d4);
  public static int constant29 = (int) (0xa0d872f9fee6b371L ^ 0x5f278d060b808b75L)
                                  ^ (int) ((long) -345595884 ^ 778727745);
  public static int constant30 = (int) (0x460fbe61477bdfbdL ^ 0xb9f0419ebb02ff00L)
                                  ^ (int) ((long) -757252934 ^ -2105148504);
  public static int constant31 = (int) ((long) ((int) 1420087192L ^ 0xe3d08ac3)
                                  ^ (int) ((long) 769269534 ^ 866816723));
  public static int constant32 = (int) (0x129345f75354a903L ^ 0x129345f71c211a26L)
                                  ^ ((int) 439277756L ^ 0xf97ee508);
  public static int constant33 = (int) ((long) ((int) -145568563L ^ 0x5159e0c8)
                                  ^ ((int) -1434766422L ^ 0x2c5780df));
  public static int constant34 = (int) ((long) ((int) 1910111535L ^ 0xb35d2bb9)
                                  ^ ((int) -1059557628L ^ 0x34a4cdd1));
  public static int constant35 = (int) ((long) (int) ((long) -762538007 ^ 2027046473)
                                  ^ (int) ((long) 1251371499 ^ -847687267));
  public static int constant36 = (int) (0xaa00e78b3c92c9d6L ^ 0xaa00e78b18a24b77L)
                                  ^ ((int) -350417821L ^ 0xd6598391);
  public static int constant37 = (int) ((long) (int) ((long) 1294131315 ^ 1864646943)
                                  ^ ((int) 746834469L ^ 0x252bc2fa));
  public static int constant38 = (int) (0xdd19679bf0f1e2c9L ^ 0x22e6986448ee6e17L)
                                  ^ (int) ((long) 1103359181 ^ -482163244);
  /**
   * constant40 precedes constant39, as constant72 precedes constant71 below. As with constant02,
   * this order can change freely.
   */
  public static int constant40 = (int) ((long) (int) ((long) 1470590238 ^ 1295278974)
                                  ^ ((int) 1675628314L ^ 0x7b660152));
  public static int constant39 = (int) ((long) ((int) 926964981L ^ 0x5a8ad055)
                                  ^ (int) ((long) 186419368 ^ 1671748672));
  public static int constant41 = (int) ((long) (int) ((long) -210996806 ^ -1317243779)
                                  ^ (int) ((long) 1867318422 ^ 499763714));
  public static int constant42 = (int) (0xfc5fa01cbe335adcL ^ 0xfc5fa01c9949b99dL)
                                  ^ ((int) 35610867L ^ 0x804ff87a);
  public static int constant43 = (int) (0x10bc87c3258e1de2L ^ 0x10bc87c35264605bL)
                                  ^ (int) ((long) -1482683904 ^ -629125517);
  public static int constant44 = (int) ((long) (int) ((long) 635936336 ^ 1649537916)
                                  ^ (int) ((long) -796547777 ^ -1244899849));
  public static int constant45 = (int) ((long) (int) ((long) -1586065630 ^ 326620383)
                                  ^ (int) ((long) -596605305 ^ 1048850312));
  public static int constant46 = (int) (0x794d2c8d13e32f5eL ^ 0x794d2c8d59b07860L)
                                  ^ (int) ((long) 497122185 ^ -2079710403);
  public static int constant47 = (int) ((long) ((int) -548037392L ^ 0x13a5438c)
                                  ^ ((int) -805106606L ^ 0x45f64df6));
  public static int constant48 = (int) (0x6d5f6bbc08225bf2L ^ 0x92a09443a89b91f4L)
                                  ^ ((int) -1326009404L ^ 0xb2f321ba);
  public static int constant49 = (int) (0xa1c07a3886fb3ed2L ^ 0xa1c07a38987b894bL)
                                  ^ (int) ((long) 130530025 ^ -412974823);
  public static int constant50 = (int) ((long) (int) ((long) 159853299 ^ -1333965325)
                                  ^ ((int) 324621358L ^ 0x2723afcd));
  public static int constant51 = (int) (0x14617498e1472bb2L ^ 0x14617498e066e6ffL)
                                  ^ ((int) 682080094L ^ 0x18eb6781);
  public static int constant52 = (int) (0x52231ebba398847cL ^ 0xaddce14431714e61L)
                                  ^ (int) ((long) 714191982 ^ 1489410238);
  public static int constant53 = (int) (0x56c76d46f5c69e45L ^ 0x56c76d46bdc3e7f6L)
                                  ^ (int) ((long) 1591938828 ^ -13233335);
  public static int constant54 = (int) (0xaa2379215941bd92L ^ 0x55dc86de905ac558L)
                                  ^ ((int) -1959209190L ^ 0xc619ffb4);
  public static int constant55 = (int) ((long) (int) ((long) 802334460 ^ -986662435)
                                  ^ (int) ((long) -201306272 ^ 1925884552));
  public static int constant56 = (int) (0x30233e6235c3d2d4L ^ 0xcfdcc19da4d65874L)
                                  ^ ((int) 605111188L ^ 0xec98738a);
  public static int constant57 = (int) (0xed7f3331c2d99ab2L ^ 0x1280ccce6b704022L)
                                  ^ (int) ((long) 370371723 ^ 1514931190);
  public static int constant58 = (int) (0x2fbd901a8b6e6b1L ^ 0x2fbd901b504950eL)
                                  ^ (int) ((long) 1956940902 ^ -1440613845);
  public static int constant59 = (int) ((long) ((int) 978266502L ^ 0x6c0689fa)
                                  ^ ((int) -365429926L ^ 0x3c18b74b));
  public static int constant60 = (int) ((long) ((int) -513280509L ^ 0x74cc0327)
                                  ^ ((int) 1642494882L ^ 0x253245af));
  public static int constant61 = (int) (0xcd154a582b25ffaeL ^ 0xcd154a585201c852L)
                                  ^ ((int) -1033033424L ^ 0x3c9125bc);
  public static int constant62 = (int) (0x9396000a7a2f1704L ^ 0x6c69fff5cb4979eeL)
                                  ^ (int) ((long) -1881187374 ^ 1008255763);
  public static int constant63 = (int) ((long) ((int) 1902484541L ^ 0xbc4e80b3)
                                  ^ (int) ((long) -570956366 ^ -2037627397));
  public static int constant64 = (int) (0xb8dbc6066c7f596bL ^ 0xb8dbc6062bbd1e0eL)
                                  ^ (int) ((long) 59712864 ^ -1305329910);
  public static int constant65 = (int) ((long) (int) ((long) -1440499223 ^ 919782447)
                                  ^ (int) ((long) 189059360 ^ -1895150682));
  public static int constant66 = (int) ((long) ((int) 191773656L ^ 0xfab74a10)
                                  ^ (int) ((long) -290938972 ^ 1472834300));
  public static int constant67 = (int) (0x3b5714b2261d1090L ^ 0x3b5714b20a3e750bL)
                                  ^ (int) ((long) -772937483 ^ -278923858);
  public static int constant68 = (int) (0xec6db0e5c8b44d50L ^ 0x13924f1a78d1a5d4L)
                                  ^ ((int) 24678074L ^ 0x2fb8fc11);
  public static int constant69 = (int) (0x2d29e9c7929d21adL ^ 0x2d29e9c783fcce61L)
                                  ^ (int) ((long) 903783483 ^ 1299551579);
  public static int constant70 = (int) (0xe72dd1058500be49L ^ 0x18d22efa20e1c04dL)
                                  ^ ((int) -253770417L ^ 0x302b13de);
  public static int constant72 = (int) ((long) (int) ((long) 1440867581 ^ 501119252)
                                  ^ (int) ((long) 2000440718 ^ 1383459606));
  public static int constant71 = (int) (0x9052369accccf8feL ^ 0x9052369ac7ed8ae4L)
                                  ^ ((int) -1124467568L ^ 0x2f557f00);
  public static int constant73 = (int) (0xcaf1cb6a31bf85bdL ^ 0xcaf1cb6a458286eeL)
                                  ^ ((int) 2017055324L ^ 0x59360b3);
  public static int constant74 = (int) ((long) (int) ((long) 241199443 ^ -319776757)
                                  ^ ((int) 1161168109L ^ 0x45e04920));
  public static int constant75 = (int) ((long) ((int) -1496052100L ^ 0x36c57a6c)
                                  ^ (int) ((long) 1638564903 ^ 1708572628));
  public static int constant76 = (int) ((long) ((int) -1678784216L ^ 0x5d33ed10)
                                  ^ ((int) -609751616L ^ 0x2f6ec265));
  public static int constant77 = (int) ((long) ((int) -651843507L ^ 0xcb7d34cc)
                                  ^ (int) ((long) 1884641850 ^ 1230890734));
  public static int constant78 = (int) ((long) (int) ((long) 264686496 ^ -1528663603)
                                  ^ (int) ((long) -1104761620 ^ 480732458));
  public static int constant79 = (int) (0xd7ce2711bbeca0bcL ^ 0x2831d8ee08118df9L)
                                  ^ ((int) 1337636883L ^ 0x22246c02);
  public static int constant80 = (int) (0xef0bd1a6debb24f1L ^ 0xef0bd1a6e59ea22fL)
                                  ^ ((int) 1994218229L ^ 0x94f74ce6);
  public static int constant81 = (int) ((long) (int) ((long) -1533847530 ^ -503339672)
                                  ^ (int) ((long) -256974561 ^ -1419441230));
  public static int constant82 = (int) (0xe631a3a08ed88ffL ^ 0xf19ce5c58eb74aa0L)
                                  ^ ((int) -1767839123L ^ 0xb7dd513c);
  public static int constant83 = (int) (0xe1fc80cf1e3d501cL ^ 0x1e037f30d98cd97eL)
                                  ^ ((int) 413238087L ^ 0x726b4d1d);
  public static int constant84 = (int) (0xe7464997b6f6b1daL ^ 0xe74649978bb353b5L)
                                  ^ ((int) 2054559138L ^ 0x8169378f);
  public static int constant85 = (int) (0x34d62213cbf52393L ^ 0x34d62213b8ebe6aaL)
                                  ^ ((int) -591567777L ^ 0x134b0cd8);
  public static int constant86 = (int) ((long) (int) ((long) 602257063 ^ 2023133547)
                                  ^ (int) ((long) 1211701372 ^ -1879337329));
  public static int constant87 = (int) ((long) (int) ((long) 1863729975 ^ -1755778023)
                                  ^ ((int) -2067510883L ^ 0xd11c45b));
  public static int constant88 = (int) ((long) (int) ((long) 945037122 ^ -119964770)
                                  ^ (int) ((long) -1434936807 ^ -727245127));
  public static int constant89 = (int) (0xafba0b1f6923c013L ^ 0xafba0b1f2b13f58eL)
                                  ^ ((int) -1774338997L ^ 0x417cd812);
  public static int constant90 = (int) ((long) (int) ((long) 469043653 ^ 914186916)
                                  ^ (int) ((long) 917231636 ^ -632917603));
  public static int constant91 = (int) ((long) ((int) -2019661887L ^ 0x225bdb1a)
                                  ^ ((int) -1265143029L ^ 0xda5dec07));
  public static int constant92 = (int) (0x676c49c8b9f0d3b0L ^ 0x9893b63727fc5ee6L)
                                  ^ ((int) 2034021502L ^ 0xeadbeb40);
  public static int constant93 = (int) ((long) ((int) 1805570516L ^ 0xd56eb137)
                                  ^ (int) ((long) -495048496 ^ -115872191));
}
