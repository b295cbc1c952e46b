/*
 * Defines public static int fields, plus one String field, whose values are computed once at class
 * initialization by XOR-ing pairs of literals, with casts that keep only the low 32 bits. None of
 * the fields is final, so any code can overwrite them afterwards. The String field is built by
 * running a literal through two private helpers that XOR every character with a fixed key.
 * Initializers run in textual order, top to bottom.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; with no explicit constructor the compiler supplies a
 * public no-argument one, though every member is static.
 */
public final class ConstantHolder {
    
    /**
     * Casting a long XOR to int keeps only the low 32 bits, so the upper halves of both long
     * literals never affect the value. On the right, a long literal within int range is cast
     * unchanged and XOR-ed with a hex int literal; hex literals above 0x7FFFFFFF, such as
     * 0xe0dad4e4, are negative ints with the top bit set. The two 32-bit parts are then XOR-ed as
     * ints.
     */
    public static int constValue1 = (int) (0xd92abc7ef0eb6e13L ^ 0x26d5438122cfa2b3L) ^ ((int) 855849283L ^ 0xe0dad4e4);
    public static int constValue2 = (int) (0x726a42787e7989f8L ^ 0x8d95bd879bbc4b4dL) ^ ((int) 94587767L ^ 0x840b3d30);
    /**
     * Here an int XOR result is widened to long by sign extension and XOR-ed with another int that
     * is also sign-extended, then cast back to int; since XOR works bit by bit and the cast keeps
     * the low 32 bits, the outcome equals a plain int XOR of the two parts.
     */
    public static int constValue3 = (int) ((long) ((int) -66253138L ^ 0xc8af2f2e) ^ ((int) 1617873530L ^ 0x618ef031));
    public static int constValue4 = (int) ((long) ((int) 1223874349L ^ 0x436dfd7d) ^ (int) ((long) -1283255958 ^ 656936527));
    public static int constValue5 = (int) (0x2c192b028be0290cL ^ 0xd3e6d4fd4bae4114L) ^ ((int) 883115252L ^ 0x5c6b419);
    public static int constValue6 = (int) ((long) ((int) -396341432L ^ 0x4143b617) ^ ((int) 1017519911L ^ 0xf976ac11));
    /**
     * In (long) -915354577 ^ -564238754 the right int is promoted to long, the XOR runs on 64
     * bits, and the (int) cast drops the upper word, matching an int XOR of the same two literals.
     */
    public static int constValue7 = (int) ((long) ((int) 1262188075L ^ 0x342eed4c) ^ (int) ((long) -915354577 ^ -564238754));
    public static int constValue8 = (int) (0x33000e87a9e0b274L ^ 0xccfff1782689bb5eL) ^ (int) ((long) 263492467 ^ -1612509365);
    public static int constValue9 = (int) ((long) ((int) 1154936917L ^ 0x6634f400) ^ ((int) 1359559876L ^ 0xa678d229));
    public static int constValue10 = (int) (0xb87483d9bfdd1feL ^ 0xf478b7c25f3b11b4L) ^ ((int) -996177521L ^ 0x2ac081b3);
    /**
     * In (long) (int) ((long) a ^ b) the inner pair is XOR-ed as longs, narrowed to int and
     * widened again by sign extension before the outer XOR; the narrowing step is what pins the
     * result to the low 32 bits.
     */
    public static int constValue11 = (int) ((long) (int) ((long) 211900200 ^ -669201706) ^ ((int) -1033123577L ^ 0x35c39554));
    public static int constValue12 = (int) ((long) (int) ((long) -62736702 ^ -1775142404) ^ ((int) -1212098221L ^ 0x5c8c60ac));
    public static int constValue13 = (int) ((long) ((int) 1688042393L ^ 0xbabdda55) ^ ((int) -1156546734L ^ 0xa5af7bed));
    public static int constValue14 = (int) ((long) ((int) -1954655481L ^ 0xf3768924) ^ (int) ((long) -1958383170 ^ -1172423861));
    public static int constValue15 = (int) (0x1513e5b2e705871L ^ 0xfeaec1a4800b8b3fL) ^ (int) ((long) -351103136 ^ 1872517564);
    /**
     * Both long literals share the upper word 0xaee3b04f, so it cancels in the XOR; only the low
     * words 0xbcf57116 and 0xa7352023 contribute, and the int cast would discard the upper half
     * anyway.
     */
    public static int constValue16 = (int) (0xaee3b04fbcf57116L ^ 0xaee3b04fa7352023L) ^ ((int) 1461461199L ^ 0xfed6a3c2);
    public static int constValue17 = (int) ((long) (int) ((long) 557763751 ^ -1181316393) ^ (int) ((long) 1248195089 ^ 55548958));
    public static int constValue18 = (int) (0x7298978cda08040L ^ 0xf8d67687368ed43cL) ^ ((int) -1976305451L ^ 0x3b990b3b);
    public static int constValue19 = (int) (0xa2621205581bb240L ^ 0x5d9dedfad9b38e5cL) ^ (int) ((long) 978505723 ^ -1849177207);
    public static int constValue20 = (int) ((long) (int) ((long) -306865312 ^ 299237302) ^ (int) ((long) 422828611 ^ -699831355));
    public static int constValue21 = (int) ((long) (int) ((long) -1494207194 ^ 1948289837) ^ ((int) -1391748117L ^ 0xbfedb001));
    public static int constValue22 = (int) ((long) ((int) 1940010533L ^ 0x8ebe503c) ^ (int) ((long) -104393871 ^ 1684061494));
    public static int constValue23 = (int) (0x958728b1214a9a2eL ^ 0x6a78d74efc65f261L) ^ (int) ((long) -51148904 ^ -902803772);
    public static int constValue24 = (int) ((long) (int) ((long) -1651178009 ^ -175266798) ^ (int) ((long) -279271394 ^ 1850339379));
    public static int constValue25 = (int) (0x8d25870dbf4994aL ^ 0xf72da78f3dc36398L) ^ (int) ((long) 1975409894 ^ -1612424133);
    public static int constValue26 = (int) (0x692a560b56f65f17L ^ 0x692a560b6dd5a95aL) ^ (int) ((long) -106498842 ^ -748878024);
    public static int constValue27 = (int) (0xce64ca245bca4336L ^ 0x319b35dba7a3683eL) ^ ((int) 1999705483L ^ 0x8397e355);
    public static int constValue28 = (int) ((long) (int) ((long) 279102490 ^ 534568004) ^ ((int) 1818201140L ^ 0x6061046f));
    public static int constValue29 = (int) (0x4eb3f244bb1dc04L ^ 0x4eb3f241882304aL) ^ ((int) -1596417809L ^ 0xd2eeab9f);
    public static int constValue30 = (int) (0x5c2134451392b164L ^ 0x5c2134453b49f417L) ^ ((int) -930150608L ^ 0xa67a3eb4);
    public static int constValue31 = (int) ((long) (int) ((long) 1531722564 ^ -1809824093) ^ (int) ((long) -1856534143 ^ -1901657373));
    public static int constValue32 = (int) ((long) ((int) -1591446623L ^ 0x9a2d0c93) ^ ((int) -2066748125L ^ 0x7d6b9c4e));
    public static int constValue33 = (int) (0x92816b67154fa9dL ^ 0xf6d7e9499ff0425eL) ^ (int) ((long) -707970462 ^ 723067564);
    public static int constValue34 = (int) (0xb18e1a72a41b3636L ^ 0x4e71e58d7053c51aL) ^ ((int) -1964984777L ^ 0x761d5478);
    public static int constValue35 = (int) (0x60f833d77641b6fcL ^ 0x9f07cc28e5d37c8fL) ^ ((int) -225482071L ^ 0x65751103);
    public static int constValue36 = (int) (0x374eababfa567945L ^ 0x374eababeed2e5b0L) ^ ((int) 1222830102L ^ 0x7b06db51);
    public static int constValue37 = (int) (0x59bdbdcaa3efc522L ^ 0xa642423578bf2cefL) ^ (int) ((long) 1241877438 ^ -1096689269);
    public static int constValue38 = (int) ((long) (int) ((long) 1846097091 ^ 344101855) ^ ((int) 1051170412L ^ 0x59d30e59));
    public static int constValue39 = (int) ((long) (int) ((long) -1254942767 ^ 924484360) ^ ((int) -67623345L ^ 0x9d9fbbcd));
    public static int constValue40 = (int) ((long) ((int) -462222919L ^ 0xd7748984) ^ ((int) 965497794L ^ 0xbfc18d24));
    public static int constValue41 = (int) ((long) ((int) 1174237409L ^ 0x8093b0b1) ^ (int) ((long) 1045676858 ^ 1733495577));
    public static int constValue42 = (int) (0xecbf36d979fe43a9L ^ 0x1340c926f1aeb7e6L) ^ (int) ((long) -1412472429 ^ 322343428);
    public static int constValue43 = (int) ((long) (int) ((long) -1639166002 ^ 1954572341) ^ ((int) -355592082L ^ 0x84066ad6));
    /**
     * Passes the literal through xorWithKeyB first and xorWithKeyA second. Because each helper
     * XORs every char on its own, the pair acts as one XOR with 0x22C ^ 0x72D = 0x501 per
     * character, and the output has the same length as the input. This is the only initializer
     * that calls a method; the helpers read no fields, so its position among the fields does not
     * change its result.
     */
    public static String constValue44 = xorWithKeyA(xorWithKeyB(
            ""
        ));
    public static int constValue45 = (int) ((long) (int) ((long) 820268015 ^ 1449704452) ^ ((int) 1326902795L ^ 0x9540466a));
    public static int constValue46 = (int) (0x62b7e55316ee495bL ^ 0x9d481aacda7ea6baL) ^ ((int) 534983830L ^ 0x5e1c77a3);
    public static int constValue47 = (int) ((long) (int) ((long) -113462854 ^ 994752490) ^ (int) ((long) 882159333 ^ -407665740));
    public static int constValue48 = (int) ((long) (int) ((long) 1970466056 ^ -1445917372) ^ (int) ((long) -1980126584 ^ 655076025));
    public static int constValue49 = (int) (0x761dae9e68d59398L ^ 0x761dae9e25cb5499L) ^ ((int) 1207688235L ^ 0x78dd80ea);
    public static int constValue50 = (int) (0xf6c1df0eabc3fa0fL ^ 0xf6c1df0ea0c103c0L) ^ (int) ((long) 527650904 ^ -2089405343);
    public static int constValue51 = (int) ((long) (int) ((long) -1894769831 ^ -650171393) ^ (int) ((long) 169766345 ^ -40884253));
    public static int constValue52 = (int) ((long) (int) ((long) -262926426 ^ -1630856695) ^ (int) ((long) -794400538 ^ -1405554208));
    public static int constValue53 = (int) ((long) ((int) 190282082L ^ 0x35a81896) ^ ((int) -1187746762L ^ 0xfd50b779));
    public static int constValue54 = (int) ((long) (int) ((long) 995894300 ^ -769017876) ^ ((int) 849374350L ^ 0xadbac4c4));
    public static int constValue55 = (int) (0xce0b81c34a4fc2b9L ^ 0xce0b81c3502441a5L) ^ ((int) -668621990L ^ 0xd5889b8c);
    public static int constValue56 = (int) (0xb2dcee5119f5812cL ^ 0x4d2311aeb0c1b93cL) ^ (int) ((long) -1416463833 ^ -1509006212);
    public static int constValue57 = (int) (0x61cb69dcce97b402L ^ 0x9e3496233d5670b5L) ^ ((int) 355175334L ^ 0x4808a005);
    public static int constValue58 = (int) (0xf0a842ce6dd030beL ^ 0xf57bd31ce03ded7L) ^ ((int) 1414953630L ^ 0xa6cc478a);
    public static int constValue59 = (int) ((long) (int) ((long) 496463907 ^ 812971233) ^ ((int) -1845515637L ^ 0x8b592278));
    public static int constValue60 = (int) (0x77bf24d04251f69eL ^ 0x77bf24d03380a275L) ^ ((int) -519433372L ^ 0x8abb044);
    public static int constValue61 = (int) (0x2038abb1bf4496e6L ^ 0x2038abb18203c453L) ^ (int) ((long) 55171339 ^ 1763004426);
    public static int constValue62 = (int) ((long) ((int) 1776763136L ^ 0x159220f3) ^ (int) ((long) -584235740 ^ 1593288011));
    public static int constValue63 = (int) (0xa63f975ed35483f7L ^ 0xa63f975ec75036bfL) ^ (int) ((long) 1966638047 ^ -500332186);
    public static int constValue64 = (int) ((long) ((int) 216305343L ^ 0x912d3088) ^ ((int) 349224525L ^ 0x2881650a));
    public static int constValue65 = (int) ((long) (int) ((long) -451474716 ^ -881488160) ^ (int) ((long) 868422241 ^ 1078244907));
    public static int constValue66 = (int) ((long) (int) ((long) -496187643 ^ 1469063950) ^ (int) ((long) 192461205 ^ -1203926444));
    public static int constValue67 = (int) (0x3aeecd6d3e95a992L ^ 0xc5113292be80bcd5L) ^ ((int) -2054466029L ^ 0xd67df7cc);
    public static int constValue68 = (int) (0x4dd413fb0a57843bL ^ 0xb22bec04ef05d81aL) ^ ((int) 1675960447L ^ 0x76c91727);
    public static int constValue69 = (int) ((long) (int) ((long) -589029091 ^ -1613273181) ^ (int) ((long) -645930687 ^ 752746940));
    public static int constValue70 = (int) ((long) ((int) -699890048L ^ 0xd37f7082) ^ (int) ((long) 974091965 ^ 1907039689));
    public static int constValue71 = (int) (0xa35d82e539a3bebbL ^ 0x5ca27d1a8681775eL) ^ ((int) 2126079663L ^ 0x1c37afb);
    public static int constValue72 = (int) ((long) (int) ((long) -878867580 ^ 1205197817) ^ ((int) -1181401062L ^ 0x8fde9e62));
    public static int constValue73 = (int) ((long) (int) ((long) -1804307756 ^ 794408521) ^ ((int) 1135982580L ^ 0x92da2d90));
    public static int constValue74 = (int) (0x44140e86b0408947L ^ 0xbbebf1797f1b7a93L) ^ ((int) 1410946292L ^ 0xa2527830);
    public static int constValue75 = (int) (0xa3ec6119145ab6fbL ^ 0x5c139ee6ecafb469L) ^ ((int) 42562901L ^ 0x2803f7d9);
    public static int constValue76 = (int) ((long) ((int) -909645951L ^ 0xcb1106d0) ^ ((int) -335547169L ^ 0xf714a6ac));
    public static int constValue77 = (int) ((long) (int) ((long) -276450616 ^ 1403807555) ^ (int) ((long) 867864992 ^ -1860588064));
    public static int constValue78 = (int) ((long) (int) ((long) 945109166 ^ 748160695) ^ ((int) -2114852357L ^ 0x174a50aa));
    public static int constValue79 = (int) (0x8f879091dc212233L ^ 0x70786f6e3dacd1dfL) ^ ((int) 811951905L ^ 0x891fec4f);
    public static int constValue80 = (int) (0x1faa56d03483ee02L ^ 0xe055a92fc9dd2dcaL) ^ (int) ((long) 178839999 ^ 2055249969);
    public static int constValue81 = (int) ((long) (int) ((long) 709546624 ^ 713075464) ^ ((int) -2146538916L ^ 0xb170210a));
    public static int constValue82 = (int) (0xbce9c34e125ad447L ^ 0x43163cb1f6a50c21L) ^ ((int) 895778041L ^ 0x37f7a9f1);
    public static int constValue83 = (int) ((long) ((int) 1576644839L ^ 0x473dca25) ^ ((int) 1168408331L ^ 0x3d5826b2));
    public static int constValue84 = (int) ((long) (int) ((long) -1077624370 ^ 411483109) ^ ((int) 1670063286L ^ 0x5460c966));
    public static int constValue85 = (int) ((long) ((int) 200533220L ^ 0xdf4d30e0) ^ ((int) -1729731602L ^ 0x551d2e4b));
    public static int constValue86 = (int) ((long) (int) ((long) 986626878 ^ 1009897565) ^ ((int) 2087986711L ^ 0x7ca41596));
    
    /**
     * Builds a new string of equal length in which each char is XOR-ed with 0x22C; casting back to
     * char loses nothing because both operands fit in 16 bits. Applying it twice restores the
     * input, since x ^ k ^ k = x. A null argument throws NullPointerException at the length()
     * call.
     */
    private static String xorWithKeyA(String StringToObfuscate){ 
      StringBuilder sb = new StringBuilder();
      for(int i = 0; i < StringToObfuscate.length(); i++){
          char c = StringToObfuscate.charAt(i);
          c = (char) (c ^ 0x22C);
          sb.append(c);
      }
      return sb.toString();
  }

  /**
   * Same per-character transform as xorWithKeyA but with key 0x72D; the keys differ, so the
   * helpers are not interchangeable, yet the order they are applied in does not change the
   * combined result because XOR is commutative.
   */
  private static String xorWithKeyB(String StringToObfuscate){
      StringBuilder sb = new StringBuilder();
      for(int i = 0; i < StringToObfuscate.length(); i++){
          char c = StringToObfuscate.charAt(i);
          c = (char) (c ^ 0x72D);
          sb.append(c);
      }
      return sb.toString();
  }
  
    /**
     * A plain literal with no XOR step, unlike the fields above; it is initialized last in textual
     * order and, being non-final, can be reassigned like the rest.
     */
    public static int multiplierA = -909786931;
}
