package unnamed;

/** Draws an entry (EntryModel). */
public interface EntryRenderer {
    void render(EntryModel entry, bu0 composer, int changed);
}
