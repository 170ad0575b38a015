package unnamed;

import cn.welnomex.app.core.network.DeepReportResponse;
import cn.welnomex.app.core.network.DeepTrendPoint;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.time.ZoneId;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class AppUtils {
    // XYZ to CAM16 RGB adaptation matrix
    public static final float[][] XYZ_TO_CAM16_RGB = {{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};
    // D65 reference white in XYZ
    public static final float[] WHITE_POINT_D65 = {95.047F, 100.0F, 108.883F};
    // Linear sRGB to XYZ matrix
    public static final float[][] SRGB_TO_XYZ = {{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F},
            {0.01932141F, 0.11916382F, 0.9503448F}};
    public static final ColorSchemeDefaults colorSchemeDefaults;
    public static final ComposeStyleHolder bodyTextStyle;
    public static final ComposeStyleHolder bodyFont;
    public static final ComposeStyleHolder bodyStyle;
    public static final SerialDescriptor[] serialDescriptors;
    public static final Object sharedInstance;
    public static final MarkerToken markerToken;
    public static final Type[] EMPTY_TYPE_ARRAY;

    /**
     * Renders the practice-info screen. The dirty mask packs one change state per argument: bits
     * 1-3 for historyState (4 changed, 2 same) and bits 4-6 for action (32 changed, 16 same).
     */
    public static final void PracticeInfoBlock(HistoryState historyState, ClickAction action, Composer $composer, int $changed) {
        $composer.startRestartGroup(-525263969);
        int dirty = $changed | ($composer.changed(historyState) ? 4 : 2) | ($composer.changed(action) ? 32 : 16);
        // 0x13 masks the force bit and the "same" bits of both arguments. 18 (2 | 16) means both
        // are reported same, and only then may the body be skipped.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ExamTheme tokens = (ExamTheme) $composer.consume(ComposeLocals.LocalExamTheme);
            MutableStateRef primaryColor = AppTheme.collectState(historyState.uiState, $composer);
            // Rebuild the remembered task if either argument changed. historyState is checked
            // again against the composer when its bits were not already 4.
            int invalidateUi = ((dirty & 0xe) != 4 && !$composer.changed(historyState) ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object onCompletion = $composer.rememberedValue();
            // EMPTY marks a slot that has no remembered value yet, so the first composition always
            // builds a task.
            if (invalidateUi != 0 || onCompletion == ComposerCompanion.EMPTY) {
                onCompletion = new DispatchTask(historyState, action, null, (byte) 1);
                $composer.updateRememberedValue(onCompletion);
            }
            ComposeUtilKt.launchedEffect((SuspendBlock) onCompletion, $composer, historyState);
            Modifier modifierWithStroke = ExamWidgets.paddingSymmetric(ComposeUtilsKt.scrollableRow(ComposeUtilKt.navigationBarsPadding(ComposeUtilKt.statusBarsPadding(ComposeUtilKt.themedBackground(Dimensions.FILL_MAX_SIZE))), ComposeUtilsKt.rememberFocusRequester($composer), true), 28.0f, 0.0f, 2);
            ColumnMeasurePolicy measurePolicy = ComposeHelper.columnMeasurePolicy(ProgressSpec.TOP_ARRANGEMENT, SafeAreaInsets.TOP, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            ComposeState oldLayout = $composer.getCurrentCompositionLocalMap();
            Modifier modifier = UiHelpers.rememberWrapped($composer, modifierWithStroke);
            // Creates the layout node on first insertion and reuses the existing one on
            // recomposition. The updates below must follow startReusableNode and come before the
            // children.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposerEffects.CREATE_NODE);
            } else {
                $composer.useNode();
            }
            ComposerSetter.update(SafeAreaInsets.FLEX_9, $composer, measurePolicy);
            ComposerSetter.update(SafeAreaInsets.FLEX_8, $composer, oldLayout);
            ComposerSetter.update(SafeAreaInsets.FLEX_10, $composer, Integer.valueOf(compositeKeyHash));
            ComposerSetter.reconcile($composer, SafeAreaInsets.WEIGHT_8);
            ComposerSetter.update(SafeAreaInsets.FLEX_7, $composer, modifier);
            // Children are emitted inside the column opened above. end(true) below closes that
            // node, so the call must stay after the last child.
            CardKt.Section(null, 0, ComposableLambdas.rememberHandler(-120658675, new SectionContent(tokens, (byte) 12), $composer), $composer, 384, 3);
            CardKt.Section(null, 80, ComposableLambdas.rememberHandler(-1287260106, new ReportLambda(historyState, primaryColor, (byte) 1), $composer), $composer, 432, 1);
            TextStyle typographyStyle = AppTypography.CaptionStyle;
            TextComposable.text("\u8fd9\u4e9b\u4fe1\u606f\u53ea\u7528\u6765\u5b89\u6392\u4f60\u7684\u7ec3\u4e60\uff0c\u4e0d\u4f1a\u5bf9\u5916\u5c55\u793a\u3002", ExamWidgets.paddingEach(NoModifier.INSTANCE, 0.0f, 18.0f, 0.0f, 28.0f, 5), tokens.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, typographyStyle, $composer, 54, 0, 131064);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // The restart block captures the original $changed and arguments, so a later recomposition
        // re-runs this function with the same inputs.
        ScopeUpdateRecord t = $composer.endRestartGroup();
        if (t != null) {
            t.block = new ComposeLambda2((byte) 16, $changed, historyState, action);
        }
    }

    /**
     * Replaces type variables in toResolve with the type arguments that context supplies for them.
     * It recurses into arrays, parameterized types and single-bound wildcards. Whenever nothing
     * changes, the same Type instance is returned, so callers can use == to detect a change. For
     * example, List<T> with T bound to String yields a new List<String>.
     */
    public static Type resolveGenericType(Type context, Class contextRawType, Type toResolve) {
        int i;
        // Follows chains of type variables, since one variable can resolve to another, until it
        // reaches a non-variable or one that cannot be resolved further.
        while (true) {
            boolean isVariable = toResolve instanceof TypeVariable;
            // i is reset on every pass so that it is 0 after the loop. The ParameterizedType
            // branch below reuses it as its argument index.
            i = 0;
            if (!isVariable) {
                break;
            }
            TypeVariable typeVariable = (TypeVariable) toResolve;
            GenericDeclaration genericDeclaration = typeVariable.getGenericDeclaration();
            Class declaringClass;
            if (genericDeclaration instanceof Class) {
                declaringClass = (Class) genericDeclaration;
            } else {
                // A variable declared by a method or constructor has no class to look up, so it is
                // returned unresolved.
                declaringClass = null;
            }
            Type resolved;
            resolve: {
                if (declaringClass != null) {
                    Type supertype = resolveSupertype(context, contextRawType, declaringClass);
                    if (supertype instanceof ParameterizedType) {
                        TypeVariable[] typeParameters = declaringClass.getTypeParameters();
                        for (; i < typeParameters.length; i++) {
                            if (typeVariable.equals(typeParameters[i])) {
                                resolved = ((ParameterizedType) supertype).getActualTypeArguments()[i];
                                break resolve;
                            }
                        }
                        // The supertype is parameterized, but the variable is not among its
                        // declaring class's parameters, so resolution cannot continue.
                        TypeResolutionFailure.fail();
                        return null;
                    }
                }
                // A raw or non-generic supertype leaves the variable as is, which ends the loop
                // below.
                resolved = typeVariable;
            }
            if (resolved == typeVariable) {
                return resolved;
            }
            toResolve = resolved;
        }
        if (toResolve instanceof Class) {
            Class rawClass = (Class) toResolve;
            if (rawClass.isArray()) {
                Class componentType = rawClass.getComponentType();
                Type resolvedComponent = resolveGenericType(context, contextRawType, componentType);
                if (componentType == resolvedComponent) {
                    return rawClass;
                }
                return new ResolvedArrayType(resolvedComponent);
            }
        }
        if (toResolve instanceof GenericArrayType) {
            GenericArrayType genericArrayType = (GenericArrayType) toResolve;
            Type genericComponentType = genericArrayType.getGenericComponentType();
            Type componentType = resolveGenericType(context, contextRawType, genericComponentType);
            if (genericComponentType == componentType) {
                return genericArrayType;
            }
            return new ResolvedArrayType(componentType);
        }
        if (toResolve instanceof ParameterizedType) {
            ParameterizedType parameterizedType = (ParameterizedType) toResolve;
            Type ownerType = parameterizedType.getOwnerType();
            // A top-level type has a null owner. Null matches none of the instanceof checks and
            // comes back as null, so changed stays 0.
            Type resolvedOwner = resolveGenericType(context, contextRawType, ownerType);
            int changed;
            if (resolvedOwner != ownerType) {
                changed = 1;
            } else {
                changed = 0;
            }
            Type[] actualTypeArguments = parameterizedType.getActualTypeArguments();
            int length = actualTypeArguments.length;
            for (; i < length; i++) {
                Type resolvedArgument = resolveGenericType(context, contextRawType, actualTypeArguments[i]);
                if (resolvedArgument != actualTypeArguments[i]) {
                    // Copy on write: the argument array is cloned only on the first differing
                    // argument, and unchanged types keep their original array.
                    if (changed == 0) {
                        actualTypeArguments = (Type[]) actualTypeArguments.clone();
                        changed = 1;
                    }
                    actualTypeArguments[i] = resolvedArgument;
                }
            }
            if (changed != 0) {
                return new ResolvedParameterizedType(resolvedOwner, parameterizedType.getRawType(), actualTypeArguments);
            }
            return parameterizedType;
        }
        if (toResolve instanceof WildcardType) {
            WildcardType wildcardType = (WildcardType) toResolve;
            toResolve = wildcardType;
            Type[] lowerBounds = wildcardType.getLowerBounds();
            Type[] upperBounds = wildcardType.getUpperBounds();
            // Only single-bound wildcards are rewritten. A lower bound (? super X) takes
            // precedence and keeps Object as its upper bound.
            if (lowerBounds.length == 1) {
                Type resolvedLower = resolveGenericType(context, contextRawType, lowerBounds[0]);
                if (resolvedLower != lowerBounds[0]) {
                    return new ResolvedWildcardType(new Type[]{Object.class}, new Type[]{resolvedLower});
                }
            } else if (upperBounds.length == 1) {
                Type resolvedUpper = resolveGenericType(context, contextRawType, upperBounds[0]);
                if (resolvedUpper != upperBounds[0]) {
                    return new ResolvedWildcardType(new Type[]{resolvedUpper}, EMPTY_TYPE_ARRAY);
                }
            }
        }
        return toResolve;
    }

    /**
     * Renders the prediction card for a deep report. Nesting is an outer column holding an inner
     * column and a stats row. The three end(true) calls close them in reverse order.
     */
    public static final void renderDeepReport(DeepReportResponse deepReport, Composer $composer, int $changed) {
        $composer.startRestartGroup(-965261309);
        int $dirty = $changed | ($composer.changedInstance(deepReport) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ExamTheme tokens = (ExamTheme) $composer.consume(ComposeLocals.LocalExamTheme);
            ZoneId reportDate = DateUtils.ZONE;
            List predictionResults = deepReport.trend;
            int totalAttempts = deepReport.totalAttempts;
            // The latest score comes from the last trend point. With no points it falls back to
            // the summary's predicted score, then to 0.
            DeepTrendPoint deepTrendPoint = (DeepTrendPoint) JoinUtils.lastOrNull(predictionResults);
            double lowScoreRaw;
            if (deepTrendPoint != null) {
                lowScoreRaw = deepTrendPoint.score;
            } else {
                Double summaryScore = deepReport.summary.predictedScore;
                lowScoreRaw = summaryScore != null ? summaryScore.doubleValue() : 0.0;
            }
            int latestScore = (int) Math.round(lowScoreRaw);
            // With fewer than two trend points, firstScore equals latestScore, so scoreDelta is 0
            // and no comparison is shown.
            int firstScore = predictionResults.size() > 1 ? (int) Math.round(((DeepTrendPoint) JoinUtils.first(predictionResults)).score) : latestScore;
            Double predLow = deepReport.predLow;
            Double predHigh = deepReport.predHigh;
            Integer lowScore;
            Integer highScore;
            // A range is used only when both bounds exist and the upper bound is positive. Bounds
            // are rounded, e.g. 61.4 and 68.6 become 61 and 69.
            if (predLow != null && predHigh != null && predHigh > 0.0) {
                lowScore = (int) Math.round(predLow.doubleValue());
                highScore = (int) Math.round(predHigh.doubleValue());
            } else {
                lowScore = null;
                highScore = null;
            }
            int scoreDelta = latestScore - firstScore;
            SpacedArrangement spacedArrangement = new SpacedArrangement(16.0f, true, new SpacingAlignment((byte) 4));
            VerticalAlignmentBias verticalAlignment = SafeAreaInsets.TOP;
            ColumnMeasurePolicy rowElevation = ComposeHelper.columnMeasurePolicy(spacedArrangement, verticalAlignment, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            ComposeState currentStateFlow = $composer.getCurrentCompositionLocalMap();
            NoModifier modifierProgression = NoModifier.INSTANCE;
            Modifier modifier = UiHelpers.rememberWrapped($composer, modifierProgression);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposerEffects.CREATE_NODE);
            } else {
                $composer.useNode();
            }
            ComposerSetter.update(SafeAreaInsets.FLEX_9, $composer, rowElevation);
            ComposerSetter.update(SafeAreaInsets.FLEX_8, $composer, currentStateFlow);
            ComposerSetter.update(SafeAreaInsets.FLEX_10, $composer, Integer.valueOf(compositeKeyHash));
            ComposerSetter.reconcile($composer, SafeAreaInsets.WEIGHT_8);
            ComposerSetter.update(SafeAreaInsets.FLEX_7, $composer, modifier);
            ColumnMeasurePolicy rowElevation2 = ComposeHelper.columnMeasurePolicy(new SpacedArrangement(6.0f, true, new SpacingAlignment((byte) 4)), verticalAlignment, $composer, 6);
            int compositeKeyHash2 = Long.hashCode($composer.compoundKeyHash);
            ComposeState currentStateFlow2 = $composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = UiHelpers.rememberWrapped($composer, modifierProgression);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposerEffects.CREATE_NODE);
            } else {
                $composer.useNode();
            }
            ComposerSetter.update(SafeAreaInsets.FLEX_9, $composer, rowElevation2);
            ComposerSetter.update(SafeAreaInsets.FLEX_8, $composer, currentStateFlow2);
            StringHelper.updateCompositeKeyHash(compositeKeyHash2, $composer, SafeAreaInsets.FLEX_10, $composer, SafeAreaInsets.WEIGHT_8);
            ComposerSetter.update(SafeAreaInsets.FLEX_7, $composer, modifier2);
            TextStyle typographyStyle = AppTypography.BodyStyle;
            TextComposable.text("行测预测 · 估计值，未校准", null, tokens.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, typographyStyle, $composer, 6, 0, 131066);
            // Empty state: no positive score and no usable range. The same condition is repeated
            // for the caption and the delta below, and all three must stay in sync.
            if (latestScore <= 0 && (lowScore == null || highScore == null || highScore.intValue() <= 0)) {
                $composer.startReplaceGroup(-978525847);
                TextStyle displayStyle = AppTypography.DisplayStyle;
                long fontSize = ComposerSetter.sp(46);
                long lineHeight = ComposerSetter.sp(50);
                TextStyle dashStyle = TextStyle.copy(displayStyle, 0L, fontSize, FontWeights.EMPHASIS, null, 0L, null, lineHeight, null, null, null, 16646137);
                TextComposable.text("—", null, tokens.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, dashStyle, $composer, 6, 0, 131066);
                $composer.end(false);
            } else if (lowScore != null && highScore != null) {
                $composer.startReplaceGroup(-1139938081);
                ExamWidgets.ScoreRange(0, 28, 0L, $composer, null, String.valueOf(lowScore.intValue()), String.valueOf(highScore.intValue()), null);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1139936007);
                ExamWidgets.StatValue(String.valueOf(latestScore), null, null, "分", 0L, 0L, $composer, 3072, 54);
                $composer.end(false);
            }
            TextBuilder builder = new TextBuilder();
            String strI;
            if (latestScore <= 0 && (lowScore == null || highScore == null || highScore.intValue() <= 0)) {
                strI = "完成摸底后显示预测分";
            } else {
                strI = StringFormatter.surround(totalAttempts, "基于 ", " 题作答 · 区间会随着题量增加收窄");
            }
            builder.append(strI);
            // The delta appears only when a prediction is shown, there are at least two trend
            // points and the score moved. For example, first 58 and latest 63 give "+5" in the
            // success color.
            if ((latestScore > 0 || lowScore != null && highScore != null && highScore.intValue() > 0) && predictionResults.size() > 1 && scoreDelta != 0) {
                builder.append(" · 较首次 ");
                int estimatedMid = builder.pushStyle(new SpanStyle(scoreDelta > 0 ? tokens.success : tokens.error, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    // Negative deltas already carry their minus sign from String.valueOf, so only
                    // positive ones get "+".
                    builder.append(scoreDelta > 0 ? "+" + scoreDelta : String.valueOf(scoreDelta));
                } finally {
                    // Popped in finally so the builder's style stack stays balanced even if append
                    // throws.
                    builder.pop(estimatedMid);
                }
            }
            AnnotatedString input2 = builder.toAnnotatedString();
            TextStyle typographyStyle2 = AppTypography.CaptionStyle;
            TextComposable.annotatedText(input2, null, tokens.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, typographyStyle2, $composer, 0, 0, 262138);
            TextStyle typographyStyle3 = AppTypography.BodySmallStyle;
            TextComposable.text("预测分按作答表现估算，还没用真实成绩校准，只作参考。", null, tokens.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, typographyStyle3, $composer, 6, 0, 131066);
            // Closes the inner column. The stats row that follows belongs to the outer column.
            $composer.end(true);
            Modifier modifierStartsWith = Dimensions.fillMaxWidth(modifierProgression, 1.0f);
            RowMeasurePolicy rowPolicy = RememberedModifierProvider.rowMeasurePolicy(new SpacedArrangement(10.0f, true, new SpacingAlignment((byte) 4)), SafeAreaInsets.START, $composer, 6);
            int compositeKeyHash3 = Long.hashCode($composer.compoundKeyHash);
            ComposeState localMap3 = $composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = UiHelpers.rememberWrapped($composer, modifierStartsWith);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposerEffects.CREATE_NODE);
            } else {
                $composer.useNode();
            }
            ComposerSetter.update(SafeAreaInsets.FLEX_9, $composer, rowPolicy);
            ComposerSetter.update(SafeAreaInsets.FLEX_8, $composer, localMap3);
            StringHelper.updateCompositeKeyHash(compositeKeyHash3, $composer, SafeAreaInsets.FLEX_10, $composer, SafeAreaInsets.WEIGHT_8);
            ComposerSetter.update(SafeAreaInsets.FLEX_7, $composer, modifier3);
            // Accuracy is guarded against zero attempts. For example, 37 correct out of 50 gives
            // round(74.0) = 74.
            ExamWidgets.StatValue(String.valueOf(totalAttempts), ModifierWeights.withWeight(modifierProgression, 1.0f), StringFormatter.surround(totalAttempts > 0 ? Math.round(deepReport.correctAttempts * 100.0f / totalAttempts) : 0, "总作答 · 正确率 ", "%"), null, ComposerSetter.sp(24), 0L, $composer, 24576, 40);
            ExamWidgets.StatValue(String.valueOf(deepReport.essayTrend.size()), ModifierWeights.withWeight(modifierProgression, 1.0f), "申论批改", null, ComposerSetter.sp(24), 0L, $composer, 24960, 40);
            ExamWidgets.StatValue(String.valueOf(deepReport.checkinCount), ModifierWeights.withWeight(modifierProgression, 1.0f), "打卡天数", null, ComposerSetter.sp(24), 0L, $composer, 24960, 40);
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord t = $composer.endRestartGroup();
        if (t != null) {
            t.block = new ReportRestartLambda(deepReport, $changed, (byte) 3);
        }
    }

    // Resumes the continuation; when no dispatch is needed it runs in place on the current event loop.
    public static final void resumeDispatched(Continuation $this$resumeDispatched, Object result) {
        if ($this$resumeDispatched instanceof DispatchedContinuation) {
            DispatchedContinuation dispatchedContinuation = (DispatchedContinuation) $this$resumeDispatched;
            CoroutineDispatcher dispatcher = dispatchedContinuation.dispatcher;
            ContinuationBase continuation = dispatchedContinuation.continuation;
            Throwable exception = Results.exceptionOrNull(result);
            Object state;
            if (exception == null) {
                state = result;
            } else {
                state = new CompletedExceptionally(exception, false);
            }
            // When the dispatcher needs a dispatch, the state and mode are stored first, because
            // the dispatched task reads them.
            if (invokeSafely(dispatcher, continuation.getContext())) {
                dispatchedContinuation._state = state;
                dispatchedContinuation.resumeMode = 1;
                safeDispatch(dispatcher, continuation.getContext(), dispatchedContinuation);
                return;
            }
            EventLoop eventLoop = ThreadLocalHolder.current();
            // 2^32 is the unit kotlinx uses for unconfined use in useCount. At or above it, an
            // unconfined loop is already running on this thread. In that case the continuation is
            // queued, not nested, which keeps the stack from growing.
            if (eventLoop.useCount >= 4294967296L) {
                dispatchedContinuation._state = state;
                dispatchedContinuation.resumeMode = 1;
                eventLoop.dispatchUnconfined(dispatchedContinuation);
            } else {
                eventLoop.incrementUseCount(true);
                try {
                    Job job = (Job) continuation.getContext().get(JobKey.KEY);
                    // A cancelled job resumes with its cancellation exception instead of the
                    // result.
                    if (job != null && !job.isActive()) {
                        dispatchedContinuation.resumeWith(ResultFailures.createFailure(job.getCancellationException()));
                    } else {
                        Object countOrElement = dispatchedContinuation.countOrElement;
                        CoroutineContext context$iv = continuation.getContext();
                        // Thread-context elements are installed around the resume. They are
                        // restored afterwards unless an undispatched completion reports that it
                        // still owns them.
                        Object oldValue = ComposeUtilKt.updateThreadContext(context$iv, countOrElement);
                        UndispatchedCoroutine modeStateState;
                        if (oldValue != ComposeUtilKt.NO_THREAD_ELEMENTS) {
                            modeStateState = CardKt.updateUndispatchedCompletion(continuation, context$iv, oldValue);
                        } else {
                            modeStateState = null;
                        }
                        try {
                            continuation.resumeWith(result);
                        } finally {
                            if (modeStateState == null || modeStateState.clearThreadContext()) {
                                ComposeUtilKt.restoreThreadContext(context$iv, oldValue);
                            }
                        }
                    }
                    // Drains continuations queued during this resume before the loop is released.
                    while (eventLoop.processUnconfinedEvent()) {
                    }
                } catch (Throwable e) {
                    try {
                        dispatchedContinuation.handleFatalException(e);
                    } catch (Throwable e2) {
                        // The use count is decremented on every exit path, whether the resume
                        // succeeded or the fatal handler itself threw.
                        eventLoop.decrementUseCount(true);
                        throw e2;
                    }
                }
                eventLoop.decrementUseCount(true);
            }
            return;
        }
        // Other continuations are resumed directly on the calling thread.
        $this$resumeDispatched.resumeWith(result);
    }
}
