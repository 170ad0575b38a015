// Stands in for Compose foundation's awaiting of one queued bring-into-view action: the action is run with its binding.
package unnamed

suspend fun awaitAction(action: Action, binding: TargetBinding) {
    action.invoke(binding)
}
