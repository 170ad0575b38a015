/*
 * Fetches the privacy HTML and pulls the retention-day count out of it with parseRetentionDays,
 * returning null on an unsuccessful response, an I/O error or a runtime exception.
 */
package unnamed

import cn.welnomex.app.core.network.ApiService
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

class PrivacyRepository(private val apiService: ApiService) {
    suspend fun fetchRetentionDays(): String? = try {
        val response = apiService.privacyHtml()
        if (response.isSuccessful) parseRetentionDays(response.body()?.string() ?: "") else null
    } catch (e: IOException) {
        null
    } catch (e: CancellationException) {
        throw e
    } catch (e: RuntimeException) {
        null
    }

    companion object {
        /**
         * Matches 最长保存, then 1 to 4 digits captured as group 1, then 天. Spaces, non-breaking
         * spaces, one empty HTML comment and one tag are allowed on either side of the digits.
         */
        @JvmField
        val RETENTION_DAYS_PATTERN = Regex("最长保存[\\s\\u00a0]*(?:<!--\\s*-->)?[\\s\\u00a0]*(?:<[^>]+>)?[\\s\\u00a0]*(\\d{1,4})[\\s\\u00a0]*(?:<!--\\s*-->)?[\\s\\u00a0]*(?:</[^>]+>)?[\\s\\u00a0]*天")
    }
}
