// Stands in for kotlinx.serialization's unknown-element failure (throws UnknownFieldException).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class UnknownIndex {
    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
