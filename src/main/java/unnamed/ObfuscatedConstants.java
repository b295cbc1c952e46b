/*
 * Holds seventy-seven public static fields, seventy-six of type int and one String, each assigned
 * once by the static initializer when the class is first initialized. Every int is built from XOR
 * expressions over int and long literals. Casts to int keep only the low 32 bits of those
 * expressions. The String comes from passing a literal through the two private XOR helpers in
 * turn. None of the fields is final, so any code may reassign them after initialization, and a
 * first read of any field from another class runs the initializer before the value is returned.
 */
package unnamed;

/**
 * Being final, the class cannot be subclassed, but with no constructor declared Java still gives
 * it a default public one, so instances can be created even though every member is static.
 */
public final class ObfuscatedConstants {

    /**
     * Like every int field here, it reads as zero until the static block assigns it, and it can be
     * overwritten from anywhere afterwards because it is public and not final.
     */
    public static int constant1;

    public static int constant2;

    public static int constant3;

    public static int constant4;

    public static int constant5;

    public static int constant6;

    public static int constant7;

    public static int constant8;

    public static int constant9;

    public static int constant10;

    public static int constant11;

    public static int constant12;

    public static int constant13;

    public static int constant14;

    public static int constant15;

    public static int constant16;

    public static int constant17;

    public static int constant18;

    /**
     * The only non-int field; it stays null until the static block runs, and it is the one value
     * produced through the character XOR helpers rather than by integer literal arithmetic.
     */
    public static String constant19;

    public static int constant20;

    public static int constant21;

    public static int constant22;

    public static int constant23;

    public static int constant24;

    public static int constant25;

    public static int constant26;

    public static int constant27;

    public static int constant28;

    public static int constant29;

    public static int constant30;

    public static int constant31;

    public static int constant32;

    public static int constant33;

    public static int constant34;

    public static int constant35;

    public static int constant36;

    public static int constant37;

    public static int constant38;

    public static int constant39;

    public static int constant40;

    public static int constant41;

    public static int constant42;

    public static int constant43;

    public static int constant44;

    public static int constant45;

    public static int constant46;

    public static int constant47;

    public static int constant48;

    public static int constant49;

    public static int constant50;

    public static int constant51;

    public static int constant52;

    public static int constant53;

    public static int constant54;

    public static int constant55;

    public static int constant56;

    public static int constant57;

    public static int constant58;

    public static int constant59;

    public static int constant60;

    public static int constant61;

    public static int constant62;

    public static int constant63;

    public static int constant64;

    public static int constant65;

    public static int constant66;

    public static int constant67;

    public static int constant68;

    public static int constant69;

    public static int constant70;

    public static int constant71;

    public static int constant72;

    public static int constant73;

    public static int constant74;

    public static int constant75;

    public static int constant76;

    /**
     * The last field declared; the static block assigns the fields in the same order they are
     * declared here.
     */
    public static int constant77;

    // XORs every character with the key 0x7f0
    private static String decodeXorKey2032(String input)
    {
        // Builds the result one character at a time, so the output always has exactly the same
        // length as the input; a null input throws NullPointerException at input.length().
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < input.length(); ++i)
        {
            char c = input.charAt(i);
            // The XOR promotes the char to int, and the cast back to char keeps the low 16 bits.
            // Since the key fits in 16 bits no information is lost, so applying this method twice
            // to any string returns the original string.
            builder.append((char)(c ^ 2032));
        }
        return builder.toString();
    }

    // XORs every character with the key 0x37d
    private static String decodeXorKey893(String input)
    {
        // Same loop as the other helper, differing only in the key, so the two can be chained in
        // either order with the same result.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < input.length(); ++i)
        {
            char c = input.charAt(i);
            // Worked example: 'A' (65) XOR 893 gives 828, and 828 XOR 893 gives 65 again, showing
            // that each pass is its own inverse.
            builder.append((char)(c ^ 893));
        }
        return builder.toString();
    }

    /**
     * Runs exactly once, during class initialization. Each assignment uses only literals and the
     * two helpers, never another field, so reordering these statements would not change any
     * result.
     */
    static
    {
        // A cast binds tighter than ^, so (int) -912218231L converts only that literal. An (int)
        // cast on a long keeps its low 32 bits, so only the lower halves of the two 64-bit
        // literals affect the result; for example, (int) 0x100000005L is 5.
        constant1 = (int) (0x42ef843216ab563bL ^ 0xbd107bcd92805d37L) ^ ((int) -912218231L ^ 0x3c2ab9af);

        // Widening an int to long and then narrowing it back to int returns the same value, so the
        // outer casts change nothing. The result equals the plain int XOR of the two inner
        // results.
        constant2 = (int) ((long) ((int) 2133605893L ^ 0xe105b290) ^ (int) ((long) 24760104 ^ -14407819));

        // When a long is XORed with an int, the int is sign-extended to 64 bits first. Truncating
        // back to int afterwards yields the same low 32 bits as XORing the two ints directly.
        constant3 = (int) ((long) (int) ((long) -1174993323 ^ 186590212) ^ (int) ((long) -191155084 ^ 2094204978));

        // Hex literals such as 0x82a0ee30 are valid int literals even above Integer.MAX_VALUE.
        // Because their top bit is set they are negative ints, not longs, so no L suffix is
        // needed.
        constant4 = (int) ((long) (int) ((long) 1508539484 ^ 5428686) ^ ((int) -1579177683L ^ 0x82a0ee30));

        constant5 = (int) ((long) (int) ((long) -621940642 ^ -1962560700) ^ ((int) -1764336104L ^ 0xff28d8b0));

        // Both long literals share the same upper 32 bits, so those halves already cancel to zero
        // in the XOR, and the cast would drop them anyway.
        constant6 = (int) (0xf442565546225c6cL ^ 0xf442565512c0588bL) ^ (int) ((long) 1636691887 ^ 1212568921);

        constant7 = (int) (0x517f1ac8fb275377L ^ 0xae80e53767ce6732L) ^ (int) ((long) -162022714 ^ 284575641);

        constant8 = (int) ((long) ((int) 1078433073L ^ 0xd6854c1d) ^ ((int) -800007576L ^ 0x74eb427d));

        constant9 = (int) ((long) (int) ((long) -260017161 ^ 220699165) ^ (int) ((long) 2103824003 ^ -1514404085));

        constant10 = (int) (0xd2254390a27e3ff7L ^ 0xd2254390bb444095L) ^ ((int) 66857758L ^ 0xb1bd8964);
        constant11 = (int) (0x8bd3c658ee609932L ^ 0x742c39a75881b7dbL) ^ ((int) 1206918669L ^ 0xc946e35);
        constant12 = (int) (0xd2af429de59e5e0aL ^ 0x2d50bd6275004f7bL) ^ (int) ((long) -892029333 ^ 829084235);
        constant13 = (int) ((long) ((int) 664911270L ^ 0xa30cb80f) ^ ((int) -769608920L ^ 0x66a705fc));
        constant14 = (int) ((long) (int) ((long) 1571368602 ^ 17412756) ^ ((int) -1064572116L ^ 0x5dcdd58b));
        constant15 = (int) (0x80b9e9a3a9e4d387L ^ 0x80b9e9a3aab3a2c3L) ^ ((int) 1605871722L ^ 0x81d2a8b3);
        constant16 = (int) (0x2875b41c0c7a24e8L ^ 0xd78a4be3ad824ca7L) ^ ((int) 927734492L ^ 0xac816a6);
        constant17 = (int) ((long) ((int) 1047951417L ^ 0xffb21251) ^ (int) ((long) -794653677 ^ 869140340));
        constant18 = (int) (0x1fc16728de60c978L ^ 0xe03e98d775119624L) ^ (int) ((long) 326336262 ^ -1478389692);
        // The calls run inside-out, so decodeXorKey893 processes the literal first and its output
        // feeds decodeXorKey2032. Together they equal a single pass that XORs each character with
        // the XOR of both keys.
        constant19 = decodeXorKey2032(decodeXorKey893(""));
        constant20 = (int) ((long) ((int) 373244878L ^ 0x4521bf10) ^ (int) ((long) 1376138965 ^ 311419647));
        constant21 = (int) ((long) (int) ((long) -2002503850 ^ -1574086383) ^ ((int) -603402350L ^ 0x64849998));
        constant22 = (int) ((long) ((int) 187132059L ^ 0xad2ee0fd) ^ (int) ((long) 1266655071 ^ 326956086));
        constant23 = (int) (0xa093050e02f5f74eL ^ 0x5f6cfaf1e0857a6eL) ^ (int) ((long) 1094357440 ^ 481632564);
        constant24 = (int) (0x6bee3daa931ccfb1L ^ 0x6bee3daac6f334e1L) ^ ((int) 1842147405L ^ 0x4a301bf);
        constant25 = (int) ((long) ((int) -1309003497L ^ 0xfe385a53) ^ (int) ((long) -409194826 ^ -2106738844));
        constant26 = (int) ((long) ((int) 670021748L ^ 0x812a40dd) ^ ((int) -1996306436L ^ 0xff871bf1));
        constant27 = (int) ((long) (int) ((long) -1286497213 ^ 589014744) ^ (int) ((long) -13533196 ^ 1958397133));
        constant28 = (int) (0x2301abaaf7e9b8dcL ^ 0x2301abaaa2114296L) ^ ((int) 890251284L ^ 0x51e8db46);
        constant29 = (int) ((long) ((int) 1629551413L ^ 0x7afb033e) ^ (int) ((long) -1218338922 ^ -1556321203));
        constant30 = (int) ((long) (int) ((long) 1120224454 ^ -231182188) ^ ((int) 2032912499L ^ 0xed70c5ca));
        constant31 = (int) (0xb31fc6bf95df6a04L ^ 0x4ce039403a08dac4L) ^ ((int) -1100328909L ^ 0x2e8dee0a);
        constant32 = (int) (0x61be2c2112cc66a5L ^ 0x61be2c215d72c354L) ^ (int) ((long) 568138277 ^ -1524778505);
        constant33 = (int) (0x8e98660e4c9f3aa8L ^ 0x8e98660e67dce65aL) ^ (int) ((long) -795241036 ^ -221417260);
        constant34 = (int) (0xfe1dc2ae189be255L ^ 0x1e23d51aa37d5caL) ^ ((int) -1287104160L ^ 0x1f46f59c);
        constant35 = (int) (0xcf0c86ea306f75cdL ^ 0xcf0c86ea40d86ebaL) ^ (int) ((long) -39959091 ^ -1334321067);
        constant36 = (int) (0x7341099de1a4f3d7L ^ 0x7341099df4d79934L) ^ ((int) 1049268971L ^ 0xe6894f80);
        constant37 = (int) ((long) (int) ((long) 782362098 ^ 716213269) ^ ((int) -366677489L ^ 0xbbdf3e5b));
        constant38 = (int) (0x75c707c4a357de99L ^ 0x8a38f83b769a8056L) ^ ((int) -891599393L ^ 0x21d379e8);
        constant39 = (int) (0xf34e819df9915e36L ^ 0xf34e819dd6749a93L) ^ (int) ((long) -2017757990 ^ -1489838576);
        constant40 = (int) (0x66aaa43c9b062a57L ^ 0x66aaa43cf39fd96eL) ^ ((int) 1757422779L ^ 0x4c52a49b);
        constant41 = (int) ((long) ((int) -734229805L ^ 0x25d916c1) ^ (int) ((long) -1444234176 ^ -714288863));
        constant42 = (int) ((long) (int) ((long) -1265106116 ^ 1893906243) ^ ((int) 395964752L ^ 0xe4785b71));
        constant43 = (int) (0xf50fefe890739637L ^ 0xaf010174a1745a7L) ^ ((int) 802236966L ^ 0xa72e7dba);
        constant44 = (int) (0xb159f776fd2c6892L ^ 0xb159f776ff0ec652L) ^ ((int) 332878586L ^ 0x6507929b);
        constant45 = (int) (0xe068c5595d3658b3L ^ 0x1f973aa6a63fe092L) ^ ((int) 1014975887L ^ 0x60c642b5);
        constant46 = (int) ((long) ((int) -1808869784L ^ 0x748a8ed9) ^ (int) ((long) -997298881 ^ -819238616));
        constant47 = (int) (0x98b233c2d00789efL ^ 0x98b233c2f6e73b8aL) ^ ((int) 943323643L ^ 0x9384e1d);
        // Negative operands sign-extend with one-bits into the upper half of the long, but the
        // (int) casts discard those bits. Only the low 32 bits of each operand decide the result.
        constant48 = (int) ((long) (int) ((long) -1345892801 ^ 925504497) ^ (int) ((long) 1994834439 ^ -245834822));
        constant49 = (int) (0x29bfde901ef00fb7L ^ 0x29bfde902aea7f56L) ^ (int) ((long) 1667590847 ^ -156822611);
        constant50 = (int) (0x923f79de95115774L ^ 0x923f79deb9505b74L) ^ (int) ((long) 1898440921 ^ 1737377468);
        constant51 = (int) ((long) (int) ((long) 525954731 ^ -1481857022) ^ (int) ((long) 1591829487 ^ -432069653));
        constant52 = (int) (0x9d4d14eb00a11d42L ^ 0x62b2eb14bddae736L) ^ (int) ((long) -1392243348 ^ -393833688);
        constant53 = (int) ((long) (int) ((long) -2022613057 ^ 1161933987) ^ (int) ((long) 825446036 ^ -873606107));
        constant54 = (int) (0x9f0543c35e73c0c1L ^ 0x60fabc3c8d4c8cdbL) ^ (int) ((long) 1283465464 ^ -1925998227);
        constant55 = (int) ((long) (int) ((long) 1909216224 ^ 618657122) ^ (int) ((long) -1476789445 ^ -1333287294));
        constant56 = (int) (0xb50048fed20fd109L ^ 0x4affb70157d59119L) ^ (int) ((long) 1135159155 ^ 2043925633);
        constant57 = (int) (0x6f381f963cab28f7L ^ 0x6f381f9665427f6cL) ^ (int) ((long) 367837540 ^ -1974426262);
        // Mixes both forms: a 64-bit XOR truncated to int on the left and an int-literal XOR on
        // the right, joined by a final int XOR.
        constant58 = (int) (0x72835d40db759eb5L ^ 0x8d7ca2bf44714c98L) ^ ((int) 409579873L ^ 0x1e8a93c9);
        constant59 = (int) ((long) (int) ((long) -280088812 ^ 1745374677) ^ ((int) -675705664L ^ 0x484f7600));
        constant60 = (int) ((long) ((int) 792687292L ^ 0x95b019e3) ^ ((int) 99234288L ^ 0x890c91d0));
        constant61 = (int) (0x47230d2247b92933L ^ 0xb8dcf2ddc8be54faL) ^ ((int) 1154125975L ^ 0x6d84b471);
        constant62 = (int) ((long) ((int) 1266438682L ^ 0x3fdfcb38) ^ ((int) -347088872L ^ 0x3b74d1e6));
        constant63 = (int) (0xa64ce68853f2e062L ^ 0x59b31977ccd32e4eL) ^ (int) ((long) -2072800471 ^ 1610471861);
        constant64 = (int) (0x8757d5cdcef13657L ^ 0x8757d5cdf3485d40L) ^ ((int) 1587907413L ^ 0xe94b9f1b);
        constant65 = (int) ((long) ((int) 964259684L ^ 0x52ff948d) ^ (int) ((long) 473917957 ^ 448501240));
        constant66 = (int) ((long) ((int) 401041947L ^ 0x1cc8d42) ^ (int) ((long) 1511251223 ^ 1066486894));
        constant67 = (int) ((long) (int) ((long) 786630533 ^ -101868935) ^ ((int) 1999787168L ^ 0xe288606e));
        constant68 = (int) (0x6c26425182c260cbL ^ 0x93d9bdae3845ccacL) ^ ((int) 832668878L ^ 0x99fe25d1);
        constant69 = (int) ((long) (int) ((long) 895080825 ^ -370621475) ^ (int) ((long) -1248638733 ^ 1871111691));
        constant70 = (int) ((long) (int) ((long) -106030357 ^ -776371910) ^ ((int) -682043055L ^ 0xa96421f8));
        constant71 = (int) (0xa5dfe7d3c6bd360bL ^ 0xa5dfe7d3a9a04209L) ^ ((int) 1366868586L ^ 0xfa7ee9e);
        constant72 = (int) ((long) ((int) 1707134201L ^ 0x5474118d) ^ ((int) -1297440363L ^ 0x736d1b13));
        constant73 = (int) (0x96192c1a97664a14L ^ 0x96192c1ad992deedL) ^ (int) ((long) 1922686689 ^ -893090842);
        constant74 = (int) (0x1e25c21851573792L ^ 0x1e25c218664f2bfcL) ^ ((int) 202244330L ^ 0x7d20cef7);
        constant75 = (int) (0xba19fb336853453L ^ 0xba19fb367922687L) ^ ((int) -1172399343L ^ 0xe18e675);
        constant76 = (int) ((long) (int) ((long) 215841380 ^ -1697224241) ^ ((int) 584251149L ^ 0x776d0e12));
        // Once this final assignment completes, class initialization is done and every field, the
        // String included, holds its computed value, though all of them remain writable by any
        // code.
        constant77 = (int) ((long) (int) ((long) -53934959 ^ -369693126) ^ (int) ((long) 693096115 ^ 1931153582));
    }
}
