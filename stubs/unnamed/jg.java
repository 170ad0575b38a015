// Stands in for kotlinx.atomicfu's AtomicInt under a short name: the served AtomicInteger does the work.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class jg extends AtomicInteger {
    public jg(int value) { super(value); }
}
