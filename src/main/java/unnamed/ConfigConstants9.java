/*
 * Holds a table of public static int and String values that are computed once, in declaration
 * order, when the class is first initialized. Each int is built by XOR-ing literals and narrowing
 * the result to 32 bits. Each String is built by passing a literal through two of the private
 * character decoders below, inner call first. The fields share no state with each other or with
 * the decoders, so one field's value never depends on another's.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed. The fields are not final, so they are not
 * compile-time constants: other classes read them at run time rather than copying them in, the
 * first such read triggers this class's static initialization, and any code can reassign them
 * afterwards.
 */
public final class ConfigConstants9 {
    /**
     * Every cast to long here is sign-extending, so (long) -2 ^ 3 gives -3L, and narrowing that
     * back to int gives -3, exactly what -2 ^ 3 gives in int arithmetic. Because of this, the
     * mixing of long and int steps only changes intermediate types; the final (int) keeps the low
     * 32 bits, which equal a plain 32-bit XOR of the operands' low halves.
     */
    public static int intConstant1 = (int) ((long) (int) ((long) 1539122979 ^ 1754156079)
            ^ (int) ((long) -868479104 ^ -40662245));
    /**
     * A cast to int drops the upper 32 bits of a long, so (int) 0x1_0000_0005L is 5. The high
     * words of the two 64-bit literals therefore never reach the field. The unsuffixed hex literal
     * on the next line is an int, so that half is already int-by-int XOR.
     */
    public static int intConstant2 = (int) (0x9c27921d6cd73f68L ^ 0x63d86de2ed971a9aL)
            ^ ((int) -710590672L ^ 0xd2c3fb20);
    public static int intConstant3 = (int) (0x6695f28d44ebf3e1L ^ 0x996a0d72b9c6f6eaL)
            ^ (int) ((long) -1872395770 ^ 2016918566);
    public static int intConstant4 = (int) (0xd0979f663080f4d5L ^ 0x2f686099f8b8fb6cL)
            ^ ((int) -1283104581L ^ 0x5327ff3f);
    /**
     * Same shape as the line above: the long pair is XOR-ed and narrowed, and the result is XOR-ed
     * with an int pair. Where an int-range long such as -680226224L is cast back to int, its value
     * is unchanged.
     */
    public static int intConstant5 = (int) (0xd97ca724f2788b20L ^ 0xd97ca724fc11487dL)
            ^ (int) ((long) -680226224 ^ -16277924);
    public static int intConstant6 = (int) ((long) (int) ((long) 19216691 ^ -1704027295)
            ^ ((int) 1765833221L ^ 0x66ac5f24));
    public static int intConstant7 = (int) ((long) (int) ((long) -1476216163 ^ 867087906)
            ^ (int) ((long) 1862047290 ^ -930413937));
    public static int intConstant8 = (int) (0x28ee212e070286e3L ^ 0xd711ded19906a441L)
            ^ ((int) 855265179L ^ 0x9254fbd5);
    public static int intConstant9 = (int) (0xab8bc431ccac51d7L ^ 0xab8bc431c3169c9bL)
            ^ (int) ((long) 926365046 ^ 223195053);
    public static int intConstant10 = (int) ((long) ((int) -943449321L ^ 0x68060440)
            ^ ((int) 2080070230L ^ 0xf5f1f68e));
    public static int intConstant11 = (int) ((long) (int) ((long) -745437424 ^ 264715780)
            ^ (int) ((long) -1956285655 ^ -1390896568));
    public static int intConstant12 = (int) (0x10d3ef2a3c3ac077L ^ 0x10d3ef2a5e773f26L)
            ^ ((int) 194442208L ^ 0x2c2a2ccd);
    public static int intConstant13 = (int) (0x3dcbada29f5a1b66L ^ 0x3dcbada2be1f301bL)
            ^ (int) ((long) -623115978 ^ -500750142);
    public static int intConstant14 = (int) (0x1e4b376bbb4e6d45L ^ 0xe1b4c8943faaf95dL)
            ^ ((int) -200139189L ^ 0x70f402de);
    public static int intConstant15 = (int) (0x13ae63351bbd6140L ^ 0x13ae63354bb4964dL)
            ^ ((int) -671438489L ^ 0xe9044378);
    public static int intConstant16 = (int) ((long) ((int) 1975255989L ^ 0x5a4992d4)
            ^ ((int) -432625878L ^ 0xd97ac976));
    public static int intConstant17 = (int) (0x8c9278f0aac246b3L ^ 0x736d870f0e3cd12eL)
            ^ (int) ((long) -131614055 ^ 1133526696);
    public static int intConstant18 = (int) (0x987ab66450ecc84L ^ 0xf67854999bf56774L)
            ^ (int) ((long) 1192474291 ^ -2081809134);
    public static int intConstant19 = (int) ((long) (int) ((long) -2135400272 ^ 1828042106)
            ^ (int) ((long) 23560803 ^ 371772118));
    public static int intConstant20 = (int) (0x57524672e97d130L ^ 0x5752467393db45eL)
            ^ ((int) 172388722L ^ 0xc50f0b5);
    public static int intConstant21 = (int) ((long) ((int) -401535881L ^ 0xda343d5d)
            ^ ((int) 300737925L ^ 0x10209729));
    public static int intConstant22 = (int) ((long) ((int) -1087142772L ^ 0xd58aba39)
            ^ ((int) -43966366L ^ 0x93911a42));
    public static int intConstant23 = (int) ((long) ((int) -1424838065L ^ 0x52b400c)
            ^ (int) ((long) -1505409078 ^ -463233398));
    public static int intConstant24 = (int) (0x2decdafaeb8d06d0L ^ 0x2decdafab842140eL)
            ^ (int) ((long) 1720706007 ^ 1426787425);
    public static int intConstant25 = (int) (0x40c3fc5724225d60L ^ 0x40c3fc5731d11727L)
            ^ (int) ((long) 186074489 ^ 1363587018);
    public static int intConstant26 = (int) (0xe6bbb4111f94fd0dL ^ 0xe6bbb41127381cf7L)
            ^ ((int) 1809819234L ^ 0x2b75c8f2);
    /**
     * Runs during static initialization, between the surrounding int fields in textual order.
     * Calling a static method declared further down is allowed because forward-reference rules
     * cover only fields. Two XOR passes in a row amount to one XOR with the two keys combined, and
     * the length of the literal carries through unchanged.
     */
    public static String stringConstant1 = decodeXor7b(decodeXor7f0(""));
    /**
     * Initialized after the String above but independent of it. Reordering the fields changes only
     * the order in which they are computed, not their values.
     */
    public static int intConstant27 = (int) ((long) (int) ((long) 744031720 ^ -1343000937)
            ^ ((int) 1640906742L ^ 0xa995d37b));
    public static int intConstant28 = (int) (0x36c0b2c72aa702ecL ^ 0xc93f4d3894a75763L)
            ^ (int) ((long) -669180738 ^ 1054784933);
    public static int intConstant29 = (int) (0x9dc43291326cfd2L ^ 0x9dc4329629282c6L)
            ^ ((int) -832194515L ^ 0x7e1c0128);
    public static int intConstant30 = (int) ((long) (int) ((long) -1995359648 ^ 736839099)
            ^ (int) ((long) 1444793752 ^ 627741254));
    public static int intConstant31 = (int) ((long) (int) ((long) -616310951 ^ -428958239)
            ^ (int) ((long) 280291440 ^ 2135076735));
    public static int intConstant32 = (int) ((long) (int) ((long) -1585054193 ^ 110546697)
            ^ (int) ((long) 1581861821 ^ 1284842008));
    public static int intConstant33 = (int) ((long) ((int) -1578112092L ^ 0x9ec09fc1)
            ^ (int) ((long) -700004327 ^ 649328424));
    public static int intConstant34 = (int) ((long) ((int) 1134310837L ^ 0x155048b0)
            ^ (int) ((long) 1014180922 ^ -1310470507));
    public static int intConstant35 = (int) ((long) (int) ((long) -176695654 ^ 1142526115)
            ^ (int) ((long) 597832137 ^ -1472654049));
    public static int intConstant36 = (int) ((long) (int) ((long) 815174495 ^ -1464151051)
            ^ (int) ((long) -355381144 ^ 2080694335));
    public static int intConstant37 = (int) ((long) (int) ((long) -1981700630 ^ -1762451191)
            ^ ((int) 309827963L ^ 0xd528afe3));
    public static int intConstant38 = (int) ((long) ((int) 349662206L ^ 0xb8d1f445)
            ^ ((int) -1566714459L ^ 0x20f94618));
    public static int intConstant39 = (int) ((long) (int) ((long) 1872910688 ^ 4199506)
            ^ (int) ((long) -591346685 ^ -486655758));
    public static int intConstant40 = (int) ((long) ((int) -526296440L ^ 0x847b254a)
            ^ (int) ((long) -360648384 ^ 2119553130));
    public static int intConstant41 = (int) ((long) ((int) 1169051871L ^ 0x353764e6)
            ^ ((int) 510381527L ^ 0x795766f0));
    public static int intConstant42 = (int) (0x2e1c980d59ca98dL ^ 0xfd1e367f00e5cc3bL)
            ^ (int) ((long) 2034501841 ^ -1493629841);
    public static int intConstant43 = (int) (0xade25062b572eac7L ^ 0x521daf9d4e488e43L)
            ^ ((int) 1281715386L ^ 0x8bc8cf9c);
    public static int intConstant44 = (int) ((long) ((int) 971161379L ^ 0x427d5830)
            ^ (int) ((long) -2022240141 ^ 1971633689));
    public static int intConstant45 = (int) ((long) ((int) 820734993L ^ 0xa9258804)
            ^ (int) ((long) -854304503 ^ -1261618421));
    public static int intConstant46 = (int) ((long) (int) ((long) -1711644854 ^ 1302100497)
            ^ (int) ((long) -1742742262 ^ 1597281665));
    public static int intConstant47 = (int) (0x2e895ea5828c00fL ^ 0xfd176a15c18164c6L)
            ^ ((int) -422256113L ^ 0x54162255);
    public static int intConstant48 = (int) (0x747a432b323201f1L ^ 0x8b85bcd4ebe88160L)
            ^ ((int) 1579957266L ^ 0x934b5ada);
    public static int intConstant49 = (int) (0xe4cedfa04737563cL ^ 0x1b31205fd306c21fL)
            ^ ((int) -1770564022L ^ 0xefaa9400);
    public static int intConstant50 = (int) (0xb15c52e0704fbf97L ^ 0x4ea3ad1fcbdf44bfL)
            ^ (int) ((long) -1009184668 ^ 1222825524);
    public static int intConstant51 = (int) (0xd3515e3572c4fedbL ^ 0x2caea1caf2a74ca2L)
            ^ ((int) 1527611711L ^ 0x8cb11d7e);
    public static int intConstant52 = (int) (0x23cf2cc5be0e29c6L ^ 0xdc30d33a3c63922eL)
            ^ ((int) -2086114191L ^ 0x6be5aa58);
    public static int intConstant53 = (int) (0xc53930e20bf69417L ^ 0x3ac6cf1df4c10d1dL)
            ^ (int) ((long) 156600833 ^ -467817220);
    public static int intConstant54 = (int) ((long) (int) ((long) -847825634 ^ 748857093)
            ^ (int) ((long) -277415564 ^ -970359044));
    public static int intConstant55 = (int) ((long) ((int) 1703019564L ^ 0xf45a14bb)
            ^ (int) ((long) 673519050 ^ -1955303919));
    public static int intConstant56 = (int) ((long) ((int) -1389537113L ^ 0x712409b9)
            ^ (int) ((long) 268379162 ^ -278664844));
    public static int intConstant57 = (int) (0x222d499bd6ed86c6L ^ 0xddd2b66465b10268L)
            ^ ((int) -1928976052L ^ 0x1234499b);
    public static int intConstant58 = (int) ((long) ((int) 1427840723L ^ 0x149cdf9e)
            ^ (int) ((long) 1199534421 ^ -251194889));
    public static int intConstant59 = (int) (0x483ba3a4a9af9a05L ^ 0x483ba3a4fe464ae4L)
            ^ ((int) -1648965916L ^ 0xe6d48675);
    /**
     * Uses the same inner decoder as stringConstant1 but a different outer key, so the combined
     * per-character key differs from that field's.
     */
    public static String stringConstant2 = decodeXor6a5(decodeXor7f0(""));
    public static int intConstant60 = (int) (0xe3e4dde745d4da79L ^ 0xe3e4dde70a3887c6L)
            ^ ((int) 937788418L ^ 0x56361113);
    /**
     * A third outer key over the same inner pass. Since each character is XOR-ed on its own,
     * character i of the result depends only on character i of the literal.
     */
    public static String stringConstant3 = decodeXor172(decodeXor7f0(""));
    public static int intConstant61 = (int) (0x54227f42cbd34be9L ^ 0xabdd80bd38fb7597L)
            ^ ((int) -1107432460L ^ 0x4a97261c);
    public static int intConstant62 = (int) (0xb007821eecbe01b1L ^ 0xb007821edc0ebec1L)
            ^ (int) ((long) 270337409 ^ 763557919);
    public static int intConstant63 = (int) (0xd5717cb3ddcc35fdL ^ 0x2a8e834c17317ed6L)
            ^ ((int) 125849465L ^ 0xc6abe9f4);
    public static int intConstant64 = (int) ((long) (int) ((long) 1846038679 ^ 942666199)
            ^ (int) ((long) 461500630 ^ -2124083819));
    public static int intConstant65 = (int) (0x9380295292636ab9L ^ 0x93802952d439b356L)
            ^ ((int) 1391658125L ^ 0xacdd98e);
    public static int intConstant66 = (int) (0xd34cb88f3c16f7c7L ^ 0x2cb34770bfd70ffcL)
            ^ (int) ((long) 1302512727 ^ -292304784);
    public static int intConstant67 = (int) ((long) (int) ((long) 614815985 ^ -1162336967)
            ^ ((int) 1237923666L ^ 0x4cb7b421));
    public static int intConstant68 = (int) (0x3b92f32afdf8fbc6L ^ 0x3b92f32af8248a93L)
            ^ ((int) 165439227L ^ 0xfe90869f);
    public static int intConstant69 = (int) (0x98c2c5d65cf10446L ^ 0x98c2c5d60fa4aac4L)
            ^ ((int) 1207048592L ^ 0xec17b5fe);
    public static int intConstant70 = (int) (0xd92a9deb87855851L ^ 0x26d56214539df6d9L)
            ^ ((int) -675867699L ^ 0xc8daeff6);
    public static int intConstant71 = (int) (0x2dca72f3958aac08L ^ 0xd2358d0c56cda8a1L)
            ^ (int) ((long) 1963001787 ^ 1970678574);
    public static int intConstant72 = (int) (0x79244ed0446d7c27L ^ 0x86dbb12fa8958489L)
            ^ ((int) -1494425380L ^ 0x8d6bca64);
    public static int intConstant73 = (int) (0x2a1a7026b1c01727L ^ 0xd5e58fd92990a480L)
            ^ ((int) 41229665L ^ 0x69fdf869);
    public static int intConstant74 = (int) (0x744a871741412473L ^ 0x8bb578e89b716e0aL)
            ^ (int) ((long) 486708174 ^ 1119702028);
    public static int intConstant75 = (int) (0x36ce62d201ef6ce4L ^ 0xc9319d2da0ab14a1L)
            ^ ((int) -563225050L ^ 0x5b3a7a3d);
    public static int intConstant76 = (int) ((long) (int) ((long) 966454021 ^ 584302238)
            ^ (int) ((long) -862797393 ^ 1716611643));
    public static int intConstant77 = (int) ((long) (int) ((long) -44420555 ^ 619989954)
            ^ (int) ((long) 143350415 ^ -903996364));
    public static int intConstant78 = (int) ((long) (int) ((long) 1193658521 ^ 1557994423)
            ^ (int) ((long) -156968078 ^ 1909955822));
    public static int intConstant79 = (int) ((long) ((int) -127713235L ^ 0xae9cbd46)
            ^ (int) ((long) -1594019847 ^ 327568818));
    public static int intConstant80 = (int) (0x8f9eca65a0b75d56L ^ 0x8f9eca65a3ab7d37L)
            ^ (int) ((long) -1813274300 ^ 854610639);
    public static int intConstant81 = (int) ((long) (int) ((long) -912055169 ^ -139814298)
            ^ ((int) 827267294L ^ 0x2e52cb57));
    public static int intConstant82 = (int) ((long) ((int) 1368787676L ^ 0x5392ba9a)
            ^ (int) ((long) -369673847 ^ 2038532325));
    public static int intConstant83 = (int) (0x1507597fbd9f118eL ^ 0xeaf8a6805e3aa7a8L)
            ^ (int) ((long) -1776135771 ^ -269456186);
    public static int intConstant84 = (int) ((long) (int) ((long) 2129431166 ^ 1637539)
            ^ (int) ((long) 400808618 ^ 2011941493));
    public static int intConstant85 = (int) (0xe495773b69c0ba42L ^ 0xe495773b5b302bf3L)
            ^ (int) ((long) 656081447 ^ 167023209);
    public static int intConstant86 = (int) ((long) (int) ((long) -123448919 ^ 32475304)
            ^ (int) ((long) 950494827 ^ -1141809287));
    public static int intConstant87 = (int) (0x1c9b978310678e92L ^ 0x1c9b978364460a58L)
            ^ ((int) -293211294L ^ 0xc5203a93);
    public static int intConstant88 = (int) ((long) ((int) -1407999147L ^ 0x6556aa4b)
            ^ ((int) -495992677L ^ 0xf2774a43));
    public static int intConstant89 = (int) ((long) ((int) -563045235L ^ 0x796bcf56)
            ^ (int) ((long) -2097652049 ^ -2028254672));
    public static int intConstant90 = (int) (0xe5d0ea0c56eabbf7L ^ 0xe5d0ea0c1750f121L)
            ^ (int) ((long) 779383492 ^ -1605525095);
    /**
     * The last field, and therefore the last step of static initialization. Any code reading this
     * class's fields from another class sees all of them assigned once that initialization
     * finishes.
     */
    public static int intConstant91 = (int) ((long) ((int) -1787220638L ^ 0xe41322c9)
            ^ ((int) -241161348L ^ 0xe5feb721));

    // Each decoder XORs every character with its own fixed key.
    private static String decodeXor7b(String s) {
        // A fresh builder per call keeps the method free of shared state. It can run during static
        // initialization, and from any thread afterwards, without affecting other calls.
        StringBuilder builder = new StringBuilder();
        // Walks UTF-16 code units, not code points. A supplementary character is XOR-ed as two
        // separate surrogates, and the result may not be a valid surrogate pair. A null argument
        // throws NullPointerException here.
        for (int i = 0; i < s.length(); i++) {
            // charAt returns a char, which is widened to int for the XOR. Because the key fits in
            // 16 bits, the result fits back into char and the cast loses nothing. XOR is its own
            // inverse, so applying this method twice returns the original text.
            builder.append((char) (s.charAt(i) ^ 0x7b));
        }
        // The output always has exactly as many chars as the input.
        return builder.toString();
    }

    /**
     * This key uses bits above the low byte, so it changes the upper half of each char as well as
     * the lower. An ASCII input character therefore turns into a non-ASCII one.
     */
    private static String decodeXor6a5(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Same per-char XOR as decodeXor7b, but with this method's key. Decoders with
            // different keys are not interchangeable, and swapping which one a field calls changes
            // that field's value.
            builder.append((char) (s.charAt(i) ^ 0x6a5));
        }
        return builder.toString();
    }

    /**
     * Same loop as the other decoders with a third key. Keeping one method per key makes each call
     * site name its key through the method it picks.
     */
    private static String decodeXor172(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The result stays within char range for any input char, since both operands are
            // 16-bit values.
            builder.append((char) (s.charAt(i) ^ 0x172));
        }
        return builder.toString();
    }

    /**
     * Used only as the inner decoder in the String fields above, so its output is always the input
     * to one of the other three methods.
     */
    private static String decodeXor7f0(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Combined with an outer decoder, each char ends up XOR-ed with both keys. The order
            // of the two calls does not matter, because XOR is commutative and associative.
            builder.append((char) (s.charAt(i) ^ 0x7f0));
        }
        // Returns a new String built from the builder, so the builder itself is never exposed to
        // callers.
        return builder.toString();
    }
}
