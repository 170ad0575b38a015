// Stands in for kotlinx.coroutines.flow' DEFAULT_CONCURRENCY under another name.
package unnamed

object FlowSettings {
    @JvmField val level: Int = kotlinx.coroutines.flow.DEFAULT_CONCURRENCY
}
