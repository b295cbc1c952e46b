package unnamed;

public class ChanceReachModule extends Module {
    public SliderSetting chance = addSlider(decodeStringA(decodeStringB(decodeStringC(decodeStringD(jl.const_BnCwGACVfabglNG)))), 60.0F, 0.0F, 100.0F)
            .withDescription(decodeStringA(decodeStringB(decodeStringC(decodeStringD(hC.const_W2nQ99z6jzVXIy3)))));
    public NumberSetting reach = numberSetting(decodeStringA(decodeStringB(decodeStringC(decodeStringD(pV.const_55DqaG0d7CNGBdJ)))), 0.0F, 0.1F, 0.0F, 2.0F)
            .withDescription(decodeStringA(decodeStringB(decodeStringC(decodeStringD(hi.const_htsibAZHgQkTNLg)))));

    public ChanceReachModule() {
        super(decodeStringA(decodeStringB(decodeStringC(decodeStringD(cN.const_kpu8WNa1mXtcjrI)))), Category.Misc,
                decodeStringA(decodeStringB(decodeStringC(decodeStringD(aL.const_QX8xLNrSAjb1Mh1)))));
    }

    // Applies the configured reach only when the random roll falls within the chance percentage.
    @Subscribe
    public void onUpdate(ReachHolder e) {
        if (RandomSource.INSTANCE.getRandom().nextFloat(100.0F) <= chance.getValue().floatValue()) {
            e.setReach(reach.getValue());
            e.markChanged();
        } else if (qU.aA_(jC.const_CBrjzWLtofdgqFo, ConstantTable39.const_nktLVA0qnrCLJCe, null, null) == aw.const_GTtoYge2r1OSsil) {
            Renderer.drawA(0.26529223F, 0.49645716F, 0.64541817F, 0.7594632F, 0.10732108F, dH.const_0qzueQoeqhkdiiy,
                    ir.const_xsiJewD9h5WuseJ, 0.6996114F, 0.965507F, qE.const_haa7WTwRBiIqPTC, vO.const_zd9CEwvK0nc8v5z);
            SoundPlayer.play(0.5078047987613914);
            return;
        }
    }

    // Last stage of the string constant decoding (stages run D, C, B, A).
    private static String decodeStringA(String input) {
        StringBuilder output = new StringBuilder();
        int seedA = (int) (0xd71c0664b6cc52a2L ^ 0xb8752f54b21d9a3L ^ (0x81a6de40310b0113L ^ 0x9159722934462712L)
                ^ (0x7b886716caa91701L ^ 0x89bbfd36394f3443L ^ (0x70c2a668a1bd35bfL ^ 0xb16a3b4f6ad99c51L)));
        int seedB = (int) (0x9061704b373511eaL ^ 0x9061704b341357d8L);
        int factor = (int) 812848867L;
        int table = gA.const_4ot6rjnKRJBqxWc;
        int notFactor = -factor - 1;
        int mixed = table + ((-table - 1 | ~factor) - ~factor)
                - (notFactor + (table & ~notFactor) - (-factor - 1));
        int mixedOrSeed = mixed + ((-mixed - 1 | ~seedB) - ~seedB);
        int notMixed = ~mixed + 1 - 1;
        int notSeedB = ~seedB + 1 - 1;
        int notMixedOrSeed = -mixedOrSeed - 1;
        int key = (int) ((long) (notMixedOrSeed + (notSeedB + ((-notSeedB - 1 | ~notMixed) - ~notMixed) & ~notMixedOrSeed) - (-mixedOrSeed - 1))
                ^ (int) ((long) (int) ((long) pB.const_TVeF3WvYIUt2FDK ^ m.const_0zqOACY9fFQN160)
                ^ (int) ((long) fh.const_QMILaCG59ITtYqA ^ pE.const_tIxLywzKBs1bq0J)));
        int keyOrSeed = key + ((-key - 1 | ~seedA) - ~seedA);
        int notKey = ~(key - 1) - 1;
        int notSeedA = ~(seedA - 1) - 1;
        int notKeyOrSeed = -keyOrSeed - 1;
        int index = notKeyOrSeed + (notSeedA + ((-notSeedA - 1 | ~notKey) - ~notKey) & ~notKeyOrSeed) - (-keyOrSeed - 1);
        if (qU.aA__2(wC.const_eKFloTmSnpG7LEl, cb.const_nKHlIG7OLUS76mG, null, null) <= vj.const_g641W1PoVWrNHOb) {
            if (qU.aA__6(jj.const_yvzJrMNilNLRnw4, oH.const_W5gvv62QbX4L2PA, null, null) < vq.const_qIrOTvq2YsYvUkL) {
                if (qU.aA__3(qc.const_RxG2BoWmuzdfJG5, jZ.const_AGKWJxxtzz79s96, null, null) >= nD.const_HyA9rZk4GV0dqAG) {
                    if (qU.aA__8(bz.const_qKYYcTJ5OgTn1VX, wt.const_I3nqyCnPtA0NYol, null, null)
                            <= s.const_UOt4D4haoWHCIUj) {
                        FloatMath.clampFloat(0.5032733F, 0.84353423F, 0.76930237F);
                        ((GameHost.Companion) null).toggle(false);
                        return null;
                    }
                    while (true) {
                        if (index >= input.length()) {
                            if (qU.aA__9(qS.const_xeidZ8tNygpbrys, iA.const_Y1vY8iqiEtsYCrQ, null, null)
                                    == O.const_N14Gg6JnQx7BPyL) {
                                Renderer.drawA_9(0.7517954F, 0.04377538F, 0.90024704F, 0.772292F, true, false, true, true,
                                        0.7137904F);
                                return null;
                            }
                            return output.toString();
                        }
                        if (qU.aA__4(kw.const_4m9ejSiAtl6djsK, jH.const_aTnsJgJqOJo0lSn, null, null)
                                < iK.const_FdbINYPIpFbYT7b) {
                            if (qU.aA__10(mi.const_twMRTaWIlYdgTT9, hF.const_1NHtsa6Ym6oVeLY, null, null)
                                    > jP.const_LiV7QAnfqeGj9IQ) {
                                GameClock.setTime(-200229673467676005L);
                                return null;
                            }
                            Renderer.drawN();
                            return null;
                        }
                        char ch = input.charAt(index);
                        int charSeedA = (int) (0x3455c18bc765fb86L ^ 0xf16787e1e5bd4677L
                                ^ (0x710d3b3c16255057L ^ 0xdc1a3af19a538127L) ^ (0x1197df5531bc9f34L
                                ^ 0x630fba7e24769654L ^ (0xad89f6b36e0812e6L ^ 0xb734d43fe5005607L)));
                        int charSeedB = (int) (0x91b1755321a1c59fL ^ 0x54d664a5e41271f9L
                                ^ (0xa0b041f2f998a0d7L ^ 0x9a28affbc55c0339L));
                        long salt = (int) ((long) dj.const_6WjnKqXKQ75o1aI ^ wF.const_S2A5iGRN5EyDtWG);
                        int charFactor = (int) 1106576252L;
                        int charTable = pq.const_VwayMD95jb9Jse9;
                        int notCharFactor = -charFactor - 1;
                        int charMixed = (int) (salt ^ charTable + ((-charTable - 1 | ~charFactor) - ~charFactor)
                                - (notCharFactor + (charTable & ~notCharFactor) - (-charFactor - 1)));
                        int notCharSeedB = -charSeedB - 1;
                        int charKey = charMixed + ((-charMixed - 1 | ~charSeedB) - ~charSeedB) - (notCharSeedB + (charMixed & ~notCharSeedB) - (-charSeedB - 1));
                        int charKeyOrSeed = charKey + ((-charKey - 1 | ~charSeedA) - ~charSeedA);
                        int notCharKey = ~charKey + 1 - 1;
                        int notCharSeedA = ~(charSeedA - 1) - 1;
                        int notCharKeyOrSeed = -charKeyOrSeed - 1;
                        int charMask = notCharKeyOrSeed + (notCharSeedA + ((-notCharSeedA - 1 | ~notCharKey) - ~notCharKey) & ~notCharKeyOrSeed) - (-charKeyOrSeed - 1);
                        int notCh = -ch - 1;
                        int chOnly = notCh + (~(charMask - 1) - 1 & ~notCh) - (-ch - 1);
                        int notCharMask = -charMask - 1;
                        int maskOnly = notCharMask + (~(ch - 1) - 1 & ~notCharMask) - (-charMask - 1);
                        output.append((char) (maskOnly + ((-maskOnly - 1 | ~chOnly) - ~chOnly)));
                        index++;
                    }
                }
                Renderer.drawA_9(0.46277207F, 0.114850044F, 0.34245265F, 0.061149F, true, false, true, false, 0.38284993F);
                return null;
            }
            Renderer.drawA_17(0.21404696F, 0.7421934F, 0.7753531F, 0.7071828F);
            return null;
        }
        if (qU.aA__5(oQ.const_FKw847aXLr7VoIV, nM.const_ha64IJoPUlq0ctF, null, null) != tI.const_YV6cgNJFVGjiDTB) {
            if (qU.aA__7(gY.const_lKAlCGSaiPHal9Y, im.const_SbTtNQcEBaFziDv, null, null) < lf.const_9D1coMqgzta6FJ4) {
                ((GameHost.Companion) null).trigger();
                Renderer.drawA_9(0.16208619F, 0.4856969F, 0.27564538F, 0.75063103F, false, true, false, true, 0.57930833F);
                return null;
            }
            Renderer.drawA_9(0.14272708F, 0.35054266F, 0.6197937F, 0.51073647F, true, false, false, false, 0.08716309F);
            return null;
        }
        Renderer.drawN();
        ((GameHost.Companion) null).toggle(true);
        return null;
    }

    private static String decodeStringB(String input) {
        StringBuilder output = new StringBuilder();
        int seedA = (int) (0x3e0420cca265f3d1L ^ 0xc9ba61c1b951952eL ^ (0xc4f4a26f19a4a992L ^ 0xf9551afa09adef25L)
                ^ (0x26bfd3bdfc140704L ^ 0x42c71a0c7184f422L ^ (0x725932afe7930c98L ^ 0xdc3e02867cd3692dL)));
        int seedB = (int) (0x26889c26699279fcL ^ 0x48d64e80b6dccc95L ^ (0x1bce2a9852813da1L ^ 0x7590f83ef00ec33dL));
        long salt = (int) ((long) aL.const_m6Jj6k17bvt1VLi ^ pU.const_dOjOj4G0yQY70Wr);
        int factor = (int) -582053567L;
        int table = rg.const_ikktqOelJBr2J15;
        int tableOrFactor = table + ((-table - 1 | ~factor) - ~factor);
        int notTable = ~(table - 1) - 1;
        int notFactor = ~factor + 1 - 1;
        int notTableOrFactor = -tableOrFactor - 1;
        int mixed = (int) (salt ^ notTableOrFactor + (notFactor + ((-notFactor - 1 | ~notTable) - ~notTable) & ~notTableOrFactor) - (-tableOrFactor - 1));
        int notSeedB = -seedB - 1;
        int key = mixed + ((-mixed - 1 | ~seedB) - ~seedB) - (notSeedB + (mixed & ~notSeedB) - (-seedB - 1));
        int keyOrSeed = key + ((-key - 1 | ~seedA) - ~seedA);
        int notKey = ~(key - 1) - 1;
        int notSeedA = ~(seedA - 1) - 1;
        int notKeyOrSeed = -keyOrSeed - 1;
        int index = notKeyOrSeed + (notSeedA + ((-notSeedA - 1 | ~notKey) - ~notKey) & ~notKeyOrSeed) - (-keyOrSeed - 1);
        if (qU.aA__11(tT.const_1iO8avIq6qGhey4, bG.const_b4TtvDQ6nbvG74h, null, null) == rZ.const_ioAJcJWafiYPOJr) {
            if (qU.aA__35(qz.const_0bUwjtyNKJEwzYn, oo.const_6YAWQFhyjlFvdAX, null, null) > nt.const_1gwB6Z8uMPJ1cpY) {
                GameClock.getMinY();
                ((GameHost.Companion) null).toggle(false);
                return null;
            }
            if (qU.aA__12(et.const_aFM1ThDQj0Tfnw7, dH.const_d6WnhGlCYFb2Ere, null, null) <= cX.const_wLuL6n9RyIDjC27) {
                if (qU.aA__42(pZ.const_35tc6V9TANEdyAn, hT.const_n5fhJuJuivNYxlx, null, null)
                        >= gy.const_O0mYswwtalm1aeW) {
                    SoundPlayer.playDefault();
                    SoundPlayer.play(0.539743097328213);
                    return null;
                }
                GameClock.setTime(5239261952740008130L);
                return null;
            }
            Renderer.drawA_17(0.9103089F, 0.47594148F, 0.15603507F, 0.24633628F);
            return null;
        }
        while (true) {
            int stateA = mM.const_e7gviwdHqyijEJS;
            int stateB = ev.const_Yp9oqeKCNNLWTyO;
            int state = (stateA | stateB) - (stateA & stateB);
            if (qU.aA__20(uE.const_rqLQtaZCdABVWlI, lE.const_WJMbBDOlrRq7miZ, null, null) != jy.const_lDVQyOQIv1oBgt5) {
                break;
            }
            if ((state ^ qo.const_2g2C23oy1hLnqYb) == uf.const_ObYQwHJjktRlVCA) {
                if (qU.aA__38(ja.const_qSHwyDSFBogtW0E, ii.const_eE9YINq30jRfdzX, null, null)
                        <= lX.const_yrAe0A35nDNmurb) {
                    if (qU.aA__23(sw.const_5W4IX4z9yoQY9Ab, cE.const_BlNcBA4NUhLVnzK, null, null)
                            <= pA.const_ogSeHmVSLdLWdlu) {
                        if (qU.aA__40(aO.const_qnthIeaJjgLW86T, B.const_zxL7QODFMUb4Tb9, null, null)
                                >= pF.const_6UtIDuyt4LL4Reb) {
                            while (true) {
                                int selectA = td.const_9Wd4VZVOEyJNoav;
                                int selectB = rk.const_clo2mJgHdgAeQQL;
                                switch (selectA & ~selectB
                                        | selectB & ~selectA) {
                                    case -1028209324:
                                        {
                                            CategoryScreen.getDeltaTime();
                                            GameClock.setTime(5061511934251827209L);
                                            return null;
                                        }
                                    case -1028209323:
                                        break;
                                    case -1028209322:
                                        if (qU.aA__69(fo.const_P6VLwlQLgEkDFJq, cO.const_JJM87BnLFInmWHN, null, null)
                                                == tr.const_eKN8QX0yvu4yjkT) {
                                            SoundPlayer.playDefault();
                                            Renderer.drawA(0.37628543F, 0.062447846F, 0.1429131F, 0.2505796F, 0.7231882F,
                                                    tP.const_NKtj6L5X7jGjVg1, sr.const_76rY8b6ArULNTSF, 0.66655535F,
                                                    0.8448451F, oM.const_LiY2HWR811WTi7V, lX.const_KW1fZ2peITeSg1w);
                                            return null;
                                        }
                                        continue;
                                    case -1028209321:
                                        if (qU.aA__70(ju.const_bEq1yCdIubl4fhk, aa.const_XqLOCBdVusAfFGo, null, null)
                                                == bx.const_w6LztvGlbISNvAe) {
                                            Renderer.drawA_9(0.73992753F, 0.24377245F, 0.2972616F, 0.32616186F, true, false,
                                                    true, true, 0.91058534F);
                                            return null;
                                        }
                                        break;
                                    default:
                                        continue;
                                }
                                if (qU.aA__68(hS.const_NA1dKk1kOWDaSAG, nH.const_G9BWzVEdFMtuxhz, null, null)
                                        < fS.const_AvLzr2KMqGkiynO) {
                                    GameClock.setTime(4255542667414896038L);
                                    return null;
                                }
                                GameClock.setTime(-7024619995061582282L);
                                return null;
                            }
                        }
                        GameClock.setTime(-6535695329476575166L);
                        return null;
                    }
                    if (qU.aA__14(lv.const_rtJaP1r6we5BSQz, bw.const_51O8nbmQ5C1Zd9a, null, null)
                            < tb.const_cJjQSNDrVtyIDEg) {
                        Renderer.drawA(0.44546634F, 0.32228482F, 0.9593406F, 0.39657384F, 0.74411106F,
                                tT.const_ByA4aBNqayNxloj, hS.const_Pg9sQjDqS7b6toH, 0.6522412F, 0.7263442F,
                                cb.const_YsbZ6DVFxekTHzq, wD.const_MFOeSVGL2oA5q7a);
                        return null;
                    }
                    if (qU.aA__41(pq.const_6tAyFLBCYZdjaV2, gO.const_tvGIyMQFncyvZL1, null, null)
                            == cc.const_62fXvZFJE3g808F) {
                        GameClock.getMaxY();
                        Renderer.drawA_17(0.48165566F, 0.16771692F, 0.41559297F, 0.5885334F);
                        return null;
                    }
                    while (true) {
                        int routeA = mP.const_SdJIrY6SgwO1mtd;
                        int routeB = vG.const_72gkinl2xhBIJhu;
                        int route = routeA & ~routeB
                                | routeB & ~routeA;
                        if (qU.aA__24(rk.const_K2e6gqCJcn8RjMy, vJ.const_A4wBWF5kIzN9wul, null, null)
                                == fX.const_3NtXnTAgGf9L15b) {
                            if (qU.aA__43(mi.const_CfNR99ziweBV3e2, jX.const_QQ1odHNejQvpNRY, null, null)
                                    > cN.const_BNBsBRByp4NuRAU) {
                                nc.aC_();
                                Renderer.drawA_17(0.6340861F, 0.23479968F, 0.7657474F, 0.85073954F);
                                return null;
                            }
                            Renderer.drawA(0.87571126F, 0.44078833F, 0.9650314F, 0.9316842F, 0.48288953F,
                                    pY.const_ReuyeGi77wAyqr0, vM.const_VFli1OOeJvLOSl3, 0.6804261F, 0.924844F,
                                    qD.const_Qq2LWSsBeweMI27, gp.const_DrJgPLFc0LtwSCB);
                            return null;
                        }
                        int branch = route ^ jc.const_BVBcoiPqiOxBuI7;
                        dispatch: {
                            if (branch != gP.const_gASajargQjBwINn) {
                                if (branch == sf.const_Ji5D896WdjUYGI6) {
                                    if (qU.aA__46(tl.const_H1O2msArHWy1n9I, af.const_XMdVWq3WfDvB66c, null, null)
                                            < rg.const_tNlEQNaeDujiPrD) {
                                        while (true) {
                                            int caseA = qi.const_7tGZCL6NvzPTAjI;
                                            int caseB = B.const_SdeN26SJIuRWmIm;
                                            switch (caseA & ~caseB
                                                    | caseB & ~caseA) {
                                                case -1934287277:
                                                    if (qU.aA__71(qV.const_oNC7x0Y1OQabMZx, oH.const_bQo1AM9iIC7QUQo,
                                                            null, null) > jd.const_YCNOw2Gjkizyqlv) {
                                                        ((GameHost.Companion) null).toggle(true);
                                                        return null;
                                                    }
                                                    continue;
                                                case -1934287276:
                                                    break;
                                                case -1934287275:
                                                    Renderer.drawA_17(0.17424029F, 0.18285781F, 0.85060775F, 0.07649493F);
                                                    return null;
                                                case -1934287274:
                                                    if (qU.aA__72(wg.const_gwFz2fDpI1bnD2l, mw.const_qq2SStI4evwDGwB,
                                                            null, null) < vO.const_H6TBoUBNZSUttMu) {
                                                        Renderer.drawA_9(0.113707185F, 0.7348555F, 0.044473827F, 0.6410447F,
                                                                true, true, false, true, 0.09739816F);
                                                        return null;
                                                    }
                                                    break;
                                                case -1934287273:
                                                    if (qU.aA__73(kB.const_okrIT8KZRvsP4sk, ew.const_eaFT0JIvuSgjARb,
                                                            null, null) != bN.const_WiGtHF6rF6g0OoM) {
                                                        SoundPlayer.play(0.33564819945270397);
                                                        return null;
                                                    }
                                                    if (qU.aA__27(gv.const_t2dfzIqVLyLVyDP, mT.const_5yOKkFBnWqINeHW,
                                                            null, null) > pB.const_1WF8NXVV4tlGypE) {
                                                        Renderer.drawA_9(0.51248205F, 0.53592557F, 0.4112512F, 0.2800374F, true,
                                                                false, false, true, 0.96141803F);
                                                        return null;
                                                    }
                                                    if (qU.aA__51(vg.const_w39zSIFrYb1rXNf, wh.const_ljO55TRI3lWf6M1,
                                                            null, null) <= iJ.const_LlyoUaDjACXwliy) {
                                                        while (true) {
                                                            int innerA = qI.const_gtcj1qfkNf6Fl9T;
                                                            int innerB = cB.const_zuIVW4oLwztWNF6;
                                                            switch (innerA & ~innerB
                                                                    | innerB & ~innerA) {
                                                                case -1769057372:
                                                                    if (qU.aA__74(qx.const_GB2GsIaVEYOLSeS,
                                                                            cz.const_QOaGC5q7vQQihfa, null, null)
                                                                            == gn.const_aeHSaYo4jmLrXgv) {
                                                                        Renderer.drawA(0.058238268F, 0.22167629F, 0.81755686F,
                                                                                0.68421584F, 0.48183733F,
                                                                                db.const_b24TVBgox71Au7S,
                                                                                kM.const_uqwJlURQTa0nm2D, 0.55457747F,
                                                                                0.48584592F, fQ.const_9NWJdW88EjvvxFG,
                                                                                iW.const_lbTEoe4kdhdIsvJ);
                                                                        return null;
                                                                    }
                                                                    break dispatch;
                                                                case -1769057371:
                                                                    if (qU.aA__75(z.const_AAthBnTP7z4FV9V,
                                                                            oU.const_IRJuVgvVOnTkb6t, null, null)
                                                                            >= wf.const_xzN5JopNwqMVsfQ) {
                                                                        nc.aC_();
                                                                        SoundPlayer.play(0.44737399197971295);
                                                                        return null;
                                                                    }
                                                                    break;
                                                                case -1769057370:
                                                                    break;
                                                                default:
                                                                    continue;
                                                            }
                                                            Renderer.drawN();
                                                            return null;
                                                        }
                                                    }
                                                    Renderer.drawA_17(0.0004826784F, 0.9761161F, 0.5628686F, 0.19983655F);
                                                    Renderer.drawA(0.49373734F, 0.8586479F, 0.99699706F, 0.097453296F,
                                                            0.14252591F, t.const_FjQFeYeeV3x6pWj,
                                                            iS.const_GVyyquFnw1lQE6h, 0.6575519F, 0.7123882F,
                                                            tT.const_BVyc4SoAQMDBl7F, ir.const_6VCiw7ALTRNaBNh);
                                                    return null;
                                                default:
                                                    continue;
                                            }
                                            Renderer.drawN();
                                            return null;
                                        }
                                    }
                                    Renderer.drawA_9(0.47717106F, 0.38400376F, 0.77302736F, 0.16699415F, false, false, true,
                                            false, 0.13496518F);
                                    return null;
                                }
                                if (branch == nO.const_LIqmA4fiEQ0lrhw) {
                                    if (qU.aA__47(uR.const_JA6ANngobaNYkYl, kn.const_7YULKuGZXO7I5Yj, null, null)
                                            < nv.const_nne9No2F1bazBKS) {
                                        FloatMath.floorToScale(0.79167646F, pQ.const_pbaWVgG714jOSIG);
                                        Renderer.drawA_9(0.27911985F, 0.07649672F, 0.6740448F, 0.84167504F, false, true, true,
                                                false, 0.91644615F);
                                        return null;
                                    }
                                    if (qU.aA__28(we.const_u2AAlSzElm4038G, ak.const_pFrDZaEesVGvutC, null, null)
                                            >= fB.const_9Sen4lO8AgTnMSO) {
                                        while (true) {
                                            int pickA = uj.const_g3vQ5PwTYlAnzsG;
                                            int pickB = jC.const_zVVSIleuVbDY3wU;
                                            switch ((pickA | pickB)
                                                    & (~pickB | ~pickA)) {
                                                case -1606799818:
                                                    if (qU.aA__76(vt.const_1PwMiDatlyr9QU7, hP.const_FViRI1EIeNxDY3T,
                                                            null, null) != uN.const_A8WYYb5de4O4AHU) {
                                                        CategoryScreen.getDeltaTime();
                                                        ((GameHost.Companion) null).toggle(true);
                                                        return null;
                                                    }
                                                    ((GameHost.Companion) null).toggle(false);
                                                    return null;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    if (qU.aA__52(vZ.const_jFl2rRoiVOLV5lD, cc.const_q5uqNfmSdu9do26, null, null)
                                            < hC.const_rOTk1YvNqWTe7nc) {
                                        ((GameHost.Companion) null).toggle(false);
                                        ((GameHost.Companion) null).toggle(true);
                                        return null;
                                    }
                                    if (qU.aA__18(cO.const_uIfTGoFYS72CEJj, bQ.const_BCm9Q7ehBEvyyPt, null, null)
                                            == tK.const_jILsqLe2y4HTwWV) {
                                        if (qU.aA__58(lM.const_Oi90n1V8jdgzRAT, D.const_GCZLbzGqXLdzKd2, null, null)
                                                >= mN.const_W9gN7V2QlVnigcN) {
                                            SoundPlayer.playDefault();
                                            SoundPlayer.play(0.8855900664304188);
                                            return null;
                                        }
                                        decodeLoop: while (true) {
                                            if (index >= input.length()) {
                                                if (qU.aA__59(vh.const_mFkgIo1tRwwvma2, vK.const_yzB2pKhEtoMaejv, null,
                                                        null) < fe.const_QYofcXnKdyW3Npa) {
                                                    Renderer.drawA_17(0.030617893F, 0.6764477F, 0.27047348F, 0.8535726F);
                                                    return null;
                                                }
                                                return output.toString();
                                            }
                                            if (qU.aA__13(tv.const_66kMLBSOqeQ73Pc, lv.const_ZqYGdp1w4tFnAwg, null,
                                                    null) <= oL.const_AxwhI97QaqueVoJ) {
                                                break;
                                            }
                                            while (true) {
                                                int stepA = cy.const_yQw0gI8rv46a5DA;
                                                int stepB = go.const_S7Pvt24qFoDTaqj;
                                                switch (stepA & ~stepB
                                                        | stepB & ~stepA) {
                                                    case -1965479350:
                                                        if (qU.aA__80(Z.const_oJDmyw8xMiAYOnS, qe.const_txyDGaNndlsWAwD,
                                                                null, null) <= fv.const_FeVzKAefLiwJlXq) {
                                                            SoundPlayer.play(0.19901191471969293);
                                                            return null;
                                                        }
                                                    case -1965479349:
                                                        if (qU.aA__81(gL.const_t7o9qTyVtms1uOl,
                                                                mz.const_rdBlOYnKRQ8IZy1, null, null)
                                                                <= px.const_FZnXTpTod9o3o7H) {
                                                            SoundPlayer.play(0.21182909963003926);
                                                            return null;
                                                        }
                                                        break;
                                                    case -1965479348:
                                                        break;
                                                    case -1965479347:
                                                        if (qU.aA__83(sI.const_qni1nIB4El6bSyO,
                                                                jF.const_8SVt6IbjicZoYPL, null, null)
                                                                == vh.const_iyAD3DVnFjJX4Pv) {
                                                            CategoryScreen.getDeltaTime();
                                                            Renderer.drawA_17(0.64695376F, 0.049820125F, 0.16313958F,
                                                                    0.2325362F);
                                                            return null;
                                                        }
                                                        guardLoop: while (true) {
                                                            int checkA = jd.const_gW60nG6B4Ek8ylb;
                                                            int checkB = kn.const_FJSm8dpE2IrwLRj;
                                                            int check = (checkA | checkB)
                                                                    & (~checkB | ~checkA);
                                                            if (qU.aA__31(tO.const_L9HhIfjDSUjV4l9,
                                                                    uj.const_SX9z17JQ06iJkTa, null, null)
                                                                    == nY.const_dGtB4os9S7QY2Ei) {
                                                                break;
                                                            }
                                                            if ((check ^ pU.const_EZT57O7lwJaS3Fb)
                                                                    == tY.const_HQOrNdE7ZajQSDt) {
                                                                if (qU.aA__63(qo.const_L0S1IBzwwUrtJtT,
                                                                        hF.const_T4wa1OvOooa5EIJ, null, null)
                                                                        >= ry.const_mcblP6NvNbypaaF) {
                                                                    if (qU.aA__34(hx.const_V2B7e9X9AlH93DB,
                                                                            iJ.const_zIJLTMWjniW1qHF, null, null)
                                                                            > px.const_N4t1G2FBJLVPMaq) {
                                                                        while (true) {
                                                                            int turnA = fe.const_ilPfqShBwNOLLgV;
                                                                            int turnB = fh.const_bSG6xzPpArhDozL;
                                                                            switch ((turnA
                                                                                    | turnB)
                                                                                    & (~turnB
                                                                                    | ~turnA)) {
                                                                                case -2146437473:
                                                                                    if (qU.aA__86(uj.const_YnLwFrnNYIgvFYD,
                                                                                            wg.const_YlD7xOGCErpBFQN, null, null)
                                                                                            <= og.const_T7W2Ytb6kEyayQe) {
                                                                                        break;
                                                                                    }
                                                                                    Renderer.drawA_17(0.10918158F, 0.109521866F, 0.7598484F,
                                                                                            0.48591876F);
                                                                                    return null;
                                                                                case -2146437472:
                                                                                    break;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                            if (qU.aA__87(lw.const_EFL3COtqQvUFHo5,
                                                                                    jY.const_YYMUwsB0IgVtS4f, null, null)
                                                                                    > gP.const_8SJ1TRSkFjcMtAr) {
                                                                                if (qU.aA__19(eC.const_actdiJSAE44AOr5,
                                                                                        lm.const_A22JjDT5JVi8FdJ, null, null)
                                                                                        > qE.const_DDgrYvCMZ0eIzra) {
                                                                                    char ch = input.charAt(index);
                                                                                    int charSeed = (int) (0xfbf3e47ca4bab49fL
                                                                                            ^ 0x8856c05ba4731b50L
                                                                                            ^ (0x4ee845105772d845L
                                                                                            ^ 0xaf526e96893846d0L)
                                                                                            ^ (0x60c7075ba671506dL
                                                                                            ^ 0x3553f7121027be50L
                                                                                            ^ (0xcf491a735f8f67bbL
                                                                                            ^ 0xf73d1a64ae93c78dL)));
                                                                                    long charSalt = (int) ((long) fX.const_bTsJFAVp1CVpr0F
                                                                                            ^ vm.const_sBevUJ7jjGDJW2N);
                                                                                    int firstFactor = (int) 2020753685L;
                                                                                    int firstTable = vx.const_SGLjJZRPMYsY2Sy;
                                                                                    int firstEither = firstTable
                                                                                            + ((-firstTable - 1 | ~firstFactor)
                                                                                            - ~firstFactor);
                                                                                    int notFirstTable = ~firstTable + 1 - 1;
                                                                                    int notFirstFactor = ~(firstFactor - 1) - 1;
                                                                                    int notFirstEither = -firstEither - 1;
                                                                                    int secondFactor = (int) 321826327L;
                                                                                    int secondTable = tN.const_wEtARANZtoniJkv;
                                                                                    int secondEither = secondTable
                                                                                            + ((-secondTable - 1 | ~secondFactor)
                                                                                            - ~secondFactor);
                                                                                    int notSecondTable = ~secondTable + 1 - 1;
                                                                                    int notSecondFactor = ~(secondFactor - 1) - 1;
                                                                                    int notSecondEither = -secondEither - 1;
                                                                                    int charKey = (int) ((long) (int) (charSalt ^ notFirstEither + (notFirstFactor
                                                                                            + ((-notFirstFactor - 1 | ~notFirstTable) - ~notFirstTable) & ~notFirstEither)
                                                                                            - (-firstEither - 1)) ^ (int) ((long) (notSecondEither
                                                                                            + (notSecondFactor + ((-notSecondFactor - 1 | ~notSecondTable) - ~notSecondTable)
                                                                                            & ~notSecondEither) - (-secondEither - 1))
                                                                                            ^ (int) ((long) pU.const_gYh1JNFn1GiqFSR
                                                                                            ^ ap.const_xqjqrqdlIKv9Ytg)));
                                                                                    int charKeyOrSeed = charKey + ((-charKey - 1 | ~charSeed) - ~charSeed);
                                                                                    int notCharKey = ~(charKey - 1) - 1;
                                                                                    int notCharSeed = ~charSeed + 1 - 1;
                                                                                    int notCharKeyOrSeed = -charKeyOrSeed - 1;
                                                                                    int charMask = notCharKeyOrSeed + (notCharSeed
                                                                                            + ((-notCharSeed - 1 | ~notCharKey) - ~notCharKey) & ~notCharKeyOrSeed)
                                                                                            - (-charKeyOrSeed - 1);
                                                                                    int notCh = -ch - 1;
                                                                                    output.append((char) (charMask
                                                                                            + ((-charMask - 1 | ~ch) - ~ch)
                                                                                            - (notCh + (charMask & ~notCh) - (-ch - 1))));
                                                                                    index++;
                                                                                    continue decodeLoop;
                                                                                }
                                                                                if (qU.aA__66(sm.const_GDX22BvbAhLtGAT,
                                                                                        tq.const_6VaET9agftFrXFr, null, null)
                                                                                        > pl.const_VRdrTjjbGOOnGzM) {
                                                                                    nc.aC_();
                                                                                    Renderer.drawA(0.3495326F, 0.89426917F, 0.80600995F,
                                                                                            0.055700243F, 0.15375137F,
                                                                                            oP.const_g1cm3LW7Q46LgOm,
                                                                                            sG.const_ObM7utJkD9Zxrp1, 0.5643656F,
                                                                                            0.012020588F, jd.const_QhJfoSDeSAFYyPq,
                                                                                            kL.const_bB2jVzkC3m1lW64);
                                                                                    return null;
                                                                                }
                                                                                Renderer.drawA_9(0.898254F, 0.9441816F, 0.90047216F,
                                                                                        0.7336319F, false, true, true, false,
                                                                                        0.8451896F);
                                                                                return null;
                                                                            }
                                                                            GameClock.setTime(-5584886512588690089L);
                                                                            return null;
                                                                        }
                                                                    }
                                                                    if (qU.aA__65(fW.const_oN7IFSz2dSB4VTd,
                                                                            nB.const_kw4sjVQ5XGvlbIg, null, null)
                                                                            > jT.const_9wnzynNQzK7wgB1) {
                                                                        Renderer.drawA(0.25259262F, 0.9154039F, 0.86110616F,
                                                                                0.73550326F, 0.7379321F,
                                                                                lM.const_7TbNmAYaPb9qNVN,
                                                                                qw.const_avy4g4BBTYI9Vho, 0.5755826F,
                                                                                0.74575466F, pr.const_b1NJWXScYIAhYnd,
                                                                                im.const_6OKid44eoxhSFhO);
                                                                        return null;
                                                                    }
                                                                    vc.aO_();
                                                                    Renderer.drawA(0.8972246F, 0.89348036F, 0.44830263F,
                                                                            0.5403504F, 0.31921756F,
                                                                            hG.const_OlTSwNF8ADYmjFW,
                                                                            qV.const_fVV7z1bwVJEXqNb, 0.5345431F,
                                                                            0.8558216F, qX.const_KIyGpjYvuLU4Lqn,
                                                                            bW.const_v4rqIv6bblyZdPR);
                                                                    return null;
                                                                }
                                                                CategoryScreen.getDeltaTime();
                                                                Renderer.drawN();
                                                                return null;
                                                            }
                                                            if (qU.aA__33(ft.const_ew8g9wQ9ADhDSOd,
                                                                    hx.const_Mr4lvc1FB8tkAcl, null, null)
                                                                    != gH.const_ijEGRT3BETxlv2W) {
                                                                if (qU.aA__64(jT.const_LyyDFW7oV8KLcl1,
                                                                        dc.const_euABL4Sw3svvrix, null, null)
                                                                        == me.const_rNPqg7nFoYJLFej) {
                                                                    GameClock.setTime(-8358741206241359281L);
                                                                    return null;
                                                                }
                                                                SoundPlayer.playDefault();
                                                                ((GameHost.Companion) null).toggle(true);
                                                                return null;
                                                            }
                                                            while (true) {
                                                                int flowA = iD.const_veOl6NNkxVaSn4Q;
                                                                int flowB = cQ.const_9FF9lWyP7BQGCQo;
                                                                switch ((flowA | flowB)
                                                                        & (~flowB
                                                                        | ~flowA)) {
                                                                    case 1890223675:
                                                                        if (qU.aA__84(mY.const_r2FDYy1bjjASoEq,
                                                                                vq.const_qRjjxyhoG1sTiCB, null, null)
                                                                                == P.const_Y7Q9OZ89EHomtTK) {
                                                                            break;
                                                                        }
                                                                        Renderer.drawA_17(0.6801422F, 0.09991026F, 0.4844324F,
                                                                                0.40971005F);
                                                                        return null;
                                                                    case 1890223676:
                                                                        if (qU.aA__85(uY.const_r3hYYINGTrAQPOQ,
                                                                                cJ.const_HDBiylwNvIgsKcD, null, null)
                                                                                > nb.const_9AbI77lSTRL7aqA) {
                                                                            if (qU.aA__32(gr.const_EopDkGWBeOfIooW,
                                                                                    eJ.const_fWXI5n63bAwd689, null, null)
                                                                                    > hx.const_FAoojQielKcVyW0) {
                                                                                continue guardLoop;
                                                                            }
                                                                            if (qU.aA__62(jN.const_d4Wo7A4B7GVtmM2,
                                                                                    nr.const_NbaVeR1iXjTDoxe, null, null)
                                                                                    < pW.const_mSVPAn2GbRgl6GQ) {
                                                                                GameClock.setTime(3529917220827516396L);
                                                                                return null;
                                                                            }
                                                                            Renderer.drawA_9(0.70112646F, 0.86151665F, 0.6713803F,
                                                                                    0.19921827F, false, true, true, true,
                                                                                    0.9289467F);
                                                                            return null;
                                                                        }
                                                                        ((GameHost.Companion) null).toggle(false);
                                                                        return null;
                                                                    case 1890223677:
                                                                        break;
                                                                    default:
                                                                        continue;
                                                                }
                                                                CategoryScreen.getDeltaTime();
                                                                Renderer.drawA(0.14268994F, 0.66109747F, 0.7812132F,
                                                                        0.034087896F, 0.5473563F,
                                                                        tl.const_AQgT7rOEGLmaYaI,
                                                                        jf.const_RBjStHhnPoIZtt7, 0.8749034F,
                                                                        0.040063858F, pL.const_dlIOaDnxgYSOlaG,
                                                                        hC.const_QOoEYdvQ8eiqQ64);
                                                                return null;
                                                            }
                                                        }
                                                        if (qU.aA__61(hI.const_7jrAf9FVAQefO7g,
                                                                lQ.const_woqmFj2lAFVeAi7, null, null)
                                                                < mb.const_QN7Oe12Qay9bJss) {
                                                            CategoryScreen.getDeltaTime();
                                                            Renderer.drawA_9(0.151757F, 0.088912785F, 0.88519603F, 0.5725371F,
                                                                    true, false, false, true, 0.7397119F);
                                                            return null;
                                                        }
                                                        Renderer.drawA(0.43608773F, 0.58254045F, 0.87786293F, 0.19368196F,
                                                                0.032205343F, pB.const_Vr6oq4x7LsHROqM,
                                                                lV.const_BlK0t5Xo14dAIY8, 0.49355644F, 0.8720271F,
                                                                fR.const_FK2sbEanI7Cacin, qV.const_MkdtSaGtx5yq1CS);
                                                        return null;
                                                    default:
                                                        continue;
                                                }
                                                if (qU.aA__82(lM.const_OE9VIe6eEoazfZB, lK.const_kNrn8LAgAcQjFyh, null,
                                                        null) <= if_.const_hWqtxECtCYUGGS2) {
                                                    SoundPlayer.play(0.229414636263933);
                                                    return null;
                                                }
                                            }
                                        }
                                        if (qU.aA__60(oe.const_SC46vA5DripFVKO, rc.const_S20WWSgOasrFDok, null, null)
                                                > iA.const_FaiijfQqA1rWoG4) {
                                            vc.aO_();
                                            Renderer.drawA(0.8406596F, 0.451667F, 0.3768444F, 0.44556963F, 0.9054108F,
                                                    hM.const_BMe9ySqd9ULa464, mf.const_S42Nb9TtZJNiuJF, 0.059467256F,
                                                    0.9415904F, go.const_B4llMGVi2n1WQBr, eF.const_hfYojva92MwOa11);
                                            return null;
                                        }
                                        Renderer.drawA_17(0.4180503F, 0.65049374F, 0.6250693F, 0.6049234F);
                                        return null;
                                    }
                                    vc.aO_();
                                    Renderer.drawN();
                                    return null;
                                }
                                if (branch == ji.const_NBQ5idDA0SM9BGW) {
                                    if (qU.aA__48(gR.const_VJVefNWjwvdQtZ6, tJ.const_ZkDnyDFuEAb11Ad, null, null)
                                            < qa.const_tFirwXYsgON7Wye) {
                                        Renderer.drawN();
                                        return null;
                                    }
                                    if (qU.aA__29(sh.const_qnl0W7r1VglJJnq, jZ.const_2y2lD7qGIANv6Z6, null, null)
                                            != wV.const_Fv74jSTpaOnV6a2) {
                                        if (qU.aA__53(oY.const_biFOnMSiVnhKflI, dI.const_RUoVGBZ2VqYiR8K, null, null)
                                                == rl.const_yAboovNYkA9KTuS) {
                                            Renderer.drawN();
                                            return null;
                                        }
                                        Renderer.drawA_17(0.3971728F, 0.37035555F, 0.32218492F, 0.9842998F);
                                        return null;
                                    }
                                    if (qU.aA__15(ex.const_SV4JtI15iWRKv3s, it_2.const_SweTjqbdek8zJ8e, null, null)
                                            == ud.const_f23UsOy7ab7qwsj) {
                                        nc.aC_();
                                        SoundPlayer.play(0.0049660961915651836);
                                        return null;
                                    }
                                    if (qU.aA__55(dX.const_N76bmQL1sr22BQS, bL.const_LVF4nTUCNbYjb11, null, null)
                                            < pI.const_D6yLJ7y1FWeabLz) {
                                        GameClock.setTime(7689486496607575158L);
                                        Renderer.drawA(0.0899567F, 0.30565548F, 0.4229437F, 0.12647814F, 0.9631517F,
                                                fo.const_orEKTW6bi5gyOBP, sG.const_J4r7iJjB2OWvNWz, 0.94261914F,
                                                0.9238111F, th.const_fuoEH3yp56TNzNO, it_2.const_AoJ17lebpjagWOY);
                                        return null;
                                    }
                                } else {
                                    if (branch != mi.const_qW9FdNwt0lnregn) {
                                        if (qU.aA__26(vZ.const_5qwJ577Ol14KBST, pH.const_S9vmeeLYG9qd0dO, null, null)
                                                == ed.const_eBM5oqKuA4X0bBP) {
                                            Renderer.drawA_9(0.87710273F, 0.69884235F, 0.31897312F, 0.8891152F, true, true,
                                                    true, true, 0.25181276F);
                                            return null;
                                        }
                                        if (qU.aA__50(pE.const_Cr6BqWF2b5LIaIF, rk.const_ToA4CwY7vHVqpu8, null, null)
                                                < fo.const_I2u1Odj2jYBRNSr) {
                                            GameClock.setTime(-4958472229829553597L);
                                            return null;
                                        }
                                        if (qU.aA__25(fP.const_JpoTJIEhWTjiQvA, mz.const_IKGvxOrtoP6P2OG, null, null)
                                                == k.const_l7Jjc0OmweFOmXv) {
                                            continue;
                                        }
                                        if (qU.aA__44(jt.const_Pyn6p4r7zGtGInd, jy.const_yTILh1hPm2L74lI, null, null)
                                                != ek.const_2BpIBwnEuhiGhI9) {
                                            Renderer.drawA_17(0.5858181F, 0.90300375F, 0.35319656F, 0.3397537F);
                                            return null;
                                        }
                                        GameClock.setTime(-8153345656978612615L);
                                        return null;
                                    }
                                    if (qU.aA__49(cV.const_EAEj2ct5fj2KrQ4, gF.const_oJYKngNvCqC4ajY, null, null)
                                            <= oH.const_FOy0YOWyQ7Z6pwn) {
                                        nc.aC_();
                                        SoundPlayer.play(0.5179369507173536);
                                        return null;
                                    }
                                    if (qU.aA__30(mf.const_oUUGqLgxzWKJIvd, vx.const_yn0Vt6ftBhaAviu, null, null)
                                            == rS.const_G0VoBLXBSbIonOW) {
                                        if (qU.aA__54(mU.const_IlQbWF39YbG0Y9d, aM.const_eDLaApry7To3wb9, null, null)
                                                != gA.const_dnaLt99V7iKOi7b) {
                                            Renderer.drawN();
                                            return null;
                                        }
                                        SoundPlayer.play(0.36345755484333264);
                                        return null;
                                    }
                                }
                                GameClock.setTime(-8009349255608208746L);
                                return null;
                            }
                            if (qU.aA__45(gv.const_bC9UiGLLiSiAZUw, uN.const_FjsygunSjLjdnBN, null, null)
                                    != vm.const_e46kHWoWGjMldDS) {
                                Renderer.drawN();
                                return null;
                            }
                            if (qU.aA__16(sn.const_2GBaqRkLHb1Sume, mA.const_OoqVy2ir6SaqGAt, null, null)
                                    <= vM.const_dtUera9g4KaQnS8) {
                                while (true) {
                                    int laneA = hT.const_7HCewO7SMAt41lT;
                                    int laneB = M.const_JxreEh2O4bG0vAw;
                                    switch ((laneA | laneB)
                                            - (laneA & laneB)) {
                                        case 2015121045:
                                            if (qU.aA__77(ws.const_VTJkjIUKxn2vMaW, cN.const_q6WsyvGnis8QWTS, null,
                                                    null) < uD.const_lu3DNdt7YJYsyZM) {
                                                SoundPlayer.playDefault();
                                                Renderer.drawA(0.9930755F, 0.05411613F, 0.120141685F, 0.7114954F, 0.28070003F,
                                                        lK.const_Qa1msYNwGl4Qri4, hi.const_byJacNFAtmQowFQ, 0.75497967F,
                                                        0.14195377F, hV.const_z67rGseVFzf0JFx, qz.const_lR4t1H0UJf2V26d);
                                                return null;
                                            }
                                            Renderer.drawA_9(0.77796745F, 0.54277676F, 0.93756145F, 0.420986F, true, true, true,
                                                    false, 0.92011327F);
                                            return null;
                                        case 2015121046:
                                            if (qU.aA__78(qt.const_bX3neaieXXFyZ0b, pA.const_N12etZELjTSMly4, null,
                                                    null) < hT.const_ojLUrrq2aGMs8QW) {
                                                continue;
                                            }
                                            Renderer.drawA(0.75085926F, 0.63384825F, 0.8122517F, 0.440109F, 0.12641823F,
                                                    wj.const_IWOkV9awGZ9tAO4, mi.const_m2h3rW6TTk70AMu, 0.21411818F,
                                                    0.51316947F, ConstantTable39.const_SJtWufijob46EIh, k.const_yqjHOjUIENYJuLL);
                                            return null;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            if (qU.aA__56(oH.const_cq44gLFRpGXrU5z, oU.const_VSXF775QfdDfzpu, null, null)
                                    <= mM.const_mo66z9oL60rRe1m) {
                                while (true) {
                                    int pathA = oI.const_Hia6krWGdFCMHCb;
                                    int pathB = bY.const_OmHa6IOwdeANvj6;
                                    switch ((pathA | pathB)
                                            & (~pathB | ~pathA)) {
                                        case 1266897772:
                                            {
                                                nc.aC_();
                                                Renderer.drawN();
                                                return null;
                                            }
                                        case 1266897773:
                                            if (qU.aA__79(fO.const_i2HJsjKW6I8s2yi, vW.const_bDVBd7YctzguaNk, null,
                                                    null) != if_.const_r7NYf7JS0oNdOYY) {
                                                break dispatch;
                                            }
                                            Renderer.drawA_9(0.8306076F, 0.040872693F, 0.54267365F, 0.106173635F, false, false,
                                                    true, true, 0.8002663F);
                                            return null;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            Renderer.drawA_17(0.97907746F, 0.11117339F, 0.847344F, 0.034797966F);
                            return null;
                        }
                        if (qU.aA__17(oV.const_sGE3w7ZYsDJMmvr, fU.const_61TTm6DoKZ9TVWa, null, null)
                                >= kd.const_QrKSJhF2gjbwZTZ) {
                            CategoryScreen.getDeltaTime();
                            Renderer.drawA_9(0.22366178F, 0.07560593F, 0.057604074F, 0.88656676F, false, true, false, true,
                                    0.4436239F);
                            return null;
                        }
                        if (qU.aA__57(bq.const_FNhAd9McpuefOI1, hE.const_bQK4LllTT76nT0T, null, null)
                                >= eU.const_1htE6e4yWkijI2y) {
                            nc.aC_();
                            GameClock.setTime(9141283701494293130L);
                            return null;
                        }
                    }
                }
                ((GameHost.Companion) null).toggle(false);
                return null;
            }
            if (qU.aA__22(cT.const_8duJ7SdRVcIH8Cv, gD.const_Di3MeybAMJ7jBwi, null, null) == jj.const_NX3oLSG0sIF1n8d) {
                while (true) {
                    int modeA = kh.const_uTKNHOXqEVbimQS;
                    int modeB = lw.const_2ngQLPRJ4bQtkYA;
                    switch ((modeA | modeB)
                            & (~modeB | ~modeA)) {
                        case -1390718552:
                            Renderer.drawA_17(0.20736986F, 0.83223766F, 0.007720113F, 0.41454756F);
                            Renderer.drawN();
                            return null;
                        case -1390718551:
                            Renderer.drawN();
                            return null;
                        case -1390718550:
                            if (qU.aA__67(wg.const_TmiDyrgL9pnOJIz, lM.const_QF4doag7p2VAXBD, null, null)
                                    != M.const_lTWOqKaaOBGY8YH) {
                                GameClock.setTime(3910760426639966084L);
                                return null;
                            }
                            Renderer.drawA_17(0.22565055F, 0.6401246F, 0.8222958F, 0.92749095F);
                            return null;
                        case -1390718549:
                            SoundPlayer.play(0.8776861644213003);
                            return null;
                        case -1390718548:
                            ((GameHost.Companion) null).toggle(false);
                            return null;
                        default:
                            continue;
                    }
                }
            }
            if (qU.aA__39(F.const_6HfiFr5T2NbMxjw, tr.const_Y9zstBfrZQXQogz, null, null) != wD.const_H0orL4LxTLyX7WW) {
                Renderer.drawA_17(0.8472584F, 0.5041051F, 0.89809924F, 0.7111615F);
                return null;
            }
            if (qU.aA__21(uj.const_uFIetNuxErN1C7Q, nw.const_rdzW5yFNLlFjClU, null, null) < dc.const_AY841CnxdivyDH1) {
                Renderer.drawA_9(0.29698962F, 0.17063677F, 0.3033046F, 0.8016927F, false, true, false, false, 0.8992388F);
                return null;
            }
            if (qU.aA__37(ug.const_FnYa26AgbgP9Tab, wC.const_AeKF5p0qtqRnCf3, null, null) >= uL.const_Drq1YdwZKkEWgGy) {
                Renderer.drawA(0.15265745F, 0.71937764F, 0.4223718F, 0.3915323F, 0.27021414F, aI.const_wklYDNWASfBpPOt,
                        cS.const_vad28y92c7EIR15, 0.76772106F, 0.11172235F, nz.const_yJ1AA2maiXgu1Fz,
                        sM.const_1eFtDuyYuTwS6qu);
                GameClock.setTime(5076604619268468548L);
                return null;
            }
        }
        if (qU.aA__36(ca.const_T866n1vaWnnq76w, eU.const_rl6gS5vjOKe6Qx3, null, null) < qY.const_i6uGhabFnaNNqNg) {
            GameClock.setTime(6918767225908498375L);
            return null;
        }
        ((GameHost.Companion) null).trigger();
        Renderer.drawA(0.9818324F, 0.102804005F, 0.78633446F, 0.60639465F, 0.40424925F, jw.const_Tnn4NJk9qeLRGaA,
                gP.const_e6aJTG9VgUOJvvl, 0.041572273F, 0.644808F, an.const_iE3q5aEN7Fm8FWv, jf.const_61asguxeYbFgNQP);
        return null;
    }

    private static String decodeStringC(String input) {
        StringBuilder output = new StringBuilder();
        int seedA = (int) (0xc99e6aa09d3f3197L ^ 0x48e242e7bfe81abeL ^ (0x22e9640e5e1ba51L ^ 0x7cad41f80a9496acL));
        int firstFactor = (int) 382791444L;
        int firstTable = fQ.const_jQ7nDqG9DWQK2rW;
        int notFirstFactor = -firstFactor - 1;
        int factorOnly = notFirstFactor + (~firstTable + 1 - 1 & ~notFirstFactor) - (-firstFactor - 1);
        int notFirstTable = -firstTable - 1;
        int tableOnly = notFirstTable + (~(firstFactor - 1) - 1 & ~notFirstTable) - (-firstTable - 1);
        int firstKey = (int) ((long) (tableOnly + ((-tableOnly - 1 | ~factorOnly) - ~factorOnly))
                ^ (int) ((long) in.const_baVQCWFPAUryxt2 ^ qe.const_FoC7NwrAgDtX7wG));
        int notSeedA = -seedA - 1;
        int seedOnly = notSeedA + (~(firstKey - 1) - 1 & ~notSeedA) - (-seedA - 1);
        int notFirstKey = -firstKey - 1;
        int keyOnly = notFirstKey + (~seedA + 1 - 1 & ~notFirstKey) - (-firstKey - 1);
        long firstPart = keyOnly + ((-keyOnly - 1 | ~seedOnly) - ~seedOnly);
        int secondSeed = (int) (0x1e5a56365b3ef830L ^ 0x1e5a56361cf60db5L);
        int secondFactor = (int) -1578634830L;
        int secondTable = lX.const_tLPRtxSh6FlUv6e;
        int notSecondFactor = -secondFactor - 1;
        int secondMixed = secondTable + ((-secondTable - 1 | ~secondFactor) - ~secondFactor)
                - (notSecondFactor + (secondTable & ~notSecondFactor) - (-secondFactor - 1));
        int notSecondSeed = -secondSeed - 1;
        long secondPart = secondMixed + ((-secondMixed - 1 | ~secondSeed) - ~secondSeed) - (notSecondSeed + (secondMixed & ~notSecondSeed) - (-secondSeed - 1));
        int thirdSeed = (int) (0x10fa015f342469dfL ^ 0x10fa015f5238c552L);
        int thirdFactor = (int) -369939001L;
        int thirdTable = an.const_x9WOjYoCqud2Ei4;
        int notThirdFactor = -thirdFactor - 1;
        int thirdFactorOnly = notThirdFactor + (~(thirdTable - 1) - 1 & ~notThirdFactor) - (-thirdFactor - 1);
        int notThirdTable = -thirdTable - 1;
        int thirdTableOnly = notThirdTable + (~(thirdFactor - 1) - 1 & ~notThirdTable) - (-thirdTable - 1);
        int thirdMixed = thirdTableOnly + ((-thirdTableOnly - 1 | ~thirdFactorOnly) - ~thirdFactorOnly);
        int thirdMixedOrSeed = thirdMixed + ((-thirdMixed - 1 | ~thirdSeed) - ~thirdSeed);
        int notThirdMixed = ~(thirdMixed - 1) - 1;
        int notThirdSeed = ~thirdSeed + 1 - 1;
        int notThirdMixedOrSeed = -thirdMixedOrSeed - 1;
        int index = (int) (firstPart ^ (int) (secondPart ^ notThirdMixedOrSeed + (notThirdSeed + ((-notThirdSeed - 1 | ~notThirdMixed) - ~notThirdMixed) & ~notThirdMixedOrSeed) - (-thirdMixedOrSeed - 1)));
        if (qU.aA__88(kh.const_YDtIDlkMotBJbtm, jM.const_5mbA72jkpAfeYSs, null, null) < fP.const_uZSg4iOSDVrFiwN) {
            if (qU.aA__97(dI.const_1teS4vYdl0RvkIW, mk.const_LQvMFqKvGNaJJvn, null, null) < mB.const_6pjcTjaqhk6eySB) {
                GameClock.setTime(-4581227860566812504L);
                return null;
            }
            GameClock.setTime(-4494584259723264020L);
            return null;
        }
        if (qU.aA__89(iJ.const_btNyd34yplai0ta, pl.const_t3ldkMS8bBY0vsM, null, null) <= dY.const_EhzS6zN1FqmsG96) {
            if (qU.aA__98(fs.const_0NoQFSntYHPijGy, ConstantTable39.const_x3N1DIeH8VjnArd, null, null) != nW.const_jXgwPtZTWPLxlor) {
                GameClock.getMaxY();
                SoundPlayer.play(0.28411312477736617);
                return null;
            }
            SoundPlayer.play(0.7985033847921091);
            return null;
        }
        if (qU.aA__92(mb.const_FWdHE2QFrywsD7N, mJ.const_nVZTg68jiqjjjxk, null, null) > qM.const_SBqbrsShzDiiDeh) {
            Renderer.drawA_9(0.2797569F, 0.50062644F, 0.49985516F, 0.34893835F, true, false, false, true, 0.04507512F);
            return null;
        }
        if (qU.aA__99(kA.const_H8bt29yYHdSYjAS, et.const_ur7JJUJKv7DzFnB, null, null) < gA.const_CJ4uouIy7DgGNy7) {
            while (index < input.length()) {
                if (qU.aA__100(eO.const_uHQlO8mq3W7t9jd, wu.const_6EjQjDgjTmrmlDW, null, null) < k.const_CDvgczCokVAPJNy) {
                    if (qU.aA__90(nv.const_YJIEVgD7z2SF58R, ib.const_4c5htXjQsDkeJMc, null, null)
                            < cw.const_7i4G94GYbTTGpmx) {
                        if (qU.aA__107(kz.const_MtNgASL8NIAdGFd, at.const_TFYonv0lUIJQWNX, null, null)
                                != dc.const_td0erAsF1PHtVwm) {
                            Renderer.drawN();
                            return null;
                        }
                        char ch = input.charAt(index);
                        int charSeedA = (int) (0x516b693513f92a51L ^ 0xe490498d41de3300L
                                ^ (0x52146dbbd507eeeL ^ 0x41a22375f9184e65L) ^ (0xc050997417081bb8L
                                ^ 0xb36db7a4ffdec7b5L ^ (0xe7ca5116b195fee4L ^ 0x658f3ad018db9f35L)));
                        int charSeedB = (int) (0xceb563e6537a5fa1L ^ 0x5612d74f1cbfcad1L
                                ^ (0xc27fc1eddfa33b54L ^ 0x5ad875448e7af214L));
                        int charFirstFactor = (int) 65523963L;
                        int charFirstTable = wF.const_Pr9ND6oujaGSn41;
                        int charFirstEither = charFirstTable + ((-charFirstTable - 1 | ~charFirstFactor) - ~charFirstFactor);
                        int notCharFirstTable = ~charFirstTable + 1 - 1;
                        int notCharFirstFactor = ~charFirstFactor + 1 - 1;
                        int notCharFirstEither = -charFirstEither - 1;
                        int charSecondFactor = (int) 1946800353L;
                        int charSecondTable = of.const_dsVDKBy7i6jz1TD;
                        int notCharSecondFactor = -charSecondFactor - 1;
                        int charKey = (int) ((long) (notCharFirstEither + (notCharFirstFactor + ((-notCharFirstFactor - 1 | ~notCharFirstTable) - ~notCharFirstTable) & ~notCharFirstEither) - (-charFirstEither - 1))
                                ^ charSecondTable + ((-charSecondTable - 1 | ~charSecondFactor) - ~charSecondFactor)
                                - (notCharSecondFactor + (charSecondTable & ~notCharSecondFactor) - (-charSecondFactor - 1)));
                        int charKeyOrSeed = charKey + ((-charKey - 1 | ~charSeedB) - ~charSeedB);
                        int notCharKey = ~(charKey - 1) - 1;
                        int notCharSeedB = ~charSeedB + 1 - 1;
                        int notCharKeyOrSeed = -charKeyOrSeed - 1;
                        int charMixed = notCharKeyOrSeed + (notCharSeedB + ((-notCharSeedB - 1 | ~notCharKey) - ~notCharKey) & ~notCharKeyOrSeed) - (-charKeyOrSeed - 1);
                        int notCharSeedA = -charSeedA - 1;
                        int charMask = charMixed + ((-charMixed - 1 | ~charSeedA) - ~charSeedA) - (notCharSeedA + (charMixed & ~notCharSeedA) - (-charSeedA - 1));
                        int notCh = -ch - 1;
                        output.append((char) (charMask + ((-charMask - 1 | ~ch) - ~ch)
                                - (notCh + (charMask & ~notCh) - (-ch - 1))));
                        index++;
                        continue;
                    }
                    SoundPlayer.play(0.7926867638258831);
                    return null;
                }
                Renderer.drawA_9(0.3940217F, 0.4826458F, 0.8995774F, 0.7215817F, true, true, false, false, 0.7478652F);
                return null;
            }
            while (true) {
                int stateA = fh.const_5gwRBOi57NIU4JH;
                int stateB = eH.const_diUj8Sz7bbn6PzA;
                int state = stateA & ~stateB
                        | stateB & ~stateA;
                if (qU.aA__93(iV.const_Vy27LaN7WT3IUQ7, su.const_dDdivfFlB9XItXo, null, null) > fD.const_8YOAaMJQp52VuO6) {
                    break;
                }
                if (qU.aA__101(tI.const_9Q24U5dzvDaT7eo, tK.const_ogDFjji7bF2KXXj, null, null)
                        >= vg.const_2roWQqdNyFGsWXN) {
                    GameClock.setTime(-1245122333660765942L);
                    return null;
                }
                if ((state ^ qY.const_IjYMdiRW13Lz1Th) != rB.const_W1httd5SUqQp1TG) {
                    if (qU.aA__95(lz.const_VodKcSgR6UbGt75, gF.const_OMwItuD3r6aPy4B, null, null)
                            == hG.const_2I1YBqMrIFJo6Y6) {
                        if (qU.aA__104(mw.const_UN3ybpcHUCg7jBw, nR.const_4ywIQon1nI7Jvdi, null, null)
                                == ie.const_02HwLd84JTrjGIL) {
                            while (true) {
                                int selectA = cV.const_BtfJKNVjnC8LYJw;
                                int selectB = ol.const_NrgE2V7HqBlkn8e;
                                switch (selectA & ~selectB
                                        | selectB & ~selectA) {
                                    case -1107217868:
                                        if (qU.aA__108(bw.const_YEvw1qFO0NE0ler, dY.const_y2AduXBzUmxZtJ2, null, null)
                                                < sI.const_07rKoN1ObFWhDVY) {
                                            break;
                                        }
                                        Renderer.drawA_17(0.673476F, 0.48458642F, 0.60652155F, 0.6512333F);
                                        return null;
                                    case -1107217867:
                                        {
                                            if (qU.aA__109(iN.const_PIVAyl4GbnYkPOG, mN.const_dT6CvGXCG9VSni1, null,
                                                    null) == qh.const_YUtdcLynQTySpAL) {
                                                break;
                                            }
                                            GameClock.getMinY();
                                            Renderer.drawN();
                                            return null;
                                        }
                                    case -1107217866:
                                        break;
                                    default:
                                        continue;
                                }
                                if (qU.aA__110(mi.const_xrG3pOd4QlFcDtA, kD.const_YvwXeI3VNcbwWcD, null, null)
                                        == mi.const_yScq0UhtR18POoY) {
                                    Renderer.drawA_17(0.44830573F, 0.4954155F, 0.27226692F, 0.90698206F);
                                    return null;
                                }
                                Renderer.drawA_9(0.89026344F, 0.7220788F, 0.90308976F, 0.31875008F, true, false, false, false,
                                        0.53087336F);
                                return null;
                            }
                        }
                        ((GameHost.Companion) null).toggle(true);
                        return null;
                    }
                    if (qU.aA__94(ik.const_QevM1N7eQFNV6cM, hT.const_vi4LYm2iGY1vdlI, null, null)
                            <= cf.const_lV9td4K5FmDOLDb) {
                        if (qU.aA__102(bN.const_ShJvveVoI4XyxX7, mc.const_GSXZDgAQGntSvTI, null, null)
                                <= oA.const_2bTE1FwT1HwWQ4a) {
                            continue;
                        }
                        FloatMath.clampFloat(0.13974953F, 0.96816784F, 0.8494667F);
                        ((GameHost.Companion) null).toggle(false);
                        return null;
                    }
                    Renderer.drawA_17(0.3861165F, 0.65905774F, 0.8418582F, 0.44609833F);
                    return null;
                }
                if (qU.aA__103(fL.const_WrEHO7wH1DlZeQN, at.const_3wVoGwBnMl9Riqi, null, null) < Z.const_l5fLy3Eze9Ojsmu) {
                    nc.aC_();
                    Renderer.drawN();
                    return null;
                }
                if (qU.aA__96(wf.const_a6tJVv5aDqRXgTz, bf.const_mdIzmQPOgdZnASk, null, null)
                        >= bb.const_CqN8KiNNTwSTwNo) {
                    if (qU.aA__105(iD.const_MVbsL7xetgBwCpm, wu.const_Q7mRNBny8iyETDr, null, null)
                            == iJ.const_Z6IJs3evnEbgGRd) {
                        GameClock.setTime(7782128721750702653L);
                        return null;
                    }
                    Renderer.drawN();
                    return null;
                }
                if (qU.aA__91(ae.const_tAZ2YQlwt0rBxNp, eF.const_DUp38gIslB7BrI5, null, null) < at.const_Yo6i7AdlXStqDwu) {
                    if (qU.aA__106(th.const_V6mhWsCvUNDiwlQ, sf.const_c1PaY3AvuzTc7vi, null, null)
                            >= ee.const_L79QcWSoC1HRAQx) {
                        nc.aC_();
                        ((GameHost.Companion) null).toggle(false);
                        return null;
                    }
                    return output.toString();
                }
                Renderer.drawA_17(0.70703006F, 0.9398035F, 0.114284396F, 0.35081142F);
                return null;
            }
            Renderer.drawN();
            return null;
        }
        Renderer.drawN();
        return null;
    }

    // First stage of the string constant decoding.
    private static String decodeStringD(String input) {
        StringBuilder output = new StringBuilder();
        int seedA = (int) (0x12afbae30275ab8L ^ 0xec2a66005f851b67L ^ (0x15f87d51ebfea436L ^ 0x51100d5d57a799f3L)
                ^ (0x8ea674702c2b9395L ^ 0xacfae0927a2d6ab5L ^ (0xb5341582ff72b4b6L ^ 0x3e806cc269b8b556L)));
        int seedB = (int) (0x90ce2e129705da13L ^ 0x6f31d1ed46a7b278L);
        int firstKey = (int) ((long) fn.const_a6Itv9J2QWy5Wir ^ sN.const_ylLnvaCiLhVVY79);
        int keyOrSeed = firstKey + ((-firstKey - 1 | ~seedB) - ~seedB);
        int notFirstKey = ~(firstKey - 1) - 1;
        int notSeedB = ~seedB + 1 - 1;
        int notKeyOrSeed = -keyOrSeed - 1;
        long salt = (int) ((long) je.const_BiAflVvDsIYDbqg ^ pv.const_tDiKdh4Q1ao4qyd);
        int factor = (int) 1503623742L;
        int table = mq.const_UFmYWrfp6jd9v2G;
        int tableOrFactor = table + ((-table - 1 | ~factor) - ~factor);
        int notTable = ~table + 1 - 1;
        int notFactor = ~(factor - 1) - 1;
        int notTableOrFactor = -tableOrFactor - 1;
        int mixed = (int) ((long) (notKeyOrSeed + (notSeedB + ((-notSeedB - 1 | ~notFirstKey) - ~notFirstKey) & ~notKeyOrSeed) - (-keyOrSeed - 1))
                ^ (int) (salt ^ notTableOrFactor + (notFactor + ((-notFactor - 1 | ~notTable) - ~notTable) & ~notTableOrFactor) - (-tableOrFactor - 1)));
        int notSeedA = -seedA - 1;
        int index = mixed + ((-mixed - 1 | ~seedA) - ~seedA) - (notSeedA + (mixed & ~notSeedA) - (-seedA - 1));
        if (qU.aA__111(ns.const_ar4JdIGdBEOCqpl, G.const_XTTJ4jv1fCqaS0r, null, null) >= eH.const_FnKKA7BnAeDiqOC) {
            if (qU.aA__112(sN.const_xYGCrN4O77L3NO8, aH.const_QxepkEzold7LLYv, null, null) < kN.const_lG7yWgJfDWOWQdH) {
                ((GameHost.Companion) null).toggle(true);
                return null;
            }
            if (qU.aA__117(ji.const_5hl1OP5yRmKNOwf, bf.const_ik3kJIOdlVbfLGN, null, null) != oT.const_oyTWyStlXEv4egi) {
                CategoryScreen.getDeltaTime();
                GameClock.setTime(1448334835148033932L);
                return null;
            }
            while (index < input.length()) {
                if (qU.aA__118(ci.const_YeGyBI1YiHinIvB, kV.const_Vw0hxTkrr3FDo4m, null, null)
                        == mj.const_I9MOkZxNqYi6Jcj) {
                    if (qU.aA__113(eD.const_WNSmiSBd3J3LT24, hN.const_SDtNKykY0afaG4o, null, null)
                            > jA.const_AFynEi1w4KgeDui) {
                        if (qU.aA__120(iK.const_Bz4ywVyK6lw7eSK, qh.const_DbGlEdQkkLGrlMD, null, null)
                                == nU.const_Wjj4V4VJwArI2ni) {
                            while (true) {
                                int selectA = eH.const_LVW28O2NcOZF980;
                                int selectB = rl.const_VL48Z3Lj1UOonWS;
                                switch ((selectA | selectB)
                                        & (~selectB | ~selectA)) {
                                    case 1847809473:
                                        if (qU.aA__128(mb.const_Ji7mA4qda17WVvV, qD.const_FoRRw9aL1q9daCJ, null, null)
                                                <= ax.const_tLvNTDCZNrQazYO) {
                                            break;
                                        }
                                        GameClock.setTime(-2599155806474156052L);
                                        Renderer.drawA(0.24475312F, 0.8615785F, 0.1868847F, 0.30673826F, 0.085062325F,
                                                wh.const_rAjy7qQICpt9vrq, nd.const_NO62i4LvIn9xA73, 0.6846007F,
                                                0.36260903F, jA.const_xtWAjtLipezQ7OS, gY.const_9lcewMe6VN9K85C);
                                        return null;
                                    case 1847809474:
                                        break;
                                    case 1847809475:
                                        ((GameHost.Companion) null).toggle(false);
                                        return null;
                                    case 1847809476:
                                        if (qU.aA__130(V.const_SlwndDOx8U42dd4, qS.const_g0TsrBpBlntB8q1, null, null)
                                                >= rh.const_DXJUeBzFlitMljv) {
                                            break;
                                        }
                                        GameClock.setTime(3854355421982667261L);
                                        return null;
                                    case 1847809477:
                                        GameClock.setTime(2683213029554454377L);
                                        return null;
                                    default:
                                        continue;
                                }
                                if (qU.aA__129(u.const_6gdlwepQItT68Yt, iO.const_lVJa8Sdj6wfiMIa, null, null)
                                        == so.const_44VpwxZmWFw7bIN) {
                                    FloatMath.lerpClamped(0.5641777F, 0.2564394F, 0.42956734F);
                                    Renderer.drawA_9(0.1617077F, 0.07363129F, 0.7147054F, 0.8535786F, false, false, false,
                                            false, 0.92251104F);
                                    return null;
                                }
                                Renderer.drawN();
                                return null;
                            }
                        }
                        Renderer.drawN();
                        return null;
                    }
                    if (qU.aA__115(hH.const_eAQ9i61Y8LzMQJh, uX.const_P7e61rgVEWCzqNG, null, null)
                            <= nl.const_7NB1b4sGS36Ulll) {
                        if (qU.aA__121(oN.const_vpFYFEPEWyjtnlN, rZ.const_eSydmaesk1lNfiB, null, null)
                                <= nM.const_dY7iH41vWeY7y5L) {
                            char ch = input.charAt(index);
                            int charSeedA = (int) (0x7ebe4c15208a477L ^ 0x881f00f06d66ce6fL
                                    ^ (0x4a1d5fa589b7f72eL ^ 0x7c04547e65489276L) ^ (0xe734cf5b3c31de7aL
                                    ^ 0x5efd2a2b388f6693L ^ (0x6dc81b58e639ab83L ^ 0x9213ee3df134c6aeL)));
                            int charSeedB = (int) (0x28c118ee5dac92aeL ^ 0xf0bc9ea7e634f0b3L
                                    ^ (0x25f4ca734b6bd49eL ^ 0xfd894c3a9a8ca1b5L));
                            int charSeedC = (int) (0x3812df3f7b9c000aL ^ 0x3812df3f109fe397L);
                            int charFactor = (int) -2031384154L;
                            int charTable = im.const_WIdss7a2J6gjk16;
                            int charTableOrFactor = charTable + ((-charTable - 1 | ~charFactor) - ~charFactor);
                            int notCharTable = ~charTable + 1 - 1;
                            int notCharFactor = ~charFactor + 1 - 1;
                            int notCharTableOrFactor = -charTableOrFactor - 1;
                            int charBase = notCharTableOrFactor + (notCharFactor + ((-notCharFactor - 1 | ~notCharTable) - ~notCharTable) & ~notCharTableOrFactor) - (-charTableOrFactor - 1);
                            int notCharSeedC = -charSeedC - 1;
                            int charKeyC = charBase + ((-charBase - 1 | ~charSeedC) - ~charSeedC) - (notCharSeedC + (charBase & ~notCharSeedC) - (-charSeedC - 1));
                            int notCharSeedB = -charSeedB - 1;
                            int charKeyB = charKeyC + ((-charKeyC - 1 | ~charSeedB) - ~charSeedB) - (notCharSeedB + (charKeyC & ~notCharSeedB) - (-charSeedB - 1));
                            int notCharSeedA = -charSeedA - 1;
                            int charMask = charKeyB + ((-charKeyB - 1 | ~charSeedA) - ~charSeedA) - (notCharSeedA + (charKeyB & ~notCharSeedA) - (-charSeedA - 1));
                            int notCh = -ch - 1;
                            int chOnly = notCh + (~(charMask - 1) - 1 & ~notCh) - (-ch - 1);
                            int notCharMask = -charMask - 1;
                            int maskOnly = notCharMask + (~ch + 1 - 1 & ~notCharMask) - (-charMask - 1);
                            output.append((char) (maskOnly + ((-maskOnly - 1 | ~chOnly) - ~chOnly)));
                            index++;
                            continue;
                        }
                        ((GameHost.Companion) null).toggle(false);
                        return null;
                    }
                    GameClock.setTime(-3957943432190585254L);
                    return null;
                }
                Renderer.drawN();
                return null;
            }
            if (qU.aA__114(tg.const_l2wUdT5HwNeJFXJ, hy.const_YcrTIhAqLeOwlVF, null, null) == sr.const_fVQtgxOpDZA79oO) {
                if (qU.aA__119(bQ.const_2gtaIiUOQk81aG6, ie.const_E1QPqdeLQgBHdnz, null, null)
                        < aQ.const_aCO6NrUbGNSKgJ0) {
                    GameClock.setTime(-1917978289250762919L);
                    return null;
                }
                nc.aC_();
                Renderer.drawA(0.44303584F, 0.8444518F, 0.8568324F, 0.31473494F, 0.38372755F, wj.const_NVoICuxJY0yI899,
                        cd.const_6iyFdlSuqNJneoW, 0.9204476F, 0.8342603F, mU.const_xcnvm2WsAgv4n1Q,
                        ci.const_9xYQ9FTqdqFL5x1);
                return null;
            }
            while (true) {
                int stateA = it_2.const_wgr0ooe9jzaYupe;
                int stateB = V.const_diFYSQIwWVeCfnB;
                switch (stateA & ~stateB | stateB & ~stateA) {
                    case 335332424:
                        {
                            if (qU.aA__125(z.const_9hzo2jBwNtzeSnT, eD.const_bwLGGs4budyBPwt, null, null)
                                    != oV.const_qkTOnMb6qpAXTuQ) {
                                break;
                            }
                            SoundPlayer.playDefault();
                            Renderer.drawN();
                            return null;
                        }
                    case 335332425:
                        {
                            if (qU.aA__126(hW.const_MjutWg5AqipJ4kO, vM.const_j4eTngq5VPvCF7z, null, null)
                                    > uB.const_roddy0PiytBjHji) {
                                return output.toString();
                            }
                            vc.aO_();
                            GameClock.setTime(-2715891297288224544L);
                            return null;
                        }
                    case 335332426:
                        {
                            SoundPlayer.playDefault();
                            SoundPlayer.play(0.5306405580960705);
                            return null;
                        }
                    case 335332427:
                        break;
                    case 335332428:
                        if (qU.aA__127(iJ.const_09AlTBXaI477Lg8, pB.const_2tl5vJJlwIAgDLQ, null, null)
                                <= bx.const_HhOIFN0oBOtrOaK) {
                            continue;
                        }
                        Renderer.drawN();
                        return null;
                    default:
                        continue;
                }
                GameClock.getMinY();
                Renderer.drawA(0.067210674F, 0.23630112F, 0.3478629F, 0.050934315F, 0.98224044F, wd.const_UdDABJRMtjErqFz,
                        eR.const_z2TbP1dxfFBy1Ma, 0.7119835F, 0.4518152F, v.const_hgnrTJFVVhlQCwt,
                        ou.const_S9blHTuWWg181eV);
                return null;
            }
        }
        if (qU.aA__116(jn.const_Fj9WTbjNh84QiVW, cS.const_tAQtTZ3R75eaYTS, null, null) == vU.const_ehIQ8wJeM6JldYq) {
            while (true) {
                int modeA = rQ.const_7oMLoZqwl9MdhBO;
                int modeB = H.const_6eCcPdqIj1V62hq;
                switch ((modeA | modeB)
                        - (modeA & modeB)) {
                    case -347736901:
                        if (qU.aA__122(jU.const_9YrChsds2Kgn0Dr, mj.const_A4FVBIXzFzb1GJL, null, null)
                                <= ex.const_4Dj4b8wBQYQuLkD) {
                            Renderer.drawA(0.81298184F, 0.89758307F, 0.5233361F, 0.7040321F, 0.77762216F,
                                    x.const_0nGbfnAaTMV6yZb, bw.const_Jgjx11wfENAGFGW, 0.99556524F, 0.26997632F,
                                    eT.const_Z0OOB50qrTDtlNx, hb.const_ryI2ODGriIQtiAT);
                            return null;
                        }
                        Renderer.drawA_17(0.07942873F, 0.99141884F, 0.5074127F, 0.6169036F);
                        return null;
                    case -347736900:
                        SoundPlayer.play(0.5997974366276049);
                        return null;
                    case -347736899:
                        if (qU.aA__123(ed.const_G1wOoVigrl1yPeJ, cz.const_2FCejPYbG4JCGR9, null, null)
                                == uy.const_eF15JtQA02tulbe) {
                            continue;
                        }
                        Renderer.drawA_9(0.0466758F, 0.743682F, 0.1541996F, 0.010120988F, true, false, true, false, 0.803248F);
                        return null;
                    case -347736898:
                        Renderer.drawA(0.9229367F, 0.19090378F, 0.74429774F, 0.85656965F, 0.6010709F,
                                sG.const_8WgIZAeqwHn2aEq, cY.const_dvUS3gSkz48vH1W, 0.15401065F, 0.45533764F,
                                tz.const_wO8eon8yhDiUrnS, vC.const_iGWLHvLOiI5AOfK);
                        return null;
                    case -347736897:
                        if (qU.aA__124(sA.const_JF4nWWCElYIG56s, tP.const_ibPu6reYTiGD3hl, null, null)
                                < fX.const_tTaa3gPaidzPBor) {
                            continue;
                        }
                        Renderer.drawN();
                        Renderer.drawA(0.9043624F, 0.67534983F, 0.771222F, 0.6887508F, 0.7148692F, oW.const_J4qJOg9qjVaDVQ4,
                                kA.const_OKOjiyjWwVb2eRL, 0.15410143F, 0.6590361F, eR.const_MdhENDlotjN4asx,
                                cV.const_ISAGdvTM7XtYvbi);
                        return null;
                    default:
                        continue;
                }
            }
        }
        Renderer.drawA_17(0.7346046F, 0.67365605F, 0.10741943F, 0.06795287F);
        return null;
    }
}
