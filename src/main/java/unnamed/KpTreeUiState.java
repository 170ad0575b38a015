package unnamed;

import cn.welnomex.app.core.network.KpTreeResponse;

import java.util.Set;

/**
 * Immutable screen state made of a loading flag, optional error text, optional tree data and the
 * open set.
 */
public final class KpTreeUiState {
    public final KpTreeResponse data;

    public final String error;

    public final boolean loading;

    public final Set open;
    // The open set under the name the tree's toggle (SwitchFunction kind 26) reads.
    public final Set expanded;

    // Touches the response companion so that its class is initialised.
    static {
        KpTreeResponse.Companion companion = KpTreeResponse.Companion;
    }

    public KpTreeUiState(boolean loading, String error, KpTreeResponse data, Set open) {
        this.loading = loading;
        this.error = error;
        this.data = data;
        this.open = open;
        this.expanded = open;
    }

    // Each set bit of mask keeps the matching value of state instead of the given one.
    public static KpTreeUiState copy(KpTreeUiState state, boolean bl, String string2, KpTreeResponse kpTreeResponse, Set set, int mask) {
        // For example, mask 5 keeps loading and data from state and takes error and open from the
        // arguments.
        boolean newLoading = (mask & 1) != 0 ? state.loading : bl;
        String newError = (mask & 2) != 0 ? state.error : string2;
        KpTreeResponse newData = (mask & 4) != 0 ? state.data : kpTreeResponse;
        Set newOpen = (mask & 8) != 0 ? state.open : set;
        return new KpTreeUiState(newLoading, newError, newData, newOpen);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KpTreeUiState)) {
            return false;
        }
        KpTreeUiState other = (KpTreeUiState) o;
        // error and data may be null and go through isEqual, but open is dereferenced directly and
        // must not be null.
        return loading == other.loading && ComposeUtilKt.isEqual(error, other.error)
                && ComposeUtilKt.isEqual(data, other.data) && open.equals(other.open);
    }

    @Override
    public final int hashCode() {
        // Same field order as equals, and a null error or data hashes as 0.
        int result = Boolean.hashCode(loading) * 31;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        result = (result + (data != null ? data.hashCode() : 0)) * 31;
        return open.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringConcat.builder("KpTreeUiState(loading=", loading, ", error=", error, ", data=").append(data)
                .append(", open=").append(open).append(")").toString();
    }

    // The names the tree screen's load reads: copyOf is copy, tree the data, expandedIds the open set.
    public static KpTreeUiState copyOf(KpTreeUiState state, boolean loading, String error, KpTreeResponse tree, Set expandedIds, int mask) {
        return copy(state, loading, error, tree, expandedIds, mask);
    }

    public final KpTreeResponse getTree() { return data; }

    public final Set getExpandedIds() { return open; }
}
