/*
 * Holds eighty-seven public static int fields, each set once during class initialization from an
 * expression built only from XOR and casts over literal values. No initializer reads another
 * field, so the textual order in which the JVM runs them does not affect any value. Because the
 * fields are not final, they are not compile-time constants. Code elsewhere therefore reads each
 * one at run time instead of copying it inline, and any class can reassign one.
 */
package unnamed;

/**
 * Final and without a declared constructor, so it cannot be subclassed but still gets Java's
 * implicit public no-argument constructor; an instance would carry no state, since every field is
 * static.
 */
public final class Constants23 {
    /**
     * In "(int) -1487287180L ^ 0xaedcbad5" the cast binds tighter than ^, so it narrows only the
     * long literal. The XOR is then plain int arithmetic. A hex int literal with its top bit set,
     * like this one, is a negative int.
     */
    public static int constant01 = (int) ((long) (int) ((long) -47048345 ^ -1070836429) ^ ((int) -1487287180L ^ 0xaedcbad5));
    /**
     * Here two 64-bit literals are XORed as longs, and the cast keeps only the low 32 bits. For
     * example, (int) (0x100000005L ^ 0x200000003L) yields 6, because the differing upper halves
     * are discarded. Only the last eight hex digits of each long literal can affect the field.
     */
    public static int constant02 = (int) (0x73a094c8370e36c3L ^ 0x8c5f6b37b4f767b4L) ^ (int) ((long) 404407070 ^ 201568360);
    public static int constant03 = (int) (0xb549c234e1dedd7L ^ 0xf4ab63dc80bdbcc9L) ^ ((int) -212411555L ^ 0xeb9f286);
    public static int constant04 = (int) (0x24021e84daa42658L ^ 0xdbfde17b3844656fL) ^ ((int) 917474823L ^ 0xfaae2fbd);
    /**
     * The two long literals share the same upper eight hex digits, so those halves cancel to zero
     * before the cast. Narrowing then loses nothing, and the result equals the XOR of the low
     * halves.
     */
    public static int constant05 = (int) (0x87bea558c6e0ca9aL ^ 0x87bea558a204df5eL) ^ ((int) 791472745L ^ 0x750687cb);
    public static int constant06 = (int) (0xda60a1d6b0ebb2a9L ^ 0xda60a1d6c207a05cL) ^ ((int) 913122625L ^ 0xebb33bc);
    /**
     * Widening an int to long sign-extends it, so a negative operand fills the upper 32 bits with
     * ones. Those bits never survive, because every branch ends in an (int) cast. XOR works bit by
     * bit, so the low 32 bits of the result depend only on the low 32 bits of each operand.
     */
    public static int constant07 = (int) ((long) (int) ((long) -1357971177 ^ -1834921917) ^ (int) ((long) -402915849 ^ -1023979819));
    public static int constant08 = (int) ((long) (int) ((long) 821997985 ^ 1582646162) ^ ((int) -1491808467L ^ 0x10ab437f));
    /**
     * Mixing long and int operands in one ^ promotes the int to long first. Truncating afterwards
     * gives the same value as XORing the two ints directly, so every field here equals a plain
     * 32-bit XOR of its four inputs.
     */
    public static int constant09 = (int) ((long) (int) ((long) 768301545 ^ -1148125728) ^ (int) ((long) -1936303464 ^ 836992525));
    public static int constant10 = (int) ((long) (int) ((long) -726815967 ^ 93500182) ^ ((int) 618791321L ^ 0xbe94e792));
    public static int constant11 = (int) ((long) (int) ((long) 1867518867 ^ -1284321809) ^ ((int) 1343926300L ^ 0x82060131));
    /**
     * The inner int XOR is widened to long by the explicit cast and XORed with another int, which
     * is promoted to long as well. The outer (int) cast restores 32 bits, leaving the result
     * unchanged from an all-int computation.
     */
    public static int constant12 = (int) ((long) ((int) -1239099758L ^ 0x7eb9fcf7) ^ ((int) 346754857L ^ 0x571a207d));
    public static int constant13 = (int) (0xfa1c89edaf9112cL ^ 0xfa1c89e9c0eedbfL) ^ (int) ((long) 579611760 ^ -964704955);
    public static int constant14 = (int) (0x75b398e12485c6e7L ^ 0x8a4c671ebb09e67cL) ^ ((int) 218106810L ^ 0x4d2ec09f);
    public static int constant15 = (int) ((long) (int) ((long) 376688708 ^ -1577567637) ^ (int) ((long) 1234575821 ^ -712090830));
    public static int constant16 = (int) ((long) (int) ((long) 1349116931 ^ -1279613500) ^ ((int) -1085756955L ^ 0xffbc50ad));
    /**
     * Int XOR int on both sides, then widened and narrowed again. Widening to long and casting
     * straight back to int is an identity for any int value.
     */
    public static int constant17 = (int) ((long) ((int) -33385418L ^ 0x907a92a4) ^ ((int) 1917022637L ^ 0x126eb957));
    public static int constant18 = (int) ((long) (int) ((long) 1622064136 ^ -1723799806) ^ (int) ((long) 591019510 ^ -236543615));
    public static int constant19 = (int) ((long) (int) ((long) 1788859215 ^ -1567541561) ^ (int) ((long) 461999890 ^ -942785066));
    public static int constant20 = (int) ((long) ((int) 961014881L ^ 0x976be300) ^ ((int) 1828829094L ^ 0xaa154a3b));
    public static int constant21 = (int) (0x4446648e1abfc1e4L ^ 0xbbb99b719c69567dL) ^ (int) ((long) -538018881 ^ -1114264176);
    public static int constant22 = (int) ((long) (int) ((long) -887280939 ^ -1363793517) ^ ((int) 603597157L ^ 0x1bc3f39b));
    public static int constant23 = (int) (0x5b12091f1ef3a56bL ^ 0x5b12091f783df7ccL) ^ ((int) 544141148L ^ 0x4d27ab2d);
    public static int constant24 = (int) (0xa768802c6b2de6feL ^ 0x58977fd3c6ab11bbL) ^ (int) ((long) -1839065040 ^ 417196446);
    public static int constant25 = (int) (0x88ec78b96f59a20cL ^ 0x88ec78b9480a2629L) ^ (int) ((long) -1658000948 ^ 120616928);
    public static int constant26 = (int) (0x9f05f6426bdae111L ^ 0x9f05f6426eaceac8L) ^ ((int) -899577813L ^ 0x9e8e39ee);
    public static int constant27 = (int) (0x317a24dd8f37ff8cL ^ 0xce85db226b6085f3L) ^ (int) ((long) -873035739 ^ -1104946888);
    public static int constant28 = (int) ((long) (int) ((long) 398958540 ^ -367263803) ^ (int) ((long) 1328196470 ^ -1195572113));
    public static int constant29 = (int) ((long) ((int) -941804643L ^ 0x6c15d597) ^ ((int) 322774587L ^ 0x90383f62));
    public static int constant30 = (int) (0xf4d641224b15ab59L ^ 0xb29bedde8db748dL) ^ ((int) 1437001158L ^ 0xf7122389);
    public static int constant31 = (int) (0xf78987fd0605b87cL ^ 0x8767802b07985d1L) ^ ((int) -222608786L ^ 0x5e3c2d44);
    public static int constant32 = (int) ((long) (int) ((long) -1616416941 ^ -728228189) ^ ((int) 233591013L ^ 0xf376ad5a));
    public static int constant33 = (int) (0x8af4eb71f1de4ebbL ^ 0x8af4eb71eddb8a22L) ^ ((int) 707626241L ^ 0x256c4bd5);
    public static int constant34 = (int) (0xe524c9cbe799ffadL ^ 0x1adb36342c33613aL) ^ ((int) -1075817273L ^ 0x2ae586e5);
    public static int constant35 = (int) (0xb3d88ba5e4d105c2L ^ 0x4c27745a6a48efd1L) ^ ((int) 1831937126L ^ 0x47e5daee);
    public static int constant36 = (int) (0xe8e7fc4ec06f9d1bL ^ 0x171803b17d460e9cL) ^ (int) ((long) -1176725564 ^ 507473015);
    public static int constant37 = (int) ((long) (int) ((long) 1067368569 ^ 1674517486) ^ ((int) 1620375006L ^ 0xc81ad5d));
    public static int constant38 = (int) (0x3159d5d79f68d06aL ^ 0x3159d5d7e0395540L) ^ ((int) 602704307L ^ 0xacef7162);
    public static int constant39 = (int) (0xce6e7fd9b9bb1459L ^ 0xce6e7fd9fe9cfd1eL) ^ ((int) 140131666L ^ 0x988bd7b5);
    /**
     * The first long literal has fifteen hex digits, so its omitted leading digit is zero. That
     * only affects the upper half, which the cast drops anyway.
     */
    public static int constant40 = (int) (0xd503b32ad93c621L ^ 0xf2afc4cd33da777cL) ^ (int) ((long) 1969518229 ^ -1033297238);
    public static int constant41 = (int) ((long) ((int) -564377603L ^ 0x450b9795) ^ (int) ((long) 402672402 ^ -324663269));
    public static int constant42 = (int) ((long) ((int) 1588498436L ^ 0x78c8a7ad) ^ ((int) -1664110039L ^ 0xb162de33));
    public static int constant43 = (int) ((long) (int) ((long) 845010482 ^ 495844293) ^ (int) ((long) 1416890096 ^ -155858765));
    public static int constant44 = (int) ((long) ((int) 79016528L ^ 0x4cb9030b) ^ (int) ((long) -1800384539 ^ -613718998));
    public static int constant45 = (int) ((long) ((int) 2051906463L ^ 0xe63523d1) ^ ((int) 890807641L ^ 0x9b0f5fcb));
    public static int constant46 = (int) ((long) (int) ((long) -2087026076 ^ -1295769511) ^ (int) ((long) -1713938217 ^ -1257112800));
    public static int constant47 = (int) ((long) ((int) -2025325422L ^ 0xe49f6f63) ^ ((int) -113809684L ^ 0x6bad6b92));
    public static int constant48 = (int) (0xff03303f35871e80L ^ 0xff03303f1e1af78dL) ^ (int) ((long) -1409055069 ^ 808424187);
    public static int constant49 = (int) ((long) ((int) 1092468394L ^ 0x8c2539e3) ^ ((int) -1370386746L ^ 0xf15a1eb2));
    public static int constant50 = (int) (0xd14d167b8079ff50L ^ 0xd14d167bd1d5e945L) ^ (int) ((long) -1847530560 ^ -760397845);
    public static int constant51 = (int) (0x32a963158c920ecaL ^ 0xcd569cea626d0d08L) ^ ((int) -1266991536L ^ 0x33f99135);
    public static int constant52 = (int) ((long) ((int) 492029301L ^ 0xf0d88565) ^ (int) ((long) 174703501 ^ 1518480839));
    public static int constant53 = (int) ((long) ((int) -944755777L ^ 0xfe5c2cde) ^ ((int) -1130326133L ^ 0x6535d01e));
    public static int constant54 = (int) ((long) (int) ((long) -111133023 ^ 683011699) ^ ((int) 1751320816L ^ 0xb1d4a356));
    public static int constant55 = (int) ((long) (int) ((long) 1191767741 ^ 1865135790) ^ ((int) 1101129229L ^ 0x770d2a7a));
    /**
     * Same shape as the other long-pair fields. The first literal is written with fifteen hex
     * digits, and only its low eight digits matter after narrowing.
     */
    public static int constant56 = (int) (0xe941921277424dbL ^ 0xf16be6ded593fdd3L) ^ ((int) -337862023L ^ 0xb88794e9);
    public static int constant57 = (int) ((long) ((int) -56064398L ^ 0xbee8f555) ^ (int) ((long) -288764797 ^ 1573336690));
    public static int constant58 = (int) ((long) (int) ((long) -787588067 ^ -1098487737) ^ (int) ((long) 202083159 ^ -1695017376));
    public static int constant59 = (int) (0xee05522b7c579edcL ^ 0xee05522b3f90237eL) ^ (int) ((long) -271344575 ^ 1498177220);
    /**
     * A fourteen-digit long literal has zeros in its two highest hex places. The (int) cast still
     * keeps exactly its last eight hex digits, XORed with the other literal's last eight.
     */
    public static int constant60 = (int) (0x1051d2524dee8cL ^ 0xffefae2dfc4ff5e1L) ^ (int) ((long) 102041637 ^ 2100683003);
    public static int constant61 = (int) (0xb0bc7e505b037aa0L ^ 0x4f4381afac691ac6L) ^ (int) ((long) -1011397836 ^ -682693265);
    public static int constant62 = (int) (0x99313499997d4847L ^ 0x99313499e3c66080L) ^ (int) ((long) -294798721 ^ -1077899086);
    public static int constant63 = (int) ((long) (int) ((long) 1994537996 ^ -201860792) ^ (int) ((long) 1643172277 ^ 451650552));
    public static int constant64 = (int) (0x4295711a9b3c5723L ^ 0x4295711abc4e3e5eL) ^ (int) ((long) -1214428552 ^ 686524759);
    public static int constant65 = (int) ((long) ((int) -1695656832L ^ 0x2ab2e623) ^ (int) ((long) -374739833 ^ -142397229));
    public static int constant66 = (int) ((long) (int) ((long) -389539063 ^ 803785891) ^ (int) ((long) 1272153318 ^ -1986370176));
    public static int constant67 = (int) (0xe381256e487c7259L ^ 0x1c7eda91f8853e19L) ^ ((int) 1066991340L ^ 0xd201172c);
    public static int constant68 = (int) (0x32ba6995d2927f75L ^ 0xcd45966a32a26447L) ^ (int) ((long) 119644098 ^ 982741338);
    public static int constant69 = (int) ((long) (int) ((long) -970300241 ^ 1390371881) ^ ((int) 538655771L ^ 0xadca8d44));
    public static int constant70 = (int) (0x4e2332be88eb155aL ^ 0x4e2332be8c4e0303L) ^ (int) ((long) -1072392575 ^ 960347588);
    public static int constant71 = (int) ((long) (int) ((long) 874629409 ^ -1875487665) ^ (int) ((long) 7375028 ^ -213310526));
    public static int constant72 = (int) (0x374c3ff366dc83feL ^ 0x374c3ff3126de938L) ^ (int) ((long) 908720322 ^ 1058737204);
    public static int constant73 = (int) ((long) ((int) -930578339L ^ 0xf32ec023) ^ ((int) -1756805656L ^ 0xb17efc29));
    public static int constant74 = (int) ((long) (int) ((long) 1116828457 ^ 663735286) ^ (int) ((long) 1431850038 ^ -2121326560));
    public static int constant75 = (int) (0x60ef6dd6e603144aL ^ 0x60ef6dd6ac94bc6cL) ^ (int) ((long) 616543654 ^ -381846296);
    public static int constant76 = (int) (0x8b8225826f83bcf9L ^ 0x8b8225826edb195cL) ^ ((int) -321002600L ^ 0x4357a20b);
    public static int constant77 = (int) ((long) (int) ((long) 1545393822 ^ 104615987) ^ ((int) 1444260149L ^ 0x8eb1c8a3));
    public static int constant78 = (int) (0xd6d04767ae18b13L ^ 0xd6d047669e78d6fL) ^ ((int) 143723907L ^ 0x5cea75f0);
    public static int constant79 = (int) ((long) (int) ((long) 992332531 ^ 1050462742) ^ (int) ((long) 539038630 ^ 236962484));
    public static int constant80 = (int) ((long) ((int) 1634426466L ^ 0x4e189cc4) ^ (int) ((long) 1281187251 ^ 372077273));
    public static int constant81 = (int) (0xc444e3ea2dce1bd2L ^ 0xc444e3ea427ed839L) ^ (int) ((long) 639514981 ^ -534990141);
    public static int constant82 = (int) (0x3b9a8cc94904f039L ^ 0x3b9a8cc91b42721cL) ^ ((int) -1826692814L ^ 0xd1d72b98);
    /**
     * Like every other field, this value is fixed when the class is first initialized. Java
     * evaluates these expressions over literals without overflow checks, and nothing here can
     * throw. Any later change happens only through assignment from other code.
     */
    public static int constant83 = (int) ((long) (int) ((long) 1375733378 ^ -1869499104) ^ ((int) -157519775L ^ 0x5c7b078e));
    public static int constant84 = (int) (0x8e98f175f722d2d6L ^ 0x71670e8a45fdc1afL) ^ (int) ((long) 409046076 ^ -2082505240);
    public static int constant85 = (int) (0x7ce9bc0eed58819aL ^ 0x831643f12bb63482L) ^ (int) ((long) 365462469 ^ -1191373827);
    public static int constant86 = (int) (0xd53ff6368bfdaf7eL ^ 0x2ac009c90350fcf9L) ^ ((int) 499129581L ^ 0xa7ca3961);
    public static int constant87 = (int) ((long) ((int) 2143408913L ^ 0x27786a44) ^ (int) ((long) -86949450 ^ 2137877013));
}
