package unnamed;
import cn.welnomex.app.core.network.ReportModuleStat;
import cn.welnomex.app.core.network.ReportPred;
import cn.welnomex.app.core.network.ReportResponse;
import cn.welnomex.app.core.network.ReportWeakPoint;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.List;

public abstract class AppUtils {

    public static final float[] lookupTable = new float[91];
    /**
     * Each row sums to 1.0, for example 0.401288 + 0.650173 - 0.051461 = 1. An input of (1, 1, 1)
     * therefore comes out unchanged.
     */
    public static final float[][] lmsMatrix = {
        {0.401288f, 0.650173f, -0.051461f},
        {-0.250268f, 1.204414f, 0.045854f},
        {-0.002079f, 0.048952f, 0.953127f}
    };
    /**
     * The middle row holds the Rec. 709 luminance weights, which sum to 1.0. Linear white (1, 1,
     * 1) therefore gives a Y of exactly 1.
     */
    public static final float[][] srgbToXyzMatrix = {
        {0.41233894f, 0.35762063f, 0.18051042f},
        {0.2126f, 0.7152f, 0.0722f},
        {0.01932141f, 0.11916382f, 0.9503448f}
    };
    public static final aw primaryContent;
    public static final aw secondaryContent;
    public static final wg0 primaryEntry;
    public static final wg0 secondaryEntry;
    public static final Object sharedObject;
    public static final mt sharedInstance;
    public static final float floatConstant;
    public static final Type[] typeArray;

    /**
     * isInstance also matches subclasses of type, and it returns false for null elements. An empty
     * array returns false, and the first match stops the scan.
     */
    public static boolean hasAnnotation(Annotation[] annotations, Class type) {
        for (Annotation annotation : annotations) {
            if (type.isInstance(annotation)) {
                return true;
            }
        }
        return false;
    }

    public static final void EssayCorrectionSection(
            ReportUiState reportUiState,
            et0 action,
            ts0 clickAction,
            ts0 clickAction2,
            bu0 composer, int i
    ) {
        composer.c0(-1934032556);
        // Compose "changed" bit flags for each parameter
        int i2 = i | (composer.f(reportUiState) ? 4 : 2)
                | (composer.h(action) ? 32 : 16)
                | (composer.h(clickAction) ? 256 : 128)
                | (composer.h(clickAction2) ? 2048 : 1024);
        // 1171 is 1024 + 128 + 16 + 2 + 1, and 1170 is the same set without bit 0. The test is
        // false only when bit 0 is clear and each of the four parameters has its 2/16/128/1024 bit
        // set with the bit above it clear.
        if (composer.R(i2 & 1, (i2 & 1171) != 1170)) {
            ExamTheme examTheme = (ExamTheme) composer.j(ComposeLocals.localExamTheme);
            wt measurePolicy = ut.a(new qe(10.0f, true, new yj0((byte) 4)), n2.s, composer, 6);
            // Long.hashCode folds the 64-bit value into an int by XOR-ing its upper and lower
            // halves.
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            b62 currentCompositionLocalMap = composer.l();
            fq1 modifier = zd3.Q(composer, cq1.e);
            composer.e0();
            if (composer.S) {
                composer.k(uc1.T);
            } else {
                composer.o0();
            }
            wz2.p(n2.L, composer, measurePolicy);
            wz2.p(n2.K, composer, currentCompositionLocalMap);
            wz2.p(n2.M, composer, currentCompositeKeyHash);
            wz2.o(composer, n2.N);
            wz2.p(n2.J, composer, modifier);
            int totalCount = reportUiState.totalCount;
            // items must not be null, because isEmpty() is called on it directly.
            List list = reportUiState.items;
            LayoutHelpers.SectionHeader(
                    "申论批改记录",
                    null,
                    StringFormatter.wrapNumber(
                            totalCount,
                            "共 ",
                            " 份 · 分数为估计"
                    ),
                    composer,
                    6,
                    2
            );
            if (list.isEmpty()) {
                composer.a0(-1408770467);
                // The load-failure text appears only when the list is empty. If some items already
                // exist, loadFailed shows nothing here.
                String str = reportUiState.loadFailed
                        ? "批改记录暂时取不到，请稍后刷新。"
                        : "完成申论批改后显示。";
                a93.b(
                        str,
                        null,
                        examTheme.primary,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        AppTypography.caption,
                        composer,
                        0,
                        0,
                        131066
                );
                composer.p(false);
            } else {
                composer.a0(-1408635648);
                AppComposablesKt.ContentCard(
                        null,
                        0L,
                        null,
                        g71.s0(
                                -860058001,
                                new ScreenContentLambda2(reportUiState, examTheme, action, (byte) 1),
                                composer
                        ),
                        composer,
                        3072,
                        7
                );
                // The load-more button appears only while fewer items are loaded than totalCount.
                // If totalCount is less than or equal to the list size, no button is shown.
                if (list.size() < reportUiState.totalCount) {
                    composer.a0(-1408270902);
                    AppComposablesKt.PrimaryButton(
                            "加载更多",
                            clickAction,
                            null,
                            false,
                            reportUiState.loadingMore,
                            ButtonTone.Quiet,
                            composer,
                            ((i2 >> 3) & 112) | 196614,
                            12
                    );
                } else {
                    composer.a0(-1408184412);
                }
                composer.p(false);
                composer.p(false);
            }
            if (clickAction2 != null) {
                composer.a0(1755691989);
                AppComposablesKt.TextLink(
                        "进入申论练习 →",
                        clickAction2,
                        null,
                        examTheme.accent,
                        composer,
                        ((i2 >> 6) & 112) | 6,
                        4
                );
            } else {
                composer.a0(-1408070332);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        og2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The lambda captures the caller's original i, not i2, together with the same four
            // arguments.
            endRestartGroup.d = new EssayCorrectionLambda(
                    reportUiState,
                    action,
                    clickAction,
                    clickAction2,
                    i
            );
        }
    }

    public static final fq1 chainModifier(
            fq1 modifier,
            g7 source,
            xg1 options,
            g83 notificationTarget
    ) {
        return modifier.h(
                new rg1(source, options, notificationTarget)
        );
    }

    public static final void ScanResultSection(
            ExamOutcome examOutcome,
            ts0 clickAction,
            bu0 composer, int i
    ) {
        fu setModifier = n2.J;
        el applyKeyHash = n2.N;
        fu setKeyHash = n2.M;
        fu setLocalMap = n2.K;
        fu setMeasurePolicy = n2.L;
        ik rowAlignment = n2.p;
        s6 rowArrangement = ScreenScaffolds.rowArrangement;
        hk columnAlignment = n2.s;
        composer.c0(-1857088024);
        int i1;
        // The flag for examOutcome is computed only when the caller left bits 1-2 at zero. Bit 8
        // then selects composer.h over composer.f for the check.
        if ((i & 6) == 0) {
            i1 = i | (((i & 8) == 0 ? composer.f(examOutcome) : composer.h(examOutcome)) ? 4 : 2);
        } else {
            i1 = i;
        }
        // The clickAction flag is computed only when the caller passed no bits in the 48 slot.
        // Otherwise the caller's bits are kept unchanged.
        int i2 = (i & 48) == 0 ? i1 | (composer.h(clickAction) ? 32 : 16) : i1;
        // 19 is 16 + 2 + 1, and 18 is the same set without bit 0. The test is false only when bit
        // 0 is clear and both parameters carry their low flag without the high one.
        if (composer.R(i2 & 1, (i2 & 19) != 18)) {
            ExamTheme examTheme = (ExamTheme) composer.j(ComposeLocals.localExamTheme);
            ReportResponse report = examOutcome.report;
            fq1 modifier = LayoutHelpers.paddingSymmetric(
                    zm1.W(
                            qw2.c,
                            zm1.S(composer),
                            true
                    ),
                    22.0f,
                    12.0f
            );
            wt measurePolicy = ut.a(
                    new qe(18.0f, true, new yj0((byte) 4)),
                    columnAlignment,
                    composer,
                    6
            );
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            b62 currentCompositionLocalMap = composer.l();
            fq1 modifier2 = zd3.Q(composer, modifier);
            composer.e0();
            hb1 nodeFactory = uc1.T;
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            wz2.p(setMeasurePolicy, composer, measurePolicy);
            wz2.p(setLocalMap, composer, currentCompositionLocalMap);
            StringHelper.setCompositeKeyHash(currentCompositeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            wz2.p(setModifier, composer, modifier2);

            ReportPred reportPred;
            // The predicted-score card appears only when attempts is at least 1. Zero or negative
            // attempts fall back to the generic card. report.pred must not be null whenever report
            // is, because attempts is read from it directly.
            if (report != null && (reportPred = report.pred).attempts > 0) {
                composer.a0(168294404);
                QuizUi.LabeledCard(
                        String.valueOf(
                                zm1.T(reportPred.score)
                        ),
                        StringHelper.formatRange(
                                zm1.T(reportPred.scoreLow),
                                zm1.T(reportPred.scoreHigh),
                                "摸底完成 · 预测分（估计）",
                                "–"
                        ),
                        null,
                        null,
                        StringFormatter.wrapNumber(
                                reportPred.attempts,
                                "这是按已做的 ",
                                " 题估出来的简版画像，之后每练一题都会让它更准。"
                        ),
                        "info",
                        null,
                        composer,
                        196608,
                        76
                );
                composer.p(false);
            } else {
                composer.a0(168622322);
                QuizUi.LabeledCard(
                        "摸底完成",
                        "能力画像已生成，今天的任务会按它来排。",
                        null,
                        null,
                        null,
                        null,
                        null,
                        composer,
                        24630,
                        108
                );
                composer.p(false);
            }

            cq1 noModifierImpl = cq1.e;
            List reportModuleStats;
            // report.moduleStats must be a non-null list whenever report is non-null. An empty
            // list skips the whole mastery block, including its title.
            if (report != null && !(reportModuleStats = report.moduleStats).isEmpty()) {
                composer.a0(168794000);
                wt measurePolicy2 = ut.a(
                        new qe(12.0f, true, new yj0((byte) 4)),
                        columnAlignment,
                        composer,
                        6
                );
                int currentCompositeKeyHash2 = Long.hashCode(composer.T);
                b62 currentCompositionLocalMap2 = composer.l();
                fq1 modifier3 = zd3.Q(composer, noModifierImpl);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                wz2.p(setMeasurePolicy, composer, measurePolicy2);
                wz2.p(setLocalMap, composer, currentCompositionLocalMap2);
                StringHelper.setCompositeKeyHash(currentCompositeKeyHash2, composer, setKeyHash, composer, applyKeyHash);
                wz2.p(setModifier, composer, modifier3);
                a93.b(
                        "各模块掌握度",
                        null,
                        examTheme.primary,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        AppTypography.sectionTitle,
                        composer,
                        6,
                        0,
                        131066
                );
                composer.a0(-1154542046);
                for (ReportModuleStat reportModuleStat : (List<ReportModuleStat>) reportModuleStats) {
                    wt measurePolicy3 = ut.a(
                            new qe(6.0f, true, new yj0((byte) 4)),
                            columnAlignment,
                            composer,
                            6
                    );
                    int currentCompositeKeyHash3 = Long.hashCode(composer.T);
                    b62 currentCompositionLocalMap3 = composer.l();
                    fq1 modifier4 = zd3.Q(composer, noModifierImpl);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    wz2.p(setMeasurePolicy, composer, measurePolicy3);
                    wz2.p(setLocalMap, composer, currentCompositionLocalMap3);
                    StringHelper.setCompositeKeyHash(currentCompositeKeyHash3, composer, setKeyHash, composer, applyKeyHash);
                    wz2.p(setModifier, composer, modifier4);
                    fq1 rowModifier = qw2.c(noModifierImpl, 1.0f);
                    hm2 rowPolicy = gm2.a(rowArrangement, rowAlignment, composer, 6);
                    int currentCompositeKeyHash4 = Long.hashCode(composer.T);
                    b62 currentCompositionLocalMap4 = composer.l();
                    fq1 modifier5 = zd3.Q(composer, rowModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    wz2.p(setMeasurePolicy, composer, rowPolicy);
                    wz2.p(setLocalMap, composer, currentCompositionLocalMap4);
                    StringHelper.setCompositeKeyHash(currentCompositeKeyHash4, composer, setKeyHash, composer, applyKeyHash);
                    wz2.p(setModifier, composer, modifier5);
                    String moduleName = reportModuleStat.name;
                    Double masteryRate = reportModuleStat.mastery;
                    a93.b(
                            moduleName,
                            null,
                            examTheme.textPrimary,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            AppTypography.body,
                            composer,
                            0,
                            0,
                            131066
                    );
                    // A null mastery prints the placeholder text here and gives 0.0 to the
                    // progress bar below. Any non-null value is passed on without clamping.
                    String rateText = masteryRate == null ? "还没有数据" : QuizUi.formatPercent(masteryRate);
                    a93.b(
                            rateText,
                            null,
                            examTheme.textSecondary,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            AppTypography.label,
                            composer,
                            0,
                            0,
                            131066
                    );
                    composer.p(true);
                    AppComposablesKt.ProgressBar(
                            (float) (masteryRate != null ? masteryRate.doubleValue() : 0.0),
                            null,
                            examTheme.primary,
                            composer,
                            0,
                            2
                    );
                    composer.p(true);
                }
                StringFormatter.closeGroups(
                        composer,
                        false,
                        true,
                        false
                );
            } else {
                composer.a0(169532048);
                composer.p(false);
            }
            List reportWeakPoints;
            // report.weakPoints must be a non-null list whenever report is non-null. An empty list
            // hides the weak-point heading as well.
            if (report != null && !(reportWeakPoints = report.weakPoints).isEmpty()) {
                composer.a0(169606634);
                wt measurePolicy2 = ut.a(
                        new qe(8.0f, true, new yj0((byte) 4)),
                        columnAlignment,
                        composer,
                        6
                );
                int currentCompositeKeyHash2 = Long.hashCode(composer.T);
                b62 currentCompositionLocalMap2 = composer.l();
                fq1 modifier3 = zd3.Q(composer, noModifierImpl);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                wz2.p(setMeasurePolicy, composer, measurePolicy2);
                wz2.p(setLocalMap, composer, currentCompositionLocalMap2);
                StringHelper.setCompositeKeyHash(currentCompositeKeyHash2, composer, setKeyHash, composer, applyKeyHash);
                wz2.p(setModifier, composer, modifier3);
                a93.b(
                        "最该先补的考点",
                        null,
                        examTheme.primary,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        AppTypography.sectionTitle,
                        composer,
                        6,
                        0,
                        131066
                );
                composer.a0(-207375288);
                for (ReportWeakPoint reportWeakPoint : (List<ReportWeakPoint>) reportWeakPoints) {
                    fq1 rowModifier = qw2.c(noModifierImpl, 1.0f);
                    hm2 rowPolicy = gm2.a(rowArrangement, rowAlignment, composer, 6);
                    int currentCompositeKeyHash3 = Long.hashCode(composer.T);
                    b62 currentCompositionLocalMap3 = composer.l();
                    fq1 modifier4 = zd3.Q(composer, rowModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    wz2.p(setMeasurePolicy, composer, rowPolicy);
                    wz2.p(setLocalMap, composer, currentCompositionLocalMap3);
                    StringHelper.setCompositeKeyHash(currentCompositeKeyHash3, composer, setKeyHash, composer, applyKeyHash);
                    wz2.p(setModifier, composer, modifier4);
                    a93.b(
                            reportWeakPoint.module + " · " + reportWeakPoint.point,
                            new kd1(
                                    1.0f,
                                    true
                            ),
                            examTheme.textPrimary,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            AppTypography.body,
                            composer,
                            0,
                            0,
                            131064
                    );

                    a93.b(
                            QuizUi.formatPercent(reportWeakPoint.rate),
                            null,
                            examTheme.accent,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            AppTypography.label,
                            composer,
                            0,
                            0,
                            131066
                    );
                    composer.p(true);
                }

                StringFormatter.closeGroups(
                        composer,
                        false,
                        true,
                        false
                );
            } else {
                composer.a0(170165936);
                composer.p(false);
            }

            AppComposablesKt.PrimaryButton(
                    "进入今日任务",
                    clickAction,
                    null,
                    false,
                    false,
                    null,
                    composer,
                    (i2 & 112) | 6,
                    60
            );
            composer.p(true);
        } else {
            composer.U();
        }

        og2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeBlockLambda2(
                    (byte) 4,
                    i,
                    examOutcome,
                    clickAction
            );
        }
    }

    // Converts an sRGB channel (0..255) to its linear value, scaled to 0..100
    public static float channelToLuminance(int i) {
        float f = i / 255.0f;
        // Channels at or below 0.04045 (10 of 255 or less) use the linear segment, for example 10
        // gives 0.0392 / 12.92 * 100 ≈ 0.30. Brighter channels use the 2.4 power curve, for
        // example 255 gives 1.0 and so 100.
        return (f <= 0.04045f ? f / 12.92f : (float) Math.pow(
                (f + 0.055f) / 1.055f,
                2.4f
        )) * 100.0f;
    }

    public static final void DiagnosisResultSection(
            QuestionRemoteSource questionRemoteSource,
            ts0 clickAction,
            bu0 composer, int i
    ) {
        fu setModifier = n2.J;
        el applyKeyHash = n2.N;
        fu setKeyHash = n2.M;
        fu setLocalMap = n2.K;
        fu setMeasurePolicy = n2.L;
        hk columnAlignment = n2.s;
        oe columnArrangement = ScreenScaffolds.columnArrangement;
        composer.c0(-1102142396);
        int i2 = i | (composer.h(questionRemoteSource) ? 4 : 2)
                | (composer.h(clickAction) ? 32 : 16);
        if (composer.R(i2 & 1, (i2 & 19) != 18)) {
            t13 state4 = oz.n(
                    questionRemoteSource.uiState,
                    composer
            );
            int viewModelFlags = i2 & 14;
            boolean changed = viewModelFlags == 4 || composer.h(questionRemoteSource);
            Object obj = composer.O();
            s6 empty = ex.a;
            // A new LaunchEffectBlock is built only when the source is reported changed or the
            // value from composer.O() equals ex.a. Otherwise the object from composer.O() is used
            // as it is.
            if (changed || obj == empty) {
                obj = new LaunchEffectBlock(
                        questionRemoteSource,
                        null,
                        (byte) 5
                );
                composer.l0(obj);
            }
            zs.h(
                    (it0) obj,
                    composer,
                    wf3.a
            );
            ExamTheme examTheme = (ExamTheme) composer.j(ComposeLocals.localExamTheme);
            int clickFlags = i2 & 112;
            i5.a(
                    false,
                    clickAction,
                    composer,
                    clickFlags,
                    1
            );
            // getValue() is called again at each later use, so each branch below sees the state as
            // it is at that moment.
            boolean booleanValue = ((DiagnosisUiState) state4.getValue()).loading;
            cq1 noModifierImpl = cq1.e;
            fq1 modifier = zs.f0(noModifierImpl);
            // Loading takes priority over everything else. The checks run in the order error, then
            // result, then the exam screen, so an error message hides a result that is already
            // present.
            if (ScreenScaffolds.LoadingGate(booleanValue, ScreenMode.Practice, modifier, composer, 0)) {
                composer.a0(1698090760);
                composer.p(false);
            } else {
                String str = ((DiagnosisUiState) state4.getValue()).error;
                hb1 nodeFactory = uc1.T;
                if (str != null) {
                    composer.a0(1698092402);
                    mn0 widthModifier = qw2.c;
                    fq1 paddedModifier = LayoutHelpers.paddingSymmetricDefaults(zs.f0(widthModifier), 22.0f, 0.0f, 2);
                    wt measurePolicy = ut.a(columnArrangement, columnAlignment, composer, 0);
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    b62 currentCompositionLocalMap = composer.l();
                    fq1 materializedModifier = zd3.Q(composer, paddedModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    wz2.p(setMeasurePolicy, composer, measurePolicy);
                    wz2.p(setLocalMap, composer, currentCompositionLocalMap);
                    StringHelper.setCompositeKeyHash(currentCompositeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    wz2.p(setModifier, composer, materializedModifier);
                    AppComposablesKt.BackButton(
                            clickAction,
                            LayoutHelpers.paddingSides(
                                    noModifierImpl,
                                    0.0f,
                                    8.0f,
                                    0.0f,
                                    0.0f,
                                    13
                            ),
                            null,
                            composer,
                            ((i2 >> 3) & 14) | 48,
                            4
                    );
                    wt measurePolicy2 = ut.a(
                            new qe(16.0f, false, new yj0((byte) 5)),
                            n2.t,
                            composer,
                            54
                    );
                    int currentCompositeKeyHash2 = Long.hashCode(composer.T);
                    b62 currentCompositionLocalMap2 = composer.l();
                    fq1 materializedModifier2 = zd3.Q(composer, widthModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    wz2.p(setMeasurePolicy, composer, measurePolicy2);
                    wz2.p(setLocalMap, composer, currentCompositionLocalMap2);
                    StringHelper.setCompositeKeyHash(currentCompositeKeyHash2, composer, setKeyHash, composer, applyKeyHash);
                    wz2.p(setModifier, composer, materializedModifier2);
                    String error = ((DiagnosisUiState) state4.getValue()).error;
                    // The state is read again here, so a null at this point prints an empty
                    // message instead of throwing.
                    String message = error == null ? "" : error;
                    a93.b(
                            message,
                            null,
                            examTheme.error,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            AppTypography.body,
                            composer,
                            0,
                            0,
                            131066
                    );
                    boolean changed2 = viewModelFlags == 4 || composer.h(questionRemoteSource);
                    Object retryAction = composer.O();
                    if (changed2 || retryAction == empty) {
                        // The descriptor "load()V" names the no-argument load method that returns
                        // void. The retry button calls it on the same questionRemoteSource.
                        BoundFunctionRef reference = new BoundFunctionRef(
                                0,
                                questionRemoteSource,
                                QuestionRemoteSource.class,
                                "load",
                                "load()V",
                                0,
                                (byte) 12
                        );
                        composer.l0(reference);
                        retryAction = reference;
                    }
                    tt0 loadFunction = (tt0) retryAction;
                    AppComposablesKt.PrimaryButton(
                            "重试",
                            (ts0) loadFunction,
                            LayoutHelpers.paddingSymmetricDefaults(noModifierImpl, 40.0f, 0.0f, 2),
                            false,
                            false,
                            ButtonTone.Quiet,
                            composer,
                            196998,
                            24
                    );
                    StringFormatter.closeGroups(
                            composer,
                            true,
                            true,
                            false
                    );
                } else {
                    // The result screen and back button appear only when a result exists.
                    // Otherwise the adaptive diagnosis exam is shown with an exit dialog.
                    if (((DiagnosisUiState) state4.getValue()).result != null) {
                        composer.a0(1101866186);
                        fq1 insetModifier = zs.Q(
                                zs.f0(
                                        qw2.c
                                )
                        );
                        wt measurePolicy = ut.a(columnArrangement, columnAlignment, composer, 0);
                        int currentCompositeKeyHash = Long.hashCode(composer.T);
                        b62 currentCompositionLocalMap = composer.l();
                        fq1 materializedModifier = zd3.Q(composer, insetModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        wz2.p(setMeasurePolicy, composer, measurePolicy);
                        wz2.p(setLocalMap, composer, currentCompositionLocalMap);
                        StringHelper.setCompositeKeyHash(currentCompositeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        wz2.p(setModifier, composer, materializedModifier);
                        AppComposablesKt.BackButton(
                                clickAction,
                                LayoutHelpers.paddingSides(
                                        noModifierImpl,
                                        14.0f,
                                        8.0f,
                                        0.0f,
                                        0.0f,
                                        12
                                ),
                                null,
                                composer,
                                ((i2 >> 3) & 14) | 48,
                                4
                        );
                        ExamOutcome result = ((DiagnosisUiState) state4.getValue()).result;
                        result.getClass();
                        int stability = ExamOutcome.stability;
                        // Passing i2 & 112 leaves the examOutcome slot (bits 1-2) at zero, so
                        // ScanResultSection computes that flag itself. The clickAction bits stay
                        // in the 48 slot, so it reuses them and does not compute them again.
                        ScanResultSection(result, clickAction, composer, clickFlags);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.a0(1102133003);
                        boolean changed2 = viewModelFlags == 4 || composer.h(questionRemoteSource);
                        Object confirmAction = composer.O();
                        if (changed2 || confirmAction == empty) {
                            confirmAction = new FinishDiagnosisAction(questionRemoteSource, null, (byte) 0);
                            composer.l0(confirmAction);
                        }
                        jt0 onConfirm = (jt0) confirmAction;
                        ExitDialogConfig dialogState = new ExitDialogConfig(
                                false,
                                null,
                                onConfirm,
                                "完成摸底",
                                "摸底进度已自动保存，下次接着做。现在退出吗？",
                                null,
                                784
                        );
                        ExamViewModel2 viewModel = questionRemoteSource.examViewModel;
                        aw content = g71.s0(
                                1116595594,
                                new ZeroScopeCombiner(
                                        clickAction,
                                        (byte) 0
                                ),
                                composer
                        );
                        int stability = ExamOutcome.stability;
                        // Shifting left by 6 moves clickAction's 16/32 bits into 1024/2048, the
                        // slot for ExamScreen's fourth argument. For example, 32 << 6 = 2048, and
                        // the 7168 mask keeps only bits 10-12.
                        FocusTraversal.ExamScreen(
                                "自适应摸底",
                                viewModel,
                                dialogState,
                                clickAction,
                                null,
                                content,
                                composer,
                                ((i2 << 6) & 7168) | 197190
                        );
                        composer.p(false);
                    }
                }
            }
        } else {
            composer.U();
        }
        og2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda2((byte) 18, i, questionRemoteSource, clickAction);
        }
    }

    /**
     * outBuffer supplies the arguments for String.format. The method's simple class name and
     * method name are appended on a new indented line, for example "bad x\n    for method
     * Foo.bar". ex becomes the cause and may be null.
     */
    public static IllegalArgumentException newMethodException(Method method, Exception ex, String format, Object... outBuffer) {
        return new IllegalArgumentException(String.format(format, outBuffer) +
                "\n    " + "for method " + method.getDeclaringClass().getSimpleName() + "." + method.getName(), ex);
    }

    public static final void ReportFrame(ts0 clickAction, ts0 clickAction2, ts0 clickAction3, bu0 composer, int i) {
        composer.c0(1658459329);
        int i2 = (composer.h(clickAction) ? 4 : 2) | i
                | (composer.h(clickAction2) ? 32 : 16)
                | (composer.h(clickAction3) ? 256 : 128);
        // 147 is 128 + 16 + 2 + 1. The test is false only when bit 0 is clear and all three click
        // actions carry their low 2/16/128 flag without the high one.
        if (composer.R(i2 & 1, (i2 & 147) != 146)) {
            ExamTheme examTheme = (ExamTheme) composer.j(ComposeLocals.localExamTheme);
            ScreenScaffolds.BackScaffold(
                    clickAction,
                    null,
                    g71.s0(
                            -1182636282,
                            new ExamScreenLambda(
                                    examTheme,
                                    clickAction,
                                    clickAction2,
                                    clickAction3,
                                    (byte) 1
                            ),
                            composer
                    ),
                    composer,
                    (i2 & 14) | 384,
                    2
            );
        } else {
            composer.U();
        }
        og2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ReportFrameRestart(
                    clickAction,
                    clickAction2,
                    clickAction3,
                    i,
                    (byte) 1
            );
        }
    }
}
