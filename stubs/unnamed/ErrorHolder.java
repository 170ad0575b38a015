// Stands in for the holder of a body's read failure (Retrofit's ExceptionCatchingResponseBody.thrownException) under another name.
package unnamed;

import java.io.IOException;

public class ErrorHolder {
    public IOException lastError;
}
