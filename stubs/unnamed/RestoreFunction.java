// Stands in for a Saver's restore lambda under an invented name, chosen by kind; not driven (see StateSaver).
package unnamed;

public final class RestoreFunction {
    public final byte kind;

    public RestoreFunction(byte kind) { this.kind = kind; }
}
