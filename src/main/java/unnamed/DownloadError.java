/*
 * Names six ways a download can fail, from insecure URL to busy.
 */
package unnamed;

public enum DownloadError {
    InsecureUrl,
    NoSpace,
    Http,
    Network,
    Io,
    Busy
}
