package unnamed

/** Whether an essay answer counts as written: long enough to be graded (TextLengthUtils.isLongEnough, at least 20 characters). */
object EssayAnswerCheck {
    @JvmStatic fun isFilled(text: String): Boolean = TextLengthUtils.isLongEnough(text)
}
