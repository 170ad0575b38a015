// Stands in for Compose foundation's DragGestureNode under a short name: its channel of drag events (y), received with w (the served kotlinx Channel does the work). No drag reaches it headless.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class ee0 {
    public Events y;

    public static final class Events {
        public final Channel<Object> channel = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);

        // Channel.receive: the next event.
        public Object w(Object continuation) { return channel.receive((Continuation<? super Object>) continuation); }
    }
}
