/*
 * Chooses between two mock calls by actionCode: 0 loads the mock center, any other code starts a
 * Shenlun mock.
 */
package unnamed

import cn.welnomex.app.core.network.MockActionRequest

class MockEntryRunner(private val repo: MockRepo, private val actionCode: Byte) {
    suspend operator fun invoke(): Any? =
        if (actionCode == action0.toByte()) repo.api.mockCenter() else startShenlun()

    private suspend fun startShenlun() =
        repo.api.mockStartShenlun(MockActionRequest(action = "startShenlun"))

    private companion object {
        const val action0 = 0
    }
}
