/*
 * Runs one mock-exam action for recordId chosen by actionCode: 0 abandons, 1 reports, 2 submits,
 * any other code takes the record.
 */
package unnamed

import cn.welnomex.app.core.network.MockActionRequest

class MockActionRunner(private val repo: MockRepo, private val recordId: Long,
                      private val actionCode: Byte) {
    suspend operator fun invoke(): Any? =
        when (actionCode) {
            action0.toByte() -> abandon()
            action1.toByte() -> report()
            action2.toByte() -> submit()
            else -> take()
        }

    private suspend fun take() = repo.api.mockTake(recordId)
    /**
     * Abandon and submit send recordId inside a MockActionRequest with an action name, while take
     * and report pass the id directly.
     */
    private suspend fun abandon() =
        repo.api.mockAbandon(MockActionRequest(action = "abandon", recordId = recordId))
    private suspend fun submit() =
        repo.api.mockSubmit(MockActionRequest(action = "submit", recordId = recordId))
    private suspend fun report() = repo.api.mockReport(recordId)

    private companion object {
        const val action0 = 0
        const val action1 = 1
        const val action2 = 2
    }
}
