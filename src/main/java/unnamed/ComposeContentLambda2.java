/*
 * Packs a variant byte and up to five captured values into one two-argument function that, given a
 * composer and an Integer of change flags, renders one of several UI pieces and returns the unit
 * value. Each constructor stores its arguments into the fields first to fifth, either at a fixed
 * variant (9, 5, 11 or 10) or at the byte the caller passes, and invoke casts the fields back to
 * the types that variant expects. Most branches forward the five values to one composable with
 * fixed change bits. Cases 1, 2, 8, 10 and 12 build their layout inline. Case 2 only remembers an
 * effect and hosts content; the others run a node sequence: start a reusable node, create it when
 * inserting or reuse it otherwise, set measure policy, locals, key hash and modifier, emit
 * children, then close with endGroup(true). Callbacks are cached in the composer's remembered
 * slots and rebuilt only when a key reports a change or the slot still holds the empty marker.
 */
package unnamed;

import cn.welnomex.app.core.network.CuoyinItemDef;
import cn.welnomex.app.core.network.CuoyinModule;
import cn.welnomex.app.core.network.KpDetailResponse;
import cn.welnomex.app.core.network.MockQuestionDto;
import cn.welnomex.app.core.network.QuestionDto;

import java.util.Iterator;
import java.util.Map;

public final class ComposeContentLambda2 implements Function2 {
    /**
     * Selects the branch in invoke: 0 through 13 have their own cases, and every other value, 14
     * included, falls to the default editor panel branch.
     */
    public final byte variant;
    /**
     * The five value fields are untyped, so each constructor must place its arguments where the
     * matching branch of invoke casts them; a wrong slot shows up only as a ClassCastException at
     * composition time.
     */
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object second;
    public final Object fifth;

    /**
     * Fixed at variant 9; text is stored in fifth and the action in second because case 9 reads
     * them from those slots.
     */
    public ComposeContentLambda2(LoadingHolder loadingHolder, String text, ClickAction clickAction, Action action, ClickAction clickAction2, int n) {
        this.variant = 9;
        this.first = loadingHolder;
        this.fifth = text;
        this.third = clickAction;
        this.second = action;
        this.fourth = clickAction2;
    }

    /**
     * The caller's byte picks the branch; the two lambdas go into fourth and fifth, and the action
     * into second.
     */
    public ComposeContentLambda2(PanelModel panelModel, ClickAction clickAction, Action action, Lambda3 lambda, Lambda3 lambda2, int n, byte by) {
        this.variant = by;
        this.first = panelModel;
        this.third = clickAction;
        this.second = action;
        this.fourth = lambda;
        this.fifth = lambda2;
    }

    /**
     * Fixed at variant 5; case 5 reads the action from second and the click actions from third,
     * fourth and fifth, matching this placement.
     */
    public ComposeContentLambda2(KpDetailResponse kpDetailResponse, ClickAction clickAction, ClickAction clickAction2, Action action, ClickAction clickAction3, int n) {
        this.variant = 5;
        this.first = kpDetailResponse;
        this.third = clickAction;
        this.fourth = clickAction2;
        this.second = action;
        this.fifth = clickAction3;
    }

    /**
     * Stores the five values in order, first to fifth, under whatever variant the caller passes.
     */
    public ComposeContentLambda2(Object object, Object object2, Object object3, Object object4, Object object5, byte by) {
        this.variant = by;
        this.first = object;
        this.second = object2;
        this.third = object3;
        this.fourth = object4;
        this.fifth = object5;
    }

    /**
     * Same positional placement as the constructor above, with an extra int parameter.
     */
    public ComposeContentLambda2(Object object, Object object2, Object object3, Object object4, Object object5, int n, byte by) {
        this.variant = by;
        this.first = object;
        this.second = object2;
        this.third = object3;
        this.fourth = object4;
        this.fifth = object5;
    }

    /**
     * Fixed at variant 11; the third string goes into fifth and the click actions into third and
     * fourth, the slots case 11 reads.
     */
    public ComposeContentLambda2(String text, String text2, String text3, ClickAction clickAction, ClickAction clickAction2, int n) {
        this.variant = 11;
        this.first = text;
        this.second = text2;
        this.fifth = text3;
        this.third = clickAction;
        this.fourth = clickAction2;
    }

    /**
     * Fixed at variant 10; the click action sits in third while the content and overlay holders
     * sit in fourth and fifth, as case 10 expects.
     */
    public ComposeContentLambda2(UiModifier modifier, MutableStateRef stateRef, ColorMatrixHolder colorMatrixHolder, ExamHolder examHolder, ClickAction clickAction) {
        this.variant = 10;
        this.first = modifier;
        this.second = stateRef;
        this.fourth = colorMatrixHolder;
        this.fifth = examHolder;
        this.third = clickAction;
    }

    /**
     * composerArg must be the composer and changedArg a boxed Integer of change flags; every
     * branch returns the same unit singleton.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        // The empty base modifier that the inline layouts start from before adding size, padding
        // or click behavior.
        NoModifier modifier = NoModifier.INSTANCE;
        ReviewPalette nodeFactory = ComposerEffects.nodeFactory;
        // Compared against rememberedValue to tell a slot that has never been written from one
        // that holds a cached callback.
        EmptyMarker empty = EmptyHolder.EMPTY;
        Object fourth = this.fourth;
        Object third = this.third;
        UnitValue unit = UnitValue.INSTANCE;
        Object fifth = this.fifth;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0: {
                Filter filter = (Filter) first;
                Action action = (Action) second;
                ClickAction clickAction = (ClickAction) third;
                ClickAction clickAction2 = (ClickAction) fourth;
                ClickAction clickAction3 = (ClickAction) fifth;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming flags are only cast, not forwarded; the callee always receives
                // changedBits(1).
                AppComposablesKt.ServerSettingsDialog(filter, action, clickAction, clickAction2, clickAction3, composer, AlignmentBase.changedBits(1));
                return unit;
            }
            case 1: {
                FlexTag setModifier = SafeAreaInsets.setModifier;
                WeightTag applyHash = SafeAreaInsets.applyHash;
                FlexTag setHash = SafeAreaInsets.setHash;
                FlexTag setLocals = SafeAreaInsets.setLocals;
                FlexTag setPolicy = SafeAreaInsets.setPolicy;
                CuoyinModule module = (CuoyinModule) first;
                ExamTheme theme = (ExamTheme) second;
                ListParams params = (ListParams) third;
                Function2 onToggle = (Function2) fourth;
                Function2 onNoteChange = (Function2) fifth;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changedArg;
                HorizontalAlignment start = SafeAreaInsets.start;
                // Passes the low bit and whether the two low bits differ from 2, e.g. flags 3
                // gives (1, true) and flags 2 gives (0, false); when it returns false the whole
                // group is skipped.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Outer column with the top arrangement and start alignment that holds every
                    // item row and divider.
                    ColumnMeasurePolicy column = ColumnLayout.measurePolicy(ProgressSpec.top, start, composer, 0);
                    // Folds the 64-bit compound key hash to an int by Long.hashCode, which XORs
                    // its two halves, before it is written to the node.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposeState locals = composer.currentLocals();
                    UiModifier materialized = RememberedModifierProvider.materialize(composer, modifier);
                    AppUtils.companion.getClass();
                    composer.startReusableNode();
                    // A node is created only while the composer is inserting new content; on
                    // recomposition the existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The four setters run in this fixed order for each node: measure policy,
                    // composition locals, key hash, then modifier.
                    ComposerSetter.set(setPolicy, composer, column);
                    ComposerSetter.set(setLocals, composer, locals);
                    StringHelper.updateNode(hashCode, composer, setHash, composer, applyHash);
                    ComposerSetter.set(setModifier, composer, materialized);
                    // Wraps the whole loop in a replace group so a different number of items on
                    // recomposition replaces this section rather than misaligning later slots.
                    composer.startReplaceGroup(-1107286459);
                    // One selectable row per item, separated by dividers, with an optional note field.
                    Iterator iterator = module.items.iterator();
                    // Zero-based position of the current item; it decides whether a divider is
                    // drawn before it.
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // Only reachable when the counter wraps past Integer.MAX_VALUE, so
                        // iteration stops instead of continuing with a negative index.
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        CuoyinItemDef def = (CuoyinItemDef) next;
                        // Draws a full-width, 1-unit-high box in the theme's divider color before
                        // every item but the first, so three items give two dividers.
                        if (index > 0) {
                            composer.startReplaceGroup(-261571635);
                            LayoutKt.Box(MeasureDecl.withColor(Dimensions.height(Dimensions.fillWidth(modifier, 1.0F), 1.0F), theme.dividerColor, RememberedModifierProvider.rectangleShape), composer, 0);
                        } else {
                            // The two branches open groups with different keys so the composer can
                            // tell whether a divider was present at this position.
                            composer.startReplaceGroup(481271569);
                        }
                        composer.endGroup(false);
                        Map selections = params.selections;
                        String name = def.item;
                        // An item counts as selected when its name is a key of the selections map;
                        // the value stored under that key is its note text.
                        boolean selected = selections.containsKey(name);
                        // Each item column fills the width and is padded by 16 and 12 before the
                        // row and note field are laid out with 6-unit spacing.
                        UiModifier itemModifier = ModifierHelper.padding(Dimensions.fillWidth(modifier, 1.0F), 16.0F, 12.0F);
                        ColumnMeasurePolicy itemColumn = ColumnLayout.measurePolicy(new SpacedArrangement(6.0F, true, new AlignLambda((byte) 4)), start, composer, 6);
                        int itemHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeState itemLocals = composer.currentLocals();
                        UiModifier itemMaterialized = RememberedModifierProvider.materialize(composer, itemModifier);
                        AppUtils.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(setPolicy, composer, itemColumn);
                        ComposerSetter.set(setLocals, composer, itemLocals);
                        StringHelper.updateNode(itemHash, composer, setHash, composer, applyHash);
                        ComposerSetter.set(setModifier, composer, itemMaterialized);
                        UiModifier rowBase = Dimensions.fillWidth(modifier, 1.0F);
                        DimensionTask role = new DimensionTask(1);
                        // Uses | instead of || so every change check runs on each pass; the click
                        // handler is rebuilt when the toggle callback, the item definition or the
                        // selection state changes.
                        boolean clickChanged = composer.changedInstance(onToggle) | composer.changed(def) | composer.changedBoolean(selected);
                        Object onClick = composer.rememberedValue();
                        // On first composition the slot holds the empty marker, so a handler is
                        // created and stored even though no key changed.
                        if (clickChanged || onClick == empty) {
                            onClick = new ItemClickLambda(onToggle, def, selected);
                            composer.updateRememberedValue(onClick);
                        }
                        // The clickable row forwards taps to the remembered item click handler, so
                        // tapping anywhere on the row reaches the same toggle callback.
                        UiModifier rowModifier = ModifierHelper.clickable(rowBase, false, null, role, (ClickAction) onClick, 11);
                        VerticalAlignment centerVertically = SafeAreaInsets.centerVertically;
                        // The row spaces its children 12 units apart and centers them vertically.
                        RowMeasurePolicy row = LayoutUtils.rowPolicy(new SpacedArrangement(12.0F, true, new AlignLambda((byte) 4)), centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeState rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = RememberedModifierProvider.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(setPolicy, composer, row);
                        ComposerSetter.set(setLocals, composer, rowLocals);
                        StringHelper.updateNode(rowHash, composer, setHash, composer, applyHash);
                        ComposerSetter.set(setModifier, composer, rowMaterialized);
                        // The checkbox handler is keyed only on the toggle callback and the item,
                        // not on selection, so flipping the selection keeps the same handler.
                        boolean checkChanged = composer.changedInstance(onToggle) | composer.changed(def);
                        Object onCheckedChange = composer.rememberedValue();
                        if (checkChanged || onCheckedChange == empty) {
                            onCheckedChange = new ItemActionLambda(onToggle, def, (byte) 0);
                            composer.updateRememberedValue(onCheckedChange);
                        }
                        AppComposablesKt.CheckBox(selected, (Action) onCheckedChange, null, composer, 0, 4);
                        String title = def.item;
                        TextStyleSpec titleStyle = AppTypography.itemTitle;
                        long titleColor = theme.primaryText;
                        // The title gets a layout weight of 1, so it takes the width left over
                        // after the checkbox and the description.
                        TextComposable.Text(title, new LayoutWeight(1.0F, true), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
                        String description = def.hint;
                        TextStyleSpec descriptionStyle = AppTypography.itemSubtitle;
                        // Description text from the item's hint, drawn in the theme's secondary
                        // text color.
                        TextComposable.Text(description, null, theme.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                        // Closes the row node; the optional note field is then added below it
                        // inside the same item column.
                        composer.endGroup(true);
                        // The note field is shown only for a selected item whose other flag is
                        // false and whose name differs from the fixed literal compared here.
                        if (selected && !def.other && !CollectionUtils.areEqual(name, "\u5176\u4ed6")) {
                            composer.startReplaceGroup(756432220);
                            // Looks the note up again in the map; a null value becomes an empty
                            // string so the text field always gets text.
                            String note = (String) params.selections.get(name);
                            if (note == null) {
                                note = "";
                            }
                            boolean noteChanged = composer.changedInstance(onNoteChange) | composer.changed(def);
                            Object onNote = composer.rememberedValue();
                            if (noteChanged || onNote == empty) {
                                onNote = new ItemActionLambda(onNoteChange, def, (byte) 1);
                                composer.updateRememberedValue(onNote);
                            }
                            // The item's hint doubles as the field's placeholder, and edits go
                            // through the remembered note handler to onNoteChange.
                            AppComposablesKt.LabeledTextField("\u8865\u5145\uff08\u53ef\u9009\uff09", note, (Action) onNote, null, def.hint, 0, 7, null,
                                    null, null, 0L, null, false, null, composer, 1572870, 0, 16296);
                            composer.endGroup(false);
                        } else {
                            // An empty group with its own key keeps the slot layout the same shape
                            // whether or not the note field is shown.
                            composer.startReplaceGroup(756811815);
                            composer.endGroup(false);
                        }
                        // Closes the item column that was opened for this item.
                        composer.endGroup(true);
                        index = nextIndex;
                    }
                    // Closes the replace group around the loop, then the outer column node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    // Flags said nothing relevant changed, so the stored content for this group is
                    // kept as is.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                NavState nav = (NavState) first;
                DestinationMap destinations = (DestinationMap) second;
                InsetsSpec insets = (InsetsSpec) third;
                RouteObserver observer = (RouteObserver) fourth;
                ScreenContent content = (ScreenContent) fifth;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The effect is keyed on the nav state and destination map only; a new
                    // observer with unchanged keys keeps the previously remembered effect.
                    boolean keysChanged = composer.changed(nav) | composer.changed(destinations);
                    Object effect = composer.rememberedValue();
                    if (keysChanged || effect == empty) {
                        effect = new EffectLambda(observer, nav, destinations, (byte) 8);
                        composer.updateRememberedValue(effect);
                    }
                    // Runs the remembered effect tied to the nav state, so it restarts when the
                    // nav state changes.
                    CollectionUtils.keyedEffect(nav, (Action) effect, composer);
                    // Hosts the navigation content with the insets, wrapping the screen content in
                    // a lambda remembered under a fixed key.
                    MessageStorage.Host(nav, insets, MeasureDecl.remember(-497631156, new ContentLambda2(content, nav, (byte) 14), composer), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                OptionsHolder optionsHolder = (OptionsHolder) first;
                ClickAction clickAction = (ClickAction) third;
                Action action = (Action) second;
                Action action2 = (Action) fourth;
                Action action3 = (Action) fifth;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                // Forwards the holder and four callbacks to the options panel with changedBits(9)
                // rather than the caller's flags.
                FocusTraversal.OptionsPanel(optionsHolder, clickAction, action, action2, action3, composer, AlignmentBase.changedBits(9));
                return unit;
            }
            case 4: {
                Integer n = (Integer) first;
                Integer n2 = (Integer) second;
                ClickAction clickAction = (ClickAction) third;
                ClickAction clickAction2 = (ClickAction) fourth;
                ClickAction clickAction3 = (ClickAction) fifth;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                // The two Integers and three click actions go to the page navigator unchanged,
                // with changedBits(1).
                ModifierHelper.PageNavigator(n, n2, clickAction, clickAction2, clickAction3, composer, AlignmentBase.changedBits(1));
                return unit;
            }
            case 5: {
                KpDetailResponse response = (KpDetailResponse) first;
                ClickAction clickAction = (ClickAction) third;
                ClickAction clickAction2 = (ClickAction) fourth;
                Action action = (Action) second;
                ClickAction clickAction3 = (ClickAction) fifth;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                // Renders the detail sections from the response; the action from second is passed
                // between the second click action and the last one.
                KnowledgePointScreenKt.renderDetailSections(response, clickAction, clickAction2, action, clickAction3, composer, AlignmentBase.changedBits(1));
                return unit;
            }
            case 6: {
                ReportHolder reportHolder = (ReportHolder) first;
                Action action = (Action) second;
                Action action2 = (Action) third;
                Action action3 = (Action) fourth;
                Action action4 = (Action) fifth;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                // Forwards the report holder and four actions with changedBits(9).
                FocusTraversal.ReportPanel(reportHolder, action, action2, action3, action4, composer, AlignmentBase.changedBits(9));
                return unit;
            }
            case 7: {
                ReportLoader reportLoader = (ReportLoader) first;
                ClickAction clickAction = (ClickAction) third;
                Action action = (Action) second;
                ClickAction clickAction2 = (ClickAction) fourth;
                ClickAction clickAction3 = (ClickAction) fifth;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                // Forwards the loader with the click actions from third, fourth and fifth and the
                // action from second, using changedBits(9).
                RememberedModifierProvider.ReportLoaderContent(reportLoader, clickAction, action, clickAction2, clickAction3, composer, AlignmentBase.changedBits(9));
                return unit;
            }
            case 8: {
                MockQuestionDto dto = (MockQuestionDto) first;
                AnswerState answerState = (AnswerState) second;
                ExamSheet examSheet = (ExamSheet) third;
                ExamProgress examProgress = (ExamProgress) fourth;
                ExamTheme theme = (ExamTheme) fifth;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Column with 14-unit spacing and start alignment holding the header row and
                    // the question body.
                    ColumnMeasurePolicy column = ColumnLayout.measurePolicy(new SpacedArrangement(14.0F, true, new AlignLambda((byte) 4)), SafeAreaInsets.start, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposeState locals = composer.currentLocals();
                    UiModifier materialized = RememberedModifierProvider.materialize(composer, modifier);
                    AppUtils.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    FlexTag setPolicy = SafeAreaInsets.setPolicy;
                    ComposerSetter.set(setPolicy, composer, column);
                    FlexTag setLocals = SafeAreaInsets.setLocals;
                    ComposerSetter.set(setLocals, composer, locals);
                    Integer hash = hashCode;
                    FlexTag setHash = SafeAreaInsets.setHash;
                    // This node writes its hash directly and then applies the default hash setter
                    // instead of calling updateNode as the child nodes do.
                    ComposerSetter.set(setHash, composer, hash);
                    WeightTag applyHash = SafeAreaInsets.applyHash;
                    ComposerSetter.setDefault(composer, applyHash);
                    FlexTag setModifier = SafeAreaInsets.setModifier;
                    ComposerSetter.set(setModifier, composer, materialized);
                    UiModifier fullWidth = Dimensions.fillWidth(modifier, 1.0F);
                    VerticalAlignment centerVertically = SafeAreaInsets.centerVertically;
                    // The header row spreads its children to both ends, so the mark button sits at
                    // the start and the caption at the end.
                    RowMeasurePolicy row = LayoutUtils.rowPolicy(ProgressSpec.spaceBetween, centerVertically, composer, 54);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeState rowLocals = composer.currentLocals();
                    UiModifier rowMaterialized = RememberedModifierProvider.materialize(composer, fullWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setPolicy, composer, row);
                    ComposerSetter.set(setLocals, composer, rowLocals);
                    StringHelper.updateNode(rowHash, composer, setHash, composer, applyHash);
                    ComposerSetter.set(setModifier, composer, rowMaterialized);
                    // The mark button shows the answer's marked state and is interactive only
                    // while the exam sheet has not been submitted; examProgress.enabled is passed
                    // as the third argument.
                    QuestionHeaderKt.MarkQuestionButton(answerState.getMarked(), !examSheet.isSubmitted(), examProgress.enabled, composer, 0);
                    TextStyleSpec caption = AppTypography.caption;
                    TextComposable.Text("\u8003\u8bd5\u6a21\u5f0f \u00b7 \u4e0d\u663e\u793a\u5bf9\u9519", null, theme.secondaryText, 0L, 0L,
                            null, 0L, 0, false, 0, 0, caption, composer, 6, 0, 131066);
                    composer.endGroup(true);
                    // Copies the mock question's fields one by one into a QuestionDto so the
                    // shared question detail composable can render it.
                    QuizUi.QuestionDetail(new QuestionDto(dto.questionId, dto.module, dto.questionType, dto.knowledgePoint, dto.stem, dto.material, dto.options, dto.difficulty, dto.cred), null, null,
                            null, composer, 8, 14);
                    // Closes the outer column after the question body.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                LoadingHolder loadingHolder = (LoadingHolder) first;
                String text = (String) fifth;
                ClickAction clickAction = (ClickAction) third;
                Action action = (Action) second;
                ClickAction clickAction2 = (ClickAction) fourth;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                AppComposablesKt.LoadingPanel(loadingHolder, text, clickAction, action, clickAction2, composer, AlignmentBase.changedBits(1));
                return unit;
            }
            case 10: {
                UiModifier baseModifier = (UiModifier) first;
                MutableStateRef stateRef = (MutableStateRef) second;
                ColorMatrixHolder content = (ColorMatrixHolder) fourth;
                ExamHolder overlay = (ExamHolder) fifth;
                ClickAction clickAction = (ClickAction) third;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Remembered with no keys, so the layout callback is created once on first
                    // composition and reused afterwards.
                    Object callback = composer.rememberedValue();
                    if (callback == empty) {
                        callback = new LayoutCallback(stateRef, (byte) 8);
                        composer.updateRememberedValue(callback);
                    }
                    // Adds a layout callback to the base modifier that reports into the captured
                    // state reference.
                    UiModifier tracked = FocusTraversal.onLayout(baseModifier, (Action) callback);
                    // A box aligned to the top start holds both children; the content is emitted
                    // first and the overlay second, so the overlay is drawn above it.
                    BoxMeasurePolicy box = LayoutKt.boxMeasurePolicy(SafeAreaInsets.topStart, true);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposeState locals = composer.currentLocals();
                    UiModifier materialized = RememberedModifierProvider.materialize(composer, tracked);
                    AppUtils.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(SafeAreaInsets.setPolicy, composer, box);
                    ComposerSetter.set(SafeAreaInsets.setLocals, composer, locals);
                    Integer hash = hashCode;
                    ComposerSetter.set(SafeAreaInsets.setHash, composer, hash);
                    ComposerSetter.setDefault(composer, SafeAreaInsets.applyHash);
                    ComposerSetter.set(SafeAreaInsets.setModifier, composer, materialized);
                    content.render(composer, 0);
                    // The overlay receives the click action captured in third along with the
                    // composer.
                    overlay.render(clickAction, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                String text = (String) first;
                String text2 = (String) second;
                String text3 = (String) fifth;
                ClickAction clickAction = (ClickAction) third;
                ClickAction clickAction2 = (ClickAction) fourth;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                AiTutorUiKt.showFeedbackSheet(text, text2, text3, clickAction, clickAction2, composer, AlignmentBase.changedBits(25009));
                return unit;
            }
            case 12: {
                LoginHandler handler = (LoginHandler) first;
                VisualTransform passwordMask = (VisualTransform) second;
                FocusHandle focusHandle = (FocusHandle) third;
                ExamTheme theme = (ExamTheme) fourth;
                ValueState state = (MutableStateRef) fifth;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Column with 22-unit spacing for the phone, code, password, password
                    // confirmation and submit sections.
                    SpacedArrangement spacing = new SpacedArrangement(22.0F, true, new AlignLambda((byte) 4));
                    HorizontalAlignment start = SafeAreaInsets.start;
                    ColumnMeasurePolicy column = ColumnLayout.measurePolicy(spacing, start, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposeState locals = composer.currentLocals();
                    UiModifier materialized = RememberedModifierProvider.materialize(composer, modifier);
                    AppUtils.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    FlexTag setPolicy = SafeAreaInsets.setPolicy;
                    ComposerSetter.set(setPolicy, composer, column);
                    FlexTag setLocals = SafeAreaInsets.setLocals;
                    ComposerSetter.set(setLocals, composer, locals);
                    Integer hash = hashCode;
                    FlexTag setHash = SafeAreaInsets.setHash;
                    ComposerSetter.set(setHash, composer, hash);
                    WeightTag applyHash = SafeAreaInsets.applyHash;
                    ComposerSetter.setDefault(composer, applyHash);
                    FlexTag setModifier = SafeAreaInsets.setModifier;
                    ComposerSetter.set(setModifier, composer, materialized);
                    // Every field reads the current LoginState from state.getValue() at that
                    // point, so each input reflects the latest value.
                    String phone = ((LoginState) state.getValue()).phone;
                    boolean phoneChanged = composer.changed(handler);
                    Object onPhone = composer.rememberedValue();
                    if (phoneChanged || onPhone == empty) {
                        // Wraps the handler's onPhone method as a one-argument action; it is
                        // rebuilt only when the handler instance changes.
                        onPhone = new ActionTask(1, handler, LoginHandler.class, "onPhone", "onPhone(Ljava/lang/String;)V", 0, (byte) 4);
                        composer.updateRememberedValue(onPhone);
                    }
                    AppComposablesKt.LabeledTextField("\u624b\u673a\u53f7", phone, (Action) (ActionBase) onPhone, null, "11 \u4f4d\u624b\u673a\u53f7", 4, 0, null,
                            null, null, 0L, null, false, null, composer, 221190, 0, 16328);
                    // Nested column with 6-unit spacing keeps the code field and the phone error
                    // message close together.
                    ColumnMeasurePolicy codeColumn = ColumnLayout.measurePolicy(new SpacedArrangement(6.0F, true, new AlignLambda((byte) 4)), start, composer, 6);
                    int codeHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeState codeLocals = composer.currentLocals();
                    UiModifier codeMaterialized = RememberedModifierProvider.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setPolicy, composer, codeColumn);
                    ComposerSetter.set(setLocals, composer, codeLocals);
                    StringHelper.updateNode(codeHash, composer, setHash, composer, applyHash);
                    ComposerSetter.set(setModifier, composer, codeMaterialized);
                    String code = ((LoginState) state.getValue()).code;
                    boolean codeChanged = composer.changed(handler);
                    Object onCode = composer.rememberedValue();
                    if (codeChanged || onCode == empty) {
                        onCode = new ActionTask(1, handler, LoginHandler.class, "onCode", "onCode(Ljava/lang/String;)V", 0, (byte) 5);
                        composer.updateRememberedValue(onCode);
                    }
                    // The code field also gets a remembered trailing lambda built from the theme,
                    // handler and state, plus the input text style and a fraction value.
                    AppComposablesKt.LabeledTextField("\u77ed\u4fe1\u9a8c\u8bc1\u7801", code, (Action) (ActionBase) onCode, null, "6 \u4f4d\u9a8c\u8bc1\u7801",
                            3, 0, null, null, AppTypography.inputStyle, ComposerSetter.fraction(0.06),
                            MeasureDecl.remember(1175091212, new ScreenContentLambda2(theme, handler, state, (byte) 4), composer), false, null, composer, 221190, 54,
                            12744);
                    String phoneError = ((LoginState) state.getValue()).phoneError;
                    // When there is no phone error an empty group is opened; otherwise the message
                    // is drawn in the theme's hint color, and the two keys differ so the composer
                    // tracks which case it saw.
                    if (phoneError == null) {
                        composer.startReplaceGroup(487757797);
                    } else {
                        composer.startReplaceGroup(487757798);
                        TextStyleSpec hintStyle = AppTypography.hint;
                        TextComposable.Text(phoneError, null, theme.hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                    }
                    composer.endGroup(false);
                    // Closes the nested code column; later fields go back into the outer 22-unit
                    // column.
                    composer.endGroup(true);
                    String password = ((LoginState) state.getValue()).password;
                    boolean passwordChanged = composer.changed(handler);
                    Object onPassword = composer.rememberedValue();
                    if (passwordChanged || onPassword == empty) {
                        onPassword = new ActionTask(1, handler, LoginHandler.class, "onPassword", "onPassword(Ljava/lang/String;)V", 0, (byte) 6);
                        composer.updateRememberedValue(onPassword);
                    }
                    // The password field applies the password mask transform and a remembered
                    // trailing lambda built from the handler and state.
                    AppComposablesKt.LabeledTextField("\u65b0\u5bc6\u7801", password, (Action) (ActionBase) onPassword, null,
                            "\u81f3\u5c11 8 \u4f4d\uff0c\u542b\u5b57\u6bcd\u548c\u6570\u5b57", 7, 0, null, passwordMask, null,
                            0L, MeasureDecl.remember(1991507085, new QuizQuestionState(handler, state, (byte) 24), composer), false, null, composer, 221190, 48,
                            14024);
                    String passwordConfirm = ((LoginState) state.getValue()).passwordConfirm;
                    boolean confirmChanged = composer.changed(handler);
                    Object onPasswordConfirm = composer.rememberedValue();
                    if (confirmChanged || onPasswordConfirm == empty) {
                        // Bound to onPassword2, so confirmation edits reach the handler separately
                        // from the first password.
                        onPasswordConfirm = new ActionTask(1, handler, LoginHandler.class, "onPassword2", "onPassword2(Ljava/lang/String;)V", 0,
                                (byte) 7);
                        composer.updateRememberedValue(onPasswordConfirm);
                    }
                    Action confirmAction = (Action) (ActionBase) onPasswordConfirm;
                    boolean imeChanged = composer.changed(focusHandle) | composer.changed(handler);
                    Object onImeAction = composer.rememberedValue();
                    if (imeChanged || onImeAction == empty) {
                        // Remembered on the focus handle and the handler; passed as the
                        // confirmation field's action callback.
                        onImeAction = new ScopeDisposeTask(focusHandle, handler, (byte) 0);
                        composer.updateRememberedValue(onImeAction);
                    }
                    AppComposablesKt.LabeledTextField("\u786e\u8ba4\u65b0\u5bc6\u7801", passwordConfirm, confirmAction, null,
                            "\u518d\u8f93\u5165\u4e00\u6b21\u65b0\u5bc6\u7801", 7, 7, (ClickAction) onImeAction, passwordMask, null, 0L, null,
                            false, null, composer, 1794054, 0, 15880);
                    // The password error is read from the state again inside the branch; the
                    // getClass call throws if it is null.
                    if (((LoginState) state.getValue()).passwordError != null) {
                        composer.startReplaceGroup(1999806232);
                        String passwordError = ((LoginState) state.getValue()).passwordError;
                        passwordError.getClass();
                        TextStyleSpec hintStyle = AppTypography.hint;
                        // Unlike the phone error, the password error is drawn in the theme's error
                        // color.
                        TextComposable.Text(passwordError, null, theme.errorColor, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                    } else {
                        composer.startReplaceGroup(1999864853);
                    }
                    composer.endGroup(false);
                    boolean submitChanged = composer.changed(focusHandle) | composer.changed(handler);
                    Object onSubmit = composer.rememberedValue();
                    if (submitChanged || onSubmit == empty) {
                        // The submit handler uses the same two keys as the field action but a
                        // different variant byte.
                        onSubmit = new ScopeDisposeTask(focusHandle, handler, (byte) 1);
                        composer.updateRememberedValue(onSubmit);
                    }
                    // The submit button takes the remembered submit handler and passes the state's
                    // resetError field as its fifth argument.
                    AppComposablesKt.PrimaryButton("\u91cd\u7f6e\u5bc6\u7801", (ClickAction) onSubmit, null, false, ((LoginState) state.getValue()).resetError, null, composer, 6,
                            44);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ResultItem item = (ResultItem) first;
                ResultSelect select = (ResultSelect) second;
                RecommendQuery query = (RecommendQuery) fifth;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = AlignmentBase.changedBits(1);
                // third and fourth go straight from the fields as untyped values, without the
                // casts other branches apply.
                FocusTraversal.ResultCard(item, select, this.third, this.fourth, query, composer, flags);
                return unit;
            }
            // Reached for variant 14 and any other value not listed above; forwards the editor
            // state and callbacks with changedBits(9).
            default: {
                EditorState editorState = (EditorState) first;
                ClickAction clickAction = (ClickAction) third;
                Action action = (Action) second;
                ClickAction clickAction2 = (ClickAction) fourth;
                Action action2 = (Action) fifth;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                EditorPanelKt.EditorPanel(editorState, clickAction, action, clickAction2, action2, composer, AlignmentBase.changedBits(9));
                return unit;
            }
        }
    }
}
