/*
 * Renders one knowledge-point section as a column. A clickable header row comes first: an arrow
 * icon rotated by progressState, then a text column with the node name and a stats line, then a
 * badge when there are wrong answers. When expanded, each child follows with a divider and its
 * name, and then each grandchild goes through KnowledgePointScreenKt.renderNodeCard with
 * onNodeClick. Every layout node uses the same sequence: startReusableNode, create or reuse, set
 * the measure policy, the locals, the key hash and the modifier, then end(true). Distinct
 * replace-group keys keep the slot structure stable when the branches change.
 */
package unnamed;

import cn.welnomex.app.core.network.KpNodeDto;

import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class KpNodeContent implements Function2 {
    public final boolean expanded;
    public final ClickAction modifier;
    public final KpNodeDto node;
    public final ExamTheme style;
    public final KpStats stats;
    public final AnimatedValue progressState;
    public final Action onNodeClick;

    public KpNodeContent(boolean z, ClickAction clickAction, KpNodeDto kpNodeDto, ExamTheme examTheme, KpStats kpStats, AnimatedValue animatedValue, Action action) {
        this.expanded = z;
        this.modifier = clickAction;
        this.node = kpNodeDto;
        this.style = examTheme;
        this.stats = kpStats;
        this.progressState = animatedValue;
        this.onNodeClick = action;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        OutlineShape defaultScale = UiHelpers.defaultScale;
        NodeComposer composer = (NodeComposer) obj;
        int intValue = (Integer) obj2;
        // The body runs unless the low two flag bits equal 2 and the composer allows skipping. In
        // the skipped case, skipToGroupEnd keeps the output from the previous composition.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ArrangementSpec topArrangement = ProgressSpec.defaultArrangement;
            AlignmentSpec startAlignment = SafeAreaInsets.TOP;
            ColumnMeasurePolicy columnMeasurePolicy = ComposeHelper.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            // The compound key hash and the current locals are captured before the node starts, so
            // they can be written into it below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeState stateL = composer.currentLocals();
            NoModifier noModifier = NoModifier.INSTANCE;
            UiModifier modifierRememberWrapped = UiHelpers.rememberWrapped(composer, noModifier);
            ApplierScopeImpl.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            // On first composition a new layout node is created. On later passes the existing node
            // in that slot is reused.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKey composeKey = SafeAreaInsets.FLEX_9;
            // The key order used here is the order each nested node repeats: measure policy,
            // locals, key hash, the WEIGHT_8 update, then the modifier.
            NodeUpdater.set(composeKey, composer, columnMeasurePolicy);
            ComposeKey composeKey2 = SafeAreaInsets.FLEX_8;
            NodeUpdater.set(composeKey2, composer, stateL);
            Integer hashKey = hashCode;
            ComposeKey composeKey4 = SafeAreaInsets.FLEX_10;
            NodeUpdater.set(composeKey4, composer, hashKey);
            WeightTag weightTag = SafeAreaInsets.WEIGHT_8;
            NodeUpdater.apply(composer, weightTag);
            ComposeKey composeKey3 = SafeAreaInsets.FLEX_7;
            NodeUpdater.set(composeKey3, composer, modifierRememberWrapped);
            UiModifier fullWidth = Dimensions.fillMaxWidth(noModifier, 1.0f);
            boolean expanded = this.expanded;
            // The header fills the width and is clickable with this.modifier as its action. Its
            // click label depends on expanded: 收起 when open, 展开 when closed. Padding of 16 and 14
            // is applied outside the click area.
            UiModifier header = Closeables.paddingSymmetric(Closeables.clickable(fullWidth, false, expanded ? "收起" : "展开", new SemanticRole(0), this.modifier, 9), 16.0f, 14.0f);
            HorizontalAlignment centerAlignment = SafeAreaInsets.CENTER_HORIZONTAL;
            // The header row spaces its children 12 apart and uses the centered alignment.
            RowMeasurePolicy rowMeasurePolicy = RememberedModifierProvider.remember(new SpacedArrangement(12.0f, true, new IndexedFunction((byte) 4)), centerAlignment, composer, 54);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            ComposeState stateL2 = composer.currentLocals();
            UiModifier modifierRememberWrapped2 = UiHelpers.rememberWrapped(composer, header);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composeKey, composer, rowMeasurePolicy);
            NodeUpdater.set(composeKey2, composer, stateL2);
            // Bundles the key-hash set and the WEIGHT_8 update that the outer column performed as
            // separate steps.
            StringHelper.updateKeyHash(hashCode2, composer, composeKey4, composer, weightTag);
            NodeUpdater.set(composeKey3, composer, modifierRememberWrapped2);
            IconSet iconSet = IconLibrary.iconSet;
            VectorIcon arrowIcon = IconLibrary.arrowIcon();
            ExamTheme style = this.style;
            long secondaryText = style.secondaryText;
            long divider = style.divider;
            // The arrow is 16 in size and is rotated by progressState, read as a float. Reading
            // the state during composition ties the rotation to its changes.
            IconComposable.render(arrowIcon, null, DrawModifiers.rotate(Dimensions.size(noModifier, 16.0f), ((Number) this.progressState.getValue()).floatValue()), secondaryText, composer, 48, 0);
            SizeSpec sizeSpec = new SizeSpec(1.0f, true);
            // An inner column with spacing of 2 holds the name and the stats, and sizeSpec is its
            // modifier.
            ColumnMeasurePolicy columnMeasurePolicy2 = ComposeHelper.columnMeasurePolicy(new SpacedArrangement(2.0f, true, new IndexedFunction((byte) 4)), startAlignment, composer, 6);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            ComposeState stateL3 = composer.currentLocals();
            UiModifier modifierRememberWrapped3 = UiHelpers.rememberWrapped(composer, sizeSpec);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composeKey, composer, columnMeasurePolicy2);
            NodeUpdater.set(composeKey2, composer, stateL3);
            StringHelper.updateKeyHash(hashCode3, composer, composeKey4, composer, weightTag);
            NodeUpdater.set(composeKey3, composer, modifierRememberWrapped3);
            KpNodeDto node = this.node;
            TextComposable.text(node.name, null, style.primaryText, 0L, 0L, null, 0L, 2, false, 1, 0, AppTypography.label, composer, 0, 24960, 110586);
            KpStats kpStats = this.stats;
            int wrongCount = kpStats.wrongCount;
            // Formats the question count with the integer format for Locale.CHINA, so 12345
            // becomes "12,345".
            String strFormat = NumberFormat.getIntegerInstance(Locale.CHINA).format(Integer.valueOf(kpStats.questionCount));
            // Produces text such as "8 个考点 · 1,200 题可练 · 已练 3 个" for pointCount 8, questionCount
            // 1200 and practicedCount 3.
            TextComposable.text(kpStats.pointCount + " 个考点 · " + strFormat + " 题可练 · 已练 " + kpStats.practicedCount + " 个", null, style.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.bodySmall, composer, 0, 0, 131066);
            // Closes the inner text column. The badge that follows is therefore a sibling in the
            // header row.
            composer.end(true);
            // The badge shows only when wrongCount is above zero, for example "错题 5". The empty
            // branch still opens a group with its own key, so the slot table matches whether the
            // badge appears or goes away.
            if (wrongCount > 0) {
                composer.startReplaceGroup(1698760212);
                Closeables.badge("错题 " + wrongCount, null, BadgeTone.Warn, composer, 384, 2);
            } else {
                composer.startReplaceGroup(1122003228);
            }
            composer.end(false);
            // Closes the header row. Everything after this point sits in the outer column below
            // the header.
            composer.end(true);
            // wrongCount, divider and expanded were read into locals above, so the rest of the
            // body uses those captured values.
            if (expanded) {
                composer.startReplaceGroup(1594221002);
                for (KpNodeDto kpNodeDto : (List<KpNodeDto>) node.children) {
                    DividerComposable.divider(BackgroundModifiers.background(Dimensions.height(Dimensions.fillMaxWidth(noModifier, 1.0f), 1.0f), divider, defaultScale), composer, 0);
                    List children = kpNodeDto.children;
                    // The child's name becomes a full-width subheader on the surface color, padded
                    // 16 and 7.
                    TextComposable.text(kpNodeDto.name, Closeables.paddingSymmetric(BackgroundModifiers.background(Dimensions.fillMaxWidth(noModifier, 1.0f), style.surface, defaultScale), 16.0f, 7.0f), style.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0, 0, 131064);
                    composer.startReplaceGroup(189987796);
                    // A node without children is listed as its own single entry
                    for (Iterator iterator = (children.isEmpty() ? ComposeUtilKt.listOf(kpNodeDto) : children).iterator(); iterator.hasNext();) {
                        KpNodeDto kpNodeDto2 = (KpNodeDto) iterator.next();
                        DividerComposable.divider(BackgroundModifiers.background(Dimensions.height(Dimensions.fillMaxWidth(noModifier, 1.0f), 1.0f), divider, defaultScale), composer, 0);
                        KpNodeDto.Companion companion = KpNodeDto.Companion;
                        // Each entry gets its own divider and then a card wired to onNodeClick.
                        // Because of the fallback above, a leaf child appears as one card of
                        // itself.
                        KnowledgePointScreenKt.renderNodeCard(kpNodeDto2, this.onNodeClick, composer, 8);
                    }
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1594849496);
                composer.end(false);
            }
            // Closes the outer column opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
