// Stands in for Compose's TextFieldValue under a short name: a is the text, b the selection (a packed TextRange); a(value, text, selection, defaults) is copy, each bit of defaults keeping one of value's.
package unnamed;

public class o83 {
    public final yb a;
    public final long b;

    public o83(yb text, long selection) {
        this.a = text;
        this.b = selection;
    }

    public static o83 a(o83 value, yb text, long selection, int defaults) {
        return new o83((defaults & 1) != 0 ? value.a : text, (defaults & 2) != 0 ? value.b : selection);
    }
}
