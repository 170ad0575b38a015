// Stands in for kotlinx.serialization's unknown-element failure (throws UnknownFieldException).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class SerialErrors {
    public static void failUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
