// Stands in for kotlinx.coroutines.channels.Channel(capacity, onBufferOverflow, onUndeliveredElement) under another name: createChannel(capacity, mask, null) is the served Channel with the two defaulted arguments of its mask left at their defaults.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {
    public static ProcessorLink createChannel(int capacity, int mask, Object unused) { return new ProcessorLink(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null)); }
}
