// Stands in for kotlinx.coroutines' ThreadState (the values and elements of a context's thread-context elements) under an invented name.
package unnamed;

public class Accumulator {
    public final Object[] values;
    public final SentinelType[] entries;
    public int size;

    public Accumulator(int n) {
        values = new Object[n];
        entries = new SentinelType[n];
    }
}
