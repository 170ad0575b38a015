// Stands in for Compose's Snapshot under an invented name: see cz2.
package unnamed;

public abstract class Snapshot extends cz2 {
    public Snapshot(long id, iz2 invalid) { super(id, invalid); }
}
