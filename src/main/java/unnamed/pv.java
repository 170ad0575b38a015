/*
 * Stores all fourteen arguments of one LabeledTextField call plus three flag words. f replays the
 * call on the composer given as its first argument, passing the values in the same order the
 * constructor takes them.
 */
package unnamed;

/** Restart block of AppComposablesKt.LabeledTextField: re-runs it with the captured arguments. */
public final class pv implements it0 {
    public final String label;
    public final String value;
    public final et0 onValueChange;
    public final fq1 modifier;
    public final String placeholder;
    public final int keyboardType;
    public final int imeAction;
    public final ts0 onImeAction;
    public final tk3 visualTransformation;
    public final vq0 fontFamily;
    public final long letterSpacing;
    public final aw trailing;
    public final boolean readOnly;
    public final ts0 onClick;
    /**
     * Two changed words are kept because the call takes two. f sets the lowest bit only in this
     * one.
     */
    public final int changed;
    /**
     * Passed through updateChangedFlags as captured, without any bit added.
     */
    public final int changed1;
    /**
     * Handed back exactly as captured, without going through updateChangedFlags.
     */
    public final int defaults;

    /**
     * The parameter order matches the call in f, so a parameter added to LabeledTextField has to
     * be added here, as a field, and in f.
     */
    public pv(String label, String value, et0 onValueChange, fq1 modifier, String placeholder, int keyboardType, int imeAction, ts0 onImeAction, tk3 visualTransformation, vq0 fontFamily, long letterSpacing, aw trailing, boolean readOnly, ts0 onClick, int changed, int changed1, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.onImeAction = onImeAction;
        this.visualTransformation = visualTransformation;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.trailing = trailing;
        this.readOnly = readOnly;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // Worked example: with changed 0x10 and changed1 0x2, the call receives
        // updateChangedFlags(0x11) and updateChangedFlags(0x2), then defaults unchanged.
        AppComposablesKt.LabeledTextField(label, value, onValueChange, modifier, placeholder, keyboardType, imeAction, onImeAction, visualTransformation, fontFamily, letterSpacing, trailing, readOnly, onClick, (bu0) composer, og2.updateChangedFlags(changed | 1), og2.updateChangedFlags(changed1), defaults);
        return UnitValue.INSTANCE;
    }
}
