package unnamed;

import java.io.Closeable;

/**
 * Abstract, so close() from Closeable is left for subclasses to supply.
 */
public abstract class CloseableResource2 extends CoroutineContext2 implements Closeable, AutoCloseable {
    static {
        // makes sure the base key is initialized
        CoroutineContext2.KEY.getClass();
    }
}
