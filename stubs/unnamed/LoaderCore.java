// Stands in for Compose ui's async font loader under an invented name: load starts a body in a scope; not driven headless.
package unnamed;

public interface LoaderCore {
    void load(LoadScope scope, Launcher launcher, LoadBody body, SourceHandle source);
}
