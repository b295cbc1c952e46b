/*
 * Holds public static, non-final int and String fields, computed once during class initialization
 * in declaration order from XOR expressions over literals. Each int field XORs two halves, and
 * each half is either a long XOR narrowed to int or an XOR done in int. Each String field passes a
 * literal through xorDecodeDelta and then through one of three other single-key XOR decoders. No
 * field is final, so none is a compile-time constant, and any class can reassign them after
 * initialization.
 */
package unnamed;

public final class ConstantTable7 {
  /**
   * A cast binds tighter than XOR, so the parenthesized long XOR is narrowed to its low 32 bits,
   * while (int) 1378379925L casts the literal before it meets the int hex literal. Example: (int)
   * (0x100000005L ^ 0x200000003L) keeps only 0x00000006, so differing high halves of the two longs
   * never reach the result.
   */
  public static int constantValue1 = (int) (0xc7209e83ec54297bL ^ 0x38df617c16e2727cL) ^ ((int) 1378379925L ^ 0x941c41ab);
  /**
   * Here the two longs share their high 32 bits, so their XOR already fits in the low word and
   * narrowing loses nothing.
   */
  public static int constantValue2 = (int) (0x1839cb212cc146adL ^ 0x1839cb214c637535L) ^ ((int) -1528322934L ^ 0xc4c59e7e);
  public static int constantValue3 = (int) (0x35339a62463485e2L ^ 0xcacc659dd0d3e99cL) ^ ((int) -1795797652L ^ 0x9077cd1c);
  /**
   * Nested form: a widened int literal is XORed with another int and narrowed to int. That value
   * is widened to long for an XOR with an int half and then narrowed again. Widening sign-extends
   * and narrowing keeps the low 32 bits, so the result equals doing every XOR in int arithmetic.
   */
  public static int constantValue4 = (int) ((long) ((int) ((long) 1278966178 ^ -1027704880)) ^ ((int) -1006700515L ^ 0xcce3be06));
  public static int constantValue5 = (int) ((long) ((int) 1238384926L ^ 0xa888d3e0) ^ (int) ((long) 1461610180 ^ -1408169940));
  public static int constantValue6 = (int) (0xa4c1f778e370c203L ^ 0xa4c1f778d71c543dL) ^ ((int) -1023528783L ^ 0x694f086c);
  /**
   * In (long) -1350145893 ^ -1409052730 the int operand is promoted to long by sign extension, so
   * the narrowed result matches an int XOR of the two literals.
   */
  public static int constantValue7 = (int) (0x7badc3a83598c844L ^ 0x84523c57bdd10ee5L) ^ (int) ((long) -1350145893 ^ -1409052730);
  public static int constantValue8 = (int) (0x2b85b9d95f038429L ^ 0xd47a4626ae584582L) ^ ((int) -740555768L ^ 0x230182e2);
  public static int constantValue9 = (int) ((long) ((int) ((long) -1919849993 ^ -1018941937)) ^ (int) ((long) -796791793 ^ -1928408182));
  public static int constantValue10 = (int) ((long) ((int) 787332797L ^ 0x1c15a286) ^ (int) ((long) -667496723 ^ -1756606359));
  public static int constantValue11 = (int) ((long) ((int) ((long) -379558028 ^ 1752923215)) ^ ((int) 1284952074L ^ 0xcf9acd0e));
  public static int constantValue12 = (int) (0xbd1ff2d287fb9807L ^ 0x42e00d2d3aab1a80L) ^ ((int) 1904511577L ^ 0xd0c193f5);
  /**
   * As in constantValue2, the two longs here share their upper halves.
   */
  public static int constantValue13 = (int) (0xab153f4708756588L ^ 0xab153f470925ac13L) ^ (int) ((long) -655622571 ^ 1221022318);
  public static int constantValue14 = (int) (0xb0b1d1ca3af0a2f2L ^ 0x4f4e2e35b0130308L) ^ (int) ((long) 46812865 ^ -687802470);
  public static int constantValue15 = (int) ((long) ((int) 1377131527L ^ 0x5e47e255) ^ ((int) -928622420L ^ 0xec1bf880));
  public static int constantValue16 = (int) ((long) ((int) ((long) 800432597 ^ -1940085779)) ^ ((int) 693607887L ^ 0xbbfbfc68));
  public static int constantValue17 = (int) ((long) ((int) 1339781443L ^ 0x57897a1b) ^ ((int) -998898789L ^ 0xe4ace919));
  public static int constantValue18 = (int) ((long) ((int) ((long) -1588481580 ^ -766607723)) ^ ((int) -415868536L ^ 0x55df3f5));
  public static int constantValue19 = (int) ((long) ((int) ((long) 20915361 ^ -442602109)) ^ (int) ((long) 2122381392 ^ 1545729069));
  public static int constantValue20 = (int) ((long) ((int) -1691670648L ^ 0x66c9e0c4) ^ (int) ((long) -1340988149 ^ -462489310));
  public static int constantValue21 = (int) (0xe73d10e77cca1969L ^ 0xe73d10e776c4bd1eL) ^ (int) ((long) 582586750 ^ 620232171);
  public static int constantValue22 = (int) (0x84bc87cede9eb048L ^ 0x84bc87ceb9601e4cL) ^ ((int) 179470865L ^ 0x120a5220);
  /**
   * Evaluated at this point in the initialization sequence. xorDecodeDelta XORs each character of
   * the literal, and xorDecodeAlpha XORs that output again. The two per-character XORs compose
   * into a single XOR with the combined key, so the order of the two decoders does not change the
   * result.
   */
  public static String constantValue23 = xorDecodeAlpha(xorDecodeDelta(""));
  public static int constantValue24 = (int) ((long) ((int) ((long) -1432295389 ^ 2017203609)) ^ ((int) 1665617205L ^ 0x2637abb5));
  public static int constantValue25 = (int) (0x9bde1d3e22d8841fL ^ 0x6421e2c1812ffe24L) ^ ((int) 867219207L ^ 0x96a7306c);
  public static int constantValue26 = (int) (0xed2f1b9d68a0c477L ^ 0x12d0e462cabc31e9L) ^ (int) ((long) 1398926940 ^ -696617893);
  public static int constantValue27 = (int) (0x5f7ae6e66bf10d3bL ^ 0xa0851919bc5df67bL) ^ ((int) -1546891883L ^ 0x8fd35a9c);
  public static int constantValue28 = (int) ((long) ((int) ((long) 1825146872 ^ -1484058172)) ^ ((int) 1421408868L ^ 0x856bfa48));
  public static int constantValue29 = (int) ((long) ((int) 1285360388L ^ 0x9fb89717) ^ ((int) 536968028L ^ 0xedc1d05c));
  public static int constantValue30 = (int) (0xedf187670847020dL ^ 0x120e7898f9ee4636L) ^ (int) ((long) -468502343 ^ 421214168);
  public static int constantValue31 = (int) ((long) ((int) ((long) 387442896 ^ -529449441)) ^ ((int) 1452717471L ^ 0x91551e5d));
  public static int constantValue32 = (int) (0x57753787d6bb0295L ^ 0x57753787fad8700eL) ^ ((int) -1820679390L ^ 0x24accb78);
  public static int constantValue33 = (int) ((long) ((int) -4101029L ^ 0xd634bc4) ^ (int) ((long) -866310509 ^ 510042937));
  public static int constantValue34 = (int) (0x2a321293da6caa70L ^ 0xd5cded6c29d541bdL) ^ (int) ((long) 114745005 ^ -644114990);
  public static int constantValue35 = (int) ((long) ((int) ((long) -965991459 ^ 1707767605)) ^ (int) ((long) -1438626180 ^ 1359581313));
  /**
   * Same two-pass scheme as constantValue23, with xorDecodeBeta as the outer decoder.
   */
  public static String constantValue36 = xorDecodeBeta(xorDecodeDelta(""));
  public static int constantValue37 = (int) (0xad31af12b65e79c0L ^ 0x52ce50ed2e073467L) ^ ((int) 1463948673L ^ 0xc33b36fd);
  public static int constantValue38 = (int) ((long) ((int) 2129142628L ^ 0xeb186f81) ^ ((int) 356101327L ^ 0xa5db120b));
  public static int constantValue39 = (int) ((long) ((int) -1905028231L ^ 0xecb2be1e) ^ (int) ((long) 298015109 ^ 1316149131));
  public static int constantValue40 = (int) (0x82c86e2400c79045L ^ 0x82c86e246c658ed6L) ^ (int) ((long) 990581313 ^ 2065299240);
  public static int constantValue41 = (int) ((long) ((int) ((long) -2031243275 ^ 1449767652)) ^ (int) ((long) -1722774028 ^ 464453526));
  public static int constantValue42 = (int) (0x255a0a894d3838e1L ^ 0xdaa5f5768e28e00bL) ^ (int) ((long) -194252632 ^ 731898600);
  public static int constantValue43 = (int) (0x7f3ffedf67be859fL ^ 0x80c00120d95a26acL) ^ ((int) -991947792L ^ 0x41621a83);
  public static int constantValue44 = (int) (0x34e6b225a2ee31ffL ^ 0x34e6b225a88a575cL) ^ (int) ((long) 1340542282 ^ -187035822);
  /**
   * Same scheme again, finishing with xorDecodeGamma; each output has exactly as many characters
   * as its literal.
   */
  public static String constantValue45 = xorDecodeGamma(xorDecodeDelta(""));
  public static int constantValue46 = (int) ((long) ((int) 595792747L ^ 0x7fee1b73) ^ (int) ((long) -773268181 ^ -249729659));
  public static int constantValue47 = (int) ((long) ((int) ((long) -445300987 ^ 2066678678)) ^ ((int) 1537131161L ^ 0xc860f938));
  public static int constantValue48 = (int) (0xb6f8f5200b5a5616L ^ 0x49070adfd8b1161fL) ^ ((int) -1351903060L ^ 0xbc264f20);
  public static int constantValue49 = (int) (0x27f0389cc946b1d0L ^ 0x27f0389cfefc171bL) ^ (int) ((long) -1477082318 ^ 637716900);
  public static int constantValue50 = (int) ((long) ((int) ((long) 1304573226 ^ 863211294)) ^ (int) ((long) 1058440375 ^ 255314070));
  public static int constantValue51 = (int) ((long) ((int) ((long) 959857025 ^ -1892928410)) ^ ((int) -1889999765L ^ 0x8cb67344));
  public static int constantValue52 = (int) (0x4f1b437e38322930L ^ 0xb0e4bc81b0eef4ddL) ^ (int) ((long) -235718031 ^ 407893707);
  public static int constantValue53 = (int) ((long) ((int) 1936678313L ^ 0xf5aa2cc9) ^ ((int) 1701600105L ^ 0x65f3ec11));
  public static int constantValue54 = (int) (0xb82b5a836d36e395L ^ 0x47d4a57c8167eff4L) ^ (int) ((long) -2049353035 ^ 1901425696);
  /**
   * A hex long literal with fewer than sixteen digits, like the second one here, has zero upper
   * bits, so the XOR keeps the first long's upper half, which the cast to int discards anyway.
   */
  public static int constantValue55 = (int) (0xfbfd32607d667f42L ^ 0x402cd9ff811bff4L) ^ (int) ((long) -754421181 ^ -258043998);
  public static int constantValue56 = (int) ((long) ((int) -113366207L ^ 0x7a53c153) ^ (int) ((long) -1799717555 ^ -2140165008));
  public static int constantValue57 = (int) (0x657b68c76fdd082bL ^ 0x9a849738a59d61f3L) ^ ((int) 359359570L ^ 0xf63b0c1c);
  public static int constantValue58 = (int) (0xbc90b56be57b037aL ^ 0x436f4a943982cebcL) ^ ((int) 68628020L ^ 0x8450709d);
  public static int constantValue59 = (int) (0x1b021eddb9ac6bc3L ^ 0x1b021edd80c6411fL) ^ ((int) -1272104822L ^ 0xe32b03e0);
  public static int constantValue60 = (int) (0x9e528b7d592044c6L ^ 0x9e528b7d4816fbf3L) ^ (int) ((long) 1940358909 ^ 815002520);
  public static int constantValue61 = (int) (0xc2d757210428b018L ^ 0x3d28a8de9d99f187L) ^ (int) ((long) -1368549289 ^ -811858078);
  public static int constantValue62 = (int) (0xee4cf6dac65ffc02L ^ 0x11b309253ad679cfL) ^ ((int) 111437067L ^ 0x4a9f1f01);
  public static int constantValue63 = (int) (0xf658c72ebf1dc151L ^ 0xf658c72ec1de5dedL) ^ (int) ((long) 63811305 ^ -1070504820);
  /**
   * The short second literal again has zero upper bits, and only the low 32 bits of the XOR
   * survive the cast.
   */
  public static int constantValue64 = (int) (0xff6e8f5bd6faea29L ^ 0x9170a41250b1b3L) ^ (int) ((long) 1803839208 ^ -2040624667);
  public static int constantValue65 = (int) (0xb04c71142b2063a7L ^ 0x4fb38eebc5434e30L) ^ ((int) -1983834866L ^ 0x5a17a50f);
  public static int constantValue66 = (int) (0x5a7a7fd4138c3ea9L ^ 0xa585802bc37db0a7L) ^ ((int) 1887186850L ^ 0x87140959);
  public static int constantValue67 = (int) (0x436bfd8897b01487L ^ 0xbc94027701e89f5fL) ^ (int) ((long) -282577869 ^ -1191770950);
  public static int constantValue68 = (int) ((long) ((int) ((long) 1672486752 ^ 1983697859)) ^ (int) ((long) 1696426524 ^ 1828394789));
  public static int constantValue69 = (int) ((long) ((int) -1056452756L ^ 0x1cee8533) ^ ((int) -1239939542L ^ 0x1a6c767e));
  public static int constantValue70 = (int) (0xeb4749b3c2ae4c88L ^ 0xeb4749b3c9ca23aeL) ^ (int) ((long) 2053589313 ^ 467619688);
  public static int constantValue71 = (int) (0xe945aca716cf1e4cL ^ 0xe945aca7240fecf2L) ^ (int) ((long) -286506658 ^ 1926523426);
  public static int constantValue72 = (int) ((long) ((int) ((long) -1538972168 ^ -1830018488)) ^ (int) ((long) 269950106 ^ 1256089968));
  public static int constantValue73 = (int) ((long) ((int) 890716376L ^ 0xb3a7857c) ^ (int) ((long) -411278420 ^ 1803778811));
  public static int constantValue74 = (int) (0x11238817d5d1f51L ^ 0xfeedc77e9cc4b5b8L) ^ ((int) 223703330L ^ 0x35264eea);
  public static int constantValue75 = (int) ((long) ((int) 2089934525L ^ 0x72ec2249) ^ (int) ((long) 1457827160 ^ -149303432));
  public static int constantValue76 = (int) (0x5cfb3234dd7ec8d4L ^ 0xa304cdcb2d07b537L) ^ (int) ((long) -547637499 ^ -579187980);
  public static int constantValue77 = (int) ((long) ((int) ((long) -2131178225 ^ -1360125512)) ^ (int) ((long) -1524726383 ^ 246907591));
  public static int constantValue78 = (int) ((long) ((int) -1749964198L ^ 0xbb2d084c) ^ ((int) -2104468143L ^ 0xd42b6d72));
  public static int constantValue79 = (int) ((long) ((int) -2089236918L ^ 0xfd37682f) ^ (int) ((long) -583062830 ^ 1578769353));
  public static int constantValue80 = (int) ((long) ((int) ((long) 1903659987 ^ -26922561)) ^ (int) ((long) -525936499 ^ 1576536193));
  public static int constantValue81 = (int) ((long) ((int) ((long) 113068957 ^ -1529754942)) ^ ((int) -812741692L ^ 0xaaa6547a));
  public static int constantValue82 = (int) (0x80db8c54dd012d09L ^ 0x80db8c54828f4e07L) ^ (int) ((long) -987911341 ^ -677946516);
  public static int constantValue83 = (int) (0x1272ce6888a22bc9L ^ 0xed8d319715c934afL) ^ ((int) 1568502009L ^ 0xe1e7b04e);
  public static int constantValue84 = (int) (0xfcf350bff9634b42L ^ 0x30caf4004f1a0e2L) ^ (int) ((long) 1064943077 ^ 1930812438);
  public static int constantValue85 = (int) ((long) ((int) ((long) -1338148619 ^ -1254197994)) ^ (int) ((long) -1515167348 ^ -1814070130));
  public static int constantValue86 = (int) (0xb6b539e4e185acb0L ^ 0xb6b539e4dfb53599L) ^ (int) ((long) -308690215 ^ -143938214);
  public static int constantValue87 = (int) ((long) ((int) -1268106258L ^ 0x5ff2c69a) ^ ((int) -636258046L ^ 0xbe9d168));
  public static int constantValue88 = (int) ((long) ((int) ((long) 912641313 ^ 451964757)) ^ ((int) -641838267L ^ 0x9e82c885));
  public static int constantValue89 = (int) (0x9c7876be49a30938L ^ 0x638789418b3ee094L) ^ (int) ((long) -759342489 ^ -644555079);
  /**
   * Last int field; like the others it is computed once, when the class is first initialized.
   */
  public static int constantValue90 = (int) ((long) ((int) ((long) -1110403205 ^ -494060925)) ^ ((int) 1293269363L ^ 0x9390f680));

  // Each decoder XORs every character with a fixed key.
  private static String xorDecodeAlpha(String s) {
    // The builder grows by one character per input character, so the output length always equals
    // the input length.
    StringBuilder builder = new StringBuilder();

    for(int i = 0; i < s.length(); ++i) {
      // The char is widened to int, XORed with the key and cast back to char, which keeps the low
      // 16 bits. The key fits in 16 bits, so nothing is lost, and applying this method twice
      // returns the original text. Example: 0x0041 with a key of 0x0003 gives 0x0042.
      builder.append((char)(s.charAt(i) ^ 1034));
    }

    return builder.toString();
  }

  /**
   * Same per-character XOR as xorDecodeAlpha with a different key, so calling it twice on a string
   * restores that string.
   */
  private static String xorDecodeBeta(String s) {
    StringBuilder builder = new StringBuilder();

    for(int i = 0; i < s.length(); ++i) {
      builder.append((char)(s.charAt(i) ^ 979));
    }

    return builder.toString();
  }

  /**
   * Identical loop with its own key; none of the decoders reads static state, so calling them
   * during static field initialization does not depend on field order.
   */
  private static String xorDecodeGamma(String s) {
    StringBuilder builder = new StringBuilder();

    for(int i = 0; i < s.length(); ++i) {
      builder.append((char)(s.charAt(i) ^ 1057));
    }

    return builder.toString();
  }

  /**
   * Applied first to every String literal in this class, before the field-specific decoder, and
   * its key combines with that decoder's key.
   */
  private static String xorDecodeDelta(String s) {
    StringBuilder builder = new StringBuilder();

    for(int i = 0; i < s.length(); ++i) {
      // A null argument would fail at s.length(), but every caller here passes a literal.
      builder.append((char)(s.charAt(i) ^ 430));
    }

    return builder.toString();
  }
}
