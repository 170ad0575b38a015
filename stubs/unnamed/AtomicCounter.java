// Stands in for kotlinx.atomicfu's AtomicInt under another name, as jg does: the served AtomicInteger does the work.
package unnamed;

public class AtomicCounter extends jg {
    public AtomicCounter(int value) { super(value); }
}
