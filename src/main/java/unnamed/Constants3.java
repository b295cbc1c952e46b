/*
 * Holds a block of public static int fields whose values are computed at class initialization from
 * XOR combinations of long, int and truncated double literals, plus five String fields, each built
 * by passing an empty literal through decodeXorString6 and then through one of five other XOR
 * helpers. Every initializer runs once, in textual order, when the class is first initialized. No
 * initializer reads another field; the helpers use only their argument, so reordering the
 * declarations would not change any value. The six private helpers share one loop and differ only
 * in the key each character is XORed with. No field is final, so any code can reassign a value
 * after initialization.
 */
package unnamed;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one; all useful members are static.
 */
public final class Constants3 {
    /**
     * Every int field follows this recipe. Casting a long to int keeps only its low 32 bits, so
     * here only 0x8e209478 and 0xbe52e9c5, the low halves of the two long literals, affect the
     * result. Casting a double to int truncates toward zero, so -1.502422051E9 becomes
     * -1502422051, since that literal is already whole.
     */
    public static int intConstant1 = (int) ((0x5dea8d9f8e209478L) ^ (0x5dea8d9fbe52e9c5L)) ^ ((((int) -1.502422051E9) ^ (int) 0x27582b70));
    /**
     * Widening an int to long sign-extends it before the XOR with a long literal. The outer (int)
     * cast then drops the upper 32 bits again, so the sign extension never changes the final
     * value.
     */
    public static int intConstant2 = ((int) (((long) (int) -1.645073677E9) ^ 460999942L)) ^ ((int) (((long) -1398210810) ^ -683626722L));
    public static int intConstant3 = (int) (((long) (((int) -1.578459158E9) ^ (int) 0xbe6954ba)) ^ (((int) -1.031099778E9) ^ (int) 0xd297b5c8));
    public static int intConstant4 = ((int) (((long) (int) -2.111775131E9) ^ -1455136376L)) ^ ((int) (((long) 1596231536L) ^ 1650362746L));
    public static int intConstant5 = ((int) ((1351662002L) ^ (-122971850L))) ^ ((int) ((-1412654425L) ^ (1465834282L)));
    public static int intConstant6 = ((int) ((-2004090565L) ^ (1998952642L))) ^ (((int) -5.57243019E8) ^ (int) 0xb233eb95);
    public static int intConstant7 = (int) (((long) (int) 1.528329974E9) ^ -1276143029L) ^ (((int) -7.41846229E8) ^ (int) 0xc5251625);
    /**
     * The two long literals differ in their high halves, but those bits are discarded by the int
     * cast. (int) 0xf2fc0453 is a no-op: an int hex literal above 0x7fffffff is already a negative
     * int.
     */
    public static int intConstant8 = (int) ((0x42ea6db571ff74b6L) ^ (0xbd15924abe1ce8e4L)) ^ ((((int) -1.436701652E9) ^ (int) 0xf2fc0453));
    public static int intConstant9 = ((int) ((-2147257448L) ^ (1376963149L))) ^ ((int) ((-839198774L) ^ (1147561446L)));
    public static int intConstant10 = ((int) (((long) (int) 1.845048686E9) ^ 0xddef23c0L)) ^ ((int) (((long) 92720185) ^ -417123500L));
    /**
     * decodeXorString6 runs first and decodeXorString1 runs on its output. XOR is associative, so
     * the pair acts like a single per-character XOR with the two keys combined. The value is fixed
     * once during class initialization.
     */
    public static String stringConstant = Constants3.decodeXorString1(Constants3.decodeXorString6(""));
    public static int intConstant11 = ((int) ((0xe6f8366dd9e6f891L) ^ (0xe6f8366def06ed5bL))) ^ ((int) ((((long) (int) -1.273242783E9) ^ 0x8e89acdaL)));
    public static int intConstant12 = ((int) (((long) (int) -1.292224035E9) ^ 0x4940f6d6L)) ^ ((int) (((long) -821013734) ^ 0x2b7dc195L));
    public static int intConstant13 = ((int) ((0xc8891832b71b4334L) ^ (0x3776e7cd3ce1bc96L))) ^ ((int) (((long) (int) 1.02395126E8) ^ 0x129aaa74L));
    /**
     * This field uses the same two-pass pattern as stringConstant, with decodeXorString2's key as
     * the second pass.
     */
    public static String stringConstant2 = Constants3.decodeXorString2(Constants3.decodeXorString6(""));
    /**
     * This field uses the same two-pass pattern, with the second key taken from decodeXorString3.
     */
    public static String stringConstant3 = Constants3.decodeXorString3(Constants3.decodeXorString6(""));
    public static int intConstant14 = ((int) (((long) (int) -1.806007679E9) ^ 197714675)) ^ ((int) (((long) 1442205707L) ^ 404856191L));
    public static int intConstant15 = (int) ((0x3ba146475753b399L) ^ (0xc45eb9b8928ce408L)) ^ (((int) -1.82977964E9) ^ (int) 0x271a572a);
    public static int intConstant16 = ((int) ((-174696887L) ^ (0x45d2712fL))) ^ ((int) ((1752203718L) ^ (0xf2507facL)));
    public static int intConstant17 = ((int) ((-922403108L) ^ (0xae83dc6L))) ^ ((int) ((581973411L) ^ (0xd39a1ba4L)));
    public static int intConstant18 = (int) ((0x3de0253b37ce4877L) ^ (0xc21fdac4ea168f3eL)) ^ (((int) 5.49062732E8) ^ (int) 0x815afe1e);
    public static int intConstant19 = ((int) ((0x4eae5284c6bea07bL) ^ (0x4eae5284ffda347aL))) ^ (((int) 3.30488915E8) ^ (int) 0xe89e8a95);
    public static int intConstant20 = ((int) ((0xfd4caf4333eee618L) ^ (0xfd4caf431b8f08cbL))) ^ ((int) (((long) (int) -1.284605717E9) ^ -590673428L));
    public static int intConstant21 = ((int) ((0xc386284ceb4e4ec5L) ^ (0xc386284c9b2127baL))) ^ ((int) (((long) -16021598) ^ 2075417683L));
    public static int intConstant22 = ((int) ((2036726644L) ^ (1333278249L))) ^ ((int) ((1057091310L) ^ (2078790945L)));
    /**
     * This field uses the same two-pass pattern, with decodeXorString4 as the second pass.
     */
    public static String stringConstant4 = Constants3.decodeXorString4(Constants3.decodeXorString6(""));
    public static int intConstant23 = ((int) ((0xde725d6d1821c200L) ^ (0xde725d6d03e64b8cL))) ^ (((int) 1.350247753E9) ^ (int) 0xb431a897);
    public static int intConstant24 = (int) ((0xbbd7262d92394aabL) ^ (0x4428d9d27c62ad4cL)) ^ (((int) -4.34111441E8) ^ (int) 0xc0176902);
    public static int intConstant25 = ((int) ((-1806251654L) ^ (1084247707L))) ^ ((int) (((long) 558019869) ^ -1017822622L));
    public static int intConstant26 = (int) ((0xa51bffc3e4a8d071L) ^ (0x5ae4003c611298b6L)) ^ (((int) -1.685709469E9) ^ (int) 0x49450e0);
    public static int intConstant27 = ((int) ((0xdeae92a15f3d8352L) ^ (0xdeae92a1111ae8c1L))) ^ ((int) ((((long) 1390903571) ^ 387523699L)));
    /**
     * Here the whole expression stays a long until the final cast, because int ^ long promotes the
     * int with sign extension. Only the low 32 bits survive the outer (int), so the result equals
     * what an all-int computation would give.
     */
    public static int intConstant28 = (int) ((((long) (int) -1.725683506E9) ^ -1472579669L) ^ ((((int) 1.693070258E9) ^ (int) 0x7ebeca41)));
    public static int intConstant29 = ((int) ((-319728501L) ^ (0x12a55976L))) ^ ((int) ((-709875640L) ^ (0x14d10bfbL)));
    /**
     * (int) 2.14229314E9 gives 2142293140, which is below Integer.MAX_VALUE (2147483647), so no
     * clamping happens. A double outside the int range would saturate to Integer.MAX_VALUE or
     * Integer.MIN_VALUE instead of wrapping.
     */
    public static int intConstant30 = ((int) ((0xe95ac82bb2aeb14L) ^ (0xe95ac82df091d5fL))) ^ (((int) 2.14229314E9) ^ (int) 0xbc1cec3);
    public static int intConstant31 = ((int) ((0x7e3c3635a70b969cL) ^ (0x81c3c9ca48590582L))) ^ (((int) -1.201627496E9) ^ (int) 0x739575ba);
    public static int intConstant32 = ((int) ((0xaa5b6d584dee1961L) ^ (0x55a492a7995fda8bL))) ^ ((int) ((1516331124L) ^ (1231951404L)));
    public static int intConstant33 = ((int) (((long) (int) -9.22084433E8) ^ -506095018L)) ^ ((int) (((long) -1053181212) ^ -1029485624L));
    public static int intConstant34 = ((int) ((0x7e6746b9f590bdcaL) ^ (0x7e6746b9f2f27a26L))) ^ (((int) 1.991453236E9) ^ (int) 0x9df2dedd);
    public static int intConstant35 = ((int) (((long) (int) 1.097900008E9) ^ 0x1d43c284L)) ^ ((int) (((long) -682210723) ^ -1691192577L));
    public static int intConstant36 = ((int) ((0x8083de0bb8dfe2e7L) ^ (0x8083de0bca29c942L))) ^ ((int) (((long) 1429104684) ^ 557268526L));
    public static int intConstant37 = ((int) ((-191732483L) ^ (0x8317ea5fL))) ^ ((int) ((-1678031433L) ^ (0xe2db7183L)));
    public static int intConstant38 = (int) (((long) (int) 3.09353436E8) ^ -1789616521L) ^ ((((int) -8.06404170E8) ^ (int) 0x7d37dc83));
    public static int intConstant39 = ((int) ((-662055905L) ^ (0x2d5df930L))) ^ ((int) (((long) -1598739919) ^ 1638954529L));
    public static int intConstant40 = ((int) ((0x4be7879671ba80b0L) ^ (0x4be787967973908dL))) ^ ((int) (((long) -1834185990) ^ -231616539L));
    public static int intConstant41 = (int) ((0x7ff99c20c4e1c21fL) ^ (0x7ff99c20d30f900bL)) ^ ((int) (((long) -1218133241) ^ 1696244471L));
    public static int intConstant42 = ((int) ((0xd16fd524f2f58c76L) ^ (0x2e902adb36b7d199L))) ^ ((int) (((long) 472216279) ^ -670565098L));
    public static int intConstant43 = ((int) ((-131470740L) ^ (0x2db40b1eL))) ^ ((int) (((long) -2347867) ^ -1429253672L));
    public static int intConstant44 = ((int) ((-1902206475L) ^ (-1392201229L))) ^ (((int) 1.462435911E9) ^ (int) 0x47b77148);
    public static int intConstant45 = ((int) ((0xc7df3b6aeb6f60a6L) ^ (0x3820c49571351dbcL))) ^ (((int) -7.26652921E8) ^ (int) 0xc1dbf391);
    public static int intConstant46 = ((int) ((-1424951072L) ^ (0x2fb2effdL))) ^ ((int) (((long) -19665141) ^ 1571968202L));
    /**
     * The inner int result is widened to long for the XOR with the long on its left. The outer
     * cast keeps the low 32 bits of that long XOR.
     */
    public static int intConstant47 = (int) ((((long) (int) 9.11842464E8) ^ 829596701L) ^ ((int) (((long) 1304880541) ^ 1372810766L)));
    public static int intConstant48 = ((int) ((0x700483a6bd7147afL) ^ (0x8ffb7c590be4e6a9L))) ^ (((int) -6.42100842E8) ^ (int) 0xd5c3d0e7);
    public static int intConstant49 = ((int) (((long) (int) -6.36021876E8) ^ -940650522L)) ^ (((int) -5.30027792E8) ^ (int) 0x5d22bae1);
    public static int intConstant50 = (int) (((long) (int) 1.036101638E9) ^ 0xaf32623cL) ^ (((int) -2.15462209E8) ^ (int) 0x5f18cd19);
    public static int intConstant51 = (int) ((((long) (int) 1.048894225E9) ^ 2111180457L) ^ ((int) (((long) 421661731) ^ 315188336L)));
    public static int intConstant52 = ((int) ((0x71685eeb84073261L) ^ (0x8e97a1145c31326eL))) ^ (((int) -2.040061293E9) ^ (int) 0x8d793424);
    public static int intConstant53 = (int) ((((long) (int) 2.06174987E9) ^ 0x72c1884bL) ^ ((((int) 1.762409422E9) ^ (int) 0x72a651ba)));
    public static int intConstant54 = (int) (((long) 700606000) ^ 0x4911f5dcL) ^ ((int) (((long) 100021160) ^ 1748111146L));
    public static int intConstant55 = ((int) ((0xfe1a6b68e8c2519aL) ^ (0x1e59497313708f6L))) ^ ((int) (((long) -51753032) ^ 1067255410L));
    public static int intConstant56 = ((int) ((0x9f70eafeda08bcceL) ^ (0x608f1501347f5beeL))) ^ (((int) -9.20120044E8) ^ (int) 0x20b0d123);
    public static int intConstant57 = (int) ((0x45d1b629789e2e72L) ^ (0xba2e49d6b9b54c8eL)) ^ (int) (((long) (int) -9.78625930E8) ^ 892625808L);
    public static int intConstant58 = ((int) ((0xbd413541907c0b86L) ^ (0x42becabe3964142eL))) ^ ((int) ((1762274904L) ^ (0x317a0eb9L)));
    public static int intConstant59 = ((int) ((-348607781L) ^ (1155519786L))) ^ ((int) (((long) 790216289) ^ -482280057L));
    /**
     * This is the last string field. It uses the same two-pass pattern, with decodeXorString5 as
     * the second pass.
     */
    public static String stringConstant5 = Constants3.decodeXorString5(Constants3.decodeXorString6(""));
    /**
     * (long) 2.02849984E9 converts the double straight to long rather than to int. The later (int)
     * cast still reduces it to the low 32 bits, the same as the other fields.
     */
    public static int intConstant60 = ((int) ((-757682514L) ^ (-1829077310L))) ^ ((int) (((long) 2.02849984E9) ^ 0x19661ad4L));
    public static int intConstant61 = (int) ((0xadbe8d732d380817L) ^ (0x5241728c8a2b88afL)) ^ ((int) (((long) -1852247180) ^ 179362100L));
    public static int intConstant62 = ((int) ((296435446L) ^ (313719401L))) ^ ((int) (((long) 300654658) ^ 0xd24f0b18L));
    public static int intConstant63 = (int) ((0x80cd293aca384a4fL) ^ (0x7f32d6c53b1ad5d6L)) ^ (((int) 2.004095935E9) ^ (int) 0x8fad8793);
    public static int intConstant64 = (int) ((0x86205ceb9a3de602L) ^ (0x79dfa3146ff69566L)) ^ (((int) -5.63008923E8) ^ (int) 0x150dd341);
    public static int intConstant65 = (int) ((0xffe50e11f3db457dL) ^ (0x1af1ee5f60c53aL)) ^ ((int) (((long) -546772032) ^ -1041108744L));
    public static int intConstant66 = (int) ((((long) (int) 1.514603069E9) ^ -853503850L) ^ ((int) ((211328016L) ^ (-1601658377L))));
    public static int intConstant67 = (int) (((long) 1.607895646E9) ^ -1031654454L) ^ (((int) -2.071652613E9) ^ (int) 0xb74472c0);
    public static int intConstant68 = ((int) ((0xb3e2017419ce2c9bL) ^ (0x4c1dfe8b9a7677b1L))) ^ (((int) -3.44241889E8) ^ (int) 0x96e54809);
    public static int intConstant69 = (int) ((0xecf5466395ef5690L) ^ (0x130ab99c47a915cfL)) ^ (int) (((long) (int) -1.288496989E9) ^ -48675078L);
    public static int intConstant70 = ((int) ((0x9e89161b46b25658L) ^ (0x9e89161b0ba5047dL))) ^ ((int) (((long) 373573841) ^ 1722142694L));
    public static int intConstant71 = (int) ((((long) (int) 1.058172532E9) ^ -1297106580L) ^ ((int) ((-1476424753L) ^ (-868470619L))));
    public static int intConstant72 = ((int) ((0xad9804d1b5c8ac53L) ^ (0xad9804d18fb811d0L))) ^ (((int) 4.74594375E8) ^ (int) 0x89f8479b);
    public static int intConstant73 = ((int) ((0x7542c1a68fa61c11L) ^ (0x8abd3e597971c835L))) ^ (((int) 1.449649836E9) ^ (int) 0xc7e3e68c);
    public static int intConstant74 = ((int) ((0x72230a7a1f5c192eL) ^ (0x8ddcf585905f5298L))) ^ ((int) ((1668684990L) ^ (0xbfbcbfefL)));
    public static int intConstant75 = ((int) ((829846656L) ^ (0xc400081L))) ^ ((int) ((-471754994L) ^ (-3968500L)));
    public static int intConstant76 = ((int) ((0xe5cd732ad253a980L) ^ (0x1a328cd55189faf4L))) ^ ((int) (((long) 475744457) ^ 1354351333L));
    public static int intConstant77 = (int) ((0xb80bcc53bc06f3beL) ^ (0xb80bcc53a9733891L)) ^ (((int) -1.369932070E9) ^ (int) 0xa683a4d8);
    public static int intConstant78 = ((int) ((0x43ec0fc0dc577e6cL) ^ (0x43ec0fc0bd3dcfb1L))) ^ ((int) (((long) -1426603252) ^ 0x88e4d441L));
    public static int intConstant79 = ((int) ((0x314fcaa65d740772L) ^ (0xceb03559dc311723L))) ^ ((int) (((long) 934888270) ^ -1897135129L));
    public static int intConstant80 = ((int) ((0x1fd8ca3bfc2616e8L) ^ (0xe02735c423e4a30dL))) ^ ((int) ((1559006761L) ^ (63172626L)));
    public static int intConstant81 = ((int) ((1949531403L) ^ (53569983L))) ^ ((int) (((long) 191025335) ^ 1528716966L));
    /**
     * -2007917664L is a long literal inside the int range, so (int) leaves its value unchanged.
     * 0xc403fe2aL is a positive long, since the L suffix leaves its high 32 bits zero, but its low
     * 32 bits match the negative int 0xc403fe2a after the final cast.
     */
    public static int intConstant82 = (int) (((long) (int) -2007917664L) ^ 0xc403fe2aL) ^ (((int) 1459780964L) ^ (int) 0x4f3cf0e9);
    public static int intConstant83 = ((int) ((0x391ba51abbf0af89L) ^ (0x391ba51afdf58286L))) ^ ((int) (((long) (int) 2.111852031E9) ^ 0x65871dbcL));
    public static int intConstant84 = ((int) ((0xea20dd0af4bfd705L) ^ (0x15df22f5741e55abL))) ^ ((int) (((long) (int) 217929408L) ^ 0x56d60178L));
    public static int intConstant85 = ((int) ((313857021L) ^ (29224010L))) ^ ((int) ((1999988924L) ^ (0x7e48ea67L)));
    public static int intConstant86 = (int) ((0xe455b4364f056839L) ^ (0xe455b4366d3d055dL)) ^ (((int) 127354560L) ^ (int) 0xaae5d012);
    public static int intConstant87 = (int) ((0xcdf2173178ad7f6eL) ^ (0xcdf217316cb57473L)) ^ ((((int) -353572787L) ^ (int) 0x85f28032));
    public static int intConstant88 = (int) (((long) (int) 7.50816891E8) ^ 0x5cd90c75L) ^ ((int) (((long) -1333310541) ^ 642556003L));
    public static int intConstant89 = (int) (((long) (int) -485709102L) ^ 0x48b0b86L) ^ ((int) (((long) -2033891657) ^ -1540782909L));
    public static int intConstant90 = (int) ((((long) (int) -650254088L) ^ 0x5ba4b184L) ^ ((int) (((long) -1750859696) ^ 504892319L)));
    public static int intConstant91 = (int) ((((long) (int) 679017654L) ^ 0xc63d7d37L) ^ ((int) (((long) -598264441) ^ -1806254262L)));
    public static int intConstant92 = (int) ((((long) -1217224351) ^ 37095807L) ^ (((int) -1632949425L) ^ (int) 0x1c32a286));
    public static int intConstant93 = (int) ((0x24a44cc0791f18b8L) ^ (0xdb5bb33fba51aa8fL)) ^ (((int) -560191978L) ^ (int) 0x4267d878);
    public static int intConstant94 = ((int) ((0xb9ff40e77a5b3f67L) ^ (0xb9ff40e703793c84L))) ^ ((((int) 2.43020182E8) ^ (int) 0x10137c49));
    public static int intConstant95 = (int) ((((long) 1123653416) ^ 1563896837L) ^ ((int) (((long) -1598145377) ^ -652440631L)));
    public static int intConstant96 = (int) ((((long) 1803803408) ^ -1132517734L) ^ ((((int) -356436812L) ^ (int) 0x52b44712)));
    public static int intConstant97 = (int) ((0xd4ee7cc15a5f6812L) ^ (0xd4ee7cc1458c02c3L)) ^ ((int) (((long) -884849045) ^ -1054950434L));
    public static int intConstant98 = ((int) ((-1531699185L) ^ (0x295eb5dbL))) ^ (((int) 759645851L) ^ (int) 0x465e22ef);
    public static int intConstant99 = (int) ((((long) 1809588750) ^ -348992224L) ^ ((int) (((long) 899245902) ^ -1691464407L)));
    public static int intConstant100 = ((int) ((203947122L) ^ (0x2fbbcf85L))) ^ ((((int) 1658460628L) ^ (int) 0x39a00e08));
    public static int intConstant101 = ((int) ((-877051836L) ^ (0x81acbdafL))) ^ ((int) (((long) -1281488229) ^ -1089397552L));
    public static int intConstant102 = (int) ((0x48b1682394a5ff79L) ^ (0x48b16823fa6fb05aL)) ^ ((int) (((long) 1902163879) ^ 549908399L));
    public static int intConstant103 = (int) ((0x54880f476b4a4193L) ^ (0xab77f0b880b5ee48L)) ^ (((int) 1.189562516E9) ^ (int) 0x12282be0);
    public static int intConstant104 = (int) ((0x4512d1fdb90bdcbaL) ^ (0xbaed2e0246fc1af3L)) ^ (((int) -902880150L) ^ (int) 0x49d6347f);
    public static int intConstant105 = (int) ((0xb7a04b0329d36cdL) ^ (0xf485fb4fa6701eacL)) ^ ((int) (((long) 1874223177) ^ 1269445976L));
    public static int intConstant106 = (int) ((0xd0fd1aa15e86b4dcL) ^ (0x2f02e55e9ae8a6f4L)) ^ ((int) (((long) -1755437303) ^ 1803766135L));
    public static int intConstant107 = ((int) ((-1247881932L) ^ (1233009398L))) ^ ((int) (((long) -1293360225) ^ -1217476118L));
    /**
     * This is the last int field. Like every earlier one, it is evaluated during class
     * initialization before any static method of the class can be called from outside.
     */
    public static int intConstant108 = (int) ((0x641bd1c0dec8ba72L) ^ (0x641bd1c0dd88080aL)) ^ ((int) (((long) -614533178) ^ -1205351921L));

    /**
     * Builds a new string of the same length, where character i of the output is character i of
     * the input XORed with 0x508. A null argument throws NullPointerException at str.length().
     */
    private static String decodeXorString1(final String str) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // The XOR happens in int arithmetic, and the cast back to char keeps the low 16 bits.
            // The key fits in 16 bits, so no bits are lost. For example, 'A' (0x41) ^ 0x508 gives
            // 0x549. Applying the same key again restores 0x41.
            char decodedChar = (char) (str.charAt(i) ^ (int) 0x00000508);
            output.append(decodedChar);
        }
        // toString copies the builder's contents into a new String, so each call returns a
        // separate String.
        return output.toString();
    }

    /**
     * Same loop as decodeXorString1, but each character is XORed with 0x3e8. Because XOR is its
     * own inverse, this method both encodes and decodes under its key.
     */
    private static String decodeXorString2(final String str) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char decodedChar = (char) (str.charAt(i) ^ (int) 0x000003e8);
            output.append(decodedChar);
        }
        return output.toString();
    }

    /**
     * The key 0xf5 fits in 8 bits, so only the low byte of each character changes. A character in
     * the 0x00 to 0xFF range stays in that range. For example, 'A' (0x41) ^ 0xf5 gives 0xb4.
     */
    private static String decodeXorString3(final String str) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char decodedChar = (char) (str.charAt(i) ^ (int) 0x000000f5);
            output.append(decodedChar);
        }
        return output.toString();
    }

    /**
     * Same loop with key 0x289. Bits above the low byte flip too, so an ASCII input character
     * comes out outside the ASCII range.
     */
    private static String decodeXorString4(final String str) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char decodedChar = (char) (str.charAt(i) ^ (int) 0x00000289);
            output.append(decodedChar);
        }
        return output.toString();
    }

    /**
     * Same loop with key 0x2d3. It is used only for stringConstant5.
     */
    private static String decodeXorString5(final String str) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char decodedChar = (char) (str.charAt(i) ^ (int) 0x000002d3);
            output.append(decodedChar);
        }
        return output.toString();
    }

    /**
     * This is the shared first pass for all five string fields. Changing its key changes every
     * string field at once, and each field's second helper then applies its own key on top.
     */
    private static String decodeXorString6(final String str) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // Each character is XORed with 0x5ce. Every second-pass helper XORs again, so a string
            // field's characters equal the input XORed with 0x5ce and then with that helper's key.
            char decodedChar = (char) (str.charAt(i) ^ (int) 0x000005ce);
            output.append(decodedChar);
        }
        return output.toString();
    }

}
