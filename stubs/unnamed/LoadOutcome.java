// Stands in for Compose ui's async font load result under an invented name, chosen by kind; not driven headless.
package unnamed;

public final class LoadOutcome {
    public final byte kind;

    public LoadOutcome(byte kind) { this.kind = kind; }
}
