// Stands in for a Compose foundation value holder made from flags under another name; nothing is laid out here.
package unnamed;

public class ColumnPadding {
    public final int flags;

    public ColumnPadding(int flags) {
        this.flags = flags;
    }
}
