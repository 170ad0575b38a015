/*
 * Holds the arguments of one SegmentedTabs call so that f can repeat it. f casts its first
 * argument to bu0 as the composer and ignores its second.
 */
package unnamed;

/** Restart block of AppComposablesKt.SegmentedTabs: re-runs it with the captured arguments. */
public final class mv implements it0 {
    public final java.util.List titles;
    public final int selectedIndex;
    public final et0 onSelect;
    public final fq1 modifier;
    public final int changed;

    public mv(java.util.List titles, int selectedIndex, et0 onSelect, fq1 modifier, int changed) {
        this.titles = titles;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The captured flags get their lowest bit set before the call: with changed 4, the call
        // receives updateChangedFlags(5).
        AppComposablesKt.SegmentedTabs(titles, selectedIndex, onSelect, modifier, (bu0) composer, og2.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
