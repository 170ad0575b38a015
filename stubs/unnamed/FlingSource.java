// Stands in for the holder of a fling's target (Compose foundation's nested scroll dispatch) under another name.
package unnamed;

public class FlingSource {
    public Object target;
}
