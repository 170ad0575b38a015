// Stands in for kotlinx.serialization's unknown-element failure (throws UnknownFieldException).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public class yj0 {
    public static void e(int index) {
        throw new UnknownFieldException(index);
    }
}
