/*
 * Packs four captured values and a kind byte into one three-argument Renderable whose invoke
 * switches on the byte to draw one of several composed screens, or to build a text-field modifier.
 * Each typed constructor fixes the kind and decides which of the four slots each capture goes
 * into, and the matching case casts those same slots back, so the two must stay in step. Every
 * case takes a scope or modifier, a Composer and a boxed integer of caller flags. Drawing code
 * opens and closes Composer groups and nodes in pairs. Values cached with rememberedValue are
 * rebuilt only when their inputs report a change or the slot is still empty.
 */
package unnamed;

import kotlin.Unit;

import android.os.Build;
import android.view.View;

import cn.welnomex.app.core.network.MockQuestionDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The invoke result depends on kind: the drawing cases return Unit after emitting through the
 * Composer, while case 6 returns the Modifier built by buildModifier.
 */
public final class RenderLambda implements Renderable {

    /**
     * These four untyped capture slots mean different things for each kind, and the typed
     * constructors fill them in different orders, so check the matching invoke case before moving
     * a value.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Selects the branch in invoke. Values 1 and 6, and anything outside 0 to 6, have no typed
     * constructor and can only be set through the general constructor.
     */
    public final byte kind;

    /**
     * Stores the four values in order, so callers must supply the types the chosen case casts to.
     * Kind 6 needs FieldConfig, FieldState, TextValue and OffsetMapping. Kind 1 needs
     * ProgressSource, Modifier, QuestionFilter and MutableStateRef. The default branch needs
     * VersionInfo, UpdateStatus, ActionTarget and ExamTheme. A wrong order fails only at invoke
     * time, with a ClassCastException.
     */
    public RenderLambda(Object object, Object object2, Object object3, Object object4, byte b) {
        this.kind = b;
        this.first = object;
        this.second = object2;
        this.third = object3;
        this.fourth = object4;
    }

    /**
     * Kind 4 renderer: the sheet goes to fourth and the two click actions to second and third,
     * matching the casts in case 4.
     */
    public RenderLambda(ExamTheme examTheme, ExamSheet examSheet, ClickAction clickAction, ClickAction clickAction2) {
        kind = 4;
        this.first = examTheme;
        this.fourth = examSheet;
        this.second = clickAction;
        this.third = clickAction2;
    }

    /**
     * Kind 5 renderer: the state sits in third, the plain Action in fourth and the click action in
     * second.
     */
    public RenderLambda(ExamTheme examTheme, ShenlunMockState shenlunMockState, Action action, ClickAction clickAction) {
        kind = 5;
        this.first = examTheme;
        this.third = shenlunMockState;
        this.fourth = action;
        this.second = clickAction;
    }

    /**
     * Kind 3 renderer: the sheet is first and the theme third, the reverse of the kind 4 layout,
     * where the theme is first.
     */
    public RenderLambda(ExamSheet examSheet, ExamTheme examTheme, ClickAction clickAction, Action action) {
        kind = 3;
        this.first = examSheet;
        this.third = examTheme;
        this.second = clickAction;
        this.fourth = action;
    }

    /**
     * Kind 0 renderer: the retry action is second, the plain Action fourth and the action handed
     * to the list content third.
     */
    public RenderLambda(LoadingState loadingState, ClickAction clickAction, Action action, ClickAction clickAction2) {
        kind = 0;
        this.first = loadingState;
        this.second = clickAction;
        this.fourth = action;
        this.third = clickAction2;
    }

    /**
     * Kind 2 renderer: the Function2 produces the label text at draw time, and the inner
     * renderable and click action are passed on to the label renderer.
     */
    public RenderLambda(Function2 function, LabelHolder labelHolder, Renderable renderable, ClickAction clickAction) {
        kind = 2;
        this.first = function;
        this.third = labelHolder;
        this.fourth = renderable;
        this.second = clickAction;
    }

    /**
     * Builds a drag-handler Modifier on top of p0 only when the field is focused, the state
     * accepts key handling, the selection is a single caret and a color is set. Otherwise it
     * returns NoModifier rather than p0. The body sits inside one outer replaceable group with one
     * inner group per branch.
     */
    private final Object buildModifier(Object p0, Object p1, Object p2) {
        FieldConfig fieldConfig = (FieldConfig) first;
        FieldState fieldState = (FieldState) second;
        TextValue textValue = (TextValue) third;
        OffsetMapping offsetMapping = (OffsetMapping) fourth;
        Modifier same = (Modifier) p0;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        composer.startReplaceableGroup(-84507373);
        boolean consume = (Boolean) composer.consume(CompositionLocals.booleanSetting);
        boolean consumeChanged = composer.changedValue(consume);
        Object obj = composer.rememberedValue();
        // ClickFlag is rebuilt whenever the consumed boolean setting differs from the last pass,
        // so toggling that setting also refreshes everything keyed on the flag below.
        if (consumeChanged || obj == EmptyHolder.EMPTY) {
            obj = new ClickFlag(consume);
            composer.updateRememberedValue(obj);
        }
        ClickFlag clickFlag = (ClickFlag) obj;
        // 16L marks an unspecified color
        boolean hasColor = fieldConfig.color != 16L;
        Modifier singleton;
        // Because || short-circuits, handleKeyEvent is called only when the field is focused. A
        // selection whose ends differ also falls into this no-modifier branch.
        if (!((FocusInfoImpl) (FocusInfo) composer.consume(CompositionLocals.focusInfo)).isFocused()
                || !fieldState.handleKeyEvent()
                || !TextRange.isCollapsed(textValue.selection)
                || !hasColor) {
            // This branch still opens and closes its own group, so both branches leave a matching
            // group structure.
            composer.startReplaceableGroup(-705473241);
            composer.end(false);
            singleton = NoModifier.INSTANCE;
        }
        else {
            composer.startReplaceableGroup(-707487962);
            final AnnotatedString annotatedString = textValue.safeSubstring;
            final long focus = textValue.selection;
            TextRange textRange = new TextRange(focus);
            boolean flagChanged = composer.changed(clickFlag);
            Object object2 = composer.rememberedValue();
            // The coroutine lambda is recreated whenever the ClickFlag instance changes, so a new
            // flag is never paired with a coroutine holding the old one.
            if (flagChanged || object2 == EmptyHolder.EMPTY) {
                object2 = new FlagCoroutine(clickFlag, null, (byte) 1);
                composer.updateRememberedValue(object2);
            }
            // The effect is keyed on the visible text and the selection range, so a change to
            // either restarts the coroutine.
            ComposeUtil.launchEffect2(annotatedString, textRange, (Function2) object2, composer);
            // The non-short-circuit | makes every changed check run on each pass, so the sequence
            // of checks is identical whatever an earlier one returned. A change in any of the five
            // inputs rebuilds the ActionWrapper.
            boolean result = composer.changed(clickFlag)
                    | composer.changed(offsetMapping)
                    | composer.changedInstance(textValue)
                    | composer.changed(fieldState)
                    | composer.changedInstance(fieldConfig);
            Object object3 = composer.rememberedValue();
            if (result || object3 == EmptyHolder.EMPTY) {
                ActionWrapper actionWrapper = new ActionWrapper(
                        clickFlag,
                        offsetMapping,
                        textValue,
                        fieldState,
                        fieldConfig,
                        (byte) 8
                );
                composer.updateRememberedValue(actionWrapper);
                object3 = actionWrapper;
            }
            // The incoming p0 modifier is extended here, so callers keep whatever they passed in
            // and gain the drag handling.
            singleton = AppComposablesKt.withDragHandler(
                    same,
                    (Action) object3
            );
            composer.end(false);
        }
        // Closes the outer group opened at the top. Both branches must reach this line for the
        // nesting to stay balanced.
        composer.end(false);
        return singleton;
    }

    /**
     * Dispatches on kind. Here p0 is a scope or modifier, p1 the Composer and p2 the boxed caller
     * flags.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            // Shows one of four states in priority order: loading, then the error with retry, then
            // the item list, then an empty-state message. For example, loading false, error null
            // and no items selects the empty-state branch.
            case 0: {
                LoadingState loadingState = (LoadingState) first;
                ClickAction clickAction = (ClickAction) second;
                Action action = (Action) fourth;
                ClickAction clickAction2 = (ClickAction) third;
                ImageScope imageScope = (ImageScope) p0;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                // Calling getClass on the scope only checks it for null; the scope is not
                // otherwise used in this case.
                imageScope.getClass();
                // shouldExecute decides from the flags whether this pass must draw. When it
                // returns false, the case skips to the group end and the previous output is kept.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    boolean loading = loadingState.loading;
                    if (loading) {
                        composer.startReplaceableGroup(631964640);
                        AppUtils.TitledMessage("\u52a0\u8f7d\u4e2d\u2026", null, null, composer, 54, 4);
                        composer.end(false);
                    } else {
                        String str = loadingState.error;
                        // The error string serves as the message, and clickAction is wired in as
                        // the handler for the retry prompt.
                        if (str != null) {
                            composer.startReplaceableGroup(631966704);
                            AppUtils.TitledMessage(loadingState.error, "\u70b9\u51fb\u91cd\u8bd5", clickAction, composer, 48, 0);
                            composer.end(false);
                        } else {
                            // Reaching this test means loading is false and error is null, so only
                            // whether the items list is empty decides the branch.
                            if (loading || str != null || !loadingState.items.isEmpty()) {
                                composer.startReplaceableGroup(631972046);
                                FillModifier fillMaxSize = Dimensions.fillMaxSize;
                                PaddingValues paddingValues = new PaddingValues(22.0f, 4.0f, 22.0f, 24.0f);
                                AlignLambda alignLambda = new AlignLambda((byte) 4);
                                SpacedArrangement spacing = new SpacedArrangement(10.0f, true, alignLambda);
                                // The list content object is rebuilt when the state or either
                                // action changes, so the rows never keep stale callbacks.
                                boolean changed = composer.changed(loadingState) | composer.changedInstance(action) | composer.changedInstance(clickAction2);
                                Object obj = composer.rememberedValue();
                                if (changed || obj == EmptyHolder.EMPTY) {
                                    obj = new ColumnBlock(loadingState, action, clickAction2, (byte) 12);
                                    composer.updateRememberedValue(obj);
                                }
                                CardKt.lazyColumn(fillMaxSize, null, paddingValues, spacing, null, null, false, null, (Action) obj, composer, 24582, 490);
                                composer.end(false);
                            } else {
                                // The empty-state message has a title and a subtitle and no
                                // action.
                                composer.startReplaceableGroup(631969079);
                                AppUtils.TitledMessage("\u8fd9\u91cc\u8fd8\u6ca1\u6709\u6d88\u606f", "\u8003\u8bd5\u516c\u544a\u548c\u5b66\u4e60\u63d0\u9192\u4f1a\u51fa\u73b0\u5728\u8fd9\u91cc\u3002", null, composer, 54, 4);
                                composer.end(false);
                            }
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Hosts a subcomposed layout driven by a remembered holder and observer. When a
            // ProgressSource is present, it also registers a disposable effect and attaches a
            // Relationship modifier.
            case 1: {
                ProgressSource progressSource = (ProgressSource) first;
                Modifier modifier = (Modifier) second;
                QuestionFilter questionFilter = (QuestionFilter) third;
                MutableStateRef mutableStateRef = (MutableStateRef) fourth;
                RouteScope routeScope = (RouteScope) p0;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Holder and observer are remembered with no keys, so they persist across
                // recompositions; the listener built here writes through mutableStateRef.
                Object obj = composer.rememberedValue();
                if (obj == EmptyHolder.EMPTY) {
                    Listener listener = new Listener(mutableStateRef, (byte) 14);
                    obj = new ProgressHolder(routeScope, listener);
                    composer.updateRememberedValue(obj);
                }
                ProgressHolder progressHolder = (ProgressHolder) obj;
                // This second remembered slot is read after the first, and the observer wraps a
                // LazyItemReusePolicy built from the holder just obtained.
                Object rememberedObserver = composer.rememberedValue();
                if (rememberedObserver == EmptyHolder.EMPTY) {
                    LazyItemReusePolicy animator = new LazyItemReusePolicy(progressHolder);
                    rememberedObserver = new ProgressObserver(animator);
                    composer.updateRememberedValue(rememberedObserver);
                }
                ProgressObserver progressObserver = (ProgressObserver) rememberedObserver;
                // Without a ProgressSource, an empty group is emitted instead, so the group
                // structure is the same shape either way.
                if (progressSource != null) {
                    composer.startReplaceableGroup(1743490539);
                    composer.startReplaceableGroup(887527095);
                    Object tagHolder = null;
                    ViewTagHolder viewTagHolder;
                    String fingerprint = Build.FINGERPRINT;
                    // When the build fingerprint equals "robolectric", a remembered
                    // RobolectricHolder is used instead of reading tags from the platform View.
                    if (fingerprint != null && fingerprint.equals("robolectric")) {
                        composer.startReplaceableGroup(1345548711);
                        Object rememberedHolder = composer.rememberedValue();
                        if (rememberedHolder == EmptyHolder.EMPTY) {
                            RobolectricHolder robolectricHolder = new RobolectricHolder();
                            composer.updateRememberedValue(robolectricHolder);
                            rememberedHolder = robolectricHolder;
                        }
                        viewTagHolder = (RobolectricHolder) rememberedHolder;
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(1345729441);
                        View view = (View) composer.consume(AndroidCompositionLocals.localView);
                        boolean viewChanged = composer.changedInstance(view);
                        Object rememberedTag = composer.rememberedValue();
                        if (viewChanged || rememberedTag == EmptyHolder.EMPTY) {
                            // Reuses a ViewTagHolder already stored on the view under this tag id.
                            // If anything else, or nothing, is stored there, a new ViewTagWrapper
                            // is created and written back, so later compositions on the same view
                            // share one holder.
                            Object tag = view.getTag(2131099699);
                            if (tag instanceof ViewTagHolder) {
                                tagHolder = (ViewTagHolder) tag;
                            }
                            ViewTagHolder viewTagHolder2 = (ViewTagHolder) tagHolder;
                            if (viewTagHolder2 == null) {
                                viewTagHolder2 = new ViewTagWrapper(view);
                                view.setTag(2131099699, viewTagHolder2);
                            }
                            // The holder is looked up again only when a different View instance is
                            // provided.
                            composer.updateRememberedValue(viewTagHolder2);
                            rememberedTag = viewTagHolder2;
                        }
                        viewTagHolder = (ViewTagHolder) rememberedTag;
                        composer.end(false);
                    }
                    composer.end(false);
                    Object[] keys = {progressSource, progressHolder, progressObserver, viewTagHolder};
                    // The effect lambda is rebuilt when any of its four inputs change, and the
                    // same four objects are passed as effect keys. A change therefore disposes the
                    // old registration and runs the new one.
                    boolean changed = composer.changedInstance(progressSource) | composer.changed(progressHolder) | composer.changed(progressObserver) | composer.changed(viewTagHolder);
                    Object rememberedEffect = composer.rememberedValue();
                    if (changed || rememberedEffect == EmptyHolder.EMPTY) {
                        NavRouteLambda navRouteLambda = new NavRouteLambda(progressSource, progressHolder, progressObserver, viewTagHolder, (byte) 4);
                        composer.updateRememberedValue(navRouteLambda);
                        rememberedEffect = navRouteLambda;
                    }
                    ComposeUtil.disposableEffect(keys, (Action) rememberedEffect, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(1744076749);
                    composer.end(false);
                }
                int defaultCount = LayoutDefaults.defaultCount;
                // The Relationship modifier is appended only when a source exists. The null check
                // on the result keeps the original modifier if then returns nothing.
                if (progressSource != null) {
                    Modifier combined = modifier.then(new Relationship(progressSource));
                    if (combined != null) {
                        modifier = combined;
                    }
                }
                // The content lambda is rebuilt when the holder or the filter changes. The
                // subcomposed layout then measures through the remembered observer.
                boolean changed2 = composer.changedInstance(progressHolder) | composer.changedInstance(questionFilter);
                Object rememberedContent = composer.rememberedValue();
                if (changed2 || rememberedContent == EmptyHolder.EMPTY) {
                    rememberedContent = new ComposeLambda2(progressHolder, questionFilter, (byte) 1);
                    composer.updateRememberedValue(rememberedContent);
                }
                ComposeUtil.subcomposeLayout(progressObserver, modifier, (Function2) rememberedContent, composer, 8);
                return Unit.INSTANCE;
            }
            // Renders a labelled input. The label comes from calling function2 with the Composer,
            // and drawing is delegated to UiKit.labelRenderer together with the input scope, the
            // inner renderable and the click action.
            case 2: {
                Function2 function2 = (Function2) first;
                LabelHolder labelHolder = (LabelHolder) third;
                Renderable renderable = (Renderable) fourth;
                ClickAction clickAction3 = (ClickAction) second;
                LabelInput labelInput = (LabelInput) p0;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                // If the caller left these change bits unset, they are filled from changedInstance
                // on labelInput, so the skip decision below reflects whether the input changed.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changedInstance(labelInput) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The label is recomputed on every pass that draws, by invoking function2 with
                    // the Composer and 0.
                    String str = (String) function2.invoke(composer, 0);
                    // A blank label is only logged; rendering continues with the blank string.
                    if (StringUtils.isBlank(str)) {
                        Logger.error("Label must not be blank");
                    }
                    // This getClass call is only a null check on labelHolder, which is not
                    // otherwise read here.
                    labelHolder.getClass();
                    UiKit.labelRenderer.render(str, Boolean.TRUE, labelInput, renderable, clickAction3, composer, (intValue << 9) & 7168);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Draws the answer-sheet panel in order: a header row with the title and counts, a
            // status legend, and a scrolling column with one group of question chips per module
            // run. An unanswered warning follows when needed, then the submit button.
            case 3: {
                FlexTag modifierSetter = SafeAreaInsets.modifierSetter;
                WeightTag keyHashApplier = SafeAreaInsets.keyHashApplier;
                FlexTag keyHashSetter = SafeAreaInsets.keyHashSetter;
                FlexTag localMapSetter = SafeAreaInsets.localMapSetter;
                FlexTag policySetter = SafeAreaInsets.policySetter;
                ExamSheet examSheet = (ExamSheet) first;
                ExamTheme examTheme = (ExamTheme) third;
                ClickAction clickAction4 = (ClickAction) second;
                Action action2 = (Action) fourth;
                ScopeParam scopeParam = (ScopeParam) p0;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                HorizontalAlign columnAlignment = SafeAreaInsets.columnAlignment;
                scopeParam.getClass();
                // This is the same flag fill-in as in case 2, based on whether the column scope
                // changed.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changedInstance(scopeParam) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The header row spans the full width. The reusable node below is created on
                    // first insertion and reused afterwards, then receives its policy, locals, key
                    // hash and modifier before its children are emitted.
                    Modifier fillWidth = Dimensions.fillMaxWidth(NoModifier.INSTANCE, 1.0f);
                    VerticalAlign rowAlignment = SafeAreaInsets.rowAlignment;
                    LayoutState rowPolicy = RowPolicies.rowPolicy(ProgressSpec.spread, rowAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposeState localMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposeUtilsKt.materialize(composer, fillWidth);
                    ComposeLayoutMetrics.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(policySetter, composer, rowPolicy);
                    ComposerSetter.set(localMapSetter, composer, localMap);
                    StringHelper.setKeyHash(hashCode, composer, keyHashSetter, composer, keyHashApplier);
                    ComposerSetter.set(modifierSetter, composer, rowModifier);
                    TextComposable.text("\u7b54\u9898\u5361", null, examTheme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.titleStyle, composer, 6, 0, 131066);
                    // The summary is built as styled text, with the answered/total figure and the
                    // marked count as bold spans. Each span is pushed before and popped in a
                    // finally block, so the style stack stays balanced even if counting throws.
                    TextBuilder textBuilder = new TextBuilder();
                    textBuilder.append("\u5df2\u7b54 ");
                    FontWeight boldWeight = Typography.boldWeight;
                    int answeredStyle = textBuilder.pushStyle(new SpanStyle(0L, 0L, null, null, null, boldWeight, null, 0L, null, null, null, 0L, null, null, 65503));
                    int currentIndex;
                    List<MockQuestionDto> list2;
                    try {
                        // list2 and currentIndex are assigned here and reused by every later step
                        // of this case, so all of them read the same question list.
                        int answered = examSheet.answeredCount();
                        list2 = examSheet.questions;
                        currentIndex = examSheet.currentIndex;
                        textBuilder.append(answered + " / " + list2.size());
                    } finally {
                        textBuilder.pop(answeredStyle);
                    }
                    textBuilder.append(" · 标记 ");
                    int markedStyle = textBuilder.pushStyle(new SpanStyle(0L, 0L, null, null, null, boldWeight, null, 0L, null, null, null, 0L, null, null, 65503));
                    try {
                        textBuilder.append(String.valueOf(examSheet.markedCount()));
                    } finally {
                        textBuilder.pop(markedStyle);
                    }
                    AnnotatedString summary = textBuilder.toAnnotatedString();
                    TextComposable.annotatedText(summary, null, examTheme.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, Typography.captionStyle, composer, 0, 0, 262138);
                    // Closes the header row node; the legend that follows sits outside the row.
                    composer.end(true);
                    UiKit.QuestionStatusLegend(0, composer);
                    // Builds one QuestionItem per question, holding its position and whether it is
                    // current, answered and marked.
                    ArrayList arrayList = new ArrayList<>(ComposeUtil.collectionSizeOrDefault(list2, 10));
                    Iterator<MockQuestionDto> questionIterator = list2.iterator();
                    int index = 0;
                    while (questionIterator.hasNext()) {
                        MockQuestionDto question = questionIterator.next();
                        int nextIndex = index + 1;
                        // The index can only be negative after an int overflow past
                        // Integer.MAX_VALUE; that case is routed to throwIndexOverflow.
                        if (index < 0) {
                            ComposeUtil.throwIndexOverflow();
                            throw null;
                        }
                        // Answers are looked up by questionId. A question with no entry counts as
                        // neither answered nor marked, and an entry whose answer is null counts as
                        // unanswered even if it is marked.
                        AnswerState answer = (AnswerState) examSheet.answers.get(question.questionId);
                        boolean isCurrent = index == currentIndex;
                        boolean isAnswered = (answer != null ? answer.answer : null) != null;
                        boolean isMarked = answer != null && answer.marked;
                        arrayList.add(new QuestionItem(index, isCurrent, isAnswered, isMarked));
                        index = nextIndex;
                    }
                    List<QuestionItem> list = arrayList;
                    // TaskQueue is remembered with no keys. The coroutine bound to it is launched
                    // with the constant Unit as its key, so no key change ever restarts it.
                    Object rememberedQueue = composer.rememberedValue();
                    if (rememberedQueue == EmptyHolder.EMPTY) {
                        rememberedQueue = new TaskQueue();
                        composer.updateRememberedValue(rememberedQueue);
                    }
                    TaskQueue taskQueue = (TaskQueue) rememberedQueue;
                    boolean queueChanged = composer.changed(taskQueue);
                    Object rememberedSync = composer.rememberedValue();
                    if (queueChanged || rememberedSync == EmptyHolder.EMPTY) {
                        AuthSyncCoroutine authSyncCoroutine = new AuthSyncCoroutine(taskQueue, null, (byte) 6);
                        composer.updateRememberedValue(authSyncCoroutine);
                        rememberedSync = authSyncCoroutine;
                    }
                    ComposeUtil.launchEffect((Function2) rememberedSync, composer, Unit.INSTANCE);
                    // The question column fills the remaining space of the scope and scrolls
                    // vertically.
                    Modifier scrollModifier = ScrollUtil.verticalScroll(scopeParam.fillRemaining(false), ScrollUtil.rememberScroll(composer), true);
                    AlignLambda alignLambda = new AlignLambda((byte) 4);
                    ComposeResult columnPolicy = ComposeHelper.columnPolicy(new SpacedArrangement(14.0f, true, alignLambda), columnAlignment, composer, 6);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    ComposeState localMap2 = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposeUtilsKt.materialize(composer, scrollModifier);
                    ComposeLayoutMetrics.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(policySetter, composer, columnPolicy);
                    ComposerSetter.set(localMapSetter, composer, localMap2);
                    StringHelper.setKeyHash(hashCode2, composer, keyHashSetter, composer, keyHashApplier);
                    ComposerSetter.set(modifierSetter, composer, columnModifier);
                    // Opens the group that holds every module run; it is closed right after the
                    // loop.
                    composer.startReplaceableGroup(995254096);
                    // Split the questions into runs that share the same module
                    ArrayList<RangeGroup> arrayList2 = new ArrayList<>();
                    // Trace for modules A, A, B: at position 1 the module matches A, so nothing is
                    // recorded. At position 2 it differs, so the run (A, groupStart 0, position 2)
                    // is added and groupStart becomes 2. Position 3 equals the size, so (B, 2, 3)
                    // is added and the loop stops. An empty list skips the loop and yields no
                    // runs.
                    int size2 = list2.size();
                    if (1 <= size2) {
                        int groupStart = 0;
                        int position = 1;
                        while (true) {
                            // The size test comes first, so list2.get(position) is never called
                            // with position equal to the size.
                            boolean moduleEnds = position == list2.size() || !ComposeUtil.areEqual(list2.get(position).module, list2.get(groupStart).module);

                            if (moduleEnds) {
                                if (!list2.isEmpty()) {
                                    arrayList2.add(new RangeGroup(list2.get(groupStart).module,
                                            MiscUtilKt.until(groupStart, position)));
                                }
                                groupStart = position;
                            }
                            // position runs from 1 up to the size inclusive, so the last run is
                            // always flushed before the loop breaks.
                            if (position == size2) {
                                break;
                            }
                            position++;
                        }
                    }
                    // Each run becomes its own column node with a header line and a flow of chips.
                    // Only the run holding the current question gets the focus requester tied to
                    // taskQueue.
                    for (RangeGroup group : arrayList2) {
                        String moduleKey = (String) group.first;
                        IntStep range = (IntRange) group.second;
                        int start2 = range.first;
                        int end = range.last;
                        // currentIndex is compared against the range's first and last. If it falls
                        // in no run, for example -1, no group receives the requester.
                        boolean containsCursor = start2 <= currentIndex && currentIndex <= end;
                        Modifier groupModifier;
                        if (containsCursor) {
                            groupModifier = FocusTraversal.withRequester(NoModifier.INSTANCE, taskQueue);
                        } else {
                            groupModifier = NoModifier.INSTANCE;
                        }
                        AlignLambda groupAlign = new AlignLambda((byte) 4);
                        ComposeResult groupPolicy = ComposeHelper.columnPolicy(new SpacedArrangement(8.0f, true, groupAlign), columnAlignment, composer, 6);
                        int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                        ComposeState localMap3 = composer.currentCompositionLocalMap();
                        Modifier materializedGroup = ComposeUtilsKt.materialize(composer, groupModifier);
                        ComposeLayoutMetrics.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(NodeFactories.layoutNode);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(policySetter, composer, groupPolicy);
                        ComposerSetter.set(localMapSetter, composer, localMap3);
                        StringHelper.setKeyHash(hashCode3, composer, keyHashSetter, composer, keyHashApplier);
                        ComposerSetter.set(modifierSetter, composer, materializedGroup);
                        // The header shows the module name and one-based question numbers; for
                        // example, a range with first 0 and last 9 reads 1 to 10.
                        TextComposable.text(moduleKey + " · 第 " + (range.first + 1) + "–" + (end + 1) + " 题", null, examTheme.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.labelStyle, composer, 0, 0, 131066);
                        AlignLambda horizontalAlign = new AlignLambda((byte) 4);
                        SpacedArrangement horizontalSpacing = new SpacedArrangement(6.0f, true, horizontalAlign);
                        AlignLambda verticalAlign = new AlignLambda((byte) 4);
                        // The flow content receives the range, the full QuestionItem list and
                        // action2, and is remembered through rememberHandler.
                        CardKt.flowRow(null, horizontalSpacing, new SpacedArrangement(6.0f, true, verticalAlign), null, 0, 0,
                                AppUtils.rememberHandler(35336735, new ExamLambda(range, list, action2, (byte) 4), composer), composer, 1573296, 57);
                        // Closes this run's column node before the next run starts.
                        composer.end(true);
                    }
                    // Closes the group opened before the loop, then the scrolling column node.
                    composer.end(false);
                    composer.end(true);
                    // The warning appears only when some questions are unanswered; for example, 40
                    // questions with 37 answered passes 3 to countMessage. Each branch opens its
                    // own group, and one shared end closes it.
                    if (list2.size() - examSheet.answeredCount() > 0) {
                        composer.startReplaceableGroup(-2027560966);
                        String str = StringFormatter.countMessage(list2.size() - examSheet.answeredCount(), "还有 ", " 题没答。");
                        TextComposable.text(str, null, examTheme.textWarning, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.captionStyle, composer, 0, 0, 131066);
                    } else {
                        composer.startReplaceableGroup(-2027479281);
                    }
                    composer.end(false);
                    // The submit button receives !isLocked() as an argument and clickAction4 as
                    // its handler.
                    AppComposablesKt.TextButtonOption("交卷", clickAction4, null, !examSheet.isLocked(), false, null, composer, 6, 52);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Confirmation body for a regular sheet: a headline, then a summary of the answered,
            // total and marked counts with an unanswered note. An offline note follows when
            // answers are pending, then a row of two equally weighted buttons.
            case 4: {
                ExamTheme examTheme = (ExamTheme) first;
                ExamSheet examSheet = (ExamSheet) fourth;
                ClickAction clickAction = (ClickAction) second;
                ClickAction clickAction2 = (ClickAction) third;
                ScopeParam scopeParam = (ScopeParam) p0;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                scopeParam.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.text("确认交卷？", null, examTheme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.headlineStyle, composer, 6, 0, 131066);
                    int answered = examSheet.answeredCount();
                    List questions = examSheet.questions;
                    int miss = examSheet.pendingCount;
                    int total = questions.size();
                    int mark = examSheet.markedCount();
                    // When every question is answered, a fixed sentence replaces the count
                    // message; for example, 50 questions with 48 answered passes 2 to
                    // countMessage.
                    String str = questions.size() - examSheet.answeredCount() > 0 ? StringFormatter.countMessage(questions.size() - examSheet.answeredCount(), "还有 ", " 题没有作答，未答的题按错误计分。") : "全部题都已作答。";
                    // countBuilder starts the sentence from answered and total; the marked count
                    // and the note are then appended in that order.
                    StringBuilder m = StringFormatter.countBuilder(answered, total, "已答 ", " / ", " 题，标记 ");
                    m.append(mark);
                    m.append(" 题。");
                    m.append(str);
                    TextComposable.text(m.toString(), null, examTheme.textBody, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.bodyStyle, composer, 0, 0, 131066);
                    // The pending-answers warning is shown only when the sheet is offline and
                    // pendingCount is above zero. Otherwise an empty group keeps the structure the
                    // same.
                    if (!examSheet.offline || miss <= 0) {
                        composer.startReplaceableGroup(-1678646848);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-1678760556);
                        String str2 = "网络不通，" + miss + " 题的答案还在本机；会先补发再交卷，补发不成功就不会交卷。";
                        TextComposable.text(str2, null, examTheme.textWarning, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.captionStyle, composer, 0, 0, 131066);
                        composer.end(false);
                    }
                    AlignLambda alignLambda = new AlignLambda((byte) 4);
                    // The buttons sit in a row with 10.0f spacing. Unlike the blocks in case 3,
                    // the key hash is set and applied in two separate calls here.
                    LayoutState rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(10.0f, true, alignLambda), SafeAreaInsets.buttonRowAlignment, composer, 6);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    ComposeState localMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposeUtilsKt.materialize(composer, NoModifier.INSTANCE);
                    ComposeLayoutMetrics.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    }
                    else {
                        composer.useNode();
                    }
                    FlexTag policySetter = SafeAreaInsets.policySetter;
                    ComposerSetter.set(policySetter, composer, rowPolicy);
                    FlexTag localMapSetter = SafeAreaInsets.localMapSetter;
                    ComposerSetter.set(localMapSetter, composer, localMap);
                    FlexTag keyHashSetter = SafeAreaInsets.keyHashSetter;
                    Integer integer = hashCode2;
                    ComposerSetter.set(keyHashSetter, composer, integer);
                    WeightTag keyHashApplier = SafeAreaInsets.keyHashApplier;
                    ComposerSetter.applyKeyHash(composer, keyHashApplier);
                    FlexTag modifierSetter = SafeAreaInsets.modifierSetter;
                    ComposerSetter.set(modifierSetter, composer, rowModifier);
                    // Both buttons get weight 1.0f, so they split the row evenly. The first
                    // receives !submitting and the second receives submitting in a different
                    // argument position.
                    AppComposablesKt.TextButtonOption("再检查一下", clickAction, ModifierWeights.weight(NoModifier.INSTANCE, 1.0f), !examSheet.submitting, false, ButtonStyle.Quiet, composer, 196614, 16);
                    AppComposablesKt.TextButtonOption("确认交卷", clickAction2, ModifierWeights.weight(NoModifier.INSTANCE, 1.0f), false, examSheet.submitting, null, composer, 6, 40);
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Confirmation body for a ShenlunMockState sheet, where readiness is counted by
            // sufficientCount rather than by answers.
            case 5: {
                ExamTheme examTheme = (ExamTheme) first;
                ShenlunMockState shenlunMockState = (ShenlunMockState) third;
                Action action2 = (Action) fourth;
                ClickAction clickAction = (ClickAction) second;
                ScopeParam scopeParam = (ScopeParam) p0;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                scopeParam.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.text("确认交卷？", null, examTheme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.headlineStyle, composer, 6, 0, 131066);
                    List list = shenlunMockState.questions;
                    // unfinished is the number of questions not counted by sufficientCount; for
                    // example, 5 questions with 3 sufficient gives 2. When it is 0, an empty
                    // string is appended.
                    int unfinished = list.size() - shenlunMockState.sufficientCount();
                    int sufficient = shenlunMockState.sufficientCount();
                    int total = list.size();
                    String missing = unfinished > 0 ? StringFormatter.countMessage(unfinished, "还有 ", " 题没写够，不会批改；整卷成绩要等每题都批改完才会生成。") : "";
                    StringBuilder m = StringFormatter.countBuilder(sufficient, total, "已写够字数（≥ 20 字）的有 ", " / ", " 题。交卷后逐题 AI 批改，每题约 30–60 秒，请保持联网、停留在这个页面。");
                    m.append(missing);
                    TextComposable.text(m.toString(), null, examTheme.textBody, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.bodyStyle, composer, 0, 0, 131066);
                    AlignLambda alignLambda = new AlignLambda((byte) 4);
                    LayoutState rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(10.0f, true, alignLambda), SafeAreaInsets.buttonRowAlignment, composer, 6);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    ComposeState localMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposeUtilsKt.materialize(composer, NoModifier.INSTANCE);
                    ComposeLayoutMetrics.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    FlexTag policySetter = SafeAreaInsets.policySetter;
                    ComposerSetter.set(policySetter, composer, rowPolicy);
                    FlexTag localMapSetter = SafeAreaInsets.localMapSetter;
                    ComposerSetter.set(localMapSetter, composer, localMap);
                    FlexTag keyHashSetter = SafeAreaInsets.keyHashSetter;
                    Integer integer = hashCode2;
                    ComposerSetter.set(keyHashSetter, composer, integer);
                    WeightTag keyHashApplier = SafeAreaInsets.keyHashApplier;
                    ComposerSetter.applyKeyHash(composer, keyHashApplier);
                    FlexTag modifierSetter = SafeAreaInsets.modifierSetter;
                    ComposerSetter.set(modifierSetter, composer, rowModifier);
                    // The continue handler wraps action2 in an ActionLambda and is rebuilt only
                    // when action2 changes.
                    boolean actionChanged = composer.changedInstance(action2);
                    Object rememberedContinue = composer.rememberedValue();
                    if (actionChanged || rememberedContinue == EmptyHolder.EMPTY) {
                        rememberedContinue = new ActionLambda(action2, (byte) 27);
                        composer.updateRememberedValue(rememberedContinue);
                    }
                    AppComposablesKt.TextButtonOption("继续作答", (ClickAction) rememberedContinue, ModifierWeights.weight(NoModifier.INSTANCE, 1.0f), false, false, ButtonStyle.Quiet, composer, 196614, 24);
                    // The submit handler combines action2 and clickAction in one ActionDispatch,
                    // rebuilt if either of them changes.
                    boolean submitChanged = composer.changedInstance(action2) | composer.changedInstance(clickAction);
                    Object rememberedSubmit = composer.rememberedValue();
                    if (submitChanged || rememberedSubmit == EmptyHolder.EMPTY) {
                        ActionDispatch actionDispatch = new ActionDispatch(action2, clickAction, (byte) 9);
                        composer.updateRememberedValue(actionDispatch);
                        rememberedSubmit = actionDispatch;
                    }
                    AppComposablesKt.TextButtonOption("交卷并批改", (ClickAction) rememberedSubmit, ModifierWeights.weight(NoModifier.INSTANCE, 1.0f), false, false, null, composer, 6, 56);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // This is the only case that returns something other than Unit: the Modifier built by
            // buildModifier.
            case 6: {
                return buildModifier(p0, p1, p2);
            }
            // Every kind not matched above, including 7 and negative bytes, lands here. It draws
            // the update notice: a title with the version, an optional package size, optional
            // scrolling notes and the update state content.
            default: {
                VersionInfo versionInfo = (VersionInfo) first;
                UpdateStatus updateDetail = (UpdateStatus) second;
                ActionTarget actionTarget = (ActionTarget) third;
                ExamTheme examTheme = (ExamTheme) fourth;
                ScopeParam scopeParam = (ScopeParam) p0;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                scopeParam.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changedInstance(scopeParam) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    AlignLambda alignLambda = new AlignLambda((byte) 4);
                    SpacedArrangement spacing = new SpacedArrangement(4.0f, true, alignLambda);
                    HorizontalAlign columnAlignment = SafeAreaInsets.columnAlignment;
                    ComposeResult columnPolicy = ComposeHelper.columnPolicy(spacing, columnAlignment, composer, 6);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    ComposeState localMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposeUtilsKt.materialize(composer, NoModifier.INSTANCE);
                    ComposeLayoutMetrics.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    FlexTag policySetter = SafeAreaInsets.policySetter;
                    ComposerSetter.set(policySetter, composer, columnPolicy);
                    FlexTag localMapSetter = SafeAreaInsets.localMapSetter;
                    ComposerSetter.set(localMapSetter, composer, localMap);
                    FlexTag keyHashSetter = SafeAreaInsets.keyHashSetter;
                    Integer integer = hashCode2;
                    ComposerSetter.set(keyHashSetter, composer, integer);
                    WeightTag keyHashApplier = SafeAreaInsets.keyHashApplier;
                    ComposerSetter.applyKeyHash(composer, keyHashApplier);
                    FlexTag modifierSetter = SafeAreaInsets.modifierSetter;
                    ComposerSetter.set(modifierSetter, composer, columnModifier);
                    TextComposable.text("发现新版本", null, examTheme.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.captionStyle, composer, 6, 0, 131066);
                    TextBuilder textBuilder = new TextBuilder();
                    textBuilder.append("示例应用 ");
                    // The version name is a bold span sized by ComposerSetter.sp(20) with the tnum
                    // feature. It is popped in finally even if reading versionInfo throws.
                    long versionSize = ComposerSetter.sp(20);
                    int versionStyle = textBuilder.pushStyle(new SpanStyle(0L, versionSize, null, null, null, Typography.boldWeight, "tnum", 0L, null, null, null, 0L, null, null, 65437));
                    long apkSize;
                    try {
                        String versionName = versionInfo.versionName;
                        apkSize = versionInfo.apkSize;
                        textBuilder.append(versionName);
                    } finally {
                        textBuilder.pop(versionStyle);
                    }
                    AnnotatedString title = textBuilder.toAnnotatedString();
                    FontFamily titleStyle = FontFamily.copy(Typography.titleStyle, 0L, ComposerSetter.sp(20), null, Typography.heavyWeight, 0L, null, ComposerSetter.sp(28), null, null, null, 16646109);
                    TextComposable.annotatedText(title, null, examTheme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, titleStyle, composer, 0, 0, 262138);
                    // The size line appears only for a positive apkSize, so 0 or a negative value
                    // hides it.
                    if (apkSize > 0L) {
                        composer.startReplaceableGroup(707833484);
                        TextComposable.text("安装包 ".concat(UiKit.formatSize(apkSize)), null, examTheme.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.captionStyle, composer, 0, 0, 131066);
                    } else {
                        composer.startReplaceableGroup(707913247);
                    }
                    composer.end(false);
                    composer.end(true);
                    // Null notes become an empty string, and notes that trim to nothing hide the
                    // notes section.
                    String notes = versionInfo.notes;
                    String trimmed = notes != null ? StringUtils.trim(notes).toString() : null;
                    if (trimmed == null) {
                        trimmed = "";
                    }
                    if (trimmed.length() > 0) {
                        composer.startReplaceableGroup(-1363286343);
                        // The notes column fills the remaining space and scrolls vertically.
                        Modifier scrollableColumn = ScrollUtil.verticalScroll(scopeParam.fillRemaining(false), ScrollUtil.rememberScroll(composer), true);
                        AlignLambda notesAlign = new AlignLambda((byte) 4);
                        ComposeResult notesPolicy = ComposeHelper.columnPolicy(new SpacedArrangement(6.0f, true, notesAlign), columnAlignment, composer, 6);
                        int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                        ComposeState notesLocalMap = composer.currentCompositionLocalMap();
                        Modifier notesModifier = ComposeUtilsKt.materialize(composer, scrollableColumn);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(NodeFactories.layoutNode);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(policySetter, composer, notesPolicy);
                        ComposerSetter.set(localMapSetter, composer, notesLocalMap);
                        StringHelper.setKeyHash(hashCode3, composer, keyHashSetter, composer, keyHashApplier);
                        ComposerSetter.set(modifierSetter, composer, notesModifier);
                        TextComposable.text("更新内容", null, examTheme.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.labelStyle, composer, 6, 0, 131066);
                        TextComposable.text(trimmed, null, examTheme.textBody, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.bodyStyle, composer, 0, 0, 131066);
                        composer.end(true);
                        // Closes the notes column node, then the notes group.
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-1362932695);
                        composer.end(false);
                    }
                    // The update controls are drawn last, whether or not notes were shown.
                    UpdateDialogs.UpdateStateContent(updateDetail, actionTarget, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
