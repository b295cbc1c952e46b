/*
 * Holds a table of public static int fields and two String fields, each set by an initializer that
 * XORs literal operands together, plus three private helpers that XOR every char of a String with
 * a fixed key. The initializers run in textual order when the class is first initialized, and each
 * String field is built by passing one helper's output to another. No method here reads the int
 * fields. None of the fields is final, so any code with access can reassign them after
 * initialization, and readers see the current value rather than a copy fixed when they were
 * compiled.
 */
package unnamed;

public final class ConstantTable5 {
    /**
     * A cast binds tighter than ^, so the first (int) applies to the whole parenthesized long XOR
     * and the second applies to 641779239L alone. Narrowing a long to int keeps only its low 32
     * bits, so only 0x21E06E43 and 0x904813B3 from the two long literals reach the result, and the
     * outer XOR then runs in int arithmetic.
     */
    public static int intConstant1 = (int) (0x9FA1314E21E06E43L ^ 0x605ECEB1904813B3L)
            ^ ((int) 641779239L ^ 0xA7728C0B);
    /**
     * Both long literals share the upper half 0x2440DBD3, which cancels under XOR and would be
     * dropped by the cast anyway. The low halves give 0x4B40990A ^ 0x5614A515 = 0x1D543C1F before
     * the second int XOR is applied.
     */
    public static int intConstant2 = (int) (0x2440DBD34B40990AL ^ 0x2440DBD35614A515L)
            ^ ((int) -1481636332L ^ 0xB155D2DF);
    /**
     * The inner int XOR is widened to long with sign extension, and the right-hand int is promoted
     * to long as well. The outer (int) cast then discards the upper bits, so the result equals
     * doing the whole expression in int.
     */
    public static int intConstant3 = (int) ((long) ((int) 1560000764L ^ 0x22B76D6C)
            ^ ((int) 2069223521L ^ 0x81E92EE4));
    /**
     * The right operand XORs two sign-extended ints as longs. Bitwise XOR never carries between
     * positions, so truncating after the long XOR yields the same low 32 bits as an int XOR of the
     * original values.
     */
    public static int intConstant4 = (int) ((long) ((int) -728676307L ^ 0xB03A2553)
            ^ (int) ((long) -531320686 ^ 1956900182));
    /**
     * The (long) (int) chain narrows the long XOR to int and then sign-extends it back to long.
     * The upper bits this adds are removed by the final cast, so the chain does not change the
     * outcome.
     */
    public static int intConstant5 = (int) ((long) (int) ((long) 11385819 ^ 1814709655)
            ^ (int) ((long) -2065586978 ^ -1274813691));
    public static int intConstant6 = (int) ((long) (int) ((long) 880164034 ^ 15562564)
            ^ ((int) -1738507370L ^ 0xBFB1506E));
    public static int intConstant7 = (int) ((long) ((int) -1404579741L ^ 0x89F29DCF)
            ^ (int) ((long) -1145824605 ^ -1266411757));
    public static int intConstant8 = (int) (0xC61EEA6FC6BA3C44L ^ 0x39E1159009A126C4L)
            ^ ((int) -968417683L ^ 0x3368B23F);
    public static int intConstant9 = (int) ((long) ((int) -1961646220L ^ 0xB6E3D75B)
            ^ ((int) -211826836L ^ 0xE75A9D14));
    public static int intConstant10 = (int) (0x646A017AEF41DDCCL ^ 0x9B95FE857FFA0C0EL)
            ^ ((int) -1413568276L ^ 0xAAC7596E);
    public static int intConstant11 = (int) (0xA6205A71D2A42DE5L ^ 0xA6205A7192719618L)
            ^ ((int) 415556076L ^ 0x31627FBB);
    public static int intConstant12 = (int) (0x34530473917E76AEL ^ 0xCBACFB8C4BEDEE12L)
            ^ (int) ((long) -663913003 ^ 270790511);
    public static int intConstant13 = (int) (0x7E960740FC3BAC83L ^ 0x8169F8BF39BB9222L)
            ^ (int) ((long) -1325809096 ^ -177003424);
    public static int intConstant14 = (int) ((long) (int) ((long) -365944606 ^ 541195557)
            ^ (int) ((long) -692151263 ^ 640915313));
    public static int intConstant15 = (int) (0xE9065AF4BF1FCDFAL ^ 0xE9065AF4C1ADD9A8L)
            ^ (int) ((long) 233073539 ^ 1529750894);
    public static int intConstant16 = (int) (0xA75A42631F443CD5L ^ 0xA75A42635FF1F51AL)
            ^ ((int) -420834575L ^ 0x1BD58487);
    public static int intConstant17 = (int) (0x2AB9482B6635B8A7L ^ 0x2AB9482B150AB38FL)
            ^ ((int) -206572582L ^ 0x6C6F6AD4);
    public static int intConstant18 = (int) ((long) (int) ((long) -1952907959 ^ 1847768099)
            ^ ((int) -1071794815L ^ 0x2ABA1CBB));
    public static int intConstant19 = (int) ((long) (int) ((long) -1241850933 ^ -1090886877)
            ^ (int) ((long) 1883179843 ^ 1902961194));
    public static int intConstant20 = (int) (0x7F151907B6B0B5FAL ^ 0x7F151907D9588CA4L)
            ^ ((int) -457174989L ^ 0x9A4140CA);
    /**
     * This runs between the initializers of intConstant20 and intConstant22. Calling the static
     * helpers before they appear in the source is allowed, because forward-reference rules apply
     * to fields, not methods. xor105 runs first and its result goes to xor265. Since XOR is
     * associative, the two passes act on each char as a single XOR with 0x105 ^ 0x265 = 0x360.
     */
    public static String stringConstant21 = xor265(xor105(""));
    public static int intConstant22 = (int) ((long) (int) ((long) 1804069304 ^ 1296498113)
            ^ (int) ((long) 338924771 ^ -1104449881));
    public static int intConstant23 = (int) (0xCB0AC22D974C0C05L ^ 0xCB0AC22DB703ADE5L)
            ^ ((int) 851813006L ^ 0x4E421774);
    public static int intConstant24 = (int) (0x1F3881349FD9E30EL ^ 0x1F388134CC2F309FL)
            ^ ((int) 894260511L ^ 0x86D9EBD0);
    public static int intConstant25 = (int) (0x8009D241F8D78F31L ^ 0x8009D241B0023484L)
            ^ ((int) 1927964136L ^ 0x71310C88);
    public static int intConstant26 = (int) ((long) ((int) 1440877782L ^ 0x6A63340D)
            ^ (int) ((long) -974694752 ^ -1539136657));
    public static int intConstant27 = (int) (0x3DFB6353AF5BD221L ^ 0xC2049CAC51F6A773L)
            ^ (int) ((long) -1471975044 ^ 1932500942);
    public static int intConstant28 = (int) ((long) (int) ((long) 1216202423 ^ -1415706514)
            ^ ((int) -747223870L ^ 0x44E4F1C8));
    public static int intConstant29 = (int) ((long) ((int) 710943772L ^ 0xD70EDCE)
            ^ ((int) 1153264947L ^ 0x2D9DF68C));
    public static int intConstant30 = (int) (0xF2A3D7AB9E0911A6L ^ 0xF2A3D7ABCCE77A3DL)
            ^ ((int) 1741044843L ^ 0x6F1766B1);
    public static int intConstant31 = (int) (0x853AE3705D35ED6FL ^ 0x853AE3702623E0F5L)
            ^ ((int) 65614108L ^ 0x74DFA658);
    public static int intConstant32 = (int) ((long) (int) ((long) -65920829 ^ -1698265886)
            ^ ((int) 634490078L ^ 0xE597B007));
    public static int intConstant33 = (int) ((long) ((int) 1459178117L ^ 0xE89C5A6)
            ^ ((int) -1604590427L ^ 0x68357B3));
    public static int intConstant34 = (int) ((long) (int) ((long) -997719874 ^ -2048037293)
            ^ ((int) -1953946014L ^ 0x69F43D28));
    /**
     * Built the same way as stringConstant21 but finished by xor1E0, so each char is in effect
     * XORed with 0x105 ^ 0x1E0 = 0x0E5.
     */
    public static String stringConstant35 = xor1E0(xor105(""));
    public static int intConstant36 = (int) ((long) (int) ((long) -1098999630 ^ -1259942980)
            ^ ((int) -1370901421L ^ 0x88FD7908));
    public static int intConstant37 = (int) ((long) (int) ((long) -765322509 ^ 234271255)
            ^ (int) ((long) -89480395 ^ -1442130544));
    public static int intConstant38 = (int) (0xDB395FD5DBE45883L ^ 0xDB395FD58335CB9FL)
            ^ (int) ((long) -1317237120 ^ -832995357);
    public static int intConstant39 = (int) ((long) ((int) -1445959852L ^ 0x6E7F09BF)
            ^ ((int) 991530750L ^ 0x318E46EF));
    /**
     * Unlike intConstant2, the two long literals differ in their upper halves (0xBCC9F71B against
     * 0x433608E4), so those halves do not cancel. They are still discarded by the cast, so only
     * the low halves affect the value.
     */
    public static int intConstant40 = (int) (0xBCC9F71BE30801CAL ^ 0x433608E430A4D3EBL)
            ^ ((int) -1000190860L ^ 0xD853CEF5);
    public static int intConstant41 = (int) ((long) (int) ((long) -1648482533 ^ -913097202)
            ^ (int) ((long) -1729804138 ^ 1171852107));
    public static int intConstant42 = (int) (0xF8C6CE3B24114F85L ^ 0xF8C6CE3B76CC3D6DL)
            ^ ((int) 538079319L ^ 0x36B8A62B);
    public static int intConstant43 = (int) ((long) (int) ((long) -1126351583 ^ 348727086)
            ^ ((int) -136490896L ^ 0x55700CCD));
    public static int intConstant44 = (int) (0xEEA6F7F965B06AF9L ^ 0xEEA6F7F920587D20L)
            ^ (int) ((long) -1844039505 ^ 1674710633);
    public static int intConstant45 = (int) (0xF57C121D4B20943FL ^ 0xF57C121D4C7384C3L)
            ^ (int) ((long) -875963625 ^ -239185515);
    public static int intConstant46 = (int) ((long) ((int) -428042416L ^ 0x5A30BC0C)
            ^ (int) ((long) 1230403398 ^ -620739818));
    public static int intConstant47 = (int) (0x48D8A75D81D5D7ECL ^ 0x48D8A75D8A4FC879L)
            ^ ((int) -659464027L ^ 0x843C949);
    public static int intConstant48 = (int) ((long) (int) ((long) 1089602850 ^ -2072140820)
            ^ ((int) -504559419L ^ 0x12B89418));
    public static int intConstant49 = (int) (0xA7ADB103F2EBB1FCL ^ 0xA7ADB1038D899333L)
            ^ ((int) -1867017481L ^ 0xC3625BB8);
    /**
     * Operand order does not matter anywhere in this table. XOR is commutative and associative, so
     * swapping or regrouping any pair of operands leaves the stored value unchanged.
     */
    public static int intConstant50 = (int) (0xBFB4AFDA1E7912A8L ^ 0xBFB4AFDA0E883D0BL)
            ^ (int) ((long) 1727413207 ^ 850326903);
    public static int intConstant51 = (int) (0x8495B62F0EB0D436L ^ 0x8495B62F56FC9A05L)
            ^ (int) ((long) 1839212124 ^ 814264900);
    public static int intConstant52 = (int) ((long) (int) ((long) -174040259 ^ 323222675)
            ^ (int) ((long) -1077557315 ^ 1838588665));
    public static int intConstant53 = (int) (0x1BA9F2817993FD68L ^ 0xE4560D7E965050D6L)
            ^ ((int) 1315216900L ^ 0x84966EB6);
    public static int intConstant54 = (int) ((long) (int) ((long) 741413839 ^ -22228899)
            ^ ((int) 119968441L ^ 0xCB88BBFA));
    public static int intConstant55 = (int) (0x72BC8DF2962B1A0BL ^ 0x8D43720D79BE7EFFL)
            ^ ((int) 598738967L ^ 0x81054278);
    public static int intConstant56 = (int) (0x915364C073A13E18L ^ 0x6EAC9B3FAAEDF7B6L)
            ^ ((int) 1969299909L ^ 0xB8E9C70B);
    public static int intConstant57 = (int) (0x78878C05BE8FFC1AL ^ 0x78878C05DE9C094EL)
            ^ (int) ((long) 347671741 ^ 1696722938);
    public static int intConstant58 = (int) (0x8AF7CE40F611984AL ^ 0x750831BF1900BBA9L)
            ^ (int) ((long) 2075362856 ^ -1961415502);
    public static int intConstant59 = (int) (0x7A80DB4B3644BC18L ^ 0x857F24B4E340CFA2L)
            ^ ((int) -529991037L ^ 0x25405C6E);
    public static int intConstant60 = (int) (0xDF28CE992B725FC6L ^ 0xDF28CE997A8F1D3AL)
            ^ (int) ((long) 89572898 ^ -316544668);
    public static int intConstant61 = (int) (0x14518A8EF9BBF4B9L ^ 0x14518A8EDA6EB601L)
            ^ ((int) 654934136L ^ 0x0CE3AFCB);
    public static int intConstant62 = (int) ((long) (int) ((long) 123427197 ^ -481104358)
            ^ ((int) 134868623L ^ 0x92E8E523));
    public static int intConstant63 = (int) ((long) ((int) -1107635402L ^ 0xD8117A4)
            ^ (int) ((long) 637658310 ^ 1740360396));
    public static int intConstant64 = (int) ((long) ((int) 909476700L ^ 0x75766AEB)
            ^ (int) ((long) 1808257699 ^ 1020633230));
    public static int intConstant65 = (int) ((long) ((int) -964905638L ^ 0xAEAF95DD)
            ^ (int) ((long) -1151730423 ^ 1876714312));
    public static int intConstant66 = (int) (0xA5A26683E069CC01L ^ 0xA5A26683A3D6A69DL)
            ^ (int) ((long) 792730736 ^ 323675713);
    public static int intConstant67 = (int) ((long) ((int) 627852895L ^ 0xA06859C8)
            ^ (int) ((long) 1832278014 ^ -475694358));
    public static int intConstant68 = (int) (0x9900DAC65DBD84BDL ^ 0x66FF2539C325406FL)
            ^ (int) ((long) -1121283468 ^ -801430308);
    public static int intConstant69 = (int) ((long) ((int) 70433242L ^ 0xE6BEF2F2)
            ^ (int) ((long) 807536485 ^ 2013794611));
    public static int intConstant70 = (int) ((long) ((int) 1011842457L ^ 0x5F143C70)
            ^ (int) ((long) 508870748 ^ 2045865373));
    public static int intConstant71 = (int) ((long) (int) ((long) 968226801 ^ 2008205575)
            ^ (int) ((long) 2141597153 ^ -1881893198));
    public static int intConstant72 = (int) ((long) (int) ((long) 1180325344 ^ -1720493795)
            ^ (int) ((long) 834874984 ^ -682623116));
    public static int intConstant73 = (int) (0xFEA03ACEA4849CCEL ^ 0xFEA03ACEF868E743L)
            ^ (int) ((long) -91101940 ^ 281073159);
    public static int intConstant74 = (int) (0x5287CDA2967F4898L ^ 0x5287CDA29689087CL)
            ^ ((int) -1604191139L ^ 0xA14F2B3B);
    public static int intConstant75 = (int) ((long) (int) ((long) 1979446327 ^ 1025921275)
            ^ ((int) -1764303723L ^ 0x97577633));
    public static int intConstant76 = (int) (0x5E2E56D28AEC3C87L ^ 0xA1D1A92D3F01D0E6L)
            ^ (int) ((long) 1854123899 ^ 383428615);
    public static int intConstant77 = (int) ((long) ((int) 1599321705L ^ 0xBFA0B989)
            ^ (int) ((long) -2041584245 ^ -934316152));
    public static int intConstant78 = (int) ((long) ((int) -1852238977L ^ 0xA5DA1D63)
            ^ ((int) 912730737L ^ 0xDC65984F));
    public static int intConstant79 = (int) (0x96DE9AD4FA63BC3DL ^ 0x96DE9AD4D90A2171L)
            ^ (int) ((long) -1468705514 ^ -2086212868);
    public static int intConstant80 = (int) ((long) (int) ((long) -219713946 ^ -648083929)
            ^ ((int) -375528764L ^ 0x909C4096));
    public static int intConstant81 = (int) (0x0E0B47E44368FADAL ^ 0xE0B47E434930409L)
            ^ (int) ((long) 781550972 ^ -95820882);
    public static int intConstant82 = (int) ((long) ((int) 65668899L ^ 0x7371F143)
            ^ ((int) -725073513L ^ 0x986D423B));
    public static int intConstant83 = (int) ((long) (int) ((long) 1806441114 ^ 101181634)
            ^ (int) ((long) -97050037 ^ 573260447));
    public static int intConstant84 = (int) (0xD7131D5C38763569L ^ 0xD7131D5C5E85AC82L)
            ^ ((int) 1554307492L ^ 0x98DDCE78);
    public static int intConstant85 = (int) ((long) (int) ((long) -1514974122 ^ -448745384)
            ^ ((int) -721945034L ^ 0x2DFF0D87));
    public static int intConstant86 = (int) ((long) ((int) 728686417L ^ 0x7ED0C325)
            ^ (int) ((long) 953501269 ^ 1418795149));
    public static int intConstant87 = (int) ((long) (int) ((long) 196908686 ^ -367232667)
            ^ (int) ((long) 1841924809 ^ 807525376));
    public static int intConstant88 = (int) ((long) ((int) 708889152L ^ 0xB7A5CA7D)
            ^ ((int) -2018676638L ^ 0x63FB7631));
    public static int intConstant89 = (int) (0xDD51FC4DA0BF65AEL ^ 0x22AE03B203D47A80L)
            ^ (int) ((long) 689826164 ^ 484832248);
    public static int intConstant90 = (int) ((long) (int) ((long) -1481933018 ^ 2103003504)
            ^ ((int) -572416692L ^ 0x9AF9A091));
    public static int intConstant91 = (int) ((long) ((int) -676484445L ^ 0x87682F6E)
            ^ ((int) 1231573007L ^ 0x345E7C73));
    public static int intConstant92 = (int) ((long) (int) ((long) 1761410527 ^ -1673602671)
            ^ ((int) 1970849272L ^ 0xC0B9E975));
    public static int intConstant93 = (int) (0xED9E723200C8FB38L ^ 0x12618DCDCABC5060L)
            ^ ((int) -1378999832L ^ 0xFDD0E397);
    public static int intConstant94 = (int) (0xA01AE316ED5E3533L ^ 0xA01AE316AD6809EBL)
            ^ (int) ((long) -321859675 ^ 1098841842);
    public static int intConstant95 = (int) (0x4954E314C550C7A9L ^ 0xB6AB1CEB2666EF59L)
            ^ ((int) -639873348L ^ 0xB0599755);
    public static int intConstant96 = (int) ((long) ((int) 351433228L ^ 0xC90DACF3)
            ^ (int) ((long) -660771969 ^ -1847806887));
    public static int intConstant97 = (int) ((long) ((int) 342145667L ^ 0xA5D966FC)
            ^ ((int) -1180975817L ^ 0xCEDED559));
    public static int intConstant98 = (int) ((long) ((int) -2002354949L ^ 0xB0A86BB5)
            ^ (int) ((long) -871636809 ^ 1063279921));
    public static int intConstant99 = (int) ((long) ((int) 263285106L ^ 0x32DCEAAE)
            ^ (int) ((long) -1710540566 ^ 1300947607));
    public static int intConstant100 = (int) (0x49E645D831E792D1L ^ 0x49E645D8130545FEL)
            ^ ((int) -1847929132L ^ 0x4C320535);
    public static int intConstant101 = (int) ((long) (int) ((long) 1686431273 ^ 982759432)
            ^ (int) ((long) -937850243 ^ -1045929600));
    /**
     * This is the last int field. Declaration order is initialization order, so a field added
     * below it is set after all of these, and one that reads another field must come after it in
     * the source.
     */
    public static int intConstant102 = (int) ((long) (int) ((long) 2080121787 ^ 1322849875)
            ^ (int) ((long) -844676587 ^ -876722291));

    // XORs every character with 0x265
    private static String xor265(String s) {
        // The builder is a local created on each call, so concurrent calls share no state.
        StringBuilder builder = new StringBuilder();

        // s must not be null, since s.length() is called on it before any work is done. Each index
        // is visited exactly once, so the output has the same length as the input.
        for (int i = 0; i < s.length(); ++i) {
            // char ^ int produces an int, and the cast keeps its low 16 bits, which hold the whole
            // result because 0x265 fits in 16 bits. The key is below 0x400 and changes only bits
            // 0, 2, 5, 6 and 9, so a surrogate stays a surrogate of the same kind. ASCII leaves
            // its range, though: 'A' (0x41) becomes 0x224. Applying this helper twice restores the
            // input.
            builder.append((char) (s.charAt(i) ^ 0x265));
        }

        return builder.toString();
    }

    // XORs every character with 0x1e0
    private static String xor1E0(String s) {
        // The builder is a local created on each call, so concurrent calls share no state.
        StringBuilder builder = new StringBuilder();

        // s must not be null. One char is written for each char read, so the output keeps the
        // input's length.
        for (int i = 0; i < s.length(); ++i) {
            // 0x1E0 sets only bits 5 through 8, so the low five bits pass through unchanged. For
            // example, '0' (0x30) becomes 0x1D0. The key is below 0x400, so surrogates keep their
            // kind, and XOR with the same key undoes the change.
            builder.append((char) (s.charAt(i) ^ 0x1e0));
        }

        return builder.toString();
    }

    // XORs every character with 0x105
    private static String xor105(String s) {
        // The builder is a local created on each call, so concurrent calls share no state.
        StringBuilder builder = new StringBuilder();

        // s must not be null. The output has one char for each input char, in the same order.
        for (int i = 0; i < s.length(); ++i) {
            // 0x105 flips only bits 0, 2 and 8, so 'A' (0x41) becomes 0x144. This pass runs first
            // in both String field initializers, and its output is the input to xor265 or xor1E0.
            builder.append((char) (s.charAt(i) ^ 0x105));
        }

        return builder.toString();
    }
}
