// Stands in for kotlinx.serialization.json's JsonExceptionsKt (the message of a JSON decoding failure) under another name: create hands on to JsonDecodingException.formatJsonMessage.
package unnamed;

public final class ErrorFactory {
    public static String create(int offset, String message, String path, String hint, CharSequence input) {
        return JsonDecodingException.formatJsonMessage(offset, message, path, hint, input);
    }

    private ErrorFactory() {}
}
