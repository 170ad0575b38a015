// Stands in for Okio's AsyncTimeout: it is the real okio.AsyncTimeout.
package unnamed;

public abstract class TimeoutBase extends okio.AsyncTimeout {
}
