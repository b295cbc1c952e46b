/*
 * Holds a set of public static int and String fields whose values are computed once, at class
 * initialization, from XOR expressions over literal operands. The int fields mix 64-bit and 32-bit
 * XORs and narrow each result to int. The String fields pass a literal through two of the private
 * character-XOR helpers at the bottom of the class. The helpers read no fields, so each field's
 * value depends only on its own expression, and the initialization order changes no result.
 */
package unnamed;

/**
 * Because the fields are static but not final, they are not compile-time constants: javac does not
 * inline their values into other classes, so each read goes through the field and sees the value
 * set during class initialization.
 */
public final class Constants11 {
    /**
     * A cast binds tighter than ^, so (int) -2139257317L narrows that literal before it meets the
     * int hex operand. The parenthesised long XOR on the first line is done in 64 bits and only
     * then narrowed. Narrowing keeps the low 32 bits, so for example (int) (0x100000005L ^ 0x3L)
     * gives 6 because the high word is dropped.
     */
    public static int constantValue01 = (int) (0x80d1d710bfa2c09bL ^ 0x80d1d710cec7a41bL)
            ^ ((int) -2139257317L ^ 0x223f4658);
    /**
     * In (long) x ^ y with y an int, y is widened to long by sign extension, so a negative y fills
     * the high 32 bits with ones. The (int) cast throws those bits away again, so the result
     * equals the plain 32-bit XOR of x and y.
     */
    public static int constantValue02 = (int) ((long) (int) ((long) -77798630 ^ -1778420361)
            ^ ((int) -593252677L ^ 0x973695fb));
    public static int constantValue03 = (int) ((long) ((int) 1264817010L ^ 0x6e7b1946)
            ^ (int) ((long) 1865904886 ^ -1423716229));
    public static int constantValue04 = (int) ((long) (int) ((long) -1620330928 ^ -994417198)
            ^ (int) ((long) -842067063 ^ 351247360));
    /**
     * Hex int literals such as 0xa8217b88 have bit 31 set, so they are negative int values. XOR
     * works on the bit patterns, so the sign would only matter if the operand were widened to long
     * first, which this int-to-int term does not do.
     */
    public static int constantValue05 = (int) (0xdc9fa43389640161L ^ 0x23605bcc46300fe2L)
            ^ ((int) 1369530933L ^ 0xa8217b88);
    public static int constantValue06 = (int) (0x66987a58edff2989L ^ 0x66987a58fbf6f5adL)
            ^ (int) ((long) -2077103317 ^ 1115256787);
    public static int constantValue07 = (int) (0x33ac354bd3409516L ^ 0xcc53cab406afd293L)
            ^ (int) ((long) 1811092725 ^ -739602940);
    public static int constantValue08 = (int) (0x4d30065348dc3aa3L ^ 0x4d300653523b4c11L)
            ^ ((int) 1510522240L ^ 0x9880ea38);
    public static int constantValue09 = (int) ((long) ((int) 809038004L ^ 0x38c3609d)
            ^ ((int) 1628287890L ^ 0x42a1bad1));
    public static int constantValue10 = (int) ((long) ((int) -62675066L ^ 0x1b5bd44)
            ^ ((int) 2077764161L ^ 0xb366f504));
    public static int constantValue11 = (int) ((long) ((int) 1079078795L ^ 0x82b162cb)
            ^ (int) ((long) 1614296696 ^ -1827467949));
    public static int constantValue12 = (int) ((long) ((int) -815111683L ^ 0x942af802)
            ^ (int) ((long) 998094356 ^ 1799161370));
    public static int constantValue13 = (int) ((long) (int) ((long) 1313938296 ^ -1126481239)
            ^ (int) ((long) -1122682150 ^ -166951598));
    /**
     * These long literals have fewer than 16 hex digits, so their top bits are zero. As in every
     * long-XOR term here, only the low 32 bits of the result survive the cast to int.
     */
    public static int constantValue14 = (int) (0x2e34d9f163bc4daL ^ 0x2e34d9f08079f61L)
            ^ ((int) 670043437L ^ 0x3647318e);
    public static int constantValue15 = (int) ((long) ((int) 154398071L ^ 0xe69c2826)
            ^ ((int) 1188372322L ^ 0x38048c8b));
    public static int constantValue16 = (int) ((long) ((int) 1252831279L ^ 0xeedc5f6f)
            ^ ((int) 126248958L ^ 0xb3d17c1f));
    public static int constantValue17 = (int) (0xb79ea0664da357dfL ^ 0x48615f99bdd40353L)
            ^ ((int) 239616489L ^ 0x8f5ba555);
    /**
     * The literal goes through xorChars07F0 first and its result through xorChars047C. Since XOR
     * is associative, the pair acts like one pass with the XOR of the two keys. Since XOR is its
     * own inverse, running the same two helpers on the stored string gives back the literal.
     */
    public static String constantString01 = xorChars047C(xorChars07F0(""));
    /**
     * Uses the same inner helper as the field above but a different outer key, so any non-empty
     * literal would give a different string here. Field order does not matter, because the helpers
     * are static methods that read no static state.
     */
    public static String constantString02 = xorChars0182(xorChars07F0(""));
    public static int constantValue18 = (int) ((long) ((int) -339947787L ^ 0xf38c3eb3)
            ^ (int) ((long) -2010745520 ^ 911495885));
    public static int constantValue19 = (int) (0x65c45c120886638bL ^ 0x9a3ba3edd8e4b71cL)
            ^ ((int) -878118565L ^ 0x3abeadb6);
    public static int constantValue20 = (int) ((long) ((int) 929781566L ^ 0xebc3ca01)
            ^ (int) ((long) -1234474 ^ -1210981758));
    public static int constantValue21 = (int) ((long) ((int) 215948011L ^ 0xeabc6512)
            ^ (int) ((long) 1504728952 ^ 1063214179));
    public static int constantValue22 = (int) ((long) (int) ((long) 1427712082 ^ -369682865)
            ^ ((int) -91026839L ^ 0x941a4de1));
    public static int constantValue23 = (int) (0x15ecabc05d0c0568L ^ 0x15ecabc064e503ceL)
            ^ (int) ((long) -1280442589 ^ -111104641);
    public static int constantValue24 = (int) ((long) ((int) 456946661L ^ 0x1a8b36c1)
            ^ (int) ((long) -1840399710 ^ -1721767048));
    public static int constantValue25 = (int) (0x176448bb75bd758cL ^ 0xe89bb744ef216317L)
            ^ (int) ((long) 56681472 ^ -2133299324);
    public static int constantValue26 = (int) (0x76a51b2fe48b8286L ^ 0x895ae4d0493775c4L)
            ^ (int) ((long) -2017848802 ^ -183998507);
    public static int constantValue27 = (int) ((long) (int) ((long) -969815512 ^ 777765685)
            ^ (int) ((long) -563353304 ^ 1037579205));
    public static int constantValue28 = (int) ((long) (int) ((long) -1212142264 ^ -959623371)
            ^ (int) ((long) 1480260983 ^ 804057343));
    public static int constantValue29 = (int) (0x4aa5439c592d5306L ^ 0x4aa5439c34e7bcb3L)
            ^ ((int) 2017782946L ^ 0x2cc164b3);
    /**
     * Follows the same two-pass pattern, with xorChars02A2 as the outer key. It sits among the int
     * fields in textual order, and no field initializer reads another field.
     */
    public static String constantString03 = xorChars02A2(xorChars07F0(""));
    public static int constantValue30 = (int) ((long) (int) ((long) -1190432464 ^ 914773843)
            ^ (int) ((long) 1572251791 ^ 1712097488));
    public static int constantValue31 = (int) ((long) (int) ((long) -219454609 ^ 2032271846)
            ^ (int) ((long) -2143832323 ^ 182966239));
    public static int constantValue32 = (int) ((long) ((int) 1755066063L ^ 0x558c8e76)
            ^ (int) ((long) -63543502 ^ -413320983));
    public static int constantValue33 = (int) ((long) (int) ((long) 496311465 ^ 293305024)
            ^ (int) ((long) -1605200713 ^ 959168915));
    public static int constantValue34 = (int) ((long) (int) ((long) 1030424623 ^ -85855121)
            ^ ((int) 270143234L ^ 0x309cad4d));
    public static int constantValue35 = (int) (0xe0815ac631fb24c7L ^ 0xe0815ac646cb0f83L)
            ^ ((int) -2114800787L ^ 0x425bb89a);
    public static int constantValue36 = (int) ((long) ((int) -1479224776L ^ 0x50ff2128)
            ^ (int) ((long) 686634184 ^ 1479857486));
    public static int constantValue37 = (int) (0x5c7a39f80475e671L ^ 0x5c7a39f86f7b29acL)
            ^ ((int) -373273389L ^ 0xc47a0f75);
    public static int constantValue38 = (int) ((long) (int) ((long) -61991692 ^ 381678986)
            ^ (int) ((long) -964636392 ^ -1020075723));
    public static int constantValue39 = (int) ((long) ((int) 1561719944L ^ 0xcac9a4f1)
            ^ ((int) -1819869313L ^ 0x3c52df4a));
    public static int constantValue40 = (int) ((long) ((int) 871006786L ^ 0x979a9fa4)
            ^ ((int) 134381245L ^ 0x7cbb1e1e));
    public static int constantValue41 = (int) (0x28314cb41c5051f5L ^ 0x28314cb431ede454L)
            ^ (int) ((long) 63634234 ^ 373627756);
    public static int constantValue42 = (int) ((long) (int) ((long) 1769782183 ^ -1588414291)
            ^ (int) ((long) 1175187683 ^ 965855994));
    public static int constantValue43 = (int) ((long) (int) ((long) 1599596985 ^ -1567504890)
            ^ (int) ((long) -1184715182 ^ 146872888));
    public static int constantValue44 = (int) ((long) ((int) -1073873179L ^ 0xe9af521a)
            ^ (int) ((long) 1925644273 ^ 1684787440));
    public static int constantValue45 = (int) ((long) (int) ((long) 1174039354 ^ -190917494)
            ^ ((int) -1748302004L ^ 0xb3f77a27));
    public static int constantValue46 = (int) (0x1f4ea00bf2f4a4f1L ^ 0x1f4ea00bb3f7dc30L)
            ^ (int) ((long) 1154552800 ^ 1040498366);
    public static int constantValue47 = (int) ((long) (int) ((long) -1466923337 ^ -988437625)
            ^ (int) ((long) 727447608 ^ -2031573315));
    public static int constantValue48 = (int) (0x3267a0f86969de37L ^ 0xcd985f07d7a9b2e0L)
            ^ (int) ((long) 586242392 ^ -1679622353);
    public static int constantValue49 = (int) ((long) ((int) -467358746L ^ 0xb1d6f43d)
            ^ ((int) -141207771L ^ 0xda95c6d2));
    public static int constantValue50 = (int) ((long) ((int) -911132547L ^ 0x4a141503)
            ^ (int) ((long) 477816926 ^ 482747654));
    public static int constantValue51 = (int) (0x569e56c2ba7deea8L ^ 0xa961a93d60bd43beL)
            ^ (int) ((long) -432857408 ^ 608595234);
    public static int constantValue52 = (int) (0x60e745796dd7f7e1L ^ 0x60e7457908c20972L)
            ^ (int) ((long) -2013567000 ^ -864256384);
    public static int constantValue53 = (int) ((long) (int) ((long) 1226922506 ^ -1798939382)
            ^ ((int) -470863790L ^ 0x73dc07cd));
    public static int constantValue54 = (int) ((long) ((int) -532255980L ^ 0x6daa182)
            ^ ((int) 983364719L ^ 0xcfbdfb61));
    public static int constantValue55 = (int) (0x7cbb21b17d0a279bL ^ 0x8344de4ef99bbe6fL)
            ^ ((int) -1245392062L ^ 0xcfcc5e57);
    public static int constantValue56 = (int) (0x43a71c37811507aeL ^ 0xbc58e3c868ca71cfL)
            ^ ((int) 1831236798L ^ 0xd5a0601e);
    public static int constantValue57 = (int) ((long) (int) ((long) -563607490 ^ -496479469)
            ^ ((int) 905542470L ^ 0xa6b56db9));
    public static int constantValue58 = (int) ((long) (int) ((long) -2137156918 ^ 882468139)
            ^ (int) ((long) 192198341 ^ -490108074));
    public static int constantValue59 = (int) (0x69d2013a87310e53L ^ 0x962dfec51f18f821L)
            ^ ((int) 1419287519L ^ 0x26ec318);
    public static int constantValue60 = (int) ((long) ((int) -748491957L ^ 0xf0a7161c)
            ^ ((int) -1280990434L ^ 0x1a7442));
    public static int constantValue61 = (int) (0x5e31ba01726a0b1eL ^ 0x5e31ba010bd87fd1L)
            ^ ((int) -444154274L ^ 0x339c2495);
    public static int constantValue62 = (int) ((long) (int) ((long) 1465444856 ^ -2032330713)
            ^ (int) ((long) -120816316 ^ -58115845));
    public static int constantValue63 = (int) (0x797d00e74de7f9beL ^ 0x8682ff189dbe4e19L)
            ^ (int) ((long) 1915953309 ^ -2051389147);
    public static int constantValue64 = (int) ((long) ((int) 1502912460L ^ 0x41d4b348)
            ^ ((int) -968943813L ^ 0xe7607615));
    public static int constantValue65 = (int) (0xddc0e2ce277a14a3L ^ 0xddc0e2ce1e08276eL)
            ^ ((int) 1856483543L ^ 0xb93c89fd);
    public static int constantValue66 = (int) (0xc6ceda7d9ffcd41eL ^ 0xc6ceda7d9972760cL)
            ^ (int) ((long) -507686358 ^ -1264969907);
    public static int constantValue67 = (int) (0x1045733788293816L ^ 0xefba8cc87418abf9L)
            ^ ((int) 1620901536L ^ 0xc3819fa1);
    public static int constantValue68 = (int) (0x14fe2398af1dab77L ^ 0x14fe2398ca801037L)
            ^ (int) ((long) 246074159 ^ 465580995);
    public static int constantValue69 = (int) ((long) ((int) -1709466062L ^ 0x7677ae9f)
            ^ (int) ((long) -65005937 ^ -85452995));
    public static int constantValue70 = (int) ((long) ((int) 217940293L ^ 0xfbb906b1)
            ^ (int) ((long) -518950730 ^ 2140982547));
    public static int constantValue71 = (int) ((long) (int) ((long) 731647981 ^ -1415836893)
            ^ ((int) -1247774798L ^ 0x3d23e377));
    public static int constantValue72 = (int) (0xc7bb6ad36b26ac0fL ^ 0x3844952cc5611082L)
            ^ ((int) 718494933L ^ 0x1024491f);
    public static int constantValue73 = (int) (0x68adf51371015e1fL ^ 0x68adf513789523f2L)
            ^ ((int) -1042467607L ^ 0x93f95241);
    public static int constantValue74 = (int) ((long) ((int) -2028054542L ^ 0xe94583c4)
            ^ (int) ((long) -1738816548 ^ 1222511709));
    public static int constantValue75 = (int) ((long) ((int) 710723322L ^ 0x8c28d8aa)
            ^ (int) ((long) 252579582 ^ -1091410786));
    public static int constantValue76 = (int) ((long) (int) ((long) -1957068668 ^ 1392208895)
            ^ (int) ((long) 52709906 ^ -1177983941));
    public static int constantValue77 = (int) ((long) ((int) 1262931882L ^ 0xe78bd045)
            ^ (int) ((long) -1639247628 ^ -2125036158));
    public static int constantValue78 = (int) (0x3298e7466b893fdfL ^ 0x3298e7465747a208L)
            ^ (int) ((long) 1471206922 ^ -1784002826);
    /**
     * Each int field is computed independently of the others. The outer int cast is required in
     * every expression, because a long XOR result cannot be assigned to an int field without it
     * and compilation would fail.
     */
    public static int constantValue79 = (int) ((long) (int) ((long) 640128247 ^ -1296166102)
            ^ (int) ((long) -423393032 ^ -883011276));

    // Each helper XORs every character of the input with a fixed key.
    private static String xorChars047C(String s) {
        // Walks the input one UTF-16 code unit at a time, so a surrogate pair is transformed as
        // two separate chars. A null argument fails with NullPointerException at s.length().
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // charAt returns a char, and ^ promotes it to int. The key is below 0x800, so only the
            // low 11 bits change and the cast back to char loses nothing, which keeps the step
            // reversible. For example, 'A' (0x41) becomes 0x43d.
            builder.append((char) (s.charAt(i) ^ 0x47c));
        }
        // The output always has the same length as the input, one char per input char.
        return builder.toString();
    }

    /**
     * With key 0x182, 'A' (0x41) becomes 0x1c3, and applying this helper twice returns the
     * original character.
     */
    private static String xorChars0182(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x182));
        }
        return builder.toString();
    }

    /**
     * Key 0x2a2 flips bits 1, 5, 7 and 9 of each char, so 'A' (0x41) becomes 0x2e3.
     */
    private static String xorChars02A2(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x2a2));
        }
        return builder.toString();
    }

    /**
     * This is the inner pass for all three String fields. Its key 0x7f0 leaves the low four bits
     * of every char unchanged, so 'A' (0x41) becomes 0x7b1 before the outer helper applies its own
     * key.
     */
    private static String xorChars07F0(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x7f0));
        }
        return builder.toString();
    }
}
