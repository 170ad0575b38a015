package unnamed;

/** One row of a list: its title (RowComposables.row). */
public final class RowItem {
    public final String title;

    public RowItem(String title) { this.title = title; }
}
