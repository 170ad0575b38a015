// Stands in for the paid-content (billing) service, which the app's backend does not offer: no account is entitled,
// so there is no album to download and every download fails with the not-entitled message.
package unnamed

class ContentRepository {
    /** The entitlement of the signed-in account: never entitled here. */
    suspend fun getEntitlement(): RequestResult<EntitlementResponse> = RequestSuccess(EntitlementResponse(false))

    /** Downloads album [seriesId]: refused, as nothing is entitled. */
    suspend fun downloadAlbum(seriesId: Long) {
        throw IllegalStateException(NOT_ENTITLED)
    }

    private companion object {
        const val NOT_ENTITLED = "未开通该内容，无法下载"
    }
}
