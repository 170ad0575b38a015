package unnamed

/** Counts taps that follow each other closely (within [WINDOW_MS]); [tap] says when the run reaches [TARGET]. */
class y43 {
    private var count = 0
    private var last = 0L

    fun tap(now: Long = System.currentTimeMillis()): Boolean {
        count = if (now - last <= WINDOW_MS) count + 1 else 1
        last = now
        if (count < TARGET) return false
        count = 0
        return true
    }

    companion object {
        const val TARGET = 5
        const val WINDOW_MS = 1500L
    }
}
