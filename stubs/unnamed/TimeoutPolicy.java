// Stands in for Okio's Timeout: it is the real okio.Timeout.
package unnamed;

public class TimeoutPolicy extends okio.Timeout {
}
