package unnamed;

// Branch-free bit arithmetic on the two int arguments; the object parameters are unused.
public class ScrambleOperandBo {

    public static int dispatchA(int seed, int i, Object first, Object second) {
        return (seed | i) - (seed & i);
    }

    public static int dispatchA_2(int seed, int i, Object first, Object second) {
        return seed & ~i | i & ~seed;
    }

    public static int dispatchA_3(int seed, int i, Object first, Object second) {
        return (seed | i) & (~i | ~seed);
    }

    public static int dispatchA_4(int seed, int i, Object first, Object second) {
        return (i | ~seed) - ~seed;
    }

    public static int dispatchA_5(int seed, int i, Object first, Object second) {
        return seed + (i & ~seed);
    }

    public static int dispatchA_6(int seed, int i, Object first, Object second) {
        return (seed | i) - (seed & i);
    }

    public static int dispatchA_7(int seed, int i, Object first, Object second) {
        return seed & ~i | i & ~seed;
    }

    public static int dispatchA_8(int seed, int i, Object first, Object second) {
        return (seed | i) & (~i | ~seed);
    }

    public static int dispatchA_9(int seed, int i, Object first, Object second) {
        return (i | ~seed) - ~seed;
    }

    public static int dispatchA_10(int seed, int i, Object first, Object second) {
        return seed + (i & ~seed);
    }

    public static int dispatchA_11(int seed, int i, Object first, Object second) {
        return (seed | i) - (seed & i);
    }

    public static int dispatchA_12(int seed, int i, Object first, Object second) {
        return seed & ~i | i & ~seed;
    }

    public static int dispatchA_13(int seed, int i, Object first, Object second) {
        return (seed | i) & (~i | ~seed);
    }

    public static int dispatchA_14(int seed, int i, Object first, Object second) {
        return (i | ~seed) - ~seed;
    }

    public static int dispatchA_15(int seed, int i, Object first, Object second) {
        return seed + (i & ~seed);
    }

    public static int dispatchA_16(int seed, int i, Object first, Object second) {
        return (seed | i) - (seed & i);
    }

    public static int dispatchA_17(int seed, int i, Object first, Object second) {
        return seed & ~i | i & ~seed;
    }

    public static int dispatchA_18(int seed, int i, Object first, Object second) {
        return (seed | i) & (~i | ~seed);
    }

    public static int dispatchA_19(int seed, int i, Object first, Object second) {
        return (i | ~seed) - ~seed;
    }

    public static int dispatchA_20(int seed, int i, Object first, Object second) {
        return seed + (i & ~seed);
    }

    public static int dispatchA_21(int seed, int i, Object first, Object second) {
        return (seed | i) - (seed & i);
    }

    public static int dispatchA_22(int seed, int i, Object first, Object second) {
        return seed & ~i | i & ~seed;
    }

    public static int dispatchA_23(int seed, int i, Object first, Object second) {
        return (seed | i) & (~i | ~seed);
    }

    public static int dispatchA_24(int seed, int i, Object first, Object second) {
        return (i | ~seed) - ~seed;
    }

    public static int dispatchA_25(int seed, int i, Object first, Object second) {
        return seed + (i & ~seed);
    }

    public static int dispatchA_26(int seed, int i, Object first, Object second) {
        return (seed | i) - (seed & i);
    }

    public static int dispatchA_27(int seed, int i, Object first, Object second) {
        return seed & ~i | i & ~seed;
    }

    public static int dispatchA_28(int seed, int i, Object first, Object second) {
        return (seed | i) & (~i | ~seed);
    }

    public static int dispatchA_29(int seed, int i, Object first, Object second) {
        return (i | ~seed) - ~seed;
    }

    public static int dispatchA_30(int seed, int i, Object first, Object second) {
        return seed + (i & ~seed);
    }

    public static int dispatchA_31(int seed, int i, Object first, Object second) {
        return (seed | i) - (seed & i);
    }

    public static int dispatchA_32(int seed, int i, Object first, Object second) {
        return seed & ~i | i & ~seed;
    }

    public static int dispatchA_33(int seed, int i, Object first, Object second) {
        return (seed | i) & (~i | ~seed);
    }

    public static int dispatchA_34(int seed, int i, Object first, Object second) {
        return (i | ~seed) - ~seed;
    }

    public static int dispatchA_35(int seed, int i, Object first, Object second) {
        return seed + (i & ~seed);
    }

    public static int dispatchA_36(int seed, int i, Object first, Object second) {
        return (seed | i) - (seed & i);
    }

    public static int dispatchA_37(int seed, int i, Object first, Object second) {
        return seed & ~i | i & ~seed;
    }

    public static int dispatchA_38(int seed, int i, Object first, Object second) {
        return (seed | i) & (~i | ~seed);
    }

    public static int dispatchA_39(int seed, int i, Object first, Object second) {
        return (i | ~seed) - ~seed;
    }

    public static int dispatchA_40(int seed, int i, Object first, Object second) {
        return seed + (i & ~seed);
    }

    public static int dispatchA_41(int seed, int i, Object first, Object second) {
        return (seed | i) - (seed & i);
    }

    public static int dispatchA_42(int seed, int i, Object first, Object second) {
        return seed & ~i | i & ~seed;
    }

    public static int dispatchA_43(int seed, int i, Object first, Object second) {
        return (seed | i) & (~i | ~seed);
    }

    public static int dispatchA_44(int seed, int i, Object first, Object second) {
        return (i | ~seed) - ~seed;
    }

    public static int dispatchA_45(int seed, int i, Object first, Object second) {
        return seed + (i & ~seed);
    }

    public static int dispatchA_46(int seed, int i, Object first, Object second) {
        return (seed | i) - (seed & i);
    }

    public static int dispatchA_47(int seed, int i, Object first, Object second) {
        return seed & ~i | i & ~seed;
    }

    public static int dispatchA_48(int seed, int i, Object first, Object second) {
        return (seed | i) & (~i | ~seed);
    }

    public static int dispatchA_49(int seed, int i, Object first, Object second) {
        return (i | ~seed) - ~seed;
    }

    public static int dispatchA_50(int seed, int i, Object first, Object second) {
        return seed + (i & ~seed);
    }

    public static int dispatchA_51(int seed, int i, Object first, Object second) {
        return (seed | i) - (seed & i);
    }

    public static int dispatchA_52(int seed, int i, Object first, Object second) {
        return seed & ~i | i & ~seed;
    }

    public static int dispatchA_53(int seed, int i, Object first, Object second) {
        return (seed | i) & (~i | ~seed);
    }

    public static int dispatchA_54(int seed, int i, Object first, Object second) {
        return (i | ~seed) - ~seed;
    }

    public static int dispatchA_55(int seed, int i, Object first, Object second) {
        return seed + (i & ~seed);
    }

    public static int dispatchA_56(int seed, int i, Object first, Object second) {
        return (seed | i) - (seed & i);
    }

    public static int dispatchA_57(int seed, int i, Object first, Object second) {
        return seed & ~i | i & ~seed;
    }

    public static int dispatchA_58(int seed, int i, Object first, Object second) {
        return (seed | i) & (~i | ~seed);
    }

    public static int dispatchA_59(int seed, int i, Object first, Object second) {
        return (i | ~seed) - ~seed;
    }

    public static int dispatchA_60(int seed, int i, Object first, Object second) {
        return seed + (i & ~seed);
    }

    public static int dispatchA_61(int seed, int i, Object first, Object second) {
        return (seed | i) - (seed & i);
    }

    public static int dispatchA_62(int seed, int i, Object first, Object second) {
        return seed & ~i | i & ~seed;
    }

    public static int dispatchA_63(int seed, int i, Object first, Object second) {
        return (seed | i) & (~i | ~seed);
    }

    public static int dispatchA_64(int seed, int i, Object first, Object second) {
        return (i | ~seed) - ~seed;
    }

    public static int dispatchA_65(int seed, int i, Object first, Object second) {
        return seed + (i & ~seed);
    }

    public static int dispatchA_66(int seed, int i, Object first, Object second) {
        return (seed | i) - (seed & i);
    }

    public static int dispatchA_67(int seed, int i, Object first, Object second) {
        return seed & ~i | i & ~seed;
    }

    public static int dispatchA_68(int seed, int i, Object first, Object second) {
        return (seed | i) & (~i | ~seed);
    }

    public static int dispatchA_69(int seed, int i, Object first, Object second) {
        return (i | ~seed) - ~seed;
    }

    public static int dispatchA_70(int seed, int i, Object first, Object second) {
        return seed + (i & ~seed);
    }

    public static int dispatchA_71(int seed, int i, Object first, Object second) {
        return (seed | i) - (seed & i);
    }

    public static int dispatchA_72(int seed, int i, Object first, Object second) {
        return seed & ~i | i & ~seed;
    }

    public static int dispatchA_73(int seed, int i, Object first, Object second) {
        return (seed | i) & (~i | ~seed);
    }

    public static int dispatchA_74(int seed, int i, Object first, Object second) {
        return (i | ~seed) - ~seed;
    }

    public static int dispatchA_75(int seed, int i, Object first, Object second) {
        return seed + (i & ~seed);
    }

    public static int dispatchA_76(int seed, int i, Object first, Object second) {
        return (seed | i) - (seed & i);
    }

    public static int dispatchA_77(int seed, int i, Object first, Object second) {
        return seed & ~i | i & ~seed;
    }

    public static int dispatchA_78(int seed, int i, Object first, Object second) {
        return (seed | i) & (~i | ~seed);
    }

    public static int dispatchA_79(int seed, int i, Object first, Object second) {
        return (i | ~seed) - ~seed;
    }

    public static int dispatchA_80(int seed, int i, Object first, Object second) {
        return seed + (i & ~seed);
    }

    public static int dispatchA_81(int seed, int i, Object first, Object second) {
        return (seed | i) - (seed & i);
    }

    public static int dispatchA_82(int seed, int i, Object first, Object second) {
        return seed & ~i | i & ~seed;
    }

    public static int dispatchA_83(int seed, int i, Object first, Object second) {
        return (seed | i) & (~i | ~seed);
    }

    public static int dispatchA_84(int seed, int i, Object first, Object second) {
        return (i | ~seed) - ~seed;
    }

    public static int dispatchA_85(int seed, int i, Object first, Object second) {
        return seed + (i & ~seed);
    }

    public static int dispatchA_86(int seed, int i, Object first, Object second) {
        return (seed | i) - (seed & i);
    }

    public static int dispatchA_87(int seed, int i, Object first, Object second) {
        return seed & ~i | i & ~seed;
    }

    public static int dispatchA_88(int seed, int i, Object first, Object second) {
        return (seed | i) & (~i | ~seed);
    }

    public static int dispatchA_89(int seed, int i, Object first, Object second) {
        return (i | ~seed) - ~seed;
    }

    public static int dispatchA_90(int seed, int i, Object first, Object second) {
        return seed + (i & ~seed);
    }

    public static int dispatchA_91(int seed, int i, Object first, Object second) {
        return (seed | i) - (seed & i);
    }

    public static int dispatchA_92(int seed, int i, Object first, Object second) {
        return seed & ~i | i & ~seed;
    }

    public static int dispatchA_93(int seed, int i, Object first, Object second) {
        return (seed | i) & (~i | ~seed);
    }

    public static int dispatchA_94(int seed, int i, Object first, Object second) {
        return (i | ~seed) - ~seed;
    }

    public static int dispatchA_95(int seed, int i, Object first, Object second) {
        return seed + (i & ~seed);
    }

    public static int dispatchA_96(int seed, int i, Object first, Object second) {
        return (seed | i) - (seed & i);
    }

    public static int dispatchA_97(int seed, int i, Object first, Object second) {
        return seed & ~i | i & ~seed;
    }

    public static int dispatchA_98(int seed, int i, Object first, Object second) {
        return (seed | i) & (~i | ~seed);
    }

    public static int dispatchA_99(int seed, int i, Object first, Object second) {
        return (i | ~seed) - ~seed;
    }

    public static int dispatchA_100(int seed, int i, Object first, Object second) {
        return seed + (i & ~seed);
    }

    public static int dispatchA_101(int seed, int i, Object first, Object second) {
        return (seed | i) - (seed & i);
    }

    public static int dispatchA_102(int seed, int i, Object first, Object second) {
        return seed & ~i | i & ~seed;
    }

    public static int dispatchA_103(int seed, int i, Object first, Object second) {
        return (seed | i) & (~i | ~seed);
    }

    public static int dispatchA_104(int seed, int i, Object first, Object second) {
        return (i | ~seed) - ~seed;
    }

    public static int dispatchB(int seed, int i, Object first, Object second) {
        return seed + (i & ~seed);
    }

    public static int dispatchB_2(int seed, int i, Object first, Object second) {
        return (seed | i) - (seed & i);
    }

    public static int dispatchB_3(int seed, int i, Object first, Object second) {
        return seed & ~i | i & ~seed;
    }

}
