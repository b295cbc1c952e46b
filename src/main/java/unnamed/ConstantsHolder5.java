/*
 * Holds public static int and String values that are computed when the class is first initialized
 * rather than written out as plain literals. Each int is built from literal operands joined by XOR
 * and narrowing casts. Each String runs a literal through two of the private per-character XOR
 * helpers in turn. Initializers run once, top to bottom, during class initialization. The helpers
 * read no field, so the string initializers can call them before later fields are set. Nothing in
 * the class reads its own int fields after computing them.
 */
package unnamed;

/**
 * Every field is public, static and not final, so any class can overwrite it. Because none is
 * final, none is a compile-time constant. Readers therefore get the value stored at run time, not
 * a copy inlined into their own class when it was compiled.
 */
public final class ConstantsHolder5 {

    /**
     * An (int) cast on a long literal that lies in int range keeps its value exactly. Widening an
     * int back to long sign-extends it, so a negative int gets all one bits in its upper 32 bits.
     * Those upper bits never reach the field, because the outermost (int) cast keeps only the low
     * 32 bits of the XOR.
     */
    public static int intConstant1 = (int) ((long) ((int) 255792504L ^ 0x198aabb7)
            ^ (int) ((long) 414305917 ^ 622497978));
    /**
     * For two longs, (int)(a ^ b) equals (int)a ^ (int)b, so only the low eight hex digits of each
     * literal count. Here both literals share the upper word 0x076f5406, which cancels anyway, but
     * the result would be the same if those upper words differed.
     */
    public static int intConstant2 = (int) (0x76f540643c305baL ^ 0x76f54066235327eL)
            ^ (int) ((long) -1841725960 ^ 985076933);

    public static int intConstant3 = (int) (0x3a1cc6ff72ebd316L ^ 0x3a1cc6ff729c14cdL)
            ^ (int) ((long) 1003012138 ^ 727942450);
    /**
     * The right operand is an int XOR, and Java widens it to long only when it meets the long on
     * the left. A hex int literal with bit 31 set, such as 0x9527e379, is a negative int and is
     * sign-extended in that widening. The final cast then discards the extended bits.
     */
    public static int intConstant4 = (int) ((long) ((int) -1842675836L ^ 0x9527e379)
            ^ ((int) 48855738L ^ 0xc68a85d4));
    public static int intConstant5 = (int) ((long) ((int) -824223426L ^ 0x34e829a7)
            ^ (int) ((long) 1091845143 ^ 688871939));
    public static int intConstant6 = (int) ((long) ((int) 1230510113L ^ 0xaa1e4a11)
            ^ ((int) -7592659L ^ 0x575bc7fa));
    public static int intConstant7 = (int) (0x16b2c3d7211e88cL ^ 0x16b2c3d6e76f00aL)
            ^ ((int) 1818943139L ^ 0x4c30d4b6);
    public static int intConstant8 = (int) ((long) ((int) -1218207509L ^ 0x63c342e7)
            ^ (int) ((long) -1105250409 ^ 305922010));
    public static int intConstant9 = (int) ((long) ((int) -2124620410L ^ 0x2c30f1be)
            ^ (int) ((long) -1762639091 ^ 886816922));
    public static int intConstant10 = (int) (0x73de99a26667c10L ^ 0x73de99a5b1c1121L)
            ^ ((int) -1163508590L ^ 0xcbdb15ff);
    /**
     * When both operands are negative, as with -115214432 and -962871407, each sign-extends to 32
     * one bits on top. Those bits XOR to zero, and the cast to int keeps only the low half. So the
     * sign of the result comes only from bit 31 of the two int values.
     */
    public static int intConstant11 = (int) ((long) ((int) -109935649L ^ 0xc7d23bf3)
            ^ (int) ((long) -115214432 ^ -962871407));
    /**
     * In (long) 1853172794 ^ 641248616, the int on the right is promoted to long before the XOR.
     * Both values are non-negative, so their upper halves are zero. The (int) cast then gives the
     * same 32-bit result a plain int XOR would.
     */
    public static int intConstant12 = (int) ((long) (int) ((long) 1853172794 ^ 641248616)
            ^ ((int) 78709527L ^ 0x749b019e));
    /**
     * The two long literals differ in their upper words, 0xc27fe73e against 0x3d8018c1. Even so,
     * only their low words 0x71c9a67d and 0x8a0625d3 affect intConstant13, since the cast drops
     * everything above bit 31.
     */
    public static int intConstant13 = (int) (0xc27fe73e71c9a67dL ^ 0x3d8018c18a0625d3L)
            ^ (int) ((long) 777157403 ^ -262946440);
    public static int intConstant14 = (int) ((long) (int) ((long) -1224988239 ^ 63712216)
            ^ (int) ((long) 1602639804 ^ 966036975));
    public static int intConstant15 = (int) ((long) (int) ((long) 302297571 ^ 1238791183)
            ^ (int) ((long) 2035683929 ^ 504464306));
    public static int intConstant16 = (int) (0x7e018549a735b68bL ^ 0x81fe7ab66ddd6f79L)
            ^ (int) ((long) 1818988260 ^ -1209266376);
    public static int intConstant17 = (int) (0x9cd72bb0dc29c5eeL ^ 0x9cd72bb0b26ee356L)
            ^ (int) ((long) -1054032669 ^ -1446069073);
    public static int intConstant18 = (int) (0x667f4e101b262f6fL ^ 0x667f4e10005f08abL)
            ^ (int) ((long) -482514504 ^ -1073702983);
    public static int intConstant19 = (int) (0x6139356cb2aebbcfL ^ 0x9ec6ca937e2a13ebL)
            ^ ((int) 758804415L ^ 0xded95e07);
    public static int intConstant20 = (int) (0x9480bef80428e1beL ^ 0x6b7f4107ba17d309L)
            ^ ((int) 140119066L ^ 0x22170c19);
    public static int intConstant21 = (int) (0x426cb59cd8e07eecL ^ 0xbd934a633cc91c1aL)
            ^ (int) ((long) -1883096722 ^ 692539478);
    public static int intConstant22 = (int) ((long) ((int) 1786453121L ^ 0xf480423)
            ^ ((int) -312330409L ^ 0xcb9af2fb));
    public static int intConstant23 = (int) ((long) (int) ((long) -1464723650 ^ 434989724)
            ^ (int) ((long) 1187607829 ^ -1683060520));
    public static int intConstant24 = (int) ((long) (int) ((long) -10994431 ^ 1555796947)
            ^ (int) ((long) 978762760 ^ 1473734811));
    public static int intConstant25 = (int) ((long) (int) ((long) 1719273999 ^ 674289340)
            ^ (int) ((long) 1755630405 ^ -10721056));
    public static int intConstant26 = (int) (0xe6019babc21f4597L ^ 0x19fe64542fb513fdL)
            ^ (int) ((long) -1725029147 ^ -1643024103);
    public static int intConstant27 = (int) ((long) (int) ((long) -641727899 ^ -1326638586)
            ^ ((int) 1600557526L ^ 0x1ff0fbb8));
    public static int intConstant28 = (int) (0x86dc1141d4287875L ^ 0x86dc1141c824fb3aL)
            ^ (int) ((long) -1844697563 ^ 543736828);
    public static int intConstant29 = (int) (0x8d0d8dbadb565d17L ^ 0x8d0d8dbadf7f0dddL)
            ^ ((int) -520923997L ^ 0xe1f564fa);
    public static int intConstant30 = (int) (0xa58437e462917c20L ^ 0xa58437e40dd59376L)
            ^ ((int) -1053008345L ^ 0x101e82f0);
    public static int intConstant31 = (int) ((long) (int) ((long) 657286148 ^ 934990693)
            ^ (int) ((long) -993192107 ^ 1163306498));
    public static int intConstant32 = (int) (0xf4c6ab78bb41a38bL ^ 0xb3954874d2a9799L)
            ^ ((int) 1967945302L ^ 0x857878d3);
    public static int intConstant33 = (int) ((long) ((int) -803040377L ^ 0x255309aa)
            ^ (int) ((long) 71092841 ^ -1940053866));
    public static int intConstant34 = (int) (0xcde033929c50a446L ^ 0x321fcc6d1519b6b0L)
            ^ (int) ((long) -1944644514 ^ 163366760);
    public static int intConstant35 = (int) ((long) (int) ((long) -1604791623 ^ 2080050820)
            ^ (int) ((long) 1884542805 ^ -1243810826));
    public static int intConstant36 = (int) (0x64ae191360a97b18L ^ 0x9b51e6ec82ff089bL)
            ^ ((int) -855765640L ^ 0xe5dec1f);
    public static int intConstant37 = (int) (0x66d4f0760188a86dL ^ 0x66d4f0766de203cfL)
            ^ ((int) 1920147283L ^ 0xb7e8f4c6);
    public static int intConstant38 = (int) (0xe70b68cf5fdf5571L ^ 0xe70b68cf217ce20fL)
            ^ ((int) -1077557680L ^ 0xc035f556);
    public static int intConstant39 = (int) (0x41109c790e24a5c4L ^ 0x41109c797d0583a7L)
            ^ ((int) 1316361278L ^ 0x3e735cce);
    public static int intConstant40 = (int) ((long) ((int) 1050402890L ^ 0x59b884a8)
            ^ ((int) 1447382156L ^ 0x7965a653));
    public static int intConstant41 = (int) (0xf1223bf43c5cce7L ^ 0xf1223bf64bf7e7bL)
            ^ ((int) -1401467983L ^ 0x813558f8);
    public static int intConstant42 = (int) (0x9afe11940cef9d55L ^ 0x6501ee6bda4d1322L)
            ^ (int) ((long) -1443657165 ^ -276572760);
    public static int intConstant43 = (int) (0x511a4902e904ac44L ^ 0xaee5b6fd7ba5179eL)
            ^ (int) ((long) -1503203477 ^ -119208758);
    public static int intConstant44 = (int) (0xf71ee232a2d01062L ^ 0x8e11dcd4d7631fcL)
            ^ ((int) -1356139818L ^ 0x665c1ad0);
    public static int intConstant45 = (int) ((long) ((int) -1211068934L ^ 0xcf660089)
            ^ (int) ((long) -321186517 ^ -803517034));
    public static int intConstant46 = (int) ((long) ((int) 737584723L ^ 0x14d83294)
            ^ (int) ((long) -381090156 ^ -377008072));
    public static int intConstant47 = (int) (0xbd9cde16c7bdbbdcL ^ 0xbd9cde16e12eabf3L)
            ^ (int) ((long) -1942480201 ^ -116556174);
    public static int intConstant48 = (int) ((long) ((int) 337770628L ^ 0xa03a6fb3)
            ^ (int) ((long) 56138712 ^ -1364521901));
    public static int intConstant49 = (int) (0x3fd839f5d9d1d3a3L ^ 0x3fd839f58372ca7aL)
            ^ ((int) 127306456L ^ 0x323ab27b);
    public static int intConstant50 = (int) (0xef4c44e0461a58a7L ^ 0xef4c44e034abe3baL)
            ^ ((int) 1553444508L ^ 0xf25ef7c);
    public static int intConstant51 = (int) ((long) (int) ((long) -235300679 ^ -251320691)
            ^ (int) ((long) 683987019 ^ 592413491));
    public static int intConstant52 = (int) ((long) ((int) -935896701L ^ 0x960bd2bf)
            ^ (int) ((long) -151461126 ^ 1919797128));
    public static int intConstant53 = (int) (0x94111f2fc1ab86cbL ^ 0x6beee0d05aef747fL)
            ^ (int) ((long) -1805931951 ^ 928546299);
    public static int intConstant54 = (int) ((long) (int) ((long) -1803903363 ^ -1800489467)
            ^ (int) ((long) 1351632410 ^ -457250078));
    public static int intConstant55 = (int) ((long) ((int) -837624597L ^ 0x368e0b1b)
            ^ (int) ((long) -765046398 ^ -811890841));
    /**
     * The literal is XORed first with 0x121 and then with 0x1dc. Since XOR is associative, each
     * char ends up XORed once with 0x121 ^ 0x1dc = 0x0fd. The output has the same length as the
     * input.
     */
    public static String stringConstant1 = xorDecodeWith1dc(xorDecodeWith121(""));
    public static int intConstant57 = (int) ((long) (int) ((long) 1476090728 ^ -1223081838)
            ^ (int) ((long) 137077050 ^ 600675384));
    public static int intConstant58 = (int) ((long) (int) ((long) 663765282 ^ -1386892006)
            ^ ((int) 225817242L ^ 0x3e928ea2));
    public static int intConstant59 = (int) (0x773c5b66a00415abL ^ 0x88c3a49979df5d20L)
            ^ ((int) -337539833L ^ 0xa1b1cd71);
    /**
     * Same two-pass scheme, with keys 0x121 then 0x7d3, which combine into a single per-char XOR
     * with 0x6f2. Swapping the order of the two calls gives the same string.
     */
    public static String stringConstant2 = xorDecodeWith7d3(xorDecodeWith121(""));
    public static int intConstant61 = (int) ((long) ((int) 435774829L ^ 0x635a0a48)
            ^ ((int) 481626986L ^ 0xa556f262));
    public static int intConstant62 = (int) (0x41e3fea764d16b4L ^ 0xfbe1c015b17034b9L)
            ^ (int) ((long) 513712532 ^ 1160971193);
    public static int intConstant63 = (int) (0x5d62e7c2b347216eL ^ 0xa29d183d27cf1c71L)
            ^ ((int) 1052987430L ^ 0x8666b677);
    public static int intConstant64 = (int) ((long) ((int) -509900081L ^ 0xf902053a)
            ^ (int) ((long) 648450974 ^ -697134341));
    public static int intConstant65 = (int) (0xc9732ce5e5a254f6L ^ 0xc9732ce59da981a6L)
            ^ (int) ((long) -1244342846 ^ -410619939);
    public static int intConstant66 = (int) ((long) ((int) -1622085175L ^ 0xab0878d9)
            ^ ((int) -1881040233L ^ 0x931da1e4));
    public static int intConstant67 = (int) ((long) (int) ((long) 1858879185 ^ -1822026550)
            ^ (int) ((long) -1295405149 ^ 1987224687));
    public static int intConstant68 = (int) ((long) ((int) -1625671489L ^ 0x94b68c50)
            ^ (int) ((long) -1733551339 ^ -69755006));
    public static int intConstant69 = (int) (0x54aedcc13a936d4aL ^ 0xab51233ec719aa98L)
            ^ ((int) -259260404L ^ 0x6a1dec11);
    public static int intConstant70 = (int) ((long) (int) ((long) -1232966005 ^ -294796012)
            ^ ((int) 2099859824L ^ 0x4e64fb32));
    public static int intConstant71 = (int) ((long) (int) ((long) -556110512 ^ -1237111611)
            ^ ((int) 650032315L ^ 0x303c3078));
    public static int intConstant72 = (int) (0xad76439599353f3bL ^ 0xad764395e0fe207fL)
            ^ ((int) -1378398059L ^ 0xad1d5274);
    public static int intConstant73 = (int) (0x220fe1d5516ad44dL ^ 0xddf01e2ae23cff19L)
            ^ (int) ((long) -58791268 ^ 1452570176);
    public static int intConstant74 = (int) (0x4835da55cbec1e6cL ^ 0x4835da55e6200dc3L)
            ^ ((int) 696311664L ^ 0xc9a50687);
    public static int intConstant75 = (int) ((long) (int) ((long) -710327726 ^ 49805182)
            ^ (int) ((long) -906702798 ^ 699963182));
    public static int intConstant76 = (int) ((long) (int) ((long) -641489915 ^ -1053321064)
            ^ (int) ((long) 823565168 ^ 176186785));
    public static int intConstant77 = (int) ((long) ((int) -1691794682L ^ 0x628740e5)
            ^ (int) ((long) -878275826 ^ -601001313));
    public static int intConstant78 = (int) ((long) ((int) -121767354L ^ 0x3956333c)
            ^ ((int) -422664376L ^ 0x9a1c4a5a));
    public static int intConstant79 = (int) ((long) (int) ((long) -318070689 ^ -1171450171)
            ^ (int) ((long) 788775989 ^ 711470009));
    public static int intConstant80 = (int) (0xeecabb7a53c050e7L ^ 0xeecabb7a3c352edbL)
            ^ (int) ((long) -972206993 ^ 409205251);
    public static int intConstant81 = (int) ((long) ((int) 1055005787L ^ 0x1e305996)
            ^ (int) ((long) -1249943280 ^ -1960625938));
    public static int intConstant82 = (int) (0x8337082aea219043L ^ 0x7cc8f7d51c8eba59L)
            ^ ((int) 204017494L ^ 0x3bfed958);
    public static int intConstant83 = (int) ((long) (int) ((long) 1740079883 ^ -1547023448)
            ^ ((int) -1049509313L ^ 0x245a791d));
    public static int intConstant84 = (int) (0x1e3450b535e8a171L ^ 0xe1cbaf4a968ee4a8L)
            ^ (int) ((long) -456467738 ^ -558820603);
    public static int intConstant85 = (int) ((long) (int) ((long) 1884844470 ^ -676767691)
            ^ (int) ((long) -1922733778 ^ 1717815020));
    public static int intConstant86 = (int) (0xf2edd37d939c8308L ^ 0xf2edd37d82ff184eL)
            ^ ((int) -983243949L ^ 0xf2cbb512);
    public static int intConstant87 = (int) ((long) (int) ((long) 1592812439 ^ 422638094)
            ^ (int) ((long) -29911186 ^ 987897522));
    public static int intConstant88 = (int) (0x361a89ad4b3e8936L ^ 0xc9e57652bd1bfb68L)
            ^ ((int) -662674702L ^ 0xa1f05663);
    public static int intConstant89 = (int) (0xea54b2bdbc32113cL ^ 0xea54b2bdfd043817L)
            ^ ((int) 1387523533L ^ 0x841b3150);
    public static int intConstant90 = (int) ((long) ((int) -462405398L ^ 0xcce8a6ae)
            ^ (int) ((long) -1141404398 ^ -1606180391));
    public static int intConstant91 = (int) ((long) (int) ((long) -14456410 ^ 1568765953)
            ^ ((int) -1794104560L ^ 0x9e9b5a56));
    public static int intConstant92 = (int) ((long) ((int) 1146223797L ^ 0xd53c2a80)
            ^ (int) ((long) -1214679068 ^ -114529477));
    public static int intConstant93 = (int) (0x909a1b84fc897f4fL ^ 0x6f65e47b5d445aa2L)
            ^ ((int) 1585452324L ^ 0x63eaae73);
    public static int intConstant94 = (int) ((long) ((int) 2030604339L ^ 0xae90d202)
            ^ (int) ((long) -216624748 ^ -1180889081));
    public static int intConstant95 = (int) (0xbc2382246220270dL ^ 0xbc23822402b1c201L)
            ^ ((int) -182722768L ^ 0x44f8fc4c);
    public static int intConstant96 = (int) ((long) (int) ((long) 1454233523 ^ 1872085327)
            ^ ((int) -277300860L ^ 0x45915138));

    /**
     * Builds a new string of equal length by XORing each UTF-16 char with 0x1dc. The key fits in
     * 16 bits, so the (char) cast drops nothing, and passing the output through this method again
     * returns the input unchanged. A null argument fails at encoded.length() with
     * NullPointerException, which inside a static initializer surfaces as
     * ExceptionInInitializerError.
     */
    private static String xorDecodeWith1dc(String encoded) {
        // The builder starts at default capacity and grows as chars are appended, so input of any
        // length works.
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // The XOR acts on each code unit on its own. 0x1dc touches only bits below bit 10
            // (0x400), so a surrogate char stays within its own high or low surrogate range.
            decoded.append((char) (encoded.charAt(i) ^ 0x1dc));
        }
        return decoded.toString();
    }

    /**
     * Same per-char XOR and round-trip property as xorDecodeWith1dc, with key 0x7d3.
     */
    private static String xorDecodeWith7d3(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // 0x7d3 has bit 10 (0x400) set, so a high surrogate (0xD800 to 0xDBFF) comes out as a
            // low surrogate and the reverse. The output may therefore hold chars that do not form
            // valid pairs. A second pass through this method still restores the input exactly.
            decoded.append((char) (encoded.charAt(i) ^ 0x7d3));
        }
        return decoded.toString();
    }

    /**
     * Same per-char XOR scheme with key 0x121. Both string initializers apply it first, before a
     * second key.
     */
    private static String xorDecodeWith121(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // 0x121 is at least 0x100, so every char below 0x100 maps to one at or above 0x100.
            // For example, 'A' (0x41) becomes 0x160. Bits above bit 8 are untouched, so surrogates
            // keep their range.
            decoded.append((char) (encoded.charAt(i) ^ 0x121));
        }
        return decoded.toString();
    }

}
