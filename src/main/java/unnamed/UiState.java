package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A searchable list screen's state (ViewState's): whether it loads, its data and error, the tab on
 * show, the query, the selected item, the results for the query, whether a search runs, a message
 * and the route to go to (cleared once taken). A changed query starts the results again from GhostDefaults.EMPTY.
 * copy keeps the fields whose mask bit is set (bit 0 loading, in the order of the fields).
 */
public final class UiState {
    public final boolean loading;
    public final Object data;
    public final String error;
    public final int tab;
    public final String query;
    public final Integer selected;
    public final List results;
    public final boolean searching;
    public final String message;
    public final String route;

    public UiState(boolean loading, Object data, String error, int tab, String query, Integer selected, List results, boolean searching, String message, String route) {
        this.loading = loading;
        this.data = data;
        this.error = error;
        this.tab = tab;
        this.query = query;
        this.selected = selected;
        this.results = results;
        this.searching = searching;
        this.message = message;
        this.route = route;
    }

    public static UiState copy(UiState s, boolean loading, Object data, String error, int tab, String query, Integer selected, List results, boolean searching,
            String message, String route, int mask) {
        return new UiState((mask & 1) != 0 ? s.loading : loading, (mask & 2) != 0 ? s.data : data, (mask & 4) != 0 ? s.error : error,
                (mask & 8) != 0 ? s.tab : tab, (mask & 16) != 0 ? s.query : query, (mask & 32) != 0 ? s.selected : selected,
                (mask & 64) != 0 ? s.results : results, (mask & 128) != 0 ? s.searching : searching, (mask & 256) != 0 ? s.message : message,
                (mask & 512) != 0 ? s.route : route);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof UiState)) return false;
        UiState s = (UiState) o;
        return loading == s.loading && Objects.equals(data, s.data) && Objects.equals(error, s.error) && tab == s.tab && Objects.equals(query, s.query)
                && Objects.equals(selected, s.selected) && Objects.equals(results, s.results) && searching == s.searching
                && Objects.equals(message, s.message) && Objects.equals(route, s.route);
    }

    @Override
    public int hashCode() { return Objects.hash(loading, data, error, tab, query, selected, results, searching, message, route); }
}
