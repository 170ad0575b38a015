/*
 * One callback class serving four composable screens. Each constructor stores its arguments in the
 * shared Object fields and sets variant to a value from 0 to 3, and invoke switches on variant to
 * cast the fields back. Variants 0 to 2 forward everything to ResultContent.a, StyledSurface.a or
 * AppUtils.DeepReportContent with a fixed flag word. Variant 3 draws a WrongGroupDto itself: a
 * header with a title and a count, then one card per item. A field's meaning depends on variant.
 */
package unnamed;

import cn.welnomex.app.core.network.WrongGroupDto;
import cn.welnomex.app.core.network.WrongItemDto;

import java.util.List;

public final class WrongItemsScreen implements Function2 {
    /**
     * Set only by the constructors, to 0, 1, 2 or 3; invoke treats any value other than 0 to 2 as
     * the group case.
     */
    public final byte variant;
    public final Object sourceState;
    public final Object payload;
    public final Object config;
    /**
     * Typed ReviewLambdaState, so each constructor's argument for it (Action or ColorMatrixHolder)
     * must be assignable to that type. invoke casts it back for each variant.
     */
    public final ReviewLambdaState navigator;
    public final Object context;
    public final Object session;
    public final Object callback;
    public final Object onDismiss;

    public WrongItemsScreen(Long context, Action navigator, Callback sourceState, IntRange payload, ResultConfig config, SessionState session, CallbackHolder callback, Timer onDismiss, int flags) {
        this.variant = 0;
        this.context = context;
        this.navigator = navigator;
        this.sourceState = sourceState;
        this.payload = payload;
        this.config = config;
        this.callback = callback;
        this.session = session;
        this.onDismiss = onDismiss;
    }

    public WrongItemsScreen(ClickAction context, ColorMatrixHolder navigator, Modifier sourceState, ColorMatrixHolder payload, TintSpec config, CallbackHolder callback, ColumnPadding session, ColorMatrixHolder onDismiss, int flags) {
        this.variant = 1;
        this.context = context;
        this.navigator = navigator;
        this.sourceState = sourceState;
        this.payload = payload;
        this.config = config;
        this.callback = callback;
        this.session = session;
        this.onDismiss = onDismiss;
    }

    public WrongItemsScreen(ReportViewModel context, ClickAction sourceState, Action navigator, Action payload, ClickAction config, ClickAction session, ClickAction callback, ClickAction onDismiss, int flags) {
        this.variant = 2;
        this.context = context;
        this.sourceState = sourceState;
        this.navigator = navigator;
        this.payload = payload;
        this.config = config;
        this.session = session;
        this.callback = callback;
        this.onDismiss = onDismiss;
    }

    /**
     * Variant 3 puts the group in sourceState, the category in payload, the theme in config and
     * the two optional ids in context and session. Either id may be null.
     */
    public WrongItemsScreen(WrongGroupDto group, ReasonCategory kind, ExamTheme theme, Action navigator, Long selectedId, Long activeId, Action callback, Function2 onDismiss) {
        this.variant = 3;
        this.sourceState = group;
        this.payload = kind;
        this.config = theme;
        this.navigator = navigator;
        this.context = selectedId;
        this.session = activeId;
        this.callback = callback;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte variant = this.variant;
        wf3 unit = wf3.a;
        Object onDismiss = this.onDismiss;
        Object callback = this.callback;
        Object session = this.session;
        Object context = this.context;
        ReviewLambdaState navigator = this.navigator;
        Object config = this.config;
        Object payload = this.payload;
        Object sourceState = this.sourceState;
        switch (variant) {
            case 0: {
                // These casts match the variant 0 constructor's parameter types; a field of any
                // other type throws ClassCastException.
                Long id = (Long) context;
                Action action = (Action) navigator;
                Callback sourceCallback = (Callback) sourceState;
                IntRange range = (IntRange) payload;
                ResultConfig resultConfig = (ResultConfig) config;
                SessionState sessionState = (SessionState) session;
                CallbackHolder holder = (CallbackHolder) callback;
                Timer timer = (Timer) onDismiss;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // For variants 0 to 2 the flag word is AlignmentBase.Z of a fixed number per
                // variant, and second is only type-checked by the cast above.
                int flags = AlignmentBase.Z(1);
                ResultContent.a(id, action, sourceCallback, range, resultConfig, sessionState, holder, timer, composer, flags);
                return unit;
            }
            case 1: {
                ClickAction contextAction = (ClickAction) context;
                ColorMatrixHolder navigatorColors = (ColorMatrixHolder) navigator;
                Modifier sourceModifier = (Modifier) sourceState;
                ColorMatrixHolder payloadColors = (ColorMatrixHolder) payload;
                TintSpec tintSpec = (TintSpec) config;
                CallbackHolder holder = (CallbackHolder) callback;
                ColumnPadding padding = (ColumnPadding) session;
                ColorMatrixHolder dismissColors = (ColorMatrixHolder) onDismiss;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                int flags = AlignmentBase.Z(100666423);
                StyledSurface.a(contextAction, navigatorColors, sourceModifier, payloadColors, tintSpec, holder, padding, dismissColors, composer, flags);
                return unit;
            }
            case 2: {
                ReportViewModel state = (ReportViewModel) context;
                ClickAction sourceAction = (ClickAction) sourceState;
                Action navigatorAction = (Action) navigator;
                Action payloadAction = (Action) payload;
                ClickAction configAction = (ClickAction) config;
                ClickAction sessionAction = (ClickAction) session;
                ClickAction callbackAction = (ClickAction) callback;
                ClickAction dismissAction = (ClickAction) onDismiss;
                // Only this variant casts first to UiComposer rather than Composer.
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                int flags = AlignmentBase.Z(9);
                AppUtils.DeepReportContent(state, sourceAction, navigatorAction, payloadAction, configAction, sessionAction, callbackAction, dismissAction, composer, flags);
                return unit;
            }
            default: {
                WrongGroupDto group = (WrongGroupDto) sourceState;
                ReasonCategory kind = (ReasonCategory) payload;
                ExamTheme theme = (ExamTheme) config;
                Action navigatorAction = (Action) navigator;
                Long selectedId = (Long) context;
                Long activeId = (Long) session;
                Action callbackAction = (Action) callback;
                Function2 dismissFunction = (Function2) onDismiss;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                // Bit 0 of the flag word, and whether its low two bits equal 2, go to composer.R.
                // When it returns false, composer.U runs and nothing is drawn.
                int flags = intValue & 1;
                if (composer.R(flags, (intValue & 3) != 2)) {
                    // For the outer column, the policy, state, hash and wrapped modifier are
                    // gathered first. They are written through ComposerSetter.p after composer.e0
                    // and the composer.S branch.
                    ColumnMeasurePolicy policy = ComposeHelper.a(ProgressSpec.e, SafeAreaInsets.TOP, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    ComposeState composeState = composer.l();
                    NoModifier none = NoModifier.e;
                    Modifier wrapped = UiHelpers.rememberWrapped(composer, none);
                    DefaultThemeHolder.defaultTheme.getClass();
                    composer.e0();
                    boolean inserting = composer.S;
                    ComposerEffects.Constructor marker = ComposerEffects.T;
                    if (inserting) {
                        composer.k(marker);
                    } else {
                        composer.o0();
                    }
                    FlexTag flex9 = SafeAreaInsets.FLEX_9;
                    ComposerSetter.p(flex9, composer, policy);
                    FlexTag flex8 = SafeAreaInsets.FLEX_8;
                    ComposerSetter.p(flex8, composer, composeState);
                    Integer integer = hashCode;
                    FlexTag flex10 = SafeAreaInsets.FLEX_10;
                    ComposerSetter.p(flex10, composer, integer);
                    WeightTag weight8 = SafeAreaInsets.WEIGHT_8;
                    ComposerSetter.o(composer, weight8);
                    FlexTag flex7 = SafeAreaInsets.FLEX_7;
                    ComposerSetter.p(flex7, composer, wrapped);
                    // The header layout is made full width through Dimensions.c with 1.0f, padded
                    // through Closeables.f0 with 16 and 12, and given CENTER_HORIZONTAL alignment.
                    Modifier padded = Closeables.f0(Dimensions.c(none, 1.0f), 16.0f, 12.0f);
                    HorizontalAlignment alignment = SafeAreaInsets.CENTER_HORIZONTAL;
                    LayoutState layout = LayoutFactory.a(ProgressSpec.c, alignment, composer, 48);
                    int hashCode1 = Long.hashCode(composer.T);
                    ComposeState composeState1 = composer.l();
                    Modifier wrapped1 = UiHelpers.rememberWrapped(composer, padded);
                    composer.e0();
                    if (composer.S) {
                        composer.k(marker);
                    } else {
                        composer.o0();
                    }
                    ComposerSetter.p(flex9, composer, layout);
                    ComposerSetter.p(flex8, composer, composeState1);
                    // StringHelper.v handles the hash together with FLEX_10 and WEIGHT_8 in one
                    // call, where the outer column used separate ComposerSetter calls.
                    StringHelper.v(hashCode1, composer, flex10, composer, weight8);
                    ComposerSetter.p(flex7, composer, wrapped1);
                    String kpCode = group.kpCode;
                    String key = group.key;
                    // When StringUtils.T(key) is true, a fixed Chinese fallback label is shown in
                    // place of key.
                    String title = StringUtils.T(key) ? "未标注" : key;
                    AnimationZeroStep labelStyle = Typography.LabelStyle;
                    ReasonCategory point = ReasonCategory.Kp;
                    // Highlight.c goes into the label style under the same condition as the click
                    // below: kpCode is not null and kind is ReasonCategory.Kp. So only a clickable
                    // title gets it; otherwise null fills that slot.
                    AnimationZeroStep style = AnimationZeroStep.a(labelStyle, 0L, 0L, null, null, 0L, kpCode != null && kind == point ? Highlight.c : null, 0L, null, null, null, 16773119);
                    long accent = theme.f;
                    Modifier sized = new SizeSpec(1.0f, true);
                    EmptyToken emptyToken = EmptyHolder.a;
                    Modifier rowModifier;
                    // Example: kind Kp with a kpCode gives a title whose click runs an
                    // OpenDetailAction bound to navigatorAction and kpCode. Kind Kp with a null
                    // kpCode, or any other kind, leaves rowModifier as none. Each path calls
                    // composer.a0 with its own key, then composer.p(false).
                    if (kpCode != null && kind == point) {
                        composer.a0(2104413488);
                        ClickConfig clickConfig = new ClickConfig(0);
                        // The non-short-circuit | makes both composer.f calls run every time. A
                        // new OpenDetailAction is built only if either call returned true or
                        // composer.O gave the EmptyHolder.a sentinel.
                        boolean changed = composer.f(navigatorAction) | composer.f(kpCode);
                        Object value = composer.O();
                        if (changed || value == emptyToken) {
                            value = new OpenDetailAction(navigatorAction, kpCode, (byte) 7);
                            composer.l0(value);
                        }
                        rowModifier = Closeables.U(none, false, "查看考点详情", clickConfig, (ClickAction) value, 9);
                        composer.p(false);
                    } else {
                        composer.a0(67886769);
                        composer.p(false);
                        rowModifier = none;
                    }
                    TextComposable.b(title, sized.h(rowModifier), accent, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                    // The count text is group.count joined to a fixed suffix by StringHelper.i,
                    // drawn in BodyStyle with the theme.h color.
                    String countLabel = StringHelper.i(group.count, " 题");
                    AnimationZeroStep bodyStyle = Typography.BodyStyle;
                    TextComposable.b(countLabel, null, theme.h, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    composer.a0(-807184898);
                    // Items are drawn in list order between composer.a0 and the composer.p(false)
                    // after the loop; an empty list leaves only the header.
                    for (WrongItemDto item : (List<WrongItemDto>) group.items) {
                        Modifier fillMax = Dimensions.c(none, 1.0f);
                        Modifier divFill = Dimensions.e(fillMax, 1.0f);
                        // Each item is preceded by a full-width divider sized through Dimensions.e
                        // with 1.0f and colored theme.d, so the first card also sits below a
                        // divider.
                        Modifier rendered = TaggedDecoder.c0(divFill, theme.d, UiHelpers.defaultScale);
                        DividerComposable.a(rendered, composer, 0);
                        long wid = item.wid;
                        // selected and active compare item.wid with the ids given to the
                        // constructor, and a null id makes its flag false. Example: selectedId 5
                        // and wid 5 give selected true, while a null activeId gives active false.
                        // Both flags can be true for the same item.
                        boolean selected = selectedId != null && selectedId.longValue() == wid;
                        long wid2 = item.wid;
                        boolean active = activeId != null && activeId.longValue() == wid2;
                        // Each item gets two callbacks kept through the composer: an
                        // ActionDispatch binding callbackAction to the item, and an ItemCallback
                        // binding dismissFunction to the item. Each is rebuilt only when
                        // composer.f or composer.h returns true for its inputs, or when composer.O
                        // returns the sentinel.
                        boolean changed1 = composer.f(callbackAction) | composer.h(item);
                        Object value = composer.O();
                        if (changed1 || value == emptyToken) {
                            value = new ActionDispatch(callbackAction, item, (byte) 18);
                            composer.l0(value);
                        }
                        ClickAction onClick = (ClickAction) value;
                        boolean changed2 = composer.f(dismissFunction) | composer.h(item);
                        Object value2 = composer.O();
                        if (changed2 || value2 == emptyToken) {
                            value2 = new ItemCallback(dismissFunction, item, (byte) 14);
                            composer.l0(value2);
                        }
                        // The card receives the item, both flags and both bound callbacks, with
                        // the ItemCallback passed as an Action.
                        ComposeUtilsKt.renderWrongItemCard(item, selected, active, onClick, (Action) value2, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
