// Stands in for Compose foundation's gesture helpers on an AwaitPointerEventScope under other names: awaitFirstDown (awaitFirstPress with its defaults) waits for every pointer of an event to be down, waitForUpOrCancellation for every pointer to be up (or gives null when one was consumed).
package unnamed

suspend fun PointerAwaitScope.awaitFirstDown(requireUnconsumed: Boolean = true, pass: PointerPass = PointerPass.Main): FlagHolder {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.isNotEmpty() && event.changes.all { it.pressed && (!requireUnconsumed || !it.isConsumed()) }) return event.changes[0]
    }
}

suspend fun PointerAwaitScope.awaitFirstPress(): FlagHolder = awaitFirstDown()

suspend fun PointerAwaitScope.waitForUpOrCancellation(pass: PointerPass = PointerPass.Main): FlagHolder? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { !it.pressed }) return event.changes.firstOrNull()
        if (event.changes.any { it.isConsumed() }) return null
    }
}
