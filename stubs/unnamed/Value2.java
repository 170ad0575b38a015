// Stands in for Compose's AnimationState under another name: the value an animation shows and whether it still runs.
package unnamed;

public class Value2 {
    public Object value;
    public boolean isRunning;
}
