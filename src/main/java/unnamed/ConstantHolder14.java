/*
 * Holds a set of public static int values, each computed from bitwise XORs of integer literals and
 * assigned when the class is initialized. No initializer reads another field or calls a method, so
 * each value depends only on its own line. Other code reads these fields directly, and can also
 * reassign them.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed, and it declares no instance fields or methods, so its
 * only role is to own the static fields below.
 */
public final class ConstantHolder14 {
 
 /**
  * Each initializer uses only literals, primitive casts and ^, so it is a constant expression that
  * javac folds into one int. Because the field is not final, it is still not a constant variable,
  * so other classes read its current value at run time instead of inlining it. A cast such as
  * (int) 1193450760L binds tighter than ^ and applies only to the literal after it, so each side
  * of the outer ^ is an int XOR before the final (long) widening and (int) narrowing.
  */
 public static int xorConstant01 = (int) ((long) ((int) 1193450760L ^ 0x6b2693db) ^ ((int) -2017955095L ^ 0x9fa4cc36));
 
 /**
  * Casting a long to int keeps only its low 32 bits. In the left operand, the high halves of both
  * 64-bit literals are therefore discarded, whether or not they match.
  */
 public static int xorConstant00 = (int) (0x98945680c92a4ccdL ^ 0x98945680fa62b808L) ^ (int) ((long) 887153365 ^ 788255620);
 
 public static int xorConstant02 = (int) (0x132d907688210260L ^ 0x132d90769ab33be1L) ^ (int) ((long) 1667752992 ^ -2097815549);
 
 /**
  * Here the high halves of the two long literals differ, so their XOR has high bits set. The (int)
  * cast drops those bits, so only the low 32 bits of each literal affect the field.
  */
 public static int xorConstant03 = (int) (0x7b9f0c40a5efac63L ^ 0x8460f3bf2726ceecL) ^ ((int) -784598929L ^ 0xd2eff7a5);
 
 public static int xorConstant04 = (int) (0xfa3b71cf3ed657eaL ^ 0x5c48e3080bf3176L) ^ (int) ((long) 433052256 ^ -1247044638);
 
 /**
  * Applying (long) to a negative int such as -143974310 sign-extends it, filling its high 32 bits
  * with ones. XOR works bit by bit and the outer (int) keeps only the low 32 bits, so these
  * widenings leave the result equal to a plain int XOR of the same operands.
  */
 public static int xorConstant05 = (int) ((long) (int) ((long) -143974310 ^ 859101561) ^ ((int) -692958109L ^ 0xb9d99451));
 
 public static int xorConstant06 = (int) (0x9cbd8be3d949ba25L ^ 0x6342741c6f80b8ebL) ^ (int) ((long) 1070006392 ^ 211852941);
 
 public static int xorConstant07 = (int) ((long) ((int) -1486482910L ^ 0x164b122d) ^ ((int) 482736639L ^ 0x41621880));
 
 public static int xorConstant08 = (int) ((long) (int) ((long) -1350973459 ^ -691206821) ^ ((int) 1503932371L ^ 0x340d23a6));
 
 /**
  * The forms (int)((long) a ^ b) and (int) x ^ (int) y give the same low 32 bits. Rewriting one
  * form into the other therefore leaves the stored value unchanged, as long as the literals stay
  * exactly as written.
  */
 public static int xorConstant09 = (int) ((long) (int) ((long) -1790261759 ^ 455746976) ^ (int) ((long) -1067948480 ^ 1984778110));
 
 public static int xorConstant10 = (int) (0x4bdbfcb6a4ef3aa7L ^ 0xb424034958792325L) ^ ((int) -938486394L ^ 0x3e54cc2d);
 
 public static int xorConstant11 = (int) ((long) (int) ((long) -708360008 ^ 1564390238) ^ ((int) 1309083956L ^ 0x6abf84ec));
 
 public static int xorConstant12 = (int) ((long) (int) ((long) 2115293110 ^ -192585368) ^ (int) ((long) 1071802529 ^ -2101745509));
 
 public static int xorConstant13 = (int) (0xeebd553be34a599fL ^ 0xeebd553bec103c1fL) ^ ((int) -34211067L ^ 0xdbe34741);
 
 public static int xorConstant14 = (int) (0xbf4ecd7be6014f81L ^ 0xbf4ecd7baa23cb62L) ^ ((int) -142421952L ^ 0xfa588389);
 
 public static int xorConstant15 = (int) (0x4e8eed980883b080L ^ 0xb1711267a5d08565L) ^ (int) ((long) 1899552307 ^ -1730260796);
 
 /**
  * Fields are assigned in declaration order during class initialization, so xorConstant17 is set
  * before xorConstant16. No initializer refers to another field, so this order changes no value,
  * and reordering the declarations keeps every value while that holds.
  */
 public static int xorConstant17 = (int) (0x32dca40908639039L ^ 0xcd235bf6aef31d11L) ^ (int) ((long) 678524576 ^ 1995672192);
 
 public static int xorConstant16 = (int) ((long) ((int) 1803886474L ^ 0x7aecd353) ^ (int) ((long) -613447405 ^ -780420891));
 
 /**
  * Hex int literals above 0x7fffffff, like 0xe467411c, are legal in Java and denote negative ints
  * in two's complement. They need no L suffix or cast to take part in an int XOR.
  */
 public static int xorConstant18 = (int) (0x8b6a30815c2469a0L ^ 0x7495cf7eb5460f55L) ^ ((int) -354476580L ^ 0xe467411c);
 
 public static int xorConstant19 = (int) (0xfa5dac6c98ad7a84L ^ 0x5a25393159cf8d1L) ^ ((int) 1391279271L ^ 0x170e30f);
 
 public static int xorConstant20 = (int) (0x86975588672273f0L ^ 0x86975588073cf555L) ^ ((int) -1545186166L ^ 0xfd188aa3);
 
 public static int xorConstant21 = (int) ((long) (int) ((long) 399987264 ^ 1064462944) ^ ((int) 1036979501L ^ 0x7e23ed74));
 
 public static int xorConstant22 = (int) (0xfcd0dd5b086fd455L ^ 0xfcd0dd5b613473c0L) ^ ((int) 1899286837L ^ 0x977638c9);
 
 public static int xorConstant23 = (int) ((long) ((int) 1019995260L ^ 0x7cda6e95) ^ (int) ((long) -511880264 ^ -1942262759));
 
 public static int xorConstant24 = (int) (0x7de31cfb33b8188aL ^ 0x7de31cfb5d371d98L) ^ ((int) 1975402095L ^ 0x3a127a34);
 
 public static int xorConstant26 = (int) (0xb3cdf13539a885a6L ^ 0x4c320ecaf482d3f1L) ^ (int) ((long) -4867326 ^ -2084063580);
 
 public static int xorConstant25 = (int) (0x68b9f59cbcb18d43L ^ 0x97460a6361527823L) ^ ((int) 544363905L ^ 0xb5d83bbb);
 
 public static int xorConstant27 = (int) ((long) ((int) -997009411L ^ 0xdf1bcf4a) ^ ((int) 72117573L ^ 0xef3c02a));
 
 public static int xorConstant28 = (int) (0xbbc9f2569dad359eL ^ 0x44360da97067e7ffL) ^ (int) ((long) -1488510924 ^ 1366581959);
 
 public static int xorConstant29 = (int) ((long) ((int) -360627852L ^ 0xd45796d6) ^ (int) ((long) 2009407049 ^ 1314656599));
 
 public static int xorConstant30 = (int) (0x3b355dd6775140fcL ^ 0xc4caa229c1fae6e9L) ^ (int) ((long) -209068881 ^ 1151561209);
 
 public static int xorConstant31 = (int) (0x7b0381404755dabdL ^ 0x84fc7ebfe2d16109L) ^ (int) ((long) -236076542 ^ -534665517);
 
 public static int xorConstant32 = (int) (0xb6359627eba10faeL ^ 0xb6359627a6e75d91L) ^ (int) ((long) -2008715044 ^ 1875482265);
 
 public static int xorConstant34 = (int) (0xdba45cdc440ca000L ^ 0xdba45cdc3227c003L) ^ ((int) 1476440199L ^ 0x181c3fff);
 
 public static int xorConstant33 = (int) (0x5d6fe901f7b138ddL ^ 0xa29016fe09ff8386L) ^ ((int) -583151951L ^ 0x9c88d12);
 
 public static int xorConstant35 = (int) (0xcb768ccaa3211eb8L ^ 0xcb768ccab5f9492cL) ^ (int) ((long) 735926251 ^ 248515085);
 
 public static int xorConstant36 = (int) ((long) (int) ((long) 62497049 ^ -1580320935) ^ ((int) -1339316750L ^ 0x6a2df38a));
 
 public static int xorConstant37 = (int) (0x8b74ad76820dad83L ^ 0x8b74ad76d78532a3L) ^ ((int) -92224009L ^ 0xb171fab);
 
 public static int xorConstant38 = (int) ((long) (int) ((long) 2112580325 ^ -261650263) ^ (int) ((long) 1704237774 ^ 625380364));
 
 public static int xorConstant39 = (int) ((long) ((int) -2054141005L ^ 0x6b7106e5) ^ ((int) -1931057075L ^ 0x7fdd71c8));
 
 /**
  * XOR never overflows, and narrowing a long to int never throws. These initializers therefore
  * cannot fail, and class initialization cannot raise an exception from them.
  */
 public static int xorConstant40 = (int) (0x9563cc09b1f99e0eL ^ 0x6a9c33f644e452ccL) ^ (int) ((long) 1079071338 ^ -1272720011);
 
 public static int xorConstant41 = (int) ((long) (int) ((long) 138007740 ^ -638233543) ^ (int) ((long) -2144451156 ^ 1117336183));
 
 public static int xorConstant43 = (int) ((long) (int) ((long) 2086225882 ^ 1475622322) ^ ((int) -1246415100L ^ 0x738082ee));
 
 public static int xorConstant44 = (int) (0x5505d13e9f681737L ^ 0xaafa2ec13b82759eL) ^ (int) ((long) -2027430024 ^ -601575057);
 
 public static int xorConstant42 = (int) (0x3a485d350573329aL ^ 0x3a485d35303d9de1L) ^ (int) ((long) -2055792397 ^ -1421758752);
 
 public static int xorConstant45 = (int) ((long) (int) ((long) 1030351705 ^ -132208818) ^ ((int) -1601984945L ^ 0x44ed8f36));
 
 public static int xorConstant46 = (int) ((long) ((int) -2092634706L ^ 0xc97096f1) ^ ((int) -729361723L ^ 0x59cac021));
 
 public static int xorConstant47 = (int) ((long) (int) ((long) -1195476025 ^ -1653323427) ^ ((int) -1534292723L ^ 0xac407f0d));
 
 public static int xorConstant48 = (int) (0xf9e92b810e277e7eL ^ 0x616d47e824637b7L) ^ ((int) 1854288135L ^ 0x6377dfb4);
 
 public static int xorConstant49 = (int) ((long) (int) ((long) -1635857458 ^ -1376651503) ^ (int) ((long) -1206857143 ^ -1449389351));
 
 public static int xorConstant50 = (int) (0x9a01520e7b838209L ^ 0x9a01520e50a33617L) ^ (int) ((long) -1144319526 ^ 1806385760);
 
 public static int xorConstant51 = (int) (0x11edc32f11b77518L ^ 0x11edc32f5b1d770dL) ^ (int) ((long) 282720322 ^ -363681599);
 
 /**
  * Being public and non-final, any field here can be overwritten after initialization. No field is
  * volatile, so a write made by one thread is not guaranteed to be visible to readers in another
  * thread without other synchronization.
  */
 public static int xorConstant52 = (int) ((long) ((int) -1146041199L ^ 0xf1000783) ^ (int) ((long) 1216571548 ^ 86419398));
 
 public static int xorConstant53 = (int) (0xc9145546fedb2307L ^ 0xc9145546a81ea97eL) ^ (int) ((long) 1662815854 ^ 107136071);
 
 public static int xorConstant54 = (int) (0x247961795d9d9dc3L ^ 0xdb869e86a971fa5fL) ^ ((int) -667869110L ^ 0x2eb71f99);
 
 public static int xorConstant55 = (int) ((long) ((int) -1145443582L ^ 0x3faf644e) ^ (int) ((long) 1470240426 ^ -1365544128));
 
 public static int xorConstant56 = (int) ((long) ((int) 131281762L ^ 0x4905a08) ^ (int) ((long) -361164500 ^ 2035065997));
 
 public static int xorConstant57 = (int) ((long) (int) ((long) -126308461 ^ -1987316621) ^ ((int) -1506847473L ^ 0xc4874558));
 
 /**
  * The left long literal has fewer than 16 hex digits, so its missing leading digits are zero.
  * After the (int) cast only its low 32 bits take part in the XOR anyway.
  */
 public static int xorConstant58 = (int) (0xd1e5c0c3485753L ^ 0xff2e1a3f04da9bfdL) ^ ((int) 1023047195L ^ 0xbc9f0cef);
 
 public static int xorConstant59 = (int) (0xfb6b288773759422L ^ 0xfb6b28872c810d9fL) ^ (int) ((long) 7194319 ^ -1036758450);
 
 public static int xorConstant60 = (int) (0xd3ec804cb27d635aL ^ 0xd3ec804cdc290643L) ^ (int) ((long) 468716994 ^ -2139048843);
 
 public static int xorConstant61 = (int) ((long) ((int) 1780921376L ^ 0x2a38b9c2) ^ (int) ((long) -16822331 ^ -655746029));
 
 public static int xorConstant63 = (int) (0xc9054e9c6bdf6017L ^ 0x36fab163d587bc72L) ^ (int) ((long) -62783812 ^ 2017098490);
 
 /**
  * As elsewhere, the mixed hex and decimal literals are only different spellings of 32-bit
  * patterns. Replacing a literal with an equal value in the other base keeps the result, but
  * changing any digit changes the field.
  */
 public static int xorConstant62 = (int) (0x947283347cd1c8c6L ^ 0x6b8d7ccbabb1a5c4L) ^ ((int) -1155214155L ^ 0x3add979b);
 
 public static int xorConstant65 = (int) ((long) (int) ((long) -22181761 ^ -1680134859) ^ (int) ((long) 1709389062 ^ -533113225));
 
 public static int xorConstant66 = (int) (0x55f14a7e9d5a23cL ^ 0x55f14a7f8040800L) ^ ((int) 1178500438L ^ 0x8c92d2a6);
 
 public static int xorConstant67 = (int) (0xa6d0978f46376f3dL ^ 0xa6d0978f60f752e4L) ^ ((int) 2031075185L ^ 0x9910f445);
 
 public static int xorConstant68 = (int) ((long) ((int) -582977561L ^ 0x6463e895) ^ (int) ((long) -1817719811 ^ -759474493));
 
 public static int xorConstant69 = (int) (0x171e9791f0044178L ^ 0xe8e1686e47411b8bL) ^ ((int) -1129466683L ^ 0xd42c23a1);
 
 public static int xorConstant70 = (int) ((long) (int) ((long) 1513701034 ^ -1109254493) ^ (int) ((long) 791190425 ^ -316336537));
 
 public static int xorConstant71 = (int) (0xb42acac385a933ecL ^ 0xb42acac39d5703aeL) ^ ((int) -2041655243L ^ 0xcc4073a9);
 
 public static int xorConstant72 = (int) ((long) (int) ((long) -16624469 ^ 982637001) ^ (int) ((long) -371453675 ^ -568394837));
 
 public static int xorConstant73 = (int) ((long) ((int) 1982149542L ^ 0xe2e7a52a) ^ ((int) 1844758465L ^ 0x3117de2));
 
 public static int xorConstant74 = (int) (0x1c670c830a0eee49L ^ 0xe398f37caab4825aL) ^ (int) ((long) -1908613983 ^ -517127573);
 
 public static int xorConstant75 = (int) ((long) ((int) 1893900333L ^ 0x154ba02b) ^ ((int) 1542973816L ^ 0x84855954));
 
 public static int xorConstant76 = (int) (0xd330ea2a148ef654L ^ 0xd330ea2a5d71c721L) ^ (int) ((long) 385752467 ^ 6476376);
 
 public static int xorConstant77 = (int) ((long) (int) ((long) 154491237 ^ 1598210954) ^ ((int) -1625199529L ^ 0x5869cc2));
 
 public static int xorConstant78 = (int) (0x9d026776564f6c8dL ^ 0x9d0267761d37e910L) ^ ((int) 1116429450L ^ 0x8652b0bc);
 
 public static int xorConstant79 = (int) ((long) (int) ((long) -1389097554 ^ 867337925) ^ (int) ((long) -1824579805 ^ -707998519));
 
 public static int xorConstant80 = (int) ((long) ((int) -1618866921L ^ 0x3346f187) ^ (int) ((long) 805060093 ^ -1234936284));
 
 public static int xorConstant81 = (int) (0xbc7062c3e9736859L ^ 0xbc7062c3eda40756L) ^ ((int) 1691470841L ^ 0xbafc5bf2);
 
 public static int xorConstant82 = (int) (0x4b955431929c023dL ^ 0xb46aabce467825eeL) ^ (int) ((long) -1782437676 ^ -538045630);
 
 /**
  * This is the last initializer, so it runs at the end of class initialization. Under the Java
  * class-initialization rules, code in other threads that triggers or waits on initialization sees
  * every field here already assigned.
  */
 public static int xorConstant83 = (int) ((long) ((int) 1405554440L ^ 0xf63a428a) ^ ((int) 1455842498L ^ 0x4300f91));
}
