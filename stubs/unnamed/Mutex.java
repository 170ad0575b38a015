// Stands in for kotlinx.coroutines.sync.Mutex, which it extends; of(locked) is the served Mutex(locked) under this name.
package unnamed;

import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.MutexKt;

public interface Mutex extends kotlinx.coroutines.sync.Mutex {
    static Of of(boolean locked) { return new Of(MutexKt.Mutex(locked)); }

    final class Of implements Mutex {
        public final kotlinx.coroutines.sync.Mutex real;

        Of(kotlinx.coroutines.sync.Mutex real) { this.real = real; }

        @Override public boolean isLocked() { return real.isLocked(); }

        @Override public boolean tryLock(Object owner) { return real.tryLock(owner); }

        @Override public Object lock(Object owner, kotlin.coroutines.Continuation continuation) { return real.lock(owner, continuation); }

        @Override public SelectClause2<Object, kotlinx.coroutines.sync.Mutex> getOnLock() { return real.getOnLock(); }

        @Override public boolean holdsLock(Object owner) { return real.holdsLock(owner); }

        @Override public void unlock(Object owner) { real.unlock(owner); }

        @Override public String toString() { return real.toString(); }
    }
}
