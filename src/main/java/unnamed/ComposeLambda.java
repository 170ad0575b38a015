/*
 * Three composable lambdas sharing one class, chosen by the kind byte and called through
 * Renderable.invoke with a scope, a Composer and change flags. Kind 0 draws either a small
 * progress spinner or a styled label. Kind 1 builds a scrollable modifier for a ScrollerPosition
 * and caches its helpers in remembered slots. Every other kind draws one toggle button per
 * wrong-answer reason. Every branch reuses remembered objects unless their inputs changed, so the
 * slot order inside each branch must stay fixed.
 */
package unnamed;

import kotlin.Unit;

import cn.welnomex.app.core.network.WrongItemDto;

import java.util.List;
import kotlin.jvm.internal.Ref;

public final class ComposeLambda implements Renderable {
    public final byte kind;
    public final Object state;
    public final boolean flag;
    public final Object extra;

    /**
     * Kind-0 constructor: flag picks spinner (true) or the text in extra (false), and state
     * carries the theme whose accent colour tints the spinner.
     */
    public ComposeLambda(boolean z, ExamTheme examTheme, String str) {
        this.kind = 0;
        this.flag = z;
        this.state = examTheme;
        this.extra = str;
    }

    /**
     * General constructor for kinds 1 and above: kind 1 expects a ScrollerPosition and an
     * InteractionTracker, other kinds a WrongItemDto and an Action; the casts in invoke fail if
     * these types don't match.
     */
    public ComposeLambda(byte b, Object state, Object extra, boolean z) {
        this.kind = b;
        this.state = state;
        this.flag = z;
        this.extra = extra;
    }

    /**
     * The three arguments mean different things per kind; kinds 0 and 2+ return Unit, kind 1
     * returns the built Modifier.
     */
    @Override // unnamed.Renderable
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyToken emptyToken = EmptyHolder.EMPTY;
        Object extra = this.extra;
        boolean z = this.flag;
        Object state = this.state;
        switch (b) {
            case 0:
                ExamTheme examTheme = (ExamTheme) state;
                String str = (String) extra;
                ModifierWeights modifierWeights = (ModifierWeights) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                modifierWeights.getClass();
                // Bit 0 is passed on, and the second argument is false only when bits 0 and 4 read
                // exactly 16; e.g. flags 16 give false, flags 17 or 0 give true.
                if (composer.shouldRender(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The spinner and the text sit in groups with different keys, so switching the
                    // flag swaps whole groups rather than reusing the other branch's slots.
                    if (z) {
                        composer.startGroup(-129250758);
                        ProgressIndicators.circular(Dimensions.size(NoModifier.EMPTY, 18.0f), examTheme.accentColor, 2.0f, 0L, 0, 0.0f, composer, 390);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-129138073);
                        TextComposable.text(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, FontFamily.withStyle(Typography.SmallStyle, 0L, 0L, null, null, ComposerSetter.em(0.02d), null, 0L, null, null, null, 16777087), composer, 0, 0, 131070);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 1:
                ScrollerPosition scroller = (ScrollerPosition) state;
                MutableRef orientationRef = scroller.orientation;
                InteractionTracker interactions = (InteractionTracker) extra;
                Modifier modifier = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).getClass();
                composer2.startGroup(-2137546592);
                // Direction is reversed for any vertical scroller, and for a horizontal one unless
                // the layout is right-to-left; e.g. horizontal in Rtl gives false.
                boolean isRtl = composer2.currentValue(CompositionLocals.layoutDirection) == LayoutDirection.Rtl;
                boolean reverseDirection = ((Orientation) orientationRef.getValue()) == Orientation.Vertical || !isRtl;
                boolean scrollerChanged = composer2.changed(scroller);
                Object remembered = composer2.rememberedValue();
                // The state lambda is rebuilt whenever the scroller instance changes, so it never
                // reads a stale scroller.
                if (scrollerChanged || remembered == emptyToken) {
                    remembered = new StateLambda(scroller, (byte) 13);
                    composer2.updateRemembered(remembered);
                }
                // The ref always holds the latest lambda, so the derived value built once below
                // still sees the current scroller.
                Ref.ObjectRef latestState = UpdateDialogs.rememberValue((Action) remembered, composer2);
                Object remembered2 = composer2.rememberedValue();
                // Unlike the other slots, the derived value is created only on first composition;
                // it follows later changes through the ref, not by being rebuilt.
                if (remembered2 == emptyToken) {
                    ValueLambda valueLambda = new ValueLambda(latestState, (byte) 13);
                    DerivedValue derivedValue = new DerivedValue(valueLambda);
                    composer2.updateRemembered(derivedValue);
                    remembered2 = derivedValue;
                }
                StateValue stateValue = (StateValue) remembered2;
                boolean adapterChanged = composer2.changed(stateValue) | composer2.changed(scroller);
                Object remembered3 = composer2.rememberedValue();
                // The adapter depends on both the derived value and the scroller, so a change to
                // either replaces it.
                if (adapterChanged || remembered3 == emptyToken) {
                    remembered3 = new ScrollableAdapter(stateValue, scroller);
                    composer2.updateRemembered(remembered3);
                }
                boolean enabled = true;
                // Scrolling is disabled when the flag is false or when the maximum is exactly 0,
                // meaning there is nothing to scroll.
                if (!z || scroller.maximum.floatValue() == 0.0f) {
                    enabled = false;
                }
                Modifier result = Scrolling.scrollable((ScrollableAdapter) remembered3, (Orientation) orientationRef.getValue(), enabled, reverseDirection, interactions);
                // The group must be closed before returning; an early exit between startGroup and
                // endGroup would leave the composer unbalanced.
                composer2.endGroup(false);
                return result;
            default:
                WrongItemDto wrongItemDto = (WrongItemDto) state;
                Action action2 = (Action) extra;
                FlowScope scope = (FlowScope) obj;
                Composer composer3 = (Composer) obj2;
                int changedFlags3 = (Integer) obj3;
                scope.getClass();
                if (composer3.shouldRender(changedFlags3 & 1, (changedFlags3 & 17) != 16)) {
                    // One button per reason in WrongReasons.ALL, in list order; the button whose
                    // reason equals the item's current reason is shown selected.
                    List<String> list = WrongReasons.ALL;
                    for (String reason : list) {
                        boolean selected = ComposeUtilKt.areEqual(wrongItemDto.reason, reason);
                        // Each reason's click lambda is rebuilt when the flag, the action or that
                        // reason changes, and each loop pass takes the next remembered slot.
                        boolean changed = composer3.changedBoolean(z) | composer3.changed(action2) | composer3.changed(reason);
                        Object onClick = composer3.rememberedValue();
                        if (changed || onClick == emptyToken) {
                            ToggleLambda toggleLambda = new ToggleLambda(z, action2, reason, (byte) 2);
                            composer3.updateRemembered(toggleLambda);
                            onClick = toggleLambda;
                        }
                        AppComposablesKt.ActionButton(reason, selected, (ClickAction) onClick, null, composer3, 0, 8);
                    }
                } else {
                    composer3.skipGroup();
                }
                return unit;
        }
    }
}
