/*
 * Merges the values of several sources: each source is collected in its own coroutine and sends
 * index-tagged items into one shared channel, while this coroutine keeps the latest value per
 * source in out. Once every source has emitted at least once, each round passes the full array to
 * sink with combiner; a counter closes the channel after the last source ends, which ends merge.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ConcurrentMerger  constructor(
    private val sources: Array<out ActionHandler>,
    private val sink: SharingCommandScope,
    private val combiner: ResultCollector
) {
    suspend fun merge(scope: CoroutineScope) {
        if (sources.isEmpty()) return
        val n = sources.size
        val out = arrayOfNulls<Any?>(n)
        // Symbols.EMPTY marks a slot with no value yet, so pending can count down once per source.
        out.fill(Symbols.EMPTY, 0, n)
        val ch = ChannelFactory.createChannel<Item>(n)
        val counter = AtomicInteger(n)
        for (i in 0 until n) {
            scope.launch {
                try {
                    sources[i].collect { value -> ch.send(Item(i, value)) }
                } finally {
                    // Runs on normal end, failure or cancellation alike, so the channel closes
                    // only after every source has finished.
                    if (counter.decrementAndGet() == 0) ch.close()
                }
            }
        }
        val seen = ByteArray(n)
        var round: Byte = 0
        var pending = n
        while (true) {
            round++
            var item: Item? = ch.receive().valueOrNull() ?: return
            // Drain what is already buffered until a source repeats within this round.
            while (item != null) {
                val index = item.index
                val prev = out[index]
                out[index] = item.value
                if (prev === Symbols.EMPTY) pending--
                if (seen[index] == round) break
                seen[index] = round
                item = ch.poll().valueOrNull()
            }
            if (pending == 0) {
                sink.combine(combiner, out)
            }
        }
    }
}
