// Stands in for Compose ui's debug-message lambdas, chosen by kind, under an invented name: kind 21 prints a ParagraphRange as its character range [start, end).
package unnamed;

public final class ParagraphDebugFormatter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public ParagraphDebugFormatter(byte kind) { this.kind = kind; }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 21: {
                ParagraphRange paragraph = (ParagraphRange) value;
                return "[" + paragraph.startIndex + ", " + paragraph.endIndex + ")";
            }
            default:
                return String.valueOf(value);
        }
    }
}
