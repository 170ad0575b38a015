/*
 * Acts as a two-argument composable body that takes a composer and an Integer of change flags. The
 * branch is picked by kind, and the captured values sit in first, second and flag, with types that
 * depend on that kind. Constructors for kinds 3, 4, 5 and 8 fix kind themselves, while the others
 * take it from the caller. Some branches hand off at once to a screen function; the others check
 * composer.R, then either open a layout node, emit text or rows and close it, or call composer.U
 * to skip. Each branch returns wf3.a, except that an unknown notification category in kind 4
 * returns null.
 */
package unnamed;

import cn.welnomex.app.core.network.EssayReportResponse;
import cn.welnomex.app.core.network.HubResponse;
import cn.welnomex.app.core.network.PlanResponse;
import cn.welnomex.app.core.network.ReviewEngine;
import cn.welnomex.app.core.network.ReviewHubResponse;

import java.util.Iterator;

public final class ComposeLambdaScreen implements it0 {
    /**
     * Selects the branch in f; kind 8, and any value without its own case, reaches the default
     * branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    /**
     * Kind 4 is the notification preference list, and enabled is passed to every row.
     */
    public ComposeLambdaScreen(NotificationPrefs prefs, boolean enabled, et0 openSettings) {
        kind = 4;
        this.first = prefs;
        this.flag = enabled;
        this.second = openSettings;
    }

    /**
     * The int argument is not stored.
     */
    public ComposeLambdaScreen(Object first, boolean flag, qt0 keysDeferred, int index, byte kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = keysDeferred;
    }

    /**
     * Kind 3 is the system notification status card.
     */
    public ComposeLambdaScreen(boolean compact, ExamTheme theme, ts0 onClose) {
        kind = 3;
        this.flag = compact;
        this.first = theme;
        this.second = onClose;
    }

    public ComposeLambdaScreen(byte kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /**
     * Kind 5 is the review status banner. The int argument is not stored, first holds the modifier
     * and second holds the engine.
     */
    public ComposeLambdaScreen(boolean compact, ReviewEngine review, fq1 modifier, int ignored) {
        kind = 5;
        this.flag = compact;
        this.second = review;
        this.first = modifier;
    }

    /**
     * Kind 8 is handled by the default branch.
     */
    public ComposeLambdaScreen(boolean offline, NetworkResponse stats, NotificationTarget nav, int ignored) {
        kind = 8;
        this.flag = offline;
        this.first = stats;
        this.second = nav;
    }

    @Override
    public final Object f(Object object1, Object object2) {
        byte kind = this.kind;
        hb1 nodeFactory = uc1.T;
        fq1 noModifier = cq1.e;
        boolean flag = this.flag;
        wf3 unit = wf3.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                fq1 modifier = (fq1) first;
                ts0 onToggle = (ts0) second;
                bu0 composer = (bu0) object1;
                ((Integer) object2).getClass();
                FocusTraversal.Content(d00.Z(1), onToggle, composer, modifier, flag);
                return unit;
            }
            case 1: {
                ExamTheme theme = (ExamTheme) first;
                EssayReportResponse essayReport = (EssayReportResponse) second;
                bu0 composer = (bu0) object1;
                int flags = (Integer) object2;
                // When composer.R returns false the whole body is skipped and composer.U runs
                // instead. The second argument is false only when the low two bits equal 2, so
                // flags 6 gives false and flags 7 gives true.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    wt layout = ut.a(new qe(8.0F, true, new yj0((byte) 4)), n2.s, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    b62 map = composer.l();
                    fq1 materialized = zd3.Q(composer, noModifier);
                    yw.c.getClass();
                    composer.e0();
                    // composer.S decides between creating the node through the factory and calling
                    // composer.o0. The setters below then store the layout, map, key hash and
                    // modifier in that order, and composer.p(true) closes the node opened by e0.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ComposerSetter.p(n2.L, composer, layout);
                    ComposerSetter.p(n2.K, composer, map);
                    Integer boxedKeyHash = keyHash;
                    ComposerSetter.p(n2.M, composer, boxedKeyHash);
                    ComposerSetter.o(composer, n2.N);
                    ComposerSetter.p(n2.J, composer, materialized);
                    w93 titleStyle = m01.d;
                    a93.b("批改报告", null, theme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    // A topic, question source or date found absent is set to null. The four parts
                    // then go through ef.N0 and are joined by ys.P0 with " · ".
                    String topic = essayReport.attempt.label;
                    if (o23.T(topic)) {
                        topic = null;
                    }
                    // The subject label is always present: "小题" when flag is true, otherwise
                    // "大作文".
                    String subject = flag ? "小题" : "大作文";
                    String question = essayReport.question.source;
                    if (question == null || o23.T(question)) {
                        question = null;
                    }
                    String reported = essayReport.attempt.createdAt;
                    String dateOfReport = null;
                    if (reported != null) {
                        // createdAt is passed through o23.j0 with 10 before it is shown; a null
                        // createdAt leaves the date null.
                        dateOfReport = o23.j0(10, reported);
                    }
                    String text = ys.P0(ef.N0(new String[]{topic, subject, question, dateOfReport}), " · ", null, null, null, 62);
                    w93 captionStyle = m01.j;
                    a93.b(text, null, theme.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                HubResponse hub = (HubResponse) first;
                et0 onOpenReviewQueue = (et0) second;
                bu0 composer = (bu0) object1;
                ((Integer) object2).getClass();
                ModifierHelper.HubContent(hub, flag, onOpenReviewQueue, composer, d00.Z(1));
                return unit;
            }
            case 3: {
                ExamTheme theme = (ExamTheme) first;
                ts0 onOpenSettings = (ts0) second;
                bu0 composer = (bu0) object1;
                int flags = (Integer) object2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    fq1 padded = ModifierHelper.e0(qw2.c(noModifier, 1.0F), 16.0F);
                    wt column = ut.a(new qe(10.0F, true, new yj0((byte) 4)), n2.s, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    b62 map = composer.l();
                    fq1 materialized = zd3.Q(composer, padded);
                    yw.c.getClass();
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ComposerSetter.p(n2.L, composer, column);
                    ComposerSetter.p(n2.K, composer, map);
                    Integer boxedKeyHash = keyHash;
                    ComposerSetter.p(n2.M, composer, boxedKeyHash);
                    ComposerSetter.o(composer, n2.N);
                    ComposerSetter.p(n2.J, composer, materialized);
                    String status = flag ? "系统通知：已开启" : "系统通知：未开启";
                    w93 labelStyle = m01.i;
                    a93.b(status, null, theme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    // When notifications are off, the body explains that messages are still kept
                    // in the in-app inbox, and a button to the system settings follows.
                    String body = flag ? "新消息会出现在手机的通知栏里。" : "没开系统通知也不会漏消息：它们仍会保存在应用内的「消息」里，今日页的铃铛会有红点。";
                    w93 captionStyle = m01.j;
                    a93.b(body, null, theme.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    if (!flag) {
                        // Each branch opens its own a0 group with a distinct key, so the single
                        // p(false) after the if closes whichever group was opened.
                        composer.a0(-164970199);
                        AppComposablesKt.TextButtonOption("去系统设置打开", onOpenSettings, null, false, false, FontSize.Quiet, composer, 196614, 28);
                    } else {
                        composer.a0(-819029108);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                NotificationPrefs prefs = (NotificationPrefs) first;
                et0 commit = (et0) second;
                bu0 composer = (bu0) object1;
                int flags = (Integer) object2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    fq1 padded = ModifierHelper.g0(noModifier, 16.0F, 0.0F, 2);
                    wt column = ut.a(ll.e, n2.s, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    b62 map = composer.l();
                    fq1 materialized = zd3.Q(composer, padded);
                    yw.c.getClass();
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ComposerSetter.p(n2.L, composer, column);
                    ComposerSetter.p(n2.K, composer, map);
                    Integer boxedKeyHash = keyHash;
                    ComposerSetter.p(n2.M, composer, boxedKeyHash);
                    ComposerSetter.o(composer, n2.N);
                    ComposerSetter.p(n2.J, composer, materialized);
                    composer.a0(-756473863);
                    // Rows follow the order of NotificationCategory.ALL, with an index counting
                    // them.
                    Iterator itr = NotificationCategory.ALL.iterator();
                    int index = 0;
                    while (itr.hasNext()) {
                        Object next = itr.next();
                        int nextIndex = index + 1;
                        // Guards against the index wrapping negative; this path always ends in a
                        // thrown exception.
                        if (index < 0) {
                            zs.i0();
                            throw null;
                        }
                        NotificationCategory category = (NotificationCategory) next;
                        // TaggedDecoder.LoadingIndicator is emitted before every row except the
                        // first, so n rows get n - 1 of them.
                        if (index > 0) {
                            composer.a0(-1190094004);
                            TaggedDecoder.LoadingIndicator(0, composer);
                        } else {
                            composer.a0(1761800191);
                        }
                        composer.p(false);
                        String label = category.title;
                        String description = category.description;
                        int ordinal = category.ordinal();
                        boolean enabled;
                        // Ordinals 0 to 3 read prefs.a to prefs.d in that order; any other ordinal
                        // calls yj0.c and returns null from f.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        yj0.c();
                                        return null;
                                    }
                                    enabled = prefs.d;
                                } else {
                                    enabled = prefs.c;
                                }
                            } else {
                                enabled = prefs.b;
                            }
                        } else {
                            enabled = prefs.a;
                        }
                        // The callback is rebuilt when commit or the category ordinal has changed,
                        // or when the slot still holds ex.a. Otherwise the instance stored by l0
                        // is reused.
                        boolean stale = composer.f(commit) | composer.d(category.ordinal());
                        Object slot = composer.O();
                        if (stale || slot == ex.a) {
                            slot = new CallbackLambdas(commit, category, (byte) 11);
                            composer.l0(slot);
                        }
                        et0 onToggle = (et0) slot;
                        // The fourth argument to the row is the captured flag of this lambda, not
                        // the category's own preference.
                        TaggedDecoder.LabeledRow(label, description, enabled, this.flag, onToggle, composer, 0);
                        index = nextIndex;
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                ReviewEngine model = (ReviewEngine) second;
                fq1 modifier = (fq1) first;
                bu0 composer = (bu0) object1;
                ((Integer) object2).getClass();
                QuizUi.ReviewStatusBanner(flag, model, modifier, composer, d00.Z(1));
                return unit;
            }
            case 6: {
                PlanResponse plan = (PlanResponse) first;
                ts0 onCollapse = (ts0) second;
                bu0 composer = (bu0) object1;
                ((Integer) object2).getClass();
                AppUtils.PlanContent(plan, flag, onCollapse, composer, d00.Z(1));
                return unit;
            }
            case 7: {
                ReviewHubResponse review = (ReviewHubResponse) first;
                ts0 onOpenReviewQueue = (ts0) second;
                bu0 composer = (bu0) object1;
                int flags = (Integer) object2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    int dueCount = review.dueCount;
                    // The count shown is capped at 12, so a dueCount of 20 reads 12 and a dueCount
                    // of 5 reads 5. When nothing is due, a fixed message is used.
                    String label = dueCount > 0 ? ks1.i(Math.min(dueCount, 12), "开始今日复盘（", " 题，含变式题）") : "今日无到期复习，过两天再来";
                    // The button is enabled only when something is due, and this.flag is passed as
                    // its fifth argument.
                    AppComposablesKt.TextButtonOption(label, onOpenReviewQueue, null, review.dueCount > 0, this.flag, null, composer, 0, 36);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                NetworkResponse stats = (NetworkResponse) first;
                NotificationTarget onOpenDownloads = (NotificationTarget) second;
                bu0 composer = (bu0) object1;
                ((Integer) object2).getClass();
                // Unlike the other delegating branches, this one passes d00.Z(7).
                ComposerSetter.StatusContent(flag, stats, onOpenDownloads, composer, d00.Z(7));
                return unit;
            }
        }
    }
}
