/*
 * Holds ninety-eight public static int fields, each set once during class initialization from an
 * XOR of integer literals, with no methods or other logic. Some initializers narrow a 64-bit XOR
 * to int before combining it with a 32-bit XOR, while the rest use only int literals. The fields
 * are neither final nor private, so any code that can see the class can read or overwrite them.
 * Because they are not constant variables, readers get whatever value is currently stored rather
 * than a value copied into their own bytecode.
 */
package unnamed;

/**
 * Final only stops subclassing. There is no explicit constructor, so the compiler supplies a
 * public no-argument one and the class can still be instantiated, although every member is static.
 */
public final class ConstantHolder6 {

   /**
    * The (int) cast applies only to the parenthesized long XOR, because a cast binds tighter than
    * ^. It keeps the low 32 bits of that result, which are then XORed with the int XOR on the
    * right. Here both long literals begin with the same upper word 0x829fe44c, so those bits
    * cancel to zero before the cast drops them anyway.
    */
   public static int xorConstant01 = (int) (0x829fe44c81fd6210L ^ 0x829fe44caee5ca55L) ^ (-970941869 ^ -391133368);

   /**
    * With only int operands the grouping parentheses do not change the result. XOR is associative
    * and commutative, so the value equals the four literals XORed in any order. No overflow can
    * occur, because XOR never carries between bits.
    */
   public static int xorConstant02 = (150325787 ^ -354394946) ^ (-1175446594 ^ 825454309);
   /**
    * A hex int literal such as 0x49578da6 stays positive because its top bit is clear. Decimal and
    * hex operands mix freely here, since both are 32-bit ints.
    */
   public static int xorConstant03 = (744291810 ^ 535381773) ^ (-2068398629 ^ 0x49578da6);
   public static int xorConstant04 = (216160964 ^ 0x53ee1fc0) ^ (1485516631 ^ 715558247);
   public static int xorConstant05 = (518151584 ^ 1941769689) ^ (-465689486 ^ -2000588262);
   public static int xorConstant06 = (int) (0x1f26e2dde38fb252L ^ 0x1f26e2ddd53765a8L) ^ (-513019703 ^ -862490305);
   public static int xorConstant07 = (1371530898 ^ -674810961) ^ (767349032 ^ 1453555668);
   public static int xorConstant08 = (-764049185 ^ -1797842193) ^ (1764816841 ^ 0x9f993e31);
   /**
    * 0xa1cb91b8 is above 0x7fffffff, so Java reads it as a negative int in two's complement rather
    * than rejecting it. The same holds for every hex int literal in these initializers whose first
    * of eight digits is 8 through f.
    */
   public static int xorConstant09 = (-902888949 ^ 0xa1cb91b8) ^ (-1199135647 ^ 0xcd28eaf7);
   /**
    * Each long operand carries the L suffix, because a hex literal wider than eight digits would
    * not compile as an int.
    */
   public static int xorConstant10 = (int) (0xaca243a3e444fc05L ^ 0xaca243a3ed031effL) ^ (370566840 ^ -1945289094);
   public static int xorConstant11 = (int) (0x93f19bd2dd7fa47L ^ 0x93f19bd0c0cefafL) ^ (1635063542 ^ 2116767549);
   public static int xorConstant12 = (-647711983 ^ 0x87e8a3e6) ^ (-910660515 ^ -852853794);
   public static int xorConstant13 = (-479271475 ^ 0x8f23d7a3) ^ (-1274009713 ^ 0xb56d29ad);
   public static int xorConstant14 = (-643659686 ^ 0xa31fa3cc) ^ (2147126954 ^ -1366886758);
   public static int xorConstant15 = (-1246479483 ^ -1511011422) ^ (-1297060064 ^ 0xf5c53b00);
   public static int xorConstant16 = (int) (0x7e49391bdeacf23bL ^ 0x7e49391b84ae05ccL) ^ (1150216084 ^ 0x8b7d601);
   public static int xorConstant17 = (int) (0xe6093b5990eb6c43L ^ 0xe6093b59db844b29L) ^ (-1637486377 ^ 319754403);
   public static int xorConstant18 = (-230760186 ^ 506695988) ^ (101165007 ^ -673828254);
   public static int xorConstant19 = (1407910867 ^ 0x53b81854) ^ (371961158 ^ 601607134);
   /**
    * Here the two long literals differ in their upper 32 bits, yet the cast still discards those
    * bits, so only the low halves of the operands affect the stored value.
    */
   public static int xorConstant20 = (-1861917837 ^ -800989553) ^ (-2032969343 ^ -676914567);
   public static int xorConstant21 = (-575573968 ^ -2019243622) ^ (143702723 ^ -1902973874);
   public static int xorConstant22 = (-321989667 ^ -1600249636) ^ (-1431143419 ^ 149944420);
   public static int xorConstant23 = (int) (0x2872192718e94190L ^ 0x287219272666197dL) ^ (1827415908 ^ 1298692944);
   public static int xorConstant24 = (int) (0xda7a88f5553c5130L ^ 0xda7a88f51207954aL) ^ (-2141488784 ^ -178391856);
   public static int xorConstant25 = (1404654506 ^ 0xfe1637bf) ^ (1223003092 ^ 0xf2f0d854);
   public static int xorConstant26 = (int) (0xfefebd09be1d2b16L ^ 0x10142f67e3f1ff4L) ^ (-771352839 ^ 645420391);
   public static int xorConstant27 = (int) (0x49332a7b38b51a3eL ^ 0x49332a7b2b49eed1L) ^ (1161432260 ^ 0xfde74934);
   public static int xorConstant28 = (int) (0x1ee5f36d74b53640L ^ 0x1ee5f36d2d2632a6L) ^ (-1072463130 ^ 0x839022d6);
   public static int xorConstant29 = (112791468 ^ -182372598) ^ (-1867565395 ^ 0x83030794);
   public static int xorConstant30 = (int) (0x341044185c1ca899L ^ 0xcbefbbe7a5705d71L) ^ (-1762738258 ^ 0xa851052c);
   public static int xorConstant31 = (int) (0xf3a08ef47b6d9730L ^ 0xc5f710bd10de71eL) ^ (799435886 ^ 0x845a9337);
   public static int xorConstant32 = (int) (0x5ead65744fae8bccL ^ 0xa1529a8bdddf2b7fL) ^ (-1773943392 ^ -1442476494);
   public static int xorConstant33 = (int) (0xf1224ec1bc32fd4eL ^ 0xeddb13e1c237c37L) ^ (-1697002878 ^ 0xe7cf5bc);
   public static int xorConstant34 = (416512887 ^ -298494102) ^ (-102893673 ^ 0xa60668c7);
   public static int xorConstant35 = (1201199104 ^ 0xe5e18087) ^ (1949597032 ^ 0xcefce6f9);
   public static int xorConstant36 = (int) (0x7602c43ccb7c5c9L ^ 0xf89fd3bc5f7c03f2L) ^ (-1493755485 ^ 0xfc0b2723);
   public static int xorConstant37 = (-378345420 ^ 1058093377) ^ (329386639 ^ 1545430359);
   /**
    * A hex long literal with fewer than sixteen digits is padded with leading zeros. Its value and
    * the narrowing work exactly as for the full-width literals.
    */
   public static int xorConstant38 = (int) (0xc3a3b001f77a9882L ^ 0xc3a3b001ff7c1a83L) ^ (112299077 ^ 0x178ab836);
   public static int xorConstant39 = (int) (0xd462560f759eb71fL ^ 0x2b9da9f0d1941a29L) ^ (-1254432232 ^ -158990973);
   public static int xorConstant40 = (-250754500 ^ 325343424) ^ (-128644414 ^ 0x328f8bf5);
   public static int xorConstant41 = (int) (0xde7e9d246887104aL ^ 0xde7e9d2419fb9f8aL) ^ (-1667601960 ^ 0xefd20aae);
   public static int xorConstant42 = (1892877763 ^ 0x89593180) ^ (1104167882 ^ 0xdb73f8f5);
   public static int xorConstant43 = (142196775 ^ 807367912) ^ (1524192952 ^ 0x52860be6);
   public static int xorConstant44 = (int) (0x49bc6d09bdf8713L ^ 0x49bc6d0bd4a2395L) ^ (-69493257 ^ 0xdc64be62);
   public static int xorConstant45 = (585873097 ^ -1281484900) ^ (-695234172 ^ 1905336117);
   public static int xorConstant46 = (int) (0xa2193e5ab029af44L ^ 0xa2193e5ae76697fcL) ^ (-26074342 ^ 0x44e5be24);
   public static int xorConstant47 = (-1749668127 ^ 0x32d3f743) ^ (-518370653 ^ 0xf296dc67);
   public static int xorConstant48 = (1802497117 ^ 1204010413) ^ (2057555628 ^ 1935363498);
   public static int xorConstant49 = (int) (0xe2ebbd57969a0c6aL ^ 0x1d1442a81317578dL) ^ (-216724216 ^ 0x83f3824a);
   public static int xorConstant50 = (int) (0x5848e24356f7b755L ^ 0xa7b71dbcb5a29c8eL) ^ (-212594638 ^ 0xd4ce390b);
   public static int xorConstant51 = (int) (0xb1f759121d257c01L ^ 0x4e08a6eda65bad3fL) ^ (1311970903 ^ 0x6e5d6bc8);
   public static int xorConstant52 = (1182105983 ^ 0x3fab0b07) ^ (67565738 ^ 1857273347);
   public static int xorConstant53 = (int) (0x99499ad4a2260a19L ^ 0x99499ad4e91af6c7L) ^ (1799453100 ^ 1029810603);
   /**
    * Static initializers run in textual order, but no initializer reads another field, so
    * reordering or removing any of these declarations cannot change the other values.
    */
   public static int xorConstant54 = (int) (0x736bb963221d3ca7L ^ 0x8c94469ca1d48951L) ^ (-475936579 ^ 0x76ee6676);
   public static int xorConstant55 = (2006102753 ^ 0x8a0a7750) ^ (-947216166 ^ 0xd9259c78);
   public static int xorConstant56 = (int) (0x5838fdd3d674e39bL ^ 0x5838fdd3c5e1b80dL) ^ (1776439426 ^ 0x10bbd60e);
   public static int xorConstant57 = (int) (0x8dbb448c86459ff3L ^ 0x8dbb448cc7c923a5L) ^ (-153733945 ^ 1023386560);
   public static int xorConstant58 = (1458032847 ^ 521003177) ^ (-1695798771 ^ -976184761);
   public static int xorConstant59 = (632784332 ^ -1775774094) ^ (357472186 ^ 2018670927);
   public static int xorConstant60 = (1686953247 ^ 0x1d978b0b) ^ (-169778224 ^ -1649771518);
   public static int xorConstant61 = (-2059682049 ^ 0xc2535665) ^ (1692056403 ^ 577876672);
   public static int xorConstant62 = (996377976 ^ -884835215) ^ (-737006970 ^ 0x9fe2723b);
   public static int xorConstant63 = (-265454994 ^ 0xd18b964c) ^ (2055806275 ^ -1332449121);
   public static int xorConstant64 = (int) (0x4607908768f10b85L ^ 0x4607908707f4104eL) ^ (-283849016 ^ 0xf01d7424);
   public static int xorConstant65 = (930723353 ^ 0xdb47fef9) ^ (-1706554105 ^ 0x41807ed3);
   /**
    * Small positive decimals are XORed the same way as large or negative ones. The sign of any
    * result depends only on whether the two operands' top bits differ.
    */
   public static int xorConstant66 = (-580958119 ^ -1363844834) ^ (2012801522 ^ 0x17ce651d);
   public static int xorConstant67 = (753331753 ^ 765217054) ^ (1214237438 ^ -1091023371);
   public static int xorConstant68 = (-1171463145 ^ 0x8b4580b1) ^ (1787515950 ^ 12559500);
   public static int xorConstant69 = (int) (0xbc0bf9e065cc8233L ^ 0xbc0bf9e07d1d3cddL) ^ (1443995678 ^ 0xa81cbeb6);
   public static int xorConstant70 = (int) (0x2153d2dad7d36010L ^ 0x2153d2daba0cb607L) ^ (1086065947 ^ -1595860501);
   public static int xorConstant71 = (2076606007 ^ 0x143428e2) ^ (415506965 ^ -673130988);
   public static int xorConstant72 = (int) (0x1ece4320dab9ee4fL ^ 0x1ece4320a82960bcL) ^ (512345792 ^ 4947757);
   public static int xorConstant73 = (1701737197 ^ 1367813103) ^ (-397511424 ^ 0xbbe248b);
   public static int xorConstant74 = (int) (0xb5b4e1f821c7c315L ^ 0xb5b4e1f805a51d5aL) ^ (-736960119 ^ 0x82f8294c);
   public static int xorConstant75 = (int) (0xae76d4025840a179L ^ 0x51892bfdbab8a1d4L) ^ (908972214 ^ 0xe112dae2);
   public static int xorConstant76 = (int) (0xe107917f0dc20e21L ^ 0xe107917f14a860a9L) ^ (-1811441567 ^ -1886313621);
   public static int xorConstant77 = (1166332310 ^ 1915894993) ^ (1668034360 ^ 1125590985);
   public static int xorConstant78 = (int) (0xbad6400d16d2b2d9L ^ 0xbad6400d3811413cL) ^ (163842518 ^ 0x45c1fe94);
   public static int xorConstant79 = (int) (0x74c27c800a4c0331L ^ 0x8b3d837fe342bbd6L) ^ (-175469047 ^ -1617086303);
   /**
    * A value written to one of these fields from outside persists for as long as the class stays
    * loaded, because nothing in the class resets it.
    */
   public static int xorConstant80 = (int) (0x4e7df35a2d394716L ^ 0xb1820ca5dda43651L) ^ (-267802618 ^ 0x967a91a4);
   public static int xorConstant81 = (int) (0x72f5437903cc0f29L ^ 0x8d0abc8686aeb78eL) ^ (-923486846 ^ 0xd730fb9a);
   public static int xorConstant82 = (int) (0xca954910448aa7ddL ^ 0x356ab6efe832fe61L) ^ (-1647468685 ^ -2131055921);
   public static int xorConstant83 = (1748975465 ^ 0xad23cb17) ^ (-147581744 ^ 0x7854e0bc);
   public static int xorConstant84 = (-30992233 ^ 439854083) ^ (-142663117 ^ 1115267635);
   public static int xorConstant85 = (int) (0x2945187aa72e6608L ^ 0xd6bae78568af73d6L) ^ (-571507003 ^ 252617386);
   public static int xorConstant86 = (-1661121842 ^ -2006933733) ^ (639821536 ^ -310254723);
   public static int xorConstant87 = (int) (0xf3301f0243b87034L ^ 0xf3301f02512b1597L) ^ (152596218 ^ -617979675);
   public static int xorConstant88 = (int) (0x1cc0fdf03ed9fda7L ^ 0xe33f020f955306c1L) ^ (1268390829 ^ 1137559336);
   public static int xorConstant89 = (int) (0x29794c4a4fcaa5f5L ^ 0xd686b3b5a7ef6ca6L) ^ (-1680786262 ^ 0xb75c6f39);
   public static int xorConstant90 = (int) (0x4a4b9c0ec7e661b4L ^ 0xb5b463f12dfc6cc4L) ^ (-1660982349 ^ 1923258341);
   public static int xorConstant91 = (int) (0xcd0aa9752b152028L ^ 0xcd0aa975642fac6bL) ^ (-78976136 ^ 0x7c50e162);
   /**
    * Reading any field first triggers class initialization, which computes all ninety-eight values
    * together, not just the one requested.
    */
   public static int xorConstant92 = (int) (0xe25a74e95d52b0c3L ^ 0xe25a74e911b9781cL) ^ (1458884809 ^ -1897124332);
   public static int xorConstant93 = (int) (0x6cac50fa2ec6360cL ^ 0x9353af05cd57f2c8L) ^ (1216571838 ^ 0x4a793ab5);
   public static int xorConstant94 = (int) (0x7bdd7aad5560d974L ^ 0x84228552821c9118L) ^ (-533827867 ^ 0x27e154aa);
   public static int xorConstant95 = (-513966578 ^ -111059515) ^ (1168910084 ^ 304053020);
   public static int xorConstant96 = (int) (0x4f6508b3a7db102cL ^ 0x4f6508b3f85e84fcL) ^ (1053269315 ^ -1750787848);
   public static int xorConstant97 = (983492716 ^ 0x3603bb56) ^ (-829184803 ^ 1521349139);
   /**
    * The last field follows the same pattern. Adding another field needs only a new declaration,
    * since nothing in the class counts, lists or iterates over the fields.
    */
   public static int xorConstant98 = (int) (0xfbf3253aec3bc4edL ^ 0xfbf3253aacbb48a1L) ^ (2082208455 ^ 0x7682ede7);
}
