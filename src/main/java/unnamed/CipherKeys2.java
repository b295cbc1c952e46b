/*
 * Holds int and String fields that are all computed once, when the class is initialized. Each int
 * field combines four literals with XOR and keeps the low 32 bits. Each String field passes a
 * literal through xorMask55b and then through a second single-mask helper, so the stored text
 * carries two character masks applied in turn. The fields are not final, so these expressions run
 * in the static initializer in textual order, and any code may later reassign them.
 */
package unnamed;

// Integer and string constants stored in masked form.
public final class CipherKeys2 {
    /**
     * The (long) cast applies only to the first literal. The int second operand is sign-extended
     * to long and XORed with it, then (int) keeps the low 32 bits, so the sign extension never
     * reaches the result. The outer (long) and (int) round trip also leaves the value unchanged.
     */
    public static int cipherKey01 = (int) ((long) (int) ((long) 284356438 ^ -14922523)
            ^ (int) ((long) 1140891169 ^ -1346644831));
    /**
     * Narrowing a long XOR to int keeps only the low 32 bits, so the upper words of these 64-bit
     * literals never affect the field. Here both literals even share the same upper word, which
     * cancels under XOR before the cast.
     */
    public static int cipherKey02 = (int) (0xd013cebf5587fc25L ^ 0xd013cebf28baf9a7L)
            ^ (int) ((long) 2059246605 ^ 652561244);
    public static int cipherKey03 = (int) (0x245cb349401197dbL ^ 0x245cb3497a2e5a85L)
            ^ (int) ((long) -2142237621 ^ 784423595);
    /**
     * In the second part the cast binds tighter than ^, so 53938716L is narrowed to int before the
     * XOR, and 0x3a61e794 is already an int literal. In the first part the upper words differ, but
     * the (int) cast discards them.
     */
    public static int cipherKey04 = (int) (0x1cd2d76b6c5f81cdL ^ 0xe32d289498a38155L)
            ^ ((int) 53938716L ^ 0x3a61e794);
    public static int cipherKey05 = (int) ((long) (int) ((long) 1249186036 ^ -863466011)
            ^ ((int) 621844462L ^ 0x82bcad2b));
    public static int cipherKey06 = (int) (0xb679534099790b8cL ^ 0xb6795340c1e49a02L)
            ^ ((int) 344043664L ^ 0x6399be9c);
    public static int cipherKey07 = (int) ((long) (int) ((long) 1241981650 ^ 1712464044)
            ^ ((int) -45032898L ^ 0x5f188bde));
    public static int cipherKey08 = (int) ((long) (int) ((long) 821983320 ^ 426221093)
            ^ ((int) 225989178L ^ 0x304928f6));
    /**
     * Each inner XOR runs in int arithmetic. Its result is widened to long and XORed with the
     * other int, which Java promotes to long by sign extension. The final (int) drops the upper
     * bits, so the value equals the plain 32-bit XOR of the four literals.
     */
    public static int cipherKey09 = (int) ((long) ((int) 786908740L ^ 0x7ace314e)
            ^ ((int) 1364373209L ^ 0xd9e9d669));
    /**
     * A hex int literal such as 0xab6dc57b is larger than Integer.MAX_VALUE yet is still a legal
     * int literal. With its top bit set it is a negative int, and XOR treats it purely as a bit
     * pattern.
     */
    public static int cipherKey10 = (int) ((long) (int) ((long) 983167472 ^ 186427491)
            ^ ((int) 1492082817L ^ 0xab6dc57b));
    public static int cipherKey11 = (int) ((long) (int) ((long) -2018219730 ^ -707223703)
            ^ (int) ((long) -1128868878 ^ 786422893));
    public static int cipherKey12 = (int) ((long) (int) ((long) -441517570 ^ 1942207355)
            ^ ((int) 1193219447L ^ 0xd78b19c5));
    public static int cipherKey13 = (int) ((long) ((int) 531935394L ^ 0x76933201)
            ^ (int) ((long) -755517917 ^ -1471265374));
    public static int cipherKey14 = (int) (0x418a2fc4b80fff2fL ^ 0x418a2fc499923f0dL)
            ^ ((int) -2128071262L ^ 0x67880c73);
    public static int cipherKey15 = (int) (0x44673d1fe796a157L ^ 0xbb98c2e0695dd160L)
            ^ ((int) -540770909L ^ 0x67cc62eb);
    public static int cipherKey16 = (int) ((long) (int) ((long) -773232572 ^ -2110370810)
            ^ ((int) -468079040L ^ 0xbcfa42de));
    public static int cipherKey17 = (int) (0x6c6d6294b3efb94eL ^ 0x6c6d62948657946eL)
            ^ ((int) -79311154L ^ 0xda4cf2ed);
    public static int cipherKey18 = (int) ((long) (int) ((long) -1272413211 ^ 750004589)
            ^ (int) ((long) -1467841136 ^ 667193128));
    public static int cipherKey19 = (int) ((long) (int) ((long) 271715856 ^ -84861749)
            ^ ((int) 578460450L ^ 0x6624bf0e));
    public static int cipherKey20 = (int) (0xbae8d7175c369f2cL ^ 0x451728e8c6505bf7L)
            ^ ((int) 1753124668L ^ 0xfef06c20);
    /**
     * xorMask55b runs first, and its output is the input to xorMask660. Both keep the length and
     * map each char on its own, so the pair equals one XOR per char with 0x660 ^ 0x55b = 0x33B.
     * Running the same two helpers again, in either order, restores the literal.
     */
    public static String cipherText21 = xorMask660(xorMask55b(""));
    /**
     * Textual order puts this assignment after cipherText21. None of the int expressions reads
     * another field, so reordering them changes no value. The String helpers read no static field
     * either, so calling them mid-initialization is fine.
     */
    public static int cipherKey22 = (int) ((long) ((int) -490460919L ^ 0x1c2f56cf)
            ^ ((int) -539622884L ^ 0xceae623e));
    public static int cipherKey23 = (int) (0x6b4d5fd10c73595L ^ 0xf94b2a02e6cc9e3fL)
            ^ (int) ((long) 357611750 ^ -46752051);
    public static int cipherKey24 = (int) ((long) ((int) -1441881L ^ 0xfd21264f)
            ^ ((int) 1541935639L ^ 0x7810f3a0));
    public static int cipherKey25 = (int) (0x2556d49c4f1ddb68L ^ 0xdaa92b638dc668ffL)
            ^ (int) ((long) 1087558551 ^ -1262087542);
    public static int cipherKey26 = (int) (0x5c12a4a9e786ab12L ^ 0x5c12a4a9dffda2f9L)
            ^ (int) ((long) 90793451 ^ -912697170);
    public static int cipherKey27 = (int) ((long) ((int) -639775124L ^ 0x6f245a9d)
            ^ (int) ((long) 355186193 ^ -1345047894));
    public static int cipherKey28 = (int) (0x1d757df72b02054bL ^ 0xe28a8208f4c80680L)
            ^ (int) ((long) -807727998 ^ 1118001);
    public static int cipherKey29 = (int) (0xf9be6af9c094846L ^ 0xf9be6aff840f171L)
            ^ ((int) 1482557135L ^ 0xa69737e);
    public static int cipherKey30 = (int) (0x13ad433a75c7616dL ^ 0xec52bcc5d09ffe4aL)
            ^ (int) ((long) 1338222495 ^ -547421037);
    public static int cipherKey31 = (int) ((long) (int) ((long) 599654641 ^ -1030052046)
            ^ ((int) -1200565898L ^ 0x13e4ae4));
    public static int cipherKey32 = (int) (0x66b5b7a2a7d80a40L ^ 0x66b5b7a29061b153L)
            ^ ((int) 1510758810L ^ 0x4103231f);
    public static int cipherKey33 = (int) (0x61ea415e4fd47bcfL ^ 0x9e15bea192b99479L)
            ^ (int) ((long) -420425930 ^ 1884091078);
    public static int cipherKey34 = (int) (0xb7baab3b71f5cf4bL ^ 0xb7baab3b113cd5d8L)
            ^ ((int) 1816639491L ^ 0x8fed0e02);
    public static int cipherKey35 = (int) ((long) ((int) -893960044L ^ 0x6509e90e)
            ^ (int) ((long) -112706272 ^ -823185835));
    public static int cipherKey36 = (int) (0x324574c2cc9bd67fL ^ 0xcdba8b3d2684a12cL)
            ^ ((int) 2121965927L ^ 0x80c0f267);
    public static int cipherKey37 = (int) (0x20cc28be78bc5225L ^ 0xdf33d741dd41728fL)
            ^ (int) ((long) -1703163406 ^ 1558800174);
    public static int cipherKey38 = (int) (0x6aa96bf6d0f8bc13L ^ 0x6aa96bf6a81f0d88L)
            ^ ((int) -1988667358L ^ 0xfef97ca9);
    public static int cipherKey39 = (int) ((long) (int) ((long) -466339593 ^ -282689627)
            ^ ((int) 66045383L ^ 0xd943768f));
    public static int cipherKey40 = (int) ((long) ((int) 570881378L ^ 0x16ce3286)
            ^ ((int) -1744878956L ^ 0xe43fd1f0));
    public static int cipherKey41 = (int) ((long) (int) ((long) 1242559180 ^ -843863915)
            ^ ((int) 1183059501L ^ 0x52ac055d));
    public static int cipherKey42 = (int) ((long) ((int) -1294647027L ^ 0xa9862720)
            ^ ((int) 1026815741L ^ 0x2dcbc182));
    public static int cipherKey43 = (int) (0x5b9a92689babb900L ^ 0xa4656d9749cb932dL)
            ^ ((int) 1776531507L ^ 0xce5b2713);
    public static int cipherKey44 = (int) (0xa0ebeb59fe207401L ^ 0x5f1414a65b5f860bL)
            ^ ((int) -878751918L ^ 0x73abc57d);
    public static int cipherKey45 = (int) (0x3b2a74e4f99f77f4L ^ 0xc4d58b1b049fc8feL)
            ^ ((int) -128326659L ^ 0x38af518c);
    public static int cipherKey46 = (int) (0x43ac9d95f83a9fffL ^ 0xbc53626a0df54fd3L)
            ^ (int) ((long) 953422737 ^ -293435680);
    public static int cipherKey47 = (int) (0x7ee48793c1b4e682L ^ 0x7ee4879386368ec7L)
            ^ ((int) 1023633667L ^ 0x8782dab7);
    public static int cipherKey48 = (int) (0xd0fed0138701b131L ^ 0x2f012fec47af5234L)
            ^ ((int) 1054457813L ^ 0xc4dbf0e5);
    /**
     * Same two-step scheme, with xorMask18 as the outer helper, so the combined per-character mask
     * is 0x18 ^ 0x55b = 0x543.
     */
    public static String cipherText49 = xorMask18(xorMask55b(""));
    public static int cipherKey50 = (int) (0x6e19e0369d70935bL ^ 0x91e61fc968037835L)
            ^ ((int) 1674508782L ^ 0xb6dad377);
    public static int cipherKey51 = (int) ((long) ((int) 2040063930L ^ 0xc2299d69)
            ^ ((int) 1712005697L ^ 0x406ff273));
    public static int cipherKey52 = (int) ((long) (int) ((long) -1312740657 ^ 779347058)
            ^ (int) ((long) -46989571 ^ -2076163132));
    public static int cipherKey53 = (int) ((long) ((int) -677969079L ^ 0x7826de06)
            ^ (int) ((long) -721683471 ^ 1254172297));
    public static int cipherKey54 = (int) ((long) ((int) 547586134L ^ 0xe7e1e1e2)
            ^ ((int) 124560234L ^ 0x7ad22c0a));
    public static int cipherKey55 = (int) (0x53b9de7db6745f45L ^ 0x53b9de7dcf1a9cebL)
            ^ ((int) 1655726896L ^ 0x8810bd0b);
    public static int cipherKey56 = (int) (0x1fc79c299b603c61L ^ 0x1fc79c29e9f4fbd0L)
            ^ (int) ((long) 1392199883 ^ 526414193);
    public static int cipherKey57 = (int) ((long) (int) ((long) -173270479 ^ 824275685)
            ^ (int) ((long) 1047281984 ^ 927884419));
    public static int cipherKey58 = (int) (0x8cbfe1512fa90855L ^ 0x8cbfe1517ef824b0L)
            ^ ((int) -1194730254L ^ 0x9f85bb52);
    public static int cipherKey59 = (int) ((long) (int) ((long) 942011191 ^ 1268429413)
            ^ ((int) -588623309L ^ 0xe03102fb));
    public static int cipherKey60 = (int) ((long) ((int) -1693029739L ^ 0x4eacf187)
            ^ (int) ((long) 2077911761 ^ -2034685240));
    /**
     * Same two-step scheme, with xorMask238 as the outer helper, so the combined per-character
     * mask is 0x238 ^ 0x55b = 0x763.
     */
    public static String cipherText61 = xorMask238(xorMask55b(""));
    public static int cipherKey62 = (int) ((long) ((int) 1418403184L ^ 0xbaa2de46)
            ^ ((int) -1650777009L ^ 0x6dd78221));
    public static int cipherKey63 = (int) ((long) (int) ((long) -1075016593 ^ -3019634)
            ^ ((int) -1677998503L ^ 0xc98f545b));
    public static int cipherKey64 = (int) (0x8a4011abb8d8fe25L ^ 0x8a4011abf9f405bcL)
            ^ (int) ((long) -1447242946 ^ -1806496472);
    public static int cipherKey65 = (int) (0x5b623cbd93a2b6caL ^ 0xa49dc342085e1104L)
            ^ ((int) 1544042798L ^ 0x6bd4b275);
    public static int cipherKey66 = (int) ((long) ((int) -979497036L ^ 0x12e8ee64)
            ^ (int) ((long) 882038001 ^ 830002918));
    public static int cipherKey67 = (int) (0xf8d6b21adc34804cL ^ 0xf8d6b21aca137703L)
            ^ ((int) 1361221117L ^ 0xe041359e);
    public static int cipherKey68 = (int) (0x1baa19d276d69bdbL ^ 0x1baa19d2482f4b77L)
            ^ ((int) 1192624491L ^ 0x4ec5b6f);
    public static int cipherKey69 = (int) ((long) (int) ((long) -1896628004 ^ 1628438475)
            ^ ((int) 420120609L ^ 0x43cf2de8));
    public static int cipherKey70 = (int) (0x11c93409eba0f42aL ^ 0xee36cbf62be9ec8fL)
            ^ ((int) -780735975L ^ 0x7c540ca5);
    public static int cipherKey71 = (int) (0x8c4e929fad60a235L ^ 0x8c4e929f8158a31aL)
            ^ (int) ((long) -608623884 ^ 904569582);
    public static int cipherKey72 = (int) ((long) (int) ((long) -305185204 ^ 1937230825)
            ^ (int) ((long) -1305162655 ^ -1346395227));
    public static int cipherKey73 = (int) (0x795612764e4d79cdL ^ 0x7956127620f75eddL)
            ^ ((int) -1665751670L ^ 0x7b1eae84);
    public static int cipherKey74 = (int) (0x77fc2a6291a5bbf8L ^ 0x8803d59d440357d3L)
            ^ (int) ((long) 1698889527 ^ 1812180625);
    public static int cipherKey75 = (int) (0xc4bc481f6397f9dL ^ 0xc4bc4819bdc3475L)
            ^ (int) ((long) 1954983347 ^ 1661659849);
    public static int cipherKey76 = (int) ((long) (int) ((long) 2070554969 ^ -1503690128)
            ^ ((int) 950686676L ^ 0x640e6be6));
    public static int cipherKey77 = (int) ((long) ((int) -1085014851L ^ 0x69060ed6)
            ^ (int) ((long) -1959813211 ^ 415468004));
    public static int cipherKey78 = (int) ((long) (int) ((long) -923458532 ^ -1046380636)
            ^ ((int) 1624795357L ^ 0xb846a1ef));
    public static int cipherKey79 = (int) ((long) ((int) 1031143495L ^ 0x5e29785e)
            ^ ((int) -1881603424L ^ 0x4e8ee98e));
    public static int cipherKey80 = (int) (0x209e2b662e5da6a1L ^ 0x209e2b66369a01aeL)
            ^ ((int) 2040325889L ^ 0xcca988);
    public static int cipherKey81 = (int) ((long) ((int) -162615562L ^ 0x82392620)
            ^ (int) ((long) -950753605 ^ -1218745863));
    /**
     * A hex long literal need not use 16 digits. These are 14-digit, 56-bit values, and only their
     * low 32 bits survive the (int) cast.
     */
    public static int cipherKey82 = (int) (0xbab97d976d7d64L ^ 0xbab97db826ba4aL)
            ^ (int) ((long) -1474107242 ^ 1226568137);
    public static int cipherKey83 = (int) ((long) ((int) -197757038L ^ 0xa9bd2f74)
            ^ (int) ((long) 349399357 ^ 1229947519));
    public static int cipherKey84 = (int) ((long) ((int) 896228890L ^ 0x91ca4ef1)
            ^ (int) ((long) 2023734382 ^ 1732177925));
    public static int cipherKey85 = (int) (0x99bba6effa267528L ^ 0x99bba6efcbb4c07eL)
            ^ ((int) -1339807410L ^ 0x60612733);
    public static int cipherKey86 = (int) (0x8b2095ab14ca5aa1L ^ 0x74df6a54d75035beL)
            ^ ((int) -602360676L ^ 0x785ad759);
    public static int cipherKey87 = (int) ((long) (int) ((long) 771149640 ^ 1442774900)
            ^ ((int) 532213008L ^ 0x42e94612));
    public static int cipherKey88 = (int) ((long) (int) ((long) 43029324 ^ 348590798)
            ^ ((int) 2071087682L ^ 0xb9000ebd));
    public static int cipherKey89 = (int) (0x8384b746dfef8ad2L ^ 0x8384b746a17e8153L)
            ^ ((int) -721185283L ^ 0x9dfcc7a1);
    public static int cipherKey90 = (int) (0x49fce1ffc93cb503L ^ 0xb6031e006715096dL)
            ^ (int) ((long) 1858830063 ^ 646780914);
    public static int cipherKey91 = (int) ((long) (int) ((long) 1166667998 ^ -1841006478)
            ^ (int) ((long) 619292443 ^ 1374939592));
    public static int cipherKey92 = (int) (0xc4218dd6cd9ff5d4L ^ 0xc4218dd6d8f9b14bL)
            ^ ((int) 962742510L ^ 0x69d33182);
    public static int cipherKey93 = (int) ((long) ((int) -562486266L ^ 0x27bde9a8)
            ^ ((int) -1852016604L ^ 0xcdee8053));
    public static int cipherKey94 = (int) ((long) (int) ((long) -1994142687 ^ 1416500103)
            ^ (int) ((long) 1460226836 ^ 2034345369));
    public static int cipherKey95 = (int) (0x4d2404091da3bdceL ^ 0x4d240409388a3e06L)
            ^ (int) ((long) 1635824977 ^ 1133943653);
    public static int cipherKey96 = (int) ((long) ((int) -236995863L ^ 0x5909a24c)
            ^ ((int) -1434582912L ^ 0x5adae7af));
    public static int cipherKey97 = (int) ((long) (int) ((long) -2086427756 ^ 1909946062)
            ^ ((int) -1618723014L ^ 0x463710a4));
    public static int cipherKey98 = (int) ((long) (int) ((long) -1671027752 ^ -667674565)
            ^ ((int) -1374867715L ^ 0xb7ca7468));
    public static int cipherKey99 = (int) ((long) ((int) 1168487954L ^ 0xf0f70286)
            ^ (int) ((long) 275004987 ^ 716437777));
    /**
     * A negative long literal narrowed to int keeps its value when it fits in 32 bits, as
     * -6049243L does. Here it is XORed as a normal int.
     */
    public static int cipherKey100 = (int) ((long) ((int) -6049243L ^ 0x7d027b3f)
            ^ ((int) 823745279L ^ 0xceb43d07));
    public static int cipherKey101 = (int) ((long) ((int) -996967232L ^ 0xb58db8ab)
            ^ (int) ((long) 1085351503 ^ 1198756349));
    public static int cipherKey102 = (int) (0x9bd4dd3c941cb699L ^ 0x642b22c31c771d8dL)
            ^ ((int) -1726118252L ^ 0xaf1e5116);
    public static int cipherKey103 = (int) ((long) (int) ((long) -442969873 ^ 1015164792)
            ^ (int) ((long) -1770434094 ^ -1846764155));
    public static int cipherKey104 = (int) ((long) (int) ((long) 1962286071 ^ -61625083)
            ^ ((int) -1038990053L ^ 0x44ae5ee2));

    // Each helper XORs every character with a fixed mask.
    private static String xorMask660(final String s) {
        // Builds the result one char at a time, so an input of length n always yields an output of
        // length n. A null input throws NullPointerException at s.length().
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i += 1) {
            // s.charAt(i) ^ 0x660 is computed as an int, and the (char) cast keeps the low 16
            // bits. The mask fits in 16 bits, so no bits are lost, and applying this helper twice
            // returns the original string. Example: 'A' (0x41) becomes 0x621, and 0x621 becomes
            // 'A' again.
            result.append((char) (s.charAt(i) ^ 0x660));
        }
        return result.toString();
    }

    /**
     * Same loop with mask 0x18, which touches only the low byte. 'A' (0x41) becomes 0x59, which is
     * 'Y', and 'Y' maps back to 'A'.
     */
    private static String xorMask18(final String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i += 1) {
            result.append((char) (s.charAt(i) ^ 0x18));
        }
        return result.toString();
    }

    /**
     * Same loop with mask 0x238, which changes bits above the low byte. 'A' (0x41) becomes 0x279,
     * outside the ASCII range.
     */
    private static String xorMask238(final String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i += 1) {
            result.append((char) (s.charAt(i) ^ 0x238));
        }
        return result.toString();
    }

    /**
     * Inner step shared by every String field, using mask 0x55b. 'A' (0x41) becomes 0x51A, and the
     * outer helper's mask is then XORed on top.
     */
    private static String xorMask55b(final String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i += 1) {
            // Any char from 0 to 0xFFFF maps to another value in that range. The output can
            // therefore hold unpaired surrogate code units, which StringBuilder stores as raw
            // chars without checking.
            result.append((char) (s.charAt(i) ^ 0x55b));
        }
        return result.toString();
    }

}
