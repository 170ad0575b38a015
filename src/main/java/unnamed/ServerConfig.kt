package unnamed

/** The server address in use: the custom one from the address settings, or null for the default. */
object ServerConfig {
    val baseUrl: String? get() = LocalProviders.cachedValue
}
