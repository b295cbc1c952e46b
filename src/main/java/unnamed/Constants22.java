/*
 * Declares eighty-five public static int fields, each initialized from an exclusive-or of literal
 * operands that the JVM evaluates once, when the class is initialized. Nothing here reads or
 * combines the fields, so other code reaches each one as Constants22.xorConstantN. None of the
 * initializers refers to another field, so their textual order does not affect any value.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; no constructor is written, so Java supplies a public
 * no-argument one, but every member is static and is reached through the class name.
 */
public final class Constants22 {
    // Integer constants, each kept as an XOR expression.
    public static int xorConstant1 = (int) ((long) ((int) 1744244271L ^ 0x774f24f7)
            ^ (int) ((long) 163980064 ^ 1003424096));
    /**
     * The long literals are XORed before narrowing, so only their low 32 bits reach the result.
     * Here the upper halves are equal and cancel. For instance, (int)(0x1234567800000005L ^
     * 0x1234567800000003L) is (int)0x6L, which is 6.
     */
    public static int xorConstant2 = (int) (0xe72308406cecbc4aL ^ 0xe723084016d0ef88L)
            ^ ((int) 1619488023L ^ 0xf2b296c9);
    /**
     * These long literals differ in their upper halves, but the cast keeps only bits 0 to 31, so
     * that difference never reaches the field.
     */
    public static int xorConstant3 = (int) (0xe4fd26885df822a3L ^ 0x1b02d9778db22c4bL)
            ^ ((int) 1014875896L ^ 0xd85f3703);
    /**
     * In the right operand, the int literal is widened to long and XORed with a negative int
     * literal, whose promoted high half is all ones. The cast back to int drops that half, leaving
     * the same value as a plain int XOR.
     */
    public static int xorConstant4 = (int) (0xae1eeadbcdf4d53cL ^ 0x51e115241b243570L)
            ^ (int) ((long) 353835652 ^ -789628868);
    /**
     * An eight-digit hex int literal starting with 8 through f, such as 0x82db4cca, is a negative
     * int in Java. It sign-extends to a high half of ones when the expression is widened to long.
     */
    public static int xorConstant5 = (int) ((long) ((int) 447150305L ^ 0x82db4cca)
            ^ ((int) 869088048L ^ 0x9ccfcef0));
    public static int xorConstant6 = (int) (0x6fa0587cc93c1d3eL ^ 0x6fa0587cb53ffbfaL)
            ^ ((int) 1915157023L ^ 0x31b9698c);
    public static int xorConstant7 = (int) ((long) ((int) 842388889L ^ 0xab7b7bbe)
            ^ ((int) -1283725370L ^ 0x21eee356));
    /**
     * Both operands of the inner 64-bit XOR are positive, so its high half stays zero and the
     * inner (int) cast discards nothing.
     */
    public static int xorConstant8 = (int) ((long) (int) ((long) 1428490164 ^ 1428548411)
            ^ (int) ((long) 1368373798 ^ 1157484944));
    public static int xorConstant9 = (int) (0x6d5b6859042c78f3L ^ 0x6d5b68592c6bbb4cL)
            ^ ((int) -752844463L ^ 0xfa13ceff);
    public static int xorConstant10 = (int) (0x11bf6985a42ac6e7L ^ 0xee40967a26cea959L)
            ^ ((int) -527716560L ^ 0x65bb60da);
    public static int xorConstant11 = (int) ((long) ((int) 924242373L ^ 0x3501d1ba)
            ^ ((int) -1355351599L ^ 0xa02147b9));
    /**
     * (long)-2070513885 sign-extends to a high half of ones, and XOR with the positive literal
     * keeps it so. The (int) cast then drops that half, so the result's sign comes only from bit
     * 31.
     */
    public static int xorConstant12 = (int) ((long) (int) ((long) -2070513885 ^ 1038796702)
            ^ (int) ((long) 1881651402 ^ 1571058247));
    public static int xorConstant13 = (int) (0x147aeca8d6003db3L ^ 0x147aeca8f17430b8L)
            ^ (int) ((long) 19353018 ^ -89567983);
    public static int xorConstant14 = (int) ((long) ((int) -773001658L ^ 0x862c7890)
            ^ (int) ((long) -1930437455 ^ 942916442));
    public static int xorConstant15 = (int) ((long) (int) ((long) -1000978920 ^ 389005989)
            ^ (int) ((long) 1978037440 ^ 1102384822));
    public static int xorConstant16 = (int) (0xcd7e37ab78f1e0f7L ^ 0xcd7e37ab54c38af3L)
            ^ (int) ((long) -1649036481 ^ -1147187308);
    public static int xorConstant17 = (int) ((long) ((int) -2137671344L ^ 0x8b2ba344)
            ^ (int) ((long) 606198 ^ -1479178052));
    public static int xorConstant18 = (int) (0xdc8e5622fa8991e6L ^ 0x2371a9dd521a5a8aL)
            ^ ((int) 957652137L ^ 0x77396b5f);
    /**
     * The second literal has fifteen hex digits, so its top nibble is zero. The only effect of
     * this lies above bit 31, where the cast removes it.
     */
    public static int xorConstant19 = (int) (0xf0f8b0520800282aL ^ 0xf074fadd4feeb73L)
            ^ (int) ((long) -722057791 ^ -1896799098);
    public static int xorConstant20 = (int) ((long) (int) ((long) -325971603 ^ 1317546816)
            ^ ((int) -1685957278L ^ 0x868e7dd9));
    public static int xorConstant21 = (int) ((long) ((int) -1450356480L ^ 0xaad7012b)
            ^ ((int) -565397213L ^ 0x4bf1d4c2));
    public static int xorConstant22 = (int) ((long) ((int) -893628433L ^ 0xc6d83842)
            ^ ((int) 1348464090L ^ 0x5d604da7));
    public static int xorConstant23 = (int) ((long) (int) ((long) 1159139026 ^ -75279402)
            ^ ((int) -206523897L ^ 0x7a5e2a00));
    public static int xorConstant24 = (int) (0x2ddfd83b63af246eL ^ 0x2ddfd83b5b9dcf02L)
            ^ (int) ((long) -1491442576 ^ 697512456);
    public static int xorConstant25 = (int) ((long) (int) ((long) 988408800 ^ -1098172995)
            ^ (int) ((long) -227441722 ^ 1624581011));
    /**
     * Class initialization runs at most once per class loader, on the first active use of the
     * class, such as a read of any of these fields.
     */
    public static int xorConstant26 = (int) ((long) ((int) -1387093901L ^ 0xdb246e13)
            ^ (int) ((long) 257769506 ^ -1758023208));
    public static int xorConstant27 = (int) (0x8b585ebece974b62L ^ 0x74a7a1414f0ba555L)
            ^ ((int) -1217648224L ^ 0x56ff1250);
    public static int xorConstant28 = (int) (0x553befe08123a224L ^ 0xaac4101f55b13227L)
            ^ (int) ((long) 1846333899 ^ -1802952714);
    public static int xorConstant29 = (int) (0xe8410446d175721fL ^ 0x17befbb93aa17607L)
            ^ ((int) -173106747L ^ 0xa5b2e97f);
    public static int xorConstant30 = (int) (0xccc67dbba430c936L ^ 0xccc67dbba7863426L)
            ^ (int) ((long) -1237219432 ^ -1824108008);
    public static int xorConstant31 = (int) (0x113797a8806b9ec8L ^ 0x113797a8ef36313bL)
            ^ ((int) -685560445L ^ 0xc9bceac3);
    public static int xorConstant32 = (int) ((long) ((int) -432986508L ^ 0xb2f9f40f)
            ^ ((int) -225929137L ^ 0x913434b));
    public static int xorConstant33 = (int) ((long) (int) ((long) -821160346 ^ 1934917344)
            ^ ((int) 1618122718L ^ 0x36acba8f));
    public static int xorConstant34 = (int) (0x1458f6f4de571dddL ^ 0xeba7090b2107fedaL)
            ^ (int) ((long) -270204461 ^ 994039030);
    public static int xorConstant35 = (int) (0xe211eb3fc998bf65L ^ 0xe211eb3fac359d84L)
            ^ ((int) 1391152714L ^ 0xbb92f5e1);
    public static int xorConstant36 = (int) ((long) ((int) 1884488737L ^ 0x24ca07c7)
            ^ ((int) -1358269187L ^ 0x839a08f4));
    public static int xorConstant37 = (int) (0x61fc89243f74b5c6L ^ 0x9e0376dbbf27fdefL)
            ^ ((int) -2026833834L ^ 0x1d4bad28);
    /**
     * Because the field is not final, it is not a constant variable. Classes that read it load it
     * at run time instead of having the value copied in, so they see any later assignment.
     */
    public static int xorConstant38 = (int) ((long) (int) ((long) 1674842066 ^ -314716830)
            ^ (int) ((long) -212230177 ^ -1636981885));
    public static int xorConstant39 = (int) ((long) (int) ((long) 669123981 ^ -306513655)
            ^ (int) ((long) -1777331311 ^ 1620007648));
    public static int xorConstant40 = (int) ((long) (int) ((long) 1337749492 ^ 1514725736)
            ^ ((int) 1439723469L ^ 0x5312b257));
    public static int xorConstant41 = (int) (0x7284821e2dcb1c13L ^ 0x7284821e37e3b939L)
            ^ (int) ((long) 2067834950 ^ -1428911577);
    /**
     * The initializer's values are visible to every thread once class initialization completes. A
     * later write by one thread has no visibility guarantee for other threads unless a
     * happens-before edge exists.
     */
    public static int xorConstant42 = (int) (0xd96b3f799505686cL ^ 0xd96b3f79b3066727L)
            ^ ((int) 948542025L ^ 0xe425cf99);
    public static int xorConstant43 = (int) ((long) (int) ((long) 448068833 ^ 197685853)
            ^ (int) ((long) 1199192808 ^ 1738298166));
    public static int xorConstant44 = (int) ((long) (int) ((long) -572351514 ^ 117339944)
            ^ (int) ((long) 1570075409 ^ -18233119));
    public static int xorConstant45 = (int) (0x5f5ccc6620b05212L ^ 0xa0a333998079fc88L)
            ^ (int) ((long) 453357775 ^ -1628047708);
    public static int xorConstant46 = (int) ((long) ((int) -1378337884L ^ 0xc9b3f76f)
            ^ ((int) -807212656L ^ 0x3466c502));
    /**
     * A cast binds more tightly than ^, so 99893718L is narrowed to int first and only then XORed
     * with the int literal.
     */
    public static int xorConstant47 = (int) (0xc87da7b07f7b8144L ^ 0xc87da7b02bb55e71L)
            ^ ((int) 99893718L ^ 0x9fcbd138);
    public static int xorConstant48 = (int) (0xba078005e795f37cL ^ 0xba078005f9e080eeL)
            ^ ((int) 1755335098L ^ 0x767c4c64);
    public static int xorConstant49 = (int) ((long) ((int) -452479107L ^ 0x8ae0a5a7)
            ^ ((int) -1936150292L ^ 0xc2a92676));
    public static int xorConstant50 = (int) (0x2f6bf56d84926543L ^ 0xd0940a9259be0a79L)
            ^ (int) ((long) 1711683075 ^ -1217824197);
    public static int xorConstant51 = (int) ((long) ((int) -2119763017L ^ 0x556c4d94)
            ^ ((int) -1629113403L ^ 0x94e24f12));
    public static int xorConstant52 = (int) (0x9bcae7dd8ca4cb3bL ^ 0x9bcae7ddaf5ee05fL)
            ^ ((int) 1436732257L ^ 0xfebf5d3b);
    public static int xorConstant53 = (int) ((long) ((int) -155872949L ^ 0xc359c64c)
            ^ (int) ((long) -2040896276 ^ -1495987198));
    public static int xorConstant54 = (int) ((long) (int) ((long) 920536224 ^ -1304015724)
            ^ (int) ((long) 1610099490 ^ -212294700));
    /**
     * 0x4aec4a8 has seven hex digits, so it is a positive int with a zero top nibble. It therefore
     * widens with zeros, not ones, in the enclosing long XOR.
     */
    public static int xorConstant55 = (int) ((long) ((int) -2087844441L ^ 0x4aec4a8)
            ^ ((int) 1307537987L ^ 0xcb92742c));
    public static int xorConstant56 = (int) (0x71d02d4323453482L ^ 0x8e2fd2bc94b525c4L)
            ^ ((int) -1416451204L ^ 0x3100eb7f);
    public static int xorConstant57 = (int) ((long) ((int) -1170701237L ^ 0x646b281c)
            ^ (int) ((long) 265998115 ^ 1507469935));
    public static int xorConstant58 = (int) (0x5fb1f3869114e2eaL ^ 0xa04e0c795a504240L)
            ^ (int) ((long) -1372344959 ^ -1842737173);
    public static int xorConstant59 = (int) ((long) (int) ((long) -1192089390 ^ -1863155167)
            ^ ((int) -417726948L ^ 0xce6df33f));
    public static int xorConstant60 = (int) (0x73698fbf4e1096b8L ^ 0x73698fbf66c30182L)
            ^ ((int) 217512228L ^ 0x17416f87);
    public static int xorConstant61 = (int) ((long) ((int) 1489591420L ^ 0x31167ad0)
            ^ (int) ((long) -1734583685 ^ 1117415968));
    public static int xorConstant62 = (int) ((long) (int) ((long) -1584365847 ^ -26462213)
            ^ ((int) -519291394L ^ 0xfb4bc985));
    public static int xorConstant63 = (int) (0xbb12c1403ca47fdaL ^ 0xbb12c140583ed7faL)
            ^ (int) ((long) -596933121 ^ 164862221);
    public static int xorConstant64 = (int) ((long) (int) ((long) -1477209785 ^ -369852591)
            ^ (int) ((long) 579775728 ^ 1370909436));
    public static int xorConstant65 = (int) ((long) ((int) -753691987L ^ 0x5b7af0aa)
            ^ ((int) -1269324182L ^ 0xf4cf92fa));
    /**
     * No initializer can overflow or throw: XOR never carries between bits, and narrowing casts
     * silently drop high bits.
     */
    public static int xorConstant66 = (int) ((long) (int) ((long) -1834365176 ^ -773216978)
            ^ ((int) -1029199184L ^ 0x59830f75));
    public static int xorConstant67 = (int) ((long) ((int) 2108910858L ^ 0x5430d309)
            ^ ((int) -1767190570L ^ 0x976eb2d9));
    public static int xorConstant68 = (int) (0x2cc62ed98d0ebfe0L ^ 0xd339d1261c51b276L)
            ^ (int) ((long) -565367389 ^ 1695707021);
    public static int xorConstant69 = (int) ((long) (int) ((long) 962555632 ^ 599404242)
            ^ ((int) -659812142L ^ 0x9e875371));
    public static int xorConstant70 = (int) (0x496e8295485464eaL ^ 0x496e8295405f94b6L)
            ^ ((int) 1939239360L ^ 0x35fe0bdd);
    public static int xorConstant71 = (int) ((long) (int) ((long) 1157118469 ^ -479197610)
            ^ (int) ((long) 299443260 ^ -1750880427));
    public static int xorConstant72 = (int) ((long) ((int) 357726502L ^ 0xd9f293bc)
            ^ ((int) -534888802L ^ 0x99431b96));
    public static int xorConstant73 = (int) (0xa3e03f6397bc770bL ^ 0xa3e03f63c0811049L)
            ^ (int) ((long) 1984455716 ^ 222805763);
    public static int xorConstant74 = (int) ((long) (int) ((long) 1512534338 ^ 1796404651)
            ^ ((int) 1370262618L ^ 0x4f556012));
    public static int xorConstant75 = (int) (0x83e88b9dceebb71bL ^ 0x83e88b9dd6529e42L)
            ^ (int) ((long) -1199890905 ^ 822879001);
    public static int xorConstant76 = (int) (0x452babc828af1b33L ^ 0xbad4543789b71027L)
            ^ ((int) -822143868L ^ 0xd24c4aaa);
    public static int xorConstant77 = (int) (0x73e51e661d783928L ^ 0x8c1ae199f66423a0L)
            ^ ((int) 1644515759L ^ 0x731fea07);
    public static int xorConstant78 = (int) (0xe267f344c0820d70L ^ 0xe267f344ab6e65f9L)
            ^ (int) ((long) 1228304883 ^ -1888318160);
    public static int xorConstant79 = (int) (0x6f82e860775ada3dL ^ 0x907d179fc561d4e9L)
            ^ (int) ((long) -1999539281 ^ -1140577661);
    public static int xorConstant80 = (int) ((long) (int) ((long) -1727442343 ^ 762437478)
            ^ (int) ((long) 1698811547 ^ 1020484388));
    public static int xorConstant81 = (int) ((long) ((int) 1391103972L ^ 0xe98c543)
            ^ ((int) 471631583L ^ 0xe16dd0b7));
    public static int xorConstant82 = (int) (0x33469f7cee4e3fc9L ^ 0xccb960837170d3d1L)
            ^ (int) ((long) -411380004 ^ 623493244);
    public static int xorConstant83 = (int) (0x38c05c8fa81b9f75L ^ 0xc73fa37010ea9c82L)
            ^ ((int) 567948678L ^ 0x8b96e34a);
    public static int xorConstant84 = (int) (0x83a50e7bbb8cd498L ^ 0x7c5af184747482dcL)
            ^ ((int) 244927252L ^ 0xaa8b2e20);
    /**
     * Both sides promote an int literal to long, XOR it with another int literal, and narrow the
     * result. A new field added here would follow the same rules, since only the low 32 bits of
     * each expression are kept.
     */
    public static int xorConstant85 = (int) ((long) (int) ((long) 1421800348 ^ -279645998)
            ^ (int) ((long) 898664965 ^ 914022560));
}
