// Stands in for kotlinx.serialization's MissingFieldException (final there) under the same name in the app's package: the names of the missing fields and the type's serial name.
package unnamed;

import java.util.List;

public class MissingFieldException extends kotlinx.serialization.SerializationException {
    public final List<String> missingFields;
    public final String serialName;

    public MissingFieldException(String message, Throwable cause, List<String> missingFields, String serialName) {
        super(message, cause);
        this.missingFields = missingFields;
        this.serialName = serialName;
    }
}
