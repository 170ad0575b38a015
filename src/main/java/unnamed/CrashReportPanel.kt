package unnamed

import kotlinx.coroutines.launch

/** A crash report kept from an earlier run as the consent panel (PanelContent) shows it: what would be sent, why the last send failed, and whether it is being sent. */
data class CrashReportState(@JvmField val details: String, @JvmField val message: String?, @JvmField val sending: Boolean)

/**
 * The consent panel for the crash reports kept from earlier runs (CrashReporter), offered over the app as it starts: its state
 * and handlers, over the first commit's body (PanelContent: what a report holds and the way to see it); 不用了 drops the kept
 * reports and 发送 sends them (public feedback of kind crash); either closes it.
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
        ComposeViewHost(close, null, g71.s0(-1052226438, PanelContent(ThemeColors.current as ExamTheme, report, expanded as MutableStateRef<*>, cancel, send), composer), composer, 0, 2)
    }
    composer.p(false)
}
