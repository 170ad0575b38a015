/*
 * Captures the arguments for a text composable; invoke replays them into
 * TextComposables.TextLoader with the composer it is given.
 */
package unnamed;

import kotlin.Unit;

public final class TextLayoutParams implements Function2 {
    public final boolean ellipsis;
    public final FontFamily density;
    public final int maxLines;
    public final int minLines;
    public final short fontWeight;
    public final byte softWrapMode;
    public final String text;
    public final boolean softWrap;
    public final Modifier style;

    /**
     * Integer arguments are narrowed: middle to a byte and i3 to a short, so values out of range
     * wrap, while end becomes true for any nonzero value.
     */
    public TextLayoutParams(String str, Modifier modifier, FontFamily fontFamily, int middle, boolean z, int i, int end, int i2, int i3) {
        this.text = str;
        this.style = modifier;
        this.density = fontFamily;
        this.softWrapMode = (byte) middle;
        this.softWrap = z;
        this.maxLines = i;
        this.ellipsis = end != 0;
        this.minLines = i2;
        this.fontWeight = (short) i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming int is ignored; change flags come from minLines with bit 0 set, and the
        // boolean goes back out as 1 or 0.
        TextComposables.TextLoader(this.text, this.style, this.density, this.softWrapMode, this.softWrap, this.maxLines, this.ellipsis ? 1 : 0, composer, AlignmentBase.updateChangedFlags(this.minLines | 1), this.fontWeight);
        return Unit.INSTANCE;
    }
}
