/*
 * Holds a table of public static int values and two String values, all set once during class
 * initialization in the order they are declared. Each int is XOR-folded from literal int and long
 * parts. Each String runs a literal through decodeXorKeyC and then through decodeXorKeyA or
 * decodeXorKeyB. Each of the three private decoders XORs every UTF-16 char of its argument with
 * its own fixed key. The decoders read no fields, so their output depends only on the argument.
 */
package unnamed;

/**
 * Final, with no instance fields and no declared constructor, so the compiler supplies a public
 * no-argument one; all state is static and reached through the class name.
 */
public final class XorConstantTable {
    
    // Each value is folded from XOR'd literal parts.
    public static int xorIntConstant00 = (int) ((long) ((int) -727933260L ^ 0xb1b0eb7c)
            ^ ((int) -453153371L ^ 0x365e2728));
    
    /**
     * Mixing forms is harmless: in (int) ((long) a ^ b) with an int b, b is promoted to long by
     * sign extension, and truncating back to int again leaves a ^ b.
     */
    public static int xorIntConstant01 = (int) ((long) ((int) -1879419251L ^ 0x3e6b9b3c)
            ^ (int) ((long) 1683830403 ^ -300644662));
    
    /**
     * Both 64-bit literals carry the same upper word, 0xe5738303, so those halves cancel. Either
     * way, the (int) cast drops bits 32 to 63 before the XOR with the int part.
     */
    public static int xorIntConstant02 = (int) (0xe57383032e45457eL ^ 0xe57383030c16d9d9L)
            ^ (int) ((long) 1509165094 ^ -1692181065);
    
    public static int xorIntConstant03 = (int) ((long) (int) ((long) -1878594449 ^ -2026121651)
            ^ ((int) -1032997414L ^ 0xd1a478d4));
    
    public static int xorIntConstant05 = (int) ((long) ((int) -1139221923L ^ 0x285bb67a)
            ^ ((int) -1417411863L ^ 0x8e72b156));
    
    public static int xorIntConstant06 = (int) ((long) ((int) -290477617L ^ 0xc4247909)
            ^ ((int) -1561964258L ^ 0x9fba383f));
    
    /**
     * Here the upper words differ (0xee51c892 against 0x11ae376d), yet the result is still an
     * ordinary int, because only the low words 0x28c5c3b5 and 0xf08b67f8 survive the cast.
     */
    public static int xorIntConstant07 = (int) (0xee51c89228c5c3b5L ^ 0x11ae376df08b67f8L)
            ^ (int) ((long) 913082707 ^ -838049906);
    
    public static int xorIntConstant08 = (int) (0x4380ebf83fc99039L ^ 0x4380ebf8648a8bf8L)
            ^ ((int) -1471440254L ^ 0x7cf71d17);
    
    /**
     * A long literal with fewer than 16 hex digits, such as 0xa80b47c6655f077L, is zero-padded on
     * the left. Its low word is therefore 0x6655f077, and only that word matters after the cast.
     */
    public static int xorIntConstant09 = (int) (0xa80b47c6655f077L ^ 0xf57f4b83b26174c5L)
            ^ ((int) -1913067316L ^ 0xe844c0c3);
    
    public static int xorIntConstant10 = (int) ((long) ((int) 1049866655L ^ 0x447b76ad)
            ^ ((int) -1893459482L ^ 0xd9f95489));
    
    public static int xorIntConstant11 = (int) (0x46155206e5a468e7L ^ 0x46155206875edb88L)
            ^ ((int) 1273651809L ^ 0xe52d7625);
    
    public static int xorIntConstant12 = (int) (0x231a13db87929a28L ^ 0x231a13dbc12920efL)
            ^ (int) ((long) 1335973128 ^ -609989071);
    
    public static int xorIntConstant13 = (int) ((long) ((int) 111724703L ^ 0x6ed1dc9e)
            ^ (int) ((long) 1986824111 ^ -1438324455));
    
    public static int xorIntConstant14 = (int) ((long) (int) ((long) -992125685 ^ -1252272870)
            ^ ((int) 325097128L ^ 0x43440fb3));
    
    public static int xorIntConstant15 = (int) (0xaa2778ce480c9ac1L ^ 0x55d88731b9d3dc66L)
            ^ ((int) -669301311L ^ 0xdb496fb8);
    
    /**
     * Initialized between xorIntConstant15 and xorIntConstant16. The literal passes through
     * decodeXorKeyC and then decodeXorKeyA, so each char ends up XORed with 0x7FF ^ 0x68D = 0x172.
     * The result has the same length as the input.
     */
    public static String xorStringConstantA = decodeXorKeyA(decodeXorKeyC(""));
    
    public static int xorIntConstant16 = (int) ((long) (int) ((long) 561722535 ^ 981982550)
            ^ (int) ((long) 729768491 ^ -1754050249));
    
    public static int xorIntConstant17 = (int) ((long) ((int) 522436809L ^ 0x46ea308c)
            ^ (int) ((long) 914018639 ^ -479031752));
    
    /**
     * Another 15-digit literal. Both sides share the upper word 0x0effec5b, which the cast would
     * discard anyway.
     */
    public static int xorIntConstant18 = (int) (0xeffec5bd928b64cL ^ 0xeffec5bb77db4b2L)
            ^ ((int) -185930327L ^ 0xb9a77805);
    
    /**
     * Same two-pass pipeline as xorStringConstantA but ending in decodeXorKeyB, so each char is
     * XORed with 0x7FF ^ 0x25A = 0x5A5 in total.
     */
    public static String xorStringConstantB = decodeXorKeyB(decodeXorKeyC(""));
    
    public static int xorIntConstant19 = (int) ((long) ((int) 2027407493L ^ 0x274d4676)
            ^ (int) ((long) -2113224367 ^ 718162511));
    
    public static int xorIntConstant20 = (int) ((long) ((int) 86377077L ^ 0xd2839e0a)
            ^ ((int) -1341348514L ^ 0x7c283460));
    
    public static int xorIntConstant21 = (int) ((long) ((int) 1899830345L ^ 0xb19448d2)
            ^ ((int) 1027090008L ^ 0xd75797d6));
    
    public static int xorIntConstant22 = (int) ((long) ((int) -776502784L ^ 0x70a5de9)
            ^ ((int) 1685152482L ^ 0x65f6d10f));
    
    public static int xorIntConstant23 = (int) ((long) (int) ((long) 1158821634 ^ 714112531)
            ^ (int) ((long) 520398570 ^ 1957171026));
    
    public static int xorIntConstant24 = (int) ((long) (int) ((long) 1314772188 ^ 1479872008)
            ^ (int) ((long) 1859144096 ^ 2046349326));
    
    public static int xorIntConstant25 = (int) ((long) (int) ((long) -1942501390 ^ -889472418)
            ^ ((int) -630261127L ^ 0xb9e6045d));
    
    public static int xorIntConstant26 = (int) (0xe7f606ec326e6599L ^ 0x1809f913b92b4992L)
            ^ (int) ((long) -1957900650 ^ 1044501597);
    
    public static int xorIntConstant27 = (int) ((long) ((int) 1575085038L ^ 0x1c26c284)
            ^ ((int) -1283168918L ^ 0x2013b016));
    
    public static int xorIntConstant28 = (int) ((long) ((int) -875154937L ^ 0x54a97103)
            ^ ((int) 1616659222L ^ 0xafbeebdd));
    
    public static int xorIntConstant29 = (int) ((long) (int) ((long) -1433333484 ^ -1139502558)
            ^ ((int) 366900960L ^ 0x9df18f53));
    
    public static int xorIntConstant30 = (int) (0x95fe28ae2ed8d411L ^ 0x6a01d751d8036644L)
            ^ (int) ((long) 231722395 ^ -963837534);
    
    public static int xorIntConstant31 = (int) (0x8f0f220eb953ada1L ^ 0x8f0f220ed8866952L)
            ^ ((int) 200581994L ^ 0x8296beaf);
    
    public static int xorIntConstant32 = (int) (0x79bedf3ea061eeabL ^ 0x864120c111f8ed6fL)
            ^ (int) ((long) 1971563416 ^ -141528292);
    
    public static int xorIntConstant33 = (int) ((long) (int) ((long) -1896383431 ^ -1737126619)
            ^ (int) ((long) -794112037 ^ -311438864));
    
    public static int xorIntConstant34 = (int) (0x7c45b92370460f37L ^ 0x7c45b92334ea9d5bL)
            ^ ((int) 728862538L ^ 0xc601b088);
    
    public static int xorIntConstant35 = (int) ((long) (int) ((long) -1989439427 ^ -1911482694)
            ^ ((int) 338390605L ^ 0x36ba5dda));
    
    public static int xorIntConstant36 = (int) ((long) ((int) -2082394707L ^ 0x1e06c9b7)
            ^ (int) ((long) -825937813 ^ 358761990));
    
    public static int xorIntConstant37 = (int) ((long) ((int) 836357267L ^ 0x35bab27d)
            ^ (int) ((long) -1552030783 ^ 512395355));
    
    public static int xorIntConstant38 = (int) (0x434a628235df7abdL ^ 0x434a62823fc743c4L)
            ^ ((int) 1323211539L ^ 0x414368a7);
    
    public static int xorIntConstant39 = (int) (0x80274706d97fdb5L ^ 0xf7fd8b8f8e74fa23L)
            ^ (int) ((long) 1559945425 ^ -1638362569);
    
    public static int xorIntConstant40 = (int) (0x736ff9bce298f612L ^ 0x8c9006434a30e297L)
            ^ ((int) -1034881635L ^ 0xa0bc5e6a);
    
    public static int xorIntConstant41 = (int) (0xd7703dc892e75c23L ^ 0xd7703dc8f74a5d78L)
            ^ ((int) -2106276080L ^ 0xd7a87dab);
    
    public static int xorIntConstant42 = (int) (0xf6014a2a7f8212f8L ^ 0xf6014a2a57abc645L)
            ^ ((int) -1963238189L ^ 0x51022fa0);
    
    public static int xorIntConstant43 = (int) ((long) (int) ((long) -315298370 ^ 1800306960)
            ^ ((int) 1394460092L ^ 0xb4d25a55));
    
    public static int xorIntConstant44 = (int) (0xf0ddf47b69314c7dL ^ 0xf0ddf47b4988fe89L)
            ^ (int) ((long) -401502418 ^ 1097427069);
    
    public static int xorIntConstant45 = (int) (0x8e864cb317d052eaL ^ 0x8e864cb32ca8d859L)
            ^ ((int) 1197831338L ^ 0x52fe83c4);
    
    public static int xorIntConstant46 = (int) ((long) (int) ((long) -1214193552 ^ -1219166908)
            ^ (int) ((long) 1527616285 ^ -574207403));
    
    public static int xorIntConstant47 = (int) (0x77ca1c6c22f8ea23L ^ 0x8835e3939b4bba50L)
            ^ ((int) -791046476L ^ 0x65c40ed8);
    
    public static int xorIntConstant48 = (int) (0x9080348d9eb5c4f9L ^ 0x6f7fcb722df264d6L)
            ^ ((int) -978772004L ^ 0x77d76914);
    
    /**
     * Both 15-digit literals share the upper word 0x042fd608. The value comes only from the low
     * words 0x88a0245c and 0xad9f33c2 and the int part.
     */
    public static int xorIntConstant49 = (int) (0x42fd60888a0245cL ^ 0x42fd608ad9f33c2L)
            ^ (int) ((long) 274116366 ^ -1002893800);
    
    public static int xorIntConstant50 = (int) (0xf5f030e21f6a022dL ^ 0xf5f030e2751ea880L)
            ^ ((int) -1914825983L ^ 0x9690d61c);
    
    public static int xorIntConstant51 = (int) (0xadcdf57ff1977b13L ^ 0xadcdf57f9547a386L)
            ^ ((int) -2102633572L ^ 0xc7b7bac6);
    
    public static int xorIntConstant52 = (int) (0xfded9049d34017e1L ^ 0xfded9049d069c109L)
            ^ ((int) 1507506722L ^ 0x79107acb);

    public static int xorIntConstant53 = (int) ((long) ((int) 54770274L ^ 0x13022d1e)
            ^ (int) ((long) -159784483 ^ -216265109));

    public static int xorIntConstant54 = (int) (0xfe76eae502dd9968L ^ 0x189151afaa3e0cbL)
            ^ (int) ((long) 2111506352 ^ 39795984);

    public static int xorIntConstant55 = (int) (0xf91ce9fa29ff1ad7L ^ 0xf91ce9fa194ab1dcL)
            ^ (int) ((long) 1897783296 ^ 1790724308);

    public static int xorIntConstant56 = (int) ((long) (int) ((long) -945185823 ^ -1012785628)
            ^ (int) ((long) 588397047 ^ 1281081554));

    public static int xorIntConstant57 = (int) ((long) ((int) -911627240L ^ 0xdf523001)
            ^ ((int) -1118525589L ^ 0xc4248ddc));

    public static int xorIntConstant58 = (int) ((long) ((int) 1306457539L ^ 0xb4c634a9)
            ^ ((int) -1650832204L ^ 0x48b456f1));

    public static int xorIntConstant59 = (int) (0xc7b1adebcf514dc8L ^ 0xc7b1adeb8f0862e4L)
            ^ ((int) 579108624L ^ 0x7083d401);

    public static int xorIntConstant60 = (int) (0x605ba54b3e8a5533L ^ 0x605ba54b61a97725L)
            ^ (int) ((long) 1755930893 ^ -1364264425);

    public static int xorIntConstant61 = (int) (0x677c001f7d1b6e3fL ^ 0x9883ffe0d7bd99a1L)
            ^ (int) ((long) -1120781522 ^ -2044802624);

    public static int xorIntConstant62 = (int) ((long) (int) ((long) 2108253127 ^ -1009903293)
            ^ ((int) 606369329L ^ 0xad431e79));

    public static int xorIntConstant63 = (int) (0x6948ca985e07a2abL ^ 0x96b73567f27269d2L)
            ^ (int) ((long) -189164288 ^ -1612789598);

    public static int xorIntConstant64 = (int) ((long) (int) ((long) 941105868 ^ 852341066)
            ^ ((int) -347759464L ^ 0x9ea5feae));

    public static int xorIntConstant65 = (int) ((long) (int) ((long) 188277852 ^ 1978291735)
            ^ (int) ((long) -212317591 ^ -1369602755));

    public static int xorIntConstant66 = (int) ((long) (int) ((long) 526430637 ^ 814296928)
            ^ (int) ((long) 132985564 ^ -14252662));

    public static int xorIntConstant67 = (int) (0xe7787f545437ae1eL ^ 0x188780abeda0d1bdL)
            ^ ((int) 635841341L ^ 0xdf38422b);

    public static int xorIntConstant68 = (int) ((long) ((int) 921326480L ^ 0xd1f5994f)
            ^ ((int) -138607867L ^ 0xefe96ce));

    public static int xorIntConstant69 = (int) ((long) ((int) 1139804877L ^ 0x3546f52d)
            ^ (int) ((long) -64675827 ^ 829080403));

    public static int xorIntConstant70 = (int) (0x6ea99c5c39dcd32dL ^ 0x915663a3d78809a7L)
            ^ (int) ((long) -675368067 ^ 488774340);

    public static int xorIntConstant71 = (int) (0xf599931c96819f38L ^ 0xf599931c831056a4L)
            ^ (int) ((long) -219817711 ^ 1020387484);

    public static int xorIntConstant72 = (int) (0xe964af5f601bfc91L ^ 0xe964af5f72ef55ffL)
            ^ ((int) -1666237896L ^ 0x89af55da);

    public static int xorIntConstant73 = (int) ((long) (int) ((long) 1012494678 ^ 1673905599)
            ^ ((int) 987342916L ^ 0x804d9359));

    public static int xorIntConstant74 = (int) ((long) ((int) 86830658L ^ 0xe0cba22d)
            ^ (int) ((long) 2094155782 ^ 1172145085));

    /**
     * Like every field above, it is assigned once in the static initializer, after all fields
     * declared before it.
     */
    public static int xorIntConstant75 = (int) (0xc148281114cb969eL ^ 0x3eb7d7ee999076f4L)
            ^ ((int) 278423650L ^ 0x9fad0cab);

    
    /**
     * Builds a new string of the same length whose char at index i is astring.charAt(i) ^ 0x68D;
     * for example, 'A' (0x41) becomes 0x6CC. Applying it twice returns the input, since XOR with
     * the same key cancels. A null argument throws NullPointerException at astring.length().
     */
    private static String decodeXorKeyA(String astring) {
        StringBuilder xordString = new StringBuilder();
        // Walks UTF-16 code units, not code points, so a surrogate pair is transformed as two
        // separate chars.
        for (int i = 0; i < astring.length(); i++) {
            // The XOR yields an int, which is cast back to char. Since 0x68D fits in 11 bits, only
            // the low 11 bits of each char can change, and the cast loses nothing.
            xordString.append((char) (astring.charAt(i) ^ 0x68D));
        }
        // Returns a new String built from the StringBuilder's contents, so the builder itself is
        // never handed to the caller.
        return xordString.toString();
    }
    /**
     * Works like decodeXorKeyA but uses key 0x25A; for example, 'A' becomes 0x41 ^ 0x25A = 0x21B.
     */
    private static String decodeXorKeyB(String astring) {
        StringBuilder xordString = new StringBuilder();
        for (int i = 0; i < astring.length(); i++) {
            // Key 0x25A also stays below 0x800, so the upper five bits of every char pass through
            // unchanged.
            xordString.append((char) (astring.charAt(i) ^ 0x25A));
        }
        return xordString.toString();
    }
    /**
     * Both string fields apply this method first. Key 0x7FF flips all of the low 11 bits, so 'A'
     * (0x41) becomes 0x7BE, and the later pass XORs with its own key on top of that.
     */
    private static String decodeXorKeyC(String astring) {
        StringBuilder xordString = new StringBuilder();
        for (int i = 0; i < astring.length(); i++) {
            // Index order is kept, so the output char at i depends only on the input char at i.
            xordString.append((char) (astring.charAt(i) ^ 0x7FF));
        }
        // As in the other decoders, a new String is built from the builder's contents on each
        // call.
        return xordString.toString();
    }
    
}
