/*
 * Applies the awaited result of one Today load to the cache manager's state and reports through
 * holder whether it was applied. A load whose tag no longer matches the store's generation changes
 * nothing and reports false. A success replaces the Today data and recomputes the countdown. A
 * failure sets the error only while no Today data is shown, and reports false.
 */
package unnamed

import cn.welnomex.app.core.network.TodayResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.update

public class TodayStateUpdater(public val holder: BooleanValue, public val store: TodayCacheManager, public val flow: Deferred<*>, public val tag: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val i = holder
        val j = store
        var z = true
        val oc1 = flow.await() as RequestResult<*>

        // Only the most recent load may change the state.
        if (tag == j.generation) {
            when (oc1) {
                is RequestSuccess<*> -> {
                    j.state.update { current ->
                        val data = oc1.data as TodayResponse
                        val loadedDate = j.examDate
                        val examDays = if (loadedDate != null) {
                            // The countdown is recomputed from the response date and the stored
                            // exam date; without an exam date the previous countdown is kept.
                            examCountdown((oc1.data as TodayResponse).date, loadedDate)
                        } else {
                            current.countdown
                        }
                        current.copy(today = data, countdown = examDays, loading = false, error = null)
                    }
                }
                is Failure -> {
                    j.state.update { current ->
                        if (current.today == null) current.copy(error = oc1.message) else current
                    }
                    z = false
                }
            }
        } else {
            z = false
        }
        // A result that is neither a success nor a failure leaves this true.
        i.value = z
    }
}
