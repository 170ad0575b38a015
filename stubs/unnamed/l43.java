// Stands in for Kotlin's Lazy (SynchronizedLazyImpl) under a short name: the value is made by its initializer on first read, through the first commit's LazyValue.
package unnamed;

public class l43 {
    private final LazyValue value;

    public l43(ClickAction initializer) { this.value = new LazyValue(initializer); }

    public Object getValue() { return value.getValue(); }
}
