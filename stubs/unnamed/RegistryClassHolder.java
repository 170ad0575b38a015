// Stands in for protobuf-lite's ExtensionRegistryFactory class lookup under another name: the full registry class, or null when only lite is there.
package unnamed;

public final class RegistryClassHolder {
    public static final Class<?> registryClass = find("androidx.datastore.preferences.protobuf.ExtensionRegistry");
    static Class<?> find(String name) { try { return Class.forName(name); } catch (Throwable t) { return null; } }
}
