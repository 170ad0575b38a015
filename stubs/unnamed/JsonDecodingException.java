// Stands in for kotlinx.serialization.json's JsonDecodingException (internal there) under the same name: a SerializationException with a message.
package unnamed;

public class JsonDecodingException extends kotlinx.serialization.SerializationException {
    public JsonDecodingException(String message, Throwable cause) { super(message, cause); }

    // The message a JSON decoding failure carries: where it happened (an offset of -1 for none), what, the path, a hint and the input.
    public static String formatJsonMessage(int offset, String message, String path, String hint, CharSequence input) {
        StringBuilder sb = new StringBuilder();
        if (offset >= 0) sb.append("Unexpected JSON token at offset ").append(offset).append(": ");
        sb.append(message);
        if (path != null) sb.append(" at path: ").append(path);
        if (hint != null) sb.append('\n').append(hint);
        if (input != null) sb.append("\nJSON input: ").append(input);
        return sb.toString();
    }
}
