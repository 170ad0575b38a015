/*
 * Draws one piece of UI when invoked: invoke casts the stored pair first and second to the types
 * that kind expects and calls one view through the composer given as the first argument. Most
 * kinds forward number, with bit 0 set, through ChangedFlags.update as the flags for the called
 * view. Kinds 5, 6, 7 and 12 use number as an item index instead. Kinds 6 and 12 also read the
 * second argument as integer flags and skip their group when the composer says there is nothing to
 * compose. Every path returns VoidResult.INSTANCE.
 */
package unnamed;

import cn.welnomex.app.core.network.MockReportResponse;
import cn.welnomex.app.core.network.TaskDto;

import java.util.List;

public final class ComposeBlockLambda2 implements Function2 {
    /**
     * Picks the branch in invoke: values 0 to 12 have their own case, and any other value falls to
     * the default renderer.
     */
    public final byte kind;
    /**
     * first and second are cast in invoke to whatever the current kind expects, so a pair that
     * does not match the kind throws ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    /**
     * Either the caller's change flags or an item index, depending on kind.
     */
    public final int number;

    public ComposeBlockLambda2(byte kind, int number, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.number = number;
    }

    /**
     * Fixes kind 6: number is the item index, and key is passed on as the second argument of
     * provider.item.
     */
    public ComposeBlockLambda2(int number, ListItemProvider provider, Object key) {
        kind = 6;
        this.first = provider;
        this.number = number;
        this.second = key;
    }

    /**
     * Same field layout as the kind 6 constructor, but the caller chooses the kind.
     */
    public ComposeBlockLambda2(ListItemProvider provider, int number, Object key, int extra, byte kind) {
        this.kind = kind;
        this.first = provider;
        this.number = number;
        this.second = key;
    }

    /**
     * Fixes kind 12, the task row; number is the row index, and the row shows index plus one when
     * it finds no label.
     */
    public ComposeBlockLambda2(int index, AppColors colors, TaskDto task) {
        kind = 12;
        this.number = index;
        this.first = colors;
        this.second = task;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        VoidResult result = VoidResult.INSTANCE;
        int number = this.number;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    ListBlock block = (ListBlock) first;
                    List list = (List) second;
                    UiComposer composer = (UiComposer) composerArg;
                    ListBlockView.show(block, list, composer, ChangedFlags.update(number | 1));
                    return result;
                }
            case 1:
                {
                    ColorMatrixHolder content = (ColorMatrixHolder) first;
                    UiComposer composer = (UiComposer) composerArg;
                    // Unlike the other flag-forwarding cases, bit 0 is ORed in after
                    // ChangedFlags.update, so update sees number without it.
                    content.render(second, composer, ChangedFlags.update(number) | 1);
                    return result;
                }
            case 2:
                {
                    LocalValue value = (LocalValue) first;
                    ComposableContent content = (ComposableContent) second;
                    UiComposer composer = (UiComposer) composerArg;
                    LocalProviders.provide(value, content, composer, ChangedFlags.update(number | 1));
                    return result;
                }
            case 3:
                {
                    LocalValue[] values = (LocalValue[]) first;
                    Function2 content = (Function2) second;
                    UiComposer composer = (UiComposer) composerArg;
                    LocalProviders.provideAll(values, content, composer, ChangedFlags.update(number | 1));
                    return result;
                }
            case 4:
                {
                    ExamOutcome state = (ExamOutcome) first;
                    ClickAction action = (ClickAction) second;
                    UiComposer composer = (UiComposer) composerArg;
                    PanelView.show(state, action, composer, ChangedFlags.update(number | 1));
                    return result;
                }
            case 5:
                {
                    PagerItemProvider provider = (PagerItemProvider) first;
                    UiComposer composer = (UiComposer) composerArg;
                    // number is the item index here, and the flags passed are always update(1),
                    // whatever number holds.
                    provider.item(number, second, composer, ChangedFlags.update(1));
                    return result;
                }
            case 6:
                {
                    ListItemProvider provider = (ListItemProvider) first;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument of shouldCompose is false only when the low two bits are
                    // exactly 2; for changed = 2 the call gets (0, false), and a refusal skips the
                    // group so the earlier output stays.
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        // Passes flags of 0, unlike kinds 5 and 7, which pass update(1).
                        provider.item(number, second, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 7:
                {
                    GridItemProvider provider = (GridItemProvider) first;
                    UiComposer composer = (UiComposer) composerArg;
                    provider.item(number, second, composer, ChangedFlags.update(1));
                    return result;
                }
            case 8:
                {
                    MockReportResponse response = (MockReportResponse) first;
                    Action callback = (Action) second;
                    UiComposer composer = (UiComposer) composerArg;
                    UiHelpers.reportDetails(response, callback, composer, ChangedFlags.update(number | 1));
                    return result;
                }
            case 9:
                {
                    MockReportResponse response = (MockReportResponse) first;
                    ClickAction action = (ClickAction) second;
                    UiComposer composer = (UiComposer) composerArg;
                    UiHelpers.reportSummary(response, action, composer, ChangedFlags.update(number | 1));
                    return result;
                }
            case 10:
                {
                    ClickAction action = (ClickAction) first;
                    ComposableContent content = (ComposableContent) second;
                    UiComposer composer = (UiComposer) composerArg;
                    CommonViews.actionCard(action, content, composer, ChangedFlags.update(number | 1));
                    return result;
                }
            case 11:
                {
                    OptionItem option = (OptionItem) first;
                    ClickAction action = (ClickAction) second;
                    UiComposer composer = (UiComposer) composerArg;
                    CommonViews.optionCard(option, action, composer, ChangedFlags.update(number | 1));
                    return result;
                }
            case 12:
                {
                    AppColors colors = (AppColors) first;
                    TaskDto task = (TaskDto) second;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        // Each child modifier starts from this empty modifier and adds padding,
                        // weight or size to it.
                        BaseModifier modifier = BaseModifier.EMPTY;
                        // outer row: index label and task details
                        UiModifier rowModifier = Paddings.padding(modifier, 16.0F, 16.0F, 16.0F, 16.0F);
                        // Outer row: 16 padding on all four sides and 14 spacing between the index
                        // label and the details column.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(
                                new SpacedArrangement(14.0F, true, new AlignmentFunction((byte) 4)),
                                UiConstants.rowAlignment, composer, 54);
                        // The key hash, locals and materialized modifier are read before
                        // startReusableNode and then written into the node in the order measure
                        // policy, locals, key hash, modifier; the column and header blocks below
                        // repeat this sequence.
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = UiHelpers.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        NodeFactory factory = UiNodes.factory;
                        // During insertion a new node is created from the factory; otherwise the
                        // existing node at this position is reused and the setters below update
                        // it.
                        if (inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = UiConstants.setLocals;
                        Updater.set(setLocals, composer, rowLocals);
                        Integer keyHash = rowKeyHash;
                        NodeSetter setKeyHash = UiConstants.setCompositeKeyHash;
                        Updater.set(setKeyHash, composer, keyHash);
                        HashSetter applyKeyHash = UiConstants.applyCompositeKeyHash;
                        Updater.apply(composer, applyKeyHash);
                        NodeSetter setModifier = UiConstants.setModifier;
                        Updater.set(setModifier, composer, rowMaterialized);
                        List labels = TaskLabels.labels;
                        // Example: number 2 gives position 3; when getOrNull finds no label at 3,
                        // the label text is "3".
                        int position = number + 1;
                        String label = (String) Lists.getOrNull(position, labels);
                        String indexText = label == null ? String.valueOf(position) : label;
                        TextStyleSpec numberStyle = TextStyles.numberStyle;
                        long secondaryColor = colors.secondaryColor;
                        TextView.show(indexText, Paddings.paddingDefault(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer,
                                48, 0, 131064);
                        // details column
                        UiModifier columnModifier = Weights.weight(modifier, 1.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                                new SpacedArrangement(6.0F, true, new AlignmentFunction((byte) 4)),
                                UiConstants.columnAlignment, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap columnLocals = composer.currentLocals();
                        UiModifier columnMaterialized = UiHelpers.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        Updater.set(setLocals, composer, columnLocals);
                        // Passes the same key-hash setter and applier that the row block uses
                        // through Updater.
                        ComposeSupport.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        Updater.set(setModifier, composer, columnMaterialized);
                        // title row with the optional completion icon
                        UiModifier headerModifier = Sizes.fillMaxWidth(modifier, 1.0F);
                        // The header row fills the column's width, so the title and the icon share
                        // one line.
                        RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(CommonViews.rowArrangement, UiConstants.headerAlignment, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap headerLocals = composer.currentLocals();
                        UiModifier headerMaterialized = UiHelpers.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, headerPolicy);
                        Updater.set(setLocals, composer, headerLocals);
                        ComposeSupport.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        Updater.set(setModifier, composer, headerMaterialized);
                        String title = task.title;
                        int done = task.progress;
                        int total = task.total;
                        boolean completed = task.done;
                        TextStyleSpec titleStyle = TextStyles.titleStyle;
                        long titleColor = colors.titleColor;
                        // The title takes weight 1, so the completion icon keeps its fixed 18 size
                        // beside it.
                        TextView.show(title, Weights.weight(modifier, 1.0F), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
                        // Each branch opens a replace group with its own key, so a change in
                        // task.done swaps whole groups instead of mismatching slots; end(false)
                        // below closes either one.
                        if (completed) {
                            composer.startReplaceGroup(-1941459257);
                            IconSet iconSet = CompletedIcon.style;
                            VectorIcon icon = CompletedIcon.vector();
                            long doneColor = colors.doneColor;
                            IconView.show(icon, "\u5df2\u5b8c\u6210", Sizes.size(modifier, 18.0F), doneColor, composer, 432, 0);
                        } else {
                            composer.startReplaceGroup(-1941364118);
                        }
                        composer.end(false);
                        // Closes the header row node; the column stays open for the caption,
                        // reason and progress bar.
                        composer.end(true);
                        // Completed tasks show only total; others show progress, total and
                        // estMinutes, for example done 3, total 12, estMinutes 20 gives 3/12 and
                        // 20, with fixed caption text between them.
                        String progressText = completed ? Strings.wrap(total, "\u5df2\u5b8c\u6210 \u00b7 ", " \u9898")
                                : done + "/" + total + " \u9898 \u00b7 \u7ea6 " + task.estMinutes + " \u5206\u949f";
                        TextStyleSpec captionStyle = TextStyles.captionStyle;
                        TextView.show(progressText, null, colors.metaColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        String description = task.reason;
                        // A blank reason is treated like a missing one, so whitespace alone never
                        // renders a caption line.
                        if (description == null || StringUtils.isBlank(description)) {
                            description = null;
                        }
                        // Keys again differ per branch, so the optional reason line has its own
                        // group.
                        if (description == null) {
                            composer.startReplaceGroup(1478967788);
                        } else {
                            composer.startReplaceGroup(1478967789);
                            TextView.show(description, null, colors.secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        }
                        composer.end(false);
                        // Completed gives 1.0; otherwise done 3 of total 12 gives 0.25, and total
                        // 0 gives 0.0 rather than the NaN that 0/0 would produce.
                        float progress = completed ? 1.0F : total > 0 ? (float) done / total : completed ? 1.0F : 0.0F;
                        // The bar uses doneColor once the task is complete and progressColor
                        // before that.
                        ProgressBar.show(progress, null, completed ? colors.doneColor : colors.progressColor, composer, 0, 2);
                        // The first end(true) closes the details column and the second closes the
                        // outer row.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            default:
                {
                    // Any kind outside 0 to 12 renders like kind 1, except that bit 0 is set
                    // before ChangedFlags.update.
                    ColorMatrixHolder renderer = (ColorMatrixHolder) first;
                    UiComposer composer = (UiComposer) composerArg;
                    renderer.render(second, composer, ChangedFlags.update(number | 1));
                    return result;
                }
        }
    }
}
