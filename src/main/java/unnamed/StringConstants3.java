/*
 * Builds a set of public static int fields and two String fields, all set once when the class is
 * initialized, plus three private string helpers used only by the String fields. Each int comes
 * only from XORs of numeric literals, with casts between int and long that, under Java's narrowing
 * rules, keep just the low 32 bits. Each String is built by passing a literal through xorWith396
 * first, then through either xorWithE or xorWith723. No code in the class reads the int fields;
 * they are exposed for other code to read.
 */
package unnamed;

/**
 * The class is final and declares no constructor, so it gets an implicit public one, but instances
 * hold no state of their own.
 */
public final class StringConstants3 {

    /**
     * The inner long XOR is cast to int and widened back to long, which sign-extends it, and the
     * right operand is sign-extended too; the low 32 bits therefore match a plain int XOR, and the
     * final (int) cast keeps only those bits. Because the field is not final, it is not a
     * compile-time constant, so readers load it at run time rather than having it copied in.
     */
    public static int intConstant1 = (int) ((long) (int) ((long) -1828375826 ^ -1467872910) ^ ((int) 793312643L ^ 0x6f920a6));

    /**
     * A hex int literal above 0x7fffffff, such as the one on the right, is still a valid int and
     * is negative; it is XORed as an int before being widened.
     */
    public static int intConstant2 = (int) ((long) (int) ((long) 553443177 ^ 1196874712) ^ ((int) -1180813227L ^ 0xcd9b6a80));

    public static int intConstant3 = (int) ((long) ((int) -172172999L ^ 0x91f4b7a4) ^ (int) ((long) 1349107381 ^ -1176228825));

    /**
     * XORing two 64-bit literals and then casting to int throws away the upper 32 bits, so only
     * the low halves of the two long literals affect the value.
     */
    public static int intConstant4 = (int) (0xaeb76bccfd9b5864L ^ 0x514894336ce2f0f1L) ^ ((int) 1042380840L ^ 0xbe5169ef);

    /**
     * The outer (int) cast covers the whole expression across both lines, so it truncates the
     * final long XOR, not just the first operand.
     */
    public static int intConstant5 = (int) ((long) (int) ((long) 1594408406 ^ -682323976)
            ^ (int) ((long) -282294159 ^ 1098532861));

    public static int intConstant6 = (int) (0x401606f37b31dbceL ^ 0xbfe9f90ca0875b2cL)
            ^ ((int) 440728687L ^ 0xe8bf5e42);

    public static int intConstant7 = (int) ((long) (int) ((long) 858822384 ^ -1201483267)
            ^ (int) ((long) -1417051813 ^ 241434981));

    public static int intConstant8 = (int) ((long) (int) ((long) -349685299 ^ -1231055914)
            ^ (int) ((long) -110848352 ^ -1738525836));

    public static int intConstant9 = (int) ((long) (int) ((long) -1458972735 ^ -204129221)
            ^ (int) ((long) -89599281 ^ 1358635783));

    public static int intConstant10 = (int) (0x7ca7ea3b65690c30L ^ 0x835815c4f0223987L)
            ^ (int) ((long) -755725307 ^ 1344688934);

    /**
     * Here a long literal is narrowed to int, widened back to long, and XORed with an int hex
     * literal that is sign-extended to long; truncating to int again yields the same bits as doing
     * the whole XOR in int.
     */
    public static int intConstant11 = (int) ((long) ((int) -804556178L) ^ 0xddfe30a4)
            ^ ((int) 759986095L ^ 0x256c7dff);

    public static int intConstant12 = (int) (0x809284ed576c8731L ^ 0x7f6d7b128bc546feL)
            ^ (int) ((long) -1351513860 ^ 1292801483);

    /**
     * Static fields are initialized in textual order, but the helper methods don't depend on any
     * field, so calling them here is fine. xorWith396 runs first and its output feeds xorWithE;
     * since XOR is associative, each character ends up XORed with 918 ^ 14 = 920.
     */
    public static String stringConstant1 = xorWithE(xorWith396(""));

    /**
     * The inner call is the same as for stringConstant1, but the outer key differs, so each
     * character is XORed with 918 ^ 1827 = 1205 overall.
     */
    public static String stringConstant2 = xorWith723(xorWith396(""));

    /**
     * The int fields declared after the two Strings follow the same patterns; none refers to
     * another field, so their place in the file doesn't change any value.
     */
    public static int intConstant13 = (int) (0xb98e597bd2980d93L ^ 0x4671a6841c27ebe1L)
            ^ ((int) 1325061703L ^ 0xb0851179);

    public static int intConstant14 = (int) (0xac496177c12baa5dL ^ 0x53b69e8822ede6f1L)
            ^ ((int) -549692664L ^ 0xbf1686b0);

    public static int intConstant15 = (int) ((long) (int) ((long) -1834365 ^ 87717826)
            ^ (int) ((long) 916226408 ^ -439630200));

    public static int intConstant16 = (int) ((long) ((int) -1230745223L) ^ 0x1eef4c05)
            ^ ((int) 1794128914L ^ 0xfce1283f);

    public static int intConstant17 = (int) (0x76992c7ec364eddaL ^ 0x8966d3812bada502L)
            ^ (int) ((long) -669582245 ^ 679410505);

    /**
     * The two long literals share their upper 32 bits, but that makes no difference because the
     * (int) cast would drop those bits anyway.
     */
    public static int intConstant18 = (int) (0x55f86211b459a999L ^ 0x55f862118f55134fL)
            ^ (int) ((long) -1751053653 ^ -60644677);

    public static int intConstant19 = (int) ((long) ((int) -30642527L) ^ 0x30492fb4)
            ^ (int) ((long) 73609610 ^ -1951138705);

    public static int intConstant20 = (int) ((long) ((int) 1575927097L) ^ 0x4ca8e2f7)
            ^ (int) ((long) -196004019 ^ -780302858);

    public static int intConstant21 = (int) ((long) (int) ((long) 514457073 ^ -1333845632)
            ^ (int) ((long) 198480630 ^ -1503292473));

    public static int intConstant22 = (int) (0xd406d0d217d41039L ^ 0xd406d0d20072d531L)
            ^ ((int) 830340186L ^ 0x6715e02e);

    public static int intConstant23 = (int) ((long) (int) ((long) 1209491069 ^ -191830025)
            ^ (int) ((long) -638068335 ^ 449473528));

    public static int intConstant24 = (int) ((long) (int) ((long) 1750072173 ^ -1838632288)
            ^ (int) ((long) -742943415 ^ 1478012550));

    public static int intConstant25 = (int) (0x811a25d450bf296fL ^ 0x7ee5da2bd51fc94cL)
            ^ (int) ((long) 1816398727 ^ -995999682);

    public static int intConstant26 = (int) (0x668f2ff1c0508d26L ^ 0x668f2ff1f767697aL)
            ^ (int) ((long) 1210832857 ^ 1980543379);

    public static int intConstant27 = (int) (0x50c5fbaf42c77b47L ^ 0xaf3a0450aa5c1858L)
            ^ ((int) -1030002924L ^ 0x2ea2beed);

    public static int intConstant28 = (int) ((long) (int) ((long) -530248810 ^ -1346088308)
            ^ (int) ((long) -1143589310 ^ -860533878));

    public static int intConstant29 = (int) ((long) ((int) 761935068L) ^ 0x3894e59f)
            ^ (int) ((long) 1515274242 ^ 1954681480);

    public static int intConstant30 = (int) (0xde44ff0451eec4c5L ^ 0x21bb00fba3df1454L)
            ^ (int) ((long) 990851475 ^ -1630380327);

    public static int intConstant31 = (int) ((long) (int) ((long) -924827140 ^ 472441785)
            ^ ((int) -1345080615L ^ 0x4786b378));

    public static int intConstant32 = (int) ((long) (int) ((long) 837827599 ^ 1765927033)
            ^ ((int) 733849193L ^ 0xc74ce563));

    public static int intConstant33 = (int) ((long) ((int) -504817934L) ^ 0xcf70a7ba)
            ^ ((int) 2062217029L ^ 0x7e4e2781);

    public static int intConstant34 = (int) (0x96e76ea89cdd7b81L ^ 0x691891572148c80fL)
            ^ (int) ((long) -1776481912 ^ 512462282);

    public static int intConstant35 = (int) (0xfb8e3556cb97e63cL ^ 0xfb8e3556e390c65cL)
            ^ (int) ((long) 1530822651 ^ 1937276427);

    public static int intConstant36 = (int) (0xd97dfd280bd7ee7bL ^ 0xd97dfd2857c83f49L)
            ^ ((int) -1478327370L ^ 0x7a60f5ea);

    public static int intConstant37 = (int) ((long) (int) ((long) -1877588848 ^ -1626212667)
            ^ (int) ((long) 487615605 ^ 1733922652));

    public static int intConstant38 = (int) (0x850dc3a547752854L ^ 0x7af23c5ae497f6dfL)
            ^ ((int) 786773920L ^ 0x6099fb36);

    public static int intConstant39 = (int) (0x7ab01baf2dfc5178L ^ 0x854fe450a84f7e16L)
            ^ ((int) -425721853L ^ 0x7935e09f);

    public static int intConstant40 = (int) ((long) (int) ((long) -581762181 ^ -2045971990)
            ^ (int) ((long) 1263523970 ^ -1564916015));

    public static int intConstant41 = (int) ((long) (int) ((long) -1823959589 ^ 2047207781)
            ^ ((int) -923354150L ^ 0xe506d1c2));

    public static int intConstant42 = (int) ((long) ((int) 1129918938L) ^ 0xde84cf49)
            ^ ((int) -156978406L ^ 0x309da7c5);

    public static int intConstant43 = (int) ((long) (int) ((long) 1666603974 ^ 189270298)
            ^ ((int) 248908048L ^ 0xd8bb7065));

    public static int intConstant44 = (int) ((long) ((int) 2106215204L) ^ 0x4be13955)
            ^ ((int) -365662107L ^ 0x4fff5b2e);

    public static int intConstant45 = (int) (0x1f5d5e4f04d91ff3L ^ 0xe0a2a1b08dca7a45L)
            ^ (int) ((long) 805510449 ^ 872937926);

    public static int intConstant46 = (int) ((long) ((int) -1352234703L) ^ 0xd51c84dd)
            ^ ((int) 785335708L ^ 0x72292889);

    public static int intConstant47 = (int) ((long) (int) ((long) -1833382609 ^ 1921759130)
            ^ (int) ((long) -1899817668 ^ 85290706));

    public static int intConstant48 = (int) (0x17da1013cab18f6L ^ 0xfe825efee6606d29L)
            ^ ((int) 2095059546L ^ 0x2518cba6);

    public static int intConstant49 = (int) ((long) (int) ((long) 328652136 ^ 388184067)
            ^ (int) ((long) 817941371 ^ 622514390));

    public static int intConstant50 = (int) (0x36d4d5a19fc677d8L ^ 0xc92b2a5e286a56b1L)
            ^ ((int) 1230818820L ^ 0x73b3f40d);

    public static int intConstant51 = (int) ((long) (int) ((long) 9406818 ^ -1125024750)
            ^ ((int) 220380942L ^ 0xc7ed76f8));

    /**
     * Mixed grouping: the left side narrows, widens and XORs with a sign-extended hex int; the
     * right side XORs two ints as longs; the outer XOR is done in int after the left cast.
     */
    public static int intConstant52 = (int) ((long) ((int) 1278708055L) ^ 0x40ce8dc0)
            ^ (int) ((long) 2063620852 ^ 983148779);

    public static int intConstant53 = (int) ((long) ((int) -1782717114L) ^ 0xb6802a72)
            ^ (int) ((long) 925619964 ^ 888303165);

    public static int intConstant54 = (int) ((long) (int) ((long) 59399312 ^ -348734263)
            ^ ((int) 1148038038L ^ 0x4f7128b2));

    public static int intConstant55 = (int) (0x2831254e71e22046L ^ 0xd7cedab1989a8bf4L)
            ^ (int) ((long) 1535704847 ^ -823337399);

    public static int intConstant56 = (int) ((long) ((int) -2090460180L) ^ 0xc2a73724)
            ^ ((int) -944864958L ^ 0x4e334931);

    public static int intConstant57 = (int) (0x2d1c5f1d85aeb4a6L ^ 0x2d1c5f1d8ac436b6L)
            ^ (int) ((long) -1561599392 ^ -1621657183);

    public static int intConstant58 = (int) ((long) (int) ((long) 440072978 ^ -541533140)
            ^ (int) ((long) 255275499 ^ -1394882101));

    public static int intConstant59 = (int) ((long) (int) ((long) 1430273468 ^ -173062762)
            ^ (int) ((long) -597982788 ^ -1119274459));

    public static int intConstant60 = (int) (0xbbeae836f8be7e53L ^ 0xbbeae836a10acb11L)
            ^ (int) ((long) 814455257 ^ -520710515);

    public static int intConstant61 = (int) ((long) ((int) -429849813L) ^ 0x979a0a1a)
            ^ (int) ((long) -333420288 ^ -222057634);

    public static int intConstant62 = (int) (0x75abd700c16b2e82L ^ 0x75abd700ccc387c1L)
            ^ (int) ((long) -1808875012 ^ -739920695);

    public static int intConstant63 = (int) ((long) ((int) 18676209L) ^ 0x2a91ead4)
            ^ ((int) -42317431L ^ 0x134a6730);

    public static int intConstant64 = (int) (0xef2454f2a198189aL ^ 0x10dbab0d5a6dcc4fL)
            ^ ((int) 449043950L ^ 0x2700fc38);

    public static int intConstant65 = (int) ((long) (int) ((long) -677452629 ^ 330606412)
            ^ (int) ((long) 447194612 ^ 391224573));

    public static int intConstant66 = (int) ((long) (int) ((long) -1339325695 ^ 1527678805)
            ^ ((int) -380468884L ^ 0x37f5997d));

    public static int intConstant67 = (int) ((long) ((int) -330107312L) ^ 0x1ffab9a1)
            ^ ((int) 379815420L ^ 0xacf0f0a9);

    public static int intConstant68 = (int) ((long) ((int) -494011009L) ^ 0xe23a0b70)
            ^ ((int) 1521284854L ^ 0x2f48a46a);

    public static int intConstant69 = (int) ((long) (int) ((long) 158725210 ^ 1065765685)
            ^ ((int) 1385862994L ^ 0xf5361da4));

    public static int intConstant70 = (int) ((long) ((int) -63629477L) ^ 0x6cb3dbe3)
            ^ ((int) -648043984L ^ 0xda58ec79);

    public static int intConstant71 = (int) (0x1aab4033fbfa1e4bL ^ 0x1aab4033a3fa75edL)
            ^ (int) ((long) 468713399 ^ -4027074);

    public static int intConstant72 = (int) (0xd7d7910bf0d8ea2L ^ 0xd7d7910e7409ad7L)
            ^ ((int) 12102005L ^ 0x52701248);

    public static int intConstant73 = (int) (0x2a272b262e30983fL ^ 0xd5d8d4d9e6067b47L)
            ^ ((int) 1415360261L ^ 0x68e0aba6);

    public static int intConstant74 = (int) (0x31eaff736f81bb46L ^ 0xce15008cbfaa0e3eL)
            ^ ((int) -1962668677L ^ 0x1a37acd4);

    public static int intConstant75 = (int) (0xccf6cd20bccde034L ^ 0xccf6cd20a25fbb3aL)
            ^ ((int) 1196093024L ^ 0xa32a772b);

    public static int intConstant76 = (int) (0x8a8dedec1f26d92fL ^ 0x8a8dedec6a28ff33L)
            ^ (int) ((long) 1909438304 ^ 878808676);

    public static int intConstant77 = (int) (0x72c8d353759f5d20L ^ 0x8d372cace81ebb8bL)
            ^ ((int) 197433391L ^ 0xacc7df1e);

    public static int intConstant78 = (int) ((long) (int) ((long) 1841599357 ^ -421028591)
            ^ (int) ((long) -616864456 ^ -1849202695));

    public static int intConstant79 = (int) ((long) ((int) 1860520141L) ^ 0x833f682c)
            ^ (int) ((long) -244674417 ^ 380922897);

    public static int intConstant80 = (int) (0x8f7c82cc90b9e557L ^ 0x8f7c82cc83864730L)
            ^ (int) ((long) -2021144697 ^ 1694447426);

    public static int intConstant81 = (int) ((long) ((int) 1067074220L) ^ 0x1afc897d)
            ^ ((int) -1884493932L ^ 0xdae51186);

    /**
     * The final field uses the same two-level XOR shape; because each part is truncated to 32
     * bits, no intermediate long value ever reaches a field.
     */
    public static int intConstant82 = (int) ((long) (int) ((long) 1042451826 ^ -1902467793)
            ^ ((int) 276157808L ^ 0x3d2a8f5f));

    // Each helper XORs every character of the input with a fixed key.
    private static String xorWithE(String str) {
        // A fresh builder per call collects the output, one char per input char, so the result is
        // always as long as the input.
        StringBuilder stringBuilder = new StringBuilder();
        // The loop walks UTF-16 code units by index, so each half of a surrogate pair is
        // transformed on its own; a null argument fails with a NullPointerException at
        // str.length().
        for (int i = 0; i < str.length(); i++) {
            // char ^ int is computed as an int and the (char) cast keeps the low 16 bits; key 14
            // touches only the low four bits, so 'A' (65) becomes 79 ('O') and a second pass turns
            // 79 back into 65.
            stringBuilder.append((char) (str.charAt(i) ^ 14));
        }
        return stringBuilder.toString();
    }

    /**
     * Same as xorWithE except for its key; because XOR is its own inverse, calling this twice on a
     * string gives back the original.
     */
    private static String xorWith723(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // Key 1827 fits in 16 bits, so the cast back to char never drops bits of the key and
            // the operation can be reversed exactly.
            stringBuilder.append((char) (str.charAt(i) ^ 1827));
        }
        return stringBuilder.toString();
    }

    /**
     * Serves as the first step for both String fields; its output is the input to whichever outer
     * helper a field names.
     */
    private static String xorWith396(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // Key 918 also fits in 16 bits, so this step is reversible on its own, and stacking it
            // with another helper is the same as one XOR with the combined key.
            stringBuilder.append((char) (str.charAt(i) ^ 918));
        }
        // A new String is returned on every call, built from the transformed characters.
        return stringBuilder.toString();
    }

}
