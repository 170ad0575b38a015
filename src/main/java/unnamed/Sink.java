/*
 * Marker interface that adds nothing to BaseSink, so any Sink can be used where a BaseSink is
 * expected.
 */
package unnamed;

public interface Sink extends BaseSink {
}
