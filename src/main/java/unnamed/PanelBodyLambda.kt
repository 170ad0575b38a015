package unnamed

import kotlinx.coroutines.launch

/**
 * The body of the question problem-report sheet (AiTutorUiKt.AiTutorPanel): a preset reason to pick, an optional
 * detail, and a submit that hands "reason：detail" to [onSubmit] (a suspend call giving the failure message, or null
 * when the report went through the feedback API). On success the sheet closes; a failure is shown under the fields.
 */
class PanelBodyLambda(
    @JvmField val shape: am2,
    @JvmField val theme: ExamTheme,
    @JvmField val reason: ct1,
    @JvmField val detail: ct1,
    @JvmField val result: ct1,
    @JvmField val onDismiss: ts0,
    @JvmField val scope: q10,
    @JvmField val onSubmit: it0,
    @JvmField val submitting: ct1,
) : it0 {
    override fun f(a: Any?, b: Any?): Any? {
        val composer = a as bu0
        val body = TypographyTokens.BodyStyle
        a93.b("反馈题目问题", null, theme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, body, composer, 6, 0, 131066)
        for (choice in AiTutorUiKt.feedbackReasons) {
            val label = choice as String
            ActionButton(label, reason.value == label, ts0 { reason.value = label; kotlin.Unit }, null, composer, 0, 8)
        }
        ErrorMessageCard("补充说明（可选）", detail.value as String, et0 { detail.value = it; kotlin.Unit }, null, "", 0, 7, null,
            null, null, 0L, null, false, null, composer, 6, 0, 16296)
        val failure = result.value as String?
        if (failure != null) {
            a93.b(failure, null, theme.errorText, 0L, 0L, null, 0L, 0, false, 0, 0, TypographyTokens.CaptionStyle, composer, 0, 0, 131066)
        }
        val busy = submitting.value as Boolean
        TextButtonOption("提交", ts0 { submit(); kotlin.Unit }, null, !busy, busy, null, composer, 6, 36)
        TextButtonOption("取消", onDismiss, null, true, false, ButtonVariant.Quiet, composer, 6, 28)
        return kotlin.Unit
    }

    @Suppress("UNCHECKED_CAST")
    private fun submit() {
        if (submitting.value as Boolean) return
        val text = detail.value.toString().trim()
        val content = if (text.isEmpty()) reason.value.toString() else reason.value.toString() + "：" + text
        submitting.value = true
        result.value = null
        scope.launch {
            try {
                val failure = (onSubmit as suspend (String) -> Any?)(content) as String?
                if (failure == null) onDismiss.a() else result.value = failure
            } finally {
                submitting.value = false
            }
        }
    }
}
