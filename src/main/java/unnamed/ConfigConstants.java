/*
 * Holds a block of public static int values and one string built when the class loads, by passing
 * a literal through two per-character XOR helpers. The static initializers run in textual order,
 * so configString13 is computed after the first twelve ints are assigned and before the rest. The
 * helpers are static methods, so the initializer may call them even though they are declared
 * further down.
 */
package unnamed;

public final class ConfigConstants {

    /**
     * These fields are neither final nor compile-time constants, so readers fetch the current
     * field value at run time, and any class can reassign them.
     */
    public static int configConstant1 = 0x3B2648BE;
    public static int configConstant2 = 0x0637C440;
    public static int configConstant3 = 0x260B395E;
    public static int configConstant4 = 0xAD87DDB8;
    public static int configConstant5 = 0x1EB40B4C;
    public static int configConstant6 = 0x0A94F8B0;
    public static int configConstant7 = 0x1B5D4B9F;
    public static int configConstant8 = 0x3D5AF9EB;
    public static int configConstant9 = 0x0FDEA11B;
    public static int configConstant10 = 0xE244A515;
    public static int configConstant11 = 0x23782D21;
    public static int configConstant12 = 0xA5B3C94F;
    /**
     * The inner decodeXor7ef pass runs first and its output feeds decodeXor177. XOR is
     * associative, so the two passes equal one XOR of each char with 375 ^ 2031 = 0x177 ^ 0x7EF =
     * 0x698.
     */
    public static String configString13 = decodeXor177(decodeXor7ef(""));
    public static int configConstant14 = 0x36C8AAE3;
    public static int configConstant15 = 0x92F9DE16;
    public static int configConstant16 = 0x0ABE3225;
    public static int configConstant17 = 0xEA80FF62;
    public static int configConstant18 = 0x370BFB6E;
    public static int configConstant19 = 0x9E10D2F4;
    public static int configConstant20 = 0xE7EE8AA5;
    public static int configConstant21 = 0x1A698010;
    public static int configConstant22 = 0xFA46F5D6;
    public static int configConstant23 = 0x1A251C89;
    public static int configConstant24 = 0x0124D208;
    public static int configConstant25 = 0x95622D62;
    public static int configConstant26 = 0x37C3158A;
    public static int configConstant27 = 0x943C830D;
    public static int configConstant28 = 0x169B86BB;
    public static int configConstant29 = 0x3C8FDF6D;
    public static int configConstant30 = 0x23B4FA3E;
    public static int configConstant31 = 0xFD87655C;
    public static int configConstant32 = 0xDF834C79;
    public static int configConstant33 = 0x804E84CA;
    public static int configConstant34 = 0x1DCEC7E9;
    public static int configConstant35 = 0x014101E0;
    public static int configConstant36 = 0xAC2653FF;
    public static int configConstant37 = 0x33A2B9FF;
    public static int configConstant38 = 0x0B8D885C;
    public static int configConstant39 = 0x9183EC43;
    public static int configConstant40 = 0x2F63F94F;
    public static int configConstant41 = 0x8390D174;
    public static int configConstant42 = 0x810625B8;
    public static int configConstant43 = 0xE82BDA42;
    public static int configConstant44 = 0x56FBF8CC;
    public static int configConstant45 = 0xA47DF50C;
    public static int configConstant46 = 0x2CCD29A7;
    public static int configConstant47 = 0xA6C91D0A;
    public static int configConstant48 = 0x22F574F2;
    public static int configConstant49 = 0xA79B20AF;
    public static int configConstant50 = 0x2DA030DB;
    public static int configConstant51 = 0xE845C76A;
    public static int configConstant52 = 0x8FFE963A;
    public static int configConstant53 = 0x3E7E359C;
    public static int configConstant54 = 0x2B318FA9;
    public static int configConstant55 = 0xEADB901E;
    public static int configConstant56 = 0xE67BBA31;
    public static int configConstant57 = 0x0FF4C5EC;
    public static int configConstant58 = 0x27F91CDC;
    public static int configConstant59 = 0x304067ED;
    public static int configConstant60 = 0x570388B7;
    public static int configConstant61 = 0x8D36AA21;
    public static int configConstant62 = 0x49F5E260;
    public static int configConstant63 = 0xE3A68C20;
    public static int configConstant64 = 0x91754968;
    public static int configConstant65 = 0x697CACCB;
    public static int configConstant66 = 0x47809605;
    public static int configConstant67 = 0x50491EAE;
    public static int configConstant68 = 0xC785A2AB;
    public static int configConstant69 = 0x2E5E11B0;
    public static int configConstant70 = 0x15AF2BDE;
    public static int configConstant71 = 0x17854F77;
    public static int configConstant72 = 0x429A1025;
    public static int configConstant73 = 0xB3ECAC12;
    public static int configConstant74 = 0x08A2E4C5;
    public static int configConstant75 = 0x6612DDEA;
    public static int configConstant76 = 0xA0453C89;
    public static int configConstant77 = 0x9CAD8389;
    public static int configConstant78 = 0xE353790A;
    public static int configConstant79 = 0xEFFCA00F;



    // XORs every character with 0x177
    private static String decodeXor177(String s) {
        StringBuilder builder = new StringBuilder();
        // The int result is cast back to char, which keeps the low 16 bits; the key fits in 16
        // bits, so no information is lost. For example, 'A' (0x41) becomes 0x41 ^ 0x177 = 0x136.
        for (int i = 0; i < s.length(); i++) builder.append((char) (((int) s.charAt(i)) ^ 375));
        // Calling this method on its own output restores the input, because XOR with the same key
        // undoes itself.
        return builder.toString();
    }

    // XORs every character with 0x7ef
    private static String decodeXor7ef(String s) {
        StringBuilder builder = new StringBuilder();
        // Same loop as decodeXor177 with the key 2031 (0x7EF). For example, 0x41 ^ 0x7EF = 0x7AE,
        // and 0x7AE ^ 0x7EF = 0x41 again.
        for (int i = 0; i < s.length(); i++) builder.append((char) (((int) s.charAt(i)) ^ 2031));
        // The output always has the same length as the input, because the loop emits exactly one
        // char per input char.
        return builder.toString();
    }



}
