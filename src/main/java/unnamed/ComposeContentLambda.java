/*
 * Renders one of about two dozen Compose-style screen fragments from a single lambda object: the
 * `kind` byte picks the fragment and four untyped slots carry its inputs. Each constructor fixes a
 * slot layout, and `invoke` casts the slots back to the types its case expects. Because of that, a
 * constructor's slot assignment and the matching `invoke` case must agree or `invoke` fails with a
 * `ClassCastException`. `invoke` receives a composer and an `Integer` of change flags and always
 * returns `UnitValue.INSTANCE`. Some cases forward straight to a screen function with fixed flags.
 * Others (0, 2, 3, 6, 10, 18, 20, 21) emit layout nodes, remembered callbacks and text themselves,
 * and skip their work when the composer reports nothing changed.
 */
package unnamed;

import cn.welnomex.app.core.network.CredBadge;
import cn.welnomex.app.core.network.FormulaCardDetailDto;
import cn.welnomex.app.core.network.FormulaCardDto;
import cn.welnomex.app.core.network.KpDetailResponse;
import cn.welnomex.app.core.network.KpNodeDto;
import cn.welnomex.app.core.network.MockModuleBrief;
import cn.welnomex.app.core.network.MockPreset;
import cn.welnomex.app.core.network.QuestionCred;
import cn.welnomex.app.core.network.QuestionDto;
import cn.welnomex.app.core.network.ShenlunTreeResponse;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Ref;

/** Composable content bodies; {@link #kind} selects which one runs. */
public final class ComposeContentLambda implements Function2 {
    /**
     * Selects the branch in `invoke`: values 0 through 23 have their own case, and any other value
     * runs the default branch, which expects the slot layout written by the kind-24 constructor.
     */
    public final byte kind;
    /**
     * The four slots hold a case's inputs in no fixed type order; each constructor decides which
     * argument lands in which slot, so read the constructor before changing a case.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Generic constructor where the caller supplies `kind`: `reviewLambdaState` goes into `third`
     * and the third object argument goes into `fourth`, so argument order differs from slot order.
     */
    public ComposeContentLambda(byte b, int i, ReviewLambdaState reviewLambdaState, Object obj, Object obj2, Object obj3) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = reviewLambdaState;
        this.fourth = obj3;
    }

    /**
     * Kind 9: the timer state is stored in `fourth` and the color holder in `third`, matching the
     * casts in case 9, which reads `fourth` as `ExamTimerState`.
     */
    public ComposeContentLambda(ExamPanelState examPanelState, ExamScoreState examScoreState, ExamTimerState examTimerState, ColorMatrixHolder colorMatrixHolder, int i) {
        this.kind = (byte) 9;
        this.first = examPanelState;
        this.second = examScoreState;
        this.fourth = examTimerState;
        this.third = colorMatrixHolder;
    }

    /**
     * Kind 18: the history state goes to `third` and the `Ref.ObjectRef` to `second`; case 18
     * casts `obj3` and `obj6` in exactly this arrangement.
     */
    public ComposeContentLambda(DatePickerModel runHolder, HistoryState historyState, Ref.ObjectRef mutableState, ThemeColors themeColors) {
        this.kind = (byte) 18;
        this.first = runHolder;
        this.third = historyState;
        this.second = mutableState;
        this.fourth = themeColors;
    }

    /**
     * Kind 7: the modifier is placed in `first` and the value supplier in `second`, the reverse of
     * the argument order, to fit case 7's casts.
     */
    public ComposeContentLambda(ValueSupplier valueSupplier, UiModifier modifier, FocusRequest focusRequest, SheetState sheetState, int i) {
        this.kind = (byte) 7;
        this.second = valueSupplier;
        this.first = modifier;
        this.third = focusRequest;
        this.fourth = sheetState;
    }

    /**
     * Positional constructor for kinds whose inputs map in order to `first` through `fourth`; here
     * the kind byte is the last argument.
     */
    public ComposeContentLambda(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Kind 24 runs the default branch of `invoke`; the module info goes to `second`, the string to
     * `fourth`, the modifier to `first` and the color holder to `third`, matching the casts there.
     */
    public ComposeContentLambda(ModuleInfo moduleInfo, String str, UiModifier modifier, TaskInfo taskInfo, ColorMatrixHolder colorMatrixHolder, int i) {
        this.kind = (byte) 24;
        this.second = moduleInfo;
        this.fourth = str;
        this.first = modifier;
        this.third = colorMatrixHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // `Pending.EMPTY` is the sentinel that `rememberedValue()` returns when nothing has been
        // stored yet; the cases compare against it by identity to build a callback only once.
        EmptyToken emptyToken = Pending.EMPTY;
        ColorSpec2 colorSpec2 = ColorSpec2.NONE;
        NodeFactory textStyle = ComposerEffects.REUSE_NODE;
        UnitValue unit = UnitValue.INSTANCE;
        // Local aliases are not in slot order: `obj4` is `first`, `obj6` is `second`, `obj3` is
        // `third` and `obj5` is `fourth`. Every case below relies on this mapping.
        Object obj3 = this.third;
        Object obj4 = this.first;
        Object obj5 = this.fourth;
        Object obj6 = this.second;
        switch (this.kind) {
            // Wraps the caller's modifier with a focus action, emits one layout node, and inside
            // it runs the color holder and then the exam holder with a callback bound to the
            // shared `Ref.ObjectRef`.
            case 0:
                UiModifier modifier = (UiModifier) obj4;
                Ref.ObjectRef mutableState = (Ref.ObjectRef) obj6;
                ColorMatrixHolder colorMatrixHolder = (ColorMatrixHolder) obj3;
                ExamHolder examHolder = (ExamHolder) obj5;
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Skip check on the incoming flags: with flags 2, bit 0 is 0 and `(2 & 3) != 2` is
                // false, so the composer may skip; with flags 3, bit 0 is 1 and the body runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    // No keys guard this remember, so the `StateListener` built on the first pass
                    // keeps the first `mutableState` reference for the life of the slot.
                    if (rememberedValue == emptyToken) {
                        rememberedValue = new StateListener(mutableState, (byte) 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    UiModifier withAction = FocusTraversal.withAction(modifier, (ComposableFunction1) rememberedValue);
                    DividerState dividerState = DividerComposable.dividerState(ComposeTokens.TOP_START, true);
                    // Standard node emission sequence: capture key hash and local scope, wrap the
                    // modifier, close the pending group, create or reuse the node, then set
                    // policy, scope, key hash and modifier in this order.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    ComposeState currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    UiModifier rememberWrapped = AsyncUtils.rememberWrapped(composer, withAction);
                    ComposeInspector.defaultTheme.getClass();
                    composer.endReplaceableGroup();
                    // `inserting` is true on first composition, when a node must be created; on
                    // recomposition the existing node is reused so its state survives.
                    if (composer.inserting) {
                        composer.createNode(textStyle);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ComposeTokens.FLEX_9, composer, dividerState);
                    ComposerSetter.set(ComposeTokens.FLEX_8, composer, currentCompositionLocalScope);
                    Integer valueOf = Integer.valueOf(hashCode);
                    ComposerSetter.set(ComposeTokens.KEY_HASH, composer, valueOf);
                    ComposerSetter.reconcile(composer, ComposeTokens.WEIGHT_8);
                    ComposerSetter.set(ComposeTokens.FLEX_7, composer, rememberWrapped);
                    // Children are emitted in order: the color holder's content first, then the
                    // exam holder's. Swapping them would swap their positions inside the node.
                    colorMatrixHolder.invoke(composer, 0);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == emptyToken) {
                        rememberedValue2 = new ContentCallback(mutableState, (byte) 2);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    examHolder.invoke((ContentSlot) rememberedValue2, composer, 6);
                    // Closes the node opened by `createNode`/`useNode` above; every node emission
                    // needs a matching `endGroup(true)`.
                    composer.endGroup(true);
                } else {
                    // Reached only when `shouldExecute` returns false; this jumps past the whole
                    // group so the previous output stays in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Provider provider = (Provider) obj4;
                ContentSlot contentSlot = (ContentSlot) obj6;
                Function2 suspendFunction2 = (Function2) obj3;
                ComposableFunction1 composableFunction1 = (ComposableFunction1) obj5;
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Delegating cases pass fixed changed flags through `updateChangedFlags` rather
                // than the flags received in `obj2`.
                EssayReportScreenKt.EssayReportScreen(provider, contentSlot, suspendFunction2, composableFunction1, composer2, AlignmentBase.updateChangedFlags(9));
                return unit;
            // Formula card: an outer column padded by 16 holds a centered header row, the title,
            // an optional hint, and either a reveal button or the revealed formula area.
            case 2:
                FormulaCardDto formulaCardDto = (FormulaCardDto) obj4;
                ThemeColors themeColors = (ThemeColors) obj6;
                FormulaRunState formulaRunState = (FormulaRunState) obj3;
                ContentSlot contentSlot2 = (ContentSlot) obj5;
                UiComposer composer3 = (UiComposer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    UiModifier paddedModifier = ModifierHelper.padding(colorSpec2, 16);
                    ComposeResult measurePolicy = ComposeHelper.measurePolicy(new SpacedArrangement(12, true, new Errors((byte) 4)), ComposeTokens.TOP, composer3, 6);
                    int hashCode2 = Long.hashCode(composer3.compositeKeyHash);
                    ComposeState currentCompositionLocalScope2 = composer3.currentCompositionLocalScope();
                    UiModifier rememberWrapped2 = AsyncUtils.rememberWrapped(composer3, paddedModifier);
                    ComposeInspector.defaultTheme.getClass();
                    composer3.endReplaceableGroup();
                    if (composer3.inserting) {
                        composer3.createNode(textStyle);
                    } else {
                        composer3.useNode();
                    }
                    ComposerSetter.set(ComposeTokens.FLEX_9, composer3, measurePolicy);
                    ComposerSetter.set(ComposeTokens.FLEX_8, composer3, currentCompositionLocalScope2);
                    Integer valueOf2 = Integer.valueOf(hashCode2);
                    ComposerSetter.set(ComposeTokens.KEY_HASH, composer3, valueOf2);
                    ComposerSetter.reconcile(composer3, ComposeTokens.WEIGHT_8);
                    ComposerSetter.set(ComposeTokens.FLEX_7, composer3, rememberWrapped2);
                    // Second node: the header row nested inside the column, opened before the
                    // subtitle text and the AI chip and closed at the second `endGroup(true)`.
                    LayoutState m = RememberedModifierProvider.remember(new SpacedArrangement(8, true, new Errors((byte) 4)), ComposeTokens.CENTER_HORIZONTAL, composer3, 54);
                    int hashCode3 = Long.hashCode(composer3.compositeKeyHash);
                    ComposeState currentCompositionLocalScope3 = composer3.currentCompositionLocalScope();
                    UiModifier rememberWrapped3 = AsyncUtils.rememberWrapped(composer3, colorSpec2);
                    composer3.endReplaceableGroup();
                    if (composer3.inserting) {
                        composer3.createNode(textStyle);
                    } else {
                        composer3.useNode();
                    }
                    ComposerSetter.set(ComposeTokens.FLEX_9, composer3, m);
                    ComposerSetter.set(ComposeTokens.FLEX_8, composer3, currentCompositionLocalScope3);
                    // Combines the key-hash set and the reconcile step that other cases write out
                    // as three separate calls.
                    StringHelper.applyKeyHash(hashCode3, composer3, ComposeTokens.KEY_HASH, composer3, ComposeTokens.WEIGHT_8);
                    ComposerSetter.set(ComposeTokens.FLEX_7, composer3, rememberWrapped3);
                    // Blank module or node names are turned into null before the join, so only
                    // non-blank parts are meant to appear around the separator.
                    String str = formulaCardDto.module;
                    if (StringUtils.isBlank(str)) {
                        str = null;
                    }
                    String str2 = formulaCardDto.nodeName;
                    TextComposable.text(CollectionHelper.joinToString(ArrayHelper.asList(new String[]{str, StringUtils.isBlank(str2) ? null : str2}), " · ", null, null, null, 62), null, themeColors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.BodySmallStyle, composer3, 0, 0, 131066);
                    // Each branch opens a replaceable group with its own key, so the composer can
                    // tell the chip-present and chip-absent layouts apart when `aiPending` flips
                    // between recompositions.
                    if (formulaCardDto.aiPending) {
                        composer3.startReplaceableGroup(-767984875);
                        ModifierHelper.statusChip("AI 生成待复核", null, ChipTone.Warn, composer3, 390, 2);
                    } else {
                        composer3.startReplaceableGroup(1962311093);
                    }
                    // The first `endGroup(false)` closes the chip's replaceable group; the
                    // following `endGroup(true)` closes the header row node.
                    composer3.endGroup(false);
                    composer3.endGroup(true);
                    TextComposable.text(formulaCardDto.title, null, themeColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.TitleStyle, composer3, 0, 0, 131066);
                    // The hint line is emitted only when the hint is non-blank; the blank branch
                    // still opens an empty group so the group structure stays balanced.
                    if (StringUtils.isBlank(formulaCardDto.hint)) {
                        composer3.startReplaceableGroup(-1175956487);
                    } else {
                        composer3.startReplaceableGroup(-1176010303);
                        TextComposable.text(formulaCardDto.hint, null, themeColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.MediumStyle, composer3, 0, 0, 131066);
                    }
                    composer3.endGroup(false);
                    // `revealed` and `detail` both come from the run state, so one state object
                    // decides between the button and the formula area.
                    boolean z = formulaRunState.revealed;
                    FormulaCardDetailDto formulaCardDetailDto = formulaRunState.detail;
                    if (!z) {
                        composer3.startReplaceableGroup(-1175917768);
                        // Before reveal, only a quiet button is shown; its click runs
                        // `contentSlot2`, and nothing from `detail` is read.
                        AppComposablesKt.TextButtonOption("显示公式", contentSlot2, null, false, false, ButtonStyle.Quiet, composer3, 196614, 28);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceableGroup(-1175802882);
                        DividerComposable.divider(ComposableLambdaFactory.withColor(SizeModifiers.fillHeight(SizeModifiers.fillWidth(colorSpec2, 1.0f), 1.0f), themeColors.cardBorder, AsyncUtils.defaultScale), composer3, 0);
                        // Priority after reveal: a loaded detail wins even if an error is also
                        // set; the error text shows only when detail is null; with neither, a
                        // loading caption shows.
                        if (formulaCardDetailDto != null) {
                            composer3.startReplaceableGroup(1347548788);
                            String str3 = formulaCardDetailDto.formulaMd;
                            // A detail with a blank formula body still renders, using a fixed
                            // placeholder message instead of empty text.
                            if (StringUtils.isBlank(str3)) {
                                str3 = "这张公式卡还没有正文，先凭记忆说一说，后续会补上。";
                            }
                            ImageRichTextRenderer.renderQuestionText(str3, null, AppTypography.MediumStyle, themeColors.textPrimary, false, null, 0.0f, false, composer3, 0, 242);
                            composer3.endGroup(false);
                        } else if (formulaRunState.detailError != null) {
                            composer3.startReplaceableGroup(-1175504166);
                            String str4 = formulaRunState.detailError;
                            TextComposable.text(str4, null, themeColors.accentInfo, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.CaptionStyle, composer3, 0, 0, 131066);
                            composer3.endGroup(false);
                        } else {
                            composer3.startReplaceableGroup(-1175409151);
                            TextComposable.text("正在加载公式…", null, themeColors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.CaptionStyle, composer3, 6, 0, 131066);
                            composer3.endGroup(false);
                        }
                        // Closes the revealed-state group; the `endGroup(true)` after it closes
                        // the outer column node opened at the top of this case.
                        composer3.endGroup(false);
                    }
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Section block: a column with spacing 10 holding a title and a header whose content
            // lambda renders the list with the theme and the item callback.
            case 3:
                String str5 = (String) obj4;
                List list = (List) obj6;
                ThemeColors themeColors2 = (ThemeColors) obj3;
                ComposableFunction1 composableFunction12 = (ComposableFunction1) obj5;
                UiComposer composer4 = (UiComposer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ComposeResult measurePolicy2 = ComposeHelper.measurePolicy(new SpacedArrangement(10, true, new Errors((byte) 4)), ComposeTokens.TOP, composer4, 6);
                    int hashCode4 = Long.hashCode(composer4.compositeKeyHash);
                    ComposeState currentCompositionLocalScope4 = composer4.currentCompositionLocalScope();
                    UiModifier rememberWrapped4 = AsyncUtils.rememberWrapped(composer4, colorSpec2);
                    ComposeInspector.defaultTheme.getClass();
                    composer4.endReplaceableGroup();
                    if (composer4.inserting) {
                        composer4.createNode(textStyle);
                    } else {
                        composer4.useNode();
                    }
                    ComposerSetter.set(ComposeTokens.FLEX_9, composer4, measurePolicy2);
                    ComposerSetter.set(ComposeTokens.FLEX_8, composer4, currentCompositionLocalScope4);
                    Integer valueOf3 = Integer.valueOf(hashCode4);
                    ComposerSetter.set(ComposeTokens.KEY_HASH, composer4, valueOf3);
                    ComposerSetter.reconcile(composer4, ComposeTokens.WEIGHT_8);
                    ComposerSetter.set(ComposeTokens.FLEX_7, composer4, rememberWrapped4);
                    // A blank section name falls back to a fixed label, so the title is never
                    // rendered empty.
                    if (StringUtils.isBlank(str5)) {
                        str5 = "其它";
                    }
                    ModifierHelper.sectionTitle(str5, null, null, composer4, 0, 6);
                    // The header content is wrapped by `rememberHandler` under a fixed key, so it
                    // is tied to a stable composition slot across recompositions.
                    AppComposablesKt.SectionHeader(null, 0L, null, ComposableLambdaFactory.rememberHandler(-902944135, new ComposeBlockLambda3(list, themeColors2, composableFunction12, (byte) 11), composer4), composer4, 3072, 7);
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Fetcher fetcher = (Fetcher) obj4;
                ContentSlot contentSlot3 = (ContentSlot) obj6;
                Function2 suspendFunction22 = (Function2) obj3;
                ComposableFunction1 composableFunction13 = (ComposableFunction1) obj5;
                UiComposer composer5 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ComposableLambdaFactory.InboxScreen(fetcher, contentSlot3, suspendFunction22, composableFunction13, composer5, AlignmentBase.updateChangedFlags(9));
                return unit;
            case 5:
                KpDetailResponse kpDetailResponse = (KpDetailResponse) obj4;
                ClickAction contentSlot4 = (ClickAction) obj6;
                ClickAction contentSlot5 = (ClickAction) obj3;
                Action composableFunction14 = (Action) obj5;
                UiComposer composer6 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                KnowledgePointScreenKt.renderDetailContent(kpDetailResponse, contentSlot4, contentSlot5, composableFunction14, composer6, AlignmentBase.updateChangedFlags(1));
                return unit;
            // Knowledge-point row: whether the node's code is in the set is computed here and
            // passed to the row renderer together with a remembered click handler.
            case 6:
                KpNodeDto kpNodeDto = (KpNodeDto) obj4;
                Set set = (Set) obj6;
                ComposableFunction1 composableFunction15 = (ComposableFunction1) obj3;
                Action composableFunction16 = (Action) obj5;
                UiComposer composer7 = (UiComposer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    boolean contains = set.contains(kpNodeDto.code);
                    // The non-short-circuit `|` makes both `changed` checks run on every pass, so
                    // the composer's reads happen in the same order whichever value changed first.
                    boolean changed = composer7.changed(composableFunction15) | composer7.changedInstance(kpNodeDto);
                    Object rememberedValue3 = composer7.rememberedValue();
                    // The click handler is rebuilt when either the callback or the node instance
                    // changes, so a row reused for a different node never calls back with the old
                    // one.
                    if (changed || rememberedValue3 == emptyToken) {
                        rememberedValue3 = new KpNodeClickHandler(composableFunction15, kpNodeDto, (byte) 1);
                        composer7.updateRememberedValue(rememberedValue3);
                    }
                    ContentSlot contentSlot6 = (ContentSlot) rememberedValue3;
                    KpNodeDto.Companion companion = KpNodeDto.Companion;
                    KnowledgePointScreenKt.renderNodeRow(kpNodeDto, contains, contentSlot6, composableFunction16, composer7, 8);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                ValueSupplier valueSupplier = (ValueSupplier) obj6;
                UiModifier modifier2 = (UiModifier) obj4;
                FocusRequest focusRequest = (FocusRequest) obj3;
                SheetState sheetState = (SheetState) obj5;
                UiComposer composer8 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                Require.labeled(valueSupplier, modifier2, focusRequest, sheetState, composer8, AlignmentBase.updateChangedFlags(1));
                return unit;
            case 8:
                AppContainer appContainer = (AppContainer) obj4;
                ContentSlot contentSlot7 = (ContentSlot) obj6;
                ContentSlot contentSlot8 = (ContentSlot) obj3;
                ContentSlot contentSlot9 = (ContentSlot) obj5;
                UiComposer composer9 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                CollectionUtils.AppNavigation(appContainer, contentSlot7, contentSlot8, contentSlot9, composer9, AlignmentBase.updateChangedFlags(9));
                return unit;
            case 9:
                ExamPanelState examPanelState = (ExamPanelState) obj4;
                ExamScoreState examScoreState = (ExamScoreState) obj6;
                ExamTimerState examTimerState = (ExamTimerState) obj5;
                ColorMatrixHolder colorMatrixHolder2 = (ColorMatrixHolder) obj3;
                UiComposer composer10 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ExamSectionRenderer.render(examPanelState, examScoreState, examTimerState, colorMatrixHolder2, composer10, AlignmentBase.updateChangedFlags(3073));
                return unit;
            // Mock-exam preset card: a full-width column padded 18 with title, note, a summary
            // line and a start button whose state depends on which preset is being built.
            case 10:
                MockPreset mockPreset = (MockPreset) obj4;
                ThemeColors theme = (ThemeColors) obj6;
                String str6 = (String) obj3;
                ContentSlot content = (ContentSlot) obj5;
                UiComposer composer11 = (UiComposer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    UiModifier paddedModifier2 = ModifierHelper.padding(SizeModifiers.fillWidth(colorSpec2, 1.0f), 18);
                    ComposeResult measurePolicy3 = ComposeHelper.measurePolicy(new SpacedArrangement(10, true, new Errors((byte) 4)), ComposeTokens.TOP, composer11, 6);
                    int hashCode5 = Long.hashCode(composer11.compositeKeyHash);
                    ComposeState currentCompositionLocalScope5 = composer11.currentCompositionLocalScope();
                    UiModifier rememberWrapped5 = AsyncUtils.rememberWrapped(composer11, paddedModifier2);
                    ComposeInspector.defaultTheme.getClass();
                    composer11.endReplaceableGroup();
                    if (composer11.inserting) {
                        composer11.createNode(textStyle);
                    } else {
                        composer11.useNode();
                    }
                    ComposerSetter.set(ComposeTokens.FLEX_9, composer11, measurePolicy3);
                    ComposerSetter.set(ComposeTokens.FLEX_8, composer11, currentCompositionLocalScope5);
                    Integer valueOf4 = Integer.valueOf(hashCode5);
                    ComposerSetter.set(ComposeTokens.KEY_HASH, composer11, valueOf4);
                    ComposerSetter.reconcile(composer11, ComposeTokens.WEIGHT_8);
                    ComposerSetter.set(ComposeTokens.FLEX_7, composer11, rememberWrapped5);
                    TextComposable.text(mockPreset.title, null, theme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.LabelStyle, composer11, 0, 0, 131066);
                    TextComposable.text(mockPreset.note, null, theme.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.CaptionStyle, composer11, 0, 0, 131066);
                    // The question total is the sum of `count` over all modules; with modules of
                    // 20 and 15 questions the summary begins with "35".
                    Iterator<MockModuleBrief> it = mockPreset.modules.iterator();
                    int i3 = 0;
                    while (it.hasNext()) {
                        i3 += it.next().count;
                    }
                    String valueOf5 = String.valueOf(i3);
                    int i4 = mockPreset.durationSec;
                    // Minutes use integer division, so 5400 s and 5459 s both show 90. The module
                    // list is appended only when the note lacks a fixed substring.
                    String str7 = valueOf5 + " 题 · " + (i4 / 60) + " 分钟" + (StringUtils.contains(mockPreset.note, "言语", false) ? "" : " · ".concat(CollectionHelper.joinToString(mockPreset.modules, " · ", null, null, new MockRequestMapper((byte) 20), 30)));
                    TextStyleSpec fontFamily = AppTypography.BodySmallStyle;
                    TextComposable.text(str7, null, theme.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, fontFamily, composer11, 0, 0, 131066);
                    // `str6` holds the key of the preset in progress. If it is null, every card's
                    // button is enabled. If it matches this preset, the label changes and the
                    // loading flag is set. Any other key disables the button.
                    AppComposablesKt.TextButtonOption(CollectionUtils.equalsSafe(str6, mockPreset.presetKey) ? "组卷中…" : "开始模考", content, null, str6 == null || str6.equals(mockPreset.presetKey), CollectionUtils.equalsSafe(str6, mockPreset.presetKey), null, composer11, 0, 36);
                    composer11.endGroup(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                ExamSheet quizQuestionState = (ExamSheet) obj4;
                PanelMode questionPanelState = (PanelMode) obj6;
                et0 composableFunction17 = (et0) obj3;
                QuestionUiState examSheet = (QuestionUiState) obj5;
                UiComposer composer12 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                AppUtils.QuestionPanel(quizQuestionState, questionPanelState, composableFunction17, examSheet, composer12, AlignmentBase.updateChangedFlags(385));
                return unit;
            case 12:
                ExamSheet quizQuestionState2 = (ExamSheet) obj4;
                ts0 contentSlot11 = (ts0) obj6;
                et0 composableFunction18 = (et0) obj3;
                ts0 contentSlot12 = (ts0) obj5;
                UiComposer composer13 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                AppUtils.StyledBlock(quizQuestionState2, contentSlot11, composableFunction18, contentSlot12, composer13, AlignmentBase.updateChangedFlags(1));
                return unit;
            case 13:
                ExamSheet quizQuestionState3 = (ExamSheet) obj4;
                QuizActions examSheet2 = (QuizActions) obj6;
                ClickAction contentSlot13 = (ClickAction) obj3;
                ClickAction contentSlot14 = (ClickAction) obj5;
                UiComposer composer14 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                AppUtils.ExamBottomBar(quizQuestionState3, examSheet2, contentSlot13, contentSlot14, composer14, AlignmentBase.updateChangedFlags(1));
                return unit;
            case 14:
                ScreenModel questionItem = (ScreenModel) obj4;
                et0 composableFunction19 = (et0) obj6;
                ts0 contentSlot15 = (ts0) obj3;
                et0 composableFunction110 = (et0) obj5;
                UiComposer composer15 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                AppUtils.ExamResultPanel(questionItem, composableFunction19, contentSlot15, composableFunction110, composer15, AlignmentBase.updateChangedFlags(9));
                return unit;
            case 15:
                NoticeDetailViewModel noticeState = (NoticeDetailViewModel) obj4;
                String str8 = (String) obj6;
                ContentSlot contentSlot16 = (ContentSlot) obj3;
                ComposableFunction1 composableFunction111 = (ComposableFunction1) obj5;
                UiComposer composer16 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                AppComposablesKt.LoadStateContainer(noticeState, str8, contentSlot16, composableFunction111, composer16, AlignmentBase.updateChangedFlags(9));
                return unit;
            case 16:
                String str9 = (String) obj4;
                String str10 = (String) obj6;
                ComposableFunction1 composableFunction112 = (ComposableFunction1) obj3;
                ContentSlot contentSlot17 = (ContentSlot) obj5;
                UiComposer composer17 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ComposableLambdaFactory.ReminderTimeRow(str9, str10, composableFunction112, contentSlot17, composer17, AlignmentBase.updateChangedFlags(3073));
                return unit;
            case 17:
                String str11 = (String) obj4;
                String str12 = (String) obj6;
                ContentSlot contentSlot18 = (ContentSlot) obj3;
                ContentSlot contentSlot19 = (ContentSlot) obj5;
                UiComposer composer18 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ComposableLambdaFactory.StepperRow(str11, str12, contentSlot18, contentSlot19, composer18, AlignmentBase.updateChangedFlags(3505));
                return unit;
            // Wraps a loading indicator whose action is a remembered task built from the run
            // holder, the history state and the shared reference, and whose content is an
            // error-display lambda in the theme colors.
            case 18:
                DatePickerModel runHolder = (DatePickerModel) obj4;
                HistoryState historyState = (HistoryState) obj3;
                Ref.ObjectRef mutableState2 = (Ref.ObjectRef) obj6;
                ThemeColors themeColors3 = (ThemeColors) obj5;
                UiComposer composer19 = (UiComposer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The task is rebuilt only when the run holder or history state changes; a
                    // different `mutableState2` alone does not cause a new task.
                    boolean changed2 = composer19.changed(runHolder) | composer19.changedInstance(historyState);
                    Object rememberedValue4 = composer19.rememberedValue();
                    if (changed2 || rememberedValue4 == emptyToken) {
                        rememberedValue4 = new StateMachineTask(runHolder, historyState, mutableState2, (byte) 17);
                        composer19.updateRememberedValue(rememberedValue4);
                    }
                    LoadingIndicatorHolder.show((ContentSlot) rememberedValue4, null, false, null, null, null, ComposableLambdaFactory.rememberHandler(160352417, new ErrorCallback(themeColors3, (byte) 1), composer19), composer19, 805306368, 510);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                PracticeViewModel practiceViewModel = (PracticeViewModel) obj4;
                ContentSlot contentSlot20 = (ContentSlot) obj6;
                ContentSlot contentSlot21 = (ContentSlot) obj3;
                ContentSlot contentSlot22 = (ContentSlot) obj5;
                UiComposer composer20 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ModifierHelper.PracticeContent(practiceViewModel, contentSlot20, contentSlot21, contentSlot22, composer20, AlignmentBase.updateChangedFlags(9));
                return unit;
            // Question detail: passes the material from the analysis and an explain callback that
            // exists only when an explanation is present.
            case 20:
                QuestionDto questionDto = (QuestionDto) obj4;
                QuestionAnalysis questionAnalysis = (QuestionAnalysis) obj6;
                ExplanationHolder explanationHolder = (ExplanationHolder) obj3;
                ComposableFunction1 composableFunction113 = (ComposableFunction1) obj5;
                UiComposer composer21 = (UiComposer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // When the analysis is null, the material is null too, and `QuestionDetail`
                    // receives no material.
                    String str13 = questionAnalysis != null ? questionAnalysis.material : null;
                    ContentSlot contentSlot23;
                    // With an explanation, the callback binds the current question and is rebuilt
                    // when the callback or question instance changes; without one, null is passed
                    // and no callback is offered.
                    if (explanationHolder.explanation != null) {
                        composer21.startReplaceableGroup(839734389);
                        boolean changed3 = composer21.changed(composableFunction113) | composer21.changedInstance(questionDto);
                        Object rememberedValue5 = composer21.rememberedValue();
                        if (changed3 || rememberedValue5 == emptyToken) {
                            rememberedValue5 = new UiActionRunner(composableFunction113, questionDto, (byte) 28);
                            composer21.updateRememberedValue(rememberedValue5);
                        }
                        contentSlot23 = (ContentSlot) rememberedValue5;
                        composer21.endGroup(false);
                    } else {
                        composer21.startReplaceableGroup(839755871);
                        composer21.endGroup(false);
                        contentSlot23 = null;
                    }
                    QuestionDto.Companion companion2 = QuestionDto.Companion;
                    QuizUi.QuestionDetail(questionDto, null, str13, contentSlot23, composer21, 8, 2);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            // Analysis card: a bordered, clipped, full-width column holding a header row with an
            // optional credibility chip, warning hints, the analysis text, the method and
            // explanations for the other options.
            case 21:
                ColorSpec colorSpec = (ColorSpec) obj4;
                ThemeColors themeColors4 = (ThemeColors) obj6;
                QuestionDto questionDto2 = (QuestionDto) obj3;
                QuestionAnalysis questionAnalysis2 = (QuestionAnalysis) obj5;
                UiComposer composer22 = (UiComposer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // The clip, background and border all use the same shape `colorSpec`, so the
                    // fill and outline follow one outline; padding is 16 by 14.
                    UiModifier paddedModifier3 = ModifierHelper.padding(LoadingIndicatorHolder.border(ComposableLambdaFactory.withColor(ShapeModifiers.clip(SizeModifiers.fillWidth(colorSpec2, 1.0f), colorSpec), themeColors4.cardBackground, AsyncUtils.defaultScale), 1.0f, themeColors4.cardBorder, colorSpec), 16, 14);
                    SpacedArrangement layoutParams = new SpacedArrangement(8, true, new Errors((byte) 4));
                    ShapeType shapeType = ComposeTokens.TOP;
                    ComposeResult measurePolicy4 = ComposeHelper.measurePolicy(layoutParams, shapeType, composer22, 6);
                    int hashCode6 = Long.hashCode(composer22.compositeKeyHash);
                    ComposeState currentCompositionLocalScope6 = composer22.currentCompositionLocalScope();
                    UiModifier rememberWrapped6 = AsyncUtils.rememberWrapped(composer22, paddedModifier3);
                    ComposeInspector.defaultTheme.getClass();
                    composer22.endReplaceableGroup();
                    if (composer22.inserting) {
                        composer22.createNode(textStyle);
                    } else {
                        composer22.useNode();
                    }
                    ComposerSetter.set(ComposeTokens.FLEX_9, composer22, measurePolicy4);
                    ComposerSetter.set(ComposeTokens.FLEX_8, composer22, currentCompositionLocalScope6);
                    Integer valueOf6 = Integer.valueOf(hashCode6);
                    ComposerSetter.set(ComposeTokens.KEY_HASH, composer22, valueOf6);
                    ComposerSetter.reconcile(composer22, ComposeTokens.WEIGHT_8);
                    ComposerSetter.set(ComposeTokens.FLEX_7, composer22, rememberWrapped6);
                    LayoutState m3 = RememberedModifierProvider.remember(new SpacedArrangement(8, true, new Errors((byte) 4)), ComposeTokens.CENTER_HORIZONTAL, composer22, 54);
                    int hashCode7 = Long.hashCode(composer22.compositeKeyHash);
                    ComposeState currentCompositionLocalScope7 = composer22.currentCompositionLocalScope();
                    UiModifier rememberWrapped7 = AsyncUtils.rememberWrapped(composer22, colorSpec2);
                    composer22.endReplaceableGroup();
                    if (composer22.inserting) {
                        composer22.createNode(textStyle);
                    } else {
                        composer22.useNode();
                    }
                    ComposerSetter.set(ComposeTokens.FLEX_9, composer22, m3);
                    ComposerSetter.set(ComposeTokens.FLEX_8, composer22, currentCompositionLocalScope7);
                    StringHelper.applyKeyHash(hashCode7, composer22, ComposeTokens.KEY_HASH, composer22, ComposeTokens.WEIGHT_8);
                    ComposerSetter.set(ComposeTokens.FLEX_7, composer22, rememberWrapped7);
                    TextComposable.text("解析", null, themeColors4.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.BodyStyle, composer22, 6, 0, 131066);
                    // A missing `cred` or a missing analysis badge leaves the header with only its
                    // label; the chip group is opened either way to keep the structure balanced.
                    QuestionCred questionCred = questionDto2.cred;
                    CredBadge credBadge = questionCred != null ? questionCred.analysis : null;
                    if (credBadge == null) {
                        composer22.startReplaceableGroup(-211731485);
                        composer22.endGroup(false);
                    } else {
                        composer22.startReplaceableGroup(-211731484);
                        QuizUi.CredBadgeChip(credBadge, null, composer22, 0);
                        composer22.endGroup(false);
                    }
                    // Closes the header row node; everything after this is placed directly in the
                    // outer column.
                    composer22.endGroup(true);
                    // Only warn-tone badges with a non-blank hint are shown below.
                    CredBadge credBadge3;
                    if (questionCred == null || (credBadge3 = questionCred.analysis) == null || !CollectionUtils.equalsSafe(credBadge3.tone, "warn") || StringUtils.isBlank(credBadge3.hint)) {
                        credBadge3 = null;
                    }
                    if (credBadge3 == null) {
                        composer22.startReplaceableGroup(-2048003021);
                        composer22.endGroup(false);
                    } else {
                        composer22.startReplaceableGroup(-2048003020);
                        TextComposable.text(credBadge3.hint, null, themeColors4.accentWarn, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.BodySmallStyle, composer22, 0, 0, 131066);
                        composer22.endGroup(false);
                    }
                    CredBadge credBadge5;
                    // The answer badge gets the same filter as the analysis badge, but is shown
                    // with its dimension and label before the hint.
                    if (questionCred == null || (credBadge5 = questionCred.answer) == null || !CollectionUtils.equalsSafe(credBadge5.tone, "warn") || StringUtils.isBlank(credBadge5.hint)) {
                        credBadge5 = null;
                    }
                    if (credBadge5 == null) {
                        composer22.startReplaceableGroup(-2047823624);
                        composer22.endGroup(false);
                    } else {
                        composer22.startReplaceableGroup(-2047823623);
                        TextComposable.text(credBadge5.dim + " · " + credBadge5.label + "：" + credBadge5.hint, null, themeColors4.accentWarn, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.BodySmallStyle, composer22, 0, 0, 131066);
                        composer22.endGroup(false);
                    }
                    TextStyleSpec fontFamily2 = AppTypography.CaptionStyle;
                    // A blank analysis text shows a fixed placeholder; otherwise the text goes
                    // through the rich-text renderer with a copy of the caption style set to 14
                    // and 24.5 sp values.
                    if (StringUtils.isBlank(questionAnalysis2.analysisText)) {
                        composer22.startReplaceableGroup(-2047579498);
                        TextComposable.text("这道题暂时没有文字解析。", null, themeColors4.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, fontFamily2, composer22, 6, 0, 131066);
                        composer22.endGroup(false);
                    } else {
                        composer22.startReplaceableGroup(-2047496046);
                        ImageRichTextRenderer.renderQuestionText(questionAnalysis2.analysisText, null, TextStyleSpec.copyStyle(fontFamily2, 0L, ComposerSetter.spInt(14), null, null, 0L, null, ComposerSetter.sp(24.5d), null, null, null, 16646141), themeColors4.textSecondary, false, "解析配图", 0.0f, false, composer22, 196608, 210);
                        composer22.endGroup(false);
                    }
                    String str16 = questionAnalysis2.method;
                    // A null method stays null and a blank one becomes null, so the method line is
                    // skipped in both cases.
                    if (str16 != null && StringUtils.isBlank(str16)) {
                        str16 = null;
                    }
                    if (str16 == null) {
                        composer22.startReplaceableGroup(-2047279419);
                        composer22.endGroup(false);
                    } else {
                        composer22.startReplaceableGroup(-2047279418);
                        ImageRichTextRenderer.renderQuestionText("**方法**：".concat(str16), null, TextStyleSpec.copyStyle(fontFamily2, 0L, ComposerSetter.spInt(14), null, null, 0L, null, ComposerSetter.sp(24.5d), null, null, null, 16646141), themeColors4.textSecondary, false, null, 0.0f, false, composer22, 0, 242);
                        composer22.endGroup(false);
                    }
                    Map map = questionAnalysis2.otherOptions;
                    // A null or empty map of other options skips the whole block, including its
                    // heading, instead of showing a heading with no rows.
                    if (map == null || map.isEmpty()) {
                        map = null;
                    }
                    if (map == null) {
                        composer22.startReplaceableGroup(-2047068743);
                        composer22.endGroup(false);
                    } else {
                        composer22.startReplaceableGroup(-2047068742);
                        ComposeResult measurePolicy5 = ComposeHelper.measurePolicy(new SpacedArrangement(2, true, new Errors((byte) 4)), shapeType, composer22, 6);
                        int hashCode8 = Long.hashCode(composer22.compositeKeyHash);
                        ComposeState currentCompositionLocalScope8 = composer22.currentCompositionLocalScope();
                        UiModifier rememberWrapped8 = AsyncUtils.rememberWrapped(composer22, colorSpec2);
                        composer22.endReplaceableGroup();
                        if (composer22.inserting) {
                            composer22.createNode(textStyle);
                        } else {
                            composer22.useNode();
                        }
                        ComposerSetter.set(ComposeTokens.FLEX_9, composer22, measurePolicy5);
                        ComposerSetter.set(ComposeTokens.FLEX_8, composer22, currentCompositionLocalScope8);
                        StringHelper.applyKeyHash(hashCode8, composer22, ComposeTokens.KEY_HASH, composer22, ComposeTokens.WEIGHT_8);
                        ComposerSetter.set(ComposeTokens.FLEX_7, composer22, rememberWrapped8);
                        TextComposable.text("其他选项为什么不对", null, themeColors4.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.BodyStyle, composer22, 6, 0, 131066);
                        composer22.startReplaceableGroup(-1345098364);
                        // Entries are sorted with the `ItemSelector` comparator before display, so
                        // the order follows that comparator rather than the map's own iteration
                        // order.
                        for (Map.Entry entry : (List<Map.Entry>) CollectionHelper.sortedWith((Iterable) map.entrySet(), new ItemSelector((byte) 11))) {
                            TextComposable.text("选项 " + ((String) entry.getKey()) + "：" + ((String) entry.getValue()), null, themeColors4.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.CaptionStyle, composer22, 0, 0, 131066);
                        }
                        // Closes the per-option loop group and the inner column node opened for
                        // this block in one call.
                        ColumnHelper.endColumn(composer22, false, true, false);
                    }
                    composer22.endGroup(true);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                ShenlunLoader shenlunLoader = (ShenlunLoader) obj4;
                et0 composableFunction115 = (et0) obj6;
                ts0 contentSlot24 = (ts0) obj3;
                et0 composableFunction116 = (et0) obj5;
                UiComposer composer23 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ShenlunTreeComposablesKt.ResultContent(shenlunLoader, composableFunction115, contentSlot24, composableFunction116, composer23, AlignmentBase.updateChangedFlags(9));
                return unit;
            case 23:
                ShenlunTreeResponse shenlunTreeResponse = (ShenlunTreeResponse) obj4;
                et0 composableFunction117 = (et0) obj6;
                ts0 contentSlot25 = (ts0) obj3;
                et0 composableFunction118 = (et0) obj5;
                UiComposer composer24 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ShenlunTreeComposablesKt.ResponseContent(shenlunTreeResponse, composableFunction117, contentSlot25, composableFunction118, composer24, AlignmentBase.updateChangedFlags(49));
                return unit;
            // Handles kind 24 and any kind not listed above; it expects the slot layout written by
            // the kind-24 constructor and passes null for the module card's fourth argument.
            default:
                ModuleInfo moduleInfo2 = (ModuleInfo) obj6;
                String str17 = (String) obj5;
                UiModifier modifier3 = (UiModifier) obj4;
                ColorMatrixHolder cardOpenContent = (ColorMatrixHolder) obj3;
                UiComposer composer25 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                HubModuleCard.render(moduleInfo2, str17, modifier3, null, cardOpenContent, composer25, AlignmentBase.updateChangedFlags(1));
                return unit;
        }
    }
}
