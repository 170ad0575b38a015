// Stands in for Compose's merged two-argument lambdas under an invented name, chosen by kind: 1 is CombinedModifier.toString's fold (appends each element to the StringBuilder, comma-separated).
package unnamed;

public final class HighlightHandler implements Function2 {
    public final byte kind;

    public HighlightHandler(byte kind) { this.kind = kind; }

    @Override
    public Object invoke(Object acc, Object element) {
        StringBuilder sb = (StringBuilder) acc;
        if (sb.length() > 1) sb.append(", ");
        return sb.append(element);
    }
}
