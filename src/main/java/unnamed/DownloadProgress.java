/*
 * Immutable pair of downloaded and total counts with value semantics. equals needs both fields
 * equal, and hashCode mixes both, so equal instances hash alike.
 */
package unnamed;

public final class DownloadProgress {
    public final long downloaded;
    public final long total;

    public DownloadProgress(final long downloaded, final long total) {
        this.downloaded = downloaded;
        this.total = total;
    }

    @Override
    public final String toString() {
        return "DownloadProgress(downloaded=" + downloaded + ", total=" + total + ")";
    }

    @Override
    public final int hashCode() {
        // E.g. with downloaded 2 and total 5, Long.hashCode gives 2 and 5, so the result is 31 * 2
        // + 5 = 67.
        int result = Long.hashCode(downloaded);
        result = 31 * result + Long.hashCode(total);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DownloadProgress)) return false;

        DownloadProgress that = (DownloadProgress) other;

        if (downloaded != that.downloaded) return false;
        if (total != that.total) return false;
        return true;
    }
}
