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

    // The same with any composable content (composer, changed), and with several values at once (provideAll).
    @SuppressWarnings("unchecked")
    public static void provide(compose.Local.Provided value, Object content, bu0 composer, int changed) {
        provideAll(new Object[]{value}, content, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static void provideAll(Object[] values, Object content, bu0 composer, int changed) {
        composer.startProviders(values);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 0xe);
        composer.endProviders();
    }
}
