/*
 * Lazily resolves one shared ExtensionRegistryProvider. getInstance uses double-checked locking on
 * the volatile instance field, so after the first call callers get the cached object without
 * taking the lock. On first resolution it tries a static getEmptyRegistry method on
 * RegistryClassHolder.registryClass by reflection. Otherwise it falls back to EMPTY_REGISTRY,
 * which the static initializer creates.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ExtensionRegistryProvider {
    public static volatile ExtensionRegistryProvider instance;
    public static final ExtensionRegistryProvider EMPTY_REGISTRY;

    static {
        ExtensionRegistryProvider registry = new ExtensionRegistryProvider();
        Map map = Collections.EMPTY_MAP;
        EMPTY_REGISTRY = registry;
    }

    public static ExtensionRegistryProvider getInstance() {
        Class<?> probe = PlatformClasses.probeClass;
        ExtensionRegistryProvider extensionRegistryProvider = instance;
        if (extensionRegistryProvider == null) {
            synchronized (ExtensionRegistryProvider.class) {
                // The value is read again under the lock, so two threads that both saw null do not
                // each resolve and publish their own instance.
                extensionRegistryProvider = instance;
                if (extensionRegistryProvider == null) {
                    ExtensionRegistryProvider extensionRegistryProvider2 = null;
                    Class<?> cls = RegistryClassHolder.registryClass;
                    if (cls != null) {
                        // Ask the full registry class, when present, for its empty registry.
                        try {
                            extensionRegistryProvider2 = (ExtensionRegistryProvider) cls.getDeclaredMethod("getEmptyRegistry", new Class[0]).invoke(null, new Object[0]);
                        } catch (Exception ignored) {
                        }
                    }
                    // Any of these leads to EMPTY_REGISTRY: a null holder class, a null result, or
                    // any exception from the lookup, the call or the cast. So instance is never
                    // left null once this block runs.
                    ExtensionRegistryProvider extensionRegistryProvider3 = extensionRegistryProvider2 != null ? extensionRegistryProvider2 : EMPTY_REGISTRY;
                    instance = extensionRegistryProvider3;
                    extensionRegistryProvider = extensionRegistryProvider3;
                }
            }
        }
        return extensionRegistryProvider;
    }
}
