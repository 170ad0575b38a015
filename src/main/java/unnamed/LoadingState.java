package unnamed;

import java.util.Objects;

/**
 * A paged list's state (Fetcher's): its target, the entries loaded (NoEntries before any), whether
 * it loads, refreshes or loads more, the error, the cursor for the next page, whether the end is
 * reached, the unread count and the route to go to (cleared once taken). copy keeps the fields whose mask bit is set.
 */
public final class LoadingState {
    public final Target target;
    public final Object entries;
    public final boolean loading;
    public final boolean refreshing;
    public final boolean loadingMore;
    public final String error;
    public final String cursor;
    public final boolean end;
    public final int unread;
    public final String route;
    // The entries as a list (empty before any are loaded), as the inbox list reads them.
    public final java.util.List<?> items;

    public LoadingState(Target target, Object entries, boolean loading, boolean refreshing, boolean loadingMore, String error, String cursor, boolean end, int unread,
            String route) {
        this.target = target;
        this.entries = entries;
        this.loading = loading;
        this.refreshing = refreshing;
        this.loadingMore = loadingMore;
        this.error = error;
        this.cursor = cursor;
        this.end = end;
        this.unread = unread;
        this.route = route;
        this.items = entries instanceof java.util.List ? (java.util.List<?>) entries : java.util.Collections.emptyList();
    }

    public static LoadingState copy(LoadingState s, Target target, Object entries, boolean loading, boolean refreshing, boolean loadingMore, String error, String cursor,
            boolean end, int unread, String route, int mask) {
        return new LoadingState((mask & 1) != 0 ? s.target : target, (mask & 2) != 0 ? s.entries : entries, (mask & 4) != 0 ? s.loading : loading,
                (mask & 8) != 0 ? s.refreshing : refreshing, (mask & 16) != 0 ? s.loadingMore : loadingMore, (mask & 32) != 0 ? s.error : error,
                (mask & 64) != 0 ? s.cursor : cursor, (mask & 128) != 0 ? s.end : end, (mask & 256) != 0 ? s.unread : unread,
                (mask & 512) != 0 ? s.route : route);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LoadingState)) return false;
        LoadingState s = (LoadingState) o;
        return target == s.target && Objects.equals(entries, s.entries) && loading == s.loading && refreshing == s.refreshing && loadingMore == s.loadingMore
                && Objects.equals(error, s.error) && Objects.equals(cursor, s.cursor) && end == s.end && unread == s.unread && Objects.equals(route, s.route);
    }

    @Override
    public int hashCode() { return Objects.hash(target, entries, loading, refreshing, loadingMore, error, cursor, end, unread, route); }
}
