package unnamed;
import cn.welnomex.app.core.network.DeepModule;
import cn.welnomex.app.core.network.DeepReportResponse;
import cn.welnomex.app.core.network.DeepWeak;
import java.lang.reflect.Method;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract with only static members, so it is never instantiated; it holds colour-conversion
 * tables and several screen composables.
 */
public abstract class AppUtils {
    public static final float[] lookupTable = new float[91];
    public static final float[][] adaptationMatrix = {{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};
    public static final float[][] inverseAdaptationMatrix = {{1.8620678F, -1.0112547F, 0.14918678F}, {0.38752654F, 0.62144744F, -0.00897398F},
            {-0.0158415F, -0.03412294F, 1.0499644F}};
    /**
     * The middle component is 100, so XYZ values built against this white point fall on a 0–100
     * scale rather than 0–1.
     */
    public static final float[] whitePoint = {95.047F, 100.0F, 108.883F};
    public static final float[][] linearRgbToXyz = {{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F},
            {0.01932141F, 0.11916382F, 0.9503448F}};
    public static final aw defaultHolder;
    public static final wg0 primaryGroup;
    public static final wg0 secondaryGroup;
    public static final zg2 registry;
    public static final Object lock;
    public static final mt defaultSpec;

    // Mock exam screen: shows a loader, an "already submitted" notice, an error or the question panel.
    public static final void ExamResultPanel(final ScreenModel model, final et0 mutation, final ts0 openReports, final et0 lifecycleRegistrar, bu0 $composer, final int $changed) {
        $composer.c0(-1654675327);
        int $changed2 = $changed | ($composer.h(model) ? 4 : 2) | ($composer.h(mutation) ? 32 : 16)
                | ($composer.h(openReports) ? 256 : 128) | ($composer.h(lifecycleRegistrar) ? 2048 : 1024);
        if ($composer.R($changed2 & 1, ($changed2 & 1171) != 1170)) {
            final t13 uiState$delegate = oz.n(model.uiState, $composer);
            final ct1 session = oz.n(model.answerSync.state, $composer);
            // Each cached value below is read back and rebuilt only when its input check is true
            // or the stored value is still the empty marker; otherwise the same instance is reused
            // across recompositions.
            Object value = $composer.O();
            s6 empty = ex.a;
            if (value == empty) {
                value = tz2.k(QuestionStatus.None);
                $composer.l0(value);
            }
            final ct1 questionView = (ct1) value;
            Object value2 = $composer.O();
            if (value2 == empty) {
                value2 = new iy2();
                $composer.l0(value2);
            }
            final iy2 slideState = (iy2) value2;
            int modelBits = $changed2 & 14;
            boolean z = modelBits == 4 || $composer.h(model);
            Object value3 = $composer.O();
            if (z || value3 == empty) {
                value3 = new ExamEffect(model, null, (byte) 16);
                $composer.l0(value3);
            }
            zs.h((it0) value3, $composer, wf3.a);
            final gh1 lifecycleEvent = gh1.ON_PAUSE;
            boolean z2 = modelBits == 4 || $composer.h(model);
            Object value4 = $composer.O();
            if (z2 || value4 == empty) {
                value4 = new LifecycleCallback(model, (byte) 0);
                $composer.l0(value4);
            }
            oz.f(lifecycleEvent, null, (ts0) value4, $composer, 6);
            final gh1 lifecycleEvent2 = gh1.ON_RESUME;
            boolean z3 = modelBits == 4 || $composer.h(model);
            Object value5 = $composer.O();
            if (z3 || value5 == empty) {
                value5 = new LifecycleCallback(model, (byte) 1);
                $composer.l0(value5);
            }
            oz.f(lifecycleEvent2, null, (ts0) value5, $composer, 6);
            Boolean infiniteTransition = ((ExamSheet) session.getValue()).submitted;
            boolean effectState = $composer.f(session) | (($changed2 & 112) == 32) | (modelBits == 4 || $composer.h(model));
            Object value6 = $composer.O();
            if (effectState || value6 == empty) {
                value6 = new CoroutineTask(mutation, model, session, null, (byte) 12);
                $composer.l0(value6);
            }
            zs.h((it0) value6, $composer, infiniteTransition);
            Boolean collapsedState = ((ExamSheet) session.getValue()).exitRequested;
            boolean effectState2 = $composer.f(session) | (($changed2 & 896) == 256);
            Object value7 = $composer.O();
            if (effectState2 || value7 == empty) {
                value7 = new CollectingSuspendLambda(openReports, session, null, (byte) 1);
                $composer.l0(value7);
            }
            zs.h((it0) value7, $composer, collapsedState);
            String loadState = ((ExamSheet) session.getValue()).message;
            boolean effectState3 = $composer.f(session) | (modelBits == 4 || $composer.h(model));
            Object value8 = $composer.O();
            if (effectState3 || value8 == empty) {
                value8 = new SuspendTask(session, slideState, model, null, (byte) 11);
                $composer.l0(value8);
            }
            zs.h((it0) value8, $composer, loadState);
            ExamAnswerSync quiz = model.answerSync;
            boolean referenceState = $composer.h(quiz);
            Object value9 = $composer.O();
            if (referenceState || value9 == empty) {
                value9 = new SwitchFunction(1, quiz, ExamAnswerSync.class, "pick", "pick(Ljava/lang/String;)V", 0, (byte) 27);
                $composer.l0(value9);
            }
            final et0 onSelect = (et0) (tt0) value9;
            boolean onSelectedChange = modelBits == 4 || $composer.h(model);
            Object value10 = $composer.O();
            if (onSelectedChange || value10 == empty) {
                value10 = new ClickHandler(model, (byte) 12);
                $composer.l0(value10);
            }
            final et0 action = (et0) value10;
            ExamAnswerSync quiz2 = model.answerSync;
            boolean referenceState2 = $composer.h(quiz2);
            Object value11 = $composer.O();
            if (referenceState2 || value11 == empty) {
                value11 = new MethodReference(0, quiz2, ExamAnswerSync.class, "toggleFlag", "toggleFlag()V", 0, (byte) 5);
                $composer.l0(value11);
            }
            final ts0 onClick = (ts0) (tt0) value11;
            ExamAnswerSync quiz3 = model.answerSync;
            boolean referenceState3 = $composer.h(quiz3);
            Object value12 = $composer.O();
            if (referenceState3 || value12 == empty) {
                value12 = new MethodReference(0, quiz3, ExamAnswerSync.class, "prev", "prev()V", 0, (byte) 6);
                $composer.l0(value12);
            }
            final ts0 onPrev = (ts0) (tt0) value12;
            ExamAnswerSync quiz4 = model.answerSync;
            boolean referenceState4 = $composer.h(quiz4);
            Object value13 = $composer.O();
            if (referenceState4 || value13 == empty) {
                value13 = new MethodReference(0, quiz4, ExamAnswerSync.class, "next", "next()V", 0, (byte) 7);
                $composer.l0(value13);
            }
            final ts0 onNext = (ts0) (tt0) value13;
            boolean navigateBack = modelBits == 4 || $composer.h(model);
            Object value14 = $composer.O();
            if (navigateBack || value14 == empty) {
                value14 = new AnswerClickHandler(model, questionView, (byte) 5);
                $composer.l0(value14);
            }
            final et0 action2 = (et0) value14;
            boolean navigateBack2 = modelBits == 4 || $composer.h(model);
            Object value15 = $composer.O();
            if (navigateBack2 || value15 == empty) {
                value15 = new ScopeLaunchTask(0, model, ScreenModel.class, "submit", "submit()Lkotlinx/coroutines/Job;", 8, (byte) 1);
                $composer.l0(value15);
            }
            final ts0 onSubmit = (ts0) value15;
            boolean sortedWith = modelBits == 4 || $composer.h(model);
            Object value16 = $composer.O();
            if (sortedWith || value16 == empty) {
                value16 = new UiActionRunner(model, questionView, (byte) 14);
                $composer.l0(value16);
            }
            final ts0 onSynced = (ts0) value16;
            boolean withTimeoutOrNull = (modelBits == 4 || $composer.h(model)) | (($changed2 & 896) == 256);
            Object value17 = $composer.O();
            if (withTimeoutOrNull || value17 == empty) {
                value17 = new UiActionRunner(model, openReports, (byte) 15);
                $composer.l0(value17);
            }
            final ts0 onBack = (ts0) value17;
            // The constructor arguments are positional, so this order (select, action, flag, prev,
            // next, action2, submit, synced, back) must match QuestionPanelActions exactly;
            // swapping two handlers of the same type still compiles.
            final QuestionPanelActions panelActions = new QuestionPanelActions(onSelect, action, onClick, onPrev, onNext, action2, onSubmit, onSynced, onBack);
            // Branch order matters: the loading gate is checked first, and when it returns true
            // nothing else is drawn for this pass.
            if (KnowledgePointScreenKt.loadingGate(!((ExamUiState) uiState$delegate.getValue()).loaded && ((ExamUiState) uiState$delegate.getValue()).loading, LoadingMode.Mock, openReports, $composer, ($changed2 & 896) | 48)) {
                $composer.a0(-1005045819);
                $composer.p(false);
            } else if (!((ExamUiState) uiState$delegate.getValue()).loaded && ((ExamUiState) uiState$delegate.getValue()).alreadySubmitted) {
                $composer.a0(-1005043619);
                boolean detectDragGestures = (($changed2 & 7168) == 2048) | (modelBits == 4 || $composer.h(model));
                Object value18 = $composer.O();
                if (detectDragGestures || value18 == empty) {
                    value18 = new UiActionRunner(lifecycleRegistrar, model, (byte) 16);
                    $composer.l0(value18);
                }
                KnowledgePointScreenKt.StatusMessage("这场模考已经交过卷了。", openReports, (ts0) value18, "查看报告", $composer, ($changed2 >> 3) & 112 | 3078, 0);
                $composer.p(false);
            } else if (!((ExamUiState) uiState$delegate.getValue()).loaded) {
                $composer.a0(-1005039907);
                String text$iv = ((ExamUiState) uiState$delegate.getValue()).error;
                // A null error still shows a message, using the fixed fallback text, and the retry
                // action is bound to model.start.
                if (text$iv == null) {
                    text$iv = "加载失败";
                }
                boolean sortedWith2 = modelBits == 4 || $composer.h(model);
                Object value19 = $composer.O();
                if (sortedWith2 || value19 == empty) {
                    value19 = new MethodReference(0, model, ScreenModel.class, "start", "start()V", 0, (byte) 4);
                    $composer.l0(value19);
                }
                KnowledgePointScreenKt.StatusMessage(text$iv, openReports, (ts0) (tt0) value19, null, $composer, ($changed2 >> 3) & 112, 8);
                $composer.p(false);
            } else {
                $composer.a0(-1005037277);
                mn0 modifier$iv$iv = qw2.c;
                ln1 measurePolicy = wl.c(n2.g, false);
                int compositeKeyHash = Long.hashCode($composer.T);
                b62 localMap = $composer.l();
                fq1 materialized = zd3.Q($composer, modifier$iv$iv);
                yw.c.getClass();
                $composer.e0();
                if ($composer.S) {
                    $composer.k(uc1.T);
                } else {
                    $composer.o0();
                }
                wz2.p(n2.L, $composer, measurePolicy);
                wz2.p(n2.K, $composer, localMap);
                Integer hashValue = compositeKeyHash;
                wz2.p(n2.M, $composer, hashValue);
                wz2.o($composer, n2.N);
                wz2.p(n2.J, $composer, materialized);
                ExamSheet byteLength = (ExamSheet) session.getValue();
                QuestionStatus narrow = (QuestionStatus) questionView.getValue();
                Object value20 = $composer.O();
                if (value20 == empty) {
                    value20 = new StateCallback(questionView, (byte) 7);
                    $composer.l0(value20);
                }
                QuestionPanel(byteLength, narrow, (et0) value20, panelActions, $composer, 384);
                jk bottomAlignment = n2.n;
                z00.i(slideState, tn.i0(bm.a.a(bottomAlignment), 0.0F, 0.0F, 0.0F, 84.0F, 7), AppComposablesKt.DefaultLambda, $composer, 390, 0);
                $composer.p(true);
                $composer.p(false);
            }
        } else {
            $composer.U();
        }
        og2 endRestartGroup = $composer.t();
        if (endRestartGroup == null) {
            return;
        }
        // The restart lambda is given the caller's original $changed, not the merged $changed2, so
        // the change bits are recomputed on the next run.
        endRestartGroup.d = new ComposeContentLambda((byte) 14, $changed, openReports, model, mutation, lifecycleRegistrar);
    }

    /**
     * Appends the looked-up text for index to message in parentheses. For example, "bad value"
     * with lookup text "x" becomes "bad value (x)" before being handed to newMethodException with
     * args.
     */
    public static IllegalArgumentException invalidArgumentError(Method $this$invalidArgumentError, Exception error, int index, String message, Object... args) {
        String lastValue = a72.b.h($this$invalidArgumentError, index);
        return newMethodException($this$invalidArgumentError, error, new StringBuilder(message).append(" (").append(lastValue).append(")").toString(), args);
    }

    /**
     * Builds a numbered list of suggestion groups from the report. The groups come in a fixed
     * order: weak points, weakest module, essay count, check-in days. The fallback line is added
     * only when none of these applies, so the list is never empty.
     */
    public static final void DeepReportContent(final DeepReportResponse r, final et0 onKnowledgeGroupClick, bu0 $composer, final int $changed) {
        fu setModifier = n2.J;
        el setCompositeHash = n2.N;
        fu setKeyHash = n2.M;
        fu setLocalMap = n2.K;
        fu setMeasurePolicy = n2.L;
        $composer.c0(560129478);
        int $changed2 = $changed | ($composer.f(r) ? 4 : 2) | ($composer.h(onKnowledgeGroupClick) ? 32 : 16);
        if ($composer.R($changed2 & 1, ($changed2 & 19) != 18)) {
            final ThemeColors colors = (ThemeColors) $composer.j(ComposeLocals.LocalThemeColors);
            ZoneId value = ReportTexts.zone;
            ArrayList byteLength = new ArrayList<>();
            List $this$toFixed = r.weakPoints;
            if (!$this$toFixed.isEmpty()) {
                ArrayList receiver = zs.P(new TextSegment[]{new TextSegment("优先补强")});
                Iterator weakIterator = ys.Z0($this$toFixed, 2).iterator();
                int index$iv = 0;
                while (weakIterator.hasNext()) {
                    Object item$iv = weakIterator.next();
                    int nextIndex = index$iv + 1;
                    // index$iv can only go negative after int overflow; that case throws instead
                    // of producing a negative position.
                    if (index$iv < 0) {
                        zs.i0();
                        throw null;
                    }
                    DeepWeak weak = (DeepWeak) item$iv;
                    // The joining segment goes only between names, never before the first one.
                    if (index$iv > 0) {
                        receiver.add(new TextSegment("和"));
                    }
                    receiver.add(new TextSegment(StringHelper.join("「", weak.name, "」"), weak.pointId));
                    index$iv = nextIndex;
                }
                // The wording is chosen from the size of the whole weakPoints list, not from how
                // many names were actually appended above.
                receiver.add(new TextSegment($this$toFixed.size() >= 2 ? "——这两个考点掌握度最低，提分空间最大" : "——这个考点掌握度最低，提分空间最大"));
                byteLength.add(new SuggestionGroup(receiver));
            }
            Iterable $this$filterTo$iv$iv = r.modules;
            ArrayList mapTo$iv$iv = new ArrayList<>();
            for (Object element$iv$iv : $this$filterTo$iv$iv) {
                if (((DeepModule) element$iv$iv).mastery < 0.5) {
                    mapTo$iv$iv.add(element$iv$iv);
                }
            }
            // Weakest module below the 0.5 mastery threshold, if any.
            Iterator iterator2 = mapTo$iv$iv.iterator();
            Object minWithOrNull$iv;
            if (iterator2.hasNext()) {
                minWithOrNull$iv = iterator2.next();
                if (iterator2.hasNext()) {
                    double minValue$iv = ((DeepModule) minWithOrNull$iv).mastery;
                    do {
                        Object e$iv = iterator2.next();
                        double v$iv = ((DeepModule) e$iv).mastery;
                        // The comparison is strict, so on equal mastery the module met first in
                        // r.modules is kept.
                        if (Double.compare(minValue$iv, v$iv) > 0) {
                            minWithOrNull$iv = e$iv;
                            minValue$iv = v$iv;
                        }
                    } while (iterator2.hasNext());
                }
            } else {
                minWithOrNull$iv = null;
            }
            DeepModule rm = (DeepModule) minWithOrNull$iv;
            if (rm != null) {
                // One twentieth of practiceTarget, rounded up, with a floor of 1. For example, 45
                // gives ceil(2.25) = 3, while 0 or a negative target gives 1.
                int modulePapers = Math.max(1, (int) Math.ceil(r.practiceTarget / 20.0));
                byteLength.add(new SuggestionGroup(zs.M(new TextSegment("「" + ReportTexts.moduleLabel(rm.key) + "」整体偏弱，建议每天至少练 " + modulePapers + " 题专项"))));
            }
            // An essay suggestion is added whenever fewer than 3 essay reviews exist, including
            // none.
            if (r.essayReviews.size() < 3) {
                byteLength.add(new SuggestionGroup(zs.M(new TextSegment("申论批改量还不够，建议每周至少完成 2 篇小题 + 1 篇大作文"))));
            }
            int checkInDays = r.checkInDays;
            // A check-in suggestion is added only for fewer than 3 days. A value of 0 still
            // produces the line, with the count of 0.
            if (checkInDays < 3) {
                byteLength.add(new SuggestionGroup(zs.M(new TextSegment(StringFormatter.formatCount(checkInDays, "已打卡 ", " 天，连续打卡 7 天可解锁预测分置信区间收窄")))));
            }
            if (byteLength.isEmpty()) {
                byteLength.add(new SuggestionGroup(zs.M(new TextSegment("当前数据充足，保持现有节奏，考前两周做全真模考检验"))));
            }
            wt columnMeasureMode = ut.a(new qe(10.0F, true, new yj0((byte) 4)), n2.s, $composer, 6);
            int modifier$iv$iv = Long.hashCode($composer.T);
            b62 localMap$iv = $composer.l();
            cq1 companion = cq1.e;
            fq1 modifier$iv2 = zd3.Q($composer, companion);
            yw.c.getClass();
            $composer.e0();
            boolean inserting = $composer.S;
            hb1 constructor = uc1.T;
            if (inserting) {
                $composer.k(constructor);
            } else {
                $composer.o0();
            }
            wz2.p(setMeasurePolicy, $composer, columnMeasureMode);
            wz2.p(setLocalMap, $composer, localMap$iv);
            StringHelper.updateCompositeKeyHash(modifier$iv$iv, $composer, setKeyHash, $composer, setCompositeHash);
            wz2.p(setModifier, $composer, modifier$iv2);
            tn.SectionHeader("下阶段计划", null, "按你的数据自动整理", $composer, 390, 2);
            $composer.a0(-238422556);
            int size = byteLength.size();
            int position = 0;
            int $dirty = 0;
            while (position < size) {
                Object groupItem = byteLength.get(position);
                position++;
                // Display numbers start at 1 and follow the list order built above.
                int number = $dirty + 1;
                if ($dirty < 0) {
                    zs.i0();
                    throw null;
                }
                SuggestionGroup group = (SuggestionGroup) groupItem;
                hm columnMeasureMode2 = gm2.a(new qe(10.0F, true, new yj0((byte) 4)), n2.p, $composer, 6);
                int modifier$iv$iv2 = Long.hashCode($composer.T);
                b62 localMap$iv2 = $composer.l();
                fq1 modifier$iv3 = zd3.Q($composer, companion);
                yw.c.getClass();
                $composer.e0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.o0();
                }
                wz2.p(setMeasurePolicy, $composer, columnMeasureMode2);
                wz2.p(setLocalMap, $composer, localMap$iv2);
                StringHelper.updateCompositeKeyHash(modifier$iv$iv2, $composer, setKeyHash, $composer, setCompositeHash);
                wz2.p(setModifier, $composer, modifier$iv3);
                String indexText = String.valueOf(number);
                w93 numberStyle = w93.a(AppTypography.label, 0L, wz2.j(14), null, null, 0L, null, 0L, null, null, null, 16777213);
                long numberColor = colors.textSecondary;
                a93.b(indexText, tn.i0(companion, 0.0F, 1.0F, 0.0F, 0.0F, 13), numberColor, 0L, 0L, null, 0L, 0, false, 0, 0, numberStyle, $composer, 48, 0, 131064);
                $composer.a0(540839752);
                wb annotatedString$iv = new wb();
                $composer.a0(540841528);
                for (TextSegment segment : (List<TextSegment>) group.segments) {
                    String str = segment.text;
                    if (segment.linkTag != null) {
                        $composer.a0(-1958171938);
                        String modifier$iv4 = segment.linkTag;
                        j93 spanStyle$iv = new j93(new n03(colors.accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, x63.c, null, 61438), null, null, null);
                        // The click handler is cached per segment, and rebuilt when the segment or
                        // the callback's change bits differ, so each link keeps its own pointId.
                        boolean z = ($changed2 & 112) == 32 | $composer.h(segment);
                        Object value2 = $composer.O();
                        if (z || value2 == ex.a) {
                            value2 = new SegmentClick(onKnowledgeGroupClick, segment);
                            $composer.l0(value2);
                        }
                        int index$iv2 = annotatedString$iv.f(new hi1(modifier$iv4, spanStyle$iv, (ki1) value2));
                        // The style is popped in finally, so the annotated builder stays balanced
                        // even if appending the text throws.
                        try {
                            annotatedString$iv.c(str);
                        } finally {
                            annotatedString$iv.e(index$iv2);
                        }
                    } else {
                        $composer.a0(-1957727181);
                        annotatedString$iv.c(str);
                    }
                    $composer.p(false);
                }
                $composer.p(false);
                yb modifier$iv5 = annotatedString$iv.h();
                $composer.p(false);
                w93 bodyStyle = w93.a(AppTypography.body, 0L, 0L, null, null, 0L, null, wz2.j(26), null, null, null, 16646143);
                a93.c(modifier$iv5, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, bodyStyle, $composer, 0, 0, 262138);
                $composer.p(true);
                $dirty = number;
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.U();
        }
        og2 endRestartGroup = $composer.t();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new DeepReportLambda(r, onKnowledgeGroupClick, $changed, (byte) 2);
    }

    /**
     * Clears the slot to the empty marker before checking it. The slot is therefore released even
     * when the stored value does not match. The match is by reference (!=), not equals.
     */
    public static final void releaseSlot(xx2 receiver, int index, Object value) {
        int arraySize = receiver.g(index);
        Object[] $this$fastForEach$iv = receiver.c;
        Object obj = $this$fastForEach$iv[arraySize];
        $this$fastForEach$iv[arraySize] = ex.a;
        if (value != obj) {
            jx.a("Slot table is out of sync (expected " + value + ", got " + obj + ")");
        }
    }

    public static final void NetworkOfflineBanner(final int cachedCount, bu0 $composer, final int $changed) {
        $composer.c0(-2016642419);
        int modifier = ($composer.d(cachedCount) ? 4 : 2) | $changed;
        if ($composer.R(modifier & 1, (modifier & 3) != 2)) {
            ThemeColors colors = (ThemeColors) $composer.j(ComposeLocals.LocalThemeColors);
            // The count clause appears only for a positive cachedCount; zero or a negative value
            // leaves only the fixed text.
            String text = StringHelper.join("网络不通：", cachedCount > 0 ? StringHelper.concatInt(cachedCount, " 题的答案先存在本机，") : "", "联网后会自动补发，现在可以继续作答。");
            w93 captionStyle = AppTypography.caption;
            long textLayoutResult$iv = colors.accent;
            a93.b(text, tn.f0(g71.c0(i5.i(tn.i0(tn.g0(qw2.c(cq1.e, 1.0F), 22.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8.0F, 7), bm2.b(10.0F)), colors.accentBackground, zd3.k), 12.0F, 8.0F), textLayoutResult$iv, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 0, 0, 131064);
        } else {
            $composer.U();
        }
        og2 endRestartGroup = $composer.t();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new BannerLambda(cachedCount, $changed, (byte) 0);
    }

    public static final void removeBelowThreshold(ArrayList receiver, int index, int threshold) {
        int e = findIndexByKey(index, receiver);
        if (e < 0) {
            // A negative result encodes an insertion point as -(point + 1). For example, -3
            // becomes 2, so the scan starts where the key would sit.
            e = -(e + 1);
        }
        // Drop the run of entries starting at the found position whose value is below the threshold.
        while (e < receiver.size() && ((q71) receiver.get(e)).b < threshold) {
            // Removing at e shifts later entries down, so e is not advanced. The loop stops at the
            // first entry whose b reaches threshold, and entries after that are kept even if they
            // fall below it.
            receiver.remove(e);
        }
    }
}
