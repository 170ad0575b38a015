// Stands in for kotlinx.coroutines' ChannelFlowOperatorImpl under a short name: the flow with its context, capacity and overflow policy; not collected here.
package unnamed;

public final class qq implements lo0 {
    public final lu2 a;
    public final h10 b;
    public final int c;
    public final kotlinx.coroutines.channels.BufferOverflow d;

    public qq(lu2 flow, h10 context, int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) { a = flow; b = context; c = capacity; d = onBufferOverflow; }
}
