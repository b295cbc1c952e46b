/*
 * Holds seventy-six public static int fields, each initialized from literals combined with XOR and
 * with int and long casts, so every stored value is the low 32 bits of its expression. No field
 * reads another, so the textual order of the initializers has no effect on any result. The fields
 * are not final, so they are not constant variables: they are set when the class is initialized,
 * other classes read them at run time instead of inlining them, and any code can reassign them.
 */
package unnamed;

/** Integer constants, each stored as an XOR-folded expression. */
public final class XorConstants {
    
    /**
     * Casts bind tighter than XOR, so each inner group is evaluated first. Here a long XOR is cut
     * to int, widened again to long, and XORed with an int group that is sign-extended to long.
     * The outer cast then keeps the low 32 bits. Since XOR works bit by bit, the low 32 bits of a
     * widened XOR equal the int XOR of its parts, so the widening never changes the final value.
     */
    public static int xorConstant1  = (int) ((long) (int) ((long) -1466698447 ^ -363951989)
            ^ ((int) 1703081180L ^ 0x27bdb43a));
    /**
     * The two long literals share their upper 32 bits, 0xa12a2bae, so those bits XOR to zero and
     * the int cast keeps only the XOR of the lower halves. On the right, -1442738377L lies inside
     * int range, so the cast leaves it unchanged before it is XORed with the int literal.
     */
    public static int xorConstant2  = (int) (0xa12a2baee512736aL ^ 0xa12a2baef8ae54aaL)
            ^ ((int) -1442738377L ^ 0x7ac7019e);
    /**
     * Here the upper halves of the two long literals differ, so their XOR has nonzero high bits.
     * The narrowing cast simply discards them; for example, (int) 0x100000005L is 5.
     */
    public static int xorConstant3  = (int) (0x184354f4af7b2fa4L ^ 0xe7bcab0b7e5fb5c6L)
            ^ ((int) 679233468L ^ 0x41c14ab8);
    /**
     * The first long literal has only fifteen hex digits, which is the same as a leading zero
     * digit. Its length does not affect the low 32 bits that survive the cast.
     */
    public static int xorConstant4  = (int) (0xf36c7b7b75ea352L ^ 0xf0c9384841b36220L)
            ^ ((int) -681719317L ^ 0x1ef15e36);
    public static int xorConstant5  = (int) ((long) (int) ((long) -1001766113 ^ -609081984)
            ^ ((int) -910001039L ^ 0x7312bee9));
    /**
     * An int hex literal such as 0xae611ccf has bit 31 set, so Java reads it as a negative int in
     * two's complement. The XOR still combines the operands bit by bit, and the sign of the result
     * depends only on bit 31 of each operand.
     */
    public static int xorConstant6  = (int) (0xa18c0aaaa80fb1L ^ 0xff5e73f558a487d6L)
            ^ ((int) -254017890L ^ 0xae611ccf);
    /**
     * In (int) ((long) a ^ b), the int b is promoted to long by sign extension; for example, -1
     * becomes 0xffffffffffffffffL. The high half of the long XOR is then all zeros or all ones.
     * The cast drops it, which gives the same bits as a ^ b computed in int.
     */
    public static int xorConstant7  = (int) ((long) ((int) 356158956L ^ 0xb132ac4)
            ^ (int) ((long) -1094378988 ^ 1278828874));
    /**
     * A positive int XORed with a negative int literal such as 0xdf479a81 yields a negative
     * result, because bit 31 is set in exactly one operand.
     */
    public static int xorConstant8  = (int) (0xe8d85f079c15ea4aL ^ 0xe8d85f07e1c6a598L)
            ^ ((int) 713192233L ^ 0xdf479a81);
    public static int xorConstant9  = (int) (0xa9e4ea86a8ae199fL ^ 0xa9e4ea868c145d24L)
            ^ (int) ((long) 1730013399 ^ 1818029163);
    public static int xorConstant10 = (int) ((long) ((int) 606739255L ^ 0x8d81cc00)
            ^ (int) ((long) 1827264013 ^ 657977463));
    public static int xorConstant11 = (int) ((long) ((int) 578497022L ^ 0x5e6debbc)
            ^ ((int) -2102603883L ^ 0xe080b560));
    public static int xorConstant12 = (int) (0x57b1aca07fc05c92L ^ 0x57b1aca0404b8a6aL)
            ^ ((int) -1899316271L ^ 0x56a595c3);
    public static int xorConstant13 = (int) ((long) ((int) -1899152032L ^ 0xe1033614)
            ^ (int) ((long) 1306685728 ^ 456054474));
    public static int xorConstant14 = (int) (0xd89922fdca15d84fL ^ 0xd89922fde6da20d3L)
            ^ ((int) -1471900436L ^ 0x31ea21fc);
    public static int xorConstant15 = (int) ((long) ((int) -1514414387L ^ 0x490535c9)
            ^ ((int) -2095344612L ^ 0x41f9fd3e));
    public static int xorConstant16 = (int) ((long) ((int) -1791853361L ^ 0xdacb6b9)
            ^ ((int) -672497591L ^ 0x58d62175));
    public static int xorConstant17 = (int) (0x482b65048447b365L ^ 0xb7d49afb6aa09955L)
            ^ (int) ((long) 393281408 ^ -1047356194);
    public static int xorConstant18 = (int) (0xc568aa830309689fL ^ 0xc568aa831e9f94c6L)
            ^ ((int) -31176186L ^ 0xe20ddd48);
    public static int xorConstant19 = (int) ((long) (int) ((long) -1842841373 ^ -1891698447)
            ^ (int) ((long) 1164264255 ^ 812057553));
    public static int xorConstant20 = (int) ((long) ((int) -346245375L ^ 0x10d21711)
            ^ (int) ((long) 742039790 ^ -448787532));
    public static int xorConstant21 = (int) ((long) (int) ((long) 998249655 ^ 19646253)
            ^ ((int) -568549269L ^ 0x668040ac));
    public static int xorConstant22 = (int) ((long) (int) ((long) 1081448041 ^ 1179741228)
            ^ (int) ((long) -817384910 ^ -2116975369));
    public static int xorConstant23 = (int) ((long) (int) ((long) -1028594203 ^ -1784542534)
            ^ (int) ((long) 1768061737 ^ 1782786170));
    public static int xorConstant24 = (int) ((long) ((int) 1184984949L ^ 0xecdd3753)
            ^ ((int) -301413091L ^ 0xc69aaebc));
    public static int xorConstant25 = (int) (0xb053cf9d2086f868L ^ 0x4fac30628aca94deL)
            ^ ((int) 483999552L ^ 0xbf5ff942);
    public static int xorConstant26 = (int) ((long) ((int) -1335007043L ^ 0x40e7d9e7)
            ^ ((int) -1666622147L ^ 0xd88dbc23));
    public static int xorConstant27 = (int) ((long) ((int) 777880737L ^ 0x574bc9f9)
            ^ ((int) -373100811L ^ 0xad4665a5));
    public static int xorConstant28 = (int) (0x17c2ad26f256ce83L ^ 0x17c2ad2681517251L)
            ^ ((int) 1285066877L ^ 0x3a70c0f5);
    public static int xorConstant29 = (int) ((long) ((int) -1541254334L ^ 0xe6af508f)
            ^ (int) ((long) -1010354993 ^ -2049718249));
    public static int xorConstant30 = (int) (0xaadaa70fdfb53269L ^ 0xaadaa70fb821b778L)
            ^ (int) ((long) -1881613418 ^ -794188154);
    public static int xorConstant31 = (int) ((long) ((int) 1118096882L ^ 0x2745628b)
            ^ ((int) 349420838L ^ 0xb13f13ba));
    public static int xorConstant32 = (int) (0xf8e2ac6a0fb5e393L ^ 0xf8e2ac6a73d1e5a6L)
            ^ ((int) 1575576077L ^ 0xec748950);
    public static int xorConstant33 = (int) (0x614755e33924286bL ^ 0x9eb8aa1ceecac96fL)
            ^ (int) ((long) 1939629842 ^ -1729873007);
    /**
     * In this form the left cast applies only to the parenthesized long XOR. The XOR with the
     * right group then happens in plain int arithmetic, so no widening of the combined result
     * takes place.
     */
    public static int xorConstant34 = (int) (0x49b397e0da23a1b6L ^ 0xb64c681f5e5c1ed3L)
            ^ ((int) -583358318L ^ 0x6e3d8936);
    public static int xorConstant35 = (int) ((long) ((int) -1720022142L ^ 0x8bb6ee59)
            ^ ((int) -1476436392L ^ 0xb5513b82));
    public static int xorConstant36 = (int) ((long) ((int) 2031316677L ^ 0xf2f226db)
            ^ ((int) -1593722840L ^ 0xcbcfbbcc));
    public static int xorConstant37 = (int) ((long) (int) ((long) 7249945 ^ -1248121108)
            ^ (int) ((long) -1399667153 ^ 224915786));
    public static int xorConstant38 = (int) ((long) (int) ((long) 1876002703 ^ 1100793992)
            ^ ((int) -683003641L ^ 0xd1571944));
    public static int xorConstant39 = (int) (0xcec37d7a613fda54L ^ 0x313c82859ee15e9dL)
            ^ ((int) 1056152365L ^ 0xc72eadde);
    public static int xorConstant40 = (int) ((long) (int) ((long) 1477151114 ^ -771944767)
            ^ ((int) 1928860052L ^ 0xe4636aa8));
    public static int xorConstant41 = (int) ((long) ((int) 50622896L ^ 0x6469b5b4)
            ^ (int) ((long) -1408606985 ^ -1742086113));
    public static int xorConstant42 = (int) (0xc981f8c8a6731e7bL ^ 0x367e07376927356bL)
            ^ ((int) -1491275448L ^ 0x77b7a5b3);
    public static int xorConstant43 = (int) (0x5d9452ac6c0b98cdL ^ 0xa26bad53f9422436L)
            ^ ((int) -2146619711L ^ 0x55c713b);
    public static int xorConstant44 = (int) (0xb609b75e0c09bc28L ^ 0xb609b75e1498a13cL)
            ^ ((int) -1068603560L ^ 0x3fb75a50);
    /**
     * Both ints in the left widened XOR are non-negative, so their long forms have zero high
     * halves, and so does their XOR. The cast back to int is therefore exact even before
     * truncation.
     */
    public static int xorConstant45 = (int) ((long) (int) ((long) 1143817547 ^ 1348438615)
            ^ (int) ((long) -2034675819 ^ 1171251378));
    public static int xorConstant46 = (int) (0x13960ec480766cf3L ^ 0xec69f13b0f015715L)
            ^ (int) ((long) -1336262022 ^ -1047070602);
    public static int xorConstant47 = (int) (0x297fde8458f8d31aL ^ 0x297fde8474c694ecL)
            ^ (int) ((long) -136475678 ^ -143661169);
    /**
     * Every initializer is a pure combination of literals with XOR and casts. Casts between int
     * and long never throw; they only drop or sign-extend bits, so class initialization cannot
     * fail in these expressions.
     */
    public static int xorConstant48 = (int) (0x71fa922303752719L ^ 0x71fa922308de9379L)
            ^ (int) ((long) 902258365 ^ 27332130);
    public static int xorConstant49 = (int) ((long) ((int) -513471858L ^ 0x5c05b355)
            ^ (int) ((long) -1138767478 ^ 5661503));
    public static int xorConstant50 = (int) ((long) (int) ((long) 1302013095 ^ -2025337043)
            ^ (int) ((long) -600652307 ^ 812990060));
    public static int xorConstant51 = (int) ((long) (int) ((long) 3400020 ^ -329650469)
            ^ ((int) -1863012696L ^ 0x6ab38616));
    public static int xorConstant52 = (int) ((long) ((int) 932539798L ^ 0xe147016f)
            ^ (int) ((long) -199874107 ^ 189564281));
    public static int xorConstant53 = (int) (0x66e87abd1b028e48L ^ 0x66e87abd685115ecL)
            ^ ((int) -2136385956L ^ 0x793f1785);
    public static int xorConstant54 = (int) (0x20c18f05f6a492ffL ^ 0x20c18f05afd381b6L)
            ^ ((int) -1211825258L ^ 0x6a0fdaad);
    public static int xorConstant55 = (int) ((long) ((int) 647442039L ^ 0x1aef29e5)
            ^ ((int) -1715092721L ^ 0xd98ec84));
    public static int xorConstant56 = (int) ((long) ((int) 876169647L ^ 0xcb897a8e)
            ^ ((int) 211037008L ^ 0xfacf208f));
    public static int xorConstant57 = (int) (0x2ddbe98ec6d5b02L ^ 0x2ddbe989d0e12f0L)
            ^ (int) ((long) -1023458747 ^ -1159060635);
    public static int xorConstant58 = (int) ((long) ((int) -1990503602L ^ 0xce62d126)
            ^ (int) ((long) -1579580768 ^ -88813044));
    public static int xorConstant59 = (int) ((long) ((int) -41783506L ^ 0x258c5af6)
            ^ (int) ((long) -827284383 ^ -1904393502));
    public static int xorConstant60 = (int) ((long) ((int) 346250002L ^ 0xc0184625)
            ^ (int) ((long) -151751360 ^ -2105635572));
    public static int xorConstant61 = (int) ((long) (int) ((long) -1748167136 ^ 1034191786)
            ^ ((int) 883050013L ^ 0x7b927c90));
    public static int xorConstant62 = (int) ((long) ((int) 14378807L ^ 0x4da01885)
            ^ ((int) 1496711114L ^ 0x40c1732e));
    public static int xorConstant63 = (int) ((long) ((int) 1524918930L ^ 0xb95bbfb0)
            ^ ((int) 1890019199L ^ 0xef3003ea));
    public static int xorConstant64 = (int) (0xb47303dfd5355945L ^ 0x4b8cfc20216814cdL)
            ^ (int) ((long) 1812531684 ^ -263469880);
    /**
     * Like the others, this value is fixed at class initialization. It stays that way unless some
     * code assigns to the field, since nothing prevents a write.
     */
    public static int xorConstant65 = (int) ((long) (int) ((long) -414704664 ^ 1516006293)
            ^ (int) ((long) 1655746041 ^ 1439262874));
    public static int xorConstant66 = (int) ((long) ((int) -1885605749L ^ 0x955615a3)
            ^ ((int) 457695548L ^ 0xd650aecd));
    public static int xorConstant67 = (int) ((long) ((int) -1099644975L ^ 0x20a02476)
            ^ (int) ((long) -1007383746 ^ 302313902));
    public static int xorConstant68 = (int) (0x4acb33cdb0ef5046L ^ 0xb534cc326ea059a6L)
            ^ ((int) -1690998114L ^ 0x192599e4);
    public static int xorConstant69 = (int) ((long) (int) ((long) 2095548667 ^ -140057600)
            ^ ((int) 1120621062L ^ 0x36473b24));
    public static int xorConstant70 = (int) ((long) ((int) -147962270L ^ 0xb6b6e0c1)
            ^ (int) ((long) -1097520600 ^ 1583778948));
    public static int xorConstant71 = (int) ((long) ((int) 848198269L ^ 0x32a8aa27)
            ^ ((int) -1511435298L ^ 0x9445c236));
    public static int xorConstant72 = (int) (0x9907491f2361310cL ^ 0x9907491f0019519eL)
            ^ ((int) -1258960079L ^ 0x6ad5dc7c);
    public static int xorConstant73 = (int) (0x8c73e647dc86932aL ^ 0x8c73e647de94d1c0L)
            ^ (int) ((long) -80930754 ^ 688966909);
    public static int xorConstant74 = (int) ((long) ((int) -548973764L ^ 0x7dec72c)
            ^ ((int) -498381742L ^ 0x8a096fe2));
    public static int xorConstant75 = (int) ((long) (int) ((long) -1163568283 ^ 1158259467)
            ^ (int) ((long) 1689483702 ^ 1497951762));
    /**
     * All seventy-six initializers run once, in order, when the class is first actively used.
     * Reading any of these fields counts as such use, because a non-final static field is not
     * inlined at compile time.
     */
    public static int xorConstant76 = (int) ((long) ((int) 394148464L ^ 0x2bf55a2f)
            ^ ((int) 1669593289L ^ 0xe6f7ba04));
}
