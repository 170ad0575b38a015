/*
 * Contract for receiving coded events with a Serializable payload, plus reset.
 */
package unnamed;

import java.io.Serializable;

public interface EventSink {
    void onEvent(final int code, final Serializable payload);

    void reset();
}
