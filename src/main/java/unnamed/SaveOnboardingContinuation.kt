/*
 * Builds an OnboardingRequest from the stored fields and returns the result of
 * repository.apiService.saveOnboarding.
 */
package unnamed

import cn.welnomex.app.core.network.OnboardingRequest

class SaveOnboardingContinuation(
    val repository: AccountRepository,
    val studentName: String,
    val school: String,
    val examYear: Int,
    val remark: String?
) {
    suspend fun create(): Any? {
        val r = OnboardingRequest(
            examYear,
            studentName,
            school,
            remark?.trim()?.ifEmpty { null }
        )
        return repository.apiService.saveOnboarding(r)
    }
}
