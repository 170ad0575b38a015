// Stands in for kotlinx.serialization.json's JsonDecodingException under another name: see JsonDecodingException.
package unnamed;

public class SerializationError extends JsonDecodingException {
    public SerializationError(String message, Throwable cause) { super(message, cause); }
}
