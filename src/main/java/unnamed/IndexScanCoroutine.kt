/*
 * Walks a linked index table as a sequence, publishing each visited index to the sink before
 * yielding its element.
 */
package unnamed

/**
 * 按链接数组遍历表中条目：每个条目先把下标记到 [sink]，再 yield 其元素；
 * 下标为 Int.MAX_VALUE 时结束。
 */
private class IndexScanCoroutine(
    private val source: ScanSource,
    private val sink: ScanSink
) {

    suspend fun SequenceScope<Any?>.run() {
        val table = source.table
        val links = table.links
        var idx = table.head
        while (idx != Int.MAX_VALUE) {
            // 下一个下标存放在链接值第 31 位起的 31 位中
            val next = (links[idx] shr 31 and 0x7FFFFFFFL).toInt()
            sink.current = idx
            yield(source.table.elements[idx])
            idx = next
        }
    }
}
