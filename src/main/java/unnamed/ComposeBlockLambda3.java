/*
 * Bundles many small callbacks behind the two-argument f of it0: each constructor stores three
 * captured objects and a byte variant, and f switches on that variant to cast the captured objects
 * and its own two arguments to the types that case needs. Most cases treat arg1 as a bu0 composer
 * and arg2 as an Integer flag word, and then either forward everything to a screen-level function
 * with a fixed AlignmentBase.Z value or build a layout inline by opening nodes, emitting text and
 * closing them again. The inline cases (0, 1, 9, 11, 13, 16, 19 and 21) do their work only when
 * composer.R accepts the flags; otherwise they call composer.U. Case 18 instead routes an
 * ActionLink to navigation or to callbacks, and case 23 hands a float to Launcher.M. Every path
 * returns wf3.a except case 18's fallback for an unrecognised link, which returns null.
 */
package unnamed;

import cn.welnomex.app.core.network.CuoyinEntry;
import cn.welnomex.app.core.network.CuoyinResponse;
import cn.welnomex.app.core.network.FormulaCardDto;
import cn.welnomex.app.core.network.InboxItem;
import cn.welnomex.app.core.network.KpDetailResponse;
import cn.welnomex.app.core.network.KpPathItem;
import cn.welnomex.app.core.network.MockPreset;
import cn.welnomex.app.core.network.MockReportResponse;
import cn.welnomex.app.core.network.MockShenlunItem;
import cn.welnomex.app.core.network.QuestionDto;

import java.util.Iterator;
import java.util.List;

/**
 * Several two-argument UI bodies folded into one class; {@code variant} selects which body runs
 * and the three captured values are handed to it.
 */
public final class ComposeBlockLambda3 implements it0 {
    /**
     * Chooses the body f runs: 0 to 28 are handled explicitly, and every other byte value,
     * including negative ones, falls to the default branch.
     */
    public final byte variant;
    /**
     * The three captured slots are typed only as Object; each case in f casts them to its own
     * types, so the constructor a caller uses must match the variant, or f throws
     * ClassCastException.
     */
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * The parameter order differs from the field order: the ReviewLambdaState lands in third and
     * the ExamTheme in second, which matters for cases that read the theme from second.
     */
    public ComposeBlockLambda3(Object first, ReviewLambdaState third, ExamTheme second, byte kind) {
        this.variant = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * The int parameter is never stored; it only gives this overload a different signature from
     * the one that takes three values and a byte.
     */
    public ComposeBlockLambda3(Object second, Object third, fq1 first, int unused, byte kind) {
        this.variant = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Untyped form that stores the three values in declaration order, with no narrowing of what
     * callers may pass.
     */
    public ComposeBlockLambda3(Object first, Object second, Object third, byte kind) {
        this.variant = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same assignments as the untyped three-value constructor; the extra int is ignored and only
     * keeps the two signatures apart.
     */
    public ComposeBlockLambda3(Object first, Object second, Object third, int unused, byte kind) {
        this.variant = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Takes the theme first but stores it in second and the string in first, matching cases such
     * as 13 and 19 that read theme from second and a string from first.
     */
    public ComposeBlockLambda3(ExamTheme second, String first, Object third, byte kind) {
        this.variant = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Dispatches on variant; arg2 is cast before use in every branch, so a null arg2 triggers a
     * NullPointerException from unboxing or getClass, and a non-Integer triggers
     * ClassCastException, before any UI call is made (case 23 expects Float instead).
     */
    @Override
    public final Object f(Object arg1, Object arg2) {
        // Each branch both casts and runs its body; adding a variant means adding a case here and
        // a constructor call that fills first, second and third with the types that case casts to.
        switch (this.variant) {
            // Builds a bordered, clickable panel: an outer node with a fixed-width box policy, an
            // inner column node with 16-unit spacing, and then the captured content is drawn
            // inside the column.
            case 0: {
                fq1 modifier = (fq1) this.first;
                ExamTheme theme = (ExamTheme) this.second;
                ColorMatrixHolder content = (ColorMatrixHolder) this.third;
                bu0 composer = (bu0) arg1;
                int changed = (Integer) arg2;
                // R receives the low bit of changed and whether its two low bits differ from 2;
                // for changed = 2 or 6 that is (0, false), and for changed = 1 it is (1, true).
                // When R returns false, the whole body is replaced by composer.U().
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.O();
                    // O() reads the current slot; only when it returns the EmptyHolder.a sentinel
                    // is a fresh cs1 built and handed to l0, so an existing value in that slot is
                    // used as is.
                    if (remembered == EmptyHolder.a) {
                        remembered = new cs1();
                        composer.l0(remembered);
                    }
                    cs1 source = (cs1) remembered;
                    // The modifier for the outer node combines Dimensions.c with 28 and 0 as
                    // values; the same source and onClick objects read later from the composer
                    // feed the clickable modifier on the inner column.
                    fq1 constrainWidth = SpacerBox.g0(Dimensions.c, 28.0f, 0.0f, 2);
                    LayoutResult boxPolicy = ProgressLabel.c(SafeAreaInsets.k, false);
                    // The hash and the locals are read before e0() starts the node, and they are
                    // written into it afterwards through the SafeAreaInsets keys.
                    int hashCode = Long.hashCode(composer.T);
                    ComposeState locals = composer.l();
                    fq1 fillMaxHeight = UiHelpers.rememberWrapped(composer, constrainWidth);
                    NodeDefaults.c.getClass();
                    composer.e0();
                    // S chooses between creating the node with ComposeTokens.T through k and the
                    // o0 path; both branches are followed by the same property writes.
                    if (composer.S) {
                        composer.k(ComposeTokens.T);
                    } else {
                        composer.o0();
                    }
                    // Writes the policy, locals, hash and modifier into the node under the L, K,
                    // M, N and J keys; each inline node in this class repeats this sequence right
                    // after e0.
                    ComposerSetter.p(SafeAreaInsets.L, composer, boxPolicy);
                    ComposerSetter.p(SafeAreaInsets.K, composer, locals);
                    ComposerSetter.p(SafeAreaInsets.M, composer, Integer.valueOf(hashCode));
                    ComposerSetter.o(composer, SafeAreaInsets.N);
                    ComposerSetter.p(SafeAreaInsets.J, composer, fillMaxHeight);
                    // One 14-unit shape is passed both to ImageScope.i and to ProgressSpec.x, so
                    // the fill and the 1-unit outline in theme.outline follow the same outline.
                    RoundedOutline shape = ColorSpec.b(14.0f);
                    // Applies 420 and 1.0 through Dimensions.q and Dimensions.c to the caller's
                    // modifier before the shape, the theme.surface fill and the border are added.
                    fq1 roundRect = ProgressSpec.x(ScaleSource.c0(ImageScope.i(Dimensions.c(Dimensions.q(420.0f, 1, modifier), 1.0f), shape), theme.surface, UiHelpers.k), 1.0f, theme.outline, shape);
                    // The click handler hb1 is cached the same way as the cs1 source: it is
                    // created only when O() returns EmptyHolder.a.
                    Object onClick = composer.O();
                    if (onClick == EmptyHolder.a) {
                        onClick = new hb1((byte) 29);
                        composer.l0(onClick);
                    }
                    // SpacerBox.T attaches the cached source and the handler to the bordered
                    // modifier, and SpacerBox.e0 then applies 20 units, giving the inner column
                    // its full modifier.
                    fq1 maxHeight = SpacerBox.e0(SpacerBox.T(roundRect, source, null, false, null, (ClickAction) onClick, 28), 20.0f);
                    // Column policy with 16-unit spacing between the children that content draws.
                    wt columnPolicy = ComposeHelper.a(new SpacedArrangement(16.0f, true, new yj0((byte) 4)), SafeAreaInsets.s, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    ComposeState columnLocals = composer.l();
                    fq1 fillMaxWidth = UiHelpers.rememberWrapped(composer, maxHeight);
                    composer.e0();
                    if (composer.S) {
                        composer.k(ComposeTokens.T);
                    } else {
                        composer.o0();
                    }
                    ComposerSetter.p(SafeAreaInsets.L, composer, columnPolicy);
                    ComposerSetter.p(SafeAreaInsets.K, composer, columnLocals);
                    StringHelper.v(columnHash, composer, SafeAreaInsets.M, composer, SafeAreaInsets.N);
                    ComposerSetter.p(SafeAreaInsets.J, composer, fillMaxWidth);
                    // Draws the captured content into the column, passing ColumnContent.a and the
                    // fixed value 6.
                    content.d(ColumnContent.a, composer, 6);
                    // Two p(true) calls close the inner column node and then the outer node, in
                    // the reverse order of opening.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return wf3.a;
            }
            // Wraps content in one node whose modifier comes from FocusTraversal.K, using a
            // WeightTag bound to stateRef, with a box policy built from SafeAreaInsets.g and true.
            case 1: {
                fq1 modifier = (fq1) this.first;
                MutableStateRef stateRef = (MutableStateRef) this.second;
                ColorMatrixHolder content = (ColorMatrixHolder) this.third;
                bu0 composer = (bu0) arg1;
                int changed = (Integer) arg2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.O();
                    if (remembered == EmptyHolder.a) {
                        // The WeightTag holds stateRef and is created only when the slot is empty,
                        // so a different stateRef on a later call does not replace one already
                        // stored.
                        remembered = new WeightTag(stateRef, (byte) 0);
                        composer.l0(remembered);
                    }
                    fq1 measured = FocusTraversal.K(modifier, (Action) remembered);
                    LayoutResult boxPolicy = ProgressLabel.c(SafeAreaInsets.g, true);
                    int hashCode = Long.hashCode(composer.T);
                    ComposeState locals = composer.l();
                    fq1 fillMaxHeight = UiHelpers.rememberWrapped(composer, measured);
                    NodeDefaults.c.getClass();
                    composer.e0();
                    if (composer.S) {
                        composer.k(ComposeTokens.T);
                    } else {
                        composer.o0();
                    }
                    ComposerSetter.p(SafeAreaInsets.L, composer, boxPolicy);
                    ComposerSetter.p(SafeAreaInsets.K, composer, locals);
                    ComposerSetter.p(SafeAreaInsets.M, composer, Integer.valueOf(hashCode));
                    ComposerSetter.o(composer, SafeAreaInsets.N);
                    ComposerSetter.p(SafeAreaInsets.J, composer, fillMaxHeight);
                    // Unlike the other inline cases, no separate p(true) follows here; the content
                    // and the closing of the node are left to StringHelper.t with 0 and true.
                    StringHelper.t(0, content, composer, true);
                } else {
                    composer.U();
                }
                return wf3.a;
            }
            // Pure delegation: passes the three captured values and the composer to UiHelpers.a
            // with AlignmentBase.Z(9) as the last argument.
            case 2: {
                AppContainer container = (AppContainer) this.first;
                PanelState panel = (PanelState) this.second;
                PanelState otherPanel = (PanelState) this.third;
                bu0 composer = (bu0) arg1;
                ((Integer) arg2).getClass();
                UiHelpers.a(container, panel, otherPanel, composer, AlignmentBase.Z(9));
                return wf3.a;
            }
            case 3: {
                SectionInfo section = (SectionInfo) this.second;
                String text = (String) this.third;
                fq1 modifier = (fq1) this.first;
                bu0 composer = (bu0) arg1;
                ((Integer) arg2).getClass();
                // Forwards section, text and modifier unchanged; the flag argument is the fixed
                // AlignmentBase.Z(1572913), independent of arg2.
                CollectionUtils.b(section, text, modifier, composer, AlignmentBase.Z(1572913));
                return wf3.a;
            }
            case 4: {
                fq1 modifier = (fq1) this.first;
                zf painter = (zf) this.second;
                String text = (String) this.third;
                bu0 composer = (bu0) arg1;
                ((Integer) arg2).getClass();
                // Forwards modifier, painter and text to CollectionUtils.d with
                // AlignmentBase.Z(24961).
                CollectionUtils.d(modifier, painter, text, composer, AlignmentBase.Z(24961));
                return wf3.a;
            }
            case 5: {
                PopupAnchor anchor = (PopupAnchor) this.first;
                PopupSpec spec = (PopupSpec) this.second;
                ColorMatrixHolder content = (ColorMatrixHolder) this.third;
                bu0 composer = (bu0) arg1;
                ((Integer) arg2).getClass();
                // Forwards anchor, spec and content to zx.a with AlignmentBase.Z(1).
                zx.a(anchor, spec, content, composer, AlignmentBase.Z(1));
                return wf3.a;
            }
            case 6: {
                fq1 modifier = (fq1) this.first;
                g83 target = (g83) this.second;
                ColorMatrixHolder content = (ColorMatrixHolder) this.third;
                bu0 composer = (bu0) arg1;
                ((Integer) arg2).getClass();
                // Forwards modifier, target and content to z00.b with AlignmentBase.Z(385).
                z00.b(modifier, target, content, composer, AlignmentBase.Z(385));
                return wf3.a;
            }
            case 7: {
                ConfirmPrompt prompt = (ConfirmPrompt) this.first;
                ClickAction onConfirm = (ClickAction) this.second;
                ClickAction onDismiss = (ClickAction) this.third;
                bu0 composer = (bu0) arg1;
                ((Integer) arg2).getClass();
                // Forwards the prompt and both click actions to DelayUtils.b with
                // AlignmentBase.Z(1).
                DelayUtils.b(prompt, onConfirm, onDismiss, composer, AlignmentBase.Z(1));
                return wf3.a;
            }
            case 8: {
                CuoyinViewModel controller = (CuoyinViewModel) this.first;
                ClickAction onClick = (ClickAction) this.second;
                Action action = (Action) this.third;
                bu0 composer = (bu0) arg1;
                ((Integer) arg2).getClass();
                // Forwards the view model, the click action and the action to ProgressSpec.i with
                // AlignmentBase.Z(9).
                ProgressSpec.i(controller, onClick, action, composer, AlignmentBase.Z(9));
                return wf3.a;
            }
            // Renders the entries of a CuoyinResponse as a column of rows, with a divider between
            // rows and a delete label on each row that invokes onDelete with that entry.
            case 9: {
                CuoyinResponse response = (CuoyinResponse) this.first;
                ExamTheme theme = (ExamTheme) this.second;
                Action onDelete = (Action) this.third;
                bu0 composer = (bu0) arg1;
                int changed = (Integer) arg2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Outer column node using the ProgressSpec.e arrangement and ColorSpec2.e as
                    // its modifier; it is closed by the final p(true) after the loop.
                    wt columnPolicy = ComposeHelper.a(ProgressSpec.e, SafeAreaInsets.s, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    ComposeState locals = composer.l();
                    fq1 fillMaxSize = UiHelpers.rememberWrapped(composer, ColorSpec2.e);
                    NodeDefaults.c.getClass();
                    composer.e0();
                    if (composer.S) {
                        composer.k(ComposeTokens.T);
                    } else {
                        composer.o0();
                    }
                    ComposerSetter.p(SafeAreaInsets.L, composer, columnPolicy);
                    ComposerSetter.p(SafeAreaInsets.K, composer, locals);
                    StringHelper.v(hashCode, composer, SafeAreaInsets.M, composer, SafeAreaInsets.N);
                    ComposerSetter.p(SafeAreaInsets.J, composer, fillMaxSize);
                    // Opens a group around the whole loop, which the p(false) after the loop
                    // closes; inside, each iteration opens and closes its own smaller group.
                    composer.a0(-1211502831);
                    // Iterates the list that CollectionHelper.Z0 returns for response.entries and
                    // 20, not the entries list directly.
                    Iterator it = CollectionHelper.Z0(response.entries, 20).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index only turns negative if the counter overflows int; in that case
                        // CollectionUtils.i0() is called and throw null raises a
                        // NullPointerException if it is reached.
                        if (index < 0) {
                            CollectionUtils.i0();
                            throw null;
                        }
                        CuoyinEntry entry = (CuoyinEntry) next;
                        // a divider between consecutive entries
                        if (index > 0) {
                            // Uses one group key with a divider for index greater than 0 and a
                            // different key with nothing drawn for the first row; three entries
                            // therefore yield two dividers.
                            composer.a0(1093654284);
                            ProgressLabel.a(ScaleSource.c0(Dimensions.e(Dimensions.c(ColorSpec2.e, 1.0f), 1.0f), theme.outline, UiHelpers.k), composer, 0);
                        } else {
                            composer.a0(-456397902);
                        }
                        // Closes the per-iteration divider group before the row node is opened, so
                        // the two group keys never stay open around the row.
                        composer.p(false);
                        // Row node with 10-unit spacing; inside it, a weighted text column comes
                        // first and then the delete label.
                        fq1 rowModifier = SpacerBox.f0(Dimensions.c(ColorSpec2.e, 1.0f), 16.0f, 12.0f);
                        LayoutState rowPolicy = LayoutFactory.a(new SpacedArrangement(10.0f, true, new yj0((byte) 4)), SafeAreaInsets.q, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        ComposeState rowLocals = composer.l();
                        fq1 fillMaxHeight = UiHelpers.rememberWrapped(composer, rowModifier);
                        NodeDefaults.c.getClass();
                        composer.e0();
                        if (composer.S) {
                            composer.k(ComposeTokens.T);
                        } else {
                            composer.o0();
                        }
                        ComposerSetter.p(SafeAreaInsets.L, composer, rowPolicy);
                        ComposerSetter.p(SafeAreaInsets.K, composer, rowLocals);
                        StringHelper.v(rowHash, composer, SafeAreaInsets.M, composer, SafeAreaInsets.N);
                        ComposerSetter.p(SafeAreaInsets.J, composer, fillMaxHeight);
                        // SizeSpec(1.0f, true) is the text column's modifier, so the delete label
                        // after it in the row is not passed this weight.
                        SizeSpec weight = new SizeSpec(1.0f, true);
                        wt textColumnPolicy = ComposeHelper.a(new SpacedArrangement(2.0f, true, new yj0((byte) 4)), SafeAreaInsets.s, composer, 6);
                        int textColumnHash = Long.hashCode(composer.T);
                        ComposeState textColumnLocals = composer.l();
                        fq1 weighted = UiHelpers.rememberWrapped(composer, weight);
                        composer.e0();
                        if (composer.S) {
                            composer.k(ComposeTokens.T);
                        } else {
                            composer.o0();
                        }
                        ComposerSetter.p(SafeAreaInsets.L, composer, textColumnPolicy);
                        ComposerSetter.p(SafeAreaInsets.K, composer, textColumnLocals);
                        StringHelper.v(textColumnHash, composer, SafeAreaInsets.M, composer, SafeAreaInsets.N);
                        ComposerSetter.p(SafeAreaInsets.J, composer, weighted);
                        // First line of the text column: entry.item in the m01.g style and the
                        // primary text colour.
                        String str = entry.item;
                        TextFamily titleStyle = m01.g;
                        TextComposable.b(str, null, theme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        // The date part is taken from entry.createdAt through StringUtils.j0 with
                        // 10, followed by StringUtils.k0.
                        String date = StringUtils.k0(StringUtils.j0(10, entry.createdAt));
                        String subject = entry.module;
                        // The lesson part is built by StringFormatter.i from entry.lessonNo and
                        // two fixed strings.
                        String lesson = StringFormatter.i(entry.lessonNo, "\u7b2c", "\u8bfe");
                        String note = entry.note;
                        // A null note, or one that StringUtils.T accepts, is replaced by null so
                        // that it reaches the meta join as null like any other missing part.
                        if (note == null || StringUtils.T(note)) {
                            note = null;
                        }
                        // Date, module, lesson and note go through ArrayHelper.N0 and are then
                        // passed to CollectionHelper.P0 with the " · " separator, producing the
                        // single secondary line under the title.
                        String meta = CollectionHelper.P0(ArrayHelper.N0(new String[]{date, subject, lesson, note}), " · ", null, null, null, 62);
                        TextFamily metaStyle = m01.l;
                        TextComposable.b(meta, null, theme.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, metaStyle, composer, 0, 0, 131066);
                        // Closes the text column; the delete label that follows belongs to the
                        // row.
                        composer.p(true);
                        TextFamily deleteStyle = m01.j;
                        long deleteColor = theme.textSecondary;
                        UnitScale unitScale = new UnitScale(0);
                        // The operator is | rather than ||, so both f(onDelete) and h(entry) run
                        // on every pass; the handler is rebuilt when either reports a change or
                        // the slot is empty.
                        boolean keyChanged = composer.f(onDelete) | composer.h(entry);
                        Object remembered = composer.O();
                        if (keyChanged || remembered == EmptyHolder.a) {
                            remembered = new HintText(onDelete, entry, (byte) 13);
                            composer.l0(remembered);
                        }
                        // The delete label is clickable through SpacerBox.U with the cached
                        // HintText, which carries both onDelete and this entry, and SpacerBox.f0
                        // applies 6 and 10 units around it.
                        TextComposable.b("删除", SpacerBox.f0(SpacerBox.U(ColorSpec2.e, false, null, unitScale, (ClickAction) remembered, 11), 6.0f, 10.0f), deleteColor, 0L,
                                0L, null, 0L, 0, false, 0, 0, deleteStyle, composer, 6, 0, 131064);
                        // Closes the row node; the loop then advances index, so the next pass
                        // takes the divider branch.
                        composer.p(true);
                        index = nextIndex;
                    }
                    // p(false) ends the loop group and p(true) closes the outer column, in the
                    // reverse of their opening order.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return wf3.a;
            }
            case 10: {
                FormatterBlock block = (FormatterBlock) this.first;
                ClickAction onConfirm = (ClickAction) this.second;
                ClickAction onDismiss = (ClickAction) this.third;
                bu0 composer = (bu0) arg1;
                ((Integer) arg2).getClass();
                ScaleSource.K(block, onConfirm, onDismiss, composer, AlignmentBase.Z(9));
                return wf3.a;
            }
            // Renders a list of FormulaCardDto as a column, with a divider before every card
            // except the first and a click handler that passes the card to onOpen.
            case 11: {
                Iterable cards = (List) this.first;
                ExamTheme theme = (ExamTheme) this.second;
                Action onOpen = (Action) this.third;
                bu0 composer = (bu0) arg1;
                int changed = (Integer) arg2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    wt columnPolicy = ComposeHelper.a(ProgressSpec.e, SafeAreaInsets.s, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    ComposeState locals = composer.l();
                    fq1 fillMaxSize = UiHelpers.rememberWrapped(composer, ColorSpec2.e);
                    NodeDefaults.c.getClass();
                    composer.e0();
                    if (composer.S) {
                        composer.k(ComposeTokens.T);
                    } else {
                        composer.o0();
                    }
                    ComposerSetter.p(SafeAreaInsets.L, composer, columnPolicy);
                    ComposerSetter.p(SafeAreaInsets.K, composer, locals);
                    ComposerSetter.p(SafeAreaInsets.M, composer, Integer.valueOf(hashCode));
                    ComposerSetter.o(composer, SafeAreaInsets.N);
                    ComposerSetter.p(SafeAreaInsets.J, composer, fillMaxSize);
                    composer.a0(-1346754043);
                    int index = 0;
                    // Uses the same overflow guard and per-iteration divider groups as the entry
                    // list in case 9, but each card is drawn by UiHelpers.c instead of inline
                    // rows.
                    for (Object card : cards) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionUtils.i0();
                            throw null;
                        }
                        FormulaCardDto dto = (FormulaCardDto) card;
                        if (index > 0) {
                            composer.a0(1548942577);
                            ProgressLabel.a(ScaleSource.c0(Dimensions.e(Dimensions.c(ColorSpec2.e, 1.0f), 1.0f), theme.outline, UiHelpers.k), composer, 0);
                        } else {
                            composer.a0(772637293);
                        }
                        composer.p(false);
                        // Rebuilds the HintText handler when onOpen or this dto changes, or when
                        // the slot is empty; both checks always run because | does not
                        // short-circuit.
                        boolean keyChanged = composer.f(onOpen) | composer.h(dto);
                        Object remembered = composer.O();
                        if (keyChanged || remembered == EmptyHolder.a) {
                            remembered = new HintText(onOpen, dto, (byte) 29);
                            composer.l0(remembered);
                        }
                        // The card receives the dto and its own handler; any layout inside the
                        // card is left to UiHelpers.c.
                        UiHelpers.c(dto, (ClickAction) remembered, composer, 0);
                        index = nextIndex;
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return wf3.a;
            }
            case 12: {
                String text = (String) this.first;
                ItemCallback callback = (ItemCallback) this.second;
                ClickAction onClick = (ClickAction) this.third;
                bu0 composer = (bu0) arg1;
                ((Integer) arg2).getClass();
                UiHelpers.g(text, callback, onClick, composer, AlignmentBase.Z(1));
                return wf3.a;
            }
            // Draws a padded header column: the title in a derived larger style, then the subtitle
            // in m01.k, with 2-unit spacing between them.
            case 13: {
                ExamTheme theme = (ExamTheme) this.second;
                String title = (String) this.first;
                String subtitle = (String) this.third;
                bu0 composer = (bu0) arg1;
                int changed = (Integer) arg2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    fq1 padded = SpacerBox.e0(ColorSpec2.e, 14.0f);
                    wt columnPolicy = ComposeHelper.a(new SpacedArrangement(2.0f, true, new yj0((byte) 4)), SafeAreaInsets.s, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    ComposeState locals = composer.l();
                    fq1 fillMaxWidth = UiHelpers.rememberWrapped(composer, padded);
                    NodeDefaults.c.getClass();
                    composer.e0();
                    if (composer.S) {
                        composer.k(ComposeTokens.T);
                    } else {
                        composer.o0();
                    }
                    ComposerSetter.p(SafeAreaInsets.L, composer, columnPolicy);
                    ComposerSetter.p(SafeAreaInsets.K, composer, locals);
                    ComposerSetter.p(SafeAreaInsets.M, composer, Integer.valueOf(hashCode));
                    ComposerSetter.o(composer, SafeAreaInsets.N);
                    ComposerSetter.p(SafeAreaInsets.J, composer, fillMaxWidth);
                    TextFamily base = m01.n;
                    // Both values come from ComposerSetter.j, with 22 for the font size and 28 for
                    // the line height.
                    long fontSize = ComposerSetter.j(22);
                    long lineHeight = ComposerSetter.j(28);
                    // Copies m01.n with the new size, ColorConversions.k and the new line height;
                    // the final integer tells TextFamily.a which of the other arguments to use.
                    TextFamily titleStyle = TextFamily.a(base, 0L, fontSize, ColorConversions.k, null, 0L, null, lineHeight, null, null, null, 16646137);
                    TextComposable.b(title, null, theme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    TextFamily subtitleStyle = m01.k;
                    TextComposable.b(subtitle, null, theme.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return wf3.a;
            }
            // Forwards both strings and the modifier to SpacerBox.J with AlignmentBase.Z(49).
            case 14: {
                String text = (String) this.second;
                String otherText = (String) this.third;
                fq1 modifier = (fq1) this.first;
                bu0 composer = (bu0) arg1;
                ((Integer) arg2).getClass();
                SpacerBox.J(text, otherText, modifier, composer, AlignmentBase.Z(49));
                return wf3.a;
            }
            // Forwards the tag state, the back click and the action to KnowledgePointScreenKt.g
            // with AlignmentBase.Z(9).
            case 15: {
                TagState state = (TagState) this.first;
                ClickAction onBack = (ClickAction) this.second;
                Action action = (Action) this.third;
                bu0 composer = (bu0) arg1;
                ((Integer) arg2).getClass();
                KnowledgePointScreenKt.g(state, onBack, action, composer, AlignmentBase.Z(9));
                return wf3.a;
            }
            // Builds the knowledge-point header: KnowledgePointScreenKt.a first, then the node
            // name, then a meta line in a column with 8-unit spacing.
            case 16: {
                KpDetailResponse response = (KpDetailResponse) this.first;
                ClickAction onClick = (ClickAction) this.third;
                ExamTheme theme = (ExamTheme) this.second;
                bu0 composer = (bu0) arg1;
                int changed = (Integer) arg2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    wt columnPolicy = ComposeHelper.a(new SpacedArrangement(8.0f, true, new yj0((byte) 4)), SafeAreaInsets.s, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    ComposeState locals = composer.l();
                    fq1 fillMaxSize = UiHelpers.rememberWrapped(composer, ColorSpec2.e);
                    NodeDefaults.c.getClass();
                    composer.e0();
                    if (composer.S) {
                        composer.k(ComposeTokens.T);
                    } else {
                        composer.o0();
                    }
                    ComposerSetter.p(SafeAreaInsets.L, composer, columnPolicy);
                    ComposerSetter.p(SafeAreaInsets.K, composer, locals);
                    ComposerSetter.p(SafeAreaInsets.M, composer, Integer.valueOf(hashCode));
                    ComposerSetter.o(composer, SafeAreaInsets.N);
                    ComposerSetter.p(SafeAreaInsets.J, composer, fillMaxSize);
                    KpDetailResponse.Companion companion = KpDetailResponse.Companion;
                    // Draws the KnowledgePointScreenKt.a part above the title, passing onClick
                    // through unchanged.
                    KnowledgePointScreenKt.a(response, onClick, composer, 0);
                    String title = response.node.name;
                    TextFamily titleStyle = m01.d;
                    TextComposable.b(title, null, theme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    String summary = response.node.module;
                    // A module string that StringUtils.T accepts is shown as absent: it is
                    // replaced by null before the join.
                    String shownSummary = StringUtils.T(summary) ? null : summary;
                    // Takes the KpPathItem that CollectionHelper.L0 returns for 1 and
                    // response.path; it may be null, so its name is read only behind the null
                    // check.
                    KpPathItem pathItem = (KpPathItem) CollectionHelper.L0(1, response.path);
                    // With module "A" and a path item named "B", the parts are A and B with the "
                    // · " separator; when either part is null, that slot holds null when handed to
                    // ArrayHelper.N0.
                    String meta = CollectionHelper.P0(ArrayHelper.N0(new String[]{shownSummary, pathItem != null ? pathItem.name : null}), " · ", null, null,
                            null, 62);
                    TextFamily metaStyle = m01.j;
                    TextComposable.b(meta, null, theme.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, metaStyle, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return wf3.a;
            }
            case 17: {
                GuideState guideState = (GuideState) this.first;
                HubState hubState = (HubState) this.second;
                ClickAction onClick = (ClickAction) this.third;
                bu0 composer = (bu0) arg1;
                ((Integer) arg2).getClass();
                AppTheme.f(guideState, hubState, onClick, composer, AlignmentBase.Z(7));
                return wf3.a;
            }
            // Not a layout body: arg1 is an ActionLink and arg2 an InboxItem, and the link's type
            // decides what happens.
            case 18: {
                LoginFlow loginFlow = (LoginFlow) this.first;
                Action onToday = (Action) this.second;
                Action onOpenItem = (Action) this.third;
                ActionLink notificationState = (ActionLink) arg1;
                InboxItem inboxItem = (InboxItem) arg2;
                // Both arguments are checked with getClass(), so a null link or inbox item throws
                // NullPointerException before any branch is taken.
                notificationState.getClass();
                inboxItem.getClass();
                // A NoticeTarget goes to the route ShenlunRoutes.inboxNotice builds from the
                // notice id and url, which is passed to LoginFlow.b together with loginFlow.
                if (notificationState instanceof NoticeTarget) {
                    List routes = ShenlunRoutes.a;
                    NoticeTarget notice = (NoticeTarget) notificationState;
                    LoginFlow.b(loginFlow, ShenlunRoutes.inboxNotice(notice.noticeId, notice.url));
                } else if (notificationState.equals(TodayTarget.INSTANCE)) {
                    onToday.h(DaySelection.Today);
                } else if (notificationState instanceof UrlTarget) {
                    onOpenItem.h(((UrlTarget) notificationState).url);
                } else if (!notificationState.equals(NoTarget.INSTANCE)) {
                    yj0.c();
                    return null;
                }
                return wf3.a;
            }
            // Card for starting a full paper: a row with a fixed title and a tag, a description
            // text, and a button whose label and states depend on pendingKind.
            case 19: {
                ExamTheme theme = (ExamTheme) this.second;
                String pendingKind = (String) this.first;
                ClickAction onStart = (ClickAction) this.third;
                bu0 composer = (bu0) arg1;
                int changed = (Integer) arg2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    fq1 maxHeight = SpacerBox.e0(Dimensions.c(ColorSpec2.e, 1.0f), 18.0f);
                    wt columnPolicy = ComposeHelper.a(new SpacedArrangement(10.0f, true, new yj0((byte) 4)), SafeAreaInsets.s, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    ComposeState locals = composer.l();
                    fq1 fillMaxWidth = UiHelpers.rememberWrapped(composer, maxHeight);
                    NodeDefaults.c.getClass();
                    composer.e0();
                    if (composer.S) {
                        composer.k(ComposeTokens.T);
                    } else {
                        composer.o0();
                    }
                    ComposerSetter.p(SafeAreaInsets.L, composer, columnPolicy);
                    ComposerSetter.p(SafeAreaInsets.K, composer, locals);
                    ComposerSetter.p(SafeAreaInsets.M, composer, Integer.valueOf(hashCode));
                    ComposerSetter.o(composer, SafeAreaInsets.N);
                    ComposerSetter.p(SafeAreaInsets.J, composer, fillMaxWidth);
                    // Inner row with 8-unit spacing that holds the title and the tag; the p(true)
                    // after the tag closes only this row.
                    LayoutState rowPolicy = LayoutFactory.a(new SpacedArrangement(8.0f, true, new yj0((byte) 4)), SafeAreaInsets.q, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    ComposeState rowLocals = composer.l();
                    fq1 fillMaxSize = UiHelpers.rememberWrapped(composer, ColorSpec2.e);
                    composer.e0();
                    if (composer.S) {
                        composer.k(ComposeTokens.T);
                    } else {
                        composer.o0();
                    }
                    ComposerSetter.p(SafeAreaInsets.L, composer, rowPolicy);
                    ComposerSetter.p(SafeAreaInsets.K, composer, rowLocals);
                    StringHelper.v(rowHash, composer, SafeAreaInsets.M, composer, SafeAreaInsets.N);
                    ComposerSetter.p(SafeAreaInsets.J, composer, fillMaxSize);
                    TextFamily titleStyle = m01.i;
                    TextComposable.b("申论全真整卷（150 分钟）", null, theme.textPrimary, 0L, 0L,
                            null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    // The tag is drawn with TagTone.Accent and the fixed values 390 and 2.
                    SpacerBox.x("双评批改", null, TagTone.Accent, composer, 390, 2);
                    composer.p(true);
                    TextFamily bodyStyle = m01.j;
                    TextComposable.b("自动挑一套题型最全的整卷，全部写完后逐题批改（每题约 30–60 秒），成绩并入能力模型与微技能画像。分数为估计。",
                            null, theme.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    // The label switches when CollectionUtils.r matches pendingKind with
                    // "shenlun", and that result is also the fifth argument. The fourth is true
                    // when pendingKind is null or equals "shenlun", so for pendingKind "other" it
                    // is false and for null it is true.
                    ButtonComposable.h(CollectionUtils.r(pendingKind, "shenlun") ? "挑卷中…" : "开始整卷", onStart, null,
                            pendingKind == null || pendingKind.equals("shenlun"), CollectionUtils.r(pendingKind, "shenlun"), ButtonTone.Quiet, composer, 196608, 4);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return wf3.a;
            }
            case 20: {
                MockPreset preset = (MockPreset) this.first;
                String text = (String) this.second;
                ClickAction onClick = (ClickAction) this.third;
                bu0 composer = (bu0) arg1;
                ((Integer) arg2).getClass();
                // Forwards the preset, text and click to FocusTraversal.m with AlignmentBase.Z(9).
                FocusTraversal.m(preset, text, onClick, composer, AlignmentBase.Z(9));
                return wf3.a;
            }
            // Renders the shenlun items of a MockReportResponse as clickable cards, each with a
            // numbered label, the question stem, a score, optional credit chips and a link line.
            case 21: {
                MockReportResponse response = (MockReportResponse) this.first;
                Action onOpenItem = (Action) this.third;
                ExamTheme theme = (ExamTheme) this.second;
                bu0 composer = (bu0) arg1;
                int changed = (Integer) arg2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    wt columnPolicy = ComposeHelper.a(ProgressSpec.e, SafeAreaInsets.s, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    ComposeState locals = composer.l();
                    fq1 fillMaxSize = UiHelpers.rememberWrapped(composer, ColorSpec2.e);
                    NodeDefaults.c.getClass();
                    composer.e0();
                    if (composer.S) {
                        composer.k(ComposeTokens.T);
                    } else {
                        composer.o0();
                    }
                    ComposerSetter.p(SafeAreaInsets.L, composer, columnPolicy);
                    ComposerSetter.p(SafeAreaInsets.K, composer, locals);
                    StringHelper.v(hashCode, composer, SafeAreaInsets.M, composer, SafeAreaInsets.N);
                    ComposerSetter.p(SafeAreaInsets.J, composer, fillMaxSize);
                    composer.a0(-1136587518);
                    // Unlike case 9, the full response.shenlun list is iterated with no limit
                    // passed.
                    Iterator it = response.shenlun.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionUtils.i0();
                            throw null;
                        }
                        MockShenlunItem item = (MockShenlunItem) next;
                        // Dividers come from SpacerBox.q and appear only before the second and
                        // later cards, each inside its own group key.
                        if (index > 0) {
                            composer.a0(1639594869);
                            SpacerBox.q(0, 1, composer, null);
                        } else {
                            composer.a0(-712157001);
                        }
                        composer.p(false);
                        fq1 fillMaxWidth = Dimensions.c(ColorSpec2.e, 1.0f);
                        UnitScale unitScale = new UnitScale(0);
                        // The TitleCard handler holds onOpenItem and this item and is rebuilt when
                        // either changes or the slot is empty.
                        boolean keyChanged = composer.f(onOpenItem) | composer.h(item);
                        Object remembered = composer.O();
                        if (keyChanged || remembered == EmptyHolder.a) {
                            remembered = new TitleCard(onOpenItem, item, (byte) 13);
                            composer.l0(remembered);
                        }
                        // The whole card is clickable and then padded by 16 units, so the padding
                        // area also lies inside the click target.
                        fq1 clickablePadded = SpacerBox.e0(SpacerBox.U(fillMaxWidth, false, null, unitScale, (ClickAction) remembered, 11), 16.0f);
                        wt cardPolicy = ComposeHelper.a(new SpacedArrangement(6.0f, true, new yj0((byte) 4)), SafeAreaInsets.s, composer, 6);
                        int cardHash = Long.hashCode(composer.T);
                        ComposeState cardLocals = composer.l();
                        fq1 fillMaxHeight = UiHelpers.rememberWrapped(composer, clickablePadded);
                        NodeDefaults.c.getClass();
                        composer.e0();
                        if (composer.S) {
                            composer.k(ComposeTokens.T);
                        } else {
                            composer.o0();
                        }
                        ComposerSetter.p(SafeAreaInsets.L, composer, cardPolicy);
                        ComposerSetter.p(SafeAreaInsets.K, composer, cardLocals);
                        StringHelper.v(cardHash, composer, SafeAreaInsets.M, composer, SafeAreaInsets.N);
                        ComposerSetter.p(SafeAreaInsets.J, composer, fillMaxHeight);
                        LayoutState rowPolicy = LayoutFactory.a(new SpacedArrangement(10.0f, true, new yj0((byte) 4)), SafeAreaInsets.q, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        ComposeState rowLocals = composer.l();
                        fq1 rowModifier = UiHelpers.rememberWrapped(composer, ColorSpec2.e);
                        composer.e0();
                        if (composer.S) {
                            composer.k(ComposeTokens.T);
                        } else {
                            composer.o0();
                        }
                        ComposerSetter.p(SafeAreaInsets.L, composer, rowPolicy);
                        ComposerSetter.p(SafeAreaInsets.K, composer, rowLocals);
                        StringHelper.v(rowHash, composer, SafeAreaInsets.M, composer, SafeAreaInsets.N);
                        ComposerSetter.p(SafeAreaInsets.J, composer, rowModifier);
                        // Uses nextIndex so numbering starts at 1: the first item, at index 0, is
                        // labelled with 1.
                        String label = "第 " + nextIndex + " 题";
                        TextFamily labelStyle = m01.h;
                        TextComposable.b(label, null, theme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        String question = item.stem;
                        TextFamily questionStyle = m01.j;
                        long questionColor = theme.textSecondary;
                        // The stem gets SizeSpec(1.0f, true) as its modifier, so within the row it
                        // takes the space not used by the label and the score.
                        TextComposable.b(question, new SizeSpec(1.0f, true), questionColor, 0L, 0L, null, 0L, 0, false, 0, 0, questionStyle, composer, 0, 0, 131064);
                        String score = item.scoreRange;
                        // A score range that StringUtils.T accepts is replaced by a dash, so the
                        // score column is never handed that value.
                        if (StringUtils.T(score)) {
                            score = "—";
                        }
                        // The score style copies m01.n with only the ComposerSetter.j(17) size
                        // changed.
                        TextFamily scoreStyle = TextFamily.a(m01.n, 0L, ComposerSetter.j(17), null, null, 0L, null, 0L, null, null, null, 16777213);
                        TextComposable.b(score, null, theme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, scoreStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        // Credit chips are drawn in a WrapRow with 6-unit spacing on both axes
                        // only when item.cred is not empty; an empty list still opens and closes a
                        // group, with a different key.
                        if (!item.cred.isEmpty()) {
                            composer.a0(1829838161);
                            WrapRow.a(null, new SpacedArrangement(6.0f, true, new yj0((byte) 4)), new SpacedArrangement(6.0f, true, new yj0((byte) 4)),
                                    null, 0, 0, ScaleSource.s0(622075905, new ItemContentLambda(item, (byte) 7), composer), composer, 1573296, 57);
                        } else {
                            composer.a0(890546529);
                        }
                        composer.p(false);
                        TextFamily linkStyle = m01.k;
                        // The link line only draws text in theme.accent; the click comes from the
                        // card's clickable modifier around it.
                        TextComposable.b("查看本题批改详情 →", null, theme.accent, 0L, 0L, null,
                                0L, 0, false, 0, 0, linkStyle, composer, 6, 0, 131066);
                        // Closes the card column; the p(false) and p(true) after the loop then
                        // close the loop group and the outer column.
                        composer.p(true);
                        index = nextIndex;
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return wf3.a;
            }
            case 22: {
                ExamSheet questionState = (ExamSheet) this.first;
                ClickAction onPrevious = (ClickAction) this.second;
                ClickAction onNext = (ClickAction) this.third;
                bu0 composer = (bu0) arg1;
                ((Integer) arg2).getClass();
                // Casts the composer to UiComposer before forwarding, so a bu0 that is not a
                // UiComposer throws ClassCastException here.
                AppUtils.drawSectionCard(questionState, onPrevious, onNext, (UiComposer) composer, AlignmentBase.Z(1));
                return wf3.a;
            }
            case 23: {
                q10 scope = (q10) this.first;
                TagState tagState = (TagState) this.second;
                Streamer streamer = (Streamer) this.third;
                // Here both arguments are Float: arg1 is passed on, and arg2 is only cast and
                // checked for null.
                float value = (Float) arg1;
                ((Float) arg2).getClass();
                // Builds a FloatUpdateTask from the value, tagState and streamer and hands it to
                // Launcher.M with scope, null and 3; f returns right after the call.
                Launcher.M(scope, null, new FloatUpdateTask(value, tagState, streamer, null), 3);
                return wf3.a;
            }
            case 24: {
                NotificationSettingsViewModel loginState = (NotificationSettingsViewModel) this.first;
                ClickAction onClick = (ClickAction) this.second;
                Action action = (Action) this.third;
                bu0 composer = (bu0) arg1;
                ((Integer) arg2).getClass();
                // Forwards the view model, the click and the action to ScaleSource.T with
                // AlignmentBase.Z(9).
                ScaleSource.T(loginState, onClick, action, composer, AlignmentBase.Z(9));
                return wf3.a;
            }
            case 25: {
                HistoryParams input = (HistoryParams) this.first;
                HistoryState block = (HistoryState) this.second;
                String text = (String) this.third;
                bu0 composer = (bu0) arg1;
                ((Integer) arg2).getClass();
                // Also casts the composer to UiComposer; input, block and text are forwarded with
                // AlignmentBase.Z(457).
                AppUtils.ExamInfoPanel(input, block, text, (UiComposer) composer, AlignmentBase.Z(457));
                return wf3.a;
            }
            case 26: {
                Integer number = (Integer) this.first;
                String text = (String) this.second;
                ClickAction onClick = (ClickAction) this.third;
                bu0 composer = (bu0) arg1;
                ((Integer) arg2).getClass();
                // The Integer from first is passed as it is, so a null value reaches
                // PrivacyPolicy.a without a check.
                PrivacyPolicy.a(number, text, onClick, composer, AlignmentBase.Z(1));
                return wf3.a;
            }
            // Cases 27 and 28 are moved into private methods; they follow the same
            // cast-then-forward pattern.
            case 27:
                return composeSection(arg1, arg2);
            case 28:
                return composeQuestionCard(arg1, arg2);
            // Catches every variant without a case, for example 29 or -1, and treats the slots as
            // a QuizEntry, an Action and a modifier.
            default: {
                QuizEntry entry = (QuizEntry) this.second;
                Action action = (Action) this.third;
                fq1 modifier = (fq1) this.first;
                bu0 composer = (bu0) arg1;
                ((Integer) arg2).getClass();
                QuizUi.k(entry, action, modifier, composer, AlignmentBase.Z(1));
                return wf3.a;
            }
        }
    }

    /**
     * Used by variant 28: passes the question, the click and the nested it0 content to
     * AiTutorUiKt.AiTutorPanel with AlignmentBase.Z(57).
     */
    private final Object composeQuestionCard(Object arg1, Object arg2) {
        QuestionDto question = (QuestionDto) this.first;
        ClickAction onClick = (ClickAction) this.second;
        it0 content = (it0) this.third;
        bu0 composer = (bu0) arg1;
        ((Integer) arg2).getClass();
        AiTutorUiKt.AiTutorPanel(question, onClick, content, composer, AlignmentBase.Z(57));
        return wf3.a;
    }

    /**
     * Used by variant 27: the label comes from first and the text from second, and both go to
     * ImageRichTextRenderer.renderLabeledImage with the click and AlignmentBase.Z(1).
     */
    private final Object composeSection(Object arg1, Object arg2) {
        String label = (String) this.first;
        String text = (String) this.second;
        ClickAction onClick = (ClickAction) this.third;
        bu0 composer = (bu0) arg1;
        ((Integer) arg2).getClass();
        ImageRichTextRenderer.renderLabeledImage(label, text, onClick, composer, AlignmentBase.Z(1));
        return wf3.a;
    }
}
