/*
 * Computes int results from a seed, an int i and constant fields of other classes, and keeps no
 * state between calls. Each method hides a single AND, XOR or OR behind add and subtract
 * identities. Those identities hold exactly in Java's wrapping 32-bit arithmetic, so no input
 * overflows or fails.
 */
package unnamed;

// Branch-free bit arithmetic on shared constants; the object parameters are unused.
public class BitScrambler {

    public static int scrambleStep1(int seed, int i, SettingWidget settingWidget, ScrambleOperandBj scrambleOperandBj) {
        int key = seed ^ (Step1FirstMask.mask | Step1SecondMask.mask | Step1ThirdMask.mask);
        // (i | ~key) - ~key equals i & key, because i & key and ~key share no bits, so their sum
        // is i | ~key. For example, with i=6 and key=3, ~key is -4, i|~key is -2, and -2-(-4) is
        // 2, which equals 6&3.
        return (i | ~key) - ~key;
    }

    public static int scrambleStep2(int seed, int i, ScrambleOperandKy scrambleOperandKy, ConcurrentCache concurrentCache) {
        // Because * binds tighter than ^, the product of the two factors, wrapped to 32 bits, is
        // XORed into seed before the AND with i.
        int key = seed ^ Step2FirstFactor.factor * Step2SecondFactor.factor;
        return (i | ~key) - ~key;
    }

    public static int scrambleStep3(int seed, int i, ScrambleOperandPo scrambleOperandPo, ScrambleOperandBo scrambleOperandBo) {
        // By the same identity this returns seed ANDed with the XOR of the scaled OR of masks and
        // both keys.
        return ((Step3FirstMask.mask | Step3SecondMask.mask) * Step3Factor.factor ^ Step3FirstKey.key ^ Step3SecondKey.key | ~seed) - ~seed;
    }

    public static int scrambleStep4(int seed, int i, ScrambleOperandPu scrambleOperandPu, ScrambleOperandUc scrambleOperandUc) {
        return (Step4FirstFactor.factor * Step4SecondFactor.factor ^ Step4Key.key | ~seed) - ~seed;
    }

    public static int scrambleStep5(int seed, int i, ScrambleOperandQn scrambleOperandQn, ScrambleOperandN scrambleOperandN) {
        int key = Step5FirstFactor.factor * Step5SecondFactor.factor * Step5ThirdFactor.factor ^ Step5Key.key;
        // By De Morgan, ~key | ~seed is ~(seed & key), so this is seed ^ key.
        return (seed | key) & (~key | ~seed);
    }

    public static int scrambleStep6(int seed, int i, ScrambleOperandNp scrambleOperandNp, ScrambleOperandMm scrambleOperandMm) {
        int key = Step6FirstFactor.factor * Step6SecondFactor.factor ^ Step6Key.key;
        // OR minus the shared bits is XOR. For example, seed=6 and key=3 give 7-2=5, which is 6^3.
        return (seed | key) - (seed & key);
    }

    public static int scrambleStep7(int seed, int i, ScrambleOperandEg scrambleOperandEg, CheckRunner checkRunner) {
        int key = seed ^ (Step7FirstKey.key ^ Step7SecondKey.key);
        return (i | ~key) - ~key;
    }

    public static int scrambleStep8(int seed, int i, ScrambleOperandWh scrambleOperandWh, ScrambleOperandNt scrambleOperandNt) {
        int key = (Step8FirstMask.mask & Step8SecondMask.mask | Step8ThirdMask.mask) ^ Step8Key.key;
        return (seed | key) - (seed & key);
    }

    public static int scrambleStep9(int seed, int i, ScrambleOperandAq scrambleOperandAq, ScrambleOperandWo scrambleOperandWo) {
        // Because & binds tighter than ^, only the ORed-mask bits that are also in the fourth mask
        // flip seed.
        int key = seed ^ (Step9FirstMask.mask | Step9SecondMask.mask | Step9ThirdMask.mask) & Step9FourthMask.mask;
        return (i | ~key) - ~key;
    }

    public static int scrambleStep10(int seed, int i, ScrambleOperandGu scrambleOperandGu, ScrambleOperandPc scrambleOperandPc) {
        int key = seed ^ Step10FirstFactor.factor * Step10SecondFactor.factor;
        // This is the same OR-minus-AND form of XOR as step 6, but between key and i.
        return (key | i) - (key & i);
    }

    public static int scrambleStep11(int seed, int i, ScrambleOperandUs scrambleOperandUs, ScrambleOperandBb scrambleOperandBb) {
        int key = seed ^ Step11FirstMask.mask & Step11SecondMask.mask;
        return (i | ~key) - ~key;
    }

    public static int scrambleStep12(int seed, int i, ScrambleOperandDt scrambleOperandDt, CategoryScreen categoryScreen) {
        int key = Step12FirstFactor.factor * Step12SecondFactor.factor & Step9FourthMask.secondMask ^ Step12Key.key;
        // This keeps the bits of seed not in key and the bits of key not in seed, which is seed ^
        // key. The mask comes from Step9FourthMask.secondMask.
        return seed & ~key | key & ~seed;
    }

    public static int scrambleStep13(int seed, int i, ScrambleOperandWn scrambleOperandWn, BitMixer bitMixer) {
        // Inside the parentheses & precedes |, so Step5ThirdFactor.mask is ORed in after the
        // masked product. The result is then XORed with the key and ANDed with seed.
        return ((Step13FirstFactor.factor * Step13SecondFactor.factor & Step13Mask.mask | Step5ThirdFactor.mask) ^ Step13Key.key | ~seed) - ~seed;
    }

    public static int scrambleStep14(int i1, int i, ScrambleOperandCk scrambleOperandCk, CacheMap4 cacheMap4) {
        int key = Step14FirstMask.mask & Step14SecondMask.mask ^ Step14Key.key;
        return i1 & ~key | key & ~i1;
    }

    public static int scrambleStep15(int i1, int i, ScrambleOperandDa scrambleOperandDa, ScrambleOperandNl scrambleOperandNl) {
        int key = Step15FirstKey.key ^ Step15SecondKey.key ^ Step15ThirdKey.key;
        // key and i1 & ~key are disjoint, so the sum has no carries and equals i1 | key. For
        // example, key=5 and i1=3 give 5+2=7.
        return key + (i1 & ~key);
    }


}
