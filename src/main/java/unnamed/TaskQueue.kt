/*
 * Runs the queued actions in order against one shared target.
 */
package unnamed

class TaskQueue {
    private val items = MutableNodeVector(arrayOfNulls<Action?>(16))

    suspend fun drain(target: DrainTarget?) {
        val content = items.content
        // The size is captured once, so the loop's count is fixed at entry.
        val size = items.size
        for (i in 0 until size) {
            val action = content[i] as Action
            // 依次执行，前一个动作挂起完成后才处理下一个
            awaitAction(action, TargetBinding(target))
        }
    }
}
