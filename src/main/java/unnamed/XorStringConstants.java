package unnamed;

public final class XorStringConstants {
   public static int constantValue1 = (int) ((long) ((int) 944004551L ^ 0xa60c78be)
           ^ ((int) -900906550L ^ 0x46cd1601));
   public static int constantValue2;
   public static int constantValue3;
   public static int constantValue4;
   public static int constantValue5;
   public static int constantValue6;
   public static int constantValue7;
   public static int constantValue8;
   public static int constantValue9;
   public static int constantValue10;
   public static int constantValue11;
   public static int constantValue12;
   public static String decodedEmpty;
   public static int constantValue14;
   public static int constantValue15;
   public static int constantValue16;
   public static int constantValue17;
   public static int constantValue18;
   public static int constantValue19;
   public static int constantValue20;
   public static int constantValue21;
   public static int constantValue22;
   public static int constantValue23;
   public static int constantValue24;
   public static int constantValue25;
   public static int constantValue26;
   public static int constantValue27;
   public static int constantValue28;
   public static int constantValue29;
   public static int constantValue30;
   public static int constantValue31;
   public static int constantValue32;
   public static int constantValue33;
   public static int constantValue34;
   public static int constantValue35;
   public static int constantValue36;
   public static int constantValue37;
   public static int constantValue38;
   public static int constantValue39;
   public static int constantValue40;
   public static int constantValue41;
   public static int constantValue42;
   public static int constantValue43;
   public static int constantValue44;
   public static int constantValue45;
   public static int constantValue46;
   public static int constantValue47;
   public static int constantValue48;
   public static int constantValue49;
   public static int constantValue50;
   public static int constantValue51;
   public static int constantValue52;
   public static int constantValue53;
   public static int constantValue54;
   public static int constantValue55;
   public static int constantValue56;
   public static int constantValue57;
   public static int constantValue58;
   public static int constantValue59;
   public static int constantValue60;
   public static int constantValue61;
   public static int constantValue62;
   public static int constantValue63;
   public static int constantValue64;
   public static int constantValue65;
   public static int constantValue66;
   public static int constantValue67;
   public static int constantValue68;
   public static int constantValue69;
   public static int constantValue70;
   public static int constantValue71;
   public static int constantValue72;
   public static int constantValue73;
   public static int constantValue74;
   public static int constantValue75;
   public static int constantValue76;
   public static int constantValue77;
   public static int constantValue78;
   public static int constantValue79;
   public static int constantValue80;
   public static int constantValue81;
   public static int constantValue82;
   public static int constantValue83;
   public static int constantValue84;
   public static int constantValue85;
   public static int constantValue86;
   public static int constantValue87;
   public static int constantValue88;
   public static int constantValue89;
   public static int constantValue90;
   public static int constantValue91;
   public static int constantValue92;
   public static int constantValue93;
   public static int constantValue94;
   public static int constantValue95;
   public static int constantValue96;
   public static int constantValue97;
   public static int constantValue98;
   public static int constantValue99;
   public static int constantValue100;
   public static int constantValue101;
   public static int constantValue102;
   public static int constantValue103;
   public static int constantValue104;

   // XORs every character with a fixed key
   private static String decodeXorWide(String s) {
      StringBuilder builder = new StringBuilder();

      for(int i = 0; i < s.length(); ++i) {
         builder.append((char)(s.charAt(i) ^ 1766));
      }

      return builder.toString();
   }

   // XORs every character with a fixed key
   private static String decodeXorNarrow(String s) {
      StringBuilder builder = new StringBuilder();

      for(int i = 0; i < s.length(); ++i) {
         builder.append((char)(s.charAt(i) ^ 351));
      }

      return builder.toString();
   }

   static {
      constantValue2 = (int) (0xd8ac004c07955c0eL ^ 0x2753ffb399e391bcL)
              ^ ((int) 877525686L ^ 0xbd423c25);
      constantValue3 = (int) ((long) (int) ((long) -770979815 ^ -1197203498)
              ^ ((int) 813787949L ^ 0x480b223));
      constantValue4 = (int) ((long) (int) ((long) 821914866 ^ 2052588662)
              ^ (int) ((long) -499656493 ^ -1478704106));
      constantValue5 = (int) ((long) ((int) -477920471L ^ 0xa8a5ed5c)
              ^ (int) ((long) -647551861 ^ -69940420));
      constantValue6 = (int) (0x36ff40b754a611b8L ^ 0xc900bf48865d6158L)
              ^ (int) ((long) -640921109 ^ 203956026);
      constantValue7 = (int) ((long) (int) ((long) -647540604 ^ -1060098477)
              ^ ((int) -1778123657L ^ 0x2ba1ece7));
      constantValue8 = (int) (0x1f8d5ef6cb81197fL ^ 0xe072a109289dbfa7L)
              ^ ((int) 667654809L ^ 0x9a97a1a4);
      constantValue9 = (int) ((long) ((int) -1985976968L ^ 0x702c95a7)
              ^ (int) ((long) 767163048 ^ -252407576));
      constantValue10 = (int) ((long) (int) ((long) -707939691 ^ 1091447522)
              ^ ((int) 1368686339L ^ 0xe3a477a3));
      constantValue11 = (int) (0x651aaa1d1e0ee8e3L ^ 0x9ae555e2b2a09cb8L)
              ^ (int) ((long) -506851918 ^ 1910541191);
      constantValue12 = (int) (0x6387787b66ce222L ^ 0x6387787f146223eL)
              ^ ((int) -1460463869L ^ 0xd5a8a3b7);
      decodedEmpty = decodeXorWide(decodeXorNarrow(""));
      constantValue14 = (int) (0xb93ecfcd0e4b6802L ^ 0x46c13032fb1ebd85L)
              ^ ((int) 2082498916L ^ 0x99c9b435);
      constantValue15 = (int) (0x12e34f2daae2fd61L ^ 0xed1cb0d271a98a7bL)
              ^ (int) ((long) 1183040623 ^ 1004629484);
      constantValue16 = (int) (0x8de64332a3f5e282L ^ 0x8de6433287c671bcL)
              ^ (int) ((long) -229646222 ^ -766750751);
      constantValue17 = (int) ((long) (int) ((long) -1592318861 ^ 1227886882)
              ^ ((int) 228841802L ^ 0xd74ae108));
      constantValue18 = (int) ((long) ((int) 1158603843L ^ 0xbd3dfa83)
              ^ (int) ((long) 1115480928 ^ -646154580));
      constantValue19 = (int) ((long) (int) ((long) -1998400068 ^ 172028609)
              ^ ((int) -1925283014L ^ 0xae23fb33));
      constantValue20 = (int) ((long) (int) ((long) -1589654243 ^ -1305543227)
              ^ ((int) -1222643609L ^ 0xb46d4355));
      constantValue21 = (int) ((long) (int) ((long) -1680705610 ^ 2090559447)
              ^ (int) ((long) 1430109401 ^ 456740639));
      constantValue22 = (int) (0x4898ff7e794166e2L ^ 0x4898ff7e646dcb1dL)
              ^ ((int) -1397820115L ^ 0x3f812606);
      constantValue23 = (int) ((long) ((int) -214381274L ^ 0x2dfb5d76)
              ^ ((int) 1186243436L ^ 0x444b1662));
      constantValue24 = (int) (0x5d90c2c4bd9e8d3aL ^ 0xa26f3d3b759f4192L)
              ^ ((int) 572123831L ^ 0x4317d6f8);
      constantValue25 = (int) ((long) (int) ((long) -1509084872 ^ 541767993)
              ^ (int) ((long) -863483095 ^ 1505654164));
      constantValue26 = (int) (0xa1bdbb009266fef6L ^ 0x5e4244ff44e6de40L)
              ^ ((int) -709755361L ^ 0x185ef090);
      constantValue27 = (int) (0xba8d2b79bbd101a8L ^ 0xba8d2b799ba23d9fL)
              ^ ((int) 957806925L ^ 0xaf826fe);
      constantValue28 = (int) (0x9e4e02e0d9bce581L ^ 0x9e4e02e0f301e69cL)
              ^ ((int) -1518189727L ^ 0xb07ac00e);
      constantValue29 = (int) ((long) ((int) -2101288076L ^ 0x70e6387)
              ^ (int) ((long) -971806661 ^ -900417279));
      constantValue30 = (int) ((long) ((int) -1235777664L ^ 0x58167085)
              ^ (int) ((long) 1749936429 ^ -1185601505));
      constantValue31 = (int) ((long) ((int) -1144988186L ^ 0x3d30b5d6)
              ^ ((int) 1267953603L ^ 0xe2b0e371));
      constantValue32 = (int) ((long) (int) ((long) 144754866 ^ -722302541)
              ^ ((int) -1955305984L ^ 0xb94f03b));
      constantValue33 = (int) (0x29c1ccb5264c9d43L ^ 0xd63e334a8b2cbc48L)
              ^ (int) ((long) 2007832492 ^ 37734247);
      constantValue34 = (int) (0xf1ff84570d4d1735L ^ 0xf1ff845714b8513dL)
              ^ (int) ((long) -1818689843 ^ -1627350206);
      constantValue35 = (int) ((long) (int) ((long) 1272678260 ^ 1238991565)
              ^ ((int) 56170705L ^ 0x37b30179));
      constantValue36 = (int) (0xb12d2c9542816969L ^ 0xb12d2c9547ed6b65L)
              ^ (int) ((long) 1945530978 ^ 1409944142);
      constantValue37 = (int) (0xb6cff2e406947e6eL ^ 0xb6cff2e4184a8d44L)
              ^ ((int) 1146404062L ^ 0xcf12d355);
      constantValue38 = (int) ((long) (int) ((long) -1334486482 ^ -1740919235)
              ^ (int) ((long) -1423382139 ^ -1168729313));
      constantValue39 = (int) (0xe2ad4b3d5eb8e714L ^ 0x1d52b4c28457a17bL)
              ^ ((int) -1572470920L ^ 0x32b53d39);
      constantValue40 = (int) ((long) ((int) 698897925L ^ 0x985b2a9)
              ^ ((int) -257897559L ^ 0x5ab81ba0));
      constantValue41 = (int) ((long) ((int) 1648244118L ^ 0xc65be1c3)
              ^ ((int) 1621288754L ^ 0x27144756));
      constantValue42 = (int) ((long) ((int) 22513536L ^ 0x3ebc46df)
              ^ ((int) 632390738L ^ 0xdcf5ee1));
      constantValue43 = (int) (0x9cf780ab748361a2L ^ 0x63087f54b18f8df2L)
              ^ (int) ((long) -290130409 ^ 924271570);
      constantValue44 = (int) ((long) ((int) -1616119134L ^ 0x7c247a4c)
              ^ ((int) 272768335L ^ 0xd556b27d));
      constantValue45 = (int) (0xab5a817b8fe7de2aL ^ 0xab5a817bf42d2973L)
              ^ ((int) -1158642444L ^ 0xc90ae137);
      constantValue46 = (int) (0xe060113dbe174756L ^ 0x1f9feec2485ca920L)
              ^ ((int) 963140314L ^ 0xeb4c76b3);
      constantValue47 = (int) ((long) (int) ((long) 1549825027 ^ -1708144073)
              ^ (int) ((long) 1896026852 ^ -1557318647));
      constantValue48 = (int) (0x64f158a620d48975L ^ 0x64f158a64044cd1bL)
              ^ (int) ((long) 1770850821 ^ 60184232);
      constantValue49 = (int) (0xe746fbcf40978c1L ^ 0xf18b904366e3b6f3L)
              ^ ((int) -809498558L ^ 0xf90960df);
      constantValue50 = (int) ((long) ((int) -1831529993L ^ 0xc5019932)
              ^ ((int) -521204021L ^ 0xb0bcdea4));
      constantValue51 = (int) (0x88c1627999343ea7L ^ 0x88c16279f9f1f8f2L)
              ^ ((int) 130334854L ^ 0x6a726fa2);
      constantValue52 = (int) (0xa4ff2691dfa18ac2L ^ 0xa4ff2691a4b89c8bL)
              ^ (int) ((long) -188928361 ^ -1551467325);
      constantValue53 = (int) (0x2136edd82b672f1L ^ 0x2136eddcb72b16eL)
              ^ ((int) -1903048147L ^ 0xeb702bce);
      constantValue54 = (int) (0x4a8f0de4370a086fL ^ 0xb570f21be4d44f88L)
              ^ ((int) 959259528L ^ 0xe659d42f);
      constantValue55 = (int) ((long) (int) ((long) 2061804726 ^ -1142469641)
              ^ ((int) 237295475L ^ 0xdbc4d34c));
      constantValue56 = (int) (0x282f287bc6944e3dL ^ 0xd7d0d784599ff780L)
              ^ (int) ((long) -812580757 ^ -1080661038);
      constantValue57 = (int) (0x445b08121a3e88e5L ^ 0xbba4f7edda74bcf3L)
              ^ ((int) -1294124104L ^ 0x484774ec);
      constantValue58 = (int) (0x814f608c95219774L ^ 0x7eb09f737db32721L)
              ^ ((int) -155684781L ^ 0x1143adad);
      constantValue59 = (int) ((long) (int) ((long) -568009857 ^ -621193756)
              ^ ((int) -681487516L ^ 0xde46ae07));
      constantValue60 = (int) ((long) (int) ((long) 477640715 ^ -1742673996)
              ^ (int) ((long) -1154040205 ^ 974496924));
      constantValue61 = (int) ((long) (int) ((long) -1507833977 ^ -1913444535)
              ^ (int) ((long) -1492035098 ^ -1744991925));
      constantValue62 = (int) ((long) (int) ((long) -2774527 ^ 2107599502)
              ^ ((int) 1667580162L ^ 0xfaada414));
      constantValue63 = (int) ((long) ((int) 627805842L ^ 0x442a4c5b)
              ^ ((int) -417436478L ^ 0x8232e81e));
      constantValue64 = (int) ((long) (int) ((long) 1468523855 ^ -281607235)
              ^ (int) ((long) -1026766069 ^ 1810788992));
      constantValue65 = (int) (0x5a49526a42174940L ^ 0x5a49526a002fbcc3L)
              ^ ((int) 596092853L ^ 0xda8a479d);
      constantValue66 = (int) ((long) (int) ((long) -1458616167 ^ 1290342642)
              ^ ((int) 161411106L ^ 0xf645c1e));
      constantValue67 = (int) (0x92d104735ce3cfbcL ^ 0x6d2efb8ca5a609f1L)
              ^ (int) ((long) -679774091 ^ -903983389);
      constantValue68 = (int) ((long) ((int) 1019886225L ^ 0x48c12908)
              ^ (int) ((long) 487352321 ^ 1724151498));
      constantValue69 = (int) ((long) (int) ((long) 359918158 ^ -1075417824)
              ^ (int) ((long) -878702356 ^ 63525081));
      constantValue70 = (int) (0x5d535864a234ed5fL ^ 0xa2aca79b1d8548f0L)
              ^ (int) ((long) 1423967429 ^ -390157838);
      constantValue71 = (int) (0xc899a85f29fe7252L ^ 0x376657a08cf85c5dL)
              ^ (int) ((long) 447451785 ^ -1340872346);
      constantValue72 = (int) (0x4b56bdf393bb203L ^ 0xfb4a9420cadf59b9L)
              ^ ((int) 867956755L ^ 0xe9a7add4);
      constantValue73 = (int) ((long) ((int) 256120034L ^ 0x544495ee)
              ^ (int) ((long) 1825219667 ^ 1672568016));
      constantValue74 = (int) (0x3aafa3487b0d4fffL ^ 0x3aafa3484a244faeL)
              ^ ((int) -1641417835L ^ 0x3227e7a);
      constantValue75 = (int) (0xbbc5f878a6ffb1edL ^ 0x443a078727bed01eL)
              ^ (int) ((long) -240501920 ^ -191114347);
      constantValue76 = (int) ((long) ((int) 1779844741L ^ 0xf81c2053)
              ^ ((int) -1295492033L ^ 0xbca6cd09));
      constantValue77 = (int) (0x384c9f7cc3e6746aL ^ 0x384c9f7cbe7f2426L)
              ^ (int) ((long) -644874163 ^ 1493777121);
      constantValue78 = (int) ((long) (int) ((long) 1055032804 ^ -1714013881)
              ^ ((int) 1039221154L ^ 0x59ed3f9f));
      constantValue79 = (int) ((long) (int) ((long) -854832351 ^ 1153171605)
              ^ (int) ((long) 100560228 ^ 1912328888));
      constantValue80 = (int) (0xc16a7b4c5569cbd3L ^ 0x3e9584b3e9beb057L)
              ^ ((int) -1931151165L ^ 0x8b0aaed7);
      constantValue81 = (int) ((long) ((int) -218422821L ^ 0xb6fd73a3)
              ^ ((int) 509314448L ^ 0x398a2cf5));
      constantValue82 = (int) ((long) ((int) 358508945L ^ 0xa966fc2d)
              ^ (int) ((long) 1940243235 ^ -1842266209));
      constantValue83 = (int) ((long) (int) ((long) 445028178 ^ 163809405)
              ^ ((int) -264098513L ^ 0xe795d6fa));
      constantValue84 = (int) ((long) ((int) 1222154335L ^ 0x1de2dbb6)
              ^ ((int) -1040766866L ^ 0x2f2880bd));
      constantValue85 = (int) ((long) ((int) 1284303512L ^ 0x808013f3)
              ^ (int) ((long) -26438521 ^ 44765633));
      constantValue86 = (int) ((long) ((int) -1136826867L ^ 0x134c5859)
              ^ (int) ((long) -1429710573 ^ 1251087439));
      constantValue87 = (int) ((long) (int) ((long) -1155468113 ^ -1211786480)
              ^ ((int) 1133275565L ^ 0x58619850));
      constantValue88 = (int) (0x1f947af74d33263dL ^ 0xe06b8508ea568cdeL)
              ^ ((int) 419722931L ^ 0xcfad661f);
      constantValue89 = (int) (0x2ad80631b980fd47L ^ 0xd527f9ce52fae102L)
              ^ ((int) -1839296799L ^ 0x8290b961);
      constantValue90 = (int) (0xfa9f7391ce8a0823L ^ 0x5608c6e1b5cba26L)
              ^ ((int) -868101386L ^ 0xd0949814);
      constantValue91 = (int) ((long) (int) ((long) -175339903 ^ 497071779)
              ^ ((int) -290320429L ^ 0xc45ec9b8));
      constantValue92 = (int) (0x24b6cea0c8b00f3cL ^ 0xdb49315f263717c8L)
              ^ ((int) 740555204L ^ 0xa33ef5bb);
      constantValue93 = (int) ((long) ((int) 680249891L ^ 0x1802c7e7)
              ^ (int) ((long) -272213168 ^ -398293882));
      constantValue94 = (int) (0xfa2c87766018cdf0L ^ 0xfa2c877641e1584eL)
              ^ (int) ((long) -188160280 ^ 2004405583);
      constantValue95 = (int) (0xfaaed36106df18c8L ^ 0x5512c9eab9e843eL)
              ^ ((int) -1485382545L ^ 0x43d3ce1c);
      constantValue96 = (int) (0x1bf4a9f08b5edd4aL ^ 0xe40b560f7c966105L)
              ^ (int) ((long) 1053415275 ^ -1955945102);
      constantValue97 = (int) (0xe7f81b4b634bf0bbL ^ 0xe7f81b4b23558723L)
              ^ ((int) -279932290L ^ 0xcf605ba);
      constantValue98 = (int) ((long) (int) ((long) -950379414 ^ -1802826203)
              ^ ((int) 956058255L ^ 0x91cb647f));
      constantValue99 = (int) (0xdd880bd250ce4fb7L ^ 0x2277f42d8550e737L)
              ^ (int) ((long) -2079868512 ^ 1501460225);
      constantValue100 = (int) ((long) (int) ((long) 929695616 ^ -68711973)
              ^ (int) ((long) -284596941 ^ -1494145425));
      constantValue101 = (int) ((long) ((int) -666563961L ^ 0x751673e1)
              ^ (int) ((long) -100582968 ^ -1545559756));
      constantValue102 = (int) (0x6cb6668da921d80aL ^ 0x934999726acab802L)
              ^ (int) ((long) -673168933 ^ 1460965051);
      constantValue103 = (int) (0x9a98ff76d086b075L ^ 0x9a98ff7684198b54L)
              ^ ((int) 385103231L ^ 0x5c8b6b6b);
      constantValue104 = (int) (0x979d30b36ff4c788L ^ 0x6862cf4ce0f0a590L)
              ^ (int) ((long) -1379448025 ^ -259008985);
   }
}
