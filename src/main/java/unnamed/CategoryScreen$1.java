/*
 * Fills categoryOrdinals, one int per Category constant, from a static initializer that runs two
 * labeled blocks in turn: menuEntry writes the slot at Category.Menu's ordinal and configsEntry
 * writes the slot at Category.Configs's ordinal. Each stored value is an XOR of int fields from
 * the KeyTable classes and fixed seeds, built through add, OR, AND and complement steps that each
 * reduce to OR, AND or XOR. After each store, a tree of OpaqueChecks.compare* results tested
 * against KeyTable bounds decides whether the block finishes or reaches a throw null. An exception
 * other than the caught NoSuchFieldError that escapes the initializer leaves the class unusable,
 * so the few routes that run to the end of a block decide whether initialization succeeds.
 */
package unnamed;

// Ordinal lookup for switches over Category; the stored values and the guard checks around them are obfuscated.
class CategoryScreen$1 {
    /**
     * Indexed by Category ordinal and sized from values(), so every constant has a slot. A slot
     * the initializer never writes keeps Java's default of 0. A slot whose block hit
     * NoSuchFieldError before the store also stays 0, because the store is the last step inside
     * the try.
     */
    static final int[] categoryOrdinals = new int[Category.values().length];

    static {
        // A break menuEntry, from the catch or from the compare40 test near the end, skips the
        // rest of this block and continues with configsEntry. Every other route after the store
        // either throws or stays inside one of the while(true) loops, which re-read their selector
        // fields on each pass.
        menuEntry: {
            // The try covers every field read as well as the store. So a NoSuchFieldError from
            // Category.Menu or from any KeyTable field leaves map[ordinal] untouched, and the
            // checks after the try are skipped.
            try {
                int[] map = categoryOrdinals;
                int ordinal = Category.Menu.ordinal();
                // The XOR of two long literals is cast to int, which keeps only its low 32 bits.
                // seedB and seedC below are built the same way, and so are the seeds in the
                // Configs block.
                int seedA = (int) (0x8d26cdcff5e84279L ^ 0x8d26cdcfd2c323c0L);
                // keyA keeps the low 32 bits of menuKeyA XOR menuMaskA, computed as a long. XOR
                // works bit by bit, so widening before the XOR does not change those low bits.
                int keyA = (int) ((long) KeyTable1.menuKeyA ^ KeyTable2.menuMaskA);
                // In two's complement, -x - 1 equals ~x, so notSeedA is ~seedA. Every other local
                // whose name starts with not is also a complement; ~(x - 1) - 1 and ~x + 1 - 1 are
                // two more ways of writing ~x. Example with x = 5: -5 - 1 = -6 = ~5.
                int notSeedA = -seedA - 1;
                int seedB = (int) (0xe9a988f90e6ac175L ^ 0xe9a988f94b62aadbL);
                int keyB = (int) ((long) KeyTable3.menuKeyB ^ KeyTable4.menuMaskB);
                // The form x + ((~x | ~y) - ~y) reduces to x | y, because (~x | ~y) - ~y equals y
                // - (x & y). So sumB is keyB | seedB. Example with keyB = 6 and seedB = 3: 6 + (3
                // - 2) = 7, which is 6 | 3.
                int sumB = keyB + ((-keyB - 1 | ~seedB) - ~seedB);
                int notKeyB = ~(keyB - 1) - 1;
                int notSeedB = ~seedB + 1 - 1;
                int notSumB = -sumB - 1;
                // The first operand is (keyA | seedA) minus (notSeedA + (keyA & seedA) -
                // notSeedA), that is OR minus AND, which is XOR. The second reduces to (~seedB |
                // ~keyB) & (keyB | seedB), also XOR. So mixed is keyA ^ seedA ^ keyB ^ seedB,
                // widened to long. Example: 6 and 3 give 7 - 2 = 5 = 6 ^ 3.
                long mixed = (int) ((long) (keyA + ((-keyA - 1 | ~seedA) - ~seedA) - (notSeedA + (keyA & ~notSeedA) - (-seedA - 1)))
                        ^ notSumB + (notSeedB + ((-notSeedB - 1 | ~notKeyB) - ~notKeyB) & ~notSumB) - (-sumB - 1));
                int seedC = (int) (0xf44daadcfb5f8fe8L ^ 0xf44daadcfc35634fL);
                int seedD = (int) -1436084438L;
                int keyD = KeyTable5.menuKeyD;
                int notSeedD = -seedD - 1;
                // The notSeedD terms cancel and ~notSeedD is seedD, so partD1 is ~keyD & seedD.
                // partD2 below works out to ~seedD & keyD in the same way, so the two parts never
                // share a set bit.
                int partD1 = notSeedD + (~keyD + 1 - 1 & ~notSeedD) - (-seedD - 1);
                int notKeyD = -keyD - 1;
                int partD2 = notKeyD + (~(seedD - 1) - 1 & ~notKeyD) - (-keyD - 1);
                // By the OR identity, sumD is partD2 | partD1. Because the parts are disjoint,
                // this equals keyD ^ seedD. Example with keyD = 6 and seedD = 3: partD1 = 1,
                // partD2 = 4 and sumD = 5.
                int sumD = partD2 + ((-partD2 - 1 | ~partD1) - ~partD1);
                int notSeedC = -seedC - 1;
                int seedE = (int) 654490780L;
                int keyE = KeyTable6.menuKeyE;
                // The keyE and seedE group repeats the keyB pattern, with the same sum, complement
                // and AND steps, and comes out as keyE ^ seedE.
                int sumE = keyE + ((-keyE - 1 | ~seedE) - ~seedE);
                int notKeyE = ~(keyE - 1) - 1;
                int notSeedE = ~(seedE - 1) - 1;
                int notSumE = -sumE - 1;
                // After reduction, the stored value is mixed ^ (sumD ^ seedC) ^ (keyE ^ seedE) ^
                // (menuKeyF ^ menuMaskF), cut to 32 bits. XOR is associative and order-free, so
                // XORing any single key or seed input with a value d XORs the stored result with
                // the low 32 bits of d.
                map[ordinal] = (int) (mixed ^ (int) ((long) (sumD + ((-sumD - 1 | ~seedC) - ~seedC)
                        - (notSeedC + (sumD & ~notSeedC) - (-seedC - 1))) ^ (int) ((long) (notSumE
                        + (notSeedE + ((-notSeedE - 1 | ~notKeyE) - ~notKeyE) & ~notSumE) - (-sumE - 1))
                        ^ (int) ((long) KeyTable7.menuKeyF ^ KeyTable8.menuMaskF))));
            } catch (NoSuchFieldError e) {
                // A missing field ends the Menu block here without writing its slot, and the
                // initializer moves on to configsEntry.
                break menuEntry;
            }
            // The store has been done by this point; what remains compares OpaqueChecks results
            // with KeyTable bounds. Each compare* call takes two KeyTable fields and two nulls.
            // This first test picks between the nested loop path below and the compare11 path
            // further down.
            if (OpaqueChecks.compare(KeyTable9.compareLeft, KeyTable10.compareRight, null, null) < KeyTable11.compareBound) {
                // If compare23 is at or above its bound, control skips the loop and reaches
                // sorterGetCmpImpl and a throw. So this test must pass for the Menu block to
                // finish normally.
                if (OpaqueChecks.compare23(KeyTable12.compare23Left, KeyTable13.compare23Right, null, null) < KeyTable14.compare23Bound) {
                    // The selector is switch1Left XOR switch1Right, written as (a | b) & (~b |
                    // ~a). A value matching neither case re-reads both fields and switches again,
                    // so the loop moves on only with one of the two listed values.
                    while (true) {
                        int selectorLeft = KeyTable15.switch1Left;
                        int selectorRight = KeyTable16.switch1Right;
                        switch ((selectorLeft | selectorRight)
                                & (~selectorRight | ~selectorLeft)) {
                            case -788006481:
                                if (OpaqueChecks.compare50(KeyTable17.compare50Left, KeyTable18.compare50Right, null, null)
                                        <= KeyTable19.compare50Bound) {
                                    // throw null raises NullPointerException. Thrown from a static
                                    // initializer, it reaches the caller as
                                    // ExceptionInInitializerError, and the class then cannot be
                                    // used.
                                    throw null;
                                }
                                break;
                            case -788006480:
                                break;
                            default:
                                continue;
                        }
                        // Both cases that leave the switch arrive here. A compare51 result equal
                        // to its bound ends in playDefault and a throw.
                        if (OpaqueChecks.compare51(KeyTable20.compare51Left, KeyTable21.compare51Right, null, null)
                                == KeyTable22.compare51Bound) {
                            SoundPlayer.playDefault();
                            throw null;
                        }
                        // Only this branch leads to the one normal exit of the block, the break
                        // menuEntry after compare40. If compare3 is above its bound, control goes
                        // to the compare25 test, which throws on both outcomes.
                        if (OpaqueChecks.compare3(KeyTable17.compare3Left, KeyTable23.compare3Right, null, null)
                                <= KeyTable24.compare3Bound) {
                            // state is switch2Left XOR switch2Right, computed as (a | b) - (a &
                            // b), and is read again on each pass. A compare12 result unequal to
                            // its bound leaves this loop for the compare26 test, which throws
                            // either way.
                            while (true) {
                                int stateLeft = KeyTable25.switch2Left;
                                int stateRight = KeyTable26.switch2Right;
                                int state = (stateLeft | stateRight)
                                        - (stateLeft & stateRight);
                                if (OpaqueChecks.compare12(KeyTable27.compare12Left, KeyTable28.compare12Right, null, null)
                                        != KeyTable29.compare12Bound) {
                                    break;
                                }
                                // branch chooses a handler by equality with switch2CaseA, B, C or
                                // E. A value equal to switch2CaseD skips the handlers and goes to
                                // the compare29 test. A value matching none of the five goes to
                                // the compare13 path inside the switch2CaseD test.
                                int branch = state ^ KeyTable30.switch2Mask;
                                // The three labels set where each handler resumes: break
                                // afterCheck goes to the compare6 test, break afterFallback to the
                                // compare7 test, and break afterBranch to the compare9 test, which
                                // can end the Menu block.
                                afterBranch: {
                                    afterFallback: {
                                        afterCheck: {
                                            // Case A must pass three nested checks (compareB2,
                                            // compare14 and compare32) to reach a loop whose only
                                            // way onward is break afterCheck. Every failed check
                                            // throws.
                                            if (branch == KeyTable31.switch2CaseA) {
                                                if (OpaqueChecks.compareB2(KeyTable32.compareB2Left, KeyTable33.compareB2Right, null,
                                                        null) <= KeyTable34.compareB2Bound) {
                                                    if (OpaqueChecks.compare14(KeyTable35.compare14Left, KeyTable36.compare14Right,
                                                            null, null) <= KeyTable37.compare14Bound) {
                                                        if (OpaqueChecks.compare32(KeyTable38.compare32Left,
                                                                KeyTable39.compare32Right, null, null)
                                                                >= KeyTable40.compare32Bound) {
                                                            while (true) {
                                                                int caseLeft = KeyTable41.switch3Left;
                                                                int caseRight = KeyTable42.switch3Right;
                                                                // The switch3 selector is XOR, written in the a & ~b
                                                                // | b & ~a form. Case 2131559022 goes straight on.
                                                                // Case 2131559023 goes on only when compare60 is
                                                                // below its bound.
                                                                switch (caseLeft & ~caseRight
                                                                        | caseRight & ~caseLeft) {
                                                                    case 2131559022:
                                                                        break;
                                                                    case 2131559023:
                                                                        if (OpaqueChecks.compare60(KeyTable43.compare60Left,
                                                                                KeyTable44.compare60Right, null, null)
                                                                                < KeyTable45.compare60Bound) {
                                                                            break;
                                                                        }
                                                                        throw null;
                                                                    default:
                                                                        continue;
                                                                }
                                                                // To reach break afterCheck, compare59 must differ
                                                                // from its bound, compare8 must be above its bound
                                                                // and compare39 must not be below its bound. Every
                                                                // other combination calls getDeltaTime or
                                                                // clampFloat, or throws.
                                                                if (OpaqueChecks.compare59(KeyTable46.compare59Left,
                                                                        KeyTable47.compare59Right, null, null)
                                                                        != KeyTable48.compare59Bound) {
                                                                    if (OpaqueChecks.compare8(KeyTable49.compare8Left,
                                                                            KeyTable50.compare8Right, null, null)
                                                                            > KeyTable51.compare8Bound) {
                                                                        if (OpaqueChecks.compare39(KeyTable52.compare39Left,
                                                                                KeyTable53.compare39Right, null, null)
                                                                                < KeyTable54.compare39Bound) {
                                                                            throw null;
                                                                        }
                                                                        break afterCheck;
                                                                    }
                                                                    CategoryScreen.getDeltaTime();
                                                                    throw null;
                                                                }
                                                                // clampFloat receives constant arguments and its
                                                                // result is discarded; the throw follows whatever it
                                                                // returns.
                                                                FloatMath.clampFloat(0.6358569F, 0.09264141F, 0.65522796F);
                                                                throw null;
                                                            }
                                                        }
                                                        throw null;
                                                    }
                                                    throw null;
                                                }
                                                throw null;
                                            }
                                            // Case B goes straight to the compare9 test through
                                            // break afterBranch. The exception is a compare27
                                            // result below its bound, which calls floorToScale and
                                            // then throws.
                                            if (branch == KeyTable55.switch2CaseB) {
                                                if (OpaqueChecks.compare27(KeyTable56.compare27Left, KeyTable57.compare27Right, null,
                                                        null) < KeyTable21.compare27Bound) {
                                                    FloatMath.floorToScale(0.32537967F, KeyTable58.floorScale);
                                                    throw null;
                                                }
                                                break afterBranch;
                                            }
                                            // Case C reaches break afterBranch only when compare28
                                            // equals its bound, compare15 differs from its bound,
                                            // compare5 is not above its bound and compare36 is
                                            // above its bound. Every other combination throws.
                                            if (branch == KeyTable52.switch2CaseC) {
                                                if (OpaqueChecks.compare28(KeyTable59.compare28Left, KeyTable60.compare28Right, null,
                                                        null) == KeyTable61.compare28Bound) {
                                                    if (OpaqueChecks.compare15(KeyTable62.compare15Left, KeyTable63.compare15Right,
                                                            null, null) == KeyTable64.compare15Bound) {
                                                        if (OpaqueChecks.compare33(KeyTable65.compare33Left,
                                                                KeyTable66.compare33Right, null, null)
                                                                < KeyTable67.compare33Bound) {
                                                            FloatMath.lerpClamped(0.9550475F, 0.98199254F, 0.962188F);
                                                            throw null;
                                                        }
                                                        CategoryScreen.getDeltaTime();
                                                        throw null;
                                                    }
                                                    if (OpaqueChecks.compare5(KeyTable9.compare5Left, KeyTable2.compare5Right,
                                                            null, null) > KeyTable68.compare5Bound) {
                                                        throw null;
                                                    }
                                                    if (OpaqueChecks.compare36(KeyTable69.compare36Left, KeyTable70.compare36Right,
                                                            null, null) > KeyTable71.compare36Bound) {
                                                        break afterBranch;
                                                    }
                                                    throw null;
                                                }
                                                throw null;
                                            }
                                            // When branch equals switch2CaseD this whole test is
                                            // skipped and control falls to compare29. Any other
                                            // branch reaching here is either case E or matches
                                            // none of the cases.
                                            if (branch != KeyTable72.switch2CaseD) {
                                                // Case E can leave through break afterFallback to
                                                // the compare7 test. This needs compare30 equal to
                                                // its bound, compare17 above its bound and compare35
                                                // below its bound. The loop under compare17 ends
                                                // only in a helper call or a throw.
                                                if (branch == KeyTable73.switch2CaseE) {
                                                    if (OpaqueChecks.compare30(KeyTable74.compare30Left, KeyTable75.compare30Right,
                                                            null, null) != KeyTable39.compare30Bound) {
                                                        throw null;
                                                    }
                                                    if (OpaqueChecks.compare17(KeyTable76.compare17Left, KeyTable77.compare17Right,
                                                            null, null) <= KeyTable78.compare17Bound) {
                                                        while (true) {
                                                            int caseLeft = KeyTable79.switch4Left;
                                                            int caseRight = KeyTable80.switch4Right;
                                                            // Cases 1873920669 and 1873920667 have no break, so
                                                            // when one case's check fails, control runs into the
                                                            // next case's check. Case 1873920670 throws on both
                                                            // outcomes.
                                                            switch ((caseLeft | caseRight)
                                                                    - (caseLeft & caseRight)) {
                                                                case 1873920669:
                                                                    if (OpaqueChecks.compare63(KeyTable81.compare63Left,
                                                                            KeyTable82.compare63Right, null, null)
                                                                            <= KeyTable83.compare63Bound) {
                                                                        FloatMath.lerpClamped(0.64355564F, 0.47063142F, 0.9044056F);
                                                                        throw null;
                                                                    }
                                                                case 1873920667:
                                                                    if (OpaqueChecks.compare61(KeyTable84.compare61Left,
                                                                            KeyTable85.compare61Right, null, null)
                                                                            > KeyTable86.compare61Bound) {
                                                                        GameClock.getMaxY();
                                                                        throw null;
                                                                    }
                                                                case 1873920668:
                                                                    if (OpaqueChecks.compare62(KeyTable44.compare62Left,
                                                                            KeyTable87.compare62Right, null, null)
                                                                            != KeyTable10.compare62Bound) {
                                                                        throw null;
                                                                    }
                                                                    // A plain break leaves only the switch, so cases
                                                                    // 1873920668 and 1873920671 both go on to
                                                                    // SoundPlayer.playDefault() below.
                                                                    break;
                                                                case 1873920670:
                                                                    if (OpaqueChecks.compare64(KeyTable79.compare64Left,
                                                                            KeyTable88.compare64Right, null, null)
                                                                            > KeyTable89.compare64Bound) {
                                                                        throw null;
                                                                    }
                                                                    throw null;
                                                                case 1873920671:
                                                                    break;
                                                                default:
                                                                    continue;
                                                            }
                                                            SoundPlayer.playDefault();
                                                            throw null;
                                                        }
                                                    }
                                                    if (OpaqueChecks.compare35(KeyTable90.compare35Left, KeyTable91.compare35Right,
                                                            null, null) >= KeyTable92.compare35Bound) {
                                                        throw null;
                                                    }
                                                    break afterFallback;
                                                }
                                                // This path handles a branch value that matches none
                                                // of the five cases. It throws unless compare13 is
                                                // below its bound and compare31 is at or above its
                                                // bound. After caseLoop, a compare57 result unequal
                                                // to its bound uses continue to restart the state
                                                // loop, which reads fresh fields.
                                                if (OpaqueChecks.compare13(KeyTable93.compare13Left, KeyTable94.compare13Right, null,
                                                        null) >= KeyTable95.compare13Bound) {
                                                    throw null;
                                                }
                                                if (OpaqueChecks.compare31(KeyTable96.compare31Left, KeyTable35.compare31Right, null,
                                                        null) >= KeyTable97.compare31Bound) {
                                                    caseLoop: while (true) {
                                                        int caseLeft = KeyTable58.switch5Left;
                                                        int caseRight = KeyTable98.switch5Right;
                                                        // In switch5, case -1395390634 leaves caseLoop, and
                                                        // so does case -1395390636 when compare56 is at or
                                                        // below its bound. Cases -1395390635 and -1395390632
                                                        // leave only the switch, which lands on the throw
                                                        // right after it.
                                                        switch (caseLeft & ~caseRight
                                                                | caseRight & ~caseLeft) {
                                                            case -1395390636:
                                                                {
                                                                    if (OpaqueChecks.compare56(KeyTable99.compare56Left,
                                                                            KeyTable85.compare56Right, null, null)
                                                                            <= KeyTable100.compare56Bound) {
                                                                        break caseLoop;
                                                                    }
                                                                    SoundPlayer.playDefault();
                                                                    throw null;
                                                                }
                                                            case -1395390635:
                                                                break;
                                                            case -1395390634:
                                                                break caseLoop;
                                                            case -1395390633:
                                                                throw null;
                                                            case -1395390632:
                                                                if (OpaqueChecks.compare58(KeyTable101.compare58Left,
                                                                        KeyTable96.compare58Right, null, null)
                                                                        >= KeyTable102.compare58Bound) {
                                                                    break;
                                                                }
                                                                throw null;
                                                            default:
                                                                continue;
                                                        }
                                                        throw null;
                                                    }
                                                    if (OpaqueChecks.compare57(KeyTable103.compare57Left, KeyTable104.compare57Right,
                                                            null, null) != KeyTable105.compare57Bound) {
                                                        continue;
                                                    }
                                                    SoundPlayer.playDefault();
                                                    throw null;
                                                }
                                                throw null;
                                            }
                                            // Only branch equal to switch2CaseD reaches here, and
                                            // compare29 must equal its bound. A compare16 result
                                            // equal to its bound then ends in drawA_17 or getMinY
                                            // and a throw. Any other compare16 result leaves
                                            // afterCheck for the compare6 test.
                                            if (OpaqueChecks.compare29(KeyTable106.compare29Left, KeyTable107.compare29Right, null,
                                                    null) != KeyTable108.compare29Bound) {
                                                throw null;
                                            }
                                            if (OpaqueChecks.compare16(KeyTable109.compare16Left, KeyTable88.compare16Right, null,
                                                    null) == KeyTable99.compare16Bound) {
                                                if (OpaqueChecks.compare34(KeyTable110.compare34Left, KeyTable111.compare34Right, null,
                                                        null) <= KeyTable112.compare34Bound) {
                                                    Renderer.drawA_17(0.4521423F, 0.06993419F, 0.10155058F, 0.41310078F);
                                                    throw null;
                                                }
                                                GameClock.getMinY();
                                                throw null;
                                            }
                                        }
                                        // This test is reached from case A's break afterCheck and
                                        // from the switch2CaseD path. It leads on to the compare7
                                        // test only through case -1488954494 of switch6; every
                                        // other route throws.
                                        if (OpaqueChecks.compare6(KeyTable113.compare6Left, KeyTable43.compare6Right, null, null)
                                                == KeyTable114.compare6Bound) {
                                            if (OpaqueChecks.compare37(KeyTable115.compare37Left, KeyTable116.compare37Right, null,
                                                    null) >= KeyTable117.compare37Bound) {
                                                while (true) {
                                                    int caseLeft = KeyTable118.switch6Left;
                                                    int caseRight = KeyTable119.switch6Right;
                                                    switch ((caseLeft | caseRight)
                                                            & (~caseRight | ~caseLeft)) {
                                                        case -1488954496:
                                                            if (OpaqueChecks.compare65(KeyTable120.compare65Left,
                                                                    KeyTable121.compare65Right, null, null)
                                                                    <= KeyTable122.compare65Bound) {
                                                                throw null;
                                                            }
                                                            break;
                                                        case -1488954495:
                                                            break;
                                                        // Only this case avoids the SoundPlayer.playDefault() and
                                                        // throw after the switch. Its break afterFallback
                                                        // resumes at the compare7 check.
                                                        case -1488954494:
                                                            if (OpaqueChecks.compare66(KeyTable123.compare66Left,
                                                                    KeyTable124.compare66Right, null, null)
                                                                    <= KeyTable125.compare66Bound) {
                                                                InputController.poll();
                                                                throw null;
                                                            }
                                                            break afterFallback;
                                                        default:
                                                            continue;
                                                    }
                                                    SoundPlayer.playDefault();
                                                    throw null;
                                                }
                                            }
                                            throw null;
                                        }
                                        throw null;
                                    }
                                    // Reached only through break afterFallback, from case E or
                                    // from switch6. For control to drop through to the compare9
                                    // test, compare7 must equal its bound and compare38 must be
                                    // above its bound.
                                    if (OpaqueChecks.compare7(KeyTable126.compare7Left, KeyTable127.compare7Right, null, null)
                                            != KeyTable35.compare7Bound) {
                                        ((GameHost.Companion) null).trigger();
                                        throw null;
                                    }
                                    if (OpaqueChecks.compare38(KeyTable128.compare38Left, KeyTable129.compare38Right, null, null)
                                            <= KeyTable130.compare38Bound) {
                                        InputController.poll();
                                        throw null;
                                    }
                                }
                                // Every route that leaves afterBranch arrives here, including the
                                // breaks from cases B and C. The Menu block finishes normally only
                                // when compare9 is at or above its bound and compare40 is above
                                // its bound, which jumps on to configsEntry.
                                if (OpaqueChecks.compare9(KeyTable131.compare9Left, KeyTable132.compare9Right, null, null)
                                        >= KeyTable133.compare9Bound) {
                                    if (OpaqueChecks.compare40(KeyTable134.compare40Left, KeyTable135.compare40Right, null, null)
                                            > KeyTable136.compare40Bound) {
                                        break menuEntry;
                                    }
                                    GameClock.getMaxY();
                                    throw null;
                                }
                                throw null;
                            }
                            if (OpaqueChecks.compare26(KeyTable137.compare26Left, KeyTable138.compare26Right, null, null)
                                    >= KeyTable139.compare26Bound) {
                                FloatMath.clampFloat(0.6549169F, 0.805546F, 0.8186564F);
                                throw null;
                            }
                            throw null;
                        }
                        if (OpaqueChecks.compare25(KeyTable140.compare25Left, KeyTable64.compare25Right, null, null)
                                == KeyTable141.compare25Bound) {
                            throw null;
                        }
                        Renderer.drawA_9(0.8923344F, 0.7398179F, 0.22427368F, 0.80598104F, false, false, false, true,
                                0.19697809F);
                        throw null;
                    }
                }
                // Reached when compare23 is at or above its bound. It calls sorterGetCmpImpl only
                // for its side effects and then throws.
                SceneManager.sorterGetCmpImpl();
                throw null;
            }
            // The compare11 path has no normal exit. Each switch7 case, and each outcome of the
            // compare53 loop, ends in a helper call and a throw or keeps looping on the default
            // case.
            if (OpaqueChecks.compare11(KeyTable142.compare11Left, KeyTable143.compare11Right, null, null) <= KeyTable144.compare11Bound) {
                while (true) {
                    int selectorLeft = KeyTable145.switch7Left;
                    int selectorRight = KeyTable146.switch7Right;
                    switch ((selectorLeft | selectorRight)
                            & (~selectorRight | ~selectorLeft)) {
                        case -1844285535:
                            if (OpaqueChecks.compare52(KeyTable147.compare52Left, KeyTable148.compare52Right, null, null)
                                    < KeyTable149.compare52Bound) {
                                break;
                            }
                            throw null;
                        case -1844285534:
                            {
                                SceneManager.sorterGetCmpImpl();
                                throw null;
                            }
                        case -1844285533:
                            break;
                        case -1844285532:
                            if (OpaqueChecks.compare54(KeyTable150.compare54Left, KeyTable151.compare54Right, null, null)
                                    != KeyTable152.compare54Bound) {
                                break;
                            }
                            throw null;
                        default:
                            continue;
                    }
                    if (OpaqueChecks.compare53(KeyTable153.compare53Left, KeyTable154.compare53Right, null, null)
                            > KeyTable53.compare53Bound) {
                        while (true) {
                            int stateLeft = KeyTable155.switch8Left;
                            int stateRight = KeyTable156.switch8Right;
                            // The switch8 selector is XOR again. Cases 1938757916 and 1938757917
                            // break only out of the switch, so they land on the throw right after
                            // it, and case 1938757918 throws inside its own body.
                            switch ((stateLeft | stateRight)
                                    - (stateLeft & stateRight)) {
                                case 1938757916:
                                    break;
                                case 1938757917:
                                    if (OpaqueChecks.compare55(KeyTable157.compare55Left, KeyTable158.compare55Right, null, null)
                                            <= KeyTable159.compare55Bound) {
                                        break;
                                    }
                                    throw null;
                                case 1938757918:
                                    {
                                        if (OpaqueChecks.compareB4(KeyTable160.compareB4Left, KeyTable161.compareB4Right, null, null)
                                                <= KeyTable162.compareB4Bound) {
                                            throw null;
                                        }
                                        FloatMath.lerpClamped(0.2122469F, 0.70073396F, 0.5844192F);
                                        throw null;
                                    }
                                default:
                                    continue;
                            }
                            throw null;
                        }
                    }
                    InputController.poll();
                    throw null;
                }
            }
            // If both earlier tests fail, the Menu block throws here on both outcomes. setTime is
            // called with a constant first when compare24 is above its bound.
            if (OpaqueChecks.compare24(KeyTable3.compare24Left, KeyTable163.compare24Right, null, null) <= KeyTable164.compare24Bound) {
                throw null;
            }
            GameClock.setTime(2717874133184422246L);
            throw null;
        }
        // configsEntry follows the same pattern as menuEntry, for Category.Configs. Unlike the
        // Menu block, it finishes by running off its end, which needs compare2 equal to its bound,
        // compare18 below its bound and compare22 below its bound.
        configsEntry: {
            // As before, a NoSuchFieldError anywhere in the computation skips the store and ends
            // the block. Here that also ends the static initializer normally.
            try {
                int[] map = categoryOrdinals;
                int ordinal = Category.Configs.ordinal();
                // seedA and seedB are the low 32 bits of XOR chains of long literals. XOR is
                // associative, so only the combined low bits of each chain matter.
                int seedA = (int) (0x9a0c8088f7cb374eL ^ 0x277e0ca13d63ba2aL ^ (0x24c6a9b8a0684014L ^ 0x5f83fb195fae731cL)
                        ^ (0x7fef08b2c7226eafL ^ 0x255ba23cace8b79fL ^ (0x5ee8fe2f64218cdaL ^ 0xc26b8a296d5fec41L)));
                int seedB = (int) (0x73387a1f2eb494c0L ^ 0xed842da798029c38L ^ (0xc083be2ed66f537fL ^ 0x5e3fe9966d34c67aL));
                int seedC = (int) 1666866681L;
                int keyC = KeyTable165.configsKeyC;
                int notSeedC = -seedC - 1;
                int seedD = (int) -642130347L;
                int keyD = KeyTable166.configsKeyD;
                int notSeedD = -seedD - 1;
                // This is the same disjoint split as in the Menu block: partD1 is ~keyD & seedD
                // and partD2 is ~seedD & keyD, with ~(x - 1) - 1 and ~x + 1 - 1 written for the
                // complements.
                int partD1 = notSeedD + (~(keyD - 1) - 1 & ~notSeedD) - (-seedD - 1);
                int notKeyD = -keyD - 1;
                int partD2 = notKeyD + (~seedD + 1 - 1 & ~notKeyD) - (-keyD - 1);
                // mixed reduces to (keyC ^ seedC) ^ (keyD ^ seedD). The first operand is keyC |
                // seedC minus keyC & seedC, and the second is the OR of the two disjoint parts.
                int mixed = (int) ((long) (keyC + ((-keyC - 1 | ~seedC) - ~seedC)
                        - (notSeedC + (keyC & ~notSeedC) - (-seedC - 1))) ^ partD2 + ((-partD2 - 1 | ~partD1) - ~partD1));
                // The same OR, complement and AND pattern folds in seedB, giving partB = mixed ^
                // seedB, and then seedA. So the stored value is keyC ^ seedC ^ keyD ^ seedD ^
                // seedB ^ seedA. Example with mixed = 12 and seedB = 10: sumB = 14, and ~(12 & 10)
                // & 14 = 6 = 12 ^ 10.
                int sumB = mixed + ((-mixed - 1 | ~seedB) - ~seedB);
                int notMixed = ~mixed + 1 - 1;
                int notSeedB = ~seedB + 1 - 1;
                int notSumB = -sumB - 1;
                int partB = notSumB + (notSeedB + ((-notSeedB - 1 | ~notMixed) - ~notMixed) & ~notSumB) - (-sumB - 1);
                int sumA = partB + ((-partB - 1 | ~seedA) - ~seedA);
                int notPartB = ~(partB - 1) - 1;
                int notSeedA = ~seedA + 1 - 1;
                int notSumA = -sumA - 1;
                map[ordinal] = notSumA + (notSeedA + ((-notSeedA - 1 | ~notPartB) - ~notPartB) & ~notSumA) - (-sumA - 1);
            } catch (NoSuchFieldError e) {
                break configsEntry;
            }
            // A compare2 result unequal to its bound leads only to throws or to loops that never
            // exit normally. The throw at the bottom covers the case where compare41 is below its
            // bound.
            if (OpaqueChecks.compare2(KeyTable102.compare2Left, KeyTable24.compare2Right, null, null) != KeyTable167.compare2Bound) {
                if (OpaqueChecks.compare41(KeyTable53.compare41Left, KeyTable168.compare41Right, null, null)
                        >= KeyTable169.compare41Bound) {
                    while (true) {
                        int selectorLeft = KeyTable71.switch9Left;
                        int selectorRight = KeyTable170.switch9Right;
                        // The switch9 selector is switch9Left XOR switch9Right. Of its four cases,
                        // only -1199120770 does more than throw, and that case enters stateLoop,
                        // which has no break, so nothing falls through into case -1199120769.
                        switch ((selectorLeft | selectorRight)
                                & (~selectorRight | ~selectorLeft)) {
                            case -1199120771:
                                throw null;
                            case -1199120770:
                                if (OpaqueChecks.compare67(KeyTable171.compare67Left, KeyTable172.compare67Right, null, null)
                                        <= KeyTable150.compare67Bound) {
                                    Renderer.drawA_9(0.9447153F, 0.3489067F, 0.03293079F, 0.52315855F, false, true, true, false,
                                            0.7982707F);
                                    throw null;
                                }
                                if (OpaqueChecks.compare4(KeyTable173.compare4Left, KeyTable174.compare4Right, null, null)
                                        <= KeyTable175.compare4Bound) {
                                    if (OpaqueChecks.compare43(KeyTable176.compare43Left, KeyTable177.compare43Right, null, null)
                                            > KeyTable138.compare43Bound) {
                                        Renderer.drawA_17(0.49284327F, 0.3001911F, 0.23357981F, 0.9542974F);
                                        throw null;
                                    }
                                    GameClock.getMaxY();
                                    throw null;
                                }
                                // stateLoop reads state once per pass, and the inner loops keep
                                // that value. Only continue stateLoop at the compare20 test reads
                                // switch10Left and switch10Right again.
                                stateLoop: while (true) {
                                    int stateLeft = KeyTable178.switch10Left;
                                    int stateRight = KeyTable125.switch10Right;
                                    int state = (stateLeft | stateRight)
                                            & (~stateRight | ~stateLeft);
                                    // A compare19 result equal to its bound throws on both
                                    // sub-outcomes, so the inner loops run only with any other
                                    // result.
                                    if (OpaqueChecks.compare19(KeyTable12.compare19Left, KeyTable179.compare19Right, null, null)
                                            == KeyTable180.compare19Bound) {
                                        if (OpaqueChecks.compare44(KeyTable47.compare44Left, KeyTable181.compare44Right, null, null)
                                                > KeyTable182.compare44Bound) {
                                            throw null;
                                        }
                                        throw null;
                                    }
                                    while (true) {
                                        int caseLeft = KeyTable183.switch11Left;
                                        int caseRight = KeyTable184.switch11Right;
                                        // Case 255343887 has no break, so it falls into 255343886
                                        // when compare70 is not below its bound. Cases 255343886
                                        // and 255343888 both lead on to the compare71 test.
                                        switch (caseLeft & ~caseRight
                                                | caseRight & ~caseLeft) {
                                            case 255343887:
                                                if (OpaqueChecks.compare70(KeyTable185.compare70Left, KeyTable186.compare70Right, null,
                                                        null) < KeyTable187.compare70Bound) {
                                                    throw null;
                                                }
                                            case 255343886:
                                                if (OpaqueChecks.compare69(KeyTable188.compare69Left, KeyTable189.compare69Right, null,
                                                        null) != KeyTable190.compare69Bound) {
                                                    throw null;
                                                }
                                                break;
                                            case 255343888:
                                                break;
                                            default:
                                                continue;
                                        }
                                        if (OpaqueChecks.compare71(KeyTable191.compare71Left, KeyTable8.compare71Right, null, null)
                                                > KeyTable192.compare71Bound) {
                                            throw null;
                                        }
                                        // When state XOR switch10Mask equals switch10Case, every
                                        // route below ends in a helper call or a throw. In
                                        // switch12, the cases that break out of the switch still
                                        // reach the throw after it.
                                        if ((state ^ KeyTable10.switch10Mask) == KeyTable193.switch10Case) {
                                            if (OpaqueChecks.compare46(KeyTable75.compare46Left, KeyTable194.compare46Right, null, null)
                                                    == KeyTable195.compare46Bound) {
                                                CategoryScreen.getDeltaTime();
                                                throw null;
                                            }
                                            if (OpaqueChecks.compare21(KeyTable161.compare21Left, KeyTable196.compare21Right, null,
                                                    null) != KeyTable144.compare21Bound) {
                                                throw null;
                                            }
                                            if (OpaqueChecks.compare48(KeyTable197.compare48Left, KeyTable17.compare48Right, null, null)
                                                    <= KeyTable198.compare48Bound) {
                                                if (OpaqueChecks.compare10(KeyTable199.compare10Left, KeyTable120.compare10Right, null,
                                                        null) == KeyTable200.compare10Bound) {
                                                    SoundPlayer.playDefault();
                                                    throw null;
                                                }
                                                if (OpaqueChecks.compare49(KeyTable198.compare49Left, KeyTable18.compare49Right, null,
                                                        null) >= KeyTable201.compare49Bound) {
                                                    while (true) {
                                                        int innerLeft = KeyTable202.switch12Left;
                                                        int innerRight = KeyTable203.switch12Right;
                                                        switch ((innerLeft | innerRight)
                                                                & (~innerRight | ~innerLeft)) {
                                                            case 469355771:
                                                                break;
                                                            case 469355772:
                                                                {
                                                                    ((GameHost.Companion) null).trigger();
                                                                    throw null;
                                                                }
                                                            case 469355773:
                                                                throw null;
                                                            case 469355774:
                                                                if (OpaqueChecks.compare73(KeyTable204.compare73Left,
                                                                        KeyTable205.compare73Right, null, null)
                                                                        >= KeyTable31.compare73Bound) {
                                                                    break;
                                                                }
                                                                throw null;
                                                            case 469355775:
                                                                if (OpaqueChecks.compare74(KeyTable206.compare74Left,
                                                                        KeyTable207.compare74Right, null, null)
                                                                        > KeyTable208.compare74Bound) {
                                                                    throw null;
                                                                }
                                                                throw null;
                                                            default:
                                                                continue;
                                                        }
                                                        throw null;
                                                    }
                                                }
                                                throw null;
                                            }
                                            throw null;
                                        }
                                        // For any other state, a compareB result at or below its
                                        // bound throws. Otherwise switch13 decides, and its one
                                        // case either throws or, when compare20 is at or below its
                                        // bound, starts stateLoop over.
                                        if (OpaqueChecks.compareB(KeyTable138.compareBLeft, KeyTable209.compareBRight, null, null)
                                                <= KeyTable210.compareBBound) {
                                            if (OpaqueChecks.compare47(KeyTable211.compare47Left, KeyTable212.compare47Right, null,
                                                    null) <= KeyTable36.compare47Bound) {
                                                throw null;
                                            }
                                            throw null;
                                        }
                                        // A switch13 selector other than 213957831 re-reads the
                                        // two fields and retries. So this loop gives up control
                                        // only through continue stateLoop or a throw.
                                        while (true) {
                                            int innerLeft = KeyTable116.switch13Left;
                                            int innerRight = KeyTable213.switch13Right;
                                            switch ((innerLeft | innerRight)
                                                    & (~innerRight | ~innerLeft)) {
                                                case 213957831:
                                                    if (OpaqueChecks.compare72(KeyTable214.compare72Left, KeyTable215.compare72Right,
                                                            null, null) == KeyTable44.compare72Bound) {
                                                        throw null;
                                                    }
                                                    if (OpaqueChecks.compare20(KeyTable216.compare20Left, KeyTable217.compare20Right,
                                                            null, null) <= KeyTable218.compare20Bound) {
                                                        continue stateLoop;
                                                    }
                                                    if (OpaqueChecks.compare45(KeyTable219.compare45Left, KeyTable26.compare45Right,
                                                            null, null) >= KeyTable220.compare45Bound) {
                                                        throw null;
                                                    }
                                                    throw null;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                }
                            // Reached only by a direct match on the selector, since the case above
                            // never completes normally.
                            case -1199120769:
                                {
                                    ((GameHost.Companion) null).trigger();
                                    throw null;
                                }
                            case -1199120768:
                                throw null;
                            default:
                                continue;
                        }
                    }
                }
                throw null;
            }
            // A compare18 result at or above its bound throws. switch14's single case throws on
            // both outcomes, and any other selector keeps looping.
            if (OpaqueChecks.compare18(KeyTable221.compare18Left, KeyTable222.compare18Right, null, null) >= KeyTable223.compare18Bound) {
                if (OpaqueChecks.compare42(KeyTable224.compare42Left, KeyTable225.compare42Right, null, null)
                        != KeyTable41.compare42Bound) {
                    while (true) {
                        int selectorLeft = KeyTable20.switch14Left;
                        int selectorRight = KeyTable157.switch14Right;
                        switch (selectorLeft & ~selectorRight
                                | selectorRight & ~selectorLeft) {
                            case 248484021:
                                if (OpaqueChecks.compare68(KeyTable226.compare68Left, KeyTable227.compare68Right, null, null)
                                        >= KeyTable228.compare68Bound) {
                                    throw null;
                                }
                                throw null;
                            default:
                                continue;
                        }
                    }
                }
                throw null;
            }
            // A compare22 result at or above its bound throws after lerpClamped or drawN. Below
            // that bound, the block runs off its end and the initializer completes with the
            // Configs slot written.
            if (OpaqueChecks.compare22(KeyTable204.compare22Left, KeyTable114.compare22Right, null, null) >= KeyTable229.compare22Bound) {
                if (OpaqueChecks.compareB3(KeyTable230.compareB3Left, KeyTable225.compareB3Right, null, null) < KeyTable231.compareB3Bound) {
                    FloatMath.lerpClamped(0.5762281F, 0.0014346242F, 0.6143918F);
                    throw null;
                }
                Renderer.drawN();
                throw null;
            }
        }
    }
}
