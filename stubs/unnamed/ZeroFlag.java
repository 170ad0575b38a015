// Stands in for a boxed text selection (a packed TextRange) in Compose foundation's text field under another name.
package unnamed;

public class ZeroFlag {
    public final long range;

    public ZeroFlag(long range) {
        this.range = range;
    }
}
