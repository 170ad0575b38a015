/*
 * Captures the arguments of one of three composable calls so that the call can be replayed later
 * as a two-argument function. Each constructor stores a kind tag, five arguments in generic slots
 * and the changed flags. invoke switches on the tag, casts the slots back to their types and calls
 * the matching renderer, passing its first argument as the composer. The slot order differs
 * between constructors, so a slot's meaning depends on kind.
 */
package unnamed;

public final class ComposableLambda implements Function2 {
    // selects which composable is invoked
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changedFlags;

    /**
     * Kind 2: the first value callback goes into fifth and the click action into third, and invoke
     * reads them back from those slots.
     */
    public ComposableLambda(ItemData itemData0, SectionModifier sectionModifier0, ValueCallback valueCallback0, ClickAction clickAction0, ValueCallback valueCallback1, int v) {
        this.kind = 2;
        this.first = itemData0;
        this.second = sectionModifier0;
        this.fifth = valueCallback0;
        this.third = clickAction0;
        this.fourth = valueCallback1;
        this.changedFlags = v;
    }

    public ComposableLambda(ContentState contentState0, ComposableSlot composableSlot0, ContentConfig contentConfig0, ContentModifier contentModifier0, ComposableSlot composableSlot1, int v) {
        this.kind = 0;
        this.first = contentState0;
        this.second = composableSlot0;
        this.third = contentConfig0;
        this.fourth = contentModifier0;
        this.fifth = composableSlot1;
        this.changedFlags = v;
    }

    /**
     * Kind 1: padding goes into fifth and the content slot into second, which matches the casts in
     * case 1.
     */
    public ComposableLambda(CardState cardState0, PaddingSpec paddingSpec0, StyleSpec styleSpec0, TextSpec textSpec0, ComposableSlot composableSlot0, int v) {
        this.kind = 1;
        this.first = cardState0;
        this.fifth = paddingSpec0;
        this.third = styleSpec0;
        this.fourth = textSpec0;
        this.second = composableSlot0;
        this.changedFlags = v;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        UnitValue unit0 = UnitValue.INSTANCE;
        switch(this.kind) {
            case 0: {
                ComposeUtilKt.renderContent(((ContentState)this.first), ((ComposableSlot)this.second), ((ContentConfig)this.third), ((ContentModifier)this.fourth), ((ComposableSlot)this.fifth), ((UiComposer)object0), AlignmentBase.updateChangedFlags(this.changedFlags | 1));
                return unit0;
            }
            case 1: {
                SectionComposables.cardSection(((CardState)this.first), ((PaddingSpec)this.fifth), ((StyleSpec)this.third), ((TextSpec)this.fourth), ((ComposableSlot)this.second), ((UiComposer)object0), AlignmentBase.updateChangedFlags(this.changedFlags | 1));
                return unit0;
            }
            // Handles kind 2 and any other tag value.
            default: {
                UiFunctions.section(((ItemData)this.first), ((SectionModifier)this.second), ((ValueCallback)this.fifth), ((ClickAction)this.third), ((ValueCallback)this.fourth), ((UiComposer)object0), AlignmentBase.updateChangedFlags(this.changedFlags | 1));
                return unit0;
            }
        }
    }
}
