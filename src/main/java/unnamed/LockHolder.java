package unnamed;

/**
 * What ActionRunnable's mode 2 releases: a holder of an optional lock, which is a Mutex held by
 * the holder's owner (null when nothing holds it). No file builds one yet.
 */
public interface LockHolder {
    LockRef getLock();
}
