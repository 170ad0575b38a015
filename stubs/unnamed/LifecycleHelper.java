// Stands in for Compose foundation's LazyGridSpanLayoutProvider (over a grid's interval content) under another name; nothing is laid out here.
package unnamed;

public class LifecycleHelper {
    public final Awaiter content;

    public LifecycleHelper(Awaiter content) {
        this.content = content;
    }
}
