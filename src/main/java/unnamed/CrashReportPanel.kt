package unnamed

import kotlinx.coroutines.launch

/** A crash report kept from an earlier run as the consent panel (PanelContent) shows it: what would be sent, why the last send failed, and whether it is being sent. */
data class CrashReportState(@JvmField val details: String, @JvmField val message: String?, @JvmField val sending: Boolean)

/**
 * The consent panel for the crash reports kept from earlier runs (CrashReporter), offered over the app as it starts, with the
 * first commit's texts (PanelContent): what a report holds and the way to see it, 不用了 drops the kept reports and 发送 sends
 * them (public feedback of kind crash); either closes it.
 */
fun CrashReportPanel(container: AppContainer, composer: bu0) {
    val reporter = container.rankRepo.value as CrashReporter
    var remembered = composer.O()
    if (remembered === ex.a) {
        val pending = reporter.pending()
        remembered = tz2.k(if (pending.isEmpty()) null else CrashReportState(pending.joinToString("\n\n"), null, false))
        composer.l0(remembered)
    }
    val state = remembered as ct1
    var expanded = composer.O()
    if (expanded === ex.a) {
        expanded = tz2.k(false)
        composer.l0(expanded)
    }
    var scope = composer.O()
    if (scope === ex.a) {
        scope = zs.C(composer)
        composer.l0(scope)
    }
    val report = state.value as CrashReportState?
    composer.a0(if (report == null) -1052226440 else -1052226439)
    if (report != null) {
        val close = ts0 { state.value = null; kotlin.Unit }
        val cancel = ts0 {
            reporter.clear()
            state.value = null
            kotlin.Unit
        }
        val send = ts0 {
            state.value = report.copy(message = null, sending = true)
            (scope as q10).launch {
                reporter.sendPending()
                state.value = if (reporter.pending().isEmpty()) null else report.copy(message = "没发出去，稍后再试", sending = false)
            }
            kotlin.Unit
        }
        ComposeViewHost(close, null, g71.s0(-1052226438, CrashReportContent(report, expanded as ct1, cancel, send), composer), composer, 0, 2)
    }
    composer.p(false)
}

/** The panel's body: the first commit's texts, the toggle of the details, the last failure, and the two buttons. */
class CrashReportContent(
    @JvmField val item: CrashReportState,
    @JvmField val expandedState: ct1,
    @JvmField val onCancel: ts0,
    @JvmField val onSend: ts0,
) : it0 {
    override fun f(a: Any?, b: Any?): Any? {
        val composer = a as bu0
        val theme = ThemeColors.current
        a93.b("上次意外退出了", null, theme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.headline, composer, 6, 0, 131066)
        a93.b("发送一份报告，帮我们修复？", null, theme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 6, 0, 131066)
        a93.b("报告只含版本、机型、出错的位置和最近的操作记录，不含密码和作答内容。点「不用了」就不会上传任何东西。", null, theme.textSecondary,
            0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 6, 0, 131066)
        val expanded = expandedState.value as Boolean
        TextLink(if (expanded) "收起" else "查看将发送的内容", ts0 { expandedState.value = !expanded; kotlin.Unit }, null,
            theme.textSecondary, composer, 0, 4)
        composer.a0(if (expanded) -1052226437 else 1740787023)
        if (expanded) {
            a93.b(item.details, null, theme.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0, 0, 131066)
        }
        composer.p(false)
        val message = item.message
        composer.a0(if (message == null) 1740810644 else 1740810645)
        if (message != null) {
            a93.b(message, null, theme.accent, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0, 0, 131066)
        }
        composer.p(false)
        TextButtonOption("不用了", onCancel, null, !item.sending, false, ButtonVariant.Quiet, composer, 6, 4)
        TextButtonOption("发送", onSend, null, !item.sending, item.sending, null, composer, 6, 36)
        return kotlin.Unit
    }
}
