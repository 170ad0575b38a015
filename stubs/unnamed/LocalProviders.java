// Stands in for the class the first commit names LocalProviders (Compose's CompositionLocalProvider elsewhere); cachedValue is the custom server address in use, which BaseUrlInterceptor reads.
package unnamed;

public class LocalProviders {
    public static volatile String cachedValue;

    // Compose's CompositionLocalProvider(value, content) under this name too: content composes with the value provided.
    public static void provide(compose.Local.Provided value, ColorMatrixHolder content, bu0 composer, int changed) {
        composer.startProviders(new Object[]{value});
        content.invoke(composer, (changed >> 3) & 0xe);
        composer.endProviders();
    }
}
