/*
 * Holds a table of public static int values, each built by XOR-combining integer literals, and
 * three String values, each made by passing a literal through two character-wise XOR helpers.
 * Every value is assigned during class initialization, in declaration order, when the class is
 * first initialized, for example on the first read of one of its fields. The helpers read only
 * their argument and no other static state, so that order cannot change what they return. Each
 * String goes through xorDecodeWith676 first and then one other helper; because XOR is associative
 * and commutative, the pair acts as one XOR with both masks combined.
 */
package unnamed;

/**
 * The fields are public, static and not final, so code outside the class can read them and can
 * also assign new values; nothing here re-runs the initializers after that.
 */
public final class StringTable2 {
    /**
     * The two long literals share the same upper 32 bits, so those bits cancel in the XOR, and the
     * (int) cast keeps only the low 32 bits anyway. The right-hand part widens the int to long
     * with sign extension before the XOR and then truncates, which gives the same bits as a plain
     * 32-bit XOR of the two ints.
     */
    public static int CONST_1A34CD28 = (int) (0x80befdb1eaadd022L ^ 0x80befdb1ebe1aedaL)
            ^ (int) ((long) -766311626 ^ -919883546);
    /**
     * Here the upper 32 bits of the two long literals differ, but the (int) cast drops them, so
     * only the low words affect the result. The upper bits never reach the field.
     */
    public static int CONST_7362D3FC = (int) (0x205ef12fefbd876cL ^ 0xdfa10ed058120aabL)
            ^ (int) ((long) 85189794 ^ -1042367847);
    /**
     * The inner (long) X ^ Y is cut to int, widened back to long with sign extension, XORed with
     * an int expression and cut to int again. Since only the low 32 bits are kept, the result
     * equals the XOR of the four 32-bit values, whatever the widening did to the high bits.
     */
    public static int CONST_3B5DE476 = (int) ((long) (int) ((long) -1470824652 ^ 2031034499)
            ^ ((int) -981285902L ^ 0x2f84f833));
    /**
     * This has the same shape as the entry above. Only the low 32 bits of each operand decide the
     * stored value.
     */
    public static int CONST_36A2E755 = (int) ((long) (int) ((long) -488062 ^ 330966291)
            ^ (int) ((long) 309204037 ^ -930194559));
    /**
     * In (int) -1308114947L ^ 0x383b5310, the cast binds tighter than ^, so it applies to the long
     * literal alone and the XOR runs in int arithmetic.
     */
    public static int CONST_91341CFB = (int) (0xfdfe38b722e0aee5L ^ 0xfdfe38b739e85ef3L)
            ^ ((int) -1308114947L ^ 0x383b5310);
    /**
     * In (long) ((int) A ^ B), the XOR runs as int first and is then widened. The outer (int) cast
     * later undoes the widening, so the long step has no effect on the value.
     */
    public static int CONST_258CE31E = (int) ((long) ((int) 1446548059L ^ 0xd3952718)
            ^ (int) ((long) -383192949 ^ 1225369302));
    public static int CONST_8C788DE3 = (int) ((long) ((int) -441275459L ^ 0xe90db8ce)
            ^ (int) ((long) -1668558059 ^ 474926213));
    public static int CONST_3F961C0F = (int) ((long) (int) ((long) 1120498935 ^ -971512817)
            ^ ((int) -462383863L ^ 0x5f3819fe));
    public static int CONST_FE44624F = (int) ((long) (int) ((long) 1471391415 ^ 1909024187)
            ^ (int) ((long) 1040004280 ^ -440166917));
    public static int CONST_8C77E76D = (int) ((long) ((int) 1539817189L ^ 0x7d262c9c)
            ^ ((int) 1074447220L ^ 0xea9cb660));
    public static int CONST_376D6799 = (int) (0xe7374747644f2b9bL ^ 0xe737474756a248afL)
            ^ ((int) -985469065L ^ 0xc0c2ebda);
    public static int CONST_20A534AC = (int) ((long) (int) ((long) 1480575282 ^ 1882668847)
            ^ ((int) -820256109L ^ 0xc7b62022));
    public static int CONST_2393E742 = (int) (0x839eff94248960c6L ^ 0x7c61006bf17a64acL)
            ^ (int) ((long) -883262274 ^ 1027252118);
    public static int CONST_2926963E = (int) (0x787c72c0b89e8625L ^ 0x787c72c08afe43e8L)
            ^ ((int) 407860814L ^ 0x30925bd);
    public static int CONST_8E198168 = (int) (0xf05f148f6ec06488L ^ 0xf05f148f3d95560bL)
            ^ (int) ((long) -1595355201 ^ 2107931732);
    public static int CONST_24ED4CDB = (int) (0xe316fd0b64ad5073L ^ 0x1ce902f4f4baa45fL)
            ^ (int) ((long) 1492997383 ^ -335024656);
    public static int CONST_051555A9 = (int) (0x563f3a54e0fa9b72L ^ 0x563f3a54855730a5L)
            ^ ((int) -808193008L ^ 0xaf6b0a6e);
    public static int CONST_0BC5274C = (int) (0x1805772a856b7c49L ^ 0x1805772ad790e9c4L)
            ^ (int) ((long) -1717311657 ^ -1063430762);
    public static int CONST_52FA4F22 = (int) (0xc7af83dd3397fb2fL ^ 0x38507c22804061a2L)
            ^ ((int) -724711895L ^ 0x35e01386);
    public static int CONST_4904A694 = (int) ((long) ((int) -1928319371L ^ 0x53f3c200)
            ^ (int) ((long) -653811447 ^ 1323363304));
    /**
     * Initialized in order among the int fields, after the entries above it. The value comes from
     * xorDecodeWith676 applied to the literal, then xorDecodeWith1408 applied to that result. A
     * null literal is impossible here, so the NullPointerException that s.length() would throw
     * cannot occur.
     */
    public static String TEXT_1408 = xorDecodeWith1408(xorDecodeWith676(""));
    /**
     * Initialization continues after the String field with more int entries built the same way.
     * None of them depends on the String, or on any other field.
     */
    public static int CONST_B4C60B00 = (int) (0xa5937414c98b2582L ^ 0x5a6c8beb742a5147L)
            ^ ((int) 1014393301L ^ 0x35111610);
    public static int CONST_C8383FA3 = (int) ((long) ((int) -1828809434L ^ 0x91c67bbd)
            ^ ((int) 658576856L ^ 0xec41c4e0));
    public static int CONST_2C84F997 = (int) ((long) ((int) 1482657720L ^ 0x1dcfa1bd)
            ^ ((int) -225375293L ^ 0x9b85dc51));
    public static int CONST_1094F363 = (int) (0xae807ec9353a45beL ^ 0xae807ec918c35113L)
            ^ (int) ((long) 995997232 ^ 103830014);
    public static int CONST_68D77DE1 = (int) (0x758ea484d2e7c2dcL ^ 0x758ea4849720315bL)
            ^ ((int) -376088663L ^ 0xc485d9cf);
    public static int CONST_E0E48E2F = (int) ((long) (int) ((long) 54563613 ^ 11252377)
            ^ ((int) 46695167L ^ 0xe1c72d54));
    public static int CONST_B525166C = (int) (0x17c7445527d0f02dL ^ 0xe838bbaaf3fc3740L)
            ^ ((int) -1795025481L ^ 0xf40bc4b6);
    public static int CONST_7AFE90DC = (int) ((long) (int) ((long) -2064879787 ^ -2135807257)
            ^ (int) ((long) -112607457 ^ -2014745999));
    public static int CONST_E4C776F5 = (int) (0x2ccc139161f26e27L ^ 0x2ccc13916d24f140L)
            ^ (int) ((long) -1461556084 ^ 1089701150);
    public static int CONST_C981AD6F = (int) ((long) ((int) -341988614L ^ 0x97b97bb)
            ^ ((int) 1796676301L ^ 0x40708ae3));
    public static int CONST_17D543C7 = (int) ((long) (int) ((long) 410773058 ^ 913504987)
            ^ ((int) 1847346237L ^ 0x57c01b63));
    public static int CONST_2731FCD4 = (int) (0xf0768ceed2a177eL ^ 0xf0f897311122842fL)
            ^ ((int) -1919514378L ^ 0x56afe773);
    public static int CONST_0A8D04F7 = (int) ((long) (int) ((long) -958952244 ^ -1122745462)
            ^ ((int) -455835465L ^ 0x959a4b06));
    public static int CONST_0DBDB066 = (int) (0xe3b08e13dd3a3db3L ^ 0xe3b08e13c70d748eL)
            ^ (int) ((long) -832915881 ^ -640659700);
    public static int CONST_0B532254 = (int) (0xbe3855400dfebd2cL ^ 0x41c7aabfbbe00dafL)
            ^ (int) ((long) -1338250637 ^ 225867940);
    public static int CONST_8E761360 = (int) ((long) (int) ((long) 1321941186 ^ -2098033907)
            ^ (int) ((long) -1475792903 ^ -364474538));
    public static int CONST_140AEED0 = (int) (0xbcb37281085a5a94L ^ 0xbcb37281501aec03L)
            ^ ((int) 378486434L ^ 0x5ac566e5);
    public static int CONST_3A5FFF57 = (int) (0xd28eb4377b2bc86L ^ 0xf2d714bcea4540aaL)
            ^ ((int) 1741312560L ^ 0xc062514b);
    public static int CONST_0D76506E = (int) (0x48b7eaa01225c94fL ^ 0xb748155ff7d48b4aL)
            ^ (int) ((long) -1941902410 ^ 1690827229);
    public static int CONST_34E66C6C = (int) ((long) (int) ((long) 1474774087 ^ -259016794)
            ^ ((int) -1469813695L ^ 0x3beaf3cc));
    /**
     * Same two-step transform as the earlier String field, but the second pass uses
     * xorDecodeWith264. The output has exactly as many chars as the input, because each helper
     * appends one char per input char.
     */
    public static String TEXT_264 = xorDecodeWith264(xorDecodeWith676(""));
    public static int CONST_2F379AD5 = (int) (0xf5ffddbd3964308bL ^ 0xf5ffddbd72f8ae3dL)
            ^ (int) ((long) 318383087 ^ 1985030028);
    public static int CONST_1513CAD7 = (int) (0x4bf2294977020adaL ^ 0xb40dd6b6ab3219e6L)
            ^ (int) ((long) -418002909 ^ 775295432);
    public static int CONST_F1336B8A = (int) ((long) (int) ((long) -886751438 ^ 1377922579)
            ^ (int) ((long) 153459310 ^ 1628610757));
    public static int CONST_F32ABA66 = (int) (0x397678397e2663e1L ^ 0xc68987c6831b2d90L)
            ^ ((int) 892834027L ^ 0x3b2064fc);
    public static int CONST_08212259 = (int) (0x299da61d7d8ef8baL ^ 0xd66259e2908fde5fL)
            ^ (int) ((long) -1735022783 ^ 2109055997);
    public static int CONST_351C2EF0 = (int) (0x5b2bead67ca0bae1L ^ 0xa4d41529a9c87f2eL)
            ^ (int) ((long) 979257440 ^ -634739873);
    public static int CONST_2B13C2F3 = (int) ((long) (int) ((long) -2071753754 ^ -381462632)
            ^ (int) ((long) 259898255 ^ 1236182274));
    public static int CONST_19DE3E9C = (int) (0xb39a3b66b67a2025L ^ 0x4c65c4993dede09fL)
            ^ ((int) 1035611593L ^ 0xaff3d3ef);
    public static int CONST_872F0905 = (int) (0xf7c133e73751a2fL ^ 0xf083ecc18c57c9c8L)
            ^ (int) ((long) -110189653 ^ -2124187319);
    /**
     * The last String field, transformed by xorDecodeWith676 and then xorDecodeWith1377. Swapping
     * the order of the two calls would give the same text, because the two XORs commute.
     */
    public static String TEXT_1377 = xorDecodeWith1377(xorDecodeWith676(""));
    public static int CONST_305E9E49 = (int) (0x30e9216edf661b18L ^ 0x30e9216e99b4eef9L)
            ^ (int) ((long) -374994011 ^ -1624612851);
    public static int CONST_A8D8A637 = (int) (0xcec3587fd2cc1a99L ^ 0xcec3587fc7e02d0dL)
            ^ (int) ((long) -1458854887 ^ 352269754);
    public static int CONST_839F4227 = (int) ((long) (int) ((long) 902389844 ^ 1087047237)
            ^ (int) ((long) -209210223 ^ 85627047));
    public static int CONST_39441702 = (int) ((long) (int) ((long) 469305984 ^ -2103502807)
            ^ (int) ((long) -137972197 ^ 1474606000));
    public static int CONST_027E670B = (int) (0x112b6f81759ecacdL ^ 0xeed4907ed33b0d4bL)
            ^ ((int) -1640324312L ^ 0x3ae103a5);
    public static int CONST_B6E0CA13 = (int) (0x75a332df9d19d835L ^ 0x75a332dfea78d411L)
            ^ (int) ((long) 1706685508 ^ -1539820941);
    public static int CONST_39029CD5 = (int) (0xa9789ff77ef22289L ^ 0x56876008af2b076dL)
            ^ ((int) -976350473L ^ 0x2d15abc6);
    public static int CONST_DD956132 = (int) (0x191031c7753a036eL ^ 0xe6efce38b0249902L)
            ^ (int) ((long) -823306123 ^ -697916629);
    public static int CONST_2C39D5AE = (int) ((long) (int) ((long) -1645049403 ^ 1633284295)
            ^ (int) ((long) 645077698 ^ -152979858));
    public static int CONST_2A1F04B1 = (int) ((long) ((int) 1132109911L ^ 0x564ac3d7)
            ^ (int) ((long) -1116617145 ^ -2107727498));
    public static int CONST_5E7EDAFA = (int) (0xa53d18da3eeaf3e9L ^ 0x5ac2e725f9a689f8L)
            ^ (int) ((long) 1132843774 ^ -625511915);
    public static int CONST_19925EE5 = (int) ((long) ((int) 1275745131L ^ 0x4cf545ea)
            ^ (int) ((long) 1784795339 ^ 1930205359));
    public static int CONST_FE3B541F = (int) (0xaebaa8219e2e5cdcL ^ 0x514557de5cec71d5L)
            ^ (int) ((long) 1766700067 ^ 1437912373);
    public static int CONST_35E9A836 = (int) (0x1f8efa6697c00d9dL ^ 0x1f8efa66db1855c6L)
            ^ ((int) -1509395782L ^ 0xdf3982d7);
    public static int CONST_49D455DC = (int) ((long) (int) ((long) 960975500 ^ -316759358)
            ^ ((int) 1953281869L ^ 0xe9e112df));
    public static int CONST_A66A89EA = (int) ((long) (int) ((long) -1320299750 ^ -1874667884)
            ^ ((int) -669037573L ^ 0x5f7ac79f));
    public static int CONST_DFC3B0D6 = (int) ((long) (int) ((long) 199234142 ^ 98703505)
            ^ ((int) -1102650528L ^ 0x6f875979));
    public static int CONST_4802832C = (int) ((long) ((int) 1935201876L ^ 0x470437f2)
            ^ ((int) -256448793L ^ 0x8ce8846d));
    public static int CONST_1F6DF2F4 = (int) (0x48ac375f28cbd13cL ^ 0xb753c8a0f36b6c4aL)
            ^ ((int) 590967226L ^ 0xe7f43e38);
    public static int CONST_04048853 = (int) ((long) ((int) -2145681732L ^ 0x969a5863)
            ^ (int) ((long) 1852129306 ^ 2095115926));
    public static int CONST_44CD6802 = (int) (0xb6283c1e5718c081L ^ 0xb6283c1e4f1cc492L)
            ^ ((int) -301951378L ^ 0xb2c9fa7f);
    public static int CONST_84E675B9 = (int) (0x29beff2982f608f3L ^ 0xd64100d63e1cd1e1L)
            ^ ((int) -1364819865L ^ 0x96aa2ccc);
    public static int CONST_DAC86DAD = (int) ((long) ((int) -19139922L ^ 0x16bfb93d)
            ^ ((int) -1327581682L ^ 0x82729030));
    public static int CONST_1EC1CE23 = (int) (0x1b73f549d2439607L ^ 0xe48c0ab6584e70ddL)
            ^ ((int) 1183279918L ^ 0xd24b43d7);
    public static int CONST_110DBAD5 = (int) (0x466d56b8bf2ce683L ^ 0x466d56b894102514L)
            ^ (int) ((long) -160665447 ^ -866317861);
    public static int CONST_4D6C2FCD = (int) (0x26a8fda67f963d07L ^ 0x26a8fda6411f5ac3L)
            ^ (int) ((long) -1781161863 ^ -433002384);
    public static int CONST_7AF350D8 = (int) ((long) (int) ((long) -637737469 ^ -1712154636)
            ^ (int) ((long) 1344320361 ^ 1792905798));
    public static int CONST_6261570C = (int) ((long) ((int) -214267215L ^ 0xfb6f26ce)
            ^ ((int) -415886895L ^ 0x8d02eaa2));
    public static int CONST_32BF8497 = (int) ((long) ((int) -1961271642L ^ 0xf6b8f094)
            ^ (int) ((long) -1375289974 ^ -518482129));
    public static int CONST_55831E43 = (int) ((long) ((int) 1292818039L ^ 0xc4cfcff0)
            ^ (int) ((long) 2074205797 ^ -1478239839));
    public static int CONST_000F3177 = (int) ((long) ((int) 1486285844L ^ 0x80fa6816)
            ^ (int) ((long) -340674283 ^ 869403744));
    public static int CONST_9D77242E = (int) ((long) (int) ((long) 1659099902 ^ 825866544)
            ^ ((int) 726840834L ^ 0xe5fff1e2));
    public static int CONST_6A65A88D = (int) ((long) (int) ((long) -199894841 ^ -1698272293)
            ^ (int) ((long) -791279469 ^ -731901182));
    public static int CONST_E0EC9AB1 = (int) ((long) (int) ((long) 1729665557 ^ -1949800359)
            ^ ((int) -838288894L ^ 0xc234d2ff));
    public static int CONST_F1A0E4F9 = (int) (0x8960776cfce4df26L ^ 0x769f88937e9961b3L)
            ^ ((int) 1344172695L ^ 0x23c328fb);
    public static int CONST_BA0A62B5 = (int) ((long) (int) ((long) -2093882555 ^ 347054682)
            ^ ((int) 198831315L ^ 0x264dcf79));
    public static int CONST_D5CD613D = (int) ((long) ((int) -1425698898L ^ 0x526f0192)
            ^ ((int) 277342531L ^ 0x3c200642));
    public static int CONST_7930846D = (int) (0x4c1448f48bbe389bL ^ 0x4c1448f4b1de5f71L)
            ^ ((int) -1329071972L ^ 0xf3971b1b);
    public static int CONST_8C3FB94A = (int) ((long) (int) ((long) 1692897720 ^ -1852253299)
            ^ ((int) -1239751550L ^ 0xcf5a17fd));
    /**
     * Both long literals here have fewer than 16 hex digits, so their top bits are zero. The (int)
     * cast still keeps only the low 32 bits, and the XOR of those is what is stored.
     */
    public static int CONST_F73C3803 = (int) (0xea6abfb095bc15dL ^ 0xea6abfb5c7543bcL)
            ^ ((int) -1317840057L ^ 0x1361e1a5);
    public static int CONST_BB32429E = (int) ((long) ((int) 125399981L ^ 0x36c4841)
            ^ ((int) 1449271575L ^ 0xe9455865));
    public static int CONST_87EE5537 = (int) (0x9e7ce45065f4fbbfL ^ 0x61831bafc6b8db25L)
            ^ ((int) 1565654799L ^ 0x79f38aa2);
    public static int CONST_82CA4845 = (int) ((long) ((int) -2036526592L ^ 0x31a83ffa)
            ^ (int) ((long) 1197646899 ^ 1922941324));
    public static int CONST_1EF3B153 = (int) ((long) ((int) -157493274L ^ 0x82e05def)
            ^ ((int) 2120201364L ^ 0x14d08fce));
    public static int CONST_5F9CC952 = (int) ((long) ((int) -838874169L ^ 0x31016764)
            ^ (int) ((long) -1703161934 ^ 957983299));
    public static int CONST_BA47DC78 = (int) ((long) (int) ((long) 340954501 ^ -1920870124)
            ^ (int) ((long) 1798048096 ^ 1220051337));
    public static int CONST_2CAFE3F0 = (int) ((long) (int) ((long) 1802833022 ^ -1403343252)
            ^ ((int) 730067013L ^ 0xc003b1a7));
    public static int CONST_C30A3ADD = (int) ((long) ((int) -979302967L ^ 0xfba0179b)
            ^ (int) ((long) -1362988385 ^ 1405704720));
    public static int CONST_8796A757 = (int) ((long) ((int) 1834441179L ^ 0x31fcf8d5)
            ^ (int) ((long) -1675075688 ^ 1192581569));
    /**
     * Both right-hand operands are positive ints, so sign extension adds only zeros. The XOR of
     * the low words is what survives the cast.
     */
    public static int CONST_E615D19D = (int) (0xf139732b8f1a2ceL ^ 0xf0ec68cd61a3b4daL)
            ^ (int) ((long) 1061334766 ^ 354663);
    public static int CONST_63392AB9 = (int) ((long) (int) ((long) -1674769758 ^ -1441432371)
            ^ ((int) -885379528L ^ 0x9e3b72ee));
    public static int CONST_E9E9372B = (int) (0x6bc604e91b96559cL ^ 0x6bc604e9620ffb3cL)
            ^ ((int) -1706734797L ^ 0xa35d2b8);
    public static int CONST_8D0F270E = (int) (0x25b332e9fdc435daL ^ 0x25b332e9b26e0f87L)
            ^ ((int) 1143308673L ^ 0x86809cd2);
    public static int CONST_6BA25440 = (int) (0xc6a3d7366a7bd73fL ^ 0x395c28c9a375252fL)
            ^ (int) ((long) 654047086 ^ -2074652354);
    public static int CONST_4D94EA86 = (int) (0x78cc81cf38f0b3d8L ^ 0x87337e30df74939aL)
            ^ ((int) -164943034L ^ 0x5c3be182);
    public static int CONST_15A9A715 = (int) (0x7c7d70f64fdbcce5L ^ 0x83828f09b8760d10L)
            ^ ((int) -1096893773L ^ 0x5c9adc53);
    public static int CONST_00E4FD3A = (int) ((long) (int) ((long) -857755606 ^ 972069020)
            ^ (int) ((long) -1218713594 ^ 1116749194));
    /**
     * Last int entry. Its XOR of four 32-bit values completes before the class counts as
     * initialized, so no caller sees it unset.
     */
    public static int CONST_F11FD4D4 = (int) ((long) (int) ((long) 1890237988 ^ -695149953)
            ^ (int) ((long) -1429266382 ^ -34959171));

    /**
     * XORs every char of s with 0x580 and returns the new string. Because XOR undoes itself,
     * calling this twice returns the original text: for example, 'A' (0x41) becomes 0x5C1, and
     * 0x5C1 ^ 0x580 is 0x41 again. A null argument throws NullPointerException at s.length().
     */
    private static String xorDecodeWith1408(String s) {
        StringBuilder builder = new StringBuilder();
        // The loop walks UTF-16 code units, not code points, so each half of a surrogate pair is
        // changed on its own. The result may then hold unpaired surrogates, which a later encoding
        // step could replace or reject.
        for (int i = 0; i < s.length(); i++) {
            // The char widens to int for the XOR. The mask is below 0x10000, so the (char) cast
            // loses no bits, and the XOR maps each value to a distinct value, so distinct inputs
            // stay distinct.
            builder.append((char) (s.charAt(i) ^ 0x580));
        }
        return builder.toString();
    }

    /**
     * Same per-char XOR as xorDecodeWith1408, but with mask 0x108. For example, 'A' (0x41) becomes
     * 0x149, and a second pass turns it back into 0x41.
     */
    private static String xorDecodeWith264(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The mask only touches bits 3 and 8, so ASCII input can come out above 0x7F. Any
            // later step that assumes one byte per char would mangle such text.
            builder.append((char) (s.charAt(i) ^ 0x108));
        }
        return builder.toString();
    }

    /**
     * Per-char XOR with mask 0x561, built into a fresh StringBuilder on each call. The helper
     * keeps no state between calls, so it is reentrant and gives the same output for the same
     * input.
     */
    private static String xorDecodeWith1377(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // For example, 'A' (0x41) ^ 0x561 is 0x520, and the (char) cast keeps the full value
            // because the mask fits in 16 bits.
            builder.append((char) (s.charAt(i) ^ 0x561));
        }
        return builder.toString();
    }

    /**
     * The first pass applied to every String field above. Its mask 0x2a4 combines with the second
     * helper's mask, so the two passes together XOR each char with the XOR of both masks. An input
     * of length zero yields a result of length zero.
     */
    private static String xorDecodeWith676(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Each char of the result depends only on the char at the same index, so lengths and
            // positions are kept. A change to one input char changes only the matching output
            // char.
            builder.append((char) (s.charAt(i) ^ 0x2a4));
        }
        return builder.toString();
    }
}
