// Stands in for kotlin-stdlib's collection errors under another name: throwNoSuchElement is what max() of an empty collection throws.
package unnamed;

import java.util.NoSuchElementException;

public final class CollectionErrors {
    public static void throwNoSuchElement() { throw new NoSuchElementException(); }
}
