// Stands in for Compose's ReadonlySnapshot under an invented name; not driven (see cz2).
package unnamed;

public abstract class ReadonlySnapshot extends Snapshot {
    public ReadonlySnapshot(long id, iz2 invalid) { super(id, invalid); }
}
