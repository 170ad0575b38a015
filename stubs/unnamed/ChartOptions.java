// Stands in for Compose's SemanticsProperties keys that the app's semantics blocks set directly, under another name: Text (the node's texts) and TestTag (TAG).
package unnamed;

public final class ChartOptions {
    public static final PropertyKey TEXT = new PropertyKey(), TAG = new PropertyKey();
}
