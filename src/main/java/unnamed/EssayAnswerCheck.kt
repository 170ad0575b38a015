package unnamed

/** Whether an essay answer counts as written. */
object EssayAnswerCheck {
    @JvmStatic fun isFilled(text: String): Boolean = text.isNotBlank()
}
