// Stands in for kotlinx.serialization's unknown-element failure (throws UnknownFieldException).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class DecodeErrors {
    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
