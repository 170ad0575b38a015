/*
 * Two-argument callback that replays one of two composable calls with a captured value. Kind 0
 * renders DividerComposable with a Modifier, and any other kind renders Closeables.labelText with
 * a String. The stored flags, with bit 0 forced on, pass through AlignmentBase.updateChangedFlags
 * before either call.
 */
package unnamed;

import kotlin.Unit;

public final class ChangedFlagsLambda implements Function2 {
    public final Object content;
    public final byte kind;
    public final byte changedFlags;

    public ChangedFlagsLambda(Object content, int flags, byte kind) {
        this.kind = kind;
        this.content = content;
        // The int is narrowed to a byte, so only its low 8 bits survive.
        this.changedFlags = (byte) flags;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        byte flags = this.changedFlags;
        Object content = this.content;
        switch (kind) {
            case 0:
                Modifier modifier = (Modifier) content;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                DividerComposable.render(modifier, composer, AlignmentBase.updateChangedFlags(flags | 1));
                return unit;
            default:
                String text = (String) content;
                Composer composer2 = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                Closeables.labelText(text, composer2, AlignmentBase.updateChangedFlags(flags | 1));
                return unit;
        }
    }
}
