/*
 * Renders parts of a practice screen from a ShenlunTreeResponse and ExamTheme, selected by kind.
 * Kind 0 draws a column with a fixed title and a subtitle built around unlockAt; kind 1 draws a
 * SectionHeader whose content is a kind-2 copy of this object; any other kind draws a column
 * holding a progress row, a progress bar and a row with the graded total and, once graduated, a
 * badge. Every branch reads flags from p2 and, when composer.R rejects them, calls composer.U and
 * emits nothing.
 */
package unnamed;

import cn.welnomex.app.core.network.ShenlunTreeResponse;

public final class ShenlunContent implements it0 {
    public final byte kind;
    public final ShenlunTreeResponse response;
    public final ExamTheme header;

    /**
     * The two-argument form always yields kind 0.
     */
    public ShenlunContent(ExamTheme theme, ShenlunTreeResponse response) {
        this.kind = (byte)0;
        this.header = theme;
        this.response = response;
    }

    /**
     * Lets the caller pick the kind; kind 1 uses it to build its kind-2 content.
     */
    public ShenlunContent(ShenlunTreeResponse response, ExamTheme theme, byte kind) {
        this.kind = kind;
        this.response = response;
        this.header = theme;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                bu0 composer = (bu0)p1;
                int flags = (Integer)p2;
                // R receives bit 0 of flags and whether the low two bits differ from 2; each
                // branch makes the same check.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    fq1 modifier = tn.i0(NoModifier.INSTANCE, 0.0f, 22.0f, 0.0f, 0.0f, 13);
                    ColumnMeasurePolicy policy = ComposeHelper.columnPolicy(new SpacedArrangement(8.0f, true, new yj0((byte)4)), SafeAreaInsets.TOP, composer, 6);
                    int comp = Long.hashCode(composer.T);
                    ComposeState mods = composer.l();
                    fq1 myModifier = UiHelpers.rememberWrapped(composer, modifier);
                    DefaultThemeHolder.defaultTheme.getClass();
                    // Each layout node is opened the same way: e0, then k with the factory when S
                    // is set or o0 otherwise, then ComposerSetter writes of the measure policy,
                    // the local state from l(), the compound hash and the wrapped modifier; each
                    // opening here is matched by a later p(true).
                    composer.e0();
                    if (composer.S) {
                        composer.k(ComposerEffects.FACTORY);
                    } else {
                        composer.o0();
                    }
                    ComposerSetter.set(SafeAreaInsets.FLEX_9, composer, policy);
                    ComposerSetter.set(SafeAreaInsets.FLEX_8, composer, mods);
                    ComposerSetter.set(SafeAreaInsets.FLEX_10, composer, Integer.valueOf(comp));
                    ComposerSetter.update(composer, SafeAreaInsets.WEIGHT_8);
                    ComposerSetter.set(SafeAreaInsets.FLEX_7, composer, myModifier);
                    
                    w93 titleStyle = m01.d;
                    TextComposable.text("申论练习", null, this.header.titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    
                    // StringFormatter.concat combines unlockAt with two fixed text fragments.
                    String subtitle = StringFormatter.concat(this.response.unlockAt, "按大纲五大题型循序渐进。批改依据「评分细则卡」，每部分批改满 ", " 次解锁下一部分，分数为估计。");
                    w93 captionStyle = m01.j;
                    TextComposable.text(subtitle, null, this.header.subtitleColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    
                    // Closes the column opened above.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return wf3.a;
            }
            case 1: {
                bu0 composer = (bu0)p1;
                int flags = (Integer)p2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // The content is a kind-2 ShenlunContent with the same response and theme,
                    // wrapped by g71.s0 under a fixed key, so this header's body is drawn by the
                    // default branch.
                    AppComposablesKt.SectionHeader(
                        null, 0L, null,
                        g71.s0(-109296096, new ShenlunContent(this.response, this.header, (byte)2), composer),
                        composer, 3072, 7
                    );
                } else {
                    composer.U();
                }
                return wf3.a;
            }
            default: {
                bu0 composer = (bu0)p1;
                int flags = (Integer)p2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    NoModifier noModifier = NoModifier.INSTANCE;
                    // The outer column fills the full width (fraction 1.0) and is then passed
                    // through tn.e0 with 18.
                    fq1 modifier = tn.e0(Dimensions.fill(noModifier, 1.0f), 18.0f);
                    ColumnMeasurePolicy policy = ComposeHelper.columnPolicy(new SpacedArrangement(10.0f, true, new yj0((byte)4)), SafeAreaInsets.TOP, composer, 6);
                    int comp = Long.hashCode(composer.T);
                    ComposeState mods = composer.l();
                    fq1 myModifier = UiHelpers.rememberWrapped(composer, modifier);
                    DefaultThemeHolder.defaultTheme.getClass();
                    composer.e0();
                    if (composer.S) {
                        composer.k(ComposerEffects.FACTORY);
                    } else {
                        composer.o0();
                    }
                    ComposerSetter.set(SafeAreaInsets.FLEX_9, composer, policy);
                    ComposerSetter.set(SafeAreaInsets.FLEX_8, composer, mods);
                    ComposerSetter.set(SafeAreaInsets.FLEX_10, composer, Integer.valueOf(comp));
                    ComposerSetter.update(composer, SafeAreaInsets.WEIGHT_8);
                    ComposerSetter.set(SafeAreaInsets.FLEX_7, composer, myModifier);
                    
                    fq1 fillModifier = Dimensions.fill(noModifier, 1.0f);
                    ProgressSpec cs = Arrangements.ROW;
                    ik crossAlign = SafeAreaInsets.CENTER_HORIZONTAL;
                    // Second node: a row with Arrangements.ROW and CENTER_HORIZONTAL, opened below
                    // inside the column.
                    LayoutState layout = RememberedModifierProvider.remember(cs, crossAlign, composer, 54);
                    int comp2 = Long.hashCode(composer.T);
                    ComposeState mods2 = composer.l();
                    fq1 myModifier2 = UiHelpers.rememberWrapped(composer, fillModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(ComposerEffects.FACTORY);
                    } else {
                        composer.o0();
                    }
                    ComposerSetter.set(SafeAreaInsets.FLEX_9, composer, layout);
                    ComposerSetter.set(SafeAreaInsets.FLEX_8, composer, mods2);
                    // StringHelper.applyHash takes the place of the separate hash set and update
                    // calls used for the column.
                    StringHelper.applyHash(comp2, composer, SafeAreaInsets.FLEX_10, composer, SafeAreaInsets.WEIGHT_8);
                    ComposerSetter.set(SafeAreaInsets.FLEX_7, composer, myModifier2);
                    
                    String progressTitle = StringFormatter.concat(this.response.unlockAt, "毕业进度 · 前四部分各 ", " 次批改");
                    w93 bodyStyle = m01.k;
                    TextComposable.text(progressTitle, null, this.header.subtitleColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    
                    // passedParts joined with a fixed suffix.
                    String goal = StringHelper.concat(this.response.summary.passedParts, " / 4 达标");
                    w93 linkStyle = w93.a(m01.n, 0L, ComposerSetter.textSize(15), DefaultColorScheme.EMPHASIS, null, 0L, null, 0L, null, null, null, 16777209);
                    TextComposable.text(goal, null, this.header.titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 0, 0, 131066);
                    // Closes the progress row before the bar, so the bar sits directly in the
                    // column.
                    composer.p(true);
                    
                    // Float division: 3 passed parts give 0.75; nothing clamps the value here, so
                    // more than 4 passed parts gives a value above 1.
                    float progressValue = this.response.summary.passedParts / 4.0f;
                    AppComposablesKt.LinearProgress(progressValue, null, 0L, composer, 0, 6);
                    
                    // Third node: a row spaced by 10 for the graded total and the optional badge.
                    LayoutState layout2 = RememberedModifierProvider.remember(new SpacedArrangement(10.0f, true, new yj0((byte)4)), crossAlign, composer, 54);
                    int comp3 = Long.hashCode(composer.T);
                    ComposeState mods3 = composer.l();
                    fq1 myModifier3 = UiHelpers.rememberWrapped(composer, noModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(ComposerEffects.FACTORY);
                    } else {
                        composer.o0();
                    }
                    ComposerSetter.set(SafeAreaInsets.FLEX_9, composer, layout2);
                    ComposerSetter.set(SafeAreaInsets.FLEX_8, composer, mods3);
                    StringHelper.applyHash(comp3, composer, SafeAreaInsets.FLEX_10, composer, SafeAreaInsets.WEIGHT_8);
                    ComposerSetter.set(SafeAreaInsets.FLEX_7, composer, myModifier3);
                    
                    String total = StringFormatter.concat(this.response.summary.totalGraded, "累计批改 ", " 次");
                    w93 captionStyle = m01.j;
                    TextComposable.text(total, null, this.header.captionColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    
                    // Each branch opens a group with its own key; the following p(false) closes
                    // whichever one was opened.
                    if (this.response.summary.graduated) {
                        composer.a0(-1101272225);
                        tn.x("已达毕业条件，大作文全面开放", null, BadgeTone.Good, composer, 390, 2);
                    } else {
                        composer.a0(220343601);
                    }
                    composer.p(false);
                    // These two p(true) calls close the third row and then the outer column, in
                    // reverse order of opening.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return wf3.a;
            }
        }
    }
}
