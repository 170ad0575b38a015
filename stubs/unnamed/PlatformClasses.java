// Stands in for protobuf-lite's Android probe (the class whose presence marks Android) under another name.
package unnamed;

public final class PlatformClasses {
    public static final Class<?> probeClass = RegistryClassHolder.find("libcore.io.Memory");
}
