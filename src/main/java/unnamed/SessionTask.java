/*
 * Implements a session-priority component whose run step logs the current session's tag and value,
 * and calls ErrorHandler first when VersionC reports no session. The text handed to ErrorHandler
 * comes from four private static string transforms applied innermost first (decodeChunkFour, then
 * Three, Two and One), starting from HolderKp.valueY9w4IV. Each transform copies its input from a
 * derived start index onward, XORing each character with a mask built from long literals and
 * Holder fields. Comparisons of ScrambleOperandBo dispatch results against Holder fields choose
 * each transform's path, and most paths return null instead of text.
 */
package unnamed;

/**
 * Holds no fields of its own, and run is its only overridden method. The four decodeChunk helpers
 * are private and static, so each call builds a fresh StringBuilder and recomputes its keys;
 * nothing is shared between calls or instances. The only outside state they touch is the Holder
 * fields they read and the static calls made on their null-returning paths.
 */
public class SessionTask extends BaseComponent {
    /**
     * Passes Priority.Session to the BaseComponent constructor, so every instance is created with
     * the same priority and no other setup happens here.
     */
    public SessionTask() {
        super(Priority.Session);
    }

    /**
     * Overrides the BaseComponent run step and starts with the session check. The tag and value
     * reads below it call getSession again rather than keeping a local, so each read sees whatever
     * VersionC holds at that call.
     */
    @Override
    public void run() {
        // Without an active session, the decoded message goes to the error handler.
        if (VersionC.Companion.getSession() == null) {
            // The helpers nest, so decodeChunkFour transforms HolderKp.valueY9w4IV first and
            // decodeChunkOne runs last. Each stage copies only the characters from its own derived
            // start index onward, XORed with its own mask. Changing one stage's keys or start
            // index therefore changes the string that every outer stage receives.
            ErrorHandler.handle(decodeChunkOne(decodeChunkTwo(decodeChunkThree(decodeChunkFour(HolderKp.valueY9w4IV)))));
        }
        // The tag goes into a local before logging. The value comes from a second getSession call
        // inside the Logger argument list, evaluated after the tag.
        String text = VersionC.Companion.getSession().getTag();
        Logger.logWithValue(text, VersionC.Companion.getSession().getValue());
    }

    // Each decodeChunk step XORs every character with a derived key; the guarded side paths return null.
    private static String decodeChunkOne(String encoded) {
        // Collects characters only on the path that walks the input. Every exit except the return
        // right after the character loop drops the builder and returns null, so a caller never
        // gets a partially decoded string from this method.
        StringBuilder decoded = new StringBuilder();
        // The seed is HolderLv ^ HolderDq ^ HolderTP ^ HolderIN. Each pair is widened to long,
        // XORed and cut back to int, and the two ints are then XORed. Only the low 32 bits of each
        // pairwise XOR survive, and the long variable just holds a sign-extended int.
        long seed = (int) ((long) (int) ((long) HolderLv.valueGjOJCn ^ HolderDq.valueKlLKYF)
                ^ (int) ((long) HolderTP.valueTGDorM ^ HolderIN.value34XT3y));
        // keyA is the low 32 bits of the XOR of two long literals. The int cast drops the upper
        // half, so only the lower 32 bits of each literal affect the key.
        int keyA = (int) (0x6ccb7e7c21529656L ^ 0x93348183a70fe737L);
        // keyB is the low 32 bits of HolderFe.value9aCaeg XOR HolderUh.valueXB5Gwa. It stays fixed
        // as long as those two fields keep their values.
        int keyB = (int) ((long) HolderFe.value9aCaeg ^ HolderUh.valueXB5Gwa);
        // -x - 1 is the two's-complement form of ~x and is used this way throughout the class:
        // keyA = 6 gives -7, which is ~6. The not-values in this method exist only to be
        // recombined into AND, OR and XOR of the keys.
        int notKeyA = -keyA - 1;
        // keyANotB reduces to keyA & ~keyB, because ~(keyB - 1) - 1 equals ~keyB and the leading
        // notKeyA cancels the trailing (-keyA - 1). With keyA = 6 (0110) and keyB = 3 (0011), 6 &
        // ~3 = 4 (0100), the bits only keyA has.
        int keyANotB = notKeyA + (~(keyB - 1) - 1 & ~notKeyA) - (-keyA - 1);
        int notKeyB = -keyB - 1;
        // keyBNotA is the mirror, keyB & ~keyA; with the same numbers 3 & ~6 = 1. The two
        // one-sided masks share no bits, so ORing them gives keyA ^ keyB, here 4 | 1 = 5.
        int keyBNotA = notKeyB + (~(keyA - 1) - 1 & ~notKeyB) - (-keyB - 1);
        // keyC folds four long literals into one value: two pairwise XORs are XORed together and
        // the int cast keeps the low 32 bits.
        int keyC = (int) (0x13f26fef9740431aL ^ 0xe952ff73831185b5L ^ (0x438fe175e889c4dfL ^ 0x46d08e165c3c5ed3L));
        // keyD mixes four Holder fields the same way as the seed: two pairwise XORs, each
        // truncated to int, then XORed together.
        int keyD = (int) ((long) (int) ((long) HolderR.valueYzBmOh ^ HolderJC.valueJcq34s)
                ^ (int) ((long) HolderJi.valueR7bXr3 ^ HolderCB.valueWvbVHY));
        // notKeyC lets the start-index expression form keyD & keyC as notKeyC + (keyD & ~notKeyC)
        // - (-keyC - 1). ~notKeyC is keyC, and the outer terms cancel.
        int notKeyC = -keyC - 1;
        // The start index is seed ^ (keyA ^ keyB) ^ (keyC ^ keyD); addition binds tighter than ^.
        // The first bracket ORs the two one-sided masks. The second is (keyD | keyC) - (keyD &
        // keyC), which is also XOR because subtracting the shared bits removes them from the OR:
        // with 6 and 3, 7 - 2 = 5. Characters before this index are never copied into the result.
        int index = (int) ((long) (int) (seed ^ keyBNotA + ((-keyBNotA - 1 | ~keyANotB) - ~keyANotB))
                ^ keyD + ((-keyD - 1 | ~keyC) - ~keyC) - (notKeyC + (keyD & ~notKeyC) - (-keyC - 1)));
        // This first dispatch comparison splits the method. When the two values differ, control
        // takes the branch holding the character loop. Otherwise it drops to the selector loop
        // near the end, where every exit returns null.
        if (ScrambleOperandBo.dispatchB(HolderHU.valueYbtvTG, HolderQg.valueB3te6g, null, null) != HolderUB.value12QQ9A) {
            // This check runs before any character is read. When it holds, the method plays the
            // default sound, sets GameClock and returns null, so the caller gets null instead of a
            // string.
            if (ScrambleOperandBo.dispatchA_10(HolderUd.valueWAEk7o, HolderH.valueJBaloi, null, null) >= HolderHj.valueB5z8uo) {
                SoundPlayer.playDefault();
                GameClock.setTime(1700033564837347528L);
                return null;
            }
            // When this pair is equal, both inner outcomes return null. One resets input and
            // unpauses, the other switches scene and draws, so this branch never produces text.
            if (ScrambleOperandBo.dispatchA(HolderHJ.valueWxeZbb, HolderJH.valueUyUbTF, null, null) == HolderVU.valueWLGk46) {
                if (ScrambleOperandBo.dispatchA_16(HolderPH.valueH6iGbC, HolderOU.valueYIVNKa, null, null)
                        <= HolderVb.value0dzrey) {
                    InputController.reset();
                    VersionC.Companion.setPaused(false);
                    return null;
                }
                SceneManager.switchNext();
                Renderer.drawA_9(0.3525741F, 0.53417647F, 0.2128998F, 0.53973436F, false, false, false, true, 0.29424578F);
                return null;
            }
            // Only this comparison leads toward the character loop. The equality check just inside
            // it returns null before any decoding when it holds.
            if (ScrambleOperandBo.dispatchA_7(HolderVh.valueQCNu7N, HolderCM.valueYKLmgg, null, null) > HolderWt.valueWfdOAT) {
                if (ScrambleOperandBo.dispatchA_17(HolderJH.valueVN29jp, HolderOH.valueJQOtyr, null, null)
                        == HolderNR.value73bRig) {
                    SceneManager.switchNext();
                    Renderer.drawA_17(0.641465F, 0.5680042F, 0.42189646F, 0.46479905F);
                    return null;
                }
                // Runs from the derived start index to the end of the input. Only the deepest
                // branch appends a character and advances index; every other branch inside returns
                // null. The loop therefore finishes only if that branch is taken for every
                // remaining character. If the start index is already at or past the length,
                // nothing is read and decoded stays empty.
                while (index < encoded.length()) {
                    if (ScrambleOperandBo.dispatchA_18(HolderLq.valueKIoJlK, HolderHP.valueRhqwqn, null, null)
                            >= HolderEX.valueSYrnfg) {
                        if (ScrambleOperandBo.dispatchA_2(HolderQz.valueOHwH9t, HolderHE.valueJJe2y3, null, null)
                                <= HolderRB.valueC41weF) {
                            // Even inside the decoding branch, two more comparisons can return
                            // null before the current character is read. Both are re-evaluated for
                            // every character.
                            if (ScrambleOperandBo.dispatchA_9(HolderVN.valueLjVuMm, HolderHi.valueEwjOq7, null, null)
                                    == HolderKv.valueElTaKO) {
                                VersionC.Companion.setPaused(true);
                                return null;
                            }
                            if (ScrambleOperandBo.dispatchA_21(HolderVg.valueH1VOxz, HolderHE.valueClfW7m, null, null)
                                    <= HolderCw.valueNc2vbw) {
                                SceneManager.switchNext();
                                Renderer.drawN();
                                return null;
                            }
                            // charAt requires index to be below the length. The loop test
                            // guarantees that here, and index only ever increases from its start
                            // value.
                            char ch = encoded.charAt(index);
                            // charSeed is rebuilt for each character but reads only Holder fields,
                            // never ch or index. It is the same on every pass while those fields
                            // are unchanged.
                            long charSeed = (int) ((long) HolderCa.valueEWq4Se ^ HolderVm.valueG1y0DX);
                            int partA = (int) 1824394454L;
                            int partB = HolderVZ.valueDeVfyE;
                            // partsOr is partA | partB, written as partB + (~(partA & partB) -
                            // ~partA): ~partB | ~partA equals ~(partA & partB), and subtracting
                            // ~partA leaves partA - (partA & partB). With partA = 6 and partB = 3:
                            // 3 + (~2 - ~6) = 3 + (-3 + 7) = 7, which is 6 | 3.
                            int partsOr = partB + ((-partB - 1 | ~partA) - ~partA);
                            // ~(x - 1) - 1 is another way of writing ~x: ~(x - 1) equals -x, and
                            // one less is -x - 1. With x = 3, ~2 - 1 = -4, which is ~3.
                            int notPartB = ~(partB - 1) - 1;
                            int notPartA = ~(partA - 1) - 1;
                            int notPartsOr = -partsOr - 1;
                            int partC = (int) (0x9064a070bf221048L ^ 0x6f9b5f8f45d43d7cL);
                            int partD = (int) ((long) HolderSo.valueK1yi4u ^ HolderBZ.valueHPTIdM);
                            int notPartC = -partC - 1;
                            // charKey is charSeed ^ (partA ^ partB) ^ (partC ^ partD). The first
                            // bracket ANDs ~(partA & partB) with partA | partB, keeping the bits
                            // set in exactly one of them. The second bracket uses the OR-minus-AND
                            // form. With 6 and 3, both give 5.
                            long charKey = (int) ((long) (int) (charSeed
                                    ^ notPartsOr + (notPartA + ((-notPartA - 1 | ~notPartB) - ~notPartB) & ~notPartsOr) - (-partsOr - 1))
                                    ^ partD + ((-partD - 1 | ~partC) - ~partC) - (notPartC + (partD & ~notPartC) - (-partC - 1)));
                            int partE = (int) (0xe1c6ebf45242cdfcL ^ 0x1e39140bbf85a27dL);
                            int partF = (int) -1838292428L;
                            int partG = HolderKo.value9TgcKG;
                            int partsFGOr = partG + ((-partG - 1 | ~partF) - ~partF);
                            int notPartG = ~(partG - 1) - 1;
                            int notPartF = ~partF + 1 - 1;
                            int notPartsFGOr = -partsFGOr - 1;
                            // partsFGXor is partF ^ partG, built by the same OR-and-not-AND
                            // pattern. notPartF is written ~partF + 1 - 1, which is just ~partF.
                            int partsFGXor = notPartsFGOr + (notPartF + ((-notPartF - 1 | ~notPartG) - ~notPartG) & ~notPartsFGOr) - (-partsFGOr - 1);
                            int notPartE = -partE - 1;
                            // partENotXor keeps the bits of partE that partsFGXor lacks, and
                            // xorNotPartE below keeps the opposite side. Their OR inside the mask
                            // is partE ^ partF ^ partG.
                            int partENotXor = notPartE + (~partsFGXor + 1 - 1 & ~notPartE) - (-partE - 1);
                            int notPartsFGXor = -partsFGXor - 1;
                            int xorNotPartE = notPartsFGXor + (~(partE - 1) - 1 & ~notPartsFGXor) - (-partsFGXor - 1);
                            int partH = (int) -1126391651L;
                            int partI = HolderHV.valueGrMCvh;
                            int notPartH = -partH - 1;
                            // partHNotI is partH & ~partI, and partINotH below is partI & ~partH.
                            // ORed together in the mask, they give partH ^ partI.
                            int partHNotI = notPartH + (~(partI - 1) - 1 & ~notPartH) - (-partH - 1);
                            int notPartI = -partI - 1;
                            int partINotH = notPartI + (~partH + 1 - 1 & ~notPartI) - (-partI - 1);
                            // mask = charKey ^ (partE ^ partF ^ partG) ^ (partH ^ partI) ^
                            // (HolderRT ^ HolderBA), truncated to int. None of its inputs depend
                            // on ch or index, so every character in this stage is XORed with the
                            // same mask.
                            int mask = (int) (charKey ^ (int) ((long) (xorNotPartE + ((-xorNotPartE - 1 | ~partENotXor) - ~partENotXor)) ^ (int) ((long) (partINotH
                                    + ((-partINotH - 1 | ~partHNotI) - ~partHNotI))
                                    ^ (int) ((long) HolderRT.valueBeGEep ^ HolderBA.valueFllI1t))));
                            // ch is promoted to int here. maskOrChar is mask | ch, and notMask and
                            // notChar below are ~mask and ~ch.
                            int maskOrChar = mask + ((-mask - 1 | ~ch) - ~ch);
                            int notMask = ~mask + 1 - 1;
                            int notChar = ~ch + 1 - 1;
                            int notMaskOrChar = -maskOrChar - 1;
                            // The appended character is mask ^ ch. ~ch | ~mask equals ~(mask &
                            // ch), and ANDing it with mask | ch keeps the bits set in exactly one
                            // of them; the outer notMaskOrChar terms cancel. The cast keeps the
                            // low 16 bits. For example, ch = 'A' (65) with mask 3 appends 66, 'B',
                            // and XORing 66 with 3 again gives back 65.
                            decoded.append((char) (notMaskOrChar + (notChar + ((-notChar - 1 | ~notMask) - ~notMask) & ~notMaskOrChar) - (-maskOrChar - 1)));
                            // index advances only after a successful append, so each input
                            // character at or after the start index is emitted once, in order.
                            index++;
                            continue;
                        }
                        // Reached when the second per-character comparison fails. Both outcomes
                        // here return null and discard the characters already decoded.
                        if (ScrambleOperandBo.dispatchA_20(HolderSu.valueOA9Qdb, HolderUi.value8EOAmg, null, null)
                                == HolderVj.value6rANAT) {
                            GameClock.setTime(5382686574255530700L);
                            return null;
                        }
                        Renderer.drawA(0.26740283F, 0.51871747F, 0.12887472F, 0.74732006F, 0.45308536F,
                                HolderBq.valueA11cWe, HolderRj.valueS6sOMv, 0.35080492F, 0.18982005F,
                                HolderTP.valueL2vNyD, HolderFh.valueI1cEPW);
                        return null;
                    }
                    // Reached when the first per-character comparison fails; the partial text in
                    // decoded is dropped.
                    VersionC.Companion.setPaused(false);
                    return null;
                }
                // Reached only after the loop has consumed the whole input. A differing result
                // returns the collected text, which is empty when the start index was at or past
                // the length. An equal result leads on to the null-returning paths below.
                if (ScrambleOperandBo.dispatchA_8(HolderQu.valueLHJVj9, HolderKV.valueR4qQ94, null, null) != HolderSy.valueLjA6Kt) {
                    return decoded.toString();
                }
                if (ScrambleOperandBo.dispatchA_19(HolderQb.valueXy11be, HolderVK.value8AQN42, null, null)
                        <= HolderMI.valueLjCJCC) {
                    // Spins on a selector built from two Holder fields that nothing in this method
                    // writes. The same selector is recomputed on every pass, and the default
                    // branch loops again for any value not listed.
                    while (true) {
                        int left = HolderJw.value6JawTT;
                        int right = HolderAu.valueVtGKET;
                        // The selector is left ^ right, written as (left & ~right) | (right &
                        // ~left). A break in either case leaves the switch but not the loop, and
                        // falls through to the sound checks below.
                        switch (left & ~right
                                | right & ~left) {
                            case -2119380989:
                                {
                                    if (ScrambleOperandBo.dispatchA_22(HolderSE.valueEkPwKt, HolderAt.value2i8fXg, null, null)
                                            != HolderCv.valueVRNgwo) {
                                        // break leaves only the switch. The statements after it
                                        // then pick a sound and return null.
                                        break;
                                    }
                                    CategoryScreen.getDeltaTime();
                                    Renderer.drawA_17(0.8951613F, 0.21342748F, 0.5730721F, 0.08521539F);
                                    return null;
                                }
                            case -2119380988:
                                break;
                            default:
                                continue;
                        }
                        // Both outcomes after the switch return null. One plays a sound at a fixed
                        // level; the other plays the default sound and draws.
                        if (ScrambleOperandBo.dispatchA_23(HolderCi.valueWddddl, HolderVz.valueFbXLdx, null, null)
                                < HolderGr.value1oNUQH) {
                            SoundPlayer.play(0.6306131078983731);
                            return null;
                        }
                        SoundPlayer.playDefault();
                        Renderer.drawA_17(0.6967978F, 0.7816937F, 0.058763683F, 0.5270471F);
                        return null;
                    }
                }
                // Reached when the dispatchA_19 comparison fails; the method plays a sound and
                // returns null with no text.
                SoundPlayer.play(0.8724098250214071);
                return null;
            }
            // Reached when dispatchA_7 does not exceed its bound, which skips the character loop
            // entirely.
            VersionC.Companion.setPaused(true);
            return null;
        }
        // Fallback loop for the case where the first comparison matched. Every exit from it,
        // including the break below, ends in return null, so this path never yields text. A
        // continue re-evaluates all the checks from the top.
        while (true) {
            int left = HolderDC.valueZrKlpt;
            int right = HolderAu.valueKJ0Nnj;
            // selector is left ^ right: (left | right) & (~right | ~left) keeps the bits set in
            // exactly one of them. For example, 6 and 3 give 7 & ~2 = 5.
            int selector = (left | right)
                    & (~right | ~left);
            // break leaves the loop for the default sound and draw call after it, which return
            // null.
            if (ScrambleOperandBo.dispatchA_4(HolderBV.valueQJiOnQ, HolderOo.valueMK1q6C, null, null) < HolderAO.valueG4NN86) {
                break;
            }
            if (ScrambleOperandBo.dispatchA_11(HolderTz.valueGaGsxS, HolderQi.valueCSR4v2, null, null) > HolderIG.value2qhVA1) {
                GameClock.setTime(-3887568027533763366L);
                return null;
            }
            // XORs the selector with a third Holder field and compares the result with a fourth.
            // When they differ, dispatchA_5 can restart the loop; otherwise the method returns
            // null after a scene switch or a draw.
            if ((selector ^ HolderEQ.valueOdgjdB) != HolderIO.valueIS9vJu) {
                if (ScrambleOperandBo.dispatchA_5(HolderTd.valueGVD9oP, HolderFB.valueLTgaLF, null, null) >= HolderTX.valueJFjuWh) {
                    continue;
                }
                if (ScrambleOperandBo.dispatchA_13(HolderJP.valueN0t8X2, HolderLb.valueZ0o9BC, null, null)
                        == HolderMj.value34USOC) {
                    SceneManager.switchNext();
                    GameClock.setTime(8219387972041048085L);
                    return null;
                }
                Renderer.drawA_17(0.046125174F, 0.14506209F, 0.018926442F, 0.2033242F);
                return null;
            }
            if (ScrambleOperandBo.dispatchA_12(HolderAH.valueXeNdtj, HolderRc.valueSB9bNt, null, null) >= HolderGj.valueU3dWr7) {
                GameClock.setTime(-4535337771054366117L);
                return null;
            }
            // All four outcomes in this block return null; one of them resets the session through
            // VersionC before drawing.
            if (ScrambleOperandBo.dispatchA_6(HolderHX.value7QnWRv, HolderNS.valueT4QeXF, null, null) > HolderGH.valueRwJ9CJ) {
                if (ScrambleOperandBo.dispatchA_14(HolderPJ.valueIeWScr, HolderIU.value7y7aRe, null, null)
                        == HolderGX.valueGr3je3) {
                    VersionC.Companion.resetSession();
                    Renderer.drawA_17(0.14249593F, 0.6614172F, 0.92166466F, 0.4014802F);
                    return null;
                }
                if (ScrambleOperandBo.dispatchA_3(HolderIi.valueNB2WGV, HolderTs.valueWJGDA9, null, null) != HolderSn.valueMKyllw) {
                    Renderer.drawA_17(0.37065285F, 0.0046023726F, 0.48387748F, 0.899112F);
                    return null;
                }
                if (ScrambleOperandBo.dispatchA_15(HolderVQ.value18113P, HolderUg.valueQaID1J, null, null)
                        <= HolderVg.valueRSmYQg) {
                    Renderer.drawA_17(0.61538464F, 0.5640689F, 0.56134945F, 0.4032699F);
                    return null;
                }
                VersionC.Companion.setPaused(true);
                return null;
            }
            Renderer.drawA_17(0.35078067F, 0.19989258F, 0.6663611F, 0.119013906F);
            return null;
        }
        SoundPlayer.playDefault();
        Renderer.drawA_9(0.6585073F, 0.27705348F, 0.13008118F, 0.7022157F, false, false, true, true, 0.8044548F);
        return null;
    }

    /**
     * Follows the decodeChunkOne pattern with its own keys. A start index comes from literals and
     * Holder fields, many dispatch-guarded branches return null, and one path through nested loops
     * XORs each character with a mask and returns the text.
     */
    private static String decodeChunkTwo(String encoded) {
        StringBuilder decoded = new StringBuilder();
        // keyA is eight long literals XORed in nested pairs and truncated to the low 32 bits.
        int keyA = (int) (0x338a297c67f31018L ^ 0xe90e4b8d66a18e56L ^ (0x754ccb2f675f3ca1L ^ 0xd83010f2cda56426L)
                ^ (0xfde552ee1d1e7711L ^ 0x1ee1a1b529c28ed6L ^ (0x16b97cbc140e4a27L ^ 0x824536cba82d4e41L)));
        // keyB folds four long literals the same way.
        int keyB = (int) (0xb9e5ea37033b5371L ^ 0x496f38a25088b007L ^ (0x80404a1587f80628L ^ 0x8f35677f5a2d696fL));
        int partA = (int) 855123282L;
        int partB = HolderQk.value1XGtDF;
        // partsOr is partA | partB in the addition form. Together with the not-values, it becomes
        // partA ^ partB inside keyC.
        int partsOr = partB + ((-partB - 1 | ~partA) - ~partA);
        int notPartB = ~partB + 1 - 1;
        int notPartA = ~partA + 1 - 1;
        int notPartsOr = -partsOr - 1;
        int partC = (int) 38337243L;
        int partD = HolderVi.valueYLKag7;
        int notPartC = -partC - 1;
        // partCNotD is partC & ~partD, and partDNotC below is partD & ~partC. Their OR inside keyC
        // gives partC ^ partD.
        int partCNotD = notPartC + (~(partD - 1) - 1 & ~notPartC) - (-partC - 1);
        int notPartD = -partD - 1;
        int partDNotC = notPartD + (~(partC - 1) - 1 & ~notPartD) - (-partD - 1);
        // keyC = (partA ^ partB) ^ (partC ^ partD). The first term ANDs ~(partA & partB) with
        // partA | partB; the second ORs the two one-sided masks.
        int keyC = (int) ((long) (notPartsOr + (notPartA + ((-notPartA - 1 | ~notPartB) - ~notPartB) & ~notPartsOr) - (-partsOr - 1)) ^ partDNotC + ((-partDNotC - 1 | ~partCNotD) - ~partCNotD));
        int notKeyB = -keyB - 1;
        int keyBNotC = notKeyB + (~(keyC - 1) - 1 & ~notKeyB) - (-keyB - 1);
        int notKeyC = -keyC - 1;
        int keyCNotB = notKeyC + (~keyB + 1 - 1 & ~notKeyC) - (-keyC - 1);
        // keysXor is keyB ^ keyC, the OR of keyB & ~keyC and keyC & ~keyB.
        int keysXor = keyCNotB + ((-keyCNotB - 1 | ~keyBNotC) - ~keyBNotC);
        int notKeyA = -keyA - 1;
        // The start index is keysXor ^ keyA, which is keyA ^ keyB ^ keyC, computed as (x | y) - (x
        // & y). With keysXor = 6 and keyA = 3, that is 7 - 2 = 5.
        int index = keysXor + ((-keysXor - 1 | ~keyA) - ~keyA) - (notKeyA + (keysXor & ~notKeyA) - (-keyA - 1));
        // When dispatchA_24 falls below its bound, the method enters the labelled loop below. No
        // path inside that loop returns text, so the only string-returning path is in the
        // dispatchA_41 branch further down.
        if (ScrambleOperandBo.dispatchA_24(HolderEU.valueNg3Gcr, HolderCO.value16jawx, null, null) < HolderFR.valueGkiaZV) {
            // The loop is labelled so the deep continue outer can restart branch selection without
            // unwinding each inner loop separately.
            outer: while (true) {
                int outerLeft = HolderHr.valueAslAWG;
                int outerRight = HolderOM.value0DxGQM;
                // outerSelector is outerLeft ^ outerRight in the OR-minus-AND form. It is computed
                // before the checks and later XORed with HolderFe to pick a branch.
                int outerSelector = (outerLeft | outerRight)
                        - (outerLeft & outerRight);
                // An equal result breaks out of the labelled loop to this block's final draw,
                // which returns null.
                if (ScrambleOperandBo.dispatchA_31(HolderFB.valueTTvlAZ, HolderWE.valueSo2OBu, null, null)
                        == HolderFi.value5goALq) {
                    break;
                }
                if (ScrambleOperandBo.dispatchA_42(HolderIS.valueYQgGle, HolderEw.valueN5wGWD, null, null)
                        != HolderBG.valueEXJ6Uq) {
                    // Inner selector loop with a single case. Any other selector value re-reads
                    // the two fields and switches again.
                    while (true) {
                        int innerLeft = HolderFL.valueEQ9T3t;
                        int innerRight = HolderCd.value2jYTea;
                        switch ((innerLeft | innerRight)
                                - (innerLeft & innerRight)) {
                            case 1308484760:
                                // A differing comparison leads into branch selection. An equal one
                                // skips it and reaches the two draw calls after the if, which
                                // return null.
                                if (ScrambleOperandBo.dispatchA_67(HolderJq.valueMg6bGe, HolderHI.value5aPjDv, null, null)
                                        != HolderWs.valueW2daZr) {
                                    // branch is tested against four Holder fields in turn.
                                    // HolderUL and HolderFz lead to the two lower blocks of
                                    // selectState, and HolderSX and HolderBZ have their own
                                    // blocks. Any other value goes to the dispatchA_32 checks,
                                    // which either return or restart the outer loop.
                                    int branch = outerSelector ^ HolderFe.valueROjkO5;
                                    // state is assigned on every path that leaves selectState
                                    // normally: 1 through break selectState, or 0 at the block's
                                    // end. Java's definite-assignment rule requires this before
                                    // the loop below reads it.
                                    int state;
                                    // selectState is a labelled block. break selectState exits it
                                    // with state already set to 1, while falling off its end sets
                                    // state to 0.
                                    selectState: {
                                        if (branch != HolderUL.value6LjcvW) {
                                            if (branch != HolderFz.valueKhU6ZJ) {
                                                if (branch == HolderSX.valueAGtcXm) {
                                                    if (ScrambleOperandBo.dispatchA_45(HolderCz.valueTovL91, HolderRY.valueGfKb9D,
                                                            null, null) > HolderLf.valueSHrp3t) {
                                                        if (ScrambleOperandBo.dispatchA_35(HolderGa.valueZlMrd2,
                                                                HolderAj.valueMAGIes, null, null)
                                                                > HolderQt.value2bQQs8) {
                                                            if (ScrambleOperandBo.dispatchA_50(HolderJX.valueFTt9HL,
                                                                    HolderHI.valueR3IDY1, null, null)
                                                                    == HolderED.value1DREAL) {
                                                                InputController.reset();
                                                                Renderer.drawA_17(0.6980162F, 0.28908545F, 0.057347834F,
                                                                        0.76996523F);
                                                                return null;
                                                            }
                                                            Renderer.drawN();
                                                            return null;
                                                        }
                                                        // Reached when dispatchA_35 does not exceed its
                                                        // bound. The switch on deepLeft ^ deepRight either
                                                        // returns null or breaks to a last check, which sets
                                                        // state to 1 and leaves selectState or returns null.
                                                        while (true) {
                                                            int deepLeft = HolderET.valueDaAvT2;
                                                            int deepRight = HolderIK.valueUgY9J5;
                                                            switch (deepLeft & ~deepRight
                                                                    | deepRight & ~deepLeft) {
                                                                case -851891772:
                                                                    Renderer.drawA_9(0.70953655F, 0.4723286F, 0.9913602F,
                                                                            0.043426275F, false, true, false, true,
                                                                            0.69899046F);
                                                                    return null;
                                                                case -851891771:
                                                                    {
                                                                        if (ScrambleOperandBo.dispatchA_69(HolderTc.valueEyRbap,
                                                                                HolderAE.valueULnnfv, null, null)
                                                                                <= HolderVb.valueK9bd4l) {
                                                                            // This break exits the switch but not the while, so
                                                                            // control reaches the dispatchA_70 check below.
                                                                            break;
                                                                        }
                                                                        GameClock.getMinY();
                                                                        Renderer.drawA_17(0.88497907F, 0.91120785F, 0.1486448F,
                                                                                0.5475736F);
                                                                        return null;
                                                                    }
                                                                case -851891770:
                                                                    break;
                                                                case -851891769:
                                                                    Renderer.drawN();
                                                                    return null;
                                                                case -851891768:
                                                                    if (ScrambleOperandBo.dispatchA_71(HolderKz.valueWsSr7u,
                                                                            HolderLx.valueLOQNws, null, null)
                                                                            != HolderAA.valueOAFkaW) {
                                                                        break;
                                                                    }
                                                                    Renderer.drawA_9(0.8161283F, 0.17016351F, 0.45335746F,
                                                                            0.94799167F, true, false, true, false,
                                                                            0.38604277F);
                                                                    return null;
                                                                default:
                                                                    continue;
                                                            }
                                                            if (ScrambleOperandBo.dispatchA_70(HolderCE.value1zvOfF,
                                                                    HolderHr.value66NwWo, null, null)
                                                                    < HolderGP.valueJgDkE4) {
                                                                // The only place inside selectState that sets state
                                                                // to 1. It hands control to the state loop below,
                                                                // starting with the state-1 checks.
                                                                state = 1;
                                                                break selectState;
                                                            }
                                                            SoundPlayer.play(0.19844460248637474);
                                                            VersionC.Companion.setPaused(false);
                                                            return null;
                                                        }
                                                    }
                                                    // Reached when dispatchA_45 does not exceed its
                                                    // bound in the HolderSX branch; returns null after
                                                    // drawing.
                                                    Renderer.drawA(0.462781F, 0.6455731F, 0.37368768F, 0.020782411F,
                                                            0.23498821F, HolderHN.value2rVwO3,
                                                            HolderLi.value7aiuxz, 0.19946992F, 0.3756262F,
                                                            HolderBA.valueYAO5xB, HolderIS.valueYbQJYo);
                                                    return null;
                                                }
                                                // The HolderBZ branch ends in null on each of its
                                                // four exits.
                                                if (branch == HolderBZ.valueYayoFo) {
                                                    if (ScrambleOperandBo.dispatchA_46(HolderSZ.valueBnKjge, HolderUn.value4DSYnU,
                                                            null, null) >= HolderHU.valueLSln9j) {
                                                        if (ScrambleOperandBo.dispatchA_36(HolderWf.valueSnz1ga,
                                                                HolderUj.valueYaDcB9, null, null)
                                                                != HolderTs.valueJ5j0v2) {
                                                            VersionC.Companion.setPaused(true);
                                                            return null;
                                                        }
                                                        if (ScrambleOperandBo.dispatchA_51(HolderIs.valueT7tTNA,
                                                                HolderIO.valueDXdbjj, null, null)
                                                                >= HolderWF.valueN52W2w) {
                                                            Renderer.drawN();
                                                            return null;
                                                        }
                                                        Renderer.drawN();
                                                        return null;
                                                    }
                                                    Renderer.drawA_17(0.50058866F, 0.061148584F, 0.77639025F, 0.022930145F);
                                                    return null;
                                                }
                                                // For a branch value not matched above, an equal
                                                // dispatchA_32 result returns null through one of
                                                // its exits. Otherwise, continue outer restarts the
                                                // whole selection with fresh checks.
                                                if (ScrambleOperandBo.dispatchA_32(HolderCT.valueILwU9I, HolderJD.valueQnyVt9, null,
                                                        null) == HolderQj.valueWrXVJm) {
                                                    if (ScrambleOperandBo.dispatchA_47(HolderCz.value0WrJWF, HolderTi.valueI3WGMF,
                                                            null, null) >= HolderGO.valueUtct7L) {
                                                        // Single-case selector loop; both outcomes of its
                                                        // case call drawN and return null.
                                                        while (true) {
                                                            int deepLeft = HolderLd.valueD2Hqjw;
                                                            int deepRight = HolderJZ.valueD62bBW;
                                                            switch ((deepLeft | deepRight)
                                                                    & (~deepRight | ~deepLeft)) {
                                                                case 780420098:
                                                                    if (ScrambleOperandBo.dispatchA_68(HolderTl.valueUDm2ap,
                                                                            HolderGN.valueJWgGSO, null, null)
                                                                            != HolderDw.value7qFeEZ) {
                                                                        Renderer.drawN();
                                                                        return null;
                                                                    }
                                                                    Renderer.drawN();
                                                                    return null;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    InputController.reset();
                                                    Renderer.drawA(0.51704496F, 0.37920105F, 0.17494953F, 0.2788303F,
                                                            0.9963244F, HolderAf.valueVVtin6,
                                                            HolderOu.valueC1O0jS, 0.8320303F, 0.5878045F,
                                                            HolderIn.valueJIZU6R, HolderGj.value6OFFKS);
                                                    return null;
                                                }
                                                continue outer;
                                            }
                                            // Reached when branch equals HolderFz. Every exit of
                                            // this block returns null, including the session reset
                                            // at its end.
                                            if (ScrambleOperandBo.dispatchA_44(HolderGP.valueSajfjf, HolderMb.valueTSwt8T, null,
                                                    null) < HolderGs.valueVwg1l6) {
                                                Renderer.drawA_17(0.027547598F, 0.8513425F, 0.60600364F, 0.5637115F);
                                                return null;
                                            }
                                            if (ScrambleOperandBo.dispatchA_34(HolderJY.valueZrUC9R, HolderTO.valueIYBBWW, null,
                                                    null) <= HolderFz.valueRCJmoS) {
                                                if (ScrambleOperandBo.dispatchA_49(HolderFt.valueZugp6q, HolderKF.valueOV6DwN, null,
                                                        null) <= HolderKe.value6Ngx2U) {
                                                    if (ScrambleOperandBo.dispatchA_28(HolderVC.valueCSrYAW, HolderGH.valueAdJUL9,
                                                            null, null) <= HolderCc.valueRrjQwg) {
                                                        if (ScrambleOperandBo.dispatchA_53(HolderGX.valueQZE6Yn,
                                                                HolderEa.valueJYTtbr, null, null)
                                                                > HolderFW.value9htbjw) {
                                                            SoundPlayer.play(0.3665539756782964);
                                                            return null;
                                                        }
                                                        Renderer.drawA_9(0.049248934F, 0.75574076F, 0.5700111F, 0.41532582F,
                                                                true, true, true, false, 0.7492147F);
                                                        return null;
                                                    }
                                                    SoundPlayer.playDefault();
                                                    Renderer.drawA_17(0.61740375F, 0.023931682F, 0.7223682F, 0.5083472F);
                                                    return null;
                                                }
                                                Renderer.drawA_17(0.6446347F, 0.7914961F, 0.21967334F, 0.117033124F);
                                                return null;
                                            }
                                            VersionC.Companion.resetSession();
                                            Renderer.drawA(0.354931F, 0.110666454F, 0.24465132F, 0.30226517F, 0.4923184F,
                                                    HolderJN.valueDEx0yR, HolderFs.valueHBLFNT, 0.57602614F,
                                                    0.57498354F, HolderMy.valueRdQFxw, HolderNM.valueYA1Or5);
                                            return null;
                                        }
                                        // Reached when branch equals HolderUL. After three checks
                                        // that can return null, control leaves selectState with
                                        // state set to 0.
                                        if (ScrambleOperandBo.dispatchA_43(HolderCM.valueQd4to2, HolderHj.valueDFN7Aw, null, null)
                                                <= HolderAl.valueAYfDiS) {
                                            Renderer.drawA_9(0.356005F, 0.024013102F, 0.40730447F, 0.6198653F, true, true, true,
                                                    true, 0.6705496F);
                                            return null;
                                        }
                                        if (ScrambleOperandBo.dispatchA_33(HolderUA.valueRiTeAA, HolderGe.valueSqUhr5, null, null)
                                                < HolderVg.value3tIiu4) {
                                            Renderer.drawA_9(0.47289103F, 0.42331612F, 0.3324827F, 0.0666765F, true, true, true,
                                                    false, 0.99278617F);
                                            return null;
                                        }
                                        if (ScrambleOperandBo.dispatchA_48(HolderTI.valueQE7kBG, HolderC.valueTIn9JA, null, null)
                                                == HolderPF.valueHqDyRy) {
                                            VersionC.Companion.setPaused(false);
                                            return null;
                                        }
                                        state = 0;
                                    }
                                    // Two-state loop. In state 0, two checks may return null;
                                    // otherwise state becomes 1. In state 1, a check either enters
                                    // the switch below or, through dispatchA_54, drops back to
                                    // state 0. The loop ends only by return, and none of those
                                    // returns yields text.
                                    while (true) {
                                        if (state != 0) {
                                            if (ScrambleOperandBo.dispatchA_29(HolderDX.valueIHxvTw, HolderVW.valueP7v6AC, null,
                                                    null) == HolderAu.valueTbG2WJ) {
                                                while (true) {
                                                    int deepLeft = HolderOF.value1lq8Iz;
                                                    int deepRight = HolderPv.valueDJ2guS;
                                                    // The selector is deepLeft ^ deepRight in the (OR)
                                                    // AND (NOT AND) form. Cases that break fall through
                                                    // to the clamp and clock calls after the switch.
                                                    switch ((deepLeft | deepRight)
                                                            & (~deepRight | ~deepLeft)) {
                                                        case -248043691:
                                                            Renderer.drawA_17(0.6860619F, 0.26622212F, 0.4098292F, 0.6969515F);
                                                            return null;
                                                        case -248043690:
                                                            if (ScrambleOperandBo.dispatchA_72(HolderGA.value47SaND,
                                                                    HolderPZ.valueF73TbL, null, null)
                                                                    >= HolderEk.valueX5nIyQ) {
                                                                Renderer.drawA(0.47426498F, 0.2887656F, 0.8877337F,
                                                                        0.17519528F, 0.6855126F,
                                                                        HolderUg.valueS5lKIr,
                                                                        HolderBl.valueIBeUOe, 0.90358746F,
                                                                        0.6133277F, HolderTI.valueSQ1Aqh,
                                                                        HolderMN.valueZ4IFJn);
                                                                return null;
                                                            }
                                                            break;
                                                        case -248043689:
                                                            break;
                                                        case -248043688:
                                                            if (ScrambleOperandBo.dispatchA_73(HolderQn.valueQ4GJDv,
                                                                    HolderVz.valueD0Vch6, null, null)
                                                                    <= HolderEo.valueFyYSjy) {
                                                                Renderer.drawA_17(0.28430986F, 0.3424967F, 0.33333254F,
                                                                        0.91461915F);
                                                                return null;
                                                            }
                                                            GameClock.setTime(-7574908211362684550L);
                                                            return null;
                                                        default:
                                                            continue;
                                                    }
                                                    // The value returned by clampFloat is not stored.
                                                    // The method then sets the clock and returns null.
                                                    FloatMath.clampFloat(0.21535122F, 0.08030552F, 0.9314342F);
                                                    GameClock.setTime(367398428930816216L);
                                                    return null;
                                                }
                                            }
                                            if (ScrambleOperandBo.dispatchA_54(HolderWD.valueTV6oJ1, HolderFi.valueI0X0B3, null,
                                                    null) >= HolderBF.valueJiXmiw) {
                                                state = 0;
                                                continue;
                                            }
                                            Renderer.drawA_9(0.09142834F, 0.39021122F, 0.8814383F, 0.581179F, true, true, true,
                                                    false, 0.99550164F);
                                            GameClock.setTime(5919003735272333528L);
                                            return null;
                                        }
                                        if (ScrambleOperandBo.dispatchA_27(HolderDw.valueOEBCSg, HolderDk.valueGnP2Fq, null, null)
                                                > HolderJN.valueIaSm3d) {
                                            Renderer.drawA_9(0.74537385F, 0.4201436F, 0.1335733F, 0.696757F, false, true, false,
                                                    true, 0.43875408F);
                                            return null;
                                        }
                                        if (ScrambleOperandBo.dispatchA_52(HolderP.value3oh0zu, HolderNB.valueXxrG7G, null, null)
                                                < HolderBW.value26Abmi) {
                                            SceneManager.switchNext();
                                            Renderer.drawA(0.89443064F, 0.53290254F, 0.75490654F, 0.4773115F, 0.20227909F,
                                                    HolderUi.valueLj2Aye, HolderQg.valueWeFFfS, 0.8985785F,
                                                    0.11313808F, HolderCT.valueMOwY9I, HolderGN.valueQniWVA);
                                            return null;
                                        }
                                        state = 1;
                                    }
                                }
                                Renderer.drawA_17(0.65114546F, 0.22648203F, 0.7810912F, 0.35598898F);
                                Renderer.drawA_9(0.3604322F, 0.607103F, 0.21837032F, 0.13733035F, true, true, false, true,
                                        0.9550506F);
                                return null;
                            default:
                                continue;
                        }
                    }
                }
                Renderer.drawA(0.07822859F, 0.18574196F, 0.24923414F, 0.8640678F, 0.48250264F, HolderIE.valueY6Vreu,
                        HolderGI.valueEqgrLB, 0.7650616F, 0.50926167F, HolderMJ.valueNIPlvW,
                        HolderPL.valueGaIRan);
                return null;
            }
            Renderer.drawA_17(0.8500778F, 0.5214078F, 0.31251842F, 0.41035342F);
            return null;
        }
        // The branch that can return text. It is taken only when dispatchA_24 did not fall below
        // its bound and dispatchA_41 exceeds its own. If neither holds, the method ends with two
        // sound calls and null.
        if (ScrambleOperandBo.dispatchA_41(HolderOg.valueCc1tgJ, HolderGu.valueZ4tYRw, null, null) > HolderGa.valueWYA3jd) {
            while (true) {
                int outerLeft = HolderOh.valueQF5PB4;
                int outerRight = HolderH.valueSFhMJA;
                // outerLeft ^ outerRight in the OR-minus-AND form. Case 1840460236 holds the
                // decoding path. Cases 1840460237 and 1840460239 can break to the draw-and-sound
                // exit after the switch, 1840460238 can loop again, and 1840460240 returns
                // directly.
                switch ((outerLeft | outerRight)
                        - (outerLeft & outerRight)) {
                    case 1840460236:
                        if (ScrambleOperandBo.dispatchA_64(HolderQx.value66YDA0, HolderHy.valueCZj7Gk, null, null)
                                >= HolderWu.valueIVBeII) {
                            CategoryScreen.getDeltaTime();
                            Renderer.drawA_17(0.74241936F, 0.73737574F, 0.06964749F, 0.47780466F);
                            return null;
                        }
                        if (ScrambleOperandBo.dispatchA_25(HolderIW.value51oQr7, HolderTP.valueLEugGe, null, null)
                                == HolderJi.valueI6GfIv) {
                            if (ScrambleOperandBo.dispatchA_55(HolderUh.valueHJYJ7h, HolderSi.value3J20b6, null, null)
                                    >= HolderKC.valueAJKBBD) {
                                InputController.reset();
                                GameClock.setTime(-6659260231900604287L);
                                return null;
                            }
                            VersionC.Companion.setPaused(false);
                            return null;
                        }
                        // do-while: the body runs once before dispatchA_57 is checked, and repeats
                        // while that call exceeds its bound. When it stops, the clock is set and
                        // null returned.
                        do {
                            int innerLeft = HolderJj.valueRYkvDu;
                            int innerRight = HolderWg.value6gtNZC;
                            // innerSelector is innerLeft ^ innerRight. Only when its XOR with
                            // HolderMT equals HolderGP does control move on toward the character
                            // loop.
                            int innerSelector = (innerLeft | innerRight)
                                    & (~innerRight | ~innerLeft);
                            if (ScrambleOperandBo.dispatchB_2(HolderJH.valueXvXM05, HolderPQ.valueO4pU2A, null, null)
                                    >= HolderHN.value7ta9OV) {
                                Renderer.drawA(0.8073854F, 0.64166445F, 0.04723376F, 0.6902275F, 0.60404295F,
                                        HolderHE.valueOYzqn9, HolderBL.value0SFiGb, 0.6283403F, 0.5268164F,
                                        HolderMP.value7IkQPp, HolderHX.valueGaoAjE);
                                return null;
                            }
                            if (ScrambleOperandBo.dispatchA_56(HolderMA.valueNYvEoR, HolderKb.valueP8iWAl, null, null)
                                    >= HolderGn.value2pHFfc) {
                                CategoryScreen.getDeltaTime();
                                GameClock.setTime(-1927543019061961363L);
                                return null;
                            }
                            if ((innerSelector ^ HolderMT.valueFbQwjd) == HolderGP.valueThvlZS) {
                                if (ScrambleOperandBo.dispatchA_58(HolderFt.value1O1RDI, HolderUd.valueLW6oTy, null, null)
                                        != HolderUR.valueXG064Z) {
                                    Renderer.drawN();
                                    return null;
                                }
                                if (ScrambleOperandBo.dispatchA_30(HolderQu.valueWZhwni, HolderTZ.valueM0GBo2, null, null)
                                        < HolderDw.valueLTFHvk) {
                                    if (ScrambleOperandBo.dispatchA_60(HolderVm.valueGomPmw, HolderJY.valueJSw6ii, null, null)
                                            < HolderRl.valueJSmVJX) {
                                        VersionC.Companion.setPaused(true);
                                        Renderer.drawA_9(0.7627172F, 0.67575437F, 0.3483562F, 0.67081887F, true, true, false,
                                                false, 0.25365555F);
                                        return null;
                                    }
                                    // The result of floorToScale is discarded; the call happens
                                    // before the clock is set and null returned.
                                    FloatMath.floorToScale(0.4717849F, HolderDk.valueGpQTJq);
                                    GameClock.setTime(959339252799312153L);
                                    return null;
                                }
                                if (ScrambleOperandBo.dispatchA_39(HolderPq.valueQvZtvi, HolderIj.valueXRW6gZ, null, null)
                                        != HolderRY.valueD3gaAN) {
                                    SoundPlayer.play(0.1512926760855634);
                                    return null;
                                }
                                if (ScrambleOperandBo.dispatchA_61(HolderLK.valueSoitLl, HolderOy.valueZrXgcR, null, null)
                                        != HolderHX.valueBOaZNn) {
                                    // Selector loop over deepLeft ^ deepRight. Case -36804658
                                    // holds the character loop and -36804657 returns null. Case
                                    // -36804656 either returns null or re-enters, and any other
                                    // value re-enters.
                                    while (true) {
                                        int deepLeft = HolderWt.valueLvYKKq;
                                        int deepRight = HolderEo.valueTlMt7O;
                                        switch ((deepLeft | deepRight)
                                                - (deepLeft & deepRight)) {
                                            case -36804658:
                                                if (ScrambleOperandBo.dispatchA_74(HolderRY.valueR1nLlN, HolderTv.valueUB7DBZ, null,
                                                        null) <= HolderEQ.valueSDJ7nt) {
                                                    GameClock.getMaxY();
                                                    VersionC.Companion.setPaused(true);
                                                    return null;
                                                }
                                                // charLoop is labelled because the decoding code
                                                // sits inside a switch within an inner while.
                                                // continue charLoop returns to the index test. A
                                                // plain continue would restart only the inner while,
                                                // skipping both the index < length test and the
                                                // checks at the top of charLoop.
                                                charLoop: while (index < encoded.length()) {
                                                    // Three checks run before each character. The first
                                                    // two return null when they hold, and failing the
                                                    // third leads to two sound calls and null. Decoding
                                                    // continues only while all three route into the
                                                    // inner loop.
                                                    if (ScrambleOperandBo.dispatchA_26(HolderWV.valueG1z1Ry, HolderCW.valueK2GVRt,
                                                            null, null) >= HolderLM.valueTwkerT) {
                                                        if (ScrambleOperandBo.dispatchA_63(HolderJw.valueYB9DTG,
                                                                HolderOe.valueMSB1a0, null, null)
                                                                > HolderWj.value2UFnWX) {
                                                            Renderer.drawA_17(0.57574534F, 0.755388F, 0.34508002F, 0.48238128F);
                                                            return null;
                                                        }
                                                        VersionC.Companion.setPaused(false);
                                                        return null;
                                                    }
                                                    if (ScrambleOperandBo.dispatchA_40(HolderJw.value2DVd4O, HolderBY.valueCQFTYm,
                                                            null, null) > HolderPK.valueHx8wqF) {
                                                        VersionC.Companion.resetSession();
                                                        Renderer.drawA_9(0.9540118F, 0.82590735F, 0.7789543F, 0.76873684F,
                                                                false, false, true, false, 0.8665394F);
                                                        return null;
                                                    }
                                                    if (ScrambleOperandBo.dispatchB_3(HolderSE.valueDapOnl, HolderJy.valueKnpflV,
                                                            null, null) >= HolderIS.valueKwA4Yg) {
                                                        while (true) {
                                                            int charLeft = HolderRT.valueNBXhdT;
                                                            int charRight = HolderOD.valueToTlDj;
                                                            // charLeft ^ charRight selects the action.
                                                            // -1157343684 decodes one character, -1157343685
                                                            // either returns null or breaks, and -1157343686
                                                            // breaks. Any break ends in the two sound calls and
                                                            // null below.
                                                            switch ((charLeft | charRight)
                                                                    & (~charRight | ~charLeft)) {
                                                                case -1157343686:
                                                                    break;
                                                                case -1157343685:
                                                                    if (ScrambleOperandBo.dispatchA_76(HolderQM.valueL9mISP,
                                                                            HolderBP.valueRKEFWJ, null, null)
                                                                            == HolderGo.valueFGdBaL) {
                                                                        Renderer.drawA_9(0.612289F, 0.21708518F, 0.40587974F,
                                                                                0.63866025F, false, true, false, true,
                                                                                0.40878826F);
                                                                        return null;
                                                                    }
                                                                    break;
                                                                case -1157343684:
                                                                    {
                                                                        if (ScrambleOperandBo.dispatchA_77(HolderP.valueF9lBTp,
                                                                                HolderBi.valueBVrw6a, null, null)
                                                                                != HolderIS.value7qTyeT) {
                                                                            FloatMath.lerpClamped(0.93625134F, 0.8308982F, 0.6782522F);
                                                                            VersionC.Companion.setPaused(true);
                                                                            return null;
                                                                        }
                                                                        char ch = encoded.charAt(index);
                                                                        // charKeyA folds eight long literals into their low
                                                                        // 32 bits. This key and the others are rebuilt for
                                                                        // every character but depend on neither ch nor
                                                                        // index.
                                                                        int charKeyA = (int) (0x2791040c1b5ba301L
                                                                                ^ 0x353ee46cf606eb6aL
                                                                                ^ (0xd78d5d8815f72f7fL
                                                                                ^ 0xd9f8532591a520baL)
                                                                                ^ (0xde648c75d59695e1L
                                                                                ^ 0x3263c3ace3ba193L
                                                                                ^ (0xe484ba6363ccca29L
                                                                                ^ 0x251ce4e1020ab23aL)));
                                                                        int charPartA = (int) 1633889701L;
                                                                        int charPartB = HolderEX.valueA641Ld;
                                                                        // charPartsABOr is charPartA | charPartB in the
                                                                        // addition form; for example, 6 and 3 give 7.
                                                                        int charPartsABOr = charPartB
                                                                                + ((-charPartB - 1 | ~charPartA)
                                                                                - ~charPartA);
                                                                        int charNotPartB = ~charPartB + 1 - 1;
                                                                        int charNotPartA = ~charPartA + 1 - 1;
                                                                        int charNotPartsABOr = -charPartsABOr - 1;
                                                                        int charPartC = (int) 577762366L;
                                                                        int charPartD = HolderTY.valueLuOVvU;
                                                                        int charPartsCDOr = charPartD
                                                                                + ((-charPartD - 1 | ~charPartC)
                                                                                - ~charPartC);
                                                                        int charNotPartD = ~(charPartD - 1) - 1;
                                                                        int charNotPartC = ~(charPartC - 1) - 1;
                                                                        int charNotPartsCDOr = -charPartsCDOr - 1;
                                                                        int charPartE = (int) (0xc84536fa98f952eeL
                                                                                ^ 0x37bac905050635a0L);
                                                                        int charPartF = (int) ((long) HolderIS.valueN0aDAS
                                                                                ^ HolderUpperP.valueWtQh6n);
                                                                        int charPartsEFOr = charPartF + ((-charPartF - 1 | ~charPartE) - ~charPartE);
                                                                        int charNotPartF = ~charPartF + 1 - 1;
                                                                        int charNotPartE = ~(charPartE - 1) - 1;
                                                                        int charNotPartsEFOr = -charPartsEFOr - 1;
                                                                        // charKeyB = (charPartA ^ charPartB) ^ (charPartC ^
                                                                        // charPartD) ^ (charPartE ^ charPartF). Each bracket
                                                                        // ORs two not-values, giving ~(x & y), then ANDs
                                                                        // that with x | y. The surrounding not-terms cancel.
                                                                        int charKeyB = (int) ((long) (int) ((long) (charNotPartsABOr
                                                                                + (charNotPartA + ((-charNotPartA - 1 | ~charNotPartB) - ~charNotPartB)
                                                                                & ~charNotPartsABOr) - (-charPartsABOr - 1)) ^ charNotPartsCDOr + (charNotPartC
                                                                                + ((-charNotPartC - 1 | ~charNotPartD) - ~charNotPartD) & ~charNotPartsCDOr)
                                                                                - (-charPartsCDOr - 1)) ^ charNotPartsEFOr + (charNotPartE
                                                                                + ((-charNotPartE - 1 | ~charNotPartF) - ~charNotPartF) & ~charNotPartsEFOr)
                                                                                - (-charPartsEFOr - 1));
                                                                        int charNotKeyA = -charKeyA - 1;
                                                                        // charKeyANotB and charKeyBNotA are the one-sided
                                                                        // masks of the two keys. Their OR on the mask line
                                                                        // is charKeyA ^ charKeyB.
                                                                        int charKeyANotB = charNotKeyA + (~(charKeyB - 1) - 1 & ~charNotKeyA)
                                                                                - (-charKeyA - 1);
                                                                        int charNotKeyB = -charKeyB - 1;
                                                                        int charKeyBNotA = charNotKeyB + (~(charKeyA - 1) - 1 & ~charNotKeyB)
                                                                                - (-charKeyB - 1);
                                                                        int mask = charKeyBNotA + ((-charKeyBNotA - 1 | ~charKeyANotB) - ~charKeyANotB);
                                                                        int notChar = -ch - 1;
                                                                        // Appends mask ^ ch, written as (mask | ch) - (mask
                                                                        // & ch) using the OR form and then the AND form.
                                                                        // With mask 3 and ch 65: 67 - 1 = 66.
                                                                        decoded.append((char) (mask
                                                                                + ((-mask - 1 | ~ch) - ~ch)
                                                                                - (notChar + (mask & ~notChar) - (-ch - 1))));
                                                                        index++;
                                                                        // Returns to the index test of charLoop after
                                                                        // advancing, so the next pass reads the next
                                                                        // character.
                                                                        continue charLoop;
                                                                    }
                                                                default:
                                                                    continue;
                                                            }
                                                            SoundPlayer.playDefault();
                                                            SoundPlayer.play(0.8013800906009373);
                                                            return null;
                                                        }
                                                    }
                                                    SoundPlayer.playDefault();
                                                    SoundPlayer.play(0.7992219153140803);
                                                    return null;
                                                }
                                                // Reached once charLoop has consumed the input. A
                                                // dispatchA_62 result below its bound returns the
                                                // accumulated text; otherwise the method draws and
                                                // returns null.
                                                if (ScrambleOperandBo.dispatchA_62(HolderBZ.valueF919iK, HolderRm.valueOKg8Ti, null,
                                                        null) < HolderEC.value6ZQvDw) {
                                                    return decoded.toString();
                                                }
                                                Renderer.drawA_17(0.20749325F, 0.7676281F, 0.32229966F, 0.87229383F);
                                                return null;
                                            case -36804657:
                                                GameClock.setTime(2229313496957872477L);
                                                return null;
                                            case -36804656:
                                                if (ScrambleOperandBo.dispatchA_75(HolderCT.value3Ja7aQ, HolderLi.valueSjZXZV, null,
                                                        null) < HolderNS.valueALlnqd) {
                                                    Renderer.drawA_9(0.6340991F, 0.396896F, 0.23506963F, 0.72470254F, false,
                                                            false, true, false, 0.57200575F);
                                                    GameClock.setTime(-1013106776268021723L);
                                                    return null;
                                                }
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // Reached when dispatchA_61 equals its bound, which skips the
                                // character loop; no text is returned.
                                SoundPlayer.playDefault();
                                GameClock.setTime(2220311423600174616L);
                                return null;
                            }
                            if (ScrambleOperandBo.dispatchA_38(HolderEt.valueEEgUS6, HolderDX.value1i9ELj, null, null)
                                    != HolderSH.valueYk7bmg) {
                                FloatMath.floorToScale(0.39822656F, HolderGA.valueN288E4);
                                Renderer.drawA_9(0.6865823F, 0.47725987F, 0.005015552F, 0.061697662F, false, true, true, false,
                                        0.5761161F);
                                return null;
                            }
                            if (ScrambleOperandBo.dispatchA_59(HolderDv.value1JGWRg, HolderMb.valueAvyio9, null, null)
                                    != HolderJH.valueGANp82) {
                                SoundPlayer.play(0.5872736993948563);
                                return null;
                            }
                            if (ScrambleOperandBo.dispatchA_37(HolderUA.valueNEi4Tm, HolderMy.valueYi1D8N, null, null)
                                    < HolderHy.valueEGJ3Oh) {
                                VersionC.Companion.setPaused(false);
                                return null;
                            }
                        } while (ScrambleOperandBo.dispatchA_57(HolderCd.valueNs4HUJ, HolderFQ.valueV9TGIH, null, null)
                                > HolderRm.valueHam6bt);
                        // Reached once dispatchA_57 no longer exceeds its bound; sets the clock
                        // and returns null.
                        GameClock.setTime(8920943743135503077L);
                        return null;
                    case 1840460237:
                        if (ScrambleOperandBo.dispatchA_65(HolderRE.valueZeRPjG, HolderTN.valueF0l6eN, null, null)
                                > HolderEs.valueEwXNrD) {
                            Renderer.drawA(0.3794611F, 0.96668875F, 0.0726375F, 0.4612223F, 0.9100556F,
                                    HolderHP.valueL9QbNo, HolderVp.valueDWdCye, 0.9957017F, 0.87616867F,
                                    HolderNs.valueG7yOHM, HolderPi.valueL21NLT);
                            return null;
                        }
                        break;
                    case 1840460238:
                        if (ScrambleOperandBo.dispatchA_66(HolderTK.valueAcAdF2, HolderTg.valueOvoqFK, null, null)
                                <= HolderTy.valueKNQZGH) {
                            GameClock.setTime(2707292326265539721L);
                            return null;
                        }
                        continue;
                    case 1840460239:
                        break;
                    case 1840460240:
                        Renderer.drawA(0.37291133F, 0.26818132F, 0.97436434F, 0.74713653F, 0.50071603F,
                                HolderBp.value3JJ9wj, HolderJH.valueTD1jzA, 0.85489964F, 0.87602943F,
                                HolderNd.valueDMWLWF, HolderIo.valueHOsiKi);
                        Renderer.drawA_17(0.0058609247F, 0.10505074F, 0.69082475F, 0.32277358F);
                        return null;
                    default:
                        continue;
                }
                // Cases that break out of the switch end here with a draw, a sound and null.
                Renderer.drawA(0.32900363F, 0.15713131F, 0.21275598F, 0.8429947F, 0.96427506F, HolderFO.value2yFAB1,
                        HolderUi.valueTh7Frx, 0.24674022F, 0.88761616F, HolderDw.valueQ29LLx,
                        HolderH.valueUAdKuw);
                SoundPlayer.play(0.7484013565616239);
                return null;
            }
        }
        SoundPlayer.playDefault();
        SoundPlayer.play(0.2747157929430871);
        return null;
    }

    /**
     * Follows the same pattern with a third set of keys. Its text-returning path is in case
     * 323467065 of the selector loop, reached only when dispatchA_79 equals its bound.
     */
    private static String decodeChunkThree(String encoded) {
        StringBuilder decoded = new StringBuilder();
        // keyA is eight long literals XORed in nested pairs, keeping the low 32 bits.
        int keyA = (int) (0xa36232436d8e3567L ^ 0x7293cd68cb5a3d33L ^ (0xcbd049ca4ab1f696L ^ 0x3582569e54d67451L)
                ^ (0x820756a72754f1d6L ^ 0xdaffb23a35d46912L ^ (0xa13d573600ccf72dL ^ 0x2999ac2b72132cebL)));
        int keyB = (int) (0xfa9870aa92120e11L ^ 0x5678f55635d9ffaL);
        int partA = (int) -460947132L;
        int partB = HolderUg.valueVOOveL;
        int partsOr = partB + ((-partB - 1 | ~partA) - ~partA);
        int notPartB = ~partB + 1 - 1;
        int notPartA = ~partA + 1 - 1;
        int notPartsOr = -partsOr - 1;
        // partsXor is partA ^ partB: ~partA | ~partB equals ~(partA & partB), which is ANDed with
        // partA | partB.
        int partsXor = notPartsOr + (notPartA + ((-notPartA - 1 | ~notPartB) - ~notPartB) & ~notPartsOr) - (-partsOr - 1);
        int notKeyB = -keyB - 1;
        // keyC is the low 32 bits of the XOR of two long literals.
        int keyC = (int) (0xfa6de4a9333f9246L ^ 0xfa6de4a94ae2e1f4L);
        int partC = (int) -767282772L;
        int partD = HolderUj.valueOwYTVL;
        int partsCDOr = partD + ((-partD - 1 | ~partC) - ~partC);
        int notPartD = ~(partD - 1) - 1;
        int notPartC = ~(partC - 1) - 1;
        int notPartsCDOr = -partsCDOr - 1;
        // partsCDXor is partC ^ partD, built by the same pattern as partsXor.
        int partsCDXor = notPartsCDOr + (notPartC + ((-notPartC - 1 | ~notPartD) - ~notPartD) & ~notPartsCDOr) - (-partsCDOr - 1);
        int notKeyC = -keyC - 1;
        // keyD = (partsXor ^ keyB) ^ (partsCDXor ^ keyC), with each bracket computed as (x | y) -
        // (x & y).
        int keyD = (int) ((long) (partsXor + ((-partsXor - 1 | ~keyB) - ~keyB) - (notKeyB + (partsXor & ~notKeyB) - (-keyB - 1)))
                ^ partsCDXor + ((-partsCDXor - 1 | ~keyC) - ~keyC) - (notKeyC + (partsCDXor & ~notKeyC) - (-keyC - 1)));
        int notKeyA = -keyA - 1;
        int keyANotD = notKeyA + (~keyD + 1 - 1 & ~notKeyA) - (-keyA - 1);
        int notKeyD = -keyD - 1;
        int keyDNotA = notKeyD + (~keyA + 1 - 1 & ~notKeyD) - (-keyD - 1);
        // The start index is keyA ^ keyD, the OR of keyA & ~keyD and keyD & ~keyA.
        int index = keyDNotA + ((-keyDNotA - 1 | ~keyANotD) - ~keyANotD);
        // When dispatchA_79 equals its bound, the selector loop below runs. Otherwise the method
        // returns null after one of two draws.
        if (ScrambleOperandBo.dispatchA_79(HolderBf.valueY8WpFh, HolderMz.valueIOqgHR, null, null) == HolderKw.valueM3WrzS) {
            while (true) {
                int left = HolderEJ.valueAkG5Hb;
                int right = HolderVu.valueI1lqif;
                // Selector is left ^ right. Case 323467066, and a failed check in 323467068, break
                // to the dispatchA_86 test, which either returns null or re-runs the loop.
                switch ((left | right)
                        & (~right | ~left)) {
                    case 323467065:
                        {
                            if (ScrambleOperandBo.dispatchA_85(HolderBl.valueDMH691, HolderIW.valueGFLxjl, null, null)
                                    != HolderQj.valueQqkamB) {
                                // Per-character loop. A character is decoded only when
                                // dispatchA_78 exceeds its bound, dispatchA_80 equals its bound
                                // and dispatchA_84 does not exceed its bound. Every other
                                // combination returns null and drops the partial text.
                                while (index < encoded.length()) {
                                    if (ScrambleOperandBo.dispatchA_78(HolderOo.value7gWSvQ, HolderQu.valueXLRIyb, null, null)
                                            > HolderLL.valueO7G7jp) {
                                        if (ScrambleOperandBo.dispatchA_80(HolderVO.valueDY1ZX1, HolderOM.valueQ9QDr4, null, null)
                                                == HolderRk.valueVnfo5i) {
                                            if (ScrambleOperandBo.dispatchA_84(HolderBq.valueLBzMFT, HolderBV.valueWGtaA0, null,
                                                    null) > HolderVz.valueSIr4je) {
                                                VersionC.Companion.setPaused(true);
                                                return null;
                                            }
                                            char ch = encoded.charAt(index);
                                            // charKeyA folds four long literals; charKeyB on the
                                            // next line folds two.
                                            int charKeyA = (int) (0x48c7d32c2fc961c7L ^ 0x7156196adac6aabeL
                                                    ^ (0x5317b396e848feffL ^ 0x6a8679d078a33133L));
                                            int charKeyB = (int) (0x8401f3816b4714eL ^ 0x8401f380d9eece5L);
                                            int charPartA = (int) 885827312L;
                                            int charPartB = HolderBA.value8BF3u2;
                                            int charPartsOr = charPartB
                                                    + ((-charPartB - 1 | ~charPartA) - ~charPartA);
                                            int charNotPartB = ~charPartB + 1 - 1;
                                            int charNotPartA = ~charPartA + 1 - 1;
                                            int charNotPartsOr = -charPartsOr - 1;
                                            // charPartsXor is charPartA ^ charPartB, and xorOrKeyB
                                            // on the next line is charPartsXor | charKeyB.
                                            int charPartsXor = charNotPartsOr + (charNotPartA + ((-charNotPartA - 1 | ~charNotPartB) - ~charNotPartB) & ~charNotPartsOr) - (-charPartsOr - 1);
                                            int xorOrKeyB = charPartsXor + ((-charPartsXor - 1 | ~charKeyB) - ~charKeyB);
                                            int notPartsXor = ~charPartsXor + 1 - 1;
                                            int charNotKeyB = ~(charKeyB - 1) - 1;
                                            int notXorOrKeyB = -xorOrKeyB - 1;
                                            // charKeyC is charPartsXor ^ charKeyB. The not-values
                                            // OR to ~(charPartsXor & charKeyB), and ANDing that
                                            // with xorOrKeyB keeps the bits set in exactly one.
                                            int charKeyC = notXorOrKeyB + (charNotKeyB + ((-charNotKeyB - 1 | ~notPartsXor) - ~notPartsXor) & ~notXorOrKeyB) - (-xorOrKeyB - 1);
                                            int charNotKeyA = -charKeyA - 1;
                                            // charSeed is charKeyC ^ charKeyA in the OR-minus-AND
                                            // form, stored in a long but holding an int value.
                                            long charSeed = charKeyC + ((-charKeyC - 1 | ~charKeyA) - ~charKeyA)
                                                    - (charNotKeyA + (charKeyC & ~charNotKeyA) - (-charKeyA - 1));
                                            int charKeyD = (int) (0x6d1b2cf34a12cafdL ^ 0xace7459832b37c66L
                                                    ^ (0x67bd104cbfd41538L ^ 0x59be86d868bcd955L));
                                            int charPartC = (int) -1306493204L;
                                            int charPartD = HolderJY.valueIrGvxo;
                                            int charNotPartC = -charPartC - 1;
                                            int partCNotD = charNotPartC + (~charPartD + 1 - 1 & ~charNotPartC) - (-charPartC - 1);
                                            int charNotPartD = -charPartD - 1;
                                            int partDNotC = charNotPartD + (~charPartC + 1 - 1 & ~charNotPartD) - (-charPartD - 1);
                                            // charKeyE = (charPartC ^ charPartD) ^ (HolderPW ^
                                            // HolderBZ); the first term ORs partCNotD and
                                            // partDNotC.
                                            int charKeyE = (int) ((long) (partDNotC + ((-partDNotC - 1 | ~partCNotD) - ~partCNotD))
                                                    ^ (int) ((long) HolderPW.valueOG8gLZ ^ HolderBZ.valueP7tZg6));
                                            int charNotKeyD = -charKeyD - 1;
                                            int keyDNotE = charNotKeyD + (~(charKeyE - 1) - 1 & ~charNotKeyD) - (-charKeyD - 1);
                                            int charNotKeyE = -charKeyE - 1;
                                            int keyENotD = charNotKeyE + (~charKeyD + 1 - 1 & ~charNotKeyE) - (-charKeyE - 1);
                                            // mask = charSeed ^ (charKeyD ^ charKeyE). As in the
                                            // other stages, nothing here depends on ch or index,
                                            // so one mask applies to the whole stage.
                                            int mask = (int) (charSeed ^ keyENotD + ((-keyENotD - 1 | ~keyDNotE) - ~keyDNotE));
                                            int notChar = -ch - 1;
                                            // Appends mask ^ ch, computed as (mask | ch) minus
                                            // (mask & ch); mask 3 with ch 65 gives 67 - 1 = 66.
                                            decoded.append((char) (mask + ((-mask - 1 | ~ch) - ~ch)
                                                    - (notChar + (mask & ~notChar) - (-ch - 1))));
                                            index++;
                                            continue;
                                        }
                                        GameClock.setTime(-7023811599870439732L);
                                        return null;
                                    }
                                    if (ScrambleOperandBo.dispatchA_83(HolderOo.valueKhkhvB, HolderTZ.valueABDT6I, null, null)
                                            >= HolderWi.valueFANW5v) {
                                        GameClock.setTime(8084191425309062791L);
                                        return null;
                                    }
                                    GameClock.getMinY();
                                    Renderer.drawA_9(0.18306601F, 0.16316932F, 0.31133074F, 0.68483F, true, false, false, false,
                                            0.24644F);
                                    return null;
                                }
                                // After the whole input is consumed, dispatchA_82 at or above its
                                // bound returns the text; otherwise the method plays a sound and
                                // returns null.
                                if (ScrambleOperandBo.dispatchA_82(HolderVZ.valueTtO10Y, HolderZ.valueO4OnSV, null, null)
                                        >= HolderVg.valueArzhwa) {
                                    return decoded.toString();
                                }
                                SoundPlayer.play(0.8841365411087024);
                                return null;
                            }
                            SoundPlayer.playDefault();
                            Renderer.drawA_17(0.72308433F, 0.36364037F, 0.92618036F, 0.9528881F);
                            return null;
                        }
                    case 323467066:
                        break;
                    case 323467067:
                        GameClock.setTime(-8494969470147240024L);
                        return null;
                    case 323467068:
                        {
                            if (ScrambleOperandBo.dispatchA_87(HolderLX.value2lQgon, HolderSh.value7g6qca, null, null)
                                    < HolderSk.valueB5TrJB) {
                                break;
                            }
                            SceneManager.switchNext();
                            Renderer.drawA_17(0.8490031F, 0.39747024F, 0.5464477F, 0.9469774F);
                            return null;
                        }
                    default:
                        continue;
                }
                // A differing result pauses and returns null. An equal one loops back and
                // recomputes the selector.
                if (ScrambleOperandBo.dispatchA_86(HolderWE.value4uFnLk, HolderKp.value8KsDIp, null, null)
                        != HolderWE.valueFSoMoL) {
                    VersionC.Companion.setPaused(true);
                    return null;
                }
            }
        }
        // Used when dispatchA_79 did not match; both outcomes return null.
        if (ScrambleOperandBo.dispatchA_81(HolderGZ.value7rYWzw, HolderCE.valueS9wkGr, null, null) == HolderCT.valueIQT3aN) {
            Renderer.drawA_17(0.9544354F, 0.5691176F, 0.85763437F, 0.31461966F);
            return null;
        }
        InputController.reset();
        Renderer.drawA(0.3690043F, 0.46750748F, 0.45508903F, 0.82222337F, 0.09201425F, HolderCJ.valueDT26so,
                HolderCu.valueGfBxlt, 0.0520308F, 0.89189583F, HolderVy.valueYr1U4A, HolderJY.valueIotbmb);
        return null;
    }

    /**
     * Last of the four helpers, and the first one applied to HolderKp.valueY9w4IV. Its
     * text-returning path is inside the dispatchA_94 branch and also requires dispatchA_88 to
     * equal its bound.
     */
    private static String decodeChunkFour(String encoded) {
        StringBuilder decoded = new StringBuilder();
        // keyA is eight long literals XORed in nested pairs and truncated to int; keyB below folds
        // four.
        int keyA = (int) (0x7b59b3ac496c1f01L ^ 0x4eb60b06fb75472eL ^ (0x9b981ac3c9441feL ^ 0x9ba9e68d7f2f0ff5L)
                ^ (0x7cf098ddc5e689a2L ^ 0xc1d8a6ecfb236512L ^ (0x6f6dd5aa37969b4bL ^ 0x75ba3410ce454a1cL)));
        int keyB = (int) (0xdba087fb903fab89L ^ 0x64bd217950c317c9L ^ (0x457f7fe741f9e9b2L ^ 0xfa62d965d7ae5ed5L));
        // keyC mixes four Holder fields: two pairwise XORs, each truncated to int, then XORed.
        int keyC = (int) ((long) (int) ((long) HolderFt.valueIBjdXI ^ HolderLb.value2jnv9G)
                ^ (int) ((long) HolderC.value7rzttb ^ HolderFP.valueUWMoX8));
        int notKeyB = -keyB - 1;
        // keyBNotC and keyCNotB are the one-sided masks of keyB and keyC. Their OR is keysXor,
        // which is keyB ^ keyC.
        int keyBNotC = notKeyB + (~(keyC - 1) - 1 & ~notKeyB) - (-keyB - 1);
        int notKeyC = -keyC - 1;
        int keyCNotB = notKeyC + (~(keyB - 1) - 1 & ~notKeyC) - (-keyC - 1);
        int keysXor = keyCNotB + ((-keyCNotB - 1 | ~keyBNotC) - ~keyBNotC);
        // keysOr is keysXor | keyA. Combined with the not-values below, it forms keysXor ^ keyA.
        int keysOr = keysXor + ((-keysXor - 1 | ~keyA) - ~keyA);
        int notKeysXor = ~keysXor + 1 - 1;
        int notKeyA = ~keyA + 1 - 1;
        int notKeysOr = -keysOr - 1;
        // The start index is keyA ^ keyB ^ keyC. The not-values OR to ~(keyA & keysXor), which
        // ANDed with keysOr leaves bits set in exactly one, and the outer not-terms cancel. With
        // keysXor = 6 and keyA = 3: 7 & ~2 = 5.
        int index = notKeysOr + (notKeyA + ((-notKeyA - 1 | ~notKeysXor) - ~notKeysXor) & ~notKeysOr) - (-keysOr - 1);
        // A differing dispatchA_88 result leads into a block where every exit returns null; its
        // selector loop either returns or spins.
        if (ScrambleOperandBo.dispatchA_88(HolderOQ.valueW8XT0g, HolderU.valueMbi5a8, null, null) != HolderQj.valueVaYhd0) {
            if (ScrambleOperandBo.dispatchA_89(HolderSI.valueKkN4Kj, HolderMe.valueXihILy, null, null) == HolderUX.valueJa3XJh) {
                if (ScrambleOperandBo.dispatchA_95(HolderQj.value4CeOoY, HolderIO.valueW4NP7W, null, null)
                        != HolderCT.valueOis9Ui) {
                    SoundPlayer.play(0.6586856013318727);
                    return null;
                }
                VersionC.Companion.setPaused(false);
                return null;
            }
            if (ScrambleOperandBo.dispatchA_91(HolderDj.valueIvtKrS, HolderAl.valueWV0okS, null, null) >= HolderIj.valueFWcavI) {
                while (true) {
                    int left = HolderUi.valueDoDrJr;
                    int right = HolderNl.valueL17WaC;
                    switch (left & ~right
                            | right & ~left) {
                        case 1994372044:
                            if (ScrambleOperandBo.dispatchA_102(HolderHx.valueDZwdto, HolderSE.valueXauBAO, null, null)
                                    < HolderOf.valueAnrnb7) {
                                VersionC.Companion.setPaused(false);
                                return null;
                            }
                            Renderer.drawA(0.43534756F, 0.9536796F, 0.37898016F, 0.10675424F, 0.7991936F,
                                    HolderOF.valueNODi9c, HolderCx.valueLTSl7g, 0.7917919F, 0.9833296F,
                                    HolderBD.valueXLOyHi, HolderJq.valueJLxULF);
                            return null;
                        case 1994372045:
                            if (ScrambleOperandBo.dispatchA_103(HolderCb.valueNRAzFZ, HolderKz.valueGntFX7, null, null)
                                    >= HolderJN.valueM15YI1) {
                                GameClock.setTime(-3962731042061493924L);
                                return null;
                            }
                            continue;
                        default:
                            continue;
                    }
                }
            }
            if (ScrambleOperandBo.dispatchA_96(HolderIo.valueEDp9AO, HolderTN.valueTKtIBJ, null, null) >= HolderSo.valueDj1Y1D) {
                SoundPlayer.play(0.43853677587860873);
                return null;
            }
            SoundPlayer.playDefault();
            Renderer.drawA(0.5752345F, 0.16044986F, 0.42051476F, 0.07566333F, 0.006703913F, HolderGo.valueILNFqF,
                    HolderVG.value9a42lK, 0.26812458F, 0.16419554F, HolderMG.valueYiFoGl,
                    HolderKv.valueWJh1M2);
            return null;
        }
        // Entered when dispatchA_88 matched and dispatchA_94 differs. Otherwise the method
        // discards a floorToScale result, draws and returns null.
        if (ScrambleOperandBo.dispatchA_94(HolderSM.valueDE411D, HolderWc.valueVQYgrW, null, null) != HolderAn.valueVqGsQ7) {
            while (true) {
                int outerLeft = HolderCd.valueNrtzte;
                int outerRight = HolderJN.valuePOXlFg;
                // Single-case selector loop on outerLeft ^ outerRight; case 1999111227 holds the
                // decoding path.
                switch ((outerLeft | outerRight)
                        - (outerLeft & outerRight)) {
                    case 1999111227:
                        if (ScrambleOperandBo.dispatchA_101(HolderR.valueE1NM9g, HolderCE.valueTIAZr5, null, null)
                                > HolderPZ.valueF0e5FO) {
                            GameClock.setTime(6789870218754376896L);
                            return null;
                        }
                        if (ScrambleOperandBo.dispatchA_92(HolderTP.value2T6ngA, HolderCC.valueFJdheS, null, null)
                                > HolderVD.valueSymbud) {
                            if (ScrambleOperandBo.dispatchA_97(HolderBW.valueAjTYPh, HolderQX.value25Woge, null, null)
                                    >= HolderBQ.valueJGoZ6J) {
                                Renderer.drawA(0.07787621F, 0.6703861F, 0.27436382F, 0.7693594F, 0.77723855F,
                                        HolderAY.valueZyAkHh, HolderVQ.valueSMAJ02, 0.42949134F, 0.47954655F,
                                        HolderGO.value7OnDeJ, HolderHr.value4TmnTS);
                                return null;
                            }
                            VersionC.Companion.setPaused(true);
                            return null;
                        }
                        // Character loop with its end test inside the body. While index is below
                        // the length, three checks run before each character, and a differing
                        // dispatchA_98 breaks out to a pause and null.
                        while (true) {
                            // Once the input is consumed, control moves into the nested selector
                            // loop and never returns to the character loop. From there it either
                            // returns the text or returns null.
                            if (index >= encoded.length()) {
                                while (true) {
                                    int innerLeft = HolderBi.valueUKOM81;
                                    int innerRight = HolderCx.valueS125BM;
                                    switch ((innerLeft | innerRight)
                                            - (innerLeft & innerRight)) {
                                        case 1280811749:
                                            {
                                                if (ScrambleOperandBo.dispatchA_104(HolderJC.valueOUhhQW, HolderA.valueWgzIQY, null,
                                                        null) > HolderMp.valueQWWim8) {
                                                    SoundPlayer.play(0.04351507470727212);
                                                    return null;
                                                }
                                                if (ScrambleOperandBo.dispatchA_93(HolderBq.valueUaapAO, HolderNt.valueWycjeA, null,
                                                        null) <= HolderJD.valueNOGIib) {
                                                    if (ScrambleOperandBo.dispatchA_99(HolderIU.value5epbOI, HolderGa.valueT7l0de,
                                                            null, null) < HolderQY.valueA9IBoO) {
                                                        FloatMath.lerpClamped(0.08938503F, 0.84831005F, 0.2615118F);
                                                        Renderer.drawA_9(0.4170069F, 0.6005438F, 0.58059824F, 0.65144753F,
                                                                false, true, true, false, 0.48150992F);
                                                        return null;
                                                    }
                                                    // The only text return of this method. It needs
                                                    // dispatchA_104 and dispatchA_93 not to exceed their
                                                    // bounds and dispatchA_99 not to be below its bound.
                                                    return decoded.toString();
                                                }
                                                SoundPlayer.playDefault();
                                                Renderer.drawA_9(0.8928009F, 0.5356214F, 0.20751983F, 0.2079274F, true, false,
                                                        false, true, 0.9854952F);
                                                return null;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // break exits the character loop rather than the switch, leading to
                            // setPaused(true) and null.
                            if (ScrambleOperandBo.dispatchA_98(HolderBz.valueGOXP8u, HolderTr.valueK2eZnm, null, null)
                                    != HolderTP.valueIvSD9B) {
                                break;
                            }
                            if (ScrambleOperandBo.dispatchA_90(HolderRe.valueTNYhSx, HolderBW.valueKUcXjC, null, null)
                                    == HolderAB.valueVpolOy) {
                                Renderer.drawN();
                                return null;
                            }
                            if (ScrambleOperandBo.dispatchA_100(HolderKA.value9nMViN, HolderA.valueEUNarY, null, null)
                                    < HolderOJ.valueGn5uY0) {
                                Renderer.drawA(0.85496026F, 0.15085363F, 0.33006144F, 0.22545666F, 0.07498598F,
                                        HolderOW.valueIi4qdr, HolderHP.valueLLSNbq, 0.5584162F, 0.19923764F,
                                        HolderEU.valueTg41tR, HolderJi.valueFJ9RQj);
                                return null;
                            }
                            // Read only after the three checks pass. index is below the length
                            // here because the end test at the top of the loop ran first.
                            char ch = encoded.charAt(index);
                            int charKeyA = (int) (0xc0a3de544d73988cL ^ 0xc0a3de5407ebdf56L);
                            int charKeyB = (int) ((long) HolderAE.valueRwBgS0 ^ HolderIf.value6448Ia);
                            int charNotKeyA = -charKeyA - 1;
                            int keyANotB = charNotKeyA + (~(charKeyB - 1) - 1 & ~charNotKeyA) - (-charKeyA - 1);
                            int charNotKeyB = -charKeyB - 1;
                            int keyBNotA = charNotKeyB + (~charKeyA + 1 - 1 & ~charNotKeyB) - (-charKeyB - 1);
                            // charSeed is charKeyA ^ charKeyB, formed as the OR of the two
                            // one-sided masks.
                            long charSeed = keyBNotA + ((-keyBNotA - 1 | ~keyANotB) - ~keyANotB);
                            int partA = (int) 1559990307L;
                            int partB = HolderCz.valueF1RxNz;
                            // partsABOr is partA | partB in the addition form. It combines with
                            // the not-values to give partA ^ partB inside the mask.
                            int partsABOr = partB + ((-partB - 1 | ~partA) - ~partA);
                            int notPartB = ~(partB - 1) - 1;
                            int notPartA = ~(partA - 1) - 1;
                            int notPartsABOr = -partsABOr - 1;
                            int partC = (int) 188513823L;
                            int partD = HolderKb.value77Z4Vm;
                            int notPartC = -partC - 1;
                            // partCNotD is partC & ~partD and partDNotC below is partD & ~partC;
                            // their OR in the mask is partC ^ partD.
                            int partCNotD = notPartC + (~partD + 1 - 1 & ~notPartC) - (-partC - 1);
                            int notPartD = -partD - 1;
                            int partDNotC = notPartD + (~partC + 1 - 1 & ~notPartD) - (-partD - 1);
                            int partE = (int) (0xc68bc9ceaf72522bL ^ 0x930a47218609a693L
                                    ^ (0x2c41aea0c488d67aL ^ 0x79c0204ffbe13166L));
                            int partF = (int) 671477283L;
                            int partG = HolderGu.valueV7TCBA;
                            int partsFGOr = partG + ((-partG - 1 | ~partF) - ~partF);
                            int notPartG = ~(partG - 1) - 1;
                            int notPartF = ~partF + 1 - 1;
                            int notPartsFGOr = -partsFGOr - 1;
                            // partH = (partF ^ partG) ^ (HolderX ^ HolderWD). The first term ANDs
                            // ~(partF & partG) with partsFGOr.
                            int partH = (int) ((long) (notPartsFGOr + (notPartF + ((-notPartF - 1 | ~notPartG) - ~notPartG) & ~notPartsFGOr) - (-partsFGOr - 1))
                                    ^ (int) ((long) HolderX.valueAY3Tk9 ^ HolderWD.valueBJnEyQ));
                            int notPartE = -partE - 1;
                            // mask = charSeed ^ (partA ^ partB) ^ (partC ^ partD) ^ (partH ^
                            // partE), truncated to int; it depends on neither ch nor index.
                            int mask = (int) ((long) (int) (charSeed ^ (int) ((long) (notPartsABOr
                                    + (notPartA + ((-notPartA - 1 | ~notPartB) - ~notPartB) & ~notPartsABOr) - (-partsABOr - 1))
                                    ^ partDNotC + ((-partDNotC - 1 | ~partCNotD) - ~partCNotD)))
                                    ^ partH + ((-partH - 1 | ~partE) - ~partE) - (notPartE + (partH & ~notPartE) - (-partE - 1)));
                            int notChar = -ch - 1;
                            // charNotMask is ch & ~mask and maskNotChar is mask & ~ch. Their OR
                            // appends ch ^ mask: for 65 and 3, 64 | 2 = 66.
                            int charNotMask = notChar + (~(mask - 1) - 1 & ~notChar) - (-ch - 1);
                            int notMask = -mask - 1;
                            int maskNotChar = notMask + (~ch + 1 - 1 & ~notMask) - (-mask - 1);
                            decoded.append((char) (maskNotChar + ((-maskNotChar - 1 | ~charNotMask) - ~charNotMask)));
                            index++;
                        }
                        // Reached through the break above; any text decoded so far is dropped.
                        VersionC.Companion.setPaused(true);
                        return null;
                    default:
                        continue;
                }
            }
        }
        // The result of floorToScale is discarded before drawN and the null return.
        FloatMath.floorToScale(0.5717687F, HolderAk.valueAiJLDm);
        Renderer.drawN();
        return null;
    }
}
