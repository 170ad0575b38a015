package unnamed;
import cn.welnomex.app.core.network.DeepReportResponse;
import cn.welnomex.app.core.network.MockQuestionDto;
import java.lang.reflect.Type;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class AppUtils {
    public static final float[] lookupTable = new float[91];

    public static final float[][] lmsMatrix = {{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};
    /**
     * The middle row gives luminance (Y) from linear RGB, with the weights 0.2126, 0.7152 and
     * 0.0722 summing to 1.
     */
    public static final float[][] srgbToXyzMatrix = {{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F},
            {0.01932141F, 0.11916382F, 0.9503448F}};

    public static final ColorMatrixHolder defaultTextStyle;
    public static final ColorMatrixHolder colorSchemeDefaults;
    public static final ComposeStyleHolder bodyTextStyle;
    public static final ComposeStyleHolder bodyStyle;
    public static final SerialDescriptor[] serializerDescriptors;
    public static final ColorPalette colorPalette;
    public static final Type[] emptyTypeArray;

    /** Maps a Java class name to the simple name of its Kotlin counterpart, or null when there is none. */
    public static String toKotlinSimpleName(String className) {
        // Primitive and boxed names map to the same Kotlin name. Every listed companion object
        // maps to "Companion", and only Function0 to Function22 are recognized.
        switch (className) {
            case "kotlin.jvm.internal.DoubleCompanionObject":
            case "kotlin.jvm.internal.ByteCompanionObject":
            case "kotlin.jvm.internal.CharCompanionObject":
            case "kotlin.jvm.internal.LongCompanionObject":
            case "kotlin.jvm.internal.ShortCompanionObject":
            case "kotlin.jvm.internal.EnumCompanionObject":
            case "kotlin.jvm.internal.FloatCompanionObject":
            case "kotlin.jvm.internal.StringCompanionObject":
            case "kotlin.jvm.internal.BooleanCompanionObject":
            case "kotlin.jvm.internal.IntCompanionObject":
                return "Companion";
            case "java.lang.Integer":
            case "int":
                return "Int";
            case "java.lang.Cloneable":
                return "Cloneable";
            case "java.lang.annotation.Annotation":
                return "Annotation";
            case "java.lang.Comparable":
                return "Comparable";
            case "java.util.Map":
                return "Map";
            case "java.util.Set":
                return "Set";
            case "double":
            case "java.lang.Double":
                return "Double";
            case "java.lang.CharSequence":
                return "CharSequence";
            case "java.util.Collection":
                return "Collection";
            case "java.lang.Float":
            case "float":
                return "Float";
            case "java.lang.Short":
            case "short":
                return "Short";
            case "java.util.Map$Entry":
                return "Entry";
            case "byte":
            case "java.lang.Byte":
                return "Byte";
            case "char":
            case "java.lang.Character":
                return "Char";
            case "long":
            case "java.lang.Long":
                return "Long";
            case "boolean":
            case "java.lang.Boolean":
                return "Boolean";
            case "java.util.List":
                return "List";
            case "java.lang.Enum":
                return "Enum";
            case "java.util.Iterator":
                return "Iterator";
            case "java.util.ListIterator":
                return "ListIterator";
            case "java.lang.Number":
                return "Number";
            case "java.lang.Object":
                return "Any";
            case "java.lang.String":
                return "String";
            case "java.lang.Iterable":
                return "Iterable";
            case "java.lang.Throwable":
                return "Throwable";
            case "kotlin.jvm.functions.Function0":
                return "Function0";
            case "kotlin.jvm.functions.Function1":
                return "Function1";
            case "kotlin.jvm.functions.Function2":
                return "Function2";
            case "kotlin.jvm.functions.Function3":
                return "Function3";
            case "kotlin.jvm.functions.Function4":
                return "Function4";
            case "kotlin.jvm.functions.Function5":
                return "Function5";
            case "kotlin.jvm.functions.Function6":
                return "Function6";
            case "kotlin.jvm.functions.Function7":
                return "Function7";
            case "kotlin.jvm.functions.Function8":
                return "Function8";
            case "kotlin.jvm.functions.Function9":
                return "Function9";
            case "kotlin.jvm.functions.Function10":
                return "Function10";
            case "kotlin.jvm.functions.Function11":
                return "Function11";
            case "kotlin.jvm.functions.Function12":
                return "Function12";
            case "kotlin.jvm.functions.Function13":
                return "Function13";
            case "kotlin.jvm.functions.Function14":
                return "Function14";
            case "kotlin.jvm.functions.Function15":
                return "Function15";
            case "kotlin.jvm.functions.Function16":
                return "Function16";
            case "kotlin.jvm.functions.Function17":
                return "Function17";
            case "kotlin.jvm.functions.Function18":
                return "Function18";
            case "kotlin.jvm.functions.Function19":
                return "Function19";
            case "kotlin.jvm.functions.Function20":
                return "Function20";
            case "kotlin.jvm.functions.Function21":
                return "Function21";
            case "kotlin.jvm.functions.Function22":
                return "Function22";
            default:
                return null;
        }
    }

    public static final void DeepReportContent(ReportViewModel vm, ClickAction onBack, Action onModuleClick, Action onEssayClick, ClickAction onRetry, ClickAction onWeakPractice, ClickAction onCheckin, ClickAction onOpenReport, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-630017980);
        // Each parameter contributes its "changed" bits to the dirty mask.
        int dirty = $changed | ($composer.changedInstance(vm) ? 4 : 2) | ($composer.changedInstance(onBack) ? 32 : 16)
                | ($composer.changedInstance(onModuleClick) ? 256 : 128) | ($composer.changedInstance(onEssayClick) ? 2048 : 1024)
                | ($composer.changedInstance(onRetry) ? 16384 : 8192) | ($composer.changedInstance(onWeakPractice) ? 131072 : 65536)
                | ($composer.changedInstance(onCheckin) ? 1048576 : 524288)
                | ($composer.changedInstance(onOpenReport) ? 8388608 : 4194304);
        // Skip only when every parameter's low "same" bit is set and bit 0 is clear. Each
        // parameter owns three bits from bit 1 up, and 0x492492 is the "same" bit of all eight
        // slots.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            StateValue uiState = FlowStates.collectAsState(vm.uiState, $composer);
            // The vm slot is 4 when the caller already knows vm changed; otherwise it is checked
            // here, so a new view model always gets a new effect and new method references.
            int vmBits = dirty & 0xe;
            boolean vmChanged = vmBits == 4 || $composer.changedInstance(vm);
            Object loadEffect = $composer.rememberedValue();
            EmptyValue empty = RememberDefaults.empty;
            if (vmChanged || loadEffect == empty) {
                loadEffect = new EffectBlock(vm, null, (byte) 22);
                $composer.updateRememberedValue(loadEffect);
            }
            ComposeHelpers.launchedEffect((EffectFunction) loadEffect, $composer, UnitValue.instance);
            DeepReportResponse deep = ((ReportUiState) uiState.getValue()).deep;
            // The spinner shows only before any report has arrived, so a reload keeps the existing
            // report visible.
            boolean showLoading = deep == null && ((ReportUiState) uiState.getValue()).loading;
            // onBack's bits (0x70) move to showLoadingIndicator's third slot (0x380). 0x30 fills
            // the second slot, which holds the constant LoadingKind.Report.
            int loadingFlags = dirty << 3 & 0x380 | 0x30;
            if (KnowledgePointScreenKt.showLoadingIndicator(showLoading, LoadingKind.Report, onBack, $composer, loadingFlags)) {
                $composer.startReplaceGroup(143125256);
                $composer.endGroup(false);
            } else if (deep == null) {
                $composer.startReplaceGroup(143126227);
                String error = ((ReportUiState) uiState.getValue()).error;
                // A null error still gets a message, so the card never shows empty text.
                String message = error == null ? "加载失败" : error;
                boolean retryChanged = vmBits == 4 || $composer.changedInstance(vm);
                Object loadRef = $composer.rememberedValue();
                if (retryChanged || loadRef == empty) {
                    loadRef = new ReferenceFunction0(0, vm, ReportViewModel.class, "load", "load()V", 0, (byte) 16);
                    $composer.updateRememberedValue(loadRef);
                }
                // onBack is the second argument here as well, so its bits pass through unshifted.
                KnowledgePointScreenKt.renderErrorCard(message, onBack, (ClickAction) (FunctionRef) loadRef, null, $composer, dirty & 0x70, 8);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(143128572);
                ReportUiState state = (ReportUiState) uiState.getValue();
                // Read on each recomposition, so a date rollover appears the next time this branch
                // runs.
                LocalDate today = LocalDate.now(TimeZones.defaultZone);
                boolean loadMoreChanged = vmBits == 4 || $composer.changedInstance(vm);
                Object loadMoreRef = $composer.rememberedValue();
                if (loadMoreChanged || loadMoreRef == empty) {
                    loadMoreRef = new ReferenceFunction0(0, vm, ReportViewModel.class, "loadMoreEssays", "loadMoreEssays()V", 0, (byte) 17);
                    $composer.updateRememberedValue(loadMoreRef);
                }
                ClickAction onLoadMoreEssays = (ClickAction) (FunctionRef) loadMoreRef;
                int stableFlags = ReportUiState.stable;
                DeepReportResponse.Companion companion = DeepReportResponse.Companion;
                int shifted = dirty << 9;
                // The caller's slots are realigned to ReportContent's argument positions. <<6
                // moves onBack, onModuleClick and onEssayClick from slots 2–4 to 4–6 (0x70 →
                // 0x1c00). <<9 moves onRetry, onWeakPractice and onCheckin to slots 8–10.
                // onOpenReport (0x1c00000) >> 21 lands in the first slot of the second mask (0xe).
                // state, deep, today and the load-more reference get no bits.
                ReportContent(state, deep, today, onBack, onModuleClick, onEssayClick, onLoadMoreEssays, onRetry, onWeakPractice, onCheckin, onOpenReport, $composer,
                        dirty << 6 & 0x7fc00 | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000, dirty >> 21 & 0xe);
                $composer.endGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Captures the original $changed, not dirty, so a scoped recomposition reruns this
            // call with the same inputs.
            scope.updateBlock = new DeepReportRestart(vm, onBack, onModuleClick, onEssayClick, onRetry, onWeakPractice, onCheckin, onOpenReport, $changed);
        }
    }

    /** Rethrows errors the VM cannot recover from; any other throwable is ignored. */
    public static void rethrowFatal(Throwable e) {
        if (e instanceof VirtualMachineError) {
            throw (VirtualMachineError) e;
        }
        if (e instanceof ThreadDeath) {
            throw (ThreadDeath) e;
        }
        if (e instanceof LinkageError) {
            throw (LinkageError) e;
        }
    }

    public static final void QuestionContent(ExamSheet sheet, QuizActions actions, UiModifier modifier, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-1087545895);
        // Uses changed() rather than changedInstance(), so sheet, actions and modifier are
        // compared by equality.
        int dirty = $changed | ($composer.changed(sheet) ? 4 : 2) | ($composer.changed(actions) ? 32 : 16) | ($composer.changed(modifier) ? 256 : 128);
        RestartScope scope;
        QuestionRestart restart;
        // Three parameter slots: 0x92 is their "same" bits. Bit 0 forces execution.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            MockQuestionDto question = sheet.question();
            // With no current question, the restart group is closed before any layout group opens,
            // so the groups stay balanced. The restart block is still set, so a later sheet change
            // recomposes here.
            if (question == null) {
                scope = $composer.endRestartGroup();
                if (scope != null) {
                    restart = new QuestionRestart(sheet, actions, modifier, $changed, (byte) 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            long questionId = question.questionId;
            ThemeColors colors = (ThemeColors) $composer.consume(ThemeValues.localColors);
            ScrollPosition scroll = ScrollHelpers.rememberScroll($composer);
            Long effectKey = questionId;
            // The effect object depends only on the scroll state. The question id is passed as the
            // launch key.
            boolean scrollChanged = $composer.changed(scroll);
            Object scrollEffect = $composer.rememberedValue();
            EmptyValue empty = RememberDefaults.empty;
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollEffect(scroll, null, (byte) 0);
                $composer.updateRememberedValue(scrollEffect);
            }
            // Runs again whenever the question changes.
            ComposeHelpers.launchedEffect((EffectFunction) scrollEffect, $composer, effectKey);
            AnswerState answer = sheet.answerState();
            // Keyed by question id, so state inside this group follows the question rather than
            // its position. Closed by the endGroup(false) after the node is ended.
            $composer.startMovableGroup(-1454541586, questionId);
            UiModifier columnModifier = ModifierExtensions.paddingSymmetric(ScrollHelpers.verticalScroll(Dimensions.fraction(modifier, 1.0F), scroll, true), 22.0F, 0.0F, 2);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new AlignmentLambda((byte) 4)), LayoutConstants.start, $composer, 6);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentCompositionLocalMap();
            UiModifier materialized = UiNodes.materialize($composer, columnModifier);
            // A new layout node is created on first composition and reused afterwards. The setters
            // that follow must keep this order: measure policy, locals, key hash, init, then
            // modifier.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(NodeConstructors.layoutNode);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(LayoutConstants.setMeasurePolicy, $composer, columnPolicy);
            NodeUpdater.set(LayoutConstants.setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(LayoutConstants.setKeyHash, $composer, keyHashValue);
            NodeUpdater.init($composer, LayoutConstants.nodeInit);
            NodeUpdater.set(LayoutConstants.setModifier, $composer, materialized);
            CardComposables.card(null, 0, ComposeFunctions.rememberLambda(1007825530, new ComposableBlock(question, answer, sheet, actions, colors, (byte) 8), $composer), $composer, 384, 3);
            List options = question.options;
            // Null options are treated like an empty list and show the no-options text.
            if (options == null) {
                options = EmptyItems.instance;
            }
            if (options.isEmpty()) {
                $composer.startReplaceGroup(1765486323);
                TypeStyle style = AppTypography.bodyStyle;
                TextComposables.text("这道题没有选项。", null, colors.mutedText, 0L, 0L, null, 0L, 0, false, 0, 0,
                        style, $composer, 6, 0, 131066);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(1765565683);
                // Selection is disabled while the sheet is locked.
                QuizUi.optionList(options, answer.selected, null, !sheet.isLocked(), actions.onSelect, null, $composer, 384);
                $composer.endGroup(false);
            }
            String confidence = answer.confidence;
            // Only "sure" and "guess" map to a mode. Null or any other value leaves the picker
            // unselected.
            GuessMode guessMode = ComposeHelpers.areEqual(confidence, "sure") ? GuessMode.Sure : ComposeHelpers.areEqual(confidence, "guess") ? GuessMode.Guess : null;
            // Non-short-circuit OR of the caller bits. The callback is rebuilt when sheet (4) or
            // actions (32) is marked changed.
            boolean callbackChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object onConfidence = $composer.rememberedValue();
            if (callbackChanged || onConfidence == empty) {
                onConfidence = new QuizCallback(sheet, actions, (byte) 4);
                $composer.updateRememberedValue(onConfidence);
            }
            QuizUi.confidencePicker(guessMode, (Action) onConfidence, null, $composer, 0);
            TypeStyle hintStyle = AppTypography.hintStyle;
            TextComposables.text("点一下选项就会保存，可以随时跳题、回改。「确定 / 猜的」会用在报告的信心矩阵里，选了就不能取消。",
                    null, colors.mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, $composer, 6, 0, 131066);
            Spacers.spacer(Dimensions.sized(EmptyModifier.instance, 8.0F), $composer, 6);
            // Ends the column node. The next call ends the movable group.
            $composer.endGroup(true);
            $composer.endGroup(false);
        } else {
            $composer.skipToGroupEnd();
        }
        scope = $composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new QuestionRestart(sheet, actions, modifier, $changed, (byte) 1);
        scope.updateBlock = restart;
    }

    /**
     * Zero items return the shared empty list, and one item returns a singleton. Larger lists are
     * copied first, so later changes to the argument do not show. A null argument throws.
     */
    public static final List toUnmodifiableList(ArrayList list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableList(new ArrayList<>(list));
            }
            return Collections.singletonList(CollectionUtils.first(list));
        }
        return EmptyItems.instance;
    }

    public static final void ExamBottomBar(ExamSheet sheet, QuizActions actions, ClickAction onOpenCard, ClickAction onSubmit, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(787941000);
        int dirty = $changed | ($composer.changed(sheet) ? 4 : 2) | ($composer.changed(actions) ? 32 : 16) | ($composer.changedInstance(onOpenCard) ? 256 : 128) | ($composer.changedInstance(onSubmit) ? 2048 : 1024);
        // Four parameter slots: 0x492 is their "same" bits.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeColors colors = (ThemeColors) $composer.consume(ThemeValues.localColors);
            UiModifier base = EmptyModifier.instance;
            UiModifier barModifier = ModifierExtensions.padding(ComposeFunctions.background(Dimensions.fraction(base, 1.0F), colors.surface, UiNodes.rectangleShape), 22.0F, 10.0F, 22.0F, 12.0F);
            SpacedArrangement rowArrangement = new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 4));
            VerticalAlignment centerVertically = LayoutConstants.centerVertically;
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(rowArrangement, centerVertically, $composer, 54);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentCompositionLocalMap();
            UiModifier materialized = UiNodes.materialize($composer, barModifier);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeConstructor layoutNode = NodeConstructors.layoutNode;
            if (inserting) {
                $composer.createNode(layoutNode);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, $composer, rowPolicy);
            NodeSetter setLocalMap = LayoutConstants.setLocalMap;
            NodeUpdater.set(setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutConstants.setKeyHash;
            NodeUpdater.set(setKeyHash, $composer, keyHashValue);
            NodeInitializer nodeInit = LayoutConstants.nodeInit;
            NodeUpdater.init($composer, nodeInit);
            NodeSetter setModifier = LayoutConstants.setModifier;
            NodeUpdater.set(setModifier, $composer, materialized);
            RoundedShape cardShape = Shapes.rounded(12.0F);
            UiModifier cardModifier = ModifierExtensions.paddingSymmetric(ModifierExtensions.clickable(Borders.border(Clips.clip(Dimensions.sized(base, 48.0F), cardShape), 1.0F, colors.border, cardShape), false,
                    "打开答题卡", new SemanticRole(0), onOpenCard, 9), 14.0F, 0.0F, 2);
            RowPolicy cardPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 4)), centerVertically, $composer, 54);
            int cardKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap cardLocalMap = $composer.currentCompositionLocalMap();
            UiModifier cardMaterialized = UiNodes.materialize($composer, cardModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(layoutNode);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, cardPolicy);
            NodeUpdater.set(setLocalMap, $composer, cardLocalMap);
            // Sets the key hash and runs init in one call, in the same order as the outer row.
            NodeHelpers.setKeyHashAndInit(cardKeyHash, $composer, setKeyHash, $composer, nodeInit);
            NodeUpdater.set(setModifier, $composer, cardMaterialized);
            VectorIcon cardIcon = (VectorIcon) AppIcons.cardIcon.getValue();
            long accent = colors.accent;
            IconComposables.icon(cardIcon, null, Dimensions.size(base, 18.0F), accent, $composer, 432, 0);
            TypeStyle labelStyle = AppTypography.labelStyle;
            TextComposables.text("答题卡", null, colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 6, 0, 131066);
            // Closes the answer-card row. The later endGroup(true) closes the bar itself.
            $composer.endGroup(true);
            // Disabled on the first question and while locked.
            Buttons.button("上一题", actions.onPrev, RowWeights.weight(base, 1.0F), sheet.index > 0 && !sheet.isLocked(), false, ButtonStyle.Quiet, $composer, 196614, 16);
            // The last question shows submit in place of next. An empty question list also takes
            // this branch.
            if (sheet.index + 1 >= sheet.questions.size()) {
                $composer.startReplaceGroup(-1273830536);
                // onSubmit's bits (0x1c00) shift down by 6 to the button's second slot (0x70). The
                // 6 marks the constant label.
                Buttons.button("交卷", onSubmit, RowWeights.weight(base, 1.2F), !sheet.isLocked(), false, null, $composer, dirty >> 6 & 0x70 | 6, 48);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1273827649);
                Buttons.button("下一题", actions.onNext, RowWeights.weight(base, 1.2F), !sheet.isLocked(), false, null, $composer, 6, 48);
                $composer.endGroup(false);
            }
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Recaptures the same arguments and the original $changed for a scoped rerun.
            scope.updateBlock = new RestartLambda((byte) 13, $changed, onOpenCard, sheet, actions, onSubmit);
        }
    }
}
