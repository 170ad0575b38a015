// Stands in for kotlinx.serialization's unknown-element failure (throws UnknownFieldException).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class UnknownSideEffects {
    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
