/*
 * Builds a set of public static int values and one String, each computed once during class
 * initialization from constant XOR expressions, plus two private helpers that XOR a string
 * character by character to produce the String field. Fields are initialized top to bottom in
 * declaration order. The String field calls both helpers, which read no fields, so its place among
 * the int fields does not affect any value. Because no field is final, none is a compile-time
 * constant: other classes read them at run time, and any code can overwrite them, so a later read
 * can differ from the initializer.
 */
package unnamed;

/**
 * Declared final with no explicit constructor, so Java supplies a public no-argument one; an
 * instance carries no state, since every member is static.
 */
public final class RuntimeConstants2 {
    
	 /**
	  * Every int field is built only from XOR and casts between int and long. XOR works bit by
	  * bit, and both truncation to int and sign extension to long leave the low 32 bits unchanged,
	  * so each value equals the XOR of the low 32 bits of all its literals, however the casts are
	  * nested. For example, (int)(0x100000005L ^ 3L) is 6, the same as 5 ^ 3.
	  */
	 public static int keyConstant1 = (int) (0xf3f616bc95ebbec3L ^ 0xc09e9436581c830L) ^ ((int) 1591457141L ^ 0xae19d541);
	
	 /**
	  * When a long meets an int literal, the int is widened to long first, with sign extension if
	  * its top bit is set. For example, int -1 becomes 0xFFFFFFFFFFFFFFFFL; XOR with 1L gives
	  * 0xFFFFFFFFFFFFFFFEL, and the (int) cast yields -2, the same as -1 ^ 1.
	  */
	 public static int keyConstant2 = (int)( -256472653L ^ 0x33881229 ) ^ (int)( (int)656230218L ^ 0xf3fcfec8 );
	
	 /**
	  * Hex long literals with the top bit set are negative two's complement values. Only the low
	  * 32 bits of the 64-bit XOR survive the (int) cast, so the upper halves never reach the
	  * result.
	  */
	 public static int keyConstant3 = (int) ((long) (0x66b2a7b276e2e158L ^ 0x994d584dbad2eecdL)) ^ (int) ((long)( -2123766142L ^ 691297764 ));
	
	 public static int keyConstant4 = (int) (0xfd7fba283b3fa91eL ^ 0xfd7fba2810bcbb86L) ^ (int) ((long) (165652381L ^ 0x23a272ac));
	
	 /**
	  * The inner XOR is int ^ int, so no widening happens there; the (long) cast followed by the
	  * (int) cast is a round trip that leaves the value unchanged.
	  */
	 public static int keyConstant5 = (int) (0x4ab969573bd06481L ^ 0x4ab96957588a7443L) ^ (int) ((long)( (int) -633199572L ^ -1605274913 ));
	
	 public static int keyConstant6 = (int) (( -1760660307L ^ 0x3a14f34 ) ^ ((int) 1532111496L ^ 0xadbfebf1));
	
	 public static int keyConstant7 = (int) ((int) ((long)( -660740117 ^ (long)1441233707 )) ^ (int)( -462940560L ^ -1470122461 ));
	
	 public static int keyConstant8 = (int) ((int) ((long)( 0xda42c42ffff3b581L ^ 0x25bd3bd009833ba3L )) ^ (int)( -1690264771L ^ -254911957 ));
	
	 public static int keyConstant9 = (int) (0x356848e76c32b17fL ^ 0xca97b718b60ed3a9L) ^ (int) ((long) (98674009L ^ -167911777));
	
	 public static int keyConstant10 = (int) ((0xa7f470056ad5c95aL ^ 0x580b8ffaadb2b867L)) ^ (int)( 1845012004L ^ 173160042 );

	 /**
	  * (long)(int) drops the literal's upper 32 bits and then sign-extends the rest, so only its
	  * low half takes part, and that is all the outer (int) cast keeps anyway.
	  */
	 public static int keyConstant11 = (int) (0x9a9fc4a90afda76L ^ (long) (int) (0x9a9fc4a97a038e0L)) ^ (int) ((long)( -1092026696L ^ -564061413 ));

	 public static int keyConstant12 = (int) (( 1059486137L ^ 0x1dbae25 ) ^ (int) ((long)( (int) (-1526313528L ^ (long)1624817058))));
	
	 public static int keyConstant13 = (int) ((int) ((long)( 1680799268 ^ (long)237236200 )) ^ (int) ((long)( -1392930874 ^ 475182330 )));
	
	 public static int keyConstant14 = (int) (( 982121804L ^ 0xb7b6bb60 ) ^ (int) ((long)( -683711691L ^ 71218282)));
	
	 public static int keyConstant15 = (int) (( -495530524L ^ 0xc92dbf44 ) ^ ((int) -492713321L ^ 0xcff00d97));
	
	 /**
	  * The inner (int) result is XORed with a long, so it is widened again before the outer cast;
	  * the round trip leaves the low 32 bits as they were.
	  */
	 public static int keyConstant16 = (int) ((int) ((long)( (int)737720291 ^ (long)-880559700 )) ^ ( -1989622386L ^ 0x963b4a23 ));
	
	 public static int keyConstant17 = (int) ((int) ((long)( -1793979470L ^ (long)-649070379 )) ^ (int)( -759623998L ^ 224165648 ));
	
	 public static int keyConstant18 = (int) (( 0xf1303f5b5ec27815L ^ (long) (0xecfc0a4aaa5e5f8L)) ^ ((int) 1837553538L ^ 0xa8c82a23));
	
	 public static int keyConstant19 = (int) (( 13091948L ^ 0xaa4467e9 ) ^ (int) ((long)( -1175540352L ^ 570217470)));
	
	 public static int keyConstant20 = (int) ((int) ((0xdc7813b9d07e4822L ^ 0x2387ec4618d2d568L )) ^ (int)( (int)-2061022369L ^ 1338191150 ));
	
	 public static int keyConstant21 = (int) ((int) ((0xc5eaf8c1123c0c20L ^ 0x3a15073ef38c4f7eL)) ^ (int)( (int) 405028689L ^ -739374419 ));
	
	 public static int keyConstant22 = (int) ((int) ((long)( -110867532 ^ (long)-292335707 )) ^ (int)( (int)-11053710 ^ 1465836052 ));
	
	 public static int keyConstant23 = (int) (( -587492005L ^ 0x940ea11c ) ^ (int) ((long)( -2019894322L ^ -767225822)));
	
	 /**
	  * The only String field. xorDecodeKeyB runs first and its output is passed to xorDecodeKeyA,
	  * so each char is XORed with 0x309 and then with 0x6a7. XOR is associative, so this equals a
	  * single XOR with the XOR of the two masks, and the result has the same length as the input.
	  */
	 public static String keyConstant24 = xorDecodeKeyA(xorDecodeKeyB(""));
	
	 public static int keyConstant25 = (int) ((0xd2f8690eb75055b4L ^ 0xd2f8690e93c46bd8L) ^ ((int) -1188962685L ^ 0xa8ec689d));
	
	 public static int keyConstant26 = (int) ((int) ((long)(-807072327 ^ (long)-1287816521)) ^ (int)( -999959378L ^ 0x397e78c2));
	
	 public static int keyConstant27 = (int) (( -397028396L ^ 0xcfe83344) ^ ( 472196179L ^ 0x3e49edaa ));
	
	 public static int keyConstant28 = (int) ((int) ((long)(-1157125204 ^ (long)44434662)) ^ (int)( (int)579442926L ^ 0xae854e46));
	
	 public static int keyConstant29 = (int) (( 1326015561L ^ 0xed5f02ea ) ^ (int) ((long)( 1698720623L ^ -317832849)));
	
	 public static int keyConstant30 = (int) ((int) ((0xde7ff77460c90c70L ^ 0x2180088be011dc94L)) ^ (int)( 1687889867L ^ -104675521 ));
	
	 public static int keyConstant31 = (int) ((0xf34ce53261a1f968L ^ 0xcb31acd8646653fL) ^ ((int) -695504901L ^ 0x89bb2876));
	
	 public static int keyConstant32 = (int) ((0x1e8002b672bb2458L ^ 0x1e8002b668f5f29fL) ^ (int) ((long)( 1779102089L ^ 1705123077)));
	
	 public static int keyConstant33 = (int) ((int) (( -1678409106L ^ 0xd85ed2d4) ^ ((int) -785068127L ^ 0xb7333f8)));
	
	 public static int keyConstant34 = (int) (( -1960671211L ^ 0x1fb0a856 ) ^ (int) ((long)( 76736769L ^ 0x9bf45593 )));
	
	 public static int keyConstant35 = (int) (( 0xef01caf80c4ba9faL ^ 0xef01caf837ec8166L ) ^ ((int) 2010501724L ^ 0x699a24c2));
	
	 public static int keyConstant36 = (int) ((int) ((long)( -1405182081 ^ (long)-1293053521 )) ^ (int)( (int)-1948126590 ^ -1148947895));
	
	 public static int keyConstant37 = (int) (( 0xf7580c65d8f49349L ^ 0xf7580c65bf9d9b52L ) ^ (int) ((long)( 1967181360L ^ 1141957843 )));
	
	 public static int keyConstant38 = (int) (( 0x6649875cbb2a4f7aL ^ 0x6649875cf658d98cL ) ^ (int) ((long)( (int)-1804558657L ^ 1411739890)));
	
	 public static int keyConstant39 = (int) ((int) ((long)( -561589033 ^ (long)0xb63e1895 )) ^ (int)( (int)1916401767L ^ 0x3c77a043));
	
	 public static int keyConstant40 = (int) (( 1725280964L ^ 0x39905508 ) ^ (int) ((long)( 1052828285L ^ 0x6378523e )));
	
	 public static int keyConstant41 = (int) ((0xc64240411aeb8bd9L ^ 0xc64240412ffe9825L) ^ ((int) -1130160276L ^ 0xc1178af1));
	
	 public static int keyConstant42 = (int) ((int) (( (int)1505557260L ^ 1351517795 ) ^ (int)( -431175831L ^ -1009727077 )));
	
	 public static int keyConstant43 = (int) ((int) ((long)( -42097714 ^ (long)0x72d451b5 )) ^ (int)( (int)1891457053L ^ -665520565 ));
	
	 /**
	  * Casting the second operand to long widens the int on the left too, so the whole
	  * parenthesized XOR is a long until the outer (int) cast truncates it.
	  */
	 public static int keyConstant44 = (int) ((0x7540d1eceac87e53L ^ 0x7540d1eca89144acL) ^ ((int) -420536041L ^ (long) (-1922878047)));
	
	 public static int keyConstant45 = (int) ((0x612aac9d49339ac3L ^ 0x9ed55362b937e287L) ^ (int) ((long)( -1020872720L ^ 0x66544ab4 )));
	
	 public static int keyConstant46 = (int) (( -1927201205L ^ 0xc8890fa5) ^ (int) ((long)( -1262375638L ^ 902115459)));
	
	 public static int keyConstant47 = (int) (( 360640178L ^ 0x12e7d32a) ^ (int) ((long)( (int)1921365589L ^ 2082160932)));
	
	 public static int keyConstant48 = (int) ((0x20ada13cdb31ed0eL ^ 0xdf525ec354b91f5bL ) ^ ((int) -1586383993L ^ (long) (-455376647)));
	
	 public static int keyConstant49 = (int) ((int) ((long)( 232873464L ^ (long)0x4f22f6f8 )) ^ ((int) -1828440456L ^ 0xa6813c0a));
	
	 public static int keyConstant50 = (int) ((0xedae6e9e741f44d5L ^ 0xedae6e9e019c8287L) ^ (int) ((long)( -1073409899L ^ 0xcbee96bc )));
	
	 public static int keyConstant51 = (int) ((int) ((long)( 1046847943 ^ (long)1774592444 )) ^ ((int) -2057576726L ^ 0xef669ac9));
	
	 public static int keyConstant52 = (int) ((0x91af9e0c15234fc2L ^ 0x91af9e0c4aa8689aL) ^ ((int) -518230815L ^ 0x4c0ac72e));
	
	 public static int keyConstant53 = (int) ((0xd261dbfb120e5f3cL ^ (long)(0xd261dbfb1a5b260cL)) ^ (int) ((long)( -1754202381 ^ 390744392 )));
	
	 public static int keyConstant54 = (int) ((int) (( 2093971087L ^ 0xc7621644 ) ^ ((int) -491440694L ^ 0x88018489)));
	
	 public static int keyConstant55 = (int) ((int) ((long)(-1210738988 ^ (long)-523343172)) ^ ((int) 346416825L ^ 0x34257d75));
	
	 public static int keyConstant56 = (int) (( 186880487L ^ 0xfd2dd1d0 ) ^ (int) ((long)( -999966547 ^ -281761731)));
	
	 public static int keyConstant57 = (int) (( 1436005246L ^ 0x1b9eae93) ^ ((int) 62807058L ^ 0xddb855f9));
	
	 public static int keyConstant58 = (int) ((0x10f98a001d3367b2L ^ 0xef0675ff9a3b23d8L) ^ (int) ((long)( 1603296691 ^ 597878950 )));
	
	 public static int keyConstant59 = (int) ((int) ((long)( 2098433529 ^ (long)1959886574 )) ^ (int)( (int)601550034 ^ 529134836));
	
	 public static int keyConstant60 = (int) (( 1270662491L ^ 0x48403f73) ^ (int) ((long)( -1825321235L ^ -463387764)));
	
	 public static int keyConstant61 = (int) ((int) ((long)( 1873488668 ^ (long)0x419e4027 )) ^ ((int) -1618976401L ^ 0xb501f44f));
	
	 public static int keyConstant62 = (int) ((0xc63155c81f5ff91cL ^ (long)(0x39ceaa37d1a4af8aL)) ^ ((int) -285541466L ^ 0xddb188be));
	
	 public static int keyConstant63 = (int) ((int) ((long)( -1084457609 ^ (long)0x5d09b31f )) ^ (int)( (int)-2017949051 ^ 360395500 ));
	
	 public static int keyConstant64 = (int) ((0xb4ae91284ce34994L ^ (long)(0xb4ae91285ef40131L)) ^ (int) ((long)( 816508445L ^ -1990936871)));
	
	 public static int keyConstant65 = (int) ((int) ((long)( -1428899114 ^ (long)0xd80be1a9 )) ^ (int)( (int)-1639677563L ^ 0x44c76739));
	
	 public static int keyConstant66 = (int) ((int) ((long)( 850830482 ^ (long)0x4a08a5d0 )) ^ ((int) -1673483483L ^ 0xae3d09d8));
	
	 public static int keyConstant67 = (int) ((int) ((long)( 772827942 ^ (long)0xa176d54d )) ^ (int)( (int)1322448241L ^ 0x31fb7419));
	
	 public static int keyConstant68 = (int) ((int) ((long)( 1705664558 ^ (long)-10817337 )) ^ ((int) 1972281389L ^ 0xc0ea2476));
	
	 public static int keyConstant69 = (int) ((int) ((long)( -1498995787 ^ (long)0x90216b73 )) ^ (int)( (int)298499898 ^ 1887792685));
	
	 public static int keyConstant70 = (int) ((int) ((long)( -1875572281 ^ (long)0x8b78b74a )) ^ (int)( (int)240975888 ^ -962049833));
	
	 public static int keyConstant71 = (int) ((int) ((long)( -488749677 ^ (long)-236308486 )) ^ (int)( (int)-1788507740 ^ 1194050903));
	
	 public static int keyConstant72 = (int) ((int) ((long)( -441460778 ^ (long)1277687638 )) ^ ((int) 2134362437L ^ 0x19bae3de));
	
	 public static int keyConstant73 = (int) (( 0xeafe2fa6c91540e8L ^ 0xeafe2fa68def73a5L ) ^ ((int) -1036695204L ^ 0xb0021251));
	
	 public static int keyConstant74 = (int) ((int) ((long)( -1418654799 ^ (long)0x78fe818b )) ^ (int)( (int)-1908347658 ^ 240100108));
	
	 public static int keyConstant75 = (int) ((int) ((long)( -671473100 ^ (long)-1057635209 )) ^ (int)( (int)617178561 ^ -2110676992));
	
	 public static int keyConstant76 = (int) (( 0xdba92ee46e1c761cL ^ 0x2456d11bc98aa69dL) ^ ((int) -1005697432L ^ 0xbc9f25e5));
	
	 public static int keyConstant77 = (int) (( 1299019031L ^ 0x4e465b44 ) ^ ((int) 225428527L ^ 0x5d85994e));
	
	 public static int keyConstant78 = (int) (( 361093966L ^ 0xfee407b) ^ (int) ((long)( -686900920L ^ 0xdd2bbde9 )));
	
	 public static int keyConstant79 = (int) ((0x92719a7a4f8b0dcfL ^ 0x6d8e6585a14e9662L) ^ ((int) -1525897120L ^ 0xf8fdcf6a));
	
	 public static int keyConstant80 = (int) ((0xdf611f8a646b0206L ^ (long)(0xdf611f8a7b6c0ba5L)) ^ (int) ((long)( -1193577004 ^ -77475582 )));
	
	 public static int keyConstant81 = (int) ((0x4f7b5afb358921b2L ^ (long)(0xb084a504911cebdbL)) ^ (int) ((long)( -1168111218L ^ -544342116 )));
	
	 public static int keyConstant82 = (int) ((0xff173fd849851fbeL ^ (long)(0xff173fd803a2786fL)) ^ (int) ((long)( -1841933299L ^ -1217534156 )));
	
	 public static int keyConstant83 = (int) ((0xb52b27a48aae56ffL ^ 0x4ad4d85b4aa0afb0L) ^ ((int) 415725386L ^ 0x1f18e61c));
	
	 /**
	  * Last int field. Nothing in this class reads any of these fields, so no initializer depends
	  * on another, and reordering the declarations changes no value.
	  */
	 public static int keyConstant84 = (int) ((0x62def860353af9f7L ^ (long)(0x62def8604907dc02L)) ^ ((int) 1844735669L ^ 0xc16bd282));

	
	 // XORs every character with a fixed mask.
	 private static String xorDecodeKeyA(String encoded) {
		// Exactly one char is appended per input char, so the output length always equals the
		// input length.
		StringBuilder sb = new StringBuilder();
		// A null argument throws NullPointerException at encoded.length(), before anything is
		// appended.
		for (int i = 0; i < encoded.length(); i++) {
			// char ^ int gives an int. The mask fits in 16 bits, so the (char) cast keeps every
			// bit. For example, 'A' (0x41) ^ 0x6a7 is 0x6e6, and 0x6e6 ^ 0x6a7 gives back 0x41, so
			// the same call both applies and removes the mask.
			sb.append((char) (encoded.charAt(i) ^ 0x6a7));
		}
		// Returns a new String on each call; the builder is local and is not kept.
		return sb.toString();
	}


	 // XORs every character with a fixed mask.
	 private static String xorDecodeKeyB(String encoded) {
		// Same structure as xorDecodeKeyA, so it also keeps the input length. Only the mask
		// differs, which is why the two calls in the String field can be composed in either order
		// with the same result.
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < encoded.length(); i++) {
			// With this mask, 'A' (0x41) becomes 0x348, and XORing 0x348 with 0x309 restores 0x41.
			// The mask is below 0x10000, so no bit is lost in the cast back to char.
			sb.append((char) (encoded.charAt(i) ^ 0x309));
		}
		// The output is a fresh String, so the caller can pass it straight into xorDecodeKeyA
		// without the builder being shared.
		return sb.toString();
	}
	
}
