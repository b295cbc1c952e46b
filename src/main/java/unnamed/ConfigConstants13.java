/*
 * Holds a table of public static int values and one String, each fixed when the class is
 * initialized. Every int is built from two XOR terms that mix long and int literals. The narrowing
 * casts mean only the low 32 bits of each term survive. The String passes its literal through two
 * private character-XOR helpers, the byte-mask one first and the wide-mask one second. The class
 * has no instance state, and its only methods are the two private helpers, so callers see nothing
 * but the fields.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one, even though every member is static.
 */
public final class ConfigConstants13 {
    /**
     * The fields are public but not final, so any class may reassign them after initialization.
     * The static initializer sets their starting values in declaration order. The left term is a
     * long XOR cast to int, which keeps only the low 32 bits. The right term sign-extends an int
     * to long before the XOR, which yields the same low 32 bits an int XOR would.
     */
    public static int configKey01 = (int) (0x334a03d29888baafL ^ 0x334a03d28e30b757L)
            ^ (int) ((long) -1667166417 ^ 2008990448);
    /**
     * Casting an int to long and back around a XOR never changes the result, because XOR works bit
     * by bit and narrowing returns exactly the low 32 bits; for example (int) 0x1_0000_0005L is 5.
     */
    public static int configKey02 = (int) ((long) ((int) -1593580077L ^ 0xa97d5059)
            ^ ((int) 1881432785L ^ 0x999d4e50));
    public static int configKey03 = (int) ((long) (int) ((long) -643189416 ^ 296474161)
            ^ ((int) -1610188232L ^ 0xccc3dc8c));
    /**
     * Both long literals share the same high 32 bits, so the XOR clears those bits before the
     * cast, which would drop them anyway. A hex int literal above 0x7fffffff, such as 0xd48e756a,
     * is a negative int and needs no L suffix.
     */
    public static int configKey04 = (int) (0xa25462b10bca2df5L ^ 0xa25462b165ff0b69L)
            ^ ((int) 1994197046L ^ 0xd48e756a);
    public static int configKey05 = (int) ((long) (int) ((long) 1403849051 ^ -783393182)
            ^ (int) ((long) -1011050850 ^ -432309422));
    public static int configKey06 = (int) (0x70313e1d51dc3d9aL ^ 0x70313e1d200eb0b5L)
            ^ ((int) 1346797040L ^ 0xebfa60f9);
    public static int configKey07 = (int) ((long) (int) ((long) -1748517271 ^ -1441520359)
            ^ ((int) -889833613L ^ 0xac71ffdf));
    public static int configKey08 = (int) (0x91259a2790fd1243L ^ 0x91259a27865f3dc1L)
            ^ (int) ((long) -578617441 ^ 1499672091);
    public static int configKey09 = (int) (0xc07d1efee12a261dL ^ 0xc07d1efeabdf9f86L)
            ^ (int) ((long) 1432157828 ^ 552165789);
    public static int configKey10 = (int) ((long) ((int) 1228005128L ^ 0x13e6c64e)
            ^ (int) ((long) -879308943 ^ 180227572));
    public static int configKey11 = (int) (0xbae53b000b49cb74L ^ 0xbae53b0059afc5bfL)
            ^ (int) ((long) 674956962 ^ 1668902431);
    public static int configKey12 = (int) (0x23438c4bf27d7e24L ^ 0x23438c4b9e1acb86L)
            ^ ((int) 46839152L ^ 0x898e35b6);
    public static int configKey13 = (int) ((long) (int) ((long) 1600232903 ^ 684509125)
            ^ ((int) -1898016325L ^ 0xe1db7e49));
    /**
     * The first long literal has fifteen hex digits, so its leading digit is an implied zero. The
     * two literals still share their high halves.
     */
    public static int configKey14 = (int) (0xe593006bc09b3e7L ^ 0xe59300683baf51cL)
            ^ (int) ((long) -529194325 ^ -173433781);
    public static int configKey15 = (int) ((long) (int) ((long) 1987486181 ^ 558860159)
            ^ ((int) -1724273007L ^ 0x55f34331));
    public static int configKey16 = (int) ((long) ((int) 375055547L ^ 0x73f22604)
            ^ (int) ((long) 276354092 ^ -900585823));
    public static int configKey17 = (int) ((long) ((int) 1635100880L ^ 0x336596f5)
            ^ ((int) -1293602502L ^ 0xf6f8c6f));
    /**
     * The only String entry, produced by calling the byte helper on the literal and then the wide
     * helper on that result. The masks combine, so each char ends up XORed with 0xff ^ 0x596,
     * which is 0x569. Both helpers are static and read no fields, so this initializer does not
     * depend on where it sits among the other fields.
     */
    public static String configKey18 = xorDecodeWide(xorDecodeByte(""));
    public static int configKey19 = (int) ((long) ((int) -145230095L ^ 0xa4cd3248)
            ^ (int) ((long) 1048788579 ^ 903613292));
    /**
     * Unlike most long pairs above, these two literals differ in their high 32 bits. The int cast
     * discards that part, so only the low halves affect the value.
     */
    public static int configKey20 = (int) (0xd59b865fc1a4dca1L ^ 0x2a6479a0412b0aedL)
            ^ (int) ((long) -989263713 ^ 770662707);
    public static int configKey21 = (int) (0xbdbba1091526c80L ^ 0xf42445ef2637d2c0L)
            ^ ((int) -927594076L ^ 0xa5d41902);
    public static int configKey22 = (int) (0x536d7c00322de4b1L ^ 0xac9283ff8bfae787L)
            ^ ((int) -527334294L ^ 0x32fc463f);
    public static int configKey23 = (int) (0x77afde22fbb774beL ^ 0x77afde22d98ed33aL)
            ^ ((int) 551156075L ^ 0x1a19b4b3);
    public static int configKey24 = (int) ((long) (int) ((long) 792641354 ^ -1617984344)
            ^ (int) ((long) 1740777261 ^ 823202268));
    public static int configKey25 = (int) (0xd770d7ef76d0a19L ^ 0xf288f28112ba4116L)
            ^ ((int) 1879078796L ^ 0xab13dd67);
    public static int configKey26 = (int) (0x17910a84bf8f76a0L ^ 0x17910a84efe6a2dfL)
            ^ (int) ((long) -126137700 ^ -649357473);
    public static int configKey27 = (int) ((long) (int) ((long) -1700630936 ^ 1417183412)
            ^ ((int) -1534803748L ^ 0x4acf533b));
    public static int configKey28 = (int) (0xd9a7e521fcba19f1L ^ 0x26581ade2b24b145L)
            ^ ((int) -1879972015L ^ 0x5e6adec9);
    public static int configKey29 = (int) (0x4161e7c330e6c97bL ^ 0xbe9e183cfa56ed54L)
            ^ ((int) 1496733259L ^ 0x7c6635f6);
    public static int configKey30 = (int) (0x1ec18dfb41d49009L ^ 0x1ec18dfb26149c27L)
            ^ (int) ((long) 1085028285 ^ 637859023);
    public static int configKey31 = (int) ((long) ((int) -323769529L ^ 0x31f8c277)
            ^ (int) ((long) 768860669 ^ -433534213));
    public static int configKey32 = (int) (0xf37b18f8c1509e1bL ^ 0xf37b18f8dddba280L)
            ^ ((int) -321363307L ^ 0xd48281b4);
    public static int configKey33 = (int) (0x72a7aaf191153c55L ^ 0x8d58550e14711d1dL)
            ^ ((int) 992451950L ^ 0xbd92851a);
    public static int configKey34 = (int) (0xf54c465da54a3782L ^ 0xf54c465dc58a274bL)
            ^ (int) ((long) -1949365558 ^ -838331446);
    public static int configKey35 = (int) (0x905780bb14ff2b9dL ^ 0x905780bb44913260L)
            ^ (int) ((long) 388030727 ^ 1738308547);
    public static int configKey36 = (int) (0xf7d2d30b5fdcc5cbL ^ 0xf7d2d30b523c3932L)
            ^ ((int) -1388092215L ^ 0x8b6dd60e);
    public static int configKey37 = (int) ((long) ((int) -76093320L ^ 0x5fbf9c56)
            ^ (int) ((long) -1308708602 ^ 560952147));
    public static int configKey38 = (int) (0x7b58adc3dbf3d4b8L ^ 0x84a7523c7df3f7f8L)
            ^ ((int) 1248493263L ^ 0x6173bba1);
    public static int configKey39 = (int) (0xd898949cae5692aeL ^ 0xd898949cb204528eL)
            ^ ((int) -541359419L ^ 0x352aa596);
    public static int configKey40 = (int) ((long) ((int) -754654362L ^ 0xc1ccc2ec)
            ^ (int) ((long) -506274192 ^ -1926586868));
    public static int configKey41 = (int) (0x3265804f367b08b3L ^ 0x3265804f01a572bfL)
            ^ (int) ((long) 2072862369 ^ -113210559);
    public static int configKey42 = (int) ((long) (int) ((long) -2029188854 ^ -1514121630)
            ^ ((int) 1068745360L ^ 0x2e33b938));
    public static int configKey43 = (int) (0x19540ba5fad7efe3L ^ 0x19540ba580af9ba5L)
            ^ ((int) 1600045923L ^ 0x17550e0a);
    public static int configKey44 = (int) ((long) ((int) 649888906L ^ 0x3f2ae315)
            ^ ((int) 1614770503L ^ 0x4842873c));
    public static int configKey45 = (int) (0x1f4cf805f9d3b0c9L ^ 0x1f4cf805e52b66acL)
            ^ ((int) 428208897L ^ 0x28e54b52);
    public static int configKey46 = (int) ((long) ((int) 1860433676L ^ 0xada2480f)
            ^ ((int) -203041349L ^ 0x31f3765c));
    public static int configKey47 = (int) ((long) (int) ((long) 1954288389 ^ -408340643)
            ^ ((int) 58460169L ^ 0xb67ada51));
    public static int configKey48 = (int) ((long) ((int) 1265556732L ^ 0x2c3a8fbb)
            ^ (int) ((long) -644254802 ^ 1327060049));
    public static int configKey49 = (int) (0xa99f6d2214e322a1L ^ 0xa99f6d2251974fe6L)
            ^ (int) ((long) -156419138 ^ 1726726189);
    public static int configKey50 = (int) ((long) (int) ((long) 2051481155 ^ -1059291550)
            ^ ((int) 598692816L ^ 0x856fd073));
    public static int configKey51 = (int) (0x2ce059136a54b480L ^ 0xd31fa6ec97115a5eL)
            ^ ((int) -476120335L ^ 0x122af3a2);
    public static int configKey52 = (int) ((long) ((int) -1703082502L ^ 0xefc52803)
            ^ ((int) 7443098L ^ 0x239f5fb4));
    public static int configKey53 = (int) ((long) (int) ((long) -674952494 ^ 2112876144)
            ^ (int) ((long) -154538802 ^ -310238771));
    public static int configKey54 = (int) ((long) ((int) -1953108375L ^ 0x20b63ebb)
            ^ ((int) -1316216881L ^ 0x576047bd));
    public static int configKey55 = (int) ((long) ((int) 777718668L ^ 0xa0576677)
            ^ ((int) 1342061317L ^ 0xeec0fa09));
    public static int configKey56 = (int) ((long) ((int) -1440448354L ^ 0x2b7b09b4)
            ^ (int) ((long) 48727627 ^ -2003555783));
    public static int configKey57 = (int) (0x821551bd69e6a5c7L ^ 0x821551bd4bc70fbeL)
            ^ ((int) 2049420308L ^ 0x6434aef2);
    public static int configKey58 = (int) (0xac44073425889590L ^ 0xac44073452150ba8L)
            ^ (int) ((long) -1320784185 ^ -232496697);
    public static int configKey59 = (int) ((long) ((int) -742725222L ^ 0x9b38e6ef)
            ^ (int) ((long) -1129552229 ^ -807493906));
    public static int configKey60 = (int) ((long) ((int) 763728640L ^ 0xb2798d0)
            ^ (int) ((long) 735455775 ^ -438938715));
    public static int configKey61 = (int) ((long) ((int) -271418488L ^ 0x7811d435)
            ^ ((int) -1420030174L ^ 0x635edc1c));
    public static int configKey62 = (int) (0x8e653fa555c0a67fL ^ 0x8e653fa513a011f4L)
            ^ (int) ((long) -1163070282 ^ -1803945937);
    public static int configKey63 = (int) ((long) ((int) -1720540233L ^ 0x4a932009)
            ^ ((int) 1640594965L ^ 0xee08e244));
    public static int configKey64 = (int) ((long) ((int) 891803081L ^ 0x4dfd6c07)
            ^ ((int) 588376411L ^ 0xf2e72dbb));
    public static int configKey65 = (int) (0x74aba5f77a97f2a7L ^ 0x8b545a08c1e96263L)
            ^ ((int) -1463208264L ^ 0xedd0068e);
    public static int configKey66 = (int) (0x8136519af172330dL ^ 0x7ec9ae652177842aL)
            ^ (int) ((long) 192523072 ^ 1142699162);
    public static int configKey67 = (int) (0xd11b43966098dda1L ^ 0x2ee4bc698235fe31L)
            ^ (int) ((long) -1242475557 ^ 441444016);
    public static int configKey68 = (int) ((long) ((int) 793058072L ^ 0x49bf04df)
            ^ ((int) -1180207149L ^ 0x30167079));
    public static int configKey69 = (int) ((long) (int) ((long) -541331831 ^ 1345014964)
            ^ ((int) -147020404L ^ 0x66e6a494));
    public static int configKey70 = (int) (0x67a36a562b242d50L ^ 0x67a36a5617683bdeL)
            ^ ((int) 1885147186L ^ 0x142a407c);
    public static int configKey71 = (int) ((long) (int) ((long) 1166173015 ^ 1191462383)
            ^ (int) ((long) 1711533913 ^ 1027529896));
    public static int configKey72 = (int) (0x8844ee4fb451662eL ^ 0x8844ee4fcc41a1baL)
            ^ (int) ((long) 327236771 ^ -802787501);
    public static int configKey73 = (int) (0x5d79bf38425d8761L ^ 0x5d79bf384500bf77L)
            ^ (int) ((long) 1453986640 ^ 1685187622);
    /**
     * Here the high halves of the long literals differ as well, and the second literal has fifteen
     * hex digits. Both facts are irrelevant after the int cast.
     */
    public static int configKey74 = (int) (0xf6fcdffcd03e2cbdL ^ 0x903200302133500L)
            ^ ((int) -778025484L ^ 0x7338e6fb);
    public static int configKey75 = (int) (0x6b83975835d2bf11L ^ 0x6b8397586d9f009bL)
            ^ ((int) 680773230L ^ 0x11dc0997);
    public static int configKey76 = (int) ((long) ((int) 549405616L ^ 0x93f0936c)
            ^ ((int) -773544900L ^ 0x860f38be));
    public static int configKey77 = (int) ((long) (int) ((long) 1559495520 ^ -901783900)
            ^ (int) ((long) 886226823 ^ -432899880));
    public static int configKey78 = (int) (0x51b7fea13e672f4aL ^ 0x51b7fea12a3bdb02L)
            ^ ((int) 1479673204L ^ 0xf93aec01);
    public static int configKey79 = (int) ((long) (int) ((long) 1863850001 ^ 311000746)
            ^ ((int) 191699587L ^ 0xba51bc76));
    public static int configKey80 = (int) ((long) (int) ((long) 39159493 ^ -2052153631)
            ^ ((int) 94517747L ^ 0x5cf135ba));
    public static int configKey81 = (int) ((long) (int) ((long) 1715650838 ^ 1806796204)
            ^ ((int) -1705873712L ^ 0x4df38a41));
    public static int configKey82 = (int) ((long) ((int) -13033329L ^ 0xf56a2b7b)
            ^ (int) ((long) -578495320 ^ 555140951));
    public static int configKey83 = (int) (0x8b75e1f10c94dd3dL ^ 0x8b75e1f17d0bdeb9L)
            ^ ((int) -1560296990L ^ 0xbe62b85b);
    /**
     * The last entry follows the same two-term pattern. Nothing inside this class reads any of the
     * int fields, so their values matter only to code that reads them from outside.
     */
    public static int configKey84 = (int) ((long) (int) ((long) 1689715031 ^ 247918803)
            ^ ((int) -510012124L ^ 0xcdee5720));

    // XORs every char with 0x596
    private static String xorDecodeWide(String s) {
        // Builds the result one char at a time. A null argument would throw NullPointerException
        // at s.length() before anything is appended.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // charAt gives a char that is promoted to int for the XOR, and the cast back to char
            // keeps the low 16 bits. Because 0x596 fits in 16 bits, no set bit is lost. Applying
            // this method twice returns the original text, since XOR with the same mask undoes
            // itself. For example, 'A' (0x41) becomes 0x5D7.
            builder.append((char) (s.charAt(i) ^ 0x596));
        }
        // The result has exactly as many chars as the input, because each input char maps to one
        // output char.
        return builder.toString();
    }

    // XORs every char with 0xff
    private static String xorDecodeByte(String s) {
        // Same loop shape as xorDecodeWide, differing only in the mask. XOR is order-independent,
        // so swapping the two calls in configKey18 would give the same string.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Only the low 8 bits of each char flip. For example, 'A' (0x41) becomes 0xBE, while a
            // char above 0xFF keeps its upper bits, so 0x5D7 becomes 0x528.
            builder.append((char) (s.charAt(i) ^ 0xff));
        }
        // Like the wide helper, calling this twice on its own output restores the input, because
        // XOR with 0xff is its own inverse.
        return builder.toString();
    }
}
