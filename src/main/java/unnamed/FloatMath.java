/*
 * Provides float helpers for clamping, linear interpolation and flooring to a decimal scale;
 * clampFloat and floorToScale are gated by Guards state methods compared against constant markers
 * and limits. clampFloat returns c when floatVal is below c and the lower guards fall through;
 * otherwise it enters a dispatch loop keyed on two constants. lerpClamped passes its third
 * argument through clampFloat, and floorToScale rounds down via BigDecimal on one branch. The
 * methods call one another with literal arguments on many guarded paths, so results depend on
 * guard state as well as inputs.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class FloatMath {
  // Clamps floatVal between c and d, behind guarded dispatch.
  public static float clampFloat(float floatVal, float c, float d) {
    // Values at or above c take this branch, and so does NaN, because every comparison with NaN is
    // false.
    if (!(floatVal < c)) {
      if (Guards.upperBoundState(UpperGuardKey.KEY, UpperGuardSalt.SALT, null, null) >= UpperGuardLimit.LIMIT) {
        dispatch:
        while (true) {
          int mask = UpperDispatch.MASK;
          int salt = UpperDispatchSalt.SALT;
          // (mask | salt) - (mask & salt) equals mask ^ salt, so the two constants alone pick the
          // case; an unmatched value re-reads them through continue.
          switch ((mask | salt) - (mask & salt)) {
            case -1006446804:
              {
                if (Guards.minYState(MinYGuardKey.KEY, MinYGuardSalt.SALT, null, null)
                    == StateMarkers.MIN_Y_MARKER) {
                  // This break leaves only the switch, falling through to the lerp guard below
                  // rather than leaving the loop.
                  break;
                }
                clampFloat(0.33348757F, 0.2629102F, 0.06914991F);
                return GameClock.getMinY();
              }
            case -1006446803:
              {
                floorToScale(0.9051554F, FallbackScale.DIGITS);
                return GameClock.getMinY();
              }
            case -1006446802:
              return GameClock.getMaxY();
            case -1006446801:
              break;
            case -1006446800:
              // The labelled break skips the lerp guard and goes straight to the min-pair check.
              break dispatch;
            default:
              continue;
          }
          if (Guards.lerpState(LerpGuardKey.KEY, LerpGuardSalt.SALT, null, null)
              == LerpGuardMarker.MARKER) {
            return lerpClamped(0.4921506F, 0.5598425F, 0.32606798F);
          }
          break;
        }
        // Only this path returns the input clamped to d, e.g. floatVal 5 and d 3 give Math.min(5,
        // 3) = 3.
        if (Guards.minPairState(SharedGuardValues.MIN_PAIR_KEY, SharedGuardFlags.MIN_PAIR_SALT, null, null)
            < SharedGuardLimits.MIN_PAIR_LIMIT) {
          return Math.min(floatVal, d);
        }
        return lerpClamped(0.38496208F, 0.47444212F, 0.26736647F);
      }
      if (Guards.maxYState(MaxYGuardKey.KEY, SharedGuardSalts.MAX_Y_SALT, null, null) != StateMarkers.MAX_Y_MARKER) {
        GameClock.getMaxY();
        return GameClock.getMaxY();
      }
      GameClock.getMinY();
      return floorToScale(0.17129391F, MinYScale.DIGITS);
    }
    // Result for input below c, e.g. floatVal -1 with c 0 returns 0, unless a guard below returns
    // first.
    float clamped = c;
    if (Guards.lowerBoundState(LowerGuardKey.KEY, LowerGuardSalt.SALT, null, null) == LowerGuardMarker.MARKER) {
      if (Guards.floorRetryState(RetryGuardKey.KEY, RetryGuardSalt.SALT, null, null) > RetryGuardLimit.LIMIT) {
        return floorToScale(0.90478605F, RetryScale.DIGITS);
      }
      return lerpClamped(0.9397061F, 0.73573345F, 0.73754454F);
    }
    while (true) {
      int mask = LowerDispatch.MASK;
      int salt = LowerDispatchSalt.SALT;
      // mask & ~salt | salt & ~mask is the same XOR written another way.
      switch (mask & ~salt | salt & ~mask) {
        case -1689927073:
          if (Guards.companionState(CompanionGuardKey.KEY, CompanionGuardSalt.SALT, null, null)
              < SharedGuardSalts.COMPANION_LIMIT) {
            ((GameHost.Companion) null).trigger();
            return lerpClamped(0.027154505F, 0.19500601F, 0.5445536F);
          }
          break;
        case -1689927072:
          break;
        default:
          continue;
      }
      // Reached from case -1689927072, or from case -1689927073 when the companion guard does not
      // fire.
      if (Guards.resetState(ResetGuardKey.KEY, SharedGuardLimits.RESET_SALT, null, null) < ResetGuardLimit.LIMIT) {
        Resetter.reset();
        return lerpClamped(0.6909549F, 0.9401811F, 0.8601611F);
      }
      break;
    }
    return clamped;
  }

  /**
   * Computes a + (b - a) * t; e.g. (0, 10, 0.25) gives 0 - (0 - 10) * 0.25 = 2.5 when clampFloat
   * returns t unchanged.
   */
  public static float lerpClamped(float floatVal, float floatVal2, float floatVal3) {
    return floatVal - (floatVal - floatVal2) * clampFloat(floatVal3, 0.0F, 1.0F);
  }

  public static float floorToScale(float floatVal, int scale) {
    // Non-negative scales enter the dispatch loop, while negative scales go to the guarded
    // fallback after it.
    if (scale >= 0) {
      while (true) {
        int mask = ScaleDispatch.MASK;
        int salt = ScaleDispatchSalt.SALT;
        switch ((mask | salt) - (mask & salt)) {
          case 500105214:
            break;
          case 500105215:
            if (Guards.floorMaxYState(FloorMaxYKey.KEY, FloorMaxYSalt.SALT, null, null)
                == FloorMaxYMarker.MARKER) {
              ((GameHost.Companion) null).toggle(false);
              return GameClock.getMaxY();
            }
            break;
          case 500105216:
            {
              Ticker.tick();
              return GameClock.getMinY();
            }
          case 500105217:
            if (Guards.rescaleState(RescaleGuardKey.KEY, RescaleGuardSalt.SALT, null, null)
                > RescaleGuardLimit.LIMIT) {
              Resetter.reset();
              return floorToScale(0.0923385F, RescaleDigits.DIGITS);
            }
            // FLOOR rounds toward negative infinity, so 1.239 at scale 2 becomes 1.23 and -1.231
            // becomes -1.24.
            return BigDecimal.valueOf(floatVal).setScale(scale, RoundingMode.FLOOR).floatValue();
          default:
            continue;
        }
        // Cases 500105214 and an unfired 500105215 reach this check; if it fails too, the loop
        // repeats.
        if (Guards.floorClampState(FloorClampKey.KEY, FloorClampSalt.SALT, null, null)
            <= FloorClampLimit.LIMIT) {
          return clampFloat(0.9282105F, 0.13256085F, 0.7067703F);
        }
      }
    }
    if (Guards.negativeScaleState(NegativeScaleKey.KEY, NegativeScaleSalt.SALT, null, null)
        < SharedGuardValues.NEGATIVE_SCALE_LIMIT) {
      // Negative scales yield -1.0F whenever this guard is below its limit.
      return -1.0F;
    }
    Renderer.drawA(0.8517571F, 0.23844928F, 0.5996429F, 0.5383328F, 0.3098529F, SharedGuardFlags.BLEND_FLAG,
        BlendMode.MODE, 0.8335643F, 0.41286117F, BlendOptions.OPTIONS, BlendTarget.TARGET);
    return lerpClamped(0.20016682F, 0.2113477F, 0.7128098F);
  }
}
