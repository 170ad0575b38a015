/*
 * Text-editing command that sets the composing (IME) region of a TextEditBuffer to the given span.
 * Both ends are clamped to the text and swapped when reversed.
 */
package unnamed;

public final class SetComposingRegionCommand implements TextEditCommand {
    public final int end;
    public final int start;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override // unnamed.TextEditCommand
    public void apply(TextEditBuffer buffer) {
        // Any existing composition is cleared first, so an empty or collapsed span leaves the
        // buffer with no composition at all.
        if (buffer.compositionStart != -1) {
            buffer.compositionStart = -1;
            buffer.compositionEnd = -1;
        }
        CharSequence text = buffer.text;
        int clampedStart = MiscUtilKt.clampInt(this.start, 0, text.length());
        int clampedEnd = MiscUtilKt.clampInt(this.end, 0, text.length());
        // E.g. text length 5, start 7, end 2: clamping gives 5 and 2, so setComposition(2, 5)
        // runs; start 3, end 3 sets nothing.
        if (clampedStart != clampedEnd) {
            if (clampedStart < clampedEnd) {
                buffer.setComposition(clampedStart, clampedEnd);
            } else {
                buffer.setComposition(clampedEnd, clampedStart);
            }
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingRegionCommand)) {
            return false;
        }
        SetComposingRegionCommand setComposingRegionCommand = (SetComposingRegionCommand) obj;
        // Equality uses the raw, unclamped values.
        return this.start == setComposingRegionCommand.start && this.end == setComposingRegionCommand.end;
    }

    public int hashCode() {
        return (this.start * 31) + this.end;
    }

    public String toString() {
        return StringFormatter.formatIntPair(this.start, this.end, "SetComposingRegionCommand(start=", ", end=", ")");
    }
}
