/*
 * Holds 101 public static int fields, each initialised from literals through nothing but XOR,
 * widening and narrowing casts, plus two String fields built by running a literal through two of
 * the three private character-XOR helpers. No initializer reads another field, so the integer
 * values do not depend on their order. The two string fields do depend on the helper methods,
 * which are called while the class initialises. Static initializers run top to bottom, so the
 * strings are assigned partway through the integer list. The fields are not final, so code that
 * reads them gets the value stored at run time.
 */
package unnamed;

/**
 * Integer constants folded from XOR expressions, plus two strings decoded at class load.
 */
public final class ConstantTable25 {
    /**
     * Casting a long XOR to int keeps only its low 32 bits, and XOR works bit by bit, so the first
     * term equals the int 0x4356a22b ^ 0xdc6dfba7 and the high halves never reach the result.
     * (int) 1617838484L leaves the value unchanged because it fits in an int. So the field is the
     * 32-bit XOR of its four operands, and the same reduction holds for every field of this shape.
     */
    public static int xorConstant1 = (int) (0xbda72f4b4356a22bL ^ 0x4258d0b4dc6dfba7L)
            ^ ((int) 1617838484L ^ 0xc519082b);
    /**
     * Here an int is widened to long and XORed with a negative int literal, which is
     * sign-extended, so bits 32 to 63 of the intermediate are ones. The inner (int) cast drops
     * them. The outer (long) and (int) casts widen and narrow again without changing the low 32
     * bits, so the field equals 1425070409 ^ -820420394 ^ 1271267467 ^ 0x198223a4 computed as
     * ints.
     */
    public static int xorConstant2 = (int) ((long) (int) ((long) 1425070409 ^ -820420394)
            ^ ((int) 1271267467L ^ 0x198223a4));
    public static int xorConstant3 = (int) ((long) (int) ((long) -162198525 ^ -126758726)
            ^ ((int) -11120603L ^ 0x497a39ed));
    public static int xorConstant4 = (int) (0x44c5c79b6c706f2cL ^ 0xbb3a3864aa47fb93L)
            ^ (int) ((long) -460090577 ^ -254595294);
    /**
     * The parts are grouped differently: an int XOR is widened to long and XORed with another int
     * that was narrowed from a long XOR, and the whole is then cast to int. Sign extension again
     * only affects bits above 31, which the final cast removes, so the result is the plain int XOR
     * of the four literals.
     */
    public static int xorConstant5 = (int) ((long) ((int) -2081861614L ^ 0x4782f464)
            ^ (int) ((long) -375028495 ^ 1478354488));
    public static int xorConstant6 = (int) (0xb00f3a25df6c1f72L ^ 0x4ff0c5da521762b2L)
            ^ (int) ((long) -305687121 ^ 226714136);
    /**
     * Both long literals share the high half 0xaa329ad4, so those bits cancel to zero before the
     * cast. The cast would discard them anyway, so the first term is simply 0xe836df20 ^
     * 0x96601cf6.
     */
    public static int xorConstant7 = (int) (0xaa329ad4e836df20L ^ 0xaa329ad496601cf6L)
            ^ ((int) -1584352948L ^ 0x82996319);
    public static int xorConstant8 = (int) (0x1783c0d60291e038L ^ 0x1783c0d64435d593L)
            ^ (int) ((long) -1098474342 ^ -872924381);
    public static int xorConstant9 = (int) ((long) ((int) -1267874353L ^ 0xab4346b5)
            ^ ((int) -1415446523L ^ 0xa139b7e1));
    public static int xorConstant10 = (int) (0x7da26de3da58cf84L ^ 0x825d921c513db70dL)
            ^ (int) ((long) 833049259 ^ -856140315);
    public static int xorConstant11 = (int) (0x8c296b895d14cbc7L ^ 0x8c296b894768f53bL)
            ^ (int) ((long) 1231631995 ^ -366368029);
    public static int xorConstant12 = (int) ((long) (int) ((long) -1395828270 ^ -1701547993)
            ^ ((int) -1780202349L ^ 0x8434fd8a));
    public static int xorConstant13 = (int) ((long) ((int) -548535524L ^ 0xb661bde5)
            ^ ((int) -1905107988L ^ 0x4be66bdd));
    public static int xorConstant14 = (int) (0x1ce0fe5e1aa3cc1dL ^ 0xe31f01a1e5acfc31L)
            ^ ((int) 1158780965L ^ 0x155b8d79);
    public static int xorConstant15 = (int) (0x99073139b74455acL ^ 0x99073139e7c0578aL)
            ^ ((int) -2086048174L ^ 0x41382dc0);
    /**
     * Both long literals are written with 15 hex digits, so their top nibble is zero. Only the
     * last eight digits matter, giving 0xce292785 ^ 0xdb0439ff for the first term.
     */
    public static int xorConstant16 = (int) (0x9ac2453ce292785L ^ 0x9ac2453db0439ffL)
            ^ ((int) -1228978903L ^ 0xa5e8b846);
    public static int xorConstant17 = (int) ((long) ((int) -949614557L ^ 0x7c1f69ff)
            ^ (int) ((long) 559824491 ^ -1204127062));
    public static int xorConstant18 = (int) (0x3419ce39279a0e4fL ^ 0x3419ce394ea109e0L)
            ^ ((int) -583412815L ^ 0x23e11ca9);
    public static int xorConstant19 = (int) ((long) (int) ((long) -54425494 ^ 739884635)
            ^ (int) ((long) -1590252339 ^ -1316545971));
    public static int xorConstant20 = (int) (0x7a76dc77d3090ad5L ^ 0x8589238866528106L)
            ^ (int) ((long) -1378322546 ^ 458013510);
    public static int xorConstant21 = (int) (0x3e237b0f63cb54f6L ^ 0xc1dc84f0f9dd4b43L)
            ^ (int) ((long) -1421153841 ^ 1558801797);
    public static int xorConstant22 = (int) ((long) ((int) 428090192L ^ 0xbe52db06)
            ^ ((int) -114806942L ^ 0xbeb4bf13));
    public static int xorConstant23 = (int) ((long) (int) ((long) 2093251687 ^ -1102394178)
            ^ ((int) 386398363L ^ 0xa8cf50c2));
    public static int xorConstant24 = (int) ((long) ((int) 593441486L ^ 0x3c1a46e3)
            ^ ((int) -1240067944L ^ 0xb5f91d14));
    public static int xorConstant25 = (int) (0x32001d536e7341b5L ^ 0xcdffe2ace529d175L)
            ^ ((int) 1079686554L ^ 0xc31d2a89);
    public static int xorConstant26 = (int) ((long) (int) ((long) 618912894 ^ -419789394)
            ^ ((int) -628452181L ^ 0xc7588d02));
    public static int xorConstant27 = (int) ((long) ((int) -1501782306L ^ 0x425a491a)
            ^ ((int) 1206677337L ^ 0x8639d8c6));
    public static int xorConstant28 = (int) (0x54a5e5d0e4e3427aL ^ 0xab5a1a2f578bb4bcL)
            ^ ((int) -893957853L ^ 0x7c4bf056);
    public static int xorConstant29 = (int) ((long) ((int) -1051639329L ^ 0x5756064)
            ^ ((int) 1252217272L ^ 0x8ce9ef8a));
    public static int xorConstant30 = (int) (0xcecbf59e24839cd2L ^ 0xcecbf59e41e113c1L)
            ^ ((int) -628999153L ^ 0x8ea9b3a0);
    public static int xorConstant31 = (int) (0x22cd6be345c54758L ^ 0x22cd6be3522f8187L)
            ^ ((int) -1964616963L ^ 0xffba8d66);
    public static int xorConstant32 = (int) ((long) ((int) 1164373250L ^ 0xa984f78f)
            ^ ((int) 848891082L ^ 0x190905d));
    public static int xorConstant33 = (int) ((long) ((int) 1070425712L ^ 0x310ebfdf)
            ^ ((int) -377103076L ^ 0xf648dbe4));
    public static int xorConstant34 = (int) (0xd44cb82535956884L ^ 0xd44cb825678e3cefL)
            ^ ((int) 1124055905L ^ 0xd4bb3b1f);
    public static int xorConstant35 = (int) ((long) (int) ((long) -1570191437 ^ 47091283)
            ^ (int) ((long) -1992034685 ^ 1537907493));
    public static int xorConstant36 = (int) ((long) (int) ((long) 2016298356 ^ -1921427727)
            ^ ((int) 105158567L ^ 0xe346f409));
    public static int xorConstant37 = (int) (0x5eff9c5559bcd1b5L ^ 0xa10063aacad722b6L)
            ^ (int) ((long) 166441425 ^ 133236582);
    public static int xorConstant38 = (int) (0xb7bf9df27dc380acL ^ 0x4840620de15d790eL)
            ^ ((int) -1709603073L ^ 0xe583cbd6);
    public static int xorConstant39 = (int) (0x99db3ea63b3d4d2aL ^ 0x99db3ea618f3216dL)
            ^ ((int) 961452170L ^ 0x1c6b1928);
    public static int xorConstant40 = (int) ((long) (int) ((long) 1830640130 ^ -1336697266)
            ^ (int) ((long) 901025139 ^ -390440645));
    public static int xorConstant41 = (int) ((long) ((int) 1706676340L ^ 0xad2ad5c4)
            ^ (int) ((long) -415986130 ^ 402868898));
    public static int xorConstant42 = (int) ((long) ((int) -17052766L ^ 0x5ed32599)
            ^ ((int) 687287068L ^ 0x869f8c29));
    public static int xorConstant43 = (int) (0xf175eaefd772a8f8L ^ 0xe8a15103bfe234bL)
            ^ (int) ((long) 1046006437 ^ 1521258804);
    public static int xorConstant44 = (int) (0x21c06952054a8b88L ^ 0xde3f96ade3d19b06L)
            ^ ((int) 2065269944L ^ 0x5f4e8c0);
    public static int xorConstant45 = (int) (0xc1a900daef6af23aL ^ 0xc1a900dab5646a0dL)
            ^ (int) ((long) 1705245111 ^ 459266555);
    public static int xorConstant46 = (int) ((long) (int) ((long) 639400304 ^ -500734487)
            ^ (int) ((long) 585649676 ^ -863712480));
    public static int xorConstant47 = (int) ((long) ((int) 532114446L ^ 0x14cf209d)
            ^ (int) ((long) -554235805 ^ -816292336));
    public static int xorConstant48 = (int) (0xed18f579758efdbdL ^ 0x12e70a86dcdfa8c5L)
            ^ (int) ((long) -1404975059 ^ -1630829691);
    public static int xorConstant49 = (int) ((long) ((int) -1275557198L ^ 0xbea7375b)
            ^ ((int) -1484047364L ^ 0x9c8f0c33));
    public static int xorConstant50 = (int) (0x7d57918d76cfa419L ^ 0x82a86e7291655474L)
            ^ (int) ((long) 318210747 ^ -174142564);
    public static int xorConstant51 = (int) (0x4ff103a64803a674L ^ 0xb00efc59c8b26b10L)
            ^ (int) ((long) 732374576 ^ -855295219);
    public static int xorConstant52 = (int) (0xe58f607dd5a4efdfL ^ 0xe58f607dce7aa726L)
            ^ (int) ((long) 1297322627 ^ 1027968439);
    public static int xorConstant53 = (int) (0xb8931f8f8ac07f16L ^ 0xb8931f8fd1581173L)
            ^ (int) ((long) 961671972 ^ -1302721469);
    public static int xorConstant54 = (int) ((long) ((int) -1533833540L ^ 0x79b051f3)
            ^ ((int) 165443321L ^ 0xcdf674ff));
    public static int xorConstant55 = (int) (0x75c9ae3909bf91a0L ^ 0x75c9ae3937e344c6L)
            ^ (int) ((long) 2022073111 ^ 1992156846);
    public static int xorConstant56 = (int) ((long) ((int) 1605620015L ^ 0x6fdaec9f)
            ^ (int) ((long) -38409093 ^ 448733443));
    public static int xorConstant57 = (int) ((long) (int) ((long) 2072926081 ^ 1349274111)
            ^ ((int) 623111153L ^ 0xbca8f262));
    public static int xorConstant58 = (int) ((long) ((int) 119577776L ^ 0xe9acbfa2)
            ^ (int) ((long) -1862152887 ^ 1203559941));
    /**
     * Java evaluates the argument first, so xorDecodeC runs first and xorDecodeA then runs on its
     * output. XOR is associative, so each character is in effect XORed once with 0x526 ^ 0x34b =
     * 0x66d. The call happens during class initialisation, after xorConstant58 and before
     * xorConstant59. A static method declared lower in the class can be called here because only
     * field initializers are ordered textually.
     */
    public static String decodedStringA = xorDecodeA(xorDecodeC(""));
    /**
     * This uses the same integer pattern as the fields above. Its place between the two String
     * fields matters only for the order in which assignments run, and no initializer reads another
     * field.
     */
    public static int xorConstant59 = (int) (0xb4007f28846cc51fL ^ 0x4bff80d7120b41acL)
            ^ (int) ((long) 1765306648 ^ -327643518);
    public static int xorConstant60 = (int) (0xda2444cd8420c11L ^ 0xda2444c95b00615L)
            ^ ((int) 1531505265L ^ 0xb2ec8015);
    public static int xorConstant61 = (int) (0xdcb8af44ffbfec79L ^ 0xdcb8af44f4d0ef0aL)
            ^ (int) ((long) 1749328983 ^ -2017820231);
    /**
     * xorDecodeC runs first and xorDecodeB then runs on its output, so each character is in effect
     * XORed once with 0x526 ^ 0x587 = 0x0a1. This assignment runs after xorConstant61 and before
     * xorConstant62. Any exception thrown by a helper here would abort class initialisation.
     */
    public static String decodedStringB = xorDecodeB(xorDecodeC(""));
    /**
     * The remaining fields follow the same three shapes. Each field reduces to the int XOR of its
     * four literals, because every cast to int drops the high bits produced by long arithmetic.
     */
    public static int xorConstant62 = (int) ((long) (int) ((long) -1983714117 ^ 704165287)
            ^ ((int) 39820295L ^ 0xc76914d9));
    public static int xorConstant63 = (int) (0xef1269162b423b1aL ^ 0x10ed96e9eaf055ccL)
            ^ ((int) -1352827257L ^ 0xc4c020d7);
    public static int xorConstant64 = (int) ((long) (int) ((long) -1164740161 ^ -204525350)
            ^ ((int) -660398436L ^ 0x7e675c31));
    public static int xorConstant65 = (int) (0x46b71f15d8468c05L ^ 0x46b71f15c521cd0aL)
            ^ ((int) -404328801L ^ 0x320817d1);
    public static int xorConstant66 = (int) ((long) (int) ((long) -937006064 ^ 1494055062)
            ^ ((int) -1451536555L ^ 0x40600e37));
    public static int xorConstant67 = (int) (0x2a320f31fa195976L ^ 0xd5cdf0ce615078f3L)
            ^ (int) ((long) -1549295888 ^ 1688969282);
    public static int xorConstant68 = (int) (0x7f276aa71dd33842L ^ 0x7f276aa75f669097L)
            ^ (int) ((long) 220606197 ^ -1946603184);
    public static int xorConstant69 = (int) (0x7a6ecbbd42ecacbaL ^ 0x859134429925f9d2L)
            ^ ((int) 1400664509L ^ 0xfe298bf9);
    public static int xorConstant70 = (int) ((long) ((int) -999203296L ^ 0x4bd45ba7)
            ^ ((int) 1861177238L ^ 0x9df60362));
    public static int xorConstant71 = (int) (0xe69fc164aaa83e7fL ^ 0xe69fc164b47cd51fL)
            ^ ((int) -276184517L ^ 0xc021ed08);
    public static int xorConstant72 = (int) (0xa036e6b158d6b4bdL ^ 0x5fc9194ee6ca19abL)
            ^ ((int) -585694076L ^ 0xcf5e0a21);
    public static int xorConstant73 = (int) (0xd73c40c0e59df62bL ^ 0xd73c40c0a90d6cd5L)
            ^ ((int) -96503691L ^ 0x3e0210f8);
    public static int xorConstant74 = (int) (0x74ff12950aec9b95L ^ 0x74ff12954f8d46e8L)
            ^ (int) ((long) -924460581 ^ -2013924882);
    public static int xorConstant75 = (int) ((long) (int) ((long) 426697052 ^ -664395446)
            ^ (int) ((long) -1363262469 ^ 654178063));
    public static int xorConstant76 = (int) ((long) (int) ((long) 1985147182 ^ 1015363700)
            ^ ((int) 222426352L ^ 0x796afc64));
    public static int xorConstant77 = (int) (0x8920572fed325d76L ^ 0x8920572f80269c24L)
            ^ (int) ((long) -1202006894 ^ -1257118092);
    public static int xorConstant78 = (int) ((long) ((int) 1657727995L ^ 0xf1c5c25b)
            ^ ((int) 812913197L ^ 0x58d22df2));
    public static int xorConstant79 = (int) (0xace1e44098f48cfeL ^ 0xace1e4408b33d411L)
            ^ (int) ((long) -1146332726 ^ -1896912830);
    public static int xorConstant80 = (int) ((long) (int) ((long) 1414367782 ^ 480548811)
            ^ (int) ((long) 1342553266 ^ 1815373212));
    public static int xorConstant81 = (int) ((long) ((int) 675691079L ^ 0xca07bcd8)
            ^ ((int) -1541472377L ^ 0x9b2785b9));
    public static int xorConstant82 = (int) (0x21c456a8fd33288bL ^ 0xde3ba9572c4cc662L)
            ^ (int) ((long) 1478035679 ^ 1866733666);
    public static int xorConstant83 = (int) ((long) ((int) -2032452452L ^ 0x690dccbb)
            ^ ((int) -1066765675L ^ 0xf7780347));
    public static int xorConstant84 = (int) (0x68c723b4d9ef27dcL ^ 0x9738dc4b5acb9f98L)
            ^ (int) ((long) 31396083 ^ 417174154);
    public static int xorConstant85 = (int) ((long) (int) ((long) -1770558364 ^ -1096728442)
            ^ (int) ((long) 485816859 ^ -171746796));
    public static int xorConstant86 = (int) ((long) (int) ((long) 133695082 ^ 949357833)
            ^ (int) ((long) 1286437906 ^ 566142447));
    public static int xorConstant87 = (int) ((long) ((int) 1288639802L ^ 0x8eac7b6a)
            ^ ((int) -1216401642L ^ 0x4b75b748));
    public static int xorConstant88 = (int) (0x6792760380be0b91L ^ 0x67927603c0c8d4e6L)
            ^ ((int) -463274147L ^ 0xab5d6c93);
    public static int xorConstant89 = (int) ((long) (int) ((long) -700241694 ^ 1058185221)
            ^ (int) ((long) 2007770586 ^ 269526413));
    public static int xorConstant90 = (int) (0xfcefdaf7af9312ebL ^ 0x310250857909d55L)
            ^ ((int) -596878515L ^ 0x96c28422);
    public static int xorConstant91 = (int) (0x1e0c927d5d689bebL ^ 0xe1f36d82eb4fff6dL)
            ^ ((int) -293747004L ^ 0x729e5c);
    public static int xorConstant92 = (int) (0xe3a3ed1502e89bf7L ^ 0x1c5c12ea94434501L)
            ^ (int) ((long) 419613230 ^ -697784497);
    public static int xorConstant93 = (int) (0x4f0f6423c57d37e9L ^ 0xb0f09bdc7177d6f9L)
            ^ ((int) 1286537252L ^ 0x120757f3);
    public static int xorConstant94 = (int) ((long) (int) ((long) -98340091 ^ -2113460550)
            ^ (int) ((long) -1057371609 ^ -466199309));
    public static int xorConstant95 = (int) ((long) (int) ((long) -1413470534 ^ 1666949362)
            ^ (int) ((long) -1640251374 ^ -2133569714));
    public static int xorConstant96 = (int) (0x5eb376dd71d9c635L ^ 0x5eb376dd1aa9f88cL)
            ^ ((int) 1117683699L ^ 0x7f487a99);
    public static int xorConstant97 = (int) (0x2452216cf492b7bdL ^ 0xdbadde9357a98107L)
            ^ (int) ((long) 358040684 ^ 2038623648);
    public static int xorConstant98 = (int) (0xfc449d0a5733c253L ^ 0xfc449d0a4d806e28L)
            ^ ((int) -80859769L ^ 0x9d52bbbb);
    public static int xorConstant99 = (int) (0x6a03cd5f75af2d3fL ^ 0x6a03cd5f5948bbd0L)
            ^ ((int) 1941714082L ^ 0x4c9ebb14);
    public static int xorConstant100 = (int) (0xed04271d4efc6f8cL ^ 0x12fbd8e2cfba1defL)
            ^ (int) ((long) -6974404 ^ 1480772454);
    /**
     * This is the last initializer, so once it runs the class is fully initialised. No later code
     * changes any field.
     */
    public static int xorConstant101 = (int) ((long) ((int) -625830747L ^ 0xd0d5eab4)
            ^ (int) ((long) -1361540511 ^ -558952868));

    // XORs every character with the key 0x34b.
    private static String xorDecodeA(String s) {
        // Each call gets its own builder and touches no fields, so calls do not affect one another
        // and can run in any order.
        StringBuilder sb = new StringBuilder();
        // The loop walks UTF-16 code units, not code points, so each half of a surrogate pair is
        // transformed on its own. A null argument fails at s.length() with a NullPointerException.
        for (int i = 0; i < s.length(); i++) {
            // char ^ int promotes to int. The key is below 0x10000, so bits 16 and up stay zero
            // and the (char) cast loses nothing. The operation undoes itself: 'A' (0x41) ^ 0x34b
            // gives 0x30a, and 0x30a ^ 0x34b gives 0x41 again.
            sb.append((char) (s.charAt(i) ^ 0x34b));
        }
        // The output always has the same length as the input, one character for each input
        // character.
        return sb.toString();
    }

    // XORs every character with the key 0x587.
    private static String xorDecodeB(String s) {
        // This works like xorDecodeA but with a different key, and again each call gets its own
        // builder.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // For example, 'A' (0x41) ^ 0x587 gives 0x5c6, and calling this method again on that
            // output gives back 0x41.
            sb.append((char) (s.charAt(i) ^ 0x587));
        }
        // Because the two XORs combine, running xorDecodeB on the output of xorDecodeC is the same
        // as XORing once with 0x0a1.
        return sb.toString();
    }

    // XORs every character with the key 0x526.
    private static String xorDecodeC(String s) {
        // This helper is the first step in both string initializers. Its output is passed on to
        // xorDecodeA or xorDecodeB.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // For example, 'A' (0x41) ^ 0x526 gives 0x567. The key is below 0x10000, so the cast
            // back to char keeps every bit.
            sb.append((char) (s.charAt(i) ^ 0x526));
        }
        // The result has the same length as the input. It is returned as a new String and is not
        // stored anywhere.
        return sb.toString();
    }
}
