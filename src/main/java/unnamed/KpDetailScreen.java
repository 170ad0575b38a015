/*
 * Draws one of four knowledge-point detail sections from a KpDetailResponse and an ExamTheme
 * through the composer passed to f, with kind choosing the section. Each branch first tests
 * composer.R with the low bits of changed and, when that is false, only calls composer.U.
 * Containers are opened with composer.e0 and closed by a matching p(true), while keyed groups
 * started with a0 are closed by p(false). Every branch keeps these calls balanced, including
 * inside its per-item loops.
 */
package unnamed;

import cn.welnomex.app.core.network.KpCounts;
import cn.welnomex.app.core.network.KpDetailResponse;
import cn.welnomex.app.core.network.KpMastery;
import cn.welnomex.app.core.network.KpRecent;
import cn.welnomex.app.core.network.KpStats;
import cn.welnomex.app.core.network.KpWrong;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Renders one section of the knowledge point detail screen. {@code kind} selects the section:
 * 0 mastery and stats, 1 question bank overview, 2 recent answers, otherwise wrong questions.
 */
public final class KpDetailScreen implements it0 {
    public final byte kind;
    public final ExamTheme colors;
    public final KpDetailResponse response;

    public KpDetailScreen(KpDetailResponse kpDetailResponse, ExamTheme examTheme, byte b) {
        this.kind = b;
        this.response = kpDetailResponse;
        this.colors = examTheme;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        // kind is final and read once per call, so one instance always draws the same section.
        byte i = this.kind;
        cq1 companion = cq1.e;
        wf3 unit = wf3.a;
        hb1 reviewPalette = uc1.T;
        KpDetailResponse kpDetailResponse = this.response;
        ExamTheme examTheme = this.colors;
        switch (i) {
            case 0:
                bu0 composer = (bu0) composerObj;
                int changed = (Integer) changedObj;
                // composer.R receives bit 0 of changed and whether bits 0–1 differ from 2, and its
                // result decides between emitting the section and calling composer.U; every branch
                // opens with this same test.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    wt columnPolicy = ut.a(new qe(14.0f, true, new yj0((byte) 4)), n2.s, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    b62 currentCompositionLocalMap = composer.l();
                    fq1 rememberWrapped = zd3.Q(composer, companion);
                    yw.c.getClass();
                    // This is the container opening sequence used throughout: e0, then
                    // k(reviewPalette) when composer.S is true or o0 otherwise, then wz2 writes of
                    // the policy, the local map, the key hash and the modifier. The column opened
                    // here is closed by the second p(true) at the end of the branch.
                    composer.e0();
                    if (composer.S) {
                        composer.k(reviewPalette);
                    } else {
                        composer.o0();
                    }
                    wz2.p(n2.L, composer, columnPolicy);
                    wz2.p(n2.K, composer, currentCompositionLocalMap);
                    wz2.p(n2.M, composer, Integer.valueOf(keyHash));
                    wz2.o(composer, n2.N);
                    wz2.p(n2.J, composer, rememberWrapped);
                    Widgets.sectionTitle("我的掌握度", null, null, composer, 6, 6);
                    KpMastery kpMastery = kpDetailResponse.mastery;
                    KpStats kpStats = kpDetailResponse.stats;
                    // Without mastery data the branch shows a prompt to practise in place of the
                    // percentage row and progress bar. Each side passes its own key to a0 and ends
                    // with p(false).
                    if (kpMastery != null) {
                        double d = kpMastery.value;
                        composer.a0(-188887854);
                        hm2 rowPolicy = gm2.a(new qe(10.0f, true, new yj0((byte) 4)), n2.r, composer, 54);
                        int keyHash2 = Long.hashCode(composer.T);
                        b62 currentCompositionLocalMap2 = composer.l();
                        fq1 rememberWrapped2 = zd3.Q(composer, companion);
                        composer.e0();
                        if (composer.S) {
                            composer.k(reviewPalette);
                        } else {
                            composer.o0();
                        }
                        wz2.p(n2.L, composer, rowPolicy);
                        wz2.p(n2.K, composer, currentCompositionLocalMap2);
                        StringHelper.updateCompositeKeyHash(keyHash2, composer, n2.M, composer, n2.N);
                        wz2.p(n2.J, composer, rememberWrapped2);
                        // The mastery value is shown as a rounded whole percent before a % suffix:
                        // 0.736 becomes Math.round(73.6) = 74.
                        Widgets.valueText(String.valueOf(Math.round(100 * d)), null, null, "%", 0L, 0L, composer, 3072, 54);
                        String formatCounts = StringFormatter.formatCounts(kpMastery.attempts, "基于 ", " 次作答估计");
                        w93 fontFamily = TextStyles.body;
                        a93.b(formatCounts, Widgets.paddingWith(companion, 0.0f, 0.0f, 0.0f, 18.0f, 7), examTheme.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, fontFamily, composer, 48, 0, 131064);
                        // This p(true) closes the mastery row, so LinearProgress is emitted after
                        // the row, inside the column, with the raw mastery value narrowed to
                        // float.
                        composer.p(true);
                        AppComposablesKt.LinearProgress((float) d, null, examTheme.textColor, composer, 0, 2);
                        composer.p(false);
                    } else {
                        composer.a0(-188408811);
                        w93 fontFamily2 = TextStyles.body;
                        a93.b("还没有这个考点的作答记录。去练几道题，系统就会给出你的掌握度。", null, examTheme.labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, fontFamily2, composer, 6, 0, 131066);
                        composer.p(false);
                    }
                    fq1 fillWidth = qw2.c(companion, 1.0f);
                    // This row holds three valueText cells, each given im2.a(companion, 1.0f):
                    // attempts, correct count and correct rate.
                    hm2 statsRowPolicy = gm2.a(new qe(10.0f, true, new yj0((byte) 4)), n2.p, composer, 6);
                    int keyHash3 = Long.hashCode(composer.T);
                    b62 currentCompositionLocalMap3 = composer.l();
                    fq1 rememberWrapped3 = zd3.Q(composer, fillWidth);
                    composer.e0();
                    if (composer.S) {
                        composer.k(reviewPalette);
                    } else {
                        composer.o0();
                    }
                    wz2.p(n2.L, composer, statsRowPolicy);
                    wz2.p(n2.K, composer, currentCompositionLocalMap3);
                    StringHelper.updateCompositeKeyHash(keyHash3, composer, n2.M, composer, n2.N);
                    wz2.p(n2.J, composer, rememberWrapped3);
                    Widgets.valueText(String.valueOf(kpStats.attempts), im2.a(companion, 1.0f), "作答次数", null, wz2.j(24), 0L, composer, 24960, 40);
                    Widgets.valueText(String.valueOf(kpStats.correct), im2.a(companion, 1.0f), "答对次数", null, wz2.j(24), 0L, composer, 24960, 40);
                    Number number = kpStats.rate;
                    // A missing rate shows — and also drops the % suffix passed below. A rate of
                    // 0.5 shows 50 followed by %.
                    String valueOf = number != null ? String.valueOf(Math.round(number.doubleValue() * 100)) : null;
                    if (valueOf == null) {
                        valueOf = "—";
                    }
                    Widgets.valueText(valueOf, im2.a(companion, 1.0f), "正确率", number != null ? "%" : null, wz2.j(24), 0L, composer, 24960, 32);
                    // The first p(true) closes the stats row and the second closes the column
                    // opened at the top of the branch.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                bu0 composer2 = (bu0) composerObj;
                int changed2 = (Integer) changedObj;
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    wt columnPolicy2 = ut.a(new qe(10.0f, true, new yj0((byte) 4)), n2.s, composer2, 6);
                    int keyHash4 = Long.hashCode(composer2.T);
                    b62 currentCompositionLocalMap4 = composer2.l();
                    fq1 rememberWrapped4 = zd3.Q(composer2, companion);
                    yw.c.getClass();
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(reviewPalette);
                    } else {
                        composer2.o0();
                    }
                    wz2.p(n2.L, composer2, columnPolicy2);
                    wz2.p(n2.K, composer2, currentCompositionLocalMap4);
                    wz2.p(n2.M, composer2, Integer.valueOf(keyHash4));
                    wz2.o(composer2, n2.N);
                    wz2.p(n2.J, composer2, rememberWrapped4);
                    Widgets.sectionTitle("题库概况", null, null, composer2, 6, 6);
                    KpCounts kpCounts = kpDetailResponse.counts;
                    // The approved and usable counts are both passed to formatCounts with three
                    // text pieces. The last piece leads into the difficulty breakdown drawn below.
                    String formatCounts2 = StringFormatter.formatCounts(kpCounts.approved, kpCounts.usable, "已审核 ", " 题，其中可用于练习的 ", " 题（缺材料 / 缺图的题暂不出）。按难度分布：");
                    w93 fontFamily3 = TextStyles.body;
                    a93.b(formatCounts2, null, examTheme.labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, fontFamily3, composer2, 0, 0, 131066);
                    Iterable iterable = kpCounts.difficulty;
                    ArrayList arrayList = new ArrayList(zs.z(iterable, 10));
                    int index = 0;
                    // Bar labels are 1-based: the first count is labelled with indexedLabel("难度",
                    // 1), the second with 2, and so on. Each count is cut to int and then boxed as
                    // a Float for its single bar value.
                    for (Object item : iterable) {
                        int nextIndex = index + 1;
                        // index becomes negative only if the counter wraps past Integer.MAX_VALUE.
                        // That path ends in throw null and adds no entry; the loops in the other
                        // branches use the same guard.
                        if (index < 0) {
                            zs.i0();
                            throw null;
                        }
                        arrayList.add(new ti(StringHelper.indexedLabel("难度", nextIndex), zs.M(Float.valueOf(((Number) item).intValue()))));
                        index = nextIndex;
                    }
                    long textColor = examTheme.textColor;
                    // All bars share one ft built from the theme text color. The chart's
                    // description lists the raw difficulty counts joined with 、 after its fixed
                    // prefix.
                    Charts.barChart(arrayList, zs.M(new ft(textColor)), null, 104.0f, 22.0f, "可用题按难度 1 到 5 的分布：".concat(ys.P0(kpCounts.difficulty, "、", null, null, null, 62)), composer2, 27648, 36);
                    w93 fontFamily4 = TextStyles.small;
                    a93.b("题库难度大多还没校准，仅供参考。", null, examTheme.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, fontFamily4, composer2, 6, 0, 131066);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                bu0 composer3 = (bu0) composerObj;
                int changed3 = (Integer) changedObj;
                if (composer3.R(changed3 & 1, (changed3 & 3) != 2)) {
                    hk vertical = n2.s;
                    // Unlike sections 0 and 1, this column is built from ll.e rather than from a
                    // new qe.
                    wt columnPolicy3 = ut.a(ll.e, vertical, composer3, 0);
                    int keyHash5 = Long.hashCode(composer3.T);
                    b62 currentCompositionLocalMap5 = composer3.l();
                    fq1 rememberWrapped5 = zd3.Q(composer3, companion);
                    yw.c.getClass();
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(reviewPalette);
                    } else {
                        composer3.o0();
                    }
                    wz2.p(n2.L, composer3, columnPolicy3);
                    wz2.p(n2.K, composer3, currentCompositionLocalMap5);
                    StringHelper.updateCompositeKeyHash(keyHash5, composer3, n2.M, composer3, n2.N);
                    wz2.p(n2.J, composer3, rememberWrapped5);
                    // The keyed group opened here wraps the whole loop and is closed by the
                    // p(false) after it, before p(true) closes the column.
                    composer3.a0(-486688869);
                    Iterator it = kpDetailResponse.recent.iterator();
                    int index2 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex2 = index2 + 1;
                        if (index2 < 0) {
                            zs.i0();
                            throw null;
                        }
                        KpRecent kpRecent = (KpRecent) next;
                        // wl.a is called with the borderColor before every item except the first,
                        // so n items get n−1 of these. Each side uses its own a0 key and both are
                        // closed by the p(false) below.
                        if (index2 > 0) {
                            composer3.a0(1072418523);
                            wl.a(g71.c0(qw2.e(qw2.c(companion, 1.0f), 1.0f), examTheme.borderColor, zd3.k), composer3, 0);
                        } else {
                            composer3.a0(-1114706493);
                        }
                        composer3.p(false);
                        // Each answer becomes a padded full-width row: a status icon followed by a
                        // column holding the title and the metadata.
                        fq1 padding = Widgets.padding(qw2.c(companion, 1.0f), 16.0f, 11.0f);
                        hm2 rowPolicy2 = gm2.a(new qe(12.0f, true, new yj0((byte) 4)), n2.p, composer3, 54);
                        int keyHash6 = Long.hashCode(composer3.T);
                        b62 currentCompositionLocalMap6 = composer3.l();
                        fq1 rememberWrapped6 = zd3.Q(composer3, padding);
                        yw.c.getClass();
                        composer3.e0();
                        if (composer3.S) {
                            composer3.k(reviewPalette);
                        } else {
                            composer3.o0();
                        }
                        wz2.p(n2.L, composer3, rowPolicy2);
                        wz2.p(n2.K, composer3, currentCompositionLocalMap6);
                        StringHelper.updateCompositeKeyHash(keyHash6, composer3, n2.M, composer3, n2.N);
                        wz2.p(n2.J, composer3, rememberWrapped6);
                        // Correct answers use correctIcon with the correctColor tint and 答对 as the
                        // description. Wrong ones take wrongLazy's value with wrongColor and 答错.
                        // Both sides use the same size and padding.
                        if (kpRecent.correct) {
                            composer3.a0(802759454);
                            l43 iconKind = IconLibrary.correctLazy;
                            g11 correctIcon = IconLibrary.correctIcon();
                            long tint = examTheme.correctColor;
                            v01.a(correctIcon, "答对", Widgets.paddingWith(qw2.l(companion, 18.0f), 0.0f, 2.0f, 0.0f, 0.0f, 13), tint, composer3, 432, 0);
                            composer3.p(false);
                        } else {
                            composer3.a0(802893405);
                            l43 iconKind = IconLibrary.correctLazy;
                            g11 wrongIcon = (g11) IconLibrary.wrongLazy.getValue();
                            long tint2 = examTheme.wrongColor;
                            v01.a(wrongIcon, "答错", Widgets.paddingWith(qw2.l(companion, 18.0f), 0.0f, 2.0f, 0.0f, 0.0f, 13), tint2, composer3, 432, 0);
                            composer3.p(false);
                        }
                        // kd1(1.0f, true) is the modifier of the text column and goes through
                        // zd3.Q like every other container modifier.
                        kd1 sizeSpec = new kd1(1.0f, true);
                        wt columnPolicy4 = ut.a(new qe(2.0f, true, new yj0((byte) 4)), vertical, composer3, 6);
                        int keyHash7 = Long.hashCode(composer3.T);
                        b62 currentCompositionLocalMap7 = composer3.l();
                        fq1 rememberWrapped7 = zd3.Q(composer3, sizeSpec);
                        composer3.e0();
                        if (composer3.S) {
                            composer3.k(reviewPalette);
                        } else {
                            composer3.o0();
                        }
                        wz2.p(n2.L, composer3, columnPolicy4);
                        wz2.p(n2.K, composer3, currentCompositionLocalMap7);
                        StringHelper.updateCompositeKeyHash(keyHash7, composer3, n2.M, composer3, n2.N);
                        wz2.p(n2.J, composer3, rememberWrapped7);
                        String title = kpRecent.stem80;
                        // When o23.T is true for stem80, the title falls back to
                        // formatId(questionId, "题目 #"), so the line still shows an identifier.
                        if (o23.T(title)) {
                            title = StringHelper.formatId(kpRecent.questionId, "题目 #");
                        }
                        w93 fontFamily5 = TextStyles.body;
                        a93.b(title, null, examTheme.hintColor, 0L, 0L, null, 0L, 2, false, 2, 0, fontFamily5, composer3, 0, 24960, 110586);
                        String createdAt = kpRecent.createdAt;
                        // createdAt goes through o23.j0 with 16 only when present; a null stays
                        // null.
                        String truncate = createdAt != null ? o23.j0(16, createdAt) : null;
                        String scene = kpRecent.scene;
                        // A known scene key is replaced by its modeLabels entry. An unknown key is
                        // shown as it is, and a null stays null.
                        if (scene != null) {
                            String label = (String) KnowledgePointScreenKt.modeLabels.get(scene);
                            if (label != null) {
                                scene = label;
                            }
                        } else {
                            scene = null;
                        }
                        // Time and scene, in that order, go through ef.N0 and are joined with " ·
                        // " into one metadata line in the small style.
                        a93.b(ys.P0(ef.N0(new String[]{truncate, scene}), " · ", null, null, null, 62), null, examTheme.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.small, composer3, 0, 0, 131066);
                        // The first p(true) closes the text column and the second closes the row.
                        composer3.p(true);
                        composer3.p(true);
                        index2 = nextIndex2;
                    }
                    // p(false) closes the loop's keyed group, then p(true) closes the list column.
                    composer3.p(false);
                    composer3.p(true);
                } else {
                    composer3.U();
                }
                return unit;
            default:
                bu0 composer4 = (bu0) composerObj;
                int changed4 = (Integer) changedObj;
                if (composer4.R(changed4 & 1, (changed4 & 3) != 2)) {
                    hk vertical2 = n2.s;
                    wt columnPolicy5 = ut.a(ll.e, vertical2, composer4, 0);
                    int keyHash8 = Long.hashCode(composer4.T);
                    b62 currentCompositionLocalMap8 = composer4.l();
                    fq1 rememberWrapped8 = zd3.Q(composer4, companion);
                    yw.c.getClass();
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(reviewPalette);
                    } else {
                        composer4.o0();
                    }
                    wz2.p(n2.L, composer4, columnPolicy5);
                    wz2.p(n2.K, composer4, currentCompositionLocalMap8);
                    StringHelper.updateCompositeKeyHash(keyHash8, composer4, n2.M, composer4, n2.N);
                    wz2.p(n2.J, composer4, rememberWrapped8);
                    composer4.a0(1722435149);
                    // Wrong questions follow the same divider rule as recent answers, but each
                    // item is a single padded column of title and metadata with no icon.
                    Iterator it2 = kpDetailResponse.wrong.iterator();
                    int index3 = 0;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        int nextIndex3 = index3 + 1;
                        if (index3 < 0) {
                            zs.i0();
                            throw null;
                        }
                        KpWrong kpWrong = (KpWrong) next2;
                        if (index3 > 0) {
                            composer4.a0(1284577572);
                            wl.a(g71.c0(qw2.e(qw2.c(companion, 1.0f), 1.0f), examTheme.borderColor, zd3.k), composer4, 0);
                        } else {
                            composer4.a0(1167256730);
                        }
                        composer4.p(false);
                        fq1 padding2 = Widgets.padding(qw2.c(companion, 1.0f), 16.0f, 11.0f);
                        wt columnPolicy6 = ut.a(new qe(2.0f, true, new yj0((byte) 4)), vertical2, composer4, 6);
                        int keyHash9 = Long.hashCode(composer4.T);
                        b62 currentCompositionLocalMap9 = composer4.l();
                        fq1 rememberWrapped9 = zd3.Q(composer4, padding2);
                        yw.c.getClass();
                        composer4.e0();
                        if (composer4.S) {
                            composer4.k(reviewPalette);
                        } else {
                            composer4.o0();
                        }
                        wz2.p(n2.L, composer4, columnPolicy6);
                        wz2.p(n2.K, composer4, currentCompositionLocalMap9);
                        StringHelper.updateCompositeKeyHash(keyHash9, composer4, n2.M, composer4, n2.N);
                        wz2.p(n2.J, composer4, rememberWrapped9);
                        String title2 = kpWrong.stem80;
                        if (o23.T(title2)) {
                            title2 = StringHelper.formatId(kpWrong.questionId, "题目 #");
                        }
                        w93 fontFamily6 = TextStyles.body;
                        a93.b(title2, null, examTheme.hintColor, 0L, 0L, null, 0L, 2, false, 2, 0, fontFamily6, composer4, 0, 24960, 110586);
                        String reason = kpWrong.reason;
                        // A null reason, or one for which o23.T is true, is replaced by null
                        // before the metadata line is built.
                        if (reason == null || o23.T(reason)) {
                            reason = null;
                        }
                        // wrongCount is placed between 错 and 次. nextReviewAt, when present, goes
                        // through o23.j0 with 10 and gets the 下次复习 prefix.
                        String formatCounts3 = StringFormatter.formatCounts(kpWrong.wrongCount, "错 ", " 次");
                        String nextReview = kpWrong.nextReviewAt;
                        // Reason, count and next review, in that order, go through ef.N0 and are
                        // joined with " · ".
                        a93.b(ys.P0(ef.N0(new String[]{reason, formatCounts3, nextReview != null ? "下次复习 ".concat(o23.j0(10, nextReview)) : null}), " · ", null, null, null, 62), null, examTheme.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.small, composer4, 0, 0, 131066);
                        // Each item opens only one container here, so a single p(true) closes it.
                        composer4.p(true);
                        index3 = nextIndex3;
                    }
                    composer4.p(false);
                    composer4.p(true);
                } else {
                    composer4.U();
                }
                return unit;
        }
    }
}
