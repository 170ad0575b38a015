/*
 * Computes a value on the first getValue by calling the ClickAction initializer, then returns the
 * cached result. Until then cachedValue holds Uninitialized.INSTANCE.
 */
package unnamed;

import java.io.Serializable;

public final class LazyValue implements Lazy, Serializable {
    public ClickAction initializer;
    public volatile Object cachedValue;
    public final Object lock;

    public LazyValue(ClickAction initializer) {
        this.initializer = initializer;
        this.cachedValue = Uninitialized.INSTANCE;
        this.lock = this;
    }

    @Override
    public final Object getValue() {
        Object value = this.cachedValue;
        Uninitialized uninitialized = Uninitialized.INSTANCE;
        if (value != uninitialized) {
            return value;
        }
        Object result;
        // The volatile read above skips the lock once a value is set. Inside the lock the value is
        // read again, so at most one thread runs the initializer at a time. If init.a throws,
        // nothing is stored and the next call retries.
        synchronized (this.lock) {
            result = this.cachedValue;
            if (result == uninitialized) {
                ClickAction init = this.initializer;
                init.getClass();
                result = init.a();
                this.cachedValue = result;
                // Once cachedValue no longer holds the sentinel, the initializer is never read
                // again, so dropping it lets it be collected.
                this.initializer = null;
            }
        }
        return result;
    }

    @Override
    public final String toString() {
        // Checks the sentinel first, so toString never runs the initializer.
        if (this.cachedValue != Uninitialized.INSTANCE) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
