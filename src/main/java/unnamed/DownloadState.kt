package unnamed

/** What the user's entitlement allows: whether the paid content is open to this account. */
data class EntitlementResponse(@JvmField val entitled: Boolean)

/** One series' download: running ([inProgress]) or failed with [error]; a finished download leaves no entry. */
data class DownloadItemState(@JvmField val inProgress: Boolean = false, @JvmField val error: String? = null)

/**
 * The download screen's state under the names its Java readers use: CoroutineTask reads the message to show as
 * [route], ActionDispatch the download's address as [url] (DownloadState's [DownloadState.downloadUrl]).
 */
open class DownloadParams(@JvmField val route: String?, @JvmField val url: String?) {
    companion object {
        /** Java's copy: each set bit of [keep] keeps the current value, bit 0 for the first field on. */
        @JvmStatic
        fun copy(
            s: DownloadParams, loading: Boolean, error: String?, entitlement: EntitlementResponse?, downloading: Boolean, message: String?,
            loadError: String?, downloadUrl: String?, timestamp: Long?, downloads: Map<Long, DownloadItemState>?, keep: Int,
        ) = DownloadState.`copy$default`(
            s as DownloadState, loading, error, entitlement, downloading, message, loadError, downloadUrl, timestamp, downloads, keep,
        )
    }
}

/**
 * The download view model's state (DownloadViewModel.kt names it DownloadUiState): the entitlement's first load
 * ([loading]) and its failure ([loadError]), an error and a message to show once, a download under way with its
 * address, the series picked (the Java side's [timestamp]: picking it again clears it) and each series' download.
 */
data class DownloadState(
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val entitlement: EntitlementResponse? = null,
    @JvmField val downloading: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val loadError: String? = null,
    @JvmField val downloadUrl: String? = null,
    @JvmField val timestamp: Long? = null,
    @JvmField val downloads: Map<Long, DownloadItemState> = emptyMap(),
) : DownloadParams(message, downloadUrl) {
    companion object {
        /** Java's copy: each set bit of [keep] keeps the current value, bit 0 for the first field on. */
        @JvmStatic
        fun `copy$default`(
            s: DownloadState, loading: Boolean, error: String?, entitlement: EntitlementResponse?, downloading: Boolean, message: String?,
            loadError: String?, downloadUrl: String?, timestamp: Long?, downloads: Map<Long, DownloadItemState>?, keep: Int,
        ) = DownloadState(
            if (keep and 1 != 0) s.loading else loading,
            if (keep and 2 != 0) s.error else error,
            if (keep and 4 != 0) s.entitlement else entitlement,
            if (keep and 8 != 0) s.downloading else downloading,
            if (keep and 16 != 0) s.message else message,
            if (keep and 32 != 0) s.loadError else loadError,
            if (keep and 64 != 0) s.downloadUrl else downloadUrl,
            if (keep and 128 != 0) s.timestamp else timestamp,
            if (keep and 256 != 0) s.downloads else downloads ?: emptyMap(),
        )
    }
}

/** DownloadViewModel.kt's name of the same state. */
typealias DownloadUiState = DownloadState
