/*
 * Composable body for a knowledge-point detail screen that runs in one of two modes chosen by
 * kind, which the constructor overload sets through its argument order. Mode 0 lays out a column
 * with one clickable row per child node, each row showing a name, a count and a trailing icon,
 * with dividers between rows. Mode 1 shows either a text button whose action is built from the
 * callback and the whole detail, or a notice with the usable question count. Both modes take the
 * composer and change flags as invoke's two arguments and return UnitValue.
 */
package unnamed;

import cn.welnomex.app.core.network.KpDetailResponse;
import cn.welnomex.app.core.network.KpNodeDto;

import java.util.Iterator;

public final class KnowledgePointListContent implements Function2 {
    public final byte kind;
    public final KpDetailResponse detail;
    public final Action callback;
    public final ExamTheme styles;

    /**
     * The argument order (detail, styles, callback) selects mode 0, the list of child rows.
     */
    public KnowledgePointListContent(final KpDetailResponse detail, final ExamTheme styles, final Action callback) {
        this.kind = 0;
        this.detail = detail;
        this.styles = styles;
        this.callback = callback;
    }

    /**
     * The argument order (detail, callback, styles) selects mode 1, the practice button or the
     * notice.
     */
    public KnowledgePointListContent(final KpDetailResponse detail, final Action callback, final ExamTheme styles) {
        this.kind = 1;
        this.detail = detail;
        this.callback = callback;
        this.styles = styles;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte kind = this.kind;
        final UnitValue unit = UnitValue.INSTANCE;
        final NoModifier companion = NoModifier.Companion;
        final EmptyToken empty = EmptyHolder.EMPTY;
        final ExamTheme styles = this.styles;
        final Action callback = this.callback;
        final KpDetailResponse detail = this.detail;
        switch (kind) {
            case 0: {
                final NodeSetter setModifier = SafeAreaInsets.SET_MODIFIER;
                final NodeUpdate keyHashUpdate = SafeAreaInsets.WEIGHT_8;
                final NodeSetter setKeyHash = SafeAreaInsets.SET_KEY_HASH;
                final NodeSetter setLocals = SafeAreaInsets.SET_LOCALS;
                final NodeSetter setMeasurePolicy = SafeAreaInsets.SET_MEASURE_POLICY;
                final UiComposer composer = (UiComposer)o;
                final int flags = (Integer)o2;
                // The column is built only when shouldExecute allows it; otherwise the group is
                // skipped with skipToGroupEnd.
                if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
                    final ColumnMeasurePolicy columnPolicy = ComposeHelper.columnMeasurePolicy(ProgressSpec.TOP, SafeAreaInsets.TOP, composer, 0);
                    final int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalsMap columnLocals = composer.currentLocals();
                    final UiModifier columnModifier = UiHelpers.rememberWrapped(composer, companion);
                    // A node is created only while the composer is inserting and is reused on
                    // later passes. Its measure policy, locals, key hash and modifier are then set
                    // in that order.
                    composer.startNode();
                    final boolean inserting = composer.inserting;
                    final NodeFactory factory = NodeFactories.LAYOUT_NODE;
                    if (inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
                    ComposerSetter.set(setLocals, composer, columnLocals);
                    StringHelper.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    ComposerSetter.set(setModifier, composer, columnModifier);
                    // This group wraps all child rows. It is closed by the first end(false) after
                    // the loop, before end(true) closes the column node.
                    composer.startGroup(-1522455457);
                    final Iterator iterator = detail.children.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        final int nextIndex = index + 1;
                        // index turns negative only after the int counter wraps past its maximum,
                        // and throwIndexOverflow then throws.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        final KpNodeDto dto = (KpNodeDto)next;
                        // Each row after the first is preceded by a full-width divider of height 1
                        // in dividerColor, so three children give two dividers. The first row
                        // opens a different, empty group, which means both paths open and close
                        // exactly one group.
                        if (index > 0) {
                            composer.startGroup(-1493456406);
                            DividerComposable.divider(BackgroundHelper.withColor(Dimensions.height(Dimensions.fillWidth(companion, 1.0f), 1.0f), styles.dividerColor, UiHelpers.defaultScale), composer, 0);
                        }
                        else {
                            composer.startGroup(947549332);
                        }
                        composer.end(false);
                        final UiModifier rowBase = Dimensions.fillWidth(companion, 1.0f);
                        final InteractionState interaction = new InteractionState(0);
                        // Because | does not short-circuit, both changed checks run on every pass.
                        final boolean changed = composer.changed((Object)callback) | composer.changedInstance((Object)dto);
                        Object click = composer.rememberedValue();
                        // A new KpNodeClickAction is made only when callback or dto changed or
                        // nothing has been remembered yet. Otherwise the remembered action is
                        // reused, so the click handler stays the same object across passes.
                        if (changed || click == empty) {
                            click = new KpNodeClickAction(callback, dto, (byte)0);
                            composer.updateRememberedValue(click);
                        }
                        // The clickable area spans the full width, and padding of 16 and 14 is
                        // applied after clickable.
                        final UiModifier rowModifier = ClickModifiers.padding(ClickModifiers.clickable(rowBase, false, null, interaction, (ClickAction)click, 11), 16.0f, 14.0f);
                        final HorizontalAlignment centerHorizontal = SafeAreaInsets.CENTER_HORIZONTAL;
                        final LayoutState rowPolicy = RememberedModifierProvider.remember(new SpacedArrangement(10.0f, true, new SpacingAdjuster((byte)4)), centerHorizontal, composer, 54);
                        final int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        final LocalsMap rowLocals = composer.currentLocals();
                        final UiModifier rememberWrapped = UiHelpers.rememberWrapped(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
                        ComposerSetter.set(setLocals, composer, rowLocals);
                        StringHelper.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        ComposerSetter.set(setModifier, composer, rememberWrapped);
                        final String name = dto.name;
                        final TextStyleSpec medium = AppTypography.MediumStyle;
                        final long titleColor = styles.titleColor;
                        TextComposable.text(name, new SizeSpec(1.0f, true), titleColor, 0L, 0L, null, 0L, 2, false, 1, 0, medium, composer, 0, 24960, 110584);
                        // a leaf point shows its question count, a group its child count
                        final int count;
                        final String suffix;
                        // Example: a node with pointId set and 12 questions shows "12 题", while a
                        // node with a null pointId and 3 children shows "3 个考点".
                        if (dto.pointId != null) {
                            count = dto.questions;
                            suffix = " 题";
                        }
                        else {
                            count = dto.children.size();
                            suffix = " 个考点";
                        }
                        final String countText = StringHelper.concat(count, suffix);
                        final TextStyleSpec bodySmall = AppTypography.BodySmallStyle;
                        TextComposable.text(countText, null, styles.secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066);
                        final LazyValue icons = IconLibrary.ICONS;
                        final VectorIcon icon = IconLibrary.trailingIcon();
                        final long iconTint = styles.secondaryColor;
                        IconComposable.icon(icon, null, Dimensions.size(companion, 14.0f), iconTint, composer, 432, 0);
                        // Closes the row node opened for this child.
                        composer.end(true);
                        index = nextIndex;
                    }
                    composer.end(false);
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final UiComposer composer = (UiComposer)o;
                final int flags = (Integer)o2;
                if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
                    // The button appears only when detail is practicable and has a non-null
                    // topicKey; if either check fails, the notice is shown instead.
                    if (detail.practicable && detail.topicKey != null) {
                        composer.startGroup(78797642);
                        // As with the rows, the action (a UiActionRunner with code 6) is rebuilt
                        // only when callback or detail changed or nothing is remembered yet.
                        final boolean changed = composer.changed((Object)callback) | composer.changedInstance((Object)detail);
                        final Object remembered = composer.rememberedValue();
                        Object action = remembered;
                        if (changed || remembered == empty) {
                            action = new UiActionRunner(callback, detail, (byte)6);
                            composer.updateRememberedValue(action);
                        }
                        AppComposablesKt.TextButtonOption("\u53bb\u7ec3\u8fd9\u4e2a\u8003\u70b9", (ClickAction)action, null, false, false, null, composer, 6, 60);
                        composer.end(false);
                    }
                    else {
                        composer.startGroup(78909924);
                        // The notice puts detail.counts.usable between a fixed prefix and
                        // suffix.
                        final String notice = StringFormatter.surround(detail.counts.usable, "这个考点目前可用的题只有 ", " 道（不足 3 道），还不能单独成专题练习；题库补充后会自动开放。");
                        final TextStyleSpec captionStyle = AppTypography.CaptionStyle;
                        final long noticeColor = styles.noticeTextColor;
                        // The notice sits in a full-width box clipped to rounded corners of 12,
                        // filled with noticeBackgroundColor and padded by 14 on every side.
                        TextComposable.text(notice, ClickModifiers.paddingAll(BackgroundHelper.withColor(ClipHelper.clip(Dimensions.fillWidth(companion, 1.0f), CornerShapes.rounded(12.0f)), styles.noticeBackgroundColor, UiHelpers.defaultScale), 14.0f), noticeColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131064);
                        composer.end(false);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
