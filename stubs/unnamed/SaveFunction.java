// Stands in for a Saver's save lambda under an invented name, chosen by kind; not driven (see StateSaver).
package unnamed;

public final class SaveFunction {
    public final byte kind;

    public SaveFunction(byte kind) { this.kind = kind; }
}
