/*
 * Holds a block of public static int constants, each built at class initialization by XOR-ing four
 * hex literals, plus one string field produced by passing a literal through two character-wise XOR
 * decoders in turn. Fields are initialized in declaration order, so the string field runs its
 * decoders after intConstant1 through intConstant12 are set and before intConstant13. The two
 * private decoders are used only by that string field. None of the fields are final, so they are
 * not compile-time constants: readers see them through ordinary static field reads after the class
 * has been initialized.
 */
package unnamed;

/**
 * Integer constants computed from XOR expressions, plus one decoded string.
 */
public final class ConstantTable40 {
    /**
     * Whatever the mix of casts, each value is the XOR of the low 32 bits of all four literals.
     * Truncating to int keeps the low 32 bits and commutes with XOR, and sign extension only
     * touches high bits that the final cast removes. Here the two long literals share the high
     * half 0x938AE752, so only their low halves differ.
     */
    public static int intConstant1 = (int) (0x938AE752CCE12E9AL ^ 0x938AE752FE322531L) ^ (int) ((long) 0x2F4DB330 ^ 0x68C763CA);
    /**
     * The int-typed variant: both pairs are plain int XORs, and the outer long widening and int
     * narrowing give back the same 32 bits.
     */
    public static int intConstant2 = (int) ((long) ((int) 0xAF684399L ^ 0x228151DE) ^ ((int) 0x1AC77F20L ^ 0xAE77E25C));
    public static int intConstant3 = (int) (0x7922E456AE2D14AEL ^ 0x7922E456C714251EL) ^ (int) ((long) 0x3A17B913 ^ 0x6A27B4DB);
    public static int intConstant4 = (int) ((long) ((int) 0xE72D1CE7L ^ 0x35155FFB) ^ ((int) 0xCA2A872EL ^ 0xAADE16AA));
    public static int intConstant5 = (int) (0x85DA93A7857D252AL ^ 0x85DA93A79557594BL) ^ (int) ((long) 0xAF72589A ^ 0xA9B41119);
    /**
     * The long pair again shares its high half, so it cancels before the cast, and the right pair
     * is an ordinary int XOR.
     */
    public static int intConstant6 = (int) (0x63FBBEB286B39535L ^ 0x63FBBEB29D9E5084L) ^ ((int) 0x06DBDA5FL ^ 0x0CA0D0CE);
    /**
     * The literal 0xCAA7880D has no L suffix, so it is a negative int. XOR-ing it with a long
     * sign-extends it and fills the high 32 bits with ones. The surrounding (int) cast drops those
     * bits, so the result still equals the 32-bit XOR.
     */
    public static int intConstant7 = (int) ((long) (int) ((long) 0x5735B930 ^ 0xCAA7880D) ^ (int) ((long) 0xE079D686L ^ 0x8B20BF44));
    /**
     * Unlike the earlier long pairs, these two long literals differ in their high halves too. That
     * makes no difference, because the (int) cast keeps only the low 32 bits of the 64-bit XOR.
     */
    public static int intConstant8 = (int) (0xE0D9AF472FE15149L ^ 0x1F2650B8F302E812L) ^ (int) ((long) 0xE299D05A ^ 0x1959EC51);
    public static int intConstant9 = (int) (0x663C25E096D35849L ^ 0x663C25E08E7220CEL) ^ ((int) 0x579F1F6AL ^ 0x5F23B3E0);
    public static int intConstant10 = (int) ((long) ((int) 0xB362401AL ^ 0xB016D7A0) ^ (int) ((long) 0x945669A7 ^ 0xE5E5555BL));
    public static int intConstant11 = (int) (0x46DA04180692B5C7L ^ 0xB925FBE7ADB3B62CL) ^ ((int) 0x87FBFEC8L ^ 0x1B00D17E);
    public static int intConstant12 = (int) (0xA4149319FCE84F15L ^ 0x5BEB6CE61A361A7BL) ^ ((int) 0x4A311C02L ^ 0xB61BFD94);
    /**
     * The literal goes through xorDecode1708 first and then through xorDecode1311. Since both keep
     * the length and only XOR each char, the pair acts like one XOR with the XOR of the two keys.
     * This runs inside the class's static initializer, so an exception thrown here would fail
     * class initialization.
     */
    public static String decodedEmptyString = xorDecode1311(xorDecode1708(""));
    /**
     * The nested (long)(int)(long) casts are a round trip that keeps the low 32 bits of the left
     * pair, so the value again reduces to the 32-bit XOR of all four literals.
     */
    public static int intConstant13 = (int) ((long) (int) ((long) 0xC4627B72L ^ 0x53BF7DE8) ^ (int) ((long) 0x55781F3C ^ 0xEEA5ABEFL));
    public static int intConstant14 = (int) (0x95907DBA6DE874C5L ^ 0x95907DBA3DD14992L) ^ ((int) 0x0451D83CL ^ 0x80BC541D);
    public static int intConstant15 = (int) (0x65E98D8F8D33FE7EL ^ 0x9A16727051B81C74L) ^ ((int) 0xF0502CE0L ^ 0xE1B3832A);
    public static int intConstant16 = (int) ((long) ((int) 0xAABD5593L ^ 0x08D39845) ^ (int) ((long) 0x4861443D ^ 0xD2757EE5L));
    public static int intConstant17 = (int) ((long) (int) ((long) 0xCB03A1E9 ^ 0x24C6FBD9) ^ ((int) 0x9B9C9197L ^ 0xCFEDCB2E));
    public static int intConstant18 = (int) ((long) (int) ((long) 0x7D97040D ^ 0x537A40F4) ^ ((int) 0xDC5F832BL ^ 0x46375A39));
    public static int intConstant19 = (int) (0xD03B7F9E9C152EBAL ^ 0xD03B7F9E9CEFA13CL) ^ ((int) 0xE2A9A209L ^ 0x1A110075);
    /**
     * Both long literals have only fifteen hex digits, so their top nibble is zero. The result is
     * unaffected, since the cast discards every bit above bit 31.
     */
    public static int intConstant20 = (int) (0x86FF690B5B2B4AFL ^ 0x86FF690B9004D2EL) ^ ((int) 0xEEDFABC6L ^ 0xAF2F5727);
    public static int intConstant21 = (int) (0x63E713E4864BE7FDL ^ 0x63E713E4B196DC2BL) ^ ((int) 0x3CEEA679L ^ 0x096A755D);
    public static int intConstant22 = (int) (0xC53446C8CF3DA47BL ^ 0x3ACBB93710C95BDDL) ^ (int) ((long) 0x8043515C ^ 0x266145CE);
    public static int intConstant23 = (int) ((long) (int) ((long) 0xD3DA7C59 ^ 0xE6B3027B) ^ (int) ((long) 0xEE3F6338 ^ 0x90DC8238L));
    public static int intConstant24 = (int) ((long) ((int) 0x075BFA8CL ^ 0x2CD6AC97) ^ ((int) 0x728338E2L ^ 0x65E4D0A3));
    public static int intConstant25 = (int) ((long) (int) ((long) 0xBFE0A669 ^ 0x70634AB9) ^ (int) ((long) 0xAAB24ED1 ^ 0xD2DBB0E5L));
    public static int intConstant26 = (int) ((long) ((int) 0xEE3EB4C4L ^ 0xD58785A3) ^ ((int) 0xE2ACBFA4L ^ 0x3C15778C));
    public static int intConstant27 = (int) (0xB9F3BAE6A559DC24L ^ 0x460C4519546D07A3L) ^ (int) ((long) 0xC0CDF236 ^ 0xE010A11BL);
    public static int intConstant28 = (int) (0x3017D2E8B907EB9L ^ 0xFCFE82D16568A8EFL) ^ (int) ((long) 0xA345406C ^ 0x4BA3DFD0L);
    public static int intConstant29 = (int) ((long) ((int) 0x4119C17FL ^ 0x0C87B30A) ^ (int) ((long) 0x7F85AF91 ^ 0x6D896A43L));
    public static int intConstant30 = (int) (0x59E971EAB45C0047L ^ 0xA6168E154C4BEA61L) ^ (int) ((long) 0x4FEF0B2E ^ 0xB6B101DBL);
    public static int intConstant31 = (int) (0x439A1689972E4231L ^ 0xBC65E976438A443DL) ^ (int) ((long) 0xB03A631B ^ 0x43665AA7L);
    public static int intConstant32 = (int) ((long) ((int) 0x2CBDDD3DL ^ 0x41C019A0) ^ ((int) 0x4210701BL ^ 0x2C56465D));
    public static int intConstant33 = (int) (0xEEF2A5911F2B7EFAL ^ 0x110D5A6EE48842B3L) ^ ((int) 0x5D854FB5L ^ 0x2AD4B492);
    public static int intConstant34 = (int) (0x28A0C3C71CCB0A26L ^ 0x28A0C3C743F8BFBBL) ^ (int) ((long) 0x3DCBDF42 ^ 0xD1B4ED19L);
    /**
     * The lowercase digits in 0x9169ad6b denote the same value as uppercase ones. Hex case never
     * affects any of these constants.
     */
    public static int intConstant35 = (int) (0xB64B6ECDAF4FB26FL ^ 0xB64B6ECDD3012900L) ^ ((int) 0xE1FC15EEL ^ 0x9169ad6b);
    public static int intConstant36 = (int) (0xBCC495607C5C0FCCL ^ 0xBCC49560369A4CC6L) ^ (int) ((long) 0x99BF7BFE ^ 0x5CC03D35L);
    public static int intConstant37 = (int) ((long) ((int) 0xE9E0B99AL ^ 0x6B229529) ^ (int) ((long) 0x1D752A79 ^ 0xC8DA2C12L));
    public static int intConstant38 = (int) (0x760DA26F2E21AE11L ^ 0x89F25D90B61080B6L) ^ (int) ((long) 0x45A2EECB ^ 0x548B7371L);
    public static int intConstant39 = (int) (0xAC1953CB2376E2F7L ^ 0xAC1953CB4EB6CD38L) ^ ((int) 0x1FBF9267L ^ 0xC9587EEF);
    public static int intConstant40 = (int) (0xB6FBA622F13F2CC1L ^ 0x490459DD2FFC81C7L) ^ (int) ((long) 0x585C852C ^ 0xAFCCD893L);
    public static int intConstant41 = (int) (0xEFE8F63B859D774EL ^ 0x101709C425D41729L) ^ (int) ((long) 0x7EA9EC83 ^ 0xDFEB29E7L);
    public static int intConstant42 = (int) (0x3B82519D0B73B83AL ^ 0xC47DAE62DD12A429L) ^ (int) ((long) 0xF53069B3 ^ 0x07BEF4BFL);
    public static int intConstant43 = (int) ((long) (int) ((long) 0x42F8A5DA ^ 0x8C9E006F) ^ ((int) 0x906A7A79L ^ 0x7736BB6F));
    public static int intConstant44 = (int) ((long) ((int) 0xF4CEB7AAL ^ 0x5D09C03E) ^ ((int) 0x832B488DL ^ 0xD1E2B8BA));
    public static int intConstant45 = (int) (0x253CB8CA656B5AC0L ^ 0xDAC34735F9E29921L) ^ (int) ((long) 0xCBD0E30F ^ 0x4BF8F72BL);
    public static int intConstant46 = (int) ((long) (int) ((long) 0x372DB02F ^ 0x8D77F8DC) ^ ((int) 0x4198A235L ^ 0xF584F87D));
    /**
     * Both pairs mix an unsuffixed int literal with a long one. Any sign-extended high bits from
     * 0xAE0FEDB2 are dropped by its (int) cast.
     */
    public static int intConstant47 = (int) ((long) (int) ((long) 0x492CAB52 ^ 0x3E6C76C9) ^ (int) ((long) 0xAE0FEDB2 ^ 0x3CEB365EL));
    public static int intConstant48 = (int) ((long) ((int) 0xD4FFFED6L ^ 0x3F375B93) ^ (int) ((long) 0xDE224298 ^ 0xBF5CDB55L));
    public static int intConstant49 = (int) (0x186A3AEFA4D00189L ^ 0xE795C5104676DCD0L) ^ ((int) 0x1D574777L ^ 0xB16DB6D1);
    public static int intConstant50 = (int) (0xFC453F3365822FE1L ^ 0xFC453F336742D406L) ^ (int) ((long) 0xD07E8340 ^ 0xBE6ABA56L);
    public static int intConstant51 = (int) (0xC7D683C933B896EAL ^ 0xC7D683C96F4A9558L) ^ ((int) 0xA6055DFCL ^ 0xFEEA9913);
    public static int intConstant52 = (int) ((long) (int) ((long) 0x29F813E4 ^ 0x0242FB14) ^ (int) ((long) 0x85FF3E53 ^ 0x7F5766B8L));
    public static int intConstant53 = (int) ((long) ((int) 0xD33039F2L ^ 0x8063D62D) ^ ((int) 0xF2A0B1FAL ^ 0x94DCA3E0));
    public static int intConstant54 = (int) (0xCFF65D268C23AF8AL ^ 0x3009A2D9444F4C67L) ^ ((int) 0xC7DA1887L ^ 0x0A92FB6B);
    public static int intConstant55 = (int) ((long) (int) ((long) 0xAD48FE98 ^ 0x95B6BDA7) ^ (int) ((long) 0x15A9983B ^ 0x56DD8AE2L));
    public static int intConstant56 = (int) (0x26C59F00914D1544L ^ 0xD93A60FF548943B3L) ^ (int) ((long) 0x72758696 ^ 0xA29A72C1L);
    public static int intConstant57 = (int) ((long) (int) ((long) 0xED860761 ^ 0xD7AD903B) ^ (int) ((long) 0xE19548B5 ^ 0xF92572E1L));
    public static int intConstant58 = (int) (0x4C66ED510F5F21AEL ^ 0x4C66ED514A8837D6L) ^ ((int) 0xEF781EC7L ^ 0xFC643D52);
    public static int intConstant59 = (int) ((long) (int) ((long) 0x1F33EA21 ^ 0xE74B8915) ^ ((int) 0x245065B4L ^ 0xA707A03E));
    public static int intConstant60 = (int) (0x905553B2E086D29EL ^ 0x905553B29E2EC215L) ^ ((int) 0xBA87CB05L ^ 0x3F8DD569);
    public static int intConstant61 = (int) (0x55D18DFDC255C467L ^ 0xAA2E72021882D601L) ^ (int) ((long) 0xB0192898 ^ 0xB5D6134DL);
    public static int intConstant62 = (int) ((long) ((int) 0x641A89FCL ^ 0xBCD23696) ^ ((int) 0x4224ED96L ^ 0xC32B2EA0));
    public static int intConstant63 = (int) ((long) ((int) 0x1E20DE0AL ^ 0x720F3D4F) ^ (int) ((long) 0x7BBA3FC3 ^ 0x92F0924AL));
    public static int intConstant64 = (int) ((long) (int) ((long) 0x2A48ED6F ^ 0xDA2FCF15) ^ (int) ((long) 0xF8AA519D ^ 0x53C59B6BL));
    public static int intConstant65 = (int) ((long) ((int) 0x9372B73FL ^ 0xD8FACA06) ^ ((int) 0x213708B7L ^ 0xB4E7B76F));
    public static int intConstant66 = (int) (0x581FC51C6AE5815DL ^ 0xA7E03AE3FBB3BC05L) ^ (int) ((long) 0x07F7D7E9 ^ 0xED4A441FL);
    public static int intConstant67 = (int) (0xEFE5AF90166B28D9L ^ 0x101A506FE740EA17L) ^ (int) ((long) 0xCD3BBBAA ^ 0x9E69B41CL);
    public static int intConstant68 = (int) (0xCBD98798A3612BF3L ^ 0xCBD98798909247B6L) ^ (int) ((long) 0xA8C6BD40 ^ 0xAED944C4L);
    public static int intConstant69 = (int) ((long) (int) ((long) 0x39E80DAB ^ 0x42A96EF3) ^ (int) ((long) 0x15F53F4D ^ 0xC77BB005L));
    public static int intConstant70 = (int) (0x25D63E6F87263B93L ^ 0xDA29C190520156C5L) ^ ((int) 0x29B21C0BL ^ 0xAB079182);
    public static int intConstant71 = (int) (0x05D9A5E1C539AC9BL ^ 0xFA265A1E67280C03L) ^ ((int) 0x5DA63F49L ^ 0x3BB8FFFF);
    public static int intConstant72 = (int) (0xC914AE74C1F24957L ^ 0xC914AE74BFFEFB91L) ^ (int) ((long) 0x5C2A0FAD ^ 0x346C5DB7L);
    public static int intConstant73 = (int) ((long) (int) ((long) 0xE08AD6D3 ^ 0xC1DA8D48) ^ (int) ((long) 0xB0152FCB ^ 0x904495CFL));
    public static int intConstant74 = (int) ((long) (int) ((long) 0x23FD58F6 ^ 0xC8D6A0F2) ^ (int) ((long) 0xBD8FF1F3 ^ 0x52BE996EL));
    public static int intConstant75 = (int) (0xED7FAD6B719892F2L ^ 0xED7FAD6B5B2059F7L) ^ ((int) 0xAB148613L ^ 0x673a0d66);
    public static int intConstant76 = (int) ((long) (int) ((long) 0xC9D26A61 ^ 0xC7D84098) ^ ((int) 0xF3AD76B2L ^ 0xAF771976));
    public static int intConstant77 = (int) (0x401DAF2D9FC2F834L ^ 0x401DAF2D985C31B7L) ^ ((int) 0xD191E799L ^ 0x4FE21F25);
    /**
     * This is the last constant. Like every one above it, its value is fixed once at class
     * initialization by the same low-32-bit XOR rule.
     */
    public static int intConstant78 = (int) (0xD981FE6EAE512A20L ^ 0xD981FE6EA6865CBFL) ^ (int) ((long) 0x9AA9454F ^ 0xBD16319CL);

    // XORs every character with the key 1708.
    private static String xorDecode1708(final String s) {
        // A fresh builder per call means each decode is independent and keeps no state between
        // calls.
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Each char is XOR-ed as an int and narrowed back to char. The key is below 65536, so
            // no bits are lost, and applying the same method twice restores the input. The result
            // may contain surrogate code units that do not pair up, because chars are treated as
            // raw 16-bit values.
            sb.append((char) (s.charAt(i) ^ 1708));
        }
        return sb.toString();
    }

    // XORs every character with the key 1311.
    private static String xorDecode1311(final String s) {
        // Same construction as the 1708 decoder, with output length equal to input length.
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The cast back to char is lossless for the same reason as in the 1708 decoder. In the
            // field initializer this step runs on the output of that decoder, so the order of the
            // two calls does not change the result.
            sb.append((char) (s.charAt(i) ^ 1311));
        }
        // The returned string is the only output, and no field of the class is touched by either
        // decoder.
        return sb.toString();
    }
}
