/*
 * Each method returns one of three bitwise combinations of seed and i, built from other operators.
 * The pattern repeats in groups of four. The first and fourth methods of each group (aA_, aA__4,
 * aA__5, aA__8, ...) give seed XOR i, the second gives seed AND i, and the third gives seed OR i,
 * so aA__129 is XOR and aA__130 is AND. Each form adds or subtracts values whose set bits never
 * overlap, so no carry or borrow crosses a bit. The result therefore equals the plain operator for
 * every int, including negatives and Integer.MIN_VALUE. Passing null for the object arguments
 * changes nothing, and the methods keep no state, so call order does not matter.
 */
package unnamed;

// Branch-free bit arithmetic on a seed and a key; the object parameters are unused.
public class qU {

    /**
     * XOR from two masked halves: the bits set only in seed, joined with the bits set only in i.
     * For seed 12 (1100) and i 10 (1010) this gives 0100 | 0010 = 6.
     */
    public static int aA_(int seed, int i, Object first, Object second) {
        // When seed equals i, both halves are zero and the result is 0. When i is 0, the result is
        // seed unchanged.
        return seed & ~i | i & ~seed;
    }

    /**
     * AND: seed | ~i splits into the disjoint parts seed & i and ~i, so subtracting ~i leaves only
     * seed & i.
     */
    public static int aA__2(int seed, int i, Object first, Object second) {
        // For seed 12 and i 10: ~i is -11 and seed | ~i is -3, so -3 - (-11) = 8 (1000), the one
        // bit the two share.
        return (seed | ~i) - ~i;
    }

    /**
     * OR: seed & ~i holds only the bits that i lacks, so adding it to i never carries and acts as
     * a bitwise union.
     */
    public static int aA__3(int seed, int i, Object first, Object second) {
        // For seed 12 and i 10: seed & ~i is 4, and 10 + 4 = 14 (1110). If i is -1, seed & ~i is 0
        // and the result is -1.
        return i + (seed & ~i);
    }

    /**
     * XOR as OR minus AND: the AND bits are a subset of the OR bits, so the subtraction just
     * clears them.
     */
    public static int aA__4(int seed, int i, Object first, Object second) {
        // For seed 12 and i 10: 14 - 8 = 6, the same result aA_ gives.
        return (seed | i) - (seed & i);
    }

    /**
     * XOR, as in aA_.
     */
    public static int aA__5(int seed, int i, Object first, Object second) {
        return seed & ~i | i & ~seed;
    }

    /**
     * AND, as in aA__2.
     */
    public static int aA__6(int seed, int i, Object first, Object second) {
        return (seed | ~i) - ~i;
    }

    /**
     * OR, as in aA__3.
     */
    public static int aA__7(int seed, int i, Object first, Object second) {
        return i + (seed & ~i);
    }

    /**
     * XOR, as in aA__4.
     */
    public static int aA__8(int seed, int i, Object first, Object second) {
        return (seed | i) - (seed & i);
    }

    /**
     * XOR, as in aA_.
     */
    public static int aA__9(int seed, int i, Object first, Object second) {
        return seed & ~i | i & ~seed;
    }

    /**
     * AND, as in aA__2.
     */
    public static int aA__10(int seed, int i, Object first, Object second) {
        return (seed | ~i) - ~i;
    }

    /**
     * OR, as in aA__3.
     */
    public static int aA__11(int seed, int i, Object first, Object second) {
        return i + (seed & ~i);
    }

    /**
     * XOR, as in aA__4.
     */
    public static int aA__12(int seed, int i, Object first, Object second) {
        return (seed | i) - (seed & i);
    }

    /**
     * XOR, as in aA_.
     */
    public static int aA__13(int seed, int i, Object first, Object second) {
        return seed & ~i | i & ~seed;
    }

    /**
     * AND, as in aA__2.
     */
    public static int aA__14(int seed, int i, Object first, Object second) {
        return (seed | ~i) - ~i;
    }

    /**
     * OR, as in aA__3.
     */
    public static int aA__15(int seed, int i, Object first, Object second) {
        return i + (seed & ~i);
    }

    /**
     * XOR, as in aA__4.
     */
    public static int aA__16(int seed, int i, Object first, Object second) {
        return (seed | i) - (seed & i);
    }

    /**
     * XOR, as in aA_.
     */
    public static int aA__17(int seed, int i, Object first, Object second) {
        return seed & ~i | i & ~seed;
    }

    /**
     * AND, as in aA__2.
     */
    public static int aA__18(int seed, int i, Object first, Object second) {
        return (seed | ~i) - ~i;
    }

    /**
     * OR, as in aA__3.
     */
    public static int aA__19(int seed, int i, Object first, Object second) {
        return i + (seed & ~i);
    }

    /**
     * XOR, as in aA__4.
     */
    public static int aA__20(int seed, int i, Object first, Object second) {
        return (seed | i) - (seed & i);
    }

    /**
     * XOR, as in aA_.
     */
    public static int aA__21(int seed, int i, Object first, Object second) {
        return seed & ~i | i & ~seed;
    }

    /**
     * AND, as in aA__2.
     */
    public static int aA__22(int seed, int i, Object first, Object second) {
        return (seed | ~i) - ~i;
    }

    /**
     * OR, as in aA__3.
     */
    public static int aA__23(int seed, int i, Object first, Object second) {
        return i + (seed & ~i);
    }

    /**
     * XOR, as in aA__4.
     */
    public static int aA__24(int seed, int i, Object first, Object second) {
        return (seed | i) - (seed & i);
    }

    /**
     * XOR, as in aA_.
     */
    public static int aA__25(int seed, int i, Object first, Object second) {
        return seed & ~i | i & ~seed;
    }

    /**
     * AND, as in aA__2.
     */
    public static int aA__26(int seed, int i, Object first, Object second) {
        return (seed | ~i) - ~i;
    }

    /**
     * OR, as in aA__3.
     */
    public static int aA__27(int seed, int i, Object first, Object second) {
        return i + (seed & ~i);
    }

    /**
     * XOR, as in aA__4.
     */
    public static int aA__28(int seed, int i, Object first, Object second) {
        return (seed | i) - (seed & i);
    }

    /**
     * XOR, as in aA_.
     */
    public static int aA__29(int seed, int i, Object first, Object second) {
        return seed & ~i | i & ~seed;
    }

    /**
     * AND, as in aA__2.
     */
    public static int aA__30(int seed, int i, Object first, Object second) {
        return (seed | ~i) - ~i;
    }

    /**
     * OR, as in aA__3.
     */
    public static int aA__31(int seed, int i, Object first, Object second) {
        return i + (seed & ~i);
    }

    /**
     * XOR, as in aA__4.
     */
    public static int aA__32(int seed, int i, Object first, Object second) {
        return (seed | i) - (seed & i);
    }

    /**
     * XOR, as in aA_.
     */
    public static int aA__33(int seed, int i, Object first, Object second) {
        return seed & ~i | i & ~seed;
    }

    /**
     * AND, as in aA__2.
     */
    public static int aA__34(int seed, int i, Object first, Object second) {
        return (seed | ~i) - ~i;
    }

    /**
     * OR, as in aA__3.
     */
    public static int aA__35(int seed, int i, Object first, Object second) {
        return i + (seed & ~i);
    }

    /**
     * XOR, as in aA__4.
     */
    public static int aA__36(int seed, int i, Object first, Object second) {
        return (seed | i) - (seed & i);
    }

    /**
     * XOR, as in aA_.
     */
    public static int aA__37(int seed, int i, Object first, Object second) {
        return seed & ~i | i & ~seed;
    }

    /**
     * AND, as in aA__2.
     */
    public static int aA__38(int seed, int i, Object first, Object second) {
        return (seed | ~i) - ~i;
    }

    /**
     * OR, as in aA__3.
     */
    public static int aA__39(int seed, int i, Object first, Object second) {
        return i + (seed & ~i);
    }

    /**
     * XOR, as in aA__4.
     */
    public static int aA__40(int seed, int i, Object first, Object second) {
        return (seed | i) - (seed & i);
    }

    /**
     * XOR, as in aA_.
     */
    public static int aA__41(int seed, int i, Object first, Object second) {
        return seed & ~i | i & ~seed;
    }

    /**
     * AND, as in aA__2.
     */
    public static int aA__42(int seed, int i, Object first, Object second) {
        return (seed | ~i) - ~i;
    }

    /**
     * OR, as in aA__3.
     */
    public static int aA__43(int seed, int i, Object first, Object second) {
        return i + (seed & ~i);
    }

    /**
     * XOR, as in aA__4.
     */
    public static int aA__44(int seed, int i, Object first, Object second) {
        return (seed | i) - (seed & i);
    }

    /**
     * XOR, as in aA_.
     */
    public static int aA__45(int seed, int i, Object first, Object second) {
        return seed & ~i | i & ~seed;
    }

    /**
     * AND, as in aA__2.
     */
    public static int aA__46(int seed, int i, Object first, Object second) {
        return (seed | ~i) - ~i;
    }

    /**
     * OR, as in aA__3.
     */
    public static int aA__47(int seed, int i, Object first, Object second) {
        return i + (seed & ~i);
    }

    /**
     * XOR, as in aA__4.
     */
    public static int aA__48(int seed, int i, Object first, Object second) {
        return (seed | i) - (seed & i);
    }

    /**
     * XOR, as in aA_.
     */
    public static int aA__49(int seed, int i, Object first, Object second) {
        return seed & ~i | i & ~seed;
    }

    /**
     * AND, as in aA__2.
     */
    public static int aA__50(int seed, int i, Object first, Object second) {
        return (seed | ~i) - ~i;
    }

    /**
     * OR, as in aA__3.
     */
    public static int aA__51(int seed, int i, Object first, Object second) {
        return i + (seed & ~i);
    }

    /**
     * XOR, as in aA__4.
     */
    public static int aA__52(int seed, int i, Object first, Object second) {
        return (seed | i) - (seed & i);
    }

    /**
     * XOR, as in aA_.
     */
    public static int aA__53(int seed, int i, Object first, Object second) {
        return seed & ~i | i & ~seed;
    }

    /**
     * AND, as in aA__2.
     */
    public static int aA__54(int seed, int i, Object first, Object second) {
        return (seed | ~i) - ~i;
    }

    /**
     * OR, as in aA__3.
     */
    public static int aA__55(int seed, int i, Object first, Object second) {
        return i + (seed & ~i);
    }

    /**
     * XOR, as in aA__4.
     */
    public static int aA__56(int seed, int i, Object first, Object second) {
        return (seed | i) - (seed & i);
    }

    /**
     * XOR, as in aA_.
     */
    public static int aA__57(int seed, int i, Object first, Object second) {
        return seed & ~i | i & ~seed;
    }

    /**
     * AND, as in aA__2.
     */
    public static int aA__58(int seed, int i, Object first, Object second) {
        return (seed | ~i) - ~i;
    }

    /**
     * OR, as in aA__3.
     */
    public static int aA__59(int seed, int i, Object first, Object second) {
        return i + (seed & ~i);
    }

    /**
     * XOR, as in aA__4.
     */
    public static int aA__60(int seed, int i, Object first, Object second) {
        return (seed | i) - (seed & i);
    }

    /**
     * XOR, as in aA_.
     */
    public static int aA__61(int seed, int i, Object first, Object second) {
        return seed & ~i | i & ~seed;
    }

    /**
     * AND, as in aA__2.
     */
    public static int aA__62(int seed, int i, Object first, Object second) {
        return (seed | ~i) - ~i;
    }

    /**
     * OR, as in aA__3.
     */
    public static int aA__63(int seed, int i, Object first, Object second) {
        return i + (seed & ~i);
    }

    /**
     * XOR, as in aA__4.
     */
    public static int aA__64(int seed, int i, Object first, Object second) {
        return (seed | i) - (seed & i);
    }

    /**
     * XOR, as in aA_.
     */
    public static int aA__65(int seed, int i, Object first, Object second) {
        return seed & ~i | i & ~seed;
    }

    /**
     * AND, as in aA__2.
     */
    public static int aA__66(int seed, int i, Object first, Object second) {
        return (seed | ~i) - ~i;
    }

    /**
     * OR, as in aA__3.
     */
    public static int aA__67(int seed, int i, Object first, Object second) {
        return i + (seed & ~i);
    }

    /**
     * XOR, as in aA__4.
     */
    public static int aA__68(int seed, int i, Object first, Object second) {
        return (seed | i) - (seed & i);
    }

    /**
     * XOR, as in aA_.
     */
    public static int aA__69(int seed, int i, Object first, Object second) {
        return seed & ~i | i & ~seed;
    }

    /**
     * AND, as in aA__2.
     */
    public static int aA__70(int seed, int i, Object first, Object second) {
        return (seed | ~i) - ~i;
    }

    /**
     * OR, as in aA__3.
     */
    public static int aA__71(int seed, int i, Object first, Object second) {
        return i + (seed & ~i);
    }

    /**
     * XOR, as in aA__4.
     */
    public static int aA__72(int seed, int i, Object first, Object second) {
        return (seed | i) - (seed & i);
    }

    /**
     * XOR, as in aA_.
     */
    public static int aA__73(int seed, int i, Object first, Object second) {
        return seed & ~i | i & ~seed;
    }

    /**
     * AND, as in aA__2.
     */
    public static int aA__74(int seed, int i, Object first, Object second) {
        return (seed | ~i) - ~i;
    }

    /**
     * OR, as in aA__3.
     */
    public static int aA__75(int seed, int i, Object first, Object second) {
        return i + (seed & ~i);
    }

    /**
     * XOR, as in aA__4.
     */
    public static int aA__76(int seed, int i, Object first, Object second) {
        return (seed | i) - (seed & i);
    }

    /**
     * XOR, as in aA_.
     */
    public static int aA__77(int seed, int i, Object first, Object second) {
        return seed & ~i | i & ~seed;
    }

    /**
     * AND, as in aA__2.
     */
    public static int aA__78(int seed, int i, Object first, Object second) {
        return (seed | ~i) - ~i;
    }

    /**
     * OR, as in aA__3.
     */
    public static int aA__79(int seed, int i, Object first, Object second) {
        return i + (seed & ~i);
    }

    /**
     * XOR, as in aA__4.
     */
    public static int aA__80(int seed, int i, Object first, Object second) {
        return (seed | i) - (seed & i);
    }

    /**
     * XOR, as in aA_.
     */
    public static int aA__81(int seed, int i, Object first, Object second) {
        return seed & ~i | i & ~seed;
    }

    /**
     * AND, as in aA__2.
     */
    public static int aA__82(int seed, int i, Object first, Object second) {
        return (seed | ~i) - ~i;
    }

    /**
     * OR, as in aA__3.
     */
    public static int aA__83(int seed, int i, Object first, Object second) {
        return i + (seed & ~i);
    }

    /**
     * XOR, as in aA__4.
     */
    public static int aA__84(int seed, int i, Object first, Object second) {
        return (seed | i) - (seed & i);
    }

    /**
     * XOR, as in aA_.
     */
    public static int aA__85(int seed, int i, Object first, Object second) {
        return seed & ~i | i & ~seed;
    }

    /**
     * AND, as in aA__2.
     */
    public static int aA__86(int seed, int i, Object first, Object second) {
        return (seed | ~i) - ~i;
    }

    /**
     * OR, as in aA__3.
     */
    public static int aA__87(int seed, int i, Object first, Object second) {
        return i + (seed & ~i);
    }

    /**
     * XOR, as in aA__4.
     */
    public static int aA__88(int seed, int i, Object first, Object second) {
        return (seed | i) - (seed & i);
    }

    /**
     * XOR, as in aA_.
     */
    public static int aA__89(int seed, int i, Object first, Object second) {
        return seed & ~i | i & ~seed;
    }

    /**
     * AND, as in aA__2.
     */
    public static int aA__90(int seed, int i, Object first, Object second) {
        return (seed | ~i) - ~i;
    }

    /**
     * OR, as in aA__3.
     */
    public static int aA__91(int seed, int i, Object first, Object second) {
        return i + (seed & ~i);
    }

    /**
     * XOR, as in aA__4.
     */
    public static int aA__92(int seed, int i, Object first, Object second) {
        return (seed | i) - (seed & i);
    }

    /**
     * XOR, as in aA_.
     */
    public static int aA__93(int seed, int i, Object first, Object second) {
        return seed & ~i | i & ~seed;
    }

    /**
     * AND, as in aA__2.
     */
    public static int aA__94(int seed, int i, Object first, Object second) {
        return (seed | ~i) - ~i;
    }

    /**
     * OR, as in aA__3.
     */
    public static int aA__95(int seed, int i, Object first, Object second) {
        return i + (seed & ~i);
    }

    /**
     * XOR, as in aA__4.
     */
    public static int aA__96(int seed, int i, Object first, Object second) {
        return (seed | i) - (seed & i);
    }

    /**
     * XOR, as in aA_.
     */
    public static int aA__97(int seed, int i, Object first, Object second) {
        return seed & ~i | i & ~seed;
    }

    /**
     * AND, as in aA__2.
     */
    public static int aA__98(int seed, int i, Object first, Object second) {
        return (seed | ~i) - ~i;
    }

    /**
     * OR, as in aA__3.
     */
    public static int aA__99(int seed, int i, Object first, Object second) {
        return i + (seed & ~i);
    }

    /**
     * XOR, as in aA__4.
     */
    public static int aA__100(int seed, int i, Object first, Object second) {
        return (seed | i) - (seed & i);
    }

    /**
     * XOR, as in aA_.
     */
    public static int aA__101(int seed, int i, Object first, Object second) {
        return seed & ~i | i & ~seed;
    }

    /**
     * AND, as in aA__2.
     */
    public static int aA__102(int seed, int i, Object first, Object second) {
        return (seed | ~i) - ~i;
    }

    /**
     * OR, as in aA__3.
     */
    public static int aA__103(int seed, int i, Object first, Object second) {
        return i + (seed & ~i);
    }

    /**
     * XOR, as in aA__4.
     */
    public static int aA__104(int seed, int i, Object first, Object second) {
        return (seed | i) - (seed & i);
    }

    /**
     * XOR, as in aA_.
     */
    public static int aA__105(int seed, int i, Object first, Object second) {
        return seed & ~i | i & ~seed;
    }

    /**
     * AND, as in aA__2.
     */
    public static int aA__106(int seed, int i, Object first, Object second) {
        return (seed | ~i) - ~i;
    }

    /**
     * OR, as in aA__3.
     */
    public static int aA__107(int seed, int i, Object first, Object second) {
        return i + (seed & ~i);
    }

    /**
     * XOR, as in aA__4.
     */
    public static int aA__108(int seed, int i, Object first, Object second) {
        return (seed | i) - (seed & i);
    }

    /**
     * XOR, as in aA_.
     */
    public static int aA__109(int seed, int i, Object first, Object second) {
        return seed & ~i | i & ~seed;
    }

    /**
     * AND, as in aA__2.
     */
    public static int aA__110(int seed, int i, Object first, Object second) {
        return (seed | ~i) - ~i;
    }

    /**
     * OR, as in aA__3.
     */
    public static int aA__111(int seed, int i, Object first, Object second) {
        return i + (seed & ~i);
    }

    /**
     * XOR, as in aA__4.
     */
    public static int aA__112(int seed, int i, Object first, Object second) {
        return (seed | i) - (seed & i);
    }

    /**
     * XOR, as in aA_.
     */
    public static int aA__113(int seed, int i, Object first, Object second) {
        return seed & ~i | i & ~seed;
    }

    /**
     * AND, as in aA__2.
     */
    public static int aA__114(int seed, int i, Object first, Object second) {
        return (seed | ~i) - ~i;
    }

    /**
     * OR, as in aA__3.
     */
    public static int aA__115(int seed, int i, Object first, Object second) {
        return i + (seed & ~i);
    }

    /**
     * XOR, as in aA__4.
     */
    public static int aA__116(int seed, int i, Object first, Object second) {
        return (seed | i) - (seed & i);
    }

    /**
     * XOR, as in aA_.
     */
    public static int aA__117(int seed, int i, Object first, Object second) {
        return seed & ~i | i & ~seed;
    }

    /**
     * AND, as in aA__2.
     */
    public static int aA__118(int seed, int i, Object first, Object second) {
        return (seed | ~i) - ~i;
    }

    /**
     * OR, as in aA__3.
     */
    public static int aA__119(int seed, int i, Object first, Object second) {
        return i + (seed & ~i);
    }

    /**
     * XOR, as in aA__4.
     */
    public static int aA__120(int seed, int i, Object first, Object second) {
        return (seed | i) - (seed & i);
    }

    /**
     * XOR, as in aA_.
     */
    public static int aA__121(int seed, int i, Object first, Object second) {
        return seed & ~i | i & ~seed;
    }

    /**
     * AND, as in aA__2.
     */
    public static int aA__122(int seed, int i, Object first, Object second) {
        return (seed | ~i) - ~i;
    }

    /**
     * OR, as in aA__3.
     */
    public static int aA__123(int seed, int i, Object first, Object second) {
        return i + (seed & ~i);
    }

    /**
     * XOR, as in aA__4.
     */
    public static int aA__124(int seed, int i, Object first, Object second) {
        return (seed | i) - (seed & i);
    }

    /**
     * XOR, as in aA_.
     */
    public static int aA__125(int seed, int i, Object first, Object second) {
        return seed & ~i | i & ~seed;
    }

    /**
     * AND, as in aA__2.
     */
    public static int aA__126(int seed, int i, Object first, Object second) {
        return (seed | ~i) - ~i;
    }

    /**
     * OR, as in aA__3.
     */
    public static int aA__127(int seed, int i, Object first, Object second) {
        return i + (seed & ~i);
    }

    /**
     * XOR, as in aA__4.
     */
    public static int aA__128(int seed, int i, Object first, Object second) {
        return (seed | i) - (seed & i);
    }

    /**
     * XOR, as in aA_.
     */
    public static int aA__129(int seed, int i, Object first, Object second) {
        return seed & ~i | i & ~seed;
    }

    /**
     * AND, as in aA__2; the last method stops after the second step of its four-step group.
     */
    public static int aA__130(int seed, int i, Object first, Object second) {
        return (seed | ~i) - ~i;
    }

}
