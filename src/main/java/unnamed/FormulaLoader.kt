/*
 * Runs one of two formula API calls chosen by actionCode: 0 fetches formula cards with no paraType
 * filter, any other code fetches the formulas due for review.
 */
package unnamed

class FormulaLoader constructor(
    private val repository: FormulaRepository,
    private val actionCode: Byte,
) {
    suspend operator fun invoke(): Any? {
        return when (actionCode) {
            action0.toByte() -> loadCards(null)
            else -> loadReviewDue()
        }
    }

    private suspend fun loadCards(paraType: String?) =
        repository.api.formulaCards(paraType)

    private suspend fun loadReviewDue() =
        repository.api.formulaReviewDue()

    private companion object {
        const val action0 = 0
    }
}
