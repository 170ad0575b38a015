// Stands in for the measure lambdas of Compose layout modifiers under an invented name, chosen by kind (18: a text field container's); headless nothing is measured, so they are never called.
package unnamed;

public final class LayoutBlock {
    public final Object a, b, c;
    public final byte kind;

    public LayoutBlock(Object a, Object b, Object c, byte kind) { this.a = a; this.b = b; this.c = c; this.kind = kind; }
}
