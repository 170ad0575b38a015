/*
 * Draws the knowledge-point screens: a tree of top-level nodes that can be opened and closed, and
 * a detail view for one node. Each screen is driven by a state object whose state flow is
 * collected into composition. renderTreeState and renderDetailState collect that state and launch
 * a remembered load effect. They then pick, in order, the placeholder from showLoadingIndicator,
 * renderErrorCard with a retry, or the content: renderTreeNodes, or renderDetailSections or
 * renderDetailContent depending on the attempt count. Every renderer follows the same composer
 * protocol: open a restart group, fold per-parameter change bits into a mask, skip when all report
 * unchanged, emit nodes, then store a restart block, and callers shift their masks so each
 * argument's bits land in the slot the callee expects.
 */
package unnamed;

import kotlin.Unit;

import cn.welnomex.app.core.network.KpDetailResponse;
import cn.welnomex.app.core.network.KpMastery;
import cn.welnomex.app.core.network.KpNodeDto;
import cn.welnomex.app.core.network.KpPathItem;
import cn.welnomex.app.core.network.KpTreeResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class KnowledgePointScreenKt {
    /**
     * Maps three mode keys to display labels through MapsKt.mapOf, which keeps the pairs in the
     * order exam, practice, review when iterated. A lookup of any other key gets null from
     * Map.get.
     */
    public static final Map modeLabels = MapsKt.mapOf(new RangeGroup("exam", "摸底"), new RangeGroup("practice", "\u7ec3\u4e60"), new RangeGroup("review", "\u590d\u76d8"));

    /**
     * Decides whether the caller should show a placeholder instead of its content, and returns
     * true when it drew one. It emits nothing and returns false only when both z and
     * ProgressSpec.shouldShow are false. Otherwise it draws a full-size column with a back button,
     * and adds the slow-network screen only when shouldShow is true. So z true with shouldShow
     * false yields a column holding just the back button, and the caller still stops early. Slots
     * in i: z in bits 1-3, loadingSource in 4-6, clickAction in 7-9.
     */
    public static final boolean showLoadingIndicator(boolean z, yi1 loadingSource, ClickAction clickAction, Composer composer, int i) {
        // getClass throws NullPointerException for a null clickAction before any group is opened.
        clickAction.getClass();
        // This replaceable group is closed on both return paths: by the early endGroup below, or
        // by the last of the three endGroup calls at the end.
        composer.startReplaceableGroup(542488007);
        boolean shouldShow = ProgressSpec.shouldShow(z, composer, i & 14);
        // The early exit still closes the group opened above, because the composer needs every
        // started group to be ended before the method returns.
        if (!shouldShow && !z) {
            composer.endGroup(false);
            return false;
        }
        // The column fills the available space, so the back button sits at its top-left whatever
        // the placeholder shows.
        Modifier fill = ComposeUtilKt.applyFill(Dimensions.fillModifier);
        ColumnMeasurePolicy policy = ComposeHelper.columnMeasure(ProgressSpec.defaultArrangement, VerticalAlignmentBias.start, composer, 0);
        // The composite key hash, the current composition locals and the wrapped modifier are read
        // before startReusableNode and written into the node after it, in the same order in every
        // node this file emits.
        int hashCode = Long.hashCode(composer.currentCompositionKeyHash);
        ComposeState compositionLocals = composer.currentCompositionLocalScope();
        Modifier fill2 = UiHelpers.rememberWrapped(composer, fill);
        DefaultThemeHolder.defaultTheme.getClass();
        // Node protocol used throughout the file: startReusableNode, then createNode while the
        // composer is inserting or useNode to reuse the node already in place, then the setters;
        // endGroup(true) later closes the node.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposerEffects.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        // Measure policy, composition locals and key hash are set before initNode runs
        // applyOnAttach, and the modifier is set only after it.
        ComposerSetter.setValue(VerticalAlignmentBias.setMeasurePolicy, composer, policy);
        ComposerSetter.setValue(VerticalAlignmentBias.setCompositionLocals, composer, compositionLocals);
        Integer integer = hashCode;
        ComposerSetter.setValue(VerticalAlignmentBias.setCompositeKeyHash, composer, integer);
        ComposerSetter.initNode(composer, VerticalAlignmentBias.applyOnAttach);
        ComposerSetter.setValue(VerticalAlignmentBias.setModifier, composer, fill2);
        Modifier l = ModifierHelper.paddingEdges(NoModifier.INSTANCE, 14.0f, 8.0f, 0.0f, 0.0f, 12);
        // (i >> 6) & 14 moves clickAction's change bits from slot 2 down to BackButton's slot 0,
        // and 48 fills its modifier slot. Example: a caller reporting clickAction changed sets
        // 256, which becomes 4 here.
        CommonComponents.BackButton(clickAction, l, null, composer, ((i >> 6) & 14) | 48, 4);
        // The two branches use different replaceable-group keys, so a switch between them replaces
        // this slot's contents instead of matching the old content against the new.
        if (shouldShow) {
            composer.startReplaceableGroup(-149269865);
            // (i >> 3) & 14 brings loadingSource's bits from slot 1 to slot 0.
            NetworkLoadingScreen.SlowNetworkScreen(loadingSource, wi1.Inline, null, false, composer, ((i >> 3) & 14) | 48, 12);
        } else {
            composer.startReplaceableGroup(-332361999);
        }
        // Closing order matters: first the branch group, then the column node (true), then the
        // outer group opened at the start of the method.
        composer.endGroup(false);
        composer.endGroup(true);
        composer.endGroup(false);
        return true;
    }

    /**
     * Compact detail layout, which renderDetailState uses while the node has fewer than three
     * attempts. It draws a back button, the breadcrumb row, the node title, a card built by
     * KnowledgePointListContent and a divider 24 high. Slots in i: response in bits 1-3,
     * clickAction in 4-6, clickAction2 in 7-9, action in 10-12.
     */
    public static final void renderDetailContent(KpDetailResponse kpDetailResponse, ClickAction clickAction, ClickAction clickAction2, Action action, Composer composer, int i) {
        kpDetailResponse.getClass();
        clickAction.getClass();
        clickAction2.getClass();
        action.getClass();
        composer.startRestartGroup(-1847250043);
        // Each parameter adds 4 (or 32, 256, 2048) when the composer reports it changed, and 2
        // (16, 128, 1024) when not. The test below skips only when the masked bits equal 1170,
        // that is, every slot shows its unchanged bit and bit 0 is clear. Example: all unchanged
        // gives 2|16|128|1024 = 1170 and the body is skipped. A changed clickAction2 adds 256
        // instead of 128, so the masked value is 1042 and the body runs.
        int changed = i | (composer.changed(kpDetailResponse) ? 4 : 2) | (composer.changedInstance(clickAction) ? 32 : 16) | (composer.changedInstance(clickAction2) ? 256 : 128) | (composer.changedInstance(action) ? 2048 : 1024);
        if (composer.shouldExecute(changed & 1, (changed & 1171) != 1170)) {
            ExamTheme examTheme = (ExamTheme) composer.consume(ComposeLocals.LocalTheme);
            Modifier fill = ModifierHelper.paddingSymmetric(ComposeUtilsKt.scrollableRow(ComposeUtilKt.applyFill(Dimensions.fillModifier), ComposeUtilsKt.rememberFocusRequester(composer), true), 22.0f, 0.0f, 2);
            ColumnMeasurePolicy policy = ComposeHelper.columnMeasure(new SpacedArrangement(14.0f, true, new ArrangementAlignment((byte) 4)), VerticalAlignmentBias.start, composer, 6);
            int hashCode = Long.hashCode(composer.currentCompositionKeyHash);
            ComposeState compositionLocals = composer.currentCompositionLocalScope();
            Modifier fill2 = UiHelpers.rememberWrapped(composer, fill);
            DefaultThemeHolder.defaultTheme.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerEffects.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.setValue(VerticalAlignmentBias.setMeasurePolicy, composer, policy);
            ComposerSetter.setValue(VerticalAlignmentBias.setCompositionLocals, composer, compositionLocals);
            Integer integer = hashCode;
            ComposerSetter.setValue(VerticalAlignmentBias.setCompositeKeyHash, composer, integer);
            ComposerSetter.initNode(composer, VerticalAlignmentBias.applyOnAttach);
            ComposerSetter.setValue(VerticalAlignmentBias.setModifier, composer, fill2);
            NoModifier modifier = NoModifier.INSTANCE;
            Modifier paddingStart = ComposeUtilsKt.addDefaultPadding(ModifierHelper.paddingEdges(modifier, 0.0f, 8.0f, 0.0f, 0.0f, 13));
            // shifted moves every slot down by one. clickAction's bits 4-6 land in slot 0 for
            // BackButton, and clickAction2's bits 7-9 land in slot 1 for renderPathSection.
            int shifted = changed >> 3;
            CommonComponents.BackButton(clickAction, paddingStart, null, composer, (shifted & 14) | 48, 4);
            KpDetailResponse.Companion companion = KpDetailResponse.Companion;
            // (changed & 14) keeps the response's own bits in slot 0, and shifted & 112 hands
            // clickAction2 to renderPathSection as its click handler. The breadcrumb link
            // therefore runs clickAction2, not the back action.
            renderPathSection(kpDetailResponse, clickAction2, composer, (changed & 14) | (shifted & 112));
            String name = kpDetailResponse.node.name;
            TextStyle title = TypographyTokens.title;
            TextComposable.Text(name, null, examTheme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, title, composer, 0, 0, 131066);
            // The card body is a remembered composable lambda under the given key; action reaches
            // it only through the captured KnowledgePointListContent.
            CommonComponents.Card(null, 0L, null, ComposableLambdaFactory.rememberLambda(-304813431, new KnowledgePointListContent(kpDetailResponse, examTheme, action), composer), composer, 3072, 7);
            DividerComposable.Divider(Dimensions.heightOf(modifier, 24.0f), composer, 6);
            // Closes the column node; the restart group is closed by endRestartGroup after the
            // if/else.
            composer.endGroup(true);
        } else {
            // Skip path: nothing reported a change, so the composer keeps the content this group
            // emitted before.
            composer.skipToGroupEnd();
        }
        // When endRestartGroup yields a record, the block stored here reruns this method with the
        // same arguments and the original i, so the composer can recompose this method on its own.
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeContentLambda((byte) 5, i, clickAction2, kpDetailResponse, clickAction, action);
        }
    }

    /**
     * Breadcrumb row: a clickable label running clickAction, then, for each ancestor in
     * response.path and finally the node itself, a separator text followed by the name. Example:
     * path [A, B] and node C give link, sep, A, sep, B, sep, C. Two slots, response and
     * clickAction, so the skip test uses mask 19 and the all-unchanged value 18 (2|16).
     */
    public static final void renderPathSection(KpDetailResponse kpDetailResponse, ClickAction clickAction, Composer composer, int i) {
        composer.startRestartGroup(-634972768);
        int changed = i | (composer.changed(kpDetailResponse) ? 4 : 2) | (composer.changedInstance(clickAction) ? 32 : 16);
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            ExamTheme examTheme = (ExamTheme) composer.consume(ComposeLocals.LocalTheme);
            NoModifier modifier = NoModifier.INSTANCE;
            Modifier fill = Dimensions.fillFraction(modifier, 1.0f);
            RowMeasurePolicy policy = RowHelper.rowMeasure(new SpacedArrangement(4.0f, true, new ArrangementAlignment((byte) 4)), VerticalAlignmentBias.centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.currentCompositionKeyHash);
            ComposeState compositionLocals = composer.currentCompositionLocalScope();
            Modifier fill2 = UiHelpers.rememberWrapped(composer, fill);
            DefaultThemeHolder.defaultTheme.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerEffects.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.setValue(VerticalAlignmentBias.setMeasurePolicy, composer, policy);
            ComposerSetter.setValue(VerticalAlignmentBias.setCompositionLocals, composer, compositionLocals);
            Integer integer = hashCode;
            ComposerSetter.setValue(VerticalAlignmentBias.setCompositeKeyHash, composer, integer);
            ComposerSetter.initNode(composer, VerticalAlignmentBias.applyOnAttach);
            ComposerSetter.setValue(VerticalAlignmentBias.setModifier, composer, fill2);
            TextStyle label = TypographyTokens.label;
            long accent = examTheme.accent;
            // Only this leading label reacts to clicks; the crumbs after it are plain text in the
            // secondary colour.
            TextComposable.Text("\u8003\u70b9\u6811", ModifierHelper.paddingSymmetric(ModifierHelper.clickable(modifier, false, null, new Role(0), clickAction, 11), 0.0f, 4.0f, 1), accent, 0L, 0L, null, 0L, 0, false, 0, 0, label, composer, 6, 0, 131064);
            // The crumb texts sit in their own replaceable group, so a change in how many crumbs
            // there are stays inside this group.
            composer.startReplaceableGroup(-891850420);
            Iterable path = kpDetailResponse.path;
            // The initial capacity is path's size when path is a collection, else 10; the list
            // then gets one name per path item, in path order.
            ArrayList names = new ArrayList<>(ComposeUtilKt.collectionSizeOrDefault(path, 10));
            for (KpPathItem item : (Iterable<KpPathItem>) path) {
                names.add(item.name);
            }
            // Breadcrumb: ancestors followed by the current node
            ArrayList crumbs = JoinUtils.plus(names, kpDetailResponse.node.name);
            int size = crumbs.size();
            for (int index = 0; index < size; index++) {
                String crumb = (String) crumbs.get(index);
                TextStyle crumbStyle = TypographyTokens.label;
                // Every crumb, including the first, is preceded by a separator, so n crumbs
                // produce 2n texts after the link.
                TextComposable.Text("\u203a", null, examTheme.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, crumbStyle, composer, 6, 0, 131066);
                long textSecondary = examTheme.textSecondary;
                // Each crumb carries the same layout weight 1.0, so the crumbs share the row's
                // remaining width on equal terms.
                TextComposable.Text(crumb, new LayoutWeight(1.0f, false), textSecondary, 0L, 0L, null, 0L, 2, false, 1, 0, crumbStyle, composer, 0, 24960, 110584);
            }
            // endGroup(false) closes the crumb group, and endGroup(true) closes the row node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda2((byte) 27, i, kpDetailResponse, clickAction);
        }
    }

    /**
     * Full detail layout, which renderDetailState chooses once a node has at least three attempts.
     * A scrolling column spaced 18 holds a back button, four staggered sections and three titled
     * blocks for method cards, recent answers and active wrong questions; each block shows a muted
     * line when its list is empty. clickAction is the back action and clickAction2 goes to the
     * first staggered section. action goes to the second section, and clickAction3 to the button
     * under the wrong-question card.
     */
    public static final void renderDetailSections(KpDetailResponse kpDetailResponse, ClickAction clickAction, ClickAction clickAction2, Action action, ClickAction clickAction3, Composer composer, int i) {
        kpDetailResponse.getClass();
        List wrongQuestions = kpDetailResponse.wrong;
        clickAction.getClass();
        clickAction2.getClass();
        action.getClass();
        clickAction3.getClass();
        composer.startRestartGroup(-1829307523);
        // Five slots: response, clickAction, clickAction2, action and clickAction3 in bits 1-3,
        // 4-6, 7-9, 10-12 and 13-15. 9363 is bit 0 plus each slot's unchanged bit, and 9362 =
        // 2|16|128|1024|8192 means all five are unchanged.
        int changed = i | (composer.changed(kpDetailResponse) ? 4 : 2) | (composer.changedInstance(clickAction) ? 32 : 16) | (composer.changedInstance(clickAction2) ? 256 : 128) | (composer.changedInstance(action) ? 2048 : 1024) | (composer.changedInstance(clickAction3) ? 16384 : 8192);
        if (composer.shouldExecute(changed & 1, (changed & 9363) != 9362)) {
            ExamTheme examTheme = (ExamTheme) composer.consume(ComposeLocals.LocalTheme);
            Modifier fill = ModifierHelper.paddingSymmetric(ComposeUtilsKt.scrollableRow(ComposeUtilKt.applyFill(Dimensions.fillModifier), ComposeUtilsKt.rememberFocusRequester(composer), true), 22.0f, 0.0f, 2);
            SpacedArrangement spacing = ProgressSpec.spacing(18.0f);
            HorizontalAlignment horizontalAlignment = VerticalAlignmentBias.start;
            ColumnMeasurePolicy policy = ComposeHelper.columnMeasure(spacing, horizontalAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.currentCompositionKeyHash);
            ComposeState compositionLocals = composer.currentCompositionLocalScope();
            Modifier fill2 = UiHelpers.rememberWrapped(composer, fill);
            DefaultThemeHolder.defaultTheme.getClass();
            composer.startReusableNode();
            // The constructor and the setters are held in locals because this method emits four
            // nodes: the outer column and three section columns.
            boolean inserting = composer.inserting;
            NodeConstructor constructor = ComposerEffects.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = VerticalAlignmentBias.setMeasurePolicy;
            ComposerSetter.setValue(setMeasurePolicy, composer, policy);
            NodeSetter setCompositionLocals = VerticalAlignmentBias.setCompositionLocals;
            ComposerSetter.setValue(setCompositionLocals, composer, compositionLocals);
            Integer integer = hashCode;
            NodeSetter setCompositeKeyHash = VerticalAlignmentBias.setCompositeKeyHash;
            ComposerSetter.setValue(setCompositeKeyHash, composer, integer);
            NodeInitializer applyOnAttach = VerticalAlignmentBias.applyOnAttach;
            ComposerSetter.initNode(composer, applyOnAttach);
            NodeSetter setModifier = VerticalAlignmentBias.setModifier;
            ComposerSetter.setValue(setModifier, composer, fill2);
            NoModifier modifier = NoModifier.INSTANCE;
            // ((changed >> 3) & 14) hands clickAction's slot to BackButton's slot 0.
            CommonComponents.BackButton(clickAction, ComposeUtilsKt.addDefaultPadding(ModifierHelper.paddingEdges(modifier, 0.0f, 8.0f, 0.0f, 0.0f, 13)), null, composer, ((changed >> 3) & 14) | 48, 4);
            // The staggered items receive 0, 40, 80 and 120 as their second argument, in the order
            // the sections appear.
            FlowLayout.StaggeredItem(null, 0, ComposableLambdaFactory.rememberLambda(287008847, new ComposeBlockLambda3(kpDetailResponse, clickAction2, examTheme, (byte) 16), composer), composer, 384, 3);
            FlowLayout.StaggeredItem(null, 40, ComposableLambdaFactory.rememberLambda(764968454, new KnowledgePointListContent(kpDetailResponse, action, examTheme), composer), composer, 432, 1);
            FlowLayout.StaggeredItem(null, 80, ComposableLambdaFactory.rememberLambda(-931054905, new KpDetailScreen(kpDetailResponse, examTheme, (byte) 0), composer), composer, 432, 1);
            FlowLayout.StaggeredItem(null, 120, ComposableLambdaFactory.rememberLambda(1667889032, new KpDetailScreen(kpDetailResponse, examTheme, (byte) 1), composer), composer, 432, 1);
            // Each of the three section columns uses spacing 10 and the plain modifier. Where the
            // outer node calls setValue for the key hash and then initNode, these columns call
            // StringHelper.setHashcode, which gets the same key-hash setter and applyOnAttach
            // initializer.
            ColumnMeasurePolicy policy2 = ComposeHelper.columnMeasure(ProgressSpec.spacing(10.0f), horizontalAlignment, composer, 6);
            int hashCode2 = Long.hashCode(composer.currentCompositionKeyHash);
            ComposeState compositionLocals2 = composer.currentCompositionLocalScope();
            Modifier fill3 = UiHelpers.rememberWrapped(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.setValue(setMeasurePolicy, composer, policy2);
            ComposerSetter.setValue(setCompositionLocals, composer, compositionLocals2);
            StringHelper.setHashcode(hashCode2, composer, setCompositeKeyHash, composer, applyOnAttach);
            ComposerSetter.setValue(setModifier, composer, fill3);
            ModifierHelper.sectionHeader("\u65b9\u6cd5\u5361", null, null, composer, 6, 6);
            // body is assigned in both branches so the recent-answer and wrong-question texts
            // below can reuse it; Java requires that definite assignment before those reads.
            TextStyle body;
            // An empty method-card list shows one muted line. Otherwise an introductory line is
            // followed by a FlowRow of cards with 8 spacing on both axes, built by
            // MethodCardLambda over the response.
            if (kpDetailResponse.methodCards.isEmpty()) {
                composer.startReplaceableGroup(-757211468);
                body = TypographyTokens.body;
                TextComposable.Text("\u8fd9\u4e2a\u8003\u70b9\u8fd8\u6ca1\u6709\u914d\u5957\u7684\u65b9\u6cd5\u5361\uff0c\u540e\u7eed\u4f1a\u8865\u5145\u3002", null, examTheme.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, body, composer, 6, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-757115182);
                body = TypographyTokens.body;
                TextComposable.Text("\u8fd9\u4e2a\u8003\u70b9\u914d\u5957\u7684\u65b9\u6cd5\u8d44\u6599\uff1a", null, examTheme.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, body, composer, 6, 0, 131066);
                FlowLayout.FlowRow(null, ProgressSpec.spacing(8.0f), ProgressSpec.spacing(8.0f), null, 0, 0, ComposableLambdaFactory.rememberLambda(866033266, new MethodCardLambda(kpDetailResponse, (byte) 6), composer), composer, 1573296, 57);
                composer.endGroup(false);
            }
            // Closes the method-card column node.
            composer.endGroup(true);
            ColumnMeasurePolicy policy3 = ComposeHelper.columnMeasure(ProgressSpec.spacing(10.0f), horizontalAlignment, composer, 6);
            int hashCode3 = Long.hashCode(composer.currentCompositionKeyHash);
            ComposeState compositionLocals3 = composer.currentCompositionLocalScope();
            Modifier fill4 = UiHelpers.rememberWrapped(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.setValue(setMeasurePolicy, composer, policy3);
            ComposerSetter.setValue(setCompositionLocals, composer, compositionLocals3);
            StringHelper.setHashcode(hashCode3, composer, setCompositeKeyHash, composer, applyOnAttach);
            ComposerSetter.setValue(setModifier, composer, fill4);
            ModifierHelper.sectionHeader("\u6700\u8fd1\u4f5c\u7b54\uff08\u6700\u591a 20 \u6b21\uff09", null, null, composer, 6, 6);
            // Recent answers: a muted line when the list is empty, otherwise a card drawn by
            // KpDetailScreen kind 2.
            if (kpDetailResponse.recent.isEmpty()) {
                composer.startReplaceableGroup(731339273);
                TextComposable.Text("\u8fd8\u6ca1\u6709\u4f5c\u7b54\u8bb0\u5f55\u3002", null, examTheme.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, body, composer, 6, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(731457724);
                CommonComponents.Card(null, 0L, null, ComposableLambdaFactory.rememberLambda(455344722, new KpDetailScreen(kpDetailResponse, examTheme, (byte) 2), composer), composer, 3072, 7);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            ColumnMeasurePolicy policy4 = ComposeHelper.columnMeasure(ProgressSpec.spacing(10.0f), horizontalAlignment, composer, 6);
            int hashCode4 = Long.hashCode(composer.currentCompositionKeyHash);
            ComposeState compositionLocals4 = composer.currentCompositionLocalScope();
            Modifier fill5 = UiHelpers.rememberWrapped(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.setValue(setMeasurePolicy, composer, policy4);
            ComposerSetter.setValue(setCompositionLocals, composer, compositionLocals4);
            StringHelper.setHashcode(hashCode4, composer, setCompositeKeyHash, composer, applyOnAttach);
            ComposerSetter.setValue(setModifier, composer, fill5);
            // The header is the two literals with the current wrong-question count between them,
            // so a list of 4 gives prefix, 4, suffix.
            ModifierHelper.sectionHeader(TextFormat.wrap(wrongQuestions.size(), "\u5f85\u5de9\u56fa\u7684\u9519\u9898\uff08", "\uff09"), null, null, composer, 0, 6);
            if (wrongQuestions.isEmpty()) {
                composer.startReplaceableGroup(494730593);
                TextComposable.Text("\u8fd9\u4e2a\u8003\u70b9\u73b0\u5728\u6ca1\u6709\u5f85\u5de9\u56fa\u7684\u9519\u9898\u3002", null, examTheme.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, body, composer, 6, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(494844890);
                CommonComponents.Card(null, 0L, null, ComposableLambdaFactory.rememberLambda(-1240678637, new KpDetailScreen(kpDetailResponse, examTheme, (byte) 3), composer), composer, 3072, 7);
                // ((changed >> 9) & 112) moves clickAction3's bits 13-15 to bits 4-6, the callee's
                // second slot, where clickAction3 is passed.
                CommonComponents.TextButtonOption("\u53bb\u590d\u76d8\u4e2d\u5fc3\u5de9\u56fa", clickAction3, null, false, false, ButtonStyle.Quiet, composer, ((changed >> 9) & 112) | 196614, 28);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            DividerComposable.Divider(Dimensions.heightOf(modifier, 24.0f), composer, 6);
            // Closes the outer scrolling column; each of the three section columns was closed
            // right after its content.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeContentLambda2(kpDetailResponse, clickAction, clickAction2, action, clickAction3, i);
        }
    }

    /**
     * Row for one tree node. It flattens the node to its leaves with QuizUi.leaves, totals their
     * question and active-wrong counts, and counts the leaves that have a mastery value. It hands
     * these as NodeStats to a card along with an animated chevron angle. z is the open flag, and
     * clickAction and action reach the card content through KpNodeContent.
     */
    public static final void renderNodeRow(KpNodeDto kpNodeDto, boolean z, ClickAction clickAction, Action action, Composer composer, int i) {
        composer.startRestartGroup(1630084910);
        int changed = i | (composer.changedInstance(kpNodeDto) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changedInstance(clickAction) ? 256 : 128) | (composer.changedInstance(action) ? 2048 : 1024);
        int practicedCount = 0;
        if (composer.shouldExecute(changed & 1, (changed & 1171) != 1170)) {
            ExamTheme examTheme = (ExamTheme) composer.consume(ComposeLocals.LocalTheme);
            kpNodeDto.getClass();
            // The leaves and totals are computed again each time the body runs; nothing here is
            // remembered across recompositions.
            ArrayList leaves = QuizUi.leaves(kpNodeDto);
            // size is the leaf count; size1, size2 and size3 hold the same value and serve as loop
            // bounds.
            int size = leaves.size();
            int size1 = leaves.size();
            int questionCount = 0;
            int index = 0;
            while (index < size1) {
                Object o = leaves.get(index);
                index++;
                // Example: leaves with 5, 3 and 0 questions give questionCount 8.
                questionCount += ((KpNodeDto) o).questions;
            }
            int size2 = leaves.size();
            int wrongCount = 0;
            int index2 = 0;
            while (index2 < size2) {
                Object o = leaves.get(index2);
                index2++;
                wrongCount += ((KpNodeDto) o).wrongActive;
            }
            // Counts the leaves with a non-null mastery value; for an empty leaf list the loop is
            // not entered and practicedCount stays 0.
            if (!leaves.isEmpty()) {
                int size3 = leaves.size();
                int index3 = 0;
                while (index3 < size3) {
                    Object o = leaves.get(index3);
                    index3++;
                    // ++practicedCount < 0 is true only when the int counter wraps past
                    // Integer.MAX_VALUE. Then throwCountOverflow is called, and if it returns,
                    // throw null raises a NullPointerException.
                    if (((KpNodeDto) o).mastery != null && ++practicedCount < 0) {
                        ComposeUtilKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Example: leaves A (5 questions, 1 wrong, mastery set), B (3, 0, no mastery) and C
            // (0, 2, mastery set) give NodeStats(3, 8, 3, 2).
            NodeStats nodeStats = new NodeStats(size, questionCount, wrongCount, practicedCount);
            // The target angle is 90 when z is true and 0 otherwise, so the animation moves
            // between the two whenever z flips.
            AnimatedValue animateRotation = AnimateUtils.animateRotation(z ? 90.0f : 0.0f, null, "chevron", composer, 3072, 22);
            CommonComponents.Card(null, 0L, null, ComposableLambdaFactory.rememberLambda(-1200162464, new KpNodeContent(z, clickAction, kpNodeDto, examTheme, nodeStats, animateRotation, action), composer), composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NodeRowLambda(kpNodeDto, z, clickAction, action, i);
        }
    }

    /**
     * Entry for the detail screen. It collects detailLoader.state and launches a remembered load
     * effect. It then chooses, in order: the placeholder while nothing is loaded yet, an error
     * card when the data is null, the full sectioned view for 3 or more attempts, and otherwise
     * the compact view. Six slots: detailLoader, clickAction (back), clickAction2, action, action2
     * and clickAction3.
     */
    public static final void renderDetailState(DetailLoader detailLoader, ClickAction clickAction, ClickAction clickAction2, Action action, Action action2, ClickAction clickAction3, Composer composer, int i) {
        detailLoader.getClass();
        clickAction.getClass();
        clickAction2.getClass();
        action.getClass();
        action2.getClass();
        clickAction3.getClass();
        composer.startRestartGroup(-1324585359);
        int changedFirst = i | (composer.changedInstance(detailLoader) ? 4 : 2) | (composer.changedInstance(clickAction) ? 32 : 16);
        ClickAction retryAction = clickAction2;
        // In the sixth slot the changed bit is 131072 and the unchanged bit 65536. 74898 =
        // 2|16|128|1024|8192|65536 is the value when all six are unchanged.
        int changed = changedFirst | (composer.changedInstance(clickAction2) ? 256 : 128) | (composer.changedInstance(action) ? 2048 : 1024) | (composer.changedInstance(action2) ? 16384 : 8192) | (composer.changedInstance(clickAction3) ? 131072 : 65536);
        if (composer.shouldExecute(changed & 1, (74899 & changed) != 74898)) {
            // Each a.getValue() below reads the current KpDetailUiState from the collected state.
            State a = UStringsKt.collectAsState(detailLoader.state, composer);
            int loaderBits = changed & 14;
            // The remembered effect is rebuilt when the caller marked the loader changed (slot
            // value 4) or the composer reports a different instance; otherwise the stored effect
            // is reused.
            int invalid = loaderBits != 4 && !composer.changedInstance(detailLoader) ? 0 : 1;
            Object effect = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // ComposerCompanion.Empty marks a slot where nothing has been remembered yet, so the
            // first composition always creates the effect.
            if (invalid != 0 || effect == empty) {
                effect = new LoadEffectLambda(detailLoader, null, (byte) 10);
                composer.updateRememberedValue(effect);
            }
            // The key is Unit.INSTANCE, a constant, so the key itself never differs between
            // recompositions.
            ComposeUtilKt.LaunchedEffect((EffectBlock) effect, composer, Unit.INSTANCE);
            KpDetailResponse data = ((KpDetailUiState) a.getValue()).data;
            // Loading counts only while no data is present, so a reload while data is already
            // shown keeps the content instead of the placeholder.
            boolean z = data == null && ((KpDetailUiState) a.getValue()).loading;
            // (changed << 3) & 896 moves clickAction from slot 1 to slot 2, where
            // showLoadingIndicator takes its back action; 48 fills the loading-source slot.
            int loadingFlags = ((changed << 3) & 896) | 48;
            // When the placeholder was drawn, an empty replaceable group keeps the branch
            // structure consistent and nothing else is emitted.
            if (showLoadingIndicator(z, yi1.Report, clickAction, composer, loadingFlags)) {
                composer.startReplaceableGroup(-1616196939);
                composer.endGroup(false);
            } else if (data == null) {
                composer.startReplaceableGroup(-1616195887);
                String error = ((KpDetailUiState) a.getValue()).error;
                // A null error falls back to a fixed literal message.
                String message = error == null ? "\u52a0\u8f7d\u5931\u8d25" : error;
                // For notFound, the retry handler stays clickAction2 and the call below picks the
                // first of its two label literals. Otherwise the handler becomes a remembered
                // reference to detailLoader.load and the label is the second literal.
                if (((KpDetailUiState) a.getValue()).notFound) {
                    composer.startReplaceableGroup(-1616194245);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1437601769);
                    // Same invalidation as the effect above: the load reference is rebuilt only
                    // when the loader changes.
                    int invalidLoad = loaderBits != 4 && !composer.changedInstance(detailLoader) ? 0 : 1;
                    Object loadRef = composer.rememberedValue();
                    if (invalidLoad != 0 || loadRef == empty) {
                        loadRef = new FunctionRef(0, detailLoader, DetailLoader.class, "load", "load()V", 0, (byte) 29);
                        composer.updateRememberedValue(loadRef);
                    }
                    CallableRef callableRef = (CallableRef) loadRef;
                    composer.endGroup(false);
                    // retryAction is reassigned only here; the restart block below still captures
                    // the original clickAction2.
                    retryAction = (ClickAction) callableRef;
                }
                // changed & 112 passes clickAction's slot through in place, because
                // renderErrorCard also takes its back action second. The label is always given
                // here and i2 is 0, so no default label applies.
                renderErrorCard(message, clickAction, retryAction, ((KpDetailUiState) a.getValue()).notFound ? "\u56de\u8003\u70b9\u6811" : "\u91cd\u8bd5", composer, changed & 112, 0);
                composer.endGroup(false);
            } else if (data.stats.attempts >= 3) {
                // Enough attempts: show the full sectioned detail view
                composer.startReplaceableGroup(-1616191086);
                KpDetailResponse.Companion companion = KpDetailResponse.Companion;
                int shifted = changed >> 3;
                // (changed & 1008) keeps the clickAction and clickAction2 slots in place. shifted
                // & 7168 moves action2 (bits 13-15) into slot 3, and shifted & 57344 moves
                // clickAction3 (bits 16-18) into slot 4. Example: action2 reported changed sets
                // 16384, which becomes 2048, the changed bit of renderDetailSections' action slot.
                // The response slot gets no bits, and action is not passed on this path.
                renderDetailSections(data, clickAction, clickAction2, action2, clickAction3, composer, (changed & 1008) | (shifted & 7168) | (shifted & 57344));
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1616188472);
                KpDetailResponse.Companion companion = KpDetailResponse.Companion;
                // changed & 8176 keeps bits 4-12: the clickAction, clickAction2 and action slots,
                // which sit at the same positions in renderDetailContent. action2 and clickAction3
                // are not used on this path.
                renderDetailContent(data, clickAction, clickAction2, action, composer, changed & 8176);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeReviewLambda(detailLoader, clickAction, clickAction2, action, action2, clickAction3, i);
        }
    }

    /**
     * Draws a full-size column with a back button. Centred in the remaining weighted space are an
     * error-coloured message and a quiet text button running clickAction2. Bit 3 of i2 (value 8)
     * marks str2 as defaulted: the mask then gets 3072, and the label becomes the built-in literal
     * when the body runs. Example: renderTreeState passes null with i2 = 8, so its button shows
     * that literal.
     */
    public static final void renderErrorCard(String str, ClickAction clickAction, ClickAction clickAction2, String str2, Composer composer, int i, int i2) {
        str.getClass();
        clickAction.getClass();
        clickAction2.getClass();
        composer.startRestartGroup(-1867118448);
        int changed;
        // Each slot is filled only when the caller left it 0, so bits the caller already set are
        // kept and the composer is not asked about that argument.
        if ((i & 6) == 0) {
            changed = (composer.changed(str) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.changedInstance(clickAction) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.changedInstance(clickAction2) ? 256 : 128;
        }
        int useDefaultLabel = i2 & 8;
        String buttonLabel;
        if (useDefaultLabel != 0) {
            changed |= 3072;
            buttonLabel = str2;
        } else if ((i & 3072) == 0) {
            buttonLabel = str2;
            changed |= composer.changed(str2) ? 2048 : 1024;
        } else {
            buttonLabel = str2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 1171) != 1170)) {
            // The default is applied only inside the executed branch; on the skip path buttonLabel
            // keeps whatever was passed.
            buttonLabel = useDefaultLabel != 0 ? "\u91cd\u8bd5" : buttonLabel;
            Modifier fill = ComposeUtilKt.applyFill(Dimensions.fillModifier);
            ColumnMeasurePolicy policy = ComposeHelper.columnMeasure(ProgressSpec.defaultArrangement, VerticalAlignmentBias.start, composer, 0);
            int hashCode = Long.hashCode(composer.currentCompositionKeyHash);
            ComposeState compositionLocals = composer.currentCompositionLocalScope();
            Modifier fill2 = UiHelpers.rememberWrapped(composer, fill);
            DefaultThemeHolder.defaultTheme.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = ComposerEffects.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = VerticalAlignmentBias.setMeasurePolicy;
            ComposerSetter.setValue(setMeasurePolicy, composer, policy);
            NodeSetter setCompositionLocals = VerticalAlignmentBias.setCompositionLocals;
            ComposerSetter.setValue(setCompositionLocals, composer, compositionLocals);
            Integer integer = hashCode;
            NodeSetter setCompositeKeyHash = VerticalAlignmentBias.setCompositeKeyHash;
            ComposerSetter.setValue(setCompositeKeyHash, composer, integer);
            NodeInitializer applyOnAttach = VerticalAlignmentBias.applyOnAttach;
            ComposerSetter.initNode(composer, applyOnAttach);
            NodeSetter setModifier = VerticalAlignmentBias.setModifier;
            ComposerSetter.setValue(setModifier, composer, fill2);
            NoModifier modifier = NoModifier.INSTANCE;
            Modifier padding = ModifierHelper.paddingEdges(modifier, 14.0f, 8.0f, 0.0f, 0.0f, 12);
            int shifted = changed >> 3;
            CommonComponents.BackButton(clickAction, padding, null, composer, (shifted & 14) | 48, 4);
            // The inner column takes weight 1 of the outer column and full width fraction, and
            // centres its children with spacing 16.
            Modifier content = ModifierHelper.paddingSymmetric(Dimensions.fillFraction(new LayoutWeight(1.0f, true), 1.0f), 40.0f, 0.0f, 2);
            ColumnMeasurePolicy policy2 = ComposeHelper.columnMeasure(new SpacedArrangement(16.0f, false, new ArrangementAlignment((byte) 5)), VerticalAlignmentBias.centerHorizontally, composer, 54);
            int hashCode2 = Long.hashCode(composer.currentCompositionKeyHash);
            ComposeState compositionLocals2 = composer.currentCompositionLocalScope();
            Modifier fill3 = UiHelpers.rememberWrapped(composer, content);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.setValue(setMeasurePolicy, composer, policy2);
            ComposerSetter.setValue(setCompositionLocals, composer, compositionLocals2);
            StringHelper.setHashcode(hashCode2, composer, setCompositeKeyHash, composer, applyOnAttach);
            ComposerSetter.setValue(setModifier, composer, fill3);
            TextStyle titleSmall = TypographyTokens.titleSmall;
            // The message uses the theme's textError colour, and changed & 14 forwards the
            // message's own slot.
            TextComposable.Text(str, null, ((ExamTheme) composer.consume(ComposeLocals.LocalTheme)).textError, 0L, 0L, null, 0L, 0, false, 0, 0, titleSmall, composer, changed & 14, 0, 131066);
            // ((changed >> 9) & 14) brings str2's bits 10-12 down to slot 0 for the label, and
            // shifted & 112 brings clickAction2 from slot 2 to slot 1.
            CommonComponents.TextButtonOption(buttonLabel, clickAction2, ModifierHelper.paddingSymmetric(modifier, 40.0f, 0.0f, 2), false, false, ButtonStyle.Quiet, composer, ((changed >> 9) & 14) | 196992 | (shifted & 112), 24);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the resolved label together with the original i and i2,
            // so a rerun with bit 8 set resolves the default again.
            endRestartGroup.block = new ErrorCardLambda(str, clickAction, clickAction2, buttonLabel, i, i2, (byte) 1);
        }
    }

    /**
     * Clickable summary of one node. The first row shows the name and a 14-size icon. The second
     * row shows the question count, the active wrong count, a mastery progress bar and an accuracy
     * text. A click anywhere on it runs a remembered KpNodeClickAction built from action and this
     * node.
     */
    public static final void renderNodeCard(KpNodeDto kpNodeDto, Action action, Composer composer, int i) {
        composer.startRestartGroup(1964542723);
        int changed = i | (composer.changedInstance(kpNodeDto) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16);
        int unchanged = 0;
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            ExamTheme examTheme = (ExamTheme) composer.consume(ComposeLocals.LocalTheme);
            NoModifier modifier = NoModifier.INSTANCE;
            Modifier fillFraction = Dimensions.fillFraction(modifier, 1.0f);
            Role role = new Role(0);
            // The click wrapper is rebuilt when action's slot reports changed (32) or the node
            // changed. Otherwise the remembered instance is reused, so the clickable modifier gets
            // the same handler across recompositions.
            int invalid = ((changed & 112) == 32 ? 1 : 0) | ((changed & 14) == 4 || composer.changedInstance(kpNodeDto) ? 1 : unchanged);
            Object rememberedValue = composer.rememberedValue();
            if (invalid != 0 || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new KpNodeClickAction(action, kpNodeDto, (byte) 2);
                composer.updateRememberedValue(rememberedValue);
            }
            // The padding of 16 and 12 is applied after clickable, so the padded area around the
            // content reacts to clicks as well; the clickable also carries a label literal and
            // role 0.
            Modifier paddingHV = ModifierHelper.paddingHV(ModifierHelper.clickable(fillFraction, false, "\u67e5\u770b\u8003\u70b9\u8be6\u60c5", role, (ClickAction) rememberedValue, 9), 16.0f, 12.0f);
            ColumnMeasurePolicy policy = ComposeHelper.columnMeasure(new SpacedArrangement(8.0f, true, new ArrangementAlignment((byte) 4)), VerticalAlignmentBias.start, composer, 6);
            int hashCode = Long.hashCode(composer.currentCompositionKeyHash);
            ComposeState compositionLocals = composer.currentCompositionLocalScope();
            Modifier fill = UiHelpers.rememberWrapped(composer, paddingHV);
            DefaultThemeHolder.defaultTheme.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = ComposerEffects.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = VerticalAlignmentBias.setMeasurePolicy;
            ComposerSetter.setValue(setMeasurePolicy, composer, policy);
            NodeSetter setCompositionLocals = VerticalAlignmentBias.setCompositionLocals;
            ComposerSetter.setValue(setCompositionLocals, composer, compositionLocals);
            Integer integer = hashCode;
            NodeSetter setCompositeKeyHash = VerticalAlignmentBias.setCompositeKeyHash;
            ComposerSetter.setValue(setCompositeKeyHash, composer, integer);
            NodeInitializer applyOnAttach = VerticalAlignmentBias.applyOnAttach;
            ComposerSetter.initNode(composer, applyOnAttach);
            NodeSetter setModifier = VerticalAlignmentBias.setModifier;
            ComposerSetter.setValue(setModifier, composer, fill);
            VerticalAlignment centerVertically = VerticalAlignmentBias.centerVertically;
            RowMeasurePolicy rowPolicy = RowHelper.rowMeasure(new SpacedArrangement(8.0f, true, new ArrangementAlignment((byte) 4)), centerVertically, composer, 54);
            int hashCode2 = Long.hashCode(composer.currentCompositionKeyHash);
            ComposeState compositionLocals2 = composer.currentCompositionLocalScope();
            Modifier fill2 = UiHelpers.rememberWrapped(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.setValue(setMeasurePolicy, composer, rowPolicy);
            ComposerSetter.setValue(setCompositionLocals, composer, compositionLocals2);
            StringHelper.setHashcode(hashCode2, composer, setCompositeKeyHash, composer, applyOnAttach);
            ComposerSetter.setValue(setModifier, composer, fill2);
            String str = kpNodeDto.name;
            int wrongCount = kpNodeDto.wrongActive;
            KpMastery mastery = kpNodeDto.mastery;
            TextStyle titleSmall = TypographyTokens.titleSmall;
            long textPrimary = examTheme.textPrimary;
            TextComposable.Text(str, RowScopeHelper.weight(modifier, 1.0f), textPrimary, 0L, 0L, null, 0L, 2, false, 1, 0, titleSmall, composer, 0, 24960, 110584);
            IconKind kind = IconLibrary.kind;
            IconVector icon = IconLibrary.icon();
            long textSecondary = examTheme.textSecondary;
            IconComposable.Icon(icon, null, Dimensions.sizeOf(modifier, 14.0f), textSecondary, composer, 432, 0);
            composer.endGroup(true);
            RowMeasurePolicy rowPolicy2 = RowHelper.rowMeasure(new SpacedArrangement(12.0f, true, new ArrangementAlignment((byte) 4)), centerVertically, composer, 54);
            int hashCode3 = Long.hashCode(composer.currentCompositionKeyHash);
            ComposeState compositionLocals3 = composer.currentCompositionLocalScope();
            Modifier fill3 = UiHelpers.rememberWrapped(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.setValue(setMeasurePolicy, composer, rowPolicy2);
            ComposerSetter.setValue(setCompositionLocals, composer, compositionLocals3);
            StringHelper.setHashcode(hashCode3, composer, setCompositeKeyHash, composer, applyOnAttach);
            ComposerSetter.setValue(setModifier, composer, fill3);
            String questions = StringHelper.withSuffix(kpNodeDto.questions, " \u9898");
            TextStyle label = TypographyTokens.label;
            long questionsColor = examTheme.textSecondary;
            TextComposable.Text(questions, Dimensions.widthOf(modifier, 48.0f), questionsColor, 0L, 0L, null, 0L, 0, false, 0, 0, label, composer, 48, 0, 131064);
            String wrong = StringHelper.withPrefix("\u9519\u9898 ", wrongCount);
            // The wrong count uses the accent colour only when it is positive; zero shows in the
            // secondary colour.
            long wrongColor = wrongCount > 0 ? examTheme.accent : examTheme.textSecondary;
            TextComposable.Text(wrong, Dimensions.widthOf(modifier, 48.0f), wrongColor, 0L, 0L, null, 0L, 0, false, 0, 0, label, composer, 48, 0, 131064);
            // The progress value is mastery.value narrowed to float, or 0 when there is no
            // mastery; a value of 0.75 gives 0.75f.
            CommonComponents.ProgressBar(mastery != null ? (float) mastery.value : 0.0f, RowScopeHelper.weight(modifier, 1.0f), examTheme.textSecondary, composer, 0, 0);
            // formatPercent is called even with null, but its result is shown only when mastery is
            // present; without mastery a fixed literal takes its place.
            String percent = QuizUi.formatPercent(mastery != null ? Double.valueOf(mastery.value) : null);
            String accuracyText = mastery == null ? "\u672a\u7ec3" : percent;
            // Copies the caption style with the font size set to 12 sp.
            TextStyle captionStyle = TextStyle.copy(TypographyTokens.caption, 0L, ComposerSetter.sp(12), null, null, 0L, null, 0L, null, null, null, 16777213);
            long textMuted = examTheme.textMuted;
            // The accuracy text is 34 wide and uses text alignment 6.
            TextComposable.Text(accuracyText, Dimensions.widthOf(modifier, 34.0f), textMuted, 0L, 0L, new TextAlignment(6), 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 130040);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda2((byte) 28, i, kpNodeDto, action);
        }
    }

    /**
     * Entry for the tree screen. It collects kpTreeVM.state and launches a remembered load effect.
     * It then shows the placeholder while no tree has loaded, an error card with retry when the
     * tree is still null, or the tree itself. Retry, toggle and toggle-all are remembered
     * references to the state object's load, toggle(String) and toggleAll. Each is rebuilt only
     * when kpTreeVM is marked or reported changed.
     */
    public static final void renderTreeState(TagState kpTreeVM, ClickAction clickAction, Action action, Composer composer, int i) {
        kpTreeVM.getClass();
        clickAction.getClass();
        action.getClass();
        composer.startRestartGroup(-1031878250);
        int changed = i | (composer.changedInstance(kpTreeVM) ? 4 : 2) | (composer.changedInstance(clickAction) ? 32 : 16) | (composer.changedInstance(action) ? 256 : 128);
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            // Each a.getValue() below reads the current KpTreeUiState from the collected state.
            State a = UStringsKt.collectAsState(kpTreeVM.state, composer);
            int vmBits = changed & 14;
            int invalid = vmBits != 4 && !composer.changedInstance(kpTreeVM) ? 0 : 1;
            Object effect = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (invalid != 0 || effect == empty) {
                effect = new LoadEffectLambda(kpTreeVM, null, (byte) 11);
                composer.updateRememberedValue(effect);
            }
            ComposeUtilKt.LaunchedEffect((EffectBlock) effect, composer, Unit.INSTANCE);
            ExamTheme examTheme = (ExamTheme) composer.consume(ComposeLocals.LocalTheme);
            KpTreeResponse kpTreeResponse = ((KpTreeUiState) a.getValue()).data;
            boolean z = kpTreeResponse == null && ((KpTreeUiState) a.getValue()).loading;
            int backFlags = (changed << 3) & 896;
            int loadingFlags = backFlags | 48;
            if (showLoadingIndicator(z, yi1.Report, clickAction, composer, loadingFlags)) {
                composer.startReplaceableGroup(502457690);
                composer.endGroup(false);
            } else if (kpTreeResponse == null) {
                composer.startReplaceableGroup(502458661);
                String error = ((KpTreeUiState) a.getValue()).error;
                String message = error == null ? "\u52a0\u8f7d\u5931\u8d25" : error;
                int invalidLoad = vmBits != 4 && !composer.changedInstance(kpTreeVM) ? 0 : 1;
                Object loadRef = composer.rememberedValue();
                if (invalidLoad != 0 || loadRef == empty) {
                    loadRef = new ActionRunner(0, kpTreeVM, TagState.class, "load", "load()V", 0, (byte) 0);
                    composer.updateRememberedValue(loadRef);
                }
                // A null label plus i2 = 8 selects renderErrorCard's built-in label, and changed &
                // 112 keeps clickAction in slot 1.
                renderErrorCard(message, clickAction, (ClickAction) (CallableRef) loadRef, null, composer, changed & 112, 8);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(502460739);
                // The open set goes unchanged to renderTreeNodes, which passes it to every row.
                Set set = ((KpTreeUiState) a.getValue()).open;
                int invalidToggle = vmBits != 4 && !composer.changedInstance(kpTreeVM) ? 0 : 1;
                Object toggleRef = composer.rememberedValue();
                if (invalidToggle != 0 || toggleRef == empty) {
                    // Arity 1 matches toggle's single String parameter; the load and toggleAll
                    // references take none.
                    toggleRef = new SwitchFunction(1, kpTreeVM, TagState.class, "toggle", "toggle(Ljava/lang/String;)V", 0, (byte) 26);
                    composer.updateRememberedValue(toggleRef);
                }
                Action toggle = (Action) (CallableRef) toggleRef;
                int invalidToggleAll = vmBits != 4 && !composer.changedInstance(kpTreeVM) ? 0 : 1;
                Object toggleAllRef = composer.rememberedValue();
                if (invalidToggleAll != 0 || toggleAllRef == empty) {
                    toggleAllRef = new ActionRunner(0, kpTreeVM, TagState.class, "toggleAll", "toggleAll()V", 0, (byte) 1);
                    composer.updateRememberedValue(toggleAllRef);
                }
                ClickAction toggleAll = (ClickAction) (CallableRef) toggleAllRef;
                KpTreeResponse.Companion companion = KpTreeResponse.Companion;
                // backFlags moves clickAction into slot 2. (changed << 9) & 458752 moves action
                // from bits 7-9 to bits 16-18, the slot of renderTreeNodes' last parameter,
                // action2. Example: action changed sets 256, which becomes 131072. toggle and
                // toggleAll are remembered references with no bits of their own, and 8 is set in
                // the response's slot.
                renderTreeNodes(kpTreeResponse, set, clickAction, toggle, toggleAll, action, composer, 8 | backFlags | ((changed << 9) & 458752));
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeBlockLambda3(kpTreeVM, clickAction, action, i, (byte) 15);
        }
    }

    /**
     * Tree body: a back button, a summary section, one staggered row per top-level node, and a
     * divider. action is the per-node toggle and clickAction2 toggles all; action2 goes to each
     * row alongside action.
     */
    public static final void renderTreeNodes(KpTreeResponse kpTreeResponse, Set set, ClickAction clickAction, Action action, ClickAction clickAction2, Action action2, Composer composer, int i) {
        kpTreeResponse.getClass();
        List nodes = kpTreeResponse.tree;
        clickAction.getClass();
        action.getClass();
        clickAction2.getClass();
        action2.getClass();
        composer.startRestartGroup(-415840551);
        int changed = i | (composer.changedInstance(kpTreeResponse) ? 4 : 2) | (composer.changed(set) ? 32 : 16) | (composer.changedInstance(clickAction) ? 256 : 128) | (composer.changedInstance(action) ? 2048 : 1024) | (composer.changedInstance(clickAction2) ? 16384 : 8192) | (composer.changedInstance(action2) ? 131072 : 65536);
        if (composer.shouldExecute(changed & 1, (74899 & changed) != 74898)) {
            ExamTheme examTheme = (ExamTheme) composer.consume(ComposeLocals.LocalTheme);
            Iterator iterator = nodes.iterator();
            int childCount = 0;
            while (iterator.hasNext()) {
                // childCount sums the direct children of each top-level node. Example: nodes with
                // 2, 4 and 1 children give 7.
                childCount = ((KpNodeDto) iterator.next()).children.size() + childCount;
            }
            Iterator iterator1 = nodes.iterator();
            int leafCount = 0;
            while (iterator1.hasNext()) {
                // leafCount sums the size of QuizUi.leaves over each top-level node.
                leafCount = QuizUi.leaves((KpNodeDto) iterator1.next()).size() + leafCount;
            }
            // allOpen compares sizes only: with 3 top-level nodes, any open set of size 3 counts
            // as all open.
            boolean allOpen = set.size() == nodes.size();
            Modifier fill = ModifierHelper.paddingSymmetric(ComposeUtilsKt.scrollableRow(ComposeUtilKt.applyFill(Dimensions.fillModifier), ComposeUtilsKt.rememberFocusRequester(composer), true), 22.0f, 0.0f, 2);
            ColumnMeasurePolicy policy = ComposeHelper.columnMeasure(new SpacedArrangement(14.0f, true, new ArrangementAlignment((byte) 4)), VerticalAlignmentBias.start, composer, 6);
            int hashCode = Long.hashCode(composer.currentCompositionKeyHash);
            ComposeState compositionLocals = composer.currentCompositionLocalScope();
            Modifier fill2 = UiHelpers.rememberWrapped(composer, fill);
            DefaultThemeHolder.defaultTheme.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerEffects.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.setValue(VerticalAlignmentBias.setMeasurePolicy, composer, policy);
            ComposerSetter.setValue(VerticalAlignmentBias.setCompositionLocals, composer, compositionLocals);
            Integer integer = hashCode;
            ComposerSetter.setValue(VerticalAlignmentBias.setCompositeKeyHash, composer, integer);
            ComposerSetter.initNode(composer, VerticalAlignmentBias.applyOnAttach);
            ComposerSetter.setValue(VerticalAlignmentBias.setModifier, composer, fill2);
            NoModifier modifier = NoModifier.INSTANCE;
            Modifier l = ComposeUtilsKt.addDefaultPadding(ModifierHelper.paddingEdges(modifier, 0.0f, 8.0f, 0.0f, 0.0f, 13));
            // ((changed >> 6) & 14) moves clickAction from slot 2 to slot 0.
            CommonComponents.BackButton(clickAction, l, null, composer, ((changed >> 6) & 14) | 48, 4);
            FlowLayout.StaggeredItem(null, 0, ComposableLambdaFactory.rememberLambda(1844660011, new SectionLambda(examTheme, kpTreeResponse, childCount, leafCount, allOpen, clickAction2), composer), composer, 384, 3);
            composer.startReplaceableGroup(979722386);
            Iterator iterator2 = nodes.iterator();
            int index = 0;
            while (iterator2.hasNext()) {
                Object next = iterator2.next();
                int nextIndex = index + 1;
                // index < 0 only after the int index wraps past Integer.MAX_VALUE; then
                // throwIndexOverflow is called, and throw null follows if it returns.
                if (index < 0) {
                    ComposeUtilKt.throwIndexOverflow();
                    throw null;
                }
                KpNodeDto kpNodeDto = (KpNodeDto) next;
                // Entry delay grows with position, capped after the seventh item
                FlowLayout.StaggeredItem(null, Math.min(index, 6) * 40 + 40, ComposableLambdaFactory.rememberLambda(339914274, new ComposeContentLambda(kpNodeDto, set, action, action2, (byte) 6), composer), composer, 384, 1);
                index = nextIndex;
            }
            composer.endGroup(false);
            DividerComposable.Divider(Dimensions.heightOf(modifier, 24.0f), composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures all six arguments and the original i, so a rerun receives
            // the same open set and handlers.
            endRestartGroup.block = new ComposeReviewLambda(kpTreeResponse, set, clickAction, action, clickAction2, action2, i);
        }
    }

    // renderPathSection and renderNodeCard under the names their restart blocks (ContentLambda2 kinds 27 and 28) call them by.
    public static void detail(KpDetailResponse response, ts0 onClick, bu0 composer, int changed) { renderPathSection(response, onClick, (Composer) composer, changed); }
    /**
     * Casts onClick to Action; an argument of any other type fails with ClassCastException before
     * anything is drawn.
     */
    public static void node(KpNodeDto node, et0 onClick, bu0 composer, int changed) { renderNodeCard(node, (Action) onClick, (Composer) composer, changed); }

    // renderTreeState and renderPathSection under the short names the restart lambdas call them by (g, a), with the composer as bu0.
    public static final void g(TagState kpTreeVM, ClickAction clickAction, Action action, bu0 composer, int i) { renderTreeState(kpTreeVM, clickAction, action, (Composer) composer, i); }
    /**
     * Here the handler already has type ClickAction, so only the composer is cast.
     */
    public static final void a(KpDetailResponse kpDetailResponse, ClickAction clickAction, bu0 composer, int i) { renderPathSection(kpDetailResponse, clickAction, (Composer) composer, i); }

    // renderTreeState and renderDetailState as the kp routes' contents (ViewModelComposable kinds 2 and 3) call them, with the composer under its interface name.
    public static final void renderTreeState(TagState kpTreeVM, ClickAction clickAction, Action action, ComposerHandle composer, int i) { renderTreeState(kpTreeVM, clickAction, action, (Composer) composer, i); }
    /**
     * Forwards all six handlers unchanged; a composer that is not a Composer makes the cast throw
     * ClassCastException.
     */
    public static final void renderDetailState(DetailLoader detailLoader, ClickAction clickAction, ClickAction clickAction2, Action action, Action action2, ClickAction clickAction3, ComposerHandle composer, int i) { renderDetailState(detailLoader, clickAction, clickAction2, action, action2, clickAction3, (Composer) composer, i); }

    // showLoadingIndicator and renderErrorCard under the names the mock exam screen (AppUtils.ExamResultPanel) calls them by.
    public static final boolean loadingGate(boolean loading, yi1 stage, ClickAction onBack, bu0 composer, int i) { return showLoadingIndicator(loading, stage, onBack, (Composer) composer, i); }
    /**
     * Passes i2 through, so a caller setting bit 8 still gets the built-in button label even when
     * actionLabel is null.
     */
    public static final void StatusMessage(String message, ClickAction onBack, ClickAction onAction, String actionLabel, bu0 composer, int i, int i2) { renderErrorCard(message, onBack, onAction, actionLabel, (Composer) composer, i, i2); }
}
