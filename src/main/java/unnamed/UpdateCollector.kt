package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Follows the version the update checker offers (null when none), by [kind]: 4 keeps the latest in
 * [holder] (a ResultHolder), 8 marks in [holder] (a FlagHolder, pressed) whether one is on offer.
 */
class UpdateCollector(private val holder: Any?, private val target: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            4 -> (holder as ResultHolder).value = value
            else -> (holder as FlagHolder).pressed = value != null
        }
    }
}
