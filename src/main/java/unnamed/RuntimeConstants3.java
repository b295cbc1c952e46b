/*
 * Holds a large set of public static int values and two String values, each computed once when the
 * class is initialized rather than written as a plain literal. Every int field is the XOR of two
 * XOR pairs, each narrowed to int, and every String field runs a literal through two of the three
 * private character-XOR helpers, inner call first. The helpers share no state and read no fields,
 * so they work during static initialization wherever the String fields sit among the int fields.
 * None of the fields is final, so other code can reassign them after initialization, and readers
 * then see whatever was stored last.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed; all of its state lives in static fields that are set
 * once during class initialization, in textual order from top to bottom.
 */
public final class RuntimeConstants3 {
    /**
     * Each parenthesized half is evaluated on its own. In a mixed int/long XOR the int operand is
     * first widened to long with sign extension. The cast then keeps only the low 32 bits, so the
     * sign extension never changes the result. Finally the two int halves are XORed as ints, and
     * because XOR is associative the value equals the XOR of all four operands' low 32 bits.
     */
    public static int intConstant01 = (int) (0x795CCD098FC0A0DCL ^ 0x795CCD099A08F243L) ^ (int) (959069387L ^ 947499827);
    public static int intConstant02 = (int) (0xB00D7CFA16EF9646L ^ 0xB00D7CFA16FD6E7AL) ^ (int) (-998817283L ^ 0xA5EE57BE);
    public static int intConstant03 = (int) (-450904834L ^ -146658605) ^ (int) (-1826985247L ^ -1347671965);
    public static int intConstant04 = (int) (1964304725L ^ -1262706711) ^ (int) (-151697694L ^ 0x11C00BD6);
    /**
     * When both operands are 64-bit literals, the cast throws away their upper 32 bits, so only
     * the lower halves decide the field's value; for example (int)(0x100000005L ^ 0x200000003L) is
     * 6, because 5 ^ 3 = 6 and the differing high parts are dropped.
     */
    public static int intConstant05 = (int) (0xCAD892564FA1A446L ^ 0x35276DA9F25E29D9L) ^ (int) (-807328755L ^ 1406042950);
    public static int intConstant06 = (int) (1145076948L ^ 0x83B11F6B) ^ (int) (-1350477991L ^ 1243869706);
    public static int intConstant07 = (int) (-686102471L ^ 0x871A6ABA) ^ (int) (972750845L ^ 0xD774EB58);
    public static int intConstant08 = (int) (1898756057L ^ -1702959432) ^ (int) (-413814L ^ 1060194802);
    public static int intConstant09 = (int) (0xD9319007EE79F1BFL ^ 0xD9319007FE265178L) ^ (int) (-419398203L ^ -401721274);
    public static int intConstant10 = (int) (-761813740L ^ 2068439428) ^ (int) (-1721217601L ^ 951965551);
    public static int intConstant11 = (int) (-262910016L ^ 0x2916FC28) ^ (int) (926336003L ^ -455964605);
    public static int intConstant12 = (int) (-807151008L ^ 0x2237FB7E) ^ (int) (-1292569752L ^ 1360463764);
    public static int intConstant13 = (int) (0x7E1D1B84C4EAA833L ^ 0x81E2E47B24D82F5EL) ^ (int) (-522981520L ^ 1601713109);
    public static int intConstant14 = (int) (0x051355A33C6AB8F2L ^ 0xFAECAA5CB8EBAB64L) ^ (int) (1633739222L ^ -818437977);
    public static int intConstant15 = (int) (0xB9613E2005AE2458L ^ 0x469EC1DFB43939E0L) ^ (int) (2070501424L ^ -1647558646);
    public static int intConstant16 = (int) (0x853097E54192B551L ^ 0x853097E537651877L) ^ (int) (1143059596L ^ 0x1B6A3BB4);
    public static int intConstant17 = (int) (-1377517717L ^ -1764911585) ^ (int) (1878209966L ^ 2036978462);
    public static int intConstant18 = (int) (1313971180L ^ 0xF3EA5C07) ^ (int) (-1839049187L ^ 850894209);
    public static int intConstant19 = (int) (0x0C22E331F1A847B2L ^ 0xC22E331A72A229BL) ^ (int) (-988084955L ^ -1601670189);
    public static int intConstant20 = (int) (1115893686L ^ 0x1183F139) ^ (int) (-1093456391L ^ -2020784653);
    public static int intConstant21 = (int) (101854096L ^ 10784737) ^ (int) (-1407399913L ^ 1813483269);
    public static int intConstant22 = (int) (0xCCCEA24B2EF22F6FL ^ 0x33315DB4E1705745L) ^ (int) (893048710L ^ 0x79136839);
    public static int intConstant23 = (int) (0x96EE6CD51BB367CDL ^ 0x96EE6CD525817728L) ^ (int) (529044479L ^ 586145903);
    public static int intConstant24 = (int) (0xFBA1AB9D44100A34L ^ 0x045E5462C1299056L) ^ (int) (-2013414957L ^ 0x0B12F583);
    /**
     * Sits between int fields but depends on none of them. The literal is first XORed character by
     * character with 1736 in xorStringKey6c8, then each resulting character with 0xCC in
     * xorStringCc. Two successive XORs equal one XOR with the two keys combined, and the output
     * always has the same length as the input.
     */
    public static String stringConstant01 = xorStringCc(xorStringKey6c8(""));
    public static int intConstant25 = (int) (0xBB39C74B6B62F3E2L ^ 0xBB39C74B18A738B9L) ^ (int) (1458642650L ^ 0xB57452F7);
    public static int intConstant26 = (int) (1917302476L ^ 1117989765) ^ (int) (246697784L ^ 614111319);
    public static int intConstant27 = (int) (0x02B4F77826F2D85BL ^ 0xFD4B0887C6A4E18FL) ^ (int) (-1493839557L ^ 0x4C133F3E);
    public static int intConstant28 = (int) (-515715465L ^ -1146283575) ^ (int) (1082043553L ^ 1073790478);
    public static int intConstant29 = (int) (2126418930L ^ -160237385) ^ (int) (970928889L ^ 0x0EC1F158);
    /**
     * Follows the same pattern as stringConstant01, but the outer pass is xorStringKey618, so each
     * character ends up XORed with 1736 and then with 1560. Changing either helper's key changes
     * every string built through that helper.
     */
    public static String stringConstant02 = xorStringKey618(xorStringKey6c8(""));
    public static int intConstant30 = (int) (-1756078466L ^ -697488228) ^ (int) (-1655868918L ^ 0x2E7DDD8C);
    public static int intConstant31 = (int) (-2053186534L ^ 0xD7D6F426) ^ (int) (-1537558161L ^ -526711705);
    public static int intConstant32 = (int) (0x38F4FA87C67A08E8L ^ 0x38F4FA87ABC4C82BL) ^ (int) (-778830980L ^ 0x2FDDAAA4);
    public static int intConstant33 = (int) (243840120L ^ -540468061) ^ (int) (68700484L ^ 0xEA1D4F38);
    public static int intConstant34 = (int) (-1695321001L ^ 0x4CD040E7) ^ (int) (-1725052350L ^ -1773331024);
    public static int intConstant35 = (int) (0x9D286D40B2A427EFL ^ 0x9D286D409FB72D5AL) ^ (int) (-1073077014L ^ -676168527);
    public static int intConstant36 = (int) (0xA49F8597308162F9L ^ 0x5B607A688ECA2659L) ^ (int) (-717062908L ^ 0x5E02E738);
    public static int intConstant37 = (int) (0x7168162B708339DFL ^ 0x8E97E9D4E45AC7C1L) ^ (int) (-328081293L ^ 0x39C0975E);
    public static int intConstant38 = (int) (0xA0009A1D344F0C15L ^ 0x5FFF65E2ED316E7BL) ^ (int) (1329992166L ^ 0xB6AD49F2);
    public static int intConstant39 = (int) (0x7C160F955C9F8141L ^ 0x83E9F06ADD4AA31CL) ^ (int) (-421497418L ^ 0x9F671502);
    public static int intConstant40 = (int) (-622212737L ^ 729259426) ^ (int) (1743262243L ^ 0x3AAD7F89);
    public static int intConstant41 = (int) (-2124154699L ^ -255710686) ^ (int) (-715823997L ^ 0x85AE2BED);
    public static int intConstant42 = (int) (419108580L ^ -1583353795) ^ (int) (750123532L ^ -1965264567);
    public static int intConstant43 = (int) (-1666352993L ^ 0x13F8B76B) ^ (int) (-2113543381L ^ -226789389);
    public static int intConstant44 = (int) (183607862L ^ 0x2572792A) ^ (int) (-413674351L ^ 293817759);
    public static int intConstant45 = (int) (0x59DA0AB00954CF00L ^ 0xA625F54F8E5126A1L) ^ (int) (144031961L ^ -1699798875);
    public static int intConstant46 = (int) (387446864L ^ 0xE4FC15EE) ^ (int) (1242357222L ^ 0xA53030F4);
    public static int intConstant47 = (int) (0xE037904DD297A715L ^ 0x1FC86FB261558592L) ^ (int) (2087338828L ^ -1571703054);
    public static int intConstant48 = (int) (0xB18CBF1837EC8701L ^ 0xB18CBF18438F37B8L) ^ (int) (817534860L ^ 0xFD629A09);
    public static int intConstant49 = (int) (0x019C97B524428A6CL ^ 0x019C97B573E394EEL) ^ (int) (-1445518153L ^ 0xDAE42BBD);
    public static int intConstant50 = (int) (-1967266514L ^ -1538035858) ^ (int) (2100260565L ^ 1696006835);
    public static int intConstant51 = (int) (-281606589L ^ 0x89C5D104) ^ (int) (1319717371L ^ -1607888558);
    public static int intConstant52 = (int) (1743220097L ^ 0x17A7410C) ^ (int) (-315764849L ^ 0x13F36B99);
    public static int intConstant53 = (int) (0x49819B42D73C12EAL ^ 0xB67E64BD183986FEL) ^ (int) (-196507620L ^ 167326478);
    public static int intConstant54 = (int) (-605867580L ^ 0x857896F5) ^ (int) (-236659160L ^ -49025774);
    public static int intConstant55 = (int) (1393373237L ^ 0x4840FFF1) ^ (int) (-1191426528L ^ -1992750654);
    public static int intConstant56 = (int) (-902455685L ^ 0xF6BEB787) ^ (int) (-1930686368L ^ -1039253187);
    public static int intConstant57 = (int) (0x9ACF54B4B04258D6L ^ 0x9ACF54B4CE92CB74L) ^ (int) (-153901343L ^ 0x107DCDBE);
    public static int intConstant58 = (int) (-1591361714L ^ -978418291) ^ (int) (1281837797L ^ 0xC5793A98);
    public static int intConstant59 = (int) (-1744463361L ^ 604561004) ^ (int) (-254362294L ^ 1568761623);
    public static int intConstant60 = (int) (0x2FD99E12BB9B9296L ^ 0xD02661ED3F80D04FL) ^ (int) (789898483L ^ -1458753765);
    public static int intConstant61 = (int) (0xBBE8F3A83A859DB9L ^ 0x44170C57DEA3DE6DL) ^ (int) (1117343398L ^ 0xCCE00489);
    public static int intConstant62 = (int) (0x3D629D773B6C81DEL ^ 0x3D629D7772E5B2BEL) ^ (int) (1949766180L ^ -1238919839);
    public static int intConstant63 = (int) (1317598328L ^ 0xBD2FC245) ^ (int) (-2143697724L ^ 0x728DC3A3);
    public static int intConstant64 = (int) (-2090659228L ^ 6478551) ^ (int) (-1938553408L ^ 0x47BACCB8);
    public static int intConstant65 = (int) (231897348L ^ 301295901) ^ (int) (-151257095L ^ 0xAEF1A109);
    public static int intConstant66 = (int) (-2146819575L ^ 0x77107641) ^ (int) (350938683L ^ -19632538);
    public static int intConstant67 = (int) (232287521L ^ -1482724082) ^ (int) (762148394L ^ 2032955717);
    public static int intConstant68 = (int) (1537792823L ^ 278874684) ^ (int) (365052885L ^ -834269197);
    public static int intConstant69 = (int) (931421282L ^ -313854227) ^ (int) (453920073L ^ 0xB0EF0433);
    public static int intConstant70 = (int) (1318633556L ^ 754865408) ^ (int) (-1189955551L ^ 0x7CC19699);
    public static int intConstant71 = (int) (-887787004L ^ 300424855) ^ (int) (-1310696083L ^ 0x4DA9273D);
    public static int intConstant72 = (int) (428332452L ^ -2115953381) ^ (int) (308985742L ^ 1290921853);
    public static int intConstant73 = (int) (150293825L ^ -1362989141) ^ (int) (-1789056723L ^ 0x5CE52C6C);
    public static int intConstant74 = (int) (2038732633L ^ 688073654) ^ (int) (-1771416765L ^ 404673965);
    public static int intConstant75 = (int) (1679492158L ^ 0x1CD0DE9B) ^ (int) (-707128939L ^ 93684215);
    public static int intConstant76 = (int) (-216358411L ^ 0x403A8554) ^ (int) (174075226L ^ 1262197285);
    public static int intConstant77 = (int) (0x004C6AEC9989774EL ^ 0xFFB3951340411D21L) ^ (int) (733364310L ^ -608621592);
    public static int intConstant78 = (int) (-1621404640L ^ 0xB99BDEC0) ^ (int) (1986669748L ^ 0x15FE3147);
    public static int intConstant79 = (int) (0x1C9F3E9B8FC98F52L ^ 0x1C9F3E9BDCEFAD3AL) ^ (int) (-1180293788L ^ 0xA2989BD5);
    public static int intConstant80 = (int) (930308437L ^ 0x9E563A2C) ^ (int) (945333424L ^ 0x529EE4AD);
    public static int intConstant81 = (int) (0x6BB834EB3240075DL ^ 0x6BB834EB7D010A9CL) ^ (int) (-614045633L ^ -1767928606);
    public static int intConstant82 = (int) (0xCFD08BD297809D72L ^ 0xCFD08BD2ACE080CEL) ^ (int) (-907347604L ^ 0x54AFD514);
    public static int intConstant83 = (int) (0x2F2FBFFB896B6908L ^ 0xD0D0400432885735L) ^ (int) (402204625L ^ 0xDB2CEE79);
    public static int intConstant84 = (int) (0x3FDBD816EA934638L ^ 0xC02427E931030660L) ^ (int) (1667747376L ^ -345390322);
    public static int intConstant85 = (int) (-1759186211L ^ 2040837860) ^ (int) (-219722035L ^ -1637450632);
    public static int intConstant86 = (int) (1402087443L ^ 629219636) ^ (int) (170764415L ^ -732542652);
    public static int intConstant87 = (int) (-990723075L ^ 0xB61BE865) ^ (int) (869064847L ^ 1364608978);
    public static int intConstant88 = (int) (0x9CD746D971282958L ^ 0x6328B926D72343E9L) ^ (int) (-1269038620L ^ 0xE307386B);
    public static int intConstant89 = (int) (0x24DAEFAA267CAE8FL ^ 0xDB251055BA52456DL) ^ (int) (1737640893L ^ 0xEDD14238);
    public static int intConstant90 = (int) (865648785L ^ -1030874214) ^ (int) (1717202909L ^ 0xE9B9407B);
    /**
     * The last initializer to run. Class initialization executes every static initializer above it
     * first, so the first read of any field from another class computes all of them.
     */
    public static int intConstant91 = (int) (0xE342A98EAF3D741EL ^ 0x1CBD5671681C2BE0L) ^ (int) (4498254L ^ 0x9F184C41);

    /**
     * Returns a new string in which each character code is XORed with 0xCC. Only the low 8 bits
     * change, so a character above 255 keeps its high byte; for 'A' (65) the output character is
     * 141. XOR is its own inverse, so applying the method twice gives back the original text. A
     * null argument throws NullPointerException at str.length().
     */
    private static String xorStringCc(String str) {
        var sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // char ^ int yields an int, and since both the character code and 0xCC are below
            // 65536, the cast back to char loses no bits.
            sb.append((char)(str.charAt(i) ^ 0xCC));
        }
        return sb.toString();
    }

    /**
     * Works like xorStringCc but with key 1560 (0x618), which sets bits above the low byte. Any
     * ASCII input therefore maps to characters from 1536 to 1663; for example, 'A' (65) becomes
     * 1625. The method is its own inverse.
     */
    private static String xorStringKey618(String str) {
        var sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append((char)(str.charAt(i) ^ 1560));
        }
        return sb.toString();
    }

    /**
     * Applied first in both String initializers, before the outer helper sees the text. Key 1736
     * (0x6C8) also reaches past the low byte, so 'A' (65) becomes 1673, and running the output
     * through this method again restores 65.
     */
    private static String xorStringKey6c8(String str) {
        var sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // Each input character produces exactly one output character in the same position, so
            // the StringBuilder ends with the input's length; an input of length n yields n
            // appends.
            sb.append((char)(str.charAt(i) ^ 1736));
        }
        return sb.toString();
    }
}
