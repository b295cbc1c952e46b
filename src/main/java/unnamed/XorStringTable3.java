/*
 * Holds a table of public static int values and two public static strings, all computed once when
 * the class is initialized, in the order the fields are written. Each int is built by XORing
 * integer literals and casting the result to int, so only the low 32 bits of every long term
 * survive. Each string is produced by passing a literal through two of the private character-XOR
 * helpers: first xorDecodeC, then xorDecodeA or xorDecodeB. The helpers read no fields, so the
 * string fields do not depend on any key field or on where they sit among them. Every field is
 * public and not final, so other code can reassign it after initialization.
 */
package unnamed;

public final class XorStringTable3 {
   /**
    * Widening an int to long sign-extends it, but the outer (int) cast keeps only the low 32 bits,
    * and the low 32 bits of an XOR depend only on the low 32 bits of its operands, so the widening
    * casts here do not change the result.
    */
   public static int xorKey1 = (int) ((long) ((int) -202256812L ^ 0x53d1e84) ^ (int) ((long) 305797619 ^ -562584569));
   /**
    * Both long literals share the same upper 32 bits, so those bits cancel in the XOR and only the
    * low halves reach the int cast.
    */
   public static int xorKey2 = (int) (0xcf861ea9b42bdd4fL ^ 0xcf861ea99578aaffL) ^ (int) ((long) -1819728832 ^ -1299572711);
   /**
    * The hex literal 0xaf689f0d is an int literal with its top bit set, so it is a negative int
    * and the XOR on the right stays in int arithmetic.
    */
   public static int xorKey3 = (int) (0xabc79c5d22dbb8b2L ^ 0x543863a28c37f0beL) ^ ((int) 429541566L ^ 0xaf689f0d);
   public static int xorKey4 = (int) (0x8085b10475936e34L ^ 0x8085b10469248ba7L) ^ ((int) 1036911314L ^ 0xf61ac8d7);
   public static int xorKey5 = (int) ((long) (int) ((long) -2080816323 ^ -1303439458) ^ ((int) -1184671405L ^ 0x4dbf8c6a));
   public static int xorKey6 = (int) ((long) (int) ((long) 1697590167 ^ 932016929) ^ (int) ((long) 1904108268 ^ 35502098));
   public static int xorKey7 = (int) (0xc7bd9a0ace513312L ^ 0xc7bd9a0ac5dc4e2dL) ^ ((int) 1194265044L ^ 0x91521c47);
   public static int xorKey8 = (int) ((long) ((int) 1537820887L ^ 0xc77944d3) ^ ((int) -1379564769L ^ 0xbf6b3914));
   /**
    * Here the upper halves of the two long literals differ, but the (int) cast discards them, so
    * only the low 32 bits of each literal affect the field.
    */
   public static int xorKey9 = (int) (0x32893634d4097c60L ^ 0xcd76c9cb7d8fcd59L) ^ ((int) -914878170L ^ 0x8dcb64f2);
   public static int xorKey10 = (int) (0x5cd2384c2f3e80c0L ^ 0xa32dc7b3a4daf64dL) ^ (int) ((long) 1068879635 ^ -2139194432);
   public static int xorKey11 = (int) (0xb349ed31d74086e5L ^ 0xb349ed31a9d36f5dL) ^ ((int) 819056716L ^ 0x606cea84);
   public static int xorKey12 = (int) ((long) (int) ((long) -1908760759 ^ -367253223) ^ (int) ((long) 1097247533 ^ -1824698688));
   public static int xorKey13 = (int) (0x755f3e5c63e3f5e5L ^ 0x8aa0c1a38d374561L) ^ ((int) 1399617370L ^ 0x51794933);
   public static int xorKey14 = (int) ((long) (int) ((long) -1478135713 ^ -1097526485) ^ (int) ((long) 32109770 ^ -1169080355));
   public static int xorKey15 = (int) ((long) ((int) -965562140L ^ 0xaae29390) ^ (int) ((long) 585368239 ^ -942912130));
   public static int xorKey16 = (int) (0x9840ce548d1cc38bL ^ 0x9840ce54bd09c03fL) ^ (int) ((long) -488806496 ^ 1698046146);
   public static int xorKey17 = (int) (0xc868433ec73a5b5fL ^ 0xc868433ef9891412L) ^ (int) ((long) 1582549252 ^ -1821170970);
   public static int xorKey18 = (int) ((long) (int) ((long) -1318310102 ^ -146144952) ^ (int) ((long) -170933804 ^ -893502853));
   public static int xorKey19 = (int) (0xd05d94367198fc50L ^ 0xd05d94363dbd929eL) ^ ((int) -1168877866L ^ 0x615d8da7);
   public static int xorKey20 = (int) (0xa30569b5f7a68545L ^ 0xa30569b5db64edcfL) ^ ((int) -1553419198L ^ 0x14cc5de5);
   public static int xorKey21 = (int) ((long) ((int) 1377978849L ^ 0xb7edb157) ^ (int) ((long) 172098060 ^ -787934260));
   public static int xorKey22 = (int) (0x89531278547d3a85L ^ 0x8953127844773a80L) ^ (int) ((long) 1827037578 ^ -1709508587);
   public static int xorKey23 = (int) ((long) (int) ((long) 1647885408 ^ -1051527776) ^ (int) ((long) 534769724 ^ 422734577));
   public static int xorKey24 = (int) ((long) (int) ((long) -628064993 ^ -1017501651) ^ (int) ((long) 1375021291 ^ 637101379));
   public static int xorKey25 = (int) ((long) (int) ((long) -1927355540 ^ -1652244765) ^ ((int) 177832087L ^ 0x7f54b3fc));
   public static int xorKey26 = (int) ((long) (int) ((long) -488255293 ^ 1766232348) ^ ((int) -971128759L ^ 0x8d11f176));
   /**
    * A 15-digit hex long literal has an implied leading zero nibble; as with the other long pairs,
    * only its low 32 bits matter after the cast.
    */
   public static int xorKey27 = (int) (0xe9e4b9e6b0c8041L ^ 0xe9e4b9e3218abe5L) ^ ((int) -799994236L ^ 0xa08f15a7);
   public static int xorKey28 = (int) (0x526059ae7948fa78L ^ 0xad9fa651bfc686f2L) ^ (int) ((long) 2061048502 ^ -1687271145);
   public static int xorKey29 = (int) ((long) ((int) 901694218L ^ 0xb1618355) ^ ((int) -488164142L ^ 0xf10e5910));
   public static int xorKey30 = (int) ((long) ((int) 35903787L ^ 0x9542ab31) ^ ((int) 1118304381L ^ 0xe7d34efa));
   public static int xorKey31 = (int) ((long) ((int) 1097597990L ^ 0x781002cf) ^ ((int) 2110249837L ^ 0xb5261a4b));
   public static int xorKey32 = (int) (0x432392f651c403d2L ^ 0xbcdc6d099bfbd5c9L) ^ (int) ((long) -1186043559 ^ 1309583804);
   public static int xorKey33 = (int) ((long) (int) ((long) -1269291825 ^ 1058528780) ^ (int) ((long) -87848951 ^ -1704852335));
   public static int xorKey34 = (int) ((long) (int) ((long) -731771786 ^ -1188098822) ^ ((int) -228242069L ^ 0x37e83e05));
   public static int xorKey35 = (int) (0x8051690b081136a2L ^ 0x7fae96f4d9e73741L) ^ (int) ((long) 1008367665 ^ 2051697347);
   /**
    * Static initializers run top to bottom, so this call happens between xorKey35 and xorKey36;
    * the two helpers it calls are static methods that touch no fields, so the order does not
    * matter. Chaining two XORs is one XOR with the combined key: 1441 ^ 1223 is 0x5A1 ^ 0x4C7,
    * which is 0x166 (358), so each output character equals the input character XOR 358.
    */
   public static String decodedStringA = xorDecodeA(xorDecodeC(""));
   public static int xorKey36 = (int) (0xfb3a1e6cb26c195aL ^ 0x4c5e1934f5502dcL) ^ (int) ((long) 863177157 ^ -2011429393);
   public static int xorKey37 = (int) ((long) (int) ((long) -1210067614 ^ 1237775637) ^ (int) ((long) 846969343 ^ -747131700));
   public static int xorKey38 = (int) ((long) ((int) -2035057473L ^ 0x1d98a1e6) ^ (int) ((long) -2105141208 ^ -755986732));
   /**
    * The name differs from its neighbours, but the field is built the same way as the xorKey
    * fields, by XORing literals and casting to int.
    */
   public static int intKey39 = (int) (0x497775c711f19771L ^ 0x497775c72b0d1559L) ^ (int) ((long) 532150341 ^ 16813279);
   public static int xorKey40 = (int) ((long) ((int) 1286084224L ^ 0x3234b240) ^ (int) ((long) -1059783784 ^ -436754020));
   public static int xorKey41 = (int) (0x72eede5fe371fbbdL ^ 0x8d1121a071224f49L) ^ (int) ((long) 1095437986 ^ -1043681085);
   public static int xorKey42 = (int) ((long) ((int) 289402949L ^ 0xe5af4666) ^ ((int) -1762679860L ^ 0x5e7d03ff));
   public static int xorKey43 = (int) (0xbd240cc15de96089L ^ 0xbd240cc150827160L) ^ (int) ((long) 1128680068 ^ -549964177);
   /**
    * Same chain as decodedStringA but ending in xorDecodeB: 1441 ^ 1840 is 0x5A1 ^ 0x730, which is
    * 0x291 (657), so each output character is the input character XOR 657.
    */
   public static String decodedStringB = xorDecodeB(xorDecodeC(""));
   /**
    * Built like the xorKey fields despite its name; like every field here it is public and
    * mutable.
    */
   public static int intKey44 = (int) ((long) (int) ((long) -811749407 ^ 1769332817) ^ (int) ((long) -151027731 ^ 1262920472));
   public static int xorKey45 = (int) ((long) ((int) -1780855628L ^ 0xe52c896e) ^ ((int) -61311118L ^ 0xa3ed7f7d));
   public static int xorKey46 = (int) ((long) ((int) 56184362L ^ 0x2124fe53) ^ (int) ((long) -629158000 ^ -1393633188));
   public static int xorKey47 = (int) ((long) (int) ((long) -606928260 ^ 413161925) ^ (int) ((long) -729467647 ^ -550988880));
   public static int xorKey48 = (int) (0xcdcf8807e318c3fL ^ 0xcdcf8804802d5ddL) ^ (int) ((long) 1806678885 ^ 191653523);
   public static int xorKey49 = (int) (0xf7722bdef1310c70L ^ 0x88dd4211d941739L) ^ (int) ((long) -946509612 ^ 391097204);
   public static int xorKey50 = (int) ((long) ((int) -1854400490L ^ 0x6520eced) ^ (int) ((long) 889433555 ^ 2096356520));
   public static int xorKey51 = (int) ((long) ((int) 1682640081L ^ 0xd44c932f) ^ ((int) -19745088L ^ 0xdb238dae));
   public static int xorKey52 = (int) ((long) (int) ((long) 1570308730 ^ -1245032957) ^ ((int) 52978879L ^ 0x87023a79));
   public static int xorKey53 = (int) (0x8c6bd78b92a82612L ^ 0x8c6bd78b98bbb328L) ^ (int) ((long) 1255366865 ^ 35639738);
   public static int xorKey54 = (int) ((long) ((int) -1536024082L ^ 0xd66f45dc) ^ (int) ((long) 840209311 ^ -1650298450));
   public static int xorKey55 = (int) ((long) (int) ((long) 634638894 ^ -1635574078) ^ (int) ((long) -844753460 ^ 256197224));
   public static int xorKey56 = (int) (0xb08ad2e2c6169290L ^ 0xb08ad2e2e6b4c928L) ^ (int) ((long) -1390170205 ^ 1892257763);
   public static int xorKey57 = (int) ((long) ((int) 2018868978L ^ 0x231d7eca) ^ ((int) 39502401L ^ 0xb4677216));
   public static int xorKey58 = (int) (0xe756894109af998dL ^ 0x18a976beb56d443fL) ^ ((int) 900997797L ^ 0x7c2be8f3);
   public static int xorKey59 = (int) ((long) ((int) 57227568L ^ 0x5a4ae40f) ^ (int) ((long) -1915778338 ^ -498552830));
   public static int xorKey60 = (int) ((long) (int) ((long) -1166096620 ^ -1318530943) ^ ((int) 202961394L ^ 0x7a34127c));
   public static int xorKey61 = (int) (0x394d1a7e1b619df9L ^ 0xc6b2e581b19badd4L) ^ (int) ((long) 1538309078 ^ -88053364);
   public static int xorKey62 = (int) (0x62cdce4f691b6429L ^ 0x62cdce4f0fd28ae6L) ^ ((int) -2008353355L ^ 0x34fc0ea3);
   public static int xorKey63 = (int) ((long) (int) ((long) -890579453 ^ -17974307) ^ (int) ((long) -351371622 ^ 1941396081));
   public static int xorKey64 = (int) (0xdd1eabd02f6d9935L ^ 0xdd1eabd03793edd2L) ^ (int) ((long) -1641622072 ^ -2133920444);
   public static int xorKey65 = (int) (0xab552cef7a3e55b7L ^ 0x54aad310a2cb7be3L) ^ (int) ((long) -1196794315 ^ 852735060);
   public static int xorKey66 = (int) ((long) ((int) -896187657L ^ 0x3a6db634) ^ ((int) 1119445594L ^ 0xecbafcbc));
   public static int xorKey67 = (int) ((long) ((int) 2100491283L ^ 0x1c491616) ^ (int) ((long) -545588165 ^ 721955642));
   public static int xorKey68 = (int) (0x18cb292d9090cb3aL ^ 0x18cb292d80583599L) ^ (int) ((long) -2014287908 ^ 195279247);
   public static int xorKey69 = (int) (0xff9b2d92a1a58ae1L ^ 0x64d26d0234bfe1L) ^ ((int) 78971549L ^ 0xd9e497f4);
   public static int xorKey70 = (int) ((long) ((int) -1286501121L ^ 0xb8e9f751) ^ (int) ((long) 1020221867 ^ 1987884780));
   public static int xorKey71 = (int) ((long) (int) ((long) 1306404510 ^ -1394929055) ^ (int) ((long) -229290387 ^ -685278823));
   public static int xorKey72 = (int) ((long) ((int) 149957130L ^ 0xa28d3353) ^ (int) ((long) -1627488339 ^ -99095183));
   public static int xorKey73 = (int) (0xfd894627af186befL ^ 0x276b9d8580ccdfaL) ^ ((int) -812481523L ^ 0x4d353a8a);
   public static int xorKey74 = (int) ((long) (int) ((long) -1601724643 ^ 1306053887) ^ (int) ((long) -1433835941 ^ 1363179418));
   public static int xorKey75 = (int) ((long) (int) ((long) -916142565 ^ -1568748988) ^ (int) ((long) -1107168259 ^ 870587620));
   public static int xorKey76 = (int) (0xfd23b35114880e29L ^ 0xfd23b35175716727L) ^ (int) ((long) 1896759294 ^ -405943894);
   public static int xorKey77 = (int) (0x6af9ced784982193L ^ 0x6af9ced7acd78436L) ^ ((int) -1104714251L ^ 0x76998113);
   public static int xorKey78 = (int) ((long) ((int) 2068032855L ^ 0xb2940057) ^ ((int) -375685955L ^ 0x719d2192));
   public static int xorKey79 = (int) (0x25cbf4c1959d474eL ^ 0x25cbf4c1bb375724L) ^ ((int) -1792088639L ^ 0x3e672546);
   public static int xorKey80 = (int) ((long) ((int) -1907886709L ^ 0x245725b1) ^ ((int) 1565217102L ^ 0x2ae9693f));
   public static int xorKey81 = (int) (0xb4e83d1c7304c7edL ^ 0x4b17c2e3916572afL) ^ (int) ((long) 428051390 ^ 727446165);
   public static int xorKey82 = (int) ((long) (int) ((long) 1298912284 ^ 2146861863) ^ (int) ((long) 1966584055 ^ -2008122095));
   public static int xorKey83 = (int) (0x473bb7dc834494a6L ^ 0xb8c44823169a1e8aL) ^ ((int) 1222796961L ^ 0x3a6a64b6);
   public static int xorKey84 = (int) (0x3f244f061f76eff6L ^ 0x3f244f061d4f66bbL) ^ ((int) -1399631300L ^ 0xf270364f);
   public static int xorKey85 = (int) (0xa7aa6075348efb6aL ^ 0x58559f8aa1e77b89L) ^ (int) ((long) 968506709 ^ 1895454498);
   public static int xorKey86 = (int) (0xd35fff666d1e4aa7L ^ 0xd35fff66174baa85L) ^ ((int) -243877052L ^ 0x8fa8d8bc);
   public static int xorKey87 = (int) ((long) ((int) -47113469L ^ 0x3d1453d3) ^ (int) ((long) -198381693 ^ 1164555597));
   public static int xorKey88 = (int) ((long) (int) ((long) -2102633169 ^ 681202687) ^ (int) ((long) 844806310 ^ 1859282646));
   public static int xorKey89 = (int) (0x62aa75347e3691aL ^ 0xf9d558acbaeaee86L) ^ (int) ((long) 2087259008 ^ 820396239);
   public static int xorKey90 = (int) ((long) ((int) 1488969811L ^ 0x93d23039) ^ (int) ((long) -16049638 ^ -1207988419));
   public static int xorKey91 = (int) ((long) ((int) 963504032L ^ 0x8d00c4b4) ^ (int) ((long) 1691258629 ^ -618836829));
   public static int xorKey92 = (int) (0x41bce5e49087691eL ^ 0x41bce5e4bbc37398L) ^ ((int) 1433273351L ^ 0x80150b9a);
   public static int xorKey93 = (int) (0x58fbb3d023d6b761L ^ 0x58fbb3d010b9fac2L) ^ (int) ((long) 527402286 ^ -1262501988);
   public static int xorKey94 = (int) (0xbccf3719b7e2846dL ^ 0x4330c8e6677a01b1L) ^ (int) ((long) -2112987091 ^ 1563739741);
   public static int xorKey95 = (int) (0x2388c6aa1ccaa5f8L ^ 0xdc773955f28dcf3aL) ^ ((int) -1473406463L ^ 0xd91ceb5b);
   public static int xorKey96 = (int) (0xea06e06978bf169fL ^ 0x15f91f9683e077aeL) ^ (int) ((long) 1550876673 ^ 399737778);
   public static int xorKey97 = (int) (0xcf56a7253338b60aL ^ 0x30a958daca1a9c1dL) ^ ((int) -561416818L ^ 0x6b9e2c19);
   public static int xorKey98 = (int) ((long) (int) ((long) 178002909 ^ 373604966) ^ ((int) 1525274790L ^ 0x3f185d95));
   public static int xorKey99 = (int) ((long) (int) ((long) -309917037 ^ -1551663275) ^ ((int) 388938089L ^ 0x735c8cc7));
   public static int xorKey100 = (int) ((long) (int) ((long) -1138680429 ^ 622911632) ^ (int) ((long) -1023139686 ^ 1014118425));
   public static int xorKey101 = (int) ((long) ((int) -1963915438L ^ 0xd5968ca) ^ (int) ((long) -822474840 ^ 2125466039));
   public static int xorKey102 = (int) (0x1ecd06f572410522L ^ 0x1ecd06f5423e46a1L) ^ ((int) -1650956705L ^ 0x7c74b118);
   public static int xorKey103 = (int) ((long) ((int) -440796827L ^ 0x5ebeb274) ^ (int) ((long) -1815621886 ^ -1838389444));
   public static int xorKey104 = (int) ((long) ((int) -1810157471L ^ 0x5d14e9af) ^ ((int) -136676765L ^ 0x7f6d9653));
   public static int xorKey105 = (int) (0x97c5c08319d9af21L ^ 0x97c5c0831c854ff0L) ^ ((int) 367951564L ^ 0xcc774b81);
   public static int xorKey106 = (int) (0x2a6b275a4fdd0c8aL ^ 0xd594d8a5968346b3L) ^ ((int) 1678329047L ^ 0xd238dda4);
   /**
    * Last key field; class initialization finishes after this line, so every field holds its
    * computed value before any code outside the class can read it.
    */
   public static int xorKey107 = (int) ((long) (int) ((long) 1886254326 ^ -407221682) ^ (int) ((long) -999955368 ^ 1777530255));

   // XORs every character with a fixed key
   private static String xorDecodeA(String s) {
      // The builder grows one character per loop pass, so the result always has exactly as many
      // characters as the input.
      StringBuilder builder = new StringBuilder();
      int i = 0;

      // Calls s.length() on each pass, so a null argument throws NullPointerException before
      // anything is appended.
      while(i < s.length()) {
         // The char is promoted to int for the XOR; both operands fit in 16 bits, so casting back
         // to char loses nothing. 1223 is 0x4C7 and has bit 10 set, so any ASCII input character
         // (below 128) maps to a character at or above 1024. XORing twice with the same key
         // returns the original, so this method is its own inverse.
         char decoded = (char)(s.charAt(i) ^ 1223);
         builder.append(decoded);
         ++i;
      }

      return builder.toString();
   }

   /**
    * Works like xorDecodeA but XORs each character with 1840 instead; applying it twice to a
    * string gives that string back.
    */
   private static String xorDecodeB(String s) {
      StringBuilder builder = new StringBuilder();
      int i = 0;

      while(i < s.length()) {
         // 1840 is 0x730; as in xorDecodeA, the int result fits in 16 bits, so the char cast is
         // exact and the output keeps the input's length.
         char decoded = (char)(s.charAt(i) ^ 1840);
         builder.append(decoded);
         ++i;
      }

      return builder.toString();
   }

   /**
    * Works like the other two helpers with key 1441. Both string fields pass their literal through
    * this method first, then through xorDecodeA or xorDecodeB.
    */
   private static String xorDecodeC(String s) {
      StringBuilder builder = new StringBuilder();
      int i = 0;

      while(i < s.length()) {
         // 1441 is 0x5A1; since XOR is associative, its effect combines with the second helper's
         // key into one per-character key, as worked out at the string fields.
         char decoded = (char)(s.charAt(i) ^ 1441);
         builder.append(decoded);
         ++i;
      }

      // A new String is returned, and the argument is not modified; a null argument never reaches
      // this line because the loop condition throws first.
      return builder.toString();
   }
}
