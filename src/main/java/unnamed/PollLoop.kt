package unnamed

internal class PollLoop(
    private val controller: ClickAction,
) {
    // Emits every value the controller produces until it returns null.
    suspend operator fun invoke(scope: ItemSink) {
        // A null from next() ends the loop, so null itself is never emitted.
        while (true) {
            val next = controller.next() ?: break
            scope.emit(next)
        }
    }
}
