/*
 * Builds one of two dialog bodies from a shared theme, saver and dismiss action, chosen by kind.
 * Both branches follow the composer protocol: read the change bits, then either emit text and
 * buttons or skip the whole group. Callbacks that wrap saver are cached in composer slots and
 * rebuilt only when saver changes. onDismiss is passed through unwrapped.
 */
package unnamed;

// Dialog bodies for leaving a full mock paper: kind 0 asks whether to save a draft and leave,
// any other kind asks to confirm abandoning the paper.
public final class DraftDialogContent implements Renderable {
    public final byte kind;
    public final ExamTheme state;
    public final Action saver;
    public final ClickAction onDismiss;

    public DraftDialogContent(ExamTheme state, Action saver, ClickAction onDismiss, byte kind) {
        this.kind = kind;
        this.state = state;
        this.saver = saver;
        this.onDismiss = onDismiss;
    }

    /**
     * The three arguments are the scope, the composer and a boxed int of change bits. Each branch
     * returns UnitValue.INSTANCE.
     */
    public final Object render(Object scopeArg, Object composerArg, Object changedArg) {
        UnitValue unit = UnitValue.INSTANCE;
        Action saver = this.saver;
        ExamTheme state = this.state;
        switch (this.kind) {
            case 0: {
                ScopeParam scope = (ScopeParam) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // When neither bit 2 nor bit 4 is set, the scope's change state has not been
                // recorded yet. The code stores 4 if the composer sees the scope as changed and 2
                // if it does not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // Skips only when bits 1, 2 and 16 read exactly 18, meaning bit 1 is clear, bit 2
                // (scope unchanged) is set and bit 16 is set. For example, changed = 18 skips,
                // while changed = 20 runs the body.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    TypeStyle titleStyle = AppTypography.title;
                    // Title and body text take their colours from the captured theme and their
                    // styles from AppTypography.
                    TextComposable.text("先退出这场整卷？", null, state.titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    TypeStyle bodyStyle = AppTypography.body;
                    TextComposable.text("写的内容已存在本机，之后到「模考」里点「继续作答」接着写；倒计时不会暂停。", null, state.bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    // Pairs rememberedValue with updateRememberedValue. A fresh ActionAdapter is
                    // made only on first composition (slot still EMPTY) or when saver has changed,
                    // so recompositions reuse the same callback object.
                    boolean saverChanged = composer.changed(saver);
                    Object resumeAction = composer.rememberedValue();
                    if (saverChanged || resumeAction == EmptyHolder.EMPTY) {
                        resumeAction = new ActionAdapter(saver, (byte) 25);
                        composer.updateRememberedValue(resumeAction);
                    }
                    // The resume option runs the cached saver wrapper. The save-and-leave option
                    // calls onDismiss directly in the quiet tone.
                    AppComposablesKt.TextButtonOption("继续作答", (ClickAction) resumeAction, null, false, false, null, composer, 6, 60);
                    AppComposablesKt.TextButtonOption("保存草稿，先退出", this.onDismiss, null, false, false, ButtonTone.Quiet, composer, 196614, 28);
                    long hintColor = state.hintColor;
                    AlignedModifier alignment = new AlignedModifier(SafeAreaInsets.CENTER_VERTICAL);
                    // Remembered slots are consumed in call order, so this second lookup must stay
                    // after the first. Reordering them would hand each button the other's cached
                    // callback.
                    boolean saverChangedAgain = composer.changed(saver);
                    Object abandonAction = composer.rememberedValue();
                    if (saverChangedAgain || abandonAction == EmptyHolder.EMPTY) {
                        abandonAction = new ActionAdapter(saver, (byte) 26);
                        composer.updateRememberedValue(abandonAction);
                    }
                    // The abandon hint is centred vertically and drawn in the theme's hint colour.
                    AppComposablesKt.HintText("放弃本次整卷…", (ClickAction) abandonAction, alignment, hintColor, composer, 6, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ScopeParam scope = (ScopeParam) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // This branch does not record the scope's change bits. It runs unless bits 1 and
                // 16 read exactly 16.
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TypeStyle titleStyle = AppTypography.title;
                    TextComposable.text("放弃本次整卷？", null, state.titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    TypeStyle bodyStyle = AppTypography.body;
                    TextComposable.text("放弃后这场作废，写的内容不会提交批改。", null, state.bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    // Row measure policy with 10 of spacing between children, cached through the
                    // composer.
                    LayoutState rowPolicy = RememberedModifierProvider.remember(new SpacedArrangement(10.0F, true, new yj0((byte) 4)), SafeAreaInsets.ROW_ALIGNMENT, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeState locals = composer.currentLocals();
                    NoModifier base = NoModifier.INSTANCE;
                    UiModifier materialized = AsyncUtils.materialize(composer, base);
                    InspectorHolder.companion.getClass();
                    // Emits the row node that holds the two buttons.
                    composer.startReusableNode();
                    // On first composition (inserting) a new layout node is created. Otherwise the
                    // node already in the slot table is reused.
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    // Pushes the measure policy, composition locals, key hash and materialised
                    // modifier onto the node before its children are emitted.
                    ComposerSetter.set(SafeAreaInsets.SET_MEASURE_POLICY, composer, rowPolicy);
                    ComposerSetter.set(SafeAreaInsets.SET_LOCALS, composer, locals);
                    Integer keyHashValue = keyHash;
                    ComposerSetter.set(SafeAreaInsets.SET_KEY_HASH, composer, keyHashValue);
                    ComposerSetter.update(composer, SafeAreaInsets.APPLY_KEY_HASH);
                    ComposerSetter.set(SafeAreaInsets.SET_MODIFIER, composer, materialized);
                    boolean saverChanged = composer.changed(saver);
                    Object keepAction = composer.rememberedValue();
                    if (saverChanged || keepAction == EmptyHolder.EMPTY) {
                        keepAction = new ActionAdapter(saver, (byte) 28);
                        composer.updateRememberedValue(keepAction);
                    }
                    // Both buttons carry weight 1, so they split the row's width equally. "Don't
                    // abandon yet" uses a cached saver wrapper of its own, and "confirm abandon"
                    // calls onDismiss.
                    AppComposablesKt.TextButtonOption("先不放弃", (ClickAction) keepAction, ModifierWeights.withWeight(base, 1.0F), false, false, ButtonTone.Quiet, composer, 196614, 24);
                    UiModifier weighted = ModifierWeights.withWeight(base, 1.0F);
                    AppComposablesKt.TextButtonOption("确认放弃", this.onDismiss, weighted, false, false, null, composer, 6, 56);
                    // Closes the node opened by startReusableNode. These two calls must stay
                    // paired.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
