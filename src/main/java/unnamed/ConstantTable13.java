/*
 * Holds a table of public static int and String fields whose values are computed once, at class
 * initialization, from XOR chains over integer literals. The two String fields come from passing a
 * literal through two of the private character-XOR helpers in turn. The helpers are static and are
 * called from the field initializers, so they run before outside code can read the fields. Because
 * the fields are neither final nor compile-time constants, readers see the value held at run time,
 * and any code may reassign them.
 */
package unnamed;

public final class ConstantTable13 {
    /**
     * Every operand here is an int literal, so the XOR stays in 32-bit int arithmetic with no
     * widening. Since XOR is associative and commutative, the operand order does not change the
     * result.
     */
    public static int constant1 = 492032677 ^ 698695052 ^ 1055994642 ^ 0x14397cf2;
    public static int constant2 = 425737167 ^ -1852357105 ^ 1597470576 ^ 0xfd32b328;
    public static int constant3 = 748095029 ^ 0x2475f5e0 ^ 846109330 ^ 41727448;
    /**
     * The int operands are sign-extended to long before the XOR, so a negative int such as -1
     * becomes 0xFFFFFFFFFFFFFFFF and flips all upper 32 bits too. The (int) cast then keeps only
     * the low 32 bits, so the upper halves of the long literals never reach the stored value.
     */
    public static int constant4 = (int) (0x7fd84cb62c9d4a8eL ^ 0x8027b349b2e4adbdL ^ -1649914636 ^ -242846138);
    public static int constant5 = 1479483589 ^ 0xa2b9b85c ^ -1942993474 ^ 0x80c19ea9;
    public static int constant6 = (int) (0x297f55bd9bc6c9aL ^ 0x297f55b928af20fL ^ -2086532236 ^ 0xc7a1c037);
    public static int constant7 = (int) (0xdc30d3cd65f645eeL ^ 0xdc30d3cd0c4b06f8L ^ 658688437 ^ 0x40e86dbc);
    public static int constant8 = (int) (0x57a60a7d660f0b71L ^ 0xa859f582ebf7b85dL ^ 1545538744 ^ 0x6fa50882);
    public static int constant9 = (int) (0x3f399409dd4612d6L ^ 0x3f399409ab9d777cL ^ 223827032 ^ 1459343708);
    public static int constant10 = 910089626 ^ 0x41852ea0 ^ 690313000 ^ 2127376804;
    public static int constant11 = 1785622398 ^ -120226542 ^ -303077316 ^ 0x13e79c24;
    public static int constant12 = -1675409661 ^ 0xaedf9dfe ^ -1595886079 ^ 0xf850d102;
    public static int constant13 = (int) (0x312eb5ae3a9a509eL ^ 0xced14a51c4c8fc61L ^ 421942228 ^ 0x92e62146);
    public static int constant14 = -2115112017 ^ -2086110074 ^ -1294845695 ^ 0x376994a9;
    public static int constant15 = (int) (0x78da2be2ccf24af5L ^ 0x78da2be2c5cda6d4L ^ -2051505620 ^ 0xec08ed85);
    public static int constant16 = (int) (0x130f08eb355a2117L ^ 0x130f08eb3ae41df0L ^ -1251160739 ^ 0xa65a18ef);
    public static int constant17 = (int) (0xe74cb53ff88af341L ^ 0x18b34ac050cc5c12L ^ 1554955518 ^ 0x398e9d3a);
    public static int constant18 = (int) (0xe43014e5db276689L ^ 0x1bcfeb1a7ce0988fL ^ 48941560 ^ 0x62be0fb0);
    /**
     * xorDecode36 runs first and its output feeds xorDecode100. Since both XOR every char, the
     * pair equals one XOR with 36 ^ 100 = 64 per char, and applying the same pair again would
     * restore the input.
     */
    public static String constant19 = xorDecode100(xorDecode36(""));
    /**
     * Same two-step scheme with keys 36 and 537, equivalent to a single XOR with 36 ^ 537 = 573
     * per char. Because 537 exceeds 255, this pass also changes the high byte of each char.
     */
    public static String constant20 = xorDecode537(xorDecode36(""));
    /**
     * Initializers run in textual order, but no field here reads another field, so reordering
     * these declarations would not change any value.
     */
    public static int constant21 = 81347513 ^ 1575322466 ^ 511126400 ^ 0x7daa172d;
    public static int constant22 = -1617230321 ^ 0x7bb821f2 ^ 995648165 ^ 326210525;
    public static int constant23 = (int) (0x7939b614872924daL ^ 0x7939b614b4cbf1e0L ^ -132824537 ^ 472266401);
    public static int constant24 = (int) (0x973484f72225f0eeL ^ 0x973484f700598e6bL ^ -1115876157 ^ -1083373507);
    public static int constant25 = 1460656478 ^ 1001440958 ^ -1216343097 ^ 1105907381;
    public static int constant26 = (int) (0x9a51211b141ac45dL ^ 0x65aedee4b00772cfL ^ -404637271 ^ -612312118);
    public static int constant27 = (int) (0x404b9580791fe388L ^ 0xbfb46a7fc58c23fbL ^ 1130842820 ^ 0xe5cc4f69);
    public static int constant28 = -1293434867 ^ -974807555 ^ -1827806675 ^ 0x608852db;
    public static int constant29 = (int) (0xc74f24cd3a0cd9abL ^ 0x38b0db32c8ff4dbfL ^ -1218407055 ^ 0x411b0365);
    public static int constant30 = (int) (0xde39f0896f5d3e2L ^ 0xf21c60f70cac03e6L ^ -760548334 ^ 0x24c71f15);
    public static int constant31 = (int) (0x76f32c72fb9110f9L ^ 0x890cd38d3dffca29L ^ 35990873 ^ 0xcabd0826);
    public static int constant32 = 726114461 ^ 1341008382 ^ -1748547025 ^ 861177628;
    public static int constant33 = (int) (0x7f3cb62fbabe3434L ^ 0x7f3cb62f9e61a7b2L ^ 575770618 ^ 0x5dc89da);
    public static int constant34 = 1125670409 ^ -1286463167 ^ 1108641343 ^ -1742725296;
    public static int constant35 = (int) (0x4a36ea02e478fe44L ^ 0x4a36ea02a713e030L ^ 1926078746 ^ 0x1e9a519b);
    public static int constant36 = -349389490 ^ 1321813168 ^ 899664981 ^ 0x86be2d29;
    public static int constant37 = -1982054143 ^ -1759268 ^ 36781008 ^ 272143237;
    public static int constant38 = -362966773 ^ 1593989716 ^ -1263703698 ^ 0xdd5005ec;
    public static int constant39 = (int) (0x4a84b96ef9f8d897L ^ 0x4a84b96ec15a4388L ^ -321554540 ^ -1245366752);
    public static int constant40 = -314903937 ^ 0x1a724392 ^ 663099558 ^ -722735441;
    public static int constant41 = (int) (0xa4d1f2848c6dd544L ^ 0xa4d1f284a4f5ea34L ^ -585012745 ^ -670254583);
    public static int constant42 = (int) (0x48d2cd836808431eL ^ 0x48d2cd834dd15fbfL ^ -729063275 ^ 356001621);
    public static int constant43 = -1725212633 ^ 0x8f5920b3 ^ -1094832285 ^ -1480635608;
    public static int constant44 = 1205747726 ^ -699650942 ^ -1115829080 ^ 0x89c9141c;
    public static int constant45 = -1095341430 ^ -985454070 ^ 85150994 ^ -1135658024;
    public static int constant46 = (int) (0xa6a19134c2739665L ^ 0x595e6ecb02967b97L ^ 867434837 ^ 0x242287b8);
    public static int constant47 = (int) (0xc2538b9afb0945ddL ^ 0xc2538b9a913214a1L ^ 308628051 ^ 0x564e8a4c);
    public static int constant48 = -705837979 ^ 0xd5ec33c0 ^ -266229268 ^ 0xecf16ddb;
    public static int constant49 = -1367549152 ^ 1804931390 ^ -966591479 ^ 905703142;
    public static int constant50 = 431358991 ^ 2134354677 ^ -1572931551 ^ 0x33d487c3;
    public static int constant51 = (int) (0x8c0501f9a7d3d89L ^ 0xf73fafe067d74f9bL ^ -1089056369 ^ 0x67ae9f99);
    public static int constant52 = (int) (0x1302acfa12add48fL ^ 0x1302acfa4bc99f75L ^ 840055740 ^ 1847754990);
    public static int constant53 = (int) (0x2472957dbb61fef4L ^ 0xdb8d6a8200a63196L ^ -59851514 ^ 0x2bea18a);
    public static int constant54 = 384406926 ^ -1103010329 ^ -1764603362 ^ -1568713738;
    public static int constant55 = (int) (0x734870152f72cb14L ^ 0x7348701545a3f828L ^ 65334643 ^ 1850839507);
    public static int constant56 = -2068525790 ^ 0x2a5ce487 ^ 1739698019 ^ 2021472257;
    public static int constant57 = (int) (0xa82589757f4d48fdL ^ 0x57da768a821f2295L ^ -1606142457 ^ -1792120409);
    public static int constant58 = -608206503 ^ -1238396858 ^ -194178542 ^ 305254984;
    public static int constant59 = (int) (0x6c6f949deb82a564L ^ 0x6c6f949dcf144815L ^ 1986028380 ^ -571006070);
    public static int constant60 = (int) (0xfe008eeb3e6aeabaL ^ 0x1ff7114cb9974adL ^ -433875044 ^ 1628712929);
    public static int constant61 = 2015471630 ^ -1149020054 ^ 800753507 ^ 0x5be503bd;
    public static int constant62 = -724479609 ^ -59557760 ^ 1298136061 ^ 0xdb062a6d;
    public static int constant63 = (int) (0x4710a5dcaf64a8ebL ^ 0x4710a5dc84c8cbc5L ^ 1324147381 ^ -1909231662);
    public static int constant64 = 1149289887 ^ 0x6bce4dcf ^ -2094509028 ^ 0x4d618f2f;
    public static int constant65 = (int) (0x376d03e9448e0af9L ^ 0xc892fc16d7d8d576L ^ -1976711115 ^ 0x5f35f7f6);
    public static int constant66 = 1670598946 ^ 1430897280 ^ -1599783590 ^ 1790007117;
    public static int constant67 = -346264112 ^ -374938598 ^ -538921784 ^ 0x9ca10bca;
    public static int constant68 = 1488350771 ^ 0x23a53403 ^ -272377425 ^ 0x9ca0213a;
    public static int constant69 = -1470245294 ^ -2078154960 ^ 761492372 ^ 0xd5c74de4;
    /**
     * Last field of the table; like the others it is computed once when the class is first
     * initialized and is not recomputed afterwards.
     */
    public static int constant70 = (int) (0xbde1f3a7d50630e5L ^ 0xbde1f3a7e35dfa64L ^ 47266568 ^ 0xcaff1c70);
    public static int constant71 = (int) (0xc67382c8e2c8f7b2L ^ 0xc67382c8987280b9L ^ -1448440412 ^ 527250504);
    public static int constant72 = (int) (0xaf6a6c62721bda3cL ^ 0x5095939da9f70431L ^ 1151178947 ^ -1745027092);
    public static int constant73 = (int) (0xdef27d98a4d353e0L ^ 0xdef27d98cceb735cL ^ 371455748 ^ 0x80b60654);
    public static int constant74 = (int) (0x1bfd1e09b127cfd4L ^ 0x1bfd1e09d5e8aefcL ^ 27845037 ^ 0x76cb9371);

    /**
     * The suppression silences an IDE inspection about every call passing the same argument; it
     * has no effect on compiled behaviour.
     */
    @SuppressWarnings("SameParameterValue")
    private static String xorDecode36(String encoded) {
        // Builds the output one char at a time, so the result always has the input's length. A
        // null argument would throw NullPointerException at the length check.
        StringBuilder string = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // XORs each UTF-16 code unit with 36 and casts back to char, keeping the low 16 bits.
            // For example, 'A' (65) becomes 65 ^ 36 = 101, which is 'e', and XORing again with 36
            // gives 'A' back.
            string.append((char)(encoded.charAt(i) ^ 36));
        }
        return string.toString();
    }

    @SuppressWarnings("SameParameterValue")
    private static String xorDecode537(String encoded) {
        StringBuilder string = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // Key 537 is wider than a byte, so it also sets bit 9 of the result: 'A' (65) becomes
            // 65 ^ 537 = 600, a char outside the ASCII range.
            string.append((char)(encoded.charAt(i) ^ 537));
        }
        return string.toString();
    }

    @SuppressWarnings("SameParameterValue")
    private static String xorDecode100(String encoded) {
        StringBuilder string = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // With key 100, 'A' (65) becomes 65 ^ 100 = 37, which is '%'. The loop is otherwise
            // the same as in the other two helpers.
            string.append((char)(encoded.charAt(i) ^ 100));
        }
        return string.toString();
    }
}
