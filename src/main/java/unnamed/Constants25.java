/*
 * Fills 105 public static int fields and one String field once, when the class is initialized,
 * using a static block of XOR expressions over integer and long literals. Every int expression
 * comes down to an XOR of 32-bit values, because casting a long to int keeps only its low 32 bits.
 * The String field comes from passing a literal through two private helpers, and each helper XORs
 * every character with its own key. Other code reads the fields directly. Reading any of them from
 * outside first triggers class initialization, so the static block has already run when such a
 * read sees a value.
 */
package unnamed;

/**
 * The class declares no constructor, so the compiler supplies a public no-argument one. All its
 * state and both helpers are static, so instances carry nothing.
 */
public final class Constants25 {

    /**
     * None of these int fields are final, so they are not compile-time constants. Other classes
     * read them at run time, and any code with access can overwrite them after initialization.
     * Each holds 0 until its own statement in the static block assigns it.
     */
    public static int const39418E95;
    public static int const6FC43E76;
    public static int const1C4918CA;
    public static int const52F7D378;
    public static int constBE59B2C5;
    public static int const3EDB4A94;
    public static int const93B00A2C;
    public static int const32FAEA54;
    public static int const1233E5B8;
    public static int const3F95D6F2;
    public static int const2D33491A;
    public static int const281383CF;
    public static int const003C467E;
    public static int const19F66854;
    public static int const1C75D3FB;
    public static int constDA1F696F;

    /**
     * Assigned by the static block between constDA1F696F and const9C6DBEA7. Its value is the
     * result of the two character-XOR helpers applied one after the other.
     */
    public static String emptyText;

    public static int const9C6DBEA7;
    public static int constEF5EF1B2;
    public static int const44C3F522;
    public static int const0622138F;
    public static int const710B33CC;
    public static int const58545C2D;
    public static int constB964E9C6;
    public static int const14780CBA;
    public static int const2575FA39;
    public static int const91C2730D;
    public static int const91208EE0;
    public static int const4A14142A;
    public static int const08A40DA4;
    public static int const34D619DC;
    public static int constEFE99198;
    public static int const0FC86585;
    public static int const2F9056D5;
    public static int const11D7BD94;
    public static int constF0662D59;
    public static int const32FA5179;
    public static int const94C6762A;
    public static int const35443CAF;
    public static int constB97412C3;
    public static int constF0C6C106;
    public static int constC807CD79;
    public static int const3D41D6B1;
    public static int const24F84070;
    public static int constDD683BD1;
    public static int const0A8D395C;
    public static int const2931DB27;
    public static int const74A3AE5C;
    public static int const45E29D79;
    public static int const78249C18;
    public static int const1EFF04CB;
    public static int const24BAA002;
    public static int const3D80FBF3;
    public static int constEFB47741;
    public static int const530F15A3;
    public static int constD719CDC9;
    public static int const98178DA9;
    public static int constD9238410;
    public static int constEEFB30E4;
    public static int constB4FC4555;
    public static int constEA839FE8;
    public static int constFB2A2EC5;
    public static int const133655CA;
    public static int const33AEE746;
    public static int const04480F4C;
    public static int constB993F39F;
    public static int const64345D56;
    public static int const8EC3FA5E;
    public static int constBE2D2813;
    public static int constDB40E000;
    public static int const6B8B352D;
    public static int const36F9BFFA;
    public static int constC02C6AF1;
    public static int const0393DFF5;
    public static int const3FBB2C3F;
    public static int const7CAEA828;
    public static int const6769F421;
    public static int const48CB0CD7;
    public static int const46E4332F;
    public static int const485B025D;
    public static int const89AD375C;
    public static int constA8147286;
    public static int const425281AE;
    public static int constD4A23DB6;
    public static int constEC6378B1;
    public static int const3EAD3271;
    public static int const630AA413;
    public static int const9BFC7F98;
    public static int const7B611B99;
    public static int constA0541F5E;
    public static int const0C23CDB4;
    public static int const0BC30FFB;
    public static int const3AD354C7;
    public static int constC0652CA6;
    public static int constAFE87446;
    public static int const19325815;
    public static int const882F7D58;
    public static int const40B12000;
    public static int const2D462D63;
    public static int constBC279C33;
    public static int const61DBC2FF;
    public static int const33541912;
    public static int constA97437A0;
    public static int constB44181D1;
    public static int const2508767F;
    public static int const0AD9C43D;

    // Each value is computed from XOR expressions at class load.
    static {
        // The first operand XORs two long literals whose upper 32 bits are equal, so those bits
        // cancel, and the cast to int keeps the low 32 bits. The second operand narrows a long
        // literal to int and XORs it with a hex int literal. A hex int literal with its top bit
        // set, such as 0xb3880094, is negative. For illustration, (int)(0x100000005L ^
        // 0x100000003L) is 6, and that 6 is then XOR'd with the second int to give the stored
        // field.
        const39418E95 = (int) (0xf1006d830df5aa1fL ^ 0xf1006d8348ef52d1L)
                ^ ((int) -808225073L ^ 0xb3880094);
        // Each int is widened to long with sign extension, XOR'd, and then narrowed back. In both
        // inputs the upper 32 bits are copies of the sign bit, so the low 32 bits equal a plain
        // int XOR. Example: (long)-1 ^ 5 is the long 0xFFFFFFFFFFFFFFFA, and (int) of that is -6,
        // the same as -1 ^ 5.
        const6FC43E76 = (int) ((long) (int) ((long) -461775827 ^ 757730254)
                ^ (int) ((long) -516454658 ^ 1201696619));
        const1C4918CA = (int) (0x8a565d8aa63e4d2cL ^ 0x8a565d8a9620c400L)
                ^ (int) ((long) 1749934882 ^ 1142584004);
        const52F7D378 = (int) (0xbe3b8ac305f541a4L ^ 0xbe3b8ac37221914bL)
                ^ ((int) -1138320188L ^ 0x99059f53);
        // Both inner XORs are already int. Widening their int result to long and narrowing it back
        // leaves it unchanged, so the outer casts do not alter the value.
        constBE59B2C5 = (int) ((long) ((int) 1589540633L ^ 0x749d259b)
                ^ ((int) 971604334L ^ 0xad936129));
        const3EDB4A94 = (int) ((long) (int) ((long) -1827144398 ^ -997406075)
                ^ ((int) -2132464467L ^ 0xe9a5518e));
        const93B00A2C = (int) ((long) (int) ((long) -836227425 ^ -1535382810)
                ^ ((int) -1940289714L ^ 0x75ba491b));
        const32FAEA54 = (int) ((long) (int) ((long) 269520593 ^ -401740275)
                ^ ((int) 1947191483L ^ 0xbee84233));
        const1233E5B8 = (int) ((long) (int) ((long) 1384779551 ^ 173770839)
                ^ (int) ((long) 1051585931 ^ 1951371131));
        const3F95D6F2 = (int) ((long) (int) ((long) 171013029 ^ 1894181524)
                ^ ((int) 1483977469L ^ 0x1d31fd3e));
        const2D33491A = (int) (0x4968ea1fb8a2c9e6L ^ 0x4968ea1fbabf2a9aL)
                ^ (int) ((long) 579108976 ^ 229255702);
        const281383CF = (int) (0x5edb7a7fc02d00faL ^ 0x5edb7a7fa94cead7L)
                ^ ((int) -2123356371L ^ 0xc0024ecf);
        const003C467E = (int) (0x90b5cd2ea47fed73L ^ 0x90b5cd2ea5c1105fL)
                ^ ((int) 1249146362L ^ 0x4bf6cea8);
        const19F66854 = (int) ((long) ((int) 686080967L ^ 0x44e38520)
                ^ ((int) -1725013563L ^ 0xecdf4f76));
        // Mixes both forms. The left operand is an int XOR of a narrowed long literal and a hex
        // int, while the right operand widens two ints before its XOR. The outer (int) cast
        // reduces the whole expression to 32 bits.
        const1C75D3FB = (int) ((long) ((int) -1391438022L ^ 0x8f6c7595)
                ^ (int) ((long) 1131968653 ^ 2104592857));
        constDA1F696F = (int) ((long) (int) ((long) 2129033750 ^ 930466895)
                ^ ((int) 975141793L ^ 0xa993a497));
        // decodeXorSecond runs first and its output feeds decodeXorFirst, so each character is
        // XOR'd with 0x150 and then with 0x5c0. XOR is associative and commutative, so this equals
        // a single XOR with 0x490, and swapping the two calls would give the same string.
        emptyText = decodeXorFirst(decodeXorSecond(""));
        // Placing emptyText among the int assignments has no effect on the int values, because the
        // two helpers read none of the fields.
        const9C6DBEA7 = (int) ((long) (int) ((long) -459681288 ^ -904110438)
                ^ ((int) 73834760L ^ 0xb68e90cd));
        constEF5EF1B2 = (int) ((long) ((int) 265386051L ^ 0xb6c195b5)
                ^ ((int) 733964257L ^ 0x7df17ba5));
        const44C3F522 = (int) (0x24ee5c1a31505ea3L ^ 0x24ee5c1a6c85945eL)
                ^ (int) ((long) 537905164 ^ 958003155);
        // Unlike the pair in const39418E95, these two long literals differ in their upper 32 bits,
        // so the long XOR has nonzero upper bits. The (int) cast discards them, and only the low
        // halves decide the result.
        const0622138F = (int) (0x78f7bea315e2c074L ^ 0x8708415cc8fb3ec1L)
                ^ ((int) -1223420556L ^ 0x6c2ff84e);
        const710B33CC = (int) (0x7f821416b2eef331L ^ 0x807debe94ce570d9L)
                ^ (int) ((long) -555900907 ^ 1373442097);
        const58545C2D = (int) (0x703a9ae6573cd46dL ^ 0x703a9ae645564c7aL)
                ^ (int) ((long) 1464213121 ^ 494459579);
        constB964E9C6 = (int) ((long) (int) ((long) 1233887644 ^ -1243040510)
                ^ ((int) 1759110431L ^ 0x2dde1847));
        const14780CBA = (int) (0x64787e6356a775deL ^ 0x64787e6355f4d1c6L)
                ^ (int) ((long) 1866172834 ^ 2014322944);
        const2575FA39 = (int) ((long) ((int) -682182660L ^ 0x2547f759)
                ^ ((int) -651664730L ^ 0xe4cdc3a));
        const91C2730D = (int) ((long) ((int) 2031168721L ^ 0x82cefe9a)
                ^ ((int) 714432811L ^ 0x4088c06d));
        const91208EE0 = (int) (0xa82060a920a4c00fL ^ 0xa82060a95499bde6L)
                ^ (int) ((long) -473957080 ^ 111283745);
        const4A14142A = (int) ((long) ((int) -1961949504L ^ 0xd124b2c7)
                ^ ((int) 1746520950L ^ 0x78266b5b));
        const08A40DA4 = (int) ((long) ((int) 1174030744L ^ 0x5572267e)
                ^ ((int) 2071946024L ^ 0x6353016a));
        const34D619DC = (int) (0xb406a23333808d7bL ^ 0x4bf95dccfc58ef54L)
                ^ ((int) 1255572468L ^ 0xb1d8f807);
        constEFE99198 = (int) (0xad85d8d659efd6b8L ^ 0x527a2729ed464c1fL)
                ^ ((int) 85265324L ^ 0x5e550093);
        const0FC86585 = (int) (0xbad5926451a95120L ^ 0xbad5926428e1207bL)
                ^ (int) ((long) -1267541175 ^ -1024274537);
        const2F9056D5 = (int) ((long) ((int) 1790805580L ^ 0xe3b073db)
                ^ (int) ((long) 411259687 ^ -1105268635));
        const11D7BD94 = (int) ((long) ((int) -1453893570L ^ 0x381366f3)
                ^ ((int) 648275090L ^ 0xa63067cb));
        constF0662D59 = (int) ((long) ((int) 364495438L ^ 0xa46bd4d2)
                ^ ((int) -2004850991L ^ 0xc9345d14));
        const32FA5179 = (int) ((long) (int) ((long) 1136956531 ^ -1642102382)
                ^ (int) ((long) -867176429 ^ 594457739));
        const94C6762A = (int) (0x4001fdaca79b969aL ^ 0xbffe02532c1835d3L)
                ^ ((int) -1521518413L ^ 0xba0aadd0);
        const35443CAF = (int) ((long) (int) ((long) 381037661 ^ 1256183140)
                ^ ((int) 2139926685L ^ 0x16a1750b));
        constB97412C3 = (int) (0xa8ab7dd23fb206abL ^ 0x5754822dd78feb7aL)
                ^ (int) ((long) -1946359788 ^ -625666298);
        constF0C6C106 = (int) ((long) (int) ((long) -1304463850 ^ 2103113290)
                ^ (int) ((long) -450296085 ^ -628471887));
        constC807CD79 = (int) ((long) ((int) 981366628L ^ 0xbd0ee0ee)
                ^ (int) ((long) -1415852964 ^ -454256977));
        // The first long literal has fifteen hex digits, so its top four bits are zero. That
        // affects only the upper half, which the cast drops, so the int result is unchanged.
        const3D41D6B1 = (int) (0x747c937dcb1c5a8L ^ 0xf8b836c804581747L)
                ^ (int) ((long) 1677617850 ^ -2041155868);
        const24F84070 = (int) (0x2d28a78bd79efbbaL ^ 0xd2d758744058715fL)
                ^ ((int) -1498051599L ^ 0x158b4164);
        constDD683BD1 = (int) (0xd126837e6cc8567fL ^ 0xd126837e7842d4d1L)
                ^ ((int) 544927180L ^ 0xe99854b3);
        const0A8D395C = (int) (0xc13aa3d7b50b77f8L ^ 0xc13aa3d7936b6522L)
                ^ ((int) 1282511616L ^ 0x609cb886);
        const2931DB27 = (int) ((long) ((int) 1292055576L ^ 0x43f2f52b)
                ^ (int) ((long) 83514329 ^ 591022541));
        const74A3AE5C = (int) (0x478e3912399436eaL ^ 0x478e39123d7b1223L)
                ^ (int) ((long) -2135525170 ^ -251989413);
        const45E29D79 = (int) ((long) (int) ((long) -2075697033 ^ 89322531)
                ^ ((int) -1449011241L ^ 0x6d56defa));
        const78249C18 = (int) ((long) ((int) 755712892L ^ 0xf4dc7e72)
                ^ ((int) 382259801L ^ 0xb73b734f));
        const1EFF04CB = (int) (0x9d8a8e51a722860L ^ 0xf627571a8b776261L)
                ^ ((int) -158759213L ^ 0x7973c819);
        const24BAA002 = (int) ((long) ((int) 1589791401L ^ 0x668843c8)
                ^ (int) ((long) 447831434 ^ 104985833));
        const3D80FBF3 = (int) ((long) ((int) -1381297671L ^ 0x162f9179)
                ^ ((int) -779634267L ^ 0x5783c2d6));
        constEFB47741 = (int) ((long) ((int) 540528280L ^ 0x97029c98)
                ^ ((int) 1526354514L ^ 0x27b7713));
        const530F15A3 = (int) ((long) (int) ((long) 1770086094 ^ 908488972)
                ^ (int) ((long) -1208065153 ^ -1151968994));
        constD719CDC9 = (int) ((long) ((int) -450669962L ^ 0x6a87ffc6)
                ^ (int) ((long) 859559495 ^ 1803990590));
        const98178DA9 = (int) ((long) (int) ((long) -631931929 ^ 1559055884)
                ^ ((int) 2087266445L ^ 0x62c690cf));
        constD9238410 = (int) (0xe259757a1af93105L ^ 0xe259757a203d11ccL)
                ^ (int) ((long) 835568725 ^ -768974708);
        constEEFB30E4 = (int) (0xadd3a49cf966af26L ^ 0x522c5b63557906c8L)
                ^ (int) ((long) -656522228 ^ -1707418362);
        constB4FC4555 = (int) ((long) ((int) -30835211L ^ 0x5b49aa5b)
                ^ ((int) 1423239940L ^ 0x454879ff));
        constEA839FE8 = (int) ((long) (int) ((long) -1199749836 ^ -348587765)
                ^ (int) ((long) -1733400130 ^ 560482921));
        constFB2A2EC5 = (int) ((long) ((int) 1474423496L ^ 0x5c9113cf)
                ^ ((int) -1964437951L ^ 0x7ab3d983));
        const133655CA = (int) ((long) ((int) 567408151L ^ 0x1357eb29)
                ^ ((int) -335404782L ^ 0xcdb269e6));
        const33AEE746 = (int) (0xdfd504453fa5d595L ^ 0x202afbbaa7273ef2L)
                ^ ((int) -1154778951L ^ 0x10077498);
        const04480F4C = (int) ((long) ((int) 639528829L ^ 0xed466d68)
                ^ ((int) -1665247816L ^ 0x53ae58e1));
        constB993F39F = (int) (0x9122d2a0cab2d677L ^ 0x9122d2a0c0ff8982L)
                ^ (int) ((long) -1358317714 ^ 483859204);
        const64345D56 = (int) (0x87d56280c4f98fd2L ^ 0x782a9d7f4fd94044L)
                ^ ((int) -151047087L ^ 0x19eba691);
        // The decimal int 5235802 is widened to long before the XOR. Narrowing afterwards keeps
        // the same low 32 bits that a plain int XOR would produce.
        const8EC3FA5E = (int) (0xdc4f3ea169fdbb28L ^ 0xdc4f3ea10c1cf9f7L)
                ^ (int) ((long) -345154341 ^ 5235802);
        constBE2D2813 = (int) ((long) (int) ((long) -1066109284 ^ 1255297906)
                ^ ((int) -319940657L ^ 0xd8651a32));
        constDB40E000 = (int) ((long) ((int) 1701940454L ^ 0xdd66617c)
                ^ (int) ((long) 371403378 ^ 1970546664));
        const6B8B352D = (int) (0xb4fd904fde7066a9L ^ 0xb4fd904fe667232eL)
                ^ ((int) -1873140196L ^ 0xc3c656b6);
        const36F9BFFA = (int) (0x89f2e9ac491d4b3dL ^ 0x89f2e9ac75c7eba9L)
                ^ (int) ((long) 497568212 ^ 395007674);
        constC02C6AF1 = (int) ((long) (int) ((long) -203504256 ^ -377707711)
                ^ (int) ((long) 1669117974 ^ -1175276506));
        const0393DFF5 = (int) (0x56e7fcdb038776a1L ^ 0xa9180324f0ad678aL)
                ^ (int) ((long) 854845779 ^ -1035327603);
        const3FBB2C3F = (int) (0x3cfd951cedae4a40L ^ 0x3cfd951cb12304f0L)
                ^ (int) ((long) -1120131552 ^ -569752401);
        const7CAEA828 = (int) ((long) ((int) -1863034849L ^ 0x3a43e06d)
                ^ (int) ((long) 1665950246 ^ -1252691332));
        const6769F421 = (int) ((long) ((int) 1322459349L ^ 0xaecb9bc6)
                ^ (int) ((long) 1355129511 ^ -676008555));
        const48CB0CD7 = (int) (0x95bcf6715c7735e4L ^ 0x95bcf671239009d8L)
                ^ ((int) 1901497419L ^ 0x467abca0);
        const46E4332F = (int) (0x3c82da764dee3bd8L ^ 0x3c82da766374399dL)
                ^ (int) ((long) 984595430 ^ 1389463204);
        const485B025D = (int) ((long) ((int) -2052248845L ^ 0x5618f39f)
                ^ ((int) 1905545885L ^ 0xea7a89ac));
        const89AD375C = (int) ((long) (int) ((long) -1069032248 ^ -875813223)
                ^ (int) ((long) 26216603 ^ -2085173866));
        constA8147286 = (int) ((long) ((int) -1767133589L ^ 0xffc33310)
                ^ (int) ((long) -184447420 ^ 880632249));
        const425281AE = (int) ((long) ((int) 2087592809L ^ 0xc2462834)
                ^ ((int) -1757604084L ^ 0x6b479dff));
        constD4A23DB6 = (int) ((long) ((int) 1841120821L ^ 0xd0f8e973)
                ^ (int) ((long) 514875948 ^ 2002251996));
        // The second long literal has fifteen hex digits and the first has sixteen. Their upper
        // halves differ in every case here, but only the low 32 bits survive the cast.
        constEC6378B1 = (int) (0xf532b63cc0c16846L ^ 0xacd49c3665a08c2L)
                ^ (int) ((long) 1043235519 ^ 1960221322);
        const3EAD3271 = (int) (0x8160bad5db2d5995L ^ 0x7e9f452a7d11754bL)
                ^ (int) ((long) 635709005 ^ -1116391198);
        const630AA413 = (int) (0x32fa59d43f8addafL ^ 0xcd05a62bc889c11fL)
                ^ ((int) -1848994972L ^ 0x5c32bc7);
        const9BFC7F98 = (int) (0x689a05a7015bb39cL ^ 0x9765fa58b662f243L)
                ^ (int) ((long) -534449495 ^ -857617170);
        const7B611B99 = (int) (0x56417aad7f9faa31L ^ 0xa9be8552b2997c5bL)
                ^ (int) ((long) -1174854217 ^ 262072388);
        constA0541F5E = (int) ((long) ((int) -2130496880L ^ 0x92b1e62a)
                ^ (int) ((long) 1395810884 ^ -522933920));
        // Both long literals have fifteen hex digits, so their top nibbles are zero. As elsewhere,
        // the upper halves do not reach the int result.
        const0C23CDB4 = (int) (0x1442dfd361f5246L ^ 0x1442dfd00daba0aL)
                ^ (int) ((long) 144703609 ^ 843457921);
        const0BC30FFB = (int) ((long) (int) ((long) -1446098853 ^ -1246001695)
                ^ ((int) -1908052858L ^ 0x99f3afbf));
        const3AD354C7 = (int) ((long) (int) ((long) -1037053565 ^ -406444770)
                ^ (int) ((long) 1863412290 ^ 1881917976));
        constC0652CA6 = (int) ((long) (int) ((long) -604534990 ^ 66559978)
                ^ ((int) 1329502897L ^ 0x575baa4f));
        constAFE87446 = (int) ((long) ((int) -1606396690L ^ 0xe4efd245)
                ^ ((int) 1426733410L ^ 0xbe4dcb8f));
        const19325815 = (int) ((long) ((int) -1514760911L ^ 0x504d2fd1)
                ^ (int) ((long) -1285547018 ^ 1604974851));
        const882F7D58 = (int) ((long) (int) ((long) -1594673150 ^ -1604886828)
                ^ (int) ((long) -545241745 ^ 1460359841));
        const40B12000 = (int) (0xa232b59c66aa9ed9L ^ 0xa232b59c3f85d9a5L)
                ^ ((int) 1654887315L ^ 0x7b3df4ef);
        const2D462D63 = (int) ((long) ((int) 1438916104L ^ 0x8f9f454a)
                ^ (int) ((long) 1832915345 ^ -1705154640));
        constBC279C33 = (int) (0x4daa3eaf311e5069L ^ 0xb255c150fc681dcaL)
                ^ (int) ((long) -131220055 ^ -1988334535);
        const61DBC2FF = (int) (0xb7c508f62f63f575L ^ 0xb7c508f66f491e3cL)
                ^ (int) ((long) -1522522586 ^ -2068770928);
        const33541912 = (int) (0x32222a6faa893ebcL ^ 0x32222a6f9fa51e5eL)
                ^ ((int) 466017248L ^ 0x1dbee210);
        constA97437A0 = (int) (0x6e5b194c907e484bL ^ 0x6e5b194c82b15477L)
                ^ ((int) 1509795481L ^ 0xe2468d05);
        constB44181D1 = (int) (0xee7884d8720e5ea1L ^ 0xee7884d8078dcfcfL)
                ^ (int) ((long) 1692631590 ^ -1524526439);
        const2508767F = (int) (0xb7562f38a47cc168L ^ 0x48a9d0c7241018d6L)
                ^ (int) ((long) -1886688584 ^ 720356729);
        // This is the last assignment in the block, and class initialization completes after it.
        // Both halves widen and then narrow, so the result equals the int XOR of the four
        // literals' 32-bit values.
        const0AD9C43D = (int) ((long) (int) ((long) -1994407965 ^ -1011783730)
                ^ (int) ((long) 1463733770 ^ 390713882));
    }

    // XORs every character with a fixed key.
    private static String decodeXorFirst(String s) {
        // A fresh builder is made on each call, so calls share no state. Each loop pass appends
        // exactly one char, so the result has the same length as s.
        StringBuilder result = new StringBuilder();
        // A null s throws NullPointerException at s.length(). Each UTF-16 unit is XOR'd on its
        // own, so the two halves of a surrogate pair are changed independently.
        for (int i = 0; i < s.length(); ++i)
            result.append((char) (s.charAt(i) ^ 0x5c0));
        return result.toString();
    }

    // XORs every character with a fixed key.
    private static String decodeXorSecond(String s) {
        // Builds its output the same way as decodeXorFirst: one new builder per call and one
        // appended char per input char.
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); ++i)
            result.append((char) (s.charAt(i) ^ 0x150));
        // Returns a new String built from the builder, and leaves s unmodified.
        return result.toString();
    }
}
