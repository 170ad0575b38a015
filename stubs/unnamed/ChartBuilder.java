// Stands in for Compose's SemanticsPropertyReceiver under another name (the app's semantics blocks, TextActionLambda): NodeProperties, with setOption the same as put.
package unnamed;

public class ChartBuilder extends NodeProperties {
    public void setOption(PropertyKey key, Object value) { put(key, value); }
}
