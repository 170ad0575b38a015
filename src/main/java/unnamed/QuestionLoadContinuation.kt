/*
 * Forwards an answer fetch for the question's id and query to the owner, cast by variant: 0 to
 * QuestionRemoteSource, 1 to ExamRemoteSource and any other value to PracticeViewModel.
 */
package unnamed

import cn.welnomex.app.core.network.QuestionDto
import androidx.lifecycle.ViewModel

internal class QuestionLoadContinuation(
    private val variant: Byte,
    private val owner: ViewModel,
) {
    suspend operator fun invoke(dto: QuestionDto, query: String): Any? =
        when (variant.toInt()) {
            0 -> (owner as QuestionRemoteSource).fetchAnswer(dto.questionId, query)
            1 -> (owner as ExamRemoteSource).fetchAnswer(dto.questionId, query)
            else -> (owner as PracticeViewModel).fetchAnswer(dto.questionId, query)
        }
}
