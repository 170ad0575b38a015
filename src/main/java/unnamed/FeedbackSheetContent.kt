package unnamed

/**
 * The body of AiTutorUiKt.showFeedbackSheet: the chosen reason as its title, [message] and, when given, [hint] under
 * it, then a confirm button running [onConfirm] and a cancel button running [onDismiss].
 */
class FeedbackSheetContent(
    @JvmField val shape: am2,
    @JvmField val theme: ExamTheme,
    @JvmField val selectedReason: String,
    @JvmField val hint: String?,
    @JvmField val onDismiss: ts0,
    @JvmField val message: String?,
    @JvmField val onConfirm: ts0,
) : it0 {
    override fun f(a: Any?, b: Any?): Any? {
        val composer = a as bu0
        a93.b(selectedReason, null, theme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, TypographyTokens.BodyStyle, composer, 0, 0, 131066)
        if (message != null) {
            a93.b(message, null, theme.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, TypographyTokens.CaptionStyle, composer, 0, 0, 131066)
        }
        if (hint != null) {
            a93.b(hint, null, theme.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, TypographyTokens.CaptionStyle, composer, 0, 0, 131066)
        }
        TextButtonOption("确定", onConfirm, null, true, false, null, composer, 6, 60)
        TextButtonOption("取消", onDismiss, null, true, false, ButtonVariant.Quiet, composer, 6, 28)
        return kotlin.Unit
    }
}
