// Stands in for DataStore's storage error for a file that can't be opened because its directory is missing.
package unnamed;

import java.io.IOException;

public final class StorageErrors {
    public static IOException missingParent(String parent, Throwable cause) {
        return new IOException("Cannot write the file: its parent directory does not exist: " + parent, cause);
    }
}
