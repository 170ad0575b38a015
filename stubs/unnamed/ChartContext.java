// Stands in for Compose's Animation under another name, as animate's frame reads it: timeSpan is its type converter, currentValue its target value.
package unnamed;

public interface ChartContext {
    TimeSpan timeSpan();

    Object currentValue();
}
