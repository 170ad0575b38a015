// Stands in for kotlinx.serialization.json's JsonDecodingException (internal there) under the same name: a SerializationException with a message.
package unnamed;

public class JsonDecodingException extends kotlinx.serialization.SerializationException {
    public JsonDecodingException(String message, Throwable cause) { super(message, cause); }
}
