// Stands in for Compose ui's async font load job under an invented name: the loader run for a result holder; not driven headless.
package unnamed;

public final class LoadJob {
    public final ResultHolder owner;
    public final LoaderCore loader;

    public LoadJob(ResultHolder owner, LoaderCore loader) {
        this.owner = owner;
        this.loader = loader;
    }
}
