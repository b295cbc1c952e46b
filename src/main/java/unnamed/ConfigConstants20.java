/*
 * Holds many public static int fields and two String fields, each computed once when the class is
 * initialized. Every int is the XOR of two sub-expressions built from integer literals, XOR and
 * casts between int and long, so its value is fixed when the class loads. Each String field passes
 * a literal through xorDecodeC and then through xorDecodeA or xorDecodeB. These three private
 * helpers share no state and only flip bits in each character with their own key. Field
 * initializers run top to bottom, and the helpers read no fields, so where they fall in that order
 * does not matter.
 */
package unnamed;

/**
 * The class is final and has only static members, so callers use it through the class name. The
 * fields are not final, so they are not compile-time constants: readers load them from this class
 * at runtime, and any code can assign new values to them.
 */
public final class ConfigConstants20 {
    /**
     * The left term XORs two long literals and casts to int, which keeps only the low 32 bits; for
     * example, (int) 0x100000005L is 5. The right term widens an int to long, XORs it with another
     * int that is also widened, and truncates again, so the low 32 bits match a plain int XOR.
     */
    public static int intConstant01 = (int) (0xcfdfbf1e089cbe63L ^ 0xcfdfbf1e5b4f5169L) ^ (int) ((long) 1957688038 ^ -990844090);
    /**
     * The inner (int) truncates the first pair before the outer (long) widening sign-extends it.
     * The final (int) then drops those extended bits again, so only the low 32 bits of each pair
     * count.
     */
    public static int intConstant02 = (int) ((long) (int) ((long) 1021454886 ^ 1382383509) ^ (int) ((long) -1426696563 ^ 373197380));
    /**
     * The value 1601754627L fits in an int, so its cast leaves it unchanged. The outer (long)
     * widening followed by the (int) truncation also leaves the inner int XOR as it is.
     */
    public static int intConstant03 = (int) ((long) ((int) 1601754627L ^ 0x7c60743f) ^ (int) ((long) 2141980258 ^ -1218016000));
    public static int intConstant04 = (int) (0x56fe6802e437e3ffL ^ 0x56fe68028fe11149L) ^ (int) ((long) -1991610040 ^ -45421103);
    public static int intConstant05 = (int) (0xc58e6f6e47cc3b13L ^ 0xc58e6f6e6b0a7ebbL) ^ (int) ((long) -281422294 ^ 401923663);
    public static int intConstant06 = (int) (0x504bfd14a3c7fc58L ^ 0x504bfd14bfb5fc6aL) ^ ((int) 529929453L ^ 0x4d248a5e);
    /**
     * Hex int literals with the top bit set, such as 0xd09152ac, are negative ints in Java. XOR
     * works on the same bits either way, and the result is truncated back to int, so the sign has
     * no effect here.
     */
    public static int intConstant07 = (int) ((long) ((int) -364984417L ^ 0xd09152ac) ^ ((int) 159340873L ^ 0xad21dcee));
    public static int intConstant08 = (int) ((long) ((int) -1847054726L ^ 0xa9457b77) ^ (int) ((long) -101390660 ^ 2004833350));
    public static int intConstant09 = (int) ((long) (int) ((long) 801685435 ^ 436656248) ^ ((int) 139019319L ^ 0x48800fa0));
    public static int intConstant10 = (int) ((long) ((int) -1147417810L ^ 0x3ff190e9) ^ (int) ((long) -1360370221 ^ 837480838));
    public static int intConstant11 = (int) ((long) ((int) -1017607094L ^ 0x2cf8a884) ^ (int) ((long) 1482280155 ^ 1267745605));
    public static int intConstant12 = (int) ((long) (int) ((long) -1429954723 ^ 523571768) ^ (int) ((long) 1097073903 ^ -813068344));
    /**
     * Here the two long literals also differ in their upper 32 bits, but the (int) cast drops
     * those bits. Only the low halves of the two literals affect the result.
     */
    public static int intConstant13 = (int) (0x4833bcb1e7038a59L ^ 0xb7cc434e66f6bec4L) ^ ((int) -1879054232L ^ 0x2c077271);
    public static int intConstant14 = (int) ((long) (int) ((long) -1009761881 ^ 1573014860) ^ ((int) -426798040L ^ 0xaa0070b7));
    public static int intConstant15 = (int) ((long) ((int) 929419709L ^ 0x3b25df4b) ^ (int) ((long) 1931155348 ^ 2051257652));
    public static int intConstant16 = (int) ((long) ((int) -1244378068L ^ 0xb99d47b) ^ ((int) -1671063337L ^ 0xaf62501f));
    public static int intConstant17 = (int) (0x4eb113496342adedL ^ 0xb14eecb6f021acd6L) ^ (int) ((long) -1665080522 ^ -2098857991);
    public static int intConstant18 = (int) (0xcad402e9b815ea18L ^ 0x352bfd1616747dcaL) ^ ((int) -1740807633L ^ 0x939e29f2);
    public static int intConstant19 = (int) ((long) (int) ((long) -669429157 ^ 881220243) ^ ((int) 834896273L ^ 0x33f024));
    public static int intConstant20 = (int) (0xf8592eca7c80b15L ^ 0xf8592ecd54bd369L) ^ ((int) -1544241162L ^ 0x3e0ccf03);
    public static int intConstant21 = (int) ((long) (int) ((long) 1739787830 ^ -1430353890) ^ (int) ((long) 273734230 ^ -954859631));
    public static int intConstant22 = (int) ((long) ((int) -820393484L ^ 0x95b96ebc) ^ ((int) 1741074938L ^ 0x24f6168c));
    public static int intConstant23 = (int) ((long) ((int) 2001071015L ^ 0xf0920048) ^ ((int) 1376328158L ^ 0xf9a4ca44));
    /**
     * xorDecodeC runs first and its output goes to xorDecodeA. Because each pass XORs every char
     * with a key, the pair acts like one pass with key 0x43b ^ 0x127 = 0x51c. A field initializer
     * may call static methods that are declared later in the file.
     */
    public static String stringConstant1 = xorDecodeA(xorDecodeC(""));
    public static int intConstant24 = (int) ((long) (int) ((long) 1187043967 ^ 124749864) ^ ((int) -763805213L ^ 0xae3072ed));
    public static int intConstant25 = (int) (0x58e74ef9e22e1e4fL ^ 0x58e74ef9c7cb79c9L) ^ ((int) 1685755566L ^ 0x5f01a6af);
    public static int intConstant26 = (int) ((long) ((int) -433717393L ^ 0x2f02380) ^ (int) ((long) -269770779 ^ 1794685999));
    public static int intConstant27 = (int) (0x5cc5844e9908051dL ^ 0xa33a7bb103809a66L) ^ ((int) 2030738606L ^ 0xe6186882);
    public static int intConstant28 = (int) ((long) ((int) 360700352L ^ 0x8615f46b) ^ ((int) 1887828619L ^ 0xf28d677e));
    public static int intConstant29 = (int) (0xf493dc87715fcfeaL ^ 0xf493dc872a906c76L) ^ (int) ((long) 1124082858 ^ 310999922);
    public static int intConstant30 = (int) ((long) (int) ((long) -422013648 ^ -2020100077) ^ (int) ((long) -1733479728 ^ -970575809));
    public static int intConstant31 = (int) ((long) ((int) 1246365371L ^ 0x560d9704) ^ (int) ((long) -1400847852 ^ -1120260960));
    public static int intConstant32 = (int) ((long) (int) ((long) 1332586234 ^ -433766408) ^ (int) ((long) -1786451247 ^ 678103623));
    public static int intConstant33 = (int) (0x988627c499e9f335L ^ 0x988627c4f2105c26L) ^ (int) ((long) -1372383413 ^ -347264110);
    public static int intConstant34 = (int) (0xcb878f31f2872ebfL ^ 0x347870ce110237dcL) ^ ((int) 1366278189L ^ 0x815c3690);
    public static int intConstant35 = (int) ((long) ((int) -1420690786L ^ 0x54a9bd68) ^ ((int) -1882608127L ^ 0xf831f281));
    public static int intConstant36 = (int) (0x1a48c028c986c380L ^ 0x1a48c028bc48976aL) ^ (int) ((long) 957925845 ^ 673456727);
    public static int intConstant37 = (int) (0x17fd1b864d902dcaL ^ 0x17fd1b861395462aL) ^ (int) ((long) -1527997897 ^ -854195032);
    public static int intConstant38 = (int) (0xc264317e8e9d663eL ^ 0x3d9bce81636a6b4eL) ^ (int) ((long) 1734984949 ^ -1669785746);
    public static int intConstant39 = (int) (0x2fb326b2b025a130L ^ 0x2fb326b2ba7c4e67L) ^ ((int) -905353094L ^ 0xf54cb22c);
    public static int intConstant40 = (int) (0xf8e992cd1f4eb13bL ^ 0xf8e992cd0178433fL) ^ ((int) -1632615410L ^ 0x7611b978);
    public static int intConstant41 = (int) (0x8f0e5bb7045c2d0L ^ 0xf70f1a44dc460e23L) ^ (int) ((long) 626952846 ^ -1885978540);
    public static int intConstant42 = (int) (0xa16e0593919faef8L ^ 0xa16e0593c780ae5eL) ^ ((int) 111315054L ^ 0x543a0f90);
    public static int intConstant43 = (int) (0xd45e5b790ecc39f9L ^ 0x2ba1a486e832a677L) ^ (int) ((long) -1307109051 ^ 1257620693);
    /**
     * Follows the same pattern as stringConstant1 but finishes with xorDecodeB, so the combined
     * key per char is 0x43b ^ 0x1d6 = 0x5ed. Where the String fields sit among the int fields has
     * no effect on the int values.
     */
    public static String stringConstant2 = xorDecodeB(xorDecodeC(""));
    public static int intConstant44 = (int) ((long) (int) ((long) 2023061706 ^ 725664121) ^ ((int) 477372278L ^ 0xf3ca577a));
    public static int intConstant45 = (int) (0x84c292fe94c5ef1aL ^ 0x84c292fede41598cL) ^ (int) ((long) 1340217140 ^ 366598137);
    public static int intConstant46 = (int) (0x959b7e819b918ba0L ^ 0x6a64817e12399ca3L) ^ ((int) 208752283L ^ 0x627a33f2);
    public static int intConstant47 = (int) (0x3f8d41b1d7a4019aL ^ 0xc072be4e539b203aL) ^ (int) ((long) -1615475713 ^ 767140379);
    public static int intConstant48 = (int) ((long) ((int) 693756665L ^ 0xe8c700c7) ^ ((int) 2046292701L ^ 0x782fb67c));
    public static int intConstant49 = (int) (0xde6598294b68fadfL ^ 0x219a67d6d945c362L) ^ ((int) -1811966485L ^ 0x731c718f);
    public static int intConstant50 = (int) ((long) ((int) -1096300956L ^ 0xd57c54e1) ^ (int) ((long) 1732150524 ^ 294016128));
    public static int intConstant51 = (int) (0x901530cbc66bce55L ^ 0x901530cb854145dcL) ^ (int) ((long) 1206841566 ^ 2095906414);
    public static int intConstant52 = (int) ((long) ((int) -537210232L ^ 0x5956bf05) ^ ((int) -242649148L ^ 0xd568cb87));
    public static int intConstant53 = (int) ((long) (int) ((long) 1694783665 ^ 738492002) ^ ((int) 1788273226L ^ 0x23ebe44d));
    public static int intConstant54 = (int) ((long) ((int) 500702315L ^ 0xd807c98f) ^ (int) ((long) -806611315 ^ 1542277037));
    public static int intConstant55 = (int) (0x2cb0fa102d54321fL ^ 0xd34f05efb46af580L) ^ ((int) -2131684241L ^ 0x39675de2);
    public static int intConstant56 = (int) ((long) (int) ((long) 1642110313 ^ -522381640) ^ (int) ((long) -1452990393 ^ 395276899));
    public static int intConstant57 = (int) (0x7b1f7d3122ad39c4L ^ 0x7b1f7d310a7327d0L) ^ (int) ((long) -1065159237 ^ 1885215771);
    public static int intConstant58 = (int) ((long) ((int) -1707409189L ^ 0x1406512e) ^ (int) ((long) -1645601170 ^ 964482814));
    public static int intConstant59 = (int) (0x4e1fb8abb29b1d45L ^ 0xb1e0475456f2e760L) ^ (int) ((long) -607170377 ^ -996821451);
    public static int intConstant60 = (int) ((long) (int) ((long) -1767909496 ^ 786995026) ^ (int) ((long) -575358973 ^ -1469782615));
    public static int intConstant61 = (int) (0x45204535922cb7aL ^ 0xfbadfbac8c7043e5L) ^ ((int) 743273509L ^ 0x99a99a1d);
    public static int intConstant62 = (int) (0xeda624479b4bdaL ^ 0xff1259dbc3ba1bf9L) ^ ((int) 1207819548L ^ 0x3a2672d4);
    public static int intConstant63 = (int) ((long) (int) ((long) -388013550 ^ -785081320) ^ (int) ((long) 1673139897 ^ -1836194974));
    public static int intConstant64 = (int) (0xaef30ed677f1b96dL ^ 0x510cf129c4378aa8L) ^ ((int) 1329772700L ^ 0xe9c4ad00);
    public static int intConstant65 = (int) (0x634a083dd1b73681L ^ 0x9cb5f7c2094c707aL) ^ ((int) -1058955235L ^ 0x3c5ef9a);
    public static int intConstant66 = (int) ((long) (int) ((long) -730157095 ^ -824902505) ^ ((int) -1324060457L ^ 0xf190ab72));
    public static int intConstant67 = (int) (0x344dc6c9067e02e1L ^ 0x344dc6c92807c839L) ^ (int) ((long) -1703643743 ^ -1296257708);
    public static int intConstant68 = (int) (0x30fcca42ae860a0bL ^ 0xcf0335bd10588b77L) ^ (int) ((long) 96051770 ^ 2127633544);
    public static int intConstant69 = (int) (0x7985a34a13be9c98L ^ 0x7985a34a1cd1da76L) ^ (int) ((long) 322895768 ^ 713267617);
    public static int intConstant70 = (int) ((long) (int) ((long) -1807314975 ^ 1345674228) ^ (int) ((long) 490134052 ^ -1447204094));
    public static int intConstant71 = (int) ((long) ((int) -736987635L ^ 0x493cadae) ^ ((int) -668700914L ^ 0x2978a72e));
    public static int intConstant72 = (int) (0xe0ff1312302a416bL ^ 0x1f00ecedcb68845fL) ^ ((int) 394677555L ^ 0xfc80d73e);
    public static int intConstant73 = (int) ((long) ((int) -563288416L ^ 0x65bee0b4) ^ ((int) 1918265170L ^ 0xe2ffdcc4));
    public static int intConstant74 = (int) ((long) (int) ((long) -290400586 ^ -1992732239) ^ ((int) -369580199L ^ 0x3be9e2f9));
    public static int intConstant75 = (int) ((long) (int) ((long) 1376325638 ^ -685920179) ^ (int) ((long) 4842981 ^ -90126531));
    public static int intConstant76 = (int) ((long) (int) ((long) 1409240130 ^ -1966033696) ^ ((int) -1654421302L ^ 0x8bc5ff7c));
    public static int intConstant77 = (int) (0xc73c1a20325cf7b6L ^ 0xc73c1a204ef0c2acL) ^ ((int) 187104746L ^ 0x1f2df8ae);
    public static int intConstant78 = (int) ((long) ((int) -625913682L ^ 0xcce1aea0) ^ ((int) -539533642L ^ 0x828aa49e));
    public static int intConstant79 = (int) (0x2b1599d2d52ff0cdL ^ 0x2b1599d2b53adf4cL) ^ (int) ((long) 1174890897 ^ 1051504160);
    public static int intConstant80 = (int) ((long) (int) ((long) 685808129 ^ 189482880) ^ (int) ((long) -1592084586 ^ 886730422));
    /**
     * This is the last field. Once its initializer runs, static initialization of the class is
     * complete and every field holds its computed value.
     */
    public static int intConstant81 = (int) (0x867f894d055f3abeL ^ 0x867f894d53b75287L) ^ (int) ((long) -136175534 ^ -1606651149);

    // XORs every character with a fixed key.
    private static String xorDecodeA(String encoded) {
        // The output is built one char at a time, so it always has the same length as the input. A
        // null argument fails at encoded.length() with a NullPointerException.
        final StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // charAt returns a char that is promoted to int for the XOR, and the cast back to char
            // keeps the low 16 bits; 0x127 fits in 16 bits, so nothing is lost. Applying the
            // method twice restores the input: 'A' (0x41) becomes 0x166, and 0x166 goes back to
            // 0x41.
            decoded.append((char) (encoded.charAt(i) ^ 0x127));
        }
        return decoded.toString();
    }

    /**
     * Runs the same loop as xorDecodeA but with key 0x1d6. The only call to it is in the
     * stringConstant2 initializer, on the output of xorDecodeC.
     */
    private static String xorDecodeB(String encoded) {
        final StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // The key fits in 16 bits, so each char maps to exactly one char, and XOR with the
            // same key undoes the change. Encoding and decoding are therefore the same operation.
            decoded.append((char) (encoded.charAt(i) ^ 0x1d6));
        }
        return decoded.toString();
    }

    /**
     * Runs first for both String fields, with key 0x43b. XOR is associative and commutative, so
     * running this pass before or after the A or B pass gives the same final string.
     */
    private static String xorDecodeC(String encoded) {
        final StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // Key 0x43b also fits in a char, so the cast never drops set bits and each char can be
            // mapped back.
            decoded.append((char) (encoded.charAt(i) ^ 0x43b));
        }
        return decoded.toString();
    }
}
