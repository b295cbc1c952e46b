/*
 * Holds ninety-four public static int fields and two public static String fields, each assigned
 * once during class initialization. The int values come from XOR chains over int and long
 * literals. The String values come from two character-wise XOR decoders applied in sequence. The
 * three private decoders use only their argument and locals, so calling them from field
 * initializers does not depend on field order. No field is final, so other classes read the values
 * at runtime instead of inlining them, and any code may overwrite them.
 */
package unnamed;

/**
 * Declared final, so it cannot be extended; it still gets the implicit public no-argument
 * constructor, but every member is static.
 */
public final class ConstantTable31 {

    /**
     * Every int initializer XORs two sub-expressions, with int/long casts along the way, and a
     * cast to int keeps only the low 32 bits of a long. Here an int is sign-extended to long and
     * XORed with another promoted int. The result is narrowed, widened again and XORed with a
     * plain int term before the final narrowing.
     */
    public static int constantValue01 = (int) ((long) (int) ((long) -698899356 ^ -1676292774) ^ ((int) -1107345493L ^ 0x5b177a4d));
    /**
     * Only the low halves of XORed long literals survive the (int) cast. Both literals here share
     * the high half 0x412eab71, which cancels, leaving 0xf55e508d ^ 0xa597a0ec.
     */
    public static int constantValue02 = (int) (0x412eab71f55e508dL ^ 0x412eab71a597a0ecL) ^ ((int) 971704944L ^ 0x4ae167ae);
    /**
     * Here the high halves differ (0x461c5c90 against 0xb9e3a36f), but the (int) cast drops them,
     * so only 0xe9c27912 ^ 0x2bc13bab matters.
     */
    public static int constantValue03 = (int) (0x461c5c90e9c27912L ^ 0xb9e3a36f2bc13babL) ^ (int) ((long) -1082608489 ^ -1008748228);
    /**
     * Widening two ints sign-extends both, so their long XOR has a high half of all zeros or all
     * ones. Narrowing drops it, so the round trip equals a plain int XOR.
     */
    public static int constantValue04 = (int) ((long) (int) ((long) -1021453571 ^ 1021193467) ^ (int) ((long) -1416863650 ^ 1565278000));
    /**
     * A cast binds tighter than ^, so (int) 15206300L applies to the literal alone; the literal
     * fits in an int, so its value is kept.
     */
    public static int constantValue05 = (int) ((long) ((int) 15206300L ^ 0x166a6bdf) ^ ((int) 1956592238L ^ 0x61c486c0));
    /**
     * Hex int literals with bit 31 set, such as 0x9777fb45, are read as negative ints.
     */
    public static int constantValue06 = (int) ((long) ((int) -985328738L ^ 0x9777fb45) ^ (int) ((long) 1596021669 ^ 451013504));
    public static int constantValue07 = (int) (0xf0d20723f69f02bL ^ 0xf0d2072295c6180L) ^ (int) ((long) -1416252787 ^ -1878178696);
    public static int constantValue08 = (int) (0x7b3499121028a56L ^ 0x7b3499179704c1cL) ^ ((int) 1167669850L ^ 0x87e8d615);
    public static int constantValue09 = (int) ((long) ((int) 450792977L ^ 0x132041b5) ^ ((int) 450565216L ^ 0x900e17d1));
    /**
     * One operand is positive and one negative, so the sign-extended high halves are 0x00000000
     * and 0xFFFFFFFF. The all-ones result is removed by the cast to int.
     */
    public static int constantValue10 = (int) ((long) (int) ((long) 209056954 ^ -1138674212) ^ ((int) 403291604L ^ 0xf31d2fc0));
    public static int constantValue11 = (int) (0x73d8027d5c1b2f64L ^ 0x73d8027d5c9d0440L) ^ (int) ((long) 1634625492 ^ 1342105726);
    public static int constantValue12 = (int) (0xb097d243547061d0L ^ 0x4f682dbc9fbe7beeL) ^ (int) ((long) -496808524 ^ -445406654);
    public static int constantValue13 = (int) ((long) ((int) -155120384L ^ 0x1593e4e4) ^ (int) ((long) -823425911 ^ 524774842));
    public static int constantValue14 = (int) ((long) (int) ((long) 1472890779 ^ 464640662) ^ (int) ((long) 1418734278 ^ 1809089975));
    public static int constantValue15 = (int) (0x648af2d29c741058L ^ 0x648af2d2e224db0fL) ^ ((int) 166552392L ^ 0x2ee40a68);
    public static int constantValue16 = (int) (0x6e8847b1115fa525L ^ 0x9177b84ecaf09771L) ^ ((int) 594638128L ^ 0x4a5a25ec);
    public static int constantValue17 = (int) (0x9f4e64f7708b80b5L ^ 0x60b19b089400ef4bL) ^ (int) ((long) -1281863305 ^ 964923900);
    public static int constantValue18 = (int) ((long) (int) ((long) 1702110443 ^ -1234464823) ^ ((int) 2068834578L ^ 0x9aad5055));
    public static int constantValue19 = (int) ((long) (int) ((long) -292906659 ^ 409977864) ^ ((int) -1084763877L ^ 0x9b028f6f));
    public static int constantValue20 = (int) (0x6a88e0e47b4538e8L ^ 0x6a88e0e4110d9d98L) ^ (int) ((long) 463572936 ^ -672262310);
    public static int constantValue21 = (int) (0xec01d89d382336d3L ^ 0x13fe2762fef31299L) ^ (int) ((long) 964710875 ^ 1098403442);
    public static int constantValue22 = (int) ((long) ((int) -1725733932L ^ 0x4077e79e) ^ (int) ((long) 2075152671 ^ 1662553535));
    public static int constantValue23 = (int) (0x7bd83976b72af4eL ^ 0x7bd839762323896L) ^ (int) ((long) 914328029 ^ 954390343);
    public static int constantValue24 = (int) (0x519c5f8978178573L ^ 0x519c5f8964a1f715L) ^ ((int) 1548182867L ^ 0x93eb1acd);
    public static int constantValue25 = (int) ((long) (int) ((long) -629087250 ^ 1477052529) ^ (int) ((long) -760192769 ^ -572936867));
    public static int constantValue26 = (int) (0x578277cdca2e30f4L ^ 0x578277cdea704687L) ^ ((int) -1116422349L ^ 0x89ab726f);
    public static int constantValue27 = (int) (0xed3853287a464620L ^ 0x12c7acd7acc525b1L) ^ (int) ((long) -602946772 ^ 425869174);
    public static int constantValue28 = (int) ((long) ((int) 297824630L ^ 0x169c5d24) ^ ((int) -1396078670L ^ 0xf93a0230));
    public static int constantValue29 = (int) (0x69ba2e23a7a6caacL ^ 0x69ba2e23a5f3129fL) ^ ((int) -1701135909L ^ 0xb9e9e542);
    public static int constantValue30 = (int) (0x7b52a93a08f011ccL ^ 0x84ad56c58a497a99L) ^ ((int) 1085736064L ^ 0xeb630e5a);
    public static int constantValue31 = (int) ((long) (int) ((long) 1660518304 ^ -840786408) ^ (int) ((long) -413568873 ^ 1481834358));
    /**
     * No int initializer reads another field, so reordering lines changes when values are assigned
     * but not what they are.
     */
    public static int constantValue32 = (int) ((long) ((int) -1372961103L ^ 0xc65d8985) ^ (int) ((long) 1360727727 ^ 740776523));

    /**
     * Assigned after constantValue32 and before constantValue34. xorDecodeThird runs first and its
     * result goes to xorDecodeFirst. Both XOR each character independently, so the pair acts as
     * one XOR with 0x726 ^ 0x659 = 0x17F.
     */
    public static String constantValue33 = xorDecodeFirst(xorDecodeThird(""));

    public static int constantValue34 = (int) (0x8226952f71d82dffL ^ 0x8226952f23c12b7dL) ^ ((int) -2076085289L ^ 0xdc61bc89);
    public static int constantValue35 = (int) (0x38a06414c1955e77L ^ 0x38a064148d3e605cL) ^ ((int) 170391552L ^ 0x3eb56798);
    public static int constantValue36 = (int) (0x7c7d6585bc6784c8L ^ 0x7c7d6585a6f09874L) ^ (int) ((long) -2014266541 ^ 188287517);
    public static int constantValue37 = (int) (0xaa007f4c999b8d87L ^ 0x55ff80b30648b98fL) ^ ((int) -873422089L ^ 0x75377ba7);
    public static int constantValue38 = (int) ((long) ((int) 114282799L ^ 0x1e5e9540) ^ (int) ((long) 898599223 ^ 1372333533));
    public static int constantValue39 = (int) ((long) ((int) -990450234L ^ 0xcc6677c1) ^ ((int) -1204994510L ^ 0x637fa703));
    public static int constantValue40 = (int) (0x6f8be1a425acda22L ^ 0x6f8be1a40103a27dL) ^ ((int) 1623930976L ^ 0x5ce42f0a);
    public static int constantValue41 = (int) ((long) (int) ((long) 97424814 ^ 2075137267) ^ ((int) 341232648L ^ 0x47f34558));
    public static int constantValue42 = (int) ((long) (int) ((long) 1222232602 ^ 1956310134) ^ (int) ((long) 2038499321 ^ 1508774923));
    public static int constantValue43 = (int) (0x19a3325be9488f73L ^ 0xe65ccda46c494704L) ^ (int) ((long) -496602892 ^ 140282993);
    public static int constantValue44 = (int) ((long) (int) ((long) -446304397 ^ -891742244) ^ ((int) 540660723L ^ 0x2f0a3dda));
    public static int constantValue45 = (int) (0xbbb5bd4e612f51a5L ^ 0x444a42b1edff873bL) ^ (int) ((long) -1214121348 ^ 530821557);
    public static int constantValue46 = (int) (0x922569ac37eddefbL ^ 0x922569ac66e4989bL) ^ ((int) -117386602L ^ 0xa8ce857e);
    public static int constantValue47 = (int) (0xe279628b9c022915L ^ 0xe279628bfc6b7b1dL) ^ ((int) 310258914L ^ 0x2055eccc);
    public static int constantValue48 = (int) (0xfe01b40edf90a095L ^ 0x1fe4bf15ba1a5d4L) ^ (int) ((long) -1946483758 ^ 559756602);
    public static int constantValue49 = (int) (0x4e3a791dd4ad4886L ^ 0x4e3a791d8d817b91L) ^ (int) ((long) 1138414484 ^ -1889756561);
    public static int constantValue50 = (int) (0x8d49e7e8da51d627L ^ 0x8d49e7e8f2236336L) ^ ((int) 1401040548L ^ 0x73eef057);
    /**
     * Same pattern with xorDecodeSecond outside, giving a combined key of 0x6F7 ^ 0x659 = 0x0AE.
     * Swapping the two calls would not change the result, because XOR commutes.
     */
    public static String constantValue51 = xorDecodeSecond(xorDecodeThird(""));

    /**
     * 0x94aa085b85f73b8L has fifteen hex digits, so its high half is 0x094aa085. The (int) cast
     * drops it together with the other literal's high half.
     */
    public static int constantValue52 = (int) (0x94aa085b85f73b8L ^ 0xf6b55f7a7b1733bfL) ^ ((int) 1138094037L ^ 0x3c732b51);
    public static int constantValue53 = (int) (0x68188e16d4458209L ^ 0x97e771e91644dc06L) ^ ((int) 1222829956L ^ 0xa49c3e3a);
    public static int constantValue54 = (int) (0x5c61d2003d87c4d9L ^ 0xa39e2dff8aee4995L) ^ (int) ((long) -1613192697 ^ 982076644);
    public static int constantValue55 = (int) ((long) (int) ((long) -37070082 ^ 244934715) ^ ((int) 1296882084L ^ 0xe7ecaace));
    public static int constantValue56 = (int) ((long) (int) ((long) 2081419407 ^ 1653868289) ^ ((int) -1611496230L ^ 0xbf4be620));
    public static int constantValue57 = (int) ((long) (int) ((long) -1753002083 ^ 969963201) ^ (int) ((long) 102938269 ^ -1900428004));
    public static int constantValue58 = (int) (0x466f2ddb4cba3477L ^ 0x466f2ddb1f388ce4L) ^ ((int) 779217100L ^ 0x436a5666);
    public static int constantValue59 = (int) ((long) (int) ((long) -1154523942 ^ -60993322) ^ ((int) -2086240580L ^ 0xfa7aad4e));
    public static int constantValue60 = (int) ((long) (int) ((long) -726181925 ^ -1601043983) ^ (int) ((long) -37344475 ^ 205986298));
    public static int constantValue61 = (int) ((long) (int) ((long) -13217988 ^ -589865636) ^ ((int) 1563657605L ^ 0x7dc33297));
    public static int constantValue62 = (int) ((long) (int) ((long) -1368431617 ^ 450068348) ^ (int) ((long) 1750716237 ^ 1849748165));
    public static int constantValue63 = (int) ((long) ((int) -775939341L ^ 0xd88fd298) ^ ((int) -671324627L ^ 0xdbf5ea98));
    public static int constantValue64 = (int) ((long) ((int) 1014025477L ^ 0xb8399bd3) ^ (int) ((long) -1352895903 ^ 1090726824));
    public static int constantValue65 = (int) ((long) (int) ((long) -641991442 ^ -489940271) ^ ((int) 1839583769L ^ 0x1bff686f));
    public static int constantValue66 = (int) (0xe718e1b520bb04a2L ^ 0x18e71e4ac50acfc0L) ^ (int) ((long) 113365557 ^ -170262460);
    public static int constantValue67 = (int) ((long) ((int) -1250000618L ^ 0x4cc9676f) ^ (int) ((long) 1562922091 ^ 634392058));
    /**
     * Once this last initializer runs, class initialization is complete.
     */
    public static int constantValue68 = (int) ((long) (int) ((long) 1712010223 ^ 2095688738) ^ (int) ((long) 747646027 ^ -1844616116));
    public static int constantValue69 = (int) ((long) ((int) 330045460L ^ 0x55facc55) ^ (int) ((long) 1174090575 ^ -269468228));
    public static int constantValue70 = (int) ((long) ((int) 1371000396L ^ 0x199e8bd9) ^ (int) ((long) -231991402 ^ 825726996));
    public static int constantValue71 = (int) ((long) (int) ((long) -619455971 ^ -282096696) ^ (int) ((long) 98571784 ^ 1479339712));
    public static int constantValue72 = (int) (0xe541b79e2b9fb7fL ^ 0xe541b799b4be239L) ^ (int) ((long) 1342495372 ^ 401393149);
    public static int constantValue73 = (int) ((long) (int) ((long) -227161628 ^ 2016840563) ^ ((int) 19373232L ^ 0xd0769103));
    public static int constantValue74 = (int) (0xcf2afb3224813739L ^ 0x30d504cdef7c3d48L) ^ (int) ((long) -1985248845 ^ 1794735832);
    public static int constantValue75 = (int) (0x4c7dcd1e0a21aab0L ^ 0xb38232e1f53c4dbaL) ^ ((int) 991326793L ^ 0x94135b23);
    public static int constantValue76 = (int) ((long) ((int) -270224923L ^ 0x6dad2e7a) ^ (int) ((long) 324291236 ^ 798456658));
    public static int constantValue77 = (int) ((long) (int) ((long) -1112038039 ^ -1813560618) ^ ((int) -1404760378L ^ 0xb727c5f6));
    public static int constantValue78 = (int) (0x933ba7fc8f5e6d6eL ^ 0x6cc4580351ec8185L) ^ ((int) 572890997L ^ 0x4305cdc);
    public static int constantValue79 = (int) ((long) ((int) 205025241L ^ 0x98d93f01) ^ (int) ((long) -965636767 ^ -1779108343));
    public static int constantValue80 = (int) (0x8b327e4c8b38c48cL ^ 0x8b327e4cb4262c0cL) ^ ((int) -1953528129L ^ 0xdffd50b3);
    public static int constantValue81 = (int) ((long) (int) ((long) -1794825397 ^ 131442818) ^ ((int) 1904648516L ^ 0xb4d9ec3d));
    public static int constantValue82 = (int) ((long) ((int) 1615859556L ^ 0x9b296ad1) ^ ((int) -1351028363L ^ 0x62251b96));
    public static int constantValue83 = (int) (0xd75ea9dcacad62d9L ^ 0x28a1562378f48b50L) ^ ((int) -1130694211L ^ 0xcf56220);
    public static int constantValue84 = (int) (0x7707bc5916a4d20bL ^ 0x7707bc592d33d71eL) ^ (int) ((long) 141281857 ^ -2146330292);
    public static int constantValue85 = (int) ((long) (int) ((long) 954598898 ^ -424886542) ^ (int) ((long) -1532775253 ^ -302315168));
    public static int constantValue86 = (int) (0xd4c443191d8d99b0L ^ 0x2b3bbce6a95f7fcdL) ^ ((int) -1087136085L ^ 0xdee81979);
    public static int constantValue87 = (int) (0x3edd99f73195f4d2L ^ 0x3edd99f721041ca8L) ^ ((int) 1088411000L ^ 0xbf47a68c);
    public static int constantValue88 = (int) ((long) (int) ((long) -1580970576 ^ 119106746) ^ (int) ((long) 1464817542 ^ 153644173));
    public static int constantValue89 = (int) ((long) ((int) 360306476L ^ 0x94397d2a) ^ ((int) -558830169L ^ 0xbe8117b8));
    public static int constantValue90 = (int) ((long) (int) ((long) -1309769995 ^ -344095605) ^ ((int) 1302068855L ^ 0x64e3490b));
    public static int constantValue91 = (int) (0x394591ffbb5008bfL ^ 0xc6ba6e0069f7a542L) ^ (int) ((long) 1598051888 ^ -1169698888);
    public static int constantValue92 = (int) (0x3df90882758bab44L ^ 0xc206f77db30e08f7L) ^ (int) ((long) -1133627103 ^ -1898032635);
    public static int constantValue93 = (int) (0x6b471d6a70865c65L ^ 0x94b8e295bb22e005L) ^ ((int) -1485273635L ^ 0xc6349b06);
    public static int constantValue94 = (int) ((long) ((int) -1224890152L ^ 0x3a5b7aba) ^ ((int) -1386994931L ^ 0xa9c97d96));
    public static int constantValue95 = (int) (0xa98cecdd0b00950cL ^ 0xa98cecdd70c3797eL) ^ ((int) -753824490L ^ 0xe40b406a);
    public static int constantValue96 = (int) ((long) (int) ((long) -751269945 ^ -143137834) ^ ((int) 1321659675L ^ 0x48aab51a));

    // XORs every character with a fixed key
    private static String xorDecodeFirst(String input) {
        // Each call builds into its own local builder, so the decoders share no buffer.
        StringBuilder output = new StringBuilder();
        // Works on UTF-16 code units, not code points, so each surrogate half is transformed
        // separately. Empty input skips the loop, and null input throws NullPointerException at
        // input.length().
        for (int i = 0; i < input.length(); i++) {
            // The key is below 0x800, so only the low eleven bits flip and the cast back to char
            // loses nothing. Applying the key twice restores the input: 'A' (0x41) becomes 0x767,
            // and 0x767 ^ 0x726 gives 0x41.
            char ch = (char) (input.charAt(i) ^ 0x726);
            output.append(ch);
        }
        return output.toString();
    }

    /**
     * Identical to xorDecodeFirst except for the key 0x6F7, and it is also its own inverse.
     */
    private static String xorDecodeSecond(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // 'A' (0x41) becomes 0x41 ^ 0x6F7 = 0x6B6.
            char ch = (char) (input.charAt(i) ^ 0x6F7);
            output.append(ch);
        }
        return output.toString();
    }

    /**
     * Both String fields pass their literal through this method first, and its output feeds the
     * other decoder.
     */
    private static String xorDecodeThird(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // 'A' (0x41) becomes 0x618, and passing 0x618 through again returns 0x41.
            char ch = (char) (input.charAt(i) ^ 0x659);
            output.append(ch);
        }
        return output.toString();
    }

}
