/*
 * A suspend lambda wrapping one mock-action call: each invoke builds a fresh MockActionRequest
 * from the stored ids and returns the API's result untyped as Any?.
 */
package unnamed

import cn.welnomex.app.core.network.MockActionRequest

/**
 * Sends the "linkShenlun" mock action that links [linkShen] with [linkSingle].
 */
internal class MockLinkRunner(
    private val repository: MockRepo,
    private val linkShen: Long,
    private val linkSingle: Long,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        repository.apiService.mockLinkShenlun(
            MockActionRequest(
                action = "linkShenlun",
                seriesId = linkShen,
                singleItemId = linkSingle,
            ),
        )
}
