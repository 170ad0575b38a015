package unnamed

/** One question's answer in a mock exam as the screen holds it: the choice, the confidence remark, the mark flag and seconds spent. */
data class AnswerDraft(
    val answer: String? = null,
    val remark: String? = null,
    val marked: Boolean = false,
    val timeSpent: Int = 0,
)
