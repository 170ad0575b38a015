// Stands in for kotlinx.serialization's unknown-element failure (throws UnknownFieldException).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class SerializationFailures {
    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
