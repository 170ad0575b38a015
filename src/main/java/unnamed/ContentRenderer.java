/*
 * Implements a two-argument callback whose behaviour depends on the branch byte given at
 * construction, with target holding the object that branch needs. Branch 0 turns a focus change
 * into a sound on a SoundPlayer. Branches 1 to 3 draw content through the Composer passed as
 * first, using the int flag word passed as second. Any other branch forwards a pair of strings to
 * a Renderable. Every branch returns kotlin.Unit.INSTANCE, and target must have the type its
 * branch casts it to, or the cast throws ClassCastException.
 */
package unnamed;

import android.os.Build;
import android.view.SoundEffectConstants;

public final class ContentRenderer implements Function2 {
    /**
     * Selects the case in invoke: 0 to 3 have their own cases, and every other value falls to the
     * string-pair case.
     */
    public final byte branch;
    public final Object target;

    public ContentRenderer(Object target, byte branch) {
        this.branch = branch;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte branch = this.branch;
        // Read for every branch, but only cases 2 and 3 pass it on, to composer.k when composer.S
        // is true.
        ComposerEffects.Constructor marker = ComposerEffects.T;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        switch (branch) {
            case 0: {
                byte direction = ((FocusEvent) first).direction;
                boolean booleanValue = (Boolean) second;
                // A null result means the direction maps to no sound, so nothing is played and the
                // case only returns Unit.
                Integer integer = SoundMapper.b(direction);
                if (integer != null) {
                    int intValue = integer;
                    // The boolean from second affects the sound only on API 31 and later, through
                    // SoundHelper. Older versions choose the sound from the focus direction alone,
                    // using the platform mapping.
                    int effect = Build.VERSION.SDK_INT >= 31 ? SoundHelper.INSTANCE.a(intValue, booleanValue) : SoundEffectConstants.getContantForFocusDirection(intValue);
                    ((SoundPlayer) target).playSoundEffect(effect);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                State state = (MutableStateRef) target;
                // Worked values: a flag word of 2 gives flags 0 and false for composer.R's second
                // argument, while 3 gives flags 1 and true. When composer.R returns false, the
                // case calls composer.U and draws nothing.
                int flags = intValue & 1;
                if (composer.R(flags, (intValue & 3) != 2)) {
                    // Text is drawn only when StringUtils.T is false for the state's value. Each
                    // outcome calls composer.a0 with its own key, and both then reach the same
                    // composer.p(false), so the call shape matches either way.
                    if (!StringUtils.T((CharSequence) state.getValue())) {
                        composer.a0(-327061465);
                        TextComposable.b((String) state.getValue(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.a0(-1548950640);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                HeaderState headerState = (HeaderState) target;
                int flags = intValue & 1;
                if (composer.R(flags, (intValue & 3) != 2)) {
                    // The title is looked up from a resource id through oy2.h. composer.f is then
                    // asked about it so that the click action below can be reused across calls.
                    String title = oy2.h(2131361846, composer);
                    Modifier base = (Modifier) headerState.modifier;
                    pf0 scheme = ColorDefaults.scheme;
                    Modifier sized = Dimensions.o(base, 280.0f, 0.0f, 560.0f, 10);
                    boolean changed = composer.f(title);
                    Object value = composer.O();
                    // A new TextActionLambda is built and stored with composer.l0 only when
                    // composer.f reported true or composer.O returned the EmptyHolder.a sentinel.
                    // Otherwise the object from composer.O is reused as the action.
                    if (changed || value == EmptyHolder.a) {
                        value = new TextActionLambda(title, (byte) 10);
                        composer.l0(value);
                    }
                    Action action = (Action) value;
                    Modifier clickable = sized.h(ClickHelper.a(NoModifier.e, false, action));
                    Divider divider = DividerComposable.c(SafeAreaInsets.TOP_START, true);
                    // The hash, the ComposeState and the wrapped modifier are all gathered before
                    // composer.e0. They are written through ComposerSetter.p only after the
                    // composer.S branch below.
                    int hashCode = Long.hashCode(composer.T);
                    ComposeState composeState = composer.l();
                    Modifier wrapped = UiHelpers.rememberWrapped(composer, clickable);
                    DefaultThemeHolder.defaultTheme.getClass();
                    composer.e0();
                    if (composer.S) {
                        composer.k(marker);
                    } else {
                        composer.o0();
                    }
                    ComposerSetter.p(SafeAreaInsets.FLEX_9, composer, divider);
                    ComposerSetter.p(SafeAreaInsets.FLEX_8, composer, composeState);
                    FlexTag flex10 = SafeAreaInsets.FLEX_10;
                    // Here the hash is written only when composer.S is true or ComposeUtilKt.r
                    // finds that composer.O differs from it. Case 3 writes it unconditionally.
                    if (composer.S || !ComposeUtilKt.r(composer.O(), hashCode)) {
                        StringHelper.u(hashCode, composer, hashCode, flex10);
                    }
                    ComposerSetter.p(SafeAreaInsets.FLEX_7, composer, wrapped);
                    StringHelper.t(0, (ColorMatrixHolder) headerState.colors, composer, true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                int flags = intValue & 1;
                if (composer.R(flags, (intValue & 3) != 2)) {
                    NoModifier none = NoModifier.e;
                    Modifier padded = Closeables.i0(none, 0.0f, 0.0f, 0.0f, 4.0f, 7);
                    // Children are spaced 8 apart, and the column policy is built from that
                    // arrangement with TOP alignment.
                    SpacedArrangement arrangement = new SpacedArrangement(8.0f, true, new yj0((byte) 4));
                    ClickAction action = (ClickAction) target;
                    ColumnMeasurePolicy policy = ComposeHelper.a(arrangement, SafeAreaInsets.TOP, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    ComposeState composeState = composer.l();
                    Modifier wrapped = UiHelpers.rememberWrapped(composer, padded);
                    DefaultThemeHolder.defaultTheme.getClass();
                    composer.e0();
                    if (composer.S) {
                        composer.k(marker);
                    } else {
                        composer.o0();
                    }
                    ComposerSetter.p(SafeAreaInsets.FLEX_9, composer, policy);
                    ComposerSetter.p(SafeAreaInsets.FLEX_8, composer, composeState);
                    Integer integer = hashCode;
                    ComposerSetter.p(SafeAreaInsets.FLEX_10, composer, integer);
                    ComposerSetter.o(composer, SafeAreaInsets.WEIGHT_8);
                    ComposerSetter.p(SafeAreaInsets.FLEX_7, composer, wrapped);
                    AnimationZeroStep titleStyle = Typography.TitleStyle;
                    pf0 themeLocal = ComposeLocals.a;
                    // Three texts follow. The first two are a title and a caption with fixed
                    // Chinese wording, in their typography styles, with colors read from the
                    // ExamTheme local. The third is a caption-styled hint made clickable through
                    // Closeables.U with target as its action.
                    TextComposable.b("专项练习", null, ((ExamTheme) composer.j(themeLocal)).f, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    AnimationZeroStep captionStyle = Typography.CaptionStyle;
                    TextComposable.b("按考点一个个练。做完一套就解锁下一个，不卡关。", null, ((ExamTheme) composer.j(themeLocal)).g, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                    long hintColor = ((ExamTheme) composer.j(themeLocal)).j;
                    TextComposable.b("查看完整考点树 →", Closeables.g0(Closeables.U(none, false, null, new ClickConfig(0), action, 11), 0.0f, 6.0f, 1), hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131064);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                String name = (String) first;
                String value = (String) second;
                // getClass on each string acts as a null check: a null name or value throws
                // NullPointerException before target.d is called, and this path always passes
                // Boolean.FALSE.
                name.getClass();
                value.getClass();
                ((Renderable) target).d(name, value, Boolean.FALSE);
                return unit;
            }
        }
    }
}
