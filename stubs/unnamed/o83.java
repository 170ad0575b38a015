// Stands in for Compose's TextFieldValue under a short name: a is the text, b the selection (a packed TextRange); a(value, text, selection, defaults) is copy, each bit of defaults keeping one of value's.
package unnamed;

public class o83 {
    public final yb a;
    public final long b;

    // c is the composition range (null when none).
    public final Object c;

    public o83(yb text, long selection) {
        this(text, selection, null);
    }

    public o83(yb text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    // TextFieldValue(text, selection) with defaults: the bits of defaults leave selection (2) and composition (4) at none.
    public o83(int defaults, long selection, String text) {
        this(new yb(text), (defaults & 2) != 0 ? 0L : selection, null);
    }

    public static o83 a(o83 value, yb text, long selection, int defaults) {
        return new o83((defaults & 1) != 0 ? value.a : text, (defaults & 2) != 0 ? value.b : selection);
    }
}
