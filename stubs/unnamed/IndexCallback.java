// Stands in for the DisposableEffect body of a lazy item's cached content under an invented name (kind 4: on dispose, forget the content); headless no lazy item content is cached, so there is nothing to undo.
package unnamed;

public final class IndexCallback implements Action {
    public final byte kind;
    public final MeasureCacheEntry entry;

    public IndexCallback(MeasureCacheEntry entry, byte kind) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object apply(Object scope) { return null; }
}
