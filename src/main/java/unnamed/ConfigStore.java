/*
 * Holds eighty public static int fields and three public static String fields, all assigned once
 * when the class is initialized. Each int is built by XOR-ing literal constants, where a long
 * operand keeps only its low 32 bits after the cast to int. Each String passes a literal through
 * decodeXor423 and then through one of three other per-character XOR decoders. No initializer
 * reads another field, so the values do not depend on their textual order. The fields are not
 * final, so any code can reassign them later, and readers get whatever was last stored.
 */
package unnamed;

/**
 * Every member is static, so callers use the class directly; being final, it cannot be subclassed,
 * and the compiler-supplied default constructor yields instances with no state of their own.
 */
public final class ConfigStore {

    /**
     * The cast binds tighter than ^, so the left group XORs two full 64-bit longs and then keeps
     * the low 32 bits, while the right group casts a long literal to int before XOR-ing an int
     * literal; for example (int) 0x100000005L is 5, because the high word is discarded.
     */
    public static int configValue01 = (int) (0x3C807195F38123C6L ^ 0xC37F8E6A291956F7L) ^ ((int) 1976176301L ^ 0xF63F96A);
    /**
     * The two long literals here share their upper 32 bits, which cancel in the XOR, so only their
     * low words reach the result; the int cast would drop the upper bits in any case.
     */
    public static int configValue02 = (int) (0xA4F2B05DE078D6A4L ^ 0xA4F2B05DE0854108L) ^ ((int) -759375597L ^ 0xEB629D93);
    /**
     * XOR-ing a long with an int first widens the int with sign extension, so a negative int gains
     * 32 high one-bits; the outer (int) cast then removes those bits again, so the result matches
     * a plain 32-bit XOR of the two values.
     */
    public static int configValue03 = (int) ((long) (int) ((long) 1337771663 ^ -1666245289) ^ (int) ((long) 1913708159 ^ -2027757461));
    public static int configValue04 = (int) (0x982AC09226296FD2L ^ 0x67D53F6DB1D7BDB5L) ^ ((int) 1515215320L ^ 0xFB02797);
    public static int configValue05 = (int) (0xF064123381D2887DL ^ 0xF9BEDCC3096F0D8L) ^ (int) ((long) -1162547645 ^ -1145577887);
    /**
     * Hex int literals with the top bit set, such as 0xAAFEFCCE, are legal in Java and denote
     * negative ints; XOR acts on the raw bit pattern, so the sign has no special effect.
     */
    public static int configValue06 = (int) ((long) ((int) 816560289L ^ 0x2D9FE44B) ^ ((int) -1853526905L ^ 0xAAFEFCCE));
    public static int configValue07 = (int) (0x4E6D63FC08B62AC7L ^ 0xB1929C03CB14DA16L) ^ ((int) 58414565L ^ 0x6178884F);
    public static int configValue08 = (int) ((long) (int) ((long) 788892311 ^ 82474562) ^ ((int) -1332225429L ^ 0x8E952B31));
    public static int configValue09 = (int) ((long) (int) ((long) -237472794 ^ -1532549079) ^ (int) ((long) 1754126497 ^ 1070244222));
    public static int configValue10 = (int) ((long) ((int) -1134576186L ^ 0x104AC43D) ^ ((int) 488308816L ^ 0x5C4724B0));
    public static int configValue11 = (int) (0x337C18F38D742982L ^ 0x337C18F3D6A09A3AL) ^ (int) ((long) -1691261598 ^ -1948223976);
    public static int configValue12 = (int) ((long) (int) ((long) 1287079776 ^ -1510833060) ^ (int) ((long) 8581206 ^ -1626263530));
    public static int configValue13 = (int) (0xAC6A67A74B91E4DEL ^ 0x539598589A4421B1L) ^ ((int) 1219967206L ^ 0x1144F334);
    public static int configValue14 = (int) ((long) ((int) 203983759L ^ 0xCE11C7C4) ^ (int) ((long) 571064601 ^ -834318737));
    public static int configValue15 = (int) (0x791104437793AD84L ^ 0x86EEFBBCAD56CF89L) ^ (int) ((long) 1666792464 ^ -2014549876);
    public static int configValue16 = (int) (0xA3EF7F0546B3B639L ^ 0x5C1080FAA9670549L) ^ ((int) 1179860937L ^ 0xE05C026F);
    public static int configValue17 = (int) (0x9F5110084710D9CDL ^ 0x60AEEFF7C72141A1L) ^ ((int) 1461553714L ^ 0xD8164378);
    public static int configValue18 = (int) ((long) ((int) 237636673L ^ 0xB2EA52F8) ^ ((int) -75195972L ^ 0xFC95C4D3));
    public static int configValue19 = (int) ((long) ((int) -791366775L ^ 0x6B356370) ^ ((int) 1791094144L ^ 0x28028FEB));
    public static int configValue20 = (int) (0x21BACDBBEAABAB48L ^ 0xDE4532444EDC2EAEL) ^ (int) ((long) -981729125 ^ -372780261);
    public static int configValue21 = (int) ((long) ((int) 1107708266L ^ 0x5541B35F) ^ ((int) -672406922L ^ 0x7AFC4FDD));
    public static int configValue22 = (int) (0x9E892896B131E76CL ^ 0x6176D7692A4666CAL) ^ (int) ((long) 1349057929 ^ -794770908);
    public static int configValue23 = (int) (0x9053E74311C13AL ^ 0x9053E77AEBF62DL) ^ ((int) -913788375L ^ 0xCF14EE78);
    public static int configValue24 = (int) (0x747ACC5DA66D8297L ^ 0x8B8533A20CA263B2L) ^ (int) ((long) -1123234519 ^ -852135506);
    public static int configValue25 = (int) (0x43FB9453364569E5L ^ 0xBC046BACCEE1AC76L) ^ ((int) -1049834235L ^ 0x23A1D990);
    public static int configValue26 = (int) (0x991ED5108D1D4D29L ^ 0x991ED510F7B04D59L) ^ (int) ((long) -60920321 ^ -82390863);
    public static int configValue27 = (int) (0xD2A8C300C00E222CL ^ 0x2D573CFF3D3BA818L) ^ ((int) -1877203419L ^ 0x7CC8B901);
    public static int configValue28 = (int) ((long) (int) ((long) 1100925416 ^ -1283048488) ^ (int) ((long) 2075609712 ^ -1936801363));
    public static int configValue29 = (int) (0x57E46CB69AE6ACBAL ^ 0xA81B934936A23805L) ^ ((int) -629999685L ^ 0x60950F93);
    public static int configValue30 = (int) ((long) ((int) 2123826705L ^ 0xE49049D) ^ (int) ((long) -1073874771 ^ -551399005));
    public static int configValue31 = (int) (0x6F5592F9D2D56DC1L ^ 0x90AA6D067135109CL) ^ ((int) -1334448026L ^ 0xBAA7C4D7);
    public static int configValue32 = (int) ((long) ((int) -281210180L ^ 0x4BC7C081) ^ (int) ((long) 1176561888 ^ 659230227));
    /**
     * The inner call runs first, and its output becomes the input of decodeXor1063; because both
     * steps XOR each character independently, the pair is equivalent to XOR-ing every character
     * with the XOR of the two keys.
     */
    public static String configText01 = decodeXor1063(decodeXor423(""));
    public static int configValue33 = (int) ((long) ((int) -1402654257L ^ 0x8C96EFF8) ^ (int) ((long) 1211043361 ^ 1914907284));
    public static int configValue34 = (int) (0x14E66D2F5E58566FL ^ 0x14E66D2F7CE120B9L) ^ (int) ((long) -1051893989 ^ -738773619);
    public static int configValue35 = (int) ((long) ((int) -1090181594L ^ 0x36518161) ^ (int) ((long) -936304244 ^ 1062391865));
    public static int configValue36 = (int) (0x9E3D3F06C778E0E1L ^ 0x9E3D3F06E863A65CL) ^ (int) ((long) 2086591686 ^ 1311149318);
    public static int configValue37 = (int) ((long) (int) ((long) -1061707026 ^ -2103770180) ^ (int) ((long) -474810833 ^ -819674378));
    public static int configValue38 = (int) (0xF3F7E8A67F6303A1L ^ 0xF3F7E8A603FDD64CL) ^ (int) ((long) -1562849218 ^ -482029302);
    public static int configValue39 = (int) (0x6ACBC77C37778409L ^ 0x95343883ED1C7CE4L) ^ ((int) -531484769L ^ 0x1C1A28E);
    public static int configValue40 = (int) ((long) ((int) 1806126601L ^ 0x59EBA9F4) ^ (int) ((long) -452312933 ^ 1952673597));
    public static int configValue41 = (int) (0x802A0FCD0DC49F11L ^ 0x7FD5F032FDF67885L) ^ ((int) 824199060L ^ 0xC7FA22BF);
    public static int configValue42 = (int) ((long) ((int) -399003076L ^ 0xB0265185) ^ (int) ((long) 425426457 ^ 1588801275));
    public static int configValue43 = (int) (0xBCA94D4A96701A5DL ^ 0x4356B2B557D0A6F8L) ^ (int) ((long) 1217409430 ^ 1529524497);
    public static int configValue44 = (int) (0x22234BDF055F1E0BL ^ 0x22234BDF5A911627L) ^ ((int) -267987361L ^ 0xB40C3152);
    /**
     * Follows the same two-step pattern as configText01 but with 1357 as the outer key, so this
     * value depends only on its literal and the keys 423 and 1357.
     */
    public static String configText02 = decodeXor1357(decodeXor423(""));
    /**
     * Uses the same inner decoder with 1724 as the outer key, and it is initialized right after
     * configText02 during class initialization.
     */
    public static String configText03 = decodeXor1724(decodeXor423(""));
    public static int configValue45 = (int) ((long) (int) ((long) 1849142917 ^ 702956205) ^ ((int) 729210639L ^ 0xDF483983));
    public static int configValue46 = (int) ((long) (int) ((long) 487012366 ^ -1679640199) ^ ((int) -1787031294L ^ 0x15887602));
    public static int configValue47 = (int) (0xCD4E517AF743226CL ^ 0x32B1AE8527F8794AL) ^ ((int) 447504330L ^ 0x7AB2C23B);
    public static int configValue48 = (int) ((long) ((int) 182350932L ^ 0xF381599) ^ ((int) -1288814463L ^ 0xAE1F2950));
    public static int configValue49 = (int) ((long) ((int) 2087082720L ^ 0x9F941285) ^ ((int) 1756848807L ^ 0x389D78D1));
    public static int configValue50 = (int) (0x26F28698AC787527L ^ 0x26F28698F5198686L) ^ ((int) -1516753702L ^ 0x3B060CCF);
    public static int configValue51 = (int) ((long) (int) ((long) -28842756 ^ 853657325) ^ (int) ((long) -1425083673 ^ -1627907679));
    public static int configValue52 = (int) (0x66A2B729F50EAB5L ^ 0xF995D48D27922D55L) ^ (int) ((long) 1470597879 ^ -1908830060);
    public static int configValue53 = (int) (0xF8567C63A35A5803L ^ 0xF8567C63BC3DF47EL) ^ (int) ((long) 221976096 ^ 842845277);
    public static int configValue54 = (int) ((long) (int) ((long) 691879860 ^ 494814941) ^ ((int) 317538692L ^ 0x9B2F2A));
    public static int configValue55 = (int) ((long) (int) ((long) 19772236 ^ 1568844679) ^ (int) ((long) -787163459 ^ 1483709740));
    public static int configValue56 = (int) ((long) (int) ((long) 805228036 ^ 1515215532) ^ ((int) 2000203199L ^ 0xDDC11BDA));
    public static int configValue57 = (int) (0xB229791A7F87FC18L ^ 0x4DD686E5A2B961EAL) ^ ((int) 777139309L ^ 0x9C40AC71);
    public static int configValue58 = (int) (0x132533FE54AF979BL ^ 0x132533FE79C514F3L) ^ ((int) -1778929141L ^ 0x1B92AB08);
    public static int configValue59 = (int) (0x713B180C7CC6DB2BL ^ 0x8EC4E7F3C392574CL) ^ ((int) 1851762369L ^ 0xFE3E305E);
    public static int configValue60 = (int) (0x5E93D8E509FE84EL ^ 0x5E93D8E7DC42FD9L) ^ (int) ((long) 357230127 ^ 1878098799);
    public static int configValue61 = (int) ((long) (int) ((long) 177542126 ^ 109105008) ^ ((int) -1517317667L ^ 0xBAADD1E2));
    public static int configValue62 = (int) ((long) ((int) 1605462398L ^ 0x5ED7B286) ^ ((int) -1146941167L ^ 0xC148F17B));
    public static int configValue63 = (int) (0x480380832D55123L ^ 0x4803808511D5082L) ^ ((int) -518100851L ^ 0x5AD871B1);
    public static int configValue64 = (int) (0xBFC1F7975FE543B4L ^ 0xBFC1F7973767584CL) ^ ((int) 1623514784L ^ 0xEEAEAA5F);
    public static int configValue65 = (int) ((long) ((int) -1895214101L ^ 0x51E55B6C) ^ (int) ((long) -1250721460 ^ -1840282158));
    public static int configValue66 = (int) ((long) ((int) -537196451L ^ 0xB59A6DB5) ^ (int) ((long) -1885259905 ^ 323976866));
    public static int configValue67 = (int) (0xD5D9E18EEDA9D313L ^ 0xD5D9E18EFE3E1A38L) ^ ((int) -1428018289L ^ 0x4154F1A0);
    public static int configValue68 = (int) (0x6A1BC92617988D14L ^ 0x6A1BC9265D687D51L) ^ (int) ((long) -1327367689 ^ 1027319853);
    public static int configValue69 = (int) ((long) (int) ((long) 799263458 ^ -1519901148) ^ (int) ((long) 1872206779 ^ 307238033));
    public static int configValue70 = (int) (0x9765F947682FD112L ^ 0x689A06B890739A89L) ^ (int) ((long) -577715612 ^ 2069396874);
    public static int configValue71 = (int) ((long) ((int) 2029871157L ^ 0xF1C11A68) ^ (int) ((long) 1670564910 ^ -1700951282));
    public static int configValue72 = (int) ((long) (int) ((long) 2145270144 ^ -1404237176) ^ ((int) -553100037L ^ 0xB34DA66B));
    public static int configValue73 = (int) ((long) (int) ((long) -656617321 ^ 1316226187) ^ (int) ((long) 798841892 ^ -2100716522));
    public static int configValue74 = (int) ((long) (int) ((long) -2057407305 ^ 24212290) ^ (int) ((long) 1887103010 ^ 668921455));
    public static int configValue75 = (int) (0xF0BED9596E16A270L ^ 0xF0BED95933AE877EL) ^ ((int) 1964866556L ^ 0xE701877);
    public static int configValue76 = (int) ((long) ((int) 1871380246L ^ 0x1600FB37) ^ ((int) -879952347L ^ 0xCD719412));
    public static int configValue77 = (int) ((long) ((int) -137928424L ^ 0x11D9B9AF) ^ (int) ((long) 897505142 ^ 200374432));
    public static int configValue78 = (int) (0xEF62FDA30C9C09FFL ^ 0xEF62FDA344889F54L) ^ ((int) 95296589L ^ 0x4B60E8F1);
    public static int configValue79 = (int) ((long) ((int) 1143777787L ^ 0x383E6824) ^ ((int) -446239837L ^ 0x7A737ADD));
    public static int configValue80 = (int) (0xE483F78984B4C287L ^ 0xE483F789E5B69A21L) ^ (int) ((long) 1300285250 ^ -1952085291);

    /**
     * Builds a new string of the same length in which character i is the input's character i XOR
     * 1063. Applying it twice gives back the original, since XOR with a fixed key undoes itself.
     * An empty input skips the loop and yields an empty string; a null input throws
     * NullPointerException at s.length().
     */
    private static String decodeXor1063(String s) {
        StringBuilder sb = new StringBuilder();
        // The characters are visited strictly in index order, and each output character depends
        // only on the input character at the same position, so the decoded string stays aligned
        // with its input.
        for (int i = 0; i < s.length(); i++) {
            // char ^ int is computed as an int, so the cast is needed to append a char; since the
            // key is below 65536, only bits inside the char's 16-bit range change. For example,
            // 'A' (65) ^ 423 gives 486, and 486 ^ 423 gives 65 again.
            sb.append((char) (s.charAt(i) ^ 1063));
        }
        // The builder's contents are returned as a String, so callers never hold the mutable
        // builder itself.
        return sb.toString();
    }

    /**
     * Works exactly like decodeXor1063 but flips bits with the key 1357; it serves only the
     * configText02 initializer.
     */
    private static String decodeXor1357(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // As in the other decoders, the int result of the XOR is narrowed back to char, so one
            // output character is produced per input character.
            sb.append((char) (s.charAt(i) ^ 1357));
        }
        return sb.toString();
    }

    /**
     * Works exactly like decodeXor1063 but flips bits with the key 1724; it serves only the
     * configText03 initializer.
     */
    private static String decodeXor1724(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 1724));
        }
        return sb.toString();
    }

    /**
     * Applied first in every String initializer, so all three text fields share this XOR with 423
     * before their distinct outer keys act. A static method can be called during static field
     * initialization even though it is declared below those fields.
     */
    private static String decodeXor423(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The XOR with 423 is done per character without any carry between positions, so the
            // order of the inner and outer decoders could be swapped with the same result.
            sb.append((char) (s.charAt(i) ^ 423));
        }
        // Produces a fresh String on each call, with a length always equal to the input's length.
        return sb.toString();
    }
}
