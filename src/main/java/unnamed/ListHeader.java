package unnamed;

/** A list's heading (ListComposables.list). */
public final class ListHeader {
    public final String title;

    public ListHeader(String title) { this.title = title; }
}
