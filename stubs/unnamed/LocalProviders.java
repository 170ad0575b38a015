// Stands in for the class the first commit names LocalProviders (Compose's CompositionLocalProvider elsewhere); cachedValue is the custom server address in use, which BaseUrlInterceptor reads.
package unnamed;

public class LocalProviders {
    public static volatile String cachedValue;
}
