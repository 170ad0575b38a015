/*
 * Draws one of twenty fixed screen fragments: ids 0 to 18 each have their own case, and a default
 * covers every other id. The fragments are Chinese titles and captions, rows that end in a
 * chevron, or small shapes, all coloured from an ExamTheme. The caller builds an instance once
 * with a theme and a byte id, then calls f with a bu0 as p1 and a boxed int as p2. Each branch
 * casts the two arguments, draws only when R accepts the low bits of p2, and returns the shared
 * wf3.a value. Branches that build containers open and close them on the composer in the same
 * fixed order of calls.
 */
package unnamed;

/**
 * Implements it0 through its two-argument f. Both fields are final and set only in the
 * constructor, so the branch f takes never changes for a given instance.
 */
public final class NoticeLambda implements it0 {
    /**
     * Branch selector read by f on every call. Values 0 to 18 pick a named case, and every other
     * byte value falls to the default empty-list caption, negatives included.
     */
    public final byte $id$;
    /**
     * Theme whose titleColor, bodyColor, captionColor, dividerColor and accentColor are passed as
     * the colour arguments of the texts, the icon and the shapes. The constructor parameter is
     * named text, but its value is stored here.
     */
    public final ExamTheme texts;

    /**
     * Stores both arguments without checking them. A null theme only shows up as a
     * NullPointerException once f reaches a branch that reads a colour from it.
     */
    public NoticeLambda(ExamTheme text, byte id) {
        this.$id$ = id;
        this.texts = text;
    }

    // Draws one of several small composable blocks; $id$ selects which one.
    @Override
    public final Object f(Object p1, Object p2) {
        // These locals are shared by all branches. nodeFactory is handed to k when S is true,
        // emptyModifier starts most modifier chains, and unit is the value every branch returns.
        byte id = this.$id$;
        hb1 nodeFactory = uc1.T;
        cq1 emptyModifier = cq1.e;
        wf3 unit = wf3.a;
        ExamTheme theme = this.texts;
        // Every case is a self-contained block that ends in a return, so no case falls through
        // into the next.
        switch (id) {
            case 0:
                {
                    // p1 must be a bu0 and p2 an Integer. Any other type throws
                    // ClassCastException, and a null p2 throws NullPointerException when it is
                    // unboxed. Every branch opens with these same two casts.
                    bu0 $composer = (bu0) p1;
                    int $$dirty = (Integer) p2;
                    // Bit 0 of $$dirty is passed as the first argument. The second argument is
                    // false only when the low two bits equal exactly 2: $$dirty = 2 or 6 gives
                    // false, while 0, 1 or 3 gives true. When R returns false, the else branch
                    // calls U and draws nothing.
                    if ($composer.R($$dirty & 1, ($$dirty & 3) != 2)) {
                        // Column layout value built with 8.0F. Cases 2, 6, 13 and 15 also use
                        // 8.0F, case 11 uses 6.0F, and cases 1, 12 and 14 use 10.0F. The rest of
                        // the build is identical across these cases.
                        wt columnPolicy = ut.a(new qe(8.0F, true, new yj0((byte) 4)), n2.s, $composer, 6);
                        // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)).
                        // For example, T = 5 gives 5 and T = 1L << 32 gives 1. The result is boxed
                        // below and passed with n2.M.
                        int keyHash = Long.hashCode($composer.T);
                        b62 localMap = $composer.l();
                        // Here the node modifier is derived from emptyModifier. Cases 1, 6, 12 and
                        // 14 derive it from a tn.i0 chain instead, and cases 5 and 18 from tn.f0
                        // for the row and a kd1 for the inner column.
                        fq1 nodeModifier = zd3.Q($composer, emptyModifier);
                        yw.c.getClass();
                        // e0 is called first, then S decides between k(nodeFactory) and o0. Each
                        // container opened this way is matched by exactly one p(true) before the
                        // branch returns.
                        $composer.e0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.o0();
                        }
                        // The five wz2 calls keep a fixed order: n2.L with the layout value, n2.K
                        // with the local map, n2.M with the boxed hash, wz2.o with n2.N, then n2.J
                        // with the modifier. Every container case repeats this order, so an edit
                        // here belongs in each of them.
                        wz2.p(n2.L, $composer, columnPolicy);
                        wz2.p(n2.K, $composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        wz2.p(n2.M, $composer, keyHashBoxed);
                        wz2.o($composer, n2.N);
                        wz2.p(n2.J, $composer, nodeModifier);
                        // Two stacked texts: a title in TitleStyle and titleColor, then a caption
                        // in CaptionStyle and bodyColor. The title heads the logging of error
                        // causes for paper tests, and the caption says these are recorded per
                        // lesson and feed the cause statistics.
                        w93 titleStyle = AppTypography.TitleStyle;
                        a93.b("线下错题归因", null, theme.titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                $composer, 6, 0, 131066);
                        w93 captionStyle = AppTypography.CaptionStyle;
                        a93.b("纸质卷 / 打印卷上做错的题，按课次登记错因，会进入你的错因统计。",
                                null, theme.bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 6, 0, 131066);
                        // Matches the single e0 above. Branches that open one container end with
                        // one p(true), and branches that open two end with two.
                        $composer.p(true);
                    } else {
                        // Reached when R returns false, for instance when $$dirty = 2. No text or
                        // shape is drawn on this path.
                        $composer.U();
                    }
                    // Every branch, whatever it drew or skipped, returns the same wf3.a value.
                    return unit;
                }
            case 1:
                {
                    bu0 $composer = (bu0) p1;
                    int $$dirty = (Integer) p2;
                    if ($composer.R($$dirty & 1, ($$dirty & 3) != 2)) {
                        // Same two-text column as case 0, but with 10.0F spacing and a node
                        // modifier from tn.i0 given 18.0F and 26.0F. Case 12 differs from this
                        // case only in those two numbers and in its texts.
                        fq1 padded = tn.i0(cq1.e, 0.0F, 18.0F, 0.0F, 26.0F, 5);
                        wt columnPolicy = ut.a(new qe(10.0F, true, new yj0((byte) 4)), n2.s, $composer, 6);
                        int keyHash = Long.hashCode($composer.T);
                        b62 localMap = $composer.l();
                        fq1 nodeModifier = zd3.Q($composer, padded);
                        yw.c.getClass();
                        $composer.e0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.o0();
                        }
                        wz2.p(n2.L, $composer, columnPolicy);
                        wz2.p(n2.K, $composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        wz2.p(n2.M, $composer, keyHashBoxed);
                        wz2.o($composer, n2.N);
                        wz2.p(n2.J, $composer, nodeModifier);
                        w93 titleStyle = AppTypography.TitleStyle;
                        // Heading for editing the exam-preparation details. The caption warns that
                        // saving reschedules today's unfinished tasks and recomputes the study
                        // plan.
                        a93.b("修改备考信息", null, theme.titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                $composer, 6, 0, 131066);
                        w93 captionStyle = AppTypography.CaptionStyle;
                        a93.b("保存后，今天还没做完的任务会按新信息重新安排，学习计划也会重算。",
                                null, theme.bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 6, 0, 131066);
                        $composer.p(true);
                    } else {
                        $composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    bu0 $composer = (bu0) p1;
                    int $$dirty = (Integer) p2;
                    if ($composer.R($$dirty & 1, ($$dirty & 3) != 2)) {
                        wt columnPolicy = ut.a(new qe(8.0F, true, new yj0((byte) 4)), n2.s, $composer, 6);
                        int keyHash = Long.hashCode($composer.T);
                        b62 localMap = $composer.l();
                        fq1 nodeModifier = zd3.Q($composer, emptyModifier);
                        yw.c.getClass();
                        $composer.e0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.o0();
                        }
                        wz2.p(n2.L, $composer, columnPolicy);
                        wz2.p(n2.K, $composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        wz2.p(n2.M, $composer, keyHashBoxed);
                        wz2.o($composer, n2.N);
                        wz2.p(n2.J, $composer, nodeModifier);
                        w93 titleStyle = AppTypography.TitleStyle;
                        // Heading for memorising formulas. The caption describes quick-calculation
                        // formula cards for two exam modules, reviewed on spaced intervals until
                        // remembered.
                        a93.b("背公式", null, theme.titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 6, 0, 131066);
                        w93 captionStyle = AppTypography.CaptionStyle;
                        a93.b("数量关系 / 资料分析常用速算公式卡，按艾宾浩斯间隔反复默写，记住才算数。",
                                null, theme.bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 6, 0, 131066);
                        $composer.p(true);
                    } else {
                        $composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    bu0 $composer = (bu0) p1;
                    int $$dirty = (Integer) p2;
                    if ($composer.R($$dirty & 1, ($$dirty & 3) != 2)) {
                        // A single caption with no container, shown while formula cards are not
                        // ready. Its own modifier comes from tn.e0 with 16.0F. Calls like this one
                        // that pass a modifier also pass 54 and 131064 where the null-modifier
                        // calls pass 6 and 131066, so these change together in this class.
                        w93 captionStyle = AppTypography.CaptionStyle;
                        long bodyColor = theme.bodyColor;
                        a93.b("公式卡还在整理，稍后再来看看。",
                                tn.e0(emptyModifier, 16.0F), bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 54, 0, 131064);
                    } else {
                        $composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    bu0 $composer = (bu0) p1;
                    int $$dirty = (Integer) p2;
                    if ($composer.R($$dirty & 1, ($$dirty & 3) != 2)) {
                        // Page title for the personal tab. It is drawn alone, with no caption or
                        // container, and its own modifier comes from tn.i0 with 30.0F and 13.
                        w93 titleStyle = AppTypography.TitleStyle;
                        long titleColor = theme.titleColor;
                        a93.b("我的", tn.i0(cq1.e, 0.0F, 30.0F, 0.0F, 0.0F, 13), titleColor, 0L, 0L, null, 0L, 0, false,
                                0, 0, titleStyle, $composer, 54, 0, 131064);
                    } else {
                        $composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    bu0 $composer = (bu0) p1;
                    int $$dirty = (Integer) p2;
                    if ($composer.R($$dirty & 1, ($$dirty & 3) != 2)) {
                        // Row: text column on the left, chevron icon on the right
                        fq1 padded = tn.f0(emptyModifier, 16.0F, 16.0F);
                        ik verticalAlignment = n2.q;
                        // The layout value comes from gm2.a with ll.c and n2.q, not from ut.a.
                        // That value passed with n2.L is the only step where this container's
                        // build differs from the column ones.
                        hm2 rowPolicy = gm2.a(ll.c, verticalAlignment, $composer, 48);
                        int keyHash = Long.hashCode($composer.T);
                        b62 localMap = $composer.l();
                        fq1 nodeModifier = zd3.Q($composer, padded);
                        yw.c.getClass();
                        $composer.e0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.o0();
                        }
                        // The n2 values are held in locals because the nested column below reuses
                        // n2.L, n2.K, n2.M, n2.N and n2.J after the row has been opened.
                        fu setMeasurePolicy = n2.L;
                        wz2.p(setMeasurePolicy, $composer, rowPolicy);
                        fu setLocalMap = n2.K;
                        wz2.p(setLocalMap, $composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        fu setKeyHash = n2.M;
                        wz2.p(setKeyHash, $composer, keyHashBoxed);
                        el keyHashUpdate = n2.N;
                        wz2.o($composer, keyHashUpdate);
                        fu setModifier = n2.J;
                        wz2.p(setModifier, $composer, nodeModifier);
                        // The inner column's modifier is a kd1 built with 1.0F and true instead of
                        // a chain from emptyModifier. The chevron that follows has a fixed 18.0F
                        // value instead.
                        kd1 weight = new kd1(1.0F, true);
                        wt columnPolicy = ut.a(new qe(4.0F, true, new yj0((byte) 4)), n2.s, $composer, 6);
                        // A second key hash is read from T after the row is opened. It is kept
                        // separate from the row's keyHash and passed to ga2.v.
                        int columnKeyHash = Long.hashCode($composer.T);
                        b62 columnLocalMap = $composer.l();
                        fq1 columnModifier = zd3.Q($composer, weight);
                        $composer.e0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.o0();
                        }
                        wz2.p(setMeasurePolicy, $composer, columnPolicy);
                        wz2.p(setLocalMap, $composer, columnLocalMap);
                        // For the inner column, this single ga2.v call stands in for the separate
                        // n2.M and wz2.o steps used by the row. It receives the column's hash,
                        // n2.M and n2.N.
                        ga2.v(columnKeyHash, $composer, setKeyHash, $composer, keyHashUpdate);
                        wz2.p(setModifier, $composer, columnModifier);
                        // The report title uses a copy of LabelStyle made by w93.a with
                        // PrimaryFont passed in, whereas case 18 uses LabelStyle unchanged.
                        w93 labelStyle = w93.a(AppTypography.LabelStyle, 0L, 0L, null, AppTypography.PrimaryFont, 0L, null, 0L, null, null, null, 16777183);
                        a93.b("能力报告", null, theme.titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 6, 0,
                                131066);
                        w93 captionStyle = AppTypography.CaptionStyle;
                        // The caption lists the report's contents: an estimated predicted score, a
                        // five-dimension profile, the weekly summary, check-ins and essay grading
                        // records.
                        a93.b("预测分（估计）、五维画像、本周小结、打卡与申论批改记录",
                                null, theme.captionColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 6, 0, 131066);
                        // Closes the inner column only. The chevron below is emitted after it, and
                        // the second p(true) then closes the row, so the two p(true) calls mirror
                        // the two e0 calls in reverse.
                        $composer.p(true);
                        l43 iconSet = l01.a;
                        g11 chevron = l01.b();
                        long iconTint = theme.captionColor;
                        // The chevron from l01.b() gets captionColor as its tint and a size value
                        // from qw2.l with 18.0F. It is the last element emitted before the row
                        // closes.
                        v01.a(chevron, null, qw2.l(emptyModifier, 18.0F), iconTint, $composer, 432, 0);
                        $composer.p(true);
                    } else {
                        $composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    bu0 $composer = (bu0) p1;
                    int $$dirty = (Integer) p2;
                    if ($composer.R($$dirty & 1, ($$dirty & 3) != 2)) {
                        // Column with 8.0F spacing and a tn.i0 modifier given 22.0F. Unlike cases
                        // 0 and 2, its caption uses captionColor. The caption describes timed full
                        // mock exams that hide correctness until the paper is submitted.
                        fq1 padded = tn.i0(cq1.e, 0.0F, 22.0F, 0.0F, 0.0F, 13);
                        wt columnPolicy = ut.a(new qe(8.0F, true, new yj0((byte) 4)), n2.s, $composer, 6);
                        int keyHash = Long.hashCode($composer.T);
                        b62 localMap = $composer.l();
                        fq1 nodeModifier = zd3.Q($composer, padded);
                        yw.c.getClass();
                        $composer.e0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.o0();
                        }
                        wz2.p(n2.L, $composer, columnPolicy);
                        wz2.p(n2.K, $composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        wz2.p(n2.M, $composer, keyHashBoxed);
                        wz2.o($composer, n2.N);
                        wz2.p(n2.J, $composer, nodeModifier);
                        w93 titleStyle = AppTypography.TitleStyle;
                        a93.b("全真模考", null, theme.titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 6, 0,
                                131066);
                        w93 captionStyle = AppTypography.CaptionStyle;
                        a93.b("真卷结构、限时作答。作答中不显示对错，交卷后看估计分、各模块用时和信心矩阵。",
                                null, theme.captionColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 6, 0, 131066);
                        $composer.p(true);
                    } else {
                        $composer.U();
                    }
                    return unit;
                }
            case 7:
                {
                    bu0 $composer = (bu0) p1;
                    int $$dirty = (Integer) p2;
                    if ($composer.R($$dirty & 1, ($$dirty & 3) != 2)) {
                        // Cases 7 to 10 each draw one wl.a shape and no text. Here qw2.l gets
                        // 12.0F, and ll.x adds 2.0F in dividerColor with bm2.b(3.0F).
                        wl.a(ll.x(qw2.l(emptyModifier, 12.0F), 2.0F, theme.dividerColor, bm2.b(3.0F)), $composer, 0);
                    } else {
                        $composer.U();
                    }
                    return unit;
                }
            case 8:
                {
                    bu0 $composer = (bu0) p1;
                    int $$dirty = (Integer) p2;
                    if ($composer.R($$dirty & 1, ($$dirty & 3) != 2)) {
                        // Same 12.0F size as case 7, but the chain uses g71.c0 with titleColor and
                        // bm2.b(3.0F) instead of ll.x.
                        wl.a(g71.c0(qw2.l(emptyModifier, 12.0F), theme.titleColor, bm2.b(3.0F)), $composer, 0);
                    } else {
                        $composer.U();
                    }
                    return unit;
                }
            case 9:
                {
                    bu0 $composer = (bu0) p1;
                    int $$dirty = (Integer) p2;
                    if ($composer.R($$dirty & 1, ($$dirty & 3) != 2)) {
                        // Smaller than the other shapes at 7.0F. It passes bm2.a instead of
                        // bm2.b(3.0F) and is coloured dividerColor.
                        wl.a(g71.c0(qw2.l(emptyModifier, 7.0F), theme.dividerColor, bm2.a), $composer, 0);
                    } else {
                        $composer.U();
                    }
                    return unit;
                }
            case 10:
                {
                    bu0 $composer = (bu0) p1;
                    int $$dirty = (Integer) p2;
                    if ($composer.R($$dirty & 1, ($$dirty & 3) != 2)) {
                        // Differs from case 7 only in 1.0F and accentColor, so the two should stay
                        // in step if the 12.0F size or the 3.0F value changes.
                        wl.a(ll.x(qw2.l(emptyModifier, 12.0F), 1.0F, theme.accentColor, bm2.b(3.0F)), $composer, 0);
                    } else {
                        $composer.U();
                    }
                    return unit;
                }
            case 11:
                {
                    bu0 $composer = (bu0) p1;
                    int $$dirty = (Integer) p2;
                    if ($composer.R($$dirty & 1, ($$dirty & 3) != 2)) {
                        // At 6.0F, this is the tightest spacing among the two-text columns. The
                        // title and caption cover message settings and quiet hours.
                        wt columnPolicy = ut.a(new qe(6.0F, true, new yj0((byte) 4)), n2.s, $composer, 6);
                        int keyHash = Long.hashCode($composer.T);
                        b62 localMap = $composer.l();
                        fq1 nodeModifier = zd3.Q($composer, emptyModifier);
                        yw.c.getClass();
                        $composer.e0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.o0();
                        }
                        wz2.p(n2.L, $composer, columnPolicy);
                        wz2.p(n2.K, $composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        wz2.p(n2.M, $composer, keyHashBoxed);
                        wz2.o($composer, n2.N);
                        wz2.p(n2.J, $composer, nodeModifier);
                        w93 titleStyle = AppTypography.TitleStyle;
                        a93.b("消息设置", null, theme.titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 6, 0,
                                131066);
                        w93 captionStyle = AppTypography.CaptionStyle;
                        a93.b("选择想收到哪些消息、什么时候不被打扰。",
                                null, theme.bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 6, 0, 131066);
                        $composer.p(true);
                    } else {
                        $composer.U();
                    }
                    return unit;
                }
            case 12:
                {
                    bu0 $composer = (bu0) p1;
                    int $$dirty = (Integer) p2;
                    if ($composer.R($$dirty & 1, ($$dirty & 3) != 2)) {
                        // Same build as case 1, except that tn.i0 receives 56.0F and 28.0F. The
                        // caption says this information generates the daily tasks and can be
                        // edited at any time.
                        fq1 padded = tn.i0(cq1.e, 0.0F, 56.0F, 0.0F, 28.0F, 5);
                        wt columnPolicy = ut.a(new qe(10.0F, true, new yj0((byte) 4)), n2.s, $composer, 6);
                        int keyHash = Long.hashCode($composer.T);
                        b62 localMap = $composer.l();
                        fq1 nodeModifier = zd3.Q($composer, padded);
                        yw.c.getClass();
                        $composer.e0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.o0();
                        }
                        wz2.p(n2.L, $composer, columnPolicy);
                        wz2.p(n2.K, $composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        wz2.p(n2.M, $composer, keyHashBoxed);
                        wz2.o($composer, n2.N);
                        wz2.p(n2.J, $composer, nodeModifier);
                        w93 titleStyle = AppTypography.TitleStyle;
                        a93.b("你的备考情况", null, theme.titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                $composer, 6, 0, 131066);
                        w93 captionStyle = AppTypography.CaptionStyle;
                        a93.b("用来生成每天的任务，之后可以随时修改。",
                                null, theme.bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 6, 0, 131066);
                        $composer.p(true);
                    } else {
                        $composer.U();
                    }
                    return unit;
                }
            case 13:
                {
                    bu0 $composer = (bu0) p1;
                    int $$dirty = (Integer) p2;
                    if ($composer.R($$dirty & 1, ($$dirty & 3) != 2)) {
                        wt columnPolicy = ut.a(new qe(8.0F, true, new yj0((byte) 4)), n2.s, $composer, 6);
                        int keyHash = Long.hashCode($composer.T);
                        b62 localMap = $composer.l();
                        fq1 nodeModifier = zd3.Q($composer, emptyModifier);
                        yw.c.getClass();
                        $composer.e0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.o0();
                        }
                        wz2.p(n2.L, $composer, columnPolicy);
                        wz2.p(n2.K, $composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        wz2.p(n2.M, $composer, keyHashBoxed);
                        wz2.o($composer, n2.N);
                        wz2.p(n2.J, $composer, nodeModifier);
                        // The only container with three texts: a privacy policy title, then a
                        // BodyStyle line in captionColor, then a CaptionStyle line in bodyColor.
                        w93 titleStyle = AppTypography.TitleStyle;
                        a93.b("隐私政策", null, theme.titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 6, 0,
                                131066);
                        w93 bodyStyle = AppTypography.BodyStyle;
                        a93.b("更新日期：2026-11-05 · 以下与网页版隐私政策是同一份。",
                                null, theme.captionColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 6, 0, 131066);
                        w93 captionStyle = AppTypography.CaptionStyle;
                        a93.b("本政策适用于青松学习网站（下称「本平台」），远帆 App 使用同一套账号与数据。",
                                null, theme.bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 6, 0, 131066);
                        $composer.p(true);
                    } else {
                        $composer.U();
                    }
                    return unit;
                }
            case 14:
                {
                    bu0 $composer = (bu0) p1;
                    int $$dirty = (Integer) p2;
                    if ($composer.R($$dirty & 1, ($$dirty & 3) != 2)) {
                        // tn.i0 receives 20.0F and 28.0F. The texts cover resetting the password
                        // with a code sent to the phone number used at registration.
                        fq1 padded = tn.i0(cq1.e, 0.0F, 20.0F, 0.0F, 28.0F, 5);
                        wt columnPolicy = ut.a(new qe(10.0F, true, new yj0((byte) 4)), n2.s, $composer, 6);
                        int keyHash = Long.hashCode($composer.T);
                        b62 localMap = $composer.l();
                        fq1 nodeModifier = zd3.Q($composer, padded);
                        yw.c.getClass();
                        $composer.e0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.o0();
                        }
                        wz2.p(n2.L, $composer, columnPolicy);
                        wz2.p(n2.K, $composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        wz2.p(n2.M, $composer, keyHashBoxed);
                        wz2.o($composer, n2.N);
                        wz2.p(n2.J, $composer, nodeModifier);
                        w93 titleStyle = AppTypography.TitleStyle;
                        a93.b("重置密码", null, theme.titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 6, 0,
                                131066);
                        w93 captionStyle = AppTypography.CaptionStyle;
                        a93.b("用注册时的手机号接收验证码，再设一个新密码。",
                                null, theme.bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 6, 0, 131066);
                        $composer.p(true);
                    } else {
                        $composer.U();
                    }
                    return unit;
                }
            case 15:
                {
                    bu0 $composer = (bu0) p1;
                    int $$dirty = (Integer) p2;
                    if ($composer.R($$dirty & 1, ($$dirty & 3) != 2)) {
                        wt columnPolicy = ut.a(new qe(8.0F, true, new yj0((byte) 4)), n2.s, $composer, 6);
                        int keyHash = Long.hashCode($composer.T);
                        b62 localMap = $composer.l();
                        fq1 nodeModifier = zd3.Q($composer, emptyModifier);
                        yw.c.getClass();
                        $composer.e0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.o0();
                        }
                        wz2.p(n2.L, $composer, columnPolicy);
                        wz2.p(n2.K, $composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        wz2.p(n2.M, $composer, keyHashBoxed);
                        wz2.o($composer, n2.N);
                        wz2.p(n2.J, $composer, nodeModifier);
                        w93 titleStyle = AppTypography.TitleStyle;
                        a93.b("复盘中心", null, theme.titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 6, 0,
                                131066);
                        w93 captionStyle = AppTypography.CaptionStyle;
                        // The caption lists six review intervals of 1, 2, 4, 7, 15 and 30 days.
                        // This text is fixed and is not computed from any schedule in this class.
                        a93.b("错题按 1 / 2 / 4 / 7 / 15 / 30 天六轮间隔反复出现，直到真正掌握。",
                                null, theme.bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 6, 0, 131066);
                        $composer.p(true);
                    } else {
                        $composer.U();
                    }
                    return unit;
                }
            case 16:
                {
                    bu0 $composer = (bu0) p1;
                    int $$dirty = (Integer) p2;
                    if ($composer.R($$dirty & 1, ($$dirty & 3) != 2)) {
                        w93 captionStyle = AppTypography.CaptionStyle;
                        long bodyColor = theme.bodyColor;
                        // Empty-state caption for when there are no active wrong questions. It is
                        // built like case 3 with 16.0F, while case 17 and the default use 20.0F.
                        a93.b("还没有活跃错题。做错的题和标了「猜的」的题会自动进来。",
                                tn.e0(emptyModifier, 16.0F), bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 54, 0, 131064);
                    } else {
                        $composer.U();
                    }
                    return unit;
                }
            case 17:
                {
                    bu0 $composer = (bu0) p1;
                    int $$dirty = (Integer) p2;
                    if ($composer.R($$dirty & 1, ($$dirty & 3) != 2)) {
                        // The only text drawn in MediumStyle. It tells the user there are no tasks
                        // today.
                        w93 mediumStyle = AppTypography.MediumStyle;
                        long bodyColor = theme.bodyColor;
                        a93.b("今天没有待办任务。", tn.e0(emptyModifier, 20.0F), bodyColor, 0L, 0L,
                                null, 0L, 0, false, 0, 0, mediumStyle, $composer, 54, 0, 131064);
                    } else {
                        $composer.U();
                    }
                    return unit;
                }
            case 18:
                {
                    bu0 $composer = (bu0) p1;
                    int $$dirty = (Integer) p2;
                    if ($composer.R($$dirty & 1, ($$dirty & 3) != 2)) {
                        // Row: text column on the left, chevron icon on the right
                        fq1 padded = tn.f0(emptyModifier, 16.0F, 14.0F);
                        ik verticalAlignment = n2.q;
                        hm2 rowPolicy = gm2.a(ll.c, verticalAlignment, $composer, 48);
                        int keyHash = Long.hashCode($composer.T);
                        b62 localMap = $composer.l();
                        fq1 nodeModifier = zd3.Q($composer, padded);
                        yw.c.getClass();
                        $composer.e0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.o0();
                        }
                        fu setMeasurePolicy = n2.L;
                        wz2.p(setMeasurePolicy, $composer, rowPolicy);
                        fu setLocalMap = n2.K;
                        wz2.p(setLocalMap, $composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        fu setKeyHash = n2.M;
                        wz2.p(setKeyHash, $composer, keyHashBoxed);
                        el keyHashUpdate = n2.N;
                        wz2.o($composer, keyHashUpdate);
                        fu setModifier = n2.J;
                        wz2.p(setModifier, $composer, nodeModifier);
                        kd1 weight = new kd1(1.0F, true);
                        wt columnPolicy = ut.a(new qe(2.0F, true, new yj0((byte) 4)), n2.s, $composer, 6);
                        int columnKeyHash = Long.hashCode($composer.T);
                        b62 columnLocalMap = $composer.l();
                        fq1 columnModifier = zd3.Q($composer, weight);
                        $composer.e0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.o0();
                        }
                        wz2.p(setMeasurePolicy, $composer, columnPolicy);
                        wz2.p(setLocalMap, $composer, columnLocalMap);
                        ga2.v(columnKeyHash, $composer, setKeyHash, $composer, keyHashUpdate);
                        wz2.p(setModifier, $composer, columnModifier);
                        w93 labelStyle = AppTypography.LabelStyle;
                        a93.b("线下错题归因", null, theme.titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                                $composer, 6, 0, 131066);
                        w93 captionStyle = AppTypography.CaptionStyle;
                        // A shorter caption than case 0's for the same topic: errors from paper or
                        // printed tests can also have their causes logged.
                        a93.b("纸质卷 / 打印卷上的错题也能登记错因",
                                null, theme.captionColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 6, 0, 131066);
                        $composer.p(true);
                        l43 iconSet = l01.a;
                        g11 chevron = l01.b();
                        long iconTint = theme.captionColor;
                        v01.a(chevron, null, qw2.l(emptyModifier, 18.0F), iconTint, $composer, 432, 0);
                        $composer.p(true);
                    } else {
                        $composer.U();
                    }
                    return unit;
                }
            default:
                {
                    // Handles every id not matched above, such as 19 or -1, by drawing the empty
                    // wrong-question caption with a tn.e0 modifier given 20.0F. An out-of-range id
                    // therefore still renders this message instead of throwing.
                    bu0 $composer = (bu0) p1;
                    int $$dirty = (Integer) p2;
                    if ($composer.R($$dirty & 1, ($$dirty & 3) != 2)) {
                        w93 captionStyle = AppTypography.CaptionStyle;
                        long bodyColor = theme.bodyColor;
                        a93.b("还没有错题。做错的题和标了「猜的」的题会自动进来。",
                                tn.e0(emptyModifier, 20.0F), bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 54, 0, 131064);
                    } else {
                        $composer.U();
                    }
                    return unit;
                }
        }
    }
}
