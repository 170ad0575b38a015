/*
 * Renders one of several UI fragments, or runs one scroll step, chosen by the byte id fixed at
 * construction. invoke switches on that id and casts the three captured objects to the types the
 * chosen branch expects. Most branches take a ComposeContext and an Integer of change flags,
 * decide whether to run or skip, and then either build layout nodes or hand off to another
 * composable. Case 6 instead takes two Floats and dispatches a scroll delta. A constructor must
 * put each value in the slot (first, second or third) that the branch reads, or the casts in
 * invoke fail.
 */
package unnamed;

import cn.welnomex.app.core.network.DeepReportResponse;
import cn.welnomex.app.core.network.DeepWeak;
import cn.welnomex.app.core.network.EssayAttemptItem;
import cn.welnomex.app.core.network.PlanResponse;
import cn.welnomex.app.core.network.ShenlunDiagnostic;
import cn.welnomex.app.core.network.ShenlunSkill;
import cn.welnomex.app.core.network.ShenlunTreeResponse;
import cn.welnomex.app.core.network.TodayResponse;

import java.util.Iterator;
import java.util.List;

/**
 * Shared two-argument composable lambda; {@code id} selects which screen fragment is emitted.
 */
public final class ScreenContentLambda2 implements Function2 {

    /**
     * Selects the branch in invoke. Values 0 to 14 pick a named case. Any other value falls to the
     * default branch, which launches two effects and renders a content slot.
     */
    public final byte id;
    /**
     * The three captured values have no fixed meaning. Each branch casts them to its own types:
     * for id 1, first is the report state, second the click action and third the theme. For id 3,
     * first is the theme and third a state holder. A value of the wrong type throws
     * ClassCastException when invoke runs.
     */
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * Puts the action in second and the theme in third. Cases 1 and 2 read this layout, taking the
     * action from second and the ExamTheme from third.
     */
    public ScreenContentLambda2(Object first, ExamTheme theme, Action action, byte id) {
        this.id = id;
        this.first = first;
        this.third = theme;
        this.second = action;
    }

    /**
     * Uses the same slot layout as the theme constructor, but third may be any object. The int
     * parameter is never read and only gives the constructor a distinct signature.
     */
    public ScreenContentLambda2(Object first, Object third, Action action, int unused, byte id) {
        this.id = id;
        this.first = first;
        this.third = third;
        this.second = action;
    }

    /**
     * Stores the three values in the order given, with no type constraint. Which branch they suit
     * depends only on the id passed.
     */
    public ScreenContentLambda2(Object first, Object second, Object third, byte id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the values like the previous constructor. The extra int is never read.
     */
    public ScreenContentLambda2(Object first, Object second, Object third, int unused, byte id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes id to 12. The plan goes in second, the day count in third and the date in first, which
     * is exactly where case 12 reads them before calling showPlanPhases.
     */
    public ScreenContentLambda2(PlanResponse planResponse, Integer daysToExam, String date, int unused) {
        this.id = 12;
        this.second = planResponse;
        this.third = daysToExam;
        this.first = date;
    }

    /**
     * For composable branches, arg1 is the ComposeContext and arg2 the Integer flags. For case 6,
     * both are Floats. Every branch returns the shared UnitResult instance, so the return value
     * carries no data.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The fields and shared singletons are copied into locals once, so every branch reads the
        // same values. defaultFlag is read only by case 11.
        byte id = this.id;
        NoModifier modifierRoot = NoModifier.Companion;
        ReviewPalette nodeFactory = ComposerEffects.nodeFactory;
        EmptyMarker empty = ComposeStateBox.empty;
        boolean defaultFlag = false;
        UnitResult unit = UnitResult.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            // Delegates straight to labeledSection. arg2 is unboxed only so that a null throws at
            // once. The flags passed on come from AlignmentBase.changedFlags(1), not from arg2.
            case 0:
                {
                    String text = (String) first;
                    Action action = (Action) second;
                    UiModifier modifier = (UiModifier) third;
                    ComposeContext composer = (ComposeContext) arg1;
                    ((Integer) arg2).getClass();
                    ScreenSections.labeledSection(text, action, modifier, composer, AlignmentBase.changedFlags(1));
                    return unit;
                }
            case 1:
                {
                    ReportUiState reportUiState = (ReportUiState) first;
                    ExamTheme examTheme = (ExamTheme) third;
                    Action action = (Action) second;
                    ComposeContext composer = (ComposeContext) arg1;
                    int intValue = (Integer) arg2;
                    // The run-or-skip test uses the low bits of the flags. With flags 2, bit 0 is
                    // 0 and (2 & 3) != 2 is false. With flags 3, bit 0 is 1 and the second
                    // argument is true. When shouldExecute returns false, the else path only calls
                    // skipToGroupEnd and builds nothing.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Prepares the outer column. A measure policy is remembered from top
                        // arrangement and start alignment, and the key hash, current locals and
                        // wrapped modifier are captured before the node opens.
                        ComposeResult composeResult = RememberedModifierProvider.remember(ProgressSpec.arrangeTop, SafeAreaInsets.start, composer, 0);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        ComposeState componentNode = composer.currentLocals();
                        UiModifier materializedModifier = UiHelpers.rememberWrapped(composer, modifierRoot);
                        DefaultThemeHolder.defaultTheme.getClass();
                        // This node set-up order recurs throughout the file: open a node, create
                        // it when the composer is inserting or reuse the existing one otherwise,
                        // then set measure policy, locals, key hash and modifier. Each startNode
                        // is matched by a later endGroup(true).
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(SafeAreaInsets.setMeasurePolicy, composer, composeResult);
                        ComposerSetter.set(SafeAreaInsets.setLocals, composer, componentNode);
                        Integer hash = hashCode;
                        ComposerSetter.set(SafeAreaInsets.setKeyHash, composer, hash);
                        ComposerSetter.applyHash(composer, SafeAreaInsets.applyKeyHash);
                        ComposerSetter.set(SafeAreaInsets.setModifier, composer, materializedModifier);
                        composer.startReplaceGroup(-1796741816);
                        // Draws every essay attempt in list order. index counts items so that a
                        // divider comes before each item except the first; three essays give two
                        // dividers.
                        Iterator iterator = reportUiState.essays.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index turns negative only if the counter wraps past
                            // Integer.MAX_VALUE. In that case the overflow helper is called and
                            // the branch ends by throwing.
                            if (index < 0) {
                                ComposeUtilKt.throwIndexOverflow();
                                throw null;
                            }
                            EssayAttemptItem essayAttemptItem = (EssayAttemptItem) next;
                            // Both paths open a replace group under their own key and close it on
                            // the next line, so the group structure stays balanced whether or not
                            // a divider is drawn.
                            if (index > 0) {
                                composer.startReplaceGroup(1476431329);
                                DividerComposable.show(TaggedDecoder.withColor(Dimensions.height(Dimensions.fillMaxWidth(modifierRoot, 1.0F), 1.0F), examTheme.divider, UiHelpers.defaultScale), composer, 0);
                            } else {
                                composer.startReplaceGroup(-1475211395);
                            }
                            composer.endGroup(false);
                            // The click handler is kept in the composer's remembered slot. It is
                            // rebuilt when the action or the item instance changes, or when the
                            // slot still holds the empty marker; otherwise the same lambda object
                            // is reused.
                            boolean changed = composer.changed(action) | composer.changedInstance(essayAttemptItem);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new ItemClickLambda(action, essayAttemptItem, (byte) 1);
                                composer.updateRememberedValue(remembered);
                            }
                            AppUtils.drawAttemptItem(essayAttemptItem, (ClickAction) remembered, composer, 0);
                            index = nextIndex;
                        }
                        // Closes the essay-list replace group first, then the column node opened
                        // above; this order mirrors the order in which they were opened.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Lists the weak knowledge points from a deep report. Each DeepWeak becomes one row,
            // separated by dividers as in the essay list.
            case 2:
                {
                    NodeSetter setModifier = SafeAreaInsets.setModifier;
                    KeyHashApplier applyKeyHash = SafeAreaInsets.applyKeyHash;
                    NodeSetter setKeyHash = SafeAreaInsets.setKeyHash;
                    NodeSetter setLocals = SafeAreaInsets.setLocals;
                    NodeSetter setMeasurePolicy = SafeAreaInsets.setMeasurePolicy;
                    DeepReportResponse deepReportResponse = (DeepReportResponse) first;
                    ExamTheme examTheme = (ExamTheme) third;
                    Action action = (Action) second;
                    ComposeContext composer = (ComposeContext) arg1;
                    int intValue = (Integer) arg2;
                    HorizontalAlign start = SafeAreaInsets.start;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ComposeResult composeResult = RememberedModifierProvider.remember(ProgressSpec.arrangeTop, start, composer, 0);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        ComposeState componentNode = composer.currentLocals();
                        NoModifier noModifier = NoModifier.Companion;
                        UiModifier materializedModifier = UiHelpers.rememberWrapped(composer, noModifier);
                        DefaultThemeHolder.defaultTheme.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(setMeasurePolicy, composer, composeResult);
                        ComposerSetter.set(setLocals, composer, componentNode);
                        // This helper sets and applies the key hash in one call, where cases 1 and
                        // 3 use two separate ComposerSetter calls.
                        ComposeHelpers.setKeyHash(hashCode, composer, setKeyHash, composer, applyKeyHash);
                        ComposerSetter.set(setModifier, composer, materializedModifier);
                        composer.startReplaceGroup(-1539402266);
                        // Walks every weak point in order, using the same index counter and
                        // overflow guard as the essay list.
                        Iterator iterator = deepReportResponse.weak.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ComposeUtilKt.throwIndexOverflow();
                                throw null;
                            }
                            DeepWeak deepWeak = (DeepWeak) next;
                            if (index > 0) {
                                composer.startReplaceGroup(320365822);
                                DividerComposable.show(TaggedDecoder.withColor(Dimensions.height(Dimensions.fillMaxWidth(noModifier, 1.0F), 1.0F), examTheme.divider, UiHelpers.defaultScale), composer, 0);
                            } else {
                                composer.startReplaceGroup(1341463552);
                            }
                            composer.endGroup(false);
                            String kpCode = deepWeak.kpCode;
                            UiModifier fillWidthModifier = Dimensions.fillMaxWidth(noModifier, 1.0F);
                            UiModifier clickModifier;
                            // Only points with a non-null kpCode become clickable. The click
                            // lambda captures the action and the code and is rebuilt when either
                            // changes. A point without a code gets the plain modifier, and later
                            // no chevron.
                            if (kpCode != null) {
                                composer.startReplaceGroup(1341639415);
                                SemanticRole role = new SemanticRole(0);
                                boolean changed = composer.changed(action) | composer.changed(kpCode);
                                Object remembered = composer.rememberedValue();
                                if (changed || remembered == empty) {
                                    remembered = new KeyClickLambda(action, kpCode, (byte) 4);
                                    composer.updateRememberedValue(remembered);
                                }
                                clickModifier = Closeables.clickable(noModifier, false, "查看考点详情", role, (ClickAction) remembered, 9);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(320375818);
                                composer.endGroup(false);
                                clickModifier = noModifier;
                            }
                            // The click modifier is chained after fill-width, and the result is
                            // padded by 16 and 13 to form the row modifier, so the whole padded
                            // row responds to clicks.
                            UiModifier rowModifier = Closeables.paddingSymmetric(fillWidthModifier.then(clickModifier), 16.0F, 13.0F);
                            VerticalAlign centerVertically = SafeAreaInsets.centerVertically;
                            // A row with 10-unit spacing and vertically centred children. It holds
                            // a weighted text column, the mastery percentage and, for clickable
                            // points, a chevron.
                            RowPolicy rowPolicy = RowPolicyProvider.remember(new SpacedArrangement(10.0F, true, new SpacingAnchor((byte) 4)), centerVertically, composer, 54);
                            int rowHashCode = Long.hashCode(composer.compositeKeyHash);
                            ComposeState rowLocals = composer.currentLocals();
                            UiModifier materializedRowModifier = UiHelpers.rememberWrapped(composer, rowModifier);
                            DefaultThemeHolder.defaultTheme.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
                            ComposerSetter.set(setLocals, composer, rowLocals);
                            ComposeHelpers.setKeyHash(rowHashCode, composer, setKeyHash, composer, applyKeyHash);
                            ComposerSetter.set(setModifier, composer, materializedRowModifier);
                            // The text column gets a weight-1 modifier and 2-unit vertical
                            // spacing. It holds the point name and the summary line.
                            WeightModifier weightModifier = new WeightModifier(1.0F, true);
                            ComposeResult columnPolicy = RememberedModifierProvider.remember(new SpacedArrangement(2.0F, true, new SpacingAnchor((byte) 4)), start, composer, 6);
                            int columnHashCode = Long.hashCode(composer.compositeKeyHash);
                            ComposeState columnLocals = composer.currentLocals();
                            UiModifier materializedColumnModifier = UiHelpers.rememberWrapped(composer, weightModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
                            ComposerSetter.set(setLocals, composer, columnLocals);
                            ComposeHelpers.setKeyHash(columnHashCode, composer, setKeyHash, composer, applyKeyHash);
                            ComposerSetter.set(setModifier, composer, materializedColumnModifier);
                            String pointName = deepWeak.pointName;
                            TextStyleSpec mediumStyle = AppTypography.mediumStyle;
                            TextComposable.text(pointName, null, examTheme.textPrimary, 0L, 0L, null, 0L, 2, false, 1, 0, mediumStyle, composer, 0, 24960, 110586);
                            String moduleLabel = ModuleLabels.labelOf(deepWeak.module);
                            int count = deepWeak.count;
                            // The summary joins the module label with the attempt count. A count
                            // of 4 yields the label followed by " · 作答 4 次".
                            String summary = new StringBuilder(moduleLabel).append(" · 作答 ").append(count)
                                    .append(" 次").toString();
                            TextStyleSpec bodySmallStyle = AppTypography.bodySmallStyle;
                            TextComposable.text(summary, null, examTheme.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, bodySmallStyle, composer, 0, 0, 131066);
                            // Closes the text column node. The row stays open for the percentage
                            // and the chevron.
                            composer.endGroup(true);
                            // mastery is read as a fraction and shown as a rounded percentage. For
                            // example, 0.734 gives Math.round(73.4) = 73 and the text "73%".
                            String mastery = Math.round(deepWeak.mastery * 100.0) + "%";
                            TextStyleSpec linkStyle = AppTypography.linkStyle;
                            TextComposable.text(mastery, null, examTheme.accent, 0L, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 0, 0, 131066);
                            // The chevron appears under the same kpCode test as the click
                            // modifier, so only clickable rows show it. Both paths open and close
                            // a group.
                            if (kpCode != null) {
                                composer.startReplaceGroup(582957040);
                                IconSet iconSet = IconLibrary.iconSet;
                                IconVector chevron = IconLibrary.chevronRight();
                                long tint = examTheme.textMuted;
                                IconComposable.icon(chevron, null, Dimensions.size(noModifier, 14.0F), tint, composer, 432, 0);
                            } else {
                                composer.startReplaceGroup(583037764);
                            }
                            composer.endGroup(false);
                            // Closes this point's row node before moving on to the next item.
                            composer.endGroup(true);
                            index = nextIndex;
                        }
                        // After the loop, closes the list replace group and then the outer column
                        // node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Shows a password-reset result: a padded column with a title, the message from the
            // state, and a login button wired to clickAction.
            case 3:
                {
                    ExamTheme examTheme = (ExamTheme) first;
                    ClickAction clickAction = (ClickAction) second;
                    StateRef state = (MutableStateRef) third;
                    ComposeContext composer = (ComposeContext) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        NoModifier noModifier = NoModifier.Companion;
                        UiModifier paddedModifier = Closeables.paddingEach(noModifier, 0.0F, 56.0F, 0.0F, 0.0F, 13);
                        ComposeResult composeResult = RememberedModifierProvider.remember(new SpacedArrangement(14.0F, true, new SpacingAnchor((byte) 4)), SafeAreaInsets.start, composer, 6);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        ComposeState componentNode = composer.currentLocals();
                        UiModifier materializedModifier = UiHelpers.rememberWrapped(composer, paddedModifier);
                        DefaultThemeHolder.defaultTheme.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(SafeAreaInsets.setMeasurePolicy, composer, composeResult);
                        ComposerSetter.set(SafeAreaInsets.setLocals, composer, componentNode);
                        Integer hash = hashCode;
                        ComposerSetter.set(SafeAreaInsets.setKeyHash, composer, hash);
                        ComposerSetter.applyHash(composer, SafeAreaInsets.applyKeyHash);
                        ComposerSetter.set(SafeAreaInsets.setModifier, composer, materializedModifier);
                        TextStyleSpec titleStyle = AppTypography.titleStyle;
                        TextComposable.text("密码已重置", null, examTheme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                        // Reads the message from the state holder each time this branch runs.
                        // getClass throws if the message is null, before it reaches the text call.
                        String message = ((PasswordResetUiState) state.getValue()).message;
                        message.getClass();
                        TextStyleSpec bodyStyle = AppTypography.bodyStyle;
                        TextComposable.text(message, null, examTheme.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // The login button gets its own padding of 18, keeping it apart from the
                        // message above.
                        AppComposablesKt.TextButtonOption("去登录", clickAction, Closeables.paddingEach(noModifier, 0.0F, 18.0F, 0.0F, 0.0F, 13), false, false, null, composer, 390, 56);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Renders the send-code label. Its text, colour and enabled state all come from
            // PasswordResetUiState.
            case 4:
                {
                    ExamTheme examTheme = (ExamTheme) first;
                    PasswordResetModel model = (PasswordResetModel) second;
                    StateRef state = (MutableStateRef) third;
                    ComposeContext composer = (ComposeContext) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        boolean enabled;
                        // The label is enabled only when the countdown is 0 and no send is in
                        // progress. Countdown 0 with sending false gives true; any positive
                        // countdown gives false.
                        if (((PasswordResetUiState) state.getValue()).countdown == 0 && !((PasswordResetUiState) state.getValue()).sending) {
                            enabled = true;
                        } else {
                            enabled = false;
                        }
                        // Sending takes priority over the countdown: sending with countdown 30
                        // still shows the sending label. Countdown 30 alone shows 30 joined with "
                        // 秒后重发". Otherwise the request label is shown.
                        String label = ((PasswordResetUiState) state.getValue()).sending ? "发送中…"
                                : ((PasswordResetUiState) state.getValue()).countdown > 0
                                ? ComposeHelpers.concat(((PasswordResetUiState) state.getValue()).countdown, " 秒后重发")
                                : "获取验证码";
                        TextStyleSpec bodyStyle = AppTypography.bodyStyle;
                        // Enabled labels use the accent colour and disabled ones the muted colour,
                        // so the colour follows the same test as clickability.
                        long color = enabled ? examTheme.accent : examTheme.textMuted;
                        // The click lambda is built from the model with variant 12 and cached
                        // until the model instance changes. The handler is always attached;
                        // enabled is what clickable receives.
                        boolean changed = composer.changedInstance(model);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ModelLambda(model, (byte) 12);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickAction onClick = (ClickAction) remembered;
                        TextComposable.text(label, Closeables.paddingEach(Closeables.clickable(NoModifier.Companion, enabled, null, null, onClick, 14), 12.0F, 8.0F, 0.0F, 8.0F, 4), color, 0L, 0L,
                                null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Hands the test result and both click actions to quizSegment, with flags from
            // changedFlags(9).
            case 5:
                {
                    TestResult testResult = (TestResult) first;
                    ClickAction onFirst = (ClickAction) second;
                    ClickAction onSecond = (ClickAction) third;
                    ComposeContext composer = (ComposeContext) arg1;
                    ((Integer) arg2).getClass();
                    ProgressSpec.quizSegment(testResult, onFirst, onSecond, composer, AlignmentBase.changedFlags(9));
                    return unit;
                }
            // Runs one scroll step. arg1 is a target position and offsetHolder.offset the amount
            // already applied, so only the difference is dispatched. For example, offset 10 and
            // target 25 send 15. If all 15 is consumed, offset becomes 25. If only 5 is consumed,
            // offset becomes 15 and the rest stays for the next call.
            case 6:
                {
                    ScrollOffsetHolder offsetHolder = (ScrollOffsetHolder) first;
                    ScrollLogic scrollLogic = (ScrollLogic) second;
                    ScrollNodeHolder nodeHolder = (ScrollNodeHolder) third;
                    float floatValue = (Float) arg1;
                    ((Float) arg2).getClass();
                    // The delta is turned into an offset and reversed if needed before dispatch.
                    // The dispatch result goes through the matching reverse before it becomes a
                    // float, so the consumed amount uses the same direction as the input.
                    long offset = scrollLogic.reverseIfNeeded(scrollLogic.toOffset(floatValue - offsetHolder.offset));
                    ScrollLogic dispatcher = nodeHolder.logic;
                    float consumed = scrollLogic.toFloat(scrollLogic.reverseResultIfNeeded(dispatcher.dispatchScroll(dispatcher.scrollScope, offset, 1)));
                    // Only what dispatchScroll reports as consumed is added, so the next call
                    // works from the position actually reached.
                    offsetHolder.offset += consumed;
                    return unit;
                }
            // Introduces the diagnostic step: a full-width column padded by 18 with 10-unit
            // spacing, holding a subtitle, an explanatory paragraph and a start button.
            case 7:
                {
                    ExamTheme examTheme = (ExamTheme) first;
                    Action action = (Action) second;
                    ShenlunTreeResponse shenlunTreeResponse = (ShenlunTreeResponse) third;
                    ComposeContext composer = (ComposeContext) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        UiModifier paddedModifier = Closeables.padding(Dimensions.fillMaxWidth(modifierRoot, 1.0F), 18.0F);
                        ComposeResult composeResult = RememberedModifierProvider.remember(new SpacedArrangement(10.0F, true, new SpacingAnchor((byte) 4)), SafeAreaInsets.start, composer, 6);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        ComposeState componentNode = composer.currentLocals();
                        UiModifier materializedModifier = UiHelpers.rememberWrapped(composer, paddedModifier);
                        DefaultThemeHolder.defaultTheme.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(SafeAreaInsets.setMeasurePolicy, composer, composeResult);
                        ComposerSetter.set(SafeAreaInsets.setLocals, composer, componentNode);
                        Integer hash = hashCode;
                        ComposerSetter.set(SafeAreaInsets.setKeyHash, composer, hash);
                        ComposerSetter.applyHash(composer, SafeAreaInsets.applyKeyHash);
                        ComposerSetter.set(SafeAreaInsets.setModifier, composer, materializedModifier);
                        TextStyleSpec subtitleStyle = AppTypography.subtitleStyle;
                        TextComposable.text("第 0 步 · 申论摸底（约 10 分钟）", null,
                                examTheme.accent, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
                        TextStyleSpec bodyStyle = AppTypography.bodyStyle;
                        TextComposable.text("做 1 道归纳概括题，AI 批改后生成你的四维微技能画像：要点覆盖 / 归纳表达 / 字数纪律 / 条理分条。后面的练习会按弱项安排。",
                                null, examTheme.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        // The start handler captures the action and the tree response with variant
                        // 7. It is rebuilt when either changes or nothing is remembered yet.
                        boolean changed = composer.changed(action) | composer.changedInstance(shenlunTreeResponse);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ItemClickLambda(action, shenlunTreeResponse, (byte) 7);
                            composer.updateRememberedValue(remembered);
                        }
                        AppComposablesKt.TextButtonOption("开始摸底", (ClickAction) remembered, null, false, false, null, composer, 6, 60);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Shows the skill profile. For each dimension in SkillCatalog.dimensions, a column
            // holds a label-and-score row and a progress bar. A hint about the weakest skill
            // follows.
            case 8:
                {
                    NodeSetter setModifier = SafeAreaInsets.setModifier;
                    KeyHashApplier applyKeyHash = SafeAreaInsets.applyKeyHash;
                    NodeSetter setKeyHash = SafeAreaInsets.setKeyHash;
                    NodeSetter setLocals = SafeAreaInsets.setLocals;
                    NodeSetter setMeasurePolicy = SafeAreaInsets.setMeasurePolicy;
                    ShenlunDiagnostic diagnostic = (ShenlunDiagnostic) first;
                    ShenlunTreeResponse shenlunTreeResponse = (ShenlunTreeResponse) second;
                    ExamTheme examTheme = (ExamTheme) third;
                    ComposeContext composer = (ComposeContext) arg1;
                    int intValue = (Integer) arg2;
                    HorizontalAlign start = SafeAreaInsets.start;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        UiModifier paddedModifier = Closeables.padding(Dimensions.fillMaxWidth(modifierRoot, 1.0F), 16.0F);
                        ComposeResult composeResult = RememberedModifierProvider.remember(new SpacedArrangement(12.0F, true, new SpacingAnchor((byte) 4)), start, composer, 6);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        ComposeState componentNode = composer.currentLocals();
                        UiModifier materializedModifier = UiHelpers.rememberWrapped(composer, paddedModifier);
                        DefaultThemeHolder.defaultTheme.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(setMeasurePolicy, composer, composeResult);
                        ComposerSetter.set(setLocals, composer, componentNode);
                        ComposeHelpers.setKeyHash(hashCode, composer, setKeyHash, composer, applyKeyHash);
                        ComposerSetter.set(setModifier, composer, materializedModifier);
                        composer.startReplaceGroup(-158403324);
                        // Each pair supplies the dimension key and its display label. The score is
                        // looked up by that key in shenlunTreeResponse.diagnostic.skills; the
                        // diagnostic argument is used only for the weakest-skill hint.
                        for (KeyLabelPair pair : (List<KeyLabelPair>) SkillCatalog.dimensions) {
                            String key = (String) pair.first;
                            String label = (String) pair.second;
                            shenlunTreeResponse.getClass();
                            key.getClass();
                            Iterator iterator = shenlunTreeResponse.diagnostic.skills.iterator();
                            Object found;
                            // Linear search that stops at the first skill whose key equals the
                            // dimension key. If the list runs out, found is null, so duplicate
                            // keys resolve to the earliest entry.
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                            } while (!ComposeUtilKt.areEqual(((ShenlunSkill) found).key, key));
                            ShenlunSkill skill = (ShenlunSkill) found;
                            // Dimensions without a recorded skill fall back to a neutral 55
                            int score;
                            if (skill != null) {
                                // The score is rounded to the nearest integer, so 58.6 becomes 59
                                // and 58.4 becomes 58.
                                score = (int) Math.round(skill.score);
                            } else {
                                score = 55;
                            }
                            // Per-dimension column with 6-unit spacing. It is opened with the same
                            // node set-up sequence as the outer column.
                            ComposeResult columnPolicy = RememberedModifierProvider.remember(new SpacedArrangement(6.0F, true, new SpacingAnchor((byte) 4)), start, composer, 6);
                            int columnHashCode = Long.hashCode(composer.compositeKeyHash);
                            ComposeState columnLocals = composer.currentLocals();
                            UiModifier materializedColumnModifier = UiHelpers.rememberWrapped(composer, modifierRoot);
                            DefaultThemeHolder.defaultTheme.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
                            ComposerSetter.set(setLocals, composer, columnLocals);
                            ComposeHelpers.setKeyHash(columnHashCode, composer, setKeyHash, composer, applyKeyHash);
                            ComposerSetter.set(setModifier, composer, materializedColumnModifier);
                            UiModifier rowModifier = Dimensions.fillMaxWidth(modifierRoot, 1.0F);
                            // The label and the score sit at opposite ends of a full-width row,
                            // using space-between arrangement and top alignment.
                            RowPolicy rowPolicy = RowPolicyProvider.remember(ProgressSpec.arrangeSpaceBetween, SafeAreaInsets.alignTop, composer, 6);
                            int rowHashCode = Long.hashCode(composer.compositeKeyHash);
                            ComposeState rowLocals = composer.currentLocals();
                            UiModifier materializedRowModifier = UiHelpers.rememberWrapped(composer, rowModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
                            ComposerSetter.set(setLocals, composer, rowLocals);
                            ComposeHelpers.setKeyHash(rowHashCode, composer, setKeyHash, composer, applyKeyHash);
                            ComposerSetter.set(setModifier, composer, materializedRowModifier);
                            TextStyleSpec mediumStyle = AppTypography.mediumStyle;
                            TextComposable.text(label, null, examTheme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, mediumStyle, composer, 0, 0, 131066);
                            String scoreText = String.valueOf(score);
                            // The score style is the link style copied with a strong font weight;
                            // the other fields are passed through with the mask given.
                            TextStyleSpec scoreStyle = TextStyleSpec.copyOf(AppTypography.linkStyle, 0L, 0L, FontWeights.strong, null, 0L, null, 0L, null, null, null, 16777211);
                            // Scores below 60 are highlighted: 59 is drawn in the accent colour
                            // and 60 in the primary text colour.
                            TextComposable.text(scoreText, null, score < 60 ? examTheme.accent : examTheme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, scoreStyle, composer, 0, 0, 131066);
                            // Closes the label row. The column stays open so the progress bar sits
                            // beneath it.
                            composer.endGroup(true);
                            // The bar fraction is score / 100 as a float. For example, 59 gives
                            // 0.59, and the missing-skill default 55 gives 0.55 in the
                            // accent-light colour.
                            AppComposablesKt.progressBar(score / 100.0F, null, score < 60 ? examTheme.accentLight : examTheme.textMuted, composer, 0, 2);
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        // The hint appears only when the diagnostic names a weakest skill with a
                        // score below 60. A weakest score of 72 is dropped to null, and only an
                        // empty group is emitted.
                        ShenlunSkill weakest = diagnostic.weakest;
                        if (weakest == null || !(weakest.score < 60.0)) {
                            weakest = null;
                        }
                        if (weakest == null) {
                            composer.startReplaceGroup(-614782354);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-614782353);
                            // The hint joins the weakest skill's name with its score formatted by
                            // NumberFormats, followed by fixed advice text.
                            String hint = "弱项：" + weakest.name + "（" + NumberFormats.formatScore(weakest.score)
                                    + " 分），建议先在对应部分集中练习，今日任务的申论题也会偏向它。";
                            TextStyleSpec bodyStyle = AppTypography.bodyStyle;
                            TextComposable.text(hint, null, examTheme.accent, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        }
                        // Closes the outer column node after the dimension list and the optional
                        // hint.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Hands the view model and both actions to examScreen, with flags from
            // changedFlags(9). The click action is taken from third and the action from second.
            case 9:
                {
                    ExamDateViewModel viewModel = (ExamDateViewModel) first;
                    ClickAction clickAction = (ClickAction) third;
                    Action action = (Action) second;
                    ComposeContext composer = (ComposeContext) arg1;
                    ((Integer) arg2).getClass();
                    TaggedDecoder.examScreen(viewModel, clickAction, action, composer, AlignmentBase.changedFlags(9));
                    return unit;
                }
            // Passes the inputs array and the action to the saveable host's provide, with flags
            // from changedFlags(1).
            case 10:
                {
                    SaveableHost saveableHost = (SaveableHost) first;
                    Object[] inputs = (Object[]) third;
                    Action action = (Action) second;
                    ComposeContext composer = (ComposeContext) arg1;
                    ((Integer) arg2).getClass();
                    saveableHost.provide(inputs, action, composer, AlignmentBase.changedFlags(1));
                    return unit;
                }
            // Draws a surface with the rounded card shape and no elevation. Its content is a
            // composable lambda wrapping the theme and the colour holder.
            case 11:
                {
                    ContentScope contentScope = (ContentScope) first;
                    ExamTheme examTheme = (ExamTheme) second;
                    ColorMatrixHolder colorMatrixHolder = (ColorMatrixHolder) third;
                    ComposeContext composer = (ComposeContext) arg1;
                    int intValue = (Integer) arg2;
                    // Writing the third argument with defaultFlag gives the same result as the
                    // other branches: true unless the low two bits equal 2.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                        ElevationSpec elevation = Elevations.none;
                        SurfaceComposables.surface(contentScope, CardShapes.rounded, elevation, TaggedDecoder.composableLambda(-853523760, new ThemedContentLambda(examTheme, colorMatrixHolder), composer), composer, 3072);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Calls showPlanPhases with values fixed at construction by the id-12 constructor,
            // with flags from changedFlags(1).
            case 12:
                {
                    PlanResponse planResponse = (PlanResponse) second;
                    Integer num = (Integer) third;
                    String date = (String) first;
                    ComposeContext composer = (ComposeContext) arg1;
                    ((Integer) arg2).getClass();
                    AppDialogsKt.showPlanPhases(planResponse, num, date, composer, AlignmentBase.changedFlags(1));
                    return unit;
                }
            // Works like case 12, but daysToExam is read from the live TodayUiState and the date
            // from todayResponse each time it runs, and 0 is passed as flags.
            case 13:
                {
                    PlanResponse planResponse = (PlanResponse) first;
                    TodayResponse todayResponse = (TodayResponse) second;
                    StateRef state = (MutableStateRef) third;
                    ComposeContext composer = (ComposeContext) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Integer daysToExam = ((TodayUiState) state.getValue()).daysToExam;
                        String date = todayResponse.date;
                        PlanResponse.Companion companion = PlanResponse.Companion;
                        AppDialogsKt.showPlanPhases(planResponse, daysToExam, date, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Hands the version info, update status and action target to UpdateSheet, with flags
            // from changedFlags(1).
            case 14:
                {
                    VersionInfo inputSpec = (VersionInfo) first;
                    UpdateStatus inputCallbacks = (UpdateStatus) second;
                    ActionTarget inputStyle = (ActionTarget) third;
                    ComposeContext composer = (ComposeContext) arg1;
                    ((Integer) arg2).getClass();
                    UpdateDialogs.UpdateSheet(inputSpec, inputCallbacks, inputStyle, composer, AlignmentBase.changedFlags(1));
                    return unit;
                }
            // Any id outside 0 to 14 lands here. It launches two effects keyed by the host's
            // screenKey, then renders the content slot for that key.
            default:
                {
                    UserInfoHost userInfoHost = (UserInfoHost) first;
                    ContentSlot contentSlot = (ContentSlot) second;
                    ColorMatrixHolder colorMatrixHolder = (ColorMatrixHolder) third;
                    ComposeContext composer = (ComposeContext) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ScreenKey screenKey = userInfoHost.screenKey;
                        // The two effect bodies are UserInfoContinuation instances for the host,
                        // with variants 0 and 1. Each is cached by its own rememberedValue call
                        // and rebuilt when the host instance changes.
                        boolean changedFirst = composer.changedInstance(userInfoHost);
                        Object firstEffect = composer.rememberedValue();
                        if (changedFirst || firstEffect == empty) {
                            firstEffect = new UserInfoContinuation(userInfoHost, null, (byte) 0);
                            composer.updateRememberedValue(firstEffect);
                        }
                        // Both effects get screenKey as their key, and they are launched before
                        // the content slot is rendered.
                        ComposeUtilKt.launchedEffect((ComposeLambda2) firstEffect, composer, screenKey);
                        boolean changedSecond = composer.changedInstance(userInfoHost);
                        Object secondEffect = composer.rememberedValue();
                        if (changedSecond || secondEffect == empty) {
                            secondEffect = new UserInfoContinuation(userInfoHost, null, (byte) 1);
                            composer.updateRememberedValue(secondEffect);
                        }
                        ComposeUtilKt.launchedEffect((ComposeLambda2) secondEffect, composer, screenKey);
                        contentSlot.render(screenKey, colorMatrixHolder, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
