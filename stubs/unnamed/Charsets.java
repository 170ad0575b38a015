// Stands in for kotlin.text.Charsets under a short name.
package unnamed;

public final class Charsets { public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8; }
