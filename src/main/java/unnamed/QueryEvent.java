package unnamed;

/** A page the app's navigation went to, as RecentQueryStore reads it: its route (with its query) in data.value. */
public final class QueryEvent {
    public final Data data;

    public QueryEvent(String route) { this.data = new Data(route); }

    public static final class Data {
        public final Object value;

        Data(Object value) { this.value = value; }
    }
}
