/*
 * The receiver and payload fields hold the captured values, and their types depend on kind. Cases
 * 0 to 4 and 6 read the flags argument to choose between running and skipToGroupEnd. They cache
 * objects across recompositions by reading rememberedValue, testing it against Pending.EMPTY and
 * storing a new value with updateRememberedValue. Remembered slots are consumed in the order they
 * are read, so each body must read them in the same sequence on every pass. Kind 7 is not
 * composable: its arguments are span attributes and a start and end offset. Kind 5 and the default
 * body return a modifier; the rest return UnitValue.INSTANCE.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import cn.welnomex.app.core.network.HubResponse;
import cn.welnomex.app.core.network.ShenlunTreeQuestion;

import java.util.ArrayList;
import java.util.List;

// Shared body for several composable lambdas; kind selects which one runs.
public final class ComposeBlockLambda implements Renderable {
    /**
     * Values 0 to 7 pick a case in invoke; any other value runs the default body.
     */
    public final byte kind;
    public final Object receiver;
    public final Object payload;

    public ComposeBlockLambda(Object receiver, Object payload, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
    }

    /**
     * Sets the same fields as the first constructor, but takes payload first and types receiver as
     * Action.
     */
    public ComposeBlockLambda(Object payload, Action receiver, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0: {
                ContentBuilder contentBuilder = (ContentBuilder) payload;
                UiComposer composer = (UiComposer) arg2;
                int flags = ((Integer) arg3).intValue();
                // The second argument is true unless flags & 17 equals 16; when the composer
                // declines to execute, only skipToGroupEnd runs.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Object remembered = composer.rememberedValue();
                    // The holder is created only on the first composition and reused afterwards.
                    if (remembered == Pending.EMPTY) {
                        remembered = new LabelHolder();
                        composer.updateRememberedValue(remembered);
                    }
                    LabelHolder labelHolder = (LabelHolder) remembered;
                    // Clearing the holder before the receiver refills it keeps items from piling
                    // up across recompositions.
                    labelHolder.items.clear();
                    ((Action) receiver).invoke(labelHolder);
                    labelHolder.render(contentBuilder, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                SetOutcome setOutcome = (SetOutcome) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = ((Integer) arg3).intValue();
                setOutcome.getClass();
                if ((flags & 6) == 0) {
                    // When the caller gave no change bits for setOutcome (bits 1 and 2 clear),
                    // they are computed here: 4 if it changed and 2 if not, using instance
                    // comparison when bit 3 is set.
                    flags |= ((flags & 8) == 0 ? composer.changed(setOutcome) : composer.changedInstance(setOutcome)) ? 4 : 2;
                }
                // The mask here is 19 and also includes bit 1, so flags & 19 equal to 18, meaning
                // setOutcome was reported unchanged, lets the composer skip.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    String name = null;
                    // The name stays null when the state holds no response.
                    HubResponse response = ((ReportParams) ((MutableStateRef) payload).getValue()).response;
                    if (response != null) {
                        name = response.name;
                    }
                    ExamRemoteSource source = (ExamRemoteSource) receiver;
                    boolean changedInstance = composer.changedInstance(source);
                    Object remembered = composer.rememberedValue();
                    // The method reference is rebuilt whenever the source instance changes, so the
                    // click action calls exitRun on the current source.
                    if (changedInstance || remembered == Pending.EMPTY) {
                        MethodRef methodRef = new MethodRef(0, source, ExamRemoteSource.class, "exitRun", "exitRun()V", 0, (byte) 24);
                        composer.updateRememberedValue(methodRef);
                        remembered = methodRef;
                    }
                    // The setOutcome change bits (flags & 14) are passed on to runScreen.
                    ScreenViews.runScreen(setOutcome, name, (ClickAction) (ActionBase) remembered, composer, flags & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                BoxArea boxArea = (BoxArea) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = ((Integer) arg3).intValue();
                boxArea.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    LoadingViews.renderLoading((LoadingState) receiver, (ClickAction) payload, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                ScopeParam scopeParam = (ScopeParam) arg1;
                ExamTheme theme = (ExamTheme) payload;
                UiComposer composer = (UiComposer) arg2;
                int flags = ((Integer) arg3).intValue();
                scopeParam.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The theme's primary, surface and accent colors are mapped into the chart
                    // color set; the remaining arguments are left null or false.
                    ChartRenderer.render((ChartState) receiver, null, null, ChartDefaults.INSTANCE.colors(theme.primaryColor, theme.surfaceColor, theme.accentColor, theme.surfaceColor, theme.accentColor, theme.surfaceColor, theme.surfaceColor, theme.surfaceColor, composer, 31814910), null, null, false, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                ColumnArea columnArea = (ColumnArea) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = ((Integer) arg3).intValue();
                columnArea.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String selected = (String) payload;
                    Action onSelect = (Action) receiver;
                    // Draws one ActionButton per tag; the button whose tag equals payload is
                    // marked selected.
                    for (String tag : (List<String>) TagDefaults.tags) {
                        boolean isSelected = ComposeUtilKt.areEqual(tag, selected);
                        // The click handler is rebuilt when either the callback or the tag
                        // changes. Each loop pass consumes its own remembered slot, so the number
                        // of slots follows the number of tags.
                        boolean changed = composer.changed(onSelect) | composer.changed(tag);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Pending.EMPTY) {
                            remembered = new TagClick(onSelect, tag, (byte) 2);
                            composer.updateRememberedValue(remembered);
                        }
                        AppComposablesKt.ActionButton(tag, isSelected, (ClickAction) remembered, null, composer, 0, 8);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                UiModifier modifier = (UiModifier) arg1;
                UiComposer composer = (UiComposer) arg2;
                ((Integer) arg3).getClass();
                // The group brackets the remembered state, loader, effect and holder, which are
                // read in this fixed order.
                composer.startGroup(759876635);
                ClickAction clickAction = (ClickAction) payload;
                Object rememberedState = composer.rememberedValue();
                if (rememberedState == Pending.EMPTY) {
                    // The state is built from payload once; later compositions reuse it even if
                    // payload changes.
                    rememberedState = StateFactory.of(clickAction);
                    composer.updateRememberedValue(rememberedState);
                }
                ReadableState state = (ReadableState) rememberedState;
                Object rememberedLoader = composer.rememberedValue();
                if (rememberedLoader == Pending.EMPTY) {
                    // The loader starts from the state's value at first composition; because only
                    // an empty slot triggers creation, it is not rebuilt afterwards.
                    TimeValue start = (TimeValue) state.getValue();
                    long raw = start.raw;
                    MotionSpec spec = Colors.defaultSpec;
                    TimeValue target = new TimeValue(4333543705419175690L);
                    rememberedLoader = new LoaderState(start, spec, target, 8);
                    composer.updateRememberedValue(rememberedLoader);
                }
                LoaderState loaderState = (LoaderState) rememberedLoader;
                boolean loaderChanged = composer.changedInstance(loaderState);
                Object rememberedEffect = composer.rememberedValue();
                if (loaderChanged || rememberedEffect == Pending.EMPTY) {
                    // The effect links the state and the loader and is recreated when the loader
                    // instance changes.
                    rememberedEffect = new EffectBlock(state, loaderState, null, (byte) 20);
                    composer.updateRememberedValue(rememberedEffect);
                }
                ComposeUtilKt.launchEffect((Function2) rememberedEffect, composer, UnitValue.INSTANCE);
                Value2 value2 = loaderState.current;
                boolean valueChanged = composer.changed(value2);
                Object rememberedHolder = composer.rememberedValue();
                // A new holder wraps the loader's current value whenever that value changes;
                // receiver turns the holder into the modifier that is returned.
                if (valueChanged || rememberedHolder == Pending.EMPTY) {
                    rememberedHolder = new ValueHolder(value2, (byte) 0);
                    composer.updateRememberedValue(rememberedHolder);
                }
                UiModifier result = (UiModifier) ((Action) receiver).invoke((ClickAction) rememberedHolder);
                composer.endGroup(false);
                return result;
            }
            case 6: {
                ShenlunTreeQuestion question = (ShenlunTreeQuestion) receiver;
                ExamTheme examTheme = (ExamTheme) payload;
                ColumnArea columnArea = (ColumnArea) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = ((Integer) arg3).intValue();
                columnArea.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    WordCount wordCount = question.words;
                    int graded = question.myGraded;
                    int limit = wordCount.limit;
                    String wordsText;
                    // A positive limit is formatted between the two literal fragments; otherwise
                    // the label is used, and a null label falls back to empty text.
                    if (limit > 0) {
                        wordsText = StringFormatter.formatInt(limit, "\u9650 ", " \u5b57");
                    } else {
                        wordsText = wordCount.label;
                        if (wordsText == null) {
                            wordsText = "";
                        }
                    }
                    Iterable parts = ComposeUtilKt.toList(new String[]{wordsText,
                            "\u6750\u6599 ".concat(question.hasMaterial ? "\u2713" : "\u2717")});
                    // Empty parts are dropped so the separator never sits next to missing text;
                    // for example, limit 0 with a null label leaves only the material part.
                    ArrayList nonEmpty = new ArrayList<>();
                    for (Object part : parts) {
                        if (((String) part).length() > 0) {
                            nonEmpty.add(part);
                        }
                    }
                    TextComposable.Text(JoinUtils.joinToString(nonEmpty, " \u00b7 ", null, null, null, 62), null, examTheme.mutedTextColor, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.BodySmallStyle, composer, 0, 0, 131066);
                    // Each branch opens a group with its own key so the composer can tell the
                    // graded and ungraded layouts apart; both branches share the endGroup below.
                    if (graded > 0) {
                        composer.startGroup(1236506624);
                        Number best = question.myBest;
                        // When a best score is present it is rounded to an integer and appended;
                        // without one, only the graded count is shown.
                        ScreenViews.renderLabel("\u5df2\u6279\u6539 " + graded + " \u6b21" + (best != null ? StringFormatter.formatInt(MathUtils.roundToInt(best.doubleValue()), " \u00b7 \u6700\u4f73 ", "%") : ""), null, Tone.Good, composer, 384, 2);
                    } else {
                        composer.startGroup(-322897491);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                Spannable spannable = (Spannable) receiver;
                SpanState spanState = (SpanState) payload;
                SpanAttributes attributes = (SpanAttributes) arg1;
                int start = ((Integer) arg2).intValue();
                int end = ((Integer) arg3).intValue();
                FontRef fontRef = attributes.fontRef;
                DefaultColorScheme colorScheme = attributes.colorScheme;
                if (colorScheme == null) {
                    colorScheme = DefaultColorScheme.DEFAULT;
                }
                FontWeightValue fontWeight = attributes.fontWeight;
                // A missing weight becomes 0 and a missing style becomes 65535 before resolving.
                int weight = fontWeight != null ? fontWeight.value : 0;
                FontStyleValue fontStyle = attributes.fontStyle;
                int style = fontStyle != null ? fontStyle.value : 65535;
                FontCache cache = (FontCache) spanState.fontCache;
                Resolved resolved = ((Resolver) cache.resolver).resolve(fontRef, colorScheme, weight, style);
                Typeface typeface;
                // A result other than Loaded is wrapped in a new link that replaces cache.lastLink
                // and points to the previous link; the typeface then comes from that link's value.
                if (!(resolved instanceof Loaded)) {
                    ResolvedLink previous = cache.lastLink;
                    Object value = (cache.lastLink = new ResolvedLink(resolved, previous)).value;
                    value.getClass();
                    typeface = (Typeface) value;
                } else {
                    Object value = ((Loaded) resolved).value;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of
                // the range does not take the typeface.
                spannable.setSpan(new TypefaceSpanWrapper(typeface, (byte) 1), start, end, 33);
                return UnitValue.INSTANCE;
            }
            default: {
                UiModifier modifier = (UiModifier) arg1;
                UiComposer composer = (UiComposer) arg2;
                ((Integer) arg3).getClass();
                composer.startGroup(-102778667);
                ColorSpec colorSpec = (ColorSpec) payload;
                Object rememberedScope = composer.rememberedValue();
                // The sentinel is read once here and compared against every slot below.
                Object empty = Pending.EMPTY;
                if (rememberedScope == empty) {
                    rememberedScope = ComposeUtilKt.rememberCoroutineScope(composer);
                    composer.updateRememberedValue(rememberedScope);
                }
                TaskScope scope = (TaskScope) rememberedScope;
                Object rememberedState = composer.rememberedValue();
                if (rememberedState == empty) {
                    rememberedState = UpdateDialogs.newState(null);
                    composer.updateRememberedValue(rememberedState);
                }
                MutableStateRef stateRef = (MutableStateRef) rememberedState;
                MutableStateRef latest = UpdateDialogs.rememberLatest((SurfaceState) receiver, composer);
                boolean specChanged = composer.changed(colorSpec);
                Object rememberedEffect = composer.rememberedValue();
                // The disposable-effect handler is rebuilt when colorSpec changes, and the effect
                // itself is keyed on colorSpec.
                if (specChanged || rememberedEffect == empty) {
                    rememberedEffect = new SideEffectHandler(stateRef, colorSpec, (byte) 28);
                    composer.updateRememberedValue(rememberedEffect);
                }
                ComposeUtilKt.disposableEffect(colorSpec, (Action) rememberedEffect, composer);
                // The pointer handler is rebuilt when the scope instance, colorSpec or the latest
                // receiver state changes. The non-short-circuit | makes every changed call run, so
                // each key is recorded.
                boolean anyChanged = composer.changedInstance(scope) | composer.changed(colorSpec) | composer.changed(latest);
                Object rememberedHandler = composer.rememberedValue();
                if (anyChanged || rememberedHandler == empty) {
                    rememberedHandler = new PointerHandler(scope, stateRef, colorSpec, latest);
                    composer.updateRememberedValue(rememberedHandler);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
                // The returned modifier adds pointer input keyed on colorSpec to the base
                // modifier.
                UiModifier result = ComposeSessions.withPointerInput(BaseModifier.INSTANCE, colorSpec, handler);
                composer.endGroup(false);
                return result;
            }
        }
    }
}
