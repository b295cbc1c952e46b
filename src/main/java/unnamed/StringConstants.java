package unnamed;

public final class StringConstants {
public static int VALUE_01 = (int) (0xa3c6aee3cf189f78L ^ 0xa3c6aee39b090fabL) ^ (int) ((long) -884392941 ^ -12918797);
public static int VALUE_02 = (int) ((long) (int) ((long) -1745203861 ^ -79687450) ^ (int) ((long) 618568302 ^ 1599340221));
public static int VALUE_03 = (int) (0xc5d29fb882e3331bL ^ 0xc5d29fb8fa2f2669L) ^ ((int) 889867160L ^ 0xaa26754b);
public static int VALUE_04 = (int) (0x675a52ce46cca323L ^ 0x675a52ce3f79aaf5L) ^ ((int) 569582632L ^ 0x1eea2cbd);
public static int VALUE_05 = (int) (0xf6f516c72854b9fbL ^ 0x90ae938f2c25d6eL) ^ (int) ((long) -1112194574 ^ 1970252256);
public static int VALUE_06 = (int) ((long) (int) ((long) -2039218506 ^ -1053153439) ^ ((int) -684337789L ^ 0xb1217396));
public static int VALUE_07 = (int) ((long) ((int) -736296696L ^ 0x9d55becc) ^ (int) ((long) 869143378 ^ 1718231377));
public static int VALUE_08 = (int) ((long) ((int) -261085182L ^ 0xa6dce743) ^ ((int) -386707524L ^ 0x9f318922));
public static int VALUE_09 = (int) (0xb998b8ce2c139bceL ^ 0xb998b8ce31907dceL) ^ (int) ((long) 542982591 ^ -750343978);
public static int VALUE_10 = (int) ((long) ((int) -237152658L ^ 0x66bfb855) ^ (int) ((long) 1093020613 ^ -1615803020));
public static int VALUE_11 = (int) (0x2d17314a1fe91f00L ^ 0xd2e8ceb5e27b4fefL) ^ (int) ((long) -808758683 ^ 730792894);
public static int VALUE_12 = (int) ((long) ((int) 429723880L ^ 0x3059697d) ^ (int) ((long) -1409457097 ^ 79591587));
public static int VALUE_13 = (int) ((long) ((int) 721435797L ^ 0x1c50eb51) ^ ((int) 678235161L ^ 0x1425ff75));
public static int VALUE_14 = (int) ((long) (int) ((long) 3041092 ^ -409722511) ^ ((int) -558978458L ^ 0x35f9dbf0));
public static int VALUE_15 = (int) ((long) ((int) 1419898604L ^ 0xe521d094) ^ ((int) -1340403999L ^ 0x99180f0f));
public static int VALUE_16 = (int) ((long) (int) ((long) 1880200862 ^ 2021172473) ^ (int) ((long) 1966611305 ^ 1395628204));
public static String TEXT_01 = unscrambleA(unscrambleC(""));
public static int VALUE_17 = (int) (0x55b8ebfac4580576L ^ 0xaa4714053d3b8d49L) ^ (int) ((long) -524720620 ^ -2084736518);
public static int VALUE_18 = (int) (0x7a8af54c6236dcebL ^ 0x85750ab3bad8c73fL) ^ (int) ((long) 1505251209 ^ 633070070);
public static int VALUE_19 = (int) ((long) (int) ((long) -1054874307 ^ -1461550797) ^ (int) ((long) 1349793556 ^ 1569027580));
public static int VALUE_20 = (int) ((long) ((int) -1403796727L ^ 0xcc03d624) ^ (int) ((long) 1878185696 ^ -1622761486));
public static int VALUE_21 = (int) ((long) ((int) -1969155529L ^ 0xca3991e) ^ (int) ((long) 1343803869 ^ -1020128961));
public static int VALUE_22 = (int) ((long) (int) ((long) 1814092911 ^ 1032888403) ^ ((int) 1688895738L ^ 0x244bce8));
public static int VALUE_23 = (int) ((long) ((int) -1894379877L ^ 0x45108bef) ^ ((int) 1939265320L ^ 0xbf883342));
public static int VALUE_24 = (int) (0x1607894363f24accL ^ 0x160789435da3c77aL) ^ ((int) 1302933641L ^ 0x705370cd);
public static int VALUE_25 = (int) ((long) (int) ((long) 190743015 ^ -489742162) ^ (int) ((long) -1392967011 ^ -895116270));
public static String TEXT_02 = unscrambleB(unscrambleC(""));
public static int VALUE_26 = (int) (0xdc622128556a5e09L ^ 0xdc6221286d0ed264L) ^ (int) ((long) -309116569 ^ -197029466);
public static int VALUE_27 = (int) ((long) (int) ((long) -980333848 ^ -488635274) ^ (int) ((long) 1736355261 ^ -1200809444));
public static int VALUE_28 = (int) ((long) ((int) -1094847330L ^ 0xf2c6d68f) ^ ((int) 776623260L ^ 0x4c3704d5));
public static int VALUE_29 = (int) ((long) (int) ((long) 1581272941 ^ -2124492992) ^ (int) ((long) -1752089932 ^ 1247455631));
public static int VALUE_30 = (int) ((long) (int) ((long) -1186359126 ^ -2057563525) ^ ((int) -2047279822L ^ 0xec94c174));
public static int VALUE_31 = (int) ((long) ((int) -2056285888L ^ 0x57e7d96b) ^ ((int) 781704750L ^ 0xc999e26e));
public static int VALUE_32 = (int) (0x3a813f8bcc4080b5L ^ 0xc57ec0741b0d65d9L) ^ ((int) 602576614L ^ 0xf6295bdb);
public static int VALUE_33 = (int) ((long) (int) ((long) 1822634321 ^ -1158982207) ^ (int) ((long) 733100842 ^ -118707490));
public static int VALUE_34 = (int) ((long) ((int) 1589377413L ^ 0x13177851) ^ (int) ((long) 317697177 ^ 130312525));
public static int VALUE_35 = (int) ((long) (int) ((long) -1629498324 ^ -2128643017) ^ (int) ((long) -1076655641 ^ 388053981));
public static int VALUE_36 = (int) ((long) (int) ((long) -101572232 ^ 146777024) ^ ((int) -114627787L ^ 0x1996c2f7));
public static int VALUE_37 = (int) (0x109189c1876a57fL ^ 0xfef6e763d1e277c4L) ^ (int) ((long) -288184882 ^ 2116874436);
public static int VALUE_38 = (int) (0x222abf0ad5463479L ^ 0x222abf0aad4ce8ceL) ^ (int) ((long) 211755561 ^ 1534652432);
public static int VALUE_39 = (int) (0xd1b841ff018e097eL ^ 0xd1b841ff449f24deL) ^ ((int) 865182400L ^ 0x7930cb33);
public static int VALUE_40 = (int) (0x27020bf5cf6f5b56L ^ 0x27020bf5ea062b55L) ^ ((int) 946875874L ^ 0x30022d10);
public static int VALUE_41 = (int) (0x14e279954f6ff3b0L ^ 0x14e2799538be8991L) ^ (int) ((long) -1149644624 ^ -1264758835);
public static int VALUE_42 = (int) (0x6b7335771a2e6990L ^ 0x948cca88df258755L) ^ (int) ((long) 292517101 ^ 1950210101);
public static int VALUE_43 = (int) (0xa0265c4259222a2fL ^ 0x5fd9a3bd9d36a25eL) ^ (int) ((long) -252739647 ^ 361728318);
public static int VALUE_44 = (int) (0x796ab759ec8ba2abL ^ 0x796ab759da373ce8L) ^ ((int) 520536878L ^ 0x2c080376);
public static int VALUE_45 = (int) ((long) (int) ((long) 972677571 ^ -2056724439) ^ ((int) -203395552L ^ 0x4a8b8878));
public static int VALUE_46 = (int) (0x52de3ef4b741d93cL ^ 0xad21c10b2f0409dcL) ^ ((int) -945693668L ^ 0x40846689);
public static int VALUE_47 = (int) ((long) ((int) -1767317448L ^ 0x23d07b4e) ^ ((int) 542467996L ^ 0xddca22fe));
public static int VALUE_48 = (int) ((long) ((int) 2021868657L ^ 0xe17460e8) ^ (int) ((long) -994710898 ^ -807990023));
public static int VALUE_49 = (int) (0x94707f29e785f64aL ^ 0x94707f2997f2df58L) ^ ((int) 1732607161L ^ 0x22650657);
public static int VALUE_50 = (int) ((long) ((int) -1586413627L ^ 0x55d02f22) ^ (int) ((long) -1210292137 ^ -486376318));
public static int VALUE_51 = (int) ((long) (int) ((long) 1115864763 ^ -826869232) ^ (int) ((long) 1760181156 ^ -1058892069));
public static int VALUE_52 = (int) (0x3ed47fffdcab6703L ^ 0xc12b800020dd7f43L) ^ (int) ((long) 465570583 ^ -1834677464);
public static int VALUE_53 = (int) (0x4ecc2db6d43c86d4L ^ 0x4ecc2db6e418042bL) ^ (int) ((long) -414924870 ^ 496348334);
public static int VALUE_54 = (int) ((long) ((int) 452071691L ^ 0xd090c816) ^ (int) ((long) 905877581 ^ 855602650));
public static int VALUE_55 = (int) ((long) ((int) 1806148863L ^ 0xa4c8dd56) ^ (int) ((long) 50078696 ^ 98831908));
public static int VALUE_56 = (int) ((long) ((int) 1997221461L ^ 0x1cad0da0) ^ (int) ((long) 1017045013 ^ 897403209));
public static int VALUE_57 = (int) (0xdf7eb0f6b89241afL ^ 0x20814f093eca8399L) ^ ((int) -2036760039L ^ 0xb3bca49d);
public static int VALUE_58 = (int) ((long) (int) ((long) 1648825928 ^ -2096037021) ^ ((int) 1531879972L ^ 0xd132cb80));
public static int VALUE_59 = (int) (0xf468d9596b73e8a8L ^ 0xf468d9595b5be8a3L) ^ (int) ((long) 1779320054 ^ 1724116923);
public static int VALUE_60 = (int) (0x5232e3b71f9e8d77L ^ 0xadcd1c4890612c55L) ^ ((int) -1411812646L ^ 0x9e22ab08);
public static int VALUE_61 = (int) (0xbd540ea27019a19eL ^ 0x42abf15dff1d2bbeL) ^ ((int) 2057372718L ^ 0xc9297dfc);
public static int VALUE_62 = (int) (0xad85298dd34698dfL ^ 0xad85298d98879b77L) ^ ((int) -429922127L ^ 0xc0ee27b7);
public static int VALUE_63 = (int) ((long) (int) ((long) 244240231 ^ 1292966573) ^ ((int) -1177105037L ^ 0xb125a062));
public static int VALUE_64 = (int) (0x11b192c3d2cd6c19L ^ 0x11b192c3b2236572L) ^ (int) ((long) -1356955429 ^ -707230082);
public static int VALUE_65 = (int) ((long) ((int) -2071852096L ^ 0xae754d39) ^ (int) ((long) 1675387489 ^ -805177574));
public static int VALUE_66 = (int) (0x897311a34ea815bL ^ 0x897311a15e6d32cL) ^ (int) ((long) -1803062735 ^ -24247385);
public static int VALUE_67 = (int) (0xaacd6b016141bfbbL ^ 0xaacd6b015e869269L) ^ (int) ((long) 1923683577 ^ -789245431);
public static int VALUE_68 = (int) ((long) (int) ((long) 1018544572 ^ 263176074) ^ (int) ((long) -1375976894 ^ 1985995374));
public static int VALUE_69 = (int) ((long) (int) ((long) 207555200 ^ 925038697) ^ (int) ((long) 1481020261 ^ 1850101539));
public static int VALUE_70 = (int) (0x8155077d0b040bbL ^ 0xf7eaaf881ae14e04L) ^ (int) ((long) 1542264347 ^ -2132290940);
public static int VALUE_71 = (int) ((long) ((int) 1350440542L ^ 0x77af66d0) ^ ((int) -1948472468L ^ 0xc742f27f));
public static int VALUE_72 = (int) ((long) (int) ((long) -529501484 ^ -1363474840) ^ (int) ((long) 442731068 ^ 1468664655));
public static int VALUE_73 = (int) (0x95082f2a3f3b70f1L ^ 0x95082f2a696789f5L) ^ ((int) -1700149534L ^ 0xf56e16e7);
public static int VALUE_74 = (int) ((long) ((int) -393977346L ^ 0xf97dd1b8) ^ (int) ((long) 1011796937 ^ 238427151));
public static int VALUE_75 = (int) (0x4f567ae7046626c1L ^ 0xb0a98518948ddf06L) ^ ((int) -598720553L ^ 0x9a97ef16);
public static int VALUE_76 = (int) (0x845334d99c0f72ecL ^ 0x845334d985c3ddc0L) ^ (int) ((long) -1555494478 ^ 1160421272);
public static int VALUE_77 = (int) (0x8bcc7579cbea1ea2L ^ 0x74338a864f7998aaL) ^ ((int) -1498202379L ^ 0x4f466854);
public static int VALUE_78 = (int) (0xc7417fe5cfa47a9fL ^ 0x38be801a272f0eceL) ^ (int) ((long) -768046156 ^ -1550723504);
public static int VALUE_79 = (int) (0x7be490f3c64813b1L ^ 0x7be490f3fcaee55cL) ^ (int) ((long) 1788149676 ^ -1392425808);
public static int VALUE_80 = (int) (0x9756c44ccc2a4c5dL ^ 0x9756c44cda423932L) ^ ((int) 1347286305L ^ 0x472dd219);
public static int VALUE_81 = (int) (0xc7ff37a5022852baL ^ 0x3800c85ade657e8eL) ^ ((int) -1321039228L ^ 0x709cf60e);
public static int VALUE_82 = (int) ((long) (int) ((long) 986963901 ^ 1770946795) ^ ((int) 292280176L ^ 0xfa7edc39));
public static int VALUE_83 = (int) ((long) ((int) -1006519744L ^ 0xeec77e70) ^ (int) ((long) -791705484 ^ 1468392556));
public static int VALUE_84 = (int) (0x29bedd3ee5f21c70L ^ 0x29bedd3ee573ae7fL) ^ ((int) -576651381L ^ 0x19c66b58);
public static int VALUE_85 = (int) (0x4409f047bba525bfL ^ 0x4409f047db47b17eL) ^ ((int) -1039330809L ^ 0xd7bc2dd1);
public static int VALUE_86 = (int) ((long) (int) ((long) -108339791 ^ 78753741) ^ (int) ((long) -1581707042 ^ 593316713));
public static int VALUE_87 = (int) (0xaa9251c555fc863bL ^ 0x556dae3ae70961a1L) ^ ((int) -1641982469L ^ 0xc30001e5);
public static int VALUE_88 = (int) (0xb62ffa18caf530e4L ^ 0x49d005e74f635fb2L) ^ (int) ((long) -1595520509 ^ 1129487656);
public static int VALUE_89 = (int) (0x42c6951feef54624L ^ 0x42c6951f98a55e07L) ^ ((int) -99159842L ^ 0x3011779a);
public static int VALUE_90 = (int) (0xaabbfeda4a5c1ffcL ^ 0x554401259024dcd8L) ^ (int) ((long) 1150407165 ^ -1623098985);
public static int VALUE_91 = (int) (0xb67bf904543e64bdL ^ 0xb67bf90408cf071cL) ^ ((int) 508019901L ^ 0xef5e0ab6);
public static int VALUE_92 = (int) ((long) (int) ((long) -118545752 ^ 369109357) ^ ((int) 247991937L ^ 0xf77667c6));
public static int VALUE_93 = (int) (0x57d2e188fa3a9fb7L ^ 0xa82d1e770a7ec5d2L) ^ (int) ((long) 1303781374 ^ 850909559);

// XORs every char with a fixed key.
private static String unscrambleA(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ 0x52A));
        }
        return out.toString();
    }

// XORs every char with a fixed key.
private static String unscrambleB(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ 0x193));
        }
        return out.toString();
    }

// XORs every char with a fixed key.
private static String unscrambleC(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            out.append((char) (in.charAt(i) ^ 0x6C5));
        }
        return out.toString();
    }
}
