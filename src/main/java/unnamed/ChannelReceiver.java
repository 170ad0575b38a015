/*
 * Iterator-style receiver over an ln channel. b waits until an element or a closed channel is
 * known and caches the outcome in receiveResult; c returns that cached value and resets it, so
 * each c must follow a b. receiveResult holds nn.p when nothing is cached and nn.l once the
 * channel was found closed. Each attempt claims a slot number from ln.g, splits it into a segment
 * id and index by nn.b, finds that segment from the head held in ln.k, and asks channel.J for the
 * slot. A continuation is created only when J answers nn.n.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ChannelReceiver implements uk3 {
    public final ln channel;
    public Object receiveResult;
    public tp continuation;

    public ChannelReceiver(ln channel) {
        this.channel = channel;
        // Starting with nn.p makes the first b perform a real receive.
        this.receiveResult = nn.p;
    }

    /**
     * Forwards the segment and slot to the pending continuation, if any. b calls it when
     * channel.J, given this receiver, returns nn.m.
     */
    @Override
    public final void a(vp2 segment, int index) {
        tp continuation = this.continuation;
        if (continuation != null) {
            continuation.a(segment, index);
        }
    }

    // Проверяет, есть ли следующий элемент; если канал пуст, приостанавливается до его появления.
    public final Object b(f00 completion) {
        try {
            Object result = this.receiveResult;
            wg0 noResult = nn.p;
            boolean hasNext = true;
            // A cached element returns true without touching the channel; only nn.p or the closed
            // marker lead to a new receive.
            if (result == noResult || result == nn.l) {
                AtomicReferenceFieldUpdater headUpdater = ln.k;
                ln channel = this.channel;
                yq head = (yq) headUpdater.get(channel);
                while (true) {
                    // The closed check comes first. With no close cause the answer is false;
                    // otherwise that cause is thrown.
                    if (channel.u()) {
                        this.receiveResult = nn.l;
                        Throwable closeCause = channel.l();
                        if (closeCause != null) {
                            int ignored = c13.a;
                            throw closeCause;
                        }
                        hasNext = false;
                        break;
                    }
                    // Claims the next receive slot. For a segment size of 32, counter 70 gives
                    // segment id 2 and index 6.
                    long counter = ln.g.getAndIncrement(channel);
                    long segmentSize = nn.b;
                    long segmentId = counter / segmentSize;
                    int index = (int) (counter % segmentSize);
                    yq segment;
                    // If the head is not that segment, channel.i finds it; a null result restarts
                    // the loop with a new counter.
                    if (head.d != segmentId) {
                        segment = channel.i(segmentId, head);
                        if (segment == null) {
                            continue;
                        }
                    } else {
                        segment = head;
                    }
                    Object updated = channel.J(segment, index, counter, null);
                    wg0 suspendMarker = nn.m;
                    if (updated != suspendMarker) {
                        wg0 failedMarker = nn.o;
                        // For nn.o the slot is unusable. segment.a() runs only when counter is
                        // below channel.p(), and the loop claims another slot starting from this
                        // segment.
                        if (updated == failedMarker) {
                            if (counter < channel.p()) {
                                segment.a();
                            }
                            head = segment;
                            continue;
                        }
                        // For nn.n, a cancellable continuation is built from completion, and J is
                        // retried with this receiver as the waiter.
                        if (updated == nn.n) {
                            ln suspendingChannel = this.channel;
                            tp cancellable = zd3.J(z00.F(completion));
                            suspended: {
                                try {
                                    // The continuation must be set before the retry, because an
                                    // nn.m answer calls a, which reads it.
                                    this.continuation = cancellable;
                                    Object retried = suspendingChannel.J(segment, index, counter, this);
                                    if (retried == suspendMarker) {
                                        a(segment, index);
                                    } else {
                                        if (retried == failedMarker) {
                                            if (counter < suspendingChannel.p()) {
                                                segment.a();
                                            }
                                            yq retryHead = (yq) ln.k.get(suspendingChannel);
                                            while (true) {
                                                // If the channel closes during the retry loop, the
                                                // continuation is cleared and resumed with false, or
                                                // with ek2 wrapping the cause, instead of throwing
                                                // here.
                                                if (suspendingChannel.u()) {
                                                    tp pending = this.continuation;
                                                    pending.getClass();
                                                    this.continuation = null;
                                                    this.receiveResult = nn.l;
                                                    Throwable closeCause = channel.l();
                                                    if (closeCause == null) {
                                                        pending.j(Boolean.FALSE);
                                                        break suspended;
                                                    }
                                                    pending.j(new ek2(closeCause));
                                                    break suspended;
                                                }
                                                long retryCounter = ln.g.getAndIncrement(suspendingChannel);
                                                long retrySegmentSize = nn.b;
                                                long retrySegmentId = retryCounter / retrySegmentSize;
                                                int retryIndex = (int) (retryCounter % retrySegmentSize);
                                                if (retryHead.d != retrySegmentId) {
                                                    yq nextSegment = suspendingChannel.i(retrySegmentId, retryHead);
                                                    if (nextSegment == null) {
                                                        continue;
                                                    }
                                                    retryHead = nextSegment;
                                                }
                                                Object retryResult = suspendingChannel.J(retryHead, retryIndex, retryCounter, this);
                                                if (retryResult == nn.m) {
                                                    a(retryHead, retryIndex);
                                                    break suspended;
                                                }
                                                if (retryResult == nn.o) {
                                                    if (retryCounter < suspendingChannel.p()) {
                                                        retryHead.a();
                                                    }
                                                    continue;
                                                }
                                                if (retryResult == nn.n) {
                                                    // Getting nn.n again while a waiter is already
                                                    // passed is rejected as impossible.
                                                    throw new IllegalStateException("unexpected");
                                                }
                                                retryHead.a();
                                                this.receiveResult = retryResult;
                                                break;
                                            }
                                        } else {
                                            segment.a();
                                            this.receiveResult = retried;
                                        }
                                        // When the retry yields an element directly, the
                                        // continuation is cleared and resumed with true.
                                        this.continuation = null;
                                        cancellable.l(Boolean.TRUE, null);
                                    }
                                } catch (Throwable failure) {
                                    cancellable.D();
                                    throw failure;
                                }
                            }
                            return cancellable.t();
                        }
                        segment.a();
                        this.receiveResult = updated;
                        break;
                    }
                    // An nn.m answer from the first J call, made with no waiter, is not expected;
                    // yj0.p reports it.
                    yj0.p("unreachable");
                    return null;
                }
            }
            // This is true when an element was cached, and false only when the channel closed with
            // no cause.
            return hasNext;
        } catch (Throwable thrown) {
            // Checked throwables escape unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Возвращает элемент, полученный предыдущим вызовом b().
    public final Object c() {
        try {
            Object result = this.receiveResult;
            wg0 noResult = nn.p;
            // Clearing the cache before returning means a second c without a new b hits the
            // hasNext error.
            if (result != noResult) {
                this.receiveResult = noResult;
                // The closed marker makes c throw channel.m() instead of returning a value.
                if (result == nn.l) {
                    Throwable closeCause = this.channel.m();
                    int ignored = c13.a;
                    throw closeCause;
                }
                return result;
            }
            yj0.p("`hasNext()` has not been invoked");
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to the type variable is unchecked under erasure, so any Throwable is rethrown as is
     * without a throws clause at call sites.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
