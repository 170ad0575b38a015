package unnamed;

import cn.welnomex.app.core.network.HubResponse;
import java.util.Objects;

/**
 * A practice hub's state: whether it refreshes, the hub loaded (also read as response), the error,
 * whether a mode's hub loads, the route to go to (cleared once taken) and a message. copy keeps the fields whose mask
 * bit is set.
 */
public final class ReportParams {
    public final boolean refreshing;
    public final HubResponse hub;
    public final HubResponse response;
    public final String error;
    public final boolean loading;
    public final String route;
    public final String message;

    public ReportParams(boolean refreshing, HubResponse hub, String error, boolean loading, String route, String message) {
        this.refreshing = refreshing;
        this.hub = hub;
        this.response = hub;
        this.error = error;
        this.loading = loading;
        this.route = route;
        this.message = message;
    }

    public static ReportParams copy(ReportParams p, boolean refreshing, HubResponse hub, String error, boolean loading, String route, String message, int mask) {
        return new ReportParams((mask & 1) != 0 ? p.refreshing : refreshing, (mask & 2) != 0 ? p.hub : hub, (mask & 4) != 0 ? p.error : error,
                (mask & 8) != 0 ? p.loading : loading, (mask & 16) != 0 ? p.route : route, (mask & 32) != 0 ? p.message : message);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ReportParams)) return false;
        ReportParams p = (ReportParams) o;
        return refreshing == p.refreshing && Objects.equals(hub, p.hub) && Objects.equals(error, p.error) && loading == p.loading && Objects.equals(route, p.route)
                && Objects.equals(message, p.message);
    }

    @Override
    public int hashCode() { return Objects.hash(refreshing, hub, error, loading, route, message); }
}
