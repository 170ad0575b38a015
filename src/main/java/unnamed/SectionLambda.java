/*
 * Builds a header from counts the caller has already worked out, and adds the tagged share only
 * when the tree has a summary. The button's label follows allOpen, but clicks only call
 * onToggleAll, so the caller owns the open state and must recompose with the new allOpen.
 */
package unnamed;

import cn.welnomex.app.core.network.KpTreeResponse;

/**
 * Header block of the knowledge-point tree (KnowledgePointScreenKt.renderTreeNodes): the title,
 * how many groups and points the tree holds and how many are tagged, and the button that opens
 * or closes every group.
 */
public final class SectionLambda implements it0 {
    public final ExamTheme theme;
    public final KpTreeResponse tree;
    public final int groupCount;
    public final int pointCount;
    /**
     * Only chooses the button's label here; nothing in this class changes it.
     */
    public final boolean allOpen;
    public final ClickAction onToggleAll;

    public SectionLambda(ExamTheme theme, KpTreeResponse tree, int groupCount, int pointCount, boolean allOpen, ClickAction onToggleAll) {
        this.theme = theme;
        this.tree = tree;
        this.groupCount = groupCount;
        this.pointCount = pointCount;
        this.allOpen = allOpen;
        this.onToggleAll = onToggleAll;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposable.Text("考点树", null, this.theme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, TypographyTokens.title, composer, 6, 0, 131066);
            String counts = this.groupCount + " 个分组 · " + this.pointCount + " 个考点";
            // With 3 groups, 25 points and a summary of 12 tagged of 40, the line reads "3 个分组 ·
            // 25 个考点 · 已标注 12 / 40 题".
            if (this.tree.summary != null) counts += " · 已标注 " + this.tree.summary.tagged + " / " + this.tree.summary.total + " 题";
            TextComposable.Text(counts, null, this.theme.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, TypographyTokens.label, composer, 0, 0, 131066);
            CommonComponents.TextButtonOption(this.allOpen ? "全部收起" : "全部展开", this.onToggleAll, null, false, false, ButtonStyle.Quiet, composer, 196608, 28);
        } else {
            // When shouldExecute declines, the group is skipped and keeps what it last drew.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
