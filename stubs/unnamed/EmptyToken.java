// Stands in for Okio's ByteString under another name: fromAlphabet is encodeUtf8, giving a ByteData.
package unnamed;

import java.nio.charset.StandardCharsets;

public class EmptyToken {
    public static ByteData fromAlphabet(String text) { return new ByteData(text.getBytes(StandardCharsets.UTF_8)); }
}
