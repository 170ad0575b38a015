/*
 * Composables that draw a Shenlun result tree. ResultContent reads a loader's state, registers a
 * resume callback and a response-keyed effect, then shows a progress view, an error with retry, or
 * ResponseContent. ResponseContent lays out header blocks, an optional diagnostic section and one
 * PartItem per part, and keeps the expanded part key and an "all" flag in remembered state.
 * PartItem wraps a part in a card, drawn at 0.7 alpha when the part is disabled, and QuestionItem
 * draws a clickable question row. Each function builds dirty flags, skips its body when nothing
 * changed, and registers a restart lambda that rerun calls with the caller's original $changed.
 */
package unnamed;

import cn.welnomex.app.core.network.ShenlunDiagnostic;
import cn.welnomex.app.core.network.ShenlunPart;
import cn.welnomex.app.core.network.ShenlunTreeQuestion;
import cn.welnomex.app.core.network.ShenlunTreeResponse;

import java.util.Iterator;

public abstract class ShenlunTreeComposablesKt {

    /**
     * Copied once from ft.f when the class initializes.
     */
    public static final long PartColor;

    static {
        // the read only forces the color holder to initialize
        int colorFlags = ft.h;
        PartColor = ft.f;
    }

    public static final void PartItem(ShenlunTreeResponse res, ShenlunPart part, int index, boolean isExpanded,
            ts0 onTogglePart, et0 onQuestionClick, ts0 onReannotateAll, bu0 $composer, int $changed) {
        $composer.c0(-1872562650);
        // Each parameter has a three-bit slot starting at bit 1 (res 1-3, part 4-6, index 7-9, up
        // to onReannotateAll 19-21). The upper value of each pair (4, 32, 256, ...) marks a change
        // and the lower one marks no change.
        int $dirty = $changed | ($composer.f(res) ? 4 : 2) | ($composer.h(part) ? 32 : 16)
                | ($composer.d(index) ? 256 : 128) | ($composer.g(isExpanded) ? 2048 : 1024)
                | ($composer.h(onTogglePart) ? 16384 : 8192) | ($composer.h(onQuestionClick) ? 131072 : 65536)
                | ($composer.h(onReannotateAll) ? 1048576 : 524288);
        boolean unlocked = false;
        // 0x92493 keeps bit 0 and the low bit of each of the seven slots. The body is skipped only
        // when these equal 599186 (0x92492), meaning all seven are unchanged and bit 0 is clear.
        if ($composer.R($dirty & 1, (0x92493 & $dirty) != 599186)) {
            ExamTheme theme = (ExamTheme) $composer.j(ThemeLocals.LocalExamTheme);
            // Set when the part's order is at or past res.unlockAt; for example, order 3 with
            // unlockAt 3 gives true.
            if (part.order >= res.unlockAt) {
                unlocked = true;
            }
            // f(part.key) always runs, so the comparison is made on every pass. A new
            // ScratchBuffer(20) is stored when the key changes or when the slot still holds the
            // ex.a sentinel, giving each part key its own buffer.
            boolean keyChanged = $composer.f(part.key);
            Object remembered = $composer.O();
            if (keyChanged || remembered == ex.a) {
                remembered = new ScratchBuffer(20);
                $composer.l0(remembered);
            }
            ScratchBuffer accent = (ScratchBuffer) remembered;
            // A disabled part's card is drawn at 0.7 alpha.
            float alpha = part.enabled ? 1.0F : 0.7F;
            // Every callback and computed flag (unlocked, accent, theme, index) goes into
            // ShenlunPartComposable, which g71.s0 wraps under a fixed key as the card content.
            t70.i(zs.p(cq1.e, alpha), 0L, null,
                    g71.s0(1337255000, new ShenlunPartComposable(part, isExpanded, onTogglePart, theme, accent,
                            unlocked, index, res, onReannotateAll, onQuestionClick), $composer),
                    $composer, 3072, 6);
        } else {
            $composer.U();
        }
        og2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // Receives $changed rather than $dirty, so a rerun repeats the comparisons.
            endRestartGroup.d = new ShenlunPartUpdater(res, part, index, isExpanded, onTogglePart, onQuestionClick,
                    onReannotateAll, $changed);
        }
    }

    public static final void QuestionItem(ShenlunTreeQuestion question, ts0 onClick, bu0 $composer, int $changed) {
        $composer.c0(-1032691014);
        // question uses slot bits 1-3, compared with f; onClick uses bits 4-6, compared with h.
        int $dirty = $changed | ($composer.f(question) ? 4 : 2) | ($composer.h(onClick) ? 32 : 16);
        // 0x13 keeps bit 0 and bits 1 and 4; a result of 18 (0x12) means both parameters are
        // unchanged and nothing is forced, so the body is skipped.
        if ($composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            ExamTheme theme = (ExamTheme) $composer.j(ThemeLocals.LocalExamTheme);
            cq1 modifier = cq1.e;
            // Builds a full-width modifier that calls onClick on click, then adds padding of 16
            // and 14.
            fq1 columnModifier = tn.f0(tn.U(qw2.c(modifier, 1.0F), false, null, new ul2(0), onClick, 11), 16.0F,
                    14.0F);
            // Measure policy for a column with 6-unit gaps; every item is placed below the header
            // row.
            wt measurePolicy = ut.a(new qe(6.0F, true, new yj0((byte) 4)), n2.s, $composer, 6);
            // Emits the column node: nodeFactory creates it while inserting, otherwise the
            // existing node is reused, and then the measure policy, locals, key hash and modifier
            // are set in that sequence.
            int currentCompositeKeyHash = Long.hashCode($composer.T);
            b62 localMap = $composer.l();
            fq1 materialized = zd3.Q($composer, columnModifier);
            $composer.e0();
            boolean inserting = $composer.S;
            hb1 nodeFactory = uc1.T;
            if (inserting) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            fu setMeasurePolicy = n2.L;
            wz2.p(setMeasurePolicy, $composer, measurePolicy);
            fu setLocalMap = n2.K;
            wz2.p(setLocalMap, $composer, localMap);
            Integer keyHash = currentCompositeKeyHash;
            fu setKeyHash = n2.M;
            wz2.p(setKeyHash, $composer, keyHash);
            el keyHashUpdate = n2.N;
            wz2.o($composer, keyHashUpdate);
            fu setModifier = n2.J;
            wz2.p(setModifier, $composer, materialized);
            fq1 rowModifier = qw2.c(modifier, 1.0F);
            // A full-width row with 10-unit gaps holds the header and source texts.
            hm2 rowPolicy = gm2.a(new qe(10.0F, true, new yj0((byte) 4)), n2.p, $composer, 54);
            int rowKeyHash = Long.hashCode($composer.T);
            b62 rowLocalMap = $composer.l();
            fq1 rowMaterialized = zd3.Q($composer, rowModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            wz2.p(setMeasurePolicy, $composer, rowPolicy);
            wz2.p(setLocalMap, $composer, rowLocalMap);
            // ga2.v performs the key-hash set and update that the column did inline above.
            ga2.v(rowKeyHash, $composer, setKeyHash, $composer, keyHashUpdate);
            wz2.p(setModifier, $composer, rowMaterialized);
            // For example, type "A" and score 20 give "A · 20 分".
            String header = question.type + " · " + question.score + " 分";
            w93 smallStyle = AppTextStyles.smallStyle;
            long titleColor = theme.titleColor;
            a93.b(header, im2.a(modifier, 1.0F), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle, $composer,
                    0, 0, 131064);
            // o23.a0 chooses between question.source and the fallback text "真题".
            String source = o23.a0(question.source, "真题");
            w93 bodySmallStyle = AppTextStyles.bodySmallStyle;
            long subtitleColor = theme.subtitleColor;
            a93.b(source, im2.a(modifier, 1.0F), subtitleColor, 0L, 0L, null, 0L, 2, false, 1, 0, bodySmallStyle,
                    $composer, 0, 24960, 110584);
            // Closes the row, so the preview and the block after it belong to the column.
            $composer.p(true);
            // The preview text always gets a trailing "…".
            String preview = question.preview + "…";
            w93 captionStyle = AppTextStyles.captionStyle;
            a93.b(preview, null, theme.bodyColor, 0L, 0L, null, 0L, 2, false, 2, 0, captionStyle, $composer, 0, 24960,
                    110586);
            // A block with 8- and 6-unit gaps whose content is AnalysisFollowUp kind 6, built from
            // the question and theme.
            xy.a(null, new qe(8.0F, true, new yj0((byte) 4)), new qe(6.0F, true, new yj0((byte) 4)), n2.q, 0, 0,
                    g71.s0(716369685, new AnalysisFollowUp(question, theme, (byte) 6), $composer), $composer, 1576368,
                    49);
            // Closes the column node opened earlier.
            $composer.p(true);
        } else {
            $composer.U();
        }
        og2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda2((byte) 29, $changed, question, onClick);
        }
    }

    // QuestionItem where the click comes as a plain ClickAction (the part rows hand on their remembered handler).
    public static final void QuestionItem(ShenlunTreeQuestion question, ClickAction onClick, bu0 $composer, int $changed) {
        // A ClickAction that is already a ts0 is passed through unchanged; any other is adapted
        // through a method reference to its invoke.
        QuestionItem(question, onClick instanceof ts0 ? (ts0) onClick : (ts0) onClick::invoke, $composer, $changed);
    }

    public static final void ResponseContent(ShenlunTreeResponse res, et0 onQuestionClick, ts0 onReannotateAll,
            et0 onSubmitBatch, bu0 $composer, int $changed) {
        $composer.c0(1286351433);
        // res takes slot bits 1-3, onQuestionClick 7-9, onReannotateAll 10-12 and onSubmitBatch
        // 13-15. No parameter is compared into bits 4-6.
        int $dirty = $changed | ($composer.f(res) ? 4 : 2) | ($composer.h(onQuestionClick) ? 256 : 128)
                | ($composer.h(onReannotateAll) ? 2048 : 1024) | ($composer.h(onSubmitBatch) ? 16384 : 8192);
        // 0x2493 keeps bits 0, 1, 4, 7, 10 and 13, and the body is skipped only when they equal
        // 9362 (0x2492). Bit 4 can come only from the caller's $changed, and ResultContent
        // supplies it through its 0x30.
        if ($composer.R($dirty & 1, ($dirty & 0x2493) != 9362)) {
            ExamTheme exam = (ExamTheme) $composer.j(ThemeLocals.LocalExamTheme);
            Object rememberedKey = $composer.O();
            s6 empty = ex.a;
            // On first composition activeKey starts as "part1" and then keeps its value across
            // recompositions; it names the part that may be expanded.
            if (rememberedKey == empty) {
                rememberedKey = tz2.k("part1");
                $composer.l0(rememberedKey);
            }
            ct1 activeKey = (ct1) rememberedKey;
            Object rememberedFlag = $composer.O();
            // wasAll starts false; while it is true, no part is expanded.
            if (rememberedFlag == empty) {
                rememberedFlag = tz2.k(Boolean.FALSE);
                $composer.l0(rememberedFlag);
            }
            ct1 wasAll = (ct1) rememberedFlag;
            ShenlunDiagnostic diag = res.diagnostic;
            fq1 columnModifier = tn.g0(zm1.W(zs.f0(qw2.c), zm1.S($composer), true), 22.0F, 0.0F, 2);
            // 18-unit gaps between the column's sections.
            qe columnArrangement = new qe(18.0F, true, new yj0((byte) 4));
            hk start = n2.s;
            wt measurePolicy = ut.a(columnArrangement, start, $composer, 6);
            int currentCompositeKeyHash = Long.hashCode($composer.T);
            b62 localMap = $composer.l();
            fq1 materialized = zd3.Q($composer, columnModifier);
            $composer.e0();
            boolean inserting = $composer.S;
            // Same node emission sequence as QuestionItem's column, here for the outer column.
            hb1 nodeFactory = uc1.T;
            if (inserting) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            fu setMeasurePolicy = n2.L;
            wz2.p(setMeasurePolicy, $composer, measurePolicy);
            fu setLocalMap = n2.K;
            wz2.p(setLocalMap, $composer, localMap);
            Integer keyHash = currentCompositeKeyHash;
            fu setKeyHash = n2.M;
            wz2.p(setKeyHash, $composer, keyHash);
            el keyHashUpdate = n2.N;
            wz2.o($composer, keyHashUpdate);
            fu setModifier = n2.J;
            wz2.p(setModifier, $composer, materialized);
            // Two ShenlunContent blocks, kinds 0 and 1, head the column ahead of the diagnostic
            // section.
            xy.j(null, 0, g71.s0(-1596864869, new ShenlunContent(exam, res), $composer), $composer, 384, 3);
            xy.j(null, 40, g71.s0(1994357906, new ShenlunContent(res, exam, (byte) 1), $composer), $composer,
                    432, 1);
            // When diag.done is set, a titled diagnostic card follows. When it is not, a
            // suggestion card appears only if weakMethodSuggest is non-null, and otherwise nothing
            // is drawn. Each of the three branches opens and closes its own keyed group.
            boolean available = diag.done;
            cq1 modifier = cq1.e;
            if (!available) {
                if (res.weakMethodSuggest != null) {
                    $composer.a0(1469598900);
                    t70.i(null, exam.cardColor, null,
                            g71.s0(-1228591896, new CardContentLambda(exam, onQuestionClick, res, (byte) 7), $composer),
                            $composer, 3072, 5);
                    $composer.p(false);
                } else {
                    $composer.a0(1471460419);
                    $composer.p(false);
                }
            } else {
                $composer.a0(1470167874);
                wt diagPolicy = ut.a(new qe(12.0F, true, new yj0((byte) 4)), start, $composer, 6);
                int diagKeyHash = Long.hashCode($composer.T);
                b62 diagLocalMap = $composer.l();
                fq1 diagMaterialized = zd3.Q($composer, modifier);
                $composer.e0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.o0();
                }
                wz2.p(setMeasurePolicy, $composer, diagPolicy);
                wz2.p(setLocalMap, $composer, diagLocalMap);
                ga2.v(diagKeyHash, $composer, setKeyHash, $composer, keyHashUpdate);
                wz2.p(setModifier, $composer, diagMaterialized);
                tn.G("申论微技能画像", null, "随每次小题批改更新", $composer, 390, 2);
                t70.i(null, 0L, null,
                        g71.s0(-1284890169, new CardContentLambda(diag, res, exam, (byte) 8), $composer), $composer,
                        3072, 7);
                // The first p(true) closes the diagnostic column node and p(false) closes the
                // branch group.
                $composer.p(true);
                $composer.p(false);
            }
            // Parts column with 10-unit gaps, holding a title and then one PartItem for each entry
            // of res.parts.
            wt partsPolicy = ut.a(new qe(10.0F, true, new yj0((byte) 4)), start, $composer, 6);
            int partsKeyHash = Long.hashCode($composer.T);
            b62 partsLocalMap = $composer.l();
            fq1 partsMaterialized = zd3.Q($composer, modifier);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            wz2.p(setMeasurePolicy, $composer, partsPolicy);
            wz2.p(setLocalMap, $composer, partsLocalMap);
            ga2.v(partsKeyHash, $composer, setKeyHash, $composer, keyHashUpdate);
            wz2.p(setModifier, $composer, partsMaterialized);
            tn.G("五个部分", null, null, $composer, 6, 6);
            $composer.a0(-1113863868);
            Iterator it = res.parts.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object item = it.next();
                int nextIndex = index + 1;
                // A negative index can come only from the counter wrapping past Integer.MAX_VALUE;
                // zs.i0() is then called and null is thrown.
                if (index < 0) {
                    zs.i0();
                    throw null;
                }
                ShenlunPart part = (ShenlunPart) item;
                boolean expanded;
                // A part is expanded only when wasAll is false, its key equals activeKey and it is
                // enabled. With activeKey "part1", only an enabled part keyed "part1" expands.
                if (!(Boolean) wasAll.getValue() && zs.r((String) activeKey.getValue(), part.key) && part.enabled) {
                    expanded = true;
                } else {
                    expanded = false;
                }
                // Non-short-circuit | makes h(part) and g(expanded) run on every pass. The toggle
                // is rebuilt when the part changed, when onSubmitBatch's slot reads 16384 (its
                // changed value), when res's slot reads 4, or when expanded differs from last
                // time.
                boolean invalid = $composer.h(part) | ($dirty & 0xe000) == 16384;
                int resBits = $dirty & 0xe;
                boolean changed = invalid | resBits == 4 | $composer.g(expanded);
                Object rememberedToggle = $composer.O();
                if (changed || rememberedToggle == empty) {
                    // The toggle captures the part, the submit callback, the response, the current
                    // expanded value and both remembered states.
                    ShenlunPartTitleCallback toggle = new ShenlunPartTitleCallback(part, (Action) onSubmitBatch, res, expanded,
                            (MutableState) wasAll, (MutableState) activeKey);
                    $composer.l0(toggle);
                    rememberedToggle = toggle;
                }
                ts0 onTogglePart = (ts0) rememberedToggle;
                ShenlunTreeResponse.Companion responseCompanion = ShenlunTreeResponse.Companion;
                ShenlunPart.Companion partCompanion = ShenlunPart.Companion;
                // Shifting by 9 moves onQuestionClick (bits 7-9) and onReannotateAll (bits 10-12)
                // to PartItem's slots at 16-18 and 19-21. For example, a change to onQuestionClick
                // sets 256 here, which becomes 131072, PartItem's changed value for that slot.
                // resBits carries res's slot unchanged, and 0x40 sets the top bit of the part
                // slot.
                int shifted = $dirty << 9;
                PartItem(res, part, index, expanded, onTogglePart, onQuestionClick, onReannotateAll, $composer,
                        resBits | 0x40 | 0x70000 & shifted | shifted & 0x380000);
                index = nextIndex;
            }
            $composer.p(false);
            $composer.p(true);
            // wl.a with a modifier sized 20 is the last child before the outer column closes on
            // the next line.
            wl.a(qw2.l(modifier, 20.0F), $composer, 6);
            $composer.p(true);
        } else {
            $composer.U();
        }
        og2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // Restart kind 23 carries $changed together with the same four arguments.
            endRestartGroup.d = new EntryReducer((byte) 23, $changed, onReannotateAll, res, onQuestionClick,
                    onSubmitBatch);
        }
    }

    public static final void ResultContent(ShenlunLoader viewModel, et0 onQuestionClick, ts0 onReannotateAll,
            et0 onSubmitBatch, bu0 $composer, int $changed) {
        $composer.c0(-1708752979);
        // viewModel takes slot bits 1-3, onQuestionClick 4-6, onReannotateAll 7-9 and
        // onSubmitBatch 10-12.
        int $dirty = $changed | ($composer.h(viewModel) ? 4 : 2) | ($composer.h(onQuestionClick) ? 32 : 16)
                | ($composer.h(onReannotateAll) ? 256 : 128) | ($composer.h(onSubmitBatch) ? 2048 : 1024);
        // 0x493 keeps bits 0, 1, 4, 7 and 10; a result of 1170 (0x492) means all four are
        // unchanged and not forced, so the body is skipped.
        if ($composer.R($dirty & 1, ($dirty & 0x493) != 1170)) {
            t13 $state = oz.n(viewModel.state, $composer);
            gh1 resumeEvent = gh1.ON_RESUME;
            int viewModelBits = $dirty & 0xe;
            // The resume callback is rebuilt when the viewModel slot reads 4. h is called only
            // when it does not, because && stops early.
            int viewModelChanged = viewModelBits != 4 && !$composer.h(viewModel) ? 0 : 1;
            Object rememberedResume = $composer.O();
            s6 empty = ex.a;
            if (viewModelChanged != 0 || rememberedResume == empty) {
                rememberedResume = new ViewModelCallback(viewModel, (byte) 24);
                $composer.l0(rememberedResume);
            }
            // Passes the remembered callback to oz.f together with ON_RESUME.
            oz.f(resumeEvent, null, (ts0) rememberedResume, $composer, 6);
            ShenlunTreeResponse treeResponse = ((ShenlunTreeUiState) $state.getValue()).getTree();
            Boolean hasResponse = treeResponse != null;
            boolean responseChanged = $composer.h(treeResponse);
            Object rememberedEffect = $composer.O();
            // SuspendBody is rebuilt whenever the tree response object changes, and zs.h also
            // receives whether a response exists.
            if (responseChanged || rememberedEffect == empty) {
                rememberedEffect = new SuspendBody(treeResponse, null, (byte) 23);
                $composer.l0(rememberedEffect);
            }
            zs.h((it0) rememberedEffect, $composer, hasResponse);
            // Loading counts only while no tree exists, so a non-null tree makes isLoading false
            // even if the state is still loading.
            boolean isLoading = treeResponse == null && ((ShenlunTreeUiState) $state.getValue()).getLoading();
            fq1 fillModifier = zs.f0(cq1.e);
            // When ll.D returns true, nothing else is drawn here; otherwise a null tree shows the
            // error column and a non-null tree shows ResponseContent.
            if (ll.D(isLoading, ProgressKind.Shenlun, fillModifier, $composer, 0)) {
                $composer.a0(-1434088591);
                $composer.p(false);
            } else if (treeResponse == null) {
                $composer.a0(-1434087247);
                fq1 columnModifier = tn.g0(zs.f0(qw2.c), 40.0F, 0.0F, 2);
                wt measurePolicy = ut.a(new qe(16.0F, false, new yj0((byte) 5)), n2.t, $composer, 54);
                int currentCompositeKeyHash = Long.hashCode($composer.T);
                b62 localMap = $composer.l();
                fq1 materialized = zd3.Q($composer, columnModifier);
                $composer.e0();
                if ($composer.S) {
                    $composer.k(uc1.T);
                } else {
                    $composer.o0();
                }
                wz2.p(n2.L, $composer, measurePolicy);
                wz2.p(n2.K, $composer, localMap);
                Integer keyHash = currentCompositeKeyHash;
                wz2.p(n2.M, $composer, keyHash);
                wz2.o($composer, n2.N);
                wz2.p(n2.J, $composer, materialized);
                String error = ((ShenlunTreeUiState) $state.getValue()).getError();
                // Falls back to "加载失败" when the state has no error text.
                String message = error == null ? "加载失败" : error;
                w93 mediumStyle = AppTextStyles.mediumStyle;
                a93.b(message, null, ((ExamTheme) $composer.j(ThemeLocals.LocalExamTheme)).errorColor, 0L, 0L, null,
                        0L, 0, false, 0, 0, mediumStyle, $composer, 0, 0, 131066);
                // Same short-circuit test as the resume callback, deciding when to rebuild the
                // retry action.
                int retryChanged = viewModelBits != 4 && !$composer.h(viewModel) ? 0 : 1;
                Object rememberedRetry = $composer.O();
                if (retryChanged != 0 || rememberedRetry == empty) {
                    // The retry button's action is a function reference to ShenlunLoader.load on
                    // this viewModel.
                    rememberedRetry = new FunctionRef(0, viewModel, ShenlunLoader.class, "load", "load()V", 0,
                            (byte) 27);
                    $composer.l0(rememberedRetry);
                }
                t70.h("重试", (ts0) (tt0) rememberedRetry, null, false, false, ButtonKind.Quiet, $composer, 196614, 28);
                $composer.p(true);
                $composer.p(false);
            } else {
                $composer.a0(-1434073603);
                ShenlunTreeResponse.Companion responseCompanion = ShenlunTreeResponse.Companion;
                // Shifting by 3 moves the three callback slots from bits 4-12 to 7-15, which are
                // ResponseContent's slots. res's bits 1-3 are left for ResponseContent to compute,
                // and 0x30 sets bits 4 and 5 in the slot that it never fills.
                int shifted = $dirty << 3;
                ResponseContent(treeResponse, onQuestionClick, onReannotateAll, onSubmitBatch, $composer,
                        0x30 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
                $composer.p(false);
            }
        } else {
            $composer.U();
        }
        og2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // Restart kind 22 carries $changed together with the same four arguments.
            endRestartGroup.d = new EntryReducer((byte) 22, $changed, onReannotateAll, viewModel, onQuestionClick,
                    onSubmitBatch);
        }
    }
}
