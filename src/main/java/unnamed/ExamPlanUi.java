/*
 * Builds the pieces of a daily study screen: a retry message, a highlight card, a one-line summary
 * of exam days, streak and pending minutes, a strip of plan-phase bars with labels, a task card, a
 * feedback link, an update banner, and the full today screen that combines them. Every method
 * takes a composer and an int of caller bits. It widens those bits into a dirty mask from
 * per-argument checks, draws only when composer.R passes, and calls composer.U otherwise. At the
 * end, whether it drew or not, each method stores on the scope from composer.t() an object that
 * holds its own arguments and the original caller bits. showTodayCard reads the view model's state
 * and chooses between the ll.D path, showRetryError and the task list with a check-in footer, and
 * it adds showUpdateDialog when an update is given.
 */
package unnamed;

import android.app.Activity;

import cn.welnomex.app.core.network.PlanPhaseItem;
import cn.welnomex.app.core.network.PlanPhaseNow;
import cn.welnomex.app.core.network.PlanResponse;
import cn.welnomex.app.core.network.TaskDto;
import cn.welnomex.app.core.network.TodayResponse;
import unnamed.jvm.m32;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ExamPlanUi {

    /**
     * Built once by zs.N from an eleven-string array whose entry 0 is the empty string.
     */
    public static final List chineseNumerals = zs.N(new String[]{"", "\u4e00", "\u4e8c", "\u4e09", "\u56db", "\u4e94",
            "\u516d", "\u4e03", "\u516b", "\u4e5d", "\u5341"});

    /**
     * Lays out the error text, a retry button and the feedback link in one column taken from ut.a,
     * with 16 as the spacing value. The onRetry and onFeedback slots are passed on to the children
     * so they can skip their own checks.
     */
    public static final void showRetryError(String message, ts0 onRetry, ts0 onFeedback, bu0 composer, int changed) {
        composer.c0(-524774558);
        int dirty;
        // The caller's bits hold a 3-bit slot per parameter: message at mask 6, onRetry at 0x30,
        // onFeedback at 0x180. A slot is filled here only when the caller left it zero. The value
        // is the upper marker (4, 32, 256) when the composer check returns true and the lower one
        // (2, 16, 128) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onFeedback) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low marker bit of each of the three slots. The second argument
        // is false only when the masked value is exactly 146 = 2 + 16 + 128, which happens when
        // every check returned false and bit 0 is clear. For example, a true check on message puts
        // 4 in its slot, which gives 144 and makes it true.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            ExamTheme theme = (ExamTheme) composer.j(ComposeLocals.themeLocal);
            fq1 modifier = tn.g0(qw2.c, 40.0F, 0.0F, 2);
            wt columnPolicy = ut.a(new qe(16.0F, false, new yj0((byte) 5)), n2.t, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            // From composer.l() to the n2.J write, the container setup follows a fixed order. It
            // captures the key hash and local map, materializes the modifier, calls e0, then calls
            // k(uc1.T) when composer.S is set and o0 otherwise, and finally writes the policy,
            // map, hash and modifier. Each container in this class repeats this order and is
            // closed later by composer.p(true).
            b62 localMap = composer.l();
            fq1 materialized = zd3.Q(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(uc1.T);
            } else {
                composer.o0();
            }
            wz2.p(n2.L, composer, columnPolicy);
            wz2.p(n2.K, composer, localMap);
            wz2.p(n2.M, composer, Integer.valueOf(keyHash));
            wz2.o(composer, n2.N);
            wz2.p(n2.J, composer, materialized);
            w93 style = ExamTypography.bodyStyle;
            // dirty & 0xe passes message's own slot on unchanged to the text call.
            a93.b(message, null, theme.error, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0,
                    131066);
            // dirty & 0x70 forwards onRetry's slot, which sits in the same bit position because
            // onRetry is also this call's second parameter. The rest of the flags are fixed
            // constants.
            ExamComponents.actionButton("\u91cd\u8bd5", onRetry, tn.g0(cq1.e, 40.0F, 0.0F, 2), false, false,
                    ButtonVariant.Quiet, composer, dirty & 0x70 | 0x30186, 24);
            // dirty >> 6 & 0xe moves onFeedback's slot from bits 7-8 down to bits 1-2. That is
            // where showProblemFeedback reads its onClick slot (changed & 6). For example, 256
            // becomes 4. Defaults value 2 makes it use cq1.e as the modifier.
            showProblemFeedback(dirty >> 6 & 0xe, 2, onFeedback, composer, null);
            composer.p(true);
        } else {
            composer.U();
        }
        // The stored object gets the original changed value, not dirty, together with the three
        // arguments.
        og2 scope = composer.t();
        if (scope != null) {
            scope.d = new p8(message, onRetry, onFeedback, changed, (byte) 21);
        }
    }

    /**
     * Draws a card in theme.cardHighlight whose content is a ScreenContent built from the theme
     * and onClick. g71.s0 wraps it under a fixed integer key.
     */
    public static final void showHighlightCard(ts0 onClick, bu0 composer, int changed) {
        composer.c0(-939314107);
        // Only one slot exists here, so the check (dirty & 3) != 2 is false only when onClick's
        // check returned false and bit 0 is clear.
        int dirty = (composer.h(onClick) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            ExamTheme theme = (ExamTheme) composer.j(ComposeLocals.themeLocal);
            ExamComponents.surfaceCard(null, theme.cardHighlight, null,
                    g71.s0(-2132885513, new ScreenContent(theme, onClick, (byte) 1), composer), composer, 3072, 5);
        } else {
            composer.U();
        }
        og2 scope = composer.t();
        if (scope != null) {
            scope.d = new jm0(onClick, changed, (byte) 3);
        }
    }

    /**
     * Writes one caption line from up to three parts: days to the exam (only when there is no
     * plan), the streak count from today's response, and the total minutes of unfinished tasks.
     * Each number is wrapped in the accent number style, and the parts are joined by a separator.
     */
    public static final void showSummaryLine(TodayUiState uiState, List tasks, bu0 composer, int changed) {
        composer.c0(-485317711);
        // Both arguments are always checked here, whatever bits the caller passed. uiState fills
        // bits 1-2 and tasks fills bits 4-5, so 0x13 against 18 (2 + 16) decides as in the other
        // methods.
        int dirty = changed | (composer.f(uiState) ? 4 : 2) | (composer.f(tasks) ? 32 : 16);
        // 1 while nothing has been appended yet, so no separator is needed
        int emptyBeforeStreak = 1;
        // Stays 0 whenever the streak part is written. Otherwise it copies emptyBeforeStreak, so
        // the minutes part gets a separator only when some earlier part was appended.
        int emptyBeforeMinutes = 0;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            ExamTheme theme = (ExamTheme) composer.j(ComposeLocals.themeLocal);
            // Only tasks whose done flag is false count toward the minutes. For example, tasks of
            // 30 (done), 20 and 25 minutes give totalMinutes 45.
            ArrayList pendingTasks = new ArrayList<>();
            Iterator iterator = tasks.iterator();
            while (iterator.hasNext()) {
                Object task = iterator.next();
                if (!((TaskDto) task).done) {
                    pendingTasks.add(task);
                }
            }
            int size = pendingTasks.size();
            int totalMinutes = 0;
            int index = 0;
            while (index < size) {
                Object task = pendingTasks.get(index);
                index++;
                totalMinutes += ((TaskDto) task).minutes;
            }
            vq0 numberFont = ExamTypography.numberFont;
            long accent = theme.accent;
            long fontSize = wz2.j(15);
            // The number style takes the accent color, a size from wz2.j(15), the number font and
            // the OpenType "tnum" feature string. The last argument is a fixed flag mask for the
            // n03 constructor.
            n03 numberStyle = new n03(accent, fontSize, null, null, null, numberFont, "tnum", 0L, null, null, null, 0L,
                    null, null, 65436);
            wb builder = new wb();
            // The days part is written only when the state has no plan. When a plan exists,
            // showPlanPhases reports the days count instead.
            if (uiState.plan == null) {
                Number daysToExam = uiState.daysToExam;
                if (daysToExam != null) {
                    int days = daysToExam.intValue();
                    String examName = uiState.examName;
                    // A null examName falls back to a fixed word, so the prefix is always
                    // non-empty.
                    builder.c("\u8ddd" + (examName == null ? "\u8003\u8bd5" : examName) + " ");
                    // The index returned by builder.g is handed back to builder.e in a finally
                    // block. This keeps the pair matched even if appending the number throws. The
                    // same pattern wraps every styled number in this class.
                    int styleIndex = builder.g(numberStyle);
                    try {
                        builder.c(String.valueOf(days));
                    } finally {
                        builder.e(styleIndex);
                    }
                    builder.c(" \u5929");
                    emptyBeforeStreak = 0;
                }
            }
            // With plan null, daysToExam 12, a streak of 3 and 45 pending minutes, the builder
            // produces three parts with two separators. Without today, it produces the days part,
            // one separator and the minutes part.
            TodayResponse today = uiState.today;
            if (today != null) {
                if (emptyBeforeStreak == 0) {
                    builder.c(" \u00b7 ");
                }
                builder.c("\u5df2\u8fde\u7eed ");
                int styleIndex = builder.g(numberStyle);
                try {
                    builder.c(String.valueOf(today.streakDays));
                } finally {
                    builder.e(styleIndex);
                }
                builder.c(" \u5929");
            } else {
                emptyBeforeMinutes = emptyBeforeStreak;
            }
            // With no unfinished tasks, or only zero-minute ones, the minutes part is left out
            // entirely.
            if (totalMinutes > 0) {
                if (emptyBeforeMinutes == 0) {
                    builder.c(" \u00b7 ");
                }
                builder.c("\u7ea6 ");
                int styleIndex = builder.g(numberStyle);
                try {
                    builder.c(String.valueOf(totalMinutes));
                } finally {
                    builder.e(styleIndex);
                }
                builder.c(" \u5206\u949f");
            }
            yb text = builder.h();
            w93 style = ExamTypography.captionStyle;
            a93.c(text, null, theme.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, style, composer, 0,
                    0, 262138);
        } else {
            composer.U();
        }
        og2 scope = composer.t();
        if (scope != null) {
            scope.d = new fv2((byte) 5, changed, uiState, tasks);
        }
    }

    /**
     * Shows a single caption in theme.onBanner inside a box. The box has theme.banner as its
     * background and 14 and 12 passed as padding-like values to tn.f0.
     */
    public static final void showSubtitle(String text, bu0 composer, int changed) {
        composer.c0(621891512);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            ExamTheme theme = (ExamTheme) composer.j(ComposeLocals.themeLocal);
            fq1 modifier = tn.f0(g71.c0(i5.i(qw2.c(cq1.e, 1.0F), bm2.b(12.0F)), theme.banner, zd3.k), 14.0F, 12.0F);
            ln1 boxPolicy = wl.c(n2.g, false);
            int keyHash = Long.hashCode(composer.T);
            b62 localMap = composer.l();
            fq1 materialized = zd3.Q(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(uc1.T);
            } else {
                composer.o0();
            }
            wz2.p(n2.L, composer, boxPolicy);
            wz2.p(n2.K, composer, localMap);
            wz2.p(n2.M, composer, Integer.valueOf(keyHash));
            wz2.o(composer, n2.N);
            wz2.p(n2.J, composer, materialized);
            w93 style = ExamTypography.captionStyle;
            a93.b(text, null, theme.onBanner, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0,
                    131066);
            composer.p(true);
        } else {
            composer.U();
        }
        og2 scope = composer.t();
        if (scope != null) {
            scope.d = new uz0(text, changed, (byte) 2);
        }
    }

    /**
     * Draws a caption followed, when the plan has phases, by one row of progress bars and one row
     * of phase names. The caption states the current phase number, its name and the days left, or
     * a fixed ended label. plan and plan.now are read without checks, so both must be non-null.
     */
    public static final void showPlanPhases(PlanResponse plan, Integer daysOverride, String todayDate, bu0 composer,
            int changed) {
        // These locals alias the n2 setters and the n2.p alignment. The three container setups
        // below reuse them in the same fixed order.
        fu setModifier = n2.J;
        el applyHash = n2.N;
        fu setHash = n2.M;
        fu setLocalMap = n2.K;
        fu setMeasurePolicy = n2.L;
        ik verticalAlignment = n2.p;
        composer.c0(-851478473);
        int dirty = changed | (composer.f(plan) ? 4 : 2) | (composer.f(daysOverride) ? 32 : 16)
                | (composer.f(todayDate) ? 256 : 128);
        // plan, daysOverride and todayDate fill the slots at masks 6, 0x30 and 0x180. The skip
        // test is the same 0x93 against 146 comparison as in showRetryError.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            ExamTheme theme = (ExamTheme) composer.j(ComposeLocals.themeLocal);
            vq0 numberFont = ExamTypography.numberFont;
            long accent = theme.accent;
            long muted = theme.textMuted;
            long fontSize = wz2.j(15);
            n03 numberStyle = new n03(accent, fontSize, null, null, null, numberFont, "tnum", 0L, null, null, null, 0L,
                    null, null, 65436);
            wb builder = new wb();
            PlanPhaseNow now = plan.now;
            List phases = plan.phases;
            Integer phaseIndex = now.index;
            // When zs.r(now.status, "ended") holds, or index is null, only the fixed label is
            // written. No days count appears in that case, even if one is known.
            if (!zs.r(now.status, "ended") && phaseIndex != null) {
                builder.c("\u7b2c ");
                int styleIndex = builder.g(numberStyle);
                try {
                    builder.c(String.valueOf(phaseIndex.intValue()));
                } finally {
                    builder.e(styleIndex);
                }
                builder.c(" \u9636\u6bb5 \u00b7 " + now.name);
                Number daysToExam;
                // A non-null daysOverride wins over plan.daysToExam. For example, an override of 5
                // with a plan value of 9 shows 5. If both are null, the days part is left out.
                if (daysOverride == null) {
                    daysToExam = plan.daysToExam;
                } else {
                    daysToExam = daysOverride;
                }
                if (daysToExam != null) {
                    int days = daysToExam.intValue();
                    builder.c(" \u00b7 \u8ddd\u8003 ");
                    int daysStyleIndex = builder.g(numberStyle);
                    try {
                        builder.c(String.valueOf(days));
                    } finally {
                        builder.e(daysStyleIndex);
                    }
                    builder.c(" \u5929");
                }
            } else {
                builder.c("\u8003\u8bd5\u5df2\u7ed3\u675f");
            }
            yb summary = builder.h();
            // LocalDate.parse expects ISO-8601 text. Any throwable, including the one from a null
            // todayDate, is wrapped in ek2 and then turned into a null today. A null today only
            // sends the current phase to the 0.5 fallback.
            Object parsedToday;
            try {
                parsedToday = LocalDate.parse(todayDate);
            } catch (Throwable error) {
                parsedToday = new ek2(error);
            }
            LocalDate today = (LocalDate) (parsedToday instanceof ek2 ? null : parsedToday);
            // Computed once so that every bar in the loop sees the same ended flag.
            boolean ended = zs.r(now.status, "ended");
            cq1 base = cq1.e;
            fq1 columnModifier = tn.i0(base, 0.0F, 10.0F, 0.0F, 0.0F, 13);
            wt columnPolicy = ut.a(new qe(8.0F, true, new yj0((byte) 4)), n2.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            b62 localMap = composer.l();
            fq1 materialized = zd3.Q(composer, columnModifier);
            composer.e0();
            boolean inserting = composer.S;
            hb1 nodeFactory = uc1.T;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            wz2.p(setMeasurePolicy, composer, columnPolicy);
            wz2.p(setLocalMap, composer, localMap);
            ga2.v(keyHash, composer, setHash, composer, applyHash);
            wz2.p(setModifier, composer, materialized);
            w93 summaryStyle = ExamTypography.captionStyle;
            a93.c(summary, null, theme.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, summaryStyle,
                    composer, 0, 0, 262138);
            // An empty phase list opens a group with a0 and closes it with p(false) at once. Only
            // the caption then remains in the column.
            if (!phases.isEmpty()) {
                composer.a0(-804235280);
                fq1 barsModifier = qw2.c(base, 1.0F);
                hm2 barsPolicy = gm2.a(new qe(4.0F, true, new yj0((byte) 4)), verticalAlignment, composer, 6);
                int barsKeyHash = Long.hashCode(composer.T);
                b62 barsLocalMap = composer.l();
                fq1 barsMaterialized = zd3.Q(composer, barsModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                wz2.p(setMeasurePolicy, composer, barsPolicy);
                wz2.p(setLocalMap, composer, barsLocalMap);
                ga2.v(barsKeyHash, composer, setHash, composer, applyHash);
                wz2.p(setModifier, composer, barsMaterialized);
                composer.a0(928563240);
                // Each bar gets a fill fraction and a color, carried in an m32 through its e and f
                // fields. Skipped phases are checked first, so they stay empty and muted even
                // after the plan has ended. Once ended, every other phase is full and muted.
                for (PlanPhaseItem item : (List<PlanPhaseItem>) phases) {
                    long activeColor = theme.progressActive;
                    Float emptyFill = 0.0F;
                    Float fullFill = 1.0F;
                    m32 progress;
                    if (item.skipped) {
                        progress = new m32(emptyFill, new ft(muted));
                    } else if (!ended) {
                        // Finds the position of the first item flagged current, or -1 when none is
                        // flagged. This scan is repeated for every item in the list.
                        Iterator iterator = phases.iterator();
                        int currentIndex = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                currentIndex = -1;
                                break;
                            }
                            if (((PlanPhaseItem) iterator.next()).current) {
                                break;
                            }
                            currentIndex++;
                        }
                        // indexOf returns the first element equal to item. If two items compare
                        // equal, they get the same index.
                        int itemIndex = phases.indexOf(item);
                        if (item.current) {
                            String start = item.startDate;
                            LocalDate startDate;
                            if (start != null) {
                                Object parsedStart;
                                try {
                                    parsedStart = LocalDate.parse(start);
                                } catch (Throwable error) {
                                    parsedStart = new ek2(error);
                                }
                                if (parsedStart instanceof ek2) {
                                    parsedStart = null;
                                }
                                startDate = (LocalDate) parsedStart;
                            } else {
                                startDate = null;
                            }
                            // For example, a phase that started today with days 10 gives (0 + 1) /
                            // 10 = 0.1. One that started 4 days ago gives 0.5. A missing start, an
                            // unparsable start, a null today, or a non-positive length gives 0.5.
                            Integer length = item.days;
                            // share of the current phase already elapsed, kept visible with a small minimum
                            Float phaseFill = startDate != null && today != null && length != null && length.intValue() > 0
                                    ? uz.k((float) (ChronoUnit.DAYS.between(startDate, today) + 1L) / length.intValue(),
                                    0.08F, 1.0F) : 0.5F;
                            progress = new m32(phaseFill, new ft(activeColor));
                        } else if (currentIndex >= 0 && currentIndex >= itemIndex) {
                            progress = new m32(fullFill, new ft(muted));
                        } else {
                            progress = new m32(emptyFill, new ft(muted));
                        }
                    } else {
                        progress = new m32(fullFill, new ft(muted));
                    }
                    float fill = ((Number) progress.e).floatValue();
                    long color = ((ft) progress.f).a;
                    ExamComponents.progressBar(fill, new kd1(1.0F, true), color, composer, 0, 0);
                }
                // p(false) closes the loop's a0 group and p(true) closes the bars row. Both must
                // happen before the label row is opened.
                composer.p(false);
                composer.p(true);
                fq1 labelsModifier = qw2.c(base, 1.0F);
                hm2 labelsPolicy = gm2.a(new qe(4.0F, true, new yj0((byte) 4)), verticalAlignment, composer, 6);
                int labelsKeyHash = Long.hashCode(composer.T);
                b62 labelsLocalMap = composer.l();
                fq1 labelsMaterialized = zd3.Q(composer, labelsModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                wz2.p(setMeasurePolicy, composer, labelsPolicy);
                wz2.p(setLocalMap, composer, labelsLocalMap);
                ga2.v(labelsKeyHash, composer, setHash, composer, applyHash);
                wz2.p(setModifier, composer, labelsMaterialized);
                composer.a0(-1889439081);
                // Labels follow the same order as the bars, so position k in both rows is the same
                // phase. The current phase gets the sr0.j weight and the accent color. Skipped
                // phases get textFaint, and the rest get the muted color.
                for (PlanPhaseItem item : (Iterable<PlanPhaseItem>) phases) {
                    String name = item.name;
                    boolean current = item.current;
                    w93 labelStyle = w93.a(ExamTypography.smallStyle, 0L, 0L, current ? sr0.j : sr0.i, null, 0L, null,
                            0L, null, null, null, 16777211);
                    long labelColor;
                    if (current) {
                        labelColor = theme.accent;
                    } else {
                        labelColor = item.skipped ? theme.textFaint : muted;
                    }
                    a93.b(name, new kd1(1.0F, true), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                            composer, 0, 0, 131064);
                }
                ks1.o(composer, false, true, false);
            } else {
                composer.a0(-803388639);
                composer.p(false);
            }
            // Closes the outer column opened after the summary text was built.
            composer.p(true);
        } else {
            composer.U();
        }
        og2 scope = composer.t();
        if (scope != null) {
            scope.d = new pe2(plan, daysOverride, todayDate, changed);
        }
    }

    /**
     * Shows one task as a card with its index, the theme and the task as content. highlighted
     * switches the background between cardHighlight and cardBackground, and onClick goes to the
     * card.
     */
    public static final void showTaskItem(int index, TaskDto task, boolean highlighted, ts0 onClick, bu0 composer,
            int changed) {
        composer.c0(-309875164);
        // index and highlighted are checked with the int and boolean forms d and g, and task and
        // onClick with h. Four slots give the mask 0x493 = 1 + 2 + 16 + 128 + 1024, which is
        // compared with 1170, the total when every check returned false.
        int dirty = changed | (composer.d(index) ? 4 : 2) | (composer.h(task) ? 32 : 16)
                | (composer.g(highlighted) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            ExamTheme theme = (ExamTheme) composer.j(ComposeLocals.themeLocal);
            // dirty >> 3 & 0x380 moves onClick's slot from bits 10-11 to bits 7-8, which is
            // surfaceCard's third-parameter slot, where onClick is passed. For example, 2048
            // becomes 256. 0xc00 is a fixed flag for the content slot.
            ExamComponents.surfaceCard(null, highlighted ? theme.cardHighlight : theme.cardBackground, onClick,
                    g71.s0(-919703210, new ac(index, theme, task), composer), composer, dirty >> 3 & 0x380 | 0xc00, 1);
        } else {
            composer.U();
        }
        og2 scope = composer.t();
        if (scope != null) {
            scope.d = new h33(index, task, highlighted, onClick, changed);
        }
    }

    /**
     * Draws a fixed link text in theme.textMuted that calls onClick. Here the bits come first and
     * defaults second. Bit 2 of defaults means the caller omitted modifier.
     */
    public static final void showProblemFeedback(int changed, int defaults, ts0 onClick, bu0 composer,
            fq1 modifier) {
        composer.c0(235500453);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When modifier is defaulted, its slot is forced to 0x30 without checking the argument,
        // and cq1.e replaces it before drawing.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = cq1.e;
            }
            fq1 resolvedModifier = modifier;
            long color = ((ExamTheme) composer.j(ComposeLocals.themeLocal)).textMuted;
            // Shifting by 3 moves onClick's slot from bits 1-2 to 4-5 and modifier's slot from 4-5
            // to 7-8. These match linkText's second and third parameters. The 6 marks its first
            // argument, the literal text. For example, dirty 4 | 32 gives 32 | 256.
            int shifted = dirty << 3;
            ExamComponents.linkText("\u9047\u5230\u95ee\u9898\uff1f\u544a\u8bc9\u6211\u4eec", onClick,
                    resolvedModifier, color, composer, shifted & 0x70 | 6 | shifted & 0x380, 0);
            // Writes the resolved modifier back so the object stored on the scope holds cq1.e
            // rather than the omitted value.
            modifier = resolvedModifier;
        } else {
            composer.U();
        }
        og2 scope = composer.t();
        if (scope != null) {
            scope.d = new za3(changed, defaults, onClick, modifier);
        }
    }

    /**
     * Assembles the whole today screen: a header with an updating label, a formatted date and a
     * badge button, an optional update banner, and then one of three bodies. While loading with no
     * data, nothing is added after ll.D. With no data, it shows a retry error that calls load.
     * Otherwise it shows a refreshable task area and a footer with the check-in button and a hint.
     * It also registers effects for the update, the resume event, toasts and the activity.
     */
    public static final void showTodayCard(TodayViewModel viewModel, et0 onToast, et0 onTaskClick, ts0 onCardClick,
            ts0 onFeedback, VersionInfo update, et0 onUpdate, ts0 onDismissUpdate, ts0 onUpdateShown, int badgeCount,
            ts0 onBadgeClick, bu0 composer, int changed) {
        fu setModifier = n2.J;
        el applyHash = n2.N;
        fu setHash = n2.M;
        fu setLocalMap = n2.K;
        fu setMeasurePolicy = n2.L;
        hk startAlignment = n2.s;
        composer.c0(1450001149);
        // The eleven parameters before the composer need more 3-bit slots than fit in one int. Ten
        // slots run from bits 1-2 (viewModel) to bits 28-29 (badgeCount), and onBadgeClick's slot
        // goes into dirty1.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onToast) ? 32 : 16)
                | (composer.h(onTaskClick) ? 256 : 128) | (composer.h(onCardClick) ? 2048 : 1024)
                | (composer.h(onFeedback) ? 16384 : 8192) | (composer.f(update) ? 131072 : 65536)
                | (composer.h(onUpdate) ? 1048576 : 524288)
                | (composer.h(onDismissUpdate) ? 8388608 : 4194304) | (composer.h(onUpdateShown) ? 67108864 : 33554432)
                | (composer.d(badgeCount) ? 536870912 : 268435456);
        int dirty1;
        if (composer.h(onBadgeClick)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        // 0x12492493 keeps bit 0 and the low marker bit of all ten slots. 306783378 is 0x12492492,
        // their total when every check returned false. The body runs if any slot differs, or if
        // dirty1 records a true check on onBadgeClick.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            ExamTheme theme = (ExamTheme) composer.j(ComposeLocals.themeLocal);
            ct1 state = oz.n(viewModel.state, composer);
            Integer versionCode = update != null ? Integer.valueOf(update.versionCode) : null;
            // The update effect is rebuilt when update's slot holds 131072, the value set when
            // composer.f(update) was true, or when onUpdateShown's slot holds 67108864.
            int updateChanged = ((dirty & 0x70000) != 131072 ? 0 : 1) | ((dirty & 0xe000000) == 67108864 ? 1 : 0);
            // Each composer.O read below is reused unless its key check is set or the read equals
            // ex.a. In those cases a new object is built and handed to composer.l0. Each pair must
            // keep its position in the call order, or a later O would read the wrong stored
            // object.
            Object updateEffect = composer.O();
            s6 empty = ex.a;
            if (updateChanged != 0 || updateEffect == empty) {
                updateEffect = new ee(update, onUpdateShown, null, (byte) 5);
                composer.l0(updateEffect);
            }
            // zs.h gets versionCode as its third argument. A null update passes null, and a new
            // version code passes a different value.
            zs.h((it0) updateEffect, composer, versionCode);
            gh1 resumeEvent = gh1.ON_RESUME;
            int viewModelBits = dirty & 0xe;
            // When viewModel's slot already holds 4, composer.h is not called. This same test is
            // repeated for the retry, refresh and check-in actions.
            int viewModelChanged = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
            Object onResume = composer.O();
            if (viewModelChanged != 0 || onResume == empty) {
                onResume = (ts0) new ToggleAction(viewModel, (byte) 0)::run;
                composer.l0(onResume);
            }
            // The remembered ToggleAction (flag 0) is handed to oz.f together with gh1.ON_RESUME.
            oz.f(resumeEvent, null, (ts0) onResume, composer, 6);
            String toast = ((TodayUiState) state.getValue()).toast;
            // The non-short-circuit | means composer.f(state) is called on every pass. The effect
            // is passed to zs.h with the current toast string as its third argument.
            boolean toastChanged = composer.f(state) | (dirty & 0x70) == 32
                    | (viewModelBits == 4 || composer.h(viewModel));
            Object remembered = composer.O();
            Object toastEffect;
            if (!toastChanged && remembered != empty) {
                toastEffect = remembered;
            } else {
                toastEffect = new yc(state, onToast, viewModel, null, (byte) 15);
                composer.l0(toastEffect);
            }
            zs.h((it0) toastEffect, composer, toast);
            fq1 screenModifier = zs.f0(qw2.c);
            wt screenPolicy = ut.a(ll.e, startAlignment, composer, 0);
            int screenKeyHash = Long.hashCode(composer.T);
            b62 screenLocalMap = composer.l();
            fq1 screenMaterialized = zd3.Q(composer, screenModifier);
            composer.e0();
            boolean inserting = composer.S;
            hb1 nodeFactory = uc1.T;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            wz2.p(setMeasurePolicy, composer, screenPolicy);
            wz2.p(setLocalMap, composer, screenLocalMap);
            ga2.v(screenKeyHash, composer, setHash, composer, applyHash);
            wz2.p(setModifier, composer, screenMaterialized);
            cq1 base = cq1.e;
            // The header row uses the ll.h arrangement with n2.q alignment. It contains a status
            // row (updating label and date) and the badge button.
            fq1 headerModifier = tn.h0(qw2.g(qw2.c(base, 1.0F), 52.0F, 0.0F, 2), 22.0F, 18.0F, 13.0F, 6.0F);
            Object spaceBetween = ll.h;
            ik centerVertically = n2.q;
            hm2 headerPolicy = gm2.a(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            b62 headerLocalMap = composer.l();
            fq1 headerMaterialized = zd3.Q(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            wz2.p(setMeasurePolicy, composer, headerPolicy);
            wz2.p(setLocalMap, composer, headerLocalMap);
            ga2.v(headerKeyHash, composer, setHash, composer, applyHash);
            wz2.p(setModifier, composer, headerMaterialized);
            g71.b0(16.0F, 0.0F, null, composer, 6, 6);
            hm2 statusPolicy = gm2.a(new qe(8.0F, true, new yj0((byte) 4)), centerVertically, composer, 54);
            int statusKeyHash = Long.hashCode(composer.T);
            b62 statusLocalMap = composer.l();
            fq1 statusMaterialized = zd3.Q(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            wz2.p(setMeasurePolicy, composer, statusPolicy);
            wz2.p(setLocalMap, composer, statusLocalMap);
            ga2.v(statusKeyHash, composer, setHash, composer, applyHash);
            wz2.p(setModifier, composer, statusMaterialized);
            if (((TodayUiState) state.getValue()).updating) {
                composer.a0(1079841095);
                w93 updatingStyle = ExamTypography.smallStyle;
                a93.b("\u66f4\u65b0\u4e2d", null, theme.textFaint, 0L, 0L, null, 0L, 0, false, 0, 0, updatingStyle,
                        composer, 6, 0, 131066);
            } else {
                composer.a0(1079898755);
            }
            composer.p(false);
            TodayResponse headerToday = ((TodayUiState) state.getValue()).today;
            String date;
            if (headerToday != null) {
                date = headerToday.date;
                // A null today, a null date or an empty date skips the date label, leaving only an
                // a0 and p(false) pair.
                if (date == null || date.length() <= 0) {
                    date = null;
                }
            } else {
                date = null;
            }
            if (date == null) {
                composer.a0(1079963420);
                composer.p(false);
            } else {
                composer.a0(1079963421);
                Object formatted;
                try {
                    LocalDate parsedDate = LocalDate.parse(date);
                    int monthValue = parsedDate.getMonthValue();
                    int dayOfMonth = parsedDate.getDayOfMonth();
                    DayOfWeek dayOfWeek = parsedDate.getDayOfWeek();
                    String weekday;
                    // The seven cases cover every DayOfWeek value, so the default branch is only
                    // reached if the enum gains a value. Its uu exception is caught below like any
                    // parse failure.
                    switch (dayOfWeek) {
                        case MONDAY:
                            weekday = "\u5468\u4e00";
                            break;
                        case TUESDAY:
                            weekday = "\u5468\u4e8c";
                            break;
                        case WEDNESDAY:
                            weekday = "\u5468\u4e09";
                            break;
                        case THURSDAY:
                            weekday = "\u5468\u56db";
                            break;
                        case FRIDAY:
                            weekday = "\u5468\u4e94";
                            break;
                        case SATURDAY:
                            weekday = "\u5468\u516d";
                            break;
                        case SUNDAY:
                            weekday = "\u5468\u65e5";
                            break;
                        default:
                            throw new uu();
                    }
                    // The label joins the month value, the day of month and a weekday word, with
                    // unit words and a separator between them.
                    formatted = monthValue + " \u6708 " + dayOfMonth + " \u65e5 \u00b7 " + weekday;
                } catch (Throwable error) {
                    formatted = new ek2(error);
                }
                // falls back to the raw date when it cannot be parsed
                String dateLabel = (String) (!(formatted instanceof ek2) ? formatted : date);
                w93 dateStyle = ExamTypography.labelStyle;
                a93.b(dateLabel, null, theme.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0,
                        131066);
                composer.p(false);
            }
            // dirty >> 27 & 0xe moves badgeCount's slot from bits 28-29 to bits 1-2, so 536870912
            // becomes 4. dirty1 << 3 & 0x70 moves onBadgeClick's slot to bits 4-5.
            TodayTopBar.badgeButton(badgeCount, dirty >> 27 & 0xe | dirty1 << 3 & 0x70, onBadgeClick, composer, null);
            // The first p(true) closes the status row and the second closes the header row.
            composer.p(true);
            composer.p(true);
            if (update == null) {
                composer.a0(-106913050);
                composer.p(false);
            } else {
                composer.a0(-106913049);
                // The click action is rebuilt from onUpdate and update when onUpdate's slot holds
                // 1048576 or composer.h(update) is true.
                boolean updateKeysChanged = (dirty & 0x380000) == 1048576 | composer.h(update);
                Object onUpdateClick = composer.O();
                if (updateKeysChanged || onUpdateClick == empty) {
                    onUpdateClick = new kh2(onUpdate, update, (byte) 17);
                    composer.l0(onUpdateClick);
                }
                // dirty >> 15 & 0x380 moves onDismissUpdate's slot from bits 22-23 to
                // showUpdateDialog's third slot at bits 7-8, so 8388608 becomes 256. The update
                // and onClick slots stay zero, so that method checks them itself.
                showUpdateDialog(update, (ts0) onUpdateClick, onDismissUpdate, composer, dirty >> 15 & 0x380);
                composer.p(false);
            }
            TodayResponse today = ((TodayUiState) state.getValue()).today;
            // The first argument is true only while loading with no today response. A loading flag
            // set while a response is already present still shows the task body.
            if (ll.D(today == null && ((TodayUiState) state.getValue()).loading, yi1.Grow, null, composer, 4)) {
                composer.a0(-973271349);
                composer.p(false);
            } else if (today == null) {
                composer.a0(-973270204);
                String error = ((TodayUiState) state.getValue()).error;
                // A null error string falls back to a fixed message, so showRetryError always gets
                // non-null text.
                String message = error == null ? "\u52a0\u8f7d\u5931\u8d25" : error;
                int retryChanged = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
                Object onRetry = composer.O();
                if (retryChanged != 0 || onRetry == empty) {
                    onRetry = new kj0(0, viewModel, TodayViewModel.class, "load", "load(Z)V", 0, (byte) 4);
                    composer.l0(onRetry);
                }
                // dirty >> 6 & 0x380 moves onFeedback's slot from bits 13-14 to bits 7-8. That is
                // showRetryError's onFeedback position, so 16384 becomes 256.
                showRetryError(message, (ts0) onRetry, onFeedback, composer, dirty >> 6 & 0x380);
                composer.p(false);
            } else {
                boolean checkedIn = today.checkedIn;
                composer.a0(-106353778);
                // The Activity comes from dj1.a. The effect built from it is rebuilt only when
                // composer.h reports the activity as changed, and it is passed to zs.h with the
                // fixed key wf3.a.
                Activity activity = (Activity) composer.j(dj1.a);
                boolean activityChanged = composer.h(activity);
                Object activityEffect = composer.O();
                if (activityChanged || activityEffect == empty) {
                    activityEffect = new uj(activity, null, (byte) 25);
                    composer.l0(activityEffect);
                }
                zs.h((it0) activityEffect, composer, wf3.a);
                // today.tasks must be non-null, because it is iterated and sized below without a
                // null check.
                List tasks = today.tasks;
                int doneCount;
                if (tasks != null && tasks.isEmpty()) {
                    doneCount = 0;
                } else {
                    Iterator iterator = tasks.iterator();
                    doneCount = 0;
                    while (iterator.hasNext()) {
                        // The negative check on the counter is reached only if it overflows past
                        // Integer.MAX_VALUE. In that case zs.h0 is called and a null throw
                        // follows.
                        if (((TaskDto) iterator.next()).done && ++doneCount < 0) {
                            zs.h0();
                            throw null;
                        }
                    }
                }
                int allDone;
                // An empty task list counts as not all done. The check-in button's fourth argument
                // therefore needs at least one task, every task done, and no check-in yet.
                if (!tasks.isEmpty() && doneCount == tasks.size()) {
                    allDone = 1;
                } else {
                    allDone = 0;
                }
                ad2 refreshState = oz.K(composer);
                boolean refreshing = ((TodayUiState) state.getValue()).refreshing;
                int refreshChanged = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
                Object onRefresh = composer.O();
                if (refreshChanged != 0 || onRefresh == empty) {
                    onRefresh = (ts0) new ToggleAction(viewModel, (byte) 1)::run;
                    composer.l0(onRefresh);
                }
                ts0 refreshAction = (ts0) onRefresh;
                kd1 weight = new kd1(1.0F, true);
                aw indicator = g71.s0(-970540778, new y20(refreshState, theme, state, (byte) 8), composer);
                // The scrollable content gets the response, the tasks, doneCount, the theme, the
                // state and the three callbacks. The refresh indicator gets the refresh state, the
                // theme and the state.
                ya3 content = new ya3(today, tasks, onFeedback, state, theme, doneCount, onCardClick, onTaskClick);
                oz.i(refreshing, refreshAction, weight, refreshState, null, indicator,
                        g71.s0(-2019912779, content, composer), composer, 1769472);
                fq1 footerModifier = tn.h0(qw2.c(base, 1.0F), 22.0F, 10.0F, 22.0F, 12.0F);
                wt footerPolicy = ut.a(new qe(8.0F, true, new yj0((byte) 4)), startAlignment, composer, 6);
                int footerKeyHash = Long.hashCode(composer.T);
                b62 footerLocalMap = composer.l();
                fq1 footerMaterialized = zd3.Q(composer, footerModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                wz2.p(setMeasurePolicy, composer, footerPolicy);
                wz2.p(setLocalMap, composer, footerLocalMap);
                ga2.v(footerKeyHash, composer, setHash, composer, applyHash);
                wz2.p(setModifier, composer, footerMaterialized);
                String buttonText = checkedIn ? "\u4eca\u65e5\u5df2\u6253\u5361" : "\u6253\u5361";
                int checkinChanged = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
                Object onCheckin = composer.O();
                if (checkinChanged != 0 || onCheckin == empty) {
                    onCheckin = new nv2(0, viewModel, TodayViewModel.class, "checkin", "checkin()V", 0, (byte) 1);
                    composer.l0(onCheckin);
                }
                // The fifth argument follows the state's checkingIn flag. The button text switches
                // to the checked-in wording once today.checkedIn is true.
                ExamComponents.actionButton(buttonText, (ts0) onCheckin, null, allDone != 0 && !checkedIn,
                        ((TodayUiState) state.getValue()).checkingIn, null, composer, 0, 36);
                // The hint checks checkedIn first, then allDone. When the day is checked in, that
                // hint shows whatever the task counts are.
                String hint = checkedIn ? "\u4eca\u5929\u5df2\u7ecf\u6253\u5361\uff0c\u660e\u5929\u89c1\u3002"
                        : allDone != 0
                        ? "\u4efb\u52a1\u90fd\u505a\u5b8c\u4e86\uff0c\u53ef\u4ee5\u6253\u5361\u6536\u5de5\u3002"
                        : "\u505a\u5b8c\u4eca\u5929\u7684\u4efb\u52a1\uff0c\u5c31\u53ef\u4ee5\u6253\u5361\u4e86\u3002";
                w93 hintStyle = ExamTypography.captionStyle;
                long hintColor = theme.textMuted;
                hk centerHorizontally = n2.t;
                a93.b(hint, new dx0(centerHorizontally), hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                        composer, 0, 0, 131064);
                // p(true) closes the footer column and p(false) closes the a0 group opened for the
                // task branch. The final p(true) then closes the screen column.
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        og2 scope = composer.t();
        if (scope != null) {
            scope.d = new ab3(viewModel, onToast, onTaskClick, onCardClick, onFeedback, update, onUpdate,
                    onDismissUpdate, onUpdateShown, badgeCount, onBadgeClick, changed);
        }
    }

    /**
     * Shows a banner row. Its text names update.versionName in the number style and ends with a
     * segment styled by x63.c, and clicking the text calls onClick. A 44-unit box with a 16-unit
     * icon calls onDismiss. update is dereferenced without a check, so it must be non-null.
     */
    public static final void showUpdateDialog(VersionInfo update, ts0 onClick, ts0 onDismiss, bu0 composer,
            int changed) {
        composer.c0(-81625782);
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller's bit 3 is set, update is checked with composer.h; otherwise it is
            // checked with composer.f. Either way the slot gets 4 or 2.
            dirty = (((changed & 8) == 0 ? composer.f(update) : composer.h(update)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            ExamTheme theme = (ExamTheme) composer.j(ComposeLocals.themeLocal);
            vq0 numberFont = ExamTypography.numberFont;
            long fontSize = wz2.j(14);
            // The version style passes 0L as color, so only the size from wz2.j(14), the number
            // font and "tnum" are set. Its flag mask 65437 differs from the summary styles' 65436
            // by exactly that missing color bit.
            n03 versionStyle = new n03(0L, fontSize, null, null, null, numberFont, "tnum", 0L, null, null, null, 0L,
                    null, null, 65437);
            wb builder = new wb();
            builder.c("\u53d1\u73b0\u65b0\u7248\u672c ");
            int styleIndex = builder.g(versionStyle);
            try {
                builder.c(update.versionName);
            } finally {
                builder.e(styleIndex);
            }
            builder.c("\uff0c");
            int linkStyleIndex = builder.g(new n03(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    x63.c, null, 61439));
            try {
                builder.c("\u70b9\u8fd9\u91cc\u66f4\u65b0");
            } finally {
                builder.e(linkStyleIndex);
            }
            yb message = builder.h();
            cq1 base = cq1.e;
            fq1 bannerModifier = g71.c0(i5.i(tn.h0(qw2.c(base, 1.0F), 22.0F, 4.0F, 22.0F, 4.0F), bm2.b(12.0F)),
                    theme.banner, zd3.k);
            ik centerVertically = n2.q;
            hm2 rowPolicy = gm2.a(ll.c, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            b62 localMap = composer.l();
            fq1 materialized = zd3.Q(composer, bannerModifier);
            composer.e0();
            boolean inserting = composer.S;
            hb1 nodeFactory = uc1.T;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            fu setMeasurePolicy = n2.L;
            wz2.p(setMeasurePolicy, composer, rowPolicy);
            fu setLocalMap = n2.K;
            wz2.p(setLocalMap, composer, localMap);
            fu setHash = n2.M;
            wz2.p(setHash, composer, Integer.valueOf(keyHash));
            el applyHash = n2.N;
            wz2.o(composer, applyHash);
            fu setModifier = n2.J;
            wz2.p(setModifier, composer, materialized);
            w93 messageStyle = ExamTypography.captionStyle;
            long textColor = theme.onBanner;
            // The text takes the weighted space left of the close box. Its clickable modifier is
            // built by tn.U with onClick, then padded 14, 12, 8, 12.
            a93.c(message, tn.h0(tn.U(new kd1(1.0F, true), false, null, new ul2(0), onClick, 11), 14.0F, 12.0F, 8.0F,
                    12.0F), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, messageStyle, composer, 0, 0,
                    262136);
            fq1 closeModifier = tn.U(qw2.l(base, 44.0F), false, "\u5173\u95ed\u63d0\u793a", new ul2(0), onDismiss, 9);
            ln1 closePolicy = wl.c(n2.k, false);
            int closeKeyHash = Long.hashCode(composer.T);
            b62 closeLocalMap = composer.l();
            fq1 closeMaterialized = zd3.Q(composer, closeModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            wz2.p(setMeasurePolicy, composer, closePolicy);
            wz2.p(setLocalMap, composer, closeLocalMap);
            ga2.v(closeKeyHash, composer, setHash, composer, applyHash);
            wz2.p(setModifier, composer, closeMaterialized);
            l43 icons = l01.a;
            g11 closeIcon = (g11) l01.h.getValue();
            long iconColor = theme.onBanner;
            v01.a(closeIcon, "\u5173\u95ed\u66f4\u65b0\u63d0\u793a", qw2.l(base, 16.0F), iconColor, composer, 432, 0);
            // The first p(true) closes the close box and the second closes the banner row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        og2 scope = composer.t();
        if (scope != null) {
            scope.d = new p8(update, onClick, onDismiss, changed, (byte) 20);
        }
    }
}
