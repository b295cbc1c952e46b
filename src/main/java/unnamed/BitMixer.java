/*
 * Each method combines its seed with static int fields read from other classes, using add,
 * subtract and complement forms that reduce to plain bitwise operations. The first two return
 * value AND a seed-derived hash, the third returns seed AND a constant expression, and the last
 * two return seed OR a constant expression.
 */
package unnamed;

public class BitMixer {

  // (value | ~hash) - ~hash is equivalent to value & hash
  public static int mixHash1(int seed, int value, KeyedCache2 cache, TypeHolderB holder) {
    int hash = seed ^ ConstantHolder.multiplierA * ConstantHolderB.multiplierB;
    // Example: value 12 (1100) with hash 10 (1010) gives 8 (1000).
    return (value | ~hash) - ~hash;
  }

  public static int mixHash2(int seed, int value, TypeHolderC first, TypeHolderD second) {
    // Multiplication binds tighter than AND, and AND binds tighter than XOR, so only the masked
    // product is XORed into seed.
    int hash = seed ^ (ConstantHolderC.constantC ^ ConstantHolderD.constantD) * ConstantHolderE.constantE
        & ConstantHolderF.constantF;
    return (value | ~hash) - ~hash;
  }

  public static int mixHash3(int seed, int value, TypeHolderE first, TypeHolderF second) {
    // By the same identity this is seed AND ((constantG * constantH) XOR constantI).
    return (ConstantHolderG.constantG * ConstantHolderH.constantH ^ ConstantHolderI.constantI | ~seed) - ~seed;
  }

  // hash + (seed & ~hash) is equivalent to seed | hash
  public static int mixHash4(int seed, int value, TypeHolderG holder, DefaultRecord record) {
    int hash = (ConstantHolderJ.constantJ * ConstantHolderK.constantK | ConstantHolderL.constantL)
        ^ ConstantHolder4.constantM ^ Constants2.constantN;
    return hash + (seed & ~hash);
  }

  public static int mixHash5(int seed, int value, Callback callback, ConcurrentRegistry6 registry) {
    int hash = (ConstantHolderO.constantO ^ ConstantHolderP.constantP) * Constants28.constantValue
        ^ ConstantHolderR.constantR;
    return hash + (seed & ~hash);
  }
}
