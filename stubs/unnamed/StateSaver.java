// Stands in for Compose's Saver (a save and a restore function) under an invented name; not driven: saved state is not kept across process death here.
package unnamed;

public final class StateSaver {
    public final Object save, restore;
    public final byte kind;

    public StateSaver(Object save, Object restore, byte kind) { this.save = save; this.restore = restore; this.kind = kind; }
}
